/*
 * Holds a fixed, in-memory list of the verses of Surah Al-Falaq, each a Falaq built from five
 * strings: Arabic text, Latin transliteration, Tamil transliteration, English translation and
 * Tamil translation. The list is built once, when the object is first used, and callers get it as
 * a read-only List.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object there is one shared instance, so callers read ayah directly with no setup
 * call.
 */
object FalaqSupplier {
    /**
     * Six entries in order: index 0 is the unnumbered Bismillah, and indices 1 to 5 hold verses
     * whose texts start with the matching numbers 1 to 5.
     */
    val ayah: List<Falaq> = listOf(
        Falaq(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Falaq(
            "قُلْ اَعُوْذُ بِرَبِّ الْفَلَقِۙ(۱)",
            "1. Qul a’uzoo bi rabbil-falaq",
            "1. (Q)குல் அவூது (B)பிர(B)ப்பில் (F)ஃபலக்",
            "Say, “I seek refuge in the Lord of daybreak",
            "(நபியே!) நீர் சொல்வீராக: அதிகாலையின் இறைவனிடத்தில் நான் காவல் தேடுகிறேன்."
        ),
        Falaq(
            "مِنْ شَرِّ مَا خَلَقَۙ(۲)",
            "2. Min sharri ma khalaq",
            "2. மின் ஷர்ரி மா(KH)கலக்",
            "From the evil of that which He created",
            "அவன் படைத்தவற்றின் தீங்கை விட்டும்"
        ),
        Falaq(
            "وَ مِنْ شَرِّ غَاسِقٍ اِذَا وَقَبَۙ(۳)",
            "3. Wamin sharri ghasiqin iza waqab",
            "3. வமின் ஷர்ரி (KH)ஃகாஸி(Q)கின் இதா வ(Q)கப்",
            "And from the evil of darkness when it settles",
            "இருள் பரவும் போது ஏற்படும் இரவின் தீங்கை விட்டும்"
        ),
        Falaq(
            "وَ مِنْ شَرِّ النَّفّٰثٰتِ فِی الْعُقَدِۙ(۴)",
            "4. Wamin sharrin-naffaa-saati fil ‘uqad",
            "4. வமின் ஷர்ரின் ந(F)ஃப்பாஸா(TH)தி (F)ஃபில் உ(Q)கத்",
            "And from the evil of the blowers in knots",
            "இன்னும், முடிச்சுகளில் (மந்திரித்து) ஊதும் பெண்களின் தீங்கை விட்டும்"
        ),
        Falaq(
            "وَ مِنْ شَرِّ حَاسِدٍ اِذَا حَسَدَ۠(۵)",
            "5. Wamin shar ri haasidin iza hasad",
            "5. வமின் ஷர்ரி ஹாஸி(D)தின் இதா ஹஸ(D)த்.",
            "And from the evil of an envier when he envies.",
            "பொறாமைக்காரன் பொறாமை கொள்ளும் போதுண்டாகும் தீங்கை விட்டும் (காவல் தேடுகிறேன்)."
        )
    )
}
