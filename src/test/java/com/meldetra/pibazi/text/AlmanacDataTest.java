package com.meldetra.pibazi.text;

import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class AlmanacDataTest {

    private static String ymd(Calendar c) {
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void dateArithmetic() {
        assertEquals("2020-3-1", ymd(AlmanacData.addDays(AlmanacData.toCalendar(2020, 2, 28), 2)));
        assertEquals("2019-12-31", ymd(AlmanacData.addDays2(AlmanacData.toCalendar(2020, 1, 1), -1)));
        assertEquals("1900-2-28", ymd(AlmanacData.addDays(AlmanacData.toCalendar(1900, 3, 2), -2)));
        assertEquals(366, AlmanacData.daysBetween(2020, 1, 1, 2021, 1, 1));
        Calendar now = AlmanacData.toCalendar(2020, 9, 14);
        now.set(Calendar.HOUR_OF_DAY, 23);
        assertEquals(30, AlmanacData.daysBetween(AlmanacData.toCalendar(2020, 8, 15), now));
    }

    @Test
    public void isValidDay() {
        assertFalse(AlmanacData.isValidDay(0, 0, 0));
        assertFalse(AlmanacData.isValidDay(2020, 2, 0));
        assertFalse(AlmanacData.isValidDay(2021, 2, 29));
        assertFalse(AlmanacData.isValidDay(1881, 12, 31));
        assertTrue(AlmanacData.isValidDay(2061, 2, 3));
        assertTrue(AlmanacData.isValidDay(2020, 2, 29));
    }
}
