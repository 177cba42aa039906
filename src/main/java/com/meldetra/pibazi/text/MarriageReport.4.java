package com.meldetra.pibazi.text;

// Builds the numbered marriage remarks for one chart from the spouse-star,
// palace and pillar checks.
public class MarriageReport {
    public static String careerSection;
    public static String judgementSection;
    public static int sequenceNumber;

    /**
     * Appends to careerSection only; judgementSection is never touched here. Numbering continues
     * from the shared static sequenceNumber, so whatever ran before sets the first number and the
     * caller must reset it between charts.
     */
    public static void buildReport2() {
        // Cleared on every call, so a chart that matches no rule leaves an empty section, while
        // sequenceNumber keeps its old value.
        careerSection = "";
        // Each block that matches bumps sequenceNumber before its text is built, so remarks come
        // out as 1、2、3… with no gaps, in the order the checks are written. Moving a block
        // renumbers every later remark.
        if (BaziChart.gender.equals("男") && (BaziChart.tenGodTable[2][1].equals("比") || BaziChart.tenGodTable[2][1].equals("劫")) && (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1])) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、男命身强，日支又坐比劫，对婚姻不利，早婚之人恐怕离别机率大。<br>";
        }
        // Three alternatives joined by OR: day branch 枭 with destroyFlags 0 or 1, day branch 伤
        // with destroyFlags 3 or 4, or counterL+counterM of at least 3 with no cai and both countZ
        // and countA0 under 14. Any one of them is enough.
        if (BaziChart.gender.equals("女") && ((BaziChart.tenGodTable[2][1].equals("枭") && (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1])) || (BaziChart.tenGodTable[2][1].equals("伤") && (BaziChart2.destroyFlags[3] || BaziChart2.destroyFlags[4])) || ((BaziChart2.counterL + BaziChart2.counterM) >= 3 && BaziChart2.caiOne + BaziChart2.caiTwo == 0 && BaziChart2.countZ < 14 && BaziChart2.countA0 < 14))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、女命身强，日支坐偏印者，或女命身弱，日支坐伤官，或女命身弱而食伤重，官星轻，无财星化解，婚姻不利，离婚机率大。<br>";
        }
        if (BaziChart.tenGodPresent[3] && BaziChart.tenGodPresent[8] && BaziChart2.counterI >= 3 && BaziChart.elementCounts[2] == 0 && BaziChart.elementCounts[4] == 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、月干支皆伤官，不利手足，也不利婚姻。<br>";
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGodPresent[3] && BaziChart2.counterD0 > 8 && BaziChart2.counterL >= 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、伤官过重，会有任性放纵自己的现象，常有双重感情存在，而引起家庭纠纷。又有克夫之倾向，因此生活上应注意多体谅丈夫，照顾丈夫。<br>";
        }
        if (BaziChart.gender.equals("女") && BaziChart2.adjustedStrengths[5] == 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、女命无食伤，制服官杀则欠缺能量或者手段，暗示一生家庭风波、是非曲直比较多，同时，也有专家在实践中总结认为，此人事业心强，理想多，但是，变化多端，起伏不定。<br>";
        }
        // pillars[1], [3], [5] and [7] are compared by element against pillars[5]. All four must
        // share one element for the remark.
        if (BaziChart.gender.equals("女") && BaziChart.elementOf(BaziChart.pillars[1]).equals(BaziChart.elementOf(BaziChart.pillars[5])) && BaziChart.elementOf(BaziChart.pillars[3]).equals(BaziChart.elementOf(BaziChart.pillars[5])) && BaziChart.elementOf(BaziChart.pillars[7]).equals(BaziChart.elementOf(BaziChart.pillars[5]))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、天干比劫连遍，多情争夫，纠纷不断。<br>";
        }
        // The thresholds are strict, so counterH0 or counterI0 must be 9 or more. Exactly 8 fails
        // both here and in the check below that needs them under 8, and a value of 8 matches
        // neither remark.
        if (BaziChart.gender.equals("男") && (BaziChart2.caiOne + BaziChart2.caiTwo) >= 3 && (BaziChart2.counterH0 > 8 || BaziChart2.counterI0 > 8)) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、财多身弱，往往会娶个河东妻吼型妻子，因而妻当家，怕妻；妻子善于理财当家，但婆媳关系欠佳。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGodPresent[5] && BaziChart.tenGodPresent[6]) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、正偏财混杂，异性缘佳，易引起家庭纠纷，多外线，需注意家庭风波。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart2.flagGridK0[6][0]) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、偏财临旺地，父子或妻子关系和睦，可得父财妻财。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart.tenGodPresent[10] && ((BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1]) && BaziChart.branchTenGods[2][9])) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、身旺日支坐比肩，天干再透劫财，妻子若非身体孱弱, 时有病痛, 就是本人任性不羁, 私生活不检点，凡事刚愎自用，情感不专，夫妻间时起勃溪，很难白头偕老。<br>";
        }
        if (BaziChart.gender.equals("男") && BaziChart2.counterH0 < 8 && BaziChart2.counterI0 < 8 && (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1]) && BaziChart2.counterG0 > 8) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、身旺财衰，劫财旺盛，与父及妻子缘薄，夫妻间每感话不投机，严重的话有离异再娶现象。<br>";
        }
        // stemCounts and branchCounts are only tested for nonzero here. How many times a stem or
        // branch appears does not matter.
        if (BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[9] != 0 && BaziChart.stemCounts[10] != 0 && BaziChart.branchCounts[4] != 0 && BaziChart.branchCounts[10] != 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、四柱中癸乙壬加卯酉，儿女情长，私情不断。<br>";
        }
        if (BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[4] != 0 && BaziChart.stemCounts[8] != 0 && BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[12] != 0 && BaziChart.branchCounts[10] != 0) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、乙辛丁加巳亥酉，家中女人多是非，必经官方才能了结。<br>";
        }
        if (BaziChart.gender.equals("女") && BaziChart.tenGodPresent[1] && BaziChart2.counterF >= 2) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、有多个正官，婚后可能还有其它男朋友，所以必须坚定自己，不要三心二意而惹出麻烦。<br>";
        }
        if (BaziChart2.killerCount >= 3 && BaziChart2.counterF == 0 && (BaziChart2.counterH + BaziChart2.counterI + BaziChart2.counterM + BaziChart2.caiOne + BaziChart2.caiTwo) <= 2) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、杀多从杂，正官不显，财食印又少，婚姻不顺。<br>";
        }
        if (BaziChart2.killerCount + BaziChart2.counterF >= 4 && ShenShaTable.xianChiCount != 0 && !BaziChart.tenGodPresent[5] && !BaziChart.tenGodPresent[6] && (BaziChart.branchTenGods[0][5] || BaziChart.branchTenGods[0][6] || BaziChart.branchTenGods[1][5] || BaziChart.branchTenGods[1][6] || BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6] || BaziChart.branchTenGods[3][5] || BaziChart.branchTenGods[3][6])) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、官杀多，支中伏财，命带桃花，应慎重交友，避免朝三暮四。<br>";
        }
        // These checks need exactly 3 of one branch. A count of 4 matches none of them.
        if (BaziChart.branchCounts[9] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三申人不足。<br>";
        }
        if (BaziChart.branchCounts[3] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三寅守孤独。<br>";
        }
        if (BaziChart.branchCounts[1] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三子婚事重。<br>";
        }
        if (BaziChart.branchCounts[10] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三酉独居房。<br>";
        }
        if (BaziChart.branchCounts[2] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三丑四夫妻。<br>";
        }
        if (BaziChart.branchCounts[7] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三午克夫妻。<br>";
        }
        if (BaziChart.branchCounts[8] == 3) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、三未守空房。<br>";
        }
        // The day pair (pillars 5,6) and the hour pair (pillars 7,8) must both give 1 from
        // isKuiGang.
        if (BaziChart.gender.equals("女") && ShenShaTable.isKuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && ShenShaTable.isKuiGang(BaziChart.pillars[7], BaziChart.pillars[8]) == 1) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、日时逢魁罡，个性太强，不利丈夫，妻夺夫权。<br>";
        }
        // In the third alternative, stemTenGods[2] is paired with branchTenGods[3], not [2].
        if (BaziChart.gender.equals("女") && ((BaziChart.stemTenGods[0][1] && BaziChart.branchTenGods[0][1]) || ((BaziChart.stemTenGods[1][1] && BaziChart.branchTenGods[1][1]) || (BaziChart.stemTenGods[2][1] && BaziChart.branchTenGods[3][1])))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、干支皆正官，婚姻难得美满。<br>";
        }
        // Java gives && higher precedence than ||, so this is three separate TianDe-and-XianChi
        // pairings. The last one allows either XianChi check against pillars[8].
        if (ShenShaTable.isTianDe(BaziChart.pillars[4], BaziChart.pillars[2]) == 1 && ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 || ShenShaTable.isTianDe(BaziChart.pillars[4], BaziChart.pillars[6]) == 1 && ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 || ShenShaTable.isTianDe(BaziChart.pillars[4], BaziChart.pillars[8]) == 1 && (ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) == 1 || ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) == 1)) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、天德与咸池同柱，晚年有风月之情。<br>";
        }
        // Six ways to split the four branches at pillars 2, 4, 6 and 8 into one clashing pair and
        // one combining pair. Any single split that matches is enough.
        if (BaziChart.gender.equals("女") && ((BaziChart.isBranchClash(BaziChart.pillars[2], BaziChart.pillars[4]) && BaziChart.isBranchCombine(BaziChart.pillars[6], BaziChart.pillars[8])) || (BaziChart.isBranchClash(BaziChart.pillars[6], BaziChart.pillars[8]) && BaziChart.isBranchCombine(BaziChart.pillars[2], BaziChart.pillars[4])) || ((BaziChart.isBranchClash(BaziChart.pillars[2], BaziChart.pillars[6]) && BaziChart.isBranchCombine(BaziChart.pillars[4], BaziChart.pillars[8])) || ((BaziChart.isBranchClash(BaziChart.pillars[2], BaziChart.pillars[8]) && BaziChart.isBranchCombine(BaziChart.pillars[4], BaziChart.pillars[6])) || ((BaziChart.isBranchClash(BaziChart.pillars[4], BaziChart.pillars[6]) && BaziChart.isBranchCombine(BaziChart.pillars[2], BaziChart.pillars[8])) || (BaziChart.isBranchClash(BaziChart.pillars[4], BaziChart.pillars[8]) && BaziChart.isBranchCombine(BaziChart.pillars[2], BaziChart.pillars[6]))))))) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、地支一冲一合，一生多是非。<br>";
        }
        if (BaziChart.gender.equals("女") && BaziChart.elementCounts[4] >= 4 && BaziChart.elementOf(BaziChart.pillars[5]).equals("水")) {
            sequenceNumber++;
            careerSection = careerSection + "　　" + sequenceNumber + "、水命土多定孀居，婚姻不顺。<br>";
        }
        if (BaziChart.gender.equals("女")) {
            // This early return ends the method for a female chart with no XianChi against
            // pillars[8]. Any check added after this block would then be skipped for such charts,
            // so new checks belong above it.
            if (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) != 1 && ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) != 1) {
                return;
            }
            if (BaziChart.stemTenGods[2][3]) {
                sequenceNumber++;
                careerSection = careerSection + "　　" + sequenceNumber + "、女命时干为伤官，时支坐桃花，婚姻不太美满。<br>";
            }
        }
    }
}
