/**
 * Holds only int constants, grouped by kind in nested classes, with no state or methods. Each
 * field is static final with a constant initializer, so javac copies its value into every class
 * that reads it, including switch case labels. A class compiled against an older value keeps the
 * old number until it is rebuilt, so changing any number here means recompiling every class that
 * uses it. The three groups use disjoint ranges (attr 52 to 58, bool 1470 to 1476, color 2201 to
 * 2624), so within this file a number matches at most one name. For example, 1473 can only be
 * enable_system_foreground_service_default.
 */
public final class R2 {
    /**
     * Seven consecutive values, 52 through 58, assigned in name order with no gaps. Names are
     * compared by character code, not case-insensitively, so uppercase sorts first. SharedValue
     * gets 52, ahead of actionBarDivider at 54, because 'S' (83) is below 'a' (97).
     */
    public static final class attr {
        public static final int SharedValue = 52;
        /**
         * SharedValueId is exactly one above SharedValue because a name sorts directly after its
         * own prefix.
         */
        public static final int SharedValueId = 53;
        public static final int actionBarDivider = 54;
        public static final int actionBarItemBackground = 55;
        public static final int actionBarPopupTheme = 56;
        /**
         * actionBarSize (57) precedes actionBarSplitStyle (58) because 'i' sorts before 'p' at the
         * first differing character.
         */
        public static final int actionBarSize = 57;
        public static final int actionBarSplitStyle = 58;
    }
    
    /**
     * Seven consecutive values, 1470 through 1476, in the same character-code order. No name in
     * this file uses any value between 58 and 1470. Inserting a name anywhere but the end shifts
     * every later bool value up by one. Each shifted value then has to be recompiled into its
     * users.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1470;
        public static final int abc_config_actionMenuItemAllCaps = 1471;
        /**
         * The three enable_system_ entries take 1472, 1473 and 1474 in a row. Alarm, foreground
         * and job order by their first differing letter.
         */
        public static final int enable_system_alarm_service_default = 1472;
        public static final int enable_system_foreground_service_default = 1473;
        public static final int enable_system_job_service_default = 1474;
        public static final int mtrl_btn_textappearance_all_caps = 1475;
        public static final int workmanager_test_configuration = 1476;
    }
    
    /**
     * 424 consecutive values, 2201 through 2624 (2624 - 2201 + 1 = 424), with names in
     * character-code order across the whole group. Numbering never restarts when a prefix changes.
     * Removing or inserting one name renumbers everything after it, up to windowBackground.
     */
    public static final class color {
        /**
         * Numeric suffixes sort as text, not as numbers. So neutral100 gets 2203, between
         * neutral10 (2202) and neutral20 (2204). The same holds for every dynamic tone run below.
         */
        public static final int material_dynamic_neutral0 = 2201;
        public static final int material_dynamic_neutral10 = 2202;
        public static final int material_dynamic_neutral100 = 2203;
        public static final int material_dynamic_neutral20 = 2204;
        public static final int material_dynamic_neutral30 = 2205;
        public static final int material_dynamic_neutral40 = 2206;
        public static final int material_dynamic_neutral50 = 2207;
        public static final int material_dynamic_neutral60 = 2208;
        public static final int material_dynamic_neutral70 = 2209;
        public static final int material_dynamic_neutral80 = 2210;
        public static final int material_dynamic_neutral90 = 2211;
        public static final int material_dynamic_neutral95 = 2212;
        public static final int material_dynamic_neutral99 = 2213;
        public static final int material_dynamic_neutral_variant0 = 2214;
        public static final int material_dynamic_neutral_variant10 = 2215;
        public static final int material_dynamic_neutral_variant100 = 2216;
        public static final int material_dynamic_neutral_variant20 = 2217;
        public static final int material_dynamic_neutral_variant30 = 2218;
        public static final int material_dynamic_neutral_variant40 = 2219;
        public static final int material_dynamic_neutral_variant50 = 2220;
        public static final int material_dynamic_neutral_variant60 = 2221;
        public static final int material_dynamic_neutral_variant70 = 2222;
        public static final int material_dynamic_neutral_variant80 = 2223;
        public static final int material_dynamic_neutral_variant90 = 2224;
        public static final int material_dynamic_neutral_variant95 = 2225;
        public static final int material_dynamic_neutral_variant99 = 2226;
        public static final int material_dynamic_primary0 = 2227;
        public static final int material_dynamic_primary10 = 2228;
        public static final int material_dynamic_primary100 = 2229;
        public static final int material_dynamic_primary20 = 2230;
        public static final int material_dynamic_primary30 = 2231;
        public static final int material_dynamic_primary40 = 2232;
        public static final int material_dynamic_primary50 = 2233;
        public static final int material_dynamic_primary60 = 2234;
        public static final int material_dynamic_primary70 = 2235;
        public static final int material_dynamic_primary80 = 2236;
        public static final int material_dynamic_primary90 = 2237;
        public static final int material_dynamic_primary95 = 2238;
        public static final int material_dynamic_primary99 = 2239;
        public static final int material_dynamic_secondary0 = 2240;
        public static final int material_dynamic_secondary10 = 2241;
        public static final int material_dynamic_secondary100 = 2242;
        public static final int material_dynamic_secondary20 = 2243;
        public static final int material_dynamic_secondary30 = 2244;
        public static final int material_dynamic_secondary40 = 2245;
        public static final int material_dynamic_secondary50 = 2246;
        public static final int material_dynamic_secondary60 = 2247;
        public static final int material_dynamic_secondary70 = 2248;
        public static final int material_dynamic_secondary80 = 2249;
        public static final int material_dynamic_secondary90 = 2250;
        public static final int material_dynamic_secondary95 = 2251;
        public static final int material_dynamic_secondary99 = 2252;
        public static final int material_dynamic_tertiary0 = 2253;
        public static final int material_dynamic_tertiary10 = 2254;
        public static final int material_dynamic_tertiary100 = 2255;
        public static final int material_dynamic_tertiary20 = 2256;
        public static final int material_dynamic_tertiary30 = 2257;
        public static final int material_dynamic_tertiary40 = 2258;
        public static final int material_dynamic_tertiary50 = 2259;
        public static final int material_dynamic_tertiary60 = 2260;
        public static final int material_dynamic_tertiary70 = 2261;
        public static final int material_dynamic_tertiary80 = 2262;
        public static final int material_dynamic_tertiary90 = 2263;
        public static final int material_dynamic_tertiary95 = 2264;
        public static final int material_dynamic_tertiary99 = 2265;
        /**
         * Shade suffixes also sort as text. material_green_50 (2270) falls after
         * material_green_400 (2269) and before material_green_500 (2271). The A-series follows 900
         * because 'A' (65) is above '9' (57): green_900 is 2275 and green_A100 is 2276.
         */
        public static final int material_green_100 = 2266;
        public static final int material_green_200 = 2267;
        public static final int material_green_300 = 2268;
        public static final int material_green_400 = 2269;
        public static final int material_green_50 = 2270;
        public static final int material_green_500 = 2271;
        public static final int material_green_600 = 2272;
        public static final int material_green_700 = 2273;
        public static final int material_green_800 = 2274;
        public static final int material_green_900 = 2275;
        public static final int material_green_A100 = 2276;
        public static final int material_green_A200 = 2277;
        public static final int material_green_A400 = 2278;
        public static final int material_green_A700 = 2279;
        public static final int material_grey_100 = 2280;
        public static final int material_grey_200 = 2281;
        public static final int material_grey_300 = 2282;
        public static final int material_grey_400 = 2283;
        public static final int material_grey_50 = 2284;
        public static final int material_grey_500 = 2285;
        public static final int material_grey_600 = 2286;
        /**
         * material_grey_600_ is its own name with its own value, 2287, one above material_grey_600
         * (2286). The trailing underscore is part of the name. It sorts directly after
         * material_grey_600 because that name is its prefix, and before material_grey_700 because
         * '6' is below '7'.
         */
        public static final int material_grey_600_ = 2287;
        public static final int material_grey_700 = 2288;
        public static final int material_grey_800 = 2289;
        public static final int material_grey_850 = 2290;
        public static final int material_grey_900 = 2291;
        public static final int material_harmonized_color_error = 2292;
        public static final int material_harmonized_color_error_container = 2293;
        public static final int material_harmonized_color_on_error = 2294;
        public static final int material_harmonized_color_on_error_container = 2295;
        public static final int material_indigo_100 = 2296;
        public static final int material_indigo_200 = 2297;
        public static final int material_indigo_300 = 2298;
        public static final int material_indigo_400 = 2299;
        public static final int material_indigo_50 = 2300;
        public static final int material_indigo_500 = 2301;
        public static final int material_indigo_600 = 2302;
        public static final int material_indigo_700 = 2303;
        public static final int material_indigo_800 = 2304;
        public static final int material_indigo_900 = 2305;
        public static final int material_indigo_A100 = 2306;
        public static final int material_indigo_A200 = 2307;
        public static final int material_indigo_A400 = 2308;
        public static final int material_indigo_A700 = 2309;
        public static final int material_light_blue_100 = 2310;
        public static final int material_light_blue_200 = 2311;
        public static final int material_light_blue_300 = 2312;
        public static final int material_light_blue_400 = 2313;
        public static final int material_light_blue_50 = 2314;
        public static final int material_light_blue_500 = 2315;
        public static final int material_light_blue_600 = 2316;
        public static final int material_light_blue_700 = 2317;
        public static final int material_light_blue_800 = 2318;
        public static final int material_light_blue_900 = 2319;
        public static final int material_light_blue_A100 = 2320;
        public static final int material_light_blue_A200 = 2321;
        public static final int material_light_blue_A400 = 2322;
        public static final int material_light_blue_A700 = 2323;
        public static final int material_light_green_100 = 2324;
        public static final int material_light_green_200 = 2325;
        public static final int material_light_green_300 = 2326;
        public static final int material_light_green_400 = 2327;
        public static final int material_light_green_50 = 2328;
        public static final int material_light_green_500 = 2329;
        public static final int material_light_green_600 = 2330;
        public static final int material_light_green_700 = 2331;
        public static final int material_light_green_800 = 2332;
        public static final int material_light_green_900 = 2333;
        public static final int material_light_green_A100 = 2334;
        public static final int material_light_green_A200 = 2335;
        public static final int material_light_green_A400 = 2336;
        public static final int material_light_green_A700 = 2337;
        public static final int material_light_yellow_100 = 2338;
        public static final int material_light_yellow_200 = 2339;
        public static final int material_light_yellow_300 = 2340;
        public static final int material_light_yellow_400 = 2341;
        public static final int material_light_yellow_50 = 2342;
        public static final int material_light_yellow_500 = 2343;
        public static final int material_light_yellow_600 = 2344;
        public static final int material_light_yellow_700 = 2345;
        public static final int material_light_yellow_800 = 2346;
        public static final int material_light_yellow_900 = 2347;
        public static final int material_light_yellow_A100 = 2348;
        public static final int material_light_yellow_A200 = 2349;
        public static final int material_light_yellow_A400 = 2350;
        public static final int material_light_yellow_A700 = 2351;
        public static final int material_lime_100 = 2352;
        public static final int material_lime_200 = 2353;
        public static final int material_lime_300 = 2354;
        public static final int material_lime_400 = 2355;
        public static final int material_lime_50 = 2356;
        public static final int material_lime_500 = 2357;
        public static final int material_lime_600 = 2358;
        public static final int material_lime_700 = 2359;
        public static final int material_lime_800 = 2360;
        public static final int material_lime_900 = 2361;
        public static final int material_lime_A100 = 2362;
        public static final int material_lime_A200 = 2363;
        public static final int material_lime_A400 = 2364;
        public static final int material_lime_A700 = 2365;
        public static final int material_on_background_disabled = 2366;
        public static final int material_on_background_emphasis_high_type = 2367;
        public static final int material_on_background_emphasis_medium = 2368;
        public static final int material_on_primary_disabled = 2369;
        public static final int material_on_primary_emphasis_high_type = 2370;
        public static final int material_on_primary_emphasis_medium = 2371;
        public static final int material_on_surface_disabled = 2372;
        public static final int material_on_surface_emphasis_high_type = 2373;
        public static final int material_on_surface_emphasis_medium = 2374;
        public static final int material_on_surface_stroke = 2375;
        public static final int material_orange_100 = 2376;
        public static final int material_orange_200 = 2377;
        public static final int material_orange_300 = 2378;
        public static final int material_orange_400 = 2379;
        public static final int material_orange_50 = 2380;
        public static final int material_orange_500 = 2381;
        public static final int material_orange_600 = 2382;
        public static final int material_orange_700 = 2383;
        public static final int material_orange_800 = 2384;
        public static final int material_orange_900 = 2385;
        public static final int material_orange_A100 = 2386;
        public static final int material_orange_A200 = 2387;
        public static final int material_orange_A400 = 2388;
        public static final int material_orange_A700 = 2389;
        /**
         * The double underscore in this name is part of it. It gets 2390, ahead of
         * material_personalized_color_background (2392), because '_' (95) sorts below 'c' (99).
         */
        public static final int material_personalized__highlighted_text = 2390;
        public static final int material_personalized__highlighted_text_inverse = 2391;
        public static final int material_personalized_color_background = 2392;
        public static final int material_personalized_color_control_activated = 2393;
        public static final int material_personalized_color_control_highlight = 2394;
        public static final int material_personalized_color_control_normal = 2395;
        public static final int material_personalized_color_error = 2396;
        public static final int material_personalized_color_error_container = 2397;
        public static final int material_personalized_color_on_background = 2398;
        public static final int material_personalized_color_on_error = 2399;
        public static final int material_personalized_color_on_error_container = 2400;
        public static final int material_personalized_color_on_primary = 2401;
        public static final int material_personalized_color_on_primary_container = 2402;
        public static final int material_personalized_color_on_secondary = 2403;
        public static final int material_personalized_color_on_secondary_container = 2404;
        public static final int material_personalized_color_on_surface = 2405;
        public static final int material_personalized_color_on_surface_inverse = 2406;
        public static final int material_personalized_color_on_surface_variant = 2407;
        public static final int material_personalized_color_on_tertiary = 2408;
        public static final int material_personalized_color_on_tertiary_container = 2409;
        public static final int material_personalized_color_outline = 2410;
        public static final int material_personalized_color_outline_variant = 2411;
        public static final int material_personalized_color_primary = 2412;
        public static final int material_personalized_color_primary_container = 2413;
        public static final int material_personalized_color_primary_inverse = 2414;
        public static final int material_personalized_color_primary_text = 2415;
        public static final int material_personalized_color_primary_text_inverse = 2416;
        public static final int material_personalized_color_secondary = 2417;
        public static final int material_personalized_color_secondary_container = 2418;
        public static final int material_personalized_color_secondary_text = 2419;
        public static final int material_personalized_color_secondary_text_inverse = 2420;
        public static final int material_personalized_color_surface = 2421;
        public static final int material_personalized_color_surface_bright = 2422;
        public static final int material_personalized_color_surface_container = 2423;
        public static final int material_personalized_color_surface_container_high = 2424;
        public static final int material_personalized_color_surface_container_highest = 2425;
        public static final int material_personalized_color_surface_container_low = 2426;
        public static final int material_personalized_color_surface_container_lowest = 2427;
        public static final int material_personalized_color_surface_dim = 2428;
        public static final int material_personalized_color_surface_inverse = 2429;
        public static final int material_personalized_color_surface_variant = 2430;
        public static final int material_personalized_color_tertiary = 2431;
        public static final int material_personalized_color_tertiary_container = 2432;
        public static final int material_personalized_color_text_hint_foreground_inverse = 2433;
        public static final int material_personalized_color_text_primary_inverse = 2434;
        public static final int material_personalized_color_text_primary_inverse_disable_only = 2435;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2436;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2437;
        public static final int material_personalized_hint_foreground = 2438;
        public static final int material_personalized_hint_foreground_inverse = 2439;
        public static final int material_personalized_primary_inverse_text_disable_only = 2440;
        public static final int material_personalized_primary_text_disable_only = 2441;
        public static final int material_pink_100 = 2442;
        public static final int material_pink_200 = 2443;
        public static final int material_pink_300 = 2444;
        public static final int material_pink_400 = 2445;
        public static final int material_pink_50 = 2446;
        public static final int material_pink_500 = 2447;
        public static final int material_pink_600 = 2448;
        public static final int material_pink_700 = 2449;
        public static final int material_pink_800 = 2450;
        public static final int material_pink_900 = 2451;
        public static final int material_pink_A100 = 2452;
        public static final int material_pink_A200 = 2453;
        public static final int material_pink_A400 = 2454;
        public static final int material_pink_A700 = 2455;
        public static final int material_purple_100 = 2456;
        public static final int material_purple_200 = 2457;
        public static final int material_purple_300 = 2458;
        public static final int material_purple_400 = 2459;
        public static final int material_purple_50 = 2460;
        public static final int material_purple_500 = 2461;
        public static final int material_purple_600 = 2462;
        public static final int material_purple_700 = 2463;
        public static final int material_purple_800 = 2464;
        public static final int material_purple_900 = 2465;
        public static final int material_purple_A100 = 2466;
        public static final int material_purple_A200 = 2467;
        public static final int material_purple_A400 = 2468;
        public static final int material_purple_A700 = 2469;
        public static final int material_red_100 = 2470;
        public static final int material_red_200 = 2471;
        public static final int material_red_300 = 2472;
        public static final int material_red_400 = 2473;
        public static final int material_red_50 = 2474;
        public static final int material_red_500 = 2475;
        public static final int material_red_600 = 2476;
        public static final int material_red_700 = 2477;
        public static final int material_red_800 = 2478;
        public static final int material_red_900 = 2479;
        public static final int material_red_A100 = 2480;
        public static final int material_red_A200 = 2481;
        public static final int material_red_A400 = 2482;
        public static final int material_red_A700 = 2483;
        public static final int material_slider_active_tick_marks_color = 2484;
        public static final int material_slider_active_track_color = 2485;
        public static final int material_slider_halo_color = 2486;
        public static final int material_slider_inactive_tick_marks_color = 2487;
        public static final int material_slider_inactive_track_color = 2488;
        public static final int material_slider_thumb_color = 2489;
        public static final int material_teal_100 = 2490;
        public static final int material_teal_200 = 2491;
        public static final int material_teal_300 = 2492;
        public static final int material_teal_400 = 2493;
        public static final int material_teal_50 = 2494;
        public static final int material_teal_500 = 2495;
        public static final int material_teal_600 = 2496;
        public static final int material_teal_700 = 2497;
        public static final int material_teal_800 = 2498;
        public static final int material_teal_900 = 2499;
        public static final int material_teal_A100 = 2500;
        public static final int material_teal_A200 = 2501;
        public static final int material_teal_A400 = 2502;
        public static final int material_teal_A700 = 2503;
        public static final int material_timepicker_button_background = 2504;
        public static final int material_timepicker_button_stroke = 2505;
        public static final int material_timepicker_clock_text_color = 2506;
        public static final int material_timepicker_clockface = 2507;
        public static final int material_timepicker_modebutton_tint = 2508;
        public static final int material_yellow_100 = 2509;
        public static final int material_yellow_200 = 2510;
        public static final int material_yellow_300 = 2511;
        public static final int material_yellow_400 = 2512;
        public static final int material_yellow_50 = 2513;
        public static final int material_yellow_500 = 2514;
        public static final int material_yellow_600 = 2515;
        public static final int material_yellow_700 = 2516;
        public static final int material_yellow_800 = 2517;
        public static final int material_yellow_900 = 2518;
        public static final int material_yellow_A100 = 2519;
        public static final int material_yellow_A200 = 2520;
        public static final int material_yellow_A400 = 2521;
        public static final int material_yellow_A700 = 2522;
        /**
         * The material_ run ends at 2522 with material_yellow_A700, and mcv_ continues at 2523
         * with no gap. 'a' sorts before 'c' at the second character.
         */
        public static final int mcv_text_date_dark = 2523;
        public static final int mcv_text_date_light = 2524;
        public static final int midNightBlue = 2525;
        public static final int month_header = 2526;
        public static final int mtrl_btn_bg_color_selector = 2527;
        public static final int mtrl_btn_ripple_color = 2528;
        public static final int mtrl_btn_stroke_color_selector = 2529;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2530;
        public static final int mtrl_btn_text_btn_ripple_color = 2531;
        public static final int mtrl_btn_text_color_disabled = 2532;
        public static final int mtrl_btn_text_color_selector = 2533;
        public static final int mtrl_btn_transparent_bg_color = 2534;
        public static final int mtrl_calendar_item_stroke_color = 2535;
        public static final int mtrl_calendar_selected_range = 2536;
        public static final int mtrl_card_view_foreground = 2537;
        public static final int mtrl_card_view_ripple = 2538;
        public static final int mtrl_chip_background_color = 2539;
        public static final int mtrl_chip_close_icon_tint = 2540;
        public static final int mtrl_chip_surface_color = 2541;
        public static final int mtrl_chip_text_color = 2542;
        public static final int mtrl_choice_chip_background_color = 2543;
        public static final int mtrl_choice_chip_ripple_color = 2544;
        public static final int mtrl_choice_chip_text_color = 2545;
        public static final int mtrl_error = 2546;
        public static final int mtrl_fab_bg_color_selector = 2547;
        public static final int mtrl_fab_icon_text_color_selector = 2548;
        public static final int mtrl_fab_ripple_color = 2549;
        public static final int mtrl_filled_background_color = 2550;
        public static final int mtrl_filled_icon_tint = 2551;
        public static final int mtrl_filled_stroke_color = 2552;
        public static final int mtrl_indicator_text_color = 2553;
        public static final int mtrl_navigation_bar_colored_item_tint = 2554;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2555;
        public static final int mtrl_navigation_bar_item_tint = 2556;
        public static final int mtrl_navigation_bar_ripple_color = 2557;
        public static final int mtrl_navigation_item_background_color = 2558;
        public static final int mtrl_navigation_item_icon_tint = 2559;
        public static final int mtrl_navigation_item_text_color = 2560;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2561;
        public static final int mtrl_on_surface_ripple_color = 2562;
        public static final int mtrl_outlined_icon_tint = 2563;
        public static final int mtrl_outlined_stroke_color = 2564;
        public static final int mtrl_popupmenu_overlay_color = 2565;
        public static final int mtrl_scrim_color = 2566;
        public static final int mtrl_switch_thumb_icon_tint = 2567;
        public static final int mtrl_switch_thumb_tint = 2568;
        public static final int mtrl_switch_track_decoration_tint = 2569;
        public static final int mtrl_switch_track_tint = 2570;
        public static final int mtrl_tabs_colored_ripple_color = 2571;
        public static final int mtrl_tabs_icon_color_selector = 2572;
        public static final int mtrl_tabs_icon_color_selector_colored = 2573;
        public static final int mtrl_tabs_legacy_text_color_selector = 2574;
        public static final int mtrl_tabs_ripple_color = 2575;
        public static final int mtrl_text_btn_text_color_selector = 2576;
        /**
         * mtrl_textinput_ names come after mtrl_text_btn_text_color_selector (2576) because after
         * "mtrl_text" the '_' (95) sorts below 'i' (105).
         */
        public static final int mtrl_textinput_default_box_stroke_color = 2577;
        public static final int mtrl_textinput_disabled_color = 2578;
        public static final int mtrl_textinput_filled_box_default_background_color = 2579;
        public static final int mtrl_textinput_focused_box_stroke_color = 2580;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2581;
        /**
         * myAppRadioButtonTintColor (2582) follows the last mtrl_ name (2581) because 'y' sorts
         * after 't'.
         */
        public static final int myAppRadioButtonTintColor = 2582;
        public static final int myAppThemeDarkColor = 2583;
        public static final int myAshColor = 2584;
        public static final int myScrollBarColor = 2585;
        public static final int mySpinnerColor = 2586;
        /**
         * my_divider_color (2587) comes after mySpinnerColor (2586) because '_' (95) sorts above
         * 'S' (83). Against lowercase letters the underscore sorts lower instead, as with the
         * double-underscore names.
         */
        public static final int my_divider_color = 2587;
        public static final int notification_action_color_filter = 2588;
        public static final int notification_icon_bg_color = 2589;
        public static final int notification_material_background_media_default_color = 2590;
        public static final int primary_dark_material_dark = 2591;
        public static final int primary_dark_material_light = 2592;
        public static final int primary_material_dark = 2593;
        public static final int primary_material_light = 2594;
        public static final int primary_text_default_material_dark = 2595;
        public static final int primary_text_default_material_light = 2596;
        public static final int primary_text_disabled_material_dark = 2597;
        public static final int primary_text_disabled_material_light = 2598;
        public static final int ripple_material_dark = 2599;
        public static final int ripple_material_light = 2600;
        public static final int safe_mode_text = 2601;
        public static final int secondary_text_default_material_dark = 2602;
        public static final int secondary_text_default_material_light = 2603;
        public static final int secondary_text_disabled_material_dark = 2604;
        public static final int secondary_text_disabled_material_light = 2605;
        public static final int suggestion_highlight_text = 2606;
        public static final int switch_thumb_disabled_material_dark = 2607;
        public static final int switch_thumb_disabled_material_light = 2608;
        public static final int switch_thumb_material_dark = 2609;
        public static final int switch_thumb_material_light = 2610;
        public static final int switch_thumb_normal_material_dark = 2611;
        public static final int switch_thumb_normal_material_light = 2612;
        public static final int tab_background = 2613;
        /**
         * textColorForMyAppInWordView (2614) precedes textColorPrimary (2615) because 'F' sorts
         * before 'P'.
         */
        public static final int textColorForMyAppInWordView = 2614;
        public static final int textColorPrimary = 2615;
        public static final int tooltip_background_dark = 2616;
        public static final int tooltip_background_light = 2617;
        public static final int transparent = 2618;
        public static final int week_name = 2619;
        /**
         * white (2620) precedes white_15_percent (2621) because a name sorts before any longer
         * name it prefixes. The three percent variants then order by their digits as text.
         */
        public static final int white = 2620;
        public static final int white_15_percent = 2621;
        public static final int white_30_percent = 2622;
        public static final int white_75_percent = 2623;
        /**
         * windowBackground holds the highest color value, 2624, because "wi" plus 'n' sorts after
         * "wh" and after every white_ name. Adding a color name that sorts after it is the only
         * change that leaves every existing color value as it is.
         */
        public static final int windowBackground = 2624;
    }
}
