package com.privatix.todaysgoldpriceinquiry;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. 0x7f0c0338 splits into package 0x7f, type 0x0c and entry 0x0338 (824). All
 * constants here share 0x7f0c, so only the entry index tells them apart. The values must match the
 * resource table packaged with the app, or a lookup will fail or reach the wrong layout.
 */
public final class R$layout {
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
}
