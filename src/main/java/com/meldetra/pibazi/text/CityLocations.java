package com.meldetra.pibazi.text;

import java.util.Calendar;

public class CityLocations {
	public static int	cursor, count, savedDay, savedHour, savedMinute;
	public static String	cityKey;
	public static String	city;
	public static String	remark;
	public static boolean	cached = false;
	public static String[]	cityData	= new String[2380];
	public static String[]	currentRow	= new String[5];
	public static String[]	dateRows	= new String[371];
	public static String[]	dateResult	= new String[3];

	// Shifts the given date and time by an offset in seconds and stores the result in BaziChart.
	private static void applyOffset(int year, int month, int day, int hour, int minute, int seconds) {
		int value = minute + seconds / 60;
		int dayOffset = 0;
		if (seconds >= 0) {
			if (seconds % 60 >= 30) value++;
			if (value >= 60) {
				hour += value / 60;
				value %= 60;
			}
			if (hour >= 24) {
				// Hour 25 becomes dayOffset 1 and hour 1.
				dayOffset = hour / 24;
				hour %= 24;
			}
		} else {
			if (seconds % 60 >= 30) value--;
			if (value < 0) {
				hour += value / 60 - 1;
				while (value < 0) value += 60;
			}
			if (value > 0) value--;
			if (hour < 0) {
				dayOffset = hour / 24 - 1;
				while (hour < 0) hour += 24;
			}
		}
		Calendar calendar = AlmanacData.addDays(AlmanacData.toCalendar(year, month, day), dayOffset);
		// Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
		BaziChart.year = calendar.get(1);
		BaziChart.month = calendar.get(2) + 1;
		BaziChart.day = calendar.get(5);
		BaziChart.hour = hour;
		BaziChart.minute = value;
	}

	public static void loadCityRow(String key) {
		// Entries 0 through 2365 must all be non-null or split throws.
		for (int i = 0; i <= 2365; i++) {
			String[] parts = cityData[i].split(" ");
			// Every row is scanned and the last match wins. With no match, currentRow keeps the
			// values from the previous lookup.
			if ( parts[0].equals(key) ) {
				currentRow[1] = parts[1];
				currentRow[2] = parts[2];
				currentRow[3] = parts[3];
			}
		}
	}

	public static void loadDateRow(String key) {
		for (int i = 0; i <= 365; i++) {
			String[] parts = dateRows[i].split(" ");
			if ( parts[0].equals(key) ) {
				dateResult[1] = parts[1];
			}
		}
	}

	public static int parseSecondsOffset(String time) {
		String sign = time.substring(0, 1);
		String[] values = time.substring(1).split(":");
		// "+08:05:30" gives 8*3600 + 5*60 + 30 = 29130 seconds.
		int seconds = Integer.parseInt(values[0]) * 3600
				+ Integer.parseInt(values[1]) * 60
				+ Integer.parseInt(values[2]);
		if ( sign.equals("+") ) return seconds;
		// Any sign other than "+" is prepended to the digits, so "-" negates the value and any
		// other character throws NumberFormatException.
		return Integer.parseInt(sign + String.valueOf(seconds));
	}

	public static int parseMinutesOffset(String time) {
		String sign = time.substring(0, 1);
		String[] values = time.substring(1).split(":");
		int minutes = Integer.parseInt(values[0]) * 60 + Integer.parseInt(values[1]);
		if ( sign.equals("+") ) return minutes;
		return Integer.parseInt(sign + String.valueOf(minutes));
	}

	// Applies the city's offset, then the offset looked up for the resulting date.
	public static void recalculate() {
		// When cached, the stored fields go straight into BaziChart as they are, and neither
		// offset is applied.
		if (cached) {
			BaziChart.year = cursor;
			BaziChart.month = count;
			BaziChart.day = savedDay;
			BaziChart.hour = savedHour;
			BaziChart.minute = savedMinute;
			return;
		}
		loadCityRow(cityKey);
		city = currentRow[1];
		String standardTime = currentRow[2];
		remark = currentRow[3];
		applyOffset(cursor, count, savedDay, savedHour, savedMinute, parseSecondsOffset(standardTime));
		int month = BaziChart.month;
		int day = BaziChart.day;
		// Only the day is zero-padded, so month 3, day 5 becomes the key "3月05日", which must match
		// the first token of a dateRows entry.
		String dayText = day <= 9 ? "0" + day : String.valueOf(day);
		loadDateRow(String.valueOf(month) + "月" + dayText + "日");
		String longitudeTime = dateResult[1];
		applyOffset(BaziChart.year, BaziChart.month, BaziChart.day, BaziChart.hour, BaziChart.minute, parseMinutesOffset(longitudeTime));
	}
}
