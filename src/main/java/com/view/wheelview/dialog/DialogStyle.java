package com.view.wheelview.dialog;

/** How the wheel dialog stands on the screen: NORMAL is a plain dialog in the middle. */
public enum DialogStyle {
    NORMAL
}
