/*
 * Holds integer resource IDs in six nested classes, one per resource type: strings, integers, view
 * IDs, drawables, dimensions and theme attributes. Each field carries the support annotation for
 * its type (for example @StringRes or @IdRes), so lint can flag a string ID passed where a
 * drawable or view ID is expected. Every field is a public static final int with a literal
 * initializer, which makes it a compile-time constant. The compiler copies such a constant into
 * each caller, so changing a value here only reaches callers when they are recompiled. There are
 * no methods and no mutable state, so no call order matters. The numbers only become resources
 * when they are passed to Android APIs such as Resources, findViewById or theme lookups.
 */
package com.talvimex.androidbuilding;

import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;











/**
 * Outer holder whose nested classes act only as namespaces, so callers write R2.string.x or
 * R2.id.y. It has no methods or instance fields, and final prevents subclassing. Lowercase nested
 * class names such as string and integer are legal Java and do not clash with java.lang.String or
 * java.lang.Integer, because Java names are case-sensitive. Inside this class, string means the
 * nested class and String still means java.lang.String.
 */
public final class R2 {

	
    /**
     * String IDs, all sharing the upper half 0x7f07 and running from 0x7f070000
     * (abc_action_bar_home_description) to 0x7f070169 (yes). In the standard Android resource ID
     * layout 0xPPTTEEEE, 0x7f is the app's own package and the next byte is the type, so every
     * field here has the same type byte. A caller turns one into text with Context.getString or
     * Resources.getString. Passing an ID that is not in the packaged resource table makes those
     * getters throw Resources.NotFoundException. Each field is only useful while its number equals
     * the ID the resource table gives that name.
     */
    public static final class string {
        /**
         * Declared first but numbered 0x7f070013, which falls between
         * abc_toolbar_collapse_description (0x7f070012) and accept (0x7f070014). Field order in
         * this class is not value order. When adding or checking an entry, compare the numbers,
         * not the position in the listing.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f070013;
        /**
         * The abc_ strings take the lowest string values, 0x7f070000 to 0x7f070012, in name order.
         * Below each name the value rises by one, so abc_action_bar_home_description is 0x7f070000
         * and abc_action_bar_home_description_format is 0x7f070001. This entry and the one below
         * are separate constants with separate text; the longer name is not a variant that the
         * shorter one resolves to.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f070000;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f070001;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f070002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f070003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f070004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f070005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f070006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f070007;
        @StringRes
        public static final int abc_capital_off = 0x7f070008;
        @StringRes
        public static final int abc_capital_on = 0x7f070009;
        @StringRes
        public static final int abc_search_hint = 0x7f07000a;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f07000b;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f07000c;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f07000d;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f07000e;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f07000f;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f070010;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f070011;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f070012;
        /**
         * From accept (0x7f070014) on, the app-level strings follow name order with values rising
         * by one per entry, up to yes (0x7f070169). A new name inserted alphabetically would shift
         * every later value by one. Any caller compiled against the old numbers would then show
         * the wrong text until it is rebuilt.
         */
        @StringRes
        public static final int accept = 0x7f070014;
        @StringRes
        public static final int action_settings = 0x7f070015;
        /**
         * The activity_label_ strings occupy 0x7f070016 to 0x7f070033 as one run. Callers that set
         * a screen title take one of these IDs and pass it to a title setter, which resolves it
         * through the current Resources. The ID alone carries no text.
         */
        @StringRes
        public static final int activity_label_advice = 0x7f070016;
        @StringRes
        public static final int activity_label_all_subordinate = 0x7f070017;
        @StringRes
        public static final int activity_label_assign_course = 0x7f070018;
        @StringRes
        public static final int activity_label_assign_course_account = 0x7f070019;
        @StringRes
        public static final int activity_label_assign_select_account = 0x7f07001a;
        @StringRes
        public static final int activity_label_assign_study_course = 0x7f07001b;
        @StringRes
        public static final int activity_label_bind_3login = 0x7f07001c;
        @StringRes
        public static final int activity_label_change_password = 0x7f07001d;
        @StringRes
        public static final int activity_label_check_result = 0x7f07001e;
        @StringRes
        public static final int activity_label_course_cache = 0x7f07001f;
        @StringRes
        public static final int activity_label_judge_course = 0x7f070020;
        @StringRes
        public static final int activity_label_my_check = 0x7f070021;
        @StringRes
        public static final int activity_label_my_collect = 0x7f070022;
        @StringRes
        public static final int activity_label_my_mail = 0x7f070023;
        @StringRes
        public static final int activity_label_my_subordinate = 0x7f070024;
        @StringRes
        public static final int activity_label_my_test = 0x7f070025;
        @StringRes
        public static final int activity_label_register = 0x7f070026;
        @StringRes
        public static final int activity_label_report = 0x7f070027;
        @StringRes
        public static final int activity_label_repository_insert = 0x7f070028;
        @StringRes
        public static final int activity_label_setting = 0x7f070029;
        @StringRes
        public static final int activity_label_staff_insert = 0x7f07002a;
        @StringRes
        public static final int activity_label_staff_management = 0x7f07002b;
        @StringRes
        public static final int activity_label_staff_search = 0x7f07002c;
        @StringRes
        public static final int activity_label_sub_check = 0x7f07002d;
        @StringRes
        public static final int activity_label_sub_classes = 0x7f07002e;
        @StringRes
        public static final int activity_label_sub_test = 0x7f07002f;
        @StringRes
        public static final int activity_label_subordinate_situation = 0x7f070030;
        @StringRes
        public static final int activity_label_test_result = 0x7f070031;
        @StringRes
        public static final int activity_label_user_info = 0x7f070032;
        @StringRes
        public static final int activity_label_webview = 0x7f070033;
        @StringRes
        public static final int activity_my_testlist = 0x7f070034;
        @StringRes
        public static final int activity_title_changephone_number = 0x7f070035;
        @StringRes
        public static final int album = 0x7f070036;
        @StringRes
        public static final int app_name = 0x7f070037;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f070038;
        /**
         * Two prefixes appear for button text: bt_ (0x7f070039, 0x7f07003a) and btn_ (from
         * 0x7f07003b). They are separate constants, and since names sort by raw characters, the
         * bt_ pair comes first.
         */
        @StringRes
        public static final int bt_mysettings_advice_commit_button = 0x7f070039;
        @StringRes
        public static final int bt_mysettings_information_commit_button = 0x7f07003a;
        @StringRes
        public static final int btn_text_all_staff = 0x7f07003b;
        @StringRes
        public static final int btn_text_assign_course = 0x7f07003c;
        @StringRes
        public static final int btn_text_assign_naming = 0x7f07003d;
        @StringRes
        public static final int btn_text_back_material = 0x7f07003e;
        @StringRes
        public static final int btn_text_cache_course = 0x7f07003f;
        @StringRes
        public static final int btn_text_cancel_bind = 0x7f070040;
        @StringRes
        public static final int btn_text_cancel_collect = 0x7f070041;
        @StringRes
        public static final int btn_text_check_result = 0x7f070042;
        /**
         * The three checklist labels are consecutive: all is 0x7f070043, done is 0x7f070044 and
         * undo is 0x7f070045. That adjacency comes only from alphabetical numbering. Adding an
         * entry whose name sorts between them would break it.
         */
        @StringRes
        public static final int btn_text_checklist_all = 0x7f070043;
        @StringRes
        public static final int btn_text_checklist_done = 0x7f070044;
        @StringRes
        public static final int btn_text_checklist_undo = 0x7f070045;
        @StringRes
        public static final int btn_text_class_result = 0x7f070046;
        @StringRes
        public static final int btn_text_clear_all_cache = 0x7f070047;
        @StringRes
        public static final int btn_text_clear_cache = 0x7f070048;
        @StringRes
        public static final int btn_text_clear_history = 0x7f070049;
        @StringRes
        public static final int btn_text_collect = 0x7f07004a;
        @StringRes
        public static final int btn_text_collect_course = 0x7f07004b;
        @StringRes
        public static final int btn_text_confirm = 0x7f07004c;
        @StringRes
        public static final int btn_text_confirm_two = 0x7f07004d;
        @StringRes
        public static final int btn_text_course = 0x7f07004e;
        @StringRes
        public static final int btn_text_course_n = 0x7f07004f;
        @StringRes
        public static final int btn_text_course_tc = 0x7f070050;
        @StringRes
        public static final int btn_text_dept_staff = 0x7f070051;
        @StringRes
        public static final int btn_text_doing = 0x7f070052;
        @StringRes
        public static final int btn_text_done = 0x7f070053;
        @StringRes
        public static final int btn_text_edit_contact = 0x7f070054;
        @StringRes
        public static final int btn_text_edit_done = 0x7f070055;
        @StringRes
        public static final int btn_text_finish_course = 0x7f070056;
        @StringRes
        public static final int btn_text_finish_material = 0x7f070057;
        @StringRes
        public static final int btn_text_finish_test = 0x7f070058;
        /**
         * btn_text_get_valid_code (0x7f070059) and btn_text_get_valid_code_wait (0x7f07005a) are
         * separate strings. get_verification (0x7f0700b9) and register_get_verti (0x7f0700f4) are
         * further separate strings with related names. Each resolves to its own text, so switching
         * a button between them changes what is shown.
         */
        @StringRes
        public static final int btn_text_get_valid_code = 0x7f070059;
        @StringRes
        public static final int btn_text_get_valid_code_wait = 0x7f07005a;
        @StringRes
        public static final int btn_text_insert = 0x7f07005b;
        @StringRes
        public static final int btn_text_login = 0x7f07005c;
        @StringRes
        public static final int btn_text_modify_password = 0x7f07005d;
        @StringRes
        public static final int btn_text_more_course = 0x7f07005e;
        @StringRes
        public static final int btn_text_next_step = 0x7f07005f;
        @StringRes
        public static final int btn_text_recommend_course = 0x7f070060;
        @StringRes
        public static final int btn_text_register = 0x7f070061;
        @StringRes
        public static final int btn_text_repository = 0x7f070062;
        @StringRes
        public static final int btn_text_reset_password = 0x7f070063;
        @StringRes
        public static final int btn_text_start_course = 0x7f070064;
        @StringRes
        public static final int btn_text_start_test = 0x7f070065;
        @StringRes
        public static final int btn_text_submit = 0x7f070066;
        @StringRes
        public static final int btn_text_submit_judge = 0x7f070067;
        @StringRes
        public static final int btn_text_test_result = 0x7f070068;
        @StringRes
        public static final int btn_text_third_login = 0x7f070069;
        @StringRes
        public static final int btn_text_undo = 0x7f07006a;
        /**
         * camera_cancel (0x7f07006b), cancel (0x7f07006c) and general_cancel (0x7f0700b4) are
         * three distinct string constants. Replacing one with another compiles and runs, but it
         * reads a different entry of the string table.
         */
        @StringRes
        public static final int camera_cancel = 0x7f07006b;
        @StringRes
        public static final int cancel = 0x7f07006c;
        @StringRes
        public static final int cannot_open_buffer = 0x7f07006d;
        @StringRes
        public static final int cannot_open_document = 0x7f07006e;
        /**
         * The field name keeps its capital letter, so it must be referenced as
         * cannot_open_document_Reason. Java field names are case-sensitive, and
         * cannot_open_document_reason would not compile.
         */
        @StringRes
        public static final int cannot_open_document_Reason = 0x7f07006f;
        @StringRes
        public static final int cannot_open_file_Path = 0x7f070070;
        @StringRes
        public static final int change_pass_submit = 0x7f070071;
        @StringRes
        public static final int character_counter_pattern = 0x7f070072;
        @StringRes
        public static final int choose_value = 0x7f070073;
        @StringRes
        public static final int copied_to_clipboard = 0x7f070074;
        @StringRes
        public static final int copy = 0x7f070075;
        @StringRes
        public static final int copy_text = 0x7f070076;
        @StringRes
        public static final int copy_text_to_the_clipboard = 0x7f070077;
        /**
         * The string delete (0x7f070078) shares its simple name with id.delete (0x7f0d0350). The
         * nested class name is what tells them apart. Passing R2.string.delete to findViewById
         * compiles, since both are ints, but it looks up an unrelated number. The annotations are
         * what let lint catch the mix-up.
         */
        @StringRes
        public static final int delete = 0x7f070078;
        @StringRes
        public static final int dismiss = 0x7f070079;
        @StringRes
        public static final int docucess = 0x7f07007a;
        @StringRes
        public static final int document_has_changes_save_them_ = 0x7f07007b;
        @StringRes
        public static final int draw_annotation = 0x7f07007c;
        @StringRes
        public static final int edit_annotations = 0x7f07007d;
        @StringRes
        public static final int enter_password = 0x7f07007e;
        @StringRes
        public static final int entering_reflow_mode = 0x7f07007f;
        @StringRes
        public static final int et_check_standard_hint = 0x7f070080;
        @StringRes
        public static final int et_mysettings_advice_call_hint = 0x7f070081;
        @StringRes
        public static final int et_mysettings_advice_contact_information_hint = 0x7f070082;
        @StringRes
        public static final int et_mysettings_advice_your_idea_hint = 0x7f070083;
        @StringRes
        public static final int et_mysettings_information_address_hint = 0x7f070084;
        @StringRes
        public static final int et_mysettings_information_name_hint = 0x7f070085;
        @StringRes
        public static final int et_mysettings_information_nickname_hint = 0x7f070086;
        @StringRes
        public static final int et_mysettings_information_phone_hint = 0x7f070087;
        /**
         * The field_label_ strings run from 0x7f070088 (field_label_about_us) to 0x7f0700ac
         * (field_label_user_name), with values rising by one per name. The gender label and its
         * female and male options sit at 0x7f070095, 0x7f070096 and 0x7f070097.
         */
        @StringRes
        public static final int field_label_about_us = 0x7f070088;
        @StringRes
        public static final int field_label_address = 0x7f070089;
        @StringRes
        public static final int field_label_advice = 0x7f07008a;
        @StringRes
        public static final int field_label_advice_call = 0x7f07008b;
        @StringRes
        public static final int field_label_advice_contact = 0x7f07008c;
        @StringRes
        public static final int field_label_advice_idea = 0x7f07008d;
        @StringRes
        public static final int field_label_birthday = 0x7f07008e;
        @StringRes
        public static final int field_label_check_detail = 0x7f07008f;
        @StringRes
        public static final int field_label_company_name = 0x7f070090;
        @StringRes
        public static final int field_label_current_password = 0x7f070091;
        @StringRes
        public static final int field_label_default_selected = 0x7f070092;
        @StringRes
        public static final int field_label_end_date = 0x7f070093;
        @StringRes
        public static final int field_label_find_password = 0x7f070094;
        @StringRes
        public static final int field_label_gender = 0x7f070095;
        @StringRes
        public static final int field_label_gender_female = 0x7f070096;
        @StringRes
        public static final int field_label_gender_male = 0x7f070097;
        @StringRes
        public static final int field_label_job_name = 0x7f070098;
        @StringRes
        public static final int field_label_jon_date = 0x7f070099;
        @StringRes
        public static final int field_label_like_us = 0x7f07009a;
        @StringRes
        public static final int field_label_mobile = 0x7f07009b;
        @StringRes
        public static final int field_label_modify_password = 0x7f07009c;
        @StringRes
        public static final int field_label_name = 0x7f07009d;
        /**
         * field_label_nick_name (0x7f07009e) and field_label_nickname (0x7f07009f) are two
         * different constants, and each resolves to its own string entry. Neither is an alias for
         * the other, so changing the text of one leaves the other unchanged.
         */
        @StringRes
        public static final int field_label_nick_name = 0x7f07009e;
        @StringRes
        public static final int field_label_nickname = 0x7f07009f;
        @StringRes
        public static final int field_label_node_name = 0x7f0700a0;
        @StringRes
        public static final int field_label_password = 0x7f0700a1;
        /**
         * field_label_phone_num (0x7f0700a2) and field_label_phone_number (0x7f0700a3) are
         * separate entries that sort next to each other. "num" is a prefix of "number", so the
         * shorter name comes first and gets the lower value.
         */
        @StringRes
        public static final int field_label_phone_num = 0x7f0700a2;
        @StringRes
        public static final int field_label_phone_number = 0x7f0700a3;
        @StringRes
        public static final int field_label_publish_time = 0x7f0700a4;
        @StringRes
        public static final int field_label_question_prefix = 0x7f0700a5;
        @StringRes
        public static final int field_label_remember_password = 0x7f0700a6;
        @StringRes
        public static final int field_label_reset_password = 0x7f0700a7;
        /**
         * The selected prefix (0x7f0700a8) and selected suffix (0x7f0700a9) are two separate
         * strings. A caller that builds a phrase around a value must resolve both IDs itself;
         * nothing here joins them.
         */
        @StringRes
        public static final int field_label_selected_prefix = 0x7f0700a8;
        @StringRes
        public static final int field_label_selected_suffix = 0x7f0700a9;
        @StringRes
        public static final int field_label_trophy_id = 0x7f0700aa;
        @StringRes
        public static final int field_label_user_info = 0x7f0700ab;
        @StringRes
        public static final int field_label_user_name = 0x7f0700ac;
        @StringRes
        public static final int field_new_phone_number = 0x7f0700ad;
        @StringRes
        public static final int field_text_nchoose_one_desc = 0x7f0700ae;
        @StringRes
        public static final int field_text_package_desc = 0x7f0700af;
        @StringRes
        public static final int fill_out_text_field = 0x7f0700b0;
        @StringRes
        public static final int finish = 0x7f0700b1;
        @StringRes
        public static final int forget_pass_submit = 0x7f0700b2;
        @StringRes
        public static final int format_currently_not_supported = 0x7f0700b3;
        /**
         * The general_ group covers cancel, confirm, notice, processing and save at 0x7f0700b4 to
         * 0x7f0700b8. These stand apart from the bare cancel (0x7f07006c) and save (0x7f0700f8)
         * strings declared elsewhere in this class.
         */
        @StringRes
        public static final int general_cancel = 0x7f0700b4;
        @StringRes
        public static final int general_confirm = 0x7f0700b5;
        @StringRes
        public static final int general_notice = 0x7f0700b6;
        @StringRes
        public static final int general_processing = 0x7f0700b7;
        @StringRes
        public static final int general_save = 0x7f0700b8;
        @StringRes
        public static final int get_verification = 0x7f0700b9;
        @StringRes
        public static final int go_camera = 0x7f0700ba;
        @StringRes
        public static final int go_photo = 0x7f0700bb;
        @StringRes
        public static final int guide = 0x7f0700bc;
        @StringRes
        public static final int highlight = 0x7f0700bd;
        /**
         * The hint_ strings use several near-identical names: hint_old_pass (0x7f0700c3) and
         * hint_old_password (0x7f0700c4), hint_new_pass (0x7f0700c2) and hint_change_new_pass
         * (0x7f0700be). Each is its own entry, so the exact name decides which hint text appears.
         */
        @StringRes
        public static final int hint_change_new_pass = 0x7f0700be;
        @StringRes
        public static final int hint_change_pass_again = 0x7f0700bf;
        @StringRes
        public static final int hint_modify_password = 0x7f0700c0;
        @StringRes
        public static final int hint_modify_password_confirm = 0x7f0700c1;
        @StringRes
        public static final int hint_new_pass = 0x7f0700c2;
        @StringRes
        public static final int hint_old_pass = 0x7f0700c3;
        @StringRes
        public static final int hint_old_password = 0x7f0700c4;
        @StringRes
        public static final int hint_pass_again = 0x7f0700c5;
        @StringRes
        public static final int hint_phone_number = 0x7f0700c6;
        @StringRes
        public static final int hint_select_date = 0x7f0700c7;
        @StringRes
        public static final int hint_setting_address = 0x7f0700c8;
        @StringRes
        public static final int hint_setting_birthday = 0x7f0700c9;
        @StringRes
        public static final int hint_setting_call = 0x7f0700ca;
        @StringRes
        public static final int hint_setting_contact = 0x7f0700cb;
        @StringRes
        public static final int hint_setting_idea = 0x7f0700cc;
        @StringRes
        public static final int hint_setting_name = 0x7f0700cd;
        @StringRes
        public static final int hint_setting_nickname = 0x7f0700ce;
        /**
         * hint_valid_code, hint_valid_pass, hint_valid_pass_confirm and hint_valid_phone_num take
         * 0x7f0700cf to 0x7f0700d2 in that order. The order comes from sorting the names, not from
         * the order of fields on any form.
         */
        @StringRes
        public static final int hint_valid_code = 0x7f0700cf;
        @StringRes
        public static final int hint_valid_pass = 0x7f0700d0;
        @StringRes
        public static final int hint_valid_pass_confirm = 0x7f0700d1;
        @StringRes
        public static final int hint_valid_phone_num = 0x7f0700d2;
        @StringRes
        public static final int hint_verification = 0x7f0700d3;
        @StringRes
        public static final int ink = 0x7f0700d4;
        @StringRes
        public static final int invalidSD = 0x7f0700d5;
        @StringRes
        public static final int leaving_reflow_mode = 0x7f0700d6;
        @StringRes
        public static final int load_more_text = 0x7f0700d7;
        @StringRes
        public static final int load_web_error = 0x7f0700d8;
        @StringRes
        public static final int loading_text = 0x7f0700d9;
        @StringRes
        public static final int login_forget_pass = 0x7f0700da;
        @StringRes
        public static final int login_hint_account = 0x7f0700db;
        @StringRes
        public static final int login_pass = 0x7f0700dc;
        @StringRes
        public static final int login_submit = 0x7f0700dd;
        @StringRes
        public static final int material_error = 0x7f0700de;
        @StringRes
        public static final int more = 0x7f0700df;
        @StringRes
        public static final int naming_select_contact = 0x7f0700e0;
        /**
         * no (0x7f0700e1), okay (0x7f0700e9) and yes (0x7f070169) are short answer strings spread
         * across the range by name order. They are not adjacent, so no code can step from one to
         * another by adding a fixed offset.
         */
        @StringRes
        public static final int no = 0x7f0700e1;
        @StringRes
        public static final int no_further_occurrences_found = 0x7f0700e2;
        @StringRes
        public static final int no_media_hint = 0x7f0700e3;
        @StringRes
        public static final int no_media_warning = 0x7f0700e4;
        @StringRes
        public static final int no_photo = 0x7f0700e5;
        @StringRes
        public static final int no_text_selected = 0x7f0700e6;
        @StringRes
        public static final int not_supported = 0x7f0700e7;
        @StringRes
        public static final int nothing_to_save = 0x7f0700e8;
        @StringRes
        public static final int okay = 0x7f0700e9;
        @StringRes
        public static final int only_choose_num = 0x7f0700ea;
        @StringRes
        public static final int outline_title = 0x7f0700eb;
        @StringRes
        public static final int parent_directory = 0x7f0700ec;
        @StringRes
        public static final int pass_ruler = 0x7f0700ed;
        @StringRes
        public static final int pass_wrong = 0x7f0700ee;
        @StringRes
        public static final int photo = 0x7f0700ef;
        @StringRes
        public static final int picker_title_App_Ver_Dir = 0x7f0700f0;
        @StringRes
        public static final int preview = 0x7f0700f1;
        @StringRes
        public static final int print = 0x7f0700f2;
        @StringRes
        public static final int print_failed = 0x7f0700f3;
        @StringRes
        public static final int register_get_verti = 0x7f0700f4;
        @StringRes
        public static final int register_hint_name = 0x7f0700f5;
        @StringRes
        public static final int register_protocal = 0x7f0700f6;
        @StringRes
        public static final int register_submit = 0x7f0700f7;
        @StringRes
        public static final int save = 0x7f0700f8;
        @StringRes
        public static final int search = 0x7f0700f9;
        @StringRes
        public static final int search_backwards = 0x7f0700fa;
        @StringRes
        public static final int search_document = 0x7f0700fb;
        @StringRes
        public static final int search_forwards = 0x7f0700fc;
        @StringRes
        public static final int searching_ = 0x7f0700fd;
        @StringRes
        public static final int select = 0x7f0700fe;
        @StringRes
        public static final int select_text = 0x7f0700ff;
        @StringRes
        public static final int strike_out = 0x7f070100;
        /**
         * The five tab_ strings, course, me, notice, repository and task, are consecutive from
         * 0x7f070101 to 0x7f070105. Their numeric order is alphabetical and may differ from the
         * order in which any tab bar shows them.
         */
        @StringRes
        public static final int tab_course = 0x7f070101;
        @StringRes
        public static final int tab_me = 0x7f070102;
        @StringRes
        public static final int tab_notice = 0x7f070103;
        @StringRes
        public static final int tab_repository = 0x7f070104;
        @StringRes
        public static final int tab_task = 0x7f070105;
        @StringRes
        public static final int target_progress = 0x7f070106;
        @StringRes
        public static final int target_resolve = 0x7f070107;
        @StringRes
        public static final int target_search_word_hint = 0x7f070108;
        @StringRes
        public static final int target_set = 0x7f070109;
        /**
         * The task_item_ strings take 0x7f07010a to 0x7f070113, from task_item_assign_course up to
         * task_item_subordinate_situation. Adding a task label with a name inside this span would
         * renumber every later string.
         */
        @StringRes
        public static final int task_item_assign_course = 0x7f07010a;
        @StringRes
        public static final int task_item_assign_opening = 0x7f07010b;
        @StringRes
        public static final int task_item_assign_test = 0x7f07010c;
        @StringRes
        public static final int task_item_check_list = 0x7f07010d;
        @StringRes
        public static final int task_item_check_table = 0x7f07010e;
        @StringRes
        public static final int task_item_checkin = 0x7f07010f;
        @StringRes
        public static final int task_item_manage_contact = 0x7f070110;
        @StringRes
        public static final int task_item_my_course = 0x7f070111;
        @StringRes
        public static final int task_item_report = 0x7f070112;
        @StringRes
        public static final int task_item_subordinate_situation = 0x7f070113;
        @StringRes
        public static final int text_not_found = 0x7f070114;
        @StringRes
        public static final int tip_input_content = 0x7f070115;
        @StringRes
        public static final int tip_input_judge = 0x7f070116;
        @StringRes
        public static final int tip_search_contact = 0x7f070117;
        @StringRes
        public static final int tip_search_contact_name = 0x7f070118;
        @StringRes
        public static final int tip_search_repository = 0x7f070119;
        @StringRes
        public static final int tip_searche_staff = 0x7f07011a;
        @StringRes
        public static final int tip_user_name = 0x7f07011b;
        /**
         * The title_activity_ strings (0x7f07011c to 0x7f070124) come before the other title_
         * strings because "title_activity" sorts before "title_change". title_search (0x7f07013c)
         * and title_activity_search (0x7f070124) are distinct.
         */
        @StringRes
        public static final int title_activity_catalog_course = 0x7f07011c;
        @StringRes
        public static final int title_activity_catalog_detail = 0x7f07011d;
        @StringRes
        public static final int title_activity_catalog_list = 0x7f07011e;
        @StringRes
        public static final int title_activity_course_catalog = 0x7f07011f;
        @StringRes
        public static final int title_activity_course_detail = 0x7f070120;
        @StringRes
        public static final int title_activity_n_choose_one = 0x7f070121;
        @StringRes
        public static final int title_activity_package_detail = 0x7f070122;
        @StringRes
        public static final int title_activity_package_list = 0x7f070123;
        @StringRes
        public static final int title_activity_search = 0x7f070124;
        @StringRes
        public static final int title_change_bg = 0x7f070125;
        @StringRes
        public static final int title_checkin = 0x7f070126;
        @StringRes
        public static final int title_contact_info = 0x7f070127;
        @StringRes
        public static final int title_course_result = 0x7f070128;
        @StringRes
        public static final int title_insert_contact = 0x7f070129;
        @StringRes
        public static final int title_login = 0x7f07012a;
        @StringRes
        public static final int title_my_assign_classes = 0x7f07012b;
        @StringRes
        public static final int title_my_assign_classes_detail = 0x7f07012c;
        @StringRes
        public static final int title_my_checklist = 0x7f07012d;
        @StringRes
        public static final int title_my_course = 0x7f07012e;
        @StringRes
        public static final int title_my_n_1_classes = 0x7f07012f;
        @StringRes
        public static final int title_my_namingclasses = 0x7f070130;
        /**
         * From here on, each declaration is written without spaces around the equals sign. That is
         * only layout; the field is still a public static final int compile-time constant, exactly
         * like the entries above.
         */
        @StringRes 
        public static final int title_my_package_classes=0x7f070131;
        @StringRes 
        public static final int title_my_test_result=0x7f070132;
        @StringRes 
        public static final int title_my_testlist=0x7f070133;
        @StringRes 
        public static final int title_mysettings=0x7f070134;
        @StringRes 
        public static final int title_mysettings_aboutus=0x7f070135;
        @StringRes 
        public static final int title_question=0x7f070136;
        @StringRes 
        public static final int title_read_document=0x7f070137;
        @StringRes 
        public static final int title_recommend_course=0x7f070138;
        @StringRes 
        public static final int title_recommend_data=0x7f070139;
        @StringRes 
        public static final int title_result_target=0x7f07013a;
        @StringRes 
        public static final int title_retrieve_password=0x7f07013b;
        @StringRes 
        public static final int title_search=0x7f07013c;
        @StringRes 
        public static final int title_start_do_test=0x7f07013d;
        @StringRes 
        public static final int title_study_course=0x7f07013e;
        @StringRes 
        public static final int title_switch_my_accounts=0x7f07013f;
        /**
         * The target strings split into title_target (0x7f070140), title_target_progress,
         * title_target_resolve, title_target_result and title_target_set (0x7f070144). The plain
         * target_progress, target_resolve and target_set (0x7f070106 to 0x7f070109) are a separate
         * group lower in the range.
         */
        @StringRes 
        public static final int title_target=0x7f070140;
        @StringRes 
        public static final int title_target_progress=0x7f070141;
        @StringRes 
        public static final int title_target_resolve=0x7f070142;
        @StringRes 
        public static final int title_target_result=0x7f070143;
        @StringRes 
        public static final int title_target_set=0x7f070144;
        @StringRes 
        public static final int title_watch_video=0x7f070145;
        @StringRes 
        public static final int toggle_links=0x7f070146;
        @StringRes 
        public static final int toggle_reflow_mode=0x7f070147;
        @StringRes 
        public static final int tv_change_phone_number=0x7f070148;
        @StringRes 
        public static final int tv_my_course_evaluation=0x7f070149;
        @StringRes 
        public static final int tv_mysettings_advice_call=0x7f07014a;
        @StringRes 
        public static final int tv_mysettings_advice_contact_information=0x7f07014b;
        @StringRes 
        public static final int tv_mysettings_advice_your_idea=0x7f07014c;
        @StringRes 
        public static final int tv_mysettings_information_address=0x7f07014d;
        @StringRes 
        public static final int tv_mysettings_information_birthday=0x7f07014e;
        @StringRes 
        public static final int tv_mysettings_information_name=0x7f07014f;
        @StringRes 
        public static final int tv_mysettings_information_nickname=0x7f070150;
        @StringRes 
        public static final int tv_mysettings_information_phone=0x7f070151;
        @StringRes 
        public static final int tv_mysettings_information_sex=0x7f070152;
        @StringRes 
        public static final int tv_mysettings_information_sex_female=0x7f070153;
        @StringRes 
        public static final int tv_mysettings_information_sex_male=0x7f070154;
        @StringRes 
        public static final int underline=0x7f070155;
        @StringRes 
        public static final int undosuccee=0x7f070156;
        @StringRes 
        public static final int unfinished=0x7f070157;
        /**
         * The v2_ strings form the last named block, from 0x7f070158 (v2_accept_protocol) to
         * 0x7f070167 (v2_setting_logout). Only version and yes come after them, because "ve" and
         * "y" sort after "v2".
         */
        @StringRes 
        public static final int v2_accept_protocol=0x7f070158;
        @StringRes 
        public static final int v2_accept_protocol_page_title=0x7f070159;
        @StringRes 
        public static final int v2_accept_protocol_prefix=0x7f07015a;
        @StringRes 
        public static final int v2_business_error_tip=0x7f07015b;
        /**
         * The five judge-score strings are consecutive: score1 is 0x7f07015c and score5 is
         * 0x7f070160. So v2_judge_score1 + 2 equals v2_judge_score3 (0x7f07015e) today. Any code
         * that computes an ID this way depends on no new name ever sorting between these entries.
         */
        @StringRes 
        public static final int v2_judge_score1=0x7f07015c;
        @StringRes 
        public static final int v2_judge_score2=0x7f07015d;
        @StringRes 
        public static final int v2_judge_score3=0x7f07015e;
        @StringRes 
        public static final int v2_judge_score4=0x7f07015f;
        @StringRes 
        public static final int v2_judge_score5=0x7f070160;
        @StringRes 
        public static final int v2_judge_title=0x7f070161;
        @StringRes 
        public static final int v2_load_error_tip=0x7f070162;
        @StringRes 
        public static final int v2_loading_text=0x7f070163;
        @StringRes 
        public static final int v2_network_error_tip=0x7f070164;
        @StringRes 
        public static final int v2_setting_bind3login=0x7f070165;
        @StringRes 
        public static final int v2_setting_clear_cache=0x7f070166;
        @StringRes 
        public static final int v2_setting_logout=0x7f070167;
        @StringRes 
        public static final int version=0x7f070168;
        /**
         * Highest string ID, 0x7f070169. A new string whose name sorts after "yes" would be the
         * one to take 0x7f07016a.
         */
        @StringRes 
        public static final int yes=0x7f070169;
    }

    /**
     * Integer resource IDs, all in the 0x7f0b type range, read with Resources.getInteger. The six
     * values 0x7f0b0000 to 0x7f0b0005 each appear exactly once. Their field order is not their
     * value order, and the value returned at run time is the resource's integer, not the ID.
     */
    public static final class integer {
        /**
         * 0x7f0b0002. The names say "Dur", but nothing here fixes a unit or a value; the ID only
         * points at an integer resource.
         */
        @IntegerRes 
        public static final int abc_config_activityDefaultDur=0x7f0b0002;
        @IntegerRes 
        public static final int abc_config_activityShortDur=0x7f0b0003;
        /**
         * Lowest integer ID, 0x7f0b0000, declared third. Sorting these fields by value would put
         * this one first and design_snackbar_text_max_lines (0x7f0b0001) second.
         */
        @IntegerRes 
        public static final int abc_max_action_buttons=0x7f0b0000;
        /**
         * Defined as an integer resource (0x7f0b0004) rather than a dimension or a drawable. Its
         * value is therefore read with Resources.getInteger, not getDimension.
         */
        @IntegerRes 
        public static final int cancel_button_image_alpha=0x7f0b0004;
        @IntegerRes 
        public static final int design_snackbar_text_max_lines=0x7f0b0001;
        /**
         * Highest integer ID, 0x7f0b0005. It is unrelated to the string
         * status_bar_notification_info_overflow; each lives in its own type range and nested
         * class.
         */
        @IntegerRes 
        public static final int status_bar_notification_info_maxnum=0x7f0b0005;
    }


    /**
     * View ID constants in the 0x7f0d range. They are used with findViewById, View.setId and
     * comparisons against View.getId. Because they are compile-time constants, they can serve as
     * case labels in a switch over a clicked view's ID. The listed values are not contiguous and
     * do not follow name order, so the next free ID cannot be read off the listing.
     */
    public static final class id {
        /**
         * Listed first because uppercase 'C' (0x43) sorts before lowercase 'a' (0x61) in a plain
         * character sort. This view ID (0x7f0d0239) is distinct from the drawable
         * carousel_layout_page (0x7f02004f), even though the names read alike.
         */
        @IdRes 
        public static final int CarouselLayoutPage=0x7f0d0239;
        /**
         * The abBuilding… and abPullToRefresh… IDs are separate view IDs: 0x7f0d0097, 0x7f0d018c,
         * 0x7f0d0186, 0x7f0d016f and 0x7f0d037c. The Record variant (0x7f0d0186) has a lower value
         * than its shorter-named sibling (0x7f0d018c). That shows again that value order does not
         * follow name order in this class.
         */
        @IdRes 
        public static final int abBuildingActivityInfoPullToRefreshViewLayout=0x7f0d0097;
        @IdRes 
        public static final int abBuildingQuestionPullToRefreshViewLayout=0x7f0d018c;
        @IdRes 
        public static final int abBuildingQuestionPullToRefreshViewLayoutRecord=0x7f0d0186;
        @IdRes 
        public static final int abPullToRefreshView=0x7f0d016f;
        @IdRes 
        public static final int abPullToRefreshViewLayout=0x7f0d037c;
        @IdRes 
        public static final int acceptButton=0x7f0d0233;
        @IdRes 
        public static final int account=0x7f0d014b;
        /**
         * The account_ IDs are close together but not in name order: account_company is
         * 0x7f0d02d7, account_icon 0x7f0d02d5, account_name 0x7f0d02d6 and account_select_radio
         * 0x7f0d02d4. Several views sharing a row each need their own ID, so these values must
         * stay distinct.
         */
        @IdRes 
        public static final int account_company=0x7f0d02d7;
        @IdRes 
        public static final int account_icon=0x7f0d02d5;
        @IdRes 
        public static final int account_name=0x7f0d02d6;
        @IdRes 
        public static final int account_node=0x7f0d02d9;
        @IdRes 
        public static final int account_node_build=0x7f0d02da;
        @IdRes 
        public static final int account_position=0x7f0d02d8;
        @IdRes 
        public static final int account_select_radio=0x7f0d02d4;
        @IdRes 
        public static final int action0=0x7f0d0337;
        @IdRes 
        public static final int action_bar=0x7f0d006e;
        /**
         * The lowest view IDs start at action_bar_activity_content (0x7f0d0000), followed by
         * action_bar_spinner (0x7f0d0001) and action_menu_divider (0x7f0d0002). Entries with
         * values in this low range sit scattered through the alphabetical listing.
         */
        @IdRes 
        public static final int action_bar_activity_content=0x7f0d0000;
        @IdRes 
        public static final int action_bar_container=0x7f0d006d;
        @IdRes 
        public static final int action_bar_root=0x7f0d0069;
        @IdRes 
        public static final int action_bar_spinner=0x7f0d0001;
        @IdRes 
        public static final int action_bar_subtitle=0x7f0d004f;
        @IdRes 
        public static final int action_bar_title=0x7f0d004e;
        @IdRes 
        public static final int action_context_bar=0x7f0d006f;
        @IdRes 
        public static final int action_divider=0x7f0d033b;
        @IdRes 
        public static final int action_menu_divider=0x7f0d0002;
        @IdRes 
        public static final int action_menu_presenter=0x7f0d0003;
        @IdRes 
        public static final int action_mode_bar=0x7f0d006b;
        @IdRes 
        public static final int action_mode_bar_stub=0x7f0d006a;
        @IdRes 
        public static final int action_mode_close_button=0x7f0d0050;
        @IdRes 
        public static final int activity_chooser_view_content=0x7f0d0051;
        @IdRes 
        public static final int activity_main=0x7f0d014e;
        @IdRes 
        public static final int alertTitle=0x7f0d005d;
        /**
         * Generic names such as always, beginning, bottom, center, fill and end are plain view ID
         * constants in the 0x7f0d range, for example always is 0x7f0d0046. In this class they
         * carry no layout meaning beyond their number.
         */
        @IdRes 
        public static final int always=0x7f0d0046;
        @IdRes 
        public static final int annotType=0x7f0d0232;
        @IdRes 
        public static final int attend_layout=0x7f0d01b7;
        @IdRes 
        public static final int attend_time=0x7f0d01b8;
        @IdRes 
        public static final int auto_focus=0x7f0d0004;
        @IdRes 
        public static final int bExit=0x7f0d0250;
        @IdRes 
        public static final int bOk=0x7f0d0251;
        @IdRes 
        public static final int back=0x7f0d0193;
        @IdRes 
        public static final int bdMap=0x7f0d00c3;
        @IdRes 
        public static final int beginning=0x7f0d0044;
        @IdRes 
        public static final int bind_image=0x7f0d0287;
        @IdRes 
        public static final int bind_list=0x7f0d01f7;
        @IdRes 
        public static final int bind_name=0x7f0d0288;
        @IdRes 
        public static final int bmapView=0x7f0d00e0;
        @IdRes 
        public static final int bottom=0x7f0d0030;
        @IdRes 
        public static final int btn_cancel=0x7f0d034c;
        @IdRes 
        public static final int btn_deng=0x7f0d0194;
        @IdRes 
        public static final int btn_draft_cancel=0x7f0d0347;
        @IdRes 
        public static final int btn_draft_save=0x7f0d0346;
        @IdRes 
        public static final int btn_experience=0x7f0d0123;
        @IdRes 
        public static final int btn_pick_photo=0x7f0d034b;
        @IdRes 
        public static final int btn_take_photo=0x7f0d034a;
        @IdRes 
        public static final int buildQuestionsPopuWindowsRecyclerView=0x7f0d02fc;
        @IdRes 
        public static final int buildingActivityInfoTitleBar=0x7f0d0094;
        @IdRes 
        public static final int buildingFindSearchInfo=0x7f0d0128;
        @IdRes 
        public static final int buildingFrameLayoutsss=0x7f0d01d8;
        @IdRes 
        public static final int buildingLayoutHour=0x7f0d01ca;
        @IdRes 
        public static final int buildingQuestionTitleBar=0x7f0d0188;
        @IdRes 
        public static final int buttonPanel=0x7f0d0058;
        @IdRes 
        public static final int cancelAcceptButton=0x7f0d0231;
        @IdRes 
        public static final int cancelAnnotButton=0x7f0d0222;
        @IdRes 
        public static final int cancelBtn=0x7f0d00e4;
        @IdRes 
        public static final int cancelDeleteButton=0x7f0d0228;
        @IdRes 
        public static final int cancelMoreButton=0x7f0d022c;
        @IdRes 
        public static final int cancelSearch=0x7f0d021d;
        @IdRes 
        public static final int cancel_action=0x7f0d0338;
        @IdRes 
        public static final int carouseView=0x7f0d0267;
        @IdRes 
        public static final int cb_assign_test=0x7f0d02b9;
        @IdRes 
        public static final int cb_category_multi=0x7f0d029b;
        @IdRes 
        public static final int cb_improve=0x7f0d02bb;
        @IdRes 
        public static final int cb_target_set=0x7f0d0322;
        /**
         * center (0x7f0d0031), center_horizontal (0x7f0d0032) and center_vertical (0x7f0d0033) are
         * consecutive. fill_vertical is 0x7f0d0035, but fill is 0x7f0d0041 and fill_horizontal
         * 0x7f0d0042, so names that look related are not always neighbours in value.
         */
        @IdRes 
        public static final int center=0x7f0d0031;
        @IdRes 
        public static final int center_horizontal=0x7f0d0032;
        @IdRes 
        public static final int center_vertical=0x7f0d0033;
        @IdRes 
        public static final int checkInTitleBar=0x7f0d00cd;
        @IdRes 
        public static final int check_attend=0x7f0d01ba;
        @IdRes 
        public static final int checkbox=0x7f0d0066;
        @IdRes 
        public static final int chronometer=0x7f0d033d;
        @IdRes 
        public static final int clip_horizontal=0x7f0d003f;
        @IdRes 
        public static final int clip_vertical=0x7f0d0040;
        @IdRes 
        public static final int collapseActionView=0x7f0d0047;
        @IdRes 
        public static final int contentPanel=0x7f0d005e;
        @IdRes 
        public static final int content_ll=0x7f0d009e;
        @IdRes 
        public static final int contract_combo=0x7f0d01bc;
        @IdRes 
        public static final int contract_info=0x7f0d01bd;
        @IdRes 
        public static final int contract_layout=0x7f0d01bb;
        @IdRes 
        public static final int controller=0x7f0d0353;
        @IdRes 
        public static final int copyTextButton=0x7f0d022e;
        @IdRes 
        public static final int course_cache_tip=0x7f0d02e3;
        @IdRes 
        public static final int custom=0x7f0d0064;
        @IdRes 
        public static final int customFunctionList=0x7f0d0133;
        @IdRes 
        public static final int customPanel=0x7f0d0063;
        @IdRes 
        public static final int custom_dialog_img=0x7f0d0369;
        @IdRes 
        public static final int custom_list_course_content=0x7f0d0106;
        @IdRes 
        public static final int custom_list_find=0x7f0d027d;
        @IdRes 
        public static final int custom_list_notice=0x7f0d016b;
        @IdRes 
        public static final int custom_list_professor=0x7f0d016e;
        @IdRes 
        public static final int custom_list_question_answer=0x7f0d027f;
        @IdRes 
        public static final int custom_list_related=0x7f0d037e;
        @IdRes 
        public static final int custom_listview=0x7f0d0246;
        @IdRes 
        public static final int custom_pulltorefreshview=0x7f0d0245;
        /**
         * decode (0x7f0d0005), decode_failed (0x7f0d0006) and decode_succeeded (0x7f0d0007), then
         * encode_failed (0x7f0d0008) and encode_succeeded (0x7f0d0009), are low, consecutive view
         * IDs. Being compile-time constants, they can be compared in a switch like any other int.
         */
        @IdRes 
        public static final int decode=0x7f0d0005;
        @IdRes 
        public static final int decode_failed=0x7f0d0006;
        @IdRes 
        public static final int decode_succeeded=0x7f0d0007;
        @IdRes 
        public static final int decor_content_parent=0x7f0d006c;
        @IdRes 
        public static final int default_activity_button=0x7f0d0054;
        /**
         * This is the view ID delete (0x7f0d0350). deleteButton (0x7f0d022a) and deleteLabel
         * (0x7f0d0229) are other views, and string.delete (0x7f070078) is a different resource
         * type altogether.
         */
        @IdRes 
        public static final int delete=0x7f0d0350;
        @IdRes 
        public static final int deleteButton=0x7f0d022a;
        @IdRes 
        public static final int deleteLabel=0x7f0d0229;
        @IdRes 
        public static final int design_menu_item_action_area=0x7f0d024d;
        @IdRes 
        public static final int design_menu_item_action_area_stub=0x7f0d024c;
        @IdRes 
        public static final int design_menu_item_text=0x7f0d024b;
        @IdRes 
        public static final int design_navigation_view=0x7f0d024a;
        @IdRes 
        public static final int disableHome=0x7f0d0022;
        /**
         * Three lists come with matching empty-state views: do_my_course_list and do_tv_no_data
         * (0x7f0d0256, 0x7f0d0257), doing_my_course_list and doing_tv_no_data (0x7f0d0259,
         * 0x7f0d025a), and undo_my_course_list and undo_tv_no_data (0x7f0d0282, 0x7f0d0283). Each
         * pair is adjacent, but the pairs are not evenly spaced.
         */
        @IdRes 
        public static final int do_my_course_list=0x7f0d0256;
        @IdRes 
        public static final int do_tv_no_data=0x7f0d0257;
        @IdRes 
        public static final int docNameText=0x7f0d0216;
        @IdRes 
        public static final int doing_my_course_list=0x7f0d0259;
        @IdRes 
        public static final int doing_tv_no_data=0x7f0d025a;
        @IdRes 
        public static final int dot_group=0x7f0d0139;
        @IdRes 
        public static final int edit=0x7f0d034f;
        @IdRes 
        public static final int editAnnotButton=0x7f0d022f;
        @IdRes 
        public static final int edit_query=0x7f0d0070;
        @IdRes 
        public static final int encode_failed=0x7f0d0008;
        @IdRes 
        public static final int encode_succeeded=0x7f0d0009;
        @IdRes 
        public static final int end=0x7f0d0034;
        @IdRes 
        public static final int end_padder=0x7f0d0341;
        @IdRes 
        public static final int enterAlways=0x7f0d0029;
        @IdRes 
        public static final int enterAlwaysCollapsed=0x7f0d002a;
        /**
         * Two naming styles sit side by side: camelCase etUser…/etBuilding… and snake_case et_….
         * etUserPhone (0x7f0d0145) and et_phone (0x7f0d0122) are different views, so looking up
         * the wrong one finds a different field or none.
         */
        @IdRes 
        public static final int etBuildingNotLoginDanWei=0x7f0d0202;
        @IdRes 
        public static final int etBuildingNotLoginUserName=0x7f0d01fe;
        @IdRes 
        public static final int etBuildingNotLoginUserPhone=0x7f0d0200;
        @IdRes 
        public static final int etBuildingQuestionAnLi=0x7f0d028c;
        @IdRes 
        public static final int etBuildingSignUpPhone=0x7f0d0091;
        @IdRes 
        public static final int etCheckCode=0x7f0d00ba;
        /**
         * etOldPwd (0x7f0d00b1), etNewPwd (0x7f0d00b2) and etConfigNewPwd (0x7f0d00b3) are
         * consecutive view IDs. Sorted by name, they would come in a different order from their
         * values.
         */
        @IdRes 
        public static final int etConfigNewPwd=0x7f0d00b3;
        @IdRes 
        public static final int etNewPwd=0x7f0d00b2;
        @IdRes 
        public static final int etOldPwd=0x7f0d00b1;
        @IdRes 
        public static final int etSearch=0x7f0d01c2;
        @IdRes 
        public static final int etUserConfigPwd=0x7f0d0125;
        @IdRes 
        public static final int etUserNickName=0x7f0d0120;
        @IdRes 
        public static final int etUserPhone=0x7f0d0145;
        @IdRes 
        public static final int etUserPwd=0x7f0d00bb;
        @IdRes 
        public static final int et_ask_question=0x7f0d009d;
        @IdRes 
        public static final int et_comment=0x7f0d023d;
        @IdRes 
        public static final int et_input_name=0x7f0d0373;
        @IdRes 
        public static final int et_input_question=0x7f0d027b;
        @IdRes 
        public static final int et_inspection_three_fillin_content=0x7f0d02c3;
        @IdRes 
        public static final int et_phone=0x7f0d0122;
        @IdRes 
        public static final int et_target_set_name=0x7f0d0324;
        @IdRes 
        public static final int et_target_set_quantity=0x7f0d0325;
        @IdRes 
        public static final int et_user_birthday=0x7f0d0112;
        @IdRes 
        public static final int et_user_name=0x7f0d010d;
        @IdRes 
        public static final int et_user_nickname=0x7f0d010e;
        @IdRes 
        public static final int exitUntilCollapsed=0x7f0d002b;
        /**
         * expand (0x7f0d0210) is unrelated in value to expand_collapse (0x7f0d000a), expand_footer
         * (0x7f0d000b) and expandable_text (0x7f0d000c). Those three form a low consecutive run.
         */
        @IdRes 
        public static final int expand=0x7f0d0210;
        @IdRes 
        public static final int expand_activities_button=0x7f0d0052;
        @IdRes 
        public static final int expand_collapse=0x7f0d000a;
        @IdRes 
        public static final int expand_footer=0x7f0d000b;
        @IdRes 
        public static final int expandable_text=0x7f0d000c;
        @IdRes 
        public static final int expanded_menu=0x7f0d0065;
        @IdRes 
        public static final int fill=0x7f0d0041;
        @IdRes 
        public static final int fill_horizontal=0x7f0d0042;
        @IdRes 
        public static final int fill_vertical=0x7f0d0035;
        @IdRes 
        public static final int find_password=0x7f0d014c;
        @IdRes 
        public static final int fixed=0x7f0d004b;
        @IdRes 
        public static final int forget_password=0x7f0d0146;
        @IdRes 
        public static final int frameLayout_content=0x7f0d00a4;
        @IdRes 
        public static final int frameLayout_lock=0x7f0d02a5;
        @IdRes 
        public static final int frame_layout_bottom=0x7f0d013e;
        @IdRes 
        public static final int gallery=0x7f0d0135;
        @IdRes 
        public static final int get_valid_code=0x7f0d00b8;
        @IdRes 
        public static final int gridView=0x7f0d027a;
        @IdRes 
        public static final int grid_inspection_three_radio=0x7f0d02bd;
        @IdRes 
        public static final int guide_pager=0x7f0d0138;
        @IdRes 
        public static final int highlightButton=0x7f0d0223;
        @IdRes 
        public static final int holder=0x7f0d034e;
        /**
         * home (0x7f0d000d) and homeAsUp (0x7f0d0023) are separate view ID constants in this
         * class.
         */
        @IdRes 
        public static final int home=0x7f0d000d;
        @IdRes 
        public static final int homeAsUp=0x7f0d0023;
        @IdRes 
        public static final int ic__load_id=0x7f0d000e;
        @IdRes 
        public static final int ic__uri=0x7f0d000f;
        /**
         * The view ID icon (0x7f0d0056) and the attribute attr.icon (0x7f01000a) share a simple
         * name but differ in type and value. Only the view ID is valid for findViewById; only the
         * attribute ID is valid for a theme or styled-attribute lookup.
         */
        @IdRes 
        public static final int icon=0x7f0d0056;
        @IdRes 
        public static final int ifRoom=0x7f0d0048;
        @IdRes 
        public static final int image=0x7f0d0053;
        @IdRes 
        public static final int imageView2=0x7f0d0166;
        @IdRes 
        public static final int image_erweima=0x7f0d0191;
        @IdRes 
        public static final int info=0x7f0d0238;
        @IdRes 
        public static final int inkButton=0x7f0d0226;
        @IdRes 
        public static final int insert_layout=0x7f0d0301;
        /**
         * item_touch_helper_previous_elevation (0x7f0d0010) is among the low-numbered IDs. Like
         * ic__load_id (0x7f0d000e) and ic__uri (0x7f0d000f), its double-underscore name must be
         * written exactly as declared.
         */
        @IdRes 
        public static final int item_touch_helper_previous_elevation=0x7f0d0010;
        @IdRes 
        public static final int ivBuildingDefault=0x7f0d0284;
        @IdRes 
        public static final int ivBuildingQuestionListIcon=0x7f0d02f0;
        @IdRes 
        public static final int ivBuildingQuestionListTitle=0x7f0d02f1;
        @IdRes 
        public static final int ivBuildingQuestionShowAnswerState=0x7f0d0294;
        @IdRes 
        public static final int ivBuildingSignUpDefault=0x7f0d008d;
        @IdRes 
        public static final int ivBuildingStartQuestionResultFlagss=0x7f0d01e0;
        @IdRes 
        public static final int ivCurrentWeiZhi=0x7f0d00c7;
        @IdRes 
        public static final int ivDefault=0x7f0d0266;
        @IdRes 
        public static final int ivDelete=0x7f0d01c3;
        @IdRes 
        public static final int ivFindSearchInfo=0x7f0d012b;
        @IdRes 
        public static final int ivIcon=0x7f0d015d;
        @IdRes 
        public static final int ivIconFlag=0x7f0d00c1;
        @IdRes 
        public static final int ivLogo=0x7f0d007e;
        @IdRes 
        public static final int ivMenDianFlagIcon=0x7f0d0380;
        @IdRes 
        public static final int ivMenDianWeiZhiIcon=0x7f0d00c5;
        @IdRes 
        public static final int ivQianDaoBackGround=0x7f0d00cf;
        @IdRes 
        public static final int ivQianDaoDingWeiIcon=0x7f0d00d5;
        @IdRes 
        public static final int ivRightSelect=0x7f0d0158;
        @IdRes 
        public static final int ivSearchStaffBack=0x7f0d01c1;
        @IdRes 
        public static final int ivTopImg=0x7f0d0385;
        @IdRes 
        public static final int ivXiaoZhengSuccess=0x7f0d00cb;
        /**
         * The iv_ (snake_case) and iv… (camelCase) image view IDs are separate constants. For
         * example, iv_back (0x7f0d00f0) and ivSearchStaffBack (0x7f0d01c1) are different views.
         */
        @IdRes 
        public static final int iv_answer_icon=0x7f0d017f;
        @IdRes 
        public static final int iv_arrow=0x7f0d009b;
        @IdRes 
        public static final int iv_arrow_down=0x7f0d0105;
        @IdRes 
        public static final int iv_ask_question=0x7f0d0280;
        @IdRes 
        public static final int iv_back=0x7f0d00f0;
        @IdRes 
        public static final int iv_come=0x7f0d00de;
        @IdRes 
        public static final int iv_comment=0x7f0d032c;
        @IdRes 
        public static final int iv_comment_icon=0x7f0d032d;
        @IdRes 
        public static final int iv_comment_user_pic=0x7f0d02ce;
        @IdRes 
        public static final int iv_count_down_finished=0x7f0d037b;
        @IdRes 
        public static final int iv_course_content_icon=0x7f0d029e;
        @IdRes 
        public static final int iv_course_doing=0x7f0d0272;
        @IdRes 
        public static final int iv_course_finish=0x7f0d0275;
        @IdRes 
        public static final int iv_course_line=0x7f0d0276;
        @IdRes 
        public static final int iv_course_notbegin=0x7f0d026f;
        @IdRes 
        public static final int iv_delete_phone=0x7f0d00b7;
        @IdRes 
        public static final int iv_delete_tip=0x7f0d0278;
        @IdRes 
        public static final int iv_download=0x7f0d02e4;
        @IdRes 
        public static final int iv_edit_left_icon=0x7f0d0372;
        @IdRes 
        public static final int iv_edit_right_icon=0x7f0d00b6;
        @IdRes 
        public static final int iv_function_icon=0x7f0d02b3;
        @IdRes 
        public static final int iv_guide=0x7f0d00a1;
        @IdRes 
        public static final int iv_guide_pic=0x7f0d02b1;
        @IdRes 
        public static final int iv_guide_start=0x7f0d02b2;
        /**
         * The four class-info icons are iv_icon_class_duration (0x7f0d00f4), iv_icon_class_person
         * (0x7f0d00f7), iv_icon_class_finish_person (0x7f0d00fa) and iv_icon_class_label
         * (0x7f0d00fd). Their values follow a layout order, not name order. Swapping two of them
         * in code would compile but bind the wrong image.
         */
        @IdRes 
        public static final int iv_icon_class_duration=0x7f0d00f4;
        @IdRes 
        public static final int iv_icon_class_finish_person=0x7f0d00fa;
        @IdRes 
        public static final int iv_icon_class_label=0x7f0d00fd;
        @IdRes 
        public static final int iv_icon_class_person=0x7f0d00f7;
        @IdRes 
        public static final int iv_icon_comment=0x7f0d0142;
        @IdRes 
        public static final int iv_icon_playing=0x7f0d02ab;
        /**
         * The alphabetical listing restarts here at tv_text_target_execute_time (0x7f0d01e5).
         * Entries after this point are not sorted by name relative to those before it, so search
         * by exact name rather than by expected position.
         */
        @IdRes
        public static final int tv_text_target_execute_time = 0x7f0d01e5;
        @IdRes
        public static final int tv_text_target_opinion = 0x7f0d01ee;
        @IdRes
        public static final int tv_user_city = 0x7f0d011b;
        @IdRes
        public static final int tv_user_education_level = 0x7f0d0117;
        @IdRes
        public static final int tv_user_learning_intention = 0x7f0d0119;
        /**
         * The tv_user_ IDs here (city 0x7f0d011b, education_level 0x7f0d0117, learning_intention
         * 0x7f0d0119, work_life 0x7f0d011e) sit close in value to tv_user_company (0x7f0d011c)
         * below. tv_user_name (0x7f0d025c) and tv_user_tel (0x7f0d025d) lie elsewhere.
         */
        @IdRes
        public static final int tv_user_work_life = 0x7f0d011e;
        @IdRes
        public static final int tv_video_title = 0x7f0d00f1;
        @IdRes
        public static final int underlineButton = 0x7f0d0224;
        @IdRes
        public static final int up = 0x7f0d001d;
        @IdRes
        public static final int useLogo = 0x7f0d0028;
        @IdRes
        public static final int user_register = 0x7f0d0147;
        @IdRes
        public static final int wrap_content = 0x7f0d004d;
        /**
         * A second run of tv_text_target_edit_… IDs begins here: progress_sum 0x7f0d0310,
         * resolve_sum 0x7f0d030c and result_sum 0x7f0d031a. Again, their values do not rise with
         * their names.
         */
        @IdRes
        public static final int tv_text_target_edit_progress_sum = 0x7f0d0310;
        @IdRes
        public static final int tv_text_target_edit_resolve_sum = 0x7f0d030c;
        @IdRes
        public static final int tv_text_target_edit_result_sum = 0x7f0d031a;
        /**
         * The three title-bar text views are tv_titlebar_left (0x7f0d0359), tv_titlebar_right
         * (0x7f0d035c) and tv_titlebar_title (0x7f0d00e5). They are distinct from the container
         * views view_titlebar_left, view_titlebar_center and view_titlebar_right at 0x7f0d036f to
         * 0x7f0d0371.
         */
        @IdRes
        public static final int tv_titlebar_left = 0x7f0d0359;
        @IdRes
        public static final int tv_titlebar_right = 0x7f0d035c;
        @IdRes
        public static final int tv_titlebar_title = 0x7f0d00e5;
        @IdRes
        public static final int tv_user_company = 0x7f0d011c;
        @IdRes
        public static final int tv_user_name = 0x7f0d025c;
        @IdRes
        public static final int tv_user_tel = 0x7f0d025d;
        @IdRes
        public static final int unbind = 0x7f0d0289;
        @IdRes
        public static final int undo_my_course_list = 0x7f0d0282;
        @IdRes
        public static final int undo_tv_no_data = 0x7f0d0283;
        @IdRes
        public static final int user_mobile = 0x7f0d02fe;
        /**
         * v2BuildingStartQuestionResult, v3BuildingSheetLine, v4BuildingShowQuestionAnswer and
         * v5BuildingFindSearchInfoline are independent view IDs. The digit in each name does not
         * match any order in their values (0x7f0d01d6, 0x7f0d00a6, 0x7f0d01a2, 0x7f0d0129).
         */
        @IdRes
        public static final int v2BuildingStartQuestionResult = 0x7f0d01d6;
        @IdRes
        public static final int v3BuildingSheetLine = 0x7f0d00a6;
        @IdRes
        public static final int v4BuildingShowQuestionAnswer = 0x7f0d01a2;
        @IdRes
        public static final int v5BuildingFindSearchInfoline = 0x7f0d0129;
        @IdRes
        public static final int vBuildingStartQuestions = 0x7f0d01c5;
        @IdRes
        public static final int vState = 0x7f0d02cd;
        @IdRes
        public static final int v_bottom_line = 0x7f0d023e;
        @IdRes
        public static final int v_divider = 0x7f0d0140;
        @IdRes
        public static final int v_line = 0x7f0d02ba;
        /**
         * The v_line_ IDs with suffixes are 0x7f0d0082, 0x7f0d0084, 0x7f0d0086, 0x7f0d0088 and
         * 0x7f0d008a, stepping by two. The odd values between them belong to other entries, so
         * these lines cannot be reached by adding a fixed step to a shared base.
         */
        @IdRes
        public static final int v_line_dianhua = 0x7f0d0086;
        @IdRes
        public static final int v_line_function = 0x7f0d008a;
        @IdRes
        public static final int v_line_gongzhonghao = 0x7f0d0082;
        @IdRes
        public static final int v_line_guanwang = 0x7f0d0084;
        @IdRes
        public static final int v_line_xieyi = 0x7f0d0088;
        @IdRes
        public static final int v_title_line = 0x7f0d0264;
        @IdRes
        public static final int valid_code = 0x7f0d00bd;
        @IdRes
        public static final int video_close_view = 0x7f0d0355;
        /**
         * Video views use a mix of underscore names: video_format_switcher (0x7f0d0213) and
         * video_src_switcher (0x7f0d0212) are adjacent, while video_view (0x7f0d0352) and
         * video_inner_container (0x7f0d0351) form another adjacent pair.
         */
        @IdRes
        public static final int video_format_switcher = 0x7f0d0213;
        @IdRes
        public static final int video_inner_container = 0x7f0d0351;
        @IdRes
        public static final int video_layout = 0x7f0d00eb;
        @IdRes
        public static final int video_play_back = 0x7f0d00ef;
        @IdRes
        public static final int video_player_item_1 = 0x7f0d00ee;
        @IdRes
        public static final int video_share_tv_view = 0x7f0d0356;
        @IdRes
        public static final int video_src_switcher = 0x7f0d0212;
        @IdRes
        public static final int video_view = 0x7f0d0352;
        @IdRes
        public static final int video_yulan_img = 0x7f0d00ec;
        @IdRes
        public static final int view = 0x7f0d01a8;
        /**
         * viewPager_course (0x7f0d0279), viewPager_guide (0x7f0d00a2), guide_pager (0x7f0d0138),
         * viewpager (0x7f0d016a) and the vpNoScrollViewPager… IDs are all different constants. A
         * page container found by one name is not reachable under another.
         */
        @IdRes
        public static final int viewPager_course = 0x7f0d0279;
        @IdRes
        public static final int viewPager_guide = 0x7f0d00a2;
        @IdRes
        public static final int view_content = 0x7f0d034d;
        @IdRes
        public static final int view_offset_helper = 0x7f0d001e;
        @IdRes
        public static final int view_parent = 0x7f0d013c;
        @IdRes
        public static final int view_titlebar_center = 0x7f0d0370;
        @IdRes
        public static final int view_titlebar_left = 0x7f0d036f;
        @IdRes
        public static final int view_titlebar_right = 0x7f0d0371;
        @IdRes
        public static final int viewfinder_view = 0x7f0d0190;
        @IdRes
        public static final int viewpager = 0x7f0d016a;
        @IdRes
        public static final int vpNoScrollViewPagerBuilding = 0x7f0d01d4;
        @IdRes
        public static final int vpNoScrollViewPagerBuildingShowAnswer = 0x7f0d01a7;
        /**
         * web_view (0x7f0d0124) and webview (0x7f0d0348) differ only by an underscore but identify
         * different views. A findViewById call with the other constant returns a different view,
         * or null if no view with that ID is in the searched hierarchy.
         */
        @IdRes
        public static final int web_view = 0x7f0d0124;
        @IdRes
        public static final int web_view_error_tip = 0x7f0d0208;
        @IdRes
        public static final int webview = 0x7f0d0348;
        @IdRes
        public static final int wechat_login = 0x7f0d014a;
        /**
         * The three wheel views are consecutive: wheelView1 0x7f0d00e7, wheelView2 0x7f0d00e8 and
         * wheelView3 0x7f0d00e9. That numeric adjacency holds only while no ID is assigned between
         * them.
         */
        @IdRes
        public static final int wheelView1 = 0x7f0d00e7;
        @IdRes
        public static final int wheelView2 = 0x7f0d00e8;
        @IdRes
        public static final int wheelView3 = 0x7f0d00e9;
        @IdRes
        public static final int withText = 0x7f0d004a;
        /**
         * The list footer IDs are ordered differently by value and by name: footer_content
         * 0x7f0d038e, footer_progressbar 0x7f0d038f, footer_hint_textview 0x7f0d0390. The matching
         * header IDs run from 0x7f0d0391 (header_content) to 0x7f0d0396 (header_progressbar).
         */
        @IdRes
        public static final int xlistview_footer_content = 0x7f0d038e;
        @IdRes
        public static final int xlistview_footer_hint_textview = 0x7f0d0390;
        @IdRes
        public static final int xlistview_footer_progressbar = 0x7f0d038f;
        @IdRes
        public static final int xlistview_header_arrow = 0x7f0d0395;
        @IdRes
        public static final int xlistview_header_content = 0x7f0d0391;
        @IdRes
        public static final int xlistview_header_hint_textview = 0x7f0d0393;
        @IdRes
        public static final int xlistview_header_progressbar = 0x7f0d0396;
        @IdRes
        public static final int xlistview_header_text = 0x7f0d0392;
        /**
         * xlistview_header_time (0x7f0d0394) is declared last, but the highest value in the header
         * group is xlistview_header_progressbar (0x7f0d0396).
         */
        @IdRes
        public static final int xlistview_header_time = 0x7f0d0394;
    }

    /**
     * Drawable IDs in the 0x7f02 range, resolved with Resources.getDrawable,
     * ContextCompat.getDrawable or View.setBackgroundResource. The listed values run from
     * 0x7f020000 to 0x7f0200b7 in name order, except for one entry placed out of sequence. The ID
     * names the resource; the drawable object is created only when it is resolved.
     */
    public static final class drawable {
        /**
         * The abc_ drawables hold the lowest values, 0x7f020000 (abc_ab_share_pack_mtrl_alpha) to
         * 0x7f020044 (abc_textfield_search_material), one per name in sort order.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f020001;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020002;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020003;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020006;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020007;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020008;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (0x7f02000d) and …_00012 (0x7f02000e) are consecutive.
         * Their zero-padded suffixes make string order and numeric order of the suffix agree.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02000f;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f020010;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f020012;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f020013;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f020014;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020015;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f020017;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020022;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020023;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020024;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020025;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020026;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f020027;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f020028;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f020029;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02002a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02002b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02002c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f02002d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f02002e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020030;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f020031;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020032;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020033;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020034;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020035;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f020036;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f020037;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f020038;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020039;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f02003a;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f02003b;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f02003c;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f02003d;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f02003e;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f02003f;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020040;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020041;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020042;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020043;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f020044;
        /**
         * App drawables start at bg_black_a10_selector (0x7f020045), right after the last abc_
         * entry (0x7f020044), and continue in name order.
         */
        @DrawableRes
        public static final int bg_black_a10_selector = 0x7f020045;
        @DrawableRes
        public static final int bg_circle_view_boder = 0x7f020046;
        @DrawableRes
        public static final int biz_video_bar_bg = 0x7f020047;
        @DrawableRes
        public static final int biz_video_progressbar = 0x7f020048;
        @DrawableRes
        public static final int busy = 0x7f020049;
        @DrawableRes
        public static final int button = 0x7f02004a;
        @DrawableRes
        public static final int button_bg = 0x7f02004b;
        @DrawableRes
        public static final int button_green_bg = 0x7f02004c;
        @DrawableRes
        public static final int button_white_bg = 0x7f02004d;
        @DrawableRes
        public static final int button_white_no_radius_bg = 0x7f02004e;
        @DrawableRes
        public static final int carousel_layout_page = 0x7f02004f;
        @DrawableRes
        public static final int check_box_bg = 0x7f020050;
        @DrawableRes
        public static final int design_fab_background = 0x7f020051;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f020052;
        @DrawableRes
        public static final int dlna_tv_btn_bg_selector = 0x7f020053;
        @DrawableRes
        public static final int edit_text_border_style = 0x7f020054;
        @DrawableRes
        public static final int item_is_read_style = 0x7f020055;
        @DrawableRes
        public static final int jiaozheng_bg = 0x7f020056;
        @DrawableRes
        public static final int loading_anim = 0x7f020057;
        /**
         * Out of sequence: this entry is 0x7f0200b7, the highest drawable value, yet it is
         * declared between loading_anim (0x7f020057) and nums_input_bg (0x7f020058). Anyone
         * assigning the next drawable ID must take the highest value, not the last one listed.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0200b7;
        @DrawableRes
        public static final int nums_input_bg = 0x7f020058;
        @DrawableRes
        public static final int page_num = 0x7f020059;
        @DrawableRes
        public static final int radio_button_bg = 0x7f02005a;
        @DrawableRes
        public static final int radio_button_bg_build = 0x7f02005b;
        @DrawableRes
        public static final int ratingbar_drawable = 0x7f02005c;
        @DrawableRes
        public static final int scan_light = 0x7f02005d;
        @DrawableRes
        public static final int search = 0x7f02005e;
        @DrawableRes
        public static final int seek_progress = 0x7f02005f;
        @DrawableRes
        public static final int seek_thumb = 0x7f020060;
        /**
         * The four tab selectors sort by word, not by number word: four 0x7f020061, one
         * 0x7f020062, three 0x7f020063, two 0x7f020064. Code that assumes tab one has the lowest
         * ID in this group would pick "four" instead.
         */
        @DrawableRes
        public static final int selector_build_tab_four = 0x7f020061;
        @DrawableRes
        public static final int selector_build_tab_one = 0x7f020062;
        @DrawableRes
        public static final int selector_build_tab_three = 0x7f020063;
        @DrawableRes
        public static final int selector_build_tab_two = 0x7f020064;
        /**
         * The selector_checkbox_ drawables (build, enable, improve, normal, target) run 0x7f020065
         * to 0x7f020069. selector_commit_checkbox (0x7f02006a) follows them, because "com" sorts
         * after "che".
         */
        @DrawableRes
        public static final int selector_checkbox_build = 0x7f020065;
        @DrawableRes
        public static final int selector_checkbox_enable = 0x7f020066;
        @DrawableRes
        public static final int selector_checkbox_improve = 0x7f020067;
        @DrawableRes
        public static final int selector_checkbox_normal = 0x7f020068;
        @DrawableRes
        public static final int selector_checkbox_target = 0x7f020069;
        @DrawableRes
        public static final int selector_commit_checkbox = 0x7f02006a;
        @DrawableRes
        public static final int selector_list_item_bg = 0x7f02006b;
        @DrawableRes
        public static final int selector_tab_icon_account = 0x7f02006c;
        @DrawableRes
        public static final int selector_top_gridview = 0x7f02006d;
        @DrawableRes
        public static final int selector_xiaoliang = 0x7f02006e;
        /**
         * The answer-sheet shapes (error 0x7f02006f, have 0x7f020070, haved 0x7f020071, success
         * 0x7f020072) are four separate backgrounds. The have and haved entries differ only by one
         * letter and resolve to different drawables.
         */
        @DrawableRes
        public static final int shape_answer_sheet_error = 0x7f02006f;
        @DrawableRes
        public static final int shape_answer_sheet_have = 0x7f020070;
        @DrawableRes
        public static final int shape_answer_sheet_haved = 0x7f020071;
        @DrawableRes
        public static final int shape_answer_sheet_success = 0x7f020072;
        @DrawableRes
        public static final int shape_baifenbi_result = 0x7f020073;
        @DrawableRes
        public static final int shape_bg_black_count_down = 0x7f020074;
        @DrawableRes
        public static final int shape_bg_blue = 0x7f020075;
        @DrawableRes
        public static final int shape_bg_blue_fillin = 0x7f020076;
        @DrawableRes
        public static final int shape_bg_blue_stroke = 0x7f020077;
        @DrawableRes
        public static final int shape_bg_comment = 0x7f020078;
        @DrawableRes
        public static final int shape_bg_edit = 0x7f020079;
        @DrawableRes
        public static final int shape_bg_green = 0x7f02007a;
        @DrawableRes
        public static final int shape_bg_green_line2 = 0x7f02007b;
        @DrawableRes
        public static final int shape_bg_line_unpress = 0x7f02007c;
        @DrawableRes
        public static final int shape_bg_login_orange = 0x7f02007d;
        @DrawableRes
        public static final int shape_bg_orange = 0x7f02007e;
        @DrawableRes
        public static final int shape_bg_red = 0x7f02007f;
        @DrawableRes
        public static final int shape_bg_red_line2 = 0x7f020080;
        @DrawableRes
        public static final int shape_bg_search_edit_grey = 0x7f020081;
        @DrawableRes
        public static final int shape_bg_subject = 0x7f020082;
        @DrawableRes
        public static final int shape_bg_subject_blue_qian = 0x7f020083;
        @DrawableRes
        public static final int shape_bg_subject_blue_shen = 0x7f020084;
        @DrawableRes
        public static final int shape_bg_subject_grey = 0x7f020085;
        @DrawableRes
        public static final int shape_bg_subject_pink = 0x7f020086;
        @DrawableRes
        public static final int shape_bg_subject_yellow = 0x7f020087;
        @DrawableRes
        public static final int shape_bg_target_edit = 0x7f020088;
        @DrawableRes
        public static final int shape_bg_target_search = 0x7f020089;
        @DrawableRes
        public static final int shape_blue = 0x7f02008a;
        @DrawableRes
        public static final int shape_btn_bg_blue_shen = 0x7f02008b;
        @DrawableRes
        public static final int shape_btn_bg_stroke_blue_shen = 0x7f02008c;
        @DrawableRes
        public static final int shape_btn_build_login = 0x7f02008d;
        @DrawableRes
        public static final int shape_btn_fast_registration = 0x7f02008e;
        @DrawableRes
        public static final int shape_btn_login = 0x7f02008f;
        @DrawableRes
        public static final int shape_building_count_down = 0x7f020090;
        @DrawableRes
        public static final int shape_building_diandian = 0x7f020091;
        @DrawableRes
        public static final int shape_building_do_test = 0x7f020092;
        @DrawableRes
        public static final int shape_building_et_anli_bg = 0x7f020093;
        @DrawableRes
        public static final int shape_building_gray_end = 0x7f020094;
        @DrawableRes
        public static final int shape_building_round_no_login = 0x7f020095;
        @DrawableRes
        public static final int shape_building_success_yellow = 0x7f020096;
        @DrawableRes
        public static final int shape_building_text_bg = 0x7f020097;
        @DrawableRes
        public static final int shape_building_yuandian_white = 0x7f020098;
        @DrawableRes
        public static final int shape_check_btn = 0x7f020099;
        @DrawableRes
        public static final int shape_circle_border = 0x7f02009a;
        @DrawableRes
        public static final int shape_click_fast_experience = 0x7f02009b;
        @DrawableRes
        public static final int shape_delete_staff_info = 0x7f02009c;
        @DrawableRes
        public static final int shape_dialog = 0x7f02009d;
        @DrawableRes
        public static final int shape_divider_vertical = 0x7f02009e;
        @DrawableRes
        public static final int shape_four = 0x7f02009f;
        @DrawableRes
        public static final int shape_gray_btn = 0x7f0200a0;
        @DrawableRes
        public static final int shape_gray_fast_experience = 0x7f0200a1;
        @DrawableRes
        public static final int shape_huibao_edit = 0x7f0200a2;
        @DrawableRes
        public static final int shape_huibao_inbox_input = 0x7f0200a3;
        @DrawableRes
        public static final int shape_img_bg = 0x7f0200a4;
        @DrawableRes
        public static final int shape_notice_yuan = 0x7f0200a5;
        @DrawableRes
        public static final int shape_send_code_click = 0x7f0200a6;
        @DrawableRes
        public static final int shape_staff_search_edittext = 0x7f0200a7;
        @DrawableRes
        public static final int shape_test_result = 0x7f0200a8;
        @DrawableRes
        public static final int shape_white_bg = 0x7f0200a9;
        @DrawableRes
        public static final int shape_white_line = 0x7f0200aa;
        /**
         * The names spelled shpae_ and shppe_ must be referenced exactly as declared. They sort
         * after every shape_ entry, which is why they come after shape_white_line (0x7f0200aa).
         */
        @DrawableRes
        public static final int shpae_building_round_popu = 0x7f0200ab;
        @DrawableRes
        public static final int shpae_yibaoming = 0x7f0200ac;
        @DrawableRes
        public static final int shppe_building_mokao = 0x7f0200ad;
        @DrawableRes
        public static final int shppe_building_zhenti = 0x7f0200ae;
        @DrawableRes
        public static final int spinner_style = 0x7f0200af;
        @DrawableRes
        public static final int trophy_float_bg = 0x7f0200b0;
        @DrawableRes
        public static final int trophy_loading_anim = 0x7f0200b1;
        @DrawableRes
        public static final int video_format_switcher_bg = 0x7f0200b2;
        /**
         * The wheel drawables come in plain and _holo pairs, 0x7f0200b3 to 0x7f0200b6. Each of the
         * four is a separate resource; a _holo name does not fall back to its plain counterpart.
         */
        @DrawableRes
        public static final int wheel_bg = 0x7f0200b3;
        @DrawableRes
        public static final int wheel_bg_holo = 0x7f0200b4;
        @DrawableRes
        public static final int wheel_val = 0x7f0200b5;
        @DrawableRes
        public static final int wheel_val_holo = 0x7f0200b6;
    }

    /**
     * Dimension IDs in the 0x7f09 range, read with Resources.getDimension, getDimensionPixelSize
     * or getDimensionPixelOffset. Those methods return the measured size for the current display.
     * The int constant itself is an ID, not a size, so using R2.dimen.x directly as a pixel count
     * gives a meaningless large number.
     */
    public static final class dimen {
        /**
         * The abc_ dimension IDs are scattered: their values range from 0x7f090000 to 0x7f09004a
         * but are not in name order here. For example, abc_action_bar_content_inset_material is
         * 0x7f09000d while abc_action_bar_default_height_material, declared next, is 0x7f090001.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f09000d;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f090001;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f09000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f09000f;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f090019;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f09001a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f09001b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f090002;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f09001c;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f09001d;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f09001e;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f09001f;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f090020;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f090021;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f090022;
        /**
         * Lowest dimension ID, 0x7f090000, even though several abc_ entries are declared before
         * it.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f090000;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f090023;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f090024;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f090025;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f090026;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f090005;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f090027;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f090028;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f090029;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f090006;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f090007;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f090008;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f090009;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f09002a;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f09000a;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f09000b;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f09002b;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f09002c;
        /**
         * Declared as dimension IDs, so reading them goes through the dimension getters like any
         * other entry here. Whatever fraction the names refer to is stored as a dimension
         * resource, not as an integer resource.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f09002d;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f09002e;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f09002f;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f090030;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f090031;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f090032;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f090033;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f090034;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f090035;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f090036;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f090037;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f090038;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f09000c;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f090039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f09003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f09003b;
        @DimenRes
        public static final int abc_switch_padding = 0x7f090017;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f09003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f09003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f09003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f09003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f090040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f090041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f090042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f090043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f090044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f090045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f090046;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f090047;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f090048;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f090049;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f090003;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f09004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f090004;
        /**
         * From action_button_content_margin (0x7f09004b) on, the non-abc dimensions run in name
         * order, one value per name, up to v2_margin6 (0x7f090110). The design_ group breaks this:
         * some design_ entries use low values such as design_snackbar_max_width (0x7f090013) and
         * design_tab_scrollable_min_width (0x7f090016).
         */
        @DimenRes
        public static final int action_button_content_margin = 0x7f09004b;
        @DimenRes
        public static final int action_button_margin = 0x7f09004c;
        @DimenRes
        public static final int action_button_size = 0x7f09004d;
        @DimenRes
        public static final int action_menu_radius = 0x7f09004e;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f09004f;
        @DimenRes
        public static final int activity_horizontal_margin_small = 0x7f090050;
        @DimenRes
        public static final int activity_horizontal_margin_tiny = 0x7f090051;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f090052;
        @DimenRes
        public static final int activity_vertical_margin_tiny = 0x7f090053;
        @DimenRes
        public static final int banner_height = 0x7f090054;
        @DimenRes
        public static final int btn_padding_large = 0x7f090055;
        @DimenRes
        public static final int btn_padding_normal = 0x7f090056;
        @DimenRes
        public static final int btn_padding_xlarge = 0x7f090057;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f090058;
        @DimenRes
        public static final int design_fab_border_width = 0x7f090059;
        @DimenRes
        public static final int design_fab_content_size = 0x7f09005a;
        @DimenRes
        public static final int design_fab_elevation = 0x7f09005b;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f09005c;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f09005d;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f09005e;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f09005f;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f090060;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f090061;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f090062;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f090063;
        /**
         * design_navigation_padding_top_default is 0x7f090018, far below its neighbours
         * design_navigation_padding_bottom (0x7f090063) and
         * design_navigation_separator_vertical_padding (0x7f090064). It is one of the low-numbered
         * entries inside the design_ block.
         */
        @DimenRes
        public static final int design_navigation_padding_top_default = 0x7f090018;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f090064;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f090010;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f090011;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f090065;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f090012;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f090013;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f090014;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f090066;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f090067;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f090015;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f090068;
        @DimenRes
        public static final int design_tab_max_width = 0x7f090069;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f090016;
        @DimenRes
        public static final int design_tab_text_size = 0x7f09006a;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f09006b;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f09006c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f09006d;
        @DimenRes
        public static final int divide_line_height = 0x7f09006e;
        @DimenRes
        public static final int document_review_height_normal = 0x7f09006f;
        @DimenRes
        public static final int drawable_padding_large = 0x7f090070;
        @DimenRes
        public static final int drawable_padding_normal = 0x7f090071;
        @DimenRes
        public static final int dropdown_padding_normal = 0x7f090072;
        @DimenRes
        public static final int dropdown_padding_small = 0x7f090073;
        @DimenRes
        public static final int edit_text_inner_padding = 0x7f090074;
        @DimenRes
        public static final int edit_text_inner_padding_large = 0x7f090075;
        @DimenRes
        public static final int edit_text_inner_padding_normal = 0x7f090076;
        @DimenRes
        public static final int edit_text_inner_small = 0x7f090077;
        @DimenRes
        public static final int field_button_height = 0x7f090078;
        @DimenRes
        public static final int field_button_height_large = 0x7f090079;
        @DimenRes
        public static final int field_button_height_normal = 0x7f09007a;
        @DimenRes
        public static final int field_button_height_small = 0x7f09007b;
        @DimenRes
        public static final int field_button_height_tiny = 0x7f09007c;
        @DimenRes
        public static final int field_button_margin_large = 0x7f09007d;
        @DimenRes
        public static final int field_button_margin_normal = 0x7f09007e;
        @DimenRes
        public static final int field_button_margin_small = 0x7f09007f;
        @DimenRes
        public static final int field_button_margin_tiny = 0x7f090080;
        @DimenRes
        public static final int field_button_margin_xlarge = 0x7f090081;
        @DimenRes
        public static final int field_button_width_small = 0x7f090082;
        @DimenRes
        public static final int field_button_width_tiny = 0x7f090083;
        @DimenRes
        public static final int field_cb_margin_left = 0x7f090084;
        @DimenRes
        public static final int field_cb_margin_left_large = 0x7f090085;
        @DimenRes
        public static final int field_cb_margin_left_normal = 0x7f090086;
        @DimenRes
        public static final int field_cb_margin_left_small = 0x7f090087;
        @DimenRes
        public static final int field_cb_margin_left_tiny = 0x7f090088;
        @DimenRes
        public static final int field_edit_text_height = 0x7f090089;
        @DimenRes
        public static final int field_edit_text_height_small = 0x7f09008a;
        @DimenRes
        public static final int field_image_height_small = 0x7f09008b;
        @DimenRes
        public static final int field_image_width_small = 0x7f09008c;
        @DimenRes
        public static final int field_input_height = 0x7f09008d;
        @DimenRes
        public static final int field_input_height_small = 0x7f09008e;
        @DimenRes
        public static final int field_label_height = 0x7f09008f;
        @DimenRes
        public static final int field_label_height_small = 0x7f090090;
        @DimenRes
        public static final int field_margin_large = 0x7f090091;
        @DimenRes
        public static final int field_margin_left_large = 0x7f090092;
        @DimenRes
        public static final int field_margin_left_normal = 0x7f090093;
        @DimenRes
        public static final int field_margin_normal = 0x7f090094;
        @DimenRes
        public static final int field_margin_right = 0x7f090095;
        @DimenRes
        public static final int field_margin_right_large = 0x7f090096;
        @DimenRes
        public static final int field_margin_right_normal = 0x7f090097;
        @DimenRes
        public static final int field_margin_super_large = 0x7f090098;
        @DimenRes
        public static final int field_margin_top = 0x7f090099;
        @DimenRes
        public static final int field_margin_top_large = 0x7f09009a;
        @DimenRes
        public static final int field_margin_top_normal = 0x7f09009b;
        @DimenRes
        public static final int field_margin_top_small = 0x7f09009c;
        @DimenRes
        public static final int field_margin_top_tiny = 0x7f09009d;
        @DimenRes
        public static final int field_text_margin_large = 0x7f09009e;
        @DimenRes
        public static final int field_text_margin_mlarge = 0x7f09009f;
        @DimenRes
        public static final int field_text_margin_normal = 0x7f0900a0;
        @DimenRes
        public static final int field_text_margin_small = 0x7f0900a1;
        @DimenRes
        public static final int field_text_margin_tiny = 0x7f0900a2;
        @DimenRes
        public static final int field_text_margin_xlarge = 0x7f0900a3;
        @DimenRes
        public static final int field_text_padding_normal = 0x7f0900a4;
        @DimenRes
        public static final int field_text_padding_small = 0x7f0900a5;
        @DimenRes
        public static final int field_text_padding_tiny = 0x7f0900a6;
        /**
         * The number in each font_size_ name is part of the name only. font_size_10 is the ID
         * 0x7f0900a7, and the size it yields comes from the dimension resource when resolved. The
         * names sort in the same order as their numbers only because every suffix has two digits.
         */
        @DimenRes
        public static final int font_size_10 = 0x7f0900a7;
        @DimenRes
        public static final int font_size_12 = 0x7f0900a8;
        @DimenRes
        public static final int font_size_13 = 0x7f0900a9;
        @DimenRes
        public static final int font_size_14 = 0x7f0900aa;
        @DimenRes
        public static final int font_size_15 = 0x7f0900ab;
        @DimenRes
        public static final int font_size_16 = 0x7f0900ac;
        @DimenRes
        public static final int font_size_18 = 0x7f0900ad;
        @DimenRes
        public static final int font_size_20 = 0x7f0900ae;
        @DimenRes
        public static final int font_size_22 = 0x7f0900af;
        @DimenRes
        public static final int font_size_24 = 0x7f0900b0;
        /**
         * h1 to h6 are consecutive dimension IDs from 0x7f0900b1 to 0x7f0900b6. Nothing here fixes
         * which of them is largest once resolved.
         */
        @DimenRes
        public static final int h1 = 0x7f0900b1;
        @DimenRes
        public static final int h2 = 0x7f0900b2;
        @DimenRes
        public static final int h3 = 0x7f0900b3;
        @DimenRes
        public static final int h4 = 0x7f0900b4;
        @DimenRes
        public static final int h5 = 0x7f0900b5;
        @DimenRes
        public static final int h6 = 0x7f0900b6;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0900b7;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0900b8;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0900b9;
        /**
         * The image height and width IDs use size words that sort alphabetically, not by
         * magnitude: image_height_large 0x7f0900ba, normal 0x7f0900bb, slarge 0x7f0900bc, small
         * 0x7f0900bd, tiny 0x7f0900be. A larger ID therefore does not mean a larger size.
         */
        @DimenRes
        public static final int image_height_large = 0x7f0900ba;
        @DimenRes
        public static final int image_height_normal = 0x7f0900bb;
        @DimenRes
        public static final int image_height_slarge = 0x7f0900bc;
        @DimenRes
        public static final int image_height_small = 0x7f0900bd;
        @DimenRes
        public static final int image_height_tiny = 0x7f0900be;
        @DimenRes
        public static final int image_width_large = 0x7f0900bf;
        @DimenRes
        public static final int image_width_normal = 0x7f0900c0;
        @DimenRes
        public static final int image_width_small = 0x7f0900c1;
        @DimenRes
        public static final int image_width_smalls = 0x7f0900c2;
        @DimenRes
        public static final int image_width_xlarge = 0x7f0900c3;
        @DimenRes
        public static final int image_width_xxlarge = 0x7f0900c4;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0900c5;
        @DimenRes
        public static final int layout_horizontal_margin = 0x7f0900c6;
        @DimenRes
        public static final int layout_horizontal_margin_small = 0x7f0900c7;
        @DimenRes
        public static final int layout_margin_standard = 0x7f0900c8;
        @DimenRes
        public static final int layout_margin_top_normal = 0x7f0900c9;
        @DimenRes
        public static final int layout_padding_left_normal = 0x7f0900ca;
        @DimenRes
        public static final int layout_padding_left_small = 0x7f0900cb;
        @DimenRes
        public static final int layout_padding_normal = 0x7f0900cc;
        @DimenRes
        public static final int layout_padding_right_normal = 0x7f0900cd;
        @DimenRes
        public static final int layout_padding_right_small = 0x7f0900ce;
        @DimenRes
        public static final int layout_padding_small = 0x7f0900cf;
        @DimenRes
        public static final int layout_padding_standard = 0x7f0900d0;
        @DimenRes
        public static final int layout_padding_tiny = 0x7f0900d1;
        @DimenRes
        public static final int layout_padding_top_large = 0x7f0900d2;
        @DimenRes
        public static final int layout_padding_top_xlarge = 0x7f0900d3;
        @DimenRes
        public static final int layout_vertical_margin = 0x7f0900d4;
        @DimenRes
        public static final int layout_vertical_margin_small = 0x7f0900d5;
        @DimenRes
        public static final int list_item_height = 0x7f0900d6;
        @DimenRes
        public static final int list_item_height_normal = 0x7f0900d7;
        @DimenRes
        public static final int list_item_height_small = 0x7f0900d8;
        @DimenRes
        public static final int list_item_height_tiny = 0x7f0900d9;
        @DimenRes
        public static final int list_item_index_height = 0x7f0900da;
        @DimenRes
        public static final int list_item_margin_bottom_normal = 0x7f0900db;
        @DimenRes
        public static final int list_item_margin_bottom_tiny = 0x7f0900dc;
        @DimenRes
        public static final int list_item_margin_normal = 0x7f0900dd;
        @DimenRes
        public static final int list_item_margin_right_normal = 0x7f0900de;
        @DimenRes
        public static final int list_item_margin_top_normal = 0x7f0900df;
        @DimenRes
        public static final int list_item_margin_top_small = 0x7f0900e0;
        @DimenRes
        public static final int list_item_margin_top_tiny = 0x7f0900e1;
        @DimenRes
        public static final int list_item_padding = 0x7f0900e2;
        @DimenRes
        public static final int list_item_padding_small = 0x7f0900e3;
        @DimenRes
        public static final int list_item_padding_tiny = 0x7f0900e4;
        /**
         * load_more_item_height (0x7f0900e5) and the media_controller_ group (0x7f0900e6 to
         * 0x7f0900ed) follow the list_item_ entries in plain name order.
         */
        @DimenRes
        public static final int load_more_item_height = 0x7f0900e5;
        @DimenRes
        public static final int media_controller_bottom_margin = 0x7f0900e6;
        @DimenRes
        public static final int media_controller_button_height = 0x7f0900e7;
        @DimenRes
        public static final int media_controller_button_width = 0x7f0900e8;
        @DimenRes
        public static final int media_controller_seekbar_height = 0x7f0900e9;
        @DimenRes
        public static final int media_controller_seekbar_width = 0x7f0900ea;
        @DimenRes
        public static final int media_controller_text_size = 0x7f0900eb;
        @DimenRes
        public static final int media_controller_top_margin = 0x7f0900ec;
        @DimenRes
        public static final int media_controller_view_height = 0x7f0900ed;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0900ee;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0900ef;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0900f0;
        @DimenRes
        public static final int rating_bar_height = 0x7f0900f1;
        @DimenRes
        public static final int side_bar_width_normal = 0x7f0900f2;
        @DimenRes
        public static final int spinner_text_padding_normal = 0x7f0900f3;
        @DimenRes
        public static final int spinner_text_padding_small = 0x7f0900f4;
        @DimenRes
        public static final int sub_action_button_content_margin = 0x7f0900f5;
        @DimenRes
        public static final int sub_action_button_size = 0x7f0900f6;
        /**
         * v2_divider_height1 to v2_divider_height3 are consecutive, 0x7f0900f7 to 0x7f0900f9.
         */
        @DimenRes
        public static final int v2_divider_height1 = 0x7f0900f7;
        @DimenRes
        public static final int v2_divider_height2 = 0x7f0900f8;
        @DimenRes
        public static final int v2_divider_height3 = 0x7f0900f9;
        /**
         * Because names sort character by character, v2_height10 comes right after v2_height1:
         * v2_height1 is 0x7f0900fa, v2_height10 is 0x7f0900fb and v2_height2 is 0x7f0900fc.
         * Computing v2_height2 as v2_height1 + 1 would give v2_height10.
         */
        @DimenRes
        public static final int v2_height1 = 0x7f0900fa;
        @DimenRes
        public static final int v2_height10 = 0x7f0900fb;
        @DimenRes
        public static final int v2_height2 = 0x7f0900fc;
        @DimenRes
        public static final int v2_height3 = 0x7f0900fd;
        @DimenRes
        public static final int v2_height4 = 0x7f0900fe;
        @DimenRes
        public static final int v2_height5 = 0x7f0900ff;
        @DimenRes
        public static final int v2_height6 = 0x7f090100;
        @DimenRes
        public static final int v2_height7 = 0x7f090101;
        @DimenRes
        public static final int v2_height8 = 0x7f090102;
        @DimenRes
        public static final int v2_height9 = 0x7f090103;
        @DimenRes
        public static final int v2_icon_height = 0x7f090104;
        @DimenRes
        public static final int v2_icon_width = 0x7f090105;
        @DimenRes
        public static final int v2_loading_dialog_height = 0x7f090106;
        @DimenRes
        public static final int v2_loading_dialog_width = 0x7f090107;
        @DimenRes
        public static final int v2_loading_radius = 0x7f090108;
        @DimenRes
        public static final int v2_loading_text_size = 0x7f090109;
        /**
         * Same sort effect as the heights: v2_margin1 is 0x7f09010a, v2_margin10 is 0x7f09010b,
         * then v2_margin2 is 0x7f09010c through v2_margin6 at 0x7f090110.
         */
        @DimenRes
        public static final int v2_margin1 = 0x7f09010a;
        @DimenRes
        public static final int v2_margin10 = 0x7f09010b;
        @DimenRes
        public static final int v2_margin2 = 0x7f09010c;
        @DimenRes
        public static final int v2_margin3 = 0x7f09010d;
        @DimenRes
        public static final int v2_margin4 = 0x7f09010e;
        @DimenRes
        public static final int v2_margin5 = 0x7f09010f;
        /**
         * Highest dimension ID, 0x7f090110.
         */
        @DimenRes
        public static final int v2_margin6 = 0x7f090110;
    }
    /**
     * Theme attribute IDs in the 0x7f01 range. They are used with Theme.resolveAttribute or as
     * elements of the int array passed to obtainStyledAttributes, which look up the attribute's
     * value in the current theme or style. The ID names the attribute, not a value. They run from
     * 0x7f010000 (drawerArrowStyle) to 0x7f010121 (backgroundTintMode), and field order is
     * alphabetical, not by value.
     */
    public static final class attr {
        /**
         * The actionBar… attributes are numbered in a different order from their names:
         * actionBarTabStyle is 0x7f0100ac, actionBarTabBarStyle 0x7f0100ad, actionBarTabTextStyle
         * 0x7f0100ae, and actionBarDivider, listed first, is 0x7f0100b7.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f0100b7;
        @AttrRes
        public static final int actionBarItemBackground=0x7f0100b8;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f0100b1;
        @AttrRes
        public static final int actionBarSize=0x7f0100b6;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f0100b3;
        @AttrRes
        public static final int actionBarStyle=0x7f0100b2;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f0100ad;
        @AttrRes
        public static final int actionBarTabStyle=0x7f0100ac;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f0100ae;
        @AttrRes
        public static final int actionBarTheme=0x7f0100b4;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f0100b5;
        @AttrRes
        public static final int actionButtonStyle=0x7f0100d1;
        @AttrRes
        public static final int actionDropDownStyle=0x7f0100cd;
        @AttrRes
        public static final int actionLayout=0x7f010054;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f0100b9;
        @AttrRes
        public static final int actionMenuTextColor=0x7f0100ba;
        /**
         * The actionMode… drawable attributes run 0x7f0100bf (close) to 0x7f0100c6 (web search).
         * Copy is 0x7f0100c1 and cut 0x7f0100c0, so their numeric order is the reverse of their
         * names.
         */
        @AttrRes
        public static final int actionModeBackground=0x7f0100bd;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f0100bc;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f0100bf;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f0100c1;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f0100c0;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f0100c5;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f0100c2;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f0100c7;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f0100c3;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f0100c4;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f0100be;
        @AttrRes
        public static final int actionModeStyle=0x7f0100bb;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f0100c6;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f0100af;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f0100b0;
        @AttrRes
        public static final int actionProviderClass=0x7f010056;
        @AttrRes
        public static final int actionViewClass=0x7f010055;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f0100d9;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f0100fc;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f0100fd;
        @AttrRes
        public static final int alertDialogStyle=0x7f0100fb;
        @AttrRes
        public static final int alertDialogTheme=0x7f0100fe;
        @AttrRes
        public static final int allowStacking=0x7f010029;
        @AttrRes
        public static final int arrowHeadLength=0x7f010047;
        @AttrRes
        public static final int arrowShaftLength=0x7f010048;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f010103;
        /**
         * background (0x7f01000d), backgroundStacked (0x7f01000e) and backgroundSplit (0x7f01000f)
         * are consecutive. backgroundTint (0x7f010120) and backgroundTintMode (0x7f010121) are the
         * two highest attribute IDs in this class.
         */
        @AttrRes
        public static final int background=0x7f01000d;
        @AttrRes
        public static final int backgroundSplit=0x7f01000f;
        @AttrRes
        public static final int backgroundStacked=0x7f01000e;
        @AttrRes
        public static final int backgroundTint=0x7f010120;
        @AttrRes
        public static final int backgroundTintMode=0x7f010121;
        @AttrRes
        public static final int barLength=0x7f010049;
        @AttrRes
        public static final int behavior_overlapTop=0x7f010074;
        /**
         * borderWidth (0x7f01004e) is a different attribute from border_width (0x7f01002a). A view
         * that reads one from its styled attributes does not see a value set under the other name.
         */
        @AttrRes
        public static final int borderWidth=0x7f01004e;
        @AttrRes
        public static final int border_color=0x7f01002b;
        @AttrRes
        public static final int border_width=0x7f01002a;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f0100d6;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f0100d3;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f010101;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f010102;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f010100;
        @AttrRes
        public static final int buttonBarStyle=0x7f0100d2;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f010020;
        @AttrRes
        public static final int buttonStyle=0x7f010104;
        @AttrRes
        public static final int buttonStyleSmall=0x7f010105;
        @AttrRes
        public static final int buttonTint=0x7f01003b;
        @AttrRes
        public static final int buttonTintMode=0x7f01003c;
        @AttrRes
        public static final int checkboxStyle=0x7f010106;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f010107;
        @AttrRes
        public static final int closeIcon=0x7f010079;
        @AttrRes
        public static final int closeItemLayout=0x7f01001d;
        @AttrRes
        public static final int collapseContentDescription=0x7f010117;
        @AttrRes
        public static final int collapseIcon=0x7f010116;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f010038;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f010034;
        /**
         * The attribute color (0x7f010043) is an attribute ID, not a color value. colorAccent,
         * colorPrimary and the other color… attributes (0x7f0100f2 to 0x7f0100f9) are separate
         * entries.
         */
        @AttrRes
        public static final int color=0x7f010043;
        @AttrRes
        public static final int colorAccent=0x7f0100f4;
        @AttrRes
        public static final int colorButtonNormal=0x7f0100f8;
        @AttrRes
        public static final int colorControlActivated=0x7f0100f6;
        @AttrRes
        public static final int colorControlHighlight=0x7f0100f7;
        @AttrRes
        public static final int colorControlNormal=0x7f0100f5;
        @AttrRes
        public static final int colorPrimary=0x7f0100f2;
        @AttrRes
        public static final int colorPrimaryDark=0x7f0100f3;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f0100f9;
        @AttrRes
        public static final int commitIcon=0x7f01007e;
        /**
         * contentInsetStart is 0x7f010017, End 0x7f010018, Left 0x7f010019 and Right 0x7f01001a.
         * Their value order is Start, End, Left, Right, while the listing shows them
         * alphabetically.
         */
        @AttrRes
        public static final int contentInsetEnd=0x7f010018;
        @AttrRes
        public static final int contentInsetLeft=0x7f010019;
        @AttrRes
        public static final int contentInsetRight=0x7f01001a;
        @AttrRes
        public static final int contentInsetStart=0x7f010017;
        @AttrRes
        public static final int contentScrim=0x7f010035;
        @AttrRes
        public static final int controlBackground=0x7f0100fa;
        @AttrRes
        public static final int counterEnabled=0x7f01009d;
        @AttrRes
        public static final int counterMaxLength=0x7f01009e;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f0100a0;
        @AttrRes
        public static final int counterTextAppearance=0x7f01009f;
        @AttrRes
        public static final int customNavigationLayout=0x7f010010;
        @AttrRes
        public static final int defaultQueryHint=0x7f010078;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f0100cb;
        @AttrRes
        public static final int dialogTheme=0x7f0100ca;
        @AttrRes
        public static final int displayOptions=0x7f010006;
        @AttrRes
        public static final int divider=0x7f01000c;
        @AttrRes
        public static final int dividerHorizontal=0x7f0100d8;
        @AttrRes
        public static final int dividerPadding=0x7f010052;
        @AttrRes
        public static final int dividerVertical=0x7f0100d7;
        @AttrRes
        public static final int drawableSize=0x7f010045;
        @AttrRes
        public static final int drawerArrowStyle=0x7f010000;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f0100ea;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0100ce;
        @AttrRes
        public static final int editTextBackground=0x7f0100df;
        @AttrRes
        public static final int editTextColor=0x7f0100de;
        @AttrRes
        public static final int editTextStyle=0x7f010108;
        @AttrRes
        public static final int elevation=0x7f01001b;
        @AttrRes
        public static final int errorEnabled=0x7f01009b;
        @AttrRes
        public static final int errorTextAppearance=0x7f01009c;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f01001f;
        @AttrRes
        public static final int expanded=0x7f010025;
        @AttrRes
        public static final int expandedTitleGravity=0x7f010039;
        /**
         * The expandedTitleMargin… attributes run 0x7f01002e (plain) to 0x7f010032 (Bottom), in
         * the order plain, Start, Top, End, Bottom. expandedTitleGravity (0x7f010039) and
         * expandedTitleTextAppearance (0x7f010033) lie outside that run.
         */
        @AttrRes
        public static final int expandedTitleMargin=0x7f01002e;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f010032;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f010031;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f01002f;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f010030;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f010033;
        @AttrRes
        public static final int fabSize=0x7f01004c;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f01004f;
        @AttrRes
        public static final int gapBetweenBars=0x7f010046;
        @AttrRes
        public static final int goIcon=0x7f01007a;
        @AttrRes
        public static final int headerLayout=0x7f010061;
        /**
         * height (0x7f010001) and height1 (0x7f01005b) are distinct attributes, as is width
         * (0x7f01005a). A style that sets height does not set height1.
         */
        @AttrRes
        public static final int height=0x7f010001;
        @AttrRes
        public static final int height1=0x7f01005b;
        @AttrRes
        public static final int hideOnContentScroll=0x7f010016;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f0100a1;
        @AttrRes
        public static final int hintTextAppearance=0x7f01009a;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f0100d0;
        @AttrRes
        public static final int homeLayout=0x7f010011;
        @AttrRes
        public static final int icon=0x7f01000a;
        @AttrRes
        public static final int iconifiedByDefault=0x7f010076;
        @AttrRes
        public static final int imageButtonStyle=0x7f0100e0;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f010013;
        @AttrRes
        public static final int initialActivityCount=0x7f01001e;
        @AttrRes
        public static final int insetForeground=0x7f010073;
        @AttrRes
        public static final int isLightTheme=0x7f010002;
        /**
         * is_open_camera (0x7f010058) and record_max_time (0x7f010059) use snake_case, unlike most
         * attributes here, and are adjacent in value. They must be referenced by these exact
         * names.
         */
        @AttrRes
        public static final int is_open_camera=0x7f010058;
        @AttrRes
        public static final int itemBackground=0x7f01005f;
        @AttrRes
        public static final int itemIconTint=0x7f01005d;
        @AttrRes
        public static final int itemPadding=0x7f010015;
        @AttrRes
        public static final int itemTextAppearance=0x7f010060;
        @AttrRes
        public static final int itemTextColor=0x7f01005e;
        @AttrRes
        public static final int keylines=0x7f01003d;
        @AttrRes
        public static final int layout=0x7f010075;
        @AttrRes
        public static final int layoutManager=0x7f01006f;
        /**
         * The layout_… attributes are spread out: layout_scrollFlags is 0x7f010026,
         * layout_collapseMode 0x7f01002c, layout_behavior 0x7f01003f and layout_anchor 0x7f010040.
         * They cannot be found by stepping from one value to the next.
         */
        @AttrRes
        public static final int layout_anchor=0x7f010040;
        @AttrRes
        public static final int layout_anchorGravity=0x7f010042;
        @AttrRes
        public static final int layout_behavior=0x7f01003f;
        @AttrRes
        public static final int layout_collapseMode=0x7f01002c;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f01002d;
        @AttrRes
        public static final int layout_keyline=0x7f010041;
        @AttrRes
        public static final int layout_scrollFlags=0x7f010026;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f010027;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f0100f1;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f0100cc;
        @AttrRes
        public static final int listItemLayout=0x7f010024;
        @AttrRes
        public static final int listLayout=0x7f010021;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f0100eb;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f0100e5;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f0100e7;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f0100e6;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f0100e8;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f0100e9;
        @AttrRes
        public static final int logo=0x7f01000b;
        @AttrRes
        public static final int logoDescription=0x7f01011a;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f010082;
        @AttrRes
        public static final int maxButtonHeight=0x7f010115;
        @AttrRes
        public static final int measureWithLargestChild=0x7f010050;
        @AttrRes
        public static final int menu=0x7f01005c;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f010022;
        @AttrRes
        public static final int navigationContentDescription=0x7f010119;
        @AttrRes
        public static final int navigationIcon=0x7f010118;
        @AttrRes
        public static final int navigationMode=0x7f010005;
        @AttrRes
        public static final int overlapAnchor=0x7f01006d;
        @AttrRes
        public static final int paddingEnd=0x7f01011e;
        @AttrRes
        public static final int paddingStart=0x7f01011d;
        @AttrRes
        public static final int panelBackground=0x7f0100ee;
        @AttrRes
        public static final int panelMenuListTheme=0x7f0100f0;
        @AttrRes
        public static final int panelMenuListWidth=0x7f0100ef;
        @AttrRes
        public static final int popupMenuStyle=0x7f0100dc;
        @AttrRes
        public static final int popupTheme=0x7f01001c;
        @AttrRes
        public static final int popupWindowStyle=0x7f0100dd;
        @AttrRes
        public static final int preserveIconSpacing=0x7f010057;
        @AttrRes
        public static final int pressedTranslationZ=0x7f01004d;
        @AttrRes
        public static final int progressBarPadding=0x7f010014;
        @AttrRes
        public static final int progressBarStyle=0x7f010012;
        /**
         * The psts… attributes occupy 0x7f010062 (pstsIndicatorColor) to 0x7f01006c
         * (pstsTextAllCaps) as one block. Their numeric order differs from the alphabetical
         * listing: for example, pstsDividerColor is 0x7f010064 but pstsUnderlineColor is
         * 0x7f010063.
         */
        @AttrRes
        public static final int pstsDividerColor=0x7f010064;
        @AttrRes
        public static final int pstsDividerPadding=0x7f010067;
        @AttrRes
        public static final int pstsIndicatorColor=0x7f010062;
        @AttrRes
        public static final int pstsIndicatorHeight=0x7f010065;
        @AttrRes
        public static final int pstsScrollOffset=0x7f010069;
        @AttrRes
        public static final int pstsShouldExpand=0x7f01006b;
        @AttrRes
        public static final int pstsTabBackground=0x7f01006a;
        @AttrRes
        public static final int pstsTabPaddingLeftRight=0x7f010068;
        @AttrRes
        public static final int pstsTextAllCaps=0x7f01006c;
        @AttrRes
        public static final int pstsUnderlineColor=0x7f010063;
        @AttrRes
        public static final int pstsUnderlineHeight=0x7f010066;
        @AttrRes
        public static final int queryBackground=0x7f010080;
        @AttrRes
        public static final int queryHint=0x7f010077;
        @AttrRes
        public static final int radioButtonStyle=0x7f010109;
        @AttrRes
        public static final int ratingBarStyle=0x7f01010a;
        @AttrRes
        public static final int record_max_time=0x7f010059;
        @AttrRes
        public static final int reverseLayout=0x7f010071;
        @AttrRes
        public static final int rightPadding=0x7f010003;
        @AttrRes
        public static final int rippleColor=0x7f01004b;
        @AttrRes
        public static final int searchHintIcon=0x7f01007c;
        @AttrRes
        public static final int searchIcon=0x7f01007b;
        @AttrRes
        public static final int searchViewStyle=0x7f0100e4;
        @AttrRes
        public static final int seekBarStyle=0x7f01010b;
        @AttrRes
        public static final int selectableItemBackground=0x7f0100d4;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f0100d5;
        @AttrRes
        public static final int showAsAction=0x7f010053;
        @AttrRes
        public static final int showDividers=0x7f010051;
        @AttrRes
        public static final int showText=0x7f010089;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f010023;
        @AttrRes
        public static final int spanCount=0x7f010070;
        @AttrRes
        public static final int spinBars=0x7f010044;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0100cf;
        @AttrRes
        public static final int spinnerStyle=0x7f01010c;
        @AttrRes
        public static final int splitTrack=0x7f010088;
        @AttrRes
        public static final int stackFromEnd=0x7f010072;
        @AttrRes
        public static final int state_above_anchor=0x7f01006e;
        @AttrRes
        public static final int statusBarBackground=0x7f01003e;
        @AttrRes
        public static final int statusBarScrim=0x7f010036;
        @AttrRes
        public static final int submitBackground=0x7f010081;
        @AttrRes
        public static final int subtitle=0x7f010007;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f01010f;
        @AttrRes
        public static final int subtitleTextColor=0x7f01011c;
        @AttrRes
        public static final int subtitleTextStyle=0x7f010009;
        @AttrRes
        public static final int suggestionRowLayout=0x7f01007f;
        @AttrRes
        public static final int switchMinWidth=0x7f010086;
        @AttrRes
        public static final int switchPadding=0x7f010087;
        @AttrRes
        public static final int switchStyle=0x7f01010d;
        @AttrRes
        public static final int switchTextAppearance=0x7f010085;
        /**
         * The tab… attributes run 0x7f01008a (tabIndicatorColor) to 0x7f010099 (tabPadding).
         * tabPaddingStart (0x7f010095) comes before tabPaddingTop, End and Bottom in value, while
         * tabPadding itself has the highest value of the group.
         */
        @AttrRes
        public static final int tabBackground=0x7f01008d;
        @AttrRes
        public static final int tabContentStart=0x7f01008c;
        @AttrRes
        public static final int tabGravity=0x7f01008f;
        @AttrRes
        public static final int tabIndicatorColor=0x7f01008a;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f01008b;
        @AttrRes
        public static final int tabMaxWidth=0x7f010091;
        @AttrRes
        public static final int tabMinWidth=0x7f010090;
        @AttrRes
        public static final int tabMode=0x7f01008e;
        @AttrRes
        public static final int tabPadding=0x7f010099;
        @AttrRes
        public static final int tabPaddingBottom=0x7f010098;
        @AttrRes
        public static final int tabPaddingEnd=0x7f010097;
        @AttrRes
        public static final int tabPaddingStart=0x7f010095;
        @AttrRes
        public static final int tabPaddingTop=0x7f010096;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f010094;
        @AttrRes
        public static final int tabTextAppearance=0x7f010092;
        @AttrRes
        public static final int tabTextColor=0x7f010093;
        @AttrRes
        public static final int textAllCaps=0x7f010028;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0100c8;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0100ec;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0100ed;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0100e2;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0100e1;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0100c9;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0100ff;
        @AttrRes
        public static final int textColorSearchUrl=0x7f0100e3;
        /**
         * The attribute named theme (0x7f01011f) is an attribute ID, not a theme or style
         * resource. Resolving it through a Theme yields whatever the current theme assigns to it.
         */
        @AttrRes
        public static final int theme=0x7f01011f;
        @AttrRes
        public static final int thickness=0x7f01004a;
        @AttrRes
        public static final int thumbTextPadding=0x7f010084;
        @AttrRes
        public static final int title=0x7f010004;
        @AttrRes
        public static final int titleEnabled=0x7f01003a;
        /**
         * titleMargins (0x7f010110) precedes titleMarginStart (0x7f010111), End (0x7f010112), Top
         * (0x7f010113) and Bottom (0x7f010114) in value, although it is listed after them.
         */
        @AttrRes
        public static final int titleMarginBottom=0x7f010114;
        @AttrRes
        public static final int titleMarginEnd=0x7f010112;
        @AttrRes
        public static final int titleMarginStart=0x7f010111;
        @AttrRes
        public static final int titleMarginTop=0x7f010113;
        @AttrRes
        public static final int titleMargins=0x7f010110;
        @AttrRes
        public static final int titleTextAppearance=0x7f01010e;
        @AttrRes
        public static final int titleTextColor=0x7f01011b;
        @AttrRes
        public static final int titleTextStyle=0x7f010008;
        @AttrRes
        public static final int toolbarId=0x7f010037;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0100db;
        @AttrRes
        public static final int toolbarStyle=0x7f0100da;
        @AttrRes
        public static final int track=0x7f010083;
        @AttrRes
        public static final int voiceIcon=0x7f01007d;
        @AttrRes
        public static final int width=0x7f01005a;
        /**
         * The window… attributes take 0x7f0100a2 (windowActionBar) to 0x7f0100ab
         * (windowMinWidthMinor). windowNoTitle, declared last, is 0x7f0100a3 and sits second in
         * value.
         */
        @AttrRes
        public static final int windowActionBar=0x7f0100a2;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f0100a4;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f0100a5;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f0100a9;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f0100a7;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f0100a6;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f0100a8;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f0100aa;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f0100ab;
        /**
         * Last attribute declared, at 0x7f0100a3. The highest attribute value is
         * backgroundTintMode (0x7f010121), so a new attribute ID cannot be derived from the last
         * listed entry.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f0100a3;
    }
}
