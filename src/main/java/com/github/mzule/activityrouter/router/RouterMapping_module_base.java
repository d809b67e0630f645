/*
 * Registers eleven route paths for this module's screens with Routers, each path being the simple
 * name of the activity it opens. map() runs one block per route: set transfer to null, build a new
 * ExtraTypes, attach the transfer, optionally declare int-typed extras, then call Routers.map.
 * Only the SwitchMyAccountActivity route declares an int extra.
 */
package com.github.mzule.activityrouter.router;

import com.talvimex.module.base.module_about_app.AboutActivity;
import com.talvimex.module.base.module_about_app.FunctionIntroduceActivity;
import com.talvimex.module.base.module_about_app.SettingsAdviceActivity;
import com.talvimex.module.base.module_checkin.CheckInActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.Unbind3LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.edit_profile.SettingUserInfoActivity;
import com.talvimex.module.base.module_scancode.ErcodeScanActivity;
import com.talvimex.module.base.module_select_identity.SwitchMyAccountActivity;
import com.talvimex.module.base.module_staff_and_medal.MedalActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffManagementActivity;

import java.util.Map;

@SuppressWarnings("all")
public final class RouterMapping_module_base {

    /**
     * Must run before Routers can resolve any of these paths, since this is where they are added.
     */
    public static final void map() {
        com.github.mzule.activityrouter.router.ExtraTypes extra;
        Map<String, String> transfer;
		{
            transfer = null;
            // A new ExtraTypes per route keeps one route's int-extra list, such as
            // SwitchMyAccountActivity's, from carrying over into the routes after it.
            extra = new ExtraTypes();
            // transfer is null in every block, so no transfer map is attached to any route here.
            extra.setTransfer(transfer);
            // The first argument is the path key callers route by; in this module it matches the
            // activity's simple name with no module prefix.
            Routers.map("AboutActivity", AboutActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("FunctionIntroduceActivity", FunctionIntroduceActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("SettingsAdviceActivity", SettingsAdviceActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("CheckInActivity", CheckInActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("SettingUserInfoActivity", SettingUserInfoActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("LoginActivity", LoginActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("Unbind3LoginActivity", Unbind3LoginActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("ErcodeScanActivity", ErcodeScanActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
            // Splitting on commas lets one string list several int keys; "type" has no comma, so
            // the array is just {"type"} and only that extra is declared an int.
            extra.setIntExtra("type".split(","));
           Routers.map("SwitchMyAccountActivity", SwitchMyAccountActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           Routers.map("MedalActivity", MedalActivity.class, null, extra);
        }
		{
            transfer = null;
            extra = new ExtraTypes();
            extra.setTransfer(transfer);
           // Last mapping; a new route follows the same block shape with its own ExtraTypes.
           Routers.map("StaffManagementActivity", StaffManagementActivity.class, null, extra);
        }
    }

}
