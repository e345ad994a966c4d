package com.ralrobex.toos;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int blue_round_bg = 0x7f08015c;
        public static final int lingyunweather_adekhre121 = 0x7f080258;
        public static final int lingyunweather_afeuxch184 = 0x7f080259;
        public static final int lingyunweather_amyozlb37 = 0x7f08025a;
        public static final int lingyunweather_arcrjwg178 = 0x7f08025b;
        public static final int lingyunweather_arynswe126 = 0x7f08025c;
        public static final int lingyunweather_assgked82 = 0x7f08025d;
        public static final int lingyunweather_bbsokgf136 = 0x7f08025e;
        public static final int lingyunweather_bfapbe4 = 0x7f08025f;
        public static final int lingyunweather_bgvfmkg166 = 0x7f080260;
        public static final int lingyunweather_bhlaixd101 = 0x7f080261;
        public static final int lingyunweather_bhpdygd84 = 0x7f080262;
        public static final int lingyunweather_bkyuzbb27 = 0x7f080263;
        public static final int lingyunweather_bnphqnh195 = 0x7f080264;
        public static final int lingyunweather_bujonkb36 = 0x7f080265;
        public static final int lingyunweather_cgqhcje113 = 0x7f080266;
        public static final int lingyunweather_chfcvib34 = 0x7f080267;
        public static final int lingyunweather_chuolwc74 = 0x7f080268;
        public static final int lingyunweather_cucixye128 = 0x7f080269;
        public static final int lingyunweather_cupragg162 = 0x7f08026a;
        public static final int lingyunweather_cuuujef134 = 0x7f08026b;
        public static final int lingyunweather_dampwod92 = 0x7f08026c;
        public static final int lingyunweather_dcmuiwd100 = 0x7f08026d;
        public static final int lingyunweather_dfbouie112 = 0x7f08026e;
        public static final int lingyunweather_djfhvi8 = 0x7f08026f;
        public static final int lingyunweather_djmizke114 = 0x7f080270;
        public static final int lingyunweather_dkskwae104 = 0x7f080271;
        public static final int lingyunweather_dmqqpte123 = 0x7f080272;
        public static final int lingyunweather_drvtohg163 = 0x7f080273;
        public static final int lingyunweather_duybcvb47 = 0x7f080274;
        public static final int lingyunweather_duzyzrb43 = 0x7f080275;
        public static final int lingyunweather_eaoviph197 = 0x7f080276;
        public static final int lingyunweather_ectbwd3 = 0x7f080277;
        public static final int lingyunweather_ehfzncd80 = 0x7f080278;
        public static final int lingyunweather_ehhklpc67 = 0x7f080279;
        public static final int lingyunweather_ehwwudd81 = 0x7f08027a;
        public static final int lingyunweather_eiccuag156 = 0x7f08027b;
        public static final int lingyunweather_ejkkqeb30 = 0x7f08027c;
        public static final int lingyunweather_eladotc71 = 0x7f08027d;
        public static final int lingyunweather_eliszlg167 = 0x7f08027e;
        public static final int lingyunweather_emslkgh188 = 0x7f08027f;
        public static final int lingyunweather_ewxnhqb42 = 0x7f080280;
        public static final int lingyunweather_fdbtif5 = 0x7f080281;
        public static final int lingyunweather_fhydtqe120 = 0x7f080282;
        public static final int lingyunweather_fvcmmfd83 = 0x7f080283;
        public static final int lingyunweather_fwtedhc59 = 0x7f080284;
        public static final int lingyunweather_fxtszdh185 = 0x7f080285;
        public static final int lingyunweather_glukrbh183 = 0x7f080286;
        public static final int lingyunweather_gpewmmc64 = 0x7f080287;
        public static final int lingyunweather_gpnjspd93 = 0x7f080288;
        public static final int lingyunweather_gtktghd85 = 0x7f080289;
        public static final int lingyunweather_gyfmknc65 = 0x7f08028a;
        public static final int lingyunweather_hegqyq16 = 0x7f08028b;
        public static final int lingyunweather_heugftf149 = 0x7f08028c;
        public static final int lingyunweather_hfkgojg165 = 0x7f08028d;
        public static final int lingyunweather_hichqjh191 = 0x7f08028e;
        public static final int lingyunweather_hjalso14 = 0x7f08028f;
        public static final int lingyunweather_hmdsxfc57 = 0x7f080290;
        public static final int lingyunweather_hqokdmd90 = 0x7f080291;
        public static final int lingyunweather_htfoupe119 = 0x7f080292;
        public static final int lingyunweather_ieusvcb28 = 0x7f080293;
        public static final int lingyunweather_ijtjiic60 = 0x7f080294;
        public static final int lingyunweather_ikjmhsb44 = 0x7f080295;
        public static final int lingyunweather_isrxbpb41 = 0x7f080296;
        public static final int lingyunweather_iwwfcce106 = 0x7f080297;
        public static final int lingyunweather_ixbcyue124 = 0x7f080298;
        public static final int lingyunweather_jbluqc2 = 0x7f080299;
        public static final int lingyunweather_jdloqvg177 = 0x7f08029a;
        public static final int lingyunweather_jekzmud98 = 0x7f08029b;
        public static final int lingyunweather_jfreauf150 = 0x7f08029c;
        public static final int lingyunweather_jhflkrd95 = 0x7f08029d;
        public static final int lingyunweather_jhpzhxc75 = 0x7f08029e;
        public static final int lingyunweather_jkmaiab26 = 0x7f08029f;
        public static final int lingyunweather_johsxkh192 = 0x7f0802a0;
        public static final int lingyunweather_joyzjbc53 = 0x7f0802a1;
        public static final int lingyunweather_jtujfb1 = 0x7f0802a2;
        public static final int lingyunweather_jxkezjd87 = 0x7f0802a3;
        public static final int lingyunweather_kazvtlf141 = 0x7f0802a4;
        public static final int lingyunweather_kborckf140 = 0x7f0802a5;
        public static final int lingyunweather_kczxsee108 = 0x7f0802a6;
        public static final int lingyunweather_kdtljzf155 = 0x7f0802a7;
        public static final int lingyunweather_kfsbjnf143 = 0x7f0802a8;
        public static final int lingyunweather_konfkqc68 = 0x7f0802a9;
        public static final int lingyunweather_kqwfzz25 = 0x7f0802aa;
        public static final int lingyunweather_kzjoyxg179 = 0x7f0802ab;
        public static final int lingyunweather_laoqlne117 = 0x7f0802ac;
        public static final int lingyunweather_lcncdvd99 = 0x7f0802ad;
        public static final int lingyunweather_lijftfe109 = 0x7f0802ae;
        public static final int lingyunweather_ljgbemg168 = 0x7f0802af;
        public static final int lingyunweather_lohicld89 = 0x7f0802b0;
        public static final int lingyunweather_lvhqndc55 = 0x7f0802b1;
        public static final int lingyunweather_lwgwymf142 = 0x7f0802b2;
        public static final int lingyunweather_mkffvlc63 = 0x7f0802b3;
        public static final int lingyunweather_mlsywx23 = 0x7f0802b4;
        public static final int lingyunweather_mqwewn13 = 0x7f0802b5;
        public static final int lingyunweather_mwpntpf145 = 0x7f0802b6;
        public static final int lingyunweather_mxbarcc54 = 0x7f0802b7;
        public static final int lingyunweather_nbazxuc72 = 0x7f0802b8;
        public static final int lingyunweather_nbijdh7 = 0x7f0802b9;
        public static final int lingyunweather_newpwmb38 = 0x7f0802ba;
        public static final int lingyunweather_nhmovob40 = 0x7f0802bb;
        public static final int lingyunweather_nhzxasd96 = 0x7f0802bc;
        public static final int lingyunweather_njwaayc76 = 0x7f0802bd;
        public static final int lingyunweather_nkrwfub46 = 0x7f0802be;
        public static final int lingyunweather_noilrfh187 = 0x7f0802bf;
        public static final int lingyunweather_nooftyf154 = 0x7f0802c0;
        public static final int lingyunweather_nrvwijf139 = 0x7f0802c1;
        public static final int lingyunweather_nutcbac52 = 0x7f0802c2;
        public static final int lingyunweather_nvzuatd97 = 0x7f0802c3;
        public static final int lingyunweather_nwwilof144 = 0x7f0802c4;
        public static final int lingyunweather_nxcrqxe127 = 0x7f0802c5;
        public static final int lingyunweather_oacbbxf153 = 0x7f0802c6;
        public static final int lingyunweather_oenqizb51 = 0x7f0802c7;
        public static final int lingyunweather_omheeyb50 = 0x7f0802c8;
        public static final int lingyunweather_otqpzog170 = 0x7f0802c9;
        public static final int lingyunweather_oxapzr17 = 0x7f0802ca;
        public static final int lingyunweather_pgeazzg181 = 0x7f0802cb;
        public static final int lingyunweather_pphalqd94 = 0x7f0802cc;
        public static final int lingyunweather_pqktwhh189 = 0x7f0802cd;
        public static final int lingyunweather_prtwfdf133 = 0x7f0802ce;
        public static final int lingyunweather_prtwmpg171 = 0x7f0802cf;
        public static final int lingyunweather_pwoughf137 = 0x7f0802d0;
        public static final int lingyunweather_qcsmjde107 = 0x7f0802d1;
        public static final int lingyunweather_qdsvlzd103 = 0x7f0802d2;
        public static final int lingyunweather_qgoemve125 = 0x7f0802d3;
        public static final int lingyunweather_qjusqyg180 = 0x7f0802d4;
        public static final int lingyunweather_qmtezxb49 = 0x7f0802d5;
        public static final int lingyunweather_qnljcsf148 = 0x7f0802d6;
        public static final int lingyunweather_qqhyiff135 = 0x7f0802d7;
        public static final int lingyunweather_qujxmoe118 = 0x7f0802d8;
        public static final int lingyunweather_qvyktrf147 = 0x7f0802d9;
        public static final int lingyunweather_qymzra0 = 0x7f0802da;
        public static final int lingyunweather_qyxiggc58 = 0x7f0802db;
        public static final int lingyunweather_rbdhojc61 = 0x7f0802dc;
        public static final int lingyunweather_rbtzytg175 = 0x7f0802dd;
        public static final int lingyunweather_rhfgzfg161 = 0x7f0802de;
        public static final int lingyunweather_rhnbqmh194 = 0x7f0802df;
        public static final int lingyunweather_ribrvy24 = 0x7f0802e0;
        public static final int lingyunweather_rldswnb39 = 0x7f0802e1;
        public static final int lingyunweather_rnojaig164 = 0x7f0802e2;
        public static final int lingyunweather_rnvxpsc70 = 0x7f0802e3;
        public static final int lingyunweather_rooyxrg173 = 0x7f0802e4;
        public static final int lingyunweather_rpvvrqh198 = 0x7f0802e5;
        public static final int lingyunweather_rrllogb32 = 0x7f0802e6;
        public static final int lingyunweather_ruttqid86 = 0x7f0802e7;
        public static final int lingyunweather_ruugoqf146 = 0x7f0802e8;
        public static final int lingyunweather_rwtuzqg172 = 0x7f0802e9;
        public static final int lingyunweather_rzvakvf151 = 0x7f0802ea;
        public static final int lingyunweather_sepopad78 = 0x7f0802eb;
        public static final int lingyunweather_seqvcnd91 = 0x7f0802ec;
        public static final int lingyunweather_serbtbg157 = 0x7f0802ed;
        public static final int lingyunweather_sfrpkng169 = 0x7f0802ee;
        public static final int lingyunweather_snghxoh196 = 0x7f0802ef;
        public static final int lingyunweather_solwhp15 = 0x7f0802f0;
        public static final int lingyunweather_sqdfrtb45 = 0x7f0802f1;
        public static final int lingyunweather_sxbjkrh199 = 0x7f0802f2;
        public static final int lingyunweather_tatovbf131 = 0x7f0802f3;
        public static final int lingyunweather_tdnztbe105 = 0x7f0802f4;
        public static final int lingyunweather_tdsxlw22 = 0x7f0802f5;
        public static final int lingyunweather_tejsocg158 = 0x7f0802f6;
        public static final int lingyunweather_tjwiybd79 = 0x7f0802f7;
        public static final int lingyunweather_tubhqaf130 = 0x7f0802f8;
        public static final int lingyunweather_twmwbkc62 = 0x7f0802f9;
        public static final int lingyunweather_txaaifb31 = 0x7f0802fa;
        public static final int lingyunweather_urvemoc66 = 0x7f0802fb;
        public static final int lingyunweather_uvofclh193 = 0x7f0802fc;
        public static final int lingyunweather_vdmgccf132 = 0x7f0802fd;
        public static final int lingyunweather_vfoakv21 = 0x7f0802fe;
        public static final int lingyunweather_vicqpeg160 = 0x7f0802ff;
        public static final int lingyunweather_vrrlbah182 = 0x7f080300;
        public static final int lingyunweather_vunklm12 = 0x7f080301;
        public static final int lingyunweather_vybtirc69 = 0x7f080302;
        public static final int lingyunweather_vzzscif138 = 0x7f080303;
        public static final int lingyunweather_widueeh186 = 0x7f080304;
        public static final int lingyunweather_wmbmrme116 = 0x7f080305;
        public static final int lingyunweather_wmtvst19 = 0x7f080306;
        public static final int lingyunweather_wnfthg6 = 0x7f080307;
        public static final int lingyunweather_wnjlawb48 = 0x7f080308;
        public static final int lingyunweather_wpytsug176 = 0x7f080309;
        public static final int lingyunweather_wrircge110 = 0x7f08030a;
        public static final int lingyunweather_xbfdfk10 = 0x7f08030b;
        public static final int lingyunweather_xdhohdg159 = 0x7f08030c;
        public static final int lingyunweather_xkrwns18 = 0x7f08030d;
        public static final int lingyunweather_xnqiase122 = 0x7f08030e;
        public static final int lingyunweather_xtuwdze129 = 0x7f08030f;
        public static final int lingyunweather_xtvimj9 = 0x7f080310;
        public static final int lingyunweather_xwplxih190 = 0x7f080311;
        public static final int lingyunweather_xxynwsg174 = 0x7f080312;
        public static final int lingyunweather_yhjfeec56 = 0x7f080313;
        public static final int lingyunweather_yrfovvc73 = 0x7f080314;
        public static final int lingyunweather_yvohxhb33 = 0x7f080315;
        public static final int lingyunweather_yyfoml11 = 0x7f080316;
        public static final int lingyunweather_zdlxtyd102 = 0x7f080317;
        public static final int lingyunweather_zfhzvdb29 = 0x7f080318;
        public static final int lingyunweather_zhogele115 = 0x7f080319;
        public static final int lingyunweather_zizsnkd88 = 0x7f08031a;
        public static final int lingyunweather_znaixu20 = 0x7f08031b;
        public static final int lingyunweather_zorwdhe111 = 0x7f08031c;
        public static final int lingyunweather_zrdkbzc77 = 0x7f08031d;
        public static final int lingyunweather_zxhphwf152 = 0x7f08031e;
        public static final int lingyunweather_zyftgjb35 = 0x7f08031f;
        public static final int shape_rect_r8_white = 0x7f0803bb;

        private drawable() {}
    }

    public static final class color {
        public static final int black = 0x7f060033;
        public static final int blue = 0x7f060034;
        public static final int colorAccent = 0x7f060047;
        public static final int colorPrimary = 0x7f060049;
        public static final int colorPrimaryDark = 0x7f06004a;
        public static final int white = 0x7f06032b;

        private color() {}
    }

    public static final class mipmap {
        public static final int ic_logo = 0x7f0e00b4;
        public static final int iv_back = 0x7f0e01a1;

        private mipmap() {}
    }

    public static final class id {
        public static final int agreen = 0x7f090066;
        public static final int backIv = 0x7f090089;
        public static final int include_title = 0x7f090272;
        public static final int not_agreen = 0x7f090395;
        public static final int protocol_url_1 = 0x7f090403;
        public static final int protocol_url_2 = 0x7f090404;
        public static final int splash_ad_view = 0x7f0904b8;
        public static final int title_tv = 0x7f090564;
        public static final int tv_text = 0x7f0905cf;
        public static final int webview = 0x7f090635;

        private id() {}
    }

    public static final class layout {
/**
 * Holds one int constant per layout resource. Each constant is a compile-time constant, so Java
 * copies the number itself into every class that reads it. After any value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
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

/**
 * Each constant is a compile-time int, so Java inlines its value into any class that reads it.
 * Changing a value here leaves already-built callers holding the old number. The IDs therefore
 * have to be rebuilt together with every class that uses them.
 */
    /**
     * IDs follow the platform's 0xPPTTEEEE form: package byte 0x7f, type byte 0x0c, and a 16-bit
     * entry index. This block starts at entry 0x0589 and goes up by exactly one per line, with no
     * gaps or repeats. Two names sharing one value would inflate the same layout.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_jspqabb27=0x7f0c0589;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_knfauxb49=0x7f0c058a;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_krrpttb45=0x7f0c058b;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_kshqrnb39=0x7f0c058c;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_liitzvb47=0x7f0c058d;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_lnjgndb29=0x7f0c058e;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_lqhqeh7=0x7f0c058f;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_lrnthhb33=0x7f0c0590;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_lsfeoc2=0x7f0c0591;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_lxdjzn13=0x7f0c0592;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_ndxynq16=0x7f0c0593;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_oekyjt19=0x7f0c0594;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_ouievv21=0x7f0c0595;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_pcmqhg6=0x7f0c0596;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_pcqckfb31=0x7f0c0597;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_ptrhdgb32=0x7f0c0598;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_rarasib34=0x7f0c0599;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_rcaqof5=0x7f0c059a;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_rmxqku20=0x7f0c059b;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_saekqub46=0x7f0c059c;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_skvnak10=0x7f0c059d;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_tksxesb44=0x7f0c059e;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_uenydj9=0x7f0c059f;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_ukzhlz25=0x7f0c05a0;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_uneags18=0x7f0c05a1;
    /**
     * Entries within a group are ordered by the letters after "activity_", not by the trailing
     * number. That is why the entry ending in 0 sits here and not first in the group.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_vefvda0=0x7f0c05a2;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_vgdorwb48=0x7f0c05a3;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_xmlsxw22=0x7f0c05a4;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_yjgtqp15=0x7f0c05a5;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_ymeldlb37=0x7f0c05a6;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_zqiiwob40=0x7f0c05a7;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_nzdyopb41_activity_zullte4=0x7f0c05a8;
    /**
     * The next group begins where the previous one ends. 0x05a9 - 0x0589 = 0x20, so the group
     * above holds 32 entries.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_aecpeo14=0x7f0c05a9;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ankaye4=0x7f0c05aa;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ciigrtb45=0x7f0c05ab;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_cjmupob40=0x7f0c05ac;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_crsszg6=0x7f0c05ad;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_cysowxb49=0x7f0c05ae;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_dotexa0=0x7f0c05af;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_dvavtcb28=0x7f0c05b0;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_euaijw22=0x7f0c05b1;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_evsxdib34=0x7f0c05b2;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ewffmr17=0x7f0c05b3;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_fargxdb29=0x7f0c05b4;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_fwkqnm12=0x7f0c05b5;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_fzqgtx23=0x7f0c05b6;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_gieofl11=0x7f0c05b7;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_hcskpjb35=0x7f0c05b8;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_hkycep15=0x7f0c05b9;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ibbhygb32=0x7f0c05ba;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ihorqvb47=0x7f0c05bb;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_iijbiwb48=0x7f0c05bc;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_iolmhfb31=0x7f0c05bd;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_mfnwceb30=0x7f0c05be;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_mizrvub46=0x7f0c05bf;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_mjvbvq16=0x7f0c05c0;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_mpitinb39=0x7f0c05c1;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_mqpmwc2=0x7f0c05c2;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_nkpezab26=0x7f0c05c3;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ofqslsb44=0x7f0c05c4;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_pmhvbn13=0x7f0c05c5;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_qsjpsd3=0x7f0c05c6;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_qvzmmz25=0x7f0c05c7;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_skwzht19=0x7f0c05c8;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_tjjbakb36=0x7f0c05c9;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_tlfkrf5=0x7f0c05ca;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_tsflwpb41=0x7f0c05cb;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_twtlok10=0x7f0c05cc;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_uahbij9=0x7f0c05cd;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ufxdty24=0x7f0c05ce;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_usutdv21=0x7f0c05cf;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_vnkhdh7=0x7f0c05d0;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_wvzwji8=0x7f0c05d1;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_xhdjthb33=0x7f0c05d2;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_xlotwmb38=0x7f0c05d3;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ydmbnu20=0x7f0c05d4;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_ydrimqb42=0x7f0c05d5;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_yezoarb43=0x7f0c05d6;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_yldiplb37=0x7f0c05d7;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_yneqsbb27=0x7f0c05d8;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_yyxrrs18=0x7f0c05d9;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_obhdfmb38_activity_zjpepb1=0x7f0c05da;
    /**
     * 0x05db - 0x05a9 = 0x32, so the group above holds 50 entries. The group below spans 0x05db to
     * 0x060c, which is also 50.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_azkngz25=0x7f0c05db;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_bppjwb1=0x7f0c05dc;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_bwuety24=0x7f0c05dd;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_cnfquu20=0x7f0c05de;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ddmpcnb39=0x7f0c05df;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_dnhxulb37=0x7f0c05e0;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_dxevssb44=0x7f0c05e1;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ebrvbm12=0x7f0c05e2;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_gmjazbb27=0x7f0c05e3;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_gzkxej9=0x7f0c05e4;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ibyfnk10=0x7f0c05e5;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_jccdkvb47=0x7f0c05e6;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_jfsudf5=0x7f0c05e7;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_kiboeo14=0x7f0c05e8;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_lhzfoob40=0x7f0c05e9;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_mcseshb33=0x7f0c05ea;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_mlzyfrb43=0x7f0c05eb;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_mpmgzx23=0x7f0c05ec;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_mqocrfb31=0x7f0c05ed;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_msrklkb36=0x7f0c05ee;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_mvvtscb28=0x7f0c05ef;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_nbagxab26=0x7f0c05f0;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ngnjdub46=0x7f0c05f1;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_njpfjl11=0x7f0c05f2;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_nmhfoi8=0x7f0c05f3;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_oohhss18=0x7f0c05f4;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_pcnbgn13=0x7f0c05f5;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_pwwhxdb29=0x7f0c05f6;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_qnzghw22=0x7f0c05f7;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_rhnoiq16=0x7f0c05f8;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_rlipug6=0x7f0c05f9;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_roakvgb32=0x7f0c05fa;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_sfnpwa0=0x7f0c05fb;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_smmgkxb49=0x7f0c05fc;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_srbpmd3=0x7f0c05fd;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_tcvgqp15=0x7f0c05fe;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_thxktqb42=0x7f0c05ff;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_tmhbdpb41=0x7f0c0600;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ttomjh7=0x7f0c0601;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_tufgdeb30=0x7f0c0602;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_twkbpjb35=0x7f0c0603;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_vcqvmmb38=0x7f0c0604;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_vdtwhe4=0x7f0c0605;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_vptveib34=0x7f0c0606;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_wgeysv21=0x7f0c0607;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ykszitb45=0x7f0c0608;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ypepyt19=0x7f0c0609;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_ypffnr17=0x7f0c060a;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_zdzhuwb48=0x7f0c060b;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_oebsbr17_activity_zzmooc2=0x7f0c060c;
    /**
     * The group prefixes appear in sorted order, so the IDs run on from the previous group without
     * a break. This group spans 0x060d to 0x062d, which is 33 entries.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_adceqa0=0x7f0c060d;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_agaztk10=0x7f0c060e;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_apixmn13=0x7f0c060f;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_arcxzl11=0x7f0c0610;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_axxuskb36=0x7f0c0611;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_bdeguu20=0x7f0c0612;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_djysrr17=0x7f0c0613;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_edqudjb35=0x7f0c0614;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_fnyuzgb32=0x7f0c0615;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_fohlpdb29=0x7f0c0616;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_fyxqvnb39=0x7f0c0617;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_gafycbb27=0x7f0c0618;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_gpsuxz25=0x7f0c0619;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_hkbdzib34=0x7f0c061a;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_iaiwed3=0x7f0c061b;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_injyreb30=0x7f0c061c;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_iowgmub46=0x7f0c061d;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_iqfsfb1=0x7f0c061e;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_jhslyy24=0x7f0c061f;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_kcwpes18=0x7f0c0620;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_kwletpb41=0x7f0c0621;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_kznvwi8=0x7f0c0622;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_laiotj9=0x7f0c0623;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_lpeoxv21=0x7f0c0624;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_mbjzbq16=0x7f0c0625;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_nyzxpab26=0x7f0c0626;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_opcwtf5=0x7f0c0627;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_piqeoob40=0x7f0c0628;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_pjbjnvb47=0x7f0c0629;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_plqoee4=0x7f0c062a;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_pybjhsb44=0x7f0c062b;
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_qyhincb28=0x7f0c062c;
    /**
     * This is the highest entry in the block. 0x062d - 0x0589 + 1 = 165 constants in total, one
     * per line. A value past 0x062d has no name here, so looking up layouts by numeric range would
     * miss it.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_rplowlb37=0x7f0c062d;

/**
 * Each constant is a layout resource ID in the Android packed form 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. For 0x7f0c062e that is package 0x7f, type 0x0c and entry 0x062e
 * (1582). Every value here shares 0x7f0c, so they all belong to one type in one package. The IDs
 * must match the compiled resource table packaged with the app. A value edited here without
 * rebuilding resources points a lookup at a different layout or at none at all. These are static
 * final int compile-time constants, so the Java compiler copies their values into every class that
 * reads them. Changing a value only takes effect in callers that are recompiled too. The class
 * declares no constructor and only holds constants, so nothing here runs at load time beyond
 * setting these fields.
 */
    /**
     * The entries run from 0x062e to 0x06d3 with no gaps, one per declaration: 0x06d3 - 0x062e + 1
     * = 166 constants. Any lookup that walks this range by arithmetic must stay inside those
     * bounds. The entry index is a 16-bit field, so it cannot go past 0xffff for this type.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_rrosux23=0x7f0c062e;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_shcmbp15=0x7f0c062f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_sostorb43=0x7f0c0630;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_sqpqvhb33=0x7f0c0631;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_stnlkxb49=0x7f0c0632;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_suxlxtb45=0x7f0c0633;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_uinwdm12=0x7f0c0634;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_uuertwb48=0x7f0c0635;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_vagrzc2=0x7f0c0636;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_vjaqqh7=0x7f0c0637;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_vssvufb31=0x7f0c0638;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_wutxfmb38=0x7f0c0639;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_wzopwg6=0x7f0c063a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_xhwbgw22=0x7f0c063b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_xjjgqqb42=0x7f0c063c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_zomqqo14=0x7f0c063d;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_qlpqmkb36_activity_zxmnwt19=0x7f0c063e;

    /**
     * This name prefix starts at 0x063f, right after the previous prefix ends at 0x063e. Entries
     * are numbered in the same order the names are sorted, so inserting a name in the middle
     * shifts every later ID.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_aidgsk10=0x7f0c063f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_baesijb35=0x7f0c0640;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_ckizzw22=0x7f0c0641;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_cohpmu20=0x7f0c0642;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_diqxjgb32=0x7f0c0643;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_dlxgha0=0x7f0c0644;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_dwjwze4=0x7f0c0645;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_eprsfcb28=0x7f0c0646;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_fjfuyub46=0x7f0c0647;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_fjjyjob40=0x7f0c0648;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_fnhtoqb42=0x7f0c0649;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_fxynqt19=0x7f0c064a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_gkmcbr17=0x7f0c064b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_hnrokwb48=0x7f0c064c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_iceees18=0x7f0c064d;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_iqozjnb39=0x7f0c064e;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_jwiwyh7=0x7f0c064f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_kfrbufb31=0x7f0c0650;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_knpdmm12=0x7f0c0651;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_kovsgxb49=0x7f0c0652;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_ktulvf5=0x7f0c0653;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_lfitzo14=0x7f0c0654;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_mhymqrb43=0x7f0c0655;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_mikomg6=0x7f0c0656;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_mmvvehb33=0x7f0c0657;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_mymtrx23=0x7f0c0658;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_mzuzhab26=0x7f0c0659;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_nqwbgmb38=0x7f0c065a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_ocmdyb1=0x7f0c065b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_oevnqbb27=0x7f0c065c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_omcaulb37=0x7f0c065d;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_pydgpy24=0x7f0c065e;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_qirpqn13=0x7f0c065f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_qjdpeq16=0x7f0c0660;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_qjnykkb36=0x7f0c0661;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_qslsej9=0x7f0c0662;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_qykcep15=0x7f0c0663;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_rmkejtb45=0x7f0c0664;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_rsazedb29=0x7f0c0665;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_rsryll11=0x7f0c0666;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_rxlifc2=0x7f0c0667;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_sobcyi8=0x7f0c0668;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_sxttfd3=0x7f0c0669;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_tcfqupb41=0x7f0c066a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_tpeevsb44=0x7f0c066b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_tuitveb30=0x7f0c066c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_vcajmib34=0x7f0c066d;

    /**
     * Within a prefix, IDs follow the alphabetical order of the whole name, not the trailing
     * number. Here yzmexz25 at 0x066e comes before znwefvb47 at 0x066f, and zthriv21 at 0x0670
     * comes last. Code must not infer an ID from that trailing number.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_yzmexz25=0x7f0c066e;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_znwefvb47=0x7f0c066f;

    /**
     * This is the last entry of the prefix that started at 0x063f: 0x0670 - 0x063f + 1 = 50
     * constants.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_raxhfdb29_activity_zthriv21=0x7f0c0670;

    /**
     * This prefix spans 0x0671 to 0x06a2: 0x06a2 - 0x0671 + 1 = 50 constants. It follows directly
     * after 0x0670, so no entry index is shared between prefixes.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_acuuoc2=0x7f0c0671;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_aekztd3=0x7f0c0672;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_apqftgb32=0x7f0c0673;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_azfycrb43=0x7f0c0674;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_bnewtx23=0x7f0c0675;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_bqxrqub46=0x7f0c0676;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_byaoif5=0x7f0c0677;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_cakuzw22=0x7f0c0678;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_ckaochb33=0x7f0c0679;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_cxkzenb39=0x7f0c067a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_dpipjkb36=0x7f0c067b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_gwvnhbb27=0x7f0c067c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_hissut19=0x7f0c067d;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_honitl11=0x7f0c067e;

    /**
     * icfcub1 sorts before jyrbaq16, so it gets 0x067f, which is lower than 0x0680. The shorter
     * name with the lower trailing number simply lands where its letters place it.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_icfcub1=0x7f0c067f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_jyrbaq16=0x7f0c0680;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_kgfdnab26=0x7f0c0681;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_kknqcib34=0x7f0c0682;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_kvgjiqb42=0x7f0c0683;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_laryea0=0x7f0c0684;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_lnopdlb37=0x7f0c0685;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_lwuuojb35=0x7f0c0686;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_mlgvudb29=0x7f0c0687;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_nblrawb48=0x7f0c0688;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_nohcov21=0x7f0c0689;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_nqnwjeb30=0x7f0c068a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_nulrhu20=0x7f0c068b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_outnfy24=0x7f0c068c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_pqjudk10=0x7f0c068d;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_pqvvwmb38=0x7f0c068e;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_qglvlxb49=0x7f0c068f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_rocwitb45=0x7f0c0690;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_ruxhxn13=0x7f0c0691;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_rvdkbob40=0x7f0c0692;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_shcsecb28=0x7f0c0693;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_solcpz25=0x7f0c0694;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_tkjolg6=0x7f0c0695;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_txofus18=0x7f0c0696;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_tzxaoo14=0x7f0c0697;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_umkizvb47=0x7f0c0698;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_uzxbipb41=0x7f0c0699;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_wwdokfb31=0x7f0c069a;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_xaimfp15=0x7f0c069b;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_xxqezi8=0x7f0c069c;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_yfddom12=0x7f0c069d;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_ymhcgh7=0x7f0c069e;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_ynaufe4=0x7f0c069f;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_yvfxqsb44=0x7f0c06a0;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_zjaglr17=0x7f0c06a1;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rdcdenb39_activity_zrgrwj9=0x7f0c06a2;

    /**
     * This prefix spans 0x06a3 to 0x06d3: 0x06d3 - 0x06a3 + 1 = 49 constants. Its first name
     * starts with "a", so it takes the next free index after the previous prefix.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_apyiznb39=0x7f0c06a3;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_bczhia0=0x7f0c06a4;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_boztwi8=0x7f0c06a5;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_cvnemj9=0x7f0c06a6;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_dvyjilb37=0x7f0c06a7;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_elzwjs18=0x7f0c06a8;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_enpivsb44=0x7f0c06a9;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_erhllcb28=0x7f0c06aa;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_fcztdvb47=0x7f0c06ab;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_fhzlmkb36=0x7f0c06ac;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_gfqbufb31=0x7f0c06ad;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_gfsjqk10=0x7f0c06ae;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_gjwxeub46=0x7f0c06af;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_hbgjmv21=0x7f0c06b0;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_hbxeehb33=0x7f0c06b1;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_ifmtcl11=0x7f0c06b2;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_ivbvkc2=0x7f0c06b3;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_jaajaib34=0x7f0c06b4;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_jbdeweb30=0x7f0c06b5;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_knsoif5=0x7f0c06b6;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_lexvjg6=0x7f0c06b7;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_lxufqab26=0x7f0c06b8;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_mbmdbx23=0x7f0c06b9;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_melgerb43=0x7f0c06ba;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_mrcphdb29=0x7f0c06bb;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_msndljb35=0x7f0c06bc;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_nmcbtbb27=0x7f0c06bd;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_obgyqtb45=0x7f0c06be;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_oruvrgb32=0x7f0c06bf;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_qmfryp15=0x7f0c06c0;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_qqnipxb49=0x7f0c06c1;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_qrumlpb41=0x7f0c06c2;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_ruoofz25=0x7f0c06c3;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_rxecdo14=0x7f0c06c4;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_srcyor17=0x7f0c06c5;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_synybq16=0x7f0c06c6;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_trswdob40=0x7f0c06c7;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_tweicmb38=0x7f0c06c8;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_vdfvwqb42=0x7f0c06c9;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_wofdob1=0x7f0c06ca;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_xehbtn13=0x7f0c06cb;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_xkvvqt19=0x7f0c06cc;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_xsvxhw22=0x7f0c06cd;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_xvztne4=0x7f0c06ce;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_yaizsd3=0x7f0c06cf;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_ydimfy24=0x7f0c06d0;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_ykjcxwb48=0x7f0c06d1;

    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_yyckdh7=0x7f0c06d2;

    /**
     * 0x7f0c06d3 is the highest ID in this class. A new layout entry that sorts after this name
     * would take 0x06d4, but only after the resources are rebuilt.
     */
    public static final int lingyunweather_com_wangluo_lingyunweather_xia_rewbxd3_activity_zjtpam12=0x7f0c06d3;

// The constants below map resource names to their numeric ids.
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
	private layout() {}
    }
}
