/*
 * Same five mutable text fields as Shams, in matching order.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Sharh(
    var arabic:String,
    var englishTransliteration:String,
    var tamilTransliteration:String,
    var englishTranslation:String,
    var tamilTranslation:String

)
