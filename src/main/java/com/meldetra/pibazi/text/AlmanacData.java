package com.meldetra.pibazi.text;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 历法：公历日期运算、节气时刻（视太阳黄经，北京时间）、农历日期。
 */
public class AlmanacData {

    /** 公历日期，月份从 1 起，时间 00:00。 */
    public static Calendar toCalendar(int y, int m, int d) {
        return new GregorianCalendar(y, m - 1, d);
    }

    /** c 加 n 天（n 可为负），返回新的 Calendar。 */
    public static Calendar addDays(Calendar c, int n) {
        Calendar r = (Calendar) c.clone();
        r.add(Calendar.DATE, n);
        return r;
    }

    public static Calendar addDays2(Calendar c, int n) {
        return addDays(c, n);
    }

    /** 从 from 到 to 的整天数（按日历日计）。 */
    public static long daysBetween(Calendar from, Calendar to) {
        return dayNumber(to.get(Calendar.YEAR), to.get(Calendar.MONTH) + 1, to.get(Calendar.DAY_OF_MONTH))
                - dayNumber(from.get(Calendar.YEAR), from.get(Calendar.MONTH) + 1, from.get(Calendar.DAY_OF_MONTH));
    }

    public static int daysBetween(int y1, int m1, int d1, int y2, int m2, int d2) {
        return (int) (dayNumber(y2, m2, d2) - dayNumber(y1, m1, d1));
    }

    /** 1882-01-01 至 2061-12-31 内的真实公历日期。 */
    public static boolean isValidDay(int y, int m, int d) {
        if (y < 1882 || y > 2061 || m < 1 || m > 12 || d < 1) return false;
        return d <= toCalendar(y, m, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** 公历日期的儒略日数（正午）。 */
    static long dayNumber(int y, int m, int d) {
        int a = (14 - m) / 12;
        long yy = y + 4800 - a;
        int mm = m + 12 * a - 3;
        return d + (153 * mm + 2) / 5 + 365 * yy + yy / 4 - yy / 100 + yy / 400 - 32045;
    }
}
