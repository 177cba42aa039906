package com.meldetra.pibazi.text;

public class BaziChart {
    public static String[] altPillars;
    public static int baseYear;
    public static String[] baziChars;
    public static int birthDay;
    public static int birthMonth;
    public static int birthYear;
    public static String bodyPalace() { return ""; }
    public static String bodyPalaceInfo() { return ""; }
    public static String[] branchColumn;
    public static int[] branchCount;
    public static int[] branchCounts;
    public static String branchElement(String branch) { return ""; }
    public static boolean branchGenerates(String b1, String b2) { return false; }
    public static boolean[][] branchGodAt;
    public static boolean[][] branchGodFlags;
    public static boolean[][] branchGods;
    public static int[] branchHits;
    public static int branchIndex(String branch) { return 0; }
    public static String[] branchNames;
    public static String branchNature(String x) { return ""; }
    public static int branchNumber(String branch) { return 0; }
    public static int[] branchOffsets;
    public static int branchOrder(String branch) { return 0; }
    public static boolean branchOvercomes(String b1, String b2) { return false; }
    public static String branchPolarity(String branch) { return ""; }
    public static boolean branchPunishes(String b1, String b2) { return false; }
    public static String[] branchRoles;
    public static String branchStage(String stem, String branch) { return ""; }
    public static boolean[][] branchStars;
    public static int[] branchState;
    public static int[] branchTally;
    public static boolean[][] branchTenGods;
    public static String[] branches;
    public static boolean branchesClash(String b1, String b2) { return false; }
    public static boolean branchesCombine(String b1, String b2) { return false; }
    public static boolean branchesHarm(String b1, String b2) { return false; }
    public static boolean branchesPunish(String b1, String b2) { return false; }
    public static void calculateBazi(int year, int month, int day, int hour) {  }
    public static String calendarType;
    public static int centuryAdjust(int year) { return 0; }
    public static int[] chartBranchCounts;
    public static int[] chartStemCounts;
    public static boolean clashDayHour;
    public static boolean clashMonthDay;
    public static boolean clashMonthHour;
    public static boolean clashYearDay;
    public static boolean clashYearHour;
    public static boolean clashYearMonth;
    public static boolean clashes(String b1, String b2) { return false; }
    public static boolean combineDayHour;
    public static boolean combineMonthDay;
    public static boolean combineMonthHour;
    public static boolean combineYearDay;
    public static boolean combineYearHour;
    public static boolean combineYearMonth;
    public static boolean combines(String a, String b) { return false; }
    public static int compareDay;
    public static int compareMonth;
    public static boolean containsElement(String element, String monthBranch) { return false; }
    public static String[] cycleBranches;
    public static int cycleIndex(String ganzhi2) { return 0; }
    public static String[] cycleStems;
    public static String[] daYunBranchTenGods;
    public static String[] daYunBranches;
    public static int daYunStartAge;
    public static int daYunStartYear;
    public static String[] daYunStemTenGods;
    public static String[] daYunStems;
    public static int day;
    public static boolean dayHourClash;
    public static boolean dayHourHarm;
    public static boolean dayHourLinked;
    public static boolean dayHourPunish;
    public static int dayNumber;
    public static String[] dayPillar;
    public static String[] dayunBranches;
    public static int dayunRemainder;
    public static int dayunStartYear;
    public static String[] dayunStems;
    public static String[] decadeBranches;
    public static int decadeOffset;
    public static String[] decadePillars;
    public static String[] decadeRanges;
    public static int decadeStartAge;
    public static int decadeStartYear;
    public static String[] decadeStems;
    public static int directionOffset;
    public static String element(String x) { return ""; }
    public static int[] elementCount;
    public static int[] elementCounts;
    public static boolean elementGenerates(String e1, String e2) { return false; }
    public static String elementOf(String x) { return ""; }
    public static String elementOfBranch(String branch) { return ""; }
    public static String elementOfStem(String stem) { return ""; }
    public static boolean elementOverOf(String stemA, String stemB) { return false; }
    public static boolean elementOvercomes(String e1, String e2) { return false; }
    public static String elementRelation(String e1, String e2) { return ""; }
    public static int[] elementScores;
    public static int[] elementTotals;
    public static boolean elementsClash(String e1, String e2) { return false; }
    public static String[] fetalOrigin;
    public static String[] fetalPillar;
    public static String[] firstExtraPillar;
    public static int firstYear;
    public static int fortuneOffset;
    public static int fortuneStartAge;
    public static String[] ganZhi;
    public static String[] ganzhi;
    public static String ganzhiElement(String ganzhi2) { return ""; }
    public static String gender;
    public static int genderCode(String gender) { return 0; }
    public static int genderFlag(String gender) { return 0; }
    public static int genderPolarity(String gender) { return 0; }
    public static boolean generates(String e1, String e2) { return false; }
    public static boolean[] godInStems;
    public static String[] godNames;
    public static boolean[][] godPositions;
    public static boolean[] godPresent;
    public static String[] godShortNames;
    public static String[][] godTable;
    public static String growthStage(String stem, String branch) { return ""; }
    public static boolean harmFlagA;
    public static boolean harmFlagB;
    public static boolean harmFlagC;
    public static boolean harms(String b1, String b2) { return false; }
    public static boolean hasBreak;
    public static boolean hasCompanion;
    public static boolean hasDestroy;
    public static boolean[] hasGod;
    public static boolean hasHarm;
    public static boolean hasHurt;
    public static boolean hasKilling;
    public static boolean hasOfficer;
    public static boolean hasOutput;
    public static boolean hasPunish;
    public static boolean hasSeal;
    public static boolean hasSelfPunish;
    public static boolean[] hasStarFlags;
    public static boolean[] hasTenGod;
    public static boolean hasWealth;
    public static boolean[] hiddenGod;
    public static boolean[][] hiddenGodFlags;
    public static String[][] hiddenGodNames;
    public static boolean[] hiddenGodPresence;
    public static String[] hiddenGods;
    public static boolean[][] hiddenGrid;
    public static int[] hiddenStemCounts;
    public static String[] hiddenStems;
    public static String[][] hiddenTenGods;
    public static int hour;
    public static boolean hourPillarEnabled;
    public static boolean isBranchClash(String b1, String b2) { return false; }
    public static boolean isBranchCombine(String b1, String b2) { return false; }
    public static boolean isBranchOvercome(String b1, String b2) { return false; }
    public static boolean isBranchPair(String b1, String b2) { return false; }
    public static boolean isClash(String b1, String b2) { return false; }
    public static boolean isClashChars(String b1, String b2) { return false; }
    public static boolean isCombine(String b1, String b2) { return false; }
    public static boolean isDuplicateStem(String b1, String b2) { return false; }
    public static boolean isHiddenCombination(String b1, String b2) { return false; }
    public static boolean isInSeason(String stem, String branch) { return false; }
    public static boolean isNaYinKe(String a, String b) { return false; }
    public static boolean isOvercome(String e1, String e2) { return false; }
    public static boolean isPillarPairOpen(String stem, String branch) { return false; }
    public static boolean isProsperousIn(String element, String monthBranch) { return false; }
    public static boolean isRelated(String s1, String s2) { return false; }
    public static boolean isSameBranchStar(String stem, String branch) { return false; }
    public static boolean isSameElement(String s1, String s2) { return false; }
    public static boolean isStemClash(String b1, String b2) { return false; }
    public static boolean isStemCombine(String s1, String s2) { return false; }
    public static boolean isStemPair(String s1, String s2) { return false; }
    public static boolean isTreasury(String stem, String branch) { return false; }
    public static boolean isUsefulBranch(String s1, String s2) { return false; }
    public static int jiaZiIndex(String ganzhi2) { return 0; }
    public static String[] kongWangBase;
    public static String leapMonth;
    public static String[] lifePalace;
    public static String lifeStage(String stem, String branch) { return ""; }
    public static String lifeStageLabel(String stem, String branch) { return ""; }
    public static String[] luckBranchGods;
    public static String[] luckBranches;
    public static String[] luckGods;
    public static String[] luckPillars;
    public static int luckStartYear;
    public static String[] luckStems;
    public static int lunarDay;
    public static String[] lunarDayNames;
    public static int lunarMonth;
    public static String[] lunarMonthNames;
    public static int lunarYear;
    public static String[] mainGods;
    public static String[] mainPillar;
    public static boolean matchesTrio(String b1, String b2, String b3) { return false; }
    public static String[] mergeRecords(String[] all, String[] removed) { return null; }
    public static String[] mingGong;
    public static String[] minorLuckBranches;
    public static String[] minorLuckStems;
    public static int minute;
    public static int month;
    public static boolean monthClashA;
    public static boolean monthClashB;
    public static boolean monthClashC;
    public static boolean monthClashD;
    public static boolean monthClashE;
    public static boolean monthClashF;
    public static boolean monthDayClash;
    public static boolean monthDayHarm;
    public static boolean monthDayLinked;
    public static boolean monthDayPunish;
    public static int[] monthDays;
    public static boolean monthHourClash;
    public static boolean monthHourClashFlag;
    public static boolean monthHourHarm;
    public static boolean monthHourPunish;
    public static boolean monthHourPunishFlag;
    public static int monthNumber;
    public static String[] monthStems;
    public static String[] naYin;
    public static int[] naYinCounts;
    public static String naYinElement(String ganzhi2) { return ""; }
    public static String naYinOf(String ganzhi2) { return ""; }
    public static String nayin(String ganzhi2) { return ""; }
    public static int[] nayinCount;
    public static String nayinElement(String ganzhi2) { return ""; }
    public static boolean overcomes(String e1, String e2) { return false; }
    public static String pairRelation(String stem, String branch) { return ""; }
    public static boolean[] palaceFavorable;
    public static void parseStem(String s) {  }
    public static int parsedStem;
    public static String[] pillarChars;
    public static boolean[][] pillarFlags;
    public static boolean[][] pillarGodFlags;
    public static String[][] pillarGodNames;
    public static String[][] pillarGrid;
    public static String[] pillarKeys;
    public static boolean[][] pillarStars;
    public static boolean[][] pillarTenGods;
    public static String[] pillars;
    public static int pivotDay;
    public static int pivotMonth;
    public static boolean[][] positionFlags;
    public static boolean[][] presentGrid;
    public static boolean punishDayHour;
    public static boolean punishMonthDay;
    public static boolean punishMonthHour;
    public static boolean punishYearDay;
    public static boolean punishYearHour;
    public static boolean punishYearMonth;
    public static String replace(String s, String target, String repl) { return ""; }
    public static boolean[] revealedGods;
    public static boolean[] revealedTenGods;
    public static boolean[] rootedStars;
    public static boolean sameElement(String s1, String s2) { return false; }
    public static String sanHuiElement(String b1, String b2, String b3) { return ""; }
    public static String season(String branch) { return ""; }
    public static String[] secondExtraPillar;
    public static boolean selfPunishFlag;
    public static boolean sitsOnWealth(String stem, String branch) { return false; }
    public static String[] sixtyCycle;
    public static String[] sixtyJiaZi;
    public static String[] sixtyJiazi;
    public static String[] split(String s, String sep) { return null; }
    public static boolean spousePalaceBroken;
    public static boolean spousePalaceClashed;
    public static String stageOf(String stem, String branch) { return ""; }
    public static int[] starCounts;
    public static boolean[] starFlags;
    public static boolean[] starFlags2;
    public static int startAge;
    public static int startAgeDays;
    public static int startAgeMonths;
    public static int startAgeYears;
    public static String[] stemChars;
    public static boolean stemCombines(String s1, String s2) { return false; }
    public static int[] stemCount;
    public static int[] stemCounts;
    public static String stemElement(String stem) { return ""; }
    public static boolean stemGenerates(String s1, String s2) { return false; }
    public static boolean[][] stemGodAt;
    public static boolean[][] stemGodFlags;
    public static String[] stemGodNames;
    public static boolean[] stemGodShown;
    public static boolean[][] stemGods;
    public static int[] stemHits;
    public static int stemIndex(String stem) { return 0; }
    public static String[] stemNames;
    public static int stemNumber(String stem) { return 0; }
    public static int stemOffset;
    public static boolean stemOvercomes(String s1, String s2) { return false; }
    public static String stemPolarity(String stem) { return ""; }
    public static boolean[] stemPresence;
    public static String[] stemRoles;
    public static int[] stemTally;
    public static boolean[][] stemTenGodFlags;
    public static boolean[][] stemTenGods;
    public static String stemYinYang(String stem) { return ""; }
    public static String[] stems;
    public static boolean stemsCombine(String s1, String s2) { return false; }
    public static String[][] table;
    public static String[] taiYuan;
    public static String[] tenGod;
    public static String tenGod(String dayStem, String otherStem) { return ""; }
    public static boolean[][] tenGodFlags;
    public static String[][] tenGodGrid;
    public static String[] tenGodNames;
    public static boolean[][] tenGodPatternFlags;
    public static boolean[] tenGodPresent;
    public static String[][] tenGodTable;
    public static String[][] tenGods;
    public static int termDay;
    public static int termMonth;
    public static String tripleElement(String b1, String b2, String b3) { return ""; }
    public static String tripleHarmonyElement(String b1, String b2, String b3) { return ""; }
    public static String twoDigitText(int n) { return ""; }
    public static void updateStemOffset(String yearStem) {  }
    public static boolean[] visibleGods;
    public static String[] voidBranches;
    public static int[] wuXingCounts;
    public static String wuxingOf(String x) { return ""; }
    public static int year;
    public static boolean yearDayClash;
    public static boolean yearDayHarm;
    public static boolean yearDayPunish;
    public static String yearGanZhi(int year) { return ""; }
    public static String yearGanzhi(int year) { return ""; }
    public static boolean yearHourClash;
    public static boolean yearHourClashFlag;
    public static boolean yearHourHarm;
    public static boolean yearHourPunish;
    public static boolean yearHourPunishFlag;
    public static boolean yearMonthClash;
    public static boolean yearMonthHarm;
    public static boolean yearMonthLinked;
    public static boolean yearMonthPunish;
    public static String yinOf(String ganzhi2) { return ""; }
    public static String yinYang;
    public static String yinYang(String x) { return ""; }
    public static String yinYangOf(String x) { return ""; }
    public static int[] yinYangTally;
    public static int zhiIndex(String branch) { return 0; }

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
