package com.st.lib;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int resource constants grouped by resource type in nested classes, with lowercase class
 * names such as R2.drawable.ic_back. Every field is static final and set from an int literal, so
 * it is a compile-time constant. Java copies such constants into each class that reads them. After
 * changing a value here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable constants take the consecutive range 2366 to 2585, one step per field in
     * declaration order. That makes 220 entries: 2585 - 2366 + 1 = 220. A new entry that reuses a
     * number already in this class gives two names the same value, and nothing in this file would
     * catch it.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2366;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2367;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2368;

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

        /**
         * Each name here stands as it is and is not checked against any file. A name and its
         * number only agree if both were produced from the same resource set.
         */
        @DrawableRes
        public static final int abc_vector_test = 2462;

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
     * ID constants take the consecutive range 3209 to 3305, which is 97 entries: 3305 - 3209 + 1 =
     * 97. That range is separate from the drawable range, so no ID shares a number with a drawable
     * in this class. Keep the two ranges apart when adding entries, because an int cannot show
     * which kind of resource it is.
     */
    public static final class id {
        @IdRes
        public static final int textinput_helper_text = 3209;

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

        @IdRes
        public static final int time = 3218;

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

        @IdRes
        public static final int vError = 3286;

        @IdRes
        public static final int vertical = 3287;

        @IdRes
        public static final int video_view = 3288;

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

        /**
         * Names such as visible, wrap and unchecked also appear as plain words elsewhere in
         * Android. In this class they are only int IDs in the same sequence as the rest.
         */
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

        @IdRes
        public static final int wvPopwin = 3305;

    }


}
