/*
 * Sets the static date, time and city fields of CityLocations, runs recalculate, and checks the
 * date and time left in BaziChart, covering a correction that crosses midnight into the previous
 * year.
 */
package com.meldetra.pibazi.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CityLocationsTest {
    @Test
    public void trueSolarTimeCrossingMidnightAndOnAMendedDate() {
        new CityLocations();
        CityLocations.cached = false;
        CityLocations.cityKey = "新疆乌鲁木齐市市区";  // -2:9:17, then 1月01日 -3:9
        CityLocations.cursor = 2000;
        CityLocations.count = 1;
        CityLocations.savedDay = 1;
        CityLocations.savedHour = 2;
        CityLocations.savedMinute = 9;
        CityLocations.recalculate();
        // 02:09 minus 2:09:17 and then 3:09 gives 23:56:34 on 1999-12-31, shown as 23:56.
        assertEquals("1999-12-31 23:56", BaziChart.year + "-" + BaziChart.month + "-" + BaziChart.day
                + " " + BaziChart.hour + ":" + BaziChart.minute);

        CityLocations.cached = false;
        CityLocations.cityKey = "福建宁德霞浦县";  // +0:0:0, then 10月21日 +15:21
        // The year stays at 2000 from the first case.
        CityLocations.count = 10;
        CityLocations.savedDay = 21;
        CityLocations.savedHour = 12;
        CityLocations.savedMinute = 0;
        CityLocations.recalculate();
        // 12:00 plus 0:15:21 gives 12:15:21, shown as 12:15.
        assertEquals("12:15", BaziChart.hour + ":" + BaziChart.minute);

        CityLocations.cached = false;
        // Reuses the date and time of the second case; only the city changes.
        CityLocations.cityKey = "甘肃天水张家川县";  // -0:55:5, then 10月21日 +15:21
        CityLocations.recalculate();
        assertEquals("11:19", BaziChart.hour + ":" + BaziChart.minute);
    }
}
