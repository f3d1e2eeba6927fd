/*
 * Supplies the lines of one surah as a single shared read-only list of Quraish entries, built once
 * when the object is first accessed. Each entry passes five strings in the same order: the Arabic
 * text, an English transliteration, a Tamil transliteration, an English translation and a Tamil
 * translation.
 */
package ism.naz.mgr.tamilquransurahs.models

object QuraishSupplier {
    /**
     * Index 0 holds the unnumbered opening invocation, so numbered line n sits at index n. For
     * example, index 3 is the entry whose transliterations begin with "3.". The list holds five
     * entries and cannot be resized, so adding a line means editing this literal.
     */
    val ayah = listOf(
        Quraish(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Quraish(
            "لِاِیْلٰفِ قُرَیْشٍۙ(۱)",
            "1. Li-eelafi quraysh",
            "1. லிஈலா(F)ஃபி (Q)குறைஷ்",
            "For the accustomed security of the Quraysh",
            "குறைஷிகளுக்கு விருப்பம் உண்டாக்கி,"
        ),
        Quraish(
            "اٖلٰفِهِمْ رِحْلَةَ الشِّتَآءِ وَ الصَّیْفِۚ(۲)",
            "2. Elafihim rihlatash shitaa-i wass sayf",
            "2. ஈலா (F)ஃபிஹிம் ரிஹ்ல(TH)தஷ்ஷி(TH)தாயி வஸ்ஸய்(F)ஃப்",
            "Their accustomed security [in] the caravan of winter and summer-",
            "மாரி காலத்துடையவும் கோடைக்காலத்துடையவும் பிரயாணத்தில் அவர்களுக்கு மன விருப்பத்தை உண்டாக்கியமைக்காக-"
        ),
        Quraish(
            "فَلْیَعْبُدُوْا رَبَّ هٰذَا الْبَیْتِۙ(۳)",
            "3. Fal y’abudu rabba haazal-bait",
            "3. (F)ஃபல் யஹ்(B)பு(D)தூ ர(B)ப்ப ஹா(D)தல் பை(TH)த்",
            "Let them worship the Lord of this House,",
            "இவ்வீட்டின் (கஅபாவின்) இறைவனை அவர்கள் வணங்குவார்களாக,"
        ),
        Quraish(
            "الَّذِي أَطْعَمَهُمْ مِنْ جُوعٍ وَآمَنَهُمْ مِنْ خَوْفٍ(۴)",
            "4. Allazi at’amahum min ju’inw-wa-aamana hum min khawf",
            "4. அல்ல(D)தீ அ(TH)த்அமஹும் மின் ஜூஇவ் வஆமனஹும் மின் (KH)கவ்ஃ(F)ப்",
            "Who has fed them, [saving them] from hunger and made them safe, [saving them] from fear.",
            "அவனே, அவர்களுக்கு பசிக்கு உணவளித்தான்; மேலும் அவர்களுக்கு அச்சத்திலிருந்தும் அபயமளித்தான்."
        )
    )
}
