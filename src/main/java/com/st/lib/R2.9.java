package com.st.lib;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such constants into every class that uses them. After a value changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase to match resource type names. Callers write R2.bool.x,
     * R2.attr.x and R2.color.x, so renaming a nested class breaks every one of those references.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1432;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1433;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1434;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1435;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1436;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1437;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1438;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1439;
        /**
         * The last bool id is 1440. The color ids start at 1691, so the bool range does not
         * overlap the color range.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1440;
    }

    /**
     * The attr ids run from 84 to 247 with no gaps. They are ordered by character code, so the
     * uppercase QMUI names (84 to 99) come before the lowercase names that start at 100.
     */
    public static final class attr {
        /**
         * The sixteen QMUI style attributes take 84 to 99, one per name, in the order of their
         * names.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 84;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 85;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 86;
        @AttrRes
        public static final int QMUILoadingStyle = 87;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 88;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 89;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 90;
        @AttrRes
        public static final int QMUIQQFaceStyle = 91;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 92;
        @AttrRes
        public static final int QMUISeekBarStyle = 93;
        @AttrRes
        public static final int QMUISliderStyle = 94;
        @AttrRes
        public static final int QMUISliderThumbStyle = 95;
        @AttrRes
        public static final int QMUITabSegmentStyle = 96;
        @AttrRes
        public static final int QMUITipNewStyle = 97;
        @AttrRes
        public static final int QMUITipPointStyle = 98;
        @AttrRes
        public static final int QMUITopBarStyle = 99;
        /**
         * From here on the attr names are lowercase and continue the same sequence.
         * actionBarDivider is 100, so an id is 100 plus the entry's position among the lowercase
         * names.
         */
        @AttrRes
        public static final int actionBarDivider = 100;
        @AttrRes
        public static final int actionBarItemBackground = 101;
        @AttrRes
        public static final int actionBarPopupTheme = 102;
        @AttrRes
        public static final int actionBarSize = 103;
        @AttrRes
        public static final int actionBarSplitStyle = 104;
        @AttrRes
        public static final int actionBarStyle = 105;
        @AttrRes
        public static final int actionBarTabBarStyle = 106;
        @AttrRes
        public static final int actionBarTabStyle = 107;
        @AttrRes
        public static final int actionBarTabTextStyle = 108;
        @AttrRes
        public static final int actionBarTheme = 109;
        @AttrRes
        public static final int actionBarWidgetTheme = 110;
        @AttrRes
        public static final int actionButtonStyle = 111;
        @AttrRes
        public static final int actionDropDownStyle = 112;
        @AttrRes
        public static final int actionLayout = 113;
        @AttrRes
        public static final int actionMenuTextAppearance = 114;
        @AttrRes
        public static final int actionMenuTextColor = 115;
        @AttrRes
        public static final int actionModeBackground = 116;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 117;
        @AttrRes
        public static final int actionModeCloseDrawable = 118;
        @AttrRes
        public static final int actionModeCopyDrawable = 119;
        @AttrRes
        public static final int actionModeCutDrawable = 120;
        @AttrRes
        public static final int actionModeFindDrawable = 121;
        @AttrRes
        public static final int actionModePasteDrawable = 122;
        @AttrRes
        public static final int actionModePopupWindowStyle = 123;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 124;
        @AttrRes
        public static final int actionModeShareDrawable = 125;
        @AttrRes
        public static final int actionModeSplitBackground = 126;
        @AttrRes
        public static final int actionModeStyle = 127;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 128;
        @AttrRes
        public static final int actionOverflowButtonStyle = 129;
        @AttrRes
        public static final int actionOverflowMenuStyle = 130;
        @AttrRes
        public static final int actionProviderClass = 131;
        @AttrRes
        public static final int actionTextColorAlpha = 132;
        @AttrRes
        public static final int actionViewClass = 133;
        @AttrRes
        public static final int activityChooserViewStyle = 134;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 135;
        @AttrRes
        public static final int alertDialogCenterButtons = 136;
        @AttrRes
        public static final int alertDialogStyle = 137;
        @AttrRes
        public static final int alertDialogTheme = 138;
        @AttrRes
        public static final int allowStacking = 139;
        /**
         * A field named alpha is legal here because it is qualified as R2.attr.alpha. It does not
         * clash with any other member of that name.
         */
        @AttrRes
        public static final int alpha = 140;
        @AttrRes
        public static final int alphabeticModifiers = 141;
        @AttrRes
        public static final int angle = 142;
        @AttrRes
        public static final int animationDuration = 143;
        @AttrRes
        public static final int animationMode = 144;
        @AttrRes
        public static final int appBarLayoutStyle = 145;
        @AttrRes
        public static final int arrowHeadLength = 146;
        @AttrRes
        public static final int arrowHeight = 147;
        @AttrRes
        public static final int arrowLocation = 148;
        @AttrRes
        public static final int arrowPosition = 149;
        @AttrRes
        public static final int arrowShaftLength = 150;
        @AttrRes
        public static final int arrowWidth = 151;
        @AttrRes
        public static final int assetName = 152;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 153;
        @AttrRes
        public static final int autoSizeMaxTextSize = 154;
        @AttrRes
        public static final int autoSizeMinTextSize = 155;
        @AttrRes
        public static final int autoSizePresetSizes = 156;
        @AttrRes
        public static final int autoSizeStepGranularity = 157;
        @AttrRes
        public static final int autoSizeTextType = 158;
        /**
         * The names background and backgroundColor are distinct fields, 159 and 160. Only the
         * exact identifier picks the id.
         */
        @AttrRes
        public static final int background = 159;
        @AttrRes
        public static final int backgroundColor = 160;
        @AttrRes
        public static final int backgroundInsetBottom = 161;
        @AttrRes
        public static final int backgroundInsetEnd = 162;
        @AttrRes
        public static final int backgroundInsetStart = 163;
        @AttrRes
        public static final int backgroundInsetTop = 164;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 165;
        @AttrRes
        public static final int backgroundSplit = 166;
        @AttrRes
        public static final int backgroundStacked = 167;
        @AttrRes
        public static final int backgroundTint = 168;
        @AttrRes
        public static final int backgroundTintMode = 169;
        @AttrRes
        public static final int badgeGravity = 170;
        @AttrRes
        public static final int badgeStyle = 171;
        @AttrRes
        public static final int badgeTextColor = 172;
        @AttrRes
        public static final int barColor = 173;
        @AttrRes
        public static final int barLength = 174;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 175;
        @AttrRes
        public static final int barrierDirection = 176;
        /**
         * Names with underscores, such as behavior_autoHide, still follow plain character-code
         * order. That is why they sit between barrierDirection and bgColor.
         */
        @AttrRes
        public static final int behavior_autoHide = 177;
        @AttrRes
        public static final int behavior_autoShrink = 178;
        @AttrRes
        public static final int behavior_expandedOffset = 179;
        @AttrRes
        public static final int behavior_fitToContents = 180;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 181;
        @AttrRes
        public static final int behavior_hideable = 182;
        @AttrRes
        public static final int behavior_overlapTop = 183;
        @AttrRes
        public static final int behavior_peekHeight = 184;
        @AttrRes
        public static final int behavior_saveFlags = 185;
        @AttrRes
        public static final int behavior_skipCollapsed = 186;
        @AttrRes
        public static final int bgColor = 187;
        @AttrRes
        public static final int borderWidth = 188;
        @AttrRes
        public static final int borderlessButtonStyle = 189;
        @AttrRes
        public static final int bottomAppBarStyle = 190;
        @AttrRes
        public static final int bottomNavigationStyle = 191;
        @AttrRes
        public static final int bottomSheetDialogTheme = 192;
        @AttrRes
        public static final int bottomSheetStyle = 193;
        @AttrRes
        public static final int boxBackgroundColor = 194;
        @AttrRes
        public static final int boxBackgroundMode = 195;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 196;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 197;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 198;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 199;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 200;
        @AttrRes
        public static final int boxStrokeColor = 201;
        @AttrRes
        public static final int boxStrokeWidth = 202;
        @AttrRes
        public static final int boxStrokeWidthFocused = 203;
        @AttrRes
        public static final int bubbleColor = 204;
        @AttrRes
        public static final int buttonBackgroundColorFocused = 205;
        @AttrRes
        public static final int buttonBackgroundColorNormal = 206;
        @AttrRes
        public static final int buttonBackgroundColorPressed = 207;
        @AttrRes
        public static final int buttonBarButtonStyle = 208;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 209;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 210;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 211;
        @AttrRes
        public static final int buttonBarStyle = 212;
        @AttrRes
        public static final int buttonCompat = 213;
        @AttrRes
        public static final int buttonGravity = 214;
        @AttrRes
        public static final int buttonIconDimen = 215;
        @AttrRes
        public static final int buttonPanelSideLayout = 216;
        @AttrRes
        public static final int buttonSeparatorColor = 217;
        @AttrRes
        public static final int buttonStyle = 218;
        @AttrRes
        public static final int buttonStyleSmall = 219;
        @AttrRes
        public static final int buttonTextColor = 220;
        @AttrRes
        public static final int buttonTint = 221;
        @AttrRes
        public static final int buttonTintMode = 222;
        @AttrRes
        public static final int cardBackgroundColor = 223;
        @AttrRes
        public static final int cardCornerRadius = 224;
        @AttrRes
        public static final int cardElevation = 225;
        @AttrRes
        public static final int cardForegroundColor = 226;
        @AttrRes
        public static final int cardMaxElevation = 227;
        @AttrRes
        public static final int cardPreventCornerOverlap = 228;
        @AttrRes
        public static final int cardUseCompatPadding = 229;
        @AttrRes
        public static final int cardViewStyle = 230;
        @AttrRes
        public static final int chainUseRtl = 231;
        @AttrRes
        public static final int checkboxStyle = 232;
        @AttrRes
        public static final int checkedButton = 233;
        @AttrRes
        public static final int checkedChip = 234;
        @AttrRes
        public static final int checkedIcon = 235;
        @AttrRes
        public static final int checkedIconEnabled = 236;
        @AttrRes
        public static final int checkedIconTint = 237;
        @AttrRes
        public static final int checkedIconVisible = 238;
        @AttrRes
        public static final int checkedTextViewStyle = 239;
        @AttrRes
        public static final int chipBackgroundColor = 240;
        @AttrRes
        public static final int chipCornerRadius = 241;
        @AttrRes
        public static final int chipEndPadding = 242;
        @AttrRes
        public static final int chipGroupStyle = 243;
        @AttrRes
        public static final int chipIcon = 244;
        @AttrRes
        public static final int chipIconEnabled = 245;
        @AttrRes
        public static final int chipIconSize = 246;
        /**
         * chipIconTint, at 247, is the highest attr id. The 248 ids from 0 up to 247 lie below the
         * bool range at 1432, so attr and bool ids never collide.
         */
        @AttrRes
        public static final int chipIconTint = 247;
    }

    /**
     * The color ids run from 1691 to 1844 with no gaps, in character-code order of name. They lie
     * above both the attr and the bool ranges, so an int from one class never equals one from
     * another.
     */
    public static final class color {
        /**
         * The first color listed is picture_preview_text_color at 1691. Each later color is one
         * higher than the entry before it.
         */
        @ColorRes
        public static final int picture_preview_text_color = 1691;
        @ColorRes
        public static final int pink = 1692;
        @ColorRes
        public static final int pink_backup = 1693;
        @ColorRes
        public static final int pink_dark = 1694;
        @ColorRes
        public static final int pink_trans = 1695;
        @ColorRes
        public static final int pressed_while = 1696;
        @ColorRes
        public static final int primary_dark_material_dark = 1697;
        @ColorRes
        public static final int primary_dark_material_light = 1698;
        @ColorRes
        public static final int primary_material_dark = 1699;
        @ColorRes
        public static final int primary_material_light = 1700;
        @ColorRes
        public static final int primary_text_default_material_dark = 1701;
        @ColorRes
        public static final int primary_text_default_material_light = 1702;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1703;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1704;
        @ColorRes
        public static final int purple = 1705;
        @ColorRes
        public static final int purple_backup = 1706;
        @ColorRes
        public static final int purple_dark = 1707;
        @ColorRes
        public static final int purple_trans = 1708;
        /**
         * The qmui_ entries take 1709 to 1751. Their internal order follows the full names, so
         * qmui_config_color_10_pure_black comes before qmui_config_color_10_white.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 1709;
        @ColorRes
        public static final int qmui_btn_blue_border = 1710;
        @ColorRes
        public static final int qmui_btn_blue_text = 1711;
        /**
         * The numeric parts of these names sort as text, not as numbers. The order 10, 15, 25, 50,
         * 60, 75 only looks numeric because every number has two digits.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 1712;
        @ColorRes
        public static final int qmui_config_color_10_white = 1713;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 1714;
        @ColorRes
        public static final int qmui_config_color_15_white = 1715;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 1716;
        @ColorRes
        public static final int qmui_config_color_25_white = 1717;
        @ColorRes
        public static final int qmui_config_color_50_blue = 1718;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 1719;
        @ColorRes
        public static final int qmui_config_color_50_white = 1720;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 1721;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 1722;
        @ColorRes
        public static final int qmui_config_color_75_white = 1723;
        @ColorRes
        public static final int qmui_config_color_background = 1724;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 1725;
        @ColorRes
        public static final int qmui_config_color_black = 1726;
        @ColorRes
        public static final int qmui_config_color_blue = 1727;
        /**
         * qmui_config_color_gray_1 to gray_9 take 1728 to 1736. A gray_10 would sort as text
         * between gray_1 and gray_2 and shift the ids that follow it.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 1728;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 1729;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 1730;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 1731;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 1732;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 1733;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 1734;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 1735;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 1736;
        @ColorRes
        public static final int qmui_config_color_link = 1737;
        @ColorRes
        public static final int qmui_config_color_pressed = 1738;
        @ColorRes
        public static final int qmui_config_color_pure_black = 1739;
        @ColorRes
        public static final int qmui_config_color_red = 1740;
        @ColorRes
        public static final int qmui_config_color_separator = 1741;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 1742;
        @ColorRes
        public static final int qmui_config_color_transparent = 1743;
        @ColorRes
        public static final int qmui_config_color_white = 1744;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 1745;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 1746;
        @ColorRes
        public static final int qmui_s_link_color = 1747;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 1748;
        @ColorRes
        public static final int qmui_s_switch_text_color = 1749;
        @ColorRes
        public static final int qmui_s_transparent = 1750;
        @ColorRes
        public static final int qmui_topbar_text_color = 1751;
        @ColorRes
        public static final int red = 1752;
        @ColorRes
        public static final int red_backup = 1753;
        @ColorRes
        public static final int red_btn_disable = 1754;
        @ColorRes
        public static final int red_btn_normal = 1755;
        @ColorRes
        public static final int red_btn_pressed = 1756;
        @ColorRes
        public static final int red_dark = 1757;
        @ColorRes
        public static final int red_trans = 1758;
        @ColorRes
        public static final int ripple_material_dark = 1759;
        @ColorRes
        public static final int ripple_material_light = 1760;
        /**
         * The sdl_ entries come in dark and light pairs. In each pair, dark is one lower than
         * light, for example 1761 and 1762.
         */
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_dark = 1761;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 1762;
        @ColorRes
        public static final int sdl_bright_foreground_holo_dark = 1763;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 1764;
        @ColorRes
        public static final int sdl_button_focused_dark = 1765;
        @ColorRes
        public static final int sdl_button_focused_light = 1766;
        @ColorRes
        public static final int sdl_button_normal_dark = 1767;
        @ColorRes
        public static final int sdl_button_normal_light = 1768;
        @ColorRes
        public static final int sdl_button_pressed_dark = 1769;
        @ColorRes
        public static final int sdl_button_pressed_light = 1770;
        @ColorRes
        public static final int sdl_button_separator_dark = 1771;
        @ColorRes
        public static final int sdl_button_separator_light = 1772;
        @ColorRes
        public static final int sdl_button_text_dark = 1773;
        @ColorRes
        public static final int sdl_button_text_light = 1774;
        @ColorRes
        public static final int sdl_list_item_separator_dark = 1775;
        @ColorRes
        public static final int sdl_list_item_separator_light = 1776;
        @ColorRes
        public static final int sdl_message_text_dark = 1777;
        @ColorRes
        public static final int sdl_message_text_light = 1778;
        @ColorRes
        public static final int sdl_primary_text_holo_dark = 1779;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 1780;
        @ColorRes
        public static final int sdl_title_separator_dark = 1781;
        @ColorRes
        public static final int sdl_title_separator_light = 1782;
        @ColorRes
        public static final int sdl_title_text_dark = 1783;
        @ColorRes
        public static final int sdl_title_text_light = 1784;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1785;
        @ColorRes
        public static final int secondary_text_default_material_light = 1786;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1787;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1788;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1789;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1790;
        @ColorRes
        public static final int switch_thumb_material_dark = 1791;
        @ColorRes
        public static final int switch_thumb_material_light = 1792;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1793;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1794;
        @ColorRes
        public static final int tab_color_false = 1795;
        @ColorRes
        public static final int tab_color_true = 1796;
        @ColorRes
        public static final int tab_default_divider_color = 1797;
        @ColorRes
        public static final int tab_default_text_color = 1798;
        @ColorRes
        public static final int tab_indicator_bg_color = 1799;
        @ColorRes
        public static final int tab_indicator_color = 1800;
        @ColorRes
        public static final int tab_text_color = 1801;
        @ColorRes
        public static final int tab_text_color_normal = 1802;
        @ColorRes
        public static final int tab_text_color_selected = 1803;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1804;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1805;
        /**
         * textColor at 1806 sorts before text_dark_grey at 1807. This is because 'C' has a lower
         * character code than '_'.
         */
        @ColorRes
        public static final int textColor = 1806;
        @ColorRes
        public static final int text_dark_grey = 1807;
        @ColorRes
        public static final int text_error_color = 1808;
        @ColorRes
        public static final int text_middle_grey = 1809;
        @ColorRes
        public static final int theme_color_appdef = 1810;
        @ColorRes
        public static final int theme_color_primary = 1811;
        @ColorRes
        public static final int theme_color_primary_dark = 1812;
        @ColorRes
        public static final int theme_color_primary_trans = 1813;
        @ColorRes
        public static final int theme_color_secondary = 1814;
        @ColorRes
        public static final int third_party_text_color = 1815;
        @ColorRes
        public static final int title_bg_color = 1816;
        @ColorRes
        public static final int tooltip_background_dark = 1817;
        @ColorRes
        public static final int tooltip_background_light = 1818;
        @ColorRes
        public static final int transparent = 1819;
        @ColorRes
        public static final int transparent_db = 1820;
        @ColorRes
        public static final int transparent_white = 1821;
        /**
         * The ucrop_ entries take 1822 to 1836. ucrop_scale_text_view_selector is the last of them
         * because 's' sorts after 'c'.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 1822;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1823;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1824;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1825;
        @ColorRes
        public static final int ucrop_color_default_logo = 1826;
        @ColorRes
        public static final int ucrop_color_grey = 1827;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1828;
        @ColorRes
        public static final int ucrop_color_statusbar = 1829;
        @ColorRes
        public static final int ucrop_color_toolbar = 1830;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1831;
        @ColorRes
        public static final int ucrop_color_widget = 1832;
        @ColorRes
        public static final int ucrop_color_widget_active = 1833;
        @ColorRes
        public static final int ucrop_color_widget_background = 1834;
        @ColorRes
        public static final int ucrop_color_widget_text = 1835;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1836;
        /**
         * viewLine at 1837 sorts before white because 'v' comes before 'w'.
         */
        @ColorRes
        public static final int viewLine = 1837;
        @ColorRes
        public static final int white = 1838;
        /**
         * whitef7 and whitefa follow white. A longer name that shares its start with a shorter one
         * sorts after it, which gives 1838, 1839 and 1840.
         */
        @ColorRes
        public static final int whitef7 = 1839;
        @ColorRes
        public static final int whitefa = 1840;
        @ColorRes
        public static final int yellow = 1841;
        @ColorRes
        public static final int yellow_backup = 1842;
        @ColorRes
        public static final int yellow_dark = 1843;
        /**
         * yellow_trans, at 1844, is the highest id in this class. Any color added after it in name
         * order would take 1845.
         */
        @ColorRes
        public static final int yellow_trans = 1844;
    }
}
