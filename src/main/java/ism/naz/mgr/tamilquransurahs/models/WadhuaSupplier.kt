package ism.naz.mgr.tamilquransurahs.models

/**
 * A Kotlin object, so this single instance and its list are built once, on first access, and
 * shared by every caller.
 */
object WadhuaSupplier {

    /**
     * Order is significant. Index 0 is the opening invocation and carries no verse number. Each
     * later index n holds verse n, so the list has 12 entries and index 11 is verse 11. The
     * numbers exist only inside the text: a Latin "n. " prefix in ayahRoman and ayaTa, and the
     * Arabic-Indic digit at the end of ayahOri. Reordering or inserting entries would therefore
     * put the displayed numbers out of step with list positions. In each entry, ayahOri holds
     * Arabic script, ayahRoman a Latin transliteration, ayaTa a Tamil-script transliteration,
     * ayaEn English and ayaMOf Tamil. listOf yields a read-only List, so callers cannot add or
     * remove entries through it.
     */
    val ayah = listOf(
         Wadhua(
            ayahOri = "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            ayahRoman = "Bismillāhi r-raḥmāni r-raḥīm",
            ayaTa = "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            ayaEn = "In the name of Allah, the most Gracious, the most Merciful",
            ayaMOf = "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
        Wadhua(
            ayahOri = "وَ الضُّحٰىۙ(۱)", ayahRoman = "1. Wadduhaa",
            ayaTa = "1. வத்(D)துஹா ",
            ayaEn = "By the morning brightness",
            ayaMOf = "முற்பகல் மீது சத்தியமாக"

        ),

        Wadhua(
            ayahOri = "وَ الَّیْلِ اِذَا سَجٰىۙ(۲)",
            ayahRoman = "2. Wallayli itha saja",
            ayaTa = "2. வல்லைலி இ(D)தா ஸஜா",
            ayaEn = "And [by] the night when it covers with darkness,",
            ayaMOf = "ஒடுங்கிக் கொள்ளும் இரவின் மீது சத்தியமாக-"
        ),

        Wadhua(
            ayahOri = "مَا وَدَّعَكَ رَبُّكَ وَ مَا قَلٰىؕ(۳)",
            ayahRoman = "3. Ma waddaAAaka rabbuka wama qala",
            ayaTa = "3. மா வ(D)த்தஅ(K)க ர(B)ப்பு(K)க வமா (Q)கலா",
            ayaEn = "Your Lord has not taken leave of you, [O Muhammad], nor has He detested [you].",
            ayaMOf = "உம்முடைய இறைவன் உம்மைக் கை விடவுமில்லை; அவன் (உம்மை) வெறுக்கவுமில்லை."
        ),

        Wadhua(
            ayahOri = "وَ لَلْاٰخِرَةُ خَیْرٌ لَّكَ مِنَ الْاُوْلٰىؕ(۴)",
            ayahRoman = "4. Walal-akhiratu khayrun laka minaal-oola",
            ayaTa = "4. வலல் ஆ(KH)கிர(TH)த்து (KH)கைருல் ல(K)க மினல் ஊலா",
            ayaEn = "And the Hereafter is better for you than the first [life].",
            ayaMOf = "மேலும் பிந்தியது (மறுமை) முந்தியதை (இம்மையை) விட உமக்கு மேலானதாகும்."
        ),

        Wadhua(
            ayahOri = "وَ لَسَوْفَ یُعْطِیْكَ رَبُّكَ فَتَرْضٰىؕ(۵)",
            ayahRoman = "5. Walasawfa yuAAteeka rabbuka fatarda",
            ayaTa = "5. வல ஸவ்ஃப யுஹ்(TH)தீ(K)க ர(B)ப்பு(K)க (F)ஃப(TH)தர்தா",
            ayaEn = "And your Lord is going to give you, and you will be satisfied.",
            ayaMOf = "இன்னும், உம்முடைய இறைவன் வெகு சீக்கிரம் உமக்கு (உயர் பதவிகளைக்) கொடுப்பான்; அப்பொழுது நீர் திருப்தியடைவீர்."
        ),

        Wadhua(
            ayahOri = "اَلَمْ یَجِدْكَ یَتِیْمًا فَاٰوٰى۪(۶)",
            ayahRoman = "6. Alam yajidka yateeman faawa",
            ayaTa = "6. அலம் யஜி(D)த்(K)க ய(TH)தீமன் (F)ஃபஆவா",
            ayaEn = "Did He not find you an orphan and give [you] refuge?",
            ayaMOf = "(நபியே!) அவன் உம்மை அநாதையாகக் கண்டு, அப்பால் (உமக்குப்) புகலிடமளிக்கவில்லையா?"
        ),

        Wadhua(
            ayahOri = "وَ وَجَدَكَ ضَآلًّا فَهَدٰى۪(۷)",
            ayahRoman = "7. Wawajadaka dallan fahada",
            ayaTa = "7. வவஜ(D)தக (D)தால்லன் (F)ஃபஹ(D)தா",
            ayaEn = "And He found you lost and guided [you],",
            ayaMOf = "இன்னும், உம்மை வழியற்றவராகக் கண்டு அவன், (உம்மை) நேர்வழியில் செலுத்தினான்"
        ),

        Wadhua(
            ayahOri = "وَ وَجَدَكَ عَآىٕلًا فَاَغْنٰىؕ(۸)",
            ayahRoman = "8. Wawajadaka AAa-ilan faaghna",
            ayaTa = "8. வவஜ(D)தக ஆயிலன் (F)ஃபஅ(GH)க்னா ",
            ayaEn = "And He found you poor and made [you] self-sufficient.",
            ayaMOf = "மேலும், அவன் உம்மைத் தேவையுடையவராகக்கண்டு, (உம்மைச் செல்வத்தால்) தேவையில்லாதவராக்கினான்."
        ),

        Wadhua(
            ayahOri = "فَاَمَّا الْیَتِیْمَ فَلَا تَقْهَرْؕ(۹)",
            ayahRoman = "9. Faamma alyateema fala taqhar",
            ayaTa = "9. (F)ஃபஅம்மல் ய(TH)தீம (F)ஃபலா த(Q)க்ஹர்",
            ayaEn = "So as for the orphan, do not oppress [him].",
            ayaMOf = "எனவே, நீர் அநாதையைக் கடிந்து கொள்ளாதீர்."
        ),

        Wadhua(
            ayahOri = "وَ اَمَّا السَّآىٕلَ فَلَا تَنْهَرْؕ(۱۰)",
            ayahRoman = "10. Waamma assa-ila fala tanhar",
            ayaTa = "10. வஅம்மஸ் ஸாயில (F)ஃபலா (TH)தன்ஹர்",
            ayaEn = "And as for the petitioner, do not repel [him].",
            ayaMOf = "யாசிப்போரை விரட்டாதீர்."
        ),

        Wadhua(
            ayahOri = "وَ اَمَّا بِنِعْمَةِ رَبِّكَ فَحَدِّثْ۠(۱۱)",
            ayahRoman = "11. Waamma biniAAmati rabbika fahaddith",
            ayaTa = "11. வஅம்மா பிநிஃம(TH)தி ர(B)ப்பி(K)க (F)ஃபஹ(D)த்திஸ்",
            ayaEn = "But as for the favor of your Lord, report [it].",
            ayaMOf = "மேலும், உம்முடைய இறைவனின் அருட்கொடையைப் பற்றி (பிறருக்கு) அறிவித்துக் கொண்டிருப்பீராக."
        )
    )
}
