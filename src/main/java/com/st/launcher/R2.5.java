package com.st.launcher;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields. Java treats these as compile-time constants, so every class
 * that reads one gets the number copied into its own bytecode. If a value here changes, every user
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Style ids run without gaps from 4610 to 4726, one per name, in the order the names are
     * sorted. No two names share a value.
     */
    public static final class style {

        /**
         * Each following entry is one higher than the last. For example, AppTheme is 4629, which
         * is 4610 + 19, because it is the twentieth entry.
         */
        @StyleRes public static final int ActionColorSelectDialogStyle=4610;
        @StyleRes public static final int ActionNoticeDialogAnimation=4611;
        @StyleRes public static final int ActionNoticeDialogStyle=4612;
        @StyleRes public static final int ActionSheetDialogAnimation=4613;
        @StyleRes public static final int ActionSheetDialogStyle=4614;
        @StyleRes public static final int ActivityTranslucent=4615;
        @StyleRes public static final int AlertDialogStyle=4616;
        @StyleRes public static final int AlertDialog_AppCompat=4617;
        @StyleRes public static final int AlertDialog_AppCompat_Light=4618;
        @StyleRes public static final int AllAppsEmptySearchBackground=4619;
        @StyleRes public static final int AllAppsEmptySearchBackground_Dark=4620;
        @StyleRes public static final int Animation_AppCompat_Dialog=4621;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=4622;
        @StyleRes public static final int Animation_AppCompat_Tooltip=4623;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=4624;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=4625;
        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme are separate ids, 4626 to 4629.
         * Code that compares style ids has to use the exact constant, not a related name.
         */
        @StyleRes public static final int AppBaseTheme=4626;
        @StyleRes public static final int AppConfigTheme=4627;
        @StyleRes public static final int AppRootTheme=4628;
        @StyleRes public static final int AppTheme=4629;
        @StyleRes public static final int AppThemeQmui=4630;
        @StyleRes public static final int AppThemeTranslucent=4631;
        @StyleRes public static final int AppTheme_AppCompat_Dialog_Alert=4632;
        @StyleRes public static final int AppTheme_Dark=4633;
        @StyleRes public static final int AppTheme_DarkText=4634;
        @StyleRes public static final int AppTheme_Dark_DarkText=4635;
        @StyleRes public static final int AutoCompleteTextViewBase_Compat=4636;
        @StyleRes public static final int AutoCompleteTextView_Compat=4637;
        @StyleRes public static final int BaseIcon=4638;
        @StyleRes public static final int BaseIcon_Workspace=4639;
        @StyleRes public static final int BaseLauncherTheme=4640;
        @StyleRes public static final int BaseLauncherThemeWithCustomAttrs=4641;
        @StyleRes public static final int BaseTheme=4642;
        @StyleRes public static final int Base_AlertDialog_AppCompat=4643;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=4644;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=4645;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=4646;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=4647;
        @StyleRes public static final int Base_CardView=4648;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=4649;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=4650;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4651;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4652;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4653;
        @StyleRes public static final int Base_TextAppearance_AppCompat=4654;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=4655;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=4656;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=4657;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=4658;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=4659;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=4660;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=4661;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=4662;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=4663;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=4664;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large=4665;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=4666;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4667;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=4669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=4671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=4672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small=4675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=4676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=4677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title=4679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=4680;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=4681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=4689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=4697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4698;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=4699;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=4700;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=4701;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4702;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4703;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4704;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4705;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat=4706;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=4707;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=4708;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4709;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=4710;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4711;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=4712;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4713;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4714;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4715;
        @StyleRes public static final int Base_Theme_AppCompat=4716;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=4717;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog=4718;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=4719;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=4720;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=4721;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=4722;
        @StyleRes public static final int Base_Theme_AppCompat_Light=4723;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=4724;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=4725;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4726;

    }

    public static final class styleable {
        /**
         * This group starts partway through its own range, at 7268. Its earlier attributes have
         * lower numbers than this.
         */
        @StyleableRes public static final int TintEditText_drawableLeftTintMode=7268;
        @StyleableRes public static final int TintEditText_drawableRightTint=7269;
        @StyleableRes public static final int TintEditText_drawableRightTintMode=7270;
        @StyleableRes public static final int TintEditText_drawableTopTint=7271;
        @StyleableRes public static final int TintEditText_drawableTopTintMode=7272;

        @StyleableRes public static final int TintFrameLayout_backgroundTint=7273;
        @StyleableRes public static final int TintFrameLayout_backgroundTintMode=7274;
        @StyleableRes public static final int TintFrameLayout_foregroundTint=7275;
        @StyleableRes public static final int TintFrameLayout_foregroundTintMode=7276;

        @StyleableRes public static final int TintGridLayout_backgroundTint=7277;
        @StyleableRes public static final int TintGridLayout_backgroundTintMode=7278;

        @StyleableRes public static final int TintImageHelper_android_src=7279;
        @StyleableRes public static final int TintImageHelper_imageTint=7280;
        @StyleableRes public static final int TintImageHelper_imageTintMode=7281;
        @StyleableRes public static final int TintImageHelper_srcCompat=7282;

        @StyleableRes public static final int TintImageView_backgroundTint=7283;
        @StyleableRes public static final int TintImageView_backgroundTintMode=7284;
        @StyleableRes public static final int TintImageView_imageTint=7285;
        @StyleableRes public static final int TintImageView_imageTintMode=7286;
        @StyleableRes public static final int TintImageView_srcCompat=7287;

        @StyleableRes public static final int TintLinearLayout_backgroundTint=7288;
        @StyleableRes public static final int TintLinearLayout_backgroundTintMode=7289;

        /**
         * TintProgressBarHelper is listed before TintProgressBar but holds the higher numbers,
         * 7292 and 7293. Code matches on the value, not the line order, so moving these lines
         * changes nothing. Giving either one a number already in use would make two attributes
         * indistinguishable.
         */
        @StyleableRes public static final int TintProgressBarHelper_progressIndeterminateTint=7292;
        @StyleableRes public static final int TintProgressBarHelper_progressTint=7293;

        /**
         * TintProgressBar takes 7290 and 7291, the slots just before its helper, so
         * progressIndeterminateTint sorts ahead of progressTint in both groups.
         */
        @StyleableRes public static final int TintProgressBar_progressIndeterminateTint=7290;
        @StyleableRes public static final int TintProgressBar_progressTint=7291;

        /**
         * Numbering picks up at 7294, right after the helper's 7293. The two progress-bar groups
         * together fill 7290 to 7293 exactly.
         */
        @StyleableRes public static final int TintRadioButton_backgroundTint=7294;
        @StyleableRes public static final int TintRadioButton_backgroundTintMode=7295;
        @StyleableRes public static final int TintRadioButton_compoundButtonTint=7296;
        @StyleableRes public static final int TintRadioButton_compoundButtonTintMode=7297;

        @StyleableRes public static final int TintRelativeLayout_backgroundTint=7298;
        @StyleableRes public static final int TintRelativeLayout_backgroundTintMode=7299;

        @StyleableRes public static final int TintSwitchThumb_android_thumb=7300;
        @StyleableRes public static final int TintSwitchThumb_thumbTint=7301;
        @StyleableRes public static final int TintSwitchThumb_thumbTintMode=7302;

        @StyleableRes public static final int TintSwitchTrack_track=7303;
        @StyleableRes public static final int TintSwitchTrack_trackTint=7304;
        @StyleableRes public static final int TintSwitchTrack_trackTintMode=7305;

        @StyleableRes public static final int TintTextHelper_android_textAppearance=7306;
        @StyleableRes public static final int TintTextHelper_android_textColor=7307;
        @StyleableRes public static final int TintTextHelper_android_textColorLink=7308;

        @StyleableRes public static final int TintTextView_backgroundTint=7309;
        @StyleableRes public static final int TintTextView_backgroundTintMode=7310;
        @StyleableRes public static final int TintTextView_drawableBottomTint=7311;
        @StyleableRes public static final int TintTextView_drawableBottomTintMode=7312;
        @StyleableRes public static final int TintTextView_drawableLeftTint=7313;
        @StyleableRes public static final int TintTextView_drawableLeftTintMode=7314;
        @StyleableRes public static final int TintTextView_drawableRightTint=7315;
        @StyleableRes public static final int TintTextView_drawableRightTintMode=7316;
        @StyleableRes public static final int TintTextView_drawableTopTint=7317;
        @StyleableRes public static final int TintTextView_drawableTopTintMode=7318;

        @StyleableRes public static final int TintToolbar_backgroundTint=7319;
        @StyleableRes public static final int TintToolbar_backgroundTintMode=7320;

        @StyleableRes public static final int TintView_backgroundTint=7321;
        @StyleableRes public static final int TintView_backgroundTintMode=7322;

        @StyleableRes public static final int TintViewBackgroundHelper_android_background=7323;
        @StyleableRes public static final int TintViewBackgroundHelper_backgroundTint=7324;
        @StyleableRes public static final int TintViewBackgroundHelper_backgroundTintMode=7325;

        @StyleableRes public static final int TintViewForegroundHelper_android_foreground=7326;
        @StyleableRes public static final int TintViewForegroundHelper_foregroundTint=7327;
        @StyleableRes public static final int TintViewForegroundHelper_foregroundTintMode=7328;

        @StyleableRes public static final int TitleBar_title_backResources=7329;
        @StyleableRes public static final int TitleBar_title_bottom_color=7330;
        /**
         * The name title_bottom_visivible is kept as spelled. Code referring to it must use this
         * exact spelling.
         */
        @StyleableRes public static final int TitleBar_title_bottom_visivible=7331;
        @StyleableRes public static final int TitleBar_title_centerText=7332;
        @StyleableRes public static final int TitleBar_title_centerTextColor=7333;
        @StyleableRes public static final int TitleBar_title_hasLogo=7334;
        @StyleableRes public static final int TitleBar_title_leftText=7335;
        @StyleableRes public static final int TitleBar_title_leftTextColor=7336;
        @StyleableRes public static final int TitleBar_title_no_back=7337;
        @StyleableRes public static final int TitleBar_title_rightResources=7338;
        @StyleableRes public static final int TitleBar_title_rightText=7339;
        @StyleableRes public static final int TitleBar_title_rightTextColor=7340;
        @StyleableRes public static final int TitleBar_title_statusbaroffset=7341;

        /**
         * Toolbar has the longest run in this block, 30 entries from 7342 to 7371. If one is added
         * in the middle, every later number would shift.
         */
        @StyleableRes public static final int Toolbar_android_gravity=7342;
        @StyleableRes public static final int Toolbar_android_minHeight=7343;
        @StyleableRes public static final int Toolbar_buttonGravity=7344;
        @StyleableRes public static final int Toolbar_collapseContentDescription=7345;
        @StyleableRes public static final int Toolbar_collapseIcon=7346;
        @StyleableRes public static final int Toolbar_contentInsetEnd=7347;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=7348;
        @StyleableRes public static final int Toolbar_contentInsetLeft=7349;
        @StyleableRes public static final int Toolbar_contentInsetRight=7350;
        @StyleableRes public static final int Toolbar_contentInsetStart=7351;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=7352;
        @StyleableRes public static final int Toolbar_logo=7353;
        @StyleableRes public static final int Toolbar_logoDescription=7354;
        @StyleableRes public static final int Toolbar_maxButtonHeight=7355;
        @StyleableRes public static final int Toolbar_menu=7356;
        @StyleableRes public static final int Toolbar_navigationContentDescription=7357;
        @StyleableRes public static final int Toolbar_navigationIcon=7358;
        @StyleableRes public static final int Toolbar_popupTheme=7359;
        @StyleableRes public static final int Toolbar_subtitle=7360;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=7361;
        @StyleableRes public static final int Toolbar_subtitleTextColor=7362;
        @StyleableRes public static final int Toolbar_title=7363;
        @StyleableRes public static final int Toolbar_titleMargin=7364;
        @StyleableRes public static final int Toolbar_titleMarginBottom=7365;
        @StyleableRes public static final int Toolbar_titleMarginEnd=7366;
        @StyleableRes public static final int Toolbar_titleMarginStart=7367;
        @StyleableRes public static final int Toolbar_titleMarginTop=7368;
        @StyleableRes public static final int Toolbar_titleMargins=7369;
        @StyleableRes public static final int Toolbar_titleTextAppearance=7370;
        @StyleableRes public static final int Toolbar_titleTextColor=7371;

        /**
         * View_android_theme (7373) and View_theme (7376) are different entries with separate
         * numbers. Reading one does not give the value of the other.
         */
        @StyleableRes public static final int View_android_focusable=7372;
        @StyleableRes public static final int View_android_theme=7373;
        @StyleableRes public static final int View_paddingEnd=7374;
        @StyleableRes public static final int View_paddingStart=7375;
        @StyleableRes public static final int View_theme=7376;

        @StyleableRes public static final int ViewBackgroundHelper_android_background=7377;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=7378;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=7379;

        @StyleableRes public static final int ViewPager2_android_orientation=7380;

        @StyleableRes public static final int ViewStubCompat_android_id=7381;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=7382;
        @StyleableRes public static final int ViewStubCompat_android_layout=7383;

        /**
         * The ucrop_ and whorlview_ groups keep their lowercase names as spelled. They are the
         * last entries, running from 7384 up to the final value, 7404.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7384;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7385;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7386;

        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7387;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7388;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7389;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color=7390;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color=7391;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size=7392;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color=7393;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count=7394;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count=7395;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size=7396;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame=7397;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid=7398;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7399;

        /**
         * The whorlview group is five entries, 7400 to 7404. 7404 is the highest styleable value
         * in this class.
         */
        @StyleableRes public static final int whorlview_style_whorlview_circle_colors=7400;
        @StyleableRes public static final int whorlview_style_whorlview_circle_speed=7401;
        @StyleableRes public static final int whorlview_style_whorlview_parallax=7402;
        @StyleableRes public static final int whorlview_style_whorlview_strokeWidth=7403;
        @StyleableRes public static final int whorlview_style_whorlview_sweepAngle=7404;
    }
}
