/*
 * Checks AlmanacData's calendar tables: which dates are valid and the solar-term times stored per
 * month. It also checks the minute at which year and month pillars change and the solar date of a
 * lunar date with and without the leap flag. Every result is read from static fields on
 * AlmanacData, BaziChart or CityLocations, so each call must come just before the reads it sets.
 */
package com.meldetra.pibazi.text;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlmanacDataTest {

    /**
     * loadRow fills cumulativeDays for one month; slots 3, 6 and 7 hold the term's day, hour and
     * minute, so 2020-02 gives "4 17:3", the 4th at 17:03.
     */
    private static String jie(int y, int m) {
        AlmanacData.loadRow(AlmanacData.monthIndex(y, m));
        int[] r = AlmanacData.cumulativeDays;
        return r[3] + " " + r[6] + ":" + r[7];
    }

    @Test
    public void isValidDay() {
        assertFalse(AlmanacData.isValidDay(0, 0, 0));
        // Day 0 is refused even when the year and month are valid.
        assertFalse(AlmanacData.isValidDay(2020, 2, 0));
        assertFalse(AlmanacData.isValidDay(2021, 2, 29));
        // 1881-12-31 lies outside the accepted range, while 2061-02-03 lies inside it.
        assertFalse(AlmanacData.isValidDay(1881, 12, 31));
        assertTrue(AlmanacData.isValidDay(2061, 2, 3));
        assertTrue(AlmanacData.isValidDay(2020, 2, 29));
    }

    @Test
    public void solarTermsBeijingTime() {
        assertEquals("4 17:3", jie(2020, 2));
        assertEquals("3 22:58", jie(2021, 2));
        assertEquals("7 0:9", jie(2020, 12));
    }

    @Test
    public void pillarsChangeAtTheTermMinute() {
        // The 2021 term falls at 22:58, so 22:57 still belongs to year 2020, month 12.
        AlmanacData.computePillars(2021, 2, 3, 22, 57);
        assertEquals(2020, BaziChart.baziYear);
        assertEquals(12, BaziChart.baziMonth);
        AlmanacData.computePillars(2021, 2, 3, 22, 58);
        assertEquals(2021, BaziChart.baziYear);
        assertEquals(1, BaziChart.baziMonth);
        // At exactly the term minute, no minutes have passed since it.
        assertEquals(0, BaziChart.prevJieMinutes);
        // Here the term is at 00:09, one minute after this birth time, so nextJieMinutes is 1 and
        // the month is still 10.
        AlmanacData.computePillars(2020, 12, 7, 0, 8);
        assertEquals(10, BaziChart.baziMonth);
        assertEquals(1, BaziChart.nextJieMinutes);
    }

    @Test
    public void lunarDateWithAndWithoutLeapMonth() {
        // With leapMonth set, lunar 2023 month 2 day 1 is read as the leap month and resolves one
        // lunar month later; the result lands in CityLocations.cursor, count and savedDay.
        BaziChart.leapMonth = "闰";
        AlmanacData.resolveLunarDate(2023, 2, 1);
        assertEquals("2023-3-22", CityLocations.cursor + "-" + CityLocations.count + "-" + CityLocations.savedDay);
        BaziChart.leapMonth = "否";
        AlmanacData.resolveLunarDate(2023, 2, 1);
        assertEquals("2023-2-20", CityLocations.cursor + "-" + CityLocations.count + "-" + CityLocations.savedDay);
        AlmanacData.computePillars(2023, 3, 22, 12, 0);
        // leapPrefix is set by computePillars, and the check expects it to be "闰" here, for a date
        // in the leap second month.
        assertEquals("2023闰2-1", BaziChart.lunarYear + AlmanacData.leapPrefix + BaziChart.lunarMonth + "-" + BaziChart.lunarDay);
        AlmanacData.computePillars(2023, 1, 21, 12, 0);
        // For 2023-01-21, the last day of lunar 2022 month 12, the prefix is empty and the lunar
        // year is still 2022.
        assertEquals("202212-30", BaziChart.lunarYear + AlmanacData.leapPrefix + BaziChart.lunarMonth + "-" + BaziChart.lunarDay);
    }
}
