package ism.naz.mgr.tamilquransurahs.models

/**
 * Shared single instance for surah 107, al-Ma’un. Kotlin builds the list once, on first access.
 */
object MaunSupplier {

    /**
     * Holds 8 entries: index 0 is the Bismillah, which has no verse number, and index n is verse n
     * (1 to 7). Each entry takes five strings by position: Arabic, English transliteration, Tamil
     * transliteration, English translation, Tamil translation.
     */
    val ayah: List<Maun> = listOf(
            Maun(
                    "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                    "Bismillāhi r-raḥmāni r-raḥīm",
                    "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
                    "In the name of Allah, the most Gracious, the most Merciful",
                    "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
            Maun(
                    "أَرَءَيۡتَ ٱلَّذِي يُكَذِّبُ بِٱلدِّينِ(۱)",
                    "1. Ara-aital lazee yukazzibu bid deen",
                    "1. அரஅய்(TH)தல்ல(D)தீ யு(K)க(D)த்தி(B)பு (B)பி(D)த்தீன்",
                    "Have you seen the one who denies the Judgement?",
                    "(நபியே!) நியாயத் தீர்ப்பு நாளைப் பொய்யாக்குகின்றவனை நீர் பார்த்தீரா?"),
            Maun(
                    "فَذَٰلِكَ ٱلَّذِي يَدُعُّ ٱلۡيَتِيمَ(۲)",
                    "2. Fazaalikal lazee yadu’ul yateem",
                    "2. (F)ஃப(D)தாலி(K)கல்ல(D)தீ ய(D)துஉல் ய(TH)தீம்",
                    "He is the one who harshly drives the orphan away,",
                    "அவன்தான் அநாதையைக் கடுமையாக விரட்டுகிறான்."),
            Maun(
                    "وَلَا يَحُضُّ عَلَىٰ طَعَامِ ٱلۡمِسۡكِينِ(۳)",
                    "3. Wa laa yahuddu ’alaa ta’aamil miskeen",
                    "3. வலா யஹுள்ளு அலா (TH)தஆமில் மிஸ்(K)கீன்",
                    "And does not urge others to feed the poor.",
                    "மேலும், ஏழைக்கு உணவளிக்குமாறு (பிறரைத்) தூண்டுவதுமில்லை."),
            Maun(
                    "فَوَيۡلٞ لِّلۡمُصَلِّينَ(۴)",
                    "4. Fa wailul lil musalleen",
                    "4. (F)ஃபவைலுல் லில்முஸல்லீன்",
                    "So woe to those who pray,",
                    "ஆகவே, தொழுகையாளிகளுக்குக் கேடுதான்,"),
            Maun(
                    "ٱلَّذِينَ هُمۡ عَن صَلَاتِهِمۡ سَاهُونَ(۵)",
                    "5. Allazeena hum ’an salaatihim saahoon",
                    "5. அல்ல(D)தீன ஹும் அன் ஸலா(TH)திஹிம் ஸாஹூன்",
                    "Who are heedless of their prayer,",
                    "எவர்கள் தங்கள் தொழுகையில் அலட்சியமாக இருக்கின்றார்களோ அவர்கள்,"),
            Maun(
                    "ٱلَّذِينَ هُمۡ يُرَآءُونَ(۶)",
                    "6. Allazeena hum yuraaa-oon",
                    "6. அல்ல(D)தீன ஹும் யுராஊன்",
                    "Who do things only to be seen by others,",
                    "எவர்கள் பிறருக்குக் காட்டுவதற்காகவே (நற்செயல்களைச்) செய்கின்றார்களோ அவர்கள்,"),
            Maun(
                    "وَيَمۡنَعُونَ ٱلۡمَاعُونَ(۷)",
                    "7. Wa yamna’oonal maa’oon",
                    "7. வயம்னஊனல் மாஊன்",
                    "And withhold even small acts of help.",
                    "மேலும், (அற்பமான) சிறு உதவிகளையும் (பிறருக்குச் செய்யாமல்) தடுத்துக் கொள்கின்றார்கள்.")
    )
}
