package ism.naz.mgr.tamilquransurahs.models

/**
 * One shared instance holding surah 108, Al-Kawthar, built once on first access.
 */
object KauserSupplier {

    /**
     * Index 0 is the opening Bismillah with no verse number; entries 1 to 3 hold verses 1 to 3, so
     * ayah[n] is verse n. Each entry passes five strings by position: Arabic, English
     * transliteration, Tamil transliteration, English translation, Tamil translation.
     */
    val ayah: List<Kauser> = listOf(
        Kauser(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Kauser(
            "إِنَّآ أَعۡطَيۡنَٰكَ ٱلۡكَوۡثَرَ(۱)",
            "1. Innaa a’tainaakal kawthar",
            "1. இன்னா அஃ(TH)தைனா(K)கல் (K)கவ்ஸர்",
            "Indeed, We have given you al-Kawthar (abundant good).",
            "(நபியே!) நிச்சயமாக நாம் உமக்கு (அல்கவ்ஸர் எனும்) அளவற்ற நன்மையை வழங்கியுள்ளோம்."
        ),
        Kauser(
            "فَصَلِّ لِرَبِّكَ وَٱنۡحَرۡ(۲)",
            "2. Fasalli lirabbika wanhar",
            "2. (F)ஃபஸல்லி லிர(B)ப்பி(K)க வன்ஹர்",
            "So pray to your Lord, and sacrifice (for Him alone).",
            "எனவே, உம் இறைவனுக்காகவே தொழுது, (அவனுக்காகவே) குர்பானியும் கொடுப்பீராக."
        ),
        Kauser(
            "إِنَّ شَانِئَكَ هُوَ ٱلۡأَبۡتَرُ(۳)",
            "3. Inna shaani-aka huwal abtar",
            "3. இன்ன ஷானிஅ(K)க ஹுவல் அ(B)ப்(TH)தர்",
            "Surely it is the one who hates you who is cut off (from all good).",
            "நிச்சயமாக உம்மைப் பகைப்பவனே (எல்லா நன்மைகளிலிருந்தும்) துண்டிக்கப்பட்டவன்."
        )
    )
}
