package com.ralrobex.toos;

/**
 * Holds one int constant per layout resource. Each constant is a compile-time constant, so Java
 * copies the number itself into every class that reads it. After any value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R$layout {
	/**
	 * The entry indices run without gaps, one per constant, from 0x019d here up to 0x0243 at the
	 * end. The indices are handed out in ascending name order, so adding or removing a layout
	 * whose name sorts earlier shifts every later value by one. An ID stored outside the build, in
	 * saved state or on disk, can then resolve to a different layout.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_fghecf5 = 0x7f0c019d;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_fjgbuz25 = 0x7f0c019e;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_fknwjp15 = 0x7f0c019f;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_gifqwx23 = 0x7f0c01a0;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_gjlkoo14 = 0x7f0c01a1;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_gpzdht19 = 0x7f0c01a2;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_hkzqin13 = 0x7f0c01a3;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_hppzyh7 = 0x7f0c01a4;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_huidtl11 = 0x7f0c01a5;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_hvoqrib34 = 0x7f0c01a6;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_iaialtb45 = 0x7f0c01a7;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_inybljb35 = 0x7f0c01a8;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_jctqmy24 = 0x7f0c01a9;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_kimliv21 = 0x7f0c01aa;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_ksjiseb30 = 0x7f0c01ab;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_kwvoqdb29 = 0x7f0c01ac;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_kysqiw22 = 0x7f0c01ad;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_nfflfr17 = 0x7f0c01ae;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_ohtnqg6 = 0x7f0c01af;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_okxgfwb48 = 0x7f0c01b0;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_qtpbyxb49 = 0x7f0c01b1;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_qyxfjrb43 = 0x7f0c01b2;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_rifomvb47 = 0x7f0c01b3;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_rjwecc2 = 0x7f0c01b4;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_rmaaus18 = 0x7f0c01b5;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_sdntiqb42 = 0x7f0c01b6;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_uvbxmlb37 = 0x7f0c01b7;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_uzbccbb27 = 0x7f0c01b8;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_vkuidpb41 = 0x7f0c01b9;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_voxtkmb38 = 0x7f0c01ba;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_vsdqhhb33 = 0x7f0c01bb;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_vvdnqcb28 = 0x7f0c01bc;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_wynvmu20 = 0x7f0c01bd;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_xfekcm12 = 0x7f0c01be;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_xuclmb1 = 0x7f0c01bf;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_bxyzug6_activity_yoioogb32 = 0x7f0c01c0;
	/**
	 * A new name prefix begins here, yet the numbering continues straight on from the last value
	 * of the block above (0x01c0 to 0x01c1). The prefix groups names only and has no effect on how
	 * IDs are assigned.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_aetmnwb48 = 0x7f0c01c1;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_alcvrpb41 = 0x7f0c01c2;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_azkhvb1 = 0x7f0c01c3;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_bhlovy24 = 0x7f0c01c4;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_bzidvqb42 = 0x7f0c01c5;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_cnplzr17 = 0x7f0c01c6;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_cwsaig6 = 0x7f0c01c7;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_dryzsgb32 = 0x7f0c01c8;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_dxqejdb29 = 0x7f0c01c9;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_fciatib34 = 0x7f0c01ca;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_feyujjb35 = 0x7f0c01cb;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_gcgfkc2 = 0x7f0c01cc;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_gsvupo14 = 0x7f0c01cd;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_gthyucb28 = 0x7f0c01ce;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_jukhbmb38 = 0x7f0c01cf;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_ktfhmt19 = 0x7f0c01d0;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_kyztwfb31 = 0x7f0c01d1;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_lpylekb36 = 0x7f0c01d2;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_mklznnb39 = 0x7f0c01d3;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_mnurgtb45 = 0x7f0c01d4;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_mojrqe4 = 0x7f0c01d5;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_oixkvx23 = 0x7f0c01d6;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_okzkceb30 = 0x7f0c01d7;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_plwtwd3 = 0x7f0c01d8;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_pqwqbq16 = 0x7f0c01d9;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_ptifqj9 = 0x7f0c01da;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_qkzljn13 = 0x7f0c01db;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_qognzs18 = 0x7f0c01dc;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_rbmpdi8 = 0x7f0c01dd;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_rlhedvb47 = 0x7f0c01de;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_rqyinm12 = 0x7f0c01df;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_sbghmp15 = 0x7f0c01e0;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_sdfvxh7 = 0x7f0c01e1;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_sixrdl11 = 0x7f0c01e2;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_tynztw22 = 0x7f0c01e3;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_ukzoca0 = 0x7f0c01e4;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_umhopub46 = 0x7f0c01e5;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_upiiihb33 = 0x7f0c01e6;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_uxhfjrb43 = 0x7f0c01e7;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_uynnbz25 = 0x7f0c01e8;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_vkdmjv21 = 0x7f0c01e9;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_vpgflu20 = 0x7f0c01ea;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_vyddjf5 = 0x7f0c01eb;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_wdsselb37 = 0x7f0c01ec;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_wrgkbxb49 = 0x7f0c01ed;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_xbdzyk10 = 0x7f0c01ee;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_xczyxsb44 = 0x7f0c01ef;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_xwxazbb27 = 0x7f0c01f0;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_yyyrvab26 = 0x7f0c01f1;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_cebpylb37_activity_zgrdcob40 = 0x7f0c01f2;
	/**
	 * This block starts at 0x01f3 and runs to 0x0224, 50 entries in all, continuing the single
	 * sequence.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_abvxnsb44 = 0x7f0c01f3;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_abypnqb42 = 0x7f0c01f4;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_avhhmj9 = 0x7f0c01f5;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_bpkhzjb35 = 0x7f0c01f6;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_dglvswb48 = 0x7f0c01f7;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_diityub46 = 0x7f0c01f8;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_dltuii8 = 0x7f0c01f9;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_fvfwebb27 = 0x7f0c01fa;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_fzcgoz25 = 0x7f0c01fb;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_gbeunp15 = 0x7f0c01fc;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_gxzwqvb47 = 0x7f0c01fd;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_gyhwdg6 = 0x7f0c01fe;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_hacovgb32 = 0x7f0c01ff;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_hxlwcdb29 = 0x7f0c0200;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_hywqeo14 = 0x7f0c0201;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_jczgnq16 = 0x7f0c0202;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_jxpucfb31 = 0x7f0c0203;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_kuytbxb49 = 0x7f0c0204;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_kxdxwab26 = 0x7f0c0205;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_lclvlcb28 = 0x7f0c0206;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_mrtest19 = 0x7f0c0207;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_mxligmb38 = 0x7f0c0208;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_paoeteb30 = 0x7f0c0209;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_pjcmeh7 = 0x7f0c020a;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_ptlela0 = 0x7f0c020b;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_qdhncib34 = 0x7f0c020c;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_rzkogpb41 = 0x7f0c020d;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_sjgysn13 = 0x7f0c020e;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_sowwtob40 = 0x7f0c020f;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_sshbny24 = 0x7f0c0210;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_staouv21 = 0x7f0c0211;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_taawym12 = 0x7f0c0212;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_tynyic2 = 0x7f0c0213;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_ulyoob1 = 0x7f0c0214;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_upcics18 = 0x7f0c0215;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_uydpkl11 = 0x7f0c0216;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_vguibr17 = 0x7f0c0217;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_vmlvpx23 = 0x7f0c0218;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_vrlfckb36 = 0x7f0c0219;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_vullbf5 = 0x7f0c021a;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_wcapbe4 = 0x7f0c021b;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_wobbclb37 = 0x7f0c021c;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_wqhtww22 = 0x7f0c021d;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_wwgipu20 = 0x7f0c021e;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_xdqhchb33 = 0x7f0c021f;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_xflortb45 = 0x7f0c0220;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_zhniwnb39 = 0x7f0c0221;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_ztxxxd3 = 0x7f0c0222;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_zxjdak10 = 0x7f0c0223;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_ciaxysb44_activity_zyaerrb43 = 0x7f0c0224;
	/**
	 * The last block starts at 0x0225. From 0x019d to 0x0243 the file covers 0x0243 - 0x019d + 1 =
	 * 167 entries, one for each constant line in the class.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_abgnjdb29 = 0x7f0c0225;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_atdqmu20 = 0x7f0c0226;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_bbglakb36 = 0x7f0c0227;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_bbmlyfb31 = 0x7f0c0228;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_bdtzmvb47 = 0x7f0c0229;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_bdwzbxb49 = 0x7f0c022a;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_csmtotb45 = 0x7f0c022b;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_cxzamhb33 = 0x7f0c022c;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_czkelp15 = 0x7f0c022d;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_dhjucc2 = 0x7f0c022e;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_emfvrnb39 = 0x7f0c022f;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_etorgib34 = 0x7f0c0230;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_fbsakw22 = 0x7f0c0231;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_fgadfjb35 = 0x7f0c0232;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_fnjamcb28 = 0x7f0c0233;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_hiqliub46 = 0x7f0c0234;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_irbfkd3 = 0x7f0c0235;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_iyyvpm12 = 0x7f0c0236;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_jjdhve4 = 0x7f0c0237;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_jpkclob40 = 0x7f0c0238;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_jwfpvbb27 = 0x7f0c0239;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_jyagwmb38 = 0x7f0c023a;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_kldygrb43 = 0x7f0c023b;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_kmuzcsb44 = 0x7f0c023c;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_ldkfhg6 = 0x7f0c023d;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_mfrrapb41 = 0x7f0c023e;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_mhsnsj9 = 0x7f0c023f;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_mnxnmh7 = 0x7f0c0240;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_moszveb30 = 0x7f0c0241;
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_njdccl11 = 0x7f0c0242;
	/**
	 * This is the highest index in the class, 0x0243. Each value is unique, so two names never
	 * resolve to the same layout.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_comeqi8_activity_oexqxv21 = 0x7f0c0243;
}
