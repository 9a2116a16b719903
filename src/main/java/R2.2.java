/**
 * Every value in this class is a static final int set from a literal, so each one is a
 * compile-time constant that Java copies into any class that refers to it. Changing a number here
 * does not reach callers that were already compiled. Renumbering an entry means recompiling
 * everything that uses it.
 */
public final class R2 {

  /**
   * No two numbers in this class are equal. Because they are constants, any of them can serve as
   * case labels in one switch statement without a duplicate-label compile error. A new or changed
   * value has to keep that property.
   */
  public static final class styleable {

    /**
     * The same attribute name carries a different number in each group. For example,
     * layout_constraintGuide_end is 7201 here, 7322 in ConstraintSet and 6965 in Constraint. A
     * value only means something together with its group prefix, so numbers must not be compared
     * or reused across groups. The entries listed here run contiguously from 7201 to 7246, ending
     * one below ConstraintSet's first value.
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
    public static final int ConstraintOverride_motionProgress = 7234;
    public static final int ConstraintOverride_motionStagger = 7235;
    /**
     * Only this group declares a motionTarget entry; Constraint and ConstraintSet have none. Code
     * that translates a name from one group to another cannot assume every name exists in each.
     */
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
     * This group runs without gaps from 7247 to 7368, which is 122 values, declared in numeric
     * order. Its android_ entries follow the same order as in the Constraint group, except that
     * pivotX and pivotY take 7260 and 7261. From alpha onward the offset is therefore 2 larger.
     * Here alpha is orientation plus 15 (7262 - 7247), while in Constraint it is orientation plus
     * 13 (6907 - 6894). No fixed offset maps one group onto the other.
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
    public static final int ConstraintSet_animateCircleAngleTo = 7276;
    public static final int ConstraintSet_animateRelativeTo = 7277;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7278;
    public static final int ConstraintSet_barrierDirection = 7279;
    public static final int ConstraintSet_barrierMargin = 7280;
    public static final int ConstraintSet_chainUseRtl = 7281;
    /**
     * constraintRotate here and deriveConstraintsFrom at 7285 appear only in ConstraintSet, with
     * no counterpart in the Constraint or ConstraintOverride groups.
     */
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
     * Source order in this group is alphabetical, not numeric. The lowest value is
     * Constraint_android_orientation at 6894. The android_ entries hold 6894 to 6920 in an order
     * unlike their listing, and the remaining entries hold 6921 to 7017 in listing order. Read
     * each value from its own line, not from its position. The group covers 124 numbers (7017 -
     * 6894 + 1) with no gaps.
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
    /**
     * Constraint and ConstraintOverride both have layout_constraintHeight and
     * layout_constraintWidth without a suffix. ConstraintSet has only the _default, _max, _min and
     * _percent forms, so a lookup by this name finds nothing there.
     */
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
    public static final int Constraint_layout_wrapBehaviorInParent = 7005;
    public static final int Constraint_motionProgress = 7006;
    public static final int Constraint_motionStagger = 7007;
    public static final int Constraint_pathMotionArc = 7008;
    public static final int Constraint_pivotAnchor = 7009;
    public static final int Constraint_polarRelativeTo = 7010;
    /**
     * quantizeMotionInterpolator and quantizeMotionPhase exist here and in ConstraintOverride, but
     * ConstraintSet has only quantizeMotionSteps.
     */
    public static final int Constraint_quantizeMotionInterpolator = 7011;
    public static final int Constraint_quantizeMotionPhase = 7012;
    public static final int Constraint_quantizeMotionSteps = 7013;
    public static final int Constraint_transformPivotTarget = 7014;
    public static final int Constraint_transitionEasing = 7015;
    public static final int Constraint_transitionPathRotate = 7016;
    public static final int Constraint_visibilityMode = 7017;

    /**
     * From here each group follows the previous one without gaps. The runs are CoordinatorLayout
     * 7369 to 7370, CoordinatorLayout_Layout 7371 to 7377, CustomAttribute 7378 to 7388,
     * DrawerArrowToggle 7389 to 7396, DrawerLayout 7397, ExpandableLayout 7398 to 7403,
     * ExtendedFloatingActionButton 7404 to 7412, and FloatLabeledEditText 7413.
     */
    public static final int CoordinatorLayout_keylines = 7369;
    public static final int CoordinatorLayout_statusBarBackground = 7370;
    /**
     * Names with the _Layout_ infix form their own run from 7371 to 7377, directly after the two
     * plain CoordinatorLayout entries. A range test on CoordinatorLayout values must decide
     * whether it takes in this run as well.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7371;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7372;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7373;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7374;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7375;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7376;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7377;
    /**
     * The eleven CustomAttribute entries run from 7378 to 7388 in alphabetical order, so here
     * listing order and numeric order agree.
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
    public static final int DrawerArrowToggle_arrowHeadLength = 7389;
    public static final int DrawerArrowToggle_arrowShaftLength = 7390;
    public static final int DrawerArrowToggle_barLength = 7391;
    public static final int DrawerArrowToggle_color = 7392;
    public static final int DrawerArrowToggle_drawableSize = 7393;
    public static final int DrawerArrowToggle_gapBetweenBars = 7394;
    public static final int DrawerArrowToggle_spinBars = 7395;
    public static final int DrawerArrowToggle_thickness = 7396;
    public static final int DrawerLayout_elevation = 7397;
    /**
     * ExpandableLayout has its own android_orientation entry at 7398. It is unrelated by number to
     * the android_orientation entries of Constraint (6894) and ConstraintSet (7247).
     */
    public static final int ExpandableLayout_android_orientation = 7398;
    public static final int ExpandableLayout_el_duration = 7399;
    public static final int ExpandableLayout_el_expanded = 7400;
    public static final int ExpandableLayout_el_parallax = 7401;
    public static final int ExpandableLayout_el_translate_children = 7402;
    public static final int ExpandableLayout_layout_expandable = 7403;
    public static final int ExtendedFloatingActionButton_collapsedSize = 7404;
    public static final int ExtendedFloatingActionButton_elevation = 7405;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7406;
    public static final int ExtendedFloatingActionButton_extendStrategy = 7407;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7408;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7409;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7410;
    /**
     * The _Behavior_Layout_ entries at 7411 and 7412 form a separate run that follows directly on
     * the seven ExtendedFloatingActionButton entries (7404 to 7410). A range over that prefix that
     * stops at 7410 leaves them out.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7411;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7412;
    /**
     * This is the only FloatLabeledEditText entry, and 7413 is the highest value in the class.
     */
    public static final int FloatLabeledEditText_fletFloatingHint = 7413;
  }
}
