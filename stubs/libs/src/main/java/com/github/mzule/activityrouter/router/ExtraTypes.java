// Stand-in for ActivityRouter's ExtraTypes: per route, which url parameters go into the Intent as
// int extras (the rest go as String) and an optional renaming of parameter names to extra names.
package com.github.mzule.activityrouter.router;

import android.content.Intent;

import java.util.Arrays;
import java.util.Map;

public class ExtraTypes {
    private String[] intExtra = new String[0];
    private Map<String, String> transfer;

    public void setIntExtra(String[] intExtra) {
        this.intExtra = intExtra;
    }

    /** Url parameter name -> extra name; null keeps the names as they are. */
    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    /** Puts one url parameter into the intent under its extra name, as int or as String. */
    void putExtra(Intent intent, String name, String value) {
        String key = transfer == null || transfer.get(name) == null ? name : transfer.get(name);
        if (Arrays.asList(intExtra).contains(key)) {
            intent.putExtra(key, Integer.parseInt(value));
        } else {
            intent.putExtra(key, value);
        }
    }
}
