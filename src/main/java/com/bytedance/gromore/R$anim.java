/*
 * Holds one integer identifier per named animation resource, so other code can refer to an
 * animation through a Java constant. The class has only static final int fields, with no state, no
 * methods and no call order to keep.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only constants, so it is never subclassed and needs no instance.
 * Each field is a compile-time constant, which Java copies into every class that reads it, so a
 * changed value reaches callers only once they are recompiled.
 */
public final class R$anim {
    /**
     * Every value in this class is distinct, so each identifier names exactly one entry.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Values are not contiguous: they jump here from 0x7f01000b to 0x7f01001a, so code must not
     * derive one identifier from another by arithmetic.
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;
    public static final int cj_pay_activity_add_in_animation = 0x7f01001c;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;
    public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;
    public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010021;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010022;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
    public static final int cj_pay_slide_right_in = 0x7f010026;
    /**
     * Another jump, from 0x7f010026 to 0x7f01002f, yet values still rise in field order from top
     * to bottom.
     */
    public static final int ec_alpha_in = 0x7f01002f;
    public static final int ec_alpha_out = 0x7f010030;
    public static final int ec_base_enter = 0x7f010031;
    public static final int ec_base_exit = 0x7f010032;
    public static final int ec_bottom_in = 0x7f010033;
    public static final int ec_bottom_out = 0x7f010034;
    public static final int ec_commerce_activity_in = 0x7f010035;
    public static final int ec_commerce_activity_out = 0x7f010036;
    public static final int ec_commerce_pre_out = 0x7f010037;
    public static final int ec_pop_bottom_in = 0x7f010038;
    public static final int ec_pop_bottom_out = 0x7f010039;
    public static final int ec_pop_slide_in = 0x7f01003a;
    public static final int ec_pop_slide_out = 0x7f01003b;
    public static final int ec_slide_in = 0x7f01003c;
    public static final int ec_slide_out = 0x7f01003d;
    public static final int ec_zoom_in = 0x7f01003e;
    public static final int ec_zoom_out = 0x7f01003f;
    public static final int shopping_popup_fade_in = 0x7f01005b;
    public static final int shopping_popup_fade_out = 0x7f01005c;
    public static final int tt_text_animation_x_in = 0x7f010065;
    public static final int tt_text_animation_y_in = 0x7f010066;
    /**
     * Highest value in the class, 0x7f010067, following 0x7f010066 on the line above.
     */
    public static final int tt_text_animation_y_out = 0x7f010067;
}
