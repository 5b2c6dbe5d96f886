package com.chad.kamusinggris.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** Flags that outlive the app's process, such as isCopyDB and isOnQuickAdd; unset ones read false. */
public class PreferenceHelper {

    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
