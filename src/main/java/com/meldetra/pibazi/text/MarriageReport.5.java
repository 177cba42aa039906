package com.meldetra.pibazi.text;

public class MarriageReport {
    public static String report;
    public static int count;
    public static String childrenSection;

    // Builds the numbered marriage remarks for the current chart into report.
    public static void analyze() {
        // Only report is cleared here; count is not, so numbering continues from whatever value
        // count already holds. Each rule below is independent, several can fire for one chart, and
        // each appends one full-width indented, numbered line ending in <br>.
        report = "";
        // Gender is compared with equals on BaziChart.gender, so a null gender throws here. A
        // value other than "女" or "男" adds no remarks at all.
        if (BaziChart.gender.equals("女") && ElementRelations.jieSha != 0 && ElementRelations.taoHua != 0)
            report += "　　" + (++count) + "、桃花劫煞，女性这种组合不太好，生活中可能较随便，容易放纵自己，因此要加强修养，多加约束。<br>";

        // The outer parentheses after the gender test wrap all three alternatives, so gender
        // applies to each. Inside each alternative && binds tighter than ||, so the month, day and
        // hour cases are tested separately. Indices follow the pairing used throughout:
        // pillars[1]/[2] year stem/branch, [3]/[4] month, [5]/[6] day, [7]/[8] hour.
        if (BaziChart.gender.equals("女") && ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[4])
                == 1 || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && ElementRelations.checkDaHao(BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.genderPolarity(BaziChart.gender), BaziChart.branchPolarity(BaziChart.pillars[2])) == 1
                || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && ElementRelations.checkDaHao(BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.genderPolarity(BaziChart.gender), BaziChart.branchPolarity(BaziChart.pillars[2])) == 1
                || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                && ElementRelations.checkDaHao(BaziChart.pillars[2], BaziChart.pillars[8], BaziChart.genderPolarity(BaziChart.gender), BaziChart.branchPolarity(BaziChart.pillars[2])) == 1))
            report += "　　" + (++count) + "、咸池大耗同宫，女性这种组合不太好，容易放纵自己。<br>";

        // This fires on the same test as the remark at line 215. A chart with eatingGod of 4 or
        // more gets both lines, numbered consecutively.
        if (BaziChart.gender.equals("女") && ChartCounts.eatingGod >= 4)
            report += "　　" + (++count) + "、食神多，命理中有食多变伤之说，女性容易放纵自己。<br>";

        // Both branches require exactly one side to count 2 and the other 1. So 2 and 2, or 3 and
        // 1, does not fire. Example: stemCounts[4]=2, stemCounts[9]=1 fires.
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[4] == 2 && BaziChart.stemCounts[9] == 1 || BaziChart.stemCounts[4] == 1 && BaziChart.stemCounts[9] == 2))
            report += "　　" + (++count) + "、丁壬妒和，女性容易放纵自己。<br>";

        // Wealth strength must be strictly above 8 here. Rules at lines 98 and 104 use >= 8, so a
        // strength of exactly 8 passes those but not this one.
        if (BaziChart.gender.equals("女") && ((BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) && BaziChart.revealedGods[7] && (ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)))
            report += "　　" + (++count) + "、贪财坏印，女性容易放纵自己。<br>";
        if (BaziChart.gender.equals("女") && ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.matchesTrio(BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]))
            report += "　　" + (++count) + "、桃花倒插，异性缘佳，女性婚姻不顺。<br>";

        // This needs zero seals, at most one wealth star, and both wealth strengths strictly below
        // 8. A strength of exactly 8 matches neither this rule nor the "> 8" rules.
        if (BaziChart.gender.equals("女") && ChartCounts.directSeal + ChartCounts.indirectSeal == 0 && (ChartCounts.directWealth + ChartCounts.indirectWealth <= 1) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8)
            report += "　　" + (++count) + "、财衰印绝，谈朋友早或早嫁。<br>";
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[1] != 0 && ElementRelations.checkJinShen(BaziChart.pillars[5],
                BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、金神带甲，不利丈夫。<br>";

        // branchGods is indexed by branch position: 0 year, 1 month, 2 day, 3 hour. The second
        // index selects the god; index 7 is used for all three pairs.
        if (BaziChart.gender.equals("女") && ((ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                && BaziChart.branchGods[2][7]) ||
                (ElementRelations.checkHuaGai(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                        && BaziChart.branchGods[3][7])
                || (ElementRelations.checkHuaGai(BaziChart.pillars[6], BaziChart.pillars[8]) == 1
                && BaziChart.branchGods[3][7])))
            report += "　　" + (++count) + "、日时华盖临印，婚姻不顺，夫子艰难。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.revealedGods[3] && ChartCounts.directSeal == 0
                && ChartCounts.indirectSeal == 0
                && ChartCounts.directWealth == 0 && ChartCounts.indirectWealth == 0)
            report += "　　" + (++count) + "、无财无印透伤官，这种组合不好，很难有独立个性和美满婚姻。<br>";
        if (BaziChart.gender.equals("女") && ChartCounts.directOfficer == 0 && ChartCounts.sevenKillings == 0 && ChartCounts.hurtingOfficer == 0 && ChartCounts.eatingGod == 0)
            report += "　　" + (++count) + "、食官皆不见，婚姻不顺。<br>";

        if (BaziChart.gender.equals("女") && (ChartCounts.directOfficer + ChartCounts.sevenKillings >= 3)
                && (ChartCounts.directOfficerStrength > 8 || ChartCounts.sevenKillingsStrength > 8)
                && ChartCounts.hurtingOfficer == 0 && ChartCounts.eatingGod == 0)
            report += "　　" + (++count) + "、官杀太旺无制，夫不从妻言，或夫难成大器，成功后也不容易守住，往往多变。<br>";

        // Every bound here is an upper or lower limit on the same counters the strong-officer rule
        // at line 53 uses, so both cannot fire for one chart.
        if (BaziChart.gender.equals("女") && (ChartCounts.directOfficer + ChartCounts.sevenKillings <= 2)
                && (ChartCounts.directOfficerStrength < 8) && (ChartCounts.sevenKillingsStrength < 8) && ChartCounts.directWealthStrength < 8 && ChartCounts.indirectWealthStrength < 8
                && ChartCounts.directSeal + ChartCounts.indirectSeal >= 2 && (ChartCounts.directWealth + ChartCounts.indirectWealth <= 2))
            report += "　　" + (++count) + "、官杀弱而泄气，财星无力，丈夫事业坎坷，懦弱少成。<br>";
        // selfStrength is a set of flags. Indices 0 and 1 are treated as strong here, and index 2
        // is also accepted at line 98. Indices 3 and 4 are the weak side used at line 104.
        if (BaziChart.gender.equals("女") && (ChartCounts.selfStrength[0] || ChartCounts.selfStrength[1]) && (ChartCounts.directOfficer + ChartCounts.sevenKillings == 0))
            report += "　　" + (++count) + "、身旺无官杀，婚姻不顺，不利丈夫。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.pillars[5].equals("甲") && BaziChart.pillars[6].equals("寅"))
            report += "　　" + (++count) + "、甲寅日克夫。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.pillars[5].equals("戊") && BaziChart.pillars[6].equals("申"))
            report += "　　" + (++count) + "、戊申日克夫。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.companion + ChartCounts.robWealth >= 3))
            report += "　　" + (++count) + "、比劫重重，必争夫，且夫有绝妻之义。<br>";
        if (BaziChart.gender.equals("女") && ((ChartCounts.directSeal + ChartCounts.indirectSeal >= 3) && (ChartCounts.directSealStrength > 8
                || ChartCounts.indirectSealStrength > 8)))
            report += "　　" + (++count) + "、女印多，不利丈夫和子女，因为印克食伤，食伤为子女。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.dayHourPunish)
            report += "　　" + (++count) + "、日时相刑，克夫克子。<br>";
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[1] == 2 && BaziChart.stemCounts[6] == 1 || BaziChart.stemCounts[1] == 1
                && BaziChart.stemCounts[6] == 2))
            report += "　　" + (++count) + "、甲己妒和，婚姻不顺。<br>";
        if (BaziChart.gender.equals("女") && (BaziChart.stemCounts[2] == 2 && BaziChart.stemCounts[7] == 1 || BaziChart.stemCounts[2] == 1
                && BaziChart.stemCounts[7] == 2))
            report += "　　" + (++count) + "、庚乙妒和，婚姻不顺。<br>";
        if (BaziChart.gender.equals("女") && ChartCounts.sevenKillings >= 3 && (ChartCounts.sevenKillingsStrength > 8))
            report += "　　" + (++count) + "、女命杀多杀旺，婚前很容易被利诱或者迷惑，头脑警惕性不高，容易上当！<br>";
        if (BaziChart.gender.equals("女") && BaziChart.revealedGods[3])
            report += "　　" + (++count) + "、女逢伤官不远嫁，定克夫。<br>";
        // This uses the same threshold as the remark at line 102, so both lines appear together
        // whenever the seal total reaches 4.
        if (BaziChart.gender.equals("女") && ChartCounts.indirectSeal + ChartCounts.directSeal >= 4)
            report += "　　" + (++count) + "、枭印重重，生离死别之妇。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.indirectSeal != 0) && (ChartCounts.eatingGod != 0) && (ChartCounts.hurtingOfficer != 0))
            report += "　　" + (++count) + "、柱中枭食并伤官，不利丈夫和子女。<br>";
        if (BaziChart.gender.equals("女") && BaziChart.pillars[5].equals("癸") && BaziChart.stemCounts[5] != 0 && BaziChart.branchCounts[10] != 0
                && BaziChart.branchCounts[12] != 0) {
            report += "　　" + (++count) + "、癸日生人戊为官，少年定嫁白头郎，柱中亥酉若相见，闭门自守方为尚。<br>";
        }
        // The five counters are summed, so this fires only when every one is 0, assuming none is
        // negative. Indirect seal is not part of the sum.
        if (BaziChart.gender.equals("女") && ((ChartCounts.directWealth + ChartCounts.indirectWealth + ChartCounts.directSeal + ChartCounts.directOfficer + ChartCounts.eatingGod == 0)))
            report += "　　" + (++count) + "、女无财官印食，婚姻生活不好。<br>";
        if (BaziChart.gender.equals("女") && ((ChartCounts.directOfficer >= 3)) && (ChartCounts.sevenKillings != 0) && !BaziChart.revealedGods[5] && !BaziChart.revealedGods[6] && (ChartCounts.directWealth + ChartCounts.indirectWealth > 0)
                && ((ChartCounts.directWealthStrength > 8 || ChartCounts.indirectWealthStrength > 8)))
            report += "　　" + (++count) + "、柱中官多而明，财伏而旺又带杀，必因酒色私情得财。<br>";
        if (BaziChart.gender.equals("女") && ((ChartCounts.directOfficer + ChartCounts.sevenKillings) >= 3) && (ChartCounts.directOfficerStrength >= 8 || ChartCounts.sevenKillingsStrength >= 8) && (ChartCounts.selfStrength[0] || ChartCounts.selfStrength[1] || ChartCounts.selfStrength[2]))
            report += "　　" + (++count) + "、身旺，官多而旺，因交友多而婚姻难定，因此婚姻不顺。<br>";
        if (BaziChart.gender.equals("女") && ((BaziChart.sanHuiElement(BaziChart.pillars[2], BaziChart.pillars[4], BaziChart.pillars[6]).equals("木")) || (BaziChart.sanHuiElement(BaziChart.pillars[8], BaziChart.pillars[4], BaziChart.pillars[6]).equals("木"))))
            report += "　　" + (++count) + "、寅卯辰会木局，克夫严重。<br>";
        if (BaziChart.gender.equals("女") && ((ChartCounts.directSeal + ChartCounts.indirectSeal) >= 4))
            report += "　　" + (++count) + "、女命印多，防社会交往闲杂混乱，要么易被意识形态不良的人陷害，以至遭到心灵创伤。<br>";
        // The || with wealthFrame sits inside the parentheses, so either the count-and-strength
        // test or wealthFrame suffices. The weak-self flags are required in both cases.
        if (BaziChart.gender.equals("女") && (((ChartCounts.directWealth + ChartCounts.indirectWealth) >= 3) && (ChartCounts.directWealthStrength >= 8 || ChartCounts.indirectWealthStrength >= 8) || ChartCounts.wealthFrame) && (ChartCounts.selfStrength[3] || ChartCounts.selfStrength[4]))
            report += "　　" + (++count) + "、身弱财多而旺，或三合财局，异性缘佳，应当妥善处理与异性关系，防患于未然。<br>";
        if (BaziChart.gender.equals("男") && ((ChartCounts.indirectSeal + ChartCounts.directSeal) >= 4))
            report += "　　" + (++count) + "、柱中印多，易早婚。<br>";

        if (BaziChart.gender.equals("男") && ((ChartCounts.sevenKillings) >= 4))
            report += "　　" + (++count) + "、七杀多，成婚于他乡。<br>";

        // stemGods rows are the year, month and hour stems (0, 1, 2). Each row is checked against
        // the branch under it: pillars[2], [4] and [8] respectively. The day stem has no row
        // because it is the reference for the gods.
        if (BaziChart.gender.equals("男") && (BaziChart.stemGods[0][5] && (BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals("沐") || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[2]) == 1))
                || BaziChart.stemGods[1][5] && (BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4]).equals("沐")
                || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)
                || (ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[4]) == 1))
                || (BaziChart.stemGods[2][5] && (BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals("沐")
                || (ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                || (ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[8]) == 1))))
        )
            report += "　　" + (++count) + "、正财坐沐浴或桃花，妻会因情耗财。<br>";

        // This checks either year and month stems both, or year and month branches both. A stem on
        // one and a branch on the other does not count.
        if (BaziChart.gender.equals("男") && ((BaziChart.stemGods[0][5] && BaziChart.stemGods[1][5]) || (BaziChart.branchGods[0][5] && BaziChart.branchGods[1][5])))
            report += "　　" + (++count) + "、年月干或支都是正财，必娶二妻。<br>";

        if (BaziChart.gender.equals("男") && (ElementRelations.checkSangMen(BaziChart.pillars[2], BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、日坐丧门，克妻。<br>";
        if (BaziChart.gender.equals("男") && (ElementRelations.checkDiaoKe(BaziChart.pillars[2], BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、日坐吊客，克妻。<br>";

        if (BaziChart.gender.equals("男") && (ElementRelations.taoHua != 0) && ElementRelations.yinYangChaCuo != 0 && ((BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝")
                || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[4]).equals("帝") ||
                BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[6]).equals("帝") ||
                BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[8]).equals("帝")
        )))
            report += "　　" + (++count) + "、命逢阴阳差错，又带桃花，又有日干的帝旺，只要这三个条件具备，易因女人之事而吃官司。诗云：阴阳差错理更微，桃花帝旺莫相随，惹起官司因妇女，不因外祖便因妻。<br>";

        // Because && binds tighter than ||, each branch position is its own alternative: the YiMa
        // test on that branch plus its direct or indirect wealth flag. The day branch (row 2) is
        // tested only against the year branch, pillars[2].
        if (BaziChart.gender.equals("男")
                && ((ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                && (BaziChart.branchGods[0][5] || BaziChart.branchGods[0][6])) ||
                (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                        || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)
                && (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6]) ||
                (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6]))
                || (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1)
                && (BaziChart.branchGods[3][5] || BaziChart.branchGods[3][6])))
            report += "　　" + (++count) + "、马星临财，主娶远方女子为妻。<br>";

        // This has the same positional structure as the YiMa rule above, but uses stemGods rows 0
        // to 2. So the wealth flag comes from the stem above the branch being tested.
        if (BaziChart.gender.equals("男") &&
                ((ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.stemGods[0][5])
                        || (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                        || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1) && BaziChart.stemGods[1][5]
                        || (ElementRelations.checkYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                        || ElementRelations.checkYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1) && BaziChart.stemGods[2][5])
        ) {
            report += "　　" + (++count) + "、正财坐马星，妻子贤能。<br>";
        }

        // Each checkYangRen call pairs a stem with its own branch, for year, month and hour. This
        // differs from line 219, where the day pillar is used.
        if (BaziChart.gender.equals("男") &&
                ((ElementRelations.checkYangRen(BaziChart.pillars[1], BaziChart.pillars[2]) == 1 && BaziChart.stemGods[0][5])
                        || (ElementRelations.checkYangRen(BaziChart.pillars[3], BaziChart.pillars[4]) == 1 && BaziChart.stemGods[1][5])
                        || (ElementRelations.checkYangRen(BaziChart.pillars[7], BaziChart.pillars[8]) == 1 && BaziChart.stemGods[2][5]))
        ) {
            report += "　　" + (++count) + "、正财坐羊刃，难得贤妻。<br>";
        }

        // Only the month and hour stems are checked for combining with the day stem. The year stem
        // combining on its own does not trigger this.
        if (BaziChart.gender.equals("男") && ((BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[3]) && BaziChart.stemGods[1][5]) || (BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7]) && BaziChart.stemGods[2][5]))) {
            report += "　　" + (++count) + "、正财与日柱合，夫妻恩爱和睦。<br>";
        }
        if (BaziChart.gender.equals("男") && (BaziChart.revealedGods[5] && BaziChart.revealedGods[4]))
            report += "　　" + (++count) + "、正财食神并透，可得妻助。<br>";
        // This needs two combinations at once, year plus month or month plus hour. Any chart that
        // matches also satisfies the rule at line 167, so both lines are added.
        if (BaziChart.gender.equals("男") && (((BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[3]) && BaziChart.stemGods[1][5] && BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[1]) && BaziChart.stemGods[0][5]) ||
                (BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7]) && BaziChart.stemGods[2][5] && BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[3]) && BaziChart.stemGods[1][5]))))
            report += "　　" + (++count) + "、正财争合日主，有双妻。<br>";
        // Only the four listed month stem/branch pairs count. The test compares exact strings, so
        // other pairs never match.
        if (BaziChart.gender.equals("男") && BaziChart.stemGods[1][6] && (BaziChart.pillars[3].equals("甲") && BaziChart.pillars[4].equals("寅") || (BaziChart.pillars[3].equals("乙")
                && BaziChart.pillars[4].equals("卯")) ||
                (BaziChart.pillars[3].equals("庚") && BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[3].equals("辛") && BaziChart.pillars[4].equals("酉"))))
            report += "　　" + (++count) + "、偏财坐建禄，父或妻发达荣华。<br>";
        // Every check uses kongWangBase[3] as the base. Only the year, month and hour branches are
        // tested; the day branch is not.
        if (BaziChart.gender.equals("男") && (ElementRelations.checkKongWang(BaziChart.kongWangBase[3], BaziChart.pillars[2]) == 1 && BaziChart.stemGods[0][6] ||
                (ElementRelations.checkKongWang(BaziChart.kongWangBase[3], BaziChart.pillars[4]) == 1 && BaziChart.stemGods[1][6])
                || (ElementRelations.checkKongWang(BaziChart.kongWangBase[3], BaziChart.pillars[8]) == 1 && BaziChart.stemGods[2][6])))
        {
            report += "　　" + (++count) + "、偏财坐空亡，妻易早丧。<br>";
        }

        // All three hiddenGods[3] slots are read with equals. Each must be non-null, even when the
        // hour branch hides fewer stems. Either label "才" or "财" counts.
        if (BaziChart.gender.equals("男") && (((BaziChart.hiddenGods[3][0].equals("才") || BaziChart.hiddenGods[3][1].equals("才"))
                || (BaziChart.hiddenGods[3][2].equals("才")) || ((BaziChart.hiddenGods[3][0].equals("财") ||
                BaziChart.hiddenGods[3][1].equals("财")) || (BaziChart.hiddenGods[3][2].equals("财"))))
                && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)))
            report += "　　" + (++count) + "、时柱地支藏财，可能会因您妻子的才华、修养、经济状况等方面的原因不如意，而容易得到小龄异性的尊重、喜欢和爱慕。<br>";

        if (BaziChart.gender.equals("男") && (BaziChart.revealedGods[1] && BaziChart.revealedGods[3]))
            report += "　　" + (++count) + "、伤官见官，易有外遇。<br>";
        // && binds tighter than ||, so each of the three alternatives is a stem position with the
        // god at index 1. That stem must not combine with any other non-day stem listed. The
        // revealed test before it applies to all three.
        if (BaziChart.gender.equals("女") && (BaziChart.revealedGods[1] && BaziChart.revealedGods[2]) && (BaziChart.stemGods[0][1]
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[5])
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7])
                ||
                BaziChart.stemGods[1][1]
                        && !BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[5])
                        && !BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7])
                        && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                || BaziChart.stemGods[2][1]
                && !BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[7])
                && !BaziChart.stemsCombine(BaziChart.pillars[3], BaziChart.pillars[7])
                && !BaziChart.stemsCombine(BaziChart.pillars[5], BaziChart.pillars[7])))
            report += "　　" + (++count) + "、官杀混杂，婚姻选择时其心不定，多有婚外恋或二婚。<br>";
        // This applies only to a year-month stem combination. Combinations with the day or hour
        // stem are not checked here.
        if (BaziChart.gender.equals("女") && BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                && (BaziChart.stemGods[0][1] || BaziChart.stemGods[1][1]))
            report += "　　" + (++count) + "、正官被合，多情，易有婚外恋。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.directWealth + ChartCounts.indirectWealth == 0) && BaziChart.revealedGods[3])
            report += "　　" + (++count) + "、无财有伤官，克夫。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.directWealth + ChartCounts.indirectWealth == 0) && ((ChartCounts.directSeal + ChartCounts.indirectSeal) >= 3))
            report += "　　" + (++count) + "、无财印多，克夫。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.eatingGod >= 4))
            report += "　　" + (++count) + "、食神多克夫。<br>";
        if (BaziChart.gender.equals("女") && (ChartCounts.sevenKillings >= 4) && (ChartCounts.eatingGod + ChartCounts.hurtingOfficer == 0))
            report += "　　" + (++count) + "、七杀无制，易受男子欺，难守贞节。<br>";
        // The hour stem must carry god index 2, and the YangRen check is on the day pillar's own
        // stem and branch.
        if (BaziChart.gender.equals("女") && (BaziChart.stemGods[2][2] && ElementRelations.checkYangRen(BaziChart.pillars[5], BaziChart.pillars[6]) == 1))
            report += "　　" + (++count) + "、时柱七杀，日坐羊刃，克夫，如作助产士可解。<br>";

        // This reads as (year god 2 with a later god 1) or (month god 2 with day-branch god 1).
        // The gender test is applied outside both groups.
        if (BaziChart.gender.equals("女") && ((BaziChart.stemGods[0][2] || BaziChart.branchGods[0][2])
                && (BaziChart.stemGods[1][1] || BaziChart.branchGods[1][1] || BaziChart.branchGods[2][1])
                || (BaziChart.stemGods[1][2] || BaziChart.branchGods[1][2]) && BaziChart.branchGods[2][1]))
            report += "　　" + (++count) + "、官星在日或时柱，七杀在前，第一次恋爱不成功。<br>";
        // Either the month or the hour branch combining with the day branch is enough.
        if (BaziChart.gender.equals("女") && (((BaziChart.branchesCombine(BaziChart.pillars[6], BaziChart.pillars[4]) || BaziChart.branchesCombine(BaziChart.pillars[6],
                BaziChart.pillars[8])))))
            report += "　　" + (++count) + "、日支被月支或时支合走，虽夫妻感情好，但爱人易被他人合走。<br>";
        // Each group ties a TaoHua/JieSha match at one position to the punish/clash flags of the
        // adjacent pillars. Year uses year-month only. Month uses year-month or month-day. Day
        // uses month-day or day-hour. Hour uses month-hour only.
        if (BaziChart.gender.equals("女") && ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                && ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && (BaziChart.yearMonthPunish || BaziChart.yearMonthClash)) ||
                ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                        || ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) &&
                        (ElementRelations.checkJieSha(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                                || ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                        && (BaziChart.yearMonthPunish || BaziChart.yearMonthClash || BaziChart.monthDayPunish || BaziChart.monthDayClash))
                ||
                ((ElementRelations.checkTaoHua(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                        && ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[6]) == 1) && (BaziChart.monthDayPunish || BaziChart.monthDayClash
                        || BaziChart.dayHourPunish || BaziChart.dayHourClash))
                ||
                ((ElementRelations.checkTaoHua(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.checkTaoHua(BaziChart.pillars[2],
                        BaziChart.pillars[8]) == 1) &&
                        (ElementRelations.checkJieSha(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                                || ElementRelations.checkJieSha(BaziChart.pillars[6],
                                        BaziChart.pillars[8]) == 1)
                        && (BaziChart.monthHourPunish || BaziChart.monthHourClash)))
                )
            report += "　　" + (++count) + "、桃花临劫，遇刑冲， 因色破财或引起争斗官司。" + "<br>";
    }

}
