/*
 * Data class holding one verse's Arabic, two transliterations and two translations, all mutable.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Ikhlaas(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
