package com.meldetra.pibazi.text;

/**
 * Holds the verse text for a heavenly stem and earthly branch pair. All state is static, so there
 * is one result for the whole program rather than one per instance. Callers read branchNote right
 * after calling lookupBranchNote. Any later call from anywhere, including another thread,
 * overwrites the value that was read.
 */
public class FortuneLookup {
    /**
     * Starts as null and stays null until some call matches a pair. It is never reset. A call with
     * an unknown pair therefore leaves either null or the verse from the previous matching call. A
     * caller cannot tell from this field alone whether its own lookup matched.
     */
    public static String branchNote;

    // Sets branchNote to the verse for the given heavenly stem and earthly branch pair;
    // an unknown pair leaves it unchanged.
    public static void lookupBranchNote(String stem, String branch) {

        // The checks are separate ifs rather than an else-if chain, so every condition is
        // evaluated on every call, even after a match. Each stem and branch pair appears once, so
        // at most one block assigns and the order of blocks does not affect the result. Matching
        // uses String.equals, which is exact: surrounding spaces, a different character form, or a
        // two-character string will not match. A null stem throws NullPointerException at the
        // first check. A null branch throws only when the stem matches one of the ten stems,
        // because && skips the branch check otherwise. Empty strings match nothing and leave
        // branchNote unchanged.
        if(stem.equals("甲") && branch.equals("子"))
        {
            // Each verse begins with the branch character it is filed under. This gives a quick
            // way to check that a block's text matches its condition when editing.
            branchNote = "子运印绶虽吉祥，甲木败子也不强，凡事谋为不遂意，一成一败过时光。";
        }
        if(stem.equals("甲") && branch.equals("丑"))
        {
            branchNote = "丑运官星又逢财，谋为称意事和谐，纵有小厄无大害，吉星临遇福星来。";
        }
        if(stem.equals("甲") && branch.equals("寅"))
        {
            branchNote = "寅运禄堂大不祥，不见孝服有刑伤，提防一牛生二尾，伯夷叔齐谏武王。";
        }
        if(stem.equals("甲") && branch.equals("卯"))
        {
            branchNote = "卯运劫财运不高，财去财来空自劳，灾危口舌重重有，曹操错走华容道。";
        }
        if(stem.equals("甲") && branch.equals("辰"))
        {
            branchNote = "辰运天罗大不祥，人命遇此难保障，莫道安然全无事，也防滴水起波浪。";
        }
        if(stem.equals("甲") && branch.equals("巳"))
        {
            branchNote = "巳运七杀偏财乡，甲木病巳不为强，小心营谋略称意，不然切恐见灾殃。";
        }
        if(stem.equals("甲") && branch.equals("午"))
        {
            branchNote = "午运行来是死地，人财两耗不须疑，纵无难关无大阻，也防叩马小灾虑。";
        }
        if(stem.equals("甲") && branch.equals("未"))
        {
            branchNote = "未运墓库带孤财，财也有至祸也来，五岁之中三岁吉，天赐麟馨可免灾。";
        }
        if(stem.equals("甲") && branch.equals("申"))
        {
            branchNote = "申运无事平平过，虽防刑冲小灾害，甲木用金可成材，百事顺遂两和谐。";
        }
        if(stem.equals("甲") && branch.equals("酉"))
        {
            branchNote = "酉运辛金正官位，衣食丰足过五年，绿柳丛中花吐瑞，白莲池内水生香。";
        }
        if(stem.equals("甲") && branch.equals("戌"))
        {
            branchNote = "戌运行来未为吉，不见刑伤无利益，赚得千文去万贯，百害难免强支持。";
        }
        if(stem.equals("甲") && branch.equals("亥"))
        {
            branchNote = "亥运行来是长生，甲木何必要印星，是非灾厄常朝见，人不安宁事不成。";
        }

        // The table is grouped by stem in the order 甲 乙 丙 丁 戊 己 庚 辛 壬 癸, with twelve branches 子 to
        // 亥 inside each group. That gives 10 × 12 = 120 blocks. A new or moved block must keep its
        // pair unique, or two blocks would both assign and the later one would win.
        if(stem.equals("乙") && branch.equals("子"))
        {
            branchNote = "子运行来枭神病，蒙正守困祝司命，人财两耗大不利，转眼不见二天星。";
        }
        if(stem.equals("乙") && branch.equals("丑"))
        {
            branchNote = "丑运逢衰而不衰，不损人口也损财，莫言此处容易过，孔圣尝危在陈蔡。";
        }
        if(stem.equals("乙") && branch.equals("寅"))
        {
            branchNote = "寅运行来大高强，拨开云雾见太阳，五岁滔滔人财旺，子牙八十遇文王。";
        }
        if(stem.equals("乙") && branch.equals("卯"))
        {
            branchNote = "卯运禄堂到不防，饥人得禄有主张，若见饱人遇此地，不免蓼莪诵卜庄。";
        }
        if(stem.equals("乙") && branch.equals("辰"))
        {
            branchNote = "辰运天罗反为良，财禄渐加喜洋洋，五岁之中三岁吉，贾臣劳碌不久长。";
        }
        if(stem.equals("乙") && branch.equals("巳"))
        {
            branchNote = "巳运败地不逢时，作事退脱无利息，伸手要抓天边月，脚下缺少步云梯。";
        }
        if(stem.equals("乙") && branch.equals("午"))
        {
            branchNote = "午运长生好美景，百事亨通两相因，恰似平途骑骏马，月到十五分外明。";
        }
        if(stem.equals("乙") && branch.equals("未"))
        {
            branchNote = "未运五岁未为吉，内藏食神有蹊跷，休言此处无利害，也防片云下大雨。";
        }
        if(stem.equals("乙") && branch.equals("申"))
        {
            branchNote = "申运行来大亨通，船到江心遇顺风，家下清吉人口旺，三月桃花满地红。";
        }
        if(stem.equals("乙") && branch.equals("酉"))
        {
            branchNote = "酉运七杀绝地乡，韩信功劳不久长，若然跳过潭溪水，狗家滩前王彦章。";
        }
        if(stem.equals("乙") && branch.equals("戌"))
        {
            branchNote = "戌运墓厍又不祥，首阳山下谏武王，刑伤灾害都见过，广把功德达上苍。";
        }
        if(stem.equals("乙") && branch.equals("亥"))
        {
            branchNote = "亥运行来是死位，不冲提纲不见亏，吉人自有天来佑，北河射雁遇仁贵。";
        }

        // Same twelve-branch layout for 丙. A missing branch here would quietly leave the previous
        // value in place instead of failing.
        if(stem.equals("丙") && branch.equals("子"))
        {
            branchNote = "子运正官事事强，家下清吉人口旺，买卖谋为皆盈余，鱼变龙形保安康。";
        }
        if(stem.equals("丙") && branch.equals("丑"))
        {
            branchNote = "丑运辛金是正财，内藏己土有小灾，非为谨慎多吉利，无心种柳事和谐。";
        }
        if(stem.equals("丙") && branch.equals("寅"))
        {
            branchNote = "寅运行来是长生，身弱遇此两相因，莫道五岁全无事，恐防尺水起波津。";
        }
        if(stem.equals("丙") && branch.equals("卯"))
        {
            branchNote = "卯运逢败大不祥，不损财帛人口伤，任尔用尽千般计，只少乌江见霸王。";
        }
        if(stem.equals("丙") && branch.equals("辰"))
        {
            branchNote = "辰运虽然是天罗，不逢刑冲无大祸，凡事作为皆称意，蛇龙得水归川河。";
        }
        if(stem.equals("丙") && branch.equals("巳"))
        {
            branchNote = "巳运禄堂备财乡，人不安宁事不祥，饥人得禄还尤吉，韩信当时遇张良。";
        }
        if(stem.equals("丙") && branch.equals("午"))
        {
            branchNote = "午运行来伤官地，不见耗散灾祸至，八十三万人和马，华容道上遇故知。";
        }
        if(stem.equals("丙") && branch.equals("未"))
        {
            branchNote = "未运墓库又逢衰，吉星消去祸星来，谨慎二字平平过，不然切恐见灾害。";
        }
        if(stem.equals("丙") && branch.equals("申"))
        {
            branchNote = "申运偏财七杀程，丙火遇水长精神，五岁滔滔大顺遂，天赐麒麟喜盈庭。";
        }
        if(stem.equals("丙") && branch.equals("酉"))
        {
            branchNote = "酉运正财到也好，丙火死酉也不高，出入财帛须卓意，莫与恶棍小人交。";
        }
        if(stem.equals("丙") && branch.equals("戌"))
        {
            branchNote = "戌运墓库地纲运，谋为作事立不成，三寸金莲嫌路小，八裤罗裙恨泥深。";
        }
        if(stem.equals("丙") && branch.equals("亥"))
        {
            branchNote = "亥运行来是绝地，悉眉不展有何疑，蓼莪麻衣所不免，犹如日食遇月食。";
        }

        // Same twelve-branch layout for 丁.
        if(stem.equals("丁") && branch.equals("子"))
        {
            branchNote = "子运七杀绝地乡，韩信追赶楚霸王，苦然逃过马家渡，蓼莪咏罢诵卜庄。";
        }
        if(stem.equals("丁") && branch.equals("丑"))
        {
            branchNote = "丑运墓库虽保全，灾厄刑伤小人牵，防提一牛生两尾，雪拥蓝关马不前。";
        }
        if(stem.equals("丁") && branch.equals("寅"))
        {
            branchNote = "寅运又是不美程，丁火死寅有灾星，五岁难免无利害，只恐渡马不渡人。";
        }
        if(stem.equals("丁") && branch.equals("卯"))
        {
            branchNote = "卯运逢病枭神地，虽然刑伤无利益，五岁愁眉寂寞过，欲得荣华等后期。";
        }
        if(stem.equals("丁") && branch.equals("辰"))
        {
            branchNote = "辰运天罗欠亨通，财帛进退恐有凶，有缘千里来相会，无缘对面不相逢。";
        }
        if(stem.equals("丁") && branch.equals("巳"))
        {
            branchNote = "巳运行来大不谐，不见孝服有祸灾，虽然此处无利害，仁宗皇帝有伤财。";
        }
        if(stem.equals("丁") && branch.equals("午"))
        {
            branchNote = "午运禄堂到不防，周公昔日辅成王，根稳何怕风摇动，饿马得禄又还阳。";
        }
        if(stem.equals("丁") && branch.equals("未"))
        {
            branchNote = "未运虽好而不好，财高旺相有烦恼，若还保得家下利，天赐麒麟逞英豪。";
        }
        if(stem.equals("丁") && branch.equals("申"))
        {
            branchNote = "申运败地大不逢，百计图之总是空，屋漏更遭连夜雨，船迟更被打头风。";
        }
        if(stem.equals("丁") && branch.equals("酉"))
        {
            branchNote = "酉运本来是长生，五岁顺遂长精神，添丁进口百事吉，拨开云雾见天星。";
        }
        if(stem.equals("丁") && branch.equals("戌"))
        {
            branchNote = "戌运乃足好顺遂，只管营求不忧心，五岁出入大称意，惟恐身旺运不亨。";
        }
        if(stem.equals("丁") && branch.equals("亥"))
        {
            branchNote = "亥运虽美而不美，五岁之中多进退，纵有小危无大害，孔圣也会遇桓魋。";
        }

        // Same twelve-branch layout for 戊.
        if(stem.equals("戊") && branch.equals("子"))
        {
            branchNote = "子运正财大高强，太公八十遇文王，百谋作为智称意，家下人口保安康。";
        }
        if(stem.equals("戊") && branch.equals("丑"))
        {
            branchNote = "丑运伤官劫财乡，五岁兴衰不为良，谨慎二字平平过，不然切恐见灾殃。";
        }
        if(stem.equals("戊") && branch.equals("寅"))
        {
            branchNote = "寅运逢来是长生，内藏甲丙不安宁，虽然人说好美景，只是阴多也少晴。";
        }
        if(stem.equals("戊") && branch.equals("卯"))
        {
            branchNote = "卯运行来是正官，戊土败卯事多端，莫言五岁容易过，也防有马又无鞍。";
        }
        if(stem.equals("戊") && branch.equals("辰"))
        {
            branchNote = "辰运虽然是天罗，何必劳累苦蹉跎，内藏正财生喜贵，蛇龙得水归川河。";
        }
        if(stem.equals("戊") && branch.equals("巳"))
        {
            branchNote = "巳运禄堂不为良，灾厄刑伤见霸王，提防一牛二尾至，蓼莪咏罢诵卜庄。";
        }
        if(stem.equals("戊") && branch.equals("午"))
        {
            branchNote = "午运劫财也不防，昔日韩信遇张良，困龙自有凌云时，汉刘三请诸葛亮。";
        }
        if(stem.equals("戊") && branch.equals("未"))
        {
            branchNote = "未运逢衰难直立，劳劳碌碌强支持，五岁虽然无大害，觅得东来缺少西。";
        }
        if(stem.equals("戊") && branch.equals("申"))
        {
            branchNote = "申运偏财是比肩，求谋遂意百事全，亨通糊境容易过，正是人间第一迁。";
        }
        if(stem.equals("戊") && branch.equals("酉"))
        {
            branchNote = "酉运行来是败地，人财两耗不须疑，曹操错走华容道，幸得关公念故知。";
        }
        if(stem.equals("戊") && branch.equals("戌"))
        {
            branchNote = "戌运本来墓库程，行不安来坐不宁，五岁熬煎针毡过，转眼不见二天星。";
        }
        if(stem.equals("戊") && branch.equals("亥"))
        {
            branchNote = "亥运偏财七杀乡，人限逢绝也不良，一成一败忍耐过，只恐又是雨水霜。";
        }

        // Same twelve-branch layout for 己.
        if(stem.equals("己") && branch.equals("子"))
        {
            branchNote = "子运绝地逢偏财，灾也有至福也来，一进一退平平过，不遇刑冲无大灾。";
        }
        if(stem.equals("己") && branch.equals("丑"))
        {
            branchNote = "丑运墓库行来差，事多驳杂乱如麻，谨慎作为容易过，切恐刑伤两交加。";
        }
        if(stem.equals("己") && branch.equals("寅"))
        {
            branchNote = "寅运五岁三岁吉，虎落平阳被犬欺，虽无关山大阻滞，也防叩马小灾虞。";
        }
        if(stem.equals("己") && branch.equals("卯"))
        {
            branchNote = "卯运七杀又遭苦，口舌刑伤见病符，任你思想千条路，可惜命运不作主。";
        }
        if(stem.equals("己") && branch.equals("辰"))
        {
            branchNote = "辰运逢灾也不周，人命遇此不自由，世上难逢百岁寿，何必苦怀千岁忧。";
        }
        if(stem.equals("己") && branch.equals("巳"))
        {
            branchNote = "巳运乃是好美景，四柱无冲两相因，近水楼台先得月，向阳花木早逢春。";
        }
        if(stem.equals("己") && branch.equals("午"))
        {
            branchNote = "午运禄堂又不成，恐有蓼莪庄卜声，人财两耗大不利，饥人得禄反沾情。";
        }
        if(stem.equals("己") && branch.equals("未"))
        {
            branchNote = "未运行来到不防，财禄旺相喜洋洋，五岁之中三岁吉，二年有些小灾殃。";
        }
        if(stem.equals("己") && branch.equals("申"))
        {
            branchNote = "申运败地不遇时，幸有才数无大虑，休盲五岁全无事，也防内中有蹊跷。";
        }
        if(stem.equals("己") && branch.equals("酉"))
        {
            branchNote = "酉运长生时渐佳，四柱无冲二月花，东作西成百事顺，甚若周公遇子牙。";
        }
        if(stem.equals("己") && branch.equals("戌"))
        {
            branchNote = "戌运推来不中用，幼年切忌不可逢，老来遇此多不利，人争闲气一场空。";
        }
        if(stem.equals("己") && branch.equals("亥"))
        {
            branchNote = "亥运到处好顺长，甲兴已合有商量，五岁财喜家门利，仁贵征东救唐王。";
        }

        // Same twelve-branch layout for 庚.
        if(stem.equals("庚") && branch.equals("子"))
        {
            branchNote = "子运行到马家渡，夕阳桥下水东流，人财两耗大不利，彭祖八百也回头。";
        }
        if(stem.equals("庚") && branch.equals("丑"))
        {
            branchNote = "丑运墓库又不良，失财呕气最难当，五岁之中二岁吉，韩信受困遇汉王。";
        }
        if(stem.equals("庚") && branch.equals("寅"))
        {
            branchNote = "寅运行来逢绝地，幸有财救不须虑，曹操错走华容道，幸有关公念旧知。";
        }
        if(stem.equals("庚") && branch.equals("卯"))
        {
            branchNote = "卯运本是正财乡，添人进口事双双，东作西就财喜旺，春来无处不花香。";
        }
        if(stem.equals("庚") && branch.equals("辰"))
        {
            branchNote = "辰运天罗也不防，财来财去无灾殃，蒙正得遇刘小姐，目下守困岂久长。";
        }
        if(stem.equals("庚") && branch.equals("巳"))
        {
            branchNote = "巳运行来大亨通，财也来至喜也逢，贾臣五十方豪富，广积金银胜石崇。";
        }
        if(stem.equals("庚") && branch.equals("午"))
        {
            branchNote = "午运正官正印位，庚金败午不为贵，莫道此处全无害，一牛生出二尾来。";
        }
        if(stem.equals("庚") && branch.equals("未"))
        {
            branchNote = "未运行来滔滔顺，百事亨通喜盈庭，烈士平途骑骏马，卧龙岗前请孔明。";
        }
        if(stem.equals("庚") && branch.equals("申"))
        {
            branchNote = "申运禄堂平平过，何必劳轻苦蹉跎，推来万般皆由命，算来由命不由人。";
        }
        if(stem.equals("庚") && branch.equals("酉"))
        {
            branchNote = "酉运是个劫财乡，财源遇劫也无防，谨慎二字无大害，不然切恐有损伤。";
        }
        if(stem.equals("庚") && branch.equals("戌"))
        {
            branchNote = "戌运逢灾也不防，火制庚金无祸殃，甘罗十二为臣相，太公八十遇文王。";
        }
        if(stem.equals("庚") && branch.equals("亥"))
        {
            branchNote = "亥运食神偏财位，庚金病亥事难当，财来财去还未吉，切恐灾厄小人侵。";
        }

        // Same twelve-branch layout for 辛.
        if(stem.equals("辛") && branch.equals("子"))
        {
            branchNote = "子运长生好美景，不用计谋百事亨，有意栽花花不发，无心插柳柳成荫。";
        }
        if(stem.equals("辛") && branch.equals("丑"))
        {
            branchNote = "丑运行来三月景，春风递暖入门庭，五岁之中三岁吉，二年尤里救父亲。";
        }
        if(stem.equals("辛") && branch.equals("寅"))
        {
            branchNote = "寅运顺遂喜洋洋，荷花塘里满地香，眼前艳花人人爱，孟子曾见梁惠王。";
        }
        if(stem.equals("辛") && branch.equals("卯"))
        {
            branchNote = "卯运偏财又逢绝，虽无灾害有刑克，彭祖寿元八百岁，有话不曾对妻说。";
        }
        if(stem.equals("辛") && branch.equals("辰"))
        {
            branchNote = "辰运墓库是天罗，不损妻儿见寥莪，百般谋为不遂意，牛郎织女恨天河。";
        }
        if(stem.equals("辛") && branch.equals("巳"))
        {
            branchNote = "巳运死地不为良，颜回三十二岁亡，不嗟赵王庄卜事，只恐反已大灾殃。";
        }
        if(stem.equals("辛") && branch.equals("午"))
        {
            branchNote = "午运又是大不祥，伯姨叔齐在灯阳，人财两耗大少早，惟恐薛刚来反唐。";
        }
        if(stem.equals("辛") && branch.equals("未"))
        {
            branchNote = "未运虽衰而不哀，韩信当拜相公台，五岁小心多吉利，天降麒麟降福来。";
        }
        if(stem.equals("辛") && branch.equals("申"))
        {
            branchNote = "申运伤官反有情，出入谨慎两相因，流水下滩非有意，白云出岫本无心。";
        }
        if(stem.equals("辛") && branch.equals("酉"))
        {
            branchNote = "酉运禄堂到不亏，饥人得禄反为美，若是饱人遇此地，仁宗皇帝有伤悲。";
        }
        if(stem.equals("辛") && branch.equals("戌"))
        {
            branchNote = "戌运七杀比肩乡，五岁之中二岁强，破瓦窑中吕蒙正，谁知日后为丞相。";
        }
        if(stem.equals("辛") && branch.equals("亥"))
        {
            branchNote = "亥运败地有正财，财到来临祸也来，小心出意略称意，不然切恐见灾害。";
        }

        // Same twelve-branch layout for 壬.
        if(stem.equals("壬") && branch.equals("子"))
        {
            branchNote = "子运行来劫财乡，财旺遇劫也不防，谨慎二字平平过，不然切恐见灾殃。";
        }
        if(stem.equals("壬") && branch.equals("丑"))
        {
            branchNote = "丑运正官正印运，虽然逢哀不足论，雨过青山多秀色，云散碧天见月明。";
        }
        if(stem.equals("壬") && branch.equals("寅"))
        {
            branchNote = "寅运逢病也不良，失财呕气口舌伤，虽然五岁无大害，也防只水起波浪。";
        }
        if(stem.equals("壬") && branch.equals("卯"))
        {
            branchNote = "卯运死地大凶险，口舌是非小人牵，人财两耗大不利，雪拥蓝关马不前。";
        }
        if(stem.equals("壬") && branch.equals("辰"))
        {
            branchNote = "辰运墓库不相逢，花正开时遇狂风，五岁休言无利害，人争闲气一场空。";
        }
        if(stem.equals("壬") && branch.equals("巳"))
        {
            branchNote = "巳运绝地枭神关，偏财七杀两相难，道旁有李谁知苦，心上无梅自觉酸。";
        }
        if(stem.equals("壬") && branch.equals("午"))
        {
            branchNote = "午运行来好美景，财帛广招喜盈庭，不用劳碌多吉利，好似顺水任舟行。";
        }
        if(stem.equals("壬") && branch.equals("未"))
        {
            branchNote = "未运正官正财位，虽有小危不见亏，任君谋为皆称意，只有风云来聚会。";
        }
        if(stem.equals("壬") && branch.equals("申"))
        {
            branchNote = "申运行来是长生，身弱遇此两相因，倘有生旺反有失，损财呕气见跌倾。";
        }
        if(stem.equals("壬") && branch.equals("酉"))
        {
            branchNote = "酉运行来是印绶，壬水败酉反为仇，失财呕气所难免，救得马来人难周。";
        }
        if(stem.equals("壬") && branch.equals("戌"))
        {
            branchNote = "戌运乃是正财地，财喜两旺不须疑，时来风速滕王阁，黄鹤楼上吹玉笛。";
        }
        if(stem.equals("壬") && branch.equals("亥"))
        {
            branchNote = "亥运禄堂到不防，百事遂心万事昌，贾臣五十家豪富，太公八十遇文王。";
        }

        // Same twelve-branch layout for 癸, the last stem group. No block follows this group, so no
        // default or fallback is ever assigned.
        if(stem.equals("癸") && branch.equals("子"))
        {
            branchNote = "子运禄堂不吉祥，饥人得禄反高强，若是饱人遇此地，苏秦时衰遇霸王。";
        }
        if(stem.equals("癸") && branch.equals("丑"))
        {
            branchNote = "丑运虽顺而不顺，内藏辛金为枭神，纵然祭得东风力，也恐天不遂人心。";
        }
        if(stem.equals("癸") && branch.equals("寅"))
        {
            branchNote = "寅运败地运逢财，百事合谋事合谐，五岁之中三岁吉，二年定是见凶灾。";
        }
        if(stem.equals("癸") && branch.equals("卯"))
        {
            branchNote = "卯运长生是好运，谁知此处反遭困，身弱凶中不吉利，恰似枯木又逢春。";
        }
        if(stem.equals("癸") && branch.equals("辰"))
        {
            branchNote = "辰运天罗事亨通，不遇刑冲总无凶，任君谋为皆称意，财源滚滚喜相逢。";
        }
        if(stem.equals("癸") && branch.equals("巳"))
        {
            branchNote = "巳运乃是最高强，麝过深山草木香，弄璋入怀可吉利，八百创建周武王。";
        }
        if(stem.equals("癸") && branch.equals("午"))
        {
            branchNote = "午运偏财逢七杀，纵然死地君何怕，人生兴衰自古有，拨开云雾见天涯。";
        }
        if(stem.equals("癸") && branch.equals("未"))
        {
            branchNote = "未运风景多快乐，鱼水合欢无蹉跎，人财两旺人口进，困龙得水归川河。";
        }
        if(stem.equals("癸") && branch.equals("申"))
        {
            branchNote = "申运又是不良程，灾危刑伤小人侵，洛阳桥下花似锦，待我来时不是春。";
        }
        if(stem.equals("癸") && branch.equals("酉"))
        {
            branchNote = "酉运枭神运不高，若不刑伤有烦劳，凡事作为要谨慎，瞽人疾马过独桥。";
        }
        if(stem.equals("癸") && branch.equals("戌"))
        {
            branchNote = "戌运虽衰而不衰，逢凶化吉反招财，虽然五岁无大害，天降麒麟可免灾。";
        }
        if(stem.equals("癸") && branch.equals("亥"))
        {
            branchNote = "亥运败财伤官间，人命遇此多不闲，谁知螳螂去捕蝉，岂料黄雀在后边。";
        }
    }
}
