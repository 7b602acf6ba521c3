package com.st.launcher;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Nested classes that map resource names to their integer ids.
public final class R2 {
    /**
     * Color ids run without gaps from 1611 to 1686 and are sorted by name. A new entry must take
     * an unused id, or two names would resolve to the same resource.
     */
    public static final class color {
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
        /**
         * Names outside the abc_ group follow the same sort order, so ids stay monotonic with the
         * name. Inserting a name mid-list would shift every later id, and all users would then
         * have to be rebuilt.
         */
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
        /**
         * The hex-like suffix is part of the resource name and must match the declared resource
         * exactly. Treat it as an identifier, not as a color value to parse.
         */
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
         * This is the last color id. The dimen block starts at 2467, so the range from 1687 to
         * 2466 is left to other resource types, and new colors must not overlap it.
         */
        @ColorRes
        public static final int colorAccent = 1686;
    }

    /**
     * Dimen ids run without gaps from 2467 to 2694 in name order. Each id is unique within this
     * class, and no dimen id falls in the color range.
     */
    public static final class dimen {
        /**
         * These are static final int compile-time constants, so javac copies each value into every
         * class that reads it. If a value changes here, the callers must be recompiled, or they
         * keep using the old id.
         */
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2467;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2468;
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
         * The number in a name is part of the identifier only. Nothing here ties the id to a
         * measured size: 2557 is an id, not ten of anything.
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
        /**
         * The id says nothing about the pixel value the resource resolves to. Read the size
         * through the resource system using this id.
         */
        @DimenRes
        public static final int px_1 = 2590;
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
        /**
         * This entry and the next differ only in textSize versus text_size. They are two separate
         * resources with ids 2597 and 2598, so one cannot stand in for the other.
         */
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
        /**
         * sp_14 and text_size_14 at 2632 are distinct ids. Changing one leaves the other as it is.
         */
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
         * The text_size_ names sort as strings, so text_size_8 comes after text_size_50. Their ids
         * follow that string order, not the numeric order.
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
         * Spellings such as stoke and margit are the actual resource names. Correcting them here
         * alone would leave a name that no longer matches any resource.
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
        /**
         * This is the last dimen id, 2694. Any dimen added after it continues from 2695, while
         * names that sort earlier would force renumbering of the entries that follow.
         */
        @DimenRes
        public static final int widget_section_vertical_padding = 2694;
    }
}
