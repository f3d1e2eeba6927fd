/*
 * Holds a fixed, in-memory list of text entries for one surah, each built from five strings in the
 * same positional order: Arabic script, Latin transliteration, Tamil transliteration, English
 * translation and Tamil translation. The list is built once, when the object is first accessed.
 * The List type gives callers read-only access, and they pick entries by index.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object there is one shared instance and no constructor to call.
 */
object MasadSupplier {

    /**
     * Holds six entries: index 0 is the opening invocation with no verse number, and indices 1 to
     * 5 carry matching number prefixes, so index n holds verse n. Arguments are positional, so two
     * swapped strings would land in the wrong fields without any error.
     */
    val ayah: List<Masad> = listOf(
        Masad(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)." ),

        Masad(
            "تَبَّتْ یَدَاۤ اَبِیْ لَهَبٍ وَّ تَبَّؕ(۱)",
            "1. Tab bat yadaa abee Lahabiw-wa tabb",
            "1. (TH)த(B)ப்ப(TH)த் ய(D)தா அ(B)பீ லஹ(B)பிவ் வ(TH)த(B)ப்",
            "May the hands of Abu Lahab be ruined, and ruined is he",
            "அபூலஹபின் இரண்டு கைகளும் நாசமடைக, அவனும் நாசமாகட்டும்"
        ),

        Masad(
            "مَاۤ اَغْنٰى عَنْهُ مَالُهٗ وَ مَا كَسَبَؕ(۲)",
            "2. Maa aghna ‘anhu maaluhu wa ma kasab",
            "2. மா அஃனா அன்ஹு மாலுஹூ வமா கஸ(B)ப்",
            "His wealth will not avail him or that which he gained",
            "அவனுடைய பொருளும், அவன் சம்பாதித்தவையும் அவனுக்குப் பயன்படவில்லை"
        ),

        Masad(
            "سَیَصْلٰى نَارًا ذَاتَ لَهَبٍۚۖ(۳)",
            "3. Sa yas laa naaran zaata lahab",
            "3. ஸயஸ்லாநாரன் (D)தா(TH)த லஹ(B)ப்",
            "He will [enter to] burn in a Fire of [blazing] flame",
            "விரைவில் அவன் கொழுந்து விட்டெரியும் நெருப்பில் புகுவான்"
        ),

        Masad(
            "وَّ امْرَاَتُهٗؕ-حَمَّالَةَ الْحَطَبِۚ(۴)",
            "4. Wam ra-atuhu hamma latal-hatab",
            "4. வம்ரஅ(TH)துஹூ ஹம்மால(TH)தல் ஹ(TH)தப்",
            "And his wife [as well] - the carrier of firewood",
            "விறகு சுமப்பவளான அவனுடைய மனைவியோ"
        ),

        Masad(
            "فِیْ جِیْدِهَا حَبْلٌ مِّنْ مَّسَدٍ۠(۵)",
            "5. Fee jeediha hablum mim-masad",
            "5. (F)-ஃபீ ஜீ(D)திஹா ஹ(B)ப்லும் மிம்மஸ(D)த்",
            "Around her neck is a rope of [twisted] fiber.",
            "அவளுடைய கழுத்தில் முறுக்கேறிய ஈச்சங் கயிறுதான் (அதனால் அவளும் அழிவாள்)."
        )
    )
}
