/*
 * Has the same five string fields as Yaseen but is a separate data class, so generated equality
 * never matches across them.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Zalzala (
    var arabic: String,
    var englishTransliteration: String,
    var tamilTransliteration: String,
    var englishTranslation: String,
    var tamilTranslation: String
)
