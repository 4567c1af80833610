package com.privatix.todaysgoldpriceinquiry;

// Layout resource ID constants for the activity layouts.
public final class R$layout
{
	/**
	 * Each value is one more than the one above, from 0x7f0c03e2 here to 0x7f0c0435 on the last
	 * line. That gives 0x435 - 0x3e2 + 1 = 84 IDs, one per constant, with no gaps and no repeats.
	 * Code that steps through these IDs by adding an offset only works while the run stays
	 * unbroken. Inserting, removing or reordering an entry shifts every ID after it. Because each
	 * field is static final with a constant initializer, Java inlines the value into every class
	 * that reads it and allows it as a switch case label. So if any value here changes, all code
	 * using these fields must be recompiled, or it will keep the old number.
	 */
	public static final int ACTIVITY_LAYOUT_1 = 0x7f0c03e2;
	public static final int ACTIVITY_LAYOUT_2 = 0x7f0c03e3;
	public static final int ACTIVITY_LAYOUT_3 = 0x7f0c03e4;
	public static final int ACTIVITY_LAYOUT_4 = 0x7f0c03e5;
	public static final int ACTIVITY_LAYOUT_5 = 0x7f0c03e6;
	public static final int ACTIVITY_LAYOUT_6 = 0x7f0c03e7;
	public static final int ACTIVITY_LAYOUT_7 = 0x7f0c03e8;
	public static final int ACTIVITY_LAYOUT_8 = 0x7f0c03e9;
	public static final int ACTIVITY_LAYOUT_9 = 0x7f0c03ea;
	public static final int ACTIVITY_LAYOUT_10 = 0x7f0c03eb;
	public static final int ACTIVITY_LAYOUT_11 = 0x7f0c03ec;
	public static final int ACTIVITY_LAYOUT_12 = 0x7f0c03ed;
	public static final int ACTIVITY_LAYOUT_13 = 0x7f0c03ee;
	public static final int ACTIVITY_LAYOUT_14 = 0x7f0c03ef;
	public static final int ACTIVITY_LAYOUT_15 = 0x7f0c03f0;
	public static final int ACTIVITY_LAYOUT_16 = 0x7f0c03f1;
	public static final int ACTIVITY_LAYOUT_17 = 0x7f0c03f2;
	public static final int ACTIVITY_LAYOUT_18 = 0x7f0c03f3;
	public static final int ACTIVITY_LAYOUT_19 = 0x7f0c03f4;
	public static final int ACTIVITY_LAYOUT_20 = 0x7f0c03f5;
	public static final int ACTIVITY_LAYOUT_21 = 0x7f0c03f6;
	public static final int ACTIVITY_LAYOUT_22 = 0x7f0c03f7;
	public static final int ACTIVITY_LAYOUT_23 = 0x7f0c03f8;
	public static final int ACTIVITY_LAYOUT_24 = 0x7f0c03f9;
	public static final int ACTIVITY_LAYOUT_25 = 0x7f0c03fa;
	public static final int ACTIVITY_LAYOUT_26 = 0x7f0c03fb;
	public static final int ACTIVITY_LAYOUT_27 = 0x7f0c03fc;
	public static final int ACTIVITY_LAYOUT_28 = 0x7f0c03fd;
	public static final int ACTIVITY_LAYOUT_29 = 0x7f0c03fe;
	public static final int ACTIVITY_LAYOUT_30 = 0x7f0c03ff;
	public static final int ACTIVITY_LAYOUT_31 = 0x7f0c0400;
	public static final int ACTIVITY_LAYOUT_32 = 0x7f0c0401;
	public static final int ACTIVITY_LAYOUT_33 = 0x7f0c0402;
	public static final int ACTIVITY_LAYOUT_34 = 0x7f0c0403;
	public static final int ACTIVITY_LAYOUT_35 = 0x7f0c0404;
	public static final int ACTIVITY_LAYOUT_36 = 0x7f0c0405;
	public static final int ACTIVITY_LAYOUT_37 = 0x7f0c0406;
	public static final int ACTIVITY_LAYOUT_38 = 0x7f0c0407;
	public static final int ACTIVITY_LAYOUT_39 = 0x7f0c0408;
	public static final int ACTIVITY_LAYOUT_40 = 0x7f0c0409;
	public static final int ACTIVITY_LAYOUT_41 = 0x7f0c040a;
	public static final int ACTIVITY_LAYOUT_42 = 0x7f0c040b;
	public static final int ACTIVITY_LAYOUT_43 = 0x7f0c040c;
	public static final int ACTIVITY_LAYOUT_44 = 0x7f0c040d;
	public static final int ACTIVITY_LAYOUT_45 = 0x7f0c040e;
	public static final int ACTIVITY_LAYOUT_46 = 0x7f0c040f;
	public static final int ACTIVITY_LAYOUT_47 = 0x7f0c0410;
	public static final int ACTIVITY_LAYOUT_48 = 0x7f0c0411;
	public static final int ACTIVITY_LAYOUT_49 = 0x7f0c0412;
	public static final int ACTIVITY_LAYOUT_50 = 0x7f0c0413;
	public static final int ACTIVITY_LAYOUT_51 = 0x7f0c0414;
	public static final int ACTIVITY_LAYOUT_52 = 0x7f0c0415;
	public static final int ACTIVITY_LAYOUT_53 = 0x7f0c0416;
	public static final int ACTIVITY_LAYOUT_54 = 0x7f0c0417;
	public static final int ACTIVITY_LAYOUT_55 = 0x7f0c0418;
	public static final int ACTIVITY_LAYOUT_56 = 0x7f0c0419;
	public static final int ACTIVITY_LAYOUT_57 = 0x7f0c041a;
	public static final int ACTIVITY_LAYOUT_58 = 0x7f0c041b;
	public static final int ACTIVITY_LAYOUT_59 = 0x7f0c041c;
	public static final int ACTIVITY_LAYOUT_60 = 0x7f0c041d;
	public static final int ACTIVITY_LAYOUT_61 = 0x7f0c041e;
	public static final int ACTIVITY_LAYOUT_62 = 0x7f0c041f;
	public static final int ACTIVITY_LAYOUT_63 = 0x7f0c0420;
	public static final int ACTIVITY_LAYOUT_64 = 0x7f0c0421;
	public static final int ACTIVITY_LAYOUT_65 = 0x7f0c0422;
	public static final int ACTIVITY_LAYOUT_66 = 0x7f0c0423;
	public static final int ACTIVITY_LAYOUT_67 = 0x7f0c0424;
	public static final int ACTIVITY_LAYOUT_68 = 0x7f0c0425;
	public static final int ACTIVITY_LAYOUT_69 = 0x7f0c0426;
	public static final int ACTIVITY_LAYOUT_70 = 0x7f0c0427;
	public static final int ACTIVITY_LAYOUT_71 = 0x7f0c0428;
	public static final int ACTIVITY_LAYOUT_72 = 0x7f0c0429;
	public static final int ACTIVITY_LAYOUT_73 = 0x7f0c042a;
	public static final int ACTIVITY_LAYOUT_74 = 0x7f0c042b;
	public static final int ACTIVITY_LAYOUT_75 = 0x7f0c042c;
	public static final int ACTIVITY_LAYOUT_76 = 0x7f0c042d;
	public static final int ACTIVITY_LAYOUT_77 = 0x7f0c042e;
	public static final int ACTIVITY_LAYOUT_78 = 0x7f0c042f;
	public static final int ACTIVITY_LAYOUT_79 = 0x7f0c0430;
	public static final int ACTIVITY_LAYOUT_80 = 0x7f0c0431;
	public static final int ACTIVITY_LAYOUT_81 = 0x7f0c0432;
	public static final int ACTIVITY_LAYOUT_82 = 0x7f0c0433;
	public static final int ACTIVITY_LAYOUT_83 = 0x7f0c0434;
	/**
	 * The last ID, ACTIVITY_LAYOUT_84, sits 0x53 (83) after ACTIVITY_LAYOUT_1. Any range check
	 * over these layouts needs both ends inclusive.
	 */
	public static final int ACTIVITY_LAYOUT_84 = 0x7f0c0435;
}
