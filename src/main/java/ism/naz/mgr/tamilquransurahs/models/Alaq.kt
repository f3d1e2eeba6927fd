/*
 * Holds one entry's Arabic text, two transliterations and two translations as strings.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Alaq(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation:String,
    var tamilTranslation:String,
)
