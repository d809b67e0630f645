/*
 * A process-wide wrapper over the app's default SharedPreferences. getPreferences lazily creates
 * one instance, and each setter writes through one shared editor and commits at once. Listeners
 * added through addListener are also tracked in a weak-reference list, so addListener and
 * removeListener can report whether that list changed. setListener and deleteListener skip the
 * list.
 */
package com.talvimex.core.libs.base.old.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.preference.PreferenceManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class TrophyPreferences {
    private static TrophyPreferences mPreferences;
    /**
     * This field is static but is assigned in the constructor, so every new instance replaces it
     * for all instances.
     */
    private static SharedPreferences mSharedPreferences;
    public static final String LOGIN_INFO_FILE = "TROPHY_LOGIN";
    public static final String HAS_ALIAS_PREFIX = "has_alias";
    public static final String HAS_REGISTER = "has_register";
    private SharedPreferences.Editor mEditor;
    private ArrayList<WeakReference<OnSharedPreferenceChangeListener>> mListeners = new ArrayList<>();

    public TrophyPreferences(Context context) {
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mEditor = mSharedPreferences.edit();
    }

    /**
     * Returns true only when the listener is newly added to the list. It is still registered with
     * SharedPreferences for repeated calls. SharedPreferences does not hold listeners strongly, so
     * callers must keep them alive.
     */
    public synchronized boolean addListener(OnSharedPreferenceChangeListener listener) {
        boolean ret = false;
        if (listener != null) {
            WeakReference<OnSharedPreferenceChangeListener> ref = new WeakReference<OnSharedPreferenceChangeListener>(listener);
            if (indexOfListener(listener) < 0) {
                ret = mListeners.add(ref);
            }
            mSharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        }
        return ret;
    }

    public synchronized boolean removeListener(OnSharedPreferenceChangeListener listener) {
        boolean ret = false;
        if (listener != null) {
            int index = indexOfListener(listener);
            // The list entry is removed by index, and the return value reports whether one was
            // found.
            ret = index >= 0 && mListeners.remove(index) != null;
        }
        // Unregistering runs even when the listener was never in the list, so listeners from
        // setListener are removed too.
        mSharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
        return ret;
    }

    private int indexOfListener(OnSharedPreferenceChangeListener listener) {
        for (int i = 0; i < mListeners.size(); i++) {
            // Matching is by identity. Entries whose referent has been collected return null and
            // stay in the list.
            if (mListeners.get(i).get() == listener) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This bypasses the list, so a later removeListener returns false but still unregisters.
     */
    public void setListener(OnSharedPreferenceChangeListener listener) {
        mSharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void deleteListener(OnSharedPreferenceChangeListener listener) {
        mSharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * The context is used only on the first call. Later calls return the existing instance and
     * ignore their context.
     */
    public static synchronized TrophyPreferences getPreferences(Context context) {
        if (mPreferences == null) {
            mPreferences = new TrophyPreferences(context);
        }
        return mPreferences;
    }

    public void setString(String key, String value) {
        mEditor.putString(key, value);
        // commit writes synchronously on the calling thread.
        mEditor.commit();
    }

    public String getString(String key) {
        // A missing key yields "" rather than null.
        return mSharedPreferences.getString(key, "");
    }


    /**
     * 设置是否进行过注册
     * @param flag
     */
    public void setRegisterFlag(boolean flag) {
        mEditor.putBoolean(HAS_REGISTER, flag);
        mEditor.commit();
    }

    /**
     * 查询是否进行过的注册
     * @return
     */
    public boolean getRegisterFlag(){
        return mSharedPreferences.getBoolean(HAS_REGISTER,false);
    }

    /**
     * 查询是否设置过别名
     * @return
     */
    public boolean getAliasFlag(String customerId){
        // The key is the prefix followed by the id. For example, customerId "42" reads
        // "has_alias42", and a null id reads "has_aliasnull".
        return mSharedPreferences.getBoolean(HAS_ALIAS_PREFIX + customerId,false);
    }

    /**
     * 标记已设置过别名
     * @param customerId
     */
    public void setAliasFlag(String customerId) {
        // Only ever stores true. No method here clears the flag.
        mEditor.putBoolean(HAS_ALIAS_PREFIX + customerId, true);
        mEditor.commit();
    }


}
