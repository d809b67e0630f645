// Stand-in for the Umeng share SDK's Config: whether (and which) progress dialog the SDK shows.
// The stand-in shows none.
package com.umeng.socialize;

import android.app.Dialog;

public class Config {
    public static boolean dialogSwitch;
    public static Dialog dialog;
}
