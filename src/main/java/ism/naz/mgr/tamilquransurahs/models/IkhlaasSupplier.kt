/*
 * Supplies one surah as a fixed list of verse entries. Each entry gives five strings in order:
 * Arabic text, English transliteration, Tamil transliteration, English translation and Tamil
 * translation. The list is built once, when the object is first used, and every caller shares it.
 */
package ism.naz.mgr.tamilquransurahs.models

object IkhlaasSupplier {
    /**
     * There are five entries. The first is the unnumbered opening invocation, so index k holds
     * verse k. For example, index 2 holds "2. Allah hus-samad".
     */
    val ayah: List<Ikhlaas> = listOf(
        Ikhlaas("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ","Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.", "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Ikhlaas("قُلْ هُوَ اللّٰهُ اَحَدٌۚ(۱) ", "1. Qul huwal laahu ahad",
            "1. (Q)குல் ஹுவல்லஹு அஹ(D)த்", "Say, “He is Allah, [who is] One,",
            "(நபியே!) நீர் கூறுவீராக: அல்லாஹ் அவன் ஒருவனே"
        ),
        Ikhlaas(" اَللّٰهُ الصَّمَدُۚ(۲)","2. Allah hus-samad",
            "2. அல்லாஹுஸ் ஸம(D)த்", "Allah, the Eternal Refuge.",
            "அல்லாஹ் (எவரிடத்தும்) தேவையற்றவன்"
        ),
        Ikhlaas("لَمْ يَلِدْ وَلَمْ يُولَدْ(۳)","3. Lam yalid wa lam yoolad",
            "3. லம் யலி(D)த் வலம் யூல(D)த்", "He neither begets nor is born,",
            "அவன் (எவரையும்) பெறவுமில்லை (எவராலும்) பெறப்படவுமில்லை"
        ),
        Ikhlaas("وَ لَمْ یَكُنْ لَّهٗ كُفُوًا اَحَدٌ۠(۴)","4. Wa lam yakul-lahu kufuwan ahad",
            "4. வலம் ய(K)குல்லஹு (K)கு(F)ஃபுவன் அஹ(D)த்", "Nor is there to Him any equivalent.",
            "அன்றியும், அவனுக்கு நிகராக எவரும் இல்லை"
        )
    )
}
