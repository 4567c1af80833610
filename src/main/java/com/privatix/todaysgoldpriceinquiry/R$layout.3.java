package com.privatix.todaysgoldpriceinquiry;

/**
 * Layout resource identifiers of the module activities.
 */
public final class R$layout {
	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it.
	 * Changing a value here does not reach those classes until they are recompiled as well. Until
	 * then they keep the old number.
	 */
	public final static int MODULE_22_ACTIVITY_31 = 2131493178;
	public final static int MODULE_22_ACTIVITY_6 = 2131493179;
	public final static int MODULE_22_ACTIVITY_15 = 2131493180;
	/**
	 * Field order follows the increasing values, not the activity number in the name. For example,
	 * MODULE_25_ACTIVITY_0 is 2131493209, which is 28 above MODULE_25_ACTIVITY_14 at 2131493181.
	 */
	public final static int MODULE_25_ACTIVITY_14 = 2131493181;
	public final static int MODULE_25_ACTIVITY_32 = 2131493182;
	public final static int MODULE_25_ACTIVITY_20 = 2131493183;
	public final static int MODULE_25_ACTIVITY_17 = 2131493184;
	public final static int MODULE_25_ACTIVITY_31 = 2131493185;
	public final static int MODULE_25_ACTIVITY_7 = 2131493186;
	public final static int MODULE_25_ACTIVITY_30 = 2131493187;
	public final static int MODULE_25_ACTIVITY_8 = 2131493188;
	public final static int MODULE_25_ACTIVITY_4 = 2131493189;
	public final static int MODULE_25_ACTIVITY_5 = 2131493190;
	public final static int MODULE_25_ACTIVITY_22 = 2131493191;
	public final static int MODULE_25_ACTIVITY_21 = 2131493192;
	public final static int MODULE_25_ACTIVITY_33 = 2131493193;
	public final static int MODULE_25_ACTIVITY_24 = 2131493194;
	public final static int MODULE_25_ACTIVITY_34 = 2131493195;
	public final static int MODULE_25_ACTIVITY_37 = 2131493196;
	public final static int MODULE_25_ACTIVITY_11 = 2131493197;
	public final static int MODULE_25_ACTIVITY_36 = 2131493198;
	public final static int MODULE_25_ACTIVITY_27 = 2131493199;
	public final static int MODULE_25_ACTIVITY_3 = 2131493200;
	public final static int MODULE_25_ACTIVITY_10 = 2131493201;
	public final static int MODULE_25_ACTIVITY_6 = 2131493202;
	public final static int MODULE_25_ACTIVITY_2 = 2131493203;
	public final static int MODULE_25_ACTIVITY_16 = 2131493204;
	public final static int MODULE_25_ACTIVITY_28 = 2131493205;
	public final static int MODULE_25_ACTIVITY_13 = 2131493206;
	public final static int MODULE_25_ACTIVITY_12 = 2131493207;
	public final static int MODULE_25_ACTIVITY_23 = 2131493208;
	public final static int MODULE_25_ACTIVITY_0 = 2131493209;
	public final static int MODULE_25_ACTIVITY_15 = 2131493210;
	public final static int MODULE_25_ACTIVITY_19 = 2131493211;
	public final static int MODULE_25_ACTIVITY_1 = 2131493212;
	public final static int MODULE_25_ACTIVITY_26 = 2131493213;
	public final static int MODULE_25_ACTIVITY_25 = 2131493214;
	public final static int MODULE_25_ACTIVITY_18 = 2131493215;
	public final static int MODULE_25_ACTIVITY_38 = 2131493216;
	public final static int MODULE_25_ACTIVITY_9 = 2131493217;
	public final static int MODULE_25_ACTIVITY_39 = 2131493218;
	public final static int MODULE_25_ACTIVITY_35 = 2131493219;
	public final static int MODULE_25_ACTIVITY_29 = 2131493220;
	/**
	 * This module's identifiers start right after the last one of the module above, at 2131493220
	 * plus one.
	 */
	public final static int MODULE_23_ACTIVITY_19 = 2131493221;
	public final static int MODULE_23_ACTIVITY_36 = 2131493222;
	public final static int MODULE_23_ACTIVITY_4 = 2131493223;
	public final static int MODULE_23_ACTIVITY_27 = 2131493224;
	public final static int MODULE_23_ACTIVITY_30 = 2131493225;
	public final static int MODULE_23_ACTIVITY_18 = 2131493226;
	public final static int MODULE_23_ACTIVITY_2 = 2131493227;
	public final static int MODULE_23_ACTIVITY_7 = 2131493228;
	public final static int MODULE_23_ACTIVITY_28 = 2131493229;
	public final static int MODULE_23_ACTIVITY_6 = 2131493230;
	public final static int MODULE_23_ACTIVITY_23 = 2131493231;
	public final static int MODULE_23_ACTIVITY_0 = 2131493232;
	public final static int MODULE_23_ACTIVITY_12 = 2131493233;
	public final static int MODULE_23_ACTIVITY_8 = 2131493234;
	public final static int MODULE_23_ACTIVITY_38 = 2131493235;
	public final static int MODULE_23_ACTIVITY_25 = 2131493236;
	public final static int MODULE_23_ACTIVITY_16 = 2131493237;
	public final static int MODULE_23_ACTIVITY_1 = 2131493238;
	public final static int MODULE_23_ACTIVITY_26 = 2131493239;
	public final static int MODULE_23_ACTIVITY_15 = 2131493240;
	public final static int MODULE_23_ACTIVITY_37 = 2131493241;
	public final static int MODULE_23_ACTIVITY_31 = 2131493242;
	public final static int MODULE_23_ACTIVITY_13 = 2131493243;
	public final static int MODULE_23_ACTIVITY_20 = 2131493244;
	public final static int MODULE_23_ACTIVITY_39 = 2131493245;
	public final static int MODULE_23_ACTIVITY_35 = 2131493246;
	public final static int MODULE_23_ACTIVITY_34 = 2131493247;
	public final static int MODULE_23_ACTIVITY_14 = 2131493248;
	public final static int MODULE_23_ACTIVITY_11 = 2131493249;
	public final static int MODULE_23_ACTIVITY_10 = 2131493250;
	public final static int MODULE_23_ACTIVITY_9 = 2131493251;
	public final static int MODULE_23_ACTIVITY_29 = 2131493252;
	public final static int MODULE_23_ACTIVITY_17 = 2131493253;
	public final static int MODULE_23_ACTIVITY_24 = 2131493254;
	public final static int MODULE_23_ACTIVITY_33 = 2131493255;
	public final static int MODULE_23_ACTIVITY_22 = 2131493256;
	public final static int MODULE_23_ACTIVITY_21 = 2131493257;
	public final static int MODULE_23_ACTIVITY_3 = 2131493258;
	public final static int MODULE_23_ACTIVITY_32 = 2131493259;
	public final static int MODULE_23_ACTIVITY_5 = 2131493260;
	/**
	 * Only two identifiers are listed for this module.
	 */
	public final static int MODULE_5_ACTIVITY_8 = 2131493261;
	public final static int MODULE_5_ACTIVITY_24 = 2131493262;
}
