/*
 * Mutable holder for Arabic text with English and Tamil transliterations and translations;
 * equality compares all five.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Qariah(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
