/*
 * Holds named int constants grouped by kind into eight nested final classes, so other code writes
 * R2.kind.name instead of a bare number. Every field is static final int with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into each class
 * that reads it, and the field can serve as a switch case label or an annotation element value.
 * Nothing here holds state or runs code; the types only act as namespaces. Because values are
 * inlined, changing a number here reaches callers only when they are recompiled.
 */
package com.talvimex.module.course;

/**
 * Declares no fields or methods of its own, only the nested classes string, integer, id, drawable,
 * dimen, color, bool and attr. Being final, it cannot be subclassed. A caller has to name the
 * kind, because the same simple name can carry different values in different kinds.
 */
public final class R2 {
	/**
	 * Java identifiers are case-sensitive, so this lowercase class is unrelated to
	 * java.lang.String, and R2.string.x is an int, not text. Leaving aside the first entry, the
	 * names run in character order. From 2131099648 on they climb by one per line: line N after
	 * the first entry holds 2131099668 plus the number of lines past accept, so yes ends at
	 * 2131100009. The 362 fields therefore use that range once each.
	 */
	public static final class string{
		  /**
		   * This entry sits ahead of the sorted run. Its value 2131099667 fills the one gap in the
		   * run, between abc_toolbar_collapse_description (2131099666) and accept (2131099668).
		   * Code that walks values in declaration order would meet this number first, even though
		   * it is not the smallest.
		   */
		  public static final int status_bar_notification_info_overflow = 2131099667;
	        public static final int abc_action_bar_home_description = 2131099648;
	        public static final int abc_action_bar_home_description_format = 2131099649;
	        public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
	        public static final int abc_action_bar_up_description = 2131099651;
	        public static final int abc_action_menu_overflow_description = 2131099652;
	        public static final int abc_action_mode_done = 2131099653;
	        public static final int abc_activity_chooser_view_see_all = 2131099654;
	        public static final int abc_activitychooserview_choose_application = 2131099655;
	        public static final int abc_capital_off = 2131099656;
	        public static final int abc_capital_on = 2131099657;
	        public static final int abc_search_hint = 2131099658;
	        public static final int abc_searchview_description_clear = 2131099659;
	        public static final int abc_searchview_description_query = 2131099660;
	        public static final int abc_searchview_description_search = 2131099661;
	        public static final int abc_searchview_description_submit = 2131099662;
	        public static final int abc_searchview_description_voice = 2131099663;
	        public static final int abc_shareactionprovider_share_with = 2131099664;
	        public static final int abc_shareactionprovider_share_with_application = 2131099665;
	        public static final int abc_toolbar_collapse_description = 2131099666;
	        /**
	         * The sorted, one-step run restarts here at 2131099668, right after the value borrowed
	         * by the first entry. Inserting a field in the middle of this block with a value of
	         * its own would not keep the run unbroken.
	         */
	        public static final int accept = 2131099668;
	        public static final int action_settings = 2131099669;
	        public static final int activity_label_advice = 2131099670;
	        public static final int activity_label_all_subordinate = 2131099671;
	        public static final int activity_label_assign_course = 2131099672;
	        public static final int activity_label_assign_course_account = 2131099673;
	        public static final int activity_label_assign_select_account = 2131099674;
	        public static final int activity_label_assign_study_course = 2131099675;
	        public static final int activity_label_bind_3login = 2131099676;
	        public static final int activity_label_change_password = 2131099677;
	        public static final int activity_label_check_result = 2131099678;
	        public static final int activity_label_course_cache = 2131099679;
	        public static final int activity_label_judge_course = 2131099680;
	        public static final int activity_label_my_check = 2131099681;
	        public static final int activity_label_my_collect = 2131099682;
	        public static final int activity_label_my_mail = 2131099683;
	        public static final int activity_label_my_subordinate = 2131099684;
	        public static final int activity_label_my_test = 2131099685;
	        public static final int activity_label_register = 2131099686;
	        public static final int activity_label_report = 2131099687;
	        public static final int activity_label_repository_insert = 2131099688;
	        public static final int activity_label_setting = 2131099689;
	        public static final int activity_label_staff_insert = 2131099690;
	        public static final int activity_label_staff_management = 2131099691;
	        public static final int activity_label_staff_search = 2131099692;
	        public static final int activity_label_sub_check = 2131099693;
	        public static final int activity_label_sub_classes = 2131099694;
	        public static final int activity_label_sub_test = 2131099695;
	        public static final int activity_label_subordinate_situation = 2131099696;
	        public static final int activity_label_test_result = 2131099697;
	        public static final int activity_label_user_info = 2131099698;
	        public static final int activity_label_webview = 2131099699;
	        public static final int activity_my_testlist = 2131099700;
	        public static final int activity_title_changephone_number = 2131099701;
	        public static final int album = 2131099702;
	        public static final int app_name = 2131099703;
	        public static final int appbar_scrolling_view_behavior = 2131099704;
	        public static final int bt_mysettings_advice_commit_button = 2131099705;
	        public static final int bt_mysettings_information_commit_button = 2131099706;
	        public static final int btn_text_all_staff = 2131099707;
	        public static final int btn_text_assign_course = 2131099708;
	        public static final int btn_text_assign_naming = 2131099709;
	        public static final int btn_text_back_material = 2131099710;
	        public static final int btn_text_cache_course = 2131099711;
	        public static final int btn_text_cancel_bind = 2131099712;
	        public static final int btn_text_cancel_collect = 2131099713;
	        public static final int btn_text_check_result = 2131099714;
	        public static final int btn_text_checklist_all = 2131099715;
	        public static final int btn_text_checklist_done = 2131099716;
	        public static final int btn_text_checklist_undo = 2131099717;
	        public static final int btn_text_class_result = 2131099718;
	        public static final int btn_text_clear_all_cache = 2131099719;
	        public static final int btn_text_clear_cache = 2131099720;
	        public static final int btn_text_clear_history = 2131099721;
	        public static final int btn_text_collect = 2131099722;
	        public static final int btn_text_collect_course = 2131099723;
	        public static final int btn_text_confirm = 2131099724;
	        public static final int btn_text_confirm_two = 2131099725;
	        public static final int btn_text_course = 2131099726;
	        public static final int btn_text_course_n = 2131099727;
	        public static final int btn_text_course_tc = 2131099728;
	        public static final int btn_text_dept_staff = 2131099729;
	        public static final int btn_text_doing = 2131099730;
	        public static final int btn_text_done = 2131099731;
	        public static final int btn_text_edit_contact = 2131099732;
	        public static final int btn_text_edit_done = 2131099733;
	        public static final int btn_text_finish_course = 2131099734;
	        public static final int btn_text_finish_material = 2131099735;
	        public static final int btn_text_finish_test = 2131099736;
	        public static final int btn_text_get_valid_code = 2131099737;
	        public static final int btn_text_get_valid_code_wait = 2131099738;
	        public static final int btn_text_insert = 2131099739;
	        public static final int btn_text_login = 2131099740;
	        public static final int btn_text_modify_password = 2131099741;
	        public static final int btn_text_more_course = 2131099742;
	        public static final int btn_text_next_step = 2131099743;
	        public static final int btn_text_recommend_course = 2131099744;
	        public static final int btn_text_register = 2131099745;
	        public static final int btn_text_repository = 2131099746;
	        public static final int btn_text_reset_password = 2131099747;
	        public static final int btn_text_start_course = 2131099748;
	        public static final int btn_text_start_test = 2131099749;
	        public static final int btn_text_submit = 2131099750;
	        public static final int btn_text_submit_judge = 2131099751;
	        public static final int btn_text_test_result = 2131099752;
	        public static final int btn_text_third_login = 2131099753;
	        public static final int btn_text_undo = 2131099754;
	        public static final int camera_cancel = 2131099755;
	        /**
	         * cancel (2131099756), camera_cancel (2131099755) and general_cancel (2131099828) are
	         * three separate constants. Code has to pick the exact name it wants, because nothing
	         * ties their values together.
	         */
	        public static final int cancel = 2131099756;
	        public static final int cannot_open_buffer = 2131099757;
	        public static final int cannot_open_document = 2131099758;
	        public static final int cannot_open_document_Reason = 2131099759;
	        public static final int cannot_open_file_Path = 2131099760;
	        public static final int change_pass_submit = 2131099761;
	        public static final int character_counter_pattern = 2131099762;
	        public static final int choose_value = 2131099763;
	        public static final int copied_to_clipboard = 2131099764;
	        public static final int copy = 2131099765;
	        public static final int copy_text = 2131099766;
	        public static final int copy_text_to_the_clipboard = 2131099767;
	        /**
	         * R2.string.delete (2131099768) and R2.id.delete (2131493275) share a simple name but
	         * not a value. Static-importing both and then using the bare name delete is a compile
	         * error for ambiguity, so callers qualify it with the kind.
	         */
	        public static final int delete = 2131099768;
	        public static final int dismiss = 2131099769;
	        public static final int docucess = 2131099770;
	        public static final int document_has_changes_save_them_ = 2131099771;
	        public static final int draw_annotation = 2131099772;
	        public static final int edit_annotations = 2131099773;
	        public static final int enter_password = 2131099774;
	        public static final int entering_reflow_mode = 2131099775;
	        public static final int et_check_standard_hint = 2131099776;
	        public static final int et_mysettings_advice_call_hint = 2131099777;
	        public static final int et_mysettings_advice_contact_information_hint = 2131099778;
	        public static final int et_mysettings_advice_your_idea_hint = 2131099779;
	        public static final int et_mysettings_information_address_hint = 2131099780;
	        public static final int et_mysettings_information_name_hint = 2131099781;
	        public static final int et_mysettings_information_nickname_hint = 2131099782;
	        public static final int et_mysettings_information_phone_hint = 2131099783;
	        public static final int field_label_about_us = 2131099784;
	        public static final int field_label_address = 2131099785;
	        public static final int field_label_advice = 2131099786;
	        public static final int field_label_advice_call = 2131099787;
	        public static final int field_label_advice_contact = 2131099788;
	        public static final int field_label_advice_idea = 2131099789;
	        public static final int field_label_birthday = 2131099790;
	        public static final int field_label_check_detail = 2131099791;
	        public static final int field_label_company_name = 2131099792;
	        public static final int field_label_current_password = 2131099793;
	        public static final int field_label_default_selected = 2131099794;
	        public static final int field_label_end_date = 2131099795;
	        public static final int field_label_find_password = 2131099796;
	        public static final int field_label_gender = 2131099797;
	        public static final int field_label_gender_female = 2131099798;
	        public static final int field_label_gender_male = 2131099799;
	        public static final int field_label_job_name = 2131099800;
	        public static final int field_label_jon_date = 2131099801;
	        public static final int field_label_like_us = 2131099802;
	        public static final int field_label_mobile = 2131099803;
	        public static final int field_label_modify_password = 2131099804;
	        public static final int field_label_name = 2131099805;
	        /**
	         * field_label_nick_name (2131099806) and the next line's field_label_nickname
	         * (2131099807) differ only by an underscore. They are distinct constants with distinct
	         * values, so swapping one for the other changes which value a caller receives.
	         */
	        public static final int field_label_nick_name = 2131099806;
	        public static final int field_label_nickname = 2131099807;
	        public static final int field_label_node_name = 2131099808;
	        public static final int field_label_password = 2131099809;
	        /**
	         * field_label_phone_num and field_label_phone_number are likewise two constants,
	         * 2131099810 and 2131099811.
	         */
	        public static final int field_label_phone_num = 2131099810;
	        public static final int field_label_phone_number = 2131099811;
	        public static final int field_label_publish_time = 2131099812;
	        public static final int field_label_question_prefix = 2131099813;
	        public static final int field_label_remember_password = 2131099814;
	        public static final int field_label_reset_password = 2131099815;
	        public static final int field_label_selected_prefix = 2131099816;
	        public static final int field_label_selected_suffix = 2131099817;
	        public static final int field_label_trophy_id = 2131099818;
	        public static final int field_label_user_info = 2131099819;
	        public static final int field_label_user_name = 2131099820;
	        public static final int field_new_phone_number = 2131099821;
	        public static final int field_text_nchoose_one_desc = 2131099822;
	        public static final int field_text_package_desc = 2131099823;
	        public static final int fill_out_text_field = 2131099824;
	        /**
	         * finish (2131099825) here and tv_finish in id are unrelated constants; only the kind
	         * and full name select a value.
	         */
	        public static final int finish = 2131099825;
	        public static final int forget_pass_submit = 2131099826;
	        public static final int format_currently_not_supported = 2131099827;
	        /**
	         * general_cancel and general_confirm are separate fields from cancel and
	         * btn_text_confirm, with no shared value.
	         */
	        public static final int general_cancel = 2131099828;
	        public static final int general_confirm = 2131099829;
	        public static final int general_notice = 2131099830;
	        public static final int general_processing = 2131099831;
	        public static final int general_save = 2131099832;
	        public static final int get_verification = 2131099833;
	        public static final int go_camera = 2131099834;
	        public static final int go_photo = 2131099835;
	        public static final int guide = 2131099836;
	        public static final int highlight = 2131099837;
	        public static final int hint_change_new_pass = 2131099838;
	        public static final int hint_change_pass_again = 2131099839;
	        public static final int hint_modify_password = 2131099840;
	        public static final int hint_modify_password_confirm = 2131099841;
	        public static final int hint_new_pass = 2131099842;
	        /**
	         * hint_old_pass (2131099843) and hint_old_password (2131099844) are adjacent but
	         * separate; the same holds for hint_new_pass and hint_change_new_pass.
	         */
	        public static final int hint_old_pass = 2131099843;
	        public static final int hint_old_password = 2131099844;
	        public static final int hint_pass_again = 2131099845;
	        public static final int hint_phone_number = 2131099846;
	        public static final int hint_select_date = 2131099847;
	        public static final int hint_setting_address = 2131099848;
	        public static final int hint_setting_birthday = 2131099849;
	        public static final int hint_setting_call = 2131099850;
	        public static final int hint_setting_contact = 2131099851;
	        public static final int hint_setting_idea = 2131099852;
	        public static final int hint_setting_name = 2131099853;
	        public static final int hint_setting_nickname = 2131099854;
	        public static final int hint_valid_code = 2131099855;
	        public static final int hint_valid_pass = 2131099856;
	        public static final int hint_valid_pass_confirm = 2131099857;
	        public static final int hint_valid_phone_num = 2131099858;
	        public static final int hint_verification = 2131099859;
	        public static final int ink = 2131099860;
	        public static final int invalidSD = 2131099861;
	        public static final int leaving_reflow_mode = 2131099862;
	        public static final int load_more_text = 2131099863;
	        public static final int load_web_error = 2131099864;
	        public static final int loading_text = 2131099865;
	        public static final int login_forget_pass = 2131099866;
	        public static final int login_hint_account = 2131099867;
	        public static final int login_pass = 2131099868;
	        public static final int login_submit = 2131099869;
	        public static final int material_error = 2131099870;
	        public static final int more = 2131099871;
	        public static final int naming_select_contact = 2131099872;
	        public static final int no = 2131099873;
	        public static final int no_further_occurrences_found = 2131099874;
	        public static final int no_media_hint = 2131099875;
	        public static final int no_media_warning = 2131099876;
	        public static final int no_photo = 2131099877;
	        public static final int no_text_selected = 2131099878;
	        public static final int not_supported = 2131099879;
	        public static final int nothing_to_save = 2131099880;
	        public static final int okay = 2131099881;
	        public static final int only_choose_num = 2131099882;
	        public static final int outline_title = 2131099883;
	        public static final int parent_directory = 2131099884;
	        public static final int pass_ruler = 2131099885;
	        public static final int pass_wrong = 2131099886;
	        public static final int photo = 2131099887;
	        public static final int picker_title_App_Ver_Dir = 2131099888;
	        public static final int preview = 2131099889;
	        public static final int print = 2131099890;
	        public static final int print_failed = 2131099891;
	        public static final int register_get_verti = 2131099892;
	        public static final int register_hint_name = 2131099893;
	        public static final int register_protocal = 2131099894;
	        public static final int register_submit = 2131099895;
	        public static final int save = 2131099896;
	        /**
	         * R2.string.search (2131099897) shares its simple name with R2.drawable.search
	         * (2130837590), so the kind qualifier decides which number is used.
	         */
	        public static final int search = 2131099897;
	        public static final int search_backwards = 2131099898;
	        public static final int search_document = 2131099899;
	        public static final int search_forwards = 2131099900;
	        public static final int searching_ = 2131099901;
	        public static final int select = 2131099902;
	        public static final int select_text = 2131099903;
	        public static final int strike_out = 2131099904;
	        public static final int tab_course = 2131099905;
	        public static final int tab_me = 2131099906;
	        public static final int tab_notice = 2131099907;
	        public static final int tab_repository = 2131099908;
	        public static final int tab_task = 2131099909;
	        public static final int target_progress = 2131099910;
	        public static final int target_resolve = 2131099911;
	        public static final int target_search_word_hint = 2131099912;
	        public static final int target_set = 2131099913;
	        public static final int task_item_assign_course = 2131099914;
	        public static final int task_item_assign_opening = 2131099915;
	        public static final int task_item_assign_test = 2131099916;
	        public static final int task_item_check_list = 2131099917;
	        public static final int task_item_check_table = 2131099918;
	        public static final int task_item_checkin = 2131099919;
	        public static final int task_item_manage_contact = 2131099920;
	        public static final int task_item_my_course = 2131099921;
	        public static final int task_item_report = 2131099922;
	        public static final int task_item_subordinate_situation = 2131099923;
	        public static final int text_not_found = 2131099924;
	        public static final int tip_input_content = 2131099925;
	        public static final int tip_input_judge = 2131099926;
	        public static final int tip_search_contact = 2131099927;
	        public static final int tip_search_contact_name = 2131099928;
	        public static final int tip_search_repository = 2131099929;
	        public static final int tip_searche_staff = 2131099930;
	        public static final int tip_user_name = 2131099931;
	        public static final int title_activity_catalog_course = 2131099932;
	        public static final int title_activity_catalog_detail = 2131099933;
	        public static final int title_activity_catalog_list = 2131099934;
	        public static final int title_activity_course_catalog = 2131099935;
	        public static final int title_activity_course_detail = 2131099936;
	        public static final int title_activity_n_choose_one = 2131099937;
	        public static final int title_activity_package_detail = 2131099938;
	        public static final int title_activity_package_list = 2131099939;
	        public static final int title_activity_search = 2131099940;
	        public static final int title_change_bg = 2131099941;
	        public static final int title_checkin = 2131099942;
	        public static final int title_contact_info = 2131099943;
	        public static final int title_course_result = 2131099944;
	        public static final int title_insert_contact = 2131099945;
	        public static final int title_login = 2131099946;
	        public static final int title_my_assign_classes = 2131099947;
	        public static final int title_my_assign_classes_detail = 2131099948;
	        public static final int title_my_checklist = 2131099949;
	        public static final int title_my_course = 2131099950;
	        public static final int title_my_n_1_classes = 2131099951;
	        public static final int title_my_namingclasses = 2131099952;
	        public static final int title_my_package_classes = 2131099953;
	        public static final int title_my_test_result = 2131099954;
	        public static final int title_my_testlist = 2131099955;
	        public static final int title_mysettings = 2131099956;
	        public static final int title_mysettings_aboutus = 2131099957;
	        public static final int title_question = 2131099958;
	        public static final int title_read_document = 2131099959;
	        public static final int title_recommend_course = 2131099960;
	        public static final int title_recommend_data = 2131099961;
	        public static final int title_result_target = 2131099962;
	        public static final int title_retrieve_password = 2131099963;
	        public static final int title_search = 2131099964;
	        public static final int title_start_do_test = 2131099965;
	        public static final int title_study_course = 2131099966;
	        public static final int title_switch_my_accounts = 2131099967;
	        public static final int title_target = 2131099968;
	        public static final int title_target_progress = 2131099969;
	        public static final int title_target_resolve = 2131099970;
	        public static final int title_target_result = 2131099971;
	        public static final int title_target_set = 2131099972;
	        public static final int title_watch_video = 2131099973;
	        public static final int toggle_links = 2131099974;
	        public static final int toggle_reflow_mode = 2131099975;
	        public static final int tv_change_phone_number = 2131099976;
	        public static final int tv_my_course_evaluation = 2131099977;
	        public static final int tv_mysettings_advice_call = 2131099978;
	        public static final int tv_mysettings_advice_contact_information = 2131099979;
	        public static final int tv_mysettings_advice_your_idea = 2131099980;
	        public static final int tv_mysettings_information_address = 2131099981;
	        public static final int tv_mysettings_information_birthday = 2131099982;
	        public static final int tv_mysettings_information_name = 2131099983;
	        public static final int tv_mysettings_information_nickname = 2131099984;
	        public static final int tv_mysettings_information_phone = 2131099985;
	        public static final int tv_mysettings_information_sex = 2131099986;
	        public static final int tv_mysettings_information_sex_female = 2131099987;
	        public static final int tv_mysettings_information_sex_male = 2131099988;
	        public static final int underline = 2131099989;
	        public static final int undosuccee = 2131099990;
	        public static final int unfinished = 2131099991;
	        public static final int v2_accept_protocol = 2131099992;
	        public static final int v2_accept_protocol_page_title = 2131099993;
	        public static final int v2_accept_protocol_prefix = 2131099994;
	        public static final int v2_business_error_tip = 2131099995;
	        /**
	         * The five v2_judge_score fields hold consecutive values in suffix order, 2131099996
	         * for score1 through 2131100000 for score5. The run crosses from ten digits beginning
	         * 2131099 to ones beginning 2131100 without any gap.
	         */
	        public static final int v2_judge_score1 = 2131099996;
	        public static final int v2_judge_score2 = 2131099997;
	        public static final int v2_judge_score3 = 2131099998;
	        public static final int v2_judge_score4 = 2131099999;
	        public static final int v2_judge_score5 = 2131100000;
	        public static final int v2_judge_title = 2131100001;
	        public static final int v2_load_error_tip = 2131100002;
	        public static final int v2_loading_text = 2131100003;
	        public static final int v2_network_error_tip = 2131100004;
	        public static final int v2_setting_bind3login = 2131100005;
	        public static final int v2_setting_clear_cache = 2131100006;
	        public static final int v2_setting_logout = 2131100007;
	        public static final int version = 2131100008;
	        /**
	         * Last and highest entry of the string run, at 2131100009.
	         */
	        public static final int yes = 2131100009;
		
	}
	/**
	 * Six fields use each of 2131361792 through 2131361797 once, but not in declaration order.
	 * abc_max_action_buttons holds the lowest value and design_snackbar_text_max_lines the second
	 * lowest, so declaration order says nothing about numeric order.
	 */
	public static final class integer {
	        public static final int abc_config_activityDefaultDur = 2131361794;
	        public static final int abc_config_activityShortDur = 2131361795;
	        public static final int abc_max_action_buttons = 2131361792;
	        public static final int cancel_button_image_alpha = 2131361796;
	        public static final int design_snackbar_text_max_lines = 2131361793;
	        public static final int status_bar_notification_info_maxnum = 2131361797;
	    }
	/**
	 * Names are sorted by character, with the uppercase-led name first. The values do not follow
	 * that order: the first entry is 2131493097 and the second 2131493091. Neighbouring fields
	 * therefore need not hold neighbouring numbers, and no id should be computed from another by
	 * adding an offset.
	 */
	public static final class id {
	        /**
	         * It sits first only because an uppercase C sorts before every lowercase letter; this
	         * has no bearing on its value.
	         */
	        public static final int CarouselLayoutPage = 2131493097;
	        public static final int acceptButton = 2131493091;
	        public static final int action0 = 2131493250;
	        public static final int action_bar = 2131492956;
	        public static final int action_bar_activity_content = 2131492864;
	        public static final int action_bar_container = 2131492955;
	        public static final int action_bar_root = 2131492951;
	        public static final int action_bar_spinner = 2131492865;
	        public static final int action_bar_subtitle = 2131492925;
	        public static final int action_bar_title = 2131492924;
	        public static final int action_context_bar = 2131492957;
	        public static final int action_divider = 2131493254;
	        public static final int action_menu_divider = 2131492866;
	        public static final int action_menu_presenter = 2131492867;
	        public static final int action_mode_bar = 2131492953;
	        public static final int action_mode_bar_stub = 2131492952;
	        public static final int action_mode_close_button = 2131492926;
	        public static final int activity_chooser_view_content = 2131492927;
	        public static final int alertTitle = 2131492939;
	        public static final int always = 2131492916;
	        public static final int annotType = 2131493090;
	        public static final int bExit = 2131493120;
	        public static final int bOk = 2131493121;
	        public static final int beginning = 2131492914;
	        public static final int bottom = 2131492894;
	        public static final int btn_cancel = 2131493271;
	        public static final int btn_draft_cancel = 2131493266;
	        public static final int btn_draft_save = 2131493265;
	        public static final int btn_pick_photo = 2131493270;
	        public static final int btn_take_photo = 2131493269;
	        public static final int buttonPanel = 2131492934;
	        public static final int cancelAcceptButton = 2131493089;
	        public static final int cancelAnnotButton = 2131493074;
	        public static final int cancelBtn = 2131492979;
	        public static final int cancelDeleteButton = 2131493080;
	        public static final int cancelMoreButton = 2131493084;
	        public static final int cancelSearch = 2131493069;
	        public static final int cancel_action = 2131493251;
	        public static final int cb_assign_test = 2131493165;
	        public static final int cb_improve = 2131493167;
	        public static final int cb_target_set = 2131493233;
	        public static final int center = 2131492895;
	        public static final int center_horizontal = 2131492896;
	        public static final int center_vertical = 2131492897;
	        public static final int checkbox = 2131492948;
	        public static final int chronometer = 2131493256;
	        public static final int clip_horizontal = 2131492909;
	        public static final int clip_vertical = 2131492910;
	        public static final int collapseActionView = 2131492917;
	        public static final int contentPanel = 2131492940;
	        public static final int content_ll = 2131492971;
	        public static final int controller = 2131493278;
	        public static final int copyTextButton = 2131493086;
	        public static final int course_cache_tip = 2131493198;
	        public static final int custom = 2131492946;
	        public static final int customPanel = 2131492945;
	        public static final int custom_dialog_img = 2131493300;
	        public static final int custom_listview = 2131493110;
	        public static final int custom_pulltorefreshview = 2131493109;
	        public static final int decor_content_parent = 2131492954;
	        public static final int default_activity_button = 2131492930;
	        /**
	         * R2.id.delete (2131493275) shares its simple name with R2.string.delete, so the two
	         * stay apart only when qualified by kind.
	         */
	        public static final int delete = 2131493275;
	        public static final int deleteButton = 2131493082;
	        public static final int deleteLabel = 2131493081;
	        public static final int design_menu_item_action_area = 2131493117;
	        public static final int design_menu_item_action_area_stub = 2131493116;
	        public static final int design_menu_item_text = 2131493115;
	        public static final int design_navigation_view = 2131493114;
	        public static final int disableHome = 2131492880;
	        public static final int do_my_course_list = 2131493123;
	        public static final int do_tv_no_data = 2131493124;
	        public static final int docNameText = 2131493062;
	        public static final int doing_my_course_list = 2131493126;
	        public static final int doing_tv_no_data = 2131493127;
	        /**
	         * edit (2131493274) and delete (2131493275) are adjacent in value although they are
	         * far apart in the listing.
	         */
	        public static final int edit = 2131493274;
	        public static final int editAnnotButton = 2131493087;
	        public static final int edit_query = 2131492958;
	        public static final int end = 2131492898;
	        public static final int end_padder = 2131493260;
	        public static final int enterAlways = 2131492887;
	        public static final int enterAlwaysCollapsed = 2131492888;
	        public static final int et_comment = 2131493101;
	        public static final int et_inspection_three_fillin_content = 2131493175;
	        public static final int et_target_set_name = 2131493235;
	        public static final int et_target_set_quantity = 2131493236;
	        public static final int exitUntilCollapsed = 2131492889;
	        public static final int expand = 2131493056;
	        public static final int expand_activities_button = 2131492928;
	        public static final int expanded_menu = 2131492947;
	        public static final int fill = 2131492911;
	        public static final int fill_horizontal = 2131492912;
	        public static final int fill_vertical = 2131492899;
	        public static final int fixed = 2131492921;
	        public static final int frameLayout_content = 2131492977;
	        public static final int frameLayout_lock = 2131493149;
	        public static final int frame_layout_bottom = 2131493018;
	        public static final int gallery = 2131493010;
	        public static final int grid_inspection_three_radio = 2131493169;
	        public static final int highlightButton = 2131493075;
	        public static final int holder = 2131493273;
	        public static final int home = 2131492868;
	        public static final int homeAsUp = 2131492881;
	        /**
	         * The simple name icon appears in id, color and attr with values 2131492932,
	         * 2131427434 and 2130771978, so each use must name its kind.
	         */
	        public static final int icon = 2131492932;
	        public static final int ifRoom = 2131492918;
	        public static final int image = 2131492929;
	        public static final int imageView2 = 2131493024;
	        public static final int info = 2131493096;
	        public static final int inkButton = 2131493078;
	        public static final int item_touch_helper_previous_elevation = 2131492869;
	        public static final int iv_back = 2131492991;
	        public static final int iv_comment = 2131493241;
	        public static final int iv_comment_icon = 2131493242;
	        public static final int iv_comment_user_pic = 2131493186;
	        public static final int iv_course_doing = 2131493136;
	        public static final int iv_course_finish = 2131493139;
	        public static final int iv_course_line = 2131493140;
	        public static final int iv_course_notbegin = 2131493133;
	        public static final int iv_delete_tip = 2131493142;
	        public static final int iv_download = 2131493199;
	        public static final int iv_guide = 2131492974;
	        public static final int iv_guide_pic = 2131493159;
	        public static final int iv_guide_start = 2131493160;
	        public static final int iv_icon_class_duration = 2131492995;
	        public static final int iv_icon_class_finish_person = 2131493001;
	        public static final int iv_icon_class_label = 2131493004;
	        public static final int iv_icon_class_person = 2131492998;
	        public static final int iv_icon_comment = 2131493022;
	        public static final int iv_icon_playing = 2131493155;
	        public static final int iv_icon_target_opinion_label = 2131493038;
	        public static final int iv_insect_pic = 2131493173;
	        public static final int iv_insect_pic_take = 2131493171;
	        public static final int iv_inspect_arrow = 2131493163;
	        public static final int iv_inspection_point = 2131493181;
	        public static final int iv_lock = 2131493150;
	        /**
	         * iv_nodata, no_data, tv_no_data and tv_nodata are four separate constants
	         * (2131493246, 2131493015, 2131493019, 2131493247). Code looking one up must use the
	         * exact spelling.
	         */
	        public static final int iv_nodata = 2131493246;
	        public static final int iv_right = 2131493158;
	        public static final int iv_target_audit_person_icon = 2131493040;
	        public static final int iv_target_edit_result = 2131493298;
	        public static final int iv_target_icon = 2131493229;
	        public static final int iv_target_set_finisher_icon = 2131493202;
	        public static final int iv_target_set_operation = 2131493238;
	        public static final int iv_title_line = 2131492973;
	        public static final int iv_titlebar_left = 2131493283;
	        public static final int iv_titlebar_right = 2131493285;
	        public static final int layoutMain = 2131493183;
	        public static final int layoutTitleBarMain = 2131493305;
	        public static final int layout_home_bottom = 2131492976;
	        public static final int layout_title_view = 2131492972;
	        public static final int left = 2131492900;
	        public static final int line1 = 2131493255;
	        public static final int line3 = 2131493258;
	        public static final int linear_alert = 2131493118;
	        public static final int linear_bottom = 2131492978;
	        public static final int linear_check = 2131493176;
	        public static final int linear_class_info = 2131492994;
	        public static final int linear_comment_click = 2131493021;
	        public static final int linear_comment_layout = 2131493012;
	        public static final int linear_course_detail_play = 2131493154;
	        public static final int linear_course_doing = 2131493134;
	        public static final int linear_course_finish = 2131493137;
	        public static final int linear_course_notbegin = 2131493131;
	        public static final int linear_course_offline = 2131493193;
	        public static final int linear_duration = 2131492993;
	        public static final int linear_icon = 2131493203;
	        public static final int linear_inspect_list_three = 2131493164;
	        public static final int linear_inspection = 2131493177;
	        public static final int linear_inspection_title = 2131493170;
	        public static final int linear_label = 2131493192;
	        public static final int linear_one = 2131492985;
	        public static final int linear_target_audit_opinion = 2131493037;
	        public static final int linear_target_audit_person_right = 2131493041;
	        public static final int linear_target_choose_execute_time = 2131493031;
	        public static final int linear_target_edit = 2131493209;
	        public static final int linear_target_edit_list_progress = 2131493218;
	        public static final int linear_target_edit_list_progress_person = 2131493223;
	        public static final int linear_target_edit_list_resolve = 2131493213;
	        public static final int linear_target_edit_list_result = 2131493228;
	        public static final int linear_target_edit_person = 2131493036;
	        public static final int linear_target_edit_progress = 2131493214;
	        public static final int linear_target_edit_progress_person = 2131493219;
	        public static final int linear_target_edit_resolve = 2131493210;
	        public static final int linear_target_edit_result = 2131493224;
	        public static final int linear_target_execute_time = 2131493029;
	        public static final int linear_target_set = 2131493234;
	        public static final int linear_target_set_right = 2131493204;
	        public static final int linear_target_start_and_finish_time = 2131493033;
	        public static final int linear_test = 2131493008;
	        public static final int linear_title_bar_layout = 2131493282;
	        public static final int linkButton = 2131493063;
	        public static final int listMode = 2131492877;
	        public static final int list_item = 2131492931;
	        public static final int ll_popup = 2131493264;
	        public static final int loading_dialog_img = 2131493248;
	        public static final int loading_dialog_text = 2131493249;
	        public static final int love_button = 2131493026;
	        public static final int lowerButtons = 2131493092;
	        public static final int lv_class_list = 2131493007;
	        public static final int lv_comment = 2131493017;
	        public static final int lv_course = 2131493014;
	        public static final int lv_target_edit_staff = 2131493047;
	        public static final int mPullRefreshViewCourse = 2131493013;
	        public static final int media_actions = 2131493253;
	        public static final int media_controller_progress = 2131493053;
	        public static final int message = 2131493288;
	        public static final int middle = 2131492915;
	        public static final int mini = 2131492913;
	        public static final int moreButton = 2131493067;
	        public static final int multiply = 2131492904;
	        public static final int mupdf_content = 2131493245;
	        public static final int my_course_desc = 2131493156;
	        public static final int my_course_endtime = 2131493197;
	        public static final int my_courses_image = 2131493148;
	        public static final int my_test_do_list_layout = 2131493125;
	        public static final int my_test_new_list_layout = 2131493144;
	        public static final int name = 2131493262;
	        public static final int nav = 2131493129;
	        public static final int navLabel = 2131493130;
	        public static final int navigation_header_container = 2131493113;
	        public static final int never = 2131492919;
	        public static final int no_data = 2131493015;
	        public static final int none = 2131492882;
	        public static final int normal = 2131492878;
	        public static final int not_love_button = 2131493025;
	        public static final int okBtn = 2131492981;
	        public static final int outlineButton = 2131493065;
	        public static final int page = 2131493261;
	        public static final int pageNumber = 2131493095;
	        public static final int pageSlider = 2131493094;
	        public static final int parallax = 2131492892;
	        public static final int parent = 2131493263;
	        public static final int parentPanel = 2131492936;
	        public static final int pause = 2131493052;
	        public static final int pin = 2131492893;
	        public static final int play_btn = 2131492988;
	        public static final int play_video_title = 2131493051;
	        public static final int pop_layout = 2131493268;
	        public static final int popup_finish_edit = 2131493122;
	        public static final int printButton = 2131493085;
	        public static final int progressBar = 2131493200;
	        public static final int progress_circular = 2131492870;
	        public static final int progress_horizontal = 2131492871;
	        public static final int progressbar = 2131493279;
	        /**
	         * Character sorting puts four, one, three, two in that order, but the values follow
	         * the suffix meaning instead: one is 2131493104, two 2131493105, three 2131493106 and
	         * four 2131493107.
	         */
	        public static final int rBtn_custom_bottom_four = 2131493107;
	        public static final int rBtn_custom_bottom_one = 2131493104;
	        public static final int rBtn_custom_bottom_three = 2131493106;
	        public static final int rBtn_custom_bottom_two = 2131493105;
	        public static final int radio = 2131492950;
	        public static final int radioGroup = 2131493240;
	        public static final int rbtn_radio = 2131493157;
	        public static final int reflowButton = 2131493064;
	        public static final int relative_bottom = 2131493011;
	        public static final int relative_fullscreen = 2131493055;
	        public static final int relative_inspect_category = 2131493161;
	        public static final int relative_no_net_tip = 2131493141;
	        public static final int relative_target_set = 2131493201;
	        public static final int relative_title = 2131493050;
	        public static final int rg_custom_bottom = 2131493103;
	        public static final int right = 2131492901;
	        public static final int screen = 2131492905;
	        public static final int scroll = 2131492890;
	        public static final int scrollIndicatorDown = 2131492944;
	        public static final int scrollIndicatorUp = 2131492941;
	        public static final int scrollView = 2131492942;
	        public static final int scrollable = 2131492922;
	        public static final int searchBack = 2131493071;
	        public static final int searchButton = 2131493066;
	        public static final int searchForward = 2131493072;
	        public static final int searchText = 2131493070;
	        public static final int search_badge = 2131492960;
	        public static final int search_bar = 2131492959;
	        public static final int search_button = 2131492961;
	        public static final int search_close_btn = 2131492966;
	        public static final int search_edit_frame = 2131492962;
	        public static final int search_go_btn = 2131492968;
	        public static final int search_mag_icon = 2131492963;
	        public static final int search_plate = 2131492964;
	        public static final int search_src_text = 2131492965;
	        public static final int search_voice_btn = 2131492969;
	        public static final int select_dialog_listview = 2131492970;
	        public static final int shortcut = 2131492949;
	        public static final int showCustom = 2131492883;
	        public static final int showHome = 2131492884;
	        public static final int showTitle = 2131492885;
	        public static final int shrink = 2131493057;
	        public static final int snackbar_action = 2131493112;
	        public static final int snackbar_text = 2131493111;
	        public static final int snap = 2131492891;
	        public static final int spacer = 2131492935;
	        public static final int split_action_bar = 2131492872;
	        public static final int src_atop = 2131492906;
	        public static final int src_in = 2131492907;
	        public static final int src_over = 2131492908;
	        public static final int start = 2131492902;
	        public static final int status_bar_latest_event_content = 2131493252;
	        public static final int strikeOutButton = 2131493077;
	        public static final int submit_area = 2131492967;
	        public static final int switcher = 2131493060;
	        public static final int switcher_item_container = 2131493289;
	        public static final int switcher_select = 2131493290;
	        /**
	         * R2.id.tabMode (2131492879) and R2.attr.tabMode (2130772110) share a name but not a
	         * value.
	         */
	        public static final int tabMode = 2131492879;
	        public static final int tag_first = 2131492873;
	        public static final int tag_second = 2131492874;
	        public static final int text = 2131493259;
	        public static final int text2 = 2131493257;
	        public static final int textSpacerNoButtons = 2131492943;
	        public static final int time = 2131493054;
	        /**
	         * R2.id.title (2131492933) and R2.attr.title (2130771972) likewise differ; the same
	         * goes for text in id and the title-related attr entries.
	         */
	        public static final int title = 2131492933;
	        public static final int titleBarCourse = 2131493128;
	        public static final int titleBarGallery = 2131493009;
	        public static final int title_template = 2131492938;
	        public static final int toggleButton = 2131493296;
	        public static final int top = 2131492903;
	        public static final int topBar0Main = 2131493061;
	        public static final int topBar1Search = 2131493068;
	        public static final int topBar2Annot = 2131493073;
	        public static final int topBar3Delete = 2131493079;
	        public static final int topBar4More = 2131493083;
	        public static final int topBar5Accept = 2131493088;
	        public static final int topPanel = 2131492937;
	        public static final int tvJingPingCuXiaoName = 2131493184;
	        public static final int tvJx = 2131493303;
	        public static final int tvMessage = 2131493301;
	        public static final int tvOk = 2131493304;
	        public static final int tvScore = 2131493302;
	        public static final int tvTitle = 2131493119;
	        public static final int tv_bottom_red_point = 2131493108;
	        public static final int tv_class_description = 2131493006;
	        public static final int tv_class_finish_count = 2131493003;
	        public static final int tv_class_person_count = 2131493000;
	        public static final int tv_class_time = 2131492997;
	        public static final int tv_comment_cancel = 2131493098;
	        public static final int tv_comment_content = 2131493191;
	        public static final int tv_comment_count = 2131493243;
	        public static final int tv_comment_send = 2131493100;
	        public static final int tv_comment_time = 2131493188;
	        public static final int tv_comment_title = 2131493099;
	        public static final int tv_comment_user_company = 2131493189;
	        public static final int tv_comment_user_job = 2131493190;
	        public static final int tv_comment_user_name = 2131493187;
	        public static final int tv_course_address = 2131493195;
	        public static final int tv_course_detail_last_time = 2131493153;
	        public static final int tv_course_detail_title = 2131493151;
	        public static final int tv_course_detail_video_time = 2131493152;
	        public static final int tv_course_doing = 2131493135;
	        public static final int tv_course_finish = 2131493138;
	        public static final int tv_course_label = 2131493244;
	        public static final int tv_course_notbegin = 2131493132;
	        public static final int tv_course_teacher = 2131493194;
	        public static final int tv_finish = 2131493093;
	        public static final int tv_image_text_right = 2131493286;
	        public static final int tv_inspect_category = 2131493162;
	        public static final int tv_inspection_icon = 2131493178;
	        public static final int tv_inspection_store = 2131493179;
	        public static final int tv_inspection_three_fillin_title = 2131493174;
	        public static final int tv_inspection_three_no_answer = 2131493172;
	        public static final int tv_inspection_three_radio_title = 2131493168;
	        public static final int tv_inspection_time = 2131493180;
	        public static final int tv_inspection_two_scope = 2131493182;
	        public static final int tv_name = 2131493147;
	        public static final int tv_near_coursetime = 2131493196;
	        public static final int tv_no_data = 2131493019;
	        public static final int tv_nodata = 2131493247;
	        public static final int tv_overdue_text = 2131493309;
	        public static final int tv_target_audit_label = 2131493232;
	        public static final int tv_target_audit_opinion = 2131493046;
	        public static final int tv_target_audit_person_department = 2131493044;
	        public static final int tv_target_audit_person_job = 2131493045;
	        public static final int tv_target_audit_person_name = 2131493042;
	        public static final int tv_target_audit_time = 2131493043;
	        public static final int tv_target_edit_biaoge = 2131493295;
	        public static final int tv_target_edit_description = 2131493028;
	        public static final int tv_target_edit_finishcount = 2131493292;
	        public static final int tv_target_edit_miao = 2131493027;
	        public static final int tv_target_edit_name = 2131493291;
	        public static final int tv_target_edit_newcount = 2131493294;
	        public static final int tv_target_edit_progress_preson_visible = 2131493222;
	        public static final int tv_target_edit_progress_record = 2131493216;
	        public static final int tv_target_edit_progress_shenhe = 2131493217;
	        public static final int tv_target_edit_progresscount = 2131493293;
	        public static final int tv_target_edit_qizhi = 2131493034;
	        public static final int tv_target_edit_resolvecount = 2131493297;
	        public static final int tv_target_edit_result = 2131493299;
	        public static final int tv_target_edit_result_record = 2131493226;
	        public static final int tv_target_edit_result_record_leader = 2131493227;
	        public static final int tv_target_edit_time = 2131493035;
	        public static final int tv_target_execute_time = 2131493032;
	        public static final int tv_target_search_description = 2131493230;
	        public static final int tv_target_search_time = 2131493231;
	        public static final int tv_target_set_finisher_department = 2131493207;
	        public static final int tv_target_set_finisher_job = 2131493208;
	        public static final int tv_target_set_finisher_label = 2131493206;
	        public static final int tv_target_set_finisher_name = 2131493205;
	        public static final int tv_target_set_table_name = 2131493237;
	        public static final int tv_test_answer = 2131493239;
	        public static final int tv_text_class_desc = 2131493005;
	        public static final int tv_text_class_duration = 2131492996;
	        public static final int tv_text_class_finish_person = 2131493002;
	        public static final int tv_text_class_person = 2131492999;
	        public static final int tv_text_comment = 2131493023;
	        public static final int tv_text_target_edit_finishcount = 2131493212;
	        public static final int tv_text_target_edit_progress_person_finishcount = 2131493221;
	        public static final int tv_text_target_edit_progress_person_sum = 2131493220;
	        public static final int tv_text_target_edit_progress_sum = 2131493215;
	        public static final int tv_text_target_edit_resolve_sum = 2131493211;
	        public static final int tv_text_target_edit_result_sum = 2131493225;
	        public static final int tv_text_target_execute_time = 2131493030;
	        public static final int tv_text_target_opinion = 2131493039;
	        public static final int tv_titlebar_left = 2131493284;
	        public static final int tv_titlebar_right = 2131493287;
	        public static final int tv_titlebar_title = 2131492980;
	        public static final int tv_video_title = 2131492992;
	        public static final int underlineButton = 2131493076;
	        public static final int undo_my_course_list = 2131493145;
	        public static final int undo_tv_no_data = 2131493146;
	        public static final int up = 2131492875;
	        public static final int useLogo = 2131492886;
	        public static final int vState = 2131493185;
	        public static final int v_bottom_line = 2131493102;
	        public static final int v_divider = 2131493020;
	        public static final int v_line = 2131493166;
	        public static final int video_close_view = 2131493280;
	        public static final int video_format_switcher = 2131493059;
	        public static final int video_inner_container = 2131493276;
	        public static final int video_layout = 2131492986;
	        public static final int video_play_back = 2131492990;
	        public static final int video_player_item_1 = 2131492989;
	        public static final int video_share_tv_view = 2131493281;
	        public static final int video_src_switcher = 2131493058;
	        public static final int video_view = 2131493277;
	        public static final int video_yulan_img = 2131492987;
	        public static final int viewPager_course = 2131493143;
	        public static final int viewPager_guide = 2131492975;
	        public static final int view_content = 2131493272;
	        public static final int view_offset_helper = 2131492876;
	        public static final int view_parent = 2131493016;
	        public static final int view_titlebar_center = 2131493307;
	        public static final int view_titlebar_left = 2131493306;
	        public static final int view_titlebar_right = 2131493308;
	        public static final int web_view = 2131493048;
	        public static final int web_view_error_tip = 2131493049;
	        public static final int webview = 2131493267;
	        /**
	         * wheelView1, wheelView2 and wheelView3 hold the consecutive values 2131492982,
	         * 2131492983 and 2131492984 in suffix order.
	         */
	        public static final int wheelView1 = 2131492982;
	        public static final int wheelView2 = 2131492983;
	        public static final int wheelView3 = 2131492984;
	        public static final int withText = 2131492920;
	        public static final int wrap_content = 2131492923;
	        /**
	         * Within the xlistview group, declaration order and value order diverge. For example,
	         * footer_hint_textview is 2131493312 while footer_progressbar, declared after it, is
	         * 2131493311.
	         */
	        public static final int xlistview_footer_content = 2131493310;
	        public static final int xlistview_footer_hint_textview = 2131493312;
	        public static final int xlistview_footer_progressbar = 2131493311;
	        public static final int xlistview_header_arrow = 2131493317;
	        public static final int xlistview_header_content = 2131493313;
	        public static final int xlistview_header_hint_textview = 2131493315;
	        public static final int xlistview_header_progressbar = 2131493318;
	        public static final int xlistview_header_text = 2131493314;
	        public static final int xlistview_header_time = 2131493316;
	    }

	/**
	 * Sorted by name; the values climb by one per line from 2130837504 at
	 * abc_ab_share_pack_mtrl_alpha. The exception is notification_template_icon_bg, which holds
	 * the top value. The fields thus use 2130837504 through 2130837635 once each.
	 */
	public static final class drawable {
	        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
	        public static final int abc_action_bar_item_background_material = 2130837505;
	        public static final int abc_btn_borderless_material = 2130837506;
	        public static final int abc_btn_check_material = 2130837507;
	        public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
	        public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
	        public static final int abc_btn_colored_material = 2130837510;
	        public static final int abc_btn_default_mtrl_shape = 2130837511;
	        public static final int abc_btn_radio_material = 2130837512;
	        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
	        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
	        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
	        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
	        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
	        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
	        public static final int abc_cab_background_internal_bg = 2130837519;
	        public static final int abc_cab_background_top_material = 2130837520;
	        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
	        public static final int abc_control_background_material = 2130837522;
	        public static final int abc_dialog_material_background_dark = 2130837523;
	        public static final int abc_dialog_material_background_light = 2130837524;
	        public static final int abc_edit_text_material = 2130837525;
	        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
	        public static final int abc_ic_clear_mtrl_alpha = 2130837527;
	        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
	        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837529;
	        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
	        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
	        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
	        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
	        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
	        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
	        public static final int abc_ic_search_api_mtrl_alpha = 2130837536;
	        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
	        public static final int abc_item_background_holo_dark = 2130837538;
	        public static final int abc_item_background_holo_light = 2130837539;
	        public static final int abc_list_divider_mtrl_alpha = 2130837540;
	        public static final int abc_list_focused_holo = 2130837541;
	        public static final int abc_list_longpressed_holo = 2130837542;
	        public static final int abc_list_pressed_holo_dark = 2130837543;
	        public static final int abc_list_pressed_holo_light = 2130837544;
	        public static final int abc_list_selector_background_transition_holo_dark = 2130837545;
	        public static final int abc_list_selector_background_transition_holo_light = 2130837546;
	        public static final int abc_list_selector_disabled_holo_dark = 2130837547;
	        public static final int abc_list_selector_disabled_holo_light = 2130837548;
	        public static final int abc_list_selector_holo_dark = 2130837549;
	        public static final int abc_list_selector_holo_light = 2130837550;
	        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
	        public static final int abc_popup_background_mtrl_mult = 2130837552;
	        public static final int abc_ratingbar_full_material = 2130837553;
	        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837554;
	        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;
	        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;
	        public static final int abc_scrubber_primary_mtrl_alpha = 2130837557;
	        public static final int abc_scrubber_track_mtrl_alpha = 2130837558;
	        public static final int abc_seekbar_thumb_material = 2130837559;
	        public static final int abc_seekbar_track_material = 2130837560;
	        public static final int abc_spinner_mtrl_am_alpha = 2130837561;
	        public static final int abc_spinner_textfield_background_material = 2130837562;
	        public static final int abc_switch_thumb_material = 2130837563;
	        public static final int abc_switch_track_mtrl_alpha = 2130837564;
	        public static final int abc_tab_indicator_material = 2130837565;
	        public static final int abc_tab_indicator_mtrl_alpha = 2130837566;
	        public static final int abc_text_cursor_material = 2130837567;
	        public static final int abc_textfield_activated_mtrl_alpha = 2130837568;
	        public static final int abc_textfield_default_mtrl_alpha = 2130837569;
	        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837570;
	        public static final int abc_textfield_search_default_mtrl_alpha = 2130837571;
	        public static final int abc_textfield_search_material = 2130837572;
	        public static final int bg_black_a10_selector = 2130837573;
	        public static final int bg_circle_view_boder = 2130837574;
	        public static final int biz_video_bar_bg = 2130837575;
	        public static final int biz_video_progressbar = 2130837576;
	        public static final int busy = 2130837577;
	        public static final int button = 2130837578;
	        public static final int button_bg = 2130837579;
	        public static final int carousel_layout_page = 2130837580;
	        public static final int design_fab_background = 2130837581;
	        public static final int design_snackbar_background = 2130837582;
	        public static final int dlna_tv_btn_bg_selector = 2130837583;
	        public static final int loading_anim = 2130837584;
	        /**
	         * This line breaks the one-step run. loading_anim above it is 2130837584 and
	         * nums_input_bg below it is 2130837585, while this field takes 2130837635, one past
	         * wheel_val_holo at the end of the block.
	         */
	        public static final int notification_template_icon_bg = 2130837635;
	        public static final int nums_input_bg = 2130837585;
	        public static final int page_num = 2130837586;
	        public static final int radio_button_bg = 2130837587;
	        public static final int radio_button_bg_build = 2130837588;
	        public static final int ratingbar_drawable = 2130837589;
	        /**
	         * R2.drawable.search (2130837590) shares a simple name with R2.string.search
	         * (2131099897).
	         */
	        public static final int search = 2130837590;
	        /**
	         * seek_progress and seek_thumb also exist in color, as 2131427486 and 2131427487, so
	         * drawable and color readers of these names get different numbers.
	         */
	        public static final int seek_progress = 2130837591;
	        public static final int seek_thumb = 2130837592;
	        public static final int selector_checkbox_enable = 2130837593;
	        public static final int selector_checkbox_improve = 2130837594;
	        public static final int selector_checkbox_normal = 2130837595;
	        public static final int selector_checkbox_target = 2130837596;
	        public static final int selector_commit_checkbox = 2130837597;
	        public static final int selector_list_item_bg = 2130837598;
	        public static final int selector_tab_icon_account = 2130837599;
	        public static final int selector_xiaoliang = 2130837600;
	        public static final int shape_bg_blue = 2130837601;
	        public static final int shape_bg_blue_fillin = 2130837602;
	        public static final int shape_bg_blue_stroke = 2130837603;
	        public static final int shape_bg_comment = 2130837604;
	        public static final int shape_bg_green = 2130837605;
	        public static final int shape_bg_green_line2 = 2130837606;
	        public static final int shape_bg_orange = 2130837607;
	        public static final int shape_bg_red = 2130837608;
	        public static final int shape_bg_red_line2 = 2130837609;
	        public static final int shape_bg_search_edit_grey = 2130837610;
	        public static final int shape_bg_target_edit = 2130837611;
	        public static final int shape_bg_target_search = 2130837612;
	        public static final int shape_blue = 2130837613;
	        public static final int shape_btn_bg_blue_shen = 2130837614;
	        public static final int shape_btn_bg_stroke_blue_shen = 2130837615;
	        public static final int shape_check_btn = 2130837616;
	        public static final int shape_dialog = 2130837617;
	        public static final int shape_four = 2130837618;
	        public static final int shape_huibao_edit = 2130837619;
	        public static final int shape_huibao_inbox_input = 2130837620;
	        public static final int shape_img_bg = 2130837621;
	        public static final int shape_notice_yuan = 2130837622;
	        public static final int shape_send_code_click = 2130837623;
	        public static final int shape_test_result = 2130837624;
	        public static final int shape_white_bg = 2130837625;
	        public static final int shape_white_line = 2130837626;
	        public static final int shpae_yibaoming = 2130837627;
	        public static final int trophy_float_bg = 2130837628;
	        public static final int trophy_loading_anim = 2130837629;
	        public static final int video_format_switcher_bg = 2130837630;
	        public static final int wheel_bg = 2130837631;
	        public static final int wheel_bg_holo = 2130837632;
	        public static final int wheel_val = 2130837633;
	        public static final int wheel_val_holo = 2130837634;
	    }

	/**
	 * The abc_ entries are sorted by name but not by value. abc_action_bar_content_inset_material
	 * is 2131230733 while the next field is 2131230721, so declaration order cannot be used to
	 * find a neighbour's value.
	 */
	public static final class dimen {
	        public static final int abc_action_bar_content_inset_material = 2131230733;
	        public static final int abc_action_bar_default_height_material = 2131230721;
	        public static final int abc_action_bar_default_padding_end_material = 2131230734;
	        public static final int abc_action_bar_default_padding_start_material = 2131230735;
	        public static final int abc_action_bar_icon_vertical_padding_material = 2131230745;
	        public static final int abc_action_bar_overflow_padding_end_material = 2131230746;
	        public static final int abc_action_bar_overflow_padding_start_material = 2131230747;
	        public static final int abc_action_bar_progress_bar_size = 2131230722;
	        public static final int abc_action_bar_stacked_max_height = 2131230748;
	        public static final int abc_action_bar_stacked_tab_max_width = 2131230749;
	        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230750;
	        public static final int abc_action_bar_subtitle_top_margin_material = 2131230751;
	        public static final int abc_action_button_min_height_material = 2131230752;
	        public static final int abc_action_button_min_width_material = 2131230753;
	        public static final int abc_action_button_min_width_overflow_material = 2131230754;
	        public static final int abc_alert_dialog_button_bar_height = 2131230720;
	        public static final int abc_button_inset_horizontal_material = 2131230755;
	        public static final int abc_button_inset_vertical_material = 2131230756;
	        public static final int abc_button_padding_horizontal_material = 2131230757;
	        public static final int abc_button_padding_vertical_material = 2131230758;
	        public static final int abc_config_prefDialogWidth = 2131230725;
	        public static final int abc_control_corner_material = 2131230759;
	        public static final int abc_control_inset_material = 2131230760;
	        public static final int abc_control_padding_material = 2131230761;
	        public static final int abc_dialog_fixed_height_major = 2131230726;
	        public static final int abc_dialog_fixed_height_minor = 2131230727;
	        public static final int abc_dialog_fixed_width_major = 2131230728;
	        public static final int abc_dialog_fixed_width_minor = 2131230729;
	        public static final int abc_dialog_list_padding_vertical_material = 2131230762;
	        public static final int abc_dialog_min_width_major = 2131230730;
	        public static final int abc_dialog_min_width_minor = 2131230731;
	        public static final int abc_dialog_padding_material = 2131230763;
	        public static final int abc_dialog_padding_top_material = 2131230764;
	        public static final int abc_disabled_alpha_material_dark = 2131230765;
	        public static final int abc_disabled_alpha_material_light = 2131230766;
	        public static final int abc_dropdownitem_icon_width = 2131230767;
	        public static final int abc_dropdownitem_text_padding_left = 2131230768;
	        public static final int abc_dropdownitem_text_padding_right = 2131230769;
	        public static final int abc_edit_text_inset_bottom_material = 2131230770;
	        public static final int abc_edit_text_inset_horizontal_material = 2131230771;
	        public static final int abc_edit_text_inset_top_material = 2131230772;
	        public static final int abc_floating_window_z = 2131230773;
	        public static final int abc_list_item_padding_horizontal_material = 2131230774;
	        public static final int abc_panel_menu_list_width = 2131230775;
	        public static final int abc_search_view_preferred_width = 2131230776;
	        public static final int abc_search_view_text_min_width = 2131230732;
	        public static final int abc_seekbar_track_background_height_material = 2131230777;
	        public static final int abc_seekbar_track_progress_height_material = 2131230778;
	        public static final int abc_select_dialog_padding_start_material = 2131230779;
	        public static final int abc_switch_padding = 2131230743;
	        public static final int abc_text_size_body_1_material = 2131230780;
	        public static final int abc_text_size_body_2_material = 2131230781;
	        public static final int abc_text_size_button_material = 2131230782;
	        public static final int abc_text_size_caption_material = 2131230783;
	        public static final int abc_text_size_display_1_material = 2131230784;
	        public static final int abc_text_size_display_2_material = 2131230785;
	        public static final int abc_text_size_display_3_material = 2131230786;
	        public static final int abc_text_size_display_4_material = 2131230787;
	        public static final int abc_text_size_headline_material = 2131230788;
	        public static final int abc_text_size_large_material = 2131230789;
	        public static final int abc_text_size_medium_material = 2131230790;
	        public static final int abc_text_size_menu_material = 2131230791;
	        public static final int abc_text_size_small_material = 2131230792;
	        public static final int abc_text_size_subhead_material = 2131230793;
	        public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
	        public static final int abc_text_size_title_material = 2131230794;
	        public static final int abc_text_size_title_material_toolbar = 2131230724;
	        public static final int action_button_content_margin = 2131230795;
	        public static final int action_button_margin = 2131230796;
	        public static final int action_button_size = 2131230797;
	        public static final int action_menu_radius = 2131230798;
	        public static final int activity_horizontal_margin = 2131230799;
	        public static final int activity_horizontal_margin_small = 2131230800;
	        public static final int activity_horizontal_margin_tiny = 2131230801;
	        public static final int activity_vertical_margin = 2131230802;
	        public static final int activity_vertical_margin_tiny = 2131230803;
	        public static final int banner_height = 2131230804;
	        public static final int btn_padding_large = 2131230805;
	        public static final int btn_padding_normal = 2131230806;
	        public static final int btn_padding_xlarge = 2131230807;
	        public static final int design_appbar_elevation = 2131230808;
	        public static final int design_fab_border_width = 2131230809;
	        public static final int design_fab_content_size = 2131230810;
	        public static final int design_fab_elevation = 2131230811;
	        public static final int design_fab_size_mini = 2131230812;
	        public static final int design_fab_size_normal = 2131230813;
	        public static final int design_fab_translation_z_pressed = 2131230814;
	        public static final int design_navigation_elevation = 2131230815;
	        public static final int design_navigation_icon_padding = 2131230816;
	        public static final int design_navigation_icon_size = 2131230817;
	        public static final int design_navigation_max_width = 2131230818;
	        public static final int design_navigation_padding_bottom = 2131230819;
	        /**
	         * design_navigation_padding_top_default (2131230744) falls well below the surrounding
	         * design_navigation fields, which hold values near 2131230820. This is a further sign
	         * that value order does not track name order here.
	         */
	        public static final int design_navigation_padding_top_default = 2131230744;
	        public static final int design_navigation_separator_vertical_padding = 2131230820;
	        public static final int design_snackbar_action_inline_max_width = 2131230736;
	        public static final int design_snackbar_background_corner_radius = 2131230737;
	        public static final int design_snackbar_elevation = 2131230821;
	        public static final int design_snackbar_extra_spacing_horizontal = 2131230738;
	        public static final int design_snackbar_max_width = 2131230739;
	        public static final int design_snackbar_min_width = 2131230740;
	        public static final int design_snackbar_padding_horizontal = 2131230822;
	        public static final int design_snackbar_padding_vertical = 2131230823;
	        public static final int design_snackbar_padding_vertical_2lines = 2131230741;
	        public static final int design_snackbar_text_size = 2131230824;
	        public static final int design_tab_max_width = 2131230825;
	        public static final int design_tab_scrollable_min_width = 2131230742;
	        public static final int design_tab_text_size = 2131230826;
	        public static final int design_tab_text_size_2line = 2131230827;
	        public static final int disabled_alpha_material_dark = 2131230828;
	        public static final int disabled_alpha_material_light = 2131230829;
	        public static final int divide_line_height = 2131230830;
	        public static final int document_review_height_normal = 2131230831;
	        public static final int drawable_padding_large = 2131230832;
	        public static final int drawable_padding_normal = 2131230833;
	        public static final int dropdown_padding_normal = 2131230834;
	        public static final int dropdown_padding_small = 2131230835;
	        public static final int edit_text_inner_padding = 2131230836;
	        public static final int edit_text_inner_padding_large = 2131230837;
	        public static final int edit_text_inner_padding_normal = 2131230838;
	        public static final int edit_text_inner_small = 2131230839;
	        public static final int field_button_height = 2131230840;
	        public static final int field_button_height_large = 2131230841;
	        public static final int field_button_height_normal = 2131230842;
	        public static final int field_button_height_small = 2131230843;
	        public static final int field_button_height_tiny = 2131230844;
	        public static final int field_button_margin_large = 2131230845;
	        public static final int field_button_margin_normal = 2131230846;
	        public static final int field_button_margin_small = 2131230847;
	        public static final int field_button_margin_tiny = 2131230848;
	        public static final int field_button_margin_xlarge = 2131230849;
	        public static final int field_button_width_small = 2131230850;
	        public static final int field_button_width_tiny = 2131230851;
	        public static final int field_cb_margin_left = 2131230852;
	        public static final int field_cb_margin_left_large = 2131230853;
	        public static final int field_cb_margin_left_normal = 2131230854;
	        public static final int field_cb_margin_left_small = 2131230855;
	        public static final int field_cb_margin_left_tiny = 2131230856;
	        public static final int field_edit_text_height = 2131230857;
	        public static final int field_edit_text_height_small = 2131230858;
	        public static final int field_image_height_small = 2131230859;
	        public static final int field_image_width_small = 2131230860;
	        public static final int field_input_height = 2131230861;
	        public static final int field_input_height_small = 2131230862;
	        public static final int field_label_height = 2131230863;
	        public static final int field_label_height_small = 2131230864;
	        public static final int field_margin_large = 2131230865;
	        public static final int field_margin_left_large = 2131230866;
	        public static final int field_margin_left_normal = 2131230867;
	        public static final int field_margin_normal = 2131230868;
	        public static final int field_margin_right = 2131230869;
	        public static final int field_margin_right_large = 2131230870;
	        public static final int field_margin_right_normal = 2131230871;
	        public static final int field_margin_super_large = 2131230872;
	        public static final int field_margin_top = 2131230873;
	        public static final int field_margin_top_large = 2131230874;
	        public static final int field_margin_top_normal = 2131230875;
	        public static final int field_margin_top_small = 2131230876;
	        public static final int field_margin_top_tiny = 2131230877;
	        public static final int field_text_margin_large = 2131230878;
	        public static final int field_text_margin_mlarge = 2131230879;
	        public static final int field_text_margin_normal = 2131230880;
	        public static final int field_text_margin_small = 2131230881;
	        public static final int field_text_margin_tiny = 2131230882;
	        public static final int field_text_margin_xlarge = 2131230883;
	        public static final int field_text_padding_normal = 2131230884;
	        public static final int field_text_padding_small = 2131230885;
	        public static final int field_text_padding_tiny = 2131230886;
	        /**
	         * The number in each font_size name is only part of the identifier. For example,
	         * font_size_10 holds 2131230887, and nothing in this class links that value to the
	         * digits in the name.
	         */
	        public static final int font_size_10 = 2131230887;
	        public static final int font_size_12 = 2131230888;
	        public static final int font_size_13 = 2131230889;
	        public static final int font_size_14 = 2131230890;
	        public static final int font_size_15 = 2131230891;
	        public static final int font_size_16 = 2131230892;
	        public static final int font_size_18 = 2131230893;
	        public static final int font_size_20 = 2131230894;
	        public static final int font_size_22 = 2131230895;
	        public static final int font_size_24 = 2131230896;
	        public static final int h1 = 2131230897;
	        public static final int h2 = 2131230898;
	        public static final int h3 = 2131230899;
	        public static final int h4 = 2131230900;
	        public static final int h5 = 2131230901;
	        public static final int h6 = 2131230902;
	        public static final int highlight_alpha_material_colored = 2131230903;
	        public static final int highlight_alpha_material_dark = 2131230904;
	        public static final int highlight_alpha_material_light = 2131230905;
	        public static final int image_height_large = 2131230906;
	        public static final int image_height_normal = 2131230907;
	        public static final int image_height_slarge = 2131230908;
	        public static final int image_height_small = 2131230909;
	        public static final int image_height_tiny = 2131230910;
	        public static final int image_width_large = 2131230911;
	        public static final int image_width_normal = 2131230912;
	        public static final int image_width_small = 2131230913;
	        public static final int image_width_smalls = 2131230914;
	        public static final int image_width_xlarge = 2131230915;
	        public static final int image_width_xxlarge = 2131230916;
	        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230917;
	        public static final int layout_horizontal_margin = 2131230918;
	        public static final int layout_horizontal_margin_small = 2131230919;
	        public static final int layout_margin_standard = 2131230920;
	        public static final int layout_margin_top_normal = 2131230921;
	        public static final int layout_padding_left_normal = 2131230922;
	        public static final int layout_padding_left_small = 2131230923;
	        public static final int layout_padding_normal = 2131230924;
	        public static final int layout_padding_right_normal = 2131230925;
	        public static final int layout_padding_right_small = 2131230926;
	        public static final int layout_padding_small = 2131230927;
	        public static final int layout_padding_standard = 2131230928;
	        public static final int layout_padding_tiny = 2131230929;
	        public static final int layout_padding_top_large = 2131230930;
	        public static final int layout_padding_top_xlarge = 2131230931;
	        public static final int layout_vertical_margin = 2131230932;
	        public static final int layout_vertical_margin_small = 2131230933;
	        public static final int list_item_height = 2131230934;
	        public static final int list_item_height_normal = 2131230935;
	        public static final int list_item_height_small = 2131230936;
	        public static final int list_item_height_tiny = 2131230937;
	        public static final int list_item_index_height = 2131230938;
	        public static final int list_item_margin_bottom_normal = 2131230939;
	        public static final int list_item_margin_bottom_tiny = 2131230940;
	        public static final int list_item_margin_normal = 2131230941;
	        public static final int list_item_margin_right_normal = 2131230942;
	        public static final int list_item_margin_top_normal = 2131230943;
	        public static final int list_item_margin_top_small = 2131230944;
	        public static final int list_item_margin_top_tiny = 2131230945;
	        public static final int list_item_padding = 2131230946;
	        public static final int list_item_padding_small = 2131230947;
	        public static final int list_item_padding_tiny = 2131230948;
	        public static final int load_more_item_height = 2131230949;
	        public static final int media_controller_bottom_margin = 2131230950;
	        public static final int media_controller_button_height = 2131230951;
	        public static final int media_controller_button_width = 2131230952;
	        public static final int media_controller_seekbar_height = 2131230953;
	        public static final int media_controller_seekbar_width = 2131230954;
	        public static final int media_controller_text_size = 2131230955;
	        public static final int media_controller_top_margin = 2131230956;
	        public static final int media_controller_view_height = 2131230957;
	        public static final int notification_large_icon_height = 2131230958;
	        public static final int notification_large_icon_width = 2131230959;
	        public static final int notification_subtext_size = 2131230960;
	        public static final int rating_bar_height = 2131230961;
	        public static final int side_bar_width_normal = 2131230962;
	        public static final int spinner_text_padding_normal = 2131230963;
	        public static final int spinner_text_padding_small = 2131230964;
	        public static final int sub_action_button_content_margin = 2131230965;
	        public static final int sub_action_button_size = 2131230966;
	        public static final int v2_divider_height1 = 2131230967;
	        public static final int v2_divider_height2 = 2131230968;
	        public static final int v2_divider_height3 = 2131230969;
	        /**
	         * Names are sorted as text, so v2_height10 sits between v2_height1 and v2_height2. The
	         * values follow that text order, not the suffix: v2_height1 is 2131230970, v2_height10
	         * is 2131230971 and v2_height2 is 2131230972. A larger suffix therefore does not mean
	         * a larger value.
	         */
	        public static final int v2_height1 = 2131230970;
	        public static final int v2_height10 = 2131230971;
	        public static final int v2_height2 = 2131230972;
	        public static final int v2_height3 = 2131230973;
	        public static final int v2_height4 = 2131230974;
	        public static final int v2_height5 = 2131230975;
	        public static final int v2_height6 = 2131230976;
	        public static final int v2_height7 = 2131230977;
	        public static final int v2_height8 = 2131230978;
	        public static final int v2_height9 = 2131230979;
	        public static final int v2_icon_height = 2131230980;
	        public static final int v2_icon_width = 2131230981;
	        public static final int v2_loading_dialog_height = 2131230982;
	        public static final int v2_loading_dialog_width = 2131230983;
	        public static final int v2_loading_radius = 2131230984;
	        public static final int v2_loading_text_size = 2131230985;
	        public static final int v2_margin1 = 2131230986;
	        public static final int v2_margin10 = 2131230987;
	        public static final int v2_margin2 = 2131230988;
	        public static final int v2_margin3 = 2131230989;
	        public static final int v2_margin4 = 2131230990;
	        public static final int v2_margin5 = 2131230991;
	        public static final int v2_margin6 = 2131230992;
	        public static final int v2_margin7 = 2131230993;
	        public static final int v2_margin8 = 2131230994;
	        public static final int v2_margin9 = 2131230995;
	        public static final int v2_menu_padding = 2131230996;
	        /**
	         * The same text ordering applies to padding. v2_padding1 through v2_padding12 take
	         * 2131230997, 2131230998, 2131230999 and 2131231000 for 1, 10, 11 and 12, and
	         * v2_padding2 only then gets 2131231001.
	         */
	        public static final int v2_padding1 = 2131230997;
	        public static final int v2_padding10 = 2131230998;
	        public static final int v2_padding11 = 2131230999;
	        public static final int v2_padding12 = 2131231000;
	        public static final int v2_padding2 = 2131231001;
	        public static final int v2_padding3 = 2131231002;
	        public static final int v2_padding4 = 2131231003;
	        public static final int v2_padding5 = 2131231004;
	        public static final int v2_padding6 = 2131231005;
	        public static final int v2_padding7 = 2131231006;
	        public static final int v2_padding8 = 2131231007;
	        public static final int v2_padding9 = 2131231008;
	        public static final int v2_pic_height = 2131231009;
	        public static final int v2_pic_width = 2131231010;
	        public static final int v2_rating_width1 = 2131231011;
	        public static final int v2_tab_margin = 2131231012;
	        public static final int v2_tab_padding = 2131231013;
	        public static final int v2_text_area_height1 = 2131231014;
	        public static final int v2_text_area_height2 = 2131231015;
	        public static final int v2_text_area_height3 = 2131231016;
	        /**
	         * v2_width1 is 2131231017 and v2_width10 is 2131231018, ahead of v2_width2 at
	         * 2131231019, following text order as in the height, margin and padding groups.
	         */
	        public static final int v2_width1 = 2131231017;
	        public static final int v2_width10 = 2131231018;
	        public static final int v2_width2 = 2131231019;
	        public static final int v2_width3 = 2131231020;
	        public static final int v2_width4 = 2131231021;
	        public static final int v2_width5 = 2131231022;
	        public static final int v2_width6 = 2131231023;
	        public static final int v2_width7 = 2131231024;
	        public static final int v2_width8 = 2131231025;
	        public static final int v2_width9 = 2131231026;
	        public static final int video_height_normal = 2131231027;
	    }

	/**
	 * The underscore-led name comes first because an underscore sorts before lowercase letters.
	 * Most entries climb from 2131427328. The fields holding 2131427522 through 2131427535 are
	 * scattered through the listing: the abc_ selector and text entries near the top,
	 * selector_tab_tv_color, switch_thumb_material_dark and light, and
	 * switcher_item_text_selector.
	 */
	public static final class color {
	        public static final int _lightwhite = 2131427328;
	        /**
	         * One of the entries above the main run, at 2131427522. It is declared second but is
	         * not numerically second.
	         */
	        public static final int abc_background_cache_hint_selector_material_dark = 2131427522;
	        public static final int abc_background_cache_hint_selector_material_light = 2131427523;
	        public static final int abc_color_highlight_material = 2131427524;
	        public static final int abc_input_method_navigation_guard = 2131427329;
	        public static final int abc_primary_text_disable_only_material_dark = 2131427525;
	        public static final int abc_primary_text_disable_only_material_light = 2131427526;
	        public static final int abc_primary_text_material_dark = 2131427527;
	        public static final int abc_primary_text_material_light = 2131427528;
	        public static final int abc_search_url_text = 2131427529;
	        public static final int abc_search_url_text_normal = 2131427330;
	        public static final int abc_search_url_text_pressed = 2131427331;
	        public static final int abc_search_url_text_selected = 2131427332;
	        public static final int abc_secondary_text_material_dark = 2131427530;
	        public static final int abc_secondary_text_material_light = 2131427531;
	        public static final int accent = 2131427333;
	        public static final int accent_material_dark = 2131427334;
	        public static final int accent_material_light = 2131427335;
	        public static final int album_bg = 2131427336;
	        public static final int album_gray = 2131427337;
	        public static final int app_text_color = 2131427338;
	        public static final int background_floating_material_dark = 2131427339;
	        public static final int background_floating_material_light = 2131427340;
	        public static final int background_material_dark = 2131427341;
	        public static final int background_material_light = 2131427342;
	        public static final int background_tab_pressed = 2131427343;
	        public static final int background_window = 2131427344;
	        public static final int bg_app = 2131427345;
	        public static final int biz_audio_progress_bg = 2131427346;
	        public static final int biz_audio_progress_first = 2131427347;
	        public static final int biz_audio_progress_second = 2131427348;
	        /**
	         * black (2131427349) and black_ (2131427350) differ only by a trailing underscore and
	         * are separate constants.
	         */
	        public static final int black = 2131427349;
	        public static final int black_ = 2131427350;
	        public static final int black_a10_color = 2131427351;
	        public static final int black_overlay = 2131427352;
	        public static final int blue_light = 2131427353;
	        public static final int bright_foreground_disabled_material_dark = 2131427354;
	        public static final int bright_foreground_disabled_material_light = 2131427355;
	        public static final int bright_foreground_inverse_material_dark = 2131427356;
	        public static final int bright_foreground_inverse_material_light = 2131427357;
	        public static final int bright_foreground_material_dark = 2131427358;
	        public static final int bright_foreground_material_light = 2131427359;
	        public static final int building_line = 2131427360;
	        public static final int building_titlebar_top = 2131427361;
	        public static final int busy_indicator = 2131427362;
	        public static final int button_material_dark = 2131427363;
	        public static final int button_material_light = 2131427364;
	        public static final int button_normal = 2131427365;
	        public static final int button_pressed = 2131427366;
	        public static final int canvas = 2131427367;
	        /**
	         * R2.color.colorAccent (2131427368) and R2.attr.colorAccent (2130772212) share a name,
	         * as do colorPrimary and colorPrimaryDark. Only the kind qualifier tells them apart.
	         */
	        public static final int colorAccent = 2131427368;
	        public static final int colorPrimary = 2131427369;
	        public static final int colorPrimaryDark = 2131427370;
	        public static final int color_black_light = 2131427371;
	        public static final int color_build_bg_grey = 2131427372;
	        public static final int color_build_count_down = 2131427373;
	        public static final int color_build_login_orange = 2131427374;
	        public static final int color_build_notice_label_pink = 2131427375;
	        public static final int color_build_subject_blue_qian = 2131427376;
	        public static final int color_build_subject_blue_qian2 = 2131427377;
	        public static final int color_build_subject_blue_shen = 2131427378;
	        public static final int color_build_subject_grey = 2131427379;
	        public static final int color_build_subject_yellow = 2131427380;
	        public static final int color_build_text_blue = 2131427381;
	        public static final int color_building_zhenti = 2131427382;
	        public static final int color_gray_dark = 2131427383;
	        public static final int color_gray_light = 2131427384;
	        public static final int color_green_dark = 2131427385;
	        public static final int color_jpcx = 2131427386;
	        public static final int color_jpjg = 2131427387;
	        public static final int color_monthday_blue = 2131427388;
	        public static final int course_tag_five = 2131427389;
	        public static final int course_tag_four = 2131427390;
	        public static final int course_tag_one = 2131427391;
	        public static final int course_tag_six = 2131427392;
	        public static final int course_tag_three = 2131427393;
	        public static final int course_tag_two = 2131427394;
	        public static final int dark = 2131427395;
	        public static final int dark_light = 2131427396;
	        public static final int default_bg = 2131427397;
	        public static final int delete_gray = 2131427398;
	        public static final int design_fab_shadow_end_color = 2131427399;
	        public static final int design_fab_shadow_mid_color = 2131427400;
	        public static final int design_fab_shadow_start_color = 2131427401;
	        public static final int design_fab_stroke_end_inner_color = 2131427402;
	        public static final int design_fab_stroke_end_outer_color = 2131427403;
	        public static final int design_fab_stroke_top_inner_color = 2131427404;
	        public static final int design_fab_stroke_top_outer_color = 2131427405;
	        public static final int design_snackbar_background_color = 2131427406;
	        public static final int design_textinput_error_color = 2131427407;
	        public static final int dgy_titlebar_bg = 2131427408;
	        public static final int dialog_back = 2131427409;
	        public static final int dialog_bg = 2131427410;
	        public static final int dim_foreground_disabled_material_dark = 2131427411;
	        public static final int dim_foreground_disabled_material_light = 2131427412;
	        public static final int dim_foreground_material_dark = 2131427413;
	        public static final int dim_foreground_material_light = 2131427414;
	        /**
	         * divider here is 2131427415, and divider_color on the next line is a different
	         * constant. R2.attr.divider is a third value, 2130771980.
	         */
	        public static final int divider = 2131427415;
	        public static final int divider_color = 2131427416;
	        public static final int foreground_material_dark = 2131427417;
	        public static final int foreground_material_light = 2131427418;
	        public static final int global_back_black_color = 2131427419;
	        public static final int global_blue_color = 2131427420;
	        public static final int global_label_color = 2131427421;
	        public static final int global_red_color = 2131427422;
	        public static final int gray = 2131427423;
	        public static final int gray_light = 2131427424;
	        public static final int gray_white = 2131427425;
	        public static final int green = 2131427426;
	        public static final int green_light = 2131427427;
	        public static final int green_white = 2131427428;
	        public static final int half = 2131427429;
	        public static final int highlighted_text_material_dark = 2131427430;
	        public static final int highlighted_text_material_light = 2131427431;
	        public static final int hint_foreground_material_dark = 2131427432;
	        public static final int hint_foreground_material_light = 2131427433;
	        /**
	         * icon (2131427434) and icons (2131427435) are separate constants one apart.
	         */
	        public static final int icon = 2131427434;
	        public static final int icons = 2131427435;
	        public static final int inspect_orange = 2131427436;
	        public static final int knowledge_blue = 2131427437;
	        public static final int light_green = 2131427438;
	        public static final int listview_select = 2131427439;
	        public static final int material_blue_grey_800 = 2131427440;
	        public static final int material_blue_grey_900 = 2131427441;
	        public static final int material_blue_grey_950 = 2131427442;
	        public static final int material_deep_teal_200 = 2131427443;
	        public static final int material_deep_teal_500 = 2131427444;
	        public static final int material_grey_100 = 2131427445;
	        public static final int material_grey_300 = 2131427446;
	        public static final int material_grey_50 = 2131427447;
	        public static final int material_grey_600 = 2131427448;
	        public static final int material_grey_800 = 2131427449;
	        public static final int material_grey_850 = 2131427450;
	        public static final int material_grey_900 = 2131427451;
	        public static final int none_color = 2131427452;
	        public static final int normal_color = 2131427453;
	        public static final int page_indicator = 2131427454;
	        public static final int plugin_camera_black = 2131427455;
	        public static final int plus_cheng = 2131427456;
	        public static final int plus_hong = 2131427457;
	        public static final int plus_lan = 2131427458;
	        public static final int plus_lv = 2131427459;
	        public static final int plus_meihong = 2131427460;
	        public static final int plus_tianlan = 2131427461;
	        public static final int possible_result_points = 2131427462;
	        public static final int primary = 2131427463;
	        public static final int primary_dark = 2131427464;
	        public static final int primary_dark_material_dark = 2131427465;
	        public static final int primary_dark_material_light = 2131427466;
	        public static final int primary_light = 2131427467;
	        public static final int primary_material_dark = 2131427468;
	        public static final int primary_material_light = 2131427469;
	        public static final int primary_text = 2131427470;
	        public static final int primary_text_default_material_dark = 2131427471;
	        public static final int primary_text_default_material_light = 2131427472;
	        public static final int primary_text_disabled_material_dark = 2131427473;
	        public static final int primary_text_disabled_material_light = 2131427474;
	        public static final int red = 2131427475;
	        public static final int result_blue_deep = 2131427476;
	        public static final int result_view = 2131427477;
	        public static final int ripple_material_dark = 2131427478;
	        public static final int ripple_material_light = 2131427479;
	        public static final int secondary_primary = 2131427480;
	        public static final int secondary_text = 2131427481;
	        public static final int secondary_text_default_material_dark = 2131427482;
	        public static final int secondary_text_default_material_light = 2131427483;
	        public static final int secondary_text_disabled_material_dark = 2131427484;
	        public static final int secondary_text_disabled_material_light = 2131427485;
	        public static final int seek_progress = 2131427486;
	        public static final int seek_thumb = 2131427487;
	        public static final int select_color = 2131427488;
	        public static final int selfcenter_divide_line_color = 2131427489;
	        public static final int selector_tab_tv_color = 2131427532;
	        public static final int setting_pressed_end = 2131427490;
	        public static final int setting_pressed_start = 2131427491;
	        public static final int show_answer_error = 2131427492;
	        public static final int show_answer_success = 2131427493;
	        public static final int switch_thumb_disabled_material_dark = 2131427494;
	        public static final int switch_thumb_disabled_material_light = 2131427495;
	        public static final int switch_thumb_material_dark = 2131427533;
	        public static final int switch_thumb_material_light = 2131427534;
	        public static final int switch_thumb_normal_material_dark = 2131427496;
	        public static final int switch_thumb_normal_material_light = 2131427497;
	        public static final int switcher_item_text_selector = 2131427535;
	        public static final int sys_bg = 2131427498;
	        public static final int tab_text_blue = 2131427499;
	        public static final int tab_text_gray = 2131427500;
	        public static final int target_divider_color = 2131427501;
	        public static final int target_search_text_black = 2131427502;
	        public static final int target_search_text_black_qian = 2131427503;
	        public static final int target_search_text_blue = 2131427504;
	        public static final int target_search_text_grey_remind = 2131427505;
	        public static final int text_blue = 2131427506;
	        public static final int text_border_focused = 2131427507;
	        public static final int text_border_normal = 2131427508;
	        public static final int text_border_pressed = 2131427509;
	        public static final int text_gray = 2131427510;
	        public static final int text_normal = 2131427511;
	        public static final int text_pressed = 2131427512;
	        public static final int title_color = 2131427513;
	        public static final int toolbar = 2131427514;
	        public static final int translucent_background = 2131427515;
	        public static final int transparent = 2131427516;
	        public static final int viewfinder_frame = 2131427517;
	        public static final int viewfinder_mask = 2131427518;
	        public static final int white = 2131427519;
	        public static final int white_trans = 2131427520;
	        public static final int yellow_tag = 2131427521;
	    }

	/**
	 * Eight fields use each of 2131165184 through 2131165191 once. abc_allow_stacked_button_bar
	 * holds the lowest value although it is declared fourth.
	 */
	public static final class bool {
	        public static final int abc_action_bar_embed_tabs = 2131165187;
	        public static final int abc_action_bar_embed_tabs_pre_jb = 2131165185;
	        public static final int abc_action_bar_expanded_action_views_exclusive = 2131165188;
	        public static final int abc_allow_stacked_button_bar = 2131165184;
	        public static final int abc_config_actionMenuItemAllCaps = 2131165189;
	        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131165186;
	        public static final int abc_config_closeDialogWhenTouchOutside = 2131165190;
	        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131165191;
	    }
	
    /**
     * Sorted by name, with values spread from 2130771968 at drawerArrowStyle upward and no link
     * between declaration position and value. Several names here also appear in id or color with
     * other values, so a bare static import across kinds would clash.
     */
    public static final class attr {
        public static final int actionBarDivider = 2130772151;
        public static final int actionBarItemBackground = 2130772152;
        public static final int actionBarPopupTheme = 2130772145;
        public static final int actionBarSize = 2130772150;
        public static final int actionBarSplitStyle = 2130772147;
        public static final int actionBarStyle = 2130772146;
        public static final int actionBarTabBarStyle = 2130772141;
        public static final int actionBarTabStyle = 2130772140;
        public static final int actionBarTabTextStyle = 2130772142;
        public static final int actionBarTheme = 2130772148;
        public static final int actionBarWidgetTheme = 2130772149;
        public static final int actionButtonStyle = 2130772177;
        public static final int actionDropDownStyle = 2130772173;
        public static final int actionLayout = 2130772052;
        public static final int actionMenuTextAppearance = 2130772153;
        public static final int actionMenuTextColor = 2130772154;
        public static final int actionModeBackground = 2130772157;
        public static final int actionModeCloseButtonStyle = 2130772156;
        public static final int actionModeCloseDrawable = 2130772159;
        public static final int actionModeCopyDrawable = 2130772161;
        public static final int actionModeCutDrawable = 2130772160;
        public static final int actionModeFindDrawable = 2130772165;
        public static final int actionModePasteDrawable = 2130772162;
        public static final int actionModePopupWindowStyle = 2130772167;
        public static final int actionModeSelectAllDrawable = 2130772163;
        public static final int actionModeShareDrawable = 2130772164;
        public static final int actionModeSplitBackground = 2130772158;
        public static final int actionModeStyle = 2130772155;
        public static final int actionModeWebSearchDrawable = 2130772166;
        public static final int actionOverflowButtonStyle = 2130772143;
        public static final int actionOverflowMenuStyle = 2130772144;
        public static final int actionProviderClass = 2130772054;
        public static final int actionViewClass = 2130772053;
        public static final int activityChooserViewStyle = 2130772185;
        public static final int alertDialogButtonGroupStyle = 2130772220;
        public static final int alertDialogCenterButtons = 2130772221;
        public static final int alertDialogStyle = 2130772219;
        public static final int alertDialogTheme = 2130772222;
        public static final int allowStacking = 2130772009;
        public static final int arrowHeadLength = 2130772039;
        public static final int arrowShaftLength = 2130772040;
        public static final int autoCompleteTextViewStyle = 2130772227;
        public static final int background = 2130771981;
        public static final int backgroundSplit = 2130771983;
        public static final int backgroundStacked = 2130771982;
        public static final int backgroundTint = 2130772256;
        public static final int backgroundTintMode = 2130772257;
        public static final int barLength = 2130772041;
        public static final int behavior_overlapTop = 2130772084;
        public static final int borderWidth = 2130772046;
        public static final int border_color = 2130772011;
        public static final int border_width = 2130772010;
        public static final int borderlessButtonStyle = 2130772182;
        public static final int buttonBarButtonStyle = 2130772179;
        public static final int buttonBarNegativeButtonStyle = 2130772225;
        public static final int buttonBarNeutralButtonStyle = 2130772226;
        public static final int buttonBarPositiveButtonStyle = 2130772224;
        public static final int buttonBarStyle = 2130772178;
        public static final int buttonPanelSideLayout = 2130772000;
        public static final int buttonStyle = 2130772228;
        public static final int buttonStyleSmall = 2130772229;
        public static final int buttonTint = 2130772027;
        public static final int buttonTintMode = 2130772028;
        public static final int checkboxStyle = 2130772230;
        public static final int checkedTextViewStyle = 2130772231;
        public static final int closeIcon = 2130772089;
        public static final int closeItemLayout = 2130771997;
        public static final int collapseContentDescription = 2130772247;
        public static final int collapseIcon = 2130772246;
        public static final int collapsedTitleGravity = 2130772024;
        public static final int collapsedTitleTextAppearance = 2130772020;
        /**
         * Inside attr's own body, the simple name color means this int field, which obscures the
         * nested class R2.color under Java's rule that a variable wins over a type in an ambiguous
         * name. Code written there would need R2.color to reach the class. Outside attr the
         * qualified forms work as usual.
         */
        public static final int color = 2130772035;
        public static final int colorAccent = 2130772212;
        public static final int colorButtonNormal = 2130772216;
        public static final int colorControlActivated = 2130772214;
        public static final int colorControlHighlight = 2130772215;
        public static final int colorControlNormal = 2130772213;
        public static final int colorPrimary = 2130772210;
        public static final int colorPrimaryDark = 2130772211;
        public static final int colorSwitchThumbNormal = 2130772217;
        public static final int commitIcon = 2130772094;
        public static final int contentInsetEnd = 2130771992;
        public static final int contentInsetLeft = 2130771993;
        public static final int contentInsetRight = 2130771994;
        public static final int contentInsetStart = 2130771991;
        public static final int contentScrim = 2130772021;
        public static final int controlBackground = 2130772218;
        public static final int counterEnabled = 2130772125;
        public static final int counterMaxLength = 2130772126;
        public static final int counterOverflowTextAppearance = 2130772128;
        public static final int counterTextAppearance = 2130772127;
        public static final int customNavigationLayout = 2130771984;
        public static final int defaultQueryHint = 2130772088;
        public static final int dialogPreferredPadding = 2130772171;
        public static final int dialogTheme = 2130772170;
        public static final int displayOptions = 2130771974;
        public static final int divider = 2130771980;
        public static final int dividerHorizontal = 2130772184;
        public static final int dividerPadding = 2130772050;
        public static final int dividerVertical = 2130772183;
        public static final int drawableSize = 2130772037;
        public static final int drawerArrowStyle = 2130771968;
        public static final int dropDownListViewStyle = 2130772202;
        public static final int dropdownListPreferredItemHeight = 2130772174;
        public static final int editTextBackground = 2130772191;
        public static final int editTextColor = 2130772190;
        public static final int editTextStyle = 2130772232;
        public static final int elevation = 2130771995;
        public static final int errorEnabled = 2130772123;
        public static final int errorTextAppearance = 2130772124;
        public static final int expandActivityOverflowButtonDrawable = 2130771999;
        public static final int expanded = 2130772005;
        public static final int expandedTitleGravity = 2130772025;
        public static final int expandedTitleMargin = 2130772014;
        public static final int expandedTitleMarginBottom = 2130772018;
        public static final int expandedTitleMarginEnd = 2130772017;
        public static final int expandedTitleMarginStart = 2130772015;
        public static final int expandedTitleMarginTop = 2130772016;
        public static final int expandedTitleTextAppearance = 2130772019;
        public static final int fabSize = 2130772044;
        public static final int foregroundInsidePadding = 2130772047;
        public static final int gapBetweenBars = 2130772038;
        public static final int goIcon = 2130772090;
        public static final int headerLayout = 2130772065;
        /**
         * height (2130771969) and height1 (2130772059) are unrelated by value; the digit is just
         * part of the name.
         */
        public static final int height = 2130771969;
        public static final int height1 = 2130772059;
        public static final int hideOnContentScroll = 2130771990;
        public static final int hintAnimationEnabled = 2130772129;
        public static final int hintTextAppearance = 2130772122;
        public static final int homeAsUpIndicator = 2130772176;
        public static final int homeLayout = 2130771985;
        public static final int icon = 2130771978;
        public static final int iconifiedByDefault = 2130772086;
        public static final int imageButtonStyle = 2130772192;
        public static final int indeterminateProgressStyle = 2130771987;
        public static final int initialActivityCount = 2130771998;
        public static final int insetForeground = 2130772083;
        public static final int isLightTheme = 2130771970;
        public static final int is_open_camera = 2130772056;
        public static final int itemBackground = 2130772063;
        public static final int itemIconTint = 2130772061;
        public static final int itemPadding = 2130771989;
        public static final int itemTextAppearance = 2130772064;
        public static final int itemTextColor = 2130772062;
        public static final int keylines = 2130772029;
        public static final int layout = 2130772085;
        public static final int layoutManager = 2130772079;
        public static final int layout_anchor = 2130772032;
        public static final int layout_anchorGravity = 2130772034;
        public static final int layout_behavior = 2130772031;
        public static final int layout_collapseMode = 2130772012;
        public static final int layout_collapseParallaxMultiplier = 2130772013;
        public static final int layout_keyline = 2130772033;
        public static final int layout_scrollFlags = 2130772006;
        public static final int layout_scrollInterpolator = 2130772007;
        public static final int listChoiceBackgroundIndicator = 2130772209;
        public static final int listDividerAlertDialog = 2130772172;
        public static final int listItemLayout = 2130772004;
        public static final int listLayout = 2130772001;
        public static final int listPopupWindowStyle = 2130772203;
        public static final int listPreferredItemHeight = 2130772197;
        public static final int listPreferredItemHeightLarge = 2130772199;
        public static final int listPreferredItemHeightSmall = 2130772198;
        public static final int listPreferredItemPaddingLeft = 2130772200;
        public static final int listPreferredItemPaddingRight = 2130772201;
        public static final int logo = 2130771979;
        public static final int logoDescription = 2130772250;
        public static final int maxActionInlineWidth = 2130772098;
        public static final int maxButtonHeight = 2130772245;
        public static final int measureWithLargestChild = 2130772048;
        public static final int menu = 2130772060;
        public static final int multiChoiceItemLayout = 2130772002;
        public static final int navigationContentDescription = 2130772249;
        public static final int navigationIcon = 2130772248;
        public static final int navigationMode = 2130771973;
        public static final int overlapAnchor = 2130772077;
        public static final int paddingEnd = 2130772254;
        public static final int paddingStart = 2130772253;
        public static final int panelBackground = 2130772206;
        public static final int panelMenuListTheme = 2130772208;
        public static final int panelMenuListWidth = 2130772207;
        public static final int popupMenuStyle = 2130772188;
        public static final int popupTheme = 2130771996;
        public static final int popupWindowStyle = 2130772189;
        public static final int preserveIconSpacing = 2130772055;
        public static final int pressedTranslationZ = 2130772045;
        public static final int progressBarPadding = 2130771988;
        public static final int progressBarStyle = 2130771986;
        public static final int pstsDividerColor = 2130772068;
        public static final int pstsDividerPadding = 2130772071;
        public static final int pstsIndicatorColor = 2130772066;
        public static final int pstsIndicatorHeight = 2130772069;
        public static final int pstsScrollOffset = 2130772073;
        public static final int pstsShouldExpand = 2130772075;
        public static final int pstsTabBackground = 2130772074;
        public static final int pstsTabPaddingLeftRight = 2130772072;
        public static final int pstsTextAllCaps = 2130772076;
        public static final int pstsUnderlineColor = 2130772067;
        public static final int pstsUnderlineHeight = 2130772070;
        public static final int queryBackground = 2130772096;
        public static final int queryHint = 2130772087;
        public static final int radioButtonStyle = 2130772233;
        public static final int ratingBarStyle = 2130772234;
        public static final int record_max_time = 2130772057;
        public static final int reverseLayout = 2130772081;
        public static final int rightPadding = 2130771971;
        public static final int rippleColor = 2130772043;
        public static final int searchHintIcon = 2130772092;
        public static final int searchIcon = 2130772091;
        public static final int searchViewStyle = 2130772196;
        public static final int seekBarStyle = 2130772235;
        public static final int selectableItemBackground = 2130772180;
        public static final int selectableItemBackgroundBorderless = 2130772181;
        public static final int showAsAction = 2130772051;
        public static final int showDividers = 2130772049;
        public static final int showText = 2130772105;
        public static final int singleChoiceItemLayout = 2130772003;
        public static final int spanCount = 2130772080;
        public static final int spinBars = 2130772036;
        public static final int spinnerDropDownItemStyle = 2130772175;
        public static final int spinnerStyle = 2130772236;
        public static final int splitTrack = 2130772104;
        public static final int stackFromEnd = 2130772082;
        public static final int state_above_anchor = 2130772078;
        public static final int statusBarBackground = 2130772030;
        public static final int statusBarScrim = 2130772022;
        public static final int submitBackground = 2130772097;
        public static final int subtitle = 2130771975;
        public static final int subtitleTextAppearance = 2130772239;
        public static final int subtitleTextColor = 2130772252;
        public static final int subtitleTextStyle = 2130771977;
        public static final int suggestionRowLayout = 2130772095;
        public static final int switchMinWidth = 2130772102;
        public static final int switchPadding = 2130772103;
        public static final int switchStyle = 2130772237;
        public static final int switchTextAppearance = 2130772101;
        public static final int tabBackground = 2130772109;
        public static final int tabContentStart = 2130772108;
        public static final int tabGravity = 2130772111;
        public static final int tabIndicatorColor = 2130772106;
        public static final int tabIndicatorHeight = 2130772107;
        public static final int tabMaxWidth = 2130772113;
        public static final int tabMinWidth = 2130772112;
        public static final int tabMode = 2130772110;
        public static final int tabPadding = 2130772121;
        public static final int tabPaddingBottom = 2130772120;
        public static final int tabPaddingEnd = 2130772119;
        public static final int tabPaddingStart = 2130772117;
        public static final int tabPaddingTop = 2130772118;
        public static final int tabSelectedTextColor = 2130772116;
        public static final int tabTextAppearance = 2130772114;
        public static final int tabTextColor = 2130772115;
        public static final int textAllCaps = 2130772008;
        public static final int textAppearanceLargePopupMenu = 2130772168;
        public static final int textAppearanceListItem = 2130772204;
        public static final int textAppearanceListItemSmall = 2130772205;
        public static final int textAppearanceSearchResultSubtitle = 2130772194;
        public static final int textAppearanceSearchResultTitle = 2130772193;
        public static final int textAppearanceSmallPopupMenu = 2130772169;
        public static final int textColorAlertDialogListItem = 2130772223;
        public static final int textColorSearchUrl = 2130772195;
        public static final int theme = 2130772255;
        public static final int thickness = 2130772042;
        public static final int thumbTextPadding = 2130772100;
        public static final int title = 2130771972;
        public static final int titleEnabled = 2130772026;
        public static final int titleMarginBottom = 2130772244;
        public static final int titleMarginEnd = 2130772242;
        public static final int titleMarginStart = 2130772241;
        public static final int titleMarginTop = 2130772243;
        public static final int titleMargins = 2130772240;
        public static final int titleTextAppearance = 2130772238;
        public static final int titleTextColor = 2130772251;
        public static final int titleTextStyle = 2130771976;
        public static final int toolbarId = 2130772023;
        public static final int toolbarNavigationButtonStyle = 2130772187;
        public static final int toolbarStyle = 2130772186;
        public static final int track = 2130772099;
        public static final int voiceIcon = 2130772093;
        /**
         * width (2130772058) is adjacent in value to record_max_time (2130772057) and height1
         * (2130772059), not to the other width-related names nearby in the listing.
         */
        public static final int width = 2130772058;
        public static final int windowActionBar = 2130772130;
        public static final int windowActionBarOverlay = 2130772132;
        public static final int windowActionModeOverlay = 2130772133;
        public static final int windowFixedHeightMajor = 2130772137;
        public static final int windowFixedHeightMinor = 2130772135;
        public static final int windowFixedWidthMajor = 2130772134;
        public static final int windowFixedWidthMinor = 2130772136;
        public static final int windowMinWidthMajor = 2130772138;
        public static final int windowMinWidthMinor = 2130772139;
        public static final int windowNoTitle = 2130772131;
    }
}
