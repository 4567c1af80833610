package com.privatix.todaysgoldpriceinquiry;

// Layout resource identifiers for the module activities, each declared as a public static final int.
public final class R$layout {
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
}
