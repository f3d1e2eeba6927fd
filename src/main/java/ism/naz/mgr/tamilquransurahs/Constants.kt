/*
 * Gathers the app's compile-time constants in one object: language labels, a default translation
 * setting kept as text, one integer code, and display titles for individual surahs. Each title
 * pairs a Latin-letter name with a parenthesized run of Unicode escapes. Because all members are
 * const val, every use is inlined at compile time, so changing a value needs a rebuild of all code
 * that reads it.
 */
package ism.naz.mgr.tamilquransurahs

object Constants {
    /**
     * Language labels are plain strings, so any check against them must match case and spelling
     * exactly.
     */
    const val LANG_ARABIC = "Arabic"
    const val LANG_ENGLISH = "English"
    /**
     * Unlike the two labels above, this default is written in a non-Latin script, so stored values
     * must hold these exact characters to match it.
     */
    const val DEFAULT_LANG_TAMIL = "தமிழ்"
    /**
     * This is the text "FALSE", not a Boolean, so readers must compare strings; a lower-case
     * "false" would not equal it.
     */
    const val DEFAULT_TRANSLATION = "FALSE"
    /**
     * This is an Int, unlike every other constant in this object, which are all strings.
     */
    const val UPDATE_REQUEST_CODE = 2421
    /**
     * The escapes in each title resolve to characters at compile time, so what a screen shows is
     * the decoded text, not the backslash form.
     */
    const val YASEEN = "YA-SEEN (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0baf\u0bbe\u0bb8\u0bc0\u0ba9\u0bcd)"
    const val AD_DHUA = "AD-DUHAA (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd \u0bb3\u0bc1\u0bb9\u0bbe)"
    const val QURAISH = "QURAISH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0bb7\u0bbf\u0ba9\u0bcd)"
    const val AL_ASR = "AL-ASR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b85\u0bb8\u0bcd\u0bb0\u0bbf)"
    const val AN_NASR = "AN-NASR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bcd \u0ba8\u0bb8\u0bcd\u0bb0\u0bcd)"
    const val AYATAL_KURSI = "AYATUL KURSI (\u0b86\u0baf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bc1\u0bb0\u0bcd\u0bb8\u0bbf)"
    const val AL_IKHLAAS = "AL-IKHLAAS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b87\u0b83\u0b95\u0bcd\u0bb2\u0bbe\u0bb8\u0bcd)"
    const val AL_FALAQ = "AL-FALAQ (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b83\u0baa\u0bb2\u0b95\u0bcd)"
    const val AN_NAAS = "AN-NAAS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bcd \u0ba8\u0bbe\u0bb8\u0bcd)"
    const val AL_FAATIHA = "AL-FAATIHA (\u0b85\u0bb2\u0bcd\u0b83\u0baa\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb9\u0bbe)"
    const val AL_ALAQ = "AL-ALAQ (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b85\u0bb2\u0b83\u0b95\u0bcd)"
    const val AL_QAARIAH = "AL_QAARIAH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bb2\u0bcd\u0b95\u0bbe\u0bb0\u0bbf\u0b86)"
    const val AL_ADIYAT = "AL-'AADIYAAT (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b86\u0ba4\u0bbf\u0baf\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf)"
    const val AT_TAKATHUR = "AT-TAKAATHUR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0b95\u0bbe\u0bb8\u0bc1\u0bb0\u0bcd)"
    const val AL_MAUN = "Al-MA'UN (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bae\u0bbe\u0b8a\u0ba9\u0bcd)"
    const val AL_KAUSER = "AL-KAUSER (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bb5\u0bcd\u0bb8\u0bb0\u0bcd)"
    const val AL_KAFIRUN = "AL-KAAFIROON (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0bbe\u0b83\u0baa\u0bbf\u0bb0\u0bc2\u0ba9\u0bcd)"
    const val AL_MASAD = "AL-MASAD (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb2\u0bb9\u0baa\u0bcd)"
    const val AZ_ZALZALA = "AZ-ZALZALA (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0b9c\u0bcd \u0b9c\u0bbf\u0bb2\u0bcd\u0b9c\u0bbe\u0bb2\u0bcd)"
    const val AL_FIL = "AL-FIL (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b83\u0baa\u0bc0\u0bb2\u0bcd)"
    const val AL_HUMAZAH = "AL-HUMAZAH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb9\u0bc1\u0bae\u0b9c\u0bbe)"
    const val ASH_SHARH = "ASH-SHARH (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bb2\u0bae\u0bcd \u0ba8\u0bb7\u0bcd\u0bb0\u0bb9\u0bcd)"
    const val AL_BAYYINA = "AL-BAYYINA (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0baa\u0baf\u0bcd\u0baf\u0bbf\u0ba9\u0bbe)"
    const val ASH_SHAMS = "ASH-SHAMS (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb7\u0bae\u0bcd\u0bb8\u0bcd)"
    const val AL_QADR = "AL-QADR (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0b95\u0ba4\u0bcd\u0bb0\u0bbf)"
    const val AL_LAIL = "AL-LAIL (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd \u0bb2\u0bc8\u0bb2\u0bcd)"
    /**
     * The titles are independent constants, not a collection, so adding one here does not by
     * itself put it into any list.
     */
    const val AT_TIN = "AT-TIN (\u0bb8\u0bc2\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0bc0\u0ba9\u0bcd)"
}
