/**
 * Names integer constants and groups them by kind in nested classes: styleable, style, id, color,
 * dimen, attr, bool, anim and array. R2 has no methods and no mutable state. Every field is a
 * public static final int set from an int literal, so it is a compile-time constant. The Java
 * compiler copies such a value into each class that reads it, and a changed value reaches a caller
 * only when that caller is recompiled. The nested classes keep separate number bands that do not
 * overlap: anim 1–50, array 51, attr 52–1469, bool 1470–1476, color 1477–2624, dimen 3423–3463, id
 * 3816–4344, style 5254–6393 and styleable 6762–8528. Because the bands are separate, a value on
 * its own shows which nested class it came from.
 */
public final class R2 {

    /**
     * This class holds the highest band in R2, 6762 through 8528. Each name is a group prefix, an
     * underscore and an attribute suffix, for example CardView_ plus cardElevation. The same
     * suffix under two prefixes is a separate field with its own number. Declaration order and
     * numeric order differ in several places. Java ignores the order in which fields are declared,
     * so only the values matter. Two equal values could not both be case labels in one switch,
     * because the compiler rejects a duplicate case label.
     */
    public static final class styleable {
		/**
		 * The CardView_ group takes eleven consecutive values, 6762 through 6772, in the order
		 * declared. cardBackgroundColor is 6762 and contentPaddingTop is 6772. The last value is
		 * first + count - 1, here 6762 + 10.
		 */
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
		 * The Carousel_ entries follow straight on from CardView_ and take 6773 through 6783, in
		 * the order declared. A new Carousel_ field given 6784 would clash with
		 * CheckedTextView_android_checkMark, which already holds that number.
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
		 * The four CheckedTextView_ constants take 6784 to 6787. The android_ entry comes first in
		 * both name order and number order.
		 */
		public static final int CheckedTextView_android_checkMark = 6784;
		public static final int CheckedTextView_checkMarkCompat = 6785;
		public static final int CheckedTextView_checkMarkTint = 6786;
		public static final int CheckedTextView_checkMarkTintMode = 6787;
		/**
		 * The seven Chip_android_ constants fill 6788 through 6794, but not in the order declared.
		 * textAppearance is 6788, textSize 6789, textColor 6790, ellipsize 6791, maxWidth 6792,
		 * text 6793 and checkable 6794. Anyone who sorts these lines must keep each value with its
		 * own name.
		 */
		public static final int Chip_android_checkable = 6794;
		public static final int Chip_android_ellipsize = 6791;
		public static final int Chip_android_maxWidth = 6792;
		public static final int Chip_android_text = 6793;
		public static final int Chip_android_textAppearance = 6788;
		public static final int Chip_android_textColor = 6790;
		public static final int Chip_android_textSize = 6789;
		/**
		 * From checkedIcon onward the Chip_ values rise by one per line, from 6795 to
		 * textStartPadding at 6829. That is 35 fields: 6795 + 34 = 6829.
		 */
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
		 * The ChipGroup_ constants take 6830 through 6836, right after the last Chip_ value, 6829.
		 * They are a separate prefix from Chip_, so ChipGroup_singleLine (6835) and a Chip_ field
		 * never share a number.
		 */
		public static final int ChipGroup_checkedChip = 6830;
		public static final int ChipGroup_chipSpacing = 6831;
		public static final int ChipGroup_chipSpacingHorizontal = 6832;
		public static final int ChipGroup_chipSpacingVertical = 6833;
		public static final int ChipGroup_selectionRequired = 6834;
		public static final int ChipGroup_singleLine = 6835;
		public static final int ChipGroup_singleSelection = 6836;
		/**
		 * The fourteen CircularProgressButton_cpb_ constants take 6837 through 6850, in
		 * declaration order. The cpb_ part is kept as it stands in the names.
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
		 * The three CircularProgressIndicator_ fields take 6851 to 6853. The number comes from the
		 * prefix and suffix together, so indicatorSize here (6853) is a different field from any
		 * other indicatorSize-like suffix elsewhere.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 6851;
		public static final int CircularProgressIndicator_indicatorInset = 6852;
		public static final int CircularProgressIndicator_indicatorSize = 6853;
		/**
		 * The ClockFaceView_ fields hold 6854 and 6855. The ClockHandView_ fields continue at 6856
		 * through 6858.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 6854;
		public static final int ClockFaceView_clockNumberTextColor = 6855;
		public static final int ClockHandView_clockHandColor = 6856;
		public static final int ClockHandView_materialCircleRadius = 6857;
		public static final int ClockHandView_selectorSize = 6858;
		/**
		 * These two CollapsingToolbarLayout_Layout_ fields are declared before the plain
		 * CollapsingToolbarLayout_ group but numbered after it. layout_collapseMode is 6883 and
		 * layout_collapseParallaxMultiplier is 6884, while the plain group ends at toolbarId,
		 * 6882.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6883;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6884;
		/**
		 * The plain CollapsingToolbarLayout_ group runs 6859 to 6882, twenty-four fields rising by
		 * one per line, from collapsedTitleGravity to toolbarId.
		 */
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
		 * The ColorStateListItem_ values are not in declaration order. android_color is 6885,
		 * android_alpha 6886, android_lStar 6887, alpha 6888 and lStar 6889. The plain alpha and
		 * the android_alpha suffix are separate fields with separate numbers.
		 */
		public static final int ColorStateListItem_alpha = 6888;
		public static final int ColorStateListItem_android_alpha = 6886;
		public static final int ColorStateListItem_android_color = 6885;
		public static final int ColorStateListItem_android_lStar = 6887;
		public static final int ColorStateListItem_lStar = 6889;
		/**
		 * The CompoundButton_ fields take 6890 to 6893. The next number, 6894, belongs to
		 * Constraint_android_orientation, which is declared much further down.
		 */
		public static final int CompoundButton_android_button = 6890;
		public static final int CompoundButton_buttonCompat = 6891;
		public static final int CompoundButton_buttonTint = 6892;
		public static final int CompoundButton_buttonTintMode = 6893;
		/**
		 * The ConstraintLayout_Layout_android_ fields fill 7018 through 7042 but are listed by
		 * name, not by value. orientation is 7018, padding 7019, paddingLeft 7020 and layout_width
		 * 7025, while elevation is 7040 and marginVertical 7042. There are 25 fields: 7018 + 24 =
		 * 7042.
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
		/**
		 * From barrierAllowsGoneWidgets (7043) to layout_wrapBehaviorInParent (7132), the
		 * ConstraintLayout_Layout_ values rise by one per line. That is 90 fields, 7043 + 89 =
		 * 7132.
		 */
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
		/**
		 * The layout_constrained and layout_constraint entries of ConstraintLayout_Layout_
		 * continue the same run, 7075 onward. The _creator fields, such as Baseline_creator at
		 * 7077, are numbered in line with their neighbours and get no separate band.
		 */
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
		 * The four ConstraintLayout_ReactiveGuide_ fields take 7133 to 7136, straight after the
		 * Layout group ends at 7132.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7133;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7134;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7135;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7136;
		/**
		 * The two ConstraintLayout_placeholder_ fields hold 7137 and 7138. The next value, 7139,
		 * starts ConstraintOverride_.
		 */
		public static final int ConstraintLayout_placeholder_content = 7137;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7138;
		/**
		 * The ConstraintOverride_android_ fields fill 7139 through 7165 out of name order.
		 * orientation is 7139, id 7140, visibility 7141 and layout_width 7142, while elevation is
		 * 7165 and alpha 7152. The same suffix under another prefix has a different number:
		 * android_alpha is 6907 under Constraint_, 7152 here and 7262 under ConstraintSet_.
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
		/**
		 * From animateCircleAngleTo onward the ConstraintOverride_ values rise by one per line,
		 * from 7166 to layout_constraintGuide_begin at 7200. The run goes on in the lines below.
		 */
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


    /**
     * These fields are still inside the styleable class; only the indentation changes. The class
     * body closes after include_constraintSet. ConstraintOverride_ numbering resumes at 7201 and
     * reaches visibilityMode at 7246.
     */
    public static final int ConstraintOverride_layout_constraintGuide_end = 7201;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 7202;
    public static final int ConstraintOverride_layout_constraintHeight = 7203;
    public static final int ConstraintOverride_layout_constraintHeight_default = 7204;
    public static final int ConstraintOverride_layout_constraintHeight_max = 7205;
    public static final int ConstraintOverride_layout_constraintHeight_min = 7206;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 7207;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7208;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7209;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7210;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 7211;
    public static final int ConstraintOverride_layout_constraintRight_creator = 7212;
    public static final int ConstraintOverride_layout_constraintTag = 7213;
    public static final int ConstraintOverride_layout_constraintTop_creator = 7214;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 7215;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7216;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 7217;
    public static final int ConstraintOverride_layout_constraintWidth = 7218;
    public static final int ConstraintOverride_layout_constraintWidth_default = 7219;
    public static final int ConstraintOverride_layout_constraintWidth_max = 7220;
    public static final int ConstraintOverride_layout_constraintWidth_min = 7221;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 7222;
    public static final int ConstraintOverride_layout_editor_absoluteX = 7223;
    public static final int ConstraintOverride_layout_editor_absoluteY = 7224;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 7225;
    public static final int ConstraintOverride_layout_goneMarginBottom = 7226;
    public static final int ConstraintOverride_layout_goneMarginEnd = 7227;
    public static final int ConstraintOverride_layout_goneMarginLeft = 7228;
    public static final int ConstraintOverride_layout_goneMarginRight = 7229;
    public static final int ConstraintOverride_layout_goneMarginStart = 7230;
    public static final int ConstraintOverride_layout_goneMarginTop = 7231;
    public static final int ConstraintOverride_layout_marginBaseline = 7232;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7233;
    /**
     * motionProgress (7234), motionStagger (7235) and motionTarget (7236) carry on the
     * ConstraintOverride_ run. The first two have matches under Constraint_ (7006, 7007) and
     * ConstraintSet_ (7361, 7362), with different numbers.
     */
    public static final int ConstraintOverride_motionProgress = 7234;
    public static final int ConstraintOverride_motionStagger = 7235;
    public static final int ConstraintOverride_motionTarget = 7236;
    public static final int ConstraintOverride_pathMotionArc = 7237;
    public static final int ConstraintOverride_pivotAnchor = 7238;
    public static final int ConstraintOverride_polarRelativeTo = 7239;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 7240;
    public static final int ConstraintOverride_quantizeMotionPhase = 7241;
    public static final int ConstraintOverride_quantizeMotionSteps = 7242;
    public static final int ConstraintOverride_transformPivotTarget = 7243;
    public static final int ConstraintOverride_transitionEasing = 7244;
    public static final int ConstraintOverride_transitionPathRotate = 7245;
    public static final int ConstraintOverride_visibilityMode = 7246;

    /**
     * ConstraintSet_ takes 122 values, 7247 to 7368. Unlike the other two constraint groups, its
     * android_ fields are numbered in the order declared: orientation 7247, id 7248, visibility
     * 7249, up to elevation at 7275.
     */
    public static final int ConstraintSet_android_orientation = 7247;
    public static final int ConstraintSet_android_id = 7248;
    public static final int ConstraintSet_android_visibility = 7249;
    public static final int ConstraintSet_android_layout_width = 7250;
    public static final int ConstraintSet_android_layout_height = 7251;
    public static final int ConstraintSet_android_layout_marginLeft = 7252;
    public static final int ConstraintSet_android_layout_marginTop = 7253;
    public static final int ConstraintSet_android_layout_marginRight = 7254;
    public static final int ConstraintSet_android_layout_marginBottom = 7255;
    public static final int ConstraintSet_android_maxWidth = 7256;
    public static final int ConstraintSet_android_maxHeight = 7257;
    public static final int ConstraintSet_android_minWidth = 7258;
    public static final int ConstraintSet_android_minHeight = 7259;
    public static final int ConstraintSet_android_pivotX = 7260;
    public static final int ConstraintSet_android_pivotY = 7261;
    public static final int ConstraintSet_android_alpha = 7262;
    public static final int ConstraintSet_android_transformPivotX = 7263;
    public static final int ConstraintSet_android_transformPivotY = 7264;
    public static final int ConstraintSet_android_translationX = 7265;
    public static final int ConstraintSet_android_translationY = 7266;
    public static final int ConstraintSet_android_scaleX = 7267;
    public static final int ConstraintSet_android_scaleY = 7268;
    public static final int ConstraintSet_android_rotation = 7269;
    public static final int ConstraintSet_android_rotationX = 7270;
    public static final int ConstraintSet_android_rotationY = 7271;
    public static final int ConstraintSet_android_layout_marginStart = 7272;
    public static final int ConstraintSet_android_layout_marginEnd = 7273;
    public static final int ConstraintSet_android_translationZ = 7274;
    public static final int ConstraintSet_android_elevation = 7275;
    /**
     * After the android_ block, ConstraintSet_ keeps rising by one per line, from
     * animateCircleAngleTo (7276) to transitionPathRotate (7368). It is declared before
     * Constraint_ but numbered above it.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 7276;
    public static final int ConstraintSet_animateRelativeTo = 7277;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7278;
    public static final int ConstraintSet_barrierDirection = 7279;
    public static final int ConstraintSet_barrierMargin = 7280;
    public static final int ConstraintSet_chainUseRtl = 7281;
    public static final int ConstraintSet_constraintRotate = 7282;
    public static final int ConstraintSet_constraint_referenced_ids = 7283;
    public static final int ConstraintSet_constraint_referenced_tags = 7284;
    public static final int ConstraintSet_deriveConstraintsFrom = 7285;
    public static final int ConstraintSet_drawPath = 7286;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7287;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7288;
    public static final int ConstraintSet_flow_firstVerticalBias = 7289;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7290;
    public static final int ConstraintSet_flow_horizontalAlign = 7291;
    public static final int ConstraintSet_flow_horizontalBias = 7292;
    public static final int ConstraintSet_flow_horizontalGap = 7293;
    public static final int ConstraintSet_flow_horizontalStyle = 7294;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7295;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7296;
    public static final int ConstraintSet_flow_lastVerticalBias = 7297;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7298;
    public static final int ConstraintSet_flow_maxElementsWrap = 7299;
    public static final int ConstraintSet_flow_verticalAlign = 7300;
    public static final int ConstraintSet_flow_verticalBias = 7301;
    public static final int ConstraintSet_flow_verticalGap = 7302;
    public static final int ConstraintSet_flow_verticalStyle = 7303;
    public static final int ConstraintSet_flow_wrapMode = 7304;
    public static final int ConstraintSet_guidelineUseRtl = 7305;
    public static final int ConstraintSet_layout_constrainedHeight = 7306;
    public static final int ConstraintSet_layout_constrainedWidth = 7307;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7308;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7309;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7310;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7311;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7312;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7313;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7314;
    public static final int ConstraintSet_layout_constraintCircle = 7315;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7316;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7317;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7318;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7319;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7320;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7321;
    public static final int ConstraintSet_layout_constraintGuide_end = 7322;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7323;
    public static final int ConstraintSet_layout_constraintHeight_default = 7324;
    public static final int ConstraintSet_layout_constraintHeight_max = 7325;
    public static final int ConstraintSet_layout_constraintHeight_min = 7326;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7327;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7328;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7329;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7330;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7331;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7332;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7333;
    public static final int ConstraintSet_layout_constraintRight_creator = 7334;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7335;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7336;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7337;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7338;
    public static final int ConstraintSet_layout_constraintTag = 7339;
    public static final int ConstraintSet_layout_constraintTop_creator = 7340;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7341;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7342;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7343;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7344;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7345;
    public static final int ConstraintSet_layout_constraintWidth_default = 7346;
    public static final int ConstraintSet_layout_constraintWidth_max = 7347;
    public static final int ConstraintSet_layout_constraintWidth_min = 7348;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7349;
    public static final int ConstraintSet_layout_editor_absoluteX = 7350;
    public static final int ConstraintSet_layout_editor_absoluteY = 7351;
    public static final int ConstraintSet_layout_goneMarginBaseline = 7352;
    public static final int ConstraintSet_layout_goneMarginBottom = 7353;
    public static final int ConstraintSet_layout_goneMarginEnd = 7354;
    public static final int ConstraintSet_layout_goneMarginLeft = 7355;
    public static final int ConstraintSet_layout_goneMarginRight = 7356;
    public static final int ConstraintSet_layout_goneMarginStart = 7357;
    public static final int ConstraintSet_layout_goneMarginTop = 7358;
    public static final int ConstraintSet_layout_marginBaseline = 7359;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7360;
    public static final int ConstraintSet_motionProgress = 7361;
    public static final int ConstraintSet_motionStagger = 7362;
    public static final int ConstraintSet_pathMotionArc = 7363;
    public static final int ConstraintSet_pivotAnchor = 7364;
    public static final int ConstraintSet_polarRelativeTo = 7365;
    public static final int ConstraintSet_quantizeMotionSteps = 7366;
    public static final int ConstraintSet_transitionEasing = 7367;
    public static final int ConstraintSet_transitionPathRotate = 7368;

    /**
     * Constraint_ takes 6894 through 7017, below both ConstraintOverride_ and ConstraintSet_, even
     * though it is declared after them. Its android_ fields run from orientation at 6894 to
     * elevation at 6920, in an order that differs from the name order used here.
     */
    public static final int Constraint_android_alpha = 6907;
    public static final int Constraint_android_elevation = 6920;
    public static final int Constraint_android_id = 6895;
    public static final int Constraint_android_layout_height = 6898;
    public static final int Constraint_android_layout_marginBottom = 6902;
    public static final int Constraint_android_layout_marginEnd = 6918;
    public static final int Constraint_android_layout_marginLeft = 6899;
    public static final int Constraint_android_layout_marginRight = 6901;
    public static final int Constraint_android_layout_marginStart = 6917;
    public static final int Constraint_android_layout_marginTop = 6900;
    public static final int Constraint_android_layout_width = 6897;
    public static final int Constraint_android_maxHeight = 6904;
    public static final int Constraint_android_maxWidth = 6903;
    public static final int Constraint_android_minHeight = 6906;
    public static final int Constraint_android_minWidth = 6905;
    public static final int Constraint_android_orientation = 6894;
    public static final int Constraint_android_rotation = 6914;
    public static final int Constraint_android_rotationX = 6915;
    public static final int Constraint_android_rotationY = 6916;
    public static final int Constraint_android_scaleX = 6912;
    public static final int Constraint_android_scaleY = 6913;
    public static final int Constraint_android_transformPivotX = 6908;
    public static final int Constraint_android_transformPivotY = 6909;
    public static final int Constraint_android_translationX = 6910;
    public static final int Constraint_android_translationY = 6911;
    public static final int Constraint_android_translationZ = 6919;
    public static final int Constraint_android_visibility = 6896;
    public static final int Constraint_animateCircleAngleTo = 6921;
    public static final int Constraint_animateRelativeTo = 6922;
    /**
     * The same suffix gets a separate number under each prefix. barrierAllowsGoneWidgets is 6923
     * under Constraint_, 7043 under ConstraintLayout_Layout_, 7168 under ConstraintOverride_ and
     * 7278 under ConstraintSet_. A value therefore cannot be reused from one prefix for another.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 6923;
    public static final int Constraint_barrierDirection = 6924;
    public static final int Constraint_barrierMargin = 6925;
    public static final int Constraint_chainUseRtl = 6926;
    public static final int Constraint_constraint_referenced_ids = 6927;
    public static final int Constraint_constraint_referenced_tags = 6928;
    public static final int Constraint_drawPath = 6929;
    public static final int Constraint_flow_firstHorizontalBias = 6930;
    public static final int Constraint_flow_firstHorizontalStyle = 6931;
    public static final int Constraint_flow_firstVerticalBias = 6932;
    public static final int Constraint_flow_firstVerticalStyle = 6933;
    public static final int Constraint_flow_horizontalAlign = 6934;
    public static final int Constraint_flow_horizontalBias = 6935;
    public static final int Constraint_flow_horizontalGap = 6936;
    public static final int Constraint_flow_horizontalStyle = 6937;
    public static final int Constraint_flow_lastHorizontalBias = 6938;
    public static final int Constraint_flow_lastHorizontalStyle = 6939;
    public static final int Constraint_flow_lastVerticalBias = 6940;
    public static final int Constraint_flow_lastVerticalStyle = 6941;
    public static final int Constraint_flow_maxElementsWrap = 6942;
    public static final int Constraint_flow_verticalAlign = 6943;
    public static final int Constraint_flow_verticalBias = 6944;
    public static final int Constraint_flow_verticalGap = 6945;
    public static final int Constraint_flow_verticalStyle = 6946;
    public static final int Constraint_flow_wrapMode = 6947;
    public static final int Constraint_guidelineUseRtl = 6948;
    public static final int Constraint_layout_constrainedHeight = 6949;
    public static final int Constraint_layout_constrainedWidth = 6950;
    public static final int Constraint_layout_constraintBaseline_creator = 6951;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6952;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6953;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6954;
    public static final int Constraint_layout_constraintBottom_creator = 6955;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6956;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6957;
    public static final int Constraint_layout_constraintCircle = 6958;
    public static final int Constraint_layout_constraintCircleAngle = 6959;
    public static final int Constraint_layout_constraintCircleRadius = 6960;
    public static final int Constraint_layout_constraintDimensionRatio = 6961;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6962;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6963;
    public static final int Constraint_layout_constraintGuide_begin = 6964;
    public static final int Constraint_layout_constraintGuide_end = 6965;
    public static final int Constraint_layout_constraintGuide_percent = 6966;
    public static final int Constraint_layout_constraintHeight = 6967;
    public static final int Constraint_layout_constraintHeight_default = 6968;
    public static final int Constraint_layout_constraintHeight_max = 6969;
    public static final int Constraint_layout_constraintHeight_min = 6970;
    public static final int Constraint_layout_constraintHeight_percent = 6971;
    public static final int Constraint_layout_constraintHorizontal_bias = 6972;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6973;
    public static final int Constraint_layout_constraintHorizontal_weight = 6974;
    public static final int Constraint_layout_constraintLeft_creator = 6975;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6976;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6977;
    public static final int Constraint_layout_constraintRight_creator = 6978;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6979;
    public static final int Constraint_layout_constraintRight_toRightOf = 6980;
    public static final int Constraint_layout_constraintStart_toEndOf = 6981;
    public static final int Constraint_layout_constraintStart_toStartOf = 6982;
    public static final int Constraint_layout_constraintTag = 6983;
    public static final int Constraint_layout_constraintTop_creator = 6984;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6985;
    public static final int Constraint_layout_constraintTop_toTopOf = 6986;
    public static final int Constraint_layout_constraintVertical_bias = 6987;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6988;
    public static final int Constraint_layout_constraintVertical_weight = 6989;
    public static final int Constraint_layout_constraintWidth = 6990;
    public static final int Constraint_layout_constraintWidth_default = 6991;
    public static final int Constraint_layout_constraintWidth_max = 6992;
    public static final int Constraint_layout_constraintWidth_min = 6993;
    public static final int Constraint_layout_constraintWidth_percent = 6994;
    public static final int Constraint_layout_editor_absoluteX = 6995;
    public static final int Constraint_layout_editor_absoluteY = 6996;
    public static final int Constraint_layout_goneMarginBaseline = 6997;
    public static final int Constraint_layout_goneMarginBottom = 6998;
    public static final int Constraint_layout_goneMarginEnd = 6999;
    public static final int Constraint_layout_goneMarginLeft = 7000;
    public static final int Constraint_layout_goneMarginRight = 7001;
    public static final int Constraint_layout_goneMarginStart = 7002;
    public static final int Constraint_layout_goneMarginTop = 7003;
    public static final int Constraint_layout_marginBaseline = 7004;
    /**
     * Constraint_layout_wrapBehaviorInParent at 7005 and the motion and transition fields after it
     * finish the Constraint_ run, with visibilityMode at 7017. The next number up, 7018, is
     * ConstraintLayout_Layout_android_orientation.
     */
    public static final int Constraint_layout_wrapBehaviorInParent = 7005;
    public static final int Constraint_motionProgress = 7006;
    public static final int Constraint_motionStagger = 7007;
    public static final int Constraint_pathMotionArc = 7008;
    public static final int Constraint_pivotAnchor = 7009;
    public static final int Constraint_polarRelativeTo = 7010;
    public static final int Constraint_quantizeMotionInterpolator = 7011;
    public static final int Constraint_quantizeMotionPhase = 7012;
    public static final int Constraint_quantizeMotionSteps = 7013;
    public static final int Constraint_transformPivotTarget = 7014;
    public static final int Constraint_transitionEasing = 7015;
    public static final int Constraint_transitionPathRotate = 7016;
    public static final int Constraint_visibilityMode = 7017;

    /**
     * The two plain CoordinatorLayout_ fields hold 7369 and 7370. They start right after
     * ConstraintSet_transitionPathRotate, 7368.
     */
    public static final int CoordinatorLayout_keylines = 7369;
    public static final int CoordinatorLayout_statusBarBackground = 7370;
    /**
     * The CoordinatorLayout_Layout_ fields take 7371 to 7377. The android_layout_gravity entry
     * holds the lowest of them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7371;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7372;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7373;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7374;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7375;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7376;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7377;
    /**
     * The eleven CustomAttribute_ fields take 7378 through 7388, from attributeName to methodName,
     * in declaration order.
     */
    public static final int CustomAttribute_attributeName = 7378;
    public static final int CustomAttribute_customBoolean = 7379;
    public static final int CustomAttribute_customColorDrawableValue = 7380;
    public static final int CustomAttribute_customColorValue = 7381;
    public static final int CustomAttribute_customDimension = 7382;
    public static final int CustomAttribute_customFloatValue = 7383;
    public static final int CustomAttribute_customIntegerValue = 7384;
    public static final int CustomAttribute_customPixelDimension = 7385;
    public static final int CustomAttribute_customReference = 7386;
    public static final int CustomAttribute_customStringValue = 7387;
    public static final int CustomAttribute_methodName = 7388;
    /**
     * The eight DrawerArrowToggle_ fields take 7389 to 7396. The next value, 7397, is the only
     * DrawerLayout_ field.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7389;
    public static final int DrawerArrowToggle_arrowShaftLength = 7390;
    public static final int DrawerArrowToggle_barLength = 7391;
    public static final int DrawerArrowToggle_color = 7392;
    public static final int DrawerArrowToggle_drawableSize = 7393;
    public static final int DrawerArrowToggle_gapBetweenBars = 7394;
    public static final int DrawerArrowToggle_spinBars = 7395;
    public static final int DrawerArrowToggle_thickness = 7396;
    /**
     * DrawerLayout_elevation holds 7397. It is separate from
     * ExtendedFloatingActionButton_elevation (7405), from SearchBar_elevation (8137) and from the
     * attr field of any similar name.
     */
    public static final int DrawerLayout_elevation = 7397;
    /**
     * The ExpandableLayout_ fields take 7398 to 7403. The android_orientation entry is the lowest,
     * 7398.
     */
    public static final int ExpandableLayout_android_orientation = 7398;
    public static final int ExpandableLayout_el_duration = 7399;
    public static final int ExpandableLayout_el_expanded = 7400;
    public static final int ExpandableLayout_el_parallax = 7401;
    public static final int ExpandableLayout_el_translate_children = 7402;
    public static final int ExpandableLayout_layout_expandable = 7403;
    /**
     * The seven ExtendedFloatingActionButton_ fields take 7404 to 7410. The two Behavior_Layout_
     * fields after them continue at 7411 and 7412.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7404;
    public static final int ExtendedFloatingActionButton_elevation = 7405;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7406;
    public static final int ExtendedFloatingActionButton_extendStrategy = 7407;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7408;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7409;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7410;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7411;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7412;
    /**
     * FloatLabeledEditText_fletFloatingHint holds 7413, the last value of this run. The next field
     * in the class is numbered 8128.
     */
    public static final int FloatLabeledEditText_fletFloatingHint = 7413;

        /**
         * Numbering starts again at 8128 instead of 7414. R2 does no arithmetic on these values,
         * so the jump does not change any field. The run from here rises to include_constraintSet
         * at 8528.
         */
        public static final int ScaledLinearLayout_linear_layout_ratio = 8128;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8129;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8130;
        /**
         * The SearchBar_android_ fields are numbered in the reverse of their declared order:
         * textAppearance is 8131, text 8132 and hint 8133. The rest of SearchBar_ rises from
         * backgroundTint (8134) to tintNavigationIcon (8143).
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
         * The SearchView_android_ block fills 8144 through 8150 out of declared order.
         * textAppearance is 8144, focusable 8145, maxWidth 8146, text 8147, hint 8148, inputType
         * 8149 and imeOptions 8150. The remaining SearchView_ fields run 8151 to 8172.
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
        /**
         * The four SeekBarCompat_ fields take 8173 to 8176. thumbColor is 8176, which differs from
         * Slider_thumbColor at 8232.
         */
        public static final int SeekBarCompat_progressBackgroundColor = 8173;
        public static final int SeekBarCompat_progressColor = 8174;
        public static final int SeekBarCompat_thumbAlpha = 8175;
        public static final int SeekBarCompat_thumbColor = 8176;
        /**
         * The thirteen ShaderImageView_si fields take 8177 through 8189. Their suffixes match attr
         * fields such as siRadius, which holds 1174 in the attr class.
         */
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
         * The ShapeAppearance_ corner fields take 8190 to 8199: the five cornerFamily entries
         * first, then the five cornerSize entries.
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
        /**
         * The ShapeableImageView_ fields take 8200 to 8210. contentPadding here is 8200, apart
         * from CardView_contentPadding at 6768.
         */
        public static final int ShapeableImageView_contentPadding = 8200;
        public static final int ShapeableImageView_contentPaddingBottom = 8201;
        public static final int ShapeableImageView_contentPaddingEnd = 8202;
        public static final int ShapeableImageView_contentPaddingLeft = 8203;
        public static final int ShapeableImageView_contentPaddingRight = 8204;
        public static final int ShapeableImageView_contentPaddingStart = 8205;
        public static final int ShapeableImageView_contentPaddingTop = 8206;
        public static final int ShapeableImageView_shapeAppearance = 8207;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8208;
        public static final int ShapeableImageView_strokeColor = 8209;
        public static final int ShapeableImageView_strokeWidth = 8210;
        /**
         * SideSheetBehavior_Layout_ starts with its android_ fields out of declared order:
         * maxWidth 8211, maxHeight 8212 and elevation 8213. The group then runs from
         * backgroundTint (8214) to shapeAppearanceOverlay (8218).
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 8213;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 8212;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 8211;
        public static final int SideSheetBehavior_Layout_backgroundTint = 8214;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 8215;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8216;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 8217;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8218;
        /**
         * The three SignInButton_ fields take 8219 to 8221. scopeUris matches the attr field
         * scopeUris, which holds 1131.
         */
        public static final int SignInButton_buttonSize = 8219;
        public static final int SignInButton_colorScheme = 8220;
        public static final int SignInButton_scopeUris = 8221;
        /**
         * The Slider_android_ fields are numbered enabled 8222, value 8223, stepSize 8224,
         * valueFrom 8225 and valueTo 8226, so stepSize sits after value. The other Slider_ fields
         * rise from haloColor (8227) to trackStopIndicatorSize (8251).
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
        /**
         * The Snackbar_ fields hold 8252 to 8254. The SnackbarLayout_ fields follow from 8255, so
         * the two prefixes sit next to each other but never share a number.
         */
        public static final int Snackbar_snackbarButtonStyle = 8252;
        public static final int Snackbar_snackbarStyle = 8253;
        public static final int Snackbar_snackbarTextViewStyle = 8254;
        /**
         * SnackbarLayout_ takes 8255 through 8264. android_maxWidth holds the first value, before
         * the names in alphabetical order.
         */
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
        /**
         * The five Spinner_ fields take 8265 to 8269 in declared order, with popupTheme last.
         */
        public static final int Spinner_android_entries = 8265;
        public static final int Spinner_android_popupBackground = 8266;
        public static final int Spinner_android_prompt = 8267;
        public static final int Spinner_android_dropDownWidth = 8268;
        public static final int Spinner_popupTheme = 8269;
        /**
         * State_ holds 8270 and 8271. StateListDrawable_ takes 8272 to 8277 in declared order, and
         * StateListDrawableItem_android_drawable is 8278.
         */
        public static final int State_android_id = 8270;
        public static final int State_constraints = 8271;
        public static final int StateListDrawable_android_dither = 8272;
        public static final int StateListDrawable_android_visible = 8273;
        public static final int StateListDrawable_android_variablePadding = 8274;
        public static final int StateListDrawable_android_constantSize = 8275;
        public static final int StateListDrawable_android_enterFadeDuration = 8276;
        public static final int StateListDrawable_android_exitFadeDuration = 8277;
        public static final int StateListDrawableItem_android_drawable = 8278;
        /**
         * StateSet_defaultState holds 8279 and SwipeRefreshLayout_ holds 8280. Each group here has
         * a single field.
         */
        public static final int StateSet_defaultState = 8279;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8280;
        /**
         * The fourteen SwitchCompat_ fields take 8281 to 8294. thumbTint is 8290 here, apart from
         * attr thumbTint at 1366.
         */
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
        /**
         * The three TabItem_android_ fields take 8296 to 8298. The TabLayout_ run begins straight
         * after, at 8299.
         */
        public static final int TabItem_android_icon = 8296;
        public static final int TabItem_android_layout = 8297;
        public static final int TabItem_android_text = 8298;
        /**
         * The 27 TabLayout_ fields take 8299 to 8325 in declared order, from tabBackground to
         * tabUnboundedRipple: 8299 + 26 = 8325.
         */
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
         * The TextAppearance_ fields take 8326 to 8341. The android_ entries come first (textSize
         * 8326 to textFontWeight 8337), then fontFamily 8338, fontVariationSettings 8339,
         * textAllCaps 8340 and textLocale 8341. The plain fontFamily is a separate field from
         * android_fontFamily (8336).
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
        /**
         * The TextEffects_ fields take 8342 to 8355. The android_ entries come first, then the
         * plain suffixes from borderRound (8351) to textOutlineThickness (8355).
         */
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
        /**
         * TextInputLayout_ takes 8357 through 8430, the largest single prefix in this part, with
         * 74 values.
         */
        public static final int TextInputLayout_android_enabled = 8357;
        public static final int TextInputLayout_android_textColorHint = 8358;
        /**
         * These two lines are declared in the reverse of their numbers: android_minWidth holds
         * 8360 and android_maxWidth 8359. After android_minEms at 8363, the group rises by one per
         * line.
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
        /**
         * The three ThemeEnforcement_ fields take 8431 to 8433, right after
         * TextInputLayout_suffixTextColor at 8430.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8431;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8432;
        public static final int ThemeEnforcement_enforceTextAppearance = 8433;
        /**
         * The thirty Toolbar_ fields take 8434 to 8463, from android_gravity to titleTextColor:
         * 8434 + 29 = 8463.
         */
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
        /**
         * The Tooltip_ fields take 8464 to 8472 in declared order. The android_ entries come
         * first, then backgroundTint and showMarker.
         */
        public static final int Tooltip_android_textAppearance = 8464;
        public static final int Tooltip_android_textColor = 8465;
        public static final int Tooltip_android_padding = 8466;
        public static final int Tooltip_android_layout_margin = 8467;
        public static final int Tooltip_android_minWidth = 8468;
        public static final int Tooltip_android_minHeight = 8469;
        public static final int Tooltip_android_text = 8470;
        public static final int Tooltip_backgroundTint = 8471;
        public static final int Tooltip_showMarker = 8472;
        /**
         * The twelve Transform_ fields take 8473 to 8484. The android_ transform entries are
         * numbered in declared order, and transformPivotTarget is last.
         */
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
        /**
         * The eleven Transition_ fields take 8485 to 8495. Transition_duration is 8489, apart from
         * ViewTransition_duration at 8517.
         */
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
        /**
         * The Variant_ fields take 8496 to 8500. The four region_ suffixes match attr fields at
         * 1106 to 1109.
         */
        public static final int Variant_constraints = 8496;
        public static final int Variant_region_heightLessThan = 8497;
        public static final int Variant_region_heightMoreThan = 8498;
        public static final int Variant_region_widthLessThan = 8499;
        public static final int Variant_region_widthMoreThan = 8500;
        /**
         * ViewBackgroundHelper_ holds 8506 to 8508. That is above the View_ fields (8501–8505),
         * even though View_ is declared further down.
         */
        public static final int ViewBackgroundHelper_android_background = 8506;
        public static final int ViewBackgroundHelper_backgroundTint = 8507;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8508;
        public static final int ViewPager2_android_orientation = 8509;
        /**
         * ViewStubCompat_ takes 8510 to 8512 in declared order. ViewPager2_android_orientation,
         * just above, holds 8509.
         */
        public static final int ViewStubCompat_android_id = 8510;
        public static final int ViewStubCompat_android_layout = 8511;
        public static final int ViewStubCompat_android_inflatedId = 8512;

        /**
         * The View_ fields are numbered 8501 through 8505 and so come between Variant_ (ends 8500)
         * and ViewBackgroundHelper_ (starts 8506). View_theme (8505) differs from
         * View_android_theme (8501) and from attr theme (1352).
         */
        public static final int View_android_theme = 8501;
        public static final int View_android_focusable = 8502;
        public static final int View_paddingEnd = 8503;
        public static final int View_paddingStart = 8504;
        public static final int View_theme = 8505;
        /**
         * The ViewTransition_ fields take 8513 to 8527. SharedValue and SharedValueId are 8514 and
         * 8515 here, while the attr fields of the same names hold 52 and 53.
         */
        public static final int ViewTransition_android_id = 8513;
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
         * include_constraintSet holds 8528, the highest value in R2. A new styleable field
         * numbered above it would lie outside every band used here.
         */
        public static final int include_constraintSet = 8528;
    }

    /**
     * This class holds the style band, 5254 through 6393. The number comes from the full name, so
     * style CardView (5549) differs from styleable CardView_cardElevation (6764) and from any
     * CardView_ field.
     */
    public static final class style {
        /**
         * AlertDialog_ and Animation_ open the band at 5254 through 5264, numbered in name order.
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
         * The eight AppTheme entries take 5265 to 5272. They sort between the Animation_ and Base_
         * entries, so their numbers fall between those groups.
         */
        public static final int AppTheme = 5265;
        public static final int AppTheme_AppBarOverlay = 5266;
        public static final int AppTheme_Light = 5267;
        public static final int AppTheme_LightForScore = 5268;
        public static final int AppTheme_NoActionBar = 5269;
        public static final int AppTheme_NoActionBar_Editorial = 5270;
        public static final int AppTheme_NoActionBar_ToolBar = 5271;
        public static final int AppTheme_PopupOverlay = 5272;
        /**
         * The Base_ entries run from Base_AlertDialog_AppCompat at 5273 to
         * Base_Widget_MaterialComponents_TextView at 5548, in name order.
         */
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
        /**
         * The Base_Theme_ entries take 5337 to 5381. Dark and Light variants sort by the words
         * that follow, so Base_Theme_Material3_Dark is 5351 and Base_Theme_Material3_Light is
         * 5357.
         */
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
         * The Base_V14_ entries start at 5399. The V number is part of the name: V14, V21, V22,
         * V23, V24, V26, V28 and V7 follow in that order, up to 5455.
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
        /**
         * Base_V7_ entries (5448–5455) come after Base_V28_ (5446–5447) because the names are
         * ordered as text, and "V7" sorts after "V28".
         */
        public static final int Base_V7_Theme_AppCompat = 5448;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5449;
        public static final int Base_V7_Theme_AppCompat_Light = 5450;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5451;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5452;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5453;
        public static final int Base_V7_Widget_AppCompat_EditText = 5454;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5455;
        /**
         * The Base_Widget_AppCompat_ entries take 5456 to 5513. Base_Widget_Design_TabLayout is
         * 5514, and Base_Widget_Material3_ begins at 5515.
         */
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
        public static final int Base_Widget_Material3_FloatingActionButton = 5526;


        /**
         * The numbering carries on from 5526 in the line above; the blank lines do not break it.
         * Base_Widget_Material3_FloatingActionButton_Large is 5527.
         */
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 5527;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 5528;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 5529;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 5530;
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
         * The plain CardView style and its Dark and Light variants hold 5549 to 5551. They are
         * apart from the styleable CardView_ fields, which start at 6762.
         */
        public static final int CardView = 5549;
        public static final int CardView_Dark = 5550;
        public static final int CardView_Light = 5551;
        /**
         * CustomAlertDialogStyle (5552), CustomFloaterTextAppearance (5553) and DarkTheme (5554)
         * sort between CardView and DateStyle, so they take the numbers between them.
         */
        public static final int CustomAlertDialogStyle = 5552;
        public static final int CustomFloaterTextAppearance = 5553;
        public static final int DarkTheme = 5554;
        /**
         * The six DateStyle_ entries take 5555 to 5560. The suffixes sort as text, so
         * GeneralDevice (5560) comes after 720dpDevice (5559).
         */
        public static final int DateStyle_320dpDevice = 5555;
        public static final int DateStyle_360dpDevice = 5556;
        public static final int DateStyle_480dpDevice = 5557;
        public static final int DateStyle_600dpDevice = 5558;
        public static final int DateStyle_720dpDevice = 5559;
        public static final int DateStyle_GeneralDevice = 5560;
        public static final int LightTheme = 5561;
        public static final int ListViewStyle_Light = 5562;
        public static final int MY_DIALOG = 5563;
        /**
         * MaterialAlertDialog_ takes 5564 to 5583. Material3 entries (5564–5573) come before
         * MaterialComponents entries (5574–5583).
         */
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
        /**
         * MenuButtonsSmall and its Green variant hold 5584 and 5585. MonthStyle_ follows at 5586
         * to 5591 in the same order as DateStyle_, and MyActionBar, MyActionBarForScore and
         * MyProgressDialogTheme take 5592 to 5594.
         */
        public static final int MenuButtonsSmall = 5584;
        public static final int MenuButtonsSmall_Green = 5585;
        public static final int MonthStyle_320dpDevice = 5586;
        public static final int MonthStyle_360dpDevice = 5587;
        public static final int MonthStyle_480dpDevice = 5588;
        public static final int MonthStyle_600dpDevice = 5589;
        public static final int MonthStyle_720dpDevice = 5590;
        public static final int MonthStyle_GeneralDevice = 5591;
        public static final int MyActionBar = 5592;
        public static final int MyActionBarForScore = 5593;
        public static final int MyProgressDialogTheme = 5594;
        /**
         * The Platform_ entries take 5595 to 5608. V21 and V25 variants follow the ThemeOverlay
         * variants in text order.
         */
        public static final int Platform_AppCompat = 5595;
        public static final int Platform_AppCompat_Light = 5596;
        public static final int Platform_MaterialComponents = 5597;
        public static final int Platform_MaterialComponents_Dialog = 5598;
        public static final int Platform_MaterialComponents_Light = 5599;
        public static final int Platform_MaterialComponents_Light_Dialog = 5600;
        public static final int Platform_ThemeOverlay_AppCompat = 5601;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5602;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5603;
        public static final int Platform_V21_AppCompat = 5604;
        public static final int Platform_V21_AppCompat_Light = 5605;
        public static final int Platform_V25_AppCompat = 5606;
        public static final int Platform_V25_AppCompat_Light = 5607;
        public static final int Platform_Widget_AppCompat_Spinner = 5608;
        public static final int PopupMenu_Example = 5609;
        /**
         * RtlOverlay_ holds 5610 to 5624 and RtlUnderlay_ holds 5625 and 5626. PopupMenu_Example,
         * just above, is 5609.
         */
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
         * ShapeAppearance_M3_ takes 5627 to 5651, then ShapeAppearance_Material3_ 5652 to 5663 and
         * ShapeAppearance_MaterialComponents 5664 to 5669. M3 sorts before Material3 as text.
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
         * The ShapeAppearanceOverlay_ entries take 5670 to 5688. They are numbered after every
         * ShapeAppearance_ entry because the longer word sorts after the shorter one.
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
         * The Tab_Text_ entries take 5689 to 5693 for the five dp-device suffixes. Their number
         * order follows the name order 320, 360, 480, 600, 720.
         */
        public static final int Tab_Text_320dpDevice = 5689;
        public static final int Tab_Text_360dpDevice = 5690;
        public static final int Tab_Text_480dpDevice = 5691;
        public static final int Tab_Text_600dpDevice = 5692;
        public static final int Tab_Text_720dpDevice = 5693;
        /**
         * The TextAppearance_ style entries take 5694 to 5821. They are apart from the styleable
         * TextAppearance_ fields at 8326 to 8341.
         */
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
        /**
         * TextAppearance_Compat_Notification_ takes 5742 to 5751. Each _Media variant comes
         * straight after its base name, for example Info 5743 and Info_Media 5744.
         */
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
        public static final int TextAppearance_MaterialComponents_Tooltip = 5818;

        /**
         * These three lines are written without spaces around the equals sign, which makes no
         * difference to Java. They close the TextAppearance_ run at 5821, and Theme_AppCompat
         * continues the band at 5822.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5819;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5820;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5821;
        /**
         * ThemeOverlay_ is declared before Theme_ but numbered after it. ThemeOverlay_ runs 5929
         * to 6043, while Theme_ takes 5822 to 5928. ThemeOverlay_App_CircularProgressIndicator
         * holds 5929, the lowest ThemeOverlay_ value.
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
         * Theme_AppCompat at 5822 starts the Theme_ run, which ends at
         * Theme_MaterialComponents_NoActionBar_Bridge, 5928, just below ThemeOverlay_.
         */
        public static final int Theme_AppCompat=5822;
        public static final int Theme_AppCompat_CompactMenu=5823;
        public static final int Theme_AppCompat_DayNight=5824;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5825;
        public static final int Theme_AppCompat_DayNight_Dialog=5826;
        /**
         * DialogWhenLarge is declared before its Dialog_ siblings but numbered after them. For
         * Theme_AppCompat_DayNight, Dialog is 5826, Dialog_Alert 5827, Dialog_MinWidth 5828 and
         * DialogWhenLarge 5829. The same holds for the Theme_AppCompat, Theme_Material3 and
         * Theme_MaterialComponents variants below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5829;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5827;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5828;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5830;
        public static final int Theme_AppCompat_Dialog=5831;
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
         * These three lines are out of number order: ToolBarStyle is 6044, Toolbar_TitleText 6045
         * and ToolbarColoredBackArrow 6046. Widget_App_CircularProgressIndicator then holds 6047,
         * before the first Widget_AppCompat entry.
         */
        public static final int ToolBarStyle=6044;
        public static final int ToolbarColoredBackArrow=6046;
        public static final int Toolbar_TitleText=6045;
        /**
         * The Widget_AppCompat_ entries run 6048 to 6120. Within Button, ButtonBar (6065) and
         * ButtonBar_AlertDialog (6066) come after the Button_ variants (6060–6064), even though
         * they are declared before them.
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
        public static final int Widget_AppCompat_ButtonBar=6065;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6066;
        public static final int Widget_AppCompat_Button_Borderless=6060;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6061;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6062;
        public static final int Widget_AppCompat_Button_Colored=6063;
        public static final int Widget_AppCompat_Button_Small=6064;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6067;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6068;
        public static final int Widget_AppCompat_CompoundButton_Switch=6069;
        public static final int Widget_AppCompat_DrawerArrowToggle=6070;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6071;
        public static final int Widget_AppCompat_EditText=6072;
        public static final int Widget_AppCompat_ImageButton=6073;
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
        public static final int Widget_AppCompat_PopupWindow=6103;

        /**
         * Widget_App_CircularProgressIndicator holds 6047. That is below every Widget_AppCompat_
         * value, though it is declared in the middle of them.
         */
        public static final int Widget_App_CircularProgressIndicator = 6047;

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
         * The two Widget_Compat_ entries hold 6121 and 6122. They sit between Widget_AppCompat_
         * (ends 6120) and Widget_Design_ (starts 6123).
         */
        public static final int Widget_Compat_NotificationActionContainer = 6121;
        public static final int Widget_Compat_NotificationActionText = 6122;

        /**
         * The eleven Widget_Design_ entries take 6123 to 6133 in declared order.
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
         * The Widget_Material3_ entries take 6134 to 6304, from ActionBar_Solid to Tooltip, in
         * declared order.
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
         * The Widget_MaterialComponents_ entries start at 6305. The band ends at
         * PopupMenu_Overflow, 6393, the highest style value.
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
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6393;
    }

    /**
     * This class holds the id band, 3816 to 4344. Some names here also appear in other nested
     * classes with other numbers: id round is 4334 and attr round is 1127, and id dark is 3967 and
     * color dark is 1577.
     */
    public static final class id {
    /**
     * action_menu_divider is declared first but holds 3818. action_generate_word (3816) and
     * action_image (3817) come below it in number. From action_menu_presenter at 3819, numbers
     * rise with each line.
     */
    public static final int action_menu_divider=3818;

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

    /**
     * The entries from actions (3835) on keep rising by one per line. The short names such as add,
     * all and auto are plain fields; R2 attaches no meaning to them beyond their numbers.
     */
    public static final int actions=3835;

    public static final int activity_chooser_view_content=3836;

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
     * btFloatingAllWords, btFloatingHistoryWords and btFloatingStudyWords take 3884 to 3886. They
     * come before the bt_ entries (3887–3913) because a capital F sorts before an underscore in
     * Java string order.
     */
    public static final int btFloatingAllWords=3884;

    public static final int btFloatingHistoryWords=3885;

    public static final int btFloatingStudyWords=3886;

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

    /**
     * edit_text_id (4009) sits in the same rising run as its neighbours. The _id at the end of the
     * name is part of the name and does not change the value.
     */
    public static final int edit_text_id=4009;

    public static final int editori_filtered=4010;

    public static final int elastic=4011;

    public static final int emailOakTeam=4012;

    public static final int embed=4013;

    public static final int enableNotificationBox=4014;

    public static final int enableNotificationCHK=4015;

    public static final int enableNotificationSoundCHK=4016;

    public static final int enableNotificationSoundLayout=4017;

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

    /**
     * The header_ entries take 4069 to 4074. header_1Full (4070) and
     * header_1Full_for_notes_translation (4071) come before header_1_for_translation (4072)
     * because a letter F sorts before an underscore.
     */
    public static final int header_1=4069;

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

    public static final int materialSeekBar=4131;

    public static final int materialSeekBar_for_single_word=4132;

    /**
     * The material_clock_ and material_timepicker_ entries take 4133 to 4151. They are numbered
     * with their neighbours and are apart from the style entries for the time picker.
     */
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

    /**
     * The mtrl_ entries take 4169 to 4191, from mtrl_anchor_parent to
     * mtrl_view_tag_bottom_padding.
     */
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

    /**
     * The open_search_ entries take 4226 to 4239: open_search_bar_text_view first, then the
     * open_search_view_ entries.
     */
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
     * The radioButton_ entries take 4277 to 4282 and the radio_btn_ entries 4283 to 4292. The
     * capital B sorts before the underscore, so every radioButton_ name comes first.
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

    public static final int radiobtgroup=4293;

    public static final int radiobtgroup2=4294;

    public static final int ratio=4295;

    public static final int rb_root_layout=4296;

    /**
     * The four rbt_option_ entries are numbered in text order, not counting order: four is 4297,
     * one 4298, three 4299 and two 4300.
     */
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

    /**
     * The sixteen roboto entries take 4318 to 4333, from robotoBlack to robotoThinItalic in name
     * order.
     */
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

    /**
     * id round (4334) is a separate field from attr round (1127). Code that imports both nested
     * classes must name the class, for example id.round, to pick one.
     */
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
     * scrollIndicatorDown holds 4344, the highest id value. The next band above it is style,
     * starting at 5254.
     */
    public static final int scrollIndicatorDown=4344;
    }


    /**
     * This class holds the color band, 1477 to 2624. Its first value follows bool's last value,
     * 1476, so anim, array, attr, bool and color form one unbroken run from 1 to 2624, apart from
     * the jumps inside attr and inside this class.
     */
    public static final class color {
        /**
         * The abc_ entries take 1477 to 1501 in name order, from
         * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track.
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
        /**
         * ad_background (1504) and the androidx_ entries (1505–1506) sort after accent_ and before
         * background_. Their numbers follow that order.
         */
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
         * The colorAccent and colorPrimary entries take 1551 to 1555. colorAccent is 1551,
         * colorAccentDip 1552, colorPrimary 1553, colorPrimaryDark 1554 and
         * colorPrimaryTransparent 1555.
         */
        public static final int colorAccent = 1551;
        public static final int colorAccentDip = 1552;
        public static final int colorPrimary = 1553;
        public static final int colorPrimaryDark = 1554;
        public static final int colorPrimaryTransparent = 1555;
        /**
         * The eleven common_google_signin_btn_ entries take 1556 to 1566. Dark variants
         * (1556–1560) come before light variants (1561–1565), and tint is 1566.
         */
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
        /**
         * The eight cpb_ colors take 1568 to 1575. The cpb_ colors here hold different numbers
         * from the styleable CircularProgressButton_cpb_ fields.
         */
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
        /**
         * The design_ colors take 1579 to 1616, with design_dark_default_ entries (1581–1593)
         * before design_default_ entries (1594–1606).
         */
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
        /**
         * The m3_ colors start at 1651. m3_ref_palette_ colors begin at 1712, with
         * m3_ref_palette_black.
         */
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
         * The tone suffixes are ordered as text, not by number: neutral0 is 1713, neutral10 1714,
         * neutral100 1715 and neutral12 1716. A name with tone 100 therefore sits between 10 and
         * 12.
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
         * m3_ref_palette_neutral60 holds 1826. The next line starts at 2201, so numbering jumps
         * inside this class. R2 computes nothing from these values, so the jump does not change
         * any field.
         */
        public static final int m3_ref_palette_neutral60 = 1826;
    
        /**
         * The material_dynamic_ colors take 2201 to 2265: neutral, neutral_variant, primary,
         * secondary and tertiary, thirteen tones each, ordered as text, so 100 comes after 10.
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
         * Each material_<hue>_ family has fourteen entries ordered as text. For green, 100 is
         * 2266, 200 2267, 300 2268, 400 2269, 50 2270, 500 2271 and so on to 900 at 2275, then
         * A100 to A700 at 2276 to 2279.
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
        /**
         * The material_grey_ family differs from the other hues. It has no A entries, and it adds
         * 600_ (2287) and 850 (2290), for twelve fields from 2280 to 2291.
         */
        public static final int material_grey_100 = 2280;
        public static final int material_grey_200 = 2281;
        public static final int material_grey_300 = 2282;
        public static final int material_grey_400 = 2283;
        public static final int material_grey_50 = 2284;
        public static final int material_grey_500 = 2285;
        public static final int material_grey_600 = 2286;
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
         * The material_personalized_ colors take 2390 to 2441. The two entries with a double
         * underscore (2390, 2391) come first because an underscore sorts before the letter c.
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
        public static final int mcv_text_date_dark = 2523;
        public static final int mcv_text_date_light = 2524;
        public static final int midNightBlue = 2525;
        public static final int month_header = 2526;
        /**
         * The mtrl_ colors take 2527 to 2581, from mtrl_btn_bg_color_selector to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
        public static final int mtrl_textinput_default_box_stroke_color = 2577;
        public static final int mtrl_textinput_disabled_color = 2578;
        public static final int mtrl_textinput_filled_box_default_background_color = 2579;
        public static final int mtrl_textinput_focused_box_stroke_color = 2580;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2581;
        /**
         * The my and myApp colors take 2582 to 2587. myAppRadioButtonTintColor comes first, and
         * my_divider_color is last because the underscore sorts after the capital letters.
         */
        public static final int myAppRadioButtonTintColor = 2582;
        public static final int myAppThemeDarkColor = 2583;
        public static final int myAshColor = 2584;
        public static final int myScrollBarColor = 2585;
        public static final int mySpinnerColor = 2586;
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
        public static final int textColorForMyAppInWordView = 2614;
        public static final int textColorPrimary = 2615;
        public static final int tooltip_background_dark = 2616;
        public static final int tooltip_background_light = 2617;
        public static final int transparent = 2618;
        public static final int week_name = 2619;
        public static final int white = 2620;
        public static final int white_15_percent = 2621;
        public static final int white_30_percent = 2622;
        public static final int white_75_percent = 2623;
        /**
         * windowBackground holds 2624, the highest color value. The next band, dimen, starts at
         * 3423.
         */
        public static final int windowBackground = 2624;
    }


    /**
     * This class holds the dimen band, 3423 to 3463, forty-one fields in name order.
     */
    public static final class dimen {
        /**
         * The notification_ dimensions take 3423 to 3435. notification_top_pad (3434) comes before
         * notification_top_pad_large_text (3435) because a name sorts before a longer name that
         * starts with it.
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
         * one_dp holds 3436, point6 3437 and sixteen 3438. The field holds that number whatever
         * its name says; R2 stores no dimension amount.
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
        /**
         * The textSize_for_main_xml_button entries take 3445 to 3450. The base name comes first,
         * then the _360_dpi to _720_dpi variants in text order.
         */
        public static final int textSize_for_main_xml_button = 3445;
        public static final int textSize_for_main_xml_button_360_dpi = 3446;
        public static final int textSize_for_main_xml_button_420_dpi = 3447;
        public static final int textSize_for_main_xml_button_480_dpi = 3448;
        public static final int textSize_for_main_xml_button_600_dpi = 3449;
        public static final int textSize_for_main_xml_button_720_dpi = 3450;
        public static final int textSize_for_navigation = 3451;
        public static final int text_size_title_header = 3452;
        public static final int text_size_title_question = 3453;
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
         * txt_score_message_text_size holds 3463, the highest dimen value. two (3462) sits just
         * before it in name order.
         */
        public static final int txt_score_message_text_size = 3463;
    }

    /**
     * This class holds the attr band. It starts at 52, right after array items (51), and ends at
     * zoomView (1469), right before bool's first value (1470).
     */
    public static final class attr {
        /**
         * SharedValue (52) and SharedValueId (53) come before actionBarDivider (54) because
         * capital letters sort before lowercase ones. They are apart from
         * ViewTransition_SharedValue (8514) in the styleable class.
         */
        public static final int SharedValue = 52;
        public static final int SharedValueId = 53;
        public static final int actionBarDivider = 54;
        public static final int actionBarItemBackground = 55;
        public static final int actionBarPopupTheme = 56;
        public static final int actionBarSize = 57;
        public static final int actionBarSplitStyle = 58;
        /**
         * The values jump here from actionBarSplitStyle at 58 to onPositiveCross at 1040. R2 does
         * no arithmetic on them, so the jump does not affect any field.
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
        /**
         * radius (1096) is a plain attr name. The styleable fields with radius in their suffix,
         * such as CardView_cardCornerRadius (6763), hold their own numbers.
         */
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
        /**
         * attr round holds 1127 and id round holds 4334. Both are named round, so a caller must
         * qualify the name with its nested class.
         */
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
         * The thirteen si attr fields take 1168 to 1180. They match the ShaderImageView_si
         * suffixes in styleable (8177–8189) only by name; the numbers differ.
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
        /**
         * attr theme holds 1352. styleable View_theme holds 8505 and View_android_theme 8501. Each
         * is a separate constant.
         */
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
         * zoomView holds 1469, the highest attr value. The bool band then starts at 1470.
         */
        public static final int zoomView = 1469;
    }

    
    /**
     * This class holds the bool band, 1470 to 1476: seven fields in name order, between attr (ends
     * 1469) and color (starts 1477).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1470;
        public static final int abc_config_actionMenuItemAllCaps = 1471;
        public static final int enable_system_alarm_service_default = 1472;
        public static final int enable_system_foreground_service_default = 1473;
        public static final int enable_system_job_service_default = 1474;
        public static final int mtrl_btn_textappearance_all_caps = 1475;
        public static final int workmanager_test_configuration = 1476;
    }


    /**
     * This class holds the anim band, 1 to 50, the lowest numbers in R2. Fifty fields rise by one
     * per line, from abc_fade_in at 1 to mtrl_card_lowers_interpolator at 50.
     */
    public static final class anim {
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
         * The btn_checkbox_ and btn_radio_ entries take 13 to 24. Within each, the to_checked or
         * to_on entries come before the to_unchecked or to_off entries where the names sort that
         * way.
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
         * mtrl_card_lowers_interpolator holds 50. The array field items takes the next number, 51.
         */
        public static final int mtrl_card_lowers_interpolator = 50;
    }


    /**
     * This class holds one field, items, at 51. It sits between anim (ends 50) and attr (starts
     * 52).
     */
    public static final class array {
        public static final int items = 51;
    }

}
