/*
 * Holds one city name; being Serializable lets it travel in a Bundle.
 */
package com.p.a_b.base_bean.bean;

import java.io.Serializable;

public class CityBean implements Serializable {
    public String cityName;

    public CityBean(String cityName) {
        this.cityName = cityName;
    }
}
