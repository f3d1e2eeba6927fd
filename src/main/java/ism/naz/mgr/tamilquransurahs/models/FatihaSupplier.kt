package ism.naz.mgr.tamilquransurahs.models

/**
 * One shared instance holding surah 1, Al-Fatiha, built once on first access.
 */
object FatihaSupplier {

    /**
     * Index 0 is the opening Bismillah with no verse number; Al-Fatiha counts the Bismillah as its
     * verse 1, so it appears again, numbered, at index 1, and ayah[n] is verse n (8 entries). Each
     * entry passes five strings by position: Arabic, English transliteration, Tamil
     * transliteration, English translation, Tamil translation.
     */
    val ayah: List<Fatiha> = listOf(
        Fatiha(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Fatiha(
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ(۱)",
            "1. Bismillaahir rahmaanir raheem",
            "1. (B)பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்",
            "In the name of Allah, the All-Merciful, the Ever-Merciful.",
            "எல்லையற்ற கருணையாளனும், இணையற்ற இரக்கமுடையவனுமாகிய அல்லாஹ்வின் பெயரால் (தொடங்குகிறேன்)."
        ),
        Fatiha(
            "ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ(۲)",
            "2. Alhamdu lillaahi rabbil ’aalameen",
            "2. அல்ஹம்(D)து லில்லாஹி ர(B)ப்பில் ஆலமீன்",
            "All praise is for Allah, the Lord and Sustainer of all the worlds,",
            "எல்லாப் புகழும், அகிலங்கள் அனைத்தையும் படைத்துப் பரிபாலிக்கும் இறைவனாகிய அல்லாஹ்வுக்கே உரியது."
        ),
        Fatiha(
            "ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ(۳)",
            "3. Ar rahmaanir raheem",
            "3. அர்ரஹ்மானிர் ரஹீம்",
            "The All-Merciful, the Ever-Merciful,",
            "அவன் எல்லையற்ற கருணையாளன்; இணையற்ற இரக்கமுடையவன்."
        ),
        Fatiha(
            "مَٰلِكِ يَوۡمِ ٱلدِّينِ(۴)",
            "4. Maaliki yawmid deen",
            "4. மாலி(K)கி யவ்மி(D)த் (D)தீன்",
            "Master and Owner of the Day of Judgement.",
            "(அவனே) நியாயத் தீர்ப்பு நாளின் அதிபதி."
        ),
        Fatiha(
            "إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ(۵)",
            "5. Iyyaaka na’budu wa iyyaaka nasta’een",
            "5. இய்யா(K)க நஹ்(B)பு(D)து வஇய்யா(K)க நஸ்(TH)தஈன்",
            "You alone we worship, and You alone we ask for help.",
            "(இறைவா!) உன்னையே நாங்கள் வணங்குகிறோம்; உன்னிடமே நாங்கள் உதவி தேடுகிறோம்."
        ),
        Fatiha(
            "ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ(۶)",
            "6. Ihdinas siraatal mustaqeem",
            "6. இஹ்(D)தினஸ் ஸிரா(TH)தல் முஸ்(TH)த(Q)கீம்",
            "Guide us along the straight path,",
            "எங்களை நேரான வழியில் நடத்துவாயாக."
        ),
        Fatiha(
            "صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ(۷)",
            "7. Siraatal lazeena an’amta ’alaihim ghairil maghdoobi ’alaihim walad daalleen",
            "7. ஸிரா(TH)தல்ல(D)தீன அன்அம்(TH)த அலைஹிம் (GH)கைரில் ம(GH)க்ளூ(B)பி அலைஹிம் வலள்ளால்லீன்",
            "The path of those You have blessed; not of those who have earned Your anger, nor of those who have gone astray.",
            "நீ அருள் புரிந்தவர்களின் வழியில் (எங்களை நடத்துவாயாக); உன் கோபத்திற்கு ஆளானவர்களின் வழியும் அல்ல, வழி தவறியவர்களின் வழியும் அல்ல."
        )
    )
}
