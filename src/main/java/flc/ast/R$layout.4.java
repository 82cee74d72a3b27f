package flc.ast;

// Integer resource identifier constants for layout resources.
public final class R$layout {
    /**
     * Each value packs three parts in the usual Android resource-id layout: the top byte 0x7f is
     * the package, the next byte 0x0d is the resource type, and the low 16 bits are the entry
     * index. For example, 0x7f0d0401 splits into package 0x7f, type 0x0d and entry 0x0401 (1025).
     * Every constant in this class shares the 0x7f0d prefix, so only the low 16 bits tell them
     * apart.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_iervgdb29 = 0x7f0d0401;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_iifelw22 = 0x7f0d0402;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_jgrdaab26 = 0x7f0d0403;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_jvofhl11 = 0x7f0d0404;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_muurmg6 = 0x7f0d0405;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nfafnm12 = 0x7f0d0406;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_niwhky24 = 0x7f0d0407;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nnuzekb36 = 0x7f0d0408;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nswabu20 = 0x7f0d0409;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nysudbb27 = 0x7f0d040a;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_oslgrgb32 = 0x7f0d040b;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_pwdjvv21 = 0x7f0d040c;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_qhnudf5 = 0x7f0d040d;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_qzxdnx23 = 0x7f0d040e;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_sdchzt19 = 0x7f0d040f;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_sjaukp15 = 0x7f0d0410;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_sqeuys18 = 0x7f0d0411;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_svbzxo14 = 0x7f0d0412;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_tbkoghb33 = 0x7f0d0413;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_vmldak10 = 0x7f0d0414;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_wjbpsfb31 = 0x7f0d0415;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_wldnui8 = 0x7f0d0416;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_wtjixz25 = 0x7f0d0417;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_xuymyd3 = 0x7f0d0418;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_yjmvsh7 = 0x7f0d0419;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_zegmkn13 = 0x7f0d041a;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_zpdjxjb35 = 0x7f0d041b;
    /**
     * The pxukad3 group starts at 0x7f0d041c, one past the last oldrgb1 entry at 0x7f0d041b. It
     * ends at 0x7f0d0441, giving 38 entries (0x0441 - 0x041c + 1).
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_adugqv21 = 0x7f0d041c;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_aecapjb35 = 0x7f0d041d;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_bqknclb37 = 0x7f0d041e;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_cejwgfb31 = 0x7f0d041f;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_cmzdyb1 = 0x7f0d0420;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_dwotnl11 = 0x7f0d0421;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_eobrzt19 = 0x7f0d0422;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_erzhyg6 = 0x7f0d0423;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_gdgymj9 = 0x7f0d0424;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_iajaja0 = 0x7f0d0425;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_igtudhb33 = 0x7f0d0426;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_ihrxmeb30 = 0x7f0d0427;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_iothjdb29 = 0x7f0d0428;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_jbelfh7 = 0x7f0d0429;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_jhtexy24 = 0x7f0d042a;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_jodjkbb27 = 0x7f0d042b;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_juxoum12 = 0x7f0d042c;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_lnwxvkb36 = 0x7f0d042d;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_lucdrf5 = 0x7f0d042e;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_mcrrsr17 = 0x7f0d042f;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_nndzjq16 = 0x7f0d0430;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_nqoizo14 = 0x7f0d0431;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_oybtnu20 = 0x7f0d0432;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_ppbowi8 = 0x7f0d0433;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_pqzrdw22 = 0x7f0d0434;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_prvsee4 = 0x7f0d0435;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_pxjoxcb28 = 0x7f0d0436;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_qqqals18 = 0x7f0d0437;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_sndvlib34 = 0x7f0d0438;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_suljox23 = 0x7f0d0439;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_syxcpk10 = 0x7f0d043a;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_tnxgvc2 = 0x7f0d043b;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_trgafgb32 = 0x7f0d043c;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_uqmgbp15 = 0x7f0d043d;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_ziqhod3 = 0x7f0d043e;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_zuhcoz25 = 0x7f0d043f;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_zvakcab26 = 0x7f0d0440;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_zzuxxn13 = 0x7f0d0441;
    /**
     * The skhgmn13 group covers 0x7f0d0442 to 0x7f0d0467, which is also 38 entries and continues
     * straight on from the pxukad3 group.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_acwqvz25 = 0x7f0d0442;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_akrtuw22 = 0x7f0d0443;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_bkmquib34 = 0x7f0d0444;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_dcxqyjb35 = 0x7f0d0445;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_ebjvne4 = 0x7f0d0446;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_fuytjkb36 = 0x7f0d0447;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_fvvbrgb32 = 0x7f0d0448;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_hbzsolb37 = 0x7f0d0449;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_hoyejk10 = 0x7f0d044a;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_igwdreb30 = 0x7f0d044b;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_jiogvl11 = 0x7f0d044c;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_jjdgmf5 = 0x7f0d044d;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_johwuc2 = 0x7f0d044e;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_kwetyj9 = 0x7f0d044f;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_liyena0 = 0x7f0d0450;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_lqlzsd3 = 0x7f0d0451;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_lrwxwu20 = 0x7f0d0452;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_lwzjui8 = 0x7f0d0453;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_oawzcab26 = 0x7f0d0454;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_oosyvp15 = 0x7f0d0455;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_pgrimh7 = 0x7f0d0456;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_pzwtsdb29 = 0x7f0d0457;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_qkfywfb31 = 0x7f0d0458;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_raejtbb27 = 0x7f0d0459;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_rjcjgg6 = 0x7f0d045a;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_sbligb1 = 0x7f0d045b;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tcsglr17 = 0x7f0d045c;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tkfvto14 = 0x7f0d045d;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tlnhzhb33 = 0x7f0d045e;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tqnmut19 = 0x7f0d045f;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_ugydry24 = 0x7f0d0460;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_umnaqn13 = 0x7f0d0461;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_uuboex23 = 0x7f0d0462;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_vyddxs18 = 0x7f0d0463;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_wynklcb28 = 0x7f0d0464;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_xivgdq16 = 0x7f0d0465;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_xlfmsm12 = 0x7f0d0466;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_zphldv21 = 0x7f0d0467;
    /**
     * The slrsdz25 group covers 0x7f0d0468 to 0x7f0d048d, again 38 entries with no gap before or
     * after.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_brblxb1 = 0x7f0d0468;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_cdlyagb32 = 0x7f0d0469;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_cwhbhab26 = 0x7f0d046a;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_dajsra0 = 0x7f0d046b;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_dctvkx23 = 0x7f0d046c;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_dikktk10 = 0x7f0d046d;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_eqxdkv21 = 0x7f0d046e;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_flwekhb33 = 0x7f0d046f;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_fwjole4 = 0x7f0d0470;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_gbpbho14 = 0x7f0d0471;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_gobdvm12 = 0x7f0d0472;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_hmcvmq16 = 0x7f0d0473;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_ifqcuy24 = 0x7f0d0474;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_jexkyeb30 = 0x7f0d0475;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_jhveww22 = 0x7f0d0476;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_jzpdgf5 = 0x7f0d0477;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_kklotjb35 = 0x7f0d0478;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_mstytkb36 = 0x7f0d0479;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_msuhhcb28 = 0x7f0d047a;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_nqaons18 = 0x7f0d047b;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_pqhmsp15 = 0x7f0d047c;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_rtinii8 = 0x7f0d047d;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_sojcolb37 = 0x7f0d047e;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_suggij9 = 0x7f0d047f;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_sumtsn13 = 0x7f0d0480;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_taiiez25 = 0x7f0d0481;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_toqmng6 = 0x7f0d0482;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_ulzcebb27 = 0x7f0d0483;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_uqfnfc2 = 0x7f0d0484;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vhbrrib34 = 0x7f0d0485;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vjwwpd3 = 0x7f0d0486;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vnptft19 = 0x7f0d0487;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vwjxvr17 = 0x7f0d0488;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_woeyxdb29 = 0x7f0d0489;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_wrygffb31 = 0x7f0d048a;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_wzquel11 = 0x7f0d048b;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_xwrgsh7 = 0x7f0d048c;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_zfyklu20 = 0x7f0d048d;
    /**
     * The tkljuu20 group covers 0x7f0d048e to 0x7f0d04a5, which is only 24 entries. Together with
     * the 27 oldrgb1 entries and the three groups of 38, the total is 165, matching the full id
     * range.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_dvoyab1 = 0x7f0d048e;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_evpkvr17 = 0x7f0d048f;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_exxuuz25 = 0x7f0d0490;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_fneogo14 = 0x7f0d0491;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_fuegnfb31 = 0x7f0d0492;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_gugvqj9 = 0x7f0d0493;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_gvfvjg6 = 0x7f0d0494;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_gwoxma0 = 0x7f0d0495;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_haaudab26 = 0x7f0d0496;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_hiebye4 = 0x7f0d0497;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_hlxaec2 = 0x7f0d0498;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_igjxobb27 = 0x7f0d0499;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_kbnwsgb32 = 0x7f0d049a;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_kirdqeb30 = 0x7f0d049b;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_lozsklb37 = 0x7f0d049c;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_lvhshcb28 = 0x7f0d049d;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_lxecai8 = 0x7f0d049e;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_mhkpjx23 = 0x7f0d049f;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_mtfnsu20 = 0x7f0d04a0;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_njxxjib34 = 0x7f0d04a1;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_nvfmrjb35 = 0x7f0d04a2;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_ouztnn13 = 0x7f0d04a3;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pjdsef5 = 0x7f0d04a4;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pvwxdk10 = 0x7f0d04a5;
}
