package ism.naz.mgr.tamilquransurahs.models

/**
 * One shared instance holding surah 98, Al-Bayyina, built once on first access.
 */
object BayyinaSupplier {

    /**
     * Index 0 is the opening Bismillah with no verse number; entries 1 to 8 hold verses 1 to 8, so
     * ayah[n] is verse n. Each entry passes five strings by position: Arabic, English
     * transliteration, Tamil transliteration, English translation, Tamil translation.
     */
    val ayah: List<Bayyina> = listOf(
        Bayyina(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Bayyina(
            "لَمۡ يَكُنِ ٱلَّذِينَ كَفَرُواْ مِنۡ أَهۡلِ ٱلۡكِتَٰبِ وَٱلۡمُشۡرِكِينَ مُنفَكِّينَ حَتَّىٰ تَأۡتِيَهُمُ ٱلۡبَيِّنَةُ(۱)",
            "1. Lam yakunil lazeena kafaroo min ahlil kitaabi wal mushrikeena munfakkeena hattaa ta’tiyahumul bayyinah",
            "1. லம் ய(K)குனில்ல(D)தீன (K)க(F)ஃபரூ மின் அஹ்லில் (K)கி(TH)தா(B)பி வல்முஷ்ரி(K)கீன முன்(F)ஃப(K)க்கீன ஹ(TH)த்தா (TH)தஃ(TH)தியஹுமுல் (B)பய்யினஹ்",
            "Those among the People of the Scripture who disbelieved, and the idolaters, were not going to give up (their ways) until the clear evidence came to them:",
            "வேதமுடையோரில் நிராகரித்தவர்களும், இணைவைப்பவர்களும், தெளிவான சான்று தங்களிடம் வரும் வரை (தங்கள் நிலையிலிருந்து) விலகுபவர்களாக இருக்கவில்லை."
        ),
        Bayyina(
            "رَسُولٞ مِّنَ ٱللَّهِ يَتۡلُواْ صُحُفٗا مُّطَهَّرَةٗ(۲)",
            "2. Rasoolum minal laahi yatloo suhufam mutahharah",
            "2. ரஸூலும் மினல்லாஹி ய(TH)த்லூ ஸுஹு(F)ஃபம் மு(TH)தஹ்ஹரஹ்",
            "A messenger from Allah, reciting pages kept pure,",
            "(அச்சான்று) அல்லாஹ்விடமிருந்து வந்த ஒரு தூதர்; அவர் தூய்மையான ஏடுகளை ஓதிக் காட்டுகிறார்."
        ),
        Bayyina(
            "فِيهَا كُتُبٞ قَيِّمَةٞ(۳)",
            "3. Feehaa kutubun qaiyimah",
            "3. (F)ஃபீஹா (K)கு(TH)து(B)புன் (Q)கய்யிமஹ்",
            "Wherein are writings that are upright and true.",
            "அவற்றில் நேர்மையான, உறுதியான விதிமுறைகள் (எழுதப்பட்டு) உள்ளன."
        ),
        Bayyina(
            "وَمَا تَفَرَّقَ ٱلَّذِينَ أُوتُواْ ٱلۡكِتَٰبَ إِلَّا مِنۢ بَعۡدِ مَا جَآءَتۡهُمُ ٱلۡبَيِّنَةُ(۴)",
            "4. Wa maa tafarraqal lazeena ootul kitaaba illaa mim ba’di maa jaa-at humul bayyinah",
            "4. வமா (TH)த(F)ஃபர்ர(Q)கல்ல(D)தீன ஊ(TH)துல் (K)கி(TH)தா(B)ப இல்லா மிம்(B)பஹ்(D)தி மா ஜாஅ(TH)த்ஹுமுல் (B)பய்யினஹ்",
            "And those who were given the Scripture did not split into factions until after the clear evidence had come to them.",
            "வேதம் கொடுக்கப்பட்டவர்கள், தெளிவான சான்று தங்களிடம் வந்த பின்னரே தவிர (அதற்கு முன்) பிரிந்து போகவில்லை."
        ),
        Bayyina(
            "وَمَآ أُمِرُوٓاْ إِلَّا لِيَعۡبُدُواْ ٱللَّهَ مُخۡلِصِينَ لَهُ ٱلدِّينَ حُنَفَآءَ وَيُقِيمُواْ ٱلصَّلَوٰةَ وَيُؤۡتُواْ ٱلزَّكَوٰةَۚ وَذَٰلِكَ دِينُ ٱلۡقَيِّمَةِ(۵)",
            "5. Wa maa umiroo illaa liya’budul laaha mukhliseena lahud deena hunafaa-a wa yuqeemus salaata wa yu’tuz zakaah, wa zaalika deenul qaiyimah",
            "5. வமா உமிரூ இல்லா லியஃ(B)பு(D)துல்லாஹ மு(KH)க்லிஸீன லஹு(D)த் (D)தீன ஹுன(F)ஃபாஅ வயு(Q)கீமுஸ் ஸலா(TH)த வயுஃ(TH)துஸ் (Z)ஸ(K)காஹ், வ(D)தாலி(K)க (D)தீனுல் (Q)கய்யிமஹ்",
            "Yet they were commanded only to worship Allah, devoting their faith to Him alone and turning away from every false way, and to establish the prayer and to give the zakah. That is the upright religion.",
            "அல்லாஹ்வுக்கே வழிபாட்டைத் தூய்மையாக்கியவர்களாக, (தவறான வழிகளை விட்டு) விலகி நேர்வழியில் நின்று அவனை வணங்குமாறும், தொழுகையை நிலைநிறுத்துமாறும், ஜகாத்தைக் கொடுக்குமாறும் தவிர வேறு எதுவும் அவர்களுக்குக் கட்டளையிடப்படவில்லை. இதுவே நேரான மார்க்கமாகும்."
        ),
        Bayyina(
            "إِنَّ ٱلَّذِينَ كَفَرُواْ مِنۡ أَهۡلِ ٱلۡكِتَٰبِ وَٱلۡمُشۡرِكِينَ فِي نَارِ جَهَنَّمَ خَٰلِدِينَ فِيهَآۚ أُوْلَـٰٓئِكَ هُمۡ شَرُّ ٱلۡبَرِيَّةِ(۶)",
            "6. Innal lazeena kafaroo min ahlil kitaabi wal mushrikeena fee naari jahannama khaalideena feehaa, ulaa-ika hum sharrul bariyyah",
            "6. இன்னல்ல(D)தீன (K)க(F)ஃபரூ மின் அஹ்லில் (K)கி(TH)தா(B)பி வல்முஷ்ரி(K)கீன (F)ஃபீ நாரி ஜஹன்னம (KH)காலி(D)தீன (F)ஃபீஹா, உலாஇ(K)க ஹும் ஷர்ருல் (B)பரிய்யஹ்",
            "Surely those who disbelieved among the People of the Scripture, and the idolaters, will be in the fire of Hell, remaining in it forever. They are the worst of all creatures.",
            "நிச்சயமாக வேதமுடையோரில் நிராகரித்தவர்களும் இணைவைப்பவர்களும் நரக நெருப்பில் இருப்பார்கள்; அதில் அவர்கள் என்றென்றும் தங்கியிருப்பார்கள். அவர்களே படைப்புகளில் மிகக் கெட்டவர்கள்."
        ),
        Bayyina(
            "إِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ أُوْلَـٰٓئِكَ هُمۡ خَيۡرُ ٱلۡبَرِيَّةِ(۷)",
            "7. Innal lazeena aamanoo wa ’amilus saalihaati ulaa-ika hum khairul bariyyah",
            "7. இன்னல்ல(D)தீன ஆமனூ வஅமிலுஸ் ஸாலிஹா(TH)தி உலாஇ(K)க ஹும் (KH)கைருல் (B)பரிய்யஹ்",
            "Surely those who believe and do righteous deeds, they are the best of all creatures.",
            "நிச்சயமாக ஈமான் கொண்டு நற்செயல்கள் புரிந்தவர்கள் — அவர்களே படைப்புகளில் மிகச் சிறந்தவர்கள்."
        ),
        Bayyina(
            "جَزَآؤُهُمۡ عِندَ رَبِّهِمۡ جَنَّـٰتُ عَدۡنٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ خَٰلِدِينَ فِيهَآ أَبَدٗاۖ رَّضِيَ ٱللَّهُ عَنۡهُمۡ وَرَضُواْ عَنۡهُۚ ذَٰلِكَ لِمَنۡ خَشِيَ رَبَّهُۥ(۸)",
            "8. Jazaa-uhum ’inda rabbihim jannaatu ’adnin tajree min tahtihal anhaaru khaalideena feehaa abadaa, radiyal laahu ’anhum wa radoo ’anh, zaalika liman khashiya rabbah",
            "8. ஜ(Z)ஸாஉஹும் இன்(D)த ர(B)ப்பிஹிம் ஜன்னா(TH)து அ(D)த்னின் (TH)தஜ்ரீ மின் (TH)தஹ்(TH)திஹல் அன்ஹாரு (KH)காலி(D)தீன (F)ஃபீஹா அ(B)ப(D)தா, ரளியல்லாஹு அன்ஹும் வரளூ அன்ஹு, (D)தாலி(K)க லிமன் (KH)கஷிய ர(B)ப்பஹ்",
            "Their reward with their Lord is Gardens of Eternity with rivers flowing beneath them, where they will abide forever. Allah is pleased with them, and they are pleased with Him. That is for whoever stands in awe of his Lord.",
            "அவர்களுடைய இறைவனிடம் அவர்களுக்குரிய கூலி, நிலையான சுவனச் சோலைகளாகும்; அவற்றின் கீழே ஆறுகள் ஓடிக்கொண்டிருக்கும். அவற்றில் அவர்கள் என்றென்றும் நிரந்தரமாக இருப்பார்கள். அல்லாஹ் அவர்களைப் பொருந்திக்கொண்டான்; அவர்களும் அவனைப் பொருந்திக்கொண்டார்கள். இது தன் இறைவனை அஞ்சியவருக்கே உரியது."
        )
    )
}
