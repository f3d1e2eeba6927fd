package ism.naz.mgr.tamilquransurahs.models

/**
 * Shared single instance for surah 94, ash-Sharh. Kotlin builds the list once, on first access.
 */
object SharhSupplier {

    /**
     * Holds 9 entries: index 0 is the Bismillah, which has no verse number, and index n is verse n
     * (1 to 8). Each entry takes five strings by position: Arabic, English transliteration, Tamil
     * transliteration, English translation, Tamil translation.
     */
    val ayah: List<Sharh> = listOf(
            Sharh(
                    "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                    "Bismillāhi r-raḥmāni r-raḥīm",
                    "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
                    "In the name of Allah, the most Gracious, the most Merciful",
                    "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
            Sharh(
                    "أَلَمۡ نَشۡرَحۡ لَكَ صَدۡرَكَ(۱)",
                    "1. Alam nashrah laka sadrak",
                    "1. அலம் நஷ்ரஹ் ல(K)க ஸ(D)த்ர(K)க்",
                    "Did We not open wide your chest for you?",
                    "(நபியே!) நாம் உமக்காக உமது நெஞ்சத்தை விரிவாக்கவில்லையா?"),
            Sharh(
                    "وَوَضَعۡنَا عَنكَ وِزۡرَكَ(۲)",
                    "2. Wa wada’naa ’anka wizrak",
                    "2. வவளஹ்னா அன்(K)க வி(Z)ஸ்ர(K)க்",
                    "And We lifted from you your burden,",
                    "மேலும், உம்மை விட்டும் உமது சுமையை நாம் இறக்கி வைத்தோம்."),
            Sharh(
                    "ٱلَّذِيٓ أَنقَضَ ظَهۡرَكَ(۳)",
                    "3. Allazee anqada zahrak",
                    "3. அல்ல(D)தீ அன்(Q)கள ழஹ்ர(K)க்",
                    "Which weighed heavily on your back,",
                    "அந்தச் சுமை உமது முதுகை அழுத்திக் கொண்டிருந்தது."),
            Sharh(
                    "وَرَفَعۡنَا لَكَ ذِكۡرَكَ(۴)",
                    "4. Wa rafa’naa laka zikrak",
                    "4. வர(F)ஃபஹ்னா ல(K)க (D)தி(K)க்ர(K)க்",
                    "And We raised your name high for you.",
                    "மேலும், உமக்காக உமது புகழை நாம் உயர்த்தினோம்."),
            Sharh(
                    "فَإِنَّ مَعَ ٱلۡعُسۡرِ يُسۡرًا(۵)",
                    "5. Fa inna ma’al ’usri yusraa",
                    "5. (F)ஃபஇன்ன மஅல் உஸ்ரி யுஸ்ரா",
                    "So truly, with hardship comes ease.",
                    "ஆகவே, நிச்சயமாகக் கஷ்டத்துடன் இலகுவும் இருக்கின்றது."),
            Sharh(
                    "إِنَّ مَعَ ٱلۡعُسۡرِ يُسۡرٗا(۶)",
                    "6. Inna ma’al ’usri yusraa",
                    "6. இன்ன மஅல் உஸ்ரி யுஸ்ரா",
                    "Truly, with hardship comes ease.",
                    "நிச்சயமாகக் கஷ்டத்துடன் இலகுவும் இருக்கின்றது."),
            Sharh(
                    "فَإِذَا فَرَغۡتَ فَٱنصَبۡ(۷)",
                    "7. Fa izaa faraghta fansab",
                    "7. (F)ஃபஇ(D)தா (F)ஃபர(GH)க்(TH)த (F)ஃபன்ஸ(B)ப்",
                    "So when you are free of your task, strive on in worship,",
                    "ஆகவே, நீர் (உமது பணிகளிலிருந்து) ஓய்வு பெற்றால், (இறைவணக்கத்தில்) முனைந்து ஈடுபடுவீராக."),
            Sharh(
                    "وَإِلَىٰ رَبِّكَ فَٱرۡغَب(۸)",
                    "8. Wa ilaa rabbika farghab",
                    "8. வஇலா ர(B)ப்பி(K)க (F)ஃபர்(GH)க(B)ப்",
                    "And turn to your Lord with longing.",
                    "மேலும், உமது இறைவனிடமே ஆர்வத்துடன் திரும்புவீராக.")
    )
}
