package com.privatix.todaysgoldpriceinquiry;

// Layout resource identifiers.
public final class R$layout {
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
}
