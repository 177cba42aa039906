/*
 * Builds an HTML list of numbered statements about children. The list comes from a chart that must
 * already sit in static fields of BaziChart, ChartCounts, ElementRelations and FortuneText.
 * buildReport clears the shared report and itemCount, writes a red header, then tests a long run
 * of independent rules. appendExtraNotes tests a further run and keeps appending to the same
 * string and counter. Each rule that holds increments itemCount and appends one line carrying that
 * number, so numbering follows the order the rules are written and the order the two methods are
 * called. Nearly every test dereferences chart fields, so those fields must be filled before
 * either method runs.
 */
package com.meldetra.pibazi.text;

/**
 * Both methods are static and communicate only through the two public static fields, so a second
 * chart cannot be reported while the first is still being read without overwriting it.
 */
public class ChildFortune {
    /**
     * Accumulated HTML text. It stays null until buildReport assigns it, so by Java string
     * concatenation any append made before that produces text that begins with the characters
     * null.
     */
    public static String report;
    /**
     * Number of the last item written. The header is not counted, so zero after both methods means
     * no rule fired.
     */
    public static int itemCount;

    /**
     * Resets the shared state and appends every matching rule from the first set; must run before
     * appendExtraNotes for the same chart.
     */
    public static void buildReport() {
        // Resetting both fields here makes this method the start of a report; appendExtraNotes has
        // no reset and continues from whatever values these hold.
        itemCount = 0;
        ChildFortune.report = "";
        // The header is appended without touching itemCount, so the first numbered item after it
        // is 1.
        ChildFortune.report += "<font color='red'>子女：<br>(富贵难保子孙全，富贵难保子孙贤)</font><br>";

        // The sum of stemTally[3] and stemTally[4] must reach 6. With tallies 4 and 2 it is
        // exactly 6 and passes the first test. The rule also needs zeros in stemTally[2],
        // branchTally[2] and branchTally[5], and one of three branches at pillarChars[4].
        int fireEarthCount = BaziChart.stemTally[3] + BaziChart.stemTally[4];
        if (fireEarthCount >= 6 && BaziChart.stemTally[2] == 0 && BaziChart.branchTally[2] == 0 && BaziChart.branchTally[5] == 0
                && (BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午") || BaziChart.pillarChars[4].equals("未"))) {
            // The increment comes before the append so the number written is the new count: the
            // first rule to fire prints 1, the second prints 2, and so on.
            itemCount++;
            // Each item is indented by two full-width spaces and closed with <br>, matching the
            // header's HTML form.
            ChildFortune.report += "　　" + itemCount + "、火炎土躁，少子或无子。<br>";
        }

        // Same shape as the rule above, summing stemTally[0] and stemTally[2]. The two rules can
        // never both fire, because pillarChars[4] cannot lie in both branch sets.
        int goldWaterCount = BaziChart.stemTally[0] + BaziChart.stemTally[2];
        if (goldWaterCount >= 6 && BaziChart.stemTally[3] == 0 && BaziChart.branchTally[8] == 0 && BaziChart.branchTally[11] == 0
                && (BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、金寒水冷，少子或无子。<br>";
        }

        // This rule and the next both need destroyFlags[4] or [3] and a zero biJie sum. They then
        // split on the shangGuan/shiShen count: at most 1 here, 3 or more below, so at most one of
        // the two fires. The last clause accepts any one of three sums reaching 3, for example
        // yinShouOne 2 plus yinShouTwo 1.
        if ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])
                && ChartCounts.biJieOne + ChartCounts.biJieTwo == 0
                && ChartCounts.shangGuanCount + ChartCounts.shiShenCount <= 1
                && ChartCounts.shiShenStrength <= 8 && ChartCounts.shangGuanStrength <= 8
                && (ChartCounts.yinShouOne + ChartCounts.yinShouTwo >= 3
                        || ChartCounts.caiOne + ChartCounts.caiTwo >= 3
                        || ChartCounts.zhengGuanCount + ChartCounts.killerCount >= 3)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无比劫，食伤轻，印绶、财星或官杀重重，少子或无子。<br>";
        }

        // Needs at least one of the two strengths at 14 or more, and the four yinShou and cai
        // counters must add to zero, as with 0+0+0+0.
        if ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])
                && ChartCounts.biJieOne + ChartCounts.biJieTwo == 0
                && ChartCounts.shangGuanCount + ChartCounts.shiShenCount >= 3
                && (ChartCounts.shiShenStrength >= 14 || ChartCounts.shangGuanStrength >= 14)
                && ChartCounts.yinShouOne + ChartCounts.yinShouTwo + ChartCounts.caiOne + ChartCounts.caiTwo == 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无比劫，食伤重，无印绶或财星，少子或无子。<br>";
        }

        // Java's && binds tighter than ||, so this is five alternatives. Each pairs a 食 or 伤 entry
        // with a 印 or 枭 beside it. The first three read tenGodGrid[n][1] next to tenGod[n], and
        // the third uses grid row 3 for tenGod[2]. The last two compare tenGod[0] and tenGod[1] in
        // both directions.
        if ((BaziChart.tenGod[0].equals("食") || BaziChart.tenGod[0].equals("伤")) && (BaziChart.tenGodGrid[0][1].equals("印") || BaziChart.tenGodGrid[0][1].equals("枭"))
                || (BaziChart.tenGod[1].equals("食") || BaziChart.tenGod[1].equals("伤")) && (BaziChart.tenGodGrid[1][1].equals("印") || BaziChart.tenGodGrid[1][1].equals("枭"))
                || (BaziChart.tenGod[2].equals("食") || BaziChart.tenGod[2].equals("伤")) && (BaziChart.tenGodGrid[3][1].equals("印") || BaziChart.tenGodGrid[3][1].equals("枭"))
                || (BaziChart.tenGod[0].equals("食") || BaziChart.tenGod[0].equals("伤")) && (BaziChart.tenGod[1].equals("印") || BaziChart.tenGod[1].equals("枭"))
                || (BaziChart.tenGod[1].equals("食") || BaziChart.tenGod[1].equals("伤")) && (BaziChart.tenGod[0].equals("印") || BaziChart.tenGod[0].equals("枭"))) {
            // The inner test uses ||, so it passes when either strength is 8 or below. With
            // shiShenStrength 5 and shangGuanStrength 20 the item is still written.
            if (ChartCounts.shiShenStrength <= 8 || ChartCounts.shangGuanStrength <= 8) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、食伤与印同柱或紧贴，食伤轻，不利子女。<br>";
            }
        }

        // Needs both shiShen and shangGuan favorable, then a tenGod[2] label whose own favorable
        // flag is set. Only the eight listed labels can match, so 食 or 伤 at tenGod[2] never fires
        // here.
        if (ChartCounts.shiShenFavorable && ChartCounts.shangGuanFavorable) {
            if (BaziChart.tenGod[2].equals("比") && ChartCounts.biJianFavorable
                    || BaziChart.tenGod[2].equals("劫") && ChartCounts.jieCaiFavorable
                    || BaziChart.tenGod[2].equals("官") && ChartCounts.zhengGuanFavorable
                    || BaziChart.tenGod[2].equals("杀") && ChartCounts.qiShaFavorable
                    || BaziChart.tenGod[2].equals("才") && ChartCounts.pianCaiFavorable
                    || BaziChart.tenGod[2].equals("财") && ChartCounts.zhengCaiFavorable
                    || BaziChart.tenGod[2].equals("印") && ChartCounts.zhengYinFavorable
                    || BaziChart.tenGod[2].equals("枭") && ChartCounts.pianYinFavorable) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、食伤为用，又时柱为喜用，主子女多，且子女贤孝。<br>";
            }
        }

        // Mirror of the rule above with every flag negated. The outer conditions are exact
        // opposites, so these two rules never fire for the same chart.
        if (!ChartCounts.shiShenFavorable && !ChartCounts.shangGuanFavorable) {
            if (BaziChart.tenGod[2].equals("比") && !ChartCounts.biJianFavorable
                    || BaziChart.tenGod[2].equals("劫") && !ChartCounts.jieCaiFavorable
                    || BaziChart.tenGod[2].equals("官") && !ChartCounts.zhengGuanFavorable
                    || BaziChart.tenGod[2].equals("杀") && !ChartCounts.qiShaFavorable
                    || BaziChart.tenGod[2].equals("才") && !ChartCounts.pianCaiFavorable
                    || BaziChart.tenGod[2].equals("财") && !ChartCounts.zhengCaiFavorable
                    || BaziChart.tenGod[2].equals("印") && !ChartCounts.zhengYinFavorable
                    || BaziChart.tenGod[2].equals("枭") && !ChartCounts.pianYinFavorable) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、食伤与时柱为忌神，主子女少，且易受子女拖累，也主本人晚年孤独。<br>";
            }
        }

        // Female charts only. Needs 食 in tenGodGrid[2][1] with shiShen favorable, and 枭 either at
        // tenGod[2] or in tenGodGrid[3][1]. gender is the receiver of equals, so a null gender
        // throws NullPointerException here and in every later gender test.
        if (BaziChart.gender.equals("女") && BaziChart.tenGodGrid[2][1].equals("食") && ChartCounts.shiShenFavorable
                && (BaziChart.tenGod[2].equals("枭") || BaziChart.tenGodGrid[3][1].equals("枭"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日支上有食神，且为喜用，时上有偏印，可能有难产或子女不保的情况发生，晚年孤独。<br>";
        }

        // Needs 伤 at tenGod[2] and one of four fixed stem/branch pairs at pillarChars[7] and [8].
        // The same four pairs are tested at positions [1]/[2] and [3]/[4] in the 食 rule further
        // down.
        if (BaziChart.tenGod[2].equals("伤") && (BaziChart.pillarChars[7].equals("乙") && BaziChart.pillarChars[8].equals("未")
                || BaziChart.pillarChars[7].equals("丙") && BaziChart.pillarChars[8].equals("戌")
                || BaziChart.pillarChars[7].equals("壬") && BaziChart.pillarChars[8].equals("辰")
                || BaziChart.pillarChars[7].equals("辛") && BaziChart.pillarChars[8].equals("丑"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时伤官坐库，头胎易流产，生女好养，生男孩则多病或残疾。<br>";
        }

        // Fires on 官 at tenGod[2] with zhengGuan favorable. A chart that also has both shiShen
        // flags favorable passes the favorable-hour rule above as well, so it collects both items.
        if (BaziChart.tenGod[2].equals("官") && ChartCounts.zhengGuanFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时坐官星并且官星为喜用，子息贤孝有成，自己得享晚福。<br>";
        }

        // Two alternatives joined by ||: 食 at tenGod[0] with a listed pair at [1]/[2], or 食 at
        // tenGod[1] with the same pairs at [3]/[4]. Each pair needs the given stem first and the
        // given branch second.
        if (BaziChart.tenGod[0].equals("食") && (BaziChart.pillarChars[1].equals("乙") && BaziChart.pillarChars[2].equals("未")
                || BaziChart.pillarChars[1].equals("丙") && BaziChart.pillarChars[2].equals("戌")
                || BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[2].equals("辰")
                || BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[2].equals("丑"))
                || BaziChart.tenGod[1].equals("食") && (BaziChart.pillarChars[3].equals("乙") && BaziChart.pillarChars[4].equals("未")
                        || BaziChart.pillarChars[3].equals("丙") && BaziChart.pillarChars[4].equals("戌")
                        || BaziChart.pillarChars[3].equals("壬") && BaziChart.pillarChars[4].equals("辰")
                        || BaziChart.pillarChars[3].equals("辛") && BaziChart.pillarChars[4].equals("丑"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神临墓，早年难养。<br>";
        }

        // Reads the grid cell tenGodGrid[2][1] rather than a tenGod entry. It fires whenever that
        // cell is 伤 and shangGuan is not favorable.
        if (BaziChart.tenGodGrid[2][1].equals("伤") && !ChartCounts.shangGuanFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日支伤官，不利子女，宜晚生。<br>";
        }

        // kongWangHit returns an int, and only a return of exactly 1 counts. It is tried with
        // naYin[3] and with naYin[1] against the same branch pillarChars[8], so either reference
        // can trigger the item.
        if (ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1
                || ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时支空亡，子女要么福气大，要么无福。<br>";
        }

        // Matches the exact pair 丁 then 酉 at positions 5/6 or at 7/8. A chart with both pairs
        // still adds a single item.
        if (BaziChart.pillarChars[5].equals("丁") && BaziChart.pillarChars[6].equals("酉")
                || BaziChart.pillarChars[7].equals("丁") && BaziChart.pillarChars[8].equals("酉")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日柱或时柱为丁酉，不利子女。<br>";
        }

        // pillarChars[1] must literally be 甲, and stemElement must return 水 for each of [3], [5]
        // and [7]. Two matches out of three do not fire.
        if (BaziChart.pillarChars[1].equals("甲")
                && BaziChart.stemElement(BaziChart.pillarChars[3]).equals("水")
                && BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水")
                && BaziChart.stemElement(BaziChart.pillarChars[7]).equals("水")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、年干为甲，其它干为水，生于近水边。<br>";
        }

        // Compares naYinElement of naYin[1], [3] and [4]; naYin[2] is not consulted, so its value
        // never affects this item.
        if (BaziChart.naYinElement(BaziChart.naYin[1]).equals("木")
                && BaziChart.naYinElement(BaziChart.naYin[3]).equals("金")
                && BaziChart.naYinElement(BaziChart.naYin[4]).equals("金")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、年柱纳音为木，日柱时柱纳音为金，子息艰难。<br>";
        }

        // isRelated must hold between pillarChars[7] and monthStems[0]. The branchOrder of
        // pillarChars[8] minus that of monthStems[1] must then be 1, -1 or -11. Traced: orders 5
        // and 4 give 1 and match; orders 0 and 11 give -11 and match.
        if (BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.monthStems[0])
                && (BaziChart.branchOrder(BaziChart.pillarChars[8]) - BaziChart.branchOrder(BaziChart.monthStems[1]) == 1
                        || BaziChart.branchOrder(BaziChart.pillarChars[8]) - BaziChart.branchOrder(BaziChart.monthStems[1]) == -1
                        || BaziChart.branchOrder(BaziChart.pillarChars[8]) - BaziChart.branchOrder(BaziChart.monthStems[1]) == -11)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时干与胎元天干相合，地支相连，出生时超过预产期多日。<br>";
        }

        // Reads destroyFlags[0] or [1], where the weak-side rules above read [3] or [4]. The
        // officer sum must be zero, as with zhengGuanCount 0 and killerCount 0.
        if (BaziChart.gender.equals("女")
                && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && ChartCounts.zhengGuanCount + ChartCounts.killerCount == 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、女日主旺，无官星，少子女，喜独身。<br>";
        }

        // Adds branchTally[4] and branchTally[10]: tallies 2 and 1 give 3 and fire, while 1 and 1
        // give 2 and do not.
        if (BaziChart.gender.equals("女") && BaziChart.branchTally[4] + BaziChart.branchTally[10] >= 3) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、女犯卯酉多者，易流产，不利子息。<br>";
        }

        // The outer gate needs yinYangTally[3] or [4] at 2 or more. The inner test then needs 寅 at
        // both pillarChars[6] and [8], and both parts must hold.
        if (BaziChart.yinYangTally[3] >= 2 || BaziChart.yinYangTally[4] >= 2) {
            if (BaziChart.pillarChars[6].equals("寅") && BaziChart.pillarChars[8].equals("寅")) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、天干有两个以上丙或丁，日支和时支为寅，易得双生儿。<br>";
            }
        }

        // Same structure with yinYangTally[9] or [10] and 申 at both positions. pillarChars[6]
        // cannot be both 寅 and 申, so this rule and the one above are exclusive.
        if (BaziChart.yinYangTally[9] >= 2 || BaziChart.yinYangTally[10] >= 2) {
            if (BaziChart.pillarChars[6].equals("申") && BaziChart.pillarChars[8].equals("申")) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、天干有两个以上壬或癸，日支和时支为申，易得双生女。<br>";
            }
        }

        // This rule and the next test 枭 at tenGod[2] with opposite pianYinFavorable values, so
        // exactly one of them fires whenever tenGod[2] is 枭.
        if (BaziChart.tenGod[2].equals("枭") && !ChartCounts.pianYinFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱偏印为忌神，不利子女，子女多不听话。<br>";
        }

        if (BaziChart.tenGod[2].equals("枭") && ChartCounts.pianYinFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时坐偏印为喜用，子女得力成器。<br>";
        }

        // Fires on 伤 at tenGod[2] with shangGuan unfavorable. It is independent of the earlier 伤
        // rules, so such a chart can collect several items.
        if (BaziChart.tenGod[2].equals("伤") && !ChartCounts.shangGuanFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱伤官为忌神，克子女，防子女有损伤。<br>";
        }

        // The unfavorable 杀 item also needs godStateFlags[4][0] false, and the favorable one below
        // has no such flag. So when tenGod[2] is 杀, qiSha is unfavorable and godStateFlags[4][0]
        // is true, neither fires.
        if (BaziChart.tenGod[2].equals("杀") && !ChartCounts.qiShaFavorable && !ChartCounts.godStateFlags[4][0]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱偏官为忌神，子女多半难言孝顺。<br>";
        }

        if (BaziChart.tenGod[2].equals("杀") && ChartCounts.qiShaFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱七杀，有制且为喜用，子女多而贵。<br>";
        }

        // An 印 at tenGod[2] adds this item only when zhengYin is favorable.
        if (BaziChart.tenGod[2].equals("印") && ChartCounts.zhengYinFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱正印且为喜用，子女聪明多贤孝。<br>";
        }

        // Requires both pianCai and zhengCai favorable, not just one. It is blocked by 比 or 劫 in
        // tenGodGrid[3][1].
        if ((BaziChart.tenGod[2].equals("财") || BaziChart.tenGod[2].equals("才"))
                && !BaziChart.tenGodGrid[3][1].equals("比")
                && !BaziChart.tenGodGrid[3][1].equals("劫")
                && ChartCounts.pianCaiFavorable && ChartCounts.zhengCaiFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱财为喜用，子女成家立业，孝顺富足。<br>";
        }

        // The nesting means a 比 or 劫 at tenGod[2] fires only when biJian and jieCai are both
        // unfavorable; one favorable flag is enough to suppress it.
        if (BaziChart.tenGod[2].equals("比") || BaziChart.tenGod[2].equals("劫")) {
            if (!ChartCounts.biJianFavorable && !ChartCounts.jieCaiFavorable) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount
                        + "、时干比劫为忌神，晚年所享受的儿女之福较少，因此对儿女要从小教育孝敬之道。<br>";
            }
        }

        // godStateFlags[4][0] is shared by this rule and the next two female rules; here it
        // combines with hiddenGod[5] or [6].
        if (BaziChart.gender.equals("女") && ChartCounts.godStateFlags[4][0]
                && (BaziChart.hiddenGod[5] || BaziChart.hiddenGod[6])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神健旺，遇到财星，子女贤明，丈夫能发达。<br>";
        }

        // Adds four counters and caps the sum at 2, then keeps all four strengths strictly below
        // 8. A strength of exactly 8 blocks this item, whereas the <= 8 tests near the top accept
        // it.
        if (BaziChart.gender.equals("女")
                && ChartCounts.godStateFlags[4][0]
                && ChartCounts.zhengGuanCount + ChartCounts.killerCount + ChartCounts.caiOne + ChartCounts.caiTwo <= 2
                && ChartCounts.zhengGuanStrength < 8 && ChartCounts.qiShaStrength < 8
                && ChartCounts.caiStrengthTwo < 8 && ChartCounts.caiStrengthOne < 8) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神健旺，财官衰，儿子命贵，丈夫却不发达。<br>";
        }

        // Combines godStateFlags[4][0] with the same destroyFlags[4]/[3] pair used by the
        // weak-side rules near the top.
        if (BaziChart.gender.equals("女")
                && ChartCounts.godStateFlags[4][0]
                && (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神健旺，日主衰弱，有早产之忧。<br>";
        }

        // yangRenHit takes the stem at [5] and the branch at [8], and the item also needs jieCai
        // unfavorable. The text chosen depends on gender: the female version carries an extra
        // clause.
        if (ElementRelations.yangRenHit(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1
                && !ChartCounts.jieCaiFavorable) {
            itemCount++;
            if (BaziChart.gender.equals("女")) {
                ChildFortune.report += "　　" + itemCount + "、时坐羊刃为忌神，生子不顺，多半会开刀，且子女个性强，不听话，难管教。<br>";
            }
            if (BaziChart.gender.equals("男")) {
                ChildFortune.report += "　　" + itemCount + "、时坐羊刃为忌神，子女个性强，不听话，难管教。<br>";
            }
        }

        // Combines 杀 at tenGod[2] with hiddenGod[4] and ignores qiSha favorability, so it can
        // accompany either of the 杀 rules above.
        if (BaziChart.tenGod[2].equals("杀") && BaziChart.hiddenGod[4]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱有偏官，有食制杀，和子女缘分较薄，子女多半会在文学界，艺术界，或军正界发挥所学而获得名望。<br>";
        }

        // Reuses the yangRenHit test above. It then looks for 才 or 财 at tenGod[1] and again
        // demands both cai flags favorable.
        if (ElementRelations.yangRenHit(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1
                && (BaziChart.tenGod[1].equals("才") || BaziChart.tenGod[1].equals("财"))
                && ChartCounts.pianCaiFavorable && ChartCounts.zhengCaiFavorable) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、月令财星为用，时见羊刃，晚年易因儿女耗累而困窘。<br>";
        }

        // Needs pillarChars[1] equal to 壬, nonzero yinYangTally[1] and yinYangTally[6], and 寅 at
        // position 6 or 8; either position suffices.
        if (BaziChart.pillarChars[1].equals("壬")
                && BaziChart.yinYangTally[1] != 0 && BaziChart.yinYangTally[6] != 0
                && (BaziChart.pillarChars[6].equals("寅") || BaziChart.pillarChars[8].equals("寅"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、年干为壬，有甲己合土，日支或时支为寅，子女尊荣。<br>";
        }

        // luShenHit takes stem [7] first and a branch second; it is tried against branch [6] and
        // branch [8], and a return of 1 from either counts.
        if (ElementRelations.luShenHit(BaziChart.pillarChars[7], BaziChart.pillarChars[6]) == 1
                || ElementRelations.luShenHit(BaziChart.pillarChars[7], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日柱或时柱地支中有时禄，子孙富贵。<br>";
        }

        // Fixed branch test: 寅 at pillarChars[2] with 巳 at [6] or [8].
        if (BaziChart.pillarChars[2].equals("寅")
                && (BaziChart.pillarChars[6].equals("巳") || BaziChart.pillarChars[8].equals("巳"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、年支为寅，日支或时支为巳，木入火乡，子孙有忧，父母不得安宁。<br>";
        }

        // A killerCount of 5 or more with a zero shangGuan/shiShen sum, as with counts 5, 0 and 0.
        if (ChartCounts.killerCount >= 5 && ChartCounts.shangGuanCount + ChartCounts.shiShenCount == 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、满盘七杀无制，不利子息。<br>";
        }

        // Male charts only. tenGodGrid[2][1] is the same cell the female 食 rule and the 伤 rule
        // above test, so the three are exclusive by value.
        if (BaziChart.gender.equals("男") && BaziChart.tenGodGrid[2][1].equals("枭")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日坐偏印，妻易小产。<br>";
        }

        // isBranchClash returns a boolean directly, unlike the ElementRelations helpers that
        // return 1 for a hit. appendExtraNotes separately reads the dayHourClash field, so a chart
        // can receive two clash items.
        if (BaziChart.isBranchClash(BaziChart.pillarChars[6], BaziChart.pillarChars[8])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时支相冲，中年防子女或配偶有损伤。<br>";
        }

        // Two symmetric alternatives, each needing all four booleans: godStateFlags[8][0] and
        // [3][2] with hiddenGod 8 and 3, or godStateFlags[7][0] and [4][2] with hiddenGod 7 and 4.
        if ((ChartCounts.godStateFlags[8][0] && ChartCounts.godStateFlags[3][2] && BaziChart.hiddenGod[8] && BaziChart.hiddenGod[3])
                || (ChartCounts.godStateFlags[7][0] && ChartCounts.godStateFlags[4][2] && BaziChart.hiddenGod[7] && BaziChart.hiddenGod[4])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、柱中枭伤两现，且枭重伤轻，或柱中印食两现，且印重食轻，不利子女。<br>";
        }

        // Eight alternatives joined by ||. The first six pair a hiddenGodFlags row, column 3 or 4,
        // with a jiangXingHit between two branch positions. The last two fire on jiangXingHit
        // alone, so a hit between [6] and [8], or between [2] and [8], is enough whatever the
        // flags say.
        if ((BaziChart.hiddenGodFlags[0][3] || BaziChart.hiddenGodFlags[0][4])
                && ElementRelations.jiangXingHit(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1
                || (BaziChart.hiddenGodFlags[1][3] || BaziChart.hiddenGodFlags[1][4])
                        && ElementRelations.jiangXingHit(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1
                || (BaziChart.hiddenGodFlags[1][3] || BaziChart.hiddenGodFlags[1][4])
                        && ElementRelations.jiangXingHit(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1
                || (BaziChart.hiddenGodFlags[2][3] || BaziChart.hiddenGodFlags[2][4])
                        && ElementRelations.jiangXingHit(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1
                || (BaziChart.hiddenGodFlags[3][3] || BaziChart.hiddenGodFlags[3][4])
                        && ElementRelations.jiangXingHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1
                || (BaziChart.hiddenGodFlags[3][3] || BaziChart.hiddenGodFlags[3][4])
                        && ElementRelations.jiangXingHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                || ElementRelations.jiangXingHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1
                || ElementRelations.jiangXingHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时支或食伤临驿马，子女生在异乡或子女长大后在外地工作定居。<br>";
        }

        // pillarGodFlags is indexed [row][column]; here row 2, column 1 must be set together with
        // godStateFlags[1][2].
        if (BaziChart.pillarGodFlags[2][1] && ChartCounts.godStateFlags[1][2]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时上官星无气，子女难养。<br>";
        }

        // Needs a column-5 flag in row 0 or 1, a column-6 flag in row 0 or 1, and row 2 column 7.
        // The same row may supply both of the first two.
        if ((BaziChart.pillarGodFlags[0][5] || BaziChart.pillarGodFlags[1][5])
                && (BaziChart.pillarGodFlags[0][6] || BaziChart.pillarGodFlags[1][6])
                && BaziChart.pillarGodFlags[2][7]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、年月财星克时印，防子伤残。<br>";
        }

        // godStateFlags[3][0] plus at least 3 shangGuan with strength 14 or more, the same high
        // threshold as the heavy-side rule near the top.
        if (ChartCounts.godStateFlags[3][0] && ChartCounts.shangGuanCount >= 3 && ChartCounts.shangGuanStrength >= 14) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、伤官太旺，难养子女。<br>";
        }

        // Reads column 2 of rows 0 and 2 of pillarGodFlags; row 1 is not consulted.
        if (BaziChart.pillarGodFlags[0][2] && BaziChart.pillarGodFlags[2][2]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、七杀持两头，难养子女。<br>";
        }

        // Column 3 must be set in all four hiddenGodFlags rows; three out of four does not fire.
        if (BaziChart.hiddenGodFlags[0][3]
                && BaziChart.hiddenGodFlags[1][3]
                && BaziChart.hiddenGodFlags[2][3]
                && BaziChart.hiddenGodFlags[3][3]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、伤官立四支，难养子女。<br>";
        }

        // stageOf takes the stem at [5] and the branch at [8], and returns a label that is
        // compared with equals.
        if (BaziChart.gender.equals("女")
                && BaziChart.stageOf(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("沐")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、女命生逢沐浴，不利头胎。<br>";
        }

        // Uses the same godStateFlags[1][2] flag as the hour-officer rule above, and also needs
        // hiddenGod[3].
        if (ChartCounts.godStateFlags[1][2] && BaziChart.hiddenGod[3]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、官休又逢伤，不利子女。<br>";
        }

        // Uses strict > 8, so a strength of exactly 8 fails here. The sum must still reach 3, for
        // example shiShen 2 plus shangGuan 1.
        if (BaziChart.gender.equals("女")
                && ChartCounts.godStateFlags[1][2]
                && (ChartCounts.shangGuanCount + ChartCounts.shiShenCount >= 3)
                && (ChartCounts.shiShenStrength > 8 || ChartCounts.shangGuanStrength > 8)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、女命官星处死地，又泄气太过，不利子女。<br>";
        }

        // Each of branchTally 2, 5, 8 and 11 must be exactly 1. A tally of 2 for any of them
        // blocks the item even though that branch is present.
        if (BaziChart.gender.equals("女")
                && BaziChart.branchTally[2] == 1 && BaziChart.branchTally[5] == 1
                && BaziChart.branchTally[8] == 1 && BaziChart.branchTally[11] == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、辰戌丑未全，不利丈夫，又难生育。<br>";
        }

        // Order-independent: either position may hold 辰 as long as the other holds 戌.
        if ((BaziChart.pillarChars[6].equals("辰") && BaziChart.pillarChars[8].equals("戌"))
                || (BaziChart.pillarChars[8].equals("辰") && BaziChart.pillarChars[6].equals("戌"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时辰戌两相冲，子女学习不佳。<br>";
        }

        // The outer test is the same kongWangHit pair as the empty-hour item above, so every chart
        // that reaches the inner test has already received that item. The inner test needs
        // chongHit from [6] or [2] to [8], and gender 女.
        if (ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1
                || ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1) {
            if ((ElementRelations.chongHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1
                    || ElementRelations.chongHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1)
                    && BaziChart.gender.equals("女")) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、女命时临华盖遇空亡，难得子女。<br>";
            }
        }

        // killerCount of 4 or more with qiShaStrength above 8; this item has no gender or
        // favorability condition.
        if (ChartCounts.killerCount >= 4 && ChartCounts.qiShaStrength > 8) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、弱杀旺叠，一生易受伤。<br>";
        }

        // kongWangHit here takes naYin[1] against the branch at [6], not [8], combined with 枭 in
        // tenGodGrid[2][1] for female charts.
        if (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1
                && BaziChart.gender.equals("女")
                && BaziChart.tenGodGrid[2][1].equals("枭")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日支偏印逢空，易流产。<br>";
        }

        // Sums the two yinShou counters: 3 and 1 give 4 and fire, while 2 and 1 do not.
        if ((ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
                && ChartCounts.yinShouOne + ChartCounts.yinShouTwo >= 4) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身旺印多，不利子女。<br>";
        }

        // Makes no destroyFlags test. Weakness is expressed through zero biJie and yinShou sums,
        // with an officer sum of 4 or more and one officer strength above 8.
        if (ChartCounts.biJieOne + ChartCounts.biJieTwo == 0
                && ChartCounts.yinShouOne + ChartCounts.yinShouTwo == 0
                && ChartCounts.zhengGuanCount + ChartCounts.killerCount >= 4
                && (ChartCounts.zhengGuanStrength > 8 || ChartCounts.qiShaStrength > 8)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无印，无比劫，而官杀旺，难得子女。<br>";
        }

        // Three alternatives, each pairing a tenGod slot with stageOf of a stem and the branch at
        // [8]: tenGod[0] with stem [1], tenGod[1] with [3], tenGod[2] with [7].
        if ((BaziChart.tenGod[0].equals("官") && BaziChart.stageOf(BaziChart.pillarChars[1], BaziChart.pillarChars[8]).equals("长"))
                || (BaziChart.tenGod[1].equals("官") && BaziChart.stageOf(BaziChart.pillarChars[3], BaziChart.pillarChars[8]).equals("长"))
                || (BaziChart.tenGod[2].equals("官") && BaziChart.stageOf(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、官星生旺，更得长生在时，子息聪明多俊秀。<br>";
        }

        // zhengGuanCount of 3 or more together with hiddenGod[1].
        if (ChartCounts.zhengGuanCount >= 3 && BaziChart.hiddenGod[1]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、正官多见，多生女，少生男。<br>";
        }

        // Four fixed stem/branch pairs at [7]/[8]. The first pair, 丁 with 酉, also satisfies the 丁酉
        // rule above, so such a chart gets both items.
        if (BaziChart.pillarChars[7].equals("丁") && BaziChart.pillarChars[8].equals("酉")
                || BaziChart.pillarChars[7].equals("丁") && BaziChart.pillarChars[8].equals("亥")
                || BaziChart.pillarChars[7].equals("癸") && BaziChart.pillarChars[8].equals("卯")
                || BaziChart.pillarChars[7].equals("癸") && BaziChart.pillarChars[8].equals("巳")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时得日贵，晚添贵子。<br>";
        }

        // tianDeCount and yueDeCount are read as static counts from ElementRelations; both must be
        // positive, and the chart must be female.
        if (BaziChart.gender.equals("女") && ElementRelations.tianDeCount > 0 && ElementRelations.yueDeCount > 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、女命逢天月二德，子女学业高。<br>";
        }

        // A favorable 食 at tenGod[2] is still rejected when tenGodGrid[3][1] holds 印 or 枭.
        if (BaziChart.tenGod[2].equals("食") && ChartCounts.shiShenFavorable
                && !BaziChart.tenGodGrid[3][1].equals("印") && !BaziChart.tenGodGrid[3][1].equals("枭")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时坐食神，子女秀而身肥，诚实聪明，晚年享儿女之福。<br>";
        }
    }

    /**
     * Continues the list started by buildReport without resetting report or itemCount, so its
     * first item's number is one more than the last number buildReport wrote. It must run after
     * buildReport for the same chart.
     */
    public static void appendExtraNotes() {
        // Female charts only. Needs a nonzero ElementRelations.yinCount and a column-1 flag in
        // pillarGodFlags row 2 or hiddenGodFlags rows 2 or 3.
        if (BaziChart.gender.equals("女")
                && ElementRelations.yinCount != 0
                && (BaziChart.pillarGodFlags[2][1]
                        || BaziChart.hiddenGodFlags[2][1]
                        || BaziChart.hiddenGodFlags[3][1])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、孤鸾入官星，必多子。<br>";
        }

        // yinYangTally[5] and yinYangTally[6] must each be at least 2, and branchElement of
        // pillarChars[4] must return 火.
        if (BaziChart.yinYangTally[5] >= 2 && BaziChart.yinYangTally[6] >= 2
                && BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、四柱戊己土多，遇旺地，主儿孙为农业或军需之官或在农村为官。<br>";
        }

        // Any one of four flags suffices: pillarGodFlags row 2, column 5 or 6, or hiddenGodFlags
        // row 3, column 5 or 6. The male rule below needs pillarGodFlags[2][6], so whenever it
        // fires this one has fired too.
        if (BaziChart.pillarGodFlags[2][6]
                || BaziChart.pillarGodFlags[2][5]
                || BaziChart.hiddenGodFlags[3][6]
                || BaziChart.hiddenGodFlags[3][5]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、财现时柱，子女富有，自己有晚福。<br>";
        }

        if (BaziChart.gender.equals("男") && BaziChart.pillarGodFlags[2][6]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时干偏财，子女慷慨善理财。<br>";
        }

        // This rule and the next mirror each other. Here it is destroyFlags[4]/[3] with yinShou
        // present and no food/hurt; below it is [1]/[0] with no yinShou and some food/hurt. Their
        // yinShou tests are opposite, so they never both fire.
        if ((ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])
                && ChartCounts.yinShouOne + ChartCounts.yinShouTwo != 0
                && ChartCounts.shangGuanCount + ChartCounts.shiShenCount == 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，有印绶，无食伤，子必多。<br>";
        }

        if ((ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[0])
                && ChartCounts.yinShouOne + ChartCounts.yinShouTwo == 0
                && ChartCounts.shangGuanCount + ChartCounts.shiShenCount != 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主旺，无印绶，有食伤，子必多。<br>";
        }

        // Either favorable flag plus hiddenGod[3] or hiddenGod[4]; several later rules reuse this
        // loose presence-and-favor test.
        if ((ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤为喜用，子女得力成器，可享子女之福。<br>";
        }

        // Each alternative pairs a stem at [5] with a nonzero branchTally index: 乙 with 7, 丁 with
        // 10, 辛 with 1, 癸 with 4. At most one can hold, because [5] has a single value.
        if ((BaziChart.pillarChars[5].equals("乙") && BaziChart.branchTally[7] != 0)
                || (BaziChart.pillarChars[5].equals("丁") && BaziChart.branchTally[10] != 0)
                || (BaziChart.pillarChars[5].equals("辛") && BaziChart.branchTally[1] != 0)
                || (BaziChart.pillarChars[5].equals("癸") && BaziChart.branchTally[4] != 0)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤为日主之长生，子息荣华聪明。<br>";
        }

        // A two-stage test. The element of stem [7] must have its ChartCounts flag set, then the
        // element of branch [8] must too. Each of the five element literals maps to exactly one
        // boolean flag, for example 金 to metalFlag.
        if ((BaziChart.stemElement(BaziChart.pillarChars[7]).equals("金") && ChartCounts.metalFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("木") && ChartCounts.woodFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("水") && ChartCounts.waterFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("火") && ChartCounts.fireFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("土") && ChartCounts.earthFlag)
        ) {
            if ((BaziChart.branchElement(BaziChart.pillarChars[8]).equals("金") && ChartCounts.metalFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("木") && ChartCounts.woodFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("水") && ChartCounts.waterFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("火") && ChartCounts.fireFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("土") && ChartCounts.earthFlag)) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、喜用神集于时柱，子息得力。<br>";
            }
        }

        // tianYueDeHit is tried from [4] to stem [7] and to branch [8], and tianYiNobleHit only to
        // stem [7]; pillarChars[4] is the first argument in all three calls.
        if (ElementRelations.tianYueDeHit(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1
                || ElementRelations.tianYueDeHit(BaziChart.pillarChars[4], BaziChart.pillarChars[8]) == 1
                || ElementRelations.tianYiNobleHit(BaziChart.pillarChars[4], BaziChart.pillarChars[7]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时上有天月德贵人，子女孝顺。<br>";
        }

        // Three alternatives pair pillarGodFlags column 3 with hiddenGodFlags column 2. Rows 0 and
        // 1 pair with the same row, while pillarGodFlags row 2 pairs with hiddenGodFlags row 3,
        // the same offset used throughout both methods.
        if ((BaziChart.pillarGodFlags[0][3] && BaziChart.hiddenGodFlags[0][2])
                || (BaziChart.pillarGodFlags[1][3] && BaziChart.hiddenGodFlags[1][2])
                || (BaziChart.pillarGodFlags[2][3] && BaziChart.hiddenGodFlags[3][2])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、伤官坐杀主有子。<br>";
        }

        // Needs pillarGodFlags[2][2] with hiddenGod[3] or [4]. The buildReport rule for 杀 at
        // tenGod[2] tests hiddenGod[4] only.
        if (BaziChart.pillarGodFlags[2][2]
                && (BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、七杀在时柱，有食伤制杀，有子而贵。<br>";
        }

        // Four alternatives, one per hiddenGodFlags row 0 to 3, paired in turn with the branch at
        // [2], [4], [6] and [8]. guiRenHit is tried with stems [1] and [5] against that branch.
        if ((BaziChart.hiddenGodFlags[0][3] || BaziChart.hiddenGodFlags[0][4])
                && (ElementRelations.guiRenHit(BaziChart.pillarChars[1], BaziChart.pillarChars[2]) == 1
                        || ElementRelations.guiRenHit(BaziChart.pillarChars[5], BaziChart.pillarChars[2]) == 1)
                || (BaziChart.hiddenGodFlags[1][3] || BaziChart.hiddenGodFlags[1][4])
                        && (ElementRelations.guiRenHit(BaziChart.pillarChars[1], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.guiRenHit(BaziChart.pillarChars[5], BaziChart.pillarChars[4]) == 1)
                || (BaziChart.hiddenGodFlags[2][3] || BaziChart.hiddenGodFlags[2][4])
                        && (ElementRelations.guiRenHit(BaziChart.pillarChars[1], BaziChart.pillarChars[6]) == 1
                                || ElementRelations.guiRenHit(BaziChart.pillarChars[5], BaziChart.pillarChars[6]) == 1)
                || (BaziChart.hiddenGodFlags[3][3] || BaziChart.hiddenGodFlags[3][4])
                        && (ElementRelations.guiRenHit(BaziChart.pillarChars[1], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.guiRenHit(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤临贵人，子女貌秀聪明，又主子女富贵。<br>";
        }

        // Male charts only, needing hiddenGod[1] and a zhengGuanStrength above 8.
        if (BaziChart.gender.equals("男")
                && BaziChart.hiddenGod[1]
                && ChartCounts.zhengGuanStrength > 8) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、官星旺，得子早。<br>";
        }

        // The clash flags are shared between neighboring rows: year-month with rows 0–1, month-day
        // with rows 1–2, day-hour with rows 2–3.
        if (((BaziChart.hiddenGodFlags[0][3] || BaziChart.hiddenGodFlags[0][4]) && BaziChart.yearMonthClash)
                || ((BaziChart.hiddenGodFlags[1][3] || BaziChart.hiddenGodFlags[1][4]) && (BaziChart.yearMonthClash || BaziChart.monthDayClash))
                || ((BaziChart.hiddenGodFlags[2][3] || BaziChart.hiddenGodFlags[2][4]) && (BaziChart.monthDayClash || BaziChart.dayHourClash))
                || ((BaziChart.hiddenGodFlags[3][3] || BaziChart.hiddenGodFlags[3][4]) && BaziChart.dayHourClash)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤遭冲，不利子女。<br>";
        }

        // FortuneText.allYang and allYin are read as precomputed booleans: the male rule reads
        // only allYang and the female rule only allYin.
        if (BaziChart.gender.equals("男") && FortuneText.allYang) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、男命四柱纯阳，不利子女。<br>";
        }

        if (BaziChart.gender.equals("女") && FortuneText.allYin) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、女命四柱纯阴，不利子女。<br>";
        }

        // Both the cai sum and the officer sum must reach 2, and each side needs one strength
        // above 8. For example, caiOne 1, caiTwo 1, killerCount 2, caiStrengthOne 9 and
        // qiShaStrength 10 fire.
        if (ChartCounts.caiOne + ChartCounts.caiTwo >= 2
                && ChartCounts.zhengGuanCount + ChartCounts.killerCount >= 2
                && (ChartCounts.caiStrengthOne > 8 || ChartCounts.caiStrengthTwo > 8)
                && (ChartCounts.zhengGuanStrength > 8 || ChartCounts.qiShaStrength > 8)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、财官太旺，不利子女。<br>";
        }

        // The dayHourPunish field alone decides this item.
        if (BaziChart.dayHourPunish) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时相刑，不利子女。<br>";
        }

        // Needs hiddenGod 1 or 2 together with hiddenGod 3 or 4, and either officer flag
        // favorable.
        if ((BaziChart.hiddenGod[1] || BaziChart.hiddenGod[2])
                && (BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])
                && (ChartCounts.zhengGuanFavorable || ChartCounts.qiShaFavorable)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤破坏喜用神，少子或子不得力。<br>";
        }

        // The negated counterpart of the favorable-hour rule above: each element maps to the same
        // flag, which must now be false. The two rules can never both fire, although a mixed
        // stem/branch chart fires neither.
        if ((BaziChart.stemElement(BaziChart.pillarChars[7]).equals("金") && !ChartCounts.metalFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("木") && !ChartCounts.woodFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("水") && !ChartCounts.waterFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("火") && !ChartCounts.fireFlag)
                || (BaziChart.stemElement(BaziChart.pillarChars[7]).equals("土") && !ChartCounts.earthFlag)
        ) {
            if ((BaziChart.branchElement(BaziChart.pillarChars[8]).equals("金") && !ChartCounts.metalFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("木") && !ChartCounts.woodFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("水") && !ChartCounts.waterFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("火") && !ChartCounts.fireFlag)
                    || (BaziChart.branchElement(BaziChart.pillarChars[8]).equals("土") && !ChartCounts.earthFlag)) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、忌神集于时柱，晚年享受儿女之福较少。<br>";
            }
        }

        // The yinShou sum must be 3 or more and the food/hurt sum exactly 1; sums of 0 or 2 block
        // it. The later three-and-one rule tests yinShouOne alone instead.
        if (ChartCounts.yinShouOne + ChartCounts.yinShouTwo >= 3
                && ChartCounts.shiShenCount + ChartCounts.shangGuanCount == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、印多食伤少，多子则克子。<br>";
        }

        // dayHourClash is a BaziChart field, read here separately from the isBranchClash call in
        // buildReport.
        if (BaziChart.dayHourClash) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时相冲，在30至45岁之间有损子之事。<br>";
        }

        // Fixed day/hour branch pair 申 at [6] with 亥 at [8].
        if (BaziChart.pillarChars[6].equals("申") && BaziChart.pillarChars[8].equals("亥")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、申日亥时生，不利子女。<br>";
        }

        // Fixed pair 巳 at [6] with 寅 at [8].
        if (BaziChart.pillarChars[6].equals("巳") && BaziChart.pillarChars[8].equals("寅")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、巳日寅时生，不利子女。<br>";
        }

        // Needs dayMasterStrength above 40, nonzero shangGuanCount and biJieTwo, and a column-1
        // hidden flag in a row whose branch is kongWang-hit. Rows 1 and 3 try both naYin[1] and
        // naYin[3], row 0 only naYin[3], row 2 only naYin[1]; later rules reuse this layout with
        // other columns.
        if (ChartCounts.dayMasterStrength > 40
                && ChartCounts.shangGuanCount != 0
                && ChartCounts.biJieTwo != 0
                && ((BaziChart.hiddenGodFlags[0][1] && ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[2]) == 1)
                        || (BaziChart.hiddenGodFlags[1][1] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[4]) == 1))
                        || (BaziChart.hiddenGodFlags[2][1] && ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1)
                        || (BaziChart.hiddenGodFlags[3][1] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1)))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主旺，官星落空亡，命局有伤官和劫财，不利子女。<br>";
        }

        // Male charts only: the food/hurt sum must reach 4 and one of the two strengths must
        // exceed 8.
        if (BaziChart.gender.equals("男")
                && ChartCounts.shiShenCount + ChartCounts.shangGuanCount >= 4
                && (ChartCounts.shiShenStrength > 8 || ChartCounts.shangGuanStrength > 8)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、男命食伤多且旺，不利子女。<br>";
        }

        // guChenHit and guaSuHit both take [2] then [8], and a return of 1 from either counts.
        if (ElementRelations.guChenHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                || ElementRelations.guaSuHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱遇孤辰寡宿，暗示自己对子女的爱心不够或者家教不严，子孙中有一位不太孝顺。<br>";
        }

        // Male chart with hiddenGod[1] and [2]. The inner test looks for a row 0 to 2 with
        // pillarGodFlags column 1 whose stem is not isRelated to any of the other stems among [1],
        // [3], [5] and [7].
        if (BaziChart.gender.equals("男")
                && BaziChart.hiddenGod[1]
                && BaziChart.hiddenGod[2]) {
            if ((BaziChart.pillarGodFlags[0][1] || BaziChart.pillarGodFlags[0][1])
                    && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[3])
                    && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[5])
                    && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[7])
                    || (BaziChart.pillarGodFlags[1][1] || BaziChart.pillarGodFlags[1][1])
                            && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[5])
                            && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                            && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[3])
                    || (BaziChart.pillarGodFlags[2][1] || BaziChart.pillarGodFlags[2][1])
                            && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[7])
                            && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                            && !BaziChart.isRelated(BaziChart.pillarChars[5], BaziChart.pillarChars[7])) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、男命官杀混杂，子女不听话，难于管教。<br>";
            }
        }

        // naYin[3] and naYin[4] are each compared with the same two-character literal, and both
        // must match.
        if (BaziChart.naYin[3].equals("甲子") && BaziChart.naYin[4].equals("甲子")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、甲子日甲子时，克子。<br>";
        }

        // The four yin/yang rules on [5] and [7] cover every 阳/阴 combination: the mixed pairs come
        // here, the matching pairs at the end of this method. For a chart whose two labels are
        // among these values, exactly one of the four fires.
        if (BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阳")
                && BaziChart.yinYangOf(BaziChart.pillarChars[7]).equals("阴")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、阳日阴时先生男后生女。<br>";
        }

        if (BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阴")
                && BaziChart.yinYangOf(BaziChart.pillarChars[7]).equals("阳")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、阴日阳时先生女后生男。<br>";
        }

        // needs a full set of either branch triple (三刑) before the mixed-officer check
        if (BaziChart.hiddenGod[1]
                && BaziChart.hiddenGod[2]
                && ChartCounts.caiOne + ChartCounts.caiTwo + ChartCounts.caiThree + ChartCounts.caiFour == 0
                && (BaziChart.branchTally[2] != 0 && BaziChart.branchTally[8] != 0 && BaziChart.branchTally[11] != 0
                        || BaziChart.branchTally[3] != 0 && BaziChart.branchTally[6] != 0 && BaziChart.branchTally[9] != 0)
                && ((BaziChart.pillarGodFlags[0][1] || BaziChart.pillarGodFlags[0][1])
                                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[3])
                                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[5])
                                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[7])
                        || (BaziChart.pillarGodFlags[1][1] || BaziChart.pillarGodFlags[1][1])
                                && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[5])
                                && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[3])
                        || (BaziChart.pillarGodFlags[2][1] || BaziChart.pillarGodFlags[2][1])
                                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[7])
                                && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                                && !BaziChart.isRelated(BaziChart.pillarChars[5], BaziChart.pillarChars[7]))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、官杀混杂，命带三刑，无财星，多半是出生背景复杂。<br>";
        }

        // Calls stageOf three times with the same arguments and accepts any of three labels.
        if (BaziChart.stageOf(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("死")
                || BaziChart.stageOf(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("墓")
                || BaziChart.stageOf(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("绝")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时支坐死墓绝，不利子女。<br>";
        }

        // These four rules split on gender and the yin/yang label of [5]. A chart with gender 男 or
        // 女 and a label of 阳 or 阴 gets exactly one of them.
        if (BaziChart.gender.equals("男")
                && BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阳")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、遇七杀流年易生儿子。<br>";
        }

        if (BaziChart.gender.equals("男")
                && BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阴")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、遇正官流年易生儿子。<br>";
        }

        if (BaziChart.gender.equals("女")
                && BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阳")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、遇伤官流年易生儿子。<br>";
        }

        if (BaziChart.gender.equals("女")
                && BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阴")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、遇食神流年易生儿子。<br>";
        }

        // Same kongWang row layout, this time with column 4, for a male chart with shiShen
        // favorable. The female rule below repeats it with different text.
        if (BaziChart.gender.equals("男")
                && ChartCounts.shiShenFavorable
                && ((BaziChart.hiddenGodFlags[0][4] && ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[2]) == 1)
                        || (BaziChart.hiddenGodFlags[1][4] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[4]) == 1))
                        || (BaziChart.hiddenGodFlags[2][4] && ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1)
                        || (BaziChart.hiddenGodFlags[3][4] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1)))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神为喜用但落空亡，克损子女，自己福气少。<br>";
        }

        // Column-2 version of the kongWang row layout, with no favorability test, for male charts.
        if (BaziChart.gender.equals("男")
                && ((BaziChart.hiddenGodFlags[0][2] && ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[2]) == 1)
                        || (BaziChart.hiddenGodFlags[1][2] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[4]) == 1))
                        || (BaziChart.hiddenGodFlags[2][2] && ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1)
                        || (BaziChart.hiddenGodFlags[3][2] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1)))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、七杀落空亡，克损子女。<br>";
        }

        // Female counterpart of the column-4 rule above, with the same shiShenFavorable
        // requirement.
        if (BaziChart.gender.equals("女")
                && ChartCounts.shiShenFavorable
                && ((BaziChart.hiddenGodFlags[0][4] && ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[2]) == 1)
                        || (BaziChart.hiddenGodFlags[1][4] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[4]) == 1))
                        || (BaziChart.hiddenGodFlags[2][4] && ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1)
                        || (BaziChart.hiddenGodFlags[3][4] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1)))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神为喜用但落空亡，有流产之兆，且子女难养，自己福气少。<br>";
        }

        // Column-3 version for female charts, gated on shangGuanFavorable instead of
        // shiShenFavorable.
        if (BaziChart.gender.equals("女")
                && ChartCounts.shangGuanFavorable
                && ((BaziChart.hiddenGodFlags[0][3] && ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[2]) == 1)
                        || (BaziChart.hiddenGodFlags[1][3] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[4]) == 1))
                        || (BaziChart.hiddenGodFlags[2][3] && ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1)
                        || (BaziChart.hiddenGodFlags[3][3] && (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1)))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、伤官为喜用但落空亡，有流产之兆，且子女难养。<br>";
        }

        // Makes the same two kongWangHit calls as the empty-hour item in buildReport, in the
        // opposite order; || accepts either.
        if (ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1
                || ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱落空亡，子女中至少有一位健康不良。<br>";
        }

        // Column-4 kongWang layout with no gender or favorability condition, so any chart meeting
        // the gendered column-4 rules above meets these calls too.
        if ((BaziChart.hiddenGodFlags[0][4] && ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[2]) == 1)
                || (BaziChart.hiddenGodFlags[1][4] && (ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[4]) == 1
                        || ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[4]) == 1))
                || (BaziChart.hiddenGodFlags[2][4] && ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[6]) == 1)
                || (BaziChart.hiddenGodFlags[3][4] && (ElementRelations.kongWangHit(BaziChart.naYin[3], BaziChart.pillarChars[8]) == 1
                        || ElementRelations.kongWangHit(BaziChart.naYin[1], BaziChart.pillarChars[8]) == 1))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食神落空亡，子女中至少有一位健康不良。<br>";
        }

        // jieShaHit is tried from [2] and from [6] to the branch at [8].
        if (ElementRelations.jieShaHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                || ElementRelations.jieShaHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时支有劫煞，子女难教育。<br>";
        }

        // Paired with the next rule on favorability and stemPresence[4]. With hiddenGod 3 or 4
        // present, a favorable flag with stemPresence[4] false fires this one, and both flags
        // unfavorable with stemPresence[4] true fires the next. Their stemPresence tests differ,
        // so they never both fire.
        if ((BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])
                && (ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && !BaziChart.stemPresence[4]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤为喜用，但子女宫为忌神，表明子女自身条件不好，但能帮助自己。<br>";
        }

        if ((BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])
                && !ChartCounts.shiShenFavorable
                && !ChartCounts.shangGuanFavorable
                && BaziChart.stemPresence[4]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤为忌神，但子女宫为喜用神，表明子女自身条件好、品质好，但却不能帮助自己。<br>";
        }

        // tianYiHit is tried with stems [1] and [5] against branch [8].
        if (ElementRelations.tianYiHit(BaziChart.pillarChars[1], BaziChart.pillarChars[8]) == 1
                || ElementRelations.tianYiHit(BaziChart.pillarChars[5], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时柱带文昌，主子女聪明有学位、技术、专长或者比较好的文凭。<br>";
        }

        // adjustedStrengths[3] must be below 35 and also either above 20 or backed by a matching
        // pillar/hidden column-1 pair. It also needs [1] above 20, hiddenGod[1] and zero
        // shangGuanCount. For example, [3]=25 and [1]=22 pass the numeric part.
        if ((ChartCounts.adjustedStrengths[3] > 20
                || (BaziChart.pillarGodFlags[0][1] && BaziChart.hiddenGodFlags[0][1])
                || (BaziChart.pillarGodFlags[1][1] && BaziChart.hiddenGodFlags[1][1])
                || (BaziChart.pillarGodFlags[2][1] && BaziChart.hiddenGodFlags[3][1]))
                && ChartCounts.adjustedStrengths[1] > 20
                && BaziChart.hiddenGod[1]
                && ChartCounts.shangGuanCount == 0
                && ChartCounts.adjustedStrengths[3] < 35) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身旺官旺，无伤官，子女孝顺贤良。<br>";
        }

        // On the food side only hiddenGod[4] counts; it combines with either food/hurt flag
        // favorable and a cai flag both present and favorable.
        if (BaziChart.hiddenGod[4]
                && (ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.hiddenGod[5] || BaziChart.hiddenGod[6])
                && (ChartCounts.pianCaiFavorable || ChartCounts.zhengCaiFavorable)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤及财为喜用，子女必才学兼优。<br>";
        }

        // Needs pillarGodFlags row 2, column 1 or 2, and row 1, column 5 or 6, plus one favorable
        // flag from each of the cai and officer groups.
        if ((ChartCounts.pianCaiFavorable || ChartCounts.zhengCaiFavorable)
                && (ChartCounts.zhengGuanFavorable || ChartCounts.qiShaFavorable)
                && (BaziChart.pillarGodFlags[2][1] || BaziChart.pillarGodFlags[2][2])
                && (BaziChart.pillarGodFlags[1][5] || BaziChart.pillarGodFlags[1][6])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时上见正偏官，月柱见财，皆为喜用，子女孝顺且得力。<br>";
        }

        // adjustedStrengths[2] above 40 with [4] below 14: values 41 and 13 fire, while 41 and 14
        // do not.
        if (ChartCounts.adjustedStrengths[2] > 40
                && ChartCounts.adjustedStrengths[4] < 14) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、印旺财轻，不利子女，最好让子女拜干亲。<br>";
        }

        // [1] above 30, [5] above 24, and hiddenGod 3 or 4; this rule makes no test on [2].
        if (ChartCounts.adjustedStrengths[1] > 30
                && ChartCounts.adjustedStrengths[5] > 24
                && (BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主健旺，有食伤而无印星，子女必多。<br>";
        }

        // Bands: [1] below 15, [5] above 35, [2] strictly between 15 and 35, [4] below 10. For
        // example, 10, 36, 20 and 9 fire.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[5] > 35
                && ChartCounts.adjustedStrengths[2] > 15
                && ChartCounts.adjustedStrengths[2] < 35
                && ChartCounts.adjustedStrengths[4] < 10) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，食伤重，有印星而无财星坏印，必有子女。<br>";
        }

        // Three alternatives for pillar rows 0, 1 and 2, the last checked against hidden row 3.
        // Each needs a column 3 or 4 pillar flag without the matching hidden flags, and a stem not
        // isRelated to any other stem. The inner test then requires hiddenGod 7 and 8 both false.
        if ((BaziChart.pillarGodFlags[0][3] || BaziChart.pillarGodFlags[0][4])
                && !BaziChart.hiddenGodFlags[0][3] && !BaziChart.hiddenGodFlags[0][4]
                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[3])
                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[5])
                && !BaziChart.isRelated(BaziChart.pillarChars[1], BaziChart.pillarChars[7])
                || (BaziChart.pillarGodFlags[1][3] || BaziChart.pillarGodFlags[1][4])
                        && !BaziChart.hiddenGodFlags[1][3] && !BaziChart.hiddenGodFlags[1][4]
                        && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[1])
                        && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[5])
                        && !BaziChart.isRelated(BaziChart.pillarChars[3], BaziChart.pillarChars[7])
                || (BaziChart.pillarGodFlags[2][3] || BaziChart.pillarGodFlags[2][4])
                        && !BaziChart.hiddenGodFlags[3][3] && !BaziChart.hiddenGodFlags[3][4]
                        && !BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.pillarChars[1])
                        && !BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.pillarChars[5])
                        && !BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.pillarChars[3])) {
            if (!BaziChart.hiddenGod[7] && !BaziChart.hiddenGod[8]) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、食伤星未被印星克破，亦未被合成它神，一定有子。<br>";
            }
        }

        // Needs pillarGodFlags row 2, column 9 or 10, no hidden row-3 column 1 or 2, stem [7]
        // unrelated to the others, [1] below 15, and hiddenGod 1 and 2 both false.
        if ((BaziChart.pillarGodFlags[2][9] || BaziChart.pillarGodFlags[2][10])
                && !BaziChart.hiddenGodFlags[3][1] && !BaziChart.hiddenGodFlags[3][2]
                && !BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.pillarChars[1])
                && !BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.pillarChars[5])
                && !BaziChart.isRelated(BaziChart.pillarChars[7], BaziChart.pillarChars[3])
                && ChartCounts.adjustedStrengths[1] < 15
                && !BaziChart.hiddenGod[1]
                && !BaziChart.hiddenGod[2]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，比劫现时柱不受破坏，可享子女之福。<br>";
        }

        // Fires, for example, with [1]=10, [5]=16 and [3]=6.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[1] < 25
                && ChartCounts.adjustedStrengths[5] > 15
                && ChartCounts.adjustedStrengths[3] < 7) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无官杀，有食伤比劫，有子女。<br>";
        }

        // adjustedStrengths[4] must be exactly zero, so any positive value blocks it; [5] must lie
        // strictly between 10 and 20.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[4] == 0
                && ChartCounts.adjustedStrengths[5] > 10
                && ChartCounts.adjustedStrengths[5] < 20) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无财星，食伤轻，有子女。<br>";
        }

        // [2] strictly between 10 and 20, [4] zero, and [3] above 20.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[4] == 0
                && ChartCounts.adjustedStrengths[2] > 10
                && ChartCounts.adjustedStrengths[2] < 20
                && ChartCounts.adjustedStrengths[3] > 20) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无财星有印，又有旺官，有子女。<br>";
        }

        // [4] must lie strictly between 0 and 20, so a zero fails here while passing the two rules
        // above.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[4] > 0
                && ChartCounts.adjustedStrengths[4] < 20
                && ChartCounts.adjustedStrengths[2] > 20
                && ChartCounts.adjustedStrengths[3] > 20) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，财星轻，官印均旺，有子女。<br>";
        }

        // [2] must lie strictly between 13 and 25, with [4] below 6. A value of 25 fails here but
        // can meet the >= 25 band of the next rule.
        if (ChartCounts.adjustedStrengths[1] > 25
                && ChartCounts.adjustedStrengths[2] > 13
                && ChartCounts.adjustedStrengths[2] < 25
                && ChartCounts.adjustedStrengths[4] < 6) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主强，有印无财，有子女。<br>";
        }

        // [2] of 25 or more, with both [4] and [5] below 6, and [1] above 20.
        if (ChartCounts.adjustedStrengths[1] > 20
                && ChartCounts.adjustedStrengths[2] >= 25
                && ChartCounts.adjustedStrengths[4] < 6
                && ChartCounts.adjustedStrengths[5] < 6) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主强，印星健旺，财及食伤皆弱，少子女。<br>";
        }

        // A biJie sum of 3 or more, with [1] above 28, [2] above 16 and [3] below 6.
        if (ChartCounts.adjustedStrengths[1] > 28
                && ChartCounts.biJieOne + ChartCounts.biJieTwo >= 3
                && ChartCounts.adjustedStrengths[2] > 16
                && ChartCounts.adjustedStrengths[3] < 6) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主强比劫多，无官杀，有印，有子女。<br>";
        }

        // [5] strictly between 10 and 18, with [2] below 7 and [1] above 28.
        if (ChartCounts.adjustedStrengths[1] > 28
                && ChartCounts.adjustedStrengths[2] < 7
                && ChartCounts.adjustedStrengths[5] > 10
                && ChartCounts.adjustedStrengths[5] < 18) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主强，无印星，食伤弱，有子女。<br>";
        }

        // [5] above 40 with [2] below 7 and [1] below 15.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[2] < 7
                && ChartCounts.adjustedStrengths[5] > 40) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱无印星，食伤强旺，少子女。<br>";
        }

        // [4] above 40, with [2] strictly between 15 and 25.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[2] > 15
                && ChartCounts.adjustedStrengths[2] < 25
                && ChartCounts.adjustedStrengths[4] > 40) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱有印星，但有强财克印，少子女。<br>";
        }

        // [3] above 40, killerCount 3 or more, and [5] below 7.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[3] > 40
                && ChartCounts.killerCount >= 3
                && ChartCounts.adjustedStrengths[5] < 7) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，杀重无制，少子女。<br>";
        }

        // shangGuanCount of 3 or more with [5] above 37 and [2] strictly between 10 and 20.
        if (ChartCounts.adjustedStrengths[1] < 15
                && ChartCounts.adjustedStrengths[2] > 10
                && ChartCounts.adjustedStrengths[2] < 20
                && ChartCounts.shangGuanCount >= 3
                && ChartCounts.adjustedStrengths[5] > 37) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身弱印轻而伤官重，少子女。<br>";
        }

        // [2] above 25 and [4] below 10; [1] only needs to exceed 20.
        if (ChartCounts.adjustedStrengths[1] > 20
                && ChartCounts.adjustedStrengths[2] > 25
                && ChartCounts.adjustedStrengths[4] < 10) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身强印旺，无财坏印，少子女。<br>";
        }

        // elementScores, not adjustedStrengths, drives these three climate rules.
        if (ChartCounts.elementScores[1] > 25
                && ChartCounts.elementScores[5] > 25
                && ChartCounts.elementScores[2] < 10
                && ChartCounts.elementScores[4] == 0
                && (BaziChart.branchTally[2] + BaziChart.branchTally[5] >= 2)) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、四柱土金过湿，少子女。<br>";
        }

        // Needs elementScores[1] above 15 and [3] above 25, [4] zero, pillarChars[4] one of three
        // branches, and stem [5] one of two stems.
        if (ChartCounts.elementScores[1] > 15
                && ChartCounts.elementScores[3] > 25
                && (BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子") || BaziChart.pillarChars[4].equals("丑"))
                && ChartCounts.elementScores[4] == 0
                && (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、四柱金寒水冷，少子女。<br>";
        }

        // elementScores[3] above 35, [2] above 15, [1] below 13, [5] zero, with fixed branch and
        // stem sets at [4] and [5].
        if (ChartCounts.elementScores[2] > 15
                && ChartCounts.elementScores[3] > 35
                && (BaziChart.pillarChars[4].equals("亥") || BaziChart.pillarChars[4].equals("子"))
                && ChartCounts.elementScores[1] < 13
                && ChartCounts.elementScores[5] == 0
                && (BaziChart.pillarChars[5].equals("甲") || BaziChart.pillarChars[5].equals("乙"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、四柱水泛木浮，少子女。<br>";
        }

        // adjustedStrengths[5] below 15, plus a column 3 or 4 flag in a pillarGodFlags row whose
        // stem/branch pair stageOf reports as 墓. Rows map to positions [1]/[2], [3]/[4] and
        // [7]/[8].
        if (ChartCounts.adjustedStrengths[5] < 15
                && ((BaziChart.pillarGodFlags[0][3] || BaziChart.pillarGodFlags[0][4])
                        && BaziChart.stageOf(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("墓")
                        || (BaziChart.pillarGodFlags[1][3] || BaziChart.pillarGodFlags[1][4])
                                && BaziChart.stageOf(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("墓")
                        || (BaziChart.pillarGodFlags[2][3] || BaziChart.pillarGodFlags[2][4])
                                && BaziChart.stageOf(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("墓"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤星入墓，不利子女。<br>";
        }

        // hiddenGod 3 or 4 and hiddenGod 7 or 8, with elementScores[2] above 35 and [5] below 12.
        if ((BaziChart.hiddenGod[3] || BaziChart.hiddenGod[4])
                && (BaziChart.hiddenGod[7] || BaziChart.hiddenGod[8])
                && ChartCounts.elementScores[2] > 35
                && ChartCounts.elementScores[5] < 12) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤受克无救，易伤子。<br>";
        }

        // elementScores[5] must be zero, with [1] below 15 and hiddenGod[9] set.
        if (ChartCounts.elementScores[1] < 15
                && BaziChart.hiddenGod[9]
                && ChartCounts.elementScores[5] == 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主弱，无食伤，不利子女，或子女难养。<br>";
        }

        // Exactly 3 and exactly 1, with elementScores[4] below 12.
        if (ChartCounts.yinShouOne == 3
                && ChartCounts.shiShenCount == 1
                && ChartCounts.elementScores[4] < 12) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、八字三印一食，不利子女。<br>";
        }

        // Outer test is a row-2 pillar flag in column 3 or 4; the inner test is taoHuaHit from [2]
        // or [6] to [8]. The next rule makes the same taoHuaHit calls without the flag.
        if (BaziChart.pillarGodFlags[2][3] || BaziChart.pillarGodFlags[2][4]) {
            if (ElementRelations.taoHuaHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                    || ElementRelations.taoHuaHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、时支食伤坐桃花，子女交异性朋友早。<br>";
            }
        }

        if (ElementRelations.taoHuaHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                || ElementRelations.taoHuaHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时支是桃花，子女貌美。<br>";
        }

        // Per row: row 0 uses taoHuaHit from [6] to [2], row 1 tries [2] and [6] against [4], and
        // row 2 tries them against [8].
        if (((BaziChart.pillarGodFlags[0][3] || BaziChart.pillarGodFlags[0][4])
                && ElementRelations.taoHuaHit(BaziChart.pillarChars[6], BaziChart.pillarChars[2]) == 1)
                || ((BaziChart.pillarGodFlags[1][3] || BaziChart.pillarGodFlags[1][4])
                        && (ElementRelations.taoHuaHit(BaziChart.pillarChars[2], BaziChart.pillarChars[4]) == 1
                                || ElementRelations.taoHuaHit(BaziChart.pillarChars[6], BaziChart.pillarChars[4]) == 1))
                || ((BaziChart.pillarGodFlags[2][3] || BaziChart.pillarGodFlags[2][4])
                        && (ElementRelations.taoHuaHit(BaziChart.pillarChars[2], BaziChart.pillarChars[8]) == 1
                                || ElementRelations.taoHuaHit(BaziChart.pillarChars[6], BaziChart.pillarChars[8]) == 1))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤坐桃花，子女貌美。<br>";
        }

        if (BaziChart.pillarChars[6].equals("申") && BaziChart.pillarChars[8].equals("亥")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、申日亥时，不利子女。<br>";
        }

        if (BaziChart.pillarChars[6].equals("巳") && BaziChart.pillarChars[8].equals("寅")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、巳日寅时，不利子女。<br>";
        }

        // Either column 3 on pillar row 2 with column 10 in hidden row 3, or the reverse; gender
        // is checked inside.
        if ((BaziChart.pillarGodFlags[2][3] && BaziChart.hiddenGodFlags[3][10])
                || (BaziChart.pillarGodFlags[2][10] && BaziChart.hiddenGodFlags[3][3])) {
            if (BaziChart.gender.equals("女")) {
                itemCount++;
                ChildFortune.report += "　　" + itemCount + "、女命时柱是劫财伤官，易因子女之事与邻居不和。<br>";
            }
        }

        // Eight female rules each need the same branch at [6] and [8], so at most one of them
        // fires. The 寅 and 申 cases can also coincide with the twin rules in buildReport.
        if (BaziChart.pillarChars[6].equals("辰")
                && BaziChart.pillarChars[8].equals("辰")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是辰，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("戌")
                && BaziChart.pillarChars[8].equals("戌")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是戌，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("丑")
                && BaziChart.pillarChars[8].equals("丑")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是丑，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("未")
                && BaziChart.pillarChars[8].equals("未")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是未，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("寅")
                && BaziChart.pillarChars[8].equals("寅")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是寅，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("申")
                && BaziChart.pillarChars[8].equals("申")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是申，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("巳")
                && BaziChart.pillarChars[8].equals("巳")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是巳，容易生生双胞胎。<br>";
        }

        if (BaziChart.pillarChars[6].equals("亥")
                && BaziChart.pillarChars[8].equals("亥")
                && BaziChart.gender.equals("女")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日时两支是亥，容易生生双胞胎。<br>";
        }

        // Five rules keyed on pillarChars[5], each accepting a pair of stems and either food/hurt
        // flag favorable. [5] has one value, so at most one of the five fires.
        if ((ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤是木且为喜用，子女性情忠厚仁慈，修身养性，仁人爱物，敬老尊贤，孝顺父母。<br>";
        }

        if ((ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.pillarChars[5].equals("甲") || BaziChart.pillarChars[5].equals("乙"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤是火且为喜用，子女性情热情刚烈，知书达理，进退得体，好胜心强，守法重礼。<br>";
        }

        if ((ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤是土且为喜用，子女性情温厚耿直，言出必行，重视信用，深得人望，接近宗教。<br>";
        }

        if ((ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5].equals("己"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤是金且为喜用，子女性情中义豪气，抑强扶弱，刚直不屈，直言不讳，善恶分明。<br>";
        }

        if ((ChartCounts.shiShenFavorable || ChartCounts.shangGuanFavorable)
                && (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛"))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、食伤是水且为喜用，子女性情聪明智慧，机谋权变，才华横溢，应变力强，是非分明。<br>";
        }

        // Needs [1] above 25, a favorable cai flag, and one of two cases: hiddenGod 5/6 with a
        // column 9/10 flag on pillar row 2, or hiddenGodPresence 5/6 with a column 9/10 flag on
        // hidden row 3.
        if (ChartCounts.adjustedStrengths[1] > 25
                && (ChartCounts.pianCaiFavorable || ChartCounts.zhengCaiFavorable)
                && ((BaziChart.hiddenGod[5] || BaziChart.hiddenGod[6])
                                && (BaziChart.pillarGodFlags[2][9] || BaziChart.pillarGodFlags[2][10])
                        || (BaziChart.hiddenGodPresence[5] || BaziChart.hiddenGodPresence[6])
                                && (BaziChart.hiddenGodFlags[3][9] || BaziChart.hiddenGodFlags[3][10]))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身强以财为用神，时柱逢比劫，子女个性刚强，独断独行，不纳忠言，人际关系不佳，易养成浪费习惯。<br>";
        }

        // the hidden-stem case only counts when the hour pillar takes no clash or punishment
        if (ChartCounts.adjustedStrengths[1] < 15
                && (ChartCounts.biJianFavorable || ChartCounts.jieCaiFavorable)
                && (BaziChart.pillarGodFlags[2][9] || BaziChart.pillarGodFlags[2][10]
                        || !(BaziChart.yearHourClashFlag || BaziChart.monthHourClashFlag || BaziChart.dayHourClash
                                || BaziChart.yearHourPunishFlag || BaziChart.monthHourPunishFlag || BaziChart.dayHourPunish)
                                && (BaziChart.hiddenGodFlags[3][9] || BaziChart.hiddenGodFlags[3][10]))) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身弱以比劫为用神，时柱逢比劫，子女懂事，积极进取，个性坚强，临事不惧，常能协助父母兴家立业。<br>";
        }

        // [1] above 25 with shangGuan favorable and pillarGodFlags[2][3]; the next rule is the
        // same test with shiShen and column 4.
        if (ChartCounts.adjustedStrengths[1] > 25
                && ChartCounts.shangGuanFavorable
                && BaziChart.pillarGodFlags[2][3]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身强以伤官泄秀为用神，时柱逢伤官，子女相貌俊秀，聪明活泼，领悟力高，才华横溢，十分活跃。<br>";
        }

        if (ChartCounts.adjustedStrengths[1] > 25
                && ChartCounts.shiShenFavorable
                && BaziChart.pillarGodFlags[2][4]) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身强以食神泄秀为用神，时柱逢食神，子女温文敦厚，聪明敏锐，体格壮实，口才流利，人际关系良好，能富且贵。<br>";
        }

        // Needs pianCai and zhengGuan favorable specifically, not their partners, plus [3] and [4]
        // both above 18.
        if (ChartCounts.adjustedStrengths[1] > 25
                && ChartCounts.pianCaiFavorable
                && ChartCounts.zhengGuanFavorable
                && ChartCounts.adjustedStrengths[3] > 18
                && ChartCounts.adjustedStrengths[4] > 18) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身强健旺，财官生旺为喜用，子女身材适中，谈吐有力，做事客观，临事不惧，行事稳重。<br>";
        }

        // [1] only needs to exceed 18, with pianCai favorable, [2] above 28 and [4] above 20.
        if (ChartCounts.adjustedStrengths[1] > 18
                && ChartCounts.pianCaiFavorable
                && ChartCounts.adjustedStrengths[2] > 28
                && ChartCounts.adjustedStrengths[4] > 20) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、身强，印星健旺，取财星制印，子女个性正直，重视精神与物质生活，能修身养性，适应环境，调整行事手法，能尊重社会道德规范。<br>";
        }

        // [5] must lie strictly between 10 and 20, with [1] above 24 and both [2] and [4] above
        // 18.
        if (ChartCounts.adjustedStrengths[1] > 24
                && ChartCounts.adjustedStrengths[5] > 10
                && ChartCounts.adjustedStrengths[5] < 20
                && ChartCounts.adjustedStrengths[2] > 18
                && ChartCounts.adjustedStrengths[4] > 18) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、日主健旺，伤官轻，见印星制伤官，但命局有财克印救伤官，子女聪明睿智，经济观念强，是做生意高手。<br>";
        }

        // Needs a favorable cai flag, a column 5 or 6 flag on pillar row 2, and a column 9 or 10
        // flag on hidden row 3.
        if ((ChartCounts.pianCaiFavorable || ChartCounts.zhengCaiFavorable)
                && (BaziChart.pillarGodFlags[2][5] || BaziChart.pillarGodFlags[2][6])
                && (BaziChart.hiddenGodFlags[3][9] || BaziChart.hiddenGodFlags[3][10])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、财为喜用坐于时干，时支是比劫，易因子女而破财。<br>";
        }

        // Literal stem 甲 at [5] and branch 卯 at [8], with hiddenGod[2] false.
        if (!BaziChart.hiddenGod[2]
                && BaziChart.pillarChars[5].equals("甲")
                && BaziChart.pillarChars[8].equals("卯")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、劫财羊刃伤官集于时柱，七杀不透，易因子女之事而破财。<br>";
        }

        // Rows 0 and 1 accept the column-3 flag from either the pillar or the hidden array. Row 2
        // must come from hiddenGodFlags[2][3], and the last clause accepts pillarGodFlags[2][3] or
        // hiddenGodFlags[3][3].
        if ((BaziChart.pillarGodFlags[0][3] || BaziChart.hiddenGodFlags[0][3])
                && (BaziChart.pillarGodFlags[1][3] || BaziChart.hiddenGodFlags[1][3])
                && BaziChart.hiddenGodFlags[2][3]
                && (BaziChart.pillarGodFlags[2][3] || BaziChart.hiddenGodFlags[3][3])) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、四柱伤官，子息不安。<br>";
        }

        // Needs hidden flag [3][2], dayHourClash, and at least one chong.
        if (BaziChart.gender.equals("女")
                && BaziChart.hiddenGodFlags[3][2]
                && BaziChart.dayHourClash
                && ElementRelations.chongCount > 0) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、时煞逢冲，羊刃无制，女多产厄。<br>";
        }

        // The matching-label pair of the four yin/yang rules; 阳 at both [5] and [7] fires here, 阴
        // at both fires the next rule.
        if (BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阳")
                && BaziChart.yinYangOf(BaziChart.pillarChars[7]).equals("阳")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、阳日阳时先生男。<br>";
        }

        if (BaziChart.yinYangOf(BaziChart.pillarChars[5]).equals("阴")
                && BaziChart.yinYangOf(BaziChart.pillarChars[7]).equals("阴")) {
            itemCount++;
            ChildFortune.report += "　　" + itemCount + "、阴日阴时先生女。<br>";
        }
    }
}
