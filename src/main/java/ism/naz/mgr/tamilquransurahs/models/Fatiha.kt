/*
 * Holds one verse's Arabic text with its two transliterations and two translations.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Fatiha(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
