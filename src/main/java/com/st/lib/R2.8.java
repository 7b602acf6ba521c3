package com.st.lib;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers grouped by resource type. Each field is a static final int
 * set to a literal, so it is a compile-time constant and can be used where Java requires one, such
 * as annotation arguments and switch case labels. Keep new fields in that form, or those uses will
 * stop compiling.
 */
public final class R2 {

    /**
     * Color resource identifiers. The values run consecutively from 1441 to 1690, one per field in
     * alphabetical order by name, with no repeats. That gives 1690 - 1441 + 1 = 250 entries. Any
     * edit must keep every value unique within the class, because two names sharing one number
     * could not be told apart.
     */
    public static final class color {

        /**
         * The trailing comment on each field gives the same value in hex. Here 0x5a1 = 5*256 +
         * 10*16 + 1 = 1441. If a value is changed, change its comment too, or the two will
         * disagree.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1441; //0x5a1

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1442; //0x5a2

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1443; //0x5a3

        @ColorRes
        public static final int abc_btn_colored_text_material = 1444; //0x5a4

        @ColorRes
        public static final int abc_color_highlight_material = 1445; //0x5a5

        @ColorRes
        public static final int abc_decor_view_status_guard = 1446; //0x5a6

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1447; //0x5a7

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1448; //0x5a8

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1449; //0x5a9

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1450; //0x5aa

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1451; //0x5ab

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1452; //0x5ac

        @ColorRes
        public static final int abc_primary_text_material_dark = 1453; //0x5ad

        @ColorRes
        public static final int abc_primary_text_material_light = 1454; //0x5ae

        @ColorRes
        public static final int abc_search_url_text = 1455; //0x5af

        @ColorRes
        public static final int abc_search_url_text_normal = 1456; //0x5b0

        @ColorRes
        public static final int abc_search_url_text_pressed = 1457; //0x5b1

        @ColorRes
        public static final int abc_search_url_text_selected = 1458; //0x5b2

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1459; //0x5b3

        @ColorRes
        public static final int abc_secondary_text_material_light = 1460; //0x5b4

        @ColorRes
        public static final int abc_tint_btn_checkable = 1461; //0x5b5

        @ColorRes
        public static final int abc_tint_default = 1462; //0x5b6

        @ColorRes
        public static final int abc_tint_edittext = 1463; //0x5b7

        @ColorRes
        public static final int abc_tint_seek_thumb = 1464; //0x5b8

        @ColorRes
        public static final int abc_tint_spinner = 1465; //0x5b9

        @ColorRes
        public static final int abc_tint_switch_track = 1466; //0x5ba

        @ColorRes
        public static final int about_bg = 1467; //0x5bb

        @ColorRes
        public static final int accent_material_dark = 1468; //0x5bc

        @ColorRes
        public static final int accent_material_light = 1469; //0x5bd

        @ColorRes
        public static final int actionsheet_blue = 1470; //0x5be

        @ColorRes
        public static final int actionsheet_gray = 1471; //0x5bf

        @ColorRes
        public static final int actionsheet_red = 1472; //0x5c0

        @ColorRes
        public static final int alertdialog_line = 1473; //0x5c1

        @ColorRes
        public static final int app_color_blue_2 = 1474; //0x5c2

        @ColorRes
        public static final int app_def = 1475; //0x5c3

        @ColorRes
        public static final int background_floating_material_dark = 1476; //0x5c4

        @ColorRes
        public static final int background_floating_material_light = 1477; //0x5c5

        @ColorRes
        public static final int background_material_dark = 1478; //0x5c6

        @ColorRes
        public static final int background_material_light = 1479; //0x5c7

        @ColorRes
        public static final int bar_grey = 1480; //0x5c8

        @ColorRes
        public static final int bar_grey_90 = 1481; //0x5c9

        @ColorRes
        public static final int bg_grey = 1482; //0x5ca

        @ColorRes
        public static final int black = 1483; //0x5cb

        @ColorRes
        public static final int blue = 1484; //0x5cc

        /**
         * Suffixes such as 107BD7 or 333333 are part of the name only. The code here does not tie
         * them to the color the resource yields, so do not rely on the name to know the color.
         */
        @ColorRes
        public static final int blue_107BD7 = 1485; //0x5cd

        @ColorRes
        public static final int blue_backup = 1486; //0x5ce

        @ColorRes
        public static final int blue_dark = 1487; //0x5cf

        @ColorRes
        public static final int blue_trans = 1488; //0x5d0

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1489; //0x5d1

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1490; //0x5d2

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1491; //0x5d3

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1492; //0x5d4

        @ColorRes
        public static final int bright_foreground_material_dark = 1493; //0x5d5

        @ColorRes
        public static final int bright_foreground_material_light = 1494; //0x5d6

        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1495; //0x5d7

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1496; //0x5d8

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1497; //0x5d9

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1498; //0x5da

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1499; //0x5db

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1500; //0x5dc

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1501; //0x5dd

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1502; //0x5de

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1503; //0x5df

        @ColorRes
        public static final int btn_text_disable_color = 1504; //0x5e0

        @ColorRes
        public static final int button_material_dark = 1505; //0x5e1

        @ColorRes
        public static final int button_material_light = 1506; //0x5e2

        @ColorRes
        public static final int cardview_dark_background = 1507; //0x5e3

        @ColorRes
        public static final int cardview_light_background = 1508; //0x5e4

        @ColorRes
        public static final int cardview_shadow_end_color = 1509; //0x5e5

        @ColorRes
        public static final int cardview_shadow_start_color = 1510; //0x5e6

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1511; //0x5e7

        @ColorRes
        public static final int clone_xunlei_color = 1512; //0x5e8

        @ColorRes
        public static final int colorAccent = 1513; //0x5e9

        @ColorRes
        public static final int colorPrimary = 1514; //0x5ea

        @ColorRes
        public static final int colorPrimaryDark = 1515; //0x5eb

        /**
         * The names color_333333 through color_fa differ only by suffix and stay in alphabetical
         * order. That keeps their values ascending in step with the names.
         */
        @ColorRes
        public static final int color_333333 = 1516; //0x5ec

        @ColorRes
        public static final int color_4d = 1517; //0x5ed

        @ColorRes
        public static final int color_53 = 1518; //0x5ee

        @ColorRes
        public static final int color_666666 = 1519; //0x5ef

        @ColorRes
        public static final int color_69 = 1520; //0x5f0

        @ColorRes
        public static final int color_999999 = 1521; //0x5f1

        @ColorRes
        public static final int color_dddddd = 1522; //0x5f2

        @ColorRes
        public static final int color_f0 = 1523; //0x5f3

        @ColorRes
        public static final int color_f2 = 1524; //0x5f4

        @ColorRes
        public static final int color_fa = 1525; //0x5f5

        @ColorRes
        public static final int color_orange = 1526; //0x5f6

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1527; //0x5f7

        @ColorRes
        public static final int design_box_stroke_color = 1528; //0x5f8

        @ColorRes
        public static final int design_dark_default_color_background = 1529; //0x5f9

        @ColorRes
        public static final int design_dark_default_color_error = 1530; //0x5fa

        @ColorRes
        public static final int design_dark_default_color_on_background = 1531; //0x5fb

        @ColorRes
        public static final int design_dark_default_color_on_error = 1532; //0x5fc

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1533; //0x5fd

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1534; //0x5fe

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1535; //0x5ff

        @ColorRes
        public static final int design_dark_default_color_primary = 1536; //0x600

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1537; //0x601

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1538; //0x602

        @ColorRes
        public static final int design_dark_default_color_secondary = 1539; //0x603

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1540; //0x604

        @ColorRes
        public static final int design_dark_default_color_surface = 1541; //0x605

        @ColorRes
        public static final int design_default_color_background = 1542; //0x606

        @ColorRes
        public static final int design_default_color_error = 1543; //0x607

        @ColorRes
        public static final int design_default_color_on_background = 1544; //0x608

        @ColorRes
        public static final int design_default_color_on_error = 1545; //0x609

        @ColorRes
        public static final int design_default_color_on_primary = 1546; //0x60a

        @ColorRes
        public static final int design_default_color_on_secondary = 1547; //0x60b

        @ColorRes
        public static final int design_default_color_on_surface = 1548; //0x60c

        @ColorRes
        public static final int design_default_color_primary = 1549; //0x60d

        @ColorRes
        public static final int design_default_color_primary_dark = 1550; //0x60e

        @ColorRes
        public static final int design_default_color_primary_variant = 1551; //0x60f

        @ColorRes
        public static final int design_default_color_secondary = 1552; //0x610

        @ColorRes
        public static final int design_default_color_secondary_variant = 1553; //0x611

        @ColorRes
        public static final int design_default_color_surface = 1554; //0x612

        @ColorRes
        public static final int design_error = 1555; //0x613

        @ColorRes
        public static final int design_fab_shadow_end_color = 1556; //0x614

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1557; //0x615

        @ColorRes
        public static final int design_fab_shadow_start_color = 1558; //0x616

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1559; //0x617

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1560; //0x618

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1561; //0x619

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1562; //0x61a

        @ColorRes
        public static final int design_icon_tint = 1563; //0x61b

        @ColorRes
        public static final int design_snackbar_background_color = 1564; //0x61c

        @ColorRes
        public static final int design_tint_password_toggle = 1565; //0x61d

        @ColorRes
        public static final int dialog_action_color = 1566; //0x61e

        @ColorRes
        public static final int dialog_black = 1567; //0x61f

        @ColorRes
        public static final int dialog_cancel = 1568; //0x620

        @ColorRes
        public static final int dialog_confirm_btn_bg_color = 1569; //0x621

        @ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 1570; //0x622

        @ColorRes
        public static final int dialog_gray = 1571; //0x623

        @ColorRes
        public static final int dialog_gray_bg = 1572; //0x624

        @ColorRes
        public static final int dialog_gray_text = 1573; //0x625

        @ColorRes
        public static final int dialog_press_normal = 1574; //0x626

        @ColorRes
        public static final int dialog_pressed = 1575; //0x627

        @ColorRes
        public static final int dialog_white = 1576; //0x628

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1577; //0x629

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1578; //0x62a

        @ColorRes
        public static final int dim_foreground_material_dark = 1579; //0x62b

        @ColorRes
        public static final int dim_foreground_material_light = 1580; //0x62c

        @ColorRes
        public static final int error_color_material = 1581; //0x62d

        @ColorRes
        public static final int error_color_material_dark = 1582; //0x62e

        @ColorRes
        public static final int error_color_material_light = 1583; //0x62f

        @ColorRes
        public static final int foreground_material_dark = 1584; //0x630

        @ColorRes
        public static final int foreground_material_light = 1585; //0x631

        @ColorRes
        public static final int gray = 1586; //0x632

        @ColorRes
        public static final int gray_cc = 1587; //0x633

        @ColorRes
        public static final int green = 1588; //0x634

        @ColorRes
        public static final int green_backup = 1589; //0x635

        @ColorRes
        public static final int green_dark = 1590; //0x636

        @ColorRes
        public static final int green_light = 1591; //0x637

        @ColorRes
        public static final int green_light_backup = 1592; //0x638

        @ColorRes
        public static final int green_light_dark = 1593; //0x639

        @ColorRes
        public static final int green_light_trans = 1594; //0x63a

        @ColorRes
        public static final int green_trans = 1595; //0x63b

        @ColorRes
        public static final int highlighted_text_material_dark = 1596; //0x63c

        @ColorRes
        public static final int highlighted_text_material_light = 1597; //0x63d

        @ColorRes
        public static final int hint_foreground_material_dark = 1598; //0x63e

        @ColorRes
        public static final int hint_foreground_material_light = 1599; //0x63f

        @ColorRes
        public static final int image_overlay_false = 1600; //0x640

        @ColorRes
        public static final int image_overlay_true = 1601; //0x641

        @ColorRes
        public static final int line_bg = 1602; //0x642

        @ColorRes
        public static final int line_color = 1603; //0x643

        @ColorRes
        public static final int line_grey = 1604; //0x644

        @ColorRes
        public static final int main_bg = 1605; //0x645

        @ColorRes
        public static final int material_blue_grey_800 = 1606; //0x646

        @ColorRes
        public static final int material_blue_grey_900 = 1607; //0x647

        @ColorRes
        public static final int material_blue_grey_950 = 1608; //0x648

        @ColorRes
        public static final int material_deep_teal_200 = 1609; //0x649

        @ColorRes
        public static final int material_deep_teal_500 = 1610; //0x64a

        @ColorRes
        public static final int material_grey_100 = 1611; //0x64b

        @ColorRes
        public static final int material_grey_300 = 1612; //0x64c

        @ColorRes
        public static final int material_grey_50 = 1613; //0x64d

        @ColorRes
        public static final int material_grey_600 = 1614; //0x64e

        @ColorRes
        public static final int material_grey_800 = 1615; //0x64f

        @ColorRes
        public static final int material_grey_850 = 1616; //0x650

        @ColorRes
        public static final int material_grey_900 = 1617; //0x651

        @ColorRes
        public static final int material_on_background_disabled = 1618; //0x652

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1619; //0x653

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1620; //0x654

        @ColorRes
        public static final int material_on_primary_disabled = 1621; //0x655

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1622; //0x656

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1623; //0x657

        @ColorRes
        public static final int material_on_surface_disabled = 1624; //0x658

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1625; //0x659

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1626; //0x65a

        @ColorRes
        public static final int menu_bg = 1627; //0x65b

        @ColorRes
        public static final int mn_ib_black = 1628; //0x65c

        @ColorRes
        public static final int mn_ib_trans = 1629; //0x65d

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1630; //0x65e

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1631; //0x65f

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1632; //0x660

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1633; //0x661

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1634; //0x662

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1635; //0x663

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1636; //0x664

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1637; //0x665

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1638; //0x666

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1639; //0x667

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1640; //0x668

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1641; //0x669

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1642; //0x66a

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1643; //0x66b

        @ColorRes
        public static final int mtrl_card_view_foreground = 1644; //0x66c

        @ColorRes
        public static final int mtrl_card_view_ripple = 1645; //0x66d

        @ColorRes
        public static final int mtrl_chip_background_color = 1646; //0x66e

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1647; //0x66f

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1648; //0x670

        @ColorRes
        public static final int mtrl_chip_surface_color = 1649; //0x671

        @ColorRes
        public static final int mtrl_chip_text_color = 1650; //0x672

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1651; //0x673

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1652; //0x674

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1653; //0x675

        @ColorRes
        public static final int mtrl_error = 1654; //0x676

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1655; //0x677

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1656; //0x678

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1657; //0x679

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1658; //0x67a

        @ColorRes
        public static final int mtrl_filled_background_color = 1659; //0x67b

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1660; //0x67c

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1661; //0x67d

        @ColorRes
        public static final int mtrl_indicator_text_color = 1662; //0x67e

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1663; //0x67f

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1664; //0x680

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1665; //0x681

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1666; //0x682

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1667; //0x683

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1668; //0x684

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1669; //0x685

        @ColorRes
        public static final int mtrl_scrim_color = 1670; //0x686

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1671; //0x687

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1672; //0x688

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1673; //0x689

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1674; //0x68a

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1675; //0x68b

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1676; //0x68c

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1677; //0x68d

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1678; //0x68e

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1679; //0x68f

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1680; //0x690

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1681; //0x691

        @ColorRes
        public static final int normalView = 1682; //0x692

        @ColorRes
        public static final int notification_action_color_filter = 1683; //0x693

        @ColorRes
        public static final int notification_icon_bg_color = 1684; //0x694

        @ColorRes
        public static final int notification_material_background_media_default_color = 1685; //0x695

        @ColorRes
        public static final int orange = 1686; //0x696

        @ColorRes
        public static final int orange_backup = 1687; //0x697

        @ColorRes
        public static final int orange_dark = 1688; //0x698

        @ColorRes
        public static final int orange_trans = 1689; //0x699

        /**
         * Last color entry, 1690 (0x69a). A color added after it would take the next number in
         * sequence, as long as that number is not already used elsewhere in this class.
         */
        @ColorRes
        public static final int picture_list_text_color = 1690; //0x69a
    }

    /**
     * Dimension resource identifiers. They follow the same scheme as the colors, in a separate
     * numeric range. The values run consecutively from 2304 to 2365, which is 62 entries,
     * alphabetical by name and unique.
     */
    public static final class dimen {

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2304; //0x900

        @DimenRes
        public static final int qmui_switch_size = 2305; //0x901

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2306; //0x902

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2307; //0x903

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2308; //0x904

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2309; //0x905

        @DimenRes
        public static final int qmui_tips_point_size = 2310; //0x906

        /**
         * The number in names such as sp_14 and text_size_14 is only part of the name. The size
         * the resource actually resolves to is not defined in this class.
         */
        @DimenRes
        public static final int sp_14 = 2311; //0x907

        @DimenRes
        public static final int subtitle_corner_radius = 2312; //0x908

        @DimenRes
        public static final int subtitle_outline_width = 2313; //0x909

        @DimenRes
        public static final int subtitle_shadow_offset = 2314; //0x90a

        @DimenRes
        public static final int subtitle_shadow_radius = 2315; //0x90b

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2316; //0x90c

        @DimenRes
        public static final int text_size_10 = 2317; //0x90d

        @DimenRes
        public static final int text_size_12 = 2318; //0x90e

        @DimenRes
        public static final int text_size_13 = 2319; //0x90f

        @DimenRes
        public static final int text_size_14 = 2320; //0x910

        @DimenRes
        public static final int text_size_15 = 2321; //0x911

        @DimenRes
        public static final int text_size_16 = 2322; //0x912

        @DimenRes
        public static final int text_size_17 = 2323; //0x913

        @DimenRes
        public static final int text_size_18 = 2324; //0x914

        @DimenRes
        public static final int text_size_20 = 2325; //0x915

        @DimenRes
        public static final int text_size_24 = 2326; //0x916

        @DimenRes
        public static final int text_size_28 = 2327; //0x917

        @DimenRes
        public static final int text_size_32 = 2328; //0x918

        @DimenRes
        public static final int text_size_40 = 2329; //0x919

        @DimenRes
        public static final int text_size_50 = 2330; //0x91a

        /**
         * text_size_8 sorts after text_size_50 because the names are ordered as text, not by
         * number. Its value, 2331, follows that same ordering.
         */
        @DimenRes
        public static final int text_size_8 = 2331; //0x91b

        @DimenRes
        public static final int text_size_medium = 2332; //0x91c

        @DimenRes
        public static final int text_size_small = 2333; //0x91d

        @DimenRes
        public static final int text_size_small_avatar = 2334; //0x91e

        @DimenRes
        public static final int text_size_xmedium = 2335; //0x91f

        @DimenRes
        public static final int text_size_xsmall = 2336; //0x920

        @DimenRes
        public static final int title_btn_text_size = 2337; //0x921

        @DimenRes
        public static final int title_text_size = 2338; //0x922

        @DimenRes
        public static final int tooltip_corner_radius = 2339; //0x923

        @DimenRes
        public static final int tooltip_horizontal_padding = 2340; //0x924

        @DimenRes
        public static final int tooltip_margin = 2341; //0x925

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2342; //0x926

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2343; //0x927

        @DimenRes
        public static final int tooltip_vertical_padding = 2344; //0x928

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2345; //0x929

        @DimenRes
        public static final int tooltip_y_offset_touch = 2346; //0x92a

        @DimenRes
        public static final int txt_normal = 2347; //0x92b

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2348; //0x92c

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2349; //0x92d

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2350; //0x92e

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2351; //0x92f

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2352; //0x930

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2353; //0x931

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2354; //0x932

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2355; //0x933

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2356; //0x934

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2357; //0x935

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2358; //0x936

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2359; //0x937

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2360; //0x938

        @DimenRes
        public static final int ucrop_progress_size = 2361; //0x939

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2362; //0x93a

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2363; //0x93b

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2364; //0x93c

        /**
         * Last dimension entry, 2365 (0x93d). Its value must stay distinct from every other
         * identifier in this class.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2365; //0x93d
    }

}
