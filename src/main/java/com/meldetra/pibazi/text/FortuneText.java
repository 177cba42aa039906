package com.meldetra.pibazi.text;

// 八字格局标记：纯阳纯阴、金白水清、木火通明、水火既济、财官印三奇；marks[柱1..4][天干1..10]。
// 由 ChartCounts.run() 计算。
public class FortuneText {
    public static boolean allYang, allYin, pureYin;
    public static boolean metalWaterClear, woodFireBright, waterFireBalanced, threeWonders;
    public static boolean[][] marks = new boolean[5][11];

    static void compute() {
        String[] c = BaziChart.pillarChars;
        int day = ChartCounts.stemAt(c[5]);
        int yang = 0, yin = 0;
        boolean[] stemGod = new boolean[11];
        boolean[] stemElement = new boolean[5];
        for (int p = 1; p <= 4; p++) {
            int stem = ChartCounts.stemAt(c[2 * p - 1]);
            int branch = ChartCounts.branchAt(c[2 * p]);
            for (int s = 1; s <= 10; s++) marks[p][s] = stem == s - 1;
            if (stem >= 0) {
                if (stem % 2 == 0) yang++; else yin++;
            }
            if (branch >= 0) {
                if (branch % 2 == 0) yang++; else yin++;
            }
            if (p != 3 && stem >= 0) {
                stemGod[ChartCounts.godOf(day, stem)] = true;
                stemElement[ChartCounts.stemElement(stem)] = true;
            }
        }
        allYang = yang == 8;
        allYin = pureYin = yin == 8;
        int dayElement = ChartCounts.stemElement(day);
        int monthElement = ChartCounts.branchElement(ChartCounts.branchAt(c[4]));
        // 木日主生于木火之月，火透干
        woodFireBright = dayElement == 1 && stemElement[3] && (monthElement == 1 || monthElement == 3);
        // 金日主生于金水之月，水透干
        metalWaterClear = dayElement == 0 && stemElement[2] && (monthElement == 0 || monthElement == 2);
        int water = ChartCounts.elementPercents[3], fire = ChartCounts.elementPercents[4];
        waterFireBalanced = water >= 20 && fire >= 20 && Math.abs(water - fire) <= 10;
        threeWonders = (stemGod[5] || stemGod[6]) && stemGod[1] && (stemGod[7] || stemGod[8]);
    }
}
