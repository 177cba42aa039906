package com.meldetra.pibazi.text;

/**
 * Builds the marriage section of a chart report from static chart state in BaziChart and
 * BaziChart2. All results live in static fields, so one report is built at a time, and each call
 * overwrites the previous text.
 */
public class MarriageReport {

    public static String report; // 情感婚姻
    public static String reportA;
    public static String report2B; // 日支配偶分析
    public static String report6;
    public static String report2;
    public static String report2A;
    /**
     * Shared across every builder called from updateReport and never reset here, so item numbers
     * continue from one sub-report into the next. A second run starts from the last number of the
     * first run unless something else sets this back to zero.
     */
    public static int count; // 条目递增计数

    /**
     * Maps the twelve branches to 1 to 12, starting with 寅 at 1 and ending with 丑 at 12. Any other
     * string also returns 1, so an unknown branch cannot be told apart from 寅. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public static int branchNumber(String b) {
        if(b.equals("寅")) return 1;
        else if(b.equals("卯")) return 2;
        else if(b.equals("辰")) return 3;
        else if(b.equals("巳")) return 4;
        else if(b.equals("午")) return 5;
        else if(b.equals("未")) return 6;
        else if(b.equals("申")) return 7;
        else if(b.equals("酉")) return 8;
        else if(b.equals("戌")) return 9;
        else if(b.equals("亥")) return 10;
        else if(b.equals("子")) return 11;
        else if(b.equals("丑")) return 12;
        else return 1;
    }

    /**
     * The order of these calls fixes the order of the sub-reports, and they share count. Moving a
     * call renumbers every later item. The builders must all run before the final concatenation,
     * or stale text from an earlier chart is joined in.
     */
    public static void updateReport() {
        buildReport4();
        appendSpouseNotes();
        buildNotes();
        appendJudgments();
        buildReport2();
        analyze();
        appendVerdicts();
        buildReport3();
        appendComments();
        buildReport5();
        // A field that has never been assigned is concatenated as the text "null", so every part
        // must have been set first.
        report = "<font color='red'>情感婚姻：<br>（天下没有后悔药，独有此处后悔多)</font><br>" + reportA + report2B + report6 + report2 + report2A;
    }

    /**
     * Rebuilds report2B from scratch. The string is cleared first, so repeated calls do not stack
     * text, but count still grows. Each rule that matches adds one numbered line, and several
     * rules can match the same chart. tenGods[2][1] is read as the day-branch ten-god label, and
     * pillars[5] and pillars[6] as the day stem and day branch.
     */
    public static void appendSpouseNotes() {
        report2B = "";
        // This block and the next one test the same label against a flag and its negation, so for
        // a man whose day-branch label is one of these ten, exactly one of the two lines is
        // written. Any other label writes neither.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGods[2][1].equals("官") && BaziChart2.officerFavorable || BaziChart.tenGods[2][1].equals("杀") && BaziChart2.killingFavorable
                || BaziChart.tenGods[2][1].equals("伤") && BaziChart2.hurtingFavorable || BaziChart.tenGods[2][1].equals("食") && BaziChart2.eatingFavorable
                || BaziChart.tenGods[2][1].equals("才") && BaziChart2.directWealthFavorable || BaziChart.tenGods[2][1].equals("财") && BaziChart2.indirectWealthFavorable
                || BaziChart.tenGods[2][1].equals("印") && BaziChart2.sealFavorable || BaziChart.tenGods[2][1].equals("枭") && BaziChart2.owlFavorable
                || BaziChart.tenGods[2][1].equals("比") && BaziChart2.peerFavorable || BaziChart.tenGods[2][1].equals("劫") && BaziChart2.robFavorable)) {
            count++;
            report2B += "　　" + count + "、男命日支为喜用神，妻素质较好。<br>";
        }
        if (BaziChart.gender.equals("男") && (BaziChart.tenGods[2][1].equals("官") && !BaziChart2.officerFavorable || BaziChart.tenGods[2][1].equals("杀") && !BaziChart2.killingFavorable
                || BaziChart.tenGods[2][1].equals("伤") && !BaziChart2.hurtingFavorable || BaziChart.tenGods[2][1].equals("食") && !BaziChart2.eatingFavorable
                || BaziChart.tenGods[2][1].equals("才") && !BaziChart2.directWealthFavorable || BaziChart.tenGods[2][1].equals("财") && !BaziChart2.indirectWealthFavorable
                || BaziChart.tenGods[2][1].equals("印") && !BaziChart2.sealFavorable || BaziChart.tenGods[2][1].equals("枭") && !BaziChart2.owlFavorable
                || BaziChart.tenGods[2][1].equals("比") && !BaziChart2.peerFavorable || BaziChart.tenGods[2][1].equals("劫") && !BaziChart2.robFavorable)) {
            count++;
            report2B += "　　" + count + "、男命日支为忌神，妻子素质赶不上本人。<br>";
        }
        // The stem and branch are passed in the reverse of what the method names suggest, so the
        // day stem is compared as a branch element here, and the next check does the same.
        if (BaziChart.gender.equals("男") && BaziChart.overcomes(BaziChart.stemElement(BaziChart.pillars[5]), BaziChart.branchElement(BaziChart.pillars[6]))) {
            count++;
            report2B += "　　" + count + "、日干克日支，较有大男子主义。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.overcomes(BaziChart.stemElement(BaziChart.pillars[6]), BaziChart.branchElement(BaziChart.pillars[5]))) {
            count++;
            report2B += "　　" + count + "、日支克日干，妻为女性主义者。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.generates(BaziChart.stemElement(BaziChart.pillars[5]), BaziChart.branchElement(BaziChart.pillars[6]))) {
            count++;
            report2B += "　　" + count + "、日干生日支，自己对家庭比较负责，较疼爱妻子。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.generates(BaziChart.stemElement(BaziChart.pillars[6]), BaziChart.branchElement(BaziChart.pillars[5]))) {
            count++;
            report2B += "　　" + count + "、日支生日干，妻子较疼爱丈夫，帮助丈夫。<br>";
        }
        // This can match together with the first block above, so the same chart may get both a
        // general favorable note and this wealth-specific one.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGods[2][1].equals("才") && BaziChart2.directWealthFavorable || BaziChart.tenGods[2][1].equals("财") && BaziChart2.indirectWealthFavorable)) {
            count++;
            report2B += "　　" + count + "、日支见财为喜用神，娶妻嫁妆丰厚。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("官") && BaziChart2.officerFavorable) {
            count++;
            report2B += "　　" + count + "、日支见正官为喜用神，可娶富贵人家之女为妻，且妻忠厚。<br>";
        }
        // 月支或时支为财，且与日支相合
        if (BaziChart.gender.equals("男")
                && ((BaziChart.tenGods[1][1].equals("才") || BaziChart.tenGods[1][1].equals("财")) && BaziChart.combines(BaziChart.pillars[4], BaziChart.pillars[6])
                || (BaziChart.tenGods[3][1].equals("才") || BaziChart.tenGods[3][1].equals("财")) && BaziChart.combines(BaziChart.pillars[8], BaziChart.pillars[6]))) {
            count++;
            report2B += "　　" + count + "、日支合财，妻家帮夫。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            // The ShenShaTable lookups return int, and only the value 1 counts as a hit.
            if (ShenShaTable.isLu(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 || ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[6]) == 1) {
                count++;
                report2B += "　　" + count + "、日支见禄刃，易克妻，或妻子脾气暴躁。<br>";
            }
        }
        if (BaziChart.gender.equals("男")) {
            if (BaziChart.clashes(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.clashes(BaziChart.pillars[8], BaziChart.pillars[6])) {
                count++;
                report2B += "　　" + count + "、日支逢冲破，妻缘不美，难得妻子家庭方面的社会关系上的支持。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("杀")) {
            count++;
            report2B += "　　" + count + "、日支逢七杀，凡事妻做主，或妻子不贤。<br>";
        }
        // Either strength flag counts. The threshold of 3 adds the visible and hidden wealth
        // counters together, so for example 2 visible and 1 hidden is enough.
        if (BaziChart.gender.equals("男") && (BaziChart2.dayMasterStrong[0] || BaziChart2.dayMasterStrong[1]) && BaziChart2.counterG_WealthChart + BaziChart2.counterH_WealthHidden >= 3) {
            count++;
            report2B += "　　" + count + "、日主强，财多，婚事易成，且易有女朋友。<br>";
        }
        if (BaziChart.gender.equals("男") && (BaziChart2.counterL_OutputChart != 0 || BaziChart2.counterM_OutputHidden != 0) && (BaziChart2.counterG_WealthChart != 0 || BaziChart2.counterH_WealthHidden != 0)) {
            count++;
            report2B += "　　" + count + "、财神有生扶，妻子健康长寿。<br>";
        }
        // A value of 8 or more for either peer counter suppresses this line. Wealth must still be
        // present, so a chart with no wealth gets neither this line nor the previous one.
        if (BaziChart.gender.equals("男") && BaziChart2.counterL_OutputChart + BaziChart2.counterM_OutputHidden < 1 && BaziChart2.counterG_PeerChart < 8 && BaziChart2.counterH_PeerHidden < 8 && (BaziChart2.counterG_WealthChart != 0 || BaziChart2.counterH_WealthHidden != 0)) {
            count++;
            report2B += "　　" + count + "、财神弱，无生扶，妻子健康不佳。<br>";
        }
        // Each dominant element is paired with its own branch flag, and the note fires when that
        // flag is false. Only the first two entries of hiddenGods are examined.
        if (BaziChart.gender.equals("男") && (BaziChart2.dominant[0] && !BaziChart2.earthFlag || BaziChart2.dominant[1] && !BaziChart2.flagMetalBranch || BaziChart2.dominant[2] && !BaziChart2.flagWaterBranch || BaziChart2.dominant[3] && !BaziChart2.flagWoodBranch || BaziChart2.dominant[4] && !BaziChart2.flagFireBranch)
                && (BaziChart.mainGods[0].equals("才") || BaziChart.mainGods[0].equals("财") || BaziChart.mainGods[1].equals("才") || BaziChart.mainGods[1].equals("财"))) {
            count++;
            report2B += "　　" + count + "、财被别干化合为忌神，易因妻惹祸。<br>";
        }
        // Each day-stem element is paired with one storehouse branch and one branchOffsets slot,
        // and that slot must be zero for the line to appear.
        if (BaziChart2.earthFlag && BaziChart.gender.equals("男")) {
            if ((BaziChart.stemElement(BaziChart.pillars[5]).equals("水") && BaziChart.pillars[6].equals("戌") && BaziChart.branchOffsets[5] == 0) ||
                    (BaziChart.stemElement(BaziChart.pillars[5]).equals("火") && BaziChart.pillars[6].equals("丑") && BaziChart.branchOffsets[8] == 0) ||
                    (BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && BaziChart.pillars[6].equals("未") && BaziChart.branchOffsets[2] == 0) ||
                    (BaziChart.stemElement(BaziChart.pillars[5]).equals("土") && BaziChart.pillars[6].equals("辰") && BaziChart.branchOffsets[11] == 0)) {
                count++;
                report2B += "　　" + count + "、日支为财库，且为喜用者，没有被他支冲破，可得妻家不动产。<br>";
            }
        }
        // This and the next block apply only when both wealth counters are zero. They are mutually
        // exclusive for a day branch with one of the five elements, and an element outside that
        // set writes neither line.
        if (BaziChart2.counterG_WealthChart + BaziChart2.counterH_WealthHidden == 0 && BaziChart.gender.equals("男")) {
            if ((BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && BaziChart2.flagWaterBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && BaziChart2.flagFireBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && BaziChart2.flagMetalBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("土") && BaziChart2.earthFlag ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && BaziChart2.flagWoodBranch)) {
                count++;
                report2B += "　　" + count + "、四柱不见财星，以日支论妻，且为喜用，可取贤惠之妻。<br>";
            }
        }
        if (BaziChart2.counterG_WealthChart + BaziChart2.counterH_WealthHidden == 0 && BaziChart.gender.equals("男")) {
            if ((BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && !BaziChart2.flagWaterBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && !BaziChart2.flagFireBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && !BaziChart2.flagMetalBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("土") && !BaziChart2.earthFlag ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && !BaziChart2.flagWoodBranch)) {
                count++;
                report2B += "　　" + count + "、四柱不见财星，以日支论妻。日支为忌神，妻子不够贤惠。<br>";
            }
        }
        // From here to the female blocks, count is increased before the favorable test, so one
        // number is always used. The two inner ifs are complementary, so exactly one line is
        // written each time.
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("官")) {
            count++;
            // These description lines can repeat the judgment already given by the first two
            // blocks, which gives a second, numbered entry for the same day branch.
            if (BaziChart2.officerFavorable) {
                report2B += "　　" + count + "、男命日支正官为喜时，妻子端庄大方，光明正直，客观公正，负责认真，思虑周详而处事明快。<br>";
            }
            if (!BaziChart2.officerFavorable) {
                report2B += "　　" + count + "、男命日支正官为忌时，妻子猜忌多疑，器量较小，固执倔强，自以为是。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("杀")) {
            count++;
            if (BaziChart2.killingFavorable) {
                report2B += "　　" + count + "、男命日支七杀为喜时，妻子积极有魄力，负责认真，严厉果决，有正义感及侠义心肠，主观强而公正无私。<br>";
            }
            if (!BaziChart2.killingFavorable) {
                report2B += "　　" + count + "、男命日支七杀为忌时，妻子固执执着，优柔寡断而倔强好胜，阻滞拘泥而偏颇多疑，给人不易亲近感。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("印")) {
            count++;
            if (BaziChart2.sealFavorable) {
                report2B += "　　" + count + "、男命日支正印为喜时，妻子贤淑端庄，恭良仁慈，乐观开朗，忠厚稳重而和蔼可亲，有耐性和度量。<br>";
            }
            if (!BaziChart2.sealFavorable) {
                report2B += "　　" + count + "、男命日支正印为忌时，妻子外表温和而内心烦躁，消极迟滞而不开朗，缺乏耐性与恒心，心无毒亦为善良。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("枭")) {
            count++;
            if (BaziChart2.owlFavorable) {
                report2B += "　　" + count + "、男命日支偏印为喜时，妻子精明能干，沉稳内向，智力优秀。<br>";
            }
            if (!BaziChart2.owlFavorable) {
                report2B += "　　" + count + "、男命日支偏印为忌时，妻子轻浮草率，焦躁烦闷，嫉妒多疑。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("劫")) {
            count++;
            if (BaziChart2.robFavorable) {
                report2B += "　　" + count + "、男命日支劫财为喜时，妻子积极进取，果决果断，意志坚强敏捷有效率，热心热诚。<br>";
            }
            if (!BaziChart2.robFavorable) {
                report2B += "　　" + count + "、男命日支劫财为忌时，妻子冲动莽撞，短视浅见，急功好利，有勇无谋。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("比")) {
            count++;
            if (BaziChart2.peerFavorable) {
                report2B += "　　" + count + "、男命日支比肩为喜时，妻子刚毅稳健，积极进取，任劳任怨，踏实有恒心。<br>";
            }
            if (!BaziChart2.peerFavorable) {
                report2B += "　　" + count + "、男命日支比肩为忌时，妻子草率马虎，消极被动，意志不坚，进取不力，短视浅虑，自以为是。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("伤")) {
            count++;
            if (BaziChart2.hurtingFavorable) {
                report2B += "　　" + count + "、男命日支伤官为喜时，妻子多才多艺，贤惠机灵，深谋远虑，坚忍不拔，荣誉心强，喜受人肯定和赞赏。<br>";
            }
            if (!BaziChart2.hurtingFavorable) {
                report2B += "　　" + count + "、男命日支伤官为忌时，妻子貌美或才高，性格倔强固执，好胜执着，叛逆偏激，虚伪虚荣，我行我素。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("食")) {
            count++;
            if (BaziChart2.eatingFavorable) {
                report2B += "　　" + count + "、男命日支食神为喜时，妻子温和稳重，恭敬善良，和蔼可亲，善解人意，多才多艺，心宽体胖。<br>";
            }
            if (!BaziChart2.eatingFavorable) {
                report2B += "　　" + count + "、男命日支食神为忌时，妻子叛逆善变，虚伪浮华，淡漠疏冷，消沉消极。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("才")) {
            count++;
            if (BaziChart2.directWealthFavorable) {
                report2B += "　　" + count + "、男命日支正财为喜时，妻子忠厚踏实，勤俭持家，安分守己，乐观开朗，亲切稳重。<br>";
            }
            if (!BaziChart2.directWealthFavorable) {
                report2B += "　　" + count + "、男命日支正财为忌时，妻子消费推崇时尚；言语有消极颓废之时，个别行为有吝啬小气之处；空思梦想，有点贪图享受，专业上不求上进，事情多。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("财")) {
            count++;
            if (BaziChart2.indirectWealthFavorable) {
                report2B += "　　" + count + "、男命日支偏财为喜时，妻子聪明机灵，敏捷效率，坦直随和，热诚慷慨，多情多义。<br>";
            }
            if (!BaziChart2.indirectWealthFavorable) {
                report2B += "　　" + count + "、男命日支偏财为忌时，妻子奢侈浪费，马虎随便，漫不经心，无责任心。有时有拈轻怕重的倾向。<br>";
            }
        }
        // The female blocks mirror the male ones but describe the husband, and they use the same
        // flags. These are the only rules in this method that do not require a male chart.
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("官")) {
            count++;
            if (BaziChart2.officerFavorable) {
                report2B += "　　" + count + "、女命日支正官为喜时，丈夫相貌堂堂，光明磊落，公正无私奉公守法，认真负责，思虑周详，果断果决。<br>";
            }
            if (!BaziChart2.officerFavorable) {
                report2B += "　　" + count + "、女命日支正官为忌时，丈夫墨守陈规，优柔寡断，拘谨耿介，猜忌多疑，劳苦、挂碍多而多忧少乐趣。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("杀")) {
            count++;
            if (BaziChart2.killingFavorable) {
                report2B += "　　" + count + "、女命日支七杀为喜时，丈夫严而有威，刚毅刚强，豪侠仗义，积极有魄力，认真负责。<br>";
            }
            if (!BaziChart2.killingFavorable) {
                report2B += "　　" + count + "、女命日支七杀为忌时，丈夫外强中干，固执倔强，偏颇多疑，拘泥阻滞。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("印")) {
            count++;
            if (BaziChart2.sealFavorable) {
                report2B += "　　" + count + "、女命日支正印为喜时，丈夫端庄厚重，仁慈善良，恭敬温和，忠厚稳重，和蔼可亲，乐观开朗，胸襟开阔。<br>";
            }
            if (!BaziChart2.sealFavorable) {
                report2B += "　　" + count + "、女命日支正印为忌时，丈夫心浮气躁，意志不坚，虎头蛇尾，自暴自弃。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("枭")) {
            count++;
            if (BaziChart2.owlFavorable) {
                report2B += "　　" + count + "、女命日支偏印为喜时，丈夫睿智精明，内敛沉稳，喜钻研。<br>";
            }
            if (!BaziChart2.owlFavorable) {
                report2B += "　　" + count + "、女命日支偏印为忌时，丈夫轻浮焦躁，刁钻偏颇，嫉妒多疑，自以为是。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("劫")) {
            count++;
            if (BaziChart2.robFavorable) {
                report2B += "　　" + count + "、女命日支劫财为喜时，丈夫勇猛精进，积极进取，敏捷效率，意志坚强，魄力十足精力充沛。<br>";
            }
            if (!BaziChart2.robFavorable) {
                report2B += "　　" + count + "、女命日支劫财为忌时，丈夫冲动莽进，有勇无谋，多劳无功，思虑欠周，成事不足，急功近利。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("比")) {
            count++;
            if (BaziChart2.peerFavorable) {
                report2B += "　　" + count + "、女命日支比肩为喜时，丈夫刚毅稳健，积极进取，任劳任怨，恒心毅力，脚踏实地。<br>";
            }
            if (!BaziChart2.peerFavorable) {
                report2B += "　　" + count + "、女命日支比肩为忌时，丈夫消极被动，草率马虎，意志薄弱，短视浅虑，我行我素。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("伤")) {
            count++;
            if (BaziChart2.hurtingFavorable) {
                report2B += "　　" + count + "、女命日支伤官为喜时，丈夫才气横溢，英明睿智，荣誉心强，坚韧不屈，自视颇高。<br>";
            }
            if (!BaziChart2.hurtingFavorable) {
                report2B += "　　" + count + "、女命日支伤官为忌时，丈夫叛逆多变，虚荣浮华，但有时也固执倔强，偏激执拗，独断专行。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("食")) {
            count++;
            if (BaziChart2.eatingFavorable) {
                report2B += "　　" + count + "、女命日支食神为喜时，丈夫温和善良，恭敬斯文，忠厚笃实，多才多艺，心宽体胖，平易近人。<br>";
            }
            if (!BaziChart2.eatingFavorable) {
                report2B += "　　" + count + "、女命日支食神为忌时，丈夫淡漠疏冷，偏执叛逆，虚假不实，多疑善变，倔强固执。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("才")) {
            count++;
            if (BaziChart2.directWealthFavorable) {
                report2B += "　　" + count + "、女命日支正财为喜时，丈夫忠厚踏实，勤勉亲切，稳重大方，安分守己，乐观开朗。<br>";
            }
            if (!BaziChart2.directWealthFavorable) {
                report2B += "　　" + count + "、女命日支正财为忌时，丈夫的事业发展到一定阶段后，有欠缺奋斗和坐享其成的倾向，空思梦想，吝啬小气，消极颓废，不求上进。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("财")) {
            count++;
            if (BaziChart2.indirectWealthFavorable) {
                report2B += "　　" + count + "、女命日支偏财为喜时，丈夫聪明机巧，机灵敏捷，慷慨多情，坦诚率直。<br>";
            }
            if (!BaziChart2.indirectWealthFavorable) {
                report2B += "　　" + count + "、女命日支偏财为忌时，丈夫放荡随便，得过且过，奢侈浪费，漫不经心，不负责任。<br>";
            }
        }
        if (BaziChart.gender.equals("男")) {
            // godPositions[2][5] and godPositions[2][6] must both be false for this line to
            // appear. Either wealth flag then counts, and both the wealth and the output counters
            // must be non-zero.
            if (!BaziChart.godPositions[2][5] && !BaziChart.godPositions[2][6] && (BaziChart2.directWealthFavorable || BaziChart2.indirectWealthFavorable)
                    && BaziChart2.counterG_WealthChart + BaziChart2.counterH_WealthHidden != 0 && BaziChart2.counterM_OutputHidden + BaziChart2.counterL_OutputChart != 0) {
                count++;
                report2B += "　　" + count + "、财星不在日支，而以财为喜用，且食伤助财，则妻美而贤淑。<br>";
            }
        }
        // This fires only if the day branch's element flag is true and the palace is also clashed
        // or broken. Either of those two states is enough.
        if (BaziChart.gender.equals("男") && (BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && BaziChart2.flagMetalBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && BaziChart2.flagWaterBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && BaziChart2.flagWoodBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && BaziChart2.flagFireBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("土") && BaziChart2.earthFlag)
                && (BaziChart.spousePalaceClashed || BaziChart.spousePalaceBroken)) {
            count++;
            report2B += "　　" + count + "、妻宫为喜用神但遭冲，妻贤美但难以白头偕老。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            // The test needs presence at index 5 or 6 together with the seal flag, and then
            // presence at index 7 or 8.
            if ((BaziChart.tenGodPresent[5] || BaziChart.tenGodPresent[6]) && BaziChart2.sealFavorable) {
                if (BaziChart.tenGodPresent[7] || BaziChart.tenGodPresent[8]) {
                    count++;
                    report2B += "　　" + count + "、印为喜用，而被财克，必因妻致祸。<br>";
                }
            }
        }
        // ganZhi[3] is compared against two whole stem-branch strings, so only an exact match of
        // the two characters counts.
        if (BaziChart.gender.equals("男") && (BaziChart.ganzhi[3].equals("癸巳") || BaziChart.ganzhi[3].equals("丁亥"))) {
            count++;
            report2B += "　　" + count + "、癸巳日或丁亥日生，妻子多病。<br>";
        }
    }

}
