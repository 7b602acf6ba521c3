package com.st.launcher;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * These are static final int constants, so the compiler can inline them and they can serve as
 * annotation arguments or switch case labels. Changing a value therefore only reaches callers that
 * are recompiled, since older class files keep the inlined copy.
 */
public final class R2 {

  /**
   * Values run consecutively from 3145 to 3477, which is 3477 - 3145 + 1 = 333 ids. Each name has
   * a distinct number, and a new entry that reuses a number would make two views share one lookup
   * key.
   */
  public static final class id {

    @IdRes
    public static final int BOTTOM_END = 3145;

    @IdRes
    public static final int BOTTOM_START = 3146;

    /**
     * The underscores in these names follow the names used in layouts, so renaming one breaks
     * every reference to it by name.
     */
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

    @IdRes
    public static final int accessibility_custom_action_0 = 3155;

    @IdRes
    public static final int accessibility_custom_action_1 = 3156;

    /**
     * Numeric suffixes sort as text, not as numbers, so _10 through _19 come right after _1 and
     * before _2. A view that needs action n must use the named constant rather than compute 3155 +
     * n. For example, _2 is 3167, not 3157.
     */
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

    /**
     * _2 follows _19 through the text order, so the gap between _1 (3156) and _2 (3167) is eleven.
     */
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

    /**
     * _3 comes after _29 and _30 and _31 come after it, which gives 3178, 3179 and 3180. _4
     * through _9 then follow with 3181 to 3186.
     */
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

    /**
     * Mixed-case names such as actionbarLayoutId sort among the lowercase names by their first
     * letter, because only their first character decides the position against uppercase names.
     */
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
     * dialog_Group keeps its capital G. The lookup is case-sensitive, so the name has to match the
     * layout exactly.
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

    /**
     * lLayout_bg begins with a lowercase l followed by an uppercase L, and that is why it sorts
     * before labeled.
     */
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

  public static final class integer {

    /**
     * The range starts at 3896, which leaves a gap after the last id (3477). Numbers between the
     * two blocks belong to neither class here.
     */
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

    /**
     * Despite the Percentage suffix, this constant is only a resource id. The percentage is
     * whatever the resource holds, and it is read at run time.
     */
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
     * This is the last entry, and a new name sorting after it takes 3935. A name sorting earlier
     * shifts every later value by one, so code that keeps these numbers instead of the names goes
     * stale.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 3934;
  }
}
