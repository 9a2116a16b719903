/**
 * Holds only int constants, grouped into nested classes attr, anim and array. Every value is
 * unique across all three groups: anim uses 1 to 50, array uses 51, and attr uses 1040 to 1469. No
 * constant here takes a value from 52 to 1039. A new entry must keep to this rule so that one
 * number never stands for two names.
 */
public final class R2 {
    /**
     * The 430 constants here (1469 - 1040 + 1) run in ascending alphabetical order of their names,
     * each one more than the one before. If a name is added in the middle, either the rest must be
     * renumbered to keep that order, or the order is broken. Renumbering changes the value of
     * every later name.
     */
    public static final class attr {
        /**
         * Each field is public static final with a literal initializer, which makes it a
         * compile-time constant. Java copies the number itself into any class that reads it, so
         * changing a value here has no effect on already compiled callers until they are
         * recompiled too. Being constant expressions, these fields can also appear as case labels
         * in a switch and as annotation element values.
         */
        public static final int onPositiveCross = 1040;
        public static final int onShow = 1041;
        public static final int onStateTransition = 1042;
        public static final int onTouchUp = 1043;
        public static final int overlapAnchor = 1044;
        public static final int overlay = 1045;
        public static final int paddingBottomNoButtons = 1046;
        public static final int paddingBottomSystemWindowInsets = 1047;
        public static final int paddingEnd = 1048;
        public static final int paddingLeftSystemWindowInsets = 1049;
        public static final int paddingRightSystemWindowInsets = 1050;
        public static final int paddingStart = 1051;
        public static final int paddingStartSystemWindowInsets = 1052;
        public static final int paddingTopNoTitle = 1053;
        public static final int paddingTopSystemWindowInsets = 1054;
        public static final int panelBackground = 1055;
        public static final int panelMenuListTheme = 1056;
        public static final int panelMenuListWidth = 1057;
        public static final int passwordToggleContentDescription = 1058;
        public static final int passwordToggleDrawable = 1059;
        public static final int passwordToggleEnabled = 1060;
        public static final int passwordToggleTint = 1061;
        public static final int passwordToggleTintMode = 1062;
        public static final int pathMotionArc = 1063;
        public static final int path_percent = 1064;
        public static final int percentHeight = 1065;
        public static final int percentWidth = 1066;
        public static final int percentX = 1067;
        public static final int percentY = 1068;
        public static final int perpendicularPath_percent = 1069;
        public static final int pivotAnchor = 1070;
        public static final int placeholderText = 1071;
        public static final int placeholderTextAppearance = 1072;
        public static final int placeholderTextColor = 1073;
        public static final int placeholder_emptyVisibility = 1074;
        public static final int polarRelativeTo = 1075;
        public static final int popupMenuBackground = 1076;
        public static final int popupMenuStyle = 1077;
        public static final int popupTheme = 1078;
        public static final int popupWindowStyle = 1079;
        public static final int prefixText = 1080;
        public static final int prefixTextAppearance = 1081;
        public static final int prefixTextColor = 1082;
        public static final int preserveIconSpacing = 1083;
        public static final int pressedTranslationZ = 1084;
        public static final int progressBackgroundColor = 1085;
        public static final int progressBarPadding = 1086;
        public static final int progressBarStyle = 1087;
        public static final int progressColor = 1088;
        public static final int quantizeMotionInterpolator = 1089;
        public static final int quantizeMotionPhase = 1090;
        public static final int quantizeMotionSteps = 1091;
        public static final int queryBackground = 1092;
        public static final int queryHint = 1093;
        public static final int queryPatterns = 1094;
        public static final int radioButtonStyle = 1095;
        public static final int radius = 1096;
        public static final int rangeFillColor = 1097;
        public static final int ratingBarStyle = 1098;
        public static final int ratingBarStyleIndicator = 1099;
        public static final int ratingBarStyleSmall = 1100;
        public static final int reactiveGuide_animateChange = 1101;
        public static final int reactiveGuide_applyToAllConstraintSets = 1102;
        public static final int reactiveGuide_applyToConstraintSet = 1103;
        public static final int reactiveGuide_valueId = 1104;
        public static final int recyclerViewStyle = 1105;
        public static final int region_heightLessThan = 1106;
        public static final int region_heightMoreThan = 1107;
        public static final int region_widthLessThan = 1108;
        public static final int region_widthMoreThan = 1109;
        public static final int removeEmbeddedFabElevation = 1110;
        public static final int reverseLayout = 1111;
        public static final int rimColor = 1112;
        public static final int rimWidth = 1113;
        public static final int rippleAlpha = 1114;
        public static final int rippleBackground = 1115;
        /**
         * This name and rippleColor on the next line are separate fields with separate values
         * (1116 and 1117). Code that reads one gets nothing from the other.
         */
        public static final int rippleCol = 1116;
        public static final int rippleColor = 1117;
        public static final int rippleDelayClick = 1118;
        public static final int rippleDimension = 1119;
        public static final int rippleDuration = 1120;
        public static final int rippleFadeDuration = 1121;
        public static final int rippleHover = 1122;
        public static final int rippleInAdapter = 1123;
        public static final int rippleOverlay = 1124;
        public static final int ripplePersistent = 1125;
        public static final int rotationCenterId = 1126;
        public static final int round = 1127;
        public static final int roundPercent = 1128;
        public static final int saturation = 1129;
        public static final int scaleFromTextSize = 1130;
        public static final int scopeUris = 1131;
        public static final int scrimAnimationDuration = 1132;
        public static final int scrimBackground = 1133;
        public static final int scrimVisibleHeightTrigger = 1134;
        public static final int searchHintIcon = 1135;
        public static final int searchIcon = 1136;
        public static final int searchPrefixText = 1137;
        public static final int searchViewStyle = 1138;
        public static final int seekBarStyle = 1139;
        public static final int selectableItemBackground = 1140;
        public static final int selectableItemBackgroundBorderless = 1141;
        public static final int selectionRequired = 1142;
        public static final int selectorSize = 1143;
        public static final int setsTag = 1144;
        public static final int shapeAppearance = 1145;
        public static final int shapeAppearanceCornerExtraLarge = 1146;
        public static final int shapeAppearanceCornerExtraSmall = 1147;
        public static final int shapeAppearanceCornerLarge = 1148;
        public static final int shapeAppearanceCornerMedium = 1149;
        public static final int shapeAppearanceCornerSmall = 1150;
        public static final int shapeAppearanceLargeComponent = 1151;
        public static final int shapeAppearanceMediumComponent = 1152;
        public static final int shapeAppearanceOverlay = 1153;
        public static final int shapeAppearanceSmallComponent = 1154;
        public static final int shapeCornerFamily = 1155;
        public static final int shortcutMatchRequired = 1156;
        public static final int shouldRemoveExpandedCorners = 1157;
        public static final int showAnimationBehavior = 1158;
        public static final int showAsAction = 1159;
        public static final int showDelay = 1160;
        public static final int showDividers = 1161;
        public static final int showMarker = 1162;
        public static final int showMotionSpec = 1163;
        public static final int showPaths = 1164;
        public static final int showText = 1165;
        public static final int showTitle = 1166;
        public static final int shrinkMotionSpec = 1167;
        /**
         * The si-prefixed names from here to 1180 follow the same alphabetical numbering as the
         * rest. The prefix sorts them between shrinkMotionSpec and sideSheetDialogTheme, because
         * an uppercase letter comes before a lowercase one in character order.
         */
        public static final int siArrowPosition = 1168;
        public static final int siBorderAlpha = 1169;
        public static final int siBorderColor = 1170;
        public static final int siBorderType = 1171;
        public static final int siBorderWidth = 1172;
        public static final int siForeground = 1173;
        public static final int siRadius = 1174;
        public static final int siShape = 1175;
        public static final int siSquare = 1176;
        public static final int siStrokeCap = 1177;
        public static final int siStrokeJoin = 1178;
        public static final int siStrokeMiter = 1179;
        public static final int siTriangleHeight = 1180;
        public static final int sideSheetDialogTheme = 1181;
        public static final int sideSheetModalStyle = 1182;
        public static final int simpleItemLayout = 1183;
        public static final int simpleItemSelectedColor = 1184;
        public static final int simpleItemSelectedRippleColor = 1185;
        public static final int simpleItems = 1186;
        public static final int singleChoiceItemLayout = 1187;
        public static final int singleLine = 1188;
        public static final int singleSelection = 1189;
        public static final int sizePercent = 1190;
        public static final int sliderStyle = 1191;
        public static final int snackbarButtonStyle = 1192;
        public static final int snackbarStyle = 1193;
        public static final int snackbarTextViewStyle = 1194;
        public static final int spanCount = 1195;
        public static final int spinBars = 1196;
        public static final int spinSpeed = 1197;
        public static final int spinnerDropDownItemStyle = 1198;
        public static final int spinnerStyle = 1199;
        public static final int splitTrack = 1200;
        public static final int springBoundary = 1201;
        public static final int springDamping = 1202;
        public static final int springMass = 1203;
        public static final int springStiffness = 1204;
        public static final int springStopThreshold = 1205;
        public static final int srcCompat = 1206;
        public static final int stackFromEnd = 1207;
        public static final int staggered = 1208;
        public static final int startIconCheckable = 1209;
        public static final int startIconContentDescription = 1210;
        public static final int startIconDrawable = 1211;
        public static final int startIconMinSize = 1212;
        public static final int startIconScaleType = 1213;
        public static final int startIconTint = 1214;
        public static final int startIconTintMode = 1215;
        public static final int state_above_anchor = 1216;
        public static final int state_collapsed = 1217;
        public static final int state_collapsible = 1218;
        public static final int state_dragged = 1219;
        public static final int state_error = 1220;
        public static final int state_indeterminate = 1221;
        public static final int state_liftable = 1222;
        public static final int state_lifted = 1223;
        public static final int state_with_icon = 1224;
        public static final int statusBarBackground = 1225;
        public static final int statusBarForeground = 1226;
        public static final int statusBarScrim = 1227;
        public static final int strokeColor = 1228;
        public static final int strokeWidth = 1229;
        public static final int subMenuArrow = 1230;
        public static final int subheaderColor = 1231;
        public static final int subheaderInsetEnd = 1232;
        public static final int subheaderInsetStart = 1233;
        public static final int subheaderTextAppearance = 1234;
        public static final int submitBackground = 1235;
        public static final int subtitle = 1236;
        public static final int subtitleCentered = 1237;
        public static final int subtitleTextAppearance = 1238;
        public static final int subtitleTextColor = 1239;
        public static final int subtitleTextStyle = 1240;
        public static final int suffixText = 1241;
        public static final int suffixTextAppearance = 1242;
        public static final int suffixTextColor = 1243;
        public static final int suggestionRowLayout = 1244;
        /**
         * This is the longest name in the group, but its value follows the same plus-one step as
         * its neighbours: 1244 before it and 1246 after it.
         */
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1245;
        public static final int switchMinWidth = 1246;
        public static final int switchPadding = 1247;
        public static final int switchStyle = 1248;
        public static final int switchTextAppearance = 1249;
        public static final int tabBackground = 1250;
        public static final int tabContentStart = 1251;
        public static final int tabGravity = 1252;
        public static final int tabIconTint = 1253;
        public static final int tabIconTintMode = 1254;
        public static final int tabIndicator = 1255;
        public static final int tabIndicatorAnimationDuration = 1256;
        public static final int tabIndicatorAnimationMode = 1257;
        public static final int tabIndicatorColor = 1258;
        public static final int tabIndicatorFullWidth = 1259;
        public static final int tabIndicatorGravity = 1260;
        public static final int tabIndicatorHeight = 1261;
        public static final int tabInlineLabel = 1262;
        public static final int tabMaxWidth = 1263;
        public static final int tabMinWidth = 1264;
        public static final int tabMode = 1265;
        public static final int tabPadding = 1266;
        public static final int tabPaddingBottom = 1267;
        public static final int tabPaddingEnd = 1268;
        public static final int tabPaddingStart = 1269;
        public static final int tabPaddingTop = 1270;
        public static final int tabRippleColor = 1271;
        public static final int tabSecondaryStyle = 1272;
        public static final int tabSelectedTextAppearance = 1273;
        public static final int tabSelectedTextColor = 1274;
        public static final int tabStyle = 1275;
        public static final int tabTextAppearance = 1276;
        public static final int tabTextColor = 1277;
        public static final int tabUnboundedRipple = 1278;
        public static final int targetId = 1279;
        public static final int telltales_tailColor = 1280;
        public static final int telltales_tailScale = 1281;
        public static final int telltales_velocityMode = 1282;
        /**
         * Lowercase names that are prefixes of longer ones sort first. text (1283) comes before
         * textAllCaps (1284), and theme, title and track follow the same pattern.
         */
        public static final int text = 1283;
        public static final int textAllCaps = 1284;
        public static final int textAppearanceBody1 = 1285;
        public static final int textAppearanceBody2 = 1286;
        public static final int textAppearanceBodyLarge = 1287;
        public static final int textAppearanceBodyMedium = 1288;
        public static final int textAppearanceBodySmall = 1289;
        public static final int textAppearanceButton = 1290;
        public static final int textAppearanceCaption = 1291;
        public static final int textAppearanceDisplayLarge = 1292;
        public static final int textAppearanceDisplayMedium = 1293;
        public static final int textAppearanceDisplaySmall = 1294;
        public static final int textAppearanceHeadline1 = 1295;
        public static final int textAppearanceHeadline2 = 1296;
        public static final int textAppearanceHeadline3 = 1297;
        public static final int textAppearanceHeadline4 = 1298;
        public static final int textAppearanceHeadline5 = 1299;
        public static final int textAppearanceHeadline6 = 1300;
        public static final int textAppearanceHeadlineLarge = 1301;
        public static final int textAppearanceHeadlineMedium = 1302;
        public static final int textAppearanceHeadlineSmall = 1303;
        public static final int textAppearanceLabelLarge = 1304;
        public static final int textAppearanceLabelMedium = 1305;
        public static final int textAppearanceLabelSmall = 1306;
        public static final int textAppearanceLargePopupMenu = 1307;
        public static final int textAppearanceLineHeightEnabled = 1308;
        public static final int textAppearanceListItem = 1309;
        public static final int textAppearanceListItemSecondary = 1310;
        public static final int textAppearanceListItemSmall = 1311;
        public static final int textAppearanceOverline = 1312;
        public static final int textAppearancePopupMenuHeader = 1313;
        public static final int textAppearanceSearchResultSubtitle = 1314;
        public static final int textAppearanceSearchResultTitle = 1315;
        public static final int textAppearanceSmallPopupMenu = 1316;
        public static final int textAppearanceSubtitle1 = 1317;
        public static final int textAppearanceSubtitle2 = 1318;
        public static final int textAppearanceTitleLarge = 1319;
        public static final int textAppearanceTitleMedium = 1320;
        public static final int textAppearanceTitleSmall = 1321;
        public static final int textBackground = 1322;
        public static final int textBackgroundPanX = 1323;
        public static final int textBackgroundPanY = 1324;
        public static final int textBackgroundRotate = 1325;
        public static final int textBackgroundZoom = 1326;
        public static final int textColor = 1327;
        public static final int textColorAlertDialogListItem = 1328;
        public static final int textColorForMyApp = 1329;
        public static final int textColorSearchUrl = 1330;
        public static final int textEndPadding = 1331;
        public static final int textFillColor = 1332;
        public static final int textInputFilledDenseStyle = 1333;
        public static final int textInputFilledExposedDropdownMenuStyle = 1334;
        public static final int textInputFilledStyle = 1335;
        public static final int textInputLayoutFocusedRectEnabled = 1336;
        public static final int textInputOutlinedDenseStyle = 1337;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1338;
        public static final int textInputOutlinedStyle = 1339;
        public static final int textInputStyle = 1340;
        public static final int textLocale = 1341;
        public static final int textOutlineColor = 1342;
        public static final int textOutlineThickness = 1343;
        public static final int textPanX = 1344;
        public static final int textPanY = 1345;
        public static final int textSize = 1346;
        public static final int textStartPadding = 1347;
        public static final int textureBlurFactor = 1348;
        public static final int textureEffect = 1349;
        public static final int textureHeight = 1350;
        public static final int textureWidth = 1351;
        public static final int theme = 1352;
        public static final int thickness = 1353;
        public static final int thumbAlpha = 1354;
        public static final int thumbColor = 1355;
        public static final int thumbElevation = 1356;
        public static final int thumbHeight = 1357;
        public static final int thumbIcon = 1358;
        public static final int thumbIconSize = 1359;
        public static final int thumbIconTint = 1360;
        public static final int thumbIconTintMode = 1361;
        public static final int thumbRadius = 1362;
        public static final int thumbStrokeColor = 1363;
        public static final int thumbStrokeWidth = 1364;
        public static final int thumbTextPadding = 1365;
        public static final int thumbTint = 1366;
        public static final int thumbTintMode = 1367;
        public static final int thumbTrackGapSize = 1368;
        public static final int thumbWidth = 1369;
        public static final int tickColor = 1370;
        public static final int tickColorActive = 1371;
        public static final int tickColorInactive = 1372;
        public static final int tickMark = 1373;
        public static final int tickMarkTint = 1374;
        public static final int tickMarkTintMode = 1375;
        public static final int tickRadiusActive = 1376;
        public static final int tickRadiusInactive = 1377;
        public static final int tickVisible = 1378;
        public static final int tint = 1379;
        public static final int tintMode = 1380;
        public static final int tintNavigationIcon = 1381;
        public static final int title = 1382;
        public static final int titleCentered = 1383;
        public static final int titleCollapseMode = 1384;
        public static final int titleEnabled = 1385;
        public static final int titleMargin = 1386;
        public static final int titleMarginBottom = 1387;
        public static final int titleMarginEnd = 1388;
        public static final int titleMarginStart = 1389;
        public static final int titleMarginTop = 1390;
        public static final int titleMargins = 1391;
        public static final int titlePositionInterpolator = 1392;
        public static final int titleTextAppearance = 1393;
        public static final int titleTextColor = 1394;
        public static final int titleTextEllipsize = 1395;
        public static final int titleTextStyle = 1396;
        public static final int toggleCheckedStateOnClick = 1397;
        public static final int toolbarId = 1398;
        public static final int toolbarNavigationButtonStyle = 1399;
        public static final int toolbarStyle = 1400;
        public static final int toolbarSurfaceStyle = 1401;
        public static final int tooltipForegroundColor = 1402;
        public static final int tooltipFrameBackground = 1403;
        public static final int tooltipStyle = 1404;
        public static final int tooltipText = 1405;
        public static final int topInsetScrimEnabled = 1406;
        public static final int touchAnchorId = 1407;
        public static final int touchAnchorSide = 1408;
        public static final int touchRegionId = 1409;
        public static final int track = 1410;
        public static final int trackColor = 1411;
        public static final int trackColorActive = 1412;
        public static final int trackColorInactive = 1413;
        public static final int trackCornerRadius = 1414;
        public static final int trackDecoration = 1415;
        public static final int trackDecorationTint = 1416;
        public static final int trackDecorationTintMode = 1417;
        public static final int trackHeight = 1418;
        public static final int trackInsideCornerSize = 1419;
        public static final int trackStopIndicatorSize = 1420;
        public static final int trackThickness = 1421;
        public static final int trackTint = 1422;
        public static final int trackTintMode = 1423;
        public static final int transformPivotTarget = 1424;
        public static final int transitionDisable = 1425;
        public static final int transitionEasing = 1426;
        public static final int transitionFlags = 1427;
        public static final int transitionPathRotate = 1428;
        public static final int transitionShapeAppearance = 1429;
        public static final int triggerId = 1430;
        public static final int triggerReceiver = 1431;
        public static final int triggerSlack = 1432;
        public static final int ttcIndex = 1433;
        public static final int typeface = 1434;
        public static final int upDuration = 1435;
        public static final int useCompatPadding = 1436;
        public static final int useDrawerArrowDrawable = 1437;
        public static final int useMaterialThemeColors = 1438;
        public static final int values = 1439;
        public static final int verticalOffset = 1440;
        public static final int verticalOffsetWithText = 1441;
        public static final int viewInflaterClass = 1442;
        public static final int viewTransitionMode = 1443;
        public static final int viewTransitionOnCross = 1444;
        public static final int viewTransitionOnNegativeCross = 1445;
        public static final int viewTransitionOnPositiveCross = 1446;
        public static final int visibilityMode = 1447;
        public static final int voiceIcon = 1448;
        public static final int warmth = 1449;
        public static final int waveDecay = 1450;
        public static final int waveOffset = 1451;
        public static final int wavePeriod = 1452;
        public static final int wavePhase = 1453;
        public static final int waveShape = 1454;
        public static final int waveVariesBy = 1455;
        public static final int windowActionBar = 1456;
        public static final int windowActionBarOverlay = 1457;
        public static final int windowActionModeOverlay = 1458;
        public static final int windowFixedHeightMajor = 1459;
        public static final int windowFixedHeightMinor = 1460;
        public static final int windowFixedWidthMajor = 1461;
        public static final int windowFixedWidthMinor = 1462;
        public static final int windowMinWidthMajor = 1463;
        public static final int windowMinWidthMinor = 1464;
        public static final int windowNoTitle = 1465;
        public static final int yearSelectedStyle = 1466;
        public static final int yearStyle = 1467;
        public static final int yearTodayStyle = 1468;
        /**
         * This is the highest value in the file. A constant added after it in attr would take
         * 1470, which is not used anywhere here.
         */
        public static final int zoomView = 1469;
    }

    /**
     * The 50 constants here run from 1 to 50 in alphabetical order of their names, with no gaps.
     * The first value is 1, so no name in this file has the value 0. Code that treats 0 as "no
     * value" cannot confuse it with any of these names.
     */
    public static final class anim {
        /**
         * Names sharing the abc_ prefix sit together at 1 to 12 only because of alphabetical
         * sorting. The number gives no other grouping.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The checkbox and radio-button entries from here to 24 are numbered by name, not by how
         * the entries relate to each other. Paired names such as the to_checked and to_unchecked
         * ones are not at any fixed distance apart.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fab_scale_down = 29;
        public static final int fab_scale_up = 30;
        public static final int fab_slide_in_from_left = 31;
        public static final int fab_slide_in_from_right = 32;
        public static final int fab_slide_out_to_left = 33;
        public static final int fab_slide_out_to_right = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int linear_indeterminate_line1_head_interpolator = 36;
        public static final int linear_indeterminate_line1_tail_interpolator = 37;
        public static final int linear_indeterminate_line2_head_interpolator = 38;
        public static final int linear_indeterminate_line2_tail_interpolator = 39;
        public static final int m3_bottom_sheet_slide_in = 40;
        public static final int m3_bottom_sheet_slide_out = 41;
        public static final int m3_motion_fade_enter = 42;
        public static final int m3_motion_fade_exit = 43;
        public static final int m3_side_sheet_enter_from_left = 44;
        public static final int m3_side_sheet_enter_from_right = 45;
        public static final int m3_side_sheet_exit_to_left = 46;
        public static final int m3_side_sheet_exit_to_right = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        /**
         * This is the last anim value. The array group continues straight on from it, so a new
         * anim entry can't take 51 without clashing with items.
         */
        public static final int mtrl_card_lowers_interpolator = 50;
    }

    /**
     * Holds a single constant. Its value follows on from anim rather than starting from 1, which
     * keeps it distinct from every other number in this file.
     */
    public static final class array {
        /**
         * The value 51 is one more than the highest anim value, 50. If anim gains an entry, this
         * number has to move to stay unique.
         */
        public static final int items = 51;
    }
}
