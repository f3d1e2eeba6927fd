/*
 * Supplies a fixed list of four Asr records that callers read as ready-made data. The list is
 * built once, when the object is first accessed, and every caller shares that instance. Each
 * record fills the constructor in order: Arabic, English transliteration, Tamil transliteration,
 * English translation, Tamil translation.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a singleton, it shares its state with all callers. Asr fields are var, so a change made
 * through any caller is seen by every other.
 */
object AsrSupplier {

    val ayah = listOf(
        Asr("بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",

            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."

        ),
        Asr("\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650\u06d9(\u06f1)",

            "1. Wal’ asr",
            "1. வல் அஸ்ர்",
            "By time,",
            "காலத்தின் மீது சத்தியமாக"

        ),
        Asr("\u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0644\u064e\u0641\u0650\u06cc\u0652 \u062e\u064f\u0633\u0652\u0631\u064d\u06d9(\u06f2)",

            "2. Innal insaana lafee khusr",
            "2. இன்னல் இன்ஸான ல(F)ஃபீ (KH)குஸ்ர்",
            "Indeed, mankind is in loss",
            "நிச்சயமாக மனிதன் நஷ்டத்தில் இருக்கின்றான்"

        ),
        Asr("إِلَّا الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ وَتَوَاصَوْا بِالْحَقِّ وَتَوَاصَوْا بِالصَّبْرِ(۳)",

            "3. Il lal lazeena aamanu wa ‘amilus saali haati wa tawa saw bil haqqi wa tawa saw bis sabr",
            "3. இல்லல்ல(D)தீன ஆமனூ வஅமிலுஸ் ஸாலிஹா(TH)தி வ(TH)தவாஸவ் (B)பில்ஹ(Q)க்கி வ(TH)தவாஸவ் (B)பிஸ்ஸ(B)ப்ர்",
            "Except for those who have believed and done righteous deeds and advised each other to truth and advised each other to patience.",
            "\u0b86\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd, \u0b8e\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b88\u0bae\u0bbe\u0ba9\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb8\u0bbe\u0bb2\u0bbf\u0bb9\u0bbe\u0ba9 (\u0ba8\u0bb2\u0bcd\u0bb2) \u0b85\u0bae\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1, \u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd \u0b89\u0baa\u0ba4\u0bc7\u0b9a\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1, \u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd \u0baa\u0bc6\u0bbe\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd \u0b89\u0baa\u0ba4\u0bc7\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bc7\u0bbe \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0 (\u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0bb7\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8)."

        )
    )


}
