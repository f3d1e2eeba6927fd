/*
 * Supplies one surah as a fixed list of Kafiroon entries. The list is built once, when the object
 * is first used, and every caller shares it. Each entry passes its five strings by position, so
 * their order must match the Kafiroon constructor: Arabic, English transliteration, Tamil
 * transliteration, English translation, Tamil translation. Kafiroon fields are var, so a caller
 * that changes an entry changes it for every other reader.
 */
package ism.naz.mgr.tamilquransurahs.models

object KafiroonSupplier {
    /**
     * There are seven entries. Index 0 is the unnumbered opening invocation, and verses 1 to 6 sit
     * at indices 1 to 6. The verse number also appears inside the Arabic, the transliteration and
     * the Tamil transliteration strings. For example, "3. Wala antum AAabidoona ma aAAbudu" is at
     * index 3. Adding or removing an entry therefore means renumbering those strings by hand.
     */
    val ayah: List<Kafiroon> = listOf(
        Kafiroon(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.", "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Kafiroon(
            "قُلْ یٰۤاَیُّهَا الْكٰفِرُوْنَۙ(۱)",
            "1. Qul ya ayyuha alkafiroona",
            "1. (Q)குல் யாஅய்யுஹல் (KH)கா(F)ஃபிரூன்",
            "Say, “O disbelievers",
            "(நபியே!) நீர் சொல்வீராக: காஃபிர்களே!"
        ),
        Kafiroon(
            "لَاۤ اَعْبُدُ مَا تَعْبُدُوْنَۙ(۲)",
            "2. La aAAbudu ma taAAbudoona",
            "2. லா அஹ்(B)பு(D)து மா(TH)தஹ்(B)பு(D)தூன்",
            "I do not worship what you worship",
            "நீங்கள் வணங்குபவற்றை நான் வணங்கமாட்டேன்."
        ),
        Kafiroon(
            "وَ لَاۤ اَنْتُمْ عٰبِدُوْنَ مَاۤ اَعْبُدُۚ(۳)",
            "3. Wala antum AAabidoona ma aAAbudu",
            "3. வலா அன்(TH)தும் ஆ(B)பி(D)தூன மா அஹ்பு(D)து",
            "Nor are you worshippers of what I worship",
            "இன்னும், நான் வணங்குகிறவனை நீங்கள் வணங்குகிறவர்களல்லர்."
        ),
        Kafiroon(
            "وَ لَاۤ اَنَا عَابِدٌ مَّا عَبَدْتُّمْۙ(۴)",
            "4. Wala anaa AAabidun ma AAabadtum",
            "4. வலா அனா ஆ(B)பி(D)தும் மாஅ(B)ப(TH)த்தும் ",
            "Nor will I be a worshipper of what you worship",
            "அன்றியும், நீங்கள் வணங்குபவற்றை நான் வணங்குபவனல்லன்."
        ),
        Kafiroon(
            "وَ لَاۤ اَنْتُمْ عٰبِدُوْنَ مَاۤ اَعْبُدُؕ(۵)",
            "5. Wala antum AAabidoona ma aAAbudu",
            "5. வலா அன்(TH)தும் ஆ(B)பி(D)தூனா மா அஹ்பு(D)து",
            "Nor will you be worshippers of what I worship",
            "மேலும், நான் வணங்குபவனை நீங்கள் வணங்குபவர்கள் அல்லர்."
        ),
        Kafiroon(
            "لَكُمْ دِیْنُكُمْ وَ لِیَ دِیْنِ۠(۶)",
            "6. Lakum deenukum waliya deeni",
            "6. ல(K)கும் (D)தீனுக்கும் வலிய(D)தீன்.",
            "For you is your religion, and for me is my religion.",
            "உங்களுக்கு உங்களுடைய மார்க்கம்; எனக்கு என்னுடைய மார்க்கம்."
        )
    )
}
