package com.view.wheelview.dialog;

/** Which levels the wheel dialog offers: ALL is province, city and county. */
public enum LoadStyle {
    ALL
}
