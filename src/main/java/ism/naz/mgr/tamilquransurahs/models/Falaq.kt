/*
 * Stores Arabic, transliterated and translated text as vars, with copy and destructuring from data
 * class.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Falaq(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
