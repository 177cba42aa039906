package com.meldetra.pibazi.text;

// Builds the marriage-related notes.
public class MarriageReport {
    // Running number of the notes
    public static int count;
    // Accumulated HTML text of the notes
    public static String partnerName;

    /**
     * 生成婚恋情况描述
     */
    public static void buildNotes() {

        // Only male charts are tested here, and every check in this method reads static chart
        // state, so BaziChart and ChartCounts must already be filled before this runs.
        // BaziChart.pillars[3] is tested against BaziChart.pillarChars[2], and then against
        // pillarChars[4]. The OR makes the second part pass if either of the two voidMatch calls
        // returns 1.
        if (BaziChart.gender.equals("男") && ElementRelations.voidMatch(BaziChart.pillars[3], BaziChart.pillarChars[2]) == 1 &&
                (ElementRelations.voidMatch(BaziChart.pillars[3], BaziChart.pillarChars[4]) == 1 || ElementRelations.voidMatch(BaziChart.pillars[1], BaziChart.pillarChars[4]) == 1)) {
            // Every note first increments the shared counter and then appends. Notes are numbered
            // in the order they fire, so count must be reset before a new chart, or numbering
            // carries on from the last run.
            count++;
            // Notes are built by string concatenation onto the static field. If partnerName is
            // null at this point, the text starts with "null". Each note ends in "<br>", so the
            // result is HTML fragments, not plain text.
            partnerName = partnerName + "　　" + count + "、年月柱皆空亡，易离妻子。<br>";
        }

        // This check has no gender condition, so it can fire for any chart. The same holds for
        // several later checks.
        if (ElementRelations.voidMatch(BaziChart.pillars[1], BaziChart.pillarChars[6]) == 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、日柱落空亡，配偶或本人有一位比较痴情，但是，中途缘份薄弱。<br>";
        }

        // This fires when the four stems at indices 1, 3, 5 and 7 split into two combining pairs.
        // All three ways of pairing the four are tried, and && binds tighter than ||, so each line
        // is one pairing.
        if (BaziChart.gender.equals("男") &&
                (BaziChart.isStemCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3]) && BaziChart.isStemCombine(BaziChart.pillarChars[5], BaziChart.pillarChars[7])
                        || BaziChart.isStemCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[5]) && BaziChart.isStemCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                        || BaziChart.isStemCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7]) && BaziChart.isStemCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[5]))) {
            count++;
            partnerName = partnerName + "　　" + count + "、四干之合多，妻缘易变。<br>";
        }


        // The nested test only runs when isInSeason holds for pillarChars[5] against
        // pillarChars[4].
        if (BaziChart.gender.equals("男") && BaziChart.isInSeason(BaziChart.pillarChars[5], BaziChart.pillarChars[4])) {
            // Both cai powers must be below 8. A power of exactly 8 fails this test and also fails
            // the ">8" tests elsewhere.
            if ((ChartCounts.zhengYinCount + ChartCounts.pianYinCount) >= 3 && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8) {
                count++;
                partnerName = partnerName + "　　" + count + "、日干得令，印多财弱，婆媳不和。<br>";
            }
        }

        // balanceScore must be below -10, and at least three cai must be counted. For example,
        // caiOne=2 and caiTwo=1 gives 3, which passes.
        if (BaziChart.gender.equals("男") && ChartCounts.balanceScore < -10 && (ChartCounts.caiOne + ChartCounts.caiTwo) >= 3) {
            if (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8) {
                count++;
                partnerName = partnerName + "　　" + count + "、财星重，日干弱，暗示妻不得力；恐怕会有因财惹祸，遭遇嫉妒之事情发生。<br>";
            }
        }

        if (BaziChart.gender.equals("男") && BaziChart.godInStems[5] && BaziChart.godInStems[9]) {
            count++;
            partnerName = partnerName + "　　" + count + "、比劫合正财，防止妻子在外遇麻烦。<br>";
        }

        // The first index of stemGodFlags runs 0..2 here, and each position must hold flag 9 or
        // flag 10. All three must pass.
        if (BaziChart.gender.equals("男") && (BaziChart.stemGodFlags[0][9] || BaziChart.stemGodFlags[0][10]) && (BaziChart.stemGodFlags[1][9] || BaziChart.stemGodFlags[1][10]) && (BaziChart.stemGodFlags[2][9] || BaziChart.stemGodFlags[2][10])) {
            count++;
            partnerName = partnerName + "　　" + count + "、天干皆比劫，在性格和言语上对妻子不相让的时候多，要避免别人说你带有大男子倾向。<br>";
        }


        if (BaziChart.gender.equals("男") && FortuneText.allYang && ChartCounts.pianYinCount >= 3) {
            count++;
            partnerName = partnerName + "　　" + count + "、四柱纯阳偏印重，克妻。<br>";
        }


        if (BaziChart.gender.equals("男") && BaziChart.branchGodFlags[2][2] && (BaziChart.monthDayClash || BaziChart.dayHourClash)) {
            count++;
            partnerName = partnerName + "　　" + count + "、日支坐七杀遭冲，主妻多病，克妻。<br>";
        }


        // The same low-power test is repeated in each of the three alternatives. Each alternative
        // pairs a stem position with the pillarChars index one above it: 1 with 2, 3 with 4, and 7
        // with 8. lifeStage must return "死" or "绝". The result is compared with equals, so
        // lifeStage must not return null.
        if (BaziChart.gender.equals("男") && ((BaziChart.stemGodFlags[0][5] || BaziChart.stemGodFlags[0][6]) && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8 && (BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("绝"))
                || (BaziChart.stemGodFlags[1][5] || BaziChart.stemGodFlags[1][6]) && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8 && (BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("死") || BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("绝")) ||
                (BaziChart.stemGodFlags[2][5] || BaziChart.stemGodFlags[2][6]) && ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8 && (BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("死") || BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("绝")))) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星透干太弱，且自坐死绝，克妻。<br>";
        }

        // pillarChars[5] selects which branchCounts slot is tested: 丙丁 uses 2, 戊己 uses 5, 庚辛 uses
        // 8, and 壬癸 uses 11. Any non-zero count fires the note. Other stems never fire it.
        if (BaziChart.gender.equals("男") && ((BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁")) && BaziChart.branchCounts[2] != 0 || (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5].equals("己")) && BaziChart.branchCounts[5] != 0 || (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛")) && BaziChart.branchCounts[8] != 0 || (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸")) && BaziChart.branchCounts[11] != 0)) {
            count++;
            partnerName = partnerName + "　　" + count + "、妻星入墓，妻健康不佳。<br>";
        }


        // Each branch position that holds flag 5 or 6 is tested against the three clash flags that
        // involve that position. For example, position 1 is tested against yearMonth, monthDay and
        // monthHour. One position that is flagged and has no clash is enough.
        if (BaziChart.gender.equals("男") && ((BaziChart.branchGodFlags[0][5] || BaziChart.branchGodFlags[0][6]) && !BaziChart.yearMonthClash && !BaziChart.yearDayClash && !BaziChart.yearHourClash || (BaziChart.branchGodFlags[1][5] || BaziChart.branchGodFlags[1][6]) && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash || (BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && !BaziChart.yearDayClash && !BaziChart.monthDayClash && !BaziChart.dayHourClash || (BaziChart.branchGodFlags[3][5] || BaziChart.branchGodFlags[3][6]) && !BaziChart.yearHourClash && !BaziChart.monthHourClash && !BaziChart.dayHourClash)) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星不遭冲克，妻寿长，有的专家认为：财星不遭冲克，暗示财路长，漫悠悠。<br>";
        }


        if (BaziChart.gender.equals("男") && (BaziChart.monthDayPunish || BaziChart.monthDayClash)) {
            count++;
            partnerName = partnerName + "　　" + count + "、月日支相刑或相冲，婚事不顺利或婚姻不顺，感情不和，易晚婚，早婚也不美满。<br>";
        }


        // The sum must be exactly one cai, at least one yin, and zero shiShang counting both
        // visible and hidden. guanSha must also be strong.
        if (BaziChart.gender.equals("男") && ChartCounts.caiOne + ChartCounts.caiTwo == 1 && ChartCounts.zhengYinCount + ChartCounts.pianYinCount != 0 && ChartCounts.shiShangTwo + ChartCounts.shiShangOne + ChartCounts.hiddenShiShangTwo + ChartCounts.hiddenShiShangOne == 0 && (ChartCounts.guanShaPowerOne > 8 || ChartCounts.guanShaPowerTwo > 8)) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星微，无食伤，官杀旺，有印绶，妻弱多病。<br>";
        }

        if (BaziChart.gender.equals("男") && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[6]).equals("病")) {
            count++;
            partnerName = partnerName + "　　" + count + "、日支坐病地，妻子身体不好。<br>";
        }

        // This needs four or more cai plus one strong power. It can fire together with the note at
        // 43 on the same chart.
        if (BaziChart.gender.equals("男") && (ChartCounts.caiOne + ChartCounts.caiTwo) >= 4 && (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8)) {
            count++;
            partnerName = partnerName + "　　" + count + "、财星过重，定主晚婚，一般在36岁后才能结婚。早婚者，则婚姻不美或不稳。<br>";
        }

        if (BaziChart.gender.equals("男") && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne) >= 4 && (ChartCounts.shiShangPowerTwo > 8 || ChartCounts.shiShangPowerOne > 8)) {
            count++;
            partnerName = partnerName + "　　" + count + "、食伤星过重，感情生活复杂，早恋早婚不美，晚婚晚育对于家庭和事业发展有利！<br>";
        }

        // Position 0 is paired with stem index 1, position 1 with 3, and position 2 with 7. The
        // stem at that index must be out of season for both pillarChars[4] and pillarChars[6].
        if (BaziChart.gender.equals("男") && ((BaziChart.stemGodFlags[0][5] && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[1][5] && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[2][5] && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[6])))) {
            count++;
            partnerName = partnerName + "　　" + count + "、正财失令于月支日支，定主晚婚，一般在30岁后才能结婚。<br>";
        }

        if (BaziChart.gender.equals("男") && ChartCounts.killerCount >= 3 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) == 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) <= 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、杀重日干弱，财星又助杀，妻克自己，或怕妻。<br>";
        }

        // Counting hidden cai lets the sum be non-zero even when both godInStems[5] and [6] are
        // false.
        if (BaziChart.gender.equals("男") && !BaziChart.godInStems[5] && !BaziChart.godInStems[6] && (ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.hiddenCaiOne + ChartCounts.hiddenCaiTwo) != 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) >= 4) {
            count++;
            partnerName = partnerName + "　　" + count + "、正偏印过多，财藏地支不透干，婚前难有异性朋友。<br>";
        }

        if (BaziChart.gender.equals("男") && (BaziChart.stemGodFlags[0][7] || BaziChart.stemGodFlags[0][8]) && (BaziChart.stemGodFlags[1][7] || BaziChart.stemGodFlags[1][8]) && (BaziChart.stemGodFlags[2][7] || BaziChart.stemGodFlags[2][8]) && (ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.hiddenCaiOne + ChartCounts.hiddenCaiTwo) == 0) {
            count++;
            partnerName = partnerName + "　　" + count + "、日支财星遭刑，会有退婚或第一次婚姻失败之事。<br>";
        }

        if (BaziChart.gender.equals("男") && (BaziChart.branchGodFlags[2][5] || BaziChart.branchGodFlags[2][6]) && (BaziChart.monthDayPunish || BaziChart.dayHourPunish)) {
            count++;
            partnerName = partnerName + "　　" + count + "、天干皆透印，命局无财，婚姻难得美满。不宜早婚，恐防事业因妻有碍。<br>";
        }


        // The six alternatives each pair a flagged branch position with a peachBlossomMatch test
        // and an isBranchCombine test. Position 1 appears twice, with different arguments.
        // Changing one alternative does not affect the others.
        if (BaziChart.gender.equals("男") && ((BaziChart.branchGodFlags[0][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) ||
                (BaziChart.branchGodFlags[1][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) ||
                (BaziChart.branchGodFlags[1][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) ||
                (BaziChart.branchGodFlags[2][2] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) && BaziChart.isBranchCombine(BaziChart.pillarChars[4], BaziChart.pillarChars[6])) ||
                (BaziChart.branchGodFlags[2][2] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) && BaziChart.isBranchCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[8])) ||
                (BaziChart.branchGodFlags[3][2] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 && BaziChart.isBranchCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[8])))) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与七杀相合，主晚婚。<br>";
        }

        // This has no gender condition. Each branch position with flag 7 is matched against
        // peachBlossomMatch keyed from pillarChars[6] or pillarChars[2].
        if ((BaziChart.branchGodFlags[0][7] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) ||
                (BaziChart.branchGodFlags[1][7] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)) ||
                (BaziChart.branchGodFlags[2][7] && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1) ||
                (BaziChart.branchGodFlags[3][7] && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1))) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与正印同柱，即花园有主护之，吉利之兆。<br>";
        }

        // These are exact string comparisons on whole pillars. Two pillar strings must match
        // literally, stem then branch.
        if (BaziChart.pillars[3].equals("丙子") && BaziChart.pillars[4].equals("辛卯")) {
            count++;
            partnerName = partnerName + "　　" + count + "、丙子日辛卯时为滚浪桃花，防色情之灾。<br>";
        }

        if (BaziChart.pillars[3].equals("甲子") && BaziChart.pillars[4].equals("庚午")) {
            count++;
            partnerName = partnerName + "　　" + count + "、甲子日庚午时为裸体桃花，防色情之灾。<br>";
        }

        // Each of the four branchCounts slots must be exactly 1. A count of 2 in any of them stops
        // the note.
        if (BaziChart.branchCounts[1] == 1 && BaziChart.branchCounts[7] == 1 && BaziChart.branchCounts[4] == 1 && BaziChart.branchCounts[10] == 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、子午卯酉全为遍野桃花，防色情之灾。<br>";
        }

        // This is the female-only counterpart of the shared tests. Both travelHorseMatch and
        // peachBlossomMatch must hit for the same target branch. Again, each target may be keyed
        // from pillarChars[6] or pillarChars[2].
        if (BaziChart.gender.equals("女") && ((ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1) ||
                ((ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) &&
                        (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1)) ||
                (ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1) ||
                ((ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) &&
                        (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)))) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与驿马同柱，身不安闲。<br>";
        }

        // This has no gender condition. goatBladeMatch is keyed from pillarChars[5], and
        // peachBlossomMatch is tested on the same target branch.
        if (ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1 ||
                ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) ||
                ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 && ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1 ||
                ElementRelations.goatBladeMatch(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 && (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)) {
            count++;
            partnerName = partnerName + "　　" + count + "、桃花与羊刃同柱，大运流年遇之，注意不要因男女之事而惹麻烦。<br>";
        }

        // lifePalace[1] is compared with pillarChars[6], so lifePalace must hold at least two
        // entries before this runs.
        if (BaziChart.isBranchClash(BaziChart.lifePalace[1], BaziChart.pillarChars[6])) {
            count++;
            partnerName = partnerName + "　　" + count + "、命宫与日支相冲，婚姻易变，有离婚之兆。<br>";
        }

        if (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.lifePalace[1]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.lifePalace[1]) == 1) {
            count++;
            partnerName = partnerName + "　　" + count + "、命宫坐桃花，风流之人。<br>";
        }

        // The combine test is only reached when one of the two peach-blossom keys matches
        // pillarChars[4].
        if (ElementRelations.peachBlossomMatch(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1 || ElementRelations.peachBlossomMatch(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1) {
            if (BaziChart.isBranchCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) || BaziChart.isBranchCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4])) {
                count++;
                partnerName = partnerName + "　　" + count + "、月支桃花遇合，为人风流。<br>";
            }
        }

        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo > 8 || ChartCounts.guanShaPowerOne > 8) &&
                (ChartCounts.guanShaFavorOne || ChartCounts.guanShaFavorTwo)) {
            count++;
            partnerName = partnerName + "　　" + count + "、官杀旺且为喜用，夫贵本身亦贵。<br>";
        }

        // The first two inequalities are implied by the membership test on 亥, 子 and 丑 that
        // follows. Only elementCounts[1] plus [3] is limited, to at most 2.
        if (!BaziChart.pillarChars[4].equals("未") && !BaziChart.pillarChars[4].equals("戌") && (BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子") || BaziChart.pillarChars[4].equals("丑")) &&
                (BaziChart.elementCounts[1] + BaziChart.elementCounts[3]) <= 2 && BaziChart.gender.equals("女") && BaziChart.pillarChars[5].equals("庚")) {
            count++;
            partnerName = partnerName + "　　" + count + "、四柱火太弱，夫运差，婚姻总感觉不如意。婚后夫妻之间常有争吵。但丈夫对自己的责备甚至折磨有利于自身行运，拥有丈夫或男朋友对自己是好事情。<br>";
        }

        // lifeStage must return exactly "冠" for pillarChars[5] against the life palace branch.
        if (BaziChart.gender.equals("女") && (ElementRelations.travelHorseMatch(BaziChart.pillarChars[6], BaziChart.lifePalace[1]) == 1 || ElementRelations.travelHorseMatch(BaziChart.pillarChars[2], BaziChart.lifePalace[1]) == 1) &&
                BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.lifePalace[1]).equals("冠")) {
            count++;
            partnerName = partnerName + "　　" + count + "、命宫坐驿马且为日主之冠带，婚姻难得美满。<br>";
        }

        // stemGodFlags position 0 is paired with pillarChars[2], position 1 with [4], and position
        // 2 with [8]. Each is tested for the "沐" stage of pillarChars[5].
        if (BaziChart.gender.equals("女") && ((BaziChart.stemGodFlags[0][2] && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[2]).equals("沐")) ||
                (BaziChart.stemGodFlags[1][2] && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("沐")) ||
                (BaziChart.stemGodFlags[2][2] && BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("沐")))) {
            count++;
            partnerName = partnerName + "　　" + count + "、七杀坐日主之沐浴，丈夫风流。<br>";
        }

        if (BaziChart.gender.equals("女") && BaziChart.branchGodFlags[1][3] && !BaziChart.godInStems[1] && !BaziChart.godInStems[2]) {
            count++;
            partnerName = partnerName + "　　" + count + "、月支是伤官，天干无官杀，主晚婚。<br>";
        }

        if (BaziChart.gender.equals("女") && ((BaziChart.stemGodFlags[0][1] && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[1], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[1][1] && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[3], BaziChart.pillarChars[6])) ||
                (BaziChart.stemGodFlags[2][1] && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[4]) && !BaziChart.isInSeason(BaziChart.pillarChars[7], BaziChart.pillarChars[6])))) {
            count++;
            partnerName = partnerName + "　　" + count + "、正官失令于月支日支，定主晚婚，一般在30岁后才能结婚。<br>";
        }

        // The counter is incremented before the text is known. The closing phrase is chosen by the
        // strength tests below.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo > 8 || ChartCounts.guanShaPowerOne > 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) >= 3 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) != 0 && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne) != 0) {
            count++;
            // 1. 追加序号与核心结论
            partnerName += "　　" + count + "、官杀太旺，有比劫，食伤克官杀，";

            // 2. 根据特定条件追加补充说明（食伤有力 or 无力）
            if (ChartCounts.shiShangPowerTwo > 8 || ChartCounts.shiShangPowerOne > 8) {
                // ">8" and "<8" leave exactly 8 uncovered. At 8, neither suffix is added, so this
                // note has no "<br>" and the next note continues on the same line.
                partnerName += "食伤有力，丈夫可以发达。<br>";
            }
            // This needs both powers below 8. A single value of 8 with the other below 8 also adds
            // no suffix.
            if (ChartCounts.shiShangPowerTwo < 8 && ChartCounts.shiShangPowerOne < 8) {
                partnerName += "食伤无力，丈夫难得发达。<br>";
            }
        }

        // This mirrors 251 but requires zero biJie and at least one yin. The two conditions
        // disagree on biJie, so at most one of these two notes fires.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo > 8 || ChartCounts.guanShaPowerOne > 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) >= 3 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) == 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) != 0) {
            count++;
            // 1. 直接追加结论主体
            partnerName += "　　" + count + "、官杀太旺，无比劫，以印星化官杀生扶日主，";

            // 2. 根据结果追加补充状态
            if (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinPowerTwo > 8) {
                // Strength here is judged from branchSpecialCount or yinPowerTwo. Exactly 8 again
                // leaves the note without a suffix or "<br>".
                partnerName += "印星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.branchSpecialCount < 8 && ChartCounts.yinPowerTwo < 8) {
                partnerName += "印星无力，丈夫难得发达。<br>";
            }
        }

        // At most 2 guan/sha and weak power, with shiShang and cai present and no yin. The
        // zero-yin rule keeps this apart from the note at 293, which needs two or more yin.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo < 8 && ChartCounts.guanShaPowerOne < 8) && ((ChartCounts.zhengGuanCount + ChartCounts.killerCount) <= 2) && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne) != 0 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) == 0) {
            count++;
            // 1. 直接追加核心结论
            partnerName += "　　" + count + "、官杀太弱，有食伤，以财化食伤而生官杀，";

            // 2. 根据财星条件追加补充说明
            if (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8) {
                partnerName += "财星有力，丈夫可以发达。<br>";
            }
            // As above, a cai power of exactly 8 adds no suffix and no "<br>".
            if (ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8) {
                partnerName += "财星无力，丈夫难得发达。<br>";
            }
        }

        // This is a complete sentence with its own "<br>", so unlike the notes before and after
        // it, it never depends on an 8 boundary.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo < 8 && ChartCounts.guanShaPowerOne < 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) <= 2 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.zhengYinCount + ChartCounts.pianYinCount) >= 2 && (ChartCounts.branchSpecialCount > 8 || ChartCounts.yinPowerTwo > 8) && (ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8)) {
            count++;
            // 1. 直接追加核心结论
            partnerName += "　　" + count + "、官杀轻，印重，以财克印星生官杀为救，财星无力，印重官杀轻，弱杀难生旺印，暗示丈夫官场起伏，奔波大，前程阻碍多，个人能量显示信息，发达有竞争！要么，采取一些隐蔽手段和方法办事。<br>";
        }

        // This needs three or more biJie with one of them strong. It can fire on the same chart as
        // 279 or 293 when their own conditions also hold.
        if (BaziChart.gender.equals("女") && (ChartCounts.guanShaPowerTwo < 8 && ChartCounts.guanShaPowerOne < 8) && (ChartCounts.zhengGuanCount + ChartCounts.killerCount) <= 2 && (ChartCounts.caiOne + ChartCounts.caiTwo) != 0 && (ChartCounts.biJieOne + ChartCounts.biJieTwo) >= 3 && (ChartCounts.biJiePowerOne > 8 || ChartCounts.biJiePowerTwo > 8)) {
            count++;
            // 1. 直接追加完整的主结论
            partnerName += "　　" + count + "、官杀轻，比劫重，以财克生官杀对抗比劫星，";

            // 2. 根据财星条件追加补充说明
            if (ChartCounts.caiPowerOne > 8 || ChartCounts.caiPowerTwo > 8) {
                // This suffix uses the same cai strength rule as 286. Exactly 8 produces no
                // ending.
                partnerName += "财星有力，丈夫可以发达。<br>";
            }
            if (ChartCounts.caiPowerOne < 8 && ChartCounts.caiPowerTwo < 8) {
                partnerName += "财星无力，丈夫难得发达。<br>";
            }
        }
    }
}
