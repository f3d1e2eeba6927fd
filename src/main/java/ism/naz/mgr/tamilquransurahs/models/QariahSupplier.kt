/*
 * Supplies a fixed, in-memory list of Qariah records for one surah. Each record is built from five
 * positional strings: the Arabic verse text, a Latin transliteration, a Tamil transliteration, an
 * English translation and a Tamil translation. The data sits in a singleton object, so callers
 * read QariahSupplier.ayah directly, with no setup step or required call order. The list starts
 * with an unnumbered opening line and then holds verses 1 to 11 in order. Nothing is loaded from
 * files or the network, so changing any text means editing these literals and rebuilding.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object, this is created once per process on first access, and the list below is
 * built at that moment and shared by every caller. There is no method to add, remove or look up
 * entries, so consumers index or iterate the list themselves.
 */
object QariahSupplier {
    val ayah = listOf(
        Qariah(
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Qariah(
            "\u0627\u064e\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f\u06d9(\u06f1)",
            "1. Al qaari’ahtu",
            "1. அல்(Q)காரிஅ(TH)து",
            "The Striking Calamity",
            "திடுக்கிடச் செய்யும் (நிகழ்ச்சி)"
        ),
        Qariah(
            "مَا الْقَارِعَةُۚ(۲)",
            "2. Mal qaariah",
            "2. மல்(Q)காரிஅஹ்",
            "What is the Striking Calamity?",
            "திடுக்கிடச் செய்யும் (நிகழ்ச்சி) என்ன?"
        ),
        Qariah(
            "وَ مَاۤ اَدْرٰىكَ مَا الْقَارِعَةُؕ(۳)",
            "3. Wa maa adraaka mal qaari’ah",
            "3. வமா அ(D)த்ரா(K)க மல்(Q)காரிஅஹ்",
            "And what can make you know what is the Striking Calamity?",
            "திடுக்கிடச் செய்யும் (நிகழ்ச்சி) என்ன வென்று உமக்கு எது அறிவித்தது?"
        ),
        Qariah(
            "\u06cc\u064e\u0648\u0652\u0645\u064e \u06cc\u064e\u0643\u064f\u0648\u0652\u0646\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064f \u0643\u064e\u0627\u0644\u0652\u0641\u064e\u0631\u064e\u0627\u0634\u0650 \u0627\u0644\u0652\u0645\u064e\u0628\u0652\u062b\u064f\u0648\u0652\u062b\u0650\u06d9(\u06f4)",
            "4. Yauma ya koonun naasu kal farashil mabthooth",
            "4. \u0baf\u0bb5\u0bcd\u0bae \u0baf(K)\u0b95\u0bc2\u0ba9\u0bc1\u0ba9\u0bcd\u0ba8\u0bbe\u0bb8\u0bc1 (K)\u0b95\u0bb2\u0bcd(F)\u0b83\u0baa\u0bb0\u0bbe\u0bb7\u0bbf\u0bb2\u0bcd \u0bae(B)\u0baa\u0bcd\u0b9a\u0bc2\u0bb8\u0bcd",
            "It is the Day when people will be like moths, dispersed,",
            "\u0b85\u0ba8\u0bcd\u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bbf\u0ba4\u0bb1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b88\u0b9a\u0bb2\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1 \u0bae\u0ba9\u0bbf\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b86\u0b95\u0bbf\u0bb5\u0bbf\u0b9f\u0bc1\u0bb5\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd"
        ),
        Qariah(
            "\u0648\u064e \u062a\u064e\u0643\u064f\u0648\u0652\u0646\u064f \u0627\u0644\u0652\u062c\u0650\u0628\u064e\u0627\u0644\u064f \u0643\u064e\u0627\u0644\u0652\u0639\u0650\u0647\u0652\u0646\u0650 \u0627\u0644\u0652\u0645\u064e\u0646\u0652\u0641\u064f\u0648\u0652\u0634\u0650\u0615(\u06f5)",
            "5. Wa ta koonul jibalu kal ‘ihnil manfoosh",
            "5. வ(TH)த(K)கூனுல் ஜி(B)பாலு கல்இஹ்னில் மன்(F)ஃபூஷ்",
            "And the mountains will be like wool, fluffed up.",
            "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd, \u0bae\u0bb2\u0bc8\u0b95\u0bb3\u0bcd \u0b95\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0b9e\u0bcd\u0b9a\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1 \u0b86\u0b95\u0bbf\u0bb5\u0bbf\u0b9f\u0bc1\u0bae\u0bcd."
        ),
        Qariah(
            "\u0641\u064e\u0627\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0646\u0652 \u062b\u064e\u0642\u064f\u0644\u064e\u062a\u0652 \u0645\u064e\u0648\u064e\u0627\u0632\u0650\u06cc\u0652\u0646\u064f\u0647\u0657\u06da(\u06f6)",
            "6. Fa-amma man thaqulat mawa zeenuhu",
            "6. (F)ஃபஅம்மா மன் த(Q)குல(TH)த் மவா(Z)ஸீநுஹூ",
            "Then as for one whose scales are heavy [with good deeds],",
            "\u0b8e\u0ba9\u0bb5\u0bc7, (\u0b85\u0ba8\u0bcd\u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd) \u0b8e\u0bb5\u0bb0\u0bc1\u0b9f\u0bc8\u0baf (\u0ba8\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0ba9\u0bcd) \u0ba8\u0bbf\u0bb1\u0bc8 \u0b95\u0ba9\u0ba4\u0bcd\u0ba4\u0ba4\u0bc7\u0bbe"
        ),
        Qariah(
            "\u0641\u064e\u0647\u064f\u0648\u064e \u0641\u0650\u06cc\u0652 \u0639\u0650\u06cc\u0652\u0634\u064e\u0629\u064d \u0631\u0651\u064e\u0627\u0636\u0650\u06cc\u064e\u0629\u064d\u0615(\u06f7)",
            "7. Fahuwa fee ‘ishatir raadiyah",
            "7. (F)ஃபஹுவ (F)ஃபீ ஈஷ(TH)திர் ராதியஹ்",
            "He will be in a pleasant life",
            "\u0b85\u0bb5\u0bb0\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0ba4\u0bbf \u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0bb0\u0bcd"
        ),
        Qariah(
            "\u0648\u064e \u0627\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0646\u0652 \u062e\u064e\u0641\u0651\u064e\u062a\u0652 \u0645\u064e\u0648\u064e\u0627\u0632\u0650\u06cc\u0652\u0646\u064f\u0647\u0657\u06d9(\u06f8)",
            "8. Wa amma man khaffat mawa zeenuh",
            "8. வஅம்மா மன் க(F)ஃப்ப(TH)த் மவா(Z)ஸீநுஹூ ",
            "But as for one whose scales are light,",
            "\u0b86\u0ba9\u0bbe\u0bb2\u0bcd \u0b8e\u0bb5\u0ba9\u0bc1\u0b9f\u0bc8\u0baf (\u0ba8\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0ba9\u0bcd) \u0ba8\u0bbf\u0bb1\u0bc8 \u0b87\u0bb2\u0bc7\u0b9a\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc7\u0bbe"
        ),
        Qariah(
            "\u0641\u064e\u0627\u064f\u0645\u0651\u064f\u0647\u0657 \u0647\u064e\u0627\u0648\u0650\u06cc\u064e\u0629\u064c\u0615(\u06f9)",
            "9. Fa-ummuhu haawiyah",
            "9. (F)ஃபஉம்முஹூ ஹாவியஹ்",
            "His refuge will be an abyss.",
            "அவன் தங்குமிடம் \"ஹாவியா\" தான்."
        ),
        Qariah(
            "\u0648\u064e \u0645\u064e\u0627\u06e4 \u0627\u064e\u062f\u0652\u0631\u0670\u0649\u0643\u064e \u0645\u064e\u0627\u0647\u0650\u06cc\u064e\u0647\u0652\u0615(\u06f1\u06f0)",
            "10. Wa maa adraaka maa hiyah",
            "10. வமா அ(D)த்ரா(K)க மாஹியஹ்",
            "And what can make you know what that is?",
            "இன்னும் ('ஹாவியா') என்ன என்று உமக்கு அறிவித்தது எது?"
        ),
        Qariah(
            "\u0646\u064e\u0627\u0631\u064c \u062d\u064e\u0627\u0645\u0650\u06cc\u064e\u0629\u064c\u06e0(\u06f1\u06f1)",
            "11. Naarun hamiyah",
            "11. நாருன் ஹாமியஹ்",
            "It is a Fire, intensely hot.",
            "அது சுட்டெரிக்கும் (நரகத்தின்) தீக்கிடங்காகும்."
        )
    )
}
