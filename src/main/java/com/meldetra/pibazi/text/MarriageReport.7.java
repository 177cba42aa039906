package com.meldetra.pibazi.text;

/**
 * Holds no state of its own beyond report and count; every rule reads static fields of BaziChart,
 * BaziChart2, ElementRelations and FortuneText, so those must be filled for the current chart
 * before buildReport3 runs.
 */
public class MarriageReport {
    /**
     * Grows only by appending; nothing here clears it, so a caller wanting a fresh report must
     * reset it, and it must not be null unless the literal "null" at the front is acceptable.
     */
    public static String report;
    /**
     * Shared running number for the whole report; each finding increments it before appending, so
     * numbering continues from whatever earlier sections left in it.
     */
    public static int count;

    /** Appends the marriage findings of the chart to report, numbering each one with count. */
    public static void buildReport3() {
        // Compared against literal characters; any other value, including a differently encoded
        // string, skips every gender-specific rule while the neutral rules still fire. A null
        // gender throws at the first equals call.
        final String gender = BaziChart.gender;

        if (gender.equals("男")) {
            boolean[][] dzs = BaziChart.branchGods;
            // ganZhi is read as alternating stem and branch strings: odd indexes 1, 3, 5, 7 are
            // the stems and even indexes 2, 4, 6, 8 the branches of the four pillars. Row i of
            // branchGods belongs to branch ganZhi[2*(i+1)], so row 0 pairs with ganZhi[2] and row
            // 3 with ganZhi[8]. Columns 5 and 6 are tested together for the male rule.
            if ((ElementRelations.kongWang(BaziChart.pillars[3], BaziChart.ganZhi[2]) == 1 && (dzs[0][5] || dzs[0][6]))
                    || ((ElementRelations.kongWang(BaziChart.pillars[1], BaziChart.ganZhi[4]) == 1 || ElementRelations.kongWang(BaziChart.pillars[3], BaziChart.ganZhi[4]) == 1) && (dzs[1][5] || dzs[1][6]))
                    || (ElementRelations.kongWang(BaziChart.pillars[1], BaziChart.ganZhi[6]) == 1 && (dzs[2][5] || dzs[2][6]))
                    || ((ElementRelations.kongWang(BaziChart.pillars[1], BaziChart.ganZhi[8]) == 1 || ElementRelations.kongWang(BaziChart.pillars[3], BaziChart.ganZhi[8]) == 1) && (dzs[3][5] || dzs[3][6]))) {
                count++;
                report += "　　" + count + "、男命财落空亡，适宜晚婚，夫妻感情易变，否则于事业家庭有阻碍。<br>";
            }
        }

        // The sum must be exactly 1, so zero or two or more such gods suppresses this rule
        // entirely.
        if (gender.equals("女") && BaziChart2.officerCount + BaziChart2.killingsCount == 1) {
            boolean[][] dzs = BaziChart.branchGods;
            // Same layout as the male test above, but columns 1 and 2 are tested instead of 5 and
            // 6.
            if ((ElementRelations.kongWang(BaziChart.pillars[3], BaziChart.ganZhi[2]) == 1 && (dzs[0][1] || dzs[0][2]))
                    || ((ElementRelations.kongWang(BaziChart.pillars[1], BaziChart.ganZhi[4]) == 1 || ElementRelations.kongWang(BaziChart.pillars[3], BaziChart.ganZhi[4]) == 1) && (dzs[1][1] || dzs[1][2]))
                    || (ElementRelations.kongWang(BaziChart.pillars[1], BaziChart.ganZhi[6]) == 1 && (dzs[2][1] || dzs[2][2]))
                    || ((ElementRelations.kongWang(BaziChart.pillars[1], BaziChart.ganZhi[8]) == 1 || ElementRelations.kongWang(BaziChart.pillars[3], BaziChart.ganZhi[8]) == 1) && (dzs[3][1] || dzs[3][2]))) {
                count++;
                report += "　　" + count + "、女命官杀落空亡，夫缘差，适宜晚婚，否则于事业家庭有阻碍。<br>";
            }
        }

        String[] zhiPairs = BaziChart.ganZhi;
        // Needs three of the four pillars to pass kuiGang. Only three of the four possible triples
        // appear: year, month and day; year, month and hour; month, day and hour. Year, day and
        // hour without the month is never tested.
        if (((ElementRelations.kuiGang(zhiPairs[1], zhiPairs[2]) == 1) && (ElementRelations.kuiGang(zhiPairs[3], zhiPairs[4]) == 1) && (ElementRelations.kuiGang(zhiPairs[5], zhiPairs[6]) == 1))
                || ((ElementRelations.kuiGang(zhiPairs[1], zhiPairs[2]) == 1) && (ElementRelations.kuiGang(zhiPairs[3], zhiPairs[4]) == 1) && (ElementRelations.kuiGang(zhiPairs[7], zhiPairs[8]) == 1))
                || ((ElementRelations.kuiGang(zhiPairs[3], zhiPairs[4]) == 1) && (ElementRelations.kuiGang(zhiPairs[5], zhiPairs[6]) == 1) && (ElementRelations.kuiGang(zhiPairs[7], zhiPairs[8]) == 1))) {
            count++;
            report += "　　" + count + "、魁罡重重，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        // Both the day branch and the hour branch are checked against ganZhi[2] as the reference.
        if (ElementRelations.guGua(zhiPairs[2], zhiPairs[6]) == 1 && ElementRelations.guGua(zhiPairs[2], zhiPairs[8]) == 1) {
            count++;
            report += "　　" + count + "、日时临孤寡，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        if (gender.equals("男")) {
            String[] sgs = BaziChart.pillars;
            // Compares the whole two-character string pillars[3] against a fixed list of eight
            // values.
            if (sgs[3].equals("壬子") || sgs[3].equals("癸亥") ||
                    sgs[3].equals("庚申") || sgs[3].equals("辛酉") ||
                    sgs[3].equals("丙午") || sgs[3].equals("丁巳") ||
                    sgs[3].equals("甲寅") || sgs[3].equals("乙卯")) {
                count++;
                // This and several later lines prefix four ASCII spaces, while most lines use two
                // full-width spaces, so indentation in the HTML output differs between findings.
                report += ("    " + (count) + "、日干支同，损财害妻。<br>");
            }
        }

        if (gender.equals("男")) {
            String[] zhiPairs2 = BaziChart.ganZhi;
            // Both tests must pass: the branch at ganZhi[6] against pillars[1], and the branch at
            // ganZhi[2] against pillars[3].
            if (ElementRelations.kongWang(BaziChart.pillars[1], zhiPairs2[6]) == 1 && ElementRelations.kongWang(BaziChart.pillars[3], zhiPairs2[2]) == 1) {
                count++;
                report += ("    " + (count) + "、时日空亡，难为妻子。<br>");
            }
        }

        // This rule and the generic clash rule at line 124 can both fire on monthDayClash, giving
        // two numbered entries for the same flag.
        if (BaziChart.monthDayClash) {
            count++;
            report += ("    " + (count) + "、日破冲提，弦断再续 。<br>");
        }

        if (gender.equals("男")) {
            String[] zhiPairs2 = BaziChart.ganZhi;
            // The two nested checks together equal a single && condition; the repeated reads of
            // ganZhi reach the same array.
            if (ElementRelations.kongWang(BaziChart.pillars[1], zhiPairs2[6]) == 1) {
                String[] zhiPairs3 = BaziChart.ganZhi;
                if (ElementRelations.guGua(zhiPairs3[2], zhiPairs3[6]) == 1) {
                    count++;
                    report += "    " + count + "、日逢空寡，妻多生离。<br>";
                }
            }
        }

        if (gender.equals("男") && BaziChart.dayHourClash) {
            boolean[][] tg0 = BaziChart.stemGods;
            // stemGods row 2 is read here as the stem side of the same chart.
            if (tg0[2][2] || tg0[2][6]) {
                count++;
                report += "    " + count + "、时日对冲，伤妻害子。<br>";
            }
        }

        // huaGaiCount is an ElementRelations static and must already be computed for this chart.
        if (ElementRelations.huaGaiCount >= 3) {
            count++;
            report += "　　" + count + "、柱中华盖重重，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        if (BaziChart2.owlCount >= 2 && BaziChart2.robWealthCount >= 2) {
            count++;
            report += "　　" + count + "、枭劫重重, 适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        if (gender.equals("男")) {
            boolean[][] dzsi = BaziChart.branchGods;
            if (dzsi[2][9] || dzsi[2][10]) {
                count++;
                report += "　　" + count + "、男命日坐比劫，适宜晚婚，否则于事业家庭有阻碍。<br>";
            }
        }

        if (gender.equals("女")) {
            boolean[][] dzsi = BaziChart.branchGods;
            if (dzsi[2][3]) {
                count++;
                report += "　　" + count + "、女命日坐伤官，适宜晚婚，否则于事业家庭有阻碍。<br>";
            }
        }

        if (gender.equals("女")) {
            String[] zhiPairs2 = BaziChart.ganZhi;
            // Tries three three-branch sets, each against the day stem ganZhi[5]: year, month and
            // day; year, month and hour; month, day and hour.
            if (BaziChart2.hurtingOfficerFrame(zhiPairs2[5], zhiPairs2[2], zhiPairs2[4], zhiPairs2[6]) || BaziChart2.hurtingOfficerFrame(zhiPairs2[5], zhiPairs2[2], zhiPairs2[4], zhiPairs2[8]) || BaziChart2.hurtingOfficerFrame(zhiPairs2[5], zhiPairs2[4], zhiPairs2[6], zhiPairs2[8])) {
                count++;
                report += ("　　" + (count) + "、女命日支合化成伤官局，适宜晚婚，否则于事业家庭有阻碍。<br>");
            }
        }

        // Fires when any one of the three clashes touching the day branch is set, and adds only
        // one entry however many are true.
        if (BaziChart.yearDayClash || BaziChart.monthDayClash || BaziChart.dayHourClash) {
            count++;
            report += ("　　" + (count) + "、日支受冲，婚姻难得美满，适宜晚婚，否则于事业家庭有阻碍。<br>");
        }

        if (BaziChart.yearDayPunish || BaziChart.monthDayPunish || BaziChart.dayHourPunish) {
            count++;
            report += ("　　" + (count) + "、日支受刑，适宜晚婚，否则于事业家庭有阻碍。<br>");
        }

        if (BaziChart2.peerCount + BaziChart2.robWealthCount >= 3) {
            count++;
            report += "　　" + (count) + "、比劫较多，晚婚有利。<br>";
        }

        // Strength thresholds across the file are mixed: most use > 8 or < 8, a few use >= 8 or <=
        // 8, so a value of exactly 8 counts as neither strong nor weak in the strict pairs.
        if (BaziChart.godPresent[3] && BaziChart2.hurtingOfficerStrength > 8) {
            count++;
            report += "　　" + (count) + "、伤官明显，择偶条件高，适宜晚婚，否则于事业家庭有阻碍。<br>";
        }

        if (BaziChart.godPresent[8] && BaziChart2.owlStrength > 8) {
            count++;
            report += "　　" + (count) + "、枭神明显，易婚变。<br>";
        }

        int[] stemCounts = BaziChart.stemCounts;
        // stemCounts is read as indexed per stem from 1; index 0 is never used in this file.
        if (stemCounts[5] == 2 && stemCounts[10] == 1) {
            count++;
            report += "　　" + (count) + "、柱中两戊合一癸，再娶再嫁。<br>";
        }

        if (gender.equals("男") && FortuneText.allYang) {
            count++;
            report += "　　" + (count) + "、四柱纯阳，心性过于刚强，不易屈服，于婚姻不利。适合与四柱纯阴之女性婚配。<br>";
        }
        if (gender.equals("女") && FortuneText.allYin) {
            count++;
            report += "　　" + (count) + "、四柱纯阴，温柔服从，但易钻牛角尖，于婚姻不利。适合与四柱纯阳之男性婚配。<br>";
        }

        // Checks both directions: the wuxingOf side of the stem against the elementOf side of the
        // branch, then elementOf against wuxingOf.
        if (BaziChart.elementsClash(BaziChart.wuxingOf(BaziChart.ganZhi[5]), BaziChart.elementOf(BaziChart.ganZhi[6])) || BaziChart.elementsClash(BaziChart.elementOf(BaziChart.ganZhi[5]), BaziChart.wuxingOf(BaziChart.ganZhi[6]))) {
            count++;
            report += "　　" + (count) + "、日干支相战，婚姻不顺。<br>";
        }

        if (gender.equals("男") && (BaziChart2.sealCount + BaziChart2.owlCount >= 4)) {
            count++;
            report += "　　" + (count) + "、印多克妻。<br>";
        }

        if (gender.equals("男") && (BaziChart2.directWealthCount + BaziChart2.indirectWealthCount >= 4) && (BaziChart.godPresent[4])) {
            count++;
            report += "　　" + (count) + "、食神见财多，有艳福。<br>";
        }

        if (gender.equals("男")) {
            boolean[][] tg = BaziChart.branchGods;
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
            // All four counts must be positive; the count of each does not matter.
            if (zhi1[1] > 0 && zhi1[2] > 0 && zhi1[3] > 0 && zhi1[4] > 0) {
                count++;
                report += ("　　" + (count) + "、柱中甲乙丙丁无间断，不利妻。<br>");
            }
        }

        if (gender.equals("男")) {
            boolean[][] dzs = BaziChart.branchGods;
            boolean[][] tgs = BaziChart.stemGods;
            if ((dzs[2][10] && (tgs[2][8] || dzs[3][8])) || (dzs[3][10] && (tgs[2][8] || dzs[2][8]))) {
                count++;
                report += ("　　" + (count) + "、日时刃煞逢枭，半路妻儿损。<br>");
            }
        }

        if (gender.equals("男")) {
            String[] dzpair = BaziChart.ganZhi;
            // Both must hold; the growth-stage test is string equality on a single character.
            if (BaziChart.growthStage(dzpair[5], dzpair[6]).equals("沐") && BaziChart.yinYangOf(dzpair[5]).equals("阳")) {
                count++;
                report += ("　　" + (count) + "、日坐沐浴，得美妻，但需避免是非。<br>");
            }
        }

        if (gender.equals("男")) {
            boolean[] yz = BaziChart.godPresent;
            if (yz[3] && yz[8]) {
                count++;
                report += ("　　" + (count) + "、柱中伤枭两备，难得良妻贵子。<br>");
            }
        }

        // Every one of the four strengths must be below 8; a value of exactly 8 blocks this
        // finding.
        if (gender.equals("男") && BaziChart2.directWealthStrength < 8 && BaziChart2.indirectWealthStrength < 8 && BaziChart2.killingsStrength < 8 && BaziChart2.officerStrength < 8) {
            count++;
            report += ("　　" + (count) + "、财绝官囚，妻迟子晚。<br>");
        }

        if (gender.equals("男") && (BaziChart2.directWealthCount + BaziChart2.indirectWealthCount) >= 3
                && BaziChart2.robWealthCount >= 2 && BaziChart2.robWealthStrength > 8) {
            count++;
            report += ("　　" + (count) + "、财盛劫重，防弟夺妻。<br>");
        }

        if (gender.equals("男") && BaziChart.branchGods[2][4] && BaziChart.godPresent[8]) {
            count++;
            report += ("　　" + (count) + "、日坐食神又逢枭，主妻矮小身弱或多病。<br>");
        }

        if (gender.equals("男") && BaziChart.branchGods[2][1] && (BaziChart.branchGods[1][3] || BaziChart.branchGods[1][4] || BaziChart.branchGods[3][3] || BaziChart.branchGods[3][4])) {
            count++;
            report += ("　　" + (count) + "、日坐正官被食伤克制，主妻多病。<br>");
        }

        // Depends only on the element of the day branch at ganZhi[6].
        if (gender.equals("男") && BaziChart.elementOf(BaziChart.ganZhi[6]).equals("土")) {
            count++;
            report += ("　　" + (count) + "、日支带华盖，主配偶聪明有才艺，思想独特且喜研究哲学宗教，有出世之念且有孤芳自赏的心态。<br>");
        }

        // strengthLevels behaves as a set of flags; indexes 3 and 4 are used for this weak-self
        // rule and 0 and 1 for the strong-self rule below, so both could fire if flags from both
        // groups are set.
        if (gender.equals("男") && (BaziChart2.strengthLevels[4] || BaziChart2.strengthLevels[3]) && (BaziChart2.directWealthCount + BaziChart2.indirectWealthCount >= 3)
                && (BaziChart2.directWealthStrength > 8 || BaziChart2.indirectWealthStrength > 8)) {
            count++;
            report += ("　　" + (count) + "、身衰财旺，破财损妻，或妻不从夫。<br>");
        }

        // Requires zero wealth in both the visible and the hidden counts.
        if (gender.equals("男") && (BaziChart2.strengthLevels[0] || BaziChart2.strengthLevels[1]) && (BaziChart2.directWealthCount + BaziChart2.indirectWealthCount +
                BaziChart2.hiddenDirectWealthCount + BaziChart2.hiddenIndirectWealthCount == 0)) {
            count++;
            report += ("　　" + (count) + "、身旺无依（无依指无财)，无妻或损妻。<br>");
        }

        int[] branchCounts = BaziChart.branchCounts;
        // Each of the four branch counts must be exactly 1; any of them appearing twice fails the
        // rule.
        if (branchCounts[2] == 1 && branchCounts[5] == 1 && branchCounts[8] == 1 && branchCounts[11] == 1) {
            count++;
            report += ("　　" + (count) + "、辰戌丑未全，克配偶。<br>");
        }

        int[] elementCounts = BaziChart.elementCounts;
        // elementCounts index 1 may be 0 to 2; indexes 0 and 2 must be absent. The inner test then
        // reuses branchCounts from line 266.
        if (elementCounts[3] >= 2 && elementCounts[4] >= 2 && elementCounts[0] == 0 && elementCounts[2] == 0 && elementCounts[1] <= 2) {
            if (branchCounts[2] + branchCounts[5] == 0) {
                count++;
                report += ("　　" + (count) + "、火炎土燥，身必孤单。<br>");
            }
        }

        if (gender.equals("男") && (BaziChart2.frameOvercomesSelf(BaziChart.ganZhi[5], BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]) ||
                BaziChart2.frameOvercomesSelf(BaziChart.ganZhi[5], BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]) ||
                BaziChart2.frameOvercomesSelf(BaziChart.ganZhi[5], BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]))) {
            count++;
            report += ("　　" + (count) + "、妻宫合局来克身，有妻难留。<br>");
        }

        if (gender.equals("女") && BaziChart.godPresent[2] && BaziChart.godPresent[4] && (BaziChart2.directWealthCount != 0) && (BaziChart2.officerCount != 0) && (BaziChart2.sealCount != 0)) {
            count++;
            report += ("　　" + (count) + "、七杀有制遇三奇，一品之贵。<br>");
        }

        // eatingGodCount must be exactly 1.
        if (gender.equals("女") && BaziChart2.eatingGodCount == 1 && (BaziChart2.strengthLevels[1] || BaziChart2.strengthLevels[2] || BaziChart2.strengthLevels[3]) && BaziChart.godPresent[4] && (BaziChart2.directWealthCount != 0) && (BaziChart2.officerCount != 0) && (BaziChart2.sealCount != 0)) {
            count++;
            report += ("　　" + (count) + "、食神独者，安和，有子有寿。<br>");
        }

        if (gender.equals("女") && (BaziChart.ganZhi[4].equals("亥") || BaziChart.ganZhi[4].equals("子") || BaziChart.ganZhi[4].equals("丑"))
                && (BaziChart.ganZhi[5].equals("庚") || BaziChart.ganZhi[5].equals("辛"))) {
            count++;
            report += ("　　" + (count) + "、冬金坐局，夫妻志坚，断臂流芳。<br>");
        }

        // Requires four or more killings and no support at all from seal, owl, peer or rob-wealth
        // counts.
        if (gender.equals("女") && (BaziChart2.killingsCount >= 4) && (BaziChart2.killingsStrength > 8) && (BaziChart2.sealCount + BaziChart2.owlCount + BaziChart2.peerCount + BaziChart2.robWealthCount == 0)) {
            count++;
            report += ("　　" + (count) + "、弃命从杀，必配名家。<br>");
        }

        // Each yiMa reference is paired with the clash flags of the pillars next to it. Every
        // clause is fully parenthesised, so && binds inside each alternative as written.
        if (gender.equals("女") && (((ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1) && BaziChart.yearMonthClash)
                || (((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[4]) == 1)) && (BaziChart.yearMonthClash || BaziChart.monthDayClash))
                || ((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1) && (BaziChart.monthDayClash || BaziChart.dayHourClash))
                || (((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1)) && BaziChart.dayHourClash))) {
            count++;
            report += ("　　" + (count) + "、马逢冲为人轻浮。<br>");
        }

        // Checks each of stemGods rows 0 to 2 against its own stem and branch pair: row 0 with
        // ganZhi[1] and [2], row 1 with [3] and [4], row 2 with [7] and [8]. The day stem pair [5]
        // and [6] is skipped.
        if (gender.equals("女") && ((BaziChart.stemGods[0][2] && (BaziChart.growthStage(BaziChart.ganZhi[1], BaziChart.ganZhi[2]).equals("长") && BaziChart.yinYangOf(BaziChart.ganZhi[1]).equals("阳"))) || (BaziChart.stemGods[1][2] && (BaziChart.growthStage(BaziChart.ganZhi[3], BaziChart.ganZhi[4]).equals("长") && BaziChart.yinYangOf(BaziChart.ganZhi[3]).equals("阳"))) || (BaziChart.stemGods[2][2] && (BaziChart.growthStage(BaziChart.ganZhi[7], BaziChart.ganZhi[8]).equals("长") && BaziChart.yinYangOf(BaziChart.ganZhi[7]).equals("阳"))))) {
            count++;
            report += ("　　" + (count) + "、七杀遇长生之位，必嫁贵夫。<br>");
        }

        if (gender.equals("女") && (BaziChart2.eatingGodCount) >= 2 && (BaziChart2.eatingGodStrength > 8) && (BaziChart2.officerCount + BaziChart2.killingsCount) == 0) {
            count++;
            report += ("　　" + (count) + "、食神太过，不见夫星，贞洁之妇。<br>");
        }

        // The ElementRelations fields are treated as flags here: any non-zero value counts as
        // present.
        if (gender.equals("女") && (ElementRelations.tianDe != 0) && (ElementRelations.yueDe != 0) && (BaziChart.godPresent[7])) {
            count++;
            report += ("　　" + (count) + "、天月二德逢印，贵为高官之妇，两国之封。<br>");
        }

        if (gender.equals("女") && (BaziChart2.sealStrength > 8) && (BaziChart2.officerStrength < 8) && (BaziChart2.killingsStrength < 8)) {
            count++;
            report += ("　　" + (count) + "、印旺官轻，坐堂招夫。<br>");
        }

        if (gender.equals("女") && (BaziChart.godPresent[3] && (BaziChart2.killingsCount + BaziChart2.officerCount + BaziChart2.hiddenKillingsCount + BaziChart2.hiddenOfficerCount == 0))
                && ((BaziChart.godPresent[5] || BaziChart.godPresent[6]) && (BaziChart2.hurtingOfficerStrength > 8) && (BaziChart2.hurtingOfficerCount + BaziChart2.eatingGodCount >= 2))) {
            count++;
            report += ("　　" + (count) + "、伤官伤尽，无官见财，必嫁老夫作偏房。<br>");
        }

        // Same row-to-pillar mapping as line 316, with the 墓 stage and an exact total of one
        // killing or officer.
        if (gender.equals("女") && (BaziChart2.killingsCount + BaziChart2.officerCount == 1) && ((BaziChart.stemGods[0][2] && (BaziChart.growthStage(BaziChart.ganZhi[1], BaziChart.ganZhi[2]).equals("墓") && BaziChart.yinYangOf(BaziChart.ganZhi[1]).equals("阳"))) || (BaziChart.stemGods[1][2] && (BaziChart.growthStage(BaziChart.ganZhi[3], BaziChart.ganZhi[4]).equals("墓") && BaziChart.yinYangOf(BaziChart.ganZhi[3]).equals("阳"))) || (BaziChart.stemGods[2][2] && (BaziChart.growthStage(BaziChart.ganZhi[7], BaziChart.ganZhi[8]).equals("墓") && BaziChart.yinYangOf(BaziChart.ganZhi[7]).equals("阳"))))) {
            count++;
            report += ("　　" + (count) + "、一杀清透逢墓，必配贵夫。<br>");
        }

        // Uses >= 8 rather than the > 8 used elsewhere.
        if (gender.equals("女") && (BaziChart2.killingsCount - BaziChart2.officerCount >= 2) && (BaziChart2.killingsCount >= 3) && (BaziChart2.killingsStrength >= 8)) {
            count++;
            report += ("　　" + (count) + "、杀强官弱，离婚再嫁良夫。<br>");
        }

        if (gender.equals("女") && (BaziChart2.hurtingOfficerCount != 0) && (BaziChart2.officerCount != 0) && (BaziChart2.hurtingOfficerStrength <= 8) && (BaziChart2.officerStrength > 8)) {
            count++;
            report += ("　　" + (count) + "、官强伤弱，助夫兴家。<br>");
        }

        if (gender.equals("女") && (BaziChart2.hurtingOfficerStrength > 8) && (BaziChart2.killingsCount + BaziChart2.officerCount + BaziChart2.hiddenKillingsCount + BaziChart2.hiddenOfficerCount == 0)
                && ((BaziChart.branchesCombine(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) || BaziChart.branchesCombine(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) || BaziChart.branchesCombine(BaziChart.ganZhi[6], BaziChart.ganZhi[8])) && (BaziChart2.hurtingOfficerCount + BaziChart2.eatingGodCount >= 2))) {
            count++;
            report += ("　　" + (count) + "、伤官伤尽支有合，无媒自嫁。<br>");
        }

        if (gender.equals("女") && ((BaziChart.godPresent[5] || BaziChart.godPresent[6]) && (BaziChart2.directWealthStrength > 8 || BaziChart2.indirectWealthStrength > 8))) {
            count++;
            report += ("　　" + (count) + "、财得地利夫。<br>");
        }

        if (gender.equals("女") && BaziChart.godPresent[4] && BaziChart2.eatingGodStrength > 8) {
            count++;
            report += ("　　" + (count) + "、食神得地利子。<br>");
        }

        if (gender.equals("女") && BaziChart.godPresent[1] && (BaziChart2.killingsCount + BaziChart2.officerCount == 1)) {
            count++;
            report += ("　　" + (count) + "、女命无杀，一贵可作夫人。<br>");
        }

        // Without the inner parentheses, && binds tighter than ||, so each alternative pairs its
        // own yiMa tests with the matching stemGods row, as written.
        if (gender.equals("女") && (((ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1) && BaziChart.stemGods[0][1])
                || ((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[4]) == 1)) && BaziChart.stemGods[1][1]
                || ((ElementRelations.yiMa(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1) || (ElementRelations.yiMa(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1)) && BaziChart.stemGods[2][1])) {
            count++;
            report += ("　　" + (count) + "、明官骑马，丈夫增荣，黄金满柜。<br>");
        }

        if (gender.equals("女") && ((ElementRelations.zhuanLu(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1)) && (BaziChart.godPresent[4])) {
            count++;
            report += ("　　" + (count) + "、专禄食神，必受诰命。<br>");
        }

        if (gender.equals("女") && (BaziChart2.directWealthStrength > 8 || BaziChart2.indirectWealthStrength > 8) && (BaziChart2.officerCount != 0) && (BaziChart2.eatingGodCount != 0) && (BaziChart2.hurtingOfficerCount == 0)) {
            count++;
            report += ("　　" + (count) + "、财旺生官，辅食无伤，夫荣子贵。<br>");
        }

        if (gender.equals("女") && (BaziChart2.officerStrength > 8) && (BaziChart2.eatingGodStrength > 8) && (BaziChart2.peerStrength > 8) && (BaziChart2.sealCount == 1)) {
            count++;
            report += ("　　" + (count) + "、官食禄旺，一印有助，终得宠。<br>");
        }

        // Each of the four branch counts must be exactly 1.
        if (gender.equals("女") && (branchCounts[1] == 1) && (branchCounts[4] == 1) && (branchCounts[7] == 1) && (branchCounts[10] == 1)) {
            count++;
            report += ("　　" + (count) + "、子午卯酉，嫁给子午卯酉为佳。<br>");
        }

        // Six independent conditions must all hold; each ElementRelations field counts as present
        // when it is non-zero.
        if (gender.equals("女") && (ElementRelations.wangShen != 0) && (ElementRelations.jieSha != 0) && (ElementRelations.yangRen != 0) && (ElementRelations.tianYi != 0) && (BaziChart2.officerCount != 0) && ((BaziChart2.directWealthCount != 0) || (BaziChart2.indirectWealthCount != 0))) {
            count++;
            report += ("　　" + (count) + "、亡劫及羊刃，天乙同生禄马乡，色绝过人贞且洁。<br>");
        }
    }

}
