/*
 * Supplies a fixed, in-memory sequence of entries for one surah, each pairing Arabic script with
 * English and Tamil transliterations and English and Tamil translations. All of the data sits in
 * one read-only list that is built once, when the singleton is first accessed. Callers read that
 * list by index or iterate it and never construct entries themselves. No other state is shared,
 * and no call order is required.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * As a Kotlin object, the holder has exactly one instance, and its list is created during class
 * initialization on first use, so concurrent first reads all see the same fully built list.
 */
object TakathurSupplier {
    /**
     * Holds nine entries, and each Takathur call passes five strings positionally: Arabic (written
     * as Unicode escapes), English transliteration, Tamil transliteration, English translation,
     * then Tamil translation, so swapping two arguments would silently mislabel the text. Index 0
     * is the unnumbered opening invocation, and every later entry carries its own number as a
     * prefix, so ayah[n] is the entry numbered n; for example, ayah[3] begins with "3." and
     * ayah[8] with "8.". Typed as List from listOf, it exposes no add or remove, and the val
     * reference cannot be reassigned.
     */
    val ayah: List<Takathur> = listOf(
        Takathur(
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Takathur(
            "\u0627\u064e\u0644\u0652\u0647\u0670\u0649\u0643\u064f\u0645\u064f \u0627\u0644\u062a\u0651\u064e\u0643\u064e\u0627\u062b\u064f\u0631\u064f\u06d9(\u06f1)",
            "1. Al haaku mut takathur",
            "1. அல்ஹா(K)கு மு(TH)த்த(K)காதுர்",
            "Competition in [worldly] increase diverts you",
            "செல்வத்தைப் பெருக்கும் ஆசை உங்களை (அல்லாஹ்வை விட்டும்) பராக்காக்கி விட்டது-"
        ),
        Takathur(
            "\u062d\u064e\u062a\u0651\u0670\u0649 \u0632\u064f\u0631\u0652\u062a\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064e\u0642\u064e\u0627\u0628\u0650\u0631\u064e\u0615(\u06f2)",
            "2. Hatta zurtumul-maqaabir",
            "2. ஹத்தா (Z)ஸுர்(TH)துமுல் ம(Q)கா(B)பிர்",
            "Until you visit the graveyards.",
            "நீங்கள் கப்றுகளைச் சந்திக்கும் வரை."
        ),
        Takathur(
            "\u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u0652\u0641\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0652\u0646\u064e\u06d9(\u06f3)",
            "3. Kalla sawfa ta’lamoon",
            "3. கல்லா ஸவ்(F)ஃப (TH)தாலமூன்",
            "No! You are going to know.",
            "அவ்வாறில்லை, விரைவில் (அதன் பலனை) நீங்கள் அறிந்து க\u0bc6\u0bbeள்வீர்கள்."
        ),
        Takathur(
            "\u062b\u064f\u0645\u0651\u064e \u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u0652\u0641\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0652\u0646\u064e\u0615(\u06f4)",
            "4. Thumma kalla sawfa ta’lamoon",
            "4. தும்ம கல்லா ஸவ்(F)ஃப (TH)தாலமூன்",
            "Then no! You are going to know.",
            "பின்னர் அவ்வாறல்ல, விரைவில் (அதன் பலனை) நீங்கள் அறிந்து க\u0bc6\u0bbeள்வீர்கள்."
        ),
        Takathur(
            "\u0643\u064e\u0644\u0651\u064e\u0627 \u0644\u064e\u0648\u0652 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0652\u0646\u064e \u0639\u0650\u0644\u0652\u0645\u064e \u0627\u0644\u0652\u06cc\u064e\u0642\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f5)",
            "5. Kalla law ta’lamoona ‘ilmal yaqeen",
            "5. கல்லா லவ் (TH)தாலமூன இல்மல் ய(Q)கீன்",
            " No! If you only knew with knowledge of certainty...",
            "அவ்வாறல்ல - மெய்யான அறிவைக் க\u0bc6\u0bbeண்டறிந்திருப்பீர்களானால் (அந்த ஆசை உங்களைப் பராக்காக்காது)."
        ),
        Takathur(
            "\u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e \u0627\u0644\u0652\u062c\u064e\u062d\u0650\u06cc\u0652\u0645\u064e\u06d9(\u06f6)",
            "6. Latara-wun nal jaheem",
            "6. ல(TH)தரவுன்னல் ஜஹீம்",
            "You will surely see the Hellfire.",
            "நிச்சயமாக (அவ்வாசையால்) நீங்கள் நரகத்தைப் பார்ப்பீர்கள்."
        ),
        Takathur(
            "\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u06cc\u0652\u0646\u064e \u0627\u0644\u0652\u06cc\u064e\u0642\u0650\u06cc\u0652\u06d9\u0646\u0650(\u06f7)",
            "7. Thumma latara wunnaha ‘ainal yaqeen",
            "7. தும்ம ல(TH)தரவுன்னஹா அய்னல் ய(Q)கீன்",
            "Then you will surely see it with the eye of certainty.",
            "பின்னும், நீங்கள் அதை உறுதியாகக் கண்ணால் பார்ப்பீர்கள்."
        ),
        Takathur(
            "\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064f\u0633\u0652\u0640\u0640\u0674\u064e\u0640\u0644\u064f\u0646\u0651\u064e \u06cc\u064e\u0648\u0652\u0645\u064e\u0649\u0655\u0630\u064d \u0639\u064e\u0646\u0650 \u0627\u0644\u0646\u0651\u064e\u0639\u0650\u06cc\u0652\u0645\u0650\u06e0(\u06f8)",
            "8. Thumma latus alunna yauma-izin ‘anin na’eem",
            "8. தும்ம ல(TH)துஸ்அலுன்ன யவ்மஇ(D)தின் அனின் நயீம்",
            "Then you will surely be asked that Day about pleasure.",
            "பின்னர் அந்நாளில் (இம்மையில் உங்களுக்கு அளிக்கப்பட்டிருந்த) அருட் க\u0bc6\u0bbeடைகளைப் பற்றி நிச்சயமாக நீங்கள் கேட்கப்படுவீர்கள்."
        )
    )
}
