/*
 * Looks up traditional four-pillar 神煞 stars. Many small static predicates each return 1 when a key
 * (a stem, a branch or a two-character pillar) and a target form one row of a fixed table, and 0
 * otherwise. The builder methods read the chart held in BaziChart's static fields and run these
 * predicates over the natal pillars, the luck pillars or each year from the birth year. They write
 * the results into this class's static strings, counters, flags and arrays. BaziChart.pillars is
 * read at positions 1 to 8: odd entries are stems and even entries are branches, for the year,
 * month, day and hour pillars in that order. All state is static, so the chart must be filled
 * before any builder runs, and most builders clear their own outputs first, so those outputs
 * reflect only the latest call.
 */
package com.meldetra.pibazi.text;

/**
 * 四柱神煞计算。
 */
public class ElementRelations {

    /**
     * Each of these flags holds 0 or 1. buildFourPillarStars sets every one of them to 0 before
     * its pillar loop, and to 1 as soon as the matching star is found at any of the eight stem or
     * branch positions. A flag therefore tells only whether the star occurs somewhere in the natal
     * chart of the latest call, not how often.
     */
    public static int hasTianXi;
    public static int hasTianLuo;
    public static int hasDiWang;
    public static int hasJieSha;
    public static int hasGouShen;
    public static int hasJiaoShen;
    public static int hasGuChen;
    public static int hasGuaSu;
    public static int hasWangShen;
    public static int hasShiEDaBai;
    public static int hasYinYangCuo;
    /**
     * buildFourPillarStars rebuilds fourPillarStars as one line per pillar, with the lines joined
     * by <br>. buildPillarStarText rebuilds pillarStarsHtml as one line per luck pillar. Both are
     * HTML fragments made by plain string concatenation.
     */
    public static String fourPillarStars;
    public static String pillarStarsHtml;
    /**
     * These collect the stars found for BaziChart.firstExtraPillar and
     * BaziChart.secondExtraPillar. buildFourPillarStars clears them and appends to them only while
     * handling the first position, so each star name appears at most once in either.
     */
    public static String firstPillarShenShaText;
    public static String secondPillarShenShaText;
    /**
     * buildCommonStars fully replaces commonStars on each call. buildYearlyStars does the same for
     * yearlyStarsHtml, starting it with a red heading and adding one <br>-ended line per year.
     */
    public static String commonStars;
    public static String yearlyStarsHtml;
    /**
     * buildFourPillarStars zeroes these counters and raises each one once for every position where
     * the star's test succeeds, so each stays between 0 and 8. The key (day or year stem, day or
     * year branch, or month branch) is tested against stem and branch positions alike. A table
     * that lists only branches can never match a stem position.
     */
    public static int tianYiCount;
    public static int taiJiCount;
    public static int tianDeCount;
    public static int yueDeCount;
    public static int wenChangCount;
    public static int kuiGangCount;
    public static int yiMaCount;
    public static int huaGaiCount;
    public static int jiangXingCount;
    public static int luCount;
    public static int yangRenCount;
    public static int kongWangCount;
    public static int xianChiCount;
    public static int jinYuCount;

    /**
     * buildFourPillarStars sets these to 1 when 学堂, 词馆, 金神 or 红鸾 appears at any position. They are
     * 0/1 flags, not counts, even though academicStarCount and scholarStarCount copy the first
     * two.
     */
    public static int hasXueTang,hasCiGuan,hasJinShen,hasHongLuan;
    /**
     * computeMatchedIndexes writes matching positions here from slot 0 upward, using a local
     * count. Slots past the last match of the latest call keep the values of earlier calls. A
     * tenth match in one call would throw ArrayIndexOutOfBoundsException, because there are only
     * nine slots.
     */
    public static int[] matchedIndexes = new int[9];
    /**
     * buildYearlyStars clears all 90 entries but fills only offsets 0 to 88 from the birth year.
     * Entry 89 therefore stays as cleared and never gets the 神煞 prefix.
     */
    public static String[] yearlyNotes=new String[90];//每年的神煞备注
    /**
     * computeFlagTable fills these per-pillar flags at indexes 1 to 4, for the year, month, day
     * and hour pillars. Index 0 is never written there and stays false from initialization.
     */
    public static boolean[] tianYiPresent = new boolean[5];
    public static boolean[] taiJiPresent = new boolean[5];
    public static boolean[] tianDePresent = new boolean[5];
    public static boolean[] yueDePresent = new boolean[5];
    public static boolean[] wenChangPresent = new boolean[5];
    public static boolean[] kuiGangPresent = new boolean[5];
    public static boolean[] hasYiMa = new boolean[5];
    public static boolean[] huaGaiPresent = new boolean[5];
    public static boolean[] jiangXingPresent = new boolean[5];
    public static boolean[] luPresent = new boolean[5];
    public static boolean[] yangRenPresent = new boolean[5];
    public static boolean[] kongWangPresent = new boolean[5];
    public static boolean[] xianChiPresent = new boolean[5];
    // 报表中的同义名：与上面的计数同值，由 buildFourPillarStars 一并赋值
    public static int nobleCount, nobleStarCount, tianYi; // 天乙 tianYiCount
    public static int peachBlossomCount, taoHua; // 咸池(桃花) xianChiCount
    public static int voidCount; // 空亡 kongWangCount
    public static int bijianCount; // 禄 luCount
    public static int yangRen, goatBladeCount, bladeCount, chongCount; // 羊刃 yangRenCount
    public static int travelHorseCount, horseCount; // 驿马 yiMaCount
    public static int tianDe, yueDe; // tianDeCount, yueDeCount
    public static int virtueStarCount; // 天德与月德之和
    public static int blessingStarCount; // 太极 taiJiCount
    public static int academicStarCount, scholarStarCount; // 学堂 hasXueTang, 词馆 hasCiGuan
    public static int jieSha, wangShen; // hasJieSha, hasWangShen
    public static int gouShenCount, jiaoShenCount, shiEDaBaiCount; // hasGouShen, hasJiaoShen, hasShiEDaBai
    public static int yinYangChaCuo, yinYangChaCuoCount; // hasYinYangCuo
    public static int guChenCount, guaSuCount; // 孤辰、寡宿的个数
    public static int yinCount; // 孤鸾煞

    // 文昌
    public static int isWenChang(String g, String zhi) {
        // Returns 1 only when zhi is the single 文昌 branch listed for stem g, and 0 otherwise,
        // including for any g or zhi outside the table. Builders call it with the day stem and
        // then the year stem as g. Example: g 戊 with zhi 申 passes the third test, which 戊 shares
        // with 丙. A null g throws NullPointerException at the first equals call.
        if (g.equals("甲") && zhi.equals("巳")) {
            return 1;
        }
        if (g.equals("乙") && zhi.equals("午")) {
            return 1;
        }
        if ((g.equals("丙") || g.equals("戊")) && zhi.equals("申")) {
            return 1;
        }
        if ((g.equals("丁") || g.equals("己")) && zhi.equals("酉")) {
            return 1;
        }
        if (g.equals("庚") && zhi.equals("亥")) {
            return 1;
        }
        if (g.equals("辛") && zhi.equals("子")) {
            return 1;
        }
        if (g.equals("壬") && zhi.equals("寅")) {
            return 1;
        }
        if (g.equals("癸") && zhi.equals("卯")) {
            return 1;
        }
        return 0;
    }

    // 咸池
    public static int isXianChi(String g, String zhi) {
        // Despite its name, g is a branch here. The four tests group branches into the triads 申子辰,
        // 寅午戌, 巳酉丑 and 亥卯未, and each triad has one 咸池 branch. Callers pass the day or year branch
        // as g. Example: year branch 辰 with zhi 酉 returns 1, while 辰 with 卯 returns 0, because 卯
        // is the target of the 寅午戌 row.
        if ((g.equals("申") || g.equals("子") || g.equals("辰")) && zhi.equals("酉")) {
            return 1;
        }
        if ((g.equals("寅") || g.equals("午") || g.equals("戌")) && zhi.equals("卯")) {
            return 1;
        }
        if ((g.equals("巳") || g.equals("酉") || g.equals("丑")) && zhi.equals("午")) {
            return 1;
        }
        if ((g.equals("亥") || g.equals("卯") || g.equals("未")) && zhi.equals("子")) {
            return 1;
        }
        return 0;
    }

    // 羊刃
    public static int isYangRen(String g, String zhi) {
        // Returns 1 when zhi is the 羊刃 branch for stem g. The pairs must stay identical to the 羊刃
        // rows of getNobleBranch, because buildCommonStars prints that table while the builders
        // test with this one. For example, 丙 maps to 午 in both.
        if (g.equals("甲") && zhi.equals("卯")) {
            return 1;
        }
        if (g.equals("乙") && zhi.equals("寅")) {
            return 1;
        }
        if (g.equals("丁") && zhi.equals("巳")) {
            return 1;
        }
        if (g.equals("己") && zhi.equals("巳")) {
            return 1;
        }
        if (g.equals("丙") && zhi.equals("午")) {
            return 1;
        }
        if (g.equals("戊") && zhi.equals("午")) {
            return 1;
        }
        if (g.equals("庚") && zhi.equals("酉")) {
            return 1;
        }
        if (g.equals("辛") && zhi.equals("申")) {
            return 1;
        }
        if (g.equals("壬") && zhi.equals("子")) {
            return 1;
        }
        if (g.equals("癸") && zhi.equals("亥")) {
            return 1;
        }
        return 0;
    }

    // 驿马
    public static int isYiMa(String ming, String zhi) {
        // As in the other triad tables, ming is a branch, usually the year or day branch, and each
        // triad has one 驿马 target. The else-if chain stops at the first row that holds; the rows
        // use disjoint key groups, so at most one can hold. Example: day branch 午 with zhi 申
        // returns 1, and 午 with 寅 returns 0.
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰")) && zhi.equals("寅")) {
            return 1;
        } else if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌")) && zhi.equals("申")) {
            return 1;
        } else if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑")) && zhi.equals("亥")) {
            return 1;
        } else if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未")) && zhi.equals("巳")) {
            return 1;
        }
        return 0;
    }

    // 阴阳差错
    public static int isYinYangCuo(String g, String zhi) {
        // Returns 1 when g and zhi together form one of twelve listed day pillars, such as 丙子 or
        // 辛酉. Stem and branch are tested as a pair, so 丙 with 丑 returns 0. buildFourPillarStars
        // calls it only with the day stem and day branch.
        if ((g.equals("丙") && zhi.equals("子"))
                || (g.equals("丁") && zhi.equals("丑"))
                || (g.equals("戊") && zhi.equals("寅"))
                || (g.equals("辛") && zhi.equals("卯"))
                || (g.equals("壬") && zhi.equals("辰"))
                || (g.equals("癸") && zhi.equals("巳"))
                || (g.equals("丙") && zhi.equals("午"))
                || (g.equals("丁") && zhi.equals("未"))
                || (g.equals("戊") && zhi.equals("申"))
                || (g.equals("辛") && zhi.equals("酉"))
                || (g.equals("壬") && zhi.equals("戌"))
                || (g.equals("癸") && zhi.equals("亥"))) {
            return 1;
        }
        return 0;
    }

    // 月德
    public static int isYueDe(String ming, String zhi) {
        // ming is the month branch and zhi must be a stem: each triad of month branches names one
        // 月德 stem. Example: month branch 戌 with stem 丙 returns 1. When a branch is passed as zhi,
        // as one of computeFlagTable's two calls does, no row can match and the result is 0.
        if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌")) && zhi.equals("丙")) {
            return 1;
        }
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰")) && zhi.equals("壬")) {
            return 1;
        }
        if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未")) && zhi.equals("甲")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑")) && zhi.equals("庚")) {
            return 1;
        }
        return 0;
    }

    // 灾煞
    public static int isZaiSha(String ming, String zhi) {
        // Uses the same triad keys as the other branch tables, but targets the 灾煞 branch: 申子辰
        // gives 午, 寅午戌 gives 子, 巳酉丑 gives 卯 and 亥卯未 gives 酉. These targets must match the 灾煞 rows
        // of getNobleBranch. Within this class only buildFourPillarStars calls it.
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰"))
                && zhi.equals("午")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌"))
                && zhi.equals("子")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑"))
                && zhi.equals("卯")) {
            return 1;
        }
        if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未"))
                && zhi.equals("酉")) {
            return 1;
        }
        return 0;
    }

    // 勾煞
    public static int isGouShen(String ming, String zhi, int sex, int tiandao) {
        // The direction comes from sex and tiandao; callers pass BaziChart.genderFlag(gender) and
        // the parity of the year branch's index. When the two values are equal, the target lies
        // three branches forward; otherwise it lies three branches back. Example with ming at
        // index 10: forward gives (10 + 3) % 12 = 1, backward gives 10 - 3 = 7, and zhi must equal
        // branches at that index.
        int forwards = 0;
        if ((sex == 1 && tiandao == 1) || (sex == 0 && tiandao == 0)) {
            forwards = 1;
        }
        // For inputs of 0 and 1, this test and the one above cover all four combinations. Any
        // other value matches neither, so forwards keeps its initial 0 and the backward case runs.
        if ((sex == 1 && tiandao == 0) || (sex == 0 && tiandao == 1)) {
            forwards = 0;
        }
        if (forwards == 0) { // 逆向
            int index = BaziChart.branchIndex(ming) - 3;
            // Both wraps keep the looked-up index in 1 to 12, so branches is read as a 1-based
            // table. Index 3 going backward becomes 0 and then 12; index 9 going forward gives 12
            // % 12 = 0, which is turned into 12.
            if (index <= 0) {
                index = index + 12;  // 循环
            }
            if (BaziChart.branches[index].equals(zhi)) {
                return 1;
            }
        } else if (forwards == 1) { // 顺向
            int index = (BaziChart.branchIndex(ming) + 3) % 12;
            if (index == 0) {
                index = 12;  // 循环
            }
            if (BaziChart.branches[index].equals(zhi)) {
                return 1;
            }
        }
        return 0;
    }

    // 词馆
    public static int isCompoundStar(String g1, String g2, String g3) {
        // Tests for a 词馆 pillar: g1 is the key stem (day or year), and g2 and g3 must be the stem
        // and branch of one pillar exactly as listed. buildFourPillarStars passes myStars[i - 1]
        // and myStars[i], which form a stem–branch pair only at even i. Example: day stem 丙 with
        // the pillar 乙巳 returns 1, while 丙 with 乙午 returns 0.
        if (g1.equals("甲") && g2.equals("庚") && g3.equals("寅")) {
            return 1;
        }
        if (g1.equals("乙") && g2.equals("辛") && g3.equals("卯")) {
            return 1;
        }
        if (g1.equals("丙") && g2.equals("乙") && g3.equals("巳")) {
            return 1;
        }
        if (g1.equals("丁") && g2.equals("戊") && g3.equals("午")) {
            return 1;
        }
        if (g1.equals("戊") && g2.equals("丁") && g3.equals("巳")) {
            return 1;
        }
        if (g1.equals("己") && g2.equals("庚") && g3.equals("午")) {
            return 1;
        }
        if (g1.equals("庚") && g2.equals("壬") && g3.equals("申")) {
            return 1;
        }
        if (g1.equals("辛") && g2.equals("癸") && g3.equals("酉")) {
            return 1;
        }
        if (g1.equals("壬") && g2.equals("癸") && g3.equals("亥")) {
            return 1;
        }
        if (g1.equals("癸") && g2.equals("壬") && g3.equals("戌")) {
            return 1;
        }
        return 0;
    }

    // 孤鸾煞：日柱与时柱分别落在不同的孤鸾日上
    public static int isGuDuStar(String dayGan, String dayZhi, String hourGan, String hourZhi) {
        // Example: day 乙巳 with hour 丙午 returns 1 through the first test. Day 乙巳 with hour 乙巳
        // returns 0, because each hour list leaves out the day pair it sits under. The eight day
        // pairs tested are 乙巳, 丁巳, 辛亥, 戊申, 壬寅, 戊午, 壬子 and 丙午. Java's && binds tighter than ||, so
        // each hour alternative is a full stem-and-branch pair.
        if (dayGan.equals("乙") && dayZhi.equals("巳") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("丁") && dayZhi.equals("巳") && (hourGan.equals("乙") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("辛") && dayZhi.equals("亥") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("乙") && hourZhi.equals("巳") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("戊") && dayZhi.equals("申") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("乙") && hourZhi.equals("巳")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("壬") && dayZhi.equals("寅") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("乙") && hourZhi.equals("巳") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("戊") && dayZhi.equals("午") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("乙") && hourZhi.equals("巳")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("壬") && dayZhi.equals("子") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("乙") && hourZhi.equals("巳") || hourGan.equals("丙") && hourZhi.equals("午"))) {
            return 1;
        }
        if (dayGan.equals("丙") && dayZhi.equals("午") && (hourGan.equals("丁") && hourZhi.equals("巳")
                || hourGan.equals("辛") && hourZhi.equals("亥") || hourGan.equals("戊") && hourZhi.equals("申")
                || hourGan.equals("壬") && hourZhi.equals("寅") || hourGan.equals("戊") && hourZhi.equals("午")
                || hourGan.equals("壬") && hourZhi.equals("子") || hourGan.equals("乙") && hourZhi.equals("巳"))) {
            return 1;
        }
        return 0;
    }

    // 墓透煞
    public static String getKongWangPair(String gan) {
        // Maps the day stem to the two-character string that buildCommonStars prints after 墓透煞.
        // Only 乙, 丙, 辛 and 壬 have an entry. Any other stem gets the empty result, which makes
        // buildCommonStars leave the 墓透煞 part out.
        if (gan.equals("乙")) {
            return "辛未";
        }
        if (gan.equals("丙")) {
            return "壬戌";
        }
        if (gan.equals("辛")) {
            return "丁丑";
        }
        if (gan.equals("壬")) {
            return "戊辰";
        }
        return "";
    }

    // 按天干或地支查出常用神煞所在的干支
    public static String getNobleBranch(String gan, String star) {

        // 天乙贵人
        if ((gan.equals("甲") || gan.equals("戊")) && (star.equals("天乙"))) {
            // The star argument picks the table. gan is a stem for 天乙, 金舆, 禄 and 羊刃, but a branch
            // for the triad-based stars and for 月德 and 天德, which are keyed by the month branch.
            // Results are strings of one or two characters; for example, 甲 with 天乙 gives 丑未. A key
            // or star name with no row falls through to the empty result at the end. Each table
            // here must match the corresponding is- predicate.
            return "丑未";
        }
        if ((gan.equals("乙") || gan.equals("己")) && (star.equals("天乙"))) {
            return "子申";
        }
        if ((gan.equals("丙") || gan.equals("丁")) && (star.equals("天乙"))) {
            return "亥酉";
        }
        if ((gan.equals("壬") || gan.equals("癸")) && (star.equals("天乙"))) {
            return "卯巳";
        }
        if ((gan.equals("庚") || gan.equals("辛")) && (star.equals("天乙"))) {
            return "寅午";
        }

        // 驿马
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && (star.equals("驿马"))) {
            // From here on the key is a branch grouped by triad. The 驿马, 华盖, 将星, 劫煞, 灾煞 and 咸池
            // rows give the same targets as isYiMa, isHuaGai, isJiangXing, isJieSha, isZaiSha and
            // isXianChi.
            return "寅";
        }
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && (star.equals("驿马"))) {
            return "申";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && (star.equals("驿马"))) {
            return "亥";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && (star.equals("驿马"))) {
            return "巳";
        }

        // 华盖
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && (star.equals("华盖"))) {
            return "辰";
        }
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && (star.equals("华盖"))) {
            return "戌";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && (star.equals("华盖"))) {
            return "丑";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && (star.equals("华盖"))) {
            return "未";
        }

        // 将星
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && (star.equals("将星"))) {
            return "子";
        }
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && (star.equals("将星"))) {
            return "午";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && (star.equals("将星"))) {
            return "酉";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && (star.equals("将星"))) {
            return "卯";
        }

        // 金舆
        if ((gan.equals("甲")) && (star.equals("金舆"))) {
            return "辰";
        }
        if ((gan.equals("乙")) && (star.equals("金舆"))) {
            return "巳";
        }
        if ((gan.equals("丙") || gan.equals("戊")) && (star.equals("金舆"))) {
            return "未";
        }
        if ((gan.equals("丁") || gan.equals("己")) && (star.equals("金舆"))) {
            return "申";
        }
        if ((gan.equals("庚")) && (star.equals("金舆"))) {
            return "戌";
        }
        if ((gan.equals("辛")) && (star.equals("金舆"))) {
            return "亥";
        }
        if ((gan.equals("壬")) && (star.equals("金舆"))) {
            return "丑";
        }
        if ((gan.equals("癸")) && (star.equals("金舆"))) {
            return "寅";
        }

        // 禄神
        if ((gan.equals("甲")) && (star.equals("禄"))) {
            return "寅";
        }
        if ((gan.equals("乙")) && (star.equals("禄"))) {
            return "卯";
        }
        if ((gan.equals("丙") || gan.equals("戊")) && (star.equals("禄"))) {
            return "巳";
        }
        if ((gan.equals("丁") || gan.equals("己")) && (star.equals("禄"))) {
            return "午";
        }
        if ((gan.equals("庚")) && (star.equals("禄"))) {
            return "申";
        }
        if ((gan.equals("辛")) && (star.equals("禄"))) {
            return "酉";
        }
        if ((gan.equals("壬")) && (star.equals("禄"))) {
            return "亥";
        }
        if ((gan.equals("癸")) && (star.equals("禄"))) {
            return "子";
        }

        // 羊刃
        if ((gan.equals("甲")) && (star.equals("羊刃"))) {
            return "卯";
        }
        if ((gan.equals("乙")) && (star.equals("羊刃"))) {
            return "寅";
        }
        if ((gan.equals("丙") || gan.equals("戊")) && (star.equals("羊刃"))) {
            return "午";
        }
        if ((gan.equals("丁") || gan.equals("己")) && (star.equals("羊刃"))) {
            return "巳";
        }
        if ((gan.equals("庚")) && (star.equals("羊刃"))) {
            return "酉";
        }
        if ((gan.equals("辛")) && (star.equals("羊刃"))) {
            return "申";
        }
        if ((gan.equals("壬")) && (star.equals("羊刃"))) {
            return "子";
        }
        if ((gan.equals("癸")) && (star.equals("羊刃"))) {
            return "亥";
        }

        // 劫煞
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && (star.equals("劫煞"))) {
            return "巳";
        }
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && (star.equals("劫煞"))) {
            return "亥";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && (star.equals("劫煞"))) {
            return "寅";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && (star.equals("劫煞"))) {
            return "申";
        }
        // 灾煞
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && (star.equals("灾煞"))) {
            return "午";
        }
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && (star.equals("灾煞"))) {
            return "子";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && (star.equals("灾煞"))) {
            return "卯";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && (star.equals("灾煞"))) {
            return "酉";
        }
        // 咸池
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && (star.equals("咸池"))) {
            return "酉";
        }
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && (star.equals("咸池"))) {
            return "卯";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && (star.equals("咸池"))) {
            return "午";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && (star.equals("咸池"))) {
            return "子";
        }

        // 月德贵人
        if ((gan.equals("寅") || gan.equals("午") || gan.equals("戌")) && star.equals("月德")) {
            // 月德 returns a stem, not a branch. 天德 below returns a stem for some month branches and
            // a branch for others (卯 gives 申, 午 gives 亥). That is why the builders test 天德 against
            // both the stem and the branch of a pillar.
            return "丙";
        }
        if ((gan.equals("申") || gan.equals("子") || gan.equals("辰")) && star.equals("月德")) {
            return "壬";
        }
        if ((gan.equals("亥") || gan.equals("卯") || gan.equals("未")) && star.equals("月德")) {
            return "甲";
        }
        if ((gan.equals("巳") || gan.equals("酉") || gan.equals("丑")) && star.equals("月德")) {
            return "庚";
        }

        // 天德贵人
        if (gan.equals("寅") && star.equals("天德")) {
            return "丁";
        }
        if (gan.equals("卯") && star.equals("天德")) {
            return "申";
        }
        if (gan.equals("辰") && star.equals("天德")) {
            return "壬";
        }
        if (gan.equals("巳") && star.equals("天德")) {
            return "辛";
        }
        if (gan.equals("午") && star.equals("天德")) {
            return "亥";
        }
        if (gan.equals("未") && star.equals("天德")) {
            return "甲";
        }
        if (gan.equals("申") && star.equals("天德")) {
            return "癸";
        }
        if (gan.equals("酉") && star.equals("天德")) {
            return "寅";
        }
        if (gan.equals("戌") && star.equals("天德")) {
            return "丙";
        }
        if (gan.equals("亥") && star.equals("天德")) {
            return "乙";
        }
        if (gan.equals("子") && star.equals("天德")) {
            return "巳";
        }
        if (gan.equals("丑") && star.equals("天德")) {
            return "庚";
        }
        return "";
    }

    /**
     * Lists stars for each of the eight luck pillars in BaziChart.luckPillars. Each luck branch is
     * tested, along with the luck stem for 天德 and 月德, against natal keys: the day and year stems,
     * the day and year branches, the month branch, and the day and year pillars for 空亡. The result
     * replaces pillarStarsHtml. BaziChart.pillars must hold entries 1 to 8, and luckPillars,
     * luckBranches and luckStems must hold entries 0 to 7.
     */
    public static void buildPillarStarText() {
        // Holds a local copy of the natal entries at the same 1-to-8 positions as
        // BaziChart.pillars; slot 0 is never used here.
        String[] myStars = new String[9];
        myStars[1] = BaziChart.pillars[1];
        myStars[2] = BaziChart.pillars[2];
        myStars[3] = BaziChart.pillars[3];
        myStars[4] = BaziChart.pillars[4];

        myStars[5] = BaziChart.pillars[5];
        myStars[6] = BaziChart.pillars[6];
        myStars[7] = BaziChart.pillars[7];
        myStars[8] = BaziChart.pillars[8];

        // Cleared first because every step below appends; without this, a second call would add
        // the new list after the old one.
        pillarStarsHtml = "";
        // 逐步列出各步大运的神煞
        for (
                int i = 0;
                i < 8;
                i++) {
            // The eight tests differ only in the label index. The first entry starts without a
            // break and each later one is preceded by <br>, giving text of the form
            // label:stars<br>label:stars.
            if (i == 0) {
                pillarStarsHtml = pillarStarsHtml + BaziChart.luckPillars[0] + ":";
            }
            if (i == 1) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[1] + ":";
            }
            if (i == 2) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[2] + ":";
            }
            if (i == 3) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[3] + ":";
            }
            if (i == 4) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[4] + ":";
            }
            if (i == 5) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[5] + ":";
            }
            if (i == 6) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[6] + ":";
            }
            if (i == 7) {
                pillarStarsHtml = pillarStarsHtml + ("<br>") + BaziChart.luckPillars[7] + ":";
            }
            // 天乙, 太极, 文昌 and 国印 use the day stem and then the year stem as key; a hit on either
            // adds the name once.
            if ((isTianYiNoble(myStars[5], BaziChart.luckBranches[i]) == 1)
                    || (isTianYiNoble(myStars[1], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "天乙 ";
            }
            if ((isTaiJi(myStars[5], BaziChart.luckBranches[i]) == 1)
                    || (isTaiJi(myStars[1], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "太极 ";
            }
            // 天德 is tried on both the luck stem and the luck branch, because its targets mix stems
            // and branches. 月德, on the next test, is tried only on the stem, since all its targets
            // are stems.
            if ((isTianDe(myStars[4], BaziChart.luckStems[i]) == 1)||(isTianDe(myStars[4], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "天德 ";
            }
            if (isYueDe(myStars[4], BaziChart.luckStems[i]) == 1) {
                pillarStarsHtml = pillarStarsHtml + "月德 ";
            }
            if ((isWenChang(myStars[5], BaziChart.luckBranches[i]) == 1)
                    || (isWenChang(myStars[1], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "文昌 ";
            }
            if ((isGuoYin(myStars[5], BaziChart.luckBranches[i]) == 1)
                    || (isGuoYin(myStars[1], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "国印 ";
            }
            // 驿马, 华盖 and 将星 are keyed by the day branch and then the year branch.
            if ((isYiMa(myStars[6], BaziChart.luckBranches[i]) == 1)
                    || (isYiMa(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "驿马 ";
            }
            if ((isHuaGai(myStars[6], BaziChart.luckBranches[i]) == 1)
                    || (isHuaGai(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "华盖 ";
            }
            if ((isJiangXing(myStars[6], BaziChart.luckBranches[i]) == 1)
                    || (isJiangXing(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "将星 ";
            }
            // 金舆, 禄 and 羊刃 are keyed by the day stem alone, so the year stem cannot add them here.
            if ((isJinYu(myStars[5], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "金舆 ";
            }
            if ((isLu(myStars[5], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "禄 ";
            }
            // Unlike the natal table, 红鸾 and 天喜 are checked on every luck pillar.
            if ((isHongYan(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "红鸾 ";
            }
            if ((isTianXi(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "天喜 ";
            }
            if ((isTianLuo(myStars[6], BaziChart.luckBranches[i]) == 1)||(isTianLuo(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "天罗 ";
            }
            if ((isDiWang(myStars[6], BaziChart.luckBranches[i]) == 1)||(isDiWang(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "地网 ";
            }
            if ((isYangRen(myStars[5], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "羊刃 ";
            }
            // 空亡
            if (((isKongWang(myStars[5] + myStars[6], BaziChart.luckBranches[i]) == 1) || (isKongWang(myStars[1] + myStars[2], BaziChart.luckBranches[i]) == 1))) {
                // Stem and branch are concatenated into a two-character pillar, which isKongWang
                // places in the sixty-pillar cycle. The day pillar and the year pillar are both
                // tried.
                pillarStarsHtml = pillarStarsHtml + "空亡 ";
            }
            if ((isXianChi(myStars[6], BaziChart.luckBranches[i]) == 1) || (isXianChi(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "咸池 ";
            }
            // The test reads only the natal day and hour pillars, so its result does not depend on
            // the luck pillar. The i == 5 condition limits the name to the sixth luck entry.
            if ((isGuDuStar(myStars[5], myStars[6], myStars[7], myStars[8]) == 1) && (i == 5)) {
                pillarStarsHtml = pillarStarsHtml + "孤鸾煞 ";
            }
            // 元辰 is keyed by the year branch only. The two flags are the gender flag and the
            // parity of the year branch's index, the same pair that buildFourPillarStars passes to
            // isGouShen.
            if ((isYuanChen(myStars[2], BaziChart.luckBranches[i], BaziChart.genderFlag(BaziChart.gender), BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "元辰 ";
            }
            if ((isTwoAhead(myStars[6], BaziChart.luckBranches[i]) == 1) || (isTwoAhead(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                // 丧门, 吊客 and 披麻 compare the position of the luck branch with the day or year
                // branch: two steps after, two steps before and three steps before, respectively.
                pillarStarsHtml = pillarStarsHtml + "丧门 ";
            }
            if ((isTwoApart(myStars[6], BaziChart.luckBranches[i]) == 1) || (isTwoApart(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "吊客 ";
            }
            if ((isClashPair(myStars[6], BaziChart.luckBranches[i]) == 1) || (isClashPair(myStars[2], BaziChart.luckBranches[i]) == 1)) {
                pillarStarsHtml = pillarStarsHtml + "披麻 ";
            }
        }
    }
    /**
     * Returns 1 when zhi is two branches before ming, counting around the twelve-branch cycle
     * through branchIndex; the second test covers the wrap. Example: ming at index 1 and zhi at
     * index 11 give 1 + 12 - 11 = 2, so the result is 1. Both arguments must be branches known to
     * branchIndex.
     */
    public static int isTwoApart(String ming, String zhi) {// 吊客
        if (BaziChart.branchIndex(ming) - BaziChart.branchIndex(zhi) == 2 || (BaziChart.branchIndex(ming) + 12 - BaziChart.branchIndex(zhi) == 2)) {
            return 1;
        }
        return 0;
    }
    // 绞煞
    public static int isJiaoShen(String ming, String zhi, int sex, int tiandao) {
        // For the same four arguments, this looks three branches in the opposite direction from
        // isGouShen: equal sex and tiandao flags go back three here, and unequal flags go forward
        // three. Example with ming at index 2: equal flags give 2 - 3 + 12 = 11, and unequal flags
        // give 5.
        int forwards = 0;
        if ((sex == 1 && tiandao == 1) || (sex == 0 && tiandao == 0)) {
            forwards = 1;
        }
        if ((sex == 1 && tiandao == 0) || (sex == 0 && tiandao == 1)) {
            forwards = 0;
        }
        if (forwards == 0) { // 顺向
            int index = (BaziChart.branchIndex(ming) + 3) % 12;
            if (index == 0) {
                index = 12;  // 循环
            }
            if (BaziChart.branches[index].equals(zhi)) {
                return 1;
            }
        } else if (forwards == 1) { // 逆向
            int index = BaziChart.branchIndex(ming) - 3;
            if (index <= 0) {
                index = index + 12;  // 循环
            }
            if (BaziChart.branches[index].equals(zhi)) {
                return 1;
            }
        }
        return 0;
    }

    // 三奇
    public static int isSpecialTriple(String g1, String g2, String g3) {
        // The three stems must appear in exactly the listed order, so 丙, 乙, 丁 returns 0 even
        // though it holds the same stems as the first row.
        if (g1.equals("乙") && g2.equals("丙") && g3.equals("丁")) {
            return 1;
        }
        if (g1.equals("甲") && g2.equals("戊") && g3.equals("庚")) {
            return 1;
        }
        if (g1.equals("壬") && g2.equals("癸") && g3.equals("辛")) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns the two branches of the ten-entry group that holds age in the sixty-pillar cycle,
     * using the same bands as isKongWang. Example: a jiaZiIndex of 15 falls in the second band and
     * returns 申酉. Any index up to 10, including zero or a negative value, returns 戌亥.
     */
    public static String getAgeBand(String age) {
        if (BaziChart.jiaZiIndex(age) <= 10) {
            return "戌亥";
        } else if ((BaziChart.jiaZiIndex(age) > 10) && (BaziChart.jiaZiIndex(age) <= 20)) {
            return "申酉";
        } else if ((BaziChart.jiaZiIndex(age) > 20) && (BaziChart.jiaZiIndex(age) <= 30)) {
            return "午未";
        } else if ((BaziChart.jiaZiIndex(age) > 30) && (BaziChart.jiaZiIndex(age) <= 40)) {
            return "辰巳";
        } else if ((BaziChart.jiaZiIndex(age) > 40) && (BaziChart.jiaZiIndex(age) <= 50)) {
            return "寅卯";
        } else {
            if (BaziChart.jiaZiIndex(age) > 50) {
                return "子丑";
            }
        }
        return "";
    }

    /**
     * Walks 89 years starting at BaziChart.birthYear. For each year, it tests the year's stem or
     * branch, taken from BaziChart.yearGanZhi, against the same natal keys as buildPillarStarText.
     * Each year gets one line in yearlyStarsHtml, and yearlyNotes[i] gets the same star names with
     * a 神煞 prefix and a closing <br>. substring(0, 1) and substring(1, 2) assume a two-character
     * year pillar, stem first and branch second.
     */
    public static void buildYearlyStars() {
        yearlyStarsHtml = "<font color='red'>流年神煞：</font><br>"; // 清空
        for (int i=0;i<90;i++){
            yearlyNotes[i]="";// 清空
        }
        for (int i = 0; i < 89; i++) {
            // Let d be luckStartYear minus birthYear. When d is below 10, each year whose i - d is
            // a multiple of 10 is tagged with the luck pillar it starts, luckPillars[i / 10].
            // Example: d = 3 tags i = 3, 13 and 23 with luck pillars 0, 1 and 2. For i below d, i
            // - d is negative but above -10, so Java's remainder is nonzero and no tag is added.
            if (((i - (BaziChart.luckStartYear - BaziChart.birthYear)) % 10 == 0) & (BaziChart.luckStartYear - BaziChart.birthYear < 10)) {
                yearlyStarsHtml = yearlyStarsHtml + (BaziChart.birthYear + i)+"(" + BaziChart.yearGanZhi(BaziChart.birthYear + i) + " 交 "+BaziChart.luckPillars[i / 10] + " 大运): ";
            } else if (((i - (BaziChart.luckStartYear - BaziChart.birthYear)) % 10 == 0) & (BaziChart.luckStartYear - BaziChart.birthYear >= 10) & (i > 0)) {
                // When d is 10 or more, (i - 10) / 10 chooses the pillar. Example: d = 12 tags i =
                // 12 and i = 22 with luckPillars[0] and luckPillars[1]. The i > 0 test keeps i = 0
                // out when d is a multiple of 10, where (0 - 10) / 10 would give -1.
                yearlyStarsHtml = yearlyStarsHtml + (BaziChart.birthYear + i)+"(" + BaziChart.yearGanZhi(BaziChart.birthYear + i) + " 交 "+BaziChart.luckPillars[(i-10) / 10] + " 大运): ";
            } else {
                yearlyStarsHtml = yearlyStarsHtml + (BaziChart.birthYear + i)+"(" + BaziChart.yearGanZhi(BaziChart.birthYear + i) + "): ";
            }
            // The year's branch is the second character; 天乙 tries it with the day stem and then
            // the year stem.
            if ((isTianYiNoble(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isTianYiNoble(BaziChart.pillars[1], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "天乙 ";
                yearlyNotes[i]=yearlyNotes[i]+"天乙 ";
            }
            if ((isTaiJi(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isTaiJi(BaziChart.pillars[1], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "太极 ";
                yearlyNotes[i]=yearlyNotes[i]+"太极 ";
            }
            // 天德 tries both the year's stem and its branch, because the month-branch table targets
            // both.
            if ((isTianDe(BaziChart.pillars[4], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(0, 1)) == 1)||(isTianDe(BaziChart.pillars[4], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "天德 ";
                yearlyNotes[i]=yearlyNotes[i]+"天德 ";
            }
            // 月德 looks only at the year stem, matching its stem-only targets.
            if (isYueDe(BaziChart.pillars[4], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(0, 1)) == 1) {
                yearlyStarsHtml = yearlyStarsHtml + "月德 ";
                yearlyNotes[i]=yearlyNotes[i]+"月德 ";
            }
            if ((isWenChang(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isWenChang(BaziChart.pillars[1], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "文昌 ";
                yearlyNotes[i]=yearlyNotes[i]+"文昌 ";
            }
            if ((isGuoYin(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isGuoYin(BaziChart.pillars[1], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "国印 ";
                yearlyNotes[i]=yearlyNotes[i]+"国印 ";
            }
            if ((isYiMa(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isYiMa(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "驿马 ";
                yearlyNotes[i]=yearlyNotes[i]+"驿马 ";
            }
            if ((isHuaGai(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isHuaGai(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "华盖 ";
                yearlyNotes[i]=yearlyNotes[i]+"华盖 ";
            }
            if ((isJiangXing(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)
                    || (isJiangXing(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "将星 ";
                yearlyNotes[i]=yearlyNotes[i]+"将星 ";
            }
            if ((isJinYu(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "金舆 ";
                yearlyNotes[i]=yearlyNotes[i]+"金舆 ";
            }
            if ((isLu(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "禄 ";
                yearlyNotes[i]=yearlyNotes[i]+"禄  ";
            }

            // 红鸾 and 天喜 use only the natal year branch as key.
            if ((isHongYan(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "红鸾 ";
                yearlyNotes[i]=yearlyNotes[i]+"红鸾 ";
            }
            if ((isTianXi(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "天喜 ";
                yearlyNotes[i]=yearlyNotes[i]+"天喜  ";
            }
            if ((isTianLuo(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)||(isTianLuo(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "天罗 ";
                yearlyNotes[i]=yearlyNotes[i]+"天罗  ";
            }
            if ((isDiWang(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)||(isDiWang(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "地网 ";
                yearlyNotes[i]=yearlyNotes[i]+"地网 ";
            }
            if ((isYangRen(BaziChart.pillars[5], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1)) {
                yearlyStarsHtml = yearlyStarsHtml + "羊刃 ";
                yearlyNotes[i]=yearlyNotes[i]+"羊刃 ";
            }
            // 空亡
            if (((isKongWang(BaziChart.pillars[5] + BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1) || (isKongWang(BaziChart.pillars[1] + BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1))) {
                // The day pillar and the year pillar, each built as stem plus branch, select the
                // void branches through isKongWang.
                yearlyStarsHtml = yearlyStarsHtml + "空亡 ";
                yearlyNotes[i]=yearlyNotes[i]+"空亡 ";
            }
            if (((isXianChi(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1) || (isXianChi(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1))) {
                yearlyStarsHtml = yearlyStarsHtml + "咸池 ";
                yearlyNotes[i]=yearlyNotes[i]+"咸池 ";
            }

            if ((isYuanChen(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2), BaziChart.genderFlag(BaziChart.gender), BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 1)) {
                // 元辰 uses the gender flag and the year-branch parity exactly as the luck-pillar
                // list does.
                yearlyStarsHtml = yearlyStarsHtml + "元辰 ";
                yearlyNotes[i]=yearlyNotes[i]+"元辰 ";
            }
            if (((isTwoAhead(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1) || (isTwoAhead(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1))) {
                yearlyStarsHtml = yearlyStarsHtml + "丧门 ";
                yearlyNotes[i]=yearlyNotes[i]+"丧门 ";
            }
            if (((isTwoApart(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1) || (isTwoApart(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1))) {
                yearlyStarsHtml = yearlyStarsHtml + "吊客 ";
                yearlyNotes[i]=yearlyNotes[i]+"吊客 ";
            }
            if (((isClashPair(BaziChart.pillars[6], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1) || (isClashPair(BaziChart.pillars[2], BaziChart.yearGanZhi(BaziChart.birthYear + i).substring(1, 2)) == 1))) {
                yearlyStarsHtml = yearlyStarsHtml + "披麻 ";
                yearlyNotes[i]=yearlyNotes[i]+"披麻 ";
            }
            // Every year line ends with <br>, and each note is wrapped even when no star was
            // found, so a year without stars still gets the prefix and the break.
            yearlyStarsHtml = yearlyStarsHtml + "<br>";
            yearlyNotes[i] ="　　神煞：" +yearlyNotes[i]+"<br>";
        }
    }

    // 地网
    public static int isDiWang(String ming, String zhi) {
        // Returns 1 only for the pair 戌 and 亥, in either order; isTianLuo does the same for 辰 and
        // 巳. Builders key both on the day and year branches.
        if (ming.equals("戌") && zhi.equals("亥")) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("戌")) {
            return 1;
        }
        return 0;
    }
 
    // 元辰
    public static int isYuanChen(String ming, String zhi, int zei, int tiandao) {
        // When zei and tiandao are equal (both 1 or both 0), the 元辰 branch is seven places after
        // ming, as 子 to 未. When they differ, it is five places after, as 子 to 巳. Values other than
        // 0 or 1 satisfy neither condition, so the result is 0. Callers pass the gender flag and
        // the parity of the year branch's index.
        if (ming.equals("子") && zhi.equals("未") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("丑") && zhi.equals("申") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("寅") && zhi.equals("酉") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("卯") && zhi.equals("戌") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("辰") && zhi.equals("亥") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("子") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }

        if (ming.equals("午") && zhi.equals("丑") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("未") && zhi.equals("寅") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("申") && zhi.equals("卯") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("酉") && zhi.equals("辰") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("戌") && zhi.equals("巳") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("午") && ((zei == 1 && tiandao == 1) || (zei == 0 && tiandao == 0))) {
            return 1;
        }

        if (ming.equals("子") && zhi.equals("巳") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("丑") && zhi.equals("午") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("寅") && zhi.equals("未") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("卯") && zhi.equals("申") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }

        if (ming.equals("辰") && zhi.equals("酉") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("戌") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("午") && zhi.equals("亥") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("未") && zhi.equals("子") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }

        if (ming.equals("申") && zhi.equals("丑") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("酉") && zhi.equals("寅") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("戌") && zhi.equals("卯") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("辰") && ((zei == 1 && tiandao == 0) || (zei == 0 && tiandao == 1))) {
            return 1;
        }
        return 0;
    }
    // 四废日
    public static int isSiFeiStar(String g, String ming, String zhi) {
        // g is the month branch, grouped by season (寅卯辰, 巳午未, 申酉戌, 亥子丑). ming and zhi are the day
        // stem and day branch, which must form one of the two pillars listed for that season.
        // Example: month 午 with day 壬子 returns 1, while month 午 with day 庚申 returns 0.
        if ((g.equals("寅") || g.equals("卯") || g.equals("辰"))
          && ((ming.equals("庚") && zhi.equals("申")) || (ming.equals("辛") && zhi.equals("酉")))) {
            return 1;
        }
        if ((g.equals("巳") || g.equals("午") || g.equals("未"))
          && ((ming.equals("壬") && zhi.equals("子")) || (ming.equals("癸") && zhi.equals("亥")))) {
            return 1;
        }
        if ((g.equals("申") || g.equals("酉") || g.equals("戌"))
          && ((ming.equals("甲") && zhi.equals("寅")) || (ming.equals("乙") && zhi.equals("卯")))) {
            return 1;
        }
        if ((g.equals("亥") || g.equals("子") || g.equals("丑"))
          && ((ming.equals("丙") && zhi.equals("午")) || (ming.equals("丁") && zhi.equals("巳")))) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns the branch four places later in the order 子 丑 寅 … 亥, wrapping at the end: 子 gives 辰
     * and 戌 gives 寅. Any string that is not one of the twelve branches returns the empty result.
     */
    public static String getTriadBranch(String g) { // 三合
        if (g.equals("子")) {
            return "辰";
        }
        if (g.equals("丑")) {
            return "巳";
        }
        if (g.equals("寅")) {
            return "午";
        }
        if (g.equals("卯")) {
            return "未";
        }
        if (g.equals("辰")) {
            return "申";
        }
        if (g.equals("巳")) {
            return "酉";
        }
        if (g.equals("午")) {
            return "戌";
        }
        if (g.equals("未")) {
            return "亥";
        }
        if (g.equals("申")) {
            return "子";
        }
        if (g.equals("酉")) {
            return "丑";
        }
        if (g.equals("戌")) {
            return "寅";
        }
        if (g.equals("亥")) {
            return "卯";
        }
        return "";
    }

    /**
     * Prints, for each common star, the branch or stem where it would fall, using getNobleBranch
     * with one of these keys: the year and day stems, the year and day branches, or the month
     * branch. Results for two keys are simply joined, so the same character can show twice. For
     * example, 驿马 for year branch 子 and day branch 辰 reads 寅寅. commonStars is assigned anew on
     * each call.
     */
    public static void buildCommonStars() {
        commonStars = "常用神煞：";
        String allTianYi = getNobleBranch(BaziChart.pillars[1], "天乙") + getNobleBranch(BaziChart.pillars[5], "天乙");
        String allYiMa = getNobleBranch(BaziChart.pillars[2], "驿马") + getNobleBranch(BaziChart.pillars[6], "驿马");
        String allHuaGai = getNobleBranch(BaziChart.pillars[2], "华盖") + getNobleBranch(BaziChart.pillars[6], "华盖");
        String allJiangXing = getNobleBranch(BaziChart.pillars[2], "将星") + getNobleBranch(BaziChart.pillars[6], "将星");
        // 金舆, 禄 and 羊刃 use only the day stem, while 天德 and 月德 use only the month branch.
        String allJinYu = getNobleBranch(BaziChart.pillars[5], "金舆");
        String allTianDe = getNobleBranch(BaziChart.pillars[4], "天德");
        String allLu = getNobleBranch(BaziChart.pillars[5], "禄");
        String allYangRen = getNobleBranch(BaziChart.pillars[5], "羊刃");
        String allJieSha = getNobleBranch(BaziChart.pillars[2], "劫煞") + getNobleBranch(BaziChart.pillars[6], "劫煞");
        String allZaiSha = getNobleBranch(BaziChart.pillars[2], "灾煞") + getNobleBranch(BaziChart.pillars[6], "灾煞");
        String allXianChi = getNobleBranch(BaziChart.pillars[2], "咸池") + getNobleBranch(BaziChart.pillars[6], "咸池");
        String allYueDe = getNobleBranch(BaziChart.pillars[4], "月德");
        String allMu = "";  // 墓透煞
        // The 墓透煞 label is added only when the day stem has an entry in getKongWangPair.
        if (getKongWangPair(BaziChart.pillars[5]) != "") {
            allMu = "墓透煞：" + getKongWangPair(BaziChart.pillars[5]);
        }

        // The list is split into two lines by <br>. When the 墓透煞 part is empty, the spaces around
        // it still remain.
        commonStars = commonStars + "天乙：" + allTianYi + "  驿马：" + allYiMa + "  华盖：" + allHuaGai + "  将星：" + allJiangXing
                + "  金舆：" + allJinYu + "  天德：" + allTianDe + "  " + allMu 
                + "<br>         禄神：" + allLu + "  羊刃：" + allYangRen + "  劫煞：" + allJieSha + "  灾煞：" + allZaiSha 
                + "  咸池：" + allXianChi + "  月德：" + allYueDe;
    }

    // 天赦
    public static int isSiFeiStarHelper(String g, String ming, String zhi) {
        // Returns 1 for the day pillar allowed in the month branch's season: 戊寅 for 寅卯辰, 甲午 for
        // 巳午未, 戊申 for 申酉戌 and 甲子 for 亥子丑. buildFourPillarStars calls it with the month branch, day
        // stem and day branch. Example: month 酉 with day 戊申 returns 1.
        if ((g.equals("寅") || g.equals("卯") || g.equals("辰")) && ming.equals("戊") && zhi.equals("寅")) {
            return 1;
        }
        if ((g.equals("巳") || g.equals("午") || g.equals("未")) && ming.equals("甲") && zhi.equals("午")) {
            return 1;
        }
        if ((g.equals("申") || g.equals("酉") || g.equals("戌")) && ming.equals("戊") && zhi.equals("申")) {
            return 1;
        }
        if ((g.equals("亥") || g.equals("子") || g.equals("丑")) && ming.equals("甲") && zhi.equals("子")) {
            return 1;
        }
        return 0;
    }

    /**
     * Fills the thirteen per-pillar arrays at indexes 1 to 4, for the year, month, day and hour
     * pillars; for pillar i, the stem is pillars[2 * i - 1] and the branch is pillars[2 * i].
     * Unlike buildFourPillarStars, it records where a star sits rather than how often. For 驿马, 空亡
     * and 咸池 it skips the key's own pillar. All slots are cleared first, so no flag survives from
     * a previous chart.
     */
    public static void computeFlagTable() {
        // 默认设置
        for (int i = 1; i <= 4; i++) {
            tianYiPresent[i] = false;
            taiJiPresent[i] = false;
            tianDePresent[i] = false;
            yueDePresent[i] = false;
            wenChangPresent[i] = false;
            kuiGangPresent[i] = false;
            hasYiMa[i] = false;
            huaGaiPresent[i] = false;
            jiangXingPresent[i] = false;
            luPresent[i] = false;
            yangRenPresent[i] = false;
            kongWangPresent[i] = false;
            xianChiPresent[i] = false;
        }
        for (int i = 1; i <= 4; i++) {
            if (isTianYiNoble(BaziChart.pillars[5], BaziChart.pillars[2 * i]) == 1 || (isTianYiNoble(BaziChart.pillars[1], BaziChart.pillars[2 * i]) == 1)) {
                tianYiPresent[i] = true;
            }
            if (isTaiJi(BaziChart.pillars[5], BaziChart.pillars[2 * i]) == 1 || (isTaiJi(BaziChart.pillars[1], BaziChart.pillars[2 * i]) == 1)) {
                taiJiPresent[i] = true;
            }
            // 天德 and 月德 are tried on both the branch and the stem of the pillar, since their
            // targets can be stems. For 月德, only the stem test can succeed.
            if (isTianDe(BaziChart.pillars[4], BaziChart.pillars[2 * i]) == 1 || (isTianDe(BaziChart.pillars[4], BaziChart.pillars[2 * i - 1]) == 1)) {
                tianDePresent[i] = true;
            }
            if (isYueDe(BaziChart.pillars[4], BaziChart.pillars[2 * i]) == 1 || (isYueDe(BaziChart.pillars[4], BaziChart.pillars[2 * i - 1]) == 1)) {
                yueDePresent[i] = true;
            }
            if (isWenChang(BaziChart.pillars[5], BaziChart.pillars[2 * i]) == 1 || (isWenChang(BaziChart.pillars[1], BaziChart.pillars[2 * i]) == 1)) {
                wenChangPresent[i] = true;
            }
            // 魁罡 is checked on the pillar's own stem-and-branch pair, not against a key pillar.
            if (isKuiGang(BaziChart.pillars[2 * i - 1], BaziChart.pillars[2 * i])==1) {
                kuiGangPresent[i] = true;
            }
            // The year branch is not checked against its own pillar (i != 1), and the day branch
            // is not checked against its own (i != 3). When the first test fails because i is 1,
            // the else-if still tries the day branch on the year pillar; for i = 3, the year
            // branch is tried first.
            if (isYiMa(BaziChart.pillars[2], BaziChart.pillars[2 * i]) == 1 && (i != 1)) {  // 年支不论
                hasYiMa[i] = true;
            } else if (isYiMa(BaziChart.pillars[6], BaziChart.pillars[2 * i]) == 1 && (i != 3)) { // 日支不论
                hasYiMa[i] = true;
            }
            if (isHuaGai(BaziChart.pillars[2], BaziChart.pillars[2 * i]) == 1 || (isHuaGai(BaziChart.pillars[6], BaziChart.pillars[2 * i]) == 1)) {
                huaGaiPresent[i] = true;
            }
            if (isJiangXing(BaziChart.pillars[2], BaziChart.pillars[2 * i]) == 1 || (isJiangXing(BaziChart.pillars[6], BaziChart.pillars[2 * i]) == 1)) {
                jiangXingPresent[i] = true;
            }
            // 禄 and 羊刃 are keyed by the day stem and have no own-pillar exclusion.
            if (isLu(BaziChart.pillars[5], BaziChart.pillars[2 * i]) == 1) {
                luPresent[i] = true;
            }
            if (isYangRen(BaziChart.pillars[5], BaziChart.pillars[2 * i]) == 1) {
                yangRenPresent[i] = true;
            }
            // 空亡
            if (((isKongWang(BaziChart.pillars[5] + BaziChart.pillars[6], BaziChart.pillars[2 * i]) == 1) && (i != 3)) || ((isKongWang(BaziChart.pillars[1] + BaziChart.pillars[2], BaziChart.pillars[2 * i]) == 1) && (i != 1))) {
                // The day pillar's void branches are not applied to the day pillar (i != 3), nor
                // the year pillar's to the year pillar (i != 1). The flag is set when either of
                // the remaining tests holds.
                kongWangPresent[i] = true;
            }
            // 咸池 uses the same own-pillar exclusions: the year-branch key skips i = 1 and the
            // day-branch key skips i = 3.
            if (((isXianChi(BaziChart.pillars[2], BaziChart.pillars[2 * i]) == 1) && (i != 1)) || ((isXianChi(BaziChart.pillars[6], BaziChart.pillars[2 * i]) == 1) && (i != 3))) {
                xianChiPresent[i] = true;
            }
        }
    }

    /**
     * Unlike the other tests, this returns a boolean. y_zhi is a month branch (callers pass
     * pillars[4] or altPillars[1]), and my is the day or hour branch. The four tests are
     * independent, so the result becomes true if any one holds. Two tests use BaziChart.season of
     * y_zhi and two use BaziChart.element of it. Example: if season gives 春 for y_zhi, a my of 子
     * makes the result true.
     */
    public static boolean isSeasonStar(String y_zhi, String my) { // 童子
        boolean result = false;
        if ((BaziChart.season(y_zhi).equals("春") || BaziChart.season(y_zhi).equals("秋"))
            && (my.equals("寅") || my.equals("子"))) {
            result = true;
        }
        if ((BaziChart.season(y_zhi).equals("冬") || BaziChart.season(y_zhi).equals("夏"))
            && (my.equals("卯") || my.equals("未") || my.equals("辰"))) {
            result = true;
        }
        if ((BaziChart.element(y_zhi).equals("金") || BaziChart.element(y_zhi).equals("木"))
            && (my.equals("午") || my.equals("卯"))) {
            result = true;
        }
        if ((BaziChart.element(y_zhi).equals("水") || BaziChart.element(y_zhi).equals("火"))
            && (my.equals("酉") || my.equals("戌"))) {
            result = true;
        }
        return result;
    }

    /**
     * Keyed by the seasonal groups 亥子丑, 寅卯辰, 巳午未 and 申酉戌, each of which names one 寡宿 branch.
     * isGuChen uses the same groups with its own targets, and guGua returns 1 when either of the
     * two holds.
     */
    public static int isGuaSu(String ming, String zhi) { // 寡宿
        if ((ming.equals("亥") || ming.equals("子") || ming.equals("丑")) && zhi.equals("戌")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("卯") || ming.equals("辰")) && zhi.equals("丑")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("午") || ming.equals("未")) && zhi.equals("辰")) {
            return 1;
        }
        if ((ming.equals("申") || ming.equals("酉") || ming.equals("戌")) && zhi.equals("未")) {
            return 1;
        }
        return 0;
    }

    /**
     * g1 is the key stem, and g2 and g3 must be the stem and branch of one pillar exactly as
     * listed. Example: day stem 庚 with the pillar 辛巳 returns 1. In buildFourPillarStars only even
     * positions pass a stem–branch pair, so odd positions never match.
     */
    public static int isXueTang(String g1, String g2, String g3) { // 学堂
        if (g1.equals("甲") && g2.equals("己") && g3.equals("亥")) {
            return 1;
        }
        if (g1.equals("乙") && g2.equals("壬") && g3.equals("午")) {
            return 1;
        }
        if (g1.equals("丙") && g2.equals("丙") && g3.equals("寅")) {
            return 1;
        }
        if (g1.equals("丁") && g2.equals("丁") && g3.equals("酉")) {
            return 1;
        }
        if (g1.equals("戊") && g2.equals("戊") && g3.equals("寅")) {
            return 1;
        }
        if (g1.equals("己") && g2.equals("己") && g3.equals("酉")) {
            return 1;
        }
        if (g1.equals("庚") && g2.equals("辛") && g3.equals("巳")) {
            return 1;
        }
        if (g1.equals("辛") && g2.equals("甲") && g3.equals("子")) {
            return 1;
        }
        if (g1.equals("壬") && g2.equals("甲") && g3.equals("申")) {
            return 1;
        }
        if (g1.equals("癸") && g2.equals("乙") && g3.equals("卯")) {
            return 1;
        }
        return 0;
    }

    /**
     * Rebuilds the natal star text. Positions 1 to 8 run through the stems and branches of the
     * year, month, day and hour pillars in order, and a label is added before each stem so both
     * halves of a pillar share one line. Counters and flags are zeroed first, stars for the two
     * extra pillars are gathered only during the first position, and the alias fields are copied
     * after the loop. It reads BaziChart.pillars, altPillars[1], firstExtraPillar,
     * secondExtraPillar and gender.
     */
    public static void buildFourPillarStars() {
        // The array has ten slots so that myStars[i + 1] stays in bounds at i = 8. Slot 9 is left
        // null and is read only as the second argument of isKuiGang.
        String[] myStars = new String[10];
        fourPillarStars = "";
        firstPillarShenShaText = "";
        secondPillarShenShaText = "";
        // Every counter and flag written in the loop is cleared here, since the loop only adds to
        // them or sets them to 1.
        tianYiCount = 0;
        taiJiCount = 0;
        tianDeCount = 0;
        yueDeCount = 0;
        wenChangCount = 0;
        kuiGangCount = 0;
        yiMaCount = 0;
        huaGaiCount = 0;
        jiangXingCount = 0;
        luCount = 0;
        yangRenCount = 0;
        kongWangCount = 0;
        xianChiCount = 0;
        jinYuCount = 0;
        hasXueTang = 0;
        hasCiGuan = 0;
        hasJinShen = 0;
        hasHongLuan = 0;
        hasTianXi = 0;
        hasTianLuo = 0;
        hasDiWang = 0;
        hasJieSha = 0;
        hasGouShen = 0;
        hasJiaoShen = 0;
        hasGuChen = 0;
        hasGuaSu = 0;
        hasWangShen = 0;
        hasShiEDaBai = 0;
        hasYinYangCuo = 0;
        guChenCount = 0;
        guaSuCount = 0;

        // Slot 0 gives the first position a non-null myStars[i - 1] for the 学堂 and 词馆 tests.
        myStars[0] = "";
        myStars[1] = BaziChart.pillars[1];
        myStars[2] = BaziChart.pillars[2];
        myStars[3] = BaziChart.pillars[3];
        myStars[4] = BaziChart.pillars[4];
        myStars[5] = BaziChart.pillars[5];
        myStars[6] = BaziChart.pillars[6];
        myStars[7] = BaziChart.pillars[7];
        myStars[8] = BaziChart.pillars[8];

        // 三奇的结果在此未被使用
        if (isSpecialTriple(BaziChart.pillars[1], BaziChart.pillars[3], BaziChart.pillars[5]) != 1) {
            isSpecialTriple(BaziChart.pillars[3], BaziChart.pillars[5], BaziChart.pillars[7]);
        }

        for (int i = 1; i <= 8; i++) {
            // 显示位置
            if (i == 1) {
                // Each label comes before the stem position of its pillar; the later three labels
                // begin with <br>.
                fourPillarStars = fourPillarStars + "年柱:";
            }
            if (i == 3) {
                fourPillarStars = fourPillarStars + "<br>月柱:";
            }
            if (i == 5) {
                fourPillarStars = fourPillarStars + "<br>日柱:";
            }
            if (i == 7) {
                fourPillarStars = fourPillarStars + "<br>时柱:";
            }
            // 以下为具体神煞
            // 童子
            if (i == 5 && (isSeasonStar(BaziChart.pillars[4], BaziChart.pillars[6]) || isSeasonStar(BaziChart.altPillars[1], BaziChart.pillars[6]))) {
                // 童子 is added only on the day (i = 5) and hour (i = 7) passes. It is tested with
                // the month branch and then altPillars[1] as the seasonal key.
                fourPillarStars = fourPillarStars + "童子  ";
            }
            if (i == 7 && (isSeasonStar(BaziChart.pillars[4], BaziChart.pillars[8]) || isSeasonStar(BaziChart.altPillars[1], BaziChart.pillars[8]))) {
                fourPillarStars = fourPillarStars + "童子  ";
            }

            // Each position is tested with the day stem and then the year stem as key. At stem
            // positions the branch-only table cannot match, so in practice tianYiCount counts
            // branches only.
            if ((isTianYiNoble(myStars[5], myStars[i]) == 1) || (isTianYiNoble(myStars[1], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "天乙 ";
                tianYiCount++;
            }

            // Extra-pillar stars are tested only when i == 1, so their text is built once per
            // call. Index 1 of each extra pillar is passed where a branch is needed and index 0
            // where a stem is needed, as the 天德 and 月德 tests show.
            if (((isTianYiNoble(myStars[5], BaziChart.firstExtraPillar[1]) == 1) || (isTianYiNoble(myStars[1], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "天乙 ";
            }
            if (((isTianYiNoble(myStars[5], BaziChart.secondExtraPillar[1]) == 1) || (isTianYiNoble(myStars[1], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "天乙 ";
            }

            if ((isTaiJi(myStars[5], myStars[i]) == 1) || (isTaiJi(myStars[1], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "太极 ";
                taiJiCount++;
            }
            if (((isTaiJi(myStars[5], BaziChart.firstExtraPillar[1]) == 1) || (isTaiJi(myStars[1], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "太极 ";
            }
            if (((isTaiJi(myStars[5], BaziChart.secondExtraPillar[1]) == 1) || (isTaiJi(myStars[1], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "太极 ";
            }
            // 天德 uses the month branch as key and can hit either a stem position or a branch
            // position.
            if ((isTianDe(myStars[4], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "天德 ";
                tianDeCount++;
            }
            if (((isTianDe(myStars[4], BaziChart.firstExtraPillar[0]) == 1) || (isTianDe(myStars[4], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "天德 ";
            }
            if (((isTianDe(myStars[4], BaziChart.secondExtraPillar[0]) == 1) || (isTianDe(myStars[4], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "天德 ";
            }
            // 月德 can hit only odd positions, because all its targets are stems.
            if ((isYueDe(myStars[4], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "月德 ";
                yueDeCount++;
            }
            if ((isYueDe(myStars[4], BaziChart.firstExtraPillar[0]) == 1) && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "月德 ";
            }
            if ((isYueDe(myStars[4], BaziChart.secondExtraPillar[0]) == 1) && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "月德 ";
            }

            if ((isWenChang(myStars[5], myStars[i]) == 1) || (isWenChang(myStars[1], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "文昌 ";
                wenChangCount++;
            }
            if (((isWenChang(myStars[5], BaziChart.firstExtraPillar[1]) == 1) || (isWenChang(myStars[1], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "文昌 ";
            }
            if (((isWenChang(myStars[5], BaziChart.secondExtraPillar[1]) == 1) || (isWenChang(myStars[1], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "文昌 ";
            }
            // 魁罡
            if ((isKuiGang(myStars[5], myStars[i]) == 1) && (i == 6)) {
                fourPillarStars = fourPillarStars + "魁罡 ";
            }
            // 各柱干支自成魁罡的次数
            if ((isKuiGang(myStars[i], myStars[i + 1]) == 1)) {
                // At even i the pair is a branch followed by the next pillar's stem, which no row
                // accepts. Only the four natal pillars can therefore raise this count, keeping it
                // between 0 and 4.
                kuiGangCount++;
            }

            // 国印贵人
            if ((isGuoYin(myStars[5], myStars[i]) == 1) || (isGuoYin(myStars[1], myStars[i]) == 1)) {
                // 国印 is displayed but neither counted nor flagged.
                fourPillarStars = fourPillarStars + "国印 ";
            }
            // 学堂
            if ((isXueTang(myStars[5], myStars[i - 1], myStars[i]) == 1) || (isXueTang(myStars[1], myStars[i - 1], myStars[i]) == 1)) {
                // At odd i the arguments are the previous branch and the current stem, which
                // cannot form a listed pillar. 学堂 and 词馆 can therefore appear only at branch
                // positions, on the line of their own pillar.
                fourPillarStars = fourPillarStars + "学堂 ";
                hasXueTang = 1;
            }
            // 词馆
            if ((isCompoundStar(myStars[5], myStars[i - 1], myStars[i]) == 1) || (isCompoundStar(myStars[1], myStars[i - 1], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "词馆 ";
                hasCiGuan = 1;
            }
            // 驿马
            if ((isYiMa(myStars[6], myStars[i]) == 1) || (isYiMa(myStars[2], myStars[i]) == 1)) {
                // 驿马, 华盖 and 将星 use the day branch and then the year branch as key.
                fourPillarStars = fourPillarStars + "驿马 ";
                yiMaCount++;
            }
            if (((isYiMa(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isYiMa(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "驿马 ";
            }
            if (((isYiMa(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isYiMa(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "驿马 ";
            }
            //    华盖

            if ((isHuaGai(myStars[6], myStars[i]) == 1) || (isHuaGai(myStars[2], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "华盖 ";
                huaGaiCount++;
            }
            if (((isHuaGai(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isHuaGai(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "华盖 ";
            }
            if (((isHuaGai(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isHuaGai(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "华盖 ";
            }
            //    将星

            if ((isJiangXing(myStars[6], myStars[i]) == 1) || (isJiangXing(myStars[2], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "将星 ";
                jiangXingCount++;
            }
            if (((isJiangXing(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isJiangXing(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "将星 ";
            }
            if (((isJiangXing(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isJiangXing(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "将星 ";
            }

            //    金舆
            if ((isJinYu(myStars[5], myStars[i]) == 1)) {
                // 金舆 is keyed by the day stem only. Its label is followed by two spaces, where
                // most other labels have one.
                fourPillarStars = fourPillarStars + "金舆  ";
                jinYuCount++;
            }
            if ((isJinYu(myStars[5], BaziChart.firstExtraPillar[1]) == 1) && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "金舆 ";
            }
            if ((isJinYu(myStars[5], BaziChart.secondExtraPillar[1]) == 1) && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "金舆 ";
            }

            // 金神
            if ((((isJinShen(myStars[5], myStars[6]) == 1) && (i == 5)) || (isJinShen(myStars[7], myStars[8]) == 1) && (i == 7))) { 
                // 金神 checks the day pillar on the day stem pass and the hour pillar on the hour
                // stem pass. && binds tighter than ||, so each check is paired with its own
                // position test.
                fourPillarStars = fourPillarStars + "金神 ";
                hasJinShen = 1;
            }
            // 天医
            if (isTianYi(myStars[4], myStars[i]) == 1) {
                // 天医 is keyed by the month branch, and its target is always the branch just before
                // it; for example, 卯 gives 寅. It is shown but neither counted nor flagged.
                fourPillarStars = fourPillarStars + "天医 ";
            }
            if ((isTianYi(myStars[4], BaziChart.firstExtraPillar[1]) == 1) && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "天医 ";
            }
            if ((isTianYi(myStars[4], BaziChart.secondExtraPillar[1]) == 1) && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "天医 ";
            }
            // 禄
            if (isLu(myStars[5], myStars[i]) == 1) {
                fourPillarStars = fourPillarStars + "禄 ";
                luCount++;
            }
            if ((isLu(myStars[5], BaziChart.firstExtraPillar[1]) == 1) && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "禄 ";
            }
            if ((isLu(myStars[5], BaziChart.secondExtraPillar[1]) == 1) && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "禄 ";
            }

            // 天赦
            if ((isSiFeiStarHelper(myStars[4], myStars[5], myStars[6]) == 1) && (i == 5)) {
                // 天赦 depends only on the month branch and the day pillar, so it is shown once, on
                // the day line.
                fourPillarStars = fourPillarStars + "天赦 ";
            }

            if ((isHongYan(myStars[2], myStars[i]) == 1) && (i >= 4)) {
                // 红鸾 and 天喜 are keyed by the year branch and start at i = 4, so the year pillar is
                // never marked. Both targets are branches, so only the month, day and hour
                // branches can hit.
                fourPillarStars = fourPillarStars + "红鸾 ";
                hasHongLuan = 1;
            }
            if ((isTianXi(myStars[2], myStars[i]) == 1) && (i >= 4)) {
                fourPillarStars = fourPillarStars + "天喜 ";
                hasTianXi = 1;
            }
            // 天罗
            if (((isTianLuo(myStars[6], myStars[i]) == 1) || (isTianLuo(myStars[2], myStars[i]) == 1))) {
                // 天罗 and 地网 are keyed by the day branch and then the year branch, and they set
                // flags rather than counts.
                fourPillarStars = fourPillarStars + "天罗 ";
                hasTianLuo = 1;
            }
            if (((isTianLuo(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isTianLuo(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "天罗 ";
            }
            if (((isTianLuo(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isTianLuo(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "天罗 ";
            }
            // 地网
            if ((isDiWang(myStars[6], myStars[i]) == 1) || (isDiWang(myStars[2], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "地网 ";
                hasDiWang = 1;
            }
            if (((isDiWang(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isDiWang(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "地网 ";
            }
            if (((isDiWang(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isDiWang(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "地网 ";
            }
            // 羊刃
            if ((isYangRen(myStars[5], myStars[i]) == 1)) {
                // 羊刃 is keyed by the day stem only.
                fourPillarStars = fourPillarStars + "羊刃 ";
                yangRenCount++;
            }
            if ((isYangRen(myStars[5], BaziChart.firstExtraPillar[1]) == 1) && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "羊刃 ";
            }
            if ((isYangRen(myStars[5], BaziChart.secondExtraPillar[1]) == 1) && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "羊刃 ";
            }

            // 劫煞
            if (((isJieSha(myStars[6], myStars[i]) == 1) || (isJieSha(myStars[2], myStars[i]) == 1))) {
                fourPillarStars = fourPillarStars + "劫煞 ";
                hasJieSha = 1;
            }
            if (((isJieSha(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isJieSha(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "劫煞 ";
            }
            if (((isJieSha(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isJieSha(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "劫煞 ";
            }
            // 灾煞
            if ((isZaiSha(myStars[6], myStars[i]) == 1) || (isZaiSha(myStars[2], myStars[i]) == 1)) {
                // 灾煞 is displayed without a flag or counter.
                fourPillarStars = fourPillarStars + "灾煞 ";
            }


            if (((isZaiSha(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isZaiSha(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "灾煞 ";
            }
            if (((isZaiSha(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isZaiSha(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "灾煞 ";
            }

            // 勾煞
            if ((isGouShen(myStars[2], myStars[i], BaziChart.genderFlag(BaziChart.gender), BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 1) && (i >= 4) && (i % 2 == 0)) {
                // 勾煞 and 绞煞 are limited to even positions from 4 on, so only the month, day and
                // hour branches are tested, each with the same direction flags.
                fourPillarStars = fourPillarStars + "勾煞 ";
                hasGouShen = 1;
            }
            // 绞煞
            if ((isJiaoShen(myStars[2], myStars[i], BaziChart.genderFlag(BaziChart.gender), BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 1) && (i >= 4) && (i % 2 == 0)) {
                fourPillarStars = fourPillarStars + "绞煞 ";
                hasJiaoShen = 1;
            }
            // 孤辰
            if (isGuChen(myStars[2], myStars[i]) == 1 && (i >= 4)) {
                // 孤辰 and 寡宿 are keyed by the year branch from i = 4 on. Each sets a flag and a
                // count; the count reaches at most 3, since stems never match.
                fourPillarStars = fourPillarStars + "孤辰 ";
                hasGuChen = 1;
                guChenCount++;
            }
            // 寡宿
            if (isGuaSu(myStars[2], myStars[i]) == 1 && (i >= 4)) {
                fourPillarStars = fourPillarStars + "寡宿 ";
                hasGuaSu = 1;
                guaSuCount++;
            }

            // 亡神
            if ((isWangShen(myStars[6], myStars[i]) == 1) || (isWangShen(myStars[2], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "亡神 ";
                hasWangShen = 1;
            }
            if (((isWangShen(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isWangShen(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "亡神 ";
            }
            if (((isWangShen(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isWangShen(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "亡神 ";
            }

            // 元辰
            if ((isYuanChen(myStars[2], myStars[i], BaziChart.genderFlag(BaziChart.gender), BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 1) && (i >= 4)) {
                // 元辰 also starts at i = 4 and is shown without a flag.
                fourPillarStars = fourPillarStars + "元辰 ";
            }

            // 空亡
            if (((isKongWang(myStars[5] + myStars[6], myStars[i]) == 1)
              || (isKongWang(myStars[1] + myStars[2], myStars[i]) == 1))) {
                // The day pillar and the year pillar, each built from stem plus branch, pick the
                // void pair. kongWangCount rises once for each position where either test holds.
                fourPillarStars = fourPillarStars + "空亡 ";
                kongWangCount++;
            }
            if (((isKongWang(myStars[5] + myStars[6], BaziChart.firstExtraPillar[1]) == 1)
              || (isKongWang(myStars[1] + myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "空亡 ";
            }
            if (((isKongWang(myStars[5] + myStars[6], BaziChart.secondExtraPillar[1]) == 1)
              || (isKongWang(myStars[1] + myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "空亡 ";
            }

            // 十恶大败日
            if (isShiEDaBai(myStars[5],myStars[6])==1 && (i==5)){
                // 十恶大败日 looks only at the day pillar, on the day stem pass.
                fourPillarStars = fourPillarStars +"十恶大败日 ";
                hasShiEDaBai=1;
            }
            

            // 咸池
            if ((isXianChi(myStars[6], myStars[i]) == 1) || (isXianChi(myStars[2], myStars[i]) == 1)) {
                fourPillarStars = fourPillarStars + "咸池 ";
                xianChiCount++;
            }
            if (((isXianChi(myStars[6], BaziChart.firstExtraPillar[1]) == 1) || (isXianChi(myStars[2], BaziChart.firstExtraPillar[1]) == 1))
              && (i == 1)) {
                firstPillarShenShaText = firstPillarShenShaText + "咸池 ";
            }
            if (((isXianChi(myStars[6], BaziChart.secondExtraPillar[1]) == 1) || (isXianChi(myStars[2], BaziChart.secondExtraPillar[1]) == 1))
              && (i == 1)) {
                secondPillarShenShaText = secondPillarShenShaText + "咸池 ";
            }

            // 孤鸾煞
            if ((isGuDuStar(myStars[5], myStars[6], myStars[7], myStars[8]) == 1) && (i == 5)) {
                // 孤鸾煞 is shown on the day line; the same test is repeated after the loop to set
                // yinCount.
                fourPillarStars = fourPillarStars + "孤鸾煞 ";
            }
            // 阴阳差错
            if ((isYinYangCuo(myStars[5], myStars[6]) == 1) && (i == 5)) {
                // 阴阳差错 depends only on the day pillar, and 四废 below on the day pillar and the
                // month branch, so both are shown on the day stem pass.
                fourPillarStars = fourPillarStars + ("阴阳差错 ");
                hasYinYangCuo = 1;
            }
            //四废
            if ((isSiFeiStar(myStars[4], myStars[5], myStars[6]) == 1) && (i == 5)) {
                fourPillarStars = fourPillarStars + ("四废 ");
            }

            // 丧门
            if (((isTwoAhead(myStars[6], myStars[i]) == 1)
              || (isTwoAhead(myStars[2], myStars[i]) == 1))
              && (i % 2 == 0)) {
                // 丧门, 吊客 and 披麻 run only at even positions, that is, on branches, keyed by the day
                // branch and then the year branch.
                fourPillarStars = fourPillarStars + "丧门 ";
            }
            // 吊客
            if (((isTwoApart(myStars[6], myStars[i]) == 1)
              || (isTwoApart(myStars[2], myStars[i]) == 1))
              && (i % 2 == 0)) {
                fourPillarStars = fourPillarStars + "吊客 ";
            }
            // 披麻
            if (((isClashPair(myStars[6], myStars[i]) == 1)
              || (isClashPair(myStars[2], myStars[i]) == 1))
              && (i % 2 == 0)) {
                fourPillarStars = fourPillarStars + "披麻 ";
            }
        }
        // The report aliases are copied only after the loop, so during the call they still hold
        // the previous call's values. chongCount, bladeCount and goatBladeCount all equal
        // yangRenCount. virtueStarCount adds the 天德 and 月德 counts; for example, 2 and 1 give 3.
        nobleCount = nobleStarCount = tianYi = tianYiCount;
        peachBlossomCount = taoHua = xianChiCount;
        voidCount = kongWangCount;
        bijianCount = luCount;
        yangRen = goatBladeCount = bladeCount = chongCount = yangRenCount;
        travelHorseCount = horseCount = yiMaCount;
        tianDe = tianDeCount;
        yueDe = yueDeCount;
        virtueStarCount = tianDeCount + yueDeCount;
        blessingStarCount = taiJiCount;
        academicStarCount = hasXueTang;
        scholarStarCount = hasCiGuan;
        jieSha = hasJieSha;
        wangShen = hasWangShen;
        gouShenCount = hasGouShen;
        jiaoShenCount = hasJiaoShen;
        shiEDaBaiCount = hasShiEDaBai;
        yinYangChaCuo = yinYangChaCuoCount = hasYinYangCuo;
        // yinCount is 0 or 1 and comes from the day and hour pillars alone, independent of the
        // text built above.
        yinCount = isGuDuStar(myStars[5], myStars[6], myStars[7], myStars[8]);
    }

    // 分别由日干、时干推出干支序列，记录两序列同一位置天干与地支都相配的下标
    public static void computeMatchedIndexes() {
        // Builds two sequences of sixty-cycle pillars over positions up to 80: dayCycle steps
        // forward from a start chosen by the day stem, and hourCycle steps backward from a start
        // chosen by the hour stem. From position 5 on, it records each position where the two
        // entries' stems satisfy BaziChart.isStemPair and their branches satisfy isBranchPair. If
        // the day or hour stem is not one of the ten listed, an array stays unfilled, and the
        // comparison loop would then throw NullPointerException on a null entry.
        String[] hourCycle = new String[81];
        String[] dayCycle = new String[81];
        // Comparison starts at 5, the highest of the loop starts below, so every compared slot has
        // been filled whichever stems apply.
        int index = 5;
        if (BaziChart.pillars[5].equals("甲") || BaziChart.pillars[5].equals("己")) {
            for (int k = 5; k <= 80; k++) {
                // pos is mapped from 0 to 60, so sixtyJiaZi is read only at 1 to 60. Example for a
                // 甲 or 己 day stem: k = 5 reads entry 9, and k = 56 gives 60 % 60 = 0, which is
                // read as entry 60.
                int pos = (k + 4) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                dayCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[5].equals("乙") || BaziChart.pillars[5].equals("庚")) {
            for (int k = 4; k <= 80; k++) {
                int pos = (k + 14) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                dayCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[5].equals("丙") || BaziChart.pillars[5].equals("辛")) {
            for (int k = 3; k <= 80; k++) {
                int pos = (k + 30) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                dayCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[5].equals("丁") || BaziChart.pillars[5].equals("壬")) {
            for (int k = 2; k <= 80; k++) {
                int pos = (k + 46) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                dayCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[5].equals("戊") || BaziChart.pillars[5].equals("癸")) {
            for (int k = 1; k <= 80; k++) {
                int pos = (k + 50) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                dayCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[7].equals("甲") || BaziChart.pillars[7].equals("己")) {
            for (int k = 5; k <= 80; k++) {
                // Adding 120 keeps the dividend positive for every k up to 80 before the remainder
                // is taken. k = 80 gives 14 - 80 + 120 = 54, and k = 14 gives 120 % 60 = 0, which
                // is read as entry 60.
                int pos = (14 - k + 120) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                hourCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[7].equals("乙") || BaziChart.pillars[7].equals("庚")) {
            for (int k = 4; k <= 80; k++) {
                int pos = (22 - k + 120) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                hourCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[7].equals("丙") || BaziChart.pillars[7].equals("辛")) {
            for (int k = 3; k <= 80; k++) {
                int pos = (36 - k + 120) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                hourCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[7].equals("丁") || BaziChart.pillars[7].equals("壬")) {
            for (int k = 2; k <= 80; k++) {
                int pos = (50 - k + 120) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                hourCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        if (BaziChart.pillars[7].equals("戊") || BaziChart.pillars[7].equals("癸")) {
            for (int k = 1; k <= 80; k++) {
                int pos = (52 - k + 120) % 60;
                if (pos == 0) {
                    pos = 60;
                }
                hourCycle[k] = BaziChart.sixtyJiaZi[pos];
            }
        }
        // count restarts at 0 on every call, so new matches overwrite matchedIndexes from its
        // first slot.
        int count = 0;
        for (; index <= 80; index++) {
            // The stem test is tried in both argument orders; the branch test is tried only with
            // the hour entry first.
            if ((BaziChart.isStemPair(hourCycle[index].substring(0, 1), dayCycle[index].substring(0, 1))
                    || BaziChart.isStemPair(dayCycle[index].substring(0, 1), hourCycle[index].substring(0, 1)))
                    && BaziChart.isBranchPair(hourCycle[index].substring(1, 2), dayCycle[index].substring(1, 2))) {
                matchedIndexes[count] = index;
                count++;
            }
        }
    }

    /**
     * Uses the same seasonal groups as isGuaSu: 亥子丑 gives 寅, 寅卯辰 gives 巳, 巳午未 gives 申 and 申酉戌
     * gives 亥. Example: year branch 酉 with zhi 亥 returns 1.
     */
    public static int isGuChen(String ming, String zhi) { // 孤辰
        if ((ming.equals("亥") || ming.equals("子") || ming.equals("丑")) && zhi.equals("寅")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("卯") || ming.equals("辰")) && zhi.equals("巳")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("午") || ming.equals("未")) && zhi.equals("申")) {
            return 1;
        }
        if ((ming.equals("申") || ming.equals("酉") || ming.equals("戌")) && zhi.equals("亥")) {
            return 1;
        }
        return 0;
    }

    // 国印
    public static int isGuoYin(String g, String zhi) {
        // Returns 1 when zhi is the 国印 branch for stem g. Here 丙 and 戊 share 丑, and 丁 and 己 share
        // 寅. Example: 庚 with 辰 returns 1.
        if (g.equals("甲") && zhi.equals("戌")) {
            return 1;   
        }
        if (g.equals("乙") && zhi.equals("亥")) {
            return 1;   
        }
        if (g.equals("丙") && zhi.equals("丑")) {
            return 1;   
        }
        if (g.equals("丁") && zhi.equals("寅")) {
            return 1;   
        }
        if (g.equals("戊") && zhi.equals("丑")) {
            return 1;   
        }
        if (g.equals("己") && zhi.equals("寅")) {
            return 1;   
        }
        if (g.equals("庚") && zhi.equals("辰")) {
            return 1;   
        }
        if (g.equals("辛") && zhi.equals("巳")) {
            return 1;   
        }
        if (g.equals("壬") && zhi.equals("未")) {
            return 1;   
        }
        if (g.equals("癸") && zhi.equals("申")) {
            return 1;   
        }
        return 0;
    }

    // 红鸾
    public static int isHongYan(String ming, String zhi) {
        // The table is symmetric: each pair appears in both directions, as 子 with 卯 and 卯 with 子,
        // so swapping ming and zhi never changes the result. ming is the year branch.
        if (ming.equals("子") && zhi.equals("卯")) {
            return 1;
        }
        if (ming.equals("丑") && zhi.equals("寅")) {
            return 1;
        }
        if (ming.equals("寅") && zhi.equals("丑")) {
            return 1;
        }
        if (ming.equals("卯") && zhi.equals("子")) {
            return 1;
        }
        if (ming.equals("辰") && zhi.equals("亥")) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("戌")) {
            return 1;
        }
        if (ming.equals("午") && zhi.equals("酉")) {
            return 1;
        }
        if (ming.equals("未") && zhi.equals("申")) {
            return 1;
        }
        if (ming.equals("申") && zhi.equals("未")) {
            return 1;
        }
        if (ming.equals("酉") && zhi.equals("午")) {
            return 1;
        }
        if (ming.equals("戌") && zhi.equals("巳")) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("辰")) {
            return 1;
        }
        return 0;
    }

    // 华盖
    public static int isHuaGai(String ming, String zhi) {
        // The 华盖 target is the member written last in each triad, so a key's target lies in its
        // own triad; for example, 申子辰 gives 辰.
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰")) && zhi.equals("辰")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌")) && zhi.equals("戌")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑")) && zhi.equals("丑")) {
            return 1;
        }
        if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未")) && zhi.equals("未")) {
            return 1;
        }
        return 0;
    }

    // 将星
    public static int isJiangXing(String ming, String zhi) {
        // The 将星 target is the middle member of each triad as written: 申子辰 gives 子 and 寅午戌 gives
        // 午.
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰")) && zhi.equals("子")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌")) && zhi.equals("午")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑")) && zhi.equals("酉")) {
            return 1;
        }
        if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未")) && zhi.equals("卯")) {
            return 1;
        }
        return 0;
    }


    // 劫煞
    public static int isJieSha(String ming, String zhi) {
        // Example: day branch 午, which belongs to 寅午戌, with zhi 亥 returns 1.
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰")) && zhi.equals("巳")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌")) && zhi.equals("亥")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑")) && zhi.equals("寅")) {
            return 1;
        }
        if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未")) && zhi.equals("申")) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns 1 only for the pillars 乙丑, 己巳 and 癸酉. buildFourPillarStars applies it to the day
     * pillar and the hour pillar.
     */
    public static int isJinShen(String g, String zhi) { // 金神
        if (g.equals("乙") && zhi.equals("丑")) {
            return 1;   
        }
        if (g.equals("己") && zhi.equals("巳")) {
            return 1;   
        }
        if (g.equals("癸") && zhi.equals("酉")) {
            return 1;   
        }
        return 0;
    }

    // 金舆
    public static int isJinYu(String g, String zhi) {
        // Example: 丁 or 己 with 申 returns 1. These pairs must stay equal to the 金舆 rows of
        // getNobleBranch.
        if (g.equals("甲") && zhi.equals("辰")) {
            return 1;   
        }
        if (g.equals("乙") && zhi.equals("巳")) {
            return 1;   
        }
        if (g.equals("丁") && zhi.equals("申")) {
            return 1;   
        }
        if (g.equals("己") && zhi.equals("申")) {
            return 1;   
        }
        if (g.equals("丙") && zhi.equals("未")) {
            return 1;   
        }
        if (g.equals("戊") && zhi.equals("未")) {
            return 1;   
        }
        if (g.equals("庚") && zhi.equals("戌")) {
            return 1;   
        }
        if (g.equals("辛") && zhi.equals("亥")) {
            return 1;   
        }
        if (g.equals("壬") && zhi.equals("丑")) {
            return 1;   
        }
        if (g.equals("癸") && zhi.equals("寅")) {
            return 1;   
        }
        return 0;
    }

    // 空亡
    public static int isKongWang(String ming, String zhi) {
        // ming must be a two-character pillar (callers concatenate stem and branch), and its
        // jiaZiIndex picks a band of ten, each of which voids two branches. Example: an index of
        // 23 falls in 21 to 30 and voids 午 and 未. Indexes of 10 or less, including zero and
        // negative ones, void 戌 and 亥, and any index above 50 voids 子 and 丑.
        if ((BaziChart.jiaZiIndex(ming) <= 10) && (zhi.equals("戌") || zhi.equals("亥"))) {
            return 1;
        }
        if ((BaziChart.jiaZiIndex(ming) > 10) && (BaziChart.jiaZiIndex(ming) <= 20) && (zhi.equals("申") || zhi.equals("酉"))) {
            return 1;
        }
        if ((BaziChart.jiaZiIndex(ming) > 20) && (BaziChart.jiaZiIndex(ming) <= 30) && (zhi.equals("午") || zhi.equals("未"))) {
            return 1;
        }
        if ((BaziChart.jiaZiIndex(ming) > 30) && (BaziChart.jiaZiIndex(ming) <= 40) && (zhi.equals("辰") || zhi.equals("巳"))) {
            return 1;
        }
        if ((BaziChart.jiaZiIndex(ming) > 40) && (BaziChart.jiaZiIndex(ming) <= 50) && (zhi.equals("寅") || zhi.equals("卯"))) {
            return 1;
        }
        if ((BaziChart.jiaZiIndex(ming) > 50) && (zhi.equals("子") || zhi.equals("丑"))) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns 1 for the pillars 壬辰, 庚戌, 庚辰 and 戊戌. ming must be the stem, so a branch as the first
     * argument always gives 0.
     */
    public static int isKuiGang(String ming, String zhi) { // 魁罡
        if (ming.equals("壬") && zhi.equals("辰")) {
            return 1;
        }
        if (ming.equals("庚") && zhi.equals("戌")) {
            return 1;
        }
        if (ming.equals("庚") && zhi.equals("辰")) {
            return 1;
        }
        if (ming.equals("戊") && zhi.equals("戌")) {
            return 1;
        }
        return 0;
    }


    /**
     * Example: 丙 or 戊 with 巳 returns 1. These pairs mirror the 禄 rows of getNobleBranch.
     */
    public static int isLu(String ming, String zhi) { // 禄: 临官
        if (ming.equals("甲") && zhi.equals("寅")) {
            return 1;
        }
        if (ming.equals("乙") && zhi.equals("卯")) {
            return 1;
        }
        if (ming.equals("丁") && zhi.equals("午")) {
            return 1;
        }
        if (ming.equals("己") && zhi.equals("午")) {
            return 1;
        }
        if (ming.equals("丙") && zhi.equals("巳")) {
            return 1;
        }
        if (ming.equals("戊") && zhi.equals("巳")) {
            return 1;
        }
        if (ming.equals("庚") && zhi.equals("申")) {
            return 1;
        }
        if (ming.equals("辛") && zhi.equals("酉")) {
            return 1;
        }
        if (ming.equals("壬") && zhi.equals("亥")) {
            return 1;
        }
        if (ming.equals("癸") && zhi.equals("子")) {
            return 1;
        }
        return 0;
    }

    // 披麻
    public static int isClashPair(String ming, String zhi) {
        // Returns 1 when zhi is three branches before ming around the cycle. Example: ming at
        // index 2 and zhi at index 11 give 2 + 12 - 11 = 3. Equal branches give differences of 0
        // and 12, so they never match.
        if (
                (BaziChart.branchIndex(ming) - BaziChart.branchIndex(zhi) == 3)
                || (BaziChart.branchIndex(ming) + 12 - BaziChart.branchIndex(zhi) == 3)) {
            return 1;
        }
        return 0;
    }

    // 丧门
    public static int isTwoAhead(String ming, String zhi) {// 往后第2
        // Returns 1 when zhi is two branches after ming; the +12 form covers the wrap. Example:
        // ming at 11 and zhi at 1 give 1 + 12 - 11 = 2.
        if ((BaziChart.branchIndex(zhi) - BaziChart.branchIndex(ming) == 2)
                || (BaziChart.branchIndex(zhi) + 12 - BaziChart.branchIndex(ming) == 2)) {
            return 1;
        }
        return 0;
    }
    // 十恶大败日
    public static int isShiEDaBai(String g,String zhi) {
        // Returns 1 for ten listed day pillars, checked as stem and branch together; for example,
        // 甲辰 returns 1 and 甲戌 returns 0.
        if ((g.equals("甲")&&zhi.equals("辰"))
          ||(g.equals("乙")&&zhi.equals("巳"))
          ||(g.equals("壬")&&zhi.equals("申"))
          ||(g.equals("丙")&&zhi.equals("申"))
          ||(g.equals("丁")&&zhi.equals("亥"))
          ||(g.equals("庚")&&zhi.equals("辰"))
          ||(g.equals("戊")&&zhi.equals("戌"))
          ||(g.equals("癸")&&zhi.equals("亥"))
          ||(g.equals("辛")&&zhi.equals("巳"))
          ||(g.equals("己")&&zhi.equals("丑"))) {
            return 1;
        }
        return 0;
    }
    // 太极
    public static int isTaiJi(String g, String zhi) {
        // For 戊 and 己, the result depends on BaziChart.branchElement(zhi) returning 土, rather than
        // on a fixed list as for the other stems.
        if (((g.equals("甲")) || (g.equals("乙"))) && (zhi.equals("子") || zhi.equals("午"))) {
            return 1;
        }
        if (((g.equals("丙")) || (g.equals("丁"))) && (zhi.equals("酉") || zhi.equals("卯"))) {
            return 1;
        }
        if (((g.equals("戊")) || (g.equals("己"))) && (BaziChart.branchElement(zhi).equals("土"))) {
            return 1;
        }
        if (((g.equals("庚")) || (g.equals("辛"))) && (zhi.equals("寅") || zhi.equals("亥"))) {
            return 1;
        }
        if (((g.equals("壬")) || (g.equals("癸"))) && (zhi.equals("巳") || zhi.equals("申"))) {
            return 1;
        }
        return 0;
    }

    // 天德
    public static int isTianDe(String ming, String zhi) {
        // ming is the month branch. Targets are stems for eight months and branches for four (卯,
        // 午, 酉, 子), which is why callers test both halves of a pillar.
        if (ming.equals("寅") && zhi.equals("丁")) {
            return 1;
        }
        if (ming.equals("卯") && zhi.equals("申")) {
            return 1;
        }
        if (ming.equals("辰") && zhi.equals("壬")) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("辛")) {
            return 1;
        }        
        if (ming.equals("午") && zhi.equals("亥")) {
            return 1;
        }
        if (ming.equals("未") && zhi.equals("甲")) {
            return 1;
        }
        if (ming.equals("申") && zhi.equals("癸")) {
            return 1;
        }
        if (ming.equals("酉") && zhi.equals("寅")) {
            return 1;
        }
        if (ming.equals("戌") && zhi.equals("丙")) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("乙")) {
            return 1;
        }
        if (ming.equals("子") && zhi.equals("巳")) {
            return 1;
        }
        if ((ming.equals("丑") && zhi.equals("庚"))) {
            return 1;
        }
        return 0;
    }

    // 天罗
    public static int isTianLuo(String ming, String zhi) {
        // Returns 1 only for 辰 and 巳, in either order.
        if (ming.equals("辰") && zhi.equals("巳")) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("辰")) {
            return 1;
        }
        return 0;
    }
    // 天喜
    public static int isTianXi(String ming, String zhi) {
        // Each 天喜 target lies six branches from the 红鸾 target for the same key; for example, 子
        // gives 卯 in isHongYan and 酉 here. Like isHongYan, the table is symmetric.
        if (ming.equals("子") && zhi.equals("酉")) {
            return 1;
        }
        if (ming.equals("丑") && zhi.equals("申")) {
            return 1;
        }
        if (ming.equals("寅") && zhi.equals("未")) {
            return 1;
        }
        if (ming.equals("卯") && zhi.equals("午")) {
            return 1;
        }
        if (ming.equals("辰") && zhi.equals("巳")) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("辰")) {
            return 1;
        }
        if (ming.equals("午") && zhi.equals("卯")) {
            return 1;
        }
        if (ming.equals("未") && zhi.equals("寅")) {
            return 1;
        }
        if (ming.equals("申") && zhi.equals("丑")) {
            return 1;
        }
        if (ming.equals("酉") && zhi.equals("子")) {
            return 1;
        }
        if (ming.equals("戌") && zhi.equals("亥")) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("戌")) {
            return 1;
        }
        return 0;
    }
    // 天医
    public static int isTianYi(String ming, String zhi) {
        // Returns 1 when zhi is the branch just before the month branch ming, with 子 wrapping to 亥
        // and 寅 to 丑.
        if (ming.equals("寅") && zhi.equals("丑")) {
            return 1;
        }
        if (ming.equals("卯") && zhi.equals("寅")) {
            return 1;
        }
        if (ming.equals("辰") && zhi.equals("卯")) {
            return 1;
        }
        if (ming.equals("巳") && zhi.equals("辰")) {
            return 1;
        }
        if (ming.equals("午") && zhi.equals("巳")) {
            return 1;
        }
        if (ming.equals("未") && zhi.equals("午")) {
            return 1;
        }
        if (ming.equals("申") && zhi.equals("未")) {
            return 1;
        }
        if (ming.equals("酉") && zhi.equals("申")) {
            return 1;
        }
        if (ming.equals("戌") && zhi.equals("酉")) {
            return 1;
        }
        if (ming.equals("亥") && zhi.equals("戌")) {
            return 1;
        }
        if (ming.equals("子") && zhi.equals("亥")) {
            return 1;
        }
        if (ming.equals("丑") && zhi.equals("子")) {
            return 1;
        }
        return 0;
    }

    // 天乙贵人
    public static int isTianYiNoble(String g, String zhi) {
        // Each pair of stems shares two branches. 壬/癸 are tested before 庚/辛, which has no effect
        // because the stem groups do not overlap. Example: 庚 with 午 returns 1.
        if (((g.equals("甲")) || (g.equals("戊"))) && (zhi.equals("丑") || zhi.equals("未"))) {
            return 1;
        }
        if (((g.equals("乙")) || (g.equals("己"))) && (zhi.equals("子") || zhi.equals("申"))) {
            return 1;
        }
        if (((g.equals("丙")) || (g.equals("丁"))) && (zhi.equals("亥") || zhi.equals("酉"))) {
            return 1;
        }
        if (((g.equals("壬")) || (g.equals("癸"))) && (zhi.equals("卯") || zhi.equals("巳"))) {
            return 1;
        }
        if (((g.equals("庚")) || (g.equals("辛"))) && (zhi.equals("寅") || zhi.equals("午"))) {
            return 1;
        }
        return 0;
    }

    // 亡神
    public static int isWangShen(String ming, String zhi) {
        // Example: year branch 子, which belongs to 申子辰, with zhi 亥 returns 1.
        if ((ming.equals("申") || ming.equals("子") || ming.equals("辰")) && zhi.equals("亥")) {
            return 1;
        }
        if ((ming.equals("寅") || ming.equals("午") || ming.equals("戌")) && zhi.equals("巳")) {
            return 1;
        }
        if ((ming.equals("巳") || ming.equals("酉") || ming.equals("丑")) && zhi.equals("申")) {
            return 1;
        }
        if ((ming.equals("亥") || ming.equals("卯") || ming.equals("未")) && zhi.equals("寅")) {
            return 1;
        }
        return 0;
    }

    // 报表中对同一神煞查法的其他叫法，都转到上面的实现
    // 天乙贵人
    public static int isNobleman(String ming, String zhi) { return isTianYiNoble(ming, zhi); }
    /**
     * Like isNobleman above, these only forward to isTianYiNoble, so the first argument is a stem
     * even though it is named ming.
     */
    public static int nobleStar(String ming, String zhi) { return isTianYiNoble(ming, zhi); }
    public static int guiRenHit(String ming, String zhi) { return isTianYiNoble(ming, zhi); }
    public static int harmonyRel(String ming, String zhi) { return isTianYiNoble(ming, zhi); }
    /**
     * The static method tianYi and the int field tianYi can share a name because Java keeps field
     * and method names apart; the same holds for taoHua and yangRen.
     */
    public static int tianYi(String ming, String zhi) { return isTianYiNoble(ming, zhi); }
    // 文昌
    public static int checkWenChang(String ming, String zhi) { return isWenChang(ming, zhi); }
    /**
     * These forward to isWenChang, so tianYiHit answers the 文昌 table, not 天乙.
     */
    public static int wenChang(String ming, String zhi) { return isWenChang(ming, zhi); }
    public static int tianYiHit(String ming, String zhi) { return isWenChang(ming, zhi); }
    // 咸池(桃花)
    public static int isPeachBlossom(String ming, String zhi) { return isXianChi(ming, zhi); }
    /**
     * All of these forward to isXianChi, so the first argument is a branch grouped by triad.
     */
    public static int peachBlossom(String ming, String zhi) { return isXianChi(ming, zhi); }
    public static int peachBlossomMatch(String ming, String zhi) { return isXianChi(ming, zhi); }
    public static int checkTaoHua(String ming, String zhi) { return isXianChi(ming, zhi); }
    public static int taoHua(String ming, String zhi) { return isXianChi(ming, zhi); }
    public static int taoHuaHit(String ming, String zhi) { return isXianChi(ming, zhi); }
    public static int peachRel(String ming, String zhi) { return isXianChi(ming, zhi); }
    // 驿马
    public static int isPostHorse(String ming, String zhi) { return isYiMa(ming, zhi); }
    /**
     * These forward to isYiMa; jiangXingHit below also calls isYiMa and so reports 驿马.
     */
    public static int horseStar(String ming, String zhi) { return isYiMa(ming, zhi); }
    public static int travelHorse(String ming, String zhi) { return isYiMa(ming, zhi); }
    public static int travelHorseMatch(String ming, String zhi) { return isYiMa(ming, zhi); }
    public static int checkYiMa(String ming, String zhi) { return isYiMa(ming, zhi); }
    public static int yiMa(String ming, String zhi) { return isYiMa(ming, zhi); }
    public static int jiangXingHit(String ming, String zhi) { return isYiMa(ming, zhi); }
    // 空亡
    public static int isVoid(String ming, String zhi) { return isKongWang(ming, zhi); }
    /**
     * These forward to isKongWang, so ming must be a full two-character pillar, not a single
     * branch.
     */
    public static int checkVoid(String ming, String zhi) { return isKongWang(ming, zhi); }
    public static int voidMatch(String ming, String zhi) { return isKongWang(ming, zhi); }
    public static int voidStar(String ming, String zhi) { return isKongWang(ming, zhi); }
    public static int checkKongWang(String ming, String zhi) { return isKongWang(ming, zhi); }
    public static int kongWang(String ming, String zhi) { return isKongWang(ming, zhi); }
    public static int kongWangHit(String ming, String zhi) { return isKongWang(ming, zhi); }
    public static int emptyRel(String ming, String zhi) { return isKongWang(ming, zhi); }
    // 羊刃
    public static int yangRen(String ming, String zhi) { return isYangRen(ming, zhi); }
    /**
     * Each of these forwards to isYangRen, with a stem as the first argument.
     */
    public static int yangBlade(String ming, String zhi) { return isYangRen(ming, zhi); }
    public static int goatBlade(String ming, String zhi) { return isYangRen(ming, zhi); }
    public static int goatBladeMatch(String ming, String zhi) { return isYangRen(ming, zhi); }
    public static int checkYangRen(String ming, String zhi) { return isYangRen(ming, zhi); }
    public static int yangRenHit(String ming, String zhi) { return isYangRen(ming, zhi); }
    public static int yangRenOf(String ming, String zhi) { return isYangRen(ming, zhi); }
    // 禄
    public static int isGuiLu(String ming, String zhi) { return isLu(ming, zhi); }
    /**
     * Each of these forwards to isLu, the 禄 table keyed by a stem.
     */
    public static int zhuanLu(String ming, String zhi) { return isLu(ming, zhi); }
    public static int prosperityStar(String ming, String zhi) { return isLu(ming, zhi); }
    public static int luShenHit(String ming, String zhi) { return isLu(ming, zhi); }
    public static int birthRel(String ming, String zhi) { return isLu(ming, zhi); }
    // 天德
    public static int isHeavenVirtue(String ming, String zhi) { return isTianDe(ming, zhi); }
    public static int heavenlyVirtue(String ming, String zhi) { return isTianDe(ming, zhi); }
    /**
     * These forward to isTianDe, so ming is the month branch and zhi may be a stem or a branch.
     */
    public static int monthStar(String ming, String zhi) { return isTianDe(ming, zhi); }
    public static int tianYueDeHit(String ming, String zhi) { return isTianDe(ming, zhi); }
    public static int branchRelation(String ming, String zhi) { return isTianDe(ming, zhi); }
    public static int drainRel(String ming, String zhi) { return isTianDe(ming, zhi); }
    // 月德
    public static int isMonthVirtue(String ming, String zhi) { return isYueDe(ming, zhi); }
    public static int monthVirtue(String ming, String zhi) { return isYueDe(ming, zhi); }
    public static int monthlyVirtue(String ming, String zhi) { return isYueDe(ming, zhi); }
    /**
     * tianYiNobleHit and restrainRel forward to isYueDe, which expects the month branch and a
     * stem.
     */
    public static int tianYiNobleHit(String ming, String zhi) { return isYueDe(ming, zhi); }
    public static int restrainRel(String ming, String zhi) { return isYueDe(ming, zhi); }
    // 华盖
    public static int checkHuaGai(String ming, String zhi) { return isHuaGai(ming, zhi); }
    public static int canopyRel(String ming, String zhi) { return isHuaGai(ming, zhi); }
    /**
     * chongHit and luckyStarByBranch forward to isHuaGai.
     */
    public static int chongHit(String ming, String zhi) { return isHuaGai(ming, zhi); }
    public static int luckyStarByBranch(String ming, String zhi) { return isHuaGai(ming, zhi); }
    // 将星
    public static int controlRel(String ming, String zhi) { return isJiangXing(ming, zhi); }
    /**
     * blessStarByBranch forwards to isJiangXing, as does controlRel above.
     */
    public static int blessStarByBranch(String ming, String zhi) { return isJiangXing(ming, zhi); }
    // 劫煞
    public static int checkJieSha(String ming, String zhi) { return isJieSha(ming, zhi); }
    public static int jieShaHit(String ming, String zhi) { return isJieSha(ming, zhi); }
    /**
     * stemControl forwards to isJieSha, whose two arguments are both branches.
     */
    public static int stemControl(String ming, String zhi) { return isJieSha(ming, zhi); }
    // 红鸾
    public static int hongLuan(String ming, String zhi) { return isHongYan(ming, zhi); }
    /**
     * redLuan forwards to isHongYan, the 红鸾 table.
     */
    public static int redLuan(String ming, String zhi) { return isHongYan(ming, zhi); }
    // 天喜
    public static int tianXi(String ming, String zhi) { return isTianXi(ming, zhi); }
    // 魁罡
    public static int kuiGang(String ming, String zhi) { return isKuiGang(ming, zhi); }
    /**
     * elementControl forwards to isKuiGang, which expects a stem first.
     */
    public static int elementControl(String ming, String zhi) { return isKuiGang(ming, zhi); }
    // 金神
    public static int checkJinShen(String ming, String zhi) { return isJinShen(ming, zhi); }
    // 孤辰
    public static int guChenHit(String ming, String zhi) { return isGuChen(ming, zhi); }
    // 寡宿
    public static int guaSuHit(String ming, String zhi) { return isGuaSu(ming, zhi); }
    // 丧门
    public static int isSangMen(String ming, String zhi) { return isTwoAhead(ming, zhi); }
    /**
     * checkSangMen forwards to isTwoAhead, which tests whether zhi is two branches after ming.
     */
    public static int checkSangMen(String ming, String zhi) { return isTwoAhead(ming, zhi); }
    // 吊客
    public static int isDiaoKe(String ming, String zhi) { return isTwoApart(ming, zhi); }
    /**
     * checkDiaoKe forwards to isTwoApart, which tests whether zhi is two branches before ming.
     */
    public static int checkDiaoKe(String ming, String zhi) { return isTwoApart(ming, zhi); }
    // 披麻
    public static int isPiMa(String ming, String zhi) { return isClashPair(ming, zhi); }
    // 阴阳差错
    public static int yinYangMismatch(String ming, String zhi) { return isYinYangCuo(ming, zhi); }
    // 金舆
    public static int dayStemStar(String ming, String zhi) { return isJinYu(ming, zhi); }
    // 太极
    public static int stemLuckStar(String ming, String zhi) { return isTaiJi(ming, zhi); }
    // 孤辰或寡宿
    public static int guGua(String ming, String zhi) { return isGuChen(ming, zhi) == 1 || isGuaSu(ming, zhi) == 1 ? 1 : 0; }
    // 词馆
    public static int isCiGuan(String g1, String g2, String g3) { return isCompoundStar(g1, g2, g3); }
    // 元辰
    public static int loveVariant(String ming, String zhi, int sex, int tiandao) { return isYuanChen(ming, zhi, sex, tiandao); }
    // 大耗即元辰；年支阴阳以"阳"/"阴"给出
    public static int checkDaHao(String ming, String zhi, int sex, String yinYang) { return isYuanChen(ming, zhi, sex, yinYang.equals("阳") ? 1 : 0); }
}
