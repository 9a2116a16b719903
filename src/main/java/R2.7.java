/**
 * Holds only int constants in nested classes. Each one is a compile-time constant, so javac copies
 * its value into every class that reads it instead of looking it up at run time. After changing
 * any number here, recompile every class that uses it, or that class keeps the old value.
 */
public final class R2 {

    /**
     * Every value shown here is distinct. They can serve as switch case labels and annotation
     * arguments because they are constants. If two names shared a number, callers could not tell
     * them apart, and a switch that used both labels would not compile.
     */
    public static final class style {
        /**
         * This is the only value below 6104. No constant in this class takes 6048 through 6103, so
         * the next value is 57 higher.
         */
        public static final int Widget_App_CircularProgressIndicator = 6047;

        /**
         * From here to the end, values rise by exactly one per line with no gaps: 6104 through
         * 6393 is 290 constants. Numbers follow name order, with an underscore sorting ahead of
         * letters, so ProgressBar (6104) precedes ProgressBar_Horizontal (6105). Inserting a name
         * in that order and renumbering shifts every later value by one. Classes compiled against
         * the old numbers will not see the shift.
         */
        public static final int Widget_AppCompat_ProgressBar = 6104;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6105;

        public static final int Widget_AppCompat_RatingBar = 6106;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6107;
        public static final int Widget_AppCompat_RatingBar_Small = 6108;

        public static final int Widget_AppCompat_SearchView = 6109;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6110;
        public static final int Widget_AppCompat_SeekBar = 6111;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6112;

        public static final int Widget_AppCompat_Spinner = 6113;
        public static final int Widget_AppCompat_Spinner_DropDown = 6114;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6115;
        public static final int Widget_AppCompat_Spinner_Underlined = 6116;

        public static final int Widget_AppCompat_TextView = 6117;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6118;

        public static final int Widget_AppCompat_Toolbar = 6119;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6120;

        /**
         * The two Compat constants, 6121 and 6122, sit between the AppCompat block ending at 6120
         * and the Design block starting at 6123.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6121;
        public static final int Widget_Compat_NotificationActionText = 6122;

        /**
         * The Design block spans 6123 through 6133, eleven constants.
         */
        public static final int Widget_Design_AppBarLayout = 6123;
        public static final int Widget_Design_BottomNavigationView = 6124;
        public static final int Widget_Design_BottomSheet_Modal = 6125;
        public static final int Widget_Design_CollapsingToolbar = 6126;
        public static final int Widget_Design_FloatingActionButton = 6127;
        public static final int Widget_Design_NavigationView = 6128;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6129;
        public static final int Widget_Design_Snackbar = 6130;
        public static final int Widget_Design_TabLayout = 6131;
        public static final int Widget_Design_TextInputEditText = 6132;
        public static final int Widget_Design_TextInputLayout = 6133;

        /**
         * The Material3 block is the largest here, 6134 through 6304, 171 constants. Material3
         * sorts ahead of MaterialComponents because the digit 3 comes before the letter C, so this
         * block comes first.
         */
        public static final int Widget_Material3_ActionBar_Solid = 6134;
        public static final int Widget_Material3_ActionMode = 6135;
        public static final int Widget_Material3_AppBarLayout = 6136;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 6137;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 6138;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 6139;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 6140;
        public static final int Widget_Material3_Badge = 6141;
        public static final int Widget_Material3_Badge_AdjustToBounds = 6142;
        public static final int Widget_Material3_BottomAppBar = 6143;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 6144;
        public static final int Widget_Material3_BottomAppBar_Legacy = 6145;
        /**
         * BottomNavigation_Badge (6146) comes before BottomNavigationView (6147) because the
         * underscore sorts ahead of the letter V. Plain character codes would put V first, so a
         * plain code-point sort would not reproduce this order.
         */
        public static final int Widget_Material3_BottomNavigation_Badge = 6146;
        public static final int Widget_Material3_BottomNavigationView = 6147;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 6148;
        public static final int Widget_Material3_BottomSheet = 6149;
        public static final int Widget_Material3_BottomSheet_DragHandle = 6150;
        public static final int Widget_Material3_BottomSheet_Modal = 6151;
        public static final int Widget_Material3_Button = 6152;
        public static final int Widget_Material3_Button_ElevatedButton = 6153;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 6154;
        public static final int Widget_Material3_Button_Icon = 6155;
        public static final int Widget_Material3_Button_IconButton = 6156;
        public static final int Widget_Material3_Button_IconButton_Filled = 6157;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 6158;
        public static final int Widget_Material3_Button_IconButton_Outlined = 6159;
        public static final int Widget_Material3_Button_OutlinedButton = 6160;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 6161;
        public static final int Widget_Material3_Button_TextButton = 6162;
        public static final int Widget_Material3_Button_TextButton_Dialog = 6163;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 6164;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 6165;
        public static final int Widget_Material3_Button_TextButton_Icon = 6166;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 6167;
        public static final int Widget_Material3_Button_TonalButton = 6168;
        public static final int Widget_Material3_Button_TonalButton_Icon = 6169;
        public static final int Widget_Material3_Button_UnelevatedButton = 6170;
        public static final int Widget_Material3_CardView_Elevated = 6171;
        public static final int Widget_Material3_CardView_Filled = 6172;
        public static final int Widget_Material3_CardView_Outlined = 6173;
        public static final int Widget_Material3_CheckedTextView = 6174;
        public static final int Widget_Material3_Chip_Assist = 6175;
        public static final int Widget_Material3_Chip_Assist_Elevated = 6176;
        public static final int Widget_Material3_Chip_Filter = 6177;
        public static final int Widget_Material3_Chip_Filter_Elevated = 6178;
        public static final int Widget_Material3_Chip_Input = 6179;
        public static final int Widget_Material3_Chip_Input_Elevated = 6180;
        public static final int Widget_Material3_Chip_Input_Icon = 6181;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 6182;
        public static final int Widget_Material3_Chip_Suggestion = 6183;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 6184;
        /**
         * ChipGroup (6185) comes right after Chip_Suggestion_Elevated (6184) for the same reason:
         * every Chip_ name sorts ahead of ChipGroup.
         */
        public static final int Widget_Material3_ChipGroup = 6185;
        public static final int Widget_Material3_CircularProgressIndicator = 6186;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 6187;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy = 6188;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 6189;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 6190;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small = 6191;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 6192;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 6193;
        public static final int Widget_Material3_CollapsingToolbar = 6194;
        public static final int Widget_Material3_CollapsingToolbar_Large = 6195;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 6196;
        public static final int Widget_Material3_CompoundButton_CheckBox = 6197;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 6198;
        public static final int Widget_Material3_CompoundButton_RadioButton = 6199;
        public static final int Widget_Material3_CompoundButton_Switch = 6200;
        public static final int Widget_Material3_DrawerLayout = 6201;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 6202;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 6203;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 6204;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 6205;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 6206;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 6207;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 6208;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 6209;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 6210;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 6211;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 6212;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 6213;
        public static final int Widget_Material3_FloatingActionButton_Primary = 6214;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 6215;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 6216;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 6217;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 6218;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 6219;
        public static final int Widget_Material3_FloatingActionButton_Surface = 6220;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 6221;
        public static final int Widget_Material3_Light_ActionBar_Solid = 6222;
        public static final int Widget_Material3_LinearProgressIndicator = 6223;
        public static final int Widget_Material3_LinearProgressIndicator_Legacy = 6224;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 6225;
        public static final int Widget_Material3_MaterialCalendar = 6226;
        public static final int Widget_Material3_MaterialCalendar_Day = 6227;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 6228;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 6229;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 6230;
        /**
         * DayOfWeekLabel (6231) follows Day (6227) and its three Day_ variants (6228 to 6230),
         * again because the underscore sorts first.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 6231;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 6232;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 6233;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 6234;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 6235;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 6236;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 6237;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 6238;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 6239;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 6240;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 6241;
        public static final int Widget_Material3_MaterialCalendar_Item = 6242;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 6243;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 6244;
        public static final int Widget_Material3_MaterialCalendar_Year = 6245;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 6246;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 6247;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 6248;
        public static final int Widget_Material3_MaterialDivider = 6249;
        public static final int Widget_Material3_MaterialDivider_Heavy = 6250;
        public static final int Widget_Material3_MaterialTimePicker = 6251;
        public static final int Widget_Material3_MaterialTimePicker_Button = 6252;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 6253;
        public static final int Widget_Material3_MaterialTimePicker_Display = 6254;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 6255;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 6256;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 6257;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 6258;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 6259;
        public static final int Widget_Material3_NavigationRailView = 6260;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 6261;
        public static final int Widget_Material3_NavigationRailView_Badge = 6262;
        public static final int Widget_Material3_NavigationView = 6263;
        public static final int Widget_Material3_PopupMenu = 6264;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 6265;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 6266;
        public static final int Widget_Material3_PopupMenu_Overflow = 6267;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 6268;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 6269;
        public static final int Widget_Material3_SearchBar = 6270;
        public static final int Widget_Material3_SearchBar_Outlined = 6271;
        public static final int Widget_Material3_SearchView = 6272;
        public static final int Widget_Material3_SearchView_Prefix = 6273;
        public static final int Widget_Material3_SearchView_Toolbar = 6274;
        public static final int Widget_Material3_SideSheet = 6275;
        public static final int Widget_Material3_SideSheet_Detached = 6276;
        public static final int Widget_Material3_SideSheet_Modal = 6277;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 6278;
        public static final int Widget_Material3_Slider = 6279;
        public static final int Widget_Material3_Slider_Label = 6280;
        public static final int Widget_Material3_Slider_Legacy = 6281;
        public static final int Widget_Material3_Slider_Legacy_Label = 6282;
        public static final int Widget_Material3_Snackbar = 6283;
        public static final int Widget_Material3_Snackbar_FullWidth = 6284;
        public static final int Widget_Material3_Snackbar_TextView = 6285;
        public static final int Widget_Material3_TabLayout = 6286;
        public static final int Widget_Material3_TabLayout_OnSurface = 6287;
        public static final int Widget_Material3_TabLayout_Secondary = 6288;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 6289;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6290;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6291;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6292;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 6293;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6294;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6295;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6296;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6297;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6298;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6299;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6300;
        public static final int Widget_Material3_Toolbar = 6301;
        public static final int Widget_Material3_Toolbar_OnSurface = 6302;
        public static final int Widget_Material3_Toolbar_Surface = 6303;
        public static final int Widget_Material3_Tooltip = 6304;

        /**
         * The MaterialComponents block runs 6305 through 6393, 89 constants, and continues
         * directly from the last Material3 value, 6304.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6305;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6306;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6307;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6308;
        public static final int Widget_MaterialComponents_ActionMode = 6309;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6310;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6311;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6312;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6313;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6314;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6315;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6316;
        public static final int Widget_MaterialComponents_Badge = 6317;
        public static final int Widget_MaterialComponents_BottomAppBar = 6318;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6319;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6320;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6321;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6322;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6323;
        public static final int Widget_MaterialComponents_BottomSheet = 6324;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6325;
        public static final int Widget_MaterialComponents_Button = 6326;
        public static final int Widget_MaterialComponents_Button_Icon = 6327;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6328;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6329;
        public static final int Widget_MaterialComponents_Button_TextButton = 6330;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6331;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6332;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6333;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6334;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6335;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6336;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6337;
        public static final int Widget_MaterialComponents_CardView = 6338;
        public static final int Widget_MaterialComponents_CheckedTextView = 6339;
        public static final int Widget_MaterialComponents_Chip_Action = 6340;
        public static final int Widget_MaterialComponents_Chip_Choice = 6341;
        public static final int Widget_MaterialComponents_Chip_Entry = 6342;
        public static final int Widget_MaterialComponents_Chip_Filter = 6343;
        public static final int Widget_MaterialComponents_ChipGroup = 6344;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6345;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6346;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6347;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6348;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6349;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6350;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6351;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6352;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6353;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6354;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6355;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6356;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6357;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6358;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6359;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6360;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6361;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6362;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6363;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6364;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6365;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6366;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6367;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6368;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6369;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6370;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 6371;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6372;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6373;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6374;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6375;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6376;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6377;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6378;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6380;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6381;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6382;
        public static final int Widget_MaterialComponents_MaterialDivider = 6383;
        public static final int Widget_MaterialComponents_NavigationRailView = 6384;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6385;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6386;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6387;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6388;
        public static final int Widget_MaterialComponents_NavigationView = 6389;
        public static final int Widget_MaterialComponents_PopupMenu = 6390;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6391;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6392;
        /**
         * This is the highest value in the class. The next number above the shown range is 6394.
         */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6393;
    }
}
