package com.st.launcher;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier holder.
 */
public final class R2 {
    /**
     * Boolean resource identifiers, numbered consecutively from 1594 to 1610 with no gaps. They
     * are static final ints initialised with literals, so they are compile-time constants. Java
     * copies each value into every class that reads it, which means changing a number here has no
     * effect on already compiled callers until those callers are rebuilt too.
     */
    public static final class bool {

        /**
         * The BoolRes annotation lets lint flag a caller that passes this int where another
         * resource type is expected. At runtime it is just an int, so nothing enforces the type
         * there.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1594;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1595;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1596;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1597;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1598;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1599;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1600;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1601;

        @BoolRes
        public static final int allow_rotation = 1602;

        @BoolRes
        public static final int config_largeHeap = 1603;

        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1604;

        @BoolRes
        public static final int enable_install_shortcut_api = 1605;

        @BoolRes
        public static final int hotseat_transpose_layout_with_orientation = 1606;

        @BoolRes
        public static final int is_large_tablet = 1607;

        @BoolRes
        public static final int is_tablet = 1608;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1609;

        @BoolRes
        public static final int notification_badging_enabled = 1610;
    }

    /**
     * Attribute identifiers, numbered consecutively from 88 to 398. This block does not overlap
     * the bool range (1594–1610) or the color range (2008–2027), so each value in this file
     * appears under exactly one name. Because these are constant expressions, they can be used as
     * case labels in a switch statement and as annotation arguments. That only works while every
     * field stays static final with a literal initialiser.
     */
    public static final class attr {

        /**
         * The first entries use capitalised names and the rest follow in alphabetical order. Each
         * value is one more than the previous one, so for example QMUITopBarStyle is 103 and
         * actionBarDivider is 104.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 88;

        @AttrRes
        public static final int QMUICommonListItemViewStyle = 89;

        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 90;

        @AttrRes
        public static final int QMUILoadingStyle = 91;

        @AttrRes
        public static final int QMUIPullLayoutStyle = 92;

        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 93;

        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 94;

        @AttrRes
        public static final int QMUIQQFaceStyle = 95;

        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 96;

        @AttrRes
        public static final int QMUISeekBarStyle = 97;

        @AttrRes
        public static final int QMUISliderStyle = 98;

        @AttrRes
        public static final int QMUISliderThumbStyle = 99;

        @AttrRes
        public static final int QMUITabSegmentStyle = 100;

        @AttrRes
        public static final int QMUITipNewStyle = 101;

        @AttrRes
        public static final int QMUITipPointStyle = 102;

        @AttrRes
        public static final int QMUITopBarStyle = 103;

        @AttrRes
        public static final int actionBarDivider = 104;

        @AttrRes
        public static final int actionBarItemBackground = 105;

        @AttrRes
        public static final int actionBarPopupTheme = 106;

        @AttrRes
        public static final int actionBarSize = 107;

        @AttrRes
        public static final int actionBarSplitStyle = 108;

        @AttrRes
        public static final int actionBarStyle = 109;

        @AttrRes
        public static final int actionBarTabBarStyle = 110;

        @AttrRes
        public static final int actionBarTabStyle = 111;

        @AttrRes
        public static final int actionBarTabTextStyle = 112;

        @AttrRes
        public static final int actionBarTheme = 113;

        @AttrRes
        public static final int actionBarWidgetTheme = 114;

        @AttrRes
        public static final int actionButtonStyle = 115;

        @AttrRes
        public static final int actionDropDownStyle = 116;

        @AttrRes
        public static final int actionLayout = 117;

        @AttrRes
        public static final int actionMenuTextAppearance = 118;

        @AttrRes
        public static final int actionMenuTextColor = 119;

        @AttrRes
        public static final int actionModeBackground = 120;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 121;

        @AttrRes
        public static final int actionModeCloseDrawable = 122;

        @AttrRes
        public static final int actionModeCopyDrawable = 123;

        @AttrRes
        public static final int actionModeCutDrawable = 124;

        @AttrRes
        public static final int actionModeFindDrawable = 125;

        @AttrRes
        public static final int actionModePasteDrawable = 126;

        @AttrRes
        public static final int actionModePopupWindowStyle = 127;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 128;

        @AttrRes
        public static final int actionModeShareDrawable = 129;

        @AttrRes
        public static final int actionModeSplitBackground = 130;

        @AttrRes
        public static final int actionModeStyle = 131;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 132;

        @AttrRes
        public static final int actionOverflowButtonStyle = 133;

        @AttrRes
        public static final int actionOverflowMenuStyle = 134;

        @AttrRes
        public static final int actionProviderClass = 135;

        @AttrRes
        public static final int actionTextColorAlpha = 136;

        @AttrRes
        public static final int actionViewClass = 137;

        @AttrRes
        public static final int activityChooserViewStyle = 138;

        @AttrRes
        public static final int adjustable = 139;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 140;

        @AttrRes
        public static final int alertDialogCenterButtons = 141;

        @AttrRes
        public static final int alertDialogStyle = 142;

        @AttrRes
        public static final int alertDialogTheme = 143;

        @AttrRes
        public static final int allAppsInterimScrimAlpha = 144;

        @AttrRes
        public static final int allAppsNavBarScrimColor = 145;

        @AttrRes
        public static final int allAppsScrimColor = 146;

        @AttrRes
        public static final int allowDividerAbove = 147;

        @AttrRes
        public static final int allowDividerAfterLastItem = 148;

        @AttrRes
        public static final int allowDividerBelow = 149;

        @AttrRes
        public static final int allowStacking = 150;

        @AttrRes
        public static final int alpha = 151;

        @AttrRes
        public static final int alphabeticModifiers = 152;

        @AttrRes
        public static final int ambientShadowBlur = 153;

        @AttrRes
        public static final int ambientShadowColor = 154;

        @AttrRes
        public static final int angle = 155;

        @AttrRes
        public static final int animationDuration = 156;

        @AttrRes
        public static final int animationMode = 157;

        @AttrRes
        public static final int appBarLayoutStyle = 158;

        @AttrRes
        public static final int arrowHeadLength = 159;

        @AttrRes
        public static final int arrowHeight = 160;

        @AttrRes
        public static final int arrowLocation = 161;

        @AttrRes
        public static final int arrowPosition = 162;

        @AttrRes
        public static final int arrowShaftLength = 163;

        @AttrRes
        public static final int arrowWidth = 164;

        @AttrRes
        public static final int assetName = 165;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 166;

        @AttrRes
        public static final int autoSizeMaxTextSize = 167;

        @AttrRes
        public static final int autoSizeMinTextSize = 168;

        @AttrRes
        public static final int autoSizePresetSizes = 169;

        @AttrRes
        public static final int autoSizeStepGranularity = 170;

        @AttrRes
        public static final int autoSizeTextType = 171;

        @AttrRes
        public static final int background = 172;

        @AttrRes
        public static final int backgroundColor = 173;

        @AttrRes
        public static final int backgroundInsetBottom = 174;

        @AttrRes
        public static final int backgroundInsetEnd = 175;

        @AttrRes
        public static final int backgroundInsetStart = 176;

        @AttrRes
        public static final int backgroundInsetTop = 177;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 178;

        @AttrRes
        public static final int backgroundSplit = 179;

        @AttrRes
        public static final int backgroundStacked = 180;

        @AttrRes
        public static final int backgroundTint = 181;

        @AttrRes
        public static final int backgroundTintMode = 182;

        @AttrRes
        public static final int badgeGravity = 183;

        @AttrRes
        public static final int badgeStyle = 184;

        @AttrRes
        public static final int badgeTextColor = 185;

        @AttrRes
        public static final int barColor = 186;

        @AttrRes
        public static final int barLength = 187;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 188;

        @AttrRes
        public static final int barrierDirection = 189;

        @AttrRes
        public static final int behavior_autoHide = 190;

        @AttrRes
        public static final int behavior_autoShrink = 191;

        @AttrRes
        public static final int behavior_expandedOffset = 192;

        @AttrRes
        public static final int behavior_fitToContents = 193;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 194;

        @AttrRes
        public static final int behavior_hideable = 195;

        @AttrRes
        public static final int behavior_overlapTop = 196;

        @AttrRes
        public static final int behavior_peekHeight = 197;

        @AttrRes
        public static final int behavior_saveFlags = 198;

        @AttrRes
        public static final int behavior_skipCollapsed = 199;

        @AttrRes
        public static final int bgColor = 200;

        @AttrRes
        public static final int borderWidth = 201;

        @AttrRes
        public static final int borderlessButtonStyle = 202;

        @AttrRes
        public static final int bottomAppBarStyle = 203;

        @AttrRes
        public static final int bottomNavigationStyle = 204;

        @AttrRes
        public static final int bottomSheetDialogTheme = 205;

        @AttrRes
        public static final int bottomSheetStyle = 206;

        @AttrRes
        public static final int boxBackgroundColor = 207;

        @AttrRes
        public static final int boxBackgroundMode = 208;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 209;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 210;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 211;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 212;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 213;

        @AttrRes
        public static final int boxStrokeColor = 214;

        @AttrRes
        public static final int boxStrokeWidth = 215;

        @AttrRes
        public static final int boxStrokeWidthFocused = 216;

        @AttrRes
        public static final int bubbleColor = 217;

        @AttrRes
        public static final int buttonBackgroundColorFocused = 218;

        @AttrRes
        public static final int buttonBackgroundColorNormal = 219;

        @AttrRes
        public static final int buttonBackgroundColorPressed = 220;

        @AttrRes
        public static final int buttonBarButtonStyle = 221;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 222;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 223;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 224;

        @AttrRes
        public static final int buttonBarStyle = 225;

        @AttrRes
        public static final int buttonCompat = 226;

        @AttrRes
        public static final int buttonGravity = 227;

        @AttrRes
        public static final int buttonIconDimen = 228;

        @AttrRes
        public static final int buttonPanelSideLayout = 229;

        @AttrRes
        public static final int buttonSeparatorColor = 230;

        @AttrRes
        public static final int buttonStyle = 231;

        @AttrRes
        public static final int buttonStyleSmall = 232;

        @AttrRes
        public static final int buttonTextColor = 233;

        @AttrRes
        public static final int buttonTint = 234;

        @AttrRes
        public static final int buttonTintMode = 235;

        @AttrRes
        public static final int canThumbDetach = 236;

        @AttrRes
        public static final int cardBackgroundColor = 237;

        @AttrRes
        public static final int cardCornerRadius = 238;

        @AttrRes
        public static final int cardElevation = 239;

        @AttrRes
        public static final int cardForegroundColor = 240;

        @AttrRes
        public static final int cardMaxElevation = 241;

        @AttrRes
        public static final int cardPreventCornerOverlap = 242;

        @AttrRes
        public static final int cardUseCompatPadding = 243;

        @AttrRes
        public static final int cardViewStyle = 244;

        @AttrRes
        public static final int centerVertically = 245;

        @AttrRes
        public static final int chainUseRtl = 246;

        @AttrRes
        public static final int checkBoxPreferenceStyle = 247;

        @AttrRes
        public static final int checkboxStyle = 248;

        @AttrRes
        public static final int checkedButton = 249;

        @AttrRes
        public static final int checkedChip = 250;

        @AttrRes
        public static final int checkedIcon = 251;

        @AttrRes
        public static final int checkedIconEnabled = 252;

        @AttrRes
        public static final int checkedIconTint = 253;

        @AttrRes
        public static final int checkedIconVisible = 254;

        @AttrRes
        public static final int checkedTextViewStyle = 255;

        @AttrRes
        public static final int chipBackgroundColor = 256;

        @AttrRes
        public static final int chipCornerRadius = 257;

        @AttrRes
        public static final int chipEndPadding = 258;

        @AttrRes
        public static final int chipGroupStyle = 259;

        @AttrRes
        public static final int chipIcon = 260;

        @AttrRes
        public static final int chipIconEnabled = 261;

        @AttrRes
        public static final int chipIconSize = 262;

        @AttrRes
        public static final int chipIconTint = 263;

        @AttrRes
        public static final int chipIconVisible = 264;

        @AttrRes
        public static final int chipMinHeight = 265;

        @AttrRes
        public static final int chipMinTouchTargetSize = 266;

        @AttrRes
        public static final int chipSpacing = 267;

        @AttrRes
        public static final int chipSpacingHorizontal = 268;

        @AttrRes
        public static final int chipSpacingVertical = 269;

        @AttrRes
        public static final int chipStandaloneStyle = 270;

        @AttrRes
        public static final int chipStartPadding = 271;

        @AttrRes
        public static final int chipStrokeColor = 272;

        @AttrRes
        public static final int chipStrokeWidth = 273;

        @AttrRes
        public static final int chipStyle = 274;

        @AttrRes
        public static final int chipSurfaceColor = 275;

        @AttrRes
        public static final int ci_animator = 276;

        @AttrRes
        public static final int ci_animator_reverse = 277;

        @AttrRes
        public static final int ci_drawable = 278;

        @AttrRes
        public static final int ci_drawable_unselected = 279;

        @AttrRes
        public static final int ci_gravity = 280;

        @AttrRes
        public static final int ci_height = 281;

        @AttrRes
        public static final int ci_margin = 282;

        @AttrRes
        public static final int ci_orientation = 283;

        @AttrRes
        public static final int ci_width = 284;

        @AttrRes
        public static final int civ_border_color = 285;

        @AttrRes
        public static final int civ_border_overlay = 286;

        @AttrRes
        public static final int civ_border_width = 287;

        @AttrRes
        public static final int civ_circle_background_color = 288;

        @AttrRes
        public static final int className = 289;

        @AttrRes
        public static final int closeIcon = 290;

        @AttrRes
        public static final int closeIconEnabled = 291;

        @AttrRes
        public static final int closeIconEndPadding = 292;

        @AttrRes
        public static final int closeIconSize = 293;

        @AttrRes
        public static final int closeIconStartPadding = 294;

        @AttrRes
        public static final int closeIconTint = 295;

        @AttrRes
        public static final int closeIconVisible = 296;

        @AttrRes
        public static final int closeItemLayout = 297;

        @AttrRes
        public static final int collapseContentDescription = 298;

        @AttrRes
        public static final int collapseIcon = 299;

        @AttrRes
        public static final int collapsedTitleGravity = 300;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 301;

        /**
         * The name color is used both for this attribute and for the nested class color below.
         * They do not clash: one is an int field inside attr, the other is a class directly inside
         * R2, so attr.color and color refer to different things.
         */
        @AttrRes
        public static final int color = 302;

        @AttrRes
        public static final int colorAccent = 303;

        @AttrRes
        public static final int colorBackgroundFloating = 304;

        @AttrRes
        public static final int colorButtonNormal = 305;

        @AttrRes
        public static final int colorControlActivated = 306;

        @AttrRes
        public static final int colorControlHighlight = 307;

        @AttrRes
        public static final int colorControlNormal = 308;

        @AttrRes
        public static final int colorError = 309;

        @AttrRes
        public static final int colorOnBackground = 310;

        @AttrRes
        public static final int colorOnError = 311;

        @AttrRes
        public static final int colorOnPrimary = 312;

        @AttrRes
        public static final int colorOnPrimarySurface = 313;

        @AttrRes
        public static final int colorOnSecondary = 314;

        @AttrRes
        public static final int colorOnSurface = 315;

        @AttrRes
        public static final int colorPrimary = 316;

        @AttrRes
        public static final int colorPrimaryDark = 317;

        @AttrRes
        public static final int colorPrimarySurface = 318;

        @AttrRes
        public static final int colorPrimaryVariant = 319;

        @AttrRes
        public static final int colorSecondary = 320;

        @AttrRes
        public static final int colorSecondaryVariant = 321;

        @AttrRes
        public static final int colorSurface = 322;

        @AttrRes
        public static final int colorSwitchThumbNormal = 323;

        @AttrRes
        public static final int commitIcon = 324;

        @AttrRes
        public static final int compoundButtonTint = 325;

        @AttrRes
        public static final int compoundButtonTintMode = 326;

        @AttrRes
        public static final int constraintSet = 327;

        @AttrRes
        public static final int constraint_referenced_ids = 328;

        @AttrRes
        public static final int container = 329;

        @AttrRes
        public static final int containerType = 330;

        @AttrRes
        public static final int content = 331;

        @AttrRes
        public static final int contentDescription = 332;

        @AttrRes
        public static final int contentInsetEnd = 333;

        @AttrRes
        public static final int contentInsetEndWithActions = 334;

        @AttrRes
        public static final int contentInsetLeft = 335;

        @AttrRes
        public static final int contentInsetRight = 336;

        @AttrRes
        public static final int contentInsetStart = 337;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 338;

        @AttrRes
        public static final int contentPadding = 339;

        @AttrRes
        public static final int contentPaddingBottom = 340;

        @AttrRes
        public static final int contentPaddingLeft = 341;

        @AttrRes
        public static final int contentPaddingRight = 342;

        @AttrRes
        public static final int contentPaddingTop = 343;

        @AttrRes
        public static final int contentScrim = 344;

        @AttrRes
        public static final int controlBackground = 345;

        @AttrRes
        public static final int coordinatorLayoutStyle = 346;

        @AttrRes
        public static final int cornerFamily = 347;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 348;

        @AttrRes
        public static final int cornerFamilyBottomRight = 349;

        @AttrRes
        public static final int cornerFamilyTopLeft = 350;

        @AttrRes
        public static final int cornerFamilyTopRight = 351;

        @AttrRes
        public static final int cornerRadius = 352;

        @AttrRes
        public static final int cornerSize = 353;

        @AttrRes
        public static final int cornerSizeBottomLeft = 354;

        @AttrRes
        public static final int cornerSizeBottomRight = 355;

        @AttrRes
        public static final int cornerSizeTopLeft = 356;

        @AttrRes
        public static final int cornerSizeTopRight = 357;

        @AttrRes
        public static final int counterEnabled = 358;

        @AttrRes
        public static final int counterMaxLength = 359;

        @AttrRes
        public static final int counterOverflowTextAppearance = 360;

        @AttrRes
        public static final int counterOverflowTextColor = 361;

        @AttrRes
        public static final int counterTextAppearance = 362;

        @AttrRes
        public static final int counterTextColor = 363;

        @AttrRes
        public static final int customNavigationLayout = 364;

        @AttrRes
        public static final int darkTintColor = 365;

        @AttrRes
        public static final int dayInvalidStyle = 366;

        @AttrRes
        public static final int daySelectedStyle = 367;

        @AttrRes
        public static final int dayStyle = 368;

        @AttrRes
        public static final int dayTodayStyle = 369;

        @AttrRes
        public static final int defaultLayoutId = 370;

        @AttrRes
        public static final int defaultQueryHint = 371;

        @AttrRes
        public static final int defaultValue = 372;

        @AttrRes
        public static final int demoModeLayoutId = 373;

        @AttrRes
        public static final int dependency = 374;

        @AttrRes
        public static final int dialogBackground = 375;

        @AttrRes
        public static final int dialogCornerRadius = 376;

        @AttrRes
        public static final int dialogIcon = 377;

        @AttrRes
        public static final int dialogLayout = 378;

        @AttrRes
        public static final int dialogMessage = 379;

        @AttrRes
        public static final int dialogPreferenceStyle = 380;

        @AttrRes
        public static final int dialogPreferredPadding = 381;

        @AttrRes
        public static final int dialogTheme = 382;

        @AttrRes
        public static final int dialogTitle = 383;

        @AttrRes
        public static final int disableDependentsState = 384;

        @AttrRes
        public static final int displayOptions = 385;

        @AttrRes
        public static final int divider = 386;

        @AttrRes
        public static final int dividerHorizontal = 387;

        @AttrRes
        public static final int dividerPadding = 388;

        @AttrRes
        public static final int dividerVertical = 389;

        @AttrRes
        public static final int drawableBottomCompat = 390;

        @AttrRes
        public static final int drawableBottomTint = 391;

        @AttrRes
        public static final int drawableBottomTintMode = 392;

        @AttrRes
        public static final int drawableEndCompat = 393;

        @AttrRes
        public static final int drawableLeftCompat = 394;

        @AttrRes
        public static final int drawableLeftTint = 395;

        @AttrRes
        public static final int drawableLeftTintMode = 396;

        @AttrRes
        public static final int drawableRightCompat = 397;

        @AttrRes
        public static final int drawableRightTint = 398;
    }

    /**
     * Color identifiers, numbered consecutively from 2008 to 2027 with no gaps. Like the other
     * blocks, each value is a compile-time constant that gets copied into the classes that use it,
     * so a changed number only takes effect in callers that are recompiled.
     */
    public static final class color {

        /**
         * The ColorRes annotation marks this int as an identifier for a color resource, not a
         * color value. Lint can use it to catch an identifier passed where an ARGB colour is
         * expected, or the other way round.
         */
        @ColorRes
        public static final int ucrop_color_default_logo = 2008;

        @ColorRes
        public static final int ucrop_color_grey = 2009;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2010;

        @ColorRes
        public static final int ucrop_color_statusbar = 2011;

        @ColorRes
        public static final int ucrop_color_toolbar = 2012;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2013;

        @ColorRes
        public static final int ucrop_color_widget = 2014;

        @ColorRes
        public static final int ucrop_color_widget_active = 2015;

        @ColorRes
        public static final int ucrop_color_widget_background = 2016;

        @ColorRes
        public static final int ucrop_color_widget_text = 2017;

        /**
         * This identifier sits in the color block and carries the ColorRes annotation, even though
         * its name ends in selector. The annotation describes only how callers may pass the int
         * around; it does not check what the resource with this identifier actually contains.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2018;

        @ColorRes
        public static final int uninstall_target_hover_tint = 2019;

        @ColorRes
        public static final int viewLine = 2020;

        @ColorRes
        public static final int white = 2021;

        @ColorRes
        public static final int whitef7 = 2022;

        @ColorRes
        public static final int whitefa = 2023;

        @ColorRes
        public static final int yellow = 2024;

        @ColorRes
        public static final int yellow_backup = 2025;

        @ColorRes
        public static final int yellow_dark = 2026;

        @ColorRes
        public static final int yellow_trans = 2027;
    }

}
