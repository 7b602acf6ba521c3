package com.st.lib;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants and is final, so it is never subclassed. Every field is a
 * static final int with a literal initializer, which makes it a compile-time constant. Java copies
 * such values into each class that reads them, so changing a number here affects a caller only
 * after that caller is recompiled as well.
 */
public final class R2 {
    public static final class styleable {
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
         * The name parts are kept exactly as written, including the android_ pieces. Code may
         * refer to these fields by their full names, so renaming one breaks every such reference.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4839;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4840;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4841;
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
         * The BubbleView run covers 4850 through 4855, six consecutive values with nothing else
         * between them.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4856;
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
         * Chip fields run from 4870 to 4909, and the ChipGroup fields follow straight after at
         * 4910. Similar prefixes do not mean shared values: Chip_shapeAppearance is 4905, while
         * BottomSheetBehavior_Layout_shapeAppearance is 4848.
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
         * The civ_ parts are part of the names as written and are used unchanged.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4916;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4917;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4918;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4919;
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
         * The CollapsingToolbarLayout_Layout fields follow the CollapsingToolbarLayout run without
         * a gap: 4935 is toolbarId and 4936 is layout_collapseMode. They are still separate fields
         * with separate numbers.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4937;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4938;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4939;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4940;
        @StyleableRes
        public static final int CompoundButton_android_button = 4941;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4942;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4943;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4944;
        /**
         * The ConstraintLayout_Layout run and the ConstraintSet run further down repeat many of
         * the same suffixes with different numbers. For example,
         * ConstraintLayout_Layout_layout_constraintCircle is 4962 and
         * ConstraintSet_layout_constraintCircle is 5045, which is 83 apart. A value from one run
         * therefore never equals the same-named value in the other, and the two must not be
         * swapped.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4956;
        /**
         * Each _creator field has its own number, like every other field. Within the run, for
         * example, the Baseline creator is 4957 and its toBaselineOf field is 4958.
         */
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4999;
        /**
         * The count passes 5000 here with no change in step: 4999, 5000, 5001. All values stay
         * well inside the int range.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5004;
        /**
         * ConstraintLayout_placeholder fields take 5005 and 5006, directly after the last
         * ConstraintLayout_Layout field at 5004.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5005;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5006;
        /**
         * ConstraintSet fields start at 5007 and continue one by one to 5070, the last and highest
         * value in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5007;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5008;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5009;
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
        /**
         * This is the final field. A field added after it that keeps the pattern would take 5071,
         * which no field in this class uses yet.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5070;
    }
}
