/*
 * Does calendar arithmetic on Gregorian day numbers and finds each month's 节 by iterating the
 * sun's apparent longitude from a truncated series. The result is shifted from dynamical time to
 * Beijing civil time with ΔT. computePillars uses those 节 moments to place a birth in its Bazi
 * month and year, and writes them with the ICU Chinese-calendar date into static BaziChart fields.
 * resolveLunarDate runs the reverse lunar-to-solar step into CityLocations fields. loadRow hands
 * one month's 节 out through the shared cumulativeDays array, which each call overwrites.
 */
package com.meldetra.pibazi.text;

import android.icu.util.ChineseCalendar;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * 历法：公历日期运算、节气时刻（视太阳黄经，北京时间）、农历日期。
 */
public class AlmanacData {

    /**
     * Read once when the class loads, so neither value advances while the app runs.
     */
    public static int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    public static int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
    /** 农历月为闰月时为"闰"，否则为""。 */
    public static String leapPrefix = "";
    /** loadRow 的结果：[1]年 [2]月 [3]日 [6]时 [7]分，为该月的节（北京时间）。 */
    public static int[] cumulativeDays = new int[8];

    /**
     * Fixed UTC+8 with no daylight rule, the same +8 h that jieMinutes adds.
     */
    private static final TimeZone BEIJING = TimeZone.getTimeZone("GMT+08:00");
    /**
     * One arcsecond in radians, used to convert the nutation, FK5 and aberration terms.
     */
    private static final double ARCSEC = Math.PI / 180 / 3600;

    /** 公历日期，月份从 1 起，时间 00:00。 */
    public static Calendar toCalendar(int y, int m, int d) {
        // Uses the default time zone, unlike the Beijing calendars below; the 1-based month
        // becomes Calendar's 0-based one.
        return new GregorianCalendar(y, m - 1, d);
    }

    /** c 加 n 天（n 可为负），返回新的 Calendar。 */
    public static Calendar addDays(Calendar c, int n) {
        // Cloned so the caller's Calendar stays unchanged; add rolls over month and year ends,
        // e.g. 2020-02-28 plus 2 gives 2020-03-01.
        Calendar r = (Calendar) c.clone();
        r.add(Calendar.DATE, n);
        return r;
    }

    public static Calendar addDays2(Calendar c, int n) {
        return addDays(c, n);
    }

    /** 从 from 到 to 的整天数（按日历日计）。 */
    public static long daysBetween(Calendar from, Calendar to) {
        // Compares day numbers built from the date fields only, so the time of day plays no part;
        // 2020-03-01 against 2020-02-28 gives 2.
        return dayNumber(to.get(Calendar.YEAR), to.get(Calendar.MONTH) + 1, to.get(Calendar.DAY_OF_MONTH))
                - dayNumber(from.get(Calendar.YEAR), from.get(Calendar.MONTH) + 1, from.get(Calendar.DAY_OF_MONTH));
    }

    public static int daysBetween(int y1, int m1, int d1, int y2, int m2, int d2) {
        return (int) (dayNumber(y2, m2, d2) - dayNumber(y1, m1, d1));
    }

    /** 1882-01-01 至 2061-12-31 内的真实公历日期。 */
    public static boolean isValidDay(int y, int m, int d) {
        // Range checks come first, then the month's real length, so 1900-02-29 fails (1900 is not
        // a leap year) while 2000-02-29 passes.
        if (y < 1882 || y > 2061 || m < 1 || m > 12 || d < 1) return false;
        return d <= toCalendar(y, m, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** 公历日期的儒略日数（正午）。 */
    static long dayNumber(int y, int m, int d) {
        // Moves the year to start in March (a is 1 for January and February), so the leap day ends
        // the year; 2000-01-01 gives a = 1, yy = 6799, mm = 10, then 1 + 306 + 2481635 + 1699 − 67
        // + 16 − 32045 = 2451545.
        int a = (14 - m) / 12;
        long yy = y + 4800 - a;
        int mm = m + 12 * a - 3;
        return d + (153 * mm + 2) / 5 + 365 * yy + yy / 4 - yy / 100 + yy / 400 - 32045;
    }

    /** 儒略日数转公历 {年, 月, 日}。 */
    static int[] fromDayNumber(long jdn) {
        // Inverse of dayNumber on the same March-based year: b counts centuries, d years, e days
        // within the year and m months from March. m / 10 is 1 for January and February, which
        // moves them into the next year; 2451545 gives {2000, 1, 1}.
        long a = jdn + 32044, b = (4 * a + 3) / 146097, c = a - 146097 * b / 4;
        long d = (4 * c + 3) / 1461, e = c - 1461 * d / 4, m = (5 * e + 2) / 153;
        return new int[] {(int) (100 * b + d - 4800 + m / 10), (int) (m + 3 - 12 * (m / 10)), (int) (e - (153 * m + 2) / 5 + 1)};
    }

    /** 1882 年 1 月起，公历 year 年 month 月之节在表中的行号。 */
    public static int monthIndex(int year, int month) {
        // Row 0 is January 1882; March 1900 gives 18·12 + 3 − 1 = 218.
        return (year - 1882) * 12 + month - 1;
    }

    /** 把第 row 行（该月之节的日、时、分）读入 cumulativeDays。 */
    public static void loadRow(int row) {
        // floorDiv and floorMod keep negative rows consistent: row −1 gives December 1881.
        int y = 1882 + Math.floorDiv(row, 12), m = Math.floorMod(row, 12) + 1;
        // t counts whole Beijing minutes on dayNumber's scale, so t / 1440 is the civil day number
        // and the remainders give the hour and minute.
        long t = jieMinutes(y, m);
        int[] date = fromDayNumber(t / 1440);
        // Slot 0 keeps the row; slots 4 and 5 are not written here and keep any earlier value.
        cumulativeDays[0] = row;
        cumulativeDays[1] = y;
        cumulativeDays[2] = m;
        cumulativeDays[3] = date[2];
        // A remainder of 1000 minutes gives hour 16, and t % 60 gives minute 40.
        cumulativeDays[6] = (int) (t % 1440 / 60);
        cumulativeDays[7] = (int) (t % 60);
    }

    /**
     * 定出生时刻所在的节气月与年（立春为年界），存入 BaziChart：baziYear、baziMonth、
     * 距前一节与后一节的分钟数，以及农历日期 lunarYear/lunarMonth/lunarDay、leapMonth 与 leapPrefix。
     */
    public static void computePillars(int year, int month, int day, int hour, int minute) {
        // Uses the same minute scale as jieMinutes, so the birth and a 节 compare directly.
        long birth = dayNumber(year, month, day) * 1440 + hour * 60 + minute;
        // The search for a month's 节 starts on its 6th day, so a birth before it falls in the
        // previous month's 节 period; January steps back to December of the year before.
        int y = year, m = month;
        long jie = jieMinutes(y, m);
        if (birth < jie) {
            if (--m == 0) {
                m = 12;
                y--;
            }
            jie = jieMinutes(y, m);
        }
        // 立春（2 月之节）开寅月，小寒（1 月之节）开丑月，丑月仍属上一年
        BaziChart.baziYear = m >= 2 ? y : y - 1;
        // Counts from 寅: m = 2 gives 1, m = 12 gives 11 and m = 1 gives 12.
        BaziChart.baziMonth = (m + 10) % 12 + 1;
        // Not negative, because after the step back the birth is never before jie.
        BaziChart.prevJieMinutes = (int) (birth - jie);
        // The next 节 is that of the following month; December rolls to January of y + 1.
        BaziChart.nextJieMinutes = (int) (jieMinutes(m == 12 ? y + 1 : y, m % 12 + 1) - birth);
        // The solar date is set to noon Beijing time in the same zone as the lunar calendar, so
        // the lunar date read back is that civil day's.
        ChineseCalendar lunar = new ChineseCalendar(android.icu.util.TimeZone.getTimeZone("GMT+08:00"));
        GregorianCalendar solar = new GregorianCalendar(BEIJING);
        // clear() drops the current time's fields, seconds and milliseconds included.
        solar.clear();
        solar.set(year, month - 1, day, 12, 0);
        lunar.setTimeInMillis(solar.getTimeInMillis());
        // Subtracting 2637 from ICU's extended year gives the Gregorian year in which that lunar
        // year begins; 4661 gives 2024.
        BaziChart.lunarYear = lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        BaziChart.lunarMonth = lunar.get(ChineseCalendar.MONTH) + 1;
        BaziChart.lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        // IS_LEAP_MONTH is 1 inside a leap month; leapMonth gets "闰" or "否", and leapPrefix gets
        // "闰" or no prefix for display.
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        BaziChart.leapMonth = leap ? "闰" : "否";
        leapPrefix = leap ? "闰" : "";
    }

    /** 农历日期转公历，写入 CityLocations.cursor（年）、count（月）、savedDay（日）；BaziChart.leapMonth 为"闰"时取闰月。 */
    public static void resolveLunarDate(int lunarYear, int lunarMonth, int lunarDay) {
        // Reverse of the lunar step in computePillars, with the same zone, the same 2637 offset
        // and a 1-based month as input.
        ChineseCalendar lunar = new ChineseCalendar(android.icu.util.TimeZone.getTimeZone("GMT+08:00"));
        // clear() keeps the current time out, so only the fields set below count.
        lunar.clear();
        lunar.set(ChineseCalendar.EXTENDED_YEAR, lunarYear + 2637);
        lunar.set(ChineseCalendar.MONTH, lunarMonth - 1);
        // The leap choice comes from the shared BaziChart.leapMonth, which has to be set before
        // this call.
        lunar.set(ChineseCalendar.IS_LEAP_MONTH, "闰".equals(BaziChart.leapMonth) ? 1 : 0);
        lunar.set(ChineseCalendar.DAY_OF_MONTH, lunarDay);
        GregorianCalendar solar = new GregorianCalendar(BEIJING);
        // The moment is taken from the lunar calendar and read back in the same UTC+8 zone, so the
        // fields give the Beijing date.
        solar.setTimeInMillis(lunar.getTimeInMillis());
        CityLocations.cursor = solar.get(Calendar.YEAR);
        CityLocations.count = solar.get(Calendar.MONTH) + 1;
        CityLocations.savedDay = solar.get(Calendar.DAY_OF_MONTH);
    }

    /** 公历 year 年 month 月之节的时刻：北京时间自儒略日 0 起的分钟数（不足一分舍去）。 */
    static long jieMinutes(int year, int month) {
        // Target longitude: month 1 at 285°, each later month 30° on, wrapping at 360°; month 2
        // gives 315° and month 8 gives 135°.
        double lon = Math.toRadians((285 + 30 * (month - 1)) % 360);
        // The search starts on the 6th, taken as a dynamical-time day number.
        double jde = dayNumber(year, month, 6);
        // Each round turns the longitude gap into days at one tropical year per 2π and moves the
        // guess; the count is a fixed eight rounds.
        for (int i = 0; i < 8; i++) {
            double diff = lon - apparentSolarLongitude(jde);
            // Wrapping the gap into ±π keeps the guess from jumping a year: target 0.1 rad with
            // the sun at 6.2 rad gives about 0.18 rad, not −6.1.
            diff -= 2 * Math.PI * Math.round(diff / (2 * Math.PI));
            jde += diff * 365.2422 / (2 * Math.PI);
        }
        // Subtracts ΔT at mid-month to reach UT, then adds 8 h for Beijing and 0.5 so the integer
        // part is the civil day number that dayNumber uses.
        double jd = jde - deltaT(year + (month - 0.5) / 12) / 86400 + 8.0 / 24 + 0.5;
        // floor cuts to the whole minute, so a 节 moment is never rounded up.
        return (long) Math.floor(jd * 1440);
    }

    /** ΔT = TT - UT（秒），Espenak 与 Meeus 的多项式。 */
    static double deltaT(double y) {
        double t;
        // y is a decimal year (June 2000 is 2000.458); the first branch also serves every year
        // before 1900, and the last branch serves every year from 2050 on.
        if (y < 1900) {
            t = y - 1860;
            return 7.62 + 0.5737 * t - 0.251754 * t * t + 0.01680668 * t * t * t - 0.0004473624 * t * t * t * t + t * t * t * t * t / 233174;
        }
        if (y < 1920) {
            t = y - 1900;
            return -2.79 + 1.494119 * t - 0.0598939 * t * t + 0.0061966 * t * t * t - 0.000197 * t * t * t * t;
        }
        if (y < 1941) {
            t = y - 1920;
            return 21.20 + 0.84493 * t - 0.076100 * t * t + 0.0020936 * t * t * t;
        }
        if (y < 1961) {
            t = y - 1950;
            return 29.07 + 0.407 * t - t * t / 233 + t * t * t / 2547;
        }
        if (y < 1986) {
            t = y - 1975;
            return 45.45 + 1.067 * t - t * t / 260 - t * t * t / 718;
        }
        if (y < 2005) {
            // At y = 2000, t = 0 and ΔT is 63.86 s, which moves a 节 by about a minute.
            t = y - 2000;
            return 63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t + 0.000651814 * t * t * t * t + 0.00002373599 * t * t * t * t * t;
        }
        if (y < 2050) {
            t = y - 2000;
            return 62.92 + 0.32217 * t + 0.005589 * t * t;
        }
        // t counts centuries from 1820; the linear term falls to zero at 2150.
        t = (y - 1820) / 100;
        return -20 + 32 * t * t - 0.5628 * (2150 - y);
    }

    /** 视太阳黄经（弧度）：VSOP87D 地球黄经（截断）加 180°、FK5 改正、章动、光行差。jde 为力学时儒略日。 */
    static double apparentSolarLongitude(double jde) {
        // tau is Julian millennia and t Julian centuries from JDE 2451545. Each EARTH_L row is
        // summed and weighted by tau to the row's power, and the empty rows add 0.
        double tau = (jde - 2451545) / 365250, t = tau * 10, l = 0, p = 1;
        for (double[] s : EARTH_L) {
            double sum = 0;
            for (int i = 0; i < s.length; i += 3) sum += s[i] * Math.cos(s[i + 1] + s[i + 2] * tau);
            l += sum * p;
            p *= tau;
        }
        // Earth–sun distance in AU from a short series; aberration below is 20.4898″ / r.
        double r = 1.00013989 + 0.016707 * Math.cos(3.0984635 + 6283.07585 * tau) + 0.00013956 * Math.cos(3.05525 + 12566.1517 * tau);
        // The arguments D, M, M′, F and Ω are in degrees and linear in t.
        double[] arg = {297.85036 + 445267.11148 * t, 357.52772 + 35999.05034 * t, 134.96298 + 477198.867398 * t,
                93.27191 + 483202.017538 * t, 125.04452 - 1934.136261 * t};
        double dpsi = 0;
        for (double[] n : NUTATION) {
            double a = 0;
            // Each NUTATION row holds integer multipliers of the five arguments; its last two
            // entries give the term in 0.0001″ and the term's change per century.
            for (int k = 0; k < 5; k++) a += n[k] * Math.toRadians(arg[k]);
            dpsi += (n[5] + n[6] * t) * Math.sin(a);
        }
        // Adding π turns the heliocentric longitude into the sun's. −0.09033″ is the FK5
        // correction, and all the arcsecond terms become radians through ARCSEC. The result is not
        // reduced to 0..2π; jieMinutes and pastZhongqi wrap it themselves.
        return l + Math.PI + (dpsi * 0.0001 - 0.09033 - 20.4898 / r) * ARCSEC;
    }

    /** 章动（IAU 1980 主要项）：D M M' F Ω 的系数，黄经章动 0.0001″ 及其每世纪变化。 */
    private static final double[][] NUTATION = {
            {0, 0, 0, 0, 1, -171996, -174.2}, {-2, 0, 0, 2, 2, -13187, -1.6}, {0, 0, 0, 2, 2, -2274, -0.2},
            {0, 0, 0, 0, 2, 2062, 0.2}, {0, 1, 0, 0, 0, 1426, -3.4}, {0, 0, 1, 0, 0, 712, 0.1},
            {-2, 1, 0, 2, 2, -517, 1.2}, {0, 0, 0, 2, 1, -386, -0.4}, {0, 0, 1, 2, 2, -301, 0},
            {-2, -1, 0, 2, 2, 217, -0.5}, {-2, 0, 1, 0, 0, -158, 0}, {-2, 0, 0, 2, 1, 129, 0.1},
            {0, 0, -1, 2, 2, 123, 0}};

    /** VSOP87D 地球日心黄经 L0..L5 的主要项 {A, B, C}：A cos(B + C τ)，τ 为自 J2000 起的儒略千年。 */
    private static final double[][] EARTH_L = {
        {
            1.75347045673, 0, 0, 0.03341656456, 4.66925680417, 6283.0758499914, 0.00034894275, 4.62610241759, 12566.1516999828,
            0.00003417571, 2.82886579606, 3.523118349, 0.00003497056, 2.74411800971, 5753.3848848968, 0.00003135896, 3.62767041758, 77713.7714681205,
            0.00002676218, 4.41808351397, 7860.4193924392, 0.00002342687, 6.13516237631, 3930.2096962196, 0.00001273166, 2.03709655772, 529.6909650946,
            0.00001324292, 0.74246356352, 11506.7697697936, 0.00000901855, 2.04505443513, 26.2983197998, 0.00001199167, 1.10962944315, 1577.3435424478,
            0.00000857223, 3.50849156957, 398.1490034082, 0.00000779786, 1.17882652114, 5223.6939198022, 0.0000099025, 5.23268129594, 5884.9268465832,
            0.00000753141, 2.53339053818, 5507.5532386674, 0.00000505264, 4.58292563052, 18849.2275499742, 0.00000492379, 4.20506639861, 775.522611324,
            0.00000356655, 2.91954116867, 0.0673103028, 0.00000284125, 1.89869034186, 796.2980068164, 0.0000024281, 0.34481140906, 5486.777843175,
            0.00000317087, 5.84901952218, 11790.6290886588, 0.00000271039, 0.31488607649, 10977.078804699, 0.0000020616, 4.80646606059, 2544.3144198834,
            0.00000205385, 1.86947813692, 5573.1428014331, 0.00000202261, 2.45767795458, 6069.7767545534, 0.00000126184, 1.0830263021, 20.7753954924,
            0.00000155516, 0.83306073807, 213.299095438, 0.00000115132, 0.64544911683, 0.9803210682, 0.00000102851, 0.63599846727, 4694.0029547076,
            0.00000101724, 4.26679821365, 7.1135470008, 9.9206e-7, 6.20992940258, 2146.1654164752, 0.00000132212, 3.41118275555, 2942.4634232916,
            9.7607e-7, 0.6810127227, 155.4203994342, 8.5128e-7, 1.29870743025, 6275.9623029906, 7.4651e-7, 1.75508916159, 5088.6288397668,
            0.00000101895, 0.97569221824, 15720.8387848784, 8.4711e-7, 3.67080093025, 71430.69561812909, 7.3547e-7, 4.67926565481, 801.8209311238,
            7.3874e-7, 3.50319443167, 3154.6870848956, 7.8756e-7, 3.03698313141, 12036.4607348882, 7.9637e-7, 1.807913307, 17260.1546546904,
            8.5803e-7, 5.98322631256, 161000.6857376741, 5.6963e-7, 2.78430398043, 6286.5989683404, 6.1148e-7, 1.81839811024, 7084.8967811152,
            6.9627e-7, 0.83297596966, 9437.762934887, 5.6116e-7, 4.38694880779, 14143.4952424306, 6.2449e-7, 3.97763880587, 8827.3902698748,
            5.1145e-7, 0.28306864501, 5856.4776591154, 5.5577e-7, 3.47006009062, 6279.5527316424, 4.1036e-7, 5.36817351402, 8429.2412664666,
            5.1605e-7, 1.33282746983, 1748.016413067, 5.1992e-7, 0.18914945834, 12139.5535091068, 4.9e-7, 0.48735065033, 1194.4470102246,
            3.92e-7, 6.16832995016, 10447.3878396044, 3.5566e-7, 1.77597314691, 6812.766815086, 3.677e-7, 6.04133859347, 10213.285546211,
            3.6596e-7, 2.56955238628, 1059.3819301892, 3.3291e-7, 0.59309499459, 17789.845619785, 3.5954e-7, 1.70876111898, 2352.8661537718,
            4.0938e-7, 2.39850881707, 19651.048481098, 3.0047e-7, 2.73975123935, 1349.8674096588, 3.0412e-7, 0.44294464135, 83996.84731811189,
            2.3663e-7, 0.48473567763, 8031.0922630584, 2.3574e-7, 2.06527720049, 3340.6124266998, 2.1089e-7, 4.14825464101, 951.7184062506,
            2.4738e-7, 0.21484762138, 3.5904286518, 2.5352e-7, 3.16470953405, 4690.4798363586, 2.282e-7, 5.22197888032, 4705.7323075436,
            2.1419e-7, 1.42563735525, 16730.4636895958, 2.1891e-7, 5.55594302562, 553.5694028424, 1.7481e-7, 4.56052900359, 135.0650800354,
            1.9925e-7, 5.22208471269, 12168.0026965746, 1.986e-7, 5.77470167653, 6309.3741697912, 2.03e-7, 0.37133792946, 283.8593188652,
            1.4421e-7, 4.19315332546, 242.728603974, 1.6225e-7, 5.98837722564, 11769.8536931664, 1.5077e-7, 4.19567181073, 6256.7775301916,
            1.9124e-7, 3.82219996949, 23581.2581773176, 1.8888e-7, 5.38626880969, 149854.4001348079, 1.4346e-7, 3.72355084422, 38.0276726358,
            1.7898e-7, 2.21490735647, 13367.9726311066, 1.2054e-7, 2.62229588349, 955.5997416086, 1.1287e-7, 0.17739328092, 4164.311989613,
            1.3971e-7, 4.40138139996, 6681.2248533996, 1.3621e-7, 1.88934471407, 7632.9432596502, 1.2503e-7, 1.13052412208, 5.5229243074,
            1.0498e-7, 5.35909518669, 1592.5960136328, 1.0327e-7, 6.19982566125, 6438.4962494256, 1.2003e-7, 1.003514567, 632.7837393132,
            1.0827e-7, 0.32734520222, 103.0927742186, 1.0005e-7, 6.0291496328, 5746.271337896, 1.0523e-7, 0.93871805506, 11926.2544136688
        },
        {
            6283.31966747491, 0, 0, 0.00206058863, 2.67823455584, 6283.0758499914, 0.0000430343, 2.63512650414, 12566.1516999828,
            0.00000425264, 1.59046980729, 3.523118349, 0.00000108977, 2.96618001993, 1577.3435424478, 9.3478e-7, 2.59212835365, 18849.2275499742,
            0.00000119261, 5.79557487799, 26.2983197998
        },
        {
            0.0005291887, 0, 0, 0.00008719837, 1.07209665242, 6283.0758499914
        },
        {

        },
        {

        },
        {

        }
    };
}
