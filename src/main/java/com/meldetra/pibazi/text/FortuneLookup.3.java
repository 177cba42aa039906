package com.meldetra.pibazi.text;

public class FortuneLookup {
    public static String stemNote;
    public static String branchNote;

    /**
     * Indexed by i / 10 in buildPages2 with i up to 79, so only indices 0 to 7 are read.
     */
    public static String[] decadeTitles = new String[9];
    public static String[] decadeRemarks = new String[9];

    /**
     * Sized 101 so that index boundary + 80 from the year loop still fits while boundary stays at
     * most 20.
     */
    public static String[] monthLines = new String[101];
    public static String[] decadeLines = new String[101];
    public static String[] annualComments = new String[101];
    public static String[] extrasFirst = new String[101];
    public static String[] extrasSecond = new String[101];
    /**
     * Only indices 0 to 79 are written by buildPages2. Index 80 keeps its default false.
     */
    public static boolean[] conflictFlags = new boolean[81];
    public static boolean[] branchElementFlags = new boolean[81];

    /**
     * Builds the per-year and per-decade text pages. It fills monthLines (one heading per year),
     * decadeLines (a block at each luck-decade start), annualComments (appended text), and the two
     * flag arrays for indices 0 to 79. It reads the chart state in BaziChart and the element flags
     * in ChartCounts, so those must be set before this is called.
     */
    public static void buildPages2() {
        String[] yearStemsLocal = new String[101];
        String[] yearStemsClaim = new String[101];
        String[] yearBranchesClaim = new String[101];
        String[] yearBranchesLocal = new String[101];
        String[] yearStemGods = new String[101];
        int zhiIndex = 0;
        int maxMonth = 0;
        int boundary;
        // If the birth date falls before the term month and day, the first luck decade starts one
        // year later. Example: fortuneStartAge 4 with a birth before the term gives boundary 5.
        // Otherwise boundary is 4.
        if (BaziChart.birthMonth < BaziChart.termMonth || (BaziChart.birthMonth == BaziChart.termMonth && BaziChart.birthDay < BaziChart.termDay)) {
            boundary = BaziChart.fortuneStartAge + 1;
        } else {
            boundary = BaziChart.fortuneStartAge;
        }
        // Clears every slot, including any beyond the 80 years written below. This keeps old text
        // from a previous chart out of these two arrays. annualComments is not cleared here, and
        // later steps append to it.
        for (int k = 0; k <= 100; k++) {
            FortuneLookup.monthLines[k] = "";
            FortuneLookup.decadeLines[k] = "";
        }
        // Runs over boundary + 81 entries. The local arrays hold 101 slots, so boundary must not
        // exceed 20. The later loop reads index i + 1 up to 80, which this loop always fills when
        // boundary is 0 or more.
        for (int j = 0; j <= boundary + 80; j++) {
            // Years up to and including boundary use pillars[3]. Each later block of ten years
            // takes the next decade stem, from decadeStems[0] up to decadeStems[7].
            if (j <= boundary) {
                yearStemsLocal[j] = BaziChart.pillars[3];
            }
            if (j > boundary && j <= boundary + 10) {
                yearStemsLocal[j] = BaziChart.decadeStems[0];
            }
            if (j > boundary + 10 && j <= boundary + 20) {
                yearStemsLocal[j] = BaziChart.decadeStems[1];
            }
            if (j > boundary + 20 && j <= boundary + 30) {
                yearStemsLocal[j] = BaziChart.decadeStems[2];
            }
            if (j > boundary + 30 && j <= boundary + 40) {
                yearStemsLocal[j] = BaziChart.decadeStems[3];
            }
            if (j > boundary + 40 && j <= boundary + 50) {
                yearStemsLocal[j] = BaziChart.decadeStems[4];
            }
            if (j > boundary + 50 && j <= boundary + 60) {
                yearStemsLocal[j] = BaziChart.decadeStems[5];
            }
            if (j > boundary + 60 && j <= boundary + 70) {
                yearStemsLocal[j] = BaziChart.decadeStems[6];
            }
            if (j > boundary + 70 && j <= boundary + 80) {
                yearStemsLocal[j] = BaziChart.decadeStems[7];
            }
            // Steps the stem cycle one per year, keeping the result in the range 1 to 10. Example:
            // stemIndex 7 and j 5 give 12, and 12 % 10 gives 2. A sum of 20 gives 0, which becomes
            // 10.
            zhiIndex = BaziChart.stemIndex(BaziChart.pillars[1]) + j;
            // The test is > 10, so 10 itself passes through unchanged and only larger sums wrap.
            if (zhiIndex > 10) {
                zhiIndex %= 10;
            }
            if (zhiIndex == 0) {
                zhiIndex = 10;
            }
            // Same wrap over the 12 branches. Example: branchIndex 9 and j 5 give 14, which wraps
            // to 2. A sum of 24 gives 0, which becomes 12.
            maxMonth = BaziChart.branchIndex(BaziChart.pillars[2]) + j;
            if (maxMonth > 12) {
                maxMonth %= 12;
            }
            if (maxMonth == 0) {
                maxMonth = 12;
            }
            yearStemsClaim[j] = BaziChart.stems[zhiIndex];
            yearBranchesClaim[j] = BaziChart.branches[maxMonth];
            // Holds the ten god of the decade (luck) stem for year j against pillars[5].
            // yearStemGods holds the ten god of that year's own stem.
            yearBranchesLocal[j] = BaziChart.tenGod(BaziChart.pillars[5], yearStemsLocal[j]);
            yearStemGods[j] = BaziChart.tenGod(BaziChart.pillars[5], yearStemsClaim[j]);
        }
        // Covers the 80 yearly entries, 0 to 79. Each iteration reads yearBranchesLocal[i + 1],
        // which is the luck entry one year ahead of the year's own stem and branch.
        for (int i = 0; i <= 79; i++) {
            FortuneLookup.conflictFlags[i] = false;
            FortuneLookup.branchElementFlags[i] = false;
            // Flags a year whose stem element matches any element that ChartCounts has flagged.
            // The test against all five elements means at most one of them can match, and a match
            // sets the flag.
            if ((BaziChart.elementOfStem(yearStemsClaim[i]).equals("金") && ChartCounts.metalFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("木") && ChartCounts.woodFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("水") && ChartCounts.waterFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("火") && ChartCounts.fireFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("土") && ChartCounts.earthFlag)) {
                FortuneLookup.conflictFlags[i] = true;
            }
            // Same test applied to the element of the year's branch, stored separately in
            // branchElementFlags.
            if ((BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("金") && ChartCounts.metalFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("木") && ChartCounts.woodFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("水") && ChartCounts.waterFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("火") && ChartCounts.fireFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("土") && ChartCounts.earthFlag)) {
                FortuneLookup.branchElementFlags[i] = true;
            }
            // heading line for this year
            FortuneLookup.monthLines[i] = "<font color='blue'>" + (i + 1) + "、" + (BaziChart.startAge + i) + "(" + yearStemsClaim[i] + yearBranchesClaim[i] + ")：</font><br>";
            // A decade block is written where i % 10 equals decadeOffset. Example: with offset 3,
            // blocks appear at i = 3, 13, 23 and so on. For i = 13, index1 is 1 and the range
            // shown is 13-23.
            if (i % 10 == BaziChart.decadeOffset) {
                int index1 = i / 10;
                int startYear = index1 * 10 + BaziChart.decadeOffset;
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + BaziChart.decadeRanges[index1] + "运(" + startYear + "-" + (startYear + 10) + ")：" + decadeRemarks[index1] + "<br>";
                // Line 109 reads stemNote and branchNote, so these two lookups must run first for
                // the same decade. The first character of decadeRanges[index1] is passed as the
                // stem and the second as the branch.
                lookupFortune(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(0, 1));
                lookupBranchNote(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(1, 2));
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + "　　" + stemNote + "<br>　　" + branchNote + "<br><br>";
            }
            // An offset of 10 never equals i % 10, so that case is handled here at i = 10, 20 and
            // so on. Example: at i = 20, index1 is 1 and startYear is 1 * 10 + 10 = 20, so the
            // range shown is 20-30.
            if ((i % 10 == 0) && (BaziChart.decadeOffset == 10) && (i > 0)) {
                int index1 = i / 10 - 1;
                int startYear = index1 * 10 + BaziChart.decadeOffset;
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + BaziChart.decadeRanges[index1] + "运(" + startYear + "-" + (startYear + 10) + ")：" + decadeRemarks[index1] + "<br>";
                // Must run before line 117, which reads the notes these calls produce.
                lookupFortune(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(0, 1));
                lookupBranchNote(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(1, 2));
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + "　　" + stemNote + "<br>　　" + branchNote + "<br><br>";
            }

            // annual comment keyed by the luck pillar's ten god and the year stem's ten god
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("印")) {
                // No annual comment is added for indices below 12. Every pair below repeats this
                // same cutoff.
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4eba\u9022\u559c\u4e8b\u7cbe\u795e\u723d\uff0c\u6708\u5230\u4e2d\u5929\u5206\u5916\u660e]\uff0c\u6b64\u5e74\u5149\u660e\u5e78\u8fd0\uff0c\u6c42\u8c0b\u6709\u6210\uff0c\u6709\u8d35\u4eba\u63d0\u643a\uff0c\u540d\u5229\u53cc\u6536\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u971c\u82b1\u94fa\u5730\u9732\u5904\u51b7\uff0c\u6708\u591c\u5b64\u821f\u96c1\u58f0\u51c4]\uff0c\u6b64\u5e74\u51e1\u4e8b\u591a\u6ce8\u610f\u8eab\u4f53\uff0c\u4e0d\u53ef\u8d2a\u5360\uff0c\u52ff\u4e3a\u4ed6\u4eba\u62c5\u4fdd\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96f7\u60ca\u5929\u5730\u58f0\u5343\u91cc\uff0c\u5f69\u971e\u6625\u8272\u5c71\u4e07\u91cd]\uff0c\u6b64\u5e74\u8fd0\u6c14\u504f\u597d\uff0c\u51e1\u8c0b\u6709\u9042\uff0c\u6709\u8d35\u4eba\u63d0\u62d4\uff0c\u4f46\u8981\u4e09\u601d\u800c\u540e\u884c\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6d6e\u4e91\u906e\u65e5\u5149\u60e8\u6de1\uff0c\u72c2\u98ce\u591c\u96e8\u6298\u82b1\u679d]\uff0c\u6b64\u5e74\u53e3\u820c\u591a\u7aef\uff0c\u7834\u8d22\u88ab\u9a97\uff0c\u4eb2\u53cb\u53cd\u76ee\uff0c\u8eab\u4f53\u6b20\u5b89\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96ea\u6620\u6885\u82b1\u6dfb\u6625\u8272\uff0c\u9e1f\u77e5\u65f6\u6765\u62a5\u4f73\u97f3]\uff0c\u6b64\u5e74\u6c42\u8d22\u6709\u5229\uff0c\u6c42\u8c0b\u6613\u6210\uff0c\u65f6\u6765\u8fd0\u8f6c\uff0c\u8d22\u5229\u53cc\u6536\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4f5c\u798f\u9014\u4e2d\u9047\u98ce\u96e8\uff0c\u5f85\u653e\u82b1\u6728\u679d\u53f6\u67af]\uff0c\u6b64\u5e74\u8981\u4ee5\u5b88\u4e3a\u5b89\uff0c\u4e8b\u591a\u70e6\u6270\uff0c\u8fd0\u9014\u8270\u96be\uff0c\u6613\u60a3\u75c5\u707e\uff0c\u540c\u6027\u4ea4\u5f80\u9632\u6b62\u5ac9\u5992\uff0c\u5f02\u6027\u4ea4\u5f80\u9632\u6b62\u8bef\u4f1a\u548c\u9ebb\u70e6\uff01</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d2b\u81f3\u5e74\u5173\u96be\u79f0\u798f\uff0c\u6cb9\u6e90\u4e0d\u8db3\u706f\u4ea6\u6697]\uff0c\u6b64\u5e74\u6709\u8bf8\u591a\u70e6\u607c\uff0c\u5bb6\u4e8b\u4e0d\u548c\uff0c\u52b3\u800c\u65e0\u529f\uff0c\u7834\u8d22\u4f24\u5229\uff0c\u60c5\u7f18\u6613\u53d8\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u8fdb\u81ea\u7136\u661f\u6708\u6717\uff0c\u6625\u56de\u4f9d\u65e7\u767e\u82b1\u9999]\uff0c\u6b64\u5e74\u53ea\u8981\u52e4\u4fed\u52aa\u529b\uff0c\u9e3f\u8fd0\u5fc5\u5f00\uff0c\u800c\u4e14\u5f53\u6709\u8d35\u4eba\u63d0\u62d4\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5343\u91cc\u98ce\u4e91\u51cb\u7389\u6811\uff0c\u4e09\u5206\u96e8\u9732\u840e\u8346\u82b1]\uff0c\u6b64\u5e74\u529e\u4e8b\u591a\u963b\uff0c\u56fe\u8c0b\u96be\u6210\uff0c\u51e1\u4e8b\u4e0d\u9042\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8def\u9022\u8700\u9053\u591a\u8270\u9669\uff0c\u6c34\u5982\u9ec4\u6cb3\u81ea\u6d51\u6d4a]\uff0c\u6b64\u5e74\u591a\u5fe7\u6101\u70e6\u95f7\uff0c\u5468\u8f6c\u4e0d\u7075\uff0c\u884c\u4e8b\u53cd\u590d\uff0c\u6613\u9047\u4e0d\u5e78\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u597d\u6bd4\u767d\u5149\u51fa\u5929\u5916\uff0c\u6070\u4f3c\u7ea2\u65e5\u6b63\u4e1c\u5347]\uff0c\u6b64\u5e74\u51e1\u4e8b\u83ab\u6025\uff0c\u5bbd\u4ee5\u5f85\u4eba\uff0c\u5408\u4f5c\u6b20\u5229\uff0c\u597d\u4e8b\u591a\u78e8\uff0c\u53ef\u671b\u6210\u529f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5206\u660e\u662f\u559c\u975e\u4e3a\u559c\uff0c\u604d\u60da\u95fb\u9999\u4e0d\u662f\u9999]\uff0c\u6b64\u5e74\u8981\u8bf8\u591a\u8c28\u614e\uff0c\u51e1\u4e8b\u4e09\u601d\uff0c\u4ea4\u670b\u7ed3\u53cb\u548c\u7ecf\u8425\u8d38\u6613\uff0c\u52a1\u5fc5\u5c0f\u5fc3\uff0c\u4ee5\u9632\u53d7\u632b\u548c\u4e0d\u6109\u5feb\u7684\u4e8b\u60c5\u53d1\u751f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u83ab\u8c13\u78a7\u6843\u82b1\u540e\u7b11\uff0c\u987b\u77e5\u7eff\u67f3\u5e26\u6101\u6068]\uff0c\u6b64\u5e74\u8981\u59d4\u5c48\u6c42\u5168\uff0c\u9632\u6b62\u635f\u8d22\u7834\u8d22\uff0c\u8981\u5c0a\u5d07\u4ec1\u4e49\uff0c\u9632\u8fc7\u52b3\u81f4\u75c5\uff0c\u77e5\u8db3\u5e38\u4e50\uff01</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u987a\u98ce\u8f7b\u821f\u6ee1\u626c\u5e06\uff0c\u4e0d\u6599\u6c5f\u5934\u6709\u9669\u6ee9]\uff0c\u6b64\u5e74\u8981\u8b66\u60d5\u8bc8\u9a97\u6216\u8005\u6b3a\u8bc8\u3001\u9632\u6b62\u5708\u5957\u3001\u53d7\u9a97\u3001\u9677\u5bb3\uff0c\u5408\u4f5c\u5b9c\u8c28\u614e\u5c0f\u5fc3\uff0c\u5b9c\u5b88\u4e0d\u5b9c\u653b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e4c\u6c5f\u6c34\u4ea6\u9e23\u5b64\u6124\uff0c\u8700\u9053\u5c71\u591a\u8bc9\u4e0d\u5e73]\uff0c\u6b64\u5e74\u8981\u63d0\u9632\u5c0f\u4eba\uff0c\u5904\u5904\u7559\u610f\uff0c\u6709\u75be\u5384\u5b5d\u670d\u4e34\u8eab\uff0c\u6050\u6015\u6709\u4eba\u5174\u707e\u4e50\u7978\uff01</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e91\u6765\u6a35\u5b50\u901f\u5f52\u8def\uff0c\u6c34\u5927\u9c7c\u7fc1\u5931\u9493\u94a9]\uff0c\u6b64\u5e74\u89c1\u597d\u5373\u6536\uff0c\u4e0d\u7136\u4e8b\u4e1a\u53d7\u632b\uff0c\u9632\u6b62\u5f02\u6027\u4ea4\u5f80\u4e0a\u7684\u7ea0\u7f20\u548c\u8bef\u4f1a\u9ebb\u70e6\uff0c\u5148\u51f6\u540e\u5409\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5206\u660e\u6708\u5728\u6885\u679d\u4e0a\uff0c\u5bfb\u5f97\u6885\u82b1\u6708\u5f71\u65e0]\uff0c\u6b64\u5e74\u5409\u51f6\u53c2\u534a\uff0c\u51e1\u4e8b\u5b9c\u5fcd\uff0c\u4e0d\u53ef\u51b2\u52a8\uff0c\u8a00\u5fc5\u6709\u4fe1\uff0c\u8270\u82e6\u8010\u52b3\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u5f00\u591c\u6717\u98ce\u5149\u597d\uff0c\u4eba\u4e50\u5bb6\u5b89\u559c\u6c14\u8fce]\uff0c\u6b64\u5e74\u5e78\u8fd0\u5230\u6765\uff0c\u4e07\u4e8b\u987a\u9042\uff0c\u8d22\u5b98\u73b0\u52a8\uff0c\u4f46\u8981\u54c1\u884c\u7aef\u6b63\uff0c\u8bf8\u591a\u8c28\u614e\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e1c\u98ce\u5f97\u610f\u629a\u6768\u67f3\uff0c\u897f\u8fb9\u65e0\u60c5\u6298\u6d77\u68e0]\uff0c\u6b64\u5e74\u559c\u5fe7\u53c2\u534a\uff0c\u5916\u4ea4\u4e0d\u548c\uff0c\u6613\u88ab\u4eba\u8fde\u7d2f\uff0c\u7834\u8d22\u4f24\u5076\uff0c\u7410\u4e8b\u591a\u7aef\uff0c\u75be\u75c5\u7f20\u7ef5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6d41\u6c34\u7eb5\u6a2a\u5bfb\u65e7\u9053\uff0c\u5915\u9633\u604b\u4e16\u8fd8\u6c89\u5c71]\uff0c\u6b64\u5e74\u5bb6\u4e8b\u7eb7\u7ead\uff0c\u4e8b\u4e1a\u53d8\u52a8\uff0c\u53e3\u89d2\u751f\u9891\uff0c\u75be\u75c5\u7f20\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u697c\u9601\u91cd\u91cd\u5149\u660e\u6ee1\uff0c\u680f\u6746\u66f2\u66f2\u597d\u82b1\u8273]\uff0c\u6b64\u5e74\u4e00\u5e06\u98ce\u987a\uff0c\u8d35\u4eba\u5f15\u8fdb\uff0c\u6709\u8d22\u6709\u559c\uff0c\u51e1\u8c0b\u53ef\u4e3a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e91\u6df1\u6709\u6708\u5149\u96be\u89c1\uff0c\u6d77\u9614\u65e0\u98ce\u6d6a\u81ea\u6d8c]\uff0c\u6b64\u5e74\u5982\u884c\u72ec\u6728\u6865\uff0c\u8bf8\u591a\u4e0d\u5409\uff0c\u5bb6\u4e8b\u4e0d\u548c\uff0c\u7834\u8d22\u79bb\u6563\uff0c\u75be\u75c5\u7f20\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6625\u56de\u82b3\u8349\u4f9d\u65e7\u7eff\uff0c\u65f6\u5230\u6885\u82b1\u81ea\u7136\u9999]\uff0c\u6b64\u5e74\u987a\u5229\u53d1\u5c55\uff0c\u4e8b\u4e1a\u5174\u65fa\uff0c\u604b\u7231\u6210\u529f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8fd0\u8e47\u65f6\u4e56\u83ab\u5f3a\u6c42\uff0c\u4eca\u65e5\u5f92\u52b3\u6789\u8d39\u601d]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u65e0\u4e2d\u751f\u6709\uff0c\u77db\u76fe\u53cd\u590d\uff0c\u4e8b\u7aef\u591a\u591a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u62e8\u5f00\u5929\u4e0a\u4e91\u5343\u91cc\uff0c\u8dc3\u51fa\u5357\u5c71\u6708\u4e00\u8f6e]\uff0c\u6b64\u5e74\u4f3c\u873b\u8713\u51fa\u7f51\uff0c\u8f9e\u65e7\u8fce\u65b0\u3002\u4fdd\u6301\u4fe1\u4e49\uff0c\u5fc5\u6709\u679c\u5f97\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u98ce\u96e8\u96e8\u7686\u7965\u745e\uff0c\u4e07\u7d2b\u5343\u7ea2\u603b\u662f\u6625]\uff0c\u6b64\u5e74\u6dfb\u4eba\u8fdb\u53e3\uff0c\u8d22\u5229\u53cc\u6536\uff0c\u4f46\u8981\u5ea6\u52bf\u800c\u884c\uff0c\u4e0d\u53ef\u86ee\u5e72\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6714\u98ce\u51db\u51db\u8fdb\u5bd2\u7a97\uff0c\u8870\u8349\u51cb\u96f6\u53f6\u66f4\u9ec4]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u4e0d\u53ef\u81ea\u4f5c\u806a\u660e\uff0c\u8981\u548c\u6c14\u5f85\u4eba\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6d6e\u4e91\u5377\u5c3d\u78a7\u7a7a\u51c0\uff0c\u6625\u98ce\u878d\u5408\u745e\u6c14\u591a]\uff0c\u6b64\u5e74\u5408\u4f5c\u53ef\u8c0b\uff0c\u8d22\u54c1\u517c\u4f18\uff0c\u5229\u6da6\u53ef\u89c2\uff0c\u4e09\u601d\u540e\u884c\uff0c\u4e8b\u4e1a\u6709\u4e3a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4f55\u9700\u82e6\u5fc3\u6c42\u4f73\u5883\uff0c\u81ea\u6709\u5947\u8469\u9022\u65e9\u6625]\uff0c\u6b64\u5e74\u987a\u5229\uff0c\u5982\u5927\u8def\u884c\u8f66\uff0c\u5f97\u8d35\u4eba\u63d0\u62d4\uff0c\u4eba\u6c14\u673a\u76db\uff0c\u5a5a\u59fb\u6709\u6210\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u71d5\u5b50\u53cc\u98de\u7ed5\u753b\u5802\uff0c\u6625\u98ce\u51e0\u5ea6\u65ad\u809d\u80a0]\uff0c\u6b64\u5e74\u98ce\u96e8\u4ea4\u88ad\uff0c\u4e50\u6781\u751f\u60b2\uff0c\u52b3\u529b\u52b3\u5fc3\uff0c\u52ff\u8d2a\u5b9c\u5b88\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u707e\u6b83\u4e34\u8eab\u591a\u70e6\u607c\uff0c\u6708\u6717\u4e91\u906e\u5c11\u5149\u660e]\uff0c\u6b64\u5e74\u70e6\u607c\u9891\u751f\uff0c\u8bf8\u591a\u4e0d\u987a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u591a\u56e0\u98ce\u96e8\u82b1\u96f6\u843d\uff0c\u6b32\u6e21\u6e05\u6eaa\u6b20\u4fbf\u8239]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u635f\u5229\u4f24\u8d22\uff0c\u4eb2\u4eba\u53cd\u76ee\uff0c\u9632\u5a5a\u59fb\u6709\u53d8\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8c0b\u4e8b\u96be\u6210\u6c34\u8f7d\u9053\uff0c\u6f0f\u8239\u53c8\u9047\u9876\u5934\u98ce]\uff0c\u6b64\u5e74\u6101\u7709\u96be\u8212\uff0c\u88ab\u52a8\u4e0d\u5229\uff0c\u7834\u8d22\u7f79\u75c5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e00\u6c60\u6625\u6c34\u4eca\u671d\u96e8\uff0c\u6ee1\u6c60\u6b8b\u82b1\u6628\u591c\u98ce]\uff0c\u6b64\u5e74\u662f\u975e\u591a\u7aef\uff0c\u5b98\u8bbc\u8fde\u7d2f\uff0c\u63d0\u9632\u5c0f\u4eba(\u5f53\u5fc3\u94b1\u8d22\uff01)\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9a6c\u8d70\u5e73\u5ddd\u79bb\u9669\u8def\uff0c\u6885\u82b1\u559c\u5f00\u9633\u6625\u65f6]\uff0c\u6b64\u5e74\u5766\u9014\u8d70\u9a6c\uff0c \u7f8e\u666f\u91cd\u6765\uff0c\u5916\u63f4\u5185\u52a9\u3002\u4f46\u51e1\u4e8b\u8981\u7ec6\u5fc3\u7b56\u5212\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6653\u4e91\u5c71\u524d\u96fe\u91cd\u5f00\uff0c\u9aa4\u7136\u98ce\u8d77\u96e8\u53c8\u6765]\uff0c\u6b64\u5e74\u8eab\u5fc3\u4e0d\u9042\uff0c\u65e0\u98ce\u8d77\u6d6a\uff0c\u52b3\u788c\u8f9b\u82e6\uff0c\u6613\u751f\u60c5\u611f\u98ce\u6ce2\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7ea2\u989c\u547d\u8584\u4e00\u865a\u82b1\uff0c\u6625\u98ce\u7591\u4e0d\u5230\u5929\u6daf]\uff0c\u6b64\u5e74\u5931\u4e1a\u5931\u804c\uff0c\u7834\u8d22\u5931\u604b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u516d\u9634\u6781\u5904\u6c34\u51dd\u51b0\uff0c\u9020\u7269\u5206\u660e\u672a\u6709\u5f62]\uff0c\u6b64\u5e74\u5409\u51f6\u53c2\u534a\uff0c\u4e0d\u53ef\u81ea\u4f5c\u806a\u660e\uff0c\u51e1\u4e8b\u8c28\u614e\uff0c\u9002\u53ef\u800c\u6b62\uff0c\u5207\u52ff\u62c5\u4fdd\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u77f3\u71d5\u6392\u4e91\u6674\u4ea6\u96e8\uff0c\u6c5f\u8c5a\u5439\u6d6a\u9759\u8fd8\u98ce]\uff0c\u6b64\u5e74\u5fc3\u70e6\u610f\u4e71\uff0c\u5750\u7acb\u4e0d\u5b89\uff0c\u4eba\u4e8b\u4e0d\u7766\uff0c\u5fe7\u5fc3\u5fe1\u5fe1\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6e05\u98ce\u9635\u9635\u6447\u82b1\u843d\uff0c\u79cb\u96e8\u7ef5\u7ef5\u53f6\u98d8\u96f6]\uff0c\u6b64\u5e74\u56f0\u96be\u91cd\u91cd\uff0c\u7834\u8d22\u635f\u5229\uff0c\u5bb6\u4e8b\u4e0d\u5b81\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7a33\u5c45\u5b9d\u5ea7\u884c\u5584\u5fb7\uff0c\u8d22\u7984\u529f\u540d\u81ea\u6709\u671f]\uff0c\u6b64\u5e74\u4eba\u4e8b\u5229\u8fbe\uff0c\u5e73\u5b89\u5eb7\u6cf0\uff0c\u51e1\u4e8b\u4e09\u601d\uff0c\u4e0d\u53ef\u51b2\u52a8\uff0c\u5408\u4f19\u4e0d\u5229\uff0c\u6c42\u4e4b\u83ab\u6025\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9759\u5750\u7ec8\u6709\u798f\u6c14\u53d1\uff0c\u52a8\u5219\u5b9c\u9632\u610f\u5916\u4f24]\uff0c\u6b64\u5e74\u5b88\u4e4b\u5219\u5b89\uff0c\u52a8\u5219\u4e0d\u5229\uff0c\u8981\u7b49\u5f85\u826f\u673a\uff0c\u9632\u7834\u8d22\u4f24\u8eab\uff0c\u516d\u4eb2\u53cd\u76ee\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5ae9\u8349\u62bd\u82bd\u98ce\u52bf\u6076\uff0c\u5168\u51ed\u8001\u8349\u508d\u5176\u8eab]\uff0c\u6b64\u5e74\u4f1a\u6709\u51b2\u7a81\uff0c\u5b9c\u5b89\u5206\u5b88\u4e1a\uff0c\u597d\u81ea\u4e3a\u4e4b\u3002\u5206\u5c45\u79bb\u6563\uff0c\u96be\u4ece\u4eba\u610f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7261\u4e39\u582a\u79f0\u82b1\u5bcc\u8d35\uff0c\u6563\u5411\u4eba\u95f4\u5c3d\u662f\u9999]\uff0c\u6b64\u5e74\u7ecf\u8425\u53d1\u8fbe\uff0c\u51e1\u4e8b\u987a\u8c03\uff0c\u591a\u8d22\u591a\u5229\uff0c\u5927\u6709\u4f59\u5e86\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6539\u6362\u95e8\u5ead\u4e8b\u4e1a\u65b0\uff0c\u9526\u8863\u7389\u98df\u798f\u5e76\u81fb]\uff0c\u6b64\u5e74\u4e8b\u4e1a\u6709\u53d8\uff0c\u5e7f\u632f\u95e8\u5ead\uff0c\u601d\u60f3\u95ea\u5149\uff0c\u4f46\u8981\u8282\u7ea6\u5f00\u652f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u5982\u6625\u6c34\u6e90\u6e90\u8fdb\uff0c\u798f\u4f3c\u6843\u82b1\u6735\u6735\u5f00]\uff0c\u6b64\u5e74\u987a\u6c34\u63a8\u821f\uff0c\u8d22\u5229\u53cc\u6536\uff0c\u4e8b\u4e1a\u5174\u65fa\uff0c\u5a5a\u59fb\u7f8e\u6ee1\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u6e90\u597d\u4f3c\u6625\u6d41\u6c34\uff0c\u4e8b\u4e1a\u72b9\u4f3c\u65e5\u6d41\u5149]\uff0c\u6b64\u5e74\u529e\u4e8b\u4ea8\u901a\uff0c\u8d22\u5229\u6709\u589e\uff0c\u4e8b\u4e1a\u7e41\u8363\uff0c\u6ce8\u610f\u540c\u5f02\u6027\u4ea4\u5f80\u5f15\u8d77\u7684\u8bef\u4f1a\u548c\u9ebb\u70e6\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65f6\u6765\u4e8b\u8f6c\u547d\u5f92\u987a\uff0c\u8fd0\u5230\u8d22\u6e90\u4f3c\u6c34\u6d41]\uff0c\u6b64\u5e74\u5927\u6709\u826f\u673a\uff0c\u540d\u671b\u53ef\u5f97\uff0c\u4e00\u5e06\u98ce\u987a\uff0c\u8d22\u5229\u4ea8\u901a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5c55\u84ec\u5f20\u5e06\u6e38\u5927\u6d77\uff0c\u5ffd\u7136\u4e00\u9635\u9876\u5934\u98ce]\uff0c\u6b64\u5e74\u987a\u4e2d\u6709\u9006\uff0c\u52b3\u795e\u8d39\u529b\uff0c\u6697\u7bad\u96be\u9632\uff0c\u4e0a\u5f53\u635f\u8d22\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e03\u5915\u4e91\u591c\u60c5\u96be\u4f1a\uff0c\u714e\u6101\u725b\u5973\u65ad\u809d\u80a0]\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u51e1\u4e8b\u9700\u8c28\u614e\uff0c\u9632\u7f8e\u4eba\u8ba1\uff0c\u6613\u60a3\u75be\u75c5\uff0c\u4eb2\u4eba\u65e0\u9760\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6746\u4e0a\u9c7c\u513f\u521d\u4e0a\u94a9\uff0c\u5ffd\u9047\u96c1\u9e2d\u6c34\u4e2d\u6e38]\uff0c\u6b64\u5e74\u4e8b\u4e1a\u4e0d\u5229\uff0c\u767e\u56f0\u4ea4\u96c6\uff0c\u635f\u8d22\u5931\u5229\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6709\u8d22\u6709\u7984\u4eab\u665a\u666f\uff0c\u65e0\u5fe7\u65e0\u8651\u4e50\u5347\u5e73]\uff0c\u6b64\u5e74\u6625\u5149\u7115\u5f69\uff0c\u4e8b\u4e1a\u660c\u76db\uff0c\u53d7\u4eba\u63d0\u62d4\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5999\u7b14\u751f\u8f89\u4ea4\u4e07\u65b9\uff0c\u529f\u540d\u5229\u7984\u81ea\u8f89\u714c]\uff0c\u6b64\u5e74\u5bb6\u95e8\u5149\u5f69\uff0c\u5730\u4f4d\u5347\u8fc1\uff0c\u6216\u8005\u5de5\u4f5c\u5173\u7cfb\u53d1\u751f\u53d8\u5316\uff1b\u534a\u622a--\u5229\u76ca\u4e30\u539a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e94\u884c\u79c0\u6c14\u904d\u751f\u8d22\uff0c\u5929\u9ad8\u5730\u9614\u6708\u95ea\u5149]\uff0c\u6b64\u5e74\u6709\u5916\u8d22\uff0c\u7ecf\u8425\u6709\u5229\uff0c\u666f\u51b5\u5b9c\u4eba\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5357\u65b9\u8d70\u904d\u8f6c\u5317\u65b9\uff0c\u6c42\u8d22\u8c0b\u5229\u4e0d\u76f8\u5f53]\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u9632\u6b62\u4e70\u5356\u5012\u95ed\uff0c\u88ab\u9a97\u7834\u8d22\uff0c\u4eb2\u4eba\u79bb\u6563\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d70\u904d\u6c5f\u5c71\u5343\u4e07\u91cc\uff0c\u5f92\u52b3\u5fc3\u8ba1\u6789\u8d39\u529f]\uff0c\u6b64\u5e74\u52b3\u800c\u65e0\u529f\uff0c\u6101\u7709\u4e0d\u5c55\uff0c\u788c\u788c\u65e0\u4e3a\uff0c\u83ab\u7ba1\u95f2\u4e8b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u867d\u6709\u6d6e\u4e91\u63a9\u6708\u5149\uff0c\u6e05\u98ce\u4e00\u9635\u5929\u5730\u7545]\uff0c\u6b64\u5e74\u867d\u6709\u4e0d\u5229\uff0c\u9891\u8d77\u5bb6\u5ead\u98ce\u6ce2\uff0c\u4f46\u53ea\u8981\u5fcd\u8010\uff0c\u8d22\u7269\u6709\u8fdb\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5929\u8d50\u8d1e\u7965\u559c\u5e86\u591a\uff0c\u82b1\u524d\u6708\u4e0b\u542c\u8d5e\u6b4c]\uff0c\u6b64\u5e74\u51e1\u8c0b\u6709\u6210\uff0c\u8d22\u6e90\u6eda\u6eda\uff0c\u9510\u610f\u8fdb\u53d6\uff0c\u5fc5\u6709\u6240\u83b7\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6c34\u6ee1\u6c60\u5858\u82b1\u6ee1\u679d\uff0c\u8702\u98de\u8776\u821e\u86d9\u9e23\u65f6]\uff0c\u6b64\u5e74\u8f83\u597d\uff0c\u53ef\u4ece\u65e0\u5230\u6709\uff0c\u591a\u8d22\u591a\u5229\uff0c\u4e00\u5e06\u98ce\u987a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e4d\u96e8\u4e4d\u6674\u6625\u4e0d\u5b9a\uff0c\u82b1\u5f00\u82b1\u843d\u4e24\u65e0\u60c5]\uff0c\u6b64\u5e74\u5409\u51f6\u53c2\u534a\uff0c\u4ea4\u6613\u5f53\u5fc3\uff0c\u9632\u6b62\u88ab\u9a97\uff0c\u5a5a\u59fb\u6709\u963b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65e0\u7aef\u591c\u96e8\u8ff7\u79cb\u6708\uff0c\u4e0d\u4e49\u72c2\u98ce\u6298\u597d\u82b1]\uff0c\u6b64\u5e74\u6709\u4e0d\u6d4b\u98ce\u4e91\uff0c\u4e8b\u591a\u7f20\u7ef5\uff0c\u4f46\u8981\u597d\u4e8b\u591a\u78e8\uff0c\u529b\u6c42\u5e73\u548c\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98de\u7b26\u4e3a\u60a3\u53c8\u4e3a\u707e\uff0c\u557e\u5527\u65e0\u7aef\u5146\u7834\u8d22]\uff0c\u6b64\u5e74\u7ecf\u8425\u4e0d\u5229\uff0c\u5468\u8f6c\u4e0d\u7075\uff0c\u75c5\u82e6\u4e27\u4e8b\u4f34\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7389\u5154\u50ac\u4eba\u6295\u5bbf\u5904\uff0c\u91d1\u9e21\u5524\u5ba2\u675f\u884c\u88c5]\uff0c\u6b64\u5e74\u60b2\u82e6\u4ea4\u96c6\uff0c\u4e00\u7247\u8ff7\u832b\uff0c\u51f6\u7978\u7834\u8d22\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u4e4d\u53d1\u65f6\u4fbf\u51cb\u8c22\uff0c\u98ce\u96e8\u65e0\u60c5\u95f9\u4eba\u95f4]\uff0c\u6b64\u5e74\u98ce\u4e91\u906e\u65e5\uff0c\u8eab\u75c5\u53d7\u5bb3\uff0c\u8981\u9632\u60a3\u4e8e\u672a\u7136\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9ec4\u91d1\u4e45\u63a9\u5728\u6ce5\u6c99\uff0c\u5f85\u51fa\u9732\u65f6\u81ea\u5149\u534e]\uff0c\u6b64\u5e74\u5916\u7f8e\u5185\u865a\uff0c\u9700\u5fcd\u8010\u7b49\u5f85\uff0c\u4ee5\u5b88\u4e3a\u5b89\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5fc3\u70e6\u610f\u4e71\u601d\u7eea\u53d8\uff0c\u767e\u7ed3\u5343\u6101\u4e8b\u96be\u6210]\uff0c\u6b64\u5e74\u6101\u80a0\u9891\u591a\uff0c\u4ea7\u4e1a\u53d8\u52a8\uff0c\u611f\u60c5\u9ebb\u70e6\uff0c\u4e00\u6d8c\u800c\u4e0a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u75be\u75c5\u53e3\u820c\u7834\u8d22\u4e8b\uff0c\u51e1\u4e8b\u8c0b\u4e3a\u4e0d\u79f0\u5fc3]\uff0c\u6b64\u5e74\u53e3\u820c\u662f\u975e\u53e0\u8d77\uff0c\u5bb6\u5ead\u5185\u5916\u60c5\u611f\u6ce2\u6298\uff0c\u51e1\u8c0b\u4e0d\u9042\uff0c\u591a\u6709\u963b\u788d\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e00\u671d\u7ec6\u96e8\u4e00\u671d\u6674\uff0c\u6674\u4e0d\u591a\u65f6\u96e8\u53c8\u503e]\uff0c\u6b64\u5e74\u534a\u6674\u534a\u96e8\uff0c\u52b3\u82e6\u5931\u610f\uff0c\u635f\u8d22\u7f79\u75c5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u53e9\u95e8\u58f0\u6025\u662f\u975e\u591a\uff0c\u5b98\u53f8\u6765\u4e86\u964d\u75c5\u9b54]\uff0c\u6b64\u5e74\u6709\u4e0d\u6d4b\u98ce\u4e91\uff0c\u5b98\u975e\u6613\u60f9\uff0c\u75be\u75c5\u7f20\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6bd4\u7ffc\u7d2b\u71d5\u4e24\u5206\u98de\uff0c\u5982\u610f\u90ce\u541b\u5fc3\u4f55\u5f52]\uff0c\u6b64\u5e74\u5e73\u5730\u8d77\u98ce\u6ce2\uff0c\u4e0d\u662f\u5c45\u6240\u8fc1\u52a8\uff0c\u5c31\u662f\u5de5\u4f5c\u6709\u53d8\u52a8\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5b98\u5370\u76f8\u5750\u65f6\u8fd0\u597d\uff0c\u674f\u82b1\u6625\u6696\u53c8\u751f\u8f89]\uff0c\u6b64\u5e74\u4f73\u666f\u7f8e\u5999\uff0c\u540d\u5229\u53cc\u6536\uff0c\u5347\u683c\u8fdb\u8d22\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8fd0\u53bb\u52bf\u8870\u541b\u4e0d\u77e5\uff0c\u707e\u60a3\u5e76\u8d77\u7978\u7f79\u8eab]\uff0c\u6b64\u5e74\u9053\u8def\u5d0e\u5c96\uff0c\u707e\u96be\u4f34\u8eab\uff0c\u516d\u4eb2\u4e0d\u548c\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5b98\u8d35\u663e\u901a\u4e3a\u5bcc\u8d35\uff0c\u65f6\u6765\u8fd0\u8f6c\u4e58\u65f6\u5174]\uff0c\u6b64\u5e74\u5229\u4eba\u5229\u5df1\uff0c\u540d\u58f0\u8fdc\u626c\uff0c\u8fd0\u4e8b\u5174\u65fa\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5c71\u9ad8\u6c34\u6df1\u591a\u9677\u5904\uff0c\u679c\u6709\u821f\u8f66\u4e0d\u7528\u884c]\uff0c\u6b64\u5e74\u8981\u5b89\u5206\u5b88\u5df1\uff0c\u81ea\u91cd\u81ea\u7231\uff0c\u9632\u610f\u5916\u4e0d\u6d4b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u514b\u52e4\u514b\u4fed\u79f0\u7d20\u5973\uff0c\u5185\u52a9\u6301\u5bb6\u4e8b\u6709\u65b9]\uff0c\u6b64\u5e74\u51fa\u95e8\u6709\u5229\uff0c\u81ea\u7136\u4e3a\u798f\uff0c\u98ce\u548c\u65e5\u4e3d\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5357\u697c\u867d\u62a5\u4e09\u66f4\u6708\uff0c\u534a\u591c\u5b50\u89c4\u5c1a\u4e14\u557c]\uff0c\u6b64\u5e74\u6709\u4e8b\u4e1a\u5931\u604b\u4e4b\u5384\uff0c\u4eba\u60c5\u53cd\u590d\uff0c\u75be\u5384\u591a\u75c5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65f6\u5230\u8fd0\u901a\u7cbe\u795e\u723d\uff0c\u6625\u98ce\u5904\u5904\u8349\u6728\u82f1]\uff0c\u6b64\u5e74\u673a\u9047\u826f\u597d\uff0c\u8981\u8c28\u614e\u4ece\u4e8b\uff0c\u4ed7\u4e49\u5b88\u4fe1\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65e9\u5e74\u53d1\u8d22\u5982\u6d41\u6c34\uff0c\u4e2d\u5e74\u5230\u5e95\u96be\u7559\u540d]\uff0c\u6b64\u5e74\u5341\u5206\u7f8e\u666f\uff0c\u8d22\u76ca\u540d\u626c\uff0c\u4f46\u9632\u6b62\u5f15\u706b\u70e7\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u51e1\u4e8b\u4e09\u601d\u800c\u540e\u884c\uff0c\u4e0d\u53ef\u81ea\u4f5c\u5c0f\u806a\u660e]\uff0c\u6b64\u5e74\u52ff\u7ba1\u95f2\u4e8b\uff0c\u5b9c\u5b88\u5b9c\u9759\uff0c\u9632\u88ab\u6697\u7bad\u6240\u4f24\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e0d\u6599\u4e4c\u4e91\u906e\u660e\u6708\uff0c\u8c01\u77e5\u51b7\u96ea\u8fdb\u8863\u886b]\uff0c\u6b64\u5e74\u9700\u9632\u51b7\u7bad\uff0c\u6709\u7834\u8d25\u4e4b\u5384\uff0c\u4ea4\u60c5\u4e4b\u82e6\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u4e91\u4e0d\u751a\u4e91\u6de1\u6de1\uff0c\u82b1\u5f00\u65e0\u5948\u96e8\u6dcb\u6dcb]\uff0c\u6b64\u5e74\u529e\u4e8b\u591a\u963b\uff0c\u56f0\u82e6\u5f92\u52b3\uff0c\u8eab\u4e0d\u5f97\u5b89\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u5f04\u7af9\u58f0\u60ca\u72ac\u5420\uff0c\u6708\u79fb\u82b1\u5f71\u60f9\u9e21\u9e23]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u707e\u96be\u75c5\u75db\uff0c\u6b7b\u522b\u79bb\u6563\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96e8\u843d\u7fe0\u7af9\u6d41\u73e0\u6cea\uff0c\u96ea\u538b\u6885\u82b1\u6234\u7d20\u51a0]\uff0c\u6b64\u5e74\u4eba\u4e8b\u4e0d\u548c\uff0c\u804c\u6743\u4e0d\u7a33\uff0c\u5bb6\u95e8\u4e0d\u5e78\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5f53\u5e74\u4e50\u66f2\u4e0d\u6562\u95fb\uff0c\u5f39\u51fa\u65b0\u8c03\u5211\u6709\u58f0]\uff0c\u6b64\u5e74\u53ea\u5b9c\u9759\u5b88\uff0c\u4e0d\u53ef\u5f3a\u6c42\uff0c\u5426\u5219\u5931\u8d25\u96be\u514d\uff0c\u5e94\u5f03\u65e7\u56fe\u65b0\uff0c\u66f4\u65b0\u8ba4\u8bc6\uff0c\u5f15\u4ee5\u4e3a\u6212\uff1b\u540c\u6027\u4ea4\u5f80\u9632\u6b62\u53e3\u820c\uff0c\u5f02\u6027\u63a5\u89e6\u8b66\u9632\u8bef\u4f1a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9f99\u5165\u78a7\u6f6d\u589e\u5947\u8272\uff0c\u864e\u8dc3\u6df1\u8c37\u632f\u7cbe\u795e]\uff0c\u6b64\u5e74\u5f97\u8d35\u4eba\u63d0\u643a\uff0c\u4e8b\u4e1a\u5174\u65fa\uff0c\u98ce\u5149\u81ea\u5f97\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96c9\u9e1f\u89c5\u98df\u5404\u81ea\u98de\uff0c\u60c5\u4eba\u53cd\u76ee\u96be\u548c\u5408]\uff0c\u6b64\u5e74\u9ebb\u70e6\u91cd\u91cd\uff0c\u5a5a\u604b\u5931\u8d25\uff0c\u5e94\u81ea\u5c0a\u81ea\u91cd\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u865a\u540d\u865a\u5229\u800c\u65e0\u6210\uff0c\u71d5\u8bed\u83ba\u58f0\u4e0d\u79f0\u60c5]\uff0c\u6b64\u5e74\u4e8b\u591a\u53cd\u590d\uff0c\u804c\u52a1\u3001\u804c\u4e1a\u3001\u4e8b\u4e1a\u6ce2\u52a8\u4e0d\u5229\uff0c\u6050\u9632\u5bb6\u5ead\u3001\u60c5\u611f\u6709\u53d8\uff0c\u75be\u75c5\u7f20\u8eab\uff0c\u5fc3\u60f3\u4e8b\u672a\u6210\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u679d\u4e4d\u53d1\u9047\u51b7\u971c\uff0c\u5f53\u7a7a\u660e\u6708\u4e91\u906e\u5149]\uff0c\u6b64\u5e74\u8eab\u7f79\u75be\u75c5\uff0c\u5211\u514b\u591a\u7aef\uff0c\u8bf8\u591a\u4e0d\u987a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6ee8\u6cb3\u6301\u6746\u83ab\u9493\u9c7c\uff0c\u98ce\u96e8\u51c4\u51c4\u5b9c\u907f\u5c45]\uff0c\u6b64\u5e74\u5bf9\u5df1\u4e0d\u5229\uff0c\u707e\u96be\u91cd\u91cd\uff0c\u5b9c\u5b89\u5206\u5b88\u5df1\uff0c\u5c0f\u5fc3\u884c\u4e8b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8e0f\u904d\u8270\u9669\u53c8\u662f\u5173\uff0c\u5343\u91cc\u8dcb\u6d89\u8def\u9065\u8fdc]\uff0c\u6b64\u5e74\u6d6e\u4e91\u6697\u65e5\uff0c\u6069\u6028\u76f8\u5bb3\uff0c\u52b3\u800c\u65e0\u529f\uff0c\u5b9c\u5b88\u5b9c\u9759\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u53e3\u5ff5\u5f25\u9640\u4e0d\u8131\u5c18\uff0c\u5728\u5bb6\u4fee\u9053\u656c\u9b3c\u795e]\uff0c\u6b64\u5e74\u5bb6\u4e8b\u4e0d\u5b81\uff0c\u52b3\u82e6\u5954\u6ce2\uff0c\u5b5d\u670d\u51f6\u707e\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u5377\u5f31\u67f3\u65e0\u6c14\u529b\uff0c\u4e91\u906e\u6708\u5f71\u672a\u5206\u660e]\uff0c\u6b64\u5e74\u5b9c\u9759\u4e0d\u5b9c\u52a8\uff0c\u52ff\u8d2a\u52ff\u5360\uff0c\u53ea\u5b9c\u56fa\u5b88\uff0c\u5426\u5219\u7834\u8d22\u4f24\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u597d\u4f3c\u82b1\u5f00\u5f53\u5348\u65e5\uff0c\u6070\u5982\u5ae9\u67f3\u9047\u6625\u98ce]\uff0c\u6b64\u5e74\u8c0b\u4e8b\u6613\u6210\uff0c\u5347\u8dc3\u8fdb\u53d6\uff0c\u6280\u827a\u6709\u6210\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6587\u8d28\u5f6c\u5f6c\u541b\u5b50\u5fd7\uff0c\u7b14\u8d70\u9f99\u86c7\u5b66\u5b50\u98ce]\uff0c\u6b64\u5e74\u624d\u5fb7\u517c\u5907\uff0c\u6dfb\u4e01\u53d1\u8d22\uff0c\u5a5a\u59fb\u5982\u610f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u679d\u62db\u5c55\u60c5\u5207\u5207\uff0c\u6c34\u6d41\u53f6\u843d\u6068\u832b\u832b]\uff0c\u6b64\u5e74\u4e00\u559c\u4e00\u5fe7\uff0c\u4e00\u6210\u4e00\u8d25\uff0c\u6c89\u7740\u5e94\u6218\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5357\u5317\u4e1c\u897f\u7686\u4ea8\u901a\uff0c\u5f80\u6765\u6709\u5229\u4e50\u65e0\u7a77]\uff0c\u6b64\u5e74\u8d22\u6e90\u5e7f\u8fdb\uff0c \u5ddd\u6d41\u4e0d\u606f\uff0c\u7e41\u8363\u5174\u76db\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7ef4\u6301\u5c4b\u91cc\u6625\u98ce\u6ee1\uff0c\u7ec7\u7ef5\u673a\u4e2d\u5ea6\u6708\u96f6]\uff0c\u6b64\u5e74\u8bf8\u591a\u4e0d\u987a\uff0c\u7834\u8d22\u5931\u5229\uff0c\u65e0\u662f\u751f\u975e\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u6e90\u4ea4\u6362\u58f0\u671b\u91cd\uff0c\u5bb6\u4e1a\u5174\u9686\u6c14\u8c61\u65b0]\uff0c\u6b64\u5e74\u5409\u7965\u5982\u610f\uff0c\u5927\u6709\u4f59\u5e86\uff0c\u8d22\u6e90\u5e7f\u8fdb\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u540e\u8fd0\u5146\u793a\u5bb6\u4e1a\u76db\uff0c\u4f17\u661f\u6367\u6708\u4e50\u878d\u878d]\uff0c\u6b64\u5e74\u5982\u5e73\u9014\u8d70\u9a6c\uff0c\u4e00\u8def\u987a\u98ce\uff0c\u4e8b\u4e1a\u6709\u6210\uff0c\u8ba1\u8c0b\u800c\u751f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u592b\u59bb\u672c\u662f\u540c\u6797\u9e1f\uff0c\u5927\u9650\u6765\u65f6\u5404\u81ea\u98de]\uff0c\u6b64\u5e74\u5fc3\u7070\u610f\u51b7\uff0c\u51e1\u4e8b\u6301\u91cd\uff0c\u548c\u6c14\u884c\u4e8b\u3002</font><br>";
                }
            }
        }
    }

}
