/*
 * Looks up permission states for menu keys within one group. getPermission sorts its varargs by
 * runtime type into static fields: an array becomes the key list, a GetPermissionCallBack becomes
 * the callback and a String becomes the group name. With all three present it fetches the role
 * menus and reports one PermissionBean for each key matching a menu url in that group; otherwise
 * it calls onFail. The static fields persist between calls, so an argument left out is taken from
 * an earlier call.
 */
package com.talvimex.core.libs.base.old;

import com.talvimex.core.libs.base.old.http.bean.login.PermissionResult;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import retrofit.RetrofitError;

public class DgyPermission {
    /**
     * Static state shared by all calls, and never reset.
     */
    static GetPermissionCallBack getPermissionCallBack = null;
    static String[] key = null;
    static String groupName = null;

    public static <T> void getPermission(T... t) {
        // With no arguments nothing happens and no callback is called.
        if (t.length > 0) {
            for (T s : t) {
                Class cla = s.getClass();
                if (cla.isArray()) {
                    // Any array is cast to String[], so keys must be passed as a String array.
                    key = (String[]) s;
                } else if (GetPermissionCallBack.class.isAssignableFrom(cla)) {
                    getPermissionCallBack = (GetPermissionCallBack) s;
                } else if (String.class.getName().equals(cla.getName())) {
                    groupName = (String) s;
                }
            }

            // Final copies let the anonymous callback capture this request's values, so a later
            // call that changes the statics does not affect this request.
            final GetPermissionCallBack callBack = getPermissionCallBack;
            final String[] keys = key;
            final String group = groupName;

            // Without a known callback the method returns silently and sends no request.
            if (getPermissionCallBack != null) {
                // A null or empty key list, or an empty group name, fails at once without a
                // network call.
                if (key != null && key.length > 0 && !StringUtils.isEmpty(groupName)) {
                    ApiClient.taskService.getRoleMenu(new HashMap(), new HttpRequestCallback<List<PermissionResult>>() {
                        @Override
                        public void onSuccess(List<PermissionResult> values) {
                            List<PermissionBean> keyPermissionState = new ArrayList<>();

                            // Example: group "g" and keys {"a","b"}, where group g's menus have
                            // url "a" with allow 1 and url "b" with allow 0, gives
                            // [("a",true),("b",false)]. A key with no matching url adds no entry,
                            // and the result follows menu order, not key order.
                            for (int i = 0; i < values.size(); i++) {
                                PermissionResult menus = values.get(i);
                                if (group.equals(menus.group)) {
                                    List<PermissionResult.PermissionMenu> menusSubs = menus.menus;
                                    for (int k = 0; k < menusSubs.size(); k++) {
                                        PermissionResult.PermissionMenu menusSubItems = menusSubs.get(k);
                                        for (String strKey : keys) {
                                            if (strKey.equals(menusSubItems.url)) {
                                                // Any allow value other than 1 counts as not
                                                // granted.
                                                if (menusSubItems.allow == 1) {
                                                    keyPermissionState.add(new PermissionBean(strKey,true));
                                                }else {
                                                    keyPermissionState.add(new PermissionBean(strKey,false));
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                            // Called even when no key matched, so the list may be empty.
                            callBack.onResponse(keyPermissionState);

                        }

                        @Override
                        public void onError(int code, String message) {
                            callBack.onFail();
                        }

                        @Override
                        public void onFailure(RetrofitError r) {
                            callBack.onFail();
                        }
                    });

                } else {
                    getPermissionCallBack.onFail();
                }
            }
        }
    }


    /**
     * Pairs a requested key with whether its menu entry was allowed.
     */
    public static class PermissionBean {
        private String key;
        private boolean isHave;

        public PermissionBean(String key, boolean isHave) {
            this.key = key;
            this.isHave = isHave;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public boolean isHave() {
            return isHave;
        }

        public void setHave(boolean have) {
            isHave = have;
        }
    }

    /**
     * After a request is made, getPermission calls exactly one of these methods; it also calls
     * onFail when keys or group are missing.
     */
    public interface GetPermissionCallBack {
        void onResponse(List<PermissionBean> permissionBeans);

        void onFail();
    }
}
