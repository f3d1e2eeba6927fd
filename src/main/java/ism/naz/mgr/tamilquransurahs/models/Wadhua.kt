package ism.naz.mgr.tamilquransurahs.models

/**
 * WadhuaSupplier passes the five strings by name; DuhaaAdapter reads them.
 */
class Wadhua(
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
