/*
 * Holds one verse as five editable strings: Arabic, two transliterations and two translations.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Qadr(
        var arabic: String,
        var englishTransliteration: String,
        var tamilTransliteration: String,
        var englishTranslation: String,
        var tamilTranslation: String
)
