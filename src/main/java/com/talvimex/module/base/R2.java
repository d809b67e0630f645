/*
 * Defines integer constants for an Android module, grouped by resource kind into nested classes:
 * attributes, booleans, colors, dimensions, drawables, strings, view ids and integers. Nothing
 * here runs. There are no methods, no instance state and nothing mutable, so no call order
 * applies. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant that javac copies into each class that reads it; a caller compiled against
 * one value keeps that value until the caller itself is recompiled. Each field carries a support
 * annotation naming its kind, so Android lint can flag a constant from one group passed where
 * another kind is expected.
 */
package com.talvimex.module.base;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed. Java still supplies a
 * public no-argument constructor, but an instance would hold nothing, since all data lives in the
 * static nested classes. Each nested class is its own namespace, which is why the same simple
 * name, such as icon, can appear in attr, color and id with three different values. Only the
 * qualifier R2.attr, R2.color or R2.id tells them apart.
 */
public final class R2 {
    /**
     * Attribute constants whose upper 16 bits are all 0x7f01. Their low halves run from 0x0000
     * (drawerArrowStyle) to 0x0121 (backgroundTintMode). Fields are listed by name, not by value,
     * so fields next to each other in the source are often far apart in value. Being compile-time
     * constants, they can be used directly as switch case labels and annotation arguments.
     */
    public static final class attr {
        /**
         * Low half 0x00b7, 183 in decimal. Together, the actionBar, actionOverflow and
         * actionMenuText attributes cover every value from 0x00ac to 0x00ba with no gap.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f0100b7;

        /**
         * 0x00b8 (184), one above actionBarDivider. Here, listing order and value order happen to
         * agree, but the listing is alphabetical, so that agreement does not hold in general.
         */
        @AttrRes
        public static final int actionBarItemBackground=0x7f0100b8;

        /**
         * 0x00b1 (177), lower than both entries listed above it. This is an early example of
         * values running out of step with the alphabetical source order.
         */
        @AttrRes
        public static final int actionBarPopupTheme=0x7f0100b1;

        /**
         * 0x00b6 (182). It sits between actionBarWidgetTheme (0x00b5) and actionBarDivider
         * (0x00b7) in value, although it is listed far from both.
         */
        @AttrRes
        public static final int actionBarSize=0x7f0100b6;

        /**
         * 0x00b3 (179), one above actionBarStyle (0x00b2), even though it is listed first.
         */
        @AttrRes
        public static final int actionBarSplitStyle=0x7f0100b3;

        /**
         * 0x00b2 (178). A search by name meets it after actionBarSplitStyle; a search by value
         * meets it before.
         */
        @AttrRes
        public static final int actionBarStyle=0x7f0100b2;

        /**
         * 0x00ad (173), between actionBarTabStyle (0x00ac) and actionBarTabTextStyle (0x00ae). The
         * three tab attributes hold three consecutive values.
         */
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f0100ad;

        /**
         * 0x00ac (172), the lowest of the actionBar values and the start of the gap-free run that
         * ends at actionMenuTextColor.
         */
        @AttrRes
        public static final int actionBarTabStyle=0x7f0100ac;

        /**
         * 0x00ae (174) closes the three tab values; actionOverflowButtonStyle continues the run at
         * 0x00af.
         */
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f0100ae;

        /**
         * 0x00b4 (180). This field and actionBarWidgetTheme (0x00b5) are adjacent both in the
         * listing and in value.
         */
        @AttrRes
        public static final int actionBarTheme=0x7f0100b4;

        /**
         * 0x00b5 (181). actionBarSize follows it directly in value at 0x00b6.
         */
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f0100b5;

        /**
         * 0x00d1 (209), outside the actionBar run. By value it sits between homeAsUpIndicator
         * (0x00d0) and buttonBarStyle (0x00d2).
         */
        @AttrRes
        public static final int actionButtonStyle=0x7f0100d1;

        /**
         * 0x00cd (205), between listDividerAlertDialog (0x00cc) and
         * dropdownListPreferredItemHeight (0x00ce).
         */
        @AttrRes
        public static final int actionDropDownStyle=0x7f0100cd;

        /**
         * 0x0054 (84). actionLayout, actionViewClass (0x0055) and actionProviderClass (0x0056)
         * hold consecutive values but are listed in a different order, because the source sorts
         * them by name.
         */
        @AttrRes
        public static final int actionLayout=0x7f010054;

        /**
         * 0x00b9 (185). With actionMenuTextColor at 0x00ba, it closes the run that began at
         * actionBarTabStyle.
         */
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f0100b9;

        /**
         * 0x00ba (186), the top of the 0x00ac–0x00ba run. actionModeStyle continues directly at
         * 0x00bb.
         */
        @AttrRes
        public static final int actionMenuTextColor=0x7f0100ba;

        /**
         * The thirteen actionMode attributes fill 0x00bb to 0x00c7 exactly. This one holds 0x00bd
         * (189).
         */
        @AttrRes
        public static final int actionModeBackground=0x7f0100bd;

        /**
         * 0x00bc (188), second in the actionMode run by value, although it is listed after
         * actionModeBackground.
         */
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f0100bc;

        /**
         * 0x00bf (191), one above actionModeSplitBackground (0x00be), which is listed much further
         * down.
         */
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f0100bf;

        /**
         * 0x00c1 (193). The cut, copy, paste, select-all and share drawables take 0x00c0 to 0x00c4
         * in that order, which differs from the listing order.
         */
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f0100c1;

        /**
         * 0x00c0 (192), the lowest of the five edit-action drawables, despite being listed after
         * the copy entry.
         */
        @AttrRes
        public static final int actionModeCutDrawable=0x7f0100c0;

        /**
         * 0x00c5 (197), just after the share drawable and just before actionModeWebSearchDrawable
         * (0x00c6).
         */
        @AttrRes
        public static final int actionModeFindDrawable=0x7f0100c5;

        /**
         * 0x00c2 (194), the middle value of the cut, copy, paste, select-all, share sequence.
         */
        @AttrRes
        public static final int actionModePasteDrawable=0x7f0100c2;

        /**
         * 0x00c7 (199), the top of the actionMode run. textAppearanceLargePopupMenu follows at
         * 0x00c8.
         */
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f0100c7;

        /**
         * 0x00c3 (195). It is adjacent to actionModeShareDrawable both in the listing and in
         * value.
         */
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f0100c3;

        @AttrRes
        public static final int actionModeShareDrawable=0x7f0100c4;

        /**
         * 0x00be (190), between actionModeBackground (0x00bd) and actionModeCloseDrawable (0x00bf)
         * by value.
         */
        @AttrRes
        public static final int actionModeSplitBackground=0x7f0100be;

        /**
         * 0x00bb (187), the lowest actionMode value and the first after the actionMenuText pair.
         */
        @AttrRes
        public static final int actionModeStyle=0x7f0100bb;

        /**
         * 0x00c6 (198), second to last in the actionMode run.
         */
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f0100c6;

        /**
         * 0x00af (175). With actionOverflowMenuStyle at 0x00b0, it bridges the three tab values
         * and actionBarPopupTheme (0x00b1).
         */
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f0100af;

        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f0100b0;

        /**
         * 0x0056 (86), higher than actionViewClass (0x0055) even though it is listed before it.
         */
        @AttrRes
        public static final int actionProviderClass=0x7f010056;

        @AttrRes
        public static final int actionViewClass=0x7f010055;

        /**
         * 0x00d9 (217), one above dividerHorizontal (0x00d8) and one below toolbarStyle (0x00da).
         */
        @AttrRes
        public static final int activityChooserViewStyle=0x7f0100d9;

        /**
         * The four alertDialog attributes occupy 0x00fb to 0x00fe. This one is 0x00fc (252).
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f0100fc;

        /**
         * 0x00fd (253), between the button-group entry and alertDialogTheme.
         */
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f0100fd;

        /**
         * 0x00fb (251), the lowest of the four alertDialog values, though it is listed third.
         */
        @AttrRes
        public static final int alertDialogStyle=0x7f0100fb;

        /**
         * 0x00fe (254). textColorAlertDialogListItem comes next in value at 0x00ff.
         */
        @AttrRes
        public static final int alertDialogTheme=0x7f0100fe;

        /**
         * 0x0029 (41), between textAllCaps (0x0028) and border_width (0x002a).
         */
        @AttrRes
        public static final int allowStacking=0x7f010029;

        /**
         * arrowHeadLength (0x0047), arrowShaftLength (0x0048), barLength (0x0049) and thickness
         * (0x004a) are consecutive. Together with color, spinBars, drawableSize and
         * gapBetweenBars, they fill 0x0043 to 0x004a.
         */
        @AttrRes
        public static final int arrowHeadLength=0x7f010047;

        @AttrRes
        public static final int arrowShaftLength=0x7f010048;

        /**
         * 0x0103 (259). It opens a gap-free run of widget style attributes that ends at
         * switchStyle (0x010d). In value order the run goes buttonStyle, buttonStyleSmall,
         * checkboxStyle, checkedTextViewStyle, editTextStyle, radioButtonStyle, ratingBarStyle,
         * seekBarStyle, spinnerStyle.
         */
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f010103;

        /**
         * 0x000d (13). Its stacked and split variants follow at 0x000e and 0x000f. The listing,
         * being alphabetical, puts Split before Stacked.
         */
        @AttrRes
        public static final int background=0x7f01000d;

        @AttrRes
        public static final int backgroundSplit=0x7f01000f;

        @AttrRes
        public static final int backgroundStacked=0x7f01000e;

        /**
         * 0x0120 (288). With backgroundTintMode at 0x0121, these are the two highest values in
         * this class.
         */
        @AttrRes
        public static final int backgroundTint=0x7f010120;

        /**
         * 0x0121 (289), the largest attribute value listed.
         */
        @AttrRes
        public static final int backgroundTintMode=0x7f010121;

        /**
         * 0x0049 (73), third of the four consecutive length and thickness entries at 0x0047 to
         * 0x004a.
         */
        @AttrRes
        public static final int barLength=0x7f010049;

        /**
         * 0x0074 (116), between insetForeground (0x0073) and layout (0x0075).
         */
        @AttrRes
        public static final int behavior_overlapTop=0x7f010074;

        /**
         * 0x004e (78), which is not border_width's 0x002a. The two names differ only in case and
         * an underscore. Both compile to plain ints, so swapping them is not caught by javac.
         */
        @AttrRes
        public static final int borderWidth=0x7f01004e;

        /**
         * 0x002b (43), one above border_width. It is listed first because border_color sorts
         * before border_width.
         */
        @AttrRes
        public static final int border_color=0x7f01002b;

        /**
         * 0x002a (42). It is preceded in value by allowStacking (0x0029) and followed by
         * border_color (0x002b).
         */
        @AttrRes
        public static final int border_width=0x7f01002a;

        /**
         * 0x00d6 (214), between selectableItemBackgroundBorderless (0x00d5) and dividerVertical
         * (0x00d7).
         */
        @AttrRes
        public static final int borderlessButtonStyle=0x7f0100d6;

        /**
         * 0x00d3 (211). The negative, neutral and positive buttonBar variants are far away at
         * 0x0100 to 0x0102, and by value they run positive, negative, neutral.
         */
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f0100d3;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f010101;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f010102;

        /**
         * 0x0100 (256). Its low half is the first in this class to pass 255.
         */
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f010100;

        /**
         * 0x00d2 (210), one below buttonBarButtonStyle, which is listed before it.
         */
        @AttrRes
        public static final int buttonBarStyle=0x7f0100d2;

        /**
         * 0x0020 (32), between expandActivityOverflowButtonDrawable (0x001f) and listLayout
         * (0x0021).
         */
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f010020;

        /**
         * 0x0104 (260). buttonStyleSmall takes the next value, 0x0105.
         */
        @AttrRes
        public static final int buttonStyle=0x7f010104;

        @AttrRes
        public static final int buttonStyleSmall=0x7f010105;

        /**
         * 0x003b (59). buttonTintMode is 0x003c, and keylines follows at 0x003d.
         */
        @AttrRes
        public static final int buttonTint=0x7f01003b;

        @AttrRes
        public static final int buttonTintMode=0x7f01003c;

        /**
         * 0x0106 (262), inside the widget style run. checkedTextViewStyle is 0x0107.
         */
        @AttrRes
        public static final int checkboxStyle=0x7f010106;

        @AttrRes
        public static final int checkedTextViewStyle=0x7f010107;

        /**
         * 0x0079 (121). The icons closeIcon, goIcon, searchIcon, searchHintIcon, voiceIcon and
         * commitIcon hold the consecutive values 0x0079 to 0x007e. closeItemLayout, listed next,
         * is unrelated in value at 0x001d.
         */
        @AttrRes
        public static final int closeIcon=0x7f010079;

        /**
         * 0x001d (29), between elevation's neighbour popupTheme (0x001c) and initialActivityCount
         * (0x001e).
         */
        @AttrRes
        public static final int closeItemLayout=0x7f01001d;

        /**
         * 0x0117 (279), one above collapseIcon (0x0116), though it is listed before it.
         */
        @AttrRes
        public static final int collapseContentDescription=0x7f010117;

        @AttrRes
        public static final int collapseIcon=0x7f010116;

        /**
         * 0x0038 (56). The collapsed and expanded title attributes spread over 0x002e to 0x0039,
         * mixed in with contentScrim, statusBarScrim and toolbarId rather than grouped by prefix.
         */
        @AttrRes
        public static final int collapsedTitleGravity=0x7f010038;

        /**
         * 0x0034 (52), directly after expandedTitleTextAppearance (0x0033).
         */
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f010034;

        /**
         * 0x0043 (67), the lowest value of the eight-value run that ends at thickness.
         */
        @AttrRes
        public static final int color=0x7f010043;

        /**
         * 0x00f4 (244). The color class also has a colorAccent, valued 0x7f0c0028. Passing
         * R2.color.colorAccent where this attribute is meant is still an int, so only lint's
         * annotation check would notice.
         */
        @AttrRes
        public static final int colorAccent=0x7f0100f4;

        /**
         * 0x00f8 (248), between colorControlHighlight (0x00f7) and colorSwitchThumbNormal
         * (0x00f9).
         */
        @AttrRes
        public static final int colorButtonNormal=0x7f0100f8;

        /**
         * colorControlNormal (0x00f5), colorControlActivated (0x00f6) and colorControlHighlight
         * (0x00f7) are consecutive. This one holds the middle value, 246.
         */
        @AttrRes
        public static final int colorControlActivated=0x7f0100f6;

        @AttrRes
        public static final int colorControlHighlight=0x7f0100f7;

        @AttrRes
        public static final int colorControlNormal=0x7f0100f5;

        /**
         * 0x00f2 (242). It begins a run that ends at controlBackground (0x00fa).
         * color.colorPrimary elsewhere is 0x7f0c0029.
         */
        @AttrRes
        public static final int colorPrimary=0x7f0100f2;

        /**
         * 0x00f3 (243). A same-named color exists at 0x7f0c002a.
         */
        @AttrRes
        public static final int colorPrimaryDark=0x7f0100f3;

        /**
         * 0x00f9 (249), one below controlBackground.
         */
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f0100f9;

        /**
         * 0x007e (126), between voiceIcon (0x007d) and suggestionRowLayout (0x007f).
         */
        @AttrRes
        public static final int commitIcon=0x7f01007e;

        /**
         * The four contentInset attributes take 0x0017 to 0x001a in the order Start, End, Left,
         * Right. This End value is 0x0018 (24).
         */
        @AttrRes
        public static final int contentInsetEnd=0x7f010018;

        @AttrRes
        public static final int contentInsetLeft=0x7f010019;

        @AttrRes
        public static final int contentInsetRight=0x7f01001a;

        /**
         * 0x0017 (23), the lowest of the four inset values, though it is listed last.
         */
        @AttrRes
        public static final int contentInsetStart=0x7f010017;

        /**
         * 0x0035 (53), between collapsedTitleTextAppearance (0x0034) and statusBarScrim (0x0036).
         */
        @AttrRes
        public static final int contentScrim=0x7f010035;

        /**
         * 0x00fa (250), the end of the run begun by colorPrimary.
         */
        @AttrRes
        public static final int controlBackground=0x7f0100fa;

        /**
         * The counter attributes hold 0x009d to 0x00a0 in the order enabled, max length, text
         * appearance, overflow appearance.
         */
        @AttrRes
        public static final int counterEnabled=0x7f01009d;

        @AttrRes
        public static final int counterMaxLength=0x7f01009e;

        /**
         * 0x00a0 (160), the highest counter value, although it is listed before
         * counterTextAppearance (0x009f).
         */
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f0100a0;

        @AttrRes
        public static final int counterTextAppearance=0x7f01009f;

        /**
         * 0x0010 (16), directly after backgroundSplit (0x000f).
         */
        @AttrRes
        public static final int customNavigationLayout=0x7f010010;

        /**
         * 0x0078 (120), one above queryHint (0x0077).
         */
        @AttrRes
        public static final int defaultQueryHint=0x7f010078;

        /**
         * 0x00cb (203), one above dialogTheme (0x00ca).
         */
        @AttrRes
        public static final int dialogPreferredPadding=0x7f0100cb;

        @AttrRes
        public static final int dialogTheme=0x7f0100ca;

        /**
         * 0x0006 (6), between navigationMode (0x0005) and subtitle (0x0007).
         */
        @AttrRes
        public static final int displayOptions=0x7f010006;

        /**
         * 0x000c (12). color.divider is a different constant, 0x7f0c0057.
         */
        @AttrRes
        public static final int divider=0x7f01000c;

        /**
         * 0x00d8 (216). This field and dividerVertical (0x00d7) are adjacent in value, but in the
         * reverse of their listing order. dividerPadding, listed between them, is 0x0052.
         */
        @AttrRes
        public static final int dividerHorizontal=0x7f0100d8;

        @AttrRes
        public static final int dividerPadding=0x7f010052;

        @AttrRes
        public static final int dividerVertical=0x7f0100d7;

        /**
         * 0x0045 (69), between spinBars (0x0044) and gapBetweenBars (0x0046).
         */
        @AttrRes
        public static final int drawableSize=0x7f010045;

        /**
         * 0x0000 (0), the lowest low half in this class. The full int 0x7f010000 is still nonzero,
         * so a zero check on an attribute variable cannot confuse it with this field.
         */
        @AttrRes
        public static final int drawerArrowStyle=0x7f010000;

        /**
         * 0x00ea (234). dropdownListPreferredItemHeight, listed next and differing mainly in
         * letter case, is unrelated at 0x00ce.
         */
        @AttrRes
        public static final int dropDownListViewStyle=0x7f0100ea;

        /**
         * 0x00ce (206), between actionDropDownStyle (0x00cd) and spinnerDropDownItemStyle
         * (0x00cf).
         */
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0100ce;

        /**
         * 0x00df (223), one above editTextColor (0x00de), though it is listed first.
         */
        @AttrRes
        public static final int editTextBackground=0x7f0100df;

        @AttrRes
        public static final int editTextColor=0x7f0100de;

        /**
         * 0x0108 (264), inside the widget style run between checkedTextViewStyle and
         * radioButtonStyle.
         */
        @AttrRes
        public static final int editTextStyle=0x7f010108;

        /**
         * 0x001b (27), between contentInsetRight (0x001a) and popupTheme (0x001c).
         */
        @AttrRes
        public static final int elevation=0x7f01001b;

        /**
         * 0x009b (155). errorTextAppearance is 0x009c, just ahead of the counter values at 0x009d.
         */
        @AttrRes
        public static final int errorEnabled=0x7f01009b;

        @AttrRes
        public static final int errorTextAppearance=0x7f01009c;

        /**
         * 0x001f (31), between initialActivityCount (0x001e) and buttonPanelSideLayout (0x0020).
         */
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f01001f;

        /**
         * 0x0025 (37), between listItemLayout (0x0024) and layout_scrollFlags (0x0026).
         */
        @AttrRes
        public static final int expanded=0x7f010025;

        /**
         * 0x0039 (57), one above collapsedTitleGravity (0x0038).
         */
        @AttrRes
        public static final int expandedTitleGravity=0x7f010039;

        /**
         * The expandedTitleMargin family runs 0x002e (this field), then Start, Top, End and Bottom
         * up to 0x0032. That order is unrelated to the alphabetical listing.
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

        /**
         * 0x0033 (51), directly below collapsedTitleTextAppearance.
         */
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f010033;

        /**
         * 0x004c (76), between rippleColor (0x004b) and pressedTranslationZ (0x004d).
         */
        @AttrRes
        public static final int fabSize=0x7f01004c;

        /**
         * 0x004f (79), between borderWidth (0x004e) and measureWithLargestChild (0x0050).
         */
        @AttrRes
        public static final int foregroundInsidePadding=0x7f01004f;

        /**
         * 0x0046 (70), between drawableSize (0x0045) and arrowHeadLength (0x0047).
         */
        @AttrRes
        public static final int gapBetweenBars=0x7f010046;

        /**
         * 0x007a (122), second in the icon run that starts at closeIcon.
         */
        @AttrRes
        public static final int goIcon=0x7f01007a;

        /**
         * 0x0061 (97), between itemTextAppearance (0x0060) and pstsIndicatorColor (0x0062).
         */
        @AttrRes
        public static final int headerLayout=0x7f010061;

        /**
         * 0x0001 (1). height1 is a separate attribute at 0x005b; the trailing digit is the whole
         * difference between the two names.
         */
        @AttrRes
        public static final int height=0x7f010001;

        /**
         * 0x005b (91), directly after width (0x005a).
         */
        @AttrRes
        public static final int height1=0x7f01005b;

        /**
         * 0x0016 (22), one above itemPadding (0x0015).
         */
        @AttrRes
        public static final int hideOnContentScroll=0x7f010016;

        /**
         * 0x00a1 (161), directly after counterOverflowTextAppearance (0x00a0). hintTextAppearance
         * is separate at 0x009a.
         */
        @AttrRes
        public static final int hintAnimationEnabled=0x7f0100a1;

        @AttrRes
        public static final int hintTextAppearance=0x7f01009a;

        /**
         * 0x00d0 (208), between spinnerDropDownItemStyle (0x00cf) and actionButtonStyle (0x00d1).
         */
        @AttrRes
        public static final int homeAsUpIndicator=0x7f0100d0;

        /**
         * 0x0011 (17), one above customNavigationLayout (0x0010).
         */
        @AttrRes
        public static final int homeLayout=0x7f010011;

        /**
         * 0x000a (10), one below logo (0x000b). The name icon is reused in the color class
         * (0x7f0c006a) and the id class (0x7f0d0056).
         */
        @AttrRes
        public static final int icon=0x7f01000a;

        /**
         * 0x0076 (118), between layout (0x0075) and queryHint (0x0077).
         */
        @AttrRes
        public static final int iconifiedByDefault=0x7f010076;

        @AttrRes
        public static final int imageButtonStyle=0x7f0100e0;

        @AttrRes
        public static final int indeterminateProgressStyle=0x7f010013;

        /**
         * 0x001e (30), directly after closeItemLayout (0x001d).
         */
        @AttrRes
        public static final int initialActivityCount=0x7f01001e;

        @AttrRes
        public static final int insetForeground=0x7f010073;

        /**
         * 0x0002 (2), between height (0x0001) and rightPadding (0x0003).
         */
        @AttrRes
        public static final int isLightTheme=0x7f010002;

        /**
         * 0x0058 (88). is_open_camera, record_max_time, width and height1 form the consecutive run
         * 0x0058 to 0x005b.
         */
        @AttrRes
        public static final int is_open_camera=0x7f010058;

        /**
         * menu (0x005c), itemIconTint (0x005d), itemTextColor (0x005e), itemBackground (0x005f),
         * itemTextAppearance (0x0060) and headerLayout (0x0061) run consecutively. This field is
         * 0x005f.
         */
        @AttrRes
        public static final int itemBackground=0x7f01005f;

        @AttrRes
        public static final int itemIconTint=0x7f01005d;

        /**
         * 0x0015 (21), far from the other item attributes, which sit at 0x005d to 0x0060.
         */
        @AttrRes
        public static final int itemPadding=0x7f010015;

        @AttrRes
        public static final int itemTextAppearance=0x7f010060;

        @AttrRes
        public static final int itemTextColor=0x7f01005e;

        /**
         * keylines (0x003d), statusBarBackground (0x003e), layout_behavior (0x003f), layout_anchor
         * (0x0040), layout_keyline (0x0041) and layout_anchorGravity (0x0042) are consecutive.
         */
        @AttrRes
        public static final int keylines=0x7f01003d;

        /**
         * 0x0075 (117), between behavior_overlapTop (0x0074) and iconifiedByDefault (0x0076).
         */
        @AttrRes
        public static final int layout=0x7f010075;

        /**
         * layoutManager (0x006f), spanCount (0x0070), reverseLayout (0x0071) and stackFromEnd
         * (0x0072) are consecutive values.
         */
        @AttrRes
        public static final int layoutManager=0x7f01006f;

        /**
         * 0x0040 (64), one above layout_behavior.
         */
        @AttrRes
        public static final int layout_anchor=0x7f010040;

        @AttrRes
        public static final int layout_anchorGravity=0x7f010042;

        /**
         * 0x003f (63), one below layout_anchor, though it is listed after it.
         */
        @AttrRes
        public static final int layout_behavior=0x7f01003f;

        /**
         * 0x002c (44). layout_collapseParallaxMultiplier is 0x002d, and expandedTitleMargin
         * follows at 0x002e.
         */
        @AttrRes
        public static final int layout_collapseMode=0x7f01002c;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f01002d;

        @AttrRes
        public static final int layout_keyline=0x7f010041;

        /**
         * 0x0026 (38). layout_scrollInterpolator is 0x0027 and textAllCaps is 0x0028.
         */
        @AttrRes
        public static final int layout_scrollFlags=0x7f010026;

        @AttrRes
        public static final int layout_scrollInterpolator=0x7f010027;

        /**
         * 0x00f1 (241), just below colorPrimary (0x00f2).
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f0100f1;

        /**
         * 0x00cc (204), one above dialogPreferredPadding (0x00cb).
         */
        @AttrRes
        public static final int listDividerAlertDialog=0x7f0100cc;

        /**
         * 0x0024 (36). listLayout (0x0021), multiChoiceItemLayout (0x0022), singleChoiceItemLayout
         * (0x0023) and this field run consecutively.
         */
        @AttrRes
        public static final int listItemLayout=0x7f010024;

        @AttrRes
        public static final int listLayout=0x7f010021;

        /**
         * 0x00eb (235), one above dropDownListViewStyle (0x00ea).
         */
        @AttrRes
        public static final int listPopupWindowStyle=0x7f0100eb;

        /**
         * The listPreferredItem values run Height 0x00e5, HeightSmall 0x00e6, HeightLarge 0x00e7,
         * PaddingLeft 0x00e8 and PaddingRight 0x00e9.
         */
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

        /**
         * 0x000b (11). logoDescription is far away at 0x011a.
         */
        @AttrRes
        public static final int logo=0x7f01000b;

        @AttrRes
        public static final int logoDescription=0x7f01011a;

        /**
         * 0x0082 (130), between submitBackground (0x0081) and track (0x0083).
         */
        @AttrRes
        public static final int maxActionInlineWidth=0x7f010082;

        /**
         * 0x0115 (277), directly above titleMarginBottom (0x0114) and below collapseIcon (0x0116).
         */
        @AttrRes
        public static final int maxButtonHeight=0x7f010115;

        /**
         * measureWithLargestChild (0x0050), showDividers (0x0051), dividerPadding (0x0052) and
         * showAsAction (0x0053) are consecutive.
         */
        @AttrRes
        public static final int measureWithLargestChild=0x7f010050;

        /**
         * 0x005c (92), directly after height1 (0x005b).
         */
        @AttrRes
        public static final int menu=0x7f01005c;

        @AttrRes
        public static final int multiChoiceItemLayout=0x7f010022;

        /**
         * 0x0119 (281), one above navigationIcon (0x0118). navigationMode is at 0x0005.
         */
        @AttrRes
        public static final int navigationContentDescription=0x7f010119;

        @AttrRes
        public static final int navigationIcon=0x7f010118;

        @AttrRes
        public static final int navigationMode=0x7f010005;

        /**
         * 0x006d (109), one below state_above_anchor (0x006e) and just after the psts run.
         */
        @AttrRes
        public static final int overlapAnchor=0x7f01006d;

        /**
         * 0x011e (286), one above paddingStart (0x011d), though it is listed first.
         */
        @AttrRes
        public static final int paddingEnd=0x7f01011e;

        @AttrRes
        public static final int paddingStart=0x7f01011d;

        /**
         * panelBackground (0x00ee), panelMenuListWidth (0x00ef) and panelMenuListTheme (0x00f0)
         * are consecutive, with width before theme.
         */
        @AttrRes
        public static final int panelBackground=0x7f0100ee;

        @AttrRes
        public static final int panelMenuListTheme=0x7f0100f0;

        @AttrRes
        public static final int panelMenuListWidth=0x7f0100ef;

        /**
         * 0x00dc (220). popupWindowStyle is 0x00dd. popupTheme, listed between them, is unrelated
         * at 0x001c.
         */
        @AttrRes
        public static final int popupMenuStyle=0x7f0100dc;

        @AttrRes
        public static final int popupTheme=0x7f01001c;

        @AttrRes
        public static final int popupWindowStyle=0x7f0100dd;

        /**
         * 0x0057 (87), just below is_open_camera (0x0058).
         */
        @AttrRes
        public static final int preserveIconSpacing=0x7f010057;

        /**
         * 0x004d (77), between fabSize (0x004c) and borderWidth (0x004e).
         */
        @AttrRes
        public static final int pressedTranslationZ=0x7f01004d;

        /**
         * 0x0014 (20), two above progressBarStyle (0x0012). indeterminateProgressStyle takes
         * 0x0013 between them.
         */
        @AttrRes
        public static final int progressBarPadding=0x7f010014;

        @AttrRes
        public static final int progressBarStyle=0x7f010012;

        /**
         * The eleven psts attributes fill 0x0062 to 0x006c exactly. This one is 0x0064 (100).
         */
        @AttrRes
        public static final int pstsDividerColor=0x7f010064;

        @AttrRes
        public static final int pstsDividerPadding=0x7f010067;

        /**
         * 0x0062 (98), the lowest value in the psts run.
         */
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

        /**
         * 0x006c (108), the top of the psts run, followed by overlapAnchor at 0x006d.
         */
        @AttrRes
        public static final int pstsTextAllCaps=0x7f01006c;

        @AttrRes
        public static final int pstsUnderlineColor=0x7f010063;

        @AttrRes
        public static final int pstsUnderlineHeight=0x7f010066;

        /**
         * 0x0080 (128), between suggestionRowLayout (0x007f) and submitBackground (0x0081).
         */
        @AttrRes
        public static final int queryBackground=0x7f010080;

        /**
         * 0x0077 (119), one below defaultQueryHint.
         */
        @AttrRes
        public static final int queryHint=0x7f010077;

        /**
         * 0x0109 (265), between editTextStyle (0x0108) and ratingBarStyle (0x010a).
         */
        @AttrRes
        public static final int radioButtonStyle=0x7f010109;

        @AttrRes
        public static final int ratingBarStyle=0x7f01010a;

        /**
         * 0x0059 (89), second in the run that starts at is_open_camera.
         */
        @AttrRes
        public static final int record_max_time=0x7f010059;

        @AttrRes
        public static final int reverseLayout=0x7f010071;

        /**
         * 0x0003 (3), between isLightTheme (0x0002) and title (0x0004).
         */
        @AttrRes
        public static final int rightPadding=0x7f010003;

        /**
         * 0x004b (75), directly after thickness (0x004a).
         */
        @AttrRes
        public static final int rippleColor=0x7f01004b;

        /**
         * 0x007c (124), one above searchIcon (0x007b).
         */
        @AttrRes
        public static final int searchHintIcon=0x7f01007c;

        @AttrRes
        public static final int searchIcon=0x7f01007b;

        /**
         * 0x00e4 (228), one above textColorSearchUrl (0x00e3).
         */
        @AttrRes
        public static final int searchViewStyle=0x7f0100e4;

        @AttrRes
        public static final int seekBarStyle=0x7f01010b;

        /**
         * 0x00d4 (212). The borderless variant is 0x00d5.
         */
        @AttrRes
        public static final int selectableItemBackground=0x7f0100d4;

        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f0100d5;

        /**
         * 0x0053 (83), closing the run that starts at measureWithLargestChild.
         */
        @AttrRes
        public static final int showAsAction=0x7f010053;

        @AttrRes
        public static final int showDividers=0x7f010051;

        /**
         * 0x0089 (137), one above splitTrack (0x0088). The tab attributes begin right after it at
         * 0x008a.
         */
        @AttrRes
        public static final int showText=0x7f010089;

        @AttrRes
        public static final int singleChoiceItemLayout=0x7f010023;

        /**
         * 0x0070 (112), second of the four consecutive values starting at layoutManager.
         */
        @AttrRes
        public static final int spanCount=0x7f010070;

        /**
         * 0x0044 (68), one above color (0x0043).
         */
        @AttrRes
        public static final int spinBars=0x7f010044;

        /**
         * 0x00cf (207), between dropdownListPreferredItemHeight (0x00ce) and homeAsUpIndicator
         * (0x00d0).
         */
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0100cf;

        @AttrRes
        public static final int spinnerStyle=0x7f01010c;

        /**
         * 0x0088 (136), directly after switchPadding (0x0087).
         */
        @AttrRes
        public static final int splitTrack=0x7f010088;

        @AttrRes
        public static final int stackFromEnd=0x7f010072;

        @AttrRes
        public static final int state_above_anchor=0x7f01006e;

        /**
         * 0x003e (62), between keylines and layout_behavior.
         */
        @AttrRes
        public static final int statusBarBackground=0x7f01003e;

        /**
         * 0x0036 (54). toolbarId is 0x0037.
         */
        @AttrRes
        public static final int statusBarScrim=0x7f010036;

        /**
         * 0x0081 (129), one above queryBackground (0x0080).
         */
        @AttrRes
        public static final int submitBackground=0x7f010081;

        /**
         * 0x0007 (7). The title and subtitle text style attributes are 0x0008 and 0x0009, while
         * their appearance and color variants sit far higher, from 0x010e to 0x011c.
         */
        @AttrRes
        public static final int subtitle=0x7f010007;

        @AttrRes
        public static final int subtitleTextAppearance=0x7f01010f;

        /**
         * 0x011c (284), one above titleTextColor (0x011b).
         */
        @AttrRes
        public static final int subtitleTextColor=0x7f01011c;

        @AttrRes
        public static final int subtitleTextStyle=0x7f010009;

        /**
         * 0x007f (127), directly after commitIcon.
         */
        @AttrRes
        public static final int suggestionRowLayout=0x7f01007f;

        /**
         * The switch-related values run track 0x0083, thumbTextPadding 0x0084,
         * switchTextAppearance 0x0085, switchMinWidth 0x0086 (this field) and switchPadding
         * 0x0087.
         */
        @AttrRes
        public static final int switchMinWidth=0x7f010086;

        @AttrRes
        public static final int switchPadding=0x7f010087;

        @AttrRes
        public static final int switchStyle=0x7f01010d;

        @AttrRes
        public static final int switchTextAppearance=0x7f010085;

        /**
         * The sixteen tab attributes fill 0x008a to 0x0099 exactly. This one is 0x008d (141).
         */
        @AttrRes
        public static final int tabBackground=0x7f01008d;

        /**
         * 0x008c (140), one below tabBackground.
         */
        @AttrRes
        public static final int tabContentStart=0x7f01008c;

        /**
         * 0x008f (143), between tabMode (0x008e) and tabMinWidth (0x0090).
         */
        @AttrRes
        public static final int tabGravity=0x7f01008f;

        /**
         * 0x008a (138), the lowest value in the tab run.
         */
        @AttrRes
        public static final int tabIndicatorColor=0x7f01008a;

        @AttrRes
        public static final int tabIndicatorHeight=0x7f01008b;

        /**
         * 0x0091 (145), one above tabMinWidth (0x0090), though it is listed first.
         */
        @AttrRes
        public static final int tabMaxWidth=0x7f010091;

        @AttrRes
        public static final int tabMinWidth=0x7f010090;

        @AttrRes
        public static final int tabMode=0x7f01008e;

        /**
         * 0x0099 (153), the top of the tab run. The four per-side paddings below it run Start
         * 0x0095, Top 0x0096, End 0x0097, Bottom 0x0098.
         */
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

        /**
         * 0x0094 (148), between tabTextColor (0x0093) and tabPaddingStart (0x0095).
         */
        @AttrRes
        public static final int tabSelectedTextColor=0x7f010094;

        @AttrRes
        public static final int tabTextAppearance=0x7f010092;

        @AttrRes
        public static final int tabTextColor=0x7f010093;

        /**
         * 0x0028 (40), between layout_scrollInterpolator (0x0027) and allowStacking (0x0029).
         */
        @AttrRes
        public static final int textAllCaps=0x7f010028;

        /**
         * 0x00c8 (200). With textAppearanceSmallPopupMenu (0x00c9), it sits directly after the
         * actionMode run.
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0100c8;

        /**
         * 0x00ec (236). textAppearanceListItemSmall is 0x00ed.
         */
        @AttrRes
        public static final int textAppearanceListItem=0x7f0100ec;

        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0100ed;

        /**
         * 0x00e2 (226), one above the Title variant (0x00e1).
         */
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0100e2;

        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0100e1;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0100c9;

        /**
         * 0x00ff (255), directly after alertDialogTheme (0x00fe).
         */
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0100ff;

        /**
         * 0x00e3 (227), between textAppearanceSearchResultSubtitle (0x00e2) and searchViewStyle
         * (0x00e4).
         */
        @AttrRes
        public static final int textColorSearchUrl=0x7f0100e3;

        /**
         * 0x011f (287), just below backgroundTint (0x0120).
         */
        @AttrRes
        public static final int theme=0x7f01011f;

        /**
         * 0x004a (74), the top of the run that starts at color (0x0043).
         */
        @AttrRes
        public static final int thickness=0x7f01004a;

        @AttrRes
        public static final int thumbTextPadding=0x7f010084;

        /**
         * 0x0004 (4), between rightPadding (0x0003) and navigationMode (0x0005).
         */
        @AttrRes
        public static final int title=0x7f010004;

        /**
         * 0x003a (58), directly after expandedTitleGravity (0x0039).
         */
        @AttrRes
        public static final int titleEnabled=0x7f01003a;

        /**
         * The title margins run titleMargins 0x0110, Start 0x0111, End 0x0112, Top 0x0113 and
         * Bottom 0x0114. This Bottom value is the last of them.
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

        /**
         * 0x010e (270), one below titleMargins and one above subtitleTextAppearance (0x010f).
         */
        @AttrRes
        public static final int titleTextAppearance=0x7f01010e;

        /**
         * 0x011b (283), one below subtitleTextColor (0x011c).
         */
        @AttrRes
        public static final int titleTextColor=0x7f01011b;

        @AttrRes
        public static final int titleTextStyle=0x7f010008;

        /**
         * 0x0037 (55), between statusBarScrim (0x0036) and collapsedTitleGravity (0x0038).
         */
        @AttrRes
        public static final int toolbarId=0x7f010037;

        /**
         * 0x00db (219), one above toolbarStyle (0x00da).
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0100db;

        @AttrRes
        public static final int toolbarStyle=0x7f0100da;

        /**
         * 0x0083 (131), the lowest of the switch-related values.
         */
        @AttrRes
        public static final int track=0x7f010083;

        @AttrRes
        public static final int voiceIcon=0x7f01007d;

        /**
         * 0x005a (90). Unlike height, which is 0x0001, width sits in the 0x0058–0x005b run.
         */
        @AttrRes
        public static final int width=0x7f01005a;

        /**
         * The window attributes fill 0x00a2 to 0x00ab. The order is windowActionBar,
         * windowNoTitle, the two overlays, then the fixed and minimum size attributes in their own
         * order.
         */
        @AttrRes
        public static final int windowActionBar=0x7f0100a2;

        @AttrRes
        public static final int windowActionBarOverlay=0x7f0100a4;

        @AttrRes
        public static final int windowActionModeOverlay=0x7f0100a5;

        /**
         * 0x00a9 (169). The four fixed-size values go WidthMajor 0x00a6, HeightMinor 0x00a7,
         * WidthMinor 0x00a8, HeightMajor 0x00a9.
         */
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f0100a9;

        @AttrRes
        public static final int windowFixedHeightMinor=0x7f0100a7;

        @AttrRes
        public static final int windowFixedWidthMajor=0x7f0100a6;

        @AttrRes
        public static final int windowFixedWidthMinor=0x7f0100a8;

        /**
         * 0x00aa (170). windowMinWidthMinor is 0x00ab, just before actionBarTabStyle's 0x00ac.
         */
        @AttrRes
        public static final int windowMinWidthMajor=0x7f0100aa;

        @AttrRes
        public static final int windowMinWidthMinor=0x7f0100ab;

        /**
         * 0x00a3 (163), one above windowActionBar, though it is listed last.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f0100a3;
    }
    /**
     * Boolean resource constants whose upper 16 bits are all 0x7f08. Their low halves cover 0x0000
     * to 0x0007 with no gaps, in an order different from the listing.
     */
    public static final class bool {
        /**
         * 0x0003 (3). The pre_jb variant below is a separate constant at 0x0001.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f080003;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f080001;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f080004;

        /**
         * 0x0000 (0), the lowest boolean value. As elsewhere, the full int 0x7f080000 is not zero.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f080000;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f080005;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f080002;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f080006;

        /**
         * 0x0007 (7), the highest boolean value.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f080007;
    }
    /**
     * Color constants whose upper 16 bits are all 0x7f0c. Low halves 0x0000 to 0x00c1 follow the
     * alphabetical listing. A second run, 0x00c2 to 0x00cf, holds a handful of names scattered
     * through the list, such as the abc material text pairs, selector_tab_tv_color and
     * switcher_item_text_selector.
     */
    public static final class color {
        /**
         * 0x0000 (0). The leading underscore sorts this name before every abc entry.
         */
        @ColorRes
        public static final int _lightwhite=0x7f0c0000;

        /**
         * 0x00c2 (194), the start of the second run. Its light counterpart, listed next, is
         * 0x00c3.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f0c00c2;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f0c00c3;

        /**
         * 0x00c4 (196), also from the second run.
         */
        @ColorRes
        public static final int abc_color_highlight_material=0x7f0c00c4;

        /**
         * 0x0001 (1), the first abc entry in the alphabetical run.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f0c0001;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f0c00c5;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f0c00c6;

        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f0c00c7;

        @ColorRes
        public static final int abc_primary_text_material_light=0x7f0c00c8;

        /**
         * 0x00c9 (201). Its normal, pressed and selected neighbours are 0x0002 to 0x0004 in the
         * first run.
         */
        @ColorRes
        public static final int abc_search_url_text=0x7f0c00c9;

        @ColorRes
        public static final int abc_search_url_text_normal=0x7f0c0002;

        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f0c0003;

        @ColorRes
        public static final int abc_search_url_text_selected=0x7f0c0004;

        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f0c00ca;

        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f0c00cb;

        /**
         * 0x0005 (5). accent, colorAccent (0x0028) and attr.colorAccent (0x7f0100f4) are three
         * separate constants.
         */
        @ColorRes
        public static final int accent=0x7f0c0005;

        @ColorRes
        public static final int accent_material_dark=0x7f0c0006;

        @ColorRes
        public static final int accent_material_light=0x7f0c0007;

        @ColorRes
        public static final int album_bg=0x7f0c0008;

        @ColorRes
        public static final int album_gray=0x7f0c0009;

        @ColorRes
        public static final int app_text_color=0x7f0c000a;

        @ColorRes
        public static final int background_floating_material_dark=0x7f0c000b;

        @ColorRes
        public static final int background_floating_material_light=0x7f0c000c;

        @ColorRes
        public static final int background_material_dark=0x7f0c000d;

        @ColorRes
        public static final int background_material_light=0x7f0c000e;

        @ColorRes
        public static final int background_tab_pressed=0x7f0c000f;

        @ColorRes
        public static final int background_window=0x7f0c0010;

        @ColorRes
        public static final int bg_app=0x7f0c0011;

        @ColorRes
        public static final int biz_audio_progress_bg=0x7f0c0012;

        @ColorRes
        public static final int biz_audio_progress_first=0x7f0c0013;

        @ColorRes
        public static final int biz_audio_progress_second=0x7f0c0014;

        /**
         * 0x0015 (21). black_, with a trailing underscore, is a distinct constant at 0x0016.
         */
        @ColorRes
        public static final int black=0x7f0c0015;

        @ColorRes
        public static final int black_=0x7f0c0016;

        @ColorRes
        public static final int black_a10_color=0x7f0c0017;

        @ColorRes
        public static final int black_overlay=0x7f0c0018;

        @ColorRes
        public static final int blue_light=0x7f0c0019;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f0c001a;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f0c001b;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f0c001c;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f0c001d;

        @ColorRes
        public static final int bright_foreground_material_dark=0x7f0c001e;

        @ColorRes
        public static final int bright_foreground_material_light=0x7f0c001f;

        @ColorRes
        public static final int building_line=0x7f0c0020;

        @ColorRes
        public static final int building_titlebar_top=0x7f0c0021;

        @ColorRes
        public static final int busy_indicator=0x7f0c0022;

        @ColorRes
        public static final int button_material_dark=0x7f0c0023;

        @ColorRes
        public static final int button_material_light=0x7f0c0024;

        @ColorRes
        public static final int button_normal=0x7f0c0025;

        @ColorRes
        public static final int button_pressed=0x7f0c0026;

        @ColorRes
        public static final int canvas=0x7f0c0027;

        /**
         * 0x0028 (40). colorAccent, colorPrimary and colorPrimaryDark take 0x0028 to 0x002a. The
         * same three names exist in the attr class with values 0x7f0100f4, 0x7f0100f2 and
         * 0x7f0100f3.
         */
        @ColorRes
        public static final int colorAccent=0x7f0c0028;

        @ColorRes
        public static final int colorPrimary=0x7f0c0029;

        @ColorRes
        public static final int colorPrimaryDark=0x7f0c002a;

        @ColorRes
        public static final int color_black_light=0x7f0c002b;

        @ColorRes
        public static final int color_build_bg_grey=0x7f0c002c;

        @ColorRes
        public static final int color_build_count_down=0x7f0c002d;

        @ColorRes
        public static final int color_build_login_orange=0x7f0c002e;

        @ColorRes
        public static final int color_build_notice_label_pink=0x7f0c002f;

        /**
         * 0x0030 (48). color_build_subject_blue_qian2 is an independent constant one higher, at
         * 0x0031.
         */
        @ColorRes
        public static final int color_build_subject_blue_qian=0x7f0c0030;

        @ColorRes
        public static final int color_build_subject_blue_qian2=0x7f0c0031;

        @ColorRes
        public static final int color_build_subject_blue_shen=0x7f0c0032;

        @ColorRes
        public static final int color_build_subject_grey=0x7f0c0033;

        @ColorRes
        public static final int color_build_subject_yellow=0x7f0c0034;

        @ColorRes
        public static final int color_build_text_blue=0x7f0c0035;

        @ColorRes
        public static final int color_building_zhenti=0x7f0c0036;

        @ColorRes
        public static final int color_gray_dark=0x7f0c0037;

        @ColorRes
        public static final int color_gray_light=0x7f0c0038;

        @ColorRes
        public static final int color_green_dark=0x7f0c0039;

        @ColorRes
        public static final int color_jpcx=0x7f0c003a;

        @ColorRes
        public static final int color_jpjg=0x7f0c003b;

        @ColorRes
        public static final int color_monthday_blue=0x7f0c003c;

        /**
         * The course_tag colors are listed five, four, one, six, three, two by name and carry
         * 0x003d to 0x0042 in that same listing order.
         */
        @ColorRes
        public static final int course_tag_five=0x7f0c003d;

        @ColorRes
        public static final int course_tag_four=0x7f0c003e;

        @ColorRes
        public static final int course_tag_one=0x7f0c003f;

        @ColorRes
        public static final int course_tag_six=0x7f0c0040;

        @ColorRes
        public static final int course_tag_three=0x7f0c0041;

        @ColorRes
        public static final int course_tag_two=0x7f0c0042;

        @ColorRes
        public static final int dark=0x7f0c0043;

        @ColorRes
        public static final int dark_light=0x7f0c0044;

        @ColorRes
        public static final int default_bg=0x7f0c0045;

        @ColorRes
        public static final int delete_gray=0x7f0c0046;

        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f0c0047;

        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f0c0048;

        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f0c0049;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f0c004a;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f0c004b;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f0c004c;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f0c004d;

        @ColorRes
        public static final int design_snackbar_background_color=0x7f0c004e;

        @ColorRes
        public static final int design_textinput_error_color=0x7f0c004f;

        @ColorRes
        public static final int dgy_titlebar_bg=0x7f0c0050;

        @ColorRes
        public static final int dialog_back=0x7f0c0051;

        @ColorRes
        public static final int dialog_bg=0x7f0c0052;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0c0053;

        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0c0054;

        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0c0055;

        @ColorRes
        public static final int dim_foreground_material_light=0x7f0c0056;

        /**
         * 0x0057 (87). divider_color (0x0058) and attr.divider (0x7f01000c) are separate
         * constants.
         */
        @ColorRes
        public static final int divider=0x7f0c0057;

        @ColorRes
        public static final int divider_color=0x7f0c0058;

        @ColorRes
        public static final int foreground_material_dark=0x7f0c0059;

        @ColorRes
        public static final int foreground_material_light=0x7f0c005a;

        @ColorRes
        public static final int global_back_black_color=0x7f0c005b;

        @ColorRes
        public static final int global_blue_color=0x7f0c005c;

        @ColorRes
        public static final int global_label_color=0x7f0c005d;

        @ColorRes
        public static final int global_red_color=0x7f0c005e;

        @ColorRes
        public static final int gray=0x7f0c005f;

        @ColorRes
        public static final int gray_light=0x7f0c0060;

        @ColorRes
        public static final int gray_white=0x7f0c0061;

        @ColorRes
        public static final int green=0x7f0c0062;

        @ColorRes
        public static final int green_light=0x7f0c0063;

        @ColorRes
        public static final int green_white=0x7f0c0064;

        @ColorRes
        public static final int half=0x7f0c0065;

        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0c0066;

        @ColorRes
        public static final int highlighted_text_material_light=0x7f0c0067;

        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0c0068;

        @ColorRes
        public static final int hint_foreground_material_light=0x7f0c0069;

        /**
         * 0x006a (106). icons, with an s, is 0x006b. attr.icon and id.icon also exist with
         * different values.
         */
        @ColorRes
        public static final int icon=0x7f0c006a;

        @ColorRes
        public static final int icons=0x7f0c006b;

        @ColorRes
        public static final int inspect_orange=0x7f0c006c;

        @ColorRes
        public static final int knowledge_blue=0x7f0c006d;

        @ColorRes
        public static final int light_green=0x7f0c006e;

        @ColorRes
        public static final int listview_select=0x7f0c006f;

        @ColorRes
        public static final int material_blue_grey_800=0x7f0c0070;

        @ColorRes
        public static final int material_blue_grey_900=0x7f0c0071;

        @ColorRes
        public static final int material_blue_grey_950=0x7f0c0072;

        @ColorRes
        public static final int material_deep_teal_200=0x7f0c0073;

        @ColorRes
        public static final int material_deep_teal_500=0x7f0c0074;

        @ColorRes
        public static final int material_grey_100=0x7f0c0075;

        @ColorRes
        public static final int material_grey_300=0x7f0c0076;

        @ColorRes
        public static final int material_grey_50=0x7f0c0077;

        @ColorRes
        public static final int material_grey_600=0x7f0c0078;

        @ColorRes
        public static final int material_grey_800=0x7f0c0079;

        @ColorRes
        public static final int material_grey_850=0x7f0c007a;

        @ColorRes
        public static final int material_grey_900=0x7f0c007b;

        @ColorRes
        public static final int none_color=0x7f0c007c;

        @ColorRes
        public static final int normal_color=0x7f0c007d;

        @ColorRes
        public static final int page_indicator=0x7f0c007e;

        @ColorRes
        public static final int plugin_camera_black=0x7f0c007f;

        @ColorRes
        public static final int plus_cheng=0x7f0c0080;

        @ColorRes
        public static final int plus_hong=0x7f0c0081;

        @ColorRes
        public static final int plus_lan=0x7f0c0082;

        @ColorRes
        public static final int plus_lv=0x7f0c0083;

        @ColorRes
        public static final int plus_meihong=0x7f0c0084;

        @ColorRes
        public static final int plus_tianlan=0x7f0c0085;

        @ColorRes
        public static final int possible_result_points=0x7f0c0086;

        /**
         * 0x0087 (135). primary_dark is 0x0088 and primary_light is 0x008b, with two material
         * variants between them.
         */
        @ColorRes
        public static final int primary=0x7f0c0087;

        @ColorRes
        public static final int primary_dark=0x7f0c0088;

        @ColorRes
        public static final int primary_dark_material_dark=0x7f0c0089;

        @ColorRes
        public static final int primary_dark_material_light=0x7f0c008a;

        @ColorRes
        public static final int primary_light=0x7f0c008b;

        @ColorRes
        public static final int primary_material_dark=0x7f0c008c;

        @ColorRes
        public static final int primary_material_light=0x7f0c008d;

        @ColorRes
        public static final int primary_text=0x7f0c008e;

        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0c008f;

        @ColorRes
        public static final int primary_text_default_material_light=0x7f0c0090;

        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0c0091;

        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0c0092;

        @ColorRes
        public static final int red=0x7f0c0093;

        @ColorRes
        public static final int result_blue_deep=0x7f0c0094;

        @ColorRes
        public static final int result_view=0x7f0c0095;

        @ColorRes
        public static final int ripple_material_dark=0x7f0c0096;

        @ColorRes
        public static final int ripple_material_light=0x7f0c0097;

        @ColorRes
        public static final int secondary_primary=0x7f0c0098;

        @ColorRes
        public static final int secondary_text=0x7f0c0099;

        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0c009a;

        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0c009b;

        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0c009c;

        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0c009d;

        /**
         * 0x009e (158), and seek_thumb is 0x009f. The drawable class has fields with the same two
         * names, at 0x7f02005f and 0x7f020060.
         */
        @ColorRes
        public static final int seek_progress=0x7f0c009e;

        @ColorRes
        public static final int seek_thumb=0x7f0c009f;

        @ColorRes
        public static final int select_color=0x7f0c00a0;

        /**
         * 0x00cc (204), from the second run. The alphabetical run skips it, so
         * selfcenter_divide_line_color follows select_color at 0x00a1.
         */
        @ColorRes
        public static final int selector_tab_tv_color=0x7f0c00cc;

        @ColorRes
        public static final int selfcenter_divide_line_color=0x7f0c00a1;

        @ColorRes
        public static final int setting_pressed_end=0x7f0c00a2;

        @ColorRes
        public static final int setting_pressed_start=0x7f0c00a3;

        @ColorRes
        public static final int show_answer_error=0x7f0c00a4;

        @ColorRes
        public static final int show_answer_success=0x7f0c00a5;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0c00a6;

        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0c00a7;

        /**
         * 0x00cd (205). switch_thumb_material_light is 0x00ce, and switcher_item_text_selector is
         * 0x00cf, the top of the color values.
         */
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0c00cd;

        @ColorRes
        public static final int switch_thumb_material_light=0x7f0c00ce;

        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0c00a8;

        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0c00a9;

        @ColorRes
        public static final int switcher_item_text_selector=0x7f0c00cf;

        @ColorRes
        public static final int sys_bg=0x7f0c00aa;

        @ColorRes
        public static final int tab_text_blue=0x7f0c00ab;

        @ColorRes
        public static final int tab_text_gray=0x7f0c00ac;

        @ColorRes
        public static final int target_divider_color=0x7f0c00ad;

        @ColorRes
        public static final int target_search_text_black=0x7f0c00ae;

        @ColorRes
        public static final int target_search_text_black_qian=0x7f0c00af;

        @ColorRes
        public static final int target_search_text_blue=0x7f0c00b0;

        @ColorRes
        public static final int target_search_text_grey_remind=0x7f0c00b1;

        @ColorRes
        public static final int text_blue=0x7f0c00b2;

        @ColorRes
        public static final int text_border_focused=0x7f0c00b3;

        @ColorRes
        public static final int text_border_normal=0x7f0c00b4;

        @ColorRes
        public static final int text_border_pressed=0x7f0c00b5;

        @ColorRes
        public static final int text_gray=0x7f0c00b6;

        @ColorRes
        public static final int text_normal=0x7f0c00b7;

        @ColorRes
        public static final int text_pressed=0x7f0c00b8;

        @ColorRes
        public static final int title_color=0x7f0c00b9;

        @ColorRes
        public static final int toolbar=0x7f0c00ba;

        @ColorRes
        public static final int translucent_background=0x7f0c00bb;

        /**
         * 0x00bc (188). viewfinder_frame and viewfinder_mask follow at 0x00bd and 0x00be.
         */
        @ColorRes
        public static final int transparent=0x7f0c00bc;

        @ColorRes
        public static final int viewfinder_frame=0x7f0c00bd;

        @ColorRes
        public static final int viewfinder_mask=0x7f0c00be;

        /**
         * 0x00bf (191). white_trans is 0x00c0.
         */
        @ColorRes
        public static final int white=0x7f0c00bf;

        @ColorRes
        public static final int white_trans=0x7f0c00c0;

        /**
         * 0x00c1 (193), the end of the alphabetical run.
         */
        @ColorRes
        public static final int yellow_tag=0x7f0c00c1;
    }
    /**
     * Dimension constants whose upper 16 bits are all 0x7f09. Low halves 0x0000 to 0x0018 belong
     * to a set of abc and design names that are out of alphabetical step. From 0x0019
     * (abc_action_bar_icon_vertical_padding_material) to 0x0133 (video_height_normal), the
     * remaining names take values in listing order.
     */
    public static final class dimen {
        /**
         * 0x000d (13), from the early 0x0000–0x0018 set.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f09000d;

        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f090001;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f09000e;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f09000f;

        /**
         * 0x0019 (25), the first value of the long alphabetical run.
         */
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f090019;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f09001a;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f09001b;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f090002;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f09001c;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f09001d;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f09001e;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f09001f;

        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f090020;

        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f090021;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f090022;

        /**
         * 0x0000 (0), the lowest dimension value, though it is listed well into the abc entries.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f090000;

        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f090023;

        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f090024;

        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f090025;

        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f090026;

        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f090005;

        @DimenRes
        public static final int abc_control_corner_material=0x7f090027;

        @DimenRes
        public static final int abc_control_inset_material=0x7f090028;

        @DimenRes
        public static final int abc_control_padding_material=0x7f090029;

        /**
         * The four fixed dialog sizes hold 0x0006 to 0x0009 in the order height major, height
         * minor, width major, width minor. The min widths follow at 0x000a and 0x000b.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f090006;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f090007;

        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f090008;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f090009;

        /**
         * 0x002a (42). Alphabetical order resumes here after the min_width entries, which belong
         * to the early set.
         */
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f09002a;

        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f09000a;

        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f09000b;

        @DimenRes
        public static final int abc_dialog_padding_material=0x7f09002b;

        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f09002c;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f09002d;

        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f09002e;

        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f09002f;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f090030;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f090031;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f090032;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f090033;

        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f090034;

        @DimenRes
        public static final int abc_floating_window_z=0x7f090035;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f090036;

        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f090037;

        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f090038;

        /**
         * 0x000c (12), an early-set value listed between abc_search_view_preferred_width (0x0038)
         * and abc_seekbar_track_background_height_material (0x0039).
         */
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f09000c;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f090039;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f09003a;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f09003b;

        /**
         * 0x0017 (23), another early-set value placed among alphabetical-run entries.
         */
        @DimenRes
        public static final int abc_switch_padding=0x7f090017;

        /**
         * abc_text_size_body_1_material (0x003c) through abc_text_size_title_material (0x004a) are
         * consecutive. The exceptions are the two toolbar sizes, which belong to the early set.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f09003c;

        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f09003d;

        @DimenRes
        public static final int abc_text_size_button_material=0x7f09003e;

        @DimenRes
        public static final int abc_text_size_caption_material=0x7f09003f;

        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f090040;

        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f090041;

        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f090042;

        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f090043;

        @DimenRes
        public static final int abc_text_size_headline_material=0x7f090044;

        @DimenRes
        public static final int abc_text_size_large_material=0x7f090045;

        @DimenRes
        public static final int abc_text_size_medium_material=0x7f090046;

        @DimenRes
        public static final int abc_text_size_menu_material=0x7f090047;

        @DimenRes
        public static final int abc_text_size_small_material=0x7f090048;

        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f090049;

        /**
         * 0x0003 (3). The title counterpart, abc_text_size_title_material_toolbar, is 0x0004.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f090003;

        @DimenRes
        public static final int abc_text_size_title_material=0x7f09004a;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f090004;

        @DimenRes
        public static final int action_button_content_margin=0x7f09004b;

        @DimenRes
        public static final int action_button_margin=0x7f09004c;

        @DimenRes
        public static final int action_button_size=0x7f09004d;

        @DimenRes
        public static final int action_menu_radius=0x7f09004e;

        @DimenRes
        public static final int activity_horizontal_margin=0x7f09004f;

        @DimenRes
        public static final int activity_horizontal_margin_small=0x7f090050;

        @DimenRes
        public static final int activity_horizontal_margin_tiny=0x7f090051;

        @DimenRes
        public static final int activity_vertical_margin=0x7f090052;

        @DimenRes
        public static final int activity_vertical_margin_tiny=0x7f090053;

        @DimenRes
        public static final int banner_height=0x7f090054;

        @DimenRes
        public static final int btn_padding_large=0x7f090055;

        @DimenRes
        public static final int btn_padding_normal=0x7f090056;

        @DimenRes
        public static final int btn_padding_xlarge=0x7f090057;

        /**
         * 0x0058 (88). The design_fab dimensions follow at 0x0059 to 0x005e, and the
         * design_navigation ones at 0x005f to 0x0064.
         */
        @DimenRes
        public static final int design_appbar_elevation=0x7f090058;

        @DimenRes
        public static final int design_fab_border_width=0x7f090059;

        @DimenRes
        public static final int design_fab_content_size=0x7f09005a;

        @DimenRes
        public static final int design_fab_elevation=0x7f09005b;

        @DimenRes
        public static final int design_fab_size_mini=0x7f09005c;

        @DimenRes
        public static final int design_fab_size_normal=0x7f09005d;

        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f09005e;

        @DimenRes
        public static final int design_navigation_elevation=0x7f09005f;

        @DimenRes
        public static final int design_navigation_icon_padding=0x7f090060;

        @DimenRes
        public static final int design_navigation_icon_size=0x7f090061;

        @DimenRes
        public static final int design_navigation_max_width=0x7f090062;

        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f090063;

        /**
         * 0x0018 (24), the last value of the early set, apart from its design_navigation siblings.
         */
        @DimenRes
        public static final int design_navigation_padding_top_default=0x7f090018;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f090064;

        /**
         * The snackbar dimensions are split. Inline max width, corner radius, extra spacing, max
         * width, min width and two-line padding are in the early set at 0x0010 to 0x0015.
         * Elevation, horizontal and vertical padding and text size are in the alphabetical run at
         * 0x0065 to 0x0068.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f090010;

        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f090011;

        @DimenRes
        public static final int design_snackbar_elevation=0x7f090065;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f090012;

        @DimenRes
        public static final int design_snackbar_max_width=0x7f090013;

        @DimenRes
        public static final int design_snackbar_min_width=0x7f090014;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f090066;

        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f090067;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f090015;

        @DimenRes
        public static final int design_snackbar_text_size=0x7f090068;

        @DimenRes
        public static final int design_tab_max_width=0x7f090069;

        /**
         * 0x0016 (22), in the early set. design_tab_max_width and the tab text sizes are 0x0069 to
         * 0x006b.
         */
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f090016;

        @DimenRes
        public static final int design_tab_text_size=0x7f09006a;

        @DimenRes
        public static final int design_tab_text_size_2line=0x7f09006b;

        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f09006c;

        @DimenRes
        public static final int disabled_alpha_material_light=0x7f09006d;

        @DimenRes
        public static final int divide_line_height=0x7f09006e;

        @DimenRes
        public static final int document_review_height_normal=0x7f09006f;

        @DimenRes
        public static final int drawable_padding_large=0x7f090070;

        @DimenRes
        public static final int drawable_padding_normal=0x7f090071;

        @DimenRes
        public static final int dropdown_padding_normal=0x7f090072;

        @DimenRes
        public static final int dropdown_padding_small=0x7f090073;

        @DimenRes
        public static final int edit_text_inner_padding=0x7f090074;

        @DimenRes
        public static final int edit_text_inner_padding_large=0x7f090075;

        @DimenRes
        public static final int edit_text_inner_padding_normal=0x7f090076;

        @DimenRes
        public static final int edit_text_inner_small=0x7f090077;

        /**
         * field_button_height (0x0078), then the large, normal, small and tiny variants at 0x0079
         * to 0x007c, in listing order.
         */
        @DimenRes
        public static final int field_button_height=0x7f090078;

        @DimenRes
        public static final int field_button_height_large=0x7f090079;

        @DimenRes
        public static final int field_button_height_normal=0x7f09007a;

        @DimenRes
        public static final int field_button_height_small=0x7f09007b;

        @DimenRes
        public static final int field_button_height_tiny=0x7f09007c;

        @DimenRes
        public static final int field_button_margin_large=0x7f09007d;

        @DimenRes
        public static final int field_button_margin_normal=0x7f09007e;

        @DimenRes
        public static final int field_button_margin_small=0x7f09007f;

        @DimenRes
        public static final int field_button_margin_tiny=0x7f090080;

        @DimenRes
        public static final int field_button_margin_xlarge=0x7f090081;

        @DimenRes
        public static final int field_button_width_small=0x7f090082;

        @DimenRes
        public static final int field_button_width_tiny=0x7f090083;

        @DimenRes
        public static final int field_cb_margin_left=0x7f090084;

        @DimenRes
        public static final int field_cb_margin_left_large=0x7f090085;

        @DimenRes
        public static final int field_cb_margin_left_normal=0x7f090086;

        @DimenRes
        public static final int field_cb_margin_left_small=0x7f090087;

        @DimenRes
        public static final int field_cb_margin_left_tiny=0x7f090088;

        @DimenRes
        public static final int field_edit_text_height=0x7f090089;

        @DimenRes
        public static final int field_edit_text_height_small=0x7f09008a;

        @DimenRes
        public static final int field_image_height_small=0x7f09008b;

        @DimenRes
        public static final int field_image_width_small=0x7f09008c;

        @DimenRes
        public static final int field_input_height=0x7f09008d;

        @DimenRes
        public static final int field_input_height_small=0x7f09008e;

        @DimenRes
        public static final int field_label_height=0x7f09008f;

        @DimenRes
        public static final int field_label_height_small=0x7f090090;

        @DimenRes
        public static final int field_margin_large=0x7f090091;

        @DimenRes
        public static final int field_margin_left_large=0x7f090092;

        @DimenRes
        public static final int field_margin_left_normal=0x7f090093;

        @DimenRes
        public static final int field_margin_normal=0x7f090094;

        @DimenRes
        public static final int field_margin_right=0x7f090095;

        @DimenRes
        public static final int field_margin_right_large=0x7f090096;

        @DimenRes
        public static final int field_margin_right_normal=0x7f090097;

        @DimenRes
        public static final int field_margin_super_large=0x7f090098;

        @DimenRes
        public static final int field_margin_top=0x7f090099;

        @DimenRes
        public static final int field_margin_top_large=0x7f09009a;

        @DimenRes
        public static final int field_margin_top_normal=0x7f09009b;

        @DimenRes
        public static final int field_margin_top_small=0x7f09009c;

        @DimenRes
        public static final int field_margin_top_tiny=0x7f09009d;

        @DimenRes
        public static final int field_text_margin_large=0x7f09009e;

        @DimenRes
        public static final int field_text_margin_mlarge=0x7f09009f;

        @DimenRes
        public static final int field_text_margin_normal=0x7f0900a0;

        @DimenRes
        public static final int field_text_margin_small=0x7f0900a1;

        @DimenRes
        public static final int field_text_margin_tiny=0x7f0900a2;

        @DimenRes
        public static final int field_text_margin_xlarge=0x7f0900a3;

        @DimenRes
        public static final int field_text_padding_normal=0x7f0900a4;

        @DimenRes
        public static final int field_text_padding_small=0x7f0900a5;

        @DimenRes
        public static final int field_text_padding_tiny=0x7f0900a6;

        /**
         * The font_size constants run from 0x00a7 (font_size_10) to 0x00b0 (font_size_24). Because
         * every suffix has two digits, text order and numeric order agree.
         */
        @DimenRes
        public static final int font_size_10=0x7f0900a7;

        @DimenRes
        public static final int font_size_12=0x7f0900a8;

        @DimenRes
        public static final int font_size_13=0x7f0900a9;

        @DimenRes
        public static final int font_size_14=0x7f0900aa;

        @DimenRes
        public static final int font_size_15=0x7f0900ab;

        @DimenRes
        public static final int font_size_16=0x7f0900ac;

        @DimenRes
        public static final int font_size_18=0x7f0900ad;

        @DimenRes
        public static final int font_size_20=0x7f0900ae;

        @DimenRes
        public static final int font_size_22=0x7f0900af;

        @DimenRes
        public static final int font_size_24=0x7f0900b0;

        /**
         * 0x00b1 (177). The six entries h1 to h6 take 0x00b1 to 0x00b6 in order.
         */
        @DimenRes
        public static final int h1=0x7f0900b1;

        @DimenRes
        public static final int h2=0x7f0900b2;

        @DimenRes
        public static final int h3=0x7f0900b3;

        @DimenRes
        public static final int h4=0x7f0900b4;

        @DimenRes
        public static final int h5=0x7f0900b5;

        @DimenRes
        public static final int h6=0x7f0900b6;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0900b7;

        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0900b8;

        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0900b9;

        /**
         * 0x00ba (186). The image_height entries sort large, normal, slarge, small, tiny by name
         * and take 0x00ba to 0x00be in that order.
         */
        @DimenRes
        public static final int image_height_large=0x7f0900ba;

        @DimenRes
        public static final int image_height_normal=0x7f0900bb;

        @DimenRes
        public static final int image_height_slarge=0x7f0900bc;

        @DimenRes
        public static final int image_height_small=0x7f0900bd;

        @DimenRes
        public static final int image_height_tiny=0x7f0900be;

        @DimenRes
        public static final int image_width_large=0x7f0900bf;

        @DimenRes
        public static final int image_width_normal=0x7f0900c0;

        @DimenRes
        public static final int image_width_small=0x7f0900c1;

        /**
         * 0x00c2 (194). image_width_small (0x00c1) and this field differ only by the trailing s.
         */
        @DimenRes
        public static final int image_width_smalls=0x7f0900c2;

        @DimenRes
        public static final int image_width_xlarge=0x7f0900c3;

        @DimenRes
        public static final int image_width_xxlarge=0x7f0900c4;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0900c5;

        @DimenRes
        public static final int layout_horizontal_margin=0x7f0900c6;

        @DimenRes
        public static final int layout_horizontal_margin_small=0x7f0900c7;

        @DimenRes
        public static final int layout_margin_standard=0x7f0900c8;

        @DimenRes
        public static final int layout_margin_top_normal=0x7f0900c9;

        @DimenRes
        public static final int layout_padding_left_normal=0x7f0900ca;

        @DimenRes
        public static final int layout_padding_left_small=0x7f0900cb;

        @DimenRes
        public static final int layout_padding_normal=0x7f0900cc;

        @DimenRes
        public static final int layout_padding_right_normal=0x7f0900cd;

        @DimenRes
        public static final int layout_padding_right_small=0x7f0900ce;

        @DimenRes
        public static final int layout_padding_small=0x7f0900cf;

        @DimenRes
        public static final int layout_padding_standard=0x7f0900d0;

        @DimenRes
        public static final int layout_padding_tiny=0x7f0900d1;

        @DimenRes
        public static final int layout_padding_top_large=0x7f0900d2;

        @DimenRes
        public static final int layout_padding_top_xlarge=0x7f0900d3;

        @DimenRes
        public static final int layout_vertical_margin=0x7f0900d4;

        @DimenRes
        public static final int layout_vertical_margin_small=0x7f0900d5;

        /**
         * list_item_height (0x00d6) and its normal, small and tiny variants take 0x00d7 to 0x00d9.
         */
        @DimenRes
        public static final int list_item_height=0x7f0900d6;

        @DimenRes
        public static final int list_item_height_normal=0x7f0900d7;

        @DimenRes
        public static final int list_item_height_small=0x7f0900d8;

        @DimenRes
        public static final int list_item_height_tiny=0x7f0900d9;

        @DimenRes
        public static final int list_item_index_height=0x7f0900da;

        @DimenRes
        public static final int list_item_margin_bottom_normal=0x7f0900db;

        @DimenRes
        public static final int list_item_margin_bottom_tiny=0x7f0900dc;

        @DimenRes
        public static final int list_item_margin_normal=0x7f0900dd;

        @DimenRes
        public static final int list_item_margin_right_normal=0x7f0900de;

        @DimenRes
        public static final int list_item_margin_top_normal=0x7f0900df;

        @DimenRes
        public static final int list_item_margin_top_small=0x7f0900e0;

        @DimenRes
        public static final int list_item_margin_top_tiny=0x7f0900e1;

        @DimenRes
        public static final int list_item_padding=0x7f0900e2;

        @DimenRes
        public static final int list_item_padding_small=0x7f0900e3;

        @DimenRes
        public static final int list_item_padding_tiny=0x7f0900e4;

        @DimenRes
        public static final int load_more_item_height=0x7f0900e5;

        /**
         * 0x00e6 to 0x00ed hold the eight media_controller dimensions in listing order.
         */
        @DimenRes
        public static final int media_controller_bottom_margin=0x7f0900e6;

        @DimenRes
        public static final int media_controller_button_height=0x7f0900e7;

        @DimenRes
        public static final int media_controller_button_width=0x7f0900e8;

        @DimenRes
        public static final int media_controller_seekbar_height=0x7f0900e9;

        @DimenRes
        public static final int media_controller_seekbar_width=0x7f0900ea;

        @DimenRes
        public static final int media_controller_text_size=0x7f0900eb;

        @DimenRes
        public static final int media_controller_top_margin=0x7f0900ec;

        @DimenRes
        public static final int media_controller_view_height=0x7f0900ed;

        @DimenRes
        public static final int notification_large_icon_height=0x7f0900ee;

        @DimenRes
        public static final int notification_large_icon_width=0x7f0900ef;

        @DimenRes
        public static final int notification_subtext_size=0x7f0900f0;

        @DimenRes
        public static final int rating_bar_height=0x7f0900f1;

        @DimenRes
        public static final int side_bar_width_normal=0x7f0900f2;

        @DimenRes
        public static final int spinner_text_padding_normal=0x7f0900f3;

        @DimenRes
        public static final int spinner_text_padding_small=0x7f0900f4;

        @DimenRes
        public static final int sub_action_button_content_margin=0x7f0900f5;

        @DimenRes
        public static final int sub_action_button_size=0x7f0900f6;

        @DimenRes
        public static final int v2_divider_height1=0x7f0900f7;

        @DimenRes
        public static final int v2_divider_height2=0x7f0900f8;

        @DimenRes
        public static final int v2_divider_height3=0x7f0900f9;

        /**
         * 0x00fa (250). Names are compared as text, so the values do not rise with the digit:
         * v2_height10 is 0x00fb and v2_height2 is 0x00fc.
         */
        @DimenRes
        public static final int v2_height1=0x7f0900fa;

        @DimenRes
        public static final int v2_height10=0x7f0900fb;

        @DimenRes
        public static final int v2_height2=0x7f0900fc;

        @DimenRes
        public static final int v2_height3=0x7f0900fd;

        @DimenRes
        public static final int v2_height4=0x7f0900fe;

        @DimenRes
        public static final int v2_height5=0x7f0900ff;

        @DimenRes
        public static final int v2_height6=0x7f090100;

        @DimenRes
        public static final int v2_height7=0x7f090101;

        @DimenRes
        public static final int v2_height8=0x7f090102;

        @DimenRes
        public static final int v2_height9=0x7f090103;

        @DimenRes
        public static final int v2_icon_height=0x7f090104;

        @DimenRes
        public static final int v2_icon_width=0x7f090105;

        @DimenRes
        public static final int v2_loading_dialog_height=0x7f090106;

        @DimenRes
        public static final int v2_loading_dialog_width=0x7f090107;

        @DimenRes
        public static final int v2_loading_radius=0x7f090108;

        @DimenRes
        public static final int v2_loading_text_size=0x7f090109;

        /**
         * v2_margin1 is 0x010a and v2_margin10 is 0x010b, both ahead of v2_margin2 at 0x010c, for
         * the same text-ordering reason.
         */
        @DimenRes
        public static final int v2_margin1=0x7f09010a;

        @DimenRes
        public static final int v2_margin10=0x7f09010b;

        @DimenRes
        public static final int v2_margin2=0x7f09010c;

        @DimenRes
        public static final int v2_margin3=0x7f09010d;

        @DimenRes
        public static final int v2_margin4=0x7f09010e;

        @DimenRes
        public static final int v2_margin5=0x7f09010f;

        @DimenRes
        public static final int v2_margin6=0x7f090110;

        @DimenRes
        public static final int v2_margin7=0x7f090111;

        @DimenRes
        public static final int v2_margin8=0x7f090112;

        @DimenRes
        public static final int v2_margin9=0x7f090113;

        @DimenRes
        public static final int v2_menu_padding=0x7f090114;

        /**
         * v2_padding10, 11 and 12 (0x0116 to 0x0118) sit between v2_padding1 (0x0115) and
         * v2_padding2 (0x0119).
         */
        @DimenRes
        public static final int v2_padding1=0x7f090115;

        @DimenRes
        public static final int v2_padding10=0x7f090116;

        @DimenRes
        public static final int v2_padding11=0x7f090117;

        @DimenRes
        public static final int v2_padding12=0x7f090118;

        @DimenRes
        public static final int v2_padding2=0x7f090119;

        @DimenRes
        public static final int v2_padding3=0x7f09011a;

        @DimenRes
        public static final int v2_padding4=0x7f09011b;

        @DimenRes
        public static final int v2_padding5=0x7f09011c;

        @DimenRes
        public static final int v2_padding6=0x7f09011d;

        @DimenRes
        public static final int v2_padding7=0x7f09011e;

        @DimenRes
        public static final int v2_padding8=0x7f09011f;

        @DimenRes
        public static final int v2_padding9=0x7f090120;

        @DimenRes
        public static final int v2_pic_height=0x7f090121;

        @DimenRes
        public static final int v2_pic_width=0x7f090122;

        @DimenRes
        public static final int v2_rating_width1=0x7f090123;

        @DimenRes
        public static final int v2_tab_margin=0x7f090124;

        @DimenRes
        public static final int v2_tab_padding=0x7f090125;

        @DimenRes
        public static final int v2_text_area_height1=0x7f090126;

        @DimenRes
        public static final int v2_text_area_height2=0x7f090127;

        @DimenRes
        public static final int v2_text_area_height3=0x7f090128;

        /**
         * v2_width1 (0x0129) and v2_width10 (0x012a) come first, then v2_width2 (0x012b) to
         * v2_width9 (0x0132).
         */
        @DimenRes
        public static final int v2_width1=0x7f090129;

        @DimenRes
        public static final int v2_width10=0x7f09012a;

        @DimenRes
        public static final int v2_width2=0x7f09012b;

        @DimenRes
        public static final int v2_width3=0x7f09012c;

        @DimenRes
        public static final int v2_width4=0x7f09012d;

        @DimenRes
        public static final int v2_width5=0x7f09012e;

        @DimenRes
        public static final int v2_width6=0x7f09012f;

        @DimenRes
        public static final int v2_width7=0x7f090130;

        @DimenRes
        public static final int v2_width8=0x7f090131;

        @DimenRes
        public static final int v2_width9=0x7f090132;

        /**
         * 0x0133 (307), the highest dimension value.
         */
        @DimenRes
        public static final int video_height_normal=0x7f090133;
    }
    /**
     * Drawable constants whose upper 16 bits are all 0x7f02. Values 0x0000 to 0x0095 follow the
     * alphabetical listing. notification_template_icon_bg breaks that pattern with 0x0096, the
     * value after wheel_val_holo's 0x0095.
     */
    public static final class drawable {
        /**
         * 0x0000 (0). As in the other groups, the full value 0x7f020000 is nonzero.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f020001;

        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f020002;

        @DrawableRes
        public static final int abc_btn_check_material=0x7f020003;

        /**
         * abc_btn_check_to_on_mtrl_000 and its 015 counterpart are consecutive at 0x0004 and
         * 0x0005. The radio pair has the same shape at 0x0009 and 0x000a.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020004;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020005;

        @DrawableRes
        public static final int abc_btn_colored_material=0x7f020006;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f020007;

        @DrawableRes
        public static final int abc_btn_radio_material=0x7f020008;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f020009;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;

        /**
         * 0x000d (13). The 00012 variant is 0x000e.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f02000f;

        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f020010;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f020011;

        @DrawableRes
        public static final int abc_control_background_material=0x7f020012;

        @DrawableRes
        public static final int abc_dialog_material_background_dark=0x7f020013;

        @DrawableRes
        public static final int abc_dialog_material_background_light=0x7f020014;

        @DrawableRes
        public static final int abc_edit_text_material=0x7f020015;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=0x7f020017;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020019;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001f;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=0x7f020020;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f020021;

        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f020022;

        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f020023;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f020024;

        @DrawableRes
        public static final int abc_list_focused_holo=0x7f020025;

        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f020026;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f020027;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f020028;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f020029;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f02002a;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f02002b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f02002c;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f02002d;

        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f02002e;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f02002f;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f020030;

        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f020031;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020032;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f020033;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f020034;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f020035;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f020036;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f020037;

        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f020038;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f020039;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f02003a;

        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f02003b;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f02003c;

        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f02003d;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f02003e;

        @DrawableRes
        public static final int abc_text_cursor_material=0x7f02003f;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f020040;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f020041;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020042;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f020043;

        /**
         * 0x0044 (68), the last abc drawable. bg_black_a10_selector follows at 0x0045.
         */
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f020044;

        @DrawableRes
        public static final int bg_black_a10_selector=0x7f020045;

        @DrawableRes
        public static final int bg_circle_view_boder=0x7f020046;

        @DrawableRes
        public static final int biz_video_bar_bg=0x7f020047;

        @DrawableRes
        public static final int biz_video_progressbar=0x7f020048;

        @DrawableRes
        public static final int busy=0x7f020049;

        @DrawableRes
        public static final int button=0x7f02004a;

        @DrawableRes
        public static final int button_bg=0x7f02004b;

        @DrawableRes
        public static final int button_green_bg=0x7f02004c;

        @DrawableRes
        public static final int button_white_bg=0x7f02004d;

        @DrawableRes
        public static final int button_white_no_radius_bg=0x7f02004e;

        @DrawableRes
        public static final int carousel_layout_page=0x7f02004f;

        @DrawableRes
        public static final int check_box_bg=0x7f020050;

        @DrawableRes
        public static final int design_fab_background=0x7f020051;

        @DrawableRes
        public static final int design_snackbar_background=0x7f020052;

        @DrawableRes
        public static final int dlna_tv_btn_bg_selector=0x7f020053;

        @DrawableRes
        public static final int edit_text_border_style=0x7f020054;

        @DrawableRes
        public static final int item_is_read_style=0x7f020055;

        @DrawableRes
        public static final int jiaozheng_bg=0x7f020056;

        @DrawableRes
        public static final int loading_anim=0x7f020057;

        /**
         * 0x0096 (150), the highest drawable value, though it is listed between loading_anim
         * (0x0057) and nums_input_bg (0x0058).
         */
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f020096;

        @DrawableRes
        public static final int nums_input_bg=0x7f020058;

        @DrawableRes
        public static final int page_num=0x7f020059;

        @DrawableRes
        public static final int radio_button_bg=0x7f02005a;

        @DrawableRes
        public static final int radio_button_bg_build=0x7f02005b;

        @DrawableRes
        public static final int ratingbar_drawable=0x7f02005c;

        @DrawableRes
        public static final int scan_light=0x7f02005d;

        /**
         * 0x005e (94). string.search (0x7f0700f9) is a different constant with the same simple
         * name.
         */
        @DrawableRes
        public static final int search=0x7f02005e;

        /**
         * 0x005f (95). color.seek_progress (0x7f0c009e) shares the name, so statically importing
         * both makes the simple name ambiguous.
         */
        @DrawableRes
        public static final int seek_progress=0x7f02005f;

        /**
         * 0x0060 (96). color.seek_thumb is 0x7f0c009f.
         */
        @DrawableRes
        public static final int seek_thumb=0x7f020060;

        @DrawableRes
        public static final int selector_checkbox_enable=0x7f020061;

        @DrawableRes
        public static final int selector_checkbox_improve=0x7f020062;

        @DrawableRes
        public static final int selector_checkbox_normal=0x7f020063;

        @DrawableRes
        public static final int selector_checkbox_target=0x7f020064;

        @DrawableRes
        public static final int selector_commit_checkbox=0x7f020065;

        @DrawableRes
        public static final int selector_list_item_bg=0x7f020066;

        @DrawableRes
        public static final int selector_tab_icon_account=0x7f020067;

        @DrawableRes
        public static final int selector_top_gridview=0x7f020068;

        @DrawableRes
        public static final int selector_xiaoliang=0x7f020069;

        @DrawableRes
        public static final int shape_bg_blue=0x7f02006a;

        @DrawableRes
        public static final int shape_bg_blue_fillin=0x7f02006b;

        @DrawableRes
        public static final int shape_bg_blue_stroke=0x7f02006c;

        @DrawableRes
        public static final int shape_bg_comment=0x7f02006d;

        @DrawableRes
        public static final int shape_bg_green=0x7f02006e;

        @DrawableRes
        public static final int shape_bg_green_line2=0x7f02006f;

        @DrawableRes
        public static final int shape_bg_line_unpress=0x7f020070;

        @DrawableRes
        public static final int shape_bg_orange=0x7f020071;

        @DrawableRes
        public static final int shape_bg_red=0x7f020072;

        @DrawableRes
        public static final int shape_bg_red_line2=0x7f020073;

        @DrawableRes
        public static final int shape_bg_search_edit_grey=0x7f020074;

        @DrawableRes
        public static final int shape_bg_target_edit=0x7f020075;

        @DrawableRes
        public static final int shape_bg_target_search=0x7f020076;

        @DrawableRes
        public static final int shape_blue=0x7f020077;

        @DrawableRes
        public static final int shape_btn_bg_blue_shen=0x7f020078;

        @DrawableRes
        public static final int shape_btn_bg_stroke_blue_shen=0x7f020079;

        @DrawableRes
        public static final int shape_btn_build_login=0x7f02007a;

        @DrawableRes
        public static final int shape_btn_fast_registration=0x7f02007b;

        @DrawableRes
        public static final int shape_btn_login=0x7f02007c;

        @DrawableRes
        public static final int shape_check_btn=0x7f02007d;

        @DrawableRes
        public static final int shape_click_fast_experience=0x7f02007e;

        @DrawableRes
        public static final int shape_delete_staff_info=0x7f02007f;

        @DrawableRes
        public static final int shape_dialog=0x7f020080;

        @DrawableRes
        public static final int shape_four=0x7f020081;

        @DrawableRes
        public static final int shape_gray_btn=0x7f020082;

        @DrawableRes
        public static final int shape_gray_fast_experience=0x7f020083;

        @DrawableRes
        public static final int shape_huibao_edit=0x7f020084;

        @DrawableRes
        public static final int shape_huibao_inbox_input=0x7f020085;

        @DrawableRes
        public static final int shape_img_bg=0x7f020086;

        @DrawableRes
        public static final int shape_notice_yuan=0x7f020087;

        @DrawableRes
        public static final int shape_send_code_click=0x7f020088;

        @DrawableRes
        public static final int shape_staff_search_edittext=0x7f020089;

        @DrawableRes
        public static final int shape_test_result=0x7f02008a;

        @DrawableRes
        public static final int shape_white_bg=0x7f02008b;

        @DrawableRes
        public static final int shape_white_line=0x7f02008c;

        @DrawableRes
        public static final int shpae_yibaoming=0x7f02008d;

        @DrawableRes
        public static final int spinner_style=0x7f02008e;

        @DrawableRes
        public static final int trophy_float_bg=0x7f02008f;

        @DrawableRes
        public static final int trophy_loading_anim=0x7f020090;

        @DrawableRes
        public static final int video_format_switcher_bg=0x7f020091;

        @DrawableRes
        public static final int wheel_bg=0x7f020092;

        @DrawableRes
        public static final int wheel_bg_holo=0x7f020093;

        @DrawableRes
        public static final int wheel_val=0x7f020094;

        /**
         * 0x0095 (149), the last value of the alphabetical run.
         */
        @DrawableRes
        public static final int wheel_val_holo=0x7f020095;
    }
    /**
     * String constants whose upper 16 bits are all 0x7f07. The abc entries hold 0x0000 to 0x0012,
     * and status_bar_notification_info_overflow takes 0x0013 out of listing order. The rest, from
     * accept (0x0014) to yes (0x0169), rise with the listing.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=0x7f070000;

        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f070001;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f070002;

        @StringRes
        public static final int abc_action_bar_up_description=0x7f070003;

        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f070004;

        @StringRes
        public static final int abc_action_mode_done=0x7f070005;

        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f070006;

        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f070007;

        @StringRes
        public static final int abc_capital_off=0x7f070008;

        @StringRes
        public static final int abc_capital_on=0x7f070009;

        @StringRes
        public static final int abc_search_hint=0x7f07000a;

        @StringRes
        public static final int abc_searchview_description_clear=0x7f07000b;

        @StringRes
        public static final int abc_searchview_description_query=0x7f07000c;

        @StringRes
        public static final int abc_searchview_description_search=0x7f07000d;

        @StringRes
        public static final int abc_searchview_description_submit=0x7f07000e;

        @StringRes
        public static final int abc_searchview_description_voice=0x7f07000f;

        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f070010;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f070011;

        /**
         * 0x0012 (18), the last abc string.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f070012;

        /**
         * 0x0014 (20), one past status_bar_notification_info_overflow's 0x0013, which is listed
         * much further down.
         */
        @StringRes
        public static final int accept=0x7f070014;

        @StringRes
        public static final int action_settings=0x7f070015;

        @StringRes
        public static final int activity_label_advice=0x7f070016;

        @StringRes
        public static final int activity_label_all_subordinate=0x7f070017;

        @StringRes
        public static final int activity_label_assign_course=0x7f070018;

        @StringRes
        public static final int activity_label_assign_course_account=0x7f070019;

        @StringRes
        public static final int activity_label_assign_select_account=0x7f07001a;

        @StringRes
        public static final int activity_label_assign_study_course=0x7f07001b;

        @StringRes
        public static final int activity_label_bind_3login=0x7f07001c;

        @StringRes
        public static final int activity_label_change_password=0x7f07001d;

        @StringRes
        public static final int activity_label_check_result=0x7f07001e;

        @StringRes
        public static final int activity_label_course_cache=0x7f07001f;

        @StringRes
        public static final int activity_label_judge_course=0x7f070020;

        @StringRes
        public static final int activity_label_my_check=0x7f070021;

        @StringRes
        public static final int activity_label_my_collect=0x7f070022;

        @StringRes
        public static final int activity_label_my_mail=0x7f070023;

        @StringRes
        public static final int activity_label_my_subordinate=0x7f070024;

        @StringRes
        public static final int activity_label_my_test=0x7f070025;

        @StringRes
        public static final int activity_label_register=0x7f070026;

        @StringRes
        public static final int activity_label_report=0x7f070027;

        @StringRes
        public static final int activity_label_repository_insert=0x7f070028;

        @StringRes
        public static final int activity_label_setting=0x7f070029;

        @StringRes
        public static final int activity_label_staff_insert=0x7f07002a;

        @StringRes
        public static final int activity_label_staff_management=0x7f07002b;

        @StringRes
        public static final int activity_label_staff_search=0x7f07002c;

        @StringRes
        public static final int activity_label_sub_check=0x7f07002d;

        @StringRes
        public static final int activity_label_sub_classes=0x7f07002e;

        @StringRes
        public static final int activity_label_sub_test=0x7f07002f;

        @StringRes
        public static final int activity_label_subordinate_situation=0x7f070030;

        @StringRes
        public static final int activity_label_test_result=0x7f070031;

        @StringRes
        public static final int activity_label_user_info=0x7f070032;

        @StringRes
        public static final int activity_label_webview=0x7f070033;

        @StringRes
        public static final int activity_my_testlist=0x7f070034;

        @StringRes
        public static final int activity_title_changephone_number=0x7f070035;

        @StringRes
        public static final int album=0x7f070036;

        @StringRes
        public static final int app_name=0x7f070037;

        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f070038;

        @StringRes
        public static final int bt_mysettings_advice_commit_button=0x7f070039;

        @StringRes
        public static final int bt_mysettings_information_commit_button=0x7f07003a;

        @StringRes
        public static final int btn_text_all_staff=0x7f07003b;

        @StringRes
        public static final int btn_text_assign_course=0x7f07003c;

        @StringRes
        public static final int btn_text_assign_naming=0x7f07003d;

        @StringRes
        public static final int btn_text_back_material=0x7f07003e;

        @StringRes
        public static final int btn_text_cache_course=0x7f07003f;

        @StringRes
        public static final int btn_text_cancel_bind=0x7f070040;

        @StringRes
        public static final int btn_text_cancel_collect=0x7f070041;

        @StringRes
        public static final int btn_text_check_result=0x7f070042;

        @StringRes
        public static final int btn_text_checklist_all=0x7f070043;

        @StringRes
        public static final int btn_text_checklist_done=0x7f070044;

        @StringRes
        public static final int btn_text_checklist_undo=0x7f070045;

        @StringRes
        public static final int btn_text_class_result=0x7f070046;

        @StringRes
        public static final int btn_text_clear_all_cache=0x7f070047;

        @StringRes
        public static final int btn_text_clear_cache=0x7f070048;

        @StringRes
        public static final int btn_text_clear_history=0x7f070049;

        @StringRes
        public static final int btn_text_collect=0x7f07004a;

        @StringRes
        public static final int btn_text_collect_course=0x7f07004b;

        @StringRes
        public static final int btn_text_confirm=0x7f07004c;

        @StringRes
        public static final int btn_text_confirm_two=0x7f07004d;

        @StringRes
        public static final int btn_text_course=0x7f07004e;

        @StringRes
        public static final int btn_text_course_n=0x7f07004f;

        @StringRes
        public static final int btn_text_course_tc=0x7f070050;

        @StringRes
        public static final int btn_text_dept_staff=0x7f070051;

        @StringRes
        public static final int btn_text_doing=0x7f070052;

        @StringRes
        public static final int btn_text_done=0x7f070053;

        @StringRes
        public static final int btn_text_edit_contact=0x7f070054;

        @StringRes
        public static final int btn_text_edit_done=0x7f070055;

        @StringRes
        public static final int btn_text_finish_course=0x7f070056;

        @StringRes
        public static final int btn_text_finish_material=0x7f070057;

        @StringRes
        public static final int btn_text_finish_test=0x7f070058;

        /**
         * 0x0059 (89). btn_text_get_valid_code_wait is the next value, 0x005a.
         */
        @StringRes
        public static final int btn_text_get_valid_code=0x7f070059;

        @StringRes
        public static final int btn_text_get_valid_code_wait=0x7f07005a;

        @StringRes
        public static final int btn_text_insert=0x7f07005b;

        @StringRes
        public static final int btn_text_login=0x7f07005c;

        @StringRes
        public static final int btn_text_modify_password=0x7f07005d;

        @StringRes
        public static final int btn_text_more_course=0x7f07005e;

        @StringRes
        public static final int btn_text_next_step=0x7f07005f;

        @StringRes
        public static final int btn_text_recommend_course=0x7f070060;

        @StringRes
        public static final int btn_text_register=0x7f070061;

        @StringRes
        public static final int btn_text_repository=0x7f070062;

        @StringRes
        public static final int btn_text_reset_password=0x7f070063;

        @StringRes
        public static final int btn_text_start_course=0x7f070064;

        @StringRes
        public static final int btn_text_start_test=0x7f070065;

        @StringRes
        public static final int btn_text_submit=0x7f070066;

        @StringRes
        public static final int btn_text_submit_judge=0x7f070067;

        @StringRes
        public static final int btn_text_test_result=0x7f070068;

        @StringRes
        public static final int btn_text_third_login=0x7f070069;

        @StringRes
        public static final int btn_text_undo=0x7f07006a;

        @StringRes
        public static final int camera_cancel=0x7f07006b;

        /**
         * 0x006c (108). cancel, camera_cancel (0x006b) and general_cancel (0x00b4) are three
         * separate constants.
         */
        @StringRes
        public static final int cancel=0x7f07006c;

        @StringRes
        public static final int cannot_open_buffer=0x7f07006d;

        @StringRes
        public static final int cannot_open_document=0x7f07006e;

        /**
         * 0x006f (111), one above cannot_open_document. The names differ only by the _Reason
         * suffix.
         */
        @StringRes
        public static final int cannot_open_document_Reason=0x7f07006f;

        @StringRes
        public static final int cannot_open_file_Path=0x7f070070;

        @StringRes
        public static final int change_pass_submit=0x7f070071;

        @StringRes
        public static final int character_counter_pattern=0x7f070072;

        @StringRes
        public static final int choose_value=0x7f070073;

        @StringRes
        public static final int copied_to_clipboard=0x7f070074;

        @StringRes
        public static final int copy=0x7f070075;

        @StringRes
        public static final int copy_text=0x7f070076;

        @StringRes
        public static final int copy_text_to_the_clipboard=0x7f070077;

        /**
         * 0x0078 (120). id.delete (0x7f0d0226) has the same simple name.
         */
        @StringRes
        public static final int delete=0x7f070078;

        @StringRes
        public static final int dismiss=0x7f070079;

        @StringRes
        public static final int docucess=0x7f07007a;

        @StringRes
        public static final int document_has_changes_save_them_=0x7f07007b;

        @StringRes
        public static final int draw_annotation=0x7f07007c;

        @StringRes
        public static final int edit_annotations=0x7f07007d;

        @StringRes
        public static final int enter_password=0x7f07007e;

        @StringRes
        public static final int entering_reflow_mode=0x7f07007f;

        @StringRes
        public static final int et_check_standard_hint=0x7f070080;

        @StringRes
        public static final int et_mysettings_advice_call_hint=0x7f070081;

        @StringRes
        public static final int et_mysettings_advice_contact_information_hint=0x7f070082;

        @StringRes
        public static final int et_mysettings_advice_your_idea_hint=0x7f070083;

        @StringRes
        public static final int et_mysettings_information_address_hint=0x7f070084;

        @StringRes
        public static final int et_mysettings_information_name_hint=0x7f070085;

        @StringRes
        public static final int et_mysettings_information_nickname_hint=0x7f070086;

        @StringRes
        public static final int et_mysettings_information_phone_hint=0x7f070087;

        @StringRes
        public static final int field_label_about_us=0x7f070088;

        @StringRes
        public static final int field_label_address=0x7f070089;

        @StringRes
        public static final int field_label_advice=0x7f07008a;

        @StringRes
        public static final int field_label_advice_call=0x7f07008b;

        @StringRes
        public static final int field_label_advice_contact=0x7f07008c;

        @StringRes
        public static final int field_label_advice_idea=0x7f07008d;

        @StringRes
        public static final int field_label_birthday=0x7f07008e;

        @StringRes
        public static final int field_label_check_detail=0x7f07008f;

        @StringRes
        public static final int field_label_company_name=0x7f070090;

        @StringRes
        public static final int field_label_current_password=0x7f070091;

        @StringRes
        public static final int field_label_default_selected=0x7f070092;

        @StringRes
        public static final int field_label_end_date=0x7f070093;

        @StringRes
        public static final int field_label_find_password=0x7f070094;

        @StringRes
        public static final int field_label_gender=0x7f070095;

        @StringRes
        public static final int field_label_gender_female=0x7f070096;

        @StringRes
        public static final int field_label_gender_male=0x7f070097;

        @StringRes
        public static final int field_label_job_name=0x7f070098;

        @StringRes
        public static final int field_label_jon_date=0x7f070099;

        @StringRes
        public static final int field_label_like_us=0x7f07009a;

        @StringRes
        public static final int field_label_mobile=0x7f07009b;

        @StringRes
        public static final int field_label_modify_password=0x7f07009c;

        @StringRes
        public static final int field_label_name=0x7f07009d;

        /**
         * 0x009e (158). field_label_nickname, without the underscore, is a distinct constant one
         * higher at 0x009f.
         */
        @StringRes
        public static final int field_label_nick_name=0x7f07009e;

        @StringRes
        public static final int field_label_nickname=0x7f07009f;

        @StringRes
        public static final int field_label_node_name=0x7f0700a0;

        @StringRes
        public static final int field_label_password=0x7f0700a1;

        /**
         * 0x00a2 (162). field_label_phone_number is a separate constant at 0x00a3.
         */
        @StringRes
        public static final int field_label_phone_num=0x7f0700a2;

        @StringRes
        public static final int field_label_phone_number=0x7f0700a3;

        @StringRes
        public static final int field_label_publish_time=0x7f0700a4;

        @StringRes
        public static final int field_label_question_prefix=0x7f0700a5;

        @StringRes
        public static final int field_label_remember_password=0x7f0700a6;

        @StringRes
        public static final int field_label_reset_password=0x7f0700a7;

        @StringRes
        public static final int field_label_selected_prefix=0x7f0700a8;

        @StringRes
        public static final int field_label_selected_suffix=0x7f0700a9;

        @StringRes
        public static final int field_label_trophy_id=0x7f0700aa;

        @StringRes
        public static final int field_label_user_info=0x7f0700ab;

        @StringRes
        public static final int field_label_user_name=0x7f0700ac;

        @StringRes
        public static final int field_new_phone_number=0x7f0700ad;

        @StringRes
        public static final int field_text_nchoose_one_desc=0x7f0700ae;

        @StringRes
        public static final int field_text_package_desc=0x7f0700af;

        @StringRes
        public static final int fill_out_text_field=0x7f0700b0;

        @StringRes
        public static final int finish=0x7f0700b1;

        @StringRes
        public static final int forget_pass_submit=0x7f0700b2;

        @StringRes
        public static final int format_currently_not_supported=0x7f0700b3;

        /**
         * 0x00b4 (180). general_confirm, general_notice, general_processing and general_save
         * follow at 0x00b5 to 0x00b8.
         */
        @StringRes
        public static final int general_cancel=0x7f0700b4;

        @StringRes
        public static final int general_confirm=0x7f0700b5;

        @StringRes
        public static final int general_notice=0x7f0700b6;

        @StringRes
        public static final int general_processing=0x7f0700b7;

        @StringRes
        public static final int general_save=0x7f0700b8;

        @StringRes
        public static final int get_verification=0x7f0700b9;

        @StringRes
        public static final int go_camera=0x7f0700ba;

        @StringRes
        public static final int go_photo=0x7f0700bb;

        @StringRes
        public static final int guide=0x7f0700bc;

        @StringRes
        public static final int highlight=0x7f0700bd;

        @StringRes
        public static final int hint_change_new_pass=0x7f0700be;

        @StringRes
        public static final int hint_change_pass_again=0x7f0700bf;

        @StringRes
        public static final int hint_modify_password=0x7f0700c0;

        @StringRes
        public static final int hint_modify_password_confirm=0x7f0700c1;

        @StringRes
        public static final int hint_new_pass=0x7f0700c2;

        /**
         * 0x00c3 (195). hint_old_password is a different constant at 0x00c4.
         */
        @StringRes
        public static final int hint_old_pass=0x7f0700c3;

        @StringRes
        public static final int hint_old_password=0x7f0700c4;

        @StringRes
        public static final int hint_pass_again=0x7f0700c5;

        @StringRes
        public static final int hint_phone_number=0x7f0700c6;

        @StringRes
        public static final int hint_select_date=0x7f0700c7;

        @StringRes
        public static final int hint_setting_address=0x7f0700c8;

        @StringRes
        public static final int hint_setting_birthday=0x7f0700c9;

        @StringRes
        public static final int hint_setting_call=0x7f0700ca;

        @StringRes
        public static final int hint_setting_contact=0x7f0700cb;

        @StringRes
        public static final int hint_setting_idea=0x7f0700cc;

        @StringRes
        public static final int hint_setting_name=0x7f0700cd;

        @StringRes
        public static final int hint_setting_nickname=0x7f0700ce;

        @StringRes
        public static final int hint_valid_code=0x7f0700cf;

        @StringRes
        public static final int hint_valid_pass=0x7f0700d0;

        @StringRes
        public static final int hint_valid_pass_confirm=0x7f0700d1;

        @StringRes
        public static final int hint_valid_phone_num=0x7f0700d2;

        @StringRes
        public static final int hint_verification=0x7f0700d3;

        @StringRes
        public static final int ink=0x7f0700d4;

        @StringRes
        public static final int invalidSD=0x7f0700d5;

        @StringRes
        public static final int leaving_reflow_mode=0x7f0700d6;

        @StringRes
        public static final int load_more_text=0x7f0700d7;

        @StringRes
        public static final int load_web_error=0x7f0700d8;

        @StringRes
        public static final int loading_text=0x7f0700d9;

        @StringRes
        public static final int login_forget_pass=0x7f0700da;

        @StringRes
        public static final int login_hint_account=0x7f0700db;

        @StringRes
        public static final int login_pass=0x7f0700dc;

        @StringRes
        public static final int login_submit=0x7f0700dd;

        @StringRes
        public static final int material_error=0x7f0700de;

        @StringRes
        public static final int more=0x7f0700df;

        @StringRes
        public static final int naming_select_contact=0x7f0700e0;

        @StringRes
        public static final int no=0x7f0700e1;

        @StringRes
        public static final int no_further_occurrences_found=0x7f0700e2;

        @StringRes
        public static final int no_media_hint=0x7f0700e3;

        @StringRes
        public static final int no_media_warning=0x7f0700e4;

        @StringRes
        public static final int no_photo=0x7f0700e5;

        @StringRes
        public static final int no_text_selected=0x7f0700e6;

        @StringRes
        public static final int not_supported=0x7f0700e7;

        @StringRes
        public static final int nothing_to_save=0x7f0700e8;

        @StringRes
        public static final int okay=0x7f0700e9;

        @StringRes
        public static final int only_choose_num=0x7f0700ea;

        @StringRes
        public static final int outline_title=0x7f0700eb;

        @StringRes
        public static final int parent_directory=0x7f0700ec;

        @StringRes
        public static final int pass_ruler=0x7f0700ed;

        @StringRes
        public static final int pass_wrong=0x7f0700ee;

        @StringRes
        public static final int photo=0x7f0700ef;

        @StringRes
        public static final int picker_title_App_Ver_Dir=0x7f0700f0;

        @StringRes
        public static final int preview=0x7f0700f1;

        @StringRes
        public static final int print=0x7f0700f2;

        @StringRes
        public static final int print_failed=0x7f0700f3;

        @StringRes
        public static final int register_get_verti=0x7f0700f4;

        @StringRes
        public static final int register_hint_name=0x7f0700f5;

        @StringRes
        public static final int register_protocal=0x7f0700f6;

        @StringRes
        public static final int register_submit=0x7f0700f7;

        @StringRes
        public static final int save=0x7f0700f8;

        /**
         * 0x00f9 (249). drawable.search is 0x7f02005e.
         */
        @StringRes
        public static final int search=0x7f0700f9;

        @StringRes
        public static final int search_backwards=0x7f0700fa;

        @StringRes
        public static final int search_document=0x7f0700fb;

        @StringRes
        public static final int search_forwards=0x7f0700fc;

        @StringRes
        public static final int searching_=0x7f0700fd;

        @StringRes
        public static final int select=0x7f0700fe;

        @StringRes
        public static final int select_text=0x7f0700ff;

        /**
         * 0x0013 (19). It is listed in alphabetical position but valued directly after the abc
         * strings.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow=0x7f070013;

        /**
         * 0x0100 (256), the first string value above 255, right after select_text (0x00ff).
         */
        @StringRes
        public static final int strike_out=0x7f070100;

        /**
         * The five tab strings hold 0x0101 to 0x0105 in the order course, me, notice, repository,
         * task.
         */
        @StringRes
        public static final int tab_course=0x7f070101;

        @StringRes
        public static final int tab_me=0x7f070102;

        @StringRes
        public static final int tab_notice=0x7f070103;

        @StringRes
        public static final int tab_repository=0x7f070104;

        @StringRes
        public static final int tab_task=0x7f070105;

        @StringRes
        public static final int target_progress=0x7f070106;

        @StringRes
        public static final int target_resolve=0x7f070107;

        @StringRes
        public static final int target_search_word_hint=0x7f070108;

        @StringRes
        public static final int target_set=0x7f070109;

        @StringRes
        public static final int task_item_assign_course=0x7f07010a;

        @StringRes
        public static final int task_item_assign_opening=0x7f07010b;

        @StringRes
        public static final int task_item_assign_test=0x7f07010c;

        @StringRes
        public static final int task_item_check_list=0x7f07010d;

        @StringRes
        public static final int task_item_check_table=0x7f07010e;

        @StringRes
        public static final int task_item_checkin=0x7f07010f;

        @StringRes
        public static final int task_item_manage_contact=0x7f070110;

        @StringRes
        public static final int task_item_my_course=0x7f070111;

        @StringRes
        public static final int task_item_report=0x7f070112;

        @StringRes
        public static final int task_item_subordinate_situation=0x7f070113;

        @StringRes
        public static final int text_not_found=0x7f070114;

        @StringRes
        public static final int tip_input_content=0x7f070115;

        @StringRes
        public static final int tip_input_judge=0x7f070116;

        @StringRes
        public static final int tip_search_contact=0x7f070117;

        @StringRes
        public static final int tip_search_contact_name=0x7f070118;

        @StringRes
        public static final int tip_search_repository=0x7f070119;

        @StringRes
        public static final int tip_searche_staff=0x7f07011a;

        @StringRes
        public static final int tip_user_name=0x7f07011b;

        @StringRes
        public static final int title_activity_catalog_course=0x7f07011c;

        @StringRes
        public static final int title_activity_catalog_detail=0x7f07011d;

        @StringRes
        public static final int title_activity_catalog_list=0x7f07011e;

        @StringRes
        public static final int title_activity_course_catalog=0x7f07011f;

        @StringRes
        public static final int title_activity_course_detail=0x7f070120;

        @StringRes
        public static final int title_activity_n_choose_one=0x7f070121;

        @StringRes
        public static final int title_activity_package_detail=0x7f070122;

        @StringRes
        public static final int title_activity_package_list=0x7f070123;

        @StringRes
        public static final int title_activity_search=0x7f070124;

        @StringRes
        public static final int title_change_bg=0x7f070125;

        @StringRes
        public static final int title_checkin=0x7f070126;

        @StringRes
        public static final int title_contact_info=0x7f070127;

        @StringRes
        public static final int title_course_result=0x7f070128;

        @StringRes
        public static final int title_insert_contact=0x7f070129;

        @StringRes
        public static final int title_login=0x7f07012a;

        @StringRes
        public static final int title_my_assign_classes=0x7f07012b;

        @StringRes
        public static final int title_my_assign_classes_detail=0x7f07012c;

        @StringRes
        public static final int title_my_checklist=0x7f07012d;

        @StringRes
        public static final int title_my_course=0x7f07012e;

        @StringRes
        public static final int title_my_n_1_classes=0x7f07012f;

        @StringRes
        public static final int title_my_namingclasses=0x7f070130;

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

        @StringRes
        public static final int v2_accept_protocol=0x7f070158;

        @StringRes
        public static final int v2_accept_protocol_page_title=0x7f070159;

        @StringRes
        public static final int v2_accept_protocol_prefix=0x7f07015a;

        @StringRes
        public static final int v2_business_error_tip=0x7f07015b;

        /**
         * v2_judge_score1 to v2_judge_score5 are consecutive, from 0x015c to 0x0160. For example,
         * score3 equals 0x015c + 2 = 0x015e. Nothing in the type system ties them together, so any
         * indexing by arithmetic rests on these literals alone.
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
         * 0x0169 (361), the highest string value. Compare no, at 0x00e1.
         */
        @StringRes
        public static final int yes=0x7f070169;
    }
    /**
     * View id constants whose upper 16 bits are all 0x7f0d, spanning low halves 0x0000
     * (action_bar_activity_content) to 0x0261 (xlistview_header_progressbar). Values are not in
     * listing order. Fields whose names belong together often hold consecutive values, as the
     * notes below point out.
     */
    public static final class id {
        /**
         * 0x0187 (391). The capital first letter sorts this name ahead of every lower-case one;
         * its value follows info (0x0186).
         */
        @IdRes
        public static final int CarouselLayoutPage=0x7f0d0187;

        /**
         * 0x0181 (385). It closes the block that starts with topBar5Accept (0x017e),
         * cancelAcceptButton (0x017f) and annotType (0x0180).
         */
        @IdRes
        public static final int acceptButton=0x7f0d0181;

        /**
         * 0x00f3 (243). The ids from iv_logo (0x00ec) to third_login (0x00f5) form one consecutive
         * run that includes this field.
         */
        @IdRes
        public static final int account=0x7f0d00f3;

        /**
         * account_select_radio (0x01c5), account_icon, account_name, account_company,
         * account_position, account_node and account_node_build are consecutive up to 0x01cb, in
         * an order different from the listing.
         */
        @IdRes
        public static final int account_company=0x7f0d01c8;

        @IdRes
        public static final int account_icon=0x7f0d01c6;

        @IdRes
        public static final int account_name=0x7f0d01c7;

        @IdRes
        public static final int account_node=0x7f0d01ca;

        @IdRes
        public static final int account_node_build=0x7f0d01cb;

        @IdRes
        public static final int account_position=0x7f0d01c9;

        @IdRes
        public static final int account_select_radio=0x7f0d01c5;

        /**
         * 0x020d (525). cancel_action is 0x020e and media_actions is 0x0210.
         */
        @IdRes
        public static final int action0=0x7f0d020d;

        @IdRes
        public static final int action_bar=0x7f0d006e;

        /**
         * 0x0000 (0), the lowest id. Ids with values 0x0000 to 0x001e take names in alphabetical
         * order, from this field to view_offset_helper. The full value 0x7f0d0000 is still
         * nonzero.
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
        public static final int action_divider=0x7f0d0211;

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
        public static final int alertTitle=0x7f0d005d;

        /**
         * 0x0046 (70). The ids always, collapseActionView, ifRoom, never and withText are
         * consecutive at 0x0046 to 0x004a.
         */
        @IdRes
        public static final int always=0x7f0d0046;

        /**
         * 0x0180 (384), between cancelAcceptButton and acceptButton.
         */
        @IdRes
        public static final int annotType=0x7f0d0180;

        /**
         * 0x0133 (307), followed by attend_time (0x0134).
         */
        @IdRes
        public static final int attend_layout=0x7f0d0133;

        @IdRes
        public static final int attend_time=0x7f0d0134;

        @IdRes
        public static final int auto_focus=0x7f0d0004;

        /**
         * 0x019e (414). bOk is 0x019f, and tvTitle (0x019d) precedes both.
         */
        @IdRes
        public static final int bExit=0x7f0d019e;

        @IdRes
        public static final int bOk=0x7f0d019f;

        @IdRes
        public static final int back=0x7f0d010f;

        @IdRes
        public static final int bdMap=0x7f0d00a4;

        /**
         * 0x0044 (68). middle is 0x0045 and mini is 0x0043.
         */
        @IdRes
        public static final int beginning=0x7f0d0044;

        @IdRes
        public static final int bind_image=0x7f0d01a2;

        @IdRes
        public static final int bind_list=0x7f0d0155;

        @IdRes
        public static final int bind_name=0x7f0d01a3;

        @IdRes
        public static final int bmapView=0x7f0d00c1;

        /**
         * bottom (0x0030), center, center_horizontal, center_vertical, end, fill_vertical, left,
         * right, start and top (0x0039) are consecutive. fill and fill_horizontal are separate, at
         * 0x0041 and 0x0042.
         */
        @IdRes
        public static final int bottom=0x7f0d0030;

        /**
         * 0x0222 (546). btn_take_photo (0x0220), btn_pick_photo (0x0221) and this field follow
         * pop_layout (0x021f).
         */
        @IdRes
        public static final int btn_cancel=0x7f0d0222;

        @IdRes
        public static final int btn_deng=0x7f0d0110;

        /**
         * 0x021d (541), one above btn_draft_save (0x021c).
         */
        @IdRes
        public static final int btn_draft_cancel=0x7f0d021d;

        @IdRes
        public static final int btn_draft_save=0x7f0d021c;

        @IdRes
        public static final int btn_experience=0x7f0d00d2;

        @IdRes
        public static final int btn_pick_photo=0x7f0d0221;

        @IdRes
        public static final int btn_take_photo=0x7f0d0220;

        @IdRes
        public static final int buttonPanel=0x7f0d0058;

        @IdRes
        public static final int cancelAcceptButton=0x7f0d017f;

        /**
         * 0x0170 (368), right after topBar2Annot (0x016f). highlightButton, underlineButton,
         * strikeOutButton and inkButton continue up to 0x0174.
         */
        @IdRes
        public static final int cancelAnnotButton=0x7f0d0170;

        /**
         * 0x00c5 (197). okBtn is 0x00c7, with tv_titlebar_title between them at 0x00c6.
         */
        @IdRes
        public static final int cancelBtn=0x7f0d00c5;

        /**
         * 0x0176 (374), right after topBar3Delete (0x0175). deleteLabel and deleteButton follow at
         * 0x0177 and 0x0178.
         */
        @IdRes
        public static final int cancelDeleteButton=0x7f0d0176;

        /**
         * 0x017a (378), after topBar4More (0x0179). printButton, copyTextButton and
         * editAnnotButton follow at 0x017b to 0x017d.
         */
        @IdRes
        public static final int cancelMoreButton=0x7f0d017a;

        /**
         * 0x016b (363), after topBar1Search (0x016a). searchText, searchBack and searchForward
         * follow at 0x016c to 0x016e.
         */
        @IdRes
        public static final int cancelSearch=0x7f0d016b;

        @IdRes
        public static final int cancel_action=0x7f0d020e;

        @IdRes
        public static final int cb_assign_test=0x7f0d01b1;

        @IdRes
        public static final int cb_improve=0x7f0d01b3;

        @IdRes
        public static final int cb_target_set=0x7f0d01fb;

        @IdRes
        public static final int center=0x7f0d0031;

        @IdRes
        public static final int center_horizontal=0x7f0d0032;

        @IdRes
        public static final int center_vertical=0x7f0d0033;

        @IdRes
        public static final int checkInTitleBar=0x7f0d00ae;

        @IdRes
        public static final int check_attend=0x7f0d0136;

        @IdRes
        public static final int checkbox=0x7f0d0066;

        @IdRes
        public static final int chronometer=0x7f0d0213;

        /**
         * clip_horizontal (0x003f), clip_vertical (0x0040), fill (0x0041) and fill_horizontal
         * (0x0042) continue directly from src_over (0x003e).
         */
        @IdRes
        public static final int clip_horizontal=0x7f0d003f;

        @IdRes
        public static final int clip_vertical=0x7f0d0040;

        @IdRes
        public static final int collapseActionView=0x7f0d0047;

        @IdRes
        public static final int contentPanel=0x7f0d005e;

        @IdRes
        public static final int content_ll=0x7f0d008b;

        /**
         * contract_layout (0x0137), contract_combo (0x0138) and contract_info (0x0139) are
         * consecutive.
         */
        @IdRes
        public static final int contract_combo=0x7f0d0138;

        @IdRes
        public static final int contract_info=0x7f0d0139;

        @IdRes
        public static final int contract_layout=0x7f0d0137;

        @IdRes
        public static final int controller=0x7f0d0229;

        @IdRes
        public static final int copyTextButton=0x7f0d017c;

        @IdRes
        public static final int course_cache_tip=0x7f0d01d4;

        @IdRes
        public static final int custom=0x7f0d0064;

        @IdRes
        public static final int customFunctionList=0x7f0d00d6;

        @IdRes
        public static final int customPanel=0x7f0d0063;

        @IdRes
        public static final int custom_dialog_img=0x7f0d023f;

        @IdRes
        public static final int custom_listview=0x7f0d0194;

        @IdRes
        public static final int custom_pulltorefreshview=0x7f0d0193;

        /**
         * decode (0x0005), decode_failed, decode_succeeded, encode_failed and encode_succeeded
         * (0x0009) are consecutive low values.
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
         * 0x0226 (550). string.delete (0x7f070078) shares the simple name. edit is 0x0225 and
         * holder is 0x0224.
         */
        @IdRes
        public static final int delete=0x7f0d0226;

        @IdRes
        public static final int deleteButton=0x7f0d0178;

        @IdRes
        public static final int deleteLabel=0x7f0d0177;

        @IdRes
        public static final int design_menu_item_action_area=0x7f0d019b;

        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0d019a;

        @IdRes
        public static final int design_menu_item_text=0x7f0d0199;

        @IdRes
        public static final int design_navigation_view=0x7f0d0198;

        /**
         * disableHome (0x0022), homeAsUp, none, showCustom, showHome, showTitle and useLogo
         * (0x0028) are consecutive.
         */
        @IdRes
        public static final int disableHome=0x7f0d0022;

        @IdRes
        public static final int docNameText=0x7f0d0164;

        @IdRes
        public static final int dot_group=0x7f0d00e0;

        @IdRes
        public static final int edit=0x7f0d0225;

        @IdRes
        public static final int editAnnotButton=0x7f0d017d;

        @IdRes
        public static final int edit_query=0x7f0d0070;

        @IdRes
        public static final int encode_failed=0x7f0d0008;

        @IdRes
        public static final int encode_succeeded=0x7f0d0009;

        @IdRes
        public static final int end=0x7f0d0034;

        @IdRes
        public static final int end_padder=0x7f0d0217;

        /**
         * enterAlways (0x0029), enterAlwaysCollapsed, exitUntilCollapsed, scroll, snap, parallax
         * and pin (0x002f) are consecutive, in that order.
         */
        @IdRes
        public static final int enterAlways=0x7f0d0029;

        @IdRes
        public static final int enterAlwaysCollapsed=0x7f0d002a;

        @IdRes
        public static final int etCheckCode=0x7f0d009b;

        /**
         * etOldPwd (0x0092), etNewPwd (0x0093) and etConfigNewPwd (0x0094) are consecutive, in
         * that order.
         */
        @IdRes
        public static final int etConfigNewPwd=0x7f0d0094;

        @IdRes
        public static final int etNewPwd=0x7f0d0093;

        @IdRes
        public static final int etOldPwd=0x7f0d0092;

        @IdRes
        public static final int etSearch=0x7f0d013e;

        @IdRes
        public static final int etUserConfigPwd=0x7f0d00d4;

        @IdRes
        public static final int etUserNickName=0x7f0d00cf;

        @IdRes
        public static final int etUserPhone=0x7f0d00ed;

        @IdRes
        public static final int etUserPwd=0x7f0d009c;

        @IdRes
        public static final int et_comment=0x7f0d018b;

        @IdRes
        public static final int et_input_name=0x7f0d0249;

        @IdRes
        public static final int et_inspection_three_fillin_content=0x7f0d01bb;

        @IdRes
        public static final int et_phone=0x7f0d00d1;

        @IdRes
        public static final int et_target_set_name=0x7f0d01fd;

        @IdRes
        public static final int et_target_set_quantity=0x7f0d01fe;

        @IdRes
        public static final int exitUntilCollapsed=0x7f0d002b;

        /**
         * 0x015e (350). shrink is 0x015f.
         */
        @IdRes
        public static final int expand=0x7f0d015e;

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

        /**
         * 0x00f4 (244). find_password, forget_password (0x00ee) and retrieve_password (0x00d5) are
         * three distinct ids.
         */
        @IdRes
        public static final int find_password=0x7f0d00f4;

        /**
         * 0x004b (75). scrollable is 0x004c and wrap_content is 0x004d.
         */
        @IdRes
        public static final int fixed=0x7f0d004b;

        @IdRes
        public static final int forget_password=0x7f0d00ee;

        @IdRes
        public static final int frameLayout_content=0x7f0d0091;

        @IdRes
        public static final int frame_layout_bottom=0x7f0d00e6;

        @IdRes
        public static final int gallery=0x7f0d00d8;

        @IdRes
        public static final int get_valid_code=0x7f0d0099;

        @IdRes
        public static final int gridView=0x7f0d01a1;

        @IdRes
        public static final int grid_inspection_three_radio=0x7f0d01b5;

        @IdRes
        public static final int guide_pager=0x7f0d00df;

        @IdRes
        public static final int highlightButton=0x7f0d0171;

        @IdRes
        public static final int holder=0x7f0d0224;

        @IdRes
        public static final int home=0x7f0d000d;

        @IdRes
        public static final int homeAsUp=0x7f0d0023;

        @IdRes
        public static final int ic__load_id=0x7f0d000e;

        @IdRes
        public static final int ic__uri=0x7f0d000f;

        /**
         * 0x0056 (86). attr.icon is 0x7f01000a and color.icon is 0x7f0c006a.
         */
        @IdRes
        public static final int icon=0x7f0d0056;

        @IdRes
        public static final int ifRoom=0x7f0d0048;

        @IdRes
        public static final int image=0x7f0d0053;

        @IdRes
        public static final int imageView2=0x7f0d0106;

        @IdRes
        public static final int image_erweima=0x7f0d010d;

        @IdRes
        public static final int info=0x7f0d0186;

        @IdRes
        public static final int inkButton=0x7f0d0174;

        @IdRes
        public static final int insert_layout=0x7f0d01da;

        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0d0010;

        @IdRes
        public static final int ivCurrentWeiZhi=0x7f0d00a8;

        @IdRes
        public static final int ivDelete=0x7f0d013f;

        @IdRes
        public static final int ivIcon=0x7f0d00fd;

        @IdRes
        public static final int ivIconFlag=0x7f0d00a2;

        @IdRes
        public static final int ivLogo=0x7f0d007e;

        @IdRes
        public static final int ivMenDianFlagIcon=0x7f0d024b;

        @IdRes
        public static final int ivMenDianWeiZhiIcon=0x7f0d00a6;

        @IdRes
        public static final int ivQianDaoBackGround=0x7f0d00b0;

        @IdRes
        public static final int ivQianDaoDingWeiIcon=0x7f0d00b6;

        @IdRes
        public static final int ivRightSelect=0x7f0d00f8;

        @IdRes
        public static final int ivSearchStaffBack=0x7f0d013d;

        @IdRes
        public static final int ivTopImg=0x7f0d0250;

        @IdRes
        public static final int ivXiaoZhengSuccess=0x7f0d00ac;

        @IdRes
        public static final int iv_come=0x7f0d00bf;

        @IdRes
        public static final int iv_comment=0x7f0d0201;

        @IdRes
        public static final int iv_comment_icon=0x7f0d0202;

        @IdRes
        public static final int iv_comment_user_pic=0x7f0d01bf;

        @IdRes
        public static final int iv_delete_phone=0x7f0d0098;

        @IdRes
        public static final int iv_download=0x7f0d01d5;

        @IdRes
        public static final int iv_edit_left_icon=0x7f0d0248;

        @IdRes
        public static final int iv_edit_right_icon=0x7f0d0097;

        @IdRes
        public static final int iv_guide=0x7f0d008e;

        @IdRes
        public static final int iv_guide_pic=0x7f0d01ab;

        @IdRes
        public static final int iv_guide_start=0x7f0d01ac;

        @IdRes
        public static final int iv_icon_comment=0x7f0d00ea;

        @IdRes
        public static final int iv_icon_target_opinion_label=0x7f0d014b;

        @IdRes
        public static final int iv_insect_pic=0x7f0d01b9;

        @IdRes
        public static final int iv_insect_pic_take=0x7f0d01b7;

        @IdRes
        public static final int iv_inspect_arrow=0x7f0d01af;

        @IdRes
        public static final int iv_leave=0x7f0d00bb;

        @IdRes
        public static final int iv_logo=0x7f0d00ec;

        @IdRes
        public static final int iv_nodata=0x7f0d0208;

        @IdRes
        public static final int iv_nowork=0x7f0d00bd;

        @IdRes
        public static final int iv_public=0x7f0d010a;

        @IdRes
        public static final int iv_right=0x7f0d01aa;

        @IdRes
        public static final int iv_target_audit_person_icon=0x7f0d014d;

        @IdRes
        public static final int iv_target_edit_result=0x7f0d023d;

        @IdRes
        public static final int iv_target_icon=0x7f0d01f7;

        @IdRes
        public static final int iv_target_set_finisher_icon=0x7f0d01dc;

        @IdRes
        public static final int iv_target_set_operation=0x7f0d0200;

        @IdRes
        public static final int iv_title_line=0x7f0d008d;

        /**
         * iv_titlebar_left (0x022e), tv_titlebar_left (0x022f), iv_titlebar_right (0x0230),
         * tv_image_text_right (0x0231) and tv_titlebar_right (0x0232) follow
         * linear_title_bar_layout (0x022d).
         */
        @IdRes
        public static final int iv_titlebar_left=0x7f0d022e;

        @IdRes
        public static final int iv_titlebar_right=0x7f0d0230;

        @IdRes
        public static final int iv_user_icon=0x7f0d0118;

        @IdRes
        public static final int iv_user_phone_icon=0x7f0d0096;

        @IdRes
        public static final int iv_welcome_icon=0x7f0d0157;

        @IdRes
        public static final int iv_work=0x7f0d00b9;

        @IdRes
        public static final int jiaoZhengChengGong=0x7f0d00ab;

        @IdRes
        public static final int job_combo=0x7f0d0132;

        @IdRes
        public static final int job_layout=0x7f0d0130;

        @IdRes
        public static final int launch_product_query=0x7f0d0011;

        @IdRes
        public static final int layoutBuMen=0x7f0d0256;

        @IdRes
        public static final int layoutCaoZuo=0x7f0d00a5;

        @IdRes
        public static final int layoutCheckMenDianLocationTitleBar=0x7f0d00a1;

        @IdRes
        public static final int layoutDianHua=0x7f0d0085;

        @IdRes
        public static final int layoutFunctionIntroduce=0x7f0d0089;

        @IdRes
        public static final int layoutGuanWang=0x7f0d0083;

        @IdRes
        public static final int layoutInfo=0x7f0d0253;

        @IdRes
        public static final int layoutMain=0x7f0d01bc;

        @IdRes
        public static final int layoutPopMain=0x7f0d024e;

        @IdRes
        public static final int layoutQianDaoBG=0x7f0d00af;

        @IdRes
        public static final int layoutRoot=0x7f0d024a;

        @IdRes
        public static final int layoutSelectImg=0x7f0d0117;

        @IdRes
        public static final int layoutTitleBar=0x7f0d00f7;

        @IdRes
        public static final int layoutTitleBarMain=0x7f0d0244;

        @IdRes
        public static final int layoutTop=0x7f0d007d;

        @IdRes
        public static final int layoutXieYi=0x7f0d0087;

        @IdRes
        public static final int layout_home_bottom=0x7f0d0090;

        @IdRes
        public static final int layout_title_view=0x7f0d008c;

        @IdRes
        public static final int left=0x7f0d0036;

        /**
         * 0x00fa (250). line1 (0x0212) and line3 (0x0215) are separate ids, with chronometer and
         * text2 between them.
         */
        @IdRes
        public static final int line=0x7f0d00fa;

        @IdRes
        public static final int line1=0x7f0d0212;

        @IdRes
        public static final int line3=0x7f0d0215;

        @IdRes
        public static final int linear_alert=0x7f0d019c;

        @IdRes
        public static final int linear_bottom=0x7f0d00c4;

        @IdRes
        public static final int linear_changephone_number=0x7f0d011f;

        @IdRes
        public static final int linear_comment_click=0x7f0d00e9;

        @IdRes
        public static final int linear_comment_layout=0x7f0d00de;

        @IdRes
        public static final int linear_course_offline=0x7f0d01cf;

        @IdRes
        public static final int linear_icon=0x7f0d01dd;

        @IdRes
        public static final int linear_inspect_list_three=0x7f0d01b0;

        @IdRes
        public static final int linear_inspection_title=0x7f0d01b6;

        @IdRes
        public static final int linear_label=0x7f0d01ce;

        @IdRes
        public static final int linear_one=0x7f0d00cb;

        @IdRes
        public static final int linear_target_audit_opinion=0x7f0d014a;

        @IdRes
        public static final int linear_target_audit_person_right=0x7f0d014e;

        @IdRes
        public static final int linear_target_choose_execute_time=0x7f0d0144;

        /**
         * 0x01e3 (483). The linear_target_edit ids run to 0x01f6, mixed in with text and icon ids,
         * while linear_target_edit_person sits apart at 0x0149.
         */
        @IdRes
        public static final int linear_target_edit=0x7f0d01e3;

        @IdRes
        public static final int linear_target_edit_list_progress=0x7f0d01ec;

        @IdRes
        public static final int linear_target_edit_list_progress_person=0x7f0d01f1;

        @IdRes
        public static final int linear_target_edit_list_resolve=0x7f0d01e7;

        @IdRes
        public static final int linear_target_edit_list_result=0x7f0d01f6;

        @IdRes
        public static final int linear_target_edit_person=0x7f0d0149;

        @IdRes
        public static final int linear_target_edit_progress=0x7f0d01e8;

        @IdRes
        public static final int linear_target_edit_progress_person=0x7f0d01ed;

        @IdRes
        public static final int linear_target_edit_resolve=0x7f0d01e4;

        @IdRes
        public static final int linear_target_edit_result=0x7f0d01f2;

        @IdRes
        public static final int linear_target_execute_time=0x7f0d0142;

        @IdRes
        public static final int linear_target_set=0x7f0d01fc;

        @IdRes
        public static final int linear_target_set_right=0x7f0d01de;

        @IdRes
        public static final int linear_target_start_and_finish_time=0x7f0d0146;

        @IdRes
        public static final int linear_title_bar_layout=0x7f0d022d;

        @IdRes
        public static final int linkButton=0x7f0d0165;

        /**
         * listMode (0x001f), normal (0x0020) and tabMode (0x0021) are consecutive.
         */
        @IdRes
        public static final int listMode=0x7f0d001f;

        @IdRes
        public static final int list_account=0x7f0d0105;

        @IdRes
        public static final int list_item=0x7f0d0055;

        @IdRes
        public static final int ll_open_switch=0x7f0d00c2;

        @IdRes
        public static final int ll_popup=0x7f0d021b;

        @IdRes
        public static final int ll_title=0x7f0d010e;

        @IdRes
        public static final int ll_watch=0x7f0d00b1;

        /**
         * 0x020b (523). loading_dialog_text is 0x020c.
         */
        @IdRes
        public static final int loading_dialog_img=0x7f0d020b;

        @IdRes
        public static final int loading_dialog_text=0x7f0d020c;

        @IdRes
        public static final int login=0x7f0d00f0;

        @IdRes
        public static final int love_button=0x7f0d0108;

        @IdRes
        public static final int lowerButtons=0x7f0d0182;

        @IdRes
        public static final int lv_checkin=0x7f0d00c3;

        @IdRes
        public static final int lv_comment=0x7f0d00e5;

        @IdRes
        public static final int lv_course=0x7f0d00e2;

        @IdRes
        public static final int lv_target_edit_staff=0x7f0d0154;

        /**
         * 0x0104 (260), directly before list_account (0x0105). mPullRefreshViewCourse is 0x00e1,
         * directly before lv_course (0x00e2).
         */
        @IdRes
        public static final int mPullRefreshViewAccount=0x7f0d0104;

        @IdRes
        public static final int mPullRefreshViewCourse=0x7f0d00e1;

        @IdRes
        public static final int main=0x7f0d0116;

        @IdRes
        public static final int medalTabLayout=0x7f0d00f9;

        /**
         * medalTitleBar (0x00f6), layoutTitleBar (0x00f7), ivRightSelect (0x00f8), medalTabLayout
         * (0x00f9), line (0x00fa) and medalViewPager (0x00fb) are consecutive.
         */
        @IdRes
        public static final int medalTitleBar=0x7f0d00f6;

        @IdRes
        public static final int medalViewPager=0x7f0d00fb;

        @IdRes
        public static final int media_actions=0x7f0d0210;

        @IdRes
        public static final int media_controller_progress=0x7f0d015b;

        @IdRes
        public static final int menDianListRv=0x7f0d0101;

        @IdRes
        public static final int message=0x7f0d0233;

        @IdRes
        public static final int middle=0x7f0d0045;

        @IdRes
        public static final int mini=0x7f0d0043;

        @IdRes
        public static final int modify_password=0x7f0d0095;

        @IdRes
        public static final int moreButton=0x7f0d0169;

        /**
         * multiply (0x003a), screen, src_atop, src_in and src_over (0x003e) are consecutive.
         */
        @IdRes
        public static final int multiply=0x7f0d003a;

        @IdRes
        public static final int mupdf_content=0x7f0d0207;

        @IdRes
        public static final int my_course_desc=0x7f0d01cd;

        @IdRes
        public static final int my_course_endtime=0x7f0d01d3;

        @IdRes
        public static final int my_courses_image=0x7f0d01cc;

        @IdRes
        public static final int name=0x7f0d0219;

        @IdRes
        public static final int navigation_header_container=0x7f0d0197;

        @IdRes
        public static final int never=0x7f0d0049;

        /**
         * 0x00fc (252). noData, no_data (0x00e3), tv_no_data (0x00e7), tv_nodata (0x0209) and
         * iv_nodata (0x0208) are five separate ids.
         */
        @IdRes
        public static final int noData=0x7f0d00fc;

        @IdRes
        public static final int no_data=0x7f0d00e3;

        @IdRes
        public static final int node_combo=0x7f0d012f;

        @IdRes
        public static final int node_layout=0x7f0d012c;

        @IdRes
        public static final int none=0x7f0d0024;

        @IdRes
        public static final int normal=0x7f0d0020;

        @IdRes
        public static final int not_love_button=0x7f0d0107;

        @IdRes
        public static final int okBtn=0x7f0d00c7;

        @IdRes
        public static final int outlineButton=0x7f0d0167;

        /**
         * 0x0218 (536). name (0x0219) and parent (0x021a) follow.
         */
        @IdRes
        public static final int page=0x7f0d0218;

        @IdRes
        public static final int pageNumber=0x7f0d0185;

        @IdRes
        public static final int pageSlider=0x7f0d0184;

        @IdRes
        public static final int parallax=0x7f0d002e;

        @IdRes
        public static final int parent=0x7f0d021a;

        @IdRes
        public static final int parentPanel=0x7f0d005a;

        @IdRes
        public static final int password=0x7f0d009f;

        @IdRes
        public static final int password_confirm=0x7f0d00a0;

        @IdRes
        public static final int pause=0x7f0d015a;

        @IdRes
        public static final int phone_num=0x7f0d009a;

        @IdRes
        public static final int pin=0x7f0d002f;

        @IdRes
        public static final int play_btn=0x7f0d00db;

        @IdRes
        public static final int play_video_title=0x7f0d0159;

        @IdRes
        public static final int popGridView=0x7f0d0251;

        @IdRes
        public static final int popTop=0x7f0d024f;

        @IdRes
        public static final int pop_layout=0x7f0d021f;

        @IdRes
        public static final int popup_finish_edit=0x7f0d01a0;

        @IdRes
        public static final int preview_view=0x7f0d010b;

        @IdRes
        public static final int printButton=0x7f0d017b;

        /**
         * 0x01d6 (470). progressBar, progressbar (0x022a), progress_circular (0x0012) and
         * progress_horizontal (0x0013) are four separate ids; the first two differ only in case.
         */
        @IdRes
        public static final int progressBar=0x7f0d01d6;

        @IdRes
        public static final int progress_circular=0x7f0d0012;

        @IdRes
        public static final int progress_horizontal=0x7f0d0013;

        @IdRes
        public static final int progressbar=0x7f0d022a;

        @IdRes
        public static final int quit=0x7f0d0014;

        /**
         * rg_custom_bottom (0x018d) is followed by rBtn_custom_bottom_one, two, three and four at
         * 0x018e to 0x0191, then tv_bottom_red_point at 0x0192. The listing shows four first
         * because it sorts by name.
         */
        @IdRes
        public static final int rBtn_custom_bottom_four=0x7f0d0191;

        @IdRes
        public static final int rBtn_custom_bottom_one=0x7f0d018e;

        @IdRes
        public static final int rBtn_custom_bottom_three=0x7f0d0190;

        @IdRes
        public static final int rBtn_custom_bottom_two=0x7f0d018f;

        @IdRes
        public static final int radio=0x7f0d0068;

        @IdRes
        public static final int rbtn_radio=0x7f0d01a9;

        @IdRes
        public static final int reflowButton=0x7f0d0166;

        @IdRes
        public static final int register=0x7f0d009d;

        @IdRes
        public static final int relative_bottom=0x7f0d00dd;

        @IdRes
        public static final int relative_fullscreen=0x7f0d015d;

        @IdRes
        public static final int relative_gongzhonghao=0x7f0d0081;

        @IdRes
        public static final int relative_inspect_category=0x7f0d01ad;

        @IdRes
        public static final int relative_public=0x7f0d0109;

        @IdRes
        public static final int relative_setpassword=0x7f0d0121;

        @IdRes
        public static final int relative_target_set=0x7f0d01db;

        @IdRes
        public static final int relative_title=0x7f0d0158;

        @IdRes
        public static final int restart_preview=0x7f0d0015;

        @IdRes
        public static final int retrieve_password=0x7f0d00d5;

        @IdRes
        public static final int return_scan_result=0x7f0d0016;

        @IdRes
        public static final int rg_custom_bottom=0x7f0d018d;

        @IdRes
        public static final int right=0x7f0d0037;

        @IdRes
        public static final int screen=0x7f0d003b;

        @IdRes
        public static final int scroll=0x7f0d002c;

        @IdRes
        public static final int scrollIndicatorDown=0x7f0d0062;

        @IdRes
        public static final int scrollIndicatorUp=0x7f0d005f;

        @IdRes
        public static final int scrollView=0x7f0d0060;

        @IdRes
        public static final int scrollable=0x7f0d004c;

        @IdRes
        public static final int searchBack=0x7f0d016d;

        @IdRes
        public static final int searchButton=0x7f0d0168;

        @IdRes
        public static final int searchForward=0x7f0d016e;

        @IdRes
        public static final int searchText=0x7f0d016c;

        @IdRes
        public static final int search_badge=0x7f0d0072;

        @IdRes
        public static final int search_bar=0x7f0d0071;

        @IdRes
        public static final int search_book_contents_failed=0x7f0d0017;

        @IdRes
        public static final int search_book_contents_succeeded=0x7f0d0018;

        @IdRes
        public static final int search_button=0x7f0d0073;

        @IdRes
        public static final int search_close_btn=0x7f0d0078;

        @IdRes
        public static final int search_edit_frame=0x7f0d0074;

        @IdRes
        public static final int search_go_btn=0x7f0d007a;

        @IdRes
        public static final int search_mag_icon=0x7f0d0075;

        @IdRes
        public static final int search_plate=0x7f0d0076;

        @IdRes
        public static final int search_src_text=0x7f0d0077;

        @IdRes
        public static final int search_voice_btn=0x7f0d007b;

        @IdRes
        public static final int select_dialog_listview=0x7f0d007c;

        @IdRes
        public static final int selected_view=0x7f0d0019;

        /**
         * 0x0122 (290). The setting ids share the 0x0112–0x0123 range with main, layoutSelectImg,
         * iv_user_icon, linear_changephone_number and relative_setpassword.
         */
        @IdRes
        public static final int setting_address=0x7f0d0122;

        @IdRes
        public static final int setting_advice_commit=0x7f0d0115;

        @IdRes
        public static final int setting_birthday=0x7f0d011d;

        @IdRes
        public static final int setting_call=0x7f0d0112;

        @IdRes
        public static final int setting_commit=0x7f0d0123;

        @IdRes
        public static final int setting_contact=0x7f0d0113;

        @IdRes
        public static final int setting_gender=0x7f0d011a;

        @IdRes
        public static final int setting_gender_female=0x7f0d011c;

        @IdRes
        public static final int setting_gender_male=0x7f0d011b;

        @IdRes
        public static final int setting_idea=0x7f0d0114;

        @IdRes
        public static final int setting_name=0x7f0d0119;

        @IdRes
        public static final int setting_nickname=0x7f0d011e;

        @IdRes
        public static final int setting_phone_num=0x7f0d0120;

        @IdRes
        public static final int shortcut=0x7f0d0067;

        @IdRes
        public static final int showCustom=0x7f0d0025;

        @IdRes
        public static final int showHome=0x7f0d0026;

        @IdRes
        public static final int showTitle=0x7f0d0027;

        @IdRes
        public static final int shrink=0x7f0d015f;

        @IdRes
        public static final int snackbar_action=0x7f0d0196;

        @IdRes
        public static final int snackbar_text=0x7f0d0195;

        @IdRes
        public static final int snap=0x7f0d002d;

        @IdRes
        public static final int spacer=0x7f0d0059;

        @IdRes
        public static final int split_action_bar=0x7f0d001a;

        @IdRes
        public static final int src_atop=0x7f0d003c;

        @IdRes
        public static final int src_in=0x7f0d003d;

        @IdRes
        public static final int src_over=0x7f0d003e;

        /**
         * staffInfoMain (0x0125) through ivDelete (0x013f) is one consecutive run. It covers the
         * staff, node, job, attend and contract ids, submit and the staff search ids.
         */
        @IdRes
        public static final int staffInfoMain=0x7f0d0125;

        @IdRes
        public static final int staffInfoTitleBar=0x7f0d0126;

        @IdRes
        public static final int staffManagementTitleBar=0x7f0d013b;

        @IdRes
        public static final int staff_dept=0x7f0d01d8;

        @IdRes
        public static final int staff_img=0x7f0d0128;

        @IdRes
        public static final int staff_img_tip=0x7f0d01d9;

        @IdRes
        public static final int staff_info=0x7f0d0127;

        @IdRes
        public static final int staff_job=0x7f0d012a;

        @IdRes
        public static final int staff_list=0x7f0d013c;

        @IdRes
        public static final int staff_name=0x7f0d0129;

        @IdRes
        public static final int staff_phone=0x7f0d012b;

        @IdRes
        public static final int start=0x7f0d0038;

        @IdRes
        public static final int status_bar_latest_event_content=0x7f0d020f;

        @IdRes
        public static final int strikeOutButton=0x7f0d0173;

        @IdRes
        public static final int submit=0x7f0d013a;

        @IdRes
        public static final int submit_area=0x7f0d0079;

        @IdRes
        public static final int switch_account_button=0x7f0d0103;

        @IdRes
        public static final int switcher=0x7f0d0162;

        @IdRes
        public static final int switcher_item_container=0x7f0d0234;

        @IdRes
        public static final int switcher_select=0x7f0d0235;

        /**
         * 0x0021 (33). attr.tabMode is a different constant, 0x7f01008e. A case label meant for a
         * view id must use this one, not the attribute.
         */
        @IdRes
        public static final int tabMode=0x7f0d0021;

        /**
         * tag_first (0x001b) and tag_second (0x001c) are adjacent.
         */
        @IdRes
        public static final int tag_first=0x7f0d001b;

        @IdRes
        public static final int tag_second=0x7f0d001c;

        @IdRes
        public static final int text=0x7f0d0216;

        @IdRes
        public static final int text2=0x7f0d0214;

        @IdRes
        public static final int textSpacerNoButtons=0x7f0d0061;

        @IdRes
        public static final int text_wenzi=0x7f0d0111;

        @IdRes
        public static final int third_login=0x7f0d00f5;

        @IdRes
        public static final int time=0x7f0d015c;

        /**
         * 0x0057 (87). attr.title is 0x7f010004, and buttonPanel follows this field at 0x0058.
         */
        @IdRes
        public static final int title=0x7f0d0057;

        @IdRes
        public static final int titleBar=0x7f0d0100;

        @IdRes
        public static final int titleBarExperience=0x7f0d00ce;

        @IdRes
        public static final int titleBarGallery=0x7f0d00d7;

        @IdRes
        public static final int title_template=0x7f0d005c;

        @IdRes
        public static final int toggleButton=0x7f0d023b;

        @IdRes
        public static final int top=0x7f0d0039;

        /**
         * 0x0163 (355). Each topBarN id starts a block of consecutive values. topBar0Main is
         * followed by docNameText, linkButton, reflowButton, outlineButton, searchButton and
         * moreButton (0x0164 to 0x0169). The digits 0 to 5 match ascending block starts.
         */
        @IdRes
        public static final int topBar0Main=0x7f0d0163;

        @IdRes
        public static final int topBar1Search=0x7f0d016a;

        @IdRes
        public static final int topBar2Annot=0x7f0d016f;

        @IdRes
        public static final int topBar3Delete=0x7f0d0175;

        @IdRes
        public static final int topBar4More=0x7f0d0179;

        /**
         * 0x017e (382), the last topBar value.
         */
        @IdRes
        public static final int topBar5Accept=0x7f0d017e;

        @IdRes
        public static final int topPanel=0x7f0d005b;

        @IdRes
        public static final int tvAddRess=0x7f0d00a3;

        @IdRes
        public static final int tvBuMen=0x7f0d012d;

        @IdRes
        public static final int tvBuMenValue=0x7f0d012e;

        @IdRes
        public static final int tvCheckSuccess=0x7f0d00ad;

        @IdRes
        public static final int tvCurrentAddress=0x7f0d00a9;

        @IdRes
        public static final int tvDescription=0x7f0d00ff;

        @IdRes
        public static final int tvGangWei=0x7f0d0131;

        @IdRes
        public static final int tvJiaoZheng=0x7f0d00aa;

        @IdRes
        public static final int tvJingPingCuXiaoName=0x7f0d01bd;

        @IdRes
        public static final int tvJx=0x7f0d0242;

        @IdRes
        public static final int tvLogin=0x7f0d0205;

        @IdRes
        public static final int tvMenDianAddress=0x7f0d024d;

        @IdRes
        public static final int tvMenDianName=0x7f0d024c;

        @IdRes
        public static final int tvMenDianWeiZhi=0x7f0d00a7;

        @IdRes
        public static final int tvMessage=0x7f0d0240;

        @IdRes
        public static final int tvMobile=0x7f0d0255;

        @IdRes
        public static final int tvName=0x7f0d00fe;

        @IdRes
        public static final int tvNoData=0x7f0d0102;

        @IdRes
        public static final int tvOk=0x7f0d0243;

        @IdRes
        public static final int tvQianDaoDaKaMenDian=0x7f0d00b7;

        @IdRes
        public static final int tvQianDaoShangBanQianDao=0x7f0d00ba;

        @IdRes
        public static final int tvQianDaoWoHuiLaiLe=0x7f0d00c0;

        @IdRes
        public static final int tvQianDaoXiaBanQianTui=0x7f0d00be;

        @IdRes
        public static final int tvQianDaoZhanShiLiKai=0x7f0d00bc;

        @IdRes
        public static final int tvScore=0x7f0d0241;

        @IdRes
        public static final int tvSelectIdentity=0x7f0d020a;

        @IdRes
        public static final int tvStaffCompany=0x7f0d0257;

        @IdRes
        public static final int tvStaffInfoDelete=0x7f0d0135;

        @IdRes
        public static final int tvStaffManagementName=0x7f0d0254;

        @IdRes
        public static final int tvStaffRole=0x7f0d0258;

        @IdRes
        public static final int tvTest2=0x7f0d0206;

        @IdRes
        public static final int tvTestOne=0x7f0d00cc;

        @IdRes
        public static final int tvTestTwo=0x7f0d00cd;

        @IdRes
        public static final int tvTitle=0x7f0d019d;

        @IdRes
        public static final int tv_about_desc=0x7f0d0080;

        @IdRes
        public static final int tv_about_version=0x7f0d007f;

        @IdRes
        public static final int tv_address=0x7f0d00b8;

        @IdRes
        public static final int tv_bottom_red_point=0x7f0d0192;

        @IdRes
        public static final int tv_center_flag=0x7f0d00f1;

        /**
         * tv_comment_cancel (0x0188), tv_comment_title, tv_comment_send, et_comment and
         * v_bottom_line (0x018c) are consecutive.
         */
        @IdRes
        public static final int tv_comment_cancel=0x7f0d0188;

        @IdRes
        public static final int tv_comment_content=0x7f0d01c4;

        @IdRes
        public static final int tv_comment_count=0x7f0d0203;

        @IdRes
        public static final int tv_comment_send=0x7f0d018a;

        @IdRes
        public static final int tv_comment_time=0x7f0d01c1;

        @IdRes
        public static final int tv_comment_title=0x7f0d0189;

        @IdRes
        public static final int tv_comment_user_company=0x7f0d01c2;

        @IdRes
        public static final int tv_comment_user_job=0x7f0d01c3;

        @IdRes
        public static final int tv_comment_user_name=0x7f0d01c0;

        @IdRes
        public static final int tv_content=0x7f0d01a5;

        @IdRes
        public static final int tv_course_address=0x7f0d01d1;

        @IdRes
        public static final int tv_course_label=0x7f0d0204;

        @IdRes
        public static final int tv_course_teacher=0x7f0d01d0;

        @IdRes
        public static final int tv_finish=0x7f0d0183;

        @IdRes
        public static final int tv_function_name=0x7f0d01a7;

        @IdRes
        public static final int tv_function_time=0x7f0d01a8;

        @IdRes
        public static final int tv_get_valid_code=0x7f0d00d0;

        @IdRes
        public static final int tv_image_text_right=0x7f0d0231;

        @IdRes
        public static final int tv_inspect_category=0x7f0d01ae;

        @IdRes
        public static final int tv_inspection_three_fillin_title=0x7f0d01ba;

        @IdRes
        public static final int tv_inspection_three_no_answer=0x7f0d01b8;

        @IdRes
        public static final int tv_inspection_three_radio_title=0x7f0d01b4;

        @IdRes
        public static final int tv_name=0x7f0d01a6;

        @IdRes
        public static final int tv_near_coursetime=0x7f0d01d2;

        @IdRes
        public static final int tv_no_data=0x7f0d00e7;

        @IdRes
        public static final int tv_nodata=0x7f0d0209;

        @IdRes
        public static final int tv_overdue_text=0x7f0d0252;

        @IdRes
        public static final int tv_system_time=0x7f0d00b5;

        /**
         * tv_system_time_hour (0x00b2), the min and second variants and tv_system_time (0x00b5)
         * are consecutive, with the plain name last.
         */
        @IdRes
        public static final int tv_system_time_hour=0x7f0d00b2;

        @IdRes
        public static final int tv_system_time_min=0x7f0d00b3;

        @IdRes
        public static final int tv_system_time_second=0x7f0d00b4;

        @IdRes
        public static final int tv_target_audit_label=0x7f0d01fa;

        @IdRes
        public static final int tv_target_audit_opinion=0x7f0d0153;

        @IdRes
        public static final int tv_target_audit_person_department=0x7f0d0151;

        @IdRes
        public static final int tv_target_audit_person_job=0x7f0d0152;

        @IdRes
        public static final int tv_target_audit_person_name=0x7f0d014f;

        @IdRes
        public static final int tv_target_audit_time=0x7f0d0150;

        @IdRes
        public static final int tv_target_edit_biaoge=0x7f0d023a;

        @IdRes
        public static final int tv_target_edit_description=0x7f0d0141;

        @IdRes
        public static final int tv_target_edit_finishcount=0x7f0d0237;

        @IdRes
        public static final int tv_target_edit_miao=0x7f0d0140;

        @IdRes
        public static final int tv_target_edit_name=0x7f0d0236;

        @IdRes
        public static final int tv_target_edit_newcount=0x7f0d0239;

        @IdRes
        public static final int tv_target_edit_progress_preson_visible=0x7f0d01f0;

        @IdRes
        public static final int tv_target_edit_progress_record=0x7f0d01ea;

        @IdRes
        public static final int tv_target_edit_progress_shenhe=0x7f0d01eb;

        @IdRes
        public static final int tv_target_edit_progresscount=0x7f0d0238;

        @IdRes
        public static final int tv_target_edit_qizhi=0x7f0d0147;

        @IdRes
        public static final int tv_target_edit_resolvecount=0x7f0d023c;

        @IdRes
        public static final int tv_target_edit_result=0x7f0d023e;

        @IdRes
        public static final int tv_target_edit_result_record=0x7f0d01f4;

        @IdRes
        public static final int tv_target_edit_result_record_leader=0x7f0d01f5;

        @IdRes
        public static final int tv_target_edit_time=0x7f0d0148;

        @IdRes
        public static final int tv_target_execute_time=0x7f0d0145;

        @IdRes
        public static final int tv_target_search_description=0x7f0d01f8;

        @IdRes
        public static final int tv_target_search_time=0x7f0d01f9;

        @IdRes
        public static final int tv_target_set_finisher_department=0x7f0d01e1;

        @IdRes
        public static final int tv_target_set_finisher_job=0x7f0d01e2;

        @IdRes
        public static final int tv_target_set_finisher_label=0x7f0d01e0;

        @IdRes
        public static final int tv_target_set_finisher_name=0x7f0d01df;

        @IdRes
        public static final int tv_target_set_table_name=0x7f0d01ff;

        @IdRes
        public static final int tv_text_comment=0x7f0d00eb;

        @IdRes
        public static final int tv_text_target_edit_finishcount=0x7f0d01e6;

        @IdRes
        public static final int tv_text_target_edit_progress_person_finishcount=0x7f0d01ef;

        @IdRes
        public static final int tv_text_target_edit_progress_person_sum=0x7f0d01ee;

        @IdRes
        public static final int tv_text_target_edit_progress_sum=0x7f0d01e9;

        @IdRes
        public static final int tv_text_target_edit_resolve_sum=0x7f0d01e5;

        @IdRes
        public static final int tv_text_target_edit_result_sum=0x7f0d01f3;

        @IdRes
        public static final int tv_text_target_execute_time=0x7f0d0143;

        @IdRes
        public static final int tv_text_target_opinion=0x7f0d014c;

        @IdRes
        public static final int tv_titlebar_left=0x7f0d022f;

        @IdRes
        public static final int tv_titlebar_right=0x7f0d0232;

        /**
         * 0x00c6 (198), far from the other titlebar ids at 0x022d to 0x0232.
         */
        @IdRes
        public static final int tv_titlebar_title=0x7f0d00c6;

        @IdRes
        public static final int unbind=0x7f0d01a4;

        @IdRes
        public static final int underlineButton=0x7f0d0172;

        @IdRes
        public static final int up=0x7f0d001d;

        @IdRes
        public static final int useLogo=0x7f0d0028;

        @IdRes
        public static final int user_mobile=0x7f0d01d7;

        @IdRes
        public static final int user_register=0x7f0d00ef;

        @IdRes
        public static final int vState=0x7f0d01be;

        @IdRes
        public static final int v_bottom_line=0x7f0d018c;

        @IdRes
        public static final int v_divider=0x7f0d00e8;

        @IdRes
        public static final int v_line=0x7f0d01b2;

        @IdRes
        public static final int v_line_dianhua=0x7f0d0086;

        @IdRes
        public static final int v_line_function=0x7f0d008a;

        @IdRes
        public static final int v_line_gongzhonghao=0x7f0d0082;

        @IdRes
        public static final int v_line_guanwang=0x7f0d0084;

        @IdRes
        public static final int v_line_xieyi=0x7f0d0088;

        @IdRes
        public static final int valid_code=0x7f0d009e;

        @IdRes
        public static final int video_close_view=0x7f0d022b;

        @IdRes
        public static final int video_format_switcher=0x7f0d0161;

        @IdRes
        public static final int video_inner_container=0x7f0d0227;

        @IdRes
        public static final int video_layout=0x7f0d00d9;

        @IdRes
        public static final int video_player_item_1=0x7f0d00dc;

        @IdRes
        public static final int video_share_tv_view=0x7f0d022c;

        @IdRes
        public static final int video_src_switcher=0x7f0d0160;

        @IdRes
        public static final int video_view=0x7f0d0228;

        @IdRes
        public static final int video_yulan_img=0x7f0d00da;

        @IdRes
        public static final int view=0x7f0d0124;

        @IdRes
        public static final int viewPager_guide=0x7f0d008f;

        @IdRes
        public static final int view_content=0x7f0d0223;

        @IdRes
        public static final int view_offset_helper=0x7f0d001e;

        @IdRes
        public static final int view_parent=0x7f0d00e4;

        /**
         * layoutTitleBarMain (0x0244) is followed by view_titlebar_left, center and right at
         * 0x0245 to 0x0247. Left comes before center in value, though the listing puts center
         * first.
         */
        @IdRes
        public static final int view_titlebar_center=0x7f0d0246;

        @IdRes
        public static final int view_titlebar_left=0x7f0d0245;

        @IdRes
        public static final int view_titlebar_right=0x7f0d0247;

        @IdRes
        public static final int viewfinder_view=0x7f0d010c;

        @IdRes
        public static final int web_view=0x7f0d00d3;

        @IdRes
        public static final int web_view_error_tip=0x7f0d0156;

        @IdRes
        public static final int webview=0x7f0d021e;

        @IdRes
        public static final int wechat_login=0x7f0d00f2;

        /**
         * wheelView1, wheelView2 and wheelView3 are consecutive, from 0x00c8 to 0x00ca.
         */
        @IdRes
        public static final int wheelView1=0x7f0d00c8;

        @IdRes
        public static final int wheelView2=0x7f0d00c9;

        @IdRes
        public static final int wheelView3=0x7f0d00ca;

        @IdRes
        public static final int withText=0x7f0d004a;

        @IdRes
        public static final int wrap_content=0x7f0d004d;

        /**
         * The xlistview footer ids run content 0x0259, progressbar 0x025a, hint 0x025b. The header
         * ids continue from 0x025c.
         */
        @IdRes
        public static final int xlistview_footer_content=0x7f0d0259;

        @IdRes
        public static final int xlistview_footer_hint_textview=0x7f0d025b;

        @IdRes
        public static final int xlistview_footer_progressbar=0x7f0d025a;

        /**
         * 0x0260 (608). The header values run content 0x025c, text, hint, time, arrow,
         * progressbar.
         */
        @IdRes
        public static final int xlistview_header_arrow=0x7f0d0260;

        @IdRes
        public static final int xlistview_header_content=0x7f0d025c;

        @IdRes
        public static final int xlistview_header_hint_textview=0x7f0d025e;

        /**
         * 0x0261 (609), the highest id value.
         */
        @IdRes
        public static final int xlistview_header_progressbar=0x7f0d0261;

        @IdRes
        public static final int xlistview_header_text=0x7f0d025d;

        @IdRes
        public static final int xlistview_header_time=0x7f0d025f;
    }
    /**
     * Integer resource constants whose upper 16 bits are all 0x7f0b. Their low halves cover 0x0000
     * to 0x0005 with no gaps.
     */
    public static final class integer {
        /**
         * 0x0002 (2), one below abc_config_activityShortDur.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0b0002;

        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0b0003;

        /**
         * 0x0000 (0), the lowest integer value. design_snackbar_text_max_lines takes 0x0001.
         */
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0b0000;

        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0b0004;

        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0b0001;

        /**
         * 0x0005 (5), the highest integer value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0b0005;
    }
}
