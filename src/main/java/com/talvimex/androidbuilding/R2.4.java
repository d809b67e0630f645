package com.talvimex.androidbuilding;

import android.support.annotation.DimenRes;

/**
 * Holds each dimension resource ID as a compile-time constant. Because these are constants, they
 * can appear where Java requires one, such as annotation arguments and switch case labels. javac
 * copies such constants into every class that reads them. After changing a value here, recompile
 * every user, or they keep the old ID.
 */
public final class R2 {

    /**
     * The nested class name mirrors the resource type, so references read as R2.dimen.name. The
     * class only groups constants and holds no state.
     */
    public static final class dimen {
        /**
         * This annotation lets lint flag any place where one of these ints is passed as a
         * non-dimension resource, or where a plain int is passed as a dimension. It does not
         * change the runtime value.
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
         * Fields are ordered by name, not by ID. Entry 0x0000 appears here, well down the list, so
         * code must not assume that field position tracks the numeric value.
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
        /**
         * Each value follows the platform's 0xPPTTEEEE resource ID layout: package byte, type
         * byte, then a 16-bit entry index. For example, 0x7f090005 splits into package 0x7f, type
         * 0x09 and entry 0x0005. Every field in this class shares the 0x7f09 prefix, so they all
         * name entries of a single resource type.
         */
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
        /**
         * Resolving an ID that the packaged resource table does not contain makes Resources throw
         * Resources.NotFoundException. An ID that exists but belongs to another entry silently
         * returns that entry's size instead. So these values must stay in step with the resources
         * built into the same package.
         */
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
        /**
         * This entry has a low index (0x0003) among otherwise higher neighbours. Any lookup that
         * sorts or ranges over these IDs must treat them as opaque keys rather than a dense
         * sequence.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f090003;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f09004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f090004;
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
        @DimenRes
        public static final int design_navigation_padding_top_default = 0x7f090018;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f090064;
        /**
         * This entry and the nearby snackbar and tab entries with indices 0x0010 to 0x0016 carry
         * low IDs, while other snackbar fields sit at 0x0065 to 0x0068. Grouping by name prefix
         * therefore says nothing about adjacency of IDs.
         */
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
        /**
         * This field and abc_disabled_alpha_material_dark above hold different IDs (0x7f09006c vs
         * 0x7f09002d). Names that look alike must not be swapped, because each resolves to its own
         * entry.
         */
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
         * The number in a name like this one is not tied to the stored size by anything here. The
         * resource table alone supplies the value returned by getDimension or
         * getDimensionPixelSize.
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
        /**
         * Like every field here, this is only an ID. Reading it as a dimension requires a
         * Resources lookup, which converts the stored unit to pixels for the current display
         * density. Using the int itself as a size would treat the ID as a pixel count.
         */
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
        @DimenRes
        public static final int v2_divider_height1 = 0x7f0900f7;
        @DimenRes
        public static final int v2_divider_height2 = 0x7f0900f8;
        @DimenRes
        public static final int v2_divider_height3 = 0x7f0900f9;
        @DimenRes
        public static final int v2_height1 = 0x7f0900fa;
        /**
         * Name sorting is by string, so v2_height10 (0x7f0900fb) sits between v2_height1
         * (0x7f0900fa) and v2_height2 (0x7f0900fc). The numeric suffix does not match field
         * position or ID order.
         */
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
        @DimenRes
        public static final int v2_margin1 = 0x7f09010a;
        /**
         * The same string ordering applies here: v2_margin10 (0x7f09010b) falls between v2_margin1
         * (0x7f09010a) and v2_margin2 (0x7f09010c).
         */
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
         * This is the highest entry index in the class, 0x0110 (272). IDs here run from 0x0000 up
         * to 0x0110 without repeats, and each name must map to exactly one ID. A duplicate would
         * make two names resolve to the same dimension.
         */
        @DimenRes
        public static final int v2_margin6 = 0x7f090110;
    }
}
