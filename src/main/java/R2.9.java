/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Because of that, any class that reads one gets the number copied in when
 * it is compiled. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Values here run from 1477 to 1826 with no gaps: each field is exactly one more than the
     * field above it. No two fields share a value, and the range does not overlap the one in
     * dimen.
     */
    public static final class color {
        /**
         * This is the lowest value in color. The first value is 1477 and there are 350 entries, so
         * the last is 1477 + 349 = 1826.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1477;
        public static final int abc_background_cache_hint_selector_material_light = 1478;
        public static final int abc_btn_colored_borderless_text_material = 1479;
        public static final int abc_btn_colored_text_material = 1480;
        public static final int abc_color_highlight_material = 1481;
        public static final int abc_decor_view_status_guard = 1482;
        public static final int abc_decor_view_status_guard_light = 1483;
        public static final int abc_hint_foreground_material_dark = 1484;
        public static final int abc_hint_foreground_material_light = 1485;
        public static final int abc_primary_text_disable_only_material_dark = 1486;
        public static final int abc_primary_text_disable_only_material_light = 1487;
        public static final int abc_primary_text_material_dark = 1488;
        public static final int abc_primary_text_material_light = 1489;
        public static final int abc_search_url_text = 1490;
        public static final int abc_search_url_text_normal = 1491;
        public static final int abc_search_url_text_pressed = 1492;
        public static final int abc_search_url_text_selected = 1493;
        public static final int abc_secondary_text_material_dark = 1494;
        public static final int abc_secondary_text_material_light = 1495;
        public static final int abc_tint_btn_checkable = 1496;
        public static final int abc_tint_default = 1497;
        public static final int abc_tint_edittext = 1498;
        public static final int abc_tint_seek_thumb = 1499;
        public static final int abc_tint_spinner = 1500;
        public static final int abc_tint_switch_track = 1501;
        public static final int accent_material_dark = 1502;
        public static final int accent_material_light = 1503;
        public static final int ad_background = 1504;
        public static final int androidx_core_ripple_material_light = 1505;
        public static final int androidx_core_secondary_text_default_material_light = 1506;
        public static final int background_color_black = 1507;
        public static final int background_dark = 1508;
        public static final int background_floating_material_dark = 1509;
        public static final int background_floating_material_light = 1510;
        public static final int background_light = 1511;
        public static final int background_material_dark = 1512;
        public static final int background_material_light = 1513;
        public static final int background_theme = 1514;
        public static final int baf_theme_color = 1515;
        /**
         * The mixed-case name still follows character-code order. "bg" falls between
         * "baf_theme_color" (1515) and "black" (1517), because 'g' comes before 'l'.
         */
        public static final int bgColorForMyAppInWordView = 1516;
        public static final int black = 1517;
        public static final int bottomBackground = 1518;
        public static final int bright_foreground_dark = 1519;
        public static final int bright_foreground_dark_disabled = 1520;
        public static final int bright_foreground_dark_inverse = 1521;
        public static final int bright_foreground_disabled_material_dark = 1522;
        public static final int bright_foreground_disabled_material_light = 1523;
        public static final int bright_foreground_inverse_material_dark = 1524;
        public static final int bright_foreground_inverse_material_light = 1525;
        public static final int bright_foreground_light = 1526;
        public static final int bright_foreground_light_disabled = 1527;
        public static final int bright_foreground_light_inverse = 1528;
        public static final int bright_foreground_material_dark = 1529;
        public static final int bright_foreground_material_light = 1530;
        public static final int browser_actions_bg_grey = 1531;
        public static final int browser_actions_divider_color = 1532;
        public static final int browser_actions_text_color = 1533;
        public static final int browser_actions_title_color = 1534;
        public static final int button1_shape_center_color = 1535;
        public static final int button1_shape_end_color = 1536;
        public static final int button1_shape_start_color = 1537;
        public static final int button2_shape_center_color = 1538;
        public static final int button2_shape_end_color = 1539;
        public static final int button2_shape_start_color = 1540;
        public static final int button_1_color = 1541;
        public static final int button_material_dark = 1542;
        public static final int button_material_light = 1543;
        public static final int call_notification_answer_color = 1544;
        public static final int call_notification_decline_color = 1545;
        public static final int cardview_background = 1546;
        public static final int cardview_dark_background = 1547;
        public static final int cardview_light_background = 1548;
        public static final int cardview_shadow_end_color = 1549;
        public static final int cardview_shadow_start_color = 1550;
        /**
         * Names in camelCase sort the same way as the underscore names around them. "colorAccent"
         * (1551) follows "cardview_shadow_start_color" (1550) because 'o' comes after 'a'.
         * "colorPrimaryTransparent" (1555) comes before "common_google_signin_btn_text_dark"
         * (1556) because 'l' comes before 'm'.
         */
        public static final int colorAccent = 1551;
        public static final int colorAccentDip = 1552;
        public static final int colorPrimary = 1553;
        public static final int colorPrimaryDark = 1554;
        public static final int colorPrimaryTransparent = 1555;
        public static final int common_google_signin_btn_text_dark = 1556;
        public static final int common_google_signin_btn_text_dark_default = 1557;
        public static final int common_google_signin_btn_text_dark_disabled = 1558;
        public static final int common_google_signin_btn_text_dark_focused = 1559;
        public static final int common_google_signin_btn_text_dark_pressed = 1560;
        public static final int common_google_signin_btn_text_light = 1561;
        public static final int common_google_signin_btn_text_light_default = 1562;
        public static final int common_google_signin_btn_text_light_disabled = 1563;
        public static final int common_google_signin_btn_text_light_focused = 1564;
        public static final int common_google_signin_btn_text_light_pressed = 1565;
        public static final int common_google_signin_btn_tint = 1566;
        public static final int content_text_color = 1567;
        public static final int cpb_blue = 1568;
        public static final int cpb_blue_dark = 1569;
        public static final int cpb_green = 1570;
        public static final int cpb_green_dark = 1571;
        public static final int cpb_grey = 1572;
        public static final int cpb_red = 1573;
        public static final int cpb_red_dark = 1574;
        public static final int cpb_white = 1575;
        public static final int custom_ad_button_color = 1576;
        public static final int dark = 1577;
        public static final int date_color = 1578;
        public static final int design_bottom_navigation_shadow_color = 1579;
        public static final int design_box_stroke_color = 1580;
        public static final int design_dark_default_color_background = 1581;
        public static final int design_dark_default_color_error = 1582;
        public static final int design_dark_default_color_on_background = 1583;
        public static final int design_dark_default_color_on_error = 1584;
        public static final int design_dark_default_color_on_primary = 1585;
        public static final int design_dark_default_color_on_secondary = 1586;
        public static final int design_dark_default_color_on_surface = 1587;
        public static final int design_dark_default_color_primary = 1588;
        public static final int design_dark_default_color_primary_dark = 1589;
        public static final int design_dark_default_color_primary_variant = 1590;
        public static final int design_dark_default_color_secondary = 1591;
        public static final int design_dark_default_color_secondary_variant = 1592;
        public static final int design_dark_default_color_surface = 1593;
        public static final int design_default_color_background = 1594;
        public static final int design_default_color_error = 1595;
        public static final int design_default_color_on_background = 1596;
        public static final int design_default_color_on_error = 1597;
        public static final int design_default_color_on_primary = 1598;
        public static final int design_default_color_on_secondary = 1599;
        public static final int design_default_color_on_surface = 1600;
        public static final int design_default_color_primary = 1601;
        public static final int design_default_color_primary_dark = 1602;
        public static final int design_default_color_primary_variant = 1603;
        public static final int design_default_color_secondary = 1604;
        public static final int design_default_color_secondary_variant = 1605;
        public static final int design_default_color_surface = 1606;
        public static final int design_error = 1607;
        public static final int design_fab_shadow_end_color = 1608;
        public static final int design_fab_shadow_mid_color = 1609;
        public static final int design_fab_shadow_start_color = 1610;
        public static final int design_fab_stroke_end_inner_color = 1611;
        public static final int design_fab_stroke_end_outer_color = 1612;
        public static final int design_fab_stroke_top_inner_color = 1613;
        public static final int design_fab_stroke_top_outer_color = 1614;
        public static final int design_icon_tint = 1615;
        public static final int design_snackbar_background_color = 1616;
        public static final int developer_text_color = 1617;
        public static final int dialog_neutral_button_color = 1618;
        public static final int dialog_positive_button_color = 1619;
        public static final int dim_foreground_dark = 1620;
        public static final int dim_foreground_dark_disabled = 1621;
        public static final int dim_foreground_dark_inverse = 1622;
        public static final int dim_foreground_dark_inverse_disabled = 1623;
        public static final int dim_foreground_disabled_material_dark = 1624;
        public static final int dim_foreground_disabled_material_light = 1625;
        public static final int dim_foreground_light = 1626;
        public static final int dim_foreground_light_disabled = 1627;
        public static final int dim_foreground_light_inverse = 1628;
        public static final int dim_foreground_light_inverse_disabled = 1629;
        public static final int dim_foreground_material_dark = 1630;
        public static final int dim_foreground_material_light = 1631;
        public static final int disable_color = 1632;
        public static final int divider_color = 1633;
        public static final int enable_color = 1634;
        public static final int error_color_material_dark = 1635;
        public static final int error_color_material_light = 1636;
        public static final int fab_menu_color = 1637;
        public static final int fab_menu_pressed_color = 1638;
        public static final int fab_menu_ripple_color = 1639;
        public static final int foreground_material_dark = 1640;
        public static final int foreground_material_light = 1641;
        public static final int highlighted_text_dark = 1642;
        public static final int highlighted_text_light = 1643;
        public static final int highlighted_text_material_dark = 1644;
        public static final int highlighted_text_material_light = 1645;
        public static final int hint_foreground_dark = 1646;
        public static final int hint_foreground_light = 1647;
        public static final int hint_name = 1648;
        public static final int link_text_dark = 1649;
        public static final int link_text_light = 1650;
        public static final int m3_appbar_overlay_color = 1651;
        public static final int m3_assist_chip_icon_tint_color = 1652;
        public static final int m3_assist_chip_stroke_color = 1653;
        public static final int m3_bottom_sheet_drag_handle_color = 1654;
        public static final int m3_button_background_color_selector = 1655;
        public static final int m3_button_foreground_color_selector = 1656;
        public static final int m3_button_outline_color_selector = 1657;
        public static final int m3_button_ripple_color = 1658;
        public static final int m3_button_ripple_color_selector = 1659;
        public static final int m3_calendar_item_disabled_text = 1660;
        public static final int m3_calendar_item_stroke_color = 1661;
        public static final int m3_card_foreground_color = 1662;
        public static final int m3_card_ripple_color = 1663;
        public static final int m3_card_stroke_color = 1664;
        public static final int m3_checkbox_button_icon_tint = 1665;
        public static final int m3_checkbox_button_tint = 1666;
        public static final int m3_chip_assist_text_color = 1667;
        public static final int m3_chip_background_color = 1668;
        public static final int m3_chip_ripple_color = 1669;
        public static final int m3_chip_stroke_color = 1670;
        public static final int m3_chip_text_color = 1671;
        public static final int m3_dark_default_color_primary_text = 1672;
        public static final int m3_dark_default_color_secondary_text = 1673;
        public static final int m3_dark_highlighted_text = 1674;
        public static final int m3_dark_hint_foreground = 1675;
        public static final int m3_dark_primary_text_disable_only = 1676;
        public static final int m3_default_color_primary_text = 1677;
        public static final int m3_default_color_secondary_text = 1678;
        public static final int m3_dynamic_dark_default_color_primary_text = 1679;
        public static final int m3_dynamic_dark_default_color_secondary_text = 1680;
        public static final int m3_dynamic_dark_highlighted_text = 1681;
        public static final int m3_dynamic_dark_hint_foreground = 1682;
        public static final int m3_dynamic_dark_primary_text_disable_only = 1683;
        public static final int m3_dynamic_default_color_primary_text = 1684;
        public static final int m3_dynamic_default_color_secondary_text = 1685;
        public static final int m3_dynamic_highlighted_text = 1686;
        public static final int m3_dynamic_hint_foreground = 1687;
        public static final int m3_dynamic_primary_text_disable_only = 1688;
        public static final int m3_efab_ripple_color_selector = 1689;
        public static final int m3_elevated_chip_background_color = 1690;
        public static final int m3_fab_efab_background_color_selector = 1691;
        public static final int m3_fab_efab_foreground_color_selector = 1692;
        public static final int m3_fab_ripple_color_selector = 1693;
        public static final int m3_filled_icon_button_container_color_selector = 1694;
        public static final int m3_highlighted_text = 1695;
        public static final int m3_hint_foreground = 1696;
        public static final int m3_icon_button_icon_color_selector = 1697;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1698;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1699;
        public static final int m3_navigation_bar_ripple_color_selector = 1700;
        public static final int m3_navigation_item_background_color = 1701;
        public static final int m3_navigation_item_icon_tint = 1702;
        public static final int m3_navigation_item_ripple_color = 1703;
        public static final int m3_navigation_item_text_color = 1704;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1705;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 1706;
        public static final int m3_navigation_rail_ripple_color_selector = 1707;
        public static final int m3_popupmenu_overlay_color = 1708;
        public static final int m3_primary_text_disable_only = 1709;
        public static final int m3_radiobutton_button_tint = 1710;
        public static final int m3_radiobutton_ripple_tint = 1711;
        public static final int m3_ref_palette_black = 1712;
        /**
         * The numbers at the end of these names are compared as text, not as numbers. This gives
         * neutral0 = 1713, neutral10 = 1714, neutral100 = 1715, then neutral12 = 1716. An id
         * therefore cannot be worked out from the number in the name.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 1713;
        public static final int m3_ref_palette_dynamic_neutral10 = 1714;
        public static final int m3_ref_palette_dynamic_neutral100 = 1715;
        public static final int m3_ref_palette_dynamic_neutral12 = 1716;
        public static final int m3_ref_palette_dynamic_neutral17 = 1717;
        public static final int m3_ref_palette_dynamic_neutral20 = 1718;
        public static final int m3_ref_palette_dynamic_neutral22 = 1719;
        public static final int m3_ref_palette_dynamic_neutral24 = 1720;
        public static final int m3_ref_palette_dynamic_neutral30 = 1721;
        /**
         * Text comparison is also why neutral4 (1722) comes after neutral30 (1721) and before
         * neutral40 (1723). Likewise, neutral6 (1725) sits between neutral50 and neutral60.
         */
        public static final int m3_ref_palette_dynamic_neutral4 = 1722;
        public static final int m3_ref_palette_dynamic_neutral40 = 1723;
        public static final int m3_ref_palette_dynamic_neutral50 = 1724;
        public static final int m3_ref_palette_dynamic_neutral6 = 1725;
        public static final int m3_ref_palette_dynamic_neutral60 = 1726;
        public static final int m3_ref_palette_dynamic_neutral70 = 1727;
        public static final int m3_ref_palette_dynamic_neutral80 = 1728;
        public static final int m3_ref_palette_dynamic_neutral87 = 1729;
        public static final int m3_ref_palette_dynamic_neutral90 = 1730;
        public static final int m3_ref_palette_dynamic_neutral92 = 1731;
        public static final int m3_ref_palette_dynamic_neutral94 = 1732;
        public static final int m3_ref_palette_dynamic_neutral95 = 1733;
        public static final int m3_ref_palette_dynamic_neutral96 = 1734;
        public static final int m3_ref_palette_dynamic_neutral98 = 1735;
        public static final int m3_ref_palette_dynamic_neutral99 = 1736;
        /**
         * The "_variant" names come after every plain neutral name. That is because '_' has a
         * higher character code than any digit, so "neutral_variant0" (1737) follows "neutral99"
         * (1736).
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1737;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1738;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1739;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 1740;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 1741;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1742;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 1743;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 1744;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1745;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 1746;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1747;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1748;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 1749;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1750;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1751;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1752;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 1753;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1754;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 1755;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 1756;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1757;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 1758;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 1759;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1760;
        /**
         * The primary, secondary and tertiary runs have 13 entries each, while the neutral runs
         * have 24. Each run starts 13 or 24 above the previous one, e.g. primary0 = 1761 and
         * secondary0 = 1761 + 13 = 1774.
         */
        public static final int m3_ref_palette_dynamic_primary0 = 1761;
        public static final int m3_ref_palette_dynamic_primary10 = 1762;
        public static final int m3_ref_palette_dynamic_primary100 = 1763;
        public static final int m3_ref_palette_dynamic_primary20 = 1764;
        public static final int m3_ref_palette_dynamic_primary30 = 1765;
        public static final int m3_ref_palette_dynamic_primary40 = 1766;
        public static final int m3_ref_palette_dynamic_primary50 = 1767;
        public static final int m3_ref_palette_dynamic_primary60 = 1768;
        public static final int m3_ref_palette_dynamic_primary70 = 1769;
        public static final int m3_ref_palette_dynamic_primary80 = 1770;
        public static final int m3_ref_palette_dynamic_primary90 = 1771;
        public static final int m3_ref_palette_dynamic_primary95 = 1772;
        public static final int m3_ref_palette_dynamic_primary99 = 1773;
        public static final int m3_ref_palette_dynamic_secondary0 = 1774;
        public static final int m3_ref_palette_dynamic_secondary10 = 1775;
        public static final int m3_ref_palette_dynamic_secondary100 = 1776;
        public static final int m3_ref_palette_dynamic_secondary20 = 1777;
        public static final int m3_ref_palette_dynamic_secondary30 = 1778;
        public static final int m3_ref_palette_dynamic_secondary40 = 1779;
        public static final int m3_ref_palette_dynamic_secondary50 = 1780;
        public static final int m3_ref_palette_dynamic_secondary60 = 1781;
        public static final int m3_ref_palette_dynamic_secondary70 = 1782;
        public static final int m3_ref_palette_dynamic_secondary80 = 1783;
        public static final int m3_ref_palette_dynamic_secondary90 = 1784;
        public static final int m3_ref_palette_dynamic_secondary95 = 1785;
        public static final int m3_ref_palette_dynamic_secondary99 = 1786;
        public static final int m3_ref_palette_dynamic_tertiary0 = 1787;
        public static final int m3_ref_palette_dynamic_tertiary10 = 1788;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1789;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1790;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1791;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1792;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1793;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1794;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1795;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1796;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1797;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1798;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1799;
        public static final int m3_ref_palette_error0 = 1800;
        public static final int m3_ref_palette_error10 = 1801;
        public static final int m3_ref_palette_error100 = 1802;
        public static final int m3_ref_palette_error20 = 1803;
        public static final int m3_ref_palette_error30 = 1804;
        public static final int m3_ref_palette_error40 = 1805;
        public static final int m3_ref_palette_error50 = 1806;
        public static final int m3_ref_palette_error60 = 1807;
        public static final int m3_ref_palette_error70 = 1808;
        public static final int m3_ref_palette_error80 = 1809;
        public static final int m3_ref_palette_error90 = 1810;
        public static final int m3_ref_palette_error95 = 1811;
        public static final int m3_ref_palette_error99 = 1812;
        /**
         * The plain (non-dynamic) palette follows the same text ordering as the dynamic one.
         * neutral0 = 1813, neutral10 = 1814 and neutral100 = 1815 come before neutral12 = 1816.
         */
        public static final int m3_ref_palette_neutral0 = 1813;
        public static final int m3_ref_palette_neutral10 = 1814;
        public static final int m3_ref_palette_neutral100 = 1815;
        public static final int m3_ref_palette_neutral12 = 1816;
        public static final int m3_ref_palette_neutral17 = 1817;
        public static final int m3_ref_palette_neutral20 = 1818;
        public static final int m3_ref_palette_neutral22 = 1819;
        public static final int m3_ref_palette_neutral24 = 1820;
        public static final int m3_ref_palette_neutral30 = 1821;
        public static final int m3_ref_palette_neutral4 = 1822;
        public static final int m3_ref_palette_neutral40 = 1823;
        public static final int m3_ref_palette_neutral50 = 1824;
        public static final int m3_ref_palette_neutral6 = 1825;
        /**
         * This is the highest value in color, 1826. Adding an entry after it would take 1827,
         * which is still well below the first dimen value, 3423.
         */
        public static final int m3_ref_palette_neutral60 = 1826;
    }

    /**
     * Values here run from 3423 to 3463 with no gaps, in character-code order of the names, so 41
     * entries. The range lies entirely above color's 1477 to 1826, so a value from either class
     * identifies only one field across both.
     */
    public static final class dimen {
        /**
         * This is the lowest value in dimen. The rule of one step per field gives 3423 + 40 = 3463
         * for the last one, txt_score_message_text_size.
         */
        public static final int notification_big_circle_margin = 3423;
        public static final int notification_content_margin_start = 3424;
        public static final int notification_large_icon_height = 3425;
        public static final int notification_large_icon_width = 3426;
        public static final int notification_main_column_padding_top = 3427;
        public static final int notification_media_narrow_margin = 3428;
        public static final int notification_right_icon_size = 3429;
        public static final int notification_right_side_padding_top = 3430;
        public static final int notification_small_icon_background_padding = 3431;
        public static final int notification_small_icon_size_as_large = 3432;
        public static final int notification_subtext_size = 3433;
        public static final int notification_top_pad = 3434;
        public static final int notification_top_pad_large_text = 3435;
        /**
         * The meaning of these number-word names has no effect on their values. "one_dp",
         * "point6", "sixteen", "ten" and "two" are ordered as text like every other name, which is
         * why "two" (3462) comes near the end.
         */
        public static final int one_dp = 3436;
        public static final int point6 = 3437;
        public static final int sixteen = 3438;
        public static final int spaceWidth = 3439;
        public static final int subtitle_corner_radius = 3440;
        public static final int subtitle_outline_width = 3441;
        public static final int subtitle_shadow_offset = 3442;
        public static final int subtitle_shadow_radius = 3443;
        public static final int ten = 3444;
        public static final int textSize_for_main_xml_button = 3445;
        /**
         * The digits in these names are part of the name only; nothing here uses them as numbers.
         * The five variants take 3446 to 3450 in text order, directly after the base name at 3445.
         */
        public static final int textSize_for_main_xml_button_360_dpi = 3446;
        public static final int textSize_for_main_xml_button_420_dpi = 3447;
        public static final int textSize_for_main_xml_button_480_dpi = 3448;
        public static final int textSize_for_main_xml_button_600_dpi = 3449;
        public static final int textSize_for_main_xml_button_720_dpi = 3450;
        /**
         * "textSize_for_navigation" (3451) comes before "text_size_title_header" (3452) because
         * 'S' (code 83) is lower than '_' (code 95). Comparing "textS" with "text_" therefore puts
         * the camelCase names first.
         */
        public static final int textSize_for_navigation = 3451;
        public static final int text_size_title_header = 3452;
        public static final int text_size_title_question = 3453;
        /**
         * The tooltip names follow all "text" names because 'o' comes after 'e' in "to" versus
         * "te". They take the consecutive block 3454 to 3461.
         */
        public static final int tooltip_corner_radius = 3454;
        public static final int tooltip_horizontal_padding = 3455;
        public static final int tooltip_margin = 3456;
        public static final int tooltip_precise_anchor_extra_offset = 3457;
        public static final int tooltip_precise_anchor_threshold = 3458;
        public static final int tooltip_vertical_padding = 3459;
        public static final int tooltip_y_offset_non_touch = 3460;
        public static final int tooltip_y_offset_touch = 3461;
        public static final int two = 3462;
        /**
         * This is the highest value in dimen. It sorts last because "txt" comes after "two" ('x'
         * is higher than 'w').
         */
        public static final int txt_score_message_text_size = 3463;
    }

}
