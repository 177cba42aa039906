/*
 * Turns the static state of an already analysed chart into one block of numbered HTML remarks
 * about marriage, written in Chinese. updateReport is the only entry point meant to build a whole
 * report. It calls buildReport4, appendSpouseNotes, buildNotes, appendJudgments, buildReport2,
 * analyze, appendVerdicts, buildReport3, appendComments and buildReport5 in that fixed order. Each
 * builder tests flags and counters on BaziChart, ChartCounts, ElementRelations and FortuneText and
 * appends a line when a rule holds. One running number, count (briefly mirrored in
 * sequenceNumber), carries through all the numbered builders, so numbering continues from section
 * to section. The last builder adds an unnumbered closing part listing partner years, a year to
 * avoid, an animal, a direction and a verse.
 */
package com.meldetra.pibazi.text;

import static com.meldetra.pibazi.text.BaziChart.*;

/**
 * Builds the marriage section of a chart report from static chart state in BaziChart and
 * ChartCounts. All results live in static fields, so one report is built at a time, and each call
 * overwrites the previous text.
 */
public class MarriageReport {

    /**
     * Working buffer shared by buildReport4, analyze, appendVerdicts, buildReport3 and
     * appendComments. buildReport4 and analyze each reset it to empty before writing. When
     * updateReport finishes, it holds the final joined HTML of the whole section rather than any
     * single builder's part.
     */
    public static String report; // 情感婚姻
    /**
     * Copy of the text that buildReport4 left in report. It is taken before analyze clears report,
     * so the opening remarks survive into the final join as its first numbered part.
     */
    public static String reportA;
    /**
     * Written only by appendSpouseNotes, which empties it first and then only appends. In the
     * final join it comes directly after reportA and before partnerName.
     */
    public static String report2B; // 日支配偶分析
    public static String report6;
    public static String report2;
    public static String report2A;
    /**
     * Running remark number shared by every numbered builder. buildReport4 sets it to 0, and each
     * matching rule raises it before printing, so within one updateReport run the first remark is
     * 1 and numbering carries on across sections without restarting.
     */
    public static int count; // 条目递增计数

    /**
     * Maps an earthly-branch character to a 1-based position that starts at 寅 = 1 and ends at 丑 =
     * 12. For example, 子 gives 11 and 亥 gives 10. Any other string falls through to 1, the same
     * value as 寅. A null argument throws NullPointerException from b.equals. Its only caller is
     * the direction step of buildReport5.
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
     * Runs the section builders in the order the final concatenation needs. Every builder reads
     * chart fields that other classes must already have filled for the same chart, so those must
     * be computed before this is called.
     */
    public static void updateReport() {
        // Must come first because it empties report and sets count to 0. Every later builder
        // continues numbering from the count it leaves behind.
        buildReport4();
        // analyze later begins by setting report to empty, so the buildReport4 text is copied
        // here; without this copy the opening remarks would be lost.
        reportA = report;
        // Empties report2B itself and keeps numbering from the buildReport4 total. For example, if
        // buildReport4 printed three remarks, the first spouse note is numbered 4.
        appendSpouseNotes();
        // buildNotes and appendJudgments only append to partnerName and never clear it. Emptying
        // it here stops the notes of a previously built chart from appearing in front of this
        // chart's notes.
        partnerName = "";
        buildNotes();
        // Appends to the same partnerName buffer after buildNotes, so the women's husband
        // judgements follow the general notes inside one block of the final text.
        appendJudgments();
        // buildReport2 numbers its remarks with sequenceNumber instead of count, so the current
        // number is handed over here. The next-but-one line copies it back; without that copy
        // analyze would reuse numbers buildReport2 already printed.
        sequenceNumber = count;
        buildReport2();
        count = sequenceNumber;
        // Clears report and becomes the head of the text that appendVerdicts, buildReport3 and
        // appendComments then extend, in that order, all appending to report.
        analyze();
        appendVerdicts();
        buildReport3();
        appendComments();
        // Writes childrenSection, the unnumbered closing part with partner years, direction and
        // verse. It does not touch count, so its position in the order does not affect numbering.
        buildReport5();
        // A field that has never been assigned is concatenated as the text "null", so every part
        // must have been set first. report holds the part that analyze() starts.
        report = "<font color='red'>情感婚姻：<br>（天下没有后悔药，独有此处后悔多)</font><br>" + reportA + report2B + partnerName + careerSection + report + childrenSection;
    }

    /**
     * Spouse remarks driven mostly by tenGods[2][1], the ten-god label of the branch that the
     * remark texts call the day branch, compared against the ten labels 官 杀 伤 食 才 财 印 枭 比 劫. Rows
     * 1 and 3 of tenGods are read as the month and hour branches. Most rules are men-only; the
     * per-label character sketches near the end exist once for men and once for women.
     */
    public static void appendSpouseNotes() {
        // Cleared first because every rule below only appends.
        report2B = "";
        // Pairs each label with its own favourable flag, for example 才 with directWealthFavorable
        // and 财 with indirectWealthFavorable. The label holds a single value, so this rule and the
        // next one, which negates each flag, exclude each other. For a man whose day-branch label
        // is one of the ten, exactly one of the two remarks is printed.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGods[2][1].equals("官") && ChartCounts.officerFavorable || BaziChart.tenGods[2][1].equals("杀") && ChartCounts.killingFavorable
                || BaziChart.tenGods[2][1].equals("伤") && ChartCounts.hurtingFavorable || BaziChart.tenGods[2][1].equals("食") && ChartCounts.eatingFavorable
                || BaziChart.tenGods[2][1].equals("才") && ChartCounts.directWealthFavorable || BaziChart.tenGods[2][1].equals("财") && ChartCounts.indirectWealthFavorable
                || BaziChart.tenGods[2][1].equals("印") && ChartCounts.sealFavorable || BaziChart.tenGods[2][1].equals("枭") && ChartCounts.owlFavorable
                || BaziChart.tenGods[2][1].equals("比") && ChartCounts.peerFavorable || BaziChart.tenGods[2][1].equals("劫") && ChartCounts.robFavorable)) {
            count++;
            report2B += "　　" + count + "、男命日支为喜用神，妻素质较好。<br>";
        }
        // Same label-to-flag pairing as the rule above, with every flag negated. A label outside
        // the ten names matches neither rule, so such a chart gets neither remark.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGods[2][1].equals("官") && !ChartCounts.officerFavorable || BaziChart.tenGods[2][1].equals("杀") && !ChartCounts.killingFavorable
                || BaziChart.tenGods[2][1].equals("伤") && !ChartCounts.hurtingFavorable || BaziChart.tenGods[2][1].equals("食") && !ChartCounts.eatingFavorable
                || BaziChart.tenGods[2][1].equals("才") && !ChartCounts.directWealthFavorable || BaziChart.tenGods[2][1].equals("财") && !ChartCounts.indirectWealthFavorable
                || BaziChart.tenGods[2][1].equals("印") && !ChartCounts.sealFavorable || BaziChart.tenGods[2][1].equals("枭") && !ChartCounts.owlFavorable
                || BaziChart.tenGods[2][1].equals("比") && !ChartCounts.peerFavorable || BaziChart.tenGods[2][1].equals("劫") && !ChartCounts.robFavorable)) {
            count++;
            report2B += "　　" + count + "、男命日支为忌神，妻子素质赶不上本人。<br>";
        }
        // The remark text reads stemElement(pillars[5]) as the day stem and
        // branchElement(pillars[6]) as the day branch. overcomes is called with the overcoming
        // element first, so this tests the stem element acting on the branch element.
        if (BaziChart.gender.equals("男") && BaziChart.overcomes(BaziChart.stemElement(BaziChart.pillars[5]), BaziChart.branchElement(BaziChart.pillars[6]))) {
            count++;
            report2B += "　　" + count + "、日干克日支，较有大男子主义。<br>";
        }
        // Swaps pillars[5] and pillars[6] relative to the rule above so that the relation is
        // tested in the other direction and produces the opposite remark.
        if (BaziChart.gender.equals("男") && BaziChart.overcomes(BaziChart.stemElement(BaziChart.pillars[6]), BaziChart.branchElement(BaziChart.pillars[5]))) {
            count++;
            report2B += "　　" + count + "、日支克日干，妻为女性主义者。<br>";
        }
        // Same pillar order as the first overcomes test, but with generates instead. Because two
        // elements stand in at most one of these relations in one direction, a man gets at most
        // one of the two stem-to-branch remarks.
        if (BaziChart.gender.equals("男") && BaziChart.generates(BaziChart.stemElement(BaziChart.pillars[5]), BaziChart.branchElement(BaziChart.pillars[6]))) {
            count++;
            report2B += "　　" + count + "、日干生日支，自己对家庭比较负责，较疼爱妻子。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.generates(BaziChart.stemElement(BaziChart.pillars[6]), BaziChart.branchElement(BaziChart.pillars[5]))) {
            count++;
            report2B += "　　" + count + "、日支生日干，妻子较疼爱丈夫，帮助丈夫。<br>";
        }
        // A narrower case of the first favourable-day-branch rule. Whenever it holds, that earlier
        // remark has also been printed, so a man with a favourable 才 or 财 day branch receives both
        // lines.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGods[2][1].equals("才") && ChartCounts.directWealthFavorable || BaziChart.tenGods[2][1].equals("财") && ChartCounts.indirectWealthFavorable)) {
            count++;
            report2B += "　　" + count + "、日支见财为喜用神，娶妻嫁妆丰厚。<br>";
        }
        // Also a subset of the first favourable rule, limited to 官. A matching chart therefore
        // gets this line in addition to the general favourable remark, and later in the method the
        // 官 sketch as well.
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("官") && ChartCounts.officerFavorable) {
            count++;
            report2B += "　　" + count + "、日支见正官为喜用神，可娶富贵人家之女为妻，且妻忠厚。<br>";
        }
        // 月支或时支为财，且与日支相合
        if (BaziChart.gender.equals("男")
                && ((BaziChart.tenGods[1][1].equals("才") || BaziChart.tenGods[1][1].equals("财")) && BaziChart.combines(BaziChart.pillars[4], BaziChart.pillars[6])
                || (BaziChart.tenGods[3][1].equals("才") || BaziChart.tenGods[3][1].equals("财")) && BaziChart.combines(BaziChart.pillars[8], BaziChart.pillars[6]))) {
            // The month and hour branches are each tested on their own against pillars[6]. Either
            // match is enough, and the remark is still printed once even when both hold.
            count++;
            report2B += "　　" + count + "、日支合财，妻家帮夫。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            // The ElementRelations lookups return int, and only the value 1 counts as a hit.
            if (ElementRelations.isLu(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 || ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[6]) == 1) {
                // isLu and isYangRen both receive the day stem and day branch; either one
                // returning 1 adds the remark.
                count++;
                report2B += "　　" + count + "、日支见禄刃，易克妻，或妻子脾气暴躁。<br>";
            }
        }
        if (BaziChart.gender.equals("男")) {
            // Checks the two neighbours of the day branch: month (pillars[4]) and hour
            // (pillars[8]). A clash with the year branch (pillars[2]) is not part of this rule.
            if (BaziChart.clashes(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.clashes(BaziChart.pillars[8], BaziChart.pillars[6])) {
                count++;
                report2B += "　　" + count + "、日支逢冲破，妻缘不美，难得妻子家庭方面的社会关系上的支持。<br>";
            }
        }
        // The same 杀 label also triggers a character sketch further down, so a man whose day
        // branch is 杀 gets two remarks from this one label.
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("杀")) {
            count++;
            report2B += "　　" + count + "、日支逢七杀，凡事妻做主，或妻子不贤。<br>";
        }
        // dayMasterStrong[0] or [1] counts as the strong case. Wealth is the sum of
        // counterG_WealthChart and counterH_WealthHidden; for example 2 shown plus 1 hidden gives
        // 3 and meets the threshold.
        if (BaziChart.gender.equals("男") && (ChartCounts.dayMasterStrong[0] || ChartCounts.dayMasterStrong[1]) && ChartCounts.counterG_WealthChart + ChartCounts.counterH_WealthHidden >= 3) {
            count++;
            report2B += "　　" + count + "、日主强，财多，婚事易成，且易有女朋友。<br>";
        }
        // Needs some output (counterL_OutputChart or counterM_OutputHidden non-zero) and some
        // wealth. The next rule demands an output sum below 1, so for non-negative counters the
        // two remarks cannot both appear.
        if (BaziChart.gender.equals("男") && (ChartCounts.counterL_OutputChart != 0 || ChartCounts.counterM_OutputHidden != 0) && (ChartCounts.counterG_WealthChart != 0 || ChartCounts.counterH_WealthHidden != 0)) {
            count++;
            report2B += "　　" + count + "、财神有生扶，妻子健康长寿。<br>";
        }
        // Besides the zero output sum, both peer counters must be below 8 and some wealth must
        // exist. A chart without any wealth gets neither this remark nor the one above.
        if (BaziChart.gender.equals("男") && ChartCounts.counterL_OutputChart + ChartCounts.counterM_OutputHidden < 1 && ChartCounts.counterG_PeerChart < 8 && ChartCounts.counterH_PeerHidden < 8 && (ChartCounts.counterG_WealthChart != 0 || ChartCounts.counterH_WealthHidden != 0)) {
            count++;
            report2B += "　　" + count + "、财神弱，无生扶，妻子健康不佳。<br>";
        }
        // dominant[0] to dominant[4] are paired with earthFlag, flagMetalBranch, flagWaterBranch,
        // flagWoodBranch and flagFireBranch in that order. The rule fires when some dominant entry
        // has its paired flag off and 才 or 财 sits in mainGods[0] or mainGods[1].
        if (BaziChart.gender.equals("男") && (ChartCounts.dominant[0] && !ChartCounts.earthFlag || ChartCounts.dominant[1] && !ChartCounts.flagMetalBranch || ChartCounts.dominant[2] && !ChartCounts.flagWaterBranch || ChartCounts.dominant[3] && !ChartCounts.flagWoodBranch || ChartCounts.dominant[4] && !ChartCounts.flagFireBranch)
                && (BaziChart.mainGods[0].equals("才") || BaziChart.mainGods[0].equals("财") || BaziChart.mainGods[1].equals("才") || BaziChart.mainGods[1].equals("财"))) {
            count++;
            report2B += "　　" + count + "、财被别干化合为忌神，易因妻惹祸。<br>";
        }
        // The outer earthFlag test applies to all four inner cases. Without it, none of the inner
        // combinations is evaluated.
        if (ChartCounts.earthFlag && BaziChart.gender.equals("男")) {
            // Each case pairs a day-stem element with one branch at pillars[6] and one
            // branchOffsets entry that must be 0: 水 with 戌 and [5], 火 with 丑 and [8], 金 with 未 and
            // [2], 土 with 辰 and [11]. 木 day stems have no case.
            if ((BaziChart.stemElement(BaziChart.pillars[5]).equals("水") && BaziChart.pillars[6].equals("戌") && BaziChart.branchOffsets[5] == 0) ||
                    (BaziChart.stemElement(BaziChart.pillars[5]).equals("火") && BaziChart.pillars[6].equals("丑") && BaziChart.branchOffsets[8] == 0) ||
                    (BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && BaziChart.pillars[6].equals("未") && BaziChart.branchOffsets[2] == 0) ||
                    (BaziChart.stemElement(BaziChart.pillars[5]).equals("土") && BaziChart.pillars[6].equals("辰") && BaziChart.branchOffsets[11] == 0)) {
                count++;
                report2B += "　　" + count + "、日支为财库，且为喜用者，没有被他支冲破，可得妻家不动产。<br>";
            }
        }
        // Only when the wealth sum is zero. The day branch's element then selects one of the five
        // element flags; for example, a 水 day branch reads flagWaterBranch and ignores the other
        // four.
        if (ChartCounts.counterG_WealthChart + ChartCounts.counterH_WealthHidden == 0 && BaziChart.gender.equals("男")) {
            if ((BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && ChartCounts.flagWaterBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && ChartCounts.flagFireBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && ChartCounts.flagMetalBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("土") && ChartCounts.earthFlag ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && ChartCounts.flagWoodBranch)) {
                count++;
                report2B += "　　" + count + "、四柱不见财星，以日支论妻，且为喜用，可取贤惠之妻。<br>";
            }
        }
        // Exact negation of the inner test above under the same zero-wealth guard. A man with no
        // wealth gets exactly one of these two remarks whenever branchElement returns one of the
        // five element names.
        if (ChartCounts.counterG_WealthChart + ChartCounts.counterH_WealthHidden == 0 && BaziChart.gender.equals("男")) {
            if ((BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && !ChartCounts.flagWaterBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && !ChartCounts.flagFireBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && !ChartCounts.flagMetalBranch ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("土") && !ChartCounts.earthFlag ||
                    BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && !ChartCounts.flagWoodBranch)) {
                count++;
                report2B += "　　" + count + "、四柱不见财星，以日支论妻。日支为忌神，妻子不够贤惠。<br>";
            }
        }
        // Start of the men's sketches, one per label. For a matching label, count is raised once
        // and then exactly one of the favourable or unfavourable sentences is appended, so no
        // number is left without text.
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("官")) {
            count++;
            if (ChartCounts.officerFavorable) {
                report2B += "　　" + count + "、男命日支正官为喜时，妻子端庄大方，光明正直，客观公正，负责认真，思虑周详而处事明快。<br>";
            }
            if (!ChartCounts.officerFavorable) {
                report2B += "　　" + count + "、男命日支正官为忌时，妻子猜忌多疑，器量较小，固执倔强，自以为是。<br>";
            }
        }
        // Same two-way shape as the 官 sketch. Because tenGods[2][1] holds a single label, at most
        // one of the ten men's sketches runs for any chart.
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("杀")) {
            count++;
            if (ChartCounts.killingFavorable) {
                report2B += "　　" + count + "、男命日支七杀为喜时，妻子积极有魄力，负责认真，严厉果决，有正义感及侠义心肠，主观强而公正无私。<br>";
            }
            if (!ChartCounts.killingFavorable) {
                report2B += "　　" + count + "、男命日支七杀为忌时，妻子固执执着，优柔寡断而倔强好胜，阻滞拘泥而偏颇多疑，给人不易亲近感。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("印")) {
            count++;
            if (ChartCounts.sealFavorable) {
                report2B += "　　" + count + "、男命日支正印为喜时，妻子贤淑端庄，恭良仁慈，乐观开朗，忠厚稳重而和蔼可亲，有耐性和度量。<br>";
            }
            if (!ChartCounts.sealFavorable) {
                report2B += "　　" + count + "、男命日支正印为忌时，妻子外表温和而内心烦躁，消极迟滞而不开朗，缺乏耐性与恒心，心无毒亦为善良。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("枭")) {
            count++;
            if (ChartCounts.owlFavorable) {
                report2B += "　　" + count + "、男命日支偏印为喜时，妻子精明能干，沉稳内向，智力优秀。<br>";
            }
            if (!ChartCounts.owlFavorable) {
                report2B += "　　" + count + "、男命日支偏印为忌时，妻子轻浮草率，焦躁烦闷，嫉妒多疑。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("劫")) {
            count++;
            if (ChartCounts.robFavorable) {
                report2B += "　　" + count + "、男命日支劫财为喜时，妻子积极进取，果决果断，意志坚强敏捷有效率，热心热诚。<br>";
            }
            if (!ChartCounts.robFavorable) {
                report2B += "　　" + count + "、男命日支劫财为忌时，妻子冲动莽撞，短视浅见，急功好利，有勇无谋。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("比")) {
            count++;
            if (ChartCounts.peerFavorable) {
                report2B += "　　" + count + "、男命日支比肩为喜时，妻子刚毅稳健，积极进取，任劳任怨，踏实有恒心。<br>";
            }
            if (!ChartCounts.peerFavorable) {
                report2B += "　　" + count + "、男命日支比肩为忌时，妻子草率马虎，消极被动，意志不坚，进取不力，短视浅虑，自以为是。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("伤")) {
            count++;
            if (ChartCounts.hurtingFavorable) {
                report2B += "　　" + count + "、男命日支伤官为喜时，妻子多才多艺，贤惠机灵，深谋远虑，坚忍不拔，荣誉心强，喜受人肯定和赞赏。<br>";
            }
            if (!ChartCounts.hurtingFavorable) {
                report2B += "　　" + count + "、男命日支伤官为忌时，妻子貌美或才高，性格倔强固执，好胜执着，叛逆偏激，虚伪虚荣，我行我素。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("食")) {
            count++;
            if (ChartCounts.eatingFavorable) {
                report2B += "　　" + count + "、男命日支食神为喜时，妻子温和稳重，恭敬善良，和蔼可亲，善解人意，多才多艺，心宽体胖。<br>";
            }
            if (!ChartCounts.eatingFavorable) {
                report2B += "　　" + count + "、男命日支食神为忌时，妻子叛逆善变，虚伪浮华，淡漠疏冷，消沉消极。<br>";
            }
        }
        // 才 is read with directWealthFavorable and 财 with indirectWealthFavorable, the same
        // pairing used in the opening rules of this method.
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("才")) {
            count++;
            if (ChartCounts.directWealthFavorable) {
                report2B += "　　" + count + "、男命日支正财为喜时，妻子忠厚踏实，勤俭持家，安分守己，乐观开朗，亲切稳重。<br>";
            }
            if (!ChartCounts.directWealthFavorable) {
                report2B += "　　" + count + "、男命日支正财为忌时，妻子消费推崇时尚；言语有消极颓废之时，个别行为有吝啬小气之处；空思梦想，有点贪图享受，专业上不求上进，事情多。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGods[2][1].equals("财")) {
            count++;
            if (ChartCounts.indirectWealthFavorable) {
                report2B += "　　" + count + "、男命日支偏财为喜时，妻子聪明机灵，敏捷效率，坦直随和，热诚慷慨，多情多义。<br>";
            }
            if (!ChartCounts.indirectWealthFavorable) {
                report2B += "　　" + count + "、男命日支偏财为忌时，妻子奢侈浪费，马虎随便，漫不经心，无责任心。有时有拈轻怕重的倾向。<br>";
            }
        }
        // The women's sketches mirror the men's: the same labels and the same flags in the same
        // two-way form, but with sentences about the husband. Gender is tested by exact string, so
        // a value other than 男 or 女 gets neither set.
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("官")) {
            count++;
            if (ChartCounts.officerFavorable) {
                report2B += "　　" + count + "、女命日支正官为喜时，丈夫相貌堂堂，光明磊落，公正无私奉公守法，认真负责，思虑周详，果断果决。<br>";
            }
            if (!ChartCounts.officerFavorable) {
                report2B += "　　" + count + "、女命日支正官为忌时，丈夫墨守陈规，优柔寡断，拘谨耿介，猜忌多疑，劳苦、挂碍多而多忧少乐趣。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("杀")) {
            count++;
            if (ChartCounts.killingFavorable) {
                report2B += "　　" + count + "、女命日支七杀为喜时，丈夫严而有威，刚毅刚强，豪侠仗义，积极有魄力，认真负责。<br>";
            }
            if (!ChartCounts.killingFavorable) {
                report2B += "　　" + count + "、女命日支七杀为忌时，丈夫外强中干，固执倔强，偏颇多疑，拘泥阻滞。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("印")) {
            count++;
            if (ChartCounts.sealFavorable) {
                report2B += "　　" + count + "、女命日支正印为喜时，丈夫端庄厚重，仁慈善良，恭敬温和，忠厚稳重，和蔼可亲，乐观开朗，胸襟开阔。<br>";
            }
            if (!ChartCounts.sealFavorable) {
                report2B += "　　" + count + "、女命日支正印为忌时，丈夫心浮气躁，意志不坚，虎头蛇尾，自暴自弃。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("枭")) {
            count++;
            if (ChartCounts.owlFavorable) {
                report2B += "　　" + count + "、女命日支偏印为喜时，丈夫睿智精明，内敛沉稳，喜钻研。<br>";
            }
            if (!ChartCounts.owlFavorable) {
                report2B += "　　" + count + "、女命日支偏印为忌时，丈夫轻浮焦躁，刁钻偏颇，嫉妒多疑，自以为是。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("劫")) {
            count++;
            if (ChartCounts.robFavorable) {
                report2B += "　　" + count + "、女命日支劫财为喜时，丈夫勇猛精进，积极进取，敏捷效率，意志坚强，魄力十足精力充沛。<br>";
            }
            if (!ChartCounts.robFavorable) {
                report2B += "　　" + count + "、女命日支劫财为忌时，丈夫冲动莽进，有勇无谋，多劳无功，思虑欠周，成事不足，急功近利。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("比")) {
            count++;
            if (ChartCounts.peerFavorable) {
                report2B += "　　" + count + "、女命日支比肩为喜时，丈夫刚毅稳健，积极进取，任劳任怨，恒心毅力，脚踏实地。<br>";
            }
            if (!ChartCounts.peerFavorable) {
                report2B += "　　" + count + "、女命日支比肩为忌时，丈夫消极被动，草率马虎，意志薄弱，短视浅虑，我行我素。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("伤")) {
            count++;
            if (ChartCounts.hurtingFavorable) {
                report2B += "　　" + count + "、女命日支伤官为喜时，丈夫才气横溢，英明睿智，荣誉心强，坚韧不屈，自视颇高。<br>";
            }
            if (!ChartCounts.hurtingFavorable) {
                report2B += "　　" + count + "、女命日支伤官为忌时，丈夫叛逆多变，虚荣浮华，但有时也固执倔强，偏激执拗，独断专行。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("食")) {
            count++;
            if (ChartCounts.eatingFavorable) {
                report2B += "　　" + count + "、女命日支食神为喜时，丈夫温和善良，恭敬斯文，忠厚笃实，多才多艺，心宽体胖，平易近人。<br>";
            }
            if (!ChartCounts.eatingFavorable) {
                report2B += "　　" + count + "、女命日支食神为忌时，丈夫淡漠疏冷，偏执叛逆，虚假不实，多疑善变，倔强固执。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("才")) {
            count++;
            if (ChartCounts.directWealthFavorable) {
                report2B += "　　" + count + "、女命日支正财为喜时，丈夫忠厚踏实，勤勉亲切，稳重大方，安分守己，乐观开朗。<br>";
            }
            if (!ChartCounts.directWealthFavorable) {
                report2B += "　　" + count + "、女命日支正财为忌时，丈夫的事业发展到一定阶段后，有欠缺奋斗和坐享其成的倾向，空思梦想，吝啬小气，消极颓废，不求上进。<br>";
            }
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGods[2][1].equals("财")) {
            count++;
            if (ChartCounts.indirectWealthFavorable) {
                report2B += "　　" + count + "、女命日支偏财为喜时，丈夫聪明机巧，机灵敏捷，慷慨多情，坦诚率直。<br>";
            }
            if (!ChartCounts.indirectWealthFavorable) {
                report2B += "　　" + count + "、女命日支偏财为忌时，丈夫放荡随便，得过且过，奢侈浪费，漫不经心，不负责任。<br>";
            }
        }
        // godPositions[2][5] and godPositions[2][6] must both be false, which the text reads as
        // wealth not sitting in the day branch. A wealth flag must be favourable, and both the
        // wealth and the output sums must be non-zero.
        if (BaziChart.gender.equals("男")) {
            if (!BaziChart.godPositions[2][5] && !BaziChart.godPositions[2][6] && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)
                    && ChartCounts.counterG_WealthChart + ChartCounts.counterH_WealthHidden != 0 && ChartCounts.counterM_OutputHidden + ChartCounts.counterL_OutputChart != 0) {
                count++;
                report2B += "　　" + count + "、财星不在日支，而以财为喜用，且食伤助财，则妻美而贤淑。<br>";
            }
        }
        // Reuses the element-to-flag pairing of the zero-wealth rules, without the zero-wealth
        // condition, and adds spousePalaceClashed or spousePalaceBroken. A favourable day branch
        // that is neither clashed nor broken prints nothing here.
        if (BaziChart.gender.equals("男") && (BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && ChartCounts.flagMetalBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && ChartCounts.flagWaterBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && ChartCounts.flagWoodBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && ChartCounts.flagFireBranch
                || BaziChart.branchElement(BaziChart.pillars[6]).equals("土") && ChartCounts.earthFlag)
                && (BaziChart.spousePalaceClashed || BaziChart.spousePalaceBroken)) {
            count++;
            report2B += "　　" + count + "、妻宫为喜用神但遭冲，妻贤美但难以白头偕老。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            // Two nested levels: tenGodPresent[5] or [6] together with sealFavorable, and then
            // tenGodPresent[7] or [8]. The remark needs both levels to hold.
            if ((BaziChart.tenGodPresent[5] || BaziChart.tenGodPresent[6]) && ChartCounts.sealFavorable) {
                if (BaziChart.tenGodPresent[7] || BaziChart.tenGodPresent[8]) {
                    count++;
                    report2B += "　　" + count + "、印为喜用，而被财克，必因妻致祸。<br>";
                }
            }
        }
        // ganzhi entries are compared with whole two-character pillars, so ganzhi[3] is taken as
        // the full day pillar. Only these two exact values match.
        if (BaziChart.gender.equals("男") && (BaziChart.ganzhi[3].equals("癸巳") || BaziChart.ganzhi[3].equals("丁亥"))) {
            count++;
            report2B += "　　" + count + "、癸巳日或丁亥日生，妻子多病。<br>";
        }
    }

// Builds the marriage-related notes.
    // Accumulated HTML text of the notes
    public static String partnerName;

    /**
     * 生成婚恋情况描述
     */
    public static void buildNotes() {

        // Appends to partnerName without clearing it, relying on updateReport to empty it first.
        // voidMatch takes a reference pillar (ganzhi[3] or ganzhi[1]) and a branch from
        // pillarChars. This rule needs the year branch to be void from the day pillar and the
        // month branch to be void from either the day or the year pillar.
        if (BaziChart.gender.equals("男") && ElementRelations.voidMatch(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 &&
                (ElementRelations.voidMatch(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.voidMatch(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1)) {
            count++;
            partnerName = partnerName + "　　" + count + "、年月柱皆空亡，易离妻子。<br>";
        }

        // Not limited by gender, so both men and women get this remark when the day branch is void
        // from the year pillar.
        if (ElementRelations.voidMatch(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、日柱落空亡，配偶或本人有一位比较痴情，但是，中途缘份薄弱。<br>";
        }

        // pillarChars[1], [3], [5] and [7] are the four stems. There are exactly three ways to
        // split four stems into two pairs, and the rule fires when both pairs of any one split
        // combine.
        if (BaziChart.gender.equals("男") &&
                (BaziChart.isStemCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3]) && BaziChart.isStemCombine(BaziChart.pillarChars[5], BaziChart.pillarChars[7])
                        || BaziChart.isStemCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[5]) && BaziChart.isStemCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                        || BaziChart.isStemCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7]) && BaziChart.isStemCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[5]))) {
            count++;
            partnerName = partnerName + "　　" + count + "、四干之合多，妻缘易变。<br>";
        }


        // isInSeason receives the day stem and the month branch. The inner test then needs the
        // seal counts (zhengYinCount + pianYinCount) to reach 3 while both caiPower values stay
        // under 8.
        if (BaziChart.gender.equals("男") && BaziChart.isInSeason(BaziChart.pillarChars[5], BaziChart.pillarChars[4])) {
            if ((ChartCounts.zhengYinCount + ChartCounts.pianYinCount) >= 3 && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8) {
                count++;
                partnerName = partnerName + "　　" + count + "、日干得令，印多财弱，婆媳不和。<br>";
            }
        }

        // The text treats a balanceScore below -10 as a weak day master. For example, a score of
        // -12 with caiOne 2 and caiTwo 1 passes the outer test, and the inner test then needs
        // either caiPower above 8.
        if (BaziChart.gender.equals("男") && ChartCounts.balanceScore < -10 && (ChartCounts.caiOne + ChartCounts.caiTwo) >= 3) {
            if (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8) {
                count++;
                partnerName = partnerName + "　　" + count + "、财星重，日干弱，暗示妻不得力；恐怕会有因财惹祸，遭遇嫉妒之事情发生。<br>";
            }
        }

        // Both godInStems[5] and godInStems[9] must be set, regardless of which stems carry them.
        if (BaziChart.gender.equals("男") && BaziChart.godInStems[5] && BaziChart.godInStems[9]) {
            count++;
            partnerName = partnerName + "　　" + count + "、比劫合正财，防止妻子在外遇麻烦。<br>";
        }

        // Rows 0, 1 and 2 of stemGodFlags are the year, month and hour stems; the day stem has no
        // row. Each of the three rows must carry column 9 or column 10.
        if (BaziChart.gender.equals("男") && (BaziChart.stemGodFlags[0][9] || BaziChart.stemGodFlags[0][10]) && (BaziChart.stemGodFlags[1][9] || BaziChart.stemGodFlags[1][10]) && (BaziChart.stemGodFlags[2][9] || BaziChart.stemGodFlags[2][10])) {
            count++;
            partnerName = partnerName + "　　" + count + "、天干皆比劫，在性格和言语上对妻子不相让的时候多，要避免别人说你带有大男子倾向。<br>";
        }


        // Reads FortuneText.allYang, so that flag must already have been computed for this chart
        // before the report is built.
        if (BaziChart.gender.equals("男") && FortuneText.allYang && ChartCounts.pianYinCount >= 3) {
            count++;
            partnerName = partnerName + "　　" + count + "、四柱纯阳偏印重，克妻。<br>";
        }


        // branchGodFlags[2][2] is the day-branch row with column 2. Only clashes reaching the day
        // branch from the month or hour branch are considered.
        if (BaziChart.gender.equals("男") && BaziChart.branchGodFlags[2][2] && (BaziChart.monthDayClash || BaziChart.dayHourClash)) {
            count++;
            partnerName = partnerName + "　　" + count + "、日支坐七杀遭冲，主妻多病，克妻。<br>";
        }


        // Each stem row is fed to lifeStage with its own branch: row 0 with pillarChars[1] and
        // [2], row 1 with [3] and [4], row 2 with [7] and [8]. Any row carrying wealth (column 5
        // or 6) whose stage is 死 or 绝 qualifies, provided both caiPower values are under 8.
        if (BaziChart.gender.equals("男") && ((BaziChart.stemGodFlags[0][5] || BaziChart.stemGodFlags[0][6]) && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8 && (BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("绝"))
                || (BaziChart.stemGodFlags[1][5] || BaziChart.stemGodFlags[1][6]) && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8 && (BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("死") || BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("绝")) ||
                (BaziChart.stemGodFlags[2][5] || BaziChart.stemGodFlags[2][6]) && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8 && (BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("死") || BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("绝")))) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星透干太弱，且自坐死绝，克妻。<br>";
        }

        // Picks one branchCounts entry for each pair of day stems: 丙/丁 use [2], 戊/己 [5], 庚/辛 [8],
        // 壬/癸 [11]. A non-zero count there triggers the remark. 甲 and 乙 day stems are not covered
        // by any case.
        if (BaziChart.gender.equals("男") && ((BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁")) && BaziChart.branchCounts[2] != 0 || (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5].equals("己")) && BaziChart.branchCounts[5] != 0 || (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛")) && BaziChart.branchCounts[8] != 0 || (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸")) && BaziChart.branchCounts[11] != 0)) {
            count++;
            partnerName = partnerName + "　　" + count + "、妻星入墓，妻健康不佳。<br>";
        }


        // For each branch row that holds wealth, all three clashes touching that row must be
        // false. For example, month-branch wealth (row 1) needs yearMonthClash, monthDayClash and
        // monthHourClash all false. One row that meets this is enough.
        if (BaziChart.gender.equals("男") && ((BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && !BaziChart.yearMonthClash && !BaziChart.yearDayClash && !BaziChart.yearHourClash || (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6]) && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash || (BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && !BaziChart.yearDayClash && !BaziChart.monthDayClash && !BaziChart.dayHourClash || (BaziChart.branchGodFlags[3][5] || BaziChart.branchGodFlags[3][6]) && !BaziChart.yearHourClash && !BaziChart.monthHourClash && !BaziChart.dayHourClash)) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星不遭冲克，妻寿长，有的专家认为：财星不遭冲克，暗示财路长，漫悠悠。<br>";
        }


        // Either a punishment or a clash between the month and day branches triggers the remark.
        if (BaziChart.gender.equals("男") && (BaziChart.monthDayPunish || BaziChart.monthDayClash)) {
            count++;
            partnerName = partnerName + "　　" + count + "、月日支相刑或相冲，婚事不顺利或婚姻不顺，感情不和，易晚婚，早婚也不美满。<br>";
        }


        // Needs exactly one shown wealth (caiOne + caiTwo == 1), at least one seal, a zero sum
        // over all four output counters (shown and hidden), and a guanSha power above 8.
        if (BaziChart.gender.equals("男") && ChartCounts.caiOne + ChartCounts.caiTwo == 1 && ChartCounts.zhengYinCount + ChartCounts.pianYinCount != 0 && ChartCounts.shiShangTwo + ChartCounts.shiShangOne + ChartCounts.hiddenShiShangTwo + ChartCounts.hiddenShiShangOne == 0 && (ChartCounts.guanShaPowerOne > 8 || ChartCounts.guanShaPowerTwo > 8)) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星微，无食伤，官杀旺，有印绶，妻弱多病。<br>";
        }

        // Compares the stage name with the exact string 病; any other stage returned by lifeStage
        // is ignored.
        if (BaziChart.gender.equals("男") && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[6]).equals("病")) {
            count++;
            partnerName = partnerName + "　　" + count + "、日支坐病地，妻子身体不好。<br>";
        }

        // Needs at least four shown wealth stars and either caiPower above 8. This overlaps the
        // weak-day-master wealth rule above, so one chart can get both.
        if (BaziChart.gender.equals("男") && (ChartCounts.caiOne + ChartCounts.caiTwo) >= 4 && (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8)) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星过重，定主晚婚，一般在36岁后才能结婚。早婚者，则婚姻不美或不稳。<br>";
        }

        if (BaziChart.gender.equals("男") && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne) >= 4 && (ChartCounts.shiShangPowerTwo > 8 || ChartCounts.shiShangPowerOne > 8)) {
            count++;
            partnerName = partnerName + "　　" + count + "、食伤星过重，感情生活复杂，早恋早婚不美，晚婚晚育对于家庭和事业发展有利！<br>";
        }

        // Only column 5 of each stem row is tested. That row's stem must be out of season in both
        // the month branch (pillarChars[4]) and the day branch (pillarChars[6]).
        if (BaziChart.gender.equals("男") && ((BaziChart.stemGodFlags[0][5] && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[1][5] && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[2][5] && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[6])))) {
            count++;
            partnerName = partnerName + "　　" + count + "、正财失令于月支日支，定主晚婚，一般在30岁后才能结婚。<br>";
        }

        // Needs killerCount of 3 or more, some shown wealth, no 比 or 劫 (biJieOne + biJieTwo == 0)
        // and at most one seal.
        if (BaziChart.gender.equals("男") && ChartCounts.killerCount >= 3 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) == 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) <= 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、杀重日干弱，财星又助杀，妻克自己，或怕妻。<br>";
        }

        // Wealth must exist somewhere, counting shown and hidden counters together, while neither
        // godInStems[5] nor godInStems[6] is set. Seals must total 4 or more.
        if (BaziChart.gender.equals("男") && !BaziChart.godInStems[5] && !BaziChart.godInStems[6] && (ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.hiddenCaiOne + ChartCounts.hiddenCaiTwo) != 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) >= 4) {
            count++;
            partnerName = partnerName + "　　" + count + "、正偏印过多，财藏地支不透干，婚前难有异性朋友。<br>";
        }

        // All three stem rows must carry column 7 or 8, and the shown and hidden wealth sums must
        // both be zero.
        if (BaziChart.gender.equals("男") && (BaziChart.stemGodFlags[0][7] || BaziChart.stemGodFlags[0][8]) && (BaziChart.stemGodFlags[1][7] || BaziChart.stemGodFlags[1][8]) && (BaziChart.stemGodFlags[2][7] || BaziChart.stemGodFlags[2][8]) && (ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.hiddenCaiOne + ChartCounts.hiddenCaiTwo) == 0) {
            count++;
            partnerName = partnerName + "　　" + count + "、天干皆透印，命局无财，婚姻难得美满。不宜早婚，恐防事业因妻有碍。<br>";
        }

        // Wealth in the day-branch row combined with a punishment from the month or hour branch.
        if (BaziChart.gender.equals("男") && (BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && (BaziChart.monthDayPunish || BaziChart.dayHourPunish)) {
            count++;
            partnerName = partnerName + "　　" + count + "、日支财星遭刑，会有退婚或第一次婚姻失败之事。<br>";
        }


        // Six alternatives, each pairing a branch row that carries column 2 with a peach-blossom
        // hit and a branch combine. peachBlossomMatch takes the reference branch (day
        // pillarChars[6] or year pillarChars[2]) first and the tested branch second.
        if (BaziChart.gender.equals("男") && ((BaziChart.branchGodFlags[0][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) ||
                (BaziChart.branchGodFlags[1][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) ||
                (BaziChart.branchGodFlags[1][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) ||
                (BaziChart.branchGodFlags[2][2] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) && BaziChart.isBranchCombine(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) ||
                (BaziChart.branchGodFlags[2][2] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) && BaziChart.isBranchCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[8])) ||
                (BaziChart.branchGodFlags[3][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[8])))) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与七杀相合，主晚婚。<br>";
        }

        // Not limited by gender. For each branch row with column 7, that row's branch must be a
        // peach-blossom hit. The year branch is tested only from the day side and the day branch
        // only from the year side, so a branch is never tested against itself.
        if ((BaziChart.branchGodFlags[0][7] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) ||
                (BaziChart.branchGodFlags[1][7] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)) ||
                (BaziChart.branchGodFlags[2][7] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1) ||
                (BaziChart.branchGodFlags[3][7] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1))) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与正印同柱，即花园有主护之，吉利之兆。<br>";
        }

        // Both the day pillar ganzhi[3] and the hour pillar ganzhi[4] must match exactly. This
        // applies to both sexes.
        if (BaziChart.ganzhi[3].equals("丙子") && BaziChart.ganzhi[4].equals("辛卯")) {
            count++;
            partnerName = partnerName + "　　" + count + "、丙子日辛卯时为滚浪桃花，防色情之灾。<br>";
        }

        if (BaziChart.ganzhi[3].equals("甲子") && BaziChart.ganzhi[4].equals("庚午")) {
            count++;
            partnerName = partnerName + "　　" + count + "、甲子日庚午时为裸体桃花，防色情之灾。<br>";
        }

        // branchCounts entries 1, 4, 7 and 10 must each be exactly 1. With four branch positions
        // this means the four are all present once; a doubled entry cannot occur alongside the
        // other three.
        if (BaziChart.branchCounts[1] == 1 && BaziChart.branchCounts[7] == 1 && BaziChart.branchCounts[4] == 1 && BaziChart.branchCounts[10] == 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、子午卯酉全为遍野桃花，防色情之灾。<br>";
        }

        // Women only. Each alternative needs the same branch to be both a travel-horse hit and a
        // peach-blossom hit, taken from the day or year branch as reference.
        if (BaziChart.gender.equals("女") && ((ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) ||
                ((ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) &&
                        (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)) ||
                (ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1) ||
                ((ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) &&
                        (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)))) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与驿马同柱，身不安闲。<br>";
        }

        // goatBladeMatch is keyed by the day stem (pillarChars[5]). Peach blossom is tested on the
        // same branch as the blade. Not limited by gender.
        if (ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 ||
                ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) ||
                ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 ||
                ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与羊刃同柱，大运流年遇之，注意不要因男女之事而惹麻烦。<br>";
        }

        // lifePalace[1] is used as a branch and compared with the day branch through
        // isBranchClash.
        if (BaziChart.isBranchClash(BaziChart.lifePalace[1], BaziChart.pillarChars[6])) {
            count++;
            partnerName = partnerName + "　　" + count + "、命宫与日支相冲，婚姻易变，有离婚之兆。<br>";
        }

        // The life-palace branch is tested for peach blossom from both the day branch and the year
        // branch; either hit is enough.
        if (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.lifePalace[1]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.lifePalace[1]) == 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、命宫坐桃花，风流之人。<br>";
        }

        // Month-branch peach blossom from either reference, and then that month branch must
        // combine with whichever reference branch the inner isBranchCombine test names.
        if (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) {
            if (BaziChart.isBranchCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) || BaziChart.isBranchCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) {
                count++;
                partnerName = partnerName + "　　" + count + "、月支桃花遇合，为人风流。<br>";
            }
        }

        // Women only: a guanSha power above 8 together with either guanSha favour flag.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo > 8 || ChartCounts.guanShaPowerOne > 8) &&
                (ChartCounts.guanShaFavorOne || ChartCounts.guanShaFavorTwo)) {
            count++;
            partnerName = partnerName + "　　" + count + "、官杀旺且为喜用，夫贵本身亦贵。<br>";
        }

        // Effectively needs a 亥, 子 or 丑 month branch, a 庚 day stem and elementCounts[1] +
        // elementCounts[3] of at most 2.
        if (!BaziChart.pillarChars[4].equals("未") && !BaziChart.pillarChars[4].equals("戌") && (BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子") || BaziChart.pillarChars[4].equals("丑")) &&
                (BaziChart.elementCounts[1] + BaziChart.elementCounts[3]) <= 2 && BaziChart.gender.equals("女") && BaziChart.pillarChars[5].equals("庚")) {
            count++;
            partnerName = partnerName + "　　" + count + "、四柱火太弱，夫运差，婚姻总感觉不如意。婚后夫妻之间常有争吵。但丈夫对自己的责备甚至折磨有利于自身行运，拥有丈夫或男朋友对自己是好事情。<br>";
        }

        // The life-palace branch must be a travel-horse hit from the day or year branch, and the
        // day stem must sit in 冠 on that same branch.
        if (BaziChart.gender.equals("女") && (ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.lifePalace[1]) == 1 || ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.lifePalace[1]) == 1) &&
                BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.lifePalace[1]).equals("冠")) {
            count++;
            partnerName = partnerName + "　　" + count + "、命宫坐驿马且为日主之冠带，婚姻难得美满。<br>";
        }

        // Column 2 on a stem row, with the day stem in 沐 on that row's branch: row 0 uses
        // pillarChars[2], row 1 [4], row 2 [8].
        if (BaziChart.gender.equals("女") && ((BaziChart.stemGodFlags[0][2] && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[2]).equals("沐")) ||
                (BaziChart.stemGodFlags[1][2] && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("沐")) ||
                (BaziChart.stemGodFlags[2][2] && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("沐")))) {
            count++;
            partnerName = partnerName + "　　" + count + "、七杀坐日主之沐浴，丈夫风流。<br>";
        }

        // Women only: branchGodFlags[1][3] on the month row, with neither godInStems[1] nor
        // godInStems[2] set.
        if (BaziChart.gender.equals("女") && BaziChart.branchGodFlags[1][3] && !BaziChart.godInStems[1] && !BaziChart.godInStems[2]) {
            count++;
            partnerName = partnerName + "　　" + count + "、月支是伤官，天干无官杀，主晚婚。<br>";
        }

        // Column 1 version of the men's out-of-season wealth rule: the stem on the flagged row
        // must be out of season in both the month and the day branch.
        if (BaziChart.gender.equals("女") && ((BaziChart.stemGodFlags[0][1] && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[1][1] && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[2][1] && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[6])))) {
            count++;
            partnerName = partnerName + "　　" + count + "、正官失令于月支日支，定主晚婚，一般在30岁后才能结婚。<br>";
        }

        // Builds one remark in two appends: a shared opening clause, then one of two closings
        // chosen by shiShangPower. The number is raised once for the pair.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo > 8 || ChartCounts.guanShaPowerOne > 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) >= 3 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) != 0 && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne) != 0) {
            count++;
            // 1. 追加序号与核心结论
            partnerName += "　　" + count + "、官杀太旺，有比劫，食伤克官杀，";

            // 2. 根据特定条件追加补充说明（食伤有力 or 无力）
            if (ChartCounts.shiShangPowerTwo > 8 || ChartCounts.shiShangPowerOne > 8) {
                // Either power above 8 selects the prosperous closing. The next test requires both
                // powers below 8.
                partnerName += "食伤有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.shiShangPowerTwo < 8 && ChartCounts.shiShangPowerOne < 8) {
                partnerName += "食伤无力，丈夫难得发达。<br>";
            }
        }

        // Mirror of the previous rule for charts with no 比 or 劫 but at least one seal. The closing
        // clause depends on branchSpecialCount and yinPowerTwo.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo > 8 || ChartCounts.guanShaPowerOne > 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) >= 3 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) == 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) != 0) {
            count++;
            // 1. 直接追加结论主体
            partnerName += "　　" + count + "、官杀太旺，无比劫，以印星化官杀生扶日主，";

            // 2. 根据结果追加补充状态
            if (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinPowerTwo > 8) {
                partnerName += "印星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.branchSpecialCount < 8 && ChartCounts.yinPowerTwo < 8) {
                partnerName += "印星无力，丈夫难得发达。<br>";
            }
        }

        // Weak-officer case: both guanSha powers under 8, at most two officers or killers, output
        // and wealth present and no seal. The closing clause is picked by the caiPower values.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo < 8 && ChartCounts.guanShaPowerOne < 8) && ((ChartCounts.zhengGuanCount + ChartCounts.killerCount) <= 2) && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne) != 0 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) == 0) {
            count++;
            // 1. 直接追加核心结论
            partnerName += "　　" + count + "、官杀太弱，有食伤，以财化食伤而生官杀，";

            // 2. 根据财星条件追加补充说明
            if (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8) {
                partnerName += "财星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8) {
                partnerName += "财星无力，丈夫难得发达。<br>";
            }
        }

        // Written as one complete sentence with no chosen closing. It needs at least two seals,
        // strong seal power and both caiPower values under 8.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo < 8 && ChartCounts.guanShaPowerOne < 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) <= 2 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) >= 2 && (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinPowerTwo > 8) && (ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8)) {
            count++;
            // 1. 直接追加核心结论
            partnerName += "　　" + count + "、官杀轻，印重，以财克印星生官杀为救，财星无力，印重官杀轻，弱杀难生旺印，暗示丈夫官场起伏，奔波大，前程阻碍多，个人能量显示信息，发达有竞争！要么，采取一些隐蔽手段和方法办事。<br>";
        }

        // Weak officers with 比 and 劫 numbering 3 or more and some 比劫 power above 8. The closing
        // clause is picked by caiPower, as in the weak-officer rule above.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo < 8 && ChartCounts.guanShaPowerOne < 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) <= 2 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) >= 3 && (ChartCounts.biJiePowerOne > 8 || ChartCounts.biJiePowerTwo > 8)) {
            count++;
            // 1. 直接追加完整的主结论
            partnerName += "　　" + count + "、官杀轻，比劫重，以财克生官杀对抗比劫星，";

            // 2. 根据财星条件追加补充说明
            if (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8) {
                partnerName += "财星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8) {
                partnerName += "财星无力，丈夫难得发达。<br>";
            }
        }
    }

/**
 * Appends the judgment lines of a woman's chart about her husband and her marriage.
 */
    public static void appendJudgments() {
        // Women's husband judgements, appended to partnerName after buildNotes. These rules read a
        // different set of ChartCounts fields (dayMasterStrength, hurtingOfficerStrength,
        // directResourceCount and so on) from buildNotes.
        if ((BaziChart.gender.equals("女")) && (ChartCounts.dayMasterStrength < -10 && (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 3) && (ChartCounts.directResourceCount + ChartCounts.indirectResourceCount != 0))) {//日主弱食伤旺,以印星克伐食伤 女命
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日主弱，食伤旺，以印星克伐食伤，";
            //看印星
            if (ChartCounts.directResourceStrength > 8 || ChartCounts.indirectResourceStrength > 8) {
                partnerName += "印星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.directResourceStrength < 8 && ChartCounts.indirectResourceStrength < 8) {
                partnerName += "印星无力，丈夫难得发达。<br>";
            }
        }
        // Needs at least five 比 and 劫 in total, a zero sum of seals and officers, and some output.
        // The closing clause depends on the output strengths.
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.companionCount + ChartCounts.robWealthCount >= 5) && (ChartCounts.directResourceCount + ChartCounts.indirectResourceCount + ChartCounts.officerCount + ChartCounts.sevenKillingsCount == 0) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount != 0))) {//满盘皆比劫,无印,无官 女命
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、满盘皆比劫，无印，无官杀，以食伤泄比劫为救助，";
            if (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) {
                partnerName += "食伤有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.hurtingOfficerStrength < 8 && ChartCounts.eatingGodStrength < 8) {
                partnerName += "食伤无力，丈夫难得发达。<br>";
            }
        }
        // Needs at least five seals, no output or officers, and some wealth. The closing clause
        // depends on the wealth strengths.
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.directResourceCount + ChartCounts.indirectResourceCount >= 5) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount + ChartCounts.officerCount + ChartCounts.sevenKillingsCount == 0) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount != 0))) {//全印无官无食伤
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、满局皆印星，无官杀，无食伤，以财损印星为救助，";
            if (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) {
                partnerName += "财星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8) {
                partnerName += "财星无力，丈夫难得发达。<br>";
            }
        }
        // Needs a 庚 day stem and a non-zero branchCounts[6], which is 巳 in the 子 = 1 ordering that
        // buildReport2's triple-branch rules show.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.pillars[5].equals("庚")) && (BaziChart.branchCounts[6] != 0))) {//地支七杀是日主之长生
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、地支七杀是日主之长生，可配贵夫。";
        }
        // The day-branch row of branchTenGods, columns 1 to 10, is paired in order with the
        // officer, seven-killings, hurting-officer, eating-god, direct-wealth, indirect-wealth,
        // direct-resource, indirect-resource, companion and rob-wealth favourable flags. Other
        // rules in this class rely on the same column order.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.branchTenGods[2][1] && ChartCounts.officerFavorable) || (BaziChart.branchTenGods[2][2] && ChartCounts.sevenKillingsFavorable) || (BaziChart.branchTenGods[2][3] && ChartCounts.hurtingOfficerFavorable) || (BaziChart.branchTenGods[2][4] && ChartCounts.eatingGodFavorable) || (BaziChart.branchTenGods[2][5] && ChartCounts.directWealthFavorable) || (BaziChart.branchTenGods[2][6] && ChartCounts.indirectWealthFavorable) || (BaziChart.branchTenGods[2][7] && ChartCounts.directResourceFavorable) || (BaziChart.branchTenGods[2][8] && ChartCounts.indirectResourceFavorable) || (BaziChart.branchTenGods[2][9] && ChartCounts.companionFavorable) || (BaziChart.branchTenGods[2][10] && ChartCounts.robWealthFavorable)))) {//日支十神为喜用神
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日支为喜用神，夫素质较好，夫妻感情好，关系和睦。<br>";
        }
        // Officer (revealedTenGods[1]) and resource (revealedTenGods[7]) must both be revealed,
        // with a zero seven-killings sum over both stem and branch counters.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[1] && BaziChart.revealedTenGods[7] && (ChartCounts.sevenKillingsCount + ChartCounts.branchSevenKillingsCount == 0)))) {//官印透出, 不见七杀
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官印透出，不见七杀，夫妻美满。<br>";
        }
        // Each listed day stem is paired with one stemCounts entry that must be exactly 1.
        // stemCounts runs 甲 = 1 to 癸 = 10, so 己 looks for 甲, 乙 for 庚, 辛 for 丙, 丁 for 壬 and 癸 for
        // 戊. Yang day stems have no case.
        if ((BaziChart.gender.equals("女")) && ((
                ((BaziChart.pillars[5].equals("己")) && BaziChart.stemCounts[1] == 1) ||
                        ((BaziChart.pillars[5].equals("乙")) && BaziChart.stemCounts[7] == 1) ||
                        ((BaziChart.pillars[5].equals("辛")) && BaziChart.stemCounts[3] == 1) ||
                        ((BaziChart.pillars[5].equals("丁")) && BaziChart.stemCounts[9] == 1) ||
                        ((BaziChart.pillars[5].equals("癸")) && BaziChart.stemCounts[5] == 1))
        )) {//日主合正官
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日主合官，且正官为喜用神，夫妻感情好。<br>";
        }
        // Each stem row with column 2 (killing) is passed to yangRen together with its own branch;
        // any one row that returns 1 is enough.
        if ((BaziChart.gender.equals("女")) && (
                (ElementRelations.yangRen(BaziChart.pillars[1], BaziChart.pillars[2]) == 1 && BaziChart.stemTenGods[0][2]) ||
                        (ElementRelations.yangRen(BaziChart.pillars[3], BaziChart.pillars[4]) == 1 && BaziChart.stemTenGods[1][2]) ||
                        (ElementRelations.yangRen(BaziChart.pillars[7], BaziChart.pillars[8]) == 1 && BaziChart.stemTenGods[2][2]))
        ) {
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、七杀坐羊刃，丈夫性格暴躁。<br>";
        }
        // A revealed wealth (column 5 or 6) and a revealed officer, with either wealth strength
        // above 8.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[5] || BaziChart.revealedTenGods[6]) && BaziChart.revealedTenGods[1] && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {//财旺生官, 夺夫权
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、财旺生官，夺夫权。<br>";
        }
        // Either order of 辰 and 戌 across the day and hour branches matches.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.pillars[6].equals("辰") && BaziChart.pillars[8].equals("戌")) || (BaziChart.pillars[6].equals("戌") && BaziChart.pillars[8].equals("辰")))) {//日支,时支,辰戌相冲,丈夫易外遇,本人要以身作则
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日时辰戌相冲，丈夫易有外遇。另外本人也要以身作则。<br>";
        }
        // Needs at least three output stars, some output strength above 8 and
        // ElementRelations.peachBlossomCount of 3 or more.
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 3) && (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) && (ElementRelations.peachBlossomCount >= 3))) {//食伤旺异性缘太过
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、食伤太旺，桃花遍地，异性缘太过，应当妥善处理与异性关系，防患于未然。<br>";
        }
        if ((BaziChart.gender.equals("女"))) {//官杀星自坐长生
            // Each stem row with officer or killing must sit in 长 on its own branch, have a yang
            // stem according to yinYang, and have none of the three clashes that touch that row's
            // branch.
            if (
                    ((BaziChart.stemTenGods[0][1] || BaziChart.stemTenGods[0][2]) && (BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("长")) && (BaziChart.yinYang(BaziChart.pillars[1]).equals("阳")) && (BaziChart.yearMonthClash == false && BaziChart.yearDayClash == false && BaziChart.yearHourClash == false)) ||
                            ((BaziChart.stemTenGods[1][1] || BaziChart.stemTenGods[1][2]) && (BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("长")) && (BaziChart.yinYang(BaziChart.pillars[3]).equals("阳")) && (BaziChart.yearMonthClash == false && BaziChart.monthDayClash == false && BaziChart.monthHourClash == false)) ||
                            ((BaziChart.stemTenGods[2][1] || BaziChart.stemTenGods[2][2]) && (BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("长")) && (BaziChart.yinYang(BaziChart.pillars[7]).equals("阳")) && (BaziChart.yearHourClash == false && BaziChart.monthHourClash == false && BaziChart.dayHourClash == false))
            ) {
                count = count + 1;
                partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星自坐长生，不遭冲，夫寿长。<br>";
            }
        }
        // Officer or killing and output must both be revealed. Output must be strong and outnumber
        // the officer/killing total; for example, 3 output against 2 officers passes.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[1] || BaziChart.revealedTenGods[2]) && (BaziChart.revealedTenGods[3] || BaziChart.revealedTenGods[4]) && (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount > ChartCounts.officerCount + ChartCounts.sevenKillingsCount))) {//官杀星遭食伤重克, 不利丈夫
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星遭食伤重克，不利丈夫。<br>";
        }
        // Needs no officers or killings, more than three 比 and 劫, and either companion or
        // rob-wealth strength above 8.
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.officerCount + ChartCounts.sevenKillingsCount == 0) && (ChartCounts.companionStrength > 8 || ChartCounts.robWealthStrength > 8) && (ChartCounts.companionCount + ChartCounts.robWealthCount > 3))) {
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、比劫重，无官杀，不利丈夫。<br>";
        }
        // Only 壬 and 癸 day stems are covered, together with branchCounts[5], which is 辰 in the 子 =
        // 1 ordering.
        if ((BaziChart.gender.equals("女")) && (BaziChart.pillars[5].equals("壬") || BaziChart.pillars[5].equals("癸")) && BaziChart.branchCounts[5] != 0) {//夫星入墓,丈夫健康不佳
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、夫星入墓，丈夫健康不佳。<br>";
        }
        // Officer version of the men's weak-wealth rule: a stem row with column 1 or 2 in 死 or 绝
        // on its own branch, while both officer strengths are under 8.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.stemTenGods[0][1] || BaziChart.stemTenGods[0][2]) && (ChartCounts.officerStrength < 8 && ChartCounts.sevenKillingsStrength < 8) && (BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("绝"))) ||
                ((BaziChart.stemTenGods[1][1] || BaziChart.stemTenGods[1][2]) && (ChartCounts.officerStrength < 8 && ChartCounts.sevenKillingsStrength < 8) && (BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("绝"))) ||
                ((BaziChart.stemTenGods[2][1] || BaziChart.stemTenGods[2][2]) && (ChartCounts.officerStrength < 8 && ChartCounts.sevenKillingsStrength < 8) && (BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("绝"))))
        ) {
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星透干太弱，且自坐死绝，克夫。<br>";
        }
        // Extends the day-stem combine rule: the combining stem must appear once and the day
        // stem's own stem twice. For example, a 己 day needs stemCounts[1] == 1 (甲) and
        // stemCounts[6] == 2 (己).
        if ((BaziChart.gender.equals("女")) && (((BaziChart.pillars[5].equals("己") && BaziChart.stemCounts[1] == 1 && BaziChart.stemCounts[6] == 2) || (BaziChart.pillars[5].equals("乙") && BaziChart.stemCounts[7] == 1 && BaziChart.stemCounts[2] == 2) || (BaziChart.pillars[5].equals("辛") && BaziChart.stemCounts[3] == 1 && BaziChart.stemCounts[8] == 2) || (BaziChart.pillars[5].equals("丁") && BaziChart.stemCounts[9] == 1 && BaziChart.stemCounts[4] == 2) || (BaziChart.pillars[5].equals("癸") && BaziChart.stemCounts[5] == 1 && BaziChart.stemCounts[10] == 2)))) {//日主与比肩争合正官,丈夫易有外来之财；或者有多次多角度的特殊性缘份
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日主与比肩争合正官，丈夫易有外来之财；或者有多次多角度的特殊性缘份。<br>";
        }
        // The month and hour lines test against both the day and the year branch.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.branchTenGods[0][1] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1)) ||
                (BaziChart.branchTenGods[1][1] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)) ||
                (BaziChart.branchTenGods[2][1] && (ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[6]) == 1)) ||
                (BaziChart.branchTenGods[3][1] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1))))) {//官带桃花
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官带桃花，丈夫风流。<br>";
        }
        // Only officerCount is tested, so seven killings do not count toward this threshold of
        // four.
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.officerCount >= 4))) {//官星太多，有多婚之兆
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官星太多，有多婚之兆。<br>";
        }
        // The outer test needs both officer and killing revealed and at least three wealth stars.
        // The inner test then looks for a stem row with column 1 whose stem combines with none of
        // the other three stems.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[1] && BaziChart.revealedTenGods[2]) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3))) {//官杀混杂财星太多,意志不坚，易有私情，更防婚变。
            // Each row compares its stem with the other three: year ([1]) with [3], [5] and [7];
            // month ([3]) with [5], [7] and [1]; hour ([7]) with [1], [3] and [5].
            if (((BaziChart.stemTenGods[0][1] || BaziChart.stemTenGods[0][1]) && !(BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3]) || BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[5]) || BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7]))) ||
                    ((BaziChart.stemTenGods[1][1] || BaziChart.stemTenGods[1][1]) && !(BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[5]) || BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7]) || BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3]))) ||
                    ((BaziChart.stemTenGods[2][1] || BaziChart.stemTenGods[2][1]) && !(BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7]) || BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7]) || BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7])))) {
                count = count + 1;
                partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀混杂财星太多，意志不坚，易有私情，更防婚变。<br>";
            }
        }
        // Same four branchCounts entries as the peach-blossom rule in buildNotes. A woman with all
        // four gets both remarks, and buildReport3 adds a third.
        if ((BaziChart.gender.equals("女")) && (BaziChart.branchCounts[1] == 1 && BaziChart.branchCounts[4] == 1 && BaziChart.branchCounts[7] == 1 && BaziChart.branchCounts[10] == 1)) {//子午卯酉全，婚姻难得稳定
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、子午卯酉全，婚姻难得稳定。<br>";
        }
        if ((BaziChart.gender.equals("女")) && (
                (BaziChart.stemTenGods[0][2] && ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1) ||
                        (BaziChart.stemTenGods[1][2] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)) ||
                        (BaziChart.stemTenGods[2][2] && (ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)))
        ) {//杀坐桃花,异性缘佳，婚姻难得稳定。
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、杀坐桃花，异性缘佳，婚姻难得稳定。<br>";
        }
        // Prints when officer or killing strength exceeds 8 and it is not the case that the
        // officer/killing count is under 3 with none of the six formation tests holding. For
        // example, one officer, one killing and no formation make the inner test true, so nothing
        // is printed.
        if ((BaziChart.gender.equals("女")) && (!(ChartCounts.officerCount + ChartCounts.sevenKillingsCount < 3 && (!ChartCounts.formsTripleHarmony(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.pillars[6]) && !ChartCounts.formsTripleHarmony(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.pillars[8]) && !ChartCounts.formsTripleHarmony(BaziChart.pillars[5], BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]) && !ChartCounts.formsDirectionalMeeting(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.pillars[6]) && !ChartCounts.formsDirectionalMeeting(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.pillars[8]) && !ChartCounts.formsDirectionalMeeting(BaziChart.pillars[5], BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]))) && (ChartCounts.officerStrength > 8 || ChartCounts.sevenKillingsStrength > 8))) {//官杀星过重,定主晚婚，一般在36岁后才能结婚。
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星过重，定主晚婚，一般在36岁后才能结婚。<br>";
        }
        // Needs four or more wealth stars with either wealth strength above 8.
        if ((BaziChart.gender.equals("女")) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 4) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {//财星过重，定主晚婚，一般在32岁后才能结婚。
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、财星过重，定主晚婚，一般在32岁后才能结婚。<br>";
        }
    }

// Builds the numbered marriage remarks for one chart from the spouse-star,
// palace and pillar checks.
    public static String careerSection;
    public static String judgementSection;
    /**
     * Carries the running number while buildReport2 runs. updateReport copies count into it before
     * the call and reads it back afterwards.
     */
    public static int sequenceNumber;

    /**
     * Fills careerSection, the block joined after partnerName, numbering from sequenceNumber.
     * Rules for both sexes are mixed here, and a women-only early return at the very end can stop
     * the method before its last rule.
     */
    public static void buildReport2() {
        // Cleared first; every rule below only appends.
        careerSection = "";
        // tenGodTable[2][1], the day-branch label, must be 比 or 劫, and destroyFlags[0] or [1] must
        // be set.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGodTable[2][1].equals("比") || BaziChart.tenGodTable[2][1].equals("劫")) && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、男命身强，日支又坐比劫，对婚姻不利，早婚之人恐怕离别机率大。<br>";
        }
        // Three alternatives: a 枭 day branch with destroyFlags[0] or [1]; a 伤 day branch with
        // destroyFlags[3] or [4]; or counterL + counterM of at least 3 with no wealth and both
        // countZ and countA0 under 14.
        if (BaziChart.gender.equals("女") && ((BaziChart.tenGodTable[2][1].equals("枭") && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])) || (BaziChart.tenGodTable[2][1].equals("伤") && (ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[4])) || ((ChartCounts.counterL + ChartCounts.counterM) >= 3 && ChartCounts.caiOne + ChartCounts.caiTwo == 0 && ChartCounts.countZ < 14 && ChartCounts.countA0 < 14))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、女命身强，日支坐偏印者，或女命身弱，日支坐伤官，或女命身弱而食伤重，官星轻，无财星化解，婚姻不利，离婚机率大。<br>";
        }
        // Not limited by gender. Needs tenGodPresent[3] and [8], counterI of at least 3, and zero
        // in both elementCounts[2] and elementCounts[4].
        if (BaziChart.tenGodPresent[3] && BaziChart.tenGodPresent[8] && ChartCounts.counterI >= 3 && BaziChart.elementCounts[2] == 0 && BaziChart.elementCounts[4] == 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、月干支皆伤官，不利手足，也不利婚姻。<br>";
        }
        // Women with tenGodPresent[3], counterD0 above 8 and counterL of 3 or more.
        if (BaziChart.gender.equals("女") && BaziChart.tenGodPresent[3] && ChartCounts.counterD0 > 8 && ChartCounts.counterL >= 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、伤官过重，会有任性放纵自己的现象，常有双重感情存在，而引起家庭纠纷。又有克夫之倾向，因此生活上应注意多体谅丈夫，照顾丈夫。<br>";
        }
        // Tests only adjustedStrengths[5] for exactly zero; any positive value skips the remark.
        if (BaziChart.gender.equals("女") && ChartCounts.adjustedStrengths[5] == 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、女命无食伤，制服官杀则欠缺能量或者手段，暗示一生家庭风波、是非曲直比较多，同时，也有专家在实践中总结认为，此人事业心强，理想多，但是，变化多端，起伏不定。<br>";
        }
        // elementOf each of the three non-day stems must equal the day stem's element; all three
        // must match.
        if (BaziChart.gender.equals("女") && BaziChart.elementOf(BaziChart.pillars[1]).equals(BaziChart.elementOf(BaziChart.pillars[5])) && BaziChart.elementOf(BaziChart.pillars[3]).equals(BaziChart.elementOf(BaziChart.pillars[5])) && BaziChart.elementOf(BaziChart.pillars[7]).equals(BaziChart.elementOf(BaziChart.pillars[5]))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、天干比劫连遍，多情争夫，纠纷不断。<br>";
        }
        // Three or more wealth stars with either counterH0 or counterI0 above 8.
        if (BaziChart.gender.equals("男") && (ChartCounts.caiOne + ChartCounts.caiTwo) >= 3 && (ChartCounts.counterH0 > 8 || ChartCounts.counterI0 > 8)) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、财多身弱，往往会娶个河东妻吼型妻子，因而妻当家，怕妻；妻子善于理财当家，但婆媳关系欠佳。<br>";
        }
        // Both wealth kinds, tenGodPresent[5] and [6], must be present.
        if (BaziChart.gender.equals("男") && BaziChart.tenGodPresent[5] && BaziChart.tenGodPresent[6]) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、正偏财混杂，异性缘佳，易引起家庭纠纷，多外线，需注意家庭风波。<br>";
        }
        // Reads a single cell, flagGridK0[6][0].
        if (BaziChart.gender.equals("男") && ChartCounts.flagGridK0[6][0]) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、偏财临旺地，父子或妻子关系和睦，可得父财妻财。<br>";
        }
        // A revealed 劫 (tenGodPresent[10]), destroyFlags[0] or [1], and branchTenGods[2][9], the
        // day-branch companion column.
        if (BaziChart.gender.equals("男") && BaziChart.tenGodPresent[10] && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && BaziChart.branchTenGods[2][9])) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、身旺日支坐比肩，天干再透劫财，妻子若非身体孱弱, 时有病痛, 就是本人任性不羁, 私生活不检点，凡事刚愎自用，情感不专，夫妻间时起勃溪，很难白头偕老。<br>";
        }
        // Both counterH0 and counterI0 under 8 while counterG0 exceeds 8, with destroyFlags[0] or
        // [1].
        if (BaziChart.gender.equals("男") && ChartCounts.counterH0 < 8 && ChartCounts.counterI0 < 8 && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && ChartCounts.counterG0 > 8) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、身旺财衰，劫财旺盛，与父及妻子缘薄，夫妻间每感话不投机，严重的话有离异再娶现象。<br>";
        }
        // stemCounts in 甲 = 1 order gives [2] 乙, [9] 壬 and [10] 癸; branchCounts in 子 = 1 order
        // gives [4] 卯 and [10] 酉. These match the characters the remark lists. appendComments
        // repeats this exact condition with another remark.
        if (BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[9] != 0 && BaziChart.stemCounts[10] != 0 && BaziChart.branchCounts[4] != 0 && BaziChart.branchCounts[10] != 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、四柱中癸乙壬加卯酉，儿女情长，私情不断。<br>";
        }
        // Needs stems 乙 [2], 丁 [4] and 辛 [8], and branches 巳 [6], 亥 [12] and 酉 [10]. Applies to
        // both sexes.
        if (BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[4] != 0 && BaziChart.stemCounts[8] != 0 && BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[12] != 0 && BaziChart.branchCounts[10] != 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、乙辛丁加巳亥酉，家中女人多是非，必经官方才能了结。<br>";
        }
        // Women with officer present and counterF of 2 or more.
        if (BaziChart.gender.equals("女") && BaziChart.tenGodPresent[1] && ChartCounts.counterF >= 2) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、有多个正官，婚后可能还有其它男朋友，所以必须坚定自己，不要三心二意而惹出麻烦。<br>";
        }
        // Needs killerCount of 3 or more, a counterF of zero, and at most 2 in the sum of
        // counterH, counterI, counterM and both cai counts.
        if (ChartCounts.killerCount >= 3 && ChartCounts.counterF == 0 && (ChartCounts.counterH + ChartCounts.counterI + ChartCounts.counterM + ChartCounts.caiOne + ChartCounts.caiTwo) <= 2) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、杀多从杂，正官不显，财食印又少，婚姻不顺。<br>";
        }
        // Needs a killer-plus-counterF total of at least 4, a non-zero xianChiCount and no
        // revealed wealth, with wealth present in some branch row instead.
        if (ChartCounts.killerCount + ChartCounts.counterF >= 4 && ElementRelations.xianChiCount != 0 && !BaziChart.tenGodPresent[5] && !BaziChart.tenGodPresent[6] && (BaziChart.branchTenGods[0][5] || BaziChart.branchTenGods[0][6] || BaziChart.branchTenGods[1][5] || BaziChart.branchTenGods[1][6] || BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6] || BaziChart.branchTenGods[3][5] || BaziChart.branchTenGods[3][6])) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、官杀多，支中伏财，命带桃花，应慎重交友，避免朝三暮四。<br>";
        }
        // branchCounts runs from 子 = 1 to 亥 = 12, as these checks show: 申 at 9, 寅 at 3, 子 at 1, 酉
        // at 10, 丑 at 2, 午 at 7 and 未 at 8. This differs from branchNumber, which starts at 寅.
        // Each test needs exactly 3.
        if (BaziChart.branchCounts[9] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三申人不足。<br>";
        }
        if (BaziChart.branchCounts[3] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三寅守孤独。<br>";
        }
        if (BaziChart.branchCounts[1] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三子婚事重。<br>";
        }
        if (BaziChart.branchCounts[10] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三酉独居房。<br>";
        }
        if (BaziChart.branchCounts[2] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三丑四夫妻。<br>";
        }
        if (BaziChart.branchCounts[7] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三午克夫妻。<br>";
        }
        if (BaziChart.branchCounts[8] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三未守空房。<br>";
        }
        // isKuiGang must return 1 for both the day pillar and the hour pillar.
        if (BaziChart.gender.equals("女") && ElementRelations.isKuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && ElementRelations.isKuiGang(BaziChart.pillars[7], BaziChart.pillars[8]) == 1) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、日时逢魁罡，个性太强，不利丈夫，妻夺夫权。<br>";
        }
        // Pairs stem row 0 with branch row 0, stem row 1 with branch row 1, and stem row 2 with
        // branch row 3, the hour branch. The day pillar has no stem row here.
        if (BaziChart.gender.equals("女") && ((BaziChart.stemTenGods[0][1] && BaziChart.branchTenGods[0][1]) || ((BaziChart.stemTenGods[1][1] && BaziChart.branchTenGods[1][1]) || (BaziChart.stemTenGods[2][1] && BaziChart.branchTenGods[3][1])))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、干支皆正官，婚姻难得美满。<br>";
        }
        // isTianDe is keyed by the month branch (pillars[4]) and isXianChi by the year or day
        // branch. The same branch must carry both hits.
        if (ElementRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[2]) == 1 && ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 || ElementRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[6]) == 1 && ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 || ElementRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[8]) == 1 && (ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) == 1 || ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) == 1)) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、天德与咸池同柱，晚年有风月之情。<br>";
        }
        // Covers all six pairs of branch positions. A clash on one pair together with a combine on
        // the two remaining positions, for example a year-month clash with a day-hour combine,
        // triggers the remark.
        if (BaziChart.gender.equals("女") && ((BaziChart.isBranchClash(BaziChart.pillars[2], BaziChart.pillars[4]) && BaziChart.isBranchCombine(BaziChart.pillars[6], BaziChart.pillars[8])) || (BaziChart.isBranchClash(BaziChart.pillars[6], BaziChart.pillars[8]) && BaziChart.isBranchCombine(BaziChart.pillars[2], BaziChart.pillars[4])) || ((BaziChart.isBranchClash(BaziChart.pillars[2], BaziChart.pillars[6]) && BaziChart.isBranchCombine(BaziChart.pillars[4], BaziChart.pillars[8])) || ((BaziChart.isBranchClash(BaziChart.pillars[2], BaziChart.pillars[8]) && BaziChart.isBranchCombine(BaziChart.pillars[4], BaziChart.pillars[6])) || ((BaziChart.isBranchClash(BaziChart.pillars[4], BaziChart.pillars[6]) && BaziChart.isBranchCombine(BaziChart.pillars[2], BaziChart.pillars[8])) || (BaziChart.isBranchClash(BaziChart.pillars[4], BaziChart.pillars[8]) && BaziChart.isBranchCombine(BaziChart.pillars[2], BaziChart.pillars[6]))))))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、地支一冲一合，一生多是非。<br>";
        }
        // Needs elementCounts[4] of 4 or more and a 水 day stem.
        if (BaziChart.gender.equals("女") && BaziChart.elementCounts[4] >= 4 && BaziChart.elementOf(BaziChart.pillars[5]).equals("水")) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、水命土多定孀居，婚姻不顺。<br>";
        }
        // Last rule. Women whose hour branch is not a 咸池 hit from the day or year branch leave the
        // method here; because nothing follows, only the 伤官 check below is skipped.
        if (BaziChart.gender.equals("女")) {
            if (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) != 1 && ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) != 1) {
                return;
            }
            // stemTenGods[2][3] is the hurting-officer column on the hour stem row.
            if (BaziChart.stemTenGods[2][3]) {
                sequenceNumber++;
                careerSection = careerSection + "　　" + sequenceNumber + "、女命时干为伤官，时支坐桃花，婚姻不太美满。<br>";
            }
        }
    }

    /**
     * Written only by buildReport5, which starts it empty. It holds the unnumbered partner-year,
     * direction and verse part that ends the joined text.
     */
    public static String childrenSection;

    // Builds the numbered marriage remarks for the current chart into report.
    public static void analyze() {
        // Clearing here is why updateReport copied buildReport4's text into reportA first. Numbers
        // are produced inline with ++count, which leaves count equal to the last printed number,
        // like the count++ style elsewhere.
        report = "";
        // Both ElementRelations.jieSha and ElementRelations.taoHua must be non-zero. These are
        // chart-wide values, not tied to a pillar.
        if (BaziChart.gender.equals("女") && ElementRelations.jieSha != 0 && ElementRelations.taoHua != 0)
            report += "　　" + (++count) + "、桃花劫煞，女性这种组合不太好，生活中可能较随便，容易放纵自己，因此要加强修养，多加约束。<br>";

        // Three groups for month, day and hour, each needing a 桃花 hit on that branch and a
        // checkDaHao hit. checkDaHao is keyed by the year branch plus genderPolarity and
        // branchPolarity for this chart. The year branch has no group.
        if (BaziChart.gender.equals("女") && ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[4])
                == 1 || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && ElementRelations.checkDaHao(BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.genderPolarity(BaziChart.gender), BaziChart.branchPolarity(BaziChart.pillars[2])) == 1
                || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && ElementRelations.checkDaHao(BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.genderPolarity(BaziChart.gender), BaziChart.branchPolarity(BaziChart.pillars[2])) == 1
                || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                && ElementRelations.checkDaHao(BaziChart.pillars[2], BaziChart.pillars[8], BaziChart.genderPolarity(BaziChart.gender), BaziChart.branchPolarity(BaziChart.pillars[2])) == 1))
            report += "　　" + (++count) + "、咸池大耗同宫，女性这种组合不太好，容易放纵自己。<br>";

        // The same eatingGod >= 4 test appears again further down with a different remark, so such
        // a chart gets both.
        if (BaziChart.gender.equals("女") && ChartCounts.eatingGod >= 4)
            report += "　　" + (++count) + "、食神多，命理中有食多变伤之说，女性容易放纵自己。<br>";

        // stemCounts[4] is 丁 and stemCounts[9] is 壬. One must be 2 and the other 1; counts of 2
        // and 2, or 3 and 1, do not match.
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[4] == 2 && BaziChart.stemCounts[9] == 1 || BaziChart.stemCounts[4] == 1 && BaziChart.stemCounts[9] == 2))
            report += "　　" + (++count) + "、丁壬妒和，女性容易放纵自己。<br>";

        // A revealed wealth, a revealed 印 (revealedGods[7]) and either wealth strength above 8.
        if (BaziChart.gender.equals("女") && ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && BaziChart.revealedGods[7] && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)))
            report += "　　" + (++count) + "、贪财坏印，女性容易放纵自己。<br>";
        // Day-to-year 桃花 hit, with matchesTrio applied to the month, day and hour branches.
        if (BaziChart.gender.equals("女") && ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.matchesTrio(BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]))
            report += "　　" + (++count) + "、桃花倒插，异性缘佳，女性婚姻不顺。<br>";

        // Zero seals, at most one wealth star, and both wealth strengths under 8.
        if (BaziChart.gender.equals("女") && ChartCounts.directSeal + ChartCounts.indirectSeal == 0 && (ChartCounts.directWealth + ChartCounts.indirectWealth <= 1) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8)
            report += "　　" + (++count) + "、财衰印绝，谈朋友早或早嫁。<br>";
        // Needs 甲 present (stemCounts[1]) and checkJinShen returning 1 for the day stem and day
        // branch.
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[1] != 0 && ElementRelations.checkJinShen(BaziChart.pillars[5],
                BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、金神带甲，不利丈夫。<br>";

        // Huagai on the day branch (from the year branch) or on the hour branch (from the year or
        // day branch), where that branch also carries column 7.
        if (BaziChart.gender.equals("女") && ((ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                && BaziChart.branchGods[2][7]) ||
                (ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                        && BaziChart.branchGods[3][7])
                || (ElementRelations.checkHuaGai(BaziChart.pillars[6], BaziChart.pillars[8]) == 1
                && BaziChart.branchGods[3][7])))
            report += "　　" + (++count) + "、日时华盖临印，婚姻不顺，夫子艰难。<br>";
        // Hurting officer revealed while seals and wealth are all zero.
        if (BaziChart.gender.equals("女") && BaziChart.revealedGods[3] && ChartCounts.directSeal == 0
                && ChartCounts.indirectSeal == 0
                && ChartCounts.directWealth == 0 && ChartCounts.indirectWealth == 0)
            report += "　　" + (++count) + "、无财无印透伤官，这种组合不好，很难有独立个性和美满婚姻。<br>";
        // Officers, killings and both kinds of output all zero.
        if (BaziChart.gender.equals("女") && ChartCounts.directOfficer == 0 && ChartCounts.sevenKillings == 0 && ChartCounts.hurtingOfficer == 0 && ChartCounts.eatingGod == 0)
            report += "　　" + (++count) + "、食官皆不见，婚姻不顺。<br>";

        // At least three officers or killings, one of their strengths above 8, and no output to
        // restrain them.
        if (BaziChart.gender.equals("女") && (ChartCounts.directOfficer + ChartCounts.sevenKillings >= 3)
                && (ChartCounts.directOfficerStrength > 8 || ChartCounts.sevenKillingsStrength > 8)
                && ChartCounts.hurtingOfficer == 0 && ChartCounts.eatingGod == 0)
            report += "　　" + (++count) + "、官杀太旺无制，夫不从妻言，或夫难成大器，成功后也不容易守住，往往多变。<br>";

        // Weak officers and weak wealth, at least two seals and at most two wealth stars.
        if (BaziChart.gender.equals("女") && (ChartCounts.directOfficer + ChartCounts.sevenKillings <= 2)
                && (ChartCounts.directOfficerStrength < 8) && (ChartCounts.sevenKillingsStrength < 8) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8
                && ChartCounts.directSeal + ChartCounts.indirectSeal >= 2 && (ChartCounts.directWealth + ChartCounts.indirectWealth <= 2))
            report += "　　" + (++count) + "、官杀弱而泄气，财星无力，丈夫事业坎坷，懦弱少成。<br>";
        // selfStrength[0] or [1], with a zero officer/killing sum.
        if (BaziChart.gender.equals("女") && (ChartCounts.selfStrength[0] || ChartCounts.selfStrength[1]) && (ChartCounts.directOfficer + ChartCounts.sevenKillings == 0))
            report += "　　" + (++count) + "、身旺无官杀，婚姻不顺，不利丈夫。<br>";
        // Day pillar 甲寅, tested by stem and branch separately.
        if (BaziChart.gender.equals("女") && BaziChart.pillars[5].equals("甲") && BaziChart.pillars[6].equals("寅"))
            report += "　　" + (++count) + "、甲寅日克夫。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.pillars[5].equals("戊") && BaziChart.pillars[6].equals("申"))
            report += "　　" + (++count) + "、戊申日克夫。<br>";
        // Three or more 比 and 劫 in total.
        if (BaziChart.gender.equals("女") && (ChartCounts.companion + ChartCounts.robWealth >= 3))
            report += "　　" + (++count) + "、比劫重重，必争夫，且夫有绝妻之义。<br>";
        // Needs three or more seals with either seal strength above 8. A chart with four or more
        // seals also meets the two seal-count rules further down and gets all three remarks.
        if (BaziChart.gender.equals("女") && ((ChartCounts.directSeal + ChartCounts.indirectSeal >= 3) && (ChartCounts.directSealStrength > 8
                || ChartCounts.indirectSealStrength > 8)))
            report += "　　" + (++count) + "、女印多，不利丈夫和子女，因为印克食伤，食伤为子女。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.dayHourPunish)
            report += "　　" + (++count) + "、日时相刑，克夫克子。<br>";
        // stemCounts[1] is 甲 and stemCounts[6] is 己; the pattern is two of one and one of the
        // other.
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[1] == 2 && BaziChart.stemCounts[6] == 1 || BaziChart.stemCounts[1] == 1
                && BaziChart.stemCounts[6] == 2))
            report += "　　" + (++count) + "、甲己妒和，婚姻不顺。<br>";
        // stemCounts[2] is 乙 and stemCounts[7] is 庚, in the same two-and-one pattern.
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[2] == 2 && BaziChart.stemCounts[7] == 1 || BaziChart.stemCounts[2] == 1
                && BaziChart.stemCounts[7] == 2))
            report += "　　" + (++count) + "、庚乙妒和，婚姻不顺。<br>";
        // Three or more seven killings with killing strength above 8.
        if (BaziChart.gender.equals("女") && ChartCounts.sevenKillings >= 3 && (ChartCounts.sevenKillingsStrength > 8))
            report += "　　" + (++count) + "、女命杀多杀旺，婚前很容易被利诱或者迷惑，头脑警惕性不高，容易上当！<br>";
        if (BaziChart.gender.equals("女") && BaziChart.revealedGods[3])
            report += "　　" + (++count) + "、女逢伤官不远嫁，定克夫。<br>";
        // Same sum and threshold as the seal rule a few lines below, so a woman with four or more
        // seals gets both remarks.
        if (BaziChart.gender.equals("女") && ChartCounts.indirectSeal + ChartCounts.directSeal >= 4)
            report += "　　" + (++count) + "、枭印重重，生离死别之妇。<br>";
        // Indirect seal, eating god and hurting officer must all be non-zero.
        if (BaziChart.gender.equals("女") && (ChartCounts.indirectSeal != 0) && (ChartCounts.eatingGod != 0) && (ChartCounts.hurtingOfficer != 0))
            report += "　　" + (++count) + "、柱中枭食并伤官，不利丈夫和子女。<br>";
        // Needs a 癸 day, 戊 present (stemCounts[5]) and both 酉 [10] and 亥 [12] among the branches.
        if (BaziChart.gender.equals("女") && BaziChart.pillars[5].equals("癸") && BaziChart.stemCounts[5] != 0 && BaziChart.branchCounts[10] != 0
                && BaziChart.branchCounts[12] != 0) {
            report += "　　" + (++count) + "、癸日生人戊为官，少年定嫁白头郎，柱中亥酉若相见，闭门自守方为尚。<br>";
        }
        // directWealth, indirectWealth, directSeal, directOfficer and eatingGod must sum to zero.
        if (BaziChart.gender.equals("女") && ((ChartCounts.directWealth + ChartCounts.indirectWealth + ChartCounts.directSeal + ChartCounts.directOfficer + ChartCounts.eatingGod == 0)))
            report += "　　" + (++count) + "、女无财官印食，婚姻生活不好。<br>";
        // At least three direct officers, some seven killings, no revealed wealth, and strong
        // wealth hidden elsewhere.
        if (BaziChart.gender.equals("女") && ((ChartCounts.directOfficer >= 3)) && (ChartCounts.sevenKillings != 0) && !BaziChart.revealedGods[5] && !BaziChart.revealedGods[6] && (ChartCounts.directWealth + ChartCounts.indirectWealth > 0)
                && ((ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)))
            report += "　　" + (++count) + "、柱中官多而明，财伏而旺又带杀，必因酒色私情得财。<br>";
        // Uses >= 8 for the strengths where most rules here use > 8, so a strength of exactly 8
        // counts in this rule.
        if (BaziChart.gender.equals("女") && ((ChartCounts.directOfficer + ChartCounts.sevenKillings) >= 3) && (ChartCounts.directOfficerStrength >= 8 || ChartCounts.sevenKillingsStrength >= 8) && (ChartCounts.selfStrength[0] || ChartCounts.selfStrength[1] || ChartCounts.selfStrength[2]))
            report += "　　" + (++count) + "、身旺，官多而旺，因交友多而婚姻难定，因此婚姻不顺。<br>";
        // sanHuiElement is tried on year-month-day and on hour-month-day. Either returning 木
        // triggers the remark.
        if (BaziChart.gender.equals("女") && ((BaziChart.sanHuiElement(BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.pillars[6]).equals("木")) || (BaziChart.sanHuiElement(BaziChart.pillars[8], BaziChart.pillars[4], BaziChart.pillars[6]).equals("木"))))
            report += "　　" + (++count) + "、寅卯辰会木局，克夫严重。<br>";
        if (BaziChart.gender.equals("女") && ((ChartCounts.directSeal + ChartCounts.indirectSeal) >= 4))
            report += "　　" + (++count) + "、女命印多，防社会交往闲杂混乱，要么易被意识形态不良的人陷害，以至遭到心灵创伤。<br>";
        // The wealth count-and-strength test and wealthFrame are alternatives, and either one must
        // be paired with selfStrength[3] or [4].
        if (BaziChart.gender.equals("女") && (((ChartCounts.directWealth + ChartCounts.indirectWealth) >= 3) && (ChartCounts.directWealthStrength >= 8 || ChartCounts.indirectWealthStrength >= 8) || ChartCounts.wealthFrame) && (ChartCounts.selfStrength[3] || ChartCounts.selfStrength[4]))
            report += "　　" + (++count) + "、身弱财多而旺，或三合财局，异性缘佳，应当妥善处理与异性关系，防患于未然。<br>";
        // Men with four or more seals.
        if (BaziChart.gender.equals("男") && ((ChartCounts.indirectSeal + ChartCounts.directSeal) >= 4))
            report += "　　" + (++count) + "、柱中印多，易早婚。<br>";

        if (BaziChart.gender.equals("男") && ((ChartCounts.sevenKillings) >= 4))
            report += "　　" + (++count) + "、七杀多，成婚于他乡。<br>";

        // For each non-day stem row with column 5, the stem must sit in 沐 on its own branch, or
        // that branch must be a 桃花 hit from the day branch (and, for month and hour, also from the
        // year branch).
        if (BaziChart.gender.equals("男") && (BaziChart.stemGods[0][5] && (BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("沐") || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[2]) == 1))
                || BaziChart.stemGods[1][5] && (BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("沐")
                || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)
                || (ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[4]) == 1))
                || (BaziChart.stemGods[2][5] && (BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("沐")
                || (ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[8]) == 1))))
        )
            report += "　　" + (++count) + "、正财坐沐浴或桃花，妻会因情耗财。<br>";

        // Year and month must both carry column 5, either both on their stems or both on their
        // branches.
        if (BaziChart.gender.equals("男") && ((BaziChart.stemGods[0][5] && BaziChart.stemGods[1][5]) || (BaziChart.branchGods[0][5] && BaziChart.branchGods[1][5])))
            report += "　　" + (++count) + "、年月干或支都是正财，必娶二妻。<br>";

        // checkSangMen and the checkDiaoKe rule below it both take the year branch first and the
        // day branch second.
        if (BaziChart.gender.equals("男") && (ElementRelations.checkSangMen(BaziChart.pillars[2], BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、日坐丧门，克妻。<br>";
        if (BaziChart.gender.equals("男") && (ElementRelations.checkDiaoKe(BaziChart.pillars[2], BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、日坐吊客，克妻。<br>";

        // Needs taoHua and yinYangChaCuo set, and any of the four branches giving 帝 for the day
        // stem.
        if (BaziChart.gender.equals("男") && (ElementRelations.taoHua != 0) && ElementRelations.yinYangChaCuo != 0 && ((BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝")
                || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[4]).equals("帝") ||
                BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[6]).equals("帝") ||
                BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[8]).equals("帝")
        )))
            report += "　　" + (++count) + "、命逢阴阳差错，又带桃花，又有日干的帝旺，只要这三个条件具备，易因女人之事而吃官司。诗云：阴阳差错理更微，桃花帝旺莫相随，惹起官司因妇女，不因外祖便因妻。<br>";

        // For each branch row, the branch must be a travel-horse hit (year from day; the others
        // from year or day) and the same row must carry branch wealth.
        if (BaziChart.gender.equals("男")
                && ((ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                && (BaziChart.branchGods[0][5] || BaziChart.branchGods[0][6])) ||
                (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                        || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)
                && (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6]) ||
                (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6]))
                || (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1)
                && (BaziChart.branchGods[3][5] || BaziChart.branchGods[3][6])))
            report += "　　" + (++count) + "、马星临财，主娶远方女子为妻。<br>";

        // The same travel-horse positions as above, but wealth is required on the stem of that
        // pillar (column 5) instead of the branch.
        if (BaziChart.gender.equals("男") &&
                ((ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.stemGods[0][5])
                        || (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                        || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1) && BaziChart.stemGods[1][5]
                        || (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                        || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1) && BaziChart.stemGods[2][5])
        ) {
            report += "　　" + (++count) + "、正财坐马星，妻子贤能。<br>";
        }

        // checkYangRen is applied to each non-day stem with its own branch, together with column 5
        // on that stem row.
        if (BaziChart.gender.equals("男") &&
                ((ElementRelations.checkYangRen(BaziChart.pillars[1], BaziChart.pillars[2]) == 1 && BaziChart.stemGods[0][5])
                        || (ElementRelations.checkYangRen(BaziChart.pillars[3], BaziChart.pillars[4]) == 1 && BaziChart.stemGods[1][5])
                        || (ElementRelations.checkYangRen(BaziChart.pillars[7], BaziChart.pillars[8]) == 1 && BaziChart.stemGods[2][5]))
        ) {
            report += "　　" + (++count) + "、正财坐羊刃，难得贤妻。<br>";
        }

        // The day stem combining with the month or hour stem, where that stem carries column 5.
        if (BaziChart.gender.equals("男") && ((BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[3]) && BaziChart.stemGods[1][5]) || (BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7]) && BaziChart.stemGods[2][5]))) {
            report += "　　" + (++count) + "、正财与日柱合，夫妻恩爱和睦。<br>";
        }
        if (BaziChart.gender.equals("男") && (BaziChart.revealedGods[5] && BaziChart.revealedGods[4]))
            report += "　　" + (++count) + "、正财食神并透，可得妻助。<br>";
        // Both the year and month stems, or both the month and hour stems, must be direct wealth
        // combining with the day stem. A single combining wealth stem only gives the remark above.
        if (BaziChart.gender.equals("男") && (((BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[3]) && BaziChart.stemGods[1][5] && BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[1]) && BaziChart.stemGods[0][5]) ||
                (BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7]) && BaziChart.stemGods[2][5] && BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[3]) && BaziChart.stemGods[1][5]))))
            report += "　　" + (++count) + "、正财争合日主，有双妻。<br>";
        // The month pillar must be 甲寅, 乙卯, 庚申 or 辛酉, with indirect wealth on the month stem.
        if (BaziChart.gender.equals("男") && BaziChart.stemGods[1][6] && (BaziChart.pillars[3].equals("甲") && BaziChart.pillars[4].equals("寅") || (BaziChart.pillars[3].equals("乙")
                && BaziChart.pillars[4].equals("卯")) ||
                (BaziChart.pillars[3].equals("庚") && BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[3].equals("辛") && BaziChart.pillars[4].equals("酉"))))
            report += "　　" + (++count) + "、偏财坐建禄，父或妻发达荣华。<br>";
        // kongWangBase[3] is the reference for all three rows, each paired with indirect wealth on
        // that row's stem.
        if (BaziChart.gender.equals("男") && (ElementRelations.checkKongWang(BaziChart.kongWangBase[3], BaziChart.pillars[2]) == 1 && BaziChart.stemGods[0][6] ||
                (ElementRelations.checkKongWang(BaziChart.kongWangBase[3], BaziChart.pillars[4]) == 1 && BaziChart.stemGods[1][6])
                || (ElementRelations.checkKongWang(BaziChart.kongWangBase[3], BaziChart.pillars[8]) == 1 && BaziChart.stemGods[2][6])))
        {
            report += "　　" + (++count) + "、偏财坐空亡，妻易早丧。<br>";
        }

        // Looks in slots 0, 1 and 2 of row 3 of hiddenGodNames for 才 or 财, and needs a favourable
        // wealth flag.
        if (BaziChart.gender.equals("男") && (((BaziChart.hiddenGodNames[3][0].equals("才") || BaziChart.hiddenGodNames[3][1].equals("才"))
                || (BaziChart.hiddenGodNames[3][2].equals("才")) || ((BaziChart.hiddenGodNames[3][0].equals("财") ||
                BaziChart.hiddenGodNames[3][1].equals("财")) || (BaziChart.hiddenGodNames[3][2].equals("财"))))
                && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)))
            report += "　　" + (++count) + "、时柱地支藏财，可能会因您妻子的才华、修养、经济状况等方面的原因不如意，而容易得到小龄异性的尊重、喜欢和爱慕。<br>";

        // Men with both officer (revealedGods[1]) and hurting officer (revealedGods[3]) revealed.
        if (BaziChart.gender.equals("男") && (BaziChart.revealedGods[1] && BaziChart.revealedGods[3]))
            report += "　　" + (++count) + "、伤官见官，易有外遇。<br>";
        // Needs officer and killing both revealed, plus a stem row with column 1 that combines
        // with none of the other three stems, compared in the same way as the appendJudgments
        // version.
        if (BaziChart.gender.equals("女") && (BaziChart.revealedGods[1] && BaziChart.revealedGods[2]) && (BaziChart.stemGods[0][1]
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[5])
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7])
                ||
                BaziChart.stemGods[1][1]
                        && !BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[5])
                        && !BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7])
                        && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                || BaziChart.stemGods[2][1]
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7])
                && !BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7])
                && !BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7])))
            report += "　　" + (++count) + "、官杀混杂，婚姻选择时其心不定，多有婚外恋或二婚。<br>";
        // The year and month stems combine and one of them carries column 1.
        if (BaziChart.gender.equals("女") && BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                && (BaziChart.stemGods[0][1] || BaziChart.stemGods[1][1]))
            report += "　　" + (++count) + "、正官被合，多情，易有婚外恋。<br>";
        // No wealth, with a revealed hurting officer.
        if (BaziChart.gender.equals("女") && (ChartCounts.directWealth + ChartCounts.indirectWealth == 0) && BaziChart.revealedGods[3])
            report += "　　" + (++count) + "、无财有伤官，克夫。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.directWealth + ChartCounts.indirectWealth == 0) && ((ChartCounts.directSeal + ChartCounts.indirectSeal) >= 3))
            report += "　　" + (++count) + "、无财印多，克夫。<br>";
        // Repeats the eatingGod >= 4 condition from the top of this method with a second remark.
        if (BaziChart.gender.equals("女") && (ChartCounts.eatingGod >= 4))
            report += "　　" + (++count) + "、食神多克夫。<br>";
        // Four or more seven killings with no output at all.
        if (BaziChart.gender.equals("女") && (ChartCounts.sevenKillings >= 4) && (ChartCounts.eatingGod + ChartCounts.hurtingOfficer == 0))
            report += "　　" + (++count) + "、七杀无制，易受男子欺，难守贞节。<br>";
        // Killing on the hour stem, and checkYangRen returning 1 for the day pillar.
        if (BaziChart.gender.equals("女") && (BaziChart.stemGods[2][2] && ElementRelations.checkYangRen(BaziChart.pillars[5], BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、时柱七杀，日坐羊刃，克夫，如作助产士可解。<br>";

        // Precedence: either a year-pillar killing with a month or day officer, or a month-pillar
        // killing with a day-branch officer.
        if (BaziChart.gender.equals("女") && ((BaziChart.stemGods[0][2] || BaziChart.branchGods[0][2])
                && (BaziChart.stemGods[1][1] || BaziChart.branchGods[1][1] || BaziChart.branchGods[2][1])
                || (BaziChart.stemGods[1][2] || BaziChart.branchGods[1][2]) && BaziChart.branchGods[2][1]))
            report += "　　" + (++count) + "、官星在日或时柱，七杀在前，第一次恋爱不成功。<br>";
        // The day branch combines with the month branch or with the hour branch.
        if (BaziChart.gender.equals("女") && (((BaziChart.branchesCombine(BaziChart.pillars[6], BaziChart.pillars[4]) || BaziChart.branchesCombine(BaziChart.pillars[6],
                BaziChart.pillars[8])))))
            report += "　　" + (++count) + "、日支被月支或时支合走，虽夫妻感情好，但爱人易被他人合走。<br>";
        // Each of the four groups needs a 桃花 hit and a 劫煞 hit on one branch, plus a punishment or
        // clash touching that branch's neighbours.
        if (BaziChart.gender.equals("女") && ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                && ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && (BaziChart.yearMonthPunish || BaziChart.yearMonthClash)) ||
                ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                        || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) &&
                        (ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                                || ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                        && (BaziChart.yearMonthPunish || BaziChart.yearMonthClash || BaziChart.monthDayPunish || BaziChart.monthDayClash))
                ||
                ((ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                        && ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[6]) == 1) && (BaziChart.monthDayPunish || BaziChart.monthDayClash
                        || BaziChart.dayHourPunish || BaziChart.dayHourClash))
                ||
                ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.checkTaoHua(BaziChart.pillars[2],
                        BaziChart.pillars[8]) == 1) &&
                        (ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                                || ElementRelations.checkJieSha(BaziChart.pillars[6],
                                        BaziChart.pillars[8]) == 1)
                        && (BaziChart.monthHourPunish || BaziChart.monthHourClash)))
                )
            report += "　　" + (++count) + "、桃花临劫，遇刑冲， 因色破财或引起争斗官司。" + "<br>";
    }


    /**
     * Uses the statically imported BaziChart members (gender, pillars, branchGods, the clash and
     * punish flags) without qualification. Every remark is appended to report, continuing the
     * count that analyze left.
     */
    public static void appendVerdicts() {
        if (gender.equals("女")) {
            // An else-if chain: at most one of the four identical remarks is added, and the first
            // matching branch position wins.
            if ((ElementRelations.taoHua(pillars[6], pillars[2]) == 1 && branchGods[0][2]) && (yearMonthPunish || yearMonthClash)) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            } else if ((ElementRelations.taoHua(pillars[6], pillars[4]) == 1 || ElementRelations.taoHua(pillars[2], pillars[4]) == 1) && (branchGods[1][2] && (yearMonthPunish || yearMonthClash || monthDayPunish || monthDayClash))) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            } else if (ElementRelations.taoHua(pillars[2], pillars[6]) == 1 && branchGods[2][2] && (monthDayPunish || monthDayClash || dayHourPunish || dayHourClash)) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            } else if (((ElementRelations.taoHua(pillars[6], pillars[8]) == 1) || ElementRelations.taoHua(pillars[2], pillars[8]) == 1) && (branchGods[3][2] && (monthHourPunish || monthHourClash))) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            }
        }

        if (gender.equals("女")) {
            // The year pillar equals the day pillar in both stem and branch, the same test that
            // opens buildReport4. A clash or punishment must also touch the day branch, and a
            // matching chart gets both remarks.
            if (pillars[1].equals(pillars[5]) && pillars[2].equals(pillars[6])) {
                if (monthDayPunish || monthDayClash || dayHourPunish || dayHourClash) {
                    count++;
                    MarriageReport.report += "　　" + count + "、年柱与日柱相同，夫宫遇刑冲，克夫甚重。<br>";
                }
            }
        }

        if (gender.equals("女")) {
            // The year and month stems combine, with officer on one and eating god on the other,
            // in either arrangement.
            if (stemsCombine(pillars[1], pillars[3]) && (stemGods[0][1] && stemGods[1][4] || stemGods[1][1] && stemGods[0][4])) {
                count++;
                MarriageReport.report += "　　" + count + "、官星被食神合去，丈夫有情人，且年龄比自己小。<br>";
            }
        }

        if (gender.equals("女")) {
            // Officer on the month stem, combined away by the year stem, which must carry a
            // favourable eating god or a favourable companion.
            if (stemsCombine(pillars[1], pillars[3]) && stemGods[1][1] && ((stemGods[0][4] && ChartCounts.eatingFavorable) || (stemGods[0][9] && ChartCounts.peerFavorable))) {
                count++;
                MarriageReport.report += "　　" + count + "、官星被年上喜神合去，丈夫有情人，且其学识，工作能力，经济条件比自己好。<br>";
            }
        }

        // Needs no officers, hurtingStrength above 8, and either a stem combine flag or a branch
        // combine between neighbouring branches.
        if (gender.equals("女") && (ChartCounts.officerCount == 0) && (ChartCounts.hurtingStrength > 8) && ((ChartCounts.clashFlags[0] || ChartCounts.clashFlags[1] || ChartCounts.clashFlags[2] || branchesCombine(pillars[2], pillars[4]) || branchesCombine(pillars[4], pillars[6]) || branchesCombine(pillars[6], pillars[8])))) {
            count++;
            MarriageReport.report += "　　" + count + "、柱无官星，柱中干支有合，又伤官旺，必有多婚。<br>";
        }

        // Signed sum officerStrength + eatingStrength − killingStrength − hurtingStrength must be
        // positive; for example 10 + 9 − 8 − 6 = 5 passes. Both stemGodShown[1] and
        // stemGodShown[2] are also required.
        if (gender.equals("女") && (ChartCounts.officerStrength + ChartCounts.eatingStrength - ChartCounts.killingStrength - ChartCounts.hurtingStrength > 0) && (stemGodShown[1] && stemGodShown[2])) {
            count++;
            MarriageReport.report += "　　" + count + "、官星食神强于伤官七杀，为贞节之妇。<br>";
        }

        // The month stem combines with the day stem, or the month branch with the day branch, and
        // the combining month element carries officer or killing.
        if (gender.equals("女") && ((stemsCombine(pillars[3], pillars[5]) && (stemGods[1][1] || stemGods[1][2])) || (branchesCombine(pillars[4], pillars[6]) && (branchGods[1][1] || branchGods[1][2])))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱为夫星，与日柱合，丈夫为童年之伴或有亲戚关系。<br>";
        }
        // Men's mirror of the rule above, with wealth columns 5 and 6 in place of officer and
        // killing.
        if (gender.equals("男") && ((stemsCombine(pillars[3], pillars[5]) && (stemGods[1][5] || stemGods[1][6])) || (branchesCombine(pillars[4], pillars[6]) && (branchGods[1][5] || branchGods[1][6])))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱为财星，与日柱合，妻子为童年之伴或有亲戚关系。<br>";
        }

        // Zero wealth, a month-day clash, and yangRen(day stem, month branch) returning 1.
        if (gender.equals("男") && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0) && monthDayClash && ElementRelations.yangRen(pillars[5], pillars[4]) == 1) {
            count++;
            MarriageReport.report += "　　" + count + "、柱中无妻星，月柱羊刃冲妻宫，中年克妻或离婚。<br>";
        }
        // Same rule as above with the hour branch in place of the month branch.
        if (gender.equals("男") && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0) && dayHourClash && ElementRelations.yangRen(pillars[5], pillars[8]) == 1) {
            count++;
            MarriageReport.report += "　　" + count + "、柱中无妻星，时支羊刃冲妻宫，晚年克妻或生离死别。<br>";
        }

        // stemGodShown[5], with wealth in the day-branch row.
        if (gender.equals("男") && stemGodShown[5] && (branchGods[2][5] || branchGods[2][6])) {
            count++;
            MarriageReport.report += "　　" + count + "、日坐妻星，天干透正财，多有双妻。<br>";
        }
        // Zero wealth, plus a branchCounts entry chosen by the day stem's element: 金 → [8] 未, 水 →
        // [11] 戌, 火 → [2] 丑, 土 → [5] 辰. 木 day stems are not covered.
        if (gender.equals("男") && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0 && ((stemElement(pillars[5]).equals("金") && branchCounts[8] != 0) || (stemElement(pillars[5]).equals("水") && branchCounts[11] != 0) || (stemElement(pillars[5]).equals("火") && branchCounts[2] != 0) || (stemElement(pillars[5]).equals("土") && branchCounts[5] != 0))) {
            count++;
            MarriageReport.report += "　　" + count + "、妻星在墓库中，个子矮小或者身体无形当中染上痼疾，且妻思维精细，言语小气。<br>";
        }

        // Women's version: 金 → [11] 戌, 木 → [2] 丑, 火 → [5] 辰, 土 → [8] 未. 水 day stems are not
        // covered, and the officer/killing sum must be zero.
        if (gender.equals("女") && ChartCounts.officerCount + ChartCounts.killingCount == 0 && ((stemElement(pillars[5]).equals("金") && branchCounts[11] != 0) || (stemElement(pillars[5]).equals("木") && branchCounts[2] != 0) || (stemElement(pillars[5]).equals("火") && branchCounts[5] != 0) || (stemElement(pillars[5]).equals("土") && branchCounts[8] != 0))) {
            count++;
            MarriageReport.report += "　　" + count + "、夫星在墓库中，个子矮小或身体不好。<br>";
        }

        // Not limited by gender. A stem combine flag together with any combine between
        // neighbouring branches.
        if ((ChartCounts.clashFlags[0] || ChartCounts.clashFlags[1] || ChartCounts.clashFlags[2]) && (branchesCombine(pillars[2], pillars[4]) || branchesCombine(pillars[4], pillars[6]) || branchesCombine(pillars[6], pillars[8]))) {
            count++;
            MarriageReport.report += "　　" + count + "、柱中有干合支合，人际关系广泛，异性缘佳，但婚缘易变，有多婚之象，应注意防范。<br>";
        }

        // Wealth on the hour stem with output on the hour branch, or output on the hour stem with
        // wealth on the hour branch.
        if (gender.equals("男") && ((stemGods[2][5] || stemGods[2][6]) && (branchGods[3][3] || branchGods[3][4]) || ((stemGods[2][3] || stemGods[2][4]) && (branchGods[3][5] || branchGods[3][6])))) {
            count++;
            MarriageReport.report += "　　" + count + "、时柱同现妻子二星，或时支中同藏妻星，有喜上加喜之事。<br>";
        }

        // Branches 寅 [3], 卯 [4], 辰 [5] and 巳 [6] must all be present.
        if (gender.equals("男") && branchCounts[3] != 0 && branchCounts[4] != 0 && branchCounts[5] != 0 && branchCounts[6] != 0) {
            count++;
            MarriageReport.report += "　　" + count + "、四支寅卯辰巳，东方全见，不利妻儿。<br>";
        }

        // The same three stem pairings as the four-stem combine rule in buildNotes, here with a
        // different remark.
        if (gender.equals("男") && ((stemsCombine(pillars[1], pillars[3]) && stemsCombine(pillars[5], pillars[7])) || (stemsCombine(pillars[1], pillars[5]) && stemsCombine(pillars[3], pillars[7])) || (stemsCombine(pillars[1], pillars[7]) && stemsCombine(pillars[3], pillars[5])))) {
            count++;
            MarriageReport.report += "　　" + count + "、天干两两相合，后妻立子。<br>";
        }

        // The year stem combines with the day stem or with the hour stem.
        if (gender.equals("男") && (stemsCombine(pillars[1], pillars[5]) || stemsCombine(pillars[1], pillars[7]))) {
            count++;
            MarriageReport.report += "　　" + count + "、年干与日干或时干相合，妻易有意外破财之事。<br>";
        }

        // Either exactly one officer or killing in the whole chart and it sits on the year stem or
        // branch, or exactly two and they occupy both the year stem and the year branch. In both
        // cases every officer star is in the year pillar.
        if (gender.equals("女") && (((stemGods[0][1] || stemGods[0][2] || branchGods[0][1] || branchGods[0][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1) || (stemGods[0][1] || stemGods[0][2]) && ((branchGods[0][1] || branchGods[0][2])) && (ChartCounts.officerCount + ChartCounts.killingCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、年柱夫星，和日支配偶较远，谈论婚姻问题，可能彼此的距离较大，要么配偶曾经是在外之人。<br>";
        }

        // The same all-stars-in-one-pillar test applied to the month pillar.
        if (gender.equals("女") && (((stemGods[1][1] || stemGods[1][2] || branchGods[1][1] || branchGods[1][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1) || (stemGods[1][1] || stemGods[1][2]) && ((branchGods[1][1] || branchGods[1][2])) && (ChartCounts.officerCount + ChartCounts.killingCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱夫星，丈夫为邻近之人。<br>";
        }

        // Only the single-star case is tested for the day branch, because the day stem has no stem
        // row.
        if (gender.equals("女") && ((branchGods[2][1] || branchGods[2][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1)) {
            count++;
            MarriageReport.report += "　　" + count + "、日支为夫星，多嫁同学，同乡，同事等为妻。<br>";
        }

        // The same test for the hour pillar, using stem row 2 and branch row 3.
        if (gender.equals("女") && (((stemGods[2][1] || stemGods[2][2] || branchGods[3][1] || branchGods[3][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1) || (stemGods[2][1] || stemGods[2][2]) && ((branchGods[3][1] || branchGods[3][2])) && (ChartCounts.officerCount + ChartCounts.killingCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、时柱夫星，一般认为晚婚为好，否则，缘在远方，结婚在异乡举行、进行；或者也多嫁外地之人。<br>";
        }

        // Men's version for wealth columns 5 and 6, with wealth counts of 1 or 2 in the same
        // pattern.
        if (gender.equals("男") && (((stemGods[0][5] || stemGods[0][6] || branchGods[0][5] || branchGods[0][6]) && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 1) || (stemGods[0][5] || stemGods[0][6]) && ((branchGods[0][5] || branchGods[0][6])) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、年柱妻星，娶远方之女为妻。<br>";
        }

        if (gender.equals("男") && (((stemGods[1][5] || stemGods[1][6] || branchGods[1][5] || branchGods[1][6])) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 1) || (stemGods[1][5] || stemGods[1][6]) && ((branchGods[1][5] || branchGods[1][6])) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱妻星，娶邻近之女为妻。<br>";
        }

        if (gender.equals("男") && ((branchGods[2][5] || branchGods[2][6]) && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 1)) {
            count++;
            MarriageReport.report += "　　" + count + "、日支为妻星，多娶同学，同乡，同事等为妻。<br>";
        }

        if (gender.equals("男") && (((stemGods[2][5] || stemGods[2][6] || branchGods[3][5] || branchGods[3][6]) && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 1) || (stemGods[2][5] || stemGods[2][6]) && ((branchGods[3][5] || branchGods[3][6])) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、时柱妻星，多为晚婚，且妻子年龄比自己小得多，也多为远方之女。<br>";
        }

        // Any positive hasTianXi triggers the remark; both sexes.
        if (ElementRelations.hasTianXi > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、天喜入命，恐防早恋；专家警告：初恋不成功，早婚不甜蜜。<br>";
        }
        if (ElementRelations.xianChiCount >= 2) {
            // Precedence: the last alternative, a month-branch 桃花 hit from the day or year branch,
            // stands on its own without isProsperousIn. It is still guarded by xianChiCount of 2
            // or more.
            if ((isProsperousIn(branchElement(pillars[2]), pillars[4]) && ElementRelations.taoHua(pillars[6], pillars[2]) == 1) || (isProsperousIn(branchElement(pillars[6]), pillars[4]) && ElementRelations.taoHua(pillars[2], pillars[6]) == 1) || (isProsperousIn(branchElement(pillars[2]), pillars[4]) && (ElementRelations.taoHua(pillars[6], pillars[8]) == 1 || ElementRelations.taoHua(pillars[2], pillars[8]) == 1) || (ElementRelations.taoHua(pillars[6], pillars[4]) == 1 || ElementRelations.taoHua(pillars[2], pillars[4]) == 1))) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花多而旺，易早婚或适婚，或者交异性朋友早。<br>";
            }
        }
        // Any two of the three clashFlags must be set.
        if (ChartCounts.clashFlags[0] && ChartCounts.clashFlags[1] || ChartCounts.clashFlags[0] && ChartCounts.clashFlags[2] || ChartCounts.clashFlags[1] && ChartCounts.clashFlags[2]) {
            count++;
            MarriageReport.report += "　　" + count + "、天干合多，婚缘易变，主再婚又生子。<br>";
        }
        // The day stem paired with exactly two of its combining stem: 甲 with stemCounts[6] (己), 丙
        // with [8] (辛), 戊 with [10] (癸), 庚 with [2] (乙), 壬 with [4] (丁). Yin day stems are not
        // listed.
        if (gender.equals("男") && ((pillars[5].equals("甲") && stemCounts[6] == 2) || (pillars[5].equals("丙") && stemCounts[8] == 2) || (pillars[5].equals("戊") && stemCounts[10] == 2) || (pillars[5].equals("庚") && stemCounts[2] == 2) || (pillars[5].equals("壬") && stemCounts[4] == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、日干有两财星来合者，容易有双妻的暗示。<br>";
        }

        // Two or more killings, killing strength above 8, and some wealth.
        if (gender.equals("男") && ChartCounts.killingCount >= 2 && ChartCounts.killingStrength > 8 && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、杀重有财生杀，主妻不得力。<br>";
        }
        // Needs officerCount of 3 or more, killingStrength of at least 8, some seal, and
        // wealthBreaksSeal.
        if (gender.equals("男") && ChartCounts.officerCount >= 3 && ChartCounts.killingStrength >= 8 && ChartCounts.sealCount != 0 && ChartCounts.wealthBreaksSeal) {
            count++;
            MarriageReport.report += "　　" + count + "、官多用印，财星来破坏，主妻不得力。<br>";
        }
        // Direct wealth on the year or month stem, a year-month stem combine, and that pillar's
        // branch passing sitsInBathOrPeach.
        if ((gender.equals("男")) && (((stemGods[0][5] && stemsCombine(pillars[1], pillars[3]) && ChartCounts.sitsInBathOrPeach(pillars[2])) || (stemGods[1][5] && (stemsCombine(pillars[1], pillars[3]) && ChartCounts.sitsInBathOrPeach(pillars[4])))))) {
            count++;
            MarriageReport.report += "　　" + count + "、正才星被比肩或劫财干合，才星又自坐沐浴或桃花，主妻在情感上有丰富的内涵，或者在某些行为上有任性所为之隐秘！<br>";
        }
        // naYinElement of the year pillar selects which single branch must fill both the day and
        // hour positions: 金 needs 午, 火 needs 卯, 木 needs 子, 水 or 土 needs 酉.
        if ((gender.equals("男")) && ((stemsCombine(pillars[1], pillars[5]) || stemsCombine(pillars[1], pillars[7])) && (naYinElement(ganzhi[1]).equals("金") && pillars[6].equals("午") && pillars[8].equals("午") || naYinElement(ganzhi[1]).equals("火") && pillars[6].equals("卯") && pillars[8].equals("卯") || naYinElement(ganzhi[1]).equals("木") && pillars[6].equals("子") && pillars[8].equals("子") || ((naYinElement(ganzhi[1]).equals("水") || naYinElement(pillars[1] + pillars[2]).equals("土")) && pillars[6].equals("酉") && pillars[8].equals("酉"))))) {
            count++;
            MarriageReport.report += "　　" + count + "、年干与日干或时干相合，同时日时地支又为年柱纳音败地，道德淡漠之人。<br>";
        }
        // Any positive yinYangChaCuoCount; both sexes.
        if (ElementRelations.yinYangChaCuoCount > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、阴阳差错日，主婚姻不顺。<br>";
        }
        if ((gender.equals("女") && branchGods[2][1])) {
            count++;
            MarriageReport.report += "　　" + count + "、女命日支坐官，易早婚或适婚。<br>";
        }
        // Not limited by gender. The day branch element must have its favourable flag set, and
        // none of the six clash or punish flags touching the day branch may be set.
        if (((ChartCounts.metalFavorable && branchElement(pillars[6]).equals("金") || (ChartCounts.woodFavorable && branchElement(pillars[6]).equals("木")) || (ChartCounts.waterFavorable && branchElement(pillars[6]).equals("水")) || (ChartCounts.fireFavorable && branchElement(pillars[6]).equals("火")) || (ChartCounts.earthFavorable && branchElement(pillars[6]).equals("土")))) && (!yearDayClash && !monthDayClash && !dayHourClash && !yearDayPunish && !monthDayPunish && !dayHourPunish)) {
            count++;
            MarriageReport.report += "　　" + count + "、日支为喜用，不被刑冲，易早婚或适婚。<br>";
        }
        // Wealth anywhere in the year or month pillar, on stem or branch. The early-marriage rules
        // from here down can print several times for the same chart.
        if ((gender.equals("男")) && (((stemGods[0][5] || stemGods[0][6]) || (branchGods[0][5] || branchGods[0][6])) || ((stemGods[1][5] || stemGods[1][6]) || (branchGods[1][5] || branchGods[1][6])))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命财星在年月柱，易早婚或适婚。<br>";
        }
        if ((gender.equals("女")) && ((stemGods[0][1] || stemGods[0][2]) || (branchGods[0][1] || branchGods[0][2]) || ((stemGods[1][1] || stemGods[1][2]) || (branchGods[1][1] || branchGods[1][2])))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命官星在年月柱，易早婚或适婚。<br>";
        }
        // destroyFlags[0] or [1] is read as the strong case, with either wealth strength above 8.
        if ((gender.equals("男")) && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命身旺，柱中财星旺，易早婚或适婚。<br>";
        }
        if ((gender.equals("女")) && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.officerStrength > 8 || ChartCounts.killingStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命身旺，柱中官杀旺，易早婚或适婚。<br>";
        }
        // Adds destroyFlags[2] to the strong case and tests the output strengths instead of
        // wealth.
        if ((gender.equals("男")) && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) && (ChartCounts.eatingStrength > 8 || ChartCounts.hurtingStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命身旺，柱中食伤旺，易早婚或适婚。<br>";
        }
        // destroyFlags[2], [3] or [4] is read as the weak case, with strong officers or killings.
        if ((gender.equals("女")) && ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[2]) && (ChartCounts.officerStrength > 8 || ChartCounts.killingStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命身弱官杀强，易早婚或适婚。<br>";
        }
        if ((gender.equals("男")) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {
            count++;
            MarriageReport.report += "　　" + count + "、男命财旺，易早婚或适婚。<br>";
        }
        // Any positive hasHongLuan; both sexes.
        if (ElementRelations.hasHongLuan > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、红鸾入命，易早婚或适婚。<br>";
        }
        // A red-phoenix hit on the month or hour branch, keyed by the year branch, with that
        // branch combining with the day branch.
        if (ElementRelations.hongLuan(pillars[2], pillars[4]) == 1 && branchesCombine(pillars[4], pillars[6]) || ElementRelations.hongLuan(pillars[2], pillars[8]) == 1 && branchesCombine(pillars[6], pillars[8])) {
            count++;
            MarriageReport.report += "　　" + count + "、红鸾合入配偶宫，易早婚。<br>";
        }
        if (ElementRelations.tianXi(pillars[2], pillars[4]) == 1 && branchesCombine(pillars[4], pillars[6]) || ElementRelations.tianXi(pillars[2], pillars[8]) == 1 && branchesCombine(pillars[6], pillars[8])) {
            count++;
            MarriageReport.report += "　　" + count + "、天喜合入配偶宫，易早婚。<br>";
        }
        // A 桃花 hit on the year, month or hour branch that also combines with the day branch.
        if (ElementRelations.taoHua(pillars[6], pillars[2]) == 1 && branchesCombine(pillars[2], pillars[6]) || (ElementRelations.taoHua(pillars[2], pillars[4]) == 1 || ElementRelations.taoHua(pillars[6], pillars[4]) == 1) && branchesCombine(pillars[4], pillars[6]) || (ElementRelations.taoHua(pillars[2], pillars[8]) == 1 || ElementRelations.taoHua(pillars[6], pillars[8]) == 1) && branchesCombine(pillars[6], pillars[8])) {
            count++;
            MarriageReport.report += "　　" + count + "、桃花合入配偶宫，易早婚。<br>";
        }
        // formsWealthFrame is tried on the three branch triples that contain the day branch:
        // year-month-day, year-day-hour and month-day-hour.
        if (gender.equals("男") && (ChartCounts.formsWealthFrame(pillars[5], pillars[2], pillars[4], pillars[6]) || ChartCounts.formsWealthFrame(pillars[5], pillars[2], pillars[6], pillars[8]) || ChartCounts.formsWealthFrame(pillars[5], pillars[4], pillars[6], pillars[8]))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命日支合财局，易早婚或适婚。<br>";
        }
        // The same three triples with formsOfficerFrame for women.
        if (gender.equals("女") && (ChartCounts.formsOfficerFrame(pillars[5], pillars[2], pillars[4], pillars[6]) || ChartCounts.formsOfficerFrame(pillars[5], pillars[2], pillars[6], pillars[8]) || ChartCounts.formsOfficerFrame(pillars[5], pillars[4], pillars[6], pillars[8]))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命日支合官局，易早婚或适婚。<br>";
        }
        // Any wealth on the day branch; this overlaps with the frame and early-marriage rules
        // above.
        if (gender.equals("男") && (branchGods[2][5] || branchGods[2][6])) {
            count++;
            MarriageReport.report += "　　" + count + "、男命日支坐财，易早婚或适婚。<br>";
        }
        // godStateFlags[1][0] and godStateFlags[4][0] must be set, with neither stemGodShown[3]
        // nor stemGodShown[8].
        if (gender.equals("女") && ChartCounts.godStateFlags[1][0] && ChartCounts.godStateFlags[4][0] && (!stemGodShown[3] && !stemGodShown[8])) {
            count++;
            MarriageReport.report += "    " + count + "、女旺食官，子秀夫荣。<br>";
        }
        // destroyFlags[3] or [4] counted as weak, with strong wealth.
        if (gender.equals("男") && ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命身弱不胜财，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }
        // Weak wealth: both strengths 8 or below and at most one wealth star. A chart with no
        // wealth at all also matches.
        if ((gender.equals("男")) && (ChartCounts.directWealthStrength <= 8 && ChartCounts.indirectWealthStrength <= 8 && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount <= 1)) {
            count++;
            MarriageReport.report += "　　" + count + "、男命财弱，适宜晚婚，否则于事业家庭方面发展壮大有阻碍。<br>";
        }
        // Women with both officer and killing strength under 8, which includes charts with no
        // officer at all.
        if (((gender.equals("女")) && ChartCounts.officerStrength < 8 && ChartCounts.killingStrength < 8)) {
            count++;
            MarriageReport.report += "　　" + count + "、女命官杀弱或无官杀，适宜晚婚，否则于事业家庭有碍。<br>";
        }
    }

/**
 * Holds no state of its own beyond report and count; every rule reads static fields of BaziChart,
 * ChartCounts, ElementRelations and FortuneText, so those must be filled for the current chart
 * before buildReport3 runs.
 */

    /** Appends the marriage findings of the chart to report, numbering each one with count. */
    public static void buildReport3() {
        // Shadows the statically imported BaziChart.gender with the same value. The method reads
        // two arrays, ganzhi and ganZhi; ganZhi is indexed 1 to 8 like pillars.
        final String gender = BaziChart.gender;

        if (gender.equals("男")) {
            boolean[][] dzs = BaziChart.branchGods;
            // kongWang takes a reference pillar from ganzhi and a branch. The year branch is
            // tested from ganzhi[3] only, the day branch from ganzhi[1] only, and month and hour
            // from either.
            if ((ElementRelations.kongWang(BaziChart.ganzhi[3], BaziChart.ganZhi[2]) == 1 && (dzs[0][5] || dzs[0][6]))
                    || ((ElementRelations.kongWang(BaziChart.ganzhi[1], BaziChart.ganZhi[4]) == 1 || ElementRelations.kongWang(BaziChart.ganzhi[3], BaziChart.ganZhi[4]) == 1) && (dzs[1][5] || dzs[1][6]))
                    || (ElementRelations.kongWang(BaziChart.ganzhi[1], BaziChart.ganZhi[6]) == 1 && (dzs[2][5] || dzs[2][6]))
                    || ((ElementRelations.kongWang(BaziChart.ganzhi[1], BaziChart.ganZhi[8]) == 1 || ElementRelations.kongWang(BaziChart.ganzhi[3], BaziChart.ganZhi[8]) == 1) && (dzs[3][5] || dzs[3][6]))) {
                count++;
                report += "　　" + count + "、男命财落空亡，适宜晚婚，夫妻感情易变，否则于事业家庭有阻碍。<br>";
            }
        }

        // Women need exactly one officer or killing overall before their void test is evaluated.
        if (gender.equals("女") && ChartCounts.officerCount + ChartCounts.killingsCount == 1) {
            boolean[][] dzs = BaziChart.branchGods;
            if ((ElementRelations.kongWang(BaziChart.ganzhi[3], BaziChart.ganZhi[2]) == 1 && (dzs[0][1] || dzs[0][2]))
                    || ((ElementRelations.kongWang(BaziChart.ganzhi[1], BaziChart.ganZhi[4]) == 1 || ElementRelations.kongWang(BaziChart.ganzhi[3], BaziChart.ganZhi[4]) == 1) && (dzs[1][1] || dzs[1][2]))
                    || (ElementRelations.kongWang(BaziChart.ganzhi[1], BaziChart.ganZhi[6]) == 1 && (dzs[2][1] || dzs[2][2]))
                    || ((ElementRelations.kongWang(BaziChart.ganzhi[1], BaziChart.ganZhi[8]) == 1 || ElementRelations.kongWang(BaziChart.ganzhi[3], BaziChart.ganZhi[8]) == 1) && (dzs[3][1] || dzs[3][2]))) {
                count++;
                report += "　　" + count + "、女命官杀落空亡，夫缘差，适宜晚婚，否则于事业家庭有阻碍。<br>";
            }
        }

        String[] zhiPairs = BaziChart.ganZhi;
        // Three of the four pillars must be 魁罡, in one of three listed combinations:
        // year-month-day, year-month-hour or month-day-hour.
        if (((ElementRelations.kuiGang(zhiPairs[1], zhiPairs[2]) == 1) && (ElementRelations.kuiGang(zhiPairs[3], zhiPairs[4]) == 1) && (ElementRelations.kuiGang(zhiPairs[5], zhiPairs[6]) == 1))
                || ((ElementRelations.kuiGang(zhiPairs[1], zhiPairs[2]) == 1) && (ElementRelations.kuiGang(zhiPairs[3], zhiPairs[4]) == 1) && (ElementRelations.kuiGang(zhiPairs[7], zhiPairs[8]) == 1))
                || ((ElementRelations.kuiGang(zhiPairs[3], zhiPairs[4]) == 1) && (ElementRelations.kuiGang(zhiPairs[5], zhiPairs[6]) == 1) && (ElementRelations.kuiGang(zhiPairs[7], zhiPairs[8]) == 1))) {
            count++;
            report += "　　" + count + "、魁罡重重，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        // The day and hour branches must both be guGua hits from the year branch.
        if (ElementRelations.guGua(zhiPairs[2], zhiPairs[6]) == 1 && ElementRelations.guGua(zhiPairs[2], zhiPairs[8]) == 1) {
            count++;
            report += "　　" + count + "、日时临孤寡，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        if (gender.equals("男")) {
            String[] sgs = BaziChart.ganzhi;
            // Eight fixed day pillars, compared as whole two-character strings.
            if (sgs[3].equals("壬子") || sgs[3].equals("癸亥") ||
                    sgs[3].equals("庚申") || sgs[3].equals("辛酉") ||
                    sgs[3].equals("丙午") || sgs[3].equals("丁巳") ||
                    sgs[3].equals("甲寅") || sgs[3].equals("乙卯")) {
                count++;
                // Wraps the line in parentheses; this and the next few rules indent with ASCII
                // spaces rather than the ideographic ones.
                report += ("    " + (count) + "、日干支同，损财害妻。<br>");
            }
        }

        if (gender.equals("男")) {
            String[] zhiPairs2 = BaziChart.ganZhi;
            // Needs the day branch void from the year pillar and the year branch void from the day
            // pillar.
            if (ElementRelations.kongWang(BaziChart.ganzhi[1], zhiPairs2[6]) == 1 && ElementRelations.kongWang(BaziChart.ganzhi[3], zhiPairs2[2]) == 1) {
                count++;
                report += ("    " + (count) + "、时日空亡，难为妻子。<br>");
            }
        }

        // Not limited by gender; a month-day clash alone adds the remark.
        if (BaziChart.monthDayClash) {
            count++;
            report += ("    " + (count) + "、日破冲提，弦断再续 。<br>");
        }

        if (gender.equals("男")) {
            String[] zhiPairs2 = BaziChart.ganZhi;
            // Nested tests: the day branch void from the year pillar, and then the day branch a
            // guGua hit from the year branch.
            if (ElementRelations.kongWang(BaziChart.ganzhi[1], zhiPairs2[6]) == 1) {
                String[] zhiPairs3 = BaziChart.ganZhi;
                if (ElementRelations.guGua(zhiPairs3[2], zhiPairs3[6]) == 1) {
                    count++;
                    report += "    " + count + "、日逢空寡，妻多生离。<br>";
                }
            }
        }

        if (gender.equals("男") && BaziChart.dayHourClash) {
            boolean[][] tg0 = BaziChart.stemGods;
            // Requires a day-hour clash plus column 2 or 6 on the hour stem row.
            if (tg0[2][2] || tg0[2][6]) {
                count++;
                report += "    " + count + "、时日对冲，伤妻害子。<br>";
            }
        }

        // Three or more huagai stars in the chart.
        if (ElementRelations.huaGaiCount >= 3) {
            count++;
            report += "　　" + count + "、柱中华盖重重，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        // At least two owls and at least two rob-wealth stars.
        if (ChartCounts.owlCount >= 2 && ChartCounts.robWealthCount >= 2) {
            count++;
            report += "　　" + count + "、枭劫重重, 适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        if (gender.equals("男")) {
            boolean[][] dzsi = BaziChart.branchGods;
            // Day branch carrying companion (9) or rob wealth (10).
            if (dzsi[2][9] || dzsi[2][10]) {
                count++;
                report += "　　" + count + "、男命日坐比劫，适宜晚婚，否则于事业家庭有阻碍。<br>";
            }
        }

        if (gender.equals("女")) {
            boolean[][] dzsi = BaziChart.branchGods;
            // Day branch carrying hurting officer (column 3).
            if (dzsi[2][3]) {
                count++;
                report += "　　" + count + "、女命日坐伤官，适宜晚婚，否则于事业家庭有阻碍。<br>";
            }
        }

        if (gender.equals("女")) {
            String[] zhiPairs2 = BaziChart.ganZhi;
            // hurtingOfficerFrame is tried on three branch triples, each passed after the day
            // stem.
            if (ChartCounts.hurtingOfficerFrame(zhiPairs2[5], zhiPairs2[2], zhiPairs2[4], zhiPairs2[6]) || ChartCounts.hurtingOfficerFrame(zhiPairs2[5], zhiPairs2[2], zhiPairs2[4], zhiPairs2[8]) || ChartCounts.hurtingOfficerFrame(zhiPairs2[5], zhiPairs2[4], zhiPairs2[6], zhiPairs2[8])) {
                count++;
                report += ("　　" + (count) + "、女命日支合化成伤官局，适宜晚婚，否则于事业家庭有阻碍。<br>");
            }
        }

        // Any clash touching the day branch; both sexes.
        if (BaziChart.yearDayClash || BaziChart.monthDayClash || BaziChart.dayHourClash) {
            count++;
            report += ("　　" + (count) + "、日支受冲，婚姻难得美满，适宜晚婚，否则于事业家庭有阻碍。<br>");
        }

        // Any punishment touching the day branch; both sexes.
        if (BaziChart.yearDayPunish || BaziChart.monthDayPunish || BaziChart.dayHourPunish) {
            count++;
            report += ("　　" + (count) + "、日支受刑，适宜晚婚，否则于事业家庭有阻碍。<br>");
        }

        // Three or more peers and rob wealth in total.
        if (ChartCounts.peerCount + ChartCounts.robWealthCount >= 3) {
            count++;
            report += "　　" + (count) + "、比劫较多，晚婚有利。<br>";
        }

        // Hurting officer present with strength above 8.
        if (BaziChart.godPresent[3] && ChartCounts.hurtingOfficerStrength > 8) {
            count++;
            report += "　　" + (count) + "、伤官明显，择偶条件高，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        // Owl present with owlStrength above 8.
        if (BaziChart.godPresent[8] && ChartCounts.owlStrength > 8) {
            count++;
            report += "　　" + (count) + "、枭神明显，易婚变。<br>";
        }

        int[] stemCounts = BaziChart.stemCounts;
        // stemCounts[5] is 戊 and stemCounts[10] is 癸: exactly two 戊 and one 癸.
        if (stemCounts[5] == 2 && stemCounts[10] == 1) {
            count++;
            report += "　　" + (count) + "、柱中两戊合一癸，再娶再嫁。<br>";
        }

        // Reads FortuneText.allYang and, below, allYin; both must already be set for this chart.
        if (gender.equals("男") && FortuneText.allYang) {
            count++;
            report += "　　" + (count) + "、四柱纯阳，心性过于刚强，不易屈服，于婚姻不利。适合与四柱纯阴之女性婚配。<br>";
        }
        if (gender.equals("女") && FortuneText.allYin) {
            count++;
            report += "　　" + (count) + "、四柱纯阴，温柔服从，但易钻牛角尖，于婚姻不利。适合与四柱纯阳之男性婚配。<br>";
        }

        // Tests both cross pairings: wuxingOf the day stem against elementOf the day branch, and
        // elementOf the stem against wuxingOf the branch. Either clash counts.
        if (BaziChart.elementsClash(BaziChart.wuxingOf(BaziChart.ganZhi[5]), BaziChart.elementOf(BaziChart.ganZhi[6])) || BaziChart.elementsClash(BaziChart.elementOf(BaziChart.ganZhi[5]), BaziChart.wuxingOf(BaziChart.ganZhi[6]))) {
            count++;
            report += "　　" + (count) + "、日干支相战，婚姻不顺。<br>";
        }

        // Four or more seals and owls combined.
        if (gender.equals("男") && (ChartCounts.sealCount + ChartCounts.owlCount >= 4)) {
            count++;
            report += "　　" + (count) + "、印多克妻。<br>";
        }

        // Four or more wealth stars with eating god present.
        if (gender.equals("男") && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 4) && (BaziChart.godPresent[4])) {
            count++;
            report += "　　" + (count) + "、食神见财多，有艳福。<br>";
        }

        if (gender.equals("男")) {
            boolean[][] tg = BaziChart.branchGods;
            // All four branch rows must carry eating god (column 4).
            if (tg[0][4] && tg[1][4] && tg[2][4] && tg[3][4]) {
                count++;
                report += ("　　" + (count) + "、食神立四支，若不加强休养，约束自己，则易走上邪路。<br>");
            }
        }

        if (gender.equals("男")) {
            boolean[][] dzs = BaziChart.branchGods;
            if (dzs[2][2] || dzs[2][8]) {
                count++;
                report += ("　　" + (count) + "、日为七杀或偏印，妻多小产。<br>");
            }
        }

        if (gender.equals("男")) {
            int[] zhi1 = BaziChart.stemCounts;
            // stemCounts entries 1 to 4 are 甲, 乙, 丙 and 丁; all four must be present.
            if (zhi1[1] > 0 && zhi1[2] > 0 && zhi1[3] > 0 && zhi1[4] > 0) {
                count++;
                report += ("　　" + (count) + "、柱中甲乙丙丁无间断，不利妻。<br>");
            }
        }

        if (gender.equals("男")) {
            boolean[][] dzs = BaziChart.branchGods;
            boolean[][] tgs = BaziChart.stemGods;
            // Rob wealth on the day branch with owl on the hour stem or hour branch, or rob wealth
            // on the hour branch with owl on the hour stem or day branch.
            if ((dzs[2][10] && (tgs[2][8] || dzs[3][8])) || (dzs[3][10] && (tgs[2][8] || dzs[2][8]))) {
                count++;
                report += ("　　" + (count) + "、日时刃煞逢枭，半路妻儿损。<br>");
            }
        }

        if (gender.equals("男")) {
            String[] dzpair = BaziChart.ganZhi;
            // growthStage of the day stem on the day branch must be 沐, and the day stem must be
            // yang.
            if (BaziChart.growthStage(dzpair[5], dzpair[6]).equals("沐") && BaziChart.yinYangOf(dzpair[5]).equals("阳")) {
                count++;
                report += ("　　" + (count) + "、日坐沐浴，得美妻，但需避免是非。<br>");
            }
        }

        if (gender.equals("男")) {
            boolean[] yz = BaziChart.godPresent;
            // Hurting officer and owl both present.
            if (yz[3] && yz[8]) {
                count++;
                report += ("　　" + (count) + "、柱中伤枭两备，难得良妻贵子。<br>");
            }
        }

        // All four of direct wealth, indirect wealth, killing and officer strength must be under
        // 8.
        if (gender.equals("男") && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8 && ChartCounts.killingsStrength < 8 && ChartCounts.officerStrength < 8) {
            count++;
            report += ("　　" + (count) + "、财绝官囚，妻迟子晚。<br>");
        }

        // Three or more wealth stars, two or more rob-wealth stars, and rob-wealth strength above
        // 8.
        if (gender.equals("男") && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount) >= 3
                && ChartCounts.robWealthCount >= 2 && ChartCounts.robWealthStrength > 8) {
            count++;
            report += ("　　" + (count) + "、财盛劫重，防弟夺妻。<br>");
        }

        // Eating god on the day branch with owl present anywhere.
        if (gender.equals("男") && BaziChart.branchGods[2][4] && BaziChart.godPresent[8]) {
            count++;
            report += ("　　" + (count) + "、日坐食神又逢枭，主妻矮小身弱或多病。<br>");
        }

        // Officer on the day branch, with output on the month or hour branch.
        if (gender.equals("男") && BaziChart.branchGods[2][1] && (BaziChart.branchGods[1][3] || BaziChart.branchGods[1][4] || BaziChart.branchGods[3][3] || BaziChart.branchGods[3][4])) {
            count++;
            report += ("　　" + (count) + "、日坐正官被食伤克制，主妻多病。<br>");
        }

        // Fires for any man whose day branch has the element 土, with no further condition.
        if (gender.equals("男") && BaziChart.elementOf(BaziChart.ganZhi[6]).equals("土")) {
            count++;
            report += ("　　" + (count) + "、日支带华盖，主配偶聪明有才艺，思想独特且喜研究哲学宗教，有出世之念且有孤芳自赏的心态。<br>");
        }

        // strengthLevels[3] or [4] counts as weak, with three or more wealth stars and strong
        // wealth.
        if (gender.equals("男") && (ChartCounts.strengthLevels[4] || ChartCounts.strengthLevels[3]) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3)
                && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {
            count++;
            report += ("　　" + (count) + "、身衰财旺，破财损妻，或妻不从夫。<br>");
        }

        // strengthLevels[0] or [1] counts as strong, with no wealth at all, shown or hidden.
        if (gender.equals("男") && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1]) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount +
                ChartCounts.hiddenDirectWealthCount + ChartCounts.hiddenIndirectWealthCount == 0)) {
            count++;
            report += ("　　" + (count) + "、身旺无依（无依指无财)，无妻或损妻。<br>");
        }

        int[] branchCounts = BaziChart.branchCounts;
        // branchCounts[2] 丑, [5] 辰, [8] 未 and [11] 戌 must each be exactly 1, which uses all four
        // branch positions.
        if (branchCounts[2] == 1 && branchCounts[5] == 1 && branchCounts[8] == 1 && branchCounts[11] == 1) {
            count++;
            report += ("　　" + (count) + "、辰戌丑未全，克配偶。<br>");
        }

        int[] elementCounts = BaziChart.elementCounts;
        // Thresholds on elementCounts entries 0 to 4. The inner test then requires no 丑 ([2]) and
        // no 辰 ([5]) among the branches.
        if (elementCounts[3] >= 2 && elementCounts[4] >= 2 && elementCounts[0] == 0 && elementCounts[2] == 0 && elementCounts[1] <= 2) {
            if (branchCounts[2] + branchCounts[5] == 0) {
                count++;
                report += ("　　" + (count) + "、火炎土燥，身必孤单。<br>");
            }
        }

        // frameOvercomesSelf is tried on the three branch triples that contain the day branch.
        if (gender.equals("男") && (ChartCounts.frameOvercomesSelf(BaziChart.ganZhi[5], BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]) ||
                ChartCounts.frameOvercomesSelf(BaziChart.ganZhi[5], BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]) ||
                ChartCounts.frameOvercomesSelf(BaziChart.ganZhi[5], BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]))) {
            count++;
            report += ("　　" + (count) + "、妻宫合局来克身，有妻难留。<br>");
        }

        // Women with killing and eating god present and wealth, officer and seal all non-zero.
        if (gender.equals("女") && BaziChart.godPresent[2] && BaziChart.godPresent[4] && (ChartCounts.directWealthCount != 0) && (ChartCounts.officerCount != 0) && (ChartCounts.sealCount != 0)) {
            count++;
            report += ("　　" + (count) + "、七杀有制遇三奇，一品之贵。<br>");
        }

        // Exactly one eating god, strengthLevels[1], [2] or [3], and wealth, officer and seal all
        // non-zero.
        if (gender.equals("女") && ChartCounts.eatingGodCount == 1 && (ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2] || ChartCounts.strengthLevels[3]) && BaziChart.godPresent[4] && (ChartCounts.directWealthCount != 0) && (ChartCounts.officerCount != 0) && (ChartCounts.sealCount != 0)) {
            count++;
            report += ("　　" + (count) + "、食神独者，安和，有子有寿。<br>");
        }

        // A 亥, 子 or 丑 month branch with a 庚 or 辛 day stem.
        if (gender.equals("女") && (BaziChart.ganZhi[4].equals("亥") || BaziChart.ganZhi[4].equals("子") || BaziChart.ganZhi[4].equals("丑"))
                && (BaziChart.ganZhi[5].equals("庚") || BaziChart.ganZhi[5].equals("辛"))) {
            count++;
            report += ("　　" + (count) + "、冬金坐局，夫妻志坚，断臂流芳。<br>");
        }

        // Four or more killings, strong killing, and no seal, owl, peer or rob wealth at all.
        if (gender.equals("女") && (ChartCounts.killingsCount >= 4) && (ChartCounts.killingsStrength > 8) && (ChartCounts.sealCount + ChartCounts.owlCount + ChartCounts.peerCount + ChartCounts.robWealthCount == 0)) {
            count++;
            report += ("　　" + (count) + "、弃命从杀，必配名家。<br>");
        }

        // For each branch position, a travel-horse hit together with a clash touching that branch.
        if (gender.equals("女") && (((ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1) && BaziChart.yearMonthClash)
                || (((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[4]) == 1)) && (BaziChart.yearMonthClash || BaziChart.monthDayClash))
                || ((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1) && (BaziChart.monthDayClash || BaziChart.dayHourClash))
                || (((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1)) && BaziChart.dayHourClash))) {
            count++;
            report += ("　　" + (count) + "、马逢冲为人轻浮。<br>");
        }

        // A killing on a stem row, in 长 on its own branch, with a yang stem.
        if (gender.equals("女") && ((BaziChart.stemGods[0][2] && (BaziChart.growthStage(BaziChart.ganZhi[1], BaziChart.ganZhi[2]).equals("长") && BaziChart.yinYangOf(BaziChart.ganZhi[1]).equals("阳"))) || (BaziChart.stemGods[1][2] && (BaziChart.growthStage(BaziChart.ganZhi[3], BaziChart.ganZhi[4]).equals("长") && BaziChart.yinYangOf(BaziChart.ganZhi[3]).equals("阳"))) || (BaziChart.stemGods[2][2] && (BaziChart.growthStage(BaziChart.ganZhi[7], BaziChart.ganZhi[8]).equals("长") && BaziChart.yinYangOf(BaziChart.ganZhi[7]).equals("阳"))))) {
            count++;
            report += ("　　" + (count) + "、七杀遇长生之位，必嫁贵夫。<br>");
        }

        // Two or more eating gods, strong eating god, and no officer or killing.
        if (gender.equals("女") && (ChartCounts.eatingGodCount) >= 2 && (ChartCounts.eatingGodStrength > 8) && (ChartCounts.officerCount + ChartCounts.killingsCount) == 0) {
            count++;
            report += ("　　" + (count) + "、食神太过，不见夫星，贞洁之妇。<br>");
        }

        // Both ElementRelations.tianDe and ElementRelations.yueDe must be non-zero, with
        // godPresent[7].
        if (gender.equals("女") && (ElementRelations.tianDe != 0) && (ElementRelations.yueDe != 0) && (BaziChart.godPresent[7])) {
            count++;
            report += ("　　" + (count) + "、天月二德逢印，贵为高官之妇，两国之封。<br>");
        }

        // Seal strength above 8, while officer and killing strength are both under 8.
        if (gender.equals("女") && (ChartCounts.sealStrength > 8) && (ChartCounts.officerStrength < 8) && (ChartCounts.killingsStrength < 8)) {
            count++;
            report += ("　　" + (count) + "、印旺官轻，坐堂招夫。<br>");
        }

        // Hurting officer present with no officer or killing anywhere, shown or hidden. Wealth
        // must be present, hurting-officer strength above 8, and at least two output stars.
        if (gender.equals("女") && (BaziChart.godPresent[3] && (ChartCounts.killingsCount + ChartCounts.officerCount + ChartCounts.hiddenKillingsCount + ChartCounts.hiddenOfficerCount == 0))
                && ((BaziChart.godPresent[5] || BaziChart.godPresent[6]) && (ChartCounts.hurtingOfficerStrength > 8) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 2))) {
            count++;
            report += ("　　" + (count) + "、伤官伤尽，无官见财，必嫁老夫作偏房。<br>");
        }

        // Exactly one officer or killing, a killing on a stem row, in 墓 on its own branch, with a
        // yang stem.
        if (gender.equals("女") && (ChartCounts.killingsCount + ChartCounts.officerCount == 1) && ((BaziChart.stemGods[0][2] && (BaziChart.growthStage(BaziChart.ganZhi[1], BaziChart.ganZhi[2]).equals("墓") && BaziChart.yinYangOf(BaziChart.ganZhi[1]).equals("阳"))) || (BaziChart.stemGods[1][2] && (BaziChart.growthStage(BaziChart.ganZhi[3], BaziChart.ganZhi[4]).equals("墓") && BaziChart.yinYangOf(BaziChart.ganZhi[3]).equals("阳"))) || (BaziChart.stemGods[2][2] && (BaziChart.growthStage(BaziChart.ganZhi[7], BaziChart.ganZhi[8]).equals("墓") && BaziChart.yinYangOf(BaziChart.ganZhi[7]).equals("阳"))))) {
            count++;
            report += ("　　" + (count) + "、一杀清透逢墓，必配贵夫。<br>");
        }

        // killingsCount minus officerCount must be at least 2, with killingsCount at least 3; for
        // example 3 and 1 pass.
        if (gender.equals("女") && (ChartCounts.killingsCount - ChartCounts.officerCount >= 2) && (ChartCounts.killingsCount >= 3) && (ChartCounts.killingsStrength >= 8)) {
            count++;
            report += ("　　" + (count) + "、杀强官弱，离婚再嫁良夫。<br>");
        }

        // Hurting officer at strength 8 or below, with officer present at strength above 8.
        if (gender.equals("女") && (ChartCounts.hurtingOfficerCount != 0) && (ChartCounts.officerCount != 0) && (ChartCounts.hurtingOfficerStrength <= 8) && (ChartCounts.officerStrength > 8)) {
            count++;
            report += ("　　" + (count) + "、官强伤弱，助夫兴家。<br>");
        }

        // Strong hurting officer, no officer or killing anywhere, a neighbouring branch combine,
        // and at least two output stars.
        if (gender.equals("女") && (ChartCounts.hurtingOfficerStrength > 8) && (ChartCounts.killingsCount + ChartCounts.officerCount + ChartCounts.hiddenKillingsCount + ChartCounts.hiddenOfficerCount == 0)
                && ((BaziChart.branchesCombine(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) || BaziChart.branchesCombine(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) || BaziChart.branchesCombine(BaziChart.ganZhi[6], BaziChart.ganZhi[8])) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 2))) {
            count++;
            report += ("　　" + (count) + "、伤官伤尽支有合，无媒自嫁。<br>");
        }

        // Wealth present with either wealth strength above 8.
        if (gender.equals("女") && ((BaziChart.godPresent[5] || BaziChart.godPresent[6]) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {
            count++;
            report += ("　　" + (count) + "、财得地利夫。<br>");
        }

        // Eating god present with strength above 8.
        if (gender.equals("女") && BaziChart.godPresent[4] && ChartCounts.eatingGodStrength > 8) {
            count++;
            report += ("　　" + (count) + "、食神得地利子。<br>");
        }

        // Officer present as the only officer or killing in the chart.
        if (gender.equals("女") && BaziChart.godPresent[1] && (ChartCounts.killingsCount + ChartCounts.officerCount == 1)) {
            count++;
            report += ("　　" + (count) + "、女命无杀，一贵可作夫人。<br>");
        }

        // Officer on a stem row whose branch is a travel-horse hit.
        if (gender.equals("女") && (((ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1) && BaziChart.stemGods[0][1])
                || ((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[4]) == 1)) && BaziChart.stemGods[1][1]
                || ((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1)) && BaziChart.stemGods[2][1])) {
            count++;
            report += ("　　" + (count) + "、明官骑马，丈夫增荣，黄金满柜。<br>");
        }

        // zhuanLu returns 1 for the day pillar, with eating god present.
        if (gender.equals("女") && ((ElementRelations.zhuanLu(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1)) && (BaziChart.godPresent[4])) {
            count++;
            report += ("　　" + (count) + "、专禄食神，必受诰命。<br>");
        }

        // Strong wealth, officer and eating god present, and no hurting officer.
        if (gender.equals("女") && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) && (ChartCounts.officerCount != 0) && (ChartCounts.eatingGodCount != 0) && (ChartCounts.hurtingOfficerCount == 0)) {
            count++;
            report += ("　　" + (count) + "、财旺生官，辅食无伤，夫荣子贵。<br>");
        }

        // Officer, eating-god and peer strength all above 8, with exactly one seal.
        if (gender.equals("女") && (ChartCounts.officerStrength > 8) && (ChartCounts.eatingGodStrength > 8) && (ChartCounts.peerStrength > 8) && (ChartCounts.sealCount == 1)) {
            count++;
            report += ("　　" + (count) + "、官食禄旺，一印有助，终得宠。<br>");
        }

        // The same four-branch test as in buildNotes and appendJudgments, so a woman with 子, 午, 卯
        // and 酉 gets three remarks for it.
        if (gender.equals("女") && (branchCounts[1] == 1) && (branchCounts[4] == 1) && (branchCounts[7] == 1) && (branchCounts[10] == 1)) {
            count++;
            report += ("　　" + (count) + "、子午卯酉，嫁给子午卯酉为佳。<br>");
        }

        // Needs wangShen, jieSha, yangRen and tianYi all non-zero, together with an officer and
        // some wealth.
        if (gender.equals("女") && (ElementRelations.wangShen != 0) && (ElementRelations.jieSha != 0) && (ElementRelations.yangRen != 0) && (ElementRelations.tianYi != 0) && (ChartCounts.officerCount != 0) && ((ChartCounts.directWealthCount != 0) || (ChartCounts.indirectWealthCount != 0))) {
            count++;
            report += ("　　" + (count) + "、亡劫及羊刃，天乙同生禄马乡，色绝过人贞且洁。<br>");
        }
    }

    /**
     * Appends to report after buildReport3, continuing count. Men's wife descriptions come first,
     * then day-branch appearance remarks for both sexes, and finally mixed rules on branch sets
     * and spouse-palace favour.
     */
    public static void appendComments() {

        //伤官伤尽支有合
        if(BaziChart.gender.equals("男") && ChartCounts.hurtingOfficerStrength > 8 && ChartCounts.killingCount + ChartCounts.officerCount + ChartCounts.extraKillingCount +ChartCounts.extraOfficerCount == 0
                && (BaziChart.branchesCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) || BaziChart.branchesCombine(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) || BaziChart.branchesCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) )
                &&( ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount) >= 2    ){
            // The men's version of buildReport3's women-only hurting-officer rule, reading
            // extraKillingCount and extraOfficerCount for the hidden stars.
            count++;
            report +="　　" + (count) + "、伤官伤尽支有合，无媒自娶。<br>";
        }

        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[1] && BaziChart.tenGodPresent[5]
                && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable) && (ChartCounts.officerFavorable || ChartCounts.killingFavorable)   ){
            // Needs officer and direct wealth present (tenGodPresent[1] and [5]), with a
            // favourable wealth flag and a favourable officer or killing flag.
            count++;
            report +="　　" + (count) + "、正财生正官，且财官为喜用，必得助夫之妇，因妻得贵。<br>";
        }

        if(BaziChart.gender.equals("男") &&  (ChartCounts.strengthLevels[4] || ChartCounts.strengthLevels[3] ||ChartCounts.strengthLevels[2]  ) && (BaziChart.branchTenGods[2][9] ) ){
            // strengthLevels[2], [3] or [4] count as weak here, with companion (column 9) on the
            // day branch.
            count++;
            report +="　　" + (count) + "、日主弱，比肩坐日支，主妻子能干，多得帮助。<br>";
        }

        if(BaziChart.gender.equals("男") &&  (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] )  &&  ChartCounts.officerCount == 0   && BaziChart.tenGodPresent[2]
                && (ChartCounts.killingStrength <= 8) && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0)){
            // Needs strength level 0 or 1, no officer, killing present at strength 8 or below, and
            // some wealth.
            count++;
            report +="　　" + (count) + "、身强杀浅，财星滋杀，主妻贤而富，或得妻财致富。<br>";
        }

        if(BaziChart.gender.equals("男") &&  (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] )  &&  ChartCounts.officerCount != 0   &&  (ChartCounts.officerStrength <= 8 ) &&
                         (ChartCounts.hurtingOfficerStrength > 8) && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0 ) ){
            count++;
            // Strong self, officer present at strength 8 or below, hurting officer above 8, and
            // some wealth.
            report +="　　" + (count) + "、身强官轻伤重，财星化伤，主妻贤而富，或得妻财致富。<br>";
        }

        if(BaziChart.gender.equals("男") && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] ||ChartCounts.strengthLevels[2] )
                        && (ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength <8 ) && (ChartCounts.hurtingOfficerStrength >= 8 || ChartCounts.eatingGodStrength >=8) && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0
                    ) ){
            // Wealth strength must be under 8 while output strength is 8 or more, so the
            // comparison operators differ between the two groups.
            count++;
            report +="　　" + (count) + "、财星弱，有助财之食伤，主妻贤。<br>";
        }

        if(BaziChart.gender.equals("男") &&  (ChartCounts.officerCount != 0 ) && (ChartCounts.sealCount != 0) && (ChartCounts.hurtingOfficerCount != 0) && (ChartCounts.directWealthCount != 0  || ChartCounts.indirectWealthCount != 0 ) ) {
            count++;
            // Officer, seal, hurting officer and some wealth must all be present.
            report +="　　" + (count) + "、财伤印，有官星化财生印，主妻贤。<br>";
        }

        //得贵人
        if(BaziChart.gender.equals("男") && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable )
                && ( (BaziChart.stemTenGods[0][6] || BaziChart.stemTenGods[0][5] || BaziChart.branchTenGods[0][6] || BaziChart.branchTenGods[0][5]) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 ||  ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 )  ||
                        ( BaziChart.stemTenGods[1][6] || BaziChart.stemTenGods[1][5] || BaziChart.branchTenGods[1][6] || BaziChart.branchTenGods[1][5]) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1 ||  ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 )  ||
                        ( BaziChart.branchTenGods[2][6] || BaziChart.branchTenGods[2][5] ) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[6]) == 1 || ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 )  ||
                        ( BaziChart.stemTenGods[2][6] || BaziChart.stemTenGods[2][5] || BaziChart.branchTenGods[3][6] || BaziChart.branchTenGods[3][5] ) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[8]) == 1 ||  ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 )
                )

        )
        {
            // nobleStar is keyed by the year stem (pillarChars[1]) or the day stem
            // (pillarChars[5]) and tested on the branch of the pillar that holds the wealth.
            count++;
            report +="　　" + (count) + "、财星得天乙贵人，或坐天乙贵人，而此星又为八字喜用，主妻子相貌秀美，赋性聪颖，又主娶富贵之女。<br>";
        }



        //自坐长生
        if(BaziChart.gender.equals("男") && (
                 (BaziChart.stemTenGods[0][5] || BaziChart.stemTenGods[0][6]) && BaziChart.lifeStage(BaziChart.pillarChars[1],BaziChart.pillarChars[2]).equals("长") && BaziChart.yinYang(BaziChart.pillarChars[1]).equals("阳") && !BaziChart.yearMonthClash && !BaziChart.yearDayClash && !BaziChart.yearHourClash  ||
                         (BaziChart.stemTenGods[1][5] || BaziChart.stemTenGods[1][6]) && BaziChart.lifeStage(BaziChart.pillarChars[3],BaziChart.pillarChars[4]).equals("长") && BaziChart.yinYang(BaziChart.pillarChars[3]).equals("阳") && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash ||
                         (BaziChart.stemTenGods[2][5] || BaziChart.stemTenGods[2][6]) && BaziChart.lifeStage(BaziChart.pillarChars[7],BaziChart.pillarChars[8]).equals("长") && BaziChart.yinYang(BaziChart.pillarChars[7]).equals("阳") && !BaziChart.yearHourClash && !BaziChart.monthHourClash && !BaziChart.dayHourClash

        )){
            // The same 长-stage, yang-stem and no-clash test as the women's officer rule in
            // appendJudgments, applied to wealth columns 5 and 6.
            count++;
            report +="　　" + (count) + "、财星自坐长生，不遭冲，妻寿长。<br>";
        }
        //日坐正才
        if(BaziChart.gender.equals("男") && (BaziChart.branchTenGods[2][5]) &&(BaziChart.hiddenTenGods[2][0].equals("食") || BaziChart.hiddenTenGods[2][2].equals("食")) ){

            // Direct wealth on the day branch, with 食 in hidden slot 0 or slot 2 of the day row of
            // hiddenTenGods.
            count++;
            report +="　　" + (count) + "、日坐正才，身旺，日支上又有食神生财，主其婚姻美满，能得贤惠之终身伴侣，婚后家道日昌，声誉日起，易名利双收。<br>";
        }
        //正才格
        if(BaziChart.gender.equals("男") &&  (BaziChart.branchTenGods[1][5])  && ChartCounts.officerCount != 0 && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2])){

            // Direct wealth on the month branch, some officer, and strength level 0, 1 or 2.
            count++;
            report +="　　" + (count) + "、正才格，身旺，命中又见正官，夫妇一定感情和睦。<br>";
        }

        //日支为喜用，兼看天德月德
        if(BaziChart.gender.equals("男") && (  ((BaziChart.branchTenGods[2][6] || BaziChart.branchTenGods[2][5]) && (ChartCounts.directWealthFavorable ||ChartCounts.indirectWealthFavorable)  )
                && (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   ) ||
                (BaziChart.branchTenGods[2][9] || BaziChart.branchTenGods[2][10]) && (  ChartCounts.robWealthFavorable || ChartCounts.friendFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   )  ||
                (BaziChart.branchTenGods[2][3] || BaziChart.branchTenGods[2][4]) && (  ChartCounts.hurtingOfficerFavorable || ChartCounts.eatingGodFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   ) ||
                (BaziChart.branchTenGods[2][1] || BaziChart.branchTenGods[2][2]) && (  ChartCounts.officerFavorable || ChartCounts.killingFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   ) ||
                (BaziChart.branchTenGods[2][8] || BaziChart.branchTenGods[2][7]) && (  ChartCounts.sealFavorable || ChartCounts.indirectSealFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   )

                )  )      {
            // Five groups keyed by a column pair on the day branch. Each group needs its
            // favourable flags and either heavenlyVirtue(month branch, day branch) or
            // monthlyVirtue(month branch, day stem) returning 1.
            count++;
            report +="　　" + (count) + "、日支为喜用，妻贤惠且是个好内助，如兼坐天德月德者，主妻子性善心慈，慷慨好施，必获福慧双修之良配。<br>";
        }


        //财旺身强，多内助
        if(BaziChart.gender.equals("男") &&  (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength >8 ) && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2]  )    )      {
            // Strong wealth together with strength level 0, 1 or 2.
            count++;
            report +="　　" + (count) + "、财旺身强，主妻貌多能，有内助之功，而且容易因妻得富得贵。<br>";
        }

        //日主很弱，羊刃坐日支
        if(BaziChart.gender.equals("男") &&  (ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1 && ChartCounts.strengthLevels[4]  )   )      {
            // goatBlade of the day stem on the day branch, with strengthLevels[4].
            count++;
            report +="　　" + (count) + "、日主很弱，羊刃坐日支，可得妻子非常之助力，且主妻子机敏聪明，多谋多智，婚姻易得美满。<br>";
        }

        //坐驿马,为马入妻宫,主他乡之女
        if(BaziChart.gender.equals("男") &&  (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1    )   )      {
            // travelHorse keyed by the year branch, tested on the day branch.
            count++;
            report +="　　" + (count) + "、马入妻宫，必得能家之妻，妻生贵子，又主娶他乡之女。<br>";
        }

        //财坐驿马,主他乡之女
        if(BaziChart.gender.equals("男") &&  ( (BaziChart.stemTenGods[0][6] || BaziChart.stemTenGods[0][5]) && (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1  ) || (BaziChart.stemTenGods[1][6] || BaziChart.stemTenGods[1][5]) && (  ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1 ) ||
                (BaziChart.stemTenGods[2][6] || BaziChart.stemTenGods[2][5]) && (  ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) == 1 ||  ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) == 1  )
        )      )      {
            // Wealth on a stem row whose branch is a travel-horse hit from the day or year branch.
            count++;
            report +="　　" + (count) + "、财坐驿马，主娶他乡之女。<br>";
        }

        //禄入妻宫
        if(BaziChart.gender.equals("男") &&  (ElementRelations.prosperityStar(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1) )      {
            // prosperityStar of the day stem on the day branch.
            count++;
            report +="　　" + (count) + "、禄入妻宫，食妻之禄。<br>";
        }

        //财为用神
        if(BaziChart.gender.equals("男") &&  (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)  )      {
            // Any favourable wealth flag; no presence test.
            count++;
            report +="　　" + (count) + "、财为用神，可得内助。<br>";
        }



        //伤官就禄，财星得令
        if(BaziChart.gender.equals("男") &&  (   (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength >8 ) &&
                ( (BaziChart.stemTenGods[0][3] &&    ElementRelations.prosperityStar(BaziChart.pillarChars[1],BaziChart.pillarChars[2]) == 1) || (BaziChart.stemTenGods[1][3] &&    ElementRelations.prosperityStar(BaziChart.pillarChars[3],BaziChart.pillarChars[4]) == 1) ||
                        (BaziChart.stemTenGods[2][3] &&    ElementRelations.prosperityStar(BaziChart.pillarChars[7],BaziChart.pillarChars[8]) == 1)
                           )  )      )      {
            // Strong wealth plus a hurting-officer stem that has its own prosperity star on the
            // branch below it.
            count++;
            report +="　　" + (count) + "、伤官就禄，财星得令，早娶豪门淑女。<br>";
        }


        //伤官受克制
        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[3] && BaziChart.tenGodPresent[7] && ChartCounts.sealStrength > 8 )      {
            // Hurting officer and seal both present, with seal strength above 8.
            count++;
            report +="　　" + (count) + "、伤官受克制，义女为妻。<br>";
        }

        //比劫旺
        if(BaziChart.gender.equals("男") && (BaziChart.tenGodPresent[3] || BaziChart.tenGodPresent[4]) && (ChartCounts.friendStrength > 8 || ChartCounts.robWealthStrength >8  ) &&( ChartCounts.friendCount  + ChartCounts.robWealthCount ) >= 2 )      {
            // Output present, with at least two peers and rob wealth, and either of their
            // strengths above 8.
            count++;
            report +="　　" + (count) + "、比劫旺，有食伤生财，主妻贤惠，外貌温和。<br>";
        }
        //日坐财临将星
        if(BaziChart.gender.equals("男") &&  (BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6]) && ChartCounts.isCardinalBranch (BaziChart.pillarChars[6] ) )      {
            // Wealth on the day branch, and isCardinalBranch true for that branch.
            count++;
            report +="　　" + (count) + "、日坐财临将星，定娶富贵名门之女。<br>";
        }

        //坐印
        if(BaziChart.gender.equals("男") && (BaziChart.branchTenGods[2][7] || BaziChart.branchTenGods[2][8]) && (ChartCounts.strengthLevels[4] || ChartCounts.strengthLevels[3])  )      {
            // Seal or owl on the day branch, with strengthLevels[3] or [4].
            count++;
            report +="　　" + (count) + "、日弱坐印，妻贤惠而得力，配偶善良，有文才，聪明。<br>";
        }


        //日坐贵人
        if(BaziChart.gender.equals("男") && ( ElementRelations.nobleStar(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1)  )      {
            // nobleStar of the day stem on the day branch.
            count++;
            report +="　　" + (count) + "、日坐贵人，妻子生性厚道，温柔可爱，贤淑体贴,仪表身段受看，有威望。<br>";
        }

        //日支为子午卯酉且非羊刃
        if(BaziChart.gender.equals("男") && (ChartCounts.isCardinalBranch ( BaziChart.pillarChars[6] ) && (ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 0) )    )      {
            // Tests goatBlade for exactly 0 rather than for not 1, together with isCardinalBranch.
            // The next two rules use isStorageBranch and isBirthBranch.
            count++;
            report +="　　" + (count) + "、日支为子午卯酉者，主妻相貌较好。<br>";
        }
        //辰戌丑未者，妻敦厚
        if(BaziChart.gender.equals("男") && ( ChartCounts.isStorageBranch ( BaziChart.pillarChars[6] )) )      {
            count++;
            report +="　　" + (count) + "、日支为辰戌丑未者，主妻相貌敦厚。<br>";
        }

        //寅申巳亥者，妻敦厚
        if(BaziChart.gender.equals("男") && ChartCounts.isBirthBranch ( BaziChart.pillarChars[6] )  )      {
            count++;
            report +="　　" + (count) + "、日支为寅申巳亥者，主妻敦厚。<br>";
        }

        // Not limited by gender. Both the day and month branch elements must be 金.
        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("金") && BaziChart.elementOf (BaziChart.pillarChars[4]).equals("金")  )      {
            count++;
            report +="　　" + (count) + "、日支金旺，配偶清秀好仪容。<br>";
        }

        // Day branch 木 with a 木 or 水 month branch. The 土, 水 and 火 rules below follow the same
        // pattern, each with its own second month element.
        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("木") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("木")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("水"))   )      {
            count++;
            report +="　　" + (count) + "、日支木旺，配偶身高秀丽。<br>";
        }

        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("土") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("土")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("火"))   )      {
            count++;
            report +="　　" + (count) + "、日支土旺，配偶稳重，或诚实憨厚而不是傻瓜，可能个子不高。<br>";
        }

        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("水") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("水")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("金"))   )      {
            count++;
            report +="　　" + (count) + "、日支水旺，配偶心灵手巧有头脑，身体仪表中看。<br>";
        }
        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("火") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("火")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("木"))   )      {
            count++;
            report +="　　" + (count) + "、日支火旺，配偶面红，发稀，性格急躁脾气大，身体健旺。<br>";
        }
        //申	面长
        if( BaziChart.pillarChars[6].equals("申") )      {
            // Fixed day-branch characters 申, 酉 and 丑 each give an appearance remark to both sexes.
            count++;
            report +="　　" + (count) + "、日支为申，配偶脸长。<br>";
        }
        //酉	面方
        if( BaziChart.pillarChars[6].equals("酉") )      {
            count++;
            report +="　　" + (count) + "、日支为酉，配偶脸方。<br>";
        }

        //丑	面方
        if( BaziChart.pillarChars[6].equals("丑") )      {
            count++;
            report +="　　" + (count) + "、日支为丑，配偶脸方，敦实。<br>";
        }


        // Two hits on the day branch: prosperityStar keyed by the year stem and nobleStar keyed by
        // the day stem.
        if(BaziChart.gender.equals("男") && ( ElementRelations.prosperityStar(BaziChart.pillarChars[1],BaziChart.pillarChars[6]) == 1 )  && ElementRelations.nobleStar(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1 )      {
            count++;
            report +="　　" + (count) + "、日坐年禄，贵神，必受国封之妻。<br>";
        }

        // Women with nobleStarCount of 3 or more.
        if(BaziChart.gender.equals("女") &&   ElementRelations.nobleStarCount >= 3 )      {
            count++;
            report +="　　" + (count) + "、天乙贵人较多，可能会因交际太多而成为交际人物。<br>";
        }
        // goatBladeCount of 2 or more with strength level 0 or 1.
        if(BaziChart.gender.equals("男") &&   ElementRelations.goatBladeCount >= 2 && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1]  )  )      {
            count++;
            report +="　　" + (count) + "、日干旺，再重重见羊刃，婚缘易变。<br>";
        }

        //四柱见驿马，马支藏财星
        if(BaziChart.gender.equals("男") &&( (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1 &&  ( BaziChart.branchTenGods[0][5] || BaziChart.branchTenGods[0][6] )) || (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) ==1  ) &&  (BaziChart.branchTenGods[1][5] || BaziChart.branchTenGods[1][6] ) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1 &&  ( BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6] )) || ((ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) == 1) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) ==1 )) && (BaziChart.branchTenGods[3][5] || BaziChart.branchTenGods[3][6]) )  ){
            // For each branch position, a travel-horse hit and wealth in that row; this is the
            // same test as 马星临财 in analyze, with a different remark.
            count++;
            report +="　　" + (count) + "、男人四柱见马，此马之支内人元有日之财星者，定娶远乡或异国之女。<br>";
        }
        if(BaziChart.gender.equals("女") &&( (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1 &&  ( BaziChart.branchTenGods[0][1] || BaziChart.branchTenGods[0][2] )) || (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) ==1  ) &&  (BaziChart.branchTenGods[1][1] || BaziChart.branchTenGods[1][2] ) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1 &&  ( BaziChart.branchTenGods[2][1] || BaziChart.branchTenGods[2][2] )) || ((ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) == 1) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) ==1 )) && (BaziChart.branchTenGods[3][1] || BaziChart.branchTenGods[3][2]) )  ){
            // Women's version, with officer and killing columns 1 and 2.
            count++;
            report +="　　" + (count) + "、女人四柱见马，此马之支内人元有日之官杀者，定嫁远乡或异国。<br>";
        }

        //日支偏财
        if(BaziChart.gender.equals("男") && BaziChart.branchTenGods[2][6]  )      {
            // Indirect wealth (column 6) on the day branch, with no other condition.
            count++;
            report +="　　" + (count) + "、日支偏财，表示除了妻子以外还会交其他女朋友，并且爱女友胜过妻子。<br>";
        }


        // Strength level 1 or 2, officer strength above 8, and at least two officers.
        if(BaziChart.gender.equals("女") && (ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2] ) && ChartCounts.officerStrength > 8  && ChartCounts.officerCount >= 2
        )      {
            count++;
            report +="　　" + (count) + "、身旺官多官旺，婚姻不美。<br>";
        }

        //七杀满柱
        if(BaziChart.gender.equals("女") && (ChartCounts.killingCount >= 5 )      )      {
            // Five or more killings.
            count++;
            report +="　　" + (count) + "、七杀满柱，婚姻不美。<br>";
        }


        //比劫林立
        if(BaziChart.gender.equals("女") && (ChartCounts.friendCount + ChartCounts.robWealthCount >= 3 ) && ( (ChartCounts.eatingGodCount+ChartCounts.hurtingOfficerCount >= 3 || BaziChart.elementCounts[2] >= 3))      )      {
            // Three or more companions and rob wealth, with three or more output stars or
            // elementCounts[2] of 3 or more.
            count++;
            report +="　　" + (count) + "、比劫林立，食伤多或水多，婚姻不美。<br>";
        }

        //柱有癸、乙、壬、卯、酉
        if(BaziChart.stemCounts[10] != 0 && BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[9] != 0
            &&  BaziChart.branchCounts[4] != 0 && BaziChart.branchCounts[10] != 0

        )      {
            // Identical condition to the 癸乙壬卯酉 rule in buildReport2, so a matching chart gets both
            // remarks.
            count++;
            report +="　　" + (count) + "、柱有癸、乙、壬、卯、酉，须防男女私情影响婚姻。<br>";
        }


        //四柱地支为酉、戌、亥、子、丑、寅中互不相同的四个
        if((BaziChart.pillarChars[2].equals("酉") || BaziChart.pillarChars[2].equals("戌") || BaziChart.pillarChars[2].equals("亥") || BaziChart.pillarChars[2].equals("子") || BaziChart.pillarChars[2].equals("丑") || BaziChart.pillarChars[2].equals("寅") ) &&
                (BaziChart.pillarChars[4].equals("酉") || BaziChart.pillarChars[4].equals("戌") || BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子") || BaziChart.pillarChars[4].equals("丑") || BaziChart.pillarChars[4].equals("寅") ) &&
                (BaziChart.pillarChars[6].equals("酉") || BaziChart.pillarChars[6].equals("戌") || BaziChart.pillarChars[6].equals("亥") || BaziChart.pillarChars[6].equals("子") || BaziChart.pillarChars[6].equals("丑") || BaziChart.pillarChars[6].equals("寅") ) &&
                (BaziChart.pillarChars[8].equals("酉") || BaziChart.pillarChars[8].equals("戌") || BaziChart.pillarChars[8].equals("亥") || BaziChart.pillarChars[8].equals("子") || BaziChart.pillarChars[8].equals("丑") || BaziChart.pillarChars[8].equals("寅") ) &&
                !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[6].equals(BaziChart.pillarChars[8]) )       {
            // All four branches must come from the listed six, and the six inequality tests cover
            // every pair of the four positions, so all four must differ.
            count++;
            report +="　　" + (count) + "、四柱地支为酉、戌、亥、子、丑、寅中的四个，易引发婚姻家庭不幸，应多加防范。<br>";
        }

        if((BaziChart.pillarChars[2].equals("卯") || BaziChart.pillarChars[2].equals("辰") || BaziChart.pillarChars[2].equals("巳") || BaziChart.pillarChars[2].equals("午") || BaziChart.pillarChars[2].equals("未") || BaziChart.pillarChars[2].equals("申") ) &&
                (BaziChart.pillarChars[4].equals("卯") || BaziChart.pillarChars[4].equals("辰") || BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午") || BaziChart.pillarChars[4].equals("未") || BaziChart.pillarChars[4].equals("申") ) &&
                (BaziChart.pillarChars[6].equals("卯") || BaziChart.pillarChars[6].equals("辰") || BaziChart.pillarChars[6].equals("巳") || BaziChart.pillarChars[6].equals("午") || BaziChart.pillarChars[6].equals("未") || BaziChart.pillarChars[6].equals("申") ) &&
                (BaziChart.pillarChars[8].equals("卯") || BaziChart.pillarChars[8].equals("辰") || BaziChart.pillarChars[8].equals("巳") || BaziChart.pillarChars[8].equals("午") || BaziChart.pillarChars[8].equals("未") || BaziChart.pillarChars[8].equals("申") ) &&
                !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[6].equals(BaziChart.pillarChars[8]) )              {
            // The same test over the other six branches, 卯 to 申.
            count++;
            report +="　　" + (count) + "、四柱地支为卯、辰、巳、午、未、申中的四个，易引发婚姻家庭不幸，应多加防范。<br>";
        }



        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[5] && ChartCounts.directWealthFavorable && !BaziChart.palaceFavorable[3]
               )      {
            // palaceFavorable[3] is read as the spouse palace. Direct wealth is favourable there,
            // but the palace is not.
            count++;
            report +="　　" + (count) + "、正才为喜用，但妻宫为忌神，表明妻子自身条件不好，但能帮助自己。<br>";
        }

        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[1] && ChartCounts.officerFavorable && !BaziChart.palaceFavorable[3]
        )      {
            // Women's version with officer in place of direct wealth.
            count++;
            report +="　　" + (count) + "、正官为喜用，但夫宫为忌神，表明丈夫自身条件不好，但能帮助自己。<br>";
        }


        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[2] && ChartCounts.killingFavorable  && !BaziChart.palaceFavorable[3]
                && ChartCounts.officerCount == 0
        )      {
            // Killing version, applied only when there is no officer.
            count++;
            report +="　　" + (count) + "、七杀为喜用，但夫宫为忌神，表明丈夫自身条件不好，但能帮助自己。<br>";
        }


        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[5] && !ChartCounts.directWealthFavorable && BaziChart.palaceFavorable[3]
        )      {
            count++;
            // Opposite case: direct wealth unfavourable, palace favourable. With tenGodPresent[5],
            // a man gets at most one of the two direct-wealth palace remarks.
            report +="　　" + (count) + "、正才为忌神，但妻宫为喜用神，表明妻子自身条件好、品质好，但却不能帮助自己。<br>";
        }

        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[1] && !ChartCounts.officerFavorable && BaziChart.palaceFavorable[3]
        )      {
            count++;
            // Women's officer version of the opposite case.
            report +="　　" + (count) + "、正官为忌神，但夫宫为喜用神，表明丈夫自身条件好、品质好，但却不能帮助自己。<br>";
        }

        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[2] && !ChartCounts.killingFavorable  && BaziChart.palaceFavorable[3]
                && ChartCounts.officerCount == 0
        )      {
            count++;
            // Killing version of the opposite case, again only without an officer.
            report +="　　" + (count) + "、七杀为忌神，但夫宫为喜用神，表明丈夫自身条件好、品质好，但却不能帮助自己。<br>";
        }

        if(BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && BaziChart.pillarChars[6].equals(BaziChart.pillarChars[4]) &&  BaziChart.pillarChars[6].equals(BaziChart.pillarChars[8]) )      {
            count++;
            // All four branch characters must be equal.
            report +="　　" + (count) + "、地支连一字，两度成婚事。<br>";
        }



        if(BaziChart.gender.equals("女") && ( ( BaziChart.ganzhi[3].equals("庚子")   || BaziChart.ganzhi[3].equals("壬子") ) && BaziChart.branchCounts[1] >= 3 ||
                (BaziChart.ganzhi[3].equals("辛亥")   || BaziChart.ganzhi[3].equals("癸亥") ) && BaziChart.branchCounts[12] >= 3 ||
                BaziChart.pillarChars[5].equals("庚") && BaziChart.branchCounts[1] >= 1 &&  BaziChart.branchCounts[5] >= 1 && BaziChart.branchCounts[9] >= 1

        )  )      {
            // Three alternatives: a 庚子 or 壬子 day with 子 [1] three or more times; a 辛亥 or 癸亥 day
            // with 亥 [12] three or more times; or a 庚 day stem with 子, 辰 [5] and 申 [9] all
            // present.
            count++;
            report +="　　" + (count) + "、飞天禄马井栏叉，女命逢之福不佳。婚姻不顺。（飞天禄马：庚子、壬子日生见子多，辛亥、癸亥日生见亥多。井栏叉：庚日干，地支申子辰全，婚姻不顺，行财运吉利)<br>";
        }

        if(BaziChart.gender.equals("女") &&  ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1
                && ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[8]) == 1
        )      {
            // goatBlade of the day stem must hit both the day branch and the hour branch.
            count++;
            report +="　　" + (count) + "、日时羊刃，既不利于夫主之宫，也不利本人。<br>";
        }

        if(BaziChart.gender.equals("男") &&   ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1
        )      {
            count++;
            // Men, goatBlade on the day branch; the women's version follows with its own text.
            report +="　　" + (count) + "、妻宫为阳刃，暗示妻子性格暴躁，不宜硬碰硬，宜多用技巧性的语言进行沟通，消除对抗情绪。另外老婆有血气不调之症（阻多通少，气机不畅)。<br>";
        }


        if(BaziChart.gender.equals("女") &&   ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1
        )      {
            count++;
            report +="　　" + (count) + "、夫宫为阳刃，暗示丈夫性格暴躁，不宜硬碰硬，宜多用技巧性的语言进行沟通，消除对抗情绪。<br>";
        }


        if(   ElementRelations.yinYangMismatch(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1 &&
                BaziChart.isHiddenCombination(BaziChart.pillarGrid[1][1],BaziChart.pillarGrid[2][1] )
        )      {
            count++;
            // yinYangMismatch on the day pillar, with isHiddenCombination applied to
            // pillarGrid[1][1] and pillarGrid[2][1].
            report +="　　" + (count) + "、日犯阴阳差错，配偶宫与月支暗合，多主婚姻不顺，平时口角是非曲直多。<br>";
        }

        if(BaziChart.tenGodPresent[3] && (BaziChart.tenGodPresent[5] || BaziChart.tenGodPresent[6] )
        )      {
            count++;
            // Both sexes: hurting officer together with either wealth kind.
            report +="　　" + (count) + "、伤官生财，外表俊秀，有意外所得，青春期有望红烛之喜。<br>";
        }

        if(BaziChart.branchCounts[12] != 0 && BaziChart.ganzhi[3].equals("己丑") && BaziChart.gender.equals("男")

        )      {
            count++;
            // Needs 亥 present (branchCounts[12]) and a 己丑 day pillar.
            report +="　　" + (count) + "、男命八字己丑日生，驿马坐在正财上的话，八字有亥为驿马，表明老婆勤快，在家肯做事，老公下班回到家当然可以跷起脚耍。同时也表示可能会娶远方之妻，或妻子有奔波。经云：若是财星坐四马，妻贤无处不悠悠。<br>";
        }


        if(BaziChart.gender.equals("女") &&   ElementRelations.travelHorseCount >= 2
        )      {
            count++;
            // Women with travelHorseCount of 2 or more.
            report +="　　" + (count) + "、女命八字，如果有了二个或二个以上的驿马，或者驿马逢冲，乃不吉之兆，一生操劳，社交活动多，在外奔波多，心意不定，欲望强烈，并有可能被别人不当利用！<br>";
        }

        if( (
                BaziChart.branchTenGods[0][6]  ||  BaziChart.branchTenGods[0][5] ) && ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1 ||
                (BaziChart.branchTenGods[1][5] || BaziChart.branchTenGods[1][6] ) && (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1  || ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) ==1)  ||
                (BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6] ) && ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1  ||
                (BaziChart.branchTenGods[3][5] || BaziChart.branchTenGods[3][6] ) && (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) == 1 ||  ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) ==1)
        ){
            count++;
            // Both sexes: wealth on a branch that is a travel-horse hit.
            report +="　　" + (count) + "、财临马星，马是主动的信息，暗示情感、婚姻、家庭不稳定。<br>";
        }
    }

/**
 * Builds the marriage section of the chart report: each matching rule appends a
 * numbered verdict to {@link #report}, and {@link #count} holds the running number.
 */

    public static void buildReport4() {
        // Starts the whole report. It empties report and sets count to 0, so it must run before
        // every other numbered builder.
        report = "";
        count = 0;
        // Year pillar equal to day pillar, with stems compared at [1] and [5] and branches at [2]
        // and [6]. Applies to both sexes.
        if (BaziChart.pillars[1].equals(BaziChart.pillars[5]) && BaziChart.pillars[2].equals(BaziChart.pillars[6])) {
            count++;
            report += "\u3000\u3000" + count + "、年日干支相同，婚姻不顺或不利配偶。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            int[] strengths = ChartCounts.cellCounts;
            // cellCounts[5] or cellCounts[6] of 14 or more. The follow-up sentence depends on the
            // two help flags; the second test is the exact negation of the first, so exactly one
            // ending is appended.
            if (strengths[5] >= 14 || strengths[6] >= 14) {
                count++;
                report += "\u3000\u3000" + count + "、男命财星旺，女性缘佳，";
                if (ChartCounts.directWealthHelps || ChartCounts.indirectWealthHelps) {
                    report += "能多得女性助益。<br>";
                }
                if (!ChartCounts.directWealthHelps && !ChartCounts.indirectWealthHelps) {
                    report += "但难得女性之助益，相反还会因妻或女性而破财、惹祸。<br>";
                }
            }
        }
        // Wealth in mainGods[1], mainGods[2] or hiddenGodNames[2][1]. The next rule requires all
        // six of those checks to fail, so the two remarks exclude each other.
        if (BaziChart.gender.equals("男") && (BaziChart.mainGods[1].equals("才") || BaziChart.mainGods[1].equals("财") || BaziChart.mainGods[2].equals("才") || BaziChart.mainGods[2].equals("财") || BaziChart.hiddenGodNames[2][1].equals("才") || BaziChart.hiddenGodNames[2][1].equals("财"))) {
            count++;
            report += "\u3000\u3000" + count + "、财星离日干近，与异性关系密切，影响较大，缘分也深。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            // Also needs some wealth with caiOne + caiTwo under 3. A chart with no nearby wealth
            // and either no wealth or three or more gets neither remark.
            if (!BaziChart.mainGods[1].equals("才") && !BaziChart.mainGods[1].equals("财") && !BaziChart.mainGods[2].equals("才") && !BaziChart.mainGods[2].equals("财") && !BaziChart.hiddenGodNames[2][1].equals("才") && !BaziChart.hiddenGodNames[2][1].equals("财") && ((ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0) && ChartCounts.caiOne + ChartCounts.caiTwo < 3)) {
                count++;
                report += "\u3000\u3000" + count + "、财星离日干远与异性关系较疏，影响较小，缘分也浅。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && ChartCounts.caiOne != 0 && ChartCounts.caiTwo != 0) {
            count++;
            // Both caiOne and caiTwo must be non-zero.
            report += "\u3000\u3000" + count + "、正财和偏财同时出现在命局中，异性缘很旺，但感情较复杂。<br>";
            int[] strengths2 = ChartCounts.cellCounts;
            // The two unnumbered add-ons below compare cellCounts[5] with cellCounts[6]. Equal
            // values add neither, and each add-on also needs its own score above 8.
            if (strengths2[5] > strengths2[6] && ChartCounts.directWealthScore > 8) {
                report += "本人对配偶情深意浓。<br>";
            }
            int[] strengths3 = ChartCounts.cellCounts;
            if (strengths3[5] < strengths3[6] && ChartCounts.indirectWealthScore > 8) {
                report += "多半宠爱情人而冷落妻子。<br>";
            }
        }
        // Direct wealth strong or next to the day stem; it can fire together with the
        // indirect-wealth rule below.
        if (BaziChart.gender.equals("男") && (ChartCounts.directWealthScore > 8 || BaziChart.mainGods[1].equals("才") || BaziChart.mainGods[2].equals("才") || BaziChart.hiddenGodNames[2][1].equals("才"))) {
            count++;
            report += "\u3000\u3000" + count + "、正财旺或贴近日主，占有欲较强，偏重于感官上的享受，较重视仪表与身段上的关系，而冷漠于感情。<br>";
        }
        if (BaziChart.gender.equals("男") && (ChartCounts.indirectWealthScore > 8 || BaziChart.mainGods[1].equals("财") || BaziChart.mainGods[2].equals("财") || BaziChart.hiddenGodNames[2][1].equals("财"))) {
            count++;
            report += "\u3000\u3000" + count + "、偏财旺或贴近日主，属于风流、慷慨、多情，较潇洒，有情有义之人。<br>";
        }
        if (BaziChart.gender.equals("女")) {
            int[] strengths4 = ChartCounts.cellCounts;
            // Women's counterpart of the wealth-count opening, using cellCounts[1] and [2] and the
            // officer and killer help flags.
            if (strengths4[1] >= 14 || strengths4[2] >= 14) {
                count++;
                report += "\u3000\u3000" + count + "、女命官星旺者，男性缘佳，";
                if (ChartCounts.officerHelps || ChartCounts.killerHelps) {
                    report += "能多得男性助益。<br>";
                }
                if (!ChartCounts.officerHelps && !ChartCounts.killerHelps) {
                    report += "但难得男性之助益，相反还会因丈夫或男性而吃亏。<br>";
                }
            }
        }
        // Officer or killing in mainGods[1], mainGods[2] or hiddenGodNames[2][1].
        if (BaziChart.gender.equals("女") && (BaziChart.mainGods[1].equals("官") || BaziChart.mainGods[1].equals("杀") || BaziChart.mainGods[2].equals("官") || BaziChart.mainGods[2].equals("杀") || BaziChart.hiddenGodNames[2][1].equals("官") || BaziChart.hiddenGodNames[2][1].equals("杀"))) {
            count++;
            report += "\u3000\u3000" + count + "、官星离日干近者，与异性关系密切，影响较大，缘分也深。<br>";
        }
        // Needs none of those six slots and some officer or killing in the chart.
        if (BaziChart.gender.equals("女") && !BaziChart.mainGods[1].equals("官") && !BaziChart.mainGods[1].equals("杀") && !BaziChart.mainGods[2].equals("官") && !BaziChart.mainGods[2].equals("杀") && !BaziChart.hiddenGodNames[2][1].equals("官") && !BaziChart.hiddenGodNames[2][1].equals("杀") && (ChartCounts.officerCount != 0 || ChartCounts.killerCount != 0)) {
            count++;
            report += "\u3000\u3000" + count + "、官星离日干远者，与异性关系较疏，影响较小，缘分也浅。<br>";
        }
        // Officer stars too strong or mixed: skipped when none of the three pillar checks holds
        officerSection:
        if (BaziChart.gender.equals("女")) {
            // First exit: neither score reaches 14, and hasGod[1] and hasGod[2] are not both set.
            if (ChartCounts.officerScore < 14 && ChartCounts.killerScore < 14 && (!BaziChart.hasGod[1] || !BaziChart.hasGod[2])) {
                break officerSection;
            }
            String[] pillars = BaziChart.pillars;
            // The three nested ifs leave the block only when every stem row either lacks
            // pillarFlags[row][1] or has its stem combined with another stem. One row with an
            // uncombined flag reaches the remark.
            if (!BaziChart.pillarFlags[0][1] && !BaziChart.pillarFlags[0][1] || BaziChart.stemsCombine(pillars[1], pillars[3]) || BaziChart.stemsCombine(pillars[1], pillars[5]) || BaziChart.stemsCombine(pillars[1], pillars[7])) {
                if (!BaziChart.pillarFlags[1][1] && !BaziChart.pillarFlags[1][1] || BaziChart.stemsCombine(pillars[3], pillars[5]) || BaziChart.stemsCombine(pillars[3], pillars[7]) || BaziChart.stemsCombine(pillars[1], pillars[3])) {
                    if (!BaziChart.pillarFlags[2][1] && !BaziChart.pillarFlags[2][1] || BaziChart.stemsCombine(pillars[1], pillars[7]) || BaziChart.stemsCombine(pillars[3], pillars[7]) || BaziChart.stemsCombine(pillars[5], pillars[7])) {
                        break officerSection;
                    }
                }
            }
            count++;
            report += "\u3000\u3000" + count + "、女性官星不宜太旺，也不宜官杀混杂，大都有感情困扰，要么是自命不凡，孤芳自赏，气傲性慢，刚柔失常，自寻烦恼！<br>";
        }
        // Exactly one officer and no killing, or the reverse, placed in mainGods[1] or [2], with
        // that score above 8.
        if (BaziChart.gender.equals("女") && ((ChartCounts.officerCount == 1 && ChartCounts.killerCount == 0 && (BaziChart.mainGods[1].equals("官") || BaziChart.mainGods[2].equals("官")) && ChartCounts.officerScore > 8) || (ChartCounts.killerCount == 1 && ChartCounts.officerCount == 0 && (BaziChart.mainGods[1].equals("杀") || BaziChart.mainGods[2].equals("杀")) && ChartCounts.killerScore > 8))) {
            count++;
            report += "\u3000\u3000" + count + "、女性以一位正官或一位七杀为最理想，若是喜神，能近日干或合日干，又坐长生、冠带、建禄或帝旺者，丈夫必发达，婚姻幸福，并能得丈夫之疼爱。<br>";
        }
        // Both sexes: hasGod[3] and hasGod[6].
        if (BaziChart.hasGod[3] && BaziChart.hasGod[6]) {
            count++;
            report += "\u3000\u3000" + count + "、偏财遇伤官，为人多情，异性缘佳，应当妥善处理与异性关系，防患于未然。<br>";
        }
        // Month branch 亥 with a 辛 day, or 子 with a 庚 day.
        if (BaziChart.gender.equals("女") && ((BaziChart.pillars[4].equals("亥") && BaziChart.pillars[5].equals("辛")) || (BaziChart.pillars[4].equals("子") && BaziChart.pillars[5].equals("庚")))) {
            count++;
            report += "\u3000\u3000" + count + "、金水伤官，聪明且异性缘佳，注意选配偶时不要眼头过高，否则误己。<br>";
        }
        // Women with no officer or killing anywhere, zero in elementCounts[2] and [4], strong
        // hurting officer and at least two output stars.
        if (BaziChart.gender.equals("女") && ChartCounts.officerCount + ChartCounts.killerCount + ChartCounts.hiddenOfficerCount + ChartCounts.hiddenKillerCount == 0 && BaziChart.elementCounts[2] == 0 && BaziChart.elementCounts[4] == 0 && ChartCounts.hurtingOfficerScore > 8 && ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 2) {
            count++;
            report += "\u3000\u3000" + count + "、伤官伤尽，无水土混杂，为人操守良好。<br>";
        }
        // Needs hasGod[3] and hasGod[8], at least three indirect seals, and zero in
        // elementCounts[2] and [4].
        if (BaziChart.hasGod[3] && BaziChart.hasGod[8] && ChartCounts.indirectSealCount >= 3 && BaziChart.elementCounts[2] == 0 && BaziChart.elementCounts[4] == 0) {
            count++;
            report += "\u3000\u3000" + count + "、伤官见偏印多，感情是非多。<br>";
        }
        // Women with hurting officer present, with no other condition.
        if (BaziChart.gender.equals("女") && BaziChart.hasGod[3]) {
            count++;
            report += "\u3000\u3000" + count + "、女命带伤官，应谨慎择夫，不要重奢华虚荣。<br>";
        }
        // Both sexes: four or more eating gods with hasGod[4].
        if (ChartCounts.eatingGodCount >= 4 && BaziChart.hasGod[4]) {
            count++;
            report += "\u3000\u3000" + count + "、柱中食神多，易早恋，早婚。<br>";
        }
        // A stem combine flag, a non-zero xianChiCount, and any of the six branch-combine flags.
        if ((ChartCounts.clashFlags[0] || ChartCounts.clashFlags[1] || ChartCounts.clashFlags[2]) && ElementRelations.xianChiCount != 0 && (BaziChart.combineYearMonth || BaziChart.combineYearDay || BaziChart.combineYearHour || BaziChart.combineMonthHour || BaziChart.combineMonthDay || BaziChart.combineDayHour)) {
            count++;
            report += "\u3000\u3000" + count + "、命带桃花，干合支刑，异性缘佳，但交友心意不定，应当妥善处理与异性关系，防患于未然。<br>";
        }
    }

    /**
     * Builds the closing part without remark numbers: candidate partner years, a year to avoid, an
     * animal, a direction and a verse. These are keyed by the year stem (pillarChars[1]), the year
     * branch (pillarChars[2]) or the month branch (pillarChars[4]).
     */
    public static void buildReport5() {
	  childrenSection = "";
	  // Walks the candidate slots in the second loop below.
	  int idx = 0;
	  childrenSection = childrenSection + "<br><font color='blue'>由年命看，您的最佳婚配是：</font><br>";
	  // krece and lrece are parallel: slot k of each holds the stem and branch of the k-th kept
	  // pair, filled from slot 0 by matchCount.
	  String[] krece = new String[21]; // candidate stems
	  String[] lrece = new String[21]; // candidate branches
	  // Fills all 21 slots with empty strings so the later loop can concatenate and test every
	  // slot without meeting null.
	  for (int j = 0; j <= 20; j++) {
		  krece[j] = "";
		  lrece[j] = "";
	  }
	  // collect stem/branch pairs that fit the year pillar
	  int matchCount = 0;
	  // Tries every stem 1 to 10 against every branch 1 to 12. A pair is kept when the stem
	  // combines with, generates or is generated by the year stem, the branch does the same with
	  // the year branch, and stem and branch share polarity.
	  for (int i = 1; i <= 10; i++) {
		  for (int j = 1; j <= 12; j++) {
			 if (((BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.stems[i])
					 || BaziChart.stemGenerates(BaziChart.pillarChars[1], BaziChart.stems[i]) || BaziChart.stemGenerates(
					 BaziChart.stems[i], BaziChart.pillarChars[1])))
					&& ((BaziChart.branchesCombine(BaziChart.pillarChars[2], BaziChart.branches[j]) || BaziChart.branchGenerates(
					BaziChart.pillarChars[2], BaziChart.branches[j]) || BaziChart.branchGenerates(
					BaziChart.branches[j], BaziChart.pillarChars[2])) && BaziChart.stemPolarity(
					BaziChart.stems[i]).equals(
					BaziChart.branchPolarity(BaziChart.branches[j])))) {
			   krece[matchCount] = BaziChart.stems[i];
			   lrece[matchCount] = BaziChart.branches[j];
			   matchCount++;
			 }
		  }
	    }
	    // Visits all 21 slots, whether or not the search above filled them.
	    while (idx <= 20) {
	    if (BaziChart.gender.equals("男")) {
	    // Men look forward from their own year. The candidate's cycle position minus the year
	    // pillar's must lie strictly between 0 and 20, and the candidate branch must neither clash
	    // with nor harm the year branch. For example, year 10 and candidate 25 give 15, printed as
	    // birthYear + 15.
	    if (BaziChart.cycleIndex(krece[idx] + lrece[idx])
	      - BaziChart.cycleIndex(BaziChart.ganzhi[1]) < 20
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx])
	        - BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 0
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
		 childrenSection = childrenSection + krece[idx];
		 childrenSection = childrenSection + lrece[idx];
		 childrenSection = childrenSection + "("; 
		 childrenSection = childrenSection
		   + (BaziChart.birthYear
		     + BaziChart.cycleIndex(krece[idx]
		       + lrece[idx]) - BaziChart.cycleIndex(BaziChart.ganzhi[1]));
		 childrenSection = childrenSection + ") ";
	    }
	    // wrap-around past the end of the sixty-year cycle
	    if (BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 40
	      && 60 - BaziChart.cycleIndex(BaziChart.ganzhi[1])
	        + BaziChart.cycleIndex(krece[idx] + lrece[idx]) < 20
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
	     	// Reached when the year position is above 40 and the candidate lies early in the next
	     	// cycle. For example, year 50 and candidate 5 give 60 − 50 + 5 = 15 < 20, printed as
	     	// birthYear + 60 + 5 − 50 = birthYear + 15.
	     	childrenSection = childrenSection + krece[idx];
			childrenSection = childrenSection + lrece[idx];
		 	childrenSection = childrenSection + "("; 
		  childrenSection = childrenSection
		    + (BaziChart.birthYear
		      + 60
		      + BaziChart.cycleIndex(krece[idx]
		        + lrece[idx]) - BaziChart.cycleIndex(BaziChart.ganzhi[1]));
		  childrenSection = childrenSection + ") ";
	    }
	    }
	    if (BaziChart.gender.equals("女")) {
	    // Women look backward: year position minus candidate must lie strictly between 0 and 20.
	    // For example, year 30 and candidate 18 give 12, printed as birthYear + 18 − 30 =
	    // birthYear − 12.
	    if (BaziChart.cycleIndex(BaziChart.ganzhi[1])
	      - BaziChart.cycleIndex(krece[idx] + lrece[idx]) < 20
	      && BaziChart.cycleIndex(BaziChart.ganzhi[1])
	        - BaziChart.cycleIndex(krece[idx] + lrece[idx]) > 0
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
	     childrenSection = childrenSection + krece[idx];
		 childrenSection = childrenSection + lrece[idx];
		 childrenSection = childrenSection + "("; 
		 childrenSection = childrenSection
		   + (BaziChart.birthYear
		     + BaziChart.cycleIndex(krece[idx]
		       + lrece[idx]) - BaziChart.cycleIndex(BaziChart.ganzhi[1]));
		 childrenSection = childrenSection + ") ";
	    }
	    // wrap-around before the start of the sixty-year cycle
	    if (BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 20
	      && BaziChart.cycleIndex(BaziChart.ganzhi[1])
	        + 60
	        - BaziChart.cycleIndex(krece[idx]
	          + lrece[idx]) < 20
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
	     // Reached when the year position is 20 or less and the candidate lies late in the
	     // previous cycle. For example, year 10 and candidate 55 give 10 + 60 − 55 = 15, printed
	     // as birthYear − 60 + 55 − 10 = birthYear − 15.
	     childrenSection = childrenSection + krece[idx];
		 childrenSection = childrenSection + lrece[idx];
		 childrenSection = childrenSection + "("; 
		 childrenSection = childrenSection
		   + (BaziChart.birthYear
		     - 60
		     + BaziChart.cycleIndex(krece[idx]
		       + lrece[idx]) - BaziChart.cycleIndex(BaziChart.ganzhi[1]));
		 childrenSection = childrenSection + ") ";
    }
    }
    // Advances to the next slot; the loop stops after slot 20.
    idx++;
    }
  childrenSection = childrenSection + "<br><font color='blue'>由年命看，您极为不利的婚配是：</font><br>";
  int  badIndex;
  if (BaziChart.gender.equals("男")) {
    // A man's year to avoid is six positions later in the cycle, wrapped back into 1 to 60: for
    // example 57 + 6 = 63 becomes 3. The printed year is birthYear + 6.
    badIndex = BaziChart.cycleIndex(BaziChart.ganzhi[1]) + 6;
    if (badIndex > 60) {
     badIndex = badIndex - 60;
    }
    // The wrap keeps badIndex between 1 and 60 whenever cycleIndex returns a value in that range.
    childrenSection = childrenSection + BaziChart.sixtyCycle[badIndex];
    childrenSection = childrenSection + "("; 
    childrenSection = childrenSection + (BaziChart.birthYear + 6) + ")";
  }
  if (BaziChart.gender.equals("女")) {
    // A woman's year to avoid is six positions earlier: for example 4 − 6 = −2 becomes 58. The
    // printed year is birthYear − 6.
    badIndex = BaziChart.cycleIndex(BaziChart.ganzhi[1]) - 6;
    if (badIndex <= 0) {
      badIndex = badIndex + 60;
    }
    childrenSection = childrenSection + BaziChart.sixtyCycle[badIndex];
    childrenSection = childrenSection + "("; 
    childrenSection = childrenSection + (BaziChart.birthYear - 6) + ")";
  }
  childrenSection = childrenSection + " 及属";
  // Each year branch names one animal, and the pairs are symmetric: 子 names 羊 (未) and 未 names 鼠
  // (子), and likewise 丑/午, 寅/巳, 卯/辰, 申/亥 and 酉/戌. Any other value appends nothing after 及属.
  if (BaziChart.pillarChars[2].equals("子")) {
    childrenSection = childrenSection + "羊的。";
  }
  if (BaziChart.pillarChars[2].equals("丑")) {
    childrenSection = childrenSection + "马的。";
  }
  if (BaziChart.pillarChars[2].equals("寅")) {
    childrenSection = childrenSection + "蛇的。";
  }
  if (BaziChart.pillarChars[2].equals("卯")) {
    childrenSection = childrenSection + "龙的。";
  }
  if (BaziChart.pillarChars[2].equals("辰")) {
    childrenSection = childrenSection + "兔的。";
  }
  if (BaziChart.pillarChars[2].equals("巳")) {
    childrenSection = childrenSection + "虎的。";
  }
  if (BaziChart.pillarChars[2].equals("午")) {
    childrenSection = childrenSection + "牛的。";
  }
  if (BaziChart.pillarChars[2].equals("未")) {
    childrenSection = childrenSection + "鼠的。";
  }
  if (BaziChart.pillarChars[2].equals("申")) {
    childrenSection = childrenSection + "猪的。";
  }
  if (BaziChart.pillarChars[2].equals("酉")) {
    childrenSection = childrenSection + "狗的。";
  }
  if (BaziChart.pillarChars[2].equals("戌")) {
    childrenSection = childrenSection + "鸡的。";
  }
  if (BaziChart.pillarChars[2].equals("亥")) {
    childrenSection = childrenSection + "猴的。";
  }
    childrenSection = childrenSection
      + "<br><font color='blue'>您的配偶所在的方向(以您原籍住址为中心点)：</font><br>";
    // direction from the branch number shifted by the offset, modulo 12
    int directionIndex = branchNumber(BaziChart.pillarChars[4]);
    // branchNumber uses the 寅 = 1 order; directionOffset is then added and the sum reduced mod 12.
    // For example, month branch 子 gives 11, and with an offset of 3, 14 % 12 = 2 selects
    // north-east/south-west. Each value 0 to 11 falls into exactly one group below, and positions
    // six apart share a group.
    directionIndex = (directionIndex + BaziChart.directionOffset) % 12;
    if (directionIndex == 0 || directionIndex == 6) {
      childrenSection = childrenSection + "北方对南方。";
    }
    if (directionIndex == 1 || directionIndex == 2 || directionIndex == 7 || directionIndex == 8) {
   childrenSection = childrenSection + "东北方对西南方。";
  }
  if (directionIndex == 3 || directionIndex == 9) {
    childrenSection = childrenSection + "东方对西方。";
  }
  if (directionIndex == 4 || directionIndex == 5 || directionIndex == 10 || directionIndex == 11) {
    childrenSection = childrenSection + "东南方对西北方。";
  }
  childrenSection = childrenSection + "<br><br><font color='blue'>有诗为证：</font><br>";

    // The first couplet of each verse is shared by a combining pair (子/丑, 寅/亥, 卯/戌, 辰/酉, 巳/申,
    // 午/未). The second couplet is shared by the two branches whose animals the step above names
    // for each other.
    if (BaziChart.pillarChars[2].equals("子")) {
	    childrenSection = childrenSection
	      + "黑鼠黄牛正相合，结交婚配岔不脱；<br>儿女百年多长久，富贵荣华福禄多。<br>羊鼠相交一旦休，婚姻匹配不能留；<br>诸君若犯羊与鼠，夫妻不睦终有丢。";
  }
  if (BaziChart.pillarChars[2].equals("丑")) {
    childrenSection = childrenSection
      + "黑鼠黄牛正相合，结交婚配岔不脱；<br>儿女百年多长久，富贵荣华福禄多。<br>只因白马怕青牛，十人遇着九个愁；<br>结婚若犯青牛马，男女婚配不久留。";
  }
  if (BaziChart.pillarChars[2].equals("寅")) {
    childrenSection = childrenSection
      + "白虎黑猪上等婚，男女相合好成亲；<br>钱财丰富百事顺，人口兴旺有精神。<br>虎蛇相配如刀锉，男女不合无着落；<br>有儿有女也悲伤，纵是夫妻不快活。";
  }
  if (BaziChart.pillarChars[2].equals("卯")) {
    childrenSection = childrenSection
      + "白兔黄狗古来有，结婚相好到白头；<br>家中吉庆最富裕，金玉满堂乐悠悠。<br>蛟龙遇兔泪水流，结婚不利皱眉头；<br>男女双方犯争斗，苦如黄连日夜愁。";
  }
  if (BaziChart.pillarChars[2].equals("辰")) {
    childrenSection = childrenSection
      + "黄龙黑鸡更相投，过门大发好事周；<br>儿女满堂子孙广，福寿绵长永无休。<br>蛟龙遇兔泪水流，结婚不利皱眉头；<br>男女双方犯争斗，苦如黄连日夜愁。";
  }
  if (BaziChart.pillarChars[2].equals("巳")) {
    childrenSection = childrenSection
      + "猴蛇相配满堂红，幸福美满最兴隆；<br>升官发财家业旺，子孙三代不受穷。<br>虎蛇相配如刀锉，男女不合无着落；<br>有儿有女也悲伤，纵是夫妻不快活。";
  }
  if (BaziChart.pillarChars[2].equals("午")) {
    childrenSection = childrenSection
      + "红马黄羊在福中，这类姻亲好相通；<br>家中富豪人缘广，百年长寿无大凶。<br>只因白马怕青牛，十人遇着九个愁；<br>结婚若犯青牛马，男女婚配不久留。";
  }
  if (BaziChart.pillarChars[2].equals("未")) {
    childrenSection = childrenSection
      + "红马黄羊在福中，这类姻亲好相通；<br>家中富豪人缘广，百年长寿无大凶。<br>羊鼠相交一旦休，婚姻匹配不能留；<br>诸君若犯羊与鼠，夫妻不睦终有丢。";
  }
  if (BaziChart.pillarChars[2].equals("申")) {
    childrenSection = childrenSection
      + "猴蛇相配满堂红，幸福美满最兴隆；<br>升官发财家业旺，子孙三代不受穷。<br>猪猴相配不到头，总有一个泪花流；<br>同床异梦不长久，成亲不利一笔勾。";
  }
  if (BaziChart.pillarChars[2].equals("酉")) {
    childrenSection = childrenSection
      + "黄龙黑鸡更相投，过门大发好事周；<br>儿女满堂子孙广，福寿绵长永无休。<br>金鸡玉犬两相配，结婚从来不如意；<br>性格相争常生气，预测警告要禁忌。";
  }
  if (BaziChart.pillarChars[2].equals("戌")) {
    childrenSection = childrenSection
      + "白兔黄狗古来有，结婚相好到白头；<br>家中吉庆最富裕，金玉满堂乐悠悠。<br>金鸡玉犬两相配，结婚从来不如意；<br>性格相争常生气，预测警告要禁忌。";
  }
  if (BaziChart.pillarChars[2].equals("亥")) {
    childrenSection = childrenSection
      + "白虎黑猪上等婚，男女相合好成亲；<br>钱财丰富百事顺，人口兴旺有精神。<br>猪猴相配不到头，总有一个泪花流；<br>同床异梦不长久，成亲不利一笔勾。";
  }
  // A fixed closing note appended after the verse, with no condition.
  childrenSection = childrenSection + "<br><br>　　注：婚姻感情方面不顺，易因此陡增烦恼。其不顺内容包括：晚婚、多恋不成、婚后不睦、分居、外遇、离婚、婚后一方多病等，应此则不应彼。";
  }
}
