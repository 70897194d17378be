/*
 * Resolves layout resource ids and layout tags to view-binding objects for the 49 layouts of this
 * package, and names the bindable property ids those bindings use. A static table turns each
 * resource id into a small local number from 1 to 49. getDataBinder switches on that number,
 * checks the root view's tag against the exact string for that layout, and builds the matching
 * binding class. getLayoutId does the reverse, from tag string to resource id, through a separate
 * map, and convertBrIdToString reads a fixed table of property names. collectDependencies lists
 * the mappers of other modules, so layouts this class does not own can be resolved elsewhere.
 */
package com.oblalio.free;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.free.databinding.ActivityVestBuyVipBindingImpl;
import com.oblalio.free.databinding.ActivityVestDownloadBindingImpl;
import com.oblalio.free.databinding.ActivityVestMainBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankDetailBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankDetailNewBindingImpl;
import com.oblalio.free.databinding.ActivityVestSearchBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoDetailBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.oblalio.free.databinding.DialogLoadingLayoutBindingImpl;
import com.oblalio.free.databinding.DialogParentalControlShowBindingImpl;
import com.oblalio.free.databinding.DialogPlayPopBindingImpl;
import com.oblalio.free.databinding.DialogProgressLayoutBindingImpl;
import com.oblalio.free.databinding.DialogVideoMoveTipBindingImpl;
import com.oblalio.free.databinding.DialogVipBindingImpl;
import com.oblalio.free.databinding.DialogWatchVideoAdBindingImpl;
import com.oblalio.free.databinding.FragmentCallUp2BindingImpl;
import com.oblalio.free.databinding.FragmentCollectListBindingImpl;
import com.oblalio.free.databinding.FragmentCommendListBindingImpl;
import com.oblalio.free.databinding.FragmentPlayBindingImpl;
import com.oblalio.free.databinding.FragmentRandomListBindingImpl;
import com.oblalio.free.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.oblalio.free.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.oblalio.free.databinding.FragmentVestGuidePageBindingImpl;
import com.oblalio.free.databinding.FragmentVestHomeBindingImpl;
import com.oblalio.free.databinding.FragmentVestMineBindingImpl;
import com.oblalio.free.databinding.FragmentVestVideoBindingImpl;
import com.oblalio.free.databinding.FragmentVestVideoPagerBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperDetailBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperListBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperSquareBindingImpl;
import com.oblalio.free.databinding.FragmentWorksBindingImpl;
import com.oblalio.free.databinding.FragmentWorksListBindingImpl;
import com.oblalio.free.databinding.ItemBannerBindingImpl;
import com.oblalio.free.databinding.ItemCollectRingBindingImpl;
import com.oblalio.free.databinding.ItemDownloadBindingImpl;
import com.oblalio.free.databinding.ItemGuidePageBindingImpl;
import com.oblalio.free.databinding.ItemHomeOrderBindingImpl;
import com.oblalio.free.databinding.ItemRankListBindingImpl;
import com.oblalio.free.databinding.ItemRankListTop3BindingImpl;
import com.oblalio.free.databinding.ItemRingtoneBindingImpl;
import com.oblalio.free.databinding.ItemRingtoneLabelBindingImpl;
import com.oblalio.free.databinding.ItemRingtoneNewBindingImpl;
import com.oblalio.free.databinding.ItemVestVideoPlayBindingImpl;
import com.oblalio.free.databinding.ItemVideoBindingImpl;
import com.oblalio.free.databinding.ItemVipBindingImpl;
import com.oblalio.free.databinding.ItemWallPaperBindingImpl;
import com.oblalio.free.databinding.ItemWorksLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables filled once when the class or its
 * nested classes are loaded, so any number of instances behave the same and share those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 49 with no gaps or repeats; the switch in
   * getDataBinder has one case per number. Zero is never used, because a lookup miss in a
   * SparseIntArray yields 0, and 0 must keep meaning "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYVESTBUYVIP = 1;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 2;

  private static final int LAYOUT_ACTIVITYVESTMAIN = 3;

  private static final int LAYOUT_ACTIVITYVESTRANK = 4;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 6;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 7;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 8;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 9;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 10;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 11;

  private static final int LAYOUT_DIALOGPARENTALCONTROLSHOW = 12;

  private static final int LAYOUT_DIALOGPLAYPOP = 13;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 14;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 15;

  private static final int LAYOUT_DIALOGVIP = 16;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 17;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 18;

  private static final int LAYOUT_FRAGMENTCOLLECTLIST = 19;

  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 20;

  private static final int LAYOUT_FRAGMENTPLAY = 21;

  private static final int LAYOUT_FRAGMENTRANDOMLIST = 22;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 23;

  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 24;

  private static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 25;

  private static final int LAYOUT_FRAGMENTVESTHOME = 26;

  private static final int LAYOUT_FRAGMENTVESTMINE = 27;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 28;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 29;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 30;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 31;

  private static final int LAYOUT_FRAGMENTWALLPAPERSQUARE = 32;

  private static final int LAYOUT_FRAGMENTWORKS = 33;

  private static final int LAYOUT_FRAGMENTWORKSLIST = 34;

  private static final int LAYOUT_ITEMBANNER = 35;

  private static final int LAYOUT_ITEMCOLLECTRING = 36;

  private static final int LAYOUT_ITEMDOWNLOAD = 37;

  private static final int LAYOUT_ITEMGUIDEPAGE = 38;

  private static final int LAYOUT_ITEMHOMEORDER = 39;

  private static final int LAYOUT_ITEMRANKLIST = 40;

  private static final int LAYOUT_ITEMRANKLISTTOP3 = 41;

  private static final int LAYOUT_ITEMRINGTONE = 42;

  private static final int LAYOUT_ITEMRINGTONELABEL = 43;

  private static final int LAYOUT_ITEMRINGTONENEW = 44;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 45;

  private static final int LAYOUT_ITEMVIDEO = 46;

  private static final int LAYOUT_ITEMVIP = 47;

  private static final int LAYOUT_ITEMWALLPAPER = 48;

  /**
   * The highest local number, 49, equals the count of layouts and the initial capacity of both
   * lookup tables. Adding a layout means a new constant with the next number, a put in the static
   * block, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMWORKSLAYOUT = 49;

  /**
   * Maps each resource id from R.layout to its local number. The table is public and static, and
   * its contents are what decides which layouts getDataBinder handles, so any change to it changes
   * that method's results.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Filled once, in a static initializer, when the class is first loaded and before any method
    // can run. Each resource id appears exactly once here, so no later put overwrites an earlier
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_buy_vip, LAYOUT_ACTIVITYVESTBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank, LAYOUT_ACTIVITYVESTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank_detail, LAYOUT_ACTIVITYVESTRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parental_control_show, LAYOUT_DIALOGPARENTALCONTROLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_list, LAYOUT_FRAGMENTCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_paper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_paper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_paper_square, LAYOUT_FRAGMENTWALLPAPERSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works, LAYOUT_FRAGMENTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works_list, LAYOUT_FRAGMENTWORKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_ring, LAYOUT_ITEMCOLLECTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list_top_3, LAYOUT_ITEMRANKLISTTOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wall_paper, LAYOUT_ITEMWALLPAPER);
    // After this last put the table holds 49 pairs, one for every local constant from 1 through
    // 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_works_layout, LAYOUT_ITEMWORKSLAYOUT);
  }

  /**
   * Returns a new list on each call with the mappers of the other modules in the order they are
   * added. The first is the base adapters mapper from the androidx data binding library; the other
   * seven are mappers of other modules, each built fresh here. This class keeps no reference to
   * the list, so the caller owns it.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight adds that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. Three outcomes are possible: a new binding
   * when the layout belongs here and the tag matches, an exception when the layout belongs here
   * but the tag is missing or wrong, and null when the layout id is not in the table at all.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in INTERNAL_LAYOUT_ID_LOOKUP gives 0 here, since that is the default of
    // SparseIntArray.get. For example, the id of a layout from another module is absent, so the
    // result is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts go on to the tag check; a 0 from the lookup skips straight to the final
    // return null, without ever reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag is the key that picks and checks the layout; it is read once and
      // compared, never changed.
      final Object tag = view.getTag();
      // An owned layout whose root has no tag cannot be checked against the expected string, so
      // the call fails at once with a RuntimeException rather than building a binding on an
      // unknown view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and either returns a binding or throws,
      // so no case falls through to the next and control never reaches the code after the switch
      // for a number from 1 to 49.
      switch(localizedLayoutId) {
        // Case for local number 1. The expected tag is the layout name wrapped as "layout/" plus
        // the name plus "_0"; here activity_vest_buy_vip gives "layout/activity_vest_buy_vip_0".
        case  LAYOUT_ACTIVITYVESTBUYVIP: {
          // The constant is the receiver of equals, so a tag of any type is handled: a non-String
          // tag simply fails to match and falls to the exception below.
          if ("layout/activity_vest_buy_vip_0".equals(tag)) {
            // The binding constructor receives both the component and the view; the component is
            // passed on as given, and no null check on it happens here.
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          // Reached when the view carries a tag, but not the one for this layout. The message
          // names the expected layout and shows the tag actually received, via its string form.
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTMAIN: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANK: {
          if ("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAIL: {
          if ("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        // The dialog layouts from local numbers 11 to 17 follow the same rule as the activity
        // layouts above: one exact tag per layout, one binding class per tag.
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARENTALCONTROLSHOW: {
          if ("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        // A layout name that ends in a digit still gets the "_0" suffix after it, so
        // fragment_call_up_2 is matched by "layout/fragment_call_up_2_0".
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTLIST: {
          if ("layout/fragment_collect_list_0".equals(tag)) {
            return new FragmentCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMLIST: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        // The expected string copies the layout name letter for letter, including its spelling, so
        // renaming the layout file means changing this string, the error message and the matching
        // key in InnerLayoutIdLookup together.
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
          if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSQUARE: {
          if ("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKS: {
          if ("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSLIST: {
          if ("layout/fragment_works_list_0".equals(tag)) {
            return new FragmentWorksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_list is invalid. Received: " + tag);
        }
        // The item layouts, from local numbers 35 to 49, are checked the same way as the screen
        // and dialog layouts; each case builds a new binding object on every call, nothing is
        // cached.
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTRING: {
          if ("layout/item_collect_ring_0".equals(tag)) {
            return new ItemCollectRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKLIST: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        // Here the layout name ends in "_3", so the full tag becomes
        // "layout/item_rank_list_top_3_0".
        case  LAYOUT_ITEMRANKLISTTOP3: {
          if ("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONENEW: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
        // Last case, local number 49. A new layout added to the table without its own case here
        // would pass the tag check above, match no case, and fall through to return null.
        case  LAYOUT_ITEMWORKSLAYOUT: {
          if ("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the given layout id.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. For an owned layout it checks only that
   * the first view carries a tag, and in every path, including owned layouts with a valid tag, it
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: ids not in the table give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      // As in the single-view variant, a missing tag on an owned layout throws a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unowned ids and for owned ids whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id. Null and any string not among the 49 known
   * tags both give 0, so callers see 0 as "not a layout of this module".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string, with no trimming or case folding. For example,
    // "layout/item_vip_0" finds the resource id of item_vip, while "layout/item_vip" without the
    // suffix finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a miss comes back as null; it is turned into 0 here, not
    // unboxed directly, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property from its numeric id, using InnerBrLookup. Ids 0 to 23
   * return a name; any other id returns null, since that is the default of SparseArray.get for an
   * absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Fixed table of the bindable property ids known to this module, held in a nested class so that
   * it is built only when first read through convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Exactly 24 entries with keys 0 to 23 in order, so the initial capacity of 24 is never
     * exceeded. The names are sorted alphabetically, with "_all" at id 0 ahead of the others.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is named "_all" and sits apart from the property names that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "inPlaying");
      sKeys.put(3, "isMenu");
      sKeys.put(4, "isPlaying");
      sKeys.put(5, "item");
      sKeys.put(6, "labels");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "onLoginClickListener");
      sKeys.put(16, "onRankItemClick");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "selectedItem");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      // Both "viewModel" and "vm" are present, as ids 22 and 23; they are separate keys, and
      // neither one stands in for the other.
      sKeys.put(23, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag string that a case there accepts is a key
   * here, mapped to the R.layout resource id of the same layout. Being a nested class, it is built
   * on the first call to getLayoutId and not when the outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized to 49, the number of layouts; every key is distinct, so no put below replaces an
     * earlier one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each value is the same R.layout constant that is a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // passing a tag through getLayoutId and then the resulting id into getDataBinder lands on
      // the case that accepts that tag.
      sKeys.put("layout/activity_vest_buy_vip_0", com.oblalio.free.R.layout.activity_vest_buy_vip);
      sKeys.put("layout/activity_vest_download_0", com.oblalio.free.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_main_0", com.oblalio.free.R.layout.activity_vest_main);
      sKeys.put("layout/activity_vest_rank_0", com.oblalio.free.R.layout.activity_vest_rank);
      sKeys.put("layout/activity_vest_rank_detail_0", com.oblalio.free.R.layout.activity_vest_rank_detail);
      sKeys.put("layout/activity_vest_rank_detail_new_0", com.oblalio.free.R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", com.oblalio.free.R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", com.oblalio.free.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.oblalio.free.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.oblalio.free.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_loading_layout_0", com.oblalio.free.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_parental_control_show_0", com.oblalio.free.R.layout.dialog_parental_control_show);
      sKeys.put("layout/dialog_play_pop_0", com.oblalio.free.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_progress_layout_0", com.oblalio.free.R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_video_move_tip_0", com.oblalio.free.R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", com.oblalio.free.R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", com.oblalio.free.R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_call_up_2_0", com.oblalio.free.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_collect_list_0", com.oblalio.free.R.layout.fragment_collect_list);
      sKeys.put("layout/fragment_commend_list_0", com.oblalio.free.R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_play_0", com.oblalio.free.R.layout.fragment_play);
      sKeys.put("layout/fragment_random_list_0", com.oblalio.free.R.layout.fragment_random_list);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", com.oblalio.free.R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", com.oblalio.free.R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_guide_page_0", com.oblalio.free.R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", com.oblalio.free.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", com.oblalio.free.R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_video_0", com.oblalio.free.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.oblalio.free.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_wall_paper_detail_0", com.oblalio.free.R.layout.fragment_wall_paper_detail);
      sKeys.put("layout/fragment_wall_paper_list_0", com.oblalio.free.R.layout.fragment_wall_paper_list);
      sKeys.put("layout/fragment_wall_paper_square_0", com.oblalio.free.R.layout.fragment_wall_paper_square);
      sKeys.put("layout/fragment_works_0", com.oblalio.free.R.layout.fragment_works);
      sKeys.put("layout/fragment_works_list_0", com.oblalio.free.R.layout.fragment_works_list);
      sKeys.put("layout/item_banner_0", com.oblalio.free.R.layout.item_banner);
      sKeys.put("layout/item_collect_ring_0", com.oblalio.free.R.layout.item_collect_ring);
      sKeys.put("layout/item_download_0", com.oblalio.free.R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", com.oblalio.free.R.layout.item_guide_page);
      sKeys.put("layout/item_home_order_0", com.oblalio.free.R.layout.item_home_order);
      sKeys.put("layout/item_rank_list_0", com.oblalio.free.R.layout.item_rank_list);
      sKeys.put("layout/item_rank_list_top_3_0", com.oblalio.free.R.layout.item_rank_list_top_3);
      sKeys.put("layout/item_ringtone_0", com.oblalio.free.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.oblalio.free.R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", com.oblalio.free.R.layout.item_ringtone_new);
      sKeys.put("layout/item_vest_video_play_0", com.oblalio.free.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.oblalio.free.R.layout.item_video);
      sKeys.put("layout/item_vip_0", com.oblalio.free.R.layout.item_vip);
      sKeys.put("layout/item_wall_paper_0", com.oblalio.free.R.layout.item_wall_paper);
      // Last of the 49 entries; after this block the map and the switch in getDataBinder cover the
      // same set of layouts.
      sKeys.put("layout/item_works_layout_0", com.oblalio.free.R.layout.item_works_layout);
    }
  }
}
