package com.meldetra.pibazi.text;

/**
 * Holds its state in static fields, so every chart evaluated in the process shares one report and
 * one counter; calls for different charts must not overlap.
 */
public class BaziRemarks {

	/**
	 * Must be non-null before appendRemarks runs: concatenating onto null would prefix the first
	 * remark with the text "null".
	 */
	public static String report;

	/**
	 * Running remark number. It is not reset here, so numbering continues from the caller's value;
	 * a caller that numbered three earlier items gets "4、" as the first remark from this method.
	 */
	public static int count;

	/**
	 * Appends the health-related remarks that apply to the current chart to
	 * {@link #report}, numbering each one with {@link #count}.
	 */
	public static void appendRemarks() {
		// Index 5 of ganZhi is read as the day stem throughout this method, with 1 and 7 as the
		// year and hour stems and 2, 4, 6 and 8 as the year, month, day and hour branches.
		if (BaziChart.yinYang(BaziChart.ganZhi[5]).equals("阴")) {
			if (BaziChart.tenGodFlags[3] && BaziChart.tenGodFlags[2]) {
				count++;
				report += "　　" + count + "、伤官合杀，有伤灾或残疾在身。<br>";
			}
		}

		// stemCounts is indexed from 1, not 0, in every use here, so slot 0 is never read.
		if (BaziChart.stemCounts[1] > 0 && BaziChart.stemCounts[2] > 0 && BaziChart.stemCounts[5] > 0
				&& BaziChart.stemCounts[6] > 0) {
			count++;
			report += "　　" + count + "、戊己甲乙，头面有伤，或中风。<br>";
		}

		if (BaziChart.stemCounts[7] != 0 && BaziChart.ganZhi[5].equals("甲")) {
			count++;
			report += "　　" + count + "、日干甲木见庚，易伤头。<br>";
		}

		// This rule and the next split on yangRenCount, so with tenGodFlags[2] set at most one of
		// the two remarks is added.
		if (BaziChart.tenGodFlags[2]
				&& ShenShaTable.yangRenCount != 0) {
			// Tries each of the four three-branch combinations drawn from the year, month, day and
			// hour branches; any single match is enough.
			if (BaziChart2.isElementControl(BaziChart.ganZhi[5],
					BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6])
					|| BaziChart2.isElementControl(BaziChart.ganZhi[5],
							BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8])
					|| BaziChart2.isElementControl(BaziChart.ganZhi[5],
							BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8])
					|| BaziChart2.isElementControl(BaziChart.ganZhi[5],
							BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8])) {
				count++;
				report += "　　" + count + "、羊刃七杀，财旺居三合，主伤残。<br>";
			}
		}

		if (BaziChart.tenGodFlags[2] && ShenShaTable.yangRenCount == 0) {
			count++;
			report += "　　" + count + "、有杀无刃必伤身。<br>";
		}

		// destroyFlags[3] and destroyFlags[4] are tested together in this rule and in the one at
		// 69, so both rules accept the same pair of states.
		if (BaziChart2.killerCount >= 3 && BaziChart2.killerStrength >= 8
				&& (BaziChart2.destroyFlags[3] || BaziChart2.destroyFlags[4])) {
			count++;
			report += "　　" + count + "、身弱杀多杀旺，防伤残之灾。<br>";
		}

		// Each branch slot is paired only with the clashes that touch it: the year with the
		// year-month clash, the month with year-month or month-day, the day with month-day or
		// day-hour, and the hour with day-hour.
		if (((BaziChart.branchTenGods[0][9] || BaziChart.branchTenGods[0][10]) && BaziChart.clashYearMonth)
				|| ((BaziChart.branchTenGods[1][9] || BaziChart.branchTenGods[1][10])
						&& (BaziChart.clashYearMonth || BaziChart.clashMonthDay))
				|| ((BaziChart.branchTenGods[2][9] || BaziChart.branchTenGods[2][10])
						&& (BaziChart.clashMonthDay || BaziChart.clashDayHour))
				|| (((BaziChart.branchTenGods[3][9] || BaziChart.branchTenGods[3][10])) && BaziChart.clashDayHour)) {
			count++;
			report += "　　" + count + "、比劫被冲克，伤手足兄弟。<br>";
		}

		// Its condition implies the one at 75, so a chart that passes this rule also gets the next
		// remark, and the count rises by two.
		if (BaziChart2.owlCount >= 3 && BaziChart2.owlStrength >= 8
				&& (BaziChart2.destroyFlags[4] || BaziChart2.destroyFlags[3])) {
			count++;
			report += "　　" + count + "、枭重者而身弱，容易肺部上的毛病！<br>";
		}

		if (BaziChart2.owlCount >= 3 && BaziChart2.owlStrength >= 8) {
			count++;
			report += "　　" + count + "、枭多枭旺，必主伤残。<br>";
		}

		// The third clause pairs stem slot 2 with branch slot 3 rather than branch slot 2.
		if ((BaziChart.stemTenGods[0][8] && BaziChart.branchTenGods[0][2])
				|| (BaziChart.stemTenGods[1][8] && BaziChart.branchTenGods[1][2])
				|| (BaziChart.stemTenGods[2][8] && BaziChart.branchTenGods[3][2])) {
			count++;
			report += "　　" + count + "、枭坐七杀，防止有伤身之苦。<br>";
		}

		// taiYuan stores the stem and the branch separately, so they are joined before comparing
		// with a two-character pillar string.
		if (((BaziChart.taiYuan[0] + BaziChart.taiYuan[1]).equals("戊寅") || (BaziChart.taiYuan[0] + BaziChart.taiYuan[1])
				.equals("己卯"))
				&& (BaziChart.pillars[3].equals("戊寅") || BaziChart.pillars[3].equals("己卯"))) {
			count++;
			report += "　　" + count + "、胎元和月柱逢戊寅或己卯，家中长辈有人有大疾。<br>";
		}

		// pillars is read from index 1 (year) to 4 (hour); slot 3 is the day pillar and slot 4 the
		// hour pillar, as the remark text says.
		if (BaziChart.pillars[3].equals("戊寅") || BaziChart.pillars[3].equals("己卯")
				|| BaziChart.pillars[4].equals("戊寅")
				|| BaziChart.pillars[4].equals("己卯")) {
			count++;
			report += "　　" + count + "、日柱或时柱逢戊寅或己卯，自己或配偶有暗疾。<br>";
		}

		// Fires when the combined taiYuan is one of the two pillars and any of the four pillars is
		// the other; the same pillar on both sides never matches.
		if (((BaziChart.taiYuan[0] + BaziChart.taiYuan[1]).equals("戊寅") && (BaziChart.pillars[1].equals("己卯")
				|| BaziChart.pillars[2].equals("己卯") || BaziChart.pillars[3]
					.equals("己卯") || BaziChart.pillars[4].equals("己卯")))
				|| ((BaziChart.taiYuan[0] + BaziChart.taiYuan[1]).equals("己卯") && (BaziChart.pillars[1]
						.equals("戊寅") || BaziChart.pillars[2].equals("戊寅")
						|| BaziChart.pillars[3].equals("戊寅") || BaziChart.pillars[4]
							.equals("戊寅")))) {
			count++;
			report += "　　" + count + "、四柱和胎元戊寅己卯全见，家中必出大风疾之人。<br>";
		}

		if (!BaziChart.ganZhi[5].equals("辛")
				&& (BaziChart.pillars[3].equals("丙子") || BaziChart.pillars[4].equals("丙子"))) {
			count++;
			report += "　　" + count + "、日柱或时柱为丙子，防水厄。<br>";
		}

		if (!BaziChart.ganZhi[5].equals("壬")
				&& (BaziChart.pillars[3].equals("丁亥") || BaziChart.pillars[4].equals("丁亥"))) {
			count++;
			report += "　　" + count + "、日柱或时柱为丁亥，防水厄。<br>";
		}

		if (BaziChart.pillars[3].equals("庚午") && BaziChart.pillars[4].equals("辛巳")) {
			count++;
			report += "　　" + count + "、日柱庚午，时柱辛巳，多有心血之症。<br>";
		}

		// Besides the two pillars, this rule needs birthYear above 1990, so an earlier birth year
		// never receives it.
		if (BaziChart.pillars[3].equals("乙酉") && BaziChart.pillars[4].equals("甲申")
				&& BaziChart.birthYear > 1990) {
			count++;
			report += "　　" + count + "、日柱乙酉，时柱甲申，小儿时多有肝风。<br>";
		}

		if (BaziChart.pillars[3].equals("辛卯") && BaziChart.pillars[4].equals("庚寅")) {
			count++;
			report += "　　" + count + "、日柱辛卯，时柱庚寅，易染肺病。<br>";
		}

		// Both pillar values must appear somewhere among the four pillars; because each slot holds
		// only one value, they always fall in different pillars.
		if ((BaziChart.pillars[1].equals("己卯") || BaziChart.pillars[2].equals("己卯")
				|| BaziChart.pillars[3].equals("己卯") || BaziChart.pillars[4].equals("己卯"))
				&& (BaziChart.pillars[1].equals("己酉")
						|| BaziChart.pillars[2].equals("己酉")
						|| BaziChart.pillars[3].equals("己酉") || BaziChart.pillars[4]
							.equals("己酉"))) {
			count++;
			report += "　　" + count + "、柱中己卯己酉相见，自己或家中人有腰病或跛脚之患。<br>";
		}

		if (BaziChart.ganZhi[2].equals("申")
				&& (BaziChart.ganZhi[6].equals("巳") || BaziChart.ganZhi[8].equals("巳"))) {
			count++;
			report += "　　" + count + "、年支为申，日支或时支为巳，肢体易受伤。<br>";
		}

		if (BaziChart.stemElement(BaziChart.ganZhi[1]).equals("木")
				&& (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金") || BaziChart.stemElement(
						BaziChart.ganZhi[7]).equals("金"))) {
			count++;
			report += "　　" + count + "、年干为木，日或时干为金，头面易伤。<br>";
		}

		if ((BaziChart.ganZhi[6].equals("寅") && BaziChart.ganZhi[8].equals("卯"))
				|| (BaziChart.ganZhi[6].equals("卯") && BaziChart.ganZhi[8].equals("寅"))) {
			// Demands that naYinCounts slots 0, 1 and 3 are zero while slots 2 and 4 are each at
			// least one, so a chart with only one of those two slots filled does not match.
			if ((BaziChart.naYinCounts[0] + BaziChart.naYinCounts[1] + BaziChart.naYinCounts[3]) == 0
					&& ((BaziChart.naYinCounts[2]) >= 1)
					&& ((BaziChart.naYinCounts[4]) >= 1)) {
				count++;
				report += "　　"
						+ count
						+ "、四柱纳音全为水土，日时地支为寅卯，一生患有咳嗽风痰之疾。<br>";
			}
		}

		if (BaziChart.naYinElement(BaziChart.pillars[1]).equals("土")
				&& ((BaziChart.naYinElement(BaziChart.pillars[2]).equals("水") && BaziChart.ganZhi[4]
						.equals("辰"))
						|| (BaziChart.naYinElement(BaziChart.pillars[3]).equals("水") && BaziChart.ganZhi[6]
								.equals("辰")) || (BaziChart.naYinElement(
								BaziChart.pillars[4]).equals("水") && BaziChart.ganZhi[8]
								.equals("辰")))) {
			count++;
			report += "　　"
					+ count
					+ "、年柱纳音为土，其它三柱纳音有水，且此三柱中有辰，谓之水土同见辰位，主男子有小肠腹急之病，女子血海有病。<br>";
		}

		if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土") && BaziChart.wuXingCounts[0] >= 3) {
			count++;
			report += "　　" + count + "、旺金泄土多伤残。<br>";
		}

		if (BaziChart.naYinElement(BaziChart.pillars[1]).equals("金")
				&& (BaziChart.pillars[3].equals("辛亥") || BaziChart.pillars[4]
						.equals("辛亥"))) {
			count++;
			report += "　　" + count + "、年柱纳音为金，日柱或时柱为辛亥，防瘫患之疾。<br>";
		}

		if (BaziChart.naYinElement(BaziChart.pillars[1]).equals("金")
				&& ((BaziChart.naYinElement(BaziChart.pillars[3]).equals("水") && (BaziChart.ganZhi[6]
						.equals("申") || BaziChart.ganZhi[6].equals("酉"))) || (BaziChart.naYinElement(
						BaziChart.pillars[4]).equals("水") && (BaziChart.ganZhi[8]
						.equals("申") || BaziChart.ganZhi[8].equals("酉"))))) {
			count++;
			report += "　　" + count + "、年柱纳音为金，日柱或时柱纳音为水，且地支是申或酉，主生阴病。<br>";
		}

		// branchCounts is indexed from 1 as well. When this three-branch rule matches, the
		// two-branch rule at 214 always matches too, because it tests a subset of the same slots,
		// so two remarks are added.
		if (BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[9] != 0) {
			count++;
			report += "　　" + count + "、寅巳申三刑全，易受外伤，防官灾牢役。<br>";
		}

		if (BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[9] != 0) {
			count++;
			report += "　　" + count + "、支有申巳，四肢易受伤或手脚有病，如关节炎、肩周炎之类。<br>";
		}

		// These five rules share one layout: the month branch's element must be one of the two
		// elements named, and both wuXingCounts slots must be at least 2.
		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")) {
			if (BaziChart.wuXingCounts[0] >= 2 && BaziChart.wuXingCounts[1] >= 2) {
				count++;
				report += "　　" + count + "、金木相战，应预防腰痛和肝胆之疾。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")) {
			if (BaziChart.wuXingCounts[0] >= 2 && BaziChart.wuXingCounts[3] >= 2) {
				count++;
				report += "　　" + count + "、火金相战，应预防心肺之疾。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")) {
			if (BaziChart.wuXingCounts[2] >= 2 && BaziChart.wuXingCounts[3] >= 2) {
				count++;
				report += "　　" + count + "、水火相战，应预防心脏、血液系统之疾或视力不佳。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")) {
			if (BaziChart.wuXingCounts[2] >= 2 && BaziChart.wuXingCounts[4] >= 2) {
				count++;
				report += "　　" + count + "、土水相战，应预防肾脏及泌尿系统之疾。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")) {
			if (BaziChart.wuXingCounts[1] >= 2 && BaziChart.wuXingCounts[4] >= 2) {
				count++;
				report += "　　" + count + "、木土相战，应预防脾胃之疾或皮肤病。<br>";
			}
		}

		// The five rules from here down share one layout: the stem pair must be present, one
		// elementCounts slot must be 10 or less, another must exceed 15, and a pair of slots must
		// sum to more than 45. For example 16 and 30 give 46, which passes, while 15 and 31 fail
		// the second test even though they also sum to 46.
		if ((BaziChart.stemCounts[9] + BaziChart.stemCounts[10]) != 0
				&& BaziChart2.elementCounts[3] <= 10
				&& BaziChart2.elementCounts[5] > 15
				&& (BaziChart2.elementCounts[4] + BaziChart2.elementCounts[5]) > 45) {
			count++;
			report += "　　" + count + "、天干水太弱，在土、火旺之岁运易引发肾脏系统的疾病。<br>";
		}

		if ((BaziChart.stemCounts[3] + BaziChart.stemCounts[4]) != 0
				&& BaziChart2.elementCounts[4] <= 10
				&& BaziChart2.elementCounts[3] > 15
				&& (BaziChart2.elementCounts[1] + BaziChart2.elementCounts[3]) > 45) {
			count++;
			report += "　　" + count + "、天干火太弱，在水、金旺之岁运易引发心血管系统的疾病或精神方面疾病。<br>";
		}

		if ((BaziChart.stemCounts[7] + BaziChart.stemCounts[8]) != 0
				&& BaziChart2.elementCounts[1] <= 10
				&& BaziChart2.elementCounts[4] > 15
				&& (BaziChart2.elementCounts[4] + BaziChart2.elementCounts[2]) > 45) {
			count++;
			report += "　　" + count + "、天干金太弱，在火、木旺之岁运易引发心肺系统的疾病或易受外伤。<br>";
		}

		if ((BaziChart.stemCounts[1] + BaziChart.stemCounts[2]) != 0
				&& BaziChart2.elementCounts[2] <= 10
				&& BaziChart2.elementCounts[1] > 15
				&& (BaziChart2.elementCounts[1] + BaziChart2.elementCounts[5]) > 45) {
			count++;
			report += "　　" + count + "、天干木太弱，在金、土旺之岁运易引发肝胆系统的疾病或易受外伤。<br>";
		}

		if ((BaziChart.stemCounts[5] + BaziChart.stemCounts[6]) != 0
				&& BaziChart2.elementCounts[5] <= 10
				&& BaziChart2.elementCounts[2] > 15
				&& (BaziChart2.elementCounts[2] + BaziChart2.elementCounts[3]) > 45) {
			count++;
			report += "　　" + count + "、天干土太弱，在木、水旺之岁运易引发脾胃系统的疾病或易受外伤。<br>";
		}

		// The month branch must not be any of the four listed, and the two biJie counts may sum to
		// at most 1.
		if ((BaziChart.ganZhi[5].equals("壬") || BaziChart.ganZhi[5].equals("癸"))
				&& (BaziChart2.officerCount + BaziChart2.killerCount) >= 4
				&& !(BaziChart.ganZhi[4].equals("亥")
						|| BaziChart.ganZhi[4].equals("子")
						|| BaziChart.ganZhi[4].equals("申") || BaziChart.ganZhi[4]
							.equals("酉"))
				&& (BaziChart2.biJieOne + BaziChart2.biJieTwo) <= 1) {
			count++;
			report += "　　" + count + "、壬癸水弱戊己土重，应预防腰痛。<br>";
		}

		// The nested ifs act as one AND: some stem from each of the two pairs must be present.
		if (BaziChart.stemCounts[7] != 0 || BaziChart.stemCounts[8] != 0) {
			if (BaziChart.stemCounts[3] != 0 || BaziChart.stemCounts[4] != 0) {
				count++;
				report += "　　" + count + "、天干有庚或辛，同时又有丙或丁，应预防近视。<br>";
			}
		}

		// Unlike the rule at 310, this one needs all four values, both branches and both stems.
		if (BaziChart.branchCounts[9] != 0 && BaziChart.branchCounts[10] != 0) {
			if (BaziChart.stemCounts[7] != 0 && BaziChart.stemCounts[8] != 0) {
				count++;
				report += "　　" + count + "、柱有庚辛申酉四字，防有血光杀伤或肢体伤残之灾。<br>";
			}
		}

		if (BaziChart.branchCounts[2] != 0 && BaziChart.branchCounts[8] != 0
				&& BaziChart.branchCounts[11] != 0) {
			count++;
			report += "　　" + count + "、丑戌未三刑全，防肢体病难痊。<br>";
		}
		if (BaziChart.branchCounts[4] != 0 && BaziChart.branchCounts[5] != 0) {
			count++;
			report += "　　" + count + "、辰卯相加，防牢狱之灾或腰脚之病。<br>";
		}

		if (BaziChart.ganZhi[2].equals("巳")
				&& (BaziChart.ganZhi[6].equals("寅") || BaziChart.ganZhi[8].equals("寅"))) {
			count++;
			report += "　　" + count + "、年支为巳，日支或时支为寅，主有灾患。<br>";
		}

		if (BaziChart.ganZhi[2].equals("午")
				&& (BaziChart.ganZhi[6].equals("丑") || BaziChart.ganZhi[8].equals("丑"))) {
			count++;
			report += "　　" + count + "、年支为午，日支或时支为丑，主心肺内气之病。<br>";
		}

		if (BaziChart.ganZhi[2].equals("丑")
				&& (BaziChart.ganZhi[6].equals("午") || BaziChart.ganZhi[8].equals("午"))) {
			count++;
			report += "　　" + count + "、年支为丑，日支或时支为午，主肢体有病。<br>";
		}

		if (BaziChart.ganZhi[2].equals("子")
				&& (BaziChart.ganZhi[6].equals("未") || BaziChart.ganZhi[8].equals("未"))) {
			count++;
			report += "　　" + count + "、年支为子，日支或时支为未，主脾胃之病。<br>";
		}

		// Of this group of year-branch pair rules, only this one also depends on gender, and it
		// applies only when gender equals "女".
		if (BaziChart.ganZhi[2].equals("未")
				&& (BaziChart.ganZhi[6].equals("子") || BaziChart.ganZhi[8].equals("子"))
				&& BaziChart.gender.equals("女")) {
			count++;
			report += "　　" + count + "、年支为未，日支或时支为子，多防灾厄。<br>";
		}

		if (BaziChart.branchCounts[9] != 0 && BaziChart.branchCounts[12] != 0) {
			count++;
			report += "　　" + count + "、柱有申亥，防道路失散。<br>";
		}

		if (BaziChart.branchCounts[10] != 0 && BaziChart.branchCounts[11] != 0) {
			count++;
			report += "　　" + count + "、柱有酉戌，防小人相害。<br>";
		}

		// Needs three things at once: the day and hour branches are the same listed branch; the
		// day or hour stem element overcomes the year or day nayin element; and the hour nayin
		// element overcomes the year nayin element.
		if (((BaziChart.ganZhi[6].equals("辰") && BaziChart.ganZhi[8].equals("辰"))
				|| (BaziChart.ganZhi[6].equals("午") && BaziChart.ganZhi[8].equals("午"))
				|| (BaziChart.ganZhi[6].equals("亥") && BaziChart.ganZhi[8].equals("亥")) || (BaziChart.ganZhi[6]
				.equals("酉") && BaziChart.ganZhi[8].equals("酉")))
				&& (BaziChart.overcomes(BaziChart.stemElement(BaziChart.ganZhi[5]),
						BaziChart.naYinElement(BaziChart.pillars[1]))
						|| BaziChart.overcomes(BaziChart.stemElement(BaziChart.ganZhi[7]),
								BaziChart.naYinElement(BaziChart.pillars[1]))
						|| BaziChart.overcomes(BaziChart.stemElement(BaziChart.ganZhi[5]),
								BaziChart.naYinElement(BaziChart.pillars[3])) || BaziChart.overcomes(
							BaziChart.stemElement(BaziChart.ganZhi[7]),
							BaziChart.naYinElement(BaziChart.pillars[3])))
				&& BaziChart.overcomes(BaziChart.naYinElement(BaziChart.pillars[4]),
						BaziChart.naYinElement(BaziChart.pillars[1]))) {
			count++;
			report += "　　" + count
					+ "、日时自刑，日干或时干克年柱纳音或日柱纳音，时柱纳音克年柱纳音，防破耗凶灾。<br>";
		}

		if (BaziChart.pillars[3].equals("辛卯") || BaziChart.pillars[4].equals("辛卯")) {
			count++;
			report += "　　" + count + "、辛卯日或时，头面有缺损。<br>";
		}

		// Checks every ordered pair of distinct pillars, so the two values can sit in any two of
		// the four positions.
		if ((BaziChart.pillars[1].equals("戊申") && (BaziChart.pillars[2].equals("己未")
				|| BaziChart.pillars[3].equals("己未") || BaziChart.pillars[4].equals("己未")))
				|| (BaziChart.pillars[2].equals("戊申") && (BaziChart.pillars[1]
						.equals("己未") || BaziChart.pillars[3].equals("己未") || BaziChart.pillars[4]
							.equals("己未")))
				|| (BaziChart.pillars[3].equals("戊申") && (BaziChart.pillars[2]
						.equals("己未") || BaziChart.pillars[1].equals("己未") || BaziChart.pillars[4]
							.equals("己未")))
				|| (BaziChart.pillars[4].equals("戊申") && (BaziChart.pillars[2]
						.equals("己未") || BaziChart.pillars[3].equals("己未") || BaziChart.pillars[1]
							.equals("己未")))) {
			count++;
			report += "　　" + count + "、柱有戊申己未，体健寿长。<br>";
		}

		if (BaziChart.naYinElement(BaziChart.pillars[1]).equals("木")
				&& (BaziChart.naYinElement(BaziChart.pillars[3]).equals("土") || BaziChart.naYinElement(
						BaziChart.pillars[4]).equals("土"))
				&& (BaziChart.branchCounts[4] != 0)) {
			count++;
			report += "　　" + count + "、年柱纳音为木，日柱或时柱纳音为土，地支有卯，主门户惊恐，多怪异之事。<br>";
		}

		if (BaziChart.naYinElement(BaziChart.pillars[1]).equals("火")) {
			if (BaziChart.branchElement(BaziChart.ganZhi[6]).equals("水")
					|| BaziChart.branchElement(BaziChart.ganZhi[8]).equals("水")) {
				count++;
				report += "　　" + count + "、年柱纳音为火，日柱或时柱地支为水，应预防疾病。<br>";
			}
		}

		// Applies only when gender equals "男", and compares the year stem against four values.
		if ((BaziChart.ganZhi[1].equals("戊") || BaziChart.ganZhi[1].equals("己")
				|| BaziChart.ganZhi[1].equals("丙") || BaziChart.ganZhi[1].equals("丁"))
				&& (BaziChart.ganZhi[6].equals("戌") || BaziChart.ganZhi[8].equals("戌")
						|| BaziChart.ganZhi[6].equals("亥") || BaziChart.ganZhi[8]
						.equals("亥")) && BaziChart.gender.equals("男")) {
			count++;
			report += "　　" + count + "、年柱天干为戊己丙丁，日支或时支中有戌亥，男子多有劳伤。<br>";
		}
	}

}
