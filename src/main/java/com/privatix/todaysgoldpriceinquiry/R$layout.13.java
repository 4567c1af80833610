package com.privatix.todaysgoldpriceinquiry;

/**
 * Layout resource identifiers, named by module and activity number.
 */
public final class R$layout {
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
}
