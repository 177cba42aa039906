package com.meldetra.pibazi.text;

// Builds a fortune report. appendReadings appends further numbered readings to the report text,
// each one gated on chart-derived counts and flags.
public class FortuneReport2 {
    public static int entryCount;
    public static String report;

    /**
     * Readings are appended in the order the tests appear, and each one takes the next entryCount
     * value, so moving, adding or removing a block renumbers every reading after it. The report
     * and entryCount must already be set before this call. Java concatenation turns a null report
     * into the text "null".
     */
    public static void appendReadings() {
        // Counts are tested with != 0, so a negative count would also pass.
        if (ShenShaTable.xianChiCount != 0 && ShenShaTable.tianYiCount != 0 && ShenShaTable.wenChangCount != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带桃花、天乙、文昌，气质文雅，喜爱文学音乐舞蹈等，怜惜花草虫鱼，喜爱浪漫脱俗的生活，易陷于幻想之中。（重点）<br>";
        }
        if (ShenShaTable.tianDeCount != 0 && ShenShaTable.yueDeCount != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带天月二德，其人平易近人，为人至诚至厚，做事公道，一生少病，对法律法规有一定的认识和警醒，大多数时逢凶化吉。（重点）<br>";
        }
        // Both bounds are inclusive. A branchIndex[2] of 4 and a sum of 3 still qualify.
        if (ShenShaTable.xianChiCount != 0 && BaziChart2.branchIndex[2] >= 4 && BaziChart2.branchIndex[1] + BaziChart2.branchIndex[4] <= 3) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带桃花而水多，异性缘佳，但如不加强修养，控制自己，也会惹出麻烦。（重点）<br>";
        }
        // The ShenShaTable helpers signal a match with 1. Any other return value counts as no
        // match.
        if (ShenShaTable.isKuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && (BaziChart.isClash(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.isClash(BaziChart.pillars[6], BaziChart.pillars[8]))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、魁罡遇冲，其人胆大，敢说敢干，无论面对的是师长还是领导。<br>";
        }
        // Because && binds tighter than ||, each isXianChi test pairs only with the combine test
        // next to it. Adding or removing the inner parentheses would change which pairs must both
        // hold.
        if (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[2])
                || (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                && (BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[2]) || BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[6]))
                || ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                && (BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.isCombine(BaziChart.pillars[6], BaziChart.pillars[8]))
                || (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                && BaziChart.isCombine(BaziChart.pillars[8], BaziChart.pillars[6])) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、桃花带合，为人风流儒雅，深得异性喜欢。<br>";
        }

        // A null gender would throw here, because equals is called on it.
        if (BaziChart.gender.equals("女")) {
            // The first index of pillarTenGods follows pillars[2], [4], [6] and [8] as 0 to 3, so
            // each XianChi pillar is checked against its own ten-god flag.
            if (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.pillarTenGods[0][2]
                    || (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && BaziChart.pillarTenGods[1][2]
                    || ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && BaziChart.pillarTenGods[2][2]
                    || (ShenShaTable.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ShenShaTable.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.pillarTenGods[3][2]) {
                entryCount++;
                report = report + "　　" + entryCount
                        + "、女命桃花带杀，交异性朋友要注意，还要在交往中克制自己，否则误会较多。（重点）<br>";
            }
        }

        if (ShenShaTable.isKuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && BaziChart.gender.equals("女")) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、女命带魁罡，文章好，临事果断，操持能干，巾帼不让须眉。但心性过度刚强，因而于婚姻家庭有所影响。<br>";
        }
        if (ShenShaTable.kongWangCount != 0 && ShenShaTable.tianYiCount != 0 && ShenShaTable.huaGaiCount != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、空亡、贵人、华盖一起出现，其人有大智慧，性情恬静，品德清高，是具有追求真理与智慧的超凡入圣之士，易为世人钦仰。（重点）<br>";
        }
        if (ShenShaTable.yangRenCount != 0 && !BaziChart2.yangRenFavorable) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带羊刃，且为忌神，性格大多性急刚暴，外貌温和，内情执拗，对别人采取不信任的态度，主观意识强，不轻易采纳别人意见，思想容易走极端。 其人崇尚英雄、义气，因此也会容易亲近坏人。（容易被意识不良的人因个人目的或者小集团利益而软化利用，放弃原则，甚至于会生出麻烦来，一般时候自己不一定感觉得出来！）（重点）<br>";
        }
        // The test is strict. For example, shangGuan 3 times weight 2 plus shiShen 1 times 1 gives
        // 7, and zhengGuan 2 times 1 plus qiSha 2 times 2 gives 6, so the reading fires. A tie of
        // 6 against 6 would not fire.
        if (BaziChart.hasTenGod[3] && !BaziChart2.shangGuanFavorable && BaziChart2.dayMasterWeak
                && BaziChart2.shangGuanScore * BaziChart2.shangGuanWeight + BaziChart2.shiShenScore * BaziChart2.shiShenWeight
                > BaziChart2.zhengGuanScore * BaziChart2.zhengGuanWeight + BaziChart2.qiShaScore * BaziChart2.qiShaWeight) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、伤官为忌神，食伤值大于官杀值，暗示官场中的贵人作用欠力，运程中欲望比较多，壮志未酬。<br>";
        }
        // Both the first and the last branch must be YangRen for pillars[5], and both the first
        // and the last pillar must carry ten god 10.
        if (ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[2]) == 1 && ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                && BaziChart.pillarTenGods[0][10] && BaziChart.pillarTenGods[3][10]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、劫财羊刃两头居，其人表里不一。<br>";
        }

        // The lifeStage results are compared with one-character strings, so a longer label would
        // never match.
        if (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝"))
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝"))
                || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝"))
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝"))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、驿马所临地支是日主之长生或帝旺，命主聪明伶俐，机灵应变，事业变得快，不会墨守成规。（重点）<br>";
        }

        if (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))
                || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、驿马所临地支是日主死绝之地，命主见异思迁，没有恒心，一生较难有大成就。<br>";
        }

        if (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")
                || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、驿马所临地支是日主临官之地，命主名利顺遂，但一生奔波。<br>";
        }

        // Any one of these alternatives is enough. With yiMaCount at 2 or more, the reading fires
        // without any linkage or stem and branch match.
        if (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.yearMonthLinked
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && (BaziChart.yearMonthLinked || BaziChart.monthDayLinked)
                || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.monthDayLinked || BaziChart.dayHourLinked)
                || (ShenShaTable.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.dayHourLinked
                || ShenShaTable.yiMaCount >= 2
                || ShenShaTable.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.pillars[5].equals("丙") && BaziChart.pillars[6].equals("寅")
                || BaziChart.pillars[5].equals("甲") && BaziChart.pillars[6].equals("亥")
                || BaziChart.pillars[5].equals("庚") && BaziChart.pillars[6].equals("巳")
                || BaziChart.pillars[5].equals("壬") && BaziChart.pillars[6].equals("申"))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、柱有驿马，个性好动，一生走动多，走动大。<br>";
        }
        if (ShenShaTable.yangRenCount != 0 && ShenShaTable.jiangXingCount != 0 && BaziChart.hasTenGod[2]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、羊刃、将星带七杀，威严不屈，纪律严明，军人特性明显，有领导才能，大多掌握实权。<br>";
        }
        // The reading needs at least one YangRen on any of the four branches, plus non-zero
        // branchCounts at indices 5 and 9.
        if (ShenShaTable.yangRenCount != 0 && BaziChart.hasTenGod[8]
                && (ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[2]) == 1 || ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                || ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 || ShenShaTable.isYangRen(BaziChart.pillars[5], BaziChart.pillars[8]) == 1)
                && BaziChart.branchCounts[5] != 0 && BaziChart.branchCounts[9] != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、枭神带刃穷凶恶，三合刃局雪上霜；不是因公灾三刑，也怕病药食色亡。<br>";
        }

        // The flags are paired by position 1 to 4, so HuaGai and KongWang must fall on the same
        // position. Index 0 is never read.
        if (ShenShaTable.huaGaiPresent[1] && ShenShaTable.kongWangPresent[1] || ShenShaTable.huaGaiPresent[2] && ShenShaTable.kongWangPresent[2]
                || ShenShaTable.huaGaiPresent[3] && ShenShaTable.kongWangPresent[3] || ShenShaTable.huaGaiPresent[4] && ShenShaTable.kongWangPresent[4]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、华盖逢空，喜欢离群索居，孤独自得。<br>";
        }
        if ((BaziChart.stemTenGods[0].equals("食") || BaziChart.branchTenGods[0][1].equals("食")) && ShenShaTable.wenChangPresent[1]
                || BaziChart.branchTenGods[1][1].equals("食") && ShenShaTable.wenChangPresent[2] || (BaziChart.stemTenGods[0].equals("食") || BaziChart.branchTenGods[2][1].equals("食")) && ShenShaTable.wenChangPresent[3]
                || (BaziChart.stemTenGods[2].equals("食") || BaziChart.branchTenGods[3][1].equals("食")) && ShenShaTable.wenChangPresent[4]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、食神与文昌同宫，思维上乘，雄辩滔滔。<br>";
        }
        // Only this block uses > 0, so a negative jinYuCount does not trigger it.
        if (ShenShaTable.jinYuCount > 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带金舆，一生利官近贵，与汽车等交通工具有缘常坐车或自己会开车。<br>";
        }

    }
}
