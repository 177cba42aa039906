package com.meldetra.pibazi.text;

/**
 * Builds a numbered list of HTML lines from flags and strengths in BaziChart and BaziChart2. Those
 * fields must be filled before describe() runs. Each rule below is checked on its own, so one
 * chart can add several lines.
 */
public class BaziReport2 {
    /**
     * Output buffer. It must be assigned before describe() runs, because += on a null String in
     * Java starts the result with "null". Each match appends a full-width indent, the item number,
     * the text and a "<br>" break.
     */
    public static String text;
    /**
     * Running item number shared by every rule. Nothing here resets it, so a second call continues
     * from the last number unless the caller sets it back to zero first.
     */
    private static int count;

    /**
     * Order matters: items are numbered in the order the checks appear, so moving a block
     * renumbers every item after it.
     */
    public static void describe() {

        /**
         * 偏官与偏印透干或同柱
         */
        if ((BaziChart.starFlags[2] && BaziChart.starFlags[8]) ||
                (BaziChart.pillarStars[0][2] && BaziChart.branchStars[0][8]) ||
                (BaziChart.pillarStars[0][8] && BaziChart.branchStars[0][2]) ||
                (BaziChart.pillarStars[1][2] && BaziChart.branchStars[1][8]) ||
                (BaziChart.pillarStars[1][8] && BaziChart.branchStars[1][2]) ||
                (BaziChart.pillarStars[2][2] && BaziChart.branchStars[3][8]) ||
                (BaziChart.pillarStars[2][8] && BaziChart.branchStars[3][2])
        ) {
            // Strength fields use 8 as the cut throughout: above 8 counts as strong, 8 or less as
            // weak. The counter is bumped before appending, so the first match is numbered 1.
            count++;
            text += "　　" + (count) + "、偏官和偏印透干或同柱，多动，喜旅游，可以作一个自由自在的艺术家，学者，宗教家，或星象家，预测学家，能够成名，看问题分析事务有一定超前性，能够成名。" + "<br>";
        }
        /**
         * 印强食伤弱
         */
        if ((BaziChart2.branchSpecialCount > 8 || BaziChart2.indirectSealStrength > 8)
                && (BaziChart2.eatingCount != 0 || BaziChart2.hurtingCount != 0)
                && BaziChart2.eatingStrength <= 8
                && BaziChart2.hurtingStrength <= 8
        ) {
            // Needs strong 印 (either field above 8), at least one of eatingCount or hurtingCount
            // present, and both eating and hurting strengths at or below 8. With no 食伤 at all,
            // nothing is printed.
            count++;
            text += "　　" + (count) + "、印强食伤弱，大多不善营谋交易，所以最好不要理财或经营投机生意，最好能从公就职。（或者学好专业技术)" + "<br>";
        }
        /**
         * 官印相透
         */
        if (BaziChart.starFlags[1] && BaziChart.starFlags[7]) {
            // Both flags must be set. Only one of the two never triggers this line.
            count++;
            text += "　　" + (count) + "、官印相透，比较容易过着非常幸福的生活，而且，也能获得相当高的名誉和声望，同时，也很适合当一个领导者，重望所归。" + "<br>";
        }
        //身旺财衰
        if ((BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1]) && BaziChart2.wealthStrength <= 8 && BaziChart2.indirectWealthStrength <= 8) {
            // At least one of caiOne or caiTwo is non-zero and their sum is at most 1. For
            // example, caiOne=1 and caiTwo=0 passes, but 1 and 1 (sum 2) does not.
            if ((BaziChart2.caiOne != 0 || BaziChart2.caiTwo != 0) && BaziChart2.caiOne + BaziChart2.caiTwo <= 1) {
                count++;
                text += "　　" + (count) + "、身旺财衰，大多比较劳身，肯刻苦耐劳，凡事以身作则，用坚韧的耐力去赚取钱财。" + "<br>";
            }
        }
        /**
         * 伤官生偏财
         */
        if (BaziChart.starFlags[3] &&
                BaziChart.starFlags[6] &&
                BaziChart2.hurtingStrength > 8) {
            // Uses the same above-8 cut as the rest, so a hurting strength of exactly 8 does not
            // qualify.
            count++;
            text += "　　" + (count) + "、伤官生偏财，其人具有多方面的雄心与魄力，浑身充满干劲，一旦机会到来，很容易发财无数，若时运不济，也可能很快身败名裂。" + "<br>";
        }
        /**
         * 時干偏官逢盛
         */
        if (BaziChart.pillarStars[2][2] && BaziChart2.officerCount + BaziChart2.killerCount == 1 &&
                (
                        (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1]) &&
                                (BaziChart2.caiOne != 0 || BaziChart2.caiTwo != 0) &&
                                !BaziChart.yearMonthClash && !BaziChart.yearHourClash && !BaziChart.yearDayClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash && !BaziChart.dayHourClash &&
                                BaziChart2.killerStrength > 8
                )
        ) {
            // All six pairwise clash flags must be false. The officer and killer counts together
            // must be exactly 1, so two or more, or none, fail.
            count++;
            text += "　　" + (count) + "、时干偏官一位，日主旺，有财印，无冲，大贵之命，多为镇守边寨的将领。" + "<br>";
        }
        /**
         * 偏官不旺
         */
        if (BaziChart.starFlags[2] && BaziChart2.killerStrength <= 8 ) {
            // This and the next block split on killerStrength 8 versus above 8, so they never both
            // print. The next one also needs one of destroyFlags[0..2], so a strong 偏官 without
            // them prints neither.
            count++;
            text += "　　" + (count) + "、偏官不旺，仕途不畅。" + "<br>";
        }
        /**
         * 偏官旺
         */
        if (BaziChart.starFlags[2] &&
                BaziChart2.killerStrength > 8 && (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1] || BaziChart2.destroyFlags[2]  ) ) {
            // Unlike the 身旺 checks above, this accepts destroyFlags[2] as well as [0] and [1].
            count++;
            text += "　　" + (count) + "、偏官旺，官荣贵显。" + "<br>";
        }

        /**
         * 金杀夹贵
         */
        if ((BaziChart.branchStars[0][1] && BaziChart.branchStars[2][1] &&
                (ShenShaTable.isTianYiNoble(BaziChart.branches[5], BaziChart.branches[4]) == 1 || ShenShaTable.isTianYiNoble(BaziChart.branches[1], BaziChart.branches[4]) == 1) && BaziChart.branchElement(BaziChart.branches[2]).equals("金")
        ) ||
                (BaziChart.branchStars[1][1] && BaziChart.branchStars[3][1] &&
                        (ShenShaTable.isTianYiNoble(BaziChart.branches[5], BaziChart.branches[6]) == 1 || ShenShaTable.isTianYiNoble(BaziChart.branches[1], BaziChart.branches[6]) == 1) && BaziChart.branchElement(BaziChart.branches[4]).equals("金")
                )
        ) {
            // Two symmetric cases. Rows 0 and 2 of branchStars are checked against branches[4],
            // and rows 1 and 3 against branches[6]. Each case requires its middle branch element
            // to be "金".
            count++;
            text += "　　" + (count) + "、金杀夹贵，主掌兵权。" + "<br>";
        }
        /**
         * 正印临帝旺
         */
        if ((BaziChart.pillarStars[0][7] && BaziChart.lifeStage(BaziChart.branches[1], BaziChart.branches[2]).equals("帝")) ||
                (BaziChart.pillarStars[1][7] && BaziChart.lifeStage(BaziChart.branches[3], BaziChart.branches[4]).equals("帝")) ||
                (BaziChart.pillarStars[2][7] && BaziChart.lifeStage(BaziChart.branches[7], BaziChart.branches[8]).equals("帝"))) {
            // Rows of pillarStars map to branch-array pairs (1,2), (3,4) and (7,8) for lifeStage.
            // The next block uses the same pairs with "衰" instead of "帝". A given pair yields one
            // stage, so the same pillar never prints both.
            count++;
            text += "　　" + (count) + "、正印临帝旺，能出人头地。" + "<br>";
        }
        /**
         * 正印临衰地
         */
        if ((BaziChart.pillarStars[0][7] && BaziChart.lifeStage(BaziChart.branches[1], BaziChart.branches[2]).equals("衰")) ||
                (BaziChart.pillarStars[1][7] && BaziChart.lifeStage(BaziChart.branches[3], BaziChart.branches[4]).equals("衰")) ||
                (BaziChart.pillarStars[2][7] && BaziChart.lifeStage(BaziChart.branches[7], BaziChart.branches[8]).equals("衰"))) {
            count++;
            text += "　　" + (count) + "、正印临衰地，主一生较难伸展。" + "<br>";
        }
        /**
         * 伤官透干
         */
        if (BaziChart2.godStateFlags[3][0]) {
            // Same condition as the 伤官之人 line further down, so those two items always appear
            // together, with separate numbers.
            count++;
            text += "　　" + (count) + "、伤官透干，不但为科技头脑，还善于经营，可任公司之主权。"  + "<br>";
        }
        /**
         * 伤官过重而无财星
         */
        if (BaziChart2.hurtingCount >= 3 && BaziChart2.hurtingStrength > 8 && (BaziChart2.caiOne + BaziChart2.caiTwo) == 0) {
            // Requires caiOne + caiTwo to be exactly 0, the opposite of the 身旺财衰 case, which needs
            // at least one.
            count++;
            text += "　　" + (count) + "、伤官过重而又无财星转化，则终生奔波劳碌，不得清闲，虽巧却贫。" + "<br>";
        }
        /**
         * 伤官坐伤官
         */
        if ( (BaziChart.pillarStars[0][3] && BaziChart.branchStars[0][3]) ||
                (BaziChart.pillarStars[1][3] && BaziChart.branchStars[1][3]) ||
                (BaziChart.pillarStars[2][3] && BaziChart.branchStars[3][3])
        ) {
            // pillarStars row 2 is paired with branchStars row 3 here, as in the first rule.
            // branchStars row 2 is skipped in this rule.
            count++;
            text += "　　" + (count) + "、伤官坐伤官，晚景要离乡。" + "<br>";
        }

        /**
         * 柱有癸丑，天干有甲
         */
        if ((    BaziChart.stems[1].equals("癸丑") || BaziChart.stems[1].equals("癸丑") || BaziChart.stems[1].equals("癸丑") || BaziChart.stems[1].equals("癸丑")) && BaziChart.branchCounts[1] != 0) {
            count++;
            text += "　　" + (count) + "、柱有癸丑，天干有甲，家中有人信仰佛教。" + "<br>";
        }
        /**
         * 甲乙寅卯
         */
        if (BaziChart.branchCounts[1] != 0 && BaziChart.branchCounts[2] != 0 &&
                BaziChart.stemCounts[3] != 0 && BaziChart.stemCounts[4] != 0) {
            count++;
            // All four counts must be non-zero; three of the four does not match.
            text += "　　" + (count) + "、柱有甲乙寅卯四字，家中有女人信仰佛教。" + "<br>";
        }

        /**
         * 比劫多的人适合自由职业，身体好，宜学武术，抗灾力强，抗击打力强。
         */
        if (BaziChart2.biJieOne + BaziChart2.biJieTwo >= 4 ||
                ((BaziChart2.biJieOne + BaziChart2.biJieTwo) >= 2 &&
                        (BaziChart2.friendStrength > 8 || BaziChart2.robWealthStrength > 8))) {
            // Two ways to match: a combined 比劫 count of 4 or more, or a count of at least 2 with
            // either strength above 8. For example, a count of 3 with both strengths at 8 does not
            // match.
            count++;
            text += "　　" + (count) + "、比劫之人适合自由职业，身体好，宜学武术，抗灾力强，抗击打力强。" + "<br>";
        }
        /**
         * 伤官之人不宜官职，宜技艺。
         */
        if (BaziChart2.godStateFlags[3][0]) {
            count++;
            text += "　　" + (count) + "、伤官之人不宜官职，宜技艺，偏业。" + "<br>";
        }

        /**
         * 身旺伤官有财有印
         */
        if( (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1] || BaziChart2.destroyFlags[2] )
                && BaziChart.starFlags[3]
                &&  (BaziChart2.caiOne != 0 || BaziChart2.caiTwo != 0)
                && (BaziChart2.sealCount != 0 || BaziChart2.indirectSealCount != 0)
        ){
            count++;
            // Any of the three destroyFlags counts as 身旺 here, plus at least one wealth count and
            // one seal count.
            text += "　　" + (count) + "、身旺伤官有财有印，富贵之命，寿长。" + "<br>";
        }

        /**
         * 伤官无印
         */
        if(BaziChart2.godStateFlags[3][0] && (BaziChart2.sealCount + BaziChart2.indirectSealCount ) == 0){
            count++;
            // The seal counts must add to exactly 0.
            text += "　　" + (count) + "、伤官无印，求财欲望强烈。" + "<br>";
        }

        /**
         * 伤官格或伤官为用，见官星破格
         */
        if ( (BaziChart.branchStars[1][3] || (BaziChart2.hurtingUsable)) &&
                (BaziChart2.officerCount != 0 || BaziChart2.killerCount != 0) && BaziChart2.godStateFlags[3][0]) {
            count++;
            // Either branchStars[1][3] or hurtingUsable can qualify, but the 透干 flag
            // godStateFlags[3][0] is always required too.
            text += "　　" + (count) + "、伤官格或伤官为用，柱中见官星则破格。" + "<br>";
        }
        /**
         * 杀重不显
         */
        if(!BaziChart.starFlags[2] && BaziChart2.killerCount >=2){
            count++;
            // The killer count is at least 2 while starFlags[2] is off.
            text += "　　" + (count) + "、杀重不显，易入偷盗之道。" + "<br>";

        }

        /**
         * 食神临衰
         */
        if (BaziChart2.godStateFlags[4][2]) {
            count++;
            text += "　　" + (count) + "、食神临衰地，主其人福份少。" + "<br>";
        }

        /**
         * 月干食神支为官
         */
        if (BaziChart.pillarStars[1][4] && BaziChart.branchStars[1][1]) {
            count++;
            text += "　　" + (count) + "、月干食神支为官，发达之人，宜政界，公职发展。" + "<br>";
        }

        /**
         * 年干正官且喜官
         */
        if ( BaziChart.pillarStars[0][1] && BaziChart2.likesOfficer){
            count++;
            text += "　　" + (count) + "、官现年干且喜官，主受祖荫力大，且易少年得志，学业颇佳。" + "<br>";
        }
        /**
         * 官星旺
         */
        if (BaziChart2.officerStrength > 8) {
            count++;
            text += "　　" + (count) + "、官星旺，适合公职。" + "<br>";
        }

        /**
         * 命宫带羊刃
         */
        if (BaziChart2.destroyFlags[0] && (BaziChart2.biJieOne + BaziChart2.biJieTwo) != 0  &&
                ShenShaTable.isYangRen(BaziChart.branches[5], BaziChart.dayPillar[1]) == 1) {
            count++;
            // Needs destroyFlags[0] specifically, a non-zero 比劫 total, and the 羊刃 lookup returning
            // 1.
            text += "　　" + (count) + "、命宫带羊刃，且命旺无依，性情刚烈，易于冲动，应注意流年与命宫支相冲克，以防意外灾祸。如八字清纯不杂，七杀化印相生且驾刃，则胆略才干，堪负方面责任，延誉四方，无论创办新事业，或任重大之职，皆能举轻若重。" + "<br>";
        }
        /** 命宫有驿马 */
        if (ShenShaTable.isYiMa(BaziChart.branches[5], BaziChart.dayPillar[1]) == 1){
            count++;
            text += "　　" + (count) + "、命宫有驿马，必远走他乡发展。" + "<br>";
        }
        /**
         * 命宫支坐财星
         */
        if (BaziChart.sitsOnWealth(BaziChart.branches[5], BaziChart.dayPillar[1])){
            count++;
            text += "　　" + (count) + "、命宫支坐财星，主发财快速，事业有成，每可聚获横财而富。" + "<br>";
        }
        /**
         * 命宫支坐七杀：五行相克且阴阳相同
         */
        if (BaziChart.elementRelation(BaziChart.branchElement(BaziChart.dayPillar[1]), BaziChart.stemElement(BaziChart.branches[5])).equals("相克") && BaziChart.yinYangOf(BaziChart.branches[5]).equals(BaziChart.yinYangOf(BaziChart.table[BaziChart.branchIndex(BaziChart.dayPillar[1])][1]))) {
            count++;
            // Compares the element relation of dayPillar[1] with branches[5] for "相克". It also
            // requires the yin-yang of branches[5] to equal that of the table entry indexed by
            // dayPillar[1].
            text += "　　" + (count) + "、命宫支坐七杀，可能成为外交官或出外征战的将领。" + "<br>";
        }
        /**
         * 四柱辰戌互见，带魁罡，或发不义之财，或与公检法机关或监狱打交道。
         */
        if (BaziChart.stemCounts[5] != 1 && BaziChart.stemCounts[11] != 1 && ShenShaTable.isKuiGang(BaziChart.branches[5], BaziChart.branches[6]) == 1) {
            count++;
            text += "　　" + (count) + "、四柱辰戌互见，带魁罡，或发不义之财，或与公检法机关或监狱打交道。" + "<br>";
        }
        /**
         * 天乙贵人
         */
        if (ShenShaTable.isTianYiNoble(BaziChart.branches[5], BaziChart.branches[4]) + ShenShaTable.isTianYiNoble(BaziChart.branches[1], BaziChart.branches[4]) != 0) {
            count++;
            // The sum of two 0/1 lookups is non-zero if either matches, so both matching still
            // adds one line.
            text += "　　" + (count) + "、天乙贵人旺，必有精湛技艺。" + "<br>";
        }
        /**
         * 财官相生
         */
        if ((BaziChart.pillarStars[0][5] || BaziChart.pillarStars[0][6]) &&
                BaziChart.pillarStars[1][1] && BaziChart2.likesOfficer) {
            count++;
            text += "　　" + (count) + "、财官相生，富贵之命。" + "<br>";
        }
        /**
         * 杀印相生
         */
        if (BaziChart.pillarStars[0][2] && BaziChart.pillarStars[1][7] && BaziChart2.likesSeal) {
            count++;
            text += "　　" + (count) + "、杀印相生，荣华之命。" + "<br>";
        }
        /**
         * 财资七杀
         */
        if ((BaziChart.pillarStars[0][5] || BaziChart.pillarStars[0][6]) &&
                BaziChart.pillarStars[1][2] && !BaziChart2.likesKiller ) {
            count++;
            text += "　　" + (count) + "、财资七杀，贫穷之命。" + "<br>";
        }
        /**
         * 官杀太旺，无食伤制化
         */
        if ( (BaziChart2.officerCount + BaziChart2.killerCount) >= 2 &&
                (BaziChart2.officerStrength > 8 || BaziChart2.killerStrength > 8) &&
                !BaziChart2.likesOfficer && !BaziChart2.likesKiller &&
                !BaziChart.starFlags[3] && !BaziChart.starFlags[4]



        ) {
            count++;
            // Requires neither officer nor killer to be liked, and both starFlags[3] and
            // starFlags[4] off, meaning no 食伤 shown.
            text += "　　" + (count) + "、官杀太旺，读书不专。" + "<br>";
        }

        /**
         * 争合官星
         */
        if(    (BaziChart.branches[5].equals("甲") && BaziChart.branchCounts[8] == 1 && BaziChart.branchCounts[3] == 2)
                || (BaziChart.branches[5].equals("乙") && BaziChart.branchCounts[7] == 1 && BaziChart.branchCounts[2] == 2)
                || (BaziChart.branches[5].equals("丙") && BaziChart.branchCounts[10] == 1 && BaziChart.branchCounts[5] == 2)
                || (BaziChart.branches[5].equals("丁") && BaziChart.branchCounts[9] == 1 && BaziChart.branchCounts[4] == 2 )
                || (BaziChart.branches[5].equals("戊") && BaziChart.branchCounts[2] == 1 && BaziChart.branchCounts[7] == 2 )
                || (BaziChart.branches[5].equals("己") && BaziChart.branchCounts[1] == 1 && BaziChart.branchCounts[6] == 2 )
                || (BaziChart.branches[5].equals("庚") && BaziChart.branchCounts[4] == 1 && BaziChart.branchCounts[9] == 2 )
                || (BaziChart.branches[5].equals("辛") && BaziChart.branchCounts[3] == 1 && BaziChart.branchCounts[8] == 2 )
                || (BaziChart.branches[5].equals("壬") && BaziChart.branchCounts[6] == 1 && BaziChart.branchCounts[1] == 2 )
                || (BaziChart.branches[5].equals("癸") && BaziChart.branchCounts[5] == 1 && BaziChart.branchCounts[10] == 2)
        ) {
            count ++;
            // For each day stem in branches[5], one branch count must be exactly 1 and its paired
            // count exactly 2. Any other count, such as 3, does not match.
            text += "　　" + (count) + "、争合官星，不喜读书（或读书闲杂，用心不专，单独书本，难成正果，欠缺收获)。(主观上热爱于官场或者亲近富贵阶层和经济关系，客观上放松原来书本学习，另选他途)" + "<br>";
        }
        /**
         * 官或杀透干有力且为喜用
         */
        if ((BaziChart.starFlags[1] && BaziChart2.officerStrength > 8 && BaziChart2.likesOfficer) ||
                (BaziChart.starFlags[2] && BaziChart2.killerStrength > 8 && BaziChart2.likesKiller)
        ) {
            count++;
            text += "　　" + (count) + "、官或杀透干有力，且为喜用，可获高学历。" + "<br>";
        }

        /**
         * 日主旺，财官有力
         */
        if (BaziChart2.dayMasterStrength > 5 && (BaziChart2.officerStrength > 8 || BaziChart2.killerStrength > 8)
                && (BaziChart2.wealthStrength > 8 || BaziChart2.indirectWealthStrength > 8)) {
            count++;
            // dayMasterStrength uses 5 as its cut here, not the 8 used for the other strengths.
            text += "　　" + (count) + "、日主旺，财官有力，宜独闯事业。" + "<br>";
        }

        /**
         * 命局少冲少合
         */
        if (!BaziChart.yearMonthClash && !BaziChart.yearDayClash && !BaziChart.yearHourClash && !BaziChart.monthDayClash
                && !BaziChart.monthHourClash && !BaziChart.dayHourClash && BaziChart2.combineCount == 0) {
            count++;
            // This and the next block are mutually exclusive. A chart with clashes but no
            // combinations, or combinations but no clashes, prints neither.
            text += "　　" + (count) + "、命局少冲少合，做事追求专一项目，专家提醒：凡是变动工作、调整工作思路或者投资决策，务必慎重为盼?防止盲人骑瞎马!（也有专家认为，以某方面的专长或者技术水平专而精，可保一生平稳，无大变化)。" + "<br>";
        }

        /**
         * 命局有冲合
         */
        if ((BaziChart.yearMonthClash || BaziChart.yearDayClash || BaziChart.yearHourClash || BaziChart.monthDayClash
                || BaziChart.monthHourClash || BaziChart.dayHourClash) && BaziChart2.combineCount != 0) {
            count++;
            text += "　　" + (count) + "、命局有冲合，事业或职业变动多。（要善于学习，把握机遇，随时随地迎接新的挑战)" + "<br>";
        }

        /**
         * 伤官透干有根
         */
        if (BaziChart.starFlags[3] && (BaziChart.rootedStars[3] || BaziChart.rootedStars[4])) {
            count++;
            text += "　　" + (count) + "、伤官透干有根，心高气傲、聪明有才智，富创造性和冒险精神。" + "<br>";
        }

        /**
         * 财临驿马
         */
        if (((BaziChart.branchStars[0][5] || BaziChart.branchStars[0][6])
                && ShenShaTable.isYiMa(BaziChart.branches[6], BaziChart.branches[2]) == 1)
                || ((BaziChart.branchStars[1][5] || BaziChart.branchStars[1][6])
                && (ShenShaTable.isYiMa(BaziChart.branches[6], BaziChart.branches[4]) == 1
                || ShenShaTable.isYiMa(BaziChart.branches[2], BaziChart.branches[4]) == 1))
                || ((BaziChart.branchStars[2][5] || BaziChart.branchStars[2][6])
                && ShenShaTable.isYiMa(BaziChart.branches[2], BaziChart.branches[6]) == 1)
                || ((BaziChart.branchStars[3][5] || BaziChart.branchStars[3][6])
                && (ShenShaTable.isYiMa(BaziChart.branches[2], BaziChart.branches[8]) == 1
                || ShenShaTable.isYiMa(BaziChart.branches[6], BaziChart.branches[8]) == 1))
        ) {
            count++;
            // Each row of branchStars is checked against 驿马 lookups keyed by branches[2] and/or
            // branches[6]. Rows 0 and 2 use one key each, and rows 1 and 3 accept either key.
            text += "　　" + (count) + "、财临驿马，他乡创业，宜向外地发展。" + "<br>";
        }
    }

}
