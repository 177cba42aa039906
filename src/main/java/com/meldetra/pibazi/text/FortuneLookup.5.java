package com.meldetra.pibazi.text;

/**
 * This class holds one table of 100 verses, one for each ordered pair of the ten heavenly stems.
 * Results are handed back through the static stemNote field rather than a return value, so every
 * caller shares a single slot.
 */
public class FortuneLookup {

    /**
     * This field starts as null until a pair matches. A later call with an unknown pair keeps the
     * previous verse, so a caller cannot tell a fresh result from a stale one unless it clears the
     * field first. Concurrent calls write to the same field, so one thread can read a verse
     * another thread produced.
     */
    public static String stemNote;

    // Sets stemNote to the verse for the given pair of heavenly stems; leaves it unchanged when no pair matches.
    public static void lookupFortune(String yearStermandtransformBingNan, String yearEarthandtransformGuiNan) {
        // All 100 tests run on every call because none of them returns early. The pairs are all
        // distinct, so at most one test matches, and reordering the blocks does not change the
        // result. Each test compares the first argument before the second, and && skips the second
        // comparison when the first fails. If the first argument is null, a NullPointerException
        // is thrown here. If the second is null, it is only dereferenced once the first argument
        // equals one of the ten stems. If the first argument matches no stem, a null second
        // argument passes through without error. Matching uses String.equals, so it is exact and
        // case-sensitive. A value with surrounding spaces, a longer string, or an empty string
        // matches nothing and leaves stemNote unchanged.
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("甲")){
            // The stem named at the start of each verse is always the second argument, not the
            // first. For example, the pair ("乙", "甲") yields a verse beginning with "甲". Keep this
            // orientation when adding or correcting entries, or a verse will be filed under the
            // swapped pair.
            stemNote="甲运比肩百事昌，家下人口进安康，买卖谋为皆吉利，五岁享通名吉祥。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运劫财命运哀，吉星消去祸星来，谋为进退多不利，谨慎二字可免灾。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运食神又不良，财去财来口舌伤，小心营谋略称意，一兴一败过时光。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运伤官大不祥，损人失财难保障，若是四柱有刑制，除凶化吉反高强。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运偏财有望头，成败二字定难周，虽然赚得千万贯，只恐有种又无收。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运正财时运来，甲与己合事事皆，东作西成谋为顺，添人进口又添财。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运七杀不为良，甲木用金反吉祥，努力作为百事顺，好似西汉刘关张。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运正官大高强，五载亨通百事昌，目下借得东风力，哪怕吴国百万将。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运枭神必见刑，难兔蓼莪葬上声，莫道片云无大雨，也防只水起波津。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运印绶身生长，甲木遇水反遭秧，日夜思想千条路，恼恨命运不作主。";
        }
        // This block begins the ten entries whose first argument is "乙". The same ten
        // second-argument values repeat in the same order for every first stem. This gives 10 × 10
        // = 100 blocks, so a missing or duplicated block shows up as a break in that cycle.
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运劫财不吉祥，人财耗散口舌伤，虽然此处无大害，也防尺水起波浪。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运比肩命运高，顺水行舟何用梢，财喜两旺多吉庆，须比石崇广富豪。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运伤官犹不防，太阳普照反为良，五岁发达财喜旺，春来无处不花香。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运食神又不良，八万军马列江南，任君用尽千般计，年终还是串串光。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运正财时运来，百谋百中事和谐，枯木逢春多生意，月到十五分外明。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运偏财何须愁，财也有至祸也有，谨慎小心无大害，勤俭广积绝传收。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运正官又不强，失财呕气见刑伤，休言此处无利害，只少乌江见霸王。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运七杀遇大凶，乙木逢金有刑冲，财帛进退尤小可，吕布夫妇见关公。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运印绶生身母，五岁亨通无劳碌，四柱不溺大吉利，水旺遇此不为福。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运行来是枭神，人不安宁事不成，不见灾难并跌失，恐有蓼莪壮卜声。";
        }
        // The entries for first argument "丙" follow the same ten-entry order. The identical-stem
        // pair ("丙", "丙") sits third in this group, matching the diagonal position used elsewhere.
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运行来是枭神，丧麻失财口舌侵，虽然五岁无大害，阴多晴少未得宁。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运乃是正印绶，太阳见木反为仇，莫言此处全无事，救得马来人难周。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运比肩大高强，好似子牙遇文王，凡事作为皆顺遂，家下清吉人安康。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运本来是劫财，丙夺丁光有何灾，出入营谋只管去，逢凶化吉福渐来。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运食种也无防，身旺遇此不见伤，休言五岁无大害，一兴一败过时光。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运算来伤官运，东去西来事不成，虽然谋财大吉利，唯恐蓼莪藏卜声。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运偏财略顺遂，谨慎二字百事吉，五岁进退起跌有，艳花无子又何益。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运正财渐渐高，添人进口家富豪，任君谋为皆遂意，顺水行船何用梢。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运虽然是七杀，太阳见水反相加，不防五岁无大害，财如涌泉雨后花。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运正官好美程，何用劳心费精神，推来万般皆申命，算来由命不由人。";
        }
        // The group for first argument "丁" starts here. Each group is self-contained, so editing
        // one verse affects only its single pair.
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运正印时运来，月到十五花正开，出入勤作皆遂意，添人进口又添财。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运枭神大不利，人财两耗不须疑，若无鼓盆缌麻事，觅得东来缺少西。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运劫财又遭苦，灾厄刑伤犬见虎，一夜思想千条计，恼恨命运不作主。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运比肩大顺时，谋为尤如步云梯，渭水聘得子牙至，八百基业由此起。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运伤官必有伤，花正开时遇风狂，小心作为略称意，只恐家下歌卜庄。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运食神又不好，虽然无事也烦恼，赚得千文去万贯，五载如撑逆水篙。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运正财好美景，家下清苦喜盈庭，贾臣五十方富贵，停风息浪任君行。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运偏财不为高，谨慎二字乐滔滔，入山不怕伤人虎，只怕人情两面刀。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运正官反不成，灯火逢水必伤刑，马行无力皆因瘦，人不风流只为贫。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运七杀无利益，不损人口祸也至，龙游浅水遭虾戏，虎落平川被犬欺。";
        }
        // The group for first argument "戊" starts here. As in every group, the diagonal entry
        // ("戊", "戊") is reached only when both arguments are the same character.
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运是个七杀乡，纵有祸害也不防，五岁平平容易过，只恐小人口舌伤。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运正官也不强，戊土城墙见木伤，此处啾唧所不免，韩信当初遇霸王。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运枭神事不宁，灾厄寥莪诵鼓盆，虽然五岁全无事，须防失财小入侵。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运推来是印绶，身弱遇此何须愁，顺水行船滔滔过，不用谋计自然周。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运是个比肩运，家下清吉事安宁，出入种作皆遂意，财喜盈庭福满门。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运算来是劫财，五岁难保事和谐，不见麻衣断舷事，一牛生出二尾来。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运食神到不防，谋为称心人口旺，五岁之中三岁吉，二年有些小灾殃。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运伤官不为祥，财虽易得有刑伤，休言此处无利害，也防尺水起波浪。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运偏财有来头，地有旺处喜也有，纵然有些淆杂事，逢凶化吉不须愁。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运正财大顺时，五岁何涝苦支持，东成西就人口利，正如久旱逢甘雨。";
        }
        // The group for first argument "己" starts here.
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运正官好顺程，百事作为两相因，恰如平途骑骏马，停风息浪任舟行。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运七杀有跷蹊，出入不利又何益，莫道五岁无利害，也防片云下大雨。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运正印大顺境，苏秦时来遇卫君，兴家建业从此起，月到中秋分外明。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运算来是枭神，人不安宁事不成，灾厄刑伤多失败，家门犹恐雁失群。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运败财不见好，出路是大来路小，赚得银钱难储藏，谨慎二字乐滔滔。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运比肩大高强，太公八十遇文王，时来风递滕王阁，春来无处不花香。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运伤官呕气来，不损人丁也损财，出入小心作为去，段阳也存在忧台。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运食神又不良，内外口舌多刑伤，牡丹花开空入目，绣花虽好不闻香。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运正财时渐佳，石崇豪富锦添花，目下借得东风力，十五月圆影窗斜。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运推来是偏财，财来财去无祸灾，小心谋为方称意，吉人天佑降福来。";
        }
        // The group for first argument "庚" starts here. Its verses are stored as plain literals
        // and are never trimmed or formatted before assignment.
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运偏财来主事，财禄渐加喜渐至，只要借得东风力，哪怕百万大阵势。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运正财百事强，添人进口大吉昌，绿柳丛中花吐瑞，白莲池内水生香。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运七杀命运好，庚金遇火有功劳，五岁滔滔大顺遂，提防小人口舌伤。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运正官多祥瑞，火制成功反为贵，家下清吉人口利，船到江心遇顺风。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运枭神大不良，不见蓼莪有刑伤，倘无庄卜嗟声至，只恐韩信追霸王。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("己")){
            // This verse uses a full-width semicolon in the middle where the others use commas.
            // Any code that splits verses on one punctuation mark will see this entry differently.
            stemNote="己运正印生身母，身弱用印反为福；身强忌印破财凶，祸福相依一满屋。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运比肩是顺境，百事作为两相因，财丁两旺添喜美，渭水之上遇周文。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运比劫又不高，努力支持事多劳，损伤二字难保定，谨防人情两面刀。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运是个食神位，五岁平平不见亏，休言此处容易过，也防不测小灾厄。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运伤官实不成，不损财帛也损人，五岁熬煎针毡过，雪拥蓝关马不行。";
        }
        // The group for first argument "辛" starts here.
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运正财大顺成，财禄渐加喜盈庭，贫苦开市无人问，富在深山有远亲。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运偏财不为奇，财财去来无利益，不必用尽千般计，小心二字免灾虑。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运正官长精神，太阳相照反有情，春来老梅多生意，时至嫩柳发黄金。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运七杀多跷蹊，文王也曾囚羑里，五岁刑伤难保定，欲要亨通等后期。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运算来是印绶，不必劳碌自然周，财喜滔滔大顺遂，十年难遇金满斗。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运枭神不相因，失财呕气有伤刑，任你机谋件件能，只是东作西不成。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运劫财败财乡，磨房受苦李三娘，五岁波浪说不尽，只少乌江见霸王。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运比肩两相宜，财也来至喜也至，黄河尚有澄清日，岂可人无得运时。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运伤官又不成，贾臣昔日也采新，灾厄病苦多刑害，欲得荣华等后运。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运推来遇食神，范丹贫穷只为命，谁人不爱好美景，只因由命不由人。";
        }
        // The group for first argument "壬" starts here.
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运食神多不利，虽无刑冲也呕气，日夜思想千般策，怨恨命运不遇时。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运伤官逢大凶，不损财帛见刑冲，五岁犹如针毡过，十度打斋九度空。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运偏财喜洋洋，百事亨通万事昌，虽然五岁三大利，韩信久困遇张良。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运本是正财乡，太公八十遇文王，八百基业从此起，春来无处不花香。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运推来是七杀，是非口舌不可夸，虽然五岁无进退，事多驳杂乱如麻。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运乃是正官位，水多遇土反为贵，财旺生官多祥瑞，身弱遇此有刑亏。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运行来是枭神，恐有蓼莪庄卜声，不言五岁容易过，陈蔡之间危圣人。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运行来是印绶，冬季生旺反为仇，倘遇身弱多吉利，谋为犹如顺水舟。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运比肩命运来，百事遂心两和谐，枯木逢春多生意，出入常临贵人招。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运劫财不喜逢，财去财来有刑冲，艳花眼前谁不爱，秋来无子一场空。";
        }
        // The group for first argument "癸" is the last of the ten. After it, the method returns
        // with stemNote either newly set or left as it was.
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运行来是伤官，不免驳杂事多端，出入小心皆吉利，蜜蜂探花遇芝兰。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运食神多苦怪，仁贵挑水街前卖，人财两耗大不利，五娘也曾怒伯阶。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运行来大亨通，船到江心遇顺风，家下清吉人口旺，四月荷花映日红。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运行来是偏财，谋为称心事和谐，财喜两至家兴旺，谨慎二字可免灾。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运正官多劳碌，水多遇土反成福，若是身弱遭刑害，三寸金莲行窄路。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运七杀命运低，刑伤破害强支持，早晨进得千万贯，晚间还是麻将万。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运到是好印绶，身弱遇此好来头，今朝美酒今朝醉，明日愁来明日忧。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运枭神大不祥，五龙二虎王彦章，纵然保得残生过，也恐蓼莪歌卜庄。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("壬")){
            // This verse contains a full-width dash character, unlike its neighbours. Code that
            // matches verses by exact text needs to carry that character through unchanged.
            stemNote="壬运又是劫财乡，人命遇此不为良，防避－牛二尾至，柳州城里杨女广。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运比肩时渐来，财喜两旺卜金阶，两过春山多秀色，春来无处不花开。";
        }
    }

}
