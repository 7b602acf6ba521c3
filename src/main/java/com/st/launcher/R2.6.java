package com.st.launcher;

/**
 * Generated resource holder class. Declares a nested class of style resource identifiers,
 * each a compile-time constant id for a theme or style.
 */
public final class R2 {
    /**
     * Each id here is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it, so a changed value only reaches
     * callers that are recompiled. Being constants, these ids can also be used in switch case
     * labels and annotation arguments.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint flag calls that pass a number from any other resource
         * type where a style id is expected.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4727;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4728;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4729;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 4730;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4731;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4732;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4733;
        /**
         * DialogWhenLarge sorts before Dialog_Alert because uppercase 'W' has a lower ASCII code
         * than '_'. The ids follow that byte order, not any reading of the names as words.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4734;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4735;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4736;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4737;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4738;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4739;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4740;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4741;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4742;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4743;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4744;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4745;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4746;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4747;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4748;
        /**
         * The Base_V groups are ordered by the characters of their digits, not by number, so V11
         * through V28 come before V7.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4749;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4750;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4751;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4752;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4753;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4754;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4755;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4756;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4757;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4758;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4759;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4760;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4761;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4762;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4763;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4764;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4765;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4766;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4767;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 4768;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4769;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4770;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4771;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4772;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 4773;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4774;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 4775;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4776;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 4777;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4778;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4779;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4780;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 4781;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4782;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4783;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 4784;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4785;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4786;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4787;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4788;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4789;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4790;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4791;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4792;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4793;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4794;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4795;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4796;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4797;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4798;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4799;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4800;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4801;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 4802;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4803;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4804;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4805;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4806;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4807;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4808;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4809;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4810;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4811;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4812;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4813;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4814;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4815;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4816;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4817;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4818;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4819;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4820;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4821;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4822;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4823;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4824;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4825;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4826;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4827;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4828;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4829;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4830;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4831;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4832;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4833;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4834;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4835;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4836;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4837;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4838;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4839;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4840;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4841;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4842;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4843;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4844;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4845;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4846;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4847;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4848;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 4849;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 4850;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4851;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4852;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4853;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4854;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4855;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4856;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4857;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4858;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4859;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 4860;
        /**
         * The ButtonBase_Compat entry sorts before Button_Compat because 'B' comes before '_' in
         * ASCII. Prefix groups can therefore be split by names that look unrelated.
         */
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 4861;
        @androidx.annotation.StyleRes
        public static final int Button_Compat = 4862;
        @androidx.annotation.StyleRes
        public static final int CardView = 4863;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 4864;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 4865;
        @androidx.annotation.StyleRes
        public static final int CommonDialogStyle = 4866;
        @androidx.annotation.StyleRes
        public static final int CustomerDialogTheme = 4867;
        @androidx.annotation.StyleRes
        public static final int DialogStyle = 4868;
        @androidx.annotation.StyleRes
        public static final int DialogStyleDark = 4869;
        @androidx.annotation.StyleRes
        public static final int DialogStyleLight = 4870;
        @androidx.annotation.StyleRes
        public static final int DialogTranslucent = 4871;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 4872;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 4873;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 4874;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 4875;
        @androidx.annotation.StyleRes
        public static final int DropTargetButton = 4876;
        @androidx.annotation.StyleRes
        public static final int DropTargetButtonBase = 4877;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 4878;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 4879;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 4880;
        @androidx.annotation.StyleRes
        public static final int FastScrollerPopup = 4881;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 4882;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 4883;
        @androidx.annotation.StyleRes
        public static final int HomeScreenElementTheme = 4884;
        @androidx.annotation.StyleRes
        public static final int ImageBrowserTheme = 4885;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 4886;
        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 4887;
        /**
         * The four LauncherTheme ids are adjacent only because of name order. Code must reference
         * each one by name and never compute one id from another by offset.
         */
        @androidx.annotation.StyleRes
        public static final int LauncherTheme = 4888;
        @androidx.annotation.StyleRes
        public static final int LauncherTheme_Dark = 4889;
        @androidx.annotation.StyleRes
        public static final int LauncherTheme_DarkText = 4890;
        @androidx.annotation.StyleRes
        public static final int LauncherTheme_Dark_DarkText = 4891;
        @androidx.annotation.StyleRes
        public static final int ListItemText = 4892;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 4893;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 4894;
        @androidx.annotation.StyleRes
        public static final int LockScreenTheme = 4895;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 4896;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4897;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4898;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4899;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4900;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4901;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4902;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4903;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4904;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4905;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 4906;
        @androidx.annotation.StyleRes
        public static final int Permission = 4907;
        @androidx.annotation.StyleRes
        public static final int Permission_MatchParent = 4908;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme = 4909;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Activity = 4910;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Activity_Transparent = 4911;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Dialog = 4912;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Dialog_Transparent = 4913;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme_Dialog_Wait = 4914;
        @androidx.annotation.StyleRes
        public static final int Permission_Widget = 4915;
        @androidx.annotation.StyleRes
        public static final int Permission_Widget_Progress = 4916;
        @androidx.annotation.StyleRes
        public static final int Permission_Widget_Progress_Wait = 4917;
        @androidx.annotation.StyleRes
        public static final int Permission_WrapContent = 4918;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 4919;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 4920;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 4921;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4922;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 4923;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4924;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4925;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4926;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4927;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 4928;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 4929;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 4930;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 4931;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 4932;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 4933;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 4934;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 4935;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4936;
        @androidx.annotation.StyleRes
        public static final int PopupItem = 4937;
        @androidx.annotation.StyleRes
        public static final int Preference = 4938;
        @androidx.annotation.StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 4939;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragment = 4940;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragmentList = 4941;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragmentList_Material = 4942;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragment_Material = 4943;
        @androidx.annotation.StyleRes
        public static final int PreferenceSummaryTextStyle = 4944;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay = 4945;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14 = 4946;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 4947;
        @androidx.annotation.StyleRes
        public static final int Preference_Category = 4948;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Material = 4949;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference = 4950;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference_Material = 4951;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference = 4952;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 4953;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 4954;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_Material = 4955;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown = 4956;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown_Material = 4957;
        @androidx.annotation.StyleRes
        public static final int Preference_Information = 4958;
        @androidx.annotation.StyleRes
        public static final int Preference_Information_Material = 4959;
        @androidx.annotation.StyleRes
        public static final int Preference_Material = 4960;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen = 4961;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen_Material = 4962;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference = 4963;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference_Material = 4964;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference = 4965;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat = 4966;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 4967;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference_Material = 4968;
        /**
         * The single-word QMUI sorts ahead of every QMUITextAppearance and QMUI_ entry because it
         * is a prefix of them.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI = 4969;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance = 4970;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem = 4971;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 4972;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem = 4973;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title = 4974;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray = 4975;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large = 4976;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation = 4977;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu = 4978;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 4979;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 4980;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 4981;
        /**
         * This is the highest id shown. A new style whose name sorts after this one would take the
         * next number, and one sorting earlier would push this value up.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu = 4982;
    }
}
