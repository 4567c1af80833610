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
}
