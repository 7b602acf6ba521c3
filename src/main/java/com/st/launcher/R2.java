package com.st.launcher;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * expression. That is what lets these values appear as annotation arguments or switch case labels,
 * which a non-final or runtime-computed field could not do. Changing any value means recompiling
 * every class that uses it, because the constant is copied into callers at compile time.
 */
public final class R2 {
  /**
   * Constants are named after a styleable group, then an underscore, then the attribute name, for
   * example BottomNavigationView_menu. Values run one apart, starting at 5766 and ending at 6011,
   * in the alphabetical order of their names. No two fields share a value, and code that matches
   * on these constants depends on that.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5766;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5767;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5768;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5769;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5770;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5771;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5772;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5773;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5774;
    /**
     * This group mixes android_-prefixed and unprefixed entries under the same prefix. Each is its
     * own field with its own value, so all of them must stay distinct.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5775;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5776;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5777;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5778;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5779;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5780;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5781;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5782;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5783;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5784;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5785;
    @StyleableRes
    public static final int BubbleTextView_centerVertically = 5786;
    @StyleableRes
    public static final int BubbleTextView_iconDisplay = 5787;
    @StyleableRes
    public static final int BubbleTextView_iconSizeOverride = 5788;
    @StyleableRes
    public static final int BubbleTextView_layoutHorizontal = 5789;
    @StyleableRes
    public static final int BubbleView_angle = 5790;
    @StyleableRes
    public static final int BubbleView_arrowHeight = 5791;
    @StyleableRes
    public static final int BubbleView_arrowLocation = 5792;
    @StyleableRes
    public static final int BubbleView_arrowPosition = 5793;
    @StyleableRes
    public static final int BubbleView_arrowWidth = 5794;
    @StyleableRes
    public static final int BubbleView_bubbleColor = 5795;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5796;
    @StyleableRes
    public static final int CardView_android_minHeight = 5797;
    @StyleableRes
    public static final int CardView_android_minWidth = 5798;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5799;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5800;
    @StyleableRes
    public static final int CardView_cardElevation = 5801;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5802;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5803;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5804;
    @StyleableRes
    public static final int CardView_contentPadding = 5805;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5806;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5807;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5808;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5809;
    @StyleableRes
    public static final int CellLayout_containerType = 5810;
    /**
     * CheckBoxPreference_android_summaryOff (5812) and CheckBoxPreference_summaryOff (5815) both
     * name summaryOff, yet they are separate indices three apart. One must not be used in place of
     * the other.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 5811;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 5812;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 5813;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 5814;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 5815;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 5816;
    @StyleableRes
    public static final int Chip_android_checkable = 5817;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5818;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5819;
    @StyleableRes
    public static final int Chip_android_text = 5820;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5821;
    @StyleableRes
    public static final int Chip_android_textColor = 5822;
    @StyleableRes
    public static final int Chip_checkedIcon = 5823;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5824;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5825;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5826;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5827;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5828;
    @StyleableRes
    public static final int Chip_chipIcon = 5829;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5830;
    @StyleableRes
    public static final int Chip_chipIconSize = 5831;
    @StyleableRes
    public static final int Chip_chipIconTint = 5832;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5833;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5834;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5835;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5836;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5837;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5838;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5839;
    @StyleableRes
    public static final int Chip_closeIcon = 5840;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5841;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5842;
    @StyleableRes
    public static final int Chip_closeIconSize = 5843;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5844;
    @StyleableRes
    public static final int Chip_closeIconTint = 5845;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5846;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5847;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5848;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5849;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5850;
    @StyleableRes
    public static final int Chip_rippleColor = 5851;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5852;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5853;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5854;
    @StyleableRes
    public static final int Chip_textEndPadding = 5855;
    @StyleableRes
    public static final int Chip_textStartPadding = 5856;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5857;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5858;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5859;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5860;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5861;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5862;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5863;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5864;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5865;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 5866;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5867;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5868;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5869;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5870;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5871;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5872;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5873;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5874;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5875;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5876;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5877;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5878;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5879;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5880;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5881;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5882;
    /**
     * The CollapsingToolbarLayout_Layout_ entries sort after the plain CollapsingToolbarLayout_
     * entries because of their longer prefix. That is why the numbering moves from 5882 to 5883
     * here instead of interleaving the two groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5883;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5884;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5885;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5886;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5887;
    @StyleableRes
    public static final int CompoundButton_android_button = 5888;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5889;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5890;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5891;
    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ repeat many of the same attribute names under
     * different values. For example, layout_constraintGuide_percent is 5917 in one group and 6000
     * in the other. Using a constant from the wrong group gives a valid-looking int that points at
     * a different slot.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5892;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5893;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5894;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5895;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5896;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5897;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5898;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5899;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5900;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5901;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5902;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5903;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5904;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5905;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5906;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5907;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5908;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5909;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5910;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5911;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5912;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5913;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5914;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5915;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5916;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5917;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5918;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5919;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5920;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5921;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5922;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5923;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5924;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5925;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5926;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5927;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5928;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5929;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5930;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5931;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5932;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5933;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5934;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5935;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5936;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5937;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5938;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5939;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5940;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5941;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5942;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5943;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5944;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5945;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5946;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5947;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5948;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5949;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5950;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5951;
    /**
     * The ConstraintLayout_placeholder_ entries sort after every ConstraintLayout_Layout_ entry,
     * so their values, 5952 and 5953, follow directly on from the end of that group.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5952;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5953;
    /**
     * ConstraintSet_android_ entries come before the unprefixed ConstraintSet_ entries.
     * Alphabetical order puts "android_" ahead of names such as "barrierAllowsGoneWidgets" and
     * "layout_…", which is why 5980 is followed by 5981 at the switch from one to the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5954;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5955;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5956;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5957;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5958;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5959;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5960;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5961;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5962;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5963;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5964;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5965;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5966;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5967;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5968;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5969;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5970;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5971;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5972;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5973;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5974;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5975;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5976;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5977;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5978;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5979;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5980;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5981;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5982;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5983;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5984;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5985;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5986;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5987;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5988;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5989;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5990;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5991;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5992;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5993;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5994;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5995;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5996;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5997;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5998;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5999;
    /**
     * 6000 is simply the next value in the run, one after 5999. It marks no boundary, and the
     * numbering continues without a gap.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6000;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6001;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6002;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6003;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6004;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6005;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6006;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6007;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6008;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6009;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6010;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6011;
  }
}
