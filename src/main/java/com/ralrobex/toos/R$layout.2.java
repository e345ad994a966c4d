package com.ralrobex.toos;

/**
 * Each constant is a compile-time int, so Java inlines its value into any class that reads it.
 * Changing a value here leaves already-built callers holding the old number. The IDs therefore
 * have to be rebuilt together with every class that uses them.
 */
public final class R$layout {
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
}
