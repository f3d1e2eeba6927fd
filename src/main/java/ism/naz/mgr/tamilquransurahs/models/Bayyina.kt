/*
 * Same five-field shape, where two instances with equal strings count as equal and hash alike.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Bayyina(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
