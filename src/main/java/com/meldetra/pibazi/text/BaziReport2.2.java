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
import static com.meldetra.pibazi.text.BaziChart.pillars;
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
 * Appends numbered remark lines to a shared text buffer from the chart state held in BaziChart,
 * ShenSha and GodStats. All state is static, so one report can be built at a time and the inputs
 * must be filled before any method here runs.
 */
public class BaziReport2 {
  /**
   * Accumulated HTML output. Each remark is appended with a full-width indent and ends in a <br>
   * tag. It must hold a string before appendRemarks2 runs, or the first append writes the text
   * "null".
   */
  public static String text;
  /**
   * Running remark number. It is never reset in this class, so numbering carries on from whatever
   * value an earlier pass left behind.
   */
  private static int count;
  /**
   * Set to true only when two or more 华盖 are found. It is never cleared here.
   */
  public static boolean matched;
  /**
   * Rebuilt from scratch by buildPartnerZodiac on every call.
   */
  public static String footer;

  /**
   * Tests each rule in a fixed order. Every rule that holds adds one to count and appends one
   * line, so the order of the checks is the order of the remarks in the output. The rules do not
   * exclude each other, and one chart can produce many lines.
   */
  public static void appendRemarks2() {
    // The code reads ganZhi with odd indices as stems and even indices as branches: 1/2 is the
    // year, 3/4 the month, 5/6 the day and 7/8 the hour. Index 5, the day stem, is the reference
    // for most rules.
    if (BaziChart.stemElement(ganZhi[5]).equals("水") && BaziChart.branchElement(ganZhi[4]).equals("金") && branchState[4] == 0) {
      count++;
      text = text + "　　" + count + "、柱中金水相生，登玉殿尽忠言。<br>";
    }
    // The first index of stemGods is the pillar: 0 year, 1 month, 2 hour. The day stem is not
    // included. The second index is the god slot that each rule tests.
    if ((stemGods[0][1] && stemGods[1][7]) || (stemGods[0][7] && stemGods[1][1])) {
      count++;
      text = text + "　　" + count + "、官印生岁月，玉堂之职。<br>";
    }
    // Each day stem is paired with one branchCounts slot. The 癸 case reads stemCounts instead, so
    // that branch works differently from the other five.
    if ((ganZhi[5].equals("甲") && branchCounts[12] != 0) || (ganZhi[5].equals("丙") && branchCounts[9] != 0)
        || (ganZhi[5].equals("己") && branchCounts[8] != 0) || (ganZhi[5].equals("辛") && branchCounts[5] != 0)
        || (ganZhi[5].equals("壬") && branchCounts[3] != 0) || (ganZhi[5].equals("癸") && stemCounts[2] != 0)) {
      // The rule also needs at least one 禄 in the chart and one of destroyFlags 1 to 3 set.
      if (ShenSha.luCount != 0) {
        if (GodStats.destroyFlags[2] || GodStats.destroyFlags[1] || GodStats.destroyFlags[3]) {
          count++;
          text = text + "　　" + count + "、得禄与其合禄，居官必高。<br>";
        }
      }
    }
    if (ShenSha.hasJinShen != 0 && visibleGods[7]) {
      count++;
      text = text + "　　" + count + "、金神带印，内阁高参。<br>";
    }
    // && binds tighter than ||, so this reads as (month stem 1/2 with month branch 7/8) or (month
    // stem 7/8 with month branch 1/2).
    if ((stemGods[1][1] || stemGods[1][2]) && (branchGods[1][7] || branchGods[1][8]) || (stemGods[1][7] || stemGods[1][8]) && (branchGods[1][1] || branchGods[1][2])) {
      count++;
      text = text + "　　" + count + "、月带官印，慷慨聪明，见识高，有辅佐之功。<br>";
    }
    if (ShenSha.jiangXingCount != 0 && ShenSha.hasWangShen != 0) {
      if (GodStats.blockedFlags[0] || GodStats.blockedFlags[1] || GodStats.blockedFlags[2] || GodStats.blockedFlags[3]) {
        count++;
        text = text + "　　" + count + "、将星若与亡神临，为国家栋梁。<br>";
      }
    }
    if ((GodStats.destroyFlags[0] || GodStats.destroyFlags[1] || GodStats.destroyFlags[2]) && (stemGods[1][2] && stemGods[2][4])) {
      count++;
      text = text + "　　" + count + "、月上七杀，时上有食神制，日元强，必为将相，有勇有谋。<br>";
    }
    if (visibleGods[1] && visibleGods[2] && visibleGods[8]) {
      count++;
      text = text + "　　" + count + "、偏印见官杀混杂，多成多败之命或者谋划多落实少。<br>";
    }
    if (ShenSha.huaGaiCount >= 2) {
      count++;
      text = text + "　　" + count + "、无论男女，八字中华盖占了二个或二个以上，并不一定很好，往往抓不住机遇；常常好事落空，平生至少有一次比较好的发展或者进取的机遇错过了。<br>";
      matched = true;
    }
    // The hour branch sits at branchGods row 3 while the hour stem sits at stemGods row 2. Row 2
    // of branchGods belongs to the day branch, which has no stemGods row.
    if ((stemGods[0][4] && branchGods[0][1]) || (stemGods[1][4] && branchGods[1][1]) || (stemGods[2][4] && branchGods[3][1])) {
      count++;
      text = text + "　　" + count + "、食神坐正官，富贵。<br>";
    }
    // The pillars array uses 1 to 4 for year, month, day and hour, so 3 is the day pillar and 4
    // the hour pillar.
    if (pillars[3].equals("癸未") && pillars[4].equals("庚申")) {
      count++;
      text = text + "　　" + count + "、日时为癸未庚申，易逢盗贼，或伤身破财。<br>";
    }
    if ((GodStats.yinCount + GodStats.pianYinCount) >= 3 && (visibleGods[5] || visibleGods[6]) && GodStats.killerCount == 0) {
      count++;
      text = text + "　　" + count + "、柱中印多财露，太公八十遇文王，晚年可遇贵人，堪负重任。（事业大发)<br>";
    }
    if (ShenSha.huaGaiCount > 0 && (BaziChart.stemElement(ganZhi[5]).equals("金"))) {
      count++;
      text = text + "　　" + count + "、华盖与印星共会，管仲佐霸良臣。<br>";
    }
    if ((GodStats.destroyFlags[0] || GodStats.destroyFlags[1] || GodStats.destroyFlags[2])
        && ((stemGods[0][2] && branchGods[0][10]) || (stemGods[1][2] && branchGods[1][10]) || (stemGods[2][2] && branchGods[3][10]))) {
      count++;
      text = text + "　　" + count + "、日主旺，七杀羊刃同柱，权威显赫，掌生杀之权。<br>";
    }
    // The 七杀 must sit on a 墓 branch in the same pillar, and that pillar's stem must be 阳. The day
    // pillar is not checked.
    if ((stemGods[0][2] && BaziChart.lifeStage(ganZhi[1], ganZhi[2]).equals("墓") && BaziChart.stemPolarity(ganZhi[1]).equals("阳"))
        || (stemGods[1][2] && BaziChart.lifeStage(ganZhi[3], ganZhi[4]).equals("墓") && BaziChart.stemPolarity(ganZhi[3]).equals("阳"))
        || (stemGods[2][2] && BaziChart.lifeStage(ganZhi[7], ganZhi[8]).equals("墓") && BaziChart.stemPolarity(ganZhi[7]).equals("阳"))) {
      count++;
      text = text + "　　" + count + "、七杀坐墓，易犯官司，且子息艰难。<br>";
    }
    if (visibleGods[2] && visibleGods[4] && ShenSha.yangRenCount != 0 && ShenSha.jiangXingCount != 0) {
      count++;
      text = text + "　　" + count + "、干透食神七杀，带羊刃将星，必任高官要职。<br>";
    }
    // The rule accepts 甲寅 in the year pillar with 癸丑 in the day or hour pillar, or the reverse. It
    // also requires the month branch to be of the 火 element.
    if (((pillars[1].equals("甲寅") && (pillars[3].equals("癸丑") || pillars[4].equals("癸丑")))
        || (pillars[1].equals("癸丑") && (pillars[3].equals("甲寅") || pillars[4].equals("甲寅"))))
        && BaziChart.branchElement(ganZhi[4]).equals("火")) {
      count++;
      text = text + "　　" + count + "、柱中甲寅癸丑处休囚，僧道之命。<br>";
    }
    if ((ganZhi[1].equals("乙")|| ganZhi[5].equals("乙")) && ((ganZhi[6].equals("卯") && ganZhi[8].equals("辰")) || (ganZhi[6].equals("辰") && ganZhi[8].equals("卯")))) {
      count++;
      text = text + "　　" + count + "、年柱或日柱天干为乙，日支和时支为卯辰，家中出媒婆，巫婆，药婆之人。<br>";
    }
    // The first part needs 甲寅 in one pillar and 乙卯 in a different pillar. The second part takes
    // the day branch index minus the day stem index and adds 12 to cover wrap-around. A gap of 4
    // qualifies, so with branch index 2 and stem index 10 the result is 2 + 12 - 10 = 4.
    if (((pillars[1].equals("甲寅") && (pillars[2].equals("乙卯") || pillars[3].equals("乙卯") || pillars[4].equals("乙卯")))
        || (pillars[2].equals("甲寅") && (pillars[1].equals("乙卯") || pillars[3].equals("乙卯") || pillars[4].equals("乙卯")))
        || (pillars[3].equals("甲寅") && (pillars[2].equals("乙卯") || pillars[1].equals("乙卯") || pillars[4].equals("乙卯")))
        || (pillars[4].equals("甲寅") && (pillars[2].equals("乙卯") || pillars[3].equals("乙卯") || pillars[1].equals("乙卯"))))
        && ((BaziChart.branchIndex(ganZhi[6]) - BaziChart.stemIndex(ganZhi[5]) == 4) || (BaziChart.branchIndex(ganZhi[6]) + 12 - BaziChart.stemIndex(ganZhi[5]) == 4))) {
      count++;
      text = text + "　　" + count + "、四柱中有甲寅乙卯，日柱又为甲辰旬，主门户出长发师姑之人。<br>";
    }
    if (ganZhi[1].equals("癸") && branchCounts[12] != 0 && branchCounts[1] != 0 && branchCounts[9] != 0) {
      count++;
      text = text + "　　" + count + "、年干为癸，地支见亥子申，水无土制约，一生奔波不定。<br>";
    }
    // Each blockedFlags index is paired with one 纳音 element of the year pillar: 0 with 木, 1 with
    // 火, 2 with 土 and 3 with 金.
    if ((GodStats.blockedFlags[0] && BaziChart.naYinElement(pillars[1]).equals("木")) || (GodStats.blockedFlags[1] && BaziChart.naYinElement(pillars[1]).equals("火"))
        || (GodStats.blockedFlags[2] && BaziChart.naYinElement(pillars[1]).equals("土")) || (GodStats.blockedFlags[3] && BaziChart.naYinElement(pillars[1]).equals("金"))) {
      count++;
      text = text + "　　" + count + "、三合局克年柱纳音，多为军人商人之命。<br>";
    }
    if (BaziChart.gender.equals("女") && pillars[3].equals("丁巳") && pillars[4].equals("丁未")) {
      count++;
      text = text + "　　" + count + "、丁巳日丁未时，聪明诗书之女。<br>";
    }
    // This is a chain of generation running forward from year to month to day to hour. The next
    // rule checks the same chain in reverse.
    if (BaziChart.elementGenerates(BaziChart.naYinElement(pillars[1]), BaziChart.naYinElement(pillars[2])) && BaziChart.elementGenerates(BaziChart.naYinElement(pillars[2]), BaziChart.naYinElement(pillars[3])) && BaziChart.elementGenerates(BaziChart.naYinElement(pillars[3]), BaziChart.naYinElement(pillars[4]))) {
      count++;
      text = text + "　　" + count + "、纳音年生月，月生日，日生时，难得富贵。<br>";
    }
    if (BaziChart.elementGenerates(BaziChart.naYinElement(pillars[2]), BaziChart.naYinElement(pillars[1])) && BaziChart.elementGenerates(BaziChart.naYinElement(pillars[3]), BaziChart.naYinElement(pillars[2])) && BaziChart.elementGenerates(BaziChart.naYinElement(pillars[4]), BaziChart.naYinElement(pillars[3]))) {
      count++;
      text = text + "　　" + count + "、纳音月生年，日生月，时生日，富贵进发之相。<br>";
    }
    // Three conditions must hold together: the year 纳音 overcomes the month 纳音, the year 纳音
    // generates the day stem element, and the month stem overcomes the day stem.
    if (BaziChart.elementOvercomes(BaziChart.naYinElement(pillars[1]), BaziChart.naYinElement(pillars[2])) && BaziChart.elementGenerates(BaziChart.naYinElement(pillars[1]), BaziChart.stemElement(ganZhi[5]))
        && BaziChart.stemOvercomes(ganZhi[3], ganZhi[5])) {
      count++;
      text = text + "　　" + count + "、年柱纳音克月柱纳音，生日干，月干克日干，富贵得官之命。<br>";
    }
    if (ShenSha.tianDeCount > 0 && ShenSha.yueDeCount > 0 && ((visibleGods[5] || visibleGods[6]) && (!(visibleGods[1] || visibleGods[2]))&&(GodStats.zhengGuanCount!=0 || GodStats.killerCount!=0))) {
      count++;
      text = text + "　　" + count + "、福德见财而官隐，居极高之任。<br>";
    }
    if (visibleGods[3] && ((!visibleGods[1]) && GodStats.zhengGuanCount!=0 && GodStats.killerCount!=0 && GodStats.yinCount != 0 && (GodStats.caiOne!=0 || GodStats.caiTwo!=0))) {
      count++;
      text = text + "　　" + count + "、伤官透，正官隐，遇杀印财而位重权高。<br>";
    }
    if (visibleGods[4] && ShenSha.yangRenCount != 0 && branchGods[2][1]) {
      count++;
      text = text + "　　" + count + "、食神带刃日坐官，官居一品。<br>";
    }
    // A 杀 strength above 8 is required, along with no 正官 either shown or hidden.
    if (GodStats.shaStrength > 8 && (GodStats.destroyFlags[0] || GodStats.destroyFlags[1] || GodStats.destroyFlags[2])
        && ((GodStats.zhengGuanCount + GodStats.hiddenGuanCount) == 0)) {
      count++;
      text = text + "　　" + count + "、四柱杀旺，身旺为清官。<br>";
    }
    // This rule uses destroyFlags 2 to 4, while most other rules here use 0 to 2.
    if (ShenSha.yangRenCount != 0 && (GodStats.destroyFlags[4] || GodStats.destroyFlags[3] || GodStats.destroyFlags[2]) && ShenSha.kuiGangCount != 0
        && (BaziChart.punishYearMonth || BaziChart.punishYearHour || BaziChart.punishYearDay || BaziChart.punishMonthDay || BaziChart.punishMonthHour || BaziChart.punishDayHour)) {
      count++;
      text = text + "　　" + count + "、柱中羊刃三刑自刑魁罡全，边疆发迹。<br>";
    }
    // Most isLu and isYiMa calls take the day stem or the year and day branches as the reference
    // and the day or hour branch as the target. The last two alternatives need 驿马 to hold from two
    // different references.
    if ((ShenSha.isLu(ganZhi[5], ganZhi[6]) == 1&& ShenSha.isYiMa(ganZhi[6], ganZhi[8]) == 1)
        || (ShenSha.isYiMa(ganZhi[2], ganZhi[8]) == 1&& ShenSha.isLu(ganZhi[5], ganZhi[6]) == 1)
        || (ShenSha.isYiMa(ganZhi[2], ganZhi[6]) == 1&& ShenSha.isLu(ganZhi[5], ganZhi[8]) == 1)
        || (ShenSha.isYiMa(ganZhi[2], ganZhi[6]) == 1&& ShenSha.isYiMa(ganZhi[6],ganZhi[8]) == 1)
        || (ShenSha.isYiMa(ganZhi[2], ganZhi[8]) == 1&& ShenSha.isYiMa(ganZhi[2],ganZhi[6]) == 1)) {
      count++;
      text = text + "　　" + count + "、日时临马位，为官多清贵。<br>";
    }
    // Each 空亡 check takes a pillar string as the reference and a branch as the target. The year
    // branch is checked against the day pillar only. The month and hour branches are checked
    // against both the day pillar and the year pillar.
    if (((branchGods[0][2] || branchGods[0][1]) && ShenSha.isKongWang(pillars[3], ganZhi[2])==1)
        || ((branchGods[1][2] || branchGods[1][1]) && (ShenSha.isKongWang(pillars[3], ganZhi[4])==1 || ShenSha.isKongWang(pillars[1], ganZhi[4]) == 1))
        || ((branchGods[3][2] || branchGods[3][1]) && (ShenSha.isKongWang(pillars[3], ganZhi[8])==1 || ShenSha.isKongWang(pillars[1], ganZhi[8]) == 1))) {
      count++;
      text = text + "　　" + count + "、官杀落空亡，易失权位，不宜官场。<br>";
    }
    if (GodStats.blockedFlags[0] && BaziChart.stemElement(ganZhi[5]).equals("金")) {
      count++;
      text = text + "　　" + count + "、庚辛局全巳酉丑，位重权高。<br>";
    }
    // This rule needs 伤官 strength above 8, no 官 or 杀 at all (shown or hidden), and at least two 伤官
    // plus 食神 combined.
    if (GodStats.shangGuanStrength > 8 && (GodStats.zhengGuanCount + GodStats.killerCount + GodStats.hiddenGuanCount + GodStats.hiddenShaCount) == 0 && (GodStats.shangGuanCount+GodStats.shiShenCount) >= 2
        && ShenSha.tianYiCount > 0) {
      count++;
      text = text + "　　" + count + "、伤官见贵者，官高而足。<br>";
    }
    // 驿马 and 禄 must fall on the same branch. The year branch can only be reached through the day
    // branch reference, and the day branch only through the year branch reference.
    if (((ShenSha.isYiMa(ganZhi[6], ganZhi[8]) == 1|| ShenSha.isYiMa(ganZhi[2], ganZhi[8]) == 1) && ShenSha.isLu(ganZhi[5], ganZhi[8]) == 1)
        || ((ShenSha.isYiMa(ganZhi[6], ganZhi[4]) == 1|| ShenSha.isYiMa(ganZhi[2], ganZhi[4]) == 1) && ShenSha.isLu(ganZhi[5], ganZhi[4]) == 1)
        || ((ShenSha.isYiMa(ganZhi[6], ganZhi[2]) == 1) && (ShenSha.isLu(ganZhi[5], ganZhi[2]) == 1))
        || (ShenSha.isYiMa(ganZhi[2], ganZhi[6]) == 1 && ShenSha.isLu(ganZhi[5], ganZhi[6]) == 1)) {
      count++;
      text = text + "　　" + count + "、禄马同位，官高位显。<br>";
    }
    if ((stemGods[2][1]||branchGods[3][1])&& GodStats.guanStrength > 8 && GodStats.shangGuanCount==0 && (GodStats.destroyFlags[0] || GodStats.destroyFlags[1] || GodStats.destroyFlags[2])) {
      count++;
      text = text + "　　" + count + "、真官时遇，命强，晚岁封官。<br>";
    }
    // The rule is blocked by any clash that involves the year pillar. Clashes that do not involve
    // the year do not block it.
    if (branchGods[1][5] && (!(clashYearMonth || clashYearDay || clashYearHour))
        && (GodStats.destroyFlags[0] || GodStats.destroyFlags[1] || GodStats.destroyFlags[2])) {
      count++;
      text = text + "　　" + count + "、真马月承时健，晚岁迁升金玉之职。<br>";
    }
    if (visibleGods[1] && (punishYearMonth || punishYearDay || punishYearHour || punishMonthDay || punishMonthHour || punishDayHour) && GodStats.guanStrength > 8 && (GodStats.destroyFlags[0] || GodStats.destroyFlags[1] || GodStats.destroyFlags[2])) {
      count++;
      text = text + "　　" + count + "、贵压三刑，执法有权。<br>";
    }
    if (stemCounts[5] >= 2 && stemCounts[6] >= 2 && BaziChart.branchElement(ganZhi[4]).equals("火")) {
      count++;
      text = text + "　　" + count + "、戊己多且处相地，主有财富。<br>";
    }
    // A stemIndex of 5 or less counts as the first five stems, and the next rule uses above 5 for
    // the last five. Both rules need all four stems on the same side of that line.
    if ((ShenSha.isLu(ganZhi[1], ganZhi[8])) == 1 && (BaziChart.stemIndex(ganZhi[1]) <= 5) && (BaziChart.stemIndex(ganZhi[3]) <= 5) && (BaziChart.stemIndex(ganZhi[5]) <= 5) && (BaziChart.stemIndex(ganZhi[7]) <= 5)) {
      count++;
      text = text + "　　" + count + "、四柱天干为前五位，时支为年干之禄，主门出清贵显赫之人。<br>";
    }
    // Any single punishment or clash among the six pillar pairs is enough to satisfy this part of
    // the rule.
    if ((punishYearMonth || punishYearHour || punishYearDay || punishMonthDay || punishMonthHour || punishDayHour || clashYearMonth || clashYearHour || clashYearDay || clashMonthDay || clashMonthHour || clashDayHour) && BaziChart.stemIndex(ganZhi[1]) > 5
        && BaziChart.stemIndex(ganZhi[3]) > 5 && BaziChart.stemIndex(ganZhi[5]) > 5 && BaziChart.stemIndex(ganZhi[7]) > 5) {
      count++;
      text = text + "　　" + count + "、四柱天干为后五位，地支有刑或冲，易遭匪盗横事。<br>";
    }
    if (pillars[2].equals("癸巳") && pillars[3].equals("乙卯") && pillars[4].equals("丙戌")) {
      count++;
      text = text + "　　" + count + "、癸巳与乙卯，时上丙戌，九流之人。<br>";
    }
    // All four 马 positions share the same guards: at least one 正官 and no 伤官. The stage label "帝"
    // is compared as returned by lifeStage.
    if (GodStats.zhengGuanCount != 0 && GodStats.shangGuanCount==0 && ((ShenSha.isYiMa(ganZhi[6], ganZhi[2]) == 1 && BaziChart.lifeStage(ganZhi[5], ganZhi[2]).equals("帝"))
        || (ShenSha.isYiMa(ganZhi[6], ganZhi[4]) == 1|| ShenSha.isYiMa(ganZhi[2], ganZhi[4]) == 1) && BaziChart.lifeStage(ganZhi[5], ganZhi[4]).equals("帝")
        || (ShenSha.isYiMa(ganZhi[2], ganZhi[6]) == 1 && BaziChart.lifeStage(ganZhi[5], ganZhi[6]).equals("帝"))
        || (ShenSha.isYiMa(ganZhi[6], ganZhi[8]) == 1|| ShenSha.isYiMa(ganZhi[2], ganZhi[8]) == 1) && BaziChart.lifeStage(ganZhi[5], ganZhi[8]).equals("帝")
          )) {
      count++;
      text = text + "　　" + count + "、马逢帝旺，柱无伤害，加官进职。<br>";
    }
    if (visibleGods[2] && ShenSha.kuiGangCount != 0 && (clashYearDay || clashMonthDay || clashDayHour)) {
      count++;
      text = text + "　　" + count + "、魁罡带杀逢冲战，性高强而掌生杀之权。<br>";
    }
    if (visibleGods[2] && GodStats.shiShenCount > 0 && GodStats.pianYinCount == 0) {
      count++;
      text = text + "　　" + count + "、杀有食而无枭，不掌生杀之权，必兵刑之任。<br>";
    }
    if (stemGods[1][7] && GodStats.yinFavorable) {
      count++;
      text = text + "　　" + count + "、正印月逢，官居翰林。<br>";
    }
    if (((stemGods[0][5] || stemGods[0][6]) && stemGods[1][7]) || ((stemGods[1][5] || stemGods[1][6]) && stemGods[2][7])) {
      count++;
      text = text + "　　" + count + "、先财后印，官居一岁升。<br>";
    }
    if (GodStats.yinCount != 0 && ShenSha.luCount >= 2) {
      count++;
      text = text + "　　" + count + "、禄多有印相扶，职高位显。<br>";
    }
    if (visibleGods[1] && visibleGods[7] && ShenSha.yangRenCount == 0 && GodStats.killerCount == 0) {
      count++;
      text = text + "　　" + count + "、官印无刃无杀，官居高位而清。<br>";
    }
    // The rule needs all four pillars to be 魁罡. Three out of four is not enough.
    if (ShenSha.isKuiGang(ganZhi[1], ganZhi[2]) == 1 && ShenSha.isKuiGang(ganZhi[3], ganZhi[4]) == 1
        && ShenSha.isKuiGang(ganZhi[5], ganZhi[6]) == 1 && ShenSha.isKuiGang(ganZhi[7], ganZhi[8]) == 1) {
      count++;
      text = text + "　　" + count + "、魁罡四日最为贤，叠叠重重掌大权。<br>";
    }
    if (ShenSha.huaGaiCount >= 2 && (BaziChart.branchElement(ganZhi[4]).equals("火") || ganZhi[4].equals("未") || ganZhi[4].equals("戌"))) {
      count++;
      text = text + "　　" + count + "、华盖重重喜，临旺相，定是高官要职。<br>";
    }
    if (visibleGods[2] && visibleGods[4] && GodStats.comboCount >= 2) {
      count++;
      text = text + "　　" + count + "、七杀有制，禄丰，干上食神支常合，儿孙个个作官人。<br>";
    }
    if (ChartTraits.allYang && GodStats.pianYinStrength > 8 && GodStats.shiShenCount == 0) {
      count++;
      text = text + "　　" + count + "、四柱纯阳偏印重，位高身显。<br>";
    }
    if (((stemGods[0][2] && branchGods[0][7]) || (stemGods[0][7] && branchGods[0][2])) || ((stemGods[1][2] && branchGods[1][7])
        || (stemGods[1][7] && branchGods[1][2])) || ((stemGods[2][2] && branchGods[3][7]) || (stemGods[2][7] && branchGods[3][2]))) {
      count++;
      text = text + "　　" + count + "、杀印同位，心胆粗壮，运亨便有军中职。<br>";
    }
    if (visibleGods[3] && (GodStats.caiOne!=0 || GodStats.caiTwo!=0) && (GodStats.caiOneFavorable || GodStats.caiTwoFavorable)) {
      count++;
      text = text + "　　" + count + "、伤官见财，官高而财足。<br>";
    }
    if (visibleGods[4] && GodStats.shiShenStrength > 8 && (ShenSha.yiMaCount != 0) && (ShenSha.luCount != 0)) {
      count++;
      text = text + "　　" + count + "、食神生旺带禄马，文为两省之职，武为两省驻军。<br>";
    }
    if (ganZhi[5].equals("癸")|| ganZhi[5].equals("甲")) {
      if (visibleGods[4] && visibleGods[7]) {
        count++;
        text = text + "　　" + count + "、食神带合，为官当权有印。<br>";
      }
    }
    if (GodStats.yinCount >= 2 && (ShenSha.yangRenCount >= 2)) {
      count++;
      text = text + "　　" + count + "、刃重逢印，有百计之谋。<br>";
    }
    if (stemGods[1][1] && stemGods[2][1] && ShenSha.yangRenCount != 0) {
      count++;
      text = text + "　　" + count + "、支刃干官，时月重逢官必显。<br>";
    }
    // This rule uses lifeStageLabel instead of lifeStage, and compares against "长". Operator
    // precedence groups each alternative as 学堂 and 驿马 and 长生 on the same branch.
    if (ShenSha.isXueTang(ganZhi[5], ganZhi[1], ganZhi[2]) == 1 && ShenSha.isYiMa(ganZhi[6], ganZhi[2]) == 1 && lifeStageLabel(ganZhi[5], ganZhi[2]).equals("长")
        || ((ShenSha.isXueTang(ganZhi[1], ganZhi[3], ganZhi[4]) == 1 || ShenSha.isXueTang(ganZhi[5], ganZhi[3], ganZhi[4]) == 1)&& (ShenSha.isYiMa(ganZhi[6], ganZhi[4]) == 1 || ShenSha.isYiMa(ganZhi[2], ganZhi[4]) == 1)) && lifeStageLabel(ganZhi[5], ganZhi[4]).equals("长")
        || (ShenSha.isXueTang(ganZhi[1], ganZhi[5], ganZhi[6]) == 1&& ShenSha.isYiMa(ganZhi[2], ganZhi[6]) == 1&& lifeStageLabel(ganZhi[5], ganZhi[6]).equals("长"))
        || ((ShenSha.isXueTang(ganZhi[1], ganZhi[7], ganZhi[8]) == 1|| ShenSha.isXueTang(ganZhi[5], ganZhi[7], ganZhi[8]) == 1)
        && (ShenSha.isYiMa(ganZhi[6], ganZhi[8]) == 1|| ShenSha.isYiMa(ganZhi[2], ganZhi[8]) == 1) && lifeStageLabel(ganZhi[5], ganZhi[8]).equals("长"))) {
      count++;
      text = text + "　　" + count + "、马星学堂居长生，才能之官。<br>";
    }
    if (stemGods[1][1] && (ShenSha.isTianYiNoble(ganZhi[5], ganZhi[4]) == 1)) {
      count++;
      text = text + "　　" + count + "、登金步玉，贵人头上带官星(月逢天乙贵人)。<br>";
    }
    if (visibleGods[2] && ShenSha.hasJinShen != 0) {
      count++;
      text = text + "　　" + count + "、金神带杀，定为官贵。<br>";
    }
    if (stemGods[1][2] && branchGods[1][7] && stemGods[2][3]) {
      count++;
      text = text + "　　" + count + "、月杀印而时伤官，必得高官之任。<br>";
    }
    if ((visibleGods[5] || visibleGods[6]) && (visibleGods[7] || visibleGods[8])
        && ((pillars[3].equals("癸巳") && ganZhi[4].equals("巳")) || (pillars[3].equals("壬午") && ganZhi[4].equals("午")))) {
      count++;
      text = text + "　　" + count + "、财官双美，透财印，居省脑之官。<br>";
    }
    if (stemGods[0][7] && stemGods[1][1]) {
      count++;
      text = text + "　　" + count + "、年正印，月正官，任教育之职。<br>";

    }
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
    // Each yin year stem needs its paired yang stem on the day or hour stem, and the month branch
    // must be in the listed set for that pair.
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
   * The footer is chosen from the year branch alone. If the branch matches none of the twelve
   * checks, only the heading is produced. A null ganZhi[2] throws an exception.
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
}
