package com.meldetra.pibazi.text;

/**
 * Appends the judgment lines of a woman's chart about her husband and her marriage.
 */
public class MarriageReport {
    /**
     * Appends one numbered line to partnerName for each rule that matches, in a fixed order, so
     * the numbering follows this order. It reads shared static state from BaziChart, ChartCounts
     * and ElementRelations, so those must be filled before the call. It never resets count or
     * partnerName, so a second call goes on with the old numbering and text.
     */
    public static void appendJudgments() {
        if ((BaziChart.gender.equals("女")) && (ChartCounts.dayMasterStrength < -10 && (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 3) && (ChartCounts.directResourceCount + ChartCounts.indirectResourceCount != 0))) {//日主弱食伤旺,以印星克伐食伤 女命
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日主弱，食伤旺，以印星克伐食伤，";
            //看印星
            if (ChartCounts.directResourceStrength > 8 || ChartCounts.indirectResourceStrength > 8) {
                partnerName += "印星有力，丈夫可以发达。<br>";
            }
            // Strict < 8 on both sides means a strength of exactly 8 matches neither branch, so
            // the rule's header line is left with no ending and no <br>.
            if (ChartCounts.directResourceStrength < 8 && ChartCounts.indirectResourceStrength < 8) {
                partnerName += "印星无力，丈夫难得发达。<br>";
            }
        }
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.companionCount + ChartCounts.robWealthCount >= 5) && (ChartCounts.directResourceCount + ChartCounts.indirectResourceCount + ChartCounts.officerCount + ChartCounts.sevenKillingsCount == 0) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount != 0))) {//满盘皆比劫,无印,无官 女命
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、满盘皆比劫，无印，无官杀，以食伤泄比劫为救助，";
            if (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) {
                partnerName += "食伤有力，丈夫可以发达。<br>";
            }
            // Same gap as with the resource stars: a strength of exactly 8 prints neither ending.
            if (ChartCounts.hurtingOfficerStrength < 8 && ChartCounts.eatingGodStrength < 8) {
                partnerName += "食伤无力，丈夫难得发达。<br>";
            }
        }
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.directResourceCount + ChartCounts.indirectResourceCount >= 5) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount + ChartCounts.officerCount + ChartCounts.sevenKillingsCount == 0) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount != 0))) {//全印无官无食伤
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、满局皆印星，无官杀，无食伤，以财损印星为救助，";
            if (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) {
                partnerName += "财星有力，丈夫可以发达。<br>";
            }
            // A strength of exactly 8 leaves this line without an ending or a <br>.
            if (ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8) {
                partnerName += "财星无力，丈夫难得发达。<br>";
            }
        }
        // Checks the stem at pillars[5] against one value and a single branch counter; the rule
        // fires only for that one pairing, not for every day master.
        if ((BaziChart.gender.equals("女")) && ((BaziChart.pillars[5].equals("庚")) && (BaziChart.branchCounts[6] != 0))) {//地支七杀是日主之长生
            count = count + 1;
            // Unlike the other lines, this one ends without <br>, so the next judgment runs on in
            // the same line.
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、地支七杀是日主之长生，可配贵夫。";
        }
        // Row 2 of branchTenGods is tested here. Columns 1 to 10 are paired with the favorable
        // flag of the ten god in the same order as the ChartCounts fields.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.branchTenGods[2][1] && ChartCounts.officerFavorable) || (BaziChart.branchTenGods[2][2] && ChartCounts.sevenKillingsFavorable) || (BaziChart.branchTenGods[2][3] && ChartCounts.eatingGodFavorable) || (BaziChart.branchTenGods[2][4] && ChartCounts.hurtingOfficerFavorable) || (BaziChart.branchTenGods[2][5] && ChartCounts.directWealthFavorable) || (BaziChart.branchTenGods[2][6] && ChartCounts.indirectWealthFavorable) || (BaziChart.branchTenGods[2][7] && ChartCounts.directResourceFavorable) || (BaziChart.branchTenGods[2][8] && ChartCounts.indirectResourceFavorable) || (BaziChart.branchTenGods[2][9] && ChartCounts.companionFavorable) || (BaziChart.branchTenGods[2][10] && ChartCounts.robWealthFavorable)))) {//日支十神为喜用神
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日支为喜用神，夫素质较好，夫妻感情好，关系和睦。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[1] && BaziChart.revealedTenGods[7] && (ChartCounts.sevenKillingsCount + ChartCounts.branchSevenKillingsCount == 0)))) {//官印透出, 不见七杀
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官印透出，不见七杀，夫妻美满。<br>";
        }
        // Each day stem is paired with one stemCounts slot, and the slot must hold exactly 1. Two
        // or more copies fall to the contest rule further down instead.
        if ((BaziChart.gender.equals("女")) && ((
                ((BaziChart.pillars[5].equals("己")) && BaziChart.stemCounts[1] == 1) ||
                        ((BaziChart.pillars[5].equals("乙")) && BaziChart.stemCounts[7] == 1) ||
                        ((BaziChart.pillars[5].equals("辛")) && BaziChart.stemCounts[3] == 1) ||
                        ((BaziChart.pillars[5].equals("丁")) && BaziChart.stemCounts[9] == 1) ||
                        ((BaziChart.pillars[5].equals("癸")) && BaziChart.stemCounts[5] == 1))
        )) {//日主合正官
            count = count + 1;
            // The text speaks of 正官 being favorable, but the condition only checks the pairing,
            // not officerFavorable.
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日主合官，且正官为喜用神，夫妻感情好。<br>";
        }
        // yangRen takes a stem and the branch below it, and stemTenGods[0..2][2] marks the same
        // pillar's stem as 七杀. The pillar pairs are (1,2), (3,4) and (7,8); the day pillar (5,6)
        // is left out.
        if ((BaziChart.gender.equals("女")) && (
                (ElementRelations.yangRen(BaziChart.pillars[1], BaziChart.pillars[2]) == 1 && BaziChart.stemTenGods[0][2]) ||
                        (ElementRelations.yangRen(BaziChart.pillars[3], BaziChart.pillars[4]) == 1 && BaziChart.stemTenGods[1][2]) ||
                        (ElementRelations.yangRen(BaziChart.pillars[7], BaziChart.pillars[8]) == 1 && BaziChart.stemTenGods[2][2]))
        ) {
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、七杀坐羊刃，丈夫性格暴躁。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[5] || BaziChart.revealedTenGods[6]) && BaziChart.revealedTenGods[1] && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8))) {//财旺生官, 夺夫权
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、财旺生官，夺夫权。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((BaziChart.pillars[6].equals("辰") && BaziChart.pillars[8].equals("戌")) || (BaziChart.pillars[6].equals("戌") && BaziChart.pillars[8].equals("辰")))) {//日支,时支,辰戌相冲,丈夫易外遇,本人要以身作则
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日时辰戌相冲，丈夫易有外遇。另外本人也要以身作则。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 3) && (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) && (ElementRelations.peachBlossomCount >= 3))) {//食伤旺异性缘太过
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、食伤太旺，桃花遍地，异性缘太过，应当妥善处理与异性关系，防患于未然。<br>";
        }
        if ((BaziChart.gender.equals("女"))) {//官杀星自坐长生
            // A pillar counts only if its stem is 官 or 杀, the stem sits in its 长 stage on its own
            // branch, the stem is yang, and none of the clashes with that pillar's branch are set.
            // For example, the year pillar needs yearMonthClash, yearDayClash and yearHourClash
            // all false.
            if (
                    ((BaziChart.stemTenGods[0][1] || BaziChart.stemTenGods[0][2]) && (BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("长")) && (BaziChart.yinYang(BaziChart.pillars[1]).equals("阳")) && (BaziChart.yearMonthClash == false && BaziChart.yearDayClash == false && BaziChart.yearHourClash == false)) ||
                            ((BaziChart.stemTenGods[1][1] || BaziChart.stemTenGods[1][2]) && (BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("长")) && (BaziChart.yinYang(BaziChart.pillars[3]).equals("阳")) && (BaziChart.yearMonthClash == false && BaziChart.monthDayClash == false && BaziChart.monthHourClash == false)) ||
                            ((BaziChart.stemTenGods[2][1] || BaziChart.stemTenGods[2][2]) && (BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("长")) && (BaziChart.yinYang(BaziChart.pillars[7]).equals("阳")) && (BaziChart.yearHourClash == false && BaziChart.monthHourClash == false && BaziChart.dayHourClash == false))
            ) {
                count = count + 1;
                partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星自坐长生，不遭冲，夫寿长。<br>";
            }
        }
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[1] || BaziChart.revealedTenGods[2]) && (BaziChart.revealedTenGods[3] || BaziChart.revealedTenGods[4]) && (ChartCounts.hurtingOfficerStrength > 8 || ChartCounts.eatingGodStrength > 8) && (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount > ChartCounts.officerCount + ChartCounts.sevenKillingsCount))) {//官杀星遭食伤重克, 不利丈夫
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星遭食伤重克，不利丈夫。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.officerCount + ChartCounts.sevenKillingsCount == 0) && (ChartCounts.companionStrength > 8 || ChartCounts.robWealthStrength > 8) && (ChartCounts.companionCount + ChartCounts.robWealthCount > 3))) {
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、比劫重，无官杀，不利丈夫。<br>";
        }
        // Fires for either of the two day stems whenever branchCounts[5] is nonzero.
        if ((BaziChart.gender.equals("女")) && (BaziChart.pillars[5].equals("壬") || BaziChart.pillars[5].equals("癸")) && BaziChart.branchCounts[5] != 0) {//夫星入墓,丈夫健康不佳
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、夫星入墓，丈夫健康不佳。<br>";
        }
        // The officer strength test is the same in all three branches; only the pillar whose stage
        // is checked for 死 or 绝 changes.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.stemTenGods[0][1] || BaziChart.stemTenGods[0][2]) && (ChartCounts.officerStrength < 8 && ChartCounts.sevenKillingsStrength < 8) && (BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("绝"))) ||
                ((BaziChart.stemTenGods[1][1] || BaziChart.stemTenGods[1][2]) && (ChartCounts.officerStrength < 8 && ChartCounts.sevenKillingsStrength < 8) && (BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("绝"))) ||
                ((BaziChart.stemTenGods[2][1] || BaziChart.stemTenGods[2][2]) && (ChartCounts.officerStrength < 8 && ChartCounts.sevenKillingsStrength < 8) && (BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("绝"))))
        ) {
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星透干太弱，且自坐死绝，克夫。<br>";
        }
        // Extends the rule that matches the day master with 正官: here the same-stem slot must hold
        // 2, meaning the day stem plus one more, while 正官 holds exactly 1. Charts that match this
        // rule also match the earlier one, so both lines print.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.pillars[5].equals("己") && BaziChart.stemCounts[1] == 1 && BaziChart.stemCounts[6] == 2) || (BaziChart.pillars[5].equals("乙") && BaziChart.stemCounts[7] == 1 && BaziChart.stemCounts[2] == 2) || (BaziChart.pillars[5].equals("辛") && BaziChart.stemCounts[3] == 1 && BaziChart.stemCounts[8] == 2) || (BaziChart.pillars[5].equals("丁") && BaziChart.stemCounts[9] == 1 && BaziChart.stemCounts[4] == 2) || (BaziChart.pillars[5].equals("癸") && BaziChart.stemCounts[5] == 1 && BaziChart.stemCounts[10] == 2)))) {//日主与比肩争合正官,丈夫易有外来之财；或者有多次多角度的特殊性缘份
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、日主与比肩争合正官，丈夫易有外来之财；或者有多次多角度的特殊性缘份。<br>";
        }
        // For the month pillar the same peachBlossom call is made twice, so only pillar pair (6,4)
        // is tested there. The hour line tests against both the day and the year branch.
        if ((BaziChart.gender.equals("女")) && (((BaziChart.branchTenGods[0][1] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1)) ||
                (BaziChart.branchTenGods[1][1] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)) ||
                (BaziChart.branchTenGods[2][1] && (ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[6]) == 1)) ||
                (BaziChart.branchTenGods[3][1] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1))))) {//官带桃花
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官带桃花，丈夫风流。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((ChartCounts.officerCount >= 4))) {//官星太多，有多婚之兆
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官星太多，有多婚之兆。<br>";
        }
        if ((BaziChart.gender.equals("女")) && ((BaziChart.revealedTenGods[1] && BaziChart.revealedTenGods[2]) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3))) {//官杀混杂财星太多,意志不坚，易有私情，更防婚变。
            // Each || repeats the same index, so only 正官 in a stem is tested, not 七杀. The rule
            // needs that stem to stay out of any stem combination with the other stems.
            if (((BaziChart.stemTenGods[0][1] || BaziChart.stemTenGods[0][1]) && !(BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3]) || BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[5]) || BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7]))) ||
                    ((BaziChart.stemTenGods[1][1] || BaziChart.stemTenGods[1][1]) && !(BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[5]) || BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7]) || BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3]))) ||
                    ((BaziChart.stemTenGods[2][1] || BaziChart.stemTenGods[2][1]) && !(BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7]) || BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7]) || BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7])))) {
                count = count + 1;
                partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀混杂财星太多，意志不坚，易有私情，更防婚变。<br>";
            }
        }
        // Each branch must appear exactly once. A repeated branch, count 2, does not fire the
        // rule.
        if ((BaziChart.gender.equals("女")) && (BaziChart.branchCounts[1] == 1 && BaziChart.branchCounts[4] == 1 && BaziChart.branchCounts[7] == 1 && BaziChart.branchCounts[10] == 1)) {//子午卯酉全，婚姻难得稳定
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、子午卯酉全，婚姻难得稳定。<br>";
        }
        if ((BaziChart.gender.equals("女")) && (
                (BaziChart.stemTenGods[0][2] && ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1) ||
                        (BaziChart.stemTenGods[1][2] && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)) ||
                        (BaziChart.stemTenGods[2][2] && (ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)))
        ) {//杀坐桃花,异性缘佳，婚姻难得稳定。
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、杀坐桃花，异性缘佳，婚姻难得稳定。<br>";
        }
        // The outer ! turns the block into: three or more 官杀, or any triple harmony or directional
        // meeting among the listed branches. One of officerStrength or sevenKillingsStrength must
        // also be above 8.
        if ((BaziChart.gender.equals("女")) && (!(ChartCounts.officerCount + ChartCounts.sevenKillingsCount < 3 && (!ChartCounts.formsTripleHarmony(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.pillars[6]) && !ChartCounts.formsTripleHarmony(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.pillars[8]) && !ChartCounts.formsTripleHarmony(BaziChart.pillars[5], BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]) && !ChartCounts.formsDirectionalMeeting(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.pillars[6]) && !ChartCounts.formsDirectionalMeeting(BaziChart.pillars[5], BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.pillars[8]) && !ChartCounts.formsDirectionalMeeting(BaziChart.pillars[5], BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]))) && (ChartCounts.officerStrength > 8 || ChartCounts.sevenKillingsStrength > 8))) {//官杀星过重,定主晚婚，一般在36岁后才能结婚。
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、官杀星过重，定主晚婚，一般在36岁后才能结婚。<br>";
        }
        // Four or more wealth stars plus one wealth strength above 8. This can print alongside the
        // earlier 财旺生官 line, which needs less.
        if ((BaziChart.gender.equals("女")) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 4) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {//财星过重，定主晚婚，一般在32岁后才能结婚。
            count = count + 1;
            partnerName += "\u3000\u3000" + String.valueOf(count) + "、财星过重，定主晚婚，一般在32岁后才能结婚。<br>";
        }
    }

    /**
     * Both fields start as null. The first += on partnerName turns null into the text "null"
     * before the first line, so callers are expected to set it first.
     */
    public static String partnerName, careerSection;
    /**
     * Runs on across calls and across reports that share this class; set it to the starting number
     * before calling appendJudgments.
     */
    public static int count;
}
