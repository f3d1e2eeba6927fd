package ism.naz.mgr.tamilquransurahs.models

/**
 * WadhuaSupplier names the constructor arguments (ayahOri Arabic, ayahRoman and ayaTa the English and
 * Tamil transliterations, ayaEn and ayaMOf the English and Tamil translations); the fields carry the
 * names that every other model and DuhaaAdapter use.
 */
class Wadhua(ayahOri: String, ayahRoman: String, ayaTa: String, ayaEn: String, ayaMOf: String) {
    var arabic = ayahOri
    var englishTransliteration = ayahRoman
    var tamilTransliteration = ayaTa
    var englishTranslation = ayaEn
    var tamilTranslation = ayaMOf
}
