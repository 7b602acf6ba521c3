package com.st.lib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer keys for animation and attribute resources, grouped by kind in static nested
 * classes. Every field is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into any class that reads them instead of looking
 * them up at run time. If a value here changes, every class that uses it must be recompiled too,
 * or it keeps the old number. Because they are constants, the fields can appear in switch case
 * labels and in annotation arguments, which plain static fields cannot. The class is final, so it
 * cannot be subclassed. Its fields are only read and never change.
 */
public final class R2 {
  /**
   * Animation keys run from 1 to 83 in steps of one, with no gaps, in the order the fields are
   * declared. Nothing in this class checks that they stay unique. A new entry needs a value no
   * other field in this class already uses, or two names will compare equal in a switch or map
   * lookup. This range does not overlap the attribute range further down, which starts at 1182.
   * Code may therefore keep anim and attr keys in one collection without collisions, as long as
   * both ranges stay apart.
   */
  public static final class anim {
    /**
     * The AnimRes annotation marks the value as an animation resource reference. Lint and other
     * annotation-aware tools use it to flag an attribute key or a plain number passed where an
     * animation is expected. The Java compiler itself does not enforce it at run time.
     */
    @AnimRes
    public static final int a3=1;

    @AnimRes
    public static final int a5=2;

    @AnimRes
    public static final int abc_fade_in=3;

    @AnimRes
    public static final int abc_fade_out=4;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=5;

    @AnimRes
    public static final int abc_popup_enter=6;

    @AnimRes
    public static final int abc_popup_exit=7;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=8;

    @AnimRes
    public static final int abc_slide_in_bottom=9;

    @AnimRes
    public static final int abc_slide_in_top=10;

    @AnimRes
    public static final int abc_slide_out_bottom=11;

    @AnimRes
    public static final int abc_slide_out_top=12;

    @AnimRes
    public static final int abc_tooltip_enter=13;

    @AnimRes
    public static final int abc_tooltip_exit=14;

    @AnimRes
    public static final int actionnotice_dialog_in=15;

    @AnimRes
    public static final int actionnotice_dialog_out=16;

    @AnimRes
    public static final int actionsheet_dialog_in=17;

    @AnimRes
    public static final int actionsheet_dialog_out=18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;

    /**
     * Interpolator entries share this integer space with the ordinary animations. Their keys look
     * the same as any other entry's, so only the name tells them apart.
     */
    @AnimRes
    public static final int decelerate_factor_interpolator=31;

    @AnimRes
    public static final int decelerate_low_factor_interpolator=32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=34;

    @AnimRes
    public static final int design_snackbar_in=35;

    @AnimRes
    public static final int design_snackbar_out=36;

    @AnimRes
    public static final int down_out=37;

    @AnimRes
    public static final int fab_scale_down=38;

    @AnimRes
    public static final int fab_scale_up=39;

    @AnimRes
    public static final int fab_slide_in_from_left=40;

    @AnimRes
    public static final int fab_slide_in_from_right=41;

    @AnimRes
    public static final int fab_slide_out_to_left=42;

    @AnimRes
    public static final int fab_slide_out_to_right=43;

    @AnimRes
    public static final int fade_in=44;

    @AnimRes
    public static final int fade_out=45;

    /**
     * The fragment transition entries are numbered 46 to 52, in the same sequence as everything
     * else here. Inserting a new field in the middle would mean renumbering every later field to
     * keep the sequence without gaps.
     */
    @AnimRes
    public static final int fragment_close_enter=46;

    @AnimRes
    public static final int fragment_close_exit=47;

    @AnimRes
    public static final int fragment_fade_enter=48;

    @AnimRes
    public static final int fragment_fade_exit=49;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=50;

    @AnimRes
    public static final int fragment_open_enter=51;

    @AnimRes
    public static final int fragment_open_exit=52;

    @AnimRes
    public static final int grow_from_bottom=53;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright=54;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft=55;

    @AnimRes
    public static final int grow_from_top=56;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright=57;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft=58;

    @AnimRes
    public static final int mn_browser_enter_anim=59;

    @AnimRes
    public static final int mn_browser_exit_anim=60;

    @AnimRes
    public static final int modal_in=61;

    @AnimRes
    public static final int modal_out=62;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=63;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=64;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=65;

    @AnimRes
    public static final int photo_album_dismiss=66;

    @AnimRes
    public static final int photo_album_show=67;

    @AnimRes
    public static final int photo_anticipate_interpolator=68;

    @AnimRes
    public static final int photo_overshoot_interpolator=69;

    @AnimRes
    public static final int scale_in_center=70;

    @AnimRes
    public static final int scale_out_center=71;

    @AnimRes
    public static final int shrink_from_bottom=72;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=73;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=74;

    @AnimRes
    public static final int shrink_from_top=75;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=76;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=77;

    @AnimRes
    public static final int tooltip_enter=78;

    @AnimRes
    public static final int tooltip_exit=79;

    /**
     * The ucrop entries here sit beside unrelated ones in the same numbering, so their keys are
     * not grouped in a range of their own.
     */
    @AnimRes
    public static final int ucrop_close=80;

    @AnimRes
    public static final int ucrop_loader_circle_path=81;

    @AnimRes
    public static final int ucrop_loader_circle_scale=82;

    /**
     * This is the highest animation key, 83. A new animation appended after it would take 84 to
     * continue the sequence, which is still well below the attribute range.
     */
    @AnimRes
    public static final int up_in=83;
  }
  /**
   * Attribute keys are written in hexadecimal and rise by one per field, from 0x049e (1182) to
   * 0x0597 (1431). That makes 250 fields with no gaps. The order is alphabetical by name, with
   * uppercase letters sorting before underscores and lowercase letters. For example,
   * titleTextStyle at 0x055a comes before title_backResources at 0x055b. A new attribute dropped
   * into its alphabetical place would shift the value of every attribute after it. Callers that
   * store these numbers outside compiled code, for example in saved state, would then read
   * different names.
   */
  public static final class attr {
    /**
     * The AttrRes annotation marks the value as a theme or style attribute reference.
     * Annotation-aware tools can then reject an animation key passed where an attribute is
     * expected.
     */
    @AttrRes
    public static final int quickScaleEnabled = 0x049e;
    @AttrRes
    public static final int radioButtonStyle = 0x049f;
    @AttrRes
    public static final int radius = 0x04a0;
    @AttrRes
    public static final int rangeFillColor = 0x04a1;
    @AttrRes
    public static final int ratingBarStyle = 0x04a2;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x04a3;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x04a4;
    @AttrRes
    public static final int ratioAspect = 0x04a5;
    @AttrRes
    public static final int recyclerViewStyle = 0x04a6;
    @AttrRes
    public static final int reverseLayout = 0x04a7;
    @AttrRes
    public static final int rippleColor = 0x04a8;
    @AttrRes
    public static final int round = 0x04a9;
    @AttrRes
    public static final int scrimAnimationDuration = 0x04aa;
    @AttrRes
    public static final int scrimBackground = 0x04ab;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x04ac;
    @AttrRes
    public static final int sdlDialogStyle = 0x04ad;
    @AttrRes
    public static final int sdlMessageTextStyle = 0x04ae;
    @AttrRes
    public static final int sdlTitleTextStyle = 0x04af;
    @AttrRes
    public static final int searchHintIcon = 0x04b0;
    @AttrRes
    public static final int searchIcon = 0x04b1;
    @AttrRes
    public static final int searchViewStyle = 0x04b2;
    @AttrRes
    public static final int seekBarStyle = 0x04b3;
    @AttrRes
    public static final int selectableItemBackground = 0x04b4;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x04b5;
    @AttrRes
    public static final int shadowColor = 0x04b6;
    @AttrRes
    public static final int shapeAppearance = 0x04b7;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x04b8;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x04b9;
    @AttrRes
    public static final int shapeAppearanceOverlay = 0x04ba;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x04bb;
    @AttrRes
    public static final int showAsAction = 0x04bc;
    @AttrRes
    public static final int showDividers = 0x04bd;
    @AttrRes
    public static final int showMotionSpec = 0x04be;
    @AttrRes
    public static final int showText = 0x04bf;
    @AttrRes
    public static final int showTitle = 0x04c0;
    @AttrRes
    public static final int shrinkMotionSpec = 0x04c1;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x04c2;
    @AttrRes
    public static final int singleLine = 0x04c3;
    @AttrRes
    public static final int singleSelection = 0x04c4;
    @AttrRes
    public static final int snackbarButtonStyle = 0x04c5;
    @AttrRes
    public static final int snackbarStyle = 0x04c6;
    @AttrRes
    public static final int spanCount = 0x04c7;
    @AttrRes
    public static final int spinBars = 0x04c8;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x04c9;
    @AttrRes
    public static final int spinnerStyle = 0x04ca;
    @AttrRes
    public static final int splitTrack = 0x04cb;
    @AttrRes
    public static final int src = 0x04cc;
    @AttrRes
    public static final int srcCompat = 0x04cd;
    @AttrRes
    public static final int stackFromEnd = 0x04ce;
    @AttrRes
    public static final int startIconCheckable = 0x04cf;
    @AttrRes
    public static final int startIconContentDescription = 0x04d0;
    @AttrRes
    public static final int startIconDrawable = 0x04d1;
    @AttrRes
    public static final int startIconTint = 0x04d2;
    @AttrRes
    public static final int startIconTintMode = 0x04d3;
    @AttrRes
    public static final int state_above_anchor = 0x04d4;
    @AttrRes
    public static final int state_collapsed = 0x04d5;
    @AttrRes
    public static final int state_collapsible = 0x04d6;
    @AttrRes
    public static final int state_dragged = 0x04d7;
    @AttrRes
    public static final int state_liftable = 0x04d8;
    @AttrRes
    public static final int state_lifted = 0x04d9;
    @AttrRes
    public static final int statusBarBackground = 0x04da;
    @AttrRes
    public static final int statusBarForeground = 0x04db;
    @AttrRes
    public static final int statusBarScrim = 0x04dc;
    @AttrRes
    public static final int strokeColor = 0x04dd;
    @AttrRes
    public static final int strokeDashGap = 0x04de;
    @AttrRes
    public static final int strokeDashWidth = 0x04df;
    @AttrRes
    public static final int strokeWidth = 0x04e0;
    @AttrRes
    public static final int subMenuArrow = 0x04e1;
    @AttrRes
    public static final int submitBackground = 0x04e2;
    @AttrRes
    public static final int subtitle = 0x04e3;
    @AttrRes
    public static final int subtitleTextAppearance = 0x04e4;
    @AttrRes
    public static final int subtitleTextColor = 0x04e5;
    @AttrRes
    public static final int subtitleTextStyle = 0x04e6;
    @AttrRes
    public static final int suffix = 0x04e7;
    @AttrRes
    public static final int suffixDay = 0x04e8;
    @AttrRes
    public static final int suffixDayLeftMargin = 0x04e9;
    @AttrRes
    public static final int suffixDayRightMargin = 0x04ea;
    @AttrRes
    public static final int suffixGravity = 0x04eb;
    @AttrRes
    public static final int suffixHour = 0x04ec;
    @AttrRes
    public static final int suffixHourLeftMargin = 0x04ed;
    @AttrRes
    public static final int suffixHourRightMargin = 0x04ee;
    @AttrRes
    public static final int suffixLRMargin = 0x04ef;
    @AttrRes
    public static final int suffixMillisecond = 0x04f0;
    @AttrRes
    public static final int suffixMillisecondLeftMargin = 0x04f1;
    @AttrRes
    public static final int suffixMinute = 0x04f2;
    @AttrRes
    public static final int suffixMinuteLeftMargin = 0x04f3;
    @AttrRes
    public static final int suffixMinuteRightMargin = 0x04f4;
    @AttrRes
    public static final int suffixSecond = 0x04f5;
    @AttrRes
    public static final int suffixSecondLeftMargin = 0x04f6;
    @AttrRes
    public static final int suffixSecondRightMargin = 0x04f7;
    @AttrRes
    public static final int suffixTextColor = 0x04f8;
    @AttrRes
    public static final int suffixTextSize = 0x04f9;
    @AttrRes
    public static final int suggestionRowLayout = 0x04fa;
    @AttrRes
    public static final int switchMinWidth = 0x04fb;
    @AttrRes
    public static final int switchPadding = 0x04fc;
    @AttrRes
    public static final int switchStyle = 0x04fd;
    @AttrRes
    public static final int switchTextAppearance = 0x04fe;
    @AttrRes
    public static final int tabBackground = 0x04ff;
    /**
     * The numbering crosses from 0x04ff to 0x0500 here with no gap. Hex 0x0500 is decimal 1280,
     * one more than 0x04ff, which is 1279.
     */
    @AttrRes
    public static final int tabContentStart = 0x0500;
    @AttrRes
    public static final int tabGravity = 0x0501;
    @AttrRes
    public static final int tabIconTint = 0x0502;
    @AttrRes
    public static final int tabIconTintMode = 0x0503;
    @AttrRes
    public static final int tabIndicator = 0x0504;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x0505;
    @AttrRes
    public static final int tabIndicatorColor = 0x0506;
    @AttrRes
    public static final int tabIndicatorFullWidth = 0x0507;
    @AttrRes
    public static final int tabIndicatorGravity = 0x0508;
    @AttrRes
    public static final int tabIndicatorHeight = 0x0509;
    @AttrRes
    public static final int tabInlineLabel = 0x050a;
    @AttrRes
    public static final int tabMaxWidth = 0x050b;
    @AttrRes
    public static final int tabMinWidth = 0x050c;
    @AttrRes
    public static final int tabMode = 0x050d;
    @AttrRes
    public static final int tabPadding = 0x050e;
    @AttrRes
    public static final int tabPaddingBottom = 0x050f;
    @AttrRes
    public static final int tabPaddingEnd = 0x0510;
    @AttrRes
    public static final int tabPaddingStart = 0x0511;
    @AttrRes
    public static final int tabPaddingTop = 0x0512;
    @AttrRes
    public static final int tabRippleColor = 0x0513;
    @AttrRes
    public static final int tabSelectedTextColor = 0x0514;
    @AttrRes
    public static final int tabStyle = 0x0515;
    @AttrRes
    public static final int tabTextAppearance = 0x0516;
    @AttrRes
    public static final int tabTextColor = 0x0517;
    @AttrRes
    public static final int tabUnboundedRipple = 0x0518;
    @AttrRes
    public static final int textAllCaps = 0x0519;
    @AttrRes
    public static final int textAppearanceBody1 = 0x051a;
    @AttrRes
    public static final int textAppearanceBody2 = 0x051b;
    @AttrRes
    public static final int textAppearanceButton = 0x051c;
    @AttrRes
    public static final int textAppearanceCaption = 0x051d;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x051e;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x051f;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x0520;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x0521;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x0522;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x0523;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x0524;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 0x0525;
    @AttrRes
    public static final int textAppearanceListItem = 0x0526;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x0527;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x0528;
    @AttrRes
    public static final int textAppearanceOverline = 0x0529;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x052a;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x052b;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x052c;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x052d;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x052e;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x052f;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x0530;
    @AttrRes
    public static final int textColorError = 0x0531;
    @AttrRes
    public static final int textColorSearchUrl = 0x0532;
    @AttrRes
    public static final int textEndPadding = 0x0533;
    @AttrRes
    public static final int textInputStyle = 0x0534;
    @AttrRes
    public static final int textLocale = 0x0535;
    @AttrRes
    public static final int textStartPadding = 0x0536;
    /**
     * Several names here, such as theme, title and tint, are very general words. Code that matches
     * on names as strings must compare the whole name, because a prefix match would also catch
     * themeColorSecondary, titleEnabled and tintMode.
     */
    @AttrRes
    public static final int theme = 0x0537;
    @AttrRes
    public static final int themeColorSecondary = 0x0538;
    @AttrRes
    public static final int themeLineHeight = 0x0539;
    @AttrRes
    public static final int thickness = 0x053a;
    @AttrRes
    public static final int thumbTextPadding = 0x053b;
    @AttrRes
    public static final int thumbTint = 0x053c;
    @AttrRes
    public static final int thumbTintMode = 0x053d;
    @AttrRes
    public static final int tickMark = 0x053e;
    @AttrRes
    public static final int tickMarkTint = 0x053f;
    @AttrRes
    public static final int tickMarkTintMode = 0x0540;
    @AttrRes
    public static final int tileBackgroundColor = 0x0541;
    @AttrRes
    public static final int timeBgBorderColor = 0x0542;
    @AttrRes
    public static final int timeBgBorderRadius = 0x0543;
    @AttrRes
    public static final int timeBgBorderSize = 0x0544;
    @AttrRes
    public static final int timeBgColor = 0x0545;
    @AttrRes
    public static final int timeBgDivisionLineColor = 0x0546;
    @AttrRes
    public static final int timeBgDivisionLineSize = 0x0547;
    @AttrRes
    public static final int timeBgRadius = 0x0548;
    @AttrRes
    public static final int timeBgSize = 0x0549;
    @AttrRes
    public static final int timeTextColor = 0x054a;
    @AttrRes
    public static final int timeTextSize = 0x054b;
    @AttrRes
    public static final int tint = 0x054c;
    @AttrRes
    public static final int tintMode = 0x054d;
    @AttrRes
    public static final int title = 0x054e;
    @AttrRes
    public static final int titleEnabled = 0x054f;
    @AttrRes
    public static final int titleMargin = 0x0550;
    @AttrRes
    public static final int titleMarginBottom = 0x0551;
    @AttrRes
    public static final int titleMarginEnd = 0x0552;
    @AttrRes
    public static final int titleMarginStart = 0x0553;
    @AttrRes
    public static final int titleMarginTop = 0x0554;
    @AttrRes
    public static final int titleMargins = 0x0555;
    @AttrRes
    public static final int titleSeparatorColor = 0x0556;
    @AttrRes
    public static final int titleTextAppearance = 0x0557;
    @AttrRes
    public static final int titleTextColor = 0x0558;
    @AttrRes
    public static final int titleTextColors = 0x0559;
    @AttrRes
    public static final int titleTextStyle = 0x055a;
    @AttrRes
    public static final int title_backResources = 0x055b;
    @AttrRes
    public static final int title_bottom_color = 0x055c;
    /**
     * The field name is spelled exactly as shown, and any lookup by name must use the same
     * spelling. Changing the spelling here alone breaks every caller that still uses this name.
     */
    @AttrRes
    public static final int title_bottom_visivible = 0x055d;
    @AttrRes
    public static final int title_centerText = 0x055e;
    @AttrRes
    public static final int title_centerTextColor = 0x055f;
    @AttrRes
    public static final int title_hasLogo = 0x0560;
    @AttrRes
    public static final int title_leftText = 0x0561;
    @AttrRes
    public static final int title_leftTextColor = 0x0562;
    @AttrRes
    public static final int title_no_back = 0x0563;
    @AttrRes
    public static final int title_rightResources = 0x0564;
    @AttrRes
    public static final int title_rightText = 0x0565;
    @AttrRes
    public static final int title_rightTextColor = 0x0566;
    @AttrRes
    public static final int title_statusbaroffset = 0x0567;
    @AttrRes
    public static final int toolbarId = 0x0568;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x0569;
    @AttrRes
    public static final int toolbarStyle = 0x056a;
    @AttrRes
    public static final int tooltipForegroundColor = 0x056b;
    @AttrRes
    public static final int tooltipFrameBackground = 0x056c;
    @AttrRes
    public static final int tooltipText = 0x056d;
    @AttrRes
    public static final int track = 0x056e;
    @AttrRes
    public static final int trackTint = 0x056f;
    @AttrRes
    public static final int trackTintMode = 0x0570;
    @AttrRes
    public static final int ttcIndex = 0x0571;
    /**
     * The ucrop attribute keys run from 0x0572 to 0x0581 (1394 to 1409), which is sixteen fields
     * in a row. That block holds only because no other name sorts between them.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x0572;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x0573;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x0574;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x0575;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x0576;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 0x0577;
    @AttrRes
    public static final int ucrop_dimmed_color = 0x0578;
    @AttrRes
    public static final int ucrop_frame_color = 0x0579;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x057a;
    @AttrRes
    public static final int ucrop_grid_color = 0x057b;
    @AttrRes
    public static final int ucrop_grid_column_count = 0x057c;
    @AttrRes
    public static final int ucrop_grid_row_count = 0x057d;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x057e;
    @AttrRes
    public static final int ucrop_show_frame = 0x057f;
    @AttrRes
    public static final int ucrop_show_grid = 0x0580;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x0581;
    @AttrRes
    public static final int unableBackgroundColor = 0x0582;
    @AttrRes
    public static final int unableStrokeColor = 0x0583;
    @AttrRes
    public static final int unableStrokeWidth = 0x0584;
    @AttrRes
    public static final int unableTextColor = 0x0585;
    @AttrRes
    public static final int useCompatPadding = 0x0586;
    @AttrRes
    public static final int useMaterialThemeColors = 0x0587;
    @AttrRes
    public static final int viewInflaterClass = 0x0588;
    @AttrRes
    public static final int voiceIcon = 0x0589;
    @AttrRes
    public static final int windowActionBar = 0x058a;
    @AttrRes
    public static final int windowActionBarOverlay = 0x058b;
    @AttrRes
    public static final int windowActionModeOverlay = 0x058c;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x058d;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x058e;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x058f;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x0590;
    @AttrRes
    public static final int windowMinWidthMajor = 0x0591;
    @AttrRes
    public static final int windowMinWidthMinor = 0x0592;
    @AttrRes
    public static final int windowNoTitle = 0x0593;
    @AttrRes
    public static final int yearSelectedStyle = 0x0594;
    @AttrRes
    public static final int yearStyle = 0x0595;
    @AttrRes
    public static final int yearTodayStyle = 0x0596;
    /**
     * This is the highest attribute key, 0x0597, decimal 1431. A field appended after it would
     * take 0x0598 to keep the sequence without gaps.
     */
    @AttrRes
    public static final int zoomEnabled = 0x0597;
  }
}
