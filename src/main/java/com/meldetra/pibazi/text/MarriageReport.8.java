package com.meldetra.pibazi.text;

/**
 * Builds the marriage section of a chart reading as numbered HTML lines. It adds to the shared
 * static report and count and never resets them, so the caller must set both before each chart. If
 * report is still null, Java string concatenation puts the text "null" at the front.
 */
public class MarriageReport {
    public static String report;
    public static int count;
    /**
     * Runs every rule in a fixed order, and each matching rule adds one line. The line number
     * continues from whatever count already holds: with count at 3, the first match prints "4、".
     * Moving a rule changes the numbering of all the lines after it. gender and every pillarChars
     * entry that is read must be non-null, because equals is called on them and would throw
     * otherwise. Rules with no gender check apply to both sexes.
     */
    public static void appendComments() {

        //伤官伤尽支有合
        if(BaziChart.gender.equals("男") && ChartCounts.hurtingOfficerStrength > 8 && ChartCounts.killingCount + ChartCounts.officerCount + ChartCounts.extraKillingCount +ChartCounts.extraOfficerCount == 0
                && (BaziChart.branchesCombine(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) || BaziChart.branchesCombine(BaziChart.pillarChars[4], BaziChart.pillarChars[6]) || BaziChart.branchesCombine(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) )
                &&( ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount) >= 2    ){
            // The four odd-named counts must add up to exactly zero, so a single officer or
            // killing entry of any kind blocks this rule. The combine test only looks at adjacent
            // branch pairs (2-4, 4-6, 6-8), never at pairs that are further apart.
            count++;
            report +="　　" + (count) + "、伤官伤尽支有合，无媒自娶。<br>";
        }

        // Both tenGodPresent flags must be set, plus at least one favorable flag from each pair,
        // for the rule to fire.
        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[1] && BaziChart.tenGodPresent[5]
                && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable) && (ChartCounts.officerFavorable || ChartCounts.killingFavorable)   ){
            count++;
            report +="　　" + (count) + "、正财生正官，且财官为喜用，必得助夫之妇，因妻得贵。<br>";
        }

        // This needs one of the three strengthLevels at indexes 2 to 4, and branchTenGods[2][9]
        // must be set on the day branch.
        if(BaziChart.gender.equals("男") &&  (ChartCounts.strengthLevels[4] || ChartCounts.strengthLevels[3] ||ChartCounts.strengthLevels[2]  ) && (BaziChart.branchTenGods[2][9] ) ){
            count++;
            report +="　　" + (count) + "、日主弱，比肩坐日支，主妻子能干，多得帮助。<br>";
        }

        // killingStrength of exactly 8 still passes because the test is <=. A chart with any
        // officerCount is left to the next rule instead.
        if(BaziChart.gender.equals("男") &&  (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] )  &&  ChartCounts.officerCount == 0   && BaziChart.tenGodPresent[2]
                && (ChartCounts.killingStrength <= 8) && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0)){
            count++;
            report +="　　" + (count) + "、身强杀浅，财星滋杀，主妻贤而富，或得妻财致富。<br>";
        }

        // Officer strength at or below 8 combined with hurting-officer strength above 8 is the
        // "light officer, heavy hurting" case. The value 8 itself counts as light.
        if(BaziChart.gender.equals("男") &&  (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] )  &&  ChartCounts.officerCount != 0   &&  (ChartCounts.officerStrength <= 8 ) &&
                         (ChartCounts.hurtingOfficerStrength > 8) && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0 ) ){
            count++;
            report +="　　" + (count) + "、身强官轻伤重，财星化伤，主妻贤而富，或得妻财致富。<br>";
        }

        // The limits are asymmetric. Wealth must be strictly below 8, but hurting or eating only
        // needs to be 8 or more. A strength of exactly 8 therefore counts as weak wealth and as
        // strong hurting or eating at the same time.
        if(BaziChart.gender.equals("男") && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] ||ChartCounts.strengthLevels[2] )
                        && (ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength <8 ) && (ChartCounts.hurtingOfficerStrength >= 8 || ChartCounts.eatingGodStrength >=8) && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0
                    ) ){
            count++;
            report +="　　" + (count) + "、财星弱，有助财之食伤，主妻贤。<br>";
        }

        // Officer, seal, hurting and at least one wealth count must all be non-zero.
        if(BaziChart.gender.equals("男") &&  (ChartCounts.officerCount != 0 ) && (ChartCounts.sealCount != 0) && (ChartCounts.hurtingOfficerCount != 0) && (ChartCounts.directWealthCount != 0  || ChartCounts.indirectWealthCount != 0 ) ) {
            count++;
            report +="　　" + (count) + "、财伤印，有官星化财生印，主妻贤。<br>";
        }

        //得贵人
        if(BaziChart.gender.equals("男") && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable )
                && ( (BaziChart.stemTenGods[0][6] || BaziChart.stemTenGods[0][5] || BaziChart.branchTenGods[0][6] || BaziChart.branchTenGods[0][5]) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1 ||  ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1 )  ||
                        ( BaziChart.stemTenGods[1][6] || BaziChart.stemTenGods[1][5] || BaziChart.branchTenGods[1][6] || BaziChart.branchTenGods[1][5]) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1 ||  ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 )  ||
                        ( BaziChart.branchTenGods[2][6] || BaziChart.branchTenGods[2][5] ) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[6]) == 1 || ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 )  ||
                        ( BaziChart.stemTenGods[2][6] || BaziChart.stemTenGods[2][5] || BaziChart.branchTenGods[3][6] || BaziChart.branchTenGods[3][5] ) && (    ElementRelations.nobleStar(BaziChart.pillarChars[1], BaziChart.pillarChars[8]) == 1 ||  ElementRelations.nobleStar(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1 )
                )

        )
        {
            // Any one of the four pillars is enough, but the wealth-favorable test is shared and
            // required in every case.
            count++;
            report +="　　" + (count) + "、财星得天乙贵人，或坐天乙贵人，而此星又为八字喜用，主妻子相貌秀美，赋性聪颖，又主娶富贵之女。<br>";
        }



        //自坐长生
        if(BaziChart.gender.equals("男") && (
                 (BaziChart.stemTenGods[0][5] || BaziChart.stemTenGods[0][6]) && BaziChart.lifeStage(BaziChart.pillarChars[1],BaziChart.pillarChars[2]).equals("长") && BaziChart.yinYang(BaziChart.pillarChars[1]).equals("阳") && !BaziChart.yearMonthClash && !BaziChart.yearDayClash && !BaziChart.yearHourClash  ||
                         (BaziChart.stemTenGods[1][5] || BaziChart.stemTenGods[1][6]) && BaziChart.lifeStage(BaziChart.pillarChars[3],BaziChart.pillarChars[4]).equals("长") && BaziChart.yinYang(BaziChart.pillarChars[3]).equals("阳") && !BaziChart.yearMonthClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash ||
                         (BaziChart.stemTenGods[2][5] || BaziChart.stemTenGods[2][6]) && BaziChart.lifeStage(BaziChart.pillarChars[7],BaziChart.pillarChars[8]).equals("长") && BaziChart.yinYang(BaziChart.pillarChars[7]).equals("阳") && !BaziChart.yearHourClash && !BaziChart.monthHourClash && !BaziChart.dayHourClash

        )){
            // lifeStage must return exactly "长", and the stem must be "阳". Any other spelling of
            // either string makes the branch fail.
            count++;
            report +="　　" + (count) + "、财星自坐长生，不遭冲，妻寿长。<br>";
        }
        //日坐正才
        if(BaziChart.gender.equals("男") && (BaziChart.branchTenGods[2][5]) &&(BaziChart.hiddenTenGods[2][0].equals("食") || BaziChart.hiddenTenGods[2][2].equals("食")) ){

            count++;
            report +="　　" + (count) + "、日坐正才，身旺，日支上又有食神生财，主其婚姻美满，能得贤惠之终身伴侣，婚后家道日昌，声誉日起，易名利双收。<br>";
        }
        //正才格
        if(BaziChart.gender.equals("男") &&  (BaziChart.branchTenGods[1][5])  && ChartCounts.officerCount != 0 && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2])){

            count++;
            report +="　　" + (count) + "、正才格，身旺，命中又见正官，夫妇一定感情和睦。<br>";
        }

        //日支为喜用，兼看天德月德
        if(BaziChart.gender.equals("男") && (  ((BaziChart.branchTenGods[2][6] || BaziChart.branchTenGods[2][5]) && (ChartCounts.directWealthFavorable ||ChartCounts.indirectWealthFavorable)  )
                && (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   ) ||
                (BaziChart.branchTenGods[2][9] || BaziChart.branchTenGods[2][10]) && (  ChartCounts.robWealthFavorable || ChartCounts.friendFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   )  ||
                (BaziChart.branchTenGods[2][3] || BaziChart.branchTenGods[2][4]) && (  ChartCounts.hurtingOfficerFavorable || ChartCounts.eatingGodFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   ) ||
                (BaziChart.branchTenGods[2][1] || BaziChart.branchTenGods[2][2]) && (  ChartCounts.officerFavorable || ChartCounts.killingFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   ) ||
                (BaziChart.branchTenGods[2][8] || BaziChart.branchTenGods[2][7]) && (  ChartCounts.sealFavorable || ChartCounts.indirectSealFavorable ) &&
                        (  ElementRelations.heavenlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[6]) == 1 || ElementRelations.monthlyVirtue(BaziChart.pillarChars[4],BaziChart.pillarChars[5]) == 1   )

                )  )      {
            // The virtue test repeated in each group always uses pillarChars 4 with 6 and 4 with
            // 5. Only the ten-god and favorable flags differ from group to group.
            count++;
            report +="　　" + (count) + "、日支为喜用，妻贤惠且是个好内助，如兼坐天德月德者，主妻子性善心慈，慷慨好施，必获福慧双修之良配。<br>";
        }


        //财旺身强，多内助
        if(BaziChart.gender.equals("男") &&  (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength >8 ) && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2]  )    )      {
            count++;
            report +="　　" + (count) + "、财旺身强，主妻貌多能，有内助之功，而且容易因妻得富得贵。<br>";
        }

        //日主很弱，羊刃坐日支
        if(BaziChart.gender.equals("男") &&  (ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1 && ChartCounts.strengthLevels[4]  )   )      {
            count++;
            report +="　　" + (count) + "、日主很弱，羊刃坐日支，可得妻子非常之助力，且主妻子机敏聪明，多谋多智，婚姻易得美满。<br>";
        }

        //坐驿马,为马入妻宫,主他乡之女
        if(BaziChart.gender.equals("男") &&  (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1    )   )      {
            count++;
            report +="　　" + (count) + "、马入妻宫，必得能家之妻，妻生贵子，又主娶他乡之女。<br>";
        }

        //财坐驿马,主他乡之女
        if(BaziChart.gender.equals("男") &&  ( (BaziChart.stemTenGods[0][6] || BaziChart.stemTenGods[0][5]) && (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1  ) || (BaziChart.stemTenGods[1][6] || BaziChart.stemTenGods[1][5]) && (  ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1 ) ||
                (BaziChart.stemTenGods[2][6] || BaziChart.stemTenGods[2][5]) && (  ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) == 1 ||  ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) == 1  )
        )      )      {
            count++;
            report +="　　" + (count) + "、财坐驿马，主娶他乡之女。<br>";
        }

        //禄入妻宫
        if(BaziChart.gender.equals("男") &&  (ElementRelations.prosperityStar(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1) )      {
            count++;
            report +="　　" + (count) + "、禄入妻宫，食妻之禄。<br>";
        }

        //财为用神
        if(BaziChart.gender.equals("男") &&  (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)  )      {
            count++;
            report +="　　" + (count) + "、财为用神，可得内助。<br>";
        }



        //伤官就禄，财星得令
        if(BaziChart.gender.equals("男") &&  (   (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength >8 ) &&
                ( (BaziChart.stemTenGods[0][3] &&    ElementRelations.prosperityStar(BaziChart.pillarChars[1],BaziChart.pillarChars[2]) == 1) || (BaziChart.stemTenGods[1][3] &&    ElementRelations.prosperityStar(BaziChart.pillarChars[3],BaziChart.pillarChars[4]) == 1) ||
                        (BaziChart.stemTenGods[2][3] &&    ElementRelations.prosperityStar(BaziChart.pillarChars[7],BaziChart.pillarChars[8]) == 1)
                           )  )      )      {
            count++;
            report +="　　" + (count) + "、伤官就禄，财星得令，早娶豪门淑女。<br>";
        }


        //伤官受克制
        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[3] && BaziChart.tenGodPresent[7] && ChartCounts.sealStrength > 8 )      {
            count++;
            report +="　　" + (count) + "、伤官受克制，义女为妻。<br>";
        }

        //比劫旺
        if(BaziChart.gender.equals("男") && (BaziChart.tenGodPresent[3] || BaziChart.tenGodPresent[4]) && (ChartCounts.friendStrength > 8 || ChartCounts.robWealthStrength >8  ) &&( ChartCounts.friendCount  + ChartCounts.robWealthCount ) >= 2 )      {
            count++;
            report +="　　" + (count) + "、比劫旺，有食伤生财，主妻贤惠，外貌温和。<br>";
        }
        //日坐财临将星
        if(BaziChart.gender.equals("男") &&  (BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6]) && ChartCounts.isCardinalBranch (BaziChart.pillarChars[6] ) )      {
            count++;
            report +="　　" + (count) + "、日坐财临将星，定娶富贵名门之女。<br>";
        }

        //坐印
        if(BaziChart.gender.equals("男") && (BaziChart.branchTenGods[2][7] || BaziChart.branchTenGods[2][8]) && (ChartCounts.strengthLevels[4] || ChartCounts.strengthLevels[3])  )      {
            count++;
            report +="　　" + (count) + "、日弱坐印，妻贤惠而得力，配偶善良，有文才，聪明。<br>";
        }


        //日坐贵人
        if(BaziChart.gender.equals("男") && ( ElementRelations.nobleStar(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1)  )      {
            count++;
            report +="　　" + (count) + "、日坐贵人，妻子生性厚道，温柔可爱，贤淑体贴,仪表身段受看，有威望。<br>";
        }

        //日支为子午卯酉且非羊刃
        if(BaziChart.gender.equals("男") && (ChartCounts.isCardinalBranch ( BaziChart.pillarChars[6] ) && (ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 0) )    )      {
            count++;
            report +="　　" + (count) + "、日支为子午卯酉者，主妻相貌较好。<br>";
        }
        //辰戌丑未者，妻敦厚
        if(BaziChart.gender.equals("男") && ( ChartCounts.isStorageBranch ( BaziChart.pillarChars[6] )) )      {
            count++;
            report +="　　" + (count) + "、日支为辰戌丑未者，主妻相貌敦厚。<br>";
        }

        //寅申巳亥者，妻敦厚
        if(BaziChart.gender.equals("男") && ChartCounts.isBirthBranch ( BaziChart.pillarChars[6] )  )      {
            count++;
            report +="　　" + (count) + "、日支为寅申巳亥者，主妻敦厚。<br>";
        }

        // These five element rules compare the day branch (index 6) with the month branch (index
        // 4). The month may match the day's element, or for all but metal it may be the element
        // listed second. They do not check gender.
        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("金") && BaziChart.elementOf (BaziChart.pillarChars[4]).equals("金")  )      {
            count++;
            report +="　　" + (count) + "、日支金旺，配偶清秀好仪容。<br>";
        }

        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("木") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("木")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("水"))   )      {
            count++;
            report +="　　" + (count) + "、日支木旺，配偶身高秀丽。<br>";
        }

        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("土") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("土")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("火"))   )      {
            count++;
            report +="　　" + (count) + "、日支土旺，配偶稳重，或诚实憨厚而不是傻瓜，可能个子不高。<br>";
        }

        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("水") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("水")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("金"))   )      {
            count++;
            report +="　　" + (count) + "、日支水旺，配偶心灵手巧有头脑，身体仪表中看。<br>";
        }
        if(BaziChart.elementOf (BaziChart.pillarChars[6]).equals("火") && (BaziChart.elementOf (BaziChart.pillarChars[4]).equals("火")||BaziChart.elementOf (BaziChart.pillarChars[4]).equals("木"))   )      {
            count++;
            report +="　　" + (count) + "、日支火旺，配偶面红，发稀，性格急躁脾气大，身体健旺。<br>";
        }
        //申	面长
        if( BaziChart.pillarChars[6].equals("申") )      {
            count++;
            report +="　　" + (count) + "、日支为申，配偶脸长。<br>";
        }
        //酉	面方
        if( BaziChart.pillarChars[6].equals("酉") )      {
            count++;
            report +="　　" + (count) + "、日支为酉，配偶脸方。<br>";
        }

        //丑	面方
        if( BaziChart.pillarChars[6].equals("丑") )      {
            count++;
            report +="　　" + (count) + "、日支为丑，配偶脸方，敦实。<br>";
        }


        // Both conditions read the day branch. The prosperity star uses the stem at index 1, while
        // the noble star uses the day stem at index 5.
        if(BaziChart.gender.equals("男") && ( ElementRelations.prosperityStar(BaziChart.pillarChars[1],BaziChart.pillarChars[6]) == 1 )  && ElementRelations.nobleStar(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1 )      {
            count++;
            report +="　　" + (count) + "、日坐年禄，贵神，必受国封之妻。<br>";
        }

        // This relies on nobleStarCount already being filled in by ElementRelations for the
        // current chart.
        if(BaziChart.gender.equals("女") &&   ElementRelations.nobleStarCount >= 3 )      {
            count++;
            report +="　　" + (count) + "、天乙贵人较多，可能会因交际太多而成为交际人物。<br>";
        }
        // goatBladeCount must be at least 2, and only strengthLevels 0 or 1 qualify.
        if(BaziChart.gender.equals("男") &&   ElementRelations.goatBladeCount >= 2 && (ChartCounts.strengthLevels[0] || ChartCounts.strengthLevels[1]  )  )      {
            count++;
            report +="　　" + (count) + "、日干旺，再重重见羊刃，婚缘易变。<br>";
        }

        //四柱见驿马，马支藏财星
        if(BaziChart.gender.equals("男") &&( (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1 &&  ( BaziChart.branchTenGods[0][5] || BaziChart.branchTenGods[0][6] )) || (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) ==1  ) &&  (BaziChart.branchTenGods[1][5] || BaziChart.branchTenGods[1][6] ) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1 &&  ( BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6] )) || ((ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) == 1) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) ==1 )) && (BaziChart.branchTenGods[3][5] || BaziChart.branchTenGods[3][6]) )  ){
            count++;
            report +="　　" + (count) + "、男人四柱见马，此马之支内人元有日之财星者，定娶远乡或异国之女。<br>";
        }
        // This is the female mirror of the previous rule and reads branchTenGods slots 1 and 2
        // instead of 5 and 6.
        if(BaziChart.gender.equals("女") &&( (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1 &&  ( BaziChart.branchTenGods[0][1] || BaziChart.branchTenGods[0][2] )) || (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1 || ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) ==1  ) &&  (BaziChart.branchTenGods[1][1] || BaziChart.branchTenGods[1][2] ) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1 &&  ( BaziChart.branchTenGods[2][1] || BaziChart.branchTenGods[2][2] )) || ((ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) == 1) || (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) ==1 )) && (BaziChart.branchTenGods[3][1] || BaziChart.branchTenGods[3][2]) )  ){
            count++;
            report +="　　" + (count) + "、女人四柱见马，此马之支内人元有日之官杀者，定嫁远乡或异国。<br>";
        }

        //日支偏财
        if(BaziChart.gender.equals("男") && BaziChart.branchTenGods[2][6]  )      {
            count++;
            report +="　　" + (count) + "、日支偏财，表示除了妻子以外还会交其他女朋友，并且爱女友胜过妻子。<br>";
        }


        // Needs strengthLevels index 1 or 2, officer strength above 8, and an officerCount of at
        // least 2.
        if(BaziChart.gender.equals("女") && (ChartCounts.strengthLevels[1] || ChartCounts.strengthLevels[2] ) && ChartCounts.officerStrength > 8  && ChartCounts.officerCount >= 2
        )      {
            count++;
            report +="　　" + (count) + "、身旺官多官旺，婚姻不美。<br>";
        }

        //七杀满柱
        if(BaziChart.gender.equals("女") && (ChartCounts.killingCount >= 5 )      )      {
            count++;
            report +="　　" + (count) + "、七杀满柱，婚姻不美。<br>";
        }


        //比劫林立
        if(BaziChart.gender.equals("女") && (ChartCounts.friendCount + ChartCounts.robWealthCount >= 3 ) && ( (ChartCounts.eatingGodCount+ChartCounts.hurtingOfficerCount >= 3 || BaziChart.elementCounts[2] >= 3))      )      {
            count++;
            report +="　　" + (count) + "、比劫林立，食伤多或水多，婚姻不美。<br>";
        }

        //柱有癸、乙、壬、卯、酉
        if(BaziChart.stemCounts[10] != 0 && BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[9] != 0
            &&  BaziChart.branchCounts[4] != 0 && BaziChart.branchCounts[10] != 0

        )      {
            count++;
            report +="　　" + (count) + "、柱有癸、乙、壬、卯、酉，须防男女私情影响婚姻。<br>";
        }


        //四柱地支为酉、戌、亥、子、丑、寅中互不相同的四个
        if((BaziChart.pillarChars[2].equals("酉") || BaziChart.pillarChars[2].equals("戌") || BaziChart.pillarChars[2].equals("亥") || BaziChart.pillarChars[2].equals("子") || BaziChart.pillarChars[2].equals("丑") || BaziChart.pillarChars[2].equals("寅") ) &&
                (BaziChart.pillarChars[4].equals("酉") || BaziChart.pillarChars[4].equals("戌") || BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子") || BaziChart.pillarChars[4].equals("丑") || BaziChart.pillarChars[4].equals("寅") ) &&
                (BaziChart.pillarChars[6].equals("酉") || BaziChart.pillarChars[6].equals("戌") || BaziChart.pillarChars[6].equals("亥") || BaziChart.pillarChars[6].equals("子") || BaziChart.pillarChars[6].equals("丑") || BaziChart.pillarChars[6].equals("寅") ) &&
                (BaziChart.pillarChars[8].equals("酉") || BaziChart.pillarChars[8].equals("戌") || BaziChart.pillarChars[8].equals("亥") || BaziChart.pillarChars[8].equals("子") || BaziChart.pillarChars[8].equals("丑") || BaziChart.pillarChars[8].equals("寅") ) &&
                !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[6].equals(BaziChart.pillarChars[8]) )       {
            count++;
            report +="　　" + (count) + "、四柱地支为酉、戌、亥、子、丑、寅中的四个，易引发婚姻家庭不幸，应多加防范。<br>";
        }

        // This is the complement of the set above and follows the same rule that all four branches
        // must be distinct.
        if((BaziChart.pillarChars[2].equals("卯") || BaziChart.pillarChars[2].equals("辰") || BaziChart.pillarChars[2].equals("巳") || BaziChart.pillarChars[2].equals("午") || BaziChart.pillarChars[2].equals("未") || BaziChart.pillarChars[2].equals("申") ) &&
                (BaziChart.pillarChars[4].equals("卯") || BaziChart.pillarChars[4].equals("辰") || BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午") || BaziChart.pillarChars[4].equals("未") || BaziChart.pillarChars[4].equals("申") ) &&
                (BaziChart.pillarChars[6].equals("卯") || BaziChart.pillarChars[6].equals("辰") || BaziChart.pillarChars[6].equals("巳") || BaziChart.pillarChars[6].equals("午") || BaziChart.pillarChars[6].equals("未") || BaziChart.pillarChars[6].equals("申") ) &&
                (BaziChart.pillarChars[8].equals("卯") || BaziChart.pillarChars[8].equals("辰") || BaziChart.pillarChars[8].equals("巳") || BaziChart.pillarChars[8].equals("午") || BaziChart.pillarChars[8].equals("未") || BaziChart.pillarChars[8].equals("申") ) &&
                !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[2].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[6]) && !BaziChart.pillarChars[4].equals(BaziChart.pillarChars[8]) &&
                !BaziChart.pillarChars[6].equals(BaziChart.pillarChars[8]) )              {
            count++;
            report +="　　" + (count) + "、四柱地支为卯、辰、巳、午、未、申中的四个，易引发婚姻家庭不幸，应多加防范。<br>";
        }



        // These six palace rules come in opposite pairs. For a given gender and star, the
        // favorable flag decides which of the two can fire, so a chart never gets both lines from
        // the same pair.
        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[5] && ChartCounts.directWealthFavorable && !BaziChart.palaceFavorable[3]
               )      {
            count++;
            report +="　　" + (count) + "、正才为喜用，但妻宫为忌神，表明妻子自身条件不好，但能帮助自己。<br>";
        }

        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[1] && ChartCounts.officerFavorable && !BaziChart.palaceFavorable[3]
        )      {
            count++;
            report +="　　" + (count) + "、正官为喜用，但夫宫为忌神，表明丈夫自身条件不好，但能帮助自己。<br>";
        }


        // The killing-star versions only apply when there is no officer, which keeps them from
        // overlapping with the officer versions.
        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[2] && ChartCounts.killingFavorable  && !BaziChart.palaceFavorable[3]
                && ChartCounts.officerCount == 0
        )      {
            count++;
            report +="　　" + (count) + "、七杀为喜用，但夫宫为忌神，表明丈夫自身条件不好，但能帮助自己。<br>";
        }


        if(BaziChart.gender.equals("男") && BaziChart.tenGodPresent[5] && !ChartCounts.directWealthFavorable && BaziChart.palaceFavorable[3]
        )      {
            count++;
            report +="　　" + (count) + "、正才为忌神，但妻宫为喜用神，表明妻子自身条件好、品质好，但却不能帮助自己。<br>";
        }

        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[1] && !ChartCounts.officerFavorable && BaziChart.palaceFavorable[3]
        )      {
            count++;
            report +="　　" + (count) + "、正官为忌神，但夫宫为喜用神，表明丈夫自身条件好、品质好，但却不能帮助自己。<br>";
        }

        if(BaziChart.gender.equals("女") && BaziChart.tenGodPresent[2] && !ChartCounts.killingFavorable  && BaziChart.palaceFavorable[3]
                && ChartCounts.officerCount == 0
        )      {
            count++;
            report +="　　" + (count) + "、七杀为忌神，但夫宫为喜用神，表明丈夫自身条件好、品质好，但却不能帮助自己。<br>";
        }

        // All four branches must be the same character. Three equal branches do not fire this
        // rule.
        if(BaziChart.pillarChars[2].equals(BaziChart.pillarChars[4]) && BaziChart.pillarChars[6].equals(BaziChart.pillarChars[4]) &&  BaziChart.pillarChars[6].equals(BaziChart.pillarChars[8]) )      {
            count++;
            report +="　　" + (count) + "、地支连一字，两度成婚事。<br>";
        }



        // pillars[3] holds the whole two-character day pillar. The third alternative needs
        // branchCounts at 1, 5 and 9 to all be at least 1.
        if(BaziChart.gender.equals("女") && ( ( BaziChart.pillars[3].equals("庚子")   || BaziChart.pillars[3].equals("壬子") ) && BaziChart.branchCounts[1] >= 3 ||
                (BaziChart.pillars[3].equals("辛亥")   || BaziChart.pillars[3].equals("癸亥") ) && BaziChart.branchCounts[12] >= 3 ||
                BaziChart.pillarChars[5].equals("庚") && BaziChart.branchCounts[1] >= 1 &&  BaziChart.branchCounts[5] >= 1 && BaziChart.branchCounts[9] >= 1

        )  )      {
            count++;
            report +="　　" + (count) + "、飞天禄马井栏叉，女命逢之福不佳。婚姻不顺。（飞天禄马：庚子、壬子日生见子多，辛亥、癸亥日生见亥多。井栏叉：庚日干，地支申子辰全，婚姻不顺，行财运吉利)<br>";
        }

        // Requires a blade on both the day branch and the hour branch.
        if(BaziChart.gender.equals("女") &&  ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1
                && ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[8]) == 1
        )      {
            count++;
            report +="　　" + (count) + "、日时羊刃，既不利于夫主之宫，也不利本人。<br>";
        }

        if(BaziChart.gender.equals("男") &&   ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1
        )      {
            count++;
            report +="　　" + (count) + "、妻宫为阳刃，暗示妻子性格暴躁，不宜硬碰硬，宜多用技巧性的语言进行沟通，消除对抗情绪。另外老婆有血气不调之症（阻多通少，气机不畅)。<br>";
        }


        if(BaziChart.gender.equals("女") &&   ElementRelations.goatBlade(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1
        )      {
            count++;
            report +="　　" + (count) + "、夫宫为阳刃，暗示丈夫性格暴躁，不宜硬碰硬，宜多用技巧性的语言进行沟通，消除对抗情绪。<br>";
        }


        // Fires only when the yin-yang mismatch returns 1 and, at the same time, the pillarGrid
        // cells used for the day and month branches form a hidden combination.
        if(   ElementRelations.yinYangMismatch(BaziChart.pillarChars[5],BaziChart.pillarChars[6]) == 1 &&
                BaziChart.isHiddenCombination(BaziChart.pillarGrid[1][1],BaziChart.pillarGrid[2][1] )
        )      {
            count++;
            report +="　　" + (count) + "、日犯阴阳差错，配偶宫与月支暗合，多主婚姻不顺，平时口角是非曲直多。<br>";
        }

        // This rule has no gender check, and either wealth flag combined with flag 3 is enough.
        if(BaziChart.tenGodPresent[3] && (BaziChart.tenGodPresent[5] || BaziChart.tenGodPresent[6] )
        )      {
            count++;
            report +="　　" + (count) + "、伤官生财，外表俊秀，有意外所得，青春期有望红烛之喜。<br>";
        }

        // Requires a 己丑 day plus at least one count at branchCounts[12].
        if(BaziChart.branchCounts[12] != 0 && BaziChart.pillars[3].equals("己丑") && BaziChart.gender.equals("男")

        )      {
            count++;
            report +="　　" + (count) + "、男命八字己丑日生，驿马坐在正财上的话，八字有亥为驿马，表明老婆勤快，在家肯做事，老公下班回到家当然可以跷起脚耍。同时也表示可能会娶远方之妻，或妻子有奔波。经云：若是财星坐四马，妻贤无处不悠悠。<br>";
        }


        // This relies on travelHorseCount already being filled in for the current chart.
        if(BaziChart.gender.equals("女") &&   ElementRelations.travelHorseCount >= 2
        )      {
            count++;
            report +="　　" + (count) + "、女命八字，如果有了二个或二个以上的驿马，或者驿马逢冲，乃不吉之兆，一生操劳，社交活动多，在外奔波多，心意不定，欲望强烈，并有可能被别人不当利用！<br>";
        }

        // This uses the same horse and wealth-branch test as the male distant-marriage rule but
        // without the gender check, so a male chart that matches there also matches here.
        if( (
                BaziChart.branchTenGods[0][6]  ||  BaziChart.branchTenGods[0][5] ) && ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[2]) == 1 ||
                (BaziChart.branchTenGods[1][5] || BaziChart.branchTenGods[1][6] ) && (ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[4]) == 1  || ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[4]) ==1)  ||
                (BaziChart.branchTenGods[2][5] || BaziChart.branchTenGods[2][6] ) && ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[6]) == 1  ||
                (BaziChart.branchTenGods[3][5] || BaziChart.branchTenGods[3][6] ) && (ElementRelations.travelHorse(BaziChart.pillarChars[2],BaziChart.pillarChars[8]) == 1 ||  ElementRelations.travelHorse(BaziChart.pillarChars[6],BaziChart.pillarChars[8]) ==1)
        ){
            count++;
            report +="　　" + (count) + "、财临马星，马是主动的信息，暗示情感、婚姻、家庭不稳定。<br>";
        }
    }



}
