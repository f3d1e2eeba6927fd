/*
 * Holds a fixed, in-memory table of one surah's verses for display. Each entry is a Wadhua record
 * that pairs the Arabic text with English and Tamil transliterations and English and Tamil
 * translations. Nothing here is computed, loaded or read from input: every value is a string
 * literal passed to the Wadhua constructor. Callers reach the data only through the one shared
 * ayah property and pick a verse by its list position.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object, WadhuaSupplier is a single instance created the first time it is accessed,
 * so the list below is built once and every reader sees the same List. Each entry sets all five
 * fields by name, so the order of the arguments within an entry does not matter, but the order of
 * the entries does. The Tamil transliterations mix Tamil script with parenthesised Latin capitals
 * such as (D), (K) and (TH) inside words. These markers are part of the literal text, and nothing
 * in this object removes or reformats them before callers read them.
 */
object WadhuaSupplier {

    /**
     * Order is significant. Index 0 is the opening invocation and carries no verse number. Each
     * later index n holds verse n, so the list has 12 entries and index 11 is verse 11. The
     * numbers exist only inside the text: a Latin "n. " prefix in both transliterations, and the
     * Arabic-Indic digit at the end of the Arabic. Reordering or inserting entries would therefore
     * put the displayed numbers out of step with list positions. listOf yields a read-only List,
     * so callers cannot add or remove entries through it.
     */
    val ayah = listOf(
         Wadhua(
            arabic = "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            englishTransliteration = "Bismillāhi r-raḥmāni r-raḥīm",
            tamilTransliteration = "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            englishTranslation = "In the name of Allah, the most Gracious, the most Merciful",
            tamilTranslation = "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
        Wadhua(
            arabic = "وَ الضُّحٰىۙ(۱)", englishTransliteration = "1. Wadduhaa",
            tamilTransliteration = "1. வத்(D)துஹா ",
            englishTranslation = "By the morning brightness",
            tamilTranslation = "முற்பகல் மீது சத்தியமாக"

        ),

        Wadhua(
            arabic = "وَ الَّیْلِ اِذَا سَجٰىۙ(۲)",
            englishTransliteration = "2. Wallayli itha saja",
            tamilTransliteration = "2. வல்லைலி இ(D)தா ஸஜா",
            englishTranslation = "And [by] the night when it covers with darkness,",
            tamilTranslation = "ஒடுங்கிக் கொள்ளும் இரவின் மீது சத்தியமாக-"
        ),

        Wadhua(
            arabic = "مَا وَدَّعَكَ رَبُّكَ وَ مَا قَلٰىؕ(۳)",
            englishTransliteration = "3. Ma waddaAAaka rabbuka wama qala",
            tamilTransliteration = "3. மா வ(D)த்தஅ(K)க ர(B)ப்பு(K)க வமா (Q)கலா",
            englishTranslation = "Your Lord has not taken leave of you, [O Muhammad], nor has He detested [you].",
            tamilTranslation = "உம்முடைய இறைவன் உம்மைக் கை விடவுமில்லை; அவன் (உம்மை) வெறுக்கவுமில்லை."
        ),

        Wadhua(
            arabic = "وَ لَلْاٰخِرَةُ خَیْرٌ لَّكَ مِنَ الْاُوْلٰىؕ(۴)",
            englishTransliteration = "4. Walal-akhiratu khayrun laka minaal-oola",
            tamilTransliteration = "4. வலல் ஆ(KH)கிர(TH)த்து (KH)கைருல் ல(K)க மினல் ஊலா",
            englishTranslation = "And the Hereafter is better for you than the first [life].",
            tamilTranslation = "மேலும் பிந்தியது (மறுமை) முந்தியதை (இம்மையை) விட உமக்கு மேலானதாகும்."
        ),

        Wadhua(
            arabic = "وَ لَسَوْفَ یُعْطِیْكَ رَبُّكَ فَتَرْضٰىؕ(۵)",
            englishTransliteration = "5. Walasawfa yuAAteeka rabbuka fatarda",
            tamilTransliteration = "5. வல ஸவ்ஃப யுஹ்(TH)தீ(K)க ர(B)ப்பு(K)க (F)ஃப(TH)தர்தா",
            englishTranslation = "And your Lord is going to give you, and you will be satisfied.",
            tamilTranslation = "இன்னும், உம்முடைய இறைவன் வெகு சீக்கிரம் உமக்கு (உயர் பதவிகளைக்) கொடுப்பான்; அப்பொழுது நீர் திருப்தியடைவீர்."
        ),

        Wadhua(
            arabic = "اَلَمْ یَجِدْكَ یَتِیْمًا فَاٰوٰى۪(۶)",
            englishTransliteration = "6. Alam yajidka yateeman faawa",
            tamilTransliteration = "6. அலம் யஜி(D)த்(K)க ய(TH)தீமன் (F)ஃபஆவா",
            englishTranslation = "Did He not find you an orphan and give [you] refuge?",
            tamilTranslation = "(நபியே!) அவன் உம்மை அநாதையாகக் கண்டு, அப்பால் (உமக்குப்) புகலிடமளிக்கவில்லையா?"
        ),

        Wadhua(
            arabic = "وَ وَجَدَكَ ضَآلًّا فَهَدٰى۪(۷)",
            englishTransliteration = "7. Wawajadaka dallan fahada",
            tamilTransliteration = "7. வவஜ(D)தக (D)தால்லன் (F)ஃபஹ(D)தா",
            englishTranslation = "And He found you lost and guided [you],",
            tamilTranslation = "இன்னும், உம்மை வழியற்றவராகக் கண்டு அவன், (உம்மை) நேர்வழியில் செலுத்தினான்"
        ),

        Wadhua(
            arabic = "وَ وَجَدَكَ عَآىٕلًا فَاَغْنٰىؕ(۸)",
            englishTransliteration = "8. Wawajadaka AAa-ilan faaghna",
            tamilTransliteration = "8. வவஜ(D)தக ஆயிலன் (F)ஃபஅ(GH)க்னா ",
            englishTranslation = "And He found you poor and made [you] self-sufficient.",
            tamilTranslation = "மேலும், அவன் உம்மைத் தேவையுடையவராகக்கண்டு, (உம்மைச் செல்வத்தால்) தேவையில்லாதவராக்கினான்."
        ),

        Wadhua(
            arabic = "فَاَمَّا الْیَتِیْمَ فَلَا تَقْهَرْؕ(۹)",
            englishTransliteration = "9. Faamma alyateema fala taqhar",
            tamilTransliteration = "9. (F)ஃபஅம்மல் ய(TH)தீம (F)ஃபலா த(Q)க்ஹர்",
            englishTranslation = "So as for the orphan, do not oppress [him].",
            tamilTranslation = "எனவே, நீர் அநாதையைக் கடிந்து கொள்ளாதீர்."
        ),

        Wadhua(
            arabic = "وَ اَمَّا السَّآىٕلَ فَلَا تَنْهَرْؕ(۱۰)",
            englishTransliteration = "10. Waamma assa-ila fala tanhar",
            tamilTransliteration = "10. வஅம்மஸ் ஸாயில (F)ஃபலா (TH)தன்ஹர்",
            englishTranslation = "And as for the petitioner, do not repel [him].",
            tamilTranslation = "யாசிப்போரை விரட்டாதீர்."
        ),

        Wadhua(
            arabic = "وَ اَمَّا بِنِعْمَةِ رَبِّكَ فَحَدِّثْ۠(۱۱)",
            englishTransliteration = "11. Waamma biniAAmati rabbika fahaddith",
            tamilTransliteration = "11. வஅம்மா பிநிஃம(TH)தி ர(B)ப்பி(K)க (F)ஃபஹ(D)த்திஸ்",
            englishTranslation = "But as for the favor of your Lord, report [it].",
            tamilTranslation = "மேலும், உம்முடைய இறைவனின் அருட்கொடையைப் பற்றி (பிறருக்கு) அறிவித்துக் கொண்டிருப்பீராக."
        )
    )
}
