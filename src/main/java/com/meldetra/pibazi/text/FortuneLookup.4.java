package com.meldetra.pibazi.text;

/**
 * Builds the per-year report text for a chart. It reads chart data from BaziChart, ChartCounts,
 * ShenSha and ReportOptions, and writes its results into the static arrays below. Every array is
 * indexed by year offset i, where i = 0 is the first year of the report. All state is static and
 * shared, so one build has to finish before the arrays are read.
 */
public class FortuneLookup {

    /**
     * Slots 0 to 8 are reachable through decadeRemarks-style indexing by i / 10, with i running up
     * to 79.
     */
    public static String[] decadeTitles = new String[9];

    /**
     * Read as decadeRemarks[i / 10] or decadeRemarks[i / 10 - 1]. With i limited to 79, only
     * indices 0 to 7 are used.
     */
    public static String[] decadeRemarks = new String[9];

    /**
     * This method resets it to "" for 0 to 100 and then assigns the heading for 0 to 79 only.
     */
    public static String[] monthLines = new String[101]; // 每个流年的标题
    /**
     * This method resets it to "" for 0 to 100 before appending. Text for one year accumulates
     * with += inside the yearly loop.
     */
    public static String[] decadeLines = new String[101]; // 大运及十神行运说明

    public static String[] annualComments = new String[101];

    /**
     * This method only appends to it and never resets it. Clearing it between runs is up to the
     * caller, or old messages carry over.
     */
    public static String[] texts = new String[101];
    public static String[] extrasFirst = new String[101];
    public static String[] extrasSecond = new String[101];

    /**
     * Indexed by year offset i in the range 0 to 79. It is read only in the study-exam hint,
     * together with the element-favourable checks.
     */
    public static boolean[] conflictFlags = new boolean[81];
    /**
     * Indexed by year offset i in the range 0 to 79. A true entry alone is enough to satisfy the
     * first part of the study hint, and it also gates the 天乙 helper message.
     */
    public static boolean[] branchElementFlags = new boolean[81];
    /**
     * This is output from lookupFortune. It must be read right after that call and before the next
     * one overwrites it.
     */
    public static String stemNote;
    /**
     * This is output from lookupBranchFortune. It follows the same read-right-away rule as
     * stemNote.
     */
    public static String branchNote;

    /**
     * Fills monthLines, decadeLines and texts for offsets 0 to 79. The work runs in two passes.
     * The first pass fixes the decade and year pillars plus their ten gods for offsets 0 to
     * fortuneDelta + 80. The second pass counts stems and branches and appends every rule's
     * message. The first pass has to run entirely before the second, because the second reads
     * fortuneStemGod[i + 1], one year ahead.
     */
    public static void buildYearReports() {
        boolean[] eventShown = new boolean[101];
        String[] decadeStartStem = new String[101];
        String[] decadeStartBranch = new String[101];
        String[] fortuneStem = new String[101];
        String[] fortuneBranch = new String[101];
        String[] yearStem = new String[101];
        String[] yearBranch = new String[101];
        String[] fortuneStemGod = new String[101];
        String[] fortuneBranchGod = new String[101];
        String[] yearStemGod = new String[101];
        String[] yearBranchGod = new String[101];
        // Index 1 to 10 follows the order 甲 to 癸. Index 0 is unused.
        int[] stemCount = new int[11]; // 对应十个天干
        // Index 1 to 12 follows the order 子 to 亥. Index 0 is unused.
        int[] branchCount = new int[13]; // 对应十二地支

        // Slots 1 to 20 come in pairs, one pair per stem ten god: odd is the favourable message
        // and even is the unfavourable one. Each message is added at most once across the whole
        // report.
        boolean[] tenGodShown = new boolean[21];
        // This is the year offset at which the first decade pillar begins. Before it, the month
        // pillar stands in as the running fortune. The first loop writes up to index fortuneDelta
        // + 80 into 101-slot arrays, so fortuneDelta must stay between 0 and 20. The second loop
        // also needs index 80 filled, which holds only when fortuneDelta >= 0.
        int fortuneDelta = BaziChart.fortuneOffset;
        // When the compare date falls before the pivot date within the year, every decade starts
        // one year later. For example, with fortuneOffset 3 and a compare date earlier than the
        // pivot, the first decade starts at offset 4.
        if (BaziChart.compareMonth < BaziChart.pivotMonth
                || (BaziChart.compareMonth == BaziChart.pivotMonth && BaziChart.compareDay < BaziChart.pivotDay)) {
            fortuneDelta = BaziChart.fortuneOffset + 1;
        }

        for (int i = 1; i <= 20; i++) {
            tenGodShown[i] = false;
        }

        for (int i = 0; i <= 100; i++) {
            // Empty strings, not null, let the second loop call equals on these entries for every
            // year. Only the first year of each decade gets a real pillar.
            decadeStartStem[i] = "";
            decadeStartBranch[i] = "";
            monthLines[i] = "";
            decadeLines[i] = "";
        }

        for (int i = 1; i <= 100; i++) {
            eventShown[i] = false;
        }

        // 每年大运流年天干地支
        for (int i = 0; i <= fortuneDelta + 80; i++) {
            // At and before the start offset the running fortune is the month pillar (pillars[3] /
            // pillars[4]). Because of this, the start year itself still carries the month pillar
            // here, while decadeStartStem/Branch carry the new decade. Both are checked together
            // later.
            if (i <= fortuneDelta) {
                fortuneStem[i] = BaziChart.pillars[3];
                fortuneBranch[i] = BaziChart.pillars[4];
            }
            // Each step of 10 years uses the next decadeStems/decadeBranches entry. Offsets past
            // fortuneDelta + 80 fall outside these ranges and are left unset.
            if (i > fortuneDelta && i <= fortuneDelta + 10) {
                fortuneStem[i] = BaziChart.decadeStems[0];
                fortuneBranch[i] = BaziChart.decadeBranches[0];
            }
            if (i > fortuneDelta + 10 && i <= fortuneDelta + 20) {
                fortuneStem[i] = BaziChart.decadeStems[1];
                fortuneBranch[i] = BaziChart.decadeBranches[1];
            }
            if (i > fortuneDelta + 20 && i <= fortuneDelta + 30) {
                fortuneStem[i] = BaziChart.decadeStems[2];
                fortuneBranch[i] = BaziChart.decadeBranches[2];
            }
            if (i > fortuneDelta + 30 && i <= fortuneDelta + 40) {
                fortuneStem[i] = BaziChart.decadeStems[3];
                fortuneBranch[i] = BaziChart.decadeBranches[3];
            }
            if (i > fortuneDelta + 40 && i <= fortuneDelta + 50) {
                fortuneStem[i] = BaziChart.decadeStems[4];
                fortuneBranch[i] = BaziChart.decadeBranches[4];
            }
            if (i > fortuneDelta + 50 && i <= fortuneDelta + 60) {
                fortuneStem[i] = BaziChart.decadeStems[5];
                fortuneBranch[i] = BaziChart.decadeBranches[5];
            }
            if (i > fortuneDelta + 60 && i <= fortuneDelta + 70) {
                fortuneStem[i] = BaziChart.decadeStems[6];
                fortuneBranch[i] = BaziChart.decadeBranches[6];
            }
            if (i > fortuneDelta + 70 && i <= fortuneDelta + 80) {
                fortuneStem[i] = BaziChart.decadeStems[7];
                fortuneBranch[i] = BaziChart.decadeBranches[7];
            }

            // 每步大运开始之年
            if (i == fortuneDelta) {
                decadeStartStem[i] = BaziChart.decadeStems[0];
                decadeStartBranch[i] = BaziChart.decadeBranches[0];
            }
            if (i == fortuneDelta + 10) {
                decadeStartStem[i] = BaziChart.decadeStems[1];
                decadeStartBranch[i] = BaziChart.decadeBranches[1];
            }

            if (i == fortuneDelta + 20) {
                decadeStartStem[i] = BaziChart.decadeStems[2];
                decadeStartBranch[i] = BaziChart.decadeBranches[2];
            }

            if (i == fortuneDelta + 30) {
                decadeStartStem[i] = BaziChart.decadeStems[3];
                decadeStartBranch[i] = BaziChart.decadeBranches[3];
            }

            if (i == fortuneDelta + 40) {
                decadeStartStem[i] = BaziChart.decadeStems[4];
                decadeStartBranch[i] = BaziChart.decadeBranches[4];
            }

            if (i == fortuneDelta + 50) {
                decadeStartStem[i] = BaziChart.decadeStems[5];
                decadeStartBranch[i] = BaziChart.decadeBranches[5];
            }

            if (i == fortuneDelta + 60) {
                decadeStartStem[i] = BaziChart.decadeStems[6];
                decadeStartBranch[i] = BaziChart.decadeBranches[6];
            }
            if (i == fortuneDelta + 70) {
                decadeStartStem[i] = BaziChart.decadeStems[7];
                decadeStartBranch[i] = BaziChart.decadeBranches[7];
            }

            int k;
            // This is the year stem for offset i: start from the stem index of the year pillar and
            // advance by one per year, staying in the range 1 to 10. For example, index 7 plus i =
            // 5 gives 12, and 12 % 10 gives 2. Index 4 plus i = 16 gives 20, which becomes 0 and
            // is then mapped to 10.
            k = BaziChart.stemIndex(BaziChart.pillars[1]) + i;
            if (k > 10) {
                k = k % 10;
            }
            // A remainder of 0 means the 10th stem. Index 0 is not a valid stem.
            if (k == 0) {
                k = 10;
            }

            // Same cycling for branches, in the range 1 to 12. For example, index 11 plus i = 3
            // gives 14, and 14 % 12 gives 2.
            int j = BaziChart.branchIndex(BaziChart.pillars[2]) + i;
            if (j > 12) {
                j = j % 12;
            }
            if (j == 0) {
                j = 12;
            }

            yearStem[i] = BaziChart.stems[k];
            yearBranch[i] = BaziChart.branches[j];

            // Ten gods are taken relative to the day stem, pillars[5]. For a branch, only
            // hiddenStems[...][1], the main hidden stem, decides its ten god.
            fortuneStemGod[i] = BaziChart.tenGod(BaziChart.pillars[5], fortuneStem[i]);
            fortuneBranchGod[i] = BaziChart.tenGod(BaziChart.pillars[5],
                    BaziChart.hiddenStems[BaziChart.branchIndex(fortuneBranch[i])][1]);
            yearStemGod[i] = BaziChart.tenGod(BaziChart.pillars[5], yearStem[i]);
            yearBranchGod[i] = BaziChart.tenGod(BaziChart.pillars[5],
                    BaziChart.hiddenStems[BaziChart.branchIndex(yearBranch[i])][1]);
        }

        // 喜用神到位的升学提示出现后不再显示大运流年吉神加临的提示
        int studyHintShown = 0;
        // Report years are offsets 0 to 79. The conflictFlags and branchElementFlags arrays are
        // sized 81 to match.
        for (int i = 0; i <= 79; i++) {
            // 重置天干地支个数
            for (int j = 1; j <= 10; j++) { // 每年天干个数
                // The counts restart from the natal chart each year, so one year's decade and year
                // pillars never leak into the next.
                stemCount[j] = BaziChart.chartStemCounts[j];
            }

            for (int j = 1; j <= 12; j++) { // 每年地支个数
                branchCount[j] = BaziChart.chartBranchCounts[j];
            }
            // The decade stem adds 1 when it appears in either the running pillar or the start
            // marker. In a start year where the two differ, each of them is counted once across
            // these checks.
            if (fortuneStem[i].equals("甲") || decadeStartStem[i].equals("甲")) {
                stemCount[1] += 1;
            }
            if (fortuneStem[i].equals("乙") || decadeStartStem[i].equals("乙")) {
                stemCount[2] += 1;
            }
            if (fortuneStem[i].equals("丙") || decadeStartStem[i].equals("丙")) {
                stemCount[3] += 1;
            }
            if (fortuneStem[i].equals("丁") || decadeStartStem[i].equals("丁")) {
                stemCount[4] += 1;
            }
            if (fortuneStem[i].equals("戊") || decadeStartStem[i].equals("戊")) {
                stemCount[5] += 1;
            }
            if (fortuneStem[i].equals("己") || decadeStartStem[i].equals("己")) {
                stemCount[6] += 1;
            }
            if (fortuneStem[i].equals("庚") || decadeStartStem[i].equals("庚")) {
                stemCount[7] += 1;
            }
            if (fortuneStem[i].equals("辛") || decadeStartStem[i].equals("辛")) {
                stemCount[8] += 1;
            }
            if (fortuneStem[i].equals("壬") || decadeStartStem[i].equals("壬")) {
                stemCount[9] += 1;
            }
            if (fortuneStem[i].equals("癸") || decadeStartStem[i].equals("癸")) {
                stemCount[10] += 1;
            }
            // The year stem is counted separately, so a year stem equal to the decade stem gives
            // that stem 2 extra.
            if (yearStem[i].equals("甲")) {
                stemCount[1] += 1;
            }
            if (yearStem[i].equals("乙")) {
                stemCount[2] += 1;
            }
            if (yearStem[i].equals("丙")) {
                stemCount[3] += 1;
            }
            if (yearStem[i].equals("丁")) {
                stemCount[4] += 1;
            }
            if (yearStem[i].equals("戊")) {
                stemCount[5] += 1;
            }
            if (yearStem[i].equals("己")) {
                stemCount[6] += 1;
            }
            if (yearStem[i].equals("庚")) {
                stemCount[7] += 1;
            }
            if (yearStem[i].equals("辛")) {
                stemCount[8] += 1;
            }
            if (yearStem[i].equals("壬")) {
                stemCount[9] += 1;
            }
            if (yearStem[i].equals("癸")) {
                stemCount[10] += 1;
            }
            if (fortuneBranch[i].equals("子") || decadeStartBranch[i].equals("子")) {
                branchCount[1] += 1;
            }
            if (fortuneBranch[i].equals("丑") || decadeStartBranch[i].equals("丑")) {
                branchCount[2] += 1;
            }
            if (fortuneBranch[i].equals("寅") || decadeStartBranch[i].equals("寅")) {
                branchCount[3] += 1;
            }
            if (fortuneBranch[i].equals("卯") || decadeStartBranch[i].equals("卯")) {
                branchCount[4] += 1;
            }
            if (fortuneBranch[i].equals("辰") || decadeStartBranch[i].equals("辰")) {
                branchCount[5] += 1;
            }
            if (fortuneBranch[i].equals("巳") || decadeStartBranch[i].equals("巳")) {
                branchCount[6] += 1;
            }
            if (fortuneBranch[i].equals("午") || decadeStartBranch[i].equals("午")) {
                branchCount[7] += 1;
            }
            if (fortuneBranch[i].equals("未") || decadeStartBranch[i].equals("未")) {
                branchCount[8] += 1;
            }
            if (fortuneBranch[i].equals("申") || decadeStartBranch[i].equals("申")) {
                branchCount[9] += 1;
            }
            if (fortuneBranch[i].equals("酉") || decadeStartBranch[i].equals("酉")) {
                branchCount[10] += 1;
            }
            if (fortuneBranch[i].equals("戌") || decadeStartBranch[i].equals("戌")) {
                branchCount[11] += 1;
            }
            if (fortuneBranch[i].equals("亥") || decadeStartBranch[i].equals("亥")) {
                branchCount[12] += 1;
            }
            if (yearBranch[i].equals("子")) {
                branchCount[1] += 1;
            }
            if (yearBranch[i].equals("丑")) {
                branchCount[2] += 1;
            }
            if (yearBranch[i].equals("寅")) {
                branchCount[3] += 1;
            }
            if (yearBranch[i].equals("卯")) {
                branchCount[4] += 1;
            }
            if (yearBranch[i].equals("辰")) {
                branchCount[5] += 1;
            }
            if (yearBranch[i].equals("巳")) {
                branchCount[6] += 1;
            }
            if (yearBranch[i].equals("午")) {
                branchCount[7] += 1;
            }
            if (yearBranch[i].equals("未")) {
                branchCount[8] += 1;
            }
            if (yearBranch[i].equals("申")) {
                branchCount[9] += 1;
            }
            if (yearBranch[i].equals("酉")) {
                branchCount[10] += 1;
            }
            if (yearBranch[i].equals("戌")) {
                branchCount[11] += 1;
            }
            if (yearBranch[i].equals("亥")) {
                branchCount[12] += 1;
            }

            // The visible number is i + 1, so it counts from 1. The calendar year is i +
            // firstYear.
            monthLines[i] = "<font color='blue'>" + (i + 1) + "、" + (i + BaziChart.firstYear) +
                    "(" + yearStem[i] + yearBranch[i] + ")：</font><br>";

            // The decade heading goes in the year whose position within its ten matches the
            // start-year gap. i / 10 selects which decade pillar and age range to show.
            int yearInDecade = i % 10;
            if (yearInDecade == BaziChart.decadeStartYear - BaziChart.baseYear) {
                decadeLines[i] += BaziChart.decadePillars[i / 10];
                // The age range spans 10 years from decadeStartAge + 10 × (i / 10). For example,
                // with decadeStartAge 4 and i = 23, the range is 24-34.
                decadeLines[i] += "运(" + (i / 10 * 10 + BaziChart.decadeStartAge) + "-" + (i / 10 * 10 + 10 + BaziChart.decadeStartAge) + ")：" + decadeRemarks[i / 10]
                        + "<br>";
                // These calls fill stemNote and branchNote, which are read right below.
                FortuneLookup.lookupFortune(BaziChart.pillars[5], BaziChart.decadePillars[i / 10].substring(0, 1));
                FortuneLookup.lookupBranchFortune(BaziChart.pillars[5], BaziChart.decadePillars[i / 10].substring(1, 2));

                decadeLines[i] += "　　" + stemNote + "<br>　　" + branchNote + "<br>" + "<br>";
            }
            // 起运差为十年时，大运在整十年交接
            if (yearInDecade == 0 && BaziChart.decadeStartYear - BaziChart.baseYear == 10 && i > 0) {
                decadeLines[i] += BaziChart.decadePillars[i / 10 - 1];
                decadeLines[i] += "运(" + ((i / 10 - 1) * 10 + BaziChart.decadeStartAge) + "-" + ((i / 10 - 1) * 10 + 10 + BaziChart.decadeStartAge) + ")：" + decadeRemarks[i / 10 - 1]
                        + "<br>";

                FortuneLookup.lookupFortune(BaziChart.pillars[5], BaziChart.decadePillars[i / 10 - 1].substring(0, 1));
                FortuneLookup.lookupBranchFortune(BaziChart.pillars[5], BaziChart.decadePillars[i / 10 - 1].substring(1, 2));
                decadeLines[i] += "　　" + stemNote + "<br>　　" + branchNote + "<br>" + "<br>";
            }

            // 大运天干十神行运感应，每种只显示一次
            // 正官
            if (fortuneStemGod[i + 1].equals("官")) {
                if (ChartCounts.officerFavorable && !tenGodShown[1] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5b98\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u6307\u804c\u4f4d\u6216\u5b98\u4f4d\u7684\u9ad8\u5347\uff0c\u540d\u8a89\u7684\u53d1\u626c\uff0c\u5a01\u626c\u6743\u663e\uff0c\u8003\u8bd5\u8f83\u5bb9\u6613\u4e0a\u699c\uff0c\u4e0a\u53f8\u6216\u957f\u5b98\u7684\u8bb0\u529f\u6216\u5609\u5956\uff0c\u5b98\u53f8\u5bb9\u6613\u80dc\u8bc9\u6216\u5e73\u53cd\uff0c\u5973\u6027\u6709\u5a5a\u59fb\u6216\u604b\u7231\u7684\u7f18\u5206\uff0c\u6216\u4e08\u592b\u4e8b\u4e1a\u6709\u6210\uff0c\u7537\u6027\u5bb9\u6613\u83b7\u5f97\u5b50\u5973\u6216\u5b50\u5973\u817e\u8fbe\u3002<br><br>";
                    tenGodShown[1] = true;
                }

                if (!ChartCounts.officerFavorable && !tenGodShown[2] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5b98\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u6307\u662f\u975e\u6216\u5b98\u4f4d\u3001\u540d\u8a89\u7684\u6bc1\u635f\uff0c\u804c\u4f4d\u7684\u5931\u53bb\uff0c\u6216\u5973\u6027\u6709\u5a5a\u59fb\u604b\u7231\u7684\u70e6\u607c\u7b49\u3002\u5b98\u7b26\u5211\u514b\uff0c\u7262\u72f1\u4e4b\u707e\uff0c\u5973\u4e0d\u5229\u592b\uff0c\u514b\u7537\u5b50\uff0c\u6789\u7d2f\u7275\u5236\uff0c\u72af\u75c5\u7b26\u3001\u5b64\u8fb0\u3001\u54b8\u6c60\u3001\u6b7b\u7b26\u7b49\u3002<br><br>";
                    tenGodShown[2] = true;
                }
            }

            // 七杀
            if (fortuneStemGod[i + 1].equals("杀")) {
                if (ChartCounts.killerFavorable && !tenGodShown[3] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4e03\u6740\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5927\u81f4\u4e0e\u6b63\u5b98\u4e00\u6837\uff0c\u4f46\u4e03\u6740\u6240\u8868\u73b0\u7684\u65b9\u5f0f\u6bd4\u8f83\u521a\u6027\uff0c\u7a81\u51fa\u4e0e\u7a81\u7136\u7684\u73b0\u8c61\uff0c\u5982\u5728\u6743\u5229\u7684\u6597\u4e89\uff0c\u4e8b\u4e1a\u7684\u7ade\u4e89\uff0c\u5916\u529b\u538b\u8feb\u3001\u523a\u6fc0\u3001\u5192\u9669\u3001\u5347\u5b98\u3001\u540d\u8a89\u7b49\u90fd\u80fd\u591f\u6253\u7834\u4e07\u96be\uff0c\u5982\u613f\u987a\u9042\u3002<br><br>";
                    tenGodShown[3] = true;
                }

                if (!ChartCounts.killerFavorable && !tenGodShown[4] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4e03\u6740\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u88ab\u5916\u529b\u538b\u8feb\uff0c\u4ee5\u5916\u4f24\u5bb3\u3001\u75c5\u707e\u3001\u4f24\u6b8b\u3001\u592d\u6298\u3001\u7262\u72f1\u3001\u4e89\u6597\u3001\u5c0f\u4eba\u3001\u7834\u8d22\uff0c\u751f\u547d\u5371\u9669\uff0c\u4f5c\u5978\u72af\u79d1\uff0c\u865a\u8017\u94b1\u8d22\uff0c\u662f\u975e\u4e0d\u65ad\uff0c\u5144\u5f1f\u670b\u53cb\u53cd\u76ee\u6210\u4ec7\u6216\u5973\u6027\u7684\u5a5a\u59fb\u604b\u7231\u4e0d\u987a\u5229\u800c\u591a\u70e6\u607c\u7b49\u3002\u5973\u547d\u514b\u592b\uff0c\u592b\u59bb\u751f\u79bb\u6b7b\u522b\uff0c\u7537\u635f\u5b50\uff0c\u5bb6\u5ead\u98ce\u6ce2\u3002\u7a81\u53d1\u6027\u4f24\u707e\uff0c\u6253\u6597\uff0c\u75c5\u707e\u624b\u672f\u3001\u81ea\u6211\u6467\u6b8b\u7559\u4e0b\u75a4\u75d5\u3002<br><br>";
                    tenGodShown[4] = true;
                }
            }

            // 正印
            if (fortuneStemGod[i + 1].equals("印")) {
                if (ChartCounts.sealFavorable && !tenGodShown[5] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5370\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5176\u53d1\u751f\u5409\u7684\u8303\u56f4\u5927\u81f4\u5305\u62ec\u957f\u8f88\u7236\u6bcd\u8d35\u4eba\u7684\u52a9\u529b\uff0c\u5bb6\u5ead\u3001\u4e8b\u4e1a\u8f83\u5e73\u8861\u987a\u5229\uff0c\u53ca\u5b97\u6559\u7684\u4fe1\u4ef0\u65b9\u9762\uff0c\u529f\u6210\u540d\u5c31\uff0c\u664b\u5347\u5f97\u6743\uff0c\u5b66\u672f\u5f97\u5229\uff0c\u8003\u8bd5\u4e2d\u699c\uff0c\u5bb6\u5ead\u548c\u7766\uff0c\u8eab\u4f53\u5065\u5eb7\u3002<br><br>";
                    tenGodShown[5] = true;
                }

                if (!ChartCounts.sealFavorable && !tenGodShown[6] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5370\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u6bcd\u4eb2\u53ef\u80fd\u6709\u5065\u5eb7\u4e0d\u826f\u7684\u73b0\u8c61\uff0c\u8003\u8bd5\u6c42\u804c\u8f83\u4e0d\u5bb9\u6613\u5f55\u53d6\uff0c\u65f6\u6709\u6ce2\u6298\uff0c\u5973\u547d\u8f83\u5bb9\u6613\u635f\u5b50\uff0c\u8eab\u4f53\u8fdc\u548c\uff0c\u5931\u4f4d\u4e27\u6743\uff0c\u540d\u76ca\u53d7\u635f\uff0c\u9898\u540d\u843d\u699c\u3002<br><br>";
                    tenGodShown[6] = true;
                }
            }

            // 偏印
            if (fortuneStemGod[i + 1].equals("枭")) {
                if (ChartCounts.owlFavorable && !tenGodShown[7] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u5370\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5fc3\u7406\u5bc4\u6258\u4e8e\u5b97\u6559\u3001\u6587\u5b66\u7b49\uff0c\u957f\u8f88\u5e08\u957f\u7684\u63d0\u62d4\u6216\u5e2e\u52a9\uff0c\u6c42\u77e5\u3001\u6e34\u671b\u7684\u8fbe\u6210\uff0c\u5b66\u672f\u3001\u8363\u8a89\u3001\u5730\u4f4d\u7684\u5347\u8fc1\u3002<br><br>";
                    tenGodShown[7] = true;
                }

                if (!ChartCounts.owlFavorable && !tenGodShown[8] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u5370\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u4e0d\u6613\u53d7\u957f\u4e0a\u7684\u5e2e\u52a9\u53cd\u800c\u53d7\u5230\u538b\u529b\uff0c\u8d22\u52a1\u4e0a\u5bb9\u6613\u53d7\u635f\u5931\uff0c\u5973\u547d\u8f83\u5bb9\u6613\u635f\u5b50\u6216\u4f24\u5b50\uff0c\u6709\u8840\u5149\u4e4b\u707e\uff0c\u6587\u4e66\u4e0a\u6709\u5b98\u53f8\u6216\u7ea0\u845b\uff0c\u591a\u72af\u53e3\u820c\u3001\u6307\u80cc\u3001\u767d\u864e\uff0c\u957f\u8f88\u6709\u4e27\uff0c\u4f11\u5b66\u3001\u5931\u4e1a\u3001\u635f\u540d\u3001\u8d2b\u7a77\u3001\u61d2\u60f0\u3001\u707e\u75c5\uff0c\u514b\u4f24\u5b50\u5973\uff0c\u7834\u8d22\uff0c\u4f24\u6b8b\u3002<br><br>";
                    tenGodShown[8] = true;
                }
            }

            // 比肩
            if (fortuneStemGod[i + 1].equals("比") && ChartCounts.peerFavorable && !tenGodShown[9] && i >= fortuneDelta) {
                decadeLines[i] += "\u3000\u3000\u6bd4\u80a9\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5176\u53d1\u751f\u7684\u8303\u56f4\u5927\u90fd\u4e0e\u670b\u53cb\u3001\u5144\u5f1f\u3001\u540c\u8f88\u6709\u5173\uff0c\u5e76\u80fd\u591f\u5f97\u5230\u4ed6\u4eec\u7684\u5927\u529b\u5e2e\u52a9\uff0c\u4f1a\u6709\u6269\u5145\u4e8b\u4e1a\u7684\u96c4\u5fc3\u58ee\u5fd7\uff0c\u559c\u6b22\u6bd4\u80a9\u8fd0\u7684\u4eba\uff0c\u884c\u5230\u8fd9\u4e2a\u8fd0\uff0c\u5c31\u53ef\u5f00\u8fd0\u53d1\u8fbe\uff0c\u593a\u5229\u5f97\u8d22\uff0c\u624b\u8db3\u6276\u52a9\uff0c\u5a36\u59bb\u7eb3\u59be\uff0c\u75c5\u9664\u8eab\u6108\u3002<br><br>";
                tenGodShown[9] = true;
            }
            if (fortuneStemGod[i + 1].equals("比")) {
                if (!ChartCounts.peerFavorable && !tenGodShown[10] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6bd4\u80a9\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5176\u53d1\u751f\u7684\u8303\u56f4\u5927\u90fd\u4e0e\u670b\u53cb\u3001\u5144\u5f1f\u3001\u540c\u8f88\u6709\u5173\uff0c\u6240\u4ece\u4e8b\u7684\u4e8b\u4e1a\u5e38\u53d7\u4ed6\u4eec\u7684\u7275\u8fde\u800c\u5211\u4f24\uff0c\u5b98\u975e\u53e3\u820c\u3001\u5a5a\u707e\u3001\u4f24\u4ea1\u6216\u906d\u9677\u5bb3\uff0c\u592b\u59bb\u5bb9\u6613\u53d1\u751f\u610f\u89c1\u548c\u51b2\u7a81\u6216\u59bb\u5b50\u5bb9\u6613\u751f\u75c5\uff0c\u514b\u59bb\uff0c\u514b\u7236\uff0c\u7f79\u707e\uff0c\u8d22\u7269\u5bb9\u6613\u906d\u5077\u7a83\u6216\u63a0\u593a\uff0c\u4e8b\u4e1a\u6bd4\u8f83\u4e0d\u987a\u5229\u7b49\u3002\u591a\u72af\u53e3\u820c\u3001\u54b8\u6c60\u3001\u52ab\u715e\u3001\u8840\u5203\u3001\u767d\u864e\u3001\u5927\u8017\u3001\u4e94\u9b3c\u3001\u5929\u72d7\u3002<br><br>";
                    tenGodShown[10] = true;
                }
            }

            // 劫财
            if (fortuneStemGod[i + 1].equals("劫") && ChartCounts.robWealthFavorable && !tenGodShown[11] && i >= fortuneDelta) {
                decadeLines[i] += "\u3000\u3000\u52ab\u8d22\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5f97\u5230\u670b\u53cb\u3001\u540c\u8f88\uff0c\u7a81\u6765\u7684\u5e2e\u52a9\uff0c\u4e0e\u8d22\u52a1\u4e0a\u7a81\u6765\u7684\u6536\u83b7\u6216\u6269\u5145\u4e8b\u4e1a\u7684\u91ce\u5fc3\uff0c\u7ade\u4e89\u5f97\u5229\u3002<br><br>";
                tenGodShown[11] = true;
            }
            if (fortuneStemGod[i + 1].equals("劫")) {
                if (!ChartCounts.robWealthFavorable && !tenGodShown[12] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u52ab\u8d22\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u906d\u9047\u5c0f\u4eba\u9677\u5bb3\u6216\u53d7\u670b\u53cb\u8fde\u7d2f\u800c\u7834\u8d22\u5403\u5b98\u53f8\uff0c\u6253\u67b6\u6597\u6bb4\u3001\u5077\u76d7\u3001\u62a2\u52ab\u3001\u5b98\u53f8\u7262\u72f1\u3001\u7834\u8d22\u75c5\u707e\u3001\u5a5a\u53d8\u3001\u514b\u7236\u514b\u59bb\u3001\u8d2b\u5bd2\u3001\u8840\u5149\u4e4b\u707e\u3001\u4f24\u4ea1\uff0c\u81ea\u6211\u6467\u6b8b\u3001\u7a81\u53d1\u6027\u4f24\u75c5\u7559\u4e0b\u75a4\u75d5\uff0c\u5176\u75a4\u75d5\u6765\u7684\u5feb\uff0c\u6d88\u5931\u7684\u4e5f\u5feb\u3002\u5bb9\u6613\u4e00\u610f\u5b64\u884c\u3002\u4e0d\u542c\u529d\u544a\uff0c\u800c\u5bfc\u81f4\u5931\u8d25\u6216\u592b\u59bb\u5bb9\u6613\u8d77\u611f\u60c5\u7ea0\u7eb7\u6216\u79bb\u5f02\u751f\u75c5\u7b49\uff0c\u4e8b\u4e1a\u4e0a\u5bb9\u6613\u5931\u8d25\u6216\u5927\u91cf\u91d1\u94b1\u4e0a\u7684\u635f\u5931\u3002<br><br>";
                    tenGodShown[12] = true;
                }
            }

            // 食神
            if (fortuneStemGod[i + 1].equals("食")) {
                if (ChartCounts.eatingGodFavorable && !tenGodShown[13] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u98df\u795e\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5e73\u5b89\u798f\u6c14\u3001\u591a\u624d\u591a\u827a\u3001\u7ecf\u6d4e\u5bcc\u88d5\u3001\u8eab\u4f53\u5065\u5eb7\uff0c\u5bf9\u4f01\u4e8b\u4e1a\u7684\u4f01\u5212\u3001\u521b\u9020\u3001\u6587\u827a\u3001\u6280\u672f\u7b49\uff0c\u6709\u6bd4\u5e73\u65f6\u53d1\u6325\u8f83\u9ad8\u7684\u667a\u6167\u4e0e\u6548\u7387\uff0c\u5bf9\u7537\u6027\u3001\u5973\u6027\u53cc\u65b9\u9762\u800c\u8a00\uff0c\u6709\u7231\u60c5\u6216\u6843\u82b1\u7684\u5bfc\u5411\u6216\u5973\u6027\u8f83\u5bb9\u6613\u6000\u80ce\u751f\u5b50\u3002\u5929\u559c\u4e34\u95e8\uff0c\u5f97\u5b50\u5ef6\u5bff\uff0c\u5b50\u5973\u8363\u663e\uff0c\u804c\u5347\u8363\u663e\u3002<br><br>";
                    tenGodShown[13] = true;
                }
                if (!ChartCounts.eatingGodFavorable && !tenGodShown[14] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u98df\u795e\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u6709\u611f\u60c5\u4e0a\u7684\u70e6\u607c\uff0c\u4e8b\u4e1a\u60f3\u7684\u591a\u800c\u505a\u5f97\u5c11\uff0c\u7406\u60f3\u4e0e\u73b0\u5b9e\u8131\u8282\u800c\u6613\u5931\u8d25\uff0c\u7537\u6027\u5bb9\u6613\u635f\u5b50\u6216\u4f24\u5b50\uff0c\u5973\u6027\u4e0d\u5229\u4e08\u592b\uff0c\u5e38\u4f1a\u5f15\u8d77\u53e3\u820c\u3001\u7ea0\u7eb7\uff0c\u751a\u81f3\u4f1a\u751f\u79bb\u6b7b\u522b\uff0c\u5b50\u5973\u62d6\u7d2f\uff0c\u8eab\u5f31\u591a\u75c5\uff0c\u964d\u804c\u514d\u4f4d\uff0c\u5931\u4e1a\uff0c\u9000\u5b66\uff0c\u7ecf\u6d4e\u8d2b\u56f0\uff0c\u52b3\u7d2f\uff0c\u56e0\u987d\u76ae\u3001\u5192\u9669\u3001\u6253\u6597\u800c\u53d7\u4f24\u3001\u4f24\u6b8b\u3001\u4f24\u4ea1\u6216\u624b\u672f\u7559\u4e0b\u4f24\u75a4\u3002<br><br>";
                    tenGodShown[14] = true;
                }
            }

            // 伤官
            if (fortuneStemGod[i + 1].equals("伤")) {
                if (ChartCounts.hurtingOfficerFavorable && !tenGodShown[15] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4f24\u5b98\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u901a\u5e38\u5f97\u5230\u8d22\u5229\u540d\u58f0\uff0c\u6709\u7a81\u51fa\u7684\u8868\u73b0\u521b\u4f5c\u6216\u53d1\u660e\uff0c\u7231\u60c5\u5bb9\u6613\u5f97\u5230\u8fdb\u5c55\uff0c\u5973\u6027\u8f83\u5bb9\u6613\u6000\u80ce\u6216\u751f\u5b50\u3002<br><br>";
                    tenGodShown[15] = true;
                }
                if (!ChartCounts.hurtingOfficerFavorable && !tenGodShown[16] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4f24\u5b98\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5f15\u8d77\u662f\u975e\u3001\u5b98\u53f8\uff0c\u751a\u81f3\u5750\u7262\u3001\u4f24\u6b8b\u3001\u4f24\u4ea1\uff0c\u5e94\u6ce8\u610f\u7537\u5973\u611f\u60c5\u7406\u667a\u7684\u63a7\u5236\uff0c\u4ee5\u514d\u53d1\u751f\u4e0d\u6b63\u5e38\u7ea0\u7eb7\uff0c\u7531\u83b7\u53d6\u4e0d\u4e49\u4e4b\u8d22\u800c\u4ea7\u751f\u5b98\u53f8\u6216\u662f\u975e\uff0c\u5973\u6027\u4e0d\u5229\u4e08\u592b\uff0c\u7537\u6027\u5bb9\u6613\u635f\u5b50\u6216\u4f24\u5b50\uff0c\u591a\u72af\u533a\u5ec9\u3001\u5b98\u7b26\u3001\u75c5\u7b26\u3001\u516d\u5bb3\u3001\u5929\u54ed\u3001\u5927\u8017\u3001\u6b7b\u7b26\u3001\u4e94\u9b3c\u3001\u7262\u5f79\uff0c\u56e0\u987d\u76ae\u3001\u5192\u9669\u3001\u6253\u6597\u800c\u53d7\u4f24\u3001\u4f24\u6b8b\u3001\u4f24\u4ea1\u6216\u624b\u672f\u7559\u4e0b\u4f24\u75a4\u3002<br><br>";
                    tenGodShown[16] = true;
                }
            }

            // 正财
            if (fortuneStemGod[i + 1].equals("才")) {
                if (ChartCounts.directWealthFavorable && !tenGodShown[17] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u8d22\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u8f83\u5e73\u65f6\u66f4\u6709\u6c42\u8d22\u7684\u673a\u4f1a\uff0c\u8d22\u8fd0\u5f88\u597d\uff0c\u53ef\u4ee5\u83b7\u53d6\u5229\u76ca\uff0c\u7537\u6027\u6709\u5973\u7f18\uff0c\u5bb9\u6613\u4ea4\u4e0a\u5973\u670b\u53cb\u6216\u7ed3\u5a5a\u6210\u5bb6\u7acb\u4e1a\uff0c\u5a36\u59bb\u7eb3\u59be\uff0c\u8d22\u5229\u53ef\u5f97\uff0c\u7236\u836b\u59bb\u52a9\uff0c\u521b\u4e1a\u8fdb\u804c\u7b49\u3002<br><br>";
                    tenGodShown[17] = true;
                }
                if (!ChartCounts.directWealthFavorable && !tenGodShown[18] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u8d22\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5f15\u8d77\u8d22\u52a1\u7ea0\u7eb7\u800c\u635f\u5931\u91d1\u94b1\uff0c\u8d22\u52a1\u6709\u610f\u5916\u7684\u6536\u83b7\uff0c\u4f46\u4e5f\u5bb9\u6613\u6709\u610f\u5916\u7834\u8017\u800c\u8d54\u5149\u8001\u672c\uff0c\u5bb9\u6613\u5f15\u8d77\u5bb6\u5ead\u7ea0\u7eb7\uff0c\u59bb\u5b50\u5065\u5eb7\u4e0d\u826f\u6216\u635f\u6bcd\u3001\u4f24\u6bcd\u7b49\uff0c\u8d22\u591a\u8eab\u5f31\uff0c\u7236\u59bb\u65e0\u52a9\uff0c\u4e3a\u8d22\u56f0\u6270\uff0c\u5f97\u4e0d\u507f\u5931\u7b49\uff0c\u591a\u72af\u5b64\u8fb0\u3001\u767d\u864e\u3001\u52ab\u6740\u3001\u6666\u6c14\u3001\u6708\u715e\u3001\u8d2b\u56f0\u3001\u8f9b\u82e6\u3001\u5a5a\u707e\u3002<br><br>";
                    tenGodShown[18] = true;
                }
            }

            // 偏财
            if (fortuneStemGod[i + 1].equals("财")) {
                if (ChartCounts.indirectWealthFavorable && !tenGodShown[19] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u8d22\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u83b7\u53d6\u5927\u91cf\u7684\u91d1\u94b1\u53ca\u8d22\u52a1\u3001\u4ea4\u9645\u5e94\u916c\u591a\uff0c\u7537\u6027\u4e4b\u5973\u6027\u7f18\u4f73\uff0c\u5bb9\u6613\u4ea4\u4e0a\u5973\u670b\u53cb\u6216\u5bb9\u6613\u7ed3\u5a5a\u3002<br><br>";
                    tenGodShown[19] = true;
                }

                if (!ChartCounts.indirectWealthFavorable && !tenGodShown[20] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u8d22\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5927\u6210\u5927\u8d25\uff0c\u8d2b\u56f0\u3001\u75be\u75c5\u3001\u5a5a\u707e\u3001\u73a9\u4e16\u4e0d\u606d\u3001\u94fa\u5f20\u6d6a\u8d39\uff0c\u4e5f\u5bb9\u6613\u6709\u610f\u5916\u4e4b\u5927\u7834\u8017\uff0c\u5bb9\u6613\u5f97\u7a81\u53d1\u6027\u51f6\u707e\uff0c\u6613\u4f24\u7236\u6216\u635f\u7236\uff0c\u5bb9\u6613\u56e0\u5f02\u6027\u60f9\u8d77\u70e6\u607c\uff0c\u591a\u72af\u680f\u5e72\u3001\u6b7b\u7b26\u3001\u516d\u5bb3\u3001\u5929\u54ed\u3001\u8d2f\u7d22\u3002<br><br>";
                    tenGodShown[20] = true;
                }
            }

            // 其它的吉凶信息
            // 时柱冲年柱
            if (BaziChart.stemOvercomes(BaziChart.pillars[7], BaziChart.pillars[1])) {
                // Needs both the hour-versus-year stem and branch overcoming relations, the hour
                // pillar enabled, and a year pillar identical to the hour pillar.
                if (BaziChart.branchOvercomes(BaziChart.pillars[8], BaziChart.pillars[2])
                        && BaziChart.hourPillarEnabled
                        && BaziChart.pillars[7].equals(yearStem[i])
                        && BaziChart.pillars[8].equals(yearBranch[i])) {
                    texts[i] += "\u3000\u3000\u65f6\u67f1\u51b2\u514b\u5e74\u67f1\uff0c\u6d41\u5e74\u51b2\u514b\u52a0\u4e34\uff0c\u7236\u6bcd\u6050\u5bff\u5143\u96be\u5ef6\uff0c\u672c\u4eba\u96be\u5728\u8ddf\u524d\u9001\u7ec8\u3002<br>";
                }
            }

            // 三刑
            if ((BaziChart.chartBranchCounts[2] >= 1
                    && (fortuneBranch[i].equals("未") || decadeStartBranch[i].equals("未"))
                    && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[2] >= 1
                            && (fortuneBranch[i].equals("戌") || decadeStartBranch[i].equals("戌"))
                            && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[8] >= 1
                            && (fortuneBranch[i].equals("丑") || decadeStartBranch[i].equals("丑"))
                            && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[8] >= 1
                            && (fortuneBranch[i].equals("戌") || decadeStartBranch[i].equals("戌"))
                            && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[11] >= 1
                            && (fortuneBranch[i].equals("未") || decadeStartBranch[i].equals("未"))
                            && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[11] >= 1
                            && (fortuneBranch[i].equals("丑") || decadeStartBranch[i].equals("丑"))
                            && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[3] >= 1
                            && (fortuneBranch[i].equals("巳") || decadeStartBranch[i].equals("巳"))
                            && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[3] >= 1
                            && (fortuneBranch[i].equals("申") || decadeStartBranch[i].equals("申"))
                            && yearBranch[i].equals("巳"))
                    || (BaziChart.chartBranchCounts[6] >= 1
                            && (fortuneBranch[i].equals("寅") || decadeStartBranch[i].equals("寅"))
                            && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[6] >= 1
                            && (fortuneBranch[i].equals("申") || decadeStartBranch[i].equals("申"))
                            && yearBranch[i].equals("寅"))
                    || (BaziChart.chartBranchCounts[9] >= 1
                            && (fortuneBranch[i].equals("寅") || decadeStartBranch[i].equals("寅"))
                            && yearBranch[i].equals("巳"))
                    || (BaziChart.chartBranchCounts[9] >= 1
                            && (fortuneBranch[i].equals("巳") || decadeStartBranch[i].equals("巳"))
                            && yearBranch[i].equals("寅"))) {
                // No message for the first 7 years of offsets (i ≤ 6). Most rules below use
                // similar age windows on i.
                if (i > 6) {
                    texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u4e0e\u547d\u5c40\u76f8\u5211\uff0c\u6b64\u5e74\u81ea\u5df1\u6216\u5bb6\u4eba\u4f1a\u6709\u4e0d\u987a\u6216\u51f6\u707e\uff0c\u9700\u591a\u52a0\u6ce8\u610f\u9632\u8303\uff0c\u5982\u6709\u6dfb\u4e01\u4e4b\u559c\u53ef\u89e3\u3002\uff08\u541b\u5b50\u4e0d\u5211\u5b9a\u4e0d\u53d1\uff0c\u82e5\u5c45\u4ed5\u9014\u591a\u817e\u8fbe\uff1b\u5c0f\u4eba\u9047\u5211\u65b9\u4e3a\u707e\uff0c\u4e0d\u7136\u4e5f\u88ab\u5b98\u97ad\u7b1e\uff09<br>";
                }
            }

            // 流年与命局组成三刑
            if ((BaziChart.chartBranchCounts[2] == 1 && BaziChart.chartBranchCounts[8] == 1 && yearBranch[i].equals("戌")) ||
                    (BaziChart.chartBranchCounts[2] == 1 && BaziChart.chartBranchCounts[11] == 1 && yearBranch[i].equals("未")) ||
                    (BaziChart.chartBranchCounts[8] == 1 && BaziChart.chartBranchCounts[11] == 1 && yearBranch[i].equals("丑")) ||
                    (BaziChart.chartBranchCounts[3] == 1 && BaziChart.chartBranchCounts[6] == 1 && yearBranch[i].equals("申")) ||
                    (BaziChart.chartBranchCounts[3] == 1 && BaziChart.chartBranchCounts[9] == 1 && yearBranch[i].equals("巳")) ||
                    (BaziChart.chartBranchCounts[6] == 1 && BaziChart.chartBranchCounts[9] == 1 && yearBranch[i].equals("寅"))) {
                if (i > 6) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u547d\u5c40\u76f8\u5211\uff0c\u6b64\u5e74\u81ea\u5df1\u6216\u5bb6\u4eba\u4f1a\u6709\u4e0d\u987a\u6216\u51f6\u707e\uff0c\u9700\u591a\u52a0\u6ce8\u610f\u9632\u8303\uff0c\u5982\u6709\u6dfb\u4e01\u4e4b\u559c\u53ef\u89e3\u3002<br>";
                }
            }

            // 日主刑入墓
            if ((BaziChart.stemElement(BaziChart.pillars[5]).equals("火")
                    && BaziChart.chartBranchCounts[2] == 1
                    && BaziChart.chartBranchCounts[8] == 1
                    && yearBranch[i].equals("戌"))
                    || (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")
                            && BaziChart.chartBranchCounts[2] == 1
                            && BaziChart.chartBranchCounts[11] == 1
                            && yearBranch[i].equals("未"))
                    || (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")
                            && BaziChart.chartBranchCounts[8] == 1
                            && BaziChart.chartBranchCounts[11] == 1
                            && yearBranch[i].equals("丑"))) {
                if (i > 6) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u547d\u5c40\u76f8\u5211\uff0c\u65e5\u4e3b\u5211\u5165\u5893\uff0c\u6b64\u5e74\u6709\u75c5\u707e\uff0c\u4e25\u91cd\u8005\u6709\u6b7b\u4ea1\u4e4b\u5fe7\u3002<br>";
                }
            }

            // 月支冲流年支
            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) {
                if (ChartCounts.elementPercents[1] > 66
                        || (ChartCounts.elementPercents[1] <= 66 && ChartCounts.elementPercents[1] > 50 && ChartCounts.elementPercents[4] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u4f24\u707e\uff0c\u7279\u522b\u662f\u809d\u80c6\u65b9\u9762\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) { // 月支冲流年支
                if (ChartCounts.elementPercents[3] > 66
                        || (ChartCounts.elementPercents[3] <= 66 && ChartCounts.elementPercents[3] > 50 && ChartCounts.elementPercents[5] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u4f24\u707e\uff0c\u7279\u522b\u662f\u5fc3\u8840\u7ba1\u65b9\u9762\u548c\u89c6\u529b\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) { // 月支冲流年支
                if (ChartCounts.elementPercents[2] > 66
                        || (ChartCounts.elementPercents[2] <= 66 && ChartCounts.elementPercents[2] > 50 && ChartCounts.elementPercents[1] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u7b4b\u9aa8\u4e4b\u4f24\u6216\u80ba\u90e8\u4e4b\u75be\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) { // 月支冲流年支
                if (ChartCounts.elementPercents[4] > 66
                        || (ChartCounts.elementPercents[4] <= 66 && ChartCounts.elementPercents[4] > 50 && ChartCounts.elementPercents[3] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u4f24\u707e\uff0c\u7279\u522b\u662f\u80be\u85cf\u548c\u6ccc\u5c3f\u7cfb\u7edf\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            // The year stem overcoming the natal year stem counts only for i < 50, and only if the
            // year branch is the tomb stage for the natal year branch's element.
            if (BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[1]) && i < 50) {
                if (BaziChart.growthStage(BaziChart.branchElement(BaziChart.pillars[2]), yearBranch[i]).equals("墓")) {
                    texts[i] += "\u3000\u3000\u5e74\u5e72\u88ab\u6d41\u5e74\u5929\u5e72\u6240\u514b\uff0c\u5e74\u652f\u53c8\u5165\u5893\u4e8e\u6d41\u5e74\u652f\u5893\uff0c\u6b64\u5e74\u4e0d\u5229\u7236\u4eb2\u3002<br>";
                }
            }

            // A horse star taken from the year branch or the day branch, in the running decade or
            // a just-started decade, followed by a clash between the running decade branch and the
            // year branch.
            if (ShenSha.horseStar(BaziChart.pillars[2], fortuneBranch[i]) == 1
                    || ShenSha.horseStar(BaziChart.pillars[6], fortuneBranch[i]) == 1
                    || ShenSha.horseStar(BaziChart.pillars[2], decadeStartBranch[i]) == 1
                    || ShenSha.horseStar(BaziChart.pillars[6], decadeStartBranch[i]) == 1) {
                if (BaziChart.branchesClash(fortuneBranch[i], yearBranch[i])) { // 流年支冲大运马星
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u5927\u8fd0\u9a6c\u661f\uff0c\u6b64\u5e74\u591a\u5916\u51fa\u8d70\u52a8\u6216\u6709\u642c\u5bb6\u4e4b\u4e8b\u3002<br>";
                }
            }

            // Limited to offsets 8 to 19.
            if ((ShenSha.wenChang(BaziChart.pillars[5], yearBranch[i]) == 1
                    || ShenSha.wenChang(BaziChart.pillars[1], yearBranch[i]) == 1)
                    && i > 7 && i < 20) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6587\u660c\uff0c\u6b64\u5e74\u5229\u8003\u5b66\u3002\uff08\u6709\u62db\u5de5\u3001\u804c\u79f0\u3001\u8bc4\u5956\u3001\u53c2\u519b\u7b49\uff0c\u4e2a\u522b\u5305\u62ec\u8bf4\u5a92\u7b49\u4eba\u9645\u5173\u7cfb\u7684\u597d\u4e8b\uff09<br>";
            }

            if (ShenSha.monthVirtue(BaziChart.pillars[4], yearStem[i]) == 1 && i > 11 && i < 60) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6708\u5fb7\uff0c\u6b64\u5e74\u591a\u6709\u559c\u4e8b\u3002\uff08\u6709\u62db\u5de5\u3001\u804c\u79f0\u3001\u8bc4\u5956\u3001\u8c03\u52a8\u3001\u53c2\u519b\u7b49\uff0c\u4e2a\u522b\u5305\u62ec\u8bf4\u5a92\u7b49\u4eba\u9645\u5173\u7cfb\u7684\u597d\u4e8b\uff09<br>";
            }

            // The stems are the same while the branches clash. The branch can come from either the
            // running or the just-started decade.
            if (fortuneStem[i].equals(yearStem[i])
                    && (BaziChart.branchesClash(fortuneBranch[i], yearBranch[i])
                            || BaziChart.branchesClash(decadeStartBranch[i], yearBranch[i]))) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5927\u8fd0\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\u3002<br>";
            }

            if (BaziChart.pillars[1].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i])) { // 流年年柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5e74\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\u3002<br>";
            }

            if (BaziChart.pillars[3].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i])) { // 流年月柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\u53d1\u751f\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\uff0c\u5982\u4e0d\u53d1\u751f\u5728\u81ea\u5df1\u8eab\u4e0a\uff0c\u5219\u6709\u53ef\u80fd\u53d1\u751f\u5728\u5176\u4ed6\u516d\u4eb2\u8eab\u4e0a\u3002<br>";
            }

            if (BaziChart.pillars[5].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i])) { // 流年日柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65e5\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\uff1b\u5df2\u5a5a\u8005\u8868\u73b0\u5728\u4e0e\u914d\u5076\u7684\u5173\u7cfb\u3001\u611f\u60c5\u7b49\u65b9\u9762\u4f1a\u6709\u4e0d\u6109\u5feb\u7684\u8868\u73b0\u3002<br>";
            }

            if (BaziChart.pillars[7].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i])) { // 流年时柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65f6\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\u3002<br>";
            }

            // 流年冲八字马星
            if ((ShenSha.horseStar(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                    && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i]))
                    || ((ShenSha.horseStar(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                            || ShenSha.horseStar(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i]))
                    || (ShenSha.horseStar(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                            && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i]))
                    || ((ShenSha.horseStar(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                            || ShenSha.horseStar(BaziChart.pillars[6], BaziChart.pillars[8]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i])
                            && i > 8)) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u516b\u5b57\u9a6c\u661f\uff0c\u6b64\u5e74\u591a\u5916\u51fa\u8d70\u52a8\u6216\u6709\u642c\u5bb6\u4e4b\u4e8b\u3002<br>";
            }

            // 新大运与四柱天克地冲，每柱只显示一次
            if ((BaziChart.stemOvercomes(BaziChart.pillars[1], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[1])) && BaziChart.branchesClash(BaziChart.pillars[2], decadeStartBranch[i])) {
                if (!(eventShown[1])) {
                    if (i > 1 && i < 25) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }

                    if (i >= 25 && i < 65) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\u6216\u5de5\u4f5c\u5c45\u6240\u6709\u53d8\u52a8\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }
                    eventShown[1] = true;
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[3], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[3])) && BaziChart.branchesClash(BaziChart.pillars[4], decadeStartBranch[i])) {
                if (!(eventShown[2])) {
                    if (i > 1 && i < 25) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6216\u5144\u5f1f\u59d0\u59b9\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }
                    if (i >= 25 && i < 55) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\u6216\u5de5\u4f5c\u5c45\u6240\u6709\u53d8\u52a8\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }
                    eventShown[2] = true;
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[5], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[5])) && BaziChart.branchesClash(BaziChart.pillars[6], decadeStartBranch[i])) {
                // For the day pillar, the flag is set only when the message is actually written
                // after i > 20, so an earlier match does not use it up.
                if (!(eventShown[3]) && i > 20) {
                    texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u65e5\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u614e\u9632\u81ea\u5df1\u6216\u914d\u5076\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    eventShown[3] = true;
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[7], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[7])) && BaziChart.branchesClash(BaziChart.pillars[8], decadeStartBranch[i])) {
                if (!(eventShown[4]) && i > 30) {
                    texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u65f6\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u614e\u9632\u5b50\u5973\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    eventShown[4] = true;
                }
            }

            // 流年与四柱天克地冲
            if ((BaziChart.stemOvercomes(BaziChart.pillars[1], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[1])) && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i])) {
                if (i < 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
                if (i >= 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u5e74\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002<br>";
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[3], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[3])) && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i])) {
                if (i < 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6216\u5144\u5f1f\u59d0\u59b9\u6216\u6708\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
                if (i >= 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u5144\u5f1f\u59d0\u59b9\u6216\u6708\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[5], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[5])) && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i])) {
                if (i < 25) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65e5\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u614e\u9632\u81ea\u5df1\u6216\u65e5\u652f\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\uff0c\u4e0d\u662f\u8d22\u4ea7\u635f\u5931\uff0c\u5c31\u662f\u635f\u4f24\u6240\u51b2\u516d\u4eb2\uff0c\u6216\u8bb8\u6709\u5c0f\u4eba\u641e\u9b3c\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
                if (i >= 25) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65e5\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u614e\u9632\u81ea\u5df1\u6216\u914d\u5076\u6216\u65e5\u652f\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\uff0c\u4e0d\u662f\u8d22\u4ea7\u635f\u5931\uff0c\u5c31\u662f\u635f\u4f24\u6240\u51b2\u516d\u4eb2\uff0c\u6216\u8bb8\u6709\u5c0f\u4eba\u641e\u9b3c\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[7], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[7])) && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i]) && i > 27) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65f6\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u614e\u9632\u5b50\u5973\u6216\u65f6\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u53cd\u5e94\u5728\u81ea\u8eab\uff01<br>";
            }

            if ((BaziChart.stemOvercomes(fortuneStem[i], yearStem[i])
                    || BaziChart.stemOvercomes(yearStem[i], fortuneStem[i]))
                    && (BaziChart.branchesClash(fortuneBranch[i], yearBranch[i])
                            || BaziChart.branchesClash(decadeStartBranch[i], yearBranch[i]))
                    && i > 17 && i < 53) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5927\u8fd0\u5929\u514b\u5730\u51b2\uff0c\u5de5\u4f5c\u6709\u5347\u8fc1\u6216\u8c03\u52a8\u4e4b\u4e8b\uff0c\u540c\u65f6\u5de5\u4f5c\u3001\u51fa\u884c\u5b9c\u5c0f\u5fc3\u8c28\u614e\uff0c\u4ea6\u9632\u4e0d\u5229\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
            }

            if (((fortuneStem[i].equals(yearStem[i])
                    && fortuneBranch[i].equals(yearBranch[i]))
                    || (fortuneStem[i].equals(yearStem[i])
                            && decadeStartBranch[i].equals(yearBranch[i])))
                    && i > 1) {
                texts[i] += "\u3000\u3000\u5c81\u8fd0\u5e76\u4e34\uff0c\u4e3b\u6b64\u5e74\u6709\u8f83\u5927\u4e0d\u987a\u4e4b\u4e8b\uff0c\u5bb6\u4e2d\u6709\u6dfb\u4e01\u4e4b\u559c\u53ef\u89e3\u707e\u3002\u5982\u679c\u5c81\u8fd0\u4e3a\u559c\u7528\uff0c\u4e5f\u53ef\u80fd\u6709\u559c\u4e8b\u800c\u65e0\u707e\u3002<br>";
            }

            // 喜用神到位且吉神加临，利升学考试
            if ((branchElementFlags[i]
                    || conflictFlags[i]
                            && ((BaziChart.branchElement(fortuneBranch[i]).equals("水")
                                    || BaziChart.branchElement(decadeStartBranch[i]).equals("水"))
                                    && ChartCounts.waterFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("木")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("木"))
                                            && ChartCounts.woodFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("火")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("火"))
                                            && ChartCounts.fireFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("土")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("土"))
                                            && ChartCounts.earthFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("金")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("金"))
                                            && ChartCounts.metalFavorable))
                    && (ShenSha.wenChang(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ShenSha.wenChang(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ShenSha.tianYi(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ShenSha.tianYi(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ShenSha.luckyStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ShenSha.luckyStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ShenSha.blessStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ShenSha.blessStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ShenSha.horseStar(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ShenSha.horseStar(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ShenSha.dayStemStar(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ShenSha.monthStar(BaziChart.pillars[4], yearBranch[i]) == 1
                            || ShenSha.monthStar(BaziChart.pillars[4], yearStem[i]) == 1
                            || ShenSha.stemLuckStar(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ShenSha.stemLuckStar(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ShenSha.monthVirtue(BaziChart.pillars[4], yearStem[i]) == 1)
                    && i >= 14 && i <= 20 && ReportOptions.matched) {
                texts[i] += "\u3000\u3000\u559c\u7528\u795e\u5230\u4f4d\uff0c\u5409\u795e\u52a0\u4e34\uff0c\u6b64\u5e74\u5229\u5347\u5b66\u8003\u8bd5\uff0c\u52e4\u594b\u597d\u5b66\uff0c\u5219\u4f1a\u5927\u6709\u5e0c\u671b\u3002<br>";
                studyHintShown = 1;
            }

            // The second study hint needs a seal or output ten god in the year or decade branch,
            // 文昌 somewhere in the decade or year, and a further lucky star in the year. It is
            // skipped once the first hint has appeared in any earlier or current year.
            if ((yearBranchGod[i].equals("枭") || yearBranchGod[i].equals("印")
                    || yearBranchGod[i].equals("伤") || yearBranchGod[i].equals("食")
                    || fortuneBranchGod[i].equals("枭") || fortuneBranchGod[i].equals("印")
                    || fortuneBranchGod[i].equals("伤") || fortuneBranchGod[i].equals("食"))
                    && (ShenSha.wenChang(BaziChart.pillars[1], fortuneBranch[i]) == 1
                            || ShenSha.wenChang(BaziChart.pillars[5], fortuneBranch[i]) == 1
                            || ShenSha.wenChang(BaziChart.pillars[1], decadeStartBranch[i]) == 1
                            || ShenSha.wenChang(BaziChart.pillars[5], decadeStartBranch[i]) == 1
                            || ShenSha.wenChang(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ShenSha.wenChang(BaziChart.pillars[5], yearBranch[i]) == 1)
                    && (ShenSha.tianYi(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ShenSha.tianYi(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ShenSha.luckyStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ShenSha.luckyStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ShenSha.blessStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ShenSha.blessStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ShenSha.monthStar(BaziChart.pillars[4], yearBranch[i]) == 1
                            || ShenSha.monthStar(BaziChart.pillars[4], yearStem[i]) == 1
                            || ShenSha.monthVirtue(BaziChart.pillars[4], yearStem[i]) == 1)
                    && i >= 14 && i <= 20 && ReportOptions.matched && studyHintShown == 0) {
                texts[i] += "\u3000\u3000\u5927\u8fd0\u6d41\u5e74\u5409\u795e\u52a0\u4e34\uff0c\u6b64\u5e74\u5229\u5347\u5b66\u8003\u8bd5\uff0c\u52e4\u594b\u597d\u5b66\uff0c\u5219\u4f1a\u5927\u6709\u5e0c\u671b\u3002<br>";
            }

            if (yearStemGod[i].equals("枭")
                    && ShenSha.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1
                    && i > 1) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u67ad\u795e\u7f8a\u5203\uff0c\u5bb6\u6709\u7834\u8017\u3002<br>";
            }

            // Needs a natal 羊刃 count greater than 0, plus 羊刃 in both the running decade branch and
            // the year branch.
            if (ShenSha.bladeCount > 0 && // 羊刃会聚
                    ShenSha.yangBlade(BaziChart.pillars[5], fortuneBranch[i]) == 1
                    && ShenSha.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1
                    && i > 1) {
                texts[i] += "\u3000\u3000\u7f8a\u5203\u4f1a\u805a\uff08\u547d\u5c40\u3001\u5927\u8fd0\u3001\u6d41\u5e74\uff09\uff0c\u6b64\u5e74\u9632\u610f\u5916\u707e\u7978\u3002<br>";
            }

            // Uses voidBranches[3] as the void pair for checking the year branch.
            if (ShenSha.voidStar(BaziChart.voidBranches[3], yearBranch[i]) == 1 && ShenSha.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1) { // 流年逢羊刃在空亡
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u7f8a\u5203\u3001\u7a7a\u4ea1\uff0c\u6b64\u5e74\u9632\u707e\u7978\uff0c\u9047\u4e8b\u8981\u5c0f\u5fc3\u8c28\u614e\u3002<br>";
            }
            // Both the running decade and the year must clash with lifePalace[1], and
            // strengthScores[1] must be below 10.
            if (BaziChart.branchesClash(fortuneBranch[i], BaziChart.lifePalace[1]) &&
                    BaziChart.branchesClash(yearBranch[i], BaziChart.lifePalace[1]) && (ChartCounts.strengthScores[1] < 10)) {
                // 冲命宫且日主衰弱
                texts[i] += "\u3000\u3000\u547d\u5bab\u4e0e\u5c81\u8fd0\u76f8\u51b2\uff0c\u65e5\u4e3b\u53c8\u8870\u5f31\u65e0\u529b\uff0c\u6b64\u5e74\u9632\u707e\u7978\u3002<br>";

            }
            // 流年冲克羊刃
            if ((ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[2]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[2]))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[4]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4]))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[6]))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[8]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[8]))) {
                if (i > 1) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u514b\u7f8a\u5203\uff0c\u4e3b\u6b64\u5e74\u5927\u591a\u90fd\u6709\u4e0d\u987a\u4e4b\u4e8b\u3002\u8eab\u65fa\uff0c\u9632\u6b62\u8840\u5149\u3001\u610f\u5916\u4f24\u5bb3\u3001\u5931\u7b56\uff1b \u8eab\u5f31\uff0c\u9632\u6b62\u75c5\u75c7\u3001\u5176\u4ed6\u610f\u5916\u7834\u4ea7\u3001\u5931\u8d22\uff01\u4f46\u662f\uff0c\u8d35\u4eba\u5230\u4f4d\u707e\u7978\u4e3a\u8f7b\uff01\u6709\u8bd7\u4e3a\u8bc1\uff1a\u7f8a\u5203\u4e4b\u795e\u6700\u6015\u51b2\uff0c\u4e00\u51b2\u707e\u75c5\u591a\u6781\u51f6\uff01<br>";
                }
            }

            // This and the next block differ only in the year stem god ("财" or "才"). Either wealth
            // god being favourable is enough for both.
            if (ShenSha.horseCount > 0 && yearStemGod[i].equals("财") && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)) {
                if (i > 25 && i < 60) {
                    texts[i] += "\u3000\u3000\u67f1\u6709\u9a6c\u661f\uff0c\u9047\u8d22\u5e74\uff0c\u5219\u5927\u53d1\u5176\u8d22\u3002<br>";
                }
            }
            if (ShenSha.horseCount > 0 && yearStemGod[i].equals("才") && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)) {
                if (i > 25 && i < 60) {
                    texts[i] += "\u3000\u3000\u67f1\u6709\u9a6c\u661f\uff0c\u9047\u624d\u5e74\uff0c\u5219\u5927\u53d1\u5176\u8d22\u3002<br>";
                }
            }
            // Requires a fire month branch and elementCounts[3] of at least 3. Here elementCounts
            // is indexed 0 = metal, 1 = wood, 2 = water, 3 = fire, 4 = earth, as the five blocks
            // below also assume.
            if (BaziChart.branchElement(BaziChart.pillars[4]).equals("火") && BaziChart.elementCounts[3] >= 3) {
                if ((BaziChart.branchElement(fortuneBranch[i]).equals("火")
                        || BaziChart.branchElement(decadeStartBranch[i]).equals("火"))
                        && BaziChart.branchElement(yearBranch[i]).equals("火") && i > 2) {
                    texts[i] += "\u3000\u3000\u516b\u5b57\u706b\u65fa\uff0c\u6d41\u5e74\u3001\u5927\u8fd0\u9047\u706b\u5730\uff0c\u6b64\u5e74\u6613\u6709\u4f24\u707e\u3002<br>";
                }
            }

            // 流年克制八字喜用神
            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("水")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("水")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("水")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.waterFavorable
                    && BaziChart.elementCounts[2] == 0
                    && (BaziChart.elementScores[2] <= 2)
                    && BaziChart.stemElement(yearStem[i]).equals("土")
                    && BaziChart.branchElement(yearBranch[i]).equals("土") && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("火")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("火")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("火")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.fireFavorable
                    && BaziChart.elementCounts[3] == 0
                    && (BaziChart.elementScores[3] <= 2)
                    && BaziChart.stemElement(yearStem[i]).equals("水")
                    && (BaziChart.branchElement(yearBranch[i]).equals("水")
                            || BaziChart.branchElement(yearBranch[i]).equals("金"))
                    && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("土")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("土")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("土")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.earthFavorable
                    && BaziChart.elementCounts[4] == 0
                    && BaziChart.elementScores[4] <= 2
                    && BaziChart.stemElement(yearStem[i]).equals("木")
                    && BaziChart.branchElement(yearBranch[i]).equals("木") && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("木")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("木")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("木")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.woodFavorable
                    && BaziChart.elementCounts[1] == 0
                    && BaziChart.elementScores[1] <= 2
                    && BaziChart.stemElement(yearStem[i]).equals("金")
                    && BaziChart.branchElement(yearBranch[i]).equals("金") && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            if ((((BaziChart.stemElement(BaziChart.pillars[1]).equals("金")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("金")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("金")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i])))) && ChartCounts.metalFavorable
                    && BaziChart.elementCounts[0] == 0
                    && BaziChart.elementScores[0] <= 2
                    && BaziChart.stemElement(yearStem[i]).equals("火")
                    && BaziChart.branchElement(yearBranch[i]).equals("火"))
                    && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            // 桃花带羊刃，大运冲桃花
            if ((ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
                    && ShenSha.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                    && (BaziChart.branchesClash(BaziChart.pillars[2], fortuneBranch[i])
                            || BaziChart.branchesClash(BaziChart.pillars[2], decadeStartBranch[i])))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                            && (ShenSha.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                                    || ShenSha.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                            && (BaziChart.branchesClash(BaziChart.pillars[4], fortuneBranch[i])
                                    || BaziChart.branchesClash(BaziChart.pillars[4], decadeStartBranch[i])))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[6]) == 1
                            && ShenSha.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                            && (BaziChart.branchesClash(BaziChart.pillars[6], fortuneBranch[i])
                                    || BaziChart.branchesClash(BaziChart.pillars[6], decadeStartBranch[i])))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                            && (ShenSha.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[8]) == 1
                                    || ShenSha.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                            && (BaziChart.branchesClash(BaziChart.pillars[8], fortuneBranch[i])
                                    || BaziChart.branchesClash(BaziChart.pillars[8], decadeStartBranch[i])))) {
                // 只在首次或大运交接之年显示
                if (i > 20 && i < 60 && (!(eventShown[8]) || (eventShown[8] && ((i - fortuneDelta - 1) % 10 == 0)))) {
                    texts[i] += "\u3000\u3000\u6843\u82b1\u5e26\u7f8a\u5203\uff0c\u5927\u8fd0\u51b2\u6843\u82b1\uff0c\u6b64\u6b65\u5927\u8fd0\u6ce8\u610f\u4e0d\u8981\u56e0\u8272\u72af\u5211\u3002<br>";
                    eventShown[8] = true;
                }
            }

            // 桃花带羊刃，流年冲桃花
            if ((ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
                    && ShenSha.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                    && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i]))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                            && (ShenSha.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                                    || ShenSha.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i]))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[6]) == 1
                            && ShenSha.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                            && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i]))
                    || (ShenSha.yangBlade(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                            && (ShenSha.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[8]) == 1
                                    || ShenSha.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i]))) {
                if (i > 20 && i < 60) {
                    texts[i] += "\u3000\u3000\u6843\u82b1\u5e26\u7f8a\u5203\uff0c\u9047\u6d41\u5e74\u51b2\u6843\u82b1\uff0c\u6b64\u5e74\u6ce8\u610f\u4e0e\u5f02\u6027\u4ea4\u5f80\uff0c\u4e09\u601d\u800c\u540e\u884c\uff0c\u4ee5\u514d\u62db\u60f9\u4e0d\u5feb\u3002<br>";
                }
            }

            if ((ShenSha.peachBlossom(BaziChart.pillars[6], yearBranch[i]) == 1)
                    || (ShenSha.peachBlossom(BaziChart.pillars[2], yearBranch[i]) == 1)) { // 流年遇桃花
                if (i > 14 && i < 45) {
                    // loveVariant chooses between two messages using the year branch, the gender
                    // code and whether the year-branch index is odd or even.
                    if (ShenSha.loveVariant(BaziChart.pillars[2],
                            yearBranch[i],
                            BaziChart.genderCode(BaziChart.gender),
                            BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 0) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6843\u82b1\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u5e94\u5f53\u59a5\u5584\u5904\u7406\u548c\u5f02\u6027\u7684\u4ea4\u5f80\u65b9\u5f0f\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002<br>";
                    } else {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6843\u82b1\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u672a\u5a5a\u8005\u6613\u4ea4\u5230\u670b\u53cb\uff0c\u5df2\u5a5a\u8005\u4e5f\u6613\u9047\u5230\u5f02\u6027\u670b\u53cb\uff0c\u8981\u81ea\u5df1\u628a\u63e1\u5662\u3002<br>";
                    }
                }
            }
            if ((ShenSha.peachBlossom(BaziChart.pillars[6], yearBranch[i]) == 1
                    || ShenSha.peachBlossom(BaziChart.pillars[2], yearBranch[i]) == 1)
                    && ShenSha.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1
                    && !branchElementFlags[i]) {
                if (i > 16 && i < 55) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6843\u82b1\u7f8a\u5203\uff0c\u4e14\u4e3a\u5fcc\u795e\uff0c\u6613\u56e0\u6843\u82b1\u800c\u53d1\u751f\u7ea0\u7eb7\uff0c\u751a\u81f3\u52a8\u6b66\u3002<br>";
                }
            }
            if ((ShenSha.redLuan(BaziChart.pillars[2], yearBranch[i]) == 1)) {
                if (i > 14 && i < 27) {
                    // Both outcomes append the same message, so the variant has no effect on the
                    // output here.
                    if (ShenSha.loveVariant(BaziChart.pillars[2],
                            yearBranch[i],
                            BaziChart.genderCode(BaziChart.gender),
                            BaziChart.branchIndex(BaziChart.pillars[2])
                                    % 2) == 0) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u7ea2\u9e3e\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u5e94\u5f53\u59a5\u5584\u5904\u7406\u548c\u5f02\u6027\u7684\u4ea4\u5f80\u65b9\u5f0f\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002<br>";
                    } else {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u7ea2\u9e3e\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u5e94\u5f53\u59a5\u5584\u5904\u7406\u548c\u5f02\u6027\u7684\u4ea4\u5f80\u65b9\u5f0f\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002<br>";
                    }
                }
            }
            // A stem combination together with a branch combination, checked against the running
            // pair or the just-started pair. Only offsets 17 to 69 get the message.
            if ((BaziChart.stemsCombine(fortuneStem[i], yearStem[i])
                    && BaziChart.branchesCombine(fortuneBranch[i],
                            yearBranch[i])
                    || (BaziChart.stemsCombine(decadeStartStem[i], yearStem[i])
                            && BaziChart.branchesCombine(decadeStartBranch[i],
                                    yearBranch[i])))) {
                if (i > 16) {
                    if (i < 70) { // 流年与大运合
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5927\u8fd0\u5929\u5408\u5730\u5408\uff0c\u6b64\u5e74\u8bf8\u4e8b\u548c\u987a\u3002\u82e5\u662f\u9002\u9f84\u4eba\u5219\u6613\u6709\u604b\u7231\u53ca\u7ed3\u5a5a\u673a\u4f1a\u3002<br>";
                    }
                }
            }

            if ((BaziChart.stemsCombine(BaziChart.pillars[1],
                    yearStem[i]) ||
                    BaziChart.stemsCombine(BaziChart.pillars[3],
                            yearStem[i]) ||
                    BaziChart.stemsCombine(BaziChart.pillars[7],
                            yearStem[i])) &&
                    BaziChart.branchesClash(yearBranch[i],
                            BaziChart.pillars[6])) { // 流年与命局合
                // Excludes an earth day branch. Requires the day branch's element to be one that
                // is not favourable.
                if (!(BaziChart.branchElement(BaziChart.pillars[6]).equals("土"))
                        && (BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && !ChartCounts.metalFavorable
                                || BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && !ChartCounts.woodFavorable
                                || BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && !ChartCounts.waterFavorable
                                || BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && !ChartCounts.fireFavorable)) {
                    if (i > 17 && i < 50) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u5929\u5e72\u4e0e\u547d\u5c40\u5e72\u5408\uff0c\u6d41\u5e74\u652f\u51b2\u53bb\u65e5\u652f\u5fcc\u795e\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                    }
                }
            }
            // 天乙贵人
            if (ShenSha.tianYi(BaziChart.pillars[1],
                    yearBranch[i]) == 1
                    || ShenSha.tianYi(BaziChart.pillars[5],
                            yearBranch[i]) == 1) {
                if (branchElementFlags[i]) {
                    if (i > 7 && i < 80) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u5929\u4e59\u8d35\u4eba\uff0c\u53ef\u5f97\u8d35\u4eba\u5e2e\u52a9\u3002<br>";
                    }
                }
            }
            // 天乙贵人
            if (ShenSha.tianYi(BaziChart.pillars[1],
                    yearBranch[i]) == 1
                    || ShenSha.tianYi(BaziChart.pillars[5],
                            yearBranch[i]) == 1) {
                // The second 天乙 message needs no clash and no penalty between the year branch and
                // any natal branch or the running decade branch.
                if (!BaziChart.branchesClash(yearBranch[i],
                        BaziChart.pillars[2])
                        && !BaziChart.branchesClash(yearBranch[i],
                                BaziChart.pillars[4])
                        && !BaziChart.branchesClash(yearBranch[i],
                                BaziChart.pillars[6])
                        && !BaziChart.branchesClash(yearBranch[i],
                                BaziChart.pillars[8])
                        && !BaziChart.branchesClash(fortuneBranch[i],
                                yearBranch[i])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[2])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[4])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[6])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[8])
                        && !BaziChart.branchesPunish(fortuneBranch[i],
                                yearBranch[i])) {
                    if (i > 18 && i < 50) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u5929\u4e59\u8d35\u4eba\uff0c\u4e14\u4e0e\u547d\u5c40\u53ca\u5927\u8fd0\u6ca1\u6709\u5211\u51b2\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                    }
                }
            }
            // 鸳鸯合
            if (BaziChart.chartBranchCounts[1] == 1
                    && BaziChart.chartBranchCounts[2] == 2
                    && yearBranch[i].equals("子")
                    || BaziChart.chartBranchCounts[2] == 1
                            && BaziChart.chartBranchCounts[1] == 2
                            && yearBranch[i].equals("丑")
                    || BaziChart.chartBranchCounts[3] == 1
                            && BaziChart.chartBranchCounts[12] == 2
                            && yearBranch[i].equals("寅")
                    || BaziChart.chartBranchCounts[12] == 1
                            && BaziChart.chartBranchCounts[3] == 2
                            && yearBranch[i].equals("亥")
                    || BaziChart.chartBranchCounts[4] == 1
                            && BaziChart.chartBranchCounts[11] == 2
                            && yearBranch[i].equals("卯")
                    || BaziChart.chartBranchCounts[11] == 1
                            && BaziChart.chartBranchCounts[4] == 2
                            && yearBranch[i].equals("戌")
                    || BaziChart.chartBranchCounts[5] == 1
                            && BaziChart.chartBranchCounts[10] == 2
                            && yearBranch[i].equals("辰")
                    || BaziChart.chartBranchCounts[10] == 1
                            && BaziChart.chartBranchCounts[5] == 2
                            && yearBranch[i].equals("酉")
                    || BaziChart.chartBranchCounts[6] == 1
                            && BaziChart.chartBranchCounts[9] == 2
                            && yearBranch[i].equals("巳")
                    || BaziChart.chartBranchCounts[9] == 1
                            && BaziChart.chartBranchCounts[6] == 2
                            && yearBranch[i].equals("申")
                    || BaziChart.chartBranchCounts[7] == 1
                            && BaziChart.chartBranchCounts[8] == 2
                            && yearBranch[i].equals("午")
                    || BaziChart.chartBranchCounts[8] == 1
                            && BaziChart.chartBranchCounts[7] == 2
                            && yearBranch[i].equals("未")) {
                if (i > 17 && i < 50) {
                    texts[i] += "\u3000\u3000\u547d\u5c40\u539f\u6709\u5abe\u5408\uff0c\u6d41\u5e74\u6784\u6210\u9e33\u9e2f\u5408\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                }
            }
            // 大运与流年支同时合命局地支
            if (BaziChart.chartBranchCounts[1] == 1
                    && (decadeStartBranch[i].equals("丑") || fortuneBranch[i].equals("丑"))
                    && yearBranch[i].equals("丑")
                    || BaziChart.chartBranchCounts[2] == 1
                            && (decadeStartBranch[i].equals("子") || fortuneBranch[i].equals("子"))
                            && yearBranch[i].equals("子")
                    || BaziChart.chartBranchCounts[3] == 1
                            && (decadeStartBranch[i].equals("亥") || fortuneBranch[i].equals("亥"))
                            && yearBranch[i].equals("亥")
                    || BaziChart.chartBranchCounts[4] == 1
                            && (decadeStartBranch[i].equals("戌") || fortuneBranch[i].equals("戌"))
                            && yearBranch[i].equals("戌")
                    || BaziChart.chartBranchCounts[5] == 1
                            && (decadeStartBranch[i].equals("酉") || fortuneBranch[i].equals("酉"))
                            && yearBranch[i].equals("酉")
                    || BaziChart.chartBranchCounts[6] == 1
                            && (decadeStartBranch[i].equals("申") || fortuneBranch[i].equals("申"))
                            && yearBranch[i].equals("申")
                    || BaziChart.chartBranchCounts[7] == 1
                            && (decadeStartBranch[i].equals("未") || fortuneBranch[i].equals("未"))
                            && yearBranch[i].equals("未")
                    || BaziChart.chartBranchCounts[8] == 1
                            && (decadeStartBranch[i].equals("午") || fortuneBranch[i].equals("午"))
                            && yearBranch[i].equals("午")
                    || BaziChart.chartBranchCounts[9] == 1
                            && (decadeStartBranch[i].equals("巳") || fortuneBranch[i].equals("巳"))
                            && yearBranch[i].equals("巳")
                    || BaziChart.chartBranchCounts[10] == 1
                            && (decadeStartBranch[i].equals("辰") || fortuneBranch[i].equals("辰"))
                            && yearBranch[i].equals("辰")
                    || BaziChart.chartBranchCounts[11] == 1
                            && (decadeStartBranch[i].equals("卯") || fortuneBranch[i].equals("卯"))
                            && yearBranch[i].equals("卯")
                    || BaziChart.chartBranchCounts[12] == 1
                            && (decadeStartBranch[i].equals("寅") || fortuneBranch[i].equals("寅"))
                            && yearBranch[i].equals("寅")) {
                if (i > 17 && i < 50) {
                    texts[i] += "\u3000\u3000\u5927\u8fd0\u4e0e\u6d41\u5e74\u652f\u540c\u65f6\u5408\u547d\u5c40\u5730\u652f\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                }
            }

            // 与月柱伏吟
            if (BaziChart.pillars[3].equals(yearStem[i]) && BaziChart.pillars[4].equals(yearBranch[i])) {
                if (i > 3 && i < 70) {
                    texts[i] += "\u3000\u3000\u4e0e\u6708\u67f1\u4f0f\u541f\uff0c\u672c\u4eba\u6216\u5bb6\u91cc\u4eba\u5728\u6b64\u5e74\u4e0d\u5229\uff0c\u6709\u5fe7\u6101\u96be\u89e3\u3001\u7834\u8d22\u6216\u707e\u75c5\u4e4b\u4e8b\u3002<br>";
                }
            }

            // 与日柱伏吟
            if (BaziChart.pillars[5].equals(yearStem[i]) && BaziChart.pillars[6].equals(yearBranch[i])) {
                if (i > 3 && i < 70) {
                    texts[i] += "\u3000\u3000\u4e0e\u65e5\u67f1\u4f0f\u541f\uff0c\u672c\u4eba\u6216\u5bb6\u91cc\u4eba\u5728\u6b64\u5e74\u4e0d\u5229\uff0c\u6709\u5fe7\u6101\u96be\u89e3\u3001\u7834\u8d22\u6216\u707e\u3001\u75c5\u4e4b\u4e8b\u3002<br>";
                }
            }
            // 伤官佩印
            if (ChartCounts.sealFavorable
                    && (BaziChart.tenGodPresent[7] && yearStemGod[i].equals("伤")
                            || BaziChart.tenGodPresent[3] && yearStemGod[i].equals("印")
                            || fortuneStemGod[i].equals("印") && yearStemGod[i].equals("伤")
                            || fortuneStemGod[i].equals("伤") && yearStemGod[i].equals("印"))) {
                if (i > 25 && i < 65) {
                    texts[i] += "\u3000\u3000\u547d\u5c40\u559c\u5370\uff0c\u4e0e\u6d41\u5e74\u5f62\u6210\u4f24\u5b98\u4f69\u5370\uff0c\u6b64\u5e74\u5de5\u4f5c\u5feb\u610f\uff0c\u540d\u5229\u53cc\u8f89\u3002<br>";
                }
            }
            // 偏财遇合，财库被冲开或刑开
            if ((BaziChart.stemTenGods[0][6]
                    || BaziChart.stemTenGods[1][6])
                            && BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                            && (BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                    "金") && BaziChart.chartBranchCounts[8] >= 1
                                    && yearBranch[i].equals("丑") ||
                                    BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                            "水") && BaziChart.chartBranchCounts[11] >= 1
                                            && yearBranch[i].equals("辰") ||
                                    BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                            "火") && BaziChart.chartBranchCounts[2] >= 1
                                            && yearBranch[i].equals("未") ||
                                    BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                            "土") && BaziChart.chartBranchCounts[5] >= 1
                                            && yearBranch[i].equals("戌"))) {
                if (i > 1 && i < 60) {
                    texts[i] += "\u3000\u3000\u504f\u8d22\u9047\u5408\uff0c\u8d22\u5e93\u88ab\u51b2\u5f00\u6216\u5211\u5f00\uff0c\u6b64\u5e74\u7236\u6709\u5bff\u51f6\u3002<br>";
                }
            }
            // 日元坐财
            if ((BaziChart.branchTenGods[2][5]
                    || BaziChart.branchTenGods[2][6])
                    && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)
                    && fortuneStemGod[i].equals("财")) {
                if (i > 20 && i < 60) {
                    if (!(eventShown[10])) { // 只显示一次
                        texts[i] += "\u3000\u3000\u65e5\u5143\u5750\u8d22\uff0c\u547d\u5c40\u559c\u8d22\uff0c\u884c\u8d22\u8fd0\u5219\u53d1\u3002<br>";
                        eventShown[10] = true;
                    }
                }
            }
            // 日元坐财
            if ((BaziChart.branchTenGods[2][5]
                    || BaziChart.branchTenGods[2][6])
                    && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)
                    && fortuneStemGod[i].equals("才")) {
                if (i > 20 && i < 60) {
                    if (!(eventShown[11])) { // 只显示一次
                        texts[i] += "\u3000\u3000\u65e5\u5143\u5750\u8d22\uff0c\u547d\u5c40\u559c\u8d22\uff0c\u884c\u8d22\u8fd0\u5219\u53d1\u3002<br>";
                        eventShown[11] = true;
                    }
                }
            }
            // 流年冲克年支
            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[2])
                    && BaziChart.branchOvercomes(yearBranch[i], BaziChart.pillars[2])) {
                if (i < 60) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u514b\u5e74\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\u957f\u8f88\u6216\u5e74\u652f\u6240\u4e34\u516d\u4eb2\u3002\u6b64\u5e74\u6613\u8d2d\u7f6e\u4e0d\u52a8\u4ea7\u3002<br>";
                }
            }
            // 流年冲克月支
            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])
                    && BaziChart.branchOvercomes(yearBranch[i], BaziChart.pillars[4])) {
                if (i < 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u514b\u6708\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\u957f\u8f88\u6216\u5144\u5f1f\u59d0\u59b9\u6216\u6708\u652f\u6240\u4e34\u516d\u4eb2\u3002<br>";
                }
            }

            // 三支害一支
            if (((BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[6])
                    && BaziChart.pillars[2].equals(BaziChart.pillars[4])
                    && !BaziChart.pillars[2].equals(BaziChart.pillars[8])
                    && BaziChart.pillars[2].equals(yearBranch[i]))
                    || (BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[6])
                            && BaziChart.pillars[2].equals(BaziChart.pillars[8])
                            && !BaziChart.pillars[2].equals(BaziChart.pillars[4])
                            && BaziChart.pillars[2].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[8])
                            && BaziChart.pillars[2].equals(BaziChart.pillars[4])
                            && !BaziChart.pillars[2].equals(BaziChart.pillars[6])
                            && BaziChart.pillars[2].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[8])
                                    && BaziChart.pillars[2].equals(BaziChart.pillars[6])
                                    && !BaziChart.pillars[2].equals(BaziChart.pillars[4])
                                    && BaziChart.pillars[2].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[6])
                            && BaziChart.pillars[4].equals(BaziChart.pillars[2])
                            && !BaziChart.pillars[4].equals(BaziChart.pillars[8])
                            && BaziChart.pillars[4].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[6])
                                    && BaziChart.pillars[4].equals(BaziChart.pillars[8])
                                    && !BaziChart.pillars[4].equals(BaziChart.pillars[2])
                                    && BaziChart.pillars[4].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[8])
                            && BaziChart.pillars[4].equals(BaziChart.pillars[6])
                            && !BaziChart.pillars[4].equals(BaziChart.pillars[2])
                            && BaziChart.pillars[4].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[8])
                                    && BaziChart.pillars[4].equals(BaziChart.pillars[2])
                                    && !BaziChart.pillars[2].equals(BaziChart.pillars[6])
                                    && BaziChart.pillars[4].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[6], BaziChart.pillars[8])
                            && BaziChart.pillars[6].equals(BaziChart.pillars[4])
                            && !BaziChart.pillars[6].equals(BaziChart.pillars[2])
                            && BaziChart.pillars[6].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[6], BaziChart.pillars[8])
                                    && BaziChart.pillars[6].equals(BaziChart.pillars[2])
                                    && !BaziChart.pillars[6].equals(BaziChart.pillars[4])
                                    && BaziChart.pillars[6].equals(yearBranch[i])))) {
                if (i > 22 && i < 55) {
                    texts[i] += "\u3000\u3000\u4e09\u652f\u5bb3\u4e00\u652f\uff0c\u6b64\u5e74\u5de5\u4f5c\u4e0a\u6613\u6709\u4e0d\u5c3d\u4eba\u610f\u4e4b\u4e8b\u6216\u6709\u5176\u4ed6\u4e0d\u987a\u3002<br>";
                }
            }

            // 大运、流年、命局组成一支冲三支
            if ((branchCount[1] == 3 &&
                    branchCount[7] == 1)
                    || (branchCount[3] == 3 &&
                            branchCount[9] == 1)
                    || (branchCount[4] == 3 &&
                            branchCount[10] == 1)
                    || (branchCount[6] == 3 &&
                            branchCount[12] == 1)
                    || (branchCount[7] == 3 &&
                            branchCount[1] == 1)
                    || (branchCount[9] == 3 &&
                            branchCount[3] == 1)
                    || (branchCount[10] == 3 &&
                            branchCount[4] == 1)
                    || (branchCount[12] == 3 &&
                            branchCount[6] == 1)) {
                if ((BaziChart.chartBranchCounts[1] < 3) &&
                        (BaziChart.chartBranchCounts[2] < 3) &&
                        (BaziChart.chartBranchCounts[3] < 3) &&
                        (BaziChart.chartBranchCounts[4] < 3) &&
                        (BaziChart.chartBranchCounts[5] < 3) &&
                        (BaziChart.chartBranchCounts[6] < 3) &&
                        (BaziChart.chartBranchCounts[7] < 3) &&
                        (BaziChart.chartBranchCounts[8] < 3) &&
                        (BaziChart.chartBranchCounts[9] < 3) &&
                        (BaziChart.chartBranchCounts[10] < 3) &&
                        (BaziChart.chartBranchCounts[11] < 3) &&
                        (BaziChart.chartBranchCounts[12] < 3)) {
                    // This compares against fortuneOffset, not the adjusted fortuneDelta, so the
                    // first year eligible can differ by one.
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u652f\u51b2\u4e09\u652f\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\u3002<br>";
                    }
                }
            }
            // 命局与流年组成三支冲一支
            if ((BaziChart.chartBranchCounts[1] == 3 && yearBranch[i].equals("午"))
                    || (BaziChart.chartBranchCounts[2] == 3 && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[3] == 3 && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[4] == 3 && yearBranch[i].equals("酉"))
                    || (BaziChart.chartBranchCounts[5] == 3 && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[6] == 3 && yearBranch[i].equals("亥"))
                    || (BaziChart.chartBranchCounts[7] == 3 && yearBranch[i].equals("子"))
                    || (BaziChart.chartBranchCounts[8] == 3 && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[9] == 3 && yearBranch[i].equals("寅"))
                    || (BaziChart.chartBranchCounts[10] == 3 && yearBranch[i].equals("卯"))
                    || (BaziChart.chartBranchCounts[11] == 3 && yearBranch[i].equals("辰"))
                    || (BaziChart.chartBranchCounts[12] == 3 && yearBranch[i].equals("巳"))) {
                texts[i] += "\u3000\u3000\u547d\u5c40\u4e0e\u6d41\u5e74\u7ec4\u6210\u4e09\u652f\u51b2\u4e00\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\u3002<br>";
            }

            // 命局与流年组成四支冲一支
            if ((BaziChart.chartBranchCounts[1] == 4 && yearBranch[i].equals("午"))
                    || (BaziChart.chartBranchCounts[2] == 4 && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[3] == 4 && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[4] == 4 && yearBranch[i].equals("酉"))
                    || (BaziChart.chartBranchCounts[5] == 4 && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[6] == 4 && yearBranch[i].equals("亥"))
                    || (BaziChart.chartBranchCounts[7] == 4 && yearBranch[i].equals("子"))
                    || (BaziChart.chartBranchCounts[8] == 4 && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[9] == 4 && yearBranch[i].equals("寅"))
                    || (BaziChart.chartBranchCounts[10] == 4 && yearBranch[i].equals("卯"))
                    || (BaziChart.chartBranchCounts[11] == 4 && yearBranch[i].equals("辰"))
                    || (BaziChart.chartBranchCounts[12] == 4 && yearBranch[i].equals("巳"))) {
                texts[i] += "\u3000\u3000\u547d\u5c40\u4e0e\u6d41\u5e74\u7ec4\u6210\u56db\u652f\u51b2\u4e00\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\u3002<br>";
            }

            // 大运、流年、命局组成一支刑三支
            if (branchCount[1] == 3 && branchCount[4] == 1
                    || branchCount[2] == 3 && (branchCount[8] == 1 || branchCount[11] == 1)
                    || branchCount[3] == 3 && (branchCount[9] == 1 || branchCount[6] == 1)
                    || branchCount[4] == 3 && branchCount[1] == 1
                    || branchCount[6] == 3 && (branchCount[3] == 1 || branchCount[9] == 1)
                    || branchCount[8] == 3 && (branchCount[2] == 1 || branchCount[11] == 1)
                    || branchCount[9] == 3 && (branchCount[3] == 1 || branchCount[6] == 1)
                    || branchCount[11] == 3 && (branchCount[2] == 1 || branchCount[8] == 1)) {
                if ((BaziChart.chartBranchCounts[1] < 3) &&
                        (BaziChart.chartBranchCounts[2] < 3) &&
                        (BaziChart.chartBranchCounts[3] < 3) &&
                        (BaziChart.chartBranchCounts[4] < 3) &&
                        (BaziChart.chartBranchCounts[5] < 3) &&
                        (BaziChart.chartBranchCounts[6] < 3) &&
                        (BaziChart.chartBranchCounts[7] < 3) &&
                        (BaziChart.chartBranchCounts[8] < 3) &&
                        (BaziChart.chartBranchCounts[9] < 3) &&
                        (BaziChart.chartBranchCounts[10] < 3) &&
                        (BaziChart.chartBranchCounts[11] < 3) &&
                        (BaziChart.chartBranchCounts[12] < 3)) {
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u652f\u5211\u4e09\u652f\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\uff0c\u6216\u6709\u5c0f\u4eba\u641e\u9b3c\uff0c\u4e25\u9632\u81ea\u5df1\u884c\u4e3a\u8a00\u8bed\u6709\u5931\u3002<br>";
                    }
                }
            }

            // 命局与流年组成四干克一干
            if ((BaziChart.chartStemCounts[1] == 4 && yearStem[i].equals("戊"))
                    || (BaziChart.chartStemCounts[2] == 4 && yearStem[i].equals("己"))
                    || (BaziChart.chartStemCounts[3] == 4 && yearStem[i].equals("庚"))
                    || (BaziChart.chartStemCounts[4] == 4 && yearStem[i].equals("辛"))
                    || (BaziChart.chartStemCounts[5] == 4 && yearStem[i].equals("壬"))
                    || (BaziChart.chartStemCounts[6] == 4 && yearStem[i].equals("癸"))
                    || (BaziChart.chartStemCounts[7] == 4 && yearStem[i].equals("甲"))
                    || (BaziChart.chartStemCounts[8] == 4 && yearStem[i].equals("乙"))
                    || (BaziChart.chartStemCounts[9] == 4 && yearStem[i].equals("丙"))
                    || (BaziChart.chartStemCounts[10] == 4 && yearStem[i].equals("丁"))) {
                texts[i] += "\u3000\u3000\u547d\u5c40\u4e0e\u6d41\u5e74\u7ec4\u6210\u56db\u5e72\u514b\u4e00\u5e72\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u6050\u6709\u610f\u5916\u4e4b\u707e\u6216\u75c5\u75db\u3002<br>";
            }

            // 大运、流年、命局组成一干合四干
            if ((stemCount[1] == 4 && stemCount[6] == 1)
                    || (stemCount[2] == 4 && stemCount[7] == 1)
                    || (stemCount[3] == 4 && stemCount[8] == 1)
                    || (stemCount[4] == 4 && stemCount[9] == 1)
                    || (stemCount[5] == 4 && stemCount[10] == 1)
                    || (stemCount[6] == 4 && stemCount[1] == 1)
                    || (stemCount[7] == 4 && stemCount[2] == 1)
                    || (stemCount[8] == 4 && stemCount[3] == 1)
                    || (stemCount[9] == 4 && stemCount[4] == 1)
                    || (stemCount[10] == 4 && stemCount[5] == 1)) {
                if (BaziChart.chartStemCounts[1] < 4 &&
                        BaziChart.chartStemCounts[2] < 4 &&
                        BaziChart.chartStemCounts[3] < 4 &&
                        BaziChart.chartStemCounts[4] < 4 &&
                        BaziChart.chartStemCounts[5] < 4 &&
                        BaziChart.chartStemCounts[6] < 4 &&
                        BaziChart.chartStemCounts[7] < 4 &&
                        BaziChart.chartStemCounts[8] < 4 &&
                        BaziChart.chartStemCounts[9] < 4 &&
                        BaziChart.chartStemCounts[10] < 4) {
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u5e72\u5408\u56db\u5e72\uff0c\u4e3b\u6709\u611f\u60c5\u98ce\u6ce2\uff0c\u75be\u75c5\u6216\u8d25\u8d22\u4e4b\u82e6\u3002<br>";
                    }
                }
            }

            // 大运、流年、命局组成一支合四支
            if ((branchCount[1] == 4 && // 子
                    branchCount[2] == 1) ||
                    (branchCount[2] == 4 && // 丑
                            branchCount[1] == 1) ||
                    (branchCount[3] == 4 && // 寅
                            branchCount[12] == 1) ||
                    (branchCount[4] == 4 && // 卯
                            branchCount[11] == 1) ||
                    (branchCount[5] == 4 && // 辰
                            branchCount[10] == 1) ||
                    (branchCount[6] == 4 && // 巳
                            branchCount[9] == 1) ||
                    (branchCount[7] == 4 && // 午
                            branchCount[8] == 1) ||
                    (branchCount[8] == 4 && // 未
                            branchCount[7] == 1) ||
                    (branchCount[9] == 4 && // 申
                            branchCount[6] == 1) ||
                    (branchCount[10] == 4 && // 酉
                            branchCount[5] == 1) ||
                    (branchCount[11] == 4 && // 戌
                            branchCount[4] == 1) ||
                    (branchCount[12] == 4 && // 亥
                            branchCount[3] == 1)) {
                if ((BaziChart.chartBranchCounts[1] < 4) && // 子
                        (BaziChart.chartBranchCounts[2] < 4) && // 丑
                        (BaziChart.chartBranchCounts[3] < 4) && // 寅
                        (BaziChart.chartBranchCounts[4] < 4) && // 卯
                        (BaziChart.chartBranchCounts[5] < 4) && // 辰
                        (BaziChart.chartBranchCounts[6] < 4) && // 巳
                        (BaziChart.chartBranchCounts[7] < 4) && // 午
                        (BaziChart.chartBranchCounts[8] < 4) && // 未
                        (BaziChart.chartBranchCounts[9] < 4) && // 申
                        (BaziChart.chartBranchCounts[10] < 4) && // 酉
                        (BaziChart.chartBranchCounts[11] < 4) && // 戌
                        (BaziChart.chartBranchCounts[12] < 4)) { // 亥
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u652f\u5408\u56db\u652f\uff0c\u6050\u6709\u610f\u5916\u4e4b\u707e\u3002<br>";
                    }
                }
            }
            // 六个地支组成二组局又相克，年龄条件只作用于最后一组
            if ((branchCount[1] == 1 &&
                    branchCount[5] == 1 &&
                    branchCount[9] == 1)
                    && (branchCount[3] == 1 &&
                            branchCount[7] == 1 &&
                            branchCount[11] == 1)
                    || (branchCount[2] == 1 &&
                            branchCount[6] == 1 &&
                            branchCount[10] == 1)
                            && (branchCount[3] == 1 &&
                                    branchCount[7] == 1 &&
                                    branchCount[11] == 1)
                    || (branchCount[2] == 1 &&
                            branchCount[6] == 1 &&
                            branchCount[10] == 1)
                            && (branchCount[4] == 1 &&
                                    branchCount[8] == 1 &&
                                    branchCount[12] == 1)
                            && i > BaziChart.fortuneOffset + 1) {
                texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u516d\u4e2a\u5730\u652f\u7ec4\u6210\u4e8c\u7ec4\u5c40\u53c8\u6070\u597d\u76f8\u514b\uff0c\u4e3b\u5927\u7978\u4e34\u5934\u3002<br>";
            }

            // 子午卯酉四字全
            if ((BaziChart.chartBranchCounts[1] == 0 ||
                    BaziChart.chartBranchCounts[4] == 0 ||
                    BaziChart.chartBranchCounts[7] == 0 ||
                    BaziChart.chartBranchCounts[10] == 0)

                    && (branchCount[1] >= 1 &&
                            branchCount[4] >= 1 &&
                            branchCount[7] >= 1 &&
                            branchCount[10] >= 1)) {
                if (((BaziChart.chartBranchCounts[1] + BaziChart.chartBranchCounts[4] + BaziChart.chartBranchCounts[7] + BaziChart.chartBranchCounts[10])) <= 2) {
                    texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u51fa\u73b0\u5b50\u5348\u536f\u9149\u56db\u5b57\u5168\u8005\uff0c\u4e3b\u4e0d\u5409\u3002<br>";
                }
            }
        }
    }
}
