package com.meldetra.pibazi.text;

/**
 * Builds the marriage section of the chart report: each matching rule appends a
 * numbered verdict to {@link #report}, and {@link #count} holds the running number.
 */
public class MarriageReport {
    public static String report;
    public static int count;

    /**
     * Resets report and count on every call, so the previous result is discarded; both are static,
     * so concurrent calls would interleave into one shared string.
     */
    public static void buildReport4() {
        report = "";
        count = 0;
        // Requires pillars 1 and 5 to match and pillars 2 and 6 to match; a null in pillars[1] or
        // pillars[2] throws before any text is added.
        if (BaziChart.pillars[1].equals(BaziChart.pillars[5]) && BaziChart.pillars[2].equals(BaziChart.pillars[6])) {
            count++;
            // Each verdict line opens with two ideographic spaces as an indent, then the running
            // number, so the first matching rule prints "1、" and the third "3、".
            report += "\u3000\u3000" + count + "、年日干支相同，婚姻不顺或不利配偶。<br>";
        }
        // gender is compared with equals on the left, so it must be non-null for every rule below
        // that tests it.
        if (BaziChart.gender.equals("男")) {
            int[] strengths = ChartCounts.cellCounts;
            if (strengths[5] >= 14 || strengths[6] >= 14) {
                count++;
                report += "\u3000\u3000" + count + "、男命财星旺，女性缘佳，";
                // Exactly one of the two endings is appended, because the second test is the
                // negation of the first; the sentence is therefore always completed.
                if (ChartCounts.directWealthHelps || ChartCounts.indirectWealthHelps) {
                    report += "能多得女性助益。<br>";
                }
                if (!ChartCounts.directWealthHelps && !ChartCounts.indirectWealthHelps) {
                    report += "但难得女性之助益，相反还会因妻或女性而破财、惹祸。<br>";
                }
            }
        }
        if (BaziChart.gender.equals("男") && (BaziChart.stemGods[1].equals("才") || BaziChart.stemGods[1].equals("财") || BaziChart.stemGods[2].equals("才") || BaziChart.stemGods[2].equals("财") || BaziChart.hiddenGods[2][1].equals("才") || BaziChart.hiddenGods[2][1].equals("财"))) {
            count++;
            report += "\u3000\u3000" + count + "、财星离日干近，与异性关系密切，影响较大，缘分也深。<br>";
        }
        if (BaziChart.gender.equals("男")) {
            // Fires only when no wealth god sits at stemGods[1], stemGods[2] or hiddenGods[2][1],
            // and the combined cai count is 1 or 2, so it never coincides with the "near" verdict
            // above.
            if (!BaziChart.stemGods[1].equals("才") && !BaziChart.stemGods[1].equals("财") && !BaziChart.stemGods[2].equals("才") && !BaziChart.stemGods[2].equals("财") && !BaziChart.hiddenGods[2][1].equals("才") && !BaziChart.hiddenGods[2][1].equals("财") && ((ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0) && ChartCounts.caiOne + ChartCounts.caiTwo < 3)) {
                count++;
                report += "\u3000\u3000" + count + "、财星离日干远与异性关系较疏，影响较小，缘分也浅。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && ChartCounts.caiOne != 0 && ChartCounts.caiTwo != 0) {
            count++;
            report += "\u3000\u3000" + count + "、正财和偏财同时出现在命局中，异性缘很旺，但感情较复杂。<br>";
            // The two endings below add no new number; they extend verdict text already counted,
            // and neither applies when cellCounts[5] equals cellCounts[6].
            int[] strengths2 = ChartCounts.cellCounts;
            if (strengths2[5] > strengths2[6] && ChartCounts.directWealthScore > 8) {
                report += "本人对配偶情深意浓。<br>";
            }
            int[] strengths3 = ChartCounts.cellCounts;
            if (strengths3[5] < strengths3[6] && ChartCounts.indirectWealthScore > 8) {
                report += "多半宠爱情人而冷落妻子。<br>";
            }
        }
        // This and the next rule can both fire, and both can fire alongside the near/far verdicts,
        // so one chart may collect several wealth lines.
        if (BaziChart.gender.equals("男") && (ChartCounts.directWealthScore > 8 || BaziChart.stemGods[1].equals("才") || BaziChart.stemGods[2].equals("才") || BaziChart.hiddenGods[2][1].equals("才"))) {
            count++;
            report += "\u3000\u3000" + count + "、正财旺或贴近日主，占有欲较强，偏重于感官上的享受，较重视仪表与身段上的关系，而冷漠于感情。<br>";
        }
        if (BaziChart.gender.equals("男") && (ChartCounts.indirectWealthScore > 8 || BaziChart.stemGods[1].equals("财") || BaziChart.stemGods[2].equals("财") || BaziChart.hiddenGods[2][1].equals("财"))) {
            count++;
            report += "\u3000\u3000" + count + "、偏财旺或贴近日主，属于风流、慷慨、多情，较潇洒，有情有义之人。<br>";
        }
        if (BaziChart.gender.equals("女")) {
            int[] strengths4 = ChartCounts.cellCounts;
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
        if (BaziChart.gender.equals("女") && (BaziChart.stemGods[1].equals("官") || BaziChart.stemGods[1].equals("杀") || BaziChart.stemGods[2].equals("官") || BaziChart.stemGods[2].equals("杀") || BaziChart.hiddenGods[2][1].equals("官") || BaziChart.hiddenGods[2][1].equals("杀"))) {
            count++;
            report += "\u3000\u3000" + count + "、官星离日干近者，与异性关系密切，影响较大，缘分也深。<br>";
        }
        // Mirror of the male "far" rule but with no upper limit on officerCount plus killerCount.
        if (BaziChart.gender.equals("女") && !BaziChart.stemGods[1].equals("官") && !BaziChart.stemGods[1].equals("杀") && !BaziChart.stemGods[2].equals("官") && !BaziChart.stemGods[2].equals("杀") && !BaziChart.hiddenGods[2][1].equals("官") && !BaziChart.hiddenGods[2][1].equals("杀") && (ChartCounts.officerCount != 0 || ChartCounts.killerCount != 0)) {
            count++;
            report += "\u3000\u3000" + count + "、官星离日干远者，与异性关系较疏，影响较小，缘分也浅。<br>";
        }
        // Officer stars too strong or mixed: skipped when none of the three pillar checks holds
        officerSection:
        if (BaziChart.gender.equals("女")) {
            // Skips the verdict unless the officer or killer score reaches 14, or both hasGod[1]
            // and hasGod[2] are set; the pillar checks below are then evaluated.
            if (ChartCounts.officerScore < 14 && ChartCounts.killerScore < 14 && (!BaziChart.hasGod[1] || !BaziChart.hasGod[2])) {
                break officerSection;
            }
            String[] pillars = BaziChart.pillars;
            // Each of these three nested tests clears the way to the verdict; reaching the inner
            // break requires all three to hold, and any one failing falls through to append it.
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
        // Exactly one officer with no killer, or one killer with no officer, visible at stem 1 or
        // 2 and scoring above 8; the two branches cannot both hold.
        if (BaziChart.gender.equals("女") && ((ChartCounts.officerCount == 1 && ChartCounts.killerCount == 0 && (BaziChart.stemGods[1].equals("官") || BaziChart.stemGods[2].equals("官")) && ChartCounts.officerScore > 8) || (ChartCounts.killerCount == 1 && ChartCounts.officerCount == 0 && (BaziChart.stemGods[1].equals("杀") || BaziChart.stemGods[2].equals("杀")) && ChartCounts.killerScore > 8))) {
            count++;
            report += "\u3000\u3000" + count + "、女性以一位正官或一位七杀为最理想，若是喜神，能近日干或合日干，又坐长生、冠带、建禄或帝旺者，丈夫必发达，婚姻幸福，并能得丈夫之疼爱。<br>";
        }
        // Not gated on gender, so it applies to both sexes.
        if (BaziChart.hasGod[3] && BaziChart.hasGod[6]) {
            count++;
            report += "\u3000\u3000" + count + "、偏财遇伤官，为人多情，异性缘佳，应当妥善处理与异性关系，防患于未然。<br>";
        }
        if (BaziChart.gender.equals("女") && ((BaziChart.pillars[4].equals("亥") && BaziChart.pillars[5].equals("辛")) || (BaziChart.pillars[4].equals("子") && BaziChart.pillars[5].equals("庚")))) {
            count++;
            report += "\u3000\u3000" + count + "、金水伤官，聪明且异性缘佳，注意选配偶时不要眼头过高，否则误己。<br>";
        }
        // Requires every officer and killer count, open and hidden, to be zero, elementCounts[2]
        // and [4] to be zero, and at least two hurting-officer plus eating-god entries.
        if (BaziChart.gender.equals("女") && ChartCounts.officerCount + ChartCounts.killerCount + ChartCounts.hiddenOfficerCount + ChartCounts.hiddenKillerCount == 0 && BaziChart.elementCounts[2] == 0 && BaziChart.elementCounts[4] == 0 && ChartCounts.hurtingOfficerScore > 8 && ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 2) {
            count++;
            report += "\u3000\u3000" + count + "、伤官伤尽，无水土混杂，为人操守良好。<br>";
        }
        if (BaziChart.hasGod[3] && BaziChart.hasGod[8] && ChartCounts.indirectSealCount >= 3 && BaziChart.elementCounts[2] == 0 && BaziChart.elementCounts[4] == 0) {
            count++;
            report += "\u3000\u3000" + count + "、伤官见偏印多，感情是非多。<br>";
        }
        if (BaziChart.gender.equals("女") && BaziChart.hasGod[3]) {
            count++;
            report += "\u3000\u3000" + count + "、女命带伤官，应谨慎择夫，不要重奢华虚荣。<br>";
        }
        if (ChartCounts.eatingGodCount >= 4 && BaziChart.hasGod[4]) {
            count++;
            report += "\u3000\u3000" + count + "、柱中食神多，易早恋，早婚。<br>";
        }
        // Needs at least one clash flag, a non-zero xianChiCount, and any one of the six
        // pillar-pair combinations.
        if ((ChartCounts.clashFlags[0] || ChartCounts.clashFlags[1] || ChartCounts.clashFlags[2]) && ElementRelations.xianChiCount != 0 && (BaziChart.combineYearMonth || BaziChart.combineYearDay || BaziChart.combineYearHour || BaziChart.combineMonthHour || BaziChart.combineMonthDay || BaziChart.combineDayHour)) {
            count++;
            report += "\u3000\u3000" + count + "、命带桃花，干合支刑，异性缘佳，但交友心意不定，应当妥善处理与异性关系，防患于未然。<br>";
        }
    }
}
