package com.talvimex.androidbuilding;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as int constants, grouped under a nested class named after the
 * resource type, so call sites read R2.string.name. The outer class is final and declares nothing
 * but the nested class, so it carries no state and cannot be subclassed.
 */
public final class R2 {

    /**
     * Every field is public static final int with a literal initializer, which makes it a constant
     * expression in Java. That is what lets these names appear in annotation arguments and switch
     * case labels, where a non-final static int would not compile. The same rule means javac
     * copies the number into every class that reads it. After a value changes here, every class
     * that uses it must be recompiled, or it keeps the old number. These are only numbers: if one
     * is passed to Resources.getString and no entry with that ID exists in the app's resource
     * table, Android throws Resources.NotFoundException. If the ID points at a different entry,
     * the wrong text is shown.
     */
    public static final class string {
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f070013;
        /**
         * The abc_ run takes entries 0x00 to 0x12, rising by one per field in declaration order.
         * Together with the 0x13 above, this fills the block below accept.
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
         * From here the entry index rises by exactly one per field in declaration order. It runs
         * from 0x14 for accept to 0x130 for title_my_namingclasses. Inserting a field in the
         * middle with a new value does not shift the others, because every field has its own fixed
         * literal.
         */
        @StringRes
        public static final int accept = 0x7f070014;
        @StringRes
        public static final int action_settings = 0x7f070015;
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
        @StringRes
        public static final int camera_cancel = 0x7f07006b;
        @StringRes
        public static final int cancel = 0x7f07006c;
        @StringRes
        public static final int cannot_open_buffer = 0x7f07006d;
        @StringRes
        public static final int cannot_open_document = 0x7f07006e;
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
        @StringRes
        public static final int field_label_nick_name = 0x7f07009e;
        @StringRes
        public static final int field_label_nickname = 0x7f07009f;
        @StringRes
        public static final int field_label_node_name = 0x7f0700a0;
        @StringRes
        public static final int field_label_password = 0x7f0700a1;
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
        /**
         * This is the highest entry in the class (0x130, which is 304). Any new field here needs
         * an index not already taken in 0x0000 to 0x0130, and it must still match the resource
         * table the app ships with.
         */
        @StringRes
        public static final int title_my_namingclasses = 0x7f070130;
    }

}
