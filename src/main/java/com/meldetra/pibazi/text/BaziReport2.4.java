package com.meldetra.pibazi.text;

/**
 * 按命局条件逐条生成断语，并拼成带 HTML 换行的报告文本。
 */
public class BaziReport2
{
	/**
	 * The report text is only ever appended to, never cleared here. Callers must set it before the
	 * first call. If it is still null, Java string concatenation makes the report start with the
	 * literal "null".
	 */
	public static String text; // 报告文字
	/**
	 * The counter is static and is never reset in this class. Entry numbers therefore keep
	 * climbing across calls unless a caller sets count back to 0 before a new chart. Each matching
	 * rule increments it before appending, so the first entry is numbered 1.
	 */
	private static int count = 0; // 断语条目计数器
    /**
     * Rules are tested in source order, and each match takes the next number. Moving, inserting or
     * deleting a block renumbers every later entry. Rules are independent: one chart can match
     * many, or none, and with no match text stays as it was.
     */
    public static void appendEntries()  // 逐条检查命局，符合条件的断语编号后追加到报告文字
	{
		// Every entry has the same shape: two full-width spaces for indentation, then the number,
		// "、", the sentence, and an HTML <br> line break. New rules must keep this shape so the
		// report stays uniformly formatted.
		if ((BaziChart.stemGods[7]) && (BaziChart.stemGods[1] || BaziChart.stemGods[2]))
		{
			count++;
			text = text + "　　" + count + "、正印官杀，利学业，诚实，发达。<br>";
		}
		// Strength grades 0 to 2 are used as the strong-day-master group throughout this method.
		// Grades 3 and 4 are used as the weak group. Power values are compared against 8 here and
		// in later rules as the "strong" threshold, so a power of exactly 8 does not count.
		if (BaziChart.stemGods[1] && BaziChart2.directSealPower > 8 && (BaziChart2.strengthGrade[0] || BaziChart2.strengthGrade[1] || BaziChart2.strengthGrade[2]))
		{
			count++;
			text = text + "　　" + count + "、日强印旺逢官，能够读书破万卷，下笔如有神。<br>";
		}
		if (BaziChart.stemGods[2] && BaziChart.stemGods[7] && (BaziChart2.strengthGrade[0] || BaziChart2.strengthGrade[1] || BaziChart2.strengthGrade[2]))
		{
			count++;
			text = text + "　　" + count + "、日主旺，杀印同透，四海扬名。<br>";
		}
		if ((BaziChart2.friendCount + BaziChart2.robCount) >= 3)
		{
			count++;
			text = text + "　　" + count + "、比劫重重，必有争夺之势，力争方胜。<br>";
		}
		// All five conditions must hold. The eating count must strictly exceed the killer count,
		// so equal counts do not match.
		if (BaziChart.stemGods[2] && BaziChart.stemGods[4] && BaziChart2.eatingPower > 8 && BaziChart2.killerCount <= 8 && BaziChart2.eatingCount > BaziChart2.killerCount)// 食神旺而制七杀
		{
			count++;
			text = text + "　　" + count + "、七杀制伏太过，乃是贫儒或作恶之人。<br>";
		}
		// 身弱官杀旺，年、月、时任一柱透正官且未与其他天干相合
		if ((BaziChart2.strengthGrade[3] || BaziChart2.strengthGrade[4]) && (BaziChart2.officerPower > 8 || BaziChart2.killerPower > 8) && BaziChart.stemGods[1] && BaziChart.stemGods[2]
				&& (((BaziChart.stemGodAt[0][1] || BaziChart.stemGodAt[0][1]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[3]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[5]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[7]))
						|| ((BaziChart.stemGodAt[1][1] || BaziChart.stemGodAt[1][1]) && !BaziChart.stemsCombine(BaziChart.ganZhi[3], BaziChart.ganZhi[5]) && !BaziChart.stemsCombine(BaziChart.ganZhi[3], BaziChart.ganZhi[7]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[3])) || ((BaziChart.stemGodAt[2][1] || BaziChart.stemGodAt[2][1]) && !BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[7]) && !BaziChart.stemsCombine(BaziChart.ganZhi[3], BaziChart.ganZhi[7]) && !BaziChart.stemsCombine(BaziChart.ganZhi[5], BaziChart.ganZhi[7]))))
		{
			count++;
			text = text + "　　" + count + "、日主弱，官杀混杂，危机四伏，灾多难大。<br>";
		}
		// ganZhi[5] and ganZhi[6] are the day stem and day branch. Any one of the six clash or
		// punishment flags involving the day pillar is enough.
		if (ShenShaTable.isKuiGang(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1 && (BaziChart.yearDayClash || BaziChart.monthDayClash || BaziChart.dayHourClash || BaziChart.yearDayPunish || BaziChart.monthDayPunish || BaziChart.dayHourPunish))
		{
			count++;
			text = text + "　　" + count + "、魁罡遇刑冲，贫寒之士。<br>";
		}
		// voidCount only needs to be non-zero. The three stem counts only need to be present, not
		// strong.
		if (BaziChart.stemCounts[2] != 0 && BaziChart.stemCounts[3] != 0 && BaziChart.stemCounts[4] != 0 && (ShenShaTable.voidCount != 0))
		{
			count++;
			text = text + "　　" + count + "、命遇乙丙丁，带空亡生旺，山林隐士。<br>";
		}
		// There are no outer parentheses, so && binds first. Each isYangRen test is paired only
		// with the clash or punishment flags of its own neighbouring pillars. For example, a match
		// on the year branch, ganZhi[2], only looks at the year-month flags.
		if (ShenShaTable.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[2]) == 1 && (BaziChart.yearMonthClash || BaziChart.yearMonthPunish) || ShenShaTable.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[4]) == 1 && (BaziChart.yearMonthClash || BaziChart.yearMonthPunish || BaziChart.monthDayClash || BaziChart.monthDayPunish) || ShenShaTable.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1 && (BaziChart.monthDayClash || BaziChart.monthDayPunish || BaziChart.dayHourClash || BaziChart.dayHourPunish) || ShenShaTable.isYangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && ( BaziChart.dayHourClash || BaziChart.dayHourPunish))
		{
			count++;
			text = text + "　　" + count + "、刑冲羊刃，读书挑剔。 <br>";
		}
		// stemGodNames indices 2 to 4 are checked for both names. Any one of them holding either
		// name blocks the entry.
		if ((BaziChart2.strengthGrade[3] || BaziChart2.strengthGrade[4]) && (BaziChart2.directWealthCount + BaziChart2.indirectWealthCount) >= 3 && BaziChart2.directSealPower < 8 && BaziChart2.indirectSealPower < 8// 身弱财多印轻
				&& !BaziChart.stemGodNames[2].equals("印") && !BaziChart.stemGodNames[3].equals("印") && !BaziChart.stemGodNames[4].equals("印")// 去掉印星
				&& !BaziChart.stemGodNames[2].equals("枭") && !BaziChart.stemGodNames[3].equals("枭") && !BaziChart.stemGodNames[4].equals("枭")// 去掉偏印
				&& !BaziChart.stemGodNames[2].equals("印") && !BaziChart.stemGodNames[3].equals("印") && !BaziChart.stemGodNames[4].equals("印")// 重复去掉印星
				&& !BaziChart.stemGodNames[2].equals("枭") && !BaziChart.stemGodNames[3].equals("枭") && !BaziChart.stemGodNames[4].equals("枭"))// 重复去掉偏印
		{
			count++;
			text = text + "　　" + count + "、财多印轻身弱，有学问，（有见多识广的经历，事业心强，遇到好伴侣会发财，否则)会有落入贫寒之辈之虑。<br>";
		}
		// Both stem and branch seal counts are summed. A single seal anywhere suppresses this
		// entry.
		if (BaziChart.stemGods[2] && BaziChart2.killerPower > 8 && ((BaziChart2.directSealCount + BaziChart2.indirectSealCount + BaziChart2.branchDirectSealCount + BaziChart2.branchIndirectSealCount) == 0))// 有杀无印欠文彩
		{
			count++;
			text = text + "　　" + count + "、有杀无印欠文彩。<br>";
		}
		// Besides having no seal, this rule needs zero killers, so a chart that mixes officer and
		// killer is excluded here.
		if (BaziChart.stemGods[1] && BaziChart2.officerPower > 8 && ((BaziChart2.directSealCount + BaziChart2.indirectSealCount + BaziChart2.branchDirectSealCount + BaziChart2.branchIndirectSealCount) == 0) && BaziChart2.killerCount == 0)// 有官无印难掌权
		{
			count++;
			text = text + "　　" + count + "、有官无印难掌权，即使有权阶段[郎]；技巧百般赛吕布，恐怕乌江学霸王。<br>";
		}
		if (BaziChart.stemGods[7] && BaziChart2.directSealPower > 8 && BaziChart2.killerCount == 0)// 有印无杀少威风
		{
			count++;
			text = text + "　　" + count + "、有印无杀少威风。<br>";
		}
		// For the hour alternative, the stem is stemGodAt[2] but the branch is branchGodAt[3].
		if ((BaziChart.stemGodAt[0][2] && BaziChart.branchGodAt[0][7]) || (BaziChart.stemGodAt[1][2] && BaziChart.branchGodAt[1][7]) || (BaziChart.stemGodAt[2][2] && BaziChart.branchGodAt[3][7]))// 七杀坐印文武双全
		{
			count++;
			text = text + "　　" + count + "、七杀坐印，文武双全，功名显达，事业发达。<br>";
		}
		if (BaziChart.stemGods[2] && (BaziChart2.strengthGrade[3] || BaziChart2.strengthGrade[4]) && (BaziChart.branchGodAt[2][2]))// 身弱日支坐七杀，干再透七杀难得大聪明 
		{
			count++;
			text = text + "　　" + count + "、身弱，日支坐七杀，干再透七杀，难得大聪明。<br>";
		}
		if (BaziChart.stemGods[7] && (BaziChart.stemGods[5] || BaziChart.stemGods[6]) && (BaziChart2.strengthGrade[3] || BaziChart2.strengthGrade[4]) && (BaziChart2.directWealthPower > 8 || BaziChart2.indirectWealthPower > 8))// 印破财伤
		{
			count++;
			text = text + "　　" + count + "、印破财伤，少遂青云之志。<br>";
		}
		if (BaziChart.branchGodAt[1][8])// 偏印当权
		{
			count++;
			text = text + "　　" + count + "、偏印当权，多学少成。<br>";
		}
		// groupScores[5] must be strictly greater than both groupScores[4] and groupScores[3]. A
		// tie with either one fails the rule.
		if ((BaziChart2.strengthGrade[3] || BaziChart2.strengthGrade[4]) && BaziChart2.eatingCount != 0 && BaziChart2.hurtingCount != 0 && BaziChart2.groupScores[5] > BaziChart2.groupScores[4] && BaziChart2.groupScores[5] > BaziChart2.groupScores[3]) // 日弱食伤重叠
		{
			count++;
			text = text + "　　" + count + "、日弱食伤重叠，读书中的基础知识掌握不够牢，单一的专业科目深化有困难。<br>";
		}
		// This rule needs no officer or killer counted at all, plus at least three wealth entries
		// and at least one strong wealth power.
		if ((BaziChart2.officerCount + BaziChart2.killerCount) == 0 && (BaziChart2.directWealthCount + BaziChart2.indirectWealthCount) >= 3 && (BaziChart2.directWealthPower > 8 || BaziChart2.indirectWealthPower > 8))// 四柱财多财旺，读书学习过程中有比较大的阻碍，需钢铁般的意志追求才能成就正果！ 
		{
			count++;
			text = text + "　　" + count + "、四柱财多财旺，读书学习过程中有比较大的阻碍，需钢铁般的意志追求才能成就正果！<br>";
		}
		// Officer and killer are counted in both stems and branches, so even one in a branch
		// blocks this entry.
		if (BaziChart2.hurtingPower > 8 && (BaziChart2.officerCount + BaziChart2.killerCount + BaziChart2.branchOfficerCount + BaziChart2.branchKillerCount) == 0 && (BaziChart2.hurtingCount + BaziChart2.eatingCount) >= 2 && (BaziChart2.strengthGrade[0] || BaziChart2.strengthGrade[1] || BaziChart2.strengthGrade[2]) && (BaziChart2.directWealthPower > 8 || BaziChart2.indirectWealthPower > 8))// 伤官身旺财旺，名标金榜。
		{
			count++;
			text = text + "　　" + count + "、伤官身旺财旺，名标金榜。<br>";
		}
		if ((BaziChart.stemGodAt[0][4] || BaziChart.stemGodAt[1][4] || BaziChart.branchGodAt[0][4] || BaziChart.branchGodAt[1][4]) && (BaziChart.stemGodAt[2][2] || BaziChart.branchGodAt[2][2] || BaziChart.branchGodAt[3][2])) // 食居前，杀居后，功名显达之人
		{
			count++;
			text = text + "　　" + count + "、食居前，杀居后，功名显达之人。<br>";
		}
		if (BaziChart2.hurtingCount != 0 && ShenShaTable.yangRenCount != 0 && BaziChart2.killerCount != 0)// 伤官羊刃带七杀，名标金榜 
		{
			count++;
			text = text + "　　" + count + "、伤官羊刃带七杀，名标金榜。<br>";
		}
		if (BaziChart.ganZhi[5].equals("甲") && BaziChart2.tripleFrames[3])// 甲木伤官遇寅午戌
		{
			count++;
			text = text + "　　" + count + "、甲木伤官遇寅午戌，火明木秀有名声。<br>";
		}
		if (BaziChart.stemGodAt[1][8])//月柱偏印，适合往偏业发展，如医界，艺术界，演艺界，自由业，服务业，美容业等 
		{
			count++;
			text = text + "　　" + count + "、月柱偏印，适合往偏业发展，如医界，艺术界，演艺界，自由业，服务业，美容业等。<br>";
		}
		// The stemGods and hiddenGods flags are combined per god. The rule needs index 1 shown and
		// not hidden, together with index 2 hidden and not shown.
		if (BaziChart.stemGods[1] && !BaziChart.hiddenGods[1] && !BaziChart.stemGods[2] && BaziChart.hiddenGods[2])//杀藏官露 
		{
			count++;
			text = text + "　　" + count + "、杀藏官露，隐恶扬名，人生遇此，名震乡邦。<br>";
		}
		if ((BaziChart.stemGods[5] || BaziChart.stemGods[6]) && !BaziChart.hiddenGods[5] && !BaziChart.hiddenGods[6] && !BaziChart.stemGods[7] && BaziChart.hiddenGods[7])//藏印露财自身旺 
		{
			count++;
			text = text + "　　" + count + "、藏印露财自身旺，为人慷慨乐观，口头上，表面现象对金钱不太重视，然而善於利用储蓄方式；或者暗中秘谋，寻找手段发展收入，也有成功的典型命题！<br>";
		}
		if (BaziChart2.directSealCount != 0 && ShenShaTable.luCount != 0 && BaziChart2.friendPower > 8)//印有禄护，追求单一学业可成功，在同行中成绩必佳，或者某个区域范围内能够扬名。 
		{
			count++;
			text = text + "　　" + count + "、印有禄护，追求单一学业可成功，在同行中成绩必佳，或者某个区域范围内能够扬名。<br>";
		}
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
		// ganZhi[6], hour with ganZhi[8]. The comparison is an exact string match on the element
		// name.
		if ((BaziChart.stemGodAt[0][4] && BaziChart.branchElement(BaziChart.ganZhi[2]).equals("水"))// 食神透干而所坐地支属水
				|| (BaziChart.stemGodAt[1][4] && BaziChart.branchElement(BaziChart.ganZhi[6]).equals("水"))
				|| (BaziChart.stemGodAt[2][4] && BaziChart.branchElement(BaziChart.ganZhi[8]).equals("水")))
		{
			count++;
			text = text + "　　" + count + "、食神入水，是带水灾的标志。<br>";		
		}
		// officerUseful comes from a separate evaluation in BaziChart2. A seated officer alone is
		// not enough.
		if ((BaziChart.branchGodAt[2][1] || BaziChart.branchGodAt[3][1])&& BaziChart2.officerUseful)//日或时坐正官，晚岁成名 
		{
			count++;
			text = text + "　　" + count + "、日或时坐正官，晚岁成名。<br>";		
		}
		if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木") && BaziChart.stemGodAt[0][1] && (BaziChart2.strengthGrade[0] || BaziChart2.strengthGrade[1]))//年逢官贵，某方面技术高，早岁成名，甚至有收获，但是，不能自满。 
		{
			count++;
			text = text + "　　" + count + "、年逢官贵，某方面技术高，早岁成名，甚至有收获，但是，不能自满。<br>";		
		}
		// The combined officer-plus-killer count must be exactly 1, so a second officer or killer
		// anywhere stops the match.
		if (((BaziChart2.officerCount + BaziChart2.killerCount) == 1) && BaziChart.stemGodAt[2][2] && (BaziChart2.strengthGrade[0] || BaziChart2.strengthGrade[1] || BaziChart2.strengthGrade[2]))//时逢一位偏官，名扬万里。 
		{
			count++;
			text = text + "　　" + count + "、时逢一位偏官，名扬万里。<br>";		
		}
		// All four pillars' cycleIndex values must fall in the same block of ten: 1 to 10, 11 to
		// 20, and so on up to 51 to 60. For example, 11, 14, 17 and 20 match, but 10 and 11
		// straddle a boundary and fail. A value of 0 or below passes only the first block, and any
		// value above 60 matches no block.
		if ((BaziChart.cycleIndex(BaziChart.pillars[1]) <= 10 && BaziChart.cycleIndex(BaziChart.pillars[2]) <= 10 && BaziChart.cycleIndex(BaziChart.pillars[3]) <= 10 && BaziChart.cycleIndex(BaziChart.pillars[4]) <= 10) || (BaziChart.cycleIndex(BaziChart.pillars[1]) <= 20 && BaziChart.cycleIndex(BaziChart.pillars[2]) <= 20 && BaziChart.cycleIndex(BaziChart.pillars[3]) <= 20 && BaziChart.cycleIndex(BaziChart.pillars[4]) <= 20 && BaziChart.cycleIndex(BaziChart.pillars[1]) > 10 && BaziChart.cycleIndex(BaziChart.pillars[2]) > 10 && BaziChart.cycleIndex(BaziChart.pillars[3]) > 10 && BaziChart.cycleIndex(BaziChart.pillars[4]) > 10) || (BaziChart.cycleIndex(BaziChart.pillars[1]) <= 30 && BaziChart.cycleIndex(BaziChart.pillars[2]) <= 30 && BaziChart.cycleIndex(BaziChart.pillars[3]) <= 30 && BaziChart.cycleIndex(BaziChart.pillars[4]) <= 30 && BaziChart.cycleIndex(BaziChart.pillars[1]) > 20 && BaziChart.cycleIndex(BaziChart.pillars[2]) > 20 && BaziChart.cycleIndex(BaziChart.pillars[3]) > 20 && BaziChart.cycleIndex(BaziChart.pillars[4]) > 20) || (BaziChart.cycleIndex(BaziChart.pillars[1]) <= 40 && BaziChart.cycleIndex(BaziChart.pillars[2]) <= 40 && BaziChart.cycleIndex(BaziChart.pillars[3]) <= 40 && BaziChart.cycleIndex(BaziChart.pillars[4]) <= 40 && BaziChart.cycleIndex(BaziChart.pillars[1]) > 30 && BaziChart.cycleIndex(BaziChart.pillars[2]) > 30 && BaziChart.cycleIndex(BaziChart.pillars[3]) > 30 && BaziChart.cycleIndex(BaziChart.pillars[4]) > 30) || (BaziChart.cycleIndex(BaziChart.pillars[1]) <= 50 && BaziChart.cycleIndex(BaziChart.pillars[2]) <= 50 && BaziChart.cycleIndex(BaziChart.pillars[3]) <= 50 && BaziChart.cycleIndex(BaziChart.pillars[4]) <= 50 && BaziChart.cycleIndex(BaziChart.pillars[1]) > 40 && BaziChart.cycleIndex(BaziChart.pillars[2]) > 40 && BaziChart.cycleIndex(BaziChart.pillars[3]) > 40 && BaziChart.cycleIndex(BaziChart.pillars[4]) > 40) || (BaziChart.cycleIndex(BaziChart.pillars[1]) <= 60 && BaziChart.cycleIndex(BaziChart.pillars[2]) <= 60 && BaziChart.cycleIndex(BaziChart.pillars[3]) <= 60 && BaziChart.cycleIndex(BaziChart.pillars[4]) <= 60 && BaziChart.cycleIndex(BaziChart.pillars[1]) > 50 && BaziChart.cycleIndex(BaziChart.pillars[2]) > 50 && BaziChart.cycleIndex(BaziChart.pillars[3]) > 50 && BaziChart.cycleIndex(BaziChart.pillars[4]) > 50))//年，月，日，时在一旬，金榜题名显威扬。 
		{
			count++;
			text = text + "　　" + count + "、年月日时在一旬，金榜题名显威扬。<br>";		
		}
		// pillars[3] is compared as a whole two-character string, so only those exact day pillars
		// qualify. The branchCounts tests then require or exclude specific branches.
		if (((BaziChart.pillars[3].equals("丙午") && BaziChart.branchCounts[7] >= 2 && BaziChart.branchCounts[8] == 0)|| (BaziChart.pillars[3].equals("丁巳") && BaziChart.branchCounts[6] >= 2 && BaziChart.branchCounts[9] == 0 && BaziChart.branchCounts[5] == 0)) && (BaziChart2.officerCount + BaziChart2.killerCount) == 0)//倒冲禄马，早岁成名
		{
			count++;
			text = text + "　　" + count + "、倒冲禄马，早岁成名。<br>";
		}
		// isLu and the other ShenShaTable tests return an int, and only 1 counts as a hit.
		if (ShenShaTable.isLu(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && ShenShaTable.wenChangCount != 0 && (BaziChart2.directWealthCount != 0 || BaziChart2.indirectWealthCount != 0))//归禄逢财遇文昌，艺术扬名 
		{
			count++;
			text = text + "　　" + count + "、归禄逢财遇文昌，艺术扬名。<br>";
		}
		if (ShenShaTable.isLu(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && ShenShaTable.isNobleman(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && (ShenShaTable.isPostHorse(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1 || ShenShaTable.isPostHorse(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1))//贵人禄马在时中，光宗耀祖好儿郎。 
		{
			count++;
			text = text + "　　" + count + "、贵人禄马在时中，光宗耀祖好儿郎。<br>";
		}
		if (BaziChart.ganZhi[5].equals("丁") && BaziChart.pillars[4].equals("壬寅"))//丁壬化木在寅时，文章盖世名天下。 
		{
			count++;
			text = text + "　　" + count + "、丁壬化木在寅时，文章盖世名天下。<br>";
		}
		if (BaziChart.ganZhi[5].equals("乙") && BaziChart.pillars[4].equals("丙子") && BaziChart2.officerCount == 0 && BaziChart2.killerCount == 0 && BaziChart.branchCounts[7] == 0 && BaziChart.branchCounts[4] == 0 && BaziChart.branchCounts[2] == 0)//乙木逢丙子时，无官冲害为奇，名播四海。 
		{
			count++;
			text = text + "　　" + count + "、乙木逢丙子时，无官冲害为奇，名播四海。<br>";
		}
		if ((BaziChart.stemGods[3] || BaziChart.branchGodAt[1][3]) && BaziChart2.directWealthCount + BaziChart2.indirectWealthCount + BaziChart2.branchDirectWealthCount + BaziChart2.branchIndirectWealthCount == 0)//伤官无一点财星，虽聪明机巧，不过虚名虚利。
		{
			count++;
			text = text + "　　" + count + "、伤官无一点财星，虽聪明机巧，不过虚名虚利。<br>";
		}
		if (BaziChart2.robCount != 0 && BaziChart2.hurtingCount != 0 && BaziChart2.friendCount != 0 && BaziChart2.indirectSealCount != 0)//劫伤比枭，难逃恶寡之名。
		{
			count++;
			text = text + "　　" + count + "、劫伤比枭，难逃恶寡之名。<br>";
		}
		// The void test is made against both the year pillar and the day pillar. A hit from either
		// is enough.
		if (ShenShaTable.isLu(BaziChart.ganZhi[5], BaziChart.ganZhi[4]) == 1 && (ShenShaTable.isVoid(BaziChart.pillars[1], BaziChart.ganZhi[4]) == 1 || ShenShaTable.isVoid(BaziChart.pillars[3], BaziChart.ganZhi[4]) == 1))//建禄落空亡，平生向学却无成。
		{
			count++;
			text = text + "　　" + count + "、建禄落空亡，平生向学却无成。<br>";
		}
		// hiddenGodNames only checks slots 0 and 2 of each branch, for an exact "官". The whole
		// group is also skipped whenever index 1 or 2 shows in the stems.
		if ((BaziChart.hiddenGods[1] || BaziChart.hiddenGodNames[0][0].equals("官") || BaziChart.hiddenGodNames[0][2].equals("官") || BaziChart.hiddenGodNames[1][0].equals("官") || BaziChart.hiddenGodNames[1][2].equals("官") || BaziChart.hiddenGodNames[2][0].equals("官") || BaziChart.hiddenGodNames[2][2].equals("官") || BaziChart.hiddenGodNames[3][0].equals("官") || BaziChart.hiddenGodNames[3][2].equals("官")) && !BaziChart.stemGods[1] && !BaziChart.stemGods[2])//地支上的正官，代表学历和权力，如果正官落空亡，则权力受损，一般仕途上多坎坷、波折，或者学历、官位、职务等等，容易受到伤害或嫉妒、歧视、压抑、失落等。
		{
			count++;
			text = text + "　　" + count + "、地支上的正官，代表学历和权力，如果正官落空亡，则权力受损，一般仕途上多坎坷、波折，或者学历、官位、职务等等，容易受到伤害或嫉妒、歧视、压抑、失落等。<br>";
		}
		// All three alternatives test the year branch, so the rule fires when the year branch
		// holds god 9 or 10 together with any year punishment flag.
		if ((((BaziChart.branchGodAt[0][9] || BaziChart.branchGodAt[0][10] ) && (BaziChart.yearMonthPunish || BaziChart.yearDayPunish || BaziChart.yearHourPunish)) || ((BaziChart.branchGodAt[0][9] || BaziChart.branchGodAt[0][10] ) && (BaziChart.yearMonthPunish || BaziChart.yearDayPunish || BaziChart.yearHourPunish)) || ((BaziChart.branchGodAt[0][9] || BaziChart.branchGodAt[0][10] ) && (BaziChart.yearMonthPunish || BaziChart.yearDayPunish ||BaziChart.yearHourPunish))))// 比劫逢三刑，难得富贵
		{
			count++;
			text = text + "　　" + count + "、比劫逢三刑，难得富贵。<br>";
		}
		if ((BaziChart2.friendCount + BaziChart2.robCount) >= 3 && (BaziChart2.friendPower > 8 || BaziChart2.robPower > 8))//比劫旺或多，利远方创业，不利家乡。
		{
			count++;
			text = text + "　　" + count + "、比劫旺或多，利远方创业，不利家乡。<br>";
		}
		// lifePalace[1] is the branch part of the life palace, and it is compared against the day
		// branch.
		if (BaziChart.branchesClash(BaziChart.lifePalace[1], BaziChart.ganZhi[6]))//命宫地支被日支冲克，一举成名。
		{
			count++;
			text = text + "　　" + count + "、命宫地支被日支冲克，一举成名。<br>";
		}
		// Unparenthesised && binds first, so there are three separate alternatives. Each one pairs
		// a virtue found in one pillar with a peach-blossom hit on that same pillar's branch.
		if ((ShenShaTable.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[1]) == 1 || ShenShaTable.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[2]) == 1 || ShenShaTable.isMonthVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[1]) == 1) && ShenShaTable.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1
				|| (ShenShaTable.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[5]) == 1 || ShenShaTable.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) == 1 || ShenShaTable.isMonthVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) == 1) && ShenShaTable.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1
				|| (ShenShaTable.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[7]) == 1 || ShenShaTable.isHeavenVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[8]) == 1 || ShenShaTable.isMonthVirtue(BaziChart.ganZhi[4], BaziChart.ganZhi[8]) == 1) && (ShenShaTable.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) ==1 || ShenShaTable.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1))//桃花与天月德同柱，富贵之命
		{
			count++;
			text = text + "　　" + count + "、桃花与天月德同柱，富贵之命。<br>";
		}
		// wenChangCount must be non-zero. Then at least one pillar must have a peach-blossom
		// branch and god 4 in that same pillar's branch.
		if ((ShenShaTable.wenChangCount != 0) && (((ShenShaTable.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[2]) == 1) && BaziChart.branchGodAt[0][4]) || (((ShenShaTable.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[4]) == 1) || (ShenShaTable.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[4]) == 1)) && BaziChart.branchGodAt[1][4]) || ((ShenShaTable.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1) && BaziChart.branchGodAt[2][4]) || (((ShenShaTable.isPeachBlossom(BaziChart.ganZhi[2], BaziChart.ganZhi[8]) == 1) || (ShenShaTable.isPeachBlossom(BaziChart.ganZhi[6], BaziChart.ganZhi[8]) == 1)) && BaziChart.branchGodAt[3][4]))) //桃花与食神同柱，命局又有文昌，必以文扬名。
		{
			count++;
			text = text + "　　" + count + "、桃花与食神同柱，命局又有文昌，必以文扬名。<br>";
		}
		// All four three-branch combinations are tried, and a frame counts only when the month
		// branch, ganZhi[4], has the same element as the frame.
		if ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金")) && (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("水")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("木")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火")) && ((BaziChart.branchElement(BaziChart.ganZhi[4])).equals("火"))))//三合处旺地，发迹早。
		{
			count++;
			text = text + "　　" + count + "、三合处旺地，发迹早。<br>";
		}
		// This rule mirrors the previous one, but the month-branch element is paired crosswise:
		// metal with wood, water with fire, wood with metal, and fire with water.
		if ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("金")) && (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("水")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("火")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("木")) && (BaziChart.branchElement(BaziChart.ganZhi[4])).equals("金")) || ((BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火") || BaziChart.tripleElement(BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8]).equals("火")) && ((BaziChart.branchElement(BaziChart.ganZhi[4])).equals("水"))))//三合处衰地，发迹晚。
		{
			count++;
			text = text + "　　" + count + "、三合处衰地，发迹晚。<br>";
		}
	}

}
