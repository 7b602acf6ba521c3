package com.st.launcher;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds string, plurals and menu resource ID constants.
 */
public final class R2 {

  /**
   * These fields are static final ints with constant initializers, so Java copies each value into
   * every class that reads it. After a value changes, every class that uses it must be recompiled,
   * or it keeps the old number. Because they are constant expressions, these fields can also serve
   * as switch case labels, which non-final fields cannot.
   */
  public static final class menu {
    /**
     * This annotation only tells lint that the int should be used where a menu resource is
     * expected. It does not check that 4227 matches any real resource, so a wrong number still
     * compiles and is caught only at run time.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 4227;
  }

  /**
   * This block holds the two plurals IDs, 4228 and 4229. They sit between the menu ID 4227 and the
   * start of the string IDs at 4489.
   */
  public static final class plurals {
    /**
     * Pass this ID to a quantity-aware lookup, such as a Resources plurals call, not a plain
     * string lookup. Lint flags a mismatch only because of this annotation.
     */
    @PluralsRes
    public static final int badged_app_label = 4228;

    /**
     * This annotation lets lint reject the constant where a string or menu ID is required, even
     * though the numbers are adjacent to those other kinds.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4229;
  }

  /**
   * Every value here is one more than the entry above it, running from 4489 through 4609 in name
   * order. The numbers in all three nested classes are distinct, so no ID names two different
   * resources. Keep new entries unique across the whole file, not only within this class.
   */
  public static final class string {
    /**
     * Only the annotation separates a string ID from any other int. Arithmetic on these values,
     * such as computing the next ID, loses that tag.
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
     * Colour-named entries like this one are string IDs, not colour values. Passing them where a
     * colour int is expected compiles without error but yields the wrong colour.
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

    /**
     * Despite its name, this is a string ID like the others. Whatever text it resolves to comes
     * from the resource, not from this number.
     */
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

    @StringRes
    public static final int update_app_model_error = 4587;

    @StringRes
    public static final int update_app_model_prepare = 4588;

    @StringRes
    public static final int update_app_model_progress = 4589;

    @StringRes
    public static final int update_app_model_success = 4590;

    /**
     * This is only an ID for a string resource. Any class name it holds is read from the resource
     * text at run time, so this constant fixes no type.
     */
    @StringRes
    public static final int user_event_dispatcher_class = 4591;

    @StringRes
    public static final int v7_preference_off = 4592;

    @StringRes
    public static final int v7_preference_on = 4593;

    @StringRes
    public static final int wallpaper_button_text = 4594;

    /**
     * The package name this ID points to is resolved from the resource at run time. Changing the
     * resource text does not require changing this number.
     */
    @StringRes
    public static final int wallpaper_picker_package = 4595;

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

    /**
     * This is the last string ID, 4609. A new entry after it would take 4610 to keep the sequence
     * gapless.
     */
    @StringRes
    public static final int yellow = 4609;
  }
}
