/*
 * Holds one short surah's text as a fixed list of six entries, read through a single object
 * property. Each entry passes five strings to Qadr in the same order: Arabic script, English
 * transliteration, Tamil transliteration, English translation and Tamil translation. The list is
 * read-only and assigned once.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object there is one shared instance, so the list is built on first access and then
 * reused by every caller.
 */
object QadrSupplier {
    /**
     * Element 0 is the opening invocation with no verse number, and elements 1 to 5 are verses 1
     * to 5, so the index equals the verse number: ayah[3] is verse 3. In verse 3's Arabic, replace
     * turns a mim with two shadda marks into a mim with one; without such a pair the string stays
     * as written.
     */
    val ayah = listOf(
        Qadr(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Qadr(
            "اِنَّاۤ اَنْزَلْنٰهُ فِیْ لَیْلَةِ الْقَدْرِۚۖ(۱)",
            "1. Innaa anzalnaahu fee lailatil qadr",
            "1. இன்னா அன்(Z)ஸல்னாஹு (F)ஃபீ லைல(TH)தில் (Q)க(D)த்ர்",
            "Indeed, We sent the Qur'an down during the Night of Decree.",
            "நிச்சயமாக நாம் அதை (குர்ஆனை) கண்ணியமிக்க (லைலத்துல் கத்ர்) என்ற இரவில் இறக்கினோம்."
        ),
        Qadr(
            "وَ مَاۤ اَدْرٰىكَ مَا لَیْلَةُ الْقَدْرِؕ(۲)",
            "2. Wa maa adraaka ma lailatul qadr",
            "2. வமா அ(D)த்ரா(K)க மா லைல(TH)துல் (Q)க(D)த்ர்",
            "And what can make you know what is the Night of Decree?",
            "மேலும் கண்ணியமிக்க இரவு என்ன என்பதை உமக்கு அறிவித்தது எது?"
        ),
        Qadr(
            "لَيْلَةُ ٱلْقَدْرِ خَيْرٌ مّ\u0651ِنْ أَلْفِ شَهْرٍ(۳)".replace("م\u0651\u0651", "م\u0651"),
            "3. Lailatul qadri khairum min alfee shahr",
            "3. லைல(TH)துல் (Q)க(D)த்ரி (KH)கைரும் மின் அல்(F)ஃபி ஷஹ்ர்",
            "The Night of Decree is better than a thousand months.",
            "கண்ணியமிக்க (அந்த) இரவு ஆயிரம் மாதங்களை விட மிக மேலானதாகும்."
        ),
        Qadr(
            "تَنَزَّلُ الْمَلٰٓىٕكَةُ وَ الرُّوْحُ فِیْهَا بِاِذْنِ رَبِّهِمْۚ-مِنْ كُلِّ اَمْرٍۙۛ(۴)",
            "4. Tanaz zalul malaa-ikatu war roohu feeha bi izni-rab bihim min kulli amr",
            "4. தன(Z)ஸ்ஸலுல் மலாஇ(K)க(TH)து வர்ரூஹு (F)ஃபீஹா (B)பிஇ(D)த்னி ர(B)ப்பிஹீம் மின் (K)குல்லி அம்ர்",
            "The angels and the Spirit descend therein by permission of their Lord for every matter.",
            "அதில் மலக்குகளும், ஆன்மாவும் (ஜிப்ரயீலும்) தம் இறைவனின் கட்டளையின் படி (நடைபெற வேண்டிய) சகல காரியங்களுடன் இறங்குகின்றனர்.  "
        ),
        Qadr(
            "سَلٰمٌ ﱡ هِیَ حَتّٰى مَطْلَعِ الْفَجْرِ۠(۵)",
            "5. Salaamun hiya hattaa mat la’il fajr",
            "5. ஸலாமுன் ஹிய ஹ(TH)த்தா ம(TH)த்லஇல் (F)ஃபஜ்ர்.",
            "Peace it is until the emergence of dawn.",
            "சாந்தி (நிலவியிருக்கும்) அது விடியற்காலை உதயமாகும் வரை இருக்கும்."
        )
    )
}
