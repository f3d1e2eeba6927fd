/*
 * Holds the fixed text of one short surah as an in-memory list of Fil entries, built once and read
 * by whatever needs the verses. Each entry passes five strings in the same order: Arabic script,
 * Latin transliteration, Tamil transliteration, English translation, then Tamil translation.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object this is one shared instance whose list is built on first access, so nothing
 * has to be set up before reading ayah.
 */
object FilSupplier {

    /**
     * Read-only list of six entries. The first is the unnumbered opening invocation, so a list
     * index equals its verse number: ayah[1] holds the text marked 1 and ayah[5] the last, marked
     * 5.
     */
    val ayah = listOf(

        Fil(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Fil(
            "اَلَمْ تَرَ كَیْفَ فَعَلَ رَبُّكَ بِاَصْحٰبِ الْفِیْلِؕ(۱)",
            "1. Alam tara kaifa fa’ala rabbuka bi ashaabil feel",
            "1. அலம்(TH)தர (K)கய்(F)ஃப (F)ஃபஅல ர(B)ப்பு(K)க (B)பிஅஸ்ஹா(B)பில் (F)ஃபீல்",
            "Have you not considered, [O Muhammad], how your Lord dealt with the companions of the elephant?",
            "(நபியே!) யானை(ப் படை)க் காரர்களை உம் இறைவன் என்ன செய்தான் என்பதை நீர் பார்க்கவில்லையா?"
        ),
        Fil(
            "اَلَمْ یَجْعَلْ كَیْدَهُمْ فِیْ تَضْلِیْلٍۙ(۲)",
            "2. Alam yaj’al kai dahum fee tad leel",
            "2. அலம் யஜ்அல் கய்(D)தஹும் (F)ஃபீ தத்லீல்",
            "Did He not make their plan into misguidance?",
            "அவர்களுடைய சூழ்ச்சியை அவன் பாழாக்கி விடவில்லையா?"
        ),
        Fil(
            "وَّ اَرْسَلَ عَلَیْهِمْ طَیْرًا اَبَابِیْلَۙ(۳)",
            "3. Wa arsala ‘alaihim tairan abaabeel",
            "3. வஅர்ஸல அலைஹிம் (TH)தய்ரன் அ(B)பா(B)பீல்",
            "And He sent against them birds in flocks,",
            "மேலும், அவர்கள் மீது பறவைகளைக் கூட்டங் கூட்டமாக அவன் அனுப்பினான்,"
        ),
        Fil(
            "تَرْمِیْهِمْ بِحِجَارَةٍ مِّنْ سِجِّیْلٍﭪ(۴)",
            "4. Tar meehim bi hi jaaratim min sij jeel",
            "4. (TH)தர்மீஹிம் (B)பிஹிஜார(TH)திம் மின் ஸிஜ்ஜீல்",
            "Striking them with stones of hard clay,",
            "சுடப்பட்ட சிறு கற்களை அவர்கள் மீது அவை எறிந்தன,"
        ),
        Fil(
            "فَجَعَلَهُمْ كَعَصْفٍ مَّاْكُوْلٍ۠(۵)",
            "5. Faja ‘alahum ka’asfim m’akool",
            "5. (F)ஃபஜஅலஹும் (K)கஅஸ்ஃபிம் மஃ(K)கூல்",
            "And He made them like eaten straw.",
            "அதனால், அவர்களை மென்று தின்னப்பட்ட வைக்கோலைப் போல் அவன் ஆக்கி விட்டான்."
        )
    )

}
