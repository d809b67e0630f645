/*
 * Contract the controller implements; init sets up its data access.
 */
package com.talvimex.androidbuilding.mode_activity;

public interface ActivityInfoService {
    void init();
}
