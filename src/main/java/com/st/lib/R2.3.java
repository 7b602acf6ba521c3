package com.st.lib;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, and the value can appear in switch case
 * labels and annotation arguments. If a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Constants are declared in name order, not value order. Sorting by name puts
   * CoordinatorLayout_Layout_* (5089 to 5095) ahead of CoordinatorLayout_keylines (5087) and
   * CoordinatorLayout_statusBarBackground (5088). Code that needs the values in numeric order has
   * to sort by value, not rely on the order they appear here.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5071;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5072;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5073;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5074;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5075;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5076;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5077;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5078;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5079;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5080;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5081;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5082;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5083;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5084;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5085;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5086;

    /**
     * The CoordinatorLayout_Layout_* constants take values 5089 to 5095, after the two plain
     * CoordinatorLayout_* constants (5087, 5088) that are declared below them. Adding or renaming
     * an entry can shift values without changing the name order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5089;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5090;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5091;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5092;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5093;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5094;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5095;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5087;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5088;

    /**
     * The CountdownView_* constants form one unbroken run, 5096 through 5135. Each value is used
     * only once in this class, so a lookup by value gets back exactly one name.
     */
    @StyleableRes
    public static final int CountdownView_isConvertDaysToHours = 5096;

    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 5097;

    @StyleableRes
    public static final int CountdownView_isShowDay = 5098;

    @StyleableRes
    public static final int CountdownView_isShowHour = 5099;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 5100;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 5101;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 5102;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 5103;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 5104;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 5105;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 5106;

    @StyleableRes
    public static final int CountdownView_suffix = 5107;

    @StyleableRes
    public static final int CountdownView_suffixDay = 5108;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 5109;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 5110;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 5111;

    @StyleableRes
    public static final int CountdownView_suffixHour = 5112;

    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 5113;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 5114;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 5115;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 5116;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 5117;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 5118;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 5119;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 5120;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 5121;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 5122;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 5123;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 5124;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 5125;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 5126;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 5127;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 5128;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 5129;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 5130;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 5131;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 5132;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 5133;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 5134;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 5135;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5136;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5137;

    @StyleableRes
    public static final int DesignTheme_textColorError = 5138;

    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorFocused = 5139;

    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorNormal = 5140;

    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorPressed = 5141;

    @StyleableRes
    public static final int DialogStyle_buttonSeparatorColor = 5142;

    @StyleableRes
    public static final int DialogStyle_buttonTextColor = 5143;

    @StyleableRes
    public static final int DialogStyle_dialogBackground = 5144;

    @StyleableRes
    public static final int DialogStyle_listItemColorFocused = 5145;

    @StyleableRes
    public static final int DialogStyle_listItemColorNormal = 5146;

    @StyleableRes
    public static final int DialogStyle_listItemColorPressed = 5147;

    @StyleableRes
    public static final int DialogStyle_listItemSeparatorColor = 5148;

    @StyleableRes
    public static final int DialogStyle_messageTextColor = 5149;

    @StyleableRes
    public static final int DialogStyle_titleSeparatorColor = 5150;

    @StyleableRes
    public static final int DialogStyle_titleTextColors = 5151;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5152;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5153;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5154;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5155;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5156;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5157;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5158;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5159;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_* constants (5165, 5166) come after the
     * plain ExtendedFloatingActionButton_* run (5160 to 5164), even though they are declared
     * first. Do not infer a constant's value from where it sits.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5165;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5166;

    /**
     * ExtendedFloatingActionButton_elevation (5160) and FloatingActionButton_elevation (5170)
     * share a suffix but are different values. Each constant belongs only to its own prefix group,
     * so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5160;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5161;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5162;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5163;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5164;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5203, the last value of the
     * FloatingActionButton range, though it is declared first. The other FloatingActionButton_*
     * constants run from 5167 to 5202.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5203;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5167;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5168;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5169;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5170;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5171;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5172;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5173;

    /**
     * The fab_-prefixed FloatingActionButton constants (5174 to 5193) and the unprefixed ones such
     * as fabSize (5173) are separate entries with separate values. A reader of one does not get
     * the other.
     */
    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled = 5174;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal = 5175;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorPressed = 5176;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorRipple = 5177;

    @StyleableRes
    public static final int FloatingActionButton_fab_elevationCompat = 5178;

    @StyleableRes
    public static final int FloatingActionButton_fab_hideAnimation = 5179;

    @StyleableRes
    public static final int FloatingActionButton_fab_label = 5180;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress = 5181;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_backgroundColor = 5182;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_color = 5183;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_indeterminate = 5184;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_max = 5185;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_showBackground = 5186;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowColor = 5187;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowRadius = 5188;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowXOffset = 5189;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowYOffset = 5190;

    @StyleableRes
    public static final int FloatingActionButton_fab_showAnimation = 5191;

    @StyleableRes
    public static final int FloatingActionButton_fab_showShadow = 5192;

    @StyleableRes
    public static final int FloatingActionButton_fab_size = 5193;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5194;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5195;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5196;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5197;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5198;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5199;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5200;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5201;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5202;

    /**
     * The FloatingActionMenu_menu_* constants run without a break from 5204 to 5242. They follow
     * straight after the FloatingActionButton range, which ends at 5203.
     */
    @StyleableRes
    public static final int FloatingActionMenu_menu_animationDelayPerItem = 5204;

    @StyleableRes
    public static final int FloatingActionMenu_menu_backgroundColor = 5205;

    @StyleableRes
    public static final int FloatingActionMenu_menu_buttonSpacing = 5206;

    @StyleableRes
    public static final int FloatingActionMenu_menu_buttonToggleAnimation = 5207;

    @StyleableRes
    public static final int FloatingActionMenu_menu_colorNormal = 5208;

    @StyleableRes
    public static final int FloatingActionMenu_menu_colorPressed = 5209;

    @StyleableRes
    public static final int FloatingActionMenu_menu_colorRipple = 5210;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_hide_animation = 5211;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_label = 5212;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_show_animation = 5213;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_size = 5214;

    @StyleableRes
    public static final int FloatingActionMenu_menu_icon = 5215;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorNormal = 5216;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorPressed = 5217;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorRipple = 5218;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_cornerRadius = 5219;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_customFont = 5220;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_ellipsize = 5221;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_hideAnimation = 5222;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_margin = 5223;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_maxLines = 5224;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_padding = 5225;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingBottom = 5226;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingLeft = 5227;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingRight = 5228;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingTop = 5229;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_position = 5230;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_showAnimation = 5231;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_showShadow = 5232;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_singleLine = 5233;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_style = 5234;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_textColor = 5235;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_textSize = 5236;

    @StyleableRes
    public static final int FloatingActionMenu_menu_openDirection = 5237;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowColor = 5238;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowRadius = 5239;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowXOffset = 5240;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowYOffset = 5241;

    @StyleableRes
    public static final int FloatingActionMenu_menu_showShadow = 5242;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5243;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5244;

    /**
     * FontFamilyFont_android_* (5251 to 5255) and the unprefixed FontFamilyFont_* with the same
     * suffixes (5256 to 5260) are distinct constants. For example, FontFamilyFont_android_font is
     * 5251 while FontFamilyFont_font is 5256. Code that wants to accept either spelling has to
     * check both.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5251;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5252;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5253;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5254;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5255;

    @StyleableRes
    public static final int FontFamilyFont_font = 5256;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5257;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5258;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5259;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5260;

    /**
     * The FontFamily_* constants (5245 to 5250) have lower values than the FontFamilyFont_*
     * constants declared above them, because the names sort differently from the values.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5245;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5246;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5247;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5248;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5249;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5250;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5261;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5262;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5263;

    /**
     * FragmentContainerView_* (5267, 5268) is declared before Fragment_* (5264 to 5266) but has
     * the higher values. Fragment_android_name (5265) and FragmentContainerView_android_name
     * (5267) are not the same.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 5267;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5268;

    @StyleableRes
    public static final int Fragment_android_id = 5264;

    @StyleableRes
    public static final int Fragment_android_name = 5265;

    @StyleableRes
    public static final int Fragment_android_tag = 5266;

    /**
     * GradientColorItem_* (5281, 5282) comes after the whole GradientColor_* run (5269 to 5280) by
     * value, while its declaration sits first.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5281;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5282;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5269;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5270;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5271;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5272;

    @StyleableRes
    public static final int GradientColor_android_endX = 5273;

    @StyleableRes
    public static final int GradientColor_android_endY = 5274;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5275;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5276;

    @StyleableRes
    public static final int GradientColor_android_startX = 5277;

    @StyleableRes
    public static final int GradientColor_android_startY = 5278;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5279;

    @StyleableRes
    public static final int GradientColor_android_type = 5280;

    @StyleableRes
    public static final int IndicatorView_gravity = 5283;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 5284;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 5285;

    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 5286;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5287;

    /**
     * LinearLayoutCompat_Layout_* (5297 to 5300) has higher values than the plain
     * LinearLayoutCompat_* entries (5288 to 5296) declared after it.
     * LinearLayoutCompat_Layout_android_layout_gravity (5297) and
     * LinearLayoutCompat_android_gravity (5290) are separate.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5297;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5298;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5299;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5300;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5288;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5289;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5290;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5291;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5292;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5293;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5294;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5295;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5296;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5301;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5302;

    /**
     * The MNImageBrowserCircleIndicator_ci_* names are used exactly as written. Their values run
     * from 5303 to 5311.
     */
    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_animator = 5303;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 5304;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_drawable = 5305;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 5306;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_gravity = 5307;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_height = 5308;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_margin = 5309;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_orientation = 5310;

    @StyleableRes
    public static final int MNImageBrowserCircleIndicator_ci_width = 5311;

    /**
     * MaterialAlertDialog_* (5312, 5313) and MaterialAlertDialogTheme_* (5316 to 5320) are
     * different groups. No constant here holds 5314 or 5315, so code that walks values one by one
     * across this range finds no name for those two.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5312;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5313;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5316;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5317;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5318;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5319;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5320;
  }
}
