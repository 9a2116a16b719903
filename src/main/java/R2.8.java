/**
 * Holds named int constants, grouped by kind in nested classes. The class is final and has only
 * static members, so code reads values as R2.id.name and never needs an instance.
 */
public final class R2 {
  /**
   * The 529 constants in this class together take every int from 3816 to 4344, each exactly once.
   * Any two ids can therefore share a switch statement without duplicate case labels. Keep values
   * unique when adding or renaming entries; a repeated value stops compiling as soon as both names
   * appear as case labels in the same switch.
   */
  public static final class id {
    /**
     * This entry is listed first but holds the third value. Values follow the names in
     * String.compareTo order, not the order of lines. Here action_generate_word gets 3816,
     * action_image 3817 and action_menu_divider 3818. From action_menu_presenter on, line order
     * and value order agree.
     */
    public static final int action_menu_divider=3818;

    /**
     * This is the lowest value in the class. In sorted-name order, a name's value is 3816 plus its
     * zero-based position. For example, scrollIndicatorDown is at position 528, and 3816 + 528
     * gives 4344.
     */
    public static final int action_generate_word=3816;

    public static final int action_image=3817;

    public static final int action_menu_presenter=3819;

    public static final int action_mode_bar=3820;

    public static final int action_mode_bar_stub=3821;

    public static final int action_mode_close_button=3822;

    public static final int action_privacy_policy=3823;

    public static final int action_push_word_meaning_to_server=3824;

    public static final int action_read_full_article=3825;

    public static final int action_save_delete_article=3826;

    public static final int action_set_front_size=3827;

    public static final int action_set_single_word_speech_enable_disable=3828;

    public static final int action_set_text_to_speech=3829;

    public static final int action_settings=3830;

    public static final int action_settings_in_article_reading_fragment=3831;

    public static final int action_text=3832;

    public static final int action_translate_en_hi_or_bn=3833;

    public static final int action_tutorial_video=3834;

    public static final int actions=3835;

    public static final int activity_chooser_view_content=3836;

    /**
     * The sort is by code point, so case matters. "adButton" comes before "add" because 'B' (66)
     * is less than 'd' (100).
     */
    public static final int adButton=3837;

    public static final int add=3838;

    public static final int addViewLayout=3839;

    public static final int adjust_height=3840;

    public static final int adjust_width=3841;

    public static final int alertTitle=3842;

    public static final int aligned=3843;

    public static final int all=3844;

    public static final int allStates=3845;

    public static final int always=3846;

    public static final int animateToEnd=3847;

    public static final int animateToStart=3848;

    public static final int antiClockwise=3849;

    public static final int anticipate=3850;

    /**
     * Because the order is by code point, uppercase letters sort before '_' (95). So
     * appBarLayout_for_menu (3851) comes before app_bar (3852), even though a case-insensitive
     * sort would put them the other way round.
     */
    public static final int appBarLayout_for_menu=3851;

    public static final int app_bar=3852;

    public static final int arc=3853;

    public static final int articleTextViewFull_for_notes_translation=3854;

    public static final int article_content_frame=3855;

    public static final int article_fab=3856;

    public static final int asConfigured=3857;

    public static final int async=3858;

    public static final int auto=3859;

    public static final int autoComplete=3860;

    public static final int autoCompleteToEnd=3861;

    public static final int autoCompleteToStart=3862;

    public static final int bar=3863;

    public static final int barFull=3864;

    public static final int barFull2=3865;

    public static final int barrier=3866;

    public static final int baseline=3867;

    public static final int beginOnFirstDraw=3868;

    public static final int beginning=3869;

    public static final int bestChoice=3870;

    public static final int bevel=3871;

    public static final int blocking=3872;

    public static final int bottom=3873;

    public static final int bottom_sheet=3874;

    public static final int bounce=3875;

    public static final int bounceBoth=3876;

    public static final int bounceEnd=3877;

    public static final int bounceStart=3878;

    public static final int browser_actions_header_text=3879;

    public static final int browser_actions_menu_item_icon=3880;

    public static final int browser_actions_menu_item_text=3881;

    public static final int browser_actions_menu_items=3882;

    public static final int browser_actions_menu_view=3883;

    /**
     * The three btFloating entries come before every bt_ entry for the same reason, since 'F' is
     * below '_'.
     */
    public static final int btFloatingAllWords=3884;

    public static final int btFloatingHistoryWords=3885;

    public static final int btFloatingStudyWords=3886;

    /**
     * bt_FAQ (3887) comes before bt_add_or_remove_study_plan (3888) because 'F' (70) sorts below
     * 'a' (97).
     */
    public static final int bt_FAQ=3887;

    public static final int bt_add_or_remove_study_plan=3888;

    public static final int bt_all_word=3889;

    public static final int bt_anubad_charcha=3890;

    public static final int bt_bt_study_plan=3891;

    public static final int bt_cancel=3892;

    public static final int bt_cancel_score=3893;

    public static final int bt_daily_editorial=3894;

    public static final int bt_developer=3895;

    public static final int bt_exam_with_word_en_to_hi_or_bn=3896;

    public static final int bt_exam_with_word_hi_or_bn_to_en=3897;

    public static final int bt_facebook_page=3898;

    public static final int bt_favorite_editorial=3899;

    public static final int bt_floating_alpha=3900;

    public static final int bt_floating_calendar_wise=3901;

    public static final int bt_floating_newest_first=3902;

    public static final int bt_for_sort_date=3903;

    public static final int bt_next=3904;

    public static final int bt_rate_us=3905;

    public static final int bt_save=3906;

    public static final int bt_save_score=3907;

    public static final int bt_share_app=3908;

    public static final int bt_show_score=3909;

    public static final int bt_study_plan_notification=3910;

    public static final int bt_study_plan_word=3911;

    public static final int bt_takes_notes=3912;

    public static final int bt_your_editorial_word=3913;

    public static final int bt_your_translation=3914;

    public static final int butt=3915;

    public static final int buttonPanel=3916;

    public static final int button_hints_textView=3917;

    public static final int cache_measures=3918;

    public static final int calendarHeader=3919;

    public static final int calendarView=3920;

    public static final int callMeasure=3921;

    public static final int cancel_action=3922;

    public static final int cancel_button=3923;

    public static final int card_view=3924;

    public static final int carryVelocity=3925;

    public static final int center=3926;

    public static final int centerCrop=3927;

    public static final int centerInside=3928;

    public static final int center_horizontal=3929;

    public static final int center_vertical=3930;

    public static final int chain=3931;

    public static final int chain2=3932;

    public static final int chains=3933;

    public static final int checkbox=3934;

    public static final int checked=3935;

    public static final int chronometer=3936;

    public static final int circle_center=3937;

    public static final int clear_text=3938;

    public static final int clip_horizontal=3939;

    public static final int clip_vertical=3940;

    public static final int clockwise=3941;

    public static final int closest=3942;

    public static final int collapseActionView=3943;

    public static final int compress=3944;

    public static final int confirm_button=3945;

    public static final int constraint=3946;

    public static final int container=3947;

    public static final int content=3948;

    public static final int contentPanel=3949;

    public static final int content_frame_in_date_wise=3950;

    public static final int content_message_textView=3951;

    public static final int content_title_textView=3952;

    public static final int contiguous=3953;

    public static final int continuousVelocity=3954;

    public static final int coordinateLayout=3955;

    public static final int coordinator=3956;

    public static final int cos=3957;

    public static final int counterclockwise=3958;

    public static final int cradle=3959;

    public static final int currentState=3960;

    public static final int custom=3961;

    public static final int customNotificationClickLayout=3962;

    public static final int customNotificationImageView=3963;

    public static final int customPanel=3964;

    public static final int custom_list=3965;

    public static final int cut=3966;

    public static final int dark=3967;

    public static final int date=3968;

    public static final int date_picker_actions=3969;

    public static final int datetime=3970;

    public static final int decelerate=3971;

    public static final int decelerateAndComplete=3972;

    public static final int decor_content_parent=3973;

    public static final int decorated_disabled=3974;

    public static final int default_activity_button=3975;

    public static final int defaults=3976;

    public static final int deltaRelative=3977;

    public static final int dependency_ordering=3978;

    public static final int design_bottom_sheet=3979;

    public static final int design_menu_item_action_area=3980;

    public static final int design_menu_item_action_area_stub=3981;

    public static final int design_menu_item_text=3982;

    public static final int design_navigation_view=3983;

    public static final int dialog_button=3984;

    public static final int dialog_title_for_generate_word=3985;

    public static final int dimensions=3986;

    public static final int direct=3987;

    public static final int disableHome=3988;

    public static final int disableIntraAutoTransition=3989;

    public static final int disablePostScroll=3990;

    public static final int disableScroll=3991;

    public static final int disjoint=3992;

    public static final int down=3993;

    public static final int dragAnticlockwise=3994;

    public static final int dragClockwise=3995;

    public static final int dragDown=3996;

    public static final int dragEnd=3997;

    public static final int dragLeft=3998;

    public static final int dragRight=3999;

    public static final int dragStart=4000;

    public static final int dragUp=4001;

    public static final int dropdown_menu=4002;

    public static final int easeIn=4003;

    public static final int easeInOut=4004;

    public static final int easeOut=4005;

    public static final int east=4006;

    public static final int edge=4007;

    public static final int edit_query=4008;

    public static final int edit_text_id=4009;

    public static final int editori_filtered=4010;

    public static final int elastic=4011;

    public static final int emailOakTeam=4012;

    public static final int embed=4013;

    public static final int enableNotificationBox=4014;

    public static final int enableNotificationCHK=4015;

    public static final int enableNotificationSoundCHK=4016;

    public static final int enableNotificationSoundLayout=4017;

    /**
     * enableNotificationSoundTV (4018) comes before enableNotificationTV (4019) because the
     * character compared at that point is 'S' against 'T'.
     */
    public static final int enableNotificationSoundTV=4018;

    public static final int enableNotificationTV=4019;

    public static final int enable_question_no=4020;

    public static final int enable_update_option=4021;

    public static final int end=4022;

    public static final int endToStart=4023;

    public static final int end_padder=4024;

    public static final int enterAlways=4025;

    public static final int enterAlwaysCollapsed=4026;

    public static final int escape=4027;

    public static final int et_score_owner_name=4028;

    public static final int exitUntilCollapsed=4029;

    public static final int expand_activities_button=4030;

    public static final int expanded_menu=4031;

    public static final int fab_label=4032;

    public static final int fab_menu=4033;

    public static final int fade=4034;

    public static final int fill=4035;

    public static final int fill_horizontal=4036;

    public static final int fill_vertical=4037;

    public static final int filled=4038;

    public static final int fitCenter=4039;

    public static final int fitEnd=4040;

    public static final int fitStart=4041;

    public static final int fitToContents=4042;

    public static final int fitXY=4043;

    public static final int fixed=4044;

    public static final int flagForceAscii=4045;

    public static final int flagNavigateNext=4046;

    public static final int flagNavigatePrevious=4047;

    public static final int flagNoAccessoryAction=4048;

    public static final int flagNoEnterAction=4049;

    public static final int flagNoExtractUi=4050;

    public static final int flagNoFullscreen=4051;

    public static final int flip=4052;

    public static final int floating=4053;

    public static final int forever=4054;

    public static final int fragment_article_list=4055;

    public static final int fragment_container_view_tag=4056;

    public static final int fragment_editorial_analysis_new=4057;

    public static final int friday=4058;

    public static final int frost=4059;

    public static final int fullscreen_header=4060;

    public static final int ghost_view=4061;

    public static final int ghost_view_holder=4062;

    public static final int gone=4063;

    public static final int graph=4064;

    public static final int graph_wrap=4065;

    public static final int group_divider=4066;

    public static final int grouping=4067;

    public static final int groups=4068;

    public static final int header_1=4069;

    /**
     * When one name is a prefix of another, the shorter name comes first. header_1 is 4069 and
     * header_1Full is 4070. header_1_for_translation is 4072, after both header_1Full entries,
     * because 'F' sorts below '_'.
     */
    public static final int header_1Full=4070;

    public static final int header_1Full_for_notes_translation=4071;

    public static final int header_1_for_translation=4072;

    public static final int header_2Full=4073;

    public static final int header_title=4074;

    public static final int hide_ime_id=4075;

    public static final int hideable=4076;

    public static final int home=4077;

    public static final int homeAsUp=4078;

    public static final int honorRequest=4079;

    public static final int hor_line_1=4080;

    public static final int hor_line_2=4081;

    public static final int horizontal=4082;

    public static final int horizontal_only=4083;

    public static final int icon=4084;

    public static final int icon_group=4085;

    public static final int icon_only=4086;

    public static final int ifRoom=4087;

    public static final int ignore=4088;

    public static final int ignoreRequest=4089;

    public static final int image=4090;

    public static final int immediateStop=4091;

    public static final int included=4092;

    public static final int indeterminate=4093;

    public static final int info=4094;

    public static final int invisible=4095;

    public static final int inward=4096;

    public static final int is_pooling_container_tag=4097;

    public static final int it_normal_mode=4098;

    public static final int it_notes=4099;

    public static final int it_translate=4100;

    public static final int italic=4101;

    public static final int item_touch_helper_previous_elevation=4102;

    public static final int ivTriangle=4103;

    public static final int iv_bt_pronounce=4104;

    public static final int iv_bt_pronounce_notification=4105;

    public static final int iv_for_pronounce=4106;

    public static final int jumpToEnd=4107;

    public static final int jumpToStart=4108;

    public static final int labeled=4109;

    public static final int layout=4110;

    public static final int left=4111;

    public static final int leftToRight=4112;

    public static final int legacy=4113;

    public static final int light=4114;

    public static final int line1=4115;

    public static final int line3=4116;

    public static final int linear=4117;

    public static final int listMode=4118;

    public static final int list_date_wise_word=4119;

    public static final int list_item=4120;

    public static final int list_view_score_details_with_db=4121;

    public static final int list_view_word_details_with_meaning_server=4122;

    public static final int list_view_word_meaning_with_db=4123;

    public static final int llContent=4124;

    public static final int logo=4125;

    public static final int m3_side_sheet=4126;

    public static final int marquee=4127;

    public static final int masked=4128;

    public static final int match_constraint=4129;

    public static final int match_parent=4130;

    /**
     * materialSeekBar (4131) and materialSeekBar_for_single_word (4132) come before every
     * material_ entry, since 'S' is below '_'.
     */
    public static final int materialSeekBar=4131;

    public static final int materialSeekBar_for_single_word=4132;

    public static final int material_clock_display=4133;

    public static final int material_clock_display_and_toggle=4134;

    public static final int material_clock_face=4135;

    public static final int material_clock_hand=4136;

    public static final int material_clock_level=4137;

    public static final int material_clock_period_am_button=4138;

    public static final int material_clock_period_pm_button=4139;

    public static final int material_clock_period_toggle=4140;

    public static final int material_hour_text_input=4141;

    public static final int material_hour_tv=4142;

    public static final int material_label=4143;

    public static final int material_minute_text_input=4144;

    public static final int material_minute_tv=4145;

    public static final int material_textinput_timepicker=4146;

    public static final int material_timepicker_cancel_button=4147;

    public static final int material_timepicker_container=4148;

    public static final int material_timepicker_mode_button=4149;

    public static final int material_timepicker_ok_button=4150;

    public static final int material_timepicker_view=4151;

    public static final int material_value_index=4152;

    public static final int matrix=4153;

    public static final int mcv_pager=4154;

    public static final int media_actions=4155;

    public static final int message=4156;

    public static final int middle=4157;

    public static final int mini=4158;

    public static final int miter=4159;

    public static final int monday=4160;

    public static final int month=4161;

    public static final int month_grid=4162;

    public static final int month_navigation_bar=4163;

    public static final int month_navigation_fragment_toggle=4164;

    public static final int month_navigation_next=4165;

    public static final int month_navigation_previous=4166;

    public static final int month_title=4167;

    public static final int motion_base=4168;

    public static final int mtrl_anchor_parent=4169;

    public static final int mtrl_calendar_day_selector_frame=4170;

    public static final int mtrl_calendar_days_of_week=4171;

    public static final int mtrl_calendar_frame=4172;

    public static final int mtrl_calendar_main_pane=4173;

    public static final int mtrl_calendar_months=4174;

    public static final int mtrl_calendar_selection_frame=4175;

    public static final int mtrl_calendar_text_input_frame=4176;

    public static final int mtrl_calendar_year_selector_frame=4177;

    public static final int mtrl_card_checked_layer_id=4178;

    public static final int mtrl_child_content_container=4179;

    public static final int mtrl_internal_children_alpha_tag=4180;

    public static final int mtrl_motion_snapshot_view=4181;

    public static final int mtrl_picker_fullscreen=4182;

    public static final int mtrl_picker_header=4183;

    public static final int mtrl_picker_header_selection_text=4184;

    public static final int mtrl_picker_header_title_and_selection=4185;

    public static final int mtrl_picker_header_toggle=4186;

    public static final int mtrl_picker_text_input_date=4187;

    public static final int mtrl_picker_text_input_range_end=4188;

    public static final int mtrl_picker_text_input_range_start=4189;

    public static final int mtrl_picker_title_text=4190;

    public static final int mtrl_view_tag_bottom_padding=4191;

    public static final int multiply=4192;

    public static final int navigation_bar_item_active_indicator_view=4193;

    public static final int navigation_bar_item_icon_container=4194;

    public static final int navigation_bar_item_icon_view=4195;

    public static final int navigation_bar_item_labels_group=4196;

    public static final int navigation_bar_item_large_label_view=4197;

    public static final int navigation_bar_item_small_label_view=4198;

    public static final int navigation_header_container=4199;

    public static final int nested_scroll_1=4200;

    public static final int never=4201;

    public static final int neverCompleteToEnd=4202;

    public static final int neverCompleteToStart=4203;

    public static final int noScroll=4204;

    public static final int noState=4205;

    public static final int none=4206;

    public static final int normal=4207;

    public static final int north=4208;

    public static final int notificationTimeBox=4209;

    public static final int notificationTimeTV=4210;

    public static final int notification_background=4211;

    public static final int notification_for_word_with_db=4212;

    public static final int notification_main_column=4213;

    public static final int notification_main_column_container=4214;

    public static final int number=4215;

    public static final int numberDecimal=4216;

    public static final int numberPassword=4217;

    public static final int numberSigned=4218;

    public static final int oak_team_fb=4219;

    public static final int off=4220;

    public static final int offline_dialog_advertiser_name=4221;

    public static final int offline_dialog_image=4222;

    public static final int offline_dialog_text=4223;

    public static final int on=4224;

    public static final int onInterceptTouchReturnSwipe=4225;

    public static final int open_search_bar_text_view=4226;

    public static final int open_search_view_background=4227;

    public static final int open_search_view_clear_button=4228;

    public static final int open_search_view_content_container=4229;

    public static final int open_search_view_divider=4230;

    public static final int open_search_view_dummy_toolbar=4231;

    public static final int open_search_view_edit_text=4232;

    public static final int open_search_view_header_container=4233;

    public static final int open_search_view_root=4234;

    public static final int open_search_view_scrim=4235;

    public static final int open_search_view_search_prefix=4236;

    public static final int open_search_view_status_bar_spacer=4237;

    public static final int open_search_view_toolbar=4238;

    public static final int open_search_view_toolbar_container=4239;

    public static final int other_months=4240;

    public static final int out_of_range=4241;

    public static final int outline=4242;

    public static final int outward=4243;

    public static final int overshoot=4244;

    public static final int packed=4245;

    public static final int parallax=4246;

    public static final int parent=4247;

    public static final int parentPanel=4248;

    public static final int parentRelative=4249;

    public static final int parent_matrix=4250;

    public static final int password_toggle=4251;

    public static final int path=4252;

    public static final int pathRelative=4253;

    public static final int peekHeight=4254;

    public static final int percent=4255;

    public static final int phone=4256;

    public static final int pin=4257;

    public static final int pitchRateBox=4258;

    public static final int pitchRateBox_for_single_word=4259;

    public static final int pitchRateTitle=4260;

    public static final int pitchRateTitle_for_single_word=4261;

    public static final int play_store_id=4262;

    public static final int pooling_container_listener_holder_tag=4263;

    public static final int position=4264;

    public static final int postLayout=4265;

    public static final int pressed=4266;

    public static final int progressBar_date_word_with_meaning_server=4267;

    public static final int progressBar_word=4268;

    public static final int progress_circular=4269;

    public static final int progress_horizontal=4270;

    public static final int publishedDate=4271;

    public static final int publishedDateFull=4272;

    public static final int publishedDateFull_for_notes_translation=4273;

    public static final int quiz=4274;

    public static final int quiz_fab=4275;

    public static final int radio=4276;

    /**
     * The radioButton_ entries (4277 to 4282) come before radio_btn_ (4283 onward), and radio_btn_
     * comes before radiobtgroup (4293). The reason is that 'B' (66) < '_' (95) < 'b' (98).
     */
    public static final int radioButton_colnins_english_to_hindi=4277;

    public static final int radioButton_dictionary_dot_com_english_to_english_setting=4278;

    public static final int radioButton_english_to_bangle_offline=4279;

    public static final int radioButton_glosbe_english_to_bangla_setting=4280;

    public static final int radioButton_longman_english_to_english_setting=4281;

    public static final int radioButton_merriam_english_to_english_setting=4282;

    public static final int radio_btn_app_them_dark=4283;

    public static final int radio_btn_app_them_light=4284;

    public static final int radio_btn_english_to_hindi_offline=4285;

    public static final int radio_btn_full_ad_show_time_default=4286;

    public static final int radio_btn_full_ad_show_time_offer_minute=4287;

    public static final int radio_btn_glosbe_english_to_hindi=4288;

    public static final int radio_btn_group_for_app_theme=4289;

    public static final int radio_btn_group_for_dictionary_settings=4290;

    public static final int radio_btn_group_for_dictionary_settings_offline=4291;

    public static final int radio_btn_group_for_full_ad_show_time=4292;

    /**
     * radiobtgroup2 directly follows radiobtgroup because the shorter prefix sorts first. Their
     * values differ by exactly one.
     */
    public static final int radiobtgroup=4293;

    public static final int radiobtgroup2=4294;

    public static final int ratio=4295;

    public static final int rb_root_layout=4296;

    public static final int rbt_option_four=4297;

    public static final int rbt_option_one=4298;

    public static final int rbt_option_three=4299;

    public static final int rbt_option_two=4300;

    public static final int rectangles=4301;

    public static final int recyclerHeader=4302;

    public static final int recyclerViewArticleReading=4303;

    public static final int recyclerViewForSingleLine=4304;

    public static final int recyclerView_show_article_from_db=4305;

    public static final int recycler_view_for_article_translation_txt=4306;

    public static final int recycler_view_for_calender_view_activity=4307;

    public static final int recycler_view_for_translation_view_activity=4308;

    public static final int relativeLayout=4309;

    public static final int report_drawn=4310;

    public static final int reverseSawtooth=4311;

    public static final int right=4312;

    public static final int rightToLeft=4313;

    public static final int right_icon=4314;

    public static final int right_side=4315;

    public static final int rlOutsideBackground=4316;

    public static final int rlParentForAnimate=4317;

    public static final int robotoBlack=4318;

    public static final int robotoBlackItalic=4319;

    public static final int robotoBold=4320;

    public static final int robotoBoldCondensed=4321;

    public static final int robotoBoldCondensedItalic=4322;

    public static final int robotoBoldItalic=4323;

    public static final int robotoCondensed=4324;

    public static final int robotoCondensedItalic=4325;

    public static final int robotoItalic=4326;

    public static final int robotoLight=4327;

    public static final int robotoLightItalic=4328;

    public static final int robotoMedium=4329;

    public static final int robotoMediumItalic=4330;

    public static final int robotoRegular=4331;

    public static final int robotoThin=4332;

    public static final int robotoThinItalic=4333;

    public static final int round=4334;

    public static final int rounded=4335;

    public static final int row_index_key=4336;

    public static final int saturday=4337;

    public static final int save_non_transition_alpha=4338;

    public static final int save_overlay_view=4339;

    public static final int sawtooth=4340;

    public static final int scale=4341;

    public static final int screen=4342;

    public static final int scroll=4343;

    /**
     * This is the highest value in the class. With no gaps in the range, 4344 minus 3816 plus 1
     * gives the 529 entries. A new name inserted in sorted position moves every later name up by
     * one under this scheme. Any class holding an inlined copy of an old value would then disagree
     * with this file until it is recompiled.
     */
    public static final int scrollIndicatorDown=4344;
  }
}
