/*
 * Corrects a clock time for a place in China by looking up two text tables of signed offsets and
 * shifting the date and time twice. recalculate reads its input from cursor, count, savedDay,
 * savedHour and savedMinute. It finds the cityData row whose first field equals cityKey and
 * applies that row's hours:minutes:seconds offset through applyOffset. It then finds the dateRows
 * row for the date that shift produced and applies that row's offset to the shifted time. Each
 * shift writes its result into BaziChart's static date and time fields, and the constructor's
 * three loader calls fill both static tables.
 */
package com.meldetra.pibazi.text;

import java.util.Calendar;

/**
 * Every field is static, so all instances and all callers share one pair of tables, one currentRow
 * and one dateResult; building a second instance writes the same strings into the same slots
 * again. recalculate reads the input fields and overwrites currentRow, dateResult, city, remark
 * and BaziChart's fields, then reads some of them back. Two recalculate calls must therefore not
 * overlap, and the input fields must be set before each call.
 */
public class CityLocations {
	/**
	 * cursor and count are the input year and month: recalculate passes them as applyOffset's year
	 * and month, and the cached path copies them into BaziChart.year and BaziChart.month.
	 * savedDay, savedHour and savedMinute are the input day, hour and minute. count must be
	 * 1-based, because the second shift feeds BaziChart.month (set 1-based by applyOffset) into
	 * the same AlmanacData.toCalendar call. Nothing in this class writes these five fields, so
	 * repeating recalculate with the same cityKey gives the same result.
	 */
	public static int	cursor, count, savedDay, savedHour, savedMinute;
	/**
	 * Lookup key for loadCityRow. It must equal the whole first field of a cityData row, such as
	 * "北京市区" or "河北石家庄正定县", because the match uses String.equals on the token before the first
	 * space. A shorter prefix such as "北京" matches nothing. A null key also matches nothing, since
	 * equals(null) is false. In both cases currentRow keeps whatever the previous lookup left
	 * there.
	 */
	public static String	cityKey;
	/**
	 * Set by recalculate to currentRow[1], the second space-separated field of the matched
	 * cityData row, for example "116.4" from the 北京市区 row. It stays a string: nothing in this
	 * class parses it, and the cached path leaves it as the last uncached run set it.
	 */
	public static String	city;
	/**
	 * Set by recalculate to currentRow[3], the fourth field of the matched row, for example "39.9"
	 * from the 北京市区 row. Like city, it is kept as text and never enters the arithmetic.
	 */
	public static String	remark;
	/**
	 * When true, recalculate copies the five input fields into BaziChart unchanged and skips both
	 * table lookups and both shifts. It starts false, and no code in this class changes it, so the
	 * caller that sets it decides when the uncorrected time is wanted.
	 */
	public static boolean	cached = false;
    /**
     * 中国省市县坐标表，每项格式：名称 经度 与东八区标准时的时差(时:分:秒) 纬度
     */
	public static String[]	cityData	= new String[2380];
	/**
	 * Scratch row written by loadCityRow. Only slots 1, 2 and 3 are filled, with the second, third
	 * and fourth fields of the last matching cityData row; slots 0 and 4 stay null. The values
	 * persist across calls, so after a lookup that finds nothing, recalculate reads the previous
	 * place's fields. Before any match, slot 2 is null and parseSecondsOffset throws
	 * NullPointerException on it.
	 */
	public static String[]	currentRow	= new String[5];
	/**
	 * Holds 371 slots. fillEntries assigns indices 0 to 365 and loadDateRow reads exactly that
	 * range, leaving 366 to 370 null and unread. A key is the unpadded month, then 月, then a
	 * two-digit day, then 日, such as "1月01日" or "10月12日", which is the form recalculate builds.
	 */
	public static String[]	dateRows	= new String[371];
	/**
	 * Only dateResult[1] is written, by loadDateRow, and it holds the second field of the last
	 * matching dateRows row; slots 0 and 2 stay null. Like currentRow, it keeps its old value when
	 * a lookup finds nothing, and it is null before the first match.
	 */
	public static String[]	dateResult	= new String[3];

	// new CityLocations() fills cityData and dateRows
	public CityLocations() {
		// loadCityTable assigns cityData[0] through cityData[1199] and loadRegions assigns
		// cityData[1200] through cityData[2365]. The ranges do not overlap, so their order does
		// not matter. Both must run before loadCityRow, which reads every index up to 2365 and
		// would throw NullPointerException at split on an unassigned slot.
		loadCityTable();
		loadRegions();
		// fillEntries assigns dateRows[0] through dateRows[365], one row for each month-and-day of
		// a leap year, which is the range loadDateRow scans. The three loaders are instance
		// methods that write static arrays, so the tables filled here serve every static caller,
		// including recalculate.
		fillEntries();
	}

	// Shifts the given date and time by an offset in seconds and stores the result in BaziChart.
	private static void applyOffset(int year, int month, int day, int hour, int minute, int seconds) {
		// value starts as the minute plus the offset's whole minutes. Java int division truncates
		// toward zero, so 355 / 60 is 5 and -850 / 60 is -14; the leftover 55 or -10 seconds is
		// dealt with separately. value can fall outside 0 to 59 here, and the branch that follows
		// brings it back into range.
		int value = minute + seconds / 60;
		// dayOffset counts the whole days the date moves. It stays 0 while the adjusted hour
		// remains within 0 to 23; otherwise it becomes positive in the forward branch or negative
		// in the backward one.
		int dayOffset = 0;
		// Forward branch, which also takes a zero offset. With seconds 0, value is just the input
		// minute, so an in-range time and date come back unchanged, as for the rows whose offset
		// is +0:0:0.
		if (seconds >= 0) {
			// Rounds the leftover seconds to the nearest minute: a remainder of 30 or more adds
			// one. For +355 seconds (5 min 55 s) the shift becomes 6 minutes. For +13 seconds the
			// remainder is 13, nothing is added, and the time is unchanged.
			if (seconds % 60 >= 30) value++;
			// Carries whole hours out of value. For 23:55 plus 355 seconds, value is 55 + 5 + 1 =
			// 61, so hour becomes 24 and value becomes 1.
			if (value >= 60) {
				hour += value / 60;
				value %= 60;
			}
			// Carries whole days out of the hour. Continuing 23:55 plus 355 seconds, hour 24 gives
			// dayOffset 1 and hour 0, so the result is 00:01 on the following day. An hour of 48
			// or more would give dayOffset 2.
			if (hour >= 24) {
				dayOffset = hour / 24;
				hour %= 24;
			}
		} else {
			if (seconds % 60 >= 30) value--;
			// Math.floorDiv rounds toward negative infinity, so floorDiv(-22, 60) is -1 and
			// floorDiv(-129, 60) is -3. Plain division would give 0 and -2 and borrow too few
			// hours. The loop on the next line then adds 60 until value is within 0 to 59: -22
			// becomes 38, and -129 becomes 51 after three additions.
			if (value < 0) {
				hour += Math.floorDiv(value, 60);
				while (value < 0) value += 60;
			}
			// A positive minute is lowered by one more. For 08:00 with -1325 seconds, value goes
			// to -22, then hour 7 and value 38, then 37, giving 07:37. For 12:30 with -850
			// seconds, value is 30 - 14 = 16, then 15, giving 12:15. When value ends at exactly 0,
			// as for 12:14 with -850 seconds, nothing more is taken and the result is 12:00.
			if (value > 0) value--;
			// A negative hour moves the date back. For hours from -23 to -1, hour / 24 is 0, so
			// dayOffset is -1, and the loop adds 24: hour -2 becomes 22 and hour -1 becomes 23,
			// both on the previous day.
			if (hour < 0) {
				dayOffset = hour / 24 - 1;
				while (hour < 0) hour += 24;
			}
		}
		// The date is rebuilt from year, month and day with AlmanacData.toCalendar and handed,
		// together with dayOffset, to AlmanacData.addDays; with dayOffset 0 the same date goes
		// through. The month passed in is 1-based. Any change of month or year at a boundary comes
		// from the Calendar that addDays returns.
		Calendar calendar = AlmanacData.addDays(AlmanacData.toCalendar(year, month, day), dayOffset);
		// Calendar.get(1) is Calendar.YEAR and get(5) is Calendar.DAY_OF_MONTH. get(2) is
		// Calendar.MONTH, which counts January as 0, so the next line adds 1 to store the 1-based
		// month that the next call expects back.
		BaziChart.year = calendar.get(1);
		BaziChart.month = calendar.get(2) + 1;
		BaziChart.day = calendar.get(5);
		// Hour and minute come from the local arithmetic, not from the Calendar, so any time of
		// day the Calendar carries is ignored. These five BaziChart fields are the method's only
		// output, and recalculate reads them straight back as the input of its second shift.
		BaziChart.hour = hour;
		BaziChart.minute = value;
	}

	/**
	 * Scans every row from 0 to 2365, splits it on single spaces and, where the first token equals
	 * key, copies tokens 1 to 3 into currentRow. There is no break, so every row is split on each
	 * call, and if two rows shared a name the later index would win. When nothing matches,
	 * currentRow is left as it was.
	 */
	public static void loadCityRow(String key) {
		// The bound 2365 is inclusive and equals the highest index assigned in loadRegions. A row
		// placed at 2366 or later would never be searched.
		for (int i = 0; i <= 2365; i++) {
			// String.split takes a regular expression, here one literal space. Two spaces in a row
			// would produce an empty token and push the longitude, offset and latitude into the
			// wrong slots.
			String[] parts = cityData[i].split(" ");
			// String.equals compares the whole name, so matching is exact, character by character,
			// with no trimming.
			if ( parts[0].equals(key) ) {
				// Slot 1 receives the longitude text, slot 2 the signed hours:minutes:seconds
				// offset and slot 3 the latitude text, following the table comment. recalculate
				// reads them back as city, standardTime and remark.
				currentRow[1] = parts[1];
				currentRow[2] = parts[2];
				currentRow[3] = parts[3];
			}
		}
	}

	/**
	 * Scans dateRows 0 to 365 and, where the first token equals key, stores the second token in
	 * dateResult[1]. The 366 rows cover each month-and-day of a leap year, so every date a
	 * Calendar produces has a row, including 2月29日. As in loadCityRow there is no break, and a key
	 * with no row leaves dateResult[1] unchanged.
	 */
	public static void loadDateRow(String key) {
		for (int i = 0; i <= 365; i++) {
			// Each row holds exactly two space-separated fields, such as "2月10日" and "-14:15", so
			// parts[1] is always the offset text.
			String[] parts = dateRows[i].split(" ");
			if ( parts[0].equals(key) ) {
				dateResult[1] = parts[1];
			}
		}
	}

	/**
	 * Converts text of the form sign, hours, colon, minutes, colon, seconds into signed seconds:
	 * "-0:14:10" gives 850, returned as -850, and "+0:5:55" gives 355. The fields are not
	 * range-checked, only multiplied and summed. Integer.parseInt accepts a leading zero, so
	 * "+0:10:09" gives 609. Fewer than three fields throws ArrayIndexOutOfBoundsException, and a
	 * non-numeric field throws NumberFormatException.
	 */
	public static int parseSecondsOffset(String time) {
		// The first character is taken as the sign and the rest is parsed without it. Each field
		// is therefore read as a non-negative magnitude, and the sign applies to the whole total
		// rather than to the hours alone.
		String sign = time.substring(0, 1);
		String[] values = time.substring(1).split(":");
		// For "-1:55:34" this is 3600 + 3300 + 34 = 6934; for "-2:9:17" it is 7200 + 540 + 17 =
		// 7757.
		int seconds = Integer.parseInt(values[0]) * 3600
				+ Integer.parseInt(values[1]) * 60
				+ Integer.parseInt(values[2]);
		// A '+' returns the total unchanged. Any other first character is glued back onto the
		// digits and parsed: '-' with 850 gives "-850" and so -850, and "-0:0:0" gives "-0" and so
		// 0. A letter or other symbol makes Integer.parseInt throw NumberFormatException.
		if ( sign.equals("+") ) return seconds;
		return Integer.parseInt(sign + String.valueOf(seconds));
	}

	/**
	 * Uses the same scheme with two fields: the first is multiplied by 60 and the second added.
	 * "-3:9" gives 3 * 60 + 9 = 189, returned as -189, and "+16:24" gives 984. recalculate passes
	 * the result to applyOffset's seconds parameter, so a row's two fields act there as minutes
	 * and seconds. Fewer than two fields throws ArrayIndexOutOfBoundsException.
	 */
	public static int parseMinutesOffset(String time) {
		String sign = time.substring(0, 1);
		String[] values = time.substring(1).split(":");
		int minutes = Integer.parseInt(values[0]) * 60 + Integer.parseInt(values[1]);
		// Sign handling matches parseSecondsOffset: "-0:46" gives -46, and "-0:0" would give 0.
		if ( sign.equals("+") ) return minutes;
		return Integer.parseInt(sign + String.valueOf(minutes));
	}

	// Applies the city's offset, then the offset looked up for the resulting date.
	public static void recalculate() {
		// The cached path skips every lookup. BaziChart receives cursor as the year, count as the
		// month and the saved day, hour and minute as they are. city, remark, currentRow and
		// dateResult keep what the last uncached run left in them.
		if (cached) {
			BaziChart.year = cursor;
			BaziChart.month = count;
			BaziChart.day = savedDay;
			BaziChart.hour = savedHour;
			BaziChart.minute = savedMinute;
			return;
		}
		// Fills currentRow for cityKey. The three reads below depend on it and see the previous
		// place's values when nothing matched.
		loadCityRow(cityKey);
		// city and remark take the second and fourth fields of the row, the texts "116.4" and
		// "39.9" for 北京市区; only the third field feeds the arithmetic.
		city = currentRow[1];
		String standardTime = currentRow[2];
		remark = currentRow[3];
		// First shift: the input date and time move by the place's offset in seconds. For 北京市区 at
		// 12:30, -850 seconds gives 12:15 on the same date, written into BaziChart.
		applyOffset(cursor, count, savedDay, savedHour, savedMinute, parseSecondsOffset(standardTime));
		// The date row is chosen from the shifted date, not the input date, and near midnight the
		// two differ. 乌鲁木齐县 at 01:00 with -7757 seconds ends at 22:50, with addDays receiving -1,
		// so the dateRows row for that earlier day is the one applied next.
		int month = BaziChart.month;
		int day = BaziChart.day;
		// Days 1 to 9 get a leading zero to match the table, while the month stays unpadded. Month
		// 3 and day 5 give "3月05日", and month 10 and day 1 give "10月01日".
		String dayText = day <= 9 ? "0" + day : String.valueOf(day);
		// Builds the key from the shifted month and day and copies the matching offset text into
		// dateResult[1].
		loadDateRow(String.valueOf(month) + "月" + dayText + "日");
		// For the key "2月10日" this is "-14:15".
		String longitudeTime = dateResult[1];
		// Second shift, applied to the output of the first and parsed with the two-field parser.
		// Continuing 北京市区 on 2月10日, 12:15 with -855 seconds gives value 15 - 14 = 1, lowered to 0,
		// so the final time is 12:00. If this shift crosses midnight, the date moves again, but no
		// new date row is looked up.
		applyOffset(BaziChart.year, BaziChart.month, BaziChart.day, BaziChart.hour, BaziChart.minute, parseMinutesOffset(longitudeTime));
	}

    /**
     * Assigns cityData[0] through cityData[1199], one space-separated row per place. Row order
     * does not affect lookups, because loadCityRow scans the whole range and matches by name, so
     * rows can be grouped by province. Only the offset field enters arithmetic; the other fields
     * travel as text into city and remark.
     */
    public void loadCityTable(){
        // Trace for 北京市区: "-0:14:10" parses to -850. At 00:05, value is 5 - 14 = -9, floorDiv
        // borrows one hour so hour is -1, and value becomes 51 and then 50. The negative hour then
        // gives dayOffset -1 and hour 23, so the first shift returns 23:50 on the previous day.
        cityData[0] = "北京市区 116.4 -0:14:10 39.9";
        cityData[1] = "北京房山区 116.13 -0:16:5 39.75";
        cityData[2] = "北京通州区 116.65 -0:13:19 39.92";
        cityData[3] = "北京顺义区 116.65 -0:13:24 40.13";
        cityData[4] = "北京昌平区 116.23 -0:15:12 40.22";
        cityData[5] = "北京大兴区 116.33 -0:14:41 39.73";
        cityData[6] = "北京怀柔区 116.63 -0:13:31 40.32";
        cityData[7] = "北京平谷区 117.12 -0:11:36 40.13";
        cityData[8] = "北京密云县 116.83 -0:12:36 40.37";
        cityData[9] = "北京延庆县 115.97 -0:16:7 40.45";
        // A row with '+' moves the time forward. 上海市区 "+0:5:55" parses to 355 seconds, and the
        // 55-second remainder rounds up, so 10:00 becomes 10:06, and 23:55 becomes 00:01 with
        // dayOffset 1.
        cityData[10] = "上海市区 121.47 +0:5:55 31.23";
        cityData[11] = "上海宝山区 121.48 +0:5:55 31.4";
        cityData[12] = "上海嘉定区 121.27 +0:4:58 31.38";
        cityData[13] = "上海金山区 121.33 +0:4:38 30.75";
        cityData[14] = "上海松江区 121.22 +0:4:58 31.03";
        cityData[15] = "上海青浦区 121.12 +0:4:24 31.15";
        cityData[16] = "上海南汇区 121.75 +0:7:2 31.05";
        cityData[17] = "上海奉贤区 121.47 +0:5:50 30.92";
        cityData[18] = "上海崇明县 121.4 +0:5:36 31.62";
        // 天津市区 "-0:10:32" parses to -632. Truncation gives -10 minutes and the positive result
        // loses one more, so 09:45 gives 35 and then 34, returning 09:34.
        cityData[19] = "天津市区 117.2 -0:10:32 39.12";
        cityData[20] = "天津武清区 117.03 -0:9:48 39.38";
        cityData[21] = "天津宝坻区 117.3 -0:10:48 39.72";
        cityData[22] = "天津滨海新区 117.68 -0:11:12 39.03";
        cityData[23] = "天津宁河县 117.82 -0:8:41 39.33";
        cityData[24] = "天津静海县 116.92 -0:12:19 38.93";
        cityData[25] = "天津蓟县 117.4 -0:10:24 40.05";
        // 重庆市区 "-0:53:50" parses to -3230, or -53 whole minutes. At 10:20, value is -33, so one
        // hour is borrowed to make hour 9 and value 27, then 26, and the result is 09:26. More 重庆
        // rows sit at indices 2363 to 2365 in loadRegions, where the full scan finds them.
        cityData[26] = "重庆市区 106.55 -0:53:50 29.57";
        cityData[27] = "重庆万州区 108.4 -0:46:36 30.82";
        cityData[28] = "重庆涪陵区 107.4 -0:50:34 29.72";
        cityData[29] = "重庆万盛区 106.92 -0:56:22 28.97";
        cityData[30] = "重庆合川区 106.15 -0:55:22 30.02";
        cityData[31] = "重庆渝北区 106.63 -0:53:20 29.72";
        cityData[32] = "重庆黔江区 108.77 -0:44:46 29.53";
        cityData[33] = "重庆长寿区 107.08 -0:53:26 29.87";
        cityData[34] = "重庆綦江区 106.65 -0:53:46 29.03";
        cityData[35] = "重庆大足区 105.72 -0:57:38 29.7";
        cityData[36] = "重庆璧山区 106.22 -0:55:53 29.6";
        cityData[37] = "重庆潼南县 105.83 -0:55:7 30.18";
        cityData[38] = "重庆铜梁县 106.05 -0:56:48 29.85";
        cityData[39] = "重庆荣昌县 105.58 -0:55:10 29.4";
        cityData[40] = "重庆梁平县 107.8 -0:48:53 30.68";
        cityData[41] = "重庆城口县 108.67 -0:45:19 31.95";
        cityData[42] = "重庆丰都县 107.73 -0:49:12 29.87";
        cityData[43] = "重庆垫江县 107.35 -0:50:38 30.33";
        cityData[44] = "重庆武隆县 107.75 -0:45:7 29.33";
        cityData[45] = "重庆忠县 108.02 -0:47:53 30.3";
        cityData[46] = "重庆开县 108.42 -0:46:26 31.18";
        cityData[47] = "重庆云阳县 108.67 -0:44:26 30.95";
        cityData[48] = "重庆奉节县 109.47 -0:41:55 31.02";
        cityData[49] = "重庆巫山县 109.88 -0:40:34 31.08";
        cityData[50] = "重庆巫溪县 109.63 -0:41:36 31.4";
        cityData[51] = "重庆石柱县 108.12 -0:47:29 30.0";
        cityData[52] = "重庆秀山县 108.98 -0:44:7 28.45";
        cityData[53] = "重庆酉阳县 108.77 -0:45:0 28.85";
        cityData[54] = "重庆彭水县 108.17 -0:47:14 29";
        // 河北石家庄市区 "-0:22:5" parses to -1325, or -22 whole minutes. At 15:40, value is 18 and is
        // lowered to 17, giving 15:17 without touching the hour.
        cityData[55] = "河北石家庄市区 114.52 -0:22:5 38.05";
        cityData[56] = "河北石家庄新华区 116.87 -0:12:19 38.32";
        cityData[57] = "河北石家庄井陉县 114.13 -0:23:29 38.03";
        cityData[58] = "河北石家庄正定县 114.57 -0:21:46 38.15";
        cityData[59] = "河北石家庄栾城县 114.65 -0:21:26 37.88";
        cityData[60] = "河北石家庄行唐县 114.55 -0:21:50 38.43";
        cityData[61] = "河北石家庄灵寿县 114.37 -0:22:29 38.3";
        cityData[62] = "河北石家庄高邑县 114.6 -0:21:41 37.6";
        cityData[63] = "河北石家庄深泽县 115.2 -0:19:12 38.18";
        cityData[64] = "河北石家庄赞皇县 114.38 -0:22:36 37.67";
        cityData[65] = "河北石家庄无极县 114.97 -0:20:10 38.18";
        cityData[66] = "河北石家庄平山县 114.2 -0:23:2 38.25";
        cityData[67] = "河北石家庄元氏县 114.52 -0:22:0 37.75";
        cityData[68] = "河北石家庄赵县 114.77 -0:20:53 37.75";
        cityData[69] = "河北石家庄辛集市 115.22 -0:20:53 37.92";
        cityData[70] = "河北石家庄藁城市 114.83 -0:20:38 38.03";
        cityData[71] = "河北石家庄晋州市 115.03 -0:21:19 38.03";
        cityData[72] = "河北石家庄新乐市 114.68 -0:21:19 38.35";
        cityData[73] = "河北石家庄鹿泉市 114.3 -0:21:19 38.08";
        // 河北唐山市市区 "-0:7:55" parses to -475, or -7 whole minutes. At 12:07, value is exactly 0, so
        // no extra minute is removed and the result is 12:00.
        cityData[74] = "河北唐山市市区 118.2 -0:7:55 39.63";
        cityData[75] = "河北唐山市滦县 118.7 -0:5:5 39.75";
        cityData[76] = "河北唐山市滦南县 118.68 -0:5:19 39.5";
        cityData[77] = "河北唐山市乐亭县 118.9 -0:4:24 39.42";
        cityData[78] = "河北唐山市迁西县 118.32 -0:6:48 40.15";
        cityData[79] = "河北唐山市玉田县 117.73 -0:8:24 39.88";
        cityData[80] = "河北唐山市唐海县 118.45 -0:5:50 39.27";
        cityData[81] = "河北唐山市遵化市 117.95 -0:8:7 40.18";
        cityData[82] = "河北唐山市迁安市 118.7 -0:5:14 40.02";
        cityData[83] = "河北秦皇岛市区 119.6 -0:1:43 39.93";
        cityData[84] = "河北秦皇岛青龙县 118.95 -0:4:17 40.4";
        cityData[85] = "河北秦皇岛昌黎县 119.17 -0:3:24 39.7";
        cityData[86] = "河北秦皇岛抚宁县 119.23 -0:3:7 39.88";
        cityData[87] = "河北秦皇岛卢龙县 118.87 -0:4:36 39.88";
        cityData[88] = "河北邯郸市区 114.48 -0:22:7 36.62";
        cityData[89] = "河北邯郸邯郸县 114.53 -0:22:7 36.6";
        cityData[90] = "河北邯郸临漳县 114.62 -0:21:31 36.35";
        cityData[91] = "河北邯郸成安县 114.68 -0:21:17 36.43";
        cityData[92] = "河北邯郸大名县 115.15 -0:19:26 36.28";
        cityData[93] = "河北邯郸涉县 113.67 -0:25:19 36.57";
        cityData[94] = "河北邯郸磁县 114.37 -0:22:31 36.35";
        cityData[95] = "河北邯郸肥乡县 114.8 -0:20:48 36.55";
        cityData[96] = "河北邯郸永年县 114.48 -0:22:0 36.78";
        cityData[97] = "河北邯郸邱县 115.17 -0:19:17 36.82";
        cityData[98] = "河北邯郸鸡泽县 114.87 -0:24:36 36.92";
        cityData[99] = "河北邯郸广平县 114.93 -0:20:14 36.48";
        cityData[100] = "河北邯郸馆陶县 115.3 -0:18:24 36.53";
        cityData[101] = "河北邯郸魏县 114.93 -0:20:14 36.37";
        cityData[102] = "河北邯郸曲周县 114.95 -0:20:19 36.78";
        cityData[103] = "河北邯郸武安市 114.2 -0:23:12 36.7";
        cityData[104] = "河北邢台市区 114.48 -0:22:5 37.07";
        cityData[105] = "河北邢台邢台县 114.5 -0:22:5 37.08";
        cityData[106] = "河北邢台临城县 114.5 -0:22:0 37.43";
        cityData[107] = "河北邢台内丘县 114.52 -0:22:0 37.3";
        cityData[108] = "河北邢台柏乡县 114.68 -0:21:17 37.5";
        cityData[109] = "河北邢台隆尧县 114.77 -0:21:0 37.35";
        cityData[110] = "河北邢台任县 114.68 -0:21:17 37.13";
        cityData[111] = "河北邢台南和县 114.68 -0:21:10 37.0";
        cityData[112] = "河北邢台宁晋县 114.92 -0:20:24 37.62";
        cityData[113] = "河北邢台巨鹿县 115.03 -0:19:53 37.22";
        cityData[114] = "河北邢台新河县 115.25 -0:19:7 37.53";
        cityData[115] = "河北邢台广宗县 115.15 -0:19:26 37.07";
        cityData[116] = "河北邢台平乡县 115.03 -0:19:55 37.07";
        cityData[117] = "河北邢台威县 115.25 -0:19:41 36.98";
        cityData[118] = "河北邢台清河县 115.67 -0:17:19 37.07";
        cityData[119] = "河北邢台临西县 115.5 -0:18:0 36.85";
        cityData[120] = "河北邢台南宫市 115.38 -0:18:31 37.35";
        cityData[121] = "河北邢台沙河市 114.5 -0:21:55 36.85";
        cityData[122] = "河北保定市区 115.47 -0:18:5 38.87";
        cityData[123] = "河北保定满城县 115.32 -0:18:12 38.95";
        cityData[124] = "河北保定清苑县 115.48 -0:18:7 38.77";
        cityData[125] = "河北保定涞水县 115.72 -0:17:10 39.4";
        cityData[126] = "河北保定阜平县 114.18 -0:23:17 38.85";
        cityData[127] = "河北保定徐水县 115.65 -0:17:24 39.02";
        cityData[128] = "河北保定定兴县 115.77 -0:16:53 39.27";
        cityData[129] = "河北保定唐县 114.98 -0:20:7 38.75";
        cityData[130] = "河北保定高阳县 115.78 -0:16:53 38.68";
        cityData[131] = "河北保定容城县 115.87 -0:16:34 39.05";
        cityData[132] = "河北保定涞源县 114.68 -0:21:19 39.35";
        cityData[133] = "河北保定望都县 115.15 -0:19:26 38.72";
        cityData[134] = "河北保定安新县 115.93 -0:16:19 38.92";
        cityData[135] = "河北保定易县 115.5 -0:18:2 39.35";
        cityData[136] = "河北保定曲阳县 114.7 -0:21:17 38.62";
        cityData[137] = "河北保定蠡县 115.57 -0:17:41 38.48";
        cityData[138] = "河北保定顺平县 115.13 -0:17:41 38.83";
        cityData[139] = "河北保定博野县 115.47 -0:18:10 38.45";
        cityData[140] = "河北保定雄县 116.1 -0:15:36 38.98";
        cityData[141] = "河北保定涿州市 115.97 -0:16:5 39.48";
        cityData[142] = "河北保定定州市 114.97 -0:23:55 38.52";
        cityData[143] = "河北保定安国市 115.32 -0:18:48 38.42";
        cityData[144] = "河北保定高碑店市 115.85 -0:18:48 39.33";
        cityData[145] = "河北张家口市区 114.88 -0:20:31 40.82";
        cityData[146] = "河北张家口宣化县 115.02 -0:19:53 40.55";
        cityData[147] = "河北张家口张北县 114.7 -0:21:12 41.15";
        cityData[148] = "河北张家口康保县 114.62 -0:21:36 41.85";
        cityData[149] = "河北张家口沽源县 115.7 -0:17:17 41.67";
        cityData[150] = "河北张家口尚义县 113.97 -0:24:12 41.08";
        cityData[151] = "河北张家口蔚县 114.57 -0:24:12 39.85";
        cityData[152] = "河北张家口阳原县 114.17 -0:23:24 40.12";
        cityData[153] = "河北张家口怀安县 114.42 -0:22:29 40.67";
        cityData[154] = "河北张家口万全县 114.72 -0:21:5 40.75";
        cityData[155] = "河北张家口怀来县 115.52 -0:17:50 40.4";
        cityData[156] = "河北张家口涿鹿县 115.22 -0:19:12 40.38";
        cityData[157] = "河北张家口赤城县 115.83 -0:16:43 40.92";
        cityData[158] = "河北张家口崇礼县 115.27 -0:16:43 40.97";
        // 河北承德市区 "-0:8:17" parses to -497. At 08:05, value is -3, an hour is borrowed giving hour
        // 7 and value 57, then 56, so the result is 07:56.
        cityData[159] = "河北承德市区 117.93 -0:8:17 40.97";
        cityData[160] = "河北承德承德县 118.17 -0:8:17 40.77";
        cityData[161] = "河北承德兴隆县 117.52 -0:10:5 40.43";
        cityData[162] = "河北承德平泉县 118.68 -0:5:17 41.0";
        cityData[163] = "河北承德滦平县 117.33 -0:9:53 40.93";
        cityData[164] = "河北承德隆化县 117.72 -0:9:12 41.32";
        cityData[165] = "河北承德丰宁县 116.65 -0:13:29 41.2";
        cityData[166] = "河北承德宽城县 118.48 -0:6:7 40.6";
        cityData[167] = "河北承德围场县 117.75 -0:9:7 41.93";
        cityData[168] = "河北沧州市区 116.83 -0:12:41 38.3";
        cityData[169] = "河北沧州沧县 116.87 -0:12:41 38.3";
        cityData[170] = "河北沧州青县 116.82 -0:12:48 38.58";
        cityData[171] = "河北沧州东光县 116.53 -0:13:55 37.88";
        cityData[172] = "河北沧州海兴县 117.48 -0:8:36 38.13";
        cityData[173] = "河北沧州盐山县 117.22 -0:11:7 38.05";
        cityData[174] = "河北沧州肃宁县 115.83 -0:16:43 38.43";
        cityData[175] = "河北沧州南皮县 116.7 -0:13:12 38.03";
        cityData[176] = "河北沧州吴桥县 116.38 -0:14:31 37.62";
        cityData[177] = "河北沧州献县 116.12 -0:15:31 38.18";
        cityData[178] = "河北沧州孟村县 117.1 -0:11:36 38.07";
        cityData[179] = "河北沧州泊头市 116.57 -0:13:46 38.07";
        cityData[180] = "河北沧州任丘市 116.1 -0:15:41 38.72";
        cityData[181] = "河北沧州黄骅市 117.35 -0:10:41 38.37";
        cityData[182] = "河北沧州河间市 116.08 -0:15:43 38.43";
        cityData[183] = "河北廊坊市区 116.7 -0:13:12 39.52";
        cityData[184] = "河北廊坊固安县 116.3 -0:14:50 39.43";
        cityData[185] = "河北廊坊永清县 116.5 -0:14:5 39.32";
        cityData[186] = "河北廊坊香河县 117.0 -0:12:0 39.77";
        cityData[187] = "河北廊坊大城县 116.63 -0:13:29 38.7";
        cityData[188] = "河北廊坊文安县 116.47 -0:14:12 38.87";
        cityData[189] = "河北廊坊大厂县 116.98 -0:12:5 39.88";
        cityData[190] = "河北廊坊霸州市 116.4 -0:14:29 39.1";
        cityData[191] = "河北廊坊三河市 117.07 -0:11:46 39.98";
        cityData[192] = "河北衡水市区 115.68 -0:17:7 37.73";
        cityData[193] = "河北衡水枣强县 115.72 -0:17:7 37.52";
        cityData[194] = "河北衡水武邑县 115.88 -0:16:24 37.82";
        cityData[195] = "河北衡水武强县 115.98 -0:16:10 38.03";
        cityData[196] = "河北衡水饶阳县 115.73 -0:17:2 38.23";
        cityData[197] = "河北衡水安平县 115.52 -0:18:0 38.23";
        cityData[198] = "河北衡水故城县 115.97 -0:16:10 37.35";
        cityData[199] = "河北衡水景县 116.27 -0:14:58 37.7";
        cityData[200] = "河北衡水阜城县 116.15 -0:15:26 37.87";
        cityData[201] = "河北衡水冀州市 115.57 -0:17:46 37.57";
        cityData[202] = "河北衡水深州市 115.55 -0:17:46 38.02";
        // 山西太原市区 "-0:29:53" parses to -1793, or -29 whole minutes with 53 seconds left over. At
        // 06:29, value is exactly 0 and the result is 06:00. At 06:30, value is 1, lowered to 0,
        // and the result is also 06:00.
        cityData[203] = "山西太原市区 112.55 -0:29:53 37.87";
        cityData[204] = "山西太原清徐县 112.35 -0:30:41 37.6";
        cityData[205] = "山西太原阳曲县 112.67 -0:29:24 38.07";
        cityData[206] = "山西太原娄烦县 111.78 -0:32:53 38.07";
        cityData[207] = "山西太原古交市 112.17 -0:32:53 37.92";
        cityData[208] = "山西大同市区 113.3 -0:26:48 40.08";
        cityData[209] = "山西大同阳高县 113.75 -0:25:7 40.37";
        cityData[210] = "山西大同天镇县 114.08 -0:23:41 40.42";
        cityData[211] = "山西大同广灵县 114.28 -0:26:55 39.77";
        cityData[212] = "山西大同灵丘县 114.23 -0:23:12 39.43";
        cityData[213] = "山西大同浑源县 113.68 -0:25:17 39.7";
        cityData[214] = "山西大同左云县 112.7 -0:29:19 40.0";
        cityData[215] = "山西大同大同县 113.6 -0:26:48 40.03";
        cityData[216] = "山西阳泉市区 113.57 -0:25:43 37.85";
        cityData[217] = "山西阳泉平定县 113.62 -0:25:31 37.8";
        cityData[218] = "山西阳泉盂县 113.4 -0:26:31 38.08";
        cityData[219] = "山西长治市区 113.12 -0:27:41 36.2";
        cityData[220] = "山西长治长治县 113.03 -0:27:41 36.05";
        cityData[221] = "山西长治襄垣县 113.05 -0:27:55 36.53";
        cityData[222] = "山西长治屯留县 112.88 -0:28:31 36.32";
        cityData[223] = "山西长治平顺县 113.43 -0:26:17 36.2";
        cityData[224] = "山西长治黎城县 113.38 -0:26:24 36.5";
        cityData[225] = "山西长治壶关县 113.2 -0:27:5 36.12";
        cityData[226] = "山西长治长子县 112.87 -0:28:31 36.12";
        cityData[227] = "山西长治武乡县 112.85 -0:28:41 36.83";
        cityData[228] = "山西长治沁县 112.7 -0:29:17 36.75";
        cityData[229] = "山西长治沁源县 112.33 -0:30:43 36.5";
        cityData[230] = "山西长治潞城市 113.22 -0:27:7 36.33";
        cityData[231] = "山西晋城市区 112.83 -0:28:41 35.5";
        cityData[232] = "山西晋城沁水县 112.18 -0:31:24 35.68";
        cityData[233] = "山西晋城阳城县 112.42 -0:30:29 35.48";
        cityData[234] = "山西晋城陵川县 113.27 -0:26:55 35.78";
        cityData[235] = "山西晋城泽州县 112.83 -0:26:55 35.5";
        cityData[236] = "山西晋城高平市 112.92 -0:28:29 35.8";
        cityData[237] = "山西朔州市区 112.43 -0:30:19 39.33";
        cityData[238] = "山西朔州山阴县 112.82 -0:28:43 39.52";
        cityData[239] = "山西朔州应县 113.18 -0:27:17 39.55";
        cityData[240] = "山西朔州右玉县 112.47 -0:30:41 39.98";
        cityData[241] = "山西朔州怀仁县 113.08 -0:27:36 39.83";
        cityData[242] = "山西晋中市区 112.75 -0:28:7 37.68";
        cityData[243] = "山西晋中榆社县 112.97 -0:28:7 37.07";
        cityData[244] = "山西晋中左权县 113.37 -0:26:36 37.07";
        cityData[245] = "山西晋中和顺县 113.57 -0:25:48 37.33";
        cityData[246] = "山西晋中昔阳县 113.7 -0:25:17 37.62";
        cityData[247] = "山西晋中寿阳县 113.18 -0:27:19 37.88";
        cityData[248] = "山西晋中太谷县 112.55 -0:29:53 37.42";
        cityData[249] = "山西晋中祁县 112.33 -0:30:41 37.35";
        cityData[250] = "山西晋中平遥县 112.17 -0:31:17 37.18";
        cityData[251] = "山西晋中灵石县 111.77 -0:32:55 36.85";
        cityData[252] = "山西晋中介休市 111.92 -0:32:29 37.03";
        cityData[253] = "山西运城市区 110.98 -0:36:7 35.02";
        cityData[254] = "山西运城临猗县 110.77 -0:36:53 35.15";
        cityData[255] = "山西运城万荣县 110.83 -0:36:41 35.42";
        cityData[256] = "山西运城闻喜县 111.22 -0:35:12 35.35";
        cityData[257] = "山西运城稷山县 110.97 -0:36:7 35.6";
        cityData[258] = "山西运城新绛县 111.22 -0:35:7 35.62";
        cityData[259] = "山西运城绛县 111.57 -0:33:41 35.48";
        cityData[260] = "山西运城垣曲县 111.67 -0:33:29 35.3";
        cityData[261] = "山西运城夏县 111.22 -0:35:7 35.15";
        cityData[262] = "山西运城平陆县 111.22 -0:35:12 34.83";
        cityData[263] = "山西运城芮城县 110.68 -0:37:17 34.7";
        cityData[264] = "山西运城河津市 110.7 -0:37:12 35.6";
        cityData[265] = "山西忻州市区 112.73 -0:28:12 38.42";
        cityData[266] = "山西忻州定襄县 112.95 -0:28:12 38.48";
        cityData[267] = "山西忻州五台县 113.25 -0:26:43 38.73";
        cityData[268] = "山西忻州代县 112.95 -0:28:7 39.07";
        cityData[269] = "山西忻州繁峙县 113.25 -0:26:53 39.18";
        cityData[270] = "山西忻州宁武县 112.3 -0:30:53 39.0";
        cityData[271] = "山西忻州静乐县 111.93 -0:32:24 38.37";
        cityData[272] = "山西忻州神池县 112.2 -0:31:19 39.08";
        cityData[273] = "山西忻州五寨县 111.85 -0:32:43 38.9";
        cityData[274] = "山西忻州岢岚县 111.57 -0:33:41 38.7";
        cityData[275] = "山西忻州河曲县 111.13 -0:35:19 39.38";
        cityData[276] = "山西忻州偏关县 111.5 -0:34:7 39.43";
        cityData[277] = "山西忻州原平市 112.7 -0:29:12 38.73";
        cityData[278] = "山西临汾市区 111.52 -0:34:0 36.08";
        cityData[279] = "山西临汾曲沃县 111.47 -0:34:41 35.63";
        cityData[280] = "山西临汾翼城县 111.72 -0:33:17 35.73";
        cityData[281] = "山西临汾襄汾县 111.43 -0:34:17 35.88";
        cityData[282] = "山西临汾洪洞县 111.67 -0:33:17 36.25";
        cityData[283] = "山西临汾古县 111.92 -0:32:24 36.27";
        cityData[284] = "山西临汾安泽县 112.25 -0:31:12 36.15";
        cityData[285] = "山西临汾浮山县 111.83 -0:32:41 35.97";
        cityData[286] = "山西临汾吉县 110.68 -0:37:24 36.1";
        cityData[287] = "山西临汾乡宁县 110.83 -0:36:48 35.97";
        cityData[288] = "山西临汾大宁县 110.75 -0:37:7 36.47";
        cityData[289] = "山西临汾隰县 110.93 -0:37:7 36.7";
        cityData[290] = "山西临汾永和县 110.63 -0:37:26 36.77";
        cityData[291] = "山西临汾蒲县 111.08 -0:35:43 36.42";
        cityData[292] = "山西临汾汾西县 111.57 -0:33:53 36.65";
        cityData[293] = "山西临汾侯马市 111.35 -0:34:12 35.62";
        cityData[294] = "山西临汾霍州市 111.72 -0:33:7 36.57";
        cityData[295] = "山西吕梁市区 111.13 -0:36:12 37.52";
        cityData[296] = "山西吕梁文水县 112.02 -0:31:55 37.43";
        cityData[297] = "山西吕梁交城县 112.15 -0:31:26 37.55";
        cityData[298] = "山西吕梁兴县 111.12 -0:35:7 38.47";
        cityData[299] = "山西吕梁临县 110.98 -0:36:12 37.95";
        cityData[300] = "山西吕梁柳林县 110.9 -0:36:36 37.43";
        cityData[301] = "山西吕梁石楼县 110.83 -0:36:41 37.0";
        cityData[302] = "山西吕梁岚县 111.67 -0:33:31 38.28";
        cityData[303] = "山西吕梁方山县 111.23 -0:35:2 37.88";
        cityData[304] = "山西吕梁中阳县 111.18 -0:35:19 37.33";
        cityData[305] = "山西吕梁交口县 111.2 -0:35:12 36.97";
        cityData[306] = "山西吕梁孝义市 111.77 -0:32:48 37.15";
        cityData[307] = "山西吕梁汾阳市 111.78 -0:33:0 37.27";
        // 内蒙古呼和浩特市区 "-0:33:24" parses to -2004. At 12:00, value -33 borrows an hour, giving hour
        // 11 and value 27, then 26, so 11:26.
        cityData[308] = "内蒙古呼和浩特市区 111.73 -0:33:24 40.83";
        cityData[309] = "内蒙古呼和浩特土默特左旗 111.13 -0:35:29 40.72";
        cityData[310] = "内蒙古呼和浩特托克托县 111.18 -0:35:24 40.27";
        cityData[311] = "内蒙古呼和浩特和林格尔县 111.82 -0:32:48 40.38";
        cityData[312] = "内蒙古呼和浩特清水河县 111.68 -0:33:24 39.92";
        cityData[313] = "内蒙古呼和浩特武川县 111.45 -0:34:19 41.08";
        cityData[314] = "内蒙古包头市区 109.83 -0:40:0 40.65";
        cityData[315] = "内蒙古包头土默特右旗 110.52 -0:37:55 40.57";
        cityData[316] = "内蒙古包头固阳县 110.05 -0:39:53 41.03";
        cityData[317] = "内蒙古包头达尔罕茂明安联合旗 110.43 -0:38:19 41.7";
        cityData[318] = "内蒙古乌海市区 106.82 -0:52:43 39.67";
        cityData[319] = "内蒙古赤峰市区 118.92 -0:4:31 42.27";
        // A '+' offset under 30 seconds changes nothing. "+0:0:12" parses to 12, 12 / 60 is 0 and
        // the remainder 12 is below the rounding threshold, so value stays the input minute.
        cityData[320] = "内蒙古赤峰阿鲁科尔沁旗 120.08 +0:0:12 43.88";
        cityData[321] = "内蒙古赤峰巴林左旗 119.38 -0:2:36 43.98";
        cityData[322] = "内蒙古赤峰巴林右旗 118.67 -0:5:24 43.52";
        cityData[323] = "内蒙古赤峰林西县 118.05 -0:7:55 43.6";
        cityData[324] = "内蒙古赤峰克什克腾旗 117.53 -0:10:5 43.25";
        cityData[325] = "内蒙古赤峰翁牛特旗 119.02 -0:4:0 42.93";
        cityData[326] = "内蒙古赤峰喀喇沁旗 118.7 -0:5:19 41.93";
        cityData[327] = "内蒙古赤峰宁城县 119.33 -0:2:43 41.6";
        cityData[328] = "内蒙古赤峰敖汉旗 119.9 -0:0:31 42.28";
        // 内蒙古通辽市区 "+0:9:7" parses to 547, a 9-minute shift with the 7 seconds dropped. At 14:55,
        // value reaches 64 and carries to 15:04.
        cityData[329] = "内蒙古通辽市区 122.27 +0:9:7 43.62";
        cityData[330] = "内蒙古通辽科尔沁左翼中旗 123.32 +0:13:7 44.13";
        cityData[331] = "内蒙古通辽科尔沁左翼后旗 122.35 +0:9:24 42.95";
        cityData[332] = "内蒙古通辽开鲁县 121.3 +0:5:17 43.6";
        cityData[333] = "内蒙古通辽库伦旗 121.77 +0:7:0 42.73";
        cityData[334] = "内蒙古通辽奈曼旗 120.65 +0:2:36 42.85";
        cityData[335] = "内蒙古通辽扎鲁特旗 120.92 +0:3:29 44.55";
        cityData[336] = "内蒙古通辽霍林郭勒市 119.65 +0:3:29 45.53";
        cityData[337] = "内蒙古鄂尔多斯市区 109.8 -0:39:55 39.62";
        cityData[338] = "内蒙古鄂尔多斯达拉特旗 110.03 -0:39:55 40.4";
        cityData[339] = "内蒙古鄂尔多斯准格尔旗 111.23 -0:35:29 39.87";
        cityData[340] = "内蒙古鄂尔多斯鄂托克前旗 107.48 -0:50:17 38.18";
        cityData[341] = "内蒙古鄂尔多斯鄂托克旗 107.98 -0:48:7 39.1";
        cityData[342] = "内蒙古鄂尔多斯杭锦旗 108.72 -0:45:12 39.83";
        cityData[343] = "内蒙古鄂尔多斯乌审旗 108.85 -0:43:53 38.6";
        cityData[344] = "内蒙古鄂尔多斯伊金霍洛旗 109.73 -0:40:55 39.57";
        // 内蒙古呼伦贝尔市区 "-0:1:0" parses to -60, exactly -1 whole minute. At 12:00, value is -1, an
        // hour is borrowed giving hour 11 and value 59, and the positive minute is lowered again,
        // so the result is 11:58.
        cityData[345] = "内蒙古呼伦贝尔市区 119.77 -0:1:0 49.22";
        cityData[346] = "内蒙古呼伦贝尔阿荣旗 123.47 +0:14:0 48.13";
        cityData[347] = "内蒙古呼伦贝尔鄂伦春自治旗 123.72 +0:14:48 50.58";
        cityData[348] = "内蒙古呼伦贝尔鄂温克族自治旗 119.75 -0:1:0 49.13";
        cityData[349] = "内蒙古呼伦贝尔陈巴尔虎旗 119.43 -0:2:12 49.32";
        cityData[350] = "内蒙古呼伦贝尔新巴尔虎左旗 118.27 -0:12:43 48.22";
        cityData[351] = "内蒙古呼伦贝尔新巴尔虎右旗 116.82 -0:7:5 48.67";
        cityData[352] = "内蒙古呼伦贝尔满洲里市 117.45 -0:10:7 49.58";
        cityData[353] = "内蒙古呼伦贝尔牙克石市 120.73 -0:2:12 49.28";
        cityData[354] = "内蒙古呼伦贝尔扎兰屯市 122.75 +0:11:7 47.98";
        cityData[355] = "内蒙古呼伦贝尔额尔古纳市 120.18 +0:6:5 50.23";
        cityData[356] = "内蒙古呼伦贝尔根河市 121.52 +0:0:19 50.78";
        cityData[357] = "内蒙古巴彦淖尔市区 107.42 -0:52:5 40.75";
        cityData[358] = "内蒙古巴彦淖尔五原县 108.27 -0:46:53 41.1";
        cityData[359] = "内蒙古巴彦淖尔磴口县 107.02 -0:52:5 40.33";
        cityData[360] = "内蒙古巴彦淖尔乌拉特前旗 108.65 -0:45:24 40.72";
        cityData[361] = "内蒙古巴彦淖尔乌拉特中旗 108.52 -0:45:55 41.57";
        cityData[362] = "内蒙古巴彦淖尔乌拉特后旗 107.07 -0:45:55 41.1";
        cityData[363] = "内蒙古巴彦淖尔杭锦后旗 107.15 -0:51:31 40.88";
        cityData[364] = "内蒙古乌兰察布市区 113.12 -0:27:55 40.98";
        cityData[365] = "内蒙古乌兰察布卓资县 112.57 -0:29:55 40.9";
        cityData[366] = "内蒙古乌兰察布化德县 114.0 -0:24:0 41.9";
        cityData[367] = "内蒙古乌兰察布商都县 113.53 -0:25:53 41.55";
        cityData[368] = "内蒙古乌兰察布兴和县 113.88 -0:24:7 40.88";
        cityData[369] = "内蒙古乌兰察布凉城县 112.48 -0:30:5 40.53";
        cityData[370] = "内蒙古乌兰察布察哈尔右翼前旗 113.22 -0:27:17 40.78";
        cityData[371] = "内蒙古乌兰察布察哈尔右翼中旗 112.63 -0:29:31 41.27";
        cityData[372] = "内蒙古乌兰察布察哈尔右翼后旗 113.18 -0:27:24 41.45";
        cityData[373] = "内蒙古乌兰察布四子王旗 111.7 -0:33:17 41.52";
        cityData[374] = "内蒙古乌兰察布丰镇市 113.15 -0:27:24 40.43";
        cityData[375] = "内蒙古兴安盟乌兰浩特市 122.05 +0:8:19 46.08";
        cityData[376] = "内蒙古兴安盟阿尔山市 119.93 +0:1:36 47.18";
        cityData[377] = "内蒙古兴安盟科尔沁右翼前旗 121.92 +0:8:7 46.07";
        cityData[378] = "内蒙古兴安盟科尔沁右翼中旗 121.47 +0:5:53 45.05";
        cityData[379] = "内蒙古兴安盟扎赉特旗 122.9 +0:10:19 46.73";
        cityData[380] = "内蒙古兴安盟突泉县 121.57 +0:6:0 45.38";
        cityData[381] = "内蒙古锡林郭勒盟二连浩特市 111.98 -0:32:10 43.65";
        cityData[382] = "内蒙古锡林郭勒盟锡林浩特市 116.07 -0:15:41 43.93";
        cityData[383] = "内蒙古锡林郭勒盟阿巴嘎旗 114.97 -0:20:7 44.02";
        cityData[384] = "内蒙古锡林郭勒盟苏尼特左旗 113.63 -0:25:12 43.85";
        cityData[385] = "内蒙古锡林郭勒盟苏尼特右旗 112.65 -0:28:12 42.75";
        cityData[386] = "内蒙古锡林郭勒盟东乌珠穆沁旗 116.97 -0:12:7 45.52";
        cityData[387] = "内蒙古锡林郭勒盟西乌珠穆沁旗 117.6 -0:9:41 44.58";
        cityData[388] = "内蒙古锡林郭勒盟太仆寺旗 115.28 -0:18:48 41.9";
        cityData[389] = "内蒙古锡林郭勒盟镶黄旗 113.83 -0:24:41 42.23";
        cityData[390] = "内蒙古锡林郭勒盟正镶白旗 115.0 -0:20:0 42.3";
        cityData[391] = "内蒙古锡林郭勒盟正蓝旗 116.0 -0:15:55 42.25";
        cityData[392] = "内蒙古锡林郭勒盟多伦县 116.47 -0:14:5 42.18";
        cityData[393] = "内蒙古阿拉善盟阿拉善左旗 105.67 -0:57:17 38.83";
        // Some offsets exceed an hour. 内蒙古阿拉善盟阿拉善右旗 "-1:13:17" parses to 3600 + 780 + 17 = 4397,
        // or -73 whole minutes. At 01:00, floorDiv(-73, 60) borrows two hours, giving hour -1 and
        // value 47, then 46. The negative hour gives dayOffset -1, so the result is 23:46 on the
        // previous day.
        cityData[394] = "内蒙古阿拉善盟阿拉善右旗 101.68 -1:13:17 39.2";
        cityData[395] = "内蒙古阿拉善盟额济纳旗 101.07 -1:16:29 41.97";
        // 辽宁沈阳市区 "+0:13:31" parses to 811: 13 whole minutes and a 31-second remainder that rounds
        // up. The shift is therefore 14 minutes, and 08:50 becomes 09:04.
        cityData[396] = "辽宁沈阳市区 123.43 +0:13:31 41.8";
        cityData[397] = "辽宁沈阳辽中县 122.72 +0:10:48 41.52";
        cityData[398] = "辽宁沈阳康平县 123.35 +0:13:19 42.75";
        cityData[399] = "辽宁沈阳法库县 123.4 +0:13:29 42.5";
        cityData[400] = "辽宁沈阳新民市 122.82 +0:11:19 42.0";
        // 辽宁大连市区 "+0:6:29" parses to 389. The 29-second remainder is one short of the rounding
        // threshold, so the shift is exactly 6 minutes.
        cityData[401] = "辽宁大连市区 121.62 +0:6:29 38.92";
        cityData[402] = "辽宁大连旅顺口区 121.27 +0:4:29 38.82";
        cityData[403] = "辽宁大连金州区 121.7 +0:6:48 39.1";
        cityData[404] = "辽宁大连长海县 122.58 +0:10:19 39.27";
        cityData[405] = "辽宁大连瓦房店市 122.0 +0:8:48 39.62";
        cityData[406] = "辽宁大连普兰店市 121.95 +0:8:48 39.4";
        cityData[407] = "辽宁大连庄河市 122.98 +0:11:59 39.7";
        cityData[408] = "辽宁鞍山市区 122.98 +0:11:24 41.1";
        cityData[409] = "辽宁鞍山台安县 122.42 +0:9:36 41.38";
        cityData[410] = "辽宁鞍山岫岩县 123.28 +0:13:0 40.28";
        cityData[411] = "辽宁鞍山海城市 122.7 +0:11:0 40.88";
        cityData[412] = "辽宁抚顺市区 123.98 +0:15:53 41.88";
        cityData[413] = "辽宁抚顺新宾县 125.03 +0:20:5 41.73";
        cityData[414] = "辽宁抚顺清原县 124.92 +0:19:36 42.1";
        cityData[415] = "辽宁本溪市区 123.77 +0:14:55 41.3";
        cityData[416] = "辽宁本溪本溪县 124.12 +0:16:55 41.3";
        cityData[417] = "辽宁本溪桓仁县 125.35 +0:21:19 41.27";
        cityData[418] = "辽宁丹东市区 124.38 +0:17:29 40.13";
        cityData[419] = "辽宁丹东宽甸县 124.78 +0:19:5 40.73";
        cityData[420] = "辽宁丹东东港市 124.15 +0:16:32 39.87";
        cityData[421] = "辽宁丹东凤城市 124.07 +0:16:12 40.45";
        cityData[422] = "辽宁锦州市区 121.13 +0:4:36 41.1";
        cityData[423] = "辽宁锦州黑山县 122.12 +0:8:29 41.7";
        cityData[424] = "辽宁锦州义县 121.23 +0:4:53 41.53";
        cityData[425] = "辽宁锦州凌海市 121.35 +0:5:13 41.17";
        cityData[426] = "辽宁营口市区 122.23 +0:8:43 40.67";
        cityData[427] = "辽宁营口盖州市 122.35 +0:9:29 40.4";
        // Integer.parseInt reads the zero-padded "09" as 9, so "+0:10:09" parses to 609 and shifts
        // by 10 minutes, the same as "+0:10:9" would.
        cityData[428] = "辽宁营口大石桥市 122.5 +0:10:09 40.65";
        cityData[429] = "辽宁阜新市区 121.67 +0:6:36 42.02";
        cityData[430] = "辽宁阜新阜新县 121.75 +0:6:56 42.07";
        cityData[431] = "辽宁阜新彰武县 122.53 +0:10:5 42.38";
        cityData[432] = "辽宁辽阳市区 123.17 +0:12:41 41.27";
        cityData[433] = "辽宁辽阳辽阳县 123.07 +0:12:41 41.22";
        cityData[434] = "辽宁辽阳灯塔市 123.33 +0:13:22 41.42";
        cityData[435] = "辽宁盘锦市区 122.07 +0:8:14 41.12";
        cityData[436] = "辽宁盘锦大洼县 122.07 +0:8:14 40.98";
        cityData[437] = "辽宁盘锦盘山县 122.02 +0:8:7 41.25";
        cityData[438] = "辽宁铁岭铁岭市 123.83 +0:15:24 42.28";
        cityData[439] = "辽宁铁岭铁岭县 123.83 +0:15:24 42.3";
        cityData[440] = "辽宁铁岭西丰县 124.72 +0:18:48 42.73";
        cityData[441] = "辽宁铁岭昌图县 124.1 +0:16:31 42.78";
        cityData[442] = "辽宁铁岭调兵山市 123.55 +0:14:2 42.47";
        cityData[443] = "辽宁铁岭开原市 124.03 +0:16:7 42.55";
        cityData[444] = "辽宁朝阳市区 120.45 +0:1:41 41.57";
        cityData[445] = "辽宁朝阳朝阳县 120.47 +0:1:41 41.58";
        cityData[446] = "辽宁朝阳建平县 119.63 -0:1:29 41.4";
        cityData[447] = "辽宁朝阳北票市 120.77 +0:3:0 41.8";
        cityData[448] = "辽宁朝阳凌源市 119.4 -0:2:31 41.25";
        cityData[449] = "辽宁葫芦岛市区 120.83 +0:2:17 40.72";
        cityData[450] = "辽宁葫芦岛绥中县 120.33 +0:1:17 40.32";
        cityData[451] = "辽宁葫芦岛建昌县 119.8 -0:0:53 40.82";
        cityData[452] = "辽宁葫芦岛兴城市 120.72 +0:2:43 40.62";
        // 吉林长春市区 "+0:21:24" parses to 1284, a 21-minute shift with the 24-second remainder
        // dropped.
        cityData[453] = "吉林长春市区 125.32 +0:21:24 43.9";
        cityData[454] = "吉林长春农安县 125.18 +0:20:36 44.43";
        cityData[455] = "吉林长春九台市 125.83 +0:27:19 44.15";
        cityData[456] = "吉林长春榆树市 126.55 +0:26:12 44.82";
        cityData[457] = "吉林长春德惠市 125.7 +0:22:43 44.53";
        cityData[458] = "吉林吉林市区 126.55 +0:26:27 43.83";
        cityData[459] = "吉林吉林市永吉县 126.5 +0:26:17 43.67";
        cityData[460] = "吉林吉林市蛟河市 127.33 +0:29:19 43.72";
        cityData[461] = "吉林吉林市桦甸市 126.73 +0:26:53 42.97";
        cityData[462] = "吉林吉林市舒兰市 126.95 +0:27:53 44.42";
        cityData[463] = "吉林吉林市磐石市 126.05 +0:24:7 42.95";
        cityData[464] = "吉林四平市区 124.35 +0:17:29 43.17";
        cityData[465] = "吉林四平梨树县 124.33 +0:17:19 43.32";
        cityData[466] = "吉林四平伊通县 125.3 +0:21:17 43.35";
        cityData[467] = "吉林四平公主岭市 124.82 +0:18:2 43.5";
        cityData[468] = "吉林四平双辽市 123.5 +0:14:0 43.52";
        cityData[469] = "吉林辽源市区 125.13 +0:20:36 42.88";
        cityData[470] = "吉林辽源东丰县 125.53 +0:22:0 42.68";
        cityData[471] = "吉林辽源东辽县 125.0 +0:19:36 42.92";
        cityData[472] = "吉林通化市区 125.93 +0:23:41 41.73";
        cityData[473] = "吉林通化通化县 125.75 +0:23:21 41.68";
        cityData[474] = "吉林通化辉南县 126.03 +0:24:7 42.68";
        cityData[475] = "吉林通化柳河县 125.73 +0:22:48 42.28";
        cityData[476] = "吉林通化梅河口市 125.68 +0:22:18 42.53";
        cityData[477] = "吉林通化集安市 126.18 +0:24:41 41.12";
        cityData[478] = "吉林白山市区 126.42 +0:25:41 41.93";
        cityData[479] = "吉林白山抚松县 127.28 +0:29:5 42.33";
        cityData[480] = "吉林白山靖宇县 126.8 +0:27:12 42.4";
        cityData[481] = "吉林白山长白县 128.2 +0:32:41 41.42";
        cityData[482] = "吉林白山临江市 126.9 +0:27:52 41.8";
        cityData[483] = "吉林松原市区 124.82 +0:19:5 45.13";
        cityData[484] = "吉林松原长岭县 123.98 +0:15:53 44.28";
        cityData[485] = "吉林松原乾安县 124.02 +0:16:5 45.02";
        cityData[486] = "吉林松原扶余县 126.02 +0:19:17 44.98";
        cityData[487] = "吉林白城市区 122.83 +0:11:17 45.62";
        cityData[488] = "吉林白城镇赉县 123.2 +0:13:31 45.85";
        cityData[489] = "吉林白城通榆县 123.08 +0:12:31 44.82";
        cityData[490] = "吉林白城洮南市 122.78 +0:11:0 45.33";
        cityData[491] = "吉林白城大安市 124.28 +0:16:43 45.5";
        // 吉林延边州延吉市 "+0:38:5" parses to 2285, a 38-minute shift. At 09:30, value reaches 68 and
        // carries to 10:08.
        cityData[492] = "吉林延边州延吉市 129.5 +0:38:5 42.88";
        cityData[493] = "吉林延边州图们市 129.83 +0:39:19 42.97";
        cityData[494] = "吉林延边州敦化市 128.23 +0:32:43 43.37";
        cityData[495] = "吉林延边州珲春市 130.37 +0:41:24 42.87";
        cityData[496] = "吉林延边州龙井市 129.42 +0:37:25 42.77";
        cityData[497] = "吉林延边州和龙市 129.0 +0:36:0 42.53";
        cityData[498] = "吉林延边州汪清县 129.75 +0:39:0 43.32";
        cityData[499] = "吉林延边州安图县 128.9 +0:33:12 43.12";
        // 黑龙江哈尔滨市区 "+0:26:31" parses to 1591, rounded to 27 minutes. At 23:40, value reaches 67,
        // the hour carries to 24 and then to dayOffset 1, giving 00:07 on the next day.
        // recalculate then uses the date row for that next day.
        cityData[500] = "黑龙江哈尔滨市区 126.53 +0:26:31 45.8";
        cityData[501] = "黑龙江哈尔滨呼兰区 126.58 +0:26:19 45.9";
        cityData[502] = "黑龙江哈尔滨依兰县 129.55 +0:38:12 46.32";
        cityData[503] = "黑龙江哈尔滨方正县 128.83 +0:35:12 45.83";
        cityData[504] = "黑龙江哈尔滨宾县 127.48 +0:29:55 45.75";
        cityData[505] = "黑龙江哈尔滨巴彦县 127.4 +0:29:31 46.08";
        cityData[506] = "黑龙江哈尔滨木兰县 128.03 +0:32:7 45.95";
        cityData[507] = "黑龙江哈尔滨通河县 128.75 +0:34:48 45.97";
        cityData[508] = "黑龙江哈尔滨延寿县 128.33 +0:33:24 45.45";
        cityData[509] = "黑龙江哈尔滨双城市 126.32 +0:24:19 45.37";
        cityData[510] = "黑龙江哈尔滨尚志市 127.95 +0:31:48 45.22";
        cityData[511] = "黑龙江哈尔滨五常市 127.15 +0:28:41 44.92";
        cityData[512] = "黑龙江齐齐哈尔市区 123.95 +0:15:53 47.33";
        cityData[513] = "黑龙江齐齐哈尔龙江县 123.18 +0:12:43 47.33";
        cityData[514] = "黑龙江齐齐哈尔依安县 125.3 +0:21:12 47.88";
        cityData[515] = "黑龙江齐齐哈尔泰来县 123.42 +0:13:48 46.4";
        cityData[516] = "黑龙江齐齐哈尔甘南县 123.5 +0:13:55 47.92";
        cityData[517] = "黑龙江齐齐哈尔富裕县 124.47 +0:17:36 47.82";
        cityData[518] = "黑龙江齐齐哈尔克山县 125.87 +0:23:29 48.03";
        cityData[519] = "黑龙江齐齐哈尔克东县 126.25 +0:24:53 48.03";
        cityData[520] = "黑龙江齐齐哈尔拜泉县 126.08 +0:24:17 47.6";
        cityData[521] = "黑龙江齐齐哈尔讷河市 124.87 +0:19:24 48.48";
        cityData[522] = "黑龙江鸡西市区 130.97 +0:43:53 45.3";
        cityData[523] = "黑龙江鸡西鸡东县 131.13 +0:44:10 45.25";
        // 黑龙江鸡西虎林市 "+0:55:53" parses to 3353: 55 whole minutes plus a remainder that rounds up, so
        // the shift is 56 minutes. At 10:10, value becomes 66 and the result is 11:06.
        cityData[524] = "黑龙江鸡西虎林市 132.98 +0:55:53 45.77";
        cityData[525] = "黑龙江鸡西密山市 131.87 +0:47:24 45.55";
        cityData[526] = "黑龙江鹤岗鹤岗市 130.27 +0:41:12 47.33";
        cityData[527] = "黑龙江鹤岗萝北县 130.83 +0:43:19 47.58";
        cityData[528] = "黑龙江鹤岗绥滨县 131.85 +0:47:19 47.28";
        cityData[529] = "黑龙江双鸭山市区 131.15 +0:44:41 46.63";
        cityData[530] = "黑龙江双鸭山集贤县 131.13 +0:44:31 46.72";
        cityData[531] = "黑龙江双鸭山友谊县 131.8 +0:46:31 46.78";
        cityData[532] = "黑龙江双鸭山宝清县 132.2 +0:48:41 46.32";
        cityData[533] = "黑龙江双鸭山饶河县 134.02 +0:56:0 46.8";
        cityData[534] = "黑龙江大庆市区 125.03 +0:20:7 46.58";
        cityData[535] = "黑龙江大庆肇州县 125.27 +0:21:0 45.7";
        cityData[536] = "黑龙江大庆肇源县 125.08 +0:20:17 45.52";
        cityData[537] = "黑龙江大庆林甸县 124.87 +0:19:29 47.18";
        cityData[538] = "黑龙江大庆杜尔伯特县 124.45 +0:17:46 46.87";
        cityData[539] = "黑龙江伊春市区 128.9 +0:35:41 47.73";
        cityData[540] = "黑龙江伊春嘉荫县 130.38 +0:40:0 48.88";
        cityData[541] = "黑龙江伊春铁力市 128.02 +0:32:19 46.98";
        cityData[542] = "黑龙江佳木斯市区 130.37 +0:41:24 46.82";
        cityData[543] = "黑龙江佳木斯桦南县 130.57 +0:42:7 46.23";
        cityData[544] = "黑龙江佳木斯桦川县 130.72 +0:42:43 47.02";
        cityData[545] = "黑龙江佳木斯汤原县 129.9 +0:39:43 46.73";
        // 黑龙江佳木斯抚远县 "+0:56:36" parses to 3396, rounded to a 57-minute shift. At 23:10, value is
        // 67, hour becomes 24 and then 0 with dayOffset 1, so the result is 00:07 on the next day.
        cityData[546] = "黑龙江佳木斯抚远县 134.28 +0:56:36 48.37";
        cityData[547] = "黑龙江佳木斯同江市 132.52 +0:50:0 47.65";
        cityData[548] = "黑龙江佳木斯富锦市 132.03 +0:48:5 47.25";
        cityData[549] = "黑龙江七台河市区 130.95 +0:43:19 45.78";
        cityData[550] = "黑龙江七台河勃利县 130.57 +0:42:7 45.75";
        cityData[551] = "黑龙江牡丹江市区 129.6 +0:38:19 44.58";
        cityData[552] = "黑龙江牡丹江东宁县 131.12 +0:44:29 44.07";
        cityData[553] = "黑龙江牡丹江林口县 130.27 +0:40:55 45.3";
        cityData[554] = "黑龙江牡丹江绥芬河市 131.15 +0:44:41 44.42";
        cityData[555] = "黑龙江牡丹江海林市 129.38 +0:37:24 44.57";
        cityData[556] = "黑龙江牡丹江宁安市 129.47 +0:37:53 44.35";
        cityData[557] = "黑龙江牡丹江穆棱市 130.52 +0:42:0 44.92";
        cityData[558] = "黑龙江黑河市区 127.48 +0:30:7 50.25";
        cityData[559] = "黑龙江黑河逊克县 128.47 +0:33:41 49.58";
        cityData[560] = "黑龙江黑河孙吴县 127.32 +0:30:0 49.42";
        cityData[561] = "黑龙江黑河北安市 126.52 +0:26:0 48.23";
        cityData[562] = "黑龙江黑河五大连池市 126.2 +0:25:0 48.52";
        cityData[563] = "黑龙江绥化市区 126.98 +0:28:0 46.63";
        cityData[564] = "黑龙江绥化望奎县 126.48 +0:26:0 46.83";
        cityData[565] = "黑龙江绥化兰西县 126.28 +0:25:12 46.27";
        cityData[566] = "黑龙江绥化青冈县 126.1 +0:24:31 46.68";
        cityData[567] = "黑龙江绥化庆安县 127.52 +0:30:0 46.88";
        cityData[568] = "黑龙江绥化明水县 125.9 +0:23:31 47.18";
        cityData[569] = "黑龙江绥化绥棱县 127.1 +0:28:29 47.25";
        cityData[570] = "黑龙江绥化安达市 125.33 +0:21:19 46.4";
        cityData[571] = "黑龙江绥化肇东市 125.98 +0:23:55 46.07";
        cityData[572] = "黑龙江绥化海伦市 126.97 +0:27:53 47.47";
        cityData[573] = "黑龙江大兴安岭地区加格达奇区 124.12 +0:16:36 50.42";
        cityData[574] = "黑龙江大兴安岭地区呼玛县 126.65 +0:26:24 51.73";
        cityData[575] = "黑龙江大兴安岭地区塔河县 124.7 +0:18:48 52.32";
        cityData[576] = "黑龙江大兴安岭地区漠河县 122.53 +0:9:29 52.97";
        // 河南郑州市区 "-0:25:24" parses to -1524. At 14:10, value is -15, hour becomes 13 and value 45,
        // then 44, so the result is 13:44.
        cityData[577] = "河南郑州市区 113.62 -0:25:24 34.75";
        cityData[578] = "河南郑州中牟县 113.97 -0:24:0 34.72";
        cityData[579] = "河南郑州巩义市 112.98 -0:25:36 34.77";
        cityData[580] = "河南郑州荥阳市 113.4 -0:26:36 34.78";
        cityData[581] = "河南郑州新密市 113.38 -0:26:36 34.53";
        cityData[582] = "河南郑州新郑市 113.73 -0:25:10 34.4";
        cityData[583] = "河南郑州登封市 113.03 -0:27:55 34.47";
        cityData[584] = "河南开封市区 114.3 -0:22:36 34.8";
        cityData[585] = "河南开封杞县 114.78 -0:20:55 34.55";
        cityData[586] = "河南开封通许县 114.47 -0:22:10 34.48";
        cityData[587] = "河南开封尉氏县 114.18 -0:23:19 34.42";
        cityData[588] = "河南开封开封县 114.43 -0:27:55 34.77";
        cityData[589] = "河南开封兰考县 114.82 -0:20:46 34.82";
        cityData[590] = "河南洛阳市区 112.45 -0:30:14 34.62";
        cityData[591] = "河南洛阳孟津县 112.43 -0:30:19 34.83";
        cityData[592] = "河南洛阳新安县 112.15 -0:31:26 34.72";
        cityData[593] = "河南洛阳栾川县 111.62 -0:33:36 33.78";
        cityData[594] = "河南洛阳嵩县 112.1 -0:31:43 34.15";
        cityData[595] = "河南洛阳汝阳县 112.47 -0:30:10 34.15";
        cityData[596] = "河南洛阳宜阳县 112.17 -0:31:24 34.52";
        cityData[597] = "河南洛阳洛宁县 111.65 -0:33:24 34.38";
        cityData[598] = "河南洛阳伊川县 112.42 -0:30:19 34.42";
        cityData[599] = "河南洛阳偃师市 112.78 -0:28:55 34.73";
        cityData[600] = "河南平顶山市区 113.18 -0:26:50 33.77";
        cityData[601] = "河南平顶山宝丰县 113.07 -0:27:50 33.88";
        cityData[602] = "河南平顶山叶县 113.35 -0:26:36 33.62";
        cityData[603] = "河南平顶山鲁山县 112.9 -0:28:29 33.73";
        cityData[604] = "河南平顶山郏县 113.22 -0:27:14 33.97";
        cityData[605] = "河南平顶山舞钢市 113.52 -0:27:36 33.3";
        cityData[606] = "河南平顶山汝州市 112.83 -0:28:59 34.17";
        cityData[607] = "河南安阳市区 114.38 -0:22:36 36.1";
        cityData[608] = "河南安阳安阳县 114.35 -0:22:36 36.1";
        cityData[609] = "河南安阳汤阴县 114.35 -0:22:36 35.92";
        cityData[610] = "河南安阳滑县 114.52 -0:21:55 35.58";
        cityData[611] = "河南安阳内黄县 114.9 -0:20:29 35.95";
        cityData[612] = "河南安阳林州市 113.82 -0:24:46 36.07";
        cityData[613] = "河南鹤壁市区 114.28 -0:23:19 35.75";
        cityData[614] = "河南鹤壁浚县 114.55 -0:21:50 35.67";
        cityData[615] = "河南鹤壁淇县 114.2 -0:23:19 35.6";
        cityData[616] = "河南新乡市区 113.9 -0:24:36 35.3";
        cityData[617] = "河南新乡新乡县 113.8 -0:24:36 35.2";
        cityData[618] = "河南新乡获嘉县 113.65 -0:25:29 35.27";
        cityData[619] = "河南新乡原阳县 113.97 -0:24:10 35.05";
        cityData[620] = "河南新乡延津县 114.2 -0:23:14 35.15";
        cityData[621] = "河南新乡封丘县 114.42 -0:23:50 35.05";
        cityData[622] = "河南新乡长垣县 114.68 -0:21:19 35.2";
        cityData[623] = "河南新乡卫辉市 114.07 -0:23:04 35.4";
        cityData[624] = "河南新乡辉县市 113.8 -0:24:55 35.47";
        cityData[625] = "河南焦作市区 113.25 -0:27:10 35.22";
        cityData[626] = "河南焦作修武县 113.43 -0:26:19 35.23";
        cityData[627] = "河南焦作博爱县 113.07 -0:27:48 35.17";
        cityData[628] = "河南焦作武陟县 113.38 -0:26:29 35.1";
        cityData[629] = "河南焦作温县 113.08 -0:27:48 34.93";
        cityData[630] = "河南焦作济源市 112.58 -0:29:43 35.07";
        cityData[631] = "河南焦作沁阳市 112.93 -0:28:19 35.08";
        cityData[632] = "河南焦作孟州市 112.78 -0:29:09 34.9";
        cityData[633] = "河南濮阳市区 115.03 -0:20:5 35.77";
        cityData[634] = "河南濮阳清丰县 115.12 -0:19:36 35.9";
        cityData[635] = "河南濮阳南乐县 115.2 -0:19:10 36.08";
        cityData[636] = "河南濮阳范县 115.5 -0:18:10 35.87";
        cityData[637] = "河南濮阳台前县 115.85 -0:16:41 36.0";
        cityData[638] = "河南濮阳濮阳县 115.02 -0:20:5 35.7";
        cityData[639] = "河南许昌市区 113.85 -0:24:46 34.03";
        cityData[640] = "河南许昌许昌县 113.83 -0:24:46 34.0";
        cityData[641] = "河南许昌鄢陵县 114.2 -0:23:19 34.1";
        cityData[642] = "河南许昌襄城县 113.48 -0:26:10 33.85";
        cityData[643] = "河南许昌禹州市 113.47 -0:26:10 34.17";
        cityData[644] = "河南许昌长葛市 113.77 -0:24:55 34.22";
        cityData[645] = "河南漯河市区 114.02 -0:23:55 33.58";
        cityData[646] = "河南漯河舞阳县 113.6 -0:25:41 33.43";
        cityData[647] = "河南漯河临颍县 113.93 -0:24:14 33.82";
        cityData[648] = "河南三门峡市区 111.2 -0:35:14 34.78";
        cityData[649] = "河南三门峡渑池县 111.75 -0:33:0 34.77";
        cityData[650] = "河南三门峡陕县 111.08 -0:35:14 34.7";
        cityData[651] = "河南三门峡卢氏县 111.05 -0:35:53 34.05";
        cityData[652] = "河南三门峡义马市 111.87 -0:32:19 34.75";
        cityData[653] = "河南三门峡灵宝市 110.87 -0:36:36 34.52";
        cityData[654] = "河南南阳市区 112.52 -0:29:53 33.0";
        cityData[655] = "河南南阳南召县 112.43 -0:30:24 33.5";
        cityData[656] = "河南南阳方城县 113.0 -0:28:5 33.27";
        cityData[657] = "河南南阳西峡县 111.48 -0:34:0 33.28";
        cityData[658] = "河南南阳镇平县 112.23 -0:31:5 33.03";
        cityData[659] = "河南南阳内乡县 111.85 -0:32:41 33.05";
        cityData[660] = "河南南阳淅川县 111.48 -0:34:7 33.13";
        cityData[661] = "河南南阳社旗县 112.93 -0:28:19 33.05";
        cityData[662] = "河南南阳唐河县 112.83 -0:28:41 32.7";
        cityData[663] = "河南南阳新野县 112.35 -0:30:34 32.52";
        cityData[664] = "河南南阳桐柏县 113.4 -0:26:24 32.37";
        cityData[665] = "河南南阳邓州市 112.08 -0:31:41 32.68";
        cityData[666] = "河南商丘市区 115.65 -0:17:24 34.45";
        cityData[667] = "河南商丘民权县 115.13 -0:19:29 34.65";
        cityData[668] = "河南商丘睢县 115.07 -0:19:50 34.45";
        cityData[669] = "河南商丘宁陵县 115.32 -0:18:46 34.45";
        cityData[670] = "河南商丘柘城县 115.3 -0:18:50 34.07";
        cityData[671] = "河南商丘虞城县 115.85 -0:16:31 34.4";
        cityData[672] = "河南商丘夏邑县 116.13 -0:15:29 34.23";
        cityData[673] = "河南商丘永城市 116.43 -0:14:31 33.92";
        cityData[674] = "河南信阳市区 114.07 -0:23:41 32.13";
        cityData[675] = "河南信阳罗山县 114.53 -0:21:53 32.2";
        cityData[676] = "河南信阳光山县 114.9 -0:20:22 32.02";
        cityData[677] = "河南信阳新县 114.87 -0:20:41 31.63";
        cityData[678] = "河南信阳商城县 115.4 -0:18:19 31.8";
        cityData[679] = "河南信阳固始县 115.68 -0:17:17 32.18";
        cityData[680] = "河南信阳潢川县 115.03 -0:19:50 32.13";
        cityData[681] = "河南信阳淮滨县 115.4 -0:18:22 32.43";
        cityData[682] = "河南信阳息县 114.73 -0:21:7 32.35";
        cityData[683] = "河南周口市区 114.65 -0:21:29 33.62";
        cityData[684] = "河南周口扶沟县 114.38 -0:22:29 34.07";
        cityData[685] = "河南周口西华县 114.53 -0:22:0 33.8";
        cityData[686] = "河南周口商水县 114.6 -0:21:38 33.53";
        cityData[687] = "河南周口沈丘县 115.07 -0:19:46 33.4";
        cityData[688] = "河南周口郸城县 115.2 -0:19:19 33.65";
        cityData[689] = "河南周口淮阳县 114.88 -0:20:29 33.73";
        cityData[690] = "河南周口太康县 114.85 -0:20:36 34.07";
        cityData[691] = "河南周口鹿邑县 115.48 -0:18:5 33.87";
        cityData[692] = "河南周口项城市 114.9 -0:20:24 33.45";
        cityData[693] = "河南驻马店市区 114.02 -0:23:55 32.98";
        cityData[694] = "河南驻马店西平县 114.02 -0:24:0 33.38";
        cityData[695] = "河南驻马店上蔡县 114.27 -0:22:58 33.27";
        cityData[696] = "河南驻马店平舆县 114.63 -0:21:31 32.97";
        cityData[697] = "河南驻马店正阳县 114.38 -0:22:29 32.6";
        cityData[698] = "河南驻马店确山县 114.02 -0:23:55 32.8";
        cityData[699] = "河南驻马店泌阳县 113.32 -0:26:46 32.72";
        cityData[700] = "河南驻马店汝南县 114.35 -0:22:36 33.0";
        cityData[701] = "河南驻马店遂平县 114.0 -0:24:5 33.15";
        cityData[702] = "河南驻马店新蔡县 114.98 -0:20:7 32.75";
        // 江苏南京市区 "-0:4:53" parses to -293, or -4 whole minutes. Inputs 10:04 and 10:05 both return
        // 10:00: the first reaches value 0 and is left alone, and the second reaches 1 and is
        // lowered by one. 10:06 returns 10:01.
        cityData[703] = "江苏南京市区 118.78 -0:4:53 32.07";
        cityData[704] = "江苏南京江宁区 118.85 -0:4:41 31.95";
        cityData[705] = "江苏南京六合区 118.83 -0:4:41 32.35";
        cityData[706] = "江苏南京溧水县 119.02 -0:3:55 31.65";
        cityData[707] = "江苏南京高淳县 118.88 -0:4:31 31.33";
        // 江苏无锡市区 "+0:1:10" parses to 70, a 1-minute shift with the 10 seconds dropped.
        cityData[708] = "江苏无锡市区 120.3 +0:1:10 31.57";
        cityData[709] = "江苏无锡江阴市 120.27 +0:1:10 31.9";
        cityData[710] = "江苏无锡宜兴市 119.82 -0:0:43 31.35";
        cityData[711] = "江苏徐州市区 117.18 -0:11:12 34.27";
        cityData[712] = "江苏徐州丰县 116.6 -0:13:43 34.7";
        cityData[713] = "江苏徐州沛县 116.93 -0:12:17 34.73";
        cityData[714] = "江苏徐州铜山县 117.17 -0:11:12 34.18";
        cityData[715] = "江苏徐州睢宁县 117.95 -0:8:14 33.9";
        cityData[716] = "江苏徐州新沂市 118.353 -0:6:41 34.38";
        cityData[717] = "江苏徐州邳州市 117.95 -0:8:7 34.32";
        cityData[718] = "江苏常州市区 119.95 -0:0:12 31.78";
        cityData[719] = "江苏常州溧阳市 119.48 -0:2:5 31.42";
        cityData[720] = "江苏常州金坛市 119.57 -0:1:46 31.75";
        // 江苏苏州市区 "+0:2:29" parses to 149, a 2-minute shift; a remainder of 29 does not round up.
        cityData[721] = "江苏苏州市区 120.58 +0:2:29 31.3";
        cityData[722] = "江苏苏州常熟市 120.75 +0:2:58 31.65";
        cityData[723] = "江苏苏州张家港市 120.55 +0:2:38 31.87";
        cityData[724] = "江苏苏州昆山市 120.98 +0:3:48 31.38";
        cityData[725] = "江苏苏州吴江市 120.63 +0:2:29 31.17";
        cityData[726] = "江苏苏州太仓市 121.1 +0:4:24 31.45";
        cityData[727] = "江苏南通市区 120.88 +0:3:26 31.98";
        cityData[728] = "江苏南通海安县 120.45 +0:1:48 32.55";
        cityData[729] = "江苏南通如东县 121.18 +0:4:43 32.32";
        cityData[730] = "江苏南通启东市 121.65 +0:6:38 31.82";
        cityData[731] = "江苏南通如皋市 120.57 +0:2:14 32.4";
        cityData[732] = "江苏南通通州市 121.07 +0:3:14 32.08";
        cityData[733] = "江苏南通海门市 121.17 +0:4:36 31.9";
        cityData[734] = "江苏连云港市区 119.22 -0:3:22 34.6";
        cityData[735] = "江苏连云港赣榆县 119.12 -0:3:34 34.83";
        cityData[736] = "江苏连云港东海县 118.77 -0:4:34 34.53";
        cityData[737] = "江苏连云港灌云县 119.25 -0:3:5 34.3";
        cityData[738] = "江苏连云港灌南县 119.35 -0:3:34 34.08";
        cityData[739] = "江苏淮安市区 119.02 -0:3:24 33.62";
        cityData[740] = "江苏淮安涟水县 119.27 -0:2:58 33.78";
        cityData[741] = "江苏淮安洪泽县 118.83 -0:4:36 33.3";
        cityData[742] = "江苏淮安盱眙县 118.48 -0:7:48 33.0";
        cityData[743] = "江苏淮安金湖县 119.02 -0:3:55 33.02";
        cityData[744] = "江苏盐城市区 120.15 +0:0:31 33.35";
        cityData[745] = "江苏盐城响水县 119.57 -0:1:46 34.2";
        cityData[746] = "江苏盐城滨海县 119.83 -0:0:38 33.98";
        cityData[747] = "江苏盐城阜宁县 119.8 -0:0:50 33.78";
        cityData[748] = "江苏盐城射阳县 120.25 +0:1:2 33.78";
        cityData[749] = "江苏盐城建湖县 119.8 -0:0:55 33.47";
        cityData[750] = "江苏盐城东台市 120.3 +0:1:14 32.85";
        cityData[751] = "江苏盐城大丰市 120.47 +0:1:48 33.2";
        cityData[752] = "江苏扬州市区 119.4 -0:2:19 32.4";
        cityData[753] = "江苏扬州宝应县 119.3 -0:2:43 33.23";
        cityData[754] = "江苏扬州仪征市 119.18 -0:3:22 32.27";
        cityData[755] = "江苏扬州高邮市 119.43 -0:2:12 32.78";
        cityData[756] = "江苏扬州江都市 119.55 -0:1:48 32.43";
        cityData[757] = "江苏镇江市区 119.45 -0:2:14 32.2";
        cityData[758] = "江苏镇江丹阳市 119.57 -0:2:14 32.0";
        cityData[759] = "江苏镇江扬中市 119.82 -0:0:46 32.23";
        cityData[760] = "江苏镇江句容市 119.17 -0:3:22 31.95";
        cityData[761] = "江苏泰州市区 119.92 -0:0:24 32.45";
        cityData[762] = "江苏泰州兴化市 119.85 -0:0:43 32.92";
        cityData[763] = "江苏泰州靖江市 120.27 +0:1:2 32.02";
        cityData[764] = "江苏泰州泰兴市 120.02 +0:0:5 32.17";
        cityData[765] = "江苏泰州姜堰市 120.15 +0:0:35 32.52";
        cityData[766] = "江苏宿迁市区 118.28 -0:6:48 33.97";
        cityData[767] = "江苏宿迁沭阳县 118.77 -0:4:50 34.13";
        cityData[768] = "江苏宿迁泗阳县 118.68 -0:5:17 33.72";
        cityData[769] = "江苏宿迁泗洪县 118.22 -0:7:5 33.47";
        // 浙江杭州市区 "+0:0:46" parses to 46: zero whole minutes, but the 46-second remainder rounds
        // up, so the time moves forward 1 minute.
        cityData[770] = "浙江杭州市区 120.15 +0:0:46 30.28";
        cityData[771] = "浙江杭州余杭区 120.3 +0:1:12 30.42";
        cityData[772] = "浙江杭州桐庐县 119.67 -0:1:26 29.8";
        cityData[773] = "浙江杭州淳安县 119.03 -0:3:48 29.6";
        cityData[774] = "浙江杭州建德市 119.28 -0:2:55 29.48";
        cityData[775] = "浙江杭州富阳市 119.95 -0:0:12 30.05";
        cityData[776] = "浙江杭州临安市 119.72 -0:1:7 30.23";
        // 浙江宁波市区 "+0:6:14" parses to 374, a 6-minute shift.
        cityData[777] = "浙江宁波市区 121.55 +0:6:14 29.88";
        cityData[778] = "浙江宁波镇海区 121.72 +0:6:53 29.95";
        cityData[779] = "浙江宁波鄞州区 121.53 +0:6:14 29.83";
        cityData[780] = "浙江宁波象山县 121.87 +0:7:12 29.48";
        cityData[781] = "浙江宁波宁海县 121.43 +0:5:41 29.28";
        cityData[782] = "浙江宁波余姚市 121.15 +0:4:38 30.03";
        cityData[783] = "浙江宁波慈溪市 121.23 +0:4:55 30.17";
        cityData[784] = "浙江宁波奉化市 121.4 +0:5:38 29.65";
        cityData[785] = "浙江温州市区 120.7 +0:2:36 28.0";
        cityData[786] = "浙江温州洞头县 121.15 +0:4:29 27.83";
        cityData[787] = "浙江温州永嘉县 120.68 +0:2:43 28.15";
        cityData[788] = "浙江温州平阳县 120.57 +0:2:12 27.67";
        cityData[789] = "浙江温州苍南县 120.4 +0:1:26 27.5";
        cityData[790] = "浙江温州文成县 120.08 +0:0:19 27.78";
        cityData[791] = "浙江温州泰顺县 119.72 -0:1:12 27.57";
        cityData[792] = "浙江温州瑞安市 120.63 +0:2:29 27.78";
        cityData[793] = "浙江温州乐清市 120.95 +0:3:46 28.13";
        cityData[794] = "浙江嘉兴市区 120.75 +0:3:2 30.75";
        cityData[795] = "浙江嘉兴嘉善县 120.92 +0:3:41 30.85";
        cityData[796] = "浙江嘉兴海盐县 120.95 +0:3:41 30.53";
        cityData[797] = "浙江嘉兴海宁市 120.68 +0:2:46 30.53";
        cityData[798] = "浙江嘉兴平湖市 121.02 +0:4:5 30.7";
        cityData[799] = "浙江嘉兴桐乡市 120.57 +0:2:10 30.63";
        cityData[800] = "浙江湖州市区 120.08 +0:0:24 30.9";
        cityData[801] = "浙江湖州德清县 119.97 +0:0:19 30.53";
        cityData[802] = "浙江湖州长兴县 119.9 -0:0:22 31.02";
        cityData[803] = "浙江湖州安吉县 119.68 -0:1:17 30.63";
        cityData[804] = "浙江绍兴市区 120.57 +0:2:19 30.0";
        cityData[805] = "浙江绍兴绍兴县 120.47 +0:2:19 30.08";
        cityData[806] = "浙江绍兴新昌县 120.9 +0:3:34 29.5";
        cityData[807] = "浙江绍兴诸暨市 120.23 +0:0:55 29.72";
        cityData[808] = "浙江绍兴上虞市 120.87 +0:3:29 30.03";
        cityData[809] = "浙江绍兴嵊州市 120.82 +0:3:14 29.58";
        cityData[810] = "浙江金华市区 119.65 -0:1:26 29.08";
        cityData[811] = "浙江金华武义县 119.82 -0:0:46 28.9";
        cityData[812] = "浙江金华浦江县 119.88 -0:0:29 29.45";
        cityData[813] = "浙江金华磐安县 120.43 +0:1:50 29.05";
        cityData[814] = "浙江金华兰溪市 119.45 -0:2:5 29.22";
        cityData[815] = "浙江金华义乌市 120.07 +0:0:14 29.3";
        cityData[816] = "浙江金华东阳市 120.23 +0:0:55 29.28";
        cityData[817] = "浙江金华永康市 120.03 +0:0:5 28.9";
        cityData[818] = "浙江衢州市区 118.87 -0:4:29 28.93";
        cityData[819] = "浙江衢州常山县 118.52 -0:6:0 28.9";
        cityData[820] = "浙江衢州开化县 118.42 -0:6:26 29.13";
        cityData[821] = "浙江衢州龙游县 119.17 -0:3:35 29.03";
        cityData[822] = "浙江衢州江山市 118.62 -0:5:34 28.75";
        cityData[823] = "浙江舟山市区 122.2 +0:8:26 30.0";
        cityData[824] = "浙江舟山定海区 122.1 +0:8:26 30.02";
        cityData[825] = "浙江舟山普陀区 122.3 +0:9:12 29.95";
        cityData[826] = "浙江舟山岱山县 122.2 +0:8:48 30.25";
        cityData[827] = "浙江舟山嵊泗县 122.45 +0:9:48 30.73";
        cityData[828] = "浙江台州市区 121.43 +0:5:46 28.68";
        cityData[829] = "浙江台州椒江区 121.43 +0:5:46 28.68";
        cityData[830] = "浙江台州黄岩区 121.27 +0:5:5 28.65";
        cityData[831] = "浙江台州路桥区 121.38 +0:5:35 28.58";
        cityData[832] = "浙江台州玉环县 121.23 +0:4:55 28.13";
        cityData[833] = "浙江台州三门县 121.38 +0:5:31 29.12";
        cityData[834] = "浙江台州天台县 121.03 +0:4:7 29.13";
        cityData[835] = "浙江台州仙居县 120.73 +0:2:55 28.87";
        cityData[836] = "浙江台州温岭市 121.37 +0:5:26 28.37";
        cityData[837] = "浙江台州临海市 121.12 +0:4:31 28.85";
        cityData[838] = "浙江丽水市区 119.92 -0:0:19 28.45";
        cityData[839] = "浙江丽水青田县 120.28 +0:1:7 28.15";
        cityData[840] = "浙江丽水缙云县 120.07 +0:2:24 28.65";
        cityData[841] = "浙江丽水遂昌县 119.27 -0:3:0 28.6";
        cityData[842] = "浙江丽水松阳县 119.48 -0:2:5 28.45";
        cityData[843] = "浙江丽水云和县 119.57 -0:1:46 28.12";
        cityData[844] = "浙江丽水庆元县 119.05 -0:3:46 27.62";
        cityData[845] = "浙江丽水景宁县 119.63 -0:1:46 27.98";
        cityData[846] = "浙江丽水龙泉市 119.13 -0:3:29 28.08";
        // 安徽合肥市区 "-0:10:55" parses to -655, or -10 whole minutes. At 16:30, value is 20 and then
        // 19, returning 16:19.
        cityData[847] = "安徽合肥市区 117.25 -0:10:55 31.83";
        cityData[848] = "安徽合肥长丰县 117.17 -0:11:22 32.48";
        cityData[849] = "安徽合肥肥东县 117.47 -0:10:7 31.88";
        cityData[850] = "安徽合肥肥西县 117.17 -0:11:24 31.72";
        cityData[851] = "安徽芜湖市区 118.38 -0:6:29 31.33";
        cityData[852] = "安徽芜湖芜湖县 118.57 -0:6:59 31.15";
        cityData[853] = "安徽芜湖繁昌县 118.2 -0:7:10 31.08";
        cityData[854] = "安徽芜湖南陵县 118.33 -0:6:43 30.92";
        cityData[855] = "安徽蚌埠市区 117.38 -0:10:38 32.92";
        cityData[856] = "安徽蚌埠怀远县 117.18 -0:11:14 32.97";
        cityData[857] = "安徽蚌埠五河县 117.88 -0:8:31 33.15";
        cityData[858] = "安徽蚌埠固镇县 117.32 -0:10:43 33.32";
        cityData[859] = "安徽淮南市区 117.0 -0:12:5 32.63";
        cityData[860] = "安徽淮南凤台县 116.72 -0:13:10 32.7";
        cityData[861] = "安徽马鞍山市区 118.5 -0:6:5 31.7";
        cityData[862] = "安徽马鞍山当涂县 118.48 -0:6:2 31.55";
        cityData[863] = "安徽淮北市区 116.8 -0:12:55 33.95";
        cityData[864] = "安徽淮北濉溪县 116.77 -0:12:58 33.92";
        cityData[865] = "安徽铜陵市区 117.82 -0:8:43 30.93";
        cityData[866] = "安徽铜陵铜陵县 117.78 -0:8:53 30.95";
        cityData[867] = "安徽安庆市区 117.05 -0:11:53 30.53";
        cityData[868] = "安徽安庆怀宁县 116.83 -0:13:29 30.72";
        cityData[869] = "安徽安庆枞阳县 117.2 -0:11:10 30.7";
        cityData[870] = "安徽安庆潜山县 116.57 -0:13:53 30.63";
        cityData[871] = "安徽安庆太湖县 116.27 -0:14:55 30.43";
        cityData[872] = "安徽安庆宿松县 116.12 -0:15:29 30.15";
        cityData[873] = "安徽安庆望江县 116.68 -0:13:14 30.13";
        cityData[874] = "安徽安庆岳西县 116.35 -0:14:34 30.85";
        cityData[875] = "安徽安庆桐城市 116.95 -0:12:14 31.05";
        cityData[876] = "安徽黄山市区 118.33 -0:6:34 29.72";
        cityData[877] = "安徽黄山歙县 118.43 -0:6:14 29.87";
        cityData[878] = "安徽黄山休宁县 118.18 -0:7:14 29.78";
        cityData[879] = "安徽黄山黟县 117.93 -0:8:19 29.93";
        cityData[880] = "安徽黄山祁门县 117.72 -0:9:12 29.87";
        cityData[881] = "安徽滁州市区 118.32 -0:6:46 32.3";
        cityData[882] = "安徽滁州来安县 118.43 -0:6:14 32.45";
        cityData[883] = "安徽滁州全椒县 118.27 -0:6:55 32.1";
        cityData[884] = "安徽滁州定远县 117.67 -0:9:17 32.53";
        cityData[885] = "安徽滁州凤阳县 117.57 -0:10:24 32.87";
        cityData[886] = "安徽滁州天长市 119.0 -0:4:0 32.7";
        cityData[887] = "安徽滁州明光市 117.98 -0:8:32 32.78";
        cityData[888] = "安徽阜阳市区 115.82 -0:16:46 32.9";
        cityData[889] = "安徽阜阳临泉县 115.25 -0:19:2 33.07";
        cityData[890] = "安徽阜阳太和县 115.62 -0:17:34 33.17";
        cityData[891] = "安徽阜阳阜南县 115.58 -0:17:36 32.63";
        cityData[892] = "安徽阜阳颍上县 116.27 -0:14:58 32.63";
        cityData[893] = "安徽宿州市区 116.98 -0:12:7 33.63";
        cityData[894] = "安徽宿州砀山县 116.35 -0:14:38 34.42";
        cityData[895] = "安徽宿州萧县 116.93 -0:12:17 34.18";
        cityData[896] = "安徽宿州灵璧县 117.55 -0:9:48 33.55";
        cityData[897] = "安徽宿州泗县 117.88 -0:8:26 33.48";
        cityData[898] = "安徽巢湖市区 117.87 -0:8:31 31.6";
        cityData[899] = "安徽巢湖庐江县 117.28 -0:10:50 31.25";
        cityData[900] = "安徽巢湖无为县 117.92 -0:9:0 31.3";
        cityData[901] = "安徽巢湖含山县 118.1 -0:7:34 31.72";
        cityData[902] = "安徽巢湖和县 118.37 -0:6:31 31.72";
        cityData[903] = "安徽六安市区 116.5 -0:14:2 31.77";
        cityData[904] = "安徽六安寿县 116.78 -0:12:53 32.58";
        cityData[905] = "安徽六安霍邱县 116.27 -0:14:55 32.33";
        cityData[906] = "安徽六安舒城县 116.93 -0:12:14 31.47";
        cityData[907] = "安徽六安金寨县 115.92 -0:16:31 31.72";
        cityData[908] = "安徽六安霍山县 116.33 -0:14:43 31.4";
        cityData[909] = "安徽亳州市区 115.78 -0:17:11 33.85";
        cityData[910] = "安徽亳州涡阳县 116.22 -0:15:10 33.52";
        cityData[911] = "安徽亳州蒙城县 116.57 -0:13:48 33.27";
        cityData[912] = "安徽亳州利辛县 116.2 -0:15:14 33.15";
        cityData[913] = "安徽池州市区 117.48 -0:10:2 30.67";
        cityData[914] = "安徽池州东至县 117.02 -0:12:2 30.1";
        cityData[915] = "安徽池州石台县 117.48 -0:10:5 30.22";
        cityData[916] = "安徽池州青阳县 117.85 -0:8:38 30.65";
        cityData[917] = "安徽宣城市区 118.75 -0:5:5 30.95";
        cityData[918] = "安徽宣城郎溪县 119.17 -0:3:19 31.13";
        cityData[919] = "安徽宣城广德县 119.42 -0:2:22 30.9";
        cityData[920] = "安徽宣城泾县 118.4 -0:6:22 30.7";
        cityData[921] = "安徽宣城绩溪县 118.6 -0:5:43 30.07";
        cityData[922] = "安徽宣城旌德县 118.53 -0:5:53 30.28";
        cityData[923] = "安徽宣城宁国市 118.98 -0:4:12 30.63";
        // 福建福州市区 "-0:2:48" parses to -168. At 00:01, value is -1, an hour is borrowed making hour
        // -1 and value 59, then 58, and the day moves back, giving 23:58 on the previous day.
        cityData[924] = "福建福州市区 119.3 -0:2:48 26.08";
        cityData[925] = "福建福州闽侯县 119.13 -0:3:26 26.15";
        cityData[926] = "福建福州连江县 119.53 -0:1:53 26.2";
        cityData[927] = "福建福州罗源县 119.55 -0:1:48 26.48";
        cityData[928] = "福建福州闽清县 118.85 -0:4:34 26.22";
        cityData[929] = "福建福州永泰县 118.93 -0:4:12 25.87";
        cityData[930] = "福建福州平潭县 119.78 -0:0:53 25.52";
        cityData[931] = "福建福州福清市 119.38 -0:2:26 25.72";
        cityData[932] = "福建福州长乐市 119.52 -0:1:55 25.97";
        cityData[933] = "福建厦门市区 118.08 -0:7:36 24.48";
        cityData[934] = "福建莆田市区 119.0 -0:4:0 25.43";
        cityData[935] = "福建莆田仙游县 118.68 -0:5:12 25.37";
        cityData[936] = "福建三明区市 117.62 -0:9:34 26.27";
        cityData[937] = "福建三明明溪县 117.2 -0:11:17 26.37";
        cityData[938] = "福建三明清流县 116.82 -0:12:46 26.18";
        cityData[939] = "福建三明宁化县 116.65 -0:13:26 26.27";
        cityData[940] = "福建三明大田县 117.85 -0:8:41 25.7";
        cityData[941] = "福建三明尤溪县 118.18 -0:7:19 26.17";
        cityData[942] = "福建三明沙县 117.78 -0:8:55 26.4";
        cityData[943] = "福建三明将乐县 117.47 -0:10:12 26.73";
        cityData[944] = "福建三明泰宁县 117.17 -0:11:24 26.9";
        cityData[945] = "福建三明建宁县 116.83 -0:12:43 26.83";
        cityData[946] = "福建三明永安市 117.37 -0:10:31 25.98";
        cityData[947] = "福建泉州市区 118.67 -0:5:41 24.88";
        cityData[948] = "福建泉州惠安县 118.8 -0:4:53 25.03";
        cityData[949] = "福建泉州安溪县 118.18 -0:7:17 25.07";
        cityData[950] = "福建泉州永春县 118.3 -0:6:48 25.32";
        cityData[951] = "福建泉州德化县 118.23 -0:7:2 25.5";
        cityData[952] = "福建泉州金门县 118.32 -0:6:38 24.43";
        cityData[953] = "福建泉州石狮市 118.65 -0:5:38 24.73";
        cityData[954] = "福建泉州晋江市 118.58 -0:5:43 24.82";
        cityData[955] = "福建泉州南安市 118.38 -0:6:26 24.97";
        cityData[956] = "福建漳州市区 117.65 -0:10:36 24.52";
        cityData[957] = "福建漳州云霄县 117.33 -0:10:38 23.95";
        cityData[958] = "福建漳州漳浦县 117.62 -0:9:34 24.13";
        cityData[959] = "福建漳州诏安县 117.18 -0:11:22 23.72";
        cityData[960] = "福建漳州长泰县 117.75 -0:9:0 24.62";
        cityData[961] = "福建漳州东山县 117.43 -0:10:24 23.7";
        cityData[962] = "福建漳州南靖县 117.37 -0:10:36 24.52";
        cityData[963] = "福建漳州平和县 117.3 -0:10:48 24.37";
        cityData[964] = "福建漳州华安县 117.53 -0:9:53 25.02";
        cityData[965] = "福建漳州龙海市 117.82 -0:8:50 24.45";
        cityData[966] = "福建南平市区 118.17 -0:7:22 26.65";
        cityData[967] = "福建南平顺昌县 117.8 -0:8:48 26.8";
        cityData[968] = "福建南平浦城县 118.53 -0:5:48 27.92";
        cityData[969] = "福建南平光泽县 117.33 -0:10:38 27.55";
        cityData[970] = "福建南平松溪县 118.78 -0:4:55 27.53";
        cityData[971] = "福建南平政和县 118.85 -0:4:36 27.37";
        cityData[972] = "福建南平邵武市 117.48 -0:10:5 27.37";
        cityData[973] = "福建南平武夷山市 118.03 -0:7:43 27.77";
        cityData[974] = "福建南平建瓯市 118.32 -0:6:43 27.03";
        cityData[975] = "福建南平建阳市 118.12 -0:7:13 27.33";
        cityData[976] = "福建龙岩市区 117.03 -0:11:58 25.1";
        cityData[977] = "福建龙岩长汀县 116.35 -0:14:31 25.83";
        cityData[978] = "福建龙岩永定县 116.73 -0:12:46 24.72";
        cityData[979] = "福建龙岩上杭县 116.42 -0:14:22 25.05";
        cityData[980] = "福建龙岩武平县 116.1 -0:15:36 25.1";
        cityData[981] = "福建龙岩连城县 116.75 -0:13:0 25.72";
        cityData[982] = "福建龙岩漳平市 117.42 -0:10:24 25.3";
        cityData[983] = "福建宁德市区 119.52 -0:1:55 26.67";
        // An all-zero offset "+0:0:0" takes the forward branch with seconds 0, so an in-range time
        // and date come back unchanged. 山东青岛胶州市 at index 1090 has the same offset text.
        cityData[984] = "福建宁德霞浦县 120.0 +0:0:0 26.88";
        cityData[985] = "福建宁德古田县 118.75 -0:5:2 26.58";
        cityData[986] = "福建宁德屏南县 118.98 -0:4:5 26.92";
        cityData[987] = "福建宁德寿宁县 119.5 -0:2:0 27.47";
        cityData[988] = "福建宁德周宁县 119.33 -0:2:34 27.12";
        cityData[989] = "福建宁德柘荣县 119.9 -0:0:26 27.23";
        cityData[990] = "福建宁德福安市 119.65 -0:1:24 27.08";
        cityData[991] = "福建宁德福鼎市 120.22 +0:0:48 27.33";
        // 江西南昌市区 "-0:16:26" parses to -986, or -16 whole minutes. 07:16 reaches value 0 and
        // returns 07:00, while 07:17 reaches 1, is lowered by one, and also returns 07:00.
        cityData[992] = "江西南昌市区 115.85 -0:16:26 28.68";
        cityData[993] = "江西南昌南昌县 115.93 -0:16:26 28.55";
        cityData[994] = "江西南昌新建县 115.82 -0:16:48 28.7";
        cityData[995] = "江西南昌安义县 115.55 -0:17:48 28.85";
        cityData[996] = "江西南昌进贤县 116.27 -0:14:58 28.37";
        cityData[997] = "江西景德镇市区 117.17 -0:11:7 29.27";
        cityData[998] = "江西景德镇浮梁县 117.25 -0:11:20 29.37";
        cityData[999] = "江西景德镇乐平市 117.12 -0:11:31 28.97";
        cityData[1000] = "江西萍乡市区 113.85 -0:24:36 27.63";
        cityData[1001] = "江西萍乡莲花县 113.95 -0:24:14 27.13";
        cityData[1002] = "江西萍乡上栗县 113.8 -0:24:56 27.88";
        cityData[1003] = "江西萍乡芦溪县 114.03 -0:23:46 27.63";
        cityData[1004] = "江西九江市区 116.0 -0:16:7 29.7";
        cityData[1005] = "江西九江九江县 115.88 -0:16:7 29.62";
        cityData[1006] = "江西九江武宁县 115.1 -0:19:38 29.27";
        cityData[1007] = "江西九江修水县 114.57 -0:21:48 29.03";
        cityData[1008] = "江西九江永修县 115.8 -0:16:43 29.03";
        cityData[1009] = "江西九江德安县 115.77 -0:17:0 29.33";
        cityData[1010] = "江西九江星子县 116.03 -0:15:53 29.45";
        cityData[1011] = "江西九江都昌县 116.18 -0:15:14 29.27";
        cityData[1012] = "江西九江湖口县 116.22 -0:15:5 29.73";
        cityData[1013] = "江西九江彭泽县 116.55 -0:13:46 29.9";
        cityData[1014] = "江西九江瑞昌市 115.65 -0:17:24 29.68";
        cityData[1015] = "江西新余市区 114.92 -0:20:19 27.82";
        cityData[1016] = "江西新余分宜县 114.67 -0:21:17 27.82";
        cityData[1017] = "江西鹰潭市区 117.07 -0:11:55 28.27";
        cityData[1018] = "江西鹰潭余江县 116.82 -0:12:43 28.2";
        cityData[1019] = "江西鹰潭贵溪市 117.22 -0:11:12 28.28";
        cityData[1020] = "江西赣州市区 114.93 -0:20:19 25.83";
        cityData[1021] = "江西赣州赣县 115.0 -0:23:55 25.87";
        cityData[1022] = "江西赣州信丰县 114.93 -0:20:14 25.38";
        cityData[1023] = "江西赣州大余县 114.35 -0:22:34 25.4";
        cityData[1024] = "江西赣州上犹县 114.53 -0:21:48 25.8";
        cityData[1025] = "江西赣州崇义县 114.3 -0:22:46 25.7";
        cityData[1026] = "江西赣州安远县 115.41 -0:18:22 25.13";
        cityData[1027] = "江西赣州龙南县 114.78 -0:20:50 24.92";
        cityData[1028] = "江西赣州定南县 115.03 -0:19:55 24.78";
        cityData[1029] = "江西赣州全南县 114.52 -0:21:53 24.75";
        cityData[1030] = "江西赣州宁都县 116.02 -0:16:0 26.48";
        cityData[1031] = "江西赣州于都县 115.42 -0:18:26 25.95";
        cityData[1032] = "江西赣州兴国县 115.35 -0:18:41 26.33";
        cityData[1033] = "江西赣州会昌县 115.78 -0:16:50 25.6";
        cityData[1034] = "江西赣州寻乌县 115.65 -0:17:26 24.95";
        cityData[1035] = "江西赣州石城县 116.33 -0:14:43 26.33";
        cityData[1036] = "江西赣州瑞金市 116.03 -0:15:55 25.88";
        cityData[1037] = "江西赣州南康市 114.75 -0:21:0 25.65";
        cityData[1038] = "江西吉安市区 114.98 -0:20:7 27.12";
        cityData[1039] = "江西吉安吉安县 114.9 -0:20:7 27.05";
        cityData[1040] = "江西吉安吉水县 115.13 -0:19:26 27.22";
        cityData[1041] = "江西吉安峡江县 115.33 -0:19:24 27.62";
        cityData[1042] = "江西吉安新干县 115.4 -0:18:24 27.77";
        cityData[1043] = "江西吉安永丰县 115.43 -0:18:19 27.32";
        cityData[1044] = "江西吉安泰和县 114.88 -0:20:29 26.8";
        cityData[1045] = "江西吉安遂川县 114.52 -0:22:0 26.33";
        cityData[1046] = "江西吉安万安县 114.78 -0:20:55 26.47";
        cityData[1047] = "江西吉安安福县 114.62 -0:21:31 27.38";
        cityData[1048] = "江西吉安永新县 114.23 -0:23:5 26.95";
        cityData[1049] = "江西吉安井冈山市 114.27 -0:23:19 26.72";
        cityData[1050] = "江西宜春市区 114.38 -0:22:29 27.8";
        cityData[1051] = "江西宜春奉新县 115.38 -0:18:29 28.7";
        cityData[1052] = "江西宜春万载县 114.43 -0:22:14 28.12";
        cityData[1053] = "江西宜春上高县 114.92 -0:20:22 28.23";
        cityData[1054] = "江西宜春宜丰县 114.78 -0:20:53 28.38";
        cityData[1055] = "江西宜春靖安县 115.35 -0:18:31 28.87";
        cityData[1056] = "江西宜春铜鼓县 114.37 -0:22:31 28.53";
        cityData[1057] = "江西宜春丰城市 115.78 -0:17:12 28.2";
        cityData[1058] = "江西宜春樟树市 115.53 -0:17:59 28.07";
        cityData[1059] = "江西宜春高安市 115.37 -0:18:29 28.42";
        cityData[1060] = "江西抚州市区 116.35 -0:14:38 28.0";
        cityData[1061] = "江西抚州南城县 116.63 -0:13:31 27.55";
        cityData[1062] = "江西抚州黎川县 116.92 -0:12:22 27.3";
        cityData[1063] = "江西抚州南丰县 116.53 -0:13:55 27.22";
        cityData[1064] = "江西抚州崇仁县 116.05 -0:15:48 27.77";
        cityData[1065] = "江西抚州乐安县 115.83 -0:16:43 27.43";
        cityData[1066] = "江西抚州宜黄县 116.22 -0:15:12 27.55";
        cityData[1067] = "江西抚州金溪县 116.77 -0:12:55 27.92";
        cityData[1068] = "江西抚州资溪县 117.07 -0:11:46 27.7";
        cityData[1069] = "江西抚州东乡县 116.62 -0:13:34 28.23";
        cityData[1070] = "江西抚州广昌县 116.32 -0:14:43 26.83";
        cityData[1071] = "江西上饶市区 117.97 -0:8:7 28.45";
        cityData[1072] = "江西上饶上饶县 117.92 -0:8:7 28.43";
        cityData[1073] = "江西上饶广丰县 118.18 -0:7:12 28.43";
        cityData[1074] = "江西上饶玉山县 118.255 -0:7:0 28.68";
        cityData[1075] = "江西上饶铅山县 117.7 -0:9:10 28.32";
        cityData[1076] = "江西上饶横峰县 117.6 -0:9:31 28.42";
        cityData[1077] = "江西上饶弋阳县 117.43 -0:10:17 28.4";
        cityData[1078] = "江西上饶余干县 116.68 -0:13:14 28.7";
        cityData[1079] = "江西上饶鄱阳县 116.67 -0:13:17 29.0";
        cityData[1080] = "江西上饶万年县 117.07 -0:11:41 28.7";
        cityData[1081] = "江西上饶婺源县 117.85 -0:8:41 29.25";
        cityData[1082] = "江西上饶德兴市 117.57 -0:9:41 28.95";
        // A whole-minute negative offset still takes the extra minute. 山东济南市区 "-0:12:0" parses to
        // -720, so 09:30 gives value 18, then 17, returning 09:17.
        cityData[1083] = "山东济南市区 116.98 -0:12:0 36.67";
        cityData[1084] = "山东济南平阴县 116.45 -0:14:10 36.28";
        cityData[1085] = "山东济南济阳县 117.22 -0:11:12 36.98";
        cityData[1086] = "山东济南商河县 117.15 -0:11:24 37.32";
        cityData[1087] = "山东济南章丘市 117.53 -0:9:53 36.72";
        cityData[1088] = "山东青岛市区 120.38 +0:1:19 36.07";
        cityData[1089] = "山东青岛崂山区 120.42 +0:1:41 36.15";
        cityData[1090] = "山东青岛胶州市 120.03 +0:0:0 36.27";
        cityData[1091] = "山东青岛即墨市 120.45 +0:1:48 36.38";
        // A negative offset under one minute: "-0:0:7" parses to -7, and -7 / 60 is 0, so value
        // starts as the input minute. At 12:30 it is lowered to 29. At 12:00 it stays 0 and the
        // time is unchanged.
        cityData[1092] = "山东青岛平度市 119.95 -0:0:7 36.78";
        cityData[1093] = "山东青岛胶南市 120.03 -0:0:7 35.87";
        cityData[1094] = "山东青岛莱西市 120.5 +0:2:7 36.87";
        cityData[1095] = "山东淄博市区 118.05 -0:7:48 36.82";
        cityData[1096] = "山东淄博桓台县 118.08 -0:7:31 36.97";
        cityData[1097] = "山东淄博高青县 117.82 -0:9:22 37.17";
        cityData[1098] = "山东淄博沂源县 118.17 -0:7:19 36.18";
        cityData[1099] = "山东枣庄枣庄市 117.32 -0:9:43 34.82";
        cityData[1100] = "山东枣庄滕州市 117.15 -0:11:19 35.08";
        cityData[1101] = "山东东营市区 118.67 -0:6:2 37.43";
        cityData[1102] = "山东东营垦利县 118.55 -0:5:50 37.58";
        cityData[1103] = "山东东营利津县 118.25 -0:7:0 37.48";
        cityData[1104] = "山东东营广饶县 118.4 -0:6:22 37.07";
        // 山东烟台市区 "+0:5:34" parses to 334; the 34-second remainder rounds up, so the shift is 6
        // minutes.
        cityData[1105] = "山东烟台市区 121.43 +0:5:34 37.45";
        cityData[1106] = "山东烟台长岛县 120.73 +0:2:55 37.92";
        cityData[1107] = "山东烟台龙口市 120.52 +0:2:25 37.65";
        cityData[1108] = "山东烟台莱阳市 120.7 +0:2:50 36.98";
        cityData[1109] = "山东烟台莱州市 119.93 -0:0:42 37.18";
        cityData[1110] = "山东烟台蓬莱市 120.75 +0:3:0 37.82";
        cityData[1111] = "山东烟台招远市 120.4 +0:1:31 37.37";
        cityData[1112] = "山东烟台栖霞市 120.83 +0:3:19 37.3";
        cityData[1113] = "山东烟台海阳市 121.15 +0:4:41 36.78";
        cityData[1114] = "山东潍坊市区 119.15 -0:3:36 36.7";
        cityData[1115] = "山东潍坊临朐县 118.53 -0:5:53 36.52";
        cityData[1116] = "山东潍坊昌乐县 118.82 -0:4:41 36.7";
        cityData[1117] = "山东潍坊青州市 118.47 -0:5:41 36.68";
        cityData[1118] = "山东潍坊诸城市 119.4 -0:2:19 36.0";
        cityData[1119] = "山东潍坊寿光市 118.73 -0:5:5 36.88";
        cityData[1120] = "山东潍坊安丘市 119.2 -0:3:12 36.43";
        cityData[1121] = "山东潍坊高密市 119.75 -0:1:0 36.38";
        cityData[1122] = "山东潍坊昌邑市 119.4 -0:2:22 36.87";
        cityData[1123] = "山东济宁市区 116.58 -0:13:38 35.42";
        cityData[1124] = "山东济宁微山县 117.13 -0:11:31 34.82";
        cityData[1125] = "山东济宁鱼台县 116.65 -0:13:24 35.0";
        cityData[1126] = "山东济宁金乡县 116.3 -0:14:43 35.07";
        cityData[1127] = "山东济宁嘉祥县 116.33 -0:14:38 35.42";
        cityData[1128] = "山东济宁汶上县 116.48 -0:14:2 35.73";
        cityData[1129] = "山东济宁泗水县 117.27 -0:10:55 35.67";
        cityData[1130] = "山东济宁梁山县 116.08 -0:15:36 35.8";
        cityData[1131] = "山东济宁曲阜市 116.98 -0:12:5 35.58";
        cityData[1132] = "山东济宁兖州市 116.83 -0:12:41 35.55";
        cityData[1133] = "山东济宁邹城市 116.97 -0:12:7 35.4";
        cityData[1134] = "山东泰安市区 117.08 -0:11:29 36.2";
        cityData[1135] = "山东泰安宁阳县 116.8 -0:12:48 35.77";
        cityData[1136] = "山东泰安东平县 116.47 -0:14:48 35.93";
        cityData[1137] = "山东泰安新泰市 117.77 -0:8:58 35.92";
        cityData[1138] = "山东泰安肥城市 116.77 -0:12:58 36.18";
        cityData[1139] = "山东威海威海市 122.12 +0:8:24 37.52";
        cityData[1140] = "山东威海文登市 122.05 +0:8:12 37.2";
        cityData[1141] = "山东威海荣成市 122.42 +0:9:38 37.17";
        cityData[1142] = "山东威海乳山市 121.53 +0:6:5 36.92";
        cityData[1143] = "山东日照市区 119.52 -0:2:10 35.42";
        cityData[1144] = "山东日照五莲县 119.2 -0:3:12 35.75";
        cityData[1145] = "山东日照莒县 118.83 -0:4:12 35.58";
        cityData[1146] = "山东莱芜市区 117.67 -0:9:19 36.22";
        cityData[1147] = "山东临沂市区 118.35 -0:6:36 35.05";
        cityData[1148] = "山东临沂沂南县 118.47 -0:6:7 35.55";
        cityData[1149] = "山东临沂郯城县 118.35 -0:6:36 34.62";
        cityData[1150] = "山东临沂沂水县 118.62 -0:5:26 35.78";
        cityData[1151] = "山东临沂苍山县 118.05 -0:7:53 34.85";
        cityData[1152] = "山东临沂费县 117.97 -0:8:7 35.27";
        cityData[1153] = "山东临沂平邑县 117.63 -0:9:29 35.5";
        cityData[1154] = "山东临沂莒南县 118.83 -0:4:41 35.18";
        cityData[1155] = "山东临沂蒙阴县 117.93 -0:8:12 35.72";
        cityData[1156] = "山东临沂临沭县 118.65 -0:5:5 34.92";
        cityData[1157] = "山东德州市区 116.3 -0:14:50 37.45";
        cityData[1158] = "山东德州陵县 116.57 -0:13:41 37.33";
        cityData[1159] = "山东德州宁津县 116.78 -0:12:48 37.65";
        cityData[1160] = "山东德州庆云县 117.38 -0:10:31 37.78";
        cityData[1161] = "山东德州临邑县 116.87 -0:12:34 37.18";
        cityData[1162] = "山东德州齐河县 116.75 -0:12:58 36.8";
        cityData[1163] = "山东德州平原县 116.43 -0:14:14 37.17";
        cityData[1164] = "山东德州夏津县 116.0 -0:16:0 36.95";
        cityData[1165] = "山东德州武城县 116.07 -0:15:41 37.22";
        cityData[1166] = "山东德州乐陵市 117.23 -0:11:7 37.73";
        cityData[1167] = "山东德州禹城市 116.63 -0:13:22 36.93";
        cityData[1168] = "山东聊城市区 115.98 -0:16:7 36.45";
        cityData[1169] = "山东聊城阳谷县 115.78 -0:16:53 36.12";
        cityData[1170] = "山东聊城莘县 115.67 -0:17:19 36.23";
        cityData[1171] = "山东聊城茌平县 116.25 -0:14:55 36.58";
        cityData[1172] = "山东聊城东阿县 116.25 -0:15:5 36.33";
        cityData[1173] = "山东聊城冠县 115.43 -0:18:12 36.48";
        cityData[1174] = "山东聊城高唐县 116.23 -0:15:5 36.87";
        cityData[1175] = "山东聊城临清市 115.7 -0:17:7 36.85";
        cityData[1176] = "山东滨州市区 117.97 -0:7:53 37.38";
        cityData[1177] = "山东滨州惠民县 117.5 -0:9:58 37.48";
        cityData[1178] = "山东滨州阳信县 117.58 -0:9:41 37.63";
        cityData[1179] = "山东滨州无棣县 117.6 -0:9:41 37.73";
        cityData[1180] = "山东滨州沾化县 118.13 -0:7:26 37.7";
        cityData[1181] = "山东滨州博兴县 118.13 -0:7:31 37.15";
        cityData[1182] = "山东滨州邹平县 117.73 -0:9:0 36.88";
        cityData[1183] = "山东菏泽市区 115.43 -0:18:03 35.25";
        cityData[1184] = "山东菏泽曹县 115.53 -0:17:53 34.83";
        cityData[1185] = "山东菏泽单县 116.08 -0:15:43 34.8";
        cityData[1186] = "山东菏泽成武县 115.88 -0:16:29 34.95";
        cityData[1187] = "山东菏泽巨野县 116.08 -0:15:41 35.4";
        cityData[1188] = "山东菏泽郓城县 115.93 -0:16:14 35.6";
        cityData[1189] = "山东菏泽鄄城县 115.5 -0:18:0 35.57";
        cityData[1190] = "山东菏泽定陶县 115.57 -0:17:43 35.07";
        cityData[1191] = "山东菏泽东明县 115.08 -0:19:41 35.28";
        // 湖北武汉市区 "-0:22:46" parses to -1366, or -22 whole minutes. At 10:50, value is 28 and then
        // 27, returning 10:27.
        cityData[1192] = "湖北武汉市区 114.3 -0:22:46 30.6";
        cityData[1193] = "湖北武汉汉阳区 114.27 -0:23:55 30.55";
        cityData[1194] = "湖北武汉武昌区 114.3 -0:22:41 30.57";
        cityData[1195] = "湖北武汉黄陂区 114.37 -0:22:34 30.87";
        cityData[1196] = "湖北武汉新洲区 114.8 -0:20:48 30.85";
        cityData[1197] = "湖北黄石市区 115.03 -0:19:38 30.2";
        cityData[1198] = "湖北黄石阳新县 115.2 -0:19:7 29.85";
        cityData[1199] = "湖北黄石大冶市 114.97 -0:21:28 30.1";
    }

    /**
     * Assigns cityData[1200] through cityData[2365], continuing loadCityTable's index sequence
     * without overlap; index 2365 is the last one loadCityRow searches. The constructor calls it
     * right after loadCityTable, but the two write disjoint ranges, so either order fills the same
     * table.
     */
    public void loadRegions() {
        // 湖北
        cityData[1200] = "湖北十堰市区 110.78 -0:36:50 32.65";
        // 湖北十堰郧县 "-0:36:50" parses to -2210, or -36 whole minutes. At 20:00, an hour is borrowed,
        // value becomes 24 and then 23, giving 19:23.
        cityData[1201] = "湖北十堰郧县 110.82 -0:36:50 32.83";
        cityData[1202] = "湖北十堰郧西县 110.42 -0:37:50 33.0";
        cityData[1203] = "湖北十堰竹山县 110.23 -0:38:40 32.23";
        cityData[1204] = "湖北十堰竹溪县 109.72 -0:40:30 32.32";
        cityData[1205] = "湖北十堰房县 110.73 -0:37:20 32.07";
        cityData[1206] = "湖北十堰丹江口市 111.52 -0:33:48 32.55";

        cityData[1207] = "湖北宜昌市区 111.28 -0:34:48 30.7";
        cityData[1208] = "湖北宜昌远安县 111.63 -0:33:48 31.07";
        cityData[1209] = "湖北宜昌兴山县 110.75 -0:35:48 31.35";
        cityData[1210] = "湖北宜昌秭归县 110.98 -0:35:38 30.83";
        cityData[1211] = "湖北宜昌长阳县 111.18 -0:34:58 30.47";
        cityData[1212] = "湖北宜昌五峰县 110.67 -0:37:50 30.2";
        cityData[1213] = "湖北宜昌宜都市 111.45 -0:34:18 30.4";
        cityData[1214] = "湖北宜昌当阳市 111.78 -0:33:18 30.82";
        cityData[1215] = "湖北宜昌枝江市 111.77 -0:33:18 30.43";

        cityData[1216] = "湖北襄阳市区 112.15 -0:31:26 32.02";
        cityData[1217] = "湖北襄阳南漳县 111.83 -0:33:28 31.78";
        cityData[1218] = "湖北襄阳谷城县 111.65 -0:34:08 32.27";
        cityData[1219] = "湖北襄阳保康县 111.25 -0:34:48 31.88";
        cityData[1220] = "湖北襄阳老河口市 111.67 -0:33:18 32.38";
        cityData[1221] = "湖北襄阳枣阳市 112.75 -0:29:56 32.13";
        cityData[1222] = "湖北襄阳宜城市 112.25 -0:31:26 31.72";

        cityData[1223] = "湖北鄂州市区 114.88 -0:22:38 30.4";

        cityData[1224] = "湖北荆门市区 112.2 -0:31:14 31.03";
        cityData[1225] = "湖北荆门京山县 113.1 -0:27:34 31.02";
        cityData[1226] = "湖北荆门沙洋县 112.58 -0:29:41 30.7";
        cityData[1227] = "湖北荆门钟祥市 112.58 -0:29:41 31.17";

        cityData[1228] = "湖北孝感市区 113.92 -0:24:22 30.93";
        cityData[1229] = "湖北孝感孝昌县 113.97 -0:24:02 31.25";
        cityData[1230] = "湖北孝感大悟县 114.12 -0:23:38 31.57";
        cityData[1231] = "湖北孝感云梦县 113.75 -0:25:5 31.02";
        cityData[1232] = "湖北孝感应城市 113.57 -0:25:36 30.95";
        cityData[1233] = "湖北孝感安陆市 113.68 -0:25:14 31.27";
        cityData[1234] = "湖北孝感汉川市 113.83 -0:25:38 30.65";

        cityData[1235] = "湖北荆州市区 112.23 -0:31:2 30.33";
        cityData[1236] = "湖北荆州沙市区 112.25 -0:31:2 30.32";
        cityData[1237] = "湖北荆州公安县 112.23 -0:31:2 30.07";
        cityData[1238] = "湖北荆州监利县 112.88 -0:28:24 29.82";
        cityData[1239] = "湖北荆州江陵县 112.42 -0:31:17 30.03";
        cityData[1240] = "湖北荆州石首市 112.4 -0:30:22 29.73";
        cityData[1241] = "湖北荆州洪湖市 113.45 -0:25:16 29.8";
        cityData[1242] = "湖北荆州松滋市 111.77 -0:33:18 30.18";

        cityData[1243] = "湖北黄冈市区 114.87 -0:20:31 30.45";
        cityData[1244] = "湖北黄冈团风县 114.87 -0:20:3 30.63";
        cityData[1245] = "湖北黄冈红安县 114.62 -0:21:34 31.28";
        cityData[1246] = "湖北黄冈罗田县 115.4 -0:18:31 30.78";
        cityData[1247] = "湖北黄冈英山县 115.67 -0:17:43 30.75";
        cityData[1248] = "湖北黄冈浠水县 115.27 -0:19:7 30.45";
        cityData[1249] = "湖北黄冈蕲春县 115.43 -0:18:48 30.23";
        cityData[1250] = "湖北黄冈黄梅县 115.93 -0:16:17 30.08";
        cityData[1251] = "湖北黄冈麻城市 115.03 -0:20:0 31.18";
        cityData[1252] = "湖北黄冈武穴市 115.55 -0:19:08 29.85";

        cityData[1253] = "湖北咸宁市区 114.32 -0:22:53 29.85";
        cityData[1254] = "湖北咸宁嘉鱼县 113.9 -0:24:22 29.98";
        cityData[1255] = "湖北咸宁通城县 113.82 -0:24:48 29.25";
        cityData[1256] = "湖北咸宁崇阳县 114.03 -0:23:50 29.55";
        cityData[1257] = "湖北咸宁通山县 114.52 -0:21:55 29.6";
        cityData[1258] = "湖北咸宁赤壁市 113.88 -0:24:22 29.72";

        cityData[1259] = "湖北随州市区 113.37 -0:25:46 31.72";
        cityData[1260] = "湖北随州广水市 113.82 -0:24:22 31.62";

        cityData[1261] = "湖北恩施州恩施市 109.47 -0:42:07 30.3";
        cityData[1262] = "湖北恩施州利川市 108.93 -0:44:12 30.3";
        cityData[1263] = "湖北恩施州建始县 109.73 -0:41:03 30.6";
        cityData[1264] = "湖北恩施州巴东县 110.33 -0:40:21 31.05";
        cityData[1265] = "湖北恩施州宣恩县 109.48 -0:42:02 29.98";
        cityData[1266] = "湖北恩施州咸丰县 109.15 -0:43:26 29.68";
        cityData[1267] = "湖北恩施州来凤县 109.4 -0:42:22 29.52";
        cityData[1268] = "湖北恩施州鹤峰县 110.03 -0:41:24 29.9";

        cityData[1269] = "湖北仙桃市区 113.45 -0:25:26 30.37";
        cityData[1270] = "湖北仙桃潜江市 112.88 -0:28:24 30.42";
        cityData[1271] = "湖北仙桃天门市 113.17 -0:26:26 30.67";
        cityData[1272] = "湖北仙桃神农架林区 110.67 -0:39:41 31.75";

// 湖南
        cityData[1273] = "湖南长沙市区 112.93 -0:28:0 28.23";
        // 湖南长沙长沙县 "-0:27:10" parses to -1630. Twenty-seven minutes are taken, plus one more when
        // the minute stays positive, so 11:45 becomes 11:17.
        cityData[1274] = "湖南长沙长沙县 113.07 -0:27:10 28.25";
        cityData[1275] = "湖南长沙望城县 112.82 -0:28:48 28.37";
        cityData[1276] = "湖南长沙宁乡县 112.55 -0:29:48 28.25";
        cityData[1277] = "湖南长沙浏阳市 113.63 -0:25:29 28.15";

        cityData[1278] = "湖南株洲市区 113.136 -0:27:22 27.83";
        cityData[1279] = "湖南株洲株洲县 113.136 -0:27:22 27.72";
        cityData[1280] = "湖南株洲攸县 113.33 -0:26:43 27.0";
        cityData[1281] = "湖南株洲茶陵县 113.53 -0:25:50 26.8";
        cityData[1282] = "湖南株洲炎陵县 113.77 -0:25:20 26.48";
        cityData[1283] = "湖南株洲醴陵市 113.48 -0:26:0 27.67";

        cityData[1284] = "湖南湘潭市区 112.93 -0:28:22 27.83";
        cityData[1285] = "湖南湘潭湘潭县 112.95 -0:28:22 27.78";
        cityData[1286] = "湖南湘潭湘乡市 112.53 -0:30:0 27.73";
        cityData[1287] = "湖南湘潭韶山市 112.52 -0:30:0 27.93";

        cityData[1288] = "湖南衡阳市区 112.57 -0:30:10 26.9";
        cityData[1289] = "湖南衡阳衡阳县 112.37 -0:30:40 26.97";
        cityData[1290] = "湖南衡阳衡南县 112.67 -0:29:34 26.73";
        cityData[1291] = "湖南衡阳衡山县 112.87 -0:28:34 27.23";
        cityData[1292] = "湖南衡阳衡东县 112.95 -0:28:12 27.08";
        cityData[1293] = "湖南衡阳祁东县 112.12 -0:31:26 26.78";
        cityData[1294] = "湖南衡阳耒阳市 112.85 -0:28:34 26.42";
        cityData[1295] = "湖南衡阳常宁市 112.38 -0:30:40 26.42";

        cityData[1296] = "湖南邵阳市区 111.47 -0:34:0 27.25";
        cityData[1297] = "湖南邵阳邵东县 111.75 -0:33:5 27.25";
        cityData[1298] = "湖南邵阳新邵县 111.45 -0:34:10 27.32";
        cityData[1299] = "湖南邵阳邵阳县 111.27 -0:35:10 27.0";
        cityData[1300] = "湖南邵阳隆回县 111.03 -0:35:50 27.12";
        cityData[1301] = "湖南邵阳洞口县 110.57 -0:37:43 27.05";
        cityData[1302] = "湖南邵阳绥宁县 110.15 -0:39:26 26.58";
        cityData[1303] = "湖南邵阳新宁县 110.85 -0:36:38 26.43";
        cityData[1304] = "湖南邵阳城步县 110.32 -0:38:48 26.37";
        cityData[1305] = "湖南邵阳武冈市 110.63 -0:37:34 26.73";

        cityData[1306] = "湖南岳阳市区 113.12 -0:27:38 29.37";
        cityData[1307] = "湖南岳阳岳阳县 113.12 -0:27:38 29.15";
        cityData[1308] = "湖南岳阳华容县 112.57 -0:29:48 29.52";
        cityData[1309] = "湖南岳阳湘阴县 112.88 -0:28:31 28.68";
        cityData[1310] = "湖南岳阳平江县 113.58 -0:25:46 28.72";
        cityData[1311] = "湖南岳阳汨罗市 113.08 -0:27:48 28.8";
        cityData[1312] = "湖南岳阳临湘市 113.47 -0:26:19 29.48";

        cityData[1313] = "湖南常德市区 111.68 -0:33:14 29.05";
        cityData[1314] = "湖南常德安乡县 112.17 -0:31:22 29.42";
        cityData[1315] = "湖南常德汉寿县 111.97 -0:32:7 28.9";
        cityData[1316] = "湖南常德澧县 111.75 -0:33:0 29.63";
        cityData[1317] = "湖南常德临澧县 111.65 -0:33:26 29.45";
        cityData[1318] = "湖南常德桃源县 111.48 -0:34:7 28.9";
        cityData[1319] = "湖南常德石门县 111.38 -0:34:36 29.58";
        cityData[1320] = "湖南常德津市市 111.88 -0:32:31 29.62";

        cityData[1321] = "湖南张家界市区 110.47 -0:38:22 29.13";
        cityData[1322] = "湖南张家界慈利县 111.12 -0:35:38 29.42";
        cityData[1323] = "湖南张家界桑植县 110.15 -0:39:22 29.4";

        cityData[1324] = "湖南益阳市区 112.32 -0:30:41 28.6";
        cityData[1325] = "湖南益阳南县 112.4 -0:30:26 29.38";
        cityData[1326] = "湖南益阳桃江县 112.12 -0:31:34 28.53";
        cityData[1327] = "湖南益阳安化县 111.22 -0:35:12 28.38";
        cityData[1328] = "湖南益阳沅江市 112.38 -0:30:34 28.85";

        cityData[1329] = "湖南郴州市区 113.02 -0:28:0 25.78";
        cityData[1330] = "湖南郴州桂阳县 112.73 -0:29:7 25.73";
        cityData[1331] = "湖南郴州宜章县 112.95 -0:24:10 25.4";
        cityData[1332] = "湖南郴州永兴县 113.1 -0:27:34 26.13";
        cityData[1333] = "湖南郴州嘉禾县 112.37 -0:30:36 25.58";
        cityData[1334] = "湖南郴州临武县 112.55 -0:29:48 25.28";
        cityData[1335] = "湖南郴州汝城县 113.68 -0:25:17 25.55";
        cityData[1336] = "湖南郴州桂东县 113.93 -0:24:22 26.08";
        cityData[1337] = "湖南郴州安仁县 113.27 -0:26:55 26.7";
        cityData[1338] = "湖南郴州资兴市 113.23 -0:26:26 25.98";

        cityData[1339] = "湖南永州市区 111.62 -0:33:29 26.43";
        cityData[1340] = "湖南永州祁阳县 111.85 -0:32:36 26.58";
        cityData[1341] = "湖南永州东安县 111.28 -0:34:53 26.4";
        cityData[1342] = "湖南永州双牌县 111.65 -0:33:26 25.97";
        cityData[1343] = "湖南永州道县 111.58 -0:33:43 25.53";
        cityData[1344] = "湖南永州江永县 111.33 -0:34:41 25.28";
        cityData[1345] = "湖南永州宁远县 111.93 -0:32:12 25.6";
        cityData[1346] = "湖南永州蓝山县 112.18 -0:31:22 25.37";
        cityData[1347] = "湖南永州新田县 112.22 -0:31:10 25.92";
        cityData[1348] = "湖南永州江华县 111.58 -0:32:50 25.18";

        cityData[1349] = "湖南怀化市区 110.0 -0:40:12 27.57";
        cityData[1350] = "湖南怀化中方县 109.93 -0:40:22 27.4";
        cityData[1351] = "湖南怀化沅陵县 110.38 -0:38:26 28.47";
        cityData[1352] = "湖南怀化辰溪县 110.18 -0:39:17 28.0";
        cityData[1353] = "湖南怀化溆浦县 110.58 -0:37:43 27.92";
        cityData[1354] = "湖南怀化会同县 109.72 -0:41:10 26.87";
        cityData[1355] = "湖南怀化麻阳县 109.8 -0:40:50 27.87";
        cityData[1356] = "湖南怀化新晃县 109.17 -0:43:22 27.37";
        cityData[1357] = "湖南怀化芷江县 109.68 -0:40:53 27.45";
        cityData[1358] = "湖南怀化靖州县 109.68 -0:41:17 26.58";
        cityData[1359] = "湖南怀化通道县 109.78 -0:40:55 26.17";
        cityData[1360] = "湖南怀化洪江市 109.82 -0:40:10 27.2";

        cityData[1361] = "湖南娄底市区 112.0 -0:32:10 27.73";
        cityData[1362] = "湖南娄底双峰县 112.2 -0:31:17 27.45";
        cityData[1363] = "湖南娄底新化县 111.3 -0:34:50 27.75";
        cityData[1364] = "湖南娄底冷水江市 111.43 -0:34:22 27.68";
        cityData[1365] = "湖南娄底涟源市 111.67 -0:33:22 27.7";

        cityData[1366] = "湖南湘西吉首市 109.73 -0:41:10 28.32";
        cityData[1367] = "湖南湘西泸溪县 110.22 -0:37:5 28.22";
        cityData[1368] = "湖南湘西凤凰县 109.6 -0:42:17 27.95";
        cityData[1369] = "湖南湘西花垣县 109.48 -0:42:10 28.58";
        cityData[1370] = "湖南湘西保靖县 109.65 -0:41:26 28.72";
        cityData[1371] = "湖南湘西古丈县 109.95 -0:40:22 28.62";
        cityData[1372] = "湖南湘西永顺县 109.85 -0:40:38 29.0";
        cityData[1373] = "湖南湘西龙山县 109.43 -0:42:19 29.47";

// 广东
        cityData[1374] = "广东广州市区 113.27 -0:27:5 23.13";
        // 广东广州花都区 "-0:27:14" parses to -1634. Just after midnight, 00:20 gives value -7, hour -1
        // and value 53, then 52, with dayOffset -1, so the result is 23:52 on the previous day.
        cityData[1375] = "广东广州花都区 113.22 -0:27:14 23.4";
        cityData[1376] = "广东广州增城市 113.83 -0:24:46 23.3";
        cityData[1377] = "广东广州从化市 113.58 -0:25:48 23.55";

        cityData[1378] = "广东韶关市区 113.6 -0:25:31 24.82";
        cityData[1379] = "广东韶关始兴县 114.07 -0:23:41 24.95";
        cityData[1380] = "广东韶关仁化县 113.75 -0:25:5 25.08";
        cityData[1381] = "广东韶关翁源县 114.13 -0:23:29 24.35";
        cityData[1382] = "广东韶关乳源县 113.27 -0:26:48 24.78";
        cityData[1383] = "广东韶关新丰县 114.2 -0:23:14 24.07";
        cityData[1384] = "广东韶关乐昌市 113.35 -0:26:36 25.13";
        cityData[1385] = "广东韶关南雄市 114.3 -0:22:41 25.12";

        // 广东深圳市区 "-0:23:43" parses to -1423, or -23 whole minutes. At 18:23, value is exactly 0,
        // so the result is 18:00.
        cityData[1386] = "广东深圳市区 114.05 -0:23:43 22.55";
        cityData[1387] = "广东深圳宝安区 113.85 -0:24:36 22.58";

        cityData[1388] = "广东珠海市区 113.57 -0:25:55 22.27";

        cityData[1389] = "广东汕头市区 116.68 -0:13:14 23.35";
        cityData[1390] = "广东汕头潮阳区 116.6 -0:13:34 23.27";
        cityData[1391] = "广东汕头澄海区 116.77 -0:12:48 23.48";
        cityData[1392] = "广东汕头南澳县 117.02 -0:11:53 23.42";

        cityData[1393] = "广东佛山市区 113.12 -0:27:34 23.02";
        cityData[1394] = "广东佛山南海区 113.15 -0:27:34 23.03";
        cityData[1395] = "广东佛山顺德区 113.3 -0:27:2 22.8";
        cityData[1396] = "广东佛山三水区 112.87 -0:28:26 23.17";
        cityData[1397] = "广东佛山高明区 112.88 -0:28:58 22.9";

        cityData[1398] = "广东江门市区 113.08 -0:27:46 22.58";
        cityData[1399] = "广东江门新会区 113.03 -0:27:55 22.47";
        cityData[1400] = "广东江门台山市 112.78 -0:28:53 22.25";
        cityData[1401] = "广东江门开平市 112.67 -0:29:17 22.38";
        cityData[1402] = "广东江门鹤山市 112.97 -0:28:14 22.77";
        cityData[1403] = "广东江门恩平市 112.3 -0:30:50 22.18";

        cityData[1404] = "广东湛江市区 110.35 -0:38:29 21.27";
        cityData[1405] = "广东湛江遂溪县 110.25 -0:39:2 21.38";
        cityData[1406] = "广东湛江徐闻县 110.17 -0:39:19 20.33";
        cityData[1407] = "广东湛江廉江市 110.27 -0:38:55 21.62";
        cityData[1408] = "广东湛江雷州市 110.08 -0:39:01 20.92";
        cityData[1409] = "广东湛江吴川市 110.77 -0:36:53 21.43";

        cityData[1410] = "广东茂名市区 110.92 -0:36:29 21.67";
        cityData[1411] = "广东茂名电白县 111.0 -0:36:2 21.5";
        cityData[1412] = "广东茂名高州市 110.85 -0:36:41 21.92";
        cityData[1413] = "广东茂名化州市 110.63 -0:37:38 21.67";
        cityData[1414] = "广东茂名信宜市 110.95 -0:36:24 22.35";

        cityData[1415] = "广东肇庆市区 112.47 -0:30:14 23.05";
        cityData[1416] = "广东肇庆广宁县 112.43 -0:30:17 23.63";
        cityData[1417] = "广东肇庆怀集县 112.18 -0:31:17 23.92";
        cityData[1418] = "广东肇庆封开县 111.5 -0:34:5 23.43";
        cityData[1419] = "广东肇庆德庆县 111.77 -0:33:0 23.15";
        cityData[1420] = "广东肇庆高要市 112.45 -0:30:14 23.03";
        cityData[1421] = "广东肇庆四会市 112.68 -0:29:17 23.33";

        cityData[1422] = "广东惠州市区 114.42 -0:22:24 23.12";
        cityData[1423] = "广东惠州惠阳区 114.47 -0:22:24 22.8";
        cityData[1424] = "广东惠州博罗县 114.28 -0:22:53 23.18";
        cityData[1425] = "广东惠州惠东县 114.72 -0:21:12 22.98";
        cityData[1426] = "广东惠州龙门县 114.25 -0:23:0 23.73";

        cityData[1427] = "广东梅州市区 116.12 -0:15:36 24.28";
        cityData[1428] = "广东梅州梅县 116.05 -0:15:56 24.28";
        cityData[1429] = "广东梅州大埔县 116.7 -0:13:12 24.35";
        cityData[1430] = "广东梅州丰顺县 116.18 -0:15:17 23.77";
        cityData[1431] = "广东梅州五华县 115.77 -0:17:0 23.93";
        cityData[1432] = "广东梅州平远县 115.88 -0:16:24 24.57";
        cityData[1433] = "广东梅州蕉岭县 116.17 -0:15:17 24.67";
        cityData[1434] = "广东梅州兴宁市 115.73 -0:17:0 24.15";

        cityData[1435] = "广东汕尾市区 115.37 -0:18:47 22.78";
        cityData[1436] = "广东汕尾海丰县 115.33 -0:18:37 22.97";
        cityData[1437] = "广东汕尾陆河县 115.65 -0:17:37 23.3";
        cityData[1438] = "广东汕尾陆丰市 115.65 -0:17:37 22.95";

        cityData[1439] = "广东河源市区 114.7 -0:21:17 23.73";
        cityData[1440] = "广东河源紫金县 115.18 -0:19:17 23.63";
        cityData[1441] = "广东河源龙川县 115.25 -0:19:0 24.1";
        cityData[1442] = "广东河源连平县 114.48 -0:22:5 24.37";
        cityData[1443] = "广东河源和平县 114.93 -0:20:26 24.45";
        cityData[1444] = "广东河源东源县 114.77 -0:21:06 23.82";

        cityData[1445] = "广东阳江市区 111.98 -0:32:12 21.87";
        cityData[1446] = "广东阳江阳西县 111.62 -0:33:13 21.75";
        cityData[1447] = "广东阳江阳东县 112.02 -0:32:32 21.88";
        cityData[1448] = "广东阳江阳春市 111.78 -0:32:53 22.18";

        cityData[1449] = "广东清远市区 113.03 -0:27:58 23.7";
        cityData[1450] = "广东清远佛冈县 113.53 -0:25:55 23.88";
        cityData[1451] = "广东清远阳山县 112.63 -0:29:24 24.48";
        cityData[1452] = "广东清远连山县 112.08 -0:31:43 24.57";
        cityData[1453] = "广东清远连南县 112.28 -0:30:53 24.72";
        cityData[1454] = "广东清远清新县 112.98 -0:28:54 23.73";
        cityData[1455] = "广东清远英德市 113.4 -0:26:29 24.18";
        cityData[1456] = "广东清远连州市 112.38 -0:30:24 24.78";

        cityData[1457] = "广东东莞市区 113.75 -0:25:0 23.05";

        cityData[1458] = "广东中山市区 113.38 -0:26:29 22.52";

        cityData[1459] = "广东潮州市区 116.62 -0:13:29 23.67";
        cityData[1460] = "广东潮州潮安县 116.68 -0:13:29 23.45";
        cityData[1461] = "广东潮州饶平县 117.0 -0:11:58 23.67";

        cityData[1462] = "广东揭阳市区 116.37 -0:14:36 23.55";
        cityData[1463] = "广东揭阳揭东县 116.42 -0:14:16 23.57";
        cityData[1464] = "广东揭阳揭西县 115.83 -0:16:43 23.43";
        cityData[1465] = "广东揭阳惠来县 116.28 -0:14:50 23.03";
        cityData[1466] = "广东揭阳普宁市 116.18 -0:15:19 23.3";

        cityData[1467] = "广东云浮市区 112.03 -0:31:55 22.92";
        cityData[1468] = "广东云浮新兴县 112.23 -0:31:12 22.7";
        cityData[1469] = "广东云浮郁南县 111.53 -0:33:58 23.23";
        cityData[1470] = "广东云浮云安县 112.0 -0:31:55 23.08";
        cityData[1471] = "广东云浮罗定市 111.57 -0:33:46 22.77";

// 广西壮族自治区
        cityData[1472] = "广西南宁市区 108.37 -0:46:41 22.82";
        // 广西南宁邕宁区 "-0:46:2" parses to -2762, or -46 whole minutes; the 2-second remainder plays no
        // part in the backward branch.
        cityData[1473] = "广西南宁邕宁区 108.48 -0:46:2 22.75";
        cityData[1474] = "广西南宁武鸣县 108.27 -0:46:55 23.17";
        cityData[1475] = "广西南宁隆安县 107.68 -0:49:17 23.18";
        cityData[1476] = "广西南宁马山县 108.17 -0:47:12 23.72";
        cityData[1477] = "广西南宁上林县 108.6 -0:45:38 23.43";
        cityData[1478] = "广西南宁宾阳县 108.8 -0:44:48 23.22";
        cityData[1479] = "广西南宁横县 109.27 -0:43:12 22.68";

        cityData[1480] = "广西柳州市区 109.42 -0:42:24 24.33";
        cityData[1481] = "广西柳州柳江县 109.33 -0:42:38 24.27";
        cityData[1482] = "广西柳州柳城县 109.23 -0:43:2 24.65";
        cityData[1483] = "广西柳州鹿寨县 109.73 -0:41:2 24.48";
        cityData[1484] = "广西柳州融安县 109.4 -0:42:31 25.23";
        cityData[1485] = "广西柳州融水县 109.25 -0:43:2 25.07";
        cityData[1486] = "广西柳州三江县 109.6 -0:41:41 25.78";

        cityData[1487] = "广西桂林市区 110.28 -0:38:53 25.28";
        cityData[1488] = "广西桂林阳朔县 110.48 -0:38:13 24.78";
        cityData[1489] = "广西桂林临桂县 110.2 -0:39:7 25.23";
        cityData[1490] = "广西桂林灵川县 110.32 -0:38:41 25.42";
        cityData[1491] = "广西桂林全州县 111.07 -0:35:46 25.93";
        cityData[1492] = "广西桂林兴安县 110.67 -0:37:22 25.62";
        cityData[1493] = "广西桂林永福县 109.98 -0:40:5 24.98";
        cityData[1494] = "广西桂林灌阳县 111.15 -0:35:26 25.48";
        cityData[1495] = "广西桂林龙胜县 110.0 -0:39:55 25.8";
        cityData[1496] = "广西桂林资源县 110.63 -0:37:22 26.03";
        cityData[1497] = "广西桂林平乐县 110.63 -0:37:22 24.63";
        cityData[1498] = "广西桂林恭城县 110.83 -0:36:46 24.83";

        cityData[1499] = "广西梧州市区 111.27 -0:34:38 23.48";
        cityData[1500] = "广西梧州苍梧县 111.23 -0:34:38 23.42";
        cityData[1501] = "广西梧州藤县 110.92 -0:36:24 23.38";
        cityData[1502] = "广西梧州蒙山县 110.52 -0:37:50 24.2";
        cityData[1503] = "广西梧州岑溪市 110.98 -0:36:0 22.92";

        cityData[1504] = "广西北海市区 109.12 -0:43:31 21.48";
        cityData[1505] = "广西北海铁山港区 109.43 -0:42:31 21.53";
        cityData[1506] = "广西北海合浦县 109.2 -0:43:12 21.67";

        cityData[1507] = "广西防城港市区 108.35 -0:46:36 21.7";
        cityData[1508] = "广西防城港上思县 107.98 -0:48:5 22.15";
        cityData[1509] = "广西防城港东兴市 107.97 -0:48:5 21.53";

        cityData[1510] = "广西钦州市区 108.62 -0:45:34 21.95";
        cityData[1511] = "广西钦州灵山县 109.3 -0:42:50 22.43";
        cityData[1512] = "广西钦州浦北县 109.55 -0:41:46 22.27";

        cityData[1513] = "广西贵港市区 109.6 -0:41:26 23.1";
        cityData[1514] = "广西贵港平南县 110.38 -0:38:24 23.55";
        cityData[1515] = "广西贵港桂平市 110.08 -0:39:43 23.4";

        cityData[1516] = "广西玉林市区 110.17 -0:39:26 22.63";
        cityData[1517] = "广西玉林容县 110.55 -0:37:53 22.87";
        cityData[1518] = "广西玉林陆川县 110.27 -0:39:0 22.33";
        cityData[1519] = "广西玉林博白县 109.97 -0:40:5 22.28";
        cityData[1520] = "广西玉林兴业县 109.87 -0:40:25 22.75";
        cityData[1521] = "广西玉林北流市 110.35 -0:38:41 22.72";

        cityData[1522] = "广西百色市区 106.62 -0:53:31 23.9";
        cityData[1523] = "广西百色田阳县 106.92 -0:52:24 23.73";
        cityData[1524] = "广西百色田东县 107.12 -0:51:31 23.6";
        cityData[1525] = "广西百色平果县 107.58 -0:49:38 23.32";
        cityData[1526] = "广西百色德保县 106.62 -0:53:36 23.33";
        cityData[1527] = "广西百色靖西县 106.42 -0:54:22 23.13";
        cityData[1528] = "广西百色那坡县 105.83 -0:56:36 23.42";
        cityData[1529] = "广西百色凌云县 106.57 -0:53:48 24.35";
        cityData[1530] = "广西百色乐业县 106.55 -0:53:46 24.78";
        cityData[1531] = "广西百色田林县 106.23 -0:55:2 24.3";
        cityData[1532] = "广西百色西林县 105.1 -0:59:41 24.5";
        cityData[1533] = "广西百色隆林县 105.33 -0:58:38 24.77";

        cityData[1534] = "广西贺州市区 111.55 -0:34:18 24.42";
        cityData[1535] = "广西贺州昭平县 110.8 -0:36:48 24.17";
        cityData[1536] = "广西贺州钟山县 111.3 -0:34:48 24.53";
        cityData[1537] = "广西贺州富川县 111.27 -0:38:58 24.83";

        cityData[1538] = "广西河池市区 108.07 -0:47:46 24.7";
        cityData[1539] = "广西河池南丹县 107.53 -0:49:50 24.98";
        cityData[1540] = "广西河池天峨县 107.17 -0:51:22 25.0";
        cityData[1541] = "广西河池凤山县 107.05 -0:51:48 24.55";
        cityData[1542] = "广西河池东兰县 107.37 -0:50:34 24.52";
        cityData[1543] = "广西河池罗城县 108.9 -0:44:24 24.78";
        cityData[1544] = "广西河池环江县 108.25 -0:46:58 24.83";
        cityData[1545] = "广西河池巴马县 107.25 -0:51:0 24.15";
        cityData[1546] = "广西河池都安县 108.1 -0:47:38 23.93";
        cityData[1547] = "广西河池大化县 107.98 -0:48:0 23.73";
        cityData[1548] = "广西河池宜州市 108.67 -0:45:38 24.5";

        cityData[1549] = "广西来宾市区 109.23 -0:43:2 23.73";
        cityData[1550] = "广西来宾忻城县 108.67 -0:45:22 24.07";
        cityData[1551] = "广西来宾象州县 109.68 -0:41:12 23.97";
        cityData[1552] = "广西来宾武宣县 109.67 -0:41:22 23.6";
        cityData[1553] = "广西来宾金秀县 110.18 -0:39:17 24.13";
        cityData[1554] = "广西来宾合山市 108.87 -0:44:26 23.82";

        cityData[1555] = "广西崇左市区 107.37 -0:50:31 22.4";
        cityData[1556] = "广西崇左扶绥县 107.9 -0:48:19 22.63";
        cityData[1557] = "广西崇左宁明县 107.07 -0:51:41 22.13";
        cityData[1558] = "广西崇左龙州县 106.85 -0:52:38 22.35";
        cityData[1559] = "广西崇左大新县 107.2 -0:51:10 22.83";
        cityData[1560] = "广西崇左天等县 107.13 -0:51:31 23.08";
        cityData[1561] = "广西崇左凭祥市 106.75 -0:53:0 22.12";

// 海南省
        cityData[1562] = "海南海口市 110.32 -0:38:36 20.03";
        // 海南三亚市 "-0:41:02" parses to -2462, with the padded "02" read as 2. At 09:00, value -41
        // borrows an hour, giving 08:19 and then 08:18.
        cityData[1563] = "海南三亚市 109.5 -0:41:02 18.25";
        cityData[1564] = "海南五指山市 109.52 -0:41:02 18.78";
        cityData[1565] = "海南琼海市 110.47 -0:38:10 19.25";
        cityData[1566] = "海南儋州市 109.57 -0:41:02 19.52";
        cityData[1567] = "海南文昌市 110.8 -0:37:7 19.55";
        cityData[1568] = "海南万宁市 110.4 -0:38:26 18.8";
        cityData[1569] = "海南东方市 108.63 -0:45:26 19.1";
        cityData[1570] = "海南定安县 110.32 -0:38:46 19.7";
        cityData[1571] = "海南屯昌县 110.1 -0:39:36 19.37";
        cityData[1572] = "海南澄迈县 110.0 -0:40:0 19.73";
        cityData[1573] = "海南临高县 109.68 -0:41:14 19.92";
        cityData[1574] = "海南白沙县 109.45 -0:42:14 19.23";
        cityData[1575] = "海南昌江县 109.05 -0:43:53 19.25";
        cityData[1576] = "海南乐东县 109.17 -0:43:19 18.75";
        cityData[1577] = "海南陵水县 110.03 -0:39:55 18.5";
        cityData[1578] = "海南保亭县 109.7 -0:41:12 18.63";
        cityData[1579] = "海南琼中县 109.83 -0:40:41 19.03";

// 四川省
        cityData[1580] = "四川成都市区 104.07 -1:3:46 30.67";
        // 四川成都温江区 "-1:4:46" parses to 3600 + 240 + 46 = 3886, or -64 whole minutes. At 18:00,
        // value is -64, floorDiv borrows two hours, hour becomes 16 and value 56, then 55, so the
        // result is 16:55.
        cityData[1581] = "四川成都温江区 103.83 -1:4:46 30.7";
        cityData[1582] = "四川成都金堂县 104.43 -1:2:43 30.85";
        cityData[1583] = "四川成都双流县 103.92 -1:0:14 30.58";
        cityData[1584] = "四川成都郫县 103.88 -1:4:34 30.82";
        cityData[1585] = "四川成都大邑县 103.52 -1:5:53 30.58";
        cityData[1586] = "四川成都蒲江县 103.5 -1:6:50 30.2";
        cityData[1587] = "四川成都新津县 103.82 -1:4:53 30.42";
        cityData[1588] = "四川成都都江堰市 103.62 -1:5:23 31.0";
        cityData[1589] = "四川成都彭州市 103.93 -1:4:41 30.98";
        cityData[1590] = "四川成都邛崃市 103.47 -1:6:7 30.42";
        cityData[1591] = "四川成都崇州市 103.67 -1:5:7 30.63";

        // 四川自贡市区 "-1:0:47" parses to -3647, or -60 whole minutes. At 10:30, value is -30, one hour
        // is borrowed, value becomes 30 and then 29, so the result is 09:29.
        cityData[1592] = "四川自贡市区 104.78 -1:0:47 29.35";
        cityData[1593] = "四川自贡荣县 104.42 -1:1:37 29.47";
        cityData[1594] = "四川自贡富顺县 104.98 -1:0:7 29.18";

        cityData[1595] = "四川攀枝花市区 101.72 -1:13:56 26.58";
        cityData[1596] = "四川攀枝花米易县 102.12 -1:11:24 26.88";
        cityData[1597] = "四川攀枝花盐边县 101.85 -1:13:46 26.7";

        cityData[1598] = "四川泸州市区 105.43 -0:58:26 28.87";
        cityData[1599] = "四川泸州泸县 105.38 -0:58:50 29.15";
        cityData[1600] = "四川泸州合江县 105.83 -0:56:53 28.82";
        cityData[1601] = "四川泸州叙永县 105.43 -0:58:14 28.17";
        cityData[1602] = "四川泸州古蔺县 105.82 -0:56:50 28.05";

        cityData[1603] = "四川德阳市区 104.38 -1:2:31 31.13";
        cityData[1604] = "四川德阳中江县 104.68 -1:1:17 31.03";
        cityData[1605] = "四川德阳罗江县 104.5 -1:1:57 31.32";
        cityData[1606] = "四川德阳广汉市 104.28 -1:3:0 30.98";
        cityData[1607] = "四川德阳什邡市 104.17 -1:3:22 31.13";
        cityData[1608] = "四川德阳绵竹市 104.2 -1:3:14 31.35";

        cityData[1609] = "四川绵阳市区 104.73 -1:1:5 31.47";
        cityData[1610] = "四川绵阳三台县 105.08 -0:59:46 31.1";
        cityData[1611] = "四川绵阳盐亭县 105.38 -0:58:36 31.22";
        cityData[1612] = "四川绵阳安县 104.57 -1:2:22 31.53";
        cityData[1613] = "四川绵阳梓潼县 105.17 -0:59:22 31.63";
        cityData[1614] = "四川绵阳北川县 104.45 -1:2:14 31.82";
        cityData[1615] = "四川绵阳平武县 104.53 -1:1:55 32.42";
        cityData[1616] = "四川绵阳江油市 104.75 -1:1:12 31.78";

        cityData[1617] = "四川广元市区 105.83 -0:56:36 32.43";
        cityData[1618] = "四川广元旺苍县 106.28 -0:54:41 32.23";
        cityData[1619] = "四川广元青川县 105.23 -0:59:10 32.58";
        cityData[1620] = "四川广元剑阁县 105.52 -0:58:12 32.28";
        cityData[1621] = "四川广元苍溪县 105.93 -0:56:10 31.73";

        cityData[1622] = "四川遂宁市区 105.57 -0:57:41 30.52";
        cityData[1623] = "四川遂宁蓬溪县 105.72 -0:57:2 30.78";
        cityData[1624] = "四川遂宁射洪县 105.38 -0:58:46 30.87";
        cityData[1625] = "四川遂宁大英县 105.25 -0:59:10 30.58";

        cityData[1626] = "四川内江市区 105.05 -0:59:50 29.58";
        cityData[1627] = "四川内江威远县 104.67 -1:1:12 29.53";
        cityData[1628] = "四川内江资中县 104.85 -1:0:36 29.78";
        cityData[1629] = "四川内江隆昌县 105.28 -0:59:0 29.35";

        cityData[1630] = "四川乐山市区 103.77 -1:4:57 29.57";
        cityData[1631] = "四川乐山犍为县 103.95 -1:4:17 29.22";
        cityData[1632] = "四川乐山井研县 104.07 -1:3:46 29.65";
        cityData[1633] = "四川乐山夹江县 103.57 -1:5:38 29.73";
        cityData[1634] = "四川乐山沐川县 103.9 -1:4:5 28.97";
        cityData[1635] = "四川乐山峨边县 103.27 -1:7:0 29.23";
        cityData[1636] = "四川乐山马边县 103.55 -1:5:53 28.83";
        cityData[1637] = "四川乐山峨眉山市 103.48 -1:6:0 29.6";

        cityData[1638] = "四川南充市区 106.08 -0:55:53 30.78";
        cityData[1639] = "四川南充南部县 106.07 -0:55:53 31.35";
        cityData[1640] = "四川南充营山县 106.57 -0:53:43 31.08";
        cityData[1641] = "四川南充蓬安县 106.42 -0:54:14 31.03";
        cityData[1642] = "四川南充仪陇县 106.28 -0:54:29 31.27";
        cityData[1643] = "四川南充西充县 105.88 -0:56:38 31.0";
        cityData[1644] = "四川南充阆中市 106.0 -0:56:7 31.55";

        cityData[1645] = "四川眉山市区 103.83 -1:4:46 30.05";
        cityData[1646] = "四川眉山仁寿县 104.15 -1:3:38 30.0";
        cityData[1647] = "四川眉山彭山县 103.87 -1:4:41 30.2";
        cityData[1648] = "四川眉山洪雅县 103.37 -1:6:29 29.92";
        cityData[1649] = "四川眉山丹棱县 103.52 -1:5:53 30.02";
        cityData[1650] = "四川眉山青神县 103.85 -1:4:46 29.83";

        cityData[1651] = "四川宜宾市区 104.62 -1:1:46 28.77";
        cityData[1652] = "四川宜宾宜宾县 104.55 -1:2:16 28.7";
        cityData[1653] = "四川宜宾南溪县 104.98 -1:0:10 28.85";
        cityData[1654] = "四川宜宾江安县 105.07 -0:59:46 28.73";
        cityData[1655] = "四川宜宾长宁县 104.92 -1:0:22 28.58";
        cityData[1656] = "四川宜宾高县 104.52 -1:1:55 28.43";
        cityData[1657] = "四川宜宾珙县 104.72 -1:0:46 28.45";
        cityData[1658] = "四川宜宾筠连县 104.52 -1:1:53 28.17";
        cityData[1659] = "四川宜宾兴文县 105.23 -0:59:46 28.3";
        cityData[1660] = "四川宜宾屏山县 104.33 -1:3:24 28.83";

        cityData[1661] = "四川广安市区 106.63 -0:53:34 30.47";
        cityData[1662] = "四川广安岳池县 106.43 -0:54:17 30.55";
        cityData[1663] = "四川广安武胜县 106.28 -0:54:48 30.35";
        cityData[1664] = "四川广安邻水县 106.93 -0:52:22 30.33";
        cityData[1665] = "四川广安华蓥市 106.77 -0:53:2 30.38";

        cityData[1666] = "四川达州市区 107.5 -0:50:2 31.22";
        cityData[1667] = "四川达州达县 107.5 -0:50:2 31.2";
        cityData[1668] = "四川达州宣汉县 107.72 -0:49:10 31.35";
        cityData[1669] = "四川达州开江县 107.87 -0:48:31 31.08";
        cityData[1670] = "四川达州大竹县 107.2 -0:51:10 30.73";
        cityData[1671] = "四川达州渠县 106.97 -0:52:14 30.83";
        cityData[1672] = "四川达州万源市 108.03 -0:47:46 32.07";

        cityData[1673] = "四川雅安市区 103.0 -1:8:7 29.98";
        cityData[1674] = "四川雅安名山县 103.12 -1:7:46 30.08";
        cityData[1675] = "四川雅安荥经县 102.85 -1:8:46 29.8";
        cityData[1676] = "四川雅安汉源县 102.65 -1:9:22 29.35";
        cityData[1677] = "四川雅安石棉县 102.37 -1:10:29 29.23";
        cityData[1678] = "四川雅安天全县 102.75 -1:8:53 30.07";
        cityData[1679] = "四川雅安芦山县 102.92 -1:8:22 30.15";
        cityData[1680] = "四川雅安宝兴县 102.82 -1:8:38 30.37";

        cityData[1681] = "四川巴中市区 106.77 -0:53:5 31.85";
        cityData[1682] = "四川巴中通江县 107.23 -0:47:2 31.92";
        cityData[1683] = "四川巴中南江县 106.83 -0:52:41 32.35";
        cityData[1684] = "四川巴中平昌县 107.1 -0:51:34 31.57";

        cityData[1685] = "四川资阳市区 104.65 -1:1:36 30.12";
        cityData[1686] = "四川资阳安岳县 105.33 -0:58:48 30.1";
        cityData[1687] = "四川资阳乐至县 105.02 -0:59:55 30.28";
        cityData[1688] = "四川资阳简阳市 104.55 -1:1:53 30.4";

        cityData[1689] = "四川阿坝州马尔康县 102.22 -1:11:7 31.9";
        cityData[1690] = "四川阿坝州汶川县 103.58 -1:5:34 31.48";
        cityData[1691] = "四川阿坝州理县 103.17 -1:7:22 31.43";
        cityData[1692] = "四川阿坝州茂县 103.85 -1:4:26 31.68";
        cityData[1693] = "四川阿坝州松潘县 103.6 -1:5:34 32.63";
        cityData[1694] = "四川阿坝州九寨沟县 104.23 -1:3:26 33.27";
        cityData[1695] = "四川阿坝州金川县 102.07 -1:11:53 31.48";
        cityData[1696] = "四川阿坝州小金县 102.37 -1:10:38 31.0";
        cityData[1697] = "四川阿坝州黑水县 102.98 -1:8:12 32.07";
        cityData[1698] = "四川阿坝州壤塘县 100.98 -1:16:7 32.27";
        cityData[1699] = "四川阿坝州阿坝县 101.7 -1:13:7 32.9";
        cityData[1700] = "四川阿坝州若尔盖县 102.95 -1:8:14 33.58";
        cityData[1701] = "四川阿坝州红原县 102.55 -1:9:48 32.8";

        cityData[1702] = "四川甘孜州康定县 101.97 -1:12:12 30.05";
        cityData[1703] = "四川甘孜州泸定县 102.23 -1:11:0 29.92";
        cityData[1704] = "四川甘孜州丹巴县 101.88 -1:12:31 30.88";
        cityData[1705] = "四川甘孜州九龙县 101.5 -1:13:53 29.0";
        cityData[1706] = "四川甘孜州雅江县 101.02 -1:16:0 30.03";
        cityData[1707] = "四川甘孜州道孚县 101.12 -1:15:26 30.98";
        cityData[1708] = "四川甘孜州炉霍县 100.68 -1:17:24 31.4";
        cityData[1709] = "四川甘孜州甘孜县 99.98 -1:20:10 31.62";
        cityData[1710] = "四川甘孜州新龙县 100.32 -1:18:53 30.95";
        cityData[1711] = "四川甘孜州德格县 98.58 -1:25:43 31.82";
        cityData[1712] = "四川甘孜州白玉县 98.83 -1:24:41 31.22";
        cityData[1713] = "四川甘孜州石渠县 98.1 -1:27:46 32.98";
        cityData[1714] = "四川甘孜州色达县 100.33 -1:18:36 32.27";
        cityData[1715] = "四川甘孜州理塘县 100.27 -1:18:53 30.0";
        cityData[1716] = "四川甘孜州巴塘县 99.1 -1:24:0 30.0";
        cityData[1717] = "四川甘孜州乡城县 99.8 -1:20:53 28.93";
        cityData[1718] = "四川甘孜州稻城县 100.3 -1:18:46 29.03";
        cityData[1719] = "四川甘孜州得荣县 99.28 -1:23:0 28.72";

        cityData[1720] = "四川凉山州西昌市 102.27 -1:10:50 27.9";
        cityData[1721] = "四川凉山州木里县 101.28 -1:15:0 27.93";
        cityData[1722] = "四川凉山州盐源县 101.5 -1:13:58 27.43";
        cityData[1723] = "四川凉山州德昌县 102.18 -1:11:24 27.4";
        cityData[1724] = "四川凉山州会理县 102.25 -1:11:10 26.67";
        cityData[1725] = "四川凉山州会东县 102.58 -1:9:48 26.63";
        cityData[1726] = "四川凉山州宁南县 102.77 -1:8:58 27.07";
        cityData[1727] = "四川凉山州普格县 102.53 -1:9:55 27.38";
        cityData[1728] = "四川凉山州布拖县 102.82 -1:8:48 27.72";
        cityData[1729] = "四川凉山州金阳县 103.25 -1:7:7 27.7";
        cityData[1730] = "四川凉山州昭觉县 102.85 -1:8:41 28.02";
        cityData[1731] = "四川凉山州喜德县 102.42 -1:10:19 28.32";
        cityData[1732] = "四川凉山州冕宁县 102.17 -1:11:24 28.55";
        cityData[1733] = "四川凉山州越西县 102.52 -1:10:2 28.65";
        cityData[1734] = "四川凉山州甘洛县 102.77 -1:9:2 28.97";
        cityData[1735] = "四川凉山州美姑县 103.13 -1:7:26 28.33";
        cityData[1736] = "四川凉山州雷波县 103.57 -1:5:31 28.27";

// 贵州省
        cityData[1737] = "贵州贵阳市区 106.63 -0:53:10 26.65";
        // 贵州贵阳开阳县 "-0:52:12" parses to -3132, or -52 whole minutes. At 13:00, the result is 12:08
        // and then 12:07.
        cityData[1738] = "贵州贵阳开阳县 106.97 -0:52:12 27.07";
        cityData[1739] = "贵州贵阳息烽县 106.73 -0:53:5 27.1";
        cityData[1740] = "贵州贵阳修文县 106.58 -0:53:38 26.83";
        cityData[1741] = "贵州贵阳清镇市 106.47 -0:54:10 26.55";

        cityData[1742] = "贵州六盘水市区 104.83 -1:0:43 26.6";
        cityData[1743] = "贵州六盘水六枝特区 105.48 -0:58:7 26.22";
        cityData[1744] = "贵州六盘水水城县 104.95 -1:0:43 26.55";
        cityData[1745] = "贵州六盘水盘县 104.47 -1:1:26 25.72";

        cityData[1746] = "贵州遵义市区 106.92 -0:52:24 27.73";
        cityData[1747] = "贵州遵义遵义县 106.83 -0:52:44 27.53";
        cityData[1748] = "贵州遵义桐梓县 106.82 -0:52:48 28.13";
        cityData[1749] = "贵州遵义绥阳县 107.18 -0:51:14 27.95";
        cityData[1750] = "贵州遵义正安县 107.43 -0:50:17 28.55";
        cityData[1751] = "贵州遵义道真县 107.6 -0:49:36 28.88";
        cityData[1752] = "贵州遵义务川县 107.88 -0:48:31 28.53";
        cityData[1753] = "贵州遵义凤冈县 107.7 -0:49:72 27.97";
        cityData[1754] = "贵州遵义湄潭县 107.48 -0:50:0 27.77";
        cityData[1755] = "贵州遵义余庆县 107.88 -0:48:29 27.22";
        cityData[1756] = "贵州遵义习水县 106.22 -0:55:12 28.32";
        cityData[1757] = "贵州遵义赤水市 105.7 -0:57:14 28.58";
        cityData[1758] = "贵州遵义仁怀市 106.42 -0:54:22 27.82";

        cityData[1759] = "贵州安顺市区 105.95 -0:56:19 26.25";
        cityData[1760] = "贵州安顺平坝县 106.25 -0:54:58 26.42";
        cityData[1761] = "贵州安顺普定县 105.75 -0:57:0 26.32";
        cityData[1762] = "贵州安顺镇宁县 105.77 -0:57:0 26.07";
        cityData[1763] = "贵州安顺关岭县 105.62 -0:57:31 25.95";
        cityData[1764] = "贵州安顺紫云县 106.08 -0:55:46 25.75";

        cityData[1765] = "贵州铜仁地区铜仁市 109.18 -0:43:10 27.72";
        cityData[1766] = "贵州铜仁地区江口县 108.85 -0:44:43 27.7";
        cityData[1767] = "贵州铜仁地区玉屏县 108.92 -0:44:23 27.23";
        cityData[1768] = "贵州铜仁地区石阡县 108.23 -0:44:22 27.52";
        cityData[1769] = "贵州铜仁地区思南县 108.25 -0:47:5 27.93";
        cityData[1770] = "贵州铜仁地区印江县 108.4 -0:46:22 28.0";
        cityData[1771] = "贵州铜仁地区德江县 108.12 -0:47:29 28.27";
        cityData[1772] = "贵州铜仁地区沿河县 108.5 -0:46:5 28.57";
        cityData[1773] = "贵州铜仁地区松桃县 109.2 -0:43:17 28.17";
        cityData[1774] = "贵州铜仁地区万山特区 109.2 -0:43:12 27.52";

        cityData[1775] = "贵州兴义市区 104.9 -0:60:22 25.08";
        cityData[1776] = "贵州兴义兴仁县 105.18 -0:59:17 25.43";
        cityData[1777] = "贵州兴义普安县 104.95 -0:60:10 25.78";
        cityData[1778] = "贵州兴义晴隆县 105.22 -0:59:10 25.83";
        cityData[1779] = "贵州兴义贞丰县 105.65 -0:57:29 25.38";
        cityData[1780] = "贵州兴义望谟县 106.1 -0:55:38 25.17";
        cityData[1781] = "贵州兴义册亨县 105.82 -0:56:50 24.98";
        cityData[1782] = "贵州兴义安龙县 105.47 -0:58:2 25.12";

        cityData[1783] = "贵州毕节地区毕节市 105.28 -0:58:50 27.3";
        cityData[1784] = "贵州毕节地区大方县 105.6 -0:57:34 27.15";
        cityData[1785] = "贵州毕节地区黔西县 106.03 -0:55:50 27.03";
        cityData[1786] = "贵州毕节地区金沙县 106.22 -0:55:7 27.47";
        cityData[1787] = "贵州毕节地区织金县 105.77 -0:56:58 26.67";
        cityData[1788] = "贵州毕节地区纳雍县 105.38 -0:58:29 26.78";
        cityData[1789] = "贵州毕节地区赫章县 104.72 -1:1:10 27.13";

        cityData[1790] = "贵州黔东南州凯里市 107.97 -0:48:7 26.58";
        cityData[1791] = "贵州黔东南州黄平县 107.9 -0:48:26 26.9";
        cityData[1792] = "贵州黔东南州施秉县 108.12 -0:47:34 27.03";
        cityData[1793] = "贵州黔东南州三穗县 108.68 -0:45:17 26.97";
        cityData[1794] = "贵州黔东南州镇远县 108.42 -0:46:22 27.05";
        cityData[1795] = "贵州黔东南州岑巩县 108.82 -0:45:7 27.18";
        cityData[1796] = "贵州黔东南州天柱县 109.2 -0:43:12 26.92";
        cityData[1797] = "贵州黔东南州锦屏县 109.2 -0:43:17 26.68";
        cityData[1798] = "贵州黔东南州剑河县 108.45 -0:45:41 26.73";
        cityData[1799] = "贵州黔东南州台江县 108.32 -0:46:43 26.67";
        cityData[1800] = "贵州黔东南州黎平县 109.13 -0:43:26 26.23";
        cityData[1801] = "贵州黔东南州榕江县 108.52 -0:46:0 25.93";
        cityData[1802] = "贵州黔东南州从江县 108.9 -0:44:24 25.75";
        cityData[1803] = "贵州黔东南州雷山县 108.07 -0:47:43 26.38";
        cityData[1804] = "贵州黔东南州麻江县 107.58 -0:49:41 26.5";
        cityData[1805] = "贵州黔东南州丹寨县 107.8 -0:48:50 26.2";

        cityData[1806] = "贵州黔南州都匀市 107.52 -0:49:53 26.27";
        cityData[1807] = "贵州黔南州福泉市 107.5 -0:49:58 26.7";
        cityData[1808] = "贵州黔南州荔波县 107.88 -0:48:29 25.42";
        cityData[1809] = "贵州黔南州贵定县 107.23 -0:51:7 26.58";
        cityData[1810] = "贵州黔南州瓮安县 107.47 -0:50:5 27.07";
        cityData[1811] = "贵州黔南州独山县 107.53 -0:49:50 25.83";
        cityData[1812] = "贵州黔南州平塘县 107.32 -0:49:48 25.83";
        cityData[1813] = "贵州黔南州罗甸县 106.75 -0:53:2 25.43";
        cityData[1814] = "贵州黔南州长顺县 106.45 -0:54:12 26.03";
        cityData[1815] = "贵州黔南州龙里县 106.97 -0:52:5 26.45";
        cityData[1816] = "贵州黔南州惠水县 106.65 -0:53:22 26.13";
        cityData[1817] = "贵州黔南州三都县 107.87 -0:48:34 25.98";

// 云南省
        cityData[1818] = "云南昆明市区 102.72 -1:9:5 25.05";
        // 云南昆明东川区 "-1:7:15" parses to 3600 + 420 + 15 = 4035, or -67 whole minutes. At 12:10,
        // value is -57, one hour is borrowed, value becomes 3 and then 2, so the result is 11:02.
        cityData[1819] = "云南昆明东川区 103.18 -1:7:15 26.08";
        cityData[1820] = "云南昆明呈贡县 102.8 -1:8:50 24.88";
        cityData[1821] = "云南昆明晋宁县 102.6 -1:9:41 24.67";
        cityData[1822] = "云南昆明富民县 102.5 -1:10:5 25.22";
        cityData[1823] = "云南昆明宜良县 103.15 -1:7:31 24.92";
        cityData[1824] = "云南昆明石林县 103.27 -1:6:45 24.77";
        cityData[1825] = "云南昆明嵩明县 103.03 -1:7:53 25.35";
        cityData[1826] = "云南昆明禄劝县 102.47 -1:10:12 25.55";
        cityData[1827] = "云南昆明寻甸县 103.25 -1:7:0 25.57";
        cityData[1828] = "云南昆明安宁市 102.48 -1:10:14 24.92";

        cityData[1829] = "云南曲靖市区 103.8 -1:4:50 25.5";
        cityData[1830] = "云南曲靖马龙县 103.58 -1:5:34 25.43";
        cityData[1831] = "云南曲靖陆良县 103.67 -1:1:26 25.03";
        cityData[1832] = "云南曲靖师宗县 103.98 -1:4:7 24.83";
        cityData[1833] = "云南曲靖罗平县 104.3 -1:2:48 24.88";
        cityData[1834] = "云南曲靖富源县 104.25 -1:3:2 25.67";
        cityData[1835] = "云南曲靖会泽县 103.3 -1:6:55 26.42";
        cityData[1836] = "云南曲靖沾益县 103.82 -1:4:43 25.62";
        cityData[1837] = "云南曲靖宣威市 104.1 -1:3:38 26.22";

        cityData[1838] = "云南玉溪市区 102.55 -1:9:55 24.35";
        cityData[1839] = "云南玉溪江川县 102.75 -1:9:5 24.28";
        cityData[1840] = "云南玉溪澄江县 102.92 -1:8:22 24.67";
        cityData[1841] = "云南玉溪通海县 102.75 -1:9:0 24.12";
        cityData[1842] = "云南玉溪华宁县 102.93 -1:8:17 24.2";
        cityData[1843] = "云南玉溪易门县 102.17 -1:11:24 24.67";
        cityData[1844] = "云南玉溪峨山县 102.4 -1:10:29 24.18";
        cityData[1845] = "云南玉溪新平县 101.98 -1:12:5 24.07";

        // 云南保山市区 "-1:23:24" parses to 5004, or -83 whole minutes. At 06:00, floorDiv(-83, 60)
        // borrows two hours, giving hour 4 and value 37, then 36, so the result is 04:36.
        cityData[1846] = "云南保山市区 99.17 -1:23:24 25.12";
        cityData[1847] = "云南保山施甸县 99.18 -1:23:24 24.73";
        cityData[1848] = "云南保山腾冲县 98.5 -1:25:58 25.03";
        cityData[1849] = "云南保山龙陵县 98.68 -1:25:12 24.58";
        cityData[1850] = "云南保山昌宁县 99.6 -1:21:34 24.83";

        cityData[1851] = "云南昭通市区 103.72 -1:5:12 27.33";
        cityData[1852] = "云南昭通鲁甸县 103.55 -1:5:50 27.2";
        cityData[1853] = "云南昭通巧家县 102.92 -1:8:19 26.92";
        cityData[1854] = "云南昭通盐津县 104.23 -1:2:53 28.12";
        cityData[1855] = "云南昭通大关县 103.88 -1:4:22 27.75";
        cityData[1856] = "云南昭通永善县 103.63 -1:5:29 28.23";
        cityData[1857] = "云南昭通绥江县 103.95 -1:4:7 28.6";
        cityData[1858] = "云南昭通镇雄县 104.87 -0:60:34 27.45";
        cityData[1859] = "云南昭通彝良县 104.05 -1:3:46 27.63";
        cityData[1860] = "云南昭通威信县 105.05 -0:59:48 27.85";
        cityData[1861] = "云南昭通水富县 104.4 -1:2:29 28.63";

        cityData[1862] = "云南丽江市区 100.23 -1:19:0 26.88";
        cityData[1863] = "云南丽江玉龙县 100.23 -1:19:0 26.82";
        cityData[1864] = "云南丽江永胜县 100.75 -1:16:58 26.68";
        cityData[1865] = "云南丽江华坪县 101.27 -1:15:2 26.63";
        cityData[1866] = "云南丽江宁蒗县 100.85 -1:16:43 27.28";

        cityData[1867] = "云南普洱思茅区 101 -1:16:2 22.79";
        cityData[1868] = "云南普洱墨江县 101.68 -1:12:59 23.43";
        cityData[1869] = "云南普洱景东县 100.83 -1:16:43 24.45";
        cityData[1870] = "云南普洱景谷县 100.7 -1:17:10 23.5";
        cityData[1871] = "云南普洱江城县 101.85 -1:12:29 22.58";
        cityData[1872] = "云南普洱澜沧县 99.93 -1:20:7 22.55";
        cityData[1873] = "云南普洱西盟县 99.62 -1:22:7 22.63";
        cityData[1874] = "云南普洱宁洱县 101.03 -1:10:59 23.07";
        cityData[1875] = "云南普洱镇沅县 100.88 -1:16:59 23.9";
        cityData[1876] = "云南普洱孟连县 99.55 -1:22:0 22.32";

        cityData[1877] = "云南临沧市区 100.08 -1:19:38 23.88";
        cityData[1878] = "云南临沧凤庆县 99.92 -1:20:19 24.6";
        cityData[1879] = "云南临沧云县 100.13 -1:19:31 24.45";
        cityData[1880] = "云南临沧永德县 99.25 -1:23:0 24.03";
        cityData[1881] = "云南临沧镇康县 98.83 -1:23:55 23.78";
        cityData[1882] = "云南临沧耿马县 99.4 -1:22:22 23.55";
        cityData[1883] = "云南临沧沧源县 99.25 -1:23:2 23.15";

        cityData[1884] = "云南楚雄州市区 101.55 -1:13:50 25.03";
        cityData[1885] = "云南楚雄州双柏县 101.63 -1:13:19 24.7";
        cityData[1886] = "云南楚雄州牟定县 101.53 -1:13:41 25.32";
        cityData[1887] = "云南楚雄州南华县 101.27 -1:14:58 25.2";
        cityData[1888] = "云南楚雄州姚安县 101.23 -1:15:2 25.5";
        cityData[1889] = "云南楚雄州大姚县 101.32 -1:14:38 25.73";
        cityData[1890] = "云南楚雄州永仁县 101.67 -1:13:12 26.07";
        cityData[1891] = "云南楚雄州元谋县 101.88 -1:12:36 25.7";
        cityData[1892] = "云南楚雄州武定县 102.4 -1:10:34 25.53";
        cityData[1893] = "云南楚雄州禄丰县 102.08 -1:11:41 25.15";

        cityData[1894] = "云南红河州个旧市 103.15 -1:10:17 23.37";
        cityData[1895] = "云南红河州开远市 103.27 -1:7:5 23.72";
        cityData[1896] = "云南红河州蒙自县 103.4 -1:6:22 23.37";
        cityData[1897] = "云南红河州屏边县 103.68 -1:5:19 22.98";
        cityData[1898] = "云南红河州建水县 102.83 -1:8:50 23.62";
        cityData[1899] = "云南红河州石屏县 102.5 -1:10:5 23.72";
        cityData[1900] = "云南红河州弥勒县 103.43 -1:6:17 24.4";
        cityData[1901] = "云南红河州泸西县 103.77 -1:4:58 24.53";
        cityData[1902] = "云南红河州元阳县 102.83 -1:8:46 23.23";
        cityData[1903] = "云南红河州红河县 102.42 -1:10:19 23.37";
        cityData[1904] = "云南红河州绿春县 102.4 -1:10:19 23.0";
        cityData[1905] = "云南红河州河口县 103.97 -1:4:5 22.52";

        cityData[1906] = "云南文山州文山县 104.25 -1:3:2 23.37";
        cityData[1907] = "云南文山州砚山县 104.33 -1:2:36 23.62";
        cityData[1908] = "云南文山州西畴县 104.67 -1:1:17 23.45";
        cityData[1909] = "云南文山州麻栗坡县 104.7 -1:1:10 23.12";
        cityData[1910] = "云南文山州马关县 104.4 -1:2:24 23.02";
        cityData[1911] = "云南文山州丘北县 104.18 -1:3:14 24.05";
        cityData[1912] = "云南文山州广南县 105.07 -0:59:38 24.05";
        cityData[1913] = "云南文山州富宁县 105.62 -0:57:36 23.63";

        cityData[1914] = "云南西双版纳景洪市 100.8 -1:17:0 22.02";
        cityData[1915] = "云南西双版纳勐海县 100.45 -1:18:0 21.97";
        cityData[1916] = "云南西双版纳勐腊县 101.57 -1:13:46 21.48";

        cityData[1917] = "云南大理州大理市 100.23 -1:19:14 25.6";
        cityData[1918] = "云南大理州漾濞县 99.95 -1:20:5 25.67";
        cityData[1919] = "云南大理州祥云县 100.55 -1:17:46 25.48";
        cityData[1920] = "云南大理州宾川县 100.58 -1:17:48 25.83";
        cityData[1921] = "云南大理州弥渡县 100.48 -1:17:55 25.35";
        cityData[1922] = "云南大理州南涧县 100.52 -1:17:58 25.05";
        cityData[1923] = "云南大理州巍山县 100.3 -1:18:41 25.23";
        cityData[1924] = "云南大理州永平县 99.53 -1:21:55 25.47";
        cityData[1925] = "云南大理州云龙县 99.37 -1:22:26 25.88";
        cityData[1926] = "云南大理州洱源县 99.95 -1:20:14 26.12";
        cityData[1927] = "云南大理州剑川县 99.9 -1:20:29 26.53";
        cityData[1928] = "云南大理州鹤庆县 100.18 -1:19:17 26.57";

        cityData[1929] = "云南德宏州瑞丽市 97.85 -1:28:41 24.02";
        cityData[1930] = "云南德宏州潞西市 98.58 -1:25:36 24.43";
        cityData[1931] = "云南德宏州梁河县 98.3 -1:26:48 24.82";
        cityData[1932] = "云南德宏州盈江县 97.93 -1:28:17 24.72";
        cityData[1933] = "云南德宏州陇川县 97.8 -1:28:10 24.2";

        cityData[1934] = "云南怒江州泸水县 98.85 -1:24:43 25.85";
        cityData[1935] = "云南怒江州福贡县 98.87 -1:24:19 26.9";
        cityData[1936] = "云南怒江州贡山县 98.67 -1:25:24 27.73";
        cityData[1937] = "云南怒江州兰坪县 99.42 -1:22:50 26.45";

        cityData[1938] = "云南迪庆州香格里拉县 99.7 -1:21:17 27.83";
        cityData[1939] = "云南迪庆州德钦县 98.92 -1:24:17 28.48";
        cityData[1940] = "云南迪庆州维西治县 99.28 -1:22:55 27.18";

// 西藏自治区
        cityData[1941] = "西藏拉萨市区 91.13 -1:55:34 29.65";
        // 西藏拉萨林周县 "-1:55:2" parses to 6902, or -115 whole minutes. At 03:00, floorDiv(-115, 60) is
        // -2, so hour becomes 1 and value 5, then 4, giving 01:04.
        cityData[1942] = "西藏拉萨林周县 91.25 -1:55:2 29.9";
        cityData[1943] = "西藏拉萨当雄县 91.1 -1:55:48 30.48";
        cityData[1944] = "西藏拉萨尼木县 90.15 -1:59:26 29.45";
        cityData[1945] = "西藏拉萨曲水县 90.73 -1:57:12 29.37";
        cityData[1946] = "西藏拉萨堆龙县 91.0 -1:56:10 29.65";
        cityData[1947] = "西藏拉萨达孜县 91.35 -1:54:26 29.68";
        cityData[1948] = "西藏拉萨墨竹工卡县 91.73 -1:52:55 29.83";

        cityData[1949] = "西藏昌都地区昌都县 97.18 -1:31:26 31.13";
        cityData[1950] = "西藏昌都地区江达县 98.22 -1:27:10 31.5";
        cityData[1951] = "西藏昌都地区贡觉县 98.27 -1:26:50 30.87";
        cityData[1952] = "西藏昌都地区类乌齐县 96.6 -1:33:43 31.22";
        cityData[1953] = "西藏昌都地区丁青县 95.6 -1:37:29 31.42";
        cityData[1954] = "西藏昌都地区察雅县 97.57 -1:29:46 30.65";
        cityData[1955] = "西藏昌都地区八宿县 96.92 -1:32:12 30.05";
        cityData[1956] = "西藏昌都地区左贡县 97.85 -1:28:24 29.67";
        cityData[1957] = "西藏昌都地区芒康县 98.6 -1:25:17 29.68";
        cityData[1958] = "西藏昌都地区洛隆县 95.83 -1:36:58 30.75";
        cityData[1959] = "西藏昌都地区边坝县 94.7 -1:41:14 30.93";

        cityData[1960] = "西藏山南地区乃东县 91.77 -1:52:58 29.23";
        cityData[1961] = "西藏山南地区扎囊县 91.33 -1:54:58 29.25";
        cityData[1962] = "西藏山南地区贡嘎县 90.98 -1:56:10 29.3";
        cityData[1963] = "西藏山南地区桑日县 92.02 -1:52:0 29.27";
        cityData[1964] = "西藏山南地区琼结县 91.68 -1:53:24 29.03";
        cityData[1965] = "西藏山南地区曲松县 92.2 -1:51:34 29.07";
        cityData[1966] = "西藏山南地区措美县 91.43 -1:54:24 28.43";
        cityData[1967] = "西藏山南地区洛扎县 90.87 -1:56:41 28.38";
        cityData[1968] = "西藏山南地区加查县 92.58 -1:49:36 29.15";
        cityData[1969] = "西藏山南地区隆子县 92.47 -1:50:19 28.42";
        cityData[1970] = "西藏山南地区错那县 91.95 -1:52:22 28.0";
        cityData[1971] = "西藏山南地区浪卡子县 90.4 -1:58:41 28.97";

        // 西藏日喀则地区日喀则市 "-2:4:43" parses to 7200 + 240 + 43 = 7483, or -124 whole minutes. At 01:30,
        // value -94 borrows two hours, giving hour -1 and value 26, then 25, and the day moves
        // back: 23:25 on the previous day.
        cityData[1972] = "西藏日喀则地区日喀则市 88.88 -2:4:43 29.27";
        cityData[1973] = "西藏日喀则地区南木林县 89.1 -2:3:55 29.68";
        cityData[1974] = "西藏日喀则地区江孜县 89.6 -2:1:29 28.92";
        cityData[1975] = "西藏日喀则地区定日县 87.12 -2:11:34 28.67";
        cityData[1976] = "西藏日喀则地区萨迦县 88.02 -2:8:0 28.9";
        cityData[1977] = "西藏日喀则地区拉孜县 87.63 -2:9:31 29.08";
        cityData[1978] = "西藏日喀则地区昂仁县 87.23 -2:11:7 29.3";
        cityData[1979] = "西藏日喀则地区谢通门县 88.27 -2:7:0 29.43";
        cityData[1980] = "西藏日喀则地区白朗县 89.27 -2:3:22 29.12";
        cityData[1981] = "西藏日喀则地区仁布县 89.83 -2:0:55 29.23";
        cityData[1982] = "西藏日喀则地区康马县 89.68 -2:1:19 28.57";
        cityData[1983] = "西藏日喀则地区定结县 87.77 -2:8:55 28.37";
        cityData[1984] = "西藏日喀则地区仲巴县 84.03 -2:23:24 29.77";
        cityData[1985] = "西藏日喀则地区亚东县 88.9 -2:4:17 27.48";
        cityData[1986] = "西藏日喀则地区吉隆县 85.3 -2:18:50 28.85";
        cityData[1987] = "西藏日喀则地区聂拉木县 85.98 -2:16:14 28.17";
        cityData[1988] = "西藏日喀则地区萨嘎县 85.23 -2:18:48 29.33";
        cityData[1989] = "西藏日喀则地区岗巴县 88.52 -2:6:0 28.28";

        cityData[1990] = "西藏那曲地区那曲县 92.07 -1:51:36 31.48";
        cityData[1991] = "西藏那曲地区嘉黎县 93.25 -1:46:10 30.65";
        cityData[1992] = "西藏那曲地区比如县 93.68 -1:45:17 31.48";
        cityData[1993] = "西藏那曲地区聂荣县 92.3 -1:50:48 32.12";
        cityData[1994] = "西藏那曲地区安多县 91.68 -1:53:17 32.27";
        cityData[1995] = "西藏那曲地区申扎县 88.7 -2:5:12 30.93";
        cityData[1996] = "西藏那曲地区索县 93.78 -1:45:10 31.88";
        cityData[1997] = "西藏那曲地区班戈县 90.02 -1:59:48 31.37";
        cityData[1998] = "西藏那曲地区巴青县 94.03 -1:43:36 31.93";
        cityData[1999] = "西藏那曲地区尼玛县 87.23 -2:10:12 31.78";

        // 西藏阿里地区普兰县 "-2:35:17" parses to 9317, or -155 whole minutes. At 12:00, floorDiv(-155, 60)
        // is -3, so hour becomes 9 and value 25, then 24, giving 09:24.
        cityData[2000] = "西藏阿里地区普兰县 81.17 -2:35:17 30.3";
        cityData[2001] = "西藏阿里地区札达县 79.8 -2:41:0 31.48";
        cityData[2002] = "西藏阿里地区噶尔县 80.1 -2:40:0 32.5";
        cityData[2003] = "西藏阿里地区日土县 79.72 -2:41:34 33.38";
        cityData[2004] = "西藏阿里地区革吉县 81.12 -2:35:29 32.4";
        cityData[2005] = "西藏阿里地区改则县 84.07 -2:23:36 32.3";
        cityData[2006] = "西藏阿里地区措勤县 85.17 -2:19:22 31.02";

        cityData[2007] = "西藏林芝地区林芝县 94.37 -1:43:0 29.68";
        cityData[2008] = "西藏林芝地区工布江达县 93.25 -1:47:0 29.88";
        cityData[2009] = "西藏林芝地区米林县 94.22 -1:43:29 29.22";
        cityData[2010] = "西藏林芝地区墨脱县 95.33 -1:38:58 29.33";
        cityData[2011] = "西藏林芝地区波密县 95.77 -1:37:0 29.87";
        cityData[2012] = "西藏林芝地区察隅县 97.47 -1:30:2 28.67";
        cityData[2013] = "西藏林芝地区朗县 93.07 -1:47:34 29.05";

// 陕西省
        cityData[2014] = "陕西西安市区 108.93 -0:44:12 34.27";
        // 陕西西安阎良区 "-0:43:7" parses to -2587, or -43 whole minutes. At 17:43, value is 0, so the
        // result is 17:00.
        cityData[2015] = "陕西西安阎良区 109.23 -0:43:7 34.65";
        cityData[2016] = "陕西西安临潼区 109.22 -0:43:7 34.37";
        cityData[2017] = "陕西西安长安区 108.93 -0:44:7 34.17";
        cityData[2018] = "陕西西安蓝田县 109.32 -0:42:43 34.15";
        cityData[2019] = "陕西西安周至县 108.2 -0:47:7 34.17";
        cityData[2020] = "陕西西安户县 108.6 -0:45:34 34.1";
        cityData[2021] = "陕西西安高陵县 109.08 -0:43:36 34.53";

        cityData[2022] = "陕西铜川市区 108.93 -0:43:34 34.9";
        cityData[2023] = "陕西铜川宜君县 109.12 -0:43:34 35.4";

        cityData[2024] = "陕西宝鸡市区 107.13 -0:51:24 34.37";
        cityData[2025] = "陕西宝鸡凤翔县 107.38 -0:50:26 34.52";
        cityData[2026] = "陕西宝鸡岐山县 107.62 -0:49:29 34.45";
        cityData[2027] = "陕西宝鸡扶风县 107.87 -0:48:31 34.37";
        cityData[2028] = "陕西宝鸡眉县 107.75 -0:48:58 34.28";
        cityData[2029] = "陕西宝鸡陇县 106.85 -0:52:34 34.9";
        cityData[2030] = "陕西宝鸡千阳县 107.13 -0:51:29 34.65";
        cityData[2031] = "陕西宝鸡麟游县 107.78 -0:48:48 34.68";
        cityData[2032] = "陕西宝鸡凤县 106.52 -0:53:58 33.92";
        cityData[2033] = "陕西宝鸡太白县 107.32 -0:50:48 34.07";

        cityData[2034] = "陕西咸阳市区 108.7 -0:45:7 34.33";
        cityData[2035] = "陕西咸阳杨凌区 108.07 -0:47:58 34.28";
        cityData[2036] = "陕西咸阳三原县 108.93 -0:44:14 34.62";
        cityData[2037] = "陕西咸阳泾阳县 108.83 -0:44:38 34.53";
        cityData[2038] = "陕西咸阳乾县 108.23 -0:47:0 34.53";
        cityData[2039] = "陕西咸阳礼泉县 108.42 -0:46:17 34.48";
        cityData[2040] = "陕西咸阳永寿县 108.13 -0:47:26 34.7";
        cityData[2041] = "陕西咸阳彬县 108.08 -0:47:38 35.03";
        cityData[2042] = "陕西咸阳长武县 107.78 -0:48:48 35.2";
        cityData[2043] = "陕西咸阳旬邑县 108.33 -0:46:41 35.12";
        cityData[2044] = "陕西咸阳淳化县 108.58 -0:45:43 34.78";
        cityData[2045] = "陕西咸阳武功县 108.2 -0:47:7 34.27";
        cityData[2046] = "陕西咸阳兴平市 108.48 -0:46:2 34.3";

        cityData[2047] = "陕西渭南市区 109.5 -0:42:0 34.5";
        cityData[2048] = "陕西渭南华县 109.77 -0:40:55 34.52";
        cityData[2049] = "陕西渭南潼关县 110.23 -0:39:0 34.55";
        cityData[2050] = "陕西渭南大荔县 109.93 -0:40:10 34.8";
        cityData[2051] = "陕西渭南合阳县 110.15 -0:39:24 35.23";
        cityData[2052] = "陕西渭南澄城县 109.93 -0:40:17 35.18";
        cityData[2053] = "陕西渭南蒲城县 109.58 -0:41:38 34.95";
        cityData[2054] = "陕西渭南白水县 109.58 -0:41:36 35.18";
        cityData[2055] = "陕西渭南富平县 109.18 -0:43:19 34.75";
        cityData[2056] = "陕西渭南韩城市 110.43 -0:38:12 35.48";
        cityData[2057] = "陕西渭南华阴市 110.08 -0:39:38 34.57";

        cityData[2058] = "陕西延安市区 109.48 -0:42:7 36.6";
        cityData[2059] = "陕西延安延长县 110.0 -0:39:55 36.58";
        cityData[2060] = "陕西延安延川县 110.18 -0:39:17 36.88";
        cityData[2061] = "陕西延安子长县 109.67 -0:41:24 37.13";
        cityData[2062] = "陕西延安安塞县 109.32 -0:42:38 36.87";
        cityData[2063] = "陕西延安志丹县 108.77 -0:44:53 36.82";
        cityData[2064] = "陕西延安甘泉县 109.35 -0:42:31 36.28";
        cityData[2065] = "陕西延安富县 109.37 -0:42:31 35.98";
        cityData[2066] = "陕西延安洛川县 109.43 -0:42:19 35.77";
        cityData[2067] = "陕西延安宜川县 110.17 -0:39:24 36.05";
        cityData[2068] = "陕西延安黄龙县 109.83 -0:40:34 35.58";
        cityData[2069] = "陕西延安黄陵县 109.25 -0:42:55 35.58";

        cityData[2070] = "陕西汉中市区 107.02 -0:47:50 33.07";
        cityData[2071] = "陕西汉中南郑县 106.93 -0:52:17 33.0";
        cityData[2072] = "陕西汉中城固县 107.33 -0:50:43 33.15";
        cityData[2073] = "陕西汉中洋县 107.55 -0:49:46 33.22";
        cityData[2074] = "陕西汉中西乡县 107.77 -0:48:55 32.98";
        cityData[2075] = "陕西汉中勉县 106.67 -0:53:17 33.15";
        cityData[2076] = "陕西汉中宁强县 106.2 -0:55:05 32.83";
        cityData[2077] = "陕西汉中略阳县 106.15 -0:55:22 33.33";
        cityData[2078] = "陕西汉中镇巴县 107.9 -0:48:22 32.53";
        cityData[2079] = "陕西汉中留坝县 106.92 -0:52:12 33.62";
        cityData[2080] = "陕西汉中佛坪县 107.98 -0:48:0 33.53";

        cityData[2081] = "陕西榆林市区 109.73 -0:40:55 38.28";
        cityData[2082] = "陕西榆林神木县 110.5 -0:37:58 38.83";
        cityData[2083] = "陕西榆林府谷县 111.07 -0:35:43 39.03";
        cityData[2084] = "陕西榆林横山县 109.28 -0:42:43 37.95";
        cityData[2085] = "陕西榆林靖边县 108.8 -0:44:50 37.6";
        cityData[2086] = "陕西榆林定边县 107.6 -0:49:38 37.58";
        cityData[2087] = "陕西榆林绥德县 110.25 -0:39:2 37.5";
        cityData[2088] = "陕西榆林米脂县 110.18 -0:39:5 37.75";
        cityData[2089] = "陕西榆林佳县 110.48 -0:38:5 38.02";
        cityData[2090] = "陕西榆林吴堡县 110.73 -0:37:5 37.45";
        cityData[2091] = "陕西榆林清涧县 110.12 -0:39:24 37.08";
        cityData[2092] = "陕西榆林子洲县 110.03 -0:39:48 37.62";

        cityData[2093] = "陕西安康市区 109.02 -0:43:55 32.68";
        cityData[2094] = "陕西安康汉阴县 108.5 -0:45:53 32.9";
        cityData[2095] = "陕西安康石泉县 108.25 -0:46:58 33.05";
        cityData[2096] = "陕西安康宁陕县 108.32 -0:46:41 33.32";
        cityData[2097] = "陕西安康紫阳县 108.53 -0:45:48 32.52";
        cityData[2098] = "陕西安康岚皋县 108.9 -0:44:26 32.32";
        cityData[2099] = "陕西安康平利县 109.35 -0:42:31 32.4";
        cityData[2100] = "陕西安康镇坪县 109.52 -0:41:58 31.88";
        cityData[2101] = "陕西安康旬阳县 109.38 -0:42:36 32.83";
        cityData[2102] = "陕西安康白河县 110.1 -0:39:46 32.82";

        cityData[2103] = "陕西商洛市区 109.93 -0:40:31 33.87";
        cityData[2104] = "陕西商洛洛南县 110.13 -0:39:24 34.08";
        cityData[2105] = "陕西商洛丹凤县 110.33 -0:38:36 33.7";
        cityData[2106] = "陕西商洛商南县 110.88 -0:36:29 33.53";
        cityData[2107] = "陕西商洛山阳县 109.88 -0:40:22 33.53";
        cityData[2108] = "陕西商洛镇安县 109.15 -0:43:22 33.43";
        cityData[2109] = "陕西商洛柞水县 109.1 -0:43:26 33.68";

// 甘肃省
        cityData[2110] = "甘肃兰州市区 103.82 -1:5:5 36.07";
        // 甘肃兰州红古区 "-1:9:0" parses to -4140, exactly -69 minutes with no remainder. At 14:00, value
        // is -69, two hours are borrowed, and value becomes 51 and then 50, so the result is
        // 12:50.
        cityData[2111] = "甘肃兰州红古区 102.87 -1:9:0 36.33";
        cityData[2112] = "甘肃兰州永登县 103.27 -1:7:0 36.73";
        cityData[2113] = "甘肃兰州皋兰县 103.95 -1:4:7 36.33";
        cityData[2114] = "甘肃兰州榆中县 104.12 -1:3:38 35.85";

        cityData[2115] = "甘肃嘉峪关市区 98.27 -1:26:58 39.8";
        cityData[2116] = "甘肃金昌市区 102.18 -1:11:0 38.5";
        cityData[2117] = "甘肃金昌永昌县 101.97 -1:12:14 38.25";
        cityData[2118] = "甘肃白银市区 104.18 -1:3:0 36.55";
        cityData[2119] = "甘肃白银平川区 104.83 -1:0:50 36.73";
        cityData[2120] = "甘肃白银靖远县 104.68 -1:1:10 36.57";
        cityData[2121] = "甘肃白银会宁县 105.05 -0:59:41 35.7";
        cityData[2122] = "甘肃白银景泰县 104.07 -1:3:48 37.15";

        cityData[2123] = "甘肃天水市区 105.72 -0:57:14 34.58";
        cityData[2124] = "甘肃天水清水县 106.13 -0:55:31 34.75";
        cityData[2125] = "甘肃天水秦安县 105.67 -0:57:14 34.87";
        cityData[2126] = "甘肃天水甘谷县 105.33 -0:58:36 34.73";
        cityData[2127] = "甘肃天水武山县 104.88 -0:60:29 34.72";
        // The offset of this entry follows four minutes of time per degree of longitude from 120.
        cityData[2128] = "甘肃天水张家川县 106.23 -0:55:5 35.0";

        cityData[2129] = "甘肃武威市区 102.63 -1:9:34 37.93";
        cityData[2130] = "甘肃武威民勤县 103.08 -1:7:41 38.62";
        cityData[2131] = "甘肃武威古浪县 102.88 -1:8:34 37.47";
        cityData[2132] = "甘肃武威天祝县 103.13 -1:8:38 36.98";

        cityData[2133] = "甘肃张掖市区 100.45 -1:18:10 38.93";
        cityData[2134] = "甘肃张掖肃南县 99.62 -1:21:43 38.83";
        cityData[2135] = "甘肃张掖民乐县 100.82 -1:16:36 38.43";
        cityData[2136] = "甘肃张掖临泽县 100.17 -1:19:19 39.13";
        cityData[2137] = "甘肃张掖高台县 99.82 -1:20:38 39.38";
        cityData[2138] = "甘肃张掖山丹县 101.08 -1:15:14 38.78";

        cityData[2139] = "甘肃平凉市区 106.67 -0:53:17 35.55";
        cityData[2140] = "甘肃平凉泾川县 107.37 -0:50:29 35.33";
        cityData[2141] = "甘肃平凉灵台县 107.62 -0:49:34 35.07";
        cityData[2142] = "甘肃平凉崇信县 107.03 -0:51:48 35.3";
        cityData[2143] = "甘肃平凉华亭县 106.65 -0:53:24 35.22";
        cityData[2144] = "甘肃平凉庄浪县 106.05 -0:55:46 35.2";
        cityData[2145] = "甘肃平凉静宁县 105.72 -0:57:5 35.52";

        cityData[2146] = "甘肃酒泉市区 98.52 -1:26:0 39.75";
        cityData[2147] = "甘肃酒泉金塔县 98.9 -1:24:19 39.98";
        cityData[2148] = "甘肃酒泉肃北县 94.88 -1:40:26 39.52";
        cityData[2149] = "甘肃酒泉阿克塞县 94.33 -1:43:0 39.63";
        cityData[2150] = "甘肃酒泉玉门市 97.05 -1:29:41 40.28";
        cityData[2151] = "甘肃酒泉敦煌市 94.67 -1:41:10 40.13";

        cityData[2152] = "甘肃庆阳市区 107.63 -0:48:29 35.73";
        cityData[2153] = "甘肃庆阳庆城县 107.88 -0:47:39 36.0";
        cityData[2154] = "甘肃庆阳环县 107.3 -0:50:41 36.58";
        cityData[2155] = "甘肃庆阳华池县 107.98 -0:48:0 36.47";
        cityData[2156] = "甘肃庆阳合水县 108.02 -0:47:55 35.82";
        cityData[2157] = "甘肃庆阳正宁县 108.37 -0:46:17 35.5";
        cityData[2158] = "甘肃庆阳宁县 107.92 -0:48:14 35.5";
        cityData[2159] = "甘肃庆阳镇原县 107.2 -0:51:7 35.68";

        cityData[2160] = "甘肃定西市区 104.62 -1:1:43 35.58";
        cityData[2161] = "甘肃定西通渭县 105.25 -0:58:55 35.2";
        cityData[2162] = "甘肃定西陇西县 104.63 -1:1:34 35.0";
        cityData[2163] = "甘肃定西渭源县 104.22 -1:3:14 35.13";
        cityData[2164] = "甘肃定西临洮县 103.87 -1:4:29 35.38";
        cityData[2165] = "甘肃定西漳县 104.47 -1:2:5 34.85";
        cityData[2166] = "甘肃定西岷县 104.03 -1:3:50 34.43";

        cityData[2167] = "甘肃陇南市区 104.92 -1:0:25 33.4";
        cityData[2168] = "甘肃陇南成县 105.72 -0:57:12 33.73";
        cityData[2169] = "甘肃陇南文县 104.68 -1:1:12 32.95";
        cityData[2170] = "甘肃陇南宕昌县 104.38 -1:2:29 34.05";
        cityData[2171] = "甘肃陇南康县 105.6 -0:57:41 33.33";
        cityData[2172] = "甘肃陇南西和县 105.3 -0:58:53 34.02";
        cityData[2173] = "甘肃陇南礼县 105.17 -0:59:24 34.18";
        cityData[2174] = "甘肃陇南徽县 106.08 -0:55:34 33.77";
        cityData[2175] = "甘肃陇南两当县 106.3 -0:54:53 33.92";

        cityData[2176] = "甘肃临夏州市区 103.22 -1:7:7 35.6";
        cityData[2177] = "甘肃临夏州临夏县 103.0 -1:7:55 35.5";
        cityData[2178] = "甘肃临夏州康乐县 103.72 -1:5:17 35.37";
        cityData[2179] = "甘肃临夏州永靖县 103.32 -1:6:38 35.93";
        cityData[2180] = "甘肃临夏州广河县 103.58 -1:5:50 35.48";
        cityData[2181] = "甘肃临夏州和政县 103.35 -1:6:46 35.43";
        cityData[2182] = "甘肃临夏州东乡县 103.4 -1:6:26 35.67";

        cityData[2183] = "甘肃甘南州合作市 102.92 -1:8:26 34.98";
        cityData[2184] = "甘肃甘南州临潭县 103.35 -1:6:36 34.7";
        cityData[2185] = "甘肃甘南州卓尼县 103.5 -1:5:50 34.58";
        cityData[2186] = "甘肃甘南州舟曲县 104.37 -1:2:29 33.78";
        cityData[2187] = "甘肃甘南州迭部县 103.22 -1:7:5 34.05";
        cityData[2188] = "甘肃甘南州玛曲县 102.07 -1:11:50 34.0";
        cityData[2189] = "甘肃甘南州碌曲县 102.48 -1:10:0 34.58";
        cityData[2190] = "甘肃甘南州夏河县 102.52 -1:10:10 35.2";

// 青海省
        cityData[2191] = "青海西宁市区 101.78 -1:13:2 36.62";
        // 青海西宁大通县 "-1:13:19" parses to 3600 + 780 + 19 = 4399, or -73 whole minutes. At 02:00, the
        // result is 00:47 and then 00:46.
        cityData[2192] = "青海西宁大通县 101.68 -1:13:19 36.93";
        cityData[2193] = "青海西宁湟中县 101.57 -1:13:43 36.5";
        cityData[2194] = "青海西宁湟源县 101.27 -1:14:53 36.68";

        cityData[2195] = "青海海东地区平安县 102.12 -1:11:38 36.5";
        cityData[2196] = "青海海东地区民和县 102.8 -1:8:48 36.33";
        cityData[2197] = "青海海东地区乐都县 102.4 -1:10:29 36.48";
        cityData[2198] = "青海海东地区互助县 101.95 -1:12:12 36.83";
        cityData[2199] = "青海海东地区化隆县 102.27 -1:10:48 36.1";
        cityData[2200] = "青海海东地区循化县 102.48 -1:10:10 35.85";


        cityData[2201] = "青海海北州门源县 101.62 -1:13:31 37.38";
        cityData[2202] = "青海海北州祁连县 100.25 -1:19:7 38.18";
        cityData[2203] = "青海海北州海晏县 100.98 -1:16:2 36.9";
        cityData[2204] = "青海海北州刚察县 100.13 -1:19:19 37.33";

        cityData[2205] = "青海黄南州同仁县 102.02 -1:12:0 35.52";
        cityData[2206] = "青海黄南州尖扎县 102.03 -1:12:0 35.93";
        cityData[2207] = "青海黄南州泽库县 101.47 -1:14:0 35.03";
        cityData[2208] = "青海黄南州河南县 101.6 -1:13:30 34.73";

        cityData[2209] = "青海海南州共和县 100.62 -1:17:34 36.28";
        cityData[2210] = "青海海南州同德县 100.57 -1:17:29 35.25";
        cityData[2211] = "青海海南州贵德县 101.43 -1:14:7 36.05";
        cityData[2212] = "青海海南州兴海县 99.98 -1:20:2 35.58";
        cityData[2213] = "青海海南州贵南县 100.75 -1:17:0 35.58";

        cityData[2214] = "青海果洛州玛沁县 100.23 -1:18:58 34.48";
        cityData[2215] = "青海果洛州班玛县 100.73 -1:17:5 32.93";
        cityData[2216] = "青海果洛州甘德县 99.9 -1:20:26 33.97";
        cityData[2217] = "青海果洛州达日县 99.65 -1:21:17 33.75";
        cityData[2218] = "青海果洛州久治县 101.48 -1:14:7 33.43";
        cityData[2219] = "青海果洛州玛多县 98.18 -1:26:58 34.92";

        cityData[2220] = "青海玉树州玉树县 97.02 -1:32:7 33.0";
        cityData[2221] = "青海玉树州杂多县 95.3 -1:38:48 32.9";
        cityData[2222] = "青海玉树州称多县 97.1 -1:31:31 33.37";
        cityData[2223] = "青海玉树州治多县 95.62 -1:37:36 33.85";
        cityData[2224] = "青海玉树州囊谦县 96.48 -1:34:7 32.2";
        cityData[2225] = "青海玉树州曲麻莱县 95.8 -1:38:0 34.13";

        cityData[2226] = "青海海西州格尔木市 94.9 -1:40:24 36.42";
        cityData[2227] = "青海海西州德令哈市 97.37 -1:30:51 37.37";
        cityData[2228] = "青海海西州乌兰县 98.48 -1:26:10 36.93";
        cityData[2229] = "青海海西州都兰县 98.08 -1:27:29 36.3";
        cityData[2230] = "青海海西州天峻县 99.02 -1:23:53 37.3";

// 宁夏回族自治区
        cityData[2231] = "宁夏银川市区 106.28 -0:54:55 38.47";
        // 宁夏银川永宁县 "-0:55:2" parses to -3302, or -55 whole minutes. At 23:55, value is exactly 0,
        // so the result is 23:00.
        cityData[2232] = "宁夏银川永宁县 106.25 -0:55:2 38.28";
        cityData[2233] = "宁夏银川贺兰县 106.35 -0:54:36 38.55";
        cityData[2234] = "宁夏银川灵武市 106.33 -0:54:38 38.1";
        cityData[2235] = "宁夏石嘴山市区 106.3 -0:54:268 39.02";
        cityData[2236] = "宁夏石嘴山平罗县 106.53 -0:53:50 38.9";
        cityData[2237] = "宁夏吴忠市区 106.2 -0:55:10 37.98";
        cityData[2238] = "宁夏吴忠盐池县 107.4 -0:50:22 37.78";
        cityData[2239] = "宁夏吴忠同心县 105.92 -0:56:14 36.98";
        cityData[2240] = "宁夏吴忠青铜峡市 106.07 -0:55:43 38.02";
        cityData[2241] = "宁夏固原市区 106.28 -0:54:53 36.0";
        cityData[2242] = "宁夏固原西吉县 105.73 -0:57:12 35.97";
        cityData[2243] = "宁夏固原隆德县 106.12 -0:55:34 35.62";
        cityData[2244] = "宁夏固原泾源县 106.33 -0:54:41 35.48";
        cityData[2245] = "宁夏固原彭阳县 106.63 -0:53:41 35.85";
        cityData[2246] = "宁夏中卫市区 105.18 -0:59:17 37.52";
        cityData[2247] = "宁夏中卫中宁县 105.67 -0:57:22 37.48";
        cityData[2248] = "宁夏中卫海原县 105.65 -0:57:26 36.57";

// 新疆维吾尔自治区
        cityData[2249] = "新疆乌鲁木齐市市区 87.62 -2:9:17 43.82";
        cityData[2250] = "新疆乌鲁木齐市达坂城区 88.3 -2:6:57 43.35";
        // 新疆乌鲁木齐县 "-2:9:17" parses to -7757, or -129 whole minutes. At 01:00, three hours are
        // borrowed, giving hour -2 and value 51, then 50. The negative hour adds 24, so the result
        // is 22:50 on the previous day, which then supplies the date key.
        cityData[2251] = "新疆乌鲁木齐市乌鲁木齐县 87.6 -2:9:17 43.8";

        cityData[2252] = "新疆克拉玛依市市区 84.87 -2:20:55 45.6";
        cityData[2253] = "新疆克拉玛依市白碱滩区 85.13 -2:19:5 45.7";
        cityData[2254] = "新疆克拉玛依市乌尔禾区 85.68 -2:17:5 46.08";

        cityData[2255] = "新疆吐鲁番地区吐鲁番市 89.17 -2:3:14 42.95";
        cityData[2256] = "新疆吐鲁番地区鄯善县 90.22 -1:59:0 42.87";
        cityData[2257] = "新疆吐鲁番地区托克逊县 88.65 -2:5:29 42.78";

        cityData[2258] = "新疆哈密地区哈密市 93.52 -1:46:14 42.83";
        cityData[2259] = "新疆哈密地区伊吾县 94.7 -1:41:24 43.25";

        cityData[2260] = "新疆昌吉州昌吉市 87.3 -2:10:17 44.02";
        cityData[2261] = "新疆昌吉州阜康市 87.98 -2:8:17 44.15";
        cityData[2262] = "新疆昌吉州米泉市 87.65 -2:9:17 43.97";
        cityData[2263] = "新疆昌吉州呼图壁县 86.9 -2:12:17 44.18";
        cityData[2264] = "新疆昌吉州玛纳斯县 86.22 -2:14:17 44.3";
        cityData[2265] = "新疆昌吉州奇台县 89.58 -2:2:14 44.02";
        cityData[2266] = "新疆昌吉州吉木萨尔县 89.18 -2:3:14 44.0";
        cityData[2267] = "新疆昌吉州木垒县 90.28 -2:0:14 43.83";

        cityData[2268] = "新疆博尔塔拉州博乐市 82.07 -2:38:20 44.9";
        cityData[2269] = "新疆博尔塔拉州精河县 82.88 -2:28:4 44.6";
        cityData[2270] = "新疆博尔塔拉州温泉县 81.03 -2:35:41 44.97";

        cityData[2271] = "新疆巴音郭楞州库尔勒市 86.15 -2:15:46 41.77";
        cityData[2272] = "新疆巴音郭楞州轮台县 84.27 -2:23:0 41.78";
        cityData[2273] = "新疆巴音郭楞州尉犁县 86.25 -2:15:2 41.33";
        cityData[2274] = "新疆巴音郭楞州若羌县 88.17 -2:8:17 39.02";
        cityData[2275] = "新疆巴音郭楞州且末县 85.53 -2:20:0 38.13";
        cityData[2276] = "新疆巴音郭楞州焉耆县 86.57 -2:13:48 42.07";
        cityData[2277] = "新疆巴音郭楞州和静县 86.4 -2:14:36 42.32";
        cityData[2278] = "新疆巴音郭楞州和硕县 86.87 -2:12:38 42.27";
        cityData[2279] = "新疆巴音郭楞州博湖县 86.63 -2:13:53 41.98";

        cityData[2280] = "新疆阿克苏地区阿克苏市 80.27 -2:38:50 41.17";
        cityData[2281] = "新疆阿克苏地区温宿县 80.23 -2:39:2 41.28";
        cityData[2282] = "新疆阿克苏地区库车县 82.97 -2:28:7 41.72";
        cityData[2283] = "新疆阿克苏地区沙雅县 82.78 -2:28:24 41.22";
        cityData[2284] = "新疆阿克苏地区新和县 82.6 -2:29:29 41.55";
        cityData[2285] = "新疆阿克苏地区拜城县 81.87 -2:32:38 41.8";
        cityData[2286] = "新疆阿克苏地区乌什县 79.23 -2:43:0 41.22";
        cityData[2287] = "新疆阿克苏地区阿瓦提县 80.38 -2:38:38 40.63";
        cityData[2288] = "新疆阿克苏地区柯坪县 79.05 -2:43:46 40.5";

        // 新疆阿图什市市区 "-2:55:41" parses to 7200 + 3300 + 41 = 10541, or -175 whole minutes, and
        // floorDiv borrows three hours. At 02:00 this gives hour -1 and value 5, then 4, so the
        // result is 23:04 on the previous day.
        cityData[2289] = "新疆阿图什市市区 76.17 -2:55:41 39.72";
        cityData[2290] = "新疆阿图什市阿克陶县 75.95 -2:56:21 39.15";
        cityData[2291] = "新疆阿图什市阿合奇县 78.45 -2:45:46 40.93";
        cityData[2292] = "新疆阿图什市乌恰县 75.25 -2:57:41 39.72";

        cityData[2293] = "新疆喀什地区喀什市 75.98 -2:56:26 39.47";
        cityData[2294] = "新疆喀什地区疏附县 75.85 -2:56:41 39.38";
        cityData[2295] = "新疆喀什地区疏勒县 76.05 -2:55:48 39.4";
        cityData[2296] = "新疆喀什地区英吉沙县 76.17 -2:55:19 38.93";
        cityData[2297] = "新疆喀什地区泽普县 77.27 -2:50:58 38.18";
        cityData[2298] = "新疆喀什地区莎车县 77.23 -2:51:0 38.42";
        cityData[2299] = "新疆喀什地区叶城县 77.42 -2:50:19 37.88";
        cityData[2300] = "新疆喀什地区麦盖提县 77.65 -2:49:31 38.9";
        cityData[2301] = "新疆喀什地区岳普湖县 76.77 -2:53:19 39.23";
        cityData[2302] = "新疆喀什地区伽师县 76.73 -2:52:53 39.5";
        cityData[2303] = "新疆喀什地区巴楚县 78.55 -2:45:38 39.78";

        cityData[2304] = "新疆和田地区和田市 79.92 -2:40:14 37.12";
        cityData[2305] = "新疆和田地区和田县 79.93 -2:40:14 37.1";
        cityData[2306] = "新疆和田地区墨玉县 79.73 -2:41:2 37.27";
        cityData[2307] = "新疆和田地区皮山县 78.28 -2:46:50 37.62";
        cityData[2308] = "新疆和田地区洛浦县 80.18 -2:39:19 37.07";
        cityData[2309] = "新疆和田地区策勒县 80.8 -2:36:53 37.0";
        cityData[2310] = "新疆和田地区于田县 81.67 -2:33:29 36.85";
        cityData[2311] = "新疆和田地区民丰县 82.68 -2:29:29 37.07";

        // 新疆伊犁州伊宁市 "-2:34:41" parses to 9281, or -154 whole minutes. At 12:00, three hours are
        // borrowed, giving hour 9 and value 26, then 25, so the result is 09:25.
        cityData[2312] = "新疆伊犁州伊宁市 81.32 -2:34:41 43.92";
        cityData[2313] = "新疆伊犁州奎屯市 84.9 -2:20:26 44.42";
        cityData[2314] = "新疆伊犁州伊宁县 81.52 -2:33:51 43.98";
        cityData[2315] = "新疆伊犁州察布查尔县 81.15 -2:35:31 43.83";
        cityData[2316] = "新疆伊犁州霍城县 80.88 -2:36:31 44.05";
        cityData[2317] = "新疆伊犁州巩留县 82.23 -2:31:5 43.48";
        cityData[2318] = "新疆伊犁州新源县 83.25 -2:26:55 43.43";
        cityData[2319] = "新疆伊犁州昭苏县 81.13 -2:35:41 43.15";
        cityData[2320] = "新疆伊犁州特克斯县 81.83 -2:32:46 43.22";
        cityData[2321] = "新疆伊犁州尼勒克县 82.5 -2:29:53 43.78";

        cityData[2322] = "新疆塔城地区塔城市 82.98 -2:28:10 46.75";
        cityData[2323] = "新疆塔城地区乌苏市 84.68 -2:21:31 44.43";
        cityData[2324] = "新疆塔城地区额敏县 83.63 -2:25:31 46.53";
        cityData[2325] = "新疆塔城地区沙湾县 85.62 -2:17:46 44.33";
        cityData[2326] = "新疆塔城地区托里县 83.6 -2:25:38 45.93";
        cityData[2327] = "新疆塔城地区裕民县 82.98 -2:28:14 46.2";
        cityData[2328] = "新疆塔城地区和布克赛尔县 85.72 -2:19:29 46.8";

        cityData[2329] = "新疆阿勒泰地区阿勒泰市 88.13 -2:7:26 47.85";
        cityData[2330] = "新疆阿勒泰地区布尔津县 86.85 -2:12:19 47.7";
        cityData[2331] = "新疆阿勒泰地区富蕴县 89.52 -2:2:14 47.0";
        cityData[2332] = "新疆阿勒泰地区福海县 87.5 -2:9:58 47.12";
        cityData[2333] = "新疆阿勒泰地区哈巴河县 86.42 -2:14:22 48.07";
        // 新疆阿勒泰地区青河县 "-1:58:31" parses to 3600 + 3480 + 31 = 7111, or -118 whole minutes. At
        // 12:00, two hours are borrowed, giving 10:02 and then 10:01.
        cityData[2334] = "新疆阿勒泰地区青河县 90.38 -1:58:31 46.67";
        cityData[2335] = "新疆阿勒泰地区吉木乃县 85.88 -2:16:38 47.43";

        cityData[2336] = "新疆石河子市市区 86.03 -2:16:14 44.3";
        cityData[2337] = "新疆石河子市阿拉尔市 81.28 -2:35:09 40.55";
        cityData[2338] = "新疆石河子市图木舒克市 79.13 -2:40:19 39.85";
        cityData[2339] = "新疆石河子市五家渠市 87.53 -2:9:58 44.17";

// 香港特别行政区
        cityData[2340] = "香港市区 114.08 -0:23:36 22.2";

// 澳门特别行政区
        cityData[2341] = "澳门市区 113.33 -0:26:41 22.13";

// 台湾省
        cityData[2342] = "台湾台北市 121.5 +0:6:0 25.03";
        // 台湾高雄市 "+0:1:29" parses to 89, and the remainder of 29 is one short of the rounding
        // threshold, so the shift is 1 minute. The 台湾台北市 row above, "+0:6:0", shifts by exactly 6.
        cityData[2343] = "台湾高雄市 120.28 +0:1:29 22.62";
        cityData[2344] = "台湾基隆市 121.73 +0:6:55 25.13";
        cityData[2345] = "台湾台中市 120.67 +0:2:41 24.15";
        cityData[2346] = "台湾台南市 120.2 +0:0:46 23.0";
        cityData[2347] = "台湾新竹市 120.95 +0:3:50 24.82";
        cityData[2348] = "台湾嘉义市 120.43 +0:1:49 23.48";
        cityData[2349] = "台湾台北县 121.47 +0:6:0 25.02";
        cityData[2350] = "台湾宜兰县 121.75 +0:7:0 24.77";
        cityData[2351] = "台湾桃园县 121.3 +0:5:12 24.97";
        cityData[2352] = "台湾苗栗县 120.8 +0:3:29 24.53";
        cityData[2353] = "台湾台中县 120.72 +0:2:41 24.25";
        cityData[2354] = "台湾彰化县 120.53 +0:2:29 24.08";
        cityData[2355] = "台湾南投县 120.67 +0:2:49 23.92";
        cityData[2356] = "台湾云林县 120.53 +0:2:39 23.72";
        cityData[2357] = "台湾台南县 120.32 +0:0:46 23.32";
        cityData[2358] = "台湾高雄县 120.37 +0:1:49 22.63";
        cityData[2359] = "台湾屏东县 120.48 +0:2:29 22.67";
        cityData[2360] = "台湾台东县 121.15 +0:6:0 22.75";
        cityData[2361] = "台湾花莲县 121.6 +0:8:0 23.98";
        // 台湾澎湖县 is the only 台湾 row with '-'. "-0:1:43" parses to -103, so at 12:00 value is -1,
        // hour becomes 11 and value 59, then 58.
        cityData[2362] = "台湾澎湖县 119.58 -0:1:43 23.58";

// 重庆市
        cityData[2363] = "重庆北碚区 106.43 -0:54:26 29.83";
        cityData[2364] = "重庆南川区 107.05 -0:51:21 29.10";
        // Index 2365 is the highest index assigned and the inclusive bound of loadCityRow's loop.
        // 重庆永川区 "-0:57:12" parses to -3432, or -57 whole minutes.
        cityData[2365] = "重庆永川区 105.53 -0:57:12 29.23";

    }

    // Table of per-day time offsets, one row per calendar day (month, day, signed minutes:seconds).
    public void fillEntries(){

        // Rows are found by their text key, not by index, though index 0 is 1月01日 and each later
        // index is the next day of a leap year. "-3:9" parses with parseMinutesOffset to -189, and
        // applyOffset takes 3 whole minutes. At 12:00, value is -3, hour becomes 11 and value 57,
        // then 56, so the result is 11:56.
        dateRows[0] = "1月01日 -3:9";
        dateRows[1] = "1月02日 -3:38";
        dateRows[2] = "1月03日 -4:6";
        dateRows[3] = "1月04日 -4:33";
        dateRows[4] = "1月05日 -5:1";
        dateRows[5] = "1月06日 -5:27";
        dateRows[6] = "1月07日 -5:54";
        dateRows[7] = "1月08日 -6:20";
        dateRows[8] = "1月09日 -6:45";
        dateRows[9] = "1月10日 -7:10";
        dateRows[10] = "1月11日 -7:35";
        dateRows[11] = "1月12日 -7:59";
        dateRows[12] = "1月13日 -8:22";
        dateRows[13] = "1月14日 -8:45";
        dateRows[14] = "1月15日 -9:7";
        // 1月16日 "-9:28" parses to -568, or -9 whole minutes. At 09:09, value is 0, so the result
        // is 09:00.
        dateRows[15] = "1月16日 -9:28";
        dateRows[16] = "1月17日 -9:49";
        dateRows[17] = "1月18日 -10:9";
        dateRows[18] = "1月19日 -10:28";
        dateRows[19] = "1月20日 -10:47";
        dateRows[20] = "1月21日 -11:5";
        dateRows[21] = "1月22日 -11:22";
        dateRows[22] = "1月23日 -11:38";
        dateRows[23] = "1月24日 -11:54";
        dateRows[24] = "1月25日 -12:8";
        dateRows[25] = "1月26日 -12:22";
        dateRows[26] = "1月27日 -12:35";
        dateRows[27] = "1月28日 -12:59";
        dateRows[28] = "1月29日 -13:10";
        dateRows[29] = "1月30日 -13:19";
        dateRows[30] = "1月31日 -13:37";
        dateRows[31] = "2月01日 -13:44";
        dateRows[32] = "2月02日 -13:50";
        dateRows[33] = "2月03日 -13:56";
        dateRows[34] = "2月04日 -14:1";
        dateRows[35] = "2月05日 -14:5";
        dateRows[36] = "2月06日 -14:9";
        dateRows[37] = "2月07日 -14:11";
        dateRows[38] = "2月08日 -14:13";
        dateRows[39] = "2月09日 -14:14";
        // 2月10日 "-14:15" parses to -855, or -14 whole minutes; this is the row used in the 北京市区
        // trace in recalculate.
        dateRows[40] = "2月10日 -14:15";
        dateRows[41] = "2月11日 -14:14";
        dateRows[42] = "2月12日 -14:13";
        dateRows[43] = "2月13日 -14:11";
        dateRows[44] = "2月14日 -14:8";
        dateRows[45] = "2月15日 -14:5";
        dateRows[46] = "2月16日 -14:1";
        dateRows[47] = "2月17日 -13:56";
        dateRows[48] = "2月18日 -13:51";
        dateRows[49] = "2月19日 -13:44";
        dateRows[50] = "2月20日 -13:38";
        dateRows[51] = "2月21日 -13:30";
        dateRows[52] = "2月22日 -13:22";
        dateRows[53] = "2月23日 -13:13";
        dateRows[54] = "2月24日 -13:4";
        dateRows[55] = "2月25日 -12:54";
        dateRows[56] = "2月26日 -12:43";
        dateRows[57] = "2月27日 -12:32";
        dateRows[58] = "2月28日 -12:21";
        // 2月29日 gives leap days a row. For other years no Calendar date produces this key, so the
        // row is simply never matched.
        dateRows[59] = "2月29日 -12:8";
        // 3月01日 "-11:56" parses to -716. At 10:00, value is -11, hour becomes 9 and value 49, then
        // 48, so the result is 09:48.
        dateRows[60] = "3月01日 -11:56";
        dateRows[61] = "3月02日 -11:43";
        dateRows[62] = "3月03日 -11:29";
        dateRows[63] = "3月04日 -11:15";
        dateRows[64] = "3月05日 -11:1";
        dateRows[65] = "3月06日 -10:47";
        dateRows[66] = "3月07日 -10:32";
        dateRows[67] = "3月08日 -10:16";
        dateRows[68] = "3月09日 -10:1";
        dateRows[69] = "3月10日 -9:45";
        dateRows[70] = "3月11日 -9:28";
        dateRows[71] = "3月12日 -9:12";
        dateRows[72] = "3月13日 -8:55";
        dateRows[73] = "3月14日 -8:38";
        dateRows[74] = "3月15日 -8:21";
        dateRows[75] = "3月16日 -8:4";
        dateRows[76] = "3月17日 -7:46";
        dateRows[77] = "3月18日 -7:29";
        dateRows[78] = "3月19日 -7:11";
        dateRows[79] = "3月20日 -6:53";
        dateRows[80] = "3月21日 -6:35";
        dateRows[81] = "3月22日 -6:17";
        dateRows[82] = "3月23日 -5:58";
        dateRows[83] = "3月24日 -5:40";
        dateRows[84] = "3月25日 -5:22";
        dateRows[85] = "3月26日 -5:4";
        dateRows[86] = "3月27日 -4:45";
        dateRows[87] = "3月28日 -4:27";
        dateRows[88] = "3月29日 -4:9";
        dateRows[89] = "3月30日 -3:51";
        dateRows[90] = "3月31日 -3:33";
        // 4月01日 "-3:16" parses to -196. At 09:10, value is 7 and then 6, so the result is 09:06.
        dateRows[91] = "4月01日 -3:16";
        dateRows[92] = "4月02日 -2:58";
        dateRows[93] = "4月03日 -2:41";
        dateRows[94] = "4月04日 -2:24";
        dateRows[95] = "4月05日 -2:7";
        dateRows[96] = "4月06日 -1:50";
        dateRows[97] = "4月07日 -1:33";
        dateRows[98] = "4月08日 -1:17";
        dateRows[99] = "4月09日 -1:1";
        // The sign flips from '-' to '+' at 4月14日, after rows of 0 minutes. Code that takes only the
        // minutes field would read 0 here and on the following rows, so the seconds field is
        // needed to keep the magnitude.
        dateRows[100] = "4月10日 -0:46";
        dateRows[101] = "4月11日 -0:30";
        dateRows[102] = "4月12日 -0:16";
        dateRows[103] = "4月13日 -0:1";
        // 4月14日 "+0:13" parses to 13. In the forward branch 13 seconds neither make a whole minute
        // nor reach 30, so the time is unchanged. 4月15日 "+0:27" also changes nothing, and 4月16日
        // "+0:41" is the first of these to add a minute.
        dateRows[104] = "4月14日 +0:13";
        dateRows[105] = "4月15日 +0:27";
        dateRows[106] = "4月16日 +0:41";
        dateRows[107] = "4月17日 +0:54";
        dateRows[108] = "4月18日 +1:6";
        dateRows[109] = "4月19日 +1:19";
        dateRows[110] = "4月20日 +1:31";
        dateRows[111] = "4月21日 +1:42";
        dateRows[112] = "4月22日 +1:53";
        dateRows[113] = "4月23日 +2:4";
        dateRows[114] = "4月24日 +2:14";
        dateRows[115] = "4月25日 +2:23";
        dateRows[116] = "4月26日 +2:33";
        dateRows[117] = "4月27日 +2:41";
        dateRows[118] = "4月28日 +2:49";
        dateRows[119] = "4月29日 +2:57";
        dateRows[120] = "4月30日 +3:4";
        // 5月01日 "+3:10" parses to 190, a 3-minute shift. At 20:58, value reaches 61 and carries to
        // 21:01.
        dateRows[121] = "5月01日 +3:10";
        dateRows[122] = "5月02日 +3:16";
        dateRows[123] = "5月03日 +3:21";
        dateRows[124] = "5月04日 +3:26";
        dateRows[125] = "5月05日 +3:30";
        dateRows[126] = "5月06日 +3:37";
        dateRows[127] = "5月07日 +3:36";
        dateRows[128] = "5月08日 +3:39";
        dateRows[129] = "5月09日 +3:40";
        // 5月10日 "+3:42" parses to 222: 3 whole minutes and a 42-second remainder that rounds up,
        // so 12:57 becomes 13:01.
        dateRows[130] = "5月10日 +3:42";
        dateRows[131] = "5月11日 +3:42";
        dateRows[132] = "5月12日 +3:42";
        dateRows[133] = "5月13日 +3:42";
        dateRows[134] = "5月14日 +3:41";
        dateRows[135] = "5月15日 +3:39";
        dateRows[136] = "5月16日 +3:37";
        dateRows[137] = "5月17日 +3:34";
        dateRows[138] = "5月18日 +3:31";
        dateRows[139] = "5月19日 +3:27";
        dateRows[140] = "5月20日 +3:23";
        dateRows[141] = "5月21日 +3:18";
        dateRows[142] = "5月22日 +3:13";
        dateRows[143] = "5月23日 +3:7";
        dateRows[144] = "5月24日 +3:1";
        dateRows[145] = "5月25日 +2:54";
        dateRows[146] = "5月26日 +2:47";
        dateRows[147] = "5月27日 +2:39";
        dateRows[148] = "5月28日 +2:31";
        dateRows[149] = "5月29日 +2:22";
        dateRows[150] = "5月30日 +2:13";
        dateRows[151] = "5月31日 +2:4";
        // 6月01日 "+1:54" parses to 114. One whole minute plus a 54-second remainder that rounds up
        // gives 2 minutes, so 08:59 becomes 09:01.
        dateRows[152] = "6月01日 +1:54";
        dateRows[153] = "6月02日 +1:44";
        // The sign flips from '+' back to '-' at 6月12日. Neighbouring rows differ by about 13 seconds,
        // so interpolating across the boundary must use the signed total, not the unsigned field
        // values.
        dateRows[154] = "6月03日 +1:34";
        dateRows[155] = "6月04日 +1:23";
        dateRows[156] = "6月05日 +1:12";
        dateRows[157] = "6月06日 +1:0";
        dateRows[158] = "6月07日 +0:48";
        dateRows[159] = "6月08日 +0:36";
        dateRows[160] = "6月09日 +0:24";
        dateRows[161] = "6月10日 +0:12";
        dateRows[162] = "6月11日 +0:1";
        // 6月12日 "-0:14" parses to -14, which truncates to 0 whole minutes. The only change is the
        // one-minute decrement when the minute is positive, so 12:30 becomes 12:29.
        dateRows[163] = "6月12日 -0:14";
        dateRows[164] = "6月13日 -0:39";
        dateRows[165] = "6月14日 -0:52";
        dateRows[166] = "6月15日 -1:5";
        dateRows[167] = "6月16日 -1:18";
        dateRows[168] = "6月17日 -1:31";
        dateRows[169] = "6月18日 -1:45";
        dateRows[170] = "6月19日 -1:57";
        dateRows[171] = "6月20日 -2:10";
        dateRows[172] = "6月21日 -2:23";
        dateRows[173] = "6月22日 -2:36";
        dateRows[174] = "6月23日 -2:48";
        dateRows[175] = "6月24日 -3:1";
        dateRows[176] = "6月25日 -3:13";
        dateRows[177] = "6月26日 -3:25";
        dateRows[178] = "6月27日 -3:37";
        dateRows[179] = "6月28日 -3:49";
        dateRows[180] = "6月29日 -4:0";
        dateRows[181] = "6月30日 -4:11";
        // 7月01日 "-4:22" parses to -262. The second shift can also move the date: at 00:02, value
        // is -2, hour becomes -1 and value 58, then 57, giving 23:57 on the previous day. The date
        // row already applied is not looked up again.
        dateRows[182] = "7月01日 -4:22";
        dateRows[183] = "7月02日 -4:33";
        dateRows[184] = "7月03日 -4:43";
        dateRows[185] = "7月04日 -4:53";
        dateRows[186] = "7月05日 -5:2";
        dateRows[187] = "7月06日 -5:11";
        dateRows[188] = "7月07日 -5:20";
        dateRows[189] = "7月08日 -5:28";
        dateRows[190] = "7月09日 -5:36";
        dateRows[191] = "7月10日 -5:43";
        dateRows[192] = "7月11日 -5:50";
        dateRows[193] = "7月12日 -5:56";
        dateRows[194] = "7月13日 -6:2";
        dateRows[195] = "7月14日 -6:8";
        dateRows[196] = "7月15日 -6:12";
        dateRows[197] = "7月16日 -6:16";
        dateRows[198] = "7月17日 -6:20";
        dateRows[199] = "7月18日 -6:23";
        dateRows[200] = "7月19日 -6:25";
        dateRows[201] = "7月20日 -6:27";
        dateRows[202] = "7月21日 -6:29";
        dateRows[203] = "7月22日 -6:29";
        // 7月22日 "-6:29" parses to -389. At 00:05, value is -1, giving hour -1 and value 59, then
        // 58, so the result is 23:58 on the previous day.
        dateRows[204] = "7月23日 -6:29";
        dateRows[205] = "7月24日 -6:29";
        dateRows[206] = "7月25日 -6:28";
        dateRows[207] = "7月26日 -6:26";
        dateRows[208] = "7月27日 -6:24";
        dateRows[209] = "7月28日 -6:21";
        dateRows[210] = "7月29日 -6:17";
        dateRows[211] = "7月30日 -6:13";
        dateRows[212] = "7月31日 -6:8";
        // 8月01日 "-6:3" parses to -363, or -6 whole minutes. At 15:06, value is 0, so the result is
        // 15:00.
        dateRows[213] = "8月01日 -6:3";
        dateRows[214] = "8月02日 -5:57";
        dateRows[215] = "8月03日 -5:51";
        dateRows[216] = "8月04日 -5:44";
        dateRows[217] = "8月05日 -5:36";
        dateRows[218] = "8月06日 -5:28";
        dateRows[219] = "8月07日 -5:19";
        dateRows[220] = "8月08日 -5:10";
        dateRows[221] = "8月09日 -5:0";
        dateRows[222] = "8月10日 -4:50";
        dateRows[223] = "8月11日 -4:39";
        dateRows[224] = "8月12日 -4:27";
        dateRows[225] = "8月13日 -4:15";
        // The sign flips from '-' to '+' again at 8月29日.
        dateRows[226] = "8月14日 -4:2";
        dateRows[227] = "8月15日 -3:49";
        dateRows[228] = "8月16日 -3:36";
        dateRows[229] = "8月17日 -3:21";
        dateRows[230] = "8月18日 -3:7";
        dateRows[231] = "8月19日 -2:51";
        dateRows[232] = "8月20日 -2:36";
        dateRows[233] = "8月21日 -2:20";
        dateRows[234] = "8月22日 -2:3";
        dateRows[235] = "8月23日 -1:47";
        dateRows[236] = "8月24日 -1:29";
        dateRows[237] = "8月25日 -1:12";
        dateRows[238] = "8月26日 -0:54";
        dateRows[239] = "8月27日 -0:35";
        dateRows[240] = "8月28日 -0:17";
        // 8月29日 "+0:2" parses to 2 and leaves the time unchanged, as does any forward row under 30
        // seconds.
        dateRows[241] = "8月29日 +0:2";
        dateRows[242] = "8月30日 +0:21";
        dateRows[243] = "8月31日 +0:41";
        // 9月01日 "+1:0" parses to exactly 60 seconds, a 1-minute shift with no remainder.
        dateRows[244] = "9月01日 +1:0";
        dateRows[245] = "9月02日 +1:20";
        dateRows[246] = "9月03日 +1:40";
        dateRows[247] = "9月04日 +2:1";
        dateRows[248] = "9月05日 +2:21";
        dateRows[249] = "9月06日 +2:42";
        dateRows[250] = "9月07日 +3:3";
        dateRows[251] = "9月08日 +3:3";
        dateRows[252] = "9月09日 +3:24";
        dateRows[253] = "9月10日 +3:45";
        dateRows[254] = "9月11日 +4:6";
        dateRows[255] = "9月12日 +4:27";
        dateRows[256] = "9月13日 +4:48";
        dateRows[257] = "9月14日 +5:10";
        dateRows[258] = "9月15日 +5:31";
        dateRows[259] = "9月16日 +5:53";
        dateRows[260] = "9月17日 +6:14";
        dateRows[261] = "9月18日 +6:35";
        dateRows[262] = "9月19日 +6:57";
        dateRows[263] = "9月20日 +7:18";
        dateRows[264] = "9月21日 +7:39";
        // 9月22日 "+8:0" parses to 480, an 8-minute shift with no remainder. At 18:55, value reaches
        // 63 and carries to 19:03.
        dateRows[265] = "9月22日 +8:0";

        dateRows[266] = "9月23日 +8:21";
        dateRows[267] = "9月24日 +8:42";
        dateRows[268] = "9月25日 +9:2";
        dateRows[269] = "9月26日 +9:22";
        dateRows[270] = "9月27日 +9:42";
        dateRows[271] = "9月28日 +10:2";

        dateRows[272] = "9月29日 +10:21";
        dateRows[273] = "9月30日 +10:40";
        // 10月01日 "+10:59" parses to 659. Ten whole minutes and a 59-second remainder round to 11,
        // so 13:49 reaches value 60 and carries to 14:00.
        dateRows[274] = "10月01日 +10:59";
        dateRows[275] = "10月02日 +11:18";
        dateRows[276] = "10月03日 +11:36";
        dateRows[277] = "10月04日 +11:36";
        dateRows[278] = "10月05日 +11:53";
        dateRows[279] = "10月06日 +12:11";
        dateRows[280] = "10月07日 +12:28";
        dateRows[281] = "10月08日 +12:44";
        dateRows[282] = "10月09日 +12:60";
        dateRows[283] = "10月10日 +13:16";
        dateRows[284] = "10月11日 +13:16";
        dateRows[285] = "10月12日 +13:31";
        dateRows[286] = "10月13日 +13:45";
        dateRows[287] = "10月14日 +13:59";
        dateRows[288] = "10月15日 +14:13";
        dateRows[289] = "10月16日 +14:26";
        dateRows[290] = "10月17日 +14:38";
        dateRows[291] = "10月18日 +14:50";
        dateRows[292] = "10月19日 +15:1";
        dateRows[293] = "10月20日 +15:12";
        dateRows[294] = "10月21日 +15:21";
        dateRows[295] = "10月22日 +15:31";
        dateRows[296] = "10月23日 +15:40";
        dateRows[297] = "10月24日 +15:48";
        dateRows[298] = "10月25日 +15:55";
        dateRows[299] = "10月26日 +16:1";
        dateRows[300] = "10月27日 +16:7";
        dateRows[301] = "10月28日 +16:12";
        dateRows[302] = "10月29日 +16:16";
        dateRows[303] = "10月30日 +16:20";
        // 10月31日 "+16:22" parses to 982, a 16-minute shift with the 22 seconds dropped.
        dateRows[304] = "10月31日 +16:22";

        // 11月01日 "+16:24" parses to 984, a 16-minute shift. At 23:50, value reaches 66, the hour
        // carries to 24 and then to dayOffset 1, so the final result is 00:06 on the next day.
        dateRows[305] = "11月01日 +16:24";
        dateRows[306] = "11月02日 +16:25";
        dateRows[307] = "11月03日 +16:25";
        dateRows[308] = "11月04日 +16:24";
        dateRows[309] = "11月05日 +16:23";
        dateRows[310] = "11月06日 +16:21";
        dateRows[311] = "11月07日 +16:17";
        dateRows[312] = "11月08日 +16:13";
        dateRows[313] = "11月09日 +16:9";
        dateRows[314] = "11月10日 +16:3";
        dateRows[315] = "11月11日 +15:56";
        dateRows[316] = "11月12日 +15:49";
        dateRows[317] = "11月13日 +15:41";
        dateRows[318] = "11月14日 +15:32";
        dateRows[319] = "11月15日 +15:22";
        dateRows[320] = "11月16日 +15:11";
        dateRows[321] = "11月17日 +14:60";
        dateRows[322] = "11月18日 +14:47";
        dateRows[323] = "11月19日 +14:34";
        dateRows[324] = "11月20日 +14:20";
        dateRows[325] = "11月21日 +14:6";
        dateRows[326] = "11月22日 +13:50";
        // 11月23日 "+13:34" parses to 814: 13 whole minutes and a 34-second remainder that rounds
        // up, so the shift is 14 minutes.
        dateRows[327] = "11月23日 +13:34";
        dateRows[328] = "11月24日 +13:17";
        dateRows[329] = "11月25日 +12:59";
        dateRows[330] = "11月26日 +12:40";
        dateRows[331] = "11月27日 +12:21";
        dateRows[332] = "11月28日 +12:1";
        dateRows[333] = "11月29日 +11:40";
        dateRows[334] = "11月30日 +11:18";

        // 12月01日 "+10:56" parses to 656, rounded to an 11-minute shift.
        dateRows[335] = "12月01日 +10:56";
        dateRows[336] = "12月02日 +10:33";
        dateRows[337] = "12月03日 +10:9";
        dateRows[338] = "12月04日 +9:45";
        dateRows[339] = "12月05日 +9:21";
        dateRows[340] = "12月06日 +8:55";
        dateRows[341] = "12月07日 +8:29";
        dateRows[342] = "12月08日 +8:3";
        dateRows[343] = "12月09日 +7:36";
        dateRows[344] = "12月10日 +7:9";
        // The last sign flip in the table is at 12月25日. From there, the rows continue negative through
        // December 31, and the table then wraps to "-3:9" at index 0 for January 1.
        dateRows[345] = "12月11日 +6:42";
        dateRows[346] = "12月12日 +6:14";
        dateRows[347] = "12月13日 +5:46";
        dateRows[348] = "12月14日 +5:17";
        dateRows[349] = "12月15日 +4:48";
        dateRows[350] = "12月16日 +4:19";
        dateRows[351] = "12月17日 +3:50";
        dateRows[352] = "12月18日 +3:21";
        dateRows[353] = "12月19日 +2:51";
        dateRows[354] = "12月20日 +2:22";
        // 12月21日 "+1:52" parses to 112, rounded to a 2-minute shift. At 07:58, value reaches 60
        // and carries to 08:00.
        dateRows[355] = "12月21日 +1:52";
        dateRows[356] = "12月22日 +1:22";
        dateRows[357] = "12月23日 +0:52";
        dateRows[358] = "12月24日 +0:23";
        // 12月25日 "-0:7" parses to -7. There are no whole minutes, so a positive minute is lowered
        // by one and a zero minute is left as it is.
        dateRows[359] = "12月25日 -0:7";
        dateRows[360] = "12月26日 -0:37";
        dateRows[361] = "12月27日 -1:6";
        dateRows[362] = "12月28日 -1:36";
        dateRows[363] = "12月29日 -2:5";
        dateRows[364] = "12月30日 -2:34";
        // Index 365 is the last row and the inclusive bound of loadDateRow's loop. "-3:3" parses
        // to -183: three whole minutes, plus the extra decrement when the minute stays positive.
        dateRows[365] = "12月31日 -3:3";
    }
}
