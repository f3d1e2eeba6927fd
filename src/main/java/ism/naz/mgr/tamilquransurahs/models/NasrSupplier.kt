/*
 * Holds one short surah's text as a fixed in-memory table. Each entry pairs an Arabic line with
 * two transliterations and two translations, and callers read the entries by position.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * A Kotlin object has one instance, created on first access, so the list is built at most once per
 * process.
 */
object NasrSupplier {

    /**
     * This read-only list has four entries. Index 0 is the unnumbered opening formula, and indices
     * 1 to 3 hold the verses whose strings carry those numbers, so ayah[2] is verse 2. Each entry
     * gives, in order, the Arabic, English transliteration, Tamil transliteration, English
     * translation and Tamil translation.
     */
    val ayah: List<Nasr> = listOf(
            Nasr(
                    "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                    "Bismillāhi r-raḥmāni r-raḥīm",
                    "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
                    "In the name of Allah, the most Gracious, the most Merciful",
                    "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
            Nasr(
                    "اِذَا جَآءَ نَصْرُ اللّٰهِ وَ الْفَتْحُۙ(۱)",
                    "1. Iza jaa-a nas rullahi walfath", "1. இ(D)தா ஜாஅநஸ்ருல்லாஹி வல் (F)ஃப(TH)த்ஹ்",
                    "When the victory of Allah has come and the conquest,", "அல்லாஹ்வுடைய உதவியும், வெற்றியும் வரும்போதும்,"),
            Nasr(
                    "وَ رَاَیْتَ النَّاسَ یَدْخُلُوْنَ فِیْ دِیْنِ اللّٰهِ اَفْوَاجًاۙ(۲)",
                    "2. Wa ra-aitan naasa yadkhuloona fee deenil laahi afwajah",
                    "2. வரஅய்(TH)தன்னாஸ ய(D)த்(KH)கூலூன (F)ஃபீ (D)தீனில்லாஹி அ(F)ஃப்வாஜா",
                    "And you see the people entering into the religion of Allah in multitudes,",
                    "மேலும், அல்லாஹ்வின் மார்க்கத்தில் மக்கள் அணியணியாகப் பிரவேசிப்பதை நீங்கள் காணும் போதும்,"),
            Nasr(
                    "فَسَبِّحْ بِحَمْدِ رَبِّكَ وَ اسْتَغْفِرْهُ\ufcf3-اِنَّهٗ كَانَ تَوَّابًا۠(۳)",
                    "3. Fa sab bih bihamdi rabbika was taghfirhu, innahu kaana tawwaaba",
                    "3. (F)ஃபஸ(B)ப்பிஹ் (B)பிஹம்(D)தி ரப்பி(K)க வஸ்(TH)தக் – (F)ஃபிர்ஹு இன்னஹூ (KH)கான (TH)தவ்வா(B)பா",
                    "Then exalt [Him] with praise of your Lord and ask forgiveness of Him. Indeed, He is ever Accepting of repentance.",
                    "உம்முடைய இறைவனின் புகழைக் கொண்டு (துதித்து) தஸ்பீஹு செய்வீராக, மேலும் அவனிடம் பிழை பொறுக்கத் தேடுவீராக - நிச்சயமாக அவன் \"தவ்பாவை\" (பாவமன்னிப்புக் கோரலை) ஏற்றுக் கொள்பவனாக இருக்கின்றான்.")
    )
}
