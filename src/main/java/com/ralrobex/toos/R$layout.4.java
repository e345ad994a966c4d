package com.ralrobex.toos;

// The constants below map resource names to their numeric ids.
public final class R$layout {

	/**
	 * Every id here is built as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c for the layout type,
	 * and a 16-bit entry index. For 0x7f0c0a19 the index is 0x0a19, which is 10 * 256 + 25 = 2585.
	 * The index rises by exactly one per constant, in the same sorted order as the names. So this
	 * file holds 164 entries, from 2585 (0x0a19) to 2748 (0x0abc), with no gaps or repeats.
	 * Renaming, adding or removing a layout moves the index of every later name. The values are
	 * therefore regenerated as a set, never edited by hand one at a time. Because each field is a
	 * static final int with a constant initializer, Java copies the literal into every class that
	 * reads it. Any class compiled against older values keeps those values until it is recompiled,
	 * and it will then open whichever layout now sits at that id. An id is only meaningful with
	 * the resource table built alongside it, so it is not a stable key to store or send outside
	 * the running build.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_vihupb1 = 0x7f0c0a19;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_vxsjoib34 = 0x7f0c0a1a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_wcsvdq16 = 0x7f0c0a1b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_whposj9 = 0x7f0c0a1c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_wikgds18 = 0x7f0c0a1d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_wlfmemb38 = 0x7f0c0a1e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_wwfjwc2 = 0x7f0c0a1f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_yhygxdb29 = 0x7f0c0a20;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_ymrdcn13 = 0x7f0c0a21;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_ytpnnu20 = 0x7f0c0a22;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_ywnhapb41 = 0x7f0c0a23;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_yzblntb45 = 0x7f0c0a24;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_zglqkm12 = 0x7f0c0a25;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_xrmovbb27_activity_zqqlbxb49 = 0x7f0c0a26;

	/**
	 * This block of names starts at 0x7f0c0a27, index 2599, right after the last entry above at
	 * 0x0a26. It runs through 0x0a58, which is 50 entries. It sorts after the block above, and its
	 * numbering picks up where that block stops, so the sequence stays unbroken.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ahqpfvb47 = 0x7f0c0a27;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_arltlqb42 = 0x7f0c0a28;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_avlpalb37 = 0x7f0c0a29;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_bazhjq16 = 0x7f0c0a2a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_bkxwleb30 = 0x7f0c0a2b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_btcwitb45 = 0x7f0c0a2c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_btstia0 = 0x7f0c0a2d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_buqctpb41 = 0x7f0c0a2e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ckztfe4 = 0x7f0c0a2f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_dsmvvab26 = 0x7f0c0a30;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_duexki8 = 0x7f0c0a31;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_dwnysr17 = 0x7f0c0a32;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_fnptkc2 = 0x7f0c0a33;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_frshldb29 = 0x7f0c0a34;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_gybwdl11 = 0x7f0c0a35;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_hfioyt19 = 0x7f0c0a36;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_hlbjrp15 = 0x7f0c0a37;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_hlioxb1 = 0x7f0c0a38;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_iaytakb36 = 0x7f0c0a39;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_isxzxfb31 = 0x7f0c0a3a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_jpntuz25 = 0x7f0c0a3b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_kcwlrub46 = 0x7f0c0a3c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_kicxsgb32 = 0x7f0c0a3d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_kqvziib34 = 0x7f0c0a3e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_lfhyek10 = 0x7f0c0a3f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ncgfdjb35 = 0x7f0c0a40;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ndiets18 = 0x7f0c0a41;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_nmuplsb44 = 0x7f0c0a42;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ofykmrb43 = 0x7f0c0a43;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ohdwbbb27 = 0x7f0c0a44;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_pgyegcb28 = 0x7f0c0a45;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_pgyeqj9 = 0x7f0c0a46;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_pymdpxb49 = 0x7f0c0a47;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_qgmglh7 = 0x7f0c0a48;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_rglypob40 = 0x7f0c0a49;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_rgrubw22 = 0x7f0c0a4a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_rkeatm12 = 0x7f0c0a4b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_shhgchb33 = 0x7f0c0a4c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_tluaso14 = 0x7f0c0a4d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_tqaesmb38 = 0x7f0c0a4e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_upzsjx23 = 0x7f0c0a4f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_uqvcrn13 = 0x7f0c0a50;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_vgehzy24 = 0x7f0c0a51;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_vkzmtf5 = 0x7f0c0a52;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_whhugv21 = 0x7f0c0a53;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_xktfqd3 = 0x7f0c0a54;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_xvbvcnb39 = 0x7f0c0a55;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_xvmtcu20 = 0x7f0c0a56;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_xvpoywb48 = 0x7f0c0a57;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_yxtcmw22_activity_ztubyg6 = 0x7f0c0a58;

	/**
	 * This block covers 0x0a59 to 0x0a8a (2649 to 2698), again 50 consecutive entries. Its first
	 * name sorts after the last name of the block above. Any new layout whose name falls between
	 * those two names would take index 2649 and push this whole block up by one.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ahjtapb41 = 0x7f0c0a59;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_aoyvyh7 = 0x7f0c0a5a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_apknlt19 = 0x7f0c0a5b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_bqfsql11 = 0x7f0c0a5c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_brolevb47 = 0x7f0c0a5d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_bzoaex23 = 0x7f0c0a5e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_clsvlgb32 = 0x7f0c0a5f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_czyxhjb35 = 0x7f0c0a60;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_daiuvmb38 = 0x7f0c0a61;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_dbxznp15 = 0x7f0c0a62;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_dwrconb39 = 0x7f0c0a63;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_dyezgqb42 = 0x7f0c0a64;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_emelbo14 = 0x7f0c0a65;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_emkqwb1 = 0x7f0c0a66;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_fnbuci8 = 0x7f0c0a67;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ijjjnr17 = 0x7f0c0a68;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ikkuxab26 = 0x7f0c0a69;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_iocbpc2 = 0x7f0c0a6a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ipraia0 = 0x7f0c0a6b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_jmbmhf5 = 0x7f0c0a6c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_juqoblb37 = 0x7f0c0a6d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_kmpyvsb44 = 0x7f0c0a6e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_kqpgbkb36 = 0x7f0c0a6f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_mjkxcd3 = 0x7f0c0a70;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_mqndydb29 = 0x7f0c0a71;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_mqqwyeb30 = 0x7f0c0a72;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_mydgwtb45 = 0x7f0c0a73;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ndcndz25 = 0x7f0c0a74;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_nirsxxb49 = 0x7f0c0a75;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_nuodvfb31 = 0x7f0c0a76;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_nvtflrb43 = 0x7f0c0a77;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_nybnge4 = 0x7f0c0a78;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_oeispq16 = 0x7f0c0a79;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_oodbhwb48 = 0x7f0c0a7a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_punzkib34 = 0x7f0c0a7b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_sghygy24 = 0x7f0c0a7c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_slxqmub46 = 0x7f0c0a7d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ttqvybb27 = 0x7f0c0a7e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ubgjfu20 = 0x7f0c0a7f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_vyglwcb28 = 0x7f0c0a80;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_wpahpg6 = 0x7f0c0a81;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_wrqwpj9 = 0x7f0c0a82;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_xspdws18 = 0x7f0c0a83;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_xvdmln13 = 0x7f0c0a84;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_xxrnvw22 = 0x7f0c0a85;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ybmslk10 = 0x7f0c0a86;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_ysqyahb33 = 0x7f0c0a87;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_yxjzmv21 = 0x7f0c0a88;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_zignmm12 = 0x7f0c0a89;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zexibwb48_activity_zprnhob40 = 0x7f0c0a8a;

	/**
	 * This block covers 0x0a8b to 0x0abc (2699 to 2748). That is another 50 consecutive entries in
	 * name order and the last of the run in this file.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_akfvlt19 = 0x7f0c0a8b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_bimjheb30 = 0x7f0c0a8c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_bmvhdsb44 = 0x7f0c0a8d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_bnqavh7 = 0x7f0c0a8e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_buljtb1 = 0x7f0c0a8f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_cwkfpu20 = 0x7f0c0a90;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_eehifs18 = 0x7f0c0a91;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_eeivbl11 = 0x7f0c0a92;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_fumjzv21 = 0x7f0c0a93;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_gjjxpgb32 = 0x7f0c0a94;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_gkbildb29 = 0x7f0c0a95;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_gogqcbb27 = 0x7f0c0a96;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_gwgmto14 = 0x7f0c0a97;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_hwudgtb45 = 0x7f0c0a98;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_inooay24 = 0x7f0c0a99;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_irlbqcb28 = 0x7f0c0a9a;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_jmchbm12 = 0x7f0c0a9b;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_kxtdxi8 = 0x7f0c0a9c;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_lrxhep15 = 0x7f0c0a9d;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_ltflzk10 = 0x7f0c0a9e;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_lyjbbwb48 = 0x7f0c0a9f;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_miykljb35 = 0x7f0c0aa0;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_mwbtxqb42 = 0x7f0c0aa1;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_nbzirq16 = 0x7f0c0aa2;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_nusxxg6 = 0x7f0c0aa3;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_pfsarpb41 = 0x7f0c0aa4;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_prvfwmb38 = 0x7f0c0aa5;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_pwullz25 = 0x7f0c0aa6;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_qjzqhlb37 = 0x7f0c0aa7;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_qpjqfa0 = 0x7f0c0aa8;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_qrpltf5 = 0x7f0c0aa9;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_scipnw22 = 0x7f0c0aaa;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_sghttrb43 = 0x7f0c0aab;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_tbujohb33 = 0x7f0c0aac;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_tflacab26 = 0x7f0c0aad;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_ucdrcn13 = 0x7f0c0aae;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_uyxmxkb36 = 0x7f0c0aaf;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_vdevnub46 = 0x7f0c0ab0;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_vinybe4 = 0x7f0c0ab1;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_vjhvxnb39 = 0x7f0c0ab2;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_vjnubr17 = 0x7f0c0ab3;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_wpwwkvb47 = 0x7f0c0ab4;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_xpsuvj9 = 0x7f0c0ab5;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_ygljyxb49 = 0x7f0c0ab6;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_yljgkob40 = 0x7f0c0ab7;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_yvnymd3 = 0x7f0c0ab8;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_yycmmc2 = 0x7f0c0ab9;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_yzrdnfb31 = 0x7f0c0aba;

	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_zecmmx23 = 0x7f0c0abb;

	/**
	 * This is the highest index in the file, 0x0abc = 2748. Any id above it belongs to an entry
	 * not listed here. Code that walks the range 0x7f0c0a19..0x7f0c0abc and treats every value as
	 * a valid constant from this class only holds while the list stays contiguous.
	 */
	public static final int lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_zihpgib34 = 0x7f0c0abc;

	/**
	 * The class only carries constants, so the private constructor keeps it from being
	 * instantiated. The final modifier keeps it from being subclassed.
	 */
	private R$layout() {}
}
