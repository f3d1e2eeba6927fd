/*
 * Holds one verse's Arabic text plus its English and Tamil renderings.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Adiyat(
var arabic: String
, var englishTransliteration: String, var tamilTransliteration: String
, var englishTranslation: String
, var tamilTranslation: String
)
