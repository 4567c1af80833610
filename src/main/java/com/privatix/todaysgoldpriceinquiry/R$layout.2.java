package com.privatix.todaysgoldpriceinquiry;

/**
 * Integer IDs for layout resources, one field per layout. Each is a static final int with a
 * constant initializer, so Java copies the value into every class that reads it when that class is
 * compiled. Changing a number here has no effect on callers already compiled until they are
 * rebuilt as well.
 */
public final class R$layout {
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
}
