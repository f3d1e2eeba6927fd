package ism.naz.mgr.tamilquransurahs.models

/**
 * Shared single instance for surah 91, ash-Shams. Kotlin builds the list once, on first access.
 */
object ShamsSupplier {

    /**
     * Holds 16 entries: index 0 is the Bismillah, which has no verse number, and index n is verse n
     * (1 to 15). Each entry takes five strings by position: Arabic, English transliteration, Tamil
     * transliteration, English translation, Tamil translation.
     */
    val ayah: List<Shams> = listOf(
            Shams(
                    "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                    "Bismillāhi r-raḥmāni r-raḥīm",
                    "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
                    "In the name of Allah, the most Gracious, the most Merciful",
                    "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
            Shams(
                    "وَٱلشَّمۡسِ وَضُحَىٰهَا(۱)",
                    "1. Wash shamsi wa duhaahaa",
                    "1. வஷ்ஷம்ஸி வளுஹாஹா",
                    "By the sun and its morning brightness,",
                    "சூரியன் மீதும், அதன் முற்பகல் ஒளியின் மீதும் சத்தியமாக,"),
            Shams(
                    "وَٱلۡقَمَرِ إِذَا تَلَىٰهَا(۲)",
                    "2. Wal qamari izaa talaahaa",
                    "2. வல்(Q)கமரி இ(D)தா (TH)தலாஹா",
                    "And by the moon when it comes after it,",
                    "அதனைத் தொடர்ந்து வரும் சந்திரன் மீதும் சத்தியமாக,"),
            Shams(
                    "وَٱلنَّهَارِ إِذَا جَلَّىٰهَا(۳)",
                    "3. Wan nahaari izaa jallaahaa",
                    "3. வன்னஹாரி இ(D)தா ஜல்லாஹா",
                    "And by the day when it brings it into full view,",
                    "அதனைப் பிரகாசமாக வெளிப்படுத்தும் பகலின் மீதும் சத்தியமாக,"),
            Shams(
                    "وَٱلَّيۡلِ إِذَا يَغۡشَىٰهَا(۴)",
                    "4. Wal laili izaa yaghshaahaa",
                    "4. வல்லைலி இ(D)தா ய(GH)க்ஷாஹா",
                    "And by the night when it covers it over,",
                    "அதனை மூடிக்கொள்ளும் இரவின் மீதும் சத்தியமாக,"),
            Shams(
                    "وَٱلسَّمَآءِ وَمَا بَنَىٰهَا(۵)",
                    "5. Was samaa-i wa maa banaahaa",
                    "5. வஸ்ஸமாஇ வமா (B)பனாஹா",
                    "And by the sky and the One who built it,",
                    "வானத்தின் மீதும், அதனைக் கட்டியமைத்தவன் மீதும் சத்தியமாக,"),
            Shams(
                    "وَٱلۡأَرۡضِ وَمَا طَحَىٰهَا(۶)",
                    "6. Wal ardi wa maa tahaahaa",
                    "6. வல்அர்ளி வமா (TH)தஹாஹா",
                    "And by the earth and the One who spread it out,",
                    "பூமியின் மீதும், அதனை விரித்தவன் மீதும் சத்தியமாக,"),
            Shams(
                    "وَنَفۡسٖ وَمَا سَوَّىٰهَا(۷)",
                    "7. Wa nafsin wa maa sawwaahaa",
                    "7. வந(F)ஃப்ஸின் வமா ஸவ்வாஹா",
                    "And by the soul and the One who fashioned it in due measure,",
                    "ஆன்மாவின் மீதும், அதனைச் சீராக அமைத்தவன் மீதும் சத்தியமாக,"),
            Shams(
                    "فَأَلۡهَمَهَا فُجُورَهَا وَتَقۡوَىٰهَا(۸)",
                    "8. Fa alhamahaa fujoorahaa wa taqwaahaa",
                    "8. (F)ஃபஅல்ஹமஹா (F)ஃபுஜூரஹா வ(TH)த(Q)க்வாஹா",
                    "And made known to it its wickedness and its piety:",
                    "பின்னர், அதன் தீய வழியையும் அதன் இறையச்சத்தையும் அதற்கு உணர்த்தினான்."),
            Shams(
                    "قَدۡ أَفۡلَحَ مَن زَكَّىٰهَا(۹)",
                    "9. Qad aflaha man zakkaahaa",
                    "9. (Q)க(D)த் அ(F)ஃப்லஹ மன் (Z)ஸக்காஹா",
                    "Truly, the one who purifies it has succeeded,",
                    "அதனைத் தூய்மைப்படுத்தியவர் திட்டமாக வெற்றி பெற்றுவிட்டார்."),
            Shams(
                    "وَقَدۡ خَابَ مَن دَسَّىٰهَا(۱۰)",
                    "10. Wa qad khaaba man dassaahaa",
                    "10. வ(Q)க(D)த் (KH)கா(B)ப மன் (D)தஸ்ஸாஹா",
                    "And the one who buries it [in sin] has failed.",
                    "அதனை (பாவங்களில்) புதைத்துவிட்டவன் திட்டமாக நஷ்டமடைந்துவிட்டான்."),
            Shams(
                    "كَذَّبَتۡ ثَمُودُ بِطَغۡوَىٰهَآ(۱۱)",
                    "11. Kaz zabat samoodu bi taghwaahaa",
                    "11. (K)க(D)த்த(B)ப(TH)த் ஸமூ(D)து (B)பி(TH)த(GH)க்வாஹா",
                    "Thamud denied the truth out of their arrogant excess,",
                    "ஸமூது கூட்டத்தார் தங்கள் வரம்பு மீறுதலின் காரணமாக (தங்கள் நபியைப்) பொய்ப்பித்தனர்."),
            Shams(
                    "إِذِ ٱنۢبَعَثَ أَشۡقَىٰهَا(۱۲)",
                    "12. Izim ba’asa ashqaahaa",
                    "12. இ(D)திம்(B)பஅஸ அஷ்(Q)காஹா",
                    "When the most wretched of them rose up [to do the deed].",
                    "அவர்களில் மிகக் கேடுகெட்டவன் (அந்த ஒட்டகத்தைக் கொல்வதற்காகக்) கிளம்பிய போது,"),
            Shams(
                    "فَقَالَ لَهُمۡ رَسُولُ ٱللَّهِ نَاقَةَ ٱللَّهِ وَسُقۡيَٰهَا(۱۳)",
                    "13. Fa qaala lahum rasoolul laahi naaqatal laahi wa suqyaahaa",
                    "13. (F)ஃப(Q)கால லஹும் ரஸூலுல்லாஹி நா(Q)க(TH)தல்லாஹி வஸு(Q)க்யாஹா",
                    "The Messenger of Allah said to them, \"[Leave alone] the she-camel of Allah and her turn to drink.\"",
                    "அல்லாஹ்வின் தூதர் அவர்களிடம், \"அல்லாஹ்வின் (இந்த) ஒட்டகத்தையும், அது நீர் அருந்தும் முறையையும் (தீங்கு செய்யாமல் விட்டுவிடுங்கள்)\" என்று கூறினார்."),
            Shams(
                    "فَكَذَّبُوهُ فَعَقَرُوهَا فَدَمۡدَمَ عَلَيۡهِمۡ رَبُّهُم بِذَنۢبِهِمۡ فَسَوَّىٰهَا(۱۴)",
                    "14. Fa kaz zaboohu fa ’aqaroohaa fa damdama ’alaihim rabbuhum bi zambihim fa sawwaahaa",
                    "14. (F)ஃப(K)க(D)த்த(B)பூஹு (F)ஃபஅ(Q)கரூஹா (F)ஃப(D)தம்(D)தம அலைஹிம் ர(B)ப்புஹும் (B)பி(D)தம்(B)பிஹிம் (F)ஃபஸவ்வாஹா",
                    "But they called him a liar and hamstrung her, so their Lord destroyed them for their sin and levelled them all to the ground.",
                    "ஆனால், அவர்கள் அவரைப் பொய்ப்பித்து, அந்த ஒட்டகத்தை வெட்டிக் கொன்றனர்; ஆகவே, அவர்களுடைய பாவத்தின் காரணமாக அவர்களுடைய இறைவன் அவர்களை அடியோடு அழித்து, (அவர்கள் அனைவரையும்) தரைமட்டமாக்கினான்."),
            Shams(
                    "وَلَا يَخَافُ عُقۡبَٰهَا(۱۵)",
                    "15. Wa laa yakhaafu ’uqbaahaa",
                    "15. வலா ய(KH)கா(F)ஃபு உ(Q)க்(B)பாஹா",
                    "And He has no fear of what follows from it.",
                    "அதன் பின்விளைவைப் பற்றி அவன் அஞ்சுவதில்லை.")
    )
}
