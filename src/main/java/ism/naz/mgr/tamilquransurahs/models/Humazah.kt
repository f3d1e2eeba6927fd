/*
 * Holds one verse's five text forms as mutable strings, one per language or script.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Humazah(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String,
)
