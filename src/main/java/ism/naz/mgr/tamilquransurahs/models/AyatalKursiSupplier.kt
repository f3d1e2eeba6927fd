package ism.naz.mgr.tamilquransurahs.models

/**
 * One shared instance holding Ayat al-Kursi, built once on first access.
 */
object AyatalKursiSupplier {

    /**
     * Index 0 is the opening Bismillah with no verse number; index 1 is the single verse 2:255,
     * numbered 255 in its strings. Each entry passes five strings by position: Arabic, English
     * transliteration, Tamil transliteration, English translation, Tamil translation.
     */
    val ayah: List<AyatalKursi> = listOf(
        AyatalKursi(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        AyatalKursi(
            "ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ ٱلۡحَيُّ ٱلۡقَيُّومُۚ لَا تَأۡخُذُهُۥ سِنَةٞ وَلَا نَوۡمٞۚ لَّهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۗ مَن ذَا ٱلَّذِي يَشۡفَعُ عِندَهُۥٓ إِلَّا بِإِذۡنِهِۦۚ يَعۡلَمُ مَا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡۖ وَلَا يُحِيطُونَ بِشَيۡءٖ مِّنۡ عِلۡمِهِۦٓ إِلَّا بِمَا شَآءَۚ وَسِعَ كُرۡسِيُّهُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَۖ وَلَا يَـُٔودُهُۥ حِفۡظُهُمَاۚ وَهُوَ ٱلۡعَلِيُّ ٱلۡعَظِيمُ(۲۵۵)",
            "255. Allaahu laa ilaaha illaa huwal hayyul qayyoom, laa ta’khuzuhu sinatun wa laa nawm, lahu maa fis samaawaati wa maa fil ard, man zal lazee yashfa’u ’indahu illaa bi iznih, ya’lamu maa baina aideehim wa maa khalfahum, wa laa yuheetoona bi shai’im min ’ilmihi illaa bimaa shaa’, wasi’a kursiyyuhus samaawaati wal ard, wa laa ya’ooduhu hifzuhumaa, wa huwal ’aliyyul ’azeem",
            "255. அல்லாஹு லா இலாஹ இல்லா ஹுவல் ஹய்யுல் (Q)கய்யூம், லா (TH)தஃ(KH)கு(D)துஹூ ஸின(TH)துன் வலா நவ்ம், லஹூ மா (F)ஃபிஸ் ஸமாவா(TH)தி வமா (F)ஃபில் அர்ள், மன் (D)தல்ல(D)தீ யஷ்(F)ஃபஉ இன்(D)தஹூ இல்லா (B)பிஇ(D)த்னிஹ், யஃலமு மா (B)பைன அய்(D)தீஹிம் வமா (KH)கல்(F)ஃபஹும், வலா யுஹீ(TH)தூன (B)பிஷைஇம் மின் இல்மிஹீ இல்லா (B)பிமா ஷாஅ, வஸிஅ (K)குர்ஸிய்யுஹுஸ் ஸமாவா(TH)தி வல்அர்ள், வலா யஊ(D)துஹூ ஹி(F)ஃப்ளுஹுமா, வஹுவல் அலிய்யுல் அளீம்",
            "Allah: there is no god but Him, the Living, the Everlasting Sustainer of all that exists. Neither drowsiness nor sleep comes over Him. Everything in the heavens and everything on the earth is His. Who could intercede with Him except by His leave? He knows what lies before them and what lies behind them, and they grasp nothing of His knowledge except what He wills. His Kursi (Footstool) encompasses the heavens and the earth, and guarding them both does not weary Him. He is the Most High, the Supreme in greatness.",
            "அல்லாஹ் — அவனைத் தவிர வணக்கத்திற்குரிய இறைவன் வேறு யாருமில்லை. அவன் என்றும் உயிருடன் இருப்பவன்; அனைத்தையும் நிலைநிறுத்தி நிர்வகிப்பவன். சிறு தூக்கமோ ஆழ்ந்த உறக்கமோ அவனைப் பீடிப்பதில்லை. வானங்களில் உள்ளவையும் பூமியில் உள்ளவையும் அனைத்தும் அவனுக்கே உரியவை. அவனுடைய அனுமதியின்றி அவனிடம் யார்தான் பரிந்து பேச முடியும்? (படைப்புகளாகிய) அவர்களுக்கு முன்னுள்ளதையும் அவர்களுக்குப் பின்னுள்ளதையும் அவன் அறிகிறான். அவன் நாடியதைத் தவிர அவனுடைய அறிவிலிருந்து எதையும் அவர்கள் அறிந்துகொள்ள முடியாது. அவனுடைய குர்ஸீ வானங்களையும் பூமியையும் சூழ்ந்து விசாலமாக இருக்கிறது; அவ்விரண்டையும் காத்து வருவது அவனைக் களைப்படையச் செய்வதில்லை. அவன் மிக உயர்ந்தவன்; மகத்தானவன்."
        )
    )
}
