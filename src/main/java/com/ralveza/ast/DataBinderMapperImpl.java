/*
 * Resolves Android data-binding lookups for the layouts of this module. A binding request is
 * served in two steps: layoutIdsByResId turns an R.layout id into a dense index from 1 to 24, and
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before building the matching binding class. getLayoutId and convertBrIdToString answer reverse
 * lookups from the two nested static tables, and collectDependencies returns the mappers of other
 * modules. The three tables are filled once in static initializers when their classes load and are
 * only read afterwards, so the layout table, the switch cases and the tag table have to list the
 * same 24 layouts.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityCategoryBindingImpl;
import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityMovieRankBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstActivitySearchBindingImpl;
import com.ralveza.ast.databinding.AstActivityShortRankBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstFragmentTopicBindingImpl;
import com.ralveza.ast.databinding.AstItemCommunityRecBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemRankBindingImpl;
import com.ralveza.ast.databinding.AstItemRankSimpleBindingImpl;
import com.ralveza.ast.databinding.AstItemSearchBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.AstItemTopicBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.ItemHomeRecommendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every method reads only the static tables or creates new objects, so
 * each call gives the same answer for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps an R.layout id to a local index from 1 to 24. SparseIntArray.get returns 0 for a missing
     * key, so 0 means "not one of ours" and the numbering has to start at 1.
     */
    public static final SparseIntArray layoutIdsByResId = new SparseIntArray(24);
    static {
        // Each index here must match a case in getDataBinder. For example, ast_activity_category
        // maps to 1, and case 1 builds AstActivityCategoryBindingImpl. Adding a layout needs an
        // entry here, a case in the switch and a tag entry in InnerLayoutIdLookup. Otherwise the
        // layout either returns null or is built as the wrong class.
        layoutIdsByResId.put(R.layout.ast_activity_category, 1);
        layoutIdsByResId.put(R.layout.ast_activity_clazz, 2);
        layoutIdsByResId.put(R.layout.ast_activity_details, 3);
        layoutIdsByResId.put(R.layout.ast_activity_movie_rank, 4);
        layoutIdsByResId.put(R.layout.ast_activity_push, 5);
        layoutIdsByResId.put(R.layout.ast_activity_search, 6);
        layoutIdsByResId.put(R.layout.ast_activity_short_rank, 7);
        layoutIdsByResId.put(R.layout.ast_fragment_home, 8);
        layoutIdsByResId.put(R.layout.ast_fragment_topic, 9);
        layoutIdsByResId.put(R.layout.ast_item_community_rec, 10);
        layoutIdsByResId.put(R.layout.ast_item_home_hot, 11);
        layoutIdsByResId.put(R.layout.ast_item_home_like, 12);
        layoutIdsByResId.put(R.layout.ast_item_home_push, 13);
        layoutIdsByResId.put(R.layout.ast_item_push_banner, 14);
        layoutIdsByResId.put(R.layout.ast_item_rank, 15);
        layoutIdsByResId.put(R.layout.ast_item_rank_simple, 16);
        layoutIdsByResId.put(R.layout.ast_item_search, 17);
        layoutIdsByResId.put(R.layout.ast_item_tag, 18);
        layoutIdsByResId.put(R.layout.ast_item_topic, 19);
        layoutIdsByResId.put(R.layout.fragment_community, 20);
        layoutIdsByResId.put(R.layout.item_community, 21);
        layoutIdsByResId.put(R.layout.item_community2, 22);
        layoutIdsByResId.put(R.layout.item_home_hot, 23);
        layoutIdsByResId.put(R.layout.item_home_recommend, 24);
    }
    /**
     * Builds the binding for a single root view. For example, R.layout.ast_item_tag becomes index
     * 18, and the view's tag must then equal "layout/ast_item_tag_0" to give an
     * AstItemTagBindingImpl. Any other tag throws IllegalArgumentException, and an id that is not
     * in the table returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id reads as 0, because SparseIntArray.get falls back to 0 for a
        // missing key. That is why the indices start at 1.
        int localizedLayoutId = layoutIdsByResId.get(layoutId);
        // The tag is checked only for layouts this mapper knows. A foreign layout id goes straight
        // to the null return without touching the view.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails here with RuntimeException instead
            // of falling through to null. A missing tag is therefore told apart from a wrong one.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1:
                {
                    // The tag is an Object, so equals succeeds only for a String with exactly
                    // these characters. A tag of any other type, or a different string, reaches
                    // the throw below.
                    if("layout/ast_activity_category_0".equals(tag)) {
                        return new AstActivityCategoryBindingImpl(component, view);
                    }
                    // The message appends the received tag through string concatenation, which
                    // calls its toString, so the actual value shows up in the exception.
                    throw new IllegalArgumentException("The tag for ast_activity_category is invalid. Received: " + tag);
                }
                case  2:
                {
                    if("layout/ast_activity_clazz_0".equals(tag)) {
                        return new AstActivityClazzBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_clazz is invalid. Received: " + tag);
                }
                case  3:
                {
                    if("layout/ast_activity_details_0".equals(tag)) {
                        return new AstActivityDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_details is invalid. Received: " + tag);
                }
                case  4:
                {
                    if("layout/ast_activity_movie_rank_0".equals(tag)) {
                        return new AstActivityMovieRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_movie_rank is invalid. Received: " + tag);
                }
                case  5:
                {
                    if("layout/ast_activity_push_0".equals(tag)) {
                        return new AstActivityPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_push is invalid. Received: " + tag);
                }
                case  6:
                {
                    if("layout/ast_activity_search_0".equals(tag)) {
                        return new AstActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_search is invalid. Received: " + tag);
                }
                case  7:
                {
                    if("layout/ast_activity_short_rank_0".equals(tag)) {
                        return new AstActivityShortRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_short_rank is invalid. Received: " + tag);
                }
                case  8:
                {
                    if("layout/ast_fragment_home_0".equals(tag)) {
                        return new AstFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_fragment_home is invalid. Received: " + tag);
                }
                case  9:
                {
                    if("layout/ast_fragment_topic_0".equals(tag)) {
                        return new AstFragmentTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_fragment_topic is invalid. Received: " + tag);
                }
                // Cases 10 to 19 cover the item layouts and follow the same rule: one literal tag
                // per index, and a throw on mismatch.
                case  10:
                {
                    if("layout/ast_item_community_rec_0".equals(tag)) {
                        return new AstItemCommunityRecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_community_rec is invalid. Received: " + tag);
                }
                case  11:
                {
                    if("layout/ast_item_home_hot_0".equals(tag)) {
                        return new AstItemHomeHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
                }
                case  12:
                {
                    if("layout/ast_item_home_like_0".equals(tag)) {
                        return new AstItemHomeLikeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_home_like is invalid. Received: " + tag);
                }
                case  13:
                {
                    if("layout/ast_item_home_push_0".equals(tag)) {
                        return new AstItemHomePushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
                }
                case  14:
                {
                    if("layout/ast_item_push_banner_0".equals(tag)) {
                        return new AstItemPushBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_push_banner is invalid. Received: " + tag);
                }
                case  15:
                {
                    if("layout/ast_item_rank_0".equals(tag)) {
                        return new AstItemRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_rank is invalid. Received: " + tag);
                }
                case  16:
                {
                    if("layout/ast_item_rank_simple_0".equals(tag)) {
                        return new AstItemRankSimpleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_rank_simple is invalid. Received: " + tag);
                }
                case  17:
                {
                    if("layout/ast_item_search_0".equals(tag)) {
                        return new AstItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_search is invalid. Received: " + tag);
                }
                case  18:
                {
                    if("layout/ast_item_tag_0".equals(tag)) {
                        return new AstItemTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_tag is invalid. Received: " + tag);
                }
                case  19:
                {
                    if("layout/ast_item_topic_0".equals(tag)) {
                        return new AstItemTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_topic is invalid. Received: " + tag);
                }
                // The layouts in cases 20 to 24 have no ast_ prefix in their names, but they are
                // keyed and checked exactly like the others.
                case  20:
                {
                    if("layout/fragment_community_0".equals(tag)) {
                        return new FragmentCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
                }
                case  21:
                {
                    if("layout/item_community_0".equals(tag)) {
                        return new ItemCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
                }
                case  22:
                {
                    if("layout/item_community2_0".equals(tag)) {
                        return new ItemCommunity2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community2 is invalid. Received: " + tag);
                }
                case  23:
                {
                    if("layout/item_home_hot_0".equals(tag)) {
                        return new ItemHomeHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
                }
                case  24:
                {
                    if("layout/item_home_recommend_0".equals(tag)) {
                        return new ItemHomeRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
                }
            }
        }
        // This is reached only when the index is 0, meaning an unknown layout id. Every index from
        // 1 to 24 has a case that either returns or throws, so the switch needs no default.
        return null;
    }

    /**
     * Handles the multi-view form of the request. A null or empty array gives null. For a known
     * layout, the first view must carry a tag, but no binding is constructed after that check, so
     * every call that does not throw returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdsByResId.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the tag of views[0] is inspected, and the remaining views in the array are not
            // looked at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a view tag to an R.layout id, for example "layout/item_community2_0" to
     * R.layout.item_community2. A null or unknown tag gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag is answered with 0 up front rather than being passed to the HashMap lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check before unboxing prevents a NullPointerException on a missing key. For
        // example, "layout/unknown_0" finds no entry and gives 0, while "layout/ast_item_rank_0"
        // gives R.layout.ast_item_rank.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding-variable id into its name through InnerBrLookup. For example, 16
     * gives "viewModel" and 2 gives "item". Any id outside 0 to 17 gives null, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Returns a new list with fresh mapper instances on every call, so callers may keep or
        // change it without affecting later calls. The capacity of 7 equals the seven mappers
        // added. The androidx base-adapters mapper comes first, followed by six mappers from other
        // modules.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table of binding-variable names keyed by dense ids 0 to 17. Id 0 is the entry "_all", and
     * the other names are stored in alphabetical order, so inserting a name shifts every id after
     * it.
     */
    public static final class InnerBrLookup {
        /**
         * The initial capacity of 18 matches the number of entries put in below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "item");
            sKeys.put(3, "itemClick");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "page");
            sKeys.put(11, "position");
            sKeys.put(12, "selectedItem");
            sKeys.put(13, "selectedVideo");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
            sKeys.put(17, "vm");
        }
    }

    /**
     * Inverse of the tag check in getDataBinder. Each key here must be the same literal that the
     * switch compares for that layout, or getLayoutId and getDataBinder will disagree about which
     * tag belongs to which layout.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 24 up to 32 buckets. With the default load
         * factor of 0.75, the resize threshold is 24, so all 24 entries fit without a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            // Every key follows the form "layout/" plus the layout name plus "_0". For example,
            // "layout/item_community2_0" maps to R.layout.item_community2, the same pairing that
            // case 22 enforces.
            sKeys.put("layout/ast_activity_category_0", R.layout.ast_activity_category);
            sKeys.put("layout/ast_activity_clazz_0", R.layout.ast_activity_clazz);
            sKeys.put("layout/ast_activity_details_0", R.layout.ast_activity_details);
            sKeys.put("layout/ast_activity_movie_rank_0", R.layout.ast_activity_movie_rank);
            sKeys.put("layout/ast_activity_push_0", R.layout.ast_activity_push);
            sKeys.put("layout/ast_activity_search_0", R.layout.ast_activity_search);
            sKeys.put("layout/ast_activity_short_rank_0", R.layout.ast_activity_short_rank);
            sKeys.put("layout/ast_fragment_home_0", R.layout.ast_fragment_home);
            sKeys.put("layout/ast_fragment_topic_0", R.layout.ast_fragment_topic);
            sKeys.put("layout/ast_item_community_rec_0", R.layout.ast_item_community_rec);
            sKeys.put("layout/ast_item_home_hot_0", R.layout.ast_item_home_hot);
            sKeys.put("layout/ast_item_home_like_0", R.layout.ast_item_home_like);
            sKeys.put("layout/ast_item_home_push_0", R.layout.ast_item_home_push);
            sKeys.put("layout/ast_item_push_banner_0", R.layout.ast_item_push_banner);
            sKeys.put("layout/ast_item_rank_0", R.layout.ast_item_rank);
            sKeys.put("layout/ast_item_rank_simple_0", R.layout.ast_item_rank_simple);
            sKeys.put("layout/ast_item_search_0", R.layout.ast_item_search);
            sKeys.put("layout/ast_item_tag_0", R.layout.ast_item_tag);
            sKeys.put("layout/ast_item_topic_0", R.layout.ast_item_topic);
            sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
            sKeys.put("layout/item_community_0", R.layout.item_community);
            sKeys.put("layout/item_community2_0", R.layout.item_community2);
            sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
            sKeys.put("layout/item_home_recommend_0", R.layout.item_home_recommend);
        }
    }
}
