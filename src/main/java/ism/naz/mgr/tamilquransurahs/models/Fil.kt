/*
 * Holds one entry's five mutable texts; as a data class, equality compares all five strings.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Fil(var arabic: String,
                var englishTransliteration: String,
                var tamilTransliteration: String,
                var englishTranslation: String,
                var tamilTranslation: String
                ) {
}
