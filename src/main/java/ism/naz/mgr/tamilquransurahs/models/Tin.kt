/*
 * Holds one entry's Arabic text, two transliterations and two translations, all mutable.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Tin(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
