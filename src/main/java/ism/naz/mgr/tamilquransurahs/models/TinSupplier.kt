package ism.naz.mgr.tamilquransurahs.models

/**
 * Shared single instance for surah 95, at-Tin. Kotlin builds the list once, on first access.
 */
object TinSupplier {

    /**
     * Holds 9 entries: index 0 is the Bismillah, which has no verse number, and index n is verse n
     * (1 to 8). Each entry takes five strings by position: Arabic, English transliteration, Tamil
     * transliteration, English translation, Tamil translation.
     */
    val ayah: List<Tin> = listOf(
            Tin(
                    "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
                    "Bismillāhi r-raḥmāni r-raḥīm",
                    "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
                    "In the name of Allah, the most Gracious, the most Merciful",
                    "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."),
            Tin(
                    "وَٱلتِّينِ وَٱلزَّيۡتُونِ(۱)",
                    "1. Wat teeni waz zaitoon",
                    "1. வ(TH)த்தீனி வ(Z)ஸ்(Z)ஸை(TH)தூன்",
                    "By the fig and the olive,",
                    "அத்தியின் மீதும், ஸைத்தூன் (ஆலிவ்) மீதும் சத்தியமாக,"),
            Tin(
                    "وَطُورِ سِينِينَ(۲)",
                    "2. Wa toori seeneen",
                    "2. வ(TH)தூரி ஸீனீன்",
                    "And by Mount Sinai,",
                    "ஸினாய் (தூர் ஸீனீன்) மலையின் மீதும் சத்தியமாக,"),
            Tin(
                    "وَهَٰذَا ٱلۡبَلَدِ ٱلۡأَمِينِ(۳)",
                    "3. Wa haazal baladil ameen",
                    "3. வஹா(D)தல் (B)பல(D)தில் அமீன்",
                    "And by this city of safety,",
                    "அபயமளிக்கும் இந்த (மக்கா) நகரத்தின் மீதும் சத்தியமாக,"),
            Tin(
                    "لَقَدۡ خَلَقۡنَا ٱلۡإِنسَٰنَ فِيٓ أَحۡسَنِ تَقۡوِيمٖ(۴)",
                    "4. Laqad khalaqnal insaana fee ahsani taqweem",
                    "4. ல(Q)க(D)த் (KH)கல(Q)க்னல் இன்ஸான (F)ஃபீ அஹ்ஸனி (TH)த(Q)க்வீம்",
                    "We have indeed created man in the finest form.",
                    "திட்டமாக, நாம் மனிதனை மிக அழகிய அமைப்பில் படைத்தோம்."),
            Tin(
                    "ثُمَّ رَدَدۡنَٰهُ أَسۡفَلَ سَٰفِلِينَ(۵)",
                    "5. Summa radadnaahu asfala saafileen",
                    "5. ஸும்ம ர(D)த(D)த்னாஹு அஸ்(F)ஃபல ஸா(F)ஃபிலீன்",
                    "Then We brought him down to the lowest of the low,",
                    "பின்னர், நாம் அவனைத் தாழ்ந்தவர்களிலெல்லாம் மிகத் தாழ்ந்த நிலைக்குத் திருப்பினோம்,"),
            Tin(
                    "إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فَلَهُمۡ أَجۡرٌ غَيۡرُ مَمۡنُونٖ(۶)",
                    "6. Illal lazeena aamanoo wa ’amilus saalihaati falahum ajrun ghairu mamnoon",
                    "6. இல்லல்ல(D)தீன ஆமனூ வஅமிலுஸ் ஸாலிஹா(TH)தி (F)ஃபலஹும் அஜ்ருன் (GH)கைரு மம்னூன்",
                    "Except those who believe and do good deeds: theirs is a reward that never ends.",
                    "ஈமான் கொண்டு நற்செயல்கள் புரிந்தவர்களைத் தவிர; அவர்களுக்கு முடிவில்லாத கூலி உண்டு."),
            Tin(
                    "فَمَا يُكَذِّبُكَ بَعۡدُ بِٱلدِّينِ(۷)",
                    "7. Famaa yukazzibuka ba’du bid deen",
                    "7. (F)ஃபமா யு(K)க(D)த்தி(B)பு(K)க (B)பஹ்(D)து (B)பி(D)த்தீன்",
                    "So what, after this, makes you deny the Judgement?",
                    "ஆகவே, (இவற்றுக்குப்) பின்னரும் கூலி வழங்கப்படும் நாளை நீ பொய்யாக்கும்படி உன்னைத் தூண்டுவது எது?"),
            Tin(
                    "أَلَيۡسَ ٱللَّهُ بِأَحۡكَمِ ٱلۡحَٰكِمِينَ(۸)",
                    "8. Alaisal laahu bi ahkamil haakimeen",
                    "8. அலைஸல்லாஹு (B)பிஅஹ்(K)கமில் ஹா(K)கிமீன்",
                    "Is Allah not the most just of all judges?",
                    "தீர்ப்பளிப்பவர்களிலெல்லாம் அல்லாஹ் மிகச் சிறந்த தீர்ப்பாளன் அல்லவா?")
    )
}
