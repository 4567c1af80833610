package com.privatix.todaysgoldpriceinquiry;

/**
 * Binding variable ids of this module. Id 0 (_all) stands for every bindable property at once; the
 * rest are the variable names in alphabetical order, the same ids as DataBinderMapperImpl's
 * InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int desc = 2;

  public static final int imgRs = 3;

  public static final int loadMoreState = 4;

  public static final int onClickAdd = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onItemClickListener = 11;

  /**
   * ActivityMainBindingImpl checks for the literals 12 and 16 rather than these fields, so page
   * and viewModel must keep their values.
   */
  public static final int page = 12;

  public static final int position = 13;

  public static final int title = 14;

  public static final int url = 15;

  public static final int viewModel = 16;
}
