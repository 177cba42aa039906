package com.meldetra.pibazi.text;

/**
 * Builds the numbered remarks section of a chart report from the static state of BaziChart,
 * ChartCounts and ElementRelations. All state here is static and shared, so only one chart can be
 * processed at a time.
 */
public class BaziRemarks {


    /** 系统最终生成的备注文本 */
    public static String report;
    public static String notes;
    public static int count;

    /**
     * Appends one numbered line to report for every rule that matches, then the fixed footer. Set
     * report and count before calling: count continues from its current value, and += on a null
     * report would start the text with "null". BaziChart.pillars holds stems at odd indexes and
     * branches at even ones (1/2 year, 3/4 month, 5/6 day, 7/8 hour). ganzhi[1..4] holds the year,
     * month, day and hour pairs. Run the BaziChart, ChartCounts and ElementRelations computations
     * first; every rule only reads their results.
     */
    public static void appendJudgments() {
        String month = BaziChart.pillars[4];
        // Indexes pillars[5], which the remark texts treat as the day stem.
        int branchPos = 5;

        // This rule needs two things: a metal month branch, and 庚申 together with 辛酉 in two
        // different pillars. The four OR-ed rows make the pairing independent of which pillar
        // holds which pair.
        if (BaziChart.branchElement(month).equals("金")) {
            if ((BaziChart.ganzhi[1].equals("庚申")) && ((BaziChart.ganzhi[2].equals("辛酉")) || (BaziChart.ganzhi[3].equals("辛酉")) || (BaziChart.ganzhi[4].equals("辛酉"))) //
                    || (BaziChart.ganzhi[2].equals("庚申")) && ((BaziChart.ganzhi[1].equals("辛酉")) || (BaziChart.ganzhi[3].equals("辛酉")) || (BaziChart.ganzhi[4].equals("辛酉"))) //
                    || (BaziChart.ganzhi[3].equals("庚申")) && ((BaziChart.ganzhi[2].equals("辛酉")) || (BaziChart.ganzhi[1].equals("辛酉")) || (BaziChart.ganzhi[4].equals("辛酉"))) //
                    || (BaziChart.ganzhi[4].equals("庚申")) && ((BaziChart.ganzhi[2].equals("辛酉")) || (BaziChart.ganzhi[3].equals("辛酉")) || (BaziChart.ganzhi[1].equals("辛酉")))) {
                // Every matching rule increments count before appending, so entries are numbered
                // 1, 2, 3 in rule order. This holds only while each rule keeps both lines
                // together.
                ++count;
                report += "　　" + count + "、柱中庚申辛酉，金又在旺乡，防兵刃之伤。<br>";
            }
        }

        // stemCounts appear to be indexed by stem order starting at 1. Here 4 and 10 are the stems
        // named 丁 and 癸 in the text.
        if ((BaziChart.stemCounts[4] != 0) && (BaziChart.stemCounts[10] != 0)) {
            ++count;
            report += "　　" + count + "、天干有丁癸，主人应预防心血管系统疾病或糖尿病等。<br>";
        }
        if ((BaziChart.pillars[1].equals("壬")) && (BaziChart.hiddenStemCounts[4] != 0)) {
            ++count;
            report += "　　" + count + "、年干为壬，地支中有土，主暗昧多病。<br>";
        }

        if ((BaziChart.pillars[1].equals("癸")) && (BaziChart.hiddenStemCounts[4] >= 3)) {
            ++count;
            report += "　　" + count + "、年干为癸，地支多见土，主肾有病。<br>";
        }
        // This counts 丙 and 丁 together. For example, 2 + 1 = 3 passes. The 申 or 酉 can sit in
        // either the day branch (6) or the hour branch (8).
        if (((BaziChart.stemCounts[3] + BaziChart.stemCounts[4]) >= 3) && ((BaziChart.pillars[6].equals("申")) || (BaziChart.pillars[8].equals("酉")) || (BaziChart.pillars[6].equals("酉")) || (BaziChart.pillars[8].equals("申")))) {
            ++count;
            report += "　　" + count + "、四柱丙或丁多，且日时支有申酉，口舌易生疮。<br>";
        }

        // This uses the same four-row pattern as the metal rule. Each row fixes one pillar for the
        // first pair and checks the other three for the second. Because the two strings differ,
        // one pillar can never satisfy both sides.
        if ((BaziChart.ganzhi[1].equals("丙辰")) && (BaziChart.ganzhi[2].equals("丙戌") || BaziChart.ganzhi[3].equals("丙戌") || BaziChart.ganzhi[4].equals("丙戌")) //
                || (BaziChart.ganzhi[2].equals("丙辰")) && (BaziChart.ganzhi[1].equals("丙戌") || BaziChart.ganzhi[3].equals("丙戌") || BaziChart.ganzhi[4].equals("丙戌")) //
                || (BaziChart.ganzhi[3].equals("丙辰")) && (BaziChart.ganzhi[2].equals("丙戌") || BaziChart.ganzhi[1].equals("丙戌") || BaziChart.ganzhi[4].equals("丙戌")) //
                || (BaziChart.ganzhi[4].equals("丙辰")) && (BaziChart.ganzhi[2].equals("丙戌") || BaziChart.ganzhi[3].equals("丙戌") || BaziChart.ganzhi[1].equals("丙戌"))) {
            ++count;
            report += "　　" + count + "、丙辰见丙戌，终有凶事发生。<br>";
        }
        if ((BaziChart.ganzhi[1].equals("戊辰")) && (BaziChart.ganzhi[2].equals("戊戌") || BaziChart.ganzhi[3].equals("戊戌") || BaziChart.ganzhi[4].equals("戊戌")) //
                || (BaziChart.ganzhi[2].equals("戊辰")) && (BaziChart.ganzhi[1].equals("戊戌") || BaziChart.ganzhi[3].equals("戊戌") || BaziChart.ganzhi[4].equals("戊戌")) //
                || (BaziChart.ganzhi[3].equals("戊辰")) && (BaziChart.ganzhi[2].equals("戊戌") || BaziChart.ganzhi[1].equals("戊戌") || BaziChart.ganzhi[4].equals("戊戌")) //
                || (BaziChart.ganzhi[4].equals("戊辰")) && (BaziChart.ganzhi[2].equals("戊戌") || BaziChart.ganzhi[3].equals("戊戌") || BaziChart.ganzhi[1].equals("戊戌"))) {
            ++count;
            report += "　　" + count + "、戊辰见戊戌，终有凶事发生。<br>";
        }
        // This needs exactly three of branch 3. A count of 2 or 4 does not trigger the rule, even
        // if the other branches are present.
        if (BaziChart.branchCounts[3] == 3) {
            if ((BaziChart.branchCounts[2] != 0) || (BaziChart.branchCounts[4] != 0) || (BaziChart.branchCounts[8] != 0)) {
                ++count;
                report += "　　" + count + "、柱中寅多，再遇丑或未或卯，遭狗咬之伤。<br>";
            }
        }

        if ((BaziChart.ganzhi[1].equals("癸亥")) && (BaziChart.ganzhi[2].equals("丁未") || BaziChart.ganzhi[3].equals("丁未") || BaziChart.ganzhi[4].equals("丁未")) //
                || (BaziChart.ganzhi[2].equals("癸亥")) && (BaziChart.ganzhi[1].equals("丁未") || BaziChart.ganzhi[3].equals("丁未") || BaziChart.ganzhi[4].equals("丁未")) //
                || (BaziChart.ganzhi[3].equals("癸亥")) && (BaziChart.ganzhi[2].equals("丁未") || BaziChart.ganzhi[1].equals("丁未") || BaziChart.ganzhi[4].equals("丁未")) //
                || (BaziChart.ganzhi[4].equals("癸亥")) && (BaziChart.ganzhi[2].equals("丁未") || BaziChart.ganzhi[3].equals("丁未") || BaziChart.ganzhi[1].equals("丁未"))) {
            ++count;
            report += "　　" + count + "、癸亥见丁未，必伤头面。<br>";
        }
        // This requires two things together: the day stem's element is metal, and the month
        // branch's element is fire.
        if (BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("金")) {
            if (BaziChart.branchElement(month).equals("火")) {
                ++count;
                report += "　　" + count + "、金居火旺之地，四肢易伤。<br>";
            }
        }
        if ((BaziChart.ganzhi[1].equals("戊寅")) && (BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[4].equals("己卯")) //
                || (BaziChart.ganzhi[2].equals("戊寅")) && (BaziChart.ganzhi[1].equals("己卯") || BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[4].equals("己卯")) //
                || (BaziChart.ganzhi[3].equals("戊寅")) && (BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[1].equals("己卯") || BaziChart.ganzhi[4].equals("己卯")) //
                || (BaziChart.ganzhi[4].equals("戊寅")) && (BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[1].equals("己卯"))) {
            ++count;
            report += "　　" + count + "、柱中有戊寅己卯，家中有伤残之人。<br>";
        }
        if ((BaziChart.branchCounts[6] != 0) && (BaziChart.branchCounts[9] != 0)) {
            ++count;
            report += "　　" + count + "、申为臂，遇巳火刑，手臂易受伤。<br>";
        }
        // This needs some punishment or harm flag, and nayin overcoming of the year by both the
        // day pillar (ganzhi[3]) and the hour pillar (ganzhi[4]). The rule at 230 is the looser OR
        // form of the same test.
        if (((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm))
                && (BaziChart.overcomes(BaziChart.ganzhiElement(BaziChart.ganzhi[3]), BaziChart.ganzhiElement(BaziChart.ganzhi[1])))
                && (BaziChart.overcomes(BaziChart.ganzhiElement(BaziChart.ganzhi[4]), BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) {
            ++count;
            report += "　　" + count + "、年支逢刑，年柱纳音被日时纳音克，多有意外之灾。<br>";
        }
        if ((BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("金")) && ((BaziChart.pillars[6].equals("亥")) || (BaziChart.pillars[8].equals("亥")))) {
            ++count;
            report += "　　" + count + "、年命纳音为金，日或时见亥，为金病在亥，防瘫痪之症。<br>";
        }
        if ((BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("火")) && ((BaziChart.pillars[6].equals("亥")) || (BaziChart.pillars[8].equals("子"))
                || (BaziChart.pillars[6].equals("子")) || (BaziChart.pillars[8].equals("亥")))) {
            ++count;
            report += "　　" + count + "、年命纳音为火，日或时见亥子水，防瘫痪之症。<br>";
        }
        // Each row pairs the day stem with one branch (year, month, day, hour). Each row then
        // checks its own set of relation flags, so the flag sets differ by position.
        if (((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[2]) == 1) && ((BaziChart.hasSeal) || (BaziChart.hasCompanion) || (BaziChart.hasOutput))) //
                || ((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[4]) == 1) && ((BaziChart.hasSeal) || (BaziChart.hasWealth) || (BaziChart.hasOfficer))) //
                || ((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[6]) == 1) && ((BaziChart.hasWealth) || (BaziChart.hasCompanion) || (BaziChart.hasKilling))) //
                || ((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[8]) == 1) && ((BaziChart.hasOutput) || (BaziChart.hasOfficer) || (BaziChart.hasKilling)))) {
            ++count;
            report += "　　" + count + "、羊刃遭冲克，有伤身之苦。<br>";
        }
        // All four nested conditions must hold. First, the day stem is earth or fire. Second, the
        // month branch is fire or earth. Third, elementCounts[3] and [4] are each at least 2 and
        // sum to at least 6: 3 + 3 passes, while 2 + 3 = 5 fails. Fourth, branch counts 2 and 5
        // are zero and elementCounts[2] is zero.
        if ((BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("土")) || (BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("火"))) {
            if ((BaziChart.branchElement(month).equals("火")) || (BaziChart.branchElement(month).equals("土"))) {
                if ((BaziChart.elementCounts[3] >= 2) && (BaziChart.elementCounts[4] >= 2) && ((BaziChart.elementCounts[3] + BaziChart.elementCounts[4]) >= 6)) {
                    if (((BaziChart.branchCounts[2] + BaziChart.branchCounts[5]) == 0) && (BaziChart.elementCounts[2] == 0)) {
                        ++count;
                        report += "　　" + count + "、火炎土焦，不管其成就多高，一生中必遭致命之灾。<br>";
                    }
                }
            }
        }
        // This rule is skipped whenever the day stem is earth. Each OR term pairs a pillarFlags
        // row with a positionFlags row.
        if (!BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("土")) {
            if ((BaziChart.pillarFlags[0][3] && BaziChart.positionFlags[0][10]) || (BaziChart.pillarFlags[1][3] && BaziChart.positionFlags[1][10]) || (BaziChart.pillarFlags[2][3] && BaziChart.positionFlags[3][10])) {
                ++count;
                report += "　　" + count + "、劫财羊刃伤官同柱，傲慢，好赌，防牢役之灾，易得恶疾。<br>";
            }
        }
        // Only a count of exactly 4 gives this remark. A count of exactly 3 gives the separate
        // remark at 151. The two can never both fire.
        if (ElementRelations.yangRenCount == 4) {
            ++count;
            report += "　　" + count + "、羊刃立四支，多凶灾。<br>";
        }
        if ((BaziChart.branchCounts[3] != 0) && (BaziChart.branchCounts[4] != 0) && (BaziChart.stemCounts[7] != 0)) {
            ++count;
            report += "　　" + count + "、天干有庚，地支有寅卯二字，防兽咬，或下肢有病伤。<br>";
        }
        // The rules at 135 and 143 share the same day-stem and month-branch test but append
        // separate entries. The rule at 448 repeats the same test with no further condition, so a
        // matching chart can get up to three wood-in-metal-month lines.
        if ((BaziChart.pillars[5].equals("甲")) || (BaziChart.pillars[5].equals("乙"))) {
            if ((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[4].equals("酉"))) {
                if ((ChartCounts.officerCount + ChartCounts.killerCount) >= 4) {
                    ++count;
                    report += "　　" + count + "、金旺克木，主神经痛，高血压，中风，跌打损伤，头晕目眩等症。<br>";
                }
            }
        }
        if ((BaziChart.pillars[5].equals("甲")) || (BaziChart.pillars[5].equals("乙"))) {
            if ((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[4].equals("酉"))) {
                if ((BaziChart.tenGodFlags[7]) || (BaziChart.tenGodFlags[8])) {
                    ++count;
                    report += "　　" + count + "、木日干，生于金月，天干透印，酒量佳。<br>";
                }
            }
        }
        if (ElementRelations.yangRenCount == 3) {
            ++count;
            report += "　　" + count + "、柱中三羊刃，易伤残。<br>";
        }
        // The four 甲-day rules each look only at the year, month and hour pairs (ganzhi[1], [2],
        // [4]). The day pair itself is not checked.
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("乙卯")) || (BaziChart.ganzhi[1].equals("乙卯")) || (BaziChart.ganzhi[4].equals("乙卯"))) {
                ++count;
                report += "　　" + count + "、甲日见乙卯，必遭凶灾。<br>";
            }
        }
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("己卯")) || (BaziChart.ganzhi[1].equals("己卯")) || (BaziChart.ganzhi[4].equals("己卯"))) {
                ++count;
                report += "　　" + count + "、甲日见己卯，易遭盗致命，防牢役。<br>";
            }
        }
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("辛卯")) || (BaziChart.ganzhi[1].equals("辛卯")) || (BaziChart.ganzhi[4].equals("辛卯"))) {
                ++count;
                report += "　　" + count + "、甲日见辛卯，易遭凶灾。<br>";
            }
        }
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("丁卯")) || (BaziChart.ganzhi[1].equals("丁卯")) || (BaziChart.ganzhi[4].equals("丁卯"))) {
                ++count;
                report += "　　" + count + "、甲日见丁卯，易伤残。<br>";
            }
        }
        // This needs all three counts to be non-zero, plus at least one of the six relation flags.
        if ((ChartCounts.killerCount != 0) && (ChartCounts.hurtingOfficerCount != 0) && (ElementRelations.yangRenCount != 0)) {
            if ((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm) || (BaziChart.hasHurt) || (BaziChart.hasBreak) || (BaziChart.hasDestroy)) {
                ++count;
                report += "　　" + count + "、柱中羊刃，伤官，并七杀，三刑，防牢役伤残。<br>";
            }

        }
        if ((BaziChart.pillarFlags[0][3] && BaziChart.positionFlags[0][3]) || (BaziChart.pillarFlags[1][3] && BaziChart.positionFlags[2][3]) || (BaziChart.pillarFlags[2][3] && BaziChart.positionFlags[3][3])) {
            ++count;
            report += "　　" + count + "、干支皆伤官，一生多灾，颜面易伤。<br>";
        }
        if (((BaziChart.pillarFlags[0][9] || BaziChart.pillarFlags[0][10]) && BaziChart.pairRelation((BaziChart.pillars[1]), (BaziChart.pillars[2])).equals("墓")) //
                || ((BaziChart.pillarFlags[1][9] || BaziChart.pillarFlags[1][10]) && BaziChart.pairRelation((BaziChart.pillars[3]), (BaziChart.pillars[4])).equals("墓")) //
                || ((BaziChart.pillarFlags[2][9] || BaziChart.pillarFlags[2][10]) && BaziChart.pairRelation((BaziChart.pillars[7]), (BaziChart.pillars[8])).equals("墓"))) {
            ++count;
            report += "　　" + count + "、比劫坐墓，防官灾牢役。<br>";
        }
        // Weighted comparison of wealth and killing against seal and rob-wealth. For example,
        // caiOne 1 × wealthStrength 8 plus killerCount 1 × killerStrength 8 = 16. That fires only
        // if sealCount × branchSpecialCount + biJieTwo × robWealthStrength is below 16, and only
        // when both strengths are at least 8.
        if ((ChartCounts.caiOne != 0) && (ChartCounts.killerCount != 0) && (ChartCounts.wealthStrength >= 8) && (ChartCounts.killerStrength >= 8)
                && (ChartCounts.caiOne * ChartCounts.wealthStrength + ChartCounts.killerCount * ChartCounts.killerStrength) > (ChartCounts.sealCount * ChartCounts.branchSpecialCount + ChartCounts.biJieTwo * ChartCounts.robWealthStrength)) {
            ++count;
            report += "　　" + count + "、正财七杀强旺，正印劫财衰，大都表示身上至少会有一处明显的外伤或潜伏多年的痼疾。<br>";
        }
        // kongWangCount must be exactly 4.
        if (ElementRelations.kongWangCount == 4) {
            ++count;
            report += "　　" + count + "、四柱皆空亡，聪明但健康不良。<br>";
        }

        // The outer test pairs each blockedFlags entry with one branch in the day or hour
        // position. The inner test then requires the month-branch relation code 1 with a stem or
        // branch that matches the year pillar.
        if ((ChartCounts.blockedFlags[0] && (BaziChart.pillars[6].equals("巳") || BaziChart.pillars[8].equals("巳"))) || //
                (ChartCounts.blockedFlags[1] && (BaziChart.pillars[6].equals("申") || BaziChart.pillars[8].equals("申"))) || //
                (ChartCounts.blockedFlags[2] && (BaziChart.pillars[6].equals("亥") || BaziChart.pillars[8].equals("亥"))) || //
                (ChartCounts.blockedFlags[3] && (BaziChart.pillars[6].equals("寅") || BaziChart.pillars[8].equals("寅")))) {
            if (((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[3])) == 1) && (BaziChart.sameElement(BaziChart.pillars[1], BaziChart.pillars[3]))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[5])) == 1) && (BaziChart.sameElement(BaziChart.pillars[1], BaziChart.pillars[5]))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[7])) == 1) && (BaziChart.sameElement(BaziChart.pillars[1], BaziChart.pillars[7]))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[6])) == 1) && (BaziChart.harms((BaziChart.pillars[2]), (BaziChart.pillars[6])))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[8])) == 1) && (BaziChart.harms((BaziChart.pillars[2]), (BaziChart.pillars[8]))))) {
                ++count;
                report += "　　" + count + "、四柱中地支有三合，且三合长生在日或时支，有天德与年柱天干相合或地支相合，主高寿，子孙后代也高寿。<br>";
            }
        }
        // Each row links the year nayin element to one specific branch, which may sit in the
        // month, day or hour position. The inner test needs relation code 1 between the month
        // branch and any of the month, day or hour stems.
        if ((BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("金")) && (((BaziChart.pillars[4].equals("巳")) || (BaziChart.pillars[6].equals("巳")) || (BaziChart.pillars[8].equals("巳")))) || //
                (BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("水")) && (((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[6].equals("申")) || (BaziChart.pillars[8].equals("申")))) || //
                (BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("木")) && (((BaziChart.pillars[4].equals("亥")) || (BaziChart.pillars[6].equals("亥")) || (BaziChart.pillars[8].equals("亥")))) || //
                (BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("火")) && (((BaziChart.pillars[4].equals("寅")) || (BaziChart.pillars[6].equals("寅")) || (BaziChart.pillars[8].equals("寅"))))) {
            if ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[3])) == 1) || //
                    (ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[5])) == 1) || //
                    (ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[7])) == 1)) {
                ++count;
                report += "　　" + count + "、年柱纳音于地支临长生，四柱天干有天德，主高寿，子孙后代也高寿。<br>";
            }
        }
        if (((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[3])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) || //
                (BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[4])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1]))))) && (((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasBreak) || (BaziChart.hasHarm) || (BaziChart.hasHurt) || (BaziChart.hasDestroy)))) {
            ++count;
            report += "　　" + count + "、年柱纳音被日柱或时柱纳音所克，地支遭刑，易招致灾祸。<br>";
        }
        // This compares the month branch element against the year nayin element only. No other
        // condition applies.
        if ((BaziChart.overcomes(BaziChart.branchElement(BaziChart.pillars[4]), BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) {
            ++count;
            report += "　　" + count + "、年柱纳音被月柱地支所克，易招致灾祸。<br>";
        }
        if ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[3])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) || //
                (BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[4])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1]))))) {
            if ((BaziChart.elementOverOf((BaziChart.pillars[5]), (BaziChart.pillars[1]))) || //
                    (BaziChart.elementOverOf((BaziChart.pillars[7]), (BaziChart.pillars[1])))) {
                ++count;
                report += "　　" + count + "、年柱纳音被日柱或时柱纳音所克，且年干被日干或时干所克，一生中必有大灾。终生来看，还会带有伤印或者疤痕。<br>";
            }
        }
        // This chain is evaluated step by step. First, the month stem combines with the month
        // branch. Next, the month stem overcomes the year stem. Last, the day or hour branch
        // clashes with the year branch while keeping the month branch's element.
        if (BaziChart.combines(BaziChart.pillars[3], BaziChart.pillars[4])) {
            if (BaziChart.elementOverOf(BaziChart.pillars[3], BaziChart.pillars[1])) {
                if ((BaziChart.isClash(BaziChart.pillars[6], BaziChart.pillars[2])) && (BaziChart.containsElement(BaziChart.branchElement(BaziChart.pillars[6]), BaziChart.pillars[4])) || //
                        (BaziChart.isClash(BaziChart.pillars[8], BaziChart.pillars[2])) && (BaziChart.containsElement(BaziChart.branchElement(BaziChart.pillars[8]), BaziChart.pillars[4]))) {
                    ++count;
                    report += "　　" + count + "、月干旺相克年干，日支或时支旺相刑年支，中晚年必有官灾。<br>";
                }

            }

        }
        // The five organ rules share the same relation-flag and ten-god guards. They differ only
        // in the elementTotals index and the element string, which must stay matched: 4 with 土, 1
        // with 木, 0 with 金, 3 with 火, 2 with 水. The last guard passes when the month branch does
        // not contain that element.
        if ((((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm) || (BaziChart.hasBreak) || (BaziChart.hasHurt) || (BaziChart.hasDestroy)) && //
                (((BaziChart.hasSeal) || (BaziChart.hasCompanion) || (BaziChart.hasOutput) || (BaziChart.hasWealth) || (BaziChart.hasOfficer) || (BaziChart.hasKilling))) && (BaziChart.elementTotals[4] >= 3) && (!(BaziChart.containsElement("土", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音土多，且处休囚死地，脾胃有病。<br>";
        }
        if ((((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm) || (BaziChart.hasBreak) || (BaziChart.hasHurt) || (BaziChart.hasDestroy)) && //
                (((BaziChart.hasSeal) || (BaziChart.hasCompanion) || (BaziChart.hasOutput) || (BaziChart.hasWealth) || (BaziChart.hasOfficer) || (BaziChart.hasKilling))) && (BaziChart.elementTotals[1] >= 3) && (!(BaziChart.containsElement("木", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音木多，且处休囚死地，肝胆有病。<br>";
        }
        if ((((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm) || (BaziChart.hasBreak) || (BaziChart.hasHurt) || (BaziChart.hasDestroy)) && //
                (((BaziChart.hasSeal) || (BaziChart.hasCompanion) || (BaziChart.hasOutput) || (BaziChart.hasWealth) || (BaziChart.hasOfficer) || (BaziChart.hasKilling))) && (BaziChart.elementTotals[0] >= 3) && (!(BaziChart.containsElement("金", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音金多，且处休囚死地，肺或呼吸器官有病。<br>";
        }
        if ((((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm) || (BaziChart.hasBreak) || (BaziChart.hasHurt) || (BaziChart.hasDestroy)) && //
                (((BaziChart.hasSeal) || (BaziChart.hasCompanion) || (BaziChart.hasOutput) || (BaziChart.hasWealth) || (BaziChart.hasOfficer) || (BaziChart.hasKilling))) && (BaziChart.elementTotals[3] >= 3) && (!(BaziChart.containsElement("火", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音火多，且处休囚死地，心脏或血液循环系统有病。<br>";
        }
        if ((((BaziChart.hasPunish) || (BaziChart.hasSelfPunish) || (BaziChart.hasHarm) || (BaziChart.hasBreak) || (BaziChart.hasHurt) || (BaziChart.hasDestroy)) && //
                (((BaziChart.hasSeal) || (BaziChart.hasCompanion) || (BaziChart.hasOutput) || (BaziChart.hasWealth) || (BaziChart.hasOfficer) || (BaziChart.hasKilling))) && (BaziChart.elementTotals[2] >= 3) && (!(BaziChart.containsElement("水", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音水多，且处休囚死地，肾或泌尿系统有病。<br>";
        }
        // This checks overcoming down the chain of stems: hour over day, day over month, month
        // over year. All three links are needed.
        if ((BaziChart.elementOverOf((BaziChart.pillars[7]), (BaziChart.pillars[5])))) {
            if ((BaziChart.elementOverOf((BaziChart.pillars[5]), (BaziChart.pillars[3])))) {
                if ((BaziChart.elementOverOf((BaziChart.pillars[3]), (BaziChart.pillars[1])))) {
                    ++count;
                    report += "　　" + count + "、四柱天干自下而上递克，凶灾较轻，只危及长辈，不危及本身。<br>";
                }

            }

        }
        // This is the nayin version of the chain at 283. The hour pillar overcomes the day pillar,
        // the day pillar overcomes the month, and the month overcomes the year.
        if ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[4])), (BaziChart.ganzhiElement(BaziChart.ganzhi[3])))) && //
                ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[3])), (BaziChart.ganzhiElement(BaziChart.ganzhi[2]))))) && //
                ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[2])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1])))))) {
            ++count;
            report += "　　" + count + "、四柱纳音自下而上递克，凶灾较重，不但危及长辈，也危及本身。<br>";
        }
        if (BaziChart.ganzhi[1].equals("甲寅")) {
            if ((BaziChart.ganzhi[3].equals("辛丑")) || (BaziChart.ganzhi[4].equals("辛丑"))) {
                ++count;
                report += "　　" + count + "、甲寅年，辛丑日或时，定有官司刑凶之事发生。<br>";
            }

        }
        // The nested checks read as one AND. At least one shiEDa day, no lu, the year and day
        // stems overcoming in either direction, and the year and day branches passing isStemClash.
        if (ElementRelations.shiEDaBaiCount > 0) {
            if (ElementRelations.luCount == 0) {
                if (BaziChart.elementOverOf((BaziChart.pillars[1]), (BaziChart.pillars[5])) || (BaziChart.elementOverOf((BaziChart.pillars[5]), (BaziChart.pillars[1])))) {
                    if (BaziChart.isStemClash(BaziChart.pillars[2], BaziChart.pillars[6])) {
                        ++count;
                        report += "　　" + count + "、十恶大败日与年柱天克地冲，八字无禄，一生易招灾祸。<br>";

                    }
                }

            }

        }
        if ((BaziChart.ganzhi[3].equals("丙子")) || (BaziChart.ganzhi[3].equals("丁亥"))) {
            ++count;
            report += "　　" + count + "、日元火遭坐下水克，应预防眼疾。<br>";
        }
        // All four conditions are needed: gou count, jiao count, and ten-god flags 1 and 2 both
        // set.
        if (ElementRelations.gouShenCount > 0) {
            if (ElementRelations.jiaoShenCount > 0) {
                if (BaziChart.tenGodFlags[1]) {
                    if (BaziChart.tenGodFlags[2]) {
                        ++count;
                        report += "　　" + count + "、命局有勾绞煞，且天干官杀透出，易受外伤，应防牢狱之灾。<br>";

                    }

                }

            }

        }
        if ((BaziChart.tenGodFlags[3])) {
            if ((BaziChart.tenGodFlags[1]) || (BaziChart.tenGodFlags[2])) {
                ++count;
                report += "　　" + count + "、伤官与官或杀在天干，易受外伤。<br>";
            }

        }
        // This needs at least four eating gods and destroyFlags[4] set.
        if (ChartCounts.eatingGodCount >= 4) {
            if ((ChartCounts.destroyFlags[4])) {
                ++count;
                report += "　　" + count + "、身弱食神多，健康不佳，防灾祸。<br>";
            }
        }
        if (ElementRelations.elementControl(BaziChart.pillars[5], BaziChart.pillars[6]) == 1) {
            if ((BaziChart.hasWealth) || (BaziChart.hasKilling)) {
                ++count;
                report += "　　" + count + "、魁罡遇冲，防灾祸。<br>";
            }
        }

        // A chain of five conditions: 丁 day stem, branch 6 present, any wealth count, a 亥 day
        // branch, and stemControl code 1 between the year branch and the day branch.
        if ((BaziChart.pillars[5].equals("丁"))) {
            if ((BaziChart.branchCounts[6] != 0)) {
                if ((ChartCounts.caiOne + ChartCounts.caiTwo) != 0) {
                    if ((BaziChart.pillars[6].equals("亥"))) {
                        if (ElementRelations.stemControl(BaziChart.pillars[2], BaziChart.pillars[6]) == 1) {
                            ++count;
                            report += "　　" + count + "、劫煞克日主，有金生扶劫煞，命局有羊刃，防车祸。<br>";

                        }
                    }

                }
            }
        }
        if ((BaziChart.stemCounts[5] != 0) && (BaziChart.stemCounts[6] != 0)) {
            if ((BaziChart.branchCounts[3] != 0) && (BaziChart.branchCounts[4] != 0)) {
                ++count;
                report += "　　" + count + "、干有戊己，支有寅卯，家中可能有人患四肢风病，瘫痪之疾。<br>";
            }

        }
        // The 甲 stem must appear exactly once, and stem 7 at least once, with a 申 or 酉 month
        // branch. Element counts must also fit: metal at least 3, water at most 1, wood at most 2.
        if (BaziChart.stemCounts[1] == 1) {
            if (BaziChart.stemCounts[7] != 0) {
                if ((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[4].equals("酉"))) {
                    if (BaziChart.elementCounts[0] >= 3) {
                        if (BaziChart.elementCounts[2] <= 1) {
                            if (BaziChart.elementCounts[1] <= 2) {
                                ++count;
                                report += "　　" + count + "、秋天金旺，庚金克甲木，头部易受外伤或应预防头疼之疾病，走水运可缓解。<br>";

                            }

                        }

                    }

                }
            }

        }
        // Each row needs the same pair in two fixed pillars. The first row uses the day and hour
        // pillars; the rest use the year and month pillars.
        if (((BaziChart.ganzhi[3].equals("甲子")) && (BaziChart.ganzhi[4].equals("甲子"))) //
                || ((BaziChart.ganzhi[1].equals("甲戌")) && (BaziChart.ganzhi[2].equals("甲戌"))) //
                || ((BaziChart.ganzhi[1].equals("乙酉")) && (BaziChart.ganzhi[2].equals("乙酉"))) //
                || ((BaziChart.ganzhi[1].equals("丙申")) && (BaziChart.ganzhi[2].equals("丙申"))) //
                || ((BaziChart.ganzhi[1].equals("丁未")) && (BaziChart.ganzhi[2].equals("丁未"))) //
                || ((BaziChart.ganzhi[1].equals("戊午")) && (BaziChart.ganzhi[2].equals("戊午"))) //
                || ((BaziChart.ganzhi[1].equals("己巳")) && (BaziChart.ganzhi[2].equals("己巳"))) //
                || ((BaziChart.ganzhi[1].equals("辛卯")) && (BaziChart.ganzhi[2].equals("辛卯"))) //
                || ((BaziChart.ganzhi[1].equals("辛丑")) && (BaziChart.ganzhi[2].equals("辛丑"))) //
                || ((BaziChart.ganzhi[1].equals("壬寅")) && (BaziChart.ganzhi[2].equals("壬寅"))) //
                || ((BaziChart.ganzhi[1].equals("壬子")) && (BaziChart.ganzhi[2].equals("壬子"))) //
                || ((BaziChart.ganzhi[1].equals("癸亥")) && (BaziChart.ganzhi[2].equals("癸亥")))) {
            ++count;
            report += "　　" + count + "、命带冲天杀，早年易遭大挫折。<br>";

        }
        // This fires when stem 6 is present, branch counts 2, 5, 8 and 11 are all zero, and the
        // month branch is neither 巳 nor 午.
        if ((BaziChart.stemCounts[6] != 0)) {
            if ((BaziChart.branchCounts[2] + BaziChart.branchCounts[5] + BaziChart.branchCounts[8] + BaziChart.branchCounts[11]) == 0) {
                if ((!(BaziChart.pillars[4].equals("巳"))) && (!(BaziChart.pillars[4].equals("午")))) {
                    ++count;
                    report += "　　" + count + "、己土虚，脾胃功能差。<br>";
                }
            }

        }
        if (BaziChart.branchCounts[9] != 0) {
            ++count;
            report += "　　" + count + "、申金代表骨质，防骨质增生，肩周炎等疾病。<br>";
        }
        // elementShares is compared against 40, so the element must exceed 40 of the total. A
        // share of exactly 40 does not trigger the remark.
        if (ChartCounts.elementShares[2] > 40) {
            if (!(ChartCounts.woodFavorable)) {
                ++count;
                report += "　　" + count + "、四柱忌木，应预防肝胆、四肢、关节、眼目等疾病，如：肋下疼痛、消化不良、头目胀痛、易怒、四肢麻木、口苦、视力不佳等。<br>";
            }
        }
        if (ChartCounts.elementShares[3] > 40) {
            if (!(ChartCounts.waterFavorable)) {
                ++count;
                report += "　　" + count + "、四柱忌水，应预防肾、膀胱、腰部等生殖泌尿系统疾病，如：发育不良、排尿异常、阳痿早泄、精神不振、脱发、早衰、牙齿不好等。<br>";
            }
        }

        if (((BaziChart.ganzhi[1].equals("丙申")) || (BaziChart.ganzhi[2].equals("丙申")) || (BaziChart.ganzhi[3].equals("丙申")) || (BaziChart.ganzhi[4].equals("丙申")))) {
            if (((BaziChart.ganzhi[1].equals("庚寅")) || (BaziChart.ganzhi[2].equals("庚寅")) || (BaziChart.ganzhi[3].equals("庚寅")) || (BaziChart.ganzhi[4].equals("庚寅")))) {
                ++count;
                report += "　　" + count + "、四柱有丙申、庚寅，主易受伤灾或病足。<br>";


            }

        }
        if (BaziChart.pillars[5].equals("甲") || BaziChart.pillars[5].equals("乙")) {
            if (BaziChart.pillars[4].equals("申") || BaziChart.pillars[4].equals("酉")) {
                ++count;
                report += "　　" + count + "、木日干，生于金月，发稀。<br>";
            }
        }

        // notes must be cleared before computeBranches, which writes into it. Otherwise a previous
        // chart's text would carry over.
        notes = "";
        computeBranches();
        // notes becomes a numbered entry only when it is longer than 10 characters. Shorter text
        // is dropped.
        if (notes.length() > 10) {
            ++count;
            report += "　　" + count + "、" + notes + "<br>";
        }
        // The footer is appended after all numbered entries and is not counted. Calling the method
        // twice would add it twice.
        report += "<br>注：<br>一阴一阳谓之道，偏阴偏阳谓之疾。<br>五行平衡健安顺，如若偏枯有灾险。<br>流年不平现流月，大运不平灾流年。<br>五脏兼对六亲位，不吊即孝也花钱。";

    }
}
