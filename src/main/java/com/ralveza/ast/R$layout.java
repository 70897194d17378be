package com.ralveza.ast;

/**
 * Layout resource ids. Each value is pinned in res/values/public.xml, so the packaged resource
 * table gives these layouts the same ids.
 */
public final class R$layout {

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
