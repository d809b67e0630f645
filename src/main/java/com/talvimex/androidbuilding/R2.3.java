package com.talvimex.androidbuilding;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. It can appear as a switch case label or an annotation attribute value.
 * javac also copies the number into every class that reads it, so after changing a value here,
 * recompile all of those classes or they keep the old number.
 */
public final class R2 {

    /**
     * Drawable handles. All of them share the upper half 0x7f02, and the lower 16 bits differ per
     * entry. Any new or edited value must keep the 0x7f02 prefix and reuse no low half already
     * taken in this class.
     */
    public static final class drawable {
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
         * This entry breaks the sequence. It sits in alphabetical place but holds 0x7f0200b7, one
         * past the last entry, wheel_val_holo at 0x7f0200b6. Code must not assume that name order
         * and numeric order agree, or that the values form a gapless run from a known start.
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
        @DrawableRes
        public static final int selector_build_tab_four = 0x7f020061;
        @DrawableRes
        public static final int selector_build_tab_one = 0x7f020062;
        @DrawableRes
        public static final int selector_build_tab_three = 0x7f020063;
        @DrawableRes
        public static final int selector_build_tab_two = 0x7f020064;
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
        @DrawableRes
        public static final int wheel_bg = 0x7f0200b3;
        @DrawableRes
        public static final int wheel_bg_holo = 0x7f0200b4;
        @DrawableRes
        public static final int wheel_val = 0x7f0200b5;
        /**
         * The highest value in sequence, 0xb6 = 182 entries past 0x7f020000. The one value above
         * it in this class is notification_template_icon_bg at 0xb7.
         */
        @DrawableRes
        public static final int wheel_val_holo = 0x7f0200b6;
    }

    /**
     * View id handles. All of them share the upper half 0x7f0d, so none can equal a drawable
     * constant above, whose upper half is 0x7f02. Here the declaration order follows neither the
     * names nor the numbers. Only exact equality of values carries meaning.
     */
    public static final class id {
        /**
         * These ids are what a lookup such as findViewById receives. A number that matches no view
         * in the inflated layout returns null rather than throwing, so a wrong value shows up
         * later as a null dereference.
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
        @IdRes
        public static final int tv_user_work_life = 0x7f0d011e;
        @IdRes
        public static final int tv_video_title = 0x7f0d00f1;
        @IdRes
        public static final int underlineButton = 0x7f0d0224;
        /**
         * One of the smallest values in the class, low half 0x001d, declared well after entries in
         * the 0x01e5 range. Do not infer position in this list from the number.
         */
        @IdRes
        public static final int up = 0x7f0d001d;
        @IdRes
        public static final int useLogo = 0x7f0d0028;
        @IdRes
        public static final int user_register = 0x7f0d0147;
        @IdRes
        public static final int wrap_content = 0x7f0d004d;
        /**
         * The three *_sum ids are declared progress, resolve, result. Their numbers run 0x0310,
         * 0x030c, 0x031a, so sorting them by value gives resolve, progress, result.
         */
        @IdRes
        public static final int tv_text_target_edit_progress_sum = 0x7f0d0310;
        @IdRes
        public static final int tv_text_target_edit_resolve_sum = 0x7f0d030c;
        @IdRes
        public static final int tv_text_target_edit_result_sum = 0x7f0d031a;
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
         * These v_line_* ids take even numbers from 0x0082 to 0x008a, with gaps of 2 between them.
         * The odd numbers in that range belong to no entry shown here, so an id cannot be found by
         * adding 1.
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
        @IdRes
        public static final int video_format_switcher = 0x7f0d0213;
        @IdRes
        public static final int video_inner_container = 0x7f0d0351;
        @IdRes
        public static final int video_layout = 0x7f0d00eb;
        @IdRes
        public static final int video_play_back = 0x7f0d00ef;
        /**
         * video_player_item_1 is 0x00ee, and video_play_back declared just before it is 0x00ef.
         * Neighbouring lines can hold numbers in the reverse order.
         */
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
        @IdRes
        public static final int web_view = 0x7f0d0124;
        @IdRes
        public static final int web_view_error_tip = 0x7f0d0208;
        @IdRes
        public static final int webview = 0x7f0d0348;
        @IdRes
        public static final int wechat_login = 0x7f0d014a;
        /**
         * wheelView1 to wheelView3 are 0x00e7, 0x00e8 and 0x00e9, one apart and in name order.
         * Only this block of the class shows that pattern, so code that computes one wheel id from
         * another depends on these three staying consecutive.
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
         * In the xlistview_footer_* block, source order is content, hint_textview, progressbar,
         * but the numbers are 0x038e, 0x0390, 0x038f. The progressbar sits numerically between the
         * other two.
         */
        @IdRes
        public static final int xlistview_footer_content = 0x7f0d038e;
        @IdRes
        public static final int xlistview_footer_hint_textview = 0x7f0d0390;
        @IdRes
        public static final int xlistview_footer_progressbar = 0x7f0d038f;
        /**
         * In the xlistview_header_* block, the numbers run from 0x0391 to 0x0396 without gaps, but
         * in the order content 0x0391, text 0x0392, hint_textview 0x0393, time 0x0394, arrow
         * 0x0395, progressbar 0x0396. This is not the alphabetical order used in the declarations.
         */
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
         * The highest id value in this class is xlistview_header_arrow at 0x7f0d0395... no, it is
         * xlistview_header_progressbar at 0x7f0d0396, declared just above this entry rather than
         * last. The last declared entry holds 0x0394.
         */
        @IdRes
        public static final int xlistview_header_time = 0x7f0d0394;
    }

}
