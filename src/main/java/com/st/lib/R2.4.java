package com.st.lib;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constants, so every use is copied into the calling class when it compiles.
 * Changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Entries are sorted by name, not by value. Do not infer one constant's value from its
         * neighbours.
         */
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x15b6;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x15b7;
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
         * The QMUIPullLayout_Layout_ entries take 0x15c2 to 0x15cc. The plain QMUIPullLayout_
         * entry sorts after them by name but holds the lower 0x15c1. Adding an attribute to either
         * group must not reuse a value in that range.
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
         * Listed last in its group because of name order, yet it has the smallest value of the
         * QMUIPullLayout constants (0x15c1).
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x15c1;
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
         * Group names carrying android_ refer to framework attributes, while qmui_ ones are
         * library attributes. Both kinds share one value sequence within a group.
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
         * The QMUIRadiusImageView2 block (0x15f4 to 0x15fb) comes before QMUIRadiusImageView by
         * name, but its values follow that group's 0x15eb to 0x15f3. The two ranges meet without
         * overlap.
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
         * QMUIRadiusImageView has nine attributes, one more than QMUIRadiusImageView2
         * (qmui_is_oval). The two groups are not interchangeable index for index.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 0x15eb;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 0x15ec;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x15ed;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x15ee;
        /**
         * Present only in this group, not in QMUIRadiusImageView2. That is why this group's values
         * run one longer.
         */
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
         * The four Round groups (Button, FrameLayout, LinearLayout, RelativeLayout) each declare
         * the same nine attributes in the same name order. Their values run in consecutive blocks
         * of nine: 0x15fc, 0x1605, 0x160e, 0x1617. A group's n-th attribute therefore sits at its
         * block start plus n. For example, QMUIRoundLinearLayout_qmui_radius is 0x160e + 4 =
         * 0x1612.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x15fc;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 0x15fd;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 0x15fe;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x15ff;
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
         * Starts 9 after QMUIRoundButton's block (0x15fc + 9 = 0x1605). Keep the per-group count
         * in step with the other Round groups if attributes change.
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
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x1620;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x1621;
        /**
         * QMUISkinDef values run contiguously from 0x1622 to 0x1637, which is 22 attributes with
         * no gaps.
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
         * Its android_textSize sits in the same sequence as the qmui_tab_ entries. Adding a
         * framework attribute to this group shifts the values of every later constant.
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
         * QMUITextAppearance_textAllCaps has no android_ prefix, unlike the others in the group.
         * Use the name exactly as written when referring to it.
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
         * From here on the groups are not QMUI-prefixed, and the values keep counting up from the
         * QMUI block without a gap (0x1678 then 0x1679).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x1679;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x167a;
        /**
         * RecyclerView constants run from 0x167b to 0x1686, twelve in all, with the three android_
         * attributes first by name.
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1687;
        /**
         * The only constant in its group. The Layout_ segment is part of the group name, not a
         * separate nesting.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1688;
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
        /**
         * This is the highest value shown, 0x1692. New constants appended after it must stay above
         * it to keep values unique.
         */
        @StyleableRes
        public static final int SearchView_layout = 0x1692;
    }
}
