/*
 * Checks BaziChart through the static fields that AlmanacData.computePillars and
 * BaziChart.calculateBazi fill in. It covers day and hour pillars with and without the late-night
 * option. It also covers the clash, combine, punishment, harm, ten-god and nayin tables, which
 * return 0, false or an empty string for unknown input. The last test covers luck pillars, their
 * starting age and year, and the palaces. RegistrationManager's option flags are static and
 * persist between tests, so each test sets them first and restores them to false.
 */
package com.meldetra.pibazi.text;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaziChartTest {

    /**
     * computePillars must run first, since calculateBazi builds on the pillars it stores; the
     * result is eight characters, so substring(4, 6) is the day pillar and substring(4) is day
     * plus hour.
     */
    private static String chart(int y, int m, int d, int h, int min, String gender) {
        BaziChart.gender = gender;
        AlmanacData.computePillars(y, m, d, h, min);
        BaziChart.calculateBazi(y, m, d, h);
        return BaziChart.ganzhi[1] + BaziChart.ganzhi[2] + BaziChart.ganzhi[3] + BaziChart.ganzhi[4];
    }

    @Test
    public void dayPillars() {
        RegistrationManager.fujiaYezishi = false;
        // The first date is in 1882 and the second at the end of 2060, near the two ends of the
        // accepted range.
        assertEquals("癸丑", chart(1882, 3, 15, 12, 0, "男").substring(4, 6));
        assertEquals("戊寅", chart(2060, 12, 31, 12, 0, "男").substring(4, 6));
        // 23:30: the day turns at 23:00 unless 夜子时 keeps it; the hour is the next day's 子 either way.
        assertEquals("己卯甲子", chart(2020, 2, 5, 23, 30, "男").substring(4));
        RegistrationManager.fujiaYezishi = true;
        // With fujiaYezishi on, the day pillar stays on 戊寅 while the hour is still 甲子.
        assertEquals("戊寅甲子", chart(2020, 2, 5, 23, 30, "男").substring(4));
        RegistrationManager.fujiaYezishi = false;
    }

    @Test
    public void relationRules() {
        assertTrue(BaziChart.branchesClash("子", "午"));
        // 子 and 丑 form a combination, not a clash, so isClash is false.
        assertFalse(BaziChart.isClash("子", "丑"));
        assertTrue(BaziChart.branchesCombine("寅", "亥"));
        assertTrue(BaziChart.stemsCombine("戊", "癸"));
        assertTrue(BaziChart.branchesPunish("巳", "寅"));
        // 辰 with itself counts as self-punishment; 子 with itself does not.
        assertTrue(BaziChart.branchesPunish("辰", "辰"));
        assertFalse(BaziChart.branchesPunish("子", "子"));
        assertTrue(BaziChart.branchesHarm("酉", "戌"));
        assertEquals("水", BaziChart.tripleElement("辰", "申", "子"));
        assertEquals("长", BaziChart.lifeStage("乙", "午"));
        // 甲 at 卯 gives the peak stage, returned as its first character.
        assertEquals("帝", BaziChart.lifeStage("甲", "卯"));
        assertEquals("杀", BaziChart.tenGod("甲", "庚"));
        assertEquals("财", BaziChart.tenGod("甲", "己"));
        assertEquals("枭", BaziChart.tenGod("丁", "乙"));
        assertEquals("大海水", BaziChart.nayin("癸亥"));
        assertEquals("金", BaziChart.naYinElement("甲子"));
        assertTrue(BaziChart.containsElement("火", "寅"));
        assertEquals("甲子", BaziChart.yearGanZhi(1984));
        // An unknown character matches no rule.
        assertEquals(0, BaziChart.branchIndex("X"));
        // A pair with a valid stem and branch that is not a real cycle pair gives 0.
        assertEquals(0, BaziChart.jiaZiIndex("甲丑"));
        assertFalse(BaziChart.branchesClash("子", "X"));
        assertEquals("", BaziChart.lifeStage("甲", "X"));
        assertEquals("", BaziChart.tenGod("甲", "子"));
        assertEquals("", BaziChart.nayin(""));
        // A repeated branch cannot complete a triple, so the result is empty.
        assertEquals("", BaziChart.tripleElement("申", "子", "子"));
    }

    @Test
    public void luckAndPalaces() {
        RegistrationManager.fujiaYezishi = false;
        RegistrationManager.zhongqiMinggong = false;
        // The month pillar here is 戊寅, so going forward, the first luck pillar is the next one in
        // the cycle, 己卯.
        chart(2020, 2, 4, 17, 10, "男");   // 庚 is yang: a man goes forward
        assertEquals("己卯", BaziChart.luckPillars[0]);
        // 惊蛰 2020-03-05 10:56 is 29 days 17 h 46 min on: 9 years 10 months 28 days.
        assertEquals("9 10 28 2030", BaziChart.startAgeYears + " " + BaziChart.startAgeMonths + " " + BaziChart.startAgeDays + " " + BaziChart.daYunStartYear);
        assertEquals("己巳", BaziChart.taiYuan[0] + BaziChart.taiYuan[1]);
        assertEquals("壬午", BaziChart.mingGong[0] + BaziChart.mingGong[1]);
        // The body palace is returned as a two-character string, not an array.
        assertEquals("戊子", BaziChart.bodyPalace());
        chart(2020, 2, 25, 17, 10, "男");   // past 雨水: by 中气 the month is counted one further
        assertEquals("午", BaziChart.mingGong[1]);
        RegistrationManager.zhongqiMinggong = true;
        // With the option on, counting from the 中气 keeps the palace branch one step back, at 巳.
        chart(2020, 2, 25, 17, 10, "男");
        assertEquals("巳", BaziChart.mingGong[1]);
        RegistrationManager.zhongqiMinggong = false;
        chart(2020, 2, 4, 17, 10, "女");   // a woman goes backward, from 立春 seven minutes before
        assertEquals("丁丑", BaziChart.luckPillars[0]);
        // A gap of seven minutes gives zero years, so the luck start year equals the birth year.
        assertEquals(0, BaziChart.startAgeYears);
        assertEquals(2020, BaziChart.daYunStartYear);
    }
}
