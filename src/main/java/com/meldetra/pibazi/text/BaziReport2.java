/*
 * Builds the HTML text of a career, education and fame report from chart data that other classes
 * keep in static fields of BaziChart, ChartCounts, ElementRelations and FortuneText. buildReport
 * runs the steps in a fixed order. buildCareerList starts a fresh buffer with a red header and
 * numbered lines; its buffer and counter are then handed on to appendRemarks2, appendVerdicts,
 * appendEntries and describe, which each add one numbered line for every rule that matches.
 * Because the steps share one counter, numbering runs unbroken across them. buildPartnerZodiac
 * builds a separate footer from one branch character, and buildReport appends it unnumbered after
 * a final "<br>". None of the shown code writes the chart fields it reads, so they must be filled
 * before buildReport is called.
 */
package com.meldetra.pibazi.text;

import static com.meldetra.pibazi.text.BaziChart.branchCounts;
import static com.meldetra.pibazi.text.BaziChart.branchGods;
import static com.meldetra.pibazi.text.BaziChart.branchState;
import static com.meldetra.pibazi.text.BaziChart.clashDayHour;
import static com.meldetra.pibazi.text.BaziChart.clashMonthDay;
import static com.meldetra.pibazi.text.BaziChart.clashMonthHour;
import static com.meldetra.pibazi.text.BaziChart.clashYearDay;
import static com.meldetra.pibazi.text.BaziChart.clashYearHour;
import static com.meldetra.pibazi.text.BaziChart.clashYearMonth;
import static com.meldetra.pibazi.text.BaziChart.ganZhi;
import static com.meldetra.pibazi.text.BaziChart.lifeStageLabel;
import static com.meldetra.pibazi.text.BaziChart.ganzhi;
import static com.meldetra.pibazi.text.BaziChart.punishDayHour;
import static com.meldetra.pibazi.text.BaziChart.punishMonthDay;
import static com.meldetra.pibazi.text.BaziChart.punishMonthHour;
import static com.meldetra.pibazi.text.BaziChart.punishYearDay;
import static com.meldetra.pibazi.text.BaziChart.punishYearHour;
import static com.meldetra.pibazi.text.BaziChart.punishYearMonth;
import static com.meldetra.pibazi.text.BaziChart.stemCounts;
import static com.meldetra.pibazi.text.BaziChart.stemGods;
import static com.meldetra.pibazi.text.BaziChart.visibleGods;

/**
 * All members are static and no instance state exists, so callers use the class directly; each
 * report run overwrites the same fields.
 */
public class BaziReport2
{
    /**
     * Appended after a "<br>" as the last step of buildReport, from the footer that
     * buildPartnerZodiac builds.
     */
    public static String Footer;
    /**
     * Report buffer: buildCareerList resets it to the header and adds its own lines, and
     * buildReport then overwrites it with the finished text from all steps plus the footer.
     */
    public static String Text;
    /**
     * Set by the first education line written in buildCareerList. Every later education rule
     * checks it, so at most one of the 可获得较高学历 style lines appears per run; buildCareerList resets
     * it to false.
     */
    public static boolean isF;
    /**
     * Line counter for buildCareerList only; its final value seeds count, so the later steps
     * number from where this one stopped.
     */
    private static int cnt;

    /**
     * buildCareerList must come first because it is the only step that resets Text, cnt and isF.
     * The later steps never clear text or count on their own, so without the copy below they would
     * keep appending to whatever a previous run left.
     */
    public static void buildReport() {
        buildCareerList();
        // The later steps write text, count and footer: they carry on from Text and cnt.
        text = Text;
        // Seeding count from cnt keeps one numbering: if buildCareerList wrote three lines, cnt is
        // 3 and the first line appendRemarks2 adds reads 4、.
        count = cnt;
        appendRemarks2();
        appendVerdicts();
        appendEntries();
        describe();
        // buildPartnerZodiac reads only ganZhi[2] and replaces footer outright, so its place in
        // this sequence does not change the result.
        buildPartnerZodiac();
        // The finished body replaces Text here; the footer is joined after a "<br>" and carries no
        // number.
        Text = text;
        Footer = footer;
        Text += "<br>" + Footer;
    }

    /**
     * Resets Text, cnt and isF, writes the header, then adds two kinds of numbered lines:
     * education lines, of which at most one is written because each is gated by isF, and career
     * lines, each added whenever its own condition holds.
     */
    public static void buildCareerList() {
        cnt = 0;
        Text = "";
        isF = false;
        // The header is not numbered; cnt stays at 0 until the first rule matches, so the first
        // numbered line is always 1、.
        Text += "<font color='red'>功名事业及就业趋向：<br>（心作良田百世耕有余，德为至宝一生用不尽)</font><br>";
        // && binds before ||, so this reads (flag 7 revealed and branchSpecialCount at least 8) or
        // (flag 8 revealed and indirectSealStrength at least 8). It is the first education rule
        // after the reset, so it needs no isF test.
        if (BaziChart.revealedGods[7] && ChartCounts.branchSpecialCount >= 8 || (BaziChart.revealedGods[8] && ChartCounts.indirectSealStrength >= 8)) {

            cnt++;
            Text += "　　" + cnt + "、印星旺透，此人喜爱读书学习，成债优异，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // From here every education rule requires isF to be false, so only the first matching rule
        // in this order writes its line; moving a block earlier changes which line wins.
        if (BaziChart.revealedGods[7] && BaziChart.revealedGods[1] && ChartCounts.sealFavorable && !isF) {

            cnt++;
            Text += "　　" + cnt + "、官印相生且喜印，主有功名，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // The isF test sits in a nested if instead of the outer condition; since the outer
        // condition has no side effects, the result is the same either way.
        if (BaziChart.revealedGods[7] && BaziChart.revealedGods[2] && ChartCounts.sealFavorable) {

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
        // Needs at least one seal of either kind, either seal marked favourable, and a nonzero
        // wenChangCount; a chart with seals that are not favourable does not qualify here.
        if (ChartCounts.sealCount + ChartCounts.indirectSealCount > 0 && (ChartCounts.sealFavorable || ChartCounts.indirectSealFavorable) && ElementRelations.wenChangCount > 0 && !isF) {

            cnt++;
            Text += "　　" + cnt + "、印为喜用，且八字中有文昌等吉神，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // The four FortuneText flags that follow are tested in a fixed order, so a chart with
        // several of them set still gets only the first one's line.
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
        // Three groups must each hold: wenChangCount at least 1; at least one of huaGai,
        // scholarStar or academicStar; and at least one of noble, peachBlossom, blessingStar or
        // virtueStar. For example wenChang 1, scholarStar 1, virtueStar 2 passes even with every
        // other count at 0.
        if (ElementRelations.wenChangCount >= 1 && (ElementRelations.huaGaiCount >= 1 || ElementRelations.scholarStarCount >= 1 || ElementRelations.academicStarCount >= 1) && (ElementRelations.nobleCount >= 1 || ElementRelations.peachBlossomCount >= 1 || ElementRelations.blessingStarCount >= 1 || ElementRelations.virtueStarCount >= 1) && !isF) {

            cnt++;
            Text += "　　" + cnt + "、八字有文昌等文上吉星，可获得较高学历或有较高学识及文化水平。<br>";
            isF = true;
        }
        // Combining stem pairs (甲己, 乙庚, 丙辛, 丁壬, 戊癸) with the day stem in the pair
        if (BaziChart.stemCounts[1] == 1 && BaziChart.stemCounts[6] == 2 && (BaziChart.pillars[5].equals("甲") || BaziChart.pillars[5].equals("己"))) {

            // This is an else-if chain: the first pair whose counts match (exactly one of the
            // first stem, exactly two of the second) and whose day stem lies in the pair is taken
            // and the rest are skipped. If isF is already true, that taken branch writes nothing
            // and no later pair is tried.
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

        // Four blocks test the day stem's element in turn; each reads its own elementLevels slot
        // (1 for 木, 3 for 火, 4 for 土, 2 for 水) with an inclusive range of 2 to 4 and shares the
        // destroyFlags[1] or [2] test. A stem has one element, so at most one of these lines is
        // added, and none depend on isF.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {

            if (ChartCounts.elementLevels[1] <= 4 && ChartCounts.elementLevels[1] >= 2) {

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
        // From here on the career rules ignore isF; each adds a line whenever its own condition
        // holds, so several can appear in one report. The strength test is strict: a
        // hurtingOfficerStrength of exactly 8 fails.
        if (BaziChart.revealedGods[3] && ChartCounts.hurtingOfficerStrength > 8) {

            cnt++;
            Text += "　　" + cnt + "、伤官泄秀，宜从事文学，书画，文教，艺术等职业。<br>";
        }
        // Needs only flags 2 and 7 revealed, with no strength or favourable test.
        if (BaziChart.revealedGods[2] && BaziChart.revealedGods[7]) {

            cnt++;
            Text += "　　" + cnt + "、杀印相生，宜从事军事或外科医事，或企业之高级职员。<br>";
        }
        // killerCount plus indirectSealCount must be exactly zero, so one killer or one indirect
        // seal is enough to drop this line.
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
        // Either of flags 3 or 4 together with either of flags 5 or 6 revealed; the same chart may
        // also get the flag 1 line just above.
        if (BaziChart.revealedGods[3] || BaziChart.revealedGods[4]) {

            if (BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) {

                cnt++;
                Text += "　　" + cnt + "、食伤生财，宜学习和从事商务、金融、财政、贸易、或技术性商业。<br>";
            }
        }

        // Either wealth strength must be strictly above 8; both at exactly 8 add nothing.
        if (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) {

            if (ChartCounts.wealthStrength > 8 || ChartCounts.indirectWealthStrength > 8) {

                cnt++;
                Text += "　　" + cnt + "、身财两停，宜商务，贸易等。<br>";
            }
        }
        // The four officer and killer counts, shown and hidden, must all be zero, and
        // hurtingOfficerCount plus eatingGodCount must reach 2, on top of hurtingOfficerStrength
        // above 8.
        if (ChartCounts.hurtingOfficerStrength > 8 && (ChartCounts.officerCount + ChartCounts.killerCount + ChartCounts.hiddenOfficerCount + ChartCounts.hiddenKillerCount) == 0) {

            if ((ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount) >= 2) {

                cnt++;
                Text += "　　" + cnt + "、伤官伤尽，宜武备、如军事、警备等职业。<br>";
            }
        }
        // Every wealth count, shown and hidden, must sum to zero while destroyFlags[0] or [1] is
        // set.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && (ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.hiddenWealthCount + ChartCounts.hiddenIndirectWealthCount) == 0) {

            cnt++;
            Text += "　　" + cnt + "、身旺无依，如果独立经营，最好找个好参谋，否则易因一时冲动，决策失误，损失较大。<br>";
        }
        // Three nested gates: destroyFlags[3] or [4]; at most one companion or seal entry in
        // total; and both companionStrength and branchSpecialCount below 8.
        if (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) {

            if ((ChartCounts.biJieOne + ChartCounts.biJieTwo + ChartCounts.sealCount + ChartCounts.indirectSealCount) <= 1) {

                if (ChartCounts.companionStrength < 8 && ChartCounts.branchSpecialCount < 8) {

                    cnt++;
                    Text += "　　" + cnt + "、身弱无助，最好不要独立经营。<br>";
                }
            }
        }
        // Requires needsWater together with elementCounts[2] equal to zero.
        if (ChartCounts.needsWater && BaziChart.elementCounts[2] == 0) {

            cnt++;
            Text += "　　" + cnt + "、五行需水，宜流动事业或外交职务。<br>";
        }
        // Only the sum matters: biJieOne 2 with biJieTwo 1 gives 3 and adds the line.
        if ((ChartCounts.biJieOne + ChartCounts.biJieTwo) >= 3) {

            cnt++;
            Text += "　　" + cnt + "、比劫重叠，不宜为官，不是无当职之能，而是缺乏掌权之机！以从事工商事业，医生，会计，教师等自由职业为宜，收入更好！<br>";
        }
        // Strictly below -50: a balanceScore of -50 does not trigger, -51 does.
        if (ChartCounts.balanceScore < -50) {

            cnt++;
            Text += "　　" + cnt + "、日主过弱，宜学习农工百艺，养其一技之长。<br>";
        }
        // Five blocks, one per day stem element, all needing revealedGods[1]; because the day stem
        // has one element, at most one of them adds a line.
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
        // Weighted sums of count times strength decide between this rule and the next. For example
        // eatingGod 2×5 plus hurtingOfficer 1×6 gives 16, against sealCount 1×branchSpecialCount 4
        // plus indirect 1×3 giving 7, so this line is chosen; equal sums match neither rule.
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
        // Each pillar is checked only with its own set of helper calls, and a helper result counts
        // only when it equals 1; any other return is treated as a miss.
        if (sealWithStar) {

            cnt++;
            Text += "　　" + cnt + "、华盖或文昌或空亡同正印同柱，其人可在学术界，文化界，或宗教团体有所成就。<br>";
        }

        // branchGods[1][8] lets the month branch alone satisfy this even when revealedGods[8] is
        // false.
        if (BaziChart.revealedGods[8] || BaziChart.branchGods[1][8]) {

            cnt++;
            Text += "　　" + cnt + "、柱有偏印，对事务敏感度颇高，故从事调查，侦讯，情报等工作较擅长。也适合往偏业发展，如明星、艺人、餐厅及其他靠人缘的生意。<br>";
        }
        if (ElementRelations.yangRenCount != 0) {

            // Each alternative pairs a stem row with the branch row below it; stem row 2 is paired
            // with branch row 3, since branch row 2 has no stem row of its own here.
            if (((BaziChart.stemGods[0][4] && BaziChart.branchGods[0][1]) || (BaziChart.stemGods[1][4] && BaziChart.branchGods[1][1]) || (BaziChart.stemGods[2][4] && BaziChart.branchGods[3][1]))) {

                cnt++;
                Text += "　　" + cnt + "、食神带刃坐官星，官禄易得。<br>";
            }
        }
        // Either of flags 5 or 6 with flag 8 revealed; no strength is compared.
        if ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && BaziChart.revealedGods[8]) {

            cnt++;
            Text += "　　" + cnt + "、财制偏印，在实业方面会有所成就。<br>";
        }
        if (BaziChart.revealedGods[1] && BaziChart.revealedGods[8]) {

            cnt++;
            Text += "　　" + cnt + "、正官偏印相生，于薪水阶层会有发展。<br>";
        }

        // Either favourable flag is enough; the counts of companions are not consulted.
        if(ChartCounts.companionFavorable || ChartCounts.robWealthFavorable)
        {
            cnt++;
            Text += "　　"+cnt+"、比肩或劫财为喜用，适合经营共同事业，公司，同时可添设分支机构。也可自己赤手空拳创一番事业。<br>";
        }

        // The day stem must not be 土, and the weighted eating/hurting sum must be strictly greater
        // than the weighted officer/killer sum. For example 1×10 against 1×6 adds this line; when
        // both sums are equal neither this nor the next rule applies.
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

        // Requires the month branch flag 4 plus nonzero officerCount and nonzero killerCount; one
        // of the two at zero is enough to skip.
        if(BaziChart.branchGods[1][4] && ChartCounts.officerCount != 0 && ChartCounts.killerCount != 0){
            cnt++;
            Text += "　　"+cnt+"、食神格且带有正官与七杀，以从事不生产的事业为宜，如医卜星相，三教九流术业等。<br>";
        }

        // Six stem/branch pairings in both orders for year, month and hour, with stem row 2 again
        // matched to branch row 3, all gated by sealFavorable.
        if((ChartCounts.sealFavorable) &&((BaziChart.stemGods[0][4] && BaziChart.branchGods[0][7])
                || (BaziChart.stemGods[0][7] && BaziChart.branchGods[0][4]) || (BaziChart.stemGods[1][4] && BaziChart.branchGods[1][7])
                || (BaziChart.stemGods[1][7] && BaziChart.branchGods[1][4]) || (BaziChart.stemGods[2][4] && BaziChart.branchGods[3][7])
                || (BaziChart.stemGods[2][7] && BaziChart.branchGods[3][4]))){
            cnt++;
            Text += "　　"+cnt+"、食神与正印同柱，且印为用神，利于写作。<br>";
        }

        // The month branch flag 4 or revealed flag 4 suffices, provided eatingGodFavorable is set.
        if((ChartCounts.eatingGodFavorable) &&(BaziChart.branchGods[1][4] || BaziChart.revealedGods[4])){
            cnt++;
            Text += "　　"+cnt+"、食神为用神，喜欢唱歌，最符合歌星条件。<br>";
        }


        // This threshold is inclusive: an eatingGodStrength of exactly 8 passes, unlike most
        // strength tests here, which use > 8.
        if(ChartCounts.eatingGodStrength >=8 && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6])){
            cnt++;
            Text += "　　"+cnt+"、食神生财，利经营药品，饮食，饲料，饼干或饲养家禽家畜等。<br>";
        }

        // Multiplication and + bind before >, and && binds last, so this compares
        // biJieTwo×robWealthStrength + caiTwo×indirectWealthStrength with
        // biJieOne×companionStrength + caiOne×wealthStrength. For example 2×6 + 1×5 = 17 against
        // 1×7 + 1×4 = 11 passes.
        if(BaziChart.branchGods[1][4] && ChartCounts.biJieTwo * ChartCounts.robWealthStrength +

                ChartCounts.caiTwo * ChartCounts.indirectWealthStrength > ChartCounts.biJieOne* ChartCounts.companionStrength + ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;Text += "　　"+cnt+"、食神格且劫财偏财的力量比比肩正财的力量强，最好往歌唱，音乐，美术，舞蹈，服装设计，美容等方面发展。<br>";
        }

        // Either the day branch flag 3 or revealed flag 3 is enough.
        if(BaziChart.branchGods[2][3] || BaziChart.revealedGods[3]){
            cnt++;
            Text += "　　"+cnt+"、日支坐伤官或天干透伤官，适合从事技术，生产，学者的工作。<br>";
        }

        // Looks only at elements: the day stem's element against the element of pillars[4]; no god
        // flag is read.
        if(BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && BaziChart.branchElement(BaziChart.pillars[4]).equals("水")){
            cnt++;
            Text += "　　"+cnt+"、金水伤官，雄辩滔滔，适合做用口才方面的业务，将有很大前途。<br>";
        }

        // Both wealth strengths must be 8 or below and caiOne plus caiTwo at most 2, while
        // destroyFlags[0] or [1] is set.
        if((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && ChartCounts.wealthStrength <= 8 && ChartCounts.indirectWealthStrength <= 8 && ChartCounts.caiOne + ChartCounts.caiTwo <= 2){
            cnt++;
            Text += "　　"+cnt+"、身旺财轻，适合作技术工作。<br>";
        }

        // A nonzero yiMaCount with either wealth count nonzero.
        if(ElementRelations.yiMaCount != 0 && (ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)){
            cnt++;
            Text += "　　"+cnt+"、有财星和驿马，做事容易得到收益，且适合做交通，运输，买卖，资讯方面的职业。<br>";
        }

        // Nested gates: voidCount nonzero, then destroyFlags[0] or [1] with indirectWealthStrength
        // strictly above 8.
        if(ElementRelations.voidCount != 0){

            if((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && ChartCounts.indirectWealthStrength > 8){
                cnt++;
                Text += "　　"+cnt+"、身旺偏财旺，带空破，可做一小商人，或是善于外交辞令的商人。<br>";
            }
        }

        // Both this rule and the next need flags 6 and 3 revealed and compare the same two
        // weighted sums, one with > and one with <, so at most one of them fires and equal sums
        // add neither.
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

        // The inner test needs flag 9 revealed and flag 10 not; the next rule needs the reverse,
        // so a chart with both revealed gets neither line.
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

        // gender is compared with the literal 女, and all three star counts must be nonzero.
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
        // A JieSha hit on an officer branch is not enough on its own; officerFavorable must also
        // be set.
        if(jieShaWithOfficer && ChartCounts.officerFavorable){
            cnt++;
            Text += "　　"+cnt+"、劫煞与正官并，且正官为喜用，其人长相威严，人人敬畏，比较偏向军事或较需要有果断判决性的官职。<br>";
        }

        // Both peachBlossomCount and voidCount must be nonzero.
        if(ElementRelations.peachBlossomCount != 0 && ElementRelations.voidCount != 0){
            cnt++;
            Text += "　　"+cnt+"、命带空亡与桃花，心灵手巧，可成为不错的艺人。<br>";
        }

        if(FortuneText.pureYin){
            cnt++;
            Text += "　　"+cnt+"、四柱纯阴，喜僧道医卜相等类别的神秘文化。<br>";
        }

        // Needs caiOne nonzero, wealthStrength of at least 8 and a strictly larger weighted
        // direct-wealth sum; the later 偏财强于正财 rule uses the reverse strict comparison with no
        // strength floor, so equal sums add neither.
        if(ChartCounts.caiOne != 0 && ChartCounts.wealthStrength >= 8 && ChartCounts.caiOne * ChartCounts.wealthStrength > ChartCounts.caiTwo * ChartCounts.indirectWealthStrength){
            cnt++;
            Text += "　　"+cnt+"、四柱正财强于偏财者，若经商，宜开门市店为好。<br>";
        }

        // godGroupScores[4] must exceed 30 while godGroupScores[2] stays below 8.
        if(ChartCounts.godGroupScores[4] > 30 && ChartCounts.godGroupScores[2] < 8){
            cnt++;
            Text += "　　"+cnt+"、八字财旺，印星乏力，适宜经商，以巧制胜。<br>";
        }

        if(BaziChart.revealedGods[7] && BaziChart.revealedGods[8]){
            cnt++;
            Text += "　　"+cnt+"、正偏印同透，除本职工作外，还喜欢偏业旁谋。<br>";
        }

        // Strict comparison: with caiTwo 1 × 9 = 9 against caiOne 1 × 9 = 9 nothing is added.
        if(ChartCounts.caiTwo * ChartCounts.indirectWealthStrength > ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;
            Text += "　　"+cnt+"、四柱偏财强于正财者，若经商，宜从事产品加工，批发推销等。<br>";
        }

        // Four strengths must all be below 8, and the weighted eating plus indirect-wealth sum
        // must exceed the weighted hurting plus direct-wealth sum.
        if(ChartCounts.officerStrength < 8 && ChartCounts.killerStrength < 8 && ChartCounts.branchSpecialCount < 8 && ChartCounts.indirectSealStrength < 8
                && ChartCounts.eatingGodCount * ChartCounts.eatingGodStrength + ChartCounts.caiTwo * ChartCounts.indirectWealthStrength
                > ChartCounts.hurtingOfficerCount * ChartCounts.hurtingOfficerStrength + ChartCounts.caiOne * ChartCounts.wealthStrength){
            cnt++;
            Text += "　　"+cnt+"、四柱官杀印甚弱，食神偏财强于伤官正财，不宜从公，经商为上，最适合产品加工，推销，批发代理商等；还可从事出版业，文具店，书店，花店，艺术业等。<br>";
        }
    }

/**
 * Appends numbered remark lines to a shared text buffer from the chart state held in BaziChart,
 * ElementRelations and ChartCounts. All state is static, so one report can be built at a time and the inputs
 * must be filled before any method here runs.
 */
  public static String text;
  /**
   * Shared line counter for every step after buildCareerList; each added line increments it once
   * before its number is written.
   */
  private static int count;
  /**
   * Written only by appendRemarks2, and only to true, when the 华盖 rule matches.
   */
  public static boolean matched;
  /**
   * Footer text built by buildPartnerZodiac and copied to Footer by buildReport.
   */
  public static String footer;

  /**
   * Adds numbered lines to text, continuing count. It reads both ganZhi, whose entries are
   * compared with single characters and whose index 5 the printed text treats as the day stem, and
   * ganzhi, whose entries are compared with two-character pillars; the names differ only in one
   * letter's case. Run on its own before text is set, Java concatenation would start the buffer
   * with the word null.
   */
  public static void appendRemarks2() {
    // Day stem element 水, element of ganZhi[4] 金, and branchState[4] equal to 0 must all hold.
    if (BaziChart.stemElement(ganZhi[5]).equals("水") && BaziChart.branchElement(ganZhi[4]).equals("金") && branchState[4] == 0) {
      count++;
      text = text + "　　" + count + "、柱中金水相生，登玉殿尽忠言。<br>";
    }
    // Year stem flag 1 with month stem flag 7, or the reverse pairing.
    if ((stemGods[0][1] && stemGods[1][7]) || (stemGods[0][7] && stemGods[1][1])) {
      count++;
      text = text + "　　" + count + "、官印生岁月，玉堂之职。<br>";
    }
    // Each of six day stems is paired with one nonzero count; for 癸 the count read is
    // stemCounts[2]. A match then needs a nonzero luCount and one of destroyFlags 1, 2 or 3.
    if ((ganZhi[5].equals("甲") && branchCounts[12] != 0) || (ganZhi[5].equals("丙") && branchCounts[9] != 0)
        || (ganZhi[5].equals("己") && branchCounts[8] != 0) || (ganZhi[5].equals("辛") && branchCounts[5] != 0)
        || (ganZhi[5].equals("壬") && branchCounts[3] != 0) || (ganZhi[5].equals("癸") && stemCounts[2] != 0)) {
      if (ElementRelations.luCount != 0) {
        if (ChartCounts.destroyFlags[2] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[3]) {
          count++;
          text = text + "　　" + count + "、得禄与其合禄，居官必高。<br>";
        }
      }
    }
    // hasJinShen is an int and is treated as true when nonzero.
    if (ElementRelations.hasJinShen != 0 && visibleGods[7]) {
      count++;
      text = text + "　　" + count + "、金神带印，内阁高参。<br>";
    }
    // && binds before ||: this is (month stem flag 1 or 2 with month branch flag 7 or 8) or (month
    // stem flag 7 or 8 with month branch flag 1 or 2).
    if ((stemGods[1][1] || stemGods[1][2]) && (branchGods[1][7] || branchGods[1][8]) || (stemGods[1][7] || stemGods[1][8]) && (branchGods[1][1] || branchGods[1][2])) {
      count++;
      text = text + "　　" + count + "、月带官印，慷慨聪明，见识高，有辅佐之功。<br>";
    }
    // Needs both star counts nonzero and any of the four blockedFlags set.
    if (ElementRelations.jiangXingCount != 0 && ElementRelations.hasWangShen != 0) {
      if (ChartCounts.blockedFlags[0] || ChartCounts.blockedFlags[1] || ChartCounts.blockedFlags[2] || ChartCounts.blockedFlags[3]) {
        count++;
        text = text + "　　" + count + "、将星若与亡神临，为国家栋梁。<br>";
      }
    }
    if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]) && (stemGods[1][2] && stemGods[2][4])) {
      count++;
      text = text + "　　" + count + "、月上七杀，时上有食神制，日元强，必为将相，有勇有谋。<br>";
    }
    // All three revealed flags must hold: 1, 2 and 8.
    if (visibleGods[1] && visibleGods[2] && visibleGods[8]) {
      count++;
      text = text + "　　" + count + "、偏印见官杀混杂，多成多败之命或者谋划多落实少。<br>";
    }
    // Besides the line, sets matched; no other rule in this class changes matched.
    if (ElementRelations.huaGaiCount >= 2) {
      count++;
      text = text + "　　" + count + "、无论男女，八字中华盖占了二个或二个以上，并不一定很好，往往抓不住机遇；常常好事落空，平生至少有一次比较好的发展或者进取的机遇错过了。<br>";
      matched = true;
    }
    if ((stemGods[0][4] && branchGods[0][1]) || (stemGods[1][4] && branchGods[1][1]) || (stemGods[2][4] && branchGods[3][1])) {
      count++;
      text = text + "　　" + count + "、食神坐正官，富贵。<br>";
    }
    // Both day and hour pillars must match exactly as two-character strings.
    if (ganzhi[3].equals("癸未") && ganzhi[4].equals("庚申")) {
      count++;
      text = text + "　　" + count + "、日时为癸未庚申，易逢盗贼，或伤身破财。<br>";
    }
    // yinCount plus pianYinCount of at least 3, a revealed wealth flag and killerCount exactly
    // zero.
    if ((ChartCounts.yinCount + ChartCounts.pianYinCount) >= 3 && (visibleGods[5] || visibleGods[6]) && ChartCounts.killerCount == 0) {
      count++;
      text = text + "　　" + count + "、柱中印多财露，太公八十遇文王，晚年可遇贵人，堪负重任。（事业大发)<br>";
    }
    // Any huaGai together with a 金 day stem; no seal flag is read here.
    if (ElementRelations.huaGaiCount > 0 && (BaziChart.stemElement(ganZhi[5]).equals("金"))) {
      count++;
      text = text + "　　" + count + "、华盖与印星共会，管仲佐霸良臣。<br>";
    }
    if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
        && ((stemGods[0][2] && branchGods[0][10]) || (stemGods[1][2] && branchGods[1][10]) || (stemGods[2][2] && branchGods[3][10]))) {
      count++;
      text = text + "　　" + count + "、日主旺，七杀羊刃同柱，权威显赫，掌生杀之权。<br>";
    }
    // Each alternative checks one stem row for flag 2, the life stage of that pillar's stem on its
    // own branch equal to 墓, and that stem's polarity equal to 阳.
    if ((stemGods[0][2] && BaziChart.lifeStage(ganZhi[1], ganZhi[2]).equals("墓") && BaziChart.stemPolarity(ganZhi[1]).equals("阳"))
        || (stemGods[1][2] && BaziChart.lifeStage(ganZhi[3], ganZhi[4]).equals("墓") && BaziChart.stemPolarity(ganZhi[3]).equals("阳"))
        || (stemGods[2][2] && BaziChart.lifeStage(ganZhi[7], ganZhi[8]).equals("墓") && BaziChart.stemPolarity(ganZhi[7]).equals("阳"))) {
      count++;
      text = text + "　　" + count + "、七杀坐墓，易犯官司，且子息艰难。<br>";
    }
    if (visibleGods[2] && visibleGods[4] && ElementRelations.yangRenCount != 0 && ElementRelations.jiangXingCount != 0) {
      count++;
      text = text + "　　" + count + "、干透食神七杀，带羊刃将星，必任高官要职。<br>";
    }
    // The month branch element must also be 火 for this to count.
    if (((ganzhi[1].equals("甲寅") && (ganzhi[3].equals("癸丑") || ganzhi[4].equals("癸丑")))
        || (ganzhi[1].equals("癸丑") && (ganzhi[3].equals("甲寅") || ganzhi[4].equals("甲寅"))))
        && BaziChart.branchElement(ganZhi[4]).equals("火")) {
      count++;
      text = text + "　　" + count + "、柱中甲寅癸丑处休囚，僧道之命。<br>";
    }
    // The year or day stem must be 乙 while the day and hour branches are 卯 and 辰 in either order.
    if ((ganZhi[1].equals("乙")|| ganZhi[5].equals("乙")) && ((ganZhi[6].equals("卯") && ganZhi[8].equals("辰")) || (ganZhi[6].equals("辰") && ganZhi[8].equals("卯")))) {
      count++;
      text = text + "　　" + count + "、年柱或日柱天干为乙，日支和时支为卯辰，家中出媒婆，巫婆，药婆之人。<br>";
    }
    // Some pillar must be 甲寅 and another 乙卯, and branchIndex minus stemIndex of the day pillar
    // must be 4, or 4 after adding 12. With stem index 9 and branch index 1, 1 − 9 = −8 fails but
    // 1 + 12 − 9 = 4 matches; with 1 and 5 the first form gives 4.
    if (((ganzhi[1].equals("甲寅") && (ganzhi[2].equals("乙卯") || ganzhi[3].equals("乙卯") || ganzhi[4].equals("乙卯")))
        || (ganzhi[2].equals("甲寅") && (ganzhi[1].equals("乙卯") || ganzhi[3].equals("乙卯") || ganzhi[4].equals("乙卯")))
        || (ganzhi[3].equals("甲寅") && (ganzhi[2].equals("乙卯") || ganzhi[1].equals("乙卯") || ganzhi[4].equals("乙卯")))
        || (ganzhi[4].equals("甲寅") && (ganzhi[2].equals("乙卯") || ganzhi[3].equals("乙卯") || ganzhi[1].equals("乙卯"))))
        && ((BaziChart.branchIndex(ganZhi[6]) - BaziChart.stemIndex(ganZhi[5]) == 4) || (BaziChart.branchIndex(ganZhi[6]) + 12 - BaziChart.stemIndex(ganZhi[5]) == 4))) {
      count++;
      text = text + "　　" + count + "、四柱中有甲寅乙卯，日柱又为甲辰旬，主门户出长发师姑之人。<br>";
    }
    // Year stem 癸 with three branch counts all nonzero.
    if (ganZhi[1].equals("癸") && branchCounts[12] != 0 && branchCounts[1] != 0 && branchCounts[9] != 0) {
      count++;
      text = text + "　　" + count + "、年干为癸，地支见亥子申，水无土制约，一生奔波不定。<br>";
    }
    // Each blockedFlags slot 0 to 3 is paired with one naYin element of the year pillar; any
    // matching pair adds the line.
    if ((ChartCounts.blockedFlags[0] && BaziChart.naYinElement(ganzhi[1]).equals("木")) || (ChartCounts.blockedFlags[1] && BaziChart.naYinElement(ganzhi[1]).equals("火"))
        || (ChartCounts.blockedFlags[2] && BaziChart.naYinElement(ganzhi[1]).equals("土")) || (ChartCounts.blockedFlags[3] && BaziChart.naYinElement(ganzhi[1]).equals("金"))) {
      count++;
      text = text + "　　" + count + "、三合局克年柱纳音，多为军人商人之命。<br>";
    }
    if (BaziChart.gender.equals("女") && ganzhi[3].equals("丁巳") && ganzhi[4].equals("丁未")) {
      count++;
      text = text + "　　" + count + "、丁巳日丁未时，聪明诗书之女。<br>";
    }
    // Three elementGenerates calls must all succeed along the chain of ganzhi[1] to [2] to [3] to
    // [4]; the next rule tests the same chain in reverse.
    if (BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[1]), BaziChart.naYinElement(ganzhi[2])) && BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[2]), BaziChart.naYinElement(ganzhi[3])) && BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[3]), BaziChart.naYinElement(ganzhi[4]))) {
      count++;
      text = text + "　　" + count + "、纳音年生月，月生日，日生时，难得富贵。<br>";
    }
    if (BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[2]), BaziChart.naYinElement(ganzhi[1])) && BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[3]), BaziChart.naYinElement(ganzhi[2])) && BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[4]), BaziChart.naYinElement(ganzhi[3]))) {
      count++;
      text = text + "　　" + count + "、纳音月生年，日生月，时生日，富贵进发之相。<br>";
    }
    // Three tests combine: naYin of ganzhi[1] overcomes that of ganzhi[2], it generates the day
    // stem element, and stemOvercomes holds from ganZhi[3] to the day stem.
    if (BaziChart.elementOvercomes(BaziChart.naYinElement(ganzhi[1]), BaziChart.naYinElement(ganzhi[2])) && BaziChart.elementGenerates(BaziChart.naYinElement(ganzhi[1]), BaziChart.stemElement(ganZhi[5]))
        && BaziChart.stemOvercomes(ganZhi[3], ganZhi[5])) {
      count++;
      text = text + "　　" + count + "、年柱纳音克月柱纳音，生日干，月干克日干，富贵得官之命。<br>";
    }
    // Both virtue counts nonzero, a revealed wealth flag, neither flag 1 nor flag 2 revealed, and
    // at least one of zhengGuanCount or killerCount nonzero.
    if (ElementRelations.tianDeCount > 0 && ElementRelations.yueDeCount > 0 && ((visibleGods[5] || visibleGods[6]) && (!(visibleGods[1] || visibleGods[2]))&&(ChartCounts.zhengGuanCount!=0 || ChartCounts.killerCount!=0))) {
      count++;
      text = text + "　　" + count + "、福德见财而官隐，居极高之任。<br>";
    }
    // Flag 3 revealed, flag 1 not, and zhengGuan, killer, yin and some wealth all present in the
    // counts.
    if (visibleGods[3] && ((!visibleGods[1]) && ChartCounts.zhengGuanCount!=0 && ChartCounts.killerCount!=0 && ChartCounts.yinCount != 0 && (ChartCounts.caiOne!=0 || ChartCounts.caiTwo!=0))) {
      count++;
      text = text + "　　" + count + "、伤官透，正官隐，遇杀印财而位重权高。<br>";
    }
    if (visibleGods[4] && ElementRelations.yangRenCount != 0 && branchGods[2][1]) {
      count++;
      text = text + "　　" + count + "、食神带刃日坐官，官居一品。<br>";
    }
    // shaStrength above 8, a strong flag, and zhengGuanCount plus hiddenGuanCount exactly zero.
    if (ChartCounts.shaStrength > 8 && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])
        && ((ChartCounts.zhengGuanCount + ChartCounts.hiddenGuanCount) == 0)) {
      count++;
      text = text + "　　" + count + "、四柱杀旺，身旺为清官。<br>";
    }
    // yangRen and kuiGang must both be present, one of destroyFlags 2 to 4 set, and any of the six
    // punish flags.
    if (ElementRelations.yangRenCount != 0 && (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[2]) && ElementRelations.kuiGangCount != 0
        && (BaziChart.punishYearMonth || BaziChart.punishYearHour || BaziChart.punishYearDay || BaziChart.punishMonthDay || BaziChart.punishMonthHour || BaziChart.punishDayHour)) {
      count++;
      text = text + "　　" + count + "、柱中羊刃三刑自刑魁罡全，边疆发迹。<br>";
    }
    // Five alternatives combining isLu and isYiMa on the day and hour branches; every helper
    // result must equal 1 to count.
    if ((ElementRelations.isLu(ganZhi[5], ganZhi[6]) == 1&& ElementRelations.isYiMa(ganZhi[6], ganZhi[8]) == 1)
        || (ElementRelations.isYiMa(ganZhi[2], ganZhi[8]) == 1&& ElementRelations.isLu(ganZhi[5], ganZhi[6]) == 1)
        || (ElementRelations.isYiMa(ganZhi[2], ganZhi[6]) == 1&& ElementRelations.isLu(ganZhi[5], ganZhi[8]) == 1)
        || (ElementRelations.isYiMa(ganZhi[2], ganZhi[6]) == 1&& ElementRelations.isYiMa(ganZhi[6],ganZhi[8]) == 1)
        || (ElementRelations.isYiMa(ganZhi[2], ganZhi[8]) == 1&& ElementRelations.isYiMa(ganZhi[2],ganZhi[6]) == 1)) {
      count++;
      text = text + "　　" + count + "、日时临马位，为官多清贵。<br>";
    }
    // isKongWang is called with a two-character pillar from ganzhi and a branch from ganZhi; year,
    // month and hour branch rows are tested, not the day branch.
    if (((branchGods[0][2] || branchGods[0][1]) && ElementRelations.isKongWang(ganzhi[3], ganZhi[2])==1)
        || ((branchGods[1][2] || branchGods[1][1]) && (ElementRelations.isKongWang(ganzhi[3], ganZhi[4])==1 || ElementRelations.isKongWang(ganzhi[1], ganZhi[4]) == 1))
        || ((branchGods[3][2] || branchGods[3][1]) && (ElementRelations.isKongWang(ganzhi[3], ganZhi[8])==1 || ElementRelations.isKongWang(ganzhi[1], ganZhi[8]) == 1))) {
      count++;
      text = text + "　　" + count + "、官杀落空亡，易失权位，不宜官场。<br>";
    }
    // blockedFlags[0] with a 金 day stem.
    if (ChartCounts.blockedFlags[0] && BaziChart.stemElement(ganZhi[5]).equals("金")) {
      count++;
      text = text + "　　" + count + "、庚辛局全巳酉丑，位重权高。<br>";
    }
    // Same shape as the 伤官伤尽 test in buildCareerList, plus a nonzero tianYiCount.
    if (ChartCounts.shangGuanStrength > 8 && (ChartCounts.zhengGuanCount + ChartCounts.killerCount + ChartCounts.hiddenGuanCount + ChartCounts.hiddenShaCount) == 0 && (ChartCounts.shangGuanCount+ChartCounts.shiShenCount) >= 2
        && ElementRelations.tianYiCount > 0) {
      count++;
      text = text + "　　" + count + "、伤官见贵者，官高而足。<br>";
    }
    // Four alternatives, each requiring a yiMa hit and an isLu hit on the same branch.
    if (((ElementRelations.isYiMa(ganZhi[6], ganZhi[8]) == 1|| ElementRelations.isYiMa(ganZhi[2], ganZhi[8]) == 1) && ElementRelations.isLu(ganZhi[5], ganZhi[8]) == 1)
        || ((ElementRelations.isYiMa(ganZhi[6], ganZhi[4]) == 1|| ElementRelations.isYiMa(ganZhi[2], ganZhi[4]) == 1) && ElementRelations.isLu(ganZhi[5], ganZhi[4]) == 1)
        || ((ElementRelations.isYiMa(ganZhi[6], ganZhi[2]) == 1) && (ElementRelations.isLu(ganZhi[5], ganZhi[2]) == 1))
        || (ElementRelations.isYiMa(ganZhi[2], ganZhi[6]) == 1 && ElementRelations.isLu(ganZhi[5], ganZhi[6]) == 1)) {
      count++;
      text = text + "　　" + count + "、禄马同位，官高位显。<br>";
    }
    // Either the hour stem or hour branch with flag 1, guanStrength above 8, shangGuanCount zero
    // and a strong flag.
    if ((stemGods[2][1]||branchGods[3][1])&& ChartCounts.guanStrength > 8 && ChartCounts.shangGuanCount==0 && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])) {
      count++;
      text = text + "　　" + count + "、真官时遇，命强，晚岁封官。<br>";
    }
    // Month branch flag 5, none of the three clash flags involving the year, and a strong flag.
    if (branchGods[1][5] && (!(clashYearMonth || clashYearDay || clashYearHour))
        && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])) {
      count++;
      text = text + "　　" + count + "、真马月承时健，晚岁迁升金玉之职。<br>";
    }
    // Flag 1 revealed, any of the six punish flags, guanStrength above 8 and a strong flag.
    if (visibleGods[1] && (punishYearMonth || punishYearDay || punishYearHour || punishMonthDay || punishMonthHour || punishDayHour) && ChartCounts.guanStrength > 8 && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])) {
      count++;
      text = text + "　　" + count + "、贵压三刑，执法有权。<br>";
    }
    // stemCounts[5] and stemCounts[6] at least 2 each, with a 火 month branch element.
    if (stemCounts[5] >= 2 && stemCounts[6] >= 2 && BaziChart.branchElement(ganZhi[4]).equals("火")) {
      count++;
      text = text + "　　" + count + "、戊己多且处相地，主有财富。<br>";
    }
    // All four stems must have stemIndex 5 or below; the next rule needs all four above 5, so no
    // chart matches both.
    if ((ElementRelations.isLu(ganZhi[1], ganZhi[8])) == 1 && (BaziChart.stemIndex(ganZhi[1]) <= 5) && (BaziChart.stemIndex(ganZhi[3]) <= 5) && (BaziChart.stemIndex(ganZhi[5]) <= 5) && (BaziChart.stemIndex(ganZhi[7]) <= 5)) {
      count++;
      text = text + "　　" + count + "、四柱天干为前五位，时支为年干之禄，主门出清贵显赫之人。<br>";
    }
    // Any of the six punish or six clash flags, together with all four stem indexes above 5.
    if ((punishYearMonth || punishYearHour || punishYearDay || punishMonthDay || punishMonthHour || punishDayHour || clashYearMonth || clashYearHour || clashYearDay || clashMonthDay || clashMonthHour || clashDayHour) && BaziChart.stemIndex(ganZhi[1]) > 5
        && BaziChart.stemIndex(ganZhi[3]) > 5 && BaziChart.stemIndex(ganZhi[5]) > 5 && BaziChart.stemIndex(ganZhi[7]) > 5) {
      count++;
      text = text + "　　" + count + "、四柱天干为后五位，地支有刑或冲，易遭匪盗横事。<br>";
    }
    if (ganzhi[2].equals("癸巳") && ganzhi[3].equals("乙卯") && ganzhi[4].equals("丙戌")) {
      count++;
      text = text + "　　" + count + "、癸巳与乙卯，时上丙戌，九流之人。<br>";
    }
    // Requires zhengGuan present and no shangGuan, then any one branch where a yiMa hit coincides
    // with the day stem's life stage 帝 on that branch.
    if (ChartCounts.zhengGuanCount != 0 && ChartCounts.shangGuanCount==0 && ((ElementRelations.isYiMa(ganZhi[6], ganZhi[2]) == 1 && BaziChart.lifeStage(ganZhi[5], ganZhi[2]).equals("帝"))
        || (ElementRelations.isYiMa(ganZhi[6], ganZhi[4]) == 1|| ElementRelations.isYiMa(ganZhi[2], ganZhi[4]) == 1) && BaziChart.lifeStage(ganZhi[5], ganZhi[4]).equals("帝")
        || (ElementRelations.isYiMa(ganZhi[2], ganZhi[6]) == 1 && BaziChart.lifeStage(ganZhi[5], ganZhi[6]).equals("帝"))
        || (ElementRelations.isYiMa(ganZhi[6], ganZhi[8]) == 1|| ElementRelations.isYiMa(ganZhi[2], ganZhi[8]) == 1) && BaziChart.lifeStage(ganZhi[5], ganZhi[8]).equals("帝")
          )) {
      count++;
      text = text + "　　" + count + "、马逢帝旺，柱无伤害，加官进职。<br>";
    }
    // Flag 2 revealed, kuiGang present and a clash involving the day branch.
    if (visibleGods[2] && ElementRelations.kuiGangCount != 0 && (clashYearDay || clashMonthDay || clashDayHour)) {
      count++;
      text = text + "　　" + count + "、魁罡带杀逢冲战，性高强而掌生杀之权。<br>";
    }
    // Flag 2 revealed, shiShenCount positive and pianYinCount exactly zero.
    if (visibleGods[2] && ChartCounts.shiShenCount > 0 && ChartCounts.pianYinCount == 0) {
      count++;
      text = text + "　　" + count + "、杀有食而无枭，不掌生杀之权，必兵刑之任。<br>";
    }
    // Month stem flag 7 and yinFavorable both needed.
    if (stemGods[1][7] && ChartCounts.yinFavorable) {
      count++;
      text = text + "　　" + count + "、正印月逢，官居翰林。<br>";
    }
    // A wealth flag on one stem row followed by flag 7 on the next row: year then month, or month
    // then hour.
    if (((stemGods[0][5] || stemGods[0][6]) && stemGods[1][7]) || ((stemGods[1][5] || stemGods[1][6]) && stemGods[2][7])) {
      count++;
      text = text + "　　" + count + "、先财后印，官居一岁升。<br>";
    }
    // luCount must be at least 2; a single lu does not count.
    if (ChartCounts.yinCount != 0 && ElementRelations.luCount >= 2) {
      count++;
      text = text + "　　" + count + "、禄多有印相扶，职高位显。<br>";
    }
    // Flags 1 and 7 revealed with no yangRen and no killer.
    if (visibleGods[1] && visibleGods[7] && ElementRelations.yangRenCount == 0 && ChartCounts.killerCount == 0) {
      count++;
      text = text + "　　" + count + "、官印无刃无杀，官居高位而清。<br>";
    }
    // All four pillars must pass isKuiGang; three out of four adds nothing.
    if (ElementRelations.isKuiGang(ganZhi[1], ganZhi[2]) == 1 && ElementRelations.isKuiGang(ganZhi[3], ganZhi[4]) == 1
        && ElementRelations.isKuiGang(ganZhi[5], ganZhi[6]) == 1 && ElementRelations.isKuiGang(ganZhi[7], ganZhi[8]) == 1) {
      count++;
      text = text + "　　" + count + "、魁罡四日最为贤，叠叠重重掌大权。<br>";
    }
    // Two or more huaGai, with the month branch of element 火 or equal to 未 or 戌.
    if (ElementRelations.huaGaiCount >= 2 && (BaziChart.branchElement(ganZhi[4]).equals("火") || ganZhi[4].equals("未") || ganZhi[4].equals("戌"))) {
      count++;
      text = text + "　　" + count + "、华盖重重喜，临旺相，定是高官要职。<br>";
    }
    // Flags 2 and 4 revealed and comboCount at least 2.
    if (visibleGods[2] && visibleGods[4] && ChartCounts.comboCount >= 2) {
      count++;
      text = text + "　　" + count + "、七杀有制，禄丰，干上食神支常合，儿孙个个作官人。<br>";
    }
    // allYang with pianYinStrength above 8 and no shiShen.
    if (FortuneText.allYang && ChartCounts.pianYinStrength > 8 && ChartCounts.shiShenCount == 0) {
      count++;
      text = text + "　　" + count + "、四柱纯阳偏印重，位高身显。<br>";
    }
    // Flag 2 and flag 7 on one stem and the branch below it, in either order, for year, month or
    // hour.
    if (((stemGods[0][2] && branchGods[0][7]) || (stemGods[0][7] && branchGods[0][2])) || ((stemGods[1][2] && branchGods[1][7])
        || (stemGods[1][7] && branchGods[1][2])) || ((stemGods[2][2] && branchGods[3][7]) || (stemGods[2][7] && branchGods[3][2]))) {
      count++;
      text = text + "　　" + count + "、杀印同位，心胆粗壮，运亨便有军中职。<br>";
    }
    // Flag 3 revealed, some wealth counted, and either wealth marked favourable.
    if (visibleGods[3] && (ChartCounts.caiOne!=0 || ChartCounts.caiTwo!=0) && (ChartCounts.caiOneFavorable || ChartCounts.caiTwoFavorable)) {
      count++;
      text = text + "　　" + count + "、伤官见财，官高而财足。<br>";
    }
    // Flag 4 revealed, shiShenStrength above 8, and both yiMa and lu present.
    if (visibleGods[4] && ChartCounts.shiShenStrength > 8 && (ElementRelations.yiMaCount != 0) && (ElementRelations.luCount != 0)) {
      count++;
      text = text + "　　" + count + "、食神生旺带禄马，文为两省之职，武为两省驻军。<br>";
    }
    // The day stem must be 癸 or 甲 before flags 4 and 7 are checked.
    if (ganZhi[5].equals("癸")|| ganZhi[5].equals("甲")) {
      if (visibleGods[4] && visibleGods[7]) {
        count++;
        text = text + "　　" + count + "、食神带合，为官当权有印。<br>";
      }
    }
    // Both yinCount and yangRenCount must be at least 2.
    if (ChartCounts.yinCount >= 2 && (ElementRelations.yangRenCount >= 2)) {
      count++;
      text = text + "　　" + count + "、刃重逢印，有百计之谋。<br>";
    }
    // Both month and hour stems carry flag 1, with any yangRen.
    if (stemGods[1][1] && stemGods[2][1] && ElementRelations.yangRenCount != 0) {
      count++;
      text = text + "　　" + count + "、支刃干官，时月重逢官必显。<br>";
    }
    // && binds before ||, so each alternative groups a xueTang hit, a yiMa hit and the day stem's
    // stage label 长 on the same branch; only the month alternative needs its own parentheses to
    // keep its two xueTang or two yiMa tests together.
    if (ElementRelations.isXueTang(ganZhi[5], ganZhi[1], ganZhi[2]) == 1 && ElementRelations.isYiMa(ganZhi[6], ganZhi[2]) == 1 && lifeStageLabel(ganZhi[5], ganZhi[2]).equals("长")
        || ((ElementRelations.isXueTang(ganZhi[1], ganZhi[3], ganZhi[4]) == 1 || ElementRelations.isXueTang(ganZhi[5], ganZhi[3], ganZhi[4]) == 1)&& (ElementRelations.isYiMa(ganZhi[6], ganZhi[4]) == 1 || ElementRelations.isYiMa(ganZhi[2], ganZhi[4]) == 1)) && lifeStageLabel(ganZhi[5], ganZhi[4]).equals("长")
        || (ElementRelations.isXueTang(ganZhi[1], ganZhi[5], ganZhi[6]) == 1&& ElementRelations.isYiMa(ganZhi[2], ganZhi[6]) == 1&& lifeStageLabel(ganZhi[5], ganZhi[6]).equals("长"))
        || ((ElementRelations.isXueTang(ganZhi[1], ganZhi[7], ganZhi[8]) == 1|| ElementRelations.isXueTang(ganZhi[5], ganZhi[7], ganZhi[8]) == 1)
        && (ElementRelations.isYiMa(ganZhi[6], ganZhi[8]) == 1|| ElementRelations.isYiMa(ganZhi[2], ganZhi[8]) == 1) && lifeStageLabel(ganZhi[5], ganZhi[8]).equals("长"))) {
      count++;
      text = text + "　　" + count + "、马星学堂居长生，才能之官。<br>";
    }
    // Month stem flag 1 with isTianYiNoble of the day stem on the month branch.
    if (stemGods[1][1] && (ElementRelations.isTianYiNoble(ganZhi[5], ganZhi[4]) == 1)) {
      count++;
      text = text + "　　" + count + "、登金步玉，贵人头上带官星(月逢天乙贵人)。<br>";
    }
    if (visibleGods[2] && ElementRelations.hasJinShen != 0) {
      count++;
      text = text + "　　" + count + "、金神带杀，定为官贵。<br>";
    }
    // Month stem flag 2, month branch flag 7 and hour stem flag 3 must all hold.
    if (stemGods[1][2] && branchGods[1][7] && stemGods[2][3]) {
      count++;
      text = text + "　　" + count + "、月杀印而时伤官，必得高官之任。<br>";
    }
    // A revealed wealth flag, a revealed seal flag, and the day pillar 癸巳 with month branch 巳, or
    // 壬午 with 午.
    if ((visibleGods[5] || visibleGods[6]) && (visibleGods[7] || visibleGods[8])
        && ((ganzhi[3].equals("癸巳") && ganZhi[4].equals("巳")) || (ganzhi[3].equals("壬午") && ganZhi[4].equals("午")))) {
      count++;
      text = text + "　　" + count + "、财官双美，透财印，居省脑之官。<br>";
    }
    // Year stem flag 7 and month stem flag 1.
    if (stemGods[0][7] && stemGods[1][1]) {
      count++;
      text = text + "　　" + count + "、年正印，月正官，任教育之职。<br>";

    }
    // The year branch is tested against the day and hour branches; either one matching is enough.
    if (ganZhi[2].equals("亥") && (ganZhi[6].equals("寅") || ganZhi[8].equals("寅"))) {
      count++;
      text = text + "　　" + count + "、年支为亥，日支或时支为寅，多能滋养他人。<br>";
    }
    if (ganZhi[2].equals("戌") && (ganZhi[6].equals("卯") || ganZhi[8].equals("卯"))) {
      count++;
      text = text + "　　" + count + "、年支为戌，日支或时支为卯，主田土破败。<br>";
    }
    if (ganZhi[2].equals("巳") && (ganZhi[6].equals("申") || ganZhi[8].equals("申"))) {
      count++;
      text = text + "　　" + count + "、年支为巳，日支或时支为申，奔波之象。<br>";
    } // 年支巳申
    // Five alternatives, each needing a given year stem, its partner stem at the day or hour stem,
    // and the month branch in a listed set.
    if ((ganZhi[1].equals("己") && (ganZhi[5].equals("甲") || ganZhi[7].equals("甲"))
        && (ganZhi[4].equals("巳") || ganZhi[4].equals("午") || ganZhi[4].equals("戌") || ganZhi[4].equals("未")))
        || (ganZhi[1].equals("乙") && (ganZhi[5].equals("庚") || ganZhi[7].equals("庚"))
        && (ganZhi[4].equals("申") || ganZhi[4].equals("酉")))
        || (ganZhi[1].equals("辛") && (ganZhi[5].equals("丙") || ganZhi[7].equals("丙"))
        && (ganZhi[4].equals("亥") || ganZhi[4].equals("子") || ganZhi[4].equals("申") || ganZhi[4].equals("酉")))
        || (ganZhi[1].equals("丁") && (ganZhi[5].equals("壬") || ganZhi[7].equals("壬"))
        && (ganZhi[4].equals("寅") || ganZhi[4].equals("卯")))
        || (ganZhi[1].equals("癸") && (ganZhi[5].equals("戊") || ganZhi[7].equals("戊"))
        && (ganZhi[4].equals("巳") || ganZhi[4].equals("午") || ganZhi[4].equals("寅") || ganZhi[4].equals("卯")))) {
      // 年干为阴干，日时有阳干作合
      count++;
      text = text + "　　" + count + "、年柱天干为阴干，日时中有阳干作合，且有气，官贵之兆。<br>";
    }
  }

  /**
   * Rebuilds footer from scratch: the blue header, then the phrase for ganZhi[2]. The twelve tests
   * compare against different strings, so at most one phrase is added; any other value leaves only
   * the header and its indent.
   */
  public static void buildPartnerZodiac() {
    footer = "<font color='blue'>　　工作中最有利的合作伙伴是属：</font><br>　　";
    if (ganZhi[2].equals("子")) {
      footer = footer + "牛、猴、龙之人。";
    }
    if (ganZhi[2].equals("丑")) {
      footer = footer + "鼠、鸡、蛇之人。";
    }
    if (ganZhi[2].equals("寅")) {
      footer = footer + "猪、马、狗之人。";
    }
    if (ganZhi[2].equals("卯")) {
      footer = footer + "狗、猪、羊之人。";
    }
    if (ganZhi[2].equals("辰")) {
      footer = footer + "鸡、猴、鼠之人。";
    }
    if (ganZhi[2].equals("巳")) {
      footer = footer + "猴、鸡、牛之人。";
    }
    if (ganZhi[2].equals("午")) {
      footer = footer + "羊、虎、狗之人。";
    }
    if (ganZhi[2].equals("未")) {
      footer = footer + "马、猪、兔之人。";
    }
    if (ganZhi[2].equals("申")) {
      footer = footer + "蛇、鼠、龙之人。";
    }
    if (ganZhi[2].equals("酉")) {
      footer = footer + "龙、蛇、牛之人。";
    }
    if (ganZhi[2].equals("戌")) {
      footer = footer + "兔、虎、马之人。";
    }
    if (ganZhi[2].equals("亥")) {
      footer = footer + "虎、兔、羊之人。";
    }
  }


   /**
    * Adds numbered lines with the prefix form ++count, which increments before the number is
    * concatenated: with count at 7 the line reads 8、 and count ends at 8. Rules are checked
    * independently, so several lines can be added.
    */
   public static void appendVerdicts(){
		// All four values must be nonzero: officerCount, killerCount, hasWangShen and hasJieSha.
		if (ChartCounts.officerCount!=0&&ChartCounts.killerCount!=0&&ElementRelations.hasWangShen!=0&&ElementRelations.hasJieSha!=0){
			text += "　　" + ++count + "、官与亡劫兼七杀，当为武将。<br>";
	}
    	  
		// Each of the four branch counts must be exactly 1; a count of 2 for any of them fails.
		if (BaziChart.branchCounts[3]==1&&BaziChart.branchCounts[6]==1&&BaziChart.branchCounts[9]==1&&BaziChart.branchCounts[12]==1){
			text += "　　" + ++count + "、寅申巳亥全，位重权高。<br>";
	}
     	 
     	
		// Only the first two elementNames entries of row 1 are checked for 金.
		if (ChartCounts.elementNames[1][0].equals("金")||ChartCounts.elementNames[1][1].equals("金")){
			text += "　　" + ++count + "、乙庚合于旺乡，名声远扬。<br>";

	}
     	  
		// godPresent[1] with exactly one officer, no killer, and officerFavorable.
		if (BaziChart.godPresent[1]&&ChartCounts.officerCount==1&&ChartCounts.killerCount==0&&ChartCounts.officerFavorable){
			text += "　　" + ++count + "、正官一位清粹，且为喜用，为人光明正大，品行端正，克己奉公, 两袖清风。<br>";

	}
     	  
		// officerCount of 4 or more; 3 does not qualify.
		if (ChartCounts.officerCount>=4){
			text += "　　" + ++count + "、官多虚名，不利公职。<br>";}
     	  
     	  
		// Four nested tests, one per stem (pillarChars 1, 3, 5, 7): each stem must have growth
		// stage 长 on at least one of the four branches.
		if (BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("长")|| 
  			BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[4]).equals("长")||
  			BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[6]).equals("长")||
  			BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[8]).equals("长")){
  			if (BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[2]).equals("长")||
  	  			BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长")||
  	  			BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[6]).equals("长")||
  	  			BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[8]).equals("长")){
  	  			if (BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[2]).equals("长")||
  	  	  			BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("长")||
  	  	  			BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[6]).equals("长")||
  	  	  			BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("长")){
  			  			if (BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[2]).equals("长")||
  			  	  			BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[4]).equals("长")||
  			  	  			BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[6]).equals("长")||
  			  	  			BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长")){
							// Six pairwise inequality tests follow: the four stems must all
							// differ, so a repeated stem anywhere drops the line.
							if (!BaziChart.pillarChars[1].equals(BaziChart.pillarChars[3])){
  							      if (!BaziChart.pillarChars[1].equals(BaziChart.pillarChars[5])){
  	  									if (!BaziChart.pillarChars[1].equals(BaziChart.pillarChars[7])){
  	  									      if (!BaziChart.pillarChars[3].equals(BaziChart.pillarChars[5])){
  		  									if (!BaziChart.pillarChars[3].equals(BaziChart.pillarChars[7])){
  		  									      if (!BaziChart.pillarChars[5].equals(BaziChart.pillarChars[7])){
  			  	text += "　　" + ++count + "、四干各有长生，文武全财。<br>";

   } 
  	  	
  	  	
  	         } } } } } } }} }
  		            		   // Year stem with flag 5 or 6, the day pillar's naYin generating the
  		            		   // year pillar's naYin, and the year naYin equal to the month branch
  		            		   // element.
  		            		   if ((BaziChart.stemGods[0][5]||BaziChart.stemGods[0][6])&&BaziChart.generates(BaziChart.naYinElement(BaziChart.ganzhi[3]), BaziChart.naYinElement(BaziChart.ganzhi[1]))&&BaziChart.naYinElement(BaziChart.ganzhi[1]).equals(BaziChart.branchElement(BaziChart.pillarChars[4]))){
  		   	text += "　　" + ++count + "、年干临财，日柱纳音生年柱纳音，且年柱纳音临旺地，为官贵之命。<br>";



      	}
         // Three alternatives repeat the gender 男 and strong tests; each pairs a stem row with
         // flag 1 or 2 and the branch below it with flag 5 or 6, stem row 2 going with branch row
         // 3.
         if (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.stemGods[0][1]||BaziChart.stemGods[0][2])&&(BaziChart.branchGods[0][5]||BaziChart.branchGods[0][6])||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.stemGods[1][1]||BaziChart.stemGods[1][2])&&(BaziChart.branchGods[1][5]||BaziChart.branchGods[1][6]))||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.stemGods[2][1]||BaziChart.stemGods[2][2])&&(BaziChart.branchGods[3][5]||BaziChart.branchGods[3][6]))){
				text += "　　" + ++count + "、身旺，官或杀坐财，得妻或女人之助而升官。<br>";



	}
     	 
         // Same pairing as the previous rule, but under destroyFlags[3] or [4]; the two rules use
         // disjoint flag sets.
         if (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&(BaziChart.stemGods[0][1]||BaziChart.stemGods[0][2])&&(BaziChart.branchGods[0][5]||BaziChart.branchGods[0][6])||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&(BaziChart.stemGods[1][1]||BaziChart.stemGods[1][2])&&(BaziChart.branchGods[1][5]||BaziChart.branchGods[1][6]))||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&(BaziChart.stemGods[2][1]||BaziChart.stemGods[2][2])&&(BaziChart.branchGods[3][5]||BaziChart.branchGods[3][6]))){
				text += "　　" + ++count + "、身弱，官或杀坐财，因财或女人生灾。<br>";}
     	 
         // The year and day or hour pillars must be 丙子 and 壬午 in this order; the next rule covers
         // the reverse.
         if (BaziChart.ganzhi[1].equals("丙子")&&(BaziChart.ganzhi[3].equals("壬午")||BaziChart.ganzhi[4].equals("壬午"))){
				text += "　　" + ++count + "、年柱丙子，日柱或时柱为壬午，背井离乡之人。<br>";}
         
         if (BaziChart.ganzhi[1].equals("壬午")&&(BaziChart.ganzhi[3].equals("丙子")||BaziChart.ganzhi[4].equals("丙子"))){
				text += "　　" + ++count + "、年柱壬午，日柱或时柱为丙子，背井离乡之人。<br>";}
     	 
         // Six ordered pairs: 壬戌 must sit in an earlier pillar than 癸亥.
         if ( (BaziChart.ganzhi[1].equals("壬戌")&&BaziChart.ganzhi[2].equals("癸亥"))||(BaziChart.ganzhi[1].equals("壬戌")&&BaziChart.ganzhi[3].equals("癸亥"))||(BaziChart.ganzhi[1].equals("壬戌")&&BaziChart.ganzhi[4].equals("癸亥"))||
        		 (BaziChart.ganzhi[2].equals("壬戌")&&BaziChart.ganzhi[3].equals("癸亥"))||(BaziChart.ganzhi[2].equals("壬戌")&&BaziChart.ganzhi[4].equals("癸亥"))||(BaziChart.ganzhi[3].equals("壬戌")&&BaziChart.ganzhi[4].equals("癸亥"))){
				text += "　　" + ++count + "、柱有壬戌癸亥，家中易招盗贼之人。<br>";}
     	 
         // A stem with flag 1 over a branch with flag 7, for year, month or hour.
         if (       ((BaziChart.stemGods[0][1])&&(BaziChart.branchGods[0][7]))|| 
        		 ((BaziChart.stemGods[1][1])&&(BaziChart.branchGods[1][7]))|| 
        		 ((BaziChart.stemGods[2][1])&&(BaziChart.branchGods[3][7]))){
					text += "　　" + ++count + "、官星坐印，学业专，有名声，利文职教育。<br>";}
     	 
         if (       ((BaziChart.stemGods[0][1])&&(BaziChart.branchGods[0][3]))|| 
        		 ((BaziChart.stemGods[1][1])&&(BaziChart.branchGods[1][3]))|| 
        		 ((BaziChart.stemGods[2][1])&&(BaziChart.branchGods[3][3]))){
					text += "　　" + ++count + "、官星坐伤官不利官职，防仇人相害。<br>";}
     	 
     	 // Needs a weak flag, a nonzero directSealCount, and both seal strengths below 8.
     	 if ((ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&ChartCounts.directSealCount!=0&&ChartCounts.branchSpecialCount<8&&ChartCounts.indirectSealStrength<8){
				text += "　　" + ++count + "、身弱印弱，行财运官职不稳。<br>";}
     	 
     	 // officerCount, killerCount, caiOne and caiTwo must all be zero.
     	 if ((ChartCounts.officerCount+ChartCounts.killerCount+ChartCounts.caiOne+ChartCounts.caiTwo==0)){
				text += "　　" + ++count + "、柱中无财无官，难得官位。<br>";}
     	 
     	 // officerCount nonzero, both seal counts zero, and none of godShortNames 2, 3 or 4 equal
     	 // to 印 or 枭.
     	 if (ChartCounts.officerCount!=0&&(ChartCounts.directSealCount+ChartCounts.indirectSealCount==0)&&
     			 !(BaziChart.godShortNames[2].equals("印"))&&!(BaziChart.godShortNames[3].equals("印"))&&!(BaziChart.godShortNames[4].equals("印"))
  				   &&!(BaziChart.godShortNames[2].equals("枭"))&&!(BaziChart.godShortNames[3].equals("枭"))&&!(BaziChart.godShortNames[4].equals("枭"))
  				   &&!(BaziChart.godShortNames[2].equals("印"))&&!(BaziChart.godShortNames[3].equals("印"))&&!(BaziChart.godShortNames[4].equals("印"))
  				   &&!(BaziChart.godShortNames[2].equals("枭"))&&!(BaziChart.godShortNames[3].equals("枭"))&&!(BaziChart.godShortNames[4].equals("枭"))
  				     ){ 	
					text += "　　" + ++count + "、有官无印，非真官。<br>";}
  			
     	 
     	 
     	 // Checks branch rows 0 to 2 for flag 1, each with the harm and clash flags that involve
     	 // that branch.
     	 if ((    ((BaziChart.branchGods[0][1])&&(BaziChart.yearMonthHarm||BaziChart.yearDayHarm||BaziChart.yearHourHarm||BaziChart.yearMonthClash||BaziChart.yearDayClash||BaziChart.yearHourClash))||
     			   ((BaziChart.branchGods[1][1])&&(BaziChart.yearMonthHarm||BaziChart.monthDayHarm||BaziChart.monthHourHarm||BaziChart.yearMonthClash||BaziChart.monthDayClash||BaziChart.monthHourClash))||
     			   ((BaziChart.branchGods[2][1])&&(BaziChart.monthDayHarm||BaziChart.yearDayHarm||BaziChart.dayHourHarm||BaziChart.monthDayClash||BaziChart.yearDayClash||BaziChart.dayHourClash)))){
					text += "　　" + ++count + "、官星怕刑冲害，不利官。<br>";}
 	
     	 
   
         // Any two of the three stem rows carrying flag 1 are enough.
         if (BaziChart.stemGods[0][1]&&BaziChart.stemGods[1][1]||BaziChart.stemGods[0][1]&&BaziChart.stemGods[2][1]||BaziChart.stemGods[1][1]&&BaziChart.stemGods[2][1]){
				text += "　　" + ++count + "、官星不宜两相见，见者为官不久。<br>";}
     	 
         if ( (ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&ChartCounts.officerCount>=3){
				text += "　　" + ++count + "、官星多，有官者易有官灾。<br>";}
     	 
         // Needs godPresent 1 and 2, plus a stem row with flag 1 whose stem combines with none of
         // the three other stems listed.
         if (BaziChart.godPresent[1]&&BaziChart.godPresent[2]&&(((BaziChart.stemGods[0][1]||BaziChart.stemGods[0][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])))||
        		 ((BaziChart.stemGods[1][1]||BaziChart.stemGods[1][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||
        		 ((BaziChart.stemGods[2][1]||BaziChart.stemGods[2][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[5], BaziChart.pillarChars[7]))))){
				text += "　　" + ++count + "、官杀混杂无官贵。<br>";}
 
         // Both wealth strengths below 8 and at most one wealth count in total.
         if (ChartCounts.directWealthStrength<8&&ChartCounts.indirectWealthStrength<8&&ChartCounts.caiOne+ChartCounts.caiTwo<=1){
				text += "　　" + ++count + "、财星无气，如果当官则会为官不久。<br>";}
         // Four fixed triples of day stem, month stem and month branch.
         if ((BaziChart.pillarChars[5].equals("甲")&&BaziChart.pillarChars[3].equals("辛")&&BaziChart.pillarChars[4].equals("卯"))||(BaziChart.pillarChars[5].equals("乙")&&BaziChart.pillarChars[3].equals("庚")&&BaziChart.pillarChars[4].equals("寅"))||
        		 (BaziChart.pillarChars[5].equals("庚")&&BaziChart.pillarChars[3].equals("丁")&&BaziChart.pillarChars[4].equals("酉"))||(BaziChart.pillarChars[5].equals("辛")&&BaziChart.pillarChars[3].equals("丙")&&BaziChart.pillarChars[4].equals("申"))){
				text += "　　" + ++count + "、官坐刃头，终遭刑。<br>";}
         if ((BaziChart.ganzhi[3].equals("庚戌")||BaziChart.ganzhi[3].equals("庚辰"))&&(BaziChart.godPresent[1]||BaziChart.godPresent[2])){
				text += "　　" + ++count + "、庚戌、庚辰两日生人，有官杀来破，则格局败亦，于官不利。<br>";}
         // Day pillar 庚戌 or 庚辰, with ChartCounts.branchIndex[0] at least 3, branchIndex[1] at most
         // 1, and the month branch neither 寅 nor 卯.
         if ((BaziChart.ganzhi[3].equals("庚戌")||BaziChart.ganzhi[3].equals("庚辰"))&&ChartCounts.branchIndex[0]>=3&&ChartCounts.branchIndex[1]<=1&&(!BaziChart.pillarChars[4].equals("寅")&&!BaziChart.pillarChars[4].equals("卯"))){
				text += "　　" + ++count + "、庚戌、庚辰两日生人，命局金刚木弱，不是行商之家，就是喊价之人。<br>";}
         // Both adjustedStrengths entries 3 and 4 must be below 12.
         if (ChartCounts.adjustedStrengths[3]<12&&ChartCounts.adjustedStrengths[4]<12){
				text += "　　" + ++count + "、官弱财弱，不宜为官。<br>";}
         if (ChartCounts.hurtingOfficerStrength>8&&ChartCounts.hurtingOfficerCount>=2){
				text += "　　" + ++count + "、伤官太旺，不宜从政，否则易有官非口舌。<br>";}
    	 
         // && binds before ||: this is (a wealth flag and a seal flag present) or (both seal
         // counts zero), so a chart with no seals always gets this line.
         if ((BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[7]||BaziChart.godPresent[8])||ChartCounts.directSealCount+ChartCounts.indirectSealCount==0){
				text += "　　" + ++count + "、印被克或柱中无印，自己奋斗成功。<br>";}

	
         // Same shape as the 官杀混杂 test above, with godPresent[8] added.
         if (
        		 BaziChart.godPresent[1]&&BaziChart.godPresent[2]&&(BaziChart.godPresent[8])&&(((BaziChart.stemGods[0][1]||BaziChart.stemGods[0][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])))||
        		 ((BaziChart.stemGods[1][1]||BaziChart.stemGods[1][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||
        		 ((BaziChart.stemGods[2][1]||BaziChart.stemGods[2][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[5], BaziChart.pillarChars[7]))))){
				text += "　　" + ++count + "、偏印与官杀混杂，多成多败。<br>";}
        	 
         // godPresent[7], branchSpecialCount above 8 and no wealth counted.
         if ((BaziChart.godPresent[7])&&ChartCounts.branchSpecialCount>8&&ChartCounts.caiOne+ChartCounts.caiTwo==0){
				text += "　　" + ++count + "、印绶无伤生身，门庭光彩。<br>";}
        
         // A wealth flag and flag 1 present, a wealth strength above 8 and a strong flag.
         if ((BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[1])&&(ChartCounts.directWealthStrength>8||ChartCounts.indirectWealthStrength>8)&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])){
				text += "　　" + ++count + "、财旺生官，少年创业。<br>";}

        
        // Three alternatives, each needing two groups present by flag and the third present by
        // count.
        if ( (BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[7]||BaziChart.godPresent[8])&&(ChartCounts.officerCount!=0||ChartCounts.killerCount!=0)
        	||(BaziChart.godPresent[1]||BaziChart.godPresent[2])&&(BaziChart.godPresent[7]||BaziChart.godPresent[8])&&(ChartCounts.caiOne!=0||ChartCounts.caiTwo!=0)
        	||((BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[1]||BaziChart.godPresent[2])&&(ChartCounts.directSealCount!=0||ChartCounts.indirectSealCount!=0))){
    				text += "　　" + ++count + "、财官印俱全，最利登科利成名。<br>";}
     
        // Any strong flag with godPresent[1]; no strength threshold.
        if (            ((ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.godPresent[1]))   ){
        text += "　　" + ++count + "、身旺逢官，金榜标名。（从官的信息港弯上看，具备一定的名气！但是，要靠自己把握机遇和辛勤发挥！)<br>";
        }
        
         // One stem row with flag 3 and another with flag 2, in either order, whose two stems
         // combine.
         if     ( (BaziChart.stemGods[0][3]&&BaziChart.stemGods[1][2]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3]))
        				 ||(BaziChart.stemGods[0][3]&&BaziChart.stemGods[2][2]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])) 
        				 ||(BaziChart.stemGods[1][3]&&BaziChart.stemGods[2][2]&&BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])) 
        				 ||(BaziChart.stemGods[0][2]&&BaziChart.stemGods[1][3]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3]))     		
        				 ||(BaziChart.stemGods[0][2]&&BaziChart.stemGods[2][3]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7]))
        				 ||(BaziChart.stemGods[1][2]&&BaziChart.stemGods[2][3]&&BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7]))){
    			text += "　　" + ++count + "、伤官合杀，利考学。<br>";
    			}  
        
 
        
        // Flags 2 and 7 present; no strength or position is checked.
        if (BaziChart.godPresent[2]&&BaziChart.godPresent[7]){
				text += "　　" + ++count + "、七杀化印，早登科第。<br>";}

        // The outer test pairs the month branch with the day stem; only then is the hour stem
        // checked against four stems.
        if (    (( BaziChart.pillarChars[4].equals("寅")||BaziChart.pillarChars[4].equals("卯") ) && ( BaziChart.pillarChars[5].equals("丙")||BaziChart.pillarChars[5].equals("丁") )) 
       		 ||  ((BaziChart.pillarChars[4].equals("巳")||BaziChart.pillarChars[4].equals("午") ) && (BaziChart.pillarChars[5].equals("甲")||BaziChart.pillarChars[5].equals("乙")))){	
        	if (
        		 BaziChart.pillarChars[7].equals("甲")||BaziChart.pillarChars[7].equals("乙")||BaziChart.pillarChars[7].equals("丙")||BaziChart.pillarChars[7].equals("丁")
    	){
				text += "　　" + ++count + "、火明木秀，利文途考学。<br>";}
        }
        // Same two-step shape as the 火明木秀 rule, with a different month branch, day stem and hour
        // stem set.
        if (    (( BaziChart.pillarChars[4].equals("申")||BaziChart.pillarChars[4].equals("酉") ) && ( BaziChart.pillarChars[5].equals("壬")||BaziChart.pillarChars[5].equals("癸") )) 
        		 ||  ((BaziChart.pillarChars[4].equals("亥")||BaziChart.pillarChars[4].equals("子") ) && (BaziChart.pillarChars[5].equals("庚")||BaziChart.pillarChars[5].equals("辛")))){	
        	if (
        		 BaziChart.pillarChars[7].equals("壬")||BaziChart.pillarChars[7].equals("癸")||BaziChart.pillarChars[7].equals("庚")||BaziChart.pillarChars[7].equals("辛")
    	){
				text += "　　" + ++count + "、金白水清，利文途考学。<br>";}
        }
        
        // Month branch element 火 with elementCounts[3] ≥ 2 and elementCounts[2] ≥ 3, or 水 with the
        // reverse thresholds.
        if (    (  (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火"))&&BaziChart.elementCounts[3]>=2&&BaziChart.elementCounts[2]>=3 ) 
       		 ||  (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")&&BaziChart.elementCounts[2]>=2&&BaziChart.elementCounts[3]>=3  ) 
       		 ){	
       				text += "　　" + ++count + "、水火既济，利文途考学。<br>";
       		 }
        
		// Exactly two elements must each count at least 2 while the other three sum to zero; &&
		// binds before ||. For example {0, 3, 2, 0, 0} matches via indices 1 and 2, but {1, 3, 2,
		// 0, 0} fails because index 0 is nonzero.
		if (BaziChart.elementCounts[1] >= 2 && BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[3] + BaziChart.elementCounts[4] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[1] >= 2
				&& BaziChart.elementCounts[3] >= 2 && BaziChart.elementCounts[2] + BaziChart.elementCounts[4] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[1] >= 2 && BaziChart.elementCounts[4] >= 2
				&& BaziChart.elementCounts[3] + BaziChart.elementCounts[2] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[1] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[3] + BaziChart.elementCounts[4] + BaziChart.elementCounts[2] == 0 || BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[3] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[4] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[4] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[3] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[3] + BaziChart.elementCounts[4] == 0 || BaziChart.elementCounts[3] >= 2 && BaziChart.elementCounts[4] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[2] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[3] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[2] + BaziChart.elementCounts[4] == 0 || BaziChart.elementCounts[4] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[2] + BaziChart.elementCounts[3] == 0) {
			text += "　　" + ++count + "、两神成象，学业必佳，金榜题名。<br>";
		}

        
         // Only elements are compared: a 金 day stem with a 水 month branch, or 木 with 火.
         if ((  BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金")&&(  BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水"))) 
        		 ||  ((  BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")&&(  BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")))) ){
        				text += "　　" + ++count + "、食伤旺相，聪明慧悟，学艺必佳，有成就！<br>";}

         // Combined peer and rob count of at least 3, either strength above 8, and eating or
         // hurting favourable.
         if ( (ChartCounts.peerCount+ChartCounts.robWealthCount>=3)&&(ChartCounts.peerStrength>8||ChartCounts.robWealthStrength>8)&&(ChartCounts.eatingGodFavorable||ChartCounts.hurtingOfficerFavorable)){
				text += "　　" + ++count + "、比劫强旺，以食伤泄秀为用神，聪明聪慧，学业必佳。<br>";}
         
         if  (  BaziChart.stemGods[0][1]&&BaziChart.stemGods[1][7]||
        		 BaziChart.stemGods[0][7]&&BaziChart.stemGods[1][1]){
				text += "　　" + ++count + "、官印相生，利考学。<br>";}

          // Day stem 癸, hour branch 寅 and branchCounts[6] nonzero.
          if ((  BaziChart.pillarChars[5].equals("癸")&&BaziChart.pillarChars[8].equals("寅")&&(BaziChart.branchCounts[6]!=0))){					
					text += "　　" + ++count + "、癸日寅时刑合，考试名列前茅。<br>";}

          // killerCount must be exactly 1.
          if  ( BaziChart.stemGods[0][2]&&ChartCounts.killerCount==1&&(BaziChart.godPresent[5]||BaziChart.godPresent[6])){
					text += "　　" + ++count + "、岁德逢财，少年科举。<br>";}


          // Month stem flag 7, destroyFlags 2, 3 or 4, and no wealth counted.
          if  ( BaziChart.stemGods[1][7]&&(ChartCounts.destroyFlags[3]||ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[2])&&(ChartCounts.caiOne+ChartCounts.caiTwo==0)){
			  		text += "　　" + ++count + "、月印生日无财气，乃黄榜招贤，文章显著，定登科甲。<br>";}

          // All three counts must be nonzero.
          if  (
        		  (ElementRelations.tianDeCount!=0)&&(ElementRelations.yueDeCount!=0)
        		  
        		  &&(ElementRelations.jiangXingCount!=0)          ){
				text += "　　" + ++count + "、天月二德临将星，名登科第。<br>";}
          
          // The day stem's life stage on the month branch must be 沐 and its yin-yang 阳.
          if  ( BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("沐")&&BaziChart.stemYinYang(BaziChart.pillarChars[5]).equals("阳")        ){
				text += "　　" + ++count + "、人逢沐浴，读书必登科甲。<br>";}
          
          // 金 month branch and day stem, elementCounts[0] ≥ 4 and elementCounts[2] ≥ 2.
          if  ( (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")&&BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金"))&&(BaziChart.elementCounts[0]>=4)&&(BaziChart.elementCounts[2]>=2)        ){
				text += "　　" + ++count + "、金坚受水相涵，文学堪夸。<br>";}

          // godPresent[3], a seal flag, and either wealth favourable.
          if (
        		  (BaziChart.godPresent[3])&&((BaziChart.godPresent[7]||BaziChart.godPresent[8]))&&(ChartCounts.directWealthFavorable||ChartCounts.indirectWealthFavorable)){
					text += "　　" + ++count + "、伤官佩印财为用，文章技艺必超群。<br>";}
					
					// Day pillar 甲戌 with branchCounts[9] nonzero.
					if  ( BaziChart.ganzhi[3].equals("甲戌")&&(BaziChart.branchCounts[9]!=0)        ){
						text += "　　" + ++count + "、甲戌日以申为驿马，甲戌旬中申酉空，申为空亡。马落空亡，终身奔走，劳而少成。经云：马落空亡，乃操心落魄之人。（驿马逢空亡不吉)<br>";}
					
					// godPresent[1] plus a stem with flag 7 whose own branch carries huaGai by one
					// of the listed tests.
					if (    (BaziChart.godPresent[1])&&((BaziChart.stemGods[0][7]&&(ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[2])==1))
							||((BaziChart.stemGods[1][7])&&(ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[4])==1||ElementRelations.isHuaGai(BaziChart.pillarChars[2], BaziChart.pillarChars[4])==1))
							||((BaziChart.stemGods[2][7])&&(ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[8])==1||ElementRelations.isHuaGai(BaziChart.pillarChars[2], BaziChart.pillarChars[8])==1))
							)){
						text += "　　" + ++count + "、正印坐华盖，学业有成，加以官透，此人可能是行政官员。<br>";
  }
  // && binds before ||, giving four alternatives, one per branch; each needs an isXueTang hit and
  // an isYiMa hit on that branch.
  if ((ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[1], BaziChart.pillarChars[2])==1&&ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2])==1)
		  ||(ElementRelations.isXueTang(BaziChart.pillarChars[1], BaziChart.pillarChars[3], BaziChart.pillarChars[4])==1||ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[3], BaziChart.pillarChars[4])==1)&&(ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4])==1||ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4])==1)
		  ||(ElementRelations.isXueTang(BaziChart.pillarChars[1], BaziChart.pillarChars[5], BaziChart.pillarChars[6])==1&&ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[6])==1)
		  ||(ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[7], BaziChart.pillarChars[8])==1||ElementRelations.isXueTang(BaziChart.pillarChars[1], BaziChart.pillarChars[7], BaziChart.pillarChars[8])==1)&&(ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8])==1||ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8])==1)){
				text += "　　" + ++count + "、马星会于学堂，锦秀文章。<br>";}

  
  
  
          // A seal flag present and either seal strength above 8.
          if  ( (BaziChart.godPresent[7]||BaziChart.godPresent[8])&&(ChartCounts.branchSpecialCount>8||ChartCounts.indirectSealStrength>8)        ){
				text += "　　" + ++count + "、命中印旺，喜好读书，尤喜文科。<br>";}
  
          
          // A strong flag, some seal, and no officer, killer or wealth at all.
          if (  (ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1])&&(ChartCounts.directSealCount!=0 || ChartCounts.indirectSealCount!=0)&& (ChartCounts.officerCount+ChartCounts.killerCount+ChartCounts.caiOne+ChartCounts.caiTwo)==0     ){
			  		text += "　　" + ++count + "、身旺有印无制，喜多学，但不专，因而理想与现实有差距，成就事业基础稍微差一点！<br>";}
  
  // Two braceless ifs guard only the single text statement below; a statement added after it would
  // run regardless of either condition.
  if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土"))
		if ((BaziChart.branchGods[1][7]||BaziChart.branchGods[1][8])&&(ChartCounts.officerCount+ChartCounts.killerCount+ChartCounts.caiOne+ChartCounts.caiTwo==0)       )
			text += "　　" + ++count
					+ "、命中土旺，又有印生，土多火晦，为人忠厚太过，不识真假，不辩是非。柱中无水，不仅事业艰难，而且不利子女。<br>";

         // Both stemCounts[5] and stemCounts[8] must be nonzero.
         if (BaziChart.stemCounts[5]!=0&&BaziChart.stemCounts[8]!=0){
				text += "　　" + ++count + "、天干戊辛，军人之命。<br>";}

         // Month branch element 火 with elementCounts[3] at least 3.
         if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")&&BaziChart.elementCounts[3]>=3){
				text += "　　" + ++count + "、火旺，文章明敏。<br>";}

         // Checks stem row 2 (the hour stem) for god 4 together with a 驿马 match on branch 8 from
         // either branch 6 or branch 2.
         if (BaziChart.stemGods[2][4]&&(ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8])==1||ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8])==1)){
				text += "　　" + ++count + "、时上食神骑禄马，垂手得名。<br>";}

         // Some wealth, an eating god and an officer, all by count.
         if (ChartCounts.caiOne+ChartCounts.caiTwo!=0&&ChartCounts.eatingGodCount!=0&&ChartCounts.officerCount!=0){
				text += "　　" + ++count + "、财官食，聪明秀气，辛勤劳动，衣食周全。<br>";}

         // godPresent[7] and directSealFavorable.
         if (BaziChart.godPresent[7]&&ChartCounts.directSealFavorable){
				text += "　　" + ++count + "、正印为用，生于富贵之家，学业甚佳。<br>";}

         if (BaziChart.stemGods[1][7]){
				text += "　　" + ++count + "、月上正印，文笔成名。<br>";}

         // Both branchCounts[5] and branchCounts[11] must be nonzero.
         if (BaziChart.branchCounts[5]!=0&&BaziChart.branchCounts[11]!=0){
				text += "　　" + ++count + "、文库戌土被冲开，文章盛发。（凭着一定的文化水平和专业技术，事业上可有一点职务或者收获)<br>";}

         // Hour stem flag 7 and isGuiLu of the day stem on the hour branch.
         if (BaziChart.stemGods[2][7]&&ElementRelations.isGuiLu(BaziChart.pillarChars[5], BaziChart.pillarChars[8])==1){
				text += "　　" + ++count + "、正印归禄，居翰苑而掌科举。<br>";}
         
      // Each stem row with god 7 is tested against the branch below it, using branch 8 for stem
      // row 2. The stage string compared is "帝".
      if ((BaziChart.stemGods[0][7]&&BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[2]).equals("帝")||
    		  BaziChart.stemGods[1][7]&&BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("帝")||
    		  BaziChart.stemGods[2][7]&&BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("帝"))){
      			text += "　　" + ++count + "、正印坐帝旺，能出人头地。<br>";}
      
      
    
        	 // Flag 7 on both a stem and the branch below it, for year, month or hour.
        	 if (   (BaziChart.stemGods[0][7]&&BaziChart.branchGods[0][7])||
                     (BaziChart.stemGods[1][7]&&BaziChart.branchGods[1][7])||
            		 (BaziChart.stemGods[2][7]&&BaziChart.branchGods[3][7])){
				text += "　　" + ++count + "、正印坐印，自信，虚荣，易招失败。<br>";
}
      // All four must hold: gender 男, hour branch flag 2, dayHourClash and a positive
      // yangRenCount.
      if (  (BaziChart.gender.equals("男"))&&(BaziChart.branchGods[3][2])&&(BaziChart.dayHourClash)&&(ElementRelations.yangRenCount>0)
   		  ){
				text += "　　" + ++count + "、时煞逢冲，羊刃无制，男犯刑伤。<br>";
}
   }

/**
 * 按命局条件逐条生成断语，并拼成带 HTML 换行的报告文本。
 */
    public static void appendEntries()  // 逐条检查命局，符合条件的断语编号后追加到报告文字
	{
		// First rule of appendEntries; from here each rule increments count and then appends a
		// line built from it, continuing the numbering from appendVerdicts. Rules are independent,
		// so one chart can add many lines.
		if ((BaziChart.revealedGods[7]) && (BaziChart.revealedGods[1] || BaziChart.revealedGods[2]))
		{
			count++;
			text = text + "　　" + count + "、正印官杀，利学业，诚实，发达。<br>";
		}
		// Flag 1 revealed, directSealPower above 8, and strengthGrade 0, 1 or 2.
		if (BaziChart.revealedGods[1] && ChartCounts.directSealPower > 8 && (ChartCounts.strengthGrade[0] || ChartCounts.strengthGrade[1] || ChartCounts.strengthGrade[2]))
		{
			count++;
			text = text + "　　" + count + "、日强印旺逢官，能够读书破万卷，下笔如有神。<br>";
		}
		// Flags 2 and 7 revealed under strengthGrade 0, 1 or 2.
		if (BaziChart.revealedGods[2] && BaziChart.revealedGods[7] && (ChartCounts.strengthGrade[0] || ChartCounts.strengthGrade[1] || ChartCounts.strengthGrade[2]))
		{
			count++;
			text = text + "　　" + count + "、日主旺，杀印同透，四海扬名。<br>";
		}
		// friendCount plus robCount of 3 or more, with no strength test.
		if ((ChartCounts.friendCount + ChartCounts.robCount) >= 3)
		{
			count++;
			text = text + "　　" + count + "、比劫重重，必有争夺之势，力争方胜。<br>";
		}
		// Flags 2 and 4 revealed, eatingPower above 8, killerCount at most 8, and eatingCount
		// strictly greater than killerCount.
		if (BaziChart.revealedGods[2] && BaziChart.revealedGods[4] && ChartCounts.eatingPower > 8 && ChartCounts.killerCount <= 8 && ChartCounts.eatingCount > ChartCounts.killerCount)// 食神旺而制七杀
		{
			count++;
			text = text + "　　" + count + "、七杀制伏太过，乃是贫儒或作恶之人。<br>";
		}
		// 身弱官杀旺，年、月、时任一柱透正官且未与其他天干相合
		if ((ChartCounts.strengthGrade[3] || ChartCounts.strengthGrade[4]) && (ChartCounts.officerPower > 8 || ChartCounts.killerPower > 8) && BaziChart.revealedGods[1] && BaziChart.revealedGods[2]
				&& (((BaziChart.stemGodAt[0][1] || BaziChart.stemGodAt[0][1]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[3]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[5]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[7]))
						|| ((BaziChart.stemGodAt[1][1] || BaziChart.stemGodAt[1][1]) && !BaziChart.stemsCombine(BaziChart.ganZhi[3], BaziChart.ganZhi[5]) && !BaziChart.stemsCombine(BaziChart.ganZhi[3], BaziChart.ganZhi[7]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[3])) || ((BaziChart.stemGodAt[2][1] || BaziChart.stemGodAt[2][1]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[7]) && !BaziChart.stemsCombine(BaziChart.ganZhi[3], BaziChart.ganZhi[7]) && !BaziChart.stemsCombine(BaziChart.ganZhi[5], BaziChart.ganZhi[7]))))
		{
			count++;
			text = text + "　　" + count + "、日主弱，官杀混杂，危机四伏，灾多难大。<br>";
		}
		// The day pillar must pass isKuiGang, and any clash or punish flag involving the day
		// branch must be set.
		if (ElementRelations.isKuiGang(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1 && (BaziChart.yearDayClash || BaziChart.monthDayClash || BaziChart.dayHourClash || BaziChart.yearDayPunish || BaziChart.monthDayPunish || BaziChart.dayHourPunish))
		{
			count++;
			text = text + "　　" + count + "、魁罡遇刑冲，贫寒之士。<br>";
		}
		// Three stem counts nonzero together with voidCount nonzero.
		if (BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[3] != 0 && BaziChart.stemCounts[4] != 0 && (ElementRelations.voidCount != 0))
		{
			count++;
			text = text + "　　" + count + "、命遇乙丙丁，带空亡生旺，山林隐士。<br>";
		}
		// && binds before ||: four alternatives, each a yangRen hit on one branch with a clash or
		// punish flag involving that branch.
		if (ElementRelations.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[2]) == 1 && (BaziChart.yearMonthClash || BaziChart.yearMonthPunish) || ElementRelations.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[4]) == 1 && (BaziChart.yearMonthClash || BaziChart.yearMonthPunish || BaziChart.monthDayClash || BaziChart.monthDayPunish) || ElementRelations.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1 && (BaziChart.monthDayClash || BaziChart.monthDayPunish || BaziChart.dayHourClash || BaziChart.dayHourPunish) || ElementRelations.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && ( BaziChart.dayHourClash || BaziChart.dayHourPunish))
		{
			count++;
			text = text + "　　" + count + "、刑冲羊刃，读书挑剔。 <br>";
		}
		// strengthGrade 3 or 4 with at least three wealth entries and both seal powers below 8;
		// the name checks then exclude 印 and 枭 from stemGodNames 2 to 4.
		if ((ChartCounts.strengthGrade[3] || ChartCounts.strengthGrade[4]) && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount) >= 3 && ChartCounts.directSealPower < 8 && ChartCounts.indirectSealPower < 8// 身弱财多印轻
				&& !BaziChart.stemGodNames[2].equals("印") && !BaziChart.stemGodNames[3].equals("印") && !BaziChart.stemGodNames[4].equals("印")// 去掉印星
				&& !BaziChart.stemGodNames[2].equals("枭") && !BaziChart.stemGodNames[3].equals("枭") && !BaziChart.stemGodNames[4].equals("枭")// 去掉偏印
				&& !BaziChart.stemGodNames[2].equals("印") && !BaziChart.stemGodNames[3].equals("印") && !BaziChart.stemGodNames[4].equals("印")// 重复去掉印星
				&& !BaziChart.stemGodNames[2].equals("枭") && !BaziChart.stemGodNames[3].equals("枭") && !BaziChart.stemGodNames[4].equals("枭"))// 重复去掉偏印
		{
			count++;
			text = text + "　　" + count + "、财多印轻身弱，有学问，（有见多识广的经历，事业心强，遇到好伴侣会发财，否则)会有落入贫寒之辈之虑。<br>";
		}
		// Flag 2 revealed, killerPower above 8, and all four seal counts, shown and branch,
		// summing to zero.
		if (BaziChart.revealedGods[2] && ChartCounts.killerPower > 8 && ((ChartCounts.directSealCount + ChartCounts.indirectSealCount + ChartCounts.branchDirectSealCount + ChartCounts.branchIndirectSealCount) == 0))// 有杀无印欠文彩
		{
			count++;
			text = text + "　　" + count + "、有杀无印欠文彩。<br>";
		}
		// Same seal test as the rule above, with flag 1 revealed, officerPower above 8 and no
		// killer.
		if (BaziChart.revealedGods[1] && ChartCounts.officerPower > 8 && ((ChartCounts.directSealCount + ChartCounts.indirectSealCount + ChartCounts.branchDirectSealCount + ChartCounts.branchIndirectSealCount) == 0) && ChartCounts.killerCount == 0)// 有官无印难掌权
		{
			count++;
			text = text + "　　" + count + "、有官无印难掌权，即使有权阶段[郎]；技巧百般赛吕布，恐怕乌江学霸王。<br>";
		}
		// Flag 7 revealed, directSealPower above 8 and killerCount zero.
		if (BaziChart.revealedGods[7] && ChartCounts.directSealPower > 8 && ChartCounts.killerCount == 0)// 有印无杀少威风
		{
			count++;
			text = text + "　　" + count + "、有印无杀少威风。<br>";
		}
		// A stem with flag 2 over a branch with flag 7, stem row 2 going with branch row 3.
		if ((BaziChart.stemGodAt[0][2] && BaziChart.branchGodAt[0][7]) || (BaziChart.stemGodAt[1][2] && BaziChart.branchGodAt[1][7]) || (BaziChart.stemGodAt[2][2] && BaziChart.branchGodAt[3][7]))// 七杀坐印文武双全
		{
			count++;
			text = text + "　　" + count + "、七杀坐印，文武双全，功名显达，事业发达。<br>";
		}
		// Flag 2 revealed, a weak grade, and the day branch carrying flag 2.
		if (BaziChart.revealedGods[2] && (ChartCounts.strengthGrade[3] || ChartCounts.strengthGrade[4]) && (BaziChart.branchGodAt[2][2]))// 身弱日支坐七杀，干再透七杀难得大聪明 
		{
			count++;
			text = text + "　　" + count + "、身弱，日支坐七杀，干再透七杀，难得大聪明。<br>";
		}
		// Flag 7 and a wealth flag revealed, a weak grade, and a wealth power above 8.
		if (BaziChart.revealedGods[7] && (BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && (ChartCounts.strengthGrade[3] || ChartCounts.strengthGrade[4]) && (ChartCounts.directWealthPower > 8 || ChartCounts.indirectWealthPower > 8))// 印破财伤
		{
			count++;
			text = text + "　　" + count + "、印破财伤，少遂青云之志。<br>";
		}
		// A single flag decides this line: branch row 1 with flag 8.
		if (BaziChart.branchGodAt[1][8])// 偏印当权
		{
			count++;
			text = text + "　　" + count + "、偏印当权，多学少成。<br>";
		}
		// Weak grade, both eating and hurting present, and groupScores[5] larger than both
		// groupScores[4] and groupScores[3].
		if ((ChartCounts.strengthGrade[3] || ChartCounts.strengthGrade[4]) && ChartCounts.eatingCount != 0 && ChartCounts.hurtingCount != 0 && ChartCounts.groupScores[5] > ChartCounts.groupScores[4] && ChartCounts.groupScores[5] > ChartCounts.groupScores[3]) // 日弱食伤重叠
		{
			count++;
			text = text + "　　" + count + "、日弱食伤重叠，读书中的基础知识掌握不够牢，单一的专业科目深化有困难。<br>";
		}
		// No officer or killer, three or more wealth entries and either wealth power above 8.
		if ((ChartCounts.officerCount + ChartCounts.killerCount) == 0 && (ChartCounts.directWealthCount + ChartCounts.indirectWealthCount) >= 3 && (ChartCounts.directWealthPower > 8 || ChartCounts.indirectWealthPower > 8))// 四柱财多财旺，读书学习过程中有比较大的阻碍，需钢铁般的意志追求才能成就正果！ 
		{
			count++;
			text = text + "　　" + count + "、四柱财多财旺，读书学习过程中有比较大的阻碍，需钢铁般的意志追求才能成就正果！<br>";
		}
		// hurtingPower above 8, no officer or killer of any kind, at least two eating/hurting, a
		// strong grade and a wealth power above 8.
		if (ChartCounts.hurtingPower > 8 && (ChartCounts.officerCount + ChartCounts.killerCount + ChartCounts.branchOfficerCount + ChartCounts.branchKillerCount) == 0 && (ChartCounts.hurtingCount + ChartCounts.eatingCount) >= 2 && (ChartCounts.strengthGrade[0] || ChartCounts.strengthGrade[1] || ChartCounts.strengthGrade[2]) && (ChartCounts.directWealthPower > 8 || ChartCounts.indirectWealthPower > 8))// 伤官身旺财旺，名标金榜。
		{
			count++;
			text = text + "　　" + count + "、伤官身旺财旺，名标金榜。<br>";
		}
		// Flag 4 in the year or month, stem or branch, together with flag 2 in the hour stem, day
		// branch or hour branch.
		if ((BaziChart.stemGodAt[0][4] || BaziChart.stemGodAt[1][4] || BaziChart.branchGodAt[0][4] || BaziChart.branchGodAt[1][4]) && (BaziChart.stemGodAt[2][2] || BaziChart.branchGodAt[2][2] || BaziChart.branchGodAt[3][2])) // 食居前，杀居后，功名显达之人
		{
			count++;
			text = text + "　　" + count + "、食居前，杀居后，功名显达之人。<br>";
		}
		// hurtingCount, yangRenCount and killerCount all nonzero.
		if (ChartCounts.hurtingCount != 0 && ElementRelations.yangRenCount != 0 && ChartCounts.killerCount != 0)// 伤官羊刃带七杀，名标金榜 
		{
			count++;
			text = text + "　　" + count + "、伤官羊刃带七杀，名标金榜。<br>";
		}
		// Day stem 甲 with tripleFrames[3] set.
		if (BaziChart.ganZhi[5].equals("甲") && ChartCounts.tripleFrames[3])// 甲木伤官遇寅午戌
		{
			count++;
			text = text + "　　" + count + "、甲木伤官遇寅午戌，火明木秀有名声。<br>";
		}
		if (BaziChart.stemGodAt[1][8])//月柱偏印，适合往偏业发展，如医界，艺术界，演艺界，自由业，服务业，美容业等 
		{
			count++;
			text = text + "　　" + count + "、月柱偏印，适合往偏业发展，如医界，艺术界，演艺界，自由业，服务业，美容业等。<br>";
		}
		// Revealed and hidden presence must be opposite for the two groups: group 1 shown and not
		// hidden, group 2 hidden and not shown.
		if (BaziChart.revealedGods[1] && !BaziChart.hiddenGodPresence[1] && !BaziChart.revealedGods[2] && BaziChart.hiddenGodPresence[2])//杀藏官露 
		{
			count++;
			text = text + "　　" + count + "、杀藏官露，隐恶扬名，人生遇此，名震乡邦。<br>";
		}
		// Wealth shown and not hidden, while flag 7 is hidden and not shown.
		if ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && !BaziChart.hiddenGodPresence[5] && !BaziChart.hiddenGodPresence[6] && !BaziChart.revealedGods[7] && BaziChart.hiddenGodPresence[7])//藏印露财自身旺 
		{
			count++;
			text = text + "　　" + count + "、藏印露财自身旺，为人慷慨乐观，口头上，表面现象对金钱不太重视，然而善於利用储蓄方式；或者暗中秘谋，寻找手段发展收入，也有成功的典型命题！<br>";
		}
		// Nonzero directSealCount and luCount with friendPower above 8.
		if (ChartCounts.directSealCount != 0 && ElementRelations.luCount != 0 && ChartCounts.friendPower > 8)//印有禄护，追求单一学业可成功，在同行中成绩必佳，或者某个区域范围内能够扬名。 
		{
			count++;
			text = text + "　　" + count + "、印有禄护，追求单一学业可成功，在同行中成绩必佳，或者某个区域范围内能够扬名。<br>";
		}
		// Both this rule and the next need year stem flag 7; they differ only in whether the month
		// stem carries flag 1 or flag 2.
		if (BaziChart.stemGodAt[0][7] && BaziChart.stemGodAt[1][1])//官生年，名垂千古 
		{
			count++;
			text = text + "　　" + count + "、官生年，名垂千古。<br>";
		}
		if (BaziChart.stemGodAt[0][7] && BaziChart.stemGodAt[1][2])//杀生年，名垂千古 
		{
			count++;
			text = text + "　　" + count + "、杀生年，名垂千古。<br>";
		}
		// Each pillar's stem flag is paired with its own branch: year with ganZhi[2], month with
		// ganZhi[4], hour with ganZhi[8]. The comparison is an exact string match on the element
		// name.
		if ((BaziChart.stemGodAt[0][4] && BaziChart.branchElement(BaziChart.ganZhi[2]).equals("水"))// 食神透干而所坐地支属水
				|| (BaziChart.stemGodAt[1][4] && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水"))
				|| (BaziChart.stemGodAt[2][4] && BaziChart.branchElement(BaziChart.ganZhi[8]).equals("水")))
		{
			count++;
			text = text + "　　" + count + "、食神入水，是带水灾的标志。<br>";		
		}
		// officerUseful comes from a separate evaluation in ChartCounts. A seated officer alone is
		// not enough.
		if ((BaziChart.branchGodAt[2][1] || BaziChart.branchGodAt[3][1])&& ChartCounts.officerUseful)//日或时坐正官，晚岁成名 
		{
			count++;
			text = text + "　　" + count + "、日或时坐正官，晚岁成名。<br>";		
		}
		// Day stem element 木, year stem flag 1, and strengthGrade 0 or 1.
		if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木") && BaziChart.stemGodAt[0][1] && (ChartCounts.strengthGrade[0] || ChartCounts.strengthGrade[1]))//年逢官贵，某方面技术高，早岁成名，甚至有收获，但是，不能自满。 
		{
			count++;
			text = text + "　　" + count + "、年逢官贵，某方面技术高，早岁成名，甚至有收获，但是，不能自满。<br>";		
		}
		// officerCount plus killerCount exactly 1, hour stem flag 2, and a strong grade.
		if (((ChartCounts.officerCount + ChartCounts.killerCount) == 1) && BaziChart.stemGodAt[2][2] && (ChartCounts.strengthGrade[0] || ChartCounts.strengthGrade[1] || ChartCounts.strengthGrade[2]))//时逢一位偏官，名扬万里。 
		{
			count++;
			text = text + "　　" + count + "、时逢一位偏官，名扬万里。<br>";		
		}
		// All four cycleIndex values must fall in the same block of ten: up to 10, then (10, 20],
		// (20, 30] and so on to (50, 60]. For example 12, 15, 18 and 20 match, while 10 and 11
		// together do not; the first block has no lower bound.
		if ((BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 10 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) <= 10 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) <= 10 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) <= 10) || (BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 20 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) <= 20 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) <= 20 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) <= 20 && BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 10 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) > 10 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) > 10 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) > 10) || (BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 30 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) <= 30 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) <= 30 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) <= 30 && BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 20 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) > 20 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) > 20 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) > 20) || (BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 40 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) <= 40 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) <= 40 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) <= 40 && BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 30 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) > 30 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) > 30 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) > 30) || (BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 50 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) <= 50 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) <= 50 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) <= 50 && BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 40 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) > 40 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) > 40 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) > 40) || (BaziChart.cycleIndex(BaziChart.ganzhi[1]) <= 60 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) <= 60 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) <= 60 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) <= 60 && BaziChart.cycleIndex(BaziChart.ganzhi[1]) > 50 && BaziChart.cycleIndex(BaziChart.ganzhi[2]) > 50 && BaziChart.cycleIndex(BaziChart.ganzhi[3]) > 50 && BaziChart.cycleIndex(BaziChart.ganzhi[4]) > 50))//年，月，日，时在一旬，金榜题名显威扬。 
		{
			count++;
			text = text + "　　" + count + "、年月日时在一旬，金榜题名显威扬。<br>";		
		}
		// Day pillar 丙午 with branchCounts[7] ≥ 2 and branchCounts[8] = 0, or 丁巳 with its own
		// counts, and in both cases no officer or killer.
		if (((BaziChart.ganzhi[3].equals("丙午") && BaziChart.branchCounts[7] >= 2 && BaziChart.branchCounts[8] == 0)|| (BaziChart.ganzhi[3].equals("丁巳") && BaziChart.branchCounts[6] >= 2 && BaziChart.branchCounts[9] == 0 && BaziChart.branchCounts[5] == 0)) && (ChartCounts.officerCount + ChartCounts.killerCount) == 0)//倒冲禄马，早岁成名
		{
			count++;
			text = text + "　　" + count + "、倒冲禄马，早岁成名。<br>";
		}
		// isLu and the other ElementRelations tests return an int, and only 1 counts as a hit.
		if (ElementRelations.isLu(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && ElementRelations.wenChangCount != 0 && (ChartCounts.directWealthCount != 0 || ChartCounts.indirectWealthCount != 0))//归禄逢财遇文昌，艺术扬名 
		{
			count++;
			text = text + "　　" + count + "、归禄逢财遇文昌，艺术扬名。<br>";
		}
		// isLu and isNobleman of the day stem on the hour branch, plus a yiMa hit on the hour
		// branch from either the day or year branch.
		if (ElementRelations.isLu(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && ElementRelations.isNobleman(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && (ElementRelations.isPostHorse(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1 || ElementRelations.isPostHorse(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1))//贵人禄马在时中，光宗耀祖好儿郎。 
		{
			count++;
			text = text + "　　" + count + "、贵人禄马在时中，光宗耀祖好儿郎。<br>";
		}
		// Day stem 丁 with hour pillar 壬寅 as a two-character string.
		if (BaziChart.ganZhi[5].equals("丁") && BaziChart.ganzhi[4].equals("壬寅"))//丁壬化木在寅时，文章盖世名天下。 
		{
			count++;
			text = text + "　　" + count + "、丁壬化木在寅时，文章盖世名天下。<br>";
		}
		// Day stem 乙, hour pillar 丙子, no officer or killer, and three branch counts all zero.
		if (BaziChart.ganZhi[5].equals("乙") && BaziChart.ganzhi[4].equals("丙子") && ChartCounts.officerCount == 0 && ChartCounts.killerCount == 0 && BaziChart.branchCounts[7] == 0 && BaziChart.branchCounts[4] == 0 && BaziChart.branchCounts[2] == 0)//乙木逢丙子时，无官冲害为奇，名播四海。 
		{
			count++;
			text = text + "　　" + count + "、乙木逢丙子时，无官冲害为奇，名播四海。<br>";
		}
		// Flag 3 revealed or on the month branch, with all four wealth counts summing to zero.
		if ((BaziChart.revealedGods[3] || BaziChart.branchGodAt[1][3]) && ChartCounts.directWealthCount + ChartCounts.indirectWealthCount + ChartCounts.branchDirectWealthCount + ChartCounts.branchIndirectWealthCount == 0)//伤官无一点财星，虽聪明机巧，不过虚名虚利。
		{
			count++;
			text = text + "　　" + count + "、伤官无一点财星，虽聪明机巧，不过虚名虚利。<br>";
		}
		// robCount, hurtingCount, friendCount and indirectSealCount must all be nonzero.
		if (ChartCounts.robCount != 0 && ChartCounts.hurtingCount != 0 && ChartCounts.friendCount != 0 && ChartCounts.indirectSealCount != 0)//劫伤比枭，难逃恶寡之名。
		{
			count++;
			text = text + "　　" + count + "、劫伤比枭，难逃恶寡之名。<br>";
		}
		// isLu of the day stem on the month branch, with that branch void from either the year or
		// day pillar.
		if (ElementRelations.isLu(BaziChart.ganZhi[5], BaziChart.ganZhi[4]) == 1 && (ElementRelations.isVoid(BaziChart.ganzhi[1], BaziChart.ganZhi[4]) == 1 || ElementRelations.isVoid(BaziChart.ganzhi[3], BaziChart.ganZhi[4]) == 1))//建禄落空亡，平生向学却无成。
		{
			count++;
			text = text + "　　" + count + "、建禄落空亡，平生向学却无成。<br>";
		}
		// hiddenGodPresence[1] or any of eight hiddenGodNames slots (rows 0 to 3, columns 0 and 2)
		// equal to 官, while neither flag 1 nor flag 2 is revealed.
		if ((BaziChart.hiddenGodPresence[1] || BaziChart.hiddenGodNames[0][0].equals("官") || BaziChart.hiddenGodNames[0][2].equals("官") || BaziChart.hiddenGodNames[1][0].equals("官") || BaziChart.hiddenGodNames[1][2].equals("官") || BaziChart.hiddenGodNames[2][0].equals("官") || BaziChart.hiddenGodNames[2][2].equals("官") || BaziChart.hiddenGodNames[3][0].equals("官") || BaziChart.hiddenGodNames[3][2].equals("官")) && !BaziChart.revealedGods[1] && !BaziChart.revealedGods[2])//地支上的正官，代表学历和权力，如果正官落空亡，则权力受损，一般仕途上多坎坷、波折，或者学历、官位、职务等等，容易受到伤害或嫉妒、歧视、压抑、失落等。
		{
			count++;
			text = text + "　　" + count + "、地支上的正官，代表学历和权力，如果正官落空亡，则权力受损，一般仕途上多坎坷、波折，或者学历、官位、职务等等，容易受到伤害或嫉妒、歧视、压抑、失落等。<br>";
		}
		// Each alternative tests one branch (year, month, day or hour) holding god 9 or 10
		// together with a punishment flag that involves that branch.
		if ((((BaziChart.branchGodAt[0][9] || BaziChart.branchGodAt[0][10] ) && (BaziChart.yearMonthPunish || BaziChart.yearDayPunish || BaziChart.yearHourPunish)) || ((BaziChart.branchGodAt[1][9] || BaziChart.branchGodAt[1][10] ) && (BaziChart.yearMonthPunish || BaziChart.monthDayPunish || BaziChart.monthHourPunish)) || ((BaziChart.branchGodAt[2][9] || BaziChart.branchGodAt[2][10] ) && (BaziChart.yearDayPunish || BaziChart.monthDayPunish ||BaziChart.dayHourPunish)) || ((BaziChart.branchGodAt[3][9] || BaziChart.branchGodAt[3][10] ) && (BaziChart.yearHourPunish || BaziChart.monthHourPunish || BaziChart.dayHourPunish))))// 比劫逢三刑，难得富贵
		{
			count++;
			text = text + "　　" + count + "、比劫逢三刑，难得富贵。<br>";
		}
		// The same count test as the 比劫重重 rule, plus a strength above 8, so a chart matching this
		// always matches that one too.
		if ((ChartCounts.friendCount + ChartCounts.robCount) >= 3 && (ChartCounts.friendPower > 8 || ChartCounts.robPower > 8))//比劫旺或多，利远方创业，不利家乡。
		{
			count++;
			text = text + "　　" + count + "、比劫旺或多，利远方创业，不利家乡。<br>";
		}
		// Tests whether lifePalace[1] clashes with the day branch.
		if (BaziChart.branchesClash(BaziChart.lifePalace[1], BaziChart.ganZhi[6]))//命宫地支被日支冲克，一举成名。
		{
			count++;
			text = text + "　　" + count + "、命宫地支被日支冲克，一举成名。<br>";
		}
		// && binds before ||: each alternative pairs a virtue hit on one pillar with a
		// peach-blossom hit on that pillar's branch.
		if ((ElementRelations.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[1]) == 1 || ElementRelations.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[2]) == 1 || ElementRelations.isMonthVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[1]) == 1) && ElementRelations.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1
				|| (ElementRelations.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[5]) == 1 || ElementRelations.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) == 1 || ElementRelations.isMonthVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) == 1) && ElementRelations.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1
				|| (ElementRelations.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[7]) == 1 || ElementRelations.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[8]) == 1 || ElementRelations.isMonthVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[8]) == 1) && (ElementRelations.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) ==1 || ElementRelations.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1))//桃花与天月德同柱，富贵之命
		{
			count++;
			text = text + "　　" + count + "、桃花与天月德同柱，富贵之命。<br>";
		}
		// wenChangCount nonzero plus a branch that both carries flag 4 and is a peach-blossom hit.
		if ((ElementRelations.wenChangCount != 0) && (((ElementRelations.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1) && BaziChart.branchGodAt[0][4]) || (((ElementRelations.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) == 1) || (ElementRelations.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[4]) == 1)) && BaziChart.branchGodAt[1][4]) || ((ElementRelations.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1) && BaziChart.branchGodAt[2][4]) || (((ElementRelations.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1) || (ElementRelations.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1)) && BaziChart.branchGodAt[3][4]))) //桃花与食神同柱，命局又有文昌，必以文扬名。
		{
			count++;
			text = text + "　　" + count + "、桃花与食神同柱，命局又有文昌，必以文扬名。<br>";
		}
		// Any three of the four branches whose tripleElement equals the month branch's element;
		// the four three-branch choices are each tried for each of the four elements.
		if ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金")) && (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("水")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("木")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火")) && ((BaziChart.branchElement(BaziChart.ganZhi[4])).equals("火"))))//三合处旺地，发迹早。
		{
			count++;
			text = text + "　　" + count + "、三合处旺地，发迹早。<br>";
		}
		// Same combinations as the rule above, but the month branch element must be the listed
		// partner: 金 with 木, 水 with 火, 木 with 金 and 火 with 水.
		if ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金")) && (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("火")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("金")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火")) && ((BaziChart.branchElement(BaziChart.ganZhi[4])).equals("水"))))//三合处衰地，发迹晚。
		{
			count++;
			text = text + "　　" + count + "、三合处衰地，发迹晚。<br>";
		}
	}

/**
 * Builds a numbered list of HTML lines from flags and strengths in BaziChart and ChartCounts. Those
 * fields must be filled before describe() runs. Each rule below is checked on its own, so one
 * chart can add several lines.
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
            // First rule of describe; like appendEntries, each match increments count and appends
            // one numbered line. starFlags, pillarStars and branchStars are used here where the
            // other steps read revealedGods, stemGods and branchGods.
            count++;
            text += "　　" + (count) + "、偏官和偏印透干或同柱，多动，喜旅游，可以作一个自由自在的艺术家，学者，宗教家，或星象家，预测学家，能够成名，看问题分析事务有一定超前性，能够成名。" + "<br>";
        }
        /**
         * 印强食伤弱
         */
        if ((ChartCounts.branchSpecialCount > 8 || ChartCounts.indirectSealStrength > 8)
                && (ChartCounts.eatingCount != 0 || ChartCounts.hurtingCount != 0)
                && ChartCounts.eatingStrength <= 8
                && ChartCounts.hurtingStrength <= 8
        ) {
            // Either seal strength above 8, some eating or hurting present, and both their
            // strengths at 8 or below.
            count++;
            text += "　　" + (count) + "、印强食伤弱，大多不善营谋交易，所以最好不要理财或经营投机生意，最好能从公就职。（或者学好专业技术)" + "<br>";
        }
        /**
         * 官印相透
         */
        if (BaziChart.starFlags[1] && BaziChart.starFlags[7]) {
            // Only starFlags 1 and 7; no strength is checked.
            count++;
            text += "　　" + (count) + "、官印相透，比较容易过着非常幸福的生活，而且，也能获得相当高的名誉和声望，同时，也很适合当一个领导者，重望所归。" + "<br>";
        }
        //身旺财衰
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) && ChartCounts.wealthStrength <= 8 && ChartCounts.indirectWealthStrength <= 8) {
            // Either wealth count nonzero with a sum of at most 1; if both counts are
            // non-negative, that means exactly one wealth entry.
            if ((ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0) && ChartCounts.caiOne + ChartCounts.caiTwo <= 1) {
                count++;
                text += "　　" + (count) + "、身旺财衰，大多比较劳身，肯刻苦耐劳，凡事以身作则，用坚韧的耐力去赚取钱财。" + "<br>";
            }
        }
        /**
         * 伤官生偏财
         */
        if (BaziChart.starFlags[3] &&
                BaziChart.starFlags[6] &&
                ChartCounts.hurtingStrength > 8) {
            // starFlags 3 and 6 with hurtingStrength above 8.
            count++;
            text += "　　" + (count) + "、伤官生偏财，其人具有多方面的雄心与魄力，浑身充满干劲，一旦机会到来，很容易发财无数，若时运不济，也可能很快身败名裂。" + "<br>";
        }
        /**
         * 時干偏官逢盛
         */
        if (BaziChart.pillarStars[2][2] && ChartCounts.officerCount + ChartCounts.killerCount == 1 &&
                (
                        (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1]) &&
                                (ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0) &&
                                !BaziChart.yearMonthClash && !BaziChart.yearHourClash && !BaziChart.yearDayClash && !BaziChart.monthDayClash && !BaziChart.monthHourClash && !BaziChart.dayHourClash &&
                                ChartCounts.killerStrength > 8
                )
        ) {
            // The inner group needs a strong flag, some wealth, none of the six clash flags and
            // killerStrength above 8, together with exactly one officer or killer and hour stem
            // flag 2.
            count++;
            text += "　　" + (count) + "、时干偏官一位，日主旺，有财印，无冲，大贵之命，多为镇守边寨的将领。" + "<br>";
        }
        /**
         * 偏官不旺
         */
        if (BaziChart.starFlags[2] && ChartCounts.killerStrength <= 8 ) {
            // With starFlags[2] set, killerStrength at 8 or below gives this line; the next rule
            // needs above 8 plus a strong flag, so at most one of the two appears.
            count++;
            text += "　　" + (count) + "、偏官不旺，仕途不畅。" + "<br>";
        }
        /**
         * 偏官旺
         */
        if (BaziChart.starFlags[2] &&
                ChartCounts.killerStrength > 8 && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2]  ) ) {
            count++;
            text += "　　" + (count) + "、偏官旺，官荣贵显。" + "<br>";
        }

        /**
         * 金杀夹贵
         */
        if ((BaziChart.branchStars[0][1] && BaziChart.branchStars[2][1] &&
                (ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1 || ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1) && BaziChart.branchElement(BaziChart.pillarChars[2]).equals("金")
        ) ||
                (BaziChart.branchStars[1][1] && BaziChart.branchStars[3][1] &&
                        (ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1 || ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[6]) == 1) && BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")
                )
        ) {
            // Two branches carrying flag 1 with a tianYi hit on the branch between them and a 金
            // element on the earlier branch.
            count++;
            text += "　　" + (count) + "、金杀夹贵，主掌兵权。" + "<br>";
        }
        /**
         * 正印临帝旺
         */
        if ((BaziChart.pillarStars[0][7] && BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("帝")) ||
                (BaziChart.pillarStars[1][7] && BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("帝")) ||
                (BaziChart.pillarStars[2][7] && BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("帝"))) {
            // The same three pillar tests as the next rule but with stage 帝 instead of 衰;
            // different pillars can match each, giving both lines.
            count++;
            text += "　　" + (count) + "、正印临帝旺，能出人头地。" + "<br>";
        }
        /**
         * 正印临衰地
         */
        if ((BaziChart.pillarStars[0][7] && BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("衰")) ||
                (BaziChart.pillarStars[1][7] && BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("衰")) ||
                (BaziChart.pillarStars[2][7] && BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("衰"))) {
            count++;
            text += "　　" + (count) + "、正印临衰地，主一生较难伸展。" + "<br>";
        }
        /**
         * 伤官透干
         */
        if (ChartCounts.godStateFlags[3][0]) {
            // godStateFlags[3][0] also triggers the 伤官之人 line further down, so those two lines
            // always appear together.
            count++;
            text += "　　" + (count) + "、伤官透干，不但为科技头脑，还善于经营，可任公司之主权。"  + "<br>";
        }
        /**
         * 伤官过重而无财星
         */
        if (ChartCounts.hurtingCount >= 3 && ChartCounts.hurtingStrength > 8 && (ChartCounts.caiOne + ChartCounts.caiTwo) == 0) {
            // hurtingCount of at least 3, hurtingStrength above 8 and no wealth counted.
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
            // Flag 3 on a stem and on the branch below it.
            count++;
            text += "　　" + (count) + "、伤官坐伤官，晚景要离乡。" + "<br>";
        }

        /**
         * 柱有癸丑，天干有甲
         */
        if ((    BaziChart.ganzhi[1].equals("癸丑") || BaziChart.ganzhi[2].equals("癸丑") || BaziChart.ganzhi[3].equals("癸丑") || BaziChart.ganzhi[4].equals("癸丑")) && BaziChart.stemCounts[1] != 0) {
            // Any pillar equal to 癸丑 with stemCounts[1] nonzero.
            count++;
            text += "　　" + (count) + "、柱有癸丑，天干有甲，家中有人信仰佛教。" + "<br>";
        }
        /**
         * 甲乙寅卯
         */
        if (BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[2] != 0 &&
                BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[4] != 0) {
            // Four counts, two stem and two branch, must all be nonzero.
            count++;
            text += "　　" + (count) + "、柱有甲乙寅卯四字，家中有女人信仰佛教。" + "<br>";
        }

        /**
         * 比劫多的人适合自由职业，身体好，宜学武术，抗灾力强，抗击打力强。
         */
        if (ChartCounts.biJieOne + ChartCounts.biJieTwo >= 4 ||
                ((ChartCounts.biJieOne + ChartCounts.biJieTwo) >= 2 &&
                        (ChartCounts.friendStrength > 8 || ChartCounts.robWealthStrength > 8))) {
            // Four or more companions, or two or more with either strength above 8; && binds
            // before ||, as the parentheses make explicit.
            count++;
            text += "　　" + (count) + "、比劫之人适合自由职业，身体好，宜学武术，抗灾力强，抗击打力强。" + "<br>";
        }
        /**
         * 伤官之人不宜官职，宜技艺。
         */
        if (ChartCounts.godStateFlags[3][0]) {
            count++;
            text += "　　" + (count) + "、伤官之人不宜官职，宜技艺，偏业。" + "<br>";
        }

        /**
         * 身旺伤官有财有印
         */
        if( (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2] )
                && BaziChart.starFlags[3]
                &&  (ChartCounts.caiOne != 0 || ChartCounts.caiTwo != 0)
                && (ChartCounts.sealCount != 0 || ChartCounts.indirectSealCount != 0)
        ){
            // A strong flag, starFlags[3], some wealth and some seal.
            count++;
            text += "　　" + (count) + "、身旺伤官有财有印，富贵之命，寿长。" + "<br>";
        }

        /**
         * 伤官无印
         */
        if(ChartCounts.godStateFlags[3][0] && (ChartCounts.sealCount + ChartCounts.indirectSealCount ) == 0){
            // godStateFlags[3][0] with both seal counts zero.
            count++;
            text += "　　" + (count) + "、伤官无印，求财欲望强烈。" + "<br>";
        }

        /**
         * 伤官格或伤官为用，见官星破格
         */
        if ( (BaziChart.branchStars[1][3] || (ChartCounts.hurtingUsable)) &&
                (ChartCounts.officerCount != 0 || ChartCounts.killerCount != 0) && ChartCounts.godStateFlags[3][0]) {
            // Month branch flag 3 or hurtingUsable, any officer or killer, and
            // godStateFlags[3][0].
            count++;
            text += "　　" + (count) + "、伤官格或伤官为用，柱中见官星则破格。" + "<br>";
        }
        /**
         * 杀重不显
         */
        if(!BaziChart.starFlags[2] && ChartCounts.killerCount >=2){
            // Killer not revealed while killerCount is 2 or more.
            count++;
            text += "　　" + (count) + "、杀重不显，易入偷盗之道。" + "<br>";

        }

        /**
         * 食神临衰
         */
        if (ChartCounts.godStateFlags[4][2]) {
            // A single flag decides this line: godStateFlags[4][2].
            count++;
            text += "　　" + (count) + "、食神临衰地，主其人福份少。" + "<br>";
        }

        /**
         * 月干食神支为官
         */
        if (BaziChart.pillarStars[1][4] && BaziChart.branchStars[1][1]) {
            // Month stem flag 4 over month branch flag 1.
            count++;
            text += "　　" + (count) + "、月干食神支为官，发达之人，宜政界，公职发展。" + "<br>";
        }

        /**
         * 年干正官且喜官
         */
        if ( BaziChart.pillarStars[0][1] && ChartCounts.likesOfficer){
            // Year stem flag 1 with likesOfficer.
            count++;
            text += "　　" + (count) + "、官现年干且喜官，主受祖荫力大，且易少年得志，学业颇佳。" + "<br>";
        }
        /**
         * 官星旺
         */
        if (ChartCounts.officerStrength > 8) {
            // officerStrength above 8 alone decides this line.
            count++;
            text += "　　" + (count) + "、官星旺，适合公职。" + "<br>";
        }

        /**
         * 命宫带羊刃
         */
        if (ChartCounts.destroyFlags[0] && (ChartCounts.biJieOne + ChartCounts.biJieTwo) != 0  &&
                ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.dayPillar[1]) == 1) {
            // Needs destroyFlags[0], some companions, and isYangRen of the day stem on
            // dayPillar[1].
            count++;
            text += "　　" + (count) + "、命宫带羊刃，且命旺无依，性情刚烈，易于冲动，应注意流年与命宫支相冲克，以防意外灾祸。如八字清纯不杂，七杀化印相生且驾刃，则胆略才干，堪负方面责任，延誉四方，无论创办新事业，或任重大之职，皆能举轻若重。" + "<br>";
        }
        /** 命宫有驿马 */
        if (ElementRelations.isYiMa(BaziChart.pillarChars[5], BaziChart.dayPillar[1]) == 1){
            // A yiMa hit of the day stem on dayPillar[1] alone decides this line.
            count++;
            text += "　　" + (count) + "、命宫有驿马，必远走他乡发展。" + "<br>";
        }
        /**
         * 命宫支坐财星
         */
        if (BaziChart.sitsOnWealth(BaziChart.pillarChars[5], BaziChart.dayPillar[1])){
            // sitsOnWealth of the day stem on dayPillar[1].
            count++;
            text += "　　" + (count) + "、命宫支坐财星，主发财快速，事业有成，每可聚获横财而富。" + "<br>";
        }
        /**
         * 命宫支坐七杀：五行相克且阴阳相同
         */
        if (BaziChart.elementRelation(BaziChart.branchElement(BaziChart.dayPillar[1]), BaziChart.stemElement(BaziChart.pillarChars[5])).equals("相克") && BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals(BaziChart.yinYangOf(BaziChart.table[BaziChart.branchIndex(BaziChart.dayPillar[1])][1]))) {
            // The element relation from dayPillar[1] to the day stem must be 相克, and the day
            // stem's yin-yang must equal that of the table entry chosen by dayPillar[1]'s branch
            // index.
            count++;
            text += "　　" + (count) + "、命宫支坐七杀，可能成为外交官或出外征战的将领。" + "<br>";
        }
        /**
         * 四柱辰戌互见，带魁罡，或发不义之财，或与公检法机关或监狱打交道。
         */
        if (BaziChart.branchCounts[5] != 0 && BaziChart.branchCounts[11] != 0 && ElementRelations.isKuiGang(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1) {
            // Both branch counts nonzero and the day pillar passing isKuiGang.
            count++;
            text += "　　" + (count) + "、四柱辰戌互见，带魁罡，或发不义之财，或与公检法机关或监狱打交道。" + "<br>";
        }
        /**
         * 天乙贵人
         */
        if (ElementRelations.isTianYiNoble(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) + ElementRelations.isTianYiNoble(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) != 0) {
            // The two isTianYiNoble results are added, so a hit from either the day or year stem
            // on the month branch is enough.
            count++;
            text += "　　" + (count) + "、天乙贵人旺，必有精湛技艺。" + "<br>";
        }
        /**
         * 财官相生
         */
        if ((BaziChart.pillarStars[0][5] || BaziChart.pillarStars[0][6]) &&
                BaziChart.pillarStars[1][1] && ChartCounts.likesOfficer) {
            // This rule and the next two share one shape: a year stem flag, a month stem flag and
            // a liking flag, with the last one requiring likesKiller to be false.
            count++;
            text += "　　" + (count) + "、财官相生，富贵之命。" + "<br>";
        }
        /**
         * 杀印相生
         */
        if (BaziChart.pillarStars[0][2] && BaziChart.pillarStars[1][7] && ChartCounts.likesSeal) {
            count++;
            text += "　　" + (count) + "、杀印相生，荣华之命。" + "<br>";
        }
        /**
         * 财资七杀
         */
        if ((BaziChart.pillarStars[0][5] || BaziChart.pillarStars[0][6]) &&
                BaziChart.pillarStars[1][2] && !ChartCounts.likesKiller ) {
            count++;
            text += "　　" + (count) + "、财资七杀，贫穷之命。" + "<br>";
        }
        /**
         * 官杀太旺，无食伤制化
         */
        if ( (ChartCounts.officerCount + ChartCounts.killerCount) >= 2 &&
                (ChartCounts.officerStrength > 8 || ChartCounts.killerStrength > 8) &&
                !ChartCounts.likesOfficer && !ChartCounts.likesKiller &&
                !BaziChart.starFlags[3] && !BaziChart.starFlags[4]



        ) {
            // Two or more officer or killer entries, a strength above 8, neither liked, and
            // starFlags 3 and 4 both unset.
            count++;
            text += "　　" + (count) + "、官杀太旺，读书不专。" + "<br>";
        }

        /**
         * 争合官星
         */
        if(    (BaziChart.pillarChars[5].equals("甲") && BaziChart.stemCounts[8] == 1 && BaziChart.stemCounts[3] == 2)
                || (BaziChart.pillarChars[5].equals("乙") && BaziChart.stemCounts[7] == 1 && BaziChart.stemCounts[2] == 2)
                || (BaziChart.pillarChars[5].equals("丙") && BaziChart.stemCounts[10] == 1 && BaziChart.stemCounts[5] == 2)
                || (BaziChart.pillarChars[5].equals("丁") && BaziChart.stemCounts[9] == 1 && BaziChart.stemCounts[4] == 2 )
                || (BaziChart.pillarChars[5].equals("戊") && BaziChart.stemCounts[2] == 1 && BaziChart.stemCounts[7] == 2 )
                || (BaziChart.pillarChars[5].equals("己") && BaziChart.stemCounts[1] == 1 && BaziChart.stemCounts[6] == 2 )
                || (BaziChart.pillarChars[5].equals("庚") && BaziChart.stemCounts[4] == 1 && BaziChart.stemCounts[9] == 2 )
                || (BaziChart.pillarChars[5].equals("辛") && BaziChart.stemCounts[3] == 1 && BaziChart.stemCounts[8] == 2 )
                || (BaziChart.pillarChars[5].equals("壬") && BaziChart.stemCounts[6] == 1 && BaziChart.stemCounts[1] == 2 )
                || (BaziChart.pillarChars[5].equals("癸") && BaziChart.stemCounts[5] == 1 && BaziChart.stemCounts[10] == 2)
        ) {
            count ++;
            // For each day stem in pillarChars[5], one stem count must be exactly 1 and its paired
            // count exactly 2. Any other count, such as 3, does not match.
            text += "　　" + (count) + "、争合官星，不喜读书（或读书闲杂，用心不专，单独书本，难成正果，欠缺收获)。(主观上热爱于官场或者亲近富贵阶层和经济关系，客观上放松原来书本学习，另选他途)" + "<br>";
        }
        /**
         * 官或杀透干有力且为喜用
         */
        if ((BaziChart.starFlags[1] && ChartCounts.officerStrength > 8 && ChartCounts.likesOfficer) ||
                (BaziChart.starFlags[2] && ChartCounts.killerStrength > 8 && ChartCounts.likesKiller)
        ) {
            // Officer or killer revealed, strength above 8 and liked; either side suffices.
            count++;
            text += "　　" + (count) + "、官或杀透干有力，且为喜用，可获高学历。" + "<br>";
        }

        /**
         * 日主旺，财官有力
         */
        if (ChartCounts.dayMasterStrength > 5 && (ChartCounts.officerStrength > 8 || ChartCounts.killerStrength > 8)
                && (ChartCounts.wealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)) {
            // dayMasterStrength above 5, an officer or killer strength above 8, and a wealth
            // strength above 8.
            count++;
            text += "　　" + (count) + "、日主旺，财官有力，宜独闯事业。" + "<br>";
        }

        /**
         * 命局少冲少合
         */
        if (!BaziChart.yearMonthClash && !BaziChart.yearDayClash && !BaziChart.yearHourClash && !BaziChart.monthDayClash
                && !BaziChart.monthHourClash && !BaziChart.dayHourClash && ChartCounts.combineCount == 0) {
            // This rule needs no clash and combineCount zero; the next needs a clash and a nonzero
            // combineCount, so charts with only clashes or only combinations get neither line.
            count++;
            text += "　　" + (count) + "、命局少冲少合，做事追求专一项目，专家提醒：凡是变动工作、调整工作思路或者投资决策，务必慎重为盼?防止盲人骑瞎马!（也有专家认为，以某方面的专长或者技术水平专而精，可保一生平稳，无大变化)。" + "<br>";
        }

        /**
         * 命局有冲合
         */
        if ((BaziChart.yearMonthClash || BaziChart.yearDayClash || BaziChart.yearHourClash || BaziChart.monthDayClash
                || BaziChart.monthHourClash || BaziChart.dayHourClash) && ChartCounts.combineCount != 0) {
            count++;
            text += "　　" + (count) + "、命局有冲合，事业或职业变动多。（要善于学习，把握机遇，随时随地迎接新的挑战)" + "<br>";
        }

        /**
         * 伤官透干有根
         */
        if (BaziChart.starFlags[3] && (BaziChart.rootedStars[3] || BaziChart.rootedStars[4])) {
            // starFlags[3] with rootedStars 3 or 4.
            count++;
            text += "　　" + (count) + "、伤官透干有根，心高气傲、聪明有才智，富创造性和冒险精神。" + "<br>";
        }

        /**
         * 财临驿马
         */
        if (((BaziChart.branchStars[0][5] || BaziChart.branchStars[0][6])
                && ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1)
                || ((BaziChart.branchStars[1][5] || BaziChart.branchStars[1][6])
                && (ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1
                || ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1))
                || ((BaziChart.branchStars[2][5] || BaziChart.branchStars[2][6])
                && ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[6]) == 1)
                || ((BaziChart.branchStars[3][5] || BaziChart.branchStars[3][6])
                && (ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                || ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1))
        ) {
            // Each branch carrying flag 5 or 6 is checked for a yiMa hit from the day or year
            // branch; any one match adds the line.
            count++;
            text += "　　" + (count) + "、财临驿马，他乡创业，宜向外地发展。" + "<br>";
        }
    }
}
