/*
 * Maps this module's twenty layout resource ids and root-view tags to generated binding classes. A
 * layout id is first turned into a small index through layoutIdToIndex. That index picks a switch
 * case in getDataBinder, and the root view's tag must then equal the exact string that
 * InnerLayoutIdLookup keys on before a binding is built. getLayoutId runs the other way, from tag
 * string back to layout id, and convertBrIdToString turns numeric binding property ids into names.
 * collectDependencies lists mappers from other packages, so layouts this class does not know can
 * be resolved by them.
 */
package com.obtanix.watermelonwatchskits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.watermelonwatchskits.databinding.ActivityMainBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.DialogDeleteBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.DialogTeenPwdBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentCategoryBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentCollectionBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentDramaBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentDramaDetailBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentHistoryBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentHomeBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentIcpDramaBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentMineBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentSearchBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.FragmentTheaterBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemAdBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemDramaBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemFavorBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemHistoryBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemIcpDramaBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemSearchResultBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
     * mean "not one of this module's layouts"; each value must stay unique and match a case in
     * getDataBinder.
     */
    final static int LAYOUT_ACTIVITYMAIN = 1;

    final static int LAYOUT_DIALOGDELETE = 2;

    final static int LAYOUT_DIALOGTEENPWD = 3;

    final static int LAYOUT_FRAGMENTCATEGORY = 4;

    final static int LAYOUT_FRAGMENTCOLLECTION = 5;

    final static int LAYOUT_FRAGMENTDRAMA = 6;

    final static int LAYOUT_FRAGMENTDRAMADETAIL = 7;

    final static int LAYOUT_FRAGMENTHISTORY = 8;

    final static int LAYOUT_FRAGMENTHOME = 9;

    final static int LAYOUT_FRAGMENTICPDRAMA = 10;

    final static int LAYOUT_FRAGMENTMINE = 11;

    final static int LAYOUT_FRAGMENTSEARCH = 12;

    final static int LAYOUT_FRAGMENTTHEATER = 13;

    final static int LAYOUT_ITEMAD = 14;

    final static int LAYOUT_ITEMDRAMA = 15;

    final static int LAYOUT_ITEMFAVOR = 16;

    final static int LAYOUT_ITEMHISTORY = 17;

    final static int LAYOUT_ITEMICPDRAMA = 18;

    final static int LAYOUT_ITEMSEARCHRESULT = 19;

    final static int LAYOUT_ITEMVIEWHISTORY = 20;

    /**
     * Translates R.layout ids, which are large resource numbers, into the dense 1..20 indices
     * above; the initial capacity of 20 equals the number of entries put below.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(20);
    static {
      layoutIdToIndex.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
      layoutIdToIndex.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
      layoutIdToIndex.put(R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
      layoutIdToIndex.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
      layoutIdToIndex.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
      layoutIdToIndex.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
      layoutIdToIndex.put(R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
      layoutIdToIndex.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
      layoutIdToIndex.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
      layoutIdToIndex.put(R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
      layoutIdToIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
      layoutIdToIndex.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
      layoutIdToIndex.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
      layoutIdToIndex.put(R.layout.item_ad, LAYOUT_ITEMAD);
      layoutIdToIndex.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
      layoutIdToIndex.put(R.layout.item_favor, LAYOUT_ITEMFAVOR);
      layoutIdToIndex.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
      layoutIdToIndex.put(R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
      layoutIdToIndex.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
      layoutIdToIndex.put(R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
      // Capacity 8 equals the eight mappers added below; returning them lets the binding runtime
      // also consult these packages' mappers, which matters because this class returns null for
      // any layout id outside its own table.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.welsalia.base.DataBinderMapperImpl());
      result.add(new com.welsalia.common.DataBinderMapperImpl());
      result.add(new com.welsalia.statistics.DataBinderMapperImpl());
      result.add(new com.welsalia.topon.DataBinderMapperImpl());
      result.add(new com.oblalio.free.DataBinderMapperImpl());
      result.add(new com.rainy.dialog.DataBinderMapperImpl());
      result.add(new com.ralveza.ast.DataBinderMapperImpl());
      return result;
    }

    /**
     * Looks up the index for layoutId and returns null when the lookup yields 0; for a known id
     * the root tag must exist and equal the expected string, otherwise an exception is thrown
     * instead of a binding being built. Example: R.layout.fragment_home maps to 9, which selects
     * case LAYOUT_FRAGMENTHOME, and a tag of "layout/fragment_home_0" then yields a new
     * FragmentHomeBindingImpl.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = layoutIdToIndex.get(layoutId);
      // The > 0 test relies on indices starting at 1; the default 0 for an unknown id skips
      // straight to the final return null.
      if(localizedLayoutId > 0) {
        final Object tag = view.getTag();
        // A missing tag on a known layout is a hard failure rather than a null result, since the
        // layout id already matched this table.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Every index from 1 to 20 has a case, and each case either returns a binding or throws,
        // so execution never falls out of the switch.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYMAIN: {
            // This literal must stay identical to the matching key in InnerLayoutIdLookup,
            // otherwise getLayoutId and this check would disagree about the same layout.
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGDELETE: {
            if ("layout/dialog_delete_0".equals(tag)) {
              return new DialogDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTEENPWD: {
            if ("layout/dialog_teen_pwd_0".equals(tag)) {
              return new DialogTeenPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCATEGORY: {
            if ("layout/fragment_category_0".equals(tag)) {
              return new FragmentCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECTION: {
            if ("layout/fragment_collection_0".equals(tag)) {
              return new FragmentCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDRAMA: {
            if ("layout/fragment_drama_0".equals(tag)) {
              return new FragmentDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDRAMADETAIL: {
            if ("layout/fragment_drama_detail_0".equals(tag)) {
              return new FragmentDramaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHISTORY: {
            if ("layout/fragment_history_0".equals(tag)) {
              return new FragmentHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTICPDRAMA: {
            if ("layout/fragment_icp_drama_0".equals(tag)) {
              return new FragmentIcpDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCH: {
            if ("layout/fragment_search_0".equals(tag)) {
              return new FragmentSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTHEATER: {
            if ("layout/fragment_theater_0".equals(tag)) {
              return new FragmentTheaterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAD: {
            if ("layout/item_ad_0".equals(tag)) {
              return new ItemAdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDRAMA: {
            if ("layout/item_drama_0".equals(tag)) {
              return new ItemDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFAVOR: {
            if ("layout/item_favor_0".equals(tag)) {
              return new ItemFavorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHISTORY: {
            if ("layout/item_history_0".equals(tag)) {
              return new ItemHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMICPDRAMA: {
            if ("layout/item_icp_drama_0".equals(tag)) {
              return new ItemIcpDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHRESULT: {
            if ("layout/item_search_result_0".equals(tag)) {
              return new ItemSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIEWHISTORY: {
            if ("layout/item_view_history_0".equals(tag)) {
              return new ItemViewHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
          }
        }
      }
      // Reached only when the id is not in layoutIdToIndex, because every known index returns or
      // throws inside the switch.
      return null;
    }

    /**
     * Variant for a layout inflated into several root views. It returns null for a null or empty
     * array. After the lookup it checks only that the first view carries a tag, then returns null
     * in every case, so no layout here is bound through this path.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Checking the array first keeps views[0] below from indexing an empty array.
      if(views == null || views.length == 0) {
        return null;
      }
      int localizedLayoutId = layoutIdToIndex.get(layoutId);
      if(localizedLayoutId > 0) {
        // Only the first view's tag is read; a known layout whose first view has no tag throws
        // instead of returning null.
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    /**
     * Reverse of the tag check: turns a root tag string into its R.layout id through
     * InnerLayoutIdLookup, for example "layout/item_ad_0" to R.layout.item_ad. A null tag and an
     * unknown tag both give 0, the same "not found" value that layoutIdToIndex uses.
     */
    @Override
    public final int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      // HashMap.get returns null for a missing key, so the boxed result is checked before
      // unboxing; unboxing null directly would throw NullPointerException.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding property id to its name through InnerBrLookup, for example 24 to "viewModel";
     * SparseArray.get returns null for ids outside 0..25, so callers get null rather than an
     * exception.
     */
    @Override
    public final String convertBrIdToString(int localId) {
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
    }

    /**
     * Table of binding property ids to names, sized 26 for keys 0 to 25. Key 0 holds "_all" and
     * the rest follow in alphabetical order of name, so inserting a name shifts every later id.
     */
    public static final class InnerBrLookup {
      public static final SparseArray<String> sKeys = new SparseArray<String>(26);

      static {
        sKeys.put(0, "_all");
        sKeys.put(1, "imgRs");
        sKeys.put(2, "inPlaying");
        sKeys.put(3, "isMenu");
        sKeys.put(4, "isPlaying");
        sKeys.put(5, "item");
        sKeys.put(6, "itemClick");
        sKeys.put(7, "labels");
        sKeys.put(8, "loadMoreState");
        sKeys.put(9, "onClickBack");
        sKeys.put(10, "onClickCancel");
        sKeys.put(11, "onClickClose");
        sKeys.put(12, "onClickConfirm");
        sKeys.put(13, "onClickJump");
        sKeys.put(14, "onClickListener");
        sKeys.put(15, "onItemClickListener");
        sKeys.put(16, "onLoginClickListener");
        sKeys.put(17, "onRankItemClick");
        sKeys.put(18, "page");
        sKeys.put(19, "position");
        sKeys.put(20, "selectedItem");
        sKeys.put(21, "selectedVideo");
        sKeys.put(22, "title");
        sKeys.put(23, "url");
        sKeys.put(24, "viewModel");
        sKeys.put(25, "vm");
      }
    }

    /**
     * Keys are the exact root-view tag strings tested in getDataBinder and values are the matching
     * R.layout ids; the twenty entries mirror layoutIdToIndex, so adding a layout means updating
     * both tables and adding a switch case.
     */
    public static final class InnerLayoutIdLookup {
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

      static {
        sKeys.put("layout/activity_main_0", com.obtanix.watermelonwatchskits.R.layout.activity_main);
        sKeys.put("layout/dialog_delete_0", com.obtanix.watermelonwatchskits.R.layout.dialog_delete);
        sKeys.put("layout/dialog_teen_pwd_0", com.obtanix.watermelonwatchskits.R.layout.dialog_teen_pwd);
        sKeys.put("layout/fragment_category_0", com.obtanix.watermelonwatchskits.R.layout.fragment_category);
        sKeys.put("layout/fragment_collection_0", com.obtanix.watermelonwatchskits.R.layout.fragment_collection);
        sKeys.put("layout/fragment_drama_0", com.obtanix.watermelonwatchskits.R.layout.fragment_drama);
        sKeys.put("layout/fragment_drama_detail_0", com.obtanix.watermelonwatchskits.R.layout.fragment_drama_detail);
        sKeys.put("layout/fragment_history_0", com.obtanix.watermelonwatchskits.R.layout.fragment_history);
        sKeys.put("layout/fragment_home_0", com.obtanix.watermelonwatchskits.R.layout.fragment_home);
        sKeys.put("layout/fragment_icp_drama_0", com.obtanix.watermelonwatchskits.R.layout.fragment_icp_drama);
        sKeys.put("layout/fragment_mine_0", com.obtanix.watermelonwatchskits.R.layout.fragment_mine);
        sKeys.put("layout/fragment_search_0", com.obtanix.watermelonwatchskits.R.layout.fragment_search);
        sKeys.put("layout/fragment_theater_0", com.obtanix.watermelonwatchskits.R.layout.fragment_theater);
        sKeys.put("layout/item_ad_0", com.obtanix.watermelonwatchskits.R.layout.item_ad);
        sKeys.put("layout/item_drama_0", com.obtanix.watermelonwatchskits.R.layout.item_drama);
        sKeys.put("layout/item_favor_0", com.obtanix.watermelonwatchskits.R.layout.item_favor);
        sKeys.put("layout/item_history_0", com.obtanix.watermelonwatchskits.R.layout.item_history);
        sKeys.put("layout/item_icp_drama_0", com.obtanix.watermelonwatchskits.R.layout.item_icp_drama);
        sKeys.put("layout/item_search_result_0", com.obtanix.watermelonwatchskits.R.layout.item_search_result);
        sKeys.put("layout/item_view_history_0", com.obtanix.watermelonwatchskits.R.layout.item_view_history);
      }
    }
}
