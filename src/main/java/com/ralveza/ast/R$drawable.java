package com.ralveza.ast;

/**
 * Drawable resource ids. The values must match the resource table packaged with the app, or a
 * lookup resolves to another resource or to none. As static final ints they are inlined into
 * callers, so a changed value also needs those callers recompiled.
 */
public final class R$drawable {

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
