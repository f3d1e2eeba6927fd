package ism.naz.mgr.tamilquransurahs.models

/**
 * Shared single instance for surah 99, az-Zalzala. Kotlin builds the list once, on first access.
 */
object ZalzalaSupplier {

    /**
     * Holds 9 entries: index 0 is the Bismillah, which has no verse number, and index n is verse n
     * (1 to 8). Each entry takes five strings by position: Arabic, English transliteration, Tamil
     * transliteration, English translation, Tamil translation.
     */
    val ayah: List<Zalzala> = listOf(
            Zalzala(
                    "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                    "Bismillāhi r-raḥmāni r-raḥīm",
                    "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
                    "In the name of Allah, the most Gracious, the most Merciful",
                    "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
            Zalzala(
                    "إِذَا زُلۡزِلَتِ ٱلۡأَرۡضُ زِلۡزَالَهَا(۱)",
                    "1. Izaa zulzilatil ardu zilzaalahaa",
                    "1. இ(D)தா (Z)ஸுல்(Z)ஸில(TH)தில் அர்ளு (Z)ஸில்(Z)ஸாலஹா",
                    "When the earth is shaken with its mighty quaking,",
                    "பூமி பெரும் அதிர்ச்சியாக அதிர வைக்கப்படும் போது,"),
            Zalzala(
                    "وَأَخۡرَجَتِ ٱلۡأَرۡضُ أَثۡقَالَهَا(۲)",
                    "2. Wa akhrajatil ardu asqaalahaa",
                    "2. வஅ(KH)க்ரஜ(TH)தில் அர்ளு அஸ்(Q)காலஹா",
                    "And the earth throws out its burdens,",
                    "மேலும், பூமி தன் (உள்ளே உள்ள) சுமைகளை வெளியேற்றும் போது,"),
            Zalzala(
                    "وَقَالَ ٱلۡإِنسَٰنُ مَا لَهَا(۳)",
                    "3. Wa qaalal insaanu maa lahaa",
                    "3. வ(Q)காலல் இன்ஸானு மா லஹா",
                    "And man cries, \"What is the matter with it?\"",
                    "\"இதற்கு என்ன நேர்ந்தது?\" என்று மனிதன் கேட்கும் போது,"),
            Zalzala(
                    "يَوۡمَئِذٖ تُحَدِّثُ أَخۡبَارَهَا(۴)",
                    "4. Yawma-izin tuhaddisu akhbaarahaa",
                    "4. யவ்மஇ(D)தின் (TH)துஹ(D)த்திஸு அ(KH)க்(B)பாரஹா",
                    "On that Day it will tell all its news,",
                    "அந்நாளில் அது தன் செய்திகளை (எல்லாம்) அறிவிக்கும்,"),
            Zalzala(
                    "بِأَنَّ رَبَّكَ أَوۡحَىٰ لَهَا(۵)",
                    "5. Bi-anna rabbaka awhaa lahaa",
                    "5. (B)பிஅன்ன ர(B)ப்ப(K)க அவ்ஹா லஹா",
                    "Because your Lord will have commanded it to.",
                    "ஏனெனில், உமது இறைவன் அதற்கு (அவ்வாறு) கட்டளையிட்டிருப்பான்."),
            Zalzala(
                    "يَوۡمَئِذٖ يَصۡدُرُ ٱلنَّاسُ أَشۡتَاتٗا لِّيُرَوۡاْ أَعۡمَٰلَهُمۡ(۶)",
                    "6. Yawma-iziny yasdurun naasu ashtaatal liyuraw a’maalahum",
                    "6. யவ்மஇ(D)தின் யஸ்(D)துருன்னாஸு அஷ்(TH)தா(TH)தல் லியுரவ் அஹ்மாலஹும்",
                    "On that Day people will come forth in scattered groups to be shown their deeds.",
                    "அந்நாளில் மனிதர்கள் தங்கள் செயல்கள் தங்களுக்குக் காட்டப்படுவதற்காகப் பல பிரிவுகளாகப் புறப்பட்டு வருவார்கள்."),
            Zalzala(
                    "فَمَن يَعۡمَلۡ مِثۡقَالَ ذَرَّةٍ خَيۡرٗا يَرَهُۥ(۷)",
                    "7. Famany ya’mal misqaala zarratin khairay yarah",
                    "7. (F)ஃபமய் யஹ்மல் மிஸ்(Q)கால (D)தர்ர(TH)தின் (KH)கைரய் யரஹ்",
                    "So whoever does an atom’s weight of good will see it,",
                    "ஆகவே, எவர் ஓர் அணுவளவு நன்மை செய்திருந்தாலும் அவர் அதைக் கண்டு கொள்வார்."),
            Zalzala(
                    "وَمَن يَعۡمَلۡ مِثۡقَالَ ذَرَّةٖ شَرّٗا يَرَهُۥ(۸)",
                    "8. Wa many ya’mal misqaala zarratin sharray yarah",
                    "8. வமய் யஹ்மல் மிஸ்(Q)கால (D)தர்ர(TH)தின் ஷர்ரய் யரஹ்",
                    "And whoever does an atom’s weight of evil will see it.",
                    "மேலும், எவன் ஓர் அணுவளவு தீமை செய்திருந்தாலும் அவன் அதைக் கண்டு கொள்வான்.")
    )
}
