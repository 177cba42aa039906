/*
 * Fills two shared static fields, report and itemCount, with a numbered HTML list of wealth
 * remarks for one chart. buildReport must run first: it clears both fields, writes the red header
 * and then tests its rules. buildSupplement then appends more rules to the same string without
 * resetting, so its numbering carries on from where buildReport stopped. Each rule is a separate
 * if with no else: it reads chart facts, and on a match it bumps itemCount and appends one
 * indented, numbered line ending in <br>. Any number of rules can match, and the order of the ifs
 * sets the order of the items.
 */
package com.meldetra.pibazi.text;

/**
 * Builds the wealth section of a chart reading as one HTML string. All inputs are static fields on
 * BaziChart, ChartCounts and ElementRelations, so those must be filled for the current chart before
 * either method runs; nothing here computes them.
 */
public class FortuneReport {
    /**
     * Accumulated HTML output. It is null until buildReport runs, and both build methods grow it
     * only by concatenation.
     */
    public static String report;
    /**
     * Number given to the most recent item. Each matched rule increments it before writing, so
     * after both methods it equals the total number of items. An empty reading leaves it at 0.
     */
    public static int itemCount;

    /**
     * Starts a fresh section and evaluates the first block of rules in a fixed order. It must
     * precede buildSupplement, which neither resets the counter nor sets the string. If
     * buildSupplement ran first, report would still be null, and Java string concatenation would
     * start the text with the word null.
     */
    public static void buildReport() {
        // The reset makes repeated calls for different charts start numbering at 1 again instead
        // of continuing from the previous chart.
        itemCount = 0;
        // Clearing to the empty string before appending stops text from an earlier chart leaking
        // into this one.
        report = "";
        // The header carries no number and does not touch itemCount, so the first matched rule
        // below is still printed as item 1.
        report = report + "<font color='red'>财运：　<br>（世人都晓神仙好，惟有金银忘不了。终朝只恨聚无多，及到多时眼闭了)</font><br>";
        // Matches either way: the god condition flag set while revealed gods 7 and 8 are both
        // absent, or the month pillar's branch god name at pillarGodNames[1][1] being "食" with
        // none of the three clashes involving the month. The next three rules use the same second
        // alternative with other names.
        if ((ChartCounts.godConditions[4][0] && !BaziChart.revealedGods[7] && !BaziChart.revealedGods[8])
                || (BaziChart.pillarGodNames[1][1].equals("食") && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash)) {
            // Numbering is assigned at match time. If this rule fails and the next one matches,
            // the next one is printed as item 1.
            itemCount++;
            report = report + "　　" + itemCount + "、食神条件好，在经营方面，能关照顾客点滴，让顾客有[宾至如归]之感，并且其和气、良好的表达，都容易使钱财滚滚而入。<br>";
        }
        // Same shape as the previous rule, using godConditions[3][0] and the name "伤". Both can
        // match the same chart, giving two separate items.
        if ((ChartCounts.godConditions[3][0] && !BaziChart.revealedGods[7] && !BaziChart.revealedGods[8])
                || (BaziChart.pillarGodNames[1][1].equals("伤") && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash)) {
            itemCount++;
            report = report + "　　" + itemCount + "、伤官条件好，能运思各种谋略，并能有良好的应变能力、生动的表达，更善于自我表达，积极性地发挥自己的工作能力，增大经营层面，且敢投资、敢创立大局面，这些心性容易赚大钱。<br>";
        }
        // Only revealed god 10 blocks the first alternative here, whereas the two rules above are
        // blocked by gods 7 and 8.
        if ((ChartCounts.godConditions[6][0] && !BaziChart.revealedGods[10])
                || (BaziChart.pillarGodNames[1][1].equals("财") && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash)) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏财条件好，对现实事物善于安排、控制、管理、处理，这个会使得工作井然有序，有实质成果，容易赚钱。<br>";
        }
        // The first alternative needs godConditions[2][0] and "杀" in exactly one of mainGods[0] or
        // mainGods[1], with neither "食" nor "伤" in the other slot. For example, mainGods = {"杀",
        // "财"} passes, while {"杀", "伤"} fails that alternative and can only match through the
        // month-pillar name test.
        if ((ChartCounts.godConditions[2][0] && ((BaziChart.mainGods[0].equals("杀") && !BaziChart.mainGods[1].equals("食") && !BaziChart.mainGods[1].equals("伤"))
                || (BaziChart.mainGods[1].equals("杀") && !BaziChart.mainGods[0].equals("食") && !BaziChart.mainGods[0].equals("伤"))))
                || (BaziChart.pillarGodNames[1][1].equals("杀") && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash)) {
            itemCount++;
            report = report + "　　" + itemCount + "、七杀条件好，会拼、冲、节俭、自励、理智的将钱一点一点堆积起来。<br>";
        }
        // a branch holds wealth, and a lu branch of the day stem generates a yi ma branch
        if ((BaziChart.branchGods[0][6] || BaziChart.branchGods[0][5] || BaziChart.branchGods[1][6] || BaziChart.branchGods[1][5] || BaziChart.branchGods[2][6] || BaziChart.branchGods[2][5] || BaziChart.branchGods[3][6] || BaziChart.branchGods[3][5])
                && (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1
                        && (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[4], BaziChart.pillarChars[2])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[6], BaziChart.pillarChars[2])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[8], BaziChart.pillarChars[2]))
                    || (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)
                        && (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[2], BaziChart.pillarChars[4])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[6], BaziChart.pillarChars[4])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[8], BaziChart.pillarChars[4]))
                    || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1
                        && (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[2], BaziChart.pillarChars[6])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[4], BaziChart.pillarChars[6])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[8], BaziChart.pillarChars[6]))
                    || (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)
                        && (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[2], BaziChart.pillarChars[8])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[4], BaziChart.pillarChars[8])
                            || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 && BaziChart.branchGenerates(BaziChart.pillarChars[6], BaziChart.pillarChars[8])))) {
            // Reached when some branch row has god flag 5 or 6, and one of four groups holds. Each
            // group takes a target branch (pillarChars 2, 4, 6 or 8) that isYiMa marks from
            // pillarChars[6] or [2]. It then needs another branch that isLu marks for
            // pillarChars[5] and that branchGenerates reports as generating the target. The target
            // itself is never tried as its own lu branch.
            itemCount++;
            report = report + "　　" + itemCount + "、财禄生马，必是经商之人（地支有财，禄生马星)。<br>";
        }
        // Only the month stem row and the hour stem row are checked. A match on god 6 in month
        // stem row 1 with god 9 or 10 in stem row 2 is enough, whatever the branches hold.
        if (BaziChart.stemGods[1][6] && (BaziChart.stemGods[2][9] || BaziChart.stemGods[2][10])) {
            itemCount++;
            report = report + "　　" + itemCount + "、月偏财时比劫，先富后贫。年轻是要注意积谷防饥。<br>";
        }
        // Needs god 6 in the day or hour branch row or in stem row 2, a zero biJie total, and no
        // clash or punishment touching the day branch. For example, biJieOne 0 and biJieTwo 1
        // blocks the rule.
        if ((BaziChart.branchGods[2][6] || BaziChart.stemGods[2][6] || BaziChart.branchGods[3][6])
                && ChartCounts.biJieOne + ChartCounts.biJieTwo == 0
                && !BaziChart.monthDayClash && !BaziChart.monthDayPunish && !BaziChart.dayHourClash && !BaziChart.dayHourPunish) {
            itemCount++;
            report = report + "　　" + itemCount + "、日时偏财，无刑冲比劫，主中晚年发达。<br>";
        }
        // All three element strings must agree: the ganzhi[1] nayin element, the element of branch
        // pillarChars[4], and the triple-harmony element of branches 4, 6 and 8. equals is called
        // on the nayin result and on the branch element, so both must be non-null.
        if (BaziChart.nayinElement(BaziChart.ganzhi[1]).equals(BaziChart.branchElement(BaziChart.pillarChars[4]))
                && BaziChart.branchElement(BaziChart.pillarChars[4]).equals(BaziChart.tripleHarmonyElement(BaziChart.pillarChars[4], BaziChart.pillarChars[6], BaziChart.pillarChars[8]))) {
            itemCount++;
            report = report + "　　" + itemCount + "、年柱纳音旺相，月日时地支又三合本卦，富贵之象。<br>";
        }
        // caiTwoStrength must exceed 8, so a value of exactly 8 does not qualify. kongWangCount
        // must be exactly 0, and any one of destroyFlags 0 to 2 suffices.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && ChartCounts.caiTwoStrength > 8 && ElementRelations.kongWangCount == 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺偏财旺，无空破，乃巨商之命。<br>";
        }
        // All four parts are needed: some officer or killer count, some wealth count, revealed
        // gods 5 and 6 both absent, and revealed god 1 or 2 present.
        if ((ChartCounts.officerCount != 0 || ChartCounts.killerCount != 0)
                && (ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)
                && !BaziChart.revealedGods[5] && !BaziChart.revealedGods[6]
                && (BaziChart.revealedGods[1] || BaziChart.revealedGods[2])) {
            itemCount++;
            report = report + "　　" + itemCount + "、财藏官透，家道兴隆。<br>";
        }
        // The two wealth counts are summed, so 2 plus 1 matches just as 3 plus 0 does.
        if (ChartCounts.caiOne + ChartCounts.caiTwo >= 3) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中财多，不经商也掌钱财。<br>";
        }
        if (BaziChart.revealedGods[6]) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏财透出，为人慷慨大方。<br>";
        }
        // Mixes a count kept on ElementRelations with one on ChartCounts. For example,
        // yangRenCount 2 and biJieTwo 2 reach the threshold of 4.
        if (ElementRelations.yangRenCount + ChartCounts.biJieTwo >= 4) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中羊刃、劫财多，为人慷慨大方。<br>";
        }
        // the wealth store branch of the day stem and the branch that clashes it are both present
        if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("火") && BaziChart.branchCounts[2] != 0 && BaziChart.branchCounts[8] != 0
                || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土") && BaziChart.branchCounts[5] != 0 && BaziChart.branchCounts[11] != 0
                || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金") && BaziChart.branchCounts[8] != 0 && BaziChart.branchCounts[2] != 0
                || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水") && BaziChart.branchCounts[11] != 0 && BaziChart.branchCounts[5] != 0) {
            // Reached when the day stem's element is one of four, and both branch counts paired
            // with that element are nonzero. Each pair is one of two index pairs, 2 with 8 or 5
            // with 11, and the order within a pair differs between elements. A day stem of any
            // other element never matches.
            itemCount++;
            report = report + "　　" + itemCount + "、财库被冲，易发财，且为人慷慨大方。<br>";
        }
        if (BaziChart.revealedGods[6]) {
            itemCount++;
            report = report + "　　" + itemCount + "、财透出，为人慷慨大方，仗义轻财。<br>";
        }
        // The day stem from pillarChars[5] is passed with three branches at a time to
        // isElementControl, over three of the four possible triples drawn from branches 2, 4, 6
        // and 8. Any one true result suffices once a destroy flag 0 to 2 is set.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[6])
                    || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[6], BaziChart.pillarChars[8])
                    || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[4], BaziChart.pillarChars[6], BaziChart.pillarChars[8]))) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺合财地，财基必大。<br>";
        }
        // Only counts are used here, not strengths, so one wealth god plus one 食 or 伤 count is
        // enough.
        if ((ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)
                && (ChartCounts.shiShenCount != 0 || ChartCounts.shangGuanCount != 0)) {
            itemCount++;
            report = report + "　　" + itemCount + "、财气通门户，无人不富（有食伤生财)。<br>";
        }
        // Combines a destroy flag from 0 to 2, at least one wealth strength above 8, and any
        // nonzero yin count.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)
                && (ChartCounts.yinOne != 0 || ChartCounts.yinTwo != 0)) {
            itemCount++;
            report = report + "　　" + itemCount + "、财旺，身旺，又有印生，名利易得。<br>";
        }
        // gender is compared by calling equals on it, so it must be set before this runs. This
        // rule uses destroy flags 3 or 4, not 0 to 2, and additionally needs at least two wealth
        // gods in total.
        if (BaziChart.gender.equals("男")
                && (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)
                && (ChartCounts.yinOne != 0 || ChartCounts.yinTwo != 0)
                && ChartCounts.caiOne + ChartCounts.caiTwo >= 2) {
            itemCount++;
            report = report + "　　" + itemCount + "、财多余有印护身，妻贤儿秀，晚年福丰。<br>";
        }
        // Both biJie strengths must exceed 8 at once, on top of a combined count of 3 or more. For
        // example, strengths 9 and 8 fail.
        if (ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3
                && ChartCounts.biJieOneStrength > 8 && ChartCounts.biJieTwoStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、命格当令比劫旺，忌与烟酒棋牌乐，眼前金银流水过，损财克妻钱失落。<br>";
        }
        // The four rules starting here each need ganzhi[3] to be one particular pair and a
        // different yearTriads slot. ganzhi[3] holds one string, so at most one of the four can
        // print for a chart.
        if (BaziChart.gender.equals("男") && BaziChart.ganzhi[3].equals("辛丑") && ChartCounts.yearTriads[3]) {
            itemCount++;
            report = report + "　　" + itemCount + "、有财会杀，寅午戌人见辛丑，为妻财聚会，主富，有夫妻横财。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.ganzhi[3].equals("乙未") && ChartCounts.yearTriads[0]) {
            itemCount++;
            report = report + "　　" + itemCount + "、有财会杀，巳酉丑人见乙未，为妻财聚会，主富，有夫妻横财。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.ganzhi[3].equals("丙戌") && ChartCounts.yearTriads[1]) {
            itemCount++;
            report = report + "　　" + itemCount + "、有财会杀，申子辰人见丙戌，为妻财聚会，主富，有夫妻横财。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.ganzhi[3].equals("戊辰") && ChartCounts.yearTriads[2]) {
            itemCount++;
            report = report + "　　" + itemCount + "、有财会杀，亥卯未人见戊辰，为妻财聚会，主富，有夫妻横财。<br>";
        }
        // Needs god 3 in the day or hour branch row or in stem row 2, all four officer and killer
        // counts (including the extra ones) to total zero, at least two 食 or 伤 counts, and
        // shangGuanStrength above 8.
        if ((BaziChart.branchGods[2][3] || BaziChart.branchGods[3][3] || BaziChart.stemGods[2][3])
                && ChartCounts.killerCount + ChartCounts.officerCount + ChartCounts.extraKillerCount + ChartCounts.extraOfficerCount == 0
                && ChartCounts.shangGuanCount + ChartCounts.shiShenCount >= 2
                && ChartCounts.shangGuanStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、日时伤官伤尽，可发意外之财。<br>";
        }
        // This is a pure count threshold: three 伤官 counts do not trigger it, and four or more do.
        if (ChartCounts.shangGuanCount >= 4) {
            itemCount++;
            report = report + "　　" + itemCount + "、伤官过重，用钱小心，出手谨慎。<br>";
        }
        if (ChartCounts.yinOne + ChartCounts.yinTwo >= 4) {
            itemCount++;
            report = report + "　　" + itemCount + "、正偏印过多，用钱小心，出手谨慎。<br>";
        }
        // Needs branch god 5 in the month row while revealed gods 4, 5 and 6 are all absent.
        if (BaziChart.branchGods[1][5]
                && !BaziChart.revealedGods[4] && !BaziChart.revealedGods[5] && !BaziChart.revealedGods[6]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月令为正财且天干不透财或食，用钱小心，出手谨慎。<br>";
        }
        // Shares its guard with the next two rules. Here at least one wealth strength must exceed
        // 8, while the next two need both below 8.
        if (BaziChart.gender.equals("男")
                && (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6])) {
            int cai = ChartCounts.caiOneStrength;
            int pian = ChartCounts.caiTwoStrength;
            // The two thresholds leave a gap. For example, strengths 8 and 8 fail this test and
            // also fail the < 8 tests below, so none of the three day-seat messages prints.
            if (cai > 8 || pian > 8) {
                itemCount++;
                report = report + "　　" + itemCount + "、日坐财，更在财旺之乡，主得妻财。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6])) {
            int strongCai = ChartCounts.caiOneStrength;
            int weakCai = ChartCounts.caiTwoStrength;
            // Both values must be strictly below 8. For example, 7 and 9 fail here and pass the >
            // 8 test above instead.
            if (strongCai < 8 && weakCai < 8) {
                itemCount++;
                report = report + "　　" + itemCount + "、日主天干坐地支是财，对应地支运在死、墓库之地，即使不得妻家遗产，也会因妻子嫁妆丰厚，或妻生子后，妻家亲朋贺礼很多而后得财。<br>";
            }
        }
        if (BaziChart.gender.equals("男") && (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6])) {
            int strongCai = ChartCounts.caiOneStrength;
            int weakCai = ChartCounts.caiTwoStrength;
            // Identical guard to the rule just above, so whenever that one prints, this one prints
            // too as the following number.
            if (strongCai < 8 && weakCai < 8) {
                itemCount++;
                report = report + "　　" + itemCount + "、日坐财，在死墓之地，其财力有多变性。<br>";
            }
        }
        // Only the day stem element and one branch count are examined. No wealth count is
        // required.
        if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木") && BaziChart.branchCounts[2] != 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、财藏官库，富贵易得。<br>";
        }
        // Three nested levels must all hold. First, a tianDe or yueDe match from month branch
        // pillarChars[4] to slot 5 or 6. Second, a match to slot 7 or 8. Third, an officer count
        // together with some wealth count.
        if (ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[5]) == 1 ||
            ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) == 1 ||
            ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[5]) == 1) {
            if (ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1 ||
                ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[8]) == 1 ||
                ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1) {
                if (ChartCounts.officerCount != 0 && (ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)) {
                    itemCount++;
                    report = report + "　　" + itemCount + "、时日俱置天月二德，又逢财官，定主富家。<br>";
                }
            }
        }
        // Needs a destroy flag 0 to 2, revealed god 1, revealed god 5 or 6, and any one of the
        // three strengths at 8 or more. Unlike most rules, this one uses >=, so a strength of
        // exactly 8 counts.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && BaziChart.revealedGods[1]
                && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6])
                && (ChartCounts.officerStrength >= 8 || ChartCounts.caiOneStrength >= 8 || ChartCounts.caiTwoStrength >= 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、财官双美，透露极荣，定主富贵。<br>";
        }
        // The 食神 requirement is a count, which may come from anywhere in the chart, while gods 1
        // and 6 must be revealed.
        if (BaziChart.revealedGods[1] && BaziChart.revealedGods[6] && ChartCounts.shiShenCount > 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏财见官兼食神，荣华有准。<br>";
        }
        // Both wealth counts must be nonzero, with caiTwo strictly larger and caiTwoUseful set.
        // For example, 1 and 2 pass, while 2 and 2 or 0 and 3 fail.
        if (ChartCounts.caiOne != 0 && ChartCounts.caiTwo != 0
                && ChartCounts.caiTwo > ChartCounts.caiOne
                && ChartCounts.caiTwoUseful) {
            itemCount++;
            report = report + "　　" + itemCount + "、正财少，偏财多，偏财为用，多主富贵。<br>";
        }
        // The wealth side can be satisfied by revealed gods 5 or 6 or by branch gods 5 or 6 in the
        // month row. The killer side needs revealed god 2.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && BaziChart.revealedGods[2]
                && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6] || BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])) {
            itemCount++;
            report = report + "　　" + itemCount + "、逢财喜杀，十有九贵。<br>";
        }
        // Uses destroy flags 2 to 4, so flag 2 lets a chart qualify both here and in the rules
        // that test flags 0 to 2.
        if ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[2])
                && ChartCounts.caiOne + ChartCounts.caiTwo >= 3
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、财多身弱，富屋贫人，宜合法求财，否则易因财致祸，尤其走财官运时不要投资做生意。喜走比劫，羊刃，禄及印运和流年，越旺越能发财；也适合去比劫印之方位去居住，工作，去从事有关帮身，生身的生意（如日干喜木，就从事与水木有关的生意)。<br>";
        }
        // Only destroy flags 0 and 1 count here, and flag 2 does not. Either branchSpecialCount or
        // yinTwoStrength above 8 completes the match.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinTwoStrength > 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺印旺，意外花消大，处理钱财最好投资不动产。<br>";
        }
        // Uses <= 8 for both wealth strengths, the exact complement of the > 8 tests elsewhere. A
        // strength of 8 counts as weak here, and at most two wealth gods are allowed.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && ChartCounts.caiOne + ChartCounts.caiTwo <= 2
                && ChartCounts.caiOneStrength <= 8 && ChartCounts.caiTwoStrength <= 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺财少，怕比劫印运，遇之不要投资做生意；喜财官食伤运和流年；应去财地发财。<br>";
        }
        // Requires a total wealth count of exactly zero together with destroy flag 3 or 4.
        if ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])
                && ChartCounts.caiOne + ChartCounts.caiTwo == 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、身弱无财，一是求财要顺其自然，靠劳动工作养家；二是遇到财年财运时，要穿与比劫印颜色相同的衣服，去比劫印方位居住工作；三是如果合伙做生意，要以他人为主，也只能做小生意。<br>";
        }
        // The negated equals in the second alternative makes the two cases exclusive. In effect
        // the rule needs a 木 day stem and either a 金 month branch or elementCounts[0] of at least
        // 3.
        if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")
                && (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")
                    || (!BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金") && BaziChart.elementCounts[0] >= 3))) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中金刚木弱，多为经商之人。<br>";
        }
        // Checks the same four yi ma targets as the long condition above, but requires the target
        // branch row itself to hold god 5 or 6. It also needs a wealth strength above 8 and a
        // destroy flag 0 to 2.
        if ((ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1
                    && (BaziChart.branchGods[0][5] || BaziChart.branchGods[0][6])
                || (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)
                    && (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])
                || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1
                    && (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6])
                || (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)
                    && (BaziChart.branchGods[3][5] || BaziChart.branchGods[3][6]))
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)
                && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])) {
            itemCount++;
            report = report + "　　" + itemCount + "、马星临财，多为富商之命。<br>";
        }
        // Needs some wealth count, and then one of four day-stem elements paired with a nonzero
        // branchCounts slot. The indices used here and elsewhere reach 12, so branchCounts needs
        // at least 13 entries.
        if ((ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)
                && (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金") && BaziChart.branchCounts[12] != 0
                    || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水") && BaziChart.branchCounts[3] != 0
                    || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("火") && BaziChart.branchCounts[6] != 0
                    || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土") && BaziChart.branchCounts[9] != 0)) {
            itemCount++;
            report = report + "　　" + itemCount + "、财临长生，多为富商之命。<br>";
        }
        // at least three of the stems 甲, 丙, 庚 and branches 寅, 申 occur
        if (BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[3] != 0 && BaziChart.stemCounts[7] != 0
                || BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[3] != 0 && BaziChart.branchCounts[3] != 0
                || BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[3] != 0 && BaziChart.branchCounts[9] != 0
                || BaziChart.stemCounts[3] != 0 && BaziChart.stemCounts[7] != 0 && BaziChart.branchCounts[3] != 0
                || BaziChart.stemCounts[3] != 0 && BaziChart.stemCounts[7] != 0 && BaziChart.branchCounts[9] != 0
                || BaziChart.stemCounts[7] != 0 && BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[9] != 0) {
            // A disjunction of six triples, each requiring three nonzero counts from stemCounts 1,
            // 3, 7 and branchCounts 3, 9.
            itemCount++;
            report = report + "　　" + itemCount + "、柱中甲丙庚寅申多或全，如不全，待行运或流年补齐，多会从事商业工作或经商。<br>";
        }
        // All four counts must be nonzero. Such a chart also satisfies the last triple of the rule
        // above, so this item always comes right after that one.
        if (BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[7] != 0
                && BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[9] != 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中甲庚寅申，主道路奔波之人，或经商，或传递信息。<br>";
        }
        // Uses the same two stem counts as above, but pairs them with branchCounts 1 and 7.
        if (BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[7] != 0
                && BaziChart.branchCounts[1] != 0 && BaziChart.branchCounts[7] != 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中庚甲逢子午，在家则不好，他乡立业发展则吉。<br>";
        }
        // Needs revealed god 5 or 6, revealed god 10 and the biJieTwoUseful flag.
        if ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && BaziChart.revealedGods[10] && ChartCounts.biJieTwoUseful) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱透劫财与才，劫财为喜用，则因经商或亲族情谊或其他情况不得已而破产。此种情况破坏得愈彻底，他日愈大富。<br>";
        }
        // Builds one item in two appends. The first append has no <br>, and exactly one of the two
        // complementary tails supplies it.
        if (ChartCounts.caiOneUseful) {
            itemCount++;
            report = report + "　　" + itemCount + "、正财为用神，勤劳节俭，占有欲强。";
            // For example, caiOne 2 and caiTwo 1 sum to 3, which selects this tail. A sum of 2
            // selects the other.
            if (ChartCounts.caiOne + ChartCounts.caiTwo >= 3) {
                report = report + "柱中财多，求财辛苦，到处奔波。<br>";
            }
            if (ChartCounts.caiOne + ChartCounts.caiTwo < 3) {
                report = report + "柱中财少，求财欲反而不太强。<br>";
            }
        }
        // Needs a wealth god 5 or 6 on both the month stem row and the month branch row, and a
        // TianYi noble match of month branch pillarChars[4] from stem slot 1 or slot 5.
        if ((BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
                && (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])
                && (ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1
                    || ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1)) {
            itemCount++;
            report = report + "　　" + itemCount + "、财坐建禄，坐贵，大富之命。<br>";
        }
        // This is the only rule so far that tests for the gender "女". It asks only for a revealed
        // wealth god.
        if (BaziChart.gender.equals("女") && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6])) {
            itemCount++;
            report = report + "　　" + itemCount + "、女子天干现露财，千般手艺做得来；用心求财财顺意，用财升官官有得！<br>";
        }
        // Each of the three alternatives ties a stem row to its pillar. Row 0 uses pillarChars 1
        // and 2 with the year clashes, row 1 uses 3 and 4 with the month clashes, and row 2 uses 7
        // and 8 with the hour clashes. Each also needs a "墓" growth stage and "阳" polarity.
        if (BaziChart.gender.equals("男")
                && ((BaziChart.stemGods[0][5] || BaziChart.stemGods[0][6])
                        && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("墓")
                        && BaziChart.stemPolarity(BaziChart.pillarChars[1]).equals("阳")
                        && (BaziChart.yearMonthClash || BaziChart.yearDayClash || BaziChart.yearHourClash)
                    || (BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
                        && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("墓")
                        && BaziChart.stemPolarity(BaziChart.pillarChars[3]).equals("阳")
                        && (BaziChart.yearMonthClash || BaziChart.monthDayClash || BaziChart.monthHourClash)
                    || (BaziChart.stemGods[2][5] || BaziChart.stemGods[2][6])
                        && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("墓")
                        && BaziChart.stemPolarity(BaziChart.pillarChars[7]).equals("阳")
                        && (BaziChart.yearHourClash || BaziChart.monthHourClash || BaziChart.dayHourClash))) {
            itemCount++;
            report = report + "　　" + itemCount + "、财坐墓，逢冲则发，但为人欠大方，妻子可能矮小或多病。<br>";
        }
        // Uses the same stem-row-to-pillar pairing and "墓" test as the rule above. Instead of
        // polarity and clashes, it needs a TianYi noble match of that pillar's branch from stem
        // slot 1 or 5.
        if (BaziChart.gender.equals("男")
                && ((BaziChart.stemGods[0][5] || BaziChart.stemGods[0][6])
                        && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("墓")
                        && (ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1
                            || ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1)
                    || (BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
                        && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("墓")
                        && (ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1
                            || ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1)
                    || (BaziChart.stemGods[2][5] || BaziChart.stemGods[2][6])
                        && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("墓")
                        && (ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[8]) == 1
                            || ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1))) {
            itemCount++;
            report = report + "　　" + itemCount + "、财坐天乙贵人，因贵人帮助而发。<br>";
        }
        // For each of the four branch rows holding god 5 or 6, any punishment or clash involving
        // that branch, or an isKongWang hit from ganzhi[3] or ganzhi[1], triggers the rule. Branch
        // row 2 is only tested against ganzhi[1], and rows 0 and 2 carry one kong wang test each.
        if (((BaziChart.branchGods[0][5] || BaziChart.branchGods[0][6])
                    && (BaziChart.yearMonthPunish || BaziChart.yearMonthClash
                        || ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1))
                || ((BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])
                    && (BaziChart.yearMonthPunish || BaziChart.yearMonthClash || BaziChart.monthDayPunish || BaziChart.monthDayClash
                        || ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1
                        || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1))
                || ((BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6])
                    && (BaziChart.monthDayPunish || BaziChart.monthDayClash || BaziChart.dayHourPunish || BaziChart.dayHourClash
                        || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1))
                || ((BaziChart.branchGods[3][5] || BaziChart.branchGods[3][6])
                    && (BaziChart.dayHourPunish || BaziChart.dayHourClash
                        || ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1
                        || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[8]) == 1))) {
            itemCount++;
            report = report + "　　" + itemCount + "、财怕刑冲空亡，易破财，求财辛苦，财难聚。<br>";
        }
        // Both revealed gods 9 and 10 must be present. Either one alone does not trigger it.
        if (BaziChart.revealedGods[9] && BaziChart.revealedGods[10]) {
            itemCount++;
            report = report + "　　" + itemCount + "、比劫同透，一生会因兄弟姐妹或朋友、小人等破财，克父。<br>";
        }
        // For each of the three stem rows with a wealth god, isYangRen is asked whether that
        // pillar's branch (2, 4 or 8) is a yang ren of day stem pillarChars[5].
        if ((BaziChart.stemGods[0][6] || BaziChart.stemGods[0][5]) && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 ||
            (BaziChart.stemGods[1][6] || BaziChart.stemGods[1][5]) && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 ||
            (BaziChart.stemGods[2][6] || BaziChart.stemGods[2][5]) && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            report = report + "　　" + itemCount + "、财坐羊刃，易破财。<br>";
        }
        // Both usefulness flags must be set, not just one, and the chart must be tested for "男".
        if (BaziChart.gender.equals("男")
                && ChartCounts.caiOneUseful && ChartCounts.caiTwoUseful) {
            itemCount++;
            report = report + "　　" + itemCount + "、财为喜用，可得妻助，女人助，宜单干，不宜合伙。<br>";
        }
        // Compares the month branch against three literal characters, and the day pair in
        // ganzhi[3] against one literal pair.
        if (BaziChart.gender.equals("男")
                && BaziChart.ganzhi[3].equals("己卯")
                && (BaziChart.pillarChars[4].equals("申") || BaziChart.pillarChars[4].equals("酉") || BaziChart.pillarChars[4].equals("戌"))) {
            itemCount++;
            report = report + "　　" + itemCount + "、己卯日生在秋天，财易流失或因妻破财。<br>";
        }
        // Four conditions must hold together: a destroy flag 0 to 2, some 食 or 伤 count, some
        // officer or killer count, and a wealth strength above 8.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.shiShenCount != 0 || ChartCounts.shangGuanCount != 0)
                && (ChartCounts.officerCount != 0 || ChartCounts.killerCount != 0)
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主旺，财旺，有食伤生财，有官卫财，富命。<br>";
        }
        // The officer side needs only one of the two strengths below 8. For example,
        // officerStrength 12 with killerStrength 3 still passes.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)
                && (ChartCounts.officerStrength < 8 || ChartCounts.killerStrength < 8)
                && (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinTwoStrength > 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主旺，印重官弱，财星当令，富命。<br>";
        }
        // Requires every one of the four named strengths below 8 and a 食 or 伤 strength above 8, on
        // top of a destroy flag 0 to 2.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.shiShenStrength > 8 || ChartCounts.shangGuanStrength > 8)
                && ChartCounts.branchSpecialCount < 8 && ChartCounts.yinTwoStrength < 8
                && ChartCounts.caiOneStrength < 8 && ChartCounts.caiTwoStrength < 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主旺，印弱，财弱，食伤旺，富命。<br>";
        }
        // Needs god 4 on the month stem and god 3 or 4 in the month branch row.
        if (BaziChart.stemGods[1][4] && (BaziChart.branchGods[1][3] || BaziChart.branchGods[1][4])) {
            itemCount++;
            report = report + "　　" + itemCount + "、食神坐建禄，中晚年发达。<br>";
        }
        // Looser than the rule above: god 4 on either month row is enough, provided a destroy flag
        // 0 to 2 is set.
        if ((BaziChart.stemGods[1][4] || BaziChart.branchGods[1][4])
                && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])) {
            itemCount++;
            report = report + "　　" + itemCount + "、月柱食神为天厨星，身旺发福。<br>";
        }
        // The first part matches god 9 or 10 on the hour rows (stem row 2 or branch row 3), or "比"
        // or "劫" in luckGods or luckBranchGods at index 5 or 6. The rule then also needs both
        // biJie usefulness flags to be false.
        if (((BaziChart.stemGods[2][9] || BaziChart.stemGods[2][10] || BaziChart.branchGods[3][9] || BaziChart.branchGods[3][10]
                || BaziChart.luckGods[5].equals("比") || BaziChart.luckGods[5].equals("劫")
                || BaziChart.luckGods[6].equals("比") || BaziChart.luckGods[6].equals("劫")
                || BaziChart.luckBranchGods[5].equals("比") || BaziChart.luckBranchGods[5].equals("劫")
                || BaziChart.luckBranchGods[6].equals("比") || BaziChart.luckBranchGods[6].equals("劫")))
                && (!ChartCounts.biJieOneUseful && !ChartCounts.biJieTwoUseful)) {
            itemCount++;
            report = report + "　　" + itemCount + "、时上逢比劫或老行比劫运，晚年财运差。<br>";
        }
        // elementGenerates receives the ganzhi[3] nayin element first and the ganzhi[1] nayin
        // element second. The year stem row must also hold god 5 or 6.
        if ((BaziChart.stemGods[0][5] || BaziChart.stemGods[0][6])
                && BaziChart.elementGenerates(BaziChart.nayinElement(BaziChart.ganzhi[3]), BaziChart.nayinElement(BaziChart.ganzhi[1]))) {
            itemCount++;
            report = report + "　　" + itemCount + "、年干临财，日柱纳音生年柱纳音，先穷后富。<br>";
        }
    }

    /**
     * Appends a second batch of rules to the string that buildReport produced and keeps
     * incrementing the same counter. A chart whose first batch yielded five items therefore sees
     * its first supplement item numbered 6. The last rules tested here add multi-clause paragraphs
     * keyed on the month branch god.
     */
    public static void buildSupplement() {
        // Tests luckGods[5] and luckGods[6] against "才" and "财". Several alternatives repeat the
        // same comparison, so the set of slots tested is just those two.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && (BaziChart.luckGods[5].equals("才") || BaziChart.luckGods[5].equals("财")
                    || BaziChart.luckGods[6].equals("才") || BaziChart.luckGods[5].equals("财")
                    || BaziChart.luckGods[5].equals("才") || BaziChart.luckGods[5].equals("财")
                    || BaziChart.luckGods[6].equals("才") || BaziChart.luckGods[6].equals("财"))) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺老行财运，先穷后富。<br>";
        }
        // Requires a wealth total of 3 or more, a zero combined biJie plus yin count, and none of
        // luckGods 2 to 6 equal to "比", "劫", "印" or "枭". A single helpful luck god in any of those
        // five slots blocks the item.
        if ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])
                && ChartCounts.caiOne + ChartCounts.caiTwo >= 3
                && ChartCounts.biJieOne + ChartCounts.biJieTwo + ChartCounts.yinOne + ChartCounts.yinTwo == 0
                && !BaziChart.luckGods[2].equals("比") && !BaziChart.luckGods[2].equals("劫") && !BaziChart.luckGods[2].equals("印") && !BaziChart.luckGods[2].equals("枭")
                && !BaziChart.luckGods[3].equals("比") && !BaziChart.luckGods[3].equals("劫") && !BaziChart.luckGods[3].equals("印") && !BaziChart.luckGods[3].equals("枭")
                && !BaziChart.luckGods[4].equals("比") && !BaziChart.luckGods[4].equals("劫") && !BaziChart.luckGods[4].equals("印") && !BaziChart.luckGods[4].equals("枭")
                && !BaziChart.luckGods[5].equals("比") && !BaziChart.luckGods[5].equals("劫") && !BaziChart.luckGods[5].equals("印") && !BaziChart.luckGods[5].equals("枭")
                && !BaziChart.luckGods[6].equals("比") && !BaziChart.luckGods[6].equals("劫") && !BaziChart.luckGods[6].equals("印") && !BaziChart.luckGods[6].equals("枭")) {
            itemCount++;
            report = report + "　　" + itemCount + "、身弱财多，无比劫印绶，又行运不帮扶，穷困难免。<br>";
        }
        // The last group reduces to: no 食 or 伤 at all, or some 食 or 伤 together with
        // branchSpecialCount or yinTwoStrength above 8. For example, shiShenCount 1 with
        // yinTwoStrength 9 passes.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && ChartCounts.caiOneStrength < 8 && ChartCounts.caiTwoStrength < 8
                && ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3
                && (ChartCounts.shiShenCount + ChartCounts.shangGuanCount == 0
                    || (ChartCounts.shiShenCount + ChartCounts.shangGuanCount != 0
                        && (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinTwoStrength > 8)))) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主旺，财弱比劫多，食伤不现，或有食伤而印重，求财辛苦，食伤财运可好转或者到食伤财运、用神有利方位求财、求才，可以成功。<br>";
        }
        // Needs both a wealth strength and an officer or killer strength above 8. Strengths of
        // exactly 8 do not count.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)
                && (ChartCounts.officerStrength > 8 || ChartCounts.killerStrength > 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺财旺官旺，行官运发财，行财运升官，富贵双全之命。<br>";
        }
        // Depends only on stem row 0 holding god 6, so it prints for any chart with that flag,
        // whatever else holds.
        if (BaziChart.stemGods[0][6]) {
            itemCount++;
            report = report + "　　" + itemCount + "、年上偏财，必发外乡、外国之财。<br>";
        }
        if (BaziChart.gender.equals("男")
                && (BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
                && (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])) {
            itemCount++;
            report = report + "　　" + itemCount + "、财坐建禄，父妻发达。<br>";
        }
        // Pairs stem row 0 with branch row 0, row 1 with row 1, and stem row 2 with branch row 3,
        // matching the hour pairing used in buildReport.
        if (BaziChart.gender.equals("男")
                && ((BaziChart.stemGods[0][6] && (BaziChart.branchGods[0][9] || BaziChart.branchGods[0][10]))
                    || (BaziChart.stemGods[1][6] && (BaziChart.branchGods[1][9] || BaziChart.branchGods[1][10]))
                    || (BaziChart.stemGods[2][6] && (BaziChart.branchGods[3][9] || BaziChart.branchGods[3][10])))) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏财坐比劫，易有色情风波，不利婚，父妻多病。<br>";
        }
        // For each stem row with god 6, isYangRen is checked against the same branch slots 2, 4
        // and 8 used in the wealth yang ren rule of buildReport.
        if (BaziChart.gender.equals("男")
                && ((BaziChart.stemGods[0][6] && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1)
                    || (BaziChart.stemGods[1][6] && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1)
                    || (BaziChart.stemGods[2][6] && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1))) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏财坐羊刃，父和妻性情暴躁，易遭伤灾。<br>";
        }
        // Needs god 4 on both the stem and the branch of one pillar, with the same row pairing as
        // above.
        if ((BaziChart.stemGods[0][4] && BaziChart.branchGods[0][4])
                || (BaziChart.stemGods[1][4] && BaziChart.branchGods[1][4])
                || (BaziChart.stemGods[2][4] && BaziChart.branchGods[3][4])) {
            itemCount++;
            report = report + "　　" + itemCount + "、干支食神福禄丰，心慈。<br>";
        }
        // All four branch rows must hold god 4 at once, which is the strictest branch pattern in
        // this section.
        if (BaziChart.branchGods[0][4] && BaziChart.branchGods[1][4] && BaziChart.branchGods[2][4] && BaziChart.branchGods[3][4]) {
            itemCount++;
            report = report + "　　" + itemCount + "、食神立四支，难得富贵，且身体多病。<br>";
        }
        // Needs revealed god 4 and at least three yang ren counts. For example, a yangRenCount of
        // 2 fails.
        if (BaziChart.revealedGods[4] && ElementRelations.yangRenCount >= 3) {
            itemCount++;
            report = report + "　　" + itemCount + "、食神逢羊刃多，劳苦之人。<br>";
        }
        // Only the isKongWang checks are made here. Stem row 0 is tested from ganzhi[3] only,
        // while rows 1 and 2 are tested from both ganzhi[3] and ganzhi[1].
        if (((BaziChart.stemGods[0][4] && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1)
                || (BaziChart.stemGods[1][4] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1
                    || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1))
                || (BaziChart.stemGods[2][4] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1
                    || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[8]) == 1)))) {
            itemCount++;
            report = report + "　　" + itemCount + "、食坐空亡、刑冲等，福份受影响。<br>";
        }
        // Uses exact equality, so a stem count of 4 in this slot does not match. The same holds
        // for the next two rules.
        if (BaziChart.stemCounts[1] == 3) {
            itemCount++;
            report = report + "　　" + itemCount + "、三甲天上贵（暗示一生富贵裕如)。<br>";
        }
        if (BaziChart.stemCounts[7] == 3) {
            itemCount++;
            report = report + "　　" + itemCount + "、三庚是才郎，万里置田庄（暗示可富甲一方)。<br>";
        }
        if (BaziChart.stemCounts[9] == 3) {
            itemCount++;
            report = report + "　　" + itemCount + "、三壬富不久（暗示一生在财富上有大起大落)。<br>";
        }
        // All three branches, year, month and hour slots 2, 4 and 8, must be kong wang relative to
        // ganzhi[3].
        if (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1
                && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1
                && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            report = report + "　　" + itemCount + "、年月时皆空亡，富贵可得。<br>";
        }
        if (BaziChart.stemGods[1][9]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月上比肩，善理财，喜争财，喜独立创业或分家。<br>";
        }
        // The two biJie strengths use different thresholds, 14 and 8. For example, strengths 10
        // and 9 pass through the second test, while 12 and 8 fail both.
        if ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6])
                && ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3
                && (ChartCounts.biJieOneStrength > 14 || ChartCounts.biJieTwoStrength > 8)) {
            itemCount++;
            report = report + "　　" + itemCount + "、比劫多而旺，财透易被劫，如大运流年再遇比劫，一定不要投资。<br>";
        }
        // Symmetric across the year and month stems: an officer god 1 or 2 on one, with a wealth
        // god 5 or 6 on the other.
        if ((BaziChart.stemGods[0][1] || BaziChart.stemGods[0][2])
                && (BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
                || ((BaziChart.stemGods[0][5] || BaziChart.stemGods[0][6])
                    && (BaziChart.stemGods[1][1] || BaziChart.stemGods[1][2]))) {
            itemCount++;
            report = report + "　　" + itemCount + "、财官相生，能在财界享有盛名，且表示幼年家境不甚丰裕，需至青年时期家中经济才有突破性好转，建立其社会地位。<br>";
        }
        // Uses the same threshold of four yin counts as the careful-spending rule in buildReport,
        // so a chart reaching it gets both items.
        if (ChartCounts.yinOne + ChartCounts.yinTwo >= 4) {
            itemCount++;
            report = report + "　　" + itemCount + "、八字印多，走财运可发。<br>";
        }
        // Crosses the two bases: year branch slot 2 from ganzhi[3], and day branch slot 6 from
        // ganzhi[1]. Both must hold.
        if (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1
                && ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1) {
            itemCount++;
            report = report + "　　" + itemCount + "、年日柱互见空亡，有破败之兆。<br>";
        }
        // For each branch row holding a wealth god, isJiangXing is tried from branch 6 or branch 2
        // toward that row's branch. A branch is never tested against itself.
        if ((BaziChart.branchGods[0][5] || BaziChart.branchGods[0][6]) && ElementRelations.isJiangXing(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1
                || (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6]) && (ElementRelations.isJiangXing(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1
                    || ElementRelations.isJiangXing(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1)
                || (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6]) && ElementRelations.isJiangXing(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1
                || (BaziChart.branchGods[3][5] || BaziChart.branchGods[3][6])
                    && (ElementRelations.isJiangXing(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                        || ElementRelations.isJiangXing(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1)) {
            itemCount++;
            report = report + "　　" + itemCount + "、将星临财，可掌财政大权。<br>";
        }
        // All four counts must be nonzero. Two stem slots and two branch slots are required
        // together.
        if (BaziChart.stemCounts[9] != 0 && BaziChart.stemCounts[10] != 0
                && BaziChart.branchCounts[11] != 0 && BaziChart.branchCounts[12] != 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、支有戌亥，干有壬癸，自己财物常遭偷窃。<br>";
        }
        // The ten rules from here each pair one revealed god index with one strength field. All
        // except the god 7 rule need the strength above 8.
        if (BaziChart.revealedGods[1] && ChartCounts.officerStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、正官条件好，宜政界、公职发展。<br>";
        }
        if (BaziChart.revealedGods[2] && ChartCounts.killerStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏官条件好，宜军警、司法、医界、运动，特技等具挑战、冒险之业。<br>";
        }
        // This rule alone uses >= 8, so a branchSpecialCount of exactly 8 qualifies here but not
        // in the neighbouring rules.
        if (BaziChart.revealedGods[7] && ChartCounts.branchSpecialCount >= 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、正印条件好，宜文教、宗教、慈善、文化、学术、图书、教育等业。<br>";
        }
        if (BaziChart.revealedGods[8] && ChartCounts.yinTwoStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏印条件好，宜武术、科技、医疗、律师、设计、艺术、演艺、命相等偏业。<br>";
        }
        if (BaziChart.revealedGods[9] && ChartCounts.biJieOneStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、比肩条件好，不宜合伙，宜自由业、服务业等，收入可观，富达万数。<br>";
        }
        if (BaziChart.revealedGods[10] && ChartCounts.biJieTwoStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、劫财条件好，宜旅游、观光、招待、当铺、租赁、旅馆、贸易、酒吧、舞厅等业。<br>";
        }
        if (BaziChart.revealedGods[4] && ChartCounts.shiShenStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、食神条件好，宜销售、保险、外务、才艺、中间商等。<br>";
        }
        if (BaziChart.revealedGods[3] && ChartCounts.shangGuanStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、伤官条件好，宜艺术、演艺、广播、律师等。<br>";
        }
        if (BaziChart.revealedGods[5] && ChartCounts.caiOneStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、正财条件好，宜工商、工厂、门市、批发等正业经营。<br>";
        }
        if (BaziChart.revealedGods[6] && ChartCounts.caiTwoStrength > 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、偏财条件好，宜投机性之业，如股票、证券、房地产、金融等。<br>";
        }
        // Needs a destroy flag 0 to 2, either wealth usefulness flag, and god 5 or 6 in the year
        // or month branch row. The day and hour rows are not consulted.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.caiOneUseful || ChartCounts.caiTwoUseful)
                && (BaziChart.branchGods[0][5] || BaziChart.branchGods[0][6] || BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])) {
            itemCount++;
            report = report + "　　" + itemCount + "、身旺，财为喜用，且藏于年支或月支，为富八字。<br>";
        }
        // Only here is extraCaiTwo added to the caiTwo test. A chart with caiOne 1, caiTwo 0 and
        // extraCaiTwo 1 is therefore excluded.
        if (ChartCounts.caiOne >= 1 && ChartCounts.caiTwo + ChartCounts.extraCaiTwo == 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中只有正财，而无偏财，暗示一生中财富的获得主要靠自己的劳动，意外之财难发。<br>";
        }
        // Any single caiTwo count triggers this item, independent of strength or usefulness.
        if (ChartCounts.caiTwo >= 1) {
            itemCount++;
            report = report + "　　" + itemCount + "、柱中有偏财，一生中会有意外之财，有暴富的机会，会从偏业中获得财富，如股票、证券、奖券、彩票、房地产等。<br>";
        }
        // Yin and wealth counts must sum to exactly zero, while the 食 and 伤 counts must not.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && (ChartCounts.biJieOneStrength > 8 || ChartCounts.biJieTwoStrength > 8)
                && (ChartCounts.yinOne + ChartCounts.yinTwo + ChartCounts.caiOne + ChartCounts.caiTwo == 0)
                && (ChartCounts.shiShenCount + ChartCounts.shangGuanCount != 0)) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主旺，比劫旺，柱无财印，有食伤，是富八字。<br>";
        }
        // Looks only at god 10 on the month stem row.
        if (BaziChart.stemGods[1][10]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月上劫财，善于抓住机遇而投机钻营，且好赌博，难以聚财。最好投资不动产。<br>";
        }
        // Needs all of the following: destroy flag 3 or 4, at least three wealth gods with one
        // strength above 8, zero yin plus officer plus killer, and a nonzero biJie total.
        if ((ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[4])
                && ChartCounts.caiOne + ChartCounts.caiTwo >= 3
                && (ChartCounts.caiOneStrength > 8 || ChartCounts.caiTwoStrength > 8)
                && ChartCounts.yinOne + ChartCounts.yinTwo + ChartCounts.officerCount + ChartCounts.killerCount == 0
                && ChartCounts.biJieOne + ChartCounts.biJieTwo != 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主弱，财重，无官印，有比劫帮身，是富八字，但只是在比劫大运、流年财运不错，运过则求财较难。<br>";
        }
        // Unlike the earlier control rule, this one tries all four three-branch combinations of
        // slots 2, 4, 6 and 8. It also caps 食 and 伤 at one count in total and at strength 8 each.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
                && (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinTwoStrength > 8)
                && (ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[6])
                    || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[6], BaziChart.pillarChars[8])
                    || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[8])
                    || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[4], BaziChart.pillarChars[6], BaziChart.pillarChars[8]))
                && ChartCounts.shiShenCount + ChartCounts.shangGuanCount <= 1
                && ChartCounts.shiShenStrength <= 8 && ChartCounts.shangGuanStrength <= 8) {
            itemCount++;
            report = report + "　　" + itemCount + "、日主旺，印旺，食伤轻，地支成三合财局，是富八字。<br>";
        }
        // Month-branch paragraphs work differently. One number is used for the whole paragraph,
        // the optional clauses below are appended without breaks, and every one whose test passes
        // is included. The single <br> at the end closes the paragraph.
        if (BaziChart.branchGods[1][9]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支比肩，具有争财、理财之才能，惟中年前运势欠佳，之后会逐渐好转。可独立创业，避免合伙，财势呈波浪型，较不稳定。平时宜养成储存习惯，以备不时之用。";
            // Each following clause is independent, so a chart with biJieTwo, shiShenCount, caiOne
            // and yinOne all nonzero gets all four sentences in one item.
            if (ChartCounts.biJieTwo != 0) {
                report = report + "柱中有劫财，易因亲友而损财。";
            }
            if (ChartCounts.shiShenCount != 0) {
                report = report + "柱中有食神，可成富户，但仍为钱财烦恼。";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，财运势强。";
            }
            if (ChartCounts.yinOne != 0) {
                report = report + "柱中有正印，可利用他业掌运，或受人提携发展。";
            }
            // Without this final break, the next numbered item would run onto the same line.
            report = report + "<br>";
        }
        // Same paragraph pattern for branch god 10 in the month row. Five optional clauses are
        // keyed on counts.
        if (BaziChart.branchGods[1][10]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支劫财，钱财难聚，好投机，财运欠佳，常为助人而损财受苦。有短暂性财运，但难持续。平日应勤俭谨慎，积少成多。";
            if (ChartCounts.biJieOne != 0) {
                report = report + "柱中有比肩，损财更大，常因亲友而耗财。";
            }
            if (ChartCounts.shiShenCount != 0) {
                report = report + "柱中有食神，衣食无缺。";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，从事投机副业机会相当大，但易引起钱财问题。";
            }
            if (ChartCounts.yinOne != 0) {
                report = report + "柱中有正印，因帮人或做保而易受损。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，易因偏业而受损。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 4 in the month branch row, with three optional clauses.
        if (BaziChart.branchGods[1][4]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支食神，财运极佳，一生衣食不愁，易得父母之荫助，但易忽视继续求发展。";
            if (ChartCounts.biJieOne != 0) {
                report = report + "柱中有比肩，易受富有人家影响，而获得财禄。";
            }
            if (ChartCounts.biJieTwo != 0) {
                report = report + "柱中有劫财，可能因祸得财（如得保险金或遗产)。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，工作上易遭挫败。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 3 in the month branch row. More than one of these month paragraphs can
        // print if several month branch god flags are set.
        if (BaziChart.branchGods[1][3]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支伤官，重名誉甚于钱财，常助亲友而耗财。中年后财运渐佳。";
            if (ChartCounts.biJieTwo != 0) {
                report = report + "柱中有劫财，难聚财。";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，易受长上或亲友之助，而掌财运。";
            }
            if (ChartCounts.shiShenCount != 0) {
                report = report + "柱中有食神，将因从事投资或投机事业而掌握财运，但难聚财。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，易违反法纪，或破产。";
            }
            report = report + "<br>";
        }
        // The first optional clause looks at the hour pillar only, stem row 2 or branch row 3. The
        // others use chart-wide counts.
        if (BaziChart.branchGods[1][6]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支偏财，善于理财，为人慷慨，重义轻财，豪放风流，金钱出入大，反难聚集。外出离乡，经营得利制富，财运好。";
            if (BaziChart.stemGods[2][10] || BaziChart.branchGods[3][10]) {
                report = report + "时柱中有劫财，先富后贫，易因异性问题而损财。";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，可掌握财权。";
            }
            if (ChartCounts.shiShenCount != 0) {
                report = report + "柱中有食神，一生不缺钱财。";
            }
            // Both an officer count and a yinOne count are needed for this clause.
            if (ChartCounts.officerCount != 0 && ChartCounts.yinOne != 0) {
                report = report + "柱中有官印，即使暂时沉浮，终究得以重掌财势。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 5 in the month branch row. The middle clause needs shiShen, officer
        // and yinOne counts all nonzero.
        if (BaziChart.branchGods[1][5]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支正财，勤劳节俭，父母富有，得双亲荫助，惟需靠己力辛苦经营，步步塌实努力，方可成功。";
            if (ChartCounts.biJieOne != 0) {
                report = report + "柱中有比肩，易因手足或亲友而损财。";
            }
            if (ChartCounts.shiShenCount != 0 && ChartCounts.officerCount != 0 && ChartCounts.yinOne != 0) {
                report = report + "柱中有食神、官印，财运佳。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，财运不定。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 1 in the month branch row, the longest with six optional clauses. The
        // last one needs either caiOne or yinOne.
        if (BaziChart.branchGods[1][1]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支正官，生性端正，负责尽职，塌实努力。";
            if (ChartCounts.biJieOne != 0) {
                report = report + "柱中有比肩，因继承家业、或为人养子，而继承资产，一生过安稳日子。";
            }
            if (ChartCounts.biJieTwo != 0) {
                report = report + "柱中有劫财，财运易受阻。";
            }
            if (ChartCounts.shangGuanCount != 0) {
                report = report + "柱中有伤官，易因做保或借贷而破产。";
            }
            if (ChartCounts.caiTwo != 0) {
                report = report + "柱中有偏财，需通过自己的努力获得钱财。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，易因生性顽固导致失败。";
            }
            if (ChartCounts.yinTwo != 0) {
                report = report + "柱中有偏印，财运佳。";
            }
            if (ChartCounts.caiOne != 0 || ChartCounts.yinOne != 0) {
                report = report + "柱中有正财或正印，可安稳过一生。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 2 in the month branch row. The first clause accepts either 食 or 伤.
        if (BaziChart.branchGods[1][2]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支偏官，积极进取，冒险投机，易掌握财势。";
            if (ChartCounts.shiShenCount != 0 || ChartCounts.shangGuanCount != 0) {
                report = report + "柱中有食神或伤官，贵命。";
            }
            if (ChartCounts.biJieTwo != 0) {
                report = report + "柱中有劫财，易因做保或投机而破产，也有因经商或者亲人、家族、社会情谊不当损失钱财；或者其它原因不得已而破产，这种情况，愈破得彻底，他日好运到来愈加大富。";
            }
            if (ChartCounts.caiTwo != 0) {
                report = report + "柱中有偏财，易被财务上的事务纠缠，流年命理信息反应，低潮时还会发生经济困难！";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，财运佳。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 8 in the month branch row.
        if (BaziChart.branchGods[1][8]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支偏印，精明干练，聪颖善变，多才多艺，适合偏业上发展谋求高收入。";
            if (ChartCounts.biJieOne != 0) {
                report = report + "柱中有比肩，可暂获财利。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，易因副业而挫败。";
            }
            if (ChartCounts.caiTwo != 0) {
                report = report + "柱中有偏财，财运佳。";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，财运佳。";
            }
            // Needs at least three yinTwo counts and no wealth at all. For example, yinTwo 3 with
            // caiOne 1 omits this clause.
            if (ChartCounts.yinTwo >= 3 && ChartCounts.caiOne + ChartCounts.caiTwo == 0) {
                report = report + "柱中偏印多而无制，易因意外事故而破产。";
            }
            report = report + "<br>";
        }
        // Paragraph for god 7 in the month branch row, with six optional clauses.
        if (BaziChart.branchGods[1][7]) {
            itemCount++;
            report = report + "　　" + itemCount + "、月支正印，聪颖敦厚，稳重塌实，易掌权得位。";
            if (ChartCounts.shiShenCount != 0 && ChartCounts.officerCount != 0) {
                report = report + "柱中有食神正官，一生衣食不愁，易得贵人扶助。";
            }
            if (ChartCounts.caiOne != 0) {
                report = report + "柱中有正财，易破坏难得之财运。";
            }
            if (ChartCounts.biJieOne != 0) {
                report = report + "柱中有比肩，难拥钱财。";
            }
            if (ChartCounts.killerCount != 0) {
                report = report + "柱中有偏官，可积少成多，但易虚花。";
            }
            if (ChartCounts.officerCount != 0) {
                report = report + "柱中有正官，易因广交得利。";
            }
            if (ChartCounts.yinTwo != 0) {
                report = report + "柱中有偏印，易因偏业而损财。";
            }
            report = report + "<br>";
        }
        // Uses the overall balanceScore together with slot 4 of adjustedStrengths. A score of 0
        // with a slot value of 5 still matches.
        if (ChartCounts.balanceScore < 1 && ChartCounts.adjustedStrengths[4] <= 5) {
            itemCount++;
            report = report + "　　" + itemCount + "、五行不全财弱命，别有良图在奔波；眼前金银流水过，悲欢离合为工作。<br>";
        }
        // The opposite extreme: balanceScore above 20 and adjustedStrengths[4] exactly zero. The
        // message carries an internal <br> with its own indent, so it shows as two lines under one
        // number.
        if (ChartCounts.balanceScore > 20 && ChartCounts.adjustedStrengths[4] == 0) {
            itemCount++;
            report = report + "　　" + itemCount + "、泥瓦工匠住草房，卖盐客商喝淡汤；身旺无财命中带，过眼云烟只清香。<br>　　    何曾揽得天边月，为人作嫁几时休；烟酒棋牌少参与，花街柳巷莫久留。<br>";
        }
        // This rule and the next compare the single ganzhi[3] string to different literals, so at
        // most one of the two prints.
        if (BaziChart.ganzhi[3].equals("癸巳")) {
            itemCount++;
            report = report + "　　" + itemCount + "、癸巳日生人，禄马同乡，财官双美。<br>";
        }
        if (BaziChart.ganzhi[3].equals("壬午")) {
            itemCount++;
            report = report + "　　" + itemCount + "、壬午日生人，禄马同乡，财官双美。<br>";
        }
        // Needs revealed god 3 with revealed god 5 or 6.
        if (BaziChart.revealedGods[3] && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6])) {
            itemCount++;
            report = report + "　　" + itemCount + "、伤官逢财，富贵自来。<br>";
        }
        // Reads the third column of godConditions rows 5 and 6, alongside revealed god 10.
        if (BaziChart.revealedGods[10] && (ChartCounts.godConditions[5][2] || ChartCounts.godConditions[6][2])) {
            itemCount++;
            report = report + "　　" + itemCount + "、财轻被劫，家园凋零。<br>";
        }
        // Compares the two branch characters directly by string equality, year slot 2 against day
        // slot 6.
        if (BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6])) {
            itemCount++;
            report = report + "　　" + itemCount + "、身支年同，破荡祖基。<br>";
        }
        // Matches three or more of the branch counted in branchCounts[5]. This is the last item
        // that can be added to the section.
        if (BaziChart.branchCounts[5] >= 3) {
            itemCount++;
            report = report + "　　" + itemCount + "、辰多好阔。<br>";
        }
    }
}
