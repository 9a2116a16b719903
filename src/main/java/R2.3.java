/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * a changed number reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Every field here has a distinct value between 8128 and 8512. Because of that, any of them
     * can appear together as case labels in one switch or as annotation arguments. Two equal
     * values would make such a switch fail to compile, so a new entry needs a number no other
     * field uses.
     */
    public static final class styleable {
        /**
         * Values rise through the file group by group, but not strictly line by line. Read each
         * value from its own field; never work it out from a neighbour's value or from its
         * position in the file.
         */
        public static final int ScaledLinearLayout_linear_layout_ratio = 8128;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8129;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8130;
        /**
         * Within each prefix group, the android_ names take the lowest numbers, in an order of
         * their own rather than name order. Here hint is 8133, text is 8132 and textAppearance is
         * 8131. The first name without the prefix, backgroundTint, follows at 8134.
         */
        public static final int SearchBar_android_hint = 8133;
        public static final int SearchBar_android_text = 8132;
        public static final int SearchBar_android_textAppearance = 8131;
        public static final int SearchBar_backgroundTint = 8134;
        public static final int SearchBar_defaultMarginsEnabled = 8135;
        public static final int SearchBar_defaultScrollFlagsEnabled = 8136;
        public static final int SearchBar_elevation = 8137;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 8138;
        public static final int SearchBar_hideNavigationIcon = 8139;
        public static final int SearchBar_navigationIconTint = 8140;
        public static final int SearchBar_strokeColor = 8141;
        public static final int SearchBar_strokeWidth = 8142;
        public static final int SearchBar_tintNavigationIcon = 8143;
        /**
         * The same rule holds over a larger group. The seven android_ names fill 8144 to 8150:
         * textAppearance is lowest at 8144, focusable is 8145 and imeOptions is highest at 8150.
         * animateMenuItems then resumes the count at 8151.
         */
        public static final int SearchView_android_focusable = 8145;
        public static final int SearchView_android_hint = 8148;
        public static final int SearchView_android_imeOptions = 8150;
        public static final int SearchView_android_inputType = 8149;
        public static final int SearchView_android_maxWidth = 8146;
        public static final int SearchView_android_text = 8147;
        public static final int SearchView_android_textAppearance = 8144;
        public static final int SearchView_animateMenuItems = 8151;
        public static final int SearchView_animateNavigationIcon = 8152;
        public static final int SearchView_autoShowKeyboard = 8153;
        public static final int SearchView_backHandlingEnabled = 8154;
        public static final int SearchView_backgroundTint = 8155;
        public static final int SearchView_closeIcon = 8156;
        public static final int SearchView_commitIcon = 8157;
        public static final int SearchView_defaultQueryHint = 8158;
        public static final int SearchView_goIcon = 8159;
        public static final int SearchView_headerLayout = 8160;
        public static final int SearchView_hideNavigationIcon = 8161;
        public static final int SearchView_iconifiedByDefault = 8162;
        public static final int SearchView_layout = 8163;
        public static final int SearchView_queryBackground = 8164;
        public static final int SearchView_queryHint = 8165;
        public static final int SearchView_searchHintIcon = 8166;
        public static final int SearchView_searchIcon = 8167;
        public static final int SearchView_searchPrefixText = 8168;
        public static final int SearchView_submitBackground = 8169;
        public static final int SearchView_suggestionRowLayout = 8170;
        public static final int SearchView_useDrawerArrowDrawable = 8171;
        public static final int SearchView_voiceIcon = 8172;
        public static final int SeekBarCompat_progressBackgroundColor = 8173;
        public static final int SeekBarCompat_progressColor = 8174;
        public static final int SeekBarCompat_thumbAlpha = 8175;
        public static final int SeekBarCompat_thumbColor = 8176;
        public static final int ShaderImageView_siArrowPosition = 8177;
        public static final int ShaderImageView_siBorderAlpha = 8178;
        public static final int ShaderImageView_siBorderColor = 8179;
        public static final int ShaderImageView_siBorderType = 8180;
        public static final int ShaderImageView_siBorderWidth = 8181;
        public static final int ShaderImageView_siForeground = 8182;
        public static final int ShaderImageView_siRadius = 8183;
        public static final int ShaderImageView_siShape = 8184;
        public static final int ShaderImageView_siSquare = 8185;
        public static final int ShaderImageView_siStrokeCap = 8186;
        public static final int ShaderImageView_siStrokeJoin = 8187;
        public static final int ShaderImageView_siStrokeMiter = 8188;
        public static final int ShaderImageView_siTriangleHeight = 8189;
        /**
         * This group shows the plain case: ten names with no android_ members, numbered 8190 to
         * 8199 in name order.
         */
        public static final int ShapeAppearance_cornerFamily = 8190;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8191;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8192;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8193;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8194;
        public static final int ShapeAppearance_cornerSize = 8195;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8196;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8197;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8198;
        public static final int ShapeAppearance_cornerSizeTopRight = 8199;
        public static final int ShapeableImageView_contentPadding = 8200;
        public static final int ShapeableImageView_contentPaddingBottom = 8201;
        public static final int ShapeableImageView_contentPaddingEnd = 8202;
        public static final int ShapeableImageView_contentPaddingLeft = 8203;
        public static final int ShapeableImageView_contentPaddingRight = 8204;
        public static final int ShapeableImageView_contentPaddingStart = 8205;
        public static final int ShapeableImageView_contentPaddingTop = 8206;
        public static final int ShapeableImageView_shapeAppearance = 8207;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8208;
        /**
         * strokeColor here is 8209, while SearchBar_strokeColor is 8141. A suffix repeated under
         * another prefix is a separate constant, and the two are never interchangeable.
         */
        public static final int ShapeableImageView_strokeColor = 8209;
        public static final int ShapeableImageView_strokeWidth = 8210;
        /**
         * These three android_ names are numbered against their line order: maxWidth is 8211,
         * maxHeight is 8212 and elevation is 8213.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 8213;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 8212;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 8211;
        public static final int SideSheetBehavior_Layout_backgroundTint = 8214;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 8215;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8216;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 8217;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8218;
        public static final int SignInButton_buttonSize = 8219;
        public static final int SignInButton_colorScheme = 8220;
        public static final int SignInButton_scopeUris = 8221;
        /**
         * stepSize is 8224 and value is 8223, although stepSize is listed first. This is one more
         * place where file order and number order differ.
         */
        public static final int Slider_android_enabled = 8222;
        public static final int Slider_android_stepSize = 8224;
        public static final int Slider_android_value = 8223;
        public static final int Slider_android_valueFrom = 8225;
        public static final int Slider_android_valueTo = 8226;
        public static final int Slider_haloColor = 8227;
        public static final int Slider_haloRadius = 8228;
        public static final int Slider_labelBehavior = 8229;
        public static final int Slider_labelStyle = 8230;
        public static final int Slider_minTouchTargetSize = 8231;
        public static final int Slider_thumbColor = 8232;
        public static final int Slider_thumbElevation = 8233;
        public static final int Slider_thumbHeight = 8234;
        public static final int Slider_thumbRadius = 8235;
        public static final int Slider_thumbStrokeColor = 8236;
        public static final int Slider_thumbStrokeWidth = 8237;
        public static final int Slider_thumbTrackGapSize = 8238;
        public static final int Slider_thumbWidth = 8239;
        public static final int Slider_tickColor = 8240;
        public static final int Slider_tickColorActive = 8241;
        public static final int Slider_tickColorInactive = 8242;
        public static final int Slider_tickRadiusActive = 8243;
        public static final int Slider_tickRadiusInactive = 8244;
        public static final int Slider_tickVisible = 8245;
        public static final int Slider_trackColor = 8246;
        public static final int Slider_trackColorActive = 8247;
        public static final int Slider_trackColorInactive = 8248;
        public static final int Slider_trackHeight = 8249;
        public static final int Slider_trackInsideCornerSize = 8250;
        public static final int Slider_trackStopIndicatorSize = 8251;
        public static final int Snackbar_snackbarButtonStyle = 8252;
        public static final int Snackbar_snackbarStyle = 8253;
        public static final int Snackbar_snackbarTextViewStyle = 8254;
        public static final int SnackbarLayout_android_maxWidth = 8255;
        public static final int SnackbarLayout_actionTextColorAlpha = 8256;
        public static final int SnackbarLayout_animationMode = 8257;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8258;
        public static final int SnackbarLayout_backgroundTint = 8259;
        public static final int SnackbarLayout_backgroundTintMode = 8260;
        public static final int SnackbarLayout_elevation = 8261;
        public static final int SnackbarLayout_maxActionInlineWidth = 8262;
        public static final int SnackbarLayout_shapeAppearance = 8263;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 8264;
        public static final int Spinner_android_entries = 8265;
        public static final int Spinner_android_popupBackground = 8266;
        public static final int Spinner_android_prompt = 8267;
        public static final int Spinner_android_dropDownWidth = 8268;
        public static final int Spinner_popupTheme = 8269;
        public static final int State_android_id = 8270;
        public static final int State_constraints = 8271;
        public static final int StateListDrawable_android_dither = 8272;
        public static final int StateListDrawable_android_visible = 8273;
        public static final int StateListDrawable_android_variablePadding = 8274;
        public static final int StateListDrawable_android_constantSize = 8275;
        public static final int StateListDrawable_android_enterFadeDuration = 8276;
        public static final int StateListDrawable_android_exitFadeDuration = 8277;
        public static final int StateListDrawableItem_android_drawable = 8278;
        public static final int StateSet_defaultState = 8279;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8280;
        public static final int SwitchCompat_android_textOn = 8281;
        public static final int SwitchCompat_android_textOff = 8282;
        public static final int SwitchCompat_android_thumb = 8283;
        public static final int SwitchCompat_showText = 8284;
        public static final int SwitchCompat_splitTrack = 8285;
        public static final int SwitchCompat_switchMinWidth = 8286;
        public static final int SwitchCompat_switchPadding = 8287;
        public static final int SwitchCompat_switchTextAppearance = 8288;
        public static final int SwitchCompat_thumbTextPadding = 8289;
        public static final int SwitchCompat_thumbTint = 8290;
        public static final int SwitchCompat_thumbTintMode = 8291;
        public static final int SwitchCompat_track = 8292;
        public static final int SwitchCompat_trackTint = 8293;
        public static final int SwitchCompat_trackTintMode = 8294;
        public static final int SwitchMaterial_useMaterialThemeColors = 8295;
        public static final int TabItem_android_icon = 8296;
        public static final int TabItem_android_layout = 8297;
        public static final int TabItem_android_text = 8298;
        public static final int TabLayout_tabBackground = 8299;
        public static final int TabLayout_tabContentStart = 8300;
        public static final int TabLayout_tabGravity = 8301;
        public static final int TabLayout_tabIconTint = 8302;
        public static final int TabLayout_tabIconTintMode = 8303;
        public static final int TabLayout_tabIndicator = 8304;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8305;
        public static final int TabLayout_tabIndicatorAnimationMode = 8306;
        public static final int TabLayout_tabIndicatorColor = 8307;
        public static final int TabLayout_tabIndicatorFullWidth = 8308;
        public static final int TabLayout_tabIndicatorGravity = 8309;
        public static final int TabLayout_tabIndicatorHeight = 8310;
        public static final int TabLayout_tabInlineLabel = 8311;
        public static final int TabLayout_tabMaxWidth = 8312;
        public static final int TabLayout_tabMinWidth = 8313;
        public static final int TabLayout_tabMode = 8314;
        public static final int TabLayout_tabPadding = 8315;
        public static final int TabLayout_tabPaddingBottom = 8316;
        public static final int TabLayout_tabPaddingEnd = 8317;
        public static final int TabLayout_tabPaddingStart = 8318;
        public static final int TabLayout_tabPaddingTop = 8319;
        public static final int TabLayout_tabRippleColor = 8320;
        public static final int TabLayout_tabSelectedTextAppearance = 8321;
        public static final int TabLayout_tabSelectedTextColor = 8322;
        public static final int TabLayout_tabTextAppearance = 8323;
        public static final int TabLayout_tabTextColor = 8324;
        public static final int TabLayout_tabUnboundedRipple = 8325;
        /**
         * The twelve android_ names of this group take 8326 to 8337 in a non-alphabetical order.
         * The unprefixed fontFamily starts the rest at 8338, and it is a separate field from
         * android_fontFamily at 8336.
         */
        public static final int TextAppearance_android_textSize = 8326;
        public static final int TextAppearance_android_typeface = 8327;
        public static final int TextAppearance_android_textStyle = 8328;
        public static final int TextAppearance_android_textColor = 8329;
        public static final int TextAppearance_android_textColorHint = 8330;
        public static final int TextAppearance_android_textColorLink = 8331;
        public static final int TextAppearance_android_shadowColor = 8332;
        public static final int TextAppearance_android_shadowDx = 8333;
        public static final int TextAppearance_android_shadowDy = 8334;
        public static final int TextAppearance_android_shadowRadius = 8335;
        public static final int TextAppearance_android_fontFamily = 8336;
        public static final int TextAppearance_android_textFontWeight = 8337;
        public static final int TextAppearance_fontFamily = 8338;
        public static final int TextAppearance_fontVariationSettings = 8339;
        public static final int TextAppearance_textAllCaps = 8340;
        public static final int TextAppearance_textLocale = 8341;
        public static final int TextEffects_android_textSize = 8342;
        public static final int TextEffects_android_typeface = 8343;
        public static final int TextEffects_android_textStyle = 8344;
        public static final int TextEffects_android_text = 8345;
        public static final int TextEffects_android_shadowColor = 8346;
        public static final int TextEffects_android_shadowDx = 8347;
        public static final int TextEffects_android_shadowDy = 8348;
        public static final int TextEffects_android_shadowRadius = 8349;
        public static final int TextEffects_android_fontFamily = 8350;
        public static final int TextEffects_borderRound = 8351;
        public static final int TextEffects_borderRoundPercent = 8352;
        public static final int TextEffects_textFillColor = 8353;
        public static final int TextEffects_textOutlineColor = 8354;
        public static final int TextEffects_textOutlineThickness = 8355;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8356;
        public static final int TextInputLayout_android_enabled = 8357;
        public static final int TextInputLayout_android_textColorHint = 8358;
        /**
         * minWidth is 8360 but is listed above maxWidth at 8359. Reordering these lines leaves the
         * values unchanged; only editing the number does.
         */
        public static final int TextInputLayout_android_minWidth = 8360;
        public static final int TextInputLayout_android_maxWidth = 8359;
        public static final int TextInputLayout_android_hint = 8361;
        public static final int TextInputLayout_android_maxEms = 8362;
        public static final int TextInputLayout_android_minEms = 8363;
        public static final int TextInputLayout_boxBackgroundColor = 8364;
        public static final int TextInputLayout_boxBackgroundMode = 8365;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8366;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8367;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8368;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8369;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8370;
        public static final int TextInputLayout_boxStrokeColor = 8371;
        public static final int TextInputLayout_boxStrokeErrorColor = 8372;
        public static final int TextInputLayout_boxStrokeWidth = 8373;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8374;
        public static final int TextInputLayout_counterEnabled = 8375;
        public static final int TextInputLayout_counterMaxLength = 8376;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8377;
        public static final int TextInputLayout_counterOverflowTextColor = 8378;
        public static final int TextInputLayout_counterTextAppearance = 8379;
        public static final int TextInputLayout_counterTextColor = 8380;
        public static final int TextInputLayout_cursorColor = 8381;
        public static final int TextInputLayout_cursorErrorColor = 8382;
        public static final int TextInputLayout_endIconCheckable = 8383;
        public static final int TextInputLayout_endIconContentDescription = 8384;
        public static final int TextInputLayout_endIconDrawable = 8385;
        public static final int TextInputLayout_endIconMinSize = 8386;
        public static final int TextInputLayout_endIconMode = 8387;
        public static final int TextInputLayout_endIconScaleType = 8388;
        public static final int TextInputLayout_endIconTint = 8389;
        public static final int TextInputLayout_endIconTintMode = 8390;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 8391;
        public static final int TextInputLayout_errorContentDescription = 8392;
        public static final int TextInputLayout_errorEnabled = 8393;
        public static final int TextInputLayout_errorIconDrawable = 8394;
        public static final int TextInputLayout_errorIconTint = 8395;
        public static final int TextInputLayout_errorIconTintMode = 8396;
        public static final int TextInputLayout_errorTextAppearance = 8397;
        public static final int TextInputLayout_errorTextColor = 8398;
        public static final int TextInputLayout_expandedHintEnabled = 8399;
        public static final int TextInputLayout_helperText = 8400;
        public static final int TextInputLayout_helperTextEnabled = 8401;
        public static final int TextInputLayout_helperTextTextAppearance = 8402;
        public static final int TextInputLayout_helperTextTextColor = 8403;
        public static final int TextInputLayout_hintAnimationEnabled = 8404;
        public static final int TextInputLayout_hintEnabled = 8405;
        public static final int TextInputLayout_hintTextAppearance = 8406;
        public static final int TextInputLayout_hintTextColor = 8407;
        public static final int TextInputLayout_passwordToggleContentDescription = 8408;
        public static final int TextInputLayout_passwordToggleDrawable = 8409;
        public static final int TextInputLayout_passwordToggleEnabled = 8410;
        public static final int TextInputLayout_passwordToggleTint = 8411;
        public static final int TextInputLayout_passwordToggleTintMode = 8412;
        public static final int TextInputLayout_placeholderText = 8413;
        public static final int TextInputLayout_placeholderTextAppearance = 8414;
        public static final int TextInputLayout_placeholderTextColor = 8415;
        public static final int TextInputLayout_prefixText = 8416;
        public static final int TextInputLayout_prefixTextAppearance = 8417;
        public static final int TextInputLayout_prefixTextColor = 8418;
        public static final int TextInputLayout_shapeAppearance = 8419;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8420;
        public static final int TextInputLayout_startIconCheckable = 8421;
        public static final int TextInputLayout_startIconContentDescription = 8422;
        public static final int TextInputLayout_startIconDrawable = 8423;
        public static final int TextInputLayout_startIconMinSize = 8424;
        public static final int TextInputLayout_startIconScaleType = 8425;
        public static final int TextInputLayout_startIconTint = 8426;
        public static final int TextInputLayout_startIconTintMode = 8427;
        public static final int TextInputLayout_suffixText = 8428;
        public static final int TextInputLayout_suffixTextAppearance = 8429;
        public static final int TextInputLayout_suffixTextColor = 8430;
        public static final int ThemeEnforcement_android_textAppearance = 8431;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8432;
        public static final int ThemeEnforcement_enforceTextAppearance = 8433;
        public static final int Toolbar_android_gravity = 8434;
        public static final int Toolbar_android_minHeight = 8435;
        public static final int Toolbar_buttonGravity = 8436;
        public static final int Toolbar_collapseContentDescription = 8437;
        public static final int Toolbar_collapseIcon = 8438;
        public static final int Toolbar_contentInsetEnd = 8439;
        public static final int Toolbar_contentInsetEndWithActions = 8440;
        public static final int Toolbar_contentInsetLeft = 8441;
        public static final int Toolbar_contentInsetRight = 8442;
        public static final int Toolbar_contentInsetStart = 8443;
        public static final int Toolbar_contentInsetStartWithNavigation = 8444;
        public static final int Toolbar_logo = 8445;
        public static final int Toolbar_logoDescription = 8446;
        public static final int Toolbar_maxButtonHeight = 8447;
        public static final int Toolbar_menu = 8448;
        public static final int Toolbar_navigationContentDescription = 8449;
        public static final int Toolbar_navigationIcon = 8450;
        public static final int Toolbar_popupTheme = 8451;
        public static final int Toolbar_subtitle = 8452;
        public static final int Toolbar_subtitleTextAppearance = 8453;
        public static final int Toolbar_subtitleTextColor = 8454;
        public static final int Toolbar_title = 8455;
        public static final int Toolbar_titleMargin = 8456;
        public static final int Toolbar_titleMarginBottom = 8457;
        public static final int Toolbar_titleMarginEnd = 8458;
        public static final int Toolbar_titleMarginStart = 8459;
        public static final int Toolbar_titleMarginTop = 8460;
        public static final int Toolbar_titleMargins = 8461;
        public static final int Toolbar_titleTextAppearance = 8462;
        public static final int Toolbar_titleTextColor = 8463;
        public static final int Tooltip_android_textAppearance = 8464;
        public static final int Tooltip_android_textColor = 8465;
        public static final int Tooltip_android_padding = 8466;
        public static final int Tooltip_android_layout_margin = 8467;
        public static final int Tooltip_android_minWidth = 8468;
        public static final int Tooltip_android_minHeight = 8469;
        public static final int Tooltip_android_text = 8470;
        public static final int Tooltip_backgroundTint = 8471;
        public static final int Tooltip_showMarker = 8472;
        public static final int Transform_android_transformPivotX = 8473;
        public static final int Transform_android_transformPivotY = 8474;
        public static final int Transform_android_translationX = 8475;
        public static final int Transform_android_translationY = 8476;
        public static final int Transform_android_scaleX = 8477;
        public static final int Transform_android_scaleY = 8478;
        public static final int Transform_android_rotation = 8479;
        public static final int Transform_android_rotationX = 8480;
        public static final int Transform_android_rotationY = 8481;
        public static final int Transform_android_translationZ = 8482;
        public static final int Transform_android_elevation = 8483;
        public static final int Transform_transformPivotTarget = 8484;
        public static final int Transition_android_id = 8485;
        public static final int Transition_autoTransition = 8486;
        public static final int Transition_constraintSetEnd = 8487;
        public static final int Transition_constraintSetStart = 8488;
        public static final int Transition_duration = 8489;
        public static final int Transition_layoutDuringTransition = 8490;
        public static final int Transition_motionInterpolator = 8491;
        public static final int Transition_pathMotionArc = 8492;
        public static final int Transition_staggered = 8493;
        public static final int Transition_transitionDisable = 8494;
        public static final int Transition_transitionFlags = 8495;
        public static final int Variant_constraints = 8496;
        public static final int Variant_region_heightLessThan = 8497;
        public static final int Variant_region_heightMoreThan = 8498;
        public static final int Variant_region_widthLessThan = 8499;
        public static final int Variant_region_widthMoreThan = 8500;
        /**
         * The count jumps from 8500 to 8506, and no field in this class takes 8501 to 8505. Worked
         * example: the 380 fields cover the span 8128 to 8512, which holds 385 numbers. So
         * counting fields from 8128 would give 8507 for the last field instead of its real 8512.
         */
        public static final int ViewBackgroundHelper_android_background = 8506;
        public static final int ViewBackgroundHelper_backgroundTint = 8507;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8508;
        public static final int ViewPager2_android_orientation = 8509;
        public static final int ViewStubCompat_android_id = 8510;
        public static final int ViewStubCompat_android_layout = 8511;
        public static final int ViewStubCompat_android_inflatedId = 8512;
    }
}
