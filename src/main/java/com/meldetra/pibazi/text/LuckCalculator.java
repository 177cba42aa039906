/*
 * Builds an HTML report for the year in `year` from a chart held in BaziChart's static fields. The
 * chart pairs, a derived pair, the year's own pair and the one or two dayun pairs that cover that
 * year each get a line. Each line is getStarName(year branch, stem), the pair, then
 * getSecondaryStar(year branch, branch). buildReport drives the work: getNextBranch and
 * lookupCycle derive the extra pair, and the two star methods are fixed table lookups. Callers
 * must set `year` and fill BaziChart's pillars, taiYuan, mingGong and dayun fields before
 * buildReport, then read `report`, which each call replaces. lookupCycle also rewrites
 * BaziChart.stemOffset.
 */
package com.meldetra.pibazi.text;

/**
 * All members are static, so every caller shares one input year and one report string.
 */
public class LuckCalculator {
    /**
     * Output of buildReport: HTML text whose lines end in <br> and whose heading is wrapped in a
     * red font tag. Each buildReport call assigns a new string here rather than adding to the old
     * one.
     */
    public static String report;
    /**
     * Input for buildReport: the year whose stem-branch pair comes from BaziChart.yearGanzhi. It
     * is also compared against BaziChart.dayunStartYear to choose the dayun lines, so it must be
     * set before buildReport runs.
     */
    public static int year;

    /**
     * Derives a stem for the given branch. It takes BaziChart.branchIndex's number for it, adds
     * BaziChart.stemOffset (refreshed from pillars[1] on each call) and counts round a ten-step
     * cycle into BaziChart.stems. Example: index 5 with stemOffset 4 gives (5 - 3 + 4) % 10 = 6,
     * so stems[6] is returned. Index 9 with offset 4 gives 10 % 10 = 0, which is then mapped to
     * 10.
     */
    public static String lookupCycle(String dirGan) {
        // ln holds BaziChart.branchIndex's number for the argument; only the values 1 and 2 are
        // adjusted below, and every other value is used as it is.
        int ln = BaziChart.branchIndex(dirGan);

        // Recomputes the shared BaziChart.stemOffset from pillars[1] before it is read below, so
        // the result follows the chart's current pillars[1]; this writes a static field that other
        // BaziChart code also reads.
        BaziChart.updateStemOffset(BaziChart.pillars[1]);
        // Indexes 1 and 2 are moved past 12 to 13 and 14, so ln - 3 is not negative for them and
        // they land where they would after a full cycle. Example: 2 becomes 14, and with offset 4
        // gives (14 - 3 + 4) % 10 = 5.
        if (ln == 1)
            ln = 13;
        if (ln == 2)
            ln = 14;

        // Java's % keeps the sign of its left side, so this gives 0 to 9 only while ln - 3 +
        // stemOffset is zero or more.
        int cycleIndex = (ln - 3 + BaziChart.stemOffset) % 10;
        // A remainder of 0 maps to 10, so stems is read at indexes 1 to 10 and index 0 is never
        // read here.
        if (cycleIndex == 0)
            cycleIndex = 10;
        return (BaziChart.stems[cycleIndex]);
    }

    /**
     * Fixed table lookup. dizhi is matched against the twelve branch characters 子 to 亥 and tiangan
     * against the ten stem characters 甲 to 癸, and the star name in that cell is returned. A row
     * holds only ten of the twelve names used by getSecondaryStar; row 子, for example, has neither
     * 官符 nor 朱雀. A null dizhi throws NullPointerException, and so does a null tiangan once dizhi
     * matches a row.
     */
    public static String getStarName(String dizhi, String tiangan) {
        // Each row returns as soon as a stem matches. A row with no matching stem falls through
        // the later row tests, which cannot match either, and ends at the empty-string return.
        if (dizhi.equals("子")) {
            if (tiangan.equals("甲"))
                return ("丧门");
            if (tiangan.equals("乙"))
                return ("六合");
            if (tiangan.equals("丙"))
                return ("小耗");
            if (tiangan.equals("丁"))
                return ("大耗");
            if (tiangan.equals("戊"))
                return ("吊客");
            if (tiangan.equals("己"))
                return ("青龙");
            if (tiangan.equals("庚"))
                return ("白虎");
            if (tiangan.equals("辛"))
                return ("贵神");
            if (tiangan.equals("壬"))
                return ("病符");
            if (tiangan.equals("癸"))
                return ("太岁");
        }
        if (dizhi.equals("丑")) {
            if (tiangan.equals("甲"))
                return ("青龙");
            if (tiangan.equals("乙"))
                return ("丧门");
            if (tiangan.equals("丙"))
                return ("官符");
            if (tiangan.equals("丁"))
                return ("小耗");
            if (tiangan.equals("戊"))
                return ("贵神");
            if (tiangan.equals("己"))
                return ("太岁");
            if (tiangan.equals("庚"))
                return ("朱雀");
            if (tiangan.equals("辛"))
                return ("白虎");
            if (tiangan.equals("壬"))
                return ("吊客");
            if (tiangan.equals("癸"))
                return ("病符");
        }
        if (dizhi.equals("寅")) {
            if (tiangan.equals("甲"))
                return ("太岁");
            if (tiangan.equals("乙"))
                return ("青龙");
            if (tiangan.equals("丙"))
                return ("六合");
            if (tiangan.equals("丁"))
                return ("官符");
            if (tiangan.equals("戊"))
                return ("白虎");
            if (tiangan.equals("己"))
                return ("病符");
            if (tiangan.equals("庚"))
                return ("大耗");
            if (tiangan.equals("辛"))
                return ("朱雀");
            if (tiangan.equals("壬"))
                return ("贵神");
            if (tiangan.equals("癸"))
                return ("吊客");
        }
        if (dizhi.equals("卯")) {
            if (tiangan.equals("甲"))
                return ("病符");
            if (tiangan.equals("乙"))
                return ("太岁");
            if (tiangan.equals("丙"))
                return ("丧门");
            if (tiangan.equals("丁"))
                return ("六合");
            if (tiangan.equals("戊"))
                return ("朱雀");
            if (tiangan.equals("己"))
                return ("吊客");
            if (tiangan.equals("庚"))
                return ("小耗");
            if (tiangan.equals("辛"))
                return ("大耗");
            if (tiangan.equals("壬"))
                return ("白虎");
            if (tiangan.equals("癸"))
                return ("贵神");
        }
        if (dizhi.equals("辰")) {
            if (tiangan.equals("甲"))
                return ("吊客");
            if (tiangan.equals("乙"))
                return ("病符");
            if (tiangan.equals("丙"))
                return ("青龙");
            if (tiangan.equals("丁"))
                return ("丧门");
            if (tiangan.equals("戊"))
                return ("大耗");
            if (tiangan.equals("己"))
                return ("贵神");
            if (tiangan.equals("庚"))
                return ("官符");
            if (tiangan.equals("辛"))
                return ("小耗");
            if (tiangan.equals("壬"))
                return ("朱雀");
            if (tiangan.equals("癸"))
                return ("白虎");
        }
        if (dizhi.equals("巳")) {
            if (tiangan.equals("甲"))
                return ("贵神");
            if (tiangan.equals("乙"))
                return ("吊客");
            if (tiangan.equals("丙"))
                return ("太岁");
            if (tiangan.equals("丁"))
                return ("青龙");
            if (tiangan.equals("戊"))
                return ("小耗");
            if (tiangan.equals("己"))
                return ("白虎");
            if (tiangan.equals("庚"))
                return ("六合");
            if (tiangan.equals("辛"))
                return ("官符");
            if (tiangan.equals("壬"))
                return ("大耗");
            if (tiangan.equals("癸"))
                return ("朱雀");
        }
        if (dizhi.equals("午")) {
            if (tiangan.equals("甲"))
                return ("白虎");
            if (tiangan.equals("乙"))
                return ("贵神");
            if (tiangan.equals("丙"))
                return ("病符");
            if (tiangan.equals("丁"))
                return ("太岁");
            if (tiangan.equals("戊"))
                return ("官符");
            if (tiangan.equals("己"))
                return ("朱雀");
            if (tiangan.equals("庚"))
                return ("丧门");
            if (tiangan.equals("辛"))
                return ("六合");
            if (tiangan.equals("壬"))
                return ("小耗");
            if (tiangan.equals("癸"))
                return ("大耗");
        }
        if (dizhi.equals("未")) {
            if (tiangan.equals("甲"))
                return ("朱雀");
            if (tiangan.equals("乙"))
                return ("白虎");
            if (tiangan.equals("丙"))
                return ("吊客");
            if (tiangan.equals("丁"))
                return ("病符");
            if (tiangan.equals("戊"))
                return ("六合");
            if (tiangan.equals("己"))
                return ("大耗");
            if (tiangan.equals("庚"))
                return ("青龙");
            if (tiangan.equals("辛"))
                return ("丧门");
            if (tiangan.equals("壬"))
                return ("官符");
            if (tiangan.equals("癸"))
                return ("小耗");
        }
        if (dizhi.equals("申")) {
            if (tiangan.equals("甲"))
                return ("大耗");
            if (tiangan.equals("乙"))
                return ("朱雀");
            if (tiangan.equals("丙"))
                return ("贵神");
            if (tiangan.equals("丁"))
                return ("吊客");
            if (tiangan.equals("戊"))
                return ("丧门");
            if (tiangan.equals("己"))
                return ("小耗");
            if (tiangan.equals("庚"))
                return ("太岁");
            if (tiangan.equals("辛"))
                return ("青龙");
            if (tiangan.equals("壬"))
                return ("六合");
            if (tiangan.equals("癸"))
                return ("官符");
        }
        if (dizhi.equals("酉")) {
            if (tiangan.equals("甲"))
                return ("小耗");
            if (tiangan.equals("乙"))
                return ("大耗");
            if (tiangan.equals("丙"))
                return ("白虎");
            if (tiangan.equals("丁"))
                return ("贵神");
            if (tiangan.equals("戊"))
                return ("青龙");
            if (tiangan.equals("己"))
                return ("官符");
            if (tiangan.equals("庚"))
                return ("病符");
            if (tiangan.equals("辛"))
                return ("太岁");
            if (tiangan.equals("壬"))
                return ("丧门");
            if (tiangan.equals("癸"))
                return ("六合");
        }
        if (dizhi.equals("戌")) {
            if (tiangan.equals("甲"))
                return ("官符");
            if (tiangan.equals("乙"))
                return ("小耗");
            if (tiangan.equals("丙"))
                return ("朱雀");
            if (tiangan.equals("丁"))
                return ("白虎");
            if (tiangan.equals("戊"))
                return ("太岁");
            if (tiangan.equals("己"))
                return ("六合");
            if (tiangan.equals("庚"))
                return ("吊客");
            if (tiangan.equals("辛"))
                return ("病符");
            if (tiangan.equals("壬"))
                return ("青龙");
            if (tiangan.equals("癸"))
                return ("丧门");
        }
        if (dizhi.equals("亥")) {
            if (tiangan.equals("甲"))
                return ("六合");
            if (tiangan.equals("乙"))
                return ("官符");
            if (tiangan.equals("丙"))
                return ("大耗");
            if (tiangan.equals("丁"))
                return ("朱雀");
            if (tiangan.equals("戊"))
                return ("病符");
            if (tiangan.equals("己"))
                return ("丧门");
            if (tiangan.equals("庚"))
                return ("贵神");
            if (tiangan.equals("辛"))
                return ("吊客");
            if (tiangan.equals("壬"))
                return ("太岁");
            if (tiangan.equals("癸"))
                return ("青龙");
        }

        // Returns an empty string when either argument matches none of the listed characters, so
        // an unknown pair prints blank star text instead of failing.
        return ("");
    }

    /**
     * Names the star for the distance from the first branch to the second, counted forward in the
     * order 子丑寅卯辰巳午未申酉戌亥 with wrap-around: 0 太岁, 1 青龙, 2 丧门, 3 六合, 4 官符, 5 小耗, 6 大耗, 7 朱雀, 8 白虎, 9
     * 贵神, 10 吊客, 11 病符. Example: from 戌 to 卯 is 5 steps (亥, 子, 丑, 寅, 卯), giving 小耗. All twelve
     * rows follow this rotation, so changing one row means changing the other eleven to keep it.
     */
    public static String getSecondaryStar(String dizhi1, String dizhi2) {
        // Each row lists the second branch starting from the first branch itself, so the first
        // test in every row is the zero-distance 太岁 case.
        if (dizhi1.equals("子")) {
            if (dizhi2.equals("子"))
                return ("太岁");
            if (dizhi2.equals("丑"))
                return ("青龙");
            if (dizhi2.equals("寅"))
                return ("丧门");
            if (dizhi2.equals("卯"))
                return ("六合");
            if (dizhi2.equals("辰"))
                return ("官符");
            if (dizhi2.equals("巳"))
                return ("小耗");
            if (dizhi2.equals("午"))
                return ("大耗");
            if (dizhi2.equals("未"))
                return ("朱雀");
            if (dizhi2.equals("申"))
                return ("白虎");
            if (dizhi2.equals("酉"))
                return ("贵神");
            if (dizhi2.equals("戌"))
                return ("吊客");
            if (dizhi2.equals("亥"))
                return ("病符");
        }
        if (dizhi1.equals("丑")) {
            if (dizhi2.equals("丑"))
                return ("太岁");
            if (dizhi2.equals("寅"))
                return ("青龙");
            if (dizhi2.equals("卯"))
                return ("丧门");
            if (dizhi2.equals("辰"))
                return ("六合");
            if (dizhi2.equals("巳"))
                return ("官符");
            if (dizhi2.equals("午"))
                return ("小耗");
            if (dizhi2.equals("未"))
                return ("大耗");
            if (dizhi2.equals("申"))
                return ("朱雀");
            if (dizhi2.equals("酉"))
                return ("白虎");
            if (dizhi2.equals("戌"))
                return ("贵神");
            if (dizhi2.equals("亥"))
                return ("吊客");
            if (dizhi2.equals("子"))
                return ("病符");
        }
        if (dizhi1.equals("寅")) {
            if (dizhi2.equals("寅"))
                return ("太岁");
            if (dizhi2.equals("卯"))
                return ("青龙");
            if (dizhi2.equals("辰"))
                return ("丧门");
            if (dizhi2.equals("巳"))
                return ("六合");
            if (dizhi2.equals("午"))
                return ("官符");
            if (dizhi2.equals("未"))
                return ("小耗");
            if (dizhi2.equals("申"))
                return ("大耗");
            if (dizhi2.equals("酉"))
                return ("朱雀");
            if (dizhi2.equals("戌"))
                return ("白虎");
            if (dizhi2.equals("亥"))
                return ("贵神");
            if (dizhi2.equals("子"))
                return ("吊客");
            if (dizhi2.equals("丑"))
                return ("病符");
        }
        if (dizhi1.equals("卯")) {
            if (dizhi2.equals("卯"))
                return ("太岁");
            if (dizhi2.equals("辰"))
                return ("青龙");
            if (dizhi2.equals("巳"))
                return ("丧门");
            if (dizhi2.equals("午"))
                return ("六合");
            if (dizhi2.equals("未"))
                return ("官符");
            if (dizhi2.equals("申"))
                return ("小耗");
            if (dizhi2.equals("酉"))
                return ("大耗");
            if (dizhi2.equals("戌"))
                return ("朱雀");
            if (dizhi2.equals("亥"))
                return ("白虎");
            if (dizhi2.equals("子"))
                return ("贵神");
            if (dizhi2.equals("丑"))
                return ("吊客");
            if (dizhi2.equals("寅"))
                return ("病符");
        }
        if (dizhi1.equals("辰")) {
            if (dizhi2.equals("辰"))
                return ("太岁");
            if (dizhi2.equals("巳"))
                return ("青龙");
            if (dizhi2.equals("午"))
                return ("丧门");
            if (dizhi2.equals("未"))
                return ("六合");
            if (dizhi2.equals("申"))
                return ("官符");
            if (dizhi2.equals("酉"))
                return ("小耗");
            if (dizhi2.equals("戌"))
                return ("大耗");
            if (dizhi2.equals("亥"))
                return ("朱雀");
            if (dizhi2.equals("子"))
                return ("白虎");
            if (dizhi2.equals("丑"))
                return ("贵神");
            if (dizhi2.equals("寅"))
                return ("吊客");
            if (dizhi2.equals("卯"))
                return ("病符");
        }
        if (dizhi1.equals("巳")) {
            if (dizhi2.equals("巳"))
                return ("太岁");
            if (dizhi2.equals("午"))
                return ("青龙");
            if (dizhi2.equals("未"))
                return ("丧门");
            if (dizhi2.equals("申"))
                return ("六合");
            if (dizhi2.equals("酉"))
                return ("官符");
            if (dizhi2.equals("戌"))
                return ("小耗");
            if (dizhi2.equals("亥"))
                return ("大耗");
            if (dizhi2.equals("子"))
                return ("朱雀");
            if (dizhi2.equals("丑"))
                return ("白虎");
            if (dizhi2.equals("寅"))
                return ("贵神");
            if (dizhi2.equals("卯"))
                return ("吊客");
            if (dizhi2.equals("辰"))
                return ("病符");
        }
        if (dizhi1.equals("午")) {
            if (dizhi2.equals("午"))
                return ("太岁");
            if (dizhi2.equals("未"))
                return ("青龙");
            if (dizhi2.equals("申"))
                return ("丧门");
            if (dizhi2.equals("酉"))
                return ("六合");
            if (dizhi2.equals("戌"))
                return ("官符");
            if (dizhi2.equals("亥"))
                return ("小耗");
            if (dizhi2.equals("子"))
                return ("大耗");
            if (dizhi2.equals("丑"))
                return ("朱雀");
            if (dizhi2.equals("寅"))
                return ("白虎");
            if (dizhi2.equals("卯"))
                return ("贵神");
            if (dizhi2.equals("辰"))
                return ("吊客");
            if (dizhi2.equals("巳"))
                return ("病符");
        }
        if (dizhi1.equals("未")) {
            if (dizhi2.equals("未"))
                return ("太岁");
            if (dizhi2.equals("申"))
                return ("青龙");
            if (dizhi2.equals("酉"))
                return ("丧门");
            if (dizhi2.equals("戌"))
                return ("六合");
            if (dizhi2.equals("亥"))
                return ("官符");
            if (dizhi2.equals("子"))
                return ("小耗");
            if (dizhi2.equals("丑"))
                return ("大耗");
            if (dizhi2.equals("寅"))
                return ("朱雀");
            if (dizhi2.equals("卯"))
                return ("白虎");
            if (dizhi2.equals("辰"))
                return ("贵神");
            if (dizhi2.equals("巳"))
                return ("吊客");
            if (dizhi2.equals("午"))
                return ("病符");
        }
        if (dizhi1.equals("申")) {
            if (dizhi2.equals("申"))
                return ("太岁");
            if (dizhi2.equals("酉"))
                return ("青龙");
            if (dizhi2.equals("戌"))
                return ("丧门");
            if (dizhi2.equals("亥"))
                return ("六合");
            if (dizhi2.equals("子"))
                return ("官符");
            if (dizhi2.equals("丑"))
                return ("小耗");
            if (dizhi2.equals("寅"))
                return ("大耗");
            if (dizhi2.equals("卯"))
                return ("朱雀");
            if (dizhi2.equals("辰"))
                return ("白虎");
            if (dizhi2.equals("巳"))
                return ("贵神");
            if (dizhi2.equals("午"))
                return ("吊客");
            if (dizhi2.equals("未"))
                return ("病符");
        }
        if (dizhi1.equals("酉")) {
            if (dizhi2.equals("酉"))
                return ("太岁");
            if (dizhi2.equals("戌"))
                return ("青龙");
            if (dizhi2.equals("亥"))
                return ("丧门");
            if (dizhi2.equals("子"))
                return ("六合");
            if (dizhi2.equals("丑"))
                return ("官符");
            if (dizhi2.equals("寅"))
                return ("小耗");
            if (dizhi2.equals("卯"))
                return ("大耗");
            if (dizhi2.equals("辰"))
                return ("朱雀");
            if (dizhi2.equals("巳"))
                return ("白虎");
            if (dizhi2.equals("午"))
                return ("贵神");
            if (dizhi2.equals("未"))
                return ("吊客");
            if (dizhi2.equals("申"))
                return ("病符");
        }
        if (dizhi1.equals("戌")) {
            if (dizhi2.equals("戌"))
                return ("太岁");
            if (dizhi2.equals("亥"))
                return ("青龙");
            if (dizhi2.equals("子"))
                return ("丧门");
            if (dizhi2.equals("丑"))
                return ("六合");
            if (dizhi2.equals("寅"))
                return ("官符");
            if (dizhi2.equals("卯"))
                return ("小耗");
            if (dizhi2.equals("辰"))
                return ("大耗");
            if (dizhi2.equals("巳"))
                return ("朱雀");
            if (dizhi2.equals("午"))
                return ("白虎");
            if (dizhi2.equals("未"))
                return ("贵神");
            if (dizhi2.equals("申"))
                return ("吊客");
            if (dizhi2.equals("酉"))
                return ("病符");
        }
        if (dizhi1.equals("亥")) {
            if (dizhi2.equals("亥"))
                return ("太岁");
            if (dizhi2.equals("子"))
                return ("青龙");
            if (dizhi2.equals("丑"))
                return ("丧门");
            if (dizhi2.equals("寅"))
                return ("六合");
            if (dizhi2.equals("卯"))
                return ("官符");
            if (dizhi2.equals("辰"))
                return ("小耗");
            if (dizhi2.equals("巳"))
                return ("大耗");
            if (dizhi2.equals("午"))
                return ("朱雀");
            if (dizhi2.equals("未"))
                return ("白虎");
            if (dizhi2.equals("申"))
                return ("贵神");
            if (dizhi2.equals("酉"))
                return ("吊客");
            if (dizhi2.equals("戌"))
                return ("病符");
        }

        // Returns an empty string when either argument is not one of the twelve listed branch
        // characters; a null first argument throws NullPointerException.
        return ("");
    }

    /**
     * Adds two branch positions. With 子 = 0 through 亥 = 11, the result is the branch at (position
     * of oneDz + position of cdz + 1) mod 12. Example: oneDz 午 (6) and cdz 寅 (2) give (6 + 2 + 1)
     * % 12 = 9, which is 酉. Only oneDz 子 gives the branch straight after cdz, and 亥 gives cdz
     * back; buildReport calls this with pillars[8] and pillars[4].
     */
    public static String getNextBranch(String oneDz, String cdz) {
        // Within each row cdz is tested from 寅 round to 丑. The order does not change the result,
        // since at most one test in a row can match.
        if (oneDz.equals("子")) {
            if (cdz.equals("寅")) return ("卯");
            if (cdz.equals("卯")) return ("辰");
            if (cdz.equals("辰")) return ("巳");
            if (cdz.equals("巳")) return ("午");
            if (cdz.equals("午")) return ("未");
            if (cdz.equals("未")) return ("申");
            if (cdz.equals("申")) return ("酉");
            if (cdz.equals("酉")) return ("戌");
            if (cdz.equals("戌")) return ("亥");
            if (cdz.equals("亥")) return ("子");
            if (cdz.equals("子")) return ("丑");
            if (cdz.equals("丑")) return ("寅");
        }
        if (oneDz.equals("丑")) {
            if (cdz.equals("寅")) return ("辰");
            if (cdz.equals("卯")) return ("巳");
            if (cdz.equals("辰")) return ("午");
            if (cdz.equals("巳")) return ("未");
            if (cdz.equals("午")) return ("申");
            if (cdz.equals("未")) return ("酉");
            if (cdz.equals("申")) return ("戌");
            if (cdz.equals("酉")) return ("亥");
            if (cdz.equals("戌")) return ("子");
            if (cdz.equals("亥")) return ("丑");
            if (cdz.equals("子")) return ("寅");
            if (cdz.equals("丑")) return ("卯");
        }
        if (oneDz.equals("寅")) {
            if (cdz.equals("寅")) return ("巳");
            if (cdz.equals("卯")) return ("午");
            if (cdz.equals("辰")) return ("未");
            if (cdz.equals("巳")) return ("申");
            if (cdz.equals("午")) return ("酉");
            if (cdz.equals("未")) return ("戌");
            if (cdz.equals("申")) return ("亥");
            if (cdz.equals("酉")) return ("子");
            if (cdz.equals("戌")) return ("丑");
            if (cdz.equals("亥")) return ("寅");
            if (cdz.equals("子")) return ("卯");
            if (cdz.equals("丑")) return ("辰");
        }
        if (oneDz.equals("卯")) {
            if (cdz.equals("寅")) return ("午");
            if (cdz.equals("卯")) return ("未");
            if (cdz.equals("辰")) return ("申");
            if (cdz.equals("巳")) return ("酉");
            if (cdz.equals("午")) return ("戌");
            if (cdz.equals("未")) return ("亥");
            if (cdz.equals("申")) return ("子");
            if (cdz.equals("酉")) return ("丑");
            if (cdz.equals("戌")) return ("寅");
            if (cdz.equals("亥")) return ("卯");
            if (cdz.equals("子")) return ("辰");
            if (cdz.equals("丑")) return ("巳");
        }
        if (oneDz.equals("辰")) {
            if (cdz.equals("寅")) return ("未");
            if (cdz.equals("卯")) return ("申");
            if (cdz.equals("辰")) return ("酉");
            if (cdz.equals("巳")) return ("戌");
            if (cdz.equals("午")) return ("亥");
            if (cdz.equals("未")) return ("子");
            if (cdz.equals("申")) return ("丑");
            if (cdz.equals("酉")) return ("寅");
            if (cdz.equals("戌")) return ("卯");
            if (cdz.equals("亥")) return ("辰");
            if (cdz.equals("子")) return ("巳");
            if (cdz.equals("丑")) return ("午");
        }
        if (oneDz.equals("巳")) {
            if (cdz.equals("寅")) return ("申");
            if (cdz.equals("卯")) return ("酉");
            if (cdz.equals("辰")) return ("戌");
            if (cdz.equals("巳")) return ("亥");
            if (cdz.equals("午")) return ("子");
            if (cdz.equals("未")) return ("丑");
            if (cdz.equals("申")) return ("寅");
            if (cdz.equals("酉")) return ("卯");
            if (cdz.equals("戌")) return ("辰");
            if (cdz.equals("亥")) return ("巳");
            if (cdz.equals("子")) return ("午");
            if (cdz.equals("丑")) return ("未");
        }
        if (oneDz.equals("午")) {
            if (cdz.equals("寅")) return ("酉");
            if (cdz.equals("卯")) return ("戌");
            if (cdz.equals("辰")) return ("亥");
            if (cdz.equals("巳")) return ("子");
            if (cdz.equals("午")) return ("丑");
            if (cdz.equals("未")) return ("寅");
            if (cdz.equals("申")) return ("卯");
            if (cdz.equals("酉")) return ("辰");
            if (cdz.equals("戌")) return ("巳");
            if (cdz.equals("亥")) return ("午");
            if (cdz.equals("子")) return ("未");
            if (cdz.equals("丑")) return ("申");
        }
        if (oneDz.equals("未")) {
            if (cdz.equals("寅")) return ("戌");
            if (cdz.equals("卯")) return ("亥");
            if (cdz.equals("辰")) return ("子");
            if (cdz.equals("巳")) return ("丑");
            if (cdz.equals("午")) return ("寅");
            if (cdz.equals("未")) return ("卯");
            if (cdz.equals("申")) return ("辰");
            if (cdz.equals("酉")) return ("巳");
            if (cdz.equals("戌")) return ("午");
            if (cdz.equals("亥")) return ("未");
            if (cdz.equals("子")) return ("申");
            if (cdz.equals("丑")) return ("酉");
        }
        if (oneDz.equals("申")) {
            if (cdz.equals("寅")) return ("亥");
            if (cdz.equals("卯")) return ("子");
            if (cdz.equals("辰")) return ("丑");
            if (cdz.equals("巳")) return ("寅");
            if (cdz.equals("午")) return ("卯");
            if (cdz.equals("未")) return ("辰");
            if (cdz.equals("申")) return ("巳");
            if (cdz.equals("酉")) return ("午");
            if (cdz.equals("戌")) return ("未");
            if (cdz.equals("亥")) return ("申");
            if (cdz.equals("子")) return ("酉");
            if (cdz.equals("丑")) return ("戌");
        }
        if (oneDz.equals("酉")) {
            if (cdz.equals("寅")) return ("子");
            if (cdz.equals("卯")) return ("丑");
            if (cdz.equals("辰")) return ("寅");
            if (cdz.equals("巳")) return ("卯");
            if (cdz.equals("午")) return ("辰");
            if (cdz.equals("未")) return ("巳");
            if (cdz.equals("申")) return ("午");
            if (cdz.equals("酉")) return ("未");
            if (cdz.equals("戌")) return ("申");
            if (cdz.equals("亥")) return ("酉");
            if (cdz.equals("子")) return ("戌");
            if (cdz.equals("丑")) return ("亥");
        }
        if (oneDz.equals("戌")) {
            if (cdz.equals("寅")) return ("丑");
            if (cdz.equals("卯")) return ("寅");
            if (cdz.equals("辰")) return ("卯");
            if (cdz.equals("巳")) return ("辰");
            if (cdz.equals("午")) return ("巳");
            if (cdz.equals("未")) return ("午");
            if (cdz.equals("申")) return ("未");
            if (cdz.equals("酉")) return ("申");
            if (cdz.equals("戌")) return ("酉");
            if (cdz.equals("亥")) return ("戌");
            if (cdz.equals("子")) return ("亥");
            if (cdz.equals("丑")) return ("子");
        }
        // Position 11 plus 1 is a full cycle of 12, so this row returns cdz unchanged.
        if (oneDz.equals("亥")) {
            if (cdz.equals("寅")) return ("寅");
            if (cdz.equals("卯")) return ("卯");
            if (cdz.equals("辰")) return ("辰");
            if (cdz.equals("巳")) return ("巳");
            if (cdz.equals("午")) return ("午");
            if (cdz.equals("未")) return ("未");
            if (cdz.equals("申")) return ("申");
            if (cdz.equals("酉")) return ("酉");
            if (cdz.equals("戌")) return ("戌");
            if (cdz.equals("亥")) return ("亥");
            if (cdz.equals("子")) return ("子");
            if (cdz.equals("丑")) return ("丑");
        }

        // Returns an empty string for any unlisted input; buildReport passes that empty branch on
        // to lookupCycle and prints it in the 身宫 line.
        return ("");
    }

    /**
     * Rebuilds `report` for `year` in a fixed order: heading, the four pairs from pillars[1..8],
     * 胎元 from taiYuan, 命宫 from mingGong, 身宫 from the derived pair, 流年 from the year itself, then
     * zero to two 大运 lines. Every line has the same shape: getStarName(year branch, stem), a
     * space, stem and branch, a space, then getSecondaryStar(year branch, branch).
     */
    public static void buildReport() {
        // Derives the 身宫 branch by adding the positions of pillars[8] and pillars[4] (see
        // getNextBranch for the formula).
        String cdz = getNextBranch(BaziChart.pillars[8], BaziChart.pillars[4]);
        // Pairs that branch with a stem. This call also refreshes BaziChart.stemOffset from
        // pillars[1].
        String lyTiangan = lookupCycle(cdz);
        // Holds up to two dayun pairs, each as [stem, branch]. The cells are blanked below, so a
        // slot that no later block fills holds an empty string rather than null.
        String[][] dayun = new String[2][2];
        // number of luck pillars listed for the selected year (0, 1 or 2)
        int dayunCount = 0;

        // yearGanzhi must return at least two characters, or substring throws. The first character
        // is taken as the year's stem and the second as its branch, and that branch is the key for
        // every star lookup below. yearGanzhi is called twice, once for each character.
        String sliunyun = BaziChart.yearGanzhi(year).substring(0, 1);
        String dzliunyun = BaziChart.yearGanzhi(year).substring(1, 2);


        dayun[0][0] = "";
        dayun[0][1] = "";
        dayun[1][0] = "";
        dayun[1][1] = "";

        // Starts a new string and discards the earlier report. The heading carries the year, so
        // 2024 gives (2024年).
        report = "<font color='red'>串宫压运：</font> (" + year + "年)<br>";
        // pillars[1] goes to getStarName as the stem and pillars[2] to getSecondaryStar as the
        // branch. The next three lines repeat this for pillars 3/4, 5/6 and 7/8, odd indexes
        // always as stems.
        report = report + getStarName(dzliunyun, BaziChart.pillars[1]) + " " + BaziChart.pillars[1] + BaziChart.pillars[2] + " " + getSecondaryStar(dzliunyun, BaziChart.pillars[2]) + "<br>";
        report = report + getStarName(dzliunyun, BaziChart.pillars[3]) + " " + BaziChart.pillars[3] + BaziChart.pillars[4] + " " + getSecondaryStar(dzliunyun, BaziChart.pillars[4]) + "<br>";
        report = report + getStarName(dzliunyun, BaziChart.pillars[5]) + " " + BaziChart.pillars[5] + BaziChart.pillars[6] + " " + getSecondaryStar(dzliunyun, BaziChart.pillars[6]) + "<br>";
        report = report + getStarName(dzliunyun, BaziChart.pillars[7]) + " " + BaziChart.pillars[7] + BaziChart.pillars[8] + " " + getSecondaryStar(dzliunyun, BaziChart.pillars[8]) + "<br>";
        // taiYuan and mingGong are read as two-element [stem, branch] arrays and printed in the
        // same line format.
        report = report + "胎元：" + getStarName(dzliunyun, BaziChart.taiYuan[0]) + " " + BaziChart.taiYuan[0] + BaziChart.taiYuan[1] + " " + getSecondaryStar(dzliunyun, BaziChart.taiYuan[1]) + "<br>";
        report = report + "命宫：" + getStarName(dzliunyun, BaziChart.mingGong[0]) + " " + BaziChart.mingGong[0] + BaziChart.mingGong[1] + " " + getSecondaryStar(dzliunyun, BaziChart.mingGong[1]) + "<br>";
        // Uses the pair derived at the start: lyTiangan as the stem and cdz as the branch.
        report = report + "身宫：" + getStarName(dzliunyun, lyTiangan) + " " + lyTiangan + cdz + " " + getSecondaryStar(dzliunyun, cdz) + "<br>";
        // The year's own branch is compared with itself, so getSecondaryStar's distance is 0 and
        // the right-hand star is 太岁 whenever that branch is valid.
        report = report + "流年：" + getStarName(dzliunyun, sliunyun) + " " + sliunyun + dzliunyun + " " + getSecondaryStar(dzliunyun, dzliunyun) + "<br>";

        // The blocks below choose dayun pairs from year's position relative to dayunStartYear (S
        // here). Their conditions do not overlap, so at most one block assigns and their order
        // does not affect the result. When year is before S and dayunRemainder is 0 or less, or
        // year equals S and dayunRemainder is negative, no block runs and no 大运 line is written.
        if (year == BaziChart.dayunStartYear && BaziChart.dayunRemainder == 0) {
            dayun[0][0] = BaziChart.dayunStems[0];
            dayun[0][1] = BaziChart.dayunBranches[0];
            dayunCount = 1;
        }
        // In the start year with a positive remainder, the pair pillars[3]/pillars[4] is listed
        // first and the first dayun pair second.
        if (year == BaziChart.dayunStartYear && BaziChart.dayunRemainder > 0) {
            dayun[0][0] = BaziChart.pillars[3];
            dayun[0][1] = BaziChart.pillars[4];
            dayun[1][0] = BaziChart.dayunStems[0];
            dayun[1][1] = BaziChart.dayunBranches[0];
            dayunCount = 2;
        }
        // Before the start year with a positive remainder, only pillars[3]/pillars[4] is listed as
        // the running pair.
        if (year < BaziChart.dayunStartYear && BaziChart.dayunRemainder > 0) {
            dayun[0][0] = BaziChart.pillars[3];
            dayun[0][1] = BaziChart.pillars[4];
            dayunCount = 1;
        }
        // Each exact boundary S + 10k, for k from 1 to 7, lists both the ending entry k-1 and the
        // starting entry k. Example: with S = 2005, year 2025 is S + 20 and gives entries 1 and 2.
        if (year == BaziChart.dayunStartYear + 10) {
            dayun[0][0] = BaziChart.dayunStems[0];
            dayun[0][1] = BaziChart.dayunBranches[0];
            dayun[1][0] = BaziChart.dayunStems[1];
            dayun[1][1] = BaziChart.dayunBranches[1];
            dayunCount = 2;
        }

        if (year == BaziChart.dayunStartYear + 20) {
            dayun[0][0] = BaziChart.dayunStems[1];
            dayun[0][1] = BaziChart.dayunBranches[1];
            dayun[1][0] = BaziChart.dayunStems[2];
            dayun[1][1] = BaziChart.dayunBranches[2];
            dayunCount = 2;
        }

        if (year == BaziChart.dayunStartYear + 30) {
            dayun[0][0] = BaziChart.dayunStems[2];
            dayun[0][1] = BaziChart.dayunBranches[2];
            dayun[1][0] = BaziChart.dayunStems[3];
            dayun[1][1] = BaziChart.dayunBranches[3];
            dayunCount = 2;
        }

        if (year == BaziChart.dayunStartYear + 40) {
            dayun[0][0] = BaziChart.dayunStems[3];
            dayun[0][1] = BaziChart.dayunBranches[3];
            dayun[1][0] = BaziChart.dayunStems[4];
            dayun[1][1] = BaziChart.dayunBranches[4];
            dayunCount = 2;
        }

        if (year == BaziChart.dayunStartYear + 50) {
            dayun[0][0] = BaziChart.dayunStems[4];
            dayun[0][1] = BaziChart.dayunBranches[4];
            dayun[1][0] = BaziChart.dayunStems[5];
            dayun[1][1] = BaziChart.dayunBranches[5];
            dayunCount = 2;
        }

        if (year == BaziChart.dayunStartYear + 60) {
            dayun[0][0] = BaziChart.dayunStems[5];
            dayun[0][1] = BaziChart.dayunBranches[5];
            dayun[1][0] = BaziChart.dayunStems[6];
            dayun[1][1] = BaziChart.dayunBranches[6];
            dayunCount = 2;
        }

        if (year == BaziChart.dayunStartYear + 70) {
            dayun[0][0] = BaziChart.dayunStems[6];
            dayun[0][1] = BaziChart.dayunBranches[6];
            dayun[1][0] = BaziChart.dayunStems[7];
            dayun[1][1] = BaziChart.dayunBranches[7];
            dayunCount = 2;
        }

        // Years strictly between two boundaries list one pair: S + 10k < year < S + 10(k+1)
        // selects entry k. Example: with S = 2005, year 2023 lies between 2015 and 2025, so entry
        // 1 is shown.
        if (year > BaziChart.dayunStartYear && year < BaziChart.dayunStartYear + 10) {
            dayun[0][0] = BaziChart.dayunStems[0];
            dayun[0][1] = BaziChart.dayunBranches[0];
            dayunCount = 1;
        }

        if (year > (BaziChart.dayunStartYear + 10) && year < BaziChart.dayunStartYear + 20) {
            dayun[0][0] = BaziChart.dayunStems[1];
            dayun[0][1] = BaziChart.dayunBranches[1];
            dayunCount = 1;
        }

        if (year > (BaziChart.dayunStartYear + 20) && year < BaziChart.dayunStartYear + 30) {
            dayun[0][0] = BaziChart.dayunStems[2];
            dayun[0][1] = BaziChart.dayunBranches[2];
            dayunCount = 1;
        }

        if (year > (BaziChart.dayunStartYear + 30) && year < BaziChart.dayunStartYear + 40) {
            dayun[0][0] = BaziChart.dayunStems[3];
            dayun[0][1] = BaziChart.dayunBranches[3];
            dayunCount = 1;
        }

        if (year > (BaziChart.dayunStartYear + 40) && year < BaziChart.dayunStartYear + 50) {
            dayun[0][0] = BaziChart.dayunStems[4];
            dayun[0][1] = BaziChart.dayunBranches[4];
            dayunCount = 1;
        }

        if (year > (BaziChart.dayunStartYear + 50) && year < BaziChart.dayunStartYear + 60) {
            dayun[0][0] = BaziChart.dayunStems[5];
            dayun[0][1] = BaziChart.dayunBranches[5];
            dayunCount = 1;
        }

        if (year > (BaziChart.dayunStartYear + 60) && year < BaziChart.dayunStartYear + 70) {
            dayun[0][0] = BaziChart.dayunStems[6];
            dayun[0][1] = BaziChart.dayunBranches[6];
            dayunCount = 1;
        }

        // Every year past S + 70 shows entry 7. dayunStems and dayunBranches are therefore read at
        // indexes 0 to 7 and need at least eight entries.
        if (year > (BaziChart.dayunStartYear + 70)) {
            dayun[0][0] = BaziChart.dayunStems[7];
            dayun[0][1] = BaziChart.dayunBranches[7];
            dayunCount = 1;
        }

        // dayunCount sets how many 大运 lines are written. With a count of 0 the report ends with
        // the 流年 line.
        if (dayunCount == 1) {
            // Both halves of the chosen pair are keyed by the year branch dzliunyun, as in the
            // fixed lines above.
            report = report + "大运：" + getStarName(dzliunyun, dayun[0][0]) + " " + dayun[0][0] + dayun[0][1] + " " + getSecondaryStar(dzliunyun, dayun[0][1]) + "<br>";
        }


        // The two lines follow the slot order set above: the earlier (ending) pair first, then the
        // pair that starts this year.
        if (dayunCount == 2) {
            report = report + "大运：" + getStarName(dzliunyun, dayun[0][0]) + " " + dayun[0][0] + dayun[0][1] + " " + getSecondaryStar(dzliunyun, dayun[0][1]) + "<br>";
            report = report + "大运：" + getStarName(dzliunyun, dayun[1][0]) + " " + dayun[1][0] + dayun[1][1] + " " + getSecondaryStar(dzliunyun, dayun[1][1]) + "<br>";
        }
    }
}
