/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Such constants can serve as switch case labels and as annotation element
 * values, where a plain static field cannot. The compiler also copies each value into every class
 * that reads it. If a number here changes, classes compiled against the old number keep using it
 * until they are compiled again. Nothing in this class computes one constant from another, so each
 * value can only be read, not derived.
 */
public final class R2 {
    /**
     * The nested holder is public and static, so callers write R2.style.Name without creating an
     * R2. Grouping by nested class lets the same simple name appear in two groups without a clash.
     * Any reference to one of these names must then state which group it means.
     */
    public static final class style {
        /**
         * The values in this group rise by exactly one per line, in declaration order, and the
         * names are listed in sorted order. Inserting a name in its sorted place would shift every
         * later value by one. Code compiled against the old values would then silently point at
         * the wrong entry.
         */
        public static final int AlertDialog_AppCompat = 5254;
        public static final int AlertDialog_AppCompat_Light = 5255;
        public static final int Animation_AppCompat_Dialog = 5256;
        public static final int Animation_AppCompat_DropDownUp = 5257;
        public static final int Animation_AppCompat_Tooltip = 5258;
        public static final int Animation_Design_BottomSheetDialog = 5259;
        public static final int Animation_Material3_BottomSheetDialog = 5260;
        public static final int Animation_Material3_SideSheetDialog = 5261;
        public static final int Animation_Material3_SideSheetDialog_Left = 5262;
        public static final int Animation_Material3_SideSheetDialog_Right = 5263;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5264;
        /**
         * Names without the Base prefix and those with it share one numbering sequence. The prefix
         * has no effect on the value: AppTheme_PopupOverlay is 5272 and Base_AlertDialog_AppCompat
         * follows at 5273.
         */
        public static final int AppTheme = 5265;
        public static final int AppTheme_AppBarOverlay = 5266;
        public static final int AppTheme_Light = 5267;
        public static final int AppTheme_LightForScore = 5268;
        public static final int AppTheme_NoActionBar = 5269;
        public static final int AppTheme_NoActionBar_Editorial = 5270;
        public static final int AppTheme_NoActionBar_ToolBar = 5271;
        public static final int AppTheme_PopupOverlay = 5272;
        public static final int Base_AlertDialog_AppCompat = 5273;
        public static final int Base_AlertDialog_AppCompat_Light = 5274;
        public static final int Base_Animation_AppCompat_Dialog = 5275;
        public static final int Base_Animation_AppCompat_DropDownUp = 5276;
        public static final int Base_Animation_AppCompat_Tooltip = 5277;
        public static final int Base_CardView = 5278;
        public static final int Base_DialogWindowTitle_AppCompat = 5279;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5280;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5283;
        public static final int Base_TextAppearance_AppCompat = 5284;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5285;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5286;
        public static final int Base_TextAppearance_AppCompat_Button = 5287;
        public static final int Base_TextAppearance_AppCompat_Caption = 5288;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5289;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5290;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5291;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5292;
        public static final int Base_TextAppearance_AppCompat_Headline = 5293;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5294;
        public static final int Base_TextAppearance_AppCompat_Large = 5295;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5296;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5298;
        public static final int Base_TextAppearance_AppCompat_Medium = 5299;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5300;
        public static final int Base_TextAppearance_AppCompat_Menu = 5301;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5302;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5303;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5304;
        public static final int Base_TextAppearance_AppCompat_Small = 5305;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5306;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5307;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5308;
        public static final int Base_TextAppearance_AppCompat_Title = 5309;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5310;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5311;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5318;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5322;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5323;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5326;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5327;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5328;
        public static final int Base_TextAppearance_Material3_Search = 5329;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5330;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5331;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5332;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5333;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5334;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5336;
        public static final int Base_Theme_AppCompat = 5337;
        public static final int Base_Theme_AppCompat_CompactMenu = 5338;
        public static final int Base_Theme_AppCompat_Dialog = 5339;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5340;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5341;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5342;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5343;
        public static final int Base_Theme_AppCompat_Light = 5344;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5345;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5346;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5347;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5348;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5349;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5350;
        public static final int Base_Theme_Material3_Dark = 5351;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5352;
        public static final int Base_Theme_Material3_Dark_Dialog = 5353;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 5354;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 5355;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 5356;
        public static final int Base_Theme_Material3_Light = 5357;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5358;
        public static final int Base_Theme_Material3_Light_Dialog = 5359;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 5360;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 5361;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 5362;
        public static final int Base_Theme_MaterialComponents = 5363;
        public static final int Base_Theme_MaterialComponents_Bridge = 5364;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5365;
        public static final int Base_Theme_MaterialComponents_Dialog = 5366;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5367;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5368;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5369;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5370;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5371;
        public static final int Base_Theme_MaterialComponents_Light = 5372;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5373;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5374;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5375;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5377;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5380;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5381;
        public static final int Base_ThemeOverlay_AppCompat = 5382;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5383;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5384;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5385;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5386;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5387;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5388;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5389;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5390;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5391;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 5392;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5393;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5394;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5395;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5396;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5397;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5398;
        /**
         * The version-like parts of these names, such as V14, V21 and V28, are just part of each
         * identifier. The numbering ignores them: Base_V14_Theme_Material3_Dark is 5399, one more
         * than Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 5398.
         */
        public static final int Base_V14_Theme_Material3_Dark = 5399;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5400;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5401;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 5402;
        public static final int Base_V14_Theme_Material3_Light = 5403;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5404;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5405;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 5406;
        public static final int Base_V14_Theme_MaterialComponents = 5407;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5408;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5409;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5410;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5411;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5412;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5413;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5415;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5416;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 5417;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5418;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5419;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5420;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5421;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 5422;
        public static final int Base_V21_Theme_AppCompat = 5423;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5424;
        public static final int Base_V21_Theme_AppCompat_Light = 5425;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5426;
        public static final int Base_V21_Theme_MaterialComponents = 5427;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5428;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5429;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5430;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5431;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5432;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 5433;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5434;
        public static final int Base_V22_Theme_AppCompat = 5435;
        public static final int Base_V22_Theme_AppCompat_Light = 5436;
        public static final int Base_V23_Theme_AppCompat = 5437;
        public static final int Base_V23_Theme_AppCompat_Light = 5438;
        public static final int Base_V24_Theme_Material3_Dark = 5439;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 5440;
        public static final int Base_V24_Theme_Material3_Light = 5441;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 5442;
        public static final int Base_V26_Theme_AppCompat = 5443;
        public static final int Base_V26_Theme_AppCompat_Light = 5444;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5445;
        public static final int Base_V28_Theme_AppCompat = 5446;
        public static final int Base_V28_Theme_AppCompat_Light = 5447;
        public static final int Base_V7_Theme_AppCompat = 5448;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5449;
        public static final int Base_V7_Theme_AppCompat_Light = 5450;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5451;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5452;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5453;
        public static final int Base_V7_Widget_AppCompat_EditText = 5454;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5455;
        public static final int Base_Widget_AppCompat_ActionBar = 5456;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5457;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5458;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5459;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5460;
        public static final int Base_Widget_AppCompat_ActionButton = 5461;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5462;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5463;
        public static final int Base_Widget_AppCompat_ActionMode = 5464;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5465;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5466;
        public static final int Base_Widget_AppCompat_Button = 5467;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5468;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5469;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5470;
        public static final int Base_Widget_AppCompat_Button_Colored = 5471;
        public static final int Base_Widget_AppCompat_Button_Small = 5472;
        public static final int Base_Widget_AppCompat_ButtonBar = 5473;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5474;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5475;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5476;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5477;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5478;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5479;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5480;
        public static final int Base_Widget_AppCompat_EditText = 5481;
        public static final int Base_Widget_AppCompat_ImageButton = 5482;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5483;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5484;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5485;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5486;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5487;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5488;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5489;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5490;
        public static final int Base_Widget_AppCompat_ListMenuView = 5491;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5492;
        public static final int Base_Widget_AppCompat_ListView = 5493;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5494;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5495;
        public static final int Base_Widget_AppCompat_PopupMenu = 5496;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5497;
        public static final int Base_Widget_AppCompat_PopupWindow = 5498;
        public static final int Base_Widget_AppCompat_ProgressBar = 5499;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5500;
        public static final int Base_Widget_AppCompat_RatingBar = 5501;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5502;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5503;
        public static final int Base_Widget_AppCompat_SearchView = 5504;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5505;
        public static final int Base_Widget_AppCompat_SeekBar = 5506;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5507;
        public static final int Base_Widget_AppCompat_Spinner = 5508;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5509;
        public static final int Base_Widget_AppCompat_TextView = 5510;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5511;
        public static final int Base_Widget_AppCompat_Toolbar = 5512;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5513;
        public static final int Base_Widget_Design_TabLayout = 5514;
        public static final int Base_Widget_Material3_ActionBar_Solid = 5515;
        public static final int Base_Widget_Material3_ActionMode = 5516;
        public static final int Base_Widget_Material3_BottomNavigationView = 5517;
        public static final int Base_Widget_Material3_CardView = 5518;
        public static final int Base_Widget_Material3_Chip = 5519;
        public static final int Base_Widget_Material3_CollapsingToolbar = 5520;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 5521;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 5522;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 5523;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 5524;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 5525;
        /**
         * This is the last and highest value in the group. There are 273 constants from 5254
         * upward, so the top value is 5254 + 272 = 5526. Every value in this group falls within
         * 5254 to 5526. Each value also appears once, so a switch over these constants has no
         * duplicate case labels.
         */
        public static final int Base_Widget_Material3_FloatingActionButton = 5526;
    }

    /**
     * This group is numbered separately from style, starting at 8501. Its lowest value is still
     * well above style's highest value of 5526, so no number appears in both groups. A single
     * switch can therefore mix constants from both groups without a duplicate-label compile error.
     * Unlike style, these names are not in sorted order. View_android_theme is 8501 and
     * View_android_focusable is 8502, so new names cannot be placed by alphabetical position.
     */
    public static final class styleable {
        /**
         * The View entries take 8501 to 8505, one value per line. Names that differ only by an
         * android_ prefix, such as View_android_theme and View_theme, are separate constants with
         * separate values, 8501 and 8505.
         */
        public static final int View_android_theme = 8501;
        public static final int View_android_focusable = 8502;
        public static final int View_paddingEnd = 8503;
        public static final int View_paddingStart = 8504;
        public static final int View_theme = 8505;
        /**
         * The numbering continues at 8513 rather than 8506. Values in this group are not
         * contiguous, so no code may compute a constant by adding an offset to another one. From
         * here to include_constraintSet the values again rise by one per line. The ViewTransition
         * entries cover 8513 to 8527, which is 15 constants.
         */
        public static final int ViewTransition_android_id = 8513;
        /**
         * SharedValue and SharedValueId begin with capitals, unlike the other ViewTransition
         * names. Java names are case-sensitive, so a reference must match this exact spelling.
         */
        public static final int ViewTransition_SharedValue = 8514;
        public static final int ViewTransition_SharedValueId = 8515;
        public static final int ViewTransition_clearsTag = 8516;
        public static final int ViewTransition_duration = 8517;
        public static final int ViewTransition_ifTagNotSet = 8518;
        public static final int ViewTransition_ifTagSet = 8519;
        public static final int ViewTransition_motionInterpolator = 8520;
        public static final int ViewTransition_motionTarget = 8521;
        public static final int ViewTransition_onStateTransition = 8522;
        public static final int ViewTransition_pathMotionArc = 8523;
        public static final int ViewTransition_setsTag = 8524;
        public static final int ViewTransition_transitionDisable = 8525;
        public static final int ViewTransition_upDuration = 8526;
        public static final int ViewTransition_viewTransitionMode = 8527;
        /**
         * This is the highest value in the group, 8528, one above
         * ViewTransition_viewTransitionMode at 8527. Its name breaks the pattern of the other
         * names by starting with a lowercase word. Any added constant must avoid every value
         * already used in this group and in style, or switch statements that combine them will
         * fail to compile.
         */
        public static final int include_constraintSet = 8528;
    }
}
