package com.privatix.todaysgoldpriceinquiry;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it. A changed number reaches other classes only
 * after they are recompiled too.
 */
public final class R$layout {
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
}
