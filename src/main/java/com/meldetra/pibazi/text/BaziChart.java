package com.meldetra.pibazi.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * The chart engine: constant tables, the rules between stems and branches, and the chart of the
 * birth last computed. Several names stand for one thing: array aliases share one array object
 * (filled in place, never reassigned), function aliases delegate, scalar aliases are set together.
 * Indexes: stems 1..10 = 甲..癸, branches 1..12 = 子..亥, chart characters [1..8], pillars [1..4],
 * ten gods 1..10 = 官 杀 伤 食 财 才 印 枭 比 劫, elements 0..4 = 金 木 水 火 土.
 */
public class BaziChart {

    // ---------------------------------------------------------------- tables
    public static String[] stems = {"", "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static String[] stemNames = stems;
    public static String[] branches = {"", "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    public static String[] branchNames = branches;
    /**
     * 61 slots: [0] is "" and 1..60 hold the cycle. The static block below needs stems and
     * branches, which are declared, and so set, above it.
     */
    public static String[] sixtyJiazi = new String[61];
    public static String[] sixtyJiaZi = sixtyJiazi;
    public static String[] sixtyCycle = sixtyJiazi;
    static {
        sixtyJiazi[0] = "";
        // i = 1 gives 甲子, 11 gives 甲戌 and 60 gives 癸亥: stem and branch advance together.
        for (int i = 1; i <= 60; i++)
            sixtyJiazi[i] = stems[(i - 1) % 10 + 1] + branches[(i - 1) % 12 + 1];
    }
    // Days of each month in a common year, with a leading 0 (BaziToShengri sums [0]..[month-1]).
    public static int[] monthDays = {0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    // Hidden stems by branch index: [b][1] is the main stem (本气), [b][0] and [b][2] the others.
    public static String[][] table = {{"", "", ""},
            {"", "癸", ""}, {"癸", "己", "辛"}, {"丙", "甲", "戊"}, {"", "乙", ""}, {"乙", "戊", "癸"}, {"庚", "丙", "戊"},
            {"己", "丁", ""}, {"乙", "己", "丁"}, {"壬", "庚", "戊"}, {"", "辛", ""}, {"辛", "戊", "丁"}, {"", "壬", "甲"}};
    /**
     * Index 11 is 冬 and 12 is 腊, the names of those lunar months.
     */
    public static String[] lunarMonthNames = {"", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    public static String[] lunarDayNames = {"", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    /**
     * Order of the element slots [0..4] in every count array. ELEMENTS.indexOf("") is 0, so an
     * empty element would be counted as 金.
     */
    private static final String ELEMENTS = "金木水火土";
    // Elements in the order of generation: each one generates the next and overcomes the one after.
    private static final String CYCLE = "木火土金水";
    /**
     * One character per stem 甲..癸, read at stemIndex - 1.
     */
    private static final String STEM_ELEMENTS = "木木火火土土金金水水";
    /**
     * One character per branch 子..亥, read at branchIndex - 1.
     */
    private static final String BRANCH_ELEMENTS = "水土木木土火火土金金土水";
    /**
     * Twelve stages, read at the step from the 长生 branch.
     */
    private static final String STAGES = "长沐冠临帝衰病死墓绝胎养";
    // Branch of 长生 for each stem 甲..癸.
    private static final int[] BIRTH_BRANCH = {0, 12, 7, 3, 10, 3, 10, 6, 1, 9, 4};
    /**
     * Index 0 is "", the name used for "not a stem".
     */
    private static final String[] GOD_NAMES = {"", "官", "杀", "伤", "食", "财", "才", "印", "枭", "比", "劫"};
    /**
     * One name for each two places of the cycle, 30 in all; the third character is the element.
     */
    private static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土",
            "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂中金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    /**
     * Read two characters at a time: 子卯 寅巳 巳申 申寅 丑戌 戌未 未丑 辰辰 午午 酉酉 亥亥. inPairs tries both orders,
     * so each pair is listed once. The length must stay even.
     */
    private static final String PUNISH_PAIRS = "子卯寅巳巳申申寅丑戌戌未未丑辰辰午午酉酉亥亥";
    /**
     * Pairs 寅丑 午亥 卯申, read the same way as PUNISH_PAIRS.
     */
    private static final String HIDDEN_PAIRS = "寅丑午亥卯申";

    // ---------------------------------------------------------------- inputs
    public static int year;
    public static int month;
    public static int day;
    public static int hour;
    public static int minute;
    /**
     * fillLuck compares this with "男"; any other value counts as female.
     */
    public static String gender = "男";
    // Calendar type of the record ("阳" solar, "阴" lunar) (BaziToShengri sets it too).
    public static String yinYang = "阳";
    /**
     * Lunar leap month, "闰" or "否"; AlmanacData.resolveLunarDate reads it.
     */
    public static String leapMonth = "否";
    public static int lunarYear;
    public static int lunarMonth;
    public static int lunarDay;
    public static int monthNumber;
    public static int dayNumber;
    public static boolean hourPillarEnabled = true;

    // ---------------------------------------------------------------- chart state
    // Chart characters [1..8]: year stem, year branch, month stem, month branch, day, hour.
    public static String[] pillarChars = new String[9];
    public static String[] pillars = pillarChars;
    public static String[] ganZhi = pillarChars;
    public static String[] baziChars = pillarChars;
    public static String[] mainPillar = pillarChars;
    // The four pillars as two characters [1..4].
    public static String[] ganzhi = new String[5];
    public static String[] altPillars = ganzhi;
    public static String[] kongWangBase = ganzhi;
    public static String[] naYin = ganzhi;
    public static String[] pillarKeys = ganzhi;
    public static String[] stemChars = ganzhi;
    public static String[] voidBranches = ganzhi;
    // [row 0..3 year..hour][0 stem, 1 branch].
    public static String[][] pillarGrid = new String[4][2];
    // Branch of each pillar [1..4].
    public static String[] branchColumn = new String[5];
    // Hidden stems of the four branches [0..3][0..2], laid out as `table`.
    public static String[][] hiddenStems = new String[4][3];
    // Ten-god short names of those hidden stems.
    public static String[][] hiddenGodNames = new String[4][3];
    public static String[][] godTable = hiddenGodNames;
    public static String[][] hiddenTenGods = hiddenGodNames;
    public static String[][] pillarGodNames = hiddenGodNames;
    public static String[][] tenGodGrid = hiddenGodNames;
    public static String[][] tenGods = hiddenGodNames;
    public static String[][] tenGodTable = hiddenGodNames;
    public static String[][] hiddenGods = hiddenGodNames;
    // Ten-god short names of the year [0], month [1] and hour [2] stems; [3] and [4] stay "".
    public static String[] tenGod = {"", "", "", "", ""};
    public static String[] mainGods = tenGod;
    public static String[] stemGodNames = tenGod;
    public static String[] godShortNames = tenGod;
    // Stem god flags [0 year, 1 month, 2 hour stem][god 1..10].
    public static boolean[][] stemGods = new boolean[3][11];
    public static boolean[][] pillarFlags = stemGods;
    public static boolean[][] pillarGodFlags = stemGods;
    public static boolean[][] pillarStars = stemGods;
    public static boolean[][] presentGrid = stemGods;
    public static boolean[][] stemGodAt = stemGods;
    public static boolean[][] stemGodFlags = stemGods;
    public static boolean[][] stemTenGodFlags = stemGods;
    public static boolean[][] stemTenGods = stemGods;
    public static boolean[][] tenGodFlags = stemGods;
    // Branch god flags [0..3 year..hour branch][god of the main hidden stem].
    public static boolean[][] branchGods = new boolean[4][11];
    public static boolean[][] branchGodAt = branchGods;
    public static boolean[][] branchGodFlags = branchGods;
    public static boolean[][] branchStars = branchGods;
    public static boolean[][] branchTenGods = branchGods;
    public static boolean[][] godPositions = branchGods;
    public static boolean[][] hiddenGodFlags = branchGods;
    public static boolean[][] hiddenGrid = branchGods;
    public static boolean[][] pillarTenGods = branchGods;
    public static boolean[][] positionFlags = branchGods;
    public static boolean[][] tenGodPatternFlags = branchGods;
    // God shown on the three stems [1..10].
    public static boolean[] revealedGods = new boolean[11];
    public static boolean[] godInStems = revealedGods;
    public static boolean[] godPresent = revealedGods;
    public static boolean[] hasGod = revealedGods;
    public static boolean[] hasTenGod = revealedGods;
    public static boolean[] hiddenGod = revealedGods;
    public static boolean[] revealedTenGods = revealedGods;
    public static boolean[] starFlags = revealedGods;
    public static boolean[] stemGodShown = revealedGods;
    public static boolean[] tenGodPresent = revealedGods;
    public static boolean[] visibleGods = revealedGods;
    public static boolean[] stemGodPresent = revealedGods;
    // God of a main hidden stem in the four branches [1..10].
    public static boolean[] starFlags2 = new boolean[11];
    public static boolean[] hiddenGodPresence = starFlags2;
    public static boolean[] rootedStars = starFlags2;
    public static boolean[] branchGodPresent = starFlags2;
    // Count of each stem [1..10] among the four stems (one slot more than the stems).
    public static int[] stemCounts = new int[12];
    public static int[] chartStemCounts = stemCounts;
    public static int[] starCounts = stemCounts;
    public static int[] stemCount = stemCounts;
    public static int[] stemHits = stemCounts;
    public static int[] yinYangTally = stemCounts;
    // Count of each branch [1..12] among the four branches.
    public static int[] branchCounts = new int[13];
    public static int[] branchCount = branchCounts;
    public static int[] branchHits = branchCounts;
    public static int[] branchOffsets = branchCounts;
    public static int[] branchTally = branchCounts;
    public static int[] chartBranchCounts = branchCounts;
    // Elements [0..4] of the eight characters.
    public static int[] elementCounts = new int[5];
    public static int[] elementCount = elementCounts;
    public static int[] stemTally = elementCounts;
    public static int[] wuXingCounts = elementCounts;
    public static int[] branchState = elementCounts;
    // Elements [0..4] of all the hidden stems of the four branches.
    public static int[] hiddenStemCounts = new int[5];
    public static int[] elementScores = hiddenStemCounts;
    // Nayin elements [0..4] of the four pillars.
    public static int[] naYinCounts = new int[5];
    public static int[] elementTotals = naYinCounts;
    public static int[] nayinCount = naYinCounts;

    // Branch relations of the six pillar pairs: every name of one pair and relation is set together.
    public static boolean yearMonthClash, clashYearMonth, yearMonthLinked;
    public static boolean yearDayClash, clashYearDay;
    public static boolean yearHourClash, clashYearHour, yearHourClashFlag;
    public static boolean monthDayClash, clashMonthDay, monthDayLinked;
    public static boolean monthHourClash, clashMonthHour, monthHourClashFlag;
    public static boolean dayHourClash, clashDayHour, dayHourLinked;
    public static boolean yearMonthPunish, punishYearMonth, xingYearMonth;
    public static boolean yearDayPunish, punishYearDay, xingYearDay;
    public static boolean yearHourPunish, punishYearHour, yearHourPunishFlag, xingYearHour;
    public static boolean monthDayPunish, punishMonthDay, xingMonthDay;
    public static boolean monthHourPunish, punishMonthHour, monthHourPunishFlag, xingMonthHour;
    public static boolean dayHourPunish, punishDayHour, xingDayHour;
    public static boolean yearMonthHarm, yearDayHarm, yearHourHarm, monthDayHarm, monthHourHarm, dayHourHarm;
    public static boolean combineYearMonth, combineYearDay, combineYearHour, combineMonthDay, combineMonthHour, combineDayHour;
    public static boolean spousePalaceClashed, spousePalaceBroken;

    // Palace favourable flags [1..4] year..hour (set with the favourable elements).
    public static boolean[] palaceFavorable = new boolean[5];
    public static boolean[] hasStarFlags = palaceFavorable;
    public static boolean[] stemPresence = palaceFavorable;

    // Luck pillars (大运), decades 0..7; [8] is the ninth, which the yearly stars reach in their 89th year.
    public static String[] luckPillars = new String[9];
    public static String[] decadePillars = luckPillars;
    public static String[] decadeRanges = luckPillars;
    public static String[] luckStems = new String[8];
    public static String[] daYunStems = luckStems;
    public static String[] dayunStems = luckStems;
    public static String[] decadeStems = luckStems;
    public static String[] stemRoles = luckStems;
    public static String[] luckBranches = new String[8];
    public static String[] daYunBranches = luckBranches;
    public static String[] dayunBranches = luckBranches;
    public static String[] decadeBranches = luckBranches;
    public static String[] branchRoles = luckBranches;
    public static String[] luckGods = new String[8];
    public static String[] daYunStemTenGods = luckGods;
    public static String[] godNames = luckGods;
    public static String[] tenGodNames = luckGods;
    public static String[] luckBranchGods = new String[8];
    public static String[] daYunBranchTenGods = luckBranchGods;
    // Start of the first luck pillar: calendar year, nominal age, exact age, and the offsets.
    public static int daYunStartYear, dayunStartYear, luckStartYear, decadeStartYear;
    public static int daYunStartAge, decadeStartAge;
    public static int startAgeYears, startAgeMonths, startAgeDays;
    public static int dayunRemainder;
    public static int fortuneOffset, fortuneStartAge, decadeOffset;
    public static int birthYear, baseYear, firstYear, startAge;
    // Birth month/day and the month/day in the year the luck hands over.
    public static int birthMonth, compareMonth, birthDay, compareDay;
    public static int termMonth, pivotMonth, termDay, pivotDay;
    // Minor luck (小运) and the year's stem and branch with their ten gods, by nominal age [1..100].
    public static String[] minorLuckStems = new String[101];
    public static String[] minorLuckBranches = new String[101];
    public static String[] yearStems = new String[101];
    public static String[] yearStemNotes = new String[101];
    public static String[] yearBranches = new String[101];
    public static String[] yearBranchNotes = new String[101];
    // The pillar running in each of the first ten years: the month pillar before the luck starts.
    public static String[] cycleStems = new String[10];
    public static String[] cycleBranches = new String[10];
    // 胎元 and 命宫 as [0] stem, [1] branch.
    public static String[] taiYuan = new String[2];
    public static String[] fetalOrigin = taiYuan;
    public static String[] fetalPillar = taiYuan;
    public static String[] monthStems = taiYuan;
    public static String[] firstExtraPillar = taiYuan;
    public static String[] mingGong = new String[2];
    public static String[] lifePalace = mingGong;
    public static String[] dayPillar = mingGong;
    public static String[] secondExtraPillar = mingGong;

    public static int directionOffset;
    public static int stemOffset;
    public static int parsedStem;

    // ---------------------------------------------------------------- indexes
    public static int stemIndex(String stem) {
        // null or any non-stem gives 0, which every caller here treats as "not a stem".
        for (int i = 1; i <= 10; i++)
            if (stems[i].equals(stem)) return i;
        return 0;
    }
    public static int stemNumber(String stem) { return stemIndex(stem); }

    public static int branchIndex(String branch) {
        for (int i = 1; i <= 12; i++)
            if (branches[i].equals(branch)) return i;
        return 0;
    }
    public static int zhiIndex(String branch) { return branchIndex(branch); }
    public static int branchNumber(String branch) { return branchIndex(branch); }
    public static int branchOrder(String branch) { return branchIndex(branch); }
    public static int ganZhiIndex(String branch) { return branchIndex(branch); }

    // Position 1..60 of a two-character pillar (甲子 = 1); 0 for anything else.
    public static int jiaZiIndex(String ganzhi2) {
        for (int i = 1; i <= 60; i++)
            if (sixtyJiazi[i].equals(ganzhi2)) return i;
        return 0;
    }
    public static int cycleIndex(String ganzhi2) { return jiaZiIndex(ganzhi2); }

    // Days between the Julian and the Gregorian calendar, for the day-pillar count in BaziToShengri.
    public static int centuryAdjust(int year) { return (year - 1) / 100 - (year - 1) / 400 - 2; }

    // Pillar of a Gregorian year, without the 立春 boundary (1984 = 甲子).
    public static String yearGanZhi(int year) {
        // 1984 gives 1981 % 60 = 1, 甲子; 2000 gives 17, 庚辰. When % leaves 0 or a negative value, 60
        // is added, which always lands in 1..60.
        int r = (year - 3) % 60;
        if (r <= 0) r += 60;
        return sixtyJiazi[r];
    }
    public static String yearGanzhi(int year) { return yearGanZhi(year); }

    public static void parseStem(String s) { parsedStem = stemIndex(s); }

    // 五虎遁: the offset that gives 寅 its stem (丙 戊 庚 壬 甲 for 甲己 乙庚 丙辛 丁壬 戊癸 years).
    public static void updateStemOffset(String yearStem) { stemOffset = ((stemIndex(yearStem) + 9) % 5 * 2 + 3) % 10; }

    // ---------------------------------------------------------------- elements, yin and yang
    // Element of a stem or branch; a two-character pillar gives its nayin element, an element itself.
    public static String element(String x) {
        // Order matters: stems are tried before branches, then a single element character, then
        // nayin, which returns "" for anything left over.
        if (x == null) return "";
        int i = stemIndex(x);
        if (i > 0) return STEM_ELEMENTS.substring(i - 1, i);
        i = branchIndex(x);
        if (i > 0) return BRANCH_ELEMENTS.substring(i - 1, i);
        if (x.length() == 1 && ELEMENTS.contains(x)) return x;
        return naYinElement(x);
    }
    public static String stemElement(String stem) { return element(stem); }
    public static String branchElement(String branch) { return element(branch); }
    public static String elementOfStem(String stem) { return element(stem); }
    public static String elementOfBranch(String branch) { return element(branch); }
    public static String elementOf(String x) { return element(x); }
    public static String wuxingOf(String x) { return element(x); }

    // "阳" or "阴" of a stem or branch, "" for anything else.
    public static String yinYang(String x) {
        int i = stemIndex(x);
        if (i == 0) i = branchIndex(x);
        if (i == 0) return "";
        return i % 2 == 1 ? "阳" : "阴";
    }
    public static String stemPolarity(String stem) { return yinYang(stem); }
    public static String stemYinYang(String stem) { return yinYang(stem); }
    public static String yinYangOf(String x) { return yinYang(x); }
    public static String branchNature(String x) { return yinYang(x); }
    public static String branchPolarity(String branch) { return yinYang(branch); }

    // 1 for "男", 0 otherwise.
    public static int genderFlag(String gender) { return "男".equals(gender) ? 1 : 0; }
    public static int genderCode(String gender) { return genderFlag(gender); }
    public static int genderPolarity(String gender) { return genderFlag(gender); }

    // ---------------------------------------------------------------- 生 and 克
    private static int cyclePos(String x) {
        // -1 for anything without an element, so generates, overcomes and isSameElement are false
        // for it.
        String e = element(x);
        return e.length() == 1 ? CYCLE.indexOf(e) : -1;
    }
    public static boolean generates(String e1, String e2) {
        int a = cyclePos(e1), b = cyclePos(e2);
        // Generation runs 木→火→土→金→水→木.
        return a >= 0 && b >= 0 && (a + 1) % 5 == b;
    }
    public static boolean elementGenerates(String e1, String e2) { return generates(e1, e2); }
    public static boolean stemGenerates(String s1, String s2) { return generates(s1, s2); }
    public static boolean branchGenerates(String b1, String b2) { return generates(b1, b2); }

    public static boolean overcomes(String e1, String e2) {
        int a = cyclePos(e1), b = cyclePos(e2);
        // Two steps on: 木克土, 火克金, 土克水, 金克木, 水克火.
        return a >= 0 && b >= 0 && (a + 2) % 5 == b;
    }
    public static boolean isOvercome(String e1, String e2) { return overcomes(e1, e2); }
    public static boolean elementOvercomes(String e1, String e2) { return overcomes(e1, e2); }
    public static boolean elementsClash(String e1, String e2) { return overcomes(e1, e2); }
    public static boolean isNaYinKe(String a, String b) { return overcomes(a, b); }
    public static boolean elementOverOf(String stemA, String stemB) { return overcomes(stemA, stemB); }
    public static boolean stemOvercomes(String s1, String s2) { return overcomes(s1, s2); }
    public static boolean branchOvercomes(String b1, String b2) { return overcomes(b1, b2); }
    public static boolean isBranchOvercome(String b1, String b2) { return overcomes(b1, b2); }

    public static boolean isSameElement(String s1, String s2) {
        int a = cyclePos(s1);
        return a >= 0 && a == cyclePos(s2);
    }
    public static boolean sameElement(String s1, String s2) { return isSameElement(s1, s2); }

    // "比和", "相生" (e1 generates e2), "相克" (e1 overcomes e2) or "".
    public static String elementRelation(String e1, String e2) {
        if (isSameElement(e1, e2)) return "比和";
        if (generates(e1, e2)) return "相生";
        if (overcomes(e1, e2)) return "相克";
        return "";
    }

    // ---------------------------------------------------------------- branch and stem relations
    // 六冲: 子午 丑未 寅申 卯酉 辰戌 巳亥.
    public static boolean branchesClash(String b1, String b2) {
        int a = branchIndex(b1), b = branchIndex(b2);
        // Opposite branches are six apart: 子 (1) and 午 (7).
        return a > 0 && b > 0 && Math.abs(a - b) == 6;
    }
    public static boolean clashes(String b1, String b2) { return branchesClash(b1, b2); }
    public static boolean isBranchClash(String b1, String b2) { return branchesClash(b1, b2); }
    public static boolean isClash(String b1, String b2) { return branchesClash(b1, b2); }
    public static boolean isStemClash(String b1, String b2) { return branchesClash(b1, b2); }

    // 六合: 子丑 寅亥 卯戌 辰酉 巳申 午未.
    public static boolean branchesCombine(String b1, String b2) {
        int a = branchIndex(b1), b = branchIndex(b2);
        // Pairs sum to 3 or 15: 子丑 = 1 + 2, 寅亥 = 3 + 12, 午未 = 7 + 8. A branch never combines with
        // itself, since 2a % 12 is even.
        return a > 0 && b > 0 && (a + b) % 12 == 3;
    }
    public static boolean isBranchCombine(String b1, String b2) { return branchesCombine(b1, b2); }
    public static boolean isCombine(String b1, String b2) { return branchesCombine(b1, b2); }
    public static boolean isDuplicateStem(String b1, String b2) { return branchesCombine(b1, b2); }
    public static boolean isBranchPair(String b1, String b2) { return branchesCombine(b1, b2); }
    // A stem 五合 or a branch 六合.
    public static boolean combines(String a, String b) { return stemsCombine(a, b) || branchesCombine(a, b); }

    // 暗合: 寅丑 午亥 卯申.
    public static boolean isHiddenCombination(String b1, String b2) {
        return inPairs(HIDDEN_PAIRS, b1, b2);
    }

    // 五合: 甲己 乙庚 丙辛 丁壬 戊癸.
    public static boolean stemsCombine(String s1, String s2) {
        int a = stemIndex(s1), b = stemIndex(s2);
        // Stems five apart: 甲 (1) and 己 (6).
        return a > 0 && b > 0 && Math.abs(a - b) == 5;
    }
    public static boolean stemCombines(String s1, String s2) { return stemsCombine(s1, s2); }
    public static boolean isStemCombine(String s1, String s2) { return stemsCombine(s1, s2); }
    public static boolean isRelated(String s1, String s2) { return stemsCombine(s1, s2); }
    public static boolean isStemPair(String s1, String s2) { return stemsCombine(s1, s2); }
    public static boolean isUsefulBranch(String s1, String s2) { return stemsCombine(s1, s2); }

    // 刑: 子卯, 寅巳申, 丑戌未, and 辰 午 酉 亥 with themselves.
    public static boolean branchesPunish(String b1, String b2) {
        return inPairs(PUNISH_PAIRS, b1, b2);
    }
    public static boolean branchPunishes(String b1, String b2) { return branchesPunish(b1, b2); }
    public static boolean isClashChars(String b1, String b2) { return branchesPunish(b1, b2); }

    // 六害: 子未 丑午 寅巳 卯辰 申亥 酉戌.
    public static boolean branchesHarm(String b1, String b2) {
        int a = branchIndex(b1), b = branchIndex(b2);
        // Pairs sum to 9 or 21: 子未 = 1 + 8, 申亥 = 9 + 12.
        return a > 0 && b > 0 && (a + b) % 12 == 9;
    }
    public static boolean harms(String b1, String b2) { return branchesHarm(b1, b2); }

    private static boolean inPairs(String pairs, String b1, String b2) {
        // Both must be branches; otherwise "子卯" paired with "" would match 子卯 by concatenation.
        if (branchIndex(b1) == 0 || branchIndex(b2) == 0) return false;
        for (int i = 0; i < pairs.length(); i += 2) {
            String p = pairs.substring(i, i + 2);
            if (p.equals(b1 + b2) || p.equals(b2 + b1)) return true;
        }
        return false;
    }

    // 三合: 申子辰 水, 亥卯未 木, 寅午戌 火, 巳酉丑 金, in any order; otherwise "".
    public static String tripleElement(String b1, String b2, String b3) {
        return trio(new String[]{"申子辰水", "亥卯未木", "寅午戌火", "巳酉丑金"}, b1, b2, b3);
    }
    public static String tripleHarmonyElement(String b1, String b2, String b3) { return tripleElement(b1, b2, b3); }
    public static boolean matchesTrio(String b1, String b2, String b3) { return !tripleElement(b1, b2, b3).equals(""); }
    // 三会: 寅卯辰 木, 巳午未 火, 申酉戌 金, 亥子丑 水.
    public static String sanHuiElement(String b1, String b2, String b3) {
        return trio(new String[]{"寅卯辰木", "巳午未火", "申酉戌金", "亥子丑水"}, b1, b2, b3);
    }
    private static String trio(String[] sets, String b1, String b2, String b3) {
        if (branchIndex(b1) == 0 || branchIndex(b2) == 0 || branchIndex(b3) == 0
                || b1.equals(b2) || b2.equals(b3) || b1.equals(b3)) return "";
        for (String s : sets) {
            // The first three characters are the set and the fourth is its element.
            String frame = s.substring(0, 3);
            if (frame.contains(b1) && frame.contains(b2) && frame.contains(b3)) return s.substring(3);
        }
        return "";
    }

    // ---------------------------------------------------------------- seasons and stages
    // True when the element (or the element of a stem or branch) is 旺 or 相 in the month branch.
    public static boolean containsElement(String element, String monthBranch) {
        if (branchIndex(monthBranch) == 0) return false;
        String season = element(monthBranch);
        // 旺 when the element equals the season's, 相 when the season's element generates it.
        return isSameElement(element, season) || generates(season, element);
    }
    public static boolean isProsperousIn(String element, String monthBranch) { return containsElement(element, monthBranch); }
    public static boolean isInSeason(String stem, String branch) { return containsElement(stem, branch); }

    public static String season(String branch) {
        int b = branchIndex(branch);
        if (b == 0) return "";
        // One season per branch 子..亥: 寅卯辰 spring, 巳午未 summer, 申酉戌 autumn, 亥子丑 winter.
        return "冬冬春春春夏夏夏秋秋秋冬".substring(b - 1, b);
    }

    // The stem has a root in the branch: one of its hidden stems has the stem's element.
    public static boolean isSameBranchStar(String stem, String branch) {
        int b = branchIndex(branch);
        if (b == 0 || stemIndex(stem) == 0) return false;
        for (int k = 0; k < 3; k++)
            if (isSameElement(stem, table[b][k])) return true;
        return false;
    }
    // The branch's element is the stem's or generates it.
    public static boolean isPillarPairOpen(String stem, String branch) {
        return isSameElement(branch, stem) || (branchIndex(branch) > 0 && generates(branch, stem));
    }
    // The main hidden stem of the branch is wealth (财 or 才) to the stem.
    public static boolean sitsOnWealth(String stem, String branch) {
        int b = branchIndex(branch);
        // By godIndex, a stem that the day stem overcomes is 财 or 才.
        return b > 0 && stemIndex(stem) > 0 && overcomes(stem, table[b][1]);
    }

    // Twelve-stage label of the stem at the branch: 长 沐 冠 临 帝 衰 病 死 墓 绝 胎 养, or "".
    public static String lifeStage(String stem, String branch) {
        int s = stemIndex(stem), b = branchIndex(branch);
        if (s == 0 || b == 0) return "";
        // Yang stems count forward from the 长生 branch and yin stems backward. 甲 at 午 gives 7 - 12
        // = -5, or 7 after wrapping: 死. 乙 at 巳 gives 7 - 6 = 1: 沐.
        int k = s % 2 == 1 ? b - BIRTH_BRANCH[s] : BIRTH_BRANCH[s] - b;
        k = (k + 12) % 12;
        return STAGES.substring(k, k + 1);
    }
    public static String growthStage(String stem, String branch) { return lifeStage(stem, branch); }
    public static String stageOf(String stem, String branch) { return lifeStage(stem, branch); }
    public static String branchStage(String stem, String branch) { return lifeStage(stem, branch); }
    public static String pairRelation(String stem, String branch) { return lifeStage(stem, branch); }
    public static String lifeStageLabel(String stem, String branch) { return lifeStage(stem, branch); }
    // The branch is the storehouse (墓) of the stem's element: 木未 火戌 土戌 金丑 水辰.
    public static boolean isTreasury(String stem, String branch) {
        int a = cyclePos(stem);
        // Indexed by cyclePos, so the characters follow CYCLE 木火土金水.
        return a >= 0 && branchIndex(branch) > 0 && "未戌戌丑辰".substring(a, a + 1).equals(branch);
    }

    // ---------------------------------------------------------------- ten gods and nayin
    // Ten-god number 1..10 of a stem against the day stem, 0 when either is not a stem.
    private static int godIndex(String dayStem, String other) {
        int d = stemIndex(dayStem), o = stemIndex(other);
        if (d == 0 || o == 0) return 0;
        // same is 1 when both stems share polarity. For day stem 甲: 甲 9 比, 乙 10 劫, 丙 4 食, 丁 3 伤, 戊
        // 6 才, 己 5 财, 庚 2 杀, 辛 1 官, 壬 8 枭, 癸 7 印.
        int same = d % 2 == o % 2 ? 1 : 0;
        if (isSameElement(dayStem, other)) return 10 - same;
        if (generates(dayStem, other)) return 3 + same;
        if (overcomes(dayStem, other)) return 5 + same;
        if (overcomes(other, dayStem)) return 1 + same;
        // After the four tests, what remains is the other stem generating the day stem: 印 or 枭.
        return 7 + same;
    }
    // Short name (官 杀 伤 食 财 才 印 枭 比 劫) of otherStem against dayStem, "" when not stems.
    public static String tenGod(String dayStem, String otherStem) { return GOD_NAMES[godIndex(dayStem, otherStem)]; }

    // Nayin name of a two-character pillar ("甲子" gives "海中金"), "" for anything else.
    public static String nayin(String ganzhi2) {
        int i = jiaZiIndex(ganzhi2);
        // Two cycle places share a name: 甲子 and 乙丑 both give index 0.
        return i == 0 ? "" : NAYIN[(i - 1) / 2];
    }
    public static String naYinElement(String ganzhi2) {
        String n = nayin(ganzhi2);
        // The third character of the three-character name.
        return n.equals("") ? "" : n.substring(2);
    }
    public static String nayinElement(String ganzhi2) { return naYinElement(ganzhi2); }
    public static String ganzhiElement(String ganzhi2) { return naYinElement(ganzhi2); }
    public static String yinOf(String ganzhi2) { return naYinElement(ganzhi2); }
    public static String naYinOf(String ganzhi2) { return naYinElement(ganzhi2); }

    // ---------------------------------------------------------------- small helpers
    public static String twoDigitText(int n) { return (n < 10 ? "0" : "") + n; }
    public static String replace(String s, String target, String repl) { return s.replace(target, repl); }
    // Literal split that keeps empty entries.
    public static String[] split(String s, String sep) { return s.split(Pattern.quote(sep), -1); }
    // The records of `all` that are not in `removed`, in their order.
    public static String[] mergeRecords(String[] all, String[] removed) {
        ArrayList<String> kept = new ArrayList<String>();
        for (String r : all)
            if (!"".equals(r) && !Arrays.asList(removed).contains(r)) kept.add(r);
        return kept.toArray(new String[0]);
    }

    // ---------------------------------------------------------------- the chart
    private static long julianDay(int y, int m, int d) {
        int a = (14 - m) / 12, yy = y + 4800 - a, mm = m + 12 * a - 3;
        // 365L keeps the sum in long; gives the same result as AlmanacData.dayNumber.
        return d + (153 * mm + 2) / 5 + 365L * yy + yy / 4 - yy / 100 + yy / 400 - 32045;
    }
    // The pillar that lies `steps` places after `pillar` in the sixty cycle (steps may be negative).
    private static String cycleStep(String pillar, int steps) {
        // The double modulo keeps negative steps in range: 甲子 with -1 gives 癸亥. An unknown pillar
        // counts as place 0, so one step from it gives 甲子.
        return sixtyJiazi[((jiaZiIndex(pillar) - 1 + steps) % 60 + 60) % 60 + 1];
    }
    // The pillar with this branch whose stem follows the year stem by 五虎遁.
    private static String palacePillar(int branch) {
        // Reads the year stem in pillarChars[1], so the characters must already be filled.
        updateStemOffset(pillarChars[1]);
        // (branch + 9) % 12 counts from 寅 = 0 up to 丑 = 11. For a 甲 year the offset is 3, so 寅
        // takes 丙 and 丑 takes 丁; s = 0 means 癸.
        int s = ((branch + 9) % 12 + stemOffset) % 10;
        return stems[s == 0 ? 10 : s] + branches[branch];
    }

    /**
     * Computes the chart of the birth year-month-day hour:00 (Beijing time), after
     * AlmanacData.computePillars has placed that moment between its solar terms. Fills the
     * characters and pillars, the hidden stems and ten gods with their flags, the counts, the
     * relations of the six pillar pairs, the luck pillars, the yearly rows, 胎元 and 命宫.
     */
    public static void calculateBazi(int year, int month, int day, int hour) {
        BaziChart.year = year;
        BaziChart.month = month;
        BaziChart.day = day;
        BaziChart.hour = hour;
        hourPillarEnabled = true;
        // The lunar fields come from AlmanacData.computePillars, as do baziYear, baziMonth and the
        // 节 minutes, so it must run first.
        monthNumber = lunarMonth;
        dayNumber = lunarDay;
        String yearPillar = yearGanZhi(baziYear);
        int ys = stemIndex(yearPillar.substring(0, 1));
        // 五虎遁 for the month: a 甲 year gives 丙 for baziMonth 1 (寅) and 丁 for 12 (丑).
        int ms = ((ys - 1) % 5 * 2 + baziMonth + 1) % 10 + 1;
        // (baziMonth + 1) % 12 + 1 gives 寅 = 3 for month 1 and 丑 = 2 for month 12.
        String monthPillar = stems[ms] + branches[(baziMonth + 1) % 12 + 1];
        // The day turns at 23:00; with 夜子时 the day pillar stays, while the hour is still the next day's 子.
        long jd = julianDay(year, month, day);
        long hourDay = hour >= 23 ? jd + 1 : jd;
        long chartDay = hour >= 23 && !RegistrationManager.fujiaYezishi ? jd + 1 : jd;
        // With + 49, 2000-01-01 (jd 2451545) lands on place 55, 戊午.
        String dayGz = sixtyJiazi[(int) ((chartDay + 49) % 60) + 1];
        // Two hours per branch from 23:00: hours 23 and 0 give 子, 1 gives 丑, 11 gives 午.
        int hb = (hour + 1) / 2 % 12 + 1;
        // 五鼠遁 from the stem of hourDay, so after 23:00 the hour stem follows the next day's stem
        // even when the day pillar stays.
        int hs = ((int) ((hourDay + 49) % 10) % 5 * 2 + hb - 1) % 10 + 1;
        String[] four = {"", yearPillar, monthPillar, dayGz, stems[hs] + branches[hb]};
        for (int p = 1; p <= 4; p++) {
            ganzhi[p] = four[p];
            pillarChars[2 * p - 1] = four[p].substring(0, 1);
            pillarChars[2 * p] = four[p].substring(1, 2);
            pillarGrid[p - 1][0] = pillarChars[2 * p - 1];
            pillarGrid[p - 1][1] = pillarChars[2 * p];
            branchColumn[p] = pillarChars[2 * p];
        }
        // Slot 0 of both arrays is "", like the tables.
        pillarChars[0] = "";
        ganzhi[0] = "";
        fillGods();
        fillPairs();
        fillLuck(year, month, day, hour);
    }

    private static void fillGods() {
        String me = pillarChars[5];
        // The arrays persist between charts, so counts and presence flags are cleared first; the
        // per-row flags are rewritten in full below.
        Arrays.fill(revealedGods, false);
        Arrays.fill(starFlags2, false);
        Arrays.fill(stemCounts, 0);
        Arrays.fill(branchCounts, 0);
        Arrays.fill(elementCounts, 0);
        Arrays.fill(hiddenStemCounts, 0);
        Arrays.fill(naYinCounts, 0);
        // The day stem (5) is left out: it is the reference for every ten god.
        int[] stemRows = {1, 3, 7};
        for (int r = 0; r < 3; r++) {
            int g = godIndex(me, pillarChars[stemRows[r]]);
            tenGod[r] = GOD_NAMES[g];
            for (int k = 0; k <= 10; k++) stemGods[r][k] = k == g && g > 0;
            // Set and never cleared in the loop, so the flag stays true if any of the three stems
            // shows the god.
            revealedGods[g] = g > 0;
        }
        revealedGods[0] = false;
        for (int r = 0; r < 4; r++) {
            int b = branchIndex(pillarChars[2 * r + 2]);
            for (int k = 0; k < 3; k++) {
                hiddenStems[r][k] = table[b][k];
                hiddenGodNames[r][k] = tenGod(me, table[b][k]);
                // Empty slots are skipped, since ELEMENTS.indexOf("") would count them as 金.
                if (!table[b][k].equals("")) hiddenStemCounts[ELEMENTS.indexOf(element(table[b][k]))]++;
            }
            // Only the main hidden stem [1] sets the branch flags.
            int g = godIndex(me, table[b][1]);
            for (int k = 0; k <= 10; k++) branchGods[r][k] = k == g && g > 0;
            starFlags2[g] = g > 0;
            branchCounts[b]++;
            // Counted from stem characters 1, 3, 5 and 7, the day stem included.
            stemCounts[stemIndex(pillarChars[2 * r + 1])]++;
            naYinCounts[ELEMENTS.indexOf(naYinElement(ganzhi[r + 1]))]++;
        }
        starFlags2[0] = false;
        // All eight characters, the day stem included.
        for (int i = 1; i <= 8; i++) elementCounts[ELEMENTS.indexOf(element(pillarChars[i]))]++;
    }

    private static void fillPairs() {
        String y = pillarChars[2], m = pillarChars[4], d = pillarChars[6], h = pillarChars[8];
        // Branches only: y, m, d and h are the four branch characters.
        yearMonthClash = clashYearMonth = yearMonthLinked = branchesClash(y, m);
        yearDayClash = clashYearDay = branchesClash(y, d);
        yearHourClash = clashYearHour = yearHourClashFlag = branchesClash(y, h);
        monthDayClash = clashMonthDay = monthDayLinked = branchesClash(m, d);
        monthHourClash = clashMonthHour = monthHourClashFlag = branchesClash(m, h);
        dayHourClash = clashDayHour = dayHourLinked = branchesClash(d, h);
        yearMonthPunish = punishYearMonth = xingYearMonth = branchesPunish(y, m);
        yearDayPunish = punishYearDay = xingYearDay = branchesPunish(y, d);
        yearHourPunish = punishYearHour = yearHourPunishFlag = xingYearHour = branchesPunish(y, h);
        monthDayPunish = punishMonthDay = xingMonthDay = branchesPunish(m, d);
        monthHourPunish = punishMonthHour = monthHourPunishFlag = xingMonthHour = branchesPunish(m, h);
        dayHourPunish = punishDayHour = xingDayHour = branchesPunish(d, h);
        yearMonthHarm = branchesHarm(y, m);
        yearDayHarm = branchesHarm(y, d);
        yearHourHarm = branchesHarm(y, h);
        monthDayHarm = branchesHarm(m, d);
        monthHourHarm = branchesHarm(m, h);
        dayHourHarm = branchesHarm(d, h);
        // True for a stem 五合 or a branch 六合 of the pair. The 六合 test inside combines never holds
        // for stems, since they are not branches.
        combineYearMonth = combines(pillarChars[1], pillarChars[3]) || branchesCombine(y, m);
        combineYearDay = combines(pillarChars[1], pillarChars[5]) || branchesCombine(y, d);
        combineYearHour = combines(pillarChars[1], pillarChars[7]) || branchesCombine(y, h);
        combineMonthDay = combines(pillarChars[3], pillarChars[5]) || branchesCombine(m, d);
        combineMonthHour = combines(pillarChars[3], pillarChars[7]) || branchesCombine(m, h);
        combineDayHour = combines(pillarChars[5], pillarChars[7]) || branchesCombine(d, h);
        // The day branch is the spouse palace: any clash or punishment against it sets these.
        spousePalaceClashed = yearDayClash || monthDayClash || dayHourClash;
        spousePalaceBroken = yearDayPunish || monthDayPunish || dayHourPunish;
    }

    /**
     * Luck runs forward for a yang year and a man or a yin year and a woman, from the month
     * pillar; it starts after the time to the next (forward) or last (backward) 节, three days
     * counting as one year, one day as four months and two hours as ten days.
     */
    private static void fillLuck(int year, int month, int day, int hour) {
        String me = pillarChars[5];
        // Forward when the year stem's polarity matches the gender: a yang year with "男", or a yin
        // year with anything else.
        boolean forward = yinYang(pillarChars[1]).equals("阳") == gender.equals("男");
        int dir = forward ? 1 : -1;
        for (int k = 0; k < 8; k++) {
            // Luck pillar k lies k + 1 steps from the month pillar.
            luckPillars[k] = cycleStep(ganzhi[2], dir * (k + 1));
            luckStems[k] = luckPillars[k].substring(0, 1);
            luckBranches[k] = luckPillars[k].substring(1, 2);
            luckGods[k] = tenGod(me, luckStems[k]);
            luckBranchGods[k] = tenGod(me, table[branchIndex(luckBranches[k])][1]);
        }
        luckPillars[8] = cycleStep(ganzhi[2], dir * 9);
        int minutes = forward ? nextJieMinutes : prevJieMinutes;
        // 4320 minutes (3 days) make a year, 360 (6 hours) a month and 12 a day. 5000 minutes give
        // 1 year, 1 month and 26 days.
        startAgeYears = minutes / 4320;
        startAgeMonths = minutes % 4320 / 360;
        startAgeDays = minutes % 360 / 12;
        dayunRemainder = minutes;
        // Device time zone; clear() removes the seconds and milliseconds of the current time.
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(year, month - 1, day, hour, 0);
        // Years, then months, then days: Calendar clamps the day to the month's length at each
        // step, so this order decides the result at month ends.
        start.add(Calendar.YEAR, startAgeYears);
        start.add(Calendar.MONTH, startAgeMonths);
        start.add(Calendar.DATE, startAgeDays);
        birthYear = baseYear = firstYear = startAge = year;
        birthMonth = compareMonth = month;
        birthDay = compareDay = day;
        termMonth = pivotMonth = start.get(Calendar.MONTH) + 1;
        termDay = pivotDay = start.get(Calendar.DAY_OF_MONTH);
        daYunStartYear = dayunStartYear = luckStartYear = decadeStartYear = start.get(Calendar.YEAR);
        // Nominal age: the birth year counts as 1.
        daYunStartAge = decadeStartAge = daYunStartYear - year + 1;
        decadeOffset = daYunStartYear - year;
        // The readers add one year when the birth day falls before the hand-over day in the year.
        boolean earlier = month < termMonth || (month == termMonth && day < termDay);
        fortuneOffset = fortuneStartAge = decadeOffset - (earlier ? 1 : 0);
        for (int age = 1; age <= 100; age++) {
            // Minor luck is one step from the hour pillar at age 1 and moves in the luck
            // direction.
            String minor = cycleStep(ganzhi[4], dir * age);
            minorLuckStems[age] = minor.substring(0, 1);
            minorLuckBranches[age] = minor.substring(1, 2);
            // Age 1 is the birth year, taken as a Gregorian year without the 立春 boundary.
            String y = yearGanZhi(year + age - 1);
            yearStems[age] = y.substring(0, 1);
            yearBranches[age] = y.substring(1, 2);
            yearStemNotes[age] = tenGod(me, yearStems[age]);
            yearBranchNotes[age] = tenGod(me, table[branchIndex(yearBranches[age])][1]);
        }
        minorLuckStems[0] = minorLuckBranches[0] = yearStems[0] = yearBranches[0] = yearStemNotes[0] = yearBranchNotes[0] = "";
        for (int i = 0; i < 10; i++) {
            cycleStems[i] = year + i < daYunStartYear ? pillarChars[3] : luckStems[0];
            cycleBranches[i] = year + i < daYunStartYear ? pillarChars[4] : luckBranches[0];
        }
        fillPalaces();
    }

    /**
     * 胎元: the month stem plus one and the month branch plus three. 命宫: with 正月 on 子,
     * count back to the birth month, put the birth hour there and count forward to 卯; the stem
     * follows the year stem by 五虎遁. With 中气命宫 the month turns at its 中气.
     */
    private static void fillPalaces() {
        // The 胎元 of 丙寅 is 丁巳.
        taiYuan[0] = stems[stemIndex(pillarChars[3]) % 10 + 1];
        taiYuan[1] = branches[(branchIndex(pillarChars[4]) + 2) % 12 + 1];
        int m = baziMonth;
        // m may reach 13; the modulo below absorbs it.
        if (RegistrationManager.zhongqiMinggong && pastZhongqi()) m++;
        int h = branchIndex(pillarChars[8]);
        // Month 1 (寅) with hour 子 (1) gives 6 - 1 - 1 = 4, 卯. The + 24 keeps the value positive
        // before the final % 12; 0 means 亥 (12).
        int life = ((6 - m - h) % 12 + 24) % 12;
        String palace = palacePillar(life == 0 ? 12 : life);
        mingGong[0] = palace.substring(0, 1);
        mingGong[1] = palace.substring(1, 2);
    }

    // True when the sun has passed the 中气 of the birth month (节 at 15°, 中气 at 0° modulo 30°).
    private static boolean pastZhongqi() {
        // Beijing clock time to dynamical time: -0.5 to the midnight of the day, -8 h to UT, then
        // + ΔT to TT. This is the inverse of AlmanacData.jieMinutes.
        double jde = julianDay(year, month, day) - 0.5 + (hour * 60 + minute) / 1440.0 - 8.0 / 24
                + AlmanacData.deltaT(year + (month - 0.5) / 12) / 86400;
        // Longitude modulo 30 below 15 means between a 中气 (0 mod 30) and the next 节 (15 mod 30).
        return (Math.toDegrees(AlmanacData.apparentSolarLongitude(jde)) % 360 + 360) % 30 < 15;
    }

    // 身宫 as a two-character pillar, as LuckCalculator prints it in 串宫压运, and its nayin.
    public static String bodyPalace() {
        String branch = LuckCalculator.getNextBranch(pillarChars[8], pillarChars[4]);
        return LuckCalculator.lookupCycle(branch) + branch;
    }
    public static String bodyPalaceInfo() { return nayin(bodyPalace()); }

    // set by AlmanacData.computePillars
    /** Bazi year: the Gregorian year whose 立春 opens the birth's Bazi year (births before 立春 count to the year before). */
    public static int baziYear;
    /** Bazi month 1..12 counted from 寅: 1 寅 (立春) .. 11 子 (大雪), 12 丑 (小寒); its branch is (baziMonth + 1) % 12 + 1. */
    public static int baziMonth;
    /** Minutes from the 节 that opened the birth's month to the birth (>= 0). */
    public static int prevJieMinutes;
    /** Minutes from the birth to the next 节 (> 0). */
    public static int nextJieMinutes;
}
