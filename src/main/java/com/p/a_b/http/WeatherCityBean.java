package com.p.a_b.http;

import java.util.List;

/** The city lookup answer; location is absent when no city matches. */
public class WeatherCityBean {
    public String code;
    public List<CityLocation> location;

    public static class CityLocation {
        public String id;
    }
}
