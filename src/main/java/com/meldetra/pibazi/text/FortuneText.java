/*
 * Derives pattern flags from the eight characters in BaziChart.pillarChars, where pillar p's stem
 * sits at slot 2p−1, and from ChartCounts.elementPercents. The results go into shared static
 * fields, so compute() must run after both inputs are filled.
 */
package com.meldetra.pibazi.text;

// 八字格局标记：纯阳纯阴、金白水清、木火通明、水火既济、财官印三奇；marks[柱1..4][天干1..10]。
// 由 ChartCounts.run() 计算。
public class FortuneText {
    public static boolean allYang, allYin, pureYin;
    public static boolean metalWaterClear, woodFireBright, waterFireBalanced, threeWonders;
    public static boolean[][] marks = new boolean[5][11];

    static void compute() {
        String[] c = BaziChart.pillarChars;
        int yang = 0, yin = 0;
        boolean[] stemGod = new boolean[11];
        boolean[] stemElement = new boolean[5];
        // A character that is neither 阳 nor 阴 adds to neither count, so allYang or allYin needs
        // all eight slots to qualify.
        for (int i = 1; i <= 8; i++) {
            if (BaziChart.yinYang(c[i]).equals("阳")) yang++;
            if (BaziChart.yinYang(c[i]).equals("阴")) yin++;
        }
        for (int p = 1; p <= 4; p++) {
            for (int s = 1; s <= 10; s++) marks[p][s] = BaziChart.stemIndex(c[2 * p - 1]) == s;
            // p == 3 is the day stem at c[5], the reference for godOf, so it is left out; an
            // unknown stem (index 0) is skipped too.
            if (p != 3 && BaziChart.stemIndex(c[2 * p - 1]) > 0) {
                stemGod[ChartCounts.godOf(c[5], c[2 * p - 1])] = true;
                stemElement[ChartCounts.elementOf(c[2 * p - 1])] = true;
            }
        }
        allYang = yang == 8;
        allYin = pureYin = yin == 8;
        int dayElement = ChartCounts.elementOf(c[5]);
        int monthElement = ChartCounts.elementOf(c[4]);
        // 木日主生于木火之月，火透干
        woodFireBright = dayElement == 1 && stemElement[3] && (monthElement == 1 || monthElement == 3);
        // 金日主生于金水之月，水透干
        metalWaterClear = dayElement == 0 && stemElement[2] && (monthElement == 0 || monthElement == 2);
        int water = ChartCounts.elementPercents[3], fire = ChartCounts.elementPercents[4];
        // Example: water 25 and fire 33 differ by 8 and pass; fire 36 differs by 11 and fails.
        waterFireBalanced = water >= 20 && fire >= 20 && Math.abs(water - fire) <= 10;
        threeWonders = (stemGod[5] || stemGod[6]) && stemGod[1] && (stemGod[7] || stemGod[8]);
    }
}
