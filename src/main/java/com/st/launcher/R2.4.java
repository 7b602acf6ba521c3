package com.st.launcher;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies each
 * value into the classes that read it. Editing a value has no effect on those classes until they
 * are recompiled too. Because the values are compile-time constants, they can appear in annotation
 * arguments and switch case labels, where non-constant fields are not allowed.
 */
public final class R2 {
    /**
     * Holds only int constants and no logic. The values are distinct across the whole class. They
     * generally rise in step with the field names' alphabetical order, but the order in the file
     * is not strictly the value order. Code that needs them sorted must sort by value, not by
     * where they appear here.
     */
    public static final class styleable {

        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 6990;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 6991;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 6992;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 6993;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 6994;

        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 6995;


        @StyleableRes
        public static final int SwitchPreference_summaryOff = 6996;

        @StyleableRes
        public static final int SwitchPreference_summaryOn = 6997;

        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 6998;

        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 6999;


        /**
         * This jumps from 6999 to 7009. The numbers need not be contiguous, so the gap must not be
         * filled by guessing the next value.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 7009;

        /**
         * The SwitchView group runs from 7010 to 7019, one value per attribute, with no blank
         * lines between entries. That spacing changes nothing at compile time.
         */
        @StyleableRes
        public static final int SwitchView_barColor = 7010;
        @StyleableRes
        public static final int SwitchView_bgColor = 7011;
        @StyleableRes
        public static final int SwitchView_hasShadow = 7012;
        @StyleableRes
        public static final int SwitchView_isOpened = 7013;
        @StyleableRes
        public static final int SwitchView_offColor = 7014;
        @StyleableRes
        public static final int SwitchView_offColorDark = 7015;
        @StyleableRes
        public static final int SwitchView_primaryColor = 7016;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7017;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 7018;
        @StyleableRes
        public static final int SwitchView_shadowColor = 7019;

        @StyleableRes
        public static final int TabItem_android_icon = 7020;

        @StyleableRes
        public static final int TabItem_android_layout = 7021;

        @StyleableRes
        public static final int TabItem_android_text = 7022;

        @StyleableRes
        public static final int TabLayout_tabBackground = 7023;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7024;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7025;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7026;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7027;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7028;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7029;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7030;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7031;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7032;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7033;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7034;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7035;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7036;
        @StyleableRes
        public static final int TabLayout_tabMode = 7037;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7038;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7039;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7040;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7041;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7042;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7043;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7044;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7045;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7046;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7047;
        /**
         * The TextAppearance indices start at 7049 here. 7048 belongs to
         * TextAppearance_android_fontFamily, which is declared further down.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7049;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7050;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7051;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7052;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7053;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7054;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7055;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7056;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7057;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7058;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7059;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7060;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7061;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7062;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7063;

        /**
         * This field is declared after 7063, but its value of 7048 sits just before
         * TextAppearance_android_shadowColor. Moving the declaration does not change the value,
         * and a new constant must not reuse 7048.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7048;


        /**
         * The TextInputLayout indices run from 7064 to 7113 in name order. The password toggle
         * group, 7102 to 7106, sits between hintTextColor and shapeAppearance.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7064;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7065;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7066;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7067;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7068;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7069;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7070;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7071;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7072;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7073;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7074;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7075;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7076;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7077;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7078;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7079;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7080;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7081;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7082;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7083;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7084;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7085;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7086;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7087;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7088;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7089;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7090;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7091;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7092;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7093;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7094;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7095;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7096;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7097;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7098;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7099;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7100;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7101;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7102;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7103;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7104;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7105;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7106;


        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7107;


        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7108;


        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7109;


        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7110;


        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7111;


        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7112;


        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7113;


        /**
         * The Theme indices run from 7114 to 7223. This group includes two android_-prefixed
         * windows, at 7149 and 7150, slotted in by name order.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7114;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7115;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7116;

        @StyleableRes
        public static final int Theme_actionBarSize = 7117;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7118;

        @StyleableRes
        public static final int Theme_actionBarStyle = 7119;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7120;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7121;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7122;

        @StyleableRes
        public static final int Theme_actionBarTheme = 7123;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7124;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 7125;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7126;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7127;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7128;

        @StyleableRes
        public static final int Theme_actionModeBackground = 7129;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7130;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7131;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7132;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7133;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7134;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7135;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7136;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7137;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7138;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7139;

        @StyleableRes
        public static final int Theme_actionModeStyle = 7140;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7141;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7142;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7143;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7144;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7145;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7146;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 7147;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 7148;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7149;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7150;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7151;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7152;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7153;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7154;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7155;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7156;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 7157;

        @StyleableRes
        public static final int Theme_buttonStyle = 7158;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7159;

        @StyleableRes
        public static final int Theme_checkboxStyle = 7160;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7161;

        @StyleableRes
        public static final int Theme_colorAccent = 7162;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 7163;

        @StyleableRes
        public static final int Theme_colorControlActivated = 7164;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 7165;

        @StyleableRes
        public static final int Theme_colorControlNormal = 7166;

        @StyleableRes
        public static final int Theme_colorPrimary = 7167;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7168;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7169;

        @StyleableRes
        public static final int Theme_controlBackground = 7170;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7171;

        @StyleableRes
        public static final int Theme_dialogTheme = 7172;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 7173;

        @StyleableRes
        public static final int Theme_dividerVertical = 7174;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7175;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7176;

        @StyleableRes
        public static final int Theme_editTextBackground = 7177;

        @StyleableRes
        public static final int Theme_editTextColor = 7178;

        @StyleableRes
        public static final int Theme_editTextStyle = 7179;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7180;

        @StyleableRes
        public static final int Theme_imageButtonStyle = 7181;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7182;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7183;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7184;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7185;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7186;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7187;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7188;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7189;

        @StyleableRes
        public static final int Theme_panelBackground = 7190;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7191;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7192;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 7193;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 7194;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 7195;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 7196;

        @StyleableRes
        public static final int Theme_searchViewStyle = 7197;

        @StyleableRes
        public static final int Theme_seekBarStyle = 7198;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 7199;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 7200;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 7201;

        @StyleableRes
        public static final int Theme_spinnerStyle = 7202;

        @StyleableRes
        public static final int Theme_switchStyle = 7203;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 7204;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 7205;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 7206;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 7207;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 7208;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 7209;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7210;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7211;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7212;

        @StyleableRes
        public static final int Theme_toolbarStyle = 7213;

        @StyleableRes
        public static final int Theme_windowActionBar = 7214;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7215;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7216;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7217;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7218;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7219;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7220;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7221;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7222;

        @StyleableRes
        public static final int Theme_windowNoTitle = 7223;

        /**
         * ThemeEnforcement holds three indices, 7224 to 7226. The android_ entry comes first, at
         * 7224.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7224;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7225;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7226;

        /**
         * Each Tint group that follows pairs an attribute with its Mode counterpart at the next
         * value, for example backgroundTint at 7227 and backgroundTintMode at 7228.
         */
        @StyleableRes
        public static final int TintAppBarLayout_backgroundTint = 7227;

        @StyleableRes
        public static final int TintAppBarLayout_backgroundTintMode = 7228;

        @StyleableRes
        public static final int TintAutoCompleteTextView_backgroundTint = 7229;

        @StyleableRes
        public static final int TintAutoCompleteTextView_backgroundTintMode = 7230;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableBottomTint = 7231;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableBottomTintMode = 7232;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableLeftTint = 7233;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableLeftTintMode = 7234;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableRightTint = 7235;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableRightTintMode = 7236;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableTopTint = 7237;

        @StyleableRes
        public static final int TintAutoCompleteTextView_drawableTopTintMode = 7238;

        @StyleableRes
        public static final int TintButton_backgroundTint = 7239;

        @StyleableRes
        public static final int TintButton_backgroundTintMode = 7240;

        @StyleableRes
        public static final int TintCheckBox_backgroundTint = 7241;

        @StyleableRes
        public static final int TintCheckBox_backgroundTintMode = 7242;

        @StyleableRes
        public static final int TintCheckBox_compoundButtonTint = 7243;

        @StyleableRes
        public static final int TintCheckBox_compoundButtonTintMode = 7244;

        /**
         * TintCheckedTextView has only one constant here, at 7245. That breaks the Tint/Mode
         * pairing seen in the neighbouring groups.
         */
        @StyleableRes
        public static final int TintCheckedTextView_drawableLeftTint = 7245;

        @StyleableRes
        public static final int TintCompoundButtonHelper_android_button = 7246;

        @StyleableRes
        public static final int TintCompoundButtonHelper_compoundButtonTint = 7247;

        @StyleableRes
        public static final int TintCompoundButtonHelper_compoundButtonTintMode = 7248;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_android_drawableBottom = 7249;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_android_drawableLeft = 7250;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_android_drawableRight = 7251;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_android_drawableTop = 7252;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableBottomTint = 7253;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableBottomTintMode = 7254;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableLeftTint = 7255;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableLeftTintMode = 7256;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableRightTint = 7257;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableRightTintMode = 7258;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableTopTint = 7259;

        @StyleableRes
        public static final int TintCompoundDrawableHelper_drawableTopTintMode = 7260;

        /**
         * TintDrawableHelper_drawableTintModes ends in a plural "Modes", unlike the other Mode
         * fields. Code refers to it by exactly this name.
         */
        @StyleableRes
        public static final int TintDrawableHelper_drawableTint = 7261;

        @StyleableRes
        public static final int TintDrawableHelper_drawableTintModes = 7262;

        @StyleableRes
        public static final int TintEditText_backgroundTint = 7263;

        @StyleableRes
        public static final int TintEditText_backgroundTintMode = 7264;

        @StyleableRes
        public static final int TintEditText_drawableBottomTint = 7265;

        @StyleableRes
        public static final int TintEditText_drawableBottomTintMode = 7266;

        /**
         * TintEditText_drawableLeftTint, at 7267, is the highest value in the class.
         */
        @StyleableRes
        public static final int TintEditText_drawableLeftTint = 7267;
    }
}
