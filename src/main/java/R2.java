/**
 * The class only holds nested constant holders. Every member shown is static, so none of its
 * values depends on an R2 object.
 */
public final class R2 {

	/**
	 * Every field is a public static final int set from a literal. That makes each one a
	 * compile-time constant. Java copies such values into every class that refers to them, so
	 * changing a number here has no effect on callers until they are recompiled too. Being
	 * constants, the fields may also appear in annotation values and switch case labels.
	 */
	public static final class styleable {
		public static final int CardView_cardBackgroundColor = 6762;
		public static final int CardView_cardCornerRadius = 6763;
		public static final int CardView_cardElevation = 6764;
		public static final int CardView_cardMaxElevation = 6765;
		public static final int CardView_cardPreventCornerOverlap = 6766;
		public static final int CardView_cardUseCompatPadding = 6767;
		public static final int CardView_contentPadding = 6768;
		public static final int CardView_contentPaddingBottom = 6769;
		public static final int CardView_contentPaddingLeft = 6770;
		public static final int CardView_contentPaddingRight = 6771;
		public static final int CardView_contentPaddingTop = 6772;
		/**
		 * Carousel occupies 6773 to 6783, eleven names kept in declared order.
		 * carousel_touchUp_dampeningFactor sorts after carousel_touchUpMode here, so it sits at
		 * 6782, one above touchUpMode.
		 */
		public static final int Carousel_carousel_alignment = 6773;
		public static final int Carousel_carousel_backwardTransition = 6774;
		public static final int Carousel_carousel_emptyViewsBehavior = 6775;
		public static final int Carousel_carousel_firstView = 6776;
		public static final int Carousel_carousel_forwardTransition = 6777;
		public static final int Carousel_carousel_infinite = 6778;
		public static final int Carousel_carousel_nextState = 6779;
		public static final int Carousel_carousel_previousState = 6780;
		public static final int Carousel_carousel_touchUpMode = 6781;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 6782;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 6783;
		/**
		 * CheckedTextView takes 6784 to 6787, directly after Carousel. Its single android_* entry,
		 * checkMark, is also the lowest value of the group.
		 */
		public static final int CheckedTextView_android_checkMark = 6784;
		public static final int CheckedTextView_checkMarkCompat = 6785;
		public static final int CheckedTextView_checkMarkTint = 6786;
		public static final int CheckedTextView_checkMarkTintMode = 6787;
		/**
		 * Values in this group do not follow declaration order. Names are listed alphabetically,
		 * but the seven Chip_android_* entries take the lowest numbers in a different order:
		 * textAppearance is 6788, textSize 6789, textColor 6790, ellipsize 6791, maxWidth 6792,
		 * text 6793, checkable 6794. Keep each name on its own number when editing; re-sorting by
		 * value, or renumbering by position, moves every attribute that follows.
		 */
		public static final int Chip_android_checkable = 6794;
		public static final int Chip_android_ellipsize = 6791;
		public static final int Chip_android_maxWidth = 6792;
		public static final int Chip_android_text = 6793;
		public static final int Chip_android_textAppearance = 6788;
		public static final int Chip_android_textColor = 6790;
		public static final int Chip_android_textSize = 6789;
		public static final int Chip_checkedIcon = 6795;
		public static final int Chip_checkedIconEnabled = 6796;
		public static final int Chip_checkedIconTint = 6797;
		public static final int Chip_checkedIconVisible = 6798;
		public static final int Chip_chipBackgroundColor = 6799;
		public static final int Chip_chipCornerRadius = 6800;
		public static final int Chip_chipEndPadding = 6801;
		public static final int Chip_chipIcon = 6802;
		public static final int Chip_chipIconEnabled = 6803;
		public static final int Chip_chipIconSize = 6804;
		public static final int Chip_chipIconTint = 6805;
		public static final int Chip_chipIconVisible = 6806;
		public static final int Chip_chipMinHeight = 6807;
		public static final int Chip_chipMinTouchTargetSize = 6808;
		public static final int Chip_chipStartPadding = 6809;
		public static final int Chip_chipStrokeColor = 6810;
		public static final int Chip_chipStrokeWidth = 6811;
		public static final int Chip_chipSurfaceColor = 6812;
		public static final int Chip_closeIcon = 6813;
		public static final int Chip_closeIconEnabled = 6814;
		public static final int Chip_closeIconEndPadding = 6815;
		public static final int Chip_closeIconSize = 6816;
		public static final int Chip_closeIconStartPadding = 6817;
		public static final int Chip_closeIconTint = 6818;
		public static final int Chip_closeIconVisible = 6819;
		public static final int Chip_ensureMinTouchTargetSize = 6820;
		public static final int Chip_hideMotionSpec = 6821;
		public static final int Chip_iconEndPadding = 6822;
		public static final int Chip_iconStartPadding = 6823;
		public static final int Chip_rippleColor = 6824;
		public static final int Chip_shapeAppearance = 6825;
		public static final int Chip_shapeAppearanceOverlay = 6826;
		public static final int Chip_showMotionSpec = 6827;
		public static final int Chip_textEndPadding = 6828;
		public static final int Chip_textStartPadding = 6829;
		/**
		 * ChipGroup continues at 6830, one past Chip_textStartPadding at 6829. Chip therefore
		 * covers 42 values, 6788 through 6829.
		 */
		public static final int ChipGroup_checkedChip = 6830;
		public static final int ChipGroup_chipSpacing = 6831;
		public static final int ChipGroup_chipSpacingHorizontal = 6832;
		public static final int ChipGroup_chipSpacingVertical = 6833;
		public static final int ChipGroup_selectionRequired = 6834;
		public static final int ChipGroup_singleLine = 6835;
		public static final int ChipGroup_singleSelection = 6836;
		/**
		 * CircularProgressButton runs 6837 to 6850 for its fourteen cpb_* names, all in declared
		 * order.
		 */
		public static final int CircularProgressButton_cpb_colorIndicator = 6837;
		public static final int CircularProgressButton_cpb_colorIndicatorBackground = 6838;
		public static final int CircularProgressButton_cpb_colorProgress = 6839;
		public static final int CircularProgressButton_cpb_cornerRadius = 6840;
		public static final int CircularProgressButton_cpb_iconComplete = 6841;
		public static final int CircularProgressButton_cpb_iconError = 6842;
		public static final int CircularProgressButton_cpb_paddingProgress = 6843;
		public static final int CircularProgressButton_cpb_selectorComplete = 6844;
		public static final int CircularProgressButton_cpb_selectorError = 6845;
		public static final int CircularProgressButton_cpb_selectorIdle = 6846;
		public static final int CircularProgressButton_cpb_textComplete = 6847;
		public static final int CircularProgressButton_cpb_textError = 6848;
		public static final int CircularProgressButton_cpb_textIdle = 6849;
		public static final int CircularProgressButton_cpb_textProgress = 6850;
		/**
		 * CircularProgressIndicator and the two Clock groups together fill 6851 to 6858 without a
		 * break. Those are three, two and three names respectively.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 6851;
		public static final int CircularProgressIndicator_indicatorInset = 6852;
		public static final int CircularProgressIndicator_indicatorSize = 6853;
		public static final int ClockFaceView_clockFaceBackgroundColor = 6854;
		public static final int ClockFaceView_clockNumberTextColor = 6855;
		public static final int ClockHandView_clockHandColor = 6856;
		public static final int ClockHandView_materialCircleRadius = 6857;
		public static final int ClockHandView_selectorSize = 6858;
		/**
		 * The two CollapsingToolbarLayout_Layout_* entries are declared first but hold the highest
		 * numbers of this group, 6883 and 6884. The group spans 6859 to 6884, 26 names in all. Its
		 * other 24 names run from 6859 to 6882 in the order declared.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6883;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6884;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6859;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6860;
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6861;
		public static final int CollapsingToolbarLayout_contentScrim = 6862;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6863;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6864;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6865;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6866;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6867;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6868;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6869;
		public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6870;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6871;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6872;
		public static final int CollapsingToolbarLayout_maxLines = 6873;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6874;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6875;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6876;
		public static final int CollapsingToolbarLayout_title = 6877;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 6878;
		public static final int CollapsingToolbarLayout_titleEnabled = 6879;
		public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6880;
		public static final int CollapsingToolbarLayout_titleTextEllipsize = 6881;
		public static final int CollapsingToolbarLayout_toolbarId = 6882;
		/**
		 * ColorStateListItem spans 6885 to 6889. The first declared entry, alpha, is 6888 rather
		 * than 6885, because the android_* entries hold 6885 to 6887 and lStar takes 6889.
		 */
		public static final int ColorStateListItem_alpha = 6888;
		public static final int ColorStateListItem_android_alpha = 6886;
		public static final int ColorStateListItem_android_color = 6885;
		public static final int ColorStateListItem_android_lStar = 6887;
		public static final int ColorStateListItem_lStar = 6889;
		/**
		 * CompoundButton ends at 6893 with buttonTintMode.
		 */
		public static final int CompoundButton_android_button = 6890;
		public static final int CompoundButton_buttonCompat = 6891;
		public static final int CompoundButton_buttonTint = 6892;
		public static final int CompoundButton_buttonTintMode = 6893;
		/**
		 * The android_* attributes of ConstraintLayout_Layout occupy 7018 to 7042 in an order
		 * unrelated to their names. For example, orientation is 7018, layout_width 7025, and
		 * layout_marginVertical 7042. The remaining names continue in declared order from
		 * barrierAllowsGoneWidgets at 7043 to layout_wrapBehaviorInParent at 7132. The whole group
		 * has 115 entries.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 7040;
		public static final int ConstraintLayout_Layout_android_layout_height = 7026;
		public static final int ConstraintLayout_Layout_android_layout_margin = 7027;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7031;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7039;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7041;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7028;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 7030;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 7038;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 7029;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7042;
		public static final int ConstraintLayout_Layout_android_layout_width = 7025;
		public static final int ConstraintLayout_Layout_android_maxHeight = 7033;
		public static final int ConstraintLayout_Layout_android_maxWidth = 7032;
		public static final int ConstraintLayout_Layout_android_minHeight = 7035;
		public static final int ConstraintLayout_Layout_android_minWidth = 7034;
		public static final int ConstraintLayout_Layout_android_orientation = 7018;
		public static final int ConstraintLayout_Layout_android_padding = 7019;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7023;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7037;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7020;
		public static final int ConstraintLayout_Layout_android_paddingRight = 7022;
		public static final int ConstraintLayout_Layout_android_paddingStart = 7036;
		public static final int ConstraintLayout_Layout_android_paddingTop = 7021;
		public static final int ConstraintLayout_Layout_android_visibility = 7024;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7043;
		public static final int ConstraintLayout_Layout_barrierDirection = 7044;
		public static final int ConstraintLayout_Layout_barrierMargin = 7045;
		public static final int ConstraintLayout_Layout_chainUseRtl = 7046;
		public static final int ConstraintLayout_Layout_circularflow_angles = 7047;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7048;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7049;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7050;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7051;
		public static final int ConstraintLayout_Layout_constraintSet = 7052;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7053;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7054;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7055;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7056;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7057;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7058;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7059;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7060;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7061;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7062;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7063;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7064;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7065;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7066;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7067;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7068;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7069;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7070;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7071;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7072;
		public static final int ConstraintLayout_Layout_guidelineUseRtl = 7073;
		public static final int ConstraintLayout_Layout_layoutDescription = 7074;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7075;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7076;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7077;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7078;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7079;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7080;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7081;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7082;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7083;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7084;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7085;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7086;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7087;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7088;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7089;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7090;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7091;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7092;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 7093;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7094;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7095;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7096;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7097;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7098;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7099;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7100;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7101;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7102;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7103;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7104;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7105;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7106;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7107;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7108;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 7109;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7110;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7111;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7112;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7113;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7114;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7115;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 7116;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7117;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7118;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7119;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7120;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7121;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7122;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7123;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7124;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7125;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7126;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7127;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7128;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7129;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 7130;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7131;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7132;
		/**
		 * The ReactiveGuide names take 7133 to 7136, and the two placeholder names take 7137 and
		 * 7138. Both runs continue directly from ConstraintLayout_Layout and lead straight into
		 * ConstraintOverride at 7139.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7133;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7134;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7135;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7136;
		public static final int ConstraintLayout_placeholder_content = 7137;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7138;
		/**
		 * As with ConstraintLayout_Layout, the android_* attributes here take the group's first
		 * numbers, 7139 to 7165, in their own order. For example, orientation is 7139, id 7140,
		 * and elevation 7165. Alphabetical order resumes at animateCircleAngleTo, 7166. The group
		 * covers 7139 to 7200, 62 entries.
		 */
		public static final int ConstraintOverride_android_alpha = 7152;
		public static final int ConstraintOverride_android_elevation = 7165;
		public static final int ConstraintOverride_android_id = 7140;
		public static final int ConstraintOverride_android_layout_height = 7143;
		public static final int ConstraintOverride_android_layout_marginBottom = 7147;
		public static final int ConstraintOverride_android_layout_marginEnd = 7163;
		public static final int ConstraintOverride_android_layout_marginLeft = 7144;
		public static final int ConstraintOverride_android_layout_marginRight = 7146;
		public static final int ConstraintOverride_android_layout_marginStart = 7162;
		public static final int ConstraintOverride_android_layout_marginTop = 7145;
		public static final int ConstraintOverride_android_layout_width = 7142;
		public static final int ConstraintOverride_android_maxHeight = 7149;
		public static final int ConstraintOverride_android_maxWidth = 7148;
		public static final int ConstraintOverride_android_minHeight = 7151;
		public static final int ConstraintOverride_android_minWidth = 7150;
		public static final int ConstraintOverride_android_orientation = 7139;
		public static final int ConstraintOverride_android_rotation = 7159;
		public static final int ConstraintOverride_android_rotationX = 7160;
		public static final int ConstraintOverride_android_rotationY = 7161;
		public static final int ConstraintOverride_android_scaleX = 7157;
		public static final int ConstraintOverride_android_scaleY = 7158;
		public static final int ConstraintOverride_android_transformPivotX = 7153;
		public static final int ConstraintOverride_android_transformPivotY = 7154;
		public static final int ConstraintOverride_android_translationX = 7155;
		public static final int ConstraintOverride_android_translationY = 7156;
		public static final int ConstraintOverride_android_translationZ = 7164;
		public static final int ConstraintOverride_android_visibility = 7141;
		public static final int ConstraintOverride_animateCircleAngleTo = 7166;
		public static final int ConstraintOverride_animateRelativeTo = 7167;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7168;
		public static final int ConstraintOverride_barrierDirection = 7169;
		public static final int ConstraintOverride_barrierMargin = 7170;
		public static final int ConstraintOverride_chainUseRtl = 7171;
		public static final int ConstraintOverride_constraint_referenced_ids = 7172;
		public static final int ConstraintOverride_drawPath = 7173;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 7174;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 7175;
		public static final int ConstraintOverride_flow_firstVerticalBias = 7176;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 7177;
		public static final int ConstraintOverride_flow_horizontalAlign = 7178;
		public static final int ConstraintOverride_flow_horizontalBias = 7179;
		public static final int ConstraintOverride_flow_horizontalGap = 7180;
		public static final int ConstraintOverride_flow_horizontalStyle = 7181;
		public static final int ConstraintOverride_flow_lastHorizontalBias = 7182;
		public static final int ConstraintOverride_flow_lastHorizontalStyle = 7183;
		public static final int ConstraintOverride_flow_lastVerticalBias = 7184;
		public static final int ConstraintOverride_flow_lastVerticalStyle = 7185;
		public static final int ConstraintOverride_flow_maxElementsWrap = 7186;
		public static final int ConstraintOverride_flow_verticalAlign = 7187;
		public static final int ConstraintOverride_flow_verticalBias = 7188;
		public static final int ConstraintOverride_flow_verticalGap = 7189;
		public static final int ConstraintOverride_flow_verticalStyle = 7190;
		public static final int ConstraintOverride_flow_wrapMode = 7191;
		public static final int ConstraintOverride_guidelineUseRtl = 7192;
		public static final int ConstraintOverride_layout_constrainedHeight = 7193;
		public static final int ConstraintOverride_layout_constrainedWidth = 7194;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 7195;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 7196;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 7197;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 7198;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 7199;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 7200;
	}
}
