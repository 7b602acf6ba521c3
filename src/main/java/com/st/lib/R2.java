package com.st.lib;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable constants, which map style attribute names to resource indices.
 */
public final class R2 {

    /**
     * Each constant here is a fixed compile-time int, so it can be used where a constant
     * expression is required, such as a case label or an annotation argument. Changing a value
     * means recompiling every class that reads it, because the number is copied into the code that
     * uses it.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBar_background = 4580;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4581;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4582;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4583;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4584;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4585;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4586;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4587;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4588;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4589;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4590;
        @StyleableRes
        public static final int ActionBar_divider = 4591;
        @StyleableRes
        public static final int ActionBar_elevation = 4592;
        @StyleableRes
        public static final int ActionBar_height = 4593;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4594;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4595;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4596;
        @StyleableRes
        public static final int ActionBar_icon = 4597;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4598;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4599;
        @StyleableRes
        public static final int ActionBar_logo = 4600;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4601;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4602;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4603;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4604;
        @StyleableRes
        public static final int ActionBar_subtitle = 4605;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4606;
        @StyleableRes
        public static final int ActionBar_title = 4607;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4608;
        /**
         * Some names carry an android_ segment, such as ActionBarLayout_android_layout_gravity.
         * That segment is part of the name as written and stays the same as any other part. Its
         * value still follows the same single sequence.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4609;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4610;
        @StyleableRes
        public static final int ActionMode_background = 4611;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4612;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4613;
        @StyleableRes
        public static final int ActionMode_height = 4614;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4615;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4616;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4617;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4618;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4619;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4620;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4621;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4622;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4623;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4624;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4625;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4626;
        /**
         * Within each prefix the values are consecutive and follow the alphabetical order of the
         * names after the prefix. For example, AnimatedStateListDrawableCompat runs from 4627 to
         * 4632, which is six entries.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4627;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4628;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4629;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4630;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4631;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4632;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4633;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4634;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4635;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4636;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4637;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4638;
        /**
         * The AppBarLayout constants do not rise in step with their order here. The
         * AppBarLayoutStates and AppBarLayout_Layout entries (4647 to 4652) are listed before the
         * plain AppBarLayout entries (4639 to 4646). Code that reads these values must not assume
         * that source order matches numeric order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4647;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4648;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4649;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4650;
        /**
         * This prefix, AppBarLayout_Layout, shares its first part with the plain AppBarLayout
         * constants, but its numbers sit after AppBarLayoutStates (4651 and 4652). Group constants
         * by the full prefix before the last underscore, not by the first word alone.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4651;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4652;
        /**
         * The plain AppBarLayout block runs from 4639 to 4646. It fills the gap between the last
         * AnimatedStateListDrawableTransition value (4638) and the first AppBarLayoutStates value
         * (4647), so the numbers have no holes across these groups even though the order of lines
         * jumps.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4639;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4640;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4641;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4642;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4643;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4644;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4645;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4646;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4653;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4654;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4655;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4656;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4657;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4658;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4659;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4660;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4661;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4662;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4663;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4664;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4665;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4666;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4667;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4668;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4669;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4670;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4671;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4672;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4673;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4674;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4675;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4676;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4677;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4678;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4679;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4680;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4681;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4682;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4683;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4684;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4685;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4686;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4687;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4688;
        /**
         * AppCompatTheme is the largest group shown. It runs from 4689 to 4813, which is 125
         * consecutive values. Adding or removing one entry in the middle would shift every value
         * after it, so these numbers should only be changed as a whole set.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4689;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4690;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4691;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4692;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4693;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4694;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4695;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4696;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4697;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4698;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4699;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4700;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4701;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4702;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4703;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4704;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4705;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4706;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4707;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4708;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4709;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4710;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4711;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4712;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4713;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4714;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4715;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4716;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4717;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4718;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4719;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4720;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4721;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4722;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4723;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4724;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4725;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4726;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4727;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4728;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4729;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4730;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4731;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4732;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4733;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4734;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4735;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4736;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4737;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4738;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4739;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4740;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4741;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4742;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4743;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4744;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4745;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4746;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4747;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4748;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4749;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4750;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4751;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4752;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4753;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4754;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4755;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4756;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4757;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4758;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4759;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4760;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4761;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4762;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4763;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4764;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4765;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4766;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4767;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4768;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4769;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4770;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4771;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4772;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4773;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4774;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4775;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4776;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4777;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4778;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4779;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4780;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4781;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4782;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4783;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4784;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4785;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4786;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4787;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4788;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4789;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4790;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4791;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4792;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4793;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4794;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4795;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4796;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4797;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4798;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4799;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4800;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4801;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4802;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4803;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4804;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4805;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4806;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4807;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4808;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4809;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4810;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4811;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4812;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4813;
        /**
         * Badge starts at 4814, one past the last AppCompatTheme value (4813). Each group picks up
         * where the one before it ends, so the sequence has no gaps.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4814;
        @StyleableRes
        public static final int Badge_badgeGravity = 4815;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4816;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4817;
        @StyleableRes
        public static final int Badge_number = 4818;
        /**
         * BottomAppBar_elevation (4820) and BottomNavigationView_elevation (4828) have the same
         * suffix but different values. A constant is tied to its full name, so one group's
         * constant cannot stand in for another's.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4819;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4820;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4821;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4822;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4823;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4824;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4825;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4826;
        /**
         * BottomNavigationView_backgroundTint (4827) follows BottomAppBar_hideOnScroll (4826)
         * directly. The last constant shown is 4828.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4827;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4828;


    }
}
