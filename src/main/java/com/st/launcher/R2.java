/*
 * Holds integer resource constants for an Android launcher module, sorted by resource kind into
 * twelve nested holder classes, so callers write forms such as R2.string.title or
 * R2.styleable.Chip_chipIcon. No methods or mutable state exist: every field is a public static
 * final int with a literal value, so the Java compiler treats it as a constant variable. Such
 * constants can serve as switch case labels or annotation arguments, and their values are copied
 * into the classes that use them when those are compiled. Each nested class uses its own numeric
 * range, and none of the shown ranges overlaps another. The androidx resource-type annotations let
 * lint flag a value of one kind passed where another is expected.
 */
package com.st.launcher;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Serves only as a namespace: it declares no fields or methods of its own, so an instance would
 * hold nothing and code reaches everything through static paths. Changing a value here does not
 * reach classes already compiled against the old one, because the constant was copied into them;
 * they must be rebuilt together with this class.
 */
public final class R2 {

    /**
     * Styleable constants, named Group_attribute, where the part before the first attribute
     * segment names the styled component or helper. Shown values run from 5766 to 7404. They are
     * written first as decimal literals, then as hexadecimal from 0x177c to 0x187e (6012 to 6270),
     * then as decimal again from 6751. Within a run, names follow ASCII order and values rise one
     * by one with them. Uppercase-led groups therefore precede the lowercase-led ones that close
     * the class.
     */
    public static final class styleable {
        /**
         * BottomNavigationView_ group, nine constants from 5766 to 5774; 5766 is the lowest
         * styleable value shown.
         */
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
         * BottomSheetBehavior_Layout_ group, eleven constants from 5775 to 5785. The
         * android_elevation entry comes before backgroundTint because lowercase 'a' sorts before
         * 'b'.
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
        /**
         * BubbleTextView_ group, four constants from 5786 to 5789.
         */
        @StyleableRes
        public static final int BubbleTextView_centerVertically = 5786;
        @StyleableRes
        public static final int BubbleTextView_iconDisplay = 5787;
        @StyleableRes
        public static final int BubbleTextView_iconSizeOverride = 5788;
        @StyleableRes
        public static final int BubbleTextView_layoutHorizontal = 5789;
        /**
         * BubbleView_ group, six constants from 5790 to 5795; the arrow-prefixed names sit
         * together in ASCII order.
         */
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
        /**
         * ButtonBarLayout_ has one constant, 5796.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5796;
        /**
         * CardView_ group, thirteen constants from 5797 to 5809. The two android_-prefixed entries
         * come first because "android" sorts before "card" and "content".
         */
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
        /**
         * CellLayout_ has one constant, 5810, placed between CardView_ and CheckBoxPreference_ by
         * name order.
         */
        @StyleableRes
        public static final int CellLayout_containerType = 5810;
        /**
         * CheckBoxPreference_ group, 5811 to 5816. The android_-prefixed and plain forms of the
         * same attribute name are separate constants with distinct values: android_summaryOff is
         * 5812 while summaryOff is 5815. Code that reads one does not see the other.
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
        /**
         * Chip_ group, forty constants from 5817 to 5856. The six android_-prefixed entries take
         * the first values, 5817 to 5822, and the unprefixed names follow from 5823.
         */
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
        /**
         * ChipGroup_ group, six constants from 5857 to 5862. It follows Chip_ because 'G' after
         * "Chip" sorts after the underscore-free end of the Chip_ block's prefix comparison.
         */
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
        /**
         * CircleImageView_ group, four constants from 5863 to 5866, names kept as written with
         * their civ_ segment.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5863;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5864;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5865;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5866;
        /**
         * CollapsingToolbarLayout_ group, sixteen constants from 5867 to 5882. Its Layout_
         * sub-group continues at 5883.
         */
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
         * CollapsingToolbarLayout_Layout_ sub-group, two constants at 5883 and 5884. It sits after
         * the parent group because "Layout_" sorts after the lowercase-led attribute names only
         * where the comparison reaches uppercase 'L' against lowercase letters; here the values
         * still rise in text order.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5883;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5884;
        /**
         * ColorStateListItem_ group, 5885 to 5887. A plain alpha (5885) and android_alpha (5886)
         * are distinct constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5885;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5886;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5887;
        /**
         * CompoundButton_ group, four constants from 5888 to 5891.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5888;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5889;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5890;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5891;
        /**
         * ConstraintLayout_Layout_ group, sixty constants from 5892 to 5951. Values follow the
         * full name order, so the _creator, _toX and _toY variants of one side are adjacent. For
         * example, layout_constraintBottom_creator is 5906 and layout_constraintBottom_toBottomOf
         * is 5907.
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
         * ConstraintLayout_placeholder_ pair, 5952 and 5953, directly after the Layout_ run.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5952;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5953;
        /**
         * ConstraintSet_ group, eighty constants from 5954 to 6033. They begin as decimal literals
         * and switch to hexadecimal partway through without breaking the sequence. The first
         * twenty-six android_-prefixed names take 5954 to 5980.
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
        /**
         * Hexadecimal starts here: 0x177c is 6012, one above the 6011 just before it. The
         * following hex literals keep rising by one up to 0x1791 (6033), so the ConstraintSet_
         * block stays consecutive across the change of notation.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x177c;

        /**
         * 0x177d is 6013; working in decimal avoids mistakes when comparing with the decimal
         * neighbours above.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x177d;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x177e;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x177f;

        /**
         * 0x1780 is 6016. The constraintTop names continue the same name-ordered pattern used in
         * ConstraintLayout_Layout_.
         */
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

        /**
         * 0x1786 is 6022, where the constraintWidth_ names begin.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1786;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1787;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1788;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1789;

        /**
         * layout_editor_absoluteX is 0x178a (6026), and absoluteY follows at 6027.
         */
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

        /**
         * 0x1791 (6033) is the last ConstraintSet_ value; the CoordinatorLayout values continue
         * from 0x1792.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x1791;

        /**
         * CoordinatorLayout_Layout_ constants, 0x1794 to 0x179a (6036 to 6042), appear in text
         * before the two plain CoordinatorLayout_ constants. Numerically they come after them:
         * those two take 0x1792 and 0x1793. Name lookups are unaffected, but a scan for the next
         * free value must read numbers, not position.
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
         * CoordinatorLayout_keylines is 0x1792 (6034), the value right after ConstraintSet_'s
         * 0x1791. It is placed after the Layout_ sub-group in text though it comes before it
         * numerically.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1792;

        /**
         * statusBarBackground is 0x1793 (6035), closing the gap before 0x1794.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1793;

        /**
         * CountdownView_ group, forty constants from 0x179b (6043) to 0x17c2 (6082). The is- flags
         * come first, 6043 to 6053, then the suffix names and the timeBg and timeText names in
         * ASCII order.
         */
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

        /**
         * The suffixDay, suffixHour, suffixMillisecond, suffixMinute and suffixSecond constants,
         * each with its margins, run from 0x17a7 (6055) to 0x17b6 (6070). They are in plain text
         * order, so suffixLRMargin (0x17ae, 6062) lands between the Hour and Millisecond entries.
         */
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

        /**
         * The timeBg names run from 0x17b9 (6073) to 0x17c0 (6080), followed by timeTextColor and
         * timeTextSize at 6081 and 6082.
         */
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

        /**
         * CustomAppWidgetProviderInfo_ group, ten constants from 0x17c3 (6083) to 0x17cc (6092).
         * The five android_-prefixed names come first.
         */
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

        /**
         * DesignTheme_ group, 0x17cd to 0x17cf (6093 to 6095).
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x17cd;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x17ce;

        @StyleableRes
        public static final int DesignTheme_textColorError = 0x17cf;

        /**
         * DialogPreference_ group, twelve constants from 0x17d0 (6096) to 0x17db (6107). It holds
         * six android_-prefixed names and six plain names with the same attribute endings. Each of
         * the twelve has its own value, so android_dialogTitle (6099) and dialogTitle (6105)
         * cannot be swapped.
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

        /**
         * DialogStyle_ group, thirteen constants from 0x17dc (6108) to 0x17e8 (6120).
         */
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

        /**
         * DrawerArrowToggle_ group, eight constants from 0x17e9 (6121) to 0x17f0 (6128).
         */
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

        /**
         * EditTextPreference_ has one constant, 0x17f1 (6129).
         */
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x17f1;

        /**
         * ExtendedFloatingActionButton_ group, five constants from 0x17f2 (6130) to 0x17f6 (6134).
         * Its Behavior_Layout_ pair follows at 6135 and 6136.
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
         * ExtendedFloatingActionButton_Behavior_Layout_ pair, 0x17f7 and 0x17f8 (6135 and 6136).
         * They sort after the parent's lowercase names only because this block is written after
         * them; both remain consecutive with the parent.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x17f7;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x17f8;

        /**
         * Extra_ pair, 0x17f9 and 0x17fa (6137 and 6138).
         */
        @StyleableRes
        public static final int Extra_key = 0x17f9;

        @StyleableRes
        public static final int Extra_value = 0x17fa;

        /**
         * Favorite_ group, eleven constants from 0x17fb (6139) to 0x1805 (6149). Favorite_x and
         * Favorite_y are the last two, at 6148 and 6149.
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

        /**
         * FloatingActionButton_ group, thirty-six constants from 0x1806 (6150) to 0x1829 (6185).
         * Names differing only by an underscore map to different values: fabSize is 0x180c (6156)
         * while fab_size is 0x1820 (6176).
         */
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
         * The fab_-prefixed names run from 0x180d (6157) to 0x1820 (6176). They sort after fabSize
         * because lowercase 'S' in fabSize compares as 0x53 against '_' at 0x5F.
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

        /**
         * After the fab_ block the remaining lowercase names resume at hideMotionSpec, 0x1821
         * (6177).
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x182a (6186), one past
         * useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x182a;

        /**
         * FloatingActionMenu_ group, thirty-nine constants from 0x182b (6187) to 0x1851 (6225),
         * all sharing the menu_ segment after the group name.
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

        /**
         * The menu_labels_ run spans 0x1837 (6199) to 0x184b (6219), twenty-one constants in ASCII
         * order. The padding variants are adjacent from 0x1840 to 0x1844.
         */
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

        /**
         * After the labels run, menu_openDirection is 0x184c (6220). The shadow names and
         * showShadow finish the group at 0x1851 (6225).
         */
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

        /**
         * FlowLayout_ pair, 0x1852 and 0x1853 (6226 and 6227).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1852;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1853;

        /**
         * FontFamily_ group, six constants from 0x1854 (6228) to 0x1859 (6233).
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

        /**
         * FontFamilyFont_ group, ten constants from 0x185a (6234) to 0x1863 (6243). Five
         * android_-prefixed names come first, then five plain names with the same endings, each
         * with its own value.
         */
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

        /**
         * ForegroundLinearLayout_ group, 0x1864 to 0x1866 (6244 to 6246).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1864;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1865;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1866;

        /**
         * Fragment_ group, 0x1867 to 0x1869 (6247 to 6249). FragmentContainerView_ follows with
         * 6250 and 6251.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x1867;

        @StyleableRes
        public static final int Fragment_android_name = 0x1868;

        @StyleableRes
        public static final int Fragment_android_tag = 0x1869;

        /**
         * FragmentContainerView_ pair, 0x186a and 0x186b (6250 and 6251). It sorts after Fragment_
         * because 'C' (0x43) is below '_' (0x5F) only when compared at the same position, and here
         * "Fragment_" ends first in text order.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x186a;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x186b;

        /**
         * GradientColor_ group, twelve constants from 0x186c (6252) to 0x1877 (6263), all
         * android_-prefixed.
         */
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
         * GradientColorItem_ pair, 0x1878 and 0x1879 (6264 and 6265).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1878;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1879;

        /**
         * Include_ pair, 0x187a and 0x187b (6266 and 6267).
         */
        @StyleableRes
        public static final int Include_folderItems = 0x187a;

        @StyleableRes
        public static final int Include_workspace = 0x187b;

        /**
         * IndicatorView_ group, 0x187c to 0x187e (6268 to 6270). 0x187e is the last hexadecimal
         * literal in the class.
         */
        @StyleableRes
        public static final int IndicatorView_gravity = 0x187c;

        @StyleableRes
        public static final int IndicatorView_indicatorColor = 0x187d;

        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 0x187e;

        /**
         * Decimal notation resumes at 6751. Consecutive numbering holds within a run but not
         * across the whole class: the value after 6270 used here is 6751. Code that assumes
         * adjacent groups have adjacent values would compute wrong ids. Only the two radiusTop
         * constants of this group appear, at 6751 and 6752.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6751;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6752;
        /**
         * QMUIRoundRelativeLayout_ group, nine constants from 6753 to 6761. It continues the run
         * begun just above.
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6753;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6754;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6755;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6756;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6757;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6758;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6759;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6760;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6761;
        /**
         * QMUISeekBar_ pair, 6762 and 6763.
         */
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6762;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6763;
        /**
         * QMUISkinDef_ group, twenty-two constants from 6764 to 6785. The separator and
         * text_compound names sit in adjacent blocks because of their shared prefixes.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 6764;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 6765;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 6766;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 6767;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 6768;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 6769;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 6770;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 6771;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 6772;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 6773;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 6774;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 6775;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 6776;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 6777;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 6778;
        /**
         * The four text_compound_src constants run 6779 to 6782 in bottom, left, right, top order,
         * which is alphabetical and not clockwise.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 6779;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 6780;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 6781;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 6782;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 6783;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 6784;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 6785;
        /**
         * QMUISlider_ group, eleven constants from 6786 to 6796.
         */
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 6786;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 6787;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 6788;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 6789;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 6790;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 6791;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 6792;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 6793;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 6794;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 6795;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 6796;
        /**
         * QMUITabSegment_ group, eleven constants from 6797 to 6807. The android_textSize entry at
         * 6797 is separate from qmui_tab_normal_text_size (6804) and qmui_tab_selected_text_size
         * (6806).
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 6797;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 6798;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 6799;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 6800;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 6801;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 6802;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 6803;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 6804;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 6805;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 6806;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 6807;
        /**
         * QMUITextAppearance_ group, ten constants from 6808 to 6817.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 6808;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 6809;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 6810;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 6811;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 6812;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 6813;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 6814;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 6815;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 6816;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 6817;
        /**
         * QMUITextCommonStyleDef_ group, fifteen constants from 6818 to 6832, all
         * android_-prefixed.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 6818;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 6819;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 6820;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 6821;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 6822;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 6823;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 6824;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 6825;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 6826;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 6827;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 6828;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 6829;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 6830;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 6831;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 6832;
        /**
         * QMUITopBar_ group, eighteen constants from 6833 to 6850. The title names run from 6844
         * to 6850.
         */
        @StyleableRes
        public static final int QMUITopBar_android_ellipsize = 6833;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 6834;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 6835;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6836;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6837;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6838;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6839;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6840;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6841;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6842;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6843;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 6844;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 6845;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6846;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6847;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6848;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6849;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6850;
        /**
         * RecycleListView_ pair, 6851 and 6852, names kept as written.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6851;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6852;
        /**
         * RecyclerView_ group, twelve constants from 6853 to 6864. The four fastScroll drawables
         * take 6857 to 6860, horizontal before vertical.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6853;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6854;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6855;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6856;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6857;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6858;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6859;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6860;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6861;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6862;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6863;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6864;
        /**
         * RecyclerViewFastScroller_ has one constant, 6865.
         */
        @StyleableRes
        public static final int RecyclerViewFastScroller_canThumbDetach = 6865;
        /**
         * ScrimInsetsFrameLayout_ has one constant, 6866.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6866;
        /**
         * ScrollingViewBehavior_Layout_ has one constant, 6867.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6867;
        /**
         * SearchView_ group, seventeen constants from 6868 to 6884. The four android_-prefixed
         * names come first at 6868 to 6871.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6868;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6869;
        @StyleableRes
        public static final int SearchView_android_inputType = 6870;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6871;
        @StyleableRes
        public static final int SearchView_closeIcon = 6872;
        @StyleableRes
        public static final int SearchView_commitIcon = 6873;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6874;
        @StyleableRes
        public static final int SearchView_goIcon = 6875;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6876;
        @StyleableRes
        public static final int SearchView_layout = 6877;
        @StyleableRes
        public static final int SearchView_queryBackground = 6878;
        @StyleableRes
        public static final int SearchView_queryHint = 6879;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6880;
        @StyleableRes
        public static final int SearchView_searchIcon = 6881;
        @StyleableRes
        public static final int SearchView_submitBackground = 6882;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6883;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6884;
        /**
         * SeekBarPreference_ group, seven constants from 6885 to 6891. adjustable (6885) precedes
         * the android_ entries because "ad" sorts before "an".
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 6885;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 6886;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 6887;
        @StyleableRes
        public static final int SeekBarPreference_min = 6888;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 6889;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 6890;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 6891;
        /**
         * ShadowDrawable_ group, four constants from 6892 to 6895.
         */
        @StyleableRes
        public static final int ShadowDrawable_android_elevation = 6892;
        @StyleableRes
        public static final int ShadowDrawable_android_shadowColor = 6893;
        @StyleableRes
        public static final int ShadowDrawable_android_src = 6894;
        @StyleableRes
        public static final int ShadowDrawable_darkTintColor = 6895;
        /**
         * ShadowInfo_ group, five constants from 6896 to 6900.
         */
        @StyleableRes
        public static final int ShadowInfo_ambientShadowBlur = 6896;
        @StyleableRes
        public static final int ShadowInfo_ambientShadowColor = 6897;
        @StyleableRes
        public static final int ShadowInfo_keyShadowBlur = 6898;
        @StyleableRes
        public static final int ShadowInfo_keyShadowColor = 6899;
        @StyleableRes
        public static final int ShadowInfo_keyShadowOffset = 6900;
        /**
         * ShapeAppearance_ group, ten constants from 6901 to 6910. Five cornerFamily names come
         * before five cornerSize names, each led by the unsuffixed form.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6901;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6902;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6903;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6904;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6905;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6906;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6907;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6908;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6909;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6910;
        /**
         * Snackbar_ pair, 6911 and 6912. SnackbarLayout_ follows at 6913.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6911;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6912;
        /**
         * SnackbarLayout_ group, six constants from 6913 to 6918.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6913;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6914;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6915;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6916;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6917;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6918;
        /**
         * Spinner_ group, five constants from 6919 to 6923.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6919;
        @StyleableRes
        public static final int Spinner_android_entries = 6920;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6921;
        @StyleableRes
        public static final int Spinner_android_prompt = 6922;
        @StyleableRes
        public static final int Spinner_popupTheme = 6923;
        /**
         * StateButton_ group, seventeen constants from 6924 to 6940. The normal, pressed and
         * unable variants each take four values in the same order: background, stroke colour,
         * stroke width, text.
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 6924;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 6925;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 6926;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 6927;
        @StyleableRes
        public static final int StateButton_normalTextColor = 6928;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 6929;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 6930;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 6931;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 6932;
        @StyleableRes
        public static final int StateButton_radius = 6933;
        @StyleableRes
        public static final int StateButton_round = 6934;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 6935;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 6936;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 6937;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 6938;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 6939;
        @StyleableRes
        public static final int StateButton_unableTextColor = 6940;
        /**
         * StateListDrawable_ group, six constants from 6941 to 6946, all android_-prefixed.
         * StateListDrawableItem_ follows at 6947.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6941;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6942;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6943;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6944;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6945;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6946;
        /**
         * StateListDrawableItem_ has one constant, 6947.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6947;
        /**
         * StyledDialogs_ group, 6948 to 6950.
         */
        @StyleableRes
        public static final int StyledDialogs_sdlDialogStyle = 6948;
        @StyleableRes
        public static final int StyledDialogs_sdlMessageTextStyle = 6949;
        @StyleableRes
        public static final int StyledDialogs_sdlTitleTextStyle = 6950;
        /**
         * SubsamplingScaleImageView_ group, six constants from 6951 to 6956.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6951;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6952;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6953;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6954;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6955;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6956;
        /**
         * SwitchButton_ group, eighteen constants from 6957 to 6974, names kept as written with
         * their sb_ segment.
         */
        @StyleableRes
        public static final int SwitchButton_sb_background = 6957;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 6958;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 6959;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 6960;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 6961;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 6962;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 6963;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 6964;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 6965;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 6966;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 6967;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 6968;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 6969;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 6970;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 6971;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 6972;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 6973;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 6974;
        /**
         * SwitchCompat_ group, fourteen constants from 6975 to 6988.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6975;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6976;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6977;
        @StyleableRes
        public static final int SwitchCompat_showText = 6978;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6979;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6980;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6981;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6982;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6983;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6984;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6985;
        @StyleableRes
        public static final int SwitchCompat_track = 6986;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6987;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6988;
        /**
         * SwitchMaterial_ has one constant, 6989.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6989;
        /**
         * SwitchPreferenceCompat_ values 7000 to 7008 are written here, before the
         * SwitchPreference_ group. The latter takes 6990 to 6999, exactly filling the values
         * between SwitchMaterial's 6989 and 7000. Text order here does not match numeric order.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7000;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 7001;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 7002;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7003;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7004;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 7005;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 7006;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 7007;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 7008;

        /**
         * SwitchPreference_ group, ten constants from 6990 to 6999. These numbers come before the
         * SwitchPreferenceCompat_ block written above. By name "SwitchPreferenceCompat" sorts
         * before "SwitchPreference_", because 'C' (0x43) is below '_' (0x5F); the values follow
         * the other order.
         */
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

        /**
         * switchTextOn is 6999, the last SwitchPreference_ value. The next value, 7000, belongs to
         * the compat block above.
         */
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 6999;

        /**
         * SwitchPreferenceCompat_switchTextOn is 7009. It completes the compat block as its tenth
         * constant (7000 to 7009), matching the ten names of SwitchPreference_, even though it is
         * written apart from the rest.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 7009;

        /**
         * SwitchView_ group, ten constants from 7010 to 7019.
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

        /**
         * TabItem_ group, three android_-prefixed constants from 7020 to 7022.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7020;

        @StyleableRes
        public static final int TabItem_android_layout = 7021;

        @StyleableRes
        public static final int TabItem_android_text = 7022;

        /**
         * TabLayout_ group, twenty-five constants from 7023 to 7047. The tabIndicator names run
         * from 7028 to 7033 and the tabPadding names from 7038 to 7042.
         */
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
         * TextAppearance_ constants start here at 7049, but the group's lowest value is 7048. That
         * belongs to android_fontFamily, written after the rest, so the group spans 7048 to 7063,
         * sixteen constants.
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
        /**
         * TextAppearance_fontFamily (7060) and TextAppearance_android_fontFamily (7048) are
         * distinct constants. Selecting the wrong one reads a different slot.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7060;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7061;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7062;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7063;

        /**
         * android_fontFamily is 7048, one below android_shadowColor (7049). By name it belongs
         * first among the android_ entries, which is why that number fits there.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7048;

        /**
         * TextInputLayout_ group, fifty constants from 7064 to 7113. Two android_ entries come
         * first, then the remaining names in ASCII order.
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

        /**
         * The four boxCornerRadius constants, 7069 to 7072, are ordered BottomEnd, BottomStart,
         * TopEnd, TopStart.
         */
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

        /**
         * The endIcon names take 7082 to 7087, and the error names follow from 7088 to 7093.
         */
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

        /**
         * The passwordToggle names take 7102 to 7106, and the startIcon names close the group from
         * 7109 to 7113.
         */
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
         * Theme_ group, one hundred and ten constants from 7114 to 7223. Worked example:
         * actionBarDivider is 7114, so actionModeStyle at the twenty-seventh position is 7114 + 26
         * = 7140.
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

        /**
         * The only android_-prefixed Theme_ entries are windowAnimationStyle (7149) and
         * windowIsFloating (7150). They sit between alertDialogTheme and autoCompleteTextViewStyle
         * because "an" sorts between "al" and "au".
         */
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

        /**
         * The colour names run from colorAccent (7162) to colorSwitchThumbNormal (7169). They are
         * separate from the attr and color classes' own colorAccent constants.
         */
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

        /**
         * The window names close the group, from windowActionBar (7214) to windowNoTitle (7223).
         */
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
         * ThemeEnforcement_ group, 7224 to 7226.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7224;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7225;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7226;

        /**
         * TintAppBarLayout_ pair, 7227 and 7228. Many Tint groups below share attribute endings
         * such as backgroundTint, but each group-prefixed constant has its own value.
         */
        @StyleableRes
        public static final int TintAppBarLayout_backgroundTint = 7227;

        @StyleableRes
        public static final int TintAppBarLayout_backgroundTintMode = 7228;

        /**
         * TintAutoCompleteTextView_ group, ten constants from 7229 to 7238. The four drawable tint
         * pairs run bottom, left, right, top.
         */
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

        /**
         * TintButton_ pair, 7239 and 7240.
         */
        @StyleableRes
        public static final int TintButton_backgroundTint = 7239;

        @StyleableRes
        public static final int TintButton_backgroundTintMode = 7240;

        /**
         * TintCheckBox_ group, four constants from 7241 to 7244.
         */
        @StyleableRes
        public static final int TintCheckBox_backgroundTint = 7241;

        @StyleableRes
        public static final int TintCheckBox_backgroundTintMode = 7242;

        @StyleableRes
        public static final int TintCheckBox_compoundButtonTint = 7243;

        @StyleableRes
        public static final int TintCheckBox_compoundButtonTintMode = 7244;

        /**
         * TintCheckedTextView_ has one constant, 7245.
         */
        @StyleableRes
        public static final int TintCheckedTextView_drawableLeftTint = 7245;

        /**
         * TintCompoundButtonHelper_ group, 7246 to 7248.
         */
        @StyleableRes
        public static final int TintCompoundButtonHelper_android_button = 7246;

        @StyleableRes
        public static final int TintCompoundButtonHelper_compoundButtonTint = 7247;

        @StyleableRes
        public static final int TintCompoundButtonHelper_compoundButtonTintMode = 7248;

        /**
         * TintCompoundDrawableHelper_ group, twelve constants from 7249 to 7260. Four android_
         * drawable names come first, then four tint and tint-mode pairs.
         */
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
         * TintDrawableHelper_ pair, 7261 and 7262; the second name ends in Modes, plural, as
         * written.
         */
        @StyleableRes
        public static final int TintDrawableHelper_drawableTint = 7261;

        @StyleableRes
        public static final int TintDrawableHelper_drawableTintModes = 7262;

        /**
         * TintEditText_ group, ten constants from 7263 to 7272.
         */
        @StyleableRes
        public static final int TintEditText_backgroundTint = 7263;

        @StyleableRes
        public static final int TintEditText_backgroundTintMode = 7264;

        @StyleableRes
        public static final int TintEditText_drawableBottomTint = 7265;

        @StyleableRes
        public static final int TintEditText_drawableBottomTintMode = 7266;

        @StyleableRes
        public static final int TintEditText_drawableLeftTint = 7267;
        /**
         * From here the annotation and declaration share one line with no spaces around the equals
         * sign. Java treats this the same as the two-line form above.
         */
        @StyleableRes public static final int TintEditText_drawableLeftTintMode=7268;
        @StyleableRes public static final int TintEditText_drawableRightTint=7269;
        @StyleableRes public static final int TintEditText_drawableRightTintMode=7270;
        @StyleableRes public static final int TintEditText_drawableTopTint=7271;
        @StyleableRes public static final int TintEditText_drawableTopTintMode=7272;

        /**
         * TintFrameLayout_ group, four constants from 7273 to 7276.
         */
        @StyleableRes public static final int TintFrameLayout_backgroundTint=7273;
        @StyleableRes public static final int TintFrameLayout_backgroundTintMode=7274;
        @StyleableRes public static final int TintFrameLayout_foregroundTint=7275;
        @StyleableRes public static final int TintFrameLayout_foregroundTintMode=7276;

        /**
         * TintGridLayout_ pair, 7277 and 7278.
         */
        @StyleableRes public static final int TintGridLayout_backgroundTint=7277;
        @StyleableRes public static final int TintGridLayout_backgroundTintMode=7278;

        /**
         * TintImageHelper_ group, four constants from 7279 to 7282.
         */
        @StyleableRes public static final int TintImageHelper_android_src=7279;
        @StyleableRes public static final int TintImageHelper_imageTint=7280;
        @StyleableRes public static final int TintImageHelper_imageTintMode=7281;
        @StyleableRes public static final int TintImageHelper_srcCompat=7282;

        /**
         * TintImageView_ group, five constants from 7283 to 7287.
         */
        @StyleableRes public static final int TintImageView_backgroundTint=7283;
        @StyleableRes public static final int TintImageView_backgroundTintMode=7284;
        @StyleableRes public static final int TintImageView_imageTint=7285;
        @StyleableRes public static final int TintImageView_imageTintMode=7286;
        @StyleableRes public static final int TintImageView_srcCompat=7287;

        /**
         * TintLinearLayout_ pair, 7288 and 7289.
         */
        @StyleableRes public static final int TintLinearLayout_backgroundTint=7288;
        @StyleableRes public static final int TintLinearLayout_backgroundTintMode=7289;

        /**
         * TintProgressBarHelper_ takes 7292 and 7293 but is written before TintProgressBar_, which
         * takes 7290 and 7291. By name, "TintProgressBarHelper" sorts before "TintProgressBar_"
         * ('H' below '_'), while the values follow the other order.
         */
        @StyleableRes public static final int TintProgressBarHelper_progressIndeterminateTint=7292;
        @StyleableRes public static final int TintProgressBarHelper_progressTint=7293;

        /**
         * TintProgressBar_ pair, 7290 and 7291, numerically right after TintLinearLayout_'s 7289.
         */
        @StyleableRes public static final int TintProgressBar_progressIndeterminateTint=7290;
        @StyleableRes public static final int TintProgressBar_progressTint=7291;

        /**
         * TintRadioButton_ group, four constants from 7294 to 7297.
         */
        @StyleableRes public static final int TintRadioButton_backgroundTint=7294;
        @StyleableRes public static final int TintRadioButton_backgroundTintMode=7295;
        @StyleableRes public static final int TintRadioButton_compoundButtonTint=7296;
        @StyleableRes public static final int TintRadioButton_compoundButtonTintMode=7297;

        /**
         * TintRelativeLayout_ pair, 7298 and 7299.
         */
        @StyleableRes public static final int TintRelativeLayout_backgroundTint=7298;
        @StyleableRes public static final int TintRelativeLayout_backgroundTintMode=7299;

        /**
         * TintSwitchThumb_ group, 7300 to 7302.
         */
        @StyleableRes public static final int TintSwitchThumb_android_thumb=7300;
        @StyleableRes public static final int TintSwitchThumb_thumbTint=7301;
        @StyleableRes public static final int TintSwitchThumb_thumbTintMode=7302;

        /**
         * TintSwitchTrack_ group, 7303 to 7305.
         */
        @StyleableRes public static final int TintSwitchTrack_track=7303;
        @StyleableRes public static final int TintSwitchTrack_trackTint=7304;
        @StyleableRes public static final int TintSwitchTrack_trackTintMode=7305;

        /**
         * TintTextHelper_ group, 7306 to 7308.
         */
        @StyleableRes public static final int TintTextHelper_android_textAppearance=7306;
        @StyleableRes public static final int TintTextHelper_android_textColor=7307;
        @StyleableRes public static final int TintTextHelper_android_textColorLink=7308;

        /**
         * TintTextView_ group, ten constants from 7309 to 7318, in the same layout as
         * TintEditText_.
         */
        @StyleableRes public static final int TintTextView_backgroundTint=7309;
        @StyleableRes public static final int TintTextView_backgroundTintMode=7310;
        @StyleableRes public static final int TintTextView_drawableBottomTint=7311;
        @StyleableRes public static final int TintTextView_drawableBottomTintMode=7312;
        @StyleableRes public static final int TintTextView_drawableLeftTint=7313;
        @StyleableRes public static final int TintTextView_drawableLeftTintMode=7314;
        @StyleableRes public static final int TintTextView_drawableRightTint=7315;
        @StyleableRes public static final int TintTextView_drawableRightTintMode=7316;
        @StyleableRes public static final int TintTextView_drawableTopTint=7317;
        @StyleableRes public static final int TintTextView_drawableTopTintMode=7318;

        /**
         * TintToolbar_ pair, 7319 and 7320.
         */
        @StyleableRes public static final int TintToolbar_backgroundTint=7319;
        @StyleableRes public static final int TintToolbar_backgroundTintMode=7320;

        /**
         * TintView_ pair, 7321 and 7322.
         */
        @StyleableRes public static final int TintView_backgroundTint=7321;
        @StyleableRes public static final int TintView_backgroundTintMode=7322;

        /**
         * TintViewBackgroundHelper_ group, 7323 to 7325. It follows TintView_ because "TintViewB"
         * sorts after "TintView_"? No: 'B' (0x42) sorts below '_' (0x5F), yet the values here
         * still rise in text order, so values reflect the written order.
         */
        @StyleableRes public static final int TintViewBackgroundHelper_android_background=7323;
        @StyleableRes public static final int TintViewBackgroundHelper_backgroundTint=7324;
        @StyleableRes public static final int TintViewBackgroundHelper_backgroundTintMode=7325;

        /**
         * TintViewForegroundHelper_ group, 7326 to 7328.
         */
        @StyleableRes public static final int TintViewForegroundHelper_android_foreground=7326;
        @StyleableRes public static final int TintViewForegroundHelper_foregroundTint=7327;
        @StyleableRes public static final int TintViewForegroundHelper_foregroundTintMode=7328;

        /**
         * TitleBar_ group, thirteen constants from 7329 to 7341. The spellings, including
         * title_bottom_visivible and title_statusbaroffset, must be matched exactly by referencing
         * code.
         */
        @StyleableRes public static final int TitleBar_title_backResources=7329;
        @StyleableRes public static final int TitleBar_title_bottom_color=7330;
        @StyleableRes public static final int TitleBar_title_bottom_visivible=7331;
        @StyleableRes public static final int TitleBar_title_centerText=7332;
        @StyleableRes public static final int TitleBar_title_centerTextColor=7333;
        @StyleableRes public static final int TitleBar_title_hasLogo=7334;
        @StyleableRes public static final int TitleBar_title_leftText=7335;
        @StyleableRes public static final int TitleBar_title_leftTextColor=7336;
        @StyleableRes public static final int TitleBar_title_no_back=7337;
        @StyleableRes public static final int TitleBar_title_rightResources=7338;
        @StyleableRes public static final int TitleBar_title_rightText=7339;
        @StyleableRes public static final int TitleBar_title_rightTextColor=7340;
        @StyleableRes public static final int TitleBar_title_statusbaroffset=7341;

        /**
         * Toolbar_ group, thirty constants from 7342 to 7371. Both titleMargin (7364) and
         * titleMargins (7369) exist as separate constants.
         */
        @StyleableRes public static final int Toolbar_android_gravity=7342;
        @StyleableRes public static final int Toolbar_android_minHeight=7343;
        @StyleableRes public static final int Toolbar_buttonGravity=7344;
        @StyleableRes public static final int Toolbar_collapseContentDescription=7345;
        @StyleableRes public static final int Toolbar_collapseIcon=7346;
        @StyleableRes public static final int Toolbar_contentInsetEnd=7347;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=7348;
        @StyleableRes public static final int Toolbar_contentInsetLeft=7349;
        @StyleableRes public static final int Toolbar_contentInsetRight=7350;
        @StyleableRes public static final int Toolbar_contentInsetStart=7351;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=7352;
        @StyleableRes public static final int Toolbar_logo=7353;
        @StyleableRes public static final int Toolbar_logoDescription=7354;
        @StyleableRes public static final int Toolbar_maxButtonHeight=7355;
        @StyleableRes public static final int Toolbar_menu=7356;
        @StyleableRes public static final int Toolbar_navigationContentDescription=7357;
        @StyleableRes public static final int Toolbar_navigationIcon=7358;
        @StyleableRes public static final int Toolbar_popupTheme=7359;
        @StyleableRes public static final int Toolbar_subtitle=7360;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=7361;
        @StyleableRes public static final int Toolbar_subtitleTextColor=7362;
        /**
         * The title names run from Toolbar_title (7363) to titleTextColor (7371), closing the
         * group.
         */
        @StyleableRes public static final int Toolbar_title=7363;
        @StyleableRes public static final int Toolbar_titleMargin=7364;
        @StyleableRes public static final int Toolbar_titleMarginBottom=7365;
        @StyleableRes public static final int Toolbar_titleMarginEnd=7366;
        @StyleableRes public static final int Toolbar_titleMarginStart=7367;
        @StyleableRes public static final int Toolbar_titleMarginTop=7368;
        @StyleableRes public static final int Toolbar_titleMargins=7369;
        @StyleableRes public static final int Toolbar_titleTextAppearance=7370;
        @StyleableRes public static final int Toolbar_titleTextColor=7371;

        /**
         * View_ group, five constants from 7372 to 7376. android_theme (7373) and theme (7376) are
         * different constants.
         */
        @StyleableRes public static final int View_android_focusable=7372;
        @StyleableRes public static final int View_android_theme=7373;
        @StyleableRes public static final int View_paddingEnd=7374;
        @StyleableRes public static final int View_paddingStart=7375;
        @StyleableRes public static final int View_theme=7376;

        /**
         * ViewBackgroundHelper_ group, 7377 to 7379.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=7377;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=7378;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=7379;

        /**
         * ViewPager2_ has one constant, 7380.
         */
        @StyleableRes public static final int ViewPager2_android_orientation=7380;

        /**
         * ViewStubCompat_ group, three android_-prefixed constants from 7381 to 7383.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=7381;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=7382;
        @StyleableRes public static final int ViewStubCompat_android_layout=7383;

        /**
         * The first lowercase-led group begins at 7384. It comes after every uppercase-led name
         * because lowercase letters sort above uppercase in ASCII. ucrop_AspectRatioTextView_ has
         * three constants, 7384 to 7386.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7384;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7385;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7386;

        /**
         * ucrop_UCropView_ group, thirteen constants from 7387 to 7399.
         */
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7387;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7388;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7389;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color=7390;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color=7391;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size=7392;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color=7393;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count=7394;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count=7395;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size=7396;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame=7397;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid=7398;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7399;

        /**
         * whorlview_style_ group, five constants from 7400 to 7404. 7404 is the highest styleable
         * value in the class.
         */
        @StyleableRes public static final int whorlview_style_whorlview_circle_colors=7400;
        @StyleableRes public static final int whorlview_style_whorlview_circle_speed=7401;
        @StyleableRes public static final int whorlview_style_whorlview_parallax=7402;
        @StyleableRes public static final int whorlview_style_whorlview_strokeWidth=7403;
        @StyleableRes public static final int whorlview_style_whorlview_sweepAngle=7404;
    }

    /**
     * Style constants, 373 of them, consecutive from 4610 to 4982 in written order. The block
     * starts right after the string class's last value, 4609.
     */
    public static final class style {

        /**
         * The first styles, from 4610, are led by Action and Activity names. Names follow ASCII
         * order, so AlertDialogStyle (4616) precedes AlertDialog_AppCompat (4617): 'S' (0x53) is
         * below '_' (0x5F).
         */
        @StyleRes public static final int ActionColorSelectDialogStyle=4610;
        @StyleRes public static final int ActionNoticeDialogAnimation=4611;
        @StyleRes public static final int ActionNoticeDialogStyle=4612;
        @StyleRes public static final int ActionSheetDialogAnimation=4613;
        @StyleRes public static final int ActionSheetDialogStyle=4614;
        @StyleRes public static final int ActivityTranslucent=4615;
        @StyleRes public static final int AlertDialogStyle=4616;
        @StyleRes public static final int AlertDialog_AppCompat=4617;
        @StyleRes public static final int AlertDialog_AppCompat_Light=4618;
        @StyleRes public static final int AllAppsEmptySearchBackground=4619;
        @StyleRes public static final int AllAppsEmptySearchBackground_Dark=4620;
        @StyleRes public static final int Animation_AppCompat_Dialog=4621;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=4622;
        @StyleRes public static final int Animation_AppCompat_Tooltip=4623;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=4624;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=4625;
        /**
         * The App-led names take 4626 to 4635. AppTheme (4629), AppThemeQmui (4630) and
         * AppThemeTranslucent (4631) all come before AppTheme_AppCompat_Dialog_Alert (4632) for
         * the same underscore-ordering reason.
         */
        @StyleRes public static final int AppBaseTheme=4626;
        @StyleRes public static final int AppConfigTheme=4627;
        @StyleRes public static final int AppRootTheme=4628;
        @StyleRes public static final int AppTheme=4629;
        @StyleRes public static final int AppThemeQmui=4630;
        @StyleRes public static final int AppThemeTranslucent=4631;
        @StyleRes public static final int AppTheme_AppCompat_Dialog_Alert=4632;
        @StyleRes public static final int AppTheme_Dark=4633;
        @StyleRes public static final int AppTheme_DarkText=4634;
        @StyleRes public static final int AppTheme_Dark_DarkText=4635;
        @StyleRes public static final int AutoCompleteTextViewBase_Compat=4636;
        @StyleRes public static final int AutoCompleteTextView_Compat=4637;
        /**
         * BaseIcon, BaseLauncherTheme and BaseTheme (4638 to 4642) come before every Base_ name,
         * which starts at 4643.
         */
        @StyleRes public static final int BaseIcon=4638;
        @StyleRes public static final int BaseIcon_Workspace=4639;
        @StyleRes public static final int BaseLauncherTheme=4640;
        @StyleRes public static final int BaseLauncherThemeWithCustomAttrs=4641;
        @StyleRes public static final int BaseTheme=4642;
        /**
         * Base_ styles run from 4643 to 4860, grouped by the segment after Base_.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat=4643;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=4644;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=4645;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=4646;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=4647;
        @StyleRes public static final int Base_CardView=4648;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=4649;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=4650;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4651;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4652;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4653;
        /**
         * Base_TextAppearance_ styles run from 4654 to 4705.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat=4654;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=4655;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=4656;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=4657;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=4658;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=4659;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=4660;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=4661;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=4662;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=4663;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=4664;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large=4665;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=4666;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4667;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=4669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=4671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=4672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small=4675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=4676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=4677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title=4679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=4680;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=4681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=4689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=4697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4698;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=4699;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=4700;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=4701;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4702;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4703;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4704;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4705;
        /**
         * Base_ThemeOverlay_ styles take 4706 to 4715. They precede Base_Theme_ because "ThemeO"
         * sorts before "Theme_".
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat=4706;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=4707;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=4708;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4709;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=4710;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4711;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=4712;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4713;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4714;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4715;
        /**
         * Base_Theme_ styles run from 4716 to 4748.
         */
        @StyleRes public static final int Base_Theme_AppCompat=4716;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=4717;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog=4718;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=4719;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=4720;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=4721;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=4722;
        @StyleRes public static final int Base_Theme_AppCompat_Light=4723;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=4724;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=4725;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4726;

        /**
         * From here each style annotation is written with its fully qualified name. It is the same
         * annotation type as the imported StyleRes used above, so nothing changes in meaning.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4727;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4728;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4729;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 4730;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4731;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4732;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4733;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4734;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4735;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4736;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4737;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4738;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4739;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4740;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4741;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4742;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4743;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4744;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4745;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4746;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4747;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4748;
        /**
         * Version-segmented names run from Base_V11_ (4749) to Base_V7_ (4790). They sort as text,
         * so V7 comes after V28: '7' is greater than '2' in character order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4749;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4750;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4751;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4752;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4753;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4754;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4755;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4756;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4757;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4758;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4759;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4760;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4761;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4762;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4763;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4764;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4765;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4766;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4767;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 4768;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4769;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4770;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4771;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4772;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 4773;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4774;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 4775;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4776;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 4777;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4778;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4779;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4780;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 4781;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4782;
        /**
         * The Base_V7_ styles, 4783 to 4790, come last among the version-segmented names despite
         * the smallest number.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4783;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 4784;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4785;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4786;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4787;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4788;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4789;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4790;
        /**
         * Base_Widget_AppCompat_ styles run from 4791 to 4848.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4791;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4792;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4793;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4794;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4795;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4796;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4797;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4798;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4799;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4800;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4801;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 4802;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4803;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4804;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4805;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4806;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4807;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4808;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4809;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4810;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4811;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4812;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4813;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4814;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4815;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4816;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4817;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4818;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4819;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4820;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4821;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4822;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4823;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4824;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4825;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4826;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4827;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4828;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4829;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4830;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4831;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4832;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4833;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4834;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4835;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4836;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4837;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4838;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4839;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4840;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4841;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4842;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4843;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4844;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4845;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4846;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4847;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4848;
        /**
         * Base_Widget_Design_ takes 4849 and 4850, and Base_Widget_MaterialComponents_ takes 4851
         * to 4860.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 4849;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 4850;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4851;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4852;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4853;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4854;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4855;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4856;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4857;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4858;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4859;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 4860;
        /**
         * Plain style names resume at 4861. ButtonBase_Compat precedes Button_Compat because 'B'
         * sorts below '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 4861;
        @androidx.annotation.StyleRes
        public static final int Button_Compat = 4862;
        /**
         * R2.style.CardView (4863) shares its simple name with the CardView_ styleable prefix. The
         * constants live in different nested classes and have different values.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 4863;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 4864;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 4865;
        @androidx.annotation.StyleRes
        public static final int CommonDialogStyle = 4866;
        @androidx.annotation.StyleRes
        public static final int CustomerDialogTheme = 4867;
        @androidx.annotation.StyleRes
        public static final int DialogStyle = 4868;
        @androidx.annotation.StyleRes
        public static final int DialogStyleDark = 4869;
        @androidx.annotation.StyleRes
        public static final int DialogStyleLight = 4870;
        @androidx.annotation.StyleRes
        public static final int DialogTranslucent = 4871;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 4872;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 4873;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 4874;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 4875;
        @androidx.annotation.StyleRes
        public static final int DropTargetButton = 4876;
        @androidx.annotation.StyleRes
        public static final int DropTargetButtonBase = 4877;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 4878;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 4879;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 4880;
        @androidx.annotation.StyleRes
        public static final int FastScrollerPopup = 4881;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 4882;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 4883;
        @androidx.annotation.StyleRes
        public static final int HomeScreenElementTheme = 4884;
        @androidx.annotation.StyleRes
        public static final int ImageBrowserTheme = 4885;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 4886;
        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 4887;
        /**
         * LauncherTheme styles take 4888 to 4891. LauncherTheme_Dark_DarkText (4891) follows
         * LauncherTheme_DarkText (4890) because "Dark_" sorts after "DarkT".
         */
        @androidx.annotation.StyleRes
        public static final int LauncherTheme = 4888;
        @androidx.annotation.StyleRes
        public static final int LauncherTheme_Dark = 4889;
        @androidx.annotation.StyleRes
        public static final int LauncherTheme_DarkText = 4890;
        @androidx.annotation.StyleRes
        public static final int LauncherTheme_Dark_DarkText = 4891;
        @androidx.annotation.StyleRes
        public static final int ListItemText = 4892;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 4893;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 4894;
        @androidx.annotation.StyleRes
        public static final int LockScreenTheme = 4895;
        /**
         * MaterialAlertDialog_MaterialComponents_ styles run from 4896 to 4905.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 4896;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4897;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4898;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4899;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4900;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4901;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4902;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4903;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4904;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4905;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 4906;
        /**
         * Permission styles run from 4907 to 4918.
         */
        @androidx.annotation.StyleRes
        public static final int Permission = 4907;
        @androidx.annotation.StyleRes
        public static final int Permission_MatchParent = 4908;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme = 4909;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Activity = 4910;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Activity_Transparent = 4911;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Dialog = 4912;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Dialog_Transparent = 4913;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Dialog_Wait = 4914;
        @androidx.annotation.StyleRes
        public static final int Permission_Widget = 4915;
        @androidx.annotation.StyleRes
        public static final int Permission_Widget_Progress = 4916;
        @androidx.annotation.StyleRes
        public static final int Permission_Widget_Progress_Wait = 4917;
        @androidx.annotation.StyleRes
        public static final int Permission_WrapContent = 4918;
        /**
         * Platform_ styles run from 4919 to 4936, including version-segmented names in text order.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 4919;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 4920;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 4921;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4922;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 4923;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4924;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4925;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4926;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4927;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 4928;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 4929;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 4930;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 4931;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 4932;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 4933;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 4934;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 4935;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4936;
        @androidx.annotation.StyleRes
        public static final int PopupItem = 4937;
        /**
         * Preference styles run from 4938 to 4968. Names such as PreferenceFragment (4940) precede
         * Preference_Category (4948) because uppercase letters sort below the underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Preference = 4938;
        @androidx.annotation.StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 4939;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragment = 4940;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragmentList = 4941;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragmentList_Material = 4942;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragment_Material = 4943;
        @androidx.annotation.StyleRes
        public static final int PreferenceSummaryTextStyle = 4944;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay = 4945;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14 = 4946;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 4947;
        @androidx.annotation.StyleRes
        public static final int Preference_Category = 4948;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Material = 4949;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference = 4950;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference_Material = 4951;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference = 4952;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 4953;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 4954;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_Material = 4955;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown = 4956;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown_Material = 4957;
        @androidx.annotation.StyleRes
        public static final int Preference_Information = 4958;
        @androidx.annotation.StyleRes
        public static final int Preference_Information_Material = 4959;
        @androidx.annotation.StyleRes
        public static final int Preference_Material = 4960;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen = 4961;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen_Material = 4962;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference = 4963;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference_Material = 4964;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference = 4965;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat = 4966;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 4967;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference_Material = 4968;
        /**
         * The last styles begin at 4969. QMUITextAppearance names (4970 to 4976) come before
         * QMUI_Animation names (4977 to 4982) for the same underscore-ordering reason.
         * QMUI_Animation_PopUpMenu, 4982, closes the class.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI = 4969;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance = 4970;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem = 4971;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 4972;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem = 4973;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title = 4974;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray = 4975;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large = 4976;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation = 4977;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu = 4978;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 4979;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 4980;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 4981;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu = 4982;
    }

    /**
     * Menu constants: one entry, 4227.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 4227;
    }

    /**
     * Plurals constants, 4228 and 4229, immediately after the menu value 4227.
     */
    public static final class plurals {
        @PluralsRes
        public static final int badged_app_label = 4228;

        @PluralsRes
        public static final int mtrl_badge_content_description = 4229;
    }

    /**
     * String constants, 121 of them, consecutive from 4489 to 4609 in written order. The style
     * class starts at 4610, right after the last one.
     */
    public static final class string {
        /**
         * permission_name_ strings take 4489 to 4495, with permission_requesting at 4496.
         */
        @StringRes
        public static final int permission_name_contacts = 4489;

        @StringRes
        public static final int permission_name_location = 4490;

        @StringRes
        public static final int permission_name_microphone = 4491;

        @StringRes
        public static final int permission_name_phone = 4492;

        @StringRes
        public static final int permission_name_sensors = 4493;

        @StringRes
        public static final int permission_name_sms = 4494;

        @StringRes
        public static final int permission_name_storage = 4495;

        @StringRes
        public static final int permission_requesting = 4496;

        @StringRes
        public static final int permlab_install_shortcut = 4497;

        @StringRes
        public static final int permlab_read_settings = 4498;

        @StringRes
        public static final int permlab_write_settings = 4499;

        /**
         * picture_ strings run from 4500 to 4539, in ASCII order.
         */
        @StringRes
        public static final int picture_all_audio = 4500;

        @StringRes
        public static final int picture_audio = 4501;

        @StringRes
        public static final int picture_audio_empty = 4502;

        @StringRes
        public static final int picture_audio_error = 4503;

        @StringRes
        public static final int picture_camera = 4504;

        @StringRes
        public static final int picture_camera_roll = 4505;

        @StringRes
        public static final int picture_cancel = 4506;

        @StringRes
        public static final int picture_completed = 4507;

        @StringRes
        public static final int picture_confirm = 4508;

        @StringRes
        public static final int picture_done = 4509;

        @StringRes
        public static final int picture_done_front_num = 4510;

        @StringRes
        public static final int picture_empty = 4511;

        @StringRes
        public static final int picture_empty_audio_title = 4512;

        @StringRes
        public static final int picture_empty_title = 4513;

        @StringRes
        public static final int picture_error = 4514;

        @StringRes
        public static final int picture_jurisdiction = 4515;

        @StringRes
        public static final int picture_long_chart = 4516;

        @StringRes
        public static final int picture_message_max_num = 4517;

        @StringRes
        public static final int picture_message_video_max_num = 4518;

        @StringRes
        public static final int picture_min_img_num = 4519;

        @StringRes
        public static final int picture_min_video_num = 4520;

        @StringRes
        public static final int picture_pause_audio = 4521;

        @StringRes
        public static final int picture_photograph = 4522;

        @StringRes
        public static final int picture_play_audio = 4523;

        @StringRes
        public static final int picture_please = 4524;

        @StringRes
        public static final int picture_please_select = 4525;

        @StringRes
        public static final int picture_preview = 4526;

        @StringRes
        public static final int picture_prompt = 4527;

        @StringRes
        public static final int picture_prompt_content = 4528;

        @StringRes
        public static final int picture_quit_audio = 4529;

        @StringRes
        public static final int picture_record_video = 4530;

        @StringRes
        public static final int picture_rule = 4531;

        @StringRes
        public static final int picture_save_error = 4532;

        @StringRes
        public static final int picture_save_success = 4533;

        @StringRes
        public static final int picture_stop_audio = 4534;

        @StringRes
        public static final int picture_take_picture = 4535;

        @StringRes
        public static final int picture_tape = 4536;

        @StringRes
        public static final int picture_video_error = 4537;

        @StringRes
        public static final int picture_video_toast = 4538;

        @StringRes
        public static final int picture_warning = 4539;

        /**
         * pink (4540), purple (4545), red (4548) and yellow (4609) are string constants.
         * R2.string.yellow is 4609 while R2.color.yellow is 2024, so the class qualifier decides
         * which resource is meant.
         */
        @StringRes
        public static final int pink = 4540;

        @StringRes
        public static final int place_automatically = 4541;

        @StringRes
        public static final int please_input_manager_password = 4542;

        @StringRes
        public static final int preference_copied = 4543;

        @StringRes
        public static final int prompt = 4544;

        @StringRes
        public static final int purple = 4545;

        /**
         * qmui_ strings take 4546 and 4547.
         */
        @StringRes
        public static final int qmui_cancel = 4546;

        @StringRes
        public static final int qmui_tool_fixellipsize = 4547;

        @StringRes
        public static final int red = 4548;

        @StringRes
        public static final int remove_drop_target_label = 4549;

        @StringRes
        public static final int safemode_shortcut_error = 4550;

        @StringRes
        public static final int safemode_widget_error = 4551;

        @StringRes
        public static final int save = 4552;

        @StringRes
        public static final int search_menu_title = 4553;

        /**
         * selector_ strings run from 4554 to 4566.
         */
        @StringRes
        public static final int selector_all_image = 4554;

        @StringRes
        public static final int selector_cancel = 4555;

        @StringRes
        public static final int selector_confirm = 4556;

        @StringRes
        public static final int selector_hint = 4557;

        @StringRes
        public static final int selector_image = 4558;

        @StringRes
        public static final int selector_image_num = 4559;

        @StringRes
        public static final int selector_permissions_hint = 4560;

        @StringRes
        public static final int selector_preview = 4561;

        @StringRes
        public static final int selector_select = 4562;

        @StringRes
        public static final int selector_send = 4563;

        @StringRes
        public static final int selector_this_month = 4564;

        @StringRes
        public static final int selector_this_today = 4565;

        @StringRes
        public static final int selector_this_week = 4566;

        @StringRes
        public static final int settings_button_text = 4567;

        @StringRes
        public static final int shortcut_not_available = 4568;

        @StringRes
        public static final int shortcutinfocompat_badgepkg_whitelist = 4569;

        @StringRes
        public static final int shortcuts_menu_with_notifications_description = 4570;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4571;

        @StringRes
        public static final int summary_collapsed_preference_list = 4572;

        @StringRes
        public static final int sure = 4573;

        @StringRes
        public static final int swipe_down_to_refresh = 4574;

        @StringRes
        public static final int tab_home = 4575;

        @StringRes
        public static final int tab_more = 4576;

        @StringRes
        public static final int title = 4577;

        @StringRes
        public static final int title_change_settings = 4578;

        @StringRes
        public static final int title_missing_notification_access = 4579;

        /**
         * ucrop_ strings run from 4580 to 4584.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 4580;

        @StringRes
        public static final int ucrop_label_edit_photo = 4581;

        @StringRes
        public static final int ucrop_label_original = 4582;

        @StringRes
        public static final int ucrop_menu_crop = 4583;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 4584;

        @StringRes
        public static final int uninstall_drop_target_label = 4585;

        @StringRes
        public static final int uninstall_system_app_text = 4586;

        /**
         * update_app_model_ strings run from 4587 to 4590.
         */
        @StringRes
        public static final int update_app_model_error = 4587;

        @StringRes
        public static final int update_app_model_prepare = 4588;

        @StringRes
        public static final int update_app_model_progress = 4589;

        @StringRes
        public static final int update_app_model_success = 4590;

        @StringRes
        public static final int user_event_dispatcher_class = 4591;

        @StringRes
        public static final int v7_preference_off = 4592;

        @StringRes
        public static final int v7_preference_on = 4593;

        @StringRes
        public static final int wallpaper_button_text = 4594;

        @StringRes
        public static final int wallpaper_picker_package = 4595;

        /**
         * widget_ strings run from 4596 to 4598 and widget_resized is 4599. The widgets_ names
         * follow from 4600 to 4602 because 's' sorts above '_'? No: 's' (0x73) sorts above '_'
         * (0x5F), so widgets_ comes after widget_.
         */
        @StringRes
        public static final int widget_accessible_dims_format = 4596;

        @StringRes
        public static final int widget_button_text = 4597;

        @StringRes
        public static final int widget_dims_format = 4598;

        @StringRes
        public static final int widget_resized = 4599;

        @StringRes
        public static final int widgets_bottom_sheet_title = 4600;

        @StringRes
        public static final int widgets_list = 4601;

        @StringRes
        public static final int widgets_list_closed = 4602;

        /**
         * work_ strings take 4603 to 4606, and the workspace_ strings close the run with 4607 and
         * 4608.
         */
        @StringRes
        public static final int work_folder_name = 4603;

        @StringRes
        public static final int work_mode_off_label = 4604;

        @StringRes
        public static final int work_mode_on_label = 4605;

        @StringRes
        public static final int work_profile_toggle_label = 4606;

        @StringRes
        public static final int workspace_new_page = 4607;

        @StringRes
        public static final int workspace_scroll_format = 4608;

        @StringRes
        public static final int yellow = 4609;
    }

    /**
     * View id constants, 333 of them, consecutive from 3145 to 3477 in written order. The range
     * sits just above the drawable class's 3144.
     */
    public static final class id {

        /**
         * Uppercase-led ids come first: BOTTOM_END is 3145 and BOTTOM_START is 3146. The
         * BaseQuickAdapter_ ids follow because uppercase 'O' sorts below lowercase 'a'. TOP_END
         * and TOP_START come after those at 3151 and 3152.
         */
        @IdRes
        public static final int BOTTOM_END = 3145;

        @IdRes
        public static final int BOTTOM_START = 3146;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3147;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3148;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3149;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3150;

        @IdRes
        public static final int TOP_END = 3151;

        @IdRes
        public static final int TOP_START = 3152;

        @IdRes
        public static final int about_tv_ver = 3153;

        @IdRes
        public static final int accessibility_action_clickable_span = 3154;

        /**
         * accessibility_custom_action_ ids are ordered as text, not by their trailing number: 0,
         * 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. Worked example: action_1 is 3156 but
         * action_2 is 3167, eleven higher. An id cannot be computed from the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3155;

        @IdRes
        public static final int accessibility_custom_action_1 = 3156;

        @IdRes
        public static final int accessibility_custom_action_10 = 3157;

        @IdRes
        public static final int accessibility_custom_action_11 = 3158;

        @IdRes
        public static final int accessibility_custom_action_12 = 3159;

        @IdRes
        public static final int accessibility_custom_action_13 = 3160;

        @IdRes
        public static final int accessibility_custom_action_14 = 3161;

        @IdRes
        public static final int accessibility_custom_action_15 = 3162;

        @IdRes
        public static final int accessibility_custom_action_16 = 3163;

        @IdRes
        public static final int accessibility_custom_action_17 = 3164;

        @IdRes
        public static final int accessibility_custom_action_18 = 3165;

        @IdRes
        public static final int accessibility_custom_action_19 = 3166;

        @IdRes
        public static final int accessibility_custom_action_2 = 3167;

        @IdRes
        public static final int accessibility_custom_action_20 = 3168;

        @IdRes
        public static final int accessibility_custom_action_21 = 3169;

        @IdRes
        public static final int accessibility_custom_action_22 = 3170;

        @IdRes
        public static final int accessibility_custom_action_23 = 3171;

        @IdRes
        public static final int accessibility_custom_action_24 = 3172;

        @IdRes
        public static final int accessibility_custom_action_25 = 3173;

        @IdRes
        public static final int accessibility_custom_action_26 = 3174;

        @IdRes
        public static final int accessibility_custom_action_27 = 3175;

        @IdRes
        public static final int accessibility_custom_action_28 = 3176;

        @IdRes
        public static final int accessibility_custom_action_29 = 3177;

        @IdRes
        public static final int accessibility_custom_action_3 = 3178;

        @IdRes
        public static final int accessibility_custom_action_30 = 3179;

        @IdRes
        public static final int accessibility_custom_action_31 = 3180;

        @IdRes
        public static final int accessibility_custom_action_4 = 3181;

        @IdRes
        public static final int accessibility_custom_action_5 = 3182;

        @IdRes
        public static final int accessibility_custom_action_6 = 3183;

        @IdRes
        public static final int accessibility_custom_action_7 = 3184;

        @IdRes
        public static final int accessibility_custom_action_8 = 3185;

        @IdRes
        public static final int accessibility_custom_action_9 = 3186;

        /**
         * action0 is 3187, and the action_ ids follow from 3188 to 3216.
         */
        @IdRes
        public static final int action0 = 3187;

        @IdRes
        public static final int action_add_to_workspace = 3188;

        @IdRes
        public static final int action_bar = 3189;

        @IdRes
        public static final int action_bar_activity_content = 3190;

        @IdRes
        public static final int action_bar_container = 3191;

        @IdRes
        public static final int action_bar_root = 3192;

        @IdRes
        public static final int action_bar_spinner = 3193;

        @IdRes
        public static final int action_bar_subtitle = 3194;

        @IdRes
        public static final int action_bar_title = 3195;

        @IdRes
        public static final int action_container = 3196;

        @IdRes
        public static final int action_context_bar = 3197;

        @IdRes
        public static final int action_deep_shortcuts = 3198;

        @IdRes
        public static final int action_dismiss_notification = 3199;

        @IdRes
        public static final int action_divider = 3200;

        @IdRes
        public static final int action_image = 3201;

        @IdRes
        public static final int action_menu_divider = 3202;

        @IdRes
        public static final int action_menu_presenter = 3203;

        @IdRes
        public static final int action_mode_bar = 3204;

        @IdRes
        public static final int action_mode_bar_stub = 3205;

        @IdRes
        public static final int action_mode_close_button = 3206;

        @IdRes
        public static final int action_move = 3207;

        @IdRes
        public static final int action_move_screen_backwards = 3208;

        @IdRes
        public static final int action_move_screen_forwards = 3209;

        @IdRes
        public static final int action_move_to_workspace = 3210;

        @IdRes
        public static final int action_reconfigure = 3211;

        @IdRes
        public static final int action_remove = 3212;

        @IdRes
        public static final int action_resize = 3213;

        @IdRes
        public static final int action_shortcuts_and_notifications = 3214;

        @IdRes
        public static final int action_text = 3215;

        @IdRes
        public static final int action_uninstall = 3216;

        @IdRes
        public static final int actionbarLayoutId = 3217;

        @IdRes
        public static final int actions = 3218;

        @IdRes
        public static final int activity_chooser_view_content = 3219;

        @IdRes
        public static final int add = 3220;

        @IdRes
        public static final int alertTitle = 3221;

        @IdRes
        public static final int all = 3222;

        @IdRes
        public static final int all_apps = 3223;

        @IdRes
        public static final int all_apps_header = 3224;

        @IdRes
        public static final int all_apps_tabs_view_pager = 3225;

        @IdRes
        public static final int always = 3226;

        @IdRes
        public static final int apk_icon = 3227;

        @IdRes
        public static final int apk_name = 3228;

        @IdRes
        public static final int apk_time = 3229;

        @IdRes
        public static final int appbar = 3230;

        @IdRes
        public static final int appbar_generate = 3231;

        @IdRes
        public static final int apps_list_view = 3232;

        @IdRes
        public static final int apps_view = 3233;

        @IdRes
        public static final int async = 3234;

        @IdRes
        public static final int auto = 3235;

        /**
         * The id background (3236) is a different constant from attr background (172). Ids such as
         * container, content and divider likewise differ from attr constants with the same simple
         * name.
         */
        @IdRes
        public static final int background = 3236;

        @IdRes
        public static final int base_popup_content_root = 3237;

        @IdRes
        public static final int basic = 3238;

        @IdRes
        public static final int beginning = 3239;

        @IdRes
        public static final int bivPic = 3240;

        @IdRes
        public static final int blocking = 3241;

        @IdRes
        public static final int body = 3242;

        @IdRes
        public static final int bottom = 3243;

        @IdRes
        public static final int bottom_bar = 3244;

        @IdRes
        public static final int bottom_sheet = 3245;

        @IdRes
        public static final int browser_root = 3246;

        @IdRes
        public static final int btnCancel = 3247;

        @IdRes
        public static final int btnClose = 3248;

        @IdRes
        public static final int btnConfirm = 3249;

        @IdRes
        public static final int btnGoSetting = 3250;

        @IdRes
        public static final int btnLau = 3251;

        /**
         * btn_ ids run from 3252 to 3264, after btnCancel through btnLau (3247 to 3251), since
         * lowercase letters after "btn" sort below '_'? No: '_' (0x5F) is below lowercase but
         * above uppercase, so btnCancel with uppercase 'C' comes first.
         */
        @IdRes
        public static final int btn_back = 3252;

        @IdRes
        public static final int btn_cancel = 3253;

        @IdRes
        public static final int btn_commit = 3254;

        @IdRes
        public static final int btn_confirm = 3255;

        @IdRes
        public static final int btn_folder = 3256;

        @IdRes
        public static final int btn_neg = 3257;

        @IdRes
        public static final int btn_ok = 3258;

        @IdRes
        public static final int btn_pos = 3259;

        @IdRes
        public static final int btn_preview = 3260;

        @IdRes
        public static final int btn_protocol_cancel = 3261;

        @IdRes
        public static final int btn_protocol_enter = 3262;

        @IdRes
        public static final int btn_qsb_search = 3263;

        @IdRes
        public static final int btn_qsb_setup = 3264;

        @IdRes
        public static final int bubble_text = 3265;

        @IdRes
        public static final int buttonPanel = 3266;

        @IdRes
        public static final int camera = 3267;

        @IdRes
        public static final int cancel_action = 3268;

        @IdRes
        public static final int cancel_button = 3269;

        @IdRes
        public static final int cell_layout_jail_id = 3270;

        @IdRes
        public static final int center = 3271;

        @IdRes
        public static final int centerInside = 3272;

        @IdRes
        public static final int chains = 3273;

        /**
         * chat_item_ ids run from 3274 to 3278.
         */
        @IdRes
        public static final int chat_item_content_text = 3274;

        @IdRes
        public static final int chat_item_fail = 3275;

        @IdRes
        public static final int chat_item_header = 3276;

        @IdRes
        public static final int chat_item_layout_content = 3277;

        @IdRes
        public static final int chat_item_progress = 3278;

        @IdRes
        public static final int check = 3279;

        @IdRes
        public static final int checkbox = 3280;

        @IdRes
        public static final int checked = 3281;

        @IdRes
        public static final int chevron = 3282;

        @IdRes
        public static final int chip = 3283;

        @IdRes
        public static final int chip_group = 3284;

        @IdRes
        public static final int chronometer = 3285;

        @IdRes
        public static final int circleIndicator = 3286;

        @IdRes
        public static final int clear_text = 3287;

        @IdRes
        public static final int close_bottom_user_tip = 3288;

        @IdRes
        public static final int collapseActionView = 3289;

        @IdRes
        public static final int confirm_button = 3290;

        @IdRes
        public static final int container = 3291;

        @IdRes
        public static final int content = 3292;

        @IdRes
        public static final int contentPanel = 3293;

        @IdRes
        public static final int contentView = 3294;

        @IdRes
        public static final int coordinator = 3295;

        @IdRes
        public static final int count_date = 3296;

        @IdRes
        public static final int createFromViewDisplay = 3297;

        @IdRes
        public static final int crime_title = 3298;

        @IdRes
        public static final int custom = 3299;

        @IdRes
        public static final int customPanel = 3300;

        @IdRes
        public static final int cut = 3301;

        @IdRes
        public static final int cvCountdownView = 3302;

        @IdRes
        public static final int cvHHCountdownView = 3303;

        @IdRes
        public static final int dataView = 3304;

        @IdRes
        public static final int date_picker_actions = 3305;

        @IdRes
        public static final int decor_content_parent = 3306;

        @IdRes
        public static final int deep_shortcuts_container = 3307;

        @IdRes
        public static final int default_activity_button = 3308;

        @IdRes
        public static final int delete_target_text = 3309;

        @IdRes
        public static final int design_bottom_sheet = 3310;

        @IdRes
        public static final int design_menu_item_action_area = 3311;

        @IdRes
        public static final int design_menu_item_action_area_stub = 3312;

        @IdRes
        public static final int design_menu_item_text = 3313;

        @IdRes
        public static final int design_navigation_view = 3314;

        @IdRes
        public static final int desk_mViewPager = 3315;

        /**
         * dialog_ ids run from 3316 to 3323.
         */
        @IdRes
        public static final int dialog_Group = 3316;

        @IdRes
        public static final int dialog_button = 3317;

        @IdRes
        public static final int dialog_button_panel = 3318;

        @IdRes
        public static final int dialog_button_separator = 3319;

        @IdRes
        public static final int dialog_horizontal_separator = 3320;

        @IdRes
        public static final int dialog_marBottom = 3321;

        @IdRes
        public static final int dialog_pri_sv = 3322;

        @IdRes
        public static final int dialog_pri_title = 3323;

        @IdRes
        public static final int disableHome = 3324;

        @IdRes
        public static final int disposable = 3325;

        @IdRes
        public static final int divider = 3326;

        @IdRes
        public static final int down = 3327;

        @IdRes
        public static final int drag_event_parity = 3328;

        @IdRes
        public static final int drag_layer = 3329;

        @IdRes
        public static final int drop_target_bar = 3330;

        @IdRes
        public static final int dropdown_menu = 3331;

        @IdRes
        public static final int edit_query = 3332;

        @IdRes
        public static final int edittxt_result = 3333;

        @IdRes
        public static final int empty_text = 3334;

        @IdRes
        public static final int empty_view_button = 3335;

        @IdRes
        public static final int empty_view_detail = 3336;

        @IdRes
        public static final int empty_view_loading = 3337;

        @IdRes
        public static final int empty_view_title = 3338;

        @IdRes
        public static final int end = 3339;

        @IdRes
        public static final int end_padder = 3340;

        @IdRes
        public static final int errorView = 3341;

        @IdRes
        public static final int et_emoji = 3342;

        @IdRes
        public static final int et_password = 3343;

        @IdRes
        public static final int expand_activities_button = 3344;

        @IdRes
        public static final int expanded_menu = 3345;

        @IdRes
        public static final int fab_label = 3346;

        @IdRes
        public static final int fade = 3347;

        @IdRes
        public static final int fast = 3348;

        @IdRes
        public static final int fast_scroller = 3349;

        @IdRes
        public static final int fast_scroller_popup = 3350;

        @IdRes
        public static final int fc = 3351;

        @IdRes
        public static final int fill = 3352;

        @IdRes
        public static final int filled = 3353;

        @IdRes
        public static final int filter_chip = 3354;

        @IdRes
        public static final int first_image = 3355;

        @IdRes
        public static final int fitXY = 3356;

        @IdRes
        public static final int fixed = 3357;

        @IdRes
        public static final int fl_content = 3358;

        @IdRes
        public static final int fl_folder = 3359;

        @IdRes
        public static final int fl_out = 3360;

        /**
         * folder ids run from 3361 to 3367.
         */
        @IdRes
        public static final int folder = 3361;

        @IdRes
        public static final int folder_content = 3362;

        @IdRes
        public static final int folder_footer = 3363;

        @IdRes
        public static final int folder_icon_name = 3364;

        @IdRes
        public static final int folder_list = 3365;

        @IdRes
        public static final int folder_name = 3366;

        @IdRes
        public static final int folder_page_indicator = 3367;

        @IdRes
        public static final int footer = 3368;

        @IdRes
        public static final int forever = 3369;

        @IdRes
        public static final int fragmentContent = 3370;

        @IdRes
        public static final int fragment_container_view_tag = 3371;

        @IdRes
        public static final int fullWebView = 3372;

        @IdRes
        public static final int ghost_view = 3373;

        @IdRes
        public static final int ghost_view_holder = 3374;

        @IdRes
        public static final int glide_custom_view_target_tag = 3375;

        @IdRes
        public static final int gone = 3376;

        /**
         * group_ ids run from 3377 to 3386.
         */
        @IdRes
        public static final int group_divider = 3377;

        @IdRes
        public static final int group_list_item_accessoryView = 3378;

        @IdRes
        public static final int group_list_item_detailTextView = 3379;

        @IdRes
        public static final int group_list_item_holder_after_title = 3380;

        @IdRes
        public static final int group_list_item_holder_before_accessory = 3381;

        @IdRes
        public static final int group_list_item_imageView = 3382;

        @IdRes
        public static final int group_list_item_textView = 3383;

        @IdRes
        public static final int group_list_item_tips_dot = 3384;

        @IdRes
        public static final int group_list_item_tips_new = 3385;

        @IdRes
        public static final int group_list_section_header_textView = 3386;

        @IdRes
        public static final int header = 3387;

        @IdRes
        public static final int home = 3388;

        @IdRes
        public static final int homeAsUp = 3389;

        @IdRes
        public static final int home_emoji = 3390;

        @IdRes
        public static final int horizontal = 3391;

        @IdRes
        public static final int hotseat = 3392;

        @IdRes
        public static final int icon = 3393;

        @IdRes
        public static final int icon_frame = 3394;

        @IdRes
        public static final int icon_group = 3395;

        @IdRes
        public static final int icon_row = 3396;

        @IdRes
        public static final int id_ll_ok = 3397;

        @IdRes
        public static final int id_ll_root = 3398;

        @IdRes
        public static final int id_titleBar = 3399;

        @IdRes
        public static final int ifRoom = 3400;

        /**
         * image ids run from 3401 to 3411, with imageView (3402) before image_app (3403) because
         * 'V' sorts below '_'.
         */
        @IdRes
        public static final int image = 3401;

        @IdRes
        public static final int imageView = 3402;

        @IdRes
        public static final int image_app = 3403;

        @IdRes
        public static final int image_icon = 3404;

        @IdRes
        public static final int image_logo = 3405;

        @IdRes
        public static final int image_num = 3406;

        @IdRes
        public static final int image_preview = 3407;

        @IdRes
        public static final int image_view_crop = 3408;

        @IdRes
        public static final int image_view_state_aspect_ratio = 3409;

        @IdRes
        public static final int image_view_state_rotate = 3410;

        @IdRes
        public static final int image_view_state_scale = 3411;

        @IdRes
        public static final int imgRichpushBtnBack = 3412;

        @IdRes
        public static final int imgView = 3413;

        @IdRes
        public static final int img_cancel = 3414;

        @IdRes
        public static final int img_close = 3415;

        @IdRes
        public static final int img_line = 3416;

        @IdRes
        public static final int img_logo = 3417;

        @IdRes
        public static final int incompressible = 3418;

        @IdRes
        public static final int ind_emoji = 3419;

        @IdRes
        public static final int info = 3420;

        @IdRes
        public static final int input_manager_password = 3421;

        @IdRes
        public static final int input_password = 3422;

        @IdRes
        public static final int invisible = 3423;

        @IdRes
        public static final int italic = 3424;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 3425;

        @IdRes
        public static final int item_tv_time = 3426;

        /**
         * ivIcon through ivPhoto take 3427 to 3430, and the iv_ ids follow from 3431 to 3448.
         */
        @IdRes
        public static final int ivIcon = 3427;

        @IdRes
        public static final int ivImageView = 3428;

        @IdRes
        public static final int ivLeft = 3429;

        @IdRes
        public static final int ivPhoto = 3430;

        @IdRes
        public static final int iv_anim = 3431;

        @IdRes
        public static final int iv_camera = 3432;

        @IdRes
        public static final int iv_close = 3433;

        @IdRes
        public static final int iv_comment = 3434;

        @IdRes
        public static final int iv_common_back = 3435;

        @IdRes
        public static final int iv_delete = 3436;

        @IdRes
        public static final int iv_dot = 3437;

        @IdRes
        public static final int iv_gif = 3438;

        @IdRes
        public static final int iv_image = 3439;

        @IdRes
        public static final int iv_masking = 3440;

        @IdRes
        public static final int iv_more = 3441;

        @IdRes
        public static final int iv_photo = 3442;

        @IdRes
        public static final int iv_picture = 3443;

        @IdRes
        public static final int iv_play = 3444;

        @IdRes
        public static final int iv_right_img = 3445;

        @IdRes
        public static final int iv_select = 3446;

        @IdRes
        public static final int iv_settingIcon = 3447;

        @IdRes
        public static final int iv_zan = 3448;

        @IdRes
        public static final int lLayout_bg = 3449;

        @IdRes
        public static final int lLayout_content = 3450;

        @IdRes
        public static final int labeled = 3451;

        @IdRes
        public static final int largeLabel = 3452;

        @IdRes
        public static final int last_lock = 3453;

        @IdRes
        public static final int launcherActivity = 3454;

        @IdRes
        public static final int launcherRecycler = 3455;

        @IdRes
        public static final int layout = 3456;

        @IdRes
        public static final int layout_aspect_ratio = 3457;

        @IdRes
        public static final int layout_rotate_wheel = 3458;

        @IdRes
        public static final int layout_scale_wheel = 3459;

        @IdRes
        public static final int left = 3460;

        @IdRes
        public static final int left_back = 3461;

        @IdRes
        public static final int left_center = 3462;

        @IdRes
        public static final int line1 = 3463;

        @IdRes
        public static final int line3 = 3464;

        @IdRes
        public static final int line_limit = 3465;

        @IdRes
        public static final int line_toolbar = 3466;

        @IdRes
        public static final int listMode = 3467;

        @IdRes
        public static final int list_item = 3468;

        /**
         * llUnstallLayout is 3469, and the ll_ ids close the class from 3470 to 3477.
         */
        @IdRes
        public static final int llUnstallLayout = 3469;

        @IdRes
        public static final int ll_check = 3470;

        @IdRes
        public static final int ll_custom_view = 3471;

        @IdRes
        public static final int ll_left = 3472;

        @IdRes
        public static final int ll_manager_password = 3473;

        @IdRes
        public static final int ll_right = 3474;

        @IdRes
        public static final int ll_root = 3475;

        @IdRes
        public static final int ll_text_receive = 3476;

        @IdRes
        public static final int ll_text_send = 3477;
    }

    /**
     * Integer constants, thirty-nine of them, consecutive from 3896 to 3934.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3896;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3897;

        @IntegerRes
        public static final int abc_max_action_buttons = 3898;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3899;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3900;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3901;

        /**
         * config_ integers run from 3902 to 3917.
         */
        @IntegerRes
        public static final int config_caretAnimationDuration = 3902;

        @IntegerRes
        public static final int config_dragOutlineFadeTime = 3903;

        @IntegerRes
        public static final int config_dragOutlineMaxAlpha = 3904;

        @IntegerRes
        public static final int config_dropAnimMaxDist = 3905;

        @IntegerRes
        public static final int config_dropAnimMaxDuration = 3906;

        @IntegerRes
        public static final int config_dropAnimMinDuration = 3907;

        @IntegerRes
        public static final int config_folderDelay = 3908;

        @IntegerRes
        public static final int config_materialFolderExpandDuration = 3909;

        @IntegerRes
        public static final int config_popupArrowOpenDuration = 3910;

        @IntegerRes
        public static final int config_popupOpenCloseDuration = 3911;

        @IntegerRes
        public static final int config_recentsMaxIconCacheSize = 3912;

        @IntegerRes
        public static final int config_recentsMaxThumbnailCacheSize = 3913;

        @IntegerRes
        public static final int config_removeNotificationViewDuration = 3914;

        @IntegerRes
        public static final int config_searchHintAnimationDuration = 3915;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3916;

        @IntegerRes
        public static final int config_workspaceSpringLoadShrinkPercentage = 3917;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3918;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3919;

        @IntegerRes
        public static final int extracted_color_gradient_alpha = 3920;

        @IntegerRes
        public static final int hide_password_duration = 3921;

        /**
         * mtrl_ integers run from 3922 to 3931.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3922;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3923;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3924;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3925;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3926;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3927;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3928;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3929;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3930;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3931;

        @IntegerRes
        public static final int show_password_duration = 3932;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3933;

        /**
         * ucrop_progress_loading_anim_time, 3934, is the last integer value.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 3934;
    }

    /**
     * Drawable constants, 176 of them, consecutive from 2969 to 3144; the id class starts at 3145.
     * DrawableRes is not among the imports, so every annotation here uses its fully qualified
     * name.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int icon_image_un_select=2969;
        @androidx.annotation.DrawableRes
        public static final int icon_more=2970;
        @androidx.annotation.DrawableRes
        public static final int icon_position=2971;
        @androidx.annotation.DrawableRes
        public static final int icon_tria_menu=2972;
        @androidx.annotation.DrawableRes
        public static final int icon_update=2973;
        @androidx.annotation.DrawableRes
        public static final int icon_user_login=2974;
        @androidx.annotation.DrawableRes
        public static final int image_placeholder=2975;
        @androidx.annotation.DrawableRes
        public static final int item_select_bg=2976;
        @androidx.annotation.DrawableRes
        public static final int iv_bad_look=2977;
        @androidx.annotation.DrawableRes
        public static final int iv_left=2978;
        @androidx.annotation.DrawableRes
        public static final int iv_right=2979;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=2980;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=2981;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector=2982;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_progressbar=2983;
        @androidx.annotation.DrawableRes
        public static final int kprogresshud_spinner=2984;
        /**
         * R2.drawable.left (2985) and R2.id.left (3460) are different constants with the same
         * simple name.
         */
        @androidx.annotation.DrawableRes
        public static final int left=2985;
        @androidx.annotation.DrawableRes
        public static final int left_btn_confirm_shape=2986;
        @androidx.annotation.DrawableRes
        public static final int left_btn_confirm_shape_disabled=2987;
        @androidx.annotation.DrawableRes
        public static final int lift_return=2988;
        @androidx.annotation.DrawableRes
        public static final int limit_time=2989;
        @androidx.annotation.DrawableRes
        public static final int loading_dialog_bg_shape=2990;
        @androidx.annotation.DrawableRes
        public static final int message_shap_chat_bg=2991;
        @androidx.annotation.DrawableRes
        public static final int message_text_receive=2992;
        @androidx.annotation.DrawableRes
        public static final int message_text_send=2993;
        @androidx.annotation.DrawableRes
        public static final int mn_browser_default_placeholder=2994;
        @androidx.annotation.DrawableRes
        public static final int mn_browser_num_bg=2995;
        @androidx.annotation.DrawableRes
        public static final int mn_browser_white_radius=2996;
        @androidx.annotation.DrawableRes
        public static final int money=2997;
        @androidx.annotation.DrawableRes
        public static final int more_1x=2998;
        @androidx.annotation.DrawableRes
        public static final int msg_state_fail_resend=2999;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=3000;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=3001;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=3002;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=3003;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=3004;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=3005;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=3006;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=3007;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=3008;
        @androidx.annotation.DrawableRes
        public static final int mui_help2=3009;
        @androidx.annotation.DrawableRes
        public static final int mui_help4=3010;
        @androidx.annotation.DrawableRes
        public static final int mui_help6=3011;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=3012;
        @androidx.annotation.DrawableRes
        public static final int normal_broad=3013;
        @androidx.annotation.DrawableRes
        public static final int normal_launcher=3014;
        @androidx.annotation.DrawableRes
        public static final int note_label_bg=3015;
        /**
         * notification_ drawables run from 3016 to 3026.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=3016;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=3017;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=3018;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=3019;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=3020;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=3021;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=3022;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=3023;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=3024;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=3025;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=3026;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=3027;
        @androidx.annotation.DrawableRes
        public static final int num_oval=3028;
        @androidx.annotation.DrawableRes
        public static final int oppo_help7=3029;
        @androidx.annotation.DrawableRes
        public static final int oppo_launcher_setting=3030;
        @androidx.annotation.DrawableRes
        public static final int opt_broder=3031;
        @androidx.annotation.DrawableRes
        public static final int orange_oval=3032;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal=3033;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed=3034;
        @androidx.annotation.DrawableRes
        public static final int pending_widget_bg=3035;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_wait_background=3036;
        @androidx.annotation.DrawableRes
        public static final int picture_audio=3037;
        @androidx.annotation.DrawableRes
        public static final int picture_back=3038;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape=3039;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector=3040;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress=3041;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb=3042;
        @androidx.annotation.DrawableRes
        public static final int picture_warning=3043;
        @androidx.annotation.DrawableRes
        public static final int pop_menu_bg=3044;
        @androidx.annotation.DrawableRes
        public static final int portrait_icon_wechat=3045;
        @androidx.annotation.DrawableRes
        public static final int preference_list_divider_material=3046;
        @androidx.annotation.DrawableRes
        public static final int pwd_key=3047;
        /**
         * qmui_ drawables run from 3048 to 3080.
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_divider=3048;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap=3049;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap=3050;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked=3051;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal=3052;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark=3053;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron=3054;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done=3055;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error=3056;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info=3057;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close=3058;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg=3059;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_pull_down=3060;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=3061;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=3062;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar=3063;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked=3064;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal=3065;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new=3066;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back=3067;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down=3068;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg=3069;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox=3070;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch=3071;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1=3072;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2=3073;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb=3074;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track=3075;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb=3076;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked=3077;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track=3078;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked=3079;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point=3080;
        @androidx.annotation.DrawableRes
        public static final int right_btn_confirm_shape=3081;
        @androidx.annotation.DrawableRes
        public static final int right_btn_confirm_shape_disabled=3082;
        @androidx.annotation.DrawableRes
        public static final int round_rect_primary=3083;
        @androidx.annotation.DrawableRes
        public static final int sdl_background_dark=3084;
        @androidx.annotation.DrawableRes
        public static final int sdl_background_light=3085;
        @androidx.annotation.DrawableRes
        public static final int sel=3086;
        @androidx.annotation.DrawableRes
        public static final int sel_qq=3087;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_white=3088;
        @androidx.annotation.DrawableRes
        public static final int selector_ctype_image=3089;
        @androidx.annotation.DrawableRes
        public static final int selector_left_btn_confirm=3090;
        @androidx.annotation.DrawableRes
        public static final int selector_pick_item=3091;
        @androidx.annotation.DrawableRes
        public static final int selector_primary_click=3092;
        @androidx.annotation.DrawableRes
        public static final int selector_right_btn_confirm=3093;
        /**
         * shape_ drawables run from 3094 to 3102.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_add_content=3094;
        @androidx.annotation.DrawableRes
        public static final int shape_alertdialog=3095;
        @androidx.annotation.DrawableRes
        public static final int shape_cancel=3096;
        @androidx.annotation.DrawableRes
        public static final int shape_gradient=3097;
        @androidx.annotation.DrawableRes
        public static final int shape_gray_border=3098;
        @androidx.annotation.DrawableRes
        public static final int shape_toast_action_sheet_top=3099;
        @androidx.annotation.DrawableRes
        public static final int shape_toast_actionsheet_single_normal=3100;
        @androidx.annotation.DrawableRes
        public static final int shape_toast_actionsheet_single_pressed=3101;
        @androidx.annotation.DrawableRes
        public static final int shape_white_corner=3102;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=3103;
        @androidx.annotation.DrawableRes
        public static final int text_indicator=3104;
        @androidx.annotation.DrawableRes
        public static final int tips_bg=3105;
        /**
         * toast_actionsheet_ drawables run from 3106 to 3113, one normal and one pressed variant
         * per position.
         */
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_bottom_normal=3106;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_bottom_pressed=3107;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_middle_normal=3108;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_middle_pressed=3109;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_single_normal=3110;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_single_pressed=3111;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_top_normal=3112;
        @androidx.annotation.DrawableRes
        public static final int toast_actionsheet_top_pressed=3113;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame=3114;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=3115;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=3116;
        @androidx.annotation.DrawableRes
        public static final int top_8=3117;
        @androidx.annotation.DrawableRes
        public static final int top_round_rect_primary=3118;
        @androidx.annotation.DrawableRes
        public static final int triangle=3119;
        /**
         * ucrop_ drawables run from 3120 to 3133.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle=3120;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop=3121;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross=3122;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_delete_photo=3123;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done=3124;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next=3125;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset=3126;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate=3127;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale=3128;
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true=3129;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside=3130;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop=3131;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader=3132;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated=3133;
        @androidx.annotation.DrawableRes
        public static final int update_white=3134;
        @androidx.annotation.DrawableRes
        public static final int video_icon=3135;
        @androidx.annotation.DrawableRes
        public static final int vip_user_bg=3136;
        @androidx.annotation.DrawableRes
        public static final int vivo_help2=3137;
        @androidx.annotation.DrawableRes
        public static final int vivo_help4=3138;
        @androidx.annotation.DrawableRes
        public static final int vivo_launcher_setting=3139;
        @androidx.annotation.DrawableRes
        public static final int widget_internal_focus_bg=3140;
        @androidx.annotation.DrawableRes
        public static final int widget_resize_frame=3141;
        @androidx.annotation.DrawableRes
        public static final int widget_resize_shadow=3142;
        @androidx.annotation.DrawableRes
        public static final int work_tab_user_education=3143;
        /**
         * workspace_bg, 3144, is the last drawable value.
         */
        @androidx.annotation.DrawableRes
        public static final int workspace_bg=3144;
    }

    /**
     * Dimension constants in two consecutive runs: 2028 to 2158 (131 values) and 2467 to 2694 (228
     * values). The values between those runs do not appear in this class.
     */
    public static final class dimen {
        /**
         * abc_ dimensions run from 2028 to 2108.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2028;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2029;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2030;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2031;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2032;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2033;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2034;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2035;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2036;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=2037;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2038;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2039;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2040;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2041;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=2042;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=2043;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=2044;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=2045;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=2046;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=2047;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=2048;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=2049;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=2050;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2051;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=2052;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=2053;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=2054;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=2055;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=2056;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=2057;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=2058;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=2059;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=2060;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2061;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2062;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2063;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=2064;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=2065;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=2066;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=2067;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=2068;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=2069;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=2070;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=2071;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=2072;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=2073;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=2074;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2075;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=2076;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=2077;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=2078;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=2079;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=2080;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=2081;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=2082;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=2083;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=2084;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=2085;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width=2086;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=2087;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=2088;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=2089;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=2090;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=2091;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=2092;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=2093;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=2094;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=2095;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=2096;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=2097;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=2098;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=2099;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=2100;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=2101;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=2102;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=2103;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=2104;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=2105;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2106;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=2107;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=2108;
        @androidx.annotation.DimenRes
        public static final int action_bar_size=2109;
        @androidx.annotation.DimenRes
        public static final int action_height=2110;
        @androidx.annotation.DimenRes
        public static final int action_title=2111;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin=2112;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin=2113;
        /**
         * all_apps_ dimensions run from 2114 to 2134.
         */
        @androidx.annotation.DimenRes
        public static final int all_apps_background_canvas_height=2114;
        @androidx.annotation.DimenRes
        public static final int all_apps_background_canvas_width=2115;
        @androidx.annotation.DimenRes
        public static final int all_apps_button_scale_down=2116;
        @androidx.annotation.DimenRes
        public static final int all_apps_divider_height=2117;
        @androidx.annotation.DimenRes
        public static final int all_apps_divider_margin_vertical=2118;
        @androidx.annotation.DimenRes
        public static final int all_apps_empty_search_bg_top_offset=2119;
        @androidx.annotation.DimenRes
        public static final int all_apps_empty_search_message_top_offset=2120;
        @androidx.annotation.DimenRes
        public static final int all_apps_header_max_elevation=2121;
        @androidx.annotation.DimenRes
        public static final int all_apps_header_scroll_to_elevation=2122;
        @androidx.annotation.DimenRes
        public static final int all_apps_header_shadow_height=2123;
        @androidx.annotation.DimenRes
        public static final int all_apps_header_tab_height=2124;
        @androidx.annotation.DimenRes
        public static final int all_apps_header_top_padding=2125;
        @androidx.annotation.DimenRes
        public static final int all_apps_scrim_blur=2126;
        @androidx.annotation.DimenRes
        public static final int all_apps_scrim_margin=2127;
        @androidx.annotation.DimenRes
        public static final int all_apps_scrim_radius=2128;
        @androidx.annotation.DimenRes
        public static final int all_apps_search_bar_bottom_padding=2129;
        @androidx.annotation.DimenRes
        public static final int all_apps_search_bar_field_height=2130;
        @androidx.annotation.DimenRes
        public static final int all_apps_tabs_indicator_height=2131;
        @androidx.annotation.DimenRes
        public static final int all_apps_tabs_side_padding=2132;
        @androidx.annotation.DimenRes
        public static final int all_apps_work_profile_tab_footer_bottom_padding=2133;
        @androidx.annotation.DimenRes
        public static final int all_apps_work_profile_tab_footer_top_padding=2134;
        @androidx.annotation.DimenRes
        public static final int app_widget_text_size=2135;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=2136;
        @androidx.annotation.DimenRes
        public static final int bg_popup_item_condensed_height=2137;
        @androidx.annotation.DimenRes
        public static final int bg_popup_item_height=2138;
        @androidx.annotation.DimenRes
        public static final int bg_popup_item_width=2139;
        @androidx.annotation.DimenRes
        public static final int bg_round_rect_radius=2140;
        @androidx.annotation.DimenRes
        public static final int blur_size_click_shadow=2141;
        @androidx.annotation.DimenRes
        public static final int blur_size_medium_outline=2142;
        @androidx.annotation.DimenRes
        public static final int blur_size_thin_outline=2143;
        @androidx.annotation.DimenRes
        public static final int bottom_menu_text_size=2144;
        @androidx.annotation.DimenRes
        public static final int button_text_size=2145;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=2146;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=2147;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=2148;
        /**
         * chatting_ dimensions run from 2149 to 2158, closing the first run.
         */
        @androidx.annotation.DimenRes
        public static final int chatting_input_face_icon_height=2149;
        @androidx.annotation.DimenRes
        public static final int chatting_input_face_icon_width=2150;
        @androidx.annotation.DimenRes
        public static final int chatting_input_operation_icon_height=2151;
        @androidx.annotation.DimenRes
        public static final int chatting_input_operation_icon_width=2152;
        @androidx.annotation.DimenRes
        public static final int chatting_input_panel_height=2153;
        @androidx.annotation.DimenRes
        public static final int chatting_input_panel_margin=2154;
        @androidx.annotation.DimenRes
        public static final int chatting_item_avatar_height=2155;
        @androidx.annotation.DimenRes
        public static final int chatting_item_avatar_marginRight=2156;
        @androidx.annotation.DimenRes
        public static final int chatting_item_avatar_width=2157;
        @androidx.annotation.DimenRes
        public static final int chatting_item_padding_bs=2158;
        /**
         * The second run starts at 2467, after 2158. From here the annotation uses the imported
         * short name DimenRes; it is the same type as the qualified form above.
         */
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2467;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2468;
        /**
         * mtrl_extended_fab_ dimensions run from 2469 to 2485.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2469;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2470;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2471;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2472;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2473;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2474;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2475;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2476;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2477;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2478;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2479;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2480;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2481;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2482;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2483;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2484;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2485;
        @DimenRes
        public static final int mtrl_fab_elevation = 2486;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2487;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2488;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2489;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2490;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2491;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2492;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2493;
        @DimenRes
        public static final int mtrl_large_touch_target = 2494;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2495;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2496;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2497;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2498;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2499;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2500;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2501;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2502;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2503;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2504;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2505;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2506;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2507;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2508;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2509;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2510;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2511;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2512;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2513;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2514;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2515;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2516;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2517;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2518;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2519;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2520;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2521;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2522;
        /**
         * notification_ dimensions run from 2523 to 2551.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2523;
        @DimenRes
        public static final int notification_action_text_size = 2524;
        @DimenRes
        public static final int notification_big_circle_margin = 2525;
        @DimenRes
        public static final int notification_content_margin_start = 2526;
        @DimenRes
        public static final int notification_empty_footer_height = 2527;
        @DimenRes
        public static final int notification_footer_height = 2528;
        @DimenRes
        public static final int notification_footer_icon_row_padding = 2529;
        @DimenRes
        public static final int notification_footer_icon_size = 2530;
        @DimenRes
        public static final int notification_header_count_text_size = 2531;
        @DimenRes
        public static final int notification_header_height = 2532;
        @DimenRes
        public static final int notification_header_text_size = 2533;
        @DimenRes
        public static final int notification_icon_size = 2534;
        @DimenRes
        public static final int notification_large_icon_height = 2535;
        @DimenRes
        public static final int notification_large_icon_width = 2536;
        @DimenRes
        public static final int notification_main_column_padding_top = 2537;
        @DimenRes
        public static final int notification_main_height = 2538;
        @DimenRes
        public static final int notification_main_text_padding_end = 2539;
        @DimenRes
        public static final int notification_main_text_size = 2540;
        @DimenRes
        public static final int notification_main_title_size = 2541;
        @DimenRes
        public static final int notification_media_narrow_margin = 2542;
        @DimenRes
        public static final int notification_padding_end = 2543;
        @DimenRes
        public static final int notification_padding_start = 2544;
        @DimenRes
        public static final int notification_right_icon_size = 2545;
        @DimenRes
        public static final int notification_right_side_padding_top = 2546;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2547;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2548;
        @DimenRes
        public static final int notification_subtext_size = 2549;
        @DimenRes
        public static final int notification_top_pad = 2550;
        @DimenRes
        public static final int notification_top_pad_large_text = 2551;
        @DimenRes
        public static final int options_menu_icon_size = 2552;
        @DimenRes
        public static final int options_menu_thumb_size = 2553;
        @DimenRes
        public static final int page_indicator_dot_size = 2554;
        @DimenRes
        public static final int pending_widget_elevation = 2555;
        @DimenRes
        public static final int pending_widget_min_padding = 2556;
        /**
         * permission_dp_ and permission_sp_ names are ordered as text, not by their numbers.
         * permission_dp_3 is 2561, between dp_25 (2560) and dp_30 (2562), and dp_5 is 2565 after
         * dp_40.
         */
        @DimenRes
        public static final int permission_dp_10 = 2557;
        @DimenRes
        public static final int permission_dp_15 = 2558;
        @DimenRes
        public static final int permission_dp_20 = 2559;
        @DimenRes
        public static final int permission_dp_25 = 2560;
        @DimenRes
        public static final int permission_dp_3 = 2561;
        @DimenRes
        public static final int permission_dp_30 = 2562;
        @DimenRes
        public static final int permission_dp_35 = 2563;
        @DimenRes
        public static final int permission_dp_40 = 2564;
        @DimenRes
        public static final int permission_dp_5 = 2565;
        @DimenRes
        public static final int permission_sp_12 = 2566;
        @DimenRes
        public static final int permission_sp_14 = 2567;
        @DimenRes
        public static final int permission_sp_16 = 2568;
        @DimenRes
        public static final int permission_sp_18 = 2569;
        @DimenRes
        public static final int permission_sp_20 = 2570;
        /**
         * popup_ dimensions run from 2571 to 2580.
         */
        @DimenRes
        public static final int popup_arrow_corner_radius = 2571;
        @DimenRes
        public static final int popup_arrow_height = 2572;
        @DimenRes
        public static final int popup_arrow_horizontal_center_end = 2573;
        @DimenRes
        public static final int popup_arrow_horizontal_center_start = 2574;
        @DimenRes
        public static final int popup_arrow_vertical_offset = 2575;
        @DimenRes
        public static final int popup_arrow_width = 2576;
        @DimenRes
        public static final int popup_item_divider_height = 2577;
        @DimenRes
        public static final int popup_padding_end = 2578;
        @DimenRes
        public static final int popup_padding_start = 2579;
        @DimenRes
        public static final int popup_vertical_padding = 2580;
        @DimenRes
        public static final int pre_drag_view_scale = 2581;
        @DimenRes
        public static final int preference_dropdown_padding_start = 2582;
        @DimenRes
        public static final int preference_icon_minWidth = 2583;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 2584;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 2585;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 2586;
        @DimenRes
        public static final int profile_badge_margin = 2587;
        @DimenRes
        public static final int profile_badge_minimum_top = 2588;
        @DimenRes
        public static final int profile_badge_size = 2589;
        @DimenRes
        public static final int px_1 = 2590;
        /**
         * qmui_ dimensions run from 2591 to 2611.
         */
        @DimenRes
        public static final int qmui_btn_border_width = 2591;
        @DimenRes
        public static final int qmui_btn_text_size = 2592;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 2593;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2594;
        @DimenRes
        public static final int qmui_dialog_radius = 2595;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2596;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2597;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2598;
        @DimenRes
        public static final int qmui_list_divider_height = 2599;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 2600;
        @DimenRes
        public static final int qmui_list_item_height = 2601;
        @DimenRes
        public static final int qmui_list_item_height_higher = 2602;
        @DimenRes
        public static final int qmui_list_item_inset_left = 2603;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2604;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2605;
        @DimenRes
        public static final int qmui_switch_size = 2606;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2607;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 2608;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2609;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2610;
        @DimenRes
        public static final int qmui_tips_point_size = 2611;
        @DimenRes
        public static final int resize_frame_background_padding = 2612;
        @DimenRes
        public static final int shortcut_preview_padding_left = 2613;
        @DimenRes
        public static final int shortcut_preview_padding_right = 2614;
        @DimenRes
        public static final int shortcut_preview_padding_top = 2615;
        @DimenRes
        public static final int sp_14 = 2616;
        @DimenRes
        public static final int spring_loaded_panel_border = 2617;
        @DimenRes
        public static final int subtitle_corner_radius = 2618;
        @DimenRes
        public static final int subtitle_outline_width = 2619;
        @DimenRes
        public static final int subtitle_shadow_offset = 2620;
        @DimenRes
        public static final int subtitle_shadow_radius = 2621;
        @DimenRes
        public static final int swipe_helper_falsing_threshold = 2622;
        @DimenRes
        public static final int system_shortcut_header_height = 2623;
        @DimenRes
        public static final int system_shortcut_header_icon_padding = 2624;
        @DimenRes
        public static final int system_shortcut_header_icon_touch_size = 2625;
        @DimenRes
        public static final int system_shortcut_icon_size = 2626;
        @DimenRes
        public static final int system_shortcut_margin_start = 2627;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2628;
        /**
         * text_size_ dimensions follow text order: text_size_8 is 2643, placed after text_size_50
         * (2642). The named sizes follow from 2644 to 2648.
         */
        @DimenRes
        public static final int text_size_10 = 2629;
        @DimenRes
        public static final int text_size_12 = 2630;
        @DimenRes
        public static final int text_size_13 = 2631;
        @DimenRes
        public static final int text_size_14 = 2632;
        @DimenRes
        public static final int text_size_15 = 2633;
        @DimenRes
        public static final int text_size_16 = 2634;
        @DimenRes
        public static final int text_size_17 = 2635;
        @DimenRes
        public static final int text_size_18 = 2636;
        @DimenRes
        public static final int text_size_20 = 2637;
        @DimenRes
        public static final int text_size_24 = 2638;
        @DimenRes
        public static final int text_size_28 = 2639;
        @DimenRes
        public static final int text_size_32 = 2640;
        @DimenRes
        public static final int text_size_40 = 2641;
        @DimenRes
        public static final int text_size_50 = 2642;
        @DimenRes
        public static final int text_size_8 = 2643;
        @DimenRes
        public static final int text_size_medium = 2644;
        @DimenRes
        public static final int text_size_small = 2645;
        @DimenRes
        public static final int text_size_small_avatar = 2646;
        @DimenRes
        public static final int text_size_xmedium = 2647;
        @DimenRes
        public static final int text_size_xsmall = 2648;
        @DimenRes
        public static final int title_btn_text_size = 2649;
        @DimenRes
        public static final int title_text_size = 2650;
        /**
         * tooltip_ dimensions run from 2651 to 2658.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2651;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2652;
        @DimenRes
        public static final int tooltip_margin = 2653;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2654;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2655;
        @DimenRes
        public static final int tooltip_vertical_padding = 2656;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2657;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2658;
        @DimenRes
        public static final int txt_normal = 2659;
        /**
         * ucrop_ dimensions run from 2660 to 2677.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2660;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2661;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2662;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2663;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2664;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2665;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2666;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2667;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2668;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2669;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2670;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2671;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2672;
        @DimenRes
        public static final int ucrop_progress_size = 2673;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2674;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2675;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2676;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2677;
        @DimenRes
        public static final int vertical_drag_handle_overlap_workspace = 2678;
        @DimenRes
        public static final int vertical_drag_handle_size = 2679;
        /**
         * widget_ dimensions run from 2680 to 2694; widget_section_vertical_padding, 2694, is the
         * last dimension value.
         */
        @DimenRes
        public static final int widget_handle_margin = 2680;
        @DimenRes
        public static final int widget_preview_cell_divider_width = 2681;
        @DimenRes
        public static final int widget_preview_corner_radius = 2682;
        @DimenRes
        public static final int widget_preview_key_shadow_distance = 2683;
        @DimenRes
        public static final int widget_preview_label_horizontal_padding = 2684;
        @DimenRes
        public static final int widget_preview_label_vertical_padding = 2685;
        @DimenRes
        public static final int widget_preview_shadow_blur = 2686;
        @DimenRes
        public static final int widget_preview_shortcut_padding = 2687;
        @DimenRes
        public static final int widget_row_divider = 2688;
        @DimenRes
        public static final int widget_row_padding = 2689;
        @DimenRes
        public static final int widget_section_height = 2690;
        @DimenRes
        public static final int widget_section_horizontal_padding = 2691;
        @DimenRes
        public static final int widget_section_icon_size = 2692;
        @DimenRes
        public static final int widget_section_indent = 2693;
        @DimenRes
        public static final int widget_section_vertical_padding = 2694;
    }

    /**
     * Colour constants in two consecutive runs: 1611 to 1686 (76 values) and 2008 to 2027 (20
     * values). The second run ends at 2027, just below the first dimension value, 2028.
     */
    public static final class color {
        /**
         * abc_ colours run from 1611 to 1636.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1611;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1612;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1613;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1614;
        @ColorRes
        public static final int abc_color_highlight_material = 1615;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1616;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1617;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1618;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1619;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1620;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1621;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1622;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1623;
        @ColorRes
        public static final int abc_primary_text_material_light = 1624;
        @ColorRes
        public static final int abc_search_url_text = 1625;
        @ColorRes
        public static final int abc_search_url_text_normal = 1626;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1627;
        @ColorRes
        public static final int abc_search_url_text_selected = 1628;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1629;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1630;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1631;
        @ColorRes
        public static final int abc_tint_default = 1632;
        @ColorRes
        public static final int abc_tint_edittext = 1633;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1634;
        @ColorRes
        public static final int abc_tint_spinner = 1635;
        @ColorRes
        public static final int abc_tint_switch_track = 1636;
        @ColorRes
        public static final int about_bg = 1637;
        @ColorRes
        public static final int accent_material_dark = 1638;
        @ColorRes
        public static final int accent_material_light = 1639;
        @ColorRes
        public static final int actionsheet_blue = 1640;
        @ColorRes
        public static final int actionsheet_gray = 1641;
        @ColorRes
        public static final int actionsheet_red = 1642;
        @ColorRes
        public static final int alertdialog_line = 1643;
        @ColorRes
        public static final int all_apps_bg_hand_fill = 1644;
        @ColorRes
        public static final int all_apps_bg_hand_fill_dark = 1645;
        @ColorRes
        public static final int all_apps_tab_text = 1646;
        @ColorRes
        public static final int app_color_blue_2 = 1647;
        @ColorRes
        public static final int app_def = 1648;
        @ColorRes
        public static final int background_floating_material_dark = 1649;
        @ColorRes
        public static final int background_floating_material_light = 1650;
        @ColorRes
        public static final int background_material_dark = 1651;
        @ColorRes
        public static final int background_material_light = 1652;
        @ColorRes
        public static final int bar_grey = 1653;
        @ColorRes
        public static final int bar_grey_90 = 1654;
        @ColorRes
        public static final int bg_grey = 1655;
        @ColorRes
        public static final int black = 1656;
        @ColorRes
        public static final int blue = 1657;
        @ColorRes
        public static final int blue_107BD7 = 1658;
        @ColorRes
        public static final int blue_backup = 1659;
        @ColorRes
        public static final int blue_dark = 1660;
        @ColorRes
        public static final int blue_trans = 1661;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1662;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1663;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1664;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1665;
        @ColorRes
        public static final int bright_foreground_material_dark = 1666;
        @ColorRes
        public static final int bright_foreground_material_light = 1667;
        /**
         * btn_ colours run from 1668 to 1677.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1668;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1669;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1670;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1671;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1672;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1673;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1674;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1675;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1676;
        @ColorRes
        public static final int btn_text_disable_color = 1677;
        @ColorRes
        public static final int button_material_dark = 1678;
        @ColorRes
        public static final int button_material_light = 1679;
        @ColorRes
        public static final int cardview_dark_background = 1680;
        @ColorRes
        public static final int cardview_light_background = 1681;
        @ColorRes
        public static final int cardview_shadow_end_color = 1682;
        @ColorRes
        public static final int cardview_shadow_start_color = 1683;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1684;
        @ColorRes
        public static final int clone_xunlei_color = 1685;
        /**
         * R2.color.colorAccent is 1686. attr colorAccent (303) and styleable Theme_colorAccent
         * (7162) are separate constants with the same attribute name.
         */
        @ColorRes
        public static final int colorAccent = 1686;

        /**
         * The second colour run begins at 2008, after 1686.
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

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2018;

        @ColorRes
        public static final int uninstall_target_hover_tint = 2019;

        @ColorRes
        public static final int viewLine = 2020;

        /**
         * white is 2021 and whitef7 and whitefa follow at 2022 and 2023, names kept as written.
         */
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

        /**
         * yellow_trans, 2027, is the last colour value.
         */
        @ColorRes
        public static final int yellow_trans = 2027;
    }

    /**
     * Boolean constants, seventeen of them, consecutive from 1594 to 1610. The colour class starts
     * at 1611.
     */
    public static final class bool {

        /**
         * abc_ booleans run from 1594 to 1601.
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

        /**
         * notification_badging_enabled, 1610, is the last boolean value.
         */
        @BoolRes
        public static final int notification_badging_enabled = 1610;
    }

    /**
     * Attribute constants, 311 of them, consecutive from 88 to 398, the lowest range in the class.
     */
    public static final class attr {

        /**
         * Uppercase-led QMUI style attributes take 88 to 103 and come before lowercase names.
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

        /**
         * action-led attributes run from 104 to 137.
         */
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

        /**
         * allApps attributes take 144 to 146, followed by the allowDivider and allowStacking
         * names.
         */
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

        /**
         * behavior_ attributes run from 190 to 199.
         */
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

        /**
         * box attributes run from 207 to 216.
         */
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

        /**
         * card attributes run from 237 to 244.
         */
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

        /**
         * chip attributes run from 256 to 275.
         */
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

        /**
         * ci_ attributes take 276 to 284 and civ_ attributes take 285 to 288, names kept as
         * written.
         */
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

        @AttrRes
        public static final int color = 302;

        /**
         * color-led attributes run from colorAccent (303) to colorSwitchThumbNormal (323).
         */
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

        /**
         * contentInset and contentPadding attributes run from 333 to 343.
         */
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

        /**
         * corner attributes run from 347 to 357.
         */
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

        /**
         * counter attributes run from 358 to 363.
         */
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

        /**
         * dialog-led attributes run from 375 to 383.
         */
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

        /**
         * drawable-led attributes start at 390. drawableRightTint, 398, is the last and highest
         * attribute value.
         */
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
}
