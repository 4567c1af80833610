package com.privatix.todaysgoldpriceinquiry;

/**
 * Layout resource ids for the activities of three modules.
 */
public final class R$layout {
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
}
