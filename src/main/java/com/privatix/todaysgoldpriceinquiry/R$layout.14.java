package com.privatix.todaysgoldpriceinquiry;

// Layout resource identifier constants.
public final class R$layout {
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
}
