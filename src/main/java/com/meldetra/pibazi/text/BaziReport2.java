package com.meldetra.pibazi.text;

/**
 * Builds the career section of a report as one HTML string in static fields, so it is not safe to
 * run two reports at once, and each run replaces the previous result.
 */
public class BaziReport2
{
    /**
     * Appended after a "<br>" as the last step of buildReport, so it must be set before
     * buildReport runs.
     */
    public static String Footer;
    public static String Text;
    /**
     * Marks that one item from the education group has been written. It is reset at the start of
     * buildCareerList and is shared by every check in that group.
     */
    public static boolean isF;
    /**
     * Running item number. Every appended line takes the next value, so the numbering follows the
     * order in which the checks below run.
     */
    private static int cnt;

    /**
     * The steps run in a fixed order. buildCareerList starts Text over from an empty string, so it
     * must come first and anything written before it would be lost. Each later step is expected to
     * add to Text.
     */
    public static void buildReport() {
        buildCareerList();
        appendRemarks();
        appendRemarks2();
        appendVerdicts();
        appendEntries();
        describe();
        buildPartnerZodiac();
        // The footer goes last, after all other sections, with a line break before it.
        Text += "<br>" + Footer;
    }

    /**
     * Adds numbered lines to Text. The first group, up to the combining-stem checks, writes at
     * most one education line because each of those checks requires isF to be false. The career
     * checks after that group do not look at isF, so several of them can fire together.
     */
    public static void buildCareerList() {
        // Reset here so the numbering restarts at 1 for each report, even though the fields are
        // static.
        cnt = 0;
        Text = "";
        isF = false;
        Text += "<font color='red'>功名事业及就业趋向：<br>（心作良田百世耕有余，德为至宝一生用不尽)</font><br>";
        // Java gives && higher precedence than ||, so this reads as (revealed[7] and count >= 8)
        // or (revealed[8] and strength >= 8). Either branch alone is enough.
        if (BaziChart.revealedGods[7] && ChartCounts.branchSpecialCount >= 8 || (BaziChart.revealedGods[8] && ChartCounts.indirectSealStrength >= 8)) {

            cnt++;
            Text += "　　" + cnt + "、印星旺透，此人喜爱读书学习，成债优异，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // From here on, each education check requires isF to be false. Only the first matching
        // reason is printed, so moving these blocks changes which sentence a chart gets.
        if (BaziChart.revealedGods[7] && BaziChart.revealedGods[1] && ChartCounts.sealFavorable && !isF) {

            cnt++;
            Text += "　　" + cnt + "、官印相生且喜印，主有功名，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        if (BaziChart.revealedGods[7] && BaziChart.revealedGods[2] && ChartCounts.sealFavorable) {

            // The isF test is nested rather than joined to the condition with &&. The effect is
            // the same, since the branch does nothing when isF is already set.
            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、杀印相生且喜印，主有功名，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        }
        if (BaziChart.revealedGods[7] && BaziChart.revealedGods[3] && ChartCounts.sealFavorable) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、伤官佩印且喜印，主有功名，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        }
        if (BaziChart.revealedGods[7] && BaziChart.revealedGods[4] && ChartCounts.sealFavorable) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、食神佩印且喜印，主有功名，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        }
        if (ChartCounts.sealCount + ChartCounts.indirectSealCount > 0 && (ChartCounts.sealFavorable || ChartCounts.indirectSealFavorable) && ElementRelations.wenChangCount > 0 && !isF) {

            cnt++;
            Text += "　　" + cnt + "、印为喜用，且八字中有文昌等吉神，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        if (FortuneText.metalWaterClear && !isF) {

            cnt++;
            Text += "　　" + cnt + "、八字金白水清，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        if (FortuneText.woodFireBright && !isF) {

            cnt++;
            Text += "　　" + cnt + "、八字木火通明，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        if (FortuneText.waterFireBalanced && !isF) {

            cnt++;
            Text += "　　" + cnt + "、八字水火既济，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        if (FortuneText.threeWonders && !isF) {

            cnt++;
            Text += "　　" + cnt + "、财官印三奇格，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // Needs all three: at least one WenChang, at least one of the second star group, and at
        // least one of the third star group.
        if (ElementRelations.wenChangCount >= 1 && (ElementRelations.huaGaiCount >= 1 || ElementRelations.scholarStarCount >= 1 || ElementRelations.academicStarCount >= 1) && (ElementRelations.nobleCount >= 1 || ElementRelations.peachBlossomCount >= 1 || ElementRelations.blessingStarCount >= 1 || ElementRelations.virtueStarCount >= 1) && !isF) {

            cnt++;
            Text += "　　" + cnt + "、八字有文昌等文上吉星，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // Combining stem pairs (甲己, 乙庚, 丙辛, 丁壬, 戊癸) with the day stem in the pair
        if (BaziChart.stemCounts[1] == 1 && BaziChart.stemCounts[6] == 2 && (BaziChart.pillars[5].equals("甲") || BaziChart.pillars[5].equals("己"))) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、命局为假化气格，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        } else if (BaziChart.stemCounts[2] == 1 && BaziChart.stemCounts[7] == 2 && (BaziChart.pillars[5].equals("乙") || BaziChart.pillars[5].equals("庚"))) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、命局为假化气格，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        } else if (BaziChart.stemCounts[3] == 1 && BaziChart.stemCounts[8] == 2 && (BaziChart.pillars[5].equals("丙") || BaziChart.pillars[5].equals("辛"))) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、命局为假化气格，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        } else if (BaziChart.stemCounts[4] == 1 && BaziChart.stemCounts[9] == 2 && (BaziChart.pillars[5].equals("丁") || BaziChart.pillars[5].equals("壬"))) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、命局为假化气格，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        } else if (BaziChart.stemCounts[5] == 1 && BaziChart.stemCounts[10] == 2 && (BaziChart.pillars[5].equals("戊") || BaziChart.pillars[5].equals("癸"))) {

            if (!isF) {

                cnt++;
                Text += "　　" + cnt + "、命局为假化气格，可获得较高学历或有较高学识及文化水平。<br>";
                isF = true;
            }
        }

        // Each day-stem element reads its own slot of elementLevels: 木 uses 1, 火 uses 3, 土 uses 4
        // and 水 uses 2. The range is inclusive 2 to 4. 金 has no block here, so a 金 day stem adds
        // no line from this group.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {

            if (ChartCounts.elementLevels[1] <= 4 && ChartCounts.elementLevels[1] >= 2) {

                // The same destroyFlags[1] or [2] test gates every element in this group.
                if (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) {

                    cnt++;
                    Text += "　　" + cnt + "、日干为木，木性调和，事业利于法律事务，慈善机构，银行业务，国际贸易，船务，医院等。<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {

            if (ChartCounts.elementLevels[3] <= 4 && ChartCounts.elementLevels[3] >= 2) {

                if (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) {

                    cnt++;
                    Text += "　　" + cnt + "、日干为火，火性调和，事业利于工程，农垦，煤铁，医药，化工，采矿，电器等。<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {

            if (ChartCounts.elementLevels[4] <= 4 && ChartCounts.elementLevels[4] >= 2) {

                if (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) {

                    cnt++;
                    Text += "　　" + cnt + "、日干为土，调和旺相，事业利于经营地产，建筑，农作，矿产，国际贸易等。<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {

            if (ChartCounts.elementLevels[2] <= 4 && ChartCounts.elementLevels[2] >= 2) {

                if (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) {

                    cnt++;
                    Text += "　　" + cnt + "、日干为水，调和旺相，事业喜教授，记者，高级秘书，并有承办，经销，代理之才干。<br>";
                }
            }
        }
        // Strength must be strictly above 8. A value of exactly 8 does not qualify, unlike the >=
        // 8 checks elsewhere.
        if (BaziChart.revealedGods[3] && ChartCounts.hurtingOfficerStrength > 8) {

            cnt++;
            Text += "　　" + cnt + "、伤官泄秀，宜从事文学，书画，文教，艺术等职业。<br>";
        }
        if (BaziChart.revealedGods[2] && BaziChart.revealedGods[7]) {

            cnt++;
            Text += "　　" + cnt + "、杀印相生，宜从事军事或外科医事，或企业之高级职员。<br>";
        }
        // Requires the killer count and indirect seal count to total zero, so neither may appear
        // anywhere in the chart.
        if (BaziChart.revealedGods[1] && BaziChart.revealedGods[7] && (ChartCounts.killerCount + ChartCounts.indirectSealCount) == 0) {

            cnt++;
            Text += "　　" + cnt + "、官印双清，宜学习政治，法律。<br>";
        }
        if (BaziChart.revealedGods[1]) {

            if (BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) {

                cnt++;
                Text += "　　" + cnt + "、财官相辅，宜学习政治，法律或财政。<br>";
            }
        }
        if (BaziChart.revealedGods[3] || BaziChart.revealedGods[4]) {

            if (BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) {

                cnt++;
                Text += "　　" + cnt + "、食伤生财，宜学习和从事商务、金融、财政、贸易、或技术性商业。<br>";
            }
        }

        if (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) {

            if (ChartCounts.wealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) {

                cnt++;
                Text += "　　" + cnt + "、身财两停，宜商务，贸易等。<br>";
            }
        }
        // All four officer and killer counts, visible and hidden, must total zero. At least two of
        // the hurting officer and eating god counts combined must also be present.
        if (ChartCounts.hurtingOfficerStrength > 8 && (ChartCounts.officerCount + ChartCounts.killerCount + ChartCounts.hiddenOfficerCount + ChartCounts.hiddenKillerCount) == 0) {

            if ((ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount) >= 2) {

                cnt++;
                Text += "　　" + cnt + "、伤官伤尽，宜武备、如军事、警备等职业。<br>";
            }
        }
        // Fires only when the four wealth counts, visible and hidden, total zero.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.hiddenWealthCount + ChartCounts.hiddenIndirectWealthCount) == 0) {

            cnt++;
            Text += "　　" + cnt + "、身旺无依，如果独立经营，最好找个好参谋，否则易因一时冲动，决策失误，损失较大。<br>";
        }
        if (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) {

            // Counts companion, rob-wealth, seal and indirect seal together. A total of 0 or 1
            // passes.
            if ((ChartCounts.biJieOne + ChartCounts.biJieTwo + ChartCounts.sealCount + ChartCounts.indirectSealCount) <= 1) {

                if (ChartCounts.companionStrength < 8 && ChartCounts.branchSpecialCount < 8) {

                    cnt++;
                    Text += "　　" + cnt + "、身弱无助，最好不要独立经营。<br>";
                }
            }
        }
        // Needs both the flag saying the chart needs water and no water in elementCounts[2].
        if (ChartCounts.needsWater && BaziChart.elementCounts[2] == 0) {

            cnt++;
            Text += "　　" + cnt + "、五行需水，宜流动事业或外交职务。<br>";
        }
        if ((ChartCounts.biJieOne + ChartCounts.biJieTwo) >= 3) {

            cnt++;
            Text += "　　" + cnt + "、比劫重叠，不宜为官，不是无当职之能，而是缺乏掌权之机！以从事工商事业，医生，会计，教师等自由职业为宜，收入更好！<br>";
        }
        if (ChartCounts.balanceScore < -50) {

            cnt++;
            Text += "　　" + cnt + "、日主过弱，宜学习农工百艺，养其一技之长。<br>";
        }
        // These five blocks key off the day-stem element. Each day stem maps to the element that
        // controls it, e.g. a 土 day stem is controlled by 木, which is why the text names a
        // different element. At most one of the five can match, since pillars[5] has a single
        // element.
        if (BaziChart.revealedGods[1] && BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {

            cnt++;
            Text += "　　" + cnt + "、木为正官，人格廉直而仁慈，同时也懂得控制自己，而和社会，团体取得协调，适合作行政，司法，总务等管理工作。<br>";
        }
        if (BaziChart.revealedGods[1] && BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {

            cnt++;
            Text += "　　" + cnt + "、火为正官，个性很强，因此，常会路见不平拔刀相助，有威严，适合担任竞争性少的文化，艺术，教育工作。<br>";
        }
        if (BaziChart.revealedGods[1] && BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {

            cnt++;
            Text += "　　" + cnt + "、土为正官，个性温和，同时又是正直的人，在各方面表现都很方正和宽容，虽然适合多方面的工作，不过比较适合农林或土木制造方面的工作。<br>";
        }
        if (BaziChart.revealedGods[1] && BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {

            cnt++;
            Text += "　　" + cnt + "、金为正官，处理事情果断，义气，同时经济概念也很正确，适合与在财政、经济、金融、军队警察等行业工作的人员交流和交往，或者在这方面有收获。<br>";
        }
        if (BaziChart.revealedGods[1] && BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {

            cnt++;
            Text += "　　" + cnt + "、水为正官，个性随和，同时也很有理性，有智谋，虽然适合在工商界发展，不过，如果能从事有关知性方面的工作，将会发挥其个性，如自由业、工商、水产等。<br>";
        }
        // This block and the next differ only by > and <. When the two weighted sums are equal,
        // neither line is written. Example: eating god 1×10 plus hurting officer 0×0 gives 10,
        // against seal 1×10 gives 10, so neither line appears.
        if (ElementRelations.yangRenCount != 0 && ChartCounts.killerStrength > 8 && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength) > (ChartCounts.sealCount * ChartCounts.branchSpecialCount + ChartCounts.indirectSealCount * ChartCounts.indirectSealStrength))) {

            cnt++;
            Text += "　　" + cnt + "、身强杀旺带刃，食伤强于印枭，多就武职或工程界或为外科医生。<br>";
        }
        if (ElementRelations.yangRenCount != 0 && ChartCounts.killerStrength > 8 && ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength) < (ChartCounts.sealCount * ChartCounts.branchSpecialCount + ChartCounts.indirectSealCount * ChartCounts.indirectSealStrength))) {

            cnt++;
            Text += "　　" + cnt + "、身强杀旺带刃，印枭强于食伤，多就文职或商业主管及学术界。<br>";
        }

        // A pillar holding the direct seal that also carries HuaGai, WenChang or a void star
        boolean sealWithStar = ((BaziChart.stemGods[0][7] || BaziChart.branchGods[0][7])
                && (ElementRelations.checkWenChang(BaziChart.pillars[1], BaziChart.pillars[2]) == 1
                || ElementRelations.checkWenChang(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
                || ElementRelations.checkVoid(BaziChart.pillarKeys[3], BaziChart.pillars[2]) == 1
                || ElementRelations.checkHuaGai(BaziChart.pillars[6], BaziChart.pillars[2]) == 1))
                || ((BaziChart.stemGods[1][7] || BaziChart.branchGods[1][7])
                && (ElementRelations.checkWenChang(BaziChart.pillars[1], BaziChart.pillars[4]) == 1
                || ElementRelations.checkWenChang(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                || ElementRelations.checkVoid(BaziChart.pillarKeys[3], BaziChart.pillars[4]) == 1
                || ElementRelations.checkVoid(BaziChart.pillarKeys[1], BaziChart.pillars[4]) == 1
                || ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                || ElementRelations.checkHuaGai(BaziChart.pillars[6], BaziChart.pillars[4]) == 1))
                || (BaziChart.branchGods[2][7]
                && (ElementRelations.checkWenChang(BaziChart.pillars[1], BaziChart.pillars[6]) == 1
                || ElementRelations.checkWenChang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1
                || ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                || ElementRelations.checkVoid(BaziChart.pillarKeys[1], BaziChart.pillars[6]) == 1))
                || ((BaziChart.stemGods[2][7] || BaziChart.branchGods[3][7])
                && (ElementRelations.checkWenChang(BaziChart.pillars[1], BaziChart.pillars[8]) == 1
                || ElementRelations.checkWenChang(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                || ElementRelations.checkVoid(BaziChart.pillarKeys[3], BaziChart.pillars[8]) == 1
                || ElementRelations.checkVoid(BaziChart.pillarKeys[1], BaziChart.pillars[8]) == 1
                || ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                || ElementRelations.checkHuaGai(BaziChart.pillars[6], BaziChart.pillars[8]) == 1));
        // Written once, however many pillars match.
        if (sealWithStar) {

            cnt++;
            Text += "　　" + cnt + "、华盖或文昌或空亡同正印同柱，其人可在学术界，文化界，或宗教团体有所成就。<br>";
        }

        if (BaziChart.revealedGods[8] || BaziChart.branchGods[1][8]) {

            cnt++;
            Text += "　　" + cnt + "、柱有偏印，对事务敏感度颇高，故从事调查，侦讯，情报等工作较擅长。也适合往偏业发展，如明星、艺人、餐厅及其他靠人缘的生意。<br>";
        }
        if (ElementRelations.yangRenCount != 0) {

            // Index 4 on the stem together with index 1 on the same pillar's branch. branchGods[3]
            // goes with stemGods[2] because the day stem is skipped.
            if (((BaziChart.stemGods[0][4] && BaziChart.branchGods[0][1]) || (BaziChart.stemGods[1][4] && BaziChart.branchGods[1][1]) || (BaziChart.stemGods[2][4] && BaziChart.branchGods[3][1]))) {

                cnt++;
                Text += "　　" + cnt + "、食神带刃坐官星，官禄易得。<br>";
            }
        }
        if ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && BaziChart.revealedGods[8]) {

            cnt++;
            Text += "　　" + cnt + "、财制偏印，在实业方面会有所成就。<br>";
        }
        if (BaziChart.revealedGods[1] && BaziChart.revealedGods[8]) {

            cnt++;
            Text += "　　" + cnt + "、正官偏印相生，于薪水阶层会有发展。<br>";
        }

        if(ChartCounts.companionFavorable || ChartCounts.robWealthFavorable)
        {
            cnt++;
            Text += "　　"+cnt+"、比肩或劫财为喜用，适合经营共同事业，公司，同时可添设分支机构。也可自己赤手空拳创一番事业。<br>";
        }

        // This block and the next again split on > versus <, so equal sums give no line. Both
        // blocks skip a 土 day stem.
        if(ElementRelations.yangRenCount != 0 && !BaziChart.stemElement(BaziChart.pillars[5]).equals("土")

                && ((ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength) >
                (ChartCounts.officerCount * ChartCounts.officerStrength + ChartCounts.killerCount * ChartCounts.killerStrength)))

        {
            cnt++;
            Text += "　　"+cnt+"、命有劫财羊刃，食伤比官杀强，应尽量从事脑力工作，或专攻一门特殊的才艺或学习一门专业技术。<br>";
        }

        if(ElementRelations.yangRenCount != 0 && !BaziChart.stemElement(BaziChart.pillars[5]).equals("土") &&
                ((ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength)
                        < (ChartCounts.officerCount * ChartCounts.officerStrength + ChartCounts.killerCount * ChartCounts.killerStrength)))
        {
            cnt++; Text += "　　"+cnt+"、命有劫财羊刃，食伤比官杀弱，应尽量从事极端破坏或极端创造性职业，如军人，警察，情治单位，工程爆破，发明，典当，拍卖等较为有利。<br>";
        }

        if(BaziChart.branchGods[1][4] && ChartCounts.officerCount != 0 && ChartCounts.killerCount != 0){
            cnt++;
            Text += "　　"+cnt+"、食神格且带有正官与七杀，以从事不生产的事业为宜，如医卜星相，三教九流术业等。<br>";
        }

        // Checks each pillar in both directions: eating god on the stem with seal on the branch,
        // and the reverse.
        if((ChartCounts.sealFavorable) &&((BaziChart.stemGods[0][4] && BaziChart.branchGods[0][7])
                || (BaziChart.stemGods[0][7] && BaziChart.branchGods[0][4]) || (BaziChart.stemGods[1][4] && BaziChart.branchGods[1][7])
                || (BaziChart.stemGods[1][7] && BaziChart.branchGods[1][4]) || (BaziChart.stemGods[2][4] && BaziChart.branchGods[3][7])
                || (BaziChart.stemGods[2][7] && BaziChart.branchGods[3][4]))){
            cnt++;
            Text += "　　"+cnt+"、食神与正印同柱，且印为用神，利于写作。<br>";
        }

        if((ChartCounts.eatingGodFavorable) &&(BaziChart.branchGods[1][4] || BaziChart.revealedGods[4])){
            cnt++;
            Text += "　　"+cnt+"、食神为用神，喜欢唱歌，最符合歌星条件。<br>";
        }


        if(ChartCounts.eatingGodStrength >=8 && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6])){
            cnt++;
            Text += "　　"+cnt+"、食神生财，利经营药品，饮食，饲料，饼干或饲养家禽家畜等。<br>";
        }

        // Weighted comparison: (rob-wealth count × strength + indirect wealth count × strength)
        // against (companion count × strength + wealth count × strength). If all counts are zero,
        // both sides are 0 and the line is not written.
        if(BaziChart.branchGods[1][4] && ChartCounts.biJieTwo * ChartCounts.robWealthStrength +

                ChartCounts.caiTwo * ChartCounts.indirectWealthStrength > ChartCounts.biJieOne* ChartCounts.companionStrength + ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;Text += "　　"+cnt+"、食神格且劫财偏财的力量比比肩正财的力量强，最好往歌唱，音乐，美术，舞蹈，服装设计，美容等方面发展。<br>";
        }

        if(BaziChart.branchGods[2][3] || BaziChart.revealedGods[3]){
            cnt++;
            Text += "　　"+cnt+"、日支坐伤官或天干透伤官，适合从事技术，生产，学者的工作。<br>";
        }

        if(BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && BaziChart.branchElement(BaziChart.pillars[4]).equals("水")){
            cnt++;
            Text += "　　"+cnt+"、金水伤官，雄辩滔滔，适合做用口才方面的业务，将有很大前途。<br>";
        }

        // Both wealth strengths must be 8 or less, and the two wealth counts together must be 2 or
        // less.
        if((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && ChartCounts.wealthStrength <= 8 && ChartCounts.indirectWealthStrength <= 8 && ChartCounts.caiOne + ChartCounts.caiTwo <= 2){
            cnt++;
            Text += "　　"+cnt+"、身旺财轻，适合作技术工作。<br>";
        }

        if(ElementRelations.yiMaCount != 0 && (ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)){
            cnt++;
            Text += "　　"+cnt+"、有财星和驿马，做事容易得到收益，且适合做交通，运输，买卖，资讯方面的职业。<br>";
        }

        if(ElementRelations.voidCount != 0){

            if((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && ChartCounts.indirectWealthStrength > 8){
                cnt++;
                Text += "　　"+cnt+"、身旺偏财旺，带空破，可做一小商人，或是善于外交辞令的商人。<br>";
            }
        }

        // Same pairing as the next block with the comparison reversed. Equal sums write neither
        // line.
        if(BaziChart.revealedGods[6] && BaziChart.revealedGods[3] && ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength + ChartCounts.caiTwo * ChartCounts.indirectWealthStrength
                > ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;
            Text += "　　"+cnt+"、偏财遇伤官，且其力强于正财与食神，应选择刺激性，投机性，冒险性或具有挑战性的事业，如贸易，加工，业务，推销等。<br>";
        }

        if(BaziChart.revealedGods[6] && BaziChart.revealedGods[3] && ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength + ChartCounts.caiTwo * ChartCounts.indirectWealthStrength
                < ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;
            Text += "　　"+cnt+"、偏财遇伤官，且其力弱于正财与食神，应选择[文市行业]，如公务员、文秘、文档、文教、行政等方面或者范围。<br>";
        }

        // This block and the next exclude each other: one needs revealedGods[9] without [10], the
        // other needs [10] without [9].
        if((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) && ChartCounts.caiOne + ChartCounts.caiTwo >= 3 && ChartCounts.companionFavorable){

            if(BaziChart.revealedGods[9] && !BaziChart.revealedGods[10]){
                cnt++;
                Text += "　　"+cnt+"、财多身弱，比肩为用，适合与友人合伙经营生意。<br>";
            }
        }

        if((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) && ChartCounts.caiOne + ChartCounts.caiTwo >= 3 && ChartCounts.robWealthFavorable){

            if(BaziChart.revealedGods[10] && !BaziChart.revealedGods[9]){
                cnt++;
                Text += "　　"+cnt+"、财多身弱，劫财为用，应避免与亲友合伙，而以独立经营为宜。否则，虎头蛇尾，不欢而散！。<br>";
            }
        }

        // gender is compared with equals, so a null gender throws here.
        if(BaziChart.gender.equals("女") && ElementRelations.peachBlossomCount != 0 && ElementRelations.nobleCount != 0 && ElementRelations.huaGaiCount != 0){
            cnt++;
            Text += "　　"+cnt+"、女命带桃花，贵人，华盖，适合演艺界。<br>";
        }

        // A branch holding the direct officer that also carries JieSha
        boolean jieShaWithOfficer = (BaziChart.branchGods[0][1] && ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[2]) == 1)
                || (BaziChart.branchGods[2][1] && ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[6]) == 1)
                || (BaziChart.branchGods[1][1] && (ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                || ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[4]) == 1))
                || (BaziChart.branchGods[3][1] && (ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                || ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[8]) == 1));
        if(jieShaWithOfficer && ChartCounts.officerFavorable){
            cnt++;
            Text += "　　"+cnt+"、劫煞与正官并，且正官为喜用，其人长相威严，人人敬畏，比较偏向军事或较需要有果断判决性的官职。<br>";
        }

        if(ElementRelations.peachBlossomCount != 0 && ElementRelations.voidCount != 0){
            cnt++;
            Text += "　　"+cnt+"、命带空亡与桃花，心灵手巧，可成为不错的艺人。<br>";
        }

        if(FortuneText.pureYin){
            cnt++;
            Text += "　　"+cnt+"、四柱纯阴，喜僧道医卜相等类别的神秘文化。<br>";
        }

        // Requires a wealth count above zero, wealth strength of at least 8, and weighted wealth
        // strictly greater than weighted indirect wealth. Example: 1×9 = 9 against 0×20 = 0
        // passes.
        if(ChartCounts.caiOne != 0 && ChartCounts.wealthStrength >= 8 && ChartCounts.caiOne * ChartCounts.wealthStrength > ChartCounts.caiTwo * ChartCounts.indirectWealthStrength){
            cnt++;
            Text += "　　"+cnt+"、四柱正财强于偏财者，若经商，宜开门市店为好。<br>";
        }

        if(ChartCounts.godGroupScores[4] > 30 && ChartCounts.godGroupScores[2] < 8){
            cnt++;
            Text += "　　"+cnt+"、八字财旺，印星乏力，适宜经商，以巧制胜。<br>";
        }

        if(BaziChart.revealedGods[7] && BaziChart.revealedGods[8]){
            cnt++;
            Text += "　　"+cnt+"、正偏印同透，除本职工作外，还喜欢偏业旁谋。<br>";
        }

        // This can fire together with the block above only if both sides are written. Since the
        // comparisons are strict, equal weighted values write neither line.
        if(ChartCounts.caiTwo * ChartCounts.indirectWealthStrength > ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;
            Text += "　　"+cnt+"、四柱偏财强于正财者，若经商，宜从事产品加工，批发推销等。<br>";
        }

        // All four strengths must be below 8 before the weighted comparison is made.
        if(ChartCounts.officerStrength < 8 && ChartCounts.killerStrength < 8 && ChartCounts.branchSpecialCount < 8 && ChartCounts.indirectSealStrength < 8
                && ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.caiTwo * ChartCounts.indirectWealthStrength
                > ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength + ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;
            Text += "　　"+cnt+"、四柱官杀印甚弱，食神偏财强于伤官正财，不宜从公，经商为上，最适合产品加工，推销，批发代理商等；还可从事出版业，文具店，书店，花店，艺术业等。<br>";
        }
    }
}
