package flc.ast;

/**
 * Each constant is an Android resource ID with the layout 0xPPTTEEEE: the top byte is the package,
 * the next byte is the resource type, and the low 16 bits are the entry index. Every field is a
 * static final int initialised with a literal, so it is a compile-time constant. Java copies its
 * value into each class that reads it. Changing a value here therefore has no effect on callers
 * until they are recompiled, and stale callers go on asking for the old ID. The IDs must also
 * match the resource table packaged with the app, or inflating the layout loads the wrong resource
 * or fails to find one. Edit the layouts themselves rather than the numbers here.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0d04a6 splits into package 0x7f, type 0x0d and entry 0x04a6, which is
     * 1190. Every constant in this class shares the prefix 0x7f0d. Only the low 16 bits differ
     * from line to line.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pykeaw22 = 0x7f0d04a6;
    /**
     * The IDs rise by exactly one per line, with no gaps or repeats, from 0x04a6 here up to 0x054a
     * at the end. That is 165 consecutive entries. The names are in ascending alphabetical order,
     * so ID order follows name order. Adding or removing a name in the middle would renumber every
     * entry after it.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pzkcoh7 = 0x7f0d04a7;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_qhgljs18 = 0x7f0d04a8;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_qilshq16 = 0x7f0d04a9;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_qntpohb33 = 0x7f0d04aa;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_rhbxzdb29 = 0x7f0d04ab;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_tgtbxp15 = 0x7f0d04ac;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_thbmwy24 = 0x7f0d04ad;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_ukxfad3 = 0x7f0d04ae;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_uxsuiv21 = 0x7f0d04af;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_vcoiwt19 = 0x7f0d04b0;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_vyatpl11 = 0x7f0d04b1;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_vzyrokb36 = 0x7f0d04b2;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_ywbnwm12 = 0x7f0d04b3;
    /**
     * A new name group starts here and continues the count with no break: 0x04b4 follows 0x04b3.
     * Alphabetical order holds across groups as well as inside them. This is why groups appear in
     * the order tkljuu20, udxigs18, uqcrsab26, uzjbht19, wgrahl11.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_astnlib34 = 0x7f0d04b4;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_bosumd3 = 0x7f0d04b5;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_bwtyxab26 = 0x7f0d04b6;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_dsccfy24 = 0x7f0d04b7;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_emkouo14 = 0x7f0d04b8;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_fdpdrv21 = 0x7f0d04b9;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_gakpve4 = 0x7f0d04ba;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_glxmogb32 = 0x7f0d04bb;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_guzfrhb33 = 0x7f0d04bc;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hpukbc2 = 0x7f0d04bd;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hshcks18 = 0x7f0d04be;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hyiwecb28 = 0x7f0d04bf;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hzxafb1 = 0x7f0d04c0;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ihpfnt19 = 0x7f0d04c1;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_iowogn13 = 0x7f0d04c2;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ipmdlkb36 = 0x7f0d04c3;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ldajhw22 = 0x7f0d04c4;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_lpnhfl11 = 0x7f0d04c5;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_manfofb31 = 0x7f0d04c6;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_mzkdmx23 = 0x7f0d04c7;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_nuzvzp15 = 0x7f0d04c8;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_onxmdeb30 = 0x7f0d04c9;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_paygmk10 = 0x7f0d04ca;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_pnfnsbb27 = 0x7f0d04cb;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_rfjeelb37 = 0x7f0d04cc;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_sbmsrjb35 = 0x7f0d04cd;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_sguxir17 = 0x7f0d04ce;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_tsvxnm12 = 0x7f0d04cf;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_uaytnq16 = 0x7f0d04d0;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_wolozg6 = 0x7f0d04d1;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_wpynfh7 = 0x7f0d04d2;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_yjmmlj9 = 0x7f0d04d3;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_yzquwdb29 = 0x7f0d04d4;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zifwxu20 = 0x7f0d04d5;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ziqauz25 = 0x7f0d04d6;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zlktga0 = 0x7f0d04d7;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zuvcti8 = 0x7f0d04d8;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zwqcef5 = 0x7f0d04d9;
    /**
     * Within a group, entries sort by the whole name, not by the trailing number. Here the one
     * ending in 35 comes first and the one ending in 8 comes second. Do not reorder by those
     * digits.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_bcdfajb35 = 0x7f0d04da;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_bljzwi8 = 0x7f0d04db;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_cesawo14 = 0x7f0d04dc;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_cqtsnv21 = 0x7f0d04dd;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_eajune4 = 0x7f0d04de;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_emchwlb37 = 0x7f0d04df;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_emxhaf5 = 0x7f0d04e0;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_eorveeb30 = 0x7f0d04e1;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_fkxrrg6 = 0x7f0d04e2;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_foxads18 = 0x7f0d04e3;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_gcdazq16 = 0x7f0d04e4;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_gyimjm12 = 0x7f0d04e5;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_houpzn13 = 0x7f0d04e6;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_jmkjsu20 = 0x7f0d04e7;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_jneqvx23 = 0x7f0d04e8;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_kmqrtib34 = 0x7f0d04e9;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_krmvza0 = 0x7f0d04ea;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_kzwuoy24 = 0x7f0d04eb;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_ljumxl11 = 0x7f0d04ec;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_loltqbb27 = 0x7f0d04ed;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_naepakb36 = 0x7f0d04ee;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_nbcstz25 = 0x7f0d04ef;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_nlnqew22 = 0x7f0d04f0;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_npjnaj9 = 0x7f0d04f1;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_odapth7 = 0x7f0d04f2;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_ofyyqdb29 = 0x7f0d04f3;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_oqdydp15 = 0x7f0d04f4;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_phvzrt19 = 0x7f0d04f5;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_qcngthb33 = 0x7f0d04f6;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_qqlbafb31 = 0x7f0d04f7;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_tzslrk10 = 0x7f0d04f8;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_uaotvcb28 = 0x7f0d04f9;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_urhnwab26 = 0x7f0d04fa;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_vwgsbb1 = 0x7f0d04fb;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_wfnwzc2 = 0x7f0d04fc;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_wimqtr17 = 0x7f0d04fd;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_xfmygd3 = 0x7f0d04fe;
    /**
     * This is the last entry whose low 16 bits are below 0x0500. The next line moves to 0x0500,
     * because the count carries into the next byte.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_xrqeogb32 = 0x7f0d04ff;
    /**
     * The count rolls from 0x04ff to 0x0500 here, with no skipped value. The ID is one full 32-bit
     * pattern, not a set of separate byte fields to bump on their own.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ausfdhb33 = 0x7f0d0500;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_cfizbib34 = 0x7f0d0501;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_crtann13 = 0x7f0d0502;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_djmxwcb28 = 0x7f0d0503;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_dtrckw22 = 0x7f0d0504;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_eklxho14 = 0x7f0d0505;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_etkkpi8 = 0x7f0d0506;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_fldocq16 = 0x7f0d0507;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_fzprcdb29 = 0x7f0d0508;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_gayfreb30 = 0x7f0d0509;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_hcthtp15 = 0x7f0d050a;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_hitlbc2 = 0x7f0d050b;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_idaddb1 = 0x7f0d050c;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_iqfecl11 = 0x7f0d050d;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ktzxkk10 = 0x7f0d050e;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_kwarqbb27 = 0x7f0d050f;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_lazfxa0 = 0x7f0d0510;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_livbogb32 = 0x7f0d0511;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ljamlt19 = 0x7f0d0512;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_lmdejm12 = 0x7f0d0513;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_lyhnmx23 = 0x7f0d0514;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_mwnyxf5 = 0x7f0d0515;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ndlkolb37 = 0x7f0d0516;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_nhfpmr17 = 0x7f0d0517;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ojjvhh7 = 0x7f0d0518;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_oqgrug6 = 0x7f0d0519;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_pfxkjkb36 = 0x7f0d051a;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_qaebey24 = 0x7f0d051b;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_rxibrd3 = 0x7f0d051c;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_sgyggjb35 = 0x7f0d051d;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ueyjbfb31 = 0x7f0d051e;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_vbhqis18 = 0x7f0d051f;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_vtdoau20 = 0x7f0d0520;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_wughie4 = 0x7f0d0521;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_xduwez25 = 0x7f0d0522;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_xfxaej9 = 0x7f0d0523;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_xgbaaab26 = 0x7f0d0524;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_zzvdav21 = 0x7f0d0525;
    /**
     * The final group runs from 0x0526 to 0x054a, which is 37 entries, still in alphabetical order
     * by full name.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_aadzghb33 = 0x7f0d0526;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_aiukpw22 = 0x7f0d0527;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_amfuhj9 = 0x7f0d0528;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_apqerr17 = 0x7f0d0529;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_avngrm12 = 0x7f0d052a;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_bbsyzp15 = 0x7f0d052b;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_bsfzub1 = 0x7f0d052c;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_byguii8 = 0x7f0d052d;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_dpbvbbb27 = 0x7f0d052e;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_fpfsvg6 = 0x7f0d052f;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_fxukll11 = 0x7f0d0530;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_gbvfmn13 = 0x7f0d0531;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_gztmfk10 = 0x7f0d0532;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_hnrrpdb29 = 0x7f0d0533;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_hnxndkb36 = 0x7f0d0534;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_jujbhc2 = 0x7f0d0535;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_kpjdhu20 = 0x7f0d0536;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_ljirox23 = 0x7f0d0537;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_lrglulb37 = 0x7f0d0538;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_memntv21 = 0x7f0d0539;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_miakhh7 = 0x7f0d053a;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_mkcmajb35 = 0x7f0d053b;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_nzbexo14 = 0x7f0d053c;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_odxlsd3 = 0x7f0d053d;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_plhdqt19 = 0x7f0d053e;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_pydkyy24 = 0x7f0d053f;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_rcivae4 = 0x7f0d0540;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_rcurus18 = 0x7f0d0541;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_rwjhqab26 = 0x7f0d0542;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_taqksgb32 = 0x7f0d0543;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tezyvf5 = 0x7f0d0544;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tfzima0 = 0x7f0d0545;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tpzhoq16 = 0x7f0d0546;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tstesib34 = 0x7f0d0547;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_ukocafb31 = 0x7f0d0548;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_votlpz25 = 0x7f0d0549;
    /**
     * This is the highest ID in the class, at entry index 0x054a (1354). Any ID above it in the
     * same type would belong to a name sorting after this one.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_xjwmscb28 = 0x7f0d054a;
}
