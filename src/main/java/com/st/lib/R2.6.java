package com.st.lib;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds the nested resource-id holders for styles, strings, plurals and menus,
 * each with constant ids tied to their annotations.
 */
public final class R2 {
  /**
   * Each nested holder is named in lower case, so a lookup reads as R2.menu.x, R2.string.x and so
   * on. Renaming a holder breaks every reference to it.
   */
  public static final class menu {
    /**
     * The MenuRes annotation lets lint flag this id when it is passed where a string, style or
     * plural id is expected. The plain int type alone would accept any of them.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 3519;
  }

  /**
   * This holder has a single constant, 3520. It sits directly after the menu id 3519 and directly
   * before the first string id 3521, so the values never overlap across holders.
   */
  public static final class plurals {
    /**
     * A plural id needs a quantity when it is resolved. Keeping the PluralsRes annotation lets
     * lint reject it where a plain string id is required.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 3520;
  }

  /**
   * The string ids run without gaps from 3521 to 3733, which gives 213 constants in name order. A
   * new entry given a value already in use would make two names equal. Code that switches on these
   * ids would then fail to compile with a duplicate case label.
   */
  public static final class string {
    /**
     * Every constant here is static final int with a literal value, so it is a compile-time
     * constant. Java copies such values into the classes that use them. Changing a number only
     * takes effect in code that is recompiled against this class.
     */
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

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3527;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3528;

    @StringRes
    public static final int abc_capital_off = 3529;

    @StringRes
    public static final int abc_capital_on = 3530;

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
     * The value 3562 is only an int key held in this class. It carries no text of its own, and the
     * text has to be resolved elsewhere from the id.
     */
    @StringRes
    public static final int app_name = 3562;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3563;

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

    @StringRes
    public static final int jg_channel_name_p_default = 3599;

    @StringRes
    public static final int jg_channel_name_p_high = 3600;

    @StringRes
    public static final int jg_channel_name_p_low = 3601;

    @StringRes
    public static final int jg_channel_name_p_min = 3602;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3603;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3604;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3605;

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

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3611;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3612;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3613;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3614;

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

    @StringRes
    public static final int picture_cancel = 3662;

    @StringRes
    public static final int picture_completed = 3663;

    @StringRes
    public static final int picture_confirm = 3664;

    @StringRes
    public static final int picture_done = 3665;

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

    @StringRes
    public static final int title = 3723;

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

    @StringRes
    public static final int update_app_model_error = 3729;

    @StringRes
    public static final int update_app_model_prepare = 3730;

    @StringRes
    public static final int update_app_model_progress = 3731;

    @StringRes
    public static final int update_app_model_success = 3732;

    /**
     * This is the last string id, 3733. The next id used in this class is 4503, the first style,
     * so any value in the gap between them is unused here.
     */
    @StringRes
    public static final int yellow = 3733;
  }

  /**
   * The style ids run without gaps from 4503 to 4579, which gives 77 constants. Dots in the style
   * names appear as underscores because a Java identifier cannot contain a dot.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint reject this id where a string or menu id is expected. Like
     * every constant here, its value is inlined into callers when they compile.
     */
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

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4513;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4514;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 4515;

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

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 4521;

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

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4546;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4547;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4548;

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

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4562;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4563;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4564;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4565;

    /**
     * Names from here on fall outside the Widget_MaterialComponents prefix. The values still
     * follow straight on from the entry above, so the numbering stays without gaps.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4566;

    /**
     * This name starts with a capital letter, unlike the lower-case names below it. The constant
     * name must stay exactly as written for references to it to resolve.
     */
    @StyleRes
    public static final int WindowStyle = 4567;

    @StyleRes
    public static final int common_button_style = 4568;

    @StyleRes
    public static final int dialog_common_button = 4569;

    @StyleRes
    public static final int line = 4570;

    @StyleRes
    public static final int mdialog = 4571;

    @StyleRes
    public static final int picture_alert_dialog = 4572;

    @StyleRes
    public static final int picture_default_style = 4573;

    @StyleRes
    public static final int picture_my_style = 4574;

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
}
