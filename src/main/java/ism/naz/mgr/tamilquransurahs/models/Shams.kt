/*
 * Holds Arabic text with English and Tamil transliterations and translations, all mutable.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Shams(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String,

)
