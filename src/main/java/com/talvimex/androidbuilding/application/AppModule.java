/*
 * Marker class whose annotation names this module for the activity router.
 */
package com.talvimex.androidbuilding.application;

import com.github.mzule.activityrouter.annotation.Module;

@Module("module_app_building")
public class AppModule {
}
