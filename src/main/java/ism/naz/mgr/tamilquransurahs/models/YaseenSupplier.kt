package ism.naz.mgr.tamilquransurahs.models

/**
 * One shared instance whose list is built once, on first access.
 */
object YaseenSupplier {

    /**
     * Index 0 is the opening basmala; index n holds verse n (1 to 83). YaseenAdapter puts the verse
     * number before the English transliteration itself, so neither transliteration carries one here;
     * the Arabic ends with its Arabic-Indic number in brackets.
     */
    val ayah: List<Yaseen> = listOf(
        Yaseen(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        )
    )
}
