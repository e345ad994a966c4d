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
}
