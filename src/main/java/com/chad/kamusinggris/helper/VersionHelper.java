package com.chad.kamusinggris.helper;

import android.os.Build;

public class VersionHelper {

    /** The API level of the device the app runs on. */
    public static int sdk() {
        return Build.VERSION.SDK_INT;
    }
}
