/**
 * Every field is an int initialised with a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and those classes keep the old number until
 * they are recompiled too. The same property lets these names appear in annotation arguments and
 * switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Callers reach these as R2.style.X, so renaming this nested class breaks every such
     * reference. Entries are listed by name in plain character order, but the numbers follow a
     * different order. Neighbouring lines therefore need not hold neighbouring values, and no
     * value can be inferred from its position.
     */
    public static final class style {
        /**
         * The three TextAppearance entries take 5819 to 5821, directly below the Theme_ block that
         * starts at 5822.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5819;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5820;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5821;
        /**
         * ThemeOverlay names sort above Theme_ in the listing because 'O' comes before '_'. Their
         * numbers, 5929 to 6043, still come after the Theme_ block's 5822 to 5928. The 115 entries
         * here fill that range with no gap and no repeats. A new entry needs a number outside
         * every range used in this class, or two names would compare equal.
         */
        public static final int ThemeOverlay_App_CircularProgressIndicator=5929;
        public static final int ThemeOverlay_AppCompat=5930;
        public static final int ThemeOverlay_AppCompat_ActionBar=5931;
        public static final int ThemeOverlay_AppCompat_Dark=5932;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5933;
        public static final int ThemeOverlay_AppCompat_DayNight=5934;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5935;
        public static final int ThemeOverlay_AppCompat_Dialog=5936;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5937;
        public static final int ThemeOverlay_AppCompat_Light=5938;
        public static final int ThemeOverlay_Design_TextInputEditText=5939;
        public static final int ThemeOverlay_Material3=5940;
        public static final int ThemeOverlay_Material3_ActionBar=5941;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=5942;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=5943;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=5944;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=5945;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=5946;
        public static final int ThemeOverlay_Material3_BottomAppBar=5947;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=5948;
        public static final int ThemeOverlay_Material3_BottomNavigationView=5949;
        public static final int ThemeOverlay_Material3_BottomSheetDialog=5950;
        public static final int ThemeOverlay_Material3_Button=5951;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=5952;
        public static final int ThemeOverlay_Material3_Button_IconButton=5953;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=5954;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=5955;
        public static final int ThemeOverlay_Material3_Button_TextButton=5956;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=5957;
        public static final int ThemeOverlay_Material3_Button_TonalButton=5958;
        public static final int ThemeOverlay_Material3_Chip=5959;
        public static final int ThemeOverlay_Material3_Chip_Assist=5960;
        public static final int ThemeOverlay_Material3_Dark=5961;
        public static final int ThemeOverlay_Material3_Dark_ActionBar=5962;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=5963;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=5964;
        public static final int ThemeOverlay_Material3_Dialog=5965;
        public static final int ThemeOverlay_Material3_Dialog_Alert=5966;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=5967;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=5968;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=5969;
        public static final int ThemeOverlay_Material3_DynamicColors_Light=5970;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=5971;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=5972;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=5973;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=5974;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=5975;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=5976;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=5977;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=5978;
        public static final int ThemeOverlay_Material3_HarmonizedColors=5979;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=5980;
        public static final int ThemeOverlay_Material3_Light=5981;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=5982;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=5983;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=5984;
        public static final int ThemeOverlay_Material3_MaterialCalendar=5985;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=5986;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=5987;
        public static final int ThemeOverlay_Material3_MaterialTimePicker=5988;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=5989;
        public static final int ThemeOverlay_Material3_NavigationRailView=5990;
        public static final int ThemeOverlay_Material3_NavigationView=5991;
        public static final int ThemeOverlay_Material3_PersonalizedColors=5992;
        public static final int ThemeOverlay_Material3_Search=5993;
        public static final int ThemeOverlay_Material3_SideSheetDialog=5994;
        public static final int ThemeOverlay_Material3_Snackbar=5995;
        public static final int ThemeOverlay_Material3_TabLayout=5996;
        public static final int ThemeOverlay_Material3_TextInputEditText=5997;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=5998;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=5999;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=6000;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=6001;
        public static final int ThemeOverlay_Material3_Toolbar_Surface=6002;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=6003;
        public static final int ThemeOverlay_MaterialComponents=6004;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=6005;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6006;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=6007;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6008;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6009;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6010;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=6011;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6012;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=6013;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=6014;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=6015;
        public static final int ThemeOverlay_MaterialComponents_Dark=6016;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=6017;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=6018;
        public static final int ThemeOverlay_MaterialComponents_Dialog=6019;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=6020;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6021;
        public static final int ThemeOverlay_MaterialComponents_Light=6022;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6023;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=6024;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=6025;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=6026;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=6027;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=6028;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=6029;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=6030;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=6031;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=6032;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=6033;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=6034;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=6035;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=6036;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6037;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=6038;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=6039;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=6040;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=6041;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=6042;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=6043;
        /**
         * This block fills 5822 to 5928, 107 values, each used exactly once.
         */
        public static final int Theme_AppCompat=5822;
        public static final int Theme_AppCompat_CompactMenu=5823;
        public static final int Theme_AppCompat_DayNight=5824;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5825;
        public static final int Theme_AppCompat_DayNight_Dialog=5826;
        /**
         * In the numbering, an underscore ranks ahead of letters. Dialog_Alert is 5827 and
         * Dialog_MinWidth is 5828, so DialogWhenLarge gets 5829 although it is listed above both.
         * Every DialogWhenLarge entry below follows the same pattern.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5829;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5827;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5828;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5830;
        public static final int Theme_AppCompat_Dialog=5831;
        /**
         * Same rule again: Dialog is 5831, Dialog_Alert 5832, Dialog_MinWidth 5833, and only then
         * DialogWhenLarge at 5834.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=5834;
        public static final int Theme_AppCompat_Dialog_Alert=5832;
        public static final int Theme_AppCompat_Dialog_MinWidth=5833;
        public static final int Theme_AppCompat_Empty=5835;
        public static final int Theme_AppCompat_Light=5836;
        public static final int Theme_AppCompat_Light_DarkActionBar=5837;
        public static final int Theme_AppCompat_Light_Dialog=5838;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5841;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5839;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5840;
        public static final int Theme_AppCompat_Light_NoActionBar=5842;
        public static final int Theme_AppCompat_NoActionBar=5843;
        public static final int Theme_Design=5844;
        public static final int Theme_Design_BottomSheetDialog=5845;
        public static final int Theme_Design_Light=5846;
        public static final int Theme_Design_Light_BottomSheetDialog=5847;
        public static final int Theme_Design_Light_NoActionBar=5848;
        public static final int Theme_Design_NoActionBar=5849;
        public static final int Theme_Hidden=5850;
        public static final int Theme_IAPTheme=5851;
        public static final int Theme_Material3_Dark=5852;
        public static final int Theme_Material3_Dark_BottomSheetDialog=5853;
        public static final int Theme_Material3_Dark_Dialog=5854;
        public static final int Theme_Material3_Dark_DialogWhenLarge=5857;
        public static final int Theme_Material3_Dark_Dialog_Alert=5855;
        public static final int Theme_Material3_Dark_Dialog_MinWidth=5856;
        public static final int Theme_Material3_Dark_NoActionBar=5858;
        public static final int Theme_Material3_Dark_SideSheetDialog=5859;
        public static final int Theme_Material3_DayNight=5860;
        public static final int Theme_Material3_DayNight_BottomSheetDialog=5861;
        public static final int Theme_Material3_DayNight_Dialog=5862;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=5865;
        public static final int Theme_Material3_DayNight_Dialog_Alert=5863;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=5864;
        public static final int Theme_Material3_DayNight_NoActionBar=5866;
        public static final int Theme_Material3_DayNight_SideSheetDialog=5867;
        public static final int Theme_Material3_DynamicColors_Dark=5868;
        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar=5869;
        public static final int Theme_Material3_DynamicColors_DayNight=5870;
        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar=5871;
        public static final int Theme_Material3_DynamicColors_Light=5872;
        public static final int Theme_Material3_DynamicColors_Light_NoActionBar=5873;
        public static final int Theme_Material3_Light=5874;
        public static final int Theme_Material3_Light_BottomSheetDialog=5875;
        public static final int Theme_Material3_Light_Dialog=5876;
        public static final int Theme_Material3_Light_DialogWhenLarge=5879;
        public static final int Theme_Material3_Light_Dialog_Alert=5877;
        public static final int Theme_Material3_Light_Dialog_MinWidth=5878;
        public static final int Theme_Material3_Light_NoActionBar=5880;
        public static final int Theme_Material3_Light_SideSheetDialog=5881;
        public static final int Theme_MaterialComponents=5882;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5883;
        public static final int Theme_MaterialComponents_Bridge=5884;
        public static final int Theme_MaterialComponents_CompactMenu=5885;
        public static final int Theme_MaterialComponents_DayNight=5886;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5887;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5888;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5889;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5890;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5891;
        /**
         * With eight underscore variants, the jump is wider. DayNight_Dialog is 5891 and its
         * _Alert through _MinWidth_Bridge forms take 5892 to 5898, which pushes DialogWhenLarge to
         * 5899.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5899;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5892;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5893;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5894;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5895;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5896;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5897;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5898;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5900;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5901;
        public static final int Theme_MaterialComponents_Dialog=5902;
        /**
         * Dialog and its seven underscore forms use 5902 to 5909, leaving 5910 for
         * DialogWhenLarge.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=5910;
        public static final int Theme_MaterialComponents_Dialog_Alert=5903;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5904;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5905;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5906;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5907;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5908;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5909;
        public static final int Theme_MaterialComponents_Light=5911;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5912;
        public static final int Theme_MaterialComponents_Light_Bridge=5913;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5914;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5915;
        public static final int Theme_MaterialComponents_Light_Dialog=5916;
        /**
         * Light_Dialog and its underscore forms use 5916 to 5923, so Light_DialogWhenLarge is 5924
         * and Light_NoActionBar continues at 5925.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5924;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5917;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5918;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5919;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5920;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5921;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5922;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5923;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5925;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5926;
        public static final int Theme_MaterialComponents_NoActionBar=5927;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5928;
        /**
         * The three toolbar entries show the same split between listing order and number order. By
         * character they list as ToolBarStyle, ToolbarColoredBackArrow, Toolbar_TitleText, while
         * their numbers are 6044, 6046 and 6045. Toolbar_TitleText sits between the other two by
         * value only.
         */
        public static final int ToolBarStyle=6044;
        public static final int ToolbarColoredBackArrow=6046;
        public static final int Toolbar_TitleText=6045;
        /**
         * The Widget entries start at 6048. No constant in this class holds 6047, so the values
         * from 5819 to 6103 are not one unbroken run.
         */
        public static final int Widget_AppCompat_ActionBar=6048;
        public static final int Widget_AppCompat_ActionBar_Solid=6049;
        public static final int Widget_AppCompat_ActionBar_TabBar=6050;
        public static final int Widget_AppCompat_ActionBar_TabText=6051;
        public static final int Widget_AppCompat_ActionBar_TabView=6052;
        public static final int Widget_AppCompat_ActionButton=6053;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6054;
        public static final int Widget_AppCompat_ActionButton_Overflow=6055;
        public static final int Widget_AppCompat_ActionMode=6056;
        public static final int Widget_AppCompat_ActivityChooserView=6057;
        public static final int Widget_AppCompat_AutoCompleteTextView=6058;
        public static final int Widget_AppCompat_Button=6059;
        /**
         * ButtonBar is listed before the Button_ variants but numbered after them. Button is 6059,
         * Button_Borderless through Button_Small take 6060 to 6064, and ButtonBar follows at 6065
         * with ButtonBar_AlertDialog at 6066.
         */
        public static final int Widget_AppCompat_ButtonBar=6065;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6066;
        public static final int Widget_AppCompat_Button_Borderless=6060;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6061;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6062;
        public static final int Widget_AppCompat_Button_Colored=6063;
        public static final int Widget_AppCompat_Button_Small=6064;
        /**
         * Numbering resumes its steady one-per-line climb here. From CompoundButton_CheckBox at
         * 6067 onward, each listed entry is one higher than the line above it.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6067;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6068;
        public static final int Widget_AppCompat_CompoundButton_Switch=6069;
        public static final int Widget_AppCompat_DrawerArrowToggle=6070;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6071;
        public static final int Widget_AppCompat_EditText=6072;
        public static final int Widget_AppCompat_ImageButton=6073;
        /**
         * The Light variants interleave with the plain ones by name, not by number.
         * Light_ActionBar is 6074, well after ActionBar at 6048, because every Light_ entry sorts
         * after ImageButton.
         */
        public static final int Widget_AppCompat_Light_ActionBar=6074;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6075;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6076;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6077;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6078;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6079;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6080;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6081;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6082;
        public static final int Widget_AppCompat_Light_ActionButton=6083;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6084;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6085;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6086;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6087;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6088;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6089;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6090;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6091;
        public static final int Widget_AppCompat_Light_PopupMenu=6092;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6093;
        public static final int Widget_AppCompat_Light_SearchView=6094;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6095;
        public static final int Widget_AppCompat_ListMenuView=6096;
        public static final int Widget_AppCompat_ListPopupWindow=6097;
        public static final int Widget_AppCompat_ListView=6098;
        public static final int Widget_AppCompat_ListView_DropDown=6099;
        public static final int Widget_AppCompat_ListView_Menu=6100;
        public static final int Widget_AppCompat_PopupMenu=6101;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6102;
        /**
         * This is the highest value in the class, 6103. The Widget block holds 56 entries from
         * 6048 to 6103 with no gap and no repeats.
         */
        public static final int Widget_AppCompat_PopupWindow=6103;
    }
}
