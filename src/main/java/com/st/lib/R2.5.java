package com.st.lib;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * The values run consecutively by name, so inserting, removing or renaming an entry shifts every
   * later value by one. Because each is a compile-time constant, other classes copy the number in
   * at build time and must be recompiled to see a change.
   */
  public static final class styleable {
    /**
     * Each group spans a contiguous range. SearchView covers 5779 to 5785, which is seven
     * attributes.
     */
    @StyleableRes public static final int SearchView_queryBackground = 5779;
    @StyleableRes public static final int SearchView_queryHint = 5780;
    @StyleableRes public static final int SearchView_searchHintIcon = 5781;
    @StyleableRes public static final int SearchView_searchIcon = 5782;
    @StyleableRes public static final int SearchView_submitBackground = 5783;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 5784;
    @StyleableRes public static final int SearchView_voiceIcon = 5785;
    /**
     * ShapeAppearance takes ten values, 5786 to 5795. These are the general corner family and size
     * plus four per-corner overrides of each.
     */
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 5786;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 5787;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 5788;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 5789;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 5790;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 5791;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 5792;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 5793;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 5794;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 5795;
    /**
     * Snackbar and SnackbarLayout sit next to each other but are separate groups, so an index from
     * one must not be used with the other's attributes.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5796;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5797;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 5798;
    /**
     * Entries with an android_ segment name attributes from the platform namespace. They keep
     * their place in the sorted run with the rest of their group.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5799;
    @StyleableRes public static final int SnackbarLayout_animationMode = 5800;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5801;
    @StyleableRes public static final int SnackbarLayout_elevation = 5802;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5803;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5804;
    @StyleableRes public static final int Spinner_android_entries = 5805;
    @StyleableRes public static final int Spinner_android_popupBackground = 5806;
    @StyleableRes public static final int Spinner_android_prompt = 5807;
    @StyleableRes public static final int Spinner_popupTheme = 5808;
    /**
     * StateButton spans 17 values, 5809 to 5825, covering normal, pressed and unable states for
     * colors and stroke widths.
     */
    @StyleableRes public static final int StateButton_animationDuration = 5809;
    @StyleableRes public static final int StateButton_normalBackgroundColor = 5810;
    @StyleableRes public static final int StateButton_normalStrokeColor = 5811;
    @StyleableRes public static final int StateButton_normalStrokeWidth = 5812;
    @StyleableRes public static final int StateButton_normalTextColor = 5813;
    @StyleableRes public static final int StateButton_pressedBackgroundColor = 5814;
    @StyleableRes public static final int StateButton_pressedStrokeColor = 5815;
    @StyleableRes public static final int StateButton_pressedStrokeWidth = 5816;
    @StyleableRes public static final int StateButton_pressedTextColor = 5817;
    @StyleableRes public static final int StateButton_radius = 5818;
    @StyleableRes public static final int StateButton_round = 5819;
    @StyleableRes public static final int StateButton_strokeDashGap = 5820;
    @StyleableRes public static final int StateButton_strokeDashWidth = 5821;
    @StyleableRes public static final int StateButton_unableBackgroundColor = 5822;
    @StyleableRes public static final int StateButton_unableStrokeColor = 5823;
    @StyleableRes public static final int StateButton_unableStrokeWidth = 5824;
    @StyleableRes public static final int StateButton_unableTextColor = 5825;
    /**
     * StateListDrawable and StateListDrawableItem are separate groups even though the prefix of
     * one contains the other.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5826;
    @StyleableRes public static final int StateListDrawable_android_dither = 5827;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5828;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5829;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5830;
    @StyleableRes public static final int StateListDrawable_android_visible = 5831;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5832;
    /**
     * StyledDialogs has three entries, 5833 to 5835.
     */
    @StyleableRes public static final int StyledDialogs_sdlDialogStyle = 5833;
    @StyleableRes public static final int StyledDialogs_sdlMessageTextStyle = 5834;
    @StyleableRes public static final int StyledDialogs_sdlTitleTextStyle = 5835;
    /**
     * SubsamplingScaleImageView spans 5836 to 5841, which is six attributes.
     */
    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 5836;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 5837;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 5838;
    @StyleableRes public static final int SubsamplingScaleImageView_src = 5839;
    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor = 5840;
    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled = 5841;
    /**
     * SwitchCompat runs from 5842 to 5855, fourteen values. SwitchMaterial follows at 5856 as a
     * one-entry group.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 5842;
    @StyleableRes public static final int SwitchCompat_android_textOn = 5843;
    @StyleableRes public static final int SwitchCompat_android_thumb = 5844;
    @StyleableRes public static final int SwitchCompat_showText = 5845;
    @StyleableRes public static final int SwitchCompat_splitTrack = 5846;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5847;
    @StyleableRes public static final int SwitchCompat_switchPadding = 5848;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5849;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5850;
    @StyleableRes public static final int SwitchCompat_thumbTint = 5851;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5852;
    @StyleableRes public static final int SwitchCompat_track = 5853;
    @StyleableRes public static final int SwitchCompat_trackTint = 5854;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 5855;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5856;
    /**
     * SwitchView covers ten values, 5857 to 5866.
     */
    @StyleableRes public static final int SwitchView_barColor = 5857;
    @StyleableRes public static final int SwitchView_bgColor = 5858;
    @StyleableRes public static final int SwitchView_hasShadow = 5859;
    @StyleableRes public static final int SwitchView_isOpened = 5860;
    @StyleableRes public static final int SwitchView_offColor = 5861;
    @StyleableRes public static final int SwitchView_offColorDark = 5862;
    @StyleableRes public static final int SwitchView_primaryColor = 5863;
    @StyleableRes public static final int SwitchView_primaryColorDark = 5864;
    @StyleableRes public static final int SwitchView_ratioAspect = 5865;
    @StyleableRes public static final int SwitchView_shadowColor = 5866;
    /**
     * TabItem has three entries, 5867 to 5869. TabLayout then takes 5870 to 5894, twenty-five
     * values.
     */
    @StyleableRes public static final int TabItem_android_icon = 5867;
    @StyleableRes public static final int TabItem_android_layout = 5868;
    @StyleableRes public static final int TabItem_android_text = 5869;
    @StyleableRes public static final int TabLayout_tabBackground = 5870;
    @StyleableRes public static final int TabLayout_tabContentStart = 5871;
    @StyleableRes public static final int TabLayout_tabGravity = 5872;
    @StyleableRes public static final int TabLayout_tabIconTint = 5873;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 5874;
    @StyleableRes public static final int TabLayout_tabIndicator = 5875;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5876;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5877;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5878;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5879;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5880;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 5881;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 5882;
    @StyleableRes public static final int TabLayout_tabMinWidth = 5883;
    @StyleableRes public static final int TabLayout_tabMode = 5884;
    @StyleableRes public static final int TabLayout_tabPadding = 5885;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5886;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5887;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 5888;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 5889;
    @StyleableRes public static final int TabLayout_tabRippleColor = 5890;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5891;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 5892;
    @StyleableRes public static final int TabLayout_tabTextColor = 5893;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5894;
    /**
     * TextAppearance mixes platform and non-platform names in one sorted run, 5895 to 5910.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5895;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 5896;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 5897;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 5898;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5899;
    @StyleableRes public static final int TextAppearance_android_textColor = 5900;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 5901;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 5902;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 5903;
    @StyleableRes public static final int TextAppearance_android_textSize = 5904;
    @StyleableRes public static final int TextAppearance_android_textStyle = 5905;
    @StyleableRes public static final int TextAppearance_android_typeface = 5906;
    @StyleableRes public static final int TextAppearance_fontFamily = 5907;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 5908;
    @StyleableRes public static final int TextAppearance_textAllCaps = 5909;
    @StyleableRes public static final int TextAppearance_textLocale = 5910;
    /**
     * TextInputLayout is the largest group before Theme, with fifty values from 5911 to 5960.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 5911;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5912;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5913;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5914;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5915;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5916;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5917;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5918;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5919;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5920;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5921;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 5922;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 5923;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5924;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5925;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 5926;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5927;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 5928;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 5929;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 5930;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 5931;
    @StyleableRes public static final int TextInputLayout_endIconMode = 5932;
    @StyleableRes public static final int TextInputLayout_endIconTint = 5933;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 5934;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 5935;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 5936;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 5937;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 5938;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5939;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 5940;
    @StyleableRes public static final int TextInputLayout_helperText = 5941;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5942;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5943;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 5944;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5945;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 5946;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5947;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 5948;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 5949;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 5950;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 5951;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 5952;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 5953;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 5954;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 5955;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 5956;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 5957;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 5958;
    @StyleableRes public static final int TextInputLayout_startIconTint = 5959;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 5960;
    /**
     * These three values, 6071 to 6073, lie outside the run around them. They are higher than
     * every Theme_ entry below, so value order here differs from declaration order. Numeric range
     * checks that assume sorted declarations do not hold across this point. The values from 6047
     * to 6070 are not declared in this class.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6071;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6072;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6073;
    /**
     * Theme continues the consecutive run from TextInputLayout, starting at 5961 and ending at
     * 6046, which is eighty-six entries.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 5961;
    @StyleableRes public static final int Theme_actionBarItemBackground = 5962;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 5963;
    @StyleableRes public static final int Theme_actionBarSize = 5964;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 5965;
    @StyleableRes public static final int Theme_actionBarStyle = 5966;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 5967;
    @StyleableRes public static final int Theme_actionBarTabStyle = 5968;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 5969;
    @StyleableRes public static final int Theme_actionBarTheme = 5970;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 5971;
    @StyleableRes public static final int Theme_actionButtonStyle = 5972;
    @StyleableRes public static final int Theme_actionDropDownStyle = 5973;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 5974;
    @StyleableRes public static final int Theme_actionMenuTextColor = 5975;
    @StyleableRes public static final int Theme_actionModeBackground = 5976;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 5977;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 5978;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 5979;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 5980;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 5981;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 5982;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 5983;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 5984;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 5985;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 5986;
    @StyleableRes public static final int Theme_actionModeStyle = 5987;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 5988;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 5989;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 5990;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 5991;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 5992;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 5993;
    @StyleableRes public static final int Theme_alertDialogStyle = 5994;
    @StyleableRes public static final int Theme_alertDialogTheme = 5995;
    /**
     * The platform-namespace Theme entries keep their alphabetical slot among the rest.
     */
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 5996;
    @StyleableRes public static final int Theme_android_windowIsFloating = 5997;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 5998;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 5999;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 6000;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 6001;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 6002;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 6003;
    @StyleableRes public static final int Theme_buttonBarStyle = 6004;
    @StyleableRes public static final int Theme_buttonStyle = 6005;
    @StyleableRes public static final int Theme_buttonStyleSmall = 6006;
    @StyleableRes public static final int Theme_checkboxStyle = 6007;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 6008;
    @StyleableRes public static final int Theme_colorAccent = 6009;
    @StyleableRes public static final int Theme_colorButtonNormal = 6010;
    @StyleableRes public static final int Theme_colorControlActivated = 6011;
    @StyleableRes public static final int Theme_colorControlHighlight = 6012;
    @StyleableRes public static final int Theme_colorControlNormal = 6013;
    @StyleableRes public static final int Theme_colorPrimary = 6014;
    @StyleableRes public static final int Theme_colorPrimaryDark = 6015;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6016;
    @StyleableRes public static final int Theme_controlBackground = 6017;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 6018;
    @StyleableRes public static final int Theme_dialogTheme = 6019;
    @StyleableRes public static final int Theme_dividerHorizontal = 6020;
    @StyleableRes public static final int Theme_dividerVertical = 6021;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 6022;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6023;
    @StyleableRes public static final int Theme_editTextBackground = 6024;
    @StyleableRes public static final int Theme_editTextColor = 6025;
    @StyleableRes public static final int Theme_editTextStyle = 6026;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 6027;
    @StyleableRes public static final int Theme_imageButtonStyle = 6028;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6029;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 6030;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 6031;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 6032;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6033;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6034;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6035;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6036;
    @StyleableRes public static final int Theme_panelBackground = 6037;
    @StyleableRes public static final int Theme_panelMenuListTheme = 6038;
    @StyleableRes public static final int Theme_panelMenuListWidth = 6039;
    @StyleableRes public static final int Theme_popupMenuStyle = 6040;
    @StyleableRes public static final int Theme_popupWindowStyle = 6041;
    @StyleableRes public static final int Theme_radioButtonStyle = 6042;
    @StyleableRes public static final int Theme_ratingBarStyle = 6043;
    @StyleableRes public static final int Theme_searchViewStyle = 6044;
    @StyleableRes public static final int Theme_seekBarStyle = 6045;
    @StyleableRes public static final int Theme_selectableItemBackground = 6046;
  }
}
