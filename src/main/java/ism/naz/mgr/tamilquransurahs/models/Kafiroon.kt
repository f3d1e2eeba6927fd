/*
 * Holds one verse entry: Arabic text plus two transliterations and two translations.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Kafiroon(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
