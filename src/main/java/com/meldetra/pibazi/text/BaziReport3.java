/*
 * Turns chart data that BaziChart, ChartCounts and ElementRelations already hold into a numbered
 * list of sibling readings, built as one static HTML string. The single method first resets the
 * two static fields and writes a red heading. It then tests a long, fixed series of rules in
 * source order. Each rule that matches increments count and appends one numbered line, so the
 * numbers follow the order of the checks and say nothing about importance. Nothing is returned, so
 * callers read report, and count if needed, after buildReport has finished. Several rules share
 * conditions, so one chart can produce related or identical lines.
 */
package com.meldetra.pibazi.text;

/**
 * Builds the siblings section of the chart report as HTML.
 * In the grids the second index is the ten-god index; 9 and 10 stand for 比肩 and 劫财.
 */
public class BaziReport3
{
  /**
   * Number of the most recent line added to report. It restarts at 0 on each call, so after
   * buildReport returns it equals how many rules matched; it is 0 if none did.
   */
  public static int count;

  /**
   * HTML text of the section: the fixed heading followed by one numbered line per matching rule,
   * each ending in a br tag. It is rebuilt from an empty string on every call, so any text read
   * before the call finishes is incomplete.
   */
  public static String report;

  /**
   * Evaluates every siblings rule against the chart state already computed in BaziChart,
   * ChartCounts and ElementRelations, and appends one numbered line per rule that matches. The
   * chart classes must be filled in before this runs, since nothing here computes them. Because
   * count and report are static, two charts built at the same time would overwrite each other's
   * text.
   */
  public static void buildReport()
  {
    // Both statics must be reset before any rule runs. Without the reset, a second call would
    // number its lines after the previous chart's last number and append them to the previous
    // chart's text.
    count = 0;
    report = "";
    // The heading is written before any rule is tested and is not numbered, so report is never
    // empty after a call, even when count stays at 0.
    report += "<font color='red'>兄弟姐妹：<br>（御沟西面朱门宅，记得当时好弟兄)</font><br>";

    // The sum includes the hidden counts as well as biJieOne and biJieTwo. The line appears only
    // when all four are zero; a single hidden 比劫 is enough to suppress it.
    if (ChartCounts.biJieOne + ChartCounts.biJieTwo + ChartCounts.hiddenBiJieOne + ChartCounts.hiddenBiJieTwo == 0) {
      count += 1;
      report = report + "　　" + count + "、四柱无比劫，无兄弟或无兄弟之助益。<br>";
    }

    if (ChartCounts.biJianFavorable && ChartCounts.jieCaiFavorable) {
      // Row 0 is tested only against yearMonthClash. Rows 1 and 2 each accept two clash flags, and
      // row 3 accepts only dayHourClash.
      if (((BaziChart.hiddenGrid[0][9] != false) || (BaziChart.hiddenGrid[0][10] != false)) && (BaziChart.yearMonthClash)) {
        // This else-if chain checks the rows in order 0 to 3 and stops at the first row that
        // matches. A chart whose year and month both hold 比劫 under a clash still gets this message
        // only once.
        count += 1;
        report += "　　" + count + "、比劫为喜用而被冲破者，有损兄弟，或兄弟身体差，与兄弟不睦。<br>";
      } else if (((BaziChart.hiddenGrid[1][9] != false) || (BaziChart.hiddenGrid[1][10] != false)) && ((BaziChart.yearMonthClash) || (BaziChart.monthDayClash))) {
        count += 1;
        report += "　　" + count + "、比劫为喜用而被冲破者，有损兄弟，或兄弟身体差，与兄弟不睦。<br>";
      } else if (((BaziChart.hiddenGrid[2][9] != false) || (BaziChart.hiddenGrid[2][10] != false)) && ((BaziChart.monthDayClash) || (BaziChart.dayHourClash))) {
        count += 1;
        report += "　　" + count + "、比劫为喜用而被冲破者，有损兄弟，或兄弟身体差，与兄弟不睦。<br>";
      } else if (((BaziChart.hiddenGrid[3][9] != false) || (BaziChart.hiddenGrid[3][10] != false)) && (BaziChart.dayHourClash)) {
        count += 1;
        report += "　　" + count + "、比劫为喜用而被冲破者，有损兄弟，或兄弟身体差，与兄弟不睦。<br>";
      }
    }

    // Each of the ten alternatives pairs month-row hiddenGrid entry k with the favorable flag of
    // the matching god, for k from 1 to 10. One favorable god in the month branch is enough for
    // this line.
    if (((BaziChart.hiddenGrid[1][1] != false) && (ChartCounts.zhengGuanFavorable)) || ((BaziChart.hiddenGrid[1][2] != false) && (ChartCounts.qiShaFavorable)) || ((BaziChart.hiddenGrid[1][3] != false) && (ChartCounts.shangGuanFavorable)) || ((BaziChart.hiddenGrid[1][4] != false) && (ChartCounts.shiShenFavorable)) || ((BaziChart.hiddenGrid[1][5] != false) && (ChartCounts.zhengCaiFavorable)) || ((BaziChart.hiddenGrid[1][6] != false) && (ChartCounts.pianCaiFavorable)) || ((BaziChart.hiddenGrid[1][7] != false) && (ChartCounts.zhengYinFavorable)) || ((BaziChart.hiddenGrid[1][8] != false) && (ChartCounts.pianYinFavorable)) || ((BaziChart.hiddenGrid[1][9] != false) && (ChartCounts.biJianFavorable)) || ((BaziChart.hiddenGrid[1][10] != false) && (ChartCounts.jieCaiFavorable))) {
      count += 1;
      report += ("　　" + count + "、月支为喜用，除得亲荫之外，也得兄弟之力。<br>");
    } else if (((BaziChart.hiddenGrid[1][1] != false) && (!ChartCounts.zhengGuanFavorable)) || ((BaziChart.hiddenGrid[1][2] != false) && (!ChartCounts.qiShaFavorable)) || ((BaziChart.hiddenGrid[1][3] != false) && (!ChartCounts.shangGuanFavorable)) || ((BaziChart.hiddenGrid[1][4] != false) && (!ChartCounts.shiShenFavorable)) || ((BaziChart.hiddenGrid[1][5] != false) && (!ChartCounts.zhengCaiFavorable)) || ((BaziChart.hiddenGrid[1][6] != false) && (!ChartCounts.pianCaiFavorable)) || ((BaziChart.hiddenGrid[1][7] != false) && (!ChartCounts.zhengYinFavorable)) || ((BaziChart.hiddenGrid[1][8] != false) && (!ChartCounts.pianYinFavorable)) || ((BaziChart.hiddenGrid[1][9] != false) && (!ChartCounts.biJianFavorable)) || ((BaziChart.hiddenGrid[1][10] != false) && (!ChartCounts.jieCaiFavorable))) {
      count += 1;
      report += ("　　" + count + "、月支为忌神，难得亲荫，兄弟也不和睦。异地居住可和解。<br>");
    }
    // Unlike the zero test at the top, this threshold counts only biJieOne and biJieTwo. For
    // example, 2 plus 1 reaches 3 and matches, whatever the hidden counts are.
    if (ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3) {
      count += 1;
      report += "　　" + count + "、比劫如林，兄弟姐妹成群。<br>";
    }

    // harmonyRel returns an int, and only the value 1 counts as a match. Each pillar pairs its
    // grid flags with its own pair of pillarChars: 1 and 2, 3 and 4, 5 and 6, 7 and 8. The third
    // alternative checks only hiddenGrid row 2, because presentGrid is indexed here only with rows
    // 0 to 2. Its row 2 lines up with hiddenGrid row 3 and pillarChars 7 and 8.
    if ((((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[0][10] != false) || (BaziChart.hiddenGrid[0][9] != false) || (BaziChart.hiddenGrid[0][10] != false)) && (ElementRelations.harmonyRel(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1)) || (((BaziChart.presentGrid[1][9] != false) || (BaziChart.presentGrid[1][10] != false) || (BaziChart.hiddenGrid[1][9] != false) || (BaziChart.hiddenGrid[1][10] != false)) && (ElementRelations.harmonyRel(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) == 1)) || (((BaziChart.hiddenGrid[2][9] != false) || (BaziChart.hiddenGrid[2][10] != false)) && (ElementRelations.harmonyRel(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1)) || (((BaziChart.presentGrid[2][9] != false) || (BaziChart.presentGrid[2][10] != false) || (BaziChart.hiddenGrid[3][9] != false) || (BaziChart.hiddenGrid[3][10] != false)) && (ElementRelations.harmonyRel(BaziChart.pillarChars[7], BaziChart.pillarChars[8]) == 1))) {
      count += 1;
      report += "　　" + count + "、比劫临贵人，兄弟姐妹富贵。<br>";
    }
    // The outer parentheses group the three pillar alternatives, so the final biJianFavorable test
    // applies to all of them. jieCaiFavorable plays no part, even though the grid tests accept
    // either god.
    if (((((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[0][10] != false)) && ((ElementRelations.birthRel(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1) || (ElementRelations.controlRel(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1))) || (((BaziChart.presentGrid[1][9] != false) || (BaziChart.presentGrid[1][10] != false)) && ((ElementRelations.birthRel(BaziChart.pillarChars[3], BaziChart.pillarChars[4]) == 1) || (ElementRelations.controlRel(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1) || (ElementRelations.controlRel(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1))) || (((BaziChart.presentGrid[2][9] != false) || (BaziChart.presentGrid[2][10] != false)) && ((ElementRelations.birthRel(BaziChart.pillarChars[7], BaziChart.pillarChars[8]) == 1) || (ElementRelations.controlRel(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1) || (ElementRelations.controlRel(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)))) && (ChartCounts.biJianFavorable)) {
      count += 1;
      report += "　　" + count + "、比劫坐禄和将星为喜，兄弟姐妹富贵。<br>";
    }
    // This fires when either of the first two destroyFlags is set and yinOne is nonzero. yinTwo is
    // not consulted here.
    if (((ChartCounts.destroyFlags[0] != false) || (ChartCounts.destroyFlags[1] != false)) && (ChartCounts.yinOne != 0)) {
      count += 1;
      report += "　　" + count + "、身旺带印，兄弟姐妹必多。<br>";
    }
    // The month-stem 正印 counts only if isPillarPairOpen also holds for the month pair, pillarChars
    // 3 and 4. The hidden month entry needs no such extra test.
    if (((ChartCounts.destroyFlags[3] != false) || (ChartCounts.destroyFlags[4] != false)) && (((BaziChart.hiddenGrid[1][7] != false) || ((BaziChart.presentGrid[1][7] != false) && (BaziChart.isPillarPairOpen(BaziChart.pillarChars[3], BaziChart.pillarChars[4])))))) {
      count += 1;
      report += "　　" + count + "、日主弱，月柱印旺，兄弟多。<br>";
    }
    if ((((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[0][10] != false)) && ((ElementRelations.drainRel(BaziChart.pillarChars[4], BaziChart.pillarChars[1]) == 1) || (ElementRelations.restrainRel(BaziChart.pillarChars[4], BaziChart.pillarChars[1]) == 1))) || (((BaziChart.presentGrid[2][9] != false) || (BaziChart.presentGrid[2][10] != false)) && ((ElementRelations.drainRel(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1) || (ElementRelations.restrainRel(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1)))) {
      count += 1;
      report += "　　" + count + "、比劫坐天月二德，主手足善良忠实。<br>";
    }
    // All three conditions must hold for the same pillar: a visible 比劫, a life stage of exactly
    // "长" for that pillar's pair, and a stem whose yinYang is "阳". The else-if chain stops at the
    // first pillar that matches, checking year, then month, then hour.
    if (((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[0][10] != false)) && (BaziChart.lifeStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("长")) && (BaziChart.yinYang(BaziChart.pillarChars[1]).equals("阳"))) {
      count += 1;
      report += "　　" + count + "、比劫得长生，主手足健康而长寿。<br>";
    } else if (((BaziChart.presentGrid[1][9] != false) || (BaziChart.presentGrid[1][10] != false)) && (BaziChart.lifeStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长")) && (BaziChart.yinYang(BaziChart.pillarChars[3]).equals("阳"))) {
      count += 1;
      report += "　　" + count + "、比劫得长生，主手足健康而长寿。<br>";
    } else if (((BaziChart.presentGrid[2][9] != false) || (BaziChart.presentGrid[2][10] != false)) && (BaziChart.lifeStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长")) && (BaziChart.yinYang(BaziChart.pillarChars[7]).equals("阳"))) {
      count += 1;
      report += "　　" + count + "、比劫得长生，主手足健康而长寿。<br>";
    }
    if (((ChartCounts.destroyFlags[3] != false) || (ChartCounts.destroyFlags[4] != false)) && (ElementRelations.bijianCount != 0)) {
      count += 1;
      report += "　　" + count + "、日主弱而得比禄，主手足兴家，和睦。<br>";
    }
    // Both wealth strengths must be at most 8 and the two wealth counts must add up to at most 1.
    // For example, strengths of 8 and 3 with counts 1 and 0 pass, but a strength of 9 fails.
    if (((ChartCounts.destroyFlags[0] != false) || (ChartCounts.destroyFlags[1] != false)) && (ChartCounts.caiOne + ChartCounts.caiTwo <= 1) && (ChartCounts.zhengCaiStrength <= 8) && ( ChartCounts.pianCaiStrength <= 8)) {
      count += 1;
      report += "　　" + count + "、身旺财轻，兄弟姐妹多。<br>";
    }
    if ((BaziChart.presentGrid[1][1] != false) && (ChartCounts.zhengGuanFavorable)) {
      count += 1;
      report += "　　" + count + "、月上官星为喜用，兄弟必贵。<br>";
    }
    // The strict 8 bounds differ from one comparison to the next. qiShaStrength must exceed 8,
    // shiShenStrength may equal 8, and branchSpecialCount must stay below 8. One nonzero wealth
    // count is enough.
    if ((ChartCounts.qiShaStrength > 8) && (ChartCounts.shiShenStrength <= 8) && (ChartCounts.branchSpecialCount < 8) && ((ChartCounts.caiOne != 0) || (ChartCounts.caiTwo != 0))) {
      count += 1;
      report += "　　" + count + "、杀旺食轻，印弱逢财，得比肩敌杀，可阶段性得到手足之帮助。<br>";
    }
    // This needs only the visible 伤官 flag on the month row, so it can appear alongside other lines
    // that also mention the month.
    if (BaziChart.presentGrid[1][3] != false) {
      count += 1;
      report += "　　" + count + "、月透伤官，兄弟有损。<br>";
    }
    // The 比劫 count must be nonzero while both 比劫 strengths stay at or below 8. A chart with no 比劫
    // at all never gets this line.
    if ((ChartCounts.qiShaStrength > 8) && ((ChartCounts.biJieOne != 0) || (ChartCounts.biJieTwo != 0)) && (ChartCounts.biJianStrength <= 8) && (ChartCounts.jieCaiStrength <= 8)) {
      count += 1;
      report += "　　" + count + "、杀旺比劫弱，表示兄弟无缘，甚至有所刑克，且难得朋友真心相助，常会遇兄弟或朋友因利害关系而发生冲突。<br>";
    }
    // Only biJieOne is checked here, not biJieTwo. A total of two that comes entirely from
    // biJieTwo does not match.
    if ((ChartCounts.caiOne + ChartCounts.caiTwo >= 3) && (ChartCounts.yinOne + ChartCounts.yinTwo == 0) && (ChartCounts.biJieOne >= 2)) {
      count += 1;
      report += "　　" + count + "、财多印无，比肩多，兄弟无情。<br>";
    }
    if ((ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3) && ((ChartCounts.destroyFlags[0] != false) || (ChartCounts.destroyFlags[1] != false))) {
      count += 1;
      report += "　　" + count + "、日主旺而比劫多，多半会因家务事或家产等与兄弟闹矛盾。<br>";
    }
    // godStates is indexed by god in the first position and by a state column in the second. The
    // shown code reads columns 0, 1 and 2, and this rule needs column 2 for god 1 and column 0 for
    // god 3.
    if ((ChartCounts.godStates[1][2] != false) && (ChartCounts.godStates[3][0] != false) && ((ChartCounts.biJieOne != 0) || (ChartCounts.biJieTwo != 0))) {
      count += 1;
      report += "　　" + count + "、官轻伤重，比劫生伤，主遭手足之累。<br>";
    }
    // Year 比劫 is checked against the branch at index 2 with reference index 6. Month and hour are
    // each checked against both references, 2 and 6. Each canopyRel call counts only when it
    // returns 1.
    if (((((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[0][10] != false)) && (ElementRelations.canopyRel(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1)) || (((BaziChart.presentGrid[1][9] != false) || (BaziChart.presentGrid[1][10] != false)) && ((ElementRelations.canopyRel(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1) || (ElementRelations.canopyRel(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1))) || (((BaziChart.presentGrid[2][9] != false) || (BaziChart.presentGrid[2][10] != false)) && ((ElementRelations.canopyRel(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) || (ElementRelations.canopyRel(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1))))) {
      count += 1;
      report += "　　" + count + "、比劫坐华盖，主无手足或极少而聪明，孤独。<br>";
    }

    // Only clash flags that involve the month are listed, so a chart with only yearDayClash,
    // yearHourClash or dayHourClash set does not get this line.
    if ((BaziChart.yearMonthClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash)) {
      count += 1;
      report += "　　" + count + "、月令逢冲，兄弟各方。<br>";
    }
    // Here the 正官 bound is strictly below 8, while the 食伤 strengths must exceed 8. A
    // zhengGuanStrength of exactly 8 therefore fails this rule but passes the <= 8 tests
    // elsewhere.
    if ((ChartCounts.zhengGuanStrength < 8) && ((ChartCounts.shiShenStrength > 8) || (ChartCounts.shangGuanStrength > 8)) && (ChartCounts.guanCount + ChartCounts.killerCount <= 2) && (ChartCounts.biJieOne + ChartCounts.biJieTwo > 0)) {
      count += 1;
      report += "　　" + count + "、官弱食伤强，又遇比劫，为兄弟所累。<br>";
    }
    // Both wealth strengths must be below 8, so a strength of exactly 8 fails. One 比劫 strength
    // above 8 is enough.
    if ((ChartCounts.zhengCaiStrength < 8) && (ChartCounts.pianCaiStrength < 8) && ((ChartCounts.biJianStrength > 8) || (ChartCounts.jieCaiStrength > 8))) {
      count += 1;
      report += "　　" + count + "、财弱比劫旺，易因钱财之事与兄弟或朋友同事闹不愉快，反目成仇。<br>";
    }
    // starFlags uses the same god indices as the grids, so 9 and 10 are tested here together with
    // a nonzero yangRenCount.
    if (((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && (ElementRelations.yangRenCount != 0)) {
      count += 1;
      report += "　　" + count + "、比劫羊刃者，兄弟不睦，常犯小人口舌。<br>";
    }
    // The && groups bind tighter than ||, so each isYangRen test is paired only with its own three
    // clash flags. There are four independent alternatives, each tying the day stem (5) to one
    // pillar branch.
    if ((ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1) && ((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash)) || (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1) && ((BaziChart.yearMonthClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash)) || (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1) && ((BaziChart.yearDayClash) || (BaziChart.monthDayClash) || (BaziChart.dayHourClash)) || (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1) && ((BaziChart.yearHourClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash))) {
      // The message is added once, however many of the four alternatives match.
      count += 1;
      report += "　　" + count + "、羊刃逢冲，主兄弟于远方不利，也主兄弟不睦或多病。<br>";
    }
    // The visible month 偏印 alone triggers this line; no strength or favorable test applies.
    if (BaziChart.presentGrid[1][8] != false) {
      count += 1;
      report += "　　" + count + "、月上偏印，兄弟姐妹有人伤残或夭折。<br>";
    }
    // This uses the same pillar and reference layout as the 华盖 rule above, with peachRel in place
    // of canopyRel.
    if (((((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[0][10] != false)) && (ElementRelations.peachRel(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1)) || (((BaziChart.presentGrid[1][9] != false) || (BaziChart.presentGrid[1][10] != false)) && ((ElementRelations.peachRel(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1) || (ElementRelations.peachRel(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1))) || (((BaziChart.presentGrid[2][9] != false) || (BaziChart.presentGrid[2][10] != false)) && ((ElementRelations.peachRel(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) || (ElementRelations.peachRel(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1))))) {
      count += 1;
      report += ("　　" + count + "、比劫坐桃花，主手足风流潇洒。<br>");
    }
    // Each comparison becomes 0 or 1 and the four are combined with a bitwise &. All four are
    // always evaluated, and the result is nonzero only when every one is 1. For example, a count
    // of 3, strengths of 8 and 8, and zero 官杀 give 1&1&1&1 = 1, while a count of 2 makes the whole
    // product 0.
    if (((ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3 ? 1 : 0) & (ChartCounts.zhengGuanStrength <= 8 ? 1 : 0) & (ChartCounts.qiShaStrength <= 8 ? 1 : 0) & (ChartCounts.guanCount + ChartCounts.killerCount == 0 ? 1 : 0)) != 0) { 
      count += 1;
      report += "　　" + count + "、比劫重重无制伏，暗损门风，兄弟无情。<br>";
    }
    // The chart must contain no 比劫 and no 印 at all, and at least one of tenGodNames 0 or 1 must be
    // exactly "比" or "劫".
    if ((ChartCounts.biJieOne + ChartCounts.biJieTwo + ChartCounts.yinOne + ChartCounts.yinTwo == 0) && (BaziChart.tenGodNames[0].equals("比") || BaziChart.tenGodNames[1].equals("比") || BaziChart.tenGodNames[0].equals("劫") || BaziChart.tenGodNames[1].equals("劫"))) {
      count += 1;
      report += "　　" + count + "、日主弱，四柱无比劫印绶，如幼行比劫运，幼年难免孤苦。<br>";
    }
    // This requires zero 印 counts, a set destroyFlags entry at index 3 or 4, and a nonzero 比劫
    // count. It can therefore appear together with the line at 286, which uses balanceScore in
    // place of destroyFlags.
    if ((ChartCounts.yinOne + ChartCounts.yinTwo == 0) && ((ChartCounts.destroyFlags[3] != false) || (ChartCounts.destroyFlags[4] != false)) && ((ChartCounts.biJieOne != 0) || (ChartCounts.biJieTwo != 0))) {
      count += 1;
      report += "　　" + count + "、日主弱，四柱无印绶，只依赖比劫帮身，主不得母亲之力或不得上师赏识提拔而依靠手足或朋友之福以成家立业。<br>";
    }
    // This rule and the next split on gender. Exactly one of them can fire when gender is "男" or
    // "女", and neither fires for any other value.
    if ((BaziChart.presentGrid[0][2] != false) && (BaziChart.gender.equals("男"))) {
      count += 1;
      report += "　　" + count + "、年上七杀非长子。<br>";
    }
    if ((BaziChart.presentGrid[0][2] != false) && (BaziChart.gender.equals("女"))) {
      count += 1;
      report += "　　" + count + "、年上七杀非长女。<br>";
    }
    if ((BaziChart.presentGrid[0][2] != false) && (BaziChart.presentGrid[1][3] != false))
    {
      // This shares the year 七杀 test with the two gender rules, so a matching chart gets at least
      // two year-七杀 lines.
      count += 1;
      report += "　　" + count + "、年上七杀月上伤，兄弟易犯官司。<br>";
    }
    if (ElementRelations.isYangRen(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1)
    {
      count += 1;
      report += "　　" + count + "、月有羊刃，兄弟不和，且兄弟姐妹中有人难得善终。<br>";
    }

    // Each visible 正官 is paired with the same pillar's hidden 比劫. presentGrid row 2 lines up with
    // hiddenGrid row 3, as in the 贵人 rule.
    if (((BaziChart.presentGrid[0][1] != false) && ((BaziChart.hiddenGrid[0][9] != false) || (BaziChart.hiddenGrid[0][10] != false))) || ((BaziChart.presentGrid[1][1] != false) && ((BaziChart.hiddenGrid[1][9] != false) || (BaziChart.hiddenGrid[1][10] != false))) || ((BaziChart.presentGrid[2][1] != false) && ((BaziChart.hiddenGrid[3][9] != false) || (BaziChart.hiddenGrid[3][10] != false)))) {
      count += 1;
      report += "　　" + count + "、官星坐比劫，克兄弟。<br>";
    }
    // This is a plain boolean read of godStates column 0 for god 1, with no comparison.
    if (((BaziChart.presentGrid[1][1] != false) && (ChartCounts.godStates[1][0]))) {
      count += 1;
      report += "　　" + count + "、月上正官，兄弟荣耀，为正气官星，正直尽责。<br>";
    }
    // Only 比肩, index 9, is tested here, unlike the rule at 145, which accepts 劫财 as well.
    if ((BaziChart.starFlags[9] != false) && (ElementRelations.bijianCount != 0)) {
      count += 1;
      report += "　　" + count + "、比肩逢禄，兄弟名高。<br>";
    }
    // These two rules read godStates column 0 for god 9 and column 2 for god 10. Each needs only
    // its single flag.
    if ((ChartCounts.godStates[9][0] != false)) {
      count += 1;
      report += "　　" + count + "、比劫临旺地，兄弟姊妹多，好强好盛，在上级面前不讨巧，官遭排挤，不利婚，不利父。<br>";
    }
    if ((ChartCounts.godStates[10][2] != false)) {
      count += 1;
      report += "　　" + count + "、比劫临衰地，不利兄弟。<br>";
    }
    // This needs only a visible 比肩 or 劫财 on the month row.
    if ((BaziChart.presentGrid[1][9] != false) || (BaziChart.presentGrid[1][10] != false)) {
      count += 1;
      report += "　　" + count + "、月透比劫，上有兄姊或养子，有独立倾向，具掌财理财之特性。<br>";
    }
    if (((ChartCounts.biJianFavorable != false) || (ChartCounts.jieCaiFavorable != false)) && (ChartCounts.balanceScore < -10) && (ChartCounts.biJieOne + ChartCounts.biJieTwo + ChartCounts.hiddenBiJieOne + ChartCounts.hiddenBiJieTwo == 0)) {
      // This rule and the next are mutually exclusive. This one needs at least one favorable flag,
      // and the next needs both flags unfavorable. This one also requires balanceScore below -10
      // and zero 比劫 counts of every kind.
      count += 1;
      report += "　　" + count + "、日弱比劫为喜用神，可得兄弟姐妹或朋友之助。<br>";
    }
    if (((ChartCounts.biJianFavorable == false) && (ChartCounts.jieCaiFavorable == false))) {
      // This fires whenever both favorable flags are false, however many 比劫 the chart has,
      // including none.
      count += 1;
      report += "　　" + count + "、比劫为忌神，兄弟姐妹多有不和，难得兄弟和朋友同事帮助，反而会在他们身上倒贴。<br>";
    }
    // This reads godStates columns 1 and 2 for god 3. Either one is enough once the count of 比劫
    // reaches 3.
    if ((ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3) && ((ChartCounts.godStates[3][1] != false) || (ChartCounts.godStates[3][2] != false))) {
      count += 1;
      report += "　　" + count + "、比劫多，官轻伤重，为手足拖累。<br>";
    }
    // The first alternative needs a visible year 正官 or 七杀 and a visible month 比肩. The second needs
    // godStates column 2 for god 9 and a visible 比肩 in the year or month.
    if ((((BaziChart.presentGrid[0][1] != false) || (BaziChart.presentGrid[0][2] != false)) && (BaziChart.presentGrid[1][9] != false)) || ((ChartCounts.godStates[9][2] != false) && (((BaziChart.presentGrid[0][9] != false) || (BaziChart.presentGrid[1][9] != false))))) {
      count += 1;
      report += "　　" + count + "、年干克制月干比肩，或年月比肩遇死墓地，本人是假老大，或兄弟姐妹有人个子矮或多病。<br>";
    }
    // This rule and the next compare the two strengths strictly. When zhengGuanStrength equals
    // qiShaStrength, neither line appears, even though both share the same flag tests.
    if (((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && ((BaziChart.starFlags[1] != false) || (BaziChart.starFlags[2] != false)) && (ChartCounts.zhengGuanStrength > ChartCounts.qiShaStrength)) {
      count += 1;
      report += "　　" + count + "、比劫逢官杀，正官旺于七杀，克弟。<br>";
    }
    if (((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && ((BaziChart.starFlags[1] != false) || (BaziChart.starFlags[2] != false)) && (ChartCounts.zhengGuanStrength < ChartCounts.qiShaStrength)) {
      count += 1;
      report += "　　" + count + "、比劫逢官杀，七杀旺克兄。<br>";
    }
    // presentGrid[1][7] is used directly as a boolean here; elsewhere it is written with != false,
    // and the two forms are equivalent.
    if (((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && (BaziChart.presentGrid[1][7])) {
      count += 1;
      report += "　　" + count + "、月上印星生比劫，兄弟姐妹成群。<br>";
    }
    // This uses stemChars rather than pillarChars. naYinOf converts each character, and isNaYinKe
    // receives index 3's value first and index 1's value second.
    if (BaziChart.isNaYinKe(BaziChart.naYinOf(BaziChart.stemChars[3]), BaziChart.naYinOf(BaziChart.stemChars[1]))) {
      count += 1;
      report += "　　" + count + "、日柱纳音克年柱纳音，无长兄或假老大。<br>";
    }
    if ((((BaziChart.hiddenGrid[1][1] != false) && (ChartCounts.zhengGuanFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3]))) || (((BaziChart.hiddenGrid[1][2] != false) && (ChartCounts.qiShaFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][3] != false) && (ChartCounts.shangGuanFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][4] != false) && (ChartCounts.shiShenFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][5] != false) && (ChartCounts.zhengCaiFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][6] != false) && (ChartCounts.pianCaiFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][7] != false) && (ChartCounts.zhengYinFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][8] != false) && (ChartCounts.pianYinFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][9] != false) && (ChartCounts.biJianFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||(((BaziChart.hiddenGrid[1][10] != false) && (ChartCounts.jieCaiFavorable)) && (BaziChart.isUsefulBranch(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))) {
      count += 1;
      report += ("　　" + count + "、用神在月柱，被他干所合，兄弟无情。<br>");
    }
    // The count increment sits on the same line as the if, but it is still inside the block.
    if (((BaziChart.presentGrid[0][7] != false) && ((BaziChart.hiddenGrid[0][9] != false) || (BaziChart.hiddenGrid[0][10] != false))) || ((BaziChart.presentGrid[1][7] != false) && ((BaziChart.hiddenGrid[1][9] != false) || (BaziChart.hiddenGrid[1][10] != false))) || ((BaziChart.presentGrid[2][7] != false) && ((BaziChart.hiddenGrid[3][9] != false) || (BaziChart.hiddenGrid[3][10] != false)))) { count += 1;
      report += ("　　" + count + "、正印坐比劫，对兄弟姐妹助益大，但为兄弟姐妹或朋友而破财。<br>");
    }
    // This needs only a visible 劫财 in the year row.
    if (BaziChart.presentGrid[0][10] != false) {
      count += 1;
      report += "　　" + count + "、年柱劫财，上有兄姊或养子，喜理财，重义气，不利婚。<br>";
    }
    if ((BaziChart.starCounts[3] != 0) && (BaziChart.starCounts[9] != 0)) {
      count += 1;
      report += ("　　" + count + "、天干有丙壬，防兄弟姐妹有灾。<br>");
    }
    // Visible or hidden wealth of either kind on the month row is enough.
    if ((BaziChart.presentGrid[1][6] != false) || (BaziChart.presentGrid[1][5] != false) || (BaziChart.hiddenGrid[1][6] != false) || (BaziChart.hiddenGrid[1][5] != false)) {
      count += 1;
      report += ("　　" + count + "、财现月柱，兄弟姐妹富有。<br>");
    }
    // balanceScore must be below -15 and killerCount at least 4, with no 食伤 and no 印 of any count.
    // For example, a score of -15 fails the strict bound.
    if ((ChartCounts.balanceScore < -15) && (ChartCounts.killerCount >= 4) && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne + ChartCounts.yinOne + ChartCounts.yinTwo == 0)) {
      count += 1;
      report += "　　" + count + "、杀重，日干弱，无制无化，必损兄弟姐妹。<br>";
    }
    // As in the clash rule, each && group binds tighter than ||, which gives four pillar
    // alternatives. The year is checked against stemChars index 3 and the day against index 1; the
    // month and hour accept either. Any chart that matches the single-god rules at 338 or 342 also
    // matches this one.
    if (((BaziChart.hiddenGrid[0][9] != false) || (BaziChart.hiddenGrid[0][10] != false)) && (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[2]) == 1) || ((BaziChart.hiddenGrid[1][9] != false) || (BaziChart.hiddenGrid[1][10] != false)) && ((ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[4]) == 1) || (ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[4]) == 1)) || ((BaziChart.hiddenGrid[2][9] != false) || (BaziChart.hiddenGrid[2][10] != false)) && (ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[6]) == 1) || ((BaziChart.hiddenGrid[3][9] != false) || (BaziChart.hiddenGrid[3][10] != false)) && ((ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[8]) == 1) || (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[8]) == 1))) {
      count += 1;
      report += "　　" + count + "、比劫落空亡，兄弟姐妹少或无。<br>";
    }
    // This needs only the hidden 正官 flag on the month row, so it can appear together with the
    // month-favorable or month-unfavorable lines.
    if (BaziChart.hiddenGrid[1][1] != false) {
      count += 1;
      report += "　　" + count + "、月令官星司权，有损兄弟。<br>";
    }
    // The last group needs 七杀 and 劫财 visible on the year and month rows, one on each row in either
    // order. presentGrid[1][10] and presentGrid[0][10] are read as plain booleans.
    if ((ChartCounts.balanceScore < -5) && (ChartCounts.qiShaStrength > 8) && (ChartCounts.killerCount >= 3) && ((ChartCounts.shiShangTwo + ChartCounts.shiShangOne == 0) || (ChartCounts.yinOne + ChartCounts.yinTwo == 0)) && (((BaziChart.presentGrid[0][2] != false) && (BaziChart.presentGrid[1][10])) || ((BaziChart.presentGrid[1][2] != false) && (BaziChart.presentGrid[0][10])))) {
      count += 1;
      report += "　　" + count + "、日干弱，杀旺无食伤，或杀重无印，得劫财合杀，必得兄弟姐妹或朋友助力。<br>";
    }
    // With balanceScore below -10, no 印 and some 比劫, this overlaps the rule at 172. A chart can
    // get both lines.
    if ((ChartCounts.balanceScore < -10) && (ChartCounts.yinOne + ChartCounts.yinTwo == 0) && ((ChartCounts.biJieOne + ChartCounts.biJieTwo != 0))) {
      count += 1;
      report += "　　" + count + "、日干弱，不见印星，只有比劫扶助日主，不得母亲之力，而得兄弟姐妹或朋友助力。<br>";
    }
    // Each star flag is paired with its own strength: 比肩 with biJianStrength and 劫财 with
    // jieCaiStrength. A strength must exceed 8.
    if (((BaziChart.starFlags[9] != false) && (ChartCounts.biJianStrength > 8)) || ((BaziChart.starFlags[10] != false) && (ChartCounts.jieCaiStrength > 8))) {
      count += 1;
      report += "　　" + count + "、比劫得令，必见兄弟发达。<br>";
    }
    // The chart must hold no 比劫 at all. Either branchSpecialCount or pianYinStrength above 8
    // completes the condition.
    if ((((BaziChart.starFlags[1] != false) && (ChartCounts.zhengGuanStrength > 8)) || ((BaziChart.starFlags[2] != false) && (ChartCounts.qiShaStrength > 8))) && (ChartCounts.biJieOne + ChartCounts.biJieTwo == 0) && ((ChartCounts.branchSpecialCount > 8) || (ChartCounts.pianYinStrength > 8))) {
      count += 1;
      report += "　　" + count + "、官杀得令，命局无比劫而印旺，兄弟虽有亦不得其助力。<br>";
    }
    // lifeStage is called with the same arguments up to five times, and the chain stops at the
    // first of the five strings that matches. The result must equal one of them exactly; any other
    // stage, such as "长", does not trigger the line.
    if ((BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("衰")) || (BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("死")) || (BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("绝")) || (BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("胎")) || (BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("病"))) {
      count += 1;
      report += "　　" + count + "、日主对月令逢衰、死、绝、胎、病者，兄弟缘薄，不得兄弟之助力。<br>";
    }
    // The wealth part checks only the favorable flags. Strengths and counts play no part in this
    // rule.
    if (((BaziChart.starFlags[5] != false) || (BaziChart.starFlags[6] != false)) && ((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && ((ChartCounts.zhengCaiFavorable != false) || (ChartCounts.pianCaiFavorable != false))) {
      count += 1;
      report += "　　" + count + "、比劫破坏喜用神，多受兄弟或朋友之累。<br>";
    }
    // Both star flags 1 and 3 must be set, with zhengGuanStrength below 8, shangGuanStrength above
    // 8, and at most two 官杀 in total.
    if (((BaziChart.starFlags[1] != false) && (BaziChart.starFlags[3] != false)) && (ChartCounts.zhengGuanStrength < 8) && (ChartCounts.shangGuanStrength > 8) && (ChartCounts.biJieOne + ChartCounts.biJieTwo != 0) && (ChartCounts.guanCount + ChartCounts.killerCount <= 2)) {
      count += 1;
      report += "　　" + count + "、官轻，伤官重，比劫生伤官，必受兄弟或朋友之累。<br>";
    }
    // The final comparison needs strictly more 食伤 than 官杀. For example, 2 against 2 fails.
    if (((BaziChart.starFlags[2] != false) && (BaziChart.starFlags[4] != false)) && (ChartCounts.qiShaStrength < 8) && (ChartCounts.shiShenStrength > 8) && (ChartCounts.biJieOne + ChartCounts.biJieTwo != 0) && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne > ChartCounts.guanCount + ChartCounts.killerCount)) {
      count += 1;
      report += "　　" + count + "、食神制杀太过，比劫助食神，必受兄弟或朋友之累。<br>";
    }
    // In `(BaziChart.starFlags[6]) != false` the parentheses enclose only the array read. The
    // expression is therefore the same as starFlags[6] != false, and the outer grouping still ORs
    // it with starFlags[5].
    if (((BaziChart.starFlags[5] != false) || (BaziChart.starFlags[6]) != false) && ((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10]) != false) && (ChartCounts.zhengCaiStrength < 8) && (ChartCounts.pianCaiStrength < 8) && ((ChartCounts.biJianStrength > 8) || (ChartCounts.jieCaiStrength > 8)) && (ChartCounts.yinOne + ChartCounts.yinTwo != 0) && (ChartCounts.biJieOne + ChartCounts.biJieTwo > ChartCounts.caiOne + ChartCounts.caiTwo)) {
      count += 1;
      report += "　　" + count + "、财轻比劫重，又见印星来生比劫兼制食伤，受兄弟或朋友之累。<br>";
    }
    // Both alternatives require tenGodNames 3 to be "比" or "劫". The first passes on "比和" or on
    // "相生" between branchElement of stemRoles 3 and stemElement of branchRoles 3. The second
    // passes on "比和" or "相生" from the stemElement and branchElement pairing.
    if ((ChartCounts.balanceScore > 25) && (ChartCounts.biJieOne + ChartCounts.biJieTwo >= 2) && (((((BaziChart.tenGodNames[3].equals("比")) || (BaziChart.tenGodNames[3].equals("劫")))) && ((BaziChart.elementRelation(BaziChart.stemElement(BaziChart.stemRoles[3]), BaziChart.branchElement(BaziChart.branchRoles[3])).equals("比和")) || (BaziChart.elementRelation(BaziChart.branchElement(BaziChart.stemRoles[3]), BaziChart.stemElement(BaziChart.branchRoles[3])).equals("相生")))) || ((((BaziChart.tenGodNames[3].equals("比")) || (BaziChart.tenGodNames[3].equals("劫")))) && ((BaziChart.elementRelation(BaziChart.stemElement(BaziChart.stemRoles[3]), BaziChart.branchElement(BaziChart.branchRoles[3])).equals("比和")) || (BaziChart.elementRelation(BaziChart.stemElement(BaziChart.stemRoles[3]), BaziChart.branchElement(BaziChart.branchRoles[3])).equals("相生")))))) {
      count += 1;
      report += "　　" + count + "、日干旺，中年行比劫运，重者兄弟相残、诉讼，或因朋友破财。<br>";
    }
    // Both bounds are strict, so balanceScore must lie between -9 and 9 when it is an integer, and
    // the total 比劫 count must be 1 or 2.
    if ((ChartCounts.balanceScore > -10) && (ChartCounts.balanceScore < 10) && (ChartCounts.biJieOne + ChartCounts.biJieTwo >= 1) && (ChartCounts.biJieOne + ChartCounts.biJieTwo <= 2)) {
      count += 1;
      report += "　　" + count + "、比劫星非太过，非不及，兄弟必互相敬爱。<br>";
    }
    // Each side weighs counts by strengths. For example, biJianStrength 5 × biJieOne 2 + biJieTwo
    // 1 × jieCaiStrength 4 gives 14, and caiOne 1 × 6 + caiTwo 1 × 5 gives 11. Since 14 > 11, the
    // test passes, provided there are at least three 比劫, at most two wealth and some 食伤.
    if ((ChartCounts.biJianStrength * ChartCounts.biJieOne + ChartCounts.biJieTwo * ChartCounts.jieCaiStrength > ChartCounts.caiOne * ChartCounts.zhengCaiStrength + ChartCounts.caiTwo * ChartCounts.pianCaiStrength) && (ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3) && (ChartCounts.caiOne + ChartCounts.caiTwo <= 2) && (ChartCounts.shiShangTwo + ChartCounts.shiShangOne != 0)) {
      count += 1;
      report += "　　" + count + "、财轻比劫重，有食伤化比劫生财，无兄弟争夺之虑。<br>";
    }
    // At least one wealth or 官杀 count must be nonzero, but all four of their strengths must be
    // below 8, while one 比劫 strength exceeds 8.
    if (((ChartCounts.biJianStrength > 8) || (ChartCounts.jieCaiStrength > 8)) && (((ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.guanCount + ChartCounts.killerCount != 0))) && (ChartCounts.zhengCaiStrength < 8) && (ChartCounts.pianCaiStrength < 8) && (ChartCounts.zhengGuanStrength < 8) && (ChartCounts.qiShaStrength < 8)) {
      count += 1;
      report += "　　" + count + "、财官失势，比劫强旺，有专家认为，财权或者官位，容易遭意识不良的人误导，不当利用！<br>";
    }
    // isClashChars is given the branches at indices 4 and 6, the same pair as monthDayClash in the
    // 羊刃 rule.
    if ((BaziChart.isClashChars(BaziChart.pillarChars[4], BaziChart.pillarChars[6]))) {
      count += 1;
      report += "　　" + count + "、月支与日支相刑，配偶与兄弟不和。<br>";
    }
    if ((BaziChart.hiddenGrid[0][9] != false) && (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[2]) == 1) || ((BaziChart.hiddenGrid[1][9] != false) && ((ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[4]) == 1) || (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[4]) == 1))) || ((BaziChart.hiddenGrid[2][9] != false) && (ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[6]) == 1)) || ((BaziChart.hiddenGrid[3][9] != false) && ((ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[8]) == 1) || (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[8]) == 1)))) {
      count += 1;
      report += "　　" + count + "、比肩落空亡，同性之同胞较少，且有同胞早亡之兆。<br>";
    }
    if ((BaziChart.hiddenGrid[0][10] != false) && (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[2]) == 1) || ((BaziChart.hiddenGrid[1][10] != false) && ((ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[4]) == 1) || (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[4]) == 1))) || ((BaziChart.hiddenGrid[2][10] != false) && (ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[6]) == 1)) || ((BaziChart.hiddenGrid[3][10] != false) && ((ElementRelations.emptyRel(BaziChart.stemChars[1], BaziChart.pillarChars[8]) == 1) || (ElementRelations.emptyRel(BaziChart.stemChars[3], BaziChart.pillarChars[8]) == 1)))) {
      count += 1;
      report += "　　" + count + "、劫财落空亡，异性之同胞较少，且有同胞早亡之兆。<br>";
    }
    if ((BaziChart.starCounts[3] != 0) && (BaziChart.starCounts[9] != 0)) {
      count += 1;
      report += "　　" + count + "、天干有丙、壬，兄弟姊妹中有早年或中年去世者。<br>";
    }
    // All four starCounts entries, 1, 2, 9 and 10, must be nonzero.
    if ((BaziChart.starCounts[1] != 0) && (BaziChart.starCounts[2] != 0) && (BaziChart.starCounts[9] != 0) && (BaziChart.starCounts[10] != 0)) {
      count += 1;
      report += "　　" + count + "、柱有甲乙壬癸，防家中女眷误入歧途。<br>";
    }
    // This rule and the next are mutually exclusive. This one needs a favorable 比劫 flag and
    // hasStarFlags[2] false. The next needs both favorable flags false and hasStarFlags[2] true.
    // Both also require a 比劫 star flag.
    if (((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && ((ChartCounts.biJianFavorable != false) || (ChartCounts.jieCaiFavorable != false)) && (!BaziChart.hasStarFlags[2])) {
      count += 1;
      report += "　　" + count + "、比劫为喜用，但兄弟宫为忌神，表明手足自身条件不好，但能帮助自己。<br>";
    }
    if (((BaziChart.starFlags[9] != false) || (BaziChart.starFlags[10] != false)) && ((ChartCounts.biJianFavorable == false) && (ChartCounts.jieCaiFavorable == false)) && (BaziChart.hasStarFlags[2])) {
      count += 1;
      report += ("　　" + count + "、比劫为忌神，但兄弟宫为喜用神，表明手足自身条件好、品质好，但却不能帮助自己。<br>");
    }
  }
}
