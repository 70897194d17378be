package com.ralveza.ast;

/**
 * String resource ids. Each value must match the packaged resource table. Being compile-time
 * constants, they are copied into every class that reads them, so a change here needs those
 * classes rebuilt.
 */
public final class R$string {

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
