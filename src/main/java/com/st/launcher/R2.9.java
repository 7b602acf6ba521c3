package com.st.launcher;

/**
 * Holds one int constant per named resource, grouped by resource type into nested classes. Every
 * field is static final with a literal value, so each one is a compile-time constant. That lets
 * callers use them in annotation arguments and switch case labels, where non-constant fields are
 * rejected. The same rule has a cost: javac copies the value into each caller's class file.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Drawable entries run from 2969 to 3144 with no gaps, one step per name, in alphabetical
     * order of the name. Adding or removing a name in the middle would shift every value after it.
     * Any caller compiled against the old numbers would then point at a different entry.
     */
    public static final class drawable {
        /**
         * DrawableRes lets lint flag any use of these ints where another resource type, such as a
         * dimension, is expected. The annotation does nothing at runtime; the field stays a plain
         * int.
         */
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
        @androidx.annotation.DrawableRes
        public static final int workspace_bg=3144;
    }
    /**
     * Dimension entries run from 2028 to 2158, again consecutive and sorted by name. This range
     * does not overlap the drawable range above, so within this class no int value belongs to two
     * entries.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint reject these ints where a drawable or other resource type is
         * expected. Like the drawable annotation, it has no runtime effect.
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
    }
}
