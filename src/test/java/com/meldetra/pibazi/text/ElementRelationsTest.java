package com.meldetra.pibazi.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementRelationsTest {

    // 1984-03-29 16:00, a man: 甲子 丁卯 壬戌 戊申
    @Before
    public void setChart() {
        // Gender is set before the pillars are computed, and the calls below run in this order
        // because each one reads what the one before it built.
        BaziChart.gender = "男";
        AlmanacData.computePillars(1984, 3, 29, 16, 0);
        BaziChart.calculateBazi(1984, 3, 29, 16);
        ElementRelations.buildFourPillarStars();
        ElementRelations.computeFlagTable();
        ElementRelations.buildCommonStars();
        ElementRelations.buildPillarStarText();
        ElementRelations.computeMatchedIndexes();
    }

    @Test
    public void fourPillarStarsOfAKnownChart() {
        // The lines follow the pillars in order: 0 is the year, 1 the month, 2 the day and 3 the
        // hour.
        String[] lines = ElementRelations.fourPillarStars.split("<br>");
        // 天乙 from 壬 and 咸池 from 戌 fall on the month branch 卯, 驿马 from 戌 on the hour branch 申
        assertTrue(lines[1], lines[1].contains("天乙") && lines[1].contains("咸池"));
        assertTrue(lines[3], lines[3].contains("驿马"));
        // 空亡: 子 is void from the day pillar 壬戌, 戌 from the year pillar 甲子
        assertTrue(lines[0], lines[0].contains("空亡"));
        assertTrue(lines[2], lines[2].contains("空亡"));
        // Two voids: the year branch 子 and the day branch 戌.
        assertEquals(2, ElementRelations.voidCount);
        // Of the 天乙 branches 丑未卯巳, only 卯 appears among 子卯戌申.
        assertEquals(1, ElementRelations.nobleCount);
        assertEquals(1, ElementRelations.peachBlossomCount);
        // The index here starts at 1, so [1] and [3] match lines[0] and lines[2], and the month at
        // [2] has no void.
        assertTrue(ElementRelations.kongWangPresent[1] && ElementRelations.kongWangPresent[3] && !ElementRelations.kongWangPresent[2]);
        assertTrue(ElementRelations.commonStars.contains("天乙：丑未卯巳"));
    }

    @Test
    public void yearlyStarsOfOneYear() {
        // The luck starts in 1986, so the yearly rows reach the ninth luck pillar in 2066.
        ElementRelations.buildYearlyStars();
        // 2024 甲辰: 月德 (甲 for a 卯 month), 华盖 (辰 for a 子 year)
        assertEquals("　　神煞：月德 华盖 <br>", ElementRelations.yearlyNotes[40]);
        assertTrue(ElementRelations.yearlyStarsHtml.contains("2024(甲辰): 月德 华盖 <br>"));
    }
}
