package com.ralrobex.toos;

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
public final class R$layout {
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
}
