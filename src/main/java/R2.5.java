/**
 * Holds no state of its own; it only groups the nested constant holders, so R2.style.X names an
 * int without creating anything.
 */
public final class R2 {

    /**
     * The lower-case nested name is part of every reference (R2.style.CardView), so renaming this
     * class breaks every caller. Being static, it needs no R2 instance.
     */
    public static final class style {

        /**
         * Values run from 5527 here up to 5818 at the last entry, one apart with no gaps: 292
         * constants, each distinct. Because every field is a static final int with a literal
         * value, it is a compile-time constant. Referencing classes copy the number into their own
         * class files, so changing a value here has no effect on them until they are recompiled.
         * Being compile-time constants is also what lets these names appear as annotation
         * arguments and switch case labels, where a non-final or computed int would be rejected.
         */
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 5527;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 5528;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 5529;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 5530;
        /**
         * The Snackbar entries for Material3 (5531) and MaterialComponents (5545) have separate
         * values even though their names differ by one segment. No two names here share a number,
         * so code must not treat similar names as interchangeable.
         */
        public static final int Base_Widget_Material3_Snackbar = 5531;
        public static final int Base_Widget_Material3_TabLayout = 5532;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 5533;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 5534;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5535;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5536;
        public static final int Base_Widget_MaterialComponents_Chip = 5537;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5538;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5539;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5540;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5541;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5542;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5543;
        public static final int Base_Widget_MaterialComponents_Slider = 5544;
        public static final int Base_Widget_MaterialComponents_Snackbar = 5545;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5546;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5547;
        public static final int Base_Widget_MaterialComponents_TextView = 5548;
        /**
         * Each name's value is its position after the first. CardView sits 22 entries below
         * Base_Widget_Material3_FloatingActionButton_Large, so it is 5527 + 22 = 5549.
         */
        public static final int CardView = 5549;
        public static final int CardView_Dark = 5550;
        public static final int CardView_Light = 5551;
        public static final int CustomAlertDialogStyle = 5552;
        public static final int CustomFloaterTextAppearance = 5553;
        public static final int DarkTheme = 5554;
        /**
         * Each DateStyle_ width suffix (320dp, 360dp, 480dp, 600dp, 720dp, General) is a separate
         * constant, 5555 through 5560. Nothing in this class chooses among them. A caller that
         * wants a size-dependent style must pick the name itself.
         */
        public static final int DateStyle_320dpDevice = 5555;
        public static final int DateStyle_360dpDevice = 5556;
        public static final int DateStyle_480dpDevice = 5557;
        public static final int DateStyle_600dpDevice = 5558;
        public static final int DateStyle_720dpDevice = 5559;
        public static final int DateStyle_GeneralDevice = 5560;
        public static final int LightTheme = 5561;
        public static final int ListViewStyle_Light = 5562;
        /**
         * MY_DIALOG comes before MaterialAlertDialog_ because upper-case Y orders before
         * lower-case a. The list follows case-sensitive name order, not case-folded order.
         */
        public static final int MY_DIALOG = 5563;
        public static final int MaterialAlertDialog_Material3 = 5564;
        public static final int MaterialAlertDialog_Material3_Animation = 5565;
        public static final int MaterialAlertDialog_Material3_Body_Text = 5566;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 5567;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 5568;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 5569;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 5570;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 5571;
        public static final int MaterialAlertDialog_Material3_Title_Text = 5572;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 5573;
        public static final int MaterialAlertDialog_MaterialComponents = 5574;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5575;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5576;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5577;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5578;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5579;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5580;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5581;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5582;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5583;
        public static final int MenuButtonsSmall = 5584;
        public static final int MenuButtonsSmall_Green = 5585;
        /**
         * The MonthStyle_ entries repeat the DateStyle_ width suffixes in the same order, 5586
         * through 5591. The offset from DateStyle_ is 31, because other names fall alphabetically
         * between the two groups. That offset is not a rule to compute with.
         */
        public static final int MonthStyle_320dpDevice = 5586;
        public static final int MonthStyle_360dpDevice = 5587;
        public static final int MonthStyle_480dpDevice = 5588;
        public static final int MonthStyle_600dpDevice = 5589;
        public static final int MonthStyle_720dpDevice = 5590;
        public static final int MonthStyle_GeneralDevice = 5591;
        public static final int MyActionBar = 5592;
        public static final int MyActionBarForScore = 5593;
        public static final int MyProgressDialogTheme = 5594;
        public static final int Platform_AppCompat = 5595;
        public static final int Platform_AppCompat_Light = 5596;
        public static final int Platform_MaterialComponents = 5597;
        public static final int Platform_MaterialComponents_Dialog = 5598;
        public static final int Platform_MaterialComponents_Light = 5599;
        public static final int Platform_MaterialComponents_Light_Dialog = 5600;
        public static final int Platform_ThemeOverlay_AppCompat = 5601;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5602;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5603;
        /**
         * The V21 and V25 Platform entries are distinct constants, 5604–5605 and 5606–5607. Each
         * carries its own value and none is an alias of Platform_AppCompat (5595).
         */
        public static final int Platform_V21_AppCompat = 5604;
        public static final int Platform_V21_AppCompat_Light = 5605;
        public static final int Platform_V25_AppCompat = 5606;
        public static final int Platform_V25_AppCompat_Light = 5607;
        public static final int Platform_Widget_AppCompat_Spinner = 5608;
        public static final int PopupMenu_Example = 5609;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5610;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5611;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5612;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5613;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5614;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5615;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5616;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5617;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5618;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5619;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5620;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5621;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5622;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5623;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5624;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5625;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5626;
        /**
         * The ShapeAppearance_M3_ entries sort before ShapeAppearance_Material3_ because the digit
         * 3 orders before the letter a.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 5627;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 5628;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 5629;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 5630;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 5631;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 5632;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 5633;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 5634;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 5635;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 5636;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 5637;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 5638;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 5639;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 5640;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 5641;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 5642;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 5643;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 5644;
        /**
         * The seven ShapeAppearance_M3_Sys_Shape_Corner_ suffixes (5645–5651) appear in the same
         * order as the ShapeAppearance_Material3_Corner_ ones (5652–5658), exactly 7 apart. For
         * example, Corner_Large is 5648 in the first group and 5655 in the second. The two sets
         * are still independent values, not one group referring to the other.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 5645;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 5646;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 5647;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 5648;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 5649;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 5650;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 5651;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 5652;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 5653;
        public static final int ShapeAppearance_Material3_Corner_Full = 5654;
        public static final int ShapeAppearance_Material3_Corner_Large = 5655;
        public static final int ShapeAppearance_Material3_Corner_Medium = 5656;
        public static final int ShapeAppearance_Material3_Corner_None = 5657;
        public static final int ShapeAppearance_Material3_Corner_Small = 5658;
        public static final int ShapeAppearance_Material3_LargeComponent = 5659;
        public static final int ShapeAppearance_Material3_MediumComponent = 5660;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 5661;
        public static final int ShapeAppearance_Material3_SmallComponent = 5662;
        public static final int ShapeAppearance_Material3_Tooltip = 5663;
        public static final int ShapeAppearance_MaterialComponents = 5664;
        public static final int ShapeAppearance_MaterialComponents_Badge = 5665;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5666;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5667;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5668;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5669;
        /**
         * All ShapeAppearanceOverlay_ entries follow every ShapeAppearance_ entry, although O has
         * a lower character code than underscore. Names are therefore ordered segment by segment
         * at the underscores, not by raw character codes.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 5670;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 5671;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 5672;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 5673;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 5674;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 5675;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 5676;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 5677;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 5678;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 5679;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 5680;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5681;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5682;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5683;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5684;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5685;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5686;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5687;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5688;
        /**
         * Tab_Text_ has five width variants, 5689 through 5693, with no General entry, unlike
         * DateStyle_ and MonthStyle_. A lookup that builds the name from a width suffix has
         * nothing to find for General here.
         */
        public static final int Tab_Text_320dpDevice = 5689;
        public static final int Tab_Text_360dpDevice = 5690;
        public static final int Tab_Text_480dpDevice = 5691;
        public static final int Tab_Text_600dpDevice = 5692;
        public static final int Tab_Text_720dpDevice = 5693;
        public static final int TextAppearance_AppCompat = 5694;
        public static final int TextAppearance_AppCompat_Body1 = 5695;
        public static final int TextAppearance_AppCompat_Body2 = 5696;
        public static final int TextAppearance_AppCompat_Button = 5697;
        public static final int TextAppearance_AppCompat_Caption = 5698;
        public static final int TextAppearance_AppCompat_Display1 = 5699;
        public static final int TextAppearance_AppCompat_Display2 = 5700;
        public static final int TextAppearance_AppCompat_Display3 = 5701;
        public static final int TextAppearance_AppCompat_Display4 = 5702;
        public static final int TextAppearance_AppCompat_Headline = 5703;
        public static final int TextAppearance_AppCompat_Inverse = 5704;
        public static final int TextAppearance_AppCompat_Large = 5705;
        /**
         * Each _Inverse name directly follows its base name with the next value. For example,
         * TextAppearance_AppCompat_Large is 5705 and TextAppearance_AppCompat_Large_Inverse is
         * 5706. The adjacency comes only from name order and carries no meaning.
         */
        public static final int TextAppearance_AppCompat_Large_Inverse = 5706;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5707;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5708;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5709;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5710;
        public static final int TextAppearance_AppCompat_Medium = 5711;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5712;
        public static final int TextAppearance_AppCompat_Menu = 5713;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5714;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5715;
        public static final int TextAppearance_AppCompat_Small = 5716;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5717;
        public static final int TextAppearance_AppCompat_Subhead = 5718;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5719;
        public static final int TextAppearance_AppCompat_Title = 5720;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5721;
        public static final int TextAppearance_AppCompat_Tooltip = 5722;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5723;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5724;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5725;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5726;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5727;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5728;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5729;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5730;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5731;
        public static final int TextAppearance_AppCompat_Widget_Button = 5732;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5733;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5734;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5735;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5736;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5737;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5738;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5739;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5740;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5741;
        public static final int TextAppearance_Compat_Notification = 5742;
        public static final int TextAppearance_Compat_Notification_Info = 5743;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5744;
        public static final int TextAppearance_Compat_Notification_Line2 = 5745;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5746;
        public static final int TextAppearance_Compat_Notification_Media = 5747;
        public static final int TextAppearance_Compat_Notification_Time = 5748;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5749;
        public static final int TextAppearance_Compat_Notification_Title = 5750;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5751;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5752;
        public static final int TextAppearance_Design_Counter = 5753;
        public static final int TextAppearance_Design_Counter_Overflow = 5754;
        public static final int TextAppearance_Design_Error = 5755;
        public static final int TextAppearance_Design_HelperText = 5756;
        public static final int TextAppearance_Design_Hint = 5757;
        public static final int TextAppearance_Design_Placeholder = 5758;
        public static final int TextAppearance_Design_Prefix = 5759;
        public static final int TextAppearance_Design_Snackbar_Message = 5760;
        public static final int TextAppearance_Design_Suffix = 5761;
        public static final int TextAppearance_Design_Tab = 5762;
        /**
         * The fifteen TextAppearance_M3_Sys_Typescale_ entries (5763–5777) do not sit at a fixed
         * offset from their TextAppearance_Material3_ counterparts. BodyLarge goes from 5763 to
         * 5780, a gap of 17. TitleLarge goes from 5775 to 5796, a gap of 21, because the
         * ActionBar, MaterialTimePicker, SearchBar and SearchView entries sort in between. Always
         * refer to each style by name rather than deriving one value from another.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 5763;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 5764;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 5765;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 5766;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 5767;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 5768;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 5769;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 5770;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 5771;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 5772;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 5773;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 5774;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 5775;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 5776;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 5777;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 5778;
        public static final int TextAppearance_Material3_ActionBar_Title = 5779;
        public static final int TextAppearance_Material3_BodyLarge = 5780;
        public static final int TextAppearance_Material3_BodyMedium = 5781;
        public static final int TextAppearance_Material3_BodySmall = 5782;
        public static final int TextAppearance_Material3_DisplayLarge = 5783;
        public static final int TextAppearance_Material3_DisplayMedium = 5784;
        public static final int TextAppearance_Material3_DisplaySmall = 5785;
        public static final int TextAppearance_Material3_HeadlineLarge = 5786;
        public static final int TextAppearance_Material3_HeadlineMedium = 5787;
        public static final int TextAppearance_Material3_HeadlineSmall = 5788;
        public static final int TextAppearance_Material3_LabelLarge = 5789;
        public static final int TextAppearance_Material3_LabelMedium = 5790;
        public static final int TextAppearance_Material3_LabelSmall = 5791;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 5792;
        public static final int TextAppearance_Material3_SearchBar = 5793;
        public static final int TextAppearance_Material3_SearchView = 5794;
        public static final int TextAppearance_Material3_SearchView_Prefix = 5795;
        public static final int TextAppearance_Material3_TitleLarge = 5796;
        public static final int TextAppearance_Material3_TitleMedium = 5797;
        public static final int TextAppearance_Material3_TitleSmall = 5798;
        /**
         * The MaterialCalendarWidget_ entries sort between Material3_ and MaterialComponents_
         * because C orders before o after the shared MaterialC prefix.
         */
        public static final int TextAppearance_MaterialCalendarWidget_Date = 5799;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 5800;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 5801;
        public static final int TextAppearance_MaterialComponents_Badge = 5802;
        public static final int TextAppearance_MaterialComponents_Body1 = 5803;
        public static final int TextAppearance_MaterialComponents_Body2 = 5804;
        public static final int TextAppearance_MaterialComponents_Button = 5805;
        public static final int TextAppearance_MaterialComponents_Caption = 5806;
        public static final int TextAppearance_MaterialComponents_Chip = 5807;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5808;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5809;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5810;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5811;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5812;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5813;
        public static final int TextAppearance_MaterialComponents_Overline = 5814;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5815;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5816;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5817;
        /**
         * This is the highest value in the block, 5818. A constant added here with a hand-chosen
         * number must avoid the whole range 5527 through 5818, or two names would resolve to the
         * same int and become indistinguishable in switch labels and comparisons.
         */
        public static final int TextAppearance_MaterialComponents_Tooltip = 5818;
    }
}
