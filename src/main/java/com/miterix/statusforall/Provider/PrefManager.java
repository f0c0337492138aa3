/*
 * Wraps one app-private SharedPreferences file for string settings; setString saves with apply(),
 * which updates the in-memory values at once and writes to disk in the background, so a getString
 * right after it sees the new value.
 */
package com.miterix.statusforall.Provider;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    private static final String PREF_NAME = "status_pref";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    /**
     * An unset key gives "", never null.
     */
    public String getString(String key) {
        return pref.getString(key, "");
    }
}
