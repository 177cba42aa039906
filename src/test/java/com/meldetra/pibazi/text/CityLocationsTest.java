package com.meldetra.pibazi.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CityLocationsTest {
    @Test
    public void recalculateAppliesCityAndDateOffsets() {
        new CityLocations();
        CityLocations.cached = false;
        CityLocations.cityKey = "北京市区";  // -0:14:10
        CityLocations.cursor = 2000;
        CityLocations.count = 1;
        CityLocations.savedDay = 1;
        CityLocations.savedHour = 0;
        CityLocations.savedMinute = 5;
        CityLocations.recalculate();  // 1999-12-31 23:50, then 12月31日 -3:3
        assertEquals("1999-12-31 23:46", BaziChart.year + "-" + BaziChart.month + "-" + BaziChart.day
                + " " + BaziChart.hour + ":" + BaziChart.minute);
    }
}
