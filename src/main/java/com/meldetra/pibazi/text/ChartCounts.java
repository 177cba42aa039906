/*
 * Scores a chart's ten gods, elements and god groups. run() weighs each stem and hidden stem by
 * the month branch's seasonal percentage, sums those weights per god, per element and per group,
 * and turns the share held by 比劫 and 印 into a balance score and a five-step grade. That score, or
 * the ticked chosenElements, decides which elements and gods are favourable, after which run()
 * marks complete triads and combinations between neighbouring pillars. Results stay in static
 * fields until the next run(): arrays shared under several names, and scalars copied by publish().
 * run() ends by calling FortuneText.compute().
 */
package com.meldetra.pibazi.text;

// 十神统计：评出八字旺衰，找出用神。
// 十神序号 1正官 2七杀 3伤官 4食神 5正财 6偏财 7正印 8偏印 9比肩 10劫财；五行 0金 1木 2水 3火 4土（百分比数组用 1..5）；
// 十神组 1比劫 2印 3官杀 4财 5食伤。力量：8 为有力，14 以上为很旺。
// run() 在 BaziChart.calculateBazi 之后调用，读 BaziChart.pillarChars[1..8]。
public class ChartCounts {
    /**
     * Element order used throughout the class; elementOf returns an index into this string.
     */
    static final String ELEMENTS = "金木水火土";
    /**
     * Index 0 is a space so that godOf maps 官 through 劫 to 1..10; every array indexed by god uses
     * this numbering.
     */
    static final String GODS = " 官杀伤食财才印枭比劫";
    // 相生序 0木 1火 2土 3金 4水 与五行序的互换
    static final int[] CYCLE_ELEMENT = {1, 3, 4, 0, 2};
    static final int[] ELEMENT_CYCLE = {3, 0, 4, 1, 2};
    // 十神与日主的关系（0同我 1我生 2我克 3克我 4生我），各关系所属的十神组
    static final int[] GOD_RELATION = {0, 3, 3, 1, 1, 2, 2, 4, 4, 0, 0};
    static final int[] RELATION_GROUP = {1, 5, 4, 3, 2};
    // 三合：0巳酉丑金 1申子辰水 2亥卯未木 3寅午戌火；三会同序
    static final String[] TRIADS = {"巳酉丑", "申子辰", "亥卯未", "寅午戌"};
    static final String[] MEETINGS = {"申酉戌", "亥子丑", "寅卯辰", "巳午未"};
    /**
     * Element of each TRIADS and MEETINGS row, in row order: metal, water, wood, fire. No row
     * yields earth.
     */
    static final int[] FRAME_ELEMENT = {0, 2, 1, 3};
    // 五合 甲己土 乙庚金 丙辛水 丁壬木 戊癸火
    static final String COMBINE_ELEMENTS = "土金水木火";

    // 首页金木水火土复选框（手工定喜用神），下标 0金 1木 2水 3火 4土；一个都不选则程序自动分析
    public static boolean[] chosenElements = new boolean[5];

    /**
     * Per-god tallies for one run, indexed 1..10. visible counts the year, month and hour stems
     * plus each branch's main hidden stem; hidden counts the other two hidden stems.
     */
    private static int[] visible = new int[11];
    private static int[] hidden = new int[11];
    /**
     * favorable is kept per god and elementFavorable per element 0..4. run() fills
     * elementFavorable first and derives favorable from it.
     */
    private static boolean[] favorable = new boolean[11];
    private static boolean[] elementFavorable = new boolean[5];

    /**
     * Power of each god in hundreds, rounded to the nearest with (power + 50) / 100, so 1800 → 18
     * and 240 → 2. Index 0 is never written.
     */
    public static int[] cellCounts = new int[11];
    public static int[] elementCounts = new int[5];
    /**
     * elementLevels and branchIndex are the same array object as elementCounts, not copies: each
     * holds the count of stems and branches per element.
     */
    public static int[] elementLevels = elementCounts;
    public static int[] branchIndex = elementCounts;
    /**
     * Element power as a rounded percentage of total, at indexes 1..5 for elements 0..4; index 0
     * stays 0. The two names below share this array.
     */
    public static int[] elementPercents = new int[6];
    public static int[] elementScores = elementPercents;
    public static int[] elementShares = elementPercents;
    /**
     * Group power as a rounded percentage of total, indexed by group 1..5; the three names below
     * share this array.
     */
    public static int[] adjustedStrengths = new int[6];
    public static int[] godGroupScores = adjustedStrengths;
    public static int[] groupScores = adjustedStrengths;
    public static int[] strengthScores = adjustedStrengths;
    /**
     * Both fields hold the same score, from -100 to 100.
     */
    public static int balanceScore, dayMasterStrength;
    /**
     * One-hot grade, shared by all six names: index 0 means a score above 40, down to index 4 for
     * a score below -40.
     */
    public static boolean[] destroyFlags = new boolean[5];
    public static boolean[] strengthFlags = destroyFlags;
    public static boolean[] strengthLevels = destroyFlags;
    public static boolean[] strengthGrade = destroyFlags;
    public static boolean[] selfStrength = destroyFlags;
    public static boolean[] dayMasterStrong = destroyFlags;
    public static boolean dayMasterWeak;
    /**
     * Per god, column 0 marks a strong stage, column 1 the tomb and column 2 a weak stage. Marks
     * are OR-ed over every place the god is staged; the array is shared by six names.
     */
    public static boolean[][] godStates = new boolean[11][3];
    public static boolean[][] godStateFlags = godStates;
    public static boolean[][] godConditions = godStates;
    public static boolean[][] tenGodStrong = godStates;
    public static boolean[][] flagGridK0 = godStates;
    public static boolean[][] tenGodGrid = godStates;
    /**
     * blockedFlags[t] is true when all three branches of TRIADS[t] appear among the four pillar
     * branches; tripleFrames is the same array.
     */
    public static boolean[] blockedFlags = new boolean[4];
    public static boolean[] tripleFrames = blockedFlags;
    /**
     * yearTriads[t] is true when the year branch belongs to TRIADS[t], whether or not that triad
     * is complete.
     */
    public static boolean[] yearTriads = new boolean[4];
    /**
     * clashFlags[i] is true when the stems of pillars i+1 and i+2 combine (year–month, month–day,
     * day–hour).
     */
    public static boolean[] clashFlags = new boolean[3];
    /**
     * dominant[k] and elementNames[k] record the elements produced by stem combinations, keyed by
     * the same k used in run().
     */
    public static boolean[] dominant = new boolean[5];
    public static String[][] elementNames = new String[5][2];
    /**
     * combineCount counts stem and branch combinations of neighbouring pillars, from 0 to 6;
     * comboCount is a copy of it.
     */
    public static int combineCount, comboCount;
    public static boolean wealthFrame, wealthBreaksSeal;
    public static boolean metalFavorable, woodFavorable, waterFavorable, fireFavorable, earthFavorable;
    public static boolean metalFlag, woodFlag, waterFlag, fireFlag, earthFlag;
    public static boolean flagMetalBranch, flagWoodBranch, flagWaterBranch, flagFireBranch, needsWater;
    public static int counterG_WealthChart, counterH_WealthHidden, counterH, counterI, counterL, counterL_OutputChart, counterM, counterM_OutputHidden;

    // 明现个数（三天干与四支本气）
    public static int officerCount, zhengGuanCount, guanCount, directOfficer, counterF, zhengGuanWeight;
    public static int killerCount, killingCount, killingsCount, pianGuanCount, qiShaWeight, sevenKillings, sevenKillingsCount;
    public static int hurtingOfficerCount, hurtingCount, hurtingOfficer, shangGuanCount, shangGuanWeight, shiShangTwo;
    public static int eatingGodCount, eatingCount, eatingGod, shiShangOne, shiShenCount, shiShenWeight;
    public static int caiOne, directWealth, directWealthCount, wealthCount;
    public static int caiTwo, indirectWealth, indirectWealthCount;
    public static int sealCount, directResourceCount, directSeal, directSealCount, resourceCount, yinCount, yinOne, yinShouOne, zhengYinCount;
    public static int indirectSealCount, indirectResourceCount, indirectSeal, owlCount, pianYinCount, yinShouTwo, yinTwo;
    public static int biJieOne, biJianCount, companion, companionCount, friendCount, peerCount;
    public static int biJieTwo, robCount, robWealth, robWealthCount;
    // 藏干个数（四支中气、余气）
    public static int hiddenOfficerCount, branchOfficerCount, extraOfficerCount, hiddenGuanCount;
    public static int hiddenKillerCount, branchKillerCount, branchSevenKillingsCount, extraKillerCount, extraKillingCount, hiddenKillingsCount, hiddenShaCount;
    public static int hiddenShiShangTwo, hiddenShiShangOne;
    public static int hiddenWealthCount, branchDirectWealthCount, caiThree, hiddenCaiOne, hiddenDirectWealthCount;
    public static int hiddenIndirectWealthCount, branchIndirectWealthCount, caiFour, extraCaiTwo, hiddenCaiTwo;
    public static int hiddenDirectSealCount, branchDirectSealCount, hiddenIndirectSealCount, branchIndirectSealCount;
    public static int hiddenBiJieOne, hiddenBiJieTwo;
    // 力量
    public static int officerStrength, countZ, directOfficerStrength, guanShaPowerOne, guanStrength, officerPower, officerScore, zhengGuanScore, zhengGuanStrength;
    public static int killerStrength, countA0, guanShaPowerTwo, killerPower, killerScore, killingStrength, killingsStrength, pianGuanScore, qiShaScore, qiShaStrength, sevenKillingsStrength, shaStrength;
    public static int hurtingOfficerStrength, counterD0, hurtingOfficerScore, hurtingPower, hurtingStrength, shangGuanScore, shangGuanStrength, shiShangPowerTwo, shiShangScoreTwo;
    public static int eatingGodStrength, eatingPower, eatingStrength, shiShangPowerOne, shiShangScoreOne, shiShenScore, shiShenStrength;
    public static int wealthStrength, caiOneStrength, caiPowerOne, caiStrengthOne, counterH0, directWealthPower, directWealthScore, directWealthStrength, zhengCaiScore, zhengCaiStrength;
    public static int indirectWealthStrength, caiPowerTwo, caiStrengthTwo, caiTwoStrength, counterI0, indirectWealthPower, indirectWealthScore, pianCaiScore, pianCaiStrength;
    public static int sealStrength, branchSpecialCount, directResourceStrength, directSealPower, directSealStrength;
    public static int indirectSealStrength, indirectResourceStrength, indirectSealPower, owlStrength, pianYinScore, pianYinStrength, yinPowerTwo, yinTwoStrength;
    public static int peerStrength, biJianScore, biJianStrength, biJieOneStrength, biJiePowerOne, companionStrength, counterG_PeerChart, friendPower, friendStrength;
    public static int robWealthStrength, biJiePowerTwo, biJieTwoStrength, counterG0, counterH_PeerHidden, jieCaiScore, jieCaiStrength, robPower;
    // 喜用
    public static boolean officerFavorable, guanFavorable, guanShaFavorOne, likesOfficer, officerHelps, officerUseful, zhengGuanFavorable;
    public static boolean killerFavorable, guanShaFavorTwo, killerHelps, killingFavorable, killingsFavorable, likesKiller, pianGuanFavorable, qiShaFavorable, sevenKillingsFavorable, shaFavorable;
    public static boolean hurtingOfficerFavorable, hurtingFavorable, hurtingUsable, shangGuanFavorable;
    public static boolean eatingGodFavorable, eatingFavorable, shiShenFavorable;
    public static boolean directWealthFavorable, caiOneFavorable, caiOneUseful, directWealthHelps, zhengCaiFavorable;
    public static boolean indirectWealthFavorable, caiTwoFavorable, caiTwoUseful, indirectWealthHelps, pianCaiFavorable;
    public static boolean sealFavorable, directResourceFavorable, directSealFavorable, likesSeal, yinFavorable, zhengYinFavorable;
    public static boolean indirectSealFavorable, indirectResourceFavorable, owlFavorable, pianYinFavorable;
    public static boolean peerFavorable, biJianFavorable, biJieOneUseful, companionFavorable, friendFavorable;
    public static boolean robWealthFavorable, biJieTwoUseful, jieCaiFavorable, robFavorable, yangRenFavorable;

    // 干支的五行序号（0金 1木 2水 3火 4土），不是干支为 -1
    static int elementOf(String x) {
        // Returns -1 for anything that is not one character, or whose BaziChart.element is empty,
        // or whose element is not among the five in ELEMENTS.
        String e = BaziChart.element(x);
        return x == null || x.length() != 1 || e.length() == 0 ? -1 : ELEMENTS.indexOf(e);
    }

    // 天干 stem 对日干的十神序号，不是天干为 0
    static int godOf(String dayStem, String stem) {
        // Returns the position of tenGod's result in GODS, so 官 → 1 through 劫 → 10, and -1 for a
        // result not found in GODS.
        return GODS.indexOf(BaziChart.tenGod(dayStem, stem));
    }

    // 五行 element 与日干的关系：0同我 1我生 2我克 3克我 4生我；-1 无
    static int relation(String dayStem, int element) {
        // Subtracts cycle places mod 5, with +5 keeping the left side non-negative. For a wood day
        // stem (cycle 0), fire (cycle 1) gives 1 and metal (cycle 3) gives 3. The day stem must
        // have an element, or ELEMENT_CYCLE is read at -1 and throws.
        return element < 0 ? -1 : (ELEMENT_CYCLE[element] - ELEMENT_CYCLE[elementOf(dayStem)] + 5) % 5;
    }

    // 十神 god 的五行
    static int godElement(String dayStem, int god) {
        // Adds the god's relation to the day stem's cycle place. Example: wood day stem (place 0)
        // with god 1 (官, relation 3) → cycle 3 → metal.
        return CYCLE_ELEMENT[(ELEMENT_CYCLE[elementOf(dayStem)] + GOD_RELATION[god]) % 5];
    }

    // 旺相休囚死：月令对该五行的力量百分比
    static int season(int element, int monthElement) {
        // Uses the cycle distance from the element to the month element. Distance 0 (same element)
        // gives 150, 4 (month generates element) 120, 1 (element generates month) 100, 2 (element
        // controls month) 80, and 3 (month controls element) 60. Example: wood in a water month
        // gives 120; in a fire month, 100.
        return new int[]{150, 100, 80, 60, 120}[(ELEMENT_CYCLE[monthElement] - ELEMENT_CYCLE[element] + 5) % 5];
    }

    static boolean containsAll(String frame, String chars) {
        // Returns true when every character of frame occurs somewhere in chars, in any order; an
        // empty frame gives true.
        for (int i = 0; i < frame.length(); i++) if (chars.indexOf(frame.charAt(i)) < 0) return false;
        return true;
    }

    // 三支 b1 b2 b3 成局（frames 之一）时，局的五行与日干的关系；不成局为 -1
    static int frameRelation(String[] frames, String dayStem, String b1, String b2, String b3) {
        // Rows are tried in order and the first complete one decides. The three branches are
        // joined, so their order does not matter. Example: a wood day stem with 巳, 酉, 丑 matches
        // row 0 (metal), giving relation 3.
        for (int t = 0; t < 4; t++) if (containsAll(frames[t], b1 + b2 + b3)) return relation(dayStem, FRAME_ELEMENT[t]);
        return -1;
    }

    // 三合财局：局为日干所克
    public static boolean formsWealthFrame(String dayStem, String b1, String b2, String b3) {
        return frameRelation(TRIADS, dayStem, b1, b2, b3) == 2;
    }

    public static boolean isElementControl(String dayStem, String b1, String b2, String b3) {
        // Returns the same answer as formsWealthFrame.
        return formsWealthFrame(dayStem, b1, b2, b3);
    }

    // 三合官杀局：局克日干
    public static boolean formsOfficerFrame(String dayStem, String b1, String b2, String b3) {
        return frameRelation(TRIADS, dayStem, b1, b2, b3) == 3;
    }

    /**
     * This method and the three after it all return formsOfficerFrame's result unchanged.
     */
    public static boolean formsOfficerTrine(String dayStem, String b1, String b2, String b3) {
        return formsOfficerFrame(dayStem, b1, b2, b3);
    }

    public static boolean hasControllingRelation(String dayStem, String b1, String b2, String b3) {
        return formsOfficerFrame(dayStem, b1, b2, b3);
    }

    public static boolean frameOvercomesSelf(String dayStem, String b1, String b2, String b3) {
        return formsOfficerFrame(dayStem, b1, b2, b3);
    }

    public static boolean formsTripleHarmony(String dayStem, String b1, String b2, String b3) {
        return formsOfficerFrame(dayStem, b1, b2, b3);
    }

    // 三会官杀方
    public static boolean formsDirectionalMeeting(String dayStem, String b1, String b2, String b3) {
        // Applies the same test as formsOfficerFrame, but against MEETINGS, whose rows share
        // FRAME_ELEMENT.
        return frameRelation(MEETINGS, dayStem, b1, b2, b3) == 3;
    }

    // 三合食伤局：日干所生
    public static boolean hurtingOfficerFrame(String dayStem, String b1, String b2, String b3) {
        return frameRelation(TRIADS, dayStem, b1, b2, b3) == 1;
    }

    public static boolean isCardinalBranch(String branch) {
        // Null and empty give false; otherwise the branch passes when it occurs as a substring of
        // the four characters. The next two methods apply the same rule.
        return branch != null && branch.length() > 0 && "子午卯酉".contains(branch);
    }

    public static boolean isStorageBranch(String branch) {
        return branch != null && branch.length() > 0 && "辰戌丑未".contains(branch);
    }

    public static boolean isBirthBranch(String branch) {
        return branch != null && branch.length() > 0 && "寅申巳亥".contains(branch);
    }

    // 沐浴（阳干）与桃花都在子午卯酉
    public static boolean sitsInBathOrPeach(String branch) {
        return isCardinalBranch(branch);
    }

    // 十二长生：长生、临官、帝旺为旺地，墓为库地，衰病死绝为衰地
    static void markState(int god, String stage) {
        // Only a one-character stage is read; anything else leaves the flags unchanged.
        if (stage.length() != 1) return;
        // Flags are OR-ed, so a god stays marked once any of its placements reaches that stage;
        // run() clears them before staging.
        godStates[god][0] |= "长临帝".contains(stage);
        godStates[god][1] |= stage.equals("墓");
        godStates[god][2] |= "衰病死绝".contains(stage);
    }

    public static void run() {
        // c[2p-1] is the stem and c[2p] the branch of pillar p, for year, month, day and hour;
        // c[5] is the day stem and c[4] the month branch.
        String[] c = BaziChart.pillarChars;
        String me = c[5];
        int monthElement = elementOf(c[4]);
        // Local working sums: power by god 0..10, elementPower by element, groupPower by group
        // 1..5.
        int[] power = new int[11];
        int[] elementPower = new int[5];
        int[] groupPower = new int[6];
        // The shared arrays are cleared in place with fill, so their alias fields keep pointing at
        // the same objects. cellCounts, the percentage arrays and the flags are overwritten below
        // in every slot used.
        java.util.Arrays.fill(visible, 0);
        java.util.Arrays.fill(hidden, 0);
        java.util.Arrays.fill(elementCounts, 0);
        for (boolean[] row : godStates) java.util.Arrays.fill(row, false);
        // 日主本身
        int selfPower = 4 * season(elementOf(me), monthElement);
        elementPower[elementOf(me)] += selfPower;
        groupPower[1] += selfPower;
        for (int p = 1; p <= 4; p++) {
            String stem = c[2 * p - 1], branch = c[2 * p];
            // Each other stem is weighed 4 times its seasonal percentage, e.g. 4 × 150 = 600 for a
            // stem of the month's element.
            if (elementOf(stem) >= 0) {
                elementCounts[elementOf(stem)]++;
                if (p != 3) {
                    int god = godOf(me, stem);
                    visible[god]++;
                    power[god] += 4 * season(elementOf(stem), monthElement);
                    elementPower[elementOf(stem)] += 4 * season(elementOf(stem), monthElement);
                    // A stem's stage is taken against its own pillar's branch.
                    markState(god, BaziChart.lifeStage(stem, branch));
                }
            }
            int b = BaziChart.branchIndex(branch);
            // branchIndex 0 means the branch is not recognised, and that pillar then adds no
            // branch data.
            if (b == 0) continue;
            elementCounts[elementOf(branch)]++;
            // 藏干：本气计入明现，中气余气计入暗藏；月令本气加倍
            for (int k = 0; k < 3; k++) {
                String h = BaziChart.table[b][k];
                if (h.length() == 0) continue;
                int god = godOf(me, h);
                // Slot 1 of a table row is the main hidden stem, weighing 12 in the month branch
                // and 6 elsewhere; the other two slots weigh 2. Example: a month main stem of the
                // month's element gives 12 × 150 = 1800, which becomes 18 in cellCounts.
                int weight = k != 1 ? 2 : p == 2 ? 12 : 6;
                if (k == 1) {
                    visible[god]++;
                    // Main hidden stems are staged against the month branch, not their own branch.
                    markState(god, BaziChart.lifeStage(h, c[4]));
                } else {
                    hidden[god]++;
                }
                power[god] += weight * season(elementOf(h), monthElement);
                elementPower[elementOf(h)] += weight * season(elementOf(h), monthElement);
            }
        }
        // total starts from selfPower, so it is at least 4 × 60 = 240 and the divisions below
        // never divide by zero.
        int total = selfPower;
        for (int g = 1; g <= 10; g++) {
            cellCounts[g] = (power[g] + 50) / 100;
            groupPower[RELATION_GROUP[GOD_RELATION[g]]] += power[g];
            total += power[g];
        }
        // Adding total / 2 before dividing rounds to the nearest percent instead of truncating.
        for (int e = 0; e < 5; e++) elementPercents[e + 1] = (elementPower[e] * 100 + total / 2) / total;
        for (int k = 1; k <= 5; k++) adjustedStrengths[k] = (groupPower[k] * 100 + total / 2) / total;
        // 日主分数：(比劫 + 印) - (官杀 + 财 + 食伤)，-100..100
        balanceScore = dayMasterStrength = (groupPower[1] + groupPower[2]) * 200 / total - 100;
        // Example: 20 is above 10 but not above 40, so it gets grade 1. Exactly 10 falls to grade
        // 2, and exactly -40 to grade 3.
        int grade = balanceScore > 40 ? 0 : balanceScore > 10 ? 1 : balanceScore >= -10 ? 2 : balanceScore >= -40 ? 3 : 4;
        for (int i = 0; i < 5; i++) destroyFlags[i] = i == grade;
        dayMasterWeak = grade >= 3;

        // 喜用：手工选择优先；否则身旺喜食伤财官杀，身弱喜印比劫（中和按分数正负）
        boolean chosen = false;
        // Ticking any box switches to manual mode, where exactly the ticked elements are
        // favourable.
        for (boolean b : chosenElements) chosen |= b;
        for (int e = 0; e < 5; e++) {
            int group = RELATION_GROUP[relation(me, e)];
            // In automatic mode a score of 0 counts as strong, so groups 3..5 (官杀, 财, 食伤) become
            // favourable; below 0, groups 1 and 2 (比劫, 印) do. Example: wood day stem with score 20
            // → metal is relation 3 → group 3 → favourable.
            elementFavorable[e] = chosen ? chosenElements[e] : balanceScore >= 0 ? group >= 3 : group <= 2;
        }
        // Each god follows the element it belongs to, so pairs sharing an element, such as 正官 and
        // 七杀, always agree.
        for (int g = 1; g <= 10; g++) favorable[g] = elementFavorable[godElement(me, g)];
        // 年月日时四宫：宫位地支五行为喜用
        for (int p = 1; p <= 4; p++) BaziChart.palaceFavorable[p] = elementOf(c[2 * p]) >= 0 && elementFavorable[elementOf(c[2 * p])];

        // 三合、五合、六合
        String branches = c[2] + c[4] + c[6] + c[8];
        // wealthFrame is set only by a triad completed among all four branches, unlike
        // formsWealthFrame, which tests three given branches.
        wealthFrame = false;
        for (int t = 0; t < 4; t++) {
            blockedFlags[t] = containsAll(TRIADS[t], branches);
            yearTriads[t] = TRIADS[t].contains(c[2]);
            wealthFrame |= blockedFlags[t] && relation(me, FRAME_ELEMENT[t]) == 2;
        }
        java.util.Arrays.fill(dominant, false);
        for (String[] row : elementNames) java.util.Arrays.fill(row, "");
        combineCount = 0;
        for (int i = 0; i < 3; i++) {
            // Only neighbours are paired: i = 0, 1, 2 gives c[1]–c[3], c[3]–c[5] and c[5]–c[7].
            String s1 = c[2 * i + 1], s2 = c[2 * i + 3];
            clashFlags[i] = BaziChart.stemsCombine(s1, s2);
            if (clashFlags[i]) {
                // Stems whose stemIndex values differ by five land on the same k, matching the
                // paired order of COMBINE_ELEMENTS.
                int k = (BaziChart.stemIndex(s1) - 1) % 5;
                // The first combination yielding element k fills column 0 and a later one fills
                // column 1; dominant[k] records that column 0 is taken.
                elementNames[k][dominant[k] ? 1 : 0] = COMBINE_ELEMENTS.substring(k, k + 1);
                dominant[k] = true;
                combineCount++;
            }
            // Branch combinations add to the same count but set no flag of their own.
            if (BaziChart.branchesCombine(c[2 * i + 2], c[2 * i + 4])) combineCount++;
        }
        comboCount = combineCount;
        // publish() copies the arrays into the alias scalars before FortuneText.compute runs, so
        // those fields already hold this run's values when that call starts.
        publish();
        FortuneText.compute();
    }

    // 各别名取同一值
    static void publish() {
        // Here c, h and s are the visible counts, hidden counts and cellCounts, not the pillar
        // characters named c in run().
        int[] c = visible, h = hidden, s = cellCounts;
        boolean[] f = favorable, e = elementFavorable;
        officerCount = zhengGuanCount = guanCount = directOfficer = counterF = zhengGuanWeight = c[1];
        killerCount = killingCount = killingsCount = pianGuanCount = qiShaWeight = sevenKillings = sevenKillingsCount = c[2];
        hurtingOfficerCount = hurtingCount = hurtingOfficer = shangGuanCount = shangGuanWeight = shiShangTwo = c[3];
        eatingGodCount = eatingCount = eatingGod = shiShangOne = shiShenCount = shiShenWeight = c[4];
        caiOne = directWealth = directWealthCount = wealthCount = c[5];
        caiTwo = indirectWealth = indirectWealthCount = c[6];
        sealCount = directResourceCount = directSeal = directSealCount = resourceCount = yinCount = yinOne = yinShouOne = zhengYinCount = c[7];
        indirectSealCount = indirectResourceCount = indirectSeal = owlCount = pianYinCount = yinShouTwo = yinTwo = c[8];
        biJieOne = biJianCount = companion = companionCount = friendCount = peerCount = c[9];
        biJieTwo = robCount = robWealth = robWealthCount = c[10];

        hiddenOfficerCount = branchOfficerCount = extraOfficerCount = hiddenGuanCount = h[1];
        hiddenKillerCount = branchKillerCount = branchSevenKillingsCount = extraKillerCount = extraKillingCount = hiddenKillingsCount = hiddenShaCount = h[2];
        hiddenShiShangTwo = h[3];
        hiddenShiShangOne = h[4];
        hiddenWealthCount = branchDirectWealthCount = caiThree = hiddenCaiOne = hiddenDirectWealthCount = h[5];
        hiddenIndirectWealthCount = branchIndirectWealthCount = caiFour = extraCaiTwo = hiddenCaiTwo = h[6];
        hiddenDirectSealCount = branchDirectSealCount = h[7];
        hiddenIndirectSealCount = branchIndirectSealCount = h[8];
        hiddenBiJieOne = h[9];
        hiddenBiJieTwo = h[10];

        officerStrength = countZ = directOfficerStrength = guanShaPowerOne = guanStrength = officerPower = officerScore = zhengGuanScore = zhengGuanStrength = s[1];
        killerStrength = countA0 = guanShaPowerTwo = killerPower = killerScore = killingStrength = killingsStrength = pianGuanScore = qiShaScore = qiShaStrength = sevenKillingsStrength = shaStrength = s[2];
        hurtingOfficerStrength = counterD0 = hurtingOfficerScore = hurtingPower = hurtingStrength = shangGuanScore = shangGuanStrength = shiShangPowerTwo = shiShangScoreTwo = s[3];
        eatingGodStrength = eatingPower = eatingStrength = shiShangPowerOne = shiShangScoreOne = shiShenScore = shiShenStrength = s[4];
        wealthStrength = caiOneStrength = caiPowerOne = caiStrengthOne = counterH0 = directWealthPower = directWealthScore = directWealthStrength = zhengCaiScore = zhengCaiStrength = s[5];
        indirectWealthStrength = caiPowerTwo = caiStrengthTwo = caiTwoStrength = counterI0 = indirectWealthPower = indirectWealthScore = pianCaiScore = pianCaiStrength = s[6];
        sealStrength = branchSpecialCount = directResourceStrength = directSealPower = directSealStrength = s[7];
        indirectSealStrength = indirectResourceStrength = indirectSealPower = owlStrength = pianYinScore = pianYinStrength = yinPowerTwo = yinTwoStrength = s[8];
        peerStrength = biJianScore = biJianStrength = biJieOneStrength = biJiePowerOne = companionStrength = counterG_PeerChart = friendPower = friendStrength = s[9];
        robWealthStrength = biJiePowerTwo = biJieTwoStrength = counterG0 = counterH_PeerHidden = jieCaiScore = jieCaiStrength = robPower = s[10];

        officerFavorable = guanFavorable = guanShaFavorOne = likesOfficer = officerHelps = officerUseful = zhengGuanFavorable = f[1];
        killerFavorable = guanShaFavorTwo = killerHelps = killingFavorable = killingsFavorable = likesKiller = pianGuanFavorable = qiShaFavorable = sevenKillingsFavorable = shaFavorable = f[2];
        hurtingOfficerFavorable = hurtingFavorable = hurtingUsable = shangGuanFavorable = f[3];
        eatingGodFavorable = eatingFavorable = shiShenFavorable = f[4];
        directWealthFavorable = caiOneFavorable = caiOneUseful = directWealthHelps = zhengCaiFavorable = f[5];
        indirectWealthFavorable = caiTwoFavorable = caiTwoUseful = indirectWealthHelps = pianCaiFavorable = f[6];
        sealFavorable = directResourceFavorable = directSealFavorable = likesSeal = yinFavorable = zhengYinFavorable = f[7];
        indirectSealFavorable = indirectResourceFavorable = owlFavorable = pianYinFavorable = f[8];
        peerFavorable = biJianFavorable = biJieOneUseful = companionFavorable = friendFavorable = f[9];
        robWealthFavorable = biJieTwoUseful = jieCaiFavorable = robFavorable = yangRenFavorable = f[10];

        metalFavorable = metalFlag = flagMetalBranch = e[0];
        woodFavorable = woodFlag = flagWoodBranch = e[1];
        waterFavorable = waterFlag = flagWaterBranch = needsWater = e[2];
        fireFavorable = fireFlag = flagFireBranch = e[3];
        earthFavorable = earthFlag = e[4];

        // Combined tallies: visible and hidden wealth (gods 5 and 6), visible seal (7 and 8), and
        // visible and hidden output (3 and 4).
        counterG_WealthChart = c[5] + c[6];
        counterH_WealthHidden = counterH = h[5] + h[6];
        counterI = c[7] + c[8];
        counterL = counterL_OutputChart = c[3] + c[4];
        counterM = counterM_OutputHidden = h[3] + h[4];
        // 财星破印：财印皆现，财力不弱于印
        wealthBreaksSeal = c[5] + c[6] > 0 && c[7] + c[8] > 0 && s[5] + s[6] >= s[7] + s[8];
    }
}
