/*
 * Defines a mutable record of five strings for one verse.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Quraish(

    var arabic: String,
    var englishTransliteration:String,
    var tamilTransliteration:String,
    var englishTranslation:String,
    var tamilTranslation:String
)
