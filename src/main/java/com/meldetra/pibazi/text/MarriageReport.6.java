package com.meldetra.pibazi.text;

import static com.meldetra.pibazi.text.BaziChart.*;

/**
 * Static holder for the marriage section of a chart reading. All state is static, so one chart can
 * be in progress per class loader at a time.
 */
public class MarriageReport {

    /**
     * Running item number shared by every verdict. Each match bumps it before its text is
     * appended, so the items read 1, 2, 3 and so on. If it is not reset to 0, a second chart
     * continues numbering from the first.
     */
    public static int count = 0;
    /**
     * HTML fragment that is built up one "<br>"-terminated line per verdict.
     */
    public static String report;

    /**
     * Runs every marriage rule in fixed order and appends each verdict that matches to report. The
     * order of the blocks is the order of the numbered items in the output. The method never
     * resets count or report; a caller must set both before a new chart. If report is still null,
     * the first append produces text that starts with "null".
     */
    public static void appendVerdicts() {
        // The four branches are an if/else chain, so at most one "桃花临杀" line is written even when
        // several pillars qualify. Their order sets which pillar wins.
        if (gender.equals("女")) {
            // Pillars appear to be indexed as year stem/branch 1/2, month 3/4, day 5/6, hour 7/8.
            // The first index of branchGods and stemGods runs 0..3 in that same pillar order.
            if ((ShenShaTable.taoHua(pillars[6], pillars[2]) == 1 && branchGods[0][2]) && (yearMonthPunish || yearMonthClash)) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            } else if ((ShenShaTable.taoHua(pillars[6], pillars[4]) == 1 || ShenShaTable.taoHua(pillars[2], pillars[4]) == 1) && (branchGods[1][2] && (yearMonthPunish || yearMonthClash || monthDayPunish || monthDayClash))) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            } else if (ShenShaTable.taoHua(pillars[2], pillars[6]) == 1 && branchGods[2][2] && (monthDayPunish || monthDayClash || dayHourPunish || dayHourClash)) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            } else if (((ShenShaTable.taoHua(pillars[6], pillars[8]) == 1) || ShenShaTable.taoHua(pillars[2], pillars[8]) == 1) && (branchGods[3][2] && (monthHourPunish || monthHourClash))) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花临杀，遇刑冲害，因色破财或引起争斗官司。<br>";
            }
        }

        if (gender.equals("女")) {
            // This needs both the stem and the branch of index 1 and 5 to match, that is a whole
            // pillar repeated. A matching stem alone does not trigger it.
            if (pillars[1].equals(pillars[5]) && pillars[2].equals(pillars[6])) {
                if (monthDayPunish || monthDayClash || dayHourPunish || dayHourClash) {
                    count++;
                    MarriageReport.report += "　　" + count + "、年柱与日柱相同，夫宫遇刑冲，克夫甚重。<br>";
                }
            }
        }

        if (gender.equals("女")) {
            // Both stems must combine, and the god flags can sit either way round. Index [0][1]
            // with [1][4] passes, and so does [1][1] with [0][4].
            if (stemsCombine(pillars[1], pillars[3]) && (stemGods[0][1] && stemGods[1][4] || stemGods[1][1] && stemGods[0][4])) {
                count++;
                MarriageReport.report += "　　" + count + "、官星被食神合去，丈夫有情人，且年龄比自己小。<br>";
            }
        }

        if (gender.equals("女")) {
            // This overlaps the previous rule. A chart matching both gets two separate numbered
            // lines.
            if (stemsCombine(pillars[1], pillars[3]) && stemGods[1][1] && ((stemGods[0][4] && ChartCounts.eatingFavorable) || (stemGods[0][9] && ChartCounts.peerFavorable))) {
                count++;
                MarriageReport.report += "　　" + count + "、官星被年上喜神合去，丈夫有情人，且其学识，工作能力，经济条件比自己好。<br>";
            }
        }

        // Although the text speaks of stem and branch combinations, the stem side is read from
        // ChartCounts.clashFlags. The 8 threshold is strict here, so a strength of exactly 8 does
        // not count as strong.
        if (gender.equals("女") && (ChartCounts.officerCount == 0) && (ChartCounts.hurtingStrength > 8) && ((ChartCounts.clashFlags[0] || ChartCounts.clashFlags[1] || ChartCounts.clashFlags[2] || branchesCombine(pillars[2], pillars[4]) || branchesCombine(pillars[4], pillars[6]) || branchesCombine(pillars[6], pillars[8])))) {
            count++;
            MarriageReport.report += "　　" + count + "、柱无官星，柱中干支有合，又伤官旺，必有多婚。<br>";
        }

        // This rule requires both stemGodShown[1] and stemGodShown[2] to be true, as well as the
        // net strength sum to be positive. For example, 5 + 4 - 3 - 5 = 1 passes, while a sum of
        // exactly 0 fails.
        if (gender.equals("女") && (ChartCounts.officerStrength + ChartCounts.eatingStrength - ChartCounts.killingStrength - ChartCounts.hurtingStrength > 0) && (stemGodShown[1] && stemGodShown[2])) {
            count++;
            MarriageReport.report += "　　" + count + "、官星食神强于伤官七杀，为贞节之妇。<br>";
        }

        if (gender.equals("女") && ((stemsCombine(pillars[3], pillars[5]) && (stemGods[1][1] || stemGods[1][2])) || (branchesCombine(pillars[4], pillars[6]) && (branchGods[1][1] || branchGods[1][2])))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱为夫星，与日柱合，丈夫为童年之伴或有亲戚关系。<br>";
        }
        if (gender.equals("男") && ((stemsCombine(pillars[3], pillars[5]) && (stemGods[1][5] || stemGods[1][6])) || (branchesCombine(pillars[4], pillars[6]) && (branchGods[1][5] || branchGods[1][6])))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱为财星，与日柱合，妻子为童年之伴或有亲戚关系。<br>";
        }

        // The rule fires only when there are zero wealth stars in total. yangRen takes the day
        // stem plus one branch and returns 1 on a match.
        if (gender.equals("男") && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0) && monthDayClash && ShenShaTable.yangRen(pillars[5], pillars[4]) == 1) {
            count++;
            MarriageReport.report += "　　" + count + "、柱中无妻星，月柱羊刃冲妻宫，中年克妻或离婚。<br>";
        }
        if (gender.equals("男") && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0) && dayHourClash && ShenShaTable.yangRen(pillars[5], pillars[8]) == 1) {
            count++;
            MarriageReport.report += "　　" + count + "、柱中无妻星，时支羊刃冲妻宫，晚年克妻或生离死别。<br>";
        }

        if (gender.equals("男") && stemGodShown[5] && (branchGods[2][5] || branchGods[2][6])) {
            count++;
            MarriageReport.report += "　　" + count + "、日坐妻星，天干透正财，多有双妻。<br>";
        }
        // The branchCounts index to check depends on the element of the day stem. Its wealth-grave
        // indices differ from the officer-grave set used below for female charts.
        if (gender.equals("男") && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0 && ((stemElement(pillars[5]).equals("金") && branchCounts[8] != 0) || (stemElement(pillars[5]).equals("水") && branchCounts[11] != 0) || (stemElement(pillars[5]).equals("火") && branchCounts[2] != 0) || (stemElement(pillars[5]).equals("土") && branchCounts[5] != 0))) {
            count++;
            MarriageReport.report += "　　" + count + "、妻星在墓库中，个子矮小或者身体无形当中染上痼疾，且妻思维精细，言语小气。<br>";
        }

        if (gender.equals("女") && ChartCounts.officerCount + ChartCounts.killingCount == 0 && ((stemElement(pillars[5]).equals("金") && branchCounts[11] != 0) || (stemElement(pillars[5]).equals("木") && branchCounts[2] != 0) || (stemElement(pillars[5]).equals("火") && branchCounts[5] != 0) || (stemElement(pillars[5]).equals("土") && branchCounts[8] != 0))) {
            count++;
            MarriageReport.report += "　　" + count + "、夫星在墓库中，个子矮小或身体不好。<br>";
        }

        // This rule is not gated by gender, so it can add a line next to the female-only
        // multi-marriage line above.
        if ((ChartCounts.clashFlags[0] || ChartCounts.clashFlags[1] || ChartCounts.clashFlags[2]) && (branchesCombine(pillars[2], pillars[4]) || branchesCombine(pillars[4], pillars[6]) || branchesCombine(pillars[6], pillars[8]))) {
            count++;
            MarriageReport.report += "　　" + count + "、柱中有干合支合，人际关系广泛，异性缘佳，但婚缘易变，有多婚之象，应注意防范。<br>";
        }

        if (gender.equals("男") && ((stemGods[2][5] || stemGods[2][6]) && (branchGods[3][3] || branchGods[3][4]) || ((stemGods[2][3] || stemGods[2][4]) && (branchGods[3][5] || branchGods[3][6])))) {
            count++;
            MarriageReport.report += "　　" + count + "、时柱同现妻子二星，或时支中同藏妻星，有喜上加喜之事。<br>";
        }

        if (gender.equals("男") && branchCounts[3] != 0 && branchCounts[4] != 0 && branchCounts[5] != 0 && branchCounts[6] != 0) {
            count++;
            MarriageReport.report += "　　" + count + "、四支寅卯辰巳，东方全见，不利妻儿。<br>";
        }

        // This covers all three ways to split the four stems into two pairs. Any single pairing
        // that has both halves combining is enough.
        if (gender.equals("男") && ((stemsCombine(pillars[1], pillars[3]) && stemsCombine(pillars[5], pillars[7])) || (stemsCombine(pillars[1], pillars[5]) && stemsCombine(pillars[3], pillars[7])) || (stemsCombine(pillars[1], pillars[7]) && stemsCombine(pillars[3], pillars[5])))) {
            count++;
            MarriageReport.report += "　　" + count + "、天干两两相合，后妻立子。<br>";
        }

        if (gender.equals("男") && (stemsCombine(pillars[1], pillars[5]) || stemsCombine(pillars[1], pillars[7]))) {
            count++;
            MarriageReport.report += "　　" + count + "、年干与日干或时干相合，妻易有意外破财之事。<br>";
        }

        // The first alternative needs exactly one officer or killing star somewhere in this
        // pillar. The second needs the star on both the stem and the branch of this pillar and a
        // total of exactly 2, so a third star elsewhere blocks both paths. The same pattern
        // repeats for the month and hour pillars and for the wealth stars of male charts.
        if (gender.equals("女") && (((stemGods[0][1] || stemGods[0][2] || branchGods[0][1] || branchGods[0][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1) || (stemGods[0][1] || stemGods[0][2]) && ((branchGods[0][1] || branchGods[0][2])) && (ChartCounts.officerCount + ChartCounts.killingCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、年柱夫星，和日支配偶较远，谈论婚姻问题，可能彼此的距离较大，要么配偶曾经是在外之人。<br>";
        }

        if (gender.equals("女") && (((stemGods[1][1] || stemGods[1][2] || branchGods[1][1] || branchGods[1][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1) || (stemGods[1][1] || stemGods[1][2]) && ((branchGods[1][1] || branchGods[1][2])) && (ChartCounts.officerCount + ChartCounts.killingCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、月柱夫星，丈夫为邻近之人。<br>";
        }

        // For the day pillar, only the branch is checked. The day stem is the self, so it is not
        // read as a god.
        if (gender.equals("女") && ((branchGods[2][1] || branchGods[2][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1)) {
            count++;
            MarriageReport.report += "　　" + count + "、日支为夫星，多嫁同学，同乡，同事等为妻。<br>";
        }

        if (gender.equals("女") && (((stemGods[2][1] || stemGods[2][2] || branchGods[3][1] || branchGods[3][2]) && ChartCounts.officerCount + ChartCounts.killingCount == 1) || (stemGods[2][1] || stemGods[2][2]) && ((branchGods[3][1] || branchGods[3][2])) && (ChartCounts.officerCount + ChartCounts.killingCount == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、时柱夫星，一般认为晚婚为好，否则，缘在远方，结婚在异乡举行、进行；或者也多嫁外地之人。<br>";
        }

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

        if (ShenShaTable.hasTianXi > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、天喜入命，恐防早恋；专家警告：初恋不成功，早婚不甜蜜。<br>";
        }
        // The peach-blossom strength test only runs once xianChiCount reaches 2. In the last
        // alternative, a month-branch taoHua match passes without the prosperity check.
        if (ShenShaTable.xianChiCount >= 2) {
            if ((isProsperousIn(branchElement(pillars[2]), pillars[4]) && ShenShaTable.taoHua(pillars[6], pillars[2]) == 1) || (isProsperousIn(branchElement(pillars[6]), pillars[4]) && ShenShaTable.taoHua(pillars[2], pillars[6]) == 1) || (isProsperousIn(branchElement(pillars[2]), pillars[4]) && (ShenShaTable.taoHua(pillars[6], pillars[8]) == 1 || ShenShaTable.taoHua(pillars[2], pillars[8]) == 1) || (ShenShaTable.taoHua(pillars[6], pillars[4]) == 1 || ShenShaTable.taoHua(pillars[2], pillars[4]) == 1))) {
                count++;
                MarriageReport.report += "　　" + count + "、桃花多而旺，易早婚或适婚，或者交异性朋友早。<br>";
            }
        }
        // Any two of the three clash flags are enough. A single flag does not trigger this rule.
        if (ChartCounts.clashFlags[0] && ChartCounts.clashFlags[1] || ChartCounts.clashFlags[0] && ChartCounts.clashFlags[2] || ChartCounts.clashFlags[1] && ChartCounts.clashFlags[2]) {
            count++;
            MarriageReport.report += "　　" + count + "、天干合多，婚缘易变，主再婚又生子。<br>";
        }
        // This applies only to yang day stems, and there is no case for 乙, 丁 and similar stems. It
        // needs exactly 2, so three matching stems do not trigger it.
        if (gender.equals("男") && ((pillars[5].equals("甲") && stemCounts[6] == 2) || (pillars[5].equals("丙") && stemCounts[8] == 2) || (pillars[5].equals("戊") && stemCounts[10] == 2) || (pillars[5].equals("庚") && stemCounts[2] == 2) || (pillars[5].equals("壬") && stemCounts[4] == 2))) {
            count++;
            MarriageReport.report += "　　" + count + "、日干有两财星来合者，容易有双妻的暗示。<br>";
        }

        if (gender.equals("男") && ChartCounts.killingCount >= 2 && ChartCounts.killingStrength > 8 && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、杀重有财生杀，主妻不得力。<br>";
        }
        if (gender.equals("男") && ChartCounts.officerCount >= 3 && ChartCounts.killingStrength >= 8 && ChartCounts.sealCount != 0 && ChartCounts.wealthBreaksSeal) {
            count++;
            MarriageReport.report += "　　" + count + "、官多用印，财星来破坏，主妻不得力。<br>";
        }
        if ((gender.equals("男")) && (((stemGods[0][5] && stemsCombine(pillars[1], pillars[3]) && ChartCounts.sitsInBathOrPeach(pillars[2])) || (stemGods[1][5] && (stemsCombine(pillars[1], pillars[3]) && ChartCounts.sitsInBathOrPeach(pillars[4])))))) {
            count++;
            MarriageReport.report += "　　" + count + "、正才星被比肩或劫财干合，才星又自坐沐浴或桃花，主妻在情感上有丰富的内涵，或者在某些行为上有任性所为之隐秘！<br>";
        }
        // ganZhi[1] is read for most elements. The earth case instead joins pillars[1] and
        // pillars[2], and both day and hour branches must be the same listed branch.
        if ((gender.equals("男")) && ((stemsCombine(pillars[1], pillars[5]) || stemsCombine(pillars[1], pillars[7])) && (naYinElement(ganZhi[1]).equals("金") && pillars[6].equals("午") && pillars[8].equals("午") || naYinElement(ganZhi[1]).equals("火") && pillars[6].equals("卯") && pillars[8].equals("卯") || naYinElement(ganZhi[1]).equals("木") && pillars[6].equals("子") && pillars[8].equals("子") || ((naYinElement(ganZhi[1]).equals("水") || naYinElement(pillars[1] + pillars[2]).equals("土")) && pillars[6].equals("酉") && pillars[8].equals("酉"))))) {
            count++;
            MarriageReport.report += "　　" + count + "、年干与日干或时干相合，同时日时地支又为年柱纳音败地，道德淡漠之人。<br>";
        }
        if (ShenShaTable.yinYangChaCuoCount > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、阴阳差错日，主婚姻不顺。<br>";
        }
        if ((gender.equals("女") && branchGods[2][1])) {
            count++;
            MarriageReport.report += "　　" + count + "、女命日支坐官，易早婚或适婚。<br>";
        }
        // The day branch must not be in any clash or punishment with the year, month or hour. A
        // single one of those six flags blocks the verdict.
        if (((ChartCounts.metalFavorable && branchElement(pillars[6]).equals("金") || (ChartCounts.woodFavorable && branchElement(pillars[6]).equals("木")) || (ChartCounts.waterFavorable && branchElement(pillars[6]).equals("水")) || (ChartCounts.fireFavorable && branchElement(pillars[6]).equals("火")) || (ChartCounts.earthFavorable && branchElement(pillars[6]).equals("土")))) && (!yearDayClash && !monthDayClash && !dayHourClash && !yearDayPunish && !monthDayPunish && !dayHourPunish)) {
            count++;
            MarriageReport.report += "　　" + count + "、日支为喜用，不被刑冲，易早婚或适婚。<br>";
        }
        if ((gender.equals("男")) && (((stemGods[0][5] || stemGods[0][6]) || (branchGods[0][5] || branchGods[0][6])) || ((stemGods[1][5] || stemGods[1][6]) || (branchGods[1][5] || branchGods[1][6])))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命财星在年月柱，易早婚或适婚。<br>";
        }
        if ((gender.equals("女")) && ((stemGods[0][1] || stemGods[0][2]) || (branchGods[0][1] || branchGods[0][2]) || ((stemGods[1][1] || stemGods[1][2]) || (branchGods[1][1] || branchGods[1][2])))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命官星在年月柱，易早婚或适婚。<br>";
        }
        // Indices 0 and 1 of destroyFlags appear to be the strong-self grades, and 3 and 4 the
        // weak ones. Index 2 is counted on the strong side for male charts but on the weak side
        // for female charts.
        if ((gender.equals("男")) && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命身旺，柱中财星旺，易早婚或适婚。<br>";
        }
        if ((gender.equals("女")) && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.officerStrength > 8 || ChartCounts.killingStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命身旺，柱中官杀旺，易早婚或适婚。<br>";
        }
        if ((gender.equals("男")) && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) && (ChartCounts.eatingStrength > 8 || ChartCounts.hurtingStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命身旺，柱中食伤旺，易早婚或适婚。<br>";
        }
        if ((gender.equals("女")) && ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[2]) && (ChartCounts.officerStrength > 8 || ChartCounts.killingStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命身弱官杀强，易早婚或适婚。<br>";
        }
        if ((gender.equals("男")) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {
            count++;
            MarriageReport.report += "　　" + count + "、男命财旺，易早婚或适婚。<br>";
        }
        if (ShenShaTable.hasHongLuan > 0) {
            count++;
            MarriageReport.report += "　　" + count + "、红鸾入命，易早婚或适婚。<br>";
        }
        if (ShenShaTable.hongLuan(pillars[2], pillars[4]) == 1 && branchesCombine(pillars[4], pillars[6]) || ShenShaTable.hongLuan(pillars[2], pillars[8]) == 1 && branchesCombine(pillars[6], pillars[8])) {
            count++;
            MarriageReport.report += "　　" + count + "、红鸾合入配偶宫，易早婚。<br>";
        }
        if (ShenShaTable.tianXi(pillars[2], pillars[4]) == 1 && branchesCombine(pillars[4], pillars[6]) || ShenShaTable.tianXi(pillars[2], pillars[8]) == 1 && branchesCombine(pillars[6], pillars[8])) {
            count++;
            MarriageReport.report += "　　" + count + "、天喜合入配偶宫，易早婚。<br>";
        }
        if (ShenShaTable.taoHua(pillars[6], pillars[2]) == 1 && branchesCombine(pillars[2], pillars[6]) || (ShenShaTable.taoHua(pillars[2], pillars[4]) == 1 || ShenShaTable.taoHua(pillars[6], pillars[4]) == 1) && branchesCombine(pillars[4], pillars[6]) || (ShenShaTable.taoHua(pillars[2], pillars[8]) == 1 || ShenShaTable.taoHua(pillars[6], pillars[8]) == 1) && branchesCombine(pillars[6], pillars[8])) {
            count++;
            MarriageReport.report += "　　" + count + "、桃花合入配偶宫，易早婚。<br>";
        }
        if (gender.equals("男") && (ChartCounts.formsWealthFrame(pillars[5], pillars[2], pillars[4], pillars[6]) || ChartCounts.formsWealthFrame(pillars[5], pillars[2], pillars[6], pillars[8]) || ChartCounts.formsWealthFrame(pillars[5], pillars[4], pillars[6], pillars[8]))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命日支合财局，易早婚或适婚。<br>";
        }
        if (gender.equals("女") && (ChartCounts.formsOfficerFrame(pillars[5], pillars[2], pillars[4], pillars[6]) || ChartCounts.formsOfficerFrame(pillars[5], pillars[2], pillars[6], pillars[8]) || ChartCounts.formsOfficerFrame(pillars[5], pillars[4], pillars[6], pillars[8]))) {
            count++;
            MarriageReport.report += "　　" + count + "、女命日支合官局，易早婚或适婚。<br>";
        }
        if (gender.equals("男") && (branchGods[2][5] || branchGods[2][6])) {
            count++;
            MarriageReport.report += "　　" + count + "、男命日支坐财，易早婚或适婚。<br>";
        }
        // This line is indented with four ASCII spaces instead of the two full-width spaces the
        // other lines use, so it renders differently in the HTML output.
        if (gender.equals("女") && ChartCounts.godStateFlags[1][0] && ChartCounts.godStateFlags[4][0] && (!stemGodShown[3] && !stemGodShown[8])) {
            count++;
            MarriageReport.report += "    " + count + "、女旺食官，子秀夫荣。<br>";
        }
        if (gender.equals("男") && ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {
            count++;
            MarriageReport.report += "　　" + count + "、男命身弱不胜财，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }
        // The "weak" test here uses <= 8, which is the exact complement of the > 8 "strong" tests.
        // So every male chart gets either this line or the strong-wealth lines, unless it has two
        // or more wealth stars.
        if ((gender.equals("男")) && (ChartCounts.directWealthStrength <= 8 && ChartCounts.indirectWealthStrength <= 8 && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount <= 1)) {
            count++;
            MarriageReport.report += "　　" + count + "、男命财弱，适宜晚婚，否则于事业家庭方面发展壮大有阻碍。<br>";
        }
        // This uses strict < 8. A strength of exactly 8 counts neither as strong (> 8) nor as weak
        // here.
        if (((gender.equals("女")) && ChartCounts.officerStrength < 8 && ChartCounts.killingStrength < 8)) {
            count++;
            MarriageReport.report += "　　" + count + "、女命官杀弱或无官杀，适宜晚婚，否则于事业家庭有碍。<br>";
        }
    }
}
