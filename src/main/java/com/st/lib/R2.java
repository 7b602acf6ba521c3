/*
 * Declares Android resource identifiers as public static final int constants, grouped into nested
 * classes by resource kind: styleable entries, menus, plurals, strings, styles, drawables, view
 * ids, colors, dimensions, booleans, theme attributes and animations. There are no methods and no
 * mutable state, and every field has a literal initializer, so it is a compile-time constant that
 * a referencing class copies into its own bytecode when it compiles. Changing a value therefore
 * has no effect on such a class until that class is recompiled. The numbers form one ascending
 * count across the kinds, taken in alphabetical order of the nested class names: anim starts at 1
 * and styleable holds the highest values. Within a kind the numbers follow the code-point order of
 * the names, so uppercase letters sort before underscore and underscore before lowercase.
 * Declaration order in the file does not always follow the numbers, and some runs are written in
 * hexadecimal.
 */
package com.st.lib;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable constants, which map style attribute names to resource indices.
 */
public final class R2 {

    /**
     * Styleable numbers are assigned group by group. A group is the prefix before the attribute
     * name, such as ActionBar, AppCompatTheme or QMUITopBar. Groups ascend in code-point order of
     * their names, and attributes ascend within each group. The count starts at 4580, one above
     * the last style constant (4579). The same attribute name in two groups gets two numbers, so a
     * constant only means something together with its own group: AppCompatTheme_actionBarDivider
     * is 4689, Theme_actionBarDivider is 5961, and attr.actionBarDivider is 100.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBar_background = 4580;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4581;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4582;
        /**
         * contentInsetEnd (4583) and contentInsetEndWithActions (4584) come before
         * contentInsetLeft (4585). The shorter shared prefix sorts first, and after "contentInset"
         * the letter 'E' sorts before 'L'.
         */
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
        /**
         * ActionBar_height is 4593, while the same attribute under ActionMode is 4614. Code that
         * reads a height must use the constant that belongs to the group it is reading.
         */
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
        /**
         * ActionBar_popupTheme (4602) and Spinner_popupTheme (5808) name the same attribute but
         * sit in different groups, so their numbers are unrelated.
         */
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
         * ActionBarLayout takes 4609, directly after ActionBar's last entry (4608), because the
         * group name ActionBar is a prefix of ActionBarLayout and so sorts first.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4609;
        /**
         * ActionMenuItemView (4610) falls between ActionBarLayout and ActionMode. After "Action",
         * 'B' sorts before 'M', and "Menu" sorts before "Mode" because 'e' comes before 'o'.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4610;
        /**
         * ActionMode repeats several ActionBar attribute names (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) but numbers them 4611 to 4616 in its own
         * group.
         */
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
        /**
         * ActivityChooserView (4617–4618) follows ActionMode because "Activ" sorts after "Actio"
         * ('v' comes after 'o').
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4617;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4618;
        /**
         * AlertDialog covers 4619 to 4626. android_layout (4619) comes first because 'a' sorts
         * before the 'b' of buttonIconDimen. Attributes from the android namespace carry an
         * android_ prefix and are sorted as ordinary text, not placed ahead of the others.
         */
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
         * The three AnimatedStateListDrawable groups run Compat (4627–4632), Item (4633–4634) and
         * Transition (4635–4638), in that order because C < I < T.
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
        /**
         * AnimatedStateListDrawableItem has two entries, drawable (4633) and id (4634), in name
         * order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4633;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4634;
        /**
         * AnimatedStateListDrawableTransition runs drawable (4635), fromId, reversible and toId
         * (4638), sorted by the text after android_.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4635;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4636;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4637;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4638;
        /**
         * AppBarLayoutStates takes 4647–4650, although it is declared before the plain
         * AppBarLayout entries at 4639–4646. The plain name AppBarLayout is a prefix, so it sorts
         * first. 'S' (83) sorts before '_' (95), which puts AppBarLayout_Layout last at 4651–4652.
         * Reading this part top to bottom therefore does not give ascending numbers.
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
         * AppBarLayout_Layout is the last of the three AppBarLayout groups: layout_scrollFlags is
         * 4651 and layout_scrollInterpolator is 4652 ('F' sorts before 'I').
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4651;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4652;
        /**
         * The plain AppBarLayout group has eight entries, from android_background (4639) to
         * statusBarForeground (4646). The android_ names come first because 'a' sorts before 'e',
         * 'l' and 's'.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4639;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4640;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4641;
        /**
         * AppBarLayout_elevation (4642) is separate from BottomAppBar_elevation (4820),
         * ExtendedFloatingActionButton_elevation (5160) and FloatingActionButton_elevation (5170).
         * Each group numbers its own copy of the attribute.
         */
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
        /**
         * AppCompatImageView runs 4653–4656. android_src (4653) comes before srcCompat (4654)
         * because 'a' < 's'. tint (4655) comes before tintMode (4656) by the prefix rule.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4653;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4654;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4655;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4656;
        /**
         * AppCompatSeekBar runs 4657–4660: android_thumb first, then tickMark, tickMarkTint and
         * tickMarkTintMode, each longer name following its prefix.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4657;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4658;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4659;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4660;
        /**
         * AppCompatTextHelper spans 4661–4667. The six android_drawable entries run Bottom, End,
         * Left, Right, Start, Top, alphabetically rather than by screen side, and
         * android_textAppearance closes the group.
         */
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
        /**
         * AppCompatTextView spans 4668 to 4688. android_textAppearance (4668) leads, and the five
         * autoSize entries take 4669–4673, ordered MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity, TextType.
         */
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
        /**
         * The drawable*Compat block runs 4674–4681. drawableTint (4679) and drawableTintMode
         * (4680) sit before drawableTopCompat (4681) because "Ti" sorts before "To".
         */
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
        /**
         * firstBaselineToTopHeight (4682), fontFamily (4683) and fontVariationSettings (4684)
         * follow the drawable entries because 'f' comes after 'd'. "fi" sorts before "fo".
         */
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
         * AppCompatTheme is the longest run in this class: 125 entries from 4689 to 4813. Theme
         * repeats most of its attribute names from 5961 upward, but the offset between matching
         * names drifts. colorAccent is 4737 here and 6009 there, 1272 apart. colorButtonNormal is
         * 4739 against 6010, only 1271 apart, because AppCompatTheme also has
         * colorBackgroundFloating (4738).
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
        /**
         * android_windowAnimationStyle (4724) sits between alertDialogTheme (4723) and
         * autoCompleteTextViewStyle (4726). "al" < "an" < "au", so android_ entries fall wherever
         * their first letters put them.
         */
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
        /**
         * colorAccent (4737) through colorSwitchThumbNormal (4746) form one block. colorPrimary
         * (4744) precedes colorPrimaryDark (4745) by the prefix rule.
         */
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
        /**
         * dialogCornerRadius (4748), dialogPreferredPadding (4749) and dialogTheme (4750) are in
         * C, P, T order. The Theme group has no dialogCornerRadius, so its dialog entries start at
         * dialogPreferredPadding (6018).
         */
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
        /**
         * listChoiceBackgroundIndicator (4760) and the two Animated indicators (4761, 4762) come
         * before listDividerAlertDialog (4763), because "listC" sorts before "listD".
         */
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
        /**
         * listPreferredItemHeight (4766) precedes its Large (4767) and Small (4768) variants. The
         * Padding entries follow from 4769 because "Height" sorts before "Padding".
         */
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
        /**
         * The textAppearance entries run from LargePopupMenu (4789) to SmallPopupMenu (4796),
         * sorted on the text after textAppearance, so ListItem, PopupMenuHeader and SearchResult
         * fall between them.
         */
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
        /**
         * The window* entries take 4804–4813 and close AppCompatTheme. windowActionBar (4804)
         * precedes windowActionBarOverlay (4805), and windowNoTitle (4813) is last because 'N'
         * follows 'M'.
         */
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
         * Badge runs 4814–4818: backgroundColor, badgeGravity, badgeTextColor, maxCharacterCount,
         * number.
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
         * BottomAppBar spans 4819–4826. The fab entries run in the order fabAlignmentMode,
         * fabAnimationMode, fabCradleMargin, fabCradleRoundedCornerRadius,
         * fabCradleVerticalOffset, each compared on the text after "fab".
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
         * BottomNavigationView spans 4827–4838. Its backgroundTint (4827) and elevation (4828) are
         * numbered apart from BottomAppBar's copies at 4819 and 4820.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4827;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4828;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4829;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4830;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4831;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4832;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4833;
        /**
         * itemTextAppearanceActive (4834) precedes itemTextAppearanceInactive (4835) because 'A' <
         * 'I', and both precede itemTextColor (4836) because "Ap" < "Co".
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4834;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4835;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4836;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4837;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4838;
        /**
         * BottomSheetBehavior_Layout spans 4839–4849. android_elevation (4839) leads because 'a' <
         * 'b', ahead of backgroundTint and the behavior_ entries.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4839;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4840;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4841;
        /**
         * behavior_expandedOffset (4841), behavior_fitToContents (4842) and
         * behavior_halfExpandedRatio (4843) follow the alphabet of their first letters: e, f, h.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4842;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4849;
        /**
         * BubbleView spans 4850–4855. angle comes first, the four arrow entries (Height, Location,
         * Position, Width) follow in name order, and bubbleColor closes the group.
         */
        @StyleableRes
        public static final int BubbleView_angle = 4850;
        @StyleableRes
        public static final int BubbleView_arrowHeight = 4851;
        @StyleableRes
        public static final int BubbleView_arrowLocation = 4852;
        @StyleableRes
        public static final int BubbleView_arrowPosition = 4853;
        @StyleableRes
        public static final int BubbleView_arrowWidth = 4854;
        @StyleableRes
        public static final int BubbleView_bubbleColor = 4855;
        /**
         * ButtonBarLayout has the single entry allowStacking at 4856.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4856;
        /**
         * CardView spans 4857–4869. contentPadding (4865) precedes contentPaddingBottom (4866) by
         * the prefix rule. The four side paddings then run Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4857;
        @StyleableRes
        public static final int CardView_android_minWidth = 4858;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4859;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4860;
        @StyleableRes
        public static final int CardView_cardElevation = 4861;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4862;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4863;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4864;
        @StyleableRes
        public static final int CardView_contentPadding = 4865;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4866;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4867;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4868;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4869;
        /**
         * Chip is a forty-entry group, 4870 to 4909. The six android_ entries come first:
         * checkable, ellipsize, maxWidth, text, textAppearance, textColor.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4870;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4871;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4872;
        @StyleableRes
        public static final int Chip_android_text = 4873;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4874;
        @StyleableRes
        public static final int Chip_android_textColor = 4875;
        /**
         * checkedIcon (4876) through checkedIconVisible (4878) precede chipBackgroundColor (4879)
         * because "che" sorts before "chi".
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 4876;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4877;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4878;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4879;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4880;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4881;
        @StyleableRes
        public static final int Chip_chipIcon = 4882;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4883;
        @StyleableRes
        public static final int Chip_chipIconSize = 4884;
        @StyleableRes
        public static final int Chip_chipIconTint = 4885;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4886;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4887;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4888;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4889;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4890;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4891;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4892;
        /**
         * closeIcon (4893) through closeIconVisible (4899) follow the chip entries because "cl"
         * sorts after "ch". Within the block: Enabled, EndPadding, Size, StartPadding, Tint,
         * Visible.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 4893;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4894;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4895;
        @StyleableRes
        public static final int Chip_closeIconSize = 4896;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4897;
        @StyleableRes
        public static final int Chip_closeIconTint = 4898;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4899;
        /**
         * Chip_ensureMinTouchTargetSize (4900) and FloatingActionButton_ensureMinTouchTargetSize
         * (5171) share an attribute name but are separate constants.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4900;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4901;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4902;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4903;
        @StyleableRes
        public static final int Chip_rippleColor = 4904;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4905;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4906;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4907;
        @StyleableRes
        public static final int Chip_textEndPadding = 4908;
        @StyleableRes
        public static final int Chip_textStartPadding = 4909;
        /**
         * ChipGroup takes 4910–4915, directly after Chip's 4909, because Chip is a prefix of
         * ChipGroup. chipSpacing precedes chipSpacingHorizontal and chipSpacingVertical.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4910;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4911;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4912;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4913;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4914;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4915;
        /**
         * CircleImageView spans 4916–4919. civ_border_color, civ_border_overlay and
         * civ_border_width precede civ_circle_background_color because "bo" < "ci".
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4916;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4917;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4918;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4919;
        /**
         * CollapsingToolbarLayout spans 4920 to 4935. The expandedTitleMargin block (4924–4928)
         * places the bare name first, then Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4920;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4921;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4922;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4923;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4924;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4925;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4926;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4927;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4928;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4929;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4930;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4931;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4932;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4935;
        /**
         * CollapsingToolbarLayout_Layout is 4936–4937, after toolbarId (4935). If whole constant
         * names were sorted, "_Layout" ('L', 76) would come before "_toolbarId" ('t', 116). The
         * actual order shows that groups are sorted by group name first and attributes only within
         * a group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4937;
        /**
         * ColorStateListItem spans 4938–4940. alpha (4938) precedes android_alpha (4939) because
         * "al" < "an", so the plain attribute comes before its android_ namesake here.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4938;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4939;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4940;
        /**
         * CompoundButton spans 4941–4944: android_button, then buttonCompat, buttonTint and
         * buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4941;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4942;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4943;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4944;
        /**
         * ConstraintLayout_Layout is a sixty-entry group, 4945 to 5004. The five android_ entries
         * (maxHeight, maxWidth, minHeight, minWidth, orientation) come first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4952;
        /**
         * constraintSet (4953) precedes constraint_referenced_ids (4954) because 'S' (83) sorts
         * before '_' (95).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4954;
        /**
         * layout_constrainedHeight (4955) and layout_constrainedWidth (4956) come before every
         * layout_constraint entry. After the shared "layout_constrain", 'e' sorts before 't'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4961;
        /**
         * layout_constraintCircle (4962) precedes CircleAngle (4963) and CircleRadius (4964) by
         * the prefix rule. DimensionRatio (4965) follows because 'D' comes after 'C'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4967;
        /**
         * The Guide entries run begin (4968), end (4969), percent (4970). The Height entries that
         * follow run default, max, min, percent.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4995;
        /**
         * layout_editor_absoluteX (4996) and absoluteY (4997) come after every layout_constraint
         * entry because 'e' sorts after 'c'. The goneMargin entries (4998–5003) follow because "g"
         * comes after "e".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5003;
        /**
         * layout_optimizationLevel (5004) closes ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5004;
        /**
         * ConstraintLayout_placeholder takes 5005–5006, after the _Layout group, because 'L' (76)
         * sorts before 'p' (112). ConstraintSet then starts at 5007 because "ConstraintL" sorts
         * before "ConstraintS".
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5005;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5006;
        /**
         * ConstraintSet is an eighty-entry group, 5007 to 5086. Its first twenty-seven entries,
         * 5007 through 5033, are android_ attributes. Shared attribute names are numbered
         * separately from ConstraintLayout_Layout: layout_constraintBaseline_creator is 4957 there
         * and 5040 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5007;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5008;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5009;
        /**
         * android_layout_height (5010) precedes the android_layout_margin entries (5011–5016), and
         * android_layout_width (5017) follows them, because h < m < w.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5010;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5011;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5012;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5013;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5014;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5015;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5016;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5017;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5018;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5019;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5020;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5021;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5022;
        /**
         * android_rotation (5023) precedes rotationX (5024) and rotationY (5025). scaleX, scaleY
         * and the transform, translation and visibility entries then follow in letter order up to
         * 5033.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5023;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5024;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5025;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5026;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5027;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5028;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5029;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5030;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5031;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5032;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5033;
        /**
         * barrierAllowsGoneWidgets is 5034 here against 4950 in ConstraintLayout_Layout. The two
         * groups list the same non-android attributes in the same order, but at different numbers.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5034;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5035;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5036;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5037;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5038;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5039;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5040;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5041;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5042;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5043;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5044;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5045;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5046;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5047;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5048;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5049;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5050;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5051;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5052;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5053;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5054;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5055;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5056;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5057;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5058;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5059;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5060;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5061;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5062;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5063;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5064;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5065;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5070;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5071;

        /**
         * The vertical entries (bias, chainStyle, weight) take 5072–5074. Width default, max, min
         * and percent take 5075–5078. 'V' sorts before 'W'.
         */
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

        /**
         * layout_goneMarginTop (5086) closes ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5086;

        /**
         * CoordinatorLayout_Layout takes 5089–5095, although it is declared before the plain
         * CoordinatorLayout entries. Those two, keylines (5087) and statusBarBackground (5088),
         * sort first because CoordinatorLayout is a prefix of CoordinatorLayout_Layout.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5089;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5090;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5091;

        /**
         * layout_anchor (5090) precedes layout_anchorGravity (5091) by the prefix rule, and both
         * precede layout_behavior (5092).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5092;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5093;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5094;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5095;

        /**
         * keylines and statusBarBackground hold the two lowest CoordinatorLayout numbers, 5087 and
         * 5088, though they are declared after the _Layout entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5087;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5088;

        /**
         * CountdownView is a forty-entry group, 5096 to 5135. The is* flags come first
         * (5096–5106), then the suffix entries, then the timeBg and timeText entries.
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

        /**
         * suffix (5107) precedes suffixDay (5108) by the prefix rule. Each unit's plain suffix
         * then precedes its LeftMargin and RightMargin.
         */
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

        /**
         * suffixLRMargin (5115) falls between suffixHourRightMargin (5114) and suffixMillisecond
         * (5116) because H < L < M.
         */
        @StyleableRes
        public static final int CountdownView_suffixLRMargin = 5115;

        @StyleableRes
        public static final int CountdownView_suffixMillisecond = 5116;

        /**
         * suffixMillisecondLeftMargin (5117) precedes suffixMinute (5118) because "Mil" sorts
         * before "Min".
         */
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

        /**
         * suffixTextColor (5124) and suffixTextSize (5125) follow the Second entries because "Se"
         * < "Te" ('S' before 'T').
         */
        @StyleableRes
        public static final int CountdownView_suffixTextColor = 5124;

        @StyleableRes
        public static final int CountdownView_suffixTextSize = 5125;

        /**
         * The timeBg entries run 5126–5133: BorderColor, BorderRadius, BorderSize, Color,
         * DivisionLineColor, DivisionLineSize, Radius, Size. timeTextColor and timeTextSize close
         * the group at 5134–5135.
         */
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

        /**
         * DesignTheme takes 5136–5138: bottomSheetDialogTheme, bottomSheetStyle, textColorError.
         * "bottomSheetD" sorts before "bottomSheetS".
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5136;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5137;

        @StyleableRes
        public static final int DesignTheme_textColorError = 5138;

        /**
         * DialogStyle spans 5139–5151. The three buttonBackgroundColor states run Focused, Normal,
         * Pressed, alphabetically.
         */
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

        /**
         * The listItemColor entries (5145–5147) repeat the Focused, Normal, Pressed order, and
         * listItemSeparatorColor follows at 5148.
         */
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

        /**
         * DrawerArrowToggle spans 5152–5159. arrowHeadLength precedes arrowShaftLength, and
         * thickness closes the group.
         */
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
         * ExtendedFloatingActionButton_Behavior_Layout takes 5165–5166, after the plain
         * ExtendedFloatingActionButton entries (5160–5164), even though it is declared first. The
         * plain group name is a prefix and sorts first.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5165;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5166;

        /**
         * The plain ExtendedFloatingActionButton group starts at 5160. Its four motion specs run
         * extend, hide, show, shrink in letter order.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5203, above every plain
         * FloatingActionButton entry (5167–5202), though it is declared first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5165) is a different
         * constant.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5203;

        /**
         * The plain FloatingActionButton group is thirty-six entries, 5167 to 5202.
         */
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

        /**
         * fabCustomSize (5172) precedes fabSize (5173), and fabSize precedes the fab_ entries
         * starting at 5174 because 'S' (83) sorts before '_' (95).
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5172;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5173;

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

        /**
         * fab_progress (5181) precedes fab_progress_backgroundColor, _color, _indeterminate, _max
         * and _showBackground (5182–5186) by the prefix rule.
         */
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

        /**
         * The fab_shadow entries take 5187–5190. fab_showAnimation (5191) and fab_showShadow
         * (5192) follow, and fab_size (5193) comes last because "sh" < "si".
         */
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

        /**
         * hideMotionSpec (5194) starts the entries after the fab_ block, because 'h' sorts after
         * '_'. useCompatPadding (5202) closes the plain group.
         */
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
         * FloatingActionMenu is thirty-nine entries, 5204 to 5242, all prefixed menu_. After
         * "FloatingAction", 'M' sorts after the 'B' of the Button groups.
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

        /**
         * menu_fab_hide_animation (5211), menu_fab_label, menu_fab_show_animation and
         * menu_fab_size (5214) run h, l, sh, si.
         */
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

        /**
         * The menu_labels entries take 5216–5236. colorNormal, colorPressed and colorRipple come
         * first. padding (5225) precedes its Bottom, Left, Right and Top variants.
         */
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

        /**
         * menu_openDirection (5237) follows the labels because 'o' comes after 'l'. The shadow
         * entries and menu_showShadow (5242) close the group.
         */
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

        /**
         * FlowLayout takes 5243–5244: itemSpacing, then lineSpacing. "Flow" sorts after "Floa"
         * because 'w' comes after 'a'.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5243;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5244;

        /**
         * FontFamilyFont takes 5251–5260, though it is declared before FontFamily (5245–5250);
         * FontFamily is the prefix and sorts first. Each attribute appears twice, and the android_
         * copies (5251–5255) precede the plain ones (5256–5260): android_fontWeight is 5254 and
         * fontWeight is 5259.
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
         * FontFamily holds six fontProvider entries, 5245–5250, ordered Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query.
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

        /**
         * ForegroundLinearLayout takes 5261–5263. android_foreground precedes
         * android_foregroundGravity by the prefix rule.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5261;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5262;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5263;

        /**
         * FragmentContainerView takes 5267–5268, after Fragment's 5264–5266, although it is
         * declared first. Each group numbers android_name and android_tag separately: 5265 and
         * 5266 in Fragment, 5267 and 5268 here.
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
         * GradientColorItem takes 5281–5282, after the twelve GradientColor entries (5269–5280)
         * that are declared below it, because GradientColor is its prefix.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5281;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 5282;

        /**
         * GradientColor runs centerColor (5269) through type (5280). The start, end and center
         * variants are interleaved alphabetically: endColor, endX and endY sit between centerY and
         * gradientRadius.
         */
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

        /**
         * IndicatorView takes 5283–5286. gravity precedes indicatorColor, and indicatorColor
         * precedes indicatorColorSelected by the prefix rule.
         */
        @StyleableRes
        public static final int IndicatorView_gravity = 5283;

        @StyleableRes
        public static final int IndicatorView_indicatorColor = 5284;

        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 5285;

        @StyleableRes
        public static final int IndicatorView_indicatorWidth = 5286;

        /**
         * LinearConstraintLayout (5287) precedes LinearLayoutCompat because 'C' sorts before 'L'.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5287;

        /**
         * LinearLayoutCompat_Layout takes 5297–5300, after the nine plain LinearLayoutCompat
         * entries (5288–5296) that are declared below it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5297;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5298;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5299;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5300;

        /**
         * The plain LinearLayoutCompat group starts with five android_ entries (5288–5292).
         * divider, dividerPadding, measureWithLargestChild and showDividers follow.
         */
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

        /**
         * ListPopupWindow takes 5301–5302 for the horizontal and vertical drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5301;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5302;

        /**
         * MNImageBrowserCircleIndicator (5303–5311) precedes MaterialAlertDialog because its
         * second letter 'N' (78) sorts before 'a' (97). ci_drawable precedes
         * ci_drawable_unselected by the prefix rule.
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
         * MaterialAlertDialog holds backgroundInsetBottom (5312) and backgroundInsetEnd (5313).
         * MaterialAlertDialogTheme then runs from 5316 to 5320.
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
        /**
         * From here to SearchView_layout the values are written in hexadecimal, but the count is
         * the same decimal sequence. 0x15b6 is 5376 + 182 = 5558, so
         * QMUIPriorityLinearLayout_Layout takes 5558–5559.
         */
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x15b6;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x15b7;
        /**
         * QMUIProgressBar runs 0x15b8–0x15c0, which is 5560–5568. "QMUIPri" sorts before "QMUIPro"
         * because 'i' < 'o'.
         */
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 0x15b8;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 0x15b9;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 0x15ba;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 0x15bb;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 0x15bc;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x15bd;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 0x15be;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 0x15bf;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 0x15c0;
        /**
         * QMUIPullLayout_Layout runs 0x15c2–0x15cc (5570–5580). The plain QMUIPullLayout entry
         * qmui_pull_enable_edge, declared after it, is 0x15c1 (5569), one lower, because the plain
         * group name sorts first.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x15c2;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x15c3;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x15c4;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x15c5;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x15c6;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x15c7;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x15c8;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x15c9;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x15ca;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x15cb;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x15cc;
        /**
         * The plain QMUIPullLayout group's single entry, 0x15c1 (5569), is the lowest
         * QMUIPullLayout number despite its position in the file.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x15c1;
        /**
         * QMUIPullLoadMoreView runs 0x15cd–0x15d7 (5581–5591). "QMUIPullLa" sorts before
         * "QMUIPullLo", so this group follows QMUIPullLayout_Layout.
         */
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x15cd;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x15ce;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x15cf;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x15d0;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x15d1;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x15d2;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x15d3;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x15d4;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x15d5;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x15d6;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x15d7;
        /**
         * QMUIPullRefreshLayout runs 0x15d8–0x15de (5592–5598). The auto_calculate flags come
         * first, and qmui_target_refresh_offset is last.
         */
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x15d8;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x15d9;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x15da;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x15db;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x15dc;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x15dd;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x15de;
        /**
         * QMUIQQFaceView runs 0x15df–0x15ea (5599–5610): eight android_ entries, then four qmui_
         * entries.
         */
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 0x15df;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x15e0;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 0x15e1;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 0x15e2;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 0x15e3;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 0x15e4;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 0x15e5;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 0x15e6;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x15e7;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x15e8;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x15e9;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x15ea;
        /**
         * QMUIRadiusImageView2 runs 0x15f4–0x15fb (5620–5627), after the QMUIRadiusImageView group
         * declared below it (0x15eb–0x15f3, 5611–5619), because that name is its prefix. The
         * unnumbered group also has qmui_is_oval (0x15ef), so it holds nine entries against eight.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x15f4;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x15f5;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x15f6;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x15f7;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x15f8;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x15f9;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x15fa;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x15fb;
        /**
         * QMUIRadiusImageView starts at 0x15eb (5611). qmui_is_circle (0x15ee) precedes
         * qmui_is_oval (0x15ef) and qmui_is_touch_select_mode_enabled (0x15f0) by letter.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 0x15eb;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 0x15ec;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x15ed;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x15ee;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x15ef;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x15f0;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x15f1;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x15f2;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x15f3;
        /**
         * The four QMUIRound groups each hold the same nine attributes in consecutive blocks:
         * Button from 0x15fc (5628), FrameLayout from 0x1605 (5637), LinearLayout from 0x160e
         * (5646), RelativeLayout from 0x1617 (5655). Matching attributes are therefore nine apart:
         * qmui_radius is 0x1600, 0x1609, 0x1612 and 0x161b, that is 5632, 5641, 5650 and 5659.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x15fc;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 0x15fd;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 0x15fe;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x15ff;
        /**
         * qmui_radius (0x1600) precedes qmui_radiusBottomLeft, BottomRight, TopLeft and TopRight
         * by the prefix rule. qmui_isRadiusAdjustBounds comes earlier at 0x15ff because "qmui_i"
         * sorts before "qmui_r".
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 0x1600;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x1601;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x1602;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x1603;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x1604;
        /**
         * QMUIRoundFrameLayout repeats the QMUIRoundButton list, shifted by nine: 0x1605–0x160d
         * (5637–5645).
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x1605;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x1606;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x1607;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x1608;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x1609;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x160a;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x160b;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x160c;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x160d;
        /**
         * QMUIRoundLinearLayout occupies 0x160e–0x1616 (5646–5654), with the same attribute order.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x160e;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x160f;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x1610;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x1611;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x1612;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x1613;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x1614;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x1615;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x1616;
        /**
         * QMUIRoundRelativeLayout occupies 0x1617–0x161f (5655–5663). "RoundR" sorts after
         * "RoundL", which in turn follows "RoundF" and "RoundB".
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x1617;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x1618;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x1619;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x161a;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x161b;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x161c;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x161d;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x161e;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x161f;
        /**
         * QMUISeekBar takes 0x1620–0x1621 (5664–5665) for tick height and width.
         */
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x1620;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x1621;
        /**
         * QMUISkinDef spans 0x1622–0x1637 (5666–5687), twenty-two entries. The separator sides run
         * bottom, left, right, top. text_color (0x1630) precedes the text_compound entries by the
         * prefix rule.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 0x1622;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 0x1623;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x1624;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 0x1625;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x1626;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x1627;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x1628;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x1629;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x162a;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x162b;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x162c;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x162d;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x162e;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 0x162f;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 0x1630;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x1631;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x1632;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x1633;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x1634;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x1635;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x1636;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 0x1637;
        /**
         * QMUISlider spans 0x1638–0x1642 (5688–5698). All eleven names start with qmui_slider_bar_
         * and are ordered by what follows.
         */
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x1638;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 0x1639;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x163a;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x163b;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x163c;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x163d;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x163e;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x163f;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x1640;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x1641;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x1642;
        /**
         * QMUITabSegment spans 0x1643–0x164d (5699–5709). android_textSize leads, and
         * qmui_tab_space (0x164d) closes the group.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 0x1643;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x1644;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x1645;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x1646;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x1647;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x1648;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 0x1649;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x164a;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x164b;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x164c;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 0x164d;
        /**
         * QMUITextAppearance spans 0x164e–0x1657 (5710–5719). Its android_textColor is 0x1652
         * (5714), while TextAppearance_android_textColor is 5900; the two groups share names, not
         * numbers.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 0x164e;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 0x164f;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 0x1650;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 0x1651;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 0x1652;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 0x1653;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 0x1654;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 0x1655;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 0x1656;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 0x1657;
        /**
         * QMUITextCommonStyleDef spans 0x1658–0x1666 (5720–5734), fifteen android_ entries ordered
         * from background to textStyle.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 0x1658;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x1659;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x165a;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 0x165b;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x165c;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x165d;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x165e;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x165f;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x1660;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x1661;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x1662;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 0x1663;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x1664;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 0x1665;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x1666;
        /**
         * QMUITopBar spans 0x1667–0x1678 (5735–5752). qmui_topbar_text_btn entries precede
         * qmui_topbar_title entries because "te" < "ti". title_text_size precedes
         * title_text_size_with_subtitle by the prefix rule.
         */
        @StyleableRes
        public static final int QMUITopBar_android_ellipsize = 0x1667;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x1668;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x1669;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x166a;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x166b;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x166c;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x166d;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x166e;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x166f;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x1670;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x1671;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 0x1672;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 0x1673;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x1674;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x1675;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x1676;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x1677;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x1678;
        /**
         * RecycleListView (0x1679–0x167a, 5753–5754) precedes RecyclerView because 'L' (76) sorts
         * before 'r' (114) after "Recycle".
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x1679;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x167a;
        /**
         * RecyclerView spans 0x167b–0x1686 (5755–5766). Three android_ entries lead, and the
         * fastScroll drawables run Horizontal before Vertical, Thumb before Track.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x167b;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x167c;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x167d;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x167e;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x167f;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1680;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1681;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1682;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x1683;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x1684;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x1685;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x1686;
        /**
         * ScrimInsetsFrameLayout is 0x1687 (5767) and ScrollingViewBehavior_Layout is 0x1688
         * (5768), because "Scri" sorts before "Scro".
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1687;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1688;
        /**
         * SearchView starts at 0x1689 (5769). Its first ten entries, up to SearchView_layout at
         * 0x1692 (5778), are written in hex.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x1689;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x168a;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x168b;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x168c;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x168d;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x168e;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x168f;
        @StyleableRes
        public static final int SearchView_goIcon = 0x1690;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x1691;
        @StyleableRes
        public static final int SearchView_layout = 0x1692;
        /**
         * From here the file writes decimals and puts each annotation on the same line as its
         * field. The count continues unbroken: queryBackground is 5779, one above
         * SearchView_layout at 0x1692 (5778).
         */
        @StyleableRes public static final int SearchView_queryBackground = 5779;
        @StyleableRes public static final int SearchView_queryHint = 5780;
        @StyleableRes public static final int SearchView_searchHintIcon = 5781;
        @StyleableRes public static final int SearchView_searchIcon = 5782;
        @StyleableRes public static final int SearchView_submitBackground = 5783;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 5784;
        @StyleableRes public static final int SearchView_voiceIcon = 5785;
        /**
         * ShapeAppearance spans 5786–5795. cornerFamily precedes its four corner variants, and
         * cornerSize (5791) does the same, because "Family" sorts before "Size".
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
         * Snackbar (5796–5797) precedes SnackbarLayout (5798–5803) by the prefix rule.
         * SnackbarLayout_elevation (5802) is separate from every other group's elevation.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5796;
        @StyleableRes public static final int Snackbar_snackbarStyle = 5797;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 5798;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5799;
        @StyleableRes public static final int SnackbarLayout_animationMode = 5800;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5801;
        @StyleableRes public static final int SnackbarLayout_elevation = 5802;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5803;
        /**
         * Spinner spans 5804–5808. Four android_ entries lead, and popupTheme closes the group.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 5804;
        @StyleableRes public static final int Spinner_android_entries = 5805;
        @StyleableRes public static final int Spinner_android_popupBackground = 5806;
        @StyleableRes public static final int Spinner_android_prompt = 5807;
        @StyleableRes public static final int Spinner_popupTheme = 5808;
        /**
         * StateButton spans 5809–5825, seventeen entries. animationDuration leads. The normal,
         * pressed and unable blocks each hold BackgroundColor, StrokeColor, StrokeWidth and
         * TextColor in that order. radius, round and the two strokeDash entries sit between the
         * pressed and unable blocks.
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
         * StateListDrawable spans 5826–5831 and repeats the six android_ attributes of
         * AnimatedStateListDrawableCompat (4627–4632). Each matching pair is 1199 apart: 5826 −
         * 4627 = 1199.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 5826;
        @StyleableRes public static final int StateListDrawable_android_dither = 5827;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5828;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5829;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 5830;
        @StyleableRes public static final int StateListDrawable_android_visible = 5831;
        /**
         * StateListDrawableItem (5832) follows StateListDrawable's last entry by the prefix rule.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 5832;
        /**
         * StyledDialogs spans 5833–5835: sdlDialogStyle, sdlMessageTextStyle, sdlTitleTextStyle.
         */
        @StyleableRes public static final int StyledDialogs_sdlDialogStyle = 5833;
        @StyleableRes public static final int StyledDialogs_sdlMessageTextStyle = 5834;
        @StyleableRes public static final int StyledDialogs_sdlTitleTextStyle = 5835;
        /**
         * SubsamplingScaleImageView spans 5836–5841. assetName leads, and zoomEnabled is last.
         */
        @StyleableRes public static final int SubsamplingScaleImageView_assetName = 5836;
        @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 5837;
        @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 5838;
        @StyleableRes public static final int SubsamplingScaleImageView_src = 5839;
        @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor = 5840;
        @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled = 5841;
        /**
         * SwitchCompat spans 5842–5855. Three android_ entries lead, and thumb and track each
         * precede their Tint and TintMode variants.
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
        /**
         * SwitchMaterial (5856) sits between SwitchCompat and SwitchView because C < M < V.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5856;
        /**
         * SwitchView spans 5857–5866. offColor precedes offColorDark and primaryColor precedes
         * primaryColorDark by the prefix rule.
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
         * TabItem spans 5867–5869, all android_ entries, and precedes TabLayout because "TabI" <
         * "TabL".
         */
        @StyleableRes public static final int TabItem_android_icon = 5867;
        @StyleableRes public static final int TabItem_android_layout = 5868;
        @StyleableRes public static final int TabItem_android_text = 5869;
        /**
         * TabLayout spans 5870–5894, twenty-five entries. tabIndicator (5875) precedes its
         * AnimationDuration, Color, FullWidth, Gravity and Height variants. tabPadding (5885)
         * precedes Bottom, End, Start and Top.
         */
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
         * TextAppearance spans 5895–5910. Twelve android_ entries lead, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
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
         * TextInputLayout spans 5911–5960, fifty entries, starting with android_hint and
         * android_textColorHint.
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
        /**
         * The counter entries take 5923–5928. counterOverflowTextAppearance and
         * counterOverflowTextColor precede counterTextAppearance because "counterO" < "counterT".
         */
        @StyleableRes public static final int TextInputLayout_counterEnabled = 5923;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 5924;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5925;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 5926;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5927;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 5928;
        /**
         * The endIcon entries (5929–5934) precede the error entries because "en" < "er".
         * errorEnabled (5935) precedes errorIconDrawable because "errorE" < "errorI".
         */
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
        /**
         * helperText (5941) precedes helperTextEnabled, helperTextTextAppearance and
         * helperTextTextColor by the prefix rule.
         */
        @StyleableRes public static final int TextInputLayout_helperText = 5941;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5942;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5943;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 5944;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5945;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 5946;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5947;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 5948;
        /**
         * The passwordToggle entries take 5949–5953. shapeAppearance and the startIcon entries
         * close the group at 5960.
         */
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
         * ThemeEnforcement (6071–6073) is declared before Theme but numbered after it, because
         * Theme is a prefix of ThemeEnforcement. These three are the highest values in the file.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6071;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6072;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6073;
        /**
         * Theme starts at 5961 and lists many of AppCompatTheme's attribute names. Each one is
         * numbered again here rather than shared.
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
         * Theme_android_windowAnimationStyle (5996) falls between alertDialogTheme (5995) and
         * autoCompleteTextViewStyle (5998), by the same "al" < "an" < "au" order that
         * AppCompatTheme follows.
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
        /**
         * Theme_colorAccent (6009) is directly followed by colorButtonNormal (6010), because this
         * group has no colorBackgroundFloating. In AppCompatTheme the same pair is 4737 and 4739.
         */
        @StyleableRes public static final int Theme_colorAccent = 6009;
        @StyleableRes public static final int Theme_colorButtonNormal = 6010;
        @StyleableRes public static final int Theme_colorControlActivated = 6011;
        @StyleableRes public static final int Theme_colorControlHighlight = 6012;
        @StyleableRes public static final int Theme_colorControlNormal = 6013;
        @StyleableRes public static final int Theme_colorPrimary = 6014;
        @StyleableRes public static final int Theme_colorPrimaryDark = 6015;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6016;
        @StyleableRes public static final int Theme_controlBackground = 6017;
        /**
         * Theme_dialogPreferredPadding (6018) starts the dialog entries, since this group has no
         * dialogCornerRadius.
         */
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
        /**
         * Theme has only the Left and Right listPreferredItemPadding entries (6035, 6036);
         * AppCompatTheme also has End and Start.
         */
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
        /**
         * Theme_selectableItemBackground (6046) is the last styleable entry declared in the file,
         * though ThemeEnforcement's 6071–6073 are higher.
         */
        @StyleableRes public static final int Theme_selectableItemBackground = 6046;
    }

    /**
     * menu, plurals and string continue one count in alphabetical order of the class names: menu
     * holds 3519, plurals 3520, and string starts at 3521.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 3519;
    }

    /**
     * plurals holds a single constant at 3520. The string
     * mtrl_badge_numberless_content_description (3603) is a separate resource with its own number.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3520;
    }

    /**
     * string spans 3521 to 3733, 213 consecutive values, one per field, in code-point order of the
     * names.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3521;

        @StringRes
        public static final int abc_action_bar_home_description_format = 3522;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3523;

        @StringRes
        public static final int abc_action_bar_up_description = 3524;

        @StringRes
        public static final int abc_action_menu_overflow_description = 3525;

        @StringRes
        public static final int abc_action_mode_done = 3526;

        /**
         * abc_activity_chooser_view_see_all (3527) precedes
         * abc_activitychooserview_choose_application (3528) because '_' (95) sorts before 'c'
         * (99).
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3527;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 3528;

        @StringRes
        public static final int abc_capital_off = 3529;

        @StringRes
        public static final int abc_capital_on = 3530;

        /**
         * The abc_font_family entries take 3531–3542. body_1 and body_2 lead, display_1 through
         * display_4 sit between caption and headline, and title is last.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3531;

        @StringRes
        public static final int abc_font_family_body_2_material = 3532;

        @StringRes
        public static final int abc_font_family_button_material = 3533;

        @StringRes
        public static final int abc_font_family_caption_material = 3534;

        @StringRes
        public static final int abc_font_family_display_1_material = 3535;

        @StringRes
        public static final int abc_font_family_display_2_material = 3536;

        @StringRes
        public static final int abc_font_family_display_3_material = 3537;

        @StringRes
        public static final int abc_font_family_display_4_material = 3538;

        @StringRes
        public static final int abc_font_family_headline_material = 3539;

        @StringRes
        public static final int abc_font_family_menu_material = 3540;

        @StringRes
        public static final int abc_font_family_subhead_material = 3541;

        @StringRes
        public static final int abc_font_family_title_material = 3542;

        /**
         * The abc_menu shortcut labels take 3543–3551 in the order alt, ctrl, delete, enter,
         * function, meta, shift, space, sym. abc_prepend_shortcut_label (3552) follows because 'm'
         * < 'p'.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3543;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3544;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3545;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3546;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 3547;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3548;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3549;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 3550;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3551;

        @StringRes
        public static final int abc_prepend_shortcut_label = 3552;

        /**
         * abc_search_hint (3553) precedes the abc_searchview entries (3554–3558) because '_' (95)
         * sorts before 'v'.
         */
        @StringRes
        public static final int abc_search_hint = 3553;

        @StringRes
        public static final int abc_searchview_description_clear = 3554;

        @StringRes
        public static final int abc_searchview_description_query = 3555;

        @StringRes
        public static final int abc_searchview_description_search = 3556;

        @StringRes
        public static final int abc_searchview_description_submit = 3557;

        @StringRes
        public static final int abc_searchview_description_voice = 3558;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 3559;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3560;

        @StringRes
        public static final int abc_toolbar_collapse_description = 3561;

        /**
         * app_name (3562) precedes appbar_scrolling_view_behavior (3563) because '_' (95) sorts
         * before 'b' (98).
         */
        @StringRes
        public static final int app_name = 3562;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 3563;

        /**
         * The basepopup entries take 3564–3572. The error strings come first, and
         * basepopup_has_been_shown (3568) precedes basepopup_host (3569) because 'a' < 'o'.
         */
        @StringRes
        public static final int basepopup_error_decorview = 3564;

        @StringRes
        public static final int basepopup_error_destroyed = 3565;

        @StringRes
        public static final int basepopup_error_non_act_context = 3566;

        @StringRes
        public static final int basepopup_error_thread = 3567;

        @StringRes
        public static final int basepopup_has_been_shown = 3568;

        @StringRes
        public static final int basepopup_host = 3569;

        @StringRes
        public static final int basepopup_shown_successful = 3570;

        @StringRes
        public static final int basepopup_window_not_prepare = 3571;

        @StringRes
        public static final int basepopup_window_prepared = 3572;

        @StringRes
        public static final int blue = 3573;

        @StringRes
        public static final int bottom_sheet_behavior = 3574;

        /**
         * The brvah strings take 3575–3578. load_end and load_failed precede loading because '_'
         * (95) sorts before 'i' (105).
         */
        @StringRes
        public static final int brvah_app_name = 3575;

        @StringRes
        public static final int brvah_load_end = 3576;

        @StringRes
        public static final int brvah_load_failed = 3577;

        @StringRes
        public static final int brvah_loading = 3578;

        @StringRes
        public static final int cancel = 3579;

        /**
         * The character_counter strings take 3580–3582: content_description,
         * overflowed_content_description, pattern.
         */
        @StringRes
        public static final int character_counter_content_description = 3580;

        @StringRes
        public static final int character_counter_overflowed_content_description = 3581;

        @StringRes
        public static final int character_counter_pattern = 3582;

        @StringRes
        public static final int chip_text = 3583;

        @StringRes
        public static final int clear_text_end_icon_content_description = 3584;

        @StringRes
        public static final int confirm = 3585;

        @StringRes
        public static final int contents = 3586;

        @StringRes
        public static final int cyan = 3587;

        @StringRes
        public static final int default_color = 3588;

        @StringRes
        public static final int device_connecting = 3589;

        @StringRes
        public static final int dialog_close = 3590;

        @StringRes
        public static final int error_icon_content_description = 3591;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3592;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3593;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 3594;

        @StringRes
        public static final int gif_tag = 3595;

        @StringRes
        public static final int green = 3596;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3597;

        @StringRes
        public static final int icon_content_description = 3598;

        /**
         * The jg_channel_name_p strings take 3599–3602 alphabetically: default, high, low, min.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 3599;

        @StringRes
        public static final int jg_channel_name_p_high = 3600;

        @StringRes
        public static final int jg_channel_name_p_low = 3601;

        @StringRes
        public static final int jg_channel_name_p_min = 3602;

        /**
         * The mtrl strings span 3603–3636. The badge and chip entries lead, and the picker entries
         * fill 3606–3636.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3603;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3604;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3605;

        /**
         * mtrl_picker_a11y_next_month (3606) precedes mtrl_picker_announce_current_selection
         * (3608) because the digit '1' (49) sorts before 'n'.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3606;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3607;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3608;

        @StringRes
        public static final int mtrl_picker_cancel = 3609;

        @StringRes
        public static final int mtrl_picker_confirm = 3610;

        /**
         * The date_header strings (selected, title, unselected) take 3611–3613.
         * day_of_week_column_header follows at 3614 because "dat" < "day".
         */
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3611;

        @StringRes
        public static final int mtrl_picker_date_header_title = 3612;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3613;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3614;

        /**
         * invalid_format (3615) precedes its _example and _use variants, and invalid_range follows
         * at 3618 because "f" < "r".
         */
        @StringRes
        public static final int mtrl_picker_invalid_format = 3615;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3616;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3617;

        @StringRes
        public static final int mtrl_picker_invalid_range = 3618;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3619;

        @StringRes
        public static final int mtrl_picker_out_of_range = 3620;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3621;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3622;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 3623;

        @StringRes
        public static final int mtrl_picker_range_header_title = 3624;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3625;

        @StringRes
        public static final int mtrl_picker_save = 3626;

        /**
         * The text_input strings take 3627–3632: date_hint, then the range end and start hints,
         * then the day, month and year abbreviations.
         */
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3627;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3628;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3629;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3630;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3631;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3632;

        /**
         * The toggle strings take 3633–3636: calendar input mode, day selection, text input mode,
         * year selection.
         */
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3633;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3634;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3635;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3636;

        @StringRes
        public static final int network_unavailable = 3637;

        @StringRes
        public static final int orange = 3638;

        @StringRes
        public static final int password_toggle_content_description = 3639;

        @StringRes
        public static final int path_password_eye = 3640;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 3641;

        @StringRes
        public static final int path_password_eye_mask_visible = 3642;

        @StringRes
        public static final int path_password_strike_through = 3643;

        /**
         * The permission_name strings take 3644–3654 alphabetically. permission_requesting (3655)
         * follows because "permission_n" < "permission_r".
         */
        @StringRes
        public static final int permission_name_activity_recognition = 3644;

        @StringRes
        public static final int permission_name_calendar = 3645;

        @StringRes
        public static final int permission_name_call_log = 3646;

        @StringRes
        public static final int permission_name_camera = 3647;

        @StringRes
        public static final int permission_name_contacts = 3648;

        @StringRes
        public static final int permission_name_location = 3649;

        @StringRes
        public static final int permission_name_microphone = 3650;

        @StringRes
        public static final int permission_name_phone = 3651;

        @StringRes
        public static final int permission_name_sensors = 3652;

        @StringRes
        public static final int permission_name_sms = 3653;

        @StringRes
        public static final int permission_name_storage = 3654;

        @StringRes
        public static final int permission_requesting = 3655;

        /**
         * The picture strings form a forty-entry run, 3656 to 3695.
         */
        @StringRes
        public static final int picture_all_audio = 3656;

        @StringRes
        public static final int picture_audio = 3657;

        @StringRes
        public static final int picture_audio_empty = 3658;

        @StringRes
        public static final int picture_audio_error = 3659;

        @StringRes
        public static final int picture_camera = 3660;

        @StringRes
        public static final int picture_camera_roll = 3661;

        /**
         * picture_camera_roll (3661) precedes picture_cancel (3662) because "cam" < "can".
         */
        @StringRes
        public static final int picture_cancel = 3662;

        @StringRes
        public static final int picture_completed = 3663;

        @StringRes
        public static final int picture_confirm = 3664;

        @StringRes
        public static final int picture_done = 3665;

        /**
         * picture_done (3665) precedes picture_done_front_num (3666) by the prefix rule, and
         * picture_empty follows at 3667.
         */
        @StringRes
        public static final int picture_done_front_num = 3666;

        @StringRes
        public static final int picture_empty = 3667;

        @StringRes
        public static final int picture_empty_audio_title = 3668;

        @StringRes
        public static final int picture_empty_title = 3669;

        @StringRes
        public static final int picture_error = 3670;

        @StringRes
        public static final int picture_jurisdiction = 3671;

        @StringRes
        public static final int picture_long_chart = 3672;

        @StringRes
        public static final int picture_message_max_num = 3673;

        @StringRes
        public static final int picture_message_video_max_num = 3674;

        @StringRes
        public static final int picture_min_img_num = 3675;

        @StringRes
        public static final int picture_min_video_num = 3676;

        @StringRes
        public static final int picture_pause_audio = 3677;

        @StringRes
        public static final int picture_photograph = 3678;

        @StringRes
        public static final int picture_play_audio = 3679;

        /**
         * picture_please (3680) precedes picture_please_select (3681), and picture_preview (3682)
         * follows because "pl" < "pr".
         */
        @StringRes
        public static final int picture_please = 3680;

        @StringRes
        public static final int picture_please_select = 3681;

        @StringRes
        public static final int picture_preview = 3682;

        @StringRes
        public static final int picture_prompt = 3683;

        @StringRes
        public static final int picture_prompt_content = 3684;

        @StringRes
        public static final int picture_quit_audio = 3685;

        @StringRes
        public static final int picture_record_video = 3686;

        @StringRes
        public static final int picture_rule = 3687;

        @StringRes
        public static final int picture_save_error = 3688;

        @StringRes
        public static final int picture_save_success = 3689;

        @StringRes
        public static final int picture_stop_audio = 3690;

        /**
         * picture_take_picture (3691) precedes picture_tape (3692) because 'k' < 'p'.
         */
        @StringRes
        public static final int picture_take_picture = 3691;

        @StringRes
        public static final int picture_tape = 3692;

        @StringRes
        public static final int picture_video_error = 3693;

        @StringRes
        public static final int picture_video_toast = 3694;

        @StringRes
        public static final int picture_warning = 3695;

        /**
         * Several color words here (blue 3573, cyan, green, orange, pink 3696, purple, red,
         * yellow) are string resources. The color class has its own blue (1484) and pink (1692),
         * which are different constants.
         */
        @StringRes
        public static final int pink = 3696;

        @StringRes
        public static final int please_input_manager_password = 3697;

        @StringRes
        public static final int prompt = 3698;

        @StringRes
        public static final int purple = 3699;

        @StringRes
        public static final int qmui_cancel = 3700;

        @StringRes
        public static final int qmui_tool_fixellipsize = 3701;

        @StringRes
        public static final int red = 3702;

        @StringRes
        public static final int save = 3703;

        @StringRes
        public static final int search_menu_title = 3704;

        /**
         * The selector strings take 3705–3717. The three selector_this entries close the run in
         * the order month, today, week.
         */
        @StringRes
        public static final int selector_all_image = 3705;

        @StringRes
        public static final int selector_cancel = 3706;

        @StringRes
        public static final int selector_confirm = 3707;

        @StringRes
        public static final int selector_hint = 3708;

        @StringRes
        public static final int selector_image = 3709;

        @StringRes
        public static final int selector_image_num = 3710;

        @StringRes
        public static final int selector_permissions_hint = 3711;

        @StringRes
        public static final int selector_preview = 3712;

        @StringRes
        public static final int selector_select = 3713;

        @StringRes
        public static final int selector_send = 3714;

        @StringRes
        public static final int selector_this_month = 3715;

        @StringRes
        public static final int selector_this_today = 3716;

        @StringRes
        public static final int selector_this_week = 3717;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3718;

        @StringRes
        public static final int sure = 3719;

        @StringRes
        public static final int swipe_down_to_refresh = 3720;

        @StringRes
        public static final int tab_home = 3721;

        @StringRes
        public static final int tab_more = 3722;

        /**
         * string.title (3723), id.title (3219) and attr.title (0x054e, 1358) share a simple name,
         * so a reference needs its nested class to pick the right one.
         */
        @StringRes
        public static final int title = 3723;

        /**
         * The ucrop strings take 3724–3728. error_input_data_is_absent leads because 'e' < 'l'.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3724;

        @StringRes
        public static final int ucrop_label_edit_photo = 3725;

        @StringRes
        public static final int ucrop_label_original = 3726;

        @StringRes
        public static final int ucrop_menu_crop = 3727;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 3728;

        /**
         * The update_app_model strings take 3729–3732: error, prepare, progress, success.
         */
        @StringRes
        public static final int update_app_model_error = 3729;

        @StringRes
        public static final int update_app_model_prepare = 3730;

        @StringRes
        public static final int update_app_model_progress = 3731;

        @StringRes
        public static final int update_app_model_success = 3732;

        /**
         * yellow (3733) is the highest string number. The next counted value after it is the first
         * style, 4503.
         */
        @StringRes
        public static final int yellow = 3733;
    }

    /**
     * style spans 4503 to 4579, 77 consecutive values, ending one below styleable's first entry
     * (4580). In Android resource classes the underscores of a style field stand for the dots of
     * the style name.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4503;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4504;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4505;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4506;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4507;

        /**
         * Widget_MaterialComponents_ChipGroup (4508) precedes the Chip_ variants (4509–4512)
         * because 'G' (71) sorts before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4508;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4509;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4510;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4511;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4512;

        /**
         * The CompoundButton styles take 4513–4515 in the order CheckBox, RadioButton, Switch.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4513;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4514;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4515;

        /**
         * ExtendedFloatingActionButton (4516) precedes its _Icon variant (4517), and
         * FloatingActionButton follows at 4518.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4516;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4517;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4518;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4519;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4520;

        /**
         * The MaterialCalendar styles span 4521–4538. MaterialButtonToggleGroup (4520) precedes
         * them because "MaterialB" < "MaterialC".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4521;

        /**
         * MaterialCalendar_Day (4522) precedes DayTextView (4523), which precedes Day_Invalid
         * (4524), because 'T' (84) sorts before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4522;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4523;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4524;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4525;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4526;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4527;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4528;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4529;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4530;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4531;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4532;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4533;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4534;

        /**
         * MaterialCalendar_Item (4535) precedes the Year styles (4536–4538) because 'I' < 'Y'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4535;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4536;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4537;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4538;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4539;

        /**
         * PopupMenu (4540) precedes its ContextMenu, ListPopupWindow and Overflow variants
         * (4541–4543) by the prefix rule.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4540;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4541;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4542;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4543;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4544;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4545;

        /**
         * TabLayout (4546) precedes Colored (4547) and PrimarySurface (4548).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4546;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4547;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4548;

        /**
         * The TextInputEditText styles (4549–4552) precede the TextInputLayout styles (4553–4560)
         * because "TextInputE" < "TextInputL".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4549;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4550;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4551;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4552;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4553;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4554;

        /**
         * FilledBox_Dense (4554) precedes FilledBox_Dense_ExposedDropdownMenu (4555), which
         * precedes FilledBox_ExposedDropdownMenu (4556), because "_D" < "_E".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4555;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4556;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4557;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4558;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4559;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4560;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4561;

        /**
         * Toolbar (4562) precedes Toolbar_Primary, Toolbar_PrimarySurface and Toolbar_Surface
         * (4563–4565).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4562;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4563;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4564;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4565;

        /**
         * Widget_Support_CoordinatorLayout (4566) follows every Widget_MaterialComponents style
         * because 'M' < 'S'. WindowStyle (4567) follows because "Wid" < "Win".
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4566;

        @StyleRes
        public static final int WindowStyle = 4567;

        /**
         * common_button_style (4568) starts the lowercase names, which all sort after the
         * uppercase-led ones.
         */
        @StyleRes
        public static final int common_button_style = 4568;

        @StyleRes
        public static final int dialog_common_button = 4569;

        @StyleRes
        public static final int line = 4570;

        @StyleRes
        public static final int mdialog = 4571;

        /**
         * The picture styles take 4572–4574: alert_dialog, default_style, my_style.
         */
        @StyleRes
        public static final int picture_alert_dialog = 4572;

        @StyleRes
        public static final int picture_default_style = 4573;

        @StyleRes
        public static final int picture_my_style = 4574;

        /**
         * The ucrop styles take 4575–4579, ending at 4579, directly before styleable's 4580.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 4575;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 4576;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 4577;

        @StyleRes
        public static final int ucrop_WrapperIconState = 4578;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 4579;
    }

    /**
     * drawable spans 2366 to 2585, 220 consecutive values. It starts one above dimen's last
     * constant (2365).
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2366;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2367;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2368;

        /**
         * abc_btn_check_material (2369) precedes its _anim variant (2370) and
         * abc_btn_check_to_on_mtrl_000 (2371) because "material" < "to_on".
         */
        @DrawableRes
        public static final int abc_btn_check_material = 2369;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2370;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2371;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2372;

        @DrawableRes
        public static final int abc_btn_colored_material = 2373;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2374;

        @DrawableRes
        public static final int abc_btn_radio_material = 2375;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2376;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2377;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2378;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2379;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2380;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2381) precedes _00012 (2382) by comparing digits one at
         * a time: the fourth digit, 0, sorts before 1.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2381;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2382;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2383;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2384;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2385;

        @DrawableRes
        public static final int abc_control_background_material = 2386;

        @DrawableRes
        public static final int abc_dialog_material_background = 2387;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2388;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2389;

        @DrawableRes
        public static final int abc_edit_text_material = 2390;

        /**
         * abc_ic_ab_back_material (2391) precedes abc_ic_ab_back_mtrl_am_alpha (2392) because "ma"
         * < "mt".
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2391;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2392;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2393;

        @DrawableRes
        public static final int abc_ic_clear_material = 2394;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2395;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2396;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2397;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2398;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2399;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2400;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2401;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2402;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2403;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2404;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2405;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2406;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2407;

        /**
         * The star icons take 2408–2413. Full black stars at 16, 36 and 48 dp come before the half
         * stars because "black" < "half".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2408;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2409;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2410;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2411;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2412;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2413;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2414;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2415;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2416;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2417;

        @DrawableRes
        public static final int abc_list_divider_material = 2418;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2419;

        @DrawableRes
        public static final int abc_list_focused_holo = 2420;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2421;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2422;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2423;

        /**
         * The list_selector entries take 2424–2429. background_transition comes before disabled,
         * and disabled before the plain holo selectors.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2424;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2425;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2426;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2427;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2428;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2429;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2430;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2431;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2432;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2433;

        @DrawableRes
        public static final int abc_ratingbar_material = 2434;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2435;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2436;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2437;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2438;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2439;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2440;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2441;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2442;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2443;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2444;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2445;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2446;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2447;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2448;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2449;

        @DrawableRes
        public static final int abc_text_cursor_material = 2450;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2451;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2452;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2453;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2454;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2455;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2456;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2457;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2458;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2459;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2460;

        @DrawableRes
        public static final int abc_textfield_search_material = 2461;

        @DrawableRes
        public static final int abc_vector_test = 2462;

        /**
         * The actionsheet selectors take 2463–2466 in the order bottom, middle, single, top.
         */
        @DrawableRes
        public static final int actionsheet_bottom_selector = 2463;

        @DrawableRes
        public static final int actionsheet_middle_selector = 2464;

        @DrawableRes
        public static final int actionsheet_single_selector = 2465;

        @DrawableRes
        public static final int actionsheet_top_selector = 2466;

        @DrawableRes
        public static final int anim_connecting = 2467;

        @DrawableRes
        public static final int arrow_down = 2468;

        @DrawableRes
        public static final int arrow_up = 2469;

        @DrawableRes
        public static final int audio_placeholder = 2470;

        @DrawableRes
        public static final int avd_hide_password = 2471;

        @DrawableRes
        public static final int avd_show_password = 2472;

        @DrawableRes
        public static final int background_circle = 2473;

        @DrawableRes
        public static final int baseline_share_black = 2474;

        @DrawableRes
        public static final int bg_common_dialog = 2475;

        @DrawableRes
        public static final int bg_rectangle_bg_grey = 2476;

        @DrawableRes
        public static final int black_round = 2477;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2478;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2479;

        /**
         * bt_editext (2480) precedes btn_back_selector (2481) because '_' (95) sorts before 'n'
         * (110).
         */
        @DrawableRes
        public static final int bt_editext = 2480;

        @DrawableRes
        public static final int btn_back_selector = 2481;

        @DrawableRes
        public static final int btn_bg_blue = 2482;

        @DrawableRes
        public static final int btn_bg_green = 2483;

        @DrawableRes
        public static final int btn_bg_orange = 2484;

        @DrawableRes
        public static final int btn_bg_red = 2485;

        /**
         * The btn_checkbox drawables take 2486–2489. checked_mtrl precedes checked_to_unchecked,
         * and unchecked_mtrl precedes unchecked_to_checked.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2486;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2487;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2488;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2489;

        @DrawableRes
        public static final int btn_circle_bg_red = 2490;

        @DrawableRes
        public static final int btn_left_bottom_selector = 2491;

        @DrawableRes
        public static final int btn_left_false = 2492;

        @DrawableRes
        public static final int btn_left_true = 2493;

        /**
         * The btn_radio drawables take 2494–2497: off_mtrl, off_to_on, on_mtrl, on_to_off.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2494;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2495;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2496;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2497;

        @DrawableRes
        public static final int btn_right_bottom_selector = 2498;

        @DrawableRes
        public static final int btn_right_false = 2499;

        @DrawableRes
        public static final int btn_right_true = 2500;

        @DrawableRes
        public static final int btn_tabbar_home_selector = 2501;

        @DrawableRes
        public static final int btn_tabbar_more_selector = 2502;

        @DrawableRes
        public static final int btn_xuxian = 2503;

        @DrawableRes
        public static final int button_shape_grant = 2504;

        @DrawableRes
        public static final int button_shape_gray = 2505;

        @DrawableRes
        public static final int buybuybuy = 2506;

        @DrawableRes
        public static final int close_gray = 2507;

        @DrawableRes
        public static final int close_white = 2508;

        @DrawableRes
        public static final int controll_code = 2509;

        /**
         * def (2510) precedes def_qq (2511), and the design drawables follow from 2512.
         */
        @DrawableRes
        public static final int def = 2510;

        @DrawableRes
        public static final int def_qq = 2511;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2512;

        @DrawableRes
        public static final int design_fab_background = 2513;

        @DrawableRes
        public static final int design_ic_visibility = 2514;

        @DrawableRes
        public static final int design_ic_visibility_off = 2515;

        @DrawableRes
        public static final int design_password_eye = 2516;

        @DrawableRes
        public static final int design_snackbar_background = 2517;

        @DrawableRes
        public static final int detail_gender = 2518;

        @DrawableRes
        public static final int detail_nickname = 2519;

        @DrawableRes
        public static final int detail_studying = 2520;

        @DrawableRes
        public static final int dialog_confirm_bg_shape = 2521;

        @DrawableRes
        public static final int dialog_custom_bg = 2522;

        @DrawableRes
        public static final int dialog_shadow = 2523;

        @DrawableRes
        public static final int dialog_shape_btn = 2524;

        @DrawableRes
        public static final int edit_text_bg = 2525;

        @DrawableRes
        public static final int fab_add = 2526;

        /**
         * drawable.gif_tag (2527) and string.gif_tag (3595) are different resources with the same
         * simple name.
         */
        @DrawableRes
        public static final int gif_tag = 2527;

        @DrawableRes
        public static final int ic_add = 2528;

        @DrawableRes
        public static final int ic_back = 2529;

        @DrawableRes
        public static final int ic_back_dark = 2530;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 2531;

        @DrawableRes
        public static final int ic_camera = 2532;

        @DrawableRes
        public static final int ic_card_48dp = 2533;

        @DrawableRes
        public static final int ic_check = 2534;

        /**
         * ic_check_white_18dp (2535) precedes ic_checked (2536) because '_' (95) sorts before 'e'
         * (101).
         */
        @DrawableRes
        public static final int ic_check_white_18dp = 2535;

        @DrawableRes
        public static final int ic_checked = 2536;

        @DrawableRes
        public static final int ic_clear_black_24dp = 2537;

        @DrawableRes
        public static final int ic_ctype_image = 2538;

        @DrawableRes
        public static final int ic_ctype_image_pre = 2539;

        @DrawableRes
        public static final int ic_delete_photo = 2540;

        @DrawableRes
        public static final int ic_edit = 2541;

        @DrawableRes
        public static final int ic_edit_black_24dp = 2542;

        @DrawableRes
        public static final int ic_emoji = 2543;

        @DrawableRes
        public static final int ic_head_default_left = 2544;

        @DrawableRes
        public static final int ic_head_default_right = 2545;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2546;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2547;

        /**
         * ic_launcher (2548) precedes ic_launcher_background (2549) by the prefix rule.
         */
        @DrawableRes
        public static final int ic_launcher = 2548;

        @DrawableRes
        public static final int ic_launcher_background = 2549;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2550;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2551;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2552;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2553;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2554;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2555;

        @DrawableRes
        public static final int ic_placeholder = 2556;

        @DrawableRes
        public static final int ic_search = 2557;

        @DrawableRes
        public static final int ic_video_play = 2558;

        /**
         * icon_6 (2559) follows ic_video_play (2558), because "ic_" sorts before "ico", and
         * precedes icon_about (2560), because '6' sorts before 'a'.
         */
        @DrawableRes
        public static final int icon_6 = 2559;

        @DrawableRes
        public static final int icon_about = 2560;

        @DrawableRes
        public static final int icon_about_skin = 2561;

        @DrawableRes
        public static final int icon_audio = 2562;

        @DrawableRes
        public static final int icon_click_good = 2563;

        @DrawableRes
        public static final int icon_close = 2564;

        @DrawableRes
        public static final int icon_code = 2565;

        @DrawableRes
        public static final int icon_contact = 2566;

        @DrawableRes
        public static final int icon_cut_child = 2567;

        @DrawableRes
        public static final int icon_del_content = 2568;

        @DrawableRes
        public static final int icon_feedback = 2569;

        @DrawableRes
        public static final int icon_image_select = 2570;

        @DrawableRes
        public static final int icon_image_un_select = 2571;

        @DrawableRes
        public static final int icon_more = 2572;

        @DrawableRes
        public static final int icon_position = 2573;

        @DrawableRes
        public static final int icon_tria_menu = 2574;

        @DrawableRes
        public static final int icon_update = 2575;

        @DrawableRes
        public static final int icon_user_login = 2576;

        @DrawableRes
        public static final int image_placeholder = 2577;

        @DrawableRes
        public static final int item_select_bg = 2578;

        @DrawableRes
        public static final int iv_bad_look = 2579;

        @DrawableRes
        public static final int iv_left = 2580;

        @DrawableRes
        public static final int iv_right = 2581;

        /**
         * The jpush drawables take 2582–2585 and end the drawable count.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2582;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2583;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2584;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 2585;
    }

    /**
     * id spans 3209 to 3305, one value per field in code-point order of the names.
     */
    public static final class id {
        @IdRes
        public static final int textinput_helper_text = 3209;

        /**
         * The theme ids take 3210–3217. theme_green (3211) precedes theme_green_light (3212) by
         * the prefix rule.
         */
        @IdRes
        public static final int theme_blue = 3210;

        @IdRes
        public static final int theme_green = 3211;

        @IdRes
        public static final int theme_green_light = 3212;

        @IdRes
        public static final int theme_orange = 3213;

        @IdRes
        public static final int theme_pink = 3214;

        @IdRes
        public static final int theme_purple = 3215;

        @IdRes
        public static final int theme_red = 3216;

        @IdRes
        public static final int theme_yellow = 3217;

        /**
         * time (3218) follows the theme ids because "th" < "ti".
         */
        @IdRes
        public static final int time = 3218;

        /**
         * title (3219) precedes titleDividerNoCustom (3220), which precedes title_bottom_line
         * (3221), because 'D' (68) sorts before '_' (95).
         */
        @IdRes
        public static final int title = 3219;

        @IdRes
        public static final int titleDividerNoCustom = 3220;

        @IdRes
        public static final int title_bottom_line = 3221;

        @IdRes
        public static final int title_template = 3222;

        @IdRes
        public static final int title_text = 3223;

        /**
         * toolbar (3224) precedes toolbar_title (3225). top (3226) and topPanel (3227) follow
         * because "too" < "top".
         */
        @IdRes
        public static final int toolbar = 3224;

        @IdRes
        public static final int toolbar_title = 3225;

        @IdRes
        public static final int top = 3226;

        @IdRes
        public static final int topPanel = 3227;

        @IdRes
        public static final int touch_outside = 3228;

        /**
         * The transition ids take 3229–3233: current_scene, layout_save, position,
         * scene_layoutid_cache, transform.
         */
        @IdRes
        public static final int transition_current_scene = 3229;

        @IdRes
        public static final int transition_layout_save = 3230;

        @IdRes
        public static final int transition_position = 3231;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3232;

        @IdRes
        public static final int transition_transform = 3233;

        /**
         * tvRichpushTitle (3234) through tvValue (3237) precede tv_PlayPause (3238) because
         * uppercase letters sort before '_'. tv_PlayPause, tv_Quit and tv_Stop (3238–3240) precede
         * tv_about_copyright (3241) because uppercase sorts before lowercase.
         */
        @IdRes
        public static final int tvRichpushTitle = 3234;

        @IdRes
        public static final int tvTips = 3235;

        @IdRes
        public static final int tvTitle = 3236;

        @IdRes
        public static final int tvValue = 3237;

        @IdRes
        public static final int tv_PlayPause = 3238;

        @IdRes
        public static final int tv_Quit = 3239;

        @IdRes
        public static final int tv_Stop = 3240;

        @IdRes
        public static final int tv_about_copyright = 3241;

        @IdRes
        public static final int tv_accord_update = 3242;

        @IdRes
        public static final int tv_common_rightTitle = 3243;

        @IdRes
        public static final int tv_common_title = 3244;

        @IdRes
        public static final int tv_content = 3245;

        @IdRes
        public static final int tv_duration = 3246;

        @IdRes
        public static final int tv_edit = 3247;

        @IdRes
        public static final int tv_empty = 3248;

        @IdRes
        public static final int tv_feedback = 3249;

        @IdRes
        public static final int tv_folder_name = 3250;

        @IdRes
        public static final int tv_img_num = 3251;

        @IdRes
        public static final int tv_isGif = 3252;

        @IdRes
        public static final int tv_long_chart = 3253;

        @IdRes
        public static final int tv_mine_protocol = 3254;

        @IdRes
        public static final int tv_mine_usage = 3255;

        @IdRes
        public static final int tv_msg = 3256;

        @IdRes
        public static final int tv_musicStatus = 3257;

        @IdRes
        public static final int tv_musicTime = 3258;

        @IdRes
        public static final int tv_musicTotal = 3259;

        @IdRes
        public static final int tv_name = 3260;

        @IdRes
        public static final int tv_notice = 3261;

        @IdRes
        public static final int tv_number_indicator = 3262;

        @IdRes
        public static final int tv_ok = 3263;

        @IdRes
        public static final int tv_prompt = 3264;

        @IdRes
        public static final int tv_protocol = 3265;

        @IdRes
        public static final int tv_sign = 3266;

        @IdRes
        public static final int tv_text = 3267;

        @IdRes
        public static final int tv_title = 3268;

        @IdRes
        public static final int tv_title_camera = 3269;

        @IdRes
        public static final int tv_usage = 3270;

        /**
         * The txt ids take 3271–3273 in the order cancel, msg, title.
         */
        @IdRes
        public static final int txt_cancel = 3271;

        @IdRes
        public static final int txt_msg = 3272;

        @IdRes
        public static final int txt_title = 3273;

        @IdRes
        public static final int type_circle = 3274;

        @IdRes
        public static final int type_rect = 3275;

        /**
         * ucrop (3276) precedes ucrop_frame, ucrop_mulit_photobox and ucrop_photobox by the prefix
         * rule.
         */
        @IdRes
        public static final int ucrop = 3276;

        @IdRes
        public static final int ucrop_frame = 3277;

        @IdRes
        public static final int ucrop_mulit_photobox = 3278;

        @IdRes
        public static final int ucrop_photobox = 3279;

        @IdRes
        public static final int unchecked = 3280;

        @IdRes
        public static final int uniform = 3281;

        @IdRes
        public static final int unlabeled = 3282;

        @IdRes
        public static final int up = 3283;

        @IdRes
        public static final int useLogo = 3284;

        @IdRes
        public static final int v = 3285;

        /**
         * vError (3286) precedes vertical (3287) because 'E' (69) sorts before 'e' (101).
         */
        @IdRes
        public static final int vError = 3286;

        @IdRes
        public static final int vertical = 3287;

        @IdRes
        public static final int video_view = 3288;

        /**
         * viewPagerBrowser (3289) precedes view_left (3290) because 'P' (80) sorts before '_'
         * (95).
         */
        @IdRes
        public static final int viewPagerBrowser = 3289;

        @IdRes
        public static final int view_left = 3290;

        @IdRes
        public static final int view_offset_helper = 3291;

        @IdRes
        public static final int view_overlay = 3292;

        @IdRes
        public static final int view_right = 3293;

        @IdRes
        public static final int visible = 3294;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3295;

        @IdRes
        public static final int vp_emoji = 3296;

        @IdRes
        public static final int webView = 3297;

        @IdRes
        public static final int withText = 3298;

        /**
         * wrap (3299) precedes wrap_content (3300), which precedes wrapper_controls (3301),
         * because '_' (95) sorts before 'p' (112).
         */
        @IdRes
        public static final int wrap = 3299;

        @IdRes
        public static final int wrap_content = 3300;

        @IdRes
        public static final int wrapper_controls = 3301;

        @IdRes
        public static final int wrapper_reset_rotate = 3302;

        @IdRes
        public static final int wrapper_rotate_by_angle = 3303;

        @IdRes
        public static final int wrapper_states = 3304;

        /**
         * wvPopwin (3305) is the highest id.
         */
        @IdRes
        public static final int wvPopwin = 3305;
    }

    /**
     * color spans 1441 to 1844, 404 consecutive values. It starts one above bool's last constant
     * (1440). The trailing comments show each value in hex: 1441 is 5 × 256 + 10 × 16 + 1, written
     * 0x5a1.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1441; //0x5a1

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1442; //0x5a2

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1443; //0x5a3

        @ColorRes
        public static final int abc_btn_colored_text_material = 1444; //0x5a4

        @ColorRes
        public static final int abc_color_highlight_material = 1445; //0x5a5

        @ColorRes
        public static final int abc_decor_view_status_guard = 1446; //0x5a6

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1447; //0x5a7

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1448; //0x5a8

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1449; //0x5a9

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1450; //0x5aa

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1451; //0x5ab

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1452; //0x5ac

        @ColorRes
        public static final int abc_primary_text_material_dark = 1453; //0x5ad

        @ColorRes
        public static final int abc_primary_text_material_light = 1454; //0x5ae

        @ColorRes
        public static final int abc_search_url_text = 1455; //0x5af

        @ColorRes
        public static final int abc_search_url_text_normal = 1456; //0x5b0

        @ColorRes
        public static final int abc_search_url_text_pressed = 1457; //0x5b1

        @ColorRes
        public static final int abc_search_url_text_selected = 1458; //0x5b2

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1459; //0x5b3

        @ColorRes
        public static final int abc_secondary_text_material_light = 1460; //0x5b4

        @ColorRes
        public static final int abc_tint_btn_checkable = 1461; //0x5b5

        @ColorRes
        public static final int abc_tint_default = 1462; //0x5b6

        @ColorRes
        public static final int abc_tint_edittext = 1463; //0x5b7

        @ColorRes
        public static final int abc_tint_seek_thumb = 1464; //0x5b8

        @ColorRes
        public static final int abc_tint_spinner = 1465; //0x5b9

        @ColorRes
        public static final int abc_tint_switch_track = 1466; //0x5ba

        /**
         * about_bg (1467) follows the abc colors because "abc" < "abo".
         */
        @ColorRes
        public static final int about_bg = 1467; //0x5bb

        @ColorRes
        public static final int accent_material_dark = 1468; //0x5bc

        @ColorRes
        public static final int accent_material_light = 1469; //0x5bd

        @ColorRes
        public static final int actionsheet_blue = 1470; //0x5be

        @ColorRes
        public static final int actionsheet_gray = 1471; //0x5bf

        @ColorRes
        public static final int actionsheet_red = 1472; //0x5c0

        @ColorRes
        public static final int alertdialog_line = 1473; //0x5c1

        @ColorRes
        public static final int app_color_blue_2 = 1474; //0x5c2

        @ColorRes
        public static final int app_def = 1475; //0x5c3

        @ColorRes
        public static final int background_floating_material_dark = 1476; //0x5c4

        @ColorRes
        public static final int background_floating_material_light = 1477; //0x5c5

        @ColorRes
        public static final int background_material_dark = 1478; //0x5c6

        @ColorRes
        public static final int background_material_light = 1479; //0x5c7

        /**
         * bar_grey (1480) precedes bar_grey_90 (1481), and bg_grey (1482) follows because "ba" <
         * "bg".
         */
        @ColorRes
        public static final int bar_grey = 1480; //0x5c8

        @ColorRes
        public static final int bar_grey_90 = 1481; //0x5c9

        @ColorRes
        public static final int bg_grey = 1482; //0x5ca

        @ColorRes
        public static final int black = 1483; //0x5cb

        /**
         * blue (1484), blue_107BD7 (1485), blue_backup, blue_dark and blue_trans run in that order
         * because the digit '1' (49) sorts before 'b' (98). The green, orange, pink, purple, red
         * and yellow families follow the same base, _backup, _dark, _trans order.
         */
        @ColorRes
        public static final int blue = 1484; //0x5cc

        @ColorRes
        public static final int blue_107BD7 = 1485; //0x5cd

        @ColorRes
        public static final int blue_backup = 1486; //0x5ce

        @ColorRes
        public static final int blue_dark = 1487; //0x5cf

        @ColorRes
        public static final int blue_trans = 1488; //0x5d0

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1489; //0x5d1

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1490; //0x5d2

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1491; //0x5d3

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1492; //0x5d4

        @ColorRes
        public static final int bright_foreground_material_dark = 1493; //0x5d5

        @ColorRes
        public static final int bright_foreground_material_light = 1494; //0x5d6

        /**
         * The btn_filled_blue colors (1495–1497) precede the btn_ghost_blue colors (1498–1503)
         * because "fi" < "gh". Each family runs disabled, normal, pressed.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1495; //0x5d7

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1496; //0x5d8

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1497; //0x5d9

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1498; //0x5da

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1499; //0x5db

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1500; //0x5dc

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1501; //0x5dd

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1502; //0x5de

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1503; //0x5df

        @ColorRes
        public static final int btn_text_disable_color = 1504; //0x5e0

        @ColorRes
        public static final int button_material_dark = 1505; //0x5e1

        @ColorRes
        public static final int button_material_light = 1506; //0x5e2

        @ColorRes
        public static final int cardview_dark_background = 1507; //0x5e3

        @ColorRes
        public static final int cardview_light_background = 1508; //0x5e4

        @ColorRes
        public static final int cardview_shadow_end_color = 1509; //0x5e5

        @ColorRes
        public static final int cardview_shadow_start_color = 1510; //0x5e6

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1511; //0x5e7

        @ColorRes
        public static final int clone_xunlei_color = 1512; //0x5e8

        /**
         * colorAccent (1513), colorPrimary and colorPrimaryDark (1515) precede color_333333 (1516)
         * because 'A' and 'P' sort before '_'.
         */
        @ColorRes
        public static final int colorAccent = 1513; //0x5e9

        @ColorRes
        public static final int colorPrimary = 1514; //0x5ea

        @ColorRes
        public static final int colorPrimaryDark = 1515; //0x5eb

        /**
         * The color_ entries take 1516–1526 in text order: 333333, 4d, 53, 666666, 69, 999999,
         * dddddd, f0, f2, fa, orange. Digits sort before letters.
         */
        @ColorRes
        public static final int color_333333 = 1516; //0x5ec

        @ColorRes
        public static final int color_4d = 1517; //0x5ed

        @ColorRes
        public static final int color_53 = 1518; //0x5ee

        @ColorRes
        public static final int color_666666 = 1519; //0x5ef

        @ColorRes
        public static final int color_69 = 1520; //0x5f0

        @ColorRes
        public static final int color_999999 = 1521; //0x5f1

        @ColorRes
        public static final int color_dddddd = 1522; //0x5f2

        @ColorRes
        public static final int color_f0 = 1523; //0x5f3

        @ColorRes
        public static final int color_f2 = 1524; //0x5f4

        @ColorRes
        public static final int color_fa = 1525; //0x5f5

        @ColorRes
        public static final int color_orange = 1526; //0x5f6

        /**
         * The design colors span 1527–1565. The design_dark_default_color entries (1529–1541)
         * precede design_default_color (1542–1554) because "da" < "de".
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1527; //0x5f7

        @ColorRes
        public static final int design_box_stroke_color = 1528; //0x5f8

        @ColorRes
        public static final int design_dark_default_color_background = 1529; //0x5f9

        @ColorRes
        public static final int design_dark_default_color_error = 1530; //0x5fa

        @ColorRes
        public static final int design_dark_default_color_on_background = 1531; //0x5fb

        @ColorRes
        public static final int design_dark_default_color_on_error = 1532; //0x5fc

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1533; //0x5fd

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1534; //0x5fe

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1535; //0x5ff

        @ColorRes
        public static final int design_dark_default_color_primary = 1536; //0x600

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1537; //0x601

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1538; //0x602

        @ColorRes
        public static final int design_dark_default_color_secondary = 1539; //0x603

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1540; //0x604

        @ColorRes
        public static final int design_dark_default_color_surface = 1541; //0x605

        @ColorRes
        public static final int design_default_color_background = 1542; //0x606

        @ColorRes
        public static final int design_default_color_error = 1543; //0x607

        @ColorRes
        public static final int design_default_color_on_background = 1544; //0x608

        @ColorRes
        public static final int design_default_color_on_error = 1545; //0x609

        @ColorRes
        public static final int design_default_color_on_primary = 1546; //0x60a

        @ColorRes
        public static final int design_default_color_on_secondary = 1547; //0x60b

        @ColorRes
        public static final int design_default_color_on_surface = 1548; //0x60c

        @ColorRes
        public static final int design_default_color_primary = 1549; //0x60d

        @ColorRes
        public static final int design_default_color_primary_dark = 1550; //0x60e

        @ColorRes
        public static final int design_default_color_primary_variant = 1551; //0x60f

        @ColorRes
        public static final int design_default_color_secondary = 1552; //0x610

        @ColorRes
        public static final int design_default_color_secondary_variant = 1553; //0x611

        @ColorRes
        public static final int design_default_color_surface = 1554; //0x612

        @ColorRes
        public static final int design_error = 1555; //0x613

        @ColorRes
        public static final int design_fab_shadow_end_color = 1556; //0x614

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1557; //0x615

        @ColorRes
        public static final int design_fab_shadow_start_color = 1558; //0x616

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1559; //0x617

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1560; //0x618

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1561; //0x619

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1562; //0x61a

        @ColorRes
        public static final int design_icon_tint = 1563; //0x61b

        @ColorRes
        public static final int design_snackbar_background_color = 1564; //0x61c

        @ColorRes
        public static final int design_tint_password_toggle = 1565; //0x61d

        /**
         * The dialog colors take 1566–1576. dialog_press_normal (1574) precedes dialog_pressed
         * (1575) because '_' sorts before 'e'.
         */
        @ColorRes
        public static final int dialog_action_color = 1566; //0x61e

        @ColorRes
        public static final int dialog_black = 1567; //0x61f

        @ColorRes
        public static final int dialog_cancel = 1568; //0x620

        @ColorRes
        public static final int dialog_confirm_btn_bg_color = 1569; //0x621

        @ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 1570; //0x622

        @ColorRes
        public static final int dialog_gray = 1571; //0x623

        @ColorRes
        public static final int dialog_gray_bg = 1572; //0x624

        @ColorRes
        public static final int dialog_gray_text = 1573; //0x625

        @ColorRes
        public static final int dialog_press_normal = 1574; //0x626

        @ColorRes
        public static final int dialog_pressed = 1575; //0x627

        @ColorRes
        public static final int dialog_white = 1576; //0x628

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1577; //0x629

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1578; //0x62a

        @ColorRes
        public static final int dim_foreground_material_dark = 1579; //0x62b

        @ColorRes
        public static final int dim_foreground_material_light = 1580; //0x62c

        @ColorRes
        public static final int error_color_material = 1581; //0x62d

        @ColorRes
        public static final int error_color_material_dark = 1582; //0x62e

        @ColorRes
        public static final int error_color_material_light = 1583; //0x62f

        @ColorRes
        public static final int foreground_material_dark = 1584; //0x630

        @ColorRes
        public static final int foreground_material_light = 1585; //0x631

        @ColorRes
        public static final int gray = 1586; //0x632

        @ColorRes
        public static final int gray_cc = 1587; //0x633

        /**
         * green (1588) through green_trans (1595) also include the green_light family (1591–1594),
         * which sits between green_dark and green_trans because "l" falls between "d" and "t".
         */
        @ColorRes
        public static final int green = 1588; //0x634

        @ColorRes
        public static final int green_backup = 1589; //0x635

        @ColorRes
        public static final int green_dark = 1590; //0x636

        @ColorRes
        public static final int green_light = 1591; //0x637

        @ColorRes
        public static final int green_light_backup = 1592; //0x638

        @ColorRes
        public static final int green_light_dark = 1593; //0x639

        @ColorRes
        public static final int green_light_trans = 1594; //0x63a

        @ColorRes
        public static final int green_trans = 1595; //0x63b

        @ColorRes
        public static final int highlighted_text_material_dark = 1596; //0x63c

        @ColorRes
        public static final int highlighted_text_material_light = 1597; //0x63d

        @ColorRes
        public static final int hint_foreground_material_dark = 1598; //0x63e

        @ColorRes
        public static final int hint_foreground_material_light = 1599; //0x63f

        @ColorRes
        public static final int image_overlay_false = 1600; //0x640

        @ColorRes
        public static final int image_overlay_true = 1601; //0x641

        @ColorRes
        public static final int line_bg = 1602; //0x642

        @ColorRes
        public static final int line_color = 1603; //0x643

        @ColorRes
        public static final int line_grey = 1604; //0x644

        @ColorRes
        public static final int main_bg = 1605; //0x645

        /**
         * The material colors span 1606–1626. material_grey_100 (1611), _300 (1612), _50 (1613)
         * and _600 (1614) are in text order, not numeric order, so 50 follows 300 because '3' <
         * '5'.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1606; //0x646

        @ColorRes
        public static final int material_blue_grey_900 = 1607; //0x647

        @ColorRes
        public static final int material_blue_grey_950 = 1608; //0x648

        @ColorRes
        public static final int material_deep_teal_200 = 1609; //0x649

        @ColorRes
        public static final int material_deep_teal_500 = 1610; //0x64a

        @ColorRes
        public static final int material_grey_100 = 1611; //0x64b

        @ColorRes
        public static final int material_grey_300 = 1612; //0x64c

        @ColorRes
        public static final int material_grey_50 = 1613; //0x64d

        @ColorRes
        public static final int material_grey_600 = 1614; //0x64e

        @ColorRes
        public static final int material_grey_800 = 1615; //0x64f

        @ColorRes
        public static final int material_grey_850 = 1616; //0x650

        @ColorRes
        public static final int material_grey_900 = 1617; //0x651

        /**
         * The material_on entries run background, primary, surface. Each set runs disabled,
         * emphasis_high_type, emphasis_medium.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1618; //0x652

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1619; //0x653

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1620; //0x654

        @ColorRes
        public static final int material_on_primary_disabled = 1621; //0x655

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1622; //0x656

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1623; //0x657

        @ColorRes
        public static final int material_on_surface_disabled = 1624; //0x658

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1625; //0x659

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1626; //0x65a

        @ColorRes
        public static final int menu_bg = 1627; //0x65b

        @ColorRes
        public static final int mn_ib_black = 1628; //0x65c

        @ColorRes
        public static final int mn_ib_trans = 1629; //0x65d

        /**
         * The mtrl colors span 1630–1681. mtrl_bottom_nav colors precede mtrl_btn colors because
         * "bo" < "bt".
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1630; //0x65e

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1631; //0x65f

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1632; //0x660

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1633; //0x661

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1634; //0x662

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1635; //0x663

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1636; //0x664

        /**
         * mtrl_btn_text_btn_bg_color_selector (1637) through mtrl_btn_text_color_selector (1640)
         * precede mtrl_btn_transparent_bg_color (1641) because "te" < "tr".
         */
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1637; //0x665

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1638; //0x666

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1639; //0x667

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1640; //0x668

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1641; //0x669

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1642; //0x66a

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1643; //0x66b

        @ColorRes
        public static final int mtrl_card_view_foreground = 1644; //0x66c

        @ColorRes
        public static final int mtrl_card_view_ripple = 1645; //0x66d

        @ColorRes
        public static final int mtrl_chip_background_color = 1646; //0x66e

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1647; //0x66f

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1648; //0x670

        @ColorRes
        public static final int mtrl_chip_surface_color = 1649; //0x671

        @ColorRes
        public static final int mtrl_chip_text_color = 1650; //0x672

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1651; //0x673

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1652; //0x674

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1653; //0x675

        @ColorRes
        public static final int mtrl_error = 1654; //0x676

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1655; //0x677

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1656; //0x678

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1657; //0x679

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1658; //0x67a

        @ColorRes
        public static final int mtrl_filled_background_color = 1659; //0x67b

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1660; //0x67c

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1661; //0x67d

        @ColorRes
        public static final int mtrl_indicator_text_color = 1662; //0x67e

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1663; //0x67f

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1664; //0x680

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1665; //0x681

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1666; //0x682

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1667; //0x683

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1668; //0x684

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1669; //0x685

        @ColorRes
        public static final int mtrl_scrim_color = 1670; //0x686

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1671; //0x687

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1672; //0x688

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1673; //0x689

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1674; //0x68a

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1675; //0x68b

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1676; //0x68c

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1677; //0x68d

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1678; //0x68e

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1679; //0x68f

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1680; //0x690

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1681; //0x691

        @ColorRes
        public static final int normalView = 1682; //0x692

        @ColorRes
        public static final int notification_action_color_filter = 1683; //0x693

        @ColorRes
        public static final int notification_icon_bg_color = 1684; //0x694

        @ColorRes
        public static final int notification_material_background_media_default_color = 1685; //0x695

        @ColorRes
        public static final int orange = 1686; //0x696

        @ColorRes
        public static final int orange_backup = 1687; //0x697

        @ColorRes
        public static final int orange_dark = 1688; //0x698

        @ColorRes
        public static final int orange_trans = 1689; //0x699

        /**
         * picture_list_text_color (1690, 0x69a) is the last color declared with a hex note. From
         * here fields are spaced two lines apart, and the count goes on at 1691.
         */
        @ColorRes
        public static final int picture_list_text_color = 1690; //0x69a
        @ColorRes
        public static final int picture_preview_text_color = 1691;
        @ColorRes
        public static final int pink = 1692;
        @ColorRes
        public static final int pink_backup = 1693;
        @ColorRes
        public static final int pink_dark = 1694;
        @ColorRes
        public static final int pink_trans = 1695;
        @ColorRes
        public static final int pressed_while = 1696;
        @ColorRes
        public static final int primary_dark_material_dark = 1697;
        @ColorRes
        public static final int primary_dark_material_light = 1698;
        @ColorRes
        public static final int primary_material_dark = 1699;
        @ColorRes
        public static final int primary_material_light = 1700;
        @ColorRes
        public static final int primary_text_default_material_dark = 1701;
        @ColorRes
        public static final int primary_text_default_material_light = 1702;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1703;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1704;
        @ColorRes
        public static final int purple = 1705;
        @ColorRes
        public static final int purple_backup = 1706;
        @ColorRes
        public static final int purple_dark = 1707;
        @ColorRes
        public static final int purple_trans = 1708;
        /**
         * The qmui colors span 1709–1751. The qmui_config_color numbers with percentages (10, 15,
         * 25, 50, 60, 75) are all two digits, so text order matches numeric order there.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 1709;
        @ColorRes
        public static final int qmui_btn_blue_border = 1710;
        @ColorRes
        public static final int qmui_btn_blue_text = 1711;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 1712;
        @ColorRes
        public static final int qmui_config_color_10_white = 1713;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 1714;
        @ColorRes
        public static final int qmui_config_color_15_white = 1715;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 1716;
        @ColorRes
        public static final int qmui_config_color_25_white = 1717;
        @ColorRes
        public static final int qmui_config_color_50_blue = 1718;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 1719;
        @ColorRes
        public static final int qmui_config_color_50_white = 1720;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 1721;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 1722;
        @ColorRes
        public static final int qmui_config_color_75_white = 1723;
        /**
         * qmui_config_color_background (1724) follows qmui_config_color_75_white (1723) because
         * digits sort before letters.
         */
        @ColorRes
        public static final int qmui_config_color_background = 1724;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 1725;
        @ColorRes
        public static final int qmui_config_color_black = 1726;
        @ColorRes
        public static final int qmui_config_color_blue = 1727;
        /**
         * qmui_config_color_gray_1 through gray_9 take 1728–1736. They are single digits, so text
         * order matches numeric order.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 1728;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 1729;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 1730;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 1731;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 1732;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 1733;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 1734;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 1735;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 1736;
        @ColorRes
        public static final int qmui_config_color_link = 1737;
        @ColorRes
        public static final int qmui_config_color_pressed = 1738;
        @ColorRes
        public static final int qmui_config_color_pure_black = 1739;
        @ColorRes
        public static final int qmui_config_color_red = 1740;
        @ColorRes
        public static final int qmui_config_color_separator = 1741;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 1742;
        @ColorRes
        public static final int qmui_config_color_transparent = 1743;
        @ColorRes
        public static final int qmui_config_color_white = 1744;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 1745;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 1746;
        @ColorRes
        public static final int qmui_s_link_color = 1747;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 1748;
        @ColorRes
        public static final int qmui_s_switch_text_color = 1749;
        @ColorRes
        public static final int qmui_s_transparent = 1750;
        @ColorRes
        public static final int qmui_topbar_text_color = 1751;
        @ColorRes
        public static final int red = 1752;
        @ColorRes
        public static final int red_backup = 1753;
        @ColorRes
        public static final int red_btn_disable = 1754;
        @ColorRes
        public static final int red_btn_normal = 1755;
        @ColorRes
        public static final int red_btn_pressed = 1756;
        @ColorRes
        public static final int red_dark = 1757;
        @ColorRes
        public static final int red_trans = 1758;
        @ColorRes
        public static final int ripple_material_dark = 1759;
        @ColorRes
        public static final int ripple_material_light = 1760;
        /**
         * The sdl colors span 1761–1784. In each pair the dark variant precedes the light one
         * because 'd' < 'l'.
         */
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_dark = 1761;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 1762;
        @ColorRes
        public static final int sdl_bright_foreground_holo_dark = 1763;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 1764;
        @ColorRes
        public static final int sdl_button_focused_dark = 1765;
        @ColorRes
        public static final int sdl_button_focused_light = 1766;
        @ColorRes
        public static final int sdl_button_normal_dark = 1767;
        @ColorRes
        public static final int sdl_button_normal_light = 1768;
        @ColorRes
        public static final int sdl_button_pressed_dark = 1769;
        @ColorRes
        public static final int sdl_button_pressed_light = 1770;
        @ColorRes
        public static final int sdl_button_separator_dark = 1771;
        @ColorRes
        public static final int sdl_button_separator_light = 1772;
        @ColorRes
        public static final int sdl_button_text_dark = 1773;
        @ColorRes
        public static final int sdl_button_text_light = 1774;
        @ColorRes
        public static final int sdl_list_item_separator_dark = 1775;
        @ColorRes
        public static final int sdl_list_item_separator_light = 1776;
        @ColorRes
        public static final int sdl_message_text_dark = 1777;
        @ColorRes
        public static final int sdl_message_text_light = 1778;
        @ColorRes
        public static final int sdl_primary_text_holo_dark = 1779;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 1780;
        @ColorRes
        public static final int sdl_title_separator_dark = 1781;
        @ColorRes
        public static final int sdl_title_separator_light = 1782;
        @ColorRes
        public static final int sdl_title_text_dark = 1783;
        @ColorRes
        public static final int sdl_title_text_light = 1784;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1785;
        @ColorRes
        public static final int secondary_text_default_material_light = 1786;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1787;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1788;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1789;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1790;
        @ColorRes
        public static final int switch_thumb_material_dark = 1791;
        @ColorRes
        public static final int switch_thumb_material_light = 1792;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1793;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1794;
        /**
         * The tab colors take 1795–1803. tab_color_false precedes tab_color_true, and
         * tab_text_color precedes its _normal and _selected variants.
         */
        @ColorRes
        public static final int tab_color_false = 1795;
        @ColorRes
        public static final int tab_color_true = 1796;
        @ColorRes
        public static final int tab_default_divider_color = 1797;
        @ColorRes
        public static final int tab_default_text_color = 1798;
        @ColorRes
        public static final int tab_indicator_bg_color = 1799;
        @ColorRes
        public static final int tab_indicator_color = 1800;
        @ColorRes
        public static final int tab_text_color = 1801;
        @ColorRes
        public static final int tab_text_color_normal = 1802;
        @ColorRes
        public static final int tab_text_color_selected = 1803;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1804;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1805;
        /**
         * textColor (1806) precedes text_dark_grey (1807) because 'C' (67) sorts before '_' (95).
         */
        @ColorRes
        public static final int textColor = 1806;
        @ColorRes
        public static final int text_dark_grey = 1807;
        @ColorRes
        public static final int text_error_color = 1808;
        @ColorRes
        public static final int text_middle_grey = 1809;
        /**
         * The theme_color entries take 1810–1814: appdef, primary, primary_dark, primary_trans,
         * secondary.
         */
        @ColorRes
        public static final int theme_color_appdef = 1810;
        @ColorRes
        public static final int theme_color_primary = 1811;
        @ColorRes
        public static final int theme_color_primary_dark = 1812;
        @ColorRes
        public static final int theme_color_primary_trans = 1813;
        @ColorRes
        public static final int theme_color_secondary = 1814;
        @ColorRes
        public static final int third_party_text_color = 1815;
        @ColorRes
        public static final int title_bg_color = 1816;
        @ColorRes
        public static final int tooltip_background_dark = 1817;
        @ColorRes
        public static final int tooltip_background_light = 1818;
        /**
         * transparent (1819) precedes transparent_db and transparent_white by the prefix rule.
         */
        @ColorRes
        public static final int transparent = 1819;
        @ColorRes
        public static final int transparent_db = 1820;
        @ColorRes
        public static final int transparent_white = 1821;
        /**
         * The ucrop colors take 1822–1836. ucrop_color_widget (1832) precedes its _active,
         * _background and _text variants, and ucrop_scale_text_view_selector follows at 1836.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 1822;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1823;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1824;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1825;
        @ColorRes
        public static final int ucrop_color_default_logo = 1826;
        @ColorRes
        public static final int ucrop_color_grey = 1827;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1828;
        @ColorRes
        public static final int ucrop_color_statusbar = 1829;
        @ColorRes
        public static final int ucrop_color_toolbar = 1830;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1831;
        @ColorRes
        public static final int ucrop_color_widget = 1832;
        @ColorRes
        public static final int ucrop_color_widget_active = 1833;
        @ColorRes
        public static final int ucrop_color_widget_background = 1834;
        @ColorRes
        public static final int ucrop_color_widget_text = 1835;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1836;
        @ColorRes
        public static final int viewLine = 1837;
        @ColorRes
        public static final int white = 1838;
        /**
         * whitef7 (1839) precedes whitefa (1840) because '7' sorts before 'a'.
         */
        @ColorRes
        public static final int whitef7 = 1839;
        @ColorRes
        public static final int whitefa = 1840;
        @ColorRes
        public static final int yellow = 1841;
        @ColorRes
        public static final int yellow_backup = 1842;
        @ColorRes
        public static final int yellow_dark = 1843;
        /**
         * yellow_trans (1844) is the highest color number.
         */
        @ColorRes
        public static final int yellow_trans = 1844;
    }

    /**
     * dimen spans 2304 to 2365, 62 consecutive values, with each value also shown in hex: 2304 is
     * 9 × 256, 0x900. drawable continues the count at 2366.
     */
    public static final class dimen {

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2304; //0x900

        @DimenRes
        public static final int qmui_switch_size = 2305; //0x901

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2306; //0x902

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2307; //0x903

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2308; //0x904

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2309; //0x905

        @DimenRes
        public static final int qmui_tips_point_size = 2310; //0x906

        /**
         * sp_14 (2311) follows the qmui dimensions because 'q' < 's'. The subtitle entries
         * (2312–2315) follow because "sp" < "su".
         */
        @DimenRes
        public static final int sp_14 = 2311; //0x907

        @DimenRes
        public static final int subtitle_corner_radius = 2312; //0x908

        @DimenRes
        public static final int subtitle_outline_width = 2313; //0x909

        @DimenRes
        public static final int subtitle_shadow_offset = 2314; //0x90a

        @DimenRes
        public static final int subtitle_shadow_radius = 2315; //0x90b

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2316; //0x90c

        /**
         * The numbered text_size entries take 2317–2331 in text order: 10, 12, 13, 14, 15, 16, 17,
         * 18, 20, 24, 28, 32, 40, 50, and then 8 at 2331, because '8' sorts after '5'.
         */
        @DimenRes
        public static final int text_size_10 = 2317; //0x90d

        @DimenRes
        public static final int text_size_12 = 2318; //0x90e

        @DimenRes
        public static final int text_size_13 = 2319; //0x90f

        @DimenRes
        public static final int text_size_14 = 2320; //0x910

        @DimenRes
        public static final int text_size_15 = 2321; //0x911

        @DimenRes
        public static final int text_size_16 = 2322; //0x912

        @DimenRes
        public static final int text_size_17 = 2323; //0x913

        @DimenRes
        public static final int text_size_18 = 2324; //0x914

        @DimenRes
        public static final int text_size_20 = 2325; //0x915

        @DimenRes
        public static final int text_size_24 = 2326; //0x916

        @DimenRes
        public static final int text_size_28 = 2327; //0x917

        @DimenRes
        public static final int text_size_32 = 2328; //0x918

        @DimenRes
        public static final int text_size_40 = 2329; //0x919

        @DimenRes
        public static final int text_size_50 = 2330; //0x91a

        @DimenRes
        public static final int text_size_8 = 2331; //0x91b

        /**
         * text_size_medium (2332), small, small_avatar, xmedium and xsmall (2336) follow the
         * numbered sizes because digits sort before letters.
         */
        @DimenRes
        public static final int text_size_medium = 2332; //0x91c

        @DimenRes
        public static final int text_size_small = 2333; //0x91d

        @DimenRes
        public static final int text_size_small_avatar = 2334; //0x91e

        @DimenRes
        public static final int text_size_xmedium = 2335; //0x91f

        @DimenRes
        public static final int text_size_xsmall = 2336; //0x920

        @DimenRes
        public static final int title_btn_text_size = 2337; //0x921

        @DimenRes
        public static final int title_text_size = 2338; //0x922

        /**
         * The tooltip dimensions take 2339–2346. precise_anchor_extra_offset precedes
         * precise_anchor_threshold because 'e' < 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2339; //0x923

        @DimenRes
        public static final int tooltip_horizontal_padding = 2340; //0x924

        @DimenRes
        public static final int tooltip_margin = 2341; //0x925

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2342; //0x926

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2343; //0x927

        @DimenRes
        public static final int tooltip_vertical_padding = 2344; //0x928

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2345; //0x929

        @DimenRes
        public static final int tooltip_y_offset_touch = 2346; //0x92a

        @DimenRes
        public static final int txt_normal = 2347; //0x92b

        /**
         * The ucrop dimensions take 2348–2365, ending the dimen count just below drawable's 2366.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2348; //0x92c

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2349; //0x92d

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2350; //0x92e

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2351; //0x92f

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2352; //0x930

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2353; //0x931

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2354; //0x932

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2355; //0x933

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2356; //0x934

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2357; //0x935

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2358; //0x936

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2359; //0x937

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2360; //0x938

        @DimenRes
        public static final int ucrop_progress_size = 2361; //0x939

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2362; //0x93a

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2363; //0x93b

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2364; //0x93c

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2365; //0x93d
    }

    /**
     * bool takes 1432–1440. It sits between attr's last value, 0x0597 (1431), and color's first
     * (1441).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1432;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1433;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1434;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1435;
        /**
         * The abc_config entries take 1436–1439 in the order actionMenuItemAllCaps,
         * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1436;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1437;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1438;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1439;
        /**
         * mtrl_btn_textappearance_all_caps (1440) is the last bool. color continues at 1441.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1440;
    }

    /**
     * attr starts at 84, one above anim's last constant (83). It runs in decimal up to 247 and
     * then in hex from 0x049e (1182) to 0x0597 (1431).
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 84;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 85;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 86;
        @AttrRes
        public static final int QMUILoadingStyle = 87;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 88;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 89;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 90;
        @AttrRes
        public static final int QMUIQQFaceStyle = 91;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 92;
        @AttrRes
        public static final int QMUISeekBarStyle = 93;
        @AttrRes
        public static final int QMUISliderStyle = 94;
        @AttrRes
        public static final int QMUISliderThumbStyle = 95;
        @AttrRes
        public static final int QMUITabSegmentStyle = 96;
        @AttrRes
        public static final int QMUITipNewStyle = 97;
        @AttrRes
        public static final int QMUITipPointStyle = 98;
        @AttrRes
        public static final int QMUITopBarStyle = 99;
        @AttrRes
        public static final int actionBarDivider = 100;
        @AttrRes
        public static final int actionBarItemBackground = 101;
        @AttrRes
        public static final int actionBarPopupTheme = 102;
        @AttrRes
        public static final int actionBarSize = 103;
        @AttrRes
        public static final int actionBarSplitStyle = 104;
        @AttrRes
        public static final int actionBarStyle = 105;
        @AttrRes
        public static final int actionBarTabBarStyle = 106;
        @AttrRes
        public static final int actionBarTabStyle = 107;
        @AttrRes
        public static final int actionBarTabTextStyle = 108;
        @AttrRes
        public static final int actionBarTheme = 109;
        @AttrRes
        public static final int actionBarWidgetTheme = 110;
        @AttrRes
        public static final int actionButtonStyle = 111;
        @AttrRes
        public static final int actionDropDownStyle = 112;
        @AttrRes
        public static final int actionLayout = 113;
        @AttrRes
        public static final int actionMenuTextAppearance = 114;
        @AttrRes
        public static final int actionMenuTextColor = 115;
        @AttrRes
        public static final int actionModeBackground = 116;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 117;
        @AttrRes
        public static final int actionModeCloseDrawable = 118;
        @AttrRes
        public static final int actionModeCopyDrawable = 119;
        @AttrRes
        public static final int actionModeCutDrawable = 120;
        @AttrRes
        public static final int actionModeFindDrawable = 121;
        @AttrRes
        public static final int actionModePasteDrawable = 122;
        @AttrRes
        public static final int actionModePopupWindowStyle = 123;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 124;
        @AttrRes
        public static final int actionModeShareDrawable = 125;
        @AttrRes
        public static final int actionModeSplitBackground = 126;
        @AttrRes
        public static final int actionModeStyle = 127;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 128;
        @AttrRes
        public static final int actionOverflowButtonStyle = 129;
        @AttrRes
        public static final int actionOverflowMenuStyle = 130;
        @AttrRes
        public static final int actionProviderClass = 131;
        @AttrRes
        public static final int actionTextColorAlpha = 132;
        @AttrRes
        public static final int actionViewClass = 133;
        @AttrRes
        public static final int activityChooserViewStyle = 134;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 135;
        @AttrRes
        public static final int alertDialogCenterButtons = 136;
        @AttrRes
        public static final int alertDialogStyle = 137;
        @AttrRes
        public static final int alertDialogTheme = 138;
        @AttrRes
        public static final int allowStacking = 139;
        /**
         * alpha (140) precedes alphabeticModifiers (141) by the prefix rule, and angle (142)
         * follows because "al" < "an".
         */
        @AttrRes
        public static final int alpha = 140;
        @AttrRes
        public static final int alphabeticModifiers = 141;
        @AttrRes
        public static final int angle = 142;
        @AttrRes
        public static final int animationDuration = 143;
        @AttrRes
        public static final int animationMode = 144;
        @AttrRes
        public static final int appBarLayoutStyle = 145;
        @AttrRes
        public static final int arrowHeadLength = 146;
        @AttrRes
        public static final int arrowHeight = 147;
        @AttrRes
        public static final int arrowLocation = 148;
        @AttrRes
        public static final int arrowPosition = 149;
        @AttrRes
        public static final int arrowShaftLength = 150;
        @AttrRes
        public static final int arrowWidth = 151;
        @AttrRes
        public static final int assetName = 152;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 153;
        @AttrRes
        public static final int autoSizeMaxTextSize = 154;
        @AttrRes
        public static final int autoSizeMinTextSize = 155;
        @AttrRes
        public static final int autoSizePresetSizes = 156;
        @AttrRes
        public static final int autoSizeStepGranularity = 157;
        @AttrRes
        public static final int autoSizeTextType = 158;
        /**
         * background (159) precedes backgroundColor (160) and the other background entries, up to
         * backgroundTintMode (169).
         */
        @AttrRes
        public static final int background = 159;
        @AttrRes
        public static final int backgroundColor = 160;
        @AttrRes
        public static final int backgroundInsetBottom = 161;
        @AttrRes
        public static final int backgroundInsetEnd = 162;
        @AttrRes
        public static final int backgroundInsetStart = 163;
        @AttrRes
        public static final int backgroundInsetTop = 164;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 165;
        @AttrRes
        public static final int backgroundSplit = 166;
        @AttrRes
        public static final int backgroundStacked = 167;
        @AttrRes
        public static final int backgroundTint = 168;
        @AttrRes
        public static final int backgroundTintMode = 169;
        @AttrRes
        public static final int badgeGravity = 170;
        @AttrRes
        public static final int badgeStyle = 171;
        @AttrRes
        public static final int badgeTextColor = 172;
        @AttrRes
        public static final int barColor = 173;
        @AttrRes
        public static final int barLength = 174;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 175;
        @AttrRes
        public static final int barrierDirection = 176;
        /**
         * The behavior entries take 177–186 alphabetically, from autoHide to skipCollapsed.
         */
        @AttrRes
        public static final int behavior_autoHide = 177;
        @AttrRes
        public static final int behavior_autoShrink = 178;
        @AttrRes
        public static final int behavior_expandedOffset = 179;
        @AttrRes
        public static final int behavior_fitToContents = 180;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 181;
        @AttrRes
        public static final int behavior_hideable = 182;
        @AttrRes
        public static final int behavior_overlapTop = 183;
        @AttrRes
        public static final int behavior_peekHeight = 184;
        @AttrRes
        public static final int behavior_saveFlags = 185;
        @AttrRes
        public static final int behavior_skipCollapsed = 186;
        @AttrRes
        public static final int bgColor = 187;
        @AttrRes
        public static final int borderWidth = 188;
        @AttrRes
        public static final int borderlessButtonStyle = 189;
        @AttrRes
        public static final int bottomAppBarStyle = 190;
        @AttrRes
        public static final int bottomNavigationStyle = 191;
        @AttrRes
        public static final int bottomSheetDialogTheme = 192;
        @AttrRes
        public static final int bottomSheetStyle = 193;
        /**
         * The box entries take 194–203. boxStrokeWidth precedes boxStrokeWidthFocused by the
         * prefix rule.
         */
        @AttrRes
        public static final int boxBackgroundColor = 194;
        @AttrRes
        public static final int boxBackgroundMode = 195;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 196;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 197;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 198;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 199;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 200;
        @AttrRes
        public static final int boxStrokeColor = 201;
        @AttrRes
        public static final int boxStrokeWidth = 202;
        @AttrRes
        public static final int boxStrokeWidthFocused = 203;
        @AttrRes
        public static final int bubbleColor = 204;
        /**
         * buttonBackgroundColorFocused, Normal and Pressed take 205–207, in the same order as
         * DialogStyle's styleable entries (5139–5141).
         */
        @AttrRes
        public static final int buttonBackgroundColorFocused = 205;
        @AttrRes
        public static final int buttonBackgroundColorNormal = 206;
        @AttrRes
        public static final int buttonBackgroundColorPressed = 207;
        @AttrRes
        public static final int buttonBarButtonStyle = 208;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 209;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 210;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 211;
        @AttrRes
        public static final int buttonBarStyle = 212;
        @AttrRes
        public static final int buttonCompat = 213;
        @AttrRes
        public static final int buttonGravity = 214;
        @AttrRes
        public static final int buttonIconDimen = 215;
        @AttrRes
        public static final int buttonPanelSideLayout = 216;
        @AttrRes
        public static final int buttonSeparatorColor = 217;
        @AttrRes
        public static final int buttonStyle = 218;
        @AttrRes
        public static final int buttonStyleSmall = 219;
        @AttrRes
        public static final int buttonTextColor = 220;
        @AttrRes
        public static final int buttonTint = 221;
        @AttrRes
        public static final int buttonTintMode = 222;
        /**
         * The card attributes take 223–230. cardBackgroundColor leads, and cardViewStyle is last.
         */
        @AttrRes
        public static final int cardBackgroundColor = 223;
        @AttrRes
        public static final int cardCornerRadius = 224;
        @AttrRes
        public static final int cardElevation = 225;
        @AttrRes
        public static final int cardForegroundColor = 226;
        @AttrRes
        public static final int cardMaxElevation = 227;
        @AttrRes
        public static final int cardPreventCornerOverlap = 228;
        @AttrRes
        public static final int cardUseCompatPadding = 229;
        @AttrRes
        public static final int cardViewStyle = 230;
        @AttrRes
        public static final int chainUseRtl = 231;
        @AttrRes
        public static final int checkboxStyle = 232;
        /**
         * checkedButton (233) through chipIconTint (247) are the last decimal attr values. The
         * next declared field is written in hex.
         */
        @AttrRes
        public static final int checkedButton = 233;
        @AttrRes
        public static final int checkedChip = 234;
        @AttrRes
        public static final int checkedIcon = 235;
        @AttrRes
        public static final int checkedIconEnabled = 236;
        @AttrRes
        public static final int checkedIconTint = 237;
        @AttrRes
        public static final int checkedIconVisible = 238;
        @AttrRes
        public static final int checkedTextViewStyle = 239;
        @AttrRes
        public static final int chipBackgroundColor = 240;
        @AttrRes
        public static final int chipCornerRadius = 241;
        @AttrRes
        public static final int chipEndPadding = 242;
        @AttrRes
        public static final int chipGroupStyle = 243;
        @AttrRes
        public static final int chipIcon = 244;
        @AttrRes
        public static final int chipIconEnabled = 245;
        @AttrRes
        public static final int chipIconSize = 246;
        @AttrRes
        public static final int chipIconTint = 247;
        /**
         * 0x049e is 4 × 256 + 158 = 1182. The attr values from here on are hexadecimal and count
         * up by one each field.
         */
        @AttrRes
        public static final int quickScaleEnabled = 0x049e;
        @AttrRes
        public static final int radioButtonStyle = 0x049f;
        @AttrRes
        public static final int radius = 0x04a0;
        @AttrRes
        public static final int rangeFillColor = 0x04a1;
        @AttrRes
        public static final int ratingBarStyle = 0x04a2;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x04a3;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x04a4;
        @AttrRes
        public static final int ratioAspect = 0x04a5;
        @AttrRes
        public static final int recyclerViewStyle = 0x04a6;
        @AttrRes
        public static final int reverseLayout = 0x04a7;
        @AttrRes
        public static final int rippleColor = 0x04a8;
        @AttrRes
        public static final int round = 0x04a9;
        @AttrRes
        public static final int scrimAnimationDuration = 0x04aa;
        @AttrRes
        public static final int scrimBackground = 0x04ab;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x04ac;
        /**
         * The sdl attributes take 0x04ad–0x04af (1197–1199). They share names with the
         * StyledDialogs styleable entries (5833–5835) but not numbers.
         */
        @AttrRes
        public static final int sdlDialogStyle = 0x04ad;
        @AttrRes
        public static final int sdlMessageTextStyle = 0x04ae;
        @AttrRes
        public static final int sdlTitleTextStyle = 0x04af;
        @AttrRes
        public static final int searchHintIcon = 0x04b0;
        @AttrRes
        public static final int searchIcon = 0x04b1;
        @AttrRes
        public static final int searchViewStyle = 0x04b2;
        @AttrRes
        public static final int seekBarStyle = 0x04b3;
        @AttrRes
        public static final int selectableItemBackground = 0x04b4;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x04b5;
        @AttrRes
        public static final int shadowColor = 0x04b6;
        @AttrRes
        public static final int shapeAppearance = 0x04b7;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x04b8;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x04b9;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x04ba;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x04bb;
        @AttrRes
        public static final int showAsAction = 0x04bc;
        @AttrRes
        public static final int showDividers = 0x04bd;
        @AttrRes
        public static final int showMotionSpec = 0x04be;
        @AttrRes
        public static final int showText = 0x04bf;
        @AttrRes
        public static final int showTitle = 0x04c0;
        @AttrRes
        public static final int shrinkMotionSpec = 0x04c1;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x04c2;
        @AttrRes
        public static final int singleLine = 0x04c3;
        @AttrRes
        public static final int singleSelection = 0x04c4;
        @AttrRes
        public static final int snackbarButtonStyle = 0x04c5;
        @AttrRes
        public static final int snackbarStyle = 0x04c6;
        /**
         * spanCount (0x04c7) precedes spinBars (0x04c8), which precedes spinnerDropDownItemStyle
         * (0x04c9), because 'B' (66) sorts before 'n' (110).
         */
        @AttrRes
        public static final int spanCount = 0x04c7;
        @AttrRes
        public static final int spinBars = 0x04c8;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x04c9;
        @AttrRes
        public static final int spinnerStyle = 0x04ca;
        @AttrRes
        public static final int splitTrack = 0x04cb;
        @AttrRes
        public static final int src = 0x04cc;
        @AttrRes
        public static final int srcCompat = 0x04cd;
        @AttrRes
        public static final int stackFromEnd = 0x04ce;
        @AttrRes
        public static final int startIconCheckable = 0x04cf;
        @AttrRes
        public static final int startIconContentDescription = 0x04d0;
        @AttrRes
        public static final int startIconDrawable = 0x04d1;
        @AttrRes
        public static final int startIconTint = 0x04d2;
        @AttrRes
        public static final int startIconTintMode = 0x04d3;
        /**
         * The state_ attributes take 0x04d4–0x04d9 (1236–1241) and precede statusBarBackground at
         * 0x04da (1242), because "state" < "statu".
         */
        @AttrRes
        public static final int state_above_anchor = 0x04d4;
        @AttrRes
        public static final int state_collapsed = 0x04d5;
        @AttrRes
        public static final int state_collapsible = 0x04d6;
        @AttrRes
        public static final int state_dragged = 0x04d7;
        @AttrRes
        public static final int state_liftable = 0x04d8;
        @AttrRes
        public static final int state_lifted = 0x04d9;
        @AttrRes
        public static final int statusBarBackground = 0x04da;
        @AttrRes
        public static final int statusBarForeground = 0x04db;
        @AttrRes
        public static final int statusBarScrim = 0x04dc;
        @AttrRes
        public static final int strokeColor = 0x04dd;
        @AttrRes
        public static final int strokeDashGap = 0x04de;
        @AttrRes
        public static final int strokeDashWidth = 0x04df;
        @AttrRes
        public static final int strokeWidth = 0x04e0;
        /**
         * subMenuArrow (0x04e1, 1249) precedes submitBackground (0x04e2) because 'M' (77) sorts
         * before 'm' (109).
         */
        @AttrRes
        public static final int subMenuArrow = 0x04e1;
        @AttrRes
        public static final int submitBackground = 0x04e2;
        @AttrRes
        public static final int subtitle = 0x04e3;
        @AttrRes
        public static final int subtitleTextAppearance = 0x04e4;
        @AttrRes
        public static final int subtitleTextColor = 0x04e5;
        @AttrRes
        public static final int subtitleTextStyle = 0x04e6;
        /**
         * The suffix attributes take 0x04e7–0x04f9 (1255–1273) and repeat the CountdownView
         * styleable names, which are numbered 5107–5125 there.
         */
        @AttrRes
        public static final int suffix = 0x04e7;
        @AttrRes
        public static final int suffixDay = 0x04e8;
        @AttrRes
        public static final int suffixDayLeftMargin = 0x04e9;
        @AttrRes
        public static final int suffixDayRightMargin = 0x04ea;
        @AttrRes
        public static final int suffixGravity = 0x04eb;
        @AttrRes
        public static final int suffixHour = 0x04ec;
        @AttrRes
        public static final int suffixHourLeftMargin = 0x04ed;
        @AttrRes
        public static final int suffixHourRightMargin = 0x04ee;
        @AttrRes
        public static final int suffixLRMargin = 0x04ef;
        @AttrRes
        public static final int suffixMillisecond = 0x04f0;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 0x04f1;
        @AttrRes
        public static final int suffixMinute = 0x04f2;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 0x04f3;
        @AttrRes
        public static final int suffixMinuteRightMargin = 0x04f4;
        @AttrRes
        public static final int suffixSecond = 0x04f5;
        @AttrRes
        public static final int suffixSecondLeftMargin = 0x04f6;
        @AttrRes
        public static final int suffixSecondRightMargin = 0x04f7;
        @AttrRes
        public static final int suffixTextColor = 0x04f8;
        @AttrRes
        public static final int suffixTextSize = 0x04f9;
        @AttrRes
        public static final int suggestionRowLayout = 0x04fa;
        @AttrRes
        public static final int switchMinWidth = 0x04fb;
        @AttrRes
        public static final int switchPadding = 0x04fc;
        @AttrRes
        public static final int switchStyle = 0x04fd;
        @AttrRes
        public static final int switchTextAppearance = 0x04fe;
        /**
         * The tab attributes take 0x04ff (1279) to 0x0518 (1304), crossing from 0x04ff to 0x0500
         * between tabBackground and tabContentStart.
         */
        @AttrRes
        public static final int tabBackground = 0x04ff;
        @AttrRes
        public static final int tabContentStart = 0x0500;
        @AttrRes
        public static final int tabGravity = 0x0501;
        @AttrRes
        public static final int tabIconTint = 0x0502;
        @AttrRes
        public static final int tabIconTintMode = 0x0503;
        @AttrRes
        public static final int tabIndicator = 0x0504;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x0505;
        @AttrRes
        public static final int tabIndicatorColor = 0x0506;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x0507;
        @AttrRes
        public static final int tabIndicatorGravity = 0x0508;
        @AttrRes
        public static final int tabIndicatorHeight = 0x0509;
        @AttrRes
        public static final int tabInlineLabel = 0x050a;
        @AttrRes
        public static final int tabMaxWidth = 0x050b;
        @AttrRes
        public static final int tabMinWidth = 0x050c;
        @AttrRes
        public static final int tabMode = 0x050d;
        @AttrRes
        public static final int tabPadding = 0x050e;
        @AttrRes
        public static final int tabPaddingBottom = 0x050f;
        @AttrRes
        public static final int tabPaddingEnd = 0x0510;
        @AttrRes
        public static final int tabPaddingStart = 0x0511;
        @AttrRes
        public static final int tabPaddingTop = 0x0512;
        @AttrRes
        public static final int tabRippleColor = 0x0513;
        @AttrRes
        public static final int tabSelectedTextColor = 0x0514;
        @AttrRes
        public static final int tabStyle = 0x0515;
        @AttrRes
        public static final int tabTextAppearance = 0x0516;
        @AttrRes
        public static final int tabTextColor = 0x0517;
        @AttrRes
        public static final int tabUnboundedRipple = 0x0518;
        @AttrRes
        public static final int textAllCaps = 0x0519;
        @AttrRes
        public static final int textAppearanceBody1 = 0x051a;
        @AttrRes
        public static final int textAppearanceBody2 = 0x051b;
        @AttrRes
        public static final int textAppearanceButton = 0x051c;
        @AttrRes
        public static final int textAppearanceCaption = 0x051d;
        /**
         * textAppearanceHeadline1 through Headline6 take 0x051e–0x0523 (1310–1315). Single digits
         * keep text and numeric order the same.
         */
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x051e;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x051f;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x0520;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x0521;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x0522;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x0523;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x0524;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x0525;
        @AttrRes
        public static final int textAppearanceListItem = 0x0526;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x0527;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x0528;
        @AttrRes
        public static final int textAppearanceOverline = 0x0529;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x052a;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x052b;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x052c;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x052d;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x052e;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x052f;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x0530;
        @AttrRes
        public static final int textColorError = 0x0531;
        @AttrRes
        public static final int textColorSearchUrl = 0x0532;
        @AttrRes
        public static final int textEndPadding = 0x0533;
        @AttrRes
        public static final int textInputStyle = 0x0534;
        @AttrRes
        public static final int textLocale = 0x0535;
        @AttrRes
        public static final int textStartPadding = 0x0536;
        /**
         * theme (0x0537, 1335) precedes themeColorSecondary and themeLineHeight by the prefix
         * rule, and thickness follows because "the" < "thi".
         */
        @AttrRes
        public static final int theme = 0x0537;
        @AttrRes
        public static final int themeColorSecondary = 0x0538;
        @AttrRes
        public static final int themeLineHeight = 0x0539;
        @AttrRes
        public static final int thickness = 0x053a;
        @AttrRes
        public static final int thumbTextPadding = 0x053b;
        @AttrRes
        public static final int thumbTint = 0x053c;
        @AttrRes
        public static final int thumbTintMode = 0x053d;
        @AttrRes
        public static final int tickMark = 0x053e;
        @AttrRes
        public static final int tickMarkTint = 0x053f;
        @AttrRes
        public static final int tickMarkTintMode = 0x0540;
        @AttrRes
        public static final int tileBackgroundColor = 0x0541;
        @AttrRes
        public static final int timeBgBorderColor = 0x0542;
        @AttrRes
        public static final int timeBgBorderRadius = 0x0543;
        @AttrRes
        public static final int timeBgBorderSize = 0x0544;
        @AttrRes
        public static final int timeBgColor = 0x0545;
        @AttrRes
        public static final int timeBgDivisionLineColor = 0x0546;
        @AttrRes
        public static final int timeBgDivisionLineSize = 0x0547;
        @AttrRes
        public static final int timeBgRadius = 0x0548;
        @AttrRes
        public static final int timeBgSize = 0x0549;
        @AttrRes
        public static final int timeTextColor = 0x054a;
        @AttrRes
        public static final int timeTextSize = 0x054b;
        @AttrRes
        public static final int tint = 0x054c;
        @AttrRes
        public static final int tintMode = 0x054d;
        /**
         * title is 0x054e (1358). titleMargin through titleMarginTop precede titleMargins (0x0555)
         * because 'T' (84) sorts before 's' (115).
         */
        @AttrRes
        public static final int title = 0x054e;
        @AttrRes
        public static final int titleEnabled = 0x054f;
        @AttrRes
        public static final int titleMargin = 0x0550;
        @AttrRes
        public static final int titleMarginBottom = 0x0551;
        @AttrRes
        public static final int titleMarginEnd = 0x0552;
        @AttrRes
        public static final int titleMarginStart = 0x0553;
        @AttrRes
        public static final int titleMarginTop = 0x0554;
        @AttrRes
        public static final int titleMargins = 0x0555;
        @AttrRes
        public static final int titleSeparatorColor = 0x0556;
        @AttrRes
        public static final int titleTextAppearance = 0x0557;
        @AttrRes
        public static final int titleTextColor = 0x0558;
        @AttrRes
        public static final int titleTextColors = 0x0559;
        @AttrRes
        public static final int titleTextStyle = 0x055a;
        /**
         * title_backResources (0x055b, 1371) follows titleTextStyle (0x055a) because 'T' (84)
         * sorts before '_' (95). The title_ entries run to 0x0567 (1383).
         */
        @AttrRes
        public static final int title_backResources = 0x055b;
        @AttrRes
        public static final int title_bottom_color = 0x055c;
        @AttrRes
        public static final int title_bottom_visivible = 0x055d;
        @AttrRes
        public static final int title_centerText = 0x055e;
        @AttrRes
        public static final int title_centerTextColor = 0x055f;
        @AttrRes
        public static final int title_hasLogo = 0x0560;
        @AttrRes
        public static final int title_leftText = 0x0561;
        @AttrRes
        public static final int title_leftTextColor = 0x0562;
        @AttrRes
        public static final int title_no_back = 0x0563;
        @AttrRes
        public static final int title_rightResources = 0x0564;
        @AttrRes
        public static final int title_rightText = 0x0565;
        @AttrRes
        public static final int title_rightTextColor = 0x0566;
        @AttrRes
        public static final int title_statusbaroffset = 0x0567;
        @AttrRes
        public static final int toolbarId = 0x0568;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x0569;
        @AttrRes
        public static final int toolbarStyle = 0x056a;
        @AttrRes
        public static final int tooltipForegroundColor = 0x056b;
        @AttrRes
        public static final int tooltipFrameBackground = 0x056c;
        @AttrRes
        public static final int tooltipText = 0x056d;
        @AttrRes
        public static final int track = 0x056e;
        @AttrRes
        public static final int trackTint = 0x056f;
        @AttrRes
        public static final int trackTintMode = 0x0570;
        @AttrRes
        public static final int ttcIndex = 0x0571;
        /**
         * The ucrop attributes take 0x0572–0x0581 (1394–1409), ordered by the text after ucrop_.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x0572;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x0573;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x0574;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x0575;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x0576;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x0577;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x0578;
        @AttrRes
        public static final int ucrop_frame_color = 0x0579;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x057a;
        @AttrRes
        public static final int ucrop_grid_color = 0x057b;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x057c;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x057d;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x057e;
        @AttrRes
        public static final int ucrop_show_frame = 0x057f;
        @AttrRes
        public static final int ucrop_show_grid = 0x0580;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x0581;
        @AttrRes
        public static final int unableBackgroundColor = 0x0582;
        @AttrRes
        public static final int unableStrokeColor = 0x0583;
        @AttrRes
        public static final int unableStrokeWidth = 0x0584;
        @AttrRes
        public static final int unableTextColor = 0x0585;
        @AttrRes
        public static final int useCompatPadding = 0x0586;
        @AttrRes
        public static final int useMaterialThemeColors = 0x0587;
        @AttrRes
        public static final int viewInflaterClass = 0x0588;
        @AttrRes
        public static final int voiceIcon = 0x0589;
        /**
         * The window attributes take 0x058a–0x0593 (1418–1427), the same names AppCompatTheme
         * numbers 4804–4813.
         */
        @AttrRes
        public static final int windowActionBar = 0x058a;
        @AttrRes
        public static final int windowActionBarOverlay = 0x058b;
        @AttrRes
        public static final int windowActionModeOverlay = 0x058c;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x058d;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x058e;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x058f;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x0590;
        @AttrRes
        public static final int windowMinWidthMajor = 0x0591;
        @AttrRes
        public static final int windowMinWidthMinor = 0x0592;
        @AttrRes
        public static final int windowNoTitle = 0x0593;
        @AttrRes
        public static final int yearSelectedStyle = 0x0594;
        @AttrRes
        public static final int yearStyle = 0x0595;
        @AttrRes
        public static final int yearTodayStyle = 0x0596;
        /**
         * zoomEnabled is 0x0597, that is 1280 + 151 = 1431, the highest attr value; bool continues
         * at 1432.
         */
        @AttrRes
        public static final int zoomEnabled = 0x0597;
    }

    /**
     * anim holds the lowest numbers, 1 to 83. attr continues the count at 84.
     */
    public static final class anim {
        @AnimRes
        public static final int a3=1;

        @AnimRes
        public static final int a5=2;

        /**
         * The abc animations take 3–14, from abc_fade_in to abc_tooltip_exit.
         */
        @AnimRes
        public static final int abc_fade_in=3;

        @AnimRes
        public static final int abc_fade_out=4;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=5;

        @AnimRes
        public static final int abc_popup_enter=6;

        @AnimRes
        public static final int abc_popup_exit=7;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=8;

        @AnimRes
        public static final int abc_slide_in_bottom=9;

        @AnimRes
        public static final int abc_slide_in_top=10;

        @AnimRes
        public static final int abc_slide_out_bottom=11;

        @AnimRes
        public static final int abc_slide_out_top=12;

        @AnimRes
        public static final int abc_tooltip_enter=13;

        @AnimRes
        public static final int abc_tooltip_exit=14;

        @AnimRes
        public static final int actionnotice_dialog_in=15;

        @AnimRes
        public static final int actionnotice_dialog_out=16;

        @AnimRes
        public static final int actionsheet_dialog_in=17;

        @AnimRes
        public static final int actionsheet_dialog_out=18;

        /**
         * The btn_checkbox animations take 19–24 and the btn_radio animations take 25–30. Within
         * each, the to_checked or to_off entries precede the to_unchecked or to_on ones.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=21;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;

        @AnimRes
        public static final int decelerate_factor_interpolator=31;

        @AnimRes
        public static final int decelerate_low_factor_interpolator=32;

        @AnimRes
        public static final int design_bottom_sheet_slide_in=33;

        @AnimRes
        public static final int design_bottom_sheet_slide_out=34;

        @AnimRes
        public static final int design_snackbar_in=35;

        @AnimRes
        public static final int design_snackbar_out=36;

        @AnimRes
        public static final int down_out=37;

        @AnimRes
        public static final int fab_scale_down=38;

        @AnimRes
        public static final int fab_scale_up=39;

        @AnimRes
        public static final int fab_slide_in_from_left=40;

        @AnimRes
        public static final int fab_slide_in_from_right=41;

        @AnimRes
        public static final int fab_slide_out_to_left=42;

        @AnimRes
        public static final int fab_slide_out_to_right=43;

        /**
         * fade_in (44) and fade_out (45) precede the fragment animations (46–52) because "fa" <
         * "fr".
         */
        @AnimRes
        public static final int fade_in=44;

        @AnimRes
        public static final int fade_out=45;

        @AnimRes
        public static final int fragment_close_enter=46;

        @AnimRes
        public static final int fragment_close_exit=47;

        @AnimRes
        public static final int fragment_fade_enter=48;

        @AnimRes
        public static final int fragment_fade_exit=49;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=50;

        @AnimRes
        public static final int fragment_open_enter=51;

        @AnimRes
        public static final int fragment_open_exit=52;

        /**
         * grow_from_bottom (53) precedes grow_from_bottomleft_to_topright (54) and
         * grow_from_bottomright_to_topleft (55) by the prefix rule, and grow_from_top (56)
         * follows.
         */
        @AnimRes
        public static final int grow_from_bottom=53;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright=54;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft=55;

        @AnimRes
        public static final int grow_from_top=56;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright=57;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft=58;

        @AnimRes
        public static final int mn_browser_enter_anim=59;

        @AnimRes
        public static final int mn_browser_exit_anim=60;

        @AnimRes
        public static final int modal_in=61;

        @AnimRes
        public static final int modal_out=62;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=63;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=64;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator=65;

        @AnimRes
        public static final int photo_album_dismiss=66;

        @AnimRes
        public static final int photo_album_show=67;

        @AnimRes
        public static final int photo_anticipate_interpolator=68;

        @AnimRes
        public static final int photo_overshoot_interpolator=69;

        @AnimRes
        public static final int scale_in_center=70;

        @AnimRes
        public static final int scale_out_center=71;

        /**
         * The shrink animations (72–77) repeat the six grow_from names (53–58) in the same order,
         * 19 higher.
         */
        @AnimRes
        public static final int shrink_from_bottom=72;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright=73;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft=74;

        @AnimRes
        public static final int shrink_from_top=75;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright=76;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft=77;

        /**
         * tooltip_enter (78) and abc_tooltip_enter (13) are separate animations with separate
         * numbers.
         */
        @AnimRes
        public static final int tooltip_enter=78;

        @AnimRes
        public static final int tooltip_exit=79;

        /**
         * The ucrop animations take 80–82: close, loader_circle_path, loader_circle_scale.
         */
        @AnimRes
        public static final int ucrop_close=80;

        @AnimRes
        public static final int ucrop_loader_circle_path=81;

        @AnimRes
        public static final int ucrop_loader_circle_scale=82;

        /**
         * up_in (83) is the last anim value; attr continues at 84.
         */
        @AnimRes
        public static final int up_in=83;
    }
}
