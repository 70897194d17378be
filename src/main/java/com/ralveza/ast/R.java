package com.ralveza.ast;

/**
 * This module's resource ids, one nested class for each resource type.
 */
public final class R {
  /**
   * Drawable resource ids. The values must match the resource table packaged with the app, or a
   * lookup resolves to another resource or to none. As static final ints they are inlined into
   * callers, so a changed value also needs those callers recompiled.
   */
  public static final class drawable {

	public static final int abeij = 0x7f0800ef;

	public static final int achakanend = 0x7f0800f0;

	public static final int adibubj02 = 0x7f0800f1;

	public static final int afanhui = 0x7f0800f2;

	public static final int afenlei = 0x7f0800f3;

	public static final int afenxx = 0x7f0800f4;

	public static final int agudaiyanq = 0x7f0800f5;

	public static final int ajutuisheq = 0x7f080106;

	public static final int anbubeij = 0x7f080108;

	public static final int apaihangb = 0x7f08019b;

	public static final int aqingkongjilu = 0x7f08019d;

	public static final int aremen = 0x7f08019e;

	public static final int arrow_back_33 = 0x7f0801a0;

	public static final int ashoucang = 0x7f0801a1;

	public static final int ashousuo = 0x7f0801a2;

	public static final int asousuo = 0x7f0801a3;

	public static final int awuxx = 0x7f0801a6;

	public static final int axiakejiangh = 0x7f0801a7;

	public static final int axiandaitianc = 0x7f0801a8;

	public static final int axinx = 0x7f0801a9;

	public static final int axuanyituil = 0x7f0801aa;

	public static final int ayousuihe = 0x7f0801ab;

	public static final int azhidin = 0x7f0801ac;

	public static final int azuosuihe = 0x7f0801ad;

	public static final int category_sel = 0x7f08023b;

	public static final int ratingbar = 0x7f080608;

	public static final int selector_category_tab = 0x7f080616;

	public static final int shape_ast_bg = 0x7f080627;

	public static final int topic = 0x7f080678;

	public static final int topic_bg = 0x7f080679;

  }

  /**
   * Layout resource ids. Each value is pinned in res/values/public.xml, so the packaged resource
   * table gives these layouts the same ids.
   */
  public static final class layout {

	public static final int ast_activity_category = 0x7f0d0001;

	public static final int ast_activity_clazz = 0x7f0d0002;

	public static final int ast_activity_details = 0x7f0d0003;

	public static final int ast_activity_movie_rank = 0x7f0d0004;

	public static final int ast_activity_push = 0x7f0d0005;

	public static final int ast_activity_search = 0x7f0d0006;

	public static final int ast_activity_short_rank = 0x7f0d0007;

	public static final int ast_fragment_home = 0x7f0d0008;

	public static final int ast_fragment_topic = 0x7f0d0009;

	public static final int ast_item_community_rec = 0x7f0d000a;

	public static final int ast_item_home_hot = 0x7f0d000b;

	public static final int ast_item_home_like = 0x7f0d000c;

	public static final int ast_item_home_push = 0x7f0d000d;

	public static final int ast_item_push_banner = 0x7f0d000e;

	public static final int ast_item_rank = 0x7f0d000f;

	public static final int ast_item_rank_simple = 0x7f0d0010;

	public static final int ast_item_search = 0x7f0d0011;

	public static final int ast_item_tag = 0x7f0d0012;

	public static final int ast_item_topic = 0x7f0d0013;

	public static final int fragment_community = 0x7f0d0014;

	public static final int item_community = 0x7f0d0015;

	public static final int item_community2 = 0x7f0d0016;

	public static final int item_home_hot = 0x7f0d0017;

	public static final int item_home_recommend = 0x7f0d0018;
  }

  /**
   * String resource ids. Each value must match the packaged resource table. Being compile-time
   * constants, they are copied into every class that reads them, so a change here needs those
   * classes rebuilt.
   */
  public static final class string {

	public static final int category_movie = 0x7f1100bd;

	public static final int category_playlet = 0x7f1100be;

	public static final int category_text1 = 0x7f1100bf;

	public static final int category_text2 = 0x7f1100c0;

	public static final int category_text3 = 0x7f1100c1;

	public static final int category_text4 = 0x7f1100c2;

	public static final int detail_text1 = 0x7f1100d1;

	public static final int history_search = 0x7f1101c4;

	public static final int hot_tag = 0x7f1101c5;

	public static final int latest_recommend = 0x7f110324;

	public static final int movie_category = 0x7f11035d;

	public static final int movie_hot = 0x7f11035e;

	public static final int movie_rank = 0x7f11035f;

	public static final int movie_rank_title = 0x7f110360;

	public static final int playlet_category = 0x7f11038c;

	public static final int playlet_hot = 0x7f11038d;

	public static final int playlet_rank_title = 0x7f11038e;

	public static final int please_input_text = 0x7f11038f;

	public static final int score = 0x7f110393;

	public static final int search_key = 0x7f110398;

	public static final int search_result = 0x7f11039a;

	public static final int tv_rank = 0x7f1104fc;

  }
}
