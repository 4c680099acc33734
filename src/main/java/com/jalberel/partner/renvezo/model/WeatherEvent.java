/*
 * Immutable pair of strings carried on the bus: both are set once in the constructor and returned
 * unchanged, with no parsing of the temperature.
 */
package com.jalberel.partner.renvezo.model;

/**
 * Weather update passed over RxBus: temperature and city name.
 */
public class WeatherEvent {
    private final String temperature;
    private final String cityName;

    public WeatherEvent(String temperature, String cityName) {
        this.temperature = temperature;
        this.cityName = cityName;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getCityName() {
        return cityName;
    }
}
