package com.st.launcher;

import androidx.annotation.StyleableRes;

// Styleable attribute indices, used to look up typed attributes.
public final class R2 {
  /**
   * Every field here is a static final int initialized with a literal, so it is a compile-time
   * constant. The compiler copies the value into each class that reads it. If a value is changed,
   * every user must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint warn when one of these ints is passed where a different kind of
     * resource int is expected. The annotation does not change the value.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6751;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6752;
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
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6762;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6763;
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
     * The "android_" part of a name marks a framework attribute read under this group, for example
     * android:textSize. Names without it are attributes the app or its libraries declare
     * themselves.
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
     * This group continues the same run of numbers as the previous group. So a value only
     * identifies a field in this class and cannot be used to work out the attribute's position
     * inside its own group.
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
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6851;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6852;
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
    @StyleableRes
    public static final int RecyclerViewFastScroller_canThumbDetach = 6865;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6866;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6867;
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
    @StyleableRes
    public static final int ShadowDrawable_android_elevation = 6892;
    @StyleableRes
    public static final int ShadowDrawable_android_shadowColor = 6893;
    @StyleableRes
    public static final int ShadowDrawable_android_src = 6894;
    @StyleableRes
    public static final int ShadowDrawable_darkTintColor = 6895;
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
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6911;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6912;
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
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6947;
    @StyleableRes
    public static final int StyledDialogs_sdlDialogStyle = 6948;
    @StyleableRes
    public static final int StyledDialogs_sdlMessageTextStyle = 6949;
    @StyleableRes
    public static final int StyledDialogs_sdlTitleTextStyle = 6950;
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6989;
    /**
     * The numbering jumps from 6989 to 7000 here, so no field in this class uses 6990 through
     * 6999. Code that loops over a numeric range of these values must not assume the sequence has
     * no gaps.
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
    /**
     * Both disableDependentsState (7005) and android_disableDependentsState (7000) exist under
     * SwitchPreferenceCompat as separate constants. The two names differ only by the android_
     * prefix, so check which one a lookup needs before swapping one for the other.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 7005;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 7006;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 7007;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 7008;
  }
}
