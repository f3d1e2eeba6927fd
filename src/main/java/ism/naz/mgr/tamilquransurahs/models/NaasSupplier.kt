/*
 * Holds a fixed, in-memory list of seven Naas records for reading by position. Every record
 * receives five strings in the same order: Arabic text, Latin-letter transliteration, Tamil-script
 * transliteration, English translation, then Tamil translation. The list is built with listOf and
 * held in a val, so callers get a read-only List.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * Being a Kotlin object, there is one shared instance, and the list is created when NaasSupplier
 * is first accessed.
 */
object NaasSupplier {
    /**
     * Index 0 is the unnumbered opening invocation, so verse n sits at ayah[n] for n from 1 to 6.
     * ayah.size is 7, one more than the highest verse number.
     */
    val ayah = listOf(
        Naas(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Naas(
            "قُلْ اَعُوْذُ بِرَبِّ النَّاسِۙ(۱)",
            "1. Qul auzu bi rabbin nas",
            "1. (Q)குல் அவூது (B)பிரப்பின்னாஸ் ",
            "Say, \"I seek refuge in the Lord of mankind,",
            "(நபியே!) நீர் கூறுவீராக: மனிதர்களின் இறைவனிடத்தில் நான் காவல் தேடுகிறேன்"
        ),
        Naas(
            "مَلِكِ النَّاسِۙ(۲)",
            "2. Malikin naas", "2. மலி(K)கின் னாஸ்", "The Sovereign of mankind",
            "(அவனே) மனிதர்களின் அரசன்"
        ),
        Naas(
            " اِلٰهِ النَّاسِۙ(۳)",
            "3. Ilaahin naas", "3. இலாஹின் னாஸ்", "The God of mankind,",
            "(அவனே) மனிதர்களின் நாயன்"
        ),
        Naas(
            "مِنْ شَرِّ الْوَسْوَاسِ الْخَنَّاسِ(۴)",
            "4. Min sharril was waasil khannaas",
            "4. மின் ஷர்ரில் வஸ்வாஸில் (KH)கன்னாஸ்",
            "From the evil of the retreating whisperer",
            "பதுங்கியிருந்து வீண் சந்தேகங்களை உண்டாக்குபவனின் தீங்கை விட்டும் (இறைவனிடத்தில் நான் காவல் தேடுகிறேன்)"
        ),
        Naas(
            " الَّذِیْ یُوَسْوِسُ فِیْ صُدُوْرِ النَّاسِۙ(۵)",
            "5. Al lazee yuwas wisu fee sudoorin naas",
            "5. அல்ல(D)தீ யுவஸ்விசு ஃபீ சு(D)தூரின்னாஸ்",
            "Who whispers [evil] into the breasts of mankind ",
            "அவன் மனிதர்களின் இதயங்களில் வீண் சந்தேகங்களை உண்டாக்குகிறான்."
        ),
        Naas(
            "مِنَ الْجِنَّةِ وَ النَّاسِ\u06e0(۶)",
            "6. Minal jinnati wan naas",
            "6. மினல் ஜின்ன(TH)தி வன்னாஸ்.",
            "From among the jinn and mankind.",
            "(இத்தகைய\u0bc7\u0bbeர்) ஜின்களிலும், மனிதர்களிலும் இருக்கின்றனர்."
        )
    )

}
