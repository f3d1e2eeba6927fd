/*
 * Holds one entry's five mutable strings: Arabic, transliterations, translations.
 */
package ism.naz.mgr.tamilquransurahs.models

data class Maun(var arabic: String, var englishTransliteration: String, var tamilTransliteration: String, var englishTranslation: String, var tamilTranslation: String)
