package com.st.launcher;

import androidx.annotation.StyleableRes;

/**
 * Nested styleable constants that index attribute arrays for the launcher's
 * views and widgets.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies its value into any class that reads it, so code compiled against an older value
   * keeps the old number until it is rebuilt. This also lets the fields serve as case labels in a
   * switch and as annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x177c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x177d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x177e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x177f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1780;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1781;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1782;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1783;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1784;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1785;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1786;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1787;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1788;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1789;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x178a;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x178b;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x178c;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x178d;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x178e;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x178f;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x1790;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x1791;

    /**
     * The CoordinatorLayout_Layout_* entries run from 0x1794 to 0x179a. They sit above
     * CoordinatorLayout_keylines (0x1792) and CoordinatorLayout_statusBarBackground (0x1793) in
     * the file but carry higher values. Source order is therefore not value order, and no code
     * should assume that the next field in the file holds the next number.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1794;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1795;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1796;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1797;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1798;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1799;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x179a;

    /**
     * This value (0x1792) follows the last ConstraintSet entry (0x1791) directly, so the numbers
     * stay continuous across the group boundary even though the fields are listed out of order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x1792;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x1793;

    @StyleableRes
    public static final int CountdownView_isConvertDaysToHours = 0x179b;

    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 0x179c;

    @StyleableRes
    public static final int CountdownView_isShowDay = 0x179d;

    @StyleableRes
    public static final int CountdownView_isShowHour = 0x179e;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 0x179f;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 0x17a0;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 0x17a1;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 0x17a2;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 0x17a3;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 0x17a4;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 0x17a5;

    @StyleableRes
    public static final int CountdownView_suffix = 0x17a6;

    @StyleableRes
    public static final int CountdownView_suffixDay = 0x17a7;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 0x17a8;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 0x17a9;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 0x17aa;

    @StyleableRes
    public static final int CountdownView_suffixHour = 0x17ab;

    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 0x17ac;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 0x17ad;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 0x17ae;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 0x17af;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 0x17b0;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 0x17b1;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 0x17b2;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 0x17b3;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 0x17b4;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 0x17b5;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 0x17b6;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 0x17b7;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 0x17b8;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 0x17b9;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 0x17ba;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 0x17bb;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 0x17bc;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 0x17bd;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 0x17be;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 0x17bf;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 0x17c0;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 0x17c1;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 0x17c2;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_android_icon = 0x17c3;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_android_initialLayout = 0x17c4;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_android_label = 0x17c5;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_android_previewImage = 0x17c6;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_android_resizeMode = 0x17c7;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_numColumns = 0x17c8;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_numMinColumns = 0x17c9;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_numMinRows = 0x17ca;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_numRows = 0x17cb;

    @StyleableRes
    public static final int CustomAppWidgetProviderInfo_providerId = 0x17cc;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x17cd;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x17ce;

    @StyleableRes
    public static final int DesignTheme_textColorError = 0x17cf;

    /**
     * DialogPreference lists the android_-prefixed attributes (0x17d0 to 0x17d5) and the
     * unprefixed ones (0x17d6 to 0x17db) as separate fields with separate indices. Reading one
     * does not give the value set under the other name, so callers that accept either spelling
     * must look up both.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 0x17d0;

    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 0x17d1;

    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 0x17d2;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 0x17d3;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 0x17d4;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 0x17d5;

    @StyleableRes
    public static final int DialogPreference_dialogIcon = 0x17d6;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 0x17d7;

    @StyleableRes
    public static final int DialogPreference_dialogMessage = 0x17d8;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 0x17d9;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 0x17da;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 0x17db;

    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorFocused = 0x17dc;

    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorNormal = 0x17dd;

    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorPressed = 0x17de;

    @StyleableRes
    public static final int DialogStyle_buttonSeparatorColor = 0x17df;

    @StyleableRes
    public static final int DialogStyle_buttonTextColor = 0x17e0;

    @StyleableRes
    public static final int DialogStyle_dialogBackground = 0x17e1;

    @StyleableRes
    public static final int DialogStyle_listItemColorFocused = 0x17e2;

    @StyleableRes
    public static final int DialogStyle_listItemColorNormal = 0x17e3;

    @StyleableRes
    public static final int DialogStyle_listItemColorPressed = 0x17e4;

    @StyleableRes
    public static final int DialogStyle_listItemSeparatorColor = 0x17e5;

    @StyleableRes
    public static final int DialogStyle_messageTextColor = 0x17e6;

    @StyleableRes
    public static final int DialogStyle_titleSeparatorColor = 0x17e7;

    @StyleableRes
    public static final int DialogStyle_titleTextColors = 0x17e8;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x17e9;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x17ea;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x17eb;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x17ec;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x17ed;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x17ee;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x17ef;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x17f0;

    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x17f1;

    /**
     * ExtendedFloatingActionButton_elevation (0x17f2) and FloatingActionButton_elevation (0x1809)
     * share an attribute suffix but index different arrays. They are not interchangeable.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x17f2;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x17f3;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x17f4;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x17f5;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x17f6;

    /**
     * The Behavior_Layout entries come right after their owning ExtendedFloatingActionButton group
     * in value order (0x17f7 and 0x17f8 follow 0x17f6).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x17f7;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x17f8;

    @StyleableRes
    public static final int Extra_key = 0x17f9;

    @StyleableRes
    public static final int Extra_value = 0x17fa;

    /**
     * The Favorite_* indices run from 0x17fb to 0x1805 without gaps, and Favorite_spanX is 0x1800.
     */
    @StyleableRes
    public static final int Favorite_className = 0x17fb;

    @StyleableRes
    public static final int Favorite_container = 0x17fc;

    @StyleableRes
    public static final int Favorite_icon = 0x17fd;

    @StyleableRes
    public static final int Favorite_packageName = 0x17fe;

    @StyleableRes
    public static final int Favorite_screen = 0x17ff;

    @StyleableRes
    public static final int Favorite_spanX = 0x1800;

    @StyleableRes
    public static final int Favorite_spanY = 0x1801;

    @StyleableRes
    public static final int Favorite_title = 0x1802;

    @StyleableRes
    public static final int Favorite_uri = 0x1803;

    @StyleableRes
    public static final int Favorite_x = 0x1804;

    @StyleableRes
    public static final int Favorite_y = 0x1805;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1806;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x1807;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x1808;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x1809;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x180a;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x180b;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x180c;

    /**
     * Fields with the fab_ prefix (0x180d to 0x1820) index the same FloatingActionButton array as
     * the unprefixed ones around them. For example, FloatingActionButton_fabSize (0x180c) and
     * FloatingActionButton_fab_size (0x1820) are two distinct indices, and a value set under one
     * name is not seen when reading the other.
     */
    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled = 0x180d;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal = 0x180e;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorPressed = 0x180f;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorRipple = 0x1810;

    @StyleableRes
    public static final int FloatingActionButton_fab_elevationCompat = 0x1811;

    @StyleableRes
    public static final int FloatingActionButton_fab_hideAnimation = 0x1812;

    @StyleableRes
    public static final int FloatingActionButton_fab_label = 0x1813;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress = 0x1814;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_backgroundColor = 0x1815;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_color = 0x1816;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_indeterminate = 0x1817;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_max = 0x1818;

    @StyleableRes
    public static final int FloatingActionButton_fab_progress_showBackground = 0x1819;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowColor = 0x181a;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowRadius = 0x181b;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowXOffset = 0x181c;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadowYOffset = 0x181d;

    @StyleableRes
    public static final int FloatingActionButton_fab_showAnimation = 0x181e;

    @StyleableRes
    public static final int FloatingActionButton_fab_showShadow = 0x181f;

    @StyleableRes
    public static final int FloatingActionButton_fab_size = 0x1820;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1821;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1822;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1823;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1824;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1825;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1826;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1827;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1828;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x1829;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x182a) is a different constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x17f7), even though the
     * attribute suffix is the same.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x182a;

    /**
     * The FloatingActionMenu_menu_* entries run without gaps from 0x182b to 0x1851, which is 39
     * indices.
     */
    @StyleableRes
    public static final int FloatingActionMenu_menu_animationDelayPerItem = 0x182b;

    @StyleableRes
    public static final int FloatingActionMenu_menu_backgroundColor = 0x182c;

    @StyleableRes
    public static final int FloatingActionMenu_menu_buttonSpacing = 0x182d;

    @StyleableRes
    public static final int FloatingActionMenu_menu_buttonToggleAnimation = 0x182e;

    @StyleableRes
    public static final int FloatingActionMenu_menu_colorNormal = 0x182f;

    @StyleableRes
    public static final int FloatingActionMenu_menu_colorPressed = 0x1830;

    @StyleableRes
    public static final int FloatingActionMenu_menu_colorRipple = 0x1831;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_hide_animation = 0x1832;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_label = 0x1833;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_show_animation = 0x1834;

    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_size = 0x1835;

    @StyleableRes
    public static final int FloatingActionMenu_menu_icon = 0x1836;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorNormal = 0x1837;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorPressed = 0x1838;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorRipple = 0x1839;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_cornerRadius = 0x183a;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_customFont = 0x183b;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_ellipsize = 0x183c;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_hideAnimation = 0x183d;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_margin = 0x183e;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_maxLines = 0x183f;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_padding = 0x1840;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingBottom = 0x1841;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingLeft = 0x1842;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingRight = 0x1843;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingTop = 0x1844;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_position = 0x1845;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_showAnimation = 0x1846;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_showShadow = 0x1847;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_singleLine = 0x1848;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_style = 0x1849;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_textColor = 0x184a;

    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_textSize = 0x184b;

    @StyleableRes
    public static final int FloatingActionMenu_menu_openDirection = 0x184c;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowColor = 0x184d;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowRadius = 0x184e;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowXOffset = 0x184f;

    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowYOffset = 0x1850;

    @StyleableRes
    public static final int FloatingActionMenu_menu_showShadow = 0x1851;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1852;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1853;

    /**
     * The FontFamily fields (0x1854 to 0x1859) and the FontFamilyFont fields (0x185a to 0x1863)
     * are separate groups. FontFamilyFont again pairs android_-prefixed and unprefixed forms of
     * the same attribute (for example android_fontWeight 0x185d and fontWeight 0x1862), and each
     * form has its own index.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x1854;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x1855;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x1856;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x1857;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1858;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1859;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x185a;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x185b;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x185c;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x185d;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x185e;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x185f;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x1860;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x1861;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x1862;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x1863;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1864;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1865;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1866;

    /**
     * Fragment and FragmentContainerView both define android_name and android_tag, but at
     * different indices (0x1868 and 0x1869 versus 0x186a and 0x186b). Each index only applies to
     * its own group's attribute array.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x1867;

    @StyleableRes
    public static final int Fragment_android_name = 0x1868;

    @StyleableRes
    public static final int Fragment_android_tag = 0x1869;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x186a;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x186b;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x186c;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x186d;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x186e;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x186f;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x1870;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x1871;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x1872;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x1873;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x1874;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x1875;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1876;

    @StyleableRes
    public static final int GradientColor_android_type = 0x1877;

    /**
     * GradientColorItem_android_color (0x1878) and GradientColorItem_android_offset (0x1879) are
     * indexed apart from the GradientColor fields just above them.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1878;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1879;

    @StyleableRes
    public static final int Include_folderItems = 0x187a;

    @StyleableRes
    public static final int Include_workspace = 0x187b;

    /**
     * The IndicatorView entries end at 0x187e. Across the whole class, each value appears once, so
     * no two names map to the same index.
     */
    @StyleableRes
    public static final int IndicatorView_gravity = 0x187c;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 0x187d;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 0x187e;

  }
}
