/*
 * Checks ChartCounts.run, which reads eight chart characters from BaziChart.pillarChars and fills
 * ChartCounts' static flags, counts and percentages. It also fills BaziChart.palaceFavorable and
 * FortuneText's pattern marks. The tests check strong and weak day masters and an element ticked
 * on MainActivity overriding the result. They also check the exact counts of one known chart and
 * two pattern flags. Since ChartCounts.chosenElements is static and shared with MainActivity's
 * check boxes, it is cleared before each test.
 */
package com.meldetra.pibazi.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meldetra.pibazi.MainActivity;
import com.meldetra.pibazi.R;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartCountsTest {

    @Before
    public void noElementTicked() {
        // Without this, a box ticked in another test would still override the automatic analysis
        // here.
        Arrays.fill(ChartCounts.chosenElements, false);
    }

    // 八字八个字依次为年干、年支、月干、月支、日干、日支、时干、时支
    private static void run(String chart) {
        // Slots 1 to 8 receive the characters in order, and slot 0 is not written by this helper.
        for (int i = 0; i < 8; i++) BaziChart.pillarChars[i + 1] = chart.substring(i, i + 1);
        ChartCounts.run();
    }

    @Test
    public void strongAndWeakDayMastersGetOppositeFavourableGroups() {
        run("甲寅丙寅甲寅甲子");      // 甲木生寅月，比劫成群：极旺，喜食伤财官杀
        // destroyFlags[0] marks the overly strong case; slot 4 is used below for the weak chart
        // crushed by 七杀.
        assertTrue(ChartCounts.destroyFlags[0]);
        assertTrue(ChartCounts.fireFavorable && ChartCounts.earthFavorable && ChartCounts.metalFavorable);
        assertFalse(ChartCounts.woodFavorable || ChartCounts.waterFavorable);
        assertTrue(ChartCounts.eatingGodFavorable);
        assertFalse(ChartCounts.peerFavorable || ChartCounts.sealFavorable);

        run("庚申庚申甲申庚午");      // 甲木生申月，七杀重重：极弱，喜印比劫
        assertTrue(ChartCounts.destroyFlags[4] && ChartCounts.dayMasterWeak);
        assertTrue(ChartCounts.waterFavorable && ChartCounts.woodFavorable);
        assertFalse(ChartCounts.metalFavorable || ChartCounts.fireFavorable || ChartCounts.earthFavorable);
        assertFalse(ChartCounts.killerFavorable);
        // Three 庚 and three 申 push the 七杀 strength to at least 14.
        assertTrue(ChartCounts.killerStrength >= 14);
    }

    @Test
    public void elementsTickedOnMainActivityOverrideTheDecisionAndSetThePalaces() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click ticks the wood box, and run below reads that tick through the shared
        // chosenElements array.
        main.findViewById(R.id.chk_main_mu).performClick();   // 只选木
        run("甲寅丙寅甲寅甲子");
        // With only wood ticked, wood and 比劫 become favourable, reversing the automatic result for
        // this same chart.
        assertTrue(ChartCounts.woodFavorable && ChartCounts.peerFavorable);
        assertFalse(ChartCounts.fireFavorable || ChartCounts.eatingGodFavorable);
        assertTrue(BaziChart.palaceFavorable[1]);   // 年支寅木
        assertFalse(BaziChart.palaceFavorable[4]);  // 时支子水

        // A second click unticks the box, so run falls back to the automatic result.
        main.findViewById(R.id.chk_main_mu).performClick();   // 一个都不选：程序自动分析
        run("甲寅丙寅甲寅甲子");
        assertTrue(ChartCounts.fireFavorable && !ChartCounts.woodFavorable);
    }

    @Test
    public void countsAndPercentagesOfAKnownChart() {
        run("癸亥癸亥丙子壬辰");
        assertEquals(3, ChartCounts.officerCount);        // 癸 癸 子
        assertEquals(1, ChartCounts.hiddenOfficerCount);  // 辰中癸
        assertEquals(3, ChartCounts.killerCount);         // 壬 亥 亥
        assertEquals(2, ChartCounts.hiddenIndirectSealCount);
        assertEquals(24, ChartCounts.officerStrength);
        // In the order metal, wood, water, fire, earth: six water characters, one fire and one
        // earth.
        assertArrayEquals(new int[]{0, 0, 6, 1, 1}, ChartCounts.elementCounts);
        // The six percentages add up to 100.
        assertArrayEquals(new int[]{0, 0, 10, 80, 3, 7}, ChartCounts.elementPercents);
        assertEquals(80, ChartCounts.adjustedStrengths[3]);
        assertEquals(-74, ChartCounts.balanceScore);
        assertTrue(ChartCounts.strengthFlags[4]);
    }

    @Test
    public void patternFlags() {
        run("甲子丙寅甲午丙寅");
        // Every stem and branch in this chart is yang.
        assertTrue(FortuneText.allYang && FortuneText.woodFireBright && FortuneText.marks[3][1]);
        assertFalse(FortuneText.allYin);

        run("乙酉辛巳庚辰丁丑");
        assertFalse(FortuneText.allYang || FortuneText.woodFireBright);
        // 巳, 酉 and 丑 appear in the month, year and hour branches.
        assertTrue(ChartCounts.blockedFlags[0]);           // 巳酉丑
    }
}
