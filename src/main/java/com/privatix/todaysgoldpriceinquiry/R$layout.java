package com.privatix.todaysgoldpriceinquiry;

/**
 * Layout resource IDs for the module activities.
 */
public final class R$layout {
    /**
     * Each ID packs 0x7f for the app package, 0x0c for the type shared by every entry here, and a
     * 16-bit entry index. For 0x7f0c0090 the index is 0x0090, or 144. Entries run without gaps up
     * to 0x7f0c00e4 (index 228), 85 in all, so no two names share an ID.
     */
    public static final int module2_activity6        = 0x7f0c0090;
    public static final int module2_activity3        = 0x7f0c0091;
    public static final int module2_activity10       = 0x7f0c0092;
    public static final int module2_activity31       = 0x7f0c0093;
    public static final int module2_activity8        = 0x7f0c0094;
    public static final int module2_activity35       = 0x7f0c0095;
    public static final int module2_activity22       = 0x7f0c0096;
    public static final int module2_activity18       = 0x7f0c0097;
    public static final int module2_activity2        = 0x7f0c0098;
    public static final int module2_activity34       = 0x7f0c0099;
    public static final int module2_activity17       = 0x7f0c009a;
    public static final int module2_activity5        = 0x7f0c009b;
    public static final int module2_activity37       = 0x7f0c009c;
    /**
     * The module38 entries take 0x7f0c009d through 0x7f0c00c4, 40 IDs, one for each number 0
     * through 39.
     */
    public static final int module38_activity14      = 0x7f0c009d;
    public static final int module38_activity35      = 0x7f0c009e;
    public static final int module38_activity2       = 0x7f0c009f;
    public static final int module38_activity0       = 0x7f0c00a0;
    public static final int module38_activity31      = 0x7f0c00a1;
    public static final int module38_activity24      = 0x7f0c00a2;
    public static final int module38_activity33      = 0x7f0c00a3;
    public static final int module38_activity26      = 0x7f0c00a4;
    public static final int module38_activity17      = 0x7f0c00a5;
    public static final int module38_activity7       = 0x7f0c00a6;
    public static final int module38_activity19      = 0x7f0c00a7;
    public static final int module38_activity32      = 0x7f0c00a8;
    public static final int module38_activity30      = 0x7f0c00a9;
    public static final int module38_activity8       = 0x7f0c00aa;
    public static final int module38_activity39      = 0x7f0c00ab;
    public static final int module38_activity25      = 0x7f0c00ac;
    public static final int module38_activity16      = 0x7f0c00ad;
    public static final int module38_activity10      = 0x7f0c00ae;
    public static final int module38_activity4       = 0x7f0c00af;
    public static final int module38_activity13      = 0x7f0c00b0;
    public static final int module38_activity11      = 0x7f0c00b1;
    public static final int module38_activity27      = 0x7f0c00b2;
    public static final int module38_activity37      = 0x7f0c00b3;
    public static final int module38_activity23      = 0x7f0c00b4;
    public static final int module38_activity22      = 0x7f0c00b5;
    public static final int module38_activity1       = 0x7f0c00b6;
    public static final int module38_activity38      = 0x7f0c00b7;
    public static final int module38_activity29      = 0x7f0c00b8;
    public static final int module38_activity6       = 0x7f0c00b9;
    public static final int module38_activity21      = 0x7f0c00ba;
    public static final int module38_activity20      = 0x7f0c00bb;
    public static final int module38_activity5       = 0x7f0c00bc;
    public static final int module38_activity28      = 0x7f0c00bd;
    public static final int module38_activity15      = 0x7f0c00be;
    public static final int module38_activity36      = 0x7f0c00bf;
    public static final int module38_activity18      = 0x7f0c00c0;
    public static final int module38_activity9       = 0x7f0c00c1;
    public static final int module38_activity3       = 0x7f0c00c2;
    public static final int module38_activity12      = 0x7f0c00c3;
    public static final int module38_activity34      = 0x7f0c00c4;
    /**
     * The module33 entries take the last 32 IDs, 0x7f0c00c5 through 0x7f0c00e4.
     */
    public static final int module33_activity36      = 0x7f0c00c5;
    public static final int module33_activity28      = 0x7f0c00c6;
    public static final int module33_activity13      = 0x7f0c00c7;
    public static final int module33_activity20      = 0x7f0c00c8;
    public static final int module33_activity30      = 0x7f0c00c9;
    public static final int module33_activity39      = 0x7f0c00ca;
    public static final int module33_activity37      = 0x7f0c00cb;
    public static final int module33_activity27      = 0x7f0c00cc;
    public static final int module33_activity6       = 0x7f0c00cd;
    public static final int module33_activity12      = 0x7f0c00ce;
    public static final int module33_activity19      = 0x7f0c00cf;
    public static final int module33_activity11      = 0x7f0c00d0;
    public static final int module33_activity5       = 0x7f0c00d1;
    public static final int module33_activity16      = 0x7f0c00d2;
    public static final int module33_activity23      = 0x7f0c00d3;
    public static final int module33_activity7       = 0x7f0c00d4;
    public static final int module33_activity22      = 0x7f0c00d5;
    public static final int module33_activity15      = 0x7f0c00d6;
    public static final int module33_activity35      = 0x7f0c00d7;
    public static final int module33_activity31      = 0x7f0c00d8;
    public static final int module33_activity8       = 0x7f0c00d9;
    public static final int module33_activity21      = 0x7f0c00da;
    public static final int module33_activity17      = 0x7f0c00db;
    public static final int module33_activity4       = 0x7f0c00dc;
    public static final int module33_activity0       = 0x7f0c00dd;
    public static final int module33_activity10      = 0x7f0c00de;
    public static final int module33_activity14      = 0x7f0c00df;
    public static final int module33_activity29      = 0x7f0c00e0;
    public static final int module33_activity34      = 0x7f0c00e1;
    public static final int module33_activity24      = 0x7f0c00e2;
    public static final int module33_activity33      = 0x7f0c00e3;
    public static final int module33_activity3       = 0x7f0c00e4;

/**
 * Integer IDs for layout resources, one field per layout. Each is a static final int with a
 * constant initializer, so Java copies the value into every class that reads it when that class is
 * compiled. Changing a number here has no effect on callers already compiled until they are
 * rebuilt as well.
 */
    /**
     * Values run without gaps: each field equals 2131493093 plus its numeric suffix. For example,
     * layoutResource10 is 2131493093 + 10 = 2131493103. Keep every value distinct, since code that
     * looks layouts up by number cannot tell two fields apart if they share a value.
     */
    public static final int layoutResource0 = 2131493093;
    public static final int layoutResource1 = 2131493094;
    public static final int layoutResource2 = 2131493095;
    public static final int layoutResource3 = 2131493096;
    public static final int layoutResource4 = 2131493097;
    public static final int layoutResource5 = 2131493098;
    public static final int layoutResource6 = 2131493099;
    public static final int layoutResource7 = 2131493100;
    public static final int layoutResource8 = 2131493101;
    public static final int layoutResource9 = 2131493102;
    public static final int layoutResource10 = 2131493103;
    public static final int layoutResource11 = 2131493104;
    public static final int layoutResource12 = 2131493105;
    public static final int layoutResource13 = 2131493106;
    public static final int layoutResource14 = 2131493107;
    public static final int layoutResource15 = 2131493108;
    public static final int layoutResource16 = 2131493109;
    public static final int layoutResource17 = 2131493110;
    public static final int layoutResource18 = 2131493111;
    public static final int layoutResource19 = 2131493112;
    public static final int layoutResource20 = 2131493113;
    public static final int layoutResource21 = 2131493114;
    public static final int layoutResource22 = 2131493115;
    public static final int layoutResource23 = 2131493116;
    public static final int layoutResource24 = 2131493117;
    public static final int layoutResource25 = 2131493118;
    public static final int layoutResource26 = 2131493119;
    public static final int layoutResource27 = 2131493120;
    public static final int layoutResource28 = 2131493121;
    public static final int layoutResource29 = 2131493122;
    public static final int layoutResource30 = 2131493123;
    public static final int layoutResource31 = 2131493124;
    public static final int layoutResource32 = 2131493125;
    public static final int layoutResource33 = 2131493126;
    public static final int layoutResource34 = 2131493127;
    public static final int layoutResource35 = 2131493128;
    public static final int layoutResource36 = 2131493129;
    public static final int layoutResource37 = 2131493130;
    public static final int layoutResource38 = 2131493131;
    public static final int layoutResource39 = 2131493132;
    public static final int layoutResource40 = 2131493133;
    public static final int layoutResource41 = 2131493134;
    public static final int layoutResource42 = 2131493135;
    public static final int layoutResource43 = 2131493136;
    public static final int layoutResource44 = 2131493137;
    public static final int layoutResource45 = 2131493138;
    public static final int layoutResource46 = 2131493139;
    public static final int layoutResource47 = 2131493140;
    public static final int layoutResource48 = 2131493141;
    public static final int layoutResource49 = 2131493142;
    public static final int layoutResource50 = 2131493143;
    public static final int layoutResource51 = 2131493144;
    public static final int layoutResource52 = 2131493145;
    public static final int layoutResource53 = 2131493146;
    public static final int layoutResource54 = 2131493147;
    public static final int layoutResource55 = 2131493148;
    public static final int layoutResource56 = 2131493149;
    public static final int layoutResource57 = 2131493150;
    public static final int layoutResource58 = 2131493151;
    public static final int layoutResource59 = 2131493152;
    public static final int layoutResource60 = 2131493153;
    public static final int layoutResource61 = 2131493154;
    public static final int layoutResource62 = 2131493155;
    public static final int layoutResource63 = 2131493156;
    public static final int layoutResource64 = 2131493157;
    public static final int layoutResource65 = 2131493158;
    public static final int layoutResource66 = 2131493159;
    public static final int layoutResource67 = 2131493160;
    public static final int layoutResource68 = 2131493161;
    public static final int layoutResource69 = 2131493162;
    public static final int layoutResource70 = 2131493163;
    public static final int layoutResource71 = 2131493164;
    public static final int layoutResource72 = 2131493165;
    public static final int layoutResource73 = 2131493166;
    public static final int layoutResource74 = 2131493167;
    public static final int layoutResource75 = 2131493168;
    public static final int layoutResource76 = 2131493169;
    public static final int layoutResource77 = 2131493170;
    public static final int layoutResource78 = 2131493171;
    public static final int layoutResource79 = 2131493172;
    public static final int layoutResource80 = 2131493173;
    public static final int layoutResource81 = 2131493174;
    public static final int layoutResource82 = 2131493175;
    public static final int layoutResource83 = 2131493176;
    /**
     * The run ends at layoutResource84, so 85 IDs are in use, from 2131493093 through 2131493093 +
     * 84 = 2131493177. A new field that continues the pattern would take 2131493178.
     */
    public static final int layoutResource84 = 2131493177;

/**
 * Layout resource identifiers of the module activities.
 */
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

/**
 * Integer handles for layout resources, kept as compile-time constants so they can be passed
 * straight to APIs such as setContentView or LayoutInflater.inflate. Each value uses the Android
 * resource ID layout 0xPPTTEEEE: the top byte is the package, the next byte the resource type, and
 * the low 16 bits the entry index. Every constant here shares 0x7f0c, so they differ only in the
 * entry index.
 */

  /**
   * Worked example: 0x7f0c01e4 splits into package 0x7f, type 0x0c and entry 0x01e4, which is 484.
   * From here on the entry index rises by exactly one per field with no gaps, ending at 0x0238
   * (568). That makes 85 constants in total: 568 - 484 + 1 = 85.
   */
  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_hckgdg6 = 0x7f0c01e4;

  /**
   * The order is alphabetical by the part after "activity_", not by the trailing digits. That is
   * why the name ending in 6 comes before the one ending in 31. Refer to layouts by field name
   * only. A raw number stays valid only while the set of names and their sort order stay the same.
   */
  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_iesfdfb31 = 0x7f0c01e5;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_ihjlpbb27 = 0x7f0c01e6;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_ikraeib34 = 0x7f0c01e7;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_ivduee4 = 0x7f0c01e8;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_jwtkfl11 = 0x7f0c01e9;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_loegju20 = 0x7f0c01ea;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_lsmugeb30 = 0x7f0c01eb;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_luatap15 = 0x7f0c01ec;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_ntzmjjb35 = 0x7f0c01ed;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_odwrtq16 = 0x7f0c01ee;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_ogzwhi8 = 0x7f0c01ef;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_pimkacb28 = 0x7f0c01f0;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_pooeyb1 = 0x7f0c01f1;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_qqkjgk10 = 0x7f0c01f2;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_qspcqf5 = 0x7f0c01f3;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_rkajzs18 = 0x7f0c01f4;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_rlfxmab26 = 0x7f0c01f5;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_rmvxqr17 = 0x7f0c01f6;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_slysumb38 = 0x7f0c01f7;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_svsjkn13 = 0x7f0c01f8;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_tfxownb39 = 0x7f0c01f9;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_tmpovo14 = 0x7f0c01fa;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_tpgzew22 = 0x7f0c01fb;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_ujkmmy24 = 0x7f0c01fc;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_uppixv21 = 0x7f0c01fd;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_uryclhb33 = 0x7f0c01fe;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_uwgzmt19 = 0x7f0c01ff;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_vdlagm12 = 0x7f0c0200;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_xdfojd3 = 0x7f0c0201;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_xlsgez25 = 0x7f0c0202;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_xufneh7 = 0x7f0c0203;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hfjaca0_activity_yekfox23 = 0x7f0c0204;

  /**
   * The hmpthi8 group continues the sequence straight after the last hfjaca0 entry (0x0204). It
   * spans 0x0205 to 0x022c, which is 40 entries. Groups are ordered by the module segment of the
   * name first, then alphabetically within each group. Because of this, adding or removing a name
   * in an earlier group would shift every ID after it.
   */
  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_blkydcb28 = 0x7f0c0205;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_chhvgz25 = 0x7f0c0206;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_cvaspnb39 = 0x7f0c0207;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_cydmsib34 = 0x7f0c0208;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_cygqvr17 = 0x7f0c0209;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_dlbvzt19 = 0x7f0c020a;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_dypafs18 = 0x7f0c020b;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_edfruab26 = 0x7f0c020c;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_gepppu20 = 0x7f0c020d;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_hknupw22 = 0x7f0c020e;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_htyzum12 = 0x7f0c020f;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_ivcwuk10 = 0x7f0c0210;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_jsgopj9 = 0x7f0c0211;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_koqybq16 = 0x7f0c0212;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_kowwyd3 = 0x7f0c0213;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_mbzrskb36 = 0x7f0c0214;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_miripdb29 = 0x7f0c0215;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_mqrbzl11 = 0x7f0c0216;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_ncmddlb37 = 0x7f0c0217;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_ngejhn13 = 0x7f0c0218;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_pltjdi8 = 0x7f0c0219;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_qdylcc2 = 0x7f0c021a;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_qogrhmb38 = 0x7f0c021b;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_qpcmvh7 = 0x7f0c021c;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_qujmjjb35 = 0x7f0c021d;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_rbuude4 = 0x7f0c021e;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_rfwyafb31 = 0x7f0c021f;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_rnwxugb32 = 0x7f0c0220;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_ronaey24 = 0x7f0c0221;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_sjhnqx23 = 0x7f0c0222;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_srmcnhb33 = 0x7f0c0223;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_tcgnreb30 = 0x7f0c0224;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_tdvzmb1 = 0x7f0c0225;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_uciolf5 = 0x7f0c0226;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_uqnoig6 = 0x7f0c0227;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_vrtyho14 = 0x7f0c0228;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_xiqfrv21 = 0x7f0c0229;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_xmglaa0 = 0x7f0c022a;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_xmrnmbb27 = 0x7f0c022b;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_hmpthi8_activity_yrvilp15 = 0x7f0c022c;

  /**
   * The judctv21 group starts at 0x022d, one past the last hmpthi8 entry. It holds the final 12
   * constants, up to 0x0238. The hfjaca0 group above covers 0x01e4 to 0x0204, which is 33 entries.
   * Together the three groups account for 33 + 40 + 12 = 85.
   */
  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_aalbcv21 = 0x7f0c022d;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_bywcjy24 = 0x7f0c022e;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_czhubq16 = 0x7f0c022f;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_dtdkli8 = 0x7f0c0230;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_duqfpa0 = 0x7f0c0231;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_dyxqmr17 = 0x7f0c0232;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_efrzsl11 = 0x7f0c0233;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_eyejzlb37 = 0x7f0c0234;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_fozkngb32 = 0x7f0c0235;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_hqqnihb33 = 0x7f0c0236;

  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_iepobh7 = 0x7f0c0237;

  /**
   * This is the highest entry index in the class. Each value fits in an int without overflow
   * because the full ID is below 0x80000000. Any value beginning with 0x7f stays positive, so sign
   * checks on these IDs never see a negative number.
   */
  public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_iigttb1 = 0x7f0c0238;

/**
 * Holds one int ID per layout resource. Each value has to match the resource table packaged with
 * the app, so a changed number makes lookups resolve to another layout or to none. The fields are
 * static final ints, which Java copies as constants into every class that reads them. A class
 * compiled against an older value keeps that old number until it is compiled again.
 */

	/**
	 * An ID splits as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by every field here,
	 * and entry 0x0239 (569). Later fields step the entry by exactly one, so the IDs form a
	 * gapless run in the alphabetical order of the field names.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_ikagho14 = 0x7f0c0239;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_ikdyxg6 = 0x7f0c023a;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_iknnybb27 = 0x7f0c023b;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_jgplxkb36 = 0x7f0c023c;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_jkjgkmb38 = 0x7f0c023d;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_jxkxfz25 = 0x7f0c023e;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_kgjutx23 = 0x7f0c023f;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_lfszat19 = 0x7f0c0240;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_lopubn13 = 0x7f0c0241;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_lsalinb39 = 0x7f0c0242;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_lxxwuu20 = 0x7f0c0243;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_mrmcxs18 = 0x7f0c0244;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_ndxcpc2 = 0x7f0c0245;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_oikjaw22 = 0x7f0c0246;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_okkdjfb31 = 0x7f0c0247;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_oullmjb35 = 0x7f0c0248;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_owwwjk10 = 0x7f0c0249;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_puzzom12 = 0x7f0c024a;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_sjgkkab26 = 0x7f0c024b;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_snaate4 = 0x7f0c024c;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_tdonbj9 = 0x7f0c024d;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_ttmmgf5 = 0x7f0c024e;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_ucvrgcb28 = 0x7f0c024f;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_ukjlgd3 = 0x7f0c0250;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_vsgtldb29 = 0x7f0c0251;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_worajp15 = 0x7f0c0252;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_xjfnpib34 = 0x7f0c0253;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_judctv21_activity_yabfleb30 = 0x7f0c0254;

	/**
	 * The run moves on to the ksyufkb36 names without a gap: 0x7f0c0254 above is followed by
	 * 0x7f0c0255 here. Inserting or removing a name in the middle of the run shifts every later ID
	 * by one, so the values must not be edited one at a time.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_aqocvs18 = 0x7f0c0255;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_asqvze4 = 0x7f0c0256;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_blcwcg6 = 0x7f0c0257;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_bmtrtgb32 = 0x7f0c0258;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_cuejoh7 = 0x7f0c0259;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_dhbjic2 = 0x7f0c025a;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_dhgnou20 = 0x7f0c025b;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_dvyfwl11 = 0x7f0c025c;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_dwyavb1 = 0x7f0c025d;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_eafvtmb38 = 0x7f0c025e;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_eigqgcb28 = 0x7f0c025f;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_eilviv21 = 0x7f0c0260;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ejnsbm12 = 0x7f0c0261;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_fcnfvx23 = 0x7f0c0262;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ffzoij9 = 0x7f0c0263;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_goctoab26 = 0x7f0c0264;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_gxkqdkb36 = 0x7f0c0265;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_hyeqnd3 = 0x7f0c0266;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_inmivo14 = 0x7f0c0267;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_jtkavib34 = 0x7f0c0268;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_kswyhr17 = 0x7f0c0269;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_kzhhxnb39 = 0x7f0c026a;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_kzkhueb30 = 0x7f0c026b;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ldlqqhb33 = 0x7f0c026c;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_nhvjdbb27 = 0x7f0c026d;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ollwtjb35 = 0x7f0c026e;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ptitbq16 = 0x7f0c026f;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_qqxtot19 = 0x7f0c0270;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_smvqclb37 = 0x7f0c0271;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_srlxtdb29 = 0x7f0c0272;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_svkvsf5 = 0x7f0c0273;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ugogvz25 = 0x7f0c0274;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_voikga0 = 0x7f0c0275;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_wjwxaw22 = 0x7f0c0276;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_wsxxtk10 = 0x7f0c0277;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_xumyji8 = 0x7f0c0278;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ypjkzn13 = 0x7f0c0279;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_ysxdjp15 = 0x7f0c027a;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_zfcety24 = 0x7f0c027b;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_ksyufkb36_activity_zutrxfb31 = 0x7f0c027c;

	/**
	 * The lkqqtib34 names continue the same run from 0x7f0c027c to 0x7f0c027d. Names keep sorting
	 * after the ksyufkb36 group by the module segment of the name, and then by the activity part
	 * within the group.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_afurfz25 = 0x7f0c027d;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_akfkpn13 = 0x7f0c027e;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_buguid3 = 0x7f0c027f;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_cemftq16 = 0x7f0c0280;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_comjsr17 = 0x7f0c0281;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_dnlxok10 = 0x7f0c0282;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_doxgbc2 = 0x7f0c0283;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_edtvflb37 = 0x7f0c0284;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_eixoteb30 = 0x7f0c0285;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_ezzwkh7 = 0x7f0c0286;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_ffipop15 = 0x7f0c0287;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_fojcbs18 = 0x7f0c0288;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_fpjhhnb39 = 0x7f0c0289;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_gdjdzx23 = 0x7f0c028a;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_gfwutmb38 = 0x7f0c028b;

	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_ggnnafb31 = 0x7f0c028c;

	/**
	 * This is the last entry, 0x028d (653). From 569 to 653 the run spans 653 - 569 + 1 = 85 IDs,
	 * one for each of the 85 fields, so no value is repeated or skipped.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_lkqqtib34_activity_ghcjlbb27 = 0x7f0c028d;

/**
 * Layout resource ids for the activities of three modules.
 */
        /**
         * Each id is a compile-time constant, so Java copies its value into every class that reads
         * it; after changing a value here, recompile those callers too, or they keep the old
         * number. All ids share the high bits 0x7f0c and rise by exactly one per constant, with no
         * gaps or repeats across the three modules. Module 1 holds 23 ids, from 0x7f0c028e up to
         * 0x7f0c028e + 22 = 0x7f0c02a4.
         */
        public static final int MODULE_1_ACTIVITY_1=0x7f0c028e;
        public static final int MODULE_1_ACTIVITY_2=0x7f0c028f;
        public static final int MODULE_1_ACTIVITY_3=0x7f0c0290;
        public static final int MODULE_1_ACTIVITY_4=0x7f0c0291;
        public static final int MODULE_1_ACTIVITY_5=0x7f0c0292;
        public static final int MODULE_1_ACTIVITY_6=0x7f0c0293;
        public static final int MODULE_1_ACTIVITY_7=0x7f0c0294;
        public static final int MODULE_1_ACTIVITY_8=0x7f0c0295;
        public static final int MODULE_1_ACTIVITY_9=0x7f0c0296;
        public static final int MODULE_1_ACTIVITY_10=0x7f0c0297;
        public static final int MODULE_1_ACTIVITY_11=0x7f0c0298;
        public static final int MODULE_1_ACTIVITY_12=0x7f0c0299;
        public static final int MODULE_1_ACTIVITY_13=0x7f0c029a;
        public static final int MODULE_1_ACTIVITY_14=0x7f0c029b;
        public static final int MODULE_1_ACTIVITY_15=0x7f0c029c;
        public static final int MODULE_1_ACTIVITY_16=0x7f0c029d;
        public static final int MODULE_1_ACTIVITY_17=0x7f0c029e;
        public static final int MODULE_1_ACTIVITY_18=0x7f0c029f;
        public static final int MODULE_1_ACTIVITY_19=0x7f0c02a0;
        public static final int MODULE_1_ACTIVITY_20=0x7f0c02a1;
        public static final int MODULE_1_ACTIVITY_21=0x7f0c02a2;
        public static final int MODULE_1_ACTIVITY_22=0x7f0c02a3;
        public static final int MODULE_1_ACTIVITY_23=0x7f0c02a4;
        /**
         * Module 2 starts one past the last module 1 id and holds 40 ids: 0x7f0c02a5 + 39 =
         * 0x7f0c02cc. Inserting or removing an entry in an earlier module would shift every id
         * from here on if the sequence is kept unbroken.
         */
        public static final int MODULE_2_ACTIVITY_1=0x7f0c02a5;
        public static final int MODULE_2_ACTIVITY_2=0x7f0c02a6;
        public static final int MODULE_2_ACTIVITY_3=0x7f0c02a7;
        public static final int MODULE_2_ACTIVITY_4=0x7f0c02a8;
        public static final int MODULE_2_ACTIVITY_5=0x7f0c02a9;
        public static final int MODULE_2_ACTIVITY_6=0x7f0c02aa;
        public static final int MODULE_2_ACTIVITY_7=0x7f0c02ab;
        public static final int MODULE_2_ACTIVITY_8=0x7f0c02ac;
        public static final int MODULE_2_ACTIVITY_9=0x7f0c02ad;
        public static final int MODULE_2_ACTIVITY_10=0x7f0c02ae;
        public static final int MODULE_2_ACTIVITY_11=0x7f0c02af;
        public static final int MODULE_2_ACTIVITY_12=0x7f0c02b0;
        public static final int MODULE_2_ACTIVITY_13=0x7f0c02b1;
        public static final int MODULE_2_ACTIVITY_14=0x7f0c02b2;
        public static final int MODULE_2_ACTIVITY_15=0x7f0c02b3;
        public static final int MODULE_2_ACTIVITY_16=0x7f0c02b4;
        public static final int MODULE_2_ACTIVITY_17=0x7f0c02b5;
        public static final int MODULE_2_ACTIVITY_18=0x7f0c02b6;
        public static final int MODULE_2_ACTIVITY_19=0x7f0c02b7;
        public static final int MODULE_2_ACTIVITY_20=0x7f0c02b8;
        public static final int MODULE_2_ACTIVITY_21=0x7f0c02b9;
        public static final int MODULE_2_ACTIVITY_22=0x7f0c02ba;
        public static final int MODULE_2_ACTIVITY_23=0x7f0c02bb;
        public static final int MODULE_2_ACTIVITY_24=0x7f0c02bc;
        public static final int MODULE_2_ACTIVITY_25=0x7f0c02bd;
        public static final int MODULE_2_ACTIVITY_26=0x7f0c02be;
        public static final int MODULE_2_ACTIVITY_27=0x7f0c02bf;
        public static final int MODULE_2_ACTIVITY_28=0x7f0c02c0;
        public static final int MODULE_2_ACTIVITY_29=0x7f0c02c1;
        public static final int MODULE_2_ACTIVITY_30=0x7f0c02c2;
        public static final int MODULE_2_ACTIVITY_31=0x7f0c02c3;
        public static final int MODULE_2_ACTIVITY_32=0x7f0c02c4;
        public static final int MODULE_2_ACTIVITY_33=0x7f0c02c5;
        public static final int MODULE_2_ACTIVITY_34=0x7f0c02c6;
        public static final int MODULE_2_ACTIVITY_35=0x7f0c02c7;
        public static final int MODULE_2_ACTIVITY_36=0x7f0c02c8;
        public static final int MODULE_2_ACTIVITY_37=0x7f0c02c9;
        public static final int MODULE_2_ACTIVITY_38=0x7f0c02ca;
        public static final int MODULE_2_ACTIVITY_39=0x7f0c02cb;
        public static final int MODULE_2_ACTIVITY_40=0x7f0c02cc;
        /**
         * Module 3 starts one past the last module 2 id and holds 22 ids, ending at 0x7f0c02cd +
         * 21 = 0x7f0c02e2, the highest value in this class.
         */
        public static final int MODULE_3_ACTIVITY_1=0x7f0c02cd;
        public static final int MODULE_3_ACTIVITY_2=0x7f0c02ce;
        public static final int MODULE_3_ACTIVITY_3=0x7f0c02cf;
        public static final int MODULE_3_ACTIVITY_4=0x7f0c02d0;
        public static final int MODULE_3_ACTIVITY_5=0x7f0c02d1;
        public static final int MODULE_3_ACTIVITY_6=0x7f0c02d2;
        public static final int MODULE_3_ACTIVITY_7=0x7f0c02d3;
        public static final int MODULE_3_ACTIVITY_8=0x7f0c02d4;
        public static final int MODULE_3_ACTIVITY_9=0x7f0c02d5;
        public static final int MODULE_3_ACTIVITY_10=0x7f0c02d6;
        public static final int MODULE_3_ACTIVITY_11=0x7f0c02d7;
        public static final int MODULE_3_ACTIVITY_12=0x7f0c02d8;
        public static final int MODULE_3_ACTIVITY_13=0x7f0c02d9;
        public static final int MODULE_3_ACTIVITY_14=0x7f0c02da;
        public static final int MODULE_3_ACTIVITY_15=0x7f0c02db;
        public static final int MODULE_3_ACTIVITY_16=0x7f0c02dc;
        public static final int MODULE_3_ACTIVITY_17=0x7f0c02dd;
        public static final int MODULE_3_ACTIVITY_18=0x7f0c02de;
        public static final int MODULE_3_ACTIVITY_19=0x7f0c02df;
        public static final int MODULE_3_ACTIVITY_20=0x7f0c02e0;
        public static final int MODULE_3_ACTIVITY_21=0x7f0c02e1;
        public static final int MODULE_3_ACTIVITY_22=0x7f0c02e2;

// Layout resource identifiers for the module activities, each declared as a public static final int.
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. A changed value reaches already compiled callers only after they are rebuilt. Being
     * constant expressions, these fields can also serve as switch case labels.
     */
    public static final int layoutId2131493603 = 2131493603;
    /**
     * Every name repeats its own value. If a value is ever changed, the name must change with it,
     * or code that picks a constant by name will read a different number than the name shows.
     */
    public static final int layoutId2131493604 = 2131493604;
    public static final int layoutId2131493605 = 2131493605;
    public static final int layoutId2131493606 = 2131493606;
    public static final int layoutId2131493607 = 2131493607;
    public static final int layoutId2131493608 = 2131493608;
    public static final int layoutId2131493609 = 2131493609;
    public static final int layoutId2131493610 = 2131493610;
    public static final int layoutId2131493611 = 2131493611;
    public static final int layoutId2131493612 = 2131493612;
    public static final int layoutId2131493613 = 2131493613;
    public static final int layoutId2131493614 = 2131493614;
    public static final int layoutId2131493615 = 2131493615;
    public static final int layoutId2131493616 = 2131493616;
    public static final int layoutId2131493617 = 2131493617;
    public static final int layoutId2131493618 = 2131493618;
    public static final int layoutId2131493619 = 2131493619;
    public static final int layoutId2131493620 = 2131493620;
    public static final int layoutId2131493621 = 2131493621;
    public static final int layoutId2131493622 = 2131493622;
    public static final int layoutId2131493623 = 2131493623;
    public static final int layoutId2131493624 = 2131493624;
    public static final int layoutId2131493625 = 2131493625;
    public static final int layoutId2131493626 = 2131493626;
    public static final int layoutId2131493627 = 2131493627;
    public static final int layoutId2131493628 = 2131493628;
    public static final int layoutId2131493629 = 2131493629;
    public static final int layoutId2131493630 = 2131493630;
    public static final int layoutId2131493631 = 2131493631;
    public static final int layoutId2131493632 = 2131493632;
    public static final int layoutId2131493633 = 2131493633;
    public static final int layoutId2131493634 = 2131493634;
    public static final int layoutId2131493635 = 2131493635;
    public static final int layoutId2131493636 = 2131493636;
    public static final int layoutId2131493637 = 2131493637;
    public static final int layoutId2131493638 = 2131493638;
    public static final int layoutId2131493639 = 2131493639;
    public static final int layoutId2131493640 = 2131493640;
    public static final int layoutId2131493641 = 2131493641;
    public static final int layoutId2131493642 = 2131493642;
    public static final int layoutId2131493643 = 2131493643;
    public static final int layoutId2131493644 = 2131493644;
    public static final int layoutId2131493645 = 2131493645;
    public static final int layoutId2131493646 = 2131493646;
    public static final int layoutId2131493647 = 2131493647;
    public static final int layoutId2131493648 = 2131493648;
    public static final int layoutId2131493649 = 2131493649;
    public static final int layoutId2131493650 = 2131493650;
    public static final int layoutId2131493651 = 2131493651;
    public static final int layoutId2131493652 = 2131493652;
    public static final int layoutId2131493653 = 2131493653;
    public static final int layoutId2131493654 = 2131493654;
    public static final int layoutId2131493655 = 2131493655;
    public static final int layoutId2131493656 = 2131493656;
    public static final int layoutId2131493657 = 2131493657;
    public static final int layoutId2131493658 = 2131493658;
    public static final int layoutId2131493659 = 2131493659;
    public static final int layoutId2131493660 = 2131493660;
    public static final int layoutId2131493661 = 2131493661;
    public static final int layoutId2131493662 = 2131493662;
    public static final int layoutId2131493663 = 2131493663;
    public static final int layoutId2131493664 = 2131493664;
    public static final int layoutId2131493665 = 2131493665;
    public static final int layoutId2131493666 = 2131493666;
    public static final int layoutId2131493667 = 2131493667;
    public static final int layoutId2131493668 = 2131493668;
    public static final int layoutId2131493669 = 2131493669;
    public static final int layoutId2131493670 = 2131493670;
    public static final int layoutId2131493671 = 2131493671;
    public static final int layoutId2131493672 = 2131493672;
    public static final int layoutId2131493673 = 2131493673;
    public static final int layoutId2131493674 = 2131493674;
    public static final int layoutId2131493675 = 2131493675;
    public static final int layoutId2131493676 = 2131493676;
    public static final int layoutId2131493677 = 2131493677;
    public static final int layoutId2131493678 = 2131493678;
    public static final int layoutId2131493679 = 2131493679;
    public static final int layoutId2131493680 = 2131493680;
    public static final int layoutId2131493681 = 2131493681;
    public static final int layoutId2131493682 = 2131493682;
    public static final int layoutId2131493683 = 2131493683;
    public static final int layoutId2131493684 = 2131493684;
    public static final int layoutId2131493685 = 2131493685;
    public static final int layoutId2131493686 = 2131493686;
    /**
     * The values run without gaps from 2131493603 to 2131493687, which is 87 minus 3 plus 1, or 85
     * entries, each one greater than the last. Distinct values are needed for any switch over
     * them, since duplicate case labels do not compile.
     */
    public static final int layoutId2131493687 = 2131493687;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. 0x7f0c0338 splits into package 0x7f, type 0x0c and entry 0x0338 (824). All
 * constants here share 0x7f0c, so only the entry index tells them apart. The values must match the
 * resource table packaged with the app, or a lookup will fail or reach the wrong layout.
 */
        /**
         * The entry indices run without gaps in declaration order, from 0x0338 (824) to 0x038c
         * (908), which makes 85 constants. The number after "activity_" does not follow that
         * order. Here activity_5 holds the first index and activity_0 holds the ninth.
         */
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_5 = 0x7f0c0338;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_9 = 0x7f0c0339;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_3 = 0x7f0c033a;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_26 = 0x7f0c033b;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_31 = 0x7f0c033c;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_23 = 0x7f0c033d;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_28 = 0x7f0c033e;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_37 = 0x7f0c033f;
        /**
         * Each constant is a static final int with a constant initializer, so javac copies its
         * value into every class that reads it. If a value changes, those classes must be
         * recompiled too, or they keep the old ID.
         */
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_0 = 0x7f0c0340;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_22 = 0x7f0c0341;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_34 = 0x7f0c0342;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_2 = 0x7f0c0343;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_30_activity_4 = 0x7f0c0344;
        /**
         * The module_24 entries carry on straight after module_30, going from 0x0344 to 0x0345.
         * There are 40 of them, and their suffixes cover 0 to 39 with none repeated. A suffix
         * alone does not identify a layout: module_30_activity_5 and module_24_activity_5 are
         * different IDs.
         */
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_17 = 0x7f0c0345;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_23 = 0x7f0c0346;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_12 = 0x7f0c0347;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_31 = 0x7f0c0348;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_36 = 0x7f0c0349;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_29 = 0x7f0c034a;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_5 = 0x7f0c034b;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_11 = 0x7f0c034c;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_25 = 0x7f0c034d;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_32 = 0x7f0c034e;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_21 = 0x7f0c034f;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_15 = 0x7f0c0350;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_13 = 0x7f0c0351;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_38 = 0x7f0c0352;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_6 = 0x7f0c0353;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_26 = 0x7f0c0354;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_7 = 0x7f0c0355;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_39 = 0x7f0c0356;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_27 = 0x7f0c0357;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_3 = 0x7f0c0358;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_8 = 0x7f0c0359;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_14 = 0x7f0c035a;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_28 = 0x7f0c035b;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_4 = 0x7f0c035c;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_9 = 0x7f0c035d;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_30 = 0x7f0c035e;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_0 = 0x7f0c035f;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_24 = 0x7f0c0360;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_33 = 0x7f0c0361;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_34 = 0x7f0c0362;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_1 = 0x7f0c0363;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_18 = 0x7f0c0364;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_16 = 0x7f0c0365;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_19 = 0x7f0c0366;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_22 = 0x7f0c0367;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_2 = 0x7f0c0368;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_20 = 0x7f0c0369;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_10 = 0x7f0c036a;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_35 = 0x7f0c036b;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_24_activity_37 = 0x7f0c036c;
        /**
         * The module_6 entries start at 0x036d. There are 32 of them, and their suffixes range
         * from 1 to 39 with gaps, so a suffix is neither a count nor a position.
         */
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_39 = 0x7f0c036d;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_12 = 0x7f0c036e;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_29 = 0x7f0c036f;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_8 = 0x7f0c0370;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_4 = 0x7f0c0371;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_37 = 0x7f0c0372;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_13 = 0x7f0c0373;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_15 = 0x7f0c0374;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_35 = 0x7f0c0375;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_6 = 0x7f0c0376;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_31 = 0x7f0c0377;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_33 = 0x7f0c0378;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_28 = 0x7f0c0379;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_19 = 0x7f0c037a;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_5 = 0x7f0c037b;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_2 = 0x7f0c037c;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_20 = 0x7f0c037d;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_10 = 0x7f0c037e;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_17 = 0x7f0c037f;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_21 = 0x7f0c0380;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_32 = 0x7f0c0381;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_1 = 0x7f0c0382;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_3 = 0x7f0c0383;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_22 = 0x7f0c0384;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_27 = 0x7f0c0385;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_23 = 0x7f0c0386;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_11 = 0x7f0c0387;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_36 = 0x7f0c0388;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_26 = 0x7f0c0389;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_25 = 0x7f0c038a;
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_38 = 0x7f0c038b;
        /**
         * This is the highest index in the block: 0x038c is 0x0338 plus 84. Adding a constant here
         * without giving it the next free index would leave this class out of step with the
         * resource table.
         */
        public static final int generated_com_privatix_todaysgoldpriceinquiry_module_6_activity_16 = 0x7f0c038c;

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

// Layout resource ids.
	/**
	 * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0c, then a 16-bit entry
	 * index. For 0x7f0c048a the entry index is 0x048a, which is 1162. A value here has to match
	 * the entry in the resource table packed with the app. Otherwise inflating it finds the wrong
	 * layout or none at all.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_dsrgeab26 = 0x7f0c048a;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_fdzfnjb35 = 0x7f0c048b;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_fjwujx23 = 0x7f0c048c;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_fwnkfhb33 = 0x7f0c048d;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_hdunpgb32 = 0x7f0c048e;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_ifwbwe4 = 0x7f0c048f;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_itslnh7 = 0x7f0c0490;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_jfvyqp15 = 0x7f0c0491;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_khcknd3 = 0x7f0c0492;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_khnnmfb31 = 0x7f0c0493;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_khqkndb29 = 0x7f0c0494;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_koysvs18 = 0x7f0c0495;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_lapuzl11 = 0x7f0c0496;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_ldcykbb27 = 0x7f0c0497;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_mctkfn13 = 0x7f0c0498;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_nbaqhk10 = 0x7f0c0499;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_nnzvdb1 = 0x7f0c049a;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_oyrhpf5 = 0x7f0c049b;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_pfgsslb37 = 0x7f0c049c;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_pshekq16 = 0x7f0c049d;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_qxncycb28 = 0x7f0c049e;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_regvuib34 = 0x7f0c049f;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_relzaa0 = 0x7f0c04a0;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_sloccy24 = 0x7f0c04a1;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_taiqnc2 = 0x7f0c04a2;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_tbnrbkb36 = 0x7f0c04a3;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_twobzz25 = 0x7f0c04a4;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_uhwobo14 = 0x7f0c04a5;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_uinyfmb38 = 0x7f0c04a6;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_vdholw22 = 0x7f0c04a7;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_wfpxbv21 = 0x7f0c04a8;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_whbqkj9 = 0x7f0c04a9;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_yirxyi8 = 0x7f0c04aa;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_zgbwqeb30 = 0x7f0c04ab;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_qyytdj9_activity_zhlzxt19 = 0x7f0c04ac;
	/**
	 * The rrvcqn13 group continues straight on from 0x04ad to 0x04d4, which is 40 ids. It sorts
	 * after qyytdj9, so its first id is one past the last qyytdj9 id: 0x04ac + 1 = 0x04ad.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_agswenb39 = 0x7f0c04ad;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_axdfjw22 = 0x7f0c04ae;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_blzheeb30 = 0x7f0c04af;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_buodjl11 = 0x7f0c04b0;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_crjtfv21 = 0x7f0c04b1;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_ctidyp15 = 0x7f0c04b2;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_ddflkhb33 = 0x7f0c04b3;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_eexivd3 = 0x7f0c04b4;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_eigazlb37 = 0x7f0c04b5;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_fcdmkfb31 = 0x7f0c04b6;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_fdojpx23 = 0x7f0c04b7;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_feuofk10 = 0x7f0c04b8;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_fyfbmc2 = 0x7f0c04b9;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_gqjxkkb36 = 0x7f0c04ba;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_jkcthz25 = 0x7f0c04bb;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_jkpbnmb38 = 0x7f0c04bc;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_jnvsjg6 = 0x7f0c04bd;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_juywpo14 = 0x7f0c04be;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_jxpcqr17 = 0x7f0c04bf;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_laywbt19 = 0x7f0c04c0;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_mdopvdb29 = 0x7f0c04c1;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_mpzipu20 = 0x7f0c04c2;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_ohozjjb35 = 0x7f0c04c3;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_pjjjgbb27 = 0x7f0c04c4;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_pkuaaf5 = 0x7f0c04c5;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_qoaibe4 = 0x7f0c04c6;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_rmremm12 = 0x7f0c04c7;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_sxnmzh7 = 0x7f0c04c8;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_tawfvcb28 = 0x7f0c04c9;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_tyatwj9 = 0x7f0c04ca;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_vsicaib34 = 0x7f0c04cb;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_wldlhn13 = 0x7f0c04cc;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_wvqseab26 = 0x7f0c04cd;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_xftxas18 = 0x7f0c04ce;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_yaayvq16 = 0x7f0c04cf;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_yhhgqi8 = 0x7f0c04d0;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_yojpca0 = 0x7f0c04d1;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_zocsvgb32 = 0x7f0c04d2;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_zpqhry24 = 0x7f0c04d3;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_rrvcqn13_activity_zyobsb1 = 0x7f0c04d4;
	/**
	 * The siwysk10 group takes 0x04d5 to 0x04de, which is 10 ids. Again it starts one past the
	 * previous group's last id: 0x04d4 + 1 = 0x04d5.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_alozch7 = 0x7f0c04d5;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_bafhkn13 = 0x7f0c04d6;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_caendab26 = 0x7f0c04d7;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_clgwcy24 = 0x7f0c04d8;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_dswkshb33 = 0x7f0c04d9;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_epvyqz25 = 0x7f0c04da;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_ffevou20 = 0x7f0c04db;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_fpvcsjb35 = 0x7f0c04dc;
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_gbawos18 = 0x7f0c04dd;
	/**
	 * This is the highest id here, entry 0x04de, which is 1246. Across the three groups that gives
	 * 0x04de - 0x048a + 1 = 85 ids, which matches 35 + 40 + 10.
	 */
	public static final int bzhlyifnjgipadiawirxmgqhsjwbeicnrlwonmstvbsuwxzztrgntjoqwvgj_com_privatix_todaysgoldpriceinquiry_module_siwysk10_activity_gcamzkb36 = 0x7f0c04de;

// Layout resource identifiers.
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it when
     * that class is compiled. Changing a number here reaches callers only after they are
     * recompiled too; stale copies keep the old value.
     */
    public static final int layoutId2131494111 = 2131494111;
    public static final int layoutId2131494112 = 2131494112;
    public static final int layoutId2131494113 = 2131494113;
    public static final int layoutId2131494114 = 2131494114;
    public static final int layoutId2131494115 = 2131494115;
    public static final int layoutId2131494116 = 2131494116;
    public static final int layoutId2131494117 = 2131494117;
    public static final int layoutId2131494118 = 2131494118;
    public static final int layoutId2131494119 = 2131494119;
    public static final int layoutId2131494120 = 2131494120;
    public static final int layoutId2131494121 = 2131494121;
    public static final int layoutId2131494122 = 2131494122;
    public static final int layoutId2131494123 = 2131494123;
    public static final int layoutId2131494124 = 2131494124;
    public static final int layoutId2131494125 = 2131494125;
    public static final int layoutId2131494126 = 2131494126;
    public static final int layoutId2131494127 = 2131494127;
    public static final int layoutId2131494128 = 2131494128;
    public static final int layoutId2131494129 = 2131494129;
    public static final int layoutId2131494130 = 2131494130;
    public static final int layoutId2131494131 = 2131494131;
    public static final int layoutId2131494132 = 2131494132;
    public static final int layoutId2131494133 = 2131494133;
    public static final int layoutId2131494134 = 2131494134;
    public static final int layoutId2131494135 = 2131494135;
    public static final int layoutId2131494136 = 2131494136;
    public static final int layoutId2131494137 = 2131494137;
    public static final int layoutId2131494138 = 2131494138;
    public static final int layoutId2131494139 = 2131494139;
    public static final int layoutId2131494140 = 2131494140;
    public static final int layoutId2131494141 = 2131494141;
    public static final int layoutId2131494142 = 2131494142;
    public static final int layoutId2131494143 = 2131494143;
    public static final int layoutId2131494144 = 2131494144;
    public static final int layoutId2131494145 = 2131494145;
    public static final int layoutId2131494146 = 2131494146;
    public static final int layoutId2131494147 = 2131494147;
    public static final int layoutId2131494148 = 2131494148;
    public static final int layoutId2131494149 = 2131494149;
    public static final int layoutId2131494150 = 2131494150;
    public static final int layoutId2131494151 = 2131494151;
    public static final int layoutId2131494152 = 2131494152;
    public static final int layoutId2131494153 = 2131494153;
    public static final int layoutId2131494154 = 2131494154;
    public static final int layoutId2131494155 = 2131494155;
    public static final int layoutId2131494156 = 2131494156;
    public static final int layoutId2131494157 = 2131494157;
    public static final int layoutId2131494158 = 2131494158;
    public static final int layoutId2131494159 = 2131494159;
    public static final int layoutId2131494160 = 2131494160;
    public static final int layoutId2131494161 = 2131494161;
    public static final int layoutId2131494162 = 2131494162;
    public static final int layoutId2131494163 = 2131494163;
    public static final int layoutId2131494164 = 2131494164;
    public static final int layoutId2131494165 = 2131494165;
    public static final int layoutId2131494166 = 2131494166;
    public static final int layoutId2131494167 = 2131494167;
    public static final int layoutId2131494168 = 2131494168;
    public static final int layoutId2131494169 = 2131494169;
    public static final int layoutId2131494170 = 2131494170;
    public static final int layoutId2131494171 = 2131494171;
    public static final int layoutId2131494172 = 2131494172;
    public static final int layoutId2131494173 = 2131494173;
    public static final int layoutId2131494174 = 2131494174;
    public static final int layoutId2131494175 = 2131494175;
    public static final int layoutId2131494176 = 2131494176;
    public static final int layoutId2131494177 = 2131494177;
    public static final int layoutId2131494178 = 2131494178;
    public static final int layoutId2131494179 = 2131494179;
    public static final int layoutId2131494180 = 2131494180;
    public static final int layoutId2131494181 = 2131494181;
    public static final int layoutId2131494182 = 2131494182;
    public static final int layoutId2131494183 = 2131494183;
    public static final int layoutId2131494184 = 2131494184;
    public static final int layoutId2131494185 = 2131494185;
    public static final int layoutId2131494186 = 2131494186;
    public static final int layoutId2131494187 = 2131494187;
    public static final int layoutId2131494188 = 2131494188;
    public static final int layoutId2131494189 = 2131494189;
    public static final int layoutId2131494190 = 2131494190;
    public static final int layoutId2131494191 = 2131494191;
    public static final int layoutId2131494192 = 2131494192;
    public static final int layoutId2131494193 = 2131494193;
    public static final int layoutId2131494194 = 2131494194;
    /**
     * This is the highest value in the class. Code that treats the run as a closed range would
     * miss an entry added after it unless that entry continues the sequence at 2131494196.
     */
    public static final int layoutId2131494195 = 2131494195;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it. A changed number reaches other classes only
 * after they are recompiled too.
 */
    /**
     * Each name spells out its own value, and the values run without gaps from 2131494281 to
     * 2131494365, 85 entries in all. Changing a value without renaming the field breaks that
     * match, and lookups by name would no longer agree with the number.
     */
    public static final int layoutResourceId2131494281 = 2131494281;
    public static final int layoutResourceId2131494282 = 2131494282;
    public static final int layoutResourceId2131494283 = 2131494283;
    public static final int layoutResourceId2131494284 = 2131494284;
    public static final int layoutResourceId2131494285 = 2131494285;
    public static final int layoutResourceId2131494286 = 2131494286;
    public static final int layoutResourceId2131494287 = 2131494287;
    public static final int layoutResourceId2131494288 = 2131494288;
    public static final int layoutResourceId2131494289 = 2131494289;
    public static final int layoutResourceId2131494290 = 2131494290;
    public static final int layoutResourceId2131494291 = 2131494291;
    public static final int layoutResourceId2131494292 = 2131494292;
    public static final int layoutResourceId2131494293 = 2131494293;
    public static final int layoutResourceId2131494294 = 2131494294;
    public static final int layoutResourceId2131494295 = 2131494295;
    public static final int layoutResourceId2131494296 = 2131494296;
    public static final int layoutResourceId2131494297 = 2131494297;
    public static final int layoutResourceId2131494298 = 2131494298;
    public static final int layoutResourceId2131494299 = 2131494299;
    public static final int layoutResourceId2131494300 = 2131494300;
    public static final int layoutResourceId2131494301 = 2131494301;
    public static final int layoutResourceId2131494302 = 2131494302;
    public static final int layoutResourceId2131494303 = 2131494303;
    public static final int layoutResourceId2131494304 = 2131494304;
    public static final int layoutResourceId2131494305 = 2131494305;
    public static final int layoutResourceId2131494306 = 2131494306;
    public static final int layoutResourceId2131494307 = 2131494307;
    public static final int layoutResourceId2131494308 = 2131494308;
    public static final int layoutResourceId2131494309 = 2131494309;
    public static final int layoutResourceId2131494310 = 2131494310;
    public static final int layoutResourceId2131494311 = 2131494311;
    public static final int layoutResourceId2131494312 = 2131494312;
    public static final int layoutResourceId2131494313 = 2131494313;
    public static final int layoutResourceId2131494314 = 2131494314;
    public static final int layoutResourceId2131494315 = 2131494315;
    public static final int layoutResourceId2131494316 = 2131494316;
    public static final int layoutResourceId2131494317 = 2131494317;
    public static final int layoutResourceId2131494318 = 2131494318;
    public static final int layoutResourceId2131494319 = 2131494319;
    public static final int layoutResourceId2131494320 = 2131494320;
    public static final int layoutResourceId2131494321 = 2131494321;
    public static final int layoutResourceId2131494322 = 2131494322;
    public static final int layoutResourceId2131494323 = 2131494323;
    public static final int layoutResourceId2131494324 = 2131494324;
    public static final int layoutResourceId2131494325 = 2131494325;
    public static final int layoutResourceId2131494326 = 2131494326;
    public static final int layoutResourceId2131494327 = 2131494327;
    public static final int layoutResourceId2131494328 = 2131494328;
    public static final int layoutResourceId2131494329 = 2131494329;
    public static final int layoutResourceId2131494330 = 2131494330;
    public static final int layoutResourceId2131494331 = 2131494331;
    public static final int layoutResourceId2131494332 = 2131494332;
    public static final int layoutResourceId2131494333 = 2131494333;
    public static final int layoutResourceId2131494334 = 2131494334;
    public static final int layoutResourceId2131494335 = 2131494335;
    public static final int layoutResourceId2131494336 = 2131494336;
    public static final int layoutResourceId2131494337 = 2131494337;
    public static final int layoutResourceId2131494338 = 2131494338;
    public static final int layoutResourceId2131494339 = 2131494339;
    public static final int layoutResourceId2131494340 = 2131494340;
    public static final int layoutResourceId2131494341 = 2131494341;
    public static final int layoutResourceId2131494342 = 2131494342;
    public static final int layoutResourceId2131494343 = 2131494343;
    public static final int layoutResourceId2131494344 = 2131494344;
    public static final int layoutResourceId2131494345 = 2131494345;
    public static final int layoutResourceId2131494346 = 2131494346;
    public static final int layoutResourceId2131494347 = 2131494347;
    public static final int layoutResourceId2131494348 = 2131494348;
    public static final int layoutResourceId2131494349 = 2131494349;
    public static final int layoutResourceId2131494350 = 2131494350;
    public static final int layoutResourceId2131494351 = 2131494351;
    public static final int layoutResourceId2131494352 = 2131494352;
    public static final int layoutResourceId2131494353 = 2131494353;
    public static final int layoutResourceId2131494354 = 2131494354;
    public static final int layoutResourceId2131494355 = 2131494355;
    public static final int layoutResourceId2131494356 = 2131494356;
    public static final int layoutResourceId2131494357 = 2131494357;
    public static final int layoutResourceId2131494358 = 2131494358;
    public static final int layoutResourceId2131494359 = 2131494359;
    public static final int layoutResourceId2131494360 = 2131494360;
    public static final int layoutResourceId2131494361 = 2131494361;
    public static final int layoutResourceId2131494362 = 2131494362;
    public static final int layoutResourceId2131494363 = 2131494363;
    public static final int layoutResourceId2131494364 = 2131494364;
    /**
     * This is the last entry of the run. A field added after it continues the sequence only at
     * 2131494366. All values stay positive and below Integer.MAX_VALUE (2147483647), so they fit
     * in an int without wrapping.
     */
    public static final int layoutResourceId2131494365 = 2131494365;

/**
 * Layout resource identifiers, named by module and activity number.
 */
  /**
   * The layout resource id.
   */
  public static final int module27_activity31=2131494366;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity7=2131494367;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity2=2131494368;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity8=2131494369;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity34=2131494370;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity29=2131494371;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity20=2131494372;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity23=2131494373;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity38=2131494374;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity19=2131494375;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity21=2131494376;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity30=2131494377;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity33=2131494378;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity27=2131494379;
  
  /**
   * The layout resource id.
   */
  public static final int module27_activity39=2131494380;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity9=2131494381;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity33=2131494382;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity16=2131494383;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity25=2131494384;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity10=2131494385;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity35=2131494386;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity15=2131494387;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity1=2131494388;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity31=2131494389;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity0=2131494390;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity22=2131494391;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity38=2131494392;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity2=2131494393;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity12=2131494394;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity6=2131494395;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity7=2131494396;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity37=2131494397;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity3=2131494398;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity19=2131494399;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity18=2131494400;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity21=2131494401;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity30=2131494402;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity28=2131494403;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity14=2131494404;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity24=2131494405;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity11=2131494406;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity39=2131494407;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity34=2131494408;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity20=2131494409;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity17=2131494410;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity5=2131494411;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity36=2131494412;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity4=2131494413;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity26=2131494414;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity23=2131494415;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity32=2131494416;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity13=2131494417;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity29=2131494418;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity27=2131494419;
  
  /**
   * The layout resource id.
   */
  public static final int module3_activity8=2131494420;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity38=2131494421;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity18=2131494422;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity5=2131494423;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity37=2131494424;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity19=2131494425;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity30=2131494426;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity2=2131494427;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity24=2131494428;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity10=2131494429;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity8=2131494430;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity1=2131494431;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity35=2131494432;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity25=2131494433;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity15=2131494434;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity4=2131494435;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity11=2131494436;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity26=2131494437;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity13=2131494438;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity21=2131494439;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity32=2131494440;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity12=2131494441;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity14=2131494442;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity27=2131494443;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity17=2131494444;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity16=2131494445;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity36=2131494446;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity28=2131494447;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity6=2131494448;
  
  /**
   * The layout resource id.
   */
  public static final int module15_activity31=2131494449;

// Layout resource identifier constants.
    /**
     * Values follow the Android 0xPPTTEEEE id form: package byte 0x7f, type byte 0x0c, then a
     * 16-bit entry index. Each name carries its own value in decimal: 0x7f0c0632 = 2130706432 +
     * 786432 + 1586 = 2131494450. Changing a value without renaming breaks that match.
     */
    public static final int layoutId2131494450 = 0x7f0c0632;
    /**
     * Entry indexes run one apart with no gaps, from 0x0632 to 0x0686, which gives 85 ids. Each
     * value must exist in the packaged resource table. An id missing there fails at lookup with
     * Resources.NotFoundException rather than at compile time.
     */
    public static final int layoutId2131494451 = 0x7f0c0633;
    public static final int layoutId2131494452 = 0x7f0c0634;
    public static final int layoutId2131494453 = 0x7f0c0635;
    public static final int layoutId2131494454 = 0x7f0c0636;
    public static final int layoutId2131494455 = 0x7f0c0637;
    public static final int layoutId2131494456 = 0x7f0c0638;
    public static final int layoutId2131494457 = 0x7f0c0639;
    public static final int layoutId2131494458 = 0x7f0c063a;
    public static final int layoutId2131494459 = 0x7f0c063b;
    public static final int layoutId2131494460 = 0x7f0c063c;
    public static final int layoutId2131494461 = 0x7f0c063d;
    public static final int layoutId2131494462 = 0x7f0c063e;
    public static final int layoutId2131494463 = 0x7f0c063f;
    public static final int layoutId2131494464 = 0x7f0c0640;
    public static final int layoutId2131494465 = 0x7f0c0641;
    public static final int layoutId2131494466 = 0x7f0c0642;
    public static final int layoutId2131494467 = 0x7f0c0643;
    public static final int layoutId2131494468 = 0x7f0c0644;
    public static final int layoutId2131494469 = 0x7f0c0645;
    public static final int layoutId2131494470 = 0x7f0c0646;
    public static final int layoutId2131494471 = 0x7f0c0647;
    public static final int layoutId2131494472 = 0x7f0c0648;
    public static final int layoutId2131494473 = 0x7f0c0649;
    public static final int layoutId2131494474 = 0x7f0c064a;
    public static final int layoutId2131494475 = 0x7f0c064b;
    public static final int layoutId2131494476 = 0x7f0c064c;
    public static final int layoutId2131494477 = 0x7f0c064d;
    public static final int layoutId2131494478 = 0x7f0c064e;
    public static final int layoutId2131494479 = 0x7f0c064f;
    public static final int layoutId2131494480 = 0x7f0c0650;
    public static final int layoutId2131494481 = 0x7f0c0651;
    public static final int layoutId2131494482 = 0x7f0c0652;
    public static final int layoutId2131494483 = 0x7f0c0653;
    public static final int layoutId2131494484 = 0x7f0c0654;
    public static final int layoutId2131494485 = 0x7f0c0655;
    public static final int layoutId2131494486 = 0x7f0c0656;
    public static final int layoutId2131494487 = 0x7f0c0657;
    public static final int layoutId2131494488 = 0x7f0c0658;
    public static final int layoutId2131494489 = 0x7f0c0659;
    public static final int layoutId2131494490 = 0x7f0c065a;
    public static final int layoutId2131494491 = 0x7f0c065b;
    public static final int layoutId2131494492 = 0x7f0c065c;
    public static final int layoutId2131494493 = 0x7f0c065d;
    public static final int layoutId2131494494 = 0x7f0c065e;
    public static final int layoutId2131494495 = 0x7f0c065f;
    public static final int layoutId2131494496 = 0x7f0c0660;
    public static final int layoutId2131494497 = 0x7f0c0661;
    public static final int layoutId2131494498 = 0x7f0c0662;
    public static final int layoutId2131494499 = 0x7f0c0663;
    public static final int layoutId2131494500 = 0x7f0c0664;
    public static final int layoutId2131494501 = 0x7f0c0665;
    public static final int layoutId2131494502 = 0x7f0c0666;
    public static final int layoutId2131494503 = 0x7f0c0667;
    public static final int layoutId2131494504 = 0x7f0c0668;
    public static final int layoutId2131494505 = 0x7f0c0669;
    public static final int layoutId2131494506 = 0x7f0c066a;
    public static final int layoutId2131494507 = 0x7f0c066b;
    public static final int layoutId2131494508 = 0x7f0c066c;
    public static final int layoutId2131494509 = 0x7f0c066d;
    public static final int layoutId2131494510 = 0x7f0c066e;
    public static final int layoutId2131494511 = 0x7f0c066f;
    public static final int layoutId2131494512 = 0x7f0c0670;
    public static final int layoutId2131494513 = 0x7f0c0671;
    public static final int layoutId2131494514 = 0x7f0c0672;
    public static final int layoutId2131494515 = 0x7f0c0673;
    public static final int layoutId2131494516 = 0x7f0c0674;
    public static final int layoutId2131494517 = 0x7f0c0675;
    public static final int layoutId2131494518 = 0x7f0c0676;
    public static final int layoutId2131494519 = 0x7f0c0677;
    public static final int layoutId2131494520 = 0x7f0c0678;
    public static final int layoutId2131494521 = 0x7f0c0679;
    public static final int layoutId2131494522 = 0x7f0c067a;
    public static final int layoutId2131494523 = 0x7f0c067b;
    public static final int layoutId2131494524 = 0x7f0c067c;
    public static final int layoutId2131494525 = 0x7f0c067d;
    public static final int layoutId2131494526 = 0x7f0c067e;
    public static final int layoutId2131494527 = 0x7f0c067f;
    public static final int layoutId2131494528 = 0x7f0c0680;
    public static final int layoutId2131494529 = 0x7f0c0681;
    public static final int layoutId2131494530 = 0x7f0c0682;
    public static final int layoutId2131494531 = 0x7f0c0683;
    public static final int layoutId2131494532 = 0x7f0c0684;
    public static final int layoutId2131494533 = 0x7f0c0685;
    /**
     * This is the last entry: 0x0686 = 0x0632 + 84, which in decimal is 2131494450 + 84 =
     * 2131494534.
     */
    public static final int layoutId2131494534 = 0x7f0c0686;

/**
 * Holds one int ID per layout resource, the kind of value passed to LayoutInflater.inflate,
 * Activity.setContentView or Resources.getLayout. This is a top-level class whose name contains
 * '$', so code refers to it as R$layout, not as a nested R.layout. Every field is static final
 * with a constant initializer, so javac copies the number into each class that reads it. If a
 * value here changes, callers that are already compiled keep the old number until they are
 * recompiled too.
 */

    /**
     * Each ID has the platform's 0xPPTTEEEE form. Here that is package byte 0x7f, type byte 0x0c
     * (shared by every field in this class) and a 16-bit entry index of 0x0687. The number must
     * name the same layout in the packaged resource table. If it names no entry, getLayout and
     * inflation throw Resources.NotFoundException. If it names a different layout, that view tree
     * is inflated with no error at that point, and later view lookups fail instead.
     */
    public static final int moduleActivityLayoutFirst = 0x7f0c0687;

    public static final int moduleActivityLayoutSecond = 0x7f0c0688;

    public static final int moduleActivityLayoutThird = 0x7f0c0689;

    public static final int moduleActivityLayoutFourth = 0x7f0c068a;

    public static final int moduleActivityLayoutFifth = 0x7f0c068b;

    public static final int moduleActivityLayoutSixth = 0x7f0c068c;

    /**
     * The six fields above are not at their sorted place, which would be between
     * mobads_cutom_notification_layout and mtrl_alert_dialog. From here on, names ascend together
     * with their IDs. Only the ID order holds across the whole class, so do not look up a field's
     * number by its name's sorted position.
     */
    public static final int custom_dialog = 0x7f0c068d;

    public static final int design_bottom_navigation_item = 0x7f0c068e;

    public static final int design_bottom_sheet_dialog = 0x7f0c068f;

    public static final int design_layout_snackbar = 0x7f0c0690;

    public static final int design_layout_snackbar_include = 0x7f0c0691;

    public static final int design_layout_tab_icon = 0x7f0c0692;

    public static final int design_layout_tab_text = 0x7f0c0693;

    public static final int design_menu_item_action_area = 0x7f0c0694;

    public static final int design_navigation_item = 0x7f0c0695;

    public static final int design_navigation_item_header = 0x7f0c0696;

    public static final int design_navigation_item_separator = 0x7f0c0697;

    public static final int design_navigation_item_subheader = 0x7f0c0698;

    public static final int design_navigation_menu = 0x7f0c0699;

    public static final int design_navigation_menu_item = 0x7f0c069a;

    public static final int design_text_input_end_icon = 0x7f0c069b;

    public static final int design_text_input_start_icon = 0x7f0c069c;

    public static final int dialog_ahzy_app_close_confirm = 0x7f0c069d;

    public static final int dialog_city = 0x7f0c069e;

    public static final int dialog_clock_user = 0x7f0c069f;

    public static final int dialog_dele = 0x7f0c06a0;

    public static final int dialog_footer_style_1 = 0x7f0c06a1;

    public static final int dialog_footer_style_2 = 0x7f0c06a2;

    public static final int dialog_footer_style_3 = 0x7f0c06a3;

    public static final int dialog_fuel_type = 0x7f0c06a4;

    public static final int dialog_header_style_1 = 0x7f0c06a5;

    public static final int dialog_header_style_2 = 0x7f0c06a6;

    public static final int dialog_header_style_3 = 0x7f0c06a7;

    public static final int dialog_header_style_default = 0x7f0c06a8;

    public static final int dialog_privacy_policy_layout = 0x7f0c06a9;

    public static final int dialog_record = 0x7f0c06aa;

    public static final int dialog_select_money = 0x7f0c06ab;

    public static final int dialog_update = 0x7f0c06ac;

    public static final int empty_list_layout = 0x7f0c06ad;

    public static final int fragment_about_gold = 0x7f0c06ae;

    public static final int fragment_account_setting = 0x7f0c06af;

    public static final int fragment_base_list_with_header = 0x7f0c06b0;

    public static final int fragment_collected_user_info_list = 0x7f0c06b1;

    public static final int fragment_feedback = 0x7f0c06b2;

    public static final int fragment_gold = 0x7f0c06b3;

    public static final int fragment_gold_search = 0x7f0c06b4;

    public static final int fragment_home = 0x7f0c06b5;

    public static final int fragment_hongkong = 0x7f0c06b6;

    public static final int fragment_inland = 0x7f0c06b7;

    public static final int fragment_internal_info = 0x7f0c06b8;

    public static final int fragment_international_info = 0x7f0c06b9;

    public static final int fragment_marketincrease = 0x7f0c06ba;

    public static final int fragment_mine = 0x7f0c06bb;

    public static final int fragment_oilcal = 0x7f0c06bc;

    public static final int fragment_oiltotal = 0x7f0c06bd;

    public static final int fragment_privacy_list = 0x7f0c06be;

    public static final int fragment_rate = 0x7f0c06bf;

    public static final int fragment_rate_new = 0x7f0c06c0;

    public static final int fragment_web = 0x7f0c06c1;

    public static final int fragment_web_page = 0x7f0c06c2;

    public static final int ime_base_split_test_activity = 0x7f0c06c3;

    public static final int ime_secondary_split_test_activity = 0x7f0c06c4;

    public static final int item_ad = 0x7f0c06c5;

    public static final int item_ad_1 = 0x7f0c06c6;

    public static final int item_dialog_money = 0x7f0c06c7;

    public static final int item_gold = 0x7f0c06c8;

    public static final int item_goldbar = 0x7f0c06c9;

    public static final int item_goldone = 0x7f0c06ca;

    public static final int item_internal = 0x7f0c06cb;

    public static final int item_platinum = 0x7f0c06cc;

    public static final int item_recover = 0x7f0c06cd;

    public static final int item_select = 0x7f0c06ce;

    public static final int ksad_activity_ad_land_page = 0x7f0c06cf;

    public static final int ksad_activity_ad_video_webview = 0x7f0c06d0;

    public static final int ksad_activity_ad_webview = 0x7f0c06d1;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c06d2;

    public static final int ksad_activity_feed_download = 0x7f0c06d3;

    public static final int ksad_activity_fullscreen_native = 0x7f0c06d4;

    public static final int ksad_activity_fullscreen_tk = 0x7f0c06d5;

    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c06d6;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c06d7;

    public static final int ksad_activity_landpage = 0x7f0c06d8;

    public static final int ksad_activity_playable = 0x7f0c06d9;

    public static final int ksad_activity_preview_topbar = 0x7f0c06da;

    public static final int ksad_activity_reward_neo = 0x7f0c06db;

    public static final int ksad_activity_reward_neo_native = 0x7f0c06dc;

    public static final int ksad_activity_reward_preview = 0x7f0c06dd;

    public static final int ksad_activity_reward_video_legacy = 0x7f0c06de;

    public static final int ksad_activity_simple_ad_webview = 0x7f0c06df;

    public static final int ksad_activity_title_bar = 0x7f0c06e0;

    public static final int ksad_ad_land_page_native = 0x7f0c06e1;

    public static final int ksad_ad_landingpage_layout = 0x7f0c06e2;

    public static final int ksad_ad_web_card_layout = 0x7f0c06e3;

    public static final int ksad_app_score = 0x7f0c06e4;

    public static final int ksad_author_icon = 0x7f0c06e5;

    public static final int ksad_auto_close = 0x7f0c06e6;

    public static final int ksad_banner_base = 0x7f0c06e7;

    public static final int ksad_banner_item = 0x7f0c06e8;

    public static final int ksad_banner_item_land = 0x7f0c06e9;

    public static final int ksad_card_tips = 0x7f0c06ea;

    public static final int ksad_common_app_card = 0x7f0c06eb;

    public static final int ksad_common_app_card_land = 0x7f0c06ec;

    public static final int ksad_content_alliance_toast = 0x7f0c06ed;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c06ee;

    public static final int ksad_content_alliance_toast_light = 0x7f0c06ef;

    public static final int ksad_datail_webview_container = 0x7f0c06f0;

    public static final int ksad_detail_webview = 0x7f0c06f1;

    public static final int ksad_download_dialog_layout = 0x7f0c06f2;

    public static final int ksad_download_progress_bar = 0x7f0c06f3;

    public static final int ksad_download_progress_biserial_layout = 0x7f0c06f4;

    public static final int ksad_download_progress_layout = 0x7f0c06f5;

    public static final int ksad_download_progress_novel_layout = 0x7f0c06f6;

    public static final int ksad_draw_actionbar_live_base = 0x7f0c06f7;

    public static final int ksad_draw_actionbar_live_shop = 0x7f0c06f8;

    public static final int ksad_draw_ad_live_layout = 0x7f0c06f9;

    public static final int ksad_draw_author_end_icon = 0x7f0c06fa;

    public static final int ksad_draw_author_icon = 0x7f0c06fb;

    public static final int ksad_draw_card_app = 0x7f0c06fc;

    public static final int ksad_draw_card_h5 = 0x7f0c06fd;

    public static final int ksad_draw_download_bar = 0x7f0c06fe;

    public static final int ksad_draw_layout = 0x7f0c06ff;

    /**
     * The entry index carries from 0x06ff to 0x0700 here, and the step is still one; the package
     * and type bytes stay 0x7f and 0x0c.
     */
    public static final int ksad_draw_live_end_card = 0x7f0c0700;

    public static final int ksad_draw_tk_layout = 0x7f0c0701;

    public static final int ksad_draw_video_tailframe = 0x7f0c0702;

    public static final int ksad_endcard_close_view = 0x7f0c0703;

    public static final int ksad_feed_app_download = 0x7f0c0704;

    public static final int ksad_feed_app_download_novel = 0x7f0c0705;

    public static final int ksad_feed_biserial_image = 0x7f0c0706;

    public static final int ksad_feed_biserial_video = 0x7f0c0707;

    public static final int ksad_feed_label_dislike = 0x7f0c0708;

    public static final int ksad_feed_novel_regular_image = 0x7f0c0709;

    public static final int ksad_feed_novel_regular_video = 0x7f0c070a;

    public static final int ksad_feed_open_biserial_h5 = 0x7f0c070b;

    public static final int ksad_feed_open_h5 = 0x7f0c070c;

    public static final int ksad_feed_shake = 0x7f0c070d;

    public static final int ksad_feed_text_above_group_image = 0x7f0c070e;

    public static final int ksad_feed_text_above_image = 0x7f0c070f;

    public static final int ksad_feed_text_above_video = 0x7f0c0710;

    public static final int ksad_feed_text_below_image = 0x7f0c0711;

    public static final int ksad_feed_text_below_video = 0x7f0c0712;

    public static final int ksad_feed_text_immerse_image = 0x7f0c0713;

    public static final int ksad_feed_text_left_image = 0x7f0c0714;

    public static final int ksad_feed_text_right_image = 0x7f0c0715;

    public static final int ksad_feed_tkview = 0x7f0c0716;

    public static final int ksad_feed_video = 0x7f0c0717;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c0718;

    public static final int ksad_feed_webview = 0x7f0c0719;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c071a;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c071b;

    public static final int ksad_hand_slide = 0x7f0c071c;

    public static final int ksad_image_player_sweep = 0x7f0c071d;

    public static final int ksad_install_dialog = 0x7f0c071e;

    public static final int ksad_install_tips = 0x7f0c071f;

    public static final int ksad_install_tips_bottom = 0x7f0c0720;

    public static final int ksad_interstitial = 0x7f0c0721;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0722;

    public static final int ksad_interstitial_download = 0x7f0c0723;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0724;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0725;

    public static final int ksad_interstitial_multi_ad = 0x7f0c0726;

    public static final int ksad_interstitial_native = 0x7f0c0727;

    public static final int ksad_interstitial_native_above = 0x7f0c0728;

    public static final int ksad_interstitial_native_element = 0x7f0c0729;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c072a;

    public static final int ksad_interstitial_toast_layout = 0x7f0c072b;

    public static final int ksad_layout_splash_slideview = 0x7f0c072c;

    public static final int ksad_live_origin_dialog = 0x7f0c072d;

    public static final int ksad_live_subscribe_card = 0x7f0c072e;

    public static final int ksad_live_subscribe_dialog = 0x7f0c072f;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0c0730;

    public static final int ksad_logo_layout = 0x7f0c0731;

    public static final int ksad_native_live_layout = 0x7f0c0732;

    public static final int ksad_native_rotate_layout = 0x7f0c0733;

    public static final int ksad_native_video_layout = 0x7f0c0734;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0735;

    public static final int ksad_notification_download_completed = 0x7f0c0736;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c0737;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c0738;

    public static final int ksad_play_card_default_info = 0x7f0c0739;

    public static final int ksad_playable_end_info = 0x7f0c073a;

    public static final int ksad_playable_pre_tips = 0x7f0c073b;

    public static final int ksad_promote_ad_click = 0x7f0c073c;

    public static final int ksad_push_ad_container = 0x7f0c073d;

    public static final int ksad_reward_actionbar_live_shop = 0x7f0c073e;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c073f;

    public static final int ksad_reward_apk_info_card = 0x7f0c0740;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c0741;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0742;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0743;

    public static final int ksad_reward_coupon_dialog = 0x7f0c0744;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0745;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c0746;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c0747;

    public static final int ksad_reward_jinniu_end = 0x7f0c0748;

    public static final int ksad_reward_live_end_page = 0x7f0c0749;

    public static final int ksad_reward_live_end_page_landscape = 0x7f0c074a;

    public static final int ksad_reward_order_card = 0x7f0c074b;

    public static final int ksad_reward_order_card_coupon = 0x7f0c074c;

    public static final int ksad_reward_order_dialog = 0x7f0c074d;

    public static final int ksad_reward_order_end_dialog = 0x7f0c074e;

    public static final int ksad_reward_order_jinniu = 0x7f0c074f;

    public static final int ksad_reward_playend_native = 0x7f0c0750;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c0751;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0752;

    public static final int ksad_reward_task_step_item_checked = 0x7f0c0753;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0754;

    public static final int ksad_reward_time_close_dialog = 0x7f0c0755;

    public static final int ksad_reward_video_area = 0x7f0c0756;

    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0757;

    public static final int ksad_shake_center = 0x7f0c0758;

    public static final int ksad_shake_tips_title = 0x7f0c0759;

    public static final int ksad_skip_view = 0x7f0c075a;

    public static final int ksad_splash_action_native = 0x7f0c075b;

    public static final int ksad_splash_bottom_view = 0x7f0c075c;

    public static final int ksad_splash_end_card_area = 0x7f0c075d;

    public static final int ksad_splash_end_card_area_land = 0x7f0c075e;

    public static final int ksad_splash_end_card_native = 0x7f0c075f;

    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0760;

    public static final int ksad_splash_rotate_layout = 0x7f0c0761;

    public static final int ksad_splash_screen_layout = 0x7f0c0762;

    public static final int ksad_splash_shake_combo_layout = 0x7f0c0763;

    public static final int ksad_splash_shake_layout = 0x7f0c0764;

    public static final int ksad_splash_slide_combo_layout = 0x7f0c0765;

    public static final int ksad_splash_slidelayout = 0x7f0c0766;

    public static final int ksad_split_land_page = 0x7f0c0767;

    public static final int ksad_split_mini_video = 0x7f0c0768;

    public static final int ksad_tk_page = 0x7f0c0769;

    public static final int ksad_toast_corner = 0x7f0c076a;

    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c076b;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c076c;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c076d;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c076e;

    public static final int ksad_video_actionbar_h5 = 0x7f0c076f;

    public static final int ksad_video_close_dialog = 0x7f0c0770;

    public static final int ksad_video_close_extend_dialog = 0x7f0c0771;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0772;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0773;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0774;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0775;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0776;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0777;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0778;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0779;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c077a;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c077b;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c077c;

    public static final int ksad_video_tk_dialog_layout = 0x7f0c077d;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c077e;

    public static final int layout_tab_item = 0x7f0c077f;

    public static final int live_init_progress_dialog = 0x7f0c0780;

    public static final int m3_alert_dialog = 0x7f0c0781;

    public static final int m3_alert_dialog_actions = 0x7f0c0782;

    public static final int m3_alert_dialog_title = 0x7f0c0783;

    public static final int m3_auto_complete_simple_item = 0x7f0c0784;

    public static final int m3_side_sheet_dialog = 0x7f0c0785;

    public static final int material_chip_input_combo = 0x7f0c0786;

    public static final int material_clock_display = 0x7f0c0787;

    public static final int material_clock_display_divider = 0x7f0c0788;

    public static final int material_clock_period_toggle = 0x7f0c0789;

    public static final int material_clock_period_toggle_land = 0x7f0c078a;

    public static final int material_clockface_textview = 0x7f0c078b;

    public static final int material_clockface_view = 0x7f0c078c;

    public static final int material_radial_view_group = 0x7f0c078d;

    public static final int material_textinput_timepicker = 0x7f0c078e;

    public static final int material_time_chip = 0x7f0c078f;

    public static final int material_time_input = 0x7f0c0790;

    public static final int material_timepicker = 0x7f0c0791;

    public static final int material_timepicker_dialog = 0x7f0c0792;

    public static final int material_timepicker_textinput_display = 0x7f0c0793;

    public static final int mine_item = 0x7f0c0794;

    public static final int mobads_cutom_notification_layout = 0x7f0c0795;

    public static final int mtrl_alert_dialog = 0x7f0c0796;

    public static final int mtrl_alert_dialog_actions = 0x7f0c0797;

    public static final int mtrl_alert_dialog_title = 0x7f0c0798;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c0799;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c079a;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c079b;

    public static final int mtrl_auto_complete_simple_item = 0x7f0c079c;

    public static final int mtrl_calendar_day = 0x7f0c079d;

    public static final int mtrl_calendar_day_of_week = 0x7f0c079e;

    public static final int mtrl_calendar_days_of_week = 0x7f0c079f;

    public static final int mtrl_calendar_horizontal = 0x7f0c07a0;

    public static final int mtrl_calendar_month = 0x7f0c07a1;

    public static final int mtrl_calendar_month_labeled = 0x7f0c07a2;

    public static final int mtrl_calendar_month_navigation = 0x7f0c07a3;

    public static final int mtrl_calendar_months = 0x7f0c07a4;

    public static final int mtrl_calendar_vertical = 0x7f0c07a5;

    public static final int mtrl_calendar_year = 0x7f0c07a6;

    public static final int mtrl_layout_snackbar = 0x7f0c07a7;

    public static final int mtrl_layout_snackbar_include = 0x7f0c07a8;

    public static final int mtrl_navigation_rail_item = 0x7f0c07a9;

    public static final int mtrl_picker_actions = 0x7f0c07aa;

    public static final int mtrl_picker_dialog = 0x7f0c07ab;

    public static final int mtrl_picker_fullscreen = 0x7f0c07ac;

    public static final int mtrl_picker_header_dialog = 0x7f0c07ad;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c07ae;

    public static final int mtrl_picker_header_selection_text = 0x7f0c07af;

    public static final int mtrl_picker_header_title_text = 0x7f0c07b0;

    public static final int mtrl_picker_header_toggle = 0x7f0c07b1;

    public static final int mtrl_picker_text_input_date = 0x7f0c07b2;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c07b3;

    public static final int mtrl_search_bar = 0x7f0c07b4;

    public static final int mtrl_search_view = 0x7f0c07b5;

    public static final int notification_action = 0x7f0c07b6;

    public static final int notification_action_tombstone = 0x7f0c07b7;

    public static final int notification_media_action = 0x7f0c07b8;

    public static final int notification_media_cancel_action = 0x7f0c07b9;

    public static final int notification_template_big_media = 0x7f0c07ba;

    public static final int notification_template_big_media_custom = 0x7f0c07bb;

    public static final int notification_template_big_media_narrow = 0x7f0c07bc;

    public static final int notification_template_big_media_narrow_custom = 0x7f0c07bd;

    public static final int notification_template_custom_big = 0x7f0c07be;

    public static final int notification_template_icon_group = 0x7f0c07bf;

    public static final int notification_template_lines_media = 0x7f0c07c0;

    public static final int notification_template_media = 0x7f0c07c1;

    public static final int notification_template_media_custom = 0x7f0c07c2;

    public static final int notification_template_part_chronometer = 0x7f0c07c3;

    public static final int notification_template_part_time = 0x7f0c07c4;

    public static final int num_layout = 0x7f0c07c5;

    public static final int popup_action_more = 0x7f0c07c6;

    public static final int qmui_bottom_sheet_dialog = 0x7f0c07c7;

    public static final int qmui_common_list_item = 0x7f0c07c8;

    public static final int qmui_empty_view = 0x7f0c07c9;

    public static final int qmui_group_list_section_layout = 0x7f0c07ca;

    public static final int reward_again_dialog = 0x7f0c07cb;

    public static final int select_dialog_item_material = 0x7f0c07cc;

    public static final int select_dialog_multichoice_material = 0x7f0c07cd;

    public static final int select_dialog_singlechoice_material = 0x7f0c07ce;

    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c07cf;

    public static final int sensors_analytics_dialog_loading = 0x7f0c07d0;

    public static final int simple_expandable_list_item_2 = 0x7f0c07d1;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c07d2;

    public static final int tt_adl_notification_layout = 0x7f0c07d3;

    public static final int tt_appdownloader_notification_layout = 0x7f0c07d4;

    public static final int tt_install_notification_layout = 0x7f0c07d5;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0c07d6;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c07d7;

    public static final int ttdownloader_dialog_appinfo = 0x7f0c07d8;

    public static final int ttdownloader_dialog_select_operation = 0x7f0c07d9;

    public static final int ttdownloader_item_permission = 0x7f0c07da;

    public static final int wheel_picker_date = 0x7f0c07db;

    public static final int wheel_picker_datime = 0x7f0c07dc;

    public static final int wheel_picker_linkage = 0x7f0c07dd;

    public static final int wheel_picker_number = 0x7f0c07de;

    public static final int wheel_picker_option = 0x7f0c07df;

    /**
     * Last entry: 0x07e0 - 0x0687 = 0x159 = 345, so the class holds 346 layout IDs, with each
     * index from 0x0687 through 0x07e0 used exactly once. A field added here works only if the
     * resource table has that same entry under type 0x0c. Reusing any index in this range makes
     * two names inflate one layout.
     */
    public static final int wheel_picker_time = 0x7f0c07e0;
}
