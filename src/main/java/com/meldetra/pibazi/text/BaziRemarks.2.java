package com.meldetra.pibazi.text;

/**
 * Shared mutable state. Every call appends to the static fields and never resets them, so the
 * caller must set Advise to a starting string and iCount to the starting number before each chart.
 * If Advise is still null, Java string concatenation writes the text "null" in front of the first
 * remark.
 */
public class BaziRemarks {
	public static String Advise;
	public static String result;
	public static int iCount;

	/**
	 * Appends numbered health remarks to {@link #Advise}, counting them in {@link #iCount}.
	 * BaziChart.pillarChars holds year stem/branch at 1/2, month at 3/4, day at 5/6 and hour at 7/8.
	 */
	public static void appendAdvice() {

		// Each block below is checked on its own, not as an else-if chain, so one chart can
		// collect many remarks. The order of the blocks fixes their numbering. Moving a block
		// changes the numbers shown for every remark after it.
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("火")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")
				&& ChartCounts.resourceCount + ChartCounts.indirectResourceCount >= 3) {
			iCount++;
			// Each remark starts with two full-width spaces for indentation and ends with an HTML
			// line break. iCount is raised first, so the first remark shows the old value plus
			// one.
			Advise += "　　" + iCount + "、火旺又得木生，常闹眼疾。<br>";
		}
		if ((BaziChart.branchCount[3] != 0 || BaziChart.branchCount[4] != 0)
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			iCount++;
			Advise += "　　" + iCount + "、寅卯木遇金克伤，视力受损。<br>";
		}
		if (BaziChart.pillarChars[5].equals("丙")
				&& (BaziChart.pillarChars[3].equals("辛") || BaziChart.pillarChars[7].equals("辛"))
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			iCount++;
			Advise += "　　" + iCount + "、丙辛相合，目疾或近视。<br>";
		}
		if (BaziChart.pillarChars[5].equals("丙") && BaziChart.elementCount[0] >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、丙遇金多伤眼睛。<br>";
		}
		if (BaziChart.pillarChars[4].equals("亥") && BaziChart.branchCount[6] != 0) {
			iCount++;
			Advise += "　　" + iCount + "、巳亥冲克，易得眼疾。<br>";
		}
		if (BaziChart.pillarChars[4].equals("子") && BaziChart.branchCount[7] != 0) {
			iCount++;
			Advise += "　　" + iCount + "、子午冲克，易得眼疾。<br>";
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")
				&& ChartCounts.wealthCount + ChartCounts.indirectWealthCount >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、土旺且多，木弱，听力差。<br>";
		}
		// && binds tighter than ||, so this reads as (壬 and stemCount[10] non-zero) or (癸 and
		// stemCount[9] non-zero). Either case then needs pillarTenGods[2][5] or [2][6] before a
		// remark is added.
		if (BaziChart.pillarChars[5].equals("壬") && BaziChart.stemCount[10] != 0
				|| BaziChart.pillarChars[5].equals("癸") && BaziChart.stemCount[9] != 0) {
			if (BaziChart.pillarTenGods[2][5] || BaziChart.pillarTenGods[2][6]) {
				iCount++;
				Advise += "　　" + iCount + "、壬癸重叠，时见财，有眼疾。<br>";
			}
		}
		// Both counts must match exactly. With nayinCount[2] == 3 and nayinCount[3] == 1 the
		// remark is added; a value of 4 and 1 adds nothing.
		if (BaziChart.nayinCount[2] == 3 && BaziChart.nayinCount[3] == 1) {
			iCount++;
			Advise += "　　" + iCount + "、四柱纳音水克火，有眼疾。<br>";
		}
		// This is year against month only. The month stem is tested against the year stem, and the
		// month branch against the year branch, in that argument order.
		if (BaziChart.stemOvercomes(BaziChart.pillarChars[3], BaziChart.pillarChars[1])
				&& BaziChart.branchPunishes(BaziChart.pillarChars[4], BaziChart.pillarChars[2])) {
			iCount++;
			Advise += "　　" + iCount + "、年干被克，年支被刑，头面眼目之疾。<br>";
		}
		if (BaziChart.pillarChars[5].equals("丁")
				&& (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1])
				&& BaziChart.elementCount[3] >= 2) {
			iCount++;
			Advise += "　　" + iCount + "、丁火太旺，应预防心脏病。<br>";
		}
		if (BaziChart.pillarChars[5].equals("丁") && BaziChart.elementCount[1] >= 4
				&& BaziChart.elementCount[3] == 1) {
			iCount++;
			Advise += "　　" + iCount + "、柱中木多丁火极弱，应预防心肌梗塞。<br>";
		}
		// pillars holds whole pillars. The remark text treats index 3 as the day pillar and index
		// 4 as the hour pillar.
		if (BaziChart.pillars[3].equals("庚午") && BaziChart.pillars[4].equals("辛巳")) {
			iCount++;
			Advise += "　　" + iCount + "、日柱庚午，时柱辛巳，多有心血病。<br>";
		}
		if (BaziChart.branchCount[7] != 0 && BaziChart.branchCount[2] != 0) {
			iCount++;
			Advise += "　　" + iCount + "、午丑相见，应预防心肺疾病。<br>";
		}
		if (BaziChart.pillarChars[5].equals("辛")) {
			if (BaziChart.elementCount[4] >= 4 && BaziChart.elementCount[0] == 1) {
				iCount++;
				Advise += "　　" + iCount + "、辛金弱遇土重，应预防肺炎。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")) {
			if (BaziChart.elementCount[1] >= 4 && BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、土弱木旺，应预防脾胃之病。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")) {
			if (BaziChart.elementCount[1] >= 4 && BaziChart.elementCount[0] == 1
					&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
				iCount++;
				Advise += "　　" + iCount + "、金弱木旺，弱金不可能制服旺木，当心脾气暴躁，注意性格修养，否则易因气愤生病。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木")
				|| BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			// && binds before ||, so this means (elementCount[1] >= 3 and elementCount[2] >= 2) or
			// (elementCount[1] >= 2 and elementCount[2] >= 3). For example, counts of 2 and 3
			// qualify, while 2 and 2 do not.
			if (BaziChart.elementCount[1] >= 3 && BaziChart.elementCount[2] >= 2
					|| BaziChart.elementCount[1] >= 2 && BaziChart.elementCount[2] >= 3) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水木两旺，伤脾胃。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if (BaziChart.elementCount[0] >= 4 && BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、金多土弱，伤脾胃。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[2] >= 4 && BaziChart.elementCount[4] <= 2
					&& BaziChart.elementCount[3] == 0
					&& BaziChart.branchCount[8] + BaziChart.branchCount[11] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、水多土寒，伤脾胃，胃寒。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("丙")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[3] == 1) {
			// The condition mixes four branch counts and two stem counts into one total. For
			// example, branchCount[2] = 1, branchCount[12] = 1 and stemCount[9] = 1 give 3, which
			// meets the threshold.
			if (BaziChart.branchCount[2]
					+ BaziChart.branchCount[5]
					+ BaziChart.branchCount[1]
					+ BaziChart.branchCount[12]
					+ BaziChart.stemCount[9]
					+ BaziChart.stemCount[10] >= 3) {
				iCount++;
				Advise += "　　" + iCount + "、丙火极弱生冬月，应预防小肠之疾。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("庚")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[3] <= 1) {
			// This uses the same six-term total as the 丙 block above, but here elementCount[3] may
			// be 0 or 1, not exactly 1.
			if (BaziChart.branchCount[2]
					+ BaziChart.branchCount[5]
					+ BaziChart.branchCount[1]
					+ BaziChart.branchCount[12]
					+ BaziChart.stemCount[9]
					+ BaziChart.stemCount[10] >= 3) {
				iCount++;
				Advise += "　　" + iCount + "、庚金弱生冬月，大肠有疾，伤筋骨或腰痛筋痛。<br>";
			}
		}
		// The day branch must be 辰 and either the month or hour branch 戌. The year branch is not
		// checked.
		if (BaziChart.pillarChars[6].equals("辰")
				&& (BaziChart.pillarChars[4].equals("戌") || BaziChart.pillarChars[8]
						.equals("戌"))) {
			iCount++;
			Advise += "　　" + iCount + "、辰戌相冲，应预防胃病。<br>";
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑")) {
			if (BaziChart.elementCount[2] >= 3
					&& BaziChart.elementCount[3] + BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水多且旺，火土两弱，应预防胃溃疡或胃下垂。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑")
				|| BaziChart.pillarChars[4].equals("辰")) {
			if (ChartCounts.officerCount + ChartCounts.killingsCount >= 4
					&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
				iCount++;
				Advise += "　　" + iCount
						+ "、火日干，柱中水多且旺，主胸闷、癫痫、口痛、咽哑、惊风、语言蹇涩、近视、眼疾、小肠疝气、小便淋浊等。<br>";
			}
		}
		if (BaziChart.pillarChars[4].equals("子")) {
			if ((BaziChart.revealedTenGods[5] || BaziChart.revealedTenGods[6])
					&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
				iCount++;
				Advise += "　　" + iCount + "、火日干，生于子月，见天干透财，足有疾。<br>";
			}
		}
		if ((BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午")
				|| BaziChart.pillarChars[4].equals("未"))
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5]
						.equals("丁"))) {
			iCount++;
			Advise += "　　" + iCount + "、火日干，生于火旺之月，心脏易有疾病。<br>";
		}
		if (BaziChart.revealedTenGods[2]
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5]
						.equals("丁"))) {
			// formsOfficerTrine is tried on each three-branch choice from year, month, day and
			// hour: the combinations 2-4-6, 2-6-8, 2-4-8 and 4-6-8. Any one of them is enough.
			if (ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[2],
					BaziChart.pillarChars[4], BaziChart.pillarChars[6])
					|| ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[2],
							BaziChart.pillarChars[6], BaziChart.pillarChars[8])
					|| ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[2],
							BaziChart.pillarChars[4], BaziChart.pillarChars[8])
					|| ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[4],
							BaziChart.pillarChars[6], BaziChart.pillarChars[8])) {
				iCount++;
				Advise += "　　" + iCount + "、火日干，七杀透，又地支三合官杀，应预防聋哑残疾。<br>";
			}
		}
		if (BaziChart.pillars[3].equals("丙戌")) {
			iCount++;
			Advise += "　　" + iCount + "、丙戌日生，项有病。<br>";
		}
		if (BaziChart.pillars[3].equals("丙辰")) {
			iCount++;
			Advise += "　　" + iCount + "、丙辰日生，项有病。<br>";
		}
		if (BaziChart.pillars[3].equals("丁丑")) {
			iCount++;
			Advise += "　　" + iCount + "、丁丑日生，项有病。<br>";
		}
		if (BaziChart.pillars[3].equals("丁未")) {
			iCount++;
			Advise += "　　" + iCount + "、丁未日生，项有病。<br>";
		}
		if (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 2
				&& ChartCounts.officerCount + ChartCounts.killingsCount == 0
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
			iCount++;
			Advise += "　　" + iCount + "、火日干，八字有食伤，无官杀，主心神恍惚，无心办事。<br>";
		}
		if (BaziChart.pillars[3].equals("丁亥")) {
			if (BaziChart.branchCount[1] > 0 && BaziChart.branchCount[2] > 0
					&& BaziChart.gender.equals("女")) {
				iCount++;
				Advise += "　　" + iCount + "、丁亥日生，地支会水局，应预防妇科病。<br>";
			}
		}
		if ((BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午")
				|| BaziChart.pillarChars[4].equals("未"))
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5]
						.equals("丁"))) {
			// Two alternative sets of three branches. Every branch in a set must be present
			// somewhere in the chart, in any pillar.
			if ((BaziChart.branchCount[6] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[8] > 0)
					|| (BaziChart.branchCount[3] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[11] > 0)) {
				iCount++;
				Advise += "　　" + iCount + "、火日干，地支成火局，易有心脏病。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木") && !BaziChart.revealedTenGods[3]
				&& ChartCounts.officerCount + ChartCounts.killingsCount >= 4
				&& (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5].equals("己"))) {
			iCount++;
			// This remark is written without a line break. The break, or the extra text that ends
			// with a break, is appended by the two checks after it, so the item stays a single
			// numbered line.
			Advise += "　　" + iCount + "、土日干，柱中木多且旺，主脾胃不和，泻泄黄肿，偏食，呕吐，右手沉重，湿毒流注。";
			if (!BaziChart.revealedTenGods[3]) {
				Advise += "<br>";
			}
			if (BaziChart.revealedTenGods[3]) {
				Advise += "干透伤官，头面有疾。<br>";
			}
		}
		if ((BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午")
				|| BaziChart.pillarChars[4].equals("未"))
				&& (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5]
						.equals("己"))) {
			if ((BaziChart.branchCount[6] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[8] > 0)
					|| (BaziChart.branchCount[3] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[11] > 0)) {
				// Any one of the twelve punish or clash flags between pillar pairs is enough. The
				// fire-formation test above must already hold.
				if (BaziChart.yearMonthPunish || BaziChart.yearDayPunish || BaziChart.yearHourPunish
						|| BaziChart.monthDayPunish || BaziChart.monthHourPunish || BaziChart.dayHourPunish
						|| BaziChart.yearMonthClash || BaziChart.yearDayClash || BaziChart.yearHourClash
						|| BaziChart.monthDayClash || BaziChart.monthHourClash || BaziChart.dayHourClash) {
					iCount++;
					Advise += "　　" + iCount + "、土日干，地支成火局带刑冲，有严重眼疾。<br>";
				}
			}
		}
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")
				|| BaziChart.pillarChars[4].equals("寅")
				|| BaziChart.pillarChars[4].equals("未") || BaziChart.pillarChars[4].equals("戌"))
				&& ChartCounts.officerCount + ChartCounts.killingsCount >= 4
				&& (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛"))) {
			iCount++;
			Advise += "　　" + iCount + "、金日干，柱中火多且旺，主肠风痔漏，便后出血，痰火咳嗽，气喘吐血，精神异常，失神躁郁，皮肤枯躁，脓血无力。<br>";
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土")
				&& ChartCounts.resourceCount + ChartCounts.indirectResourceCount >= 4
				&& (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛"))) {
			iCount++;
			Advise += "　　" + iCount + "、金日干，柱中土多埋金，主气眩之疾。<br>";
		}
		// Two alternative three-branch sets, each needing all three branches present.
		if ((BaziChart.branchCount[2] > 0 && BaziChart.branchCount[11] > 0 && BaziChart.branchCount[8] > 0)
				|| (BaziChart.branchCount[3] > 0 && BaziChart.branchCount[6] > 0 && BaziChart.branchCount[9] > 0)) {
			if (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛")) {
				iCount++;
				Advise += "　　" + iCount + "、金日干，支见三刑，驼背。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if ((BaziChart.revealedTenGods[5] || BaziChart.revealedTenGods[6])
					&& (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5]
							.equals("辛"))) {
				iCount++;
				Advise += "　　" + iCount + "、金日干生于金月，干透财，易伤于金属利器。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土")
				&& ChartCounts.officerCount + ChartCounts.killingsCount >= 4
				&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
			iCount++;
			Advise += "　　" + iCount + "、水日干，柱中土多且旺，主遗精盗汗，寒战咬牙，耳聋目盲，伤寒感冒，腰膝疼痛，怕冷恶寒。<br>";
		}
		// Either stem count opens the block. The remark then needs both branchCount[3] and
		// branchCount[4] to be zero.
		if (BaziChart.stemCount[3] > 0 || BaziChart.stemCount[4] > 0) {
			if (BaziChart.branchCount[3] == 0
					&& BaziChart.branchCount[4] == 0
					&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5]
							.equals("癸"))) {
				iCount++;
				Advise += "　　" + iCount + "、水日干，食伤无根，易患腹泻。<br>";
			}
		}
		// Year, month and day stems must all be 壬 or 癸, and the hour stem 丙 or 丁. The stems may be
		// mixed, such as 壬, 癸, 壬.
		if ((BaziChart.pillarChars[1].equals("壬") || BaziChart.pillarChars[1].equals("癸"))
				&& (BaziChart.pillarChars[3].equals("壬") || BaziChart.pillarChars[3].equals("癸"))
				&& (BaziChart.pillarChars[7].equals("丙") || BaziChart.pillarChars[7].equals("丁"))
				&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
			iCount++;
			Advise += "　　" + iCount + "、水日干，壬癸重重，时干见火，主眼目之灾。<br>";
		}
		// This needs exactly one officer or killings count, not zero and not more.
		if (BaziChart.branchCount[9] > 0 && BaziChart.branchCount[1] > 0
				&& BaziChart.branchCount[5] > 0
				&& ChartCounts.officerCount + ChartCounts.killingsCount == 1
				&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
			iCount++;
			Advise += "　　" + iCount + "、水日干，支成水局无土，肾虚耳闭。<br>";
		}
		if (BaziChart.stemCount[7] != 0 && BaziChart.stemCount[3] != 0
				&& BaziChart.elementCount[2] == 0
				&& (BaziChart.branchCount[6] != 0 || BaziChart.branchCount[7] != 0)
				&& (BaziChart.branchCount[9] != 0 || BaziChart.branchCount[10] != 0)) {
			iCount++;
			Advise += "　　" + iCount + "、丙庚两旺逢燥土，有便秘。<br>";
		}
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.pillars[3].equals("己卯")
				&& (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4])
				&& BaziChart.elementCount[3] <= 1) {
			iCount++;
			Advise += "　　" + iCount + "、己卯日冬生而弱，遇寒则打嗝气。<br>";
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[3] <= 1 && BaziChart.elementCount[1] >= 3) {
			iCount++;
			Advise += "　　" + iCount + "、土寒逢木旺，易得脾胃之疾。<br>";
		}
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木")
				|| BaziChart.pillarChars[4].equals("辰"))
				&& BaziChart.elementCount[1] >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、木太旺，易得肝胆之疾。<br>";
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")) {
			if (BaziChart.branchCount[3] + BaziChart.branchCount[4] == 0
					&& BaziChart.elementCount[1] <= 1) {
				iCount++;
				Advise += "　　" + iCount + "、木太弱，易得肝胆之疾。<br>";
			}
		}
		// birthYear is compared as a whole year, and 1990 itself is excluded. The check uses only
		// the year, not the age at the time of the run.
		if (BaziChart.pillars[3].equals("甲申") && BaziChart.birthYear > 1990) {
			iCount++;
			Advise += "　　" + iCount + "、甲申日，小儿易得风肝之疾，腿足有伤，防头痛之疾。<br>";
		}
		if (BaziChart.pillars[3].equals("乙酉") && BaziChart.birthYear > 1990) {
			iCount++;
			Advise += "　　" + iCount + "、乙酉日，小儿易得风肝之，腿足有伤。<br>";
		}
		if (BaziChart.pillars[3].equals("甲寅")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if (BaziChart.elementCount[0] >= 3 && BaziChart.elementCount[1] == 2) {
				iCount++;
				Advise += "　　" + iCount + "、甲寅日，衰而受克，肝胆有疾。<br>";
			}
		}
		if (BaziChart.pillars[3].equals("乙卯")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if (BaziChart.elementCount[0] >= 3 && BaziChart.elementCount[1] == 2) {
				iCount++;
				Advise += "　　" + iCount + "、乙卯日，衰而受克，肝胆有疾。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("乙")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[2] >= 4 && BaziChart.elementCount[1] == 1) {
				iCount++;
				Advise += "　　" + iCount + "、乙木弱而逢旺水，易得肝肿大，肝硬化，或肝火虚旺。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("甲")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金"))) {
			if (BaziChart.elementCount[2] + BaziChart.elementCount[0] >= 5
					&& BaziChart.elementCount[3] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、柱中金水多，甲木弱，无火，易得胆结石。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")
				&& BaziChart.elementCount[1] <= 2 && BaziChart.branchCount[2] == 0
				&& BaziChart.elementCount[3] >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、木弱火旺，易伤肝胆，皮肤干燥，内热口干，痰喘咯血。<br>";
			// These follow-up lines do not raise iCount, so they are shown under the same numbered
			// item. Both may be added, since the birthYear ranges are tested separately.
			if (BaziChart.gender.equals("女") && BaziChart.birthYear < 1980) {
				Advise += "女性气血欠调，容易流产。<br>";
			}
			if (BaziChart.birthYear >= 1995) {
				Advise += "小孩应预防惊风，夜间吵闹不安，咳嗽，面带青暗色。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[2] >= 4 && BaziChart.elementCount[3] <= 1
					&& BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水旺，易得肾藏之病，或因肾藏引起的糖尿病，膀胱炎，性病等。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")
				&& BaziChart.elementCount[2] <= 2) {
			// Both the two branch counts and elementCount[0] limit this. A chart with any count at
			// branchCount[1] or branchCount[12] is skipped even when water is low.
			if (BaziChart.branchCount[1] + BaziChart.branchCount[12] == 0
					&& BaziChart.elementCount[0] <= 1) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水弱，易得肾藏之病，或因肾藏引起的糖尿病，膀胱炎，性病等。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("癸")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")
				&& BaziChart.elementCount[2] <= 2) {
			// This repeats the test above with one extra condition, so a chart passing it also
			// passed the block above. Both remarks are then added.
			if (BaziChart.branchCount[1] + BaziChart.branchCount[12] == 0
					&& BaziChart.elementCount[0] <= 1
					&& (BaziChart.branchCount[8] != 0 || BaziChart.branchCount[5] != 0)) {
				iCount++;
				Advise += "　　" + iCount + "、癸水弱而入墓，肾虚而亏。<br>";
			}
		}
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[2] >= 4 && BaziChart.gender.equals("男")) {
			if (BaziChart.elementCount[1] + BaziChart.elementCount[3] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、冬水旺无木又无火，易得阳萎。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("癸")) {
			if (BaziChart.elementCount[0] + BaziChart.elementCount[2] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、癸水极弱，再遇旺金塞水，应预防肾结石。<br>";
			}
		}
		// This can fire together with the next block, which needs only revealedTenGods[3]. Such a
		// chart gets both remarks under consecutive numbers.
		if (BaziChart.revealedTenGods[3] && ChartCounts.killingsCount != 0
				&& SpiritStars.bladeCount != 0) {
			iCount++;
			Advise += "　　" + iCount + "、伤官七杀带刃，肢体易受伤残。<br>";
		}
		if (BaziChart.revealedTenGods[3]) {
			iCount++;
			Advise += "　　" + iCount + "、柱中有伤，必有伤灾。<br>";
		}
	}
}
