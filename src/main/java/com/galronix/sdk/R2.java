/*
 * Maps resource names to Android resource IDs as compile-time int constants, with one nested class
 * per resource type, so code writes R2.drawable.busy or R2.string.cancel instead of a raw number.
 * Nothing here runs or holds mutable state: every member is a static final int set from a hex
 * literal, so javac treats each one as a constant expression. It copies the value into every class
 * that reads it, and the value may appear in switch case labels and annotation arguments. Each
 * field carries the support annotation for its type, so Android lint can flag an ID of the wrong
 * kind passed to an API.
 */
package com.galronix.sdk;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Values follow Android's packed resource ID layout: the top byte 0x7f marks the app's own
 * package, the next byte selects the resource type, and the low 16 bits index the entry within
 * that type. Every nested class below uses its own type byte, so equal simple names in two classes
 * never give equal IDs. For example, color.colorAccent is 0x7f0b0028 while attr.colorAccent is
 * 0x7f0100f4. Because the values are inlined into callers, a class compiled against old numbers
 * keeps them until it is recompiled.
 */
public final class R2 {
    //////////////////// drawable /////////////////////
    public static final class drawable {
        /**
         * The first listed drawable has the lowest index, 0. Most later entries rise by one per
         * line, but the code does not rely on that and callers must not either.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f020001;
        @DrawableRes public static final int abc_btn_borderless_material = 0x7f020002;
        @DrawableRes public static final int abc_btn_check_material = 0x7f020003;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        @DrawableRes public static final int abc_btn_colored_material = 0x7f020006;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f020007;
        @DrawableRes public static final int abc_btn_radio_material = 0x7f020008;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f02000f;
        @DrawableRes public static final int abc_cab_background_top_material = 0x7f020010;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        @DrawableRes public static final int abc_control_background_material = 0x7f020012;
        @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f020013;
        @DrawableRes public static final int abc_dialog_material_background_light = 0x7f020014;
        @DrawableRes public static final int abc_edit_text_material = 0x7f020015;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f020017;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x7f020022;
        @DrawableRes public static final int abc_item_background_holo_light = 0x7f020023;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f020024;
        @DrawableRes public static final int abc_list_focused_holo = 0x7f020025;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x7f020026;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f020027;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f020028;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f020029;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f02002a;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f02002b;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f02002c;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f02002d;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x7f02002e;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f020030;
        @DrawableRes public static final int abc_ratingbar_full_material = 0x7f020031;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020032;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020033;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020034;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020035;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f020036;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f020037;
        @DrawableRes public static final int abc_seekbar_track_material = 0x7f020038;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f020039;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f02003a;
        @DrawableRes public static final int abc_switch_thumb_material = 0x7f02003b;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f02003c;
        @DrawableRes public static final int abc_tab_indicator_material = 0x7f02003d;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f02003e;
        @DrawableRes public static final int abc_text_cursor_material = 0x7f02003f;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f020040;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f020041;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020042;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020043;
        @DrawableRes public static final int abc_textfield_search_material = 0x7f020044;
        @DrawableRes public static final int bg_black_a10_selector = 0x7f020045;
        @DrawableRes public static final int bg_circle_view_boder = 0x7f020046;
        @DrawableRes public static final int biz_video_bar_bg = 0x7f020047;
        @DrawableRes public static final int biz_video_progressbar = 0x7f020048;
        @DrawableRes public static final int busy = 0x7f020049;
        @DrawableRes public static final int button = 0x7f02004a;
        @DrawableRes public static final int button_bg = 0x7f02004b;
        @DrawableRes public static final int carousel_layout_page = 0x7f02004c;
        @DrawableRes public static final int design_fab_background = 0x7f02004d;
        @DrawableRes public static final int design_snackbar_background = 0x7f02004e;
        @DrawableRes public static final int dlna_tv_btn_bg_selector = 0x7f02004f;
        @DrawableRes public static final int loading_anim = 0x7f020050;
        /**
         * This entry sits alphabetically between loading_anim (0x7f020050) and nums_input_bg
         * (0x7f020051), yet it holds the highest drawable value. Values therefore do not follow
         * declaration order, and adding an offset to a neighbour's ID to reach this one would give
         * the wrong resource.
         */
        @DrawableRes public static final int notification_template_icon_bg = 0x7f020083;
        /**
         * The run resumes at 0x7f020051 right after loading_anim's 0x7f020050, skipping past the
         * out-of-place entry above.
         */
        @DrawableRes public static final int nums_input_bg = 0x7f020051;
        @DrawableRes public static final int page_num = 0x7f020052;
        @DrawableRes public static final int radio_button_bg = 0x7f020053;
        @DrawableRes public static final int radio_button_bg_build = 0x7f020054;
        @DrawableRes public static final int ratingbar_drawable = 0x7f020055;
        /**
         * A field named search also exists in the string class (0x7f0600f9). Only the enclosing
         * class tells them apart, so an unqualified static import of both would clash.
         */
        @DrawableRes public static final int search = 0x7f020056;
        @DrawableRes public static final int seek_progress = 0x7f020057;
        /**
         * Like seek_progress, seek_thumb is also declared in the color class (0x7f0b009f), with a
         * different type byte.
         */
        @DrawableRes public static final int seek_thumb = 0x7f020058;
        @DrawableRes public static final int selector_checkbox_enable = 0x7f020059;
        @DrawableRes public static final int selector_checkbox_improve = 0x7f02005a;
        @DrawableRes public static final int selector_checkbox_normal = 0x7f02005b;
        @DrawableRes public static final int selector_checkbox_target = 0x7f02005c;
        @DrawableRes public static final int selector_commit_checkbox = 0x7f02005d;
        @DrawableRes public static final int selector_list_item_bg = 0x7f02005e;
        @DrawableRes public static final int selector_tab_icon_account = 0x7f02005f;
        @DrawableRes public static final int selector_xiaoliang = 0x7f020060;
        @DrawableRes public static final int shape_bg_blue = 0x7f020061;
        @DrawableRes public static final int shape_bg_blue_fillin = 0x7f020062;
        @DrawableRes public static final int shape_bg_blue_stroke = 0x7f020063;
        @DrawableRes public static final int shape_bg_comment = 0x7f020064;
        @DrawableRes public static final int shape_bg_green = 0x7f020065;
        @DrawableRes public static final int shape_bg_green_line2 = 0x7f020066;
        @DrawableRes public static final int shape_bg_orange = 0x7f020067;
        @DrawableRes public static final int shape_bg_red = 0x7f020068;
        @DrawableRes public static final int shape_bg_red_line2 = 0x7f020069;
        @DrawableRes public static final int shape_bg_search_edit_grey = 0x7f02006a;
        @DrawableRes public static final int shape_bg_target_edit = 0x7f02006b;
        @DrawableRes public static final int shape_bg_target_search = 0x7f02006c;
        @DrawableRes public static final int shape_blue = 0x7f02006d;
        @DrawableRes public static final int shape_btn_bg_blue_shen = 0x7f02006e;
        @DrawableRes public static final int shape_btn_bg_stroke_blue_shen = 0x7f02006f;
        @DrawableRes public static final int shape_check_btn = 0x7f020070;
        @DrawableRes public static final int shape_dialog = 0x7f020071;
        @DrawableRes public static final int shape_four = 0x7f020072;
        @DrawableRes public static final int shape_huibao_edit = 0x7f020073;
        @DrawableRes public static final int shape_huibao_inbox_input = 0x7f020074;
        @DrawableRes public static final int shape_img_bg = 0x7f020075;
        @DrawableRes public static final int shape_notice_yuan = 0x7f020076;
        @DrawableRes public static final int shape_send_code_click = 0x7f020077;
        @DrawableRes public static final int shape_test_result = 0x7f020078;
        @DrawableRes public static final int shape_white_bg = 0x7f020079;
        @DrawableRes public static final int shape_white_line = 0x7f02007a;
        @DrawableRes public static final int shpae_yibaoming = 0x7f02007b;
        @DrawableRes public static final int trophy_float_bg = 0x7f02007c;
        @DrawableRes public static final int trophy_loading_anim = 0x7f02007d;
        @DrawableRes public static final int video_format_switcher_bg = 0x7f02007e;
        @DrawableRes public static final int wheel_bg = 0x7f02007f;
        @DrawableRes public static final int wheel_bg_holo = 0x7f020080;
        @DrawableRes public static final int wheel_val = 0x7f020081;
        /**
         * The last listed drawable has 0x7f020082, not the maximum. The top value 0x7f020083
         * belongs to notification_template_icon_bg further up.
         */
        @DrawableRes public static final int wheel_val_holo = 0x7f020082;
    }

    //////////////////// dimen /////////////////////
    public static final class dimen {
        /**
         * The first listed dimen has offset 0x0d while the next has 0x01. The lowest dimen offsets
         * (0x00 to 0x18) are scattered among abc_ and design_ names rather than following the
         * listing, so position in this class says nothing about the value.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f08000e;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f08000f;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080019;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f08001a;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f08001b;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f080002;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08001c;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08001d;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001e;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001f;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f080020;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080021;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080022;
        /**
         * This entry holds the lowest dimen ID, 0x7f080000, although it is not the first one
         * listed.
         */
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080023;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080024;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080025;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080026;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080005;
        @DimenRes public static final int abc_control_corner_material = 0x7f080027;
        @DimenRes public static final int abc_control_inset_material = 0x7f080028;
        @DimenRes public static final int abc_control_padding_material = 0x7f080029;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f080006;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f080007;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080008;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080009;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f08002a;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f08000a;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f08000b;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f08002b;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f08002c;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f08002d;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002e;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002f;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f080030;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f080031;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f080032;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f080033;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080034;
        @DimenRes public static final int abc_floating_window_z = 0x7f080035;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080037;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080038;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f08000c;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        /**
         * Offset 0x17 here falls in the low block shared with a few design_ entries, such as
         * design_tab_scrollable_min_width at 0x16. From action_button_content_margin onward (0x4b)
         * the offsets rise in listing order.
         */
        @DimenRes public static final int abc_switch_padding = 0x7f080017;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_small_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f080003;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f080004;
        /**
         * From here the non-library names begin, and the offset climbs from 0x4b with the
         * alphabetical listing. For example, activity_horizontal_margin is 0x4f and banner_height
         * is 0x54.
         */
        @DimenRes public static final int action_button_content_margin = 0x7f08004b;
        @DimenRes public static final int action_button_margin = 0x7f08004c;
        @DimenRes public static final int action_button_size = 0x7f08004d;
        @DimenRes public static final int action_menu_radius = 0x7f08004e;
        @DimenRes public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes public static final int activity_horizontal_margin_small = 0x7f080050;
        @DimenRes public static final int activity_horizontal_margin_tiny = 0x7f080051;
        @DimenRes public static final int activity_vertical_margin = 0x7f080052;
        @DimenRes public static final int activity_vertical_margin_tiny = 0x7f080053;
        @DimenRes public static final int banner_height = 0x7f080054;
        @DimenRes public static final int btn_padding_large = 0x7f080055;
        @DimenRes public static final int btn_padding_normal = 0x7f080056;
        @DimenRes public static final int btn_padding_xlarge = 0x7f080057;
        @DimenRes public static final int design_appbar_elevation = 0x7f080058;
        @DimenRes public static final int design_fab_border_width = 0x7f080059;
        @DimenRes public static final int design_fab_content_size = 0x7f08005a;
        @DimenRes public static final int design_fab_elevation = 0x7f08005b;
        @DimenRes public static final int design_fab_size_mini = 0x7f08005c;
        @DimenRes public static final int design_fab_size_normal = 0x7f08005d;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x7f08005e;
        @DimenRes public static final int design_navigation_elevation = 0x7f08005f;
        @DimenRes public static final int design_navigation_icon_padding = 0x7f080060;
        @DimenRes public static final int design_navigation_icon_size = 0x7f080061;
        @DimenRes public static final int design_navigation_max_width = 0x7f080062;
        @DimenRes public static final int design_navigation_padding_bottom = 0x7f080063;
        @DimenRes public static final int design_navigation_padding_top_default = 0x7f080018;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080064;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080010;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080011;
        @DimenRes public static final int design_snackbar_elevation = 0x7f080065;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080012;
        @DimenRes public static final int design_snackbar_max_width = 0x7f080013;
        @DimenRes public static final int design_snackbar_min_width = 0x7f080014;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080066;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x7f080067;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f080015;
        @DimenRes public static final int design_snackbar_text_size = 0x7f080068;
        @DimenRes public static final int design_tab_max_width = 0x7f080069;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x7f080016;
        @DimenRes public static final int design_tab_text_size = 0x7f08006a;
        @DimenRes public static final int design_tab_text_size_2line = 0x7f08006b;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f08006c;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f08006d;
        @DimenRes public static final int divide_line_height = 0x7f08006e;
        @DimenRes public static final int document_review_height_normal = 0x7f08006f;
        @DimenRes public static final int drawable_padding_large = 0x7f080070;
        @DimenRes public static final int drawable_padding_normal = 0x7f080071;
        @DimenRes public static final int dropdown_padding_normal = 0x7f080072;
        @DimenRes public static final int dropdown_padding_small = 0x7f080073;
        @DimenRes public static final int edit_text_inner_padding = 0x7f080074;
        @DimenRes public static final int edit_text_inner_padding_large = 0x7f080075;
        @DimenRes public static final int edit_text_inner_padding_normal = 0x7f080076;
        @DimenRes public static final int edit_text_inner_small = 0x7f080077;
        @DimenRes public static final int field_button_height = 0x7f080078;
        @DimenRes public static final int field_button_height_large = 0x7f080079;
        @DimenRes public static final int field_button_height_normal = 0x7f08007a;
        @DimenRes public static final int field_button_height_small = 0x7f08007b;
        @DimenRes public static final int field_button_height_tiny = 0x7f08007c;
        @DimenRes public static final int field_button_margin_large = 0x7f08007d;
        @DimenRes public static final int field_button_margin_normal = 0x7f08007e;
        @DimenRes public static final int field_button_margin_small = 0x7f08007f;
        @DimenRes public static final int field_button_margin_tiny = 0x7f080080;
        @DimenRes public static final int field_button_margin_xlarge = 0x7f080081;
        @DimenRes public static final int field_button_width_small = 0x7f080082;
        @DimenRes public static final int field_button_width_tiny = 0x7f080083;
        @DimenRes public static final int field_cb_margin_left = 0x7f080084;
        @DimenRes public static final int field_cb_margin_left_large = 0x7f080085;
        @DimenRes public static final int field_cb_margin_left_normal = 0x7f080086;
        @DimenRes public static final int field_cb_margin_left_small = 0x7f080087;
        @DimenRes public static final int field_cb_margin_left_tiny = 0x7f080088;
        @DimenRes public static final int field_edit_text_height = 0x7f080089;
        @DimenRes public static final int field_edit_text_height_small = 0x7f08008a;
        @DimenRes public static final int field_image_height_small = 0x7f08008b;
        @DimenRes public static final int field_image_width_small = 0x7f08008c;
        @DimenRes public static final int field_input_height = 0x7f08008d;
        @DimenRes public static final int field_input_height_small = 0x7f08008e;
        @DimenRes public static final int field_label_height = 0x7f08008f;
        @DimenRes public static final int field_label_height_small = 0x7f080090;
        @DimenRes public static final int field_margin_large = 0x7f080091;
        @DimenRes public static final int field_margin_left_large = 0x7f080092;
        @DimenRes public static final int field_margin_left_normal = 0x7f080093;
        @DimenRes public static final int field_margin_normal = 0x7f080094;
        @DimenRes public static final int field_margin_right = 0x7f080095;
        @DimenRes public static final int field_margin_right_large = 0x7f080096;
        @DimenRes public static final int field_margin_right_normal = 0x7f080097;
        @DimenRes public static final int field_margin_super_large = 0x7f080098;
        @DimenRes public static final int field_margin_top = 0x7f080099;
        @DimenRes public static final int field_margin_top_large = 0x7f08009a;
        @DimenRes public static final int field_margin_top_normal = 0x7f08009b;
        @DimenRes public static final int field_margin_top_small = 0x7f08009c;
        @DimenRes public static final int field_margin_top_tiny = 0x7f08009d;
        @DimenRes public static final int field_text_margin_large = 0x7f08009e;
        @DimenRes public static final int field_text_margin_mlarge = 0x7f08009f;
        @DimenRes public static final int field_text_margin_normal = 0x7f0800a0;
        @DimenRes public static final int field_text_margin_small = 0x7f0800a1;
        @DimenRes public static final int field_text_margin_tiny = 0x7f0800a2;
        @DimenRes public static final int field_text_margin_xlarge = 0x7f0800a3;
        @DimenRes public static final int field_text_padding_normal = 0x7f0800a4;
        @DimenRes public static final int field_text_padding_small = 0x7f0800a5;
        @DimenRes public static final int field_text_padding_tiny = 0x7f0800a6;
        /**
         * The 10 in the name plays no part in the ID: font_size_10 is 0x7f0800a7, and the size it
         * stands for is only known after resolving it through Resources.
         */
        @DimenRes public static final int font_size_10 = 0x7f0800a7;
        @DimenRes public static final int font_size_12 = 0x7f0800a8;
        @DimenRes public static final int font_size_13 = 0x7f0800a9;
        @DimenRes public static final int font_size_14 = 0x7f0800aa;
        @DimenRes public static final int font_size_15 = 0x7f0800ab;
        @DimenRes public static final int font_size_16 = 0x7f0800ac;
        @DimenRes public static final int font_size_18 = 0x7f0800ad;
        @DimenRes public static final int font_size_20 = 0x7f0800ae;
        @DimenRes public static final int font_size_22 = 0x7f0800af;
        @DimenRes public static final int font_size_24 = 0x7f0800b0;
        @DimenRes public static final int h1 = 0x7f0800b1;
        @DimenRes public static final int h2 = 0x7f0800b2;
        @DimenRes public static final int h3 = 0x7f0800b3;
        @DimenRes public static final int h4 = 0x7f0800b4;
        @DimenRes public static final int h5 = 0x7f0800b5;
        @DimenRes public static final int h6 = 0x7f0800b6;
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f0800b7;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f0800b8;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f0800b9;
        @DimenRes public static final int image_height_large = 0x7f0800ba;
        @DimenRes public static final int image_height_normal = 0x7f0800bb;
        @DimenRes public static final int image_height_slarge = 0x7f0800bc;
        @DimenRes public static final int image_height_small = 0x7f0800bd;
        @DimenRes public static final int image_height_tiny = 0x7f0800be;
        @DimenRes public static final int image_width_large = 0x7f0800bf;
        @DimenRes public static final int image_width_normal = 0x7f0800c0;
        @DimenRes public static final int image_width_small = 0x7f0800c1;
        @DimenRes public static final int image_width_smalls = 0x7f0800c2;
        @DimenRes public static final int image_width_xlarge = 0x7f0800c3;
        @DimenRes public static final int image_width_xxlarge = 0x7f0800c4;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800c5;
        @DimenRes public static final int layout_horizontal_margin = 0x7f0800c6;
        @DimenRes public static final int layout_horizontal_margin_small = 0x7f0800c7;
        @DimenRes public static final int layout_margin_standard = 0x7f0800c8;
        @DimenRes public static final int layout_margin_top_normal = 0x7f0800c9;
        @DimenRes public static final int layout_padding_left_normal = 0x7f0800ca;
        @DimenRes public static final int layout_padding_left_small = 0x7f0800cb;
        @DimenRes public static final int layout_padding_normal = 0x7f0800cc;
        @DimenRes public static final int layout_padding_right_normal = 0x7f0800cd;
        @DimenRes public static final int layout_padding_right_small = 0x7f0800ce;
        @DimenRes public static final int layout_padding_small = 0x7f0800cf;
        @DimenRes public static final int layout_padding_standard = 0x7f0800d0;
        @DimenRes public static final int layout_padding_tiny = 0x7f0800d1;
        @DimenRes public static final int layout_padding_top_large = 0x7f0800d2;
        @DimenRes public static final int layout_padding_top_xlarge = 0x7f0800d3;
        @DimenRes public static final int layout_vertical_margin = 0x7f0800d4;
        @DimenRes public static final int layout_vertical_margin_small = 0x7f0800d5;
        @DimenRes public static final int list_item_height = 0x7f0800d6;
        @DimenRes public static final int list_item_height_normal = 0x7f0800d7;
        @DimenRes public static final int list_item_height_small = 0x7f0800d8;
        @DimenRes public static final int list_item_height_tiny = 0x7f0800d9;
        @DimenRes public static final int list_item_index_height = 0x7f0800da;
        @DimenRes public static final int list_item_margin_bottom_normal = 0x7f0800db;
        @DimenRes public static final int list_item_margin_bottom_tiny = 0x7f0800dc;
        @DimenRes public static final int list_item_margin_normal = 0x7f0800dd;
        @DimenRes public static final int list_item_margin_right_normal = 0x7f0800de;
        @DimenRes public static final int list_item_margin_top_normal = 0x7f0800df;
        @DimenRes public static final int list_item_margin_top_small = 0x7f0800e0;
        @DimenRes public static final int list_item_margin_top_tiny = 0x7f0800e1;
        @DimenRes public static final int list_item_padding = 0x7f0800e2;
        @DimenRes public static final int list_item_padding_small = 0x7f0800e3;
        @DimenRes public static final int list_item_padding_tiny = 0x7f0800e4;
        @DimenRes public static final int load_more_item_height = 0x7f0800e5;
        @DimenRes public static final int media_controller_bottom_margin = 0x7f0800e6;
        @DimenRes public static final int media_controller_button_height = 0x7f0800e7;
        @DimenRes public static final int media_controller_button_width = 0x7f0800e8;
        @DimenRes public static final int media_controller_seekbar_height = 0x7f0800e9;
        @DimenRes public static final int media_controller_seekbar_width = 0x7f0800ea;
        @DimenRes public static final int media_controller_text_size = 0x7f0800eb;
        @DimenRes public static final int media_controller_top_margin = 0x7f0800ec;
        @DimenRes public static final int media_controller_view_height = 0x7f0800ed;
        @DimenRes public static final int notification_large_icon_height = 0x7f0800ee;
        @DimenRes public static final int notification_large_icon_width = 0x7f0800ef;
        @DimenRes public static final int notification_subtext_size = 0x7f0800f0;
        @DimenRes public static final int rating_bar_height = 0x7f0800f1;
        @DimenRes public static final int side_bar_width_normal = 0x7f0800f2;
        @DimenRes public static final int spinner_text_padding_normal = 0x7f0800f3;
        @DimenRes public static final int spinner_text_padding_small = 0x7f0800f4;
        @DimenRes public static final int sub_action_button_content_margin = 0x7f0800f5;
        @DimenRes public static final int sub_action_button_size = 0x7f0800f6;
        @DimenRes public static final int v2_divider_height1 = 0x7f0800f7;
        @DimenRes public static final int v2_divider_height2 = 0x7f0800f8;
        @DimenRes public static final int v2_divider_height3 = 0x7f0800f9;
        /**
         * v2_height1 is 0x7f0800fa. The next two lines show that names sort as strings, not
         * numbers.
         */
        @DimenRes public static final int v2_height1 = 0x7f0800fa;
        /**
         * String sorting puts height10 (0x7f0800fb) between height1 (0x7f0800fa) and height2
         * (0x7f0800fc). The numeric suffix therefore does not predict the ID, and a loop that
         * builds IDs from suffixes would select the wrong entries.
         */
        @DimenRes public static final int v2_height10 = 0x7f0800fb;
        @DimenRes public static final int v2_height2 = 0x7f0800fc;
        @DimenRes public static final int v2_height3 = 0x7f0800fd;
        @DimenRes public static final int v2_height4 = 0x7f0800fe;
        @DimenRes public static final int v2_height5 = 0x7f0800ff;
        @DimenRes public static final int v2_height6 = 0x7f080100;
        @DimenRes public static final int v2_height7 = 0x7f080101;
        @DimenRes public static final int v2_height8 = 0x7f080102;
        @DimenRes public static final int v2_height9 = 0x7f080103;
        @DimenRes public static final int v2_icon_height = 0x7f080104;
        @DimenRes public static final int v2_icon_width = 0x7f080105;
        @DimenRes public static final int v2_loading_dialog_height = 0x7f080106;
        @DimenRes public static final int v2_loading_dialog_width = 0x7f080107;
        @DimenRes public static final int v2_loading_radius = 0x7f080108;
        @DimenRes public static final int v2_loading_text_size = 0x7f080109;
        @DimenRes public static final int v2_margin1 = 0x7f08010a;
        /**
         * Same string ordering as the height series: v2_margin10 (0x7f08010b) sits between
         * v2_margin1 (0x7f08010a) and v2_margin2 (0x7f08010c).
         */
        @DimenRes public static final int v2_margin10 = 0x7f08010b;
        @DimenRes public static final int v2_margin2 = 0x7f08010c;
        @DimenRes public static final int v2_margin3 = 0x7f08010d;
        @DimenRes public static final int v2_margin4 = 0x7f08010e;
        @DimenRes public static final int v2_margin5 = 0x7f08010f;
        @DimenRes public static final int v2_margin6 = 0x7f080110;
        @DimenRes public static final int v2_margin7 = 0x7f080111;
        @DimenRes public static final int v2_margin8 = 0x7f080112;
        @DimenRes public static final int v2_margin9 = 0x7f080113;
        @DimenRes public static final int v2_menu_padding = 0x7f080114;
        @DimenRes public static final int v2_padding1 = 0x7f080115;
        /**
         * v2_padding10, 11 and 12 (0x7f080116 to 0x7f080118) come before v2_padding2 (0x7f080119)
         * because they sort as text after v2_padding1 (0x7f080115).
         */
        @DimenRes public static final int v2_padding10 = 0x7f080116;
        @DimenRes public static final int v2_padding11 = 0x7f080117;
        @DimenRes public static final int v2_padding12 = 0x7f080118;
        @DimenRes public static final int v2_padding2 = 0x7f080119;
        @DimenRes public static final int v2_padding3 = 0x7f08011a;
        @DimenRes public static final int v2_padding4 = 0x7f08011b;
        @DimenRes public static final int v2_padding5 = 0x7f08011c;
        @DimenRes public static final int v2_padding6 = 0x7f08011d;
        @DimenRes public static final int v2_padding7 = 0x7f08011e;
        @DimenRes public static final int v2_padding8 = 0x7f08011f;
        @DimenRes public static final int v2_padding9 = 0x7f080120;
        @DimenRes public static final int v2_pic_height = 0x7f080121;
        @DimenRes public static final int v2_pic_width = 0x7f080122;
        @DimenRes public static final int v2_rating_width1 = 0x7f080123;
        @DimenRes public static final int v2_tab_margin = 0x7f080124;
        @DimenRes public static final int v2_tab_padding = 0x7f080125;
        @DimenRes public static final int v2_text_area_height1 = 0x7f080126;
        @DimenRes public static final int v2_text_area_height2 = 0x7f080127;
        @DimenRes public static final int v2_text_area_height3 = 0x7f080128;
        /**
         * The width series repeats the pattern: v2_width1 is 0x7f080129 and v2_width10 is
         * 0x7f08012a, ahead of v2_width2 at 0x7f08012b.
         */
        @DimenRes public static final int v2_width1 = 0x7f080129;
        @DimenRes public static final int v2_width10 = 0x7f08012a;
        @DimenRes public static final int v2_width2 = 0x7f08012b;
        @DimenRes public static final int v2_width3 = 0x7f08012c;
        @DimenRes public static final int v2_width4 = 0x7f08012d;
        @DimenRes public static final int v2_width5 = 0x7f08012e;
        @DimenRes public static final int v2_width6 = 0x7f08012f;
        @DimenRes public static final int v2_width7 = 0x7f080130;
        @DimenRes public static final int v2_width8 = 0x7f080131;
        @DimenRes public static final int v2_width9 = 0x7f080132;
        /**
         * The last dimen listed also has the highest dimen value, 0x7f080133.
         */
        @DimenRes public static final int video_height_normal = 0x7f080133;
    }

    //////////////////// color /////////////////////
    public static final class color {
        /**
         * The leading underscore sorts before every lowercase letter in character order, which
         * puts this name first and gives it offset 0.
         */
        @ColorRes public static final int _lightwhite = 0x7f0b0000;
        /**
         * The offsets 0xc2 to 0xcf are not in listing order. They belong to a handful of entries
         * spread through the class: this one and the next two, abc_primary_text_* and
         * abc_search_url_text, abc_secondary_text_*, selector_tab_tv_color,
         * switch_thumb_material_dark and _light, and switcher_item_text_selector. All other
         * colours take 0x00 to 0xc1 in listing order.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0b00c2;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0b00c3;
        @ColorRes public static final int abc_color_highlight_material = 0x7f0b00c4;
        /**
         * abc_input_method_navigation_guard takes offset 0x01 directly after _lightwhite's 0x00.
         * The high-valued entries around it do not interrupt that run.
         */
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f0b0001;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f0b00c5;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f0b00c6;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f0b00c7;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f0b00c8;
        @ColorRes public static final int abc_search_url_text = 0x7f0b00c9;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f0b0002;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f0b0003;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f0b0004;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f0b00ca;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f0b00cb;
        @ColorRes public static final int accent = 0x7f0b0005;
        @ColorRes public static final int accent_material_dark = 0x7f0b0006;
        @ColorRes public static final int accent_material_light = 0x7f0b0007;
        @ColorRes public static final int album_bg = 0x7f0b0008;
        @ColorRes public static final int album_gray = 0x7f0b0009;
        @ColorRes public static final int app_text_color = 0x7f0b000a;
        @ColorRes public static final int background_floating_material_dark = 0x7f0b000b;
        @ColorRes public static final int background_floating_material_light = 0x7f0b000c;
        @ColorRes public static final int background_material_dark = 0x7f0b000d;
        @ColorRes public static final int background_material_light = 0x7f0b000e;
        @ColorRes public static final int background_tab_pressed = 0x7f0b000f;
        @ColorRes public static final int background_window = 0x7f0b0010;
        @ColorRes public static final int bg_app = 0x7f0b0011;
        @ColorRes public static final int biz_audio_progress_bg = 0x7f0b0012;
        @ColorRes public static final int biz_audio_progress_first = 0x7f0b0013;
        @ColorRes public static final int biz_audio_progress_second = 0x7f0b0014;
        @ColorRes public static final int black = 0x7f0b0015;
        @ColorRes public static final int black_ = 0x7f0b0016;
        @ColorRes public static final int black_a10_color = 0x7f0b0017;
        @ColorRes public static final int black_overlay = 0x7f0b0018;
        @ColorRes public static final int blue_light = 0x7f0b0019;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f0b001a;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f0b001b;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f0b001c;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f0b001d;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f0b001e;
        @ColorRes public static final int bright_foreground_material_light = 0x7f0b001f;
        @ColorRes public static final int building_line = 0x7f0b0020;
        @ColorRes public static final int building_titlebar_top = 0x7f0b0021;
        @ColorRes public static final int busy_indicator = 0x7f0b0022;
        @ColorRes public static final int button_material_dark = 0x7f0b0023;
        @ColorRes public static final int button_material_light = 0x7f0b0024;
        @ColorRes public static final int button_normal = 0x7f0b0025;
        @ColorRes public static final int button_pressed = 0x7f0b0026;
        @ColorRes public static final int canvas = 0x7f0b0027;
        /**
         * color.colorAccent (0x7f0b0028) names a fixed colour resource. attr.colorAccent
         * (0x7f0100f4) names a theme attribute that must be resolved against a theme. Code that
         * reads one where the other is meant gets a different value or a lookup failure. The same
         * pairing holds for colorPrimary and colorPrimaryDark.
         */
        @ColorRes public static final int colorAccent = 0x7f0b0028;
        @ColorRes public static final int colorPrimary = 0x7f0b0029;
        @ColorRes public static final int colorPrimaryDark = 0x7f0b002a;
        @ColorRes public static final int color_black_light = 0x7f0b002b;
        @ColorRes public static final int color_build_bg_grey = 0x7f0b002c;
        @ColorRes public static final int color_build_count_down = 0x7f0b002d;
        @ColorRes public static final int color_build_login_orange = 0x7f0b002e;
        @ColorRes public static final int color_build_notice_label_pink = 0x7f0b002f;
        @ColorRes public static final int color_build_subject_blue_qian = 0x7f0b0030;
        @ColorRes public static final int color_build_subject_blue_qian2 = 0x7f0b0031;
        @ColorRes public static final int color_build_subject_blue_shen = 0x7f0b0032;
        @ColorRes public static final int color_build_subject_grey = 0x7f0b0033;
        @ColorRes public static final int color_build_subject_yellow = 0x7f0b0034;
        @ColorRes public static final int color_build_text_blue = 0x7f0b0035;
        @ColorRes public static final int color_building_zhenti = 0x7f0b0036;
        @ColorRes public static final int color_gray_dark = 0x7f0b0037;
        @ColorRes public static final int color_gray_light = 0x7f0b0038;
        @ColorRes public static final int color_green_dark = 0x7f0b0039;
        @ColorRes public static final int color_jpcx = 0x7f0b003a;
        @ColorRes public static final int color_jpjg = 0x7f0b003b;
        @ColorRes public static final int color_monthday_blue = 0x7f0b003c;
        /**
         * Word numerals sort alphabetically, so course_tag_one (0x7f0b003f) has a higher ID than
         * course_tag_five (0x7f0b003d). The numbers are not in one, two, three order.
         */
        @ColorRes public static final int course_tag_five = 0x7f0b003d;
        @ColorRes public static final int course_tag_four = 0x7f0b003e;
        @ColorRes public static final int course_tag_one = 0x7f0b003f;
        @ColorRes public static final int course_tag_six = 0x7f0b0040;
        @ColorRes public static final int course_tag_three = 0x7f0b0041;
        @ColorRes public static final int course_tag_two = 0x7f0b0042;
        @ColorRes public static final int dark = 0x7f0b0043;
        @ColorRes public static final int dark_light = 0x7f0b0044;
        @ColorRes public static final int default_bg = 0x7f0b0045;
        @ColorRes public static final int delete_gray = 0x7f0b0046;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f0b0047;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f0b0048;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f0b0049;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f0b004a;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f0b004b;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f0b004c;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f0b004d;
        @ColorRes public static final int design_snackbar_background_color = 0x7f0b004e;
        @ColorRes public static final int design_textinput_error_color = 0x7f0b004f;
        @ColorRes public static final int dgy_titlebar_bg = 0x7f0b0050;
        @ColorRes public static final int dialog_back = 0x7f0b0051;
        @ColorRes public static final int dialog_bg = 0x7f0b0052;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f0b0053;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f0b0054;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f0b0055;
        @ColorRes public static final int dim_foreground_material_light = 0x7f0b0056;
        /**
         * A field named divider also exists in attr (0x7f01000c). The two are unrelated ints, and
         * only the class qualifier selects between them.
         */
        @ColorRes public static final int divider = 0x7f0b0057;
        @ColorRes public static final int divider_color = 0x7f0b0058;
        @ColorRes public static final int foreground_material_dark = 0x7f0b0059;
        @ColorRes public static final int foreground_material_light = 0x7f0b005a;
        @ColorRes public static final int global_back_black_color = 0x7f0b005b;
        @ColorRes public static final int global_blue_color = 0x7f0b005c;
        @ColorRes public static final int global_label_color = 0x7f0b005d;
        @ColorRes public static final int global_red_color = 0x7f0b005e;
        @ColorRes public static final int gray = 0x7f0b005f;
        @ColorRes public static final int gray_light = 0x7f0b0060;
        @ColorRes public static final int gray_white = 0x7f0b0061;
        @ColorRes public static final int green = 0x7f0b0062;
        @ColorRes public static final int green_light = 0x7f0b0063;
        @ColorRes public static final int green_white = 0x7f0b0064;
        @ColorRes public static final int half = 0x7f0b0065;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f0b0066;
        @ColorRes public static final int highlighted_text_material_light = 0x7f0b0067;
        @ColorRes public static final int hint_foreground_material_dark = 0x7f0b0068;
        @ColorRes public static final int hint_foreground_material_light = 0x7f0b0069;
        /**
         * icon is declared three times with three IDs: color.icon 0x7f0b006a, attr.icon 0x7f01000a
         * and id.icon 0x7f0c0044. Each must be qualified by its class.
         */
        @ColorRes public static final int icon = 0x7f0b006a;
        @ColorRes public static final int icons = 0x7f0b006b;
        @ColorRes public static final int inspect_orange = 0x7f0b006c;
        @ColorRes public static final int knowledge_blue = 0x7f0b006d;
        @ColorRes public static final int light_green = 0x7f0b006e;
        @ColorRes public static final int listview_select = 0x7f0b006f;
        @ColorRes public static final int material_blue_grey_800 = 0x7f0b0070;
        @ColorRes public static final int material_blue_grey_900 = 0x7f0b0071;
        @ColorRes public static final int material_blue_grey_950 = 0x7f0b0072;
        @ColorRes public static final int material_deep_teal_200 = 0x7f0b0073;
        @ColorRes public static final int material_deep_teal_500 = 0x7f0b0074;
        @ColorRes public static final int material_grey_100 = 0x7f0b0075;
        @ColorRes public static final int material_grey_300 = 0x7f0b0076;
        /**
         * material_grey_50 (0x7f0b0077) sorts after material_grey_300 (0x7f0b0076) because the
         * comparison is by character, and '5' is greater than '3'.
         */
        @ColorRes public static final int material_grey_50 = 0x7f0b0077;
        @ColorRes public static final int material_grey_600 = 0x7f0b0078;
        @ColorRes public static final int material_grey_800 = 0x7f0b0079;
        @ColorRes public static final int material_grey_850 = 0x7f0b007a;
        @ColorRes public static final int material_grey_900 = 0x7f0b007b;
        @ColorRes public static final int none_color = 0x7f0b007c;
        @ColorRes public static final int normal_color = 0x7f0b007d;
        @ColorRes public static final int page_indicator = 0x7f0b007e;
        @ColorRes public static final int plugin_camera_black = 0x7f0b007f;
        @ColorRes public static final int plus_cheng = 0x7f0b0080;
        @ColorRes public static final int plus_hong = 0x7f0b0081;
        @ColorRes public static final int plus_lan = 0x7f0b0082;
        @ColorRes public static final int plus_lv = 0x7f0b0083;
        @ColorRes public static final int plus_meihong = 0x7f0b0084;
        @ColorRes public static final int plus_tianlan = 0x7f0b0085;
        @ColorRes public static final int possible_result_points = 0x7f0b0086;
        @ColorRes public static final int primary = 0x7f0b0087;
        @ColorRes public static final int primary_dark = 0x7f0b0088;
        @ColorRes public static final int primary_dark_material_dark = 0x7f0b0089;
        @ColorRes public static final int primary_dark_material_light = 0x7f0b008a;
        @ColorRes public static final int primary_light = 0x7f0b008b;
        @ColorRes public static final int primary_material_dark = 0x7f0b008c;
        @ColorRes public static final int primary_material_light = 0x7f0b008d;
        @ColorRes public static final int primary_text = 0x7f0b008e;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0b008f;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0b0090;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0b0091;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0b0092;
        @ColorRes public static final int red = 0x7f0b0093;
        @ColorRes public static final int result_blue_deep = 0x7f0b0094;
        @ColorRes public static final int result_view = 0x7f0b0095;
        @ColorRes public static final int ripple_material_dark = 0x7f0b0096;
        @ColorRes public static final int ripple_material_light = 0x7f0b0097;
        @ColorRes public static final int secondary_primary = 0x7f0b0098;
        @ColorRes public static final int secondary_text = 0x7f0b0099;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0b009a;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0b009b;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0b009c;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0b009d;
        @ColorRes public static final int seek_progress = 0x7f0b009e;
        @ColorRes public static final int seek_thumb = 0x7f0b009f;
        @ColorRes public static final int select_color = 0x7f0b00a0;
        /**
         * selector_tab_tv_color carries offset 0xcc, from the high block, even though its
         * neighbours carry 0xa0 and 0xa1.
         */
        @ColorRes public static final int selector_tab_tv_color = 0x7f0b00cc;
        @ColorRes public static final int selfcenter_divide_line_color = 0x7f0b00a1;
        @ColorRes public static final int setting_pressed_end = 0x7f0b00a2;
        @ColorRes public static final int setting_pressed_start = 0x7f0b00a3;
        @ColorRes public static final int show_answer_error = 0x7f0b00a4;
        @ColorRes public static final int show_answer_success = 0x7f0b00a5;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0b00a6;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0b00a7;
        /**
         * The two switch_thumb_material entries take 0xcd and 0xce, while the
         * switch_thumb_disabled and _normal entries around them stay in the 0xa6 to 0xa9 run.
         */
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0b00cd;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0b00ce;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0b00a8;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0b00a9;
        @ColorRes public static final int switcher_item_text_selector = 0x7f0b00cf;
        @ColorRes public static final int sys_bg = 0x7f0b00aa;
        @ColorRes public static final int tab_text_blue = 0x7f0b00ab;
        @ColorRes public static final int tab_text_gray = 0x7f0b00ac;
        @ColorRes public static final int target_divider_color = 0x7f0b00ad;
        @ColorRes public static final int target_search_text_black = 0x7f0b00ae;
        @ColorRes public static final int target_search_text_black_qian = 0x7f0b00af;
        @ColorRes public static final int target_search_text_blue = 0x7f0b00b0;
        @ColorRes public static final int target_search_text_grey_remind = 0x7f0b00b1;
        @ColorRes public static final int text_blue = 0x7f0b00b2;
        @ColorRes public static final int text_border_focused = 0x7f0b00b3;
        @ColorRes public static final int text_border_normal = 0x7f0b00b4;
        @ColorRes public static final int text_border_pressed = 0x7f0b00b5;
        @ColorRes public static final int text_gray = 0x7f0b00b6;
        @ColorRes public static final int text_normal = 0x7f0b00b7;
        @ColorRes public static final int text_pressed = 0x7f0b00b8;
        @ColorRes public static final int title_color = 0x7f0b00b9;
        @ColorRes public static final int toolbar = 0x7f0b00ba;
        @ColorRes public static final int translucent_background = 0x7f0b00bb;
        @ColorRes public static final int transparent = 0x7f0b00bc;
        @ColorRes public static final int viewfinder_frame = 0x7f0b00bd;
        @ColorRes public static final int viewfinder_mask = 0x7f0b00be;
        @ColorRes public static final int white = 0x7f0b00bf;
        @ColorRes public static final int white_trans = 0x7f0b00c0;
        /**
         * The last listed colour has 0x7f0b00c1, the top of the in-order run. The values above it
         * were given to the entries noted earlier in the class.
         */
        @ColorRes public static final int yellow_tag = 0x7f0b00c1;
    }

    //////////////////// bool /////////////////////
    public static final class bool {
        /**
         * The first listed bool has offset 3. The offsets here follow no single order: 0x00 to
         * 0x02 go to later names, and the list then resumes at 0x04.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f070003;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f070001;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f070004;
        /**
         * The lowest bool ID, 0x7f070000, sits fourth in the list.
         */
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f070000;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f070005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f070002;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f070006;
        /**
         * The last bool has the highest offset, 0x07.
         */
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f070007;
    }

    //////////////////// integer /////////////////////
    public static final class integer {
        /**
         * This ID is 0x7f0a0002. Any time span that the resource holds is stored in the resource,
         * not in this constant.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0a0002;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0a0003;
        /**
         * abc_max_action_buttons holds ID 0x7f0a0000, the lowest integer key. The 0 in the low
         * bits is the entry index, not a button count.
         */
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0a0000;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0a0004;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0a0001;
        /**
         * The last integer listed has the highest offset, 0x05, in a class whose offsets are
         * otherwise out of listing order.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0a0005;
    }

    //////////////////// attr /////////////////////
    public static final class attr {
        /**
         * The first listed attr has offset 0xb7. Across this class the values bear no relation to
         * alphabetical order.
         */
        @AttrRes public static final int actionBarDivider = 0x7f0100b7;
        @AttrRes public static final int actionBarItemBackground = 0x7f0100b8;
        @AttrRes public static final int actionBarPopupTheme = 0x7f0100b1;
        @AttrRes public static final int actionBarSize = 0x7f0100b6;
        @AttrRes public static final int actionBarSplitStyle = 0x7f0100b3;
        @AttrRes public static final int actionBarStyle = 0x7f0100b2;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f0100ad;
        @AttrRes public static final int actionBarTabStyle = 0x7f0100ac;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f0100ae;
        @AttrRes public static final int actionBarTheme = 0x7f0100b4;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f0100b5;
        @AttrRes public static final int actionButtonStyle = 0x7f0100d1;
        @AttrRes public static final int actionDropDownStyle = 0x7f0100cd;
        @AttrRes public static final int actionLayout = 0x7f010054;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f0100b9;
        @AttrRes public static final int actionMenuTextColor = 0x7f0100ba;
        @AttrRes public static final int actionModeBackground = 0x7f0100bd;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f0100bc;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f0100bf;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f0100c1;
        @AttrRes public static final int actionModeCutDrawable = 0x7f0100c0;
        @AttrRes public static final int actionModeFindDrawable = 0x7f0100c5;
        @AttrRes public static final int actionModePasteDrawable = 0x7f0100c2;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f0100c7;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f0100c3;
        @AttrRes public static final int actionModeShareDrawable = 0x7f0100c4;
        @AttrRes public static final int actionModeSplitBackground = 0x7f0100be;
        @AttrRes public static final int actionModeStyle = 0x7f0100bb;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f0100c6;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f0100af;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f0100b0;
        @AttrRes public static final int actionProviderClass = 0x7f010056;
        @AttrRes public static final int actionViewClass = 0x7f010055;
        @AttrRes public static final int activityChooserViewStyle = 0x7f0100d9;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f0100fc;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f0100fd;
        @AttrRes public static final int alertDialogStyle = 0x7f0100fb;
        @AttrRes public static final int alertDialogTheme = 0x7f0100fe;
        @AttrRes public static final int allowStacking = 0x7f010029;
        @AttrRes public static final int arrowHeadLength = 0x7f010047;
        @AttrRes public static final int arrowShaftLength = 0x7f010048;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f010103;
        @AttrRes public static final int background = 0x7f01000d;
        @AttrRes public static final int backgroundSplit = 0x7f01000f;
        @AttrRes public static final int backgroundStacked = 0x7f01000e;
        @AttrRes public static final int backgroundTint = 0x7f010120;
        /**
         * backgroundTintMode holds the highest attr ID, 0x7f010121, in the middle of the listing.
         */
        @AttrRes public static final int backgroundTintMode = 0x7f010121;
        @AttrRes public static final int barLength = 0x7f010049;
        @AttrRes public static final int behavior_overlapTop = 0x7f010074;
        @AttrRes public static final int borderWidth = 0x7f01004e;
        @AttrRes public static final int border_color = 0x7f01002b;
        @AttrRes public static final int border_width = 0x7f01002a;
        @AttrRes public static final int borderlessButtonStyle = 0x7f0100d6;
        @AttrRes public static final int buttonBarButtonStyle = 0x7f0100d3;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f010101;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f010102;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f010100;
        @AttrRes public static final int buttonBarStyle = 0x7f0100d2;
        @AttrRes public static final int buttonPanelSideLayout = 0x7f010020;
        @AttrRes public static final int buttonStyle = 0x7f010104;
        @AttrRes public static final int buttonStyleSmall = 0x7f010105;
        @AttrRes public static final int buttonTint = 0x7f01003b;
        @AttrRes public static final int buttonTintMode = 0x7f01003c;
        @AttrRes public static final int checkboxStyle = 0x7f010106;
        @AttrRes public static final int checkedTextViewStyle = 0x7f010107;
        @AttrRes public static final int closeIcon = 0x7f010079;
        @AttrRes public static final int closeItemLayout = 0x7f01001d;
        @AttrRes public static final int collapseContentDescription = 0x7f010117;
        @AttrRes public static final int collapseIcon = 0x7f010116;
        @AttrRes public static final int collapsedTitleGravity = 0x7f010038;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7f010034;
        /**
         * R2.attr.color is a field in attr. R2.color is a whole nested class. Java keeps them
         * apart, but code must write the full form to mean the attribute.
         */
        @AttrRes public static final int color = 0x7f010043;
        @AttrRes public static final int colorAccent = 0x7f0100f4;
        @AttrRes public static final int colorButtonNormal = 0x7f0100f8;
        @AttrRes public static final int colorControlActivated = 0x7f0100f6;
        @AttrRes public static final int colorControlHighlight = 0x7f0100f7;
        @AttrRes public static final int colorControlNormal = 0x7f0100f5;
        @AttrRes public static final int colorPrimary = 0x7f0100f2;
        @AttrRes public static final int colorPrimaryDark = 0x7f0100f3;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7f0100f9;
        @AttrRes public static final int commitIcon = 0x7f01007e;
        @AttrRes public static final int contentInsetEnd = 0x7f010018;
        @AttrRes public static final int contentInsetLeft = 0x7f010019;
        @AttrRes public static final int contentInsetRight = 0x7f01001a;
        @AttrRes public static final int contentInsetStart = 0x7f010017;
        @AttrRes public static final int contentScrim = 0x7f010035;
        @AttrRes public static final int controlBackground = 0x7f0100fa;
        @AttrRes public static final int counterEnabled = 0x7f01009d;
        @AttrRes public static final int counterMaxLength = 0x7f01009e;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7f0100a0;
        @AttrRes public static final int counterTextAppearance = 0x7f01009f;
        @AttrRes public static final int customNavigationLayout = 0x7f010010;
        @AttrRes public static final int defaultQueryHint = 0x7f010078;
        @AttrRes public static final int dialogPreferredPadding = 0x7f0100cb;
        @AttrRes public static final int dialogTheme = 0x7f0100ca;
        @AttrRes public static final int displayOptions = 0x7f010006;
        @AttrRes public static final int divider = 0x7f01000c;
        @AttrRes public static final int dividerHorizontal = 0x7f0100d8;
        @AttrRes public static final int dividerPadding = 0x7f010052;
        @AttrRes public static final int dividerVertical = 0x7f0100d7;
        @AttrRes public static final int drawableSize = 0x7f010045;
        /**
         * drawerArrowStyle holds the lowest attr ID, 0x7f010000.
         */
        @AttrRes public static final int drawerArrowStyle = 0x7f010000;
        @AttrRes public static final int dropDownListViewStyle = 0x7f0100ea;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0100ce;
        @AttrRes public static final int editTextBackground = 0x7f0100df;
        @AttrRes public static final int editTextColor = 0x7f0100de;
        @AttrRes public static final int editTextStyle = 0x7f010108;
        @AttrRes public static final int elevation = 0x7f01001b;
        @AttrRes public static final int errorEnabled = 0x7f01009b;
        @AttrRes public static final int errorTextAppearance = 0x7f01009c;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f01001f;
        @AttrRes public static final int expanded = 0x7f010025;
        @AttrRes public static final int expandedTitleGravity = 0x7f010039;
        @AttrRes public static final int expandedTitleMargin = 0x7f01002e;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7f010032;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7f010031;
        @AttrRes public static final int expandedTitleMarginStart = 0x7f01002f;
        @AttrRes public static final int expandedTitleMarginTop = 0x7f010030;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7f010033;
        @AttrRes public static final int fabSize = 0x7f01004c;
        @AttrRes public static final int foregroundInsidePadding = 0x7f01004f;
        @AttrRes public static final int gapBetweenBars = 0x7f010046;
        @AttrRes public static final int goIcon = 0x7f01007a;
        @AttrRes public static final int headerLayout = 0x7f010061;
        /**
         * height is 0x7f010001 and height1 is 0x7f01005b. Adjacent names in this class are no
         * guide to adjacent IDs.
         */
        @AttrRes public static final int height = 0x7f010001;
        @AttrRes public static final int height1 = 0x7f01005b;
        @AttrRes public static final int hideOnContentScroll = 0x7f010016;
        @AttrRes public static final int hintAnimationEnabled = 0x7f0100a1;
        @AttrRes public static final int hintTextAppearance = 0x7f01009a;
        @AttrRes public static final int homeAsUpIndicator = 0x7f0100d0;
        @AttrRes public static final int homeLayout = 0x7f010011;
        @AttrRes public static final int icon = 0x7f01000a;
        @AttrRes public static final int iconifiedByDefault = 0x7f010076;
        @AttrRes public static final int imageButtonStyle = 0x7f0100e0;
        @AttrRes public static final int indeterminateProgressStyle = 0x7f010013;
        @AttrRes public static final int initialActivityCount = 0x7f01001e;
        @AttrRes public static final int insetForeground = 0x7f010073;
        @AttrRes public static final int isLightTheme = 0x7f010002;
        @AttrRes public static final int is_open_camera = 0x7f010058;
        @AttrRes public static final int itemBackground = 0x7f01005f;
        @AttrRes public static final int itemIconTint = 0x7f01005d;
        @AttrRes public static final int itemPadding = 0x7f010015;
        @AttrRes public static final int itemTextAppearance = 0x7f010060;
        @AttrRes public static final int itemTextColor = 0x7f01005e;
        @AttrRes public static final int keylines = 0x7f01003d;
        @AttrRes public static final int layout = 0x7f010075;
        @AttrRes public static final int layoutManager = 0x7f01006f;
        @AttrRes public static final int layout_anchor = 0x7f010040;
        @AttrRes public static final int layout_anchorGravity = 0x7f010042;
        @AttrRes public static final int layout_behavior = 0x7f01003f;
        @AttrRes public static final int layout_collapseMode = 0x7f01002c;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f01002d;
        @AttrRes public static final int layout_keyline = 0x7f010041;
        @AttrRes public static final int layout_scrollFlags = 0x7f010026;
        @AttrRes public static final int layout_scrollInterpolator = 0x7f010027;
        @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f0100f1;
        @AttrRes public static final int listDividerAlertDialog = 0x7f0100cc;
        @AttrRes public static final int listItemLayout = 0x7f010024;
        @AttrRes public static final int listLayout = 0x7f010021;
        @AttrRes public static final int listPopupWindowStyle = 0x7f0100eb;
        @AttrRes public static final int listPreferredItemHeight = 0x7f0100e5;
        @AttrRes public static final int listPreferredItemHeightLarge = 0x7f0100e7;
        @AttrRes public static final int listPreferredItemHeightSmall = 0x7f0100e6;
        @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f0100e8;
        @AttrRes public static final int listPreferredItemPaddingRight = 0x7f0100e9;
        @AttrRes public static final int logo = 0x7f01000b;
        @AttrRes public static final int logoDescription = 0x7f01011a;
        @AttrRes public static final int maxActionInlineWidth = 0x7f010082;
        @AttrRes public static final int maxButtonHeight = 0x7f010115;
        @AttrRes public static final int measureWithLargestChild = 0x7f010050;
        @AttrRes public static final int menu = 0x7f01005c;
        @AttrRes public static final int multiChoiceItemLayout = 0x7f010022;
        @AttrRes public static final int navigationContentDescription = 0x7f010119;
        @AttrRes public static final int navigationIcon = 0x7f010118;
        @AttrRes public static final int navigationMode = 0x7f010005;
        @AttrRes public static final int overlapAnchor = 0x7f01006d;
        @AttrRes public static final int paddingEnd = 0x7f01011e;
        @AttrRes public static final int paddingStart = 0x7f01011d;
        @AttrRes public static final int panelBackground = 0x7f0100ee;
        @AttrRes public static final int panelMenuListTheme = 0x7f0100f0;
        @AttrRes public static final int panelMenuListWidth = 0x7f0100ef;
        @AttrRes public static final int popupMenuStyle = 0x7f0100dc;
        @AttrRes public static final int popupTheme = 0x7f01001c;
        @AttrRes public static final int popupWindowStyle = 0x7f0100dd;
        @AttrRes public static final int preserveIconSpacing = 0x7f010057;
        @AttrRes public static final int pressedTranslationZ = 0x7f01004d;
        @AttrRes public static final int progressBarPadding = 0x7f010014;
        @AttrRes public static final int progressBarStyle = 0x7f010012;
        /**
         * The eleven psts attributes share the offsets 0x62 to 0x6c, but not in listing order. For
         * example, pstsIndicatorColor is 0x7f010062 and pstsDividerColor, listed first, is
         * 0x7f010064.
         */
        @AttrRes public static final int pstsDividerColor = 0x7f010064;
        @AttrRes public static final int pstsDividerPadding = 0x7f010067;
        @AttrRes public static final int pstsIndicatorColor = 0x7f010062;
        @AttrRes public static final int pstsIndicatorHeight = 0x7f010065;
        @AttrRes public static final int pstsScrollOffset = 0x7f010069;
        @AttrRes public static final int pstsShouldExpand = 0x7f01006b;
        @AttrRes public static final int pstsTabBackground = 0x7f01006a;
        @AttrRes public static final int pstsTabPaddingLeftRight = 0x7f010068;
        @AttrRes public static final int pstsTextAllCaps = 0x7f01006c;
        @AttrRes public static final int pstsUnderlineColor = 0x7f010063;
        @AttrRes public static final int pstsUnderlineHeight = 0x7f010066;
        @AttrRes public static final int queryBackground = 0x7f010080;
        @AttrRes public static final int queryHint = 0x7f010077;
        @AttrRes public static final int radioButtonStyle = 0x7f010109;
        @AttrRes public static final int ratingBarStyle = 0x7f01010a;
        @AttrRes public static final int record_max_time = 0x7f010059;
        @AttrRes public static final int reverseLayout = 0x7f010071;
        @AttrRes public static final int rightPadding = 0x7f010003;
        @AttrRes public static final int rippleColor = 0x7f01004b;
        @AttrRes public static final int searchHintIcon = 0x7f01007c;
        @AttrRes public static final int searchIcon = 0x7f01007b;
        @AttrRes public static final int searchViewStyle = 0x7f0100e4;
        @AttrRes public static final int seekBarStyle = 0x7f01010b;
        @AttrRes public static final int selectableItemBackground = 0x7f0100d4;
        @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0100d5;
        @AttrRes public static final int showAsAction = 0x7f010053;
        @AttrRes public static final int showDividers = 0x7f010051;
        @AttrRes public static final int showText = 0x7f010089;
        @AttrRes public static final int singleChoiceItemLayout = 0x7f010023;
        @AttrRes public static final int spanCount = 0x7f010070;
        @AttrRes public static final int spinBars = 0x7f010044;
        @AttrRes public static final int spinnerDropDownItemStyle = 0x7f0100cf;
        @AttrRes public static final int spinnerStyle = 0x7f01010c;
        @AttrRes public static final int splitTrack = 0x7f010088;
        @AttrRes public static final int stackFromEnd = 0x7f010072;
        @AttrRes public static final int state_above_anchor = 0x7f01006e;
        @AttrRes public static final int statusBarBackground = 0x7f01003e;
        @AttrRes public static final int statusBarScrim = 0x7f010036;
        @AttrRes public static final int submitBackground = 0x7f010081;
        @AttrRes public static final int subtitle = 0x7f010007;
        @AttrRes public static final int subtitleTextAppearance = 0x7f01010f;
        @AttrRes public static final int subtitleTextColor = 0x7f01011c;
        @AttrRes public static final int subtitleTextStyle = 0x7f010009;
        @AttrRes public static final int suggestionRowLayout = 0x7f01007f;
        @AttrRes public static final int switchMinWidth = 0x7f010086;
        @AttrRes public static final int switchPadding = 0x7f010087;
        @AttrRes public static final int switchStyle = 0x7f01010d;
        @AttrRes public static final int switchTextAppearance = 0x7f010085;
        @AttrRes public static final int tabBackground = 0x7f01008d;
        @AttrRes public static final int tabContentStart = 0x7f01008c;
        @AttrRes public static final int tabGravity = 0x7f01008f;
        @AttrRes public static final int tabIndicatorColor = 0x7f01008a;
        @AttrRes public static final int tabIndicatorHeight = 0x7f01008b;
        @AttrRes public static final int tabMaxWidth = 0x7f010091;
        @AttrRes public static final int tabMinWidth = 0x7f010090;
        @AttrRes public static final int tabMode = 0x7f01008e;
        @AttrRes public static final int tabPadding = 0x7f010099;
        @AttrRes public static final int tabPaddingBottom = 0x7f010098;
        @AttrRes public static final int tabPaddingEnd = 0x7f010097;
        @AttrRes public static final int tabPaddingStart = 0x7f010095;
        @AttrRes public static final int tabPaddingTop = 0x7f010096;
        @AttrRes public static final int tabSelectedTextColor = 0x7f010094;
        @AttrRes public static final int tabTextAppearance = 0x7f010092;
        @AttrRes public static final int tabTextColor = 0x7f010093;
        @AttrRes public static final int textAllCaps = 0x7f010028;
        @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0100c8;
        @AttrRes public static final int textAppearanceListItem = 0x7f0100ec;
        @AttrRes public static final int textAppearanceListItemSmall = 0x7f0100ed;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0100e2;
        @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0100e1;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0100c9;
        @AttrRes public static final int textColorAlertDialogListItem = 0x7f0100ff;
        @AttrRes public static final int textColorSearchUrl = 0x7f0100e3;
        /**
         * The attr named theme is 0x7f01011f. It is unrelated to any style resource: no style
         * class is declared here.
         */
        @AttrRes public static final int theme = 0x7f01011f;
        @AttrRes public static final int thickness = 0x7f01004a;
        @AttrRes public static final int thumbTextPadding = 0x7f010084;
        @AttrRes public static final int title = 0x7f010004;
        @AttrRes public static final int titleEnabled = 0x7f01003a;
        @AttrRes public static final int titleMarginBottom = 0x7f010114;
        @AttrRes public static final int titleMarginEnd = 0x7f010112;
        @AttrRes public static final int titleMarginStart = 0x7f010111;
        @AttrRes public static final int titleMarginTop = 0x7f010113;
        @AttrRes public static final int titleMargins = 0x7f010110;
        @AttrRes public static final int titleTextAppearance = 0x7f01010e;
        @AttrRes public static final int titleTextColor = 0x7f01011b;
        @AttrRes public static final int titleTextStyle = 0x7f010008;
        @AttrRes public static final int toolbarId = 0x7f010037;
        @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0100db;
        @AttrRes public static final int toolbarStyle = 0x7f0100da;
        @AttrRes public static final int track = 0x7f010083;
        @AttrRes public static final int voiceIcon = 0x7f01007d;
        @AttrRes public static final int width = 0x7f01005a;
        @AttrRes public static final int windowActionBar = 0x7f0100a2;
        @AttrRes public static final int windowActionBarOverlay = 0x7f0100a4;
        @AttrRes public static final int windowActionModeOverlay = 0x7f0100a5;
        @AttrRes public static final int windowFixedHeightMajor = 0x7f0100a9;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f0100a7;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f0100a6;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f0100a8;
        @AttrRes public static final int windowMinWidthMajor = 0x7f0100aa;
        @AttrRes public static final int windowMinWidthMinor = 0x7f0100ab;
        /**
         * The last listed attr has offset 0xa3, far below the class maximum, another sign that
         * listing and value order differ throughout attr.
         */
        @AttrRes public static final int windowNoTitle = 0x7f0100a3;
    }

    //////////////////// id /////////////////////
    public static final class id {
        /**
         * The capitalised name sorts before all lowercase names because 'C' precedes 'a' in
         * character order. Its value, 0x7f0c00d6, is not the lowest.
         */
        @IdRes public static final int CarouselLayoutPage = 0x7f0c00d6;
        @IdRes public static final int acceptButton = 0x7f0c00d0;
        @IdRes public static final int action0 = 0x7f0c0147;
        @IdRes public static final int action_bar = 0x7f0c005c;
        /**
         * action_bar_activity_content holds the lowest id value, 0x7f0c0000.
         */
        @IdRes public static final int action_bar_activity_content = 0x7f0c0000;
        @IdRes public static final int action_bar_container = 0x7f0c005b;
        @IdRes public static final int action_bar_root = 0x7f0c0057;
        @IdRes public static final int action_bar_spinner = 0x7f0c0001;
        @IdRes public static final int action_bar_subtitle = 0x7f0c003d;
        @IdRes public static final int action_bar_title = 0x7f0c003c;
        @IdRes public static final int action_context_bar = 0x7f0c005d;
        @IdRes public static final int action_divider = 0x7f0c014b;
        @IdRes public static final int action_menu_divider = 0x7f0c0002;
        @IdRes public static final int action_menu_presenter = 0x7f0c0003;
        @IdRes public static final int action_mode_bar = 0x7f0c0059;
        @IdRes public static final int action_mode_bar_stub = 0x7f0c0058;
        @IdRes public static final int action_mode_close_button = 0x7f0c003e;
        @IdRes public static final int activity_chooser_view_content = 0x7f0c003f;
        @IdRes public static final int alertTitle = 0x7f0c004b;
        @IdRes public static final int always = 0x7f0c0034;
        @IdRes public static final int annotType = 0x7f0c00cf;
        @IdRes public static final int bExit = 0x7f0c00ed;
        @IdRes public static final int bOk = 0x7f0c00ee;
        @IdRes public static final int beginning = 0x7f0c0032;
        @IdRes public static final int bottom = 0x7f0c001e;
        @IdRes public static final int btn_cancel = 0x7f0c015c;
        @IdRes public static final int btn_draft_cancel = 0x7f0c0157;
        @IdRes public static final int btn_draft_save = 0x7f0c0156;
        @IdRes public static final int btn_pick_photo = 0x7f0c015b;
        @IdRes public static final int btn_take_photo = 0x7f0c015a;
        @IdRes public static final int buttonPanel = 0x7f0c0046;
        @IdRes public static final int cancelAcceptButton = 0x7f0c00ce;
        @IdRes public static final int cancelAnnotButton = 0x7f0c00bf;
        @IdRes public static final int cancelBtn = 0x7f0c0073;
        @IdRes public static final int cancelDeleteButton = 0x7f0c00c5;
        @IdRes public static final int cancelMoreButton = 0x7f0c00c9;
        @IdRes public static final int cancelSearch = 0x7f0c00ba;
        @IdRes public static final int cancel_action = 0x7f0c0148;
        @IdRes public static final int cb_assign_test = 0x7f0c00f9;
        @IdRes public static final int cb_improve = 0x7f0c00fb;
        @IdRes public static final int cb_target_set = 0x7f0c0138;
        @IdRes public static final int center = 0x7f0c001f;
        @IdRes public static final int center_horizontal = 0x7f0c0020;
        @IdRes public static final int center_vertical = 0x7f0c0021;
        @IdRes public static final int checkbox = 0x7f0c0054;
        @IdRes public static final int chronometer = 0x7f0c014d;
        @IdRes public static final int clip_horizontal = 0x7f0c002d;
        @IdRes public static final int clip_vertical = 0x7f0c002e;
        @IdRes public static final int collapseActionView = 0x7f0c0035;
        @IdRes public static final int contentPanel = 0x7f0c004c;
        @IdRes public static final int content_ll = 0x7f0c006b;
        @IdRes public static final int controller = 0x7f0c0163;
        @IdRes public static final int copyTextButton = 0x7f0c00cb;
        @IdRes public static final int course_cache_tip = 0x7f0c0115;
        @IdRes public static final int custom = 0x7f0c0052;
        @IdRes public static final int customPanel = 0x7f0c0051;
        @IdRes public static final int custom_dialog_img = 0x7f0c0179;
        @IdRes public static final int custom_listview = 0x7f0c00e3;
        @IdRes public static final int custom_pulltorefreshview = 0x7f0c00e2;
        @IdRes public static final int decor_content_parent = 0x7f0c005a;
        @IdRes public static final int default_activity_button = 0x7f0c0042;
        /**
         * id.delete (0x7f0c0160) and string.delete (0x7f060078) share a simple name. The class
         * qualifier decides whether a view or a text is meant.
         */
        @IdRes public static final int delete = 0x7f0c0160;
        @IdRes public static final int deleteButton = 0x7f0c00c7;
        @IdRes public static final int deleteLabel = 0x7f0c00c6;
        @IdRes public static final int design_menu_item_action_area = 0x7f0c00ea;
        @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c00e9;
        @IdRes public static final int design_menu_item_text = 0x7f0c00e8;
        @IdRes public static final int design_navigation_view = 0x7f0c00e7;
        @IdRes public static final int disableHome = 0x7f0c0010;
        @IdRes public static final int docNameText = 0x7f0c00b3;
        @IdRes public static final int edit = 0x7f0c015f;
        @IdRes public static final int editAnnotButton = 0x7f0c00cc;
        @IdRes public static final int edit_query = 0x7f0c005e;
        @IdRes public static final int end = 0x7f0c0022;
        @IdRes public static final int end_padder = 0x7f0c0151;
        @IdRes public static final int enterAlways = 0x7f0c0017;
        @IdRes public static final int enterAlwaysCollapsed = 0x7f0c0018;
        @IdRes public static final int et_comment = 0x7f0c00da;
        @IdRes public static final int et_inspection_three_fillin_content = 0x7f0c0103;
        @IdRes public static final int et_target_set_name = 0x7f0c013a;
        @IdRes public static final int et_target_set_quantity = 0x7f0c013b;
        @IdRes public static final int exitUntilCollapsed = 0x7f0c0019;
        @IdRes public static final int expand = 0x7f0c00ad;
        @IdRes public static final int expand_activities_button = 0x7f0c0040;
        @IdRes public static final int expanded_menu = 0x7f0c0053;
        @IdRes public static final int fill = 0x7f0c002f;
        @IdRes public static final int fill_horizontal = 0x7f0c0030;
        @IdRes public static final int fill_vertical = 0x7f0c0023;
        @IdRes public static final int fixed = 0x7f0c0039;
        @IdRes public static final int frameLayout_content = 0x7f0c0071;
        @IdRes public static final int frame_layout_bottom = 0x7f0c0087;
        @IdRes public static final int gallery = 0x7f0c007b;
        @IdRes public static final int grid_inspection_three_radio = 0x7f0c00fd;
        @IdRes public static final int highlightButton = 0x7f0c00c0;
        @IdRes public static final int holder = 0x7f0c015e;
        @IdRes public static final int home = 0x7f0c0004;
        @IdRes public static final int homeAsUp = 0x7f0c0011;
        /**
         * See color.icon: this id form, 0x7f0c0044, is the one findViewById expects.
         */
        @IdRes public static final int icon = 0x7f0c0044;
        @IdRes public static final int ifRoom = 0x7f0c0036;
        @IdRes public static final int image = 0x7f0c0041;
        @IdRes public static final int imageView2 = 0x7f0c008d;
        @IdRes public static final int info = 0x7f0c00d5;
        @IdRes public static final int inkButton = 0x7f0c00c3;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0005;
        @IdRes public static final int iv_comment = 0x7f0c013e;
        @IdRes public static final int iv_comment_icon = 0x7f0c013f;
        @IdRes public static final int iv_comment_user_pic = 0x7f0c0107;
        @IdRes public static final int iv_download = 0x7f0c0116;
        @IdRes public static final int iv_guide = 0x7f0c006e;
        @IdRes public static final int iv_guide_pic = 0x7f0c00f3;
        @IdRes public static final int iv_guide_start = 0x7f0c00f4;
        @IdRes public static final int iv_icon_comment = 0x7f0c008b;
        @IdRes public static final int iv_icon_target_opinion_label = 0x7f0c009b;
        @IdRes public static final int iv_insect_pic = 0x7f0c0101;
        @IdRes public static final int iv_insect_pic_take = 0x7f0c00ff;
        @IdRes public static final int iv_inspect_arrow = 0x7f0c00f7;
        @IdRes public static final int iv_nodata = 0x7f0c0143;
        @IdRes public static final int iv_right = 0x7f0c00f2;
        @IdRes public static final int iv_target_audit_person_icon = 0x7f0c009d;
        @IdRes public static final int iv_target_edit_result = 0x7f0c0177;
        @IdRes public static final int iv_target_icon = 0x7f0c0134;
        @IdRes public static final int iv_target_set_finisher_icon = 0x7f0c0119;
        @IdRes public static final int iv_target_set_operation = 0x7f0c013d;
        @IdRes public static final int iv_title_line = 0x7f0c006d;
        @IdRes public static final int iv_titlebar_left = 0x7f0c0168;
        @IdRes public static final int iv_titlebar_right = 0x7f0c016a;
        @IdRes public static final int layoutMain = 0x7f0c0104;
        @IdRes public static final int layoutTitleBarMain = 0x7f0c017e;
        @IdRes public static final int layout_home_bottom = 0x7f0c0070;
        @IdRes public static final int layout_title_view = 0x7f0c006c;
        @IdRes public static final int left = 0x7f0c0024;
        @IdRes public static final int line1 = 0x7f0c014c;
        @IdRes public static final int line3 = 0x7f0c014f;
        @IdRes public static final int linear_alert = 0x7f0c00eb;
        @IdRes public static final int linear_bottom = 0x7f0c0072;
        @IdRes public static final int linear_comment_click = 0x7f0c008a;
        @IdRes public static final int linear_comment_layout = 0x7f0c0081;
        @IdRes public static final int linear_course_offline = 0x7f0c0110;
        @IdRes public static final int linear_icon = 0x7f0c011a;
        @IdRes public static final int linear_inspect_list_three = 0x7f0c00f8;
        @IdRes public static final int linear_inspection_title = 0x7f0c00fe;
        @IdRes public static final int linear_label = 0x7f0c010f;
        @IdRes public static final int linear_one = 0x7f0c0079;
        @IdRes public static final int linear_target_audit_opinion = 0x7f0c009a;
        @IdRes public static final int linear_target_audit_person_right = 0x7f0c009e;
        @IdRes public static final int linear_target_choose_execute_time = 0x7f0c0094;
        @IdRes public static final int linear_target_edit = 0x7f0c0120;
        @IdRes public static final int linear_target_edit_list_progress = 0x7f0c0129;
        @IdRes public static final int linear_target_edit_list_progress_person = 0x7f0c012e;
        @IdRes public static final int linear_target_edit_list_resolve = 0x7f0c0124;
        @IdRes public static final int linear_target_edit_list_result = 0x7f0c0133;
        @IdRes public static final int linear_target_edit_person = 0x7f0c0099;
        @IdRes public static final int linear_target_edit_progress = 0x7f0c0125;
        @IdRes public static final int linear_target_edit_progress_person = 0x7f0c012a;
        @IdRes public static final int linear_target_edit_resolve = 0x7f0c0121;
        @IdRes public static final int linear_target_edit_result = 0x7f0c012f;
        @IdRes public static final int linear_target_execute_time = 0x7f0c0092;
        @IdRes public static final int linear_target_set = 0x7f0c0139;
        @IdRes public static final int linear_target_set_right = 0x7f0c011b;
        @IdRes public static final int linear_target_start_and_finish_time = 0x7f0c0096;
        @IdRes public static final int linear_title_bar_layout = 0x7f0c0167;
        @IdRes public static final int linkButton = 0x7f0c00b4;
        @IdRes public static final int listMode = 0x7f0c000d;
        @IdRes public static final int list_item = 0x7f0c0043;
        @IdRes public static final int ll_popup = 0x7f0c0155;
        @IdRes public static final int loading_dialog_img = 0x7f0c0145;
        @IdRes public static final int loading_dialog_text = 0x7f0c0146;
        @IdRes public static final int love_button = 0x7f0c008f;
        @IdRes public static final int lowerButtons = 0x7f0c00d1;
        @IdRes public static final int lv_comment = 0x7f0c0086;
        @IdRes public static final int lv_course = 0x7f0c0083;
        @IdRes public static final int lv_target_edit_staff = 0x7f0c00a4;
        @IdRes public static final int mPullRefreshViewCourse = 0x7f0c0082;
        @IdRes public static final int media_actions = 0x7f0c014a;
        @IdRes public static final int media_controller_progress = 0x7f0c00aa;
        @IdRes public static final int message = 0x7f0c016d;
        @IdRes public static final int middle = 0x7f0c0033;
        @IdRes public static final int mini = 0x7f0c0031;
        @IdRes public static final int moreButton = 0x7f0c00b8;
        @IdRes public static final int multiply = 0x7f0c0028;
        @IdRes public static final int mupdf_content = 0x7f0c0142;
        @IdRes public static final int my_course_desc = 0x7f0c010e;
        @IdRes public static final int my_course_endtime = 0x7f0c0114;
        @IdRes public static final int my_courses_image = 0x7f0c010d;
        @IdRes public static final int name = 0x7f0c0153;
        @IdRes public static final int navigation_header_container = 0x7f0c00e6;
        @IdRes public static final int never = 0x7f0c0037;
        @IdRes public static final int no_data = 0x7f0c0084;
        @IdRes public static final int none = 0x7f0c0012;
        @IdRes public static final int normal = 0x7f0c000e;
        @IdRes public static final int not_love_button = 0x7f0c008e;
        @IdRes public static final int okBtn = 0x7f0c0075;
        @IdRes public static final int outlineButton = 0x7f0c00b6;
        @IdRes public static final int page = 0x7f0c0152;
        @IdRes public static final int pageNumber = 0x7f0c00d4;
        @IdRes public static final int pageSlider = 0x7f0c00d3;
        @IdRes public static final int parallax = 0x7f0c001c;
        @IdRes public static final int parent = 0x7f0c0154;
        @IdRes public static final int parentPanel = 0x7f0c0048;
        @IdRes public static final int pause = 0x7f0c00a9;
        @IdRes public static final int pin = 0x7f0c001d;
        @IdRes public static final int play_btn = 0x7f0c007e;
        @IdRes public static final int play_video_title = 0x7f0c00a8;
        @IdRes public static final int pop_layout = 0x7f0c0159;
        @IdRes public static final int popup_finish_edit = 0x7f0c00ef;
        @IdRes public static final int printButton = 0x7f0c00ca;
        /**
         * progressBar (0x7f0c0117) and progressbar, listed three lines below (0x7f0c0164), differ
         * only in case. Java treats them as two fields with two IDs, and swapping them finds a
         * different view or none.
         */
        @IdRes public static final int progressBar = 0x7f0c0117;
        @IdRes public static final int progress_circular = 0x7f0c0006;
        @IdRes public static final int progress_horizontal = 0x7f0c0007;
        /**
         * The lowercase form, distinct from progressBar above, is 0x7f0c0164.
         */
        @IdRes public static final int progressbar = 0x7f0c0164;
        @IdRes public static final int rBtn_custom_bottom_four = 0x7f0c00e0;
        @IdRes public static final int rBtn_custom_bottom_one = 0x7f0c00dd;
        @IdRes public static final int rBtn_custom_bottom_three = 0x7f0c00df;
        @IdRes public static final int rBtn_custom_bottom_two = 0x7f0c00de;
        @IdRes public static final int radio = 0x7f0c0056;
        @IdRes public static final int rbtn_radio = 0x7f0c00f1;
        @IdRes public static final int reflowButton = 0x7f0c00b5;
        @IdRes public static final int relative_bottom = 0x7f0c0080;
        @IdRes public static final int relative_fullscreen = 0x7f0c00ac;
        @IdRes public static final int relative_inspect_category = 0x7f0c00f5;
        @IdRes public static final int relative_target_set = 0x7f0c0118;
        @IdRes public static final int relative_title = 0x7f0c00a7;
        @IdRes public static final int rg_custom_bottom = 0x7f0c00dc;
        @IdRes public static final int right = 0x7f0c0025;
        @IdRes public static final int screen = 0x7f0c0029;
        @IdRes public static final int scroll = 0x7f0c001a;
        @IdRes public static final int scrollIndicatorDown = 0x7f0c0050;
        @IdRes public static final int scrollIndicatorUp = 0x7f0c004d;
        @IdRes public static final int scrollView = 0x7f0c004e;
        @IdRes public static final int scrollable = 0x7f0c003a;
        @IdRes public static final int searchBack = 0x7f0c00bc;
        @IdRes public static final int searchButton = 0x7f0c00b7;
        @IdRes public static final int searchForward = 0x7f0c00bd;
        @IdRes public static final int searchText = 0x7f0c00bb;
        @IdRes public static final int search_badge = 0x7f0c0060;
        @IdRes public static final int search_bar = 0x7f0c005f;
        @IdRes public static final int search_button = 0x7f0c0061;
        @IdRes public static final int search_close_btn = 0x7f0c0066;
        @IdRes public static final int search_edit_frame = 0x7f0c0062;
        @IdRes public static final int search_go_btn = 0x7f0c0068;
        @IdRes public static final int search_mag_icon = 0x7f0c0063;
        @IdRes public static final int search_plate = 0x7f0c0064;
        @IdRes public static final int search_src_text = 0x7f0c0065;
        @IdRes public static final int search_voice_btn = 0x7f0c0069;
        @IdRes public static final int select_dialog_listview = 0x7f0c006a;
        @IdRes public static final int shortcut = 0x7f0c0055;
        @IdRes public static final int showCustom = 0x7f0c0013;
        @IdRes public static final int showHome = 0x7f0c0014;
        @IdRes public static final int showTitle = 0x7f0c0015;
        @IdRes public static final int shrink = 0x7f0c00ae;
        @IdRes public static final int snackbar_action = 0x7f0c00e5;
        @IdRes public static final int snackbar_text = 0x7f0c00e4;
        @IdRes public static final int snap = 0x7f0c001b;
        @IdRes public static final int spacer = 0x7f0c0047;
        @IdRes public static final int split_action_bar = 0x7f0c0008;
        @IdRes public static final int src_atop = 0x7f0c002a;
        @IdRes public static final int src_in = 0x7f0c002b;
        @IdRes public static final int src_over = 0x7f0c002c;
        @IdRes public static final int start = 0x7f0c0026;
        @IdRes public static final int status_bar_latest_event_content = 0x7f0c0149;
        @IdRes public static final int strikeOutButton = 0x7f0c00c2;
        @IdRes public static final int submit_area = 0x7f0c0067;
        @IdRes public static final int switcher = 0x7f0c00b1;
        @IdRes public static final int switcher_item_container = 0x7f0c016e;
        @IdRes public static final int switcher_select = 0x7f0c016f;
        @IdRes public static final int tabMode = 0x7f0c000f;
        @IdRes public static final int tag_first = 0x7f0c0009;
        @IdRes public static final int tag_second = 0x7f0c000a;
        @IdRes public static final int text = 0x7f0c0150;
        @IdRes public static final int text2 = 0x7f0c014e;
        @IdRes public static final int textSpacerNoButtons = 0x7f0c004f;
        @IdRes public static final int time = 0x7f0c00ab;
        @IdRes public static final int title = 0x7f0c0045;
        @IdRes public static final int titleBarGallery = 0x7f0c007a;
        @IdRes public static final int title_template = 0x7f0c004a;
        @IdRes public static final int toggleButton = 0x7f0c0175;
        @IdRes public static final int top = 0x7f0c0027;
        /**
         * The topBar entries are numbered 0 to 5, but their values (0xb2, 0xb9, 0xbe, 0xc4, 0xc8,
         * 0xcd) are not consecutive. Code must not derive one from another.
         */
        @IdRes public static final int topBar0Main = 0x7f0c00b2;
        @IdRes public static final int topBar1Search = 0x7f0c00b9;
        @IdRes public static final int topBar2Annot = 0x7f0c00be;
        @IdRes public static final int topBar3Delete = 0x7f0c00c4;
        @IdRes public static final int topBar4More = 0x7f0c00c8;
        @IdRes public static final int topBar5Accept = 0x7f0c00cd;
        @IdRes public static final int topPanel = 0x7f0c0049;
        @IdRes public static final int tvJingPingCuXiaoName = 0x7f0c0105;
        @IdRes public static final int tvJx = 0x7f0c017c;
        @IdRes public static final int tvMessage = 0x7f0c017a;
        @IdRes public static final int tvOk = 0x7f0c017d;
        @IdRes public static final int tvScore = 0x7f0c017b;
        @IdRes public static final int tvTitle = 0x7f0c00ec;
        @IdRes public static final int tv_bottom_red_point = 0x7f0c00e1;
        @IdRes public static final int tv_comment_cancel = 0x7f0c00d7;
        @IdRes public static final int tv_comment_content = 0x7f0c010c;
        @IdRes public static final int tv_comment_count = 0x7f0c0140;
        @IdRes public static final int tv_comment_send = 0x7f0c00d9;
        @IdRes public static final int tv_comment_time = 0x7f0c0109;
        @IdRes public static final int tv_comment_title = 0x7f0c00d8;
        @IdRes public static final int tv_comment_user_company = 0x7f0c010a;
        @IdRes public static final int tv_comment_user_job = 0x7f0c010b;
        @IdRes public static final int tv_comment_user_name = 0x7f0c0108;
        @IdRes public static final int tv_course_address = 0x7f0c0112;
        @IdRes public static final int tv_course_label = 0x7f0c0141;
        @IdRes public static final int tv_course_teacher = 0x7f0c0111;
        @IdRes public static final int tv_finish = 0x7f0c00d2;
        @IdRes public static final int tv_image_text_right = 0x7f0c016b;
        @IdRes public static final int tv_inspect_category = 0x7f0c00f6;
        @IdRes public static final int tv_inspection_three_fillin_title = 0x7f0c0102;
        @IdRes public static final int tv_inspection_three_no_answer = 0x7f0c0100;
        @IdRes public static final int tv_inspection_three_radio_title = 0x7f0c00fc;
        @IdRes public static final int tv_name = 0x7f0c00f0;
        @IdRes public static final int tv_near_coursetime = 0x7f0c0113;
        /**
         * tv_no_data (0x7f0c0088) and tv_nodata, on the next line (0x7f0c0144), are separate IDs
         * despite the similar spelling.
         */
        @IdRes public static final int tv_no_data = 0x7f0c0088;
        @IdRes public static final int tv_nodata = 0x7f0c0144;
        @IdRes public static final int tv_overdue_text = 0x7f0c0182;
        @IdRes public static final int tv_target_audit_label = 0x7f0c0137;
        @IdRes public static final int tv_target_audit_opinion = 0x7f0c00a3;
        @IdRes public static final int tv_target_audit_person_department = 0x7f0c00a1;
        @IdRes public static final int tv_target_audit_person_job = 0x7f0c00a2;
        @IdRes public static final int tv_target_audit_person_name = 0x7f0c009f;
        @IdRes public static final int tv_target_audit_time = 0x7f0c00a0;
        @IdRes public static final int tv_target_edit_biaoge = 0x7f0c0174;
        @IdRes public static final int tv_target_edit_description = 0x7f0c0091;
        @IdRes public static final int tv_target_edit_finishcount = 0x7f0c0171;
        @IdRes public static final int tv_target_edit_miao = 0x7f0c0090;
        @IdRes public static final int tv_target_edit_name = 0x7f0c0170;
        @IdRes public static final int tv_target_edit_newcount = 0x7f0c0173;
        @IdRes public static final int tv_target_edit_progress_preson_visible = 0x7f0c012d;
        @IdRes public static final int tv_target_edit_progress_record = 0x7f0c0127;
        @IdRes public static final int tv_target_edit_progress_shenhe = 0x7f0c0128;
        @IdRes public static final int tv_target_edit_progresscount = 0x7f0c0172;
        @IdRes public static final int tv_target_edit_qizhi = 0x7f0c0097;
        @IdRes public static final int tv_target_edit_resolvecount = 0x7f0c0176;
        @IdRes public static final int tv_target_edit_result = 0x7f0c0178;
        @IdRes public static final int tv_target_edit_result_record = 0x7f0c0131;
        @IdRes public static final int tv_target_edit_result_record_leader = 0x7f0c0132;
        @IdRes public static final int tv_target_edit_time = 0x7f0c0098;
        @IdRes public static final int tv_target_execute_time = 0x7f0c0095;
        @IdRes public static final int tv_target_search_description = 0x7f0c0135;
        @IdRes public static final int tv_target_search_time = 0x7f0c0136;
        @IdRes public static final int tv_target_set_finisher_department = 0x7f0c011e;
        @IdRes public static final int tv_target_set_finisher_job = 0x7f0c011f;
        @IdRes public static final int tv_target_set_finisher_label = 0x7f0c011d;
        @IdRes public static final int tv_target_set_finisher_name = 0x7f0c011c;
        @IdRes public static final int tv_target_set_table_name = 0x7f0c013c;
        @IdRes public static final int tv_text_comment = 0x7f0c008c;
        @IdRes public static final int tv_text_target_edit_finishcount = 0x7f0c0123;
        @IdRes public static final int tv_text_target_edit_progress_person_finishcount = 0x7f0c012c;
        @IdRes public static final int tv_text_target_edit_progress_person_sum = 0x7f0c012b;
        @IdRes public static final int tv_text_target_edit_progress_sum = 0x7f0c0126;
        @IdRes public static final int tv_text_target_edit_resolve_sum = 0x7f0c0122;
        @IdRes public static final int tv_text_target_edit_result_sum = 0x7f0c0130;
        @IdRes public static final int tv_text_target_execute_time = 0x7f0c0093;
        @IdRes public static final int tv_text_target_opinion = 0x7f0c009c;
        @IdRes public static final int tv_titlebar_left = 0x7f0c0169;
        @IdRes public static final int tv_titlebar_right = 0x7f0c016c;
        @IdRes public static final int tv_titlebar_title = 0x7f0c0074;
        @IdRes public static final int underlineButton = 0x7f0c00c1;
        @IdRes public static final int up = 0x7f0c000b;
        @IdRes public static final int useLogo = 0x7f0c0016;
        @IdRes public static final int vState = 0x7f0c0106;
        @IdRes public static final int v_bottom_line = 0x7f0c00db;
        @IdRes public static final int v_divider = 0x7f0c0089;
        @IdRes public static final int v_line = 0x7f0c00fa;
        @IdRes public static final int video_close_view = 0x7f0c0165;
        @IdRes public static final int video_format_switcher = 0x7f0c00b0;
        @IdRes public static final int video_inner_container = 0x7f0c0161;
        @IdRes public static final int video_layout = 0x7f0c007c;
        @IdRes public static final int video_player_item_1 = 0x7f0c007f;
        @IdRes public static final int video_share_tv_view = 0x7f0c0166;
        @IdRes public static final int video_src_switcher = 0x7f0c00af;
        @IdRes public static final int video_view = 0x7f0c0162;
        @IdRes public static final int video_yulan_img = 0x7f0c007d;
        @IdRes public static final int viewPager_guide = 0x7f0c006f;
        @IdRes public static final int view_content = 0x7f0c015d;
        @IdRes public static final int view_offset_helper = 0x7f0c000c;
        @IdRes public static final int view_parent = 0x7f0c0085;
        @IdRes public static final int view_titlebar_center = 0x7f0c0180;
        @IdRes public static final int view_titlebar_left = 0x7f0c017f;
        @IdRes public static final int view_titlebar_right = 0x7f0c0181;
        /**
         * web_view (0x7f0c00a5) and webview (0x7f0c0158) are distinct IDs. The underscore is part
         * of the name, so each must be used exactly as spelled.
         */
        @IdRes public static final int web_view = 0x7f0c00a5;
        @IdRes public static final int web_view_error_tip = 0x7f0c00a6;
        @IdRes public static final int webview = 0x7f0c0158;
        /**
         * wheelView1 to wheelView3 happen to be consecutive here (0x76, 0x77, 0x78). The code does
         * not guarantee that, so index arithmetic over them would rest on a coincidence.
         */
        @IdRes public static final int wheelView1 = 0x7f0c0076;
        @IdRes public static final int wheelView2 = 0x7f0c0077;
        @IdRes public static final int wheelView3 = 0x7f0c0078;
        @IdRes public static final int withText = 0x7f0c0038;
        @IdRes public static final int wrap_content = 0x7f0c003b;
        @IdRes public static final int xlistview_footer_content = 0x7f0c0183;
        @IdRes public static final int xlistview_footer_hint_textview = 0x7f0c0185;
        @IdRes public static final int xlistview_footer_progressbar = 0x7f0c0184;
        @IdRes public static final int xlistview_header_arrow = 0x7f0c018a;
        @IdRes public static final int xlistview_header_content = 0x7f0c0186;
        @IdRes public static final int xlistview_header_hint_textview = 0x7f0c0188;
        /**
         * xlistview_header_progressbar carries the highest id value, 0x7f0c018b, though
         * xlistview_header_time is listed after it.
         */
        @IdRes public static final int xlistview_header_progressbar = 0x7f0c018b;
        @IdRes public static final int xlistview_header_text = 0x7f0c0187;
        /**
         * The last listed id is 0x7f0c0189, two below the class maximum noted above.
         */
        @IdRes public static final int xlistview_header_time = 0x7f0c0189;
    }

    //////////////////// string /////////////////////
    public static final class string {
        /**
         * In this class, an entry's offset matches its position in the listing. For example,
         * cancel, the 109th entry, has offset 0x6c (108), and yes, the last, has 0x169.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f060000;
        @StringRes public static final int abc_action_bar_home_description_format = 0x7f060001;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
        @StringRes public static final int abc_action_bar_up_description = 0x7f060003;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f060004;
        @StringRes public static final int abc_action_mode_done = 0x7f060005;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f060006;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f060007;
        @StringRes public static final int abc_capital_off = 0x7f060008;
        @StringRes public static final int abc_capital_on = 0x7f060009;
        @StringRes public static final int abc_search_hint = 0x7f06000a;
        @StringRes public static final int abc_searchview_description_clear = 0x7f06000b;
        @StringRes public static final int abc_searchview_description_query = 0x7f06000c;
        @StringRes public static final int abc_searchview_description_search = 0x7f06000d;
        @StringRes public static final int abc_searchview_description_submit = 0x7f06000e;
        @StringRes public static final int abc_searchview_description_voice = 0x7f06000f;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f060010;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f060011;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f060012;
        /**
         * This name breaks alphabetical placement, sitting between abc_ entries and accept, yet
         * its offset 0x13 continues the run. Listing order here follows the values, not strictly
         * the names.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f060013;
        @StringRes public static final int accept = 0x7f060014;
        @StringRes public static final int action_settings = 0x7f060015;
        @StringRes public static final int activity_label_advice = 0x7f060016;
        @StringRes public static final int activity_label_all_subordinate = 0x7f060017;
        @StringRes public static final int activity_label_assign_course = 0x7f060018;
        @StringRes public static final int activity_label_assign_course_account = 0x7f060019;
        @StringRes public static final int activity_label_assign_select_account = 0x7f06001a;
        @StringRes public static final int activity_label_assign_study_course = 0x7f06001b;
        @StringRes public static final int activity_label_bind_3login = 0x7f06001c;
        @StringRes public static final int activity_label_change_password = 0x7f06001d;
        @StringRes public static final int activity_label_check_result = 0x7f06001e;
        @StringRes public static final int activity_label_course_cache = 0x7f06001f;
        @StringRes public static final int activity_label_judge_course = 0x7f060020;
        @StringRes public static final int activity_label_my_check = 0x7f060021;
        @StringRes public static final int activity_label_my_collect = 0x7f060022;
        @StringRes public static final int activity_label_my_mail = 0x7f060023;
        @StringRes public static final int activity_label_my_subordinate = 0x7f060024;
        @StringRes public static final int activity_label_my_test = 0x7f060025;
        @StringRes public static final int activity_label_register = 0x7f060026;
        @StringRes public static final int activity_label_report = 0x7f060027;
        @StringRes public static final int activity_label_repository_insert = 0x7f060028;
        @StringRes public static final int activity_label_setting = 0x7f060029;
        @StringRes public static final int activity_label_staff_insert = 0x7f06002a;
        @StringRes public static final int activity_label_staff_management = 0x7f06002b;
        @StringRes public static final int activity_label_staff_search = 0x7f06002c;
        @StringRes public static final int activity_label_sub_check = 0x7f06002d;
        @StringRes public static final int activity_label_sub_classes = 0x7f06002e;
        @StringRes public static final int activity_label_sub_test = 0x7f06002f;
        @StringRes public static final int activity_label_subordinate_situation = 0x7f060030;
        @StringRes public static final int activity_label_test_result = 0x7f060031;
        @StringRes public static final int activity_label_user_info = 0x7f060032;
        @StringRes public static final int activity_label_webview = 0x7f060033;
        @StringRes public static final int activity_my_testlist = 0x7f060034;
        @StringRes public static final int activity_title_changephone_number = 0x7f060035;
        @StringRes public static final int album = 0x7f060036;
        /**
         * app_name is 0x7f060037. Code that needs the application label reads it through getString
         * with this key.
         */
        @StringRes public static final int app_name = 0x7f060037;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f060038;
        @StringRes public static final int bt_mysettings_advice_commit_button = 0x7f060039;
        @StringRes public static final int bt_mysettings_information_commit_button = 0x7f06003a;
        @StringRes public static final int btn_text_all_staff = 0x7f06003b;
        @StringRes public static final int btn_text_assign_course = 0x7f06003c;
        @StringRes public static final int btn_text_assign_naming = 0x7f06003d;
        @StringRes public static final int btn_text_back_material = 0x7f06003e;
        @StringRes public static final int btn_text_cache_course = 0x7f06003f;
        @StringRes public static final int btn_text_cancel_bind = 0x7f060040;
        @StringRes public static final int btn_text_cancel_collect = 0x7f060041;
        @StringRes public static final int btn_text_check_result = 0x7f060042;
        @StringRes public static final int btn_text_checklist_all = 0x7f060043;
        @StringRes public static final int btn_text_checklist_done = 0x7f060044;
        @StringRes public static final int btn_text_checklist_undo = 0x7f060045;
        @StringRes public static final int btn_text_class_result = 0x7f060046;
        @StringRes public static final int btn_text_clear_all_cache = 0x7f060047;
        @StringRes public static final int btn_text_clear_cache = 0x7f060048;
        @StringRes public static final int btn_text_clear_history = 0x7f060049;
        @StringRes public static final int btn_text_collect = 0x7f06004a;
        @StringRes public static final int btn_text_collect_course = 0x7f06004b;
        @StringRes public static final int btn_text_confirm = 0x7f06004c;
        @StringRes public static final int btn_text_confirm_two = 0x7f06004d;
        @StringRes public static final int btn_text_course = 0x7f06004e;
        @StringRes public static final int btn_text_course_n = 0x7f06004f;
        @StringRes public static final int btn_text_course_tc = 0x7f060050;
        @StringRes public static final int btn_text_dept_staff = 0x7f060051;
        @StringRes public static final int btn_text_doing = 0x7f060052;
        @StringRes public static final int btn_text_done = 0x7f060053;
        @StringRes public static final int btn_text_edit_contact = 0x7f060054;
        @StringRes public static final int btn_text_edit_done = 0x7f060055;
        @StringRes public static final int btn_text_finish_course = 0x7f060056;
        @StringRes public static final int btn_text_finish_material = 0x7f060057;
        @StringRes public static final int btn_text_finish_test = 0x7f060058;
        @StringRes public static final int btn_text_get_valid_code = 0x7f060059;
        @StringRes public static final int btn_text_get_valid_code_wait = 0x7f06005a;
        @StringRes public static final int btn_text_insert = 0x7f06005b;
        @StringRes public static final int btn_text_login = 0x7f06005c;
        @StringRes public static final int btn_text_modify_password = 0x7f06005d;
        @StringRes public static final int btn_text_more_course = 0x7f06005e;
        @StringRes public static final int btn_text_next_step = 0x7f06005f;
        @StringRes public static final int btn_text_recommend_course = 0x7f060060;
        @StringRes public static final int btn_text_register = 0x7f060061;
        @StringRes public static final int btn_text_repository = 0x7f060062;
        @StringRes public static final int btn_text_reset_password = 0x7f060063;
        @StringRes public static final int btn_text_start_course = 0x7f060064;
        @StringRes public static final int btn_text_start_test = 0x7f060065;
        @StringRes public static final int btn_text_submit = 0x7f060066;
        @StringRes public static final int btn_text_submit_judge = 0x7f060067;
        @StringRes public static final int btn_text_test_result = 0x7f060068;
        @StringRes public static final int btn_text_third_login = 0x7f060069;
        @StringRes public static final int btn_text_undo = 0x7f06006a;
        @StringRes public static final int camera_cancel = 0x7f06006b;
        @StringRes public static final int cancel = 0x7f06006c;
        @StringRes public static final int cannot_open_buffer = 0x7f06006d;
        @StringRes public static final int cannot_open_document = 0x7f06006e;
        @StringRes public static final int cannot_open_document_Reason = 0x7f06006f;
        @StringRes public static final int cannot_open_file_Path = 0x7f060070;
        @StringRes public static final int change_pass_submit = 0x7f060071;
        @StringRes public static final int character_counter_pattern = 0x7f060072;
        @StringRes public static final int choose_value = 0x7f060073;
        @StringRes public static final int copied_to_clipboard = 0x7f060074;
        @StringRes public static final int copy = 0x7f060075;
        @StringRes public static final int copy_text = 0x7f060076;
        @StringRes public static final int copy_text_to_the_clipboard = 0x7f060077;
        /**
         * Shares its simple name with id.delete. Only the string form, 0x7f060078, yields text.
         */
        @StringRes public static final int delete = 0x7f060078;
        @StringRes public static final int dismiss = 0x7f060079;
        @StringRes public static final int docucess = 0x7f06007a;
        @StringRes public static final int document_has_changes_save_them_ = 0x7f06007b;
        @StringRes public static final int draw_annotation = 0x7f06007c;
        @StringRes public static final int edit_annotations = 0x7f06007d;
        @StringRes public static final int enter_password = 0x7f06007e;
        @StringRes public static final int entering_reflow_mode = 0x7f06007f;
        @StringRes public static final int et_check_standard_hint = 0x7f060080;
        @StringRes public static final int et_mysettings_advice_call_hint = 0x7f060081;
        @StringRes public static final int et_mysettings_advice_contact_information_hint = 0x7f060082;
        @StringRes public static final int et_mysettings_advice_your_idea_hint = 0x7f060083;
        @StringRes public static final int et_mysettings_information_address_hint = 0x7f060084;
        @StringRes public static final int et_mysettings_information_name_hint = 0x7f060085;
        @StringRes public static final int et_mysettings_information_nickname_hint = 0x7f060086;
        @StringRes public static final int et_mysettings_information_phone_hint = 0x7f060087;
        @StringRes public static final int field_label_about_us = 0x7f060088;
        @StringRes public static final int field_label_address = 0x7f060089;
        @StringRes public static final int field_label_advice = 0x7f06008a;
        @StringRes public static final int field_label_advice_call = 0x7f06008b;
        @StringRes public static final int field_label_advice_contact = 0x7f06008c;
        @StringRes public static final int field_label_advice_idea = 0x7f06008d;
        @StringRes public static final int field_label_birthday = 0x7f06008e;
        @StringRes public static final int field_label_check_detail = 0x7f06008f;
        @StringRes public static final int field_label_company_name = 0x7f060090;
        @StringRes public static final int field_label_current_password = 0x7f060091;
        @StringRes public static final int field_label_default_selected = 0x7f060092;
        @StringRes public static final int field_label_end_date = 0x7f060093;
        @StringRes public static final int field_label_find_password = 0x7f060094;
        @StringRes public static final int field_label_gender = 0x7f060095;
        @StringRes public static final int field_label_gender_female = 0x7f060096;
        @StringRes public static final int field_label_gender_male = 0x7f060097;
        @StringRes public static final int field_label_job_name = 0x7f060098;
        @StringRes public static final int field_label_jon_date = 0x7f060099;
        @StringRes public static final int field_label_like_us = 0x7f06009a;
        @StringRes public static final int field_label_mobile = 0x7f06009b;
        @StringRes public static final int field_label_modify_password = 0x7f06009c;
        @StringRes public static final int field_label_name = 0x7f06009d;
        @StringRes public static final int field_label_nick_name = 0x7f06009e;
        @StringRes public static final int field_label_nickname = 0x7f06009f;
        @StringRes public static final int field_label_node_name = 0x7f0600a0;
        @StringRes public static final int field_label_password = 0x7f0600a1;
        @StringRes public static final int field_label_phone_num = 0x7f0600a2;
        @StringRes public static final int field_label_phone_number = 0x7f0600a3;
        @StringRes public static final int field_label_publish_time = 0x7f0600a4;
        @StringRes public static final int field_label_question_prefix = 0x7f0600a5;
        @StringRes public static final int field_label_remember_password = 0x7f0600a6;
        @StringRes public static final int field_label_reset_password = 0x7f0600a7;
        @StringRes public static final int field_label_selected_prefix = 0x7f0600a8;
        @StringRes public static final int field_label_selected_suffix = 0x7f0600a9;
        @StringRes public static final int field_label_trophy_id = 0x7f0600aa;
        @StringRes public static final int field_label_user_info = 0x7f0600ab;
        @StringRes public static final int field_label_user_name = 0x7f0600ac;
        @StringRes public static final int field_new_phone_number = 0x7f0600ad;
        @StringRes public static final int field_text_nchoose_one_desc = 0x7f0600ae;
        @StringRes public static final int field_text_package_desc = 0x7f0600af;
        @StringRes public static final int fill_out_text_field = 0x7f0600b0;
        @StringRes public static final int finish = 0x7f0600b1;
        @StringRes public static final int forget_pass_submit = 0x7f0600b2;
        @StringRes public static final int format_currently_not_supported = 0x7f0600b3;
        @StringRes public static final int general_cancel = 0x7f0600b4;
        @StringRes public static final int general_confirm = 0x7f0600b5;
        @StringRes public static final int general_notice = 0x7f0600b6;
        @StringRes public static final int general_processing = 0x7f0600b7;
        @StringRes public static final int general_save = 0x7f0600b8;
        @StringRes public static final int get_verification = 0x7f0600b9;
        @StringRes public static final int go_camera = 0x7f0600ba;
        @StringRes public static final int go_photo = 0x7f0600bb;
        @StringRes public static final int guide = 0x7f0600bc;
        @StringRes public static final int highlight = 0x7f0600bd;
        @StringRes public static final int hint_change_new_pass = 0x7f0600be;
        @StringRes public static final int hint_change_pass_again = 0x7f0600bf;
        @StringRes public static final int hint_modify_password = 0x7f0600c0;
        @StringRes public static final int hint_modify_password_confirm = 0x7f0600c1;
        @StringRes public static final int hint_new_pass = 0x7f0600c2;
        @StringRes public static final int hint_old_pass = 0x7f0600c3;
        @StringRes public static final int hint_old_password = 0x7f0600c4;
        @StringRes public static final int hint_pass_again = 0x7f0600c5;
        @StringRes public static final int hint_phone_number = 0x7f0600c6;
        @StringRes public static final int hint_select_date = 0x7f0600c7;
        @StringRes public static final int hint_setting_address = 0x7f0600c8;
        @StringRes public static final int hint_setting_birthday = 0x7f0600c9;
        @StringRes public static final int hint_setting_call = 0x7f0600ca;
        @StringRes public static final int hint_setting_contact = 0x7f0600cb;
        @StringRes public static final int hint_setting_idea = 0x7f0600cc;
        @StringRes public static final int hint_setting_name = 0x7f0600cd;
        @StringRes public static final int hint_setting_nickname = 0x7f0600ce;
        @StringRes public static final int hint_valid_code = 0x7f0600cf;
        @StringRes public static final int hint_valid_pass = 0x7f0600d0;
        @StringRes public static final int hint_valid_pass_confirm = 0x7f0600d1;
        @StringRes public static final int hint_valid_phone_num = 0x7f0600d2;
        @StringRes public static final int hint_verification = 0x7f0600d3;
        @StringRes public static final int ink = 0x7f0600d4;
        @StringRes public static final int invalidSD = 0x7f0600d5;
        @StringRes public static final int leaving_reflow_mode = 0x7f0600d6;
        @StringRes public static final int load_more_text = 0x7f0600d7;
        @StringRes public static final int load_web_error = 0x7f0600d8;
        @StringRes public static final int loading_text = 0x7f0600d9;
        @StringRes public static final int login_forget_pass = 0x7f0600da;
        @StringRes public static final int login_hint_account = 0x7f0600db;
        @StringRes public static final int login_pass = 0x7f0600dc;
        @StringRes public static final int login_submit = 0x7f0600dd;
        @StringRes public static final int material_error = 0x7f0600de;
        @StringRes public static final int more = 0x7f0600df;
        @StringRes public static final int naming_select_contact = 0x7f0600e0;
        @StringRes public static final int no = 0x7f0600e1;
        @StringRes public static final int no_further_occurrences_found = 0x7f0600e2;
        @StringRes public static final int no_media_hint = 0x7f0600e3;
        @StringRes public static final int no_media_warning = 0x7f0600e4;
        @StringRes public static final int no_photo = 0x7f0600e5;
        @StringRes public static final int no_text_selected = 0x7f0600e6;
        @StringRes public static final int not_supported = 0x7f0600e7;
        @StringRes public static final int nothing_to_save = 0x7f0600e8;
        @StringRes public static final int okay = 0x7f0600e9;
        @StringRes public static final int only_choose_num = 0x7f0600ea;
        @StringRes public static final int outline_title = 0x7f0600eb;
        @StringRes public static final int parent_directory = 0x7f0600ec;
        @StringRes public static final int pass_ruler = 0x7f0600ed;
        @StringRes public static final int pass_wrong = 0x7f0600ee;
        @StringRes public static final int photo = 0x7f0600ef;
        @StringRes public static final int picker_title_App_Ver_Dir = 0x7f0600f0;
        @StringRes public static final int preview = 0x7f0600f1;
        @StringRes public static final int print = 0x7f0600f2;
        @StringRes public static final int print_failed = 0x7f0600f3;
        @StringRes public static final int register_get_verti = 0x7f0600f4;
        @StringRes public static final int register_hint_name = 0x7f0600f5;
        @StringRes public static final int register_protocal = 0x7f0600f6;
        @StringRes public static final int register_submit = 0x7f0600f7;
        @StringRes public static final int save = 0x7f0600f8;
        /**
         * string.search (0x7f0600f9) and drawable.search (0x7f020056) differ in type byte, so the
         * two never collide as values.
         */
        @StringRes public static final int search = 0x7f0600f9;
        @StringRes public static final int search_backwards = 0x7f0600fa;
        @StringRes public static final int search_document = 0x7f0600fb;
        @StringRes public static final int search_forwards = 0x7f0600fc;
        @StringRes public static final int searching_ = 0x7f0600fd;
        @StringRes public static final int select = 0x7f0600fe;
        @StringRes public static final int select_text = 0x7f0600ff;
        @StringRes public static final int strike_out = 0x7f060100;
        @StringRes public static final int tab_course = 0x7f060101;
        @StringRes public static final int tab_me = 0x7f060102;
        @StringRes public static final int tab_notice = 0x7f060103;
        @StringRes public static final int tab_repository = 0x7f060104;
        @StringRes public static final int tab_task = 0x7f060105;
        @StringRes public static final int target_progress = 0x7f060106;
        @StringRes public static final int target_resolve = 0x7f060107;
        @StringRes public static final int target_search_word_hint = 0x7f060108;
        @StringRes public static final int target_set = 0x7f060109;
        @StringRes public static final int task_item_assign_course = 0x7f06010a;
        @StringRes public static final int task_item_assign_opening = 0x7f06010b;
        @StringRes public static final int task_item_assign_test = 0x7f06010c;
        @StringRes public static final int task_item_check_list = 0x7f06010d;
        @StringRes public static final int task_item_check_table = 0x7f06010e;
        @StringRes public static final int task_item_checkin = 0x7f06010f;
        @StringRes public static final int task_item_manage_contact = 0x7f060110;
        @StringRes public static final int task_item_my_course = 0x7f060111;
        @StringRes public static final int task_item_report = 0x7f060112;
        @StringRes public static final int task_item_subordinate_situation = 0x7f060113;
        @StringRes public static final int text_not_found = 0x7f060114;
        @StringRes public static final int tip_input_content = 0x7f060115;
        @StringRes public static final int tip_input_judge = 0x7f060116;
        @StringRes public static final int tip_search_contact = 0x7f060117;
        @StringRes public static final int tip_search_contact_name = 0x7f060118;
        @StringRes public static final int tip_search_repository = 0x7f060119;
        @StringRes public static final int tip_searche_staff = 0x7f06011a;
        @StringRes public static final int tip_user_name = 0x7f06011b;
        @StringRes public static final int title_activity_catalog_course = 0x7f06011c;
        @StringRes public static final int title_activity_catalog_detail = 0x7f06011d;
        @StringRes public static final int title_activity_catalog_list = 0x7f06011e;
        @StringRes public static final int title_activity_course_catalog = 0x7f06011f;
        @StringRes public static final int title_activity_course_detail = 0x7f060120;
        @StringRes public static final int title_activity_n_choose_one = 0x7f060121;
        @StringRes public static final int title_activity_package_detail = 0x7f060122;
        @StringRes public static final int title_activity_package_list = 0x7f060123;
        @StringRes public static final int title_activity_search = 0x7f060124;
        @StringRes public static final int title_change_bg = 0x7f060125;
        @StringRes public static final int title_checkin = 0x7f060126;
        @StringRes public static final int title_contact_info = 0x7f060127;
        @StringRes public static final int title_course_result = 0x7f060128;
        @StringRes public static final int title_insert_contact = 0x7f060129;
        @StringRes public static final int title_login = 0x7f06012a;
        @StringRes public static final int title_my_assign_classes = 0x7f06012b;
        @StringRes public static final int title_my_assign_classes_detail = 0x7f06012c;
        @StringRes public static final int title_my_checklist = 0x7f06012d;
        @StringRes public static final int title_my_course = 0x7f06012e;
        @StringRes public static final int title_my_n_1_classes = 0x7f06012f;
        @StringRes public static final int title_my_namingclasses = 0x7f060130;
        @StringRes public static final int title_my_package_classes = 0x7f060131;
        @StringRes public static final int title_my_test_result = 0x7f060132;
        @StringRes public static final int title_my_testlist = 0x7f060133;
        @StringRes public static final int title_mysettings = 0x7f060134;
        @StringRes public static final int title_mysettings_aboutus = 0x7f060135;
        @StringRes public static final int title_question = 0x7f060136;
        @StringRes public static final int title_read_document = 0x7f060137;
        @StringRes public static final int title_recommend_course = 0x7f060138;
        @StringRes public static final int title_recommend_data = 0x7f060139;
        @StringRes public static final int title_result_target = 0x7f06013a;
        @StringRes public static final int title_retrieve_password = 0x7f06013b;
        @StringRes public static final int title_search = 0x7f06013c;
        @StringRes public static final int title_start_do_test = 0x7f06013d;
        @StringRes public static final int title_study_course = 0x7f06013e;
        @StringRes public static final int title_switch_my_accounts = 0x7f06013f;
        @StringRes public static final int title_target = 0x7f060140;
        @StringRes public static final int title_target_progress = 0x7f060141;
        @StringRes public static final int title_target_resolve = 0x7f060142;
        @StringRes public static final int title_target_result = 0x7f060143;
        @StringRes public static final int title_target_set = 0x7f060144;
        @StringRes public static final int title_watch_video = 0x7f060145;
        @StringRes public static final int toggle_links = 0x7f060146;
        @StringRes public static final int toggle_reflow_mode = 0x7f060147;
        @StringRes public static final int tv_change_phone_number = 0x7f060148;
        @StringRes public static final int tv_my_course_evaluation = 0x7f060149;
        @StringRes public static final int tv_mysettings_advice_call = 0x7f06014a;
        @StringRes public static final int tv_mysettings_advice_contact_information = 0x7f06014b;
        @StringRes public static final int tv_mysettings_advice_your_idea = 0x7f06014c;
        @StringRes public static final int tv_mysettings_information_address = 0x7f06014d;
        @StringRes public static final int tv_mysettings_information_birthday = 0x7f06014e;
        @StringRes public static final int tv_mysettings_information_name = 0x7f06014f;
        @StringRes public static final int tv_mysettings_information_nickname = 0x7f060150;
        @StringRes public static final int tv_mysettings_information_phone = 0x7f060151;
        @StringRes public static final int tv_mysettings_information_sex = 0x7f060152;
        @StringRes public static final int tv_mysettings_information_sex_female = 0x7f060153;
        @StringRes public static final int tv_mysettings_information_sex_male = 0x7f060154;
        @StringRes public static final int underline = 0x7f060155;
        @StringRes public static final int undosuccee = 0x7f060156;
        @StringRes public static final int unfinished = 0x7f060157;
        @StringRes public static final int v2_accept_protocol = 0x7f060158;
        @StringRes public static final int v2_accept_protocol_page_title = 0x7f060159;
        @StringRes public static final int v2_accept_protocol_prefix = 0x7f06015a;
        @StringRes public static final int v2_business_error_tip = 0x7f06015b;
        /**
         * The five v2_judge_score entries are consecutive (0x15c to 0x160). This holds only
         * because the listing is in value order in this class.
         */
        @StringRes public static final int v2_judge_score1 = 0x7f06015c;
        @StringRes public static final int v2_judge_score2 = 0x7f06015d;
        @StringRes public static final int v2_judge_score3 = 0x7f06015e;
        @StringRes public static final int v2_judge_score4 = 0x7f06015f;
        @StringRes public static final int v2_judge_score5 = 0x7f060160;
        @StringRes public static final int v2_judge_title = 0x7f060161;
        @StringRes public static final int v2_load_error_tip = 0x7f060162;
        @StringRes public static final int v2_loading_text = 0x7f060163;
        @StringRes public static final int v2_network_error_tip = 0x7f060164;
        @StringRes public static final int v2_setting_bind3login = 0x7f060165;
        @StringRes public static final int v2_setting_clear_cache = 0x7f060166;
        @StringRes public static final int v2_setting_logout = 0x7f060167;
        @StringRes public static final int version = 0x7f060168;
        /**
         * yes is the last entry and has the highest string offset, 0x169.
         */
        @StringRes public static final int yes = 0x7f060169;
    }
}
