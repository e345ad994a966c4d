/*
 * Plain holder for one weather service answer: every value, numbers included, is a String, so
 * callers must parse whatever they calculate with, and code is kept as text too.
 */
package com.p.a_b.http;

import java.util.List;

/** A weather service answer: "v7/air/now" fills now, "v7/weather/7d" fills daily. */
public class WeatherBeanInfo {
    public String code;
    public Airbean now;
    public List<Weather7D> daily;

    public static class Airbean {
        public String aqi;
        public String category;
        public String pm2p5;
        public String pm10;
        public String no2;
        public String so2;
        public String co;
        public String o3;
    }

    /**
     * One forecast day, with its date in fxDate.
     */
    public static class Weather7D {
        public String fxDate;
        public String textDay;
        public String tempMax;
        public String tempMin;
        public String humidity;
        public String uvIndex;
        public String windSpeedDay;
        public String pressure;
        public String precip;
    }
}
