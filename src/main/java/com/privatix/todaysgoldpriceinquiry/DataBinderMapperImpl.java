/*
 * Maps Android layout resource ids and view tags to the data binding classes for 35 layouts,
 * following the androidx data binding DataBinderMapper contract. A static SparseIntArray turns
 * each R.layout id into a private number from 1 to 35. getDataBinder switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. getLayoutId goes the other way, from tag string to R.layout id, through a HashMap, and
 * convertBrIdToString turns a bindable property id into its name. All tables are filled in static
 * initializers, so a layout added here must appear consistently in the constants, both lookup
 * tables and the switch.
 */
package com.privatix.todaysgoldpriceinquiry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ActivitySplashBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.DialogCityBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.DialogDeleBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.DialogFuelTypeBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.DialogSelectMoneyBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.EmptyListLayoutBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentAboutGoldBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentGoldBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentGoldSearchBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentHomeBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentHongkongBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentInlandBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentInternalInfoBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentInternationalInfoBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentMarketincreaseBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentMineBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentOilcalBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentOiltotalBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentRateBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentRateNewBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentWebBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemAd1BindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemAdBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemDialogMoneyBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemGoldBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemGoldbarBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemGoldoneBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemInternalBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemPlatinumBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemRecoverBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.ItemSelectBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.MineItemBindingImpl;
import com.privatix.todaysgoldpriceinquiry.databinding.NumLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layouts are resolved in two steps. A null return from either getDataBinder overload means the
 * layout id is not one this mapper handles. A known id with a missing or wrong tag throws instead.
 * collectDependencies lists six further mappers for everything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder's check localizedLayoutId > 0 relies on no constant being 0. Values must stay
   * distinct, because duplicate values would fail to compile as switch case labels.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCITY = 3;

  private static final int LAYOUT_DIALOGDELE = 4;

  private static final int LAYOUT_DIALOGFUELTYPE = 5;

  private static final int LAYOUT_DIALOGRECORD = 6;

  private static final int LAYOUT_DIALOGSELECTMONEY = 7;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTABOUTGOLD = 9;

  private static final int LAYOUT_FRAGMENTGOLD = 10;

  private static final int LAYOUT_FRAGMENTGOLDSEARCH = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTHONGKONG = 13;

  private static final int LAYOUT_FRAGMENTINLAND = 14;

  private static final int LAYOUT_FRAGMENTINTERNALINFO = 15;

  private static final int LAYOUT_FRAGMENTINTERNATIONALINFO = 16;

  private static final int LAYOUT_FRAGMENTMARKETINCREASE = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTOILCAL = 19;

  private static final int LAYOUT_FRAGMENTOILTOTAL = 20;

  private static final int LAYOUT_FRAGMENTRATE = 21;

  private static final int LAYOUT_FRAGMENTRATENEW = 22;

  private static final int LAYOUT_FRAGMENTWEB = 23;

  /**
   * item_ad gets 24 and item_ad_1 gets 25. Their tag strings, "layout/item_ad_0" and
   * "layout/item_ad_1_0", differ only in the "_1" before the trailing "_0".
   */
  private static final int LAYOUT_ITEMAD = 24;

  private static final int LAYOUT_ITEMAD1 = 25;

  private static final int LAYOUT_ITEMDIALOGMONEY = 26;

  private static final int LAYOUT_ITEMGOLD = 27;

  private static final int LAYOUT_ITEMGOLDBAR = 28;

  private static final int LAYOUT_ITEMGOLDONE = 29;

  private static final int LAYOUT_ITEMINTERNAL = 30;

  private static final int LAYOUT_ITEMPLATINUM = 31;

  private static final int LAYOUT_ITEMRECOVER = 32;

  private static final int LAYOUT_ITEMSELECT = 33;

  private static final int LAYOUT_MINEITEM = 34;

  /**
   * 35 is the highest number and equals the count of layouts, which is also the initial capacity
   * used by both lookup tables.
   */
  private static final int LAYOUT_NUMLAYOUT = 35;

  /**
   * Keyed by R.layout resource id, valued by the private numbers above. It is filled only in the
   * static block below and read by both getDataBinder overloads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs a resource id with its constant. A layout missing from this block makes
    // getDataBinder return null for it, even if a switch case exists for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dele, LAYOUT_DIALOGDELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fuel_type, LAYOUT_DIALOGFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record, LAYOUT_DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_gold, LAYOUT_FRAGMENTABOUTGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold, LAYOUT_FRAGMENTGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_search, LAYOUT_FRAGMENTGOLDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hongkong, LAYOUT_FRAGMENTHONGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inland, LAYOUT_FRAGMENTINLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_info, LAYOUT_FRAGMENTINTERNALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_info, LAYOUT_FRAGMENTINTERNATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marketincrease, LAYOUT_FRAGMENTMARKETINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oilcal, LAYOUT_FRAGMENTOILCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oiltotal, LAYOUT_FRAGMENTOILTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate, LAYOUT_FRAGMENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_new, LAYOUT_FRAGMENTRATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_1, LAYOUT_ITEMAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold, LAYOUT_ITEMGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goldbar, LAYOUT_ITEMGOLDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goldone, LAYOUT_ITEMGOLDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internal, LAYOUT_ITEMINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platinum, LAYOUT_ITEMPLATINUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. It resolves the layout id to its private
   * number, demands a tag on the view, then picks the case and verifies the tag before
   * constructing the binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0. For example, R.layout.fragment_home yields 12 and
    // reaches the LAYOUT_FRAGMENTHOME case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers mean a known layout. The tag is not read for unknown layouts, so a
    // view with no tag and an unregistered id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view really was inflated from the layout id
      // passed in.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException, not an IllegalArgumentException, so a caller catching only the
        // latter will not see the missing-tag case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/" plus the layout name plus
      // "_0", and the string constant's equals is used so a non-String tag just fails the match. A
      // mismatch throws IllegalArgumentException naming the layout and the received tag. For
      // example, a fragment_home id with the tag "layout/fragment_gold_0" fails.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELE: {
          if ("layout/dialog_dele_0".equals(tag)) {
            return new DialogDeleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dele is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELTYPE: {
          if ("layout/dialog_fuel_type_0".equals(tag)) {
            return new DialogFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORD: {
          if ("layout/dialog_record_0".equals(tag)) {
            return new DialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTGOLD: {
          if ("layout/fragment_about_gold_0".equals(tag)) {
            return new FragmentAboutGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLD: {
          if ("layout/fragment_gold_0".equals(tag)) {
            return new FragmentGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDSEARCH: {
          if ("layout/fragment_gold_search_0".equals(tag)) {
            return new FragmentGoldSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHONGKONG: {
          if ("layout/fragment_hongkong_0".equals(tag)) {
            return new FragmentHongkongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hongkong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINLAND: {
          if ("layout/fragment_inland_0".equals(tag)) {
            return new FragmentInlandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inland is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNALINFO: {
          if ("layout/fragment_internal_info_0".equals(tag)) {
            return new FragmentInternalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNATIONALINFO: {
          if ("layout/fragment_international_info_0".equals(tag)) {
            return new FragmentInternationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETINCREASE: {
          if ("layout/fragment_marketincrease_0".equals(tag)) {
            return new FragmentMarketincreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketincrease is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILCAL: {
          if ("layout/fragment_oilcal_0".equals(tag)) {
            return new FragmentOilcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oilcal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILTOTAL: {
          if ("layout/fragment_oiltotal_0".equals(tag)) {
            return new FragmentOiltotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oiltotal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATE: {
          if ("layout/fragment_rate_0".equals(tag)) {
            return new FragmentRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATENEW: {
          if ("layout/fragment_rate_new_0".equals(tag)) {
            return new FragmentRateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD1: {
          if ("layout/item_ad_1_0".equals(tag)) {
            return new ItemAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLD: {
          if ("layout/item_gold_0".equals(tag)) {
            return new ItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDBAR: {
          if ("layout/item_goldbar_0".equals(tag)) {
            return new ItemGoldbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goldbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDONE: {
          if ("layout/item_goldone_0".equals(tag)) {
            return new ItemGoldoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goldone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERNAL: {
          if ("layout/item_internal_0".equals(tag)) {
            return new ItemInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATINUM: {
          if ("layout/item_platinum_0".equals(tag)) {
            return new ItemPlatinumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_platinum is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOVER: {
          if ("layout/item_recover_0".equals(tag)) {
            return new ItemRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding is built from a View array, so the single root
        // is wrapped in a one-element array. It is also the only layout the View[] overload below
        // accepts.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new android.view.View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every one of
    // the 35 cases either returns or throws.
    return null;
  }

  /**
   * Overload for a root made of several views, checked through the first view's tag and otherwise
   * handed whole to the binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resolution as the single-view overload. An unregistered id skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views are passed to the binding
      // without any check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has a case. Any other registered layout id, such as fragment_home at 12,
      // falls out of the switch and returns null here rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. A tag such as "layout/item_gold_0" gives back
   * R.layout.item_gold, which can then be passed to getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 also signals an unknown tag below, so
    // callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is tested before unboxing, because HashMap.get returns null for an absent
    // key and unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable property id in InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 16, so unknown ids come back as null
    // rather than throwing. For example, 14 gives "title" and 17 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and property ids sit outside this one's tables. A new
   * list with six fresh instances is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for bindable property ids, indexed by the integers passed to convertBrIdToString. The
   * initial capacity of 17 matches ids 0 to 16.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 holds "_all". The other 16 names follow in alphabetical order with ids 1 to 16, so
      // inserting a name would shift the ids of those after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "desc");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickAdd");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids. The keys are exactly the strings getDataBinder compares tags
   * against, so a tag renamed in one place must be renamed in the other.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Values use the fully qualified R class. They are the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here leads to a registered layout.
      sKeys.put("layout/activity_main_0", com.privatix.todaysgoldpriceinquiry.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.privatix.todaysgoldpriceinquiry.R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", com.privatix.todaysgoldpriceinquiry.R.layout.dialog_city);
      sKeys.put("layout/dialog_dele_0", com.privatix.todaysgoldpriceinquiry.R.layout.dialog_dele);
      sKeys.put("layout/dialog_fuel_type_0", com.privatix.todaysgoldpriceinquiry.R.layout.dialog_fuel_type);
      sKeys.put("layout/dialog_record_0", com.privatix.todaysgoldpriceinquiry.R.layout.dialog_record);
      sKeys.put("layout/dialog_select_money_0", com.privatix.todaysgoldpriceinquiry.R.layout.dialog_select_money);
      sKeys.put("layout/empty_list_layout_0", com.privatix.todaysgoldpriceinquiry.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_about_gold_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_about_gold);
      sKeys.put("layout/fragment_gold_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_gold);
      sKeys.put("layout/fragment_gold_search_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_gold_search);
      sKeys.put("layout/fragment_home_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_home);
      sKeys.put("layout/fragment_hongkong_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_hongkong);
      sKeys.put("layout/fragment_inland_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_inland);
      sKeys.put("layout/fragment_internal_info_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_internal_info);
      sKeys.put("layout/fragment_international_info_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_international_info);
      sKeys.put("layout/fragment_marketincrease_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_marketincrease);
      sKeys.put("layout/fragment_mine_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oilcal_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_oilcal);
      sKeys.put("layout/fragment_oiltotal_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_oiltotal);
      sKeys.put("layout/fragment_rate_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_rate);
      sKeys.put("layout/fragment_rate_new_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_rate_new);
      sKeys.put("layout/fragment_web_0", com.privatix.todaysgoldpriceinquiry.R.layout.fragment_web);
      sKeys.put("layout/item_ad_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_ad);
      // The layout name item_ad_1 plus the "_0" suffix gives "item_ad_1_0", which stays distinct
      // from "layout/item_ad_0" in this map.
      sKeys.put("layout/item_ad_1_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_ad_1);
      sKeys.put("layout/item_dialog_money_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_dialog_money);
      sKeys.put("layout/item_gold_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_gold);
      sKeys.put("layout/item_goldbar_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_goldbar);
      sKeys.put("layout/item_goldone_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_goldone);
      sKeys.put("layout/item_internal_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_internal);
      sKeys.put("layout/item_platinum_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_platinum);
      sKeys.put("layout/item_recover_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_recover);
      sKeys.put("layout/item_select_0", com.privatix.todaysgoldpriceinquiry.R.layout.item_select);
      // mine_item is registered like any other layout here. Both getDataBinder overloads accept
      // its tag, but only for this layout does the View[] overload return a binding.
      sKeys.put("layout/mine_item_0", com.privatix.todaysgoldpriceinquiry.R.layout.mine_item);
      sKeys.put("layout/num_layout_0", com.privatix.todaysgoldpriceinquiry.R.layout.num_layout);
    }
  }
}
