/*
 * Carries the three names picked on the wheel dialog to OnWheelClickListener.onOkClick; they are
 * set only in the constructor and read through getters, with no setters.
 */
package com.view.wheelview.dialog.entity;

/** A province, city and county chosen on the wheels, by name. */
public class Address {
    private String provinceName;
    private String cityName;
    private String countryName;

    public Address(String provinceName, String cityName, String countryName) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.countryName = countryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryName() {
        return countryName;
    }
}
