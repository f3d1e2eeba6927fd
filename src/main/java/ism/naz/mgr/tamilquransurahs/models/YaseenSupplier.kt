/*
 * Holds the full text of one surah as a single fixed, in-memory list, with one five-string entry
 * per position, and builds nothing at runtime beyond that list. Each entry is a Yaseen value that
 * always carries the Arabic text, an English transliteration, a Tamil transliteration, an English
 * translation and a Tamil translation, in that order. Callers reach the list through the singleton
 * and index it directly, so a verse's position in the list is its only key. Inserting or removing
 * an entry would shift every later verse out of line with its number. The strings are stored
 * exactly as written, including the bracketed Latin letters inside the Tamil transliterations;
 * nothing here checks or rewrites them.
 */
package ism.naz.mgr.tamilquransurahs.models

/**
 * Kotlin builds this object, and with it the whole 84-entry list, once, the first time any code
 * touches YaseenSupplier. Every caller then shares that same list instance, so no per-call copies
 * are made. Yaseen takes its five strings by position, and all five are of type String. Swapping
 * two arguments in any entry would still compile but would show, for example, a translation in the
 * transliteration slot. When adding or editing an entry, keep the order: Arabic, English
 * transliteration, Tamil transliteration, English translation, Tamil translation. Also keep the
 * Arabic-Indic verse number in brackets at the end of the Arabic text.
 */
object YaseenSupplier {

    /**
     * Index 0 is the opening basmala; index n holds verse n (1 to 83). YaseenAdapter puts the verse
     * number before the English transliteration itself, so neither transliteration carries one here;
     * the Arabic ends with its Arabic-Indic number in brackets.
     */
    val ayah: List<Yaseen> = listOf(
        Yaseen(
            "بِسْمِ اللّٰهِ الرَّحْمٰنِ الرَّحِیْمِ",
            "Bismillāhi r-raḥmāni r-raḥīm",
            "பிஸ்மில்லாஹிர் ரஹ்மானிர் ரஹீம்.",
            "In the name of Allah, the most Gracious, the most Merciful",
            "அளவற்ற அருளாளன், நிகரற்ற அன்புடையோன், அல்லாஹ்வின் பெயரால்! (தொடங்குகிறேன்)."
        ),
        Yaseen(
            "يسٓ(۱)",
            "Yaa-Seen",
            "யாஸீன்",
            "Ya Seen. (The meaning of these letters is known to Allah alone.)",
            "யாஸீன். (இவ்வெழுத்துக்களின் பொருளை அல்லாஹ்வே நன்கறிவான்.)"
        ),
        Yaseen(
            "وَٱلۡقُرۡءَانِ ٱلۡحَكِيمِ(۲)",
            "Wal Qur-aanil Hakeem",
            "வல் (Q)குர்ஆனில் ஹ(K)கீம்",
            "By the Quran, full of wisdom,",
            "ஞானம் நிறைந்த இந்தக் குர்ஆன் மீது சத்தியமாக,"
        ),
        Yaseen(
            "إِنَّكَ لَمِنَ ٱلۡمُرۡسَلِينَ(۳)",
            "Innaka laminal mursaleen",
            "இன்ன(K)க லமினல் முர்ஸலீன்",
            "you are truly one of the Messengers,",
            "(நபியே!) நிச்சயமாக நீர் (இறைவனால்) அனுப்பப்பட்ட தூதர்களில் ஒருவராவீர்."
        ),
        Yaseen(
            "عَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ(۴)",
            "’Alaa siraatim mustaqeem",
            "அலா ஸிரா(TH)திம் முஸ்(TH)த(Q)கீம்",
            "on a straight path.",
            "நீர் நேரான வழியின் மீது இருக்கின்றீர்."
        ),
        Yaseen(
            "تَنزِيلَ ٱلۡعَزِيزِ ٱلرَّحِيمِ(۵)",
            "Tanzeelal ’Azeezir Raheem",
            "(TH)தன்(Z)ஸீலல் அ(Z)ஸீ(Z)ஸிர் ரஹீம்",
            "(This Quran is) sent down by the Almighty, the Most Merciful,",
            "(இக்குர்ஆன்) யாவரையும் மிகைத்தவனும், மிக்க கருணையுடையவனுமாகிய (இறைவனால்) இறக்கி அருளப்பட்டது,"
        ),
        Yaseen(
            "لِتُنذِرَ قَوۡمٗا مَّآ أُنذِرَ ءَابَآؤُهُمۡ فَهُمۡ غَٰفِلُونَ(۶)",
            "Litunzira qawmam maa unzira aabaa-uhum fahum ghaafiloon",
            "லி(TH)துன்(D)திர (Q)கவ்மம் மா உன்(D)திர ஆ(B)பாஉஹும் (F)ஃபஹும் (GH)கா(F)ஃபிலூன்",
            "so that you may warn a people whose forefathers were not warned, and so they are heedless.",
            "எந்தச் சமூகத்தாரின் மூதாதையர்கள் எச்சரிக்கப்படவில்லையோ, அந்தச் சமூகத்தாரை நீர் எச்சரிப்பதற்காக (இது இறக்கப்பட்டது); ஆகவே அவர்கள் அலட்சியமாக இருக்கின்றனர்."
        ),
        Yaseen(
            "لَقَدۡ حَقَّ ٱلۡقَوۡلُ عَلَىٰٓ أَكۡثَرِهِمۡ فَهُمۡ لَا يُؤۡمِنُونَ(۷)",
            "Laqad haqqal qawlu ’alaa aksarihim fahum laa yu’minoon",
            "ல(Q)க(D)த் ஹ(Q)க்கல் (Q)கவ்லு அலா அ(K)க்ஸரிஹிம் (F)ஃபஹும் லா யுஃமினூன்",
            "The Word (of punishment) has certainly come true against most of them, so they do not believe.",
            "அவர்களில் பெரும்பாலோர் மீது (வேதனை பற்றிய இறைவனின்) வாக்கு உறுதியாகிவிட்டது; ஆகவே அவர்கள் நம்பிக்கை கொள்ள மாட்டார்கள்."
        ),
        Yaseen(
            "إِنَّا جَعَلۡنَا فِيٓ أَعۡنَٰقِهِمۡ أَغۡلَٰلٗا فَهِيَ إِلَى ٱلۡأَذۡقَانِ فَهُم مُّقۡمَحُونَ(۸)",
            "Innaa ja’alnaa fee a’naaqihim aghlaalan fahiya ilal azqaani fahum muqmahoon",
            "இன்னா ஜஅல்னா (F)ஃபீ அஃனா(Q)கிஹிம் அ(GH)க்லாலன் (F)ஃபஹிய இலல் அ(D)த்(Q)கானி (F)ஃபஹும் மு(Q)க்மஹூன்",
            "We have put iron collars on their necks, reaching up to their chins, so their heads are forced up.",
            "நிச்சயமாக நாம் அவர்களுடைய கழுத்துகளில் விலங்குகளை மாட்டியிருக்கிறோம்; அவை அவர்களின் முகவாய்க்கட்டைகள் வரை இருக்கின்றன; ஆகவே அவர்கள் தலை நிமிர்ந்தவர்களாக (தலையைத் தாழ்த்த முடியாதவர்களாக) இருக்கின்றனர்."
        ),
        Yaseen(
            "وَجَعَلۡنَا مِنۢ بَيۡنِ أَيۡدِيهِمۡ سَدّٗا وَمِنۡ خَلۡفِهِمۡ سَدّٗا فَأَغۡشَيۡنَٰهُمۡ فَهُمۡ لَا يُبۡصِرُونَ(۹)",
            "Wa ja’alnaa mim baini aideehim saddaw wa min khalfihim saddan fa aghshainaahum fahum laa yubsiroon",
            "வஜஅல்னா மிம் (B)பைனி அய்(D)தீஹிம் ஸ(D)த்தவ் வமின் (KH)கல்(F)ஃபிஹிம் ஸ(D)த்தன் (F)ஃபஅ(GH)க்ஷைனாஹும் (F)ஃபஹும் லா யு(B)ப்ஸிரூன்",
            "And We have placed a barrier before them and a barrier behind them, and covered them over, so they cannot see.",
            "மேலும், நாம் அவர்களுக்கு முன்னே ஒரு தடையையும், அவர்களுக்குப் பின்னே ஒரு தடையையும் ஏற்படுத்தி, அவர்களை மூடிவிட்டோம்; ஆகவே அவர்கள் (எதையும்) பார்க்க மாட்டார்கள்."
        ),
        Yaseen(
            "وَسَوَآءٌ عَلَيۡهِمۡ ءَأَنذَرۡتَهُمۡ أَمۡ لَمۡ تُنذِرۡهُمۡ لَا يُؤۡمِنُونَ(۱۰)",
            "Wa sawaa-un ’alaihim a-anzartahum am lam tunzirhum laa yu’minoon",
            "வஸவாஉன் அலைஹிம் அஅன்(D)தர்(TH)தஹும் அம் லம் (TH)துன்(D)திர்ஹும் லா யுஃமினூன்",
            "It is all the same to them whether you warn them or do not warn them; they will not believe.",
            "நீர் அவர்களை எச்சரித்தாலும், எச்சரிக்காவிட்டாலும் அவர்களுக்கு (இரண்டும்) சமமே; அவர்கள் நம்பிக்கை கொள்ள மாட்டார்கள்."
        ),
        Yaseen(
            "إِنَّمَا تُنذِرُ مَنِ ٱتَّبَعَ ٱلذِّكۡرَ وَخَشِيَ ٱلرَّحۡمَٰنَ بِٱلۡغَيۡبِۖ فَبَشِّرۡهُ بِمَغۡفِرَةٖ وَأَجۡرٖ كَرِيمٍ(۱۱)",
            "Innamaa tunziru manit taba’az zikra wa khashiyar Rahmaana bilghaib, fabashshirhu bimaghfiratiw wa ajrin kareem",
            "இன்னமா (TH)துன்(D)திரு மனி(TH)த்த(B)பஅ(D)த் (D)தி(K)க்ர வ(KH)கஷியர் ரஹ்மான (B)பில்(GH)கை(B)ப், (F)ஃப(B)பஷ்ஷிர்ஹு (B)பிம(GH)க்(F)ஃபிர(TH)திவ் வஅஜ்ரின் (K)கரீம்",
            "You can truly warn only the one who follows the Reminder and fears the Most Merciful without seeing Him. So give him the good news of forgiveness and a noble reward.",
            "நல்லுபதேசத்தைப் பின்பற்றி, (அவனைக்) காணாமலேயே அர்ரஹ்மானுக்கு அஞ்சுபவருக்குத்தான் உமது எச்சரிக்கை பயனளிக்கும்; ஆகவே, அவருக்கு மன்னிப்பையும், கண்ணியமான கூலியையும் கொண்டு நற்செய்தி கூறுவீராக."
        ),
        Yaseen(
            "إِنَّا نَحۡنُ نُحۡيِ ٱلۡمَوۡتَىٰ وَنَكۡتُبُ مَا قَدَّمُواْ وَءَاثَٰرَهُمۡۚ وَكُلَّ شَيۡءٍ أَحۡصَيۡنَٰهُ فِيٓ إِمَامٖ مُّبِينٖ(۱۲)",
            "Innaa Nahnu nuhyil mawtaa wa naktubu maa qaddamoo wa aasaarahum, wa kulla shai-in ahsainaahu fee imaamim mubeen",
            "இன்னா நஹ்னு நுஹ்யில் மவ்(TH)தா வன(K)க்(TH)து(B)பு மா (Q)க(D)த்தமூ வஆஸாரஹும், வ(K)குல்ல ஷைஇன் அஹ்ஸைனாஹு (F)ஃபீ இமாமிம் மு(B)பீன்",
            "It is We who bring the dead to life, and We record what they have sent ahead and the traces they leave behind. Everything We have counted and kept in a clear Record.",
            "நிச்சயமாக நாமே மரித்தோரை உயிர்ப்பிக்கிறோம்; அவர்கள் முன்னால் செய்து அனுப்பியவற்றையும், அவர்கள் விட்டுச் சென்ற அடிச்சுவடுகளையும் நாம் பதிவு செய்கிறோம்; ஒவ்வொரு பொருளையும் நாம் தெளிவான ஒரு பதிவேட்டில் கணக்கிட்டு வைத்திருக்கிறோம்."
        ),
        Yaseen(
            "وَٱضۡرِبۡ لَهُم مَّثَلًا أَصۡحَٰبَ ٱلۡقَرۡيَةِ إِذۡ جَآءَهَا ٱلۡمُرۡسَلُونَ(۱۳)",
            "Wadrib lahum masalan as-haabal qaryati iz jaa-ahal mursaloon",
            "வள்ரி(B)ப் லஹும் மஸலன் அஸ்ஹா(B)பல் (Q)கர்ய(TH)தி இ(D)த் ஜாஅஹல் முர்ஸலூன்",
            "Give them the example of the people of the town, when the Messengers came to it.",
            "(நபியே!) அந்த ஊர்வாசிகளை அவர்களுக்கு ஓர் உதாரணமாக எடுத்துக் கூறுவீராக; (நம்) தூதர்கள் அவ்வூருக்கு வந்தபோது,"
        ),
        Yaseen(
            "إِذۡ أَرۡسَلۡنَآ إِلَيۡهِمُ ٱثۡنَيۡنِ فَكَذَّبُوهُمَا فَعَزَّزۡنَا بِثَالِثٖ فَقَالُوٓاْ إِنَّآ إِلَيۡكُم مُّرۡسَلُونَ(۱۴)",
            "Iz arsalnaa ilaihimus naini fakazzaboohumaa fa’azzaznaa bisaalisin faqaaloo innaa ilaikum mursaloon",
            "இ(D)த் அர்ஸல்னா இலைஹிமுஸ் னைனி (F)ஃப(K)க(D)த்த(B)பூஹுமா (F)ஃபஅ(Z)ஸ்ஸ(Z)ஸ்னா (B)பிஸாலிஸின் (F)ஃப(Q)காலூ இன்னா இலை(K)கும் முர்ஸலூன்",
            "When We sent two (messengers) to them, they rejected both of them; so We strengthened them with a third, and they said, “We have been sent to you.”",
            "நாம் அவர்களிடம் இரு (தூதர்களை) அனுப்பியபோது, அவ்விருவரையும் அவர்கள் பொய்ப்படுத்தினர்; ஆகவே, மூன்றாவது ஒருவரைக் கொண்டு (அவ்விருவரையும்) நாம் வலுப்படுத்தினோம்; அப்போது அவர்கள், “நிச்சயமாக நாங்கள் உங்களிடம் அனுப்பப்பட்ட தூதர்கள்” என்று கூறினார்கள்."
        ),
        Yaseen(
            "قَالُواْ مَآ أَنتُمۡ إِلَّا بَشَرٞ مِّثۡلُنَا وَمَآ أَنزَلَ ٱلرَّحۡمَٰنُ مِن شَيۡءٍ إِنۡ أَنتُمۡ إِلَّا تَكۡذِبُونَ(۱۵)",
            "Qaaloo maa antum illaa basharum mislunaa wa maa anzalar Rahmaanu min shai-in in antum illaa takziboon",
            "(Q)காலூ மா அன்(TH)தும் இல்லா (B)பஷரும் மிஸ்லுனா வமா அன்(Z)ஸலர் ரஹ்மானு மின் ஷைஇன் இன் அன்(TH)தும் இல்லா (TH)த(K)க்(D)திபூன்",
            "The people said, “You are only human beings like us, and the Most Merciful has not sent down anything; you are only telling lies.”",
            "(அதற்கு அம்மக்கள்) “நீங்களும் எங்களைப் போன்ற மனிதர்களே தவிர வேறில்லை; அர்ரஹ்மான் எதையும் இறக்கவில்லை; நீங்கள் பொய்யே சொல்கிறீர்கள்” என்று கூறினார்கள்."
        ),
        Yaseen(
            "قَالُواْ رَبُّنَا يَعۡلَمُ إِنَّآ إِلَيۡكُمۡ لَمُرۡسَلُونَ(۱۶)",
            "Qaaloo rabbunaa ya’lamu innaa ilaikum lamursaloon",
            "(Q)காலூ ர(B)ப்புனா யஃலமு இன்னா இலை(K)கும் லமுர்ஸலூன்",
            "The messengers said, “Our Lord knows that we have truly been sent to you,",
            "(அதற்குத் தூதர்கள்) கூறினார்கள்: “நிச்சயமாக நாங்கள் உங்களிடம் அனுப்பப்பட்டவர்களே என்பதை எங்கள் இறைவன் அறிவான்."
        ),
        Yaseen(
            "وَمَا عَلَيۡنَآ إِلَّا ٱلۡبَلَٰغُ ٱلۡمُبِينُ(۱۷)",
            "Wa maa ’alainaa illal balaaghul mubeen",
            "வமா அலைனா இல்லல் (B)பலா(GH)குல் மு(B)பீன்",
            "and our only duty is to convey the message clearly.”",
            "(இறைச்செய்தியைத்) தெளிவாக எடுத்துரைப்பதைத் தவிர வேறு (பொறுப்பு) எங்கள் மீது இல்லை.”"
        ),
        Yaseen(
            "قَالُوٓاْ إِنَّا تَطَيَّرۡنَا بِكُمۡۖ لَئِن لَّمۡ تَنتَهُواْ لَنَرۡجُمَنَّكُمۡ وَلَيَمَسَّنَّكُم مِّنَّا عَذَابٌ أَلِيمٞ(۱۸)",
            "Qaaloo innaa tatayyarnaa bikum, la-il lam tantahoo lanarjumannakum wa layamassannakum minnaa ’azaabun aleem",
            "(Q)காலூ இன்னா (TH)த(TH)தய்யர்னா (B)பி(K)கும், லஇல் லம் (TH)தன்(TH)தஹூ லனர்ஜுமன்ன(K)கும் வலயமஸ்ஸன்ன(K)கும் மின்னா அ(D)தா(B)புன் அலீம்",
            "The people said, “We see you as a bad omen. If you do not stop, we will surely stone you, and a painful punishment from us will surely seize you.”",
            "(அதற்கு அம்மக்கள்) கூறினார்கள்: “நிச்சயமாக நாங்கள் உங்களைத் துர்ச்சகுனமாகக் கருதுகிறோம்; நீங்கள் (இதை) நிறுத்திக் கொள்ளாவிட்டால், நிச்சயமாக நாங்கள் உங்களைக் கல்லெறிந்து கொல்வோம்; எங்களிடமிருந்து நோவினை தரும் வேதனையும் நிச்சயமாக உங்களைப் பிடிக்கும்.”"
        ),
        Yaseen(
            "قَالُواْ طَـٰٓئِرُكُم مَّعَكُمۡ أَئِن ذُكِّرۡتُمۚ بَلۡ أَنتُمۡ قَوۡمٞ مُّسۡرِفُونَ(۱۹)",
            "Qaaloo taa-irukum ma’akum, a-in zukkirtum, bal antum qawmum musrifoon",
            "(Q)காலூ (TH)தாஇரு(K)கும் மஅ(K)கும், அஇன் (D)து(K)க்கிர்(TH)தும், (B)பல் அன்(TH)தும் (Q)கவ்மும் முஸ்ரி(F)ஃபூன்",
            "The messengers said, “Your bad omen is with your own selves. (Do you say this) because you have been reminded? No, you are a people who go beyond all limits.”",
            "(அதற்குத் தூதர்கள்) கூறினார்கள்: “உங்கள் துர்ச்சகுனம் உங்களுடனேயே இருக்கிறது; உங்களுக்கு நல்லுபதேசம் செய்யப்பட்டதற்காகவா (இவ்வாறு கூறுகிறீர்கள்)? அவ்வாறல்ல, நீங்கள் வரம்பு மீறிய சமூகத்தாரே!”"
        ),
        Yaseen(
            "وَجَآءَ مِنۡ أَقۡصَا ٱلۡمَدِينَةِ رَجُلٞ يَسۡعَىٰ قَالَ يَٰقَوۡمِ ٱتَّبِعُواْ ٱلۡمُرۡسَلِينَ(۲۰)",
            "Wa jaa-a min aqsal madeenati rajuluy yas’aa, qaala yaa qawmit tabi’ul mursaleen",
            "வஜாஅ மின் அ(Q)க்ஸல் ம(D)தீன(TH)தி ரஜுலுய் யஸ்ஆ, (Q)கால யா(Q)கவ்மி(TH)த்த(B)பிஉல் முர்ஸலீன்",
            "Then a man came running from the far end of the city. He said, “O my people, follow the Messengers.",
            "(அப்போது) அந்நகரத்தின் கடைக்கோடியிலிருந்து ஒரு மனிதர் விரைந்து வந்து கூறினார்: “என் சமூகத்தாரே! இத்தூதர்களைப் பின்பற்றுங்கள்."
        ),
        Yaseen(
            "ٱتَّبِعُواْ مَن لَّا يَسۡـَٔلُكُمۡ أَجۡرٗا وَهُم مُّهۡتَدُونَ(۲۱)",
            "Ittabi’oo mal laa yas-alukum ajraw wa hum muhtadoon",
            "இ(TH)த்த(B)பிஊ மல் லா யஸ்அலு(K)கும் அஜ்ரவ் வஹும் முஹ்(TH)த(D)தூன்",
            "Follow those who ask you for no reward and who are rightly guided.",
            "உங்களிடம் எந்தக் கூலியும் கேட்காத இவர்களைப் பின்பற்றுங்கள்; இவர்களோ நேர்வழி பெற்றவர்களாக இருக்கின்றனர்."
        ),
        Yaseen(
            "وَمَالِيَ لَآ أَعۡبُدُ ٱلَّذِي فَطَرَنِي وَإِلَيۡهِ تُرۡجَعُونَ(۲۲)",
            "Wa maa liya laa a’budul lazee fataranee wa ilaihi turja’oon",
            "வமாலிய லா அஃ(B)பு(D)துல்ல(D)தீ (F)ஃப(TH)தரனீ வஇலைஹி (TH)துர்ஜஊன்",
            "And why should I not worship the One who created me, and to whom you will all be brought back?",
            "என்னைப் படைத்தவனை நான் வணங்காமல் இருக்க எனக்கென்ன (காரணம்) இருக்கிறது? அவனிடமே நீங்கள் (அனைவரும்) திரும்பக் கொண்டு வரப்படுவீர்கள்."
        ),
        Yaseen(
            "ءَأَتَّخِذُ مِن دُونِهِۦٓ ءَالِهَةً إِن يُرِدۡنِ ٱلرَّحۡمَٰنُ بِضُرّٖ لَّا تُغۡنِ عَنِّي شَفَٰعَتُهُمۡ شَيۡـٔٗا وَلَا يُنقِذُونِ(۲۳)",
            "A-attakhizu min doonihee aalihatan iy yuridnir Rahmaanu bidurril laa tughni ’annee shafaa’atuhum shai-aw wa laa yunqizoon",
            "அஅ(TH)த்த(KH)கி(D)து மின் (D)தூனிஹீ ஆலிஹ(TH)தன் இய் யுரி(D)த்னிர் ரஹ்மானு (B)பிளுர்ரில் லா (TH)து(GH)க்னி அன்னீ ஷ(F)ஃபாஅ(TH)துஹும் ஷைஅவ் வலா யுன்(Q)கி(D)தூன்",
            "Should I take other gods besides Him? If the Most Merciful wills any harm for me, their intercession will not help me at all, nor can they rescue me.",
            "அவனையன்றி (வேறு) தெய்வங்களை நான் எடுத்துக் கொள்வேனா? அர்ரஹ்மான் எனக்கு ஏதேனும் தீங்கு செய்ய நாடினால், அவற்றின் பரிந்துரை எனக்குச் சிறிதும் பயனளிக்காது; அவை என்னைக் காப்பாற்றவும் மாட்டா."
        ),
        Yaseen(
            "إِنِّيٓ إِذٗا لَّفِي ضَلَٰلٖ مُّبِينٍ(۲۴)",
            "Innee izal lafee dalaalim mubeen",
            "இன்னீ இ(D)தல் ல(F)ஃபீ ளலாலிம் மு(B)பீன்",
            "Then I would surely be in clear error.",
            "(அவ்வாறு செய்தால்) அப்போது நிச்சயமாக நான் பகிரங்கமான வழிகேட்டில் இருப்பேன்."
        ),
        Yaseen(
            "إِنِّيٓ ءَامَنتُ بِرَبِّكُمۡ فَٱسۡمَعُونِ(۲۵)",
            "Innee aamantu birabbikum fasma’oon",
            "இன்னீ ஆமன்(TH)து (B)பிர(B)ப்பி(K)கும் (F)ஃபஸ்மஊன்",
            "I have believed in your Lord, so listen to me.”",
            "நிச்சயமாக நான் உங்கள் இறைவன் மீது நம்பிக்கை கொண்டுவிட்டேன்; ஆகவே, (நான் சொல்வதைக்) கேளுங்கள்.”"
        ),
        Yaseen(
            "قِيلَ ٱدۡخُلِ ٱلۡجَنَّةَۖ قَالَ يَٰلَيۡتَ قَوۡمِي يَعۡلَمُونَ(۲۶)",
            "Qeelad khulil jannah, qaala yaa laita qawmee ya’lamoon",
            "(Q)கீல(D)த் (KH)குலில் ஜன்னஹ், (Q)கால யாலை(TH)த (Q)கவ்மீ யஃலமூன்",
            "It was said (to him), “Enter Paradise.” He said, “If only my people knew",
            "(அவரிடம்) “சுவர்க்கத்தில் நுழைவீராக” என்று கூறப்பட்டது; அவர் கூறினார்: “என் சமூகத்தார் அறிந்து கொள்ள வேண்டுமே!"
        ),
        Yaseen(
            "بِمَا غَفَرَ لِي رَبِّي وَجَعَلَنِي مِنَ ٱلۡمُكۡرَمِينَ(۲۷)",
            "Bimaa ghafara lee rabbee wa ja’alanee minal mukrameen",
            "(B)பிமா (GH)க(F)ஃபர லீ ர(B)ப்பீ வஜஅலனீ மினல் மு(K)க்ரமீன்",
            "how my Lord has forgiven me and placed me among the honoured.”",
            "என் இறைவன் எனக்கு மன்னிப்பளித்து, கண்ணியம் பெற்றவர்களில் ஒருவனாக என்னை ஆக்கியதை (அவர்கள் அறிந்து கொள்ள வேண்டுமே!)”"
        ),
        Yaseen(
            "۞وَمَآ أَنزَلۡنَا عَلَىٰ قَوۡمِهِۦ مِنۢ بَعۡدِهِۦ مِن جُندٖ مِّنَ ٱلسَّمَآءِ وَمَا كُنَّا مُنزِلِينَ(۲۸)",
            "Wa maa anzalnaa ’alaa qawmihee mim ba’dihee min jundim minas samaa-i wa maa kunnaa munzileen",
            "வமா அன்(Z)ஸல்னா அலா (Q)கவ்மிஹீ மிம் (B)பஃ(D)திஹீ மின் ஜுன்(D)திம் மினஸ் ஸமாஇ வமா (K)குன்னா முன்(Z)ஸிலீன்",
            "After him, We did not send down any army from the sky against his people, nor did We need to send one down.",
            "அவருக்குப் பின்னர் அவருடைய சமூகத்தார் மீது நாம் வானத்திலிருந்து எந்தப் படையையும் இறக்கவில்லை; (அவ்வாறு) இறக்கி வைப்பவர்களாகவும் நாம் இருக்கவில்லை."
        ),
        Yaseen(
            "إِن كَانَتۡ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ فَإِذَا هُمۡ خَٰمِدُونَ(۲۹)",
            "In kaanat illaa saihataw waahidatan fa-izaa hum khaamidoon",
            "இன் (K)கானத் இல்லா ஸைஹ(TH)தவ் வாஹி(D)த(TH)தன் (F)ஃபஇ(D)தா ஹும் (KH)காமி(D)தூன்",
            "It was only a single mighty cry, and at once they were stilled (dead).",
            "ஒரே ஒரு பெரும் சப்தம் தான் (ஏற்பட்டது); உடனே அவர்கள் (அணைந்த நெருப்பைப் போல்) அசைவற்று அழிந்துவிட்டனர்."
        ),
        Yaseen(
            "يَٰحَسۡرَةً عَلَى ٱلۡعِبَادِۚ مَا يَأۡتِيهِم مِّن رَّسُولٍ إِلَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ(۳۰)",
            "Yaa hasratan ’alal ’ibaad, maa ya’teehim mir rasoolin illaa kaanoo bihee yastahzi-oon",
            "யா ஹஸ்ர(TH)தன் அலல் இ(B)பா(D)த், மா யஃ(TH)தீஹிம் மிர் ரஸூலின் இல்லா (K)கானூ (B)பிஹீ யஸ்(TH)தஹ்(Z)ஸிஊன்",
            "Alas for (such) servants! Never did a messenger come to them but they mocked him.",
            "அந்தோ! (இத்தகைய) அடியார்கள் மீது கைசேதமே! அவர்களிடம் எந்தத் தூதர் வந்தாலும், அவரை அவர்கள் பரிகாசம் செய்யாமல் இருந்ததில்லை."
        ),
        Yaseen(
            "أَلَمۡ يَرَوۡاْ كَمۡ أَهۡلَكۡنَا قَبۡلَهُم مِّنَ ٱلۡقُرُونِ أَنَّهُمۡ إِلَيۡهِمۡ لَا يَرۡجِعُونَ(۳۱)",
            "Alam yaraw kam ahlaknaa qablahum minal qurooni annahum ilaihim laa yarji’oon",
            "அலம் யரவ் (K)கம் அஹ்ல(K)க்னா (Q)க(B)ப்லஹும் மினல் (Q)குரூனி அன்னஹும் இலைஹிம் லா யர்ஜிஊன்",
            "Have they not seen how many generations before them We destroyed, and that they never come back to them?",
            "இவர்களுக்கு முன்னர் எத்தனையோ தலைமுறையினரை நாம் அழித்திருக்கிறோம் என்பதையும், அவர்கள் இவர்களிடம் திரும்பி வரமாட்டார்கள் என்பதையும் இவர்கள் பார்க்கவில்லையா?"
        ),
        Yaseen(
            "وَإِن كُلّٞ لَّمَّا جَمِيعٞ لَّدَيۡنَا مُحۡضَرُونَ(۳۲)",
            "Wa in kullul lammaa jamee’ul ladainaa muhdaroon",
            "வஇன் (K)குல்லுல் லம்மா ஜமீஉல் ல(D)தைனா முஹ்ளரூன்",
            "And every one of them, all together, will be brought before Us.",
            "மேலும், அவர்கள் அனைவரும் ஒன்று சேர்க்கப்பட்டு நம்முன் கொண்டு வந்து நிறுத்தப்படுவார்கள்."
        ),
        Yaseen(
            "وَءَايَةٞ لَّهُمُ ٱلۡأَرۡضُ ٱلۡمَيۡتَةُ أَحۡيَيۡنَٰهَا وَأَخۡرَجۡنَا مِنۡهَا حَبّٗا فَمِنۡهُ يَأۡكُلُونَ(۳۳)",
            "Wa aayatul lahumul ardul maitatu ahyainaahaa wa akhrajnaa minhaa habban faminhu ya’kuloon",
            "வஆய(TH)துல் லஹுமுல் அர்ளுல் மை(TH)த(TH)து அஹ்யைனாஹா வஅ(KH)க்ரஜ்னா மின்ஹா ஹ(B)ப்பன் (F)ஃபமின்ஹு யஃ(K)குலூன்",
            "A sign for them is the dead earth: We bring it to life and bring forth grain from it, and from it they eat.",
            "இறந்து (வறண்டு) கிடக்கும் பூமி அவர்களுக்கு ஓர் அத்தாட்சியாகும்; நாம் அதை உயிர்ப்பித்து, அதிலிருந்து தானியத்தை வெளிப்படுத்துகிறோம்; அதிலிருந்தே அவர்கள் உண்கின்றனர்."
        ),
        Yaseen(
            "وَجَعَلۡنَا فِيهَا جَنَّـٰتٖ مِّن نَّخِيلٖ وَأَعۡنَٰبٖ وَفَجَّرۡنَا فِيهَا مِنَ ٱلۡعُيُونِ(۳۴)",
            "Wa ja’alnaa feehaa jannaatim min nakheeliw wa a’naabiw wa fajjarnaa feehaa minal ’uyoon",
            "வஜஅல்னா (F)ஃபீஹா ஜன்னா(TH)திம் மின் ன(KH)கீலிவ் வஅஃனா(B)பிவ் வ(F)ஃபஜ்ஜர்னா (F)ஃபீஹா மினல் உயூன்",
            "And We have made in it gardens of date palms and grapevines, and caused springs to gush out in it,",
            "மேலும், அதில் நாம் பேரீச்ச மரங்களாலும் திராட்சைக் கொடிகளாலும் ஆன தோட்டங்களை உண்டாக்கி, அதில் நீரூற்றுகளையும் பொங்கி ஓடச் செய்கிறோம்;"
        ),
        Yaseen(
            "لِيَأۡكُلُواْ مِن ثَمَرِهِۦ وَمَا عَمِلَتۡهُ أَيۡدِيهِمۡۚ أَفَلَا يَشۡكُرُونَ(۳۵)",
            "Liya’kuloo min samarihee wa maa ’amilat-hu aideehim, afalaa yashkuroon",
            "லியஃ(K)குலூ மின் ஸமரிஹீ வமா அமில(TH)த்ஹு அய்(D)தீஹிம், அ(F)ஃபலா யஷ்(K)குரூன்",
            "so that they may eat of its fruit, which their own hands did not make. Will they not then give thanks?",
            "அதன் கனிகளிலிருந்து அவர்கள் உண்பதற்காக (இவ்வாறு செய்தோம்); அவற்றை அவர்களுடைய கைகள் உண்டாக்கவில்லை; அவ்வாறிருந்தும் அவர்கள் நன்றி செலுத்த மாட்டார்களா?"
        ),
        Yaseen(
            "سُبۡحَٰنَ ٱلَّذِي خَلَقَ ٱلۡأَزۡوَٰجَ كُلَّهَا مِمَّا تُنۢبِتُ ٱلۡأَرۡضُ وَمِنۡ أَنفُسِهِمۡ وَمِمَّا لَا يَعۡلَمُونَ(۳۶)",
            "Subhaanal lazee khalaqal azwaaja kullahaa mimmaa tumbitul ardu wa min anfusihim wa mimmaa laa ya’lamoon",
            "ஸு(B)ப்ஹானல்ல(D)தீ (KH)கல(Q)கல் அ(Z)ஸ்வாஜ (K)குல்லஹா மிம்மா (TH)தும்(B)பி(TH)துல் அர்ளு வமின் அன்(F)ஃபுஸிஹிம் வமிம்மா லா யஃலமூன்",
            "Glory be to Him who created all things in pairs: from what the earth grows, from themselves, and from what they do not know.",
            "பூமி முளைப்பிப்பவற்றிலும், அவர்களிலும், அவர்கள் அறியாதவற்றிலும் எல்லா ஜோடிகளையும் படைத்தவன் மிகத் தூய்மையானவன்."
        ),
        Yaseen(
            "وَءَايَةٞ لَّهُمُ ٱلَّيۡلُ نَسۡلَخُ مِنۡهُ ٱلنَّهَارَ فَإِذَا هُم مُّظۡلِمُونَ(۳۷)",
            "Wa aayatul lahumul lailu naslakhu minhun nahaara fa-izaa hum muzlimoon",
            "வஆய(TH)துல் லஹுமுல் லைலு நஸ்ல(KH)கு மின்ஹுன் னஹார (F)ஃபஇ(D)தா ஹும் முள்லிமூன்",
            "And a sign for them is the night: We strip the daylight from it, and at once they are in darkness.",
            "இரவும் அவர்களுக்கு ஓர் அத்தாட்சியாகும்; அதிலிருந்து பகலை நாம் உரித்தெடுக்கிறோம்; உடனே அவர்கள் இருளில் ஆழ்ந்து விடுகின்றனர்."
        ),
        Yaseen(
            "وَٱلشَّمۡسُ تَجۡرِي لِمُسۡتَقَرّٖ لَّهَاۚ ذَٰلِكَ تَقۡدِيرُ ٱلۡعَزِيزِ ٱلۡعَلِيمِ(۳۸)",
            "Wash shamsu tajree limustaqarril lahaa, zaalika taqdeerul ’Azeezil ’Aleem",
            "வஷ்ஷம்ஸு (TH)தஜ்ரீ லிமுஸ்(TH)த(Q)கர்ரில் லஹா, (D)தாலி(K)க (TH)த(Q)க்(D)தீருல் அ(Z)ஸீ(Z)ஸில் அலீம்",
            "And the sun runs on to its appointed resting place. That is the decree of the Almighty, the All-Knowing.",
            "சூரியன் தனக்குரிய தங்குமிடத்தை நோக்கிச் சென்று கொண்டிருக்கிறது; இது யாவரையும் மிகைத்தவனும், எல்லாம் அறிந்தவனுமாகிய (இறைவனின்) ஏற்பாடாகும்."
        ),
        Yaseen(
            "وَٱلۡقَمَرَ قَدَّرۡنَٰهُ مَنَازِلَ حَتَّىٰ عَادَ كَٱلۡعُرۡجُونِ ٱلۡقَدِيمِ(۳۹)",
            "Wal qamara qaddarnaahu manaazila hattaa ’aada kal ’urjoonil qadeem",
            "வல் (Q)கமர (Q)க(D)த்தர்னாஹு மனா(Z)ஸில ஹ(TH)த்தா ஆ(D)த (K)கல் உர்ஜூனில் (Q)க(D)தீம்",
            "And for the moon We have set stages, until it returns like an old, dried date stalk.",
            "சந்திரனுக்கு நாம் (பல) தங்குமிடங்களை நிர்ணயித்திருக்கிறோம்; முடிவில் அது காய்ந்து வளைந்த பழைய பேரீச்சங் குலைக் காம்பைப் போல் ஆகிவிடுகிறது."
        ),
        Yaseen(
            "لَا ٱلشَّمۡسُ يَنۢبَغِي لَهَآ أَن تُدۡرِكَ ٱلۡقَمَرَ وَلَا ٱلَّيۡلُ سَابِقُ ٱلنَّهَارِۚ وَكُلّٞ فِي فَلَكٖ يَسۡبَحُونَ(۴۰)",
            "Lash shamsu yambaghee lahaa an tudrikal qamara wa lal lailu saabiqun nahaar, wa kullun fee falakiy yasbahoon",
            "லஷ்ஷம்ஸு யம்(B)ப(GH)கீ லஹா அன் (TH)து(D)த்ரி(K)கல் (Q)கமர வலல் லைலு ஸா(B)பி(Q)குன் னஹார், வ(K)குல்லுன் (F)ஃபீ (F)ஃபல(K)கிய் யஸ்(B)பஹூன்",
            "It is not for the sun to overtake the moon, nor can the night outrun the day; each one floats in its own orbit.",
            "சூரியன் சந்திரனைப் பிடிக்க முடியாது; இரவு பகலை முந்த முடியாது; ஒவ்வொன்றும் (தனக்குரிய) வட்டப்பாதையில் நீந்திச் செல்கின்றன."
        ),
        Yaseen(
            "وَءَايَةٞ لَّهُمۡ أَنَّا حَمَلۡنَا ذُرِّيَّتَهُمۡ فِي ٱلۡفُلۡكِ ٱلۡمَشۡحُونِ(۴۱)",
            "Wa aayatul lahum annaa hamalnaa zurriyyatahum fil fulkil mashhoon",
            "வஆய(TH)துல் லஹும் அன்னா ஹமல்னா (D)துர்ரிய்ய(TH)தஹும் (F)ஃபில் (F)ஃபுல்(K)கில் மஷ்ஹூன்",
            "And a sign for them is that We carried their offspring in the fully laden ship.",
            "நிச்சயமாக நாம் அவர்களுடைய சந்ததியினரை (நிரம்ப) ஏற்றப்பட்ட கப்பலில் சுமந்து சென்றதும் அவர்களுக்கு ஓர் அத்தாட்சியாகும்."
        ),
        Yaseen(
            "وَخَلَقۡنَا لَهُم مِّن مِّثۡلِهِۦ مَا يَرۡكَبُونَ(۴۲)",
            "Wa khalaqnaa lahum mim mislihee maa yarkaboon",
            "வ(KH)கல(Q)க்னா லஹும் மிம் மிஸ்லிஹீ மா யர்(K)க(B)பூன்",
            "And We have created for them things like it on which they ride.",
            "மேலும், அதைப் போன்று அவர்கள் ஏறிச் செல்லக்கூடியவற்றையும் நாம் அவர்களுக்காகப் படைத்திருக்கிறோம்."
        ),
        Yaseen(
            "وَإِن نَّشَأۡ نُغۡرِقۡهُمۡ فَلَا صَرِيخَ لَهُمۡ وَلَا هُمۡ يُنقَذُونَ(۴۳)",
            "Wa in nasha’ nughriqhum falaa sareekha lahum wa laa hum yunqazoon",
            "வஇன் நஷஃ நு(GH)க்ரி(Q)க்ஹும் (F)ஃபலா ஸரீ(KH)க லஹும் வலா ஹும் யுன்(Q)க(D)தூன்",
            "And if We willed, We could drown them; then there would be none to answer their cry, nor would they be rescued,",
            "நாம் நாடினால் அவர்களை மூழ்கடித்து விடுவோம்; அப்போது அவர்களின் கூக்குரலுக்குப் பதிலளிப்பவர் எவரும் இருக்க மாட்டார்; அவர்கள் காப்பாற்றப்படவும் மாட்டார்கள்,"
        ),
        Yaseen(
            "إِلَّا رَحۡمَةٗ مِّنَّا وَمَتَٰعًا إِلَىٰ حِينٖ(۴۴)",
            "Illaa rahmatam minnaa wa mataa’an ilaa heen",
            "இல்லா ரஹ்ம(TH)தம் மின்னா வம(TH)தாஅன் இலா ஹீன்",
            "Except as a mercy from Us, and as enjoyment for a while.",
            "நம்மிடமிருந்துள்ள அருளாகவும், சிறிது காலம் வரை (வாழ்வை) அனுபவிக்கச் செய்வதற்காகவுமே தவிர (அவர்கள் காப்பாற்றப்படுவதில்லை)."
        ),
        Yaseen(
            "وَإِذَا قِيلَ لَهُمُ ٱتَّقُواْ مَا بَيۡنَ أَيۡدِيكُمۡ وَمَا خَلۡفَكُمۡ لَعَلَّكُمۡ تُرۡحَمُونَ(۴۵)",
            "Wa izaa qeela lahumut taqoo maa baina aideekum wa maa khalfakum la’allakum turhamoon",
            "வஇ(D)தா (Q)கீல லஹுமு(TH)த்த(Q)கூ மா (B)பைன அய்(D)தீ(K)கும் வமா (KH)கல்(F)ஃப(K)கும் லஅல்ல(K)கும் (TH)துர்ஹமூன்",
            "And when it is said to them, 'Fear what is before you and what is behind you, so that you may receive mercy', (they turn away).",
            "'உங்களுக்கு முன்னிருப்பதையும் உங்களுக்குப் பின்னிருப்பதையும் அஞ்சிக் கொள்ளுங்கள்; நீங்கள் அருள் பெறக்கூடும்' என்று அவர்களிடம் கூறப்பட்டால், (அவர்கள் புறக்கணித்து விடுகின்றனர்)."
        ),
        Yaseen(
            "وَمَا تَأۡتِيهِم مِّنۡ ءَايَةٖ مِّنۡ ءَايَٰتِ رَبِّهِمۡ إِلَّا كَانُواْ عَنۡهَا مُعۡرِضِينَ(۴۶)",
            "Wa maa ta’teehim min aayatim min aayaati rabbihim illaa kaanoo ’anhaa mu’rideen",
            "வமா (TH)தஃ(TH)தீஹிம் மின் ஆய(TH)திம் மின் ஆயா(TH)தி ர(B)ப்பிஹிம் இல்லா (K)கானூ அன்ஹா முஃரிளீன்",
            "And no sign comes to them from among the signs of their Lord but they turn away from it.",
            "அவர்களுடைய இறைவனின் சான்றுகளில் எந்தச் சான்று அவர்களிடம் வந்தாலும், அவர்கள் அதைப் புறக்கணிப்பவர்களாகவே இருக்கின்றனர்."
        ),
        Yaseen(
            "وَإِذَا قِيلَ لَهُمۡ أَنفِقُواْ مِمَّا رَزَقَكُمُ ٱللَّهُ قَالَ ٱلَّذِينَ كَفَرُواْ لِلَّذِينَ ءَامَنُوٓاْ أَنُطۡعِمُ مَن لَّوۡ يَشَآءُ ٱللَّهُ أَطۡعَمَهُۥٓ إِنۡ أَنتُمۡ إِلَّا فِي ضَلَٰلٖ مُّبِينٖ(۴۷)",
            "Wa izaa qeela lahum anfiqoo mimmaa razaqakumul Laahu qaalal lazeena kafaroo lillazeena aamanoo anut’imu mal law yashaa-ul Laahu at’amahoo in antum illaa fee dalaalim mubeen",
            "வஇ(D)தா (Q)கீல லஹும் அன்(F)ஃபி(Q)கூ மிம்மா ர(Z)ஸ(Q)க(K)குமுல்லாஹு (Q)காலல்ல(D)தீன (K)க(F)ஃபரூ லில்ல(D)தீன ஆமனூ அனு(TH)த்இமு மல் லவ் யஷாஉல்லாஹு அ(TH)த்அமஹூ இன் அன்(TH)தும் இல்லா (F)ஃபீ ளலாலிம் மு(B)பீன்",
            "And when it is said to them, 'Spend from what Allah has provided for you', those who disbelieve say to those who believe, 'Shall we feed someone whom Allah would have fed if He had willed? You are in nothing but clear error.'",
            "'அல்லாஹ் உங்களுக்கு அளித்தவற்றிலிருந்து (பிறருக்குச்) செலவு செய்யுங்கள்' என்று அவர்களிடம் கூறப்பட்டால், நிராகரிப்பவர்கள் நம்பிக்கை கொண்டவர்களை நோக்கி, 'அல்லாஹ் நாடியிருந்தால் அவனே உணவளித்திருக்கக் கூடிய ஒருவருக்கா நாங்கள் உணவளிக்க வேண்டும்? நீங்கள் தெளிவான வழிகேட்டிலேயே இருக்கிறீர்கள்' என்று கூறுகின்றனர்."
        ),
        Yaseen(
            "وَيَقُولُونَ مَتَىٰ هَٰذَا ٱلۡوَعۡدُ إِن كُنتُمۡ صَٰدِقِينَ(۴۸)",
            "Wa yaqooloona mataa haazal wa’du in kuntum saadiqeen",
            "வய(Q)கூலூன ம(TH)தா ஹா(D)தல் வஃ(D)து இன் (K)குன்(TH)தும் ஸா(D)தி(Q)கீன்",
            "And they say, 'When will this promise come to pass, if you are truthful?'",
            "மேலும், 'நீங்கள் உண்மையாளர்களாக இருந்தால், இந்த வாக்குறுதி எப்போது (நிறைவேறும்)?' என்று அவர்கள் கேட்கின்றனர்."
        ),
        Yaseen(
            "مَا يَنظُرُونَ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ تَأۡخُذُهُمۡ وَهُمۡ يَخِصِّمُونَ(۴۹)",
            "Maa yanzuroona illaa saihataw waahidatan ta’khuzuhum wa hum yakhissimoon",
            "மா யன்ளுரூன இல்லா ஸைஹ(TH)தவ் வாஹி(D)த(TH)தன் (TH)தஃ(KH)கு(D)துஹும் வஹும் ய(KH)கிஸ்ஸிமூன்",
            "They are waiting for nothing but a single blast, which will seize them while they are still disputing.",
            "ஒரே ஒரு பெரும் சப்தத்தைத் தவிர வேறெதையும் அவர்கள் எதிர்பார்க்கவில்லை; அவர்கள் (தங்களுக்குள்) தர்க்கித்துக் கொண்டிருக்கும் நிலையிலேயே அது அவர்களைப் பிடித்துக் கொள்ளும்."
        ),
        Yaseen(
            "فَلَا يَسۡتَطِيعُونَ تَوۡصِيَةٗ وَلَآ إِلَىٰٓ أَهۡلِهِمۡ يَرۡجِعُونَ(۵۰)",
            "Falaa yastatee’oona tawsiyataw wa laa ilaa ahlihim yarji’oon",
            "(F)ஃபலா யஸ்(TH)த(TH)தீஊன (TH)தவ்ஸிய(TH)தவ் வலா இலா அஹ்லிஹிம் யர்ஜிஊன்",
            "Then they will not be able to make any bequest, nor will they return to their families.",
            "அப்போது அவர்களால் எந்த இறுதி விருப்பத்தையும் கூற இயலாது; தங்கள் குடும்பத்தாரிடம் திரும்பிச் செல்லவும் முடியாது."
        ),
        Yaseen(
            "وَنُفِخَ فِي ٱلصُّورِ فَإِذَا هُم مِّنَ ٱلۡأَجۡدَاثِ إِلَىٰ رَبِّهِمۡ يَنسِلُونَ(۵۱)",
            "Wa nufikha fis soori fa-izaa hum minal ajdaasi ilaa rabbihim yansiloon",
            "வநு(F)ஃபி(KH)க (F)ஃபிஸ் ஸூரி (F)ஃபஇ(D)தா ஹும் மினல் அஜ்(D)தாஸி இலா ர(B)ப்பிஹிம் யன்ஸிலூன்",
            "And the Trumpet will be blown, and at once they will come hastening out of their graves towards their Lord.",
            "மேலும், ஸூர் (எக்காளம்) ஊதப்படும்; உடனே அவர்கள் தங்கள் மண்ணறைகளிலிருந்து (வெளியேறித்) தங்கள் இறைவனிடம் விரைந்து செல்வார்கள்."
        ),
        Yaseen(
            "قَالُواْ يَٰوَيۡلَنَا مَنۢ بَعَثَنَا مِن مَّرۡقَدِنَاۜۗ هَٰذَا مَا وَعَدَ ٱلرَّحۡمَٰنُ وَصَدَقَ ٱلۡمُرۡسَلُونَ(۵۲)",
            "Qaaloo yaa wailanaa mam ba’asanaa mim marqadinaa, haazaa maa wa’adar Rahmaanu wa sadaqal mursaloon",
            "(Q)காலூ யாவைலனா மம் (B)பஅஸனா மிம் மர்(Q)க(D)தினா, ஹா(D)தா மா வஅ(D)தர் ரஹ்மானு வஸ(D)த(Q)கல் முர்ஸலூன்",
            "They will say, 'Woe to us! Who has raised us up from our place of sleep?' (It will be said:) 'This is what the Most Merciful promised, and the messengers spoke the truth.'",
            "'எங்களுக்குக் கேடுதான்! எங்கள் உறங்குமிடத்திலிருந்து எங்களை எழுப்பியவர் யார்?' என்று அவர்கள் கூறுவார்கள். (அப்போது கூறப்படும்:) 'இது அளவற்ற அருளாளன் வாக்களித்ததுதான்; தூதர்களும் உண்மையையே கூறினார்கள்.'"
        ),
        Yaseen(
            "إِن كَانَتۡ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ فَإِذَا هُمۡ جَمِيعٞ لَّدَيۡنَا مُحۡضَرُونَ(۵۳)",
            "In kaanat illaa saihataw waahidatan fa-izaa hum jamee’ul ladainaa muhdaroon",
            "இன் (K)கான(TH)த் இல்லா ஸைஹ(TH)தவ் வாஹி(D)த(TH)தன் (F)ஃபஇ(D)தா ஹும் ஜமீஉல் ல(D)தைனா முஹ்ளரூன்",
            "It will be nothing but a single blast, and at once they will all be brought before Us.",
            "அது ஒரே ஒரு பெரும் சப்தமாகவே இருக்கும்; உடனே அவர்கள் அனைவரும் நம் முன் கொண்டு வந்து நிறுத்தப்படுவார்கள்."
        ),
        Yaseen(
            "فَٱلۡيَوۡمَ لَا تُظۡلَمُ نَفۡسٞ شَيۡـٔٗا وَلَا تُجۡزَوۡنَ إِلَّا مَا كُنتُمۡ تَعۡمَلُونَ(۵۴)",
            "Fal yawma laa tuzlamu nafsun shai-aw wa laa tujzawna illaa maa kuntum ta’maloon",
            "(F)ஃபல் யவ்ம லா (TH)துள்லமு ந(F)ஃப்ஸுன் ஷைஅவ் வலா (TH)துஜ்(Z)ஸவ்ன இல்லா மா (K)குன்(TH)தும் (TH)தஃமலூன்",
            "So on that Day no soul will be wronged in the least, and you will be repaid only for what you used to do.",
            "ஆகவே, அன்றைய தினம் எந்த ஆன்மாவுக்கும் சிறிதளவும் அநீதி இழைக்கப்படாது; நீங்கள் செய்து கொண்டிருந்தவற்றுக்கே தவிர (வேறெதற்கும்) நீங்கள் கூலி கொடுக்கப்பட மாட்டீர்கள்."
        ),
        Yaseen(
            "إِنَّ أَصۡحَٰبَ ٱلۡجَنَّةِ ٱلۡيَوۡمَ فِي شُغُلٖ فَٰكِهُونَ(۵۵)",
            "Inna as-haabal jannatil yawma fee shughulin faakihoon",
            "இன்ன அஸ்ஹா(B)பல் ஜன்ன(TH)தில் யவ்ம (F)ஃபீ ஷு(GH)குலின் (F)ஃபா(K)கிஹூன்",
            "Indeed, the people of Paradise on that Day will be busy in joyful pursuits.",
            "நிச்சயமாக, சுவனவாசிகள் அன்றைய தினம் (இன்பமான) அலுவல்களில் மகிழ்ச்சியுடன் ஈடுபட்டிருப்பார்கள்."
        ),
        Yaseen(
            "هُمۡ وَأَزۡوَٰجُهُمۡ فِي ظِلَٰلٍ عَلَى ٱلۡأَرَآئِكِ مُتَّكِـُٔونَ(۵۶)",
            "Hum wa azwaajuhum fee zilaalin ’alal araa-iki muttaki-oon",
            "ஹும் வஅ(Z)ஸ்வாஜுஹும் (F)ஃபீ ளிலாலின் அலல் அராஇ(K)கி மு(TH)த்த(K)கிஊன்",
            "They and their spouses will be in shade, reclining on raised couches.",
            "அவர்களும் அவர்களுடைய துணைவியரும் நிழல்களில், அலங்காரக் கட்டில்கள் மீது சாய்ந்தவர்களாக இருப்பார்கள்."
        ),
        Yaseen(
            "لَهُمۡ فِيهَا فَٰكِهَةٞ وَلَهُم مَّا يَدَّعُونَ(۵۷)",
            "Lahum feehaa faakihatuw wa lahum maa yadda’oon",
            "லஹும் (F)ஃபீஹா (F)ஃபா(K)கிஹ(TH)துவ் வலஹும் மா ய(D)த்தஊன்",
            "There they will have fruit, and they will have whatever they ask for.",
            "அங்கே அவர்களுக்குக் கனிவகைகள் உண்டு; அவர்கள் கேட்பவை அனைத்தும் அவர்களுக்குக் கிடைக்கும்."
        ),
        Yaseen(
            "سَلَٰمٞ قَوۡلٗا مِّن رَّبّٖ رَّحِيمٖ(۵۸)",
            "Salaamun qawlam mir rabbir Raheem",
            "ஸலாமுன் (Q)கவ்லம் மிர் ர(B)ப்பிர் ரஹீம்",
            "'Peace!' - a word (of greeting) from a Lord Most Merciful.",
            "'ஸலாம்' (உங்களுக்குச் சாந்தி உண்டாகட்டும்) என்பது, நிகரற்ற அன்புடைய இறைவனிடமிருந்து (அவர்களுக்குக்) கூறப்படும் சொல்லாகும்."
        ),
        Yaseen(
            "وَٱمۡتَٰزُواْ ٱلۡيَوۡمَ أَيُّهَا ٱلۡمُجۡرِمُونَ(۵۹)",
            "Wamtaazul yawma ayyuhal mujrimoon",
            "வம்(TH)தா(Z)ஸுல் யவ்ம அய்யுஹல் முஜ்ரிமூன்",
            "(It will be said:) 'Stand apart this Day, O you criminals!'",
            "'குற்றவாளிகளே! இன்றைய தினம் நீங்கள் (நல்லோரிடமிருந்து) தனியாகப் பிரிந்து நில்லுங்கள்' (என்று கூறப்படும்)."
        ),
        Yaseen(
            "۞أَلَمۡ أَعۡهَدۡ إِلَيۡكُمۡ يَٰبَنِيٓ ءَادَمَ أَن لَّا تَعۡبُدُواْ ٱلشَّيۡطَٰنَۖ إِنَّهُۥ لَكُمۡ عَدُوّٞ مُّبِينٞ(۶۰)",
            "Alam a’had ilaikum yaa banee aadama al laa ta’budush shaitaan, innahoo lakum ’aduwwum mubeen",
            "அலம் அஃஹ(D)த் இலை(K)கும் யா (B)பனீ ஆ(D)தம அல் லா (TH)தஃ(B)பு(D)துஷ் ஷை(TH)தான், இன்னஹூ ல(K)கும் அ(D)துவ்வும் மு(B)பீன்",
            "Did I not charge you, O children of Adam, that you should not worship Satan - indeed he is a clear enemy to you -",
            "ஆதமின் மக்களே! 'ஷைத்தானை வணங்காதீர்கள்; நிச்சயமாக அவன் உங்களுக்குப் பகிரங்கமான பகைவன்' என்று நான் உங்களுக்குக் கட்டளையிடவில்லையா?"
        ),
        Yaseen(
            "وَأَنِ ٱعۡبُدُونِيۚ هَٰذَا صِرَٰطٞ مُّسۡتَقِيمٞ(۶۱)",
            "Wa ani’budoonee, haazaa siraatum mustaqeem",
            "வஅனிஃ(B)பு(D)தூனீ, ஹா(D)தா ஸிரா(TH)தும் முஸ்(TH)த(Q)கீம்",
            "And that you should worship Me? This is a straight path.",
            "'என்னையே வணங்குங்கள்; இதுவே நேரான வழி' என்றும் (நான் உங்களுக்குக் கட்டளையிடவில்லையா?)."
        ),
        Yaseen(
            "وَلَقَدۡ أَضَلَّ مِنكُمۡ جِبِلّٗا كَثِيرًاۖ أَفَلَمۡ تَكُونُواْ تَعۡقِلُونَ(۶۲)",
            "Wa laqad adalla minkum jibillan kaseeraa, afalam takoonoo ta’qiloon",
            "வல(Q)க(D)த் அளல்ல மின்(K)கும் ஜி(B)பில்லன் (K)கஸீரா, அ(F)ஃபலம் (TH)த(K)கூனூ (TH)தஃ(Q)கிலூன்",
            "And he has already led a great multitude of you astray. Did you not, then, use your reason?",
            "திட்டமாக அவன் உங்களில் பெருந்தொகையான மக்களை வழிகெடுத்து விட்டான்; நீங்கள் சிந்தித்து விளங்கிக் கொள்ளவில்லையா?"
        ),
        Yaseen(
            "هَٰذِهِۦ جَهَنَّمُ ٱلَّتِي كُنتُمۡ تُوعَدُونَ(۶۳)",
            "Haazihee jahannamul latee kuntum too’adoon",
            "ஹா(D)திஹீ ஜஹன்னமுல்ல(TH)தீ (K)குன்(TH)தும் (TH)தூஅ(D)தூன்",
            "This is Hell, which you were warned of again and again.",
            "நீங்கள் எச்சரிக்கப்பட்டுக் கொண்டிருந்த நரகம் இதுதான்."
        ),
        Yaseen(
            "ٱصۡلَوۡهَا ٱلۡيَوۡمَ بِمَا كُنتُمۡ تَكۡفُرُونَ(۶۴)",
            "Islawhal yawma bimaa kuntum takfuroon",
            "இஸ்லவ்ஹல் யவ்ம (B)பிமா (K)குன்(TH)தும் (TH)த(K)க்(F)ஃபுரூன்",
            "Enter it and burn in it this Day, because you used to disbelieve.",
            "நீங்கள் நிராகரித்துக் கொண்டிருந்ததன் காரணமாக, இன்றைய தினம் இதில் புகுந்து (இதன் வெப்பத்தை) அனுபவியுங்கள்."
        ),
        Yaseen(
            "ٱلۡيَوۡمَ نَخۡتِمُ عَلَىٰٓ أَفۡوَٰهِهِمۡ وَتُكَلِّمُنَآ أَيۡدِيهِمۡ وَتَشۡهَدُ أَرۡجُلُهُم بِمَا كَانُواْ يَكۡسِبُونَ(۶۵)",
            "Al yawma nakhtimu ’alaa afwaahihim wa tukallimunaa aideehim wa tash-hadu arjuluhum bimaa kaanoo yaksiboon",
            "அல் யவ்ம ந(KH)க்(TH)திமு அலா அ(F)ஃப்வாஹிஹிம் வ(TH)து(K)கல்லிமுனா அய்(D)தீஹிம் வ(TH)தஷ்ஹ(D)து அர்ஜுலுஹும் (B)பிமா (K)கானூ ய(K)க்ஸி(B)பூன்",
            "On that Day We will seal their mouths; their hands will speak to Us, and their feet will bear witness to what they used to earn.",
            "அன்றைய தினம் நாம் அவர்களுடைய வாய்களின் மீது முத்திரையிட்டு விடுவோம்; அவர்கள் சம்பாதித்துக் கொண்டிருந்தவற்றைப் பற்றி அவர்களுடைய கைகள் நம்மிடம் பேசும்; அவர்களுடைய கால்கள் சாட்சி கூறும்."
        ),
        Yaseen(
            "وَلَوۡ نَشَآءُ لَطَمَسۡنَا عَلَىٰٓ أَعۡيُنِهِمۡ فَٱسۡتَبَقُواْ ٱلصِّرَٰطَ فَأَنَّىٰ يُبۡصِرُونَ(۶۶)",
            "Wa law nashaa-u latamasnaa ’alaa a’yunihim fastabaqus siraata fa-annaa yubsiroon",
            "வலவ் நஷாஉ ல(TH)தமஸ்னா அலா அஃயுனிஹிம் (F)ஃபஸ்(TH)த(B)ப(Q)குஸ் ஸிரா(TH)த (F)ஃபஅன்னா யு(B)ப்ஸிரூன்",
            "And if We willed, We could blot out their eyes; then they would rush to find the path - but how could they see?",
            "நாம் நாடினால் அவர்களுடைய கண்களைத் துடைத்து (ஒளியிழக்கச் செய்து) விடுவோம்; அப்போது அவர்கள் வழியை நோக்கி முந்திச் செல்ல முயல்வார்கள்; ஆனால் அவர்கள் எவ்வாறு பார்க்க முடியும்?"
        ),
        Yaseen(
            "وَلَوۡ نَشَآءُ لَمَسَخۡنَٰهُمۡ عَلَىٰ مَكَانَتِهِمۡ فَمَا ٱسۡتَطَٰعُواْ مُضِيّٗا وَلَا يَرۡجِعُونَ(۶۷)",
            "Wa law nashaa-u lamasakhnaahum ’alaa makaanatihim famastataa’oo mudiyyaw wa laa yarji’oon",
            "வலவ் நஷாஉ லமஸ(KH)க்னாஹும் அலா ம(K)கான(TH)திஹிம் (F)ஃபமஸ்(TH)த(TH)தாஊ முளிய்யவ் வலா யர்ஜிஊன்",
            "And if We willed, We could transform them where they stand; then they would be able neither to go forward nor to turn back.",
            "நாம் நாடினால், அவர்கள் இருக்கும் இடத்திலேயே அவர்களின் உருவத்தை மாற்றி விடுவோம்; அப்போது அவர்களால் முன்னே செல்லவும் முடியாது; பின்னே திரும்பவும் முடியாது."
        ),
        Yaseen(
            "وَمَن نُّعَمِّرۡهُ نُنَكِّسۡهُ فِي ٱلۡخَلۡقِۚ أَفَلَا يَعۡقِلُونَ(۶۸)",
            "Wa man nu’ammirhu nunakkis-hu fil khalq, afalaa ya’qiloon",
            "வமன் நுஅம்மிர்ஹு நுன(K)க்கிஸ்ஹு (F)ஃபில் (KH)கல்(Q)க், அ(F)ஃபலா யஃ(Q)கிலூன்",
            "And whomever We grant a long life, We turn him back in his constitution (to weakness). Do they not, then, understand?",
            "நாம் எவருக்கு நீண்ட ஆயுளைக் கொடுக்கிறோமோ, அவரை உடல் அமைப்பில் (பலவீனத்தின் பக்கம்) தலைகீழாகத் திருப்பி விடுகிறோம்; அவர்கள் (இதை) விளங்கிக் கொள்ள வேண்டாமா?"
        ),
        Yaseen(
            "وَمَا عَلَّمۡنَٰهُ ٱلشِّعۡرَ وَمَا يَنۢبَغِي لَهُۥٓۚ إِنۡ هُوَ إِلَّا ذِكۡرٞ وَقُرۡءَانٞ مُّبِينٞ(۶۹)",
            "Wa maa ’allamnaahush shi’ra wa maa yambaghee lah, in huwa illaa zikruw wa Qur-aanum mubeen",
            "வமா அல்லம்னாஹுஷ் ஷிஃர வமா யம்(B)ப(GH)கீ லஹ், இன் ஹுவ இல்லா (D)தி(K)க்ருவ் வ(Q)குர்ஆனும் மு(B)பீன்",
            "We have not taught him (the Prophet) poetry, nor is it fitting for him. This is nothing but a reminder and a clear Qur'an,",
            "நாம் அவருக்கு (நம் தூதருக்கு) கவிதையைக் கற்றுக் கொடுக்கவில்லை; அது அவருக்குத் தகுதியானதும் அல்ல. இது ஒரு நினைவூட்டலும், தெளிவான குர்ஆனுமே தவிர வேறில்லை."
        ),
        Yaseen(
            "لِّيُنذِرَ مَن كَانَ حَيّٗا وَيَحِقَّ ٱلۡقَوۡلُ عَلَى ٱلۡكَٰفِرِينَ(۷۰)",
            "Liyunzira man kaana hayyaw wa yahiqqal qawlu ’alal kaafireen",
            "லியுன்(D)திர மன் (K)கான ஹய்யவ் வயஹி(Q)க்கல் (Q)கவ்லு அலல் (K)கா(F)ஃபிரீன்",
            "So that he may warn whoever is alive (at heart), and that the word (of punishment) may be proved true against the disbelievers.",
            "(இது) உயிருள்ள (உள்ளம் கொண்ட)வரை எச்சரிப்பதற்காகவும், நிராகரிப்பவர்கள் மீது (வேதனை பற்றிய) வாக்கு உறுதியாவதற்காகவும் ஆகும்."
        ),
        Yaseen(
            "أَوَلَمۡ يَرَوۡاْ أَنَّا خَلَقۡنَا لَهُم مِّمَّا عَمِلَتۡ أَيۡدِينَآ أَنۡعَٰمٗا فَهُمۡ لَهَا مَٰلِكُونَ(۷۱)",
            "Awalam yaraw annaa khalaqnaa lahum mimmaa ’amilat aideenaa an’aaman fahum lahaa maalikoon",
            "அவலம் யரவ் அன்னா (KH)கல(Q)க்னா லஹும் மிம்மா அமில(TH)த் அய்(D)தீனா அன்ஆமன் (F)ஃபஹும் லஹா மாலி(K)கூன்",
            "Do they not see that, among the things Our hands have made, We created livestock for them, and they are their owners?",
            "நம்முடைய கைகள் உருவாக்கியவற்றிலிருந்து அவர்களுக்காக நாம் கால்நடைகளைப் படைத்திருக்கிறோம் என்பதை அவர்கள் பார்க்கவில்லையா? அவற்றுக்கு அவர்களே உரிமையாளர்களாக இருக்கின்றனர்."
        ),
        Yaseen(
            "وَذَلَّلۡنَٰهَا لَهُمۡ فَمِنۡهَا رَكُوبُهُمۡ وَمِنۡهَا يَأۡكُلُونَ(۷۲)",
            "Wa zallalnaahaa lahum faminhaa rakoobuhum wa minhaa ya’kuloon",
            "வ(D)தல்லல்னாஹா லஹும் (F)ஃபமின்ஹா ர(K)கூ(B)புஹும் வமின்ஹா யஃ(K)குலூன்",
            "And We have made them docile for them, so that some of them they ride and some of them they eat.",
            "மேலும், அவற்றை அவர்களுக்குப் பணிந்து நடக்கச் செய்தோம்; அவற்றில் சிலவற்றின் மீது அவர்கள் சவாரி செய்கின்றனர்; சிலவற்றை அவர்கள் உண்கின்றனர்."
        ),
        Yaseen(
            "وَلَهُمۡ فِيهَا مَنَٰفِعُ وَمَشَارِبُۚ أَفَلَا يَشۡكُرُونَ(۷۳)",
            "Wa lahum feehaa manaafi’u wa mashaarib, afalaa yashkuroon",
            "வலஹும் (F)ஃபீஹா மனா(F)ஃபிஉ வமஷாரி(B)ப், அ(F)ஃபலா யஷ்(K)குரூன்",
            "And they have in them other benefits and things to drink. Will they not, then, be grateful?",
            "அவற்றில் அவர்களுக்கு (இன்னும் பல) பயன்களும், பருகும் பானங்களும் இருக்கின்றன; (இதற்காக) அவர்கள் நன்றி செலுத்த வேண்டாமா?"
        ),
        Yaseen(
            "وَٱتَّخَذُواْ مِن دُونِ ٱللَّهِ ءَالِهَةٗ لَّعَلَّهُمۡ يُنصَرُونَ(۷۴)",
            "Wattakhazoo min doonil Laahi aalihatal la’allahum yunsaroon",
            "வ(TH)த்த(KH)க(D)தூ மின் (D)தூனில்லாஹி ஆலிஹ(TH)தல் லஅல்லஹும் யுன்ஸரூன்",
            "Yet they have taken gods besides Allah, hoping that they might be helped.",
            "எனினும், தாங்கள் உதவி செய்யப்படலாம் என்ற எண்ணத்தில் அல்லாஹ்வையன்றி வேறு தெய்வங்களை அவர்கள் ஏற்படுத்திக் கொண்டனர்."
        ),
        Yaseen(
            "لَا يَسۡتَطِيعُونَ نَصۡرَهُمۡ وَهُمۡ لَهُمۡ جُندٞ مُّحۡضَرُونَ(۷۵)",
            "Laa yastatee’oona nasrahum wa hum lahum jundum muhdaroon",
            "லா யஸ்(TH)த(TH)தீஊன நஸ்ரஹும் வஹும் லஹும் ஜுன்(D)தும் முஹ்ளரூன்",
            "Those (gods) cannot help them, while they themselves stand ready in their service like an army.",
            "அவை (அத்தெய்வங்கள்) அவர்களுக்கு உதவி செய்ய இயலாது; ஆனால் இவர்களோ அவற்றுக்காக (பணிவிடை செய்யத்) தயாராக நிற்கும் படையினரைப் போல் இருக்கின்றனர்."
        ),
        Yaseen(
            "فَلَا يَحۡزُنكَ قَوۡلُهُمۡۘ إِنَّا نَعۡلَمُ مَا يُسِرُّونَ وَمَا يُعۡلِنُونَ(۷۶)",
            "Falaa yahzunka qawluhum, innaa na’lamu maa yusirroona wa maa yu’linoon",
            "(F)ஃபலா யஹ்(Z)ஸுன்(K)க (Q)கவ்லுஹும், இன்னா நஃலமு மா யுஸிர்ரூன வமா யுஃலினூன்",
            "So do not let their words grieve you. Indeed, We know what they conceal and what they reveal.",
            "ஆகவே, (நபியே!) அவர்களுடைய பேச்சு உம்மைக் கவலைக்குள்ளாக்க வேண்டாம்; அவர்கள் மறைப்பதையும் அவர்கள் வெளிப்படுத்துவதையும் நிச்சயமாக நாம் அறிவோம்."
        ),
        Yaseen(
            "أَوَلَمۡ يَرَ ٱلۡإِنسَٰنُ أَنَّا خَلَقۡنَٰهُ مِن نُّطۡفَةٖ فَإِذَا هُوَ خَصِيمٞ مُّبِينٞ(۷۷)",
            "Awalam yaral insaanu annaa khalaqnaahu min nutfatin fa-izaa huwa khaseemum mubeen",
            "அவலம் யரல் இன்ஸானு அன்னா (KH)கல(Q)க்னாஹு மின் நு(TH)த்(F)ஃப(TH)தின் (F)ஃபஇ(D)தா ஹுவ (KH)கஸீமும் மு(B)பீன்",
            "Does man not see that We created him from a drop of fluid? Yet behold, he becomes an open adversary.",
            "நிச்சயமாக நாம் மனிதனை ஒரு துளி இந்திரியத்திலிருந்து படைத்தோம் என்பதை அவன் பார்க்கவில்லையா? அப்படியிருந்தும் அவன் பகிரங்கமாக (நம்முடன்) தர்க்கம் செய்பவனாகி விடுகிறான்."
        ),
        Yaseen(
            "وَضَرَبَ لَنَا مَثَلٗا وَنَسِيَ خَلۡقَهُۥۖ قَالَ مَن يُحۡيِ ٱلۡعِظَٰمَ وَهِيَ رَمِيمٞ(۷۸)",
            "Wa daraba lanaa masalaw wa nasiya khalqah, qaala mai yuhyil ’izaama wa hiya rameem",
            "வளர(B)ப லனா மஸலவ் வநஸிய (KH)கல்(Q)கஹ், (Q)கால மய் யுஹ்யில் இளாம வஹிய ரமீம்",
            "And he strikes a comparison for Us and forgets his own creation. He says, 'Who will give life to bones after they have crumbled?'",
            "அவன் தன் படைப்பை மறந்துவிட்டு, நமக்கு ஓர் உதாரணத்தையும் கூறுகிறான்: 'எலும்புகள் மக்கிப்போன பின் அவற்றுக்கு யார் உயிர் கொடுப்பார்?' என்று அவன் கேட்கிறான்."
        ),
        Yaseen(
            "قُلۡ يُحۡيِيهَا ٱلَّذِيٓ أَنشَأَهَآ أَوَّلَ مَرَّةٖۖ وَهُوَ بِكُلِّ خَلۡقٍ عَلِيمٌ(۷۹)",
            "Qul yuhyeehal lazee ansha-ahaa awwala marrah, wa huwa bikulli khalqin ’Aleem",
            "(Q)குல் யுஹ்யீஹல்ல(D)தீ அன்ஷஅஹா அவ்வல மர்ரஹ், வஹுவ (B)பி(K)குல்லி (KH)கல்(Q)கின் அலீம்",
            "Say, 'He who brought them into being the first time will give them life; and He has full knowledge of every kind of creation.'",
            "(நபியே!) நீர் கூறுவீராக: 'முதல் முறையாக அவற்றை உண்டாக்கியவனே அவற்றுக்கு உயிர் கொடுப்பான்; அவன் ஒவ்வொரு படைப்பையும் நன்கறிந்தவன்.'"
        ),
        Yaseen(
            "ٱلَّذِي جَعَلَ لَكُم مِّنَ ٱلشَّجَرِ ٱلۡأَخۡضَرِ نَارٗا فَإِذَآ أَنتُم مِّنۡهُ تُوقِدُونَ(۸۰)",
            "Allazee ja’ala lakum minash shajaril akhdari naaran fa-izaa antum minhu tooqidoon",
            "அல்ல(D)தீ ஜஅல ல(K)கும் மினஷ் ஷஜரில் அ(KH)க்ளரி நாரன் (F)ஃபஇ(D)தா அன்(TH)தும் மின்ஹு (TH)தூ(Q)கி(D)தூன்",
            "It is He who made fire for you out of the green tree, and then from it you kindle (your own fires).",
            "அவனே உங்களுக்காகப் பசுமையான மரத்திலிருந்து நெருப்பை உண்டாக்கினான்; பின்னர் அதிலிருந்து நீங்கள் (நெருப்பை) மூட்டுகிறீர்கள்."
        ),
        Yaseen(
            "أَوَلَيۡسَ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ بِقَٰدِرٍ عَلَىٰٓ أَن يَخۡلُقَ مِثۡلَهُمۚ بَلَىٰ وَهُوَ ٱلۡخَلَّـٰقُ ٱلۡعَلِيمُ(۸۱)",
            "Awa laisal lazee khalaqas samaawaati wal arda biqaadirin ’alaa ai yakhluqa mislahum, balaa wa huwal Khallaaqul ’Aleem",
            "அவலைஸல்ல(D)தீ (KH)கல(Q)கஸ் ஸமாவா(TH)தி வல் அர்ள (B)பி(Q)கா(D)திரின் அலா அய் ய(KH)க்லு(Q)க மிஸ்லஹும், (B)பலா வஹுவல் (KH)கல்லா(Q)குல் அலீம்",
            "Is not He who created the heavens and the earth able to create the like of them? Yes, indeed! He is the Supreme Creator, the All-Knowing.",
            "வானங்களையும் பூமியையும் படைத்தவன், இவர்களைப் போன்றவர்களை (மீண்டும்) படைக்க ஆற்றலுடையவன் இல்லையா? ஆம்! அவனே மாபெரும் படைப்பாளன்; யாவற்றையும் நன்கறிந்தவன்."
        ),
        Yaseen(
            "إِنَّمَآ أَمۡرُهُۥٓ إِذَآ أَرَادَ شَيۡـًٔا أَن يَقُولَ لَهُۥ كُن فَيَكُونُ(۸۲)",
            "Innamaa amruhoo izaa araada shai-an ai yaqoola lahoo kun fayakoon",
            "இன்னமா அம்ருஹூ இ(D)தா அரா(D)த ஷைஅன் அய் ய(Q)கூல லஹூ (K)குன் (F)ஃபய(K)கூன்",
            "His command, when He intends a thing, is only to say to it, 'Be', and it is.",
            "அவன் ஏதேனும் ஒன்றை (உண்டாக்க) நாடினால், அதற்கு அவனுடைய கட்டளை 'ஆகுக' என்று கூறுவதே; உடனே அது ஆகிவிடும்."
        ),
        Yaseen(
            "فَسُبۡحَٰنَ ٱلَّذِي بِيَدِهِۦ مَلَكُوتُ كُلِّ شَيۡءٖ وَإِلَيۡهِ تُرۡجَعُونَ(۸۳)",
            "Fa subhaanal lazee biyadihee malakootu kulli shai-iw wa ilaihi turja’oon",
            "(F)ஃபஸு(B)ப்ஹானல்ல(D)தீ (B)பிய(D)திஹீ மல(K)கூ(TH)து (K)குல்லி ஷைஇவ் வஇலைஹி (TH)துர்ஜஊன்",
            "So glory be to Him in whose hand is the dominion over all things, and to Him you will be brought back.",
            "ஆகவே, எவனுடைய கையில் ஒவ்வொரு பொருளின் முழு ஆட்சியும் இருக்கிறதோ அவன் மிகத் தூய்மையானவன்; அவனிடமே நீங்கள் திருப்பிக் கொண்டு வரப்படுவீர்கள்."
        )
    )
}
