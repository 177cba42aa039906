/*
 * Builds an HTML list of numbered remarks about ancestry, inheritance and parents from chart data
 * that BaziChart, ChartCounts, ElementRelations and FortuneText have already computed. Each rule
 * tests their flags, counts and lookups; when the test holds, the rule increments the shared
 * itemCount and appends one numbered line ending in <br> to the static text. buildReport is the
 * only method that clears itemCount, deathNoted and text and writes the red heading. It therefore
 * has to run before appendMoreRemarks, appendParentRemarks and appendRemainingRemarks, which only
 * append and carry the numbering on. Within appendParentRemarks, deathNoted passes state from one
 * rule to the next so that later death-order remarks are skipped once an earlier one has been
 * given.
 */
package com.meldetra.pibazi.text;

/**
 * All state is static and shared, so only one report is built at a time; starting another with
 * buildReport throws away the previous text and count.
 */
public class FortuneReport3 {
    /**
     * Running number of remarks appended so far. Each rule increments it before formatting its
     * line, so the first remark printed is 1, and a rule that is the third to fire prints 3,
     * whichever method it sits in.
     */
    public static int itemCount;
    // Death remarks already given (index 1: father first, 2/3: grandparent first), so later rules don't contradict them
    public static boolean[] deathNoted = new boolean[11];

    /**
     * Accumulated HTML output: the heading, then one line per remark made of two full-width
     * spaces, the number, '、', the remark and <br>. Callers read it after the last append method
     * has run.
     */
    public static String text;


    /**
     * Resets the shared state, writes the heading and runs the first batch of rules, mostly about
     * ancestral property and leaving home. The rules are independent if-blocks checked from top to
     * bottom, so a remark's printed number depends on how many earlier rules fired. Inserting or
     * removing a rule renumbers every later remark, including those in the other three methods.
     */
    public static void buildReport() {
        // Numbering restarts here only; the other three methods continue from whatever value this
        // leaves.
        itemCount = 0;

        // Only slots 1 to 10 are cleared. Slot 0 is never read or written in this class, and the
        // rules that use deathNoted touch only slots 1 to 3.
        for(int index = 1; index <= 10; ++index)
            deathNoted[index] = false;

        // Cleared before the heading is appended, so remarks from a previous report never carry
        // over into this one.
        text = "";

        // The heading is wrapped in a font tag and ends in <br>, like every remark line after it,
        // so text is meant to be rendered as HTML.
        text = text + "<font color='red'>祖业父母：<br>（继先祖一脉真传 克勤克俭，教后人两行正路 唯读唯耕)</font><br>";

        // As the remark texts pair them, the first index of tenGodFlags is the year, month or hour
        // stem (0, 1, 2), and the first index of branchGodFlags is the year, month, day or hour
        // branch (0 to 3). The second index of both is the god: 1 direct officer, 2 seven
        // killings, 3 hurting officer, 4 eating god, 5 direct wealth, 6 indirect wealth, 7 direct
        // seal, 8 indirect seal, 9 companion, 10 rob wealth. Because && binds tighter than ||, the
        // two Favorable checks at the end belong only to the last alternative.
        if ((BaziChart.tenGodFlags[0][5] || BaziChart.tenGodFlags[0][6]) && (BaziChart.tenGodFlags[1][4] || BaziChart.branchGodFlags[0][4] || BaziChart.branchGodFlags[1][4]) || (BaziChart.tenGodFlags[1][5] || BaziChart.tenGodFlags[1][6]) && (BaziChart.tenGodFlags[0][4] || BaziChart.branchGodFlags[0][4] || BaziChart.branchGodFlags[1][4]) || (BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && (BaziChart.tenGodFlags[1][4] || BaziChart.tenGodFlags[0][4] || BaziChart.branchGodFlags[1][4]) || (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6]) && (BaziChart.tenGodFlags[1][4] || BaziChart.branchGodFlags[0][4] || BaziChart.tenGodFlags[0][4]) && ChartCounts.directWealthFavorable && ChartCounts.eatingGodFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财食在岁月上，祖业丰隆。<br>";
        }

        // Same four-way shape as the rule above: wealth in one of the year stem, month stem, year
        // branch or month branch, and officer (1) in one of the other three. The inner test also
        // needs at least one eating god or indirect seal, so a chart where both counts are zero
        // never gets this remark, even when the pattern matches.
        if ((BaziChart.tenGodFlags[0][5] || BaziChart.tenGodFlags[0][6]) && (BaziChart.tenGodFlags[1][1] || BaziChart.branchGodFlags[0][1] || BaziChart.branchGodFlags[1][1]) || (BaziChart.tenGodFlags[1][5] || BaziChart.tenGodFlags[1][6]) && (BaziChart.tenGodFlags[0][1] || BaziChart.branchGodFlags[0][1] || BaziChart.branchGodFlags[1][1]) || (BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && (BaziChart.tenGodFlags[1][1] || BaziChart.tenGodFlags[0][1] || BaziChart.branchGodFlags[1][1]) || (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6]) && (BaziChart.tenGodFlags[1][1] || BaziChart.branchGodFlags[0][1] || BaziChart.tenGodFlags[0][1])) {
            if (ChartCounts.eatingGodCount + ChartCounts.indirectSealCount != 0) {
                ++itemCount;

                text = text + "　　" + itemCount + "、年月财官有助，必受祖上产业、手艺、技术、思维方式之影响。<br>";
            }
        }

        // Needs the direct officer in the year stem and the direct seal in the month stem; the
        // reverse placement (seal in the year, officer in the month) does not match.
        if (BaziChart.tenGodFlags[0][1] && BaziChart.tenGodFlags[1][7]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年月官印相生，得现存祖业，或受到祖宗传统影响、家风熏陶。<br>";
        }

        // pillarChars holds the chart in slots 1 to 8. Odd slots are stems and go to stemElement;
        // even slots are branches and go to branchElement; the remarks pair 1/2 with the year, 3/4
        // with the month, 5/6 with the day and 7/8 with the hour. Here the year stem's element
        // must equal the year branch's element by string comparison, and balanceScore must lie in
        // the closed range 10 to 50: 10 and 50 pass, 9 and 51 do not.
        if (BaziChart.stemElement(BaziChart.pillarChars[1]).equals(BaziChart.branchElement(BaziChart.pillarChars[2])) && ChartCounts.balanceScore >= 10 && ChartCounts.balanceScore <= 50) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年干坐帝旺临官之地，祖上富贵。<br>";
        }

        // Both the isElementControl group and the hasControllingRelation group pass the day stem
        // with each three-branch choice from year, month, day and hour (2,4,6; 2,6,8; 2,4,8;
        // 4,6,8), so every set of three of the four branches is tried. The first group counts only
        // when yiMaCount is above zero, the second only when officerCount is above zero.
        if ((ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[6]) || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[6], BaziChart.pillarChars[8]) || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[8]) || ChartCounts.isElementControl(BaziChart.pillarChars[5], BaziChart.pillarChars[4], BaziChart.pillarChars[6], BaziChart.pillarChars[8])) && ElementRelations.yiMaCount > 0 || (ChartCounts.hasControllingRelation(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[6]) || ChartCounts.hasControllingRelation(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[6], BaziChart.pillarChars[8]) || ChartCounts.hasControllingRelation(BaziChart.pillarChars[5], BaziChart.pillarChars[2], BaziChart.pillarChars[4], BaziChart.pillarChars[8]) || ChartCounts.hasControllingRelation(BaziChart.pillarChars[5], BaziChart.pillarChars[4], BaziChart.pillarChars[6], BaziChart.pillarChars[8])) && ChartCounts.officerCount > 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年月日合贵或马，印无伤，祖上荣华富贵。<br>";
        }

        // Both favourable flags must be true; either one alone does not produce the remark.
        if (ChartCounts.directSealFavorable && ChartCounts.companionFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日主弱，用神为正印或比肩帮扶者，主得母亲或兄妹之宠爱。<br>";
        }

        // Favourable half of a pair: the unfavourable year-stem indirect seal has its own rules
        // further down, so for one chart only one side appears.
        if (BaziChart.tenGodFlags[0][8] && ChartCounts.indirectSealFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年坐枭为用神，主得余荫或家门遗训。<br>";
        }

        // Same favourable-versus-unfavourable split as the indirect seal rule, here for the
        // hurting officer in the year stem.
        if (BaziChart.tenGodFlags[0][3] && ChartCounts.hurtingOfficerFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年坐伤为用神，主得余荫或遗产。<br>";
        }

        // godStates is indexed by god first. As the remarks pair them, column 0 is the strong
        // state and column 2 the weak one. This rule needs both the hurting officer (3) and the
        // direct seal (7) in the weak state.
        if (ChartCounts.godStates[3][2] && ChartCounts.godStates[7][2]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、柱中伤印，破祖离家；倘在死绝之地，丢官失职。<br>";
        }

        // Uses the precomputed pair clash flags from BaziChart rather than comparing branches
        // here; both flags tested are clashes that involve the month branch.
        if (BaziChart.clashYearMonth || BaziChart.clashMonthDay) {
            ++itemCount;

            text = text + "　　" + itemCount + "、提纲受冲，得父母福荫少。<br>";
        }

        // starFlags is indexed like the god columns, as the remarks pair them (2 is seven
        // killings). yangRenCount is a chart-wide count from ElementRelations, and any value above
        // zero is enough.
        if (BaziChart.starFlags[2] && ElementRelations.yangRenCount > 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、羊刃七杀夺财化鬼，破祖立他乡。<br>";
        }

        // The hour stem is tested with isSameElement against both the day stem and the month stem,
        // and both tests must hold.
        if (BaziChart.isSameElement(BaziChart.pillarChars[7], BaziChart.pillarChars[5]) && BaziChart.isSameElement(BaziChart.pillarChars[7], BaziChart.pillarChars[3])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、时伤日月，家财自破。<br>";
        }

        // Needs the indirect seal (8) and rob wealth (10) star flags plus at least one yang ren in
        // the chart.
        if (BaziChart.starFlags[8] && BaziChart.starFlags[10] && ElementRelations.yangRenCount > 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏印劫刃，出祖离家。<br>";
        }

        // Plain string match of the day and hour branches against 辰 and 戌 in either order; the
        // same pattern with 卯 and 酉 appears later with its own remark.
        if (BaziChart.pillarChars[6].equals("辰") && BaziChart.pillarChars[8].equals("戌") || BaziChart.pillarChars[6].equals("戌") && BaziChart.pillarChars[8].equals("辰")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日时辰戌两相冲，背井离乡。<br>";
        }

        // Unfavourable counterpart of the favourable year-stem indirect seal rule above: the same
        // flag, with the favourable flag false.
        if (BaziChart.tenGodFlags[0][8] && !ChartCounts.indirectSealFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、枭居年位，破祖离宗。<br>";
        }

        // As the remarks pair them, strengthFlags 3 and 4 mark a weak day master and 0 and 1 a
        // strong one. The ElementRelations lookups return an int, and only a result of exactly 1
        // is treated as a match.
        if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
            if (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) {
                ++itemCount;

                text = text + "　　" + itemCount + "、日主弱，年坐羊刃，主得双亲祖荫，但对父母不免稍有刑克。<br>";
            }
        }

        // Compares the month and year branch strings directly, so the same branch in both pillars
        // is enough whatever the stems are.
        if (BaziChart.pillarChars[4].equals(BaziChart.pillarChars[2])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月支年同无祖业，不是财被劫夺就是身弱挑不起财，所以难以获得祖业。<br>";
        }

        // gender is compared by calling .equals on the field itself, so it must be set before any
        // report method runs, or a NullPointerException is thrown. Either wealth strength may
        // exceed 8, but officerStrength must exceed 8 on its own; a strength of exactly 8 does not
        // count as strong.
        if (BaziChart.gender.equals("女") && (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) && ChartCounts.officerStrength > 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日休财官旺，夫家旺而祖业失。<br>";
        }

        // Needs a strong day master. The direct wealth, indirect wealth, eating god and indirect
        // seal counts are summed and must be zero, so any one of them being present blocks the
        // remark.
        if ((ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1]) && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount + ChartCounts.eatingGodCount + ChartCounts.indirectSealCount == 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日旺无依，离祖迁居。<br>";
        }

        // For each branch that holds the day stem's lu, only the clash flags with its neighbouring
        // pillars are consulted: year with month, month with year or day, day with month or hour,
        // hour with day.
        if (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && BaziChart.clashYearMonth || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && (BaziChart.clashYearMonth || BaziChart.clashMonthDay) || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 && (BaziChart.clashDayHour || BaziChart.clashMonthDay) || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 && BaziChart.clashDayHour) {
            ++itemCount;

            text = text + "　　" + itemCount + "、禄被冲破，别祖离乡。<br>";
        }

        // Both wealth strengths must be strictly below 8. A strength of exactly 8 is therefore
        // neither "strong" by the >8 tests elsewhere nor weak by this one.
        if ((ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、身财俱弱，难守家业。<br>";
        }

        // Needs an earth day stem and a month branch of fire element or the literal 戌 or 未.
        // branchCounts slots 3 and 4 must total at least 6, slot 2 must be at most 1, and
        // branchHits must show neither 丑 nor 辰. branchHits and stemHits count branches and stems
        // by their standard cycle position from 1 (子 = 1 … 亥 = 12, 甲 = 1 … 癸 = 10), as the
        // literal-branch rules confirm, so slots 2 and 5 are 丑 and 辰.
        if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土") && (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火") || BaziChart.pillarChars[4].equals("戌") || BaziChart.pillarChars[4].equals("未")) && BaziChart.branchCounts[3] + BaziChart.branchCounts[4] >= 6 && BaziChart.branchCounts[2] <= 1 && BaziChart.branchHits[2] + BaziChart.branchHits[5] == 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、土燥水渴，破祖离乡之人。<br>";
        }

        // Needs an earth day stem and a wood month branch; branchCounts slot 1 must be at least 4
        // and slot 4 at most 2.
        if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土") && BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木") && BaziChart.branchCounts[1] >= 4 && BaziChart.branchCounts[4] <= 2) {
            ++itemCount;

            text = text + "　　" + itemCount + "、木重土轻，终漂荡。<br>";
        }

        // Same either-order string test as the 辰/戌 rule, here for 卯 and 酉 in the day and hour
        // branches.
        if (BaziChart.pillarChars[6].equals("卯") && BaziChart.pillarChars[8].equals("酉") || BaziChart.pillarChars[6].equals("酉") && BaziChart.pillarChars[8].equals("卯")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日时卯酉相冲，终生迁移。<br>";
        }

        // The outer guard needs every listed year and month flag to be false before the day and
        // hour are examined. It tests branchGodFlags[0][5], [0][6], [1][5] and [1][6].
        if (!BaziChart.tenGodFlags[0][5] && !BaziChart.tenGodFlags[0][6] && !BaziChart.tenGodFlags[1][5] && !BaziChart.tenGodFlags[1][6] && !BaziChart.branchGodFlags[0][5] && !BaziChart.branchGodFlags[0][6] && !BaziChart.branchGodFlags[1][5] && !BaziChart.branchGodFlags[1][6] && !BaziChart.tenGodFlags[0][1] && !BaziChart.tenGodFlags[1][1] && !BaziChart.branchGodFlags[0][1] && !BaziChart.branchGodFlags[1][1]) {
            // Mirrors the first rule's shape for the day and hour: wealth in the hour stem
            // (tenGodFlags row 2) or in the day or hour branch (branchGodFlags rows 2 and 3),
            // paired with officer in one of the other two of those three slots.
            if ((BaziChart.tenGodFlags[2][5] || BaziChart.tenGodFlags[2][6]) && (BaziChart.branchGodFlags[2][1] || BaziChart.branchGodFlags[3][1]) || (BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && (BaziChart.branchGodFlags[3][1] || BaziChart.tenGodFlags[2][1]) || (BaziChart.branchGodFlags[3][5] || BaziChart.branchGodFlags[3][6]) && (BaziChart.branchGodFlags[2][1] || BaziChart.tenGodFlags[2][1])) {
                ++itemCount;

                text = text + "　　" + itemCount + "、年月无财官，日时有财官，自我奋斗成家立业。<br>";
            }
        }

        // Row 2 of tenGodFlags is the hour stem; this one flag decides the rule.
        if (BaziChart.tenGodFlags[2][8]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、枭居子位，破祖业。<br>";
        }

        // Needs the precomputed year–day clash and isBranchOvercome with the day branch first.
        // appendMoreRemarks uses the same two tests, in the other order, for a remark about the
        // mother.
        if (BaziChart.clashYearDay && BaziChart.isBranchOvercome(BaziChart.pillarChars[6], BaziChart.pillarChars[2])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日柱冲克年柱，不靠祖业。<br>";
        }

        // Needs wealth in the year branch, both wealth strengths at most 8 (here exactly 8 counts
        // as weak), and at least three companion plus rob wealth combined.
        if ((BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && ChartCounts.directWealthStrength <= 8 && ChartCounts.indirectWealthStrength <= 8 && ChartCounts.companionCount + ChartCounts.robWealthCount >= 3) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支财弱而比劫重重劫夺，主不得祖业。<br>";
        }

        // fetalPillar holds the fetal stem at 0 and the fetal branch at 1. For the month pillar or
        // for the fetal pillar, stemCombines on the year stem and isDuplicateStem on the year
        // branch must both hold with that same partner.
        if (BaziChart.stemCombines(BaziChart.pillarChars[1], BaziChart.pillarChars[3]) && BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) || BaziChart.stemCombines(BaziChart.pillarChars[1], BaziChart.fetalPillar[0]) && BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.fetalPillar[1])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年月天合地合或年与胎元天合地合，主祖辈贫穷，依靠外人而立业。<br>";
        }

        // Same pairing as the rule above, with the day pillar or the hour pillar as the partner of
        // the year pillar.
        if (BaziChart.stemCombines(BaziChart.pillarChars[1], BaziChart.pillarChars[5]) && BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) || BaziChart.stemCombines(BaziChart.pillarChars[1], BaziChart.pillarChars[7]) && BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[8])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱天干与日柱或时柱天干相合，难得祖业，自己安家立业。<br>";
        }

        // Direct seal in the year, month or day branch, combined with any clash flag that involves
        // that branch; the hour branch is not part of this rule.
        if (BaziChart.branchGodFlags[0][7] && (BaziChart.clashYearMonth || BaziChart.clashYearDay || BaziChart.clashYearHour) || BaziChart.branchGodFlags[1][7] && (BaziChart.clashYearMonth || BaziChart.clashMonthDay || BaziChart.clashMonthHour) || BaziChart.branchGodFlags[2][7] && (BaziChart.clashYearDay || BaziChart.clashMonthDay || BaziChart.clashDayHour)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印逢冲，主克母亲，难得祖业。<br>";
        }

        // Year and month need the seal and the officer in the same branch. For the day, the seal
        // is read from the day branch and the officer from the hour branch.
        if (BaziChart.branchGodFlags[0][7] && BaziChart.branchGodFlags[0][1] || BaziChart.branchGodFlags[1][7] && BaziChart.branchGodFlags[1][1] || BaziChart.branchGodFlags[2][7] && BaziChart.branchGodFlags[3][1]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐正官，多生于富贵家中，漂亮。<br>";
        }

        // Both wealth favourable flags must be false, so either wealth god being favourable
        // suppresses the remark, whichever of the two sits in the year stem.
        if ((BaziChart.tenGodFlags[0][5] || BaziChart.tenGodFlags[0][6]) && !ChartCounts.directWealthFavorable && !ChartCounts.indirectWealthFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年坐财而为忌神，主不得余荫或遗产。<br>";
        }

        // This rule and the next three each pair one year-stem god with the negation of its
        // favourable flag. For the eating god, indirect seal and hurting officer, a favourable
        // counterpart exists elsewhere in this method, so only one side of each pair appears.
        if (BaziChart.tenGodFlags[0][4] && !ChartCounts.eatingGodFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年坐食而为忌神，主不得余荫或遗产。<br>";
        }

        if (BaziChart.tenGodFlags[0][8] && !ChartCounts.indirectSealFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年坐枭而为忌神，主不得余荫或遗产。<br>";
        }

        if (BaziChart.tenGodFlags[0][3] && !ChartCounts.hurtingOfficerFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年坐伤而为忌神，主不得余荫或遗产。<br>";
        }

        // isSameElement on the year and month stems together with isClash on their branches.
        if (BaziChart.isSameElement(BaziChart.pillarChars[1], BaziChart.pillarChars[3]) && BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱犯天克地冲，祖业破败，父亲出外闯天下谋生。<br>";
        }

        // Year-stem seven killings with killingsFavorable false.
        if (BaziChart.tenGodFlags[0][2] && !ChartCounts.killingsFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上七杀为忌神，祖上贫寒。<br>";
        }

        // Companion (9) or rob wealth (10) in the year stem is enough; there is no favourability
        // test.
        if (BaziChart.tenGodFlags[0][9] || BaziChart.tenGodFlags[0][10]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上比劫，破祖业，家境贫，喜独立分家。<br>";
        }

        // Indirect seal on both the stem and the branch of one pillar. For the hour the branch row
        // is 3, because branchGodFlags has a row for the day branch while tenGodFlags has no row
        // for the day stem.
        if (BaziChart.tenGodFlags[0][8] && BaziChart.branchGodFlags[0][8] || BaziChart.tenGodFlags[1][8] && BaziChart.branchGodFlags[1][8] || BaziChart.tenGodFlags[2][8] && BaziChart.branchGodFlags[3][8]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、干支皆偏印，离祖谋生，易招盗贼。<br>";
        }

        // Because && binds tighter than ||, this fires in two cases: wealth in the year stem with
        // both wealth gods in the weak state, or companion or rob wealth in the year branch with a
        // year–month clash.
        if ((BaziChart.tenGodFlags[0][5] || BaziChart.tenGodFlags[0][6]) && ChartCounts.godStates[5][2] && ChartCounts.godStates[6][2] || (BaziChart.branchGodFlags[0][9] || BaziChart.branchGodFlags[0][10]) && BaziChart.clashYearMonth) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上财不旺或临官比劫或受冲，祖业艰难。<br>";
        }

        // Favourable counterpart of the unfavourable year-stem eating god rule above.
        if (BaziChart.tenGodFlags[0][4] && ChartCounts.eatingGodFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱食神，受祖上福荫，事业可发展，平安福禄。<br>";
        }

        // Only direct wealth (5), not indirect, counts in the year stem. It also needs a strong
        // day master and direct wealth in godStates column 0, the strong state.
        if (BaziChart.tenGodFlags[0][5] && (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1]) && ChartCounts.godStates[5][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱正财，日旺，祖上富有。<br>";
        }

        // Needs year-stem seven killings, a weak day master and neither the hurting officer (3)
        // nor the eating god (4) star flag. Those two flags are exactly what the next rule
        // requires, so the two rules never fire together.
        if (BaziChart.tenGodFlags[0][2] && (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) && !BaziChart.starFlags[3] && !BaziChart.starFlags[4]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱偏官，身弱无制，表示出生在贫寒家庭。<br>";
        }

        if (BaziChart.tenGodFlags[0][2] && (BaziChart.starFlags[3] || BaziChart.starFlags[4])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱偏官有制，多出生军人武职世家。<br>";
        }

        // isNobleman is tried with the year stem and with the day stem against both the year
        // branch and the month branch; any of the four matches is enough.
        if (ElementRelations.isNobleman(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 || ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 || ElementRelations.isNobleman(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1 || ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上或月上遇贵人，双亲貌秀而文雅。<br>";
        }

        // The first isYiMa test (day branch against year branch) stands alone, so it fires without
        // any seal. The month and hour tests need the direct seal in that stem, and then try both
        // the year branch and the day branch as the reference.
        if (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || BaziChart.tenGodFlags[1][7] && (ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1) || BaziChart.tenGodFlags[2][7] && (ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱或正印坐驿马，祖父或父母多外出经营。<br>";
        }

        // isXueTang takes the day stem, year stem and year branch; the next rule calls isCiGuan
        // with the same arguments. Both also need the direct seal in the year stem.
        if (ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 && BaziChart.tenGodFlags[0][7]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱见印，学堂，主父母慈善，祖上和父母必为书香之家。<br>";
        }

        if (ElementRelations.isCiGuan(BaziChart.pillarChars[5], BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 && BaziChart.tenGodFlags[0][7]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱见印，词馆，主父母慈善，祖上和父母必为书香之家。<br>";
        }

        // Any one match is enough: isTianDe on the year stem or the year branch, or isYueDe on the
        // year stem. The month branch is the reference in all three calls.
        if (ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[1]) == 1 || ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[2]) == 1 || ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[1]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年临天月二德，父母心慈而祥，行善积德之人，出身德望之家。<br>";
        }

        // Needs the eating god in the year stem and an indirectSealCount of zero for the whole
        // chart.
        if (BaziChart.tenGodFlags[0][4] && ChartCounts.indirectSealCount == 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年逢食神而无枭，父母身肥体壮，性格诚实。<br>";
        }

        // Seal stem over officer branch, or officer stem over seal branch, in the year pillar.
        if (BaziChart.tenGodFlags[0][7] && BaziChart.branchGodFlags[0][1] || BaziChart.tenGodFlags[0][1] && BaziChart.branchGodFlags[0][7]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年临正印官星，父母文高官显。<br>";
        }

        // Unlike the other ElementRelations tests, this one uses != 0 rather than == 1, so any
        // nonzero return from isJiangXing counts.
        if (BaziChart.branchGodFlags[0][1] && ElementRelations.isJiangXing(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) != 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支官星遇将星，双亲贵显忠厚。<br>";
        }

        // Needs wealth in the year branch, a nobleman from the year or day stem on that branch,
        // and a year branch whose element is not earth.
        if ((BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && (ElementRelations.isNobleman(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 || ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) && !BaziChart.branchElement(BaziChart.pillarChars[2]).equals("土")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支财星得禄得贵，主双亲荣华富贵。<br>";
        }

        // The year branch must be both the day stem's lu and the year stem's nobleman.
        if (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && ElementRelations.isNobleman(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支为禄，且年支为年干贵人，谓得贵得禄，主双亲富豪。<br>";
        }

        // As in the isYiMa rule, the first isPeachBlossom test (day branch against year branch) is
        // enough alone. The other clauses need a direct seal in the month, day or hour branch, and
        // test that branch from the day branch or the year branch.
        if (ElementRelations.isPeachBlossom(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || BaziChart.branchGodFlags[1][7] && (ElementRelations.isPeachBlossom(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isPeachBlossom(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) || BaziChart.branchGodFlags[2][7] && ElementRelations.isPeachBlossom(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 || BaziChart.branchGodFlags[3][7] && (ElementRelations.isPeachBlossom(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isPeachBlossom(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支或正印临桃花，母亲貌美聪慧。<br>";
        }

        // Needs the year branch to be the day stem's lu while indirect wealth sits in the hour
        // stem (row 2).
        if (ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && BaziChart.tenGodFlags[2][6]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财归禄，父必峥嵘。<br>";
        }

        // Needs wealth in the day branch, rob wealth in the hour stem or hour branch, and rob
        // wealth not favourable.
        if ((BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && (BaziChart.tenGodFlags[2][10] || BaziChart.branchGodFlags[3][10]) && !ChartCounts.robWealthFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日值财，时为劫，父兴子败。<br>";
        }

        // godStates[6][0] is indirect wealth in the strong state; nothing else is checked.
        if (ChartCounts.godStates[6][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、柱中偏财遇旺地，父亲大多都长寿。<br>";
        }

        // Each clause takes the year branch's three-branch group and needs exactly two of one
        // further branch: 申子辰 with 戌 (branchHits 11), 巳酉丑 with 未 (8), 寅午戌 with 辰 (5), 亥卯未 with 丑
        // (2). For example, a year branch of 子 with two 戌 in the chart matches, while one or three
        // 戌 do not.
        if ((BaziChart.pillarChars[2].equals("申") || BaziChart.pillarChars[2].equals("子") || BaziChart.pillarChars[2].equals("辰")) && BaziChart.branchHits[11] == 2 || (BaziChart.pillarChars[2].equals("巳") || BaziChart.pillarChars[2].equals("酉") || BaziChart.pillarChars[2].equals("丑")) && BaziChart.branchHits[8] == 2 || (BaziChart.pillarChars[2].equals("寅") || BaziChart.pillarChars[2].equals("午") || BaziChart.pillarChars[2].equals("戌")) && BaziChart.branchHits[5] == 2 || (BaziChart.pillarChars[2].equals("亥") || BaziChart.pillarChars[2].equals("卯") || BaziChart.pillarChars[2].equals("未")) && BaziChart.branchHits[2] == 2) {
            ++itemCount;

            text = text + "　　" + itemCount + "、地杀两见，多为他母所生。<br>";
        }

        // Direct seal in the strong state alone. A later rule adds the year-stem seal to the same
        // state, so a chart with both gets both remarks.
        if (ChartCounts.godStates[7][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印临旺，母亲能干而且能够吃苦，要防劳伤身。<br>";
        }

        // luCount must be exactly 2; 1 or 3 fails. Wealth must be strong (above 8) and the direct
        // seal at most 8.
        if ((ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) && ChartCounts.directSealStrength <= 8 && ElementRelations.luCount == 2) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印衰，有双禄夹护，母长寿。<br>";
        }

        // Male charts only. branchGenerates is called with the day branch first and the year
        // branch second.
        if (BaziChart.branchGenerates(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) && BaziChart.gender.equals("男")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日支生年支，妻孝母，或婆媳关系好。<br>";
        }

        if (BaziChart.tenGodFlags[0][7] && ChartCounts.godStates[7][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上正印旺，父母有文才，或技艺高。<br>";
        }

        // ganzhi holds whole pillars as strings; the nayin rules pair ganzhi[3] with the day and
        // ganzhi[4] with the hour, and the void tests use ganzhi[1] or ganzhi[3]. This rule needs
        // the direct seal in the day branch, with that branch void according to ganzhi[1].
        if (BaziChart.branchGodFlags[2][7] && ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日支正印逢空，与母亲缘差。<br>";
        }

        // The first isHuaGai test (day branch against year branch) is enough by itself. The month
        // and hour clauses need the direct seal in that stem and try the day branch and the year
        // branch as the reference.
        if (ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || BaziChart.tenGodFlags[0][7] && ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || BaziChart.tenGodFlags[1][7] && (ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isHuaGai(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) || BaziChart.tenGodFlags[2][7] && (ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isHuaGai(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支或正印坐华盖，母亲慧而性孤。<br>";
        }

        // 丑, 辰, 未 and 戌 (branchHits 2, 5, 8, 11) must each appear exactly once. With four branches
        // in a chart, this means the four branches are exactly these.
        if (BaziChart.branchHits[2] == 1 && BaziChart.branchHits[5] == 1 && BaziChart.branchHits[8] == 1 && BaziChart.branchHits[11] == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、辰戌丑未全，骨肉刑悲，父母不足。<br>";
        }

        // Needs a strong seal (either kind above 8) and indirect wealth in a void branch: the year
        // branch judged by ganzhi[3], the month by ganzhi[3] or [1], the day by ganzhi[1], the
        // hour by either.
        if ((ChartCounts.directSealStrength > 8 || ChartCounts.indirectSealStrength > 8) && (BaziChart.branchGodFlags[0][6] && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 || BaziChart.branchGodFlags[1][6] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1) || BaziChart.branchGodFlags[2][6] && ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1 || BaziChart.branchGodFlags[3][6] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[8]) == 1))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财空，而印旺，早岁父有大灾。<br>";
        }

        // Companion and rob wealth are counted together; four or more between them is enough.
        if (ChartCounts.companionCount + ChartCounts.robWealthCount >= 4) {
            ++itemCount;

            text = text + "　　" + itemCount + "、比劫重叠，父母寿元难延。<br>";
        }

        // Three or more indirect seals anywhere in the chart.
        if (ChartCounts.indirectSealCount >= 3) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏印多，义母或继母多。<br>";
        }

    }


    /**
     * Continues the numbered list without resetting anything, mostly with remarks on the parents'
     * health, character and standing. It depends on buildReport having reset itemCount and text;
     * otherwise numbering continues from whatever the previous report left.
     */
    public static void appendMoreRemarks() {
        // Female version of the many-wealth rule: more than two wealth gods and a wealth strength
        // strictly above 8. The male rule below uses >= 8, so a strength of exactly 8 satisfies
        // the male rule but not this one.
        if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3 && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) && BaziChart.gender.equals("女")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、女命财星太重，克母克婆。<br>";
        }

        if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3 && (ChartCounts.directWealthStrength >= 8 || ChartCounts.indirectWealthStrength >= 8) && BaziChart.gender.equals("男")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、柱中财多克母。<br>";
        }

        // Needs a favourable direct seal in the day branch or in the month or hour stem.
        if (ChartCounts.directSealFavorable && (BaziChart.branchGodFlags[2][7] || BaziChart.tenGodFlags[1][7] || BaziChart.tenGodFlags[2][7])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印近日柱又为用，可得父母助益。<br>";
        }

        // Any direct seal among the three checked stems is enough; there is no favourability test.
        if (BaziChart.tenGodFlags[0][7] || BaziChart.tenGodFlags[1][7] || BaziChart.tenGodFlags[2][7]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印透天干，母主家务。<br>";
        }

        // Year-stem seven killings with the eating god and hurting officer counts summing to zero.
        if (BaziChart.tenGodFlags[0][2] && ChartCounts.eatingGodCount + ChartCounts.hurtingOfficerCount == 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱七杀无制，不利父母。<br>";
        }

        // Needs allYang from FortuneText, isSameElement on the hour stem against the year stem,
        // and any one of the six punish flags or the six clash flags.
        if (FortuneText.allYang && BaziChart.isSameElement(BaziChart.pillarChars[7], BaziChart.pillarChars[1]) && (BaziChart.punishYearMonth || BaziChart.punishYearDay || BaziChart.punishYearHour || BaziChart.punishMonthDay || BaziChart.punishMonthHour || BaziChart.punishDayHour || BaziChart.clashYearMonth || BaziChart.clashYearDay || BaziChart.clashYearHour || BaziChart.clashMonthDay || BaziChart.clashMonthHour || BaziChart.clashDayHour)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱纯阳，柱有刑或冲，时干克年干，母寿不长。<br>";
        }

        // Same test as the all-yang rule with allYin, and a remark about the father instead of the
        // mother.
        if (FortuneText.allYin && BaziChart.isSameElement(BaziChart.pillarChars[7], BaziChart.pillarChars[1]) && (BaziChart.punishYearMonth || BaziChart.punishYearDay || BaziChart.punishYearHour || BaziChart.punishMonthDay || BaziChart.punishMonthHour || BaziChart.punishDayHour || BaziChart.clashYearMonth || BaziChart.clashYearDay || BaziChart.clashYearHour || BaziChart.clashMonthDay || BaziChart.clashMonthHour || BaziChart.clashDayHour)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱纯阴，柱有刑或冲，时干克年干，父寿不长。<br>";
        }

        // Needs the direct seal in the month stem and the month branch as the day stem's lu.
        if (BaziChart.tenGodFlags[1][7] && ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐建禄，母贤安泰。<br>";
        }

        // isLu with the month stem as reference, tested on the day branch and the hour branch.
        if (ElementRelations.isLu(BaziChart.pillarChars[3], BaziChart.pillarChars[6]) == 1 || ElementRelations.isLu(BaziChart.pillarChars[3], BaziChart.pillarChars[8]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日柱或时柱地支中有月禄，父辈富贵，可得父母之力。<br>";
        }

        // Same test with the fetal stem fetalPillar[0] as the reference instead of the month stem.
        if (ElementRelations.isLu(BaziChart.fetalPillar[0], BaziChart.pillarChars[6]) == 1 || ElementRelations.isLu(BaziChart.fetalPillar[0], BaziChart.pillarChars[8]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日柱或时柱地支中有胎禄，祖上辛勤劳动，白手起家。<br>";
        }

        // growthStage returns one-character stage labels; the labels compared in this class are
        // '墓', '帝', '长', '冠', '临', '沐', '衰' and '胎'. Each call pairs a stem with its own pillar's
        // branch. An indirect wealth stem on a '墓' branch counts only when godStates[6][1] also
        // holds.
        if (BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("墓") && BaziChart.tenGodFlags[0][6] || BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("墓") && BaziChart.tenGodFlags[1][6] || BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("墓") && BaziChart.tenGodFlags[2][6]) {
            if (ChartCounts.godStates[6][1]) {
                ++itemCount;

                text = text + "　　" + itemCount + "、父临库地，父先丧。<br>";
            }
        }

        // Seven killings in the year branch with a nonzero yangRenCount.
        if (BaziChart.branchGodFlags[0][2] && ElementRelations.yangRenCount != 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支七杀带羊刃，双亲性暴，不得财福。<br>";
        }

        // isJieSha and isWangShen both take the day branch as the reference for the year branch.
        if (BaziChart.branchGodFlags[0][2] && (ElementRelations.isJieSha(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支七杀带恶煞，主双亲多灾病。<br>";
        }

        // Yang ren of the day stem in the month branch; no other condition.
        if (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、羊刃月逢，先对父亲有克制力量和影响的付作用。<br>";
        }

        // Direct or indirect seal in the month stem, with either wealth star flag (5 or 6).
        if (BaziChart.tenGodFlags[1][7] || BaziChart.tenGodFlags[1][8]) {
            if (BaziChart.starFlags[5] || BaziChart.starFlags[6]) {
                ++itemCount;

                text = text + "　　" + itemCount + "、月生日干，不喜逢财，逢之克母或母有病。<br>";
            }
        }

        // Direct seal in the weak state alone.
        if (ChartCounts.godStates[7][2]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐衰地，或家庭贫寒，或母亲身体不好。<br>";
        }

        // Matches the '帝' label, each time with the stem and branch of the same pillar (1/2, 3/4,
        // 7/8).
        if (BaziChart.tenGodFlags[0][7] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("帝") || BaziChart.tenGodFlags[1][7] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("帝") || BaziChart.tenGodFlags[2][7] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("帝")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐帝旺，能出人头地。<br>";
        }

        // Needs a direct seal in a branch that is void or is punished or clashed by an adjacent
        // pillar. Each branch is checked only against the punish and clash flags of the pairs it
        // forms with its neighbours, and its void against ganzhi[3] and/or ganzhi[1] as spelled
        // out per clause.
        if (BaziChart.branchGodFlags[0][7] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 || BaziChart.punishYearMonth || BaziChart.clashYearMonth) || BaziChart.branchGodFlags[1][7] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1 || BaziChart.punishYearMonth || BaziChart.clashYearMonth || BaziChart.punishMonthDay || BaziChart.clashMonthDay) || BaziChart.branchGodFlags[2][7] && (ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1 || BaziChart.punishMonthDay || BaziChart.clashMonthDay || BaziChart.punishDayHour || BaziChart.clashDayHour) || BaziChart.branchGodFlags[3][7] && (ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[8]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1 || BaziChart.punishDayHour || BaziChart.clashDayHour)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐空亡或刑冲，不利母，与母不和。<br>";
        }

        // branchNature is applied to the fetal stem and compared with '阳', which extends the
        // all-yang test to the fetal pillar.
        if (FortuneText.allYang && BaziChart.branchNature(BaziChart.fetalPillar[0]).equals("阳")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱和胎元纯阳，早年母亲有大灾。<br>";
        }

        if (FortuneText.allYin && BaziChart.branchNature(BaziChart.fetalPillar[0]).equals("阴")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱和胎元纯阴，早年父亲有大灾。<br>";
        }

        // Indirect seal and eating god split across the year and month stems, in either order.
        if (BaziChart.tenGodFlags[0][8] && BaziChart.tenGodFlags[1][4] || BaziChart.tenGodFlags[0][4] && BaziChart.tenGodFlags[1][8]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、柱中枭食并临，克母。<br>";
        }

        // Eating god in the hour stem and in both the day and hour branches.
        if (BaziChart.tenGodFlags[2][4] && BaziChart.branchGodFlags[2][4] && BaziChart.branchGodFlags[3][4]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日时俱食，克母，自己去世无子送终。<br>";
        }

        // Needs the rob wealth star, either wealth god in the weak state, the direct seal in the
        // weak state and a rob wealth strength above 8.
        if (BaziChart.starFlags[10] && (ChartCounts.godStates[5][2] || ChartCounts.godStates[6][2]) && ChartCounts.godStates[7][2] && ChartCounts.robWealthStrength > 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财印俱伤，克母丧妻。<br>";
        }

        // Direct seal stem sitting on a wealth branch of the same pillar; for the hour, branch row
        // 3 is used.
        if ((BaziChart.tenGodFlags[0][7] && (BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6])) || (BaziChart.tenGodFlags[1][7] && (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6])) || (BaziChart.tenGodFlags[2][7] && (BaziChart.branchGodFlags[3][5] || BaziChart.branchGodFlags[3][6]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐财，父母或婆媳不和，多疾病破财。<br>";
        }

        // isGuChen and isGuaSu take the month branch as the reference; the month branch itself is
        // not checked for a seal in this rule.
        if (BaziChart.branchGodFlags[0][7] && (ElementRelations.isGuChen(BaziChart.pillarChars[4], BaziChart.pillarChars[2]) == 1 || ElementRelations.isGuaSu(BaziChart.pillarChars[4], BaziChart.pillarChars[2]) == 1) || BaziChart.branchGodFlags[2][7] && (ElementRelations.isGuChen(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) == 1 || ElementRelations.isGuaSu(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) == 1) || BaziChart.branchGodFlags[3][7] && (ElementRelations.isGuChen(BaziChart.pillarChars[4], BaziChart.pillarChars[8]) == 1 || ElementRelations.isGuaSu(BaziChart.pillarChars[4], BaziChart.pillarChars[8]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、支印临孤辰寡宿，主母亲孤独，六亲无靠。<br>";
        }

        // Year-stem officer while the hurting officer is in the strong state (godStates[3][0]).
        if (BaziChart.tenGodFlags[0][1] && ChartCounts.godStates[3][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年正官被伤官冲克，主父母多病或离异或寿不长。<br>";
        }

        if (BaziChart.tenGodFlags[0][1] && BaziChart.tenGodFlags[1][3]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年官月伤，祖强父弱。<br>";
        }

        // At least two seals of either kind and at least three officers and killings combined.
        if (ChartCounts.directSealCount + ChartCounts.indirectSealCount >= 2 && ChartCounts.officerCount + ChartCounts.killingsCount >= 3) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印重官杀多，父母不得力。<br>";
        }

        // Mother-related counterpart of the day-over-year rule in buildReport, built from the same
        // clash flag and isBranchOvercome call.
        if (BaziChart.isBranchOvercome(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) && BaziChart.clashYearDay) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日支冲克年支，母不死则离。<br>";
        }

        // Because && binds tighter than ||, there are two cases: a direct seal star together with
        // a wealth star, or wealth in the month branch with a direct seal in the year or day
        // branch.
        if (BaziChart.starFlags[7] && (BaziChart.starFlags[5] || BaziChart.starFlags[6]) || (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6]) && (BaziChart.branchGodFlags[0][7] || BaziChart.branchGodFlags[2][7])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印被财克，父母终生不和。<br>";
        }

        // In every pillar the branch element must overcome the stem element, so a single pillar
        // failing blocks the remark.
        if (BaziChart.isOvercome(BaziChart.branchElement(BaziChart.pillarChars[2]), BaziChart.stemElement(BaziChart.pillarChars[1])) && BaziChart.isOvercome(BaziChart.branchElement(BaziChart.pillarChars[4]), BaziChart.stemElement(BaziChart.pillarChars[3])) && BaziChart.isOvercome(BaziChart.branchElement(BaziChart.pillarChars[6]), BaziChart.stemElement(BaziChart.pillarChars[5])) && BaziChart.isOvercome(BaziChart.branchElement(BaziChart.pillarChars[8]), BaziChart.stemElement(BaziChart.pillarChars[7]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、支克干，父母早丧之命。<br>";
        }

        // Mirror image of the rule above: in all four pillars the stem element must overcome the
        // branch element.
        if (BaziChart.isOvercome(BaziChart.stemElement(BaziChart.pillarChars[1]), BaziChart.branchElement(BaziChart.pillarChars[2])) && BaziChart.isOvercome(BaziChart.stemElement(BaziChart.pillarChars[3]), BaziChart.branchElement(BaziChart.pillarChars[4])) && BaziChart.isOvercome(BaziChart.stemElement(BaziChart.pillarChars[5]), BaziChart.branchElement(BaziChart.pillarChars[6])) && BaziChart.isOvercome(BaziChart.stemElement(BaziChart.pillarChars[7]), BaziChart.branchElement(BaziChart.pillarChars[8]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、干克支，伤配偶伤子。<br>";
        }

        // Direct seal weak (column 2) and direct officer strong (column 0).
        if (ChartCounts.godStates[7][2] && ChartCounts.godStates[1][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、官旺印衰，父母兄弟分散。<br>";
        }

        // Compares count × strength for wealth against seals. Example: two direct wealth at
        // strength 10 give 20; one direct seal at strength 12 gives 12; 20 > 12, so the rule
        // fires. The nonzero seal count test keeps charts with no seal out of this rule.
        if ((ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) && ChartCounts.directSealCount + ChartCounts.indirectSealCount != 0 && ChartCounts.directWealthCount * ChartCounts.directWealthStrength + ChartCounts.indirectWealthCount * ChartCounts.indirectWealthStrength > ChartCounts.directSealCount * ChartCounts.directSealStrength + ChartCounts.indirectSealCount * ChartCounts.indirectSealStrength) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财重印轻，主母亲多病。<br>";
        }

        // Eating god and indirect seal both flagged in the year branch.
        if (BaziChart.branchGodFlags[0][4] && BaziChart.branchGodFlags[0][8]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支食被旺枭所夺，主双亲多病。<br>";
        }

        // Stage '长' counts only when the stem is 甲, 丙 or 壬; any other stem on a '长' branch is
        // ignored by this rule.
        if ((BaziChart.tenGodFlags[0][7] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("长") && (BaziChart.pillarChars[1].equals("甲") || BaziChart.pillarChars[1].equals("丙") || BaziChart.pillarChars[1].equals("壬"))) || (BaziChart.tenGodFlags[1][7] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长") && (BaziChart.pillarChars[3].equals("甲") || BaziChart.pillarChars[3].equals("丙") || BaziChart.pillarChars[3].equals("壬"))) || (BaziChart.tenGodFlags[2][7] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长") && (BaziChart.pillarChars[7].equals("甲") || BaziChart.pillarChars[7].equals("丙") || BaziChart.pillarChars[7].equals("壬")))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐长生，主母亲端正仁慈长寿。<br>";
        }

        // This rule ('冠') and the next ('临') use the same per-pillar pattern as the '长' rule, with
        // no restriction on the stem.
        if ((BaziChart.tenGodFlags[0][7] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("冠")) || (BaziChart.tenGodFlags[1][7] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("冠")) || (BaziChart.tenGodFlags[2][7] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("冠"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐冠带，多出名家，显达荣发。<br>";
        }

        if ((BaziChart.tenGodFlags[0][7] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("临")) || (BaziChart.tenGodFlags[1][7] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("临")) || (BaziChart.tenGodFlags[2][7] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("临"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐临官，母亲身体好，端庄能干。<br>";
        }

        // Unlike the year rule in buildReport, each clause here needs an isTianDe match and an
        // isYueDe match together. For the month, only the month stem is passed to isTianDe.
        if (BaziChart.tenGodFlags[0][7] && (ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[2]) == 1 || ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[1]) == 1) && ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[1]) == 1 || BaziChart.tenGodFlags[1][7] && ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[3]) == 1 && ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[3]) == 1 || BaziChart.tenGodFlags[2][7] && (ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[8]) == 1 || ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1) && ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐天月二德，母亲非常仁慈。<br>";
        }

        // The day stem's nobleman must be in the branch under the seal stem of the same pillar.
        if ((BaziChart.tenGodFlags[0][7] && ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) || (BaziChart.tenGodFlags[1][7] && ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1) || (BaziChart.tenGodFlags[2][7] && ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐贵人，母亲多有荣华机会，母贵。<br>";
        }

        // isYangRen is given the pillar's own stem here, not the day stem used in most other yang
        // ren tests.
        if ((BaziChart.tenGodFlags[0][7] && ElementRelations.isYangRen(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1) || (BaziChart.tenGodFlags[1][7] && ElementRelations.isYangRen(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) == 1) || (BaziChart.tenGodFlags[2][7] && ElementRelations.isYangRen(BaziChart.pillarChars[7], BaziChart.pillarChars[8]) == 1)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐羊刃，母亲性格暴躁，身心多有伤害。<br>";
        }

        // isPiMa and isDiaoKe are taken from the day branch, and for the month and hour also from
        // the year branch.
        if ((BaziChart.tenGodFlags[0][7] && (ElementRelations.isPiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || ElementRelations.isDiaoKe(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1)) || (BaziChart.tenGodFlags[1][7] && (ElementRelations.isPiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isDiaoKe(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isPiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1 || ElementRelations.isDiaoKe(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)) || (BaziChart.tenGodFlags[2][7] && (ElementRelations.isPiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isDiaoKe(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isPiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1 || ElementRelations.isDiaoKe(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐披麻或吊客，父母中，防止一位多病或者意外早丧。<br>";
        }

        // yinOf takes a two-character pillar, so the fetal stem and branch are joined by string
        // concatenation. Both the day nayin (ganzhi[3]) and the hour nayin (ganzhi[4]) must
        // overcome the fetal one.
        if (BaziChart.isOvercome(BaziChart.yinOf(BaziChart.ganzhi[3]), BaziChart.yinOf(BaziChart.fetalPillar[0] + BaziChart.fetalPillar[1])) && BaziChart.isOvercome(BaziChart.yinOf(BaziChart.ganzhi[4]), BaziChart.yinOf(BaziChart.fetalPillar[0] + BaziChart.fetalPillar[1]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日时纳音克胎元纳音，主父母早丧。<br>";
        }

        // lifePalace is joined from its two slots in the same way as the fetal pillar.
        if (BaziChart.isOvercome(BaziChart.yinOf(BaziChart.ganzhi[3]), BaziChart.yinOf(BaziChart.lifePalace[0] + BaziChart.lifePalace[1]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日柱纳音克命宫纳音，祖上和父母贫穷。<br>";
        }

        // Needs the year branch void by ganzhi[3] and a hurting officer in the year stem or the
        // year branch.
        if (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 && (BaziChart.tenGodFlags[0][3] || BaziChart.branchGodFlags[0][3])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支空亡与父母缘薄，无祖业，幼时贫苦，祖父或祖母有一位寿不长。<br>";
        }

        // Yang ren of the day stem in the year branch with no strength condition; the buildReport
        // rule with the same call also needed a weak day master.
        if (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、羊刃现年柱，不是祖上破败，就是多有刑伤，且其人有以怨报德的倾向。<br>";
        }

        // Male charts only; rob wealth on both the stem and the branch of the year, month or hour
        // pillar.
        if (BaziChart.gender.equals("男") && ((BaziChart.tenGodFlags[0][10] && BaziChart.branchGodFlags[0][10]) || (BaziChart.tenGodFlags[1][10] && BaziChart.branchGodFlags[1][10]) || (BaziChart.tenGodFlags[2][10] && BaziChart.branchGodFlags[3][10]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、干支劫财，不利父亲和妻子。<br>";
        }

        // Same '长' restriction to 甲, 丙 and 壬 as the seal rule, here for an indirect wealth stem.
        if ((BaziChart.tenGodFlags[0][6] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("长") && (BaziChart.pillarChars[1].equals("甲") || BaziChart.pillarChars[1].equals("丙") || BaziChart.pillarChars[1].equals("壬"))) || (BaziChart.tenGodFlags[1][6] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长") && (BaziChart.pillarChars[3].equals("甲") || BaziChart.pillarChars[3].equals("丙") || BaziChart.pillarChars[3].equals("壬"))) || (BaziChart.tenGodFlags[2][6] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长") && (BaziChart.pillarChars[7].equals("甲") || BaziChart.pillarChars[7].equals("丙") || BaziChart.pillarChars[7].equals("壬")))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财坐长生，父亲富有且长寿。<br>";
        }

        // Male charts only; indirect wealth stem on a '沐' stage branch in any of the three checked
        // pillars.
        if (BaziChart.gender.equals("男") && ((BaziChart.tenGodFlags[0][6] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("沐")) || (BaziChart.tenGodFlags[1][6] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("沐")) || (BaziChart.tenGodFlags[2][6] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("沐")))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财坐沐浴，因色耗财，父妻风流。<br>";
        }

        // Indirect wealth stem over a seven killings branch in the same pillar.
        if ((BaziChart.tenGodFlags[0][6] && BaziChart.branchGodFlags[0][2]) || (BaziChart.tenGodFlags[1][6] && BaziChart.branchGodFlags[1][2]) || (BaziChart.tenGodFlags[2][6] && BaziChart.branchGodFlags[3][2])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财坐七杀，因色耗财，父漂泊异乡。<br>";
        }

        // Three or more indirect wealth with a weak day master.
        if (ChartCounts.indirectWealthCount >= 3 && (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财过多而身弱，为父亲拖累。<br>";
        }

        // Needs a year-stem officer that is favourable and in the strong state.
        if (BaziChart.tenGodFlags[0][1] && ChartCounts.officerFavorable && ChartCounts.godStates[1][0]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上正官为喜用，且官旺，可得父母之恩，父母富贵有名气，自己学业好。<br>";
        }

        // Same lookup as the year-branch isJiangXing rule in buildReport, but with the day branch
        // first and an == 1 test.
        if (BaziChart.tenGodFlags[0][1] && ElementRelations.isJiangXing(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年上正官坐将星，为人正直，父母有官职。<br>";
        }

        if (BaziChart.tenGodFlags[1][5]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月柱正财，勤劳节俭，父母富有，得双亲荫助。<br>";
        }

        if (BaziChart.tenGodFlags[0][6] && (BaziChart.branchGodFlags[0][10] || BaziChart.branchGodFlags[0][9])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年干偏财年支比劫，父不利他乡。<br>";
        }

        // Month-stem indirect wealth alone decides this remark. The appendRemainingRemarks rule on
        // month or hour indirect wealth also holds for every chart that matches here.
        if (BaziChart.tenGodFlags[1][6]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月干偏财主父掌家权。<br>";
        }

        // Three or more wealth, with a direct seal present but not stronger than 8.
        if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3 && ChartCounts.directSealCount > 0 && ChartCounts.directSealStrength <= 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财多，克印不利母，也会为情色破财。<br>";
        }

        // Indirect seal stem on a '长' stage branch, with no restriction on the stem.
        if ((BaziChart.tenGodFlags[0][8] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("长")) || (BaziChart.tenGodFlags[1][8] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长")) || (BaziChart.tenGodFlags[2][8] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏印临长生，主与生母缘薄。<br>";
        }

        if (BaziChart.tenGodFlags[0][8] && (BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("冠") || BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("临") || BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("帝")) || BaziChart.tenGodFlags[1][8] && (BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长") || BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("临") || BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("帝")) || BaziChart.tenGodFlags[2][8] && (BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长") || BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("临") || BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("帝"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏印临冠带，或临官，或帝旺，主与生母缘薄，发展副业有所成就。<br>";
        }

        // This rule ('衰') and the next ('胎') use the same per-pillar stage test for the indirect
        // seal.
        if ((BaziChart.tenGodFlags[0][8] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("衰")) || (BaziChart.tenGodFlags[1][8] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("衰")) || (BaziChart.tenGodFlags[2][8] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("衰"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏印临衰地，一技在身，四处奔波，与父母缘较差。<br>";
        }

        if ((BaziChart.tenGodFlags[0][8] && BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("胎")) || (BaziChart.tenGodFlags[1][8] && BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("胎")) || (BaziChart.tenGodFlags[2][8] && BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("胎"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏印临胎地，多主与母缘较差。<br>";
        }

        // Female charts only. Needs a direct seal star, no wealth gods counted, and both virtues
        // taken from the month branch: isTianDe on the day branch or day stem, and isYueDe on the
        // day stem.
        if (BaziChart.gender.equals("女") && BaziChart.starFlags[7] && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 0 && (ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) == 1 || ElementRelations.isTianDe(BaziChart.pillarChars[4], BaziChart.pillarChars[5]) == 1) && ElementRelations.isYueDe(BaziChart.pillarChars[4], BaziChart.pillarChars[5]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、无财损印，日临天月二德，得父母之财，招名夫，逢凶化吉。<br>";
        }

        // Direct seal in the month branch with a clash to the year or to the day.
        if (BaziChart.branchGodFlags[1][7] && (BaziChart.clashYearMonth || BaziChart.clashMonthDay)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月支正印被冲，母家冷落。<br>";
        }

        // Seven killings in the strong state and three or more rob wealth.
        if (ChartCounts.godStates[2][0] && ChartCounts.robWealthCount >= 3) {
            ++itemCount;

            text = text + "　　" + itemCount + "、杀重劫多 父亡外地。<br>";
        }

        // Direct seal stem over an eating god branch in one pillar; the next rule is the same test
        // over a hurting officer branch.
        if ((BaziChart.tenGodFlags[0][7] && BaziChart.branchGodFlags[0][4]) || (BaziChart.tenGodFlags[1][7] && BaziChart.branchGodFlags[1][4]) || (BaziChart.tenGodFlags[2][7] && BaziChart.branchGodFlags[3][4])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐食神，有信用，受人尊敬，利财源，母亲体胖，但年青辛苦，为衣食住行忙碌。<br>";
        }

        if ((BaziChart.tenGodFlags[0][7] && BaziChart.branchGodFlags[0][3]) || (BaziChart.tenGodFlags[1][7] && BaziChart.branchGodFlags[1][3]) || (BaziChart.tenGodFlags[2][7] && BaziChart.branchGodFlags[3][3])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐伤官，不利子女，与母不和。<br>";
        }

        // Literal stems: 壬 in the year stem and 乙 in the hour stem.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("乙")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年时壬乙，多为偏房所生。<br>";
        }

    }

    /**
     * Third batch of remarks. It holds the death-order rules that set and read deathNoted, so
     * within those rules the order of the if-blocks decides which remark wins. Nothing here resets
     * state.
     */
    public static void appendParentRemarks() {
        // Needs the direct seal star and neither wealth star flag, together with a nonzero
        // indirectWealthCount.
        if (BaziChart.starFlags[7] && !BaziChart.starFlags[5] && !BaziChart.starFlags[6] && ChartCounts.indirectWealthCount != 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、母明父暗，多半出生背景复杂。<br>";
        }

        // 未, 申, 酉 and 戌 (branchHits 8 to 11) must each appear exactly once, so the four branches
        // are exactly these.
        if (BaziChart.branchHits[8] == 1 && BaziChart.branchHits[9] == 1 && BaziChart.branchHits[10] == 1 && BaziChart.branchHits[11] == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四支未申酉戌，母旺父衰。<br>";
        }

        // Exactly three 戊 stems (stemHits 5); four 戊 do not match. The next rule applies the same
        // test to 己 (6).
        if (BaziChart.stemHits[5] == 3) {
            ++itemCount;

            text = text + "　　" + itemCount + "、三戊离祖别家乡。<br>";
        }

        if (BaziChart.stemHits[6] == 3) {
            ++itemCount;

            text = text + "　　" + itemCount + "、三己父母别，兄弟各一方。<br>";
        }

        // Three 癸 stems (stemHits 10) and exactly one 亥 (branchHits 12).
        if (BaziChart.stemHits[10] == 3 && BaziChart.branchHits[12] == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、三癸一亥火烧屋。<br>";
        }

        // Three 丙 stems (stemHits 3) with a month branch of fire element.
        if (BaziChart.stemHits[3] == 3 && BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、三丙入火乡，母在产中亡。<br>";
        }

        // Reads godTable[2][1] as the string '枭' rather than a flag array, with the day branch
        // void by ganzhi[1].
        if (BaziChart.godTable[2][1].equals("枭") && ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[6]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、日支偏印逢空，本人出生时父亲多半在外地。<br>";
        }

        // isTreasury is called with each pillar's own stem and branch, for pillars whose stem is
        // indirect wealth.
        if (BaziChart.tenGodFlags[0][6] && BaziChart.isTreasury(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) || BaziChart.tenGodFlags[1][6] && BaziChart.isTreasury(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) || BaziChart.tenGodFlags[2][6] && BaziChart.isTreasury(BaziChart.pillarChars[7], BaziChart.pillarChars[8])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财星临库 父当先逝。<br>";
        }

        // Killings must be at least 3 with strength above 8, or at least 5 at any strength; a
        // count of 4 at strength 8 fails both. The inner test then needs at least one wealth god.
        if (ChartCounts.killingsCount >= 3 && ChartCounts.killingsStrength > 8 || ChartCounts.killingsCount >= 5) {
            if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount != 0) {
                ++itemCount;

                text = text + "　　" + itemCount + "、杀旺耗财，克父甚凶。<br>";
            }
        }

        // Compares count × strength. Example: two indirect seals at 9 give 18 against two eating
        // gods at 8 giving 16, so the rule fires; with a single indirect seal (9 against 16) it
        // does not.
        if (BaziChart.starFlags[4] && BaziChart.starFlags[8] && ChartCounts.indirectSealCount * ChartCounts.indirectSealStrength > ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength) {
            ++itemCount;

            text = text + "　　" + itemCount + "、枭神夺食，断绝财源，防父有病灾或工作不顺。<br>";
        }

        // Needs three or more seals with either strength above 8, or four or more at any strength.
        // Inside, the day master must be weak. Then there must be either no companion or rob
        // wealth at all, or exactly one with neither starFlags2 slot 9 nor slot 10 set.
        if ((ChartCounts.directSealCount + ChartCounts.indirectSealCount >= 3 && (ChartCounts.directSealStrength > 8 || ChartCounts.indirectSealStrength > 8)) || ChartCounts.directSealCount + ChartCounts.indirectSealCount >= 4) {
            if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                if (ChartCounts.companionCount + ChartCounts.robWealthCount == 0 || ChartCounts.companionCount + ChartCounts.robWealthCount == 1 && !BaziChart.starFlags2[9] && !BaziChart.starFlags2[10]) {
                    ++itemCount;

                    text = text + "　　" + itemCount + "、印旺身弱，父母关系不好或父母中有人身体很不好，母掌家权，与母缘薄。<br>";
                }
            }
        }

        // Same shape as the seal rule above, for wealth, with a weak day master and at most two
        // officers and killings combined.
        if ((ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 3 && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) || ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 4) {
            if ((ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) && ChartCounts.officerCount + ChartCounts.killingsCount <= 2) {
                ++itemCount;

                text = text + "　　" + itemCount + "、财旺身弱，父母关系不好或父母中有人身体很不好，父掌家权，与父缘薄。<br>";
            }
        }

        // Needs no seal in starFlags or starFlags2 (slots 7 and 8), and a year branch that is one
        // of four literal branches, each paired with its own pair of day stems.
        if (!BaziChart.starFlags[7] && !BaziChart.starFlags[8]) {
            if (!BaziChart.starFlags2[7] && !BaziChart.starFlags2[8] && (BaziChart.pillarChars[2].equals("丑") && (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸")) || BaziChart.pillarChars[2].equals("辰") && (BaziChart.pillarChars[5].equals("甲") || BaziChart.pillarChars[5].equals("乙")) || BaziChart.pillarChars[2].equals("未") && (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁")) || BaziChart.pillarChars[2].equals("戌") && (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5].equals("己")))) {
                ++itemCount;

                text = text + "　　" + itemCount + "、印座库中，母亲身体不太好，或母亲的兄弟姐妹中有人身体差、早亡。<br>";
            }
        }

        // Needs an earth year branch, plus indirect wealth that is void and at most 8 strong in
        // the year pillar (year branch void by ganzhi[3]) or the hour pillar (hour branch void by
        // either ganzhi slot). Setting deathNoted[1] makes the mother-first rule below skip, so
        // the report never states both that the father and that the mother died first.
        if (BaziChart.branchElement(BaziChart.pillarChars[2]).equals("土") && (BaziChart.tenGodFlags[0][6] && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 && ChartCounts.indirectWealthStrength <= 8 || BaziChart.tenGodFlags[2][6] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[8]) == 1) && ChartCounts.indirectWealthStrength <= 8)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、父亲先去世（偏财坐空亡，且不得令，年干坐墓地)。<br>";
            deathNoted[1] = true;
        }

        // Skipped once the father-first remark has been given. The direct seal strength must be
        // strictly below 8 in both clauses.
        if (!deathNoted[1] && (BaziChart.tenGodFlags[0][7] && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 && ChartCounts.directSealStrength < 8 || BaziChart.tenGodFlags[2][7] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[8]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[8]) == 1) && ChartCounts.directSealStrength < 8)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、母亲先去世（正印坐空亡，且不得令)。<br>";
        }

        // Each clause maps an element name returned by stemElement or branchElement to the
        // matching favourable flag, and both the year stem and the year branch must come out
        // favourable. A string outside the five element names matches no clause, so the rule stays
        // off.
        if ((BaziChart.stemElement(BaziChart.pillarChars[1]).equals("金") && ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("木") && ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("水") && ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("火") && ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("土") && ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[2]).equals("金") && ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("木") && ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("水") && ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("火") && ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("土") && ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、喜用神集于年柱，祖上富贵兴隆，可得祖上遗产或因祖上关系受提拔，且多的祖父母爱护。<br>";
        }

        if (BaziChart.pillarChars[1].equals("甲") && BaziChart.pillarChars[2].equals("亥") || BaziChart.pillarChars[1].equals("丙") && BaziChart.pillarChars[2].equals("寅") || BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[2].equals("申")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年干自坐长生，祖上长寿。<br>";
        }

        // Three nested tests: the year stem holds wealth, officer or direct seal; the year branch
        // holds one of those or is the day stem's lu; and the year branch is the day stem's
        // nobleman.
        if (BaziChart.tenGodFlags[0][5] || BaziChart.tenGodFlags[0][6] || BaziChart.tenGodFlags[0][1] || BaziChart.tenGodFlags[0][7]) {
            if (BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6] || BaziChart.branchGodFlags[0][1] || BaziChart.branchGodFlags[0][7] || ElementRelations.isLu(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) {
                if (ElementRelations.isNobleman(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) {
                    ++itemCount;

                    text = text + "　　" + itemCount + "、财、正印、正官、贵人、禄等集于年柱，大都表示祖辈辛勤，有明暗帮扶作用的贵人，辈份可能比你高。<br>";
                }
            }
        }

        // Both year stem and branch unfavourable. Together with the two grandparent rules further
        // down, each year pillar falls into at most one of four cases: both favourable, both
        // unfavourable, stem only unfavourable, or branch only unfavourable.
        if ((BaziChart.stemElement(BaziChart.pillarChars[1]).equals("金") && !ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("木") && !ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("水") && !ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("火") && !ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("土") && !ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[2]).equals("金") && !ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("木") && !ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("水") && !ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("火") && !ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("土") && !ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、忌神集于年柱，祖上不富裕，无祖业可继。<br>";
        }

        // Three nested tests: the year stem holds seven killings, hurting officer, eating god,
        // indirect seal or rob wealth, and the year branch holds one of those or is the day stem's
        // yang ren.
        if (BaziChart.tenGodFlags[0][2] || BaziChart.tenGodFlags[0][3] || BaziChart.tenGodFlags[0][4] || BaziChart.tenGodFlags[0][8] || BaziChart.tenGodFlags[0][10]) {
            if (BaziChart.branchGodFlags[0][2] || BaziChart.branchGodFlags[0][3] || BaziChart.branchGodFlags[0][4] || BaziChart.branchGodFlags[0][8] || BaziChart.branchGodFlags[0][10] || ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) {
                ++itemCount;

                text = text + "　　" + itemCount + "、七杀、羊刃、劫财、偏印、食伤集于年柱，大都表示祖上寒微，家业凋零。<br>";
            }
        }

        // branchStage of the year stem on the year branch is '死', '墓' or '绝', or there is a
        // year–month clash. branchStage is separate from growthStage but is compared against the
        // same kind of one-character labels.
        if (BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("墓") || BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("绝") || BaziChart.clashYearMonth) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年干自坐绝、死、墓，或年支遭冲克，表示祖业虚花、衰败，祖父或祖母有一位寿不长。<br>";
        }

        // Same day-branch-against-year-branch isYiMa test that opens the isYiMa rule in
        // buildReport, with no further condition.
        if (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱见驿马，祖父或祖母寿于外乡客地，而非寿于故乡之地。<br>";
        }

        // Year stem unfavourable and year branch favourable. Setting deathNoted[2] blocks the
        // element-score rules and the stem/branch control rules below, which would otherwise name
        // a grandparent themselves.
        if ((BaziChart.stemElement(BaziChart.pillarChars[1]).equals("金") && !ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("木") && !ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("水") && !ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("火") && !ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("土") && !ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[2]).equals("金") && ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("木") && ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("水") && ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("火") && ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("土") && ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、忌神在年干，祖父先去世。<br>";
            deathNoted[2] = true;
        }

        // Mirror case, stem favourable and branch unfavourable. Since the stem test is negated
        // between the two, one element mapping cannot satisfy both, so at most one of these two
        // remarks fires.
        if ((BaziChart.stemElement(BaziChart.pillarChars[1]).equals("金") && ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("木") && ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("水") && ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("火") && ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[1]).equals("土") && ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[2]).equals("金") && !ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("木") && !ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("水") && !ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("火") && !ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[2]).equals("土") && !ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、忌神在年支，祖母先去世。<br>";
            deathNoted[2] = true;
        }

        // elementScores is indexed 1 metal, 2 wood, 3 water, 4 fire, 5 earth
        if (!deathNoted[2]) {
            // The day stem's element selects, by the generating cycle, which score is its seal and
            // which its output. For metal, earth (5) produces it and water (3) is produced by it.
            // Example: a 庚 day stem with elementScores[5] = 30 and [3] = 20 takes the first
            // clause, prints the grandmother remark and sets deathNoted[3].
            if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金") && ChartCounts.elementScores[5] > ChartCounts.elementScores[3] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木") && ChartCounts.elementScores[3] > ChartCounts.elementScores[4] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水") && ChartCounts.elementScores[1] > ChartCounts.elementScores[2] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("火") && ChartCounts.elementScores[2] > ChartCounts.elementScores[5] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土") && ChartCounts.elementScores[4] > ChartCounts.elementScores[1]) {
                ++itemCount;

                text = text + "　　" + itemCount + "、印旺于食伤，大都祖母先去世。<br>";
                deathNoted[3] = true;
            }
        }

        // Same element pairs with < instead of >. When the two scores are equal, neither rule
        // fires and deathNoted[3] stays false, which leaves the stem/branch control rules below
        // free to decide.
        if (!deathNoted[2]) {
            if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金") && ChartCounts.elementScores[5] < ChartCounts.elementScores[3] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木") && ChartCounts.elementScores[3] < ChartCounts.elementScores[4] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水") && ChartCounts.elementScores[1] < ChartCounts.elementScores[2] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("火") && ChartCounts.elementScores[2] < ChartCounts.elementScores[5] || BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土") && ChartCounts.elementScores[4] < ChartCounts.elementScores[1]) {
                ++itemCount;

                text = text + "　　" + itemCount + "、食伤旺于印，大都祖父先去世。<br>";
                deathNoted[3] = true;
            }
        }

        // Runs only when none of the grandparent rules above printed; this rule and the next test
        // isOvercome in the two directions between the year stem and the year branch.
        if (!deathNoted[2] && !deathNoted[3] && BaziChart.isOvercome(BaziChart.stemElement(BaziChart.pillarChars[1]), BaziChart.branchElement(BaziChart.pillarChars[2]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年干克年支，大都祖母先去世。<br>";
        }

        if (!deathNoted[2] && !deathNoted[3] && BaziChart.isOvercome(BaziChart.branchElement(BaziChart.pillarChars[2]), BaziChart.stemElement(BaziChart.pillarChars[1]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年支克年干，大都祖父先去世。<br>";
        }

        // Two alternatives. In the first, the month stem and month branch each hold wealth or
        // officer, with a wealth god and the officer favourable. In the second, each holds officer
        // or direct seal, with both the seal and the officer favourable.
        if ((BaziChart.tenGodFlags[1][5] || BaziChart.tenGodFlags[1][6] || BaziChart.tenGodFlags[1][1]) && (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6] || BaziChart.branchGodFlags[1][1]) && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable) && ChartCounts.officerFavorable || (BaziChart.tenGodFlags[1][1] || BaziChart.tenGodFlags[1][7]) && (BaziChart.branchGodFlags[1][1] || BaziChart.branchGodFlags[1][7]) && ChartCounts.directSealFavorable && ChartCounts.officerFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财、官、印等集于月柱又为喜用神，父母不富即贵。<br>";
        }

        // A branchStage label of '临' on a pillar whose stem is the direct seal, checked only when
        // the direct seal is favourable.
        if (ChartCounts.directSealFavorable) {
            if (BaziChart.tenGodFlags[0][7] && BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("临") || BaziChart.tenGodFlags[1][7] && BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("临") || BaziChart.tenGodFlags[2][7] && BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("临")) {
                ++itemCount;

                text = text + "　　" + itemCount + "、印为喜用神又自坐临官，父母荣显。<br>";
            }
        }

        // The month pillar is classified like the year pillar: this rule is both favourable, the
        // next is stem favourable with branch unfavourable, and the one after is both
        // unfavourable. A month pillar with the stem unfavourable and the branch favourable gets
        // none of the three.
        if ((BaziChart.stemElement(BaziChart.pillarChars[3]).equals("金") && ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("木") && ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("水") && ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("火") && ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("土") && ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金") && ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木") && ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水") && ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火") && ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土") && ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、喜用神集于月柱，父母多余荫，多助力。<br>";
        }

        if ((BaziChart.stemElement(BaziChart.pillarChars[3]).equals("金") && ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("木") && ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("水") && ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("火") && ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("土") && ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金") && !ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木") && !ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水") && !ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火") && !ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土") && !ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月干是喜用神，月支是忌神，难得父母财荫。<br>";
        }

        if ((BaziChart.stemElement(BaziChart.pillarChars[3]).equals("金") && !ChartCounts.metalFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("木") && !ChartCounts.woodFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("水") && !ChartCounts.waterFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("火") && !ChartCounts.fireFavorable || BaziChart.stemElement(BaziChart.pillarChars[3]).equals("土") && !ChartCounts.earthFavorable) && (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金") && !ChartCounts.metalFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木") && !ChartCounts.woodFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水") && !ChartCounts.waterFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火") && !ChartCounts.fireFavorable || BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土") && !ChartCounts.earthFavorable)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、忌神集于月柱，不得父母助力，要靠自己奋斗。<br>";
        }

        // branchNature is applied to the year and month stems and the two results must be equal. A
        // seal in the year or month stem is then tested with isSameElement against the other stem,
        // with the argument order swapped between the two clauses.
        if (ChartCounts.directSealFavorable && BaziChart.branchNature(BaziChart.pillarChars[1]).equals(BaziChart.branchNature(BaziChart.pillarChars[3]))) {
            if (BaziChart.tenGodFlags[0][7] && BaziChart.isSameElement(BaziChart.pillarChars[3], BaziChart.pillarChars[1]) || BaziChart.tenGodFlags[1][7] && BaziChart.isSameElement(BaziChart.pillarChars[1], BaziChart.pillarChars[3])) {
                ++itemCount;

                text = text + "　　" + itemCount + "、正印受克，难得父母财荫，且母贤但寿促。<br>";
            }
        }

        if (BaziChart.tenGodFlags[1][5] || BaziChart.tenGodFlags[1][6]) {
            // Needs a companion or rob wealth star and exactly one wealth god counted in the
            // chart, with the wealth in the month stem.
            if ((BaziChart.starFlags[9] || BaziChart.starFlags[10]) && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 1) {
                // The four negated calls are joined with ||, so this block runs unless
                // isSameBranchStar holds for the month stem against all four branches.
                if (!BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[2]) || !BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) || !BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[6]) || !BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[8])) {
                    ++itemCount;

                    text = text + "　　" + itemCount + "、月干财弱，而比劫星夺财，难得父母财荫。<br>";
                }
            }
        }

        // Needs a favourable eating god or hurting officer, a direct seal that is not favourable,
        // an eating or hurting star, a direct seal star, and a direct seal stem for which
        // isSameBranchStar holds on at least one of the four branches.
        if ((ChartCounts.eatingGodFavorable || ChartCounts.hurtingOfficerFavorable) && !ChartCounts.directSealFavorable && (BaziChart.starFlags[3] || BaziChart.starFlags[4]) && BaziChart.starFlags[7] && (BaziChart.tenGodFlags[0][7] && (BaziChart.isSameBranchStar(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[1], BaziChart.pillarChars[6]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[1], BaziChart.pillarChars[8])) || BaziChart.tenGodFlags[1][7] && (BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[2]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[6]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[3], BaziChart.pillarChars[8])) || BaziChart.tenGodFlags[2][7] && (BaziChart.isSameBranchStar(BaziChart.pillarChars[7], BaziChart.pillarChars[2]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[7], BaziChart.pillarChars[4]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[7], BaziChart.pillarChars[6]) || BaziChart.isSameBranchStar(BaziChart.pillarChars[7], BaziChart.pillarChars[8])))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印克喜用神，会受到父母之累。<br>";
        }

        // godNames[0] is compared with the labels '印' and '枭'; the rule also needs a direct seal
        // in the month branch that is favourable.
        if (BaziChart.branchGodFlags[1][7] && ChartCounts.directSealFavorable && (BaziChart.godNames[0].equals("印") || BaziChart.godNames[0].equals("枭"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印在月支且为喜用神，早运又好，必得父母宠爱，福荫甚厚。<br>";
        }

        // Needs four or more wealth (more than 3) and exactly one seal, with both seal strengths
        // below 8. The next rule is the mirror image for many seals and weak wealth.
        if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount > 3 && ChartCounts.directSealCount + ChartCounts.indirectSealCount == 1 && ChartCounts.directSealStrength < 8 && ChartCounts.indirectSealStrength < 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、命局财多印弱，父强母弱。<br>";
        }

        if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount == 1 && ChartCounts.directSealCount + ChartCounts.indirectSealCount > 3 && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、命局印多财弱，母强父弱。<br>";
        }

        // The counts include the hidden wealth counts, so even hidden wealth blocks the remark. It
        // also needs at least two direct seals stronger than 8. The next rule is the mirror image,
        // with hidden seal counts.
        if (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount + ChartCounts.hiddenDirectWealthCount + ChartCounts.hiddenIndirectWealthCount == 0 && ChartCounts.directSealCount >= 2 && ChartCounts.directSealStrength > 8) {
            ++itemCount;

            text = text + "　　" + itemCount + "、命局印旺不见财星，父先亡。<br>";
        }

        if (ChartCounts.directSealCount + ChartCounts.indirectSealCount + ChartCounts.hiddenDirectSealCount + ChartCounts.hiddenIndirectSealCount == 0 && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount >= 2 && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、命局财旺不见印星，母先亡。<br>";
        }

        // Wealth in any branch with any clash flag that involves that branch; all three clash
        // partners are checked for each branch.
        if ((BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && (BaziChart.clashYearMonth || BaziChart.clashYearDay || BaziChart.clashYearHour) || (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6]) && (BaziChart.clashYearMonth || BaziChart.clashMonthDay || BaziChart.clashMonthHour) || (BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && (BaziChart.clashYearDay || BaziChart.clashMonthDay || BaziChart.clashDayHour) || (BaziChart.branchGodFlags[3][5] || BaziChart.branchGodFlags[3][6]) && (BaziChart.clashYearHour || BaziChart.clashMonthHour || BaziChart.clashDayHour)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财星被冲，不利父亲，或父亲健康不佳。<br>";
        }

        // Every clause repeats the two strength tests, so both wealth strengths must be below 8
        // whichever pillar matches. The stage is branchStage of that pillar's stem on its own
        // branch.
        if ((BaziChart.tenGodFlags[0][5] || BaziChart.tenGodFlags[0][6]) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8 && (BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("绝")) || (BaziChart.tenGodFlags[1][5] || BaziChart.tenGodFlags[1][6]) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8 && (BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("绝")) || (BaziChart.tenGodFlags[2][5] || BaziChart.tenGodFlags[2][6]) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8 && (BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("绝"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、财星透干太弱，且自坐死绝，不利父亲，或父亲健康不佳。<br>";
        }

        // Seal counterpart of the wealth clash rule above, covering all four branches and all
        // three clash partners of each.
        if ((BaziChart.branchGodFlags[0][7] && (BaziChart.clashYearMonth || BaziChart.clashYearDay || BaziChart.clashYearHour)) || (BaziChart.branchGodFlags[1][7] && (BaziChart.clashYearMonth || BaziChart.clashMonthDay || BaziChart.clashMonthHour)) || (BaziChart.branchGodFlags[2][7] && (BaziChart.clashYearDay || BaziChart.clashMonthDay || BaziChart.clashDayHour)) || (BaziChart.branchGodFlags[3][7] && (BaziChart.clashYearHour || BaziChart.clashMonthHour || BaziChart.clashDayHour))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印星被冲，不利母亲，或母亲健康不佳。<br>";
        }

        if (BaziChart.tenGodFlags[0][7] && ChartCounts.directSealStrength < 8 && (BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("绝")) || BaziChart.tenGodFlags[1][7] && ChartCounts.directSealStrength < 8 && (BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("绝")) || BaziChart.tenGodFlags[2][7] && ChartCounts.directSealStrength < 8 && (BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("死") || BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("绝"))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、印星透干太弱，且自坐死绝，不利母亲，或母亲健康不佳。<br>";
        }

        // isSangMen and isDiaoKe return ints. The results from the year-branch and day-branch
        // references are summed and tested for nonzero, so a match from either reference is
        // enough.
        if (BaziChart.branchGodFlags[1][2] && !ChartCounts.killingsFavorable && (ElementRelations.isSangMen(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) + ElementRelations.isSangMen(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) != 0 || ElementRelations.isDiaoKe(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) + ElementRelations.isDiaoKe(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) != 0)) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月支七杀又是丧门或吊客，且为忌神，早克双亲，或双亲多病。<br>";
        }

        // Needs seven killings in the month stem, the day stem's yang ren in the month branch, and
        // no seal star of either kind.
        if (BaziChart.tenGodFlags[1][2] && ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && !BaziChart.starFlags[7] && !BaziChart.starFlags[8]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、七杀羊刃集于月柱，印星不显，母亲早亡之兆。<br>";
        }

        // isSameElement is called in both argument orders, so which stem comes first does not
        // decide the match; the year and month branches must then clash.
        if (BaziChart.isSameElement(BaziChart.pillarChars[1], BaziChart.pillarChars[3]) || BaziChart.isSameElement(BaziChart.pillarChars[3], BaziChart.pillarChars[1])) {
            if (BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) {
                ++itemCount;

                text = text + "　　" + itemCount + "、年月柱天克地冲，本人在16岁前祖父或祖母去世，30岁前父亲或母亲去世。<br>";
            }
        }
    }

    /**
     * Last batch of the list. Like the two before it, it only appends and carries on the
     * numbering.
     */
    public static void appendRemainingRemarks() {
        // Same both-orders stem test as the year–month rule, here for the day and month stems with
        // a day–month branch clash.
        if (BaziChart.isSameElement(BaziChart.pillarChars[5], BaziChart.pillarChars[3]) || BaziChart.isSameElement(BaziChart.pillarChars[3], BaziChart.pillarChars[5])) {
            if (BaziChart.isClash(BaziChart.pillarChars[6], BaziChart.pillarChars[4])) {
                ++itemCount;

                text = text + "　　" + itemCount + "、日月柱天克地冲，本人在30岁前父亲或母亲去世。<br>";
            }
        }

        // The fetal branch fetalPillar[1] must clash a pillar branch that holds indirect wealth or
        // direct seal.
        if (BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.fetalPillar[1]) && (BaziChart.branchGodFlags[0][6] || BaziChart.branchGodFlags[0][7]) || BaziChart.isClash(BaziChart.pillarChars[4], BaziChart.fetalPillar[1]) && (BaziChart.branchGodFlags[1][6] || BaziChart.branchGodFlags[1][7]) || BaziChart.isClash(BaziChart.pillarChars[6], BaziChart.fetalPillar[1]) && (BaziChart.branchGodFlags[2][6] || BaziChart.branchGodFlags[2][7]) || BaziChart.isClash(BaziChart.pillarChars[8], BaziChart.fetalPillar[1]) && (BaziChart.branchGodFlags[3][6] || BaziChart.branchGodFlags[3][7])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、胎元与四柱相冲，父亲或母亲健康不良，病弱或早丧。<br>";
        }

        // Chart-wide counts from ElementRelations: male charts use guChenCount and female charts
        // guaSuCount, each needing two or more.
        if (BaziChart.gender.equals("男") && ElementRelations.guChenCount >= 2) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱有两个以上孤辰，早年不利父母。<br>";
        }

        if (BaziChart.gender.equals("女") && ElementRelations.guaSuCount >= 2) {
            ++itemCount;

            text = text + "　　" + itemCount + "、四柱有两个以上寡宿，早年不利父母。<br>";
        }

        // Female charts only. For one of the four branches, a yang ren of the day stem or an
        // isJieSha or isWangShen match (from the day or year branch) must sit in that branch, and
        // isDuplicateStem must hold between that branch and a neighbour: year–month, month–day or
        // day–hour.
        if (BaziChart.gender.equals("女") && ((ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 || ElementRelations.isJieSha(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) && BaziChart.isDuplicateStem(BaziChart.pillarChars[4], BaziChart.pillarChars[2]) || (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 || ElementRelations.isJieSha(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.isJieSha(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) && (BaziChart.isDuplicateStem(BaziChart.pillarChars[4], BaziChart.pillarChars[2]) || BaziChart.isDuplicateStem(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) || (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 || ElementRelations.isJieSha(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1) && (BaziChart.isDuplicateStem(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) || BaziChart.isDuplicateStem(BaziChart.pillarChars[6], BaziChart.pillarChars[8])) || (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 || ElementRelations.isJieSha(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.isJieSha(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1 || ElementRelations.isWangShen(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) && BaziChart.isDuplicateStem(BaziChart.pillarChars[6], BaziChart.pillarChars[8]))) {
            ++itemCount;

            text = text + "　　" + itemCount + "、女命，劫煞或羊刃或亡神有合，则不利父母亲。<br>";
        }

        // Indirect wealth in the month stem or the hour stem is enough.
        if (BaziChart.tenGodFlags[1][6] || BaziChart.tenGodFlags[2][6]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、月或时透偏财，与父不和。<br>";
        }

        // isYangRen is given the pillar's own stem, as in the seal rule in appendMoreRemarks.
        if (BaziChart.tenGodFlags[0][6] && ElementRelations.isYangRen(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 || BaziChart.tenGodFlags[1][6] && ElementRelations.isYangRen(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) == 1 || BaziChart.tenGodFlags[2][6] && ElementRelations.isYangRen(BaziChart.pillarChars[7], BaziChart.pillarChars[8]) == 1) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财坐羊刃，父亲性格暴躁。<br>";
        }

        if (BaziChart.tenGodFlags[0][6] && BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("临") || BaziChart.tenGodFlags[1][6] && BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("临") || BaziChart.tenGodFlags[2][6] && BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("临")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财坐临官，父亲性格忠厚。<br>";
        }

        if (BaziChart.tenGodFlags[0][7] && BaziChart.branchStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("临") || BaziChart.tenGodFlags[1][7] && BaziChart.branchStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("临") || BaziChart.tenGodFlags[2][7] && BaziChart.branchStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("临")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印坐临官，母亲性格忠厚。<br>";
        }

        if (BaziChart.starFlags[7] && ChartCounts.directSealFavorable) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印为喜用，母亲贤惠。<br>";
        }

        // Pairs the day stem 甲, 丙 or 壬 with the year branch 亥, 寅 or 申 respectively;
        // appendParentRemarks tests the same pairs with the year stem instead.
        if (BaziChart.pillarChars[5].equals("甲") && BaziChart.pillarChars[2].equals("亥") || BaziChart.pillarChars[5].equals("丙") && BaziChart.pillarChars[2].equals("寅") || BaziChart.pillarChars[5].equals("壬") && BaziChart.pillarChars[2].equals("申")) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱为日主长生，出身于富家。<br>";
        }

        // 寅, 巳 and 申 all present (branchHits 3, 6, 9), or 丑, 未 and 戌 all present (2, 8, 11); each
        // needs at least one occurrence.
        if (BaziChart.branchHits[3] != 0 && BaziChart.branchHits[6] != 0 && BaziChart.branchHits[9] != 0 || BaziChart.branchHits[2] != 0 && BaziChart.branchHits[8] != 0 && BaziChart.branchHits[11] != 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、命局带三刑，出身普通人家，或者邻里关系嫉妒甚多，谅解很少。<br>";
        }

        // With 子 and 午 as a clashing pair, year 子, month 午, day 子 matches the first clause. The
        // first two clauses are three alternating branches in a row. The last three are two
        // separate clashing pairs, such as 子午 and 卯酉, with distinct branches.
        if (BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) && BaziChart.isClash(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) && BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6]) || BaziChart.isClash(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) && BaziChart.isClash(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) && BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) || BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) && BaziChart.isClash(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[8]) || BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) && BaziChart.isClash(BaziChart.pillarChars[4], BaziChart.pillarChars[8]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[8]) || BaziChart.isClash(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) && BaziChart.isClash(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、地支有冲，出身普通人家，即使出身富贵人家，父母最终也会破产。<br>";
        }

        if (BaziChart.tenGodFlags[0][2] && BaziChart.branchGodFlags[0][8] || BaziChart.tenGodFlags[0][8] && BaziChart.branchGodFlags[0][2]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱是七杀、偏印，生于平凡之家。<br>";
        }

        if (BaziChart.tenGodFlags[0][4] && BaziChart.branchGodFlags[0][10] || BaziChart.tenGodFlags[0][10] && BaziChart.branchGodFlags[0][4]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、年柱是伤官、劫财，生于贫穷之家。<br>";
        }

        // A direct seal in the year branch that is void by ganzhi[3], unless isDuplicateStem links
        // the year and month branches. Or a direct seal in the month stem whose month branch is
        // void, unless the month branch is linked to the year branch or the day branch. The next
        // rule applies the same test to indirect wealth.
        if (BaziChart.branchGodFlags[0][7] && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 && !BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) || BaziChart.tenGodFlags[1][7] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1) && !BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) && !BaziChart.isDuplicateStem(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印落空亡，性格因素，与母亲关系不太好。<br>";
        }

        if (BaziChart.branchGodFlags[0][6] && ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[2]) == 1 && !BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) || BaziChart.tenGodFlags[1][6] && (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1) && !BaziChart.isDuplicateStem(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) && !BaziChart.isDuplicateStem(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财落空亡，与父亲关系不好，也表示多方面与父亲不同，自己也难掌财权。<br>";
        }

        // The month branch must be void by either ganzhi slot and hold indirect wealth or direct
        // seal.
        if (ElementRelations.isKongWang(BaziChart.ganzhi[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.isKongWang(BaziChart.ganzhi[1], BaziChart.pillarChars[4]) == 1) {
            if (BaziChart.branchGodFlags[1][6] || BaziChart.branchGodFlags[1][7]) {
                ++itemCount;

                text = text + "　　" + itemCount + "、月柱落空亡，生父或生母有一位健康不良。<br>";
            }
        }

        // Needs a yang year branch and identical month, day and hour branches whose branchIndex is
        // one step after the year branch's. The +12 form handles the wrap at the end of the cycle:
        // indexes 11 then 0 give 0 + 12 − 11 = 1.
        if (BaziChart.branchPolarity(BaziChart.pillarChars[2]).equals("阳")) {
            if (BaziChart.pillarChars[4].equals(BaziChart.pillarChars[6]) && BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) && (BaziChart.branchIndex(BaziChart.pillarChars[4]) - BaziChart.branchIndex(BaziChart.pillarChars[2]) == 1 || BaziChart.branchIndex(BaziChart.pillarChars[4]) + 12 - BaziChart.branchIndex(BaziChart.pillarChars[2]) == 1)) {
                ++itemCount;

                text = text + "　　" + itemCount + "、阳年支，月日时三支有年支前一位的地支，有迁改祖坟之事。<br>";
            }
        }

        // Mirror of the yang rule: a yin year branch, and identical month, day and hour branches
        // one step before it, with the same +12 handling of the wrap.
        if (BaziChart.branchPolarity(BaziChart.pillarChars[2]).equals("阴")) {
            if (BaziChart.pillarChars[4].equals(BaziChart.pillarChars[6]) && BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) && (BaziChart.branchIndex(BaziChart.pillarChars[2]) - BaziChart.branchIndex(BaziChart.pillarChars[4]) == 1 || BaziChart.branchIndex(BaziChart.pillarChars[2]) + 12 - BaziChart.branchIndex(BaziChart.pillarChars[4]) == 1)) {
                ++itemCount;

                text = text + "　　" + itemCount + "、阴年支，月日时三支有年支后一位的地支，有迁改祖坟之事。<br>";
            }
        }

        // 庚 (stemHits 7), 甲 (1), 子 (branchHits 1) and 午 (7) must each appear at least once.
        if (BaziChart.stemHits[7] != 0 && BaziChart.stemHits[1] != 0 && BaziChart.branchHits[1] != 0 && BaziChart.branchHits[7] != 0) {
            ++itemCount;

            text = text + "　　" + itemCount + "、柱有庚甲子午四字，多半会异地安居。<br>";
        }

        // As the remarks pair it, palaceFavorable[1] is the parents' palace. This rule and the
        // next three cross it with the indirect wealth or direct seal favourable flag, and only
        // the combinations where the two disagree print a remark.
        if (BaziChart.starFlags[6] && ChartCounts.indirectWealthFavorable && !BaziChart.palaceFavorable[1]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财为喜用，但父母宫为忌神，表明父亲自身条件不好，但能帮助自己。<br>";
        }

        if (BaziChart.starFlags[6] && !ChartCounts.indirectWealthFavorable && BaziChart.palaceFavorable[1]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、偏财为忌神，但父母宫为喜用神，表明父亲自身条件好、品质好，但却不能帮助自己。<br>";
        }

        if (BaziChart.starFlags[7] && ChartCounts.directSealFavorable && !BaziChart.palaceFavorable[1]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印为喜用，但父母宫为忌神，表明母亲自身条件不好，但能帮助自己。<br>";
        }

        if (BaziChart.starFlags[7] && !ChartCounts.directSealFavorable && BaziChart.palaceFavorable[1]) {
            ++itemCount;

            text = text + "　　" + itemCount + "、正印为忌神，但父母宫为喜用神，表明母亲自身条件好、品质好，但却不能帮助自己。<br>";
        }

        // All four stems must be the same string; the three equalities chain through all of them.
        if (BaziChart.pillarChars[1].equals(BaziChart.pillarChars[3]) && BaziChart.pillarChars[3].equals(BaziChart.pillarChars[5]) && BaziChart.pillarChars[5].equals(BaziChart.pillarChars[7])) {
            ++itemCount;

            text = text + "　　" + itemCount + "、天干一字连，孤刑祸绵绵。（四干相同，于六亲不利)<br>";
        }
    }

}
