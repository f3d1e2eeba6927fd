/*
 * Holds the same five string fields as Alaq, compared by value as a data class.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Asr(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation:String,
    var tamilTranslation:String,
)
