/*
 * Holds one passage as five mutable strings: Arabic text, two transliterations and two
 * translations.
 */
package ism.naz.mgr.tamilquransurahs.models

data class AyatalKursi(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
