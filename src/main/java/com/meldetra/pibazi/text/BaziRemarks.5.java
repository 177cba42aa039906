package com.meldetra.pibazi.text;

/**
 * Remarks derived from the branch positions of a chart.
 */
public class BaziRemarks {

    /**
     * Set only when a rule below matches. Otherwise it keeps whatever value an earlier call left.
     */
    public static String notes;

    /**
     * 地支判断（地支与天干不能交叉寻找！！！）
     */
    public static void computeBranches() {

        // Slot 0 is never used. After either branch, slots 1 to 4 each hold 1 to 12, since a
        // remainder of 0 is turned into 12. If neither branch matches, all slots stay 0.
        int[] Yuan = new int[5]; //断地支冲

        if (BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阳") && BaziChart.gender.equals("男") || BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阴") && BaziChart.gender.equals("女"))//阴命女命，阳命男命顺数大运流年六亲
        {
            // For example, branch index 1 gives (1 + 10) % 12 = 11.
            Yuan[1] = (BaziChart.branchIndex(BaziChart.pillarChars[2]) + 11 - 1) % 12; //父元神
            if (Yuan[1] == 0) {
                Yuan[1] = 12;
            }
            Yuan[2] = (Yuan[1] - BaziChart.monthNumber + 1 + 12) % 12; //祖元神
            if (Yuan[2] == 0) {
                Yuan[2] = 12;
            }
            Yuan[3] = (Yuan[2] + BaziChart.dayNumber - 1) % 12; //大运元神
            if (Yuan[3] == 0) {
                Yuan[3] = 12;
            }
            Yuan[4] = (Yuan[3] - BaziChart.branchIndex(BaziChart.pillarChars[8]) + 1 + 12) % 12; //流年元神
            if (Yuan[4] == 0) {
                Yuan[4] = 12;
            }
        }
        if (BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阳") && BaziChart.gender.equals("女") || BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阴") && BaziChart.gender.equals("男"))//阳命女命，阴命男命逆数大运流年六亲
        {
            Yuan[1] = 12 - 1 - BaziChart.branchIndex(BaziChart.pillarChars[2]) + 1; //父元神
            if (Yuan[1] == 0) {
                Yuan[1] = 12;
            }
            Yuan[2] = (Yuan[1] + BaziChart.monthNumber - 1) % 12; //祖元神
            if (Yuan[2] == 0) {
                Yuan[2] = 12;
            }
            // Adding 60 keeps the sum from going negative while dayNumber is at most 60.
            Yuan[3] = (Yuan[2] - BaziChart.dayNumber + 1 + 60) % 12; //大运元神
            if (Yuan[3] == 0) {
                Yuan[3] = 12;
            }
            Yuan[4] = (Yuan[3] + BaziChart.branchIndex(BaziChart.pillarChars[8]) - 1) % 12; //流年元神
            if (Yuan[4] == 0) {
                Yuan[4] = 12;
            }
        }
        // Also true when all four slots are still 0.
        if ((Yuan[1] == Yuan[2]) && (Yuan[2] == Yuan[3]) && (Yuan[3] == Yuan[4])) {
            notes = "此命尽量不要从事风险大的工作，如井下工、驾驶员之类，否则大都会有灾祸发生。";
        }
        // Comes after the first rule, so it overwrites that note. branchNames must have an entry
        // for every index up to 12.
        if ((Yuan[4] == 2) || (Yuan[4] == 5) || (Yuan[4] == 8) || (Yuan[4] == 11)) {
            notes = "此命犯金锁铁蛇关（" + BaziChart.branchNames[Yuan[4]] + "宫)，防伤残夭折，小时多病难养，或有大疾，给父母带来不少麻烦。";
        }
    }

}
