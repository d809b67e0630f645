/*
 * Maps resource names to fixed int resource identifiers, grouped by kind into nested classes for
 * attributes, dimensions, colors, booleans, drawables, view ids, integers and strings. Code
 * elsewhere reads these constants and hands them to Android lookups such as Resources, Context,
 * Theme or findViewById, which turn the identifier into the real value or view. Every field is a
 * static final int set from a literal, so it is a compile-time constant that javac copies into
 * each class that uses it. There is no state, no method and no call order to keep; each nested
 * class is only a namespace that keeps same-named resources of different kinds apart.
 */
package com.talvimex.core.libs;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declared final and holding only static members, so nothing is gained by subclassing or creating
 * an instance; since no constructor is written, Java still supplies an implicit public no-argument
 * one. Because each constant is inlined at compile time, a changed value here reaches other
 * classes only after they are recompiled, and a stale class keeps using the old identifier. The
 * value ranges of the nested classes do not overlap, and by value they rise attr, drawable,
 * string, bool, dimen, integer, color, id, which is not the order they are declared in.
 */
public final class R2 {

    /**
     * Attribute identifiers. An attribute id names a slot in a theme or style, not a value: the
     * value comes from resolving it, for example through Theme.resolveAttribute or a TypedArray
     * from obtainStyledAttributes. The values run from 2130771968 (drawerArrowStyle) up to
     * 2130772257 (backgroundTintMode) and sit below every value in the other nested classes, so an
     * int in that span that turns up where a color or string is expected came from the wrong
     * class.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130772151;
        @AttrRes
        public static final int actionBarItemBackground = 2130772152;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772145;
        @AttrRes
        public static final int actionBarSize = 2130772150;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772147;
        @AttrRes
        public static final int actionBarStyle = 2130772146;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772141;
        @AttrRes
        public static final int actionBarTabStyle = 2130772140;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772142;
        @AttrRes
        public static final int actionBarTheme = 2130772148;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772149;
        @AttrRes
        public static final int actionButtonStyle = 2130772177;
        @AttrRes
        public static final int actionDropDownStyle = 2130772173;
        /**
         * showAsAction, actionLayout, actionViewClass and actionProviderClass take 2130772051
         * through 2130772054 in that order, so by value showAsAction comes first even though it
         * sorts last of the four by name.
         */
        @AttrRes
        public static final int actionLayout = 2130772052;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772153;
        @AttrRes
        public static final int actionMenuTextColor = 2130772154;
        @AttrRes
        public static final int actionModeBackground = 2130772157;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772156;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772159;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772161;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772160;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772165;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772162;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772167;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772163;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772164;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772158;
        @AttrRes
        public static final int actionModeStyle = 2130772155;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772166;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772143;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772144;
        @AttrRes
        public static final int actionProviderClass = 2130772054;
        @AttrRes
        public static final int actionViewClass = 2130772053;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772185;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772220;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772221;
        @AttrRes
        public static final int alertDialogStyle = 2130772219;
        @AttrRes
        public static final int alertDialogTheme = 2130772222;
        @AttrRes
        public static final int allowStacking = 2130772009;
        @AttrRes
        public static final int arrowHeadLength = 2130772039;
        @AttrRes
        public static final int arrowShaftLength = 2130772040;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772227;
        /**
         * background (2130771981), backgroundStacked (2130771982) and backgroundSplit (2130771983)
         * are adjacent in value but not in name order. Look each one up by its own field rather
         * than as an offset from another.
         */
        @AttrRes
        public static final int background = 2130771981;
        @AttrRes
        public static final int backgroundSplit = 2130771983;
        @AttrRes
        public static final int backgroundStacked = 2130771982;
        /**
         * backgroundTint and backgroundTintMode hold the two largest attribute ids in this class,
         * 2130772256 and 2130772257.
         */
        @AttrRes
        public static final int backgroundTint = 2130772256;
        @AttrRes
        public static final int backgroundTintMode = 2130772257;
        @AttrRes
        public static final int barLength = 2130772041;
        @AttrRes
        public static final int behavior_overlapTop = 2130772084;
        @AttrRes
        public static final int borderWidth = 2130772046;
        /**
         * border_color (2130772011), border_width (2130772010) and borderWidth (2130772046) are
         * three distinct ids. Code that reads one attribute will not see a value given under
         * another, even where the names differ only by underscore and case.
         */
        @AttrRes
        public static final int border_color = 2130772011;
        @AttrRes
        public static final int border_width = 2130772010;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772182;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772179;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772225;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772226;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772224;
        @AttrRes
        public static final int buttonBarStyle = 2130772178;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772000;
        @AttrRes
        public static final int buttonStyle = 2130772228;
        @AttrRes
        public static final int buttonStyleSmall = 2130772229;
        @AttrRes
        public static final int buttonTint = 2130772027;
        @AttrRes
        public static final int buttonTintMode = 2130772028;
        @AttrRes
        public static final int checkboxStyle = 2130772230;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772231;
        @AttrRes
        public static final int closeIcon = 2130772089;
        @AttrRes
        public static final int closeItemLayout = 2130771997;
        @AttrRes
        public static final int collapseContentDescription = 2130772247;
        @AttrRes
        public static final int collapseIcon = 2130772246;
        @AttrRes
        public static final int collapsedTitleGravity = 2130772024;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130772020;
        @AttrRes
        public static final int color = 2130772035;
        @AttrRes
        public static final int colorAccent = 2130772212;
        @AttrRes
        public static final int colorButtonNormal = 2130772216;
        @AttrRes
        public static final int colorControlActivated = 2130772214;
        @AttrRes
        public static final int colorControlHighlight = 2130772215;
        @AttrRes
        public static final int colorControlNormal = 2130772213;
        @AttrRes
        public static final int colorPrimary = 2130772210;
        @AttrRes
        public static final int colorPrimaryDark = 2130772211;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772217;
        @AttrRes
        public static final int commitIcon = 2130772094;
        /**
         * contentInsetStart, contentInsetEnd, contentInsetLeft and contentInsetRight take
         * 2130771991 through 2130771994 in that order, which is neither their name order nor a
         * left-to-right order.
         */
        @AttrRes
        public static final int contentInsetEnd = 2130771992;
        @AttrRes
        public static final int contentInsetLeft = 2130771993;
        @AttrRes
        public static final int contentInsetRight = 2130771994;
        @AttrRes
        public static final int contentInsetStart = 2130771991;
        @AttrRes
        public static final int contentScrim = 2130772021;
        @AttrRes
        public static final int controlBackground = 2130772218;
        @AttrRes
        public static final int counterEnabled = 2130772125;
        @AttrRes
        public static final int counterMaxLength = 2130772126;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772128;
        @AttrRes
        public static final int counterTextAppearance = 2130772127;
        @AttrRes
        public static final int customNavigationLayout = 2130771984;
        @AttrRes
        public static final int defaultQueryHint = 2130772088;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772171;
        @AttrRes
        public static final int dialogTheme = 2130772170;
        @AttrRes
        public static final int displayOptions = 2130771974;
        /**
         * attr.divider (2130771980) and color.divider (2131427415) are unrelated ids that share a
         * name; pick the class that matches the lookup being called.
         */
        @AttrRes
        public static final int divider = 2130771980;
        @AttrRes
        public static final int dividerHorizontal = 2130772184;
        @AttrRes
        public static final int dividerPadding = 2130772050;
        @AttrRes
        public static final int dividerVertical = 2130772183;
        @AttrRes
        public static final int drawableSize = 2130772037;
        /**
         * drawerArrowStyle holds the lowest attribute value, 2130771968, although by name it sits
         * in the middle of the class.
         */
        @AttrRes
        public static final int drawerArrowStyle = 2130771968;
        @AttrRes
        public static final int dropDownListViewStyle = 2130772202;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130772174;
        @AttrRes
        public static final int editTextBackground = 2130772191;
        @AttrRes
        public static final int editTextColor = 2130772190;
        @AttrRes
        public static final int editTextStyle = 2130772232;
        @AttrRes
        public static final int elevation = 2130771995;
        @AttrRes
        public static final int errorEnabled = 2130772123;
        @AttrRes
        public static final int errorTextAppearance = 2130772124;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130771999;
        @AttrRes
        public static final int expanded = 2130772005;
        @AttrRes
        public static final int expandedTitleGravity = 2130772025;
        /**
         * expandedTitleMargin is 2130772014, followed by Start 2130772015, Top 2130772016, End
         * 2130772017 and Bottom 2130772018. The general margin comes first here, and the sides run
         * Start, Top, End, Bottom.
         */
        @AttrRes
        public static final int expandedTitleMargin = 2130772014;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130772018;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130772017;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130772015;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130772016;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130772019;
        @AttrRes
        public static final int fabSize = 2130772044;
        @AttrRes
        public static final int foregroundInsidePadding = 2130772047;
        @AttrRes
        public static final int gapBetweenBars = 2130772038;
        @AttrRes
        public static final int goIcon = 2130772090;
        @AttrRes
        public static final int headerLayout = 2130772065;
        /**
         * height (2130771969) and height1 (2130772059) are separate attribute ids; the trailing
         * digit is only part of the name, and the two values are ninety apart.
         */
        @AttrRes
        public static final int height = 2130771969;
        @AttrRes
        public static final int height1 = 2130772059;
        @AttrRes
        public static final int hideOnContentScroll = 2130771990;
        @AttrRes
        public static final int hintAnimationEnabled = 2130772129;
        @AttrRes
        public static final int hintTextAppearance = 2130772122;
        @AttrRes
        public static final int homeAsUpIndicator = 2130772176;
        @AttrRes
        public static final int homeLayout = 2130771985;
        /**
         * The name icon appears three times in this file, as attr.icon (2130771978), color.icon
         * (2131427434) and id.icon (2131492932). Each is a different resource, so an unqualified
         * reading of the name tells nothing about which lookup it fits.
         */
        @AttrRes
        public static final int icon = 2130771978;
        @AttrRes
        public static final int iconifiedByDefault = 2130772086;
        @AttrRes
        public static final int imageButtonStyle = 2130772192;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130771987;
        @AttrRes
        public static final int initialActivityCount = 2130771998;
        @AttrRes
        public static final int insetForeground = 2130772083;
        @AttrRes
        public static final int isLightTheme = 2130771970;
        @AttrRes
        public static final int is_open_camera = 2130772056;
        @AttrRes
        public static final int itemBackground = 2130772063;
        @AttrRes
        public static final int itemIconTint = 2130772061;
        @AttrRes
        public static final int itemPadding = 2130771989;
        @AttrRes
        public static final int itemTextAppearance = 2130772064;
        @AttrRes
        public static final int itemTextColor = 2130772062;
        @AttrRes
        public static final int keylines = 2130772029;
        @AttrRes
        public static final int layout = 2130772085;
        @AttrRes
        public static final int layoutManager = 2130772079;
        @AttrRes
        public static final int layout_anchor = 2130772032;
        @AttrRes
        public static final int layout_anchorGravity = 2130772034;
        @AttrRes
        public static final int layout_behavior = 2130772031;
        @AttrRes
        public static final int layout_collapseMode = 2130772012;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130772013;
        @AttrRes
        public static final int layout_keyline = 2130772033;
        @AttrRes
        public static final int layout_scrollFlags = 2130772006;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130772007;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772209;
        @AttrRes
        public static final int listDividerAlertDialog = 2130772172;
        @AttrRes
        public static final int listItemLayout = 2130772004;
        @AttrRes
        public static final int listLayout = 2130772001;
        @AttrRes
        public static final int listPopupWindowStyle = 2130772203;
        /**
         * listPreferredItemHeight, Small and Large take 2130772197, 2130772198 and 2130772199, and
         * the two padding entries follow at 2130772200 (Left) and 2130772201 (Right).
         */
        @AttrRes
        public static final int listPreferredItemHeight = 2130772197;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772199;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772198;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772200;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772201;
        @AttrRes
        public static final int logo = 2130771979;
        @AttrRes
        public static final int logoDescription = 2130772250;
        @AttrRes
        public static final int maxActionInlineWidth = 2130772098;
        @AttrRes
        public static final int maxButtonHeight = 2130772245;
        @AttrRes
        public static final int measureWithLargestChild = 2130772048;
        @AttrRes
        public static final int menu = 2130772060;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130772002;
        @AttrRes
        public static final int navigationContentDescription = 2130772249;
        @AttrRes
        public static final int navigationIcon = 2130772248;
        @AttrRes
        public static final int navigationMode = 2130771973;
        @AttrRes
        public static final int overlapAnchor = 2130772077;
        @AttrRes
        public static final int paddingEnd = 2130772254;
        @AttrRes
        public static final int paddingStart = 2130772253;
        @AttrRes
        public static final int panelBackground = 2130772206;
        @AttrRes
        public static final int panelMenuListTheme = 2130772208;
        @AttrRes
        public static final int panelMenuListWidth = 2130772207;
        @AttrRes
        public static final int popupMenuStyle = 2130772188;
        @AttrRes
        public static final int popupTheme = 2130771996;
        @AttrRes
        public static final int popupWindowStyle = 2130772189;
        @AttrRes
        public static final int preserveIconSpacing = 2130772055;
        @AttrRes
        public static final int pressedTranslationZ = 2130772045;
        @AttrRes
        public static final int progressBarPadding = 2130771988;
        @AttrRes
        public static final int progressBarStyle = 2130771986;
        /**
         * The psts-prefixed attributes take every value from 2130772066 through 2130772076, eleven
         * in all, but not in name order. pstsIndicatorColor holds the lowest and pstsTextAllCaps
         * the highest, while pstsDividerColor, first by name, sits at 2130772068.
         */
        @AttrRes
        public static final int pstsDividerColor = 2130772068;
        @AttrRes
        public static final int pstsDividerPadding = 2130772071;
        @AttrRes
        public static final int pstsIndicatorColor = 2130772066;
        @AttrRes
        public static final int pstsIndicatorHeight = 2130772069;
        @AttrRes
        public static final int pstsScrollOffset = 2130772073;
        @AttrRes
        public static final int pstsShouldExpand = 2130772075;
        @AttrRes
        public static final int pstsTabBackground = 2130772074;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 2130772072;
        @AttrRes
        public static final int pstsTextAllCaps = 2130772076;
        @AttrRes
        public static final int pstsUnderlineColor = 2130772067;
        @AttrRes
        public static final int pstsUnderlineHeight = 2130772070;
        @AttrRes
        public static final int queryBackground = 2130772096;
        @AttrRes
        public static final int queryHint = 2130772087;
        @AttrRes
        public static final int radioButtonStyle = 2130772233;
        @AttrRes
        public static final int ratingBarStyle = 2130772234;
        @AttrRes
        public static final int record_max_time = 2130772057;
        @AttrRes
        public static final int reverseLayout = 2130772081;
        @AttrRes
        public static final int rightPadding = 2130771971;
        @AttrRes
        public static final int rippleColor = 2130772043;
        @AttrRes
        public static final int searchHintIcon = 2130772092;
        @AttrRes
        public static final int searchIcon = 2130772091;
        @AttrRes
        public static final int searchViewStyle = 2130772196;
        @AttrRes
        public static final int seekBarStyle = 2130772235;
        @AttrRes
        public static final int selectableItemBackground = 2130772180;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772181;
        @AttrRes
        public static final int showAsAction = 2130772051;
        @AttrRes
        public static final int showDividers = 2130772049;
        @AttrRes
        public static final int showText = 2130772105;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772003;
        @AttrRes
        public static final int spanCount = 2130772080;
        @AttrRes
        public static final int spinBars = 2130772036;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772175;
        @AttrRes
        public static final int spinnerStyle = 2130772236;
        @AttrRes
        public static final int splitTrack = 2130772104;
        @AttrRes
        public static final int stackFromEnd = 2130772082;
        @AttrRes
        public static final int state_above_anchor = 2130772078;
        @AttrRes
        public static final int statusBarBackground = 2130772030;
        @AttrRes
        public static final int statusBarScrim = 2130772022;
        @AttrRes
        public static final int submitBackground = 2130772097;
        @AttrRes
        public static final int subtitle = 2130771975;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772239;
        @AttrRes
        public static final int subtitleTextColor = 2130772252;
        @AttrRes
        public static final int subtitleTextStyle = 2130771977;
        @AttrRes
        public static final int suggestionRowLayout = 2130772095;
        @AttrRes
        public static final int switchMinWidth = 2130772102;
        @AttrRes
        public static final int switchPadding = 2130772103;
        @AttrRes
        public static final int switchStyle = 2130772237;
        @AttrRes
        public static final int switchTextAppearance = 2130772101;
        @AttrRes
        public static final int tabBackground = 2130772109;
        @AttrRes
        public static final int tabContentStart = 2130772108;
        @AttrRes
        public static final int tabGravity = 2130772111;
        @AttrRes
        public static final int tabIndicatorColor = 2130772106;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772107;
        @AttrRes
        public static final int tabMaxWidth = 2130772113;
        @AttrRes
        public static final int tabMinWidth = 2130772112;
        /**
         * attr.tabMode (2130772110) and id.tabMode (2131492879) share a name; only the attribute
         * is resolved through a style or theme, while the id belongs in view or item lookups.
         */
        @AttrRes
        public static final int tabMode = 2130772110;
        /**
         * tabPaddingStart 2130772117, Top 2130772118, End 2130772119 and Bottom 2130772120 come
         * before the general tabPadding at 2130772121. That is the reverse of the title margins,
         * where the general titleMargins holds the lowest value of its group.
         */
        @AttrRes
        public static final int tabPadding = 2130772121;
        @AttrRes
        public static final int tabPaddingBottom = 2130772120;
        @AttrRes
        public static final int tabPaddingEnd = 2130772119;
        @AttrRes
        public static final int tabPaddingStart = 2130772117;
        @AttrRes
        public static final int tabPaddingTop = 2130772118;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772116;
        @AttrRes
        public static final int tabTextAppearance = 2130772114;
        @AttrRes
        public static final int tabTextColor = 2130772115;
        @AttrRes
        public static final int textAllCaps = 2130772008;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772168;
        @AttrRes
        public static final int textAppearanceListItem = 2130772204;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772205;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772194;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772193;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772169;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772223;
        @AttrRes
        public static final int textColorSearchUrl = 2130772195;
        /**
         * theme is 2130772255, just below backgroundTint and backgroundTintMode at the top of the
         * attribute range.
         */
        @AttrRes
        public static final int theme = 2130772255;
        @AttrRes
        public static final int thickness = 2130772042;
        @AttrRes
        public static final int thumbTextPadding = 2130772100;
        /**
         * attr.title (2130771972) and id.title (2131492933) share a name but belong to different
         * lookups; reading a styled attribute needs the first, finding a view needs the second.
         */
        @AttrRes
        public static final int title = 2130771972;
        @AttrRes
        public static final int titleEnabled = 2130772026;
        /**
         * titleMargins is 2130772240, then Start 2130772241, End 2130772242, Top 2130772243 and
         * Bottom 2130772244. The sides run Start, End, Top, Bottom, which differs from the Start,
         * Top, End, Bottom order of the expandedTitleMargin group.
         */
        @AttrRes
        public static final int titleMarginBottom = 2130772244;
        @AttrRes
        public static final int titleMarginEnd = 2130772242;
        @AttrRes
        public static final int titleMarginStart = 2130772241;
        @AttrRes
        public static final int titleMarginTop = 2130772243;
        @AttrRes
        public static final int titleMargins = 2130772240;
        @AttrRes
        public static final int titleTextAppearance = 2130772238;
        @AttrRes
        public static final int titleTextColor = 2130772251;
        @AttrRes
        public static final int titleTextStyle = 2130771976;
        @AttrRes
        public static final int toolbarId = 2130772023;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772187;
        @AttrRes
        public static final int toolbarStyle = 2130772186;
        @AttrRes
        public static final int track = 2130772099;
        @AttrRes
        public static final int voiceIcon = 2130772093;
        /**
         * width (2130772058) and height1 (2130772059) are adjacent in value, while height sits far
         * lower at 2130771969. Similar names here say nothing about where the values fall.
         */
        @AttrRes
        public static final int width = 2130772058;
        /**
         * The window-prefixed entries take every value from 2130772130 through 2130772139 in this
         * order: windowActionBar, windowNoTitle, windowActionBarOverlay, windowActionModeOverlay,
         * windowFixedWidthMajor, windowFixedHeightMinor, windowFixedWidthMinor,
         * windowFixedHeightMajor, windowMinWidthMajor, windowMinWidthMinor. Major and minor pairs
         * are therefore not adjacent for fixed sizes.
         */
        @AttrRes
        public static final int windowActionBar = 2130772130;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772132;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772133;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772137;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772135;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772134;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772136;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772138;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772139;
        @AttrRes
        public static final int windowNoTitle = 2130772131;
    }

    /**
     * Dimension identifiers. Each value names a dimension resource, not a size:
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset turns it into a
     * measure for the current display. Using the raw int as a width, margin or text size gives a
     * number in the billions instead. Values run from 2131230720
     * (abc_alert_dialog_button_bar_height) to 2131231027 (video_height_normal).
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 2131230733, while
         * abc_action_bar_default_height_material, later by name, is 2131230721. Entries valued
         * 2131230720 to 2131230747 are scattered through the abc_ and design_ names rather than
         * grouped at the front.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230734;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230735;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230745;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230746;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230747;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230722;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230748;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230749;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230750;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230751;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230752;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230753;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230754;
        /**
         * abc_alert_dialog_button_bar_height holds the lowest dimension value, 2131230720.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230755;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230756;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230757;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230758;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230725;
        @DimenRes
        public static final int abc_control_corner_material = 2131230759;
        @DimenRes
        public static final int abc_control_inset_material = 2131230760;
        @DimenRes
        public static final int abc_control_padding_material = 2131230761;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230762;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230726;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230727;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230728;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230729;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230730;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230731;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230763;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230764;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230765;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230767;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230768;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230770;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230771;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230772;
        @DimenRes
        public static final int abc_floating_window_z = 2131230773;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230774;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230776;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230732;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230777;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230778;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230779;
        @DimenRes
        public static final int abc_switch_padding = 2131230743;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230724;
        @DimenRes
        public static final int action_button_content_margin = 2131230795;
        @DimenRes
        public static final int action_button_margin = 2131230796;
        @DimenRes
        public static final int action_button_size = 2131230797;
        @DimenRes
        public static final int action_menu_radius = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_horizontal_margin_small = 2131230800;
        @DimenRes
        public static final int activity_horizontal_margin_tiny = 2131230801;
        @DimenRes
        public static final int activity_vertical_margin = 2131230802;
        @DimenRes
        public static final int activity_vertical_margin_tiny = 2131230803;
        @DimenRes
        public static final int banner_height = 2131230804;
        @DimenRes
        public static final int btn_padding_large = 2131230805;
        @DimenRes
        public static final int btn_padding_normal = 2131230806;
        @DimenRes
        public static final int btn_padding_xlarge = 2131230807;
        @DimenRes
        public static final int design_appbar_elevation = 2131230808;
        @DimenRes
        public static final int design_fab_border_width = 2131230809;
        @DimenRes
        public static final int design_fab_content_size = 2131230810;
        @DimenRes
        public static final int design_fab_elevation = 2131230811;
        @DimenRes
        public static final int design_fab_size_mini = 2131230812;
        @DimenRes
        public static final int design_fab_size_normal = 2131230813;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230814;
        @DimenRes
        public static final int design_navigation_elevation = 2131230815;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230816;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230817;
        @DimenRes
        public static final int design_navigation_max_width = 2131230818;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230819;
        @DimenRes
        public static final int design_navigation_padding_top_default = 2131230744;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230820;
        /**
         * The design_snackbar entries are split into two value runs. action_inline_max_width,
         * background_corner_radius, extra_spacing_horizontal, max_width, min_width and
         * padding_vertical_2lines lie in 2131230736 to 2131230741. elevation, padding_horizontal,
         * padding_vertical and text_size lie in 2131230821 to 2131230824.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230736;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230737;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230821;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230738;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230739;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230740;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230822;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230823;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230741;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230824;
        @DimenRes
        public static final int design_tab_max_width = 2131230825;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230742;
        @DimenRes
        public static final int design_tab_text_size = 2131230826;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230827;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230828;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230829;
        @DimenRes
        public static final int divide_line_height = 2131230830;
        @DimenRes
        public static final int document_review_height_normal = 2131230831;
        @DimenRes
        public static final int drawable_padding_large = 2131230832;
        @DimenRes
        public static final int drawable_padding_normal = 2131230833;
        @DimenRes
        public static final int dropdown_padding_normal = 2131230834;
        @DimenRes
        public static final int dropdown_padding_small = 2131230835;
        @DimenRes
        public static final int edit_text_inner_padding = 2131230836;
        @DimenRes
        public static final int edit_text_inner_padding_large = 2131230837;
        @DimenRes
        public static final int edit_text_inner_padding_normal = 2131230838;
        @DimenRes
        public static final int edit_text_inner_small = 2131230839;
        @DimenRes
        public static final int field_button_height = 2131230840;
        @DimenRes
        public static final int field_button_height_large = 2131230841;
        @DimenRes
        public static final int field_button_height_normal = 2131230842;
        @DimenRes
        public static final int field_button_height_small = 2131230843;
        @DimenRes
        public static final int field_button_height_tiny = 2131230844;
        @DimenRes
        public static final int field_button_margin_large = 2131230845;
        @DimenRes
        public static final int field_button_margin_normal = 2131230846;
        @DimenRes
        public static final int field_button_margin_small = 2131230847;
        @DimenRes
        public static final int field_button_margin_tiny = 2131230848;
        @DimenRes
        public static final int field_button_margin_xlarge = 2131230849;
        @DimenRes
        public static final int field_button_width_small = 2131230850;
        @DimenRes
        public static final int field_button_width_tiny = 2131230851;
        @DimenRes
        public static final int field_cb_margin_left = 2131230852;
        @DimenRes
        public static final int field_cb_margin_left_large = 2131230853;
        @DimenRes
        public static final int field_cb_margin_left_normal = 2131230854;
        @DimenRes
        public static final int field_cb_margin_left_small = 2131230855;
        @DimenRes
        public static final int field_cb_margin_left_tiny = 2131230856;
        @DimenRes
        public static final int field_edit_text_height = 2131230857;
        @DimenRes
        public static final int field_edit_text_height_small = 2131230858;
        @DimenRes
        public static final int field_image_height_small = 2131230859;
        @DimenRes
        public static final int field_image_width_small = 2131230860;
        @DimenRes
        public static final int field_input_height = 2131230861;
        @DimenRes
        public static final int field_input_height_small = 2131230862;
        @DimenRes
        public static final int field_label_height = 2131230863;
        @DimenRes
        public static final int field_label_height_small = 2131230864;
        @DimenRes
        public static final int field_margin_large = 2131230865;
        @DimenRes
        public static final int field_margin_left_large = 2131230866;
        @DimenRes
        public static final int field_margin_left_normal = 2131230867;
        @DimenRes
        public static final int field_margin_normal = 2131230868;
        @DimenRes
        public static final int field_margin_right = 2131230869;
        @DimenRes
        public static final int field_margin_right_large = 2131230870;
        @DimenRes
        public static final int field_margin_right_normal = 2131230871;
        @DimenRes
        public static final int field_margin_super_large = 2131230872;
        @DimenRes
        public static final int field_margin_top = 2131230873;
        @DimenRes
        public static final int field_margin_top_large = 2131230874;
        @DimenRes
        public static final int field_margin_top_normal = 2131230875;
        @DimenRes
        public static final int field_margin_top_small = 2131230876;
        @DimenRes
        public static final int field_margin_top_tiny = 2131230877;
        @DimenRes
        public static final int field_text_margin_large = 2131230878;
        @DimenRes
        public static final int field_text_margin_mlarge = 2131230879;
        @DimenRes
        public static final int field_text_margin_normal = 2131230880;
        @DimenRes
        public static final int field_text_margin_small = 2131230881;
        @DimenRes
        public static final int field_text_margin_tiny = 2131230882;
        @DimenRes
        public static final int field_text_margin_xlarge = 2131230883;
        @DimenRes
        public static final int field_text_padding_normal = 2131230884;
        @DimenRes
        public static final int field_text_padding_small = 2131230885;
        @DimenRes
        public static final int field_text_padding_tiny = 2131230886;
        /**
         * The number in font_size_10 and its siblings is only part of the name. The field holds
         * the id 2131230887, and the size it stands for is whatever the resource table gives when
         * read through Resources, which may differ between configurations.
         */
        @DimenRes
        public static final int font_size_10 = 2131230887;
        @DimenRes
        public static final int font_size_12 = 2131230888;
        @DimenRes
        public static final int font_size_13 = 2131230889;
        @DimenRes
        public static final int font_size_14 = 2131230890;
        @DimenRes
        public static final int font_size_15 = 2131230891;
        @DimenRes
        public static final int font_size_16 = 2131230892;
        @DimenRes
        public static final int font_size_18 = 2131230893;
        @DimenRes
        public static final int font_size_20 = 2131230894;
        @DimenRes
        public static final int font_size_22 = 2131230895;
        @DimenRes
        public static final int font_size_24 = 2131230896;
        /**
         * h1 through h6 take the consecutive values 2131230897 through 2131230902 in name order.
         */
        @DimenRes
        public static final int h1 = 2131230897;
        @DimenRes
        public static final int h2 = 2131230898;
        @DimenRes
        public static final int h3 = 2131230899;
        @DimenRes
        public static final int h4 = 2131230900;
        @DimenRes
        public static final int h5 = 2131230901;
        @DimenRes
        public static final int h6 = 2131230902;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230903;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230904;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230905;
        @DimenRes
        public static final int image_height_large = 2131230906;
        @DimenRes
        public static final int image_height_normal = 2131230907;
        @DimenRes
        public static final int image_height_slarge = 2131230908;
        @DimenRes
        public static final int image_height_small = 2131230909;
        @DimenRes
        public static final int image_height_tiny = 2131230910;
        @DimenRes
        public static final int image_width_large = 2131230911;
        @DimenRes
        public static final int image_width_normal = 2131230912;
        @DimenRes
        public static final int image_width_small = 2131230913;
        @DimenRes
        public static final int image_width_smalls = 2131230914;
        @DimenRes
        public static final int image_width_xlarge = 2131230915;
        @DimenRes
        public static final int image_width_xxlarge = 2131230916;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230917;
        @DimenRes
        public static final int layout_horizontal_margin = 2131230918;
        @DimenRes
        public static final int layout_horizontal_margin_small = 2131230919;
        @DimenRes
        public static final int layout_margin_standard = 2131230920;
        @DimenRes
        public static final int layout_margin_top_normal = 2131230921;
        @DimenRes
        public static final int layout_padding_left_normal = 2131230922;
        @DimenRes
        public static final int layout_padding_left_small = 2131230923;
        @DimenRes
        public static final int layout_padding_normal = 2131230924;
        @DimenRes
        public static final int layout_padding_right_normal = 2131230925;
        @DimenRes
        public static final int layout_padding_right_small = 2131230926;
        @DimenRes
        public static final int layout_padding_small = 2131230927;
        @DimenRes
        public static final int layout_padding_standard = 2131230928;
        @DimenRes
        public static final int layout_padding_tiny = 2131230929;
        @DimenRes
        public static final int layout_padding_top_large = 2131230930;
        @DimenRes
        public static final int layout_padding_top_xlarge = 2131230931;
        @DimenRes
        public static final int layout_vertical_margin = 2131230932;
        @DimenRes
        public static final int layout_vertical_margin_small = 2131230933;
        @DimenRes
        public static final int list_item_height = 2131230934;
        @DimenRes
        public static final int list_item_height_normal = 2131230935;
        @DimenRes
        public static final int list_item_height_small = 2131230936;
        @DimenRes
        public static final int list_item_height_tiny = 2131230937;
        @DimenRes
        public static final int list_item_index_height = 2131230938;
        @DimenRes
        public static final int list_item_margin_bottom_normal = 2131230939;
        @DimenRes
        public static final int list_item_margin_bottom_tiny = 2131230940;
        @DimenRes
        public static final int list_item_margin_normal = 2131230941;
        @DimenRes
        public static final int list_item_margin_right_normal = 2131230942;
        @DimenRes
        public static final int list_item_margin_top_normal = 2131230943;
        @DimenRes
        public static final int list_item_margin_top_small = 2131230944;
        @DimenRes
        public static final int list_item_margin_top_tiny = 2131230945;
        @DimenRes
        public static final int list_item_padding = 2131230946;
        @DimenRes
        public static final int list_item_padding_small = 2131230947;
        @DimenRes
        public static final int list_item_padding_tiny = 2131230948;
        @DimenRes
        public static final int load_more_item_height = 2131230949;
        @DimenRes
        public static final int media_controller_bottom_margin = 2131230950;
        @DimenRes
        public static final int media_controller_button_height = 2131230951;
        @DimenRes
        public static final int media_controller_button_width = 2131230952;
        @DimenRes
        public static final int media_controller_seekbar_height = 2131230953;
        @DimenRes
        public static final int media_controller_seekbar_width = 2131230954;
        @DimenRes
        public static final int media_controller_text_size = 2131230955;
        @DimenRes
        public static final int media_controller_top_margin = 2131230956;
        @DimenRes
        public static final int media_controller_view_height = 2131230957;
        @DimenRes
        public static final int notification_large_icon_height = 2131230958;
        @DimenRes
        public static final int notification_large_icon_width = 2131230959;
        @DimenRes
        public static final int notification_subtext_size = 2131230960;
        @DimenRes
        public static final int rating_bar_height = 2131230961;
        @DimenRes
        public static final int side_bar_width_normal = 2131230962;
        @DimenRes
        public static final int spinner_text_padding_normal = 2131230963;
        @DimenRes
        public static final int spinner_text_padding_small = 2131230964;
        @DimenRes
        public static final int sub_action_button_content_margin = 2131230965;
        @DimenRes
        public static final int sub_action_button_size = 2131230966;
        /**
         * v2_divider_height1, 2 and 3 take 2131230967, 2131230968 and 2131230969 in order. With
         * only single-digit suffixes, this run keeps name order.
         */
        @DimenRes
        public static final int v2_divider_height1 = 2131230967;
        @DimenRes
        public static final int v2_divider_height2 = 2131230968;
        @DimenRes
        public static final int v2_divider_height3 = 2131230969;
        /**
         * Names with numeric suffixes are ordered as strings, not numbers. v2_height1 is
         * 2131230970, v2_height10 is 2131230971 and v2_height2 is 2131230972, so 10 falls between
         * 1 and 2, and v2_height1 + 1 is v2_height10, not v2_height2. The same holds for
         * v2_margin10 and v2_width10, so reach each entry through its own field.
         */
        @DimenRes
        public static final int v2_height1 = 2131230970;
        @DimenRes
        public static final int v2_height10 = 2131230971;
        @DimenRes
        public static final int v2_height2 = 2131230972;
        @DimenRes
        public static final int v2_height3 = 2131230973;
        @DimenRes
        public static final int v2_height4 = 2131230974;
        @DimenRes
        public static final int v2_height5 = 2131230975;
        @DimenRes
        public static final int v2_height6 = 2131230976;
        @DimenRes
        public static final int v2_height7 = 2131230977;
        @DimenRes
        public static final int v2_height8 = 2131230978;
        @DimenRes
        public static final int v2_height9 = 2131230979;
        @DimenRes
        public static final int v2_icon_height = 2131230980;
        @DimenRes
        public static final int v2_icon_width = 2131230981;
        @DimenRes
        public static final int v2_loading_dialog_height = 2131230982;
        @DimenRes
        public static final int v2_loading_dialog_width = 2131230983;
        @DimenRes
        public static final int v2_loading_radius = 2131230984;
        @DimenRes
        public static final int v2_loading_text_size = 2131230985;
        @DimenRes
        public static final int v2_margin1 = 2131230986;
        @DimenRes
        public static final int v2_margin10 = 2131230987;
        @DimenRes
        public static final int v2_margin2 = 2131230988;
        @DimenRes
        public static final int v2_margin3 = 2131230989;
        @DimenRes
        public static final int v2_margin4 = 2131230990;
        @DimenRes
        public static final int v2_margin5 = 2131230991;
        @DimenRes
        public static final int v2_margin6 = 2131230992;
        @DimenRes
        public static final int v2_margin7 = 2131230993;
        @DimenRes
        public static final int v2_margin8 = 2131230994;
        @DimenRes
        public static final int v2_margin9 = 2131230995;
        @DimenRes
        public static final int v2_menu_padding = 2131230996;
        /**
         * v2_padding1 (2131230997) is followed by v2_padding10, v2_padding11 and v2_padding12
         * (2131230998 to 2131231000) before v2_padding2 (2131231001). For N from 2 to 9,
         * v2_paddingN is v2_padding1 + N + 2. Any code that relies on that arithmetic is tied to
         * this exact layout.
         */
        @DimenRes
        public static final int v2_padding1 = 2131230997;
        @DimenRes
        public static final int v2_padding10 = 2131230998;
        @DimenRes
        public static final int v2_padding11 = 2131230999;
        @DimenRes
        public static final int v2_padding12 = 2131231000;
        @DimenRes
        public static final int v2_padding2 = 2131231001;
        @DimenRes
        public static final int v2_padding3 = 2131231002;
        @DimenRes
        public static final int v2_padding4 = 2131231003;
        @DimenRes
        public static final int v2_padding5 = 2131231004;
        @DimenRes
        public static final int v2_padding6 = 2131231005;
        @DimenRes
        public static final int v2_padding7 = 2131231006;
        @DimenRes
        public static final int v2_padding8 = 2131231007;
        @DimenRes
        public static final int v2_padding9 = 2131231008;
        @DimenRes
        public static final int v2_pic_height = 2131231009;
        @DimenRes
        public static final int v2_pic_width = 2131231010;
        @DimenRes
        public static final int v2_rating_width1 = 2131231011;
        @DimenRes
        public static final int v2_tab_margin = 2131231012;
        @DimenRes
        public static final int v2_tab_padding = 2131231013;
        @DimenRes
        public static final int v2_text_area_height1 = 2131231014;
        @DimenRes
        public static final int v2_text_area_height2 = 2131231015;
        @DimenRes
        public static final int v2_text_area_height3 = 2131231016;
        @DimenRes
        public static final int v2_width1 = 2131231017;
        @DimenRes
        public static final int v2_width10 = 2131231018;
        @DimenRes
        public static final int v2_width2 = 2131231019;
        @DimenRes
        public static final int v2_width3 = 2131231020;
        @DimenRes
        public static final int v2_width4 = 2131231021;
        @DimenRes
        public static final int v2_width5 = 2131231022;
        @DimenRes
        public static final int v2_width6 = 2131231023;
        @DimenRes
        public static final int v2_width7 = 2131231024;
        @DimenRes
        public static final int v2_width8 = 2131231025;
        @DimenRes
        public static final int v2_width9 = 2131231026;
        /**
         * video_height_normal holds the highest dimension value, 2131231027, and also sorts last
         * by name.
         */
        @DimenRes
        public static final int video_height_normal = 2131231027;
    }

    public static final class color {
        /**
         * _lightwhite holds the lowest color value, 2131427328; a leading underscore is legal in a
         * Java identifier and puts it first by name.
         */
        @ColorRes
        public static final int _lightwhite = 2131427328;
        /**
         * This entry (2131427522) and thirteen others hold the values 2131427522 through
         * 2131427535, above yellow_tag (2131427521), the last color by name. The others are the
         * light twin, abc_color_highlight_material, the abc_primary_text_* and
         * abc_secondary_text_* variants, abc_search_url_text, selector_tab_tv_color,
         * switch_thumb_material_dark and _light, and switcher_item_text_selector. Value order
         * breaks from name order for this group.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131427522;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131427523;
        @ColorRes
        public static final int abc_color_highlight_material = 2131427524;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131427329;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131427525;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131427526;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131427527;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131427528;
        @ColorRes
        public static final int abc_search_url_text = 2131427529;
        /**
         * abc_search_url_text_normal, _pressed and _selected are 2131427330 to 2131427332, far
         * from abc_search_url_text itself at 2131427529; the shared prefix does not place them
         * together.
         */
        @ColorRes
        public static final int abc_search_url_text_normal = 2131427330;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131427331;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131427332;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131427530;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131427531;
        @ColorRes
        public static final int accent = 2131427333;
        @ColorRes
        public static final int accent_material_dark = 2131427334;
        @ColorRes
        public static final int accent_material_light = 2131427335;
        @ColorRes
        public static final int album_bg = 2131427336;
        @ColorRes
        public static final int album_gray = 2131427337;
        @ColorRes
        public static final int app_text_color = 2131427338;
        @ColorRes
        public static final int background_floating_material_dark = 2131427339;
        @ColorRes
        public static final int background_floating_material_light = 2131427340;
        @ColorRes
        public static final int background_material_dark = 2131427341;
        @ColorRes
        public static final int background_material_light = 2131427342;
        @ColorRes
        public static final int background_tab_pressed = 2131427343;
        @ColorRes
        public static final int background_window = 2131427344;
        @ColorRes
        public static final int bg_app = 2131427345;
        @ColorRes
        public static final int biz_audio_progress_bg = 2131427346;
        @ColorRes
        public static final int biz_audio_progress_first = 2131427347;
        @ColorRes
        public static final int biz_audio_progress_second = 2131427348;
        /**
         * black (2131427349) and black_ (2131427350) are distinct resources whose names differ
         * only by a trailing underscore. Check which one a caller expects before substituting one
         * for the other.
         */
        @ColorRes
        public static final int black = 2131427349;
        @ColorRes
        public static final int black_ = 2131427350;
        @ColorRes
        public static final int black_a10_color = 2131427351;
        @ColorRes
        public static final int black_overlay = 2131427352;
        @ColorRes
        public static final int blue_light = 2131427353;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131427354;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131427355;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131427356;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131427357;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131427358;
        @ColorRes
        public static final int bright_foreground_material_light = 2131427359;
        @ColorRes
        public static final int building_line = 2131427360;
        @ColorRes
        public static final int building_titlebar_top = 2131427361;
        @ColorRes
        public static final int busy_indicator = 2131427362;
        @ColorRes
        public static final int button_material_dark = 2131427363;
        @ColorRes
        public static final int button_material_light = 2131427364;
        @ColorRes
        public static final int button_normal = 2131427365;
        @ColorRes
        public static final int button_pressed = 2131427366;
        @ColorRes
        public static final int canvas = 2131427367;
        /**
         * These three (2131427368 to 2131427370) share names with attr.colorAccent,
         * attr.colorPrimary and attr.colorPrimaryDark. A color id resolves straight to a resource
         * value, while the attribute ids are resolved through whichever theme is given, so the two
         * sets are not interchangeable.
         */
        @ColorRes
        public static final int colorAccent = 2131427368;
        @ColorRes
        public static final int colorPrimary = 2131427369;
        @ColorRes
        public static final int colorPrimaryDark = 2131427370;
        @ColorRes
        public static final int color_black_light = 2131427371;
        @ColorRes
        public static final int color_build_bg_grey = 2131427372;
        @ColorRes
        public static final int color_build_count_down = 2131427373;
        @ColorRes
        public static final int color_build_login_orange = 2131427374;
        @ColorRes
        public static final int color_build_notice_label_pink = 2131427375;
        @ColorRes
        public static final int color_build_subject_blue_qian = 2131427376;
        @ColorRes
        public static final int color_build_subject_blue_qian2 = 2131427377;
        @ColorRes
        public static final int color_build_subject_blue_shen = 2131427378;
        @ColorRes
        public static final int color_build_subject_grey = 2131427379;
        @ColorRes
        public static final int color_build_subject_yellow = 2131427380;
        @ColorRes
        public static final int color_build_text_blue = 2131427381;
        @ColorRes
        public static final int color_building_zhenti = 2131427382;
        @ColorRes
        public static final int color_gray_dark = 2131427383;
        @ColorRes
        public static final int color_gray_light = 2131427384;
        @ColorRes
        public static final int color_green_dark = 2131427385;
        @ColorRes
        public static final int color_jpcx = 2131427386;
        @ColorRes
        public static final int color_jpjg = 2131427387;
        @ColorRes
        public static final int color_monthday_blue = 2131427388;
        /**
         * The course_tag entries are numbered by word, but their values follow name order: five
         * 2131427389, four 2131427390, one 2131427391, six 2131427392, three 2131427393, two
         * 2131427394. Code that maps a tag number to a color must pick the field explicitly rather
         * than add an offset to course_tag_one.
         */
        @ColorRes
        public static final int course_tag_five = 2131427389;
        @ColorRes
        public static final int course_tag_four = 2131427390;
        @ColorRes
        public static final int course_tag_one = 2131427391;
        @ColorRes
        public static final int course_tag_six = 2131427392;
        @ColorRes
        public static final int course_tag_three = 2131427393;
        @ColorRes
        public static final int course_tag_two = 2131427394;
        @ColorRes
        public static final int dark = 2131427395;
        @ColorRes
        public static final int dark_light = 2131427396;
        @ColorRes
        public static final int default_bg = 2131427397;
        @ColorRes
        public static final int delete_gray = 2131427398;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131427399;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131427400;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131427401;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131427402;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131427403;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131427404;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131427405;
        @ColorRes
        public static final int design_snackbar_background_color = 2131427406;
        @ColorRes
        public static final int design_textinput_error_color = 2131427407;
        @ColorRes
        public static final int dgy_titlebar_bg = 2131427408;
        @ColorRes
        public static final int dialog_back = 2131427409;
        @ColorRes
        public static final int dialog_bg = 2131427410;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131427411;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131427412;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131427413;
        @ColorRes
        public static final int dim_foreground_material_light = 2131427414;
        /**
         * color.divider (2131427415) and color.divider_color (2131427416) are separate resources,
         * and both are unrelated to attr.divider.
         */
        @ColorRes
        public static final int divider = 2131427415;
        @ColorRes
        public static final int divider_color = 2131427416;
        @ColorRes
        public static final int foreground_material_dark = 2131427417;
        @ColorRes
        public static final int foreground_material_light = 2131427418;
        @ColorRes
        public static final int global_back_black_color = 2131427419;
        @ColorRes
        public static final int global_blue_color = 2131427420;
        @ColorRes
        public static final int global_label_color = 2131427421;
        @ColorRes
        public static final int global_red_color = 2131427422;
        @ColorRes
        public static final int gray = 2131427423;
        @ColorRes
        public static final int gray_light = 2131427424;
        @ColorRes
        public static final int gray_white = 2131427425;
        @ColorRes
        public static final int green = 2131427426;
        @ColorRes
        public static final int green_light = 2131427427;
        @ColorRes
        public static final int green_white = 2131427428;
        @ColorRes
        public static final int half = 2131427429;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131427430;
        @ColorRes
        public static final int highlighted_text_material_light = 2131427431;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131427432;
        @ColorRes
        public static final int hint_foreground_material_light = 2131427433;
        /**
         * color.icon (2131427434) and color.icons (2131427435) differ by one letter and one in
         * value. Both also differ from attr.icon and id.icon.
         */
        @ColorRes
        public static final int icon = 2131427434;
        @ColorRes
        public static final int icons = 2131427435;
        @ColorRes
        public static final int inspect_orange = 2131427436;
        @ColorRes
        public static final int knowledge_blue = 2131427437;
        @ColorRes
        public static final int light_green = 2131427438;
        @ColorRes
        public static final int listview_select = 2131427439;
        @ColorRes
        public static final int material_blue_grey_800 = 2131427440;
        @ColorRes
        public static final int material_blue_grey_900 = 2131427441;
        @ColorRes
        public static final int material_blue_grey_950 = 2131427442;
        @ColorRes
        public static final int material_deep_teal_200 = 2131427443;
        @ColorRes
        public static final int material_deep_teal_500 = 2131427444;
        @ColorRes
        public static final int material_grey_100 = 2131427445;
        @ColorRes
        public static final int material_grey_300 = 2131427446;
        @ColorRes
        public static final int material_grey_50 = 2131427447;
        @ColorRes
        public static final int material_grey_600 = 2131427448;
        @ColorRes
        public static final int material_grey_800 = 2131427449;
        @ColorRes
        public static final int material_grey_850 = 2131427450;
        @ColorRes
        public static final int material_grey_900 = 2131427451;
        @ColorRes
        public static final int none_color = 2131427452;
        @ColorRes
        public static final int normal_color = 2131427453;
        @ColorRes
        public static final int page_indicator = 2131427454;
        @ColorRes
        public static final int plugin_camera_black = 2131427455;
        @ColorRes
        public static final int plus_cheng = 2131427456;
        @ColorRes
        public static final int plus_hong = 2131427457;
        @ColorRes
        public static final int plus_lan = 2131427458;
        @ColorRes
        public static final int plus_lv = 2131427459;
        @ColorRes
        public static final int plus_meihong = 2131427460;
        @ColorRes
        public static final int plus_tianlan = 2131427461;
        @ColorRes
        public static final int possible_result_points = 2131427462;
        /**
         * primary (2131427463) and colorPrimary (2131427369) are different color resources despite
         * the overlapping names.
         */
        @ColorRes
        public static final int primary = 2131427463;
        @ColorRes
        public static final int primary_dark = 2131427464;
        @ColorRes
        public static final int primary_dark_material_dark = 2131427465;
        @ColorRes
        public static final int primary_dark_material_light = 2131427466;
        @ColorRes
        public static final int primary_light = 2131427467;
        @ColorRes
        public static final int primary_material_dark = 2131427468;
        @ColorRes
        public static final int primary_material_light = 2131427469;
        @ColorRes
        public static final int primary_text = 2131427470;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131427471;
        @ColorRes
        public static final int primary_text_default_material_light = 2131427472;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131427473;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131427474;
        @ColorRes
        public static final int red = 2131427475;
        @ColorRes
        public static final int result_blue_deep = 2131427476;
        @ColorRes
        public static final int result_view = 2131427477;
        @ColorRes
        public static final int ripple_material_dark = 2131427478;
        @ColorRes
        public static final int ripple_material_light = 2131427479;
        @ColorRes
        public static final int secondary_primary = 2131427480;
        @ColorRes
        public static final int secondary_text = 2131427481;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131427482;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131427483;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131427484;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131427485;
        @ColorRes
        public static final int seek_progress = 2131427486;
        @ColorRes
        public static final int seek_thumb = 2131427487;
        @ColorRes
        public static final int select_color = 2131427488;
        @ColorRes
        public static final int selector_tab_tv_color = 2131427532;
        @ColorRes
        public static final int selfcenter_divide_line_color = 2131427489;
        @ColorRes
        public static final int setting_pressed_end = 2131427490;
        @ColorRes
        public static final int setting_pressed_start = 2131427491;
        @ColorRes
        public static final int show_answer_error = 2131427492;
        @ColorRes
        public static final int show_answer_success = 2131427493;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131427494;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131427495;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131427533;
        @ColorRes
        public static final int switch_thumb_material_light = 2131427534;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131427496;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131427497;
        @ColorRes
        public static final int switcher_item_text_selector = 2131427535;
        @ColorRes
        public static final int sys_bg = 2131427498;
        @ColorRes
        public static final int tab_text_blue = 2131427499;
        @ColorRes
        public static final int tab_text_gray = 2131427500;
        @ColorRes
        public static final int target_divider_color = 2131427501;
        @ColorRes
        public static final int target_search_text_black = 2131427502;
        @ColorRes
        public static final int target_search_text_black_qian = 2131427503;
        @ColorRes
        public static final int target_search_text_blue = 2131427504;
        @ColorRes
        public static final int target_search_text_grey_remind = 2131427505;
        @ColorRes
        public static final int text_blue = 2131427506;
        @ColorRes
        public static final int text_border_focused = 2131427507;
        @ColorRes
        public static final int text_border_normal = 2131427508;
        @ColorRes
        public static final int text_border_pressed = 2131427509;
        @ColorRes
        public static final int text_gray = 2131427510;
        @ColorRes
        public static final int text_normal = 2131427511;
        @ColorRes
        public static final int text_pressed = 2131427512;
        @ColorRes
        public static final int title_color = 2131427513;
        @ColorRes
        public static final int toolbar = 2131427514;
        @ColorRes
        public static final int translucent_background = 2131427515;
        @ColorRes
        public static final int transparent = 2131427516;
        @ColorRes
        public static final int viewfinder_frame = 2131427517;
        @ColorRes
        public static final int viewfinder_mask = 2131427518;
        @ColorRes
        public static final int white = 2131427519;
        @ColorRes
        public static final int white_trans = 2131427520;
        /**
         * yellow_tag sorts last by name but holds 2131427521, below the fourteen entries valued
         * 2131427522 and up.
         */
        @ColorRes
        public static final int yellow_tag = 2131427521;
    }

    /**
     * Boolean resource identifiers, read with Resources.getBoolean; the field is the id, not the
     * flag. The eight values fill 2131165184 through 2131165191 with no gap, but not in name
     * order: abc_allow_stacked_button_bar holds the lowest value. All eight names carry the abc_
     * prefix.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131165187;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131165185;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131165188;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131165184;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131165189;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131165186;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131165190;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131165191;
    }

    /**
     * Drawable identifiers, turned into Drawable objects through ContextCompat.getDrawable or
     * Resources.getDrawable, or handed to setImageResource or setBackgroundResource. Values run
     * from 2130837504 to 2130837635, above the attribute range and below the string range.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha holds the lowest drawable value, 2130837504, and sorts
         * first by name.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837505;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837506;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837507;
        /**
         * The digit groups in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
         * name only. The two ids are simply consecutive, 2130837508 and 2130837509, and carry no
         * frame number or time.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837510;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837511;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837512;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837519;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837520;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        @DrawableRes
        public static final int abc_control_background_material = 2130837522;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2130837523;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2130837524;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837525;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2130837527;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2130837536;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837538;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837539;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837540;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837541;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837542;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837543;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837544;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837545;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837546;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837547;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837548;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837549;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837550;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837552;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2130837553;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837554;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837557;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837558;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837559;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837560;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837561;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837562;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837563;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837564;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837565;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837566;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837567;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837568;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837569;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837570;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837571;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837572;
        @DrawableRes
        public static final int bg_black_a10_selector = 2130837573;
        @DrawableRes
        public static final int bg_circle_view_boder = 2130837574;
        @DrawableRes
        public static final int biz_video_bar_bg = 2130837575;
        @DrawableRes
        public static final int biz_video_progressbar = 2130837576;
        @DrawableRes
        public static final int busy = 2130837577;
        @DrawableRes
        public static final int button = 2130837578;
        @DrawableRes
        public static final int button_bg = 2130837579;
        @DrawableRes
        public static final int carousel_layout_page = 2130837580;
        @DrawableRes
        public static final int design_fab_background = 2130837581;
        @DrawableRes
        public static final int design_snackbar_background = 2130837582;
        @DrawableRes
        public static final int dlna_tv_btn_bg_selector = 2130837583;
        @DrawableRes
        public static final int loading_anim = 2130837584;
        /**
         * notification_template_icon_bg holds 2130837635, the highest drawable value. By name it
         * falls between loading_anim (2130837584) and nums_input_bg (2130837585), and those two
         * neighbours are consecutive, so this entry breaks both name order and the run around it.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 2130837635;
        @DrawableRes
        public static final int nums_input_bg = 2130837585;
        @DrawableRes
        public static final int page_num = 2130837586;
        @DrawableRes
        public static final int radio_button_bg = 2130837587;
        @DrawableRes
        public static final int radio_button_bg_build = 2130837588;
        @DrawableRes
        public static final int ratingbar_drawable = 2130837589;
        /**
         * drawable.search (2130837590) and string.search (2131099897) share a name.
         * setImageResource needs the drawable and setText needs the string; the annotations let
         * lint report a swap.
         */
        @DrawableRes
        public static final int search = 2130837590;
        @DrawableRes
        public static final int seek_progress = 2130837591;
        @DrawableRes
        public static final int seek_thumb = 2130837592;
        @DrawableRes
        public static final int selector_checkbox_enable = 2130837593;
        @DrawableRes
        public static final int selector_checkbox_improve = 2130837594;
        @DrawableRes
        public static final int selector_checkbox_normal = 2130837595;
        @DrawableRes
        public static final int selector_checkbox_target = 2130837596;
        @DrawableRes
        public static final int selector_commit_checkbox = 2130837597;
        @DrawableRes
        public static final int selector_list_item_bg = 2130837598;
        @DrawableRes
        public static final int selector_tab_icon_account = 2130837599;
        @DrawableRes
        public static final int selector_xiaoliang = 2130837600;
        @DrawableRes
        public static final int shape_bg_blue = 2130837601;
        @DrawableRes
        public static final int shape_bg_blue_fillin = 2130837602;
        @DrawableRes
        public static final int shape_bg_blue_stroke = 2130837603;
        @DrawableRes
        public static final int shape_bg_comment = 2130837604;
        @DrawableRes
        public static final int shape_bg_green = 2130837605;
        @DrawableRes
        public static final int shape_bg_green_line2 = 2130837606;
        @DrawableRes
        public static final int shape_bg_orange = 2130837607;
        @DrawableRes
        public static final int shape_bg_red = 2130837608;
        @DrawableRes
        public static final int shape_bg_red_line2 = 2130837609;
        @DrawableRes
        public static final int shape_bg_search_edit_grey = 2130837610;
        @DrawableRes
        public static final int shape_bg_target_edit = 2130837611;
        @DrawableRes
        public static final int shape_bg_target_search = 2130837612;
        @DrawableRes
        public static final int shape_blue = 2130837613;
        @DrawableRes
        public static final int shape_btn_bg_blue_shen = 2130837614;
        @DrawableRes
        public static final int shape_btn_bg_stroke_blue_shen = 2130837615;
        @DrawableRes
        public static final int shape_check_btn = 2130837616;
        @DrawableRes
        public static final int shape_dialog = 2130837617;
        @DrawableRes
        public static final int shape_four = 2130837618;
        @DrawableRes
        public static final int shape_huibao_edit = 2130837619;
        @DrawableRes
        public static final int shape_huibao_inbox_input = 2130837620;
        @DrawableRes
        public static final int shape_img_bg = 2130837621;
        @DrawableRes
        public static final int shape_notice_yuan = 2130837622;
        @DrawableRes
        public static final int shape_send_code_click = 2130837623;
        @DrawableRes
        public static final int shape_test_result = 2130837624;
        @DrawableRes
        public static final int shape_white_bg = 2130837625;
        @DrawableRes
        public static final int shape_white_line = 2130837626;
        @DrawableRes
        public static final int shpae_yibaoming = 2130837627;
        @DrawableRes
        public static final int trophy_float_bg = 2130837628;
        @DrawableRes
        public static final int trophy_loading_anim = 2130837629;
        @DrawableRes
        public static final int video_format_switcher_bg = 2130837630;
        @DrawableRes
        public static final int wheel_bg = 2130837631;
        @DrawableRes
        public static final int wheel_bg_holo = 2130837632;
        @DrawableRes
        public static final int wheel_val = 2130837633;
        /**
         * wheel_val_holo sorts last by name at 2130837634, one below
         * notification_template_icon_bg.
         */
        @DrawableRes
        public static final int wheel_val_holo = 2130837634;
    }

    /**
     * View and item identifiers. findViewById with one of these searches the tree it is called on
     * and returns null when no view there carries the id, so a layout that drops an id shows up as
     * a null at the call site rather than at compile time. Values run from 2131492864
     * (action_bar_activity_content) to 2131493259 (xlistview_header_progressbar), above every
     * other class.
     */
    public static final class id {
        @IdRes
        public static final int CarouselLayoutPage = 2131493078;
        @IdRes
        public static final int acceptButton = 2131493072;
        @IdRes
        public static final int action0 = 2131493191;
        @IdRes
        public static final int action_bar = 2131492956;
        @IdRes
        public static final int action_bar_activity_content = 2131492864;
        @IdRes
        public static final int action_bar_container = 2131492955;
        @IdRes
        public static final int action_bar_root = 2131492951;
        @IdRes
        public static final int action_bar_spinner = 2131492865;
        @IdRes
        public static final int action_bar_subtitle = 2131492925;
        @IdRes
        public static final int action_bar_title = 2131492924;
        @IdRes
        public static final int action_context_bar = 2131492957;
        @IdRes
        public static final int action_divider = 2131493195;
        @IdRes
        public static final int action_menu_divider = 2131492866;
        @IdRes
        public static final int action_menu_presenter = 2131492867;
        @IdRes
        public static final int action_mode_bar = 2131492953;
        @IdRes
        public static final int action_mode_bar_stub = 2131492952;
        @IdRes
        public static final int action_mode_close_button = 2131492926;
        @IdRes
        public static final int activity_chooser_view_content = 2131492927;
        @IdRes
        public static final int alertTitle = 2131492939;
        @IdRes
        public static final int always = 2131492916;
        @IdRes
        public static final int annotType = 2131493071;
        @IdRes
        public static final int bExit = 2131493101;
        @IdRes
        public static final int bOk = 2131493102;
        @IdRes
        public static final int beginning = 2131492914;
        @IdRes
        public static final int bottom = 2131492894;
        @IdRes
        public static final int btn_cancel = 2131493212;
        @IdRes
        public static final int btn_draft_cancel = 2131493207;
        @IdRes
        public static final int btn_draft_save = 2131493206;
        @IdRes
        public static final int btn_pick_photo = 2131493211;
        @IdRes
        public static final int btn_take_photo = 2131493210;
        @IdRes
        public static final int buttonPanel = 2131492934;
        @IdRes
        public static final int cancelAcceptButton = 2131493070;
        @IdRes
        public static final int cancelAnnotButton = 2131493055;
        @IdRes
        public static final int cancelBtn = 2131492979;
        @IdRes
        public static final int cancelDeleteButton = 2131493061;
        @IdRes
        public static final int cancelMoreButton = 2131493065;
        @IdRes
        public static final int cancelSearch = 2131493050;
        @IdRes
        public static final int cancel_action = 2131493192;
        @IdRes
        public static final int cb_assign_test = 2131493113;
        @IdRes
        public static final int cb_improve = 2131493115;
        @IdRes
        public static final int cb_target_set = 2131493176;
        @IdRes
        public static final int center = 2131492895;
        @IdRes
        public static final int center_horizontal = 2131492896;
        @IdRes
        public static final int center_vertical = 2131492897;
        @IdRes
        public static final int checkbox = 2131492948;
        @IdRes
        public static final int chronometer = 2131493197;
        @IdRes
        public static final int clip_horizontal = 2131492909;
        @IdRes
        public static final int clip_vertical = 2131492910;
        @IdRes
        public static final int collapseActionView = 2131492917;
        @IdRes
        public static final int contentPanel = 2131492940;
        @IdRes
        public static final int content_ll = 2131492971;
        @IdRes
        public static final int controller = 2131493219;
        @IdRes
        public static final int copyTextButton = 2131493067;
        @IdRes
        public static final int course_cache_tip = 2131493141;
        @IdRes
        public static final int custom = 2131492946;
        @IdRes
        public static final int customPanel = 2131492945;
        @IdRes
        public static final int custom_dialog_img = 2131493241;
        @IdRes
        public static final int custom_listview = 2131493091;
        @IdRes
        public static final int custom_pulltorefreshview = 2131493090;
        @IdRes
        public static final int decor_content_parent = 2131492954;
        @IdRes
        public static final int default_activity_button = 2131492930;
        /**
         * id.delete (2131493216) and string.delete (2131099768) share a name. A view lookup needs
         * the id, a label needs the string, and getString with the id fails to find a string
         * resource.
         */
        @IdRes
        public static final int delete = 2131493216;
        @IdRes
        public static final int deleteButton = 2131493063;
        @IdRes
        public static final int deleteLabel = 2131493062;
        @IdRes
        public static final int design_menu_item_action_area = 2131493098;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493097;
        @IdRes
        public static final int design_menu_item_text = 2131493096;
        @IdRes
        public static final int design_navigation_view = 2131493095;
        @IdRes
        public static final int disableHome = 2131492880;
        @IdRes
        public static final int docNameText = 2131493043;
        @IdRes
        public static final int edit = 2131493215;
        @IdRes
        public static final int editAnnotButton = 2131493068;
        @IdRes
        public static final int edit_query = 2131492958;
        @IdRes
        public static final int end = 2131492898;
        @IdRes
        public static final int end_padder = 2131493201;
        @IdRes
        public static final int enterAlways = 2131492887;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131492888;
        @IdRes
        public static final int et_comment = 2131493082;
        @IdRes
        public static final int et_inspection_three_fillin_content = 2131493123;
        @IdRes
        public static final int et_target_set_name = 2131493178;
        @IdRes
        public static final int et_target_set_quantity = 2131493179;
        @IdRes
        public static final int exitUntilCollapsed = 2131492889;
        @IdRes
        public static final int expand = 2131493037;
        @IdRes
        public static final int expand_activities_button = 2131492928;
        @IdRes
        public static final int expanded_menu = 2131492947;
        @IdRes
        public static final int fill = 2131492911;
        @IdRes
        public static final int fill_horizontal = 2131492912;
        @IdRes
        public static final int fill_vertical = 2131492899;
        @IdRes
        public static final int fixed = 2131492921;
        @IdRes
        public static final int frameLayout_content = 2131492977;
        @IdRes
        public static final int frame_layout_bottom = 2131492999;
        @IdRes
        public static final int gallery = 2131492987;
        @IdRes
        public static final int grid_inspection_three_radio = 2131493117;
        @IdRes
        public static final int highlightButton = 2131493056;
        @IdRes
        public static final int holder = 2131493214;
        @IdRes
        public static final int home = 2131492868;
        @IdRes
        public static final int homeAsUp = 2131492881;
        /**
         * id.icon (2131492932) is the view-id twin of attr.icon and color.icon. Only this one
         * belongs in findViewById.
         */
        @IdRes
        public static final int icon = 2131492932;
        @IdRes
        public static final int ifRoom = 2131492918;
        @IdRes
        public static final int image = 2131492929;
        @IdRes
        public static final int imageView2 = 2131493005;
        @IdRes
        public static final int info = 2131493077;
        @IdRes
        public static final int inkButton = 2131493059;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492869;
        @IdRes
        public static final int iv_comment = 2131493182;
        @IdRes
        public static final int iv_comment_icon = 2131493183;
        @IdRes
        public static final int iv_comment_user_pic = 2131493127;
        @IdRes
        public static final int iv_download = 2131493142;
        @IdRes
        public static final int iv_guide = 2131492974;
        @IdRes
        public static final int iv_guide_pic = 2131493107;
        @IdRes
        public static final int iv_guide_start = 2131493108;
        @IdRes
        public static final int iv_icon_comment = 2131493003;
        @IdRes
        public static final int iv_icon_target_opinion_label = 2131493019;
        @IdRes
        public static final int iv_insect_pic = 2131493121;
        @IdRes
        public static final int iv_insect_pic_take = 2131493119;
        @IdRes
        public static final int iv_inspect_arrow = 2131493111;
        @IdRes
        public static final int iv_nodata = 2131493187;
        @IdRes
        public static final int iv_right = 2131493106;
        @IdRes
        public static final int iv_target_audit_person_icon = 2131493021;
        @IdRes
        public static final int iv_target_edit_result = 2131493239;
        @IdRes
        public static final int iv_target_icon = 2131493172;
        @IdRes
        public static final int iv_target_set_finisher_icon = 2131493145;
        @IdRes
        public static final int iv_target_set_operation = 2131493181;
        @IdRes
        public static final int iv_title_line = 2131492973;
        @IdRes
        public static final int iv_titlebar_left = 2131493224;
        @IdRes
        public static final int iv_titlebar_right = 2131493226;
        @IdRes
        public static final int layoutMain = 2131493124;
        @IdRes
        public static final int layoutTitleBarMain = 2131493246;
        @IdRes
        public static final int layout_home_bottom = 2131492976;
        @IdRes
        public static final int layout_title_view = 2131492972;
        @IdRes
        public static final int left = 2131492900;
        @IdRes
        public static final int line1 = 2131493196;
        @IdRes
        public static final int line3 = 2131493199;
        @IdRes
        public static final int linear_alert = 2131493099;
        @IdRes
        public static final int linear_bottom = 2131492978;
        @IdRes
        public static final int linear_comment_click = 2131493002;
        @IdRes
        public static final int linear_comment_layout = 2131492993;
        @IdRes
        public static final int linear_course_offline = 2131493136;
        @IdRes
        public static final int linear_icon = 2131493146;
        @IdRes
        public static final int linear_inspect_list_three = 2131493112;
        @IdRes
        public static final int linear_inspection_title = 2131493118;
        @IdRes
        public static final int linear_label = 2131493135;
        @IdRes
        public static final int linear_one = 2131492985;
        @IdRes
        public static final int linear_target_audit_opinion = 2131493018;
        @IdRes
        public static final int linear_target_audit_person_right = 2131493022;
        @IdRes
        public static final int linear_target_choose_execute_time = 2131493012;
        @IdRes
        public static final int linear_target_edit = 2131493152;
        @IdRes
        public static final int linear_target_edit_list_progress = 2131493161;
        @IdRes
        public static final int linear_target_edit_list_progress_person = 2131493166;
        @IdRes
        public static final int linear_target_edit_list_resolve = 2131493156;
        @IdRes
        public static final int linear_target_edit_list_result = 2131493171;
        @IdRes
        public static final int linear_target_edit_person = 2131493017;
        @IdRes
        public static final int linear_target_edit_progress = 2131493157;
        @IdRes
        public static final int linear_target_edit_progress_person = 2131493162;
        @IdRes
        public static final int linear_target_edit_resolve = 2131493153;
        @IdRes
        public static final int linear_target_edit_result = 2131493167;
        @IdRes
        public static final int linear_target_execute_time = 2131493010;
        @IdRes
        public static final int linear_target_set = 2131493177;
        @IdRes
        public static final int linear_target_set_right = 2131493147;
        @IdRes
        public static final int linear_target_start_and_finish_time = 2131493014;
        @IdRes
        public static final int linear_title_bar_layout = 2131493223;
        @IdRes
        public static final int linkButton = 2131493044;
        @IdRes
        public static final int listMode = 2131492877;
        @IdRes
        public static final int list_item = 2131492931;
        @IdRes
        public static final int ll_popup = 2131493205;
        @IdRes
        public static final int loading_dialog_img = 2131493189;
        @IdRes
        public static final int loading_dialog_text = 2131493190;
        @IdRes
        public static final int love_button = 2131493007;
        @IdRes
        public static final int lowerButtons = 2131493073;
        @IdRes
        public static final int lv_comment = 2131492998;
        @IdRes
        public static final int lv_course = 2131492995;
        @IdRes
        public static final int lv_target_edit_staff = 2131493028;
        @IdRes
        public static final int mPullRefreshViewCourse = 2131492994;
        @IdRes
        public static final int media_actions = 2131493194;
        @IdRes
        public static final int media_controller_progress = 2131493034;
        @IdRes
        public static final int message = 2131493229;
        @IdRes
        public static final int middle = 2131492915;
        @IdRes
        public static final int mini = 2131492913;
        @IdRes
        public static final int moreButton = 2131493048;
        @IdRes
        public static final int multiply = 2131492904;
        @IdRes
        public static final int mupdf_content = 2131493186;
        @IdRes
        public static final int my_course_desc = 2131493134;
        @IdRes
        public static final int my_course_endtime = 2131493140;
        @IdRes
        public static final int my_courses_image = 2131493133;
        @IdRes
        public static final int name = 2131493203;
        @IdRes
        public static final int navigation_header_container = 2131493094;
        @IdRes
        public static final int never = 2131492919;
        @IdRes
        public static final int no_data = 2131492996;
        @IdRes
        public static final int none = 2131492882;
        @IdRes
        public static final int normal = 2131492878;
        @IdRes
        public static final int not_love_button = 2131493006;
        @IdRes
        public static final int okBtn = 2131492981;
        @IdRes
        public static final int outlineButton = 2131493046;
        @IdRes
        public static final int page = 2131493202;
        @IdRes
        public static final int pageNumber = 2131493076;
        @IdRes
        public static final int pageSlider = 2131493075;
        @IdRes
        public static final int parallax = 2131492892;
        @IdRes
        public static final int parent = 2131493204;
        @IdRes
        public static final int parentPanel = 2131492936;
        @IdRes
        public static final int pause = 2131493033;
        @IdRes
        public static final int pin = 2131492893;
        @IdRes
        public static final int play_btn = 2131492990;
        @IdRes
        public static final int play_video_title = 2131493032;
        @IdRes
        public static final int pop_layout = 2131493209;
        @IdRes
        public static final int popup_finish_edit = 2131493103;
        @IdRes
        public static final int printButton = 2131493066;
        @IdRes
        public static final int progressBar = 2131493143;
        @IdRes
        public static final int progress_circular = 2131492870;
        @IdRes
        public static final int progress_horizontal = 2131492871;
        @IdRes
        public static final int progressbar = 2131493220;
        /**
         * The four rBtn_custom_bottom_ ids are 2131493085 (one), 2131493086 (two), 2131493087
         * (three) and 2131493088 (four). Here the value order matches the number word, while the
         * name order (four, one, three, two) does not.
         */
        @IdRes
        public static final int rBtn_custom_bottom_four = 2131493088;
        @IdRes
        public static final int rBtn_custom_bottom_one = 2131493085;
        @IdRes
        public static final int rBtn_custom_bottom_three = 2131493087;
        @IdRes
        public static final int rBtn_custom_bottom_two = 2131493086;
        @IdRes
        public static final int radio = 2131492950;
        @IdRes
        public static final int rbtn_radio = 2131493105;
        @IdRes
        public static final int reflowButton = 2131493045;
        @IdRes
        public static final int relative_bottom = 2131492992;
        @IdRes
        public static final int relative_fullscreen = 2131493036;
        @IdRes
        public static final int relative_inspect_category = 2131493109;
        @IdRes
        public static final int relative_target_set = 2131493144;
        @IdRes
        public static final int relative_title = 2131493031;
        @IdRes
        public static final int rg_custom_bottom = 2131493084;
        @IdRes
        public static final int right = 2131492901;
        @IdRes
        public static final int screen = 2131492905;
        @IdRes
        public static final int scroll = 2131492890;
        @IdRes
        public static final int scrollIndicatorDown = 2131492944;
        @IdRes
        public static final int scrollIndicatorUp = 2131492941;
        @IdRes
        public static final int scrollView = 2131492942;
        @IdRes
        public static final int scrollable = 2131492922;
        @IdRes
        public static final int searchBack = 2131493052;
        @IdRes
        public static final int searchButton = 2131493047;
        @IdRes
        public static final int searchForward = 2131493053;
        @IdRes
        public static final int searchText = 2131493051;
        @IdRes
        public static final int search_badge = 2131492960;
        @IdRes
        public static final int search_bar = 2131492959;
        @IdRes
        public static final int search_button = 2131492961;
        @IdRes
        public static final int search_close_btn = 2131492966;
        @IdRes
        public static final int search_edit_frame = 2131492962;
        @IdRes
        public static final int search_go_btn = 2131492968;
        @IdRes
        public static final int search_mag_icon = 2131492963;
        @IdRes
        public static final int search_plate = 2131492964;
        @IdRes
        public static final int search_src_text = 2131492965;
        @IdRes
        public static final int search_voice_btn = 2131492969;
        @IdRes
        public static final int select_dialog_listview = 2131492970;
        @IdRes
        public static final int shortcut = 2131492949;
        @IdRes
        public static final int showCustom = 2131492883;
        @IdRes
        public static final int showHome = 2131492884;
        @IdRes
        public static final int showTitle = 2131492885;
        @IdRes
        public static final int shrink = 2131493038;
        @IdRes
        public static final int snackbar_action = 2131493093;
        @IdRes
        public static final int snackbar_text = 2131493092;
        @IdRes
        public static final int snap = 2131492891;
        @IdRes
        public static final int spacer = 2131492935;
        @IdRes
        public static final int split_action_bar = 2131492872;
        @IdRes
        public static final int src_atop = 2131492906;
        @IdRes
        public static final int src_in = 2131492907;
        @IdRes
        public static final int src_over = 2131492908;
        @IdRes
        public static final int start = 2131492902;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493193;
        @IdRes
        public static final int strikeOutButton = 2131493058;
        @IdRes
        public static final int submit_area = 2131492967;
        @IdRes
        public static final int switcher = 2131493041;
        @IdRes
        public static final int switcher_item_container = 2131493230;
        @IdRes
        public static final int switcher_select = 2131493231;
        /**
         * id.tabMode (2131492879) is the view or item id that shares its name with attr.tabMode;
         * it is not resolved through a theme.
         */
        @IdRes
        public static final int tabMode = 2131492879;
        @IdRes
        public static final int tag_first = 2131492873;
        @IdRes
        public static final int tag_second = 2131492874;
        @IdRes
        public static final int text = 2131493200;
        @IdRes
        public static final int text2 = 2131493198;
        @IdRes
        public static final int textSpacerNoButtons = 2131492943;
        @IdRes
        public static final int time = 2131493035;
        /**
         * id.title (2131492933) is a view id; attr.title is a separate attribute id with a far
         * lower value, 2130771972.
         */
        @IdRes
        public static final int title = 2131492933;
        @IdRes
        public static final int titleBarGallery = 2131492986;
        @IdRes
        public static final int title_template = 2131492938;
        @IdRes
        public static final int toggleButton = 2131493237;
        @IdRes
        public static final int top = 2131492903;
        /**
         * topBar0Main to topBar5Accept take 2131493042, 2131493049, 2131493054, 2131493060,
         * 2131493064 and 2131493069. The digit in each name is not an offset, so adding it to
         * topBar0Main lands on an unrelated id.
         */
        @IdRes
        public static final int topBar0Main = 2131493042;
        @IdRes
        public static final int topBar1Search = 2131493049;
        @IdRes
        public static final int topBar2Annot = 2131493054;
        @IdRes
        public static final int topBar3Delete = 2131493060;
        @IdRes
        public static final int topBar4More = 2131493064;
        @IdRes
        public static final int topBar5Accept = 2131493069;
        @IdRes
        public static final int topPanel = 2131492937;
        @IdRes
        public static final int tvJingPingCuXiaoName = 2131493125;
        @IdRes
        public static final int tvJx = 2131493244;
        @IdRes
        public static final int tvMessage = 2131493242;
        @IdRes
        public static final int tvOk = 2131493245;
        @IdRes
        public static final int tvScore = 2131493243;
        @IdRes
        public static final int tvTitle = 2131493100;
        @IdRes
        public static final int tv_bottom_red_point = 2131493089;
        @IdRes
        public static final int tv_comment_cancel = 2131493079;
        @IdRes
        public static final int tv_comment_content = 2131493132;
        @IdRes
        public static final int tv_comment_count = 2131493184;
        @IdRes
        public static final int tv_comment_send = 2131493081;
        @IdRes
        public static final int tv_comment_time = 2131493129;
        @IdRes
        public static final int tv_comment_title = 2131493080;
        @IdRes
        public static final int tv_comment_user_company = 2131493130;
        @IdRes
        public static final int tv_comment_user_job = 2131493131;
        @IdRes
        public static final int tv_comment_user_name = 2131493128;
        @IdRes
        public static final int tv_course_address = 2131493138;
        @IdRes
        public static final int tv_course_label = 2131493185;
        @IdRes
        public static final int tv_course_teacher = 2131493137;
        @IdRes
        public static final int tv_finish = 2131493074;
        @IdRes
        public static final int tv_image_text_right = 2131493227;
        @IdRes
        public static final int tv_inspect_category = 2131493110;
        @IdRes
        public static final int tv_inspection_three_fillin_title = 2131493122;
        @IdRes
        public static final int tv_inspection_three_no_answer = 2131493120;
        @IdRes
        public static final int tv_inspection_three_radio_title = 2131493116;
        @IdRes
        public static final int tv_name = 2131493104;
        @IdRes
        public static final int tv_near_coursetime = 2131493139;
        @IdRes
        public static final int tv_no_data = 2131493000;
        @IdRes
        public static final int tv_nodata = 2131493188;
        @IdRes
        public static final int tv_overdue_text = 2131493250;
        @IdRes
        public static final int tv_target_audit_label = 2131493175;
        @IdRes
        public static final int tv_target_audit_opinion = 2131493027;
        @IdRes
        public static final int tv_target_audit_person_department = 2131493025;
        @IdRes
        public static final int tv_target_audit_person_job = 2131493026;
        @IdRes
        public static final int tv_target_audit_person_name = 2131493023;
        @IdRes
        public static final int tv_target_audit_time = 2131493024;
        @IdRes
        public static final int tv_target_edit_biaoge = 2131493236;
        @IdRes
        public static final int tv_target_edit_description = 2131493009;
        @IdRes
        public static final int tv_target_edit_finishcount = 2131493233;
        @IdRes
        public static final int tv_target_edit_miao = 2131493008;
        @IdRes
        public static final int tv_target_edit_name = 2131493232;
        @IdRes
        public static final int tv_target_edit_newcount = 2131493235;
        @IdRes
        public static final int tv_target_edit_progress_preson_visible = 2131493165;
        @IdRes
        public static final int tv_target_edit_progress_record = 2131493159;
        @IdRes
        public static final int tv_target_edit_progress_shenhe = 2131493160;
        @IdRes
        public static final int tv_target_edit_progresscount = 2131493234;
        @IdRes
        public static final int tv_target_edit_qizhi = 2131493015;
        @IdRes
        public static final int tv_target_edit_resolvecount = 2131493238;
        @IdRes
        public static final int tv_target_edit_result = 2131493240;
        @IdRes
        public static final int tv_target_edit_result_record = 2131493169;
        @IdRes
        public static final int tv_target_edit_result_record_leader = 2131493170;
        @IdRes
        public static final int tv_target_edit_time = 2131493016;
        @IdRes
        public static final int tv_target_execute_time = 2131493013;
        @IdRes
        public static final int tv_target_search_description = 2131493173;
        @IdRes
        public static final int tv_target_search_time = 2131493174;
        @IdRes
        public static final int tv_target_set_finisher_department = 2131493150;
        @IdRes
        public static final int tv_target_set_finisher_job = 2131493151;
        @IdRes
        public static final int tv_target_set_finisher_label = 2131493149;
        @IdRes
        public static final int tv_target_set_finisher_name = 2131493148;
        @IdRes
        public static final int tv_target_set_table_name = 2131493180;
        @IdRes
        public static final int tv_text_comment = 2131493004;
        @IdRes
        public static final int tv_text_target_edit_finishcount = 2131493155;
        @IdRes
        public static final int tv_text_target_edit_progress_person_finishcount = 2131493164;
        @IdRes
        public static final int tv_text_target_edit_progress_person_sum = 2131493163;
        @IdRes
        public static final int tv_text_target_edit_progress_sum = 2131493158;
        @IdRes
        public static final int tv_text_target_edit_resolve_sum = 2131493154;
        @IdRes
        public static final int tv_text_target_edit_result_sum = 2131493168;
        @IdRes
        public static final int tv_text_target_execute_time = 2131493011;
        @IdRes
        public static final int tv_text_target_opinion = 2131493020;
        @IdRes
        public static final int tv_titlebar_left = 2131493225;
        @IdRes
        public static final int tv_titlebar_right = 2131493228;
        @IdRes
        public static final int tv_titlebar_title = 2131492980;
        @IdRes
        public static final int underlineButton = 2131493057;
        @IdRes
        public static final int up = 2131492875;
        @IdRes
        public static final int useLogo = 2131492886;
        @IdRes
        public static final int vState = 2131493126;
        @IdRes
        public static final int v_bottom_line = 2131493083;
        @IdRes
        public static final int v_divider = 2131493001;
        @IdRes
        public static final int v_line = 2131493114;
        @IdRes
        public static final int video_close_view = 2131493221;
        @IdRes
        public static final int video_format_switcher = 2131493040;
        @IdRes
        public static final int video_inner_container = 2131493217;
        @IdRes
        public static final int video_layout = 2131492988;
        @IdRes
        public static final int video_player_item_1 = 2131492991;
        @IdRes
        public static final int video_share_tv_view = 2131493222;
        @IdRes
        public static final int video_src_switcher = 2131493039;
        @IdRes
        public static final int video_view = 2131493218;
        @IdRes
        public static final int video_yulan_img = 2131492989;
        @IdRes
        public static final int viewPager_guide = 2131492975;
        @IdRes
        public static final int view_content = 2131493213;
        @IdRes
        public static final int view_offset_helper = 2131492876;
        @IdRes
        public static final int view_parent = 2131492997;
        /**
         * view_titlebar_left, _center and _right are 2131493247, 2131493248 and 2131493249. By
         * value, center sits between left and right, while by name it comes first.
         */
        @IdRes
        public static final int view_titlebar_center = 2131493248;
        @IdRes
        public static final int view_titlebar_left = 2131493247;
        @IdRes
        public static final int view_titlebar_right = 2131493249;
        @IdRes
        public static final int web_view = 2131493029;
        @IdRes
        public static final int web_view_error_tip = 2131493030;
        @IdRes
        public static final int webview = 2131493208;
        /**
         * wheelView1, wheelView2 and wheelView3 take 2131492982 through 2131492984 in name order.
         */
        @IdRes
        public static final int wheelView1 = 2131492982;
        @IdRes
        public static final int wheelView2 = 2131492983;
        @IdRes
        public static final int wheelView3 = 2131492984;
        @IdRes
        public static final int withText = 2131492920;
        @IdRes
        public static final int wrap_content = 2131492923;
        /**
         * The footer ids run content 2131493251, progressbar 2131493252, hint_textview 2131493253,
         * so hint_textview comes before progressbar by name but after it by value.
         */
        @IdRes
        public static final int xlistview_footer_content = 2131493251;
        @IdRes
        public static final int xlistview_footer_hint_textview = 2131493253;
        @IdRes
        public static final int xlistview_footer_progressbar = 2131493252;
        /**
         * The header ids run content 2131493254, text 2131493255, hint_textview 2131493256, time
         * 2131493257, arrow 2131493258 and progressbar 2131493259, the highest id in the class.
         * None of that follows name order.
         */
        @IdRes
        public static final int xlistview_header_arrow = 2131493258;
        @IdRes
        public static final int xlistview_header_content = 2131493254;
        @IdRes
        public static final int xlistview_header_hint_textview = 2131493256;
        @IdRes
        public static final int xlistview_header_progressbar = 2131493259;
        @IdRes
        public static final int xlistview_header_text = 2131493255;
        @IdRes
        public static final int xlistview_header_time = 2131493257;
    }

    /**
     * Integer resource identifiers, read with Resources.getInteger; the field is the id, not the
     * number. The six values fill 2131361792 through 2131361797 without a gap, and
     * abc_max_action_buttons holds the lowest.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361794;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361795;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131361792;
        /**
         * cancel_button_image_alpha holds the id 2131361796, not an alpha. The number it names
         * must be read with getInteger, and any range that number must fit is set where it is
         * used, not here.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361793;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361797;
    }

    /**
     * String resource identifiers, turned into text with Context.getString, Resources.getString or
     * TextView.setText(int). Concatenating one of these fields into a String, or turning it into
     * text with String.valueOf, shows the digits of the id instead of the text. Values run from
     * 2131099648 to 2131100009.
     */
    public static final class string {
        /**
         * The abc_ strings take 2131099648 through 2131099666 in name order, from
         * abc_action_bar_home_description to abc_toolbar_collapse_description.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131099648;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131099649;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
        @StringRes
        public static final int abc_action_bar_up_description = 2131099651;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131099652;
        @StringRes
        public static final int abc_action_mode_done = 2131099653;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131099654;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131099655;
        @StringRes
        public static final int abc_capital_off = 2131099656;
        @StringRes
        public static final int abc_capital_on = 2131099657;
        @StringRes
        public static final int abc_search_hint = 2131099658;
        @StringRes
        public static final int abc_searchview_description_clear = 2131099659;
        @StringRes
        public static final int abc_searchview_description_query = 2131099660;
        @StringRes
        public static final int abc_searchview_description_search = 2131099661;
        @StringRes
        public static final int abc_searchview_description_submit = 2131099662;
        @StringRes
        public static final int abc_searchview_description_voice = 2131099663;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131099664;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131099665;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131099666;
        /**
         * accept is 2131099668, not 2131099667. That lower value belongs to
         * status_bar_notification_info_overflow, which sorts much later by name.
         */
        @StringRes
        public static final int accept = 2131099668;
        @StringRes
        public static final int action_settings = 2131099669;
        @StringRes
        public static final int activity_label_advice = 2131099670;
        @StringRes
        public static final int activity_label_all_subordinate = 2131099671;
        @StringRes
        public static final int activity_label_assign_course = 2131099672;
        @StringRes
        public static final int activity_label_assign_course_account = 2131099673;
        @StringRes
        public static final int activity_label_assign_select_account = 2131099674;
        @StringRes
        public static final int activity_label_assign_study_course = 2131099675;
        @StringRes
        public static final int activity_label_bind_3login = 2131099676;
        @StringRes
        public static final int activity_label_change_password = 2131099677;
        @StringRes
        public static final int activity_label_check_result = 2131099678;
        @StringRes
        public static final int activity_label_course_cache = 2131099679;
        @StringRes
        public static final int activity_label_judge_course = 2131099680;
        @StringRes
        public static final int activity_label_my_check = 2131099681;
        @StringRes
        public static final int activity_label_my_collect = 2131099682;
        @StringRes
        public static final int activity_label_my_mail = 2131099683;
        @StringRes
        public static final int activity_label_my_subordinate = 2131099684;
        @StringRes
        public static final int activity_label_my_test = 2131099685;
        @StringRes
        public static final int activity_label_register = 2131099686;
        @StringRes
        public static final int activity_label_report = 2131099687;
        @StringRes
        public static final int activity_label_repository_insert = 2131099688;
        @StringRes
        public static final int activity_label_setting = 2131099689;
        @StringRes
        public static final int activity_label_staff_insert = 2131099690;
        @StringRes
        public static final int activity_label_staff_management = 2131099691;
        @StringRes
        public static final int activity_label_staff_search = 2131099692;
        @StringRes
        public static final int activity_label_sub_check = 2131099693;
        @StringRes
        public static final int activity_label_sub_classes = 2131099694;
        @StringRes
        public static final int activity_label_sub_test = 2131099695;
        @StringRes
        public static final int activity_label_subordinate_situation = 2131099696;
        @StringRes
        public static final int activity_label_test_result = 2131099697;
        @StringRes
        public static final int activity_label_user_info = 2131099698;
        @StringRes
        public static final int activity_label_webview = 2131099699;
        @StringRes
        public static final int activity_my_testlist = 2131099700;
        @StringRes
        public static final int activity_title_changephone_number = 2131099701;
        @StringRes
        public static final int album = 2131099702;
        @StringRes
        public static final int app_name = 2131099703;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131099704;
        @StringRes
        public static final int bt_mysettings_advice_commit_button = 2131099705;
        @StringRes
        public static final int bt_mysettings_information_commit_button = 2131099706;
        @StringRes
        public static final int btn_text_all_staff = 2131099707;
        @StringRes
        public static final int btn_text_assign_course = 2131099708;
        @StringRes
        public static final int btn_text_assign_naming = 2131099709;
        @StringRes
        public static final int btn_text_back_material = 2131099710;
        @StringRes
        public static final int btn_text_cache_course = 2131099711;
        @StringRes
        public static final int btn_text_cancel_bind = 2131099712;
        @StringRes
        public static final int btn_text_cancel_collect = 2131099713;
        @StringRes
        public static final int btn_text_check_result = 2131099714;
        @StringRes
        public static final int btn_text_checklist_all = 2131099715;
        @StringRes
        public static final int btn_text_checklist_done = 2131099716;
        @StringRes
        public static final int btn_text_checklist_undo = 2131099717;
        @StringRes
        public static final int btn_text_class_result = 2131099718;
        @StringRes
        public static final int btn_text_clear_all_cache = 2131099719;
        @StringRes
        public static final int btn_text_clear_cache = 2131099720;
        @StringRes
        public static final int btn_text_clear_history = 2131099721;
        @StringRes
        public static final int btn_text_collect = 2131099722;
        @StringRes
        public static final int btn_text_collect_course = 2131099723;
        @StringRes
        public static final int btn_text_confirm = 2131099724;
        @StringRes
        public static final int btn_text_confirm_two = 2131099725;
        @StringRes
        public static final int btn_text_course = 2131099726;
        @StringRes
        public static final int btn_text_course_n = 2131099727;
        @StringRes
        public static final int btn_text_course_tc = 2131099728;
        @StringRes
        public static final int btn_text_dept_staff = 2131099729;
        @StringRes
        public static final int btn_text_doing = 2131099730;
        @StringRes
        public static final int btn_text_done = 2131099731;
        @StringRes
        public static final int btn_text_edit_contact = 2131099732;
        @StringRes
        public static final int btn_text_edit_done = 2131099733;
        @StringRes
        public static final int btn_text_finish_course = 2131099734;
        @StringRes
        public static final int btn_text_finish_material = 2131099735;
        @StringRes
        public static final int btn_text_finish_test = 2131099736;
        @StringRes
        public static final int btn_text_get_valid_code = 2131099737;
        @StringRes
        public static final int btn_text_get_valid_code_wait = 2131099738;
        @StringRes
        public static final int btn_text_insert = 2131099739;
        @StringRes
        public static final int btn_text_login = 2131099740;
        @StringRes
        public static final int btn_text_modify_password = 2131099741;
        @StringRes
        public static final int btn_text_more_course = 2131099742;
        @StringRes
        public static final int btn_text_next_step = 2131099743;
        @StringRes
        public static final int btn_text_recommend_course = 2131099744;
        @StringRes
        public static final int btn_text_register = 2131099745;
        @StringRes
        public static final int btn_text_repository = 2131099746;
        @StringRes
        public static final int btn_text_reset_password = 2131099747;
        @StringRes
        public static final int btn_text_start_course = 2131099748;
        @StringRes
        public static final int btn_text_start_test = 2131099749;
        @StringRes
        public static final int btn_text_submit = 2131099750;
        @StringRes
        public static final int btn_text_submit_judge = 2131099751;
        @StringRes
        public static final int btn_text_test_result = 2131099752;
        @StringRes
        public static final int btn_text_third_login = 2131099753;
        @StringRes
        public static final int btn_text_undo = 2131099754;
        @StringRes
        public static final int camera_cancel = 2131099755;
        @StringRes
        public static final int cancel = 2131099756;
        @StringRes
        public static final int cannot_open_buffer = 2131099757;
        @StringRes
        public static final int cannot_open_document = 2131099758;
        @StringRes
        public static final int cannot_open_document_Reason = 2131099759;
        @StringRes
        public static final int cannot_open_file_Path = 2131099760;
        @StringRes
        public static final int change_pass_submit = 2131099761;
        @StringRes
        public static final int character_counter_pattern = 2131099762;
        @StringRes
        public static final int choose_value = 2131099763;
        @StringRes
        public static final int copied_to_clipboard = 2131099764;
        @StringRes
        public static final int copy = 2131099765;
        @StringRes
        public static final int copy_text = 2131099766;
        @StringRes
        public static final int copy_text_to_the_clipboard = 2131099767;
        /**
         * string.delete (2131099768) is the text resource that shares its name with id.delete;
         * only this one fits getString or setText.
         */
        @StringRes
        public static final int delete = 2131099768;
        @StringRes
        public static final int dismiss = 2131099769;
        @StringRes
        public static final int docucess = 2131099770;
        @StringRes
        public static final int document_has_changes_save_them_ = 2131099771;
        @StringRes
        public static final int draw_annotation = 2131099772;
        @StringRes
        public static final int edit_annotations = 2131099773;
        @StringRes
        public static final int enter_password = 2131099774;
        @StringRes
        public static final int entering_reflow_mode = 2131099775;
        @StringRes
        public static final int et_check_standard_hint = 2131099776;
        @StringRes
        public static final int et_mysettings_advice_call_hint = 2131099777;
        @StringRes
        public static final int et_mysettings_advice_contact_information_hint = 2131099778;
        @StringRes
        public static final int et_mysettings_advice_your_idea_hint = 2131099779;
        @StringRes
        public static final int et_mysettings_information_address_hint = 2131099780;
        @StringRes
        public static final int et_mysettings_information_name_hint = 2131099781;
        @StringRes
        public static final int et_mysettings_information_nickname_hint = 2131099782;
        @StringRes
        public static final int et_mysettings_information_phone_hint = 2131099783;
        @StringRes
        public static final int field_label_about_us = 2131099784;
        @StringRes
        public static final int field_label_address = 2131099785;
        @StringRes
        public static final int field_label_advice = 2131099786;
        @StringRes
        public static final int field_label_advice_call = 2131099787;
        @StringRes
        public static final int field_label_advice_contact = 2131099788;
        @StringRes
        public static final int field_label_advice_idea = 2131099789;
        @StringRes
        public static final int field_label_birthday = 2131099790;
        @StringRes
        public static final int field_label_check_detail = 2131099791;
        @StringRes
        public static final int field_label_company_name = 2131099792;
        @StringRes
        public static final int field_label_current_password = 2131099793;
        @StringRes
        public static final int field_label_default_selected = 2131099794;
        @StringRes
        public static final int field_label_end_date = 2131099795;
        @StringRes
        public static final int field_label_find_password = 2131099796;
        @StringRes
        public static final int field_label_gender = 2131099797;
        @StringRes
        public static final int field_label_gender_female = 2131099798;
        @StringRes
        public static final int field_label_gender_male = 2131099799;
        @StringRes
        public static final int field_label_job_name = 2131099800;
        @StringRes
        public static final int field_label_jon_date = 2131099801;
        @StringRes
        public static final int field_label_like_us = 2131099802;
        @StringRes
        public static final int field_label_mobile = 2131099803;
        @StringRes
        public static final int field_label_modify_password = 2131099804;
        @StringRes
        public static final int field_label_name = 2131099805;
        @StringRes
        public static final int field_label_nick_name = 2131099806;
        @StringRes
        public static final int field_label_nickname = 2131099807;
        @StringRes
        public static final int field_label_node_name = 2131099808;
        @StringRes
        public static final int field_label_password = 2131099809;
        @StringRes
        public static final int field_label_phone_num = 2131099810;
        @StringRes
        public static final int field_label_phone_number = 2131099811;
        @StringRes
        public static final int field_label_publish_time = 2131099812;
        @StringRes
        public static final int field_label_question_prefix = 2131099813;
        @StringRes
        public static final int field_label_remember_password = 2131099814;
        @StringRes
        public static final int field_label_reset_password = 2131099815;
        @StringRes
        public static final int field_label_selected_prefix = 2131099816;
        @StringRes
        public static final int field_label_selected_suffix = 2131099817;
        @StringRes
        public static final int field_label_trophy_id = 2131099818;
        @StringRes
        public static final int field_label_user_info = 2131099819;
        @StringRes
        public static final int field_label_user_name = 2131099820;
        @StringRes
        public static final int field_new_phone_number = 2131099821;
        @StringRes
        public static final int field_text_nchoose_one_desc = 2131099822;
        @StringRes
        public static final int field_text_package_desc = 2131099823;
        @StringRes
        public static final int fill_out_text_field = 2131099824;
        @StringRes
        public static final int finish = 2131099825;
        @StringRes
        public static final int forget_pass_submit = 2131099826;
        @StringRes
        public static final int format_currently_not_supported = 2131099827;
        @StringRes
        public static final int general_cancel = 2131099828;
        @StringRes
        public static final int general_confirm = 2131099829;
        @StringRes
        public static final int general_notice = 2131099830;
        @StringRes
        public static final int general_processing = 2131099831;
        @StringRes
        public static final int general_save = 2131099832;
        @StringRes
        public static final int get_verification = 2131099833;
        @StringRes
        public static final int go_camera = 2131099834;
        @StringRes
        public static final int go_photo = 2131099835;
        @StringRes
        public static final int guide = 2131099836;
        @StringRes
        public static final int highlight = 2131099837;
        @StringRes
        public static final int hint_change_new_pass = 2131099838;
        @StringRes
        public static final int hint_change_pass_again = 2131099839;
        @StringRes
        public static final int hint_modify_password = 2131099840;
        @StringRes
        public static final int hint_modify_password_confirm = 2131099841;
        @StringRes
        public static final int hint_new_pass = 2131099842;
        @StringRes
        public static final int hint_old_pass = 2131099843;
        @StringRes
        public static final int hint_old_password = 2131099844;
        @StringRes
        public static final int hint_pass_again = 2131099845;
        @StringRes
        public static final int hint_phone_number = 2131099846;
        @StringRes
        public static final int hint_select_date = 2131099847;
        @StringRes
        public static final int hint_setting_address = 2131099848;
        @StringRes
        public static final int hint_setting_birthday = 2131099849;
        @StringRes
        public static final int hint_setting_call = 2131099850;
        @StringRes
        public static final int hint_setting_contact = 2131099851;
        @StringRes
        public static final int hint_setting_idea = 2131099852;
        @StringRes
        public static final int hint_setting_name = 2131099853;
        @StringRes
        public static final int hint_setting_nickname = 2131099854;
        @StringRes
        public static final int hint_valid_code = 2131099855;
        @StringRes
        public static final int hint_valid_pass = 2131099856;
        @StringRes
        public static final int hint_valid_pass_confirm = 2131099857;
        @StringRes
        public static final int hint_valid_phone_num = 2131099858;
        @StringRes
        public static final int hint_verification = 2131099859;
        @StringRes
        public static final int ink = 2131099860;
        @StringRes
        public static final int invalidSD = 2131099861;
        @StringRes
        public static final int leaving_reflow_mode = 2131099862;
        @StringRes
        public static final int load_more_text = 2131099863;
        @StringRes
        public static final int load_web_error = 2131099864;
        @StringRes
        public static final int loading_text = 2131099865;
        @StringRes
        public static final int login_forget_pass = 2131099866;
        @StringRes
        public static final int login_hint_account = 2131099867;
        @StringRes
        public static final int login_pass = 2131099868;
        @StringRes
        public static final int login_submit = 2131099869;
        @StringRes
        public static final int material_error = 2131099870;
        @StringRes
        public static final int more = 2131099871;
        @StringRes
        public static final int naming_select_contact = 2131099872;
        /**
         * no (2131099873) and yes (2131100009) sit far apart in value; paired names carry no
         * relation between their ids.
         */
        @StringRes
        public static final int no = 2131099873;
        @StringRes
        public static final int no_further_occurrences_found = 2131099874;
        @StringRes
        public static final int no_media_hint = 2131099875;
        @StringRes
        public static final int no_media_warning = 2131099876;
        @StringRes
        public static final int no_photo = 2131099877;
        @StringRes
        public static final int no_text_selected = 2131099878;
        @StringRes
        public static final int not_supported = 2131099879;
        @StringRes
        public static final int nothing_to_save = 2131099880;
        @StringRes
        public static final int okay = 2131099881;
        @StringRes
        public static final int only_choose_num = 2131099882;
        @StringRes
        public static final int outline_title = 2131099883;
        @StringRes
        public static final int parent_directory = 2131099884;
        @StringRes
        public static final int pass_ruler = 2131099885;
        @StringRes
        public static final int pass_wrong = 2131099886;
        @StringRes
        public static final int photo = 2131099887;
        @StringRes
        public static final int picker_title_App_Ver_Dir = 2131099888;
        @StringRes
        public static final int preview = 2131099889;
        @StringRes
        public static final int print = 2131099890;
        @StringRes
        public static final int print_failed = 2131099891;
        @StringRes
        public static final int register_get_verti = 2131099892;
        @StringRes
        public static final int register_hint_name = 2131099893;
        @StringRes
        public static final int register_protocal = 2131099894;
        @StringRes
        public static final int register_submit = 2131099895;
        @StringRes
        public static final int save = 2131099896;
        /**
         * string.search (2131099897) is text; drawable.search is the image of the same name.
         */
        @StringRes
        public static final int search = 2131099897;
        @StringRes
        public static final int search_backwards = 2131099898;
        @StringRes
        public static final int search_document = 2131099899;
        @StringRes
        public static final int search_forwards = 2131099900;
        @StringRes
        public static final int searching_ = 2131099901;
        @StringRes
        public static final int select = 2131099902;
        @StringRes
        public static final int select_text = 2131099903;
        /**
         * Value 2131099667 places this entry between abc_toolbar_collapse_description (2131099666)
         * and accept (2131099668), even though by name it sits among the s entries.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131099667;
        @StringRes
        public static final int strike_out = 2131099904;
        @StringRes
        public static final int tab_course = 2131099905;
        @StringRes
        public static final int tab_me = 2131099906;
        @StringRes
        public static final int tab_notice = 2131099907;
        @StringRes
        public static final int tab_repository = 2131099908;
        @StringRes
        public static final int tab_task = 2131099909;
        @StringRes
        public static final int target_progress = 2131099910;
        @StringRes
        public static final int target_resolve = 2131099911;
        @StringRes
        public static final int target_search_word_hint = 2131099912;
        @StringRes
        public static final int target_set = 2131099913;
        @StringRes
        public static final int task_item_assign_course = 2131099914;
        @StringRes
        public static final int task_item_assign_opening = 2131099915;
        @StringRes
        public static final int task_item_assign_test = 2131099916;
        @StringRes
        public static final int task_item_check_list = 2131099917;
        @StringRes
        public static final int task_item_check_table = 2131099918;
        @StringRes
        public static final int task_item_checkin = 2131099919;
        @StringRes
        public static final int task_item_manage_contact = 2131099920;
        @StringRes
        public static final int task_item_my_course = 2131099921;
        @StringRes
        public static final int task_item_report = 2131099922;
        @StringRes
        public static final int task_item_subordinate_situation = 2131099923;
        @StringRes
        public static final int text_not_found = 2131099924;
        @StringRes
        public static final int tip_input_content = 2131099925;
        @StringRes
        public static final int tip_input_judge = 2131099926;
        @StringRes
        public static final int tip_search_contact = 2131099927;
        @StringRes
        public static final int tip_search_contact_name = 2131099928;
        @StringRes
        public static final int tip_search_repository = 2131099929;
        @StringRes
        public static final int tip_searche_staff = 2131099930;
        @StringRes
        public static final int tip_user_name = 2131099931;
        @StringRes
        public static final int title_activity_catalog_course = 2131099932;
        @StringRes
        public static final int title_activity_catalog_detail = 2131099933;
        @StringRes
        public static final int title_activity_catalog_list = 2131099934;
        @StringRes
        public static final int title_activity_course_catalog = 2131099935;
        @StringRes
        public static final int title_activity_course_detail = 2131099936;
        @StringRes
        public static final int title_activity_n_choose_one = 2131099937;
        @StringRes
        public static final int title_activity_package_detail = 2131099938;
        @StringRes
        public static final int title_activity_package_list = 2131099939;
        @StringRes
        public static final int title_activity_search = 2131099940;
        @StringRes
        public static final int title_change_bg = 2131099941;
        @StringRes
        public static final int title_checkin = 2131099942;
        @StringRes
        public static final int title_contact_info = 2131099943;
        @StringRes
        public static final int title_course_result = 2131099944;
        @StringRes
        public static final int title_insert_contact = 2131099945;
        @StringRes
        public static final int title_login = 2131099946;
        @StringRes
        public static final int title_my_assign_classes = 2131099947;
        @StringRes
        public static final int title_my_assign_classes_detail = 2131099948;
        @StringRes
        public static final int title_my_checklist = 2131099949;
        @StringRes
        public static final int title_my_course = 2131099950;
        @StringRes
        public static final int title_my_n_1_classes = 2131099951;
        @StringRes
        public static final int title_my_namingclasses = 2131099952;
        @StringRes
        public static final int title_my_package_classes = 2131099953;
        @StringRes
        public static final int title_my_test_result = 2131099954;
        @StringRes
        public static final int title_my_testlist = 2131099955;
        @StringRes
        public static final int title_mysettings = 2131099956;
        @StringRes
        public static final int title_mysettings_aboutus = 2131099957;
        @StringRes
        public static final int title_question = 2131099958;
        @StringRes
        public static final int title_read_document = 2131099959;
        @StringRes
        public static final int title_recommend_course = 2131099960;
        @StringRes
        public static final int title_recommend_data = 2131099961;
        @StringRes
        public static final int title_result_target = 2131099962;
        @StringRes
        public static final int title_retrieve_password = 2131099963;
        @StringRes
        public static final int title_search = 2131099964;
        @StringRes
        public static final int title_start_do_test = 2131099965;
        @StringRes
        public static final int title_study_course = 2131099966;
        @StringRes
        public static final int title_switch_my_accounts = 2131099967;
        @StringRes
        public static final int title_target = 2131099968;
        @StringRes
        public static final int title_target_progress = 2131099969;
        @StringRes
        public static final int title_target_resolve = 2131099970;
        @StringRes
        public static final int title_target_result = 2131099971;
        @StringRes
        public static final int title_target_set = 2131099972;
        @StringRes
        public static final int title_watch_video = 2131099973;
        @StringRes
        public static final int toggle_links = 2131099974;
        @StringRes
        public static final int toggle_reflow_mode = 2131099975;
        @StringRes
        public static final int tv_change_phone_number = 2131099976;
        @StringRes
        public static final int tv_my_course_evaluation = 2131099977;
        @StringRes
        public static final int tv_mysettings_advice_call = 2131099978;
        @StringRes
        public static final int tv_mysettings_advice_contact_information = 2131099979;
        @StringRes
        public static final int tv_mysettings_advice_your_idea = 2131099980;
        @StringRes
        public static final int tv_mysettings_information_address = 2131099981;
        @StringRes
        public static final int tv_mysettings_information_birthday = 2131099982;
        @StringRes
        public static final int tv_mysettings_information_name = 2131099983;
        @StringRes
        public static final int tv_mysettings_information_nickname = 2131099984;
        @StringRes
        public static final int tv_mysettings_information_phone = 2131099985;
        @StringRes
        public static final int tv_mysettings_information_sex = 2131099986;
        @StringRes
        public static final int tv_mysettings_information_sex_female = 2131099987;
        @StringRes
        public static final int tv_mysettings_information_sex_male = 2131099988;
        @StringRes
        public static final int underline = 2131099989;
        @StringRes
        public static final int undosuccee = 2131099990;
        @StringRes
        public static final int unfinished = 2131099991;
        @StringRes
        public static final int v2_accept_protocol = 2131099992;
        @StringRes
        public static final int v2_accept_protocol_page_title = 2131099993;
        @StringRes
        public static final int v2_accept_protocol_prefix = 2131099994;
        @StringRes
        public static final int v2_business_error_tip = 2131099995;
        /**
         * v2_judge_score1 to v2_judge_score5 take 2131099996 through 2131100000 in order, so score
         * n maps to v2_judge_score1 + n - 1 only while this run stays unbroken. Choosing the field
         * in a switch does not depend on the values.
         */
        @StringRes
        public static final int v2_judge_score1 = 2131099996;
        @StringRes
        public static final int v2_judge_score2 = 2131099997;
        @StringRes
        public static final int v2_judge_score3 = 2131099998;
        @StringRes
        public static final int v2_judge_score4 = 2131099999;
        @StringRes
        public static final int v2_judge_score5 = 2131100000;
        @StringRes
        public static final int v2_judge_title = 2131100001;
        @StringRes
        public static final int v2_load_error_tip = 2131100002;
        @StringRes
        public static final int v2_loading_text = 2131100003;
        @StringRes
        public static final int v2_network_error_tip = 2131100004;
        @StringRes
        public static final int v2_setting_bind3login = 2131100005;
        @StringRes
        public static final int v2_setting_clear_cache = 2131100006;
        @StringRes
        public static final int v2_setting_logout = 2131100007;
        @StringRes
        public static final int version = 2131100008;
        /**
         * yes holds the highest string value, 2131100009, and sorts last by name.
         */
        @StringRes
        public static final int yes = 2131100009;
    }

}
