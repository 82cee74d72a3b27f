package flc.ast;

/**
 * Layout resource IDs for this package, one int constant per layout name. Each value packs three
 * fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d shared by every entry here, and a 16-bit
 * entry index. Values must stay unique. Two names with one value would resolve to the same layout.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0d016c splits into package 0x7f, type 0x0d and entry 0x016c, which is 364.
   * Each later line adds exactly one to the entry index.
   */
  public static final int hiad_window_image_layout=0x7f0d016c;
  public static final int hiad_wls_view=0x7f0d016d;
  public static final int home_item_list=0x7f0d016e;
  public static final int hw_loading_dialog=0x7f0d016f;
  /**
   * From here the names share one long prefix and are listed in plain string order. The IDs run on
   * without gaps from 0x7f0d0170, so each name's position in that order fixes its value.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_airqtkb36=0x7f0d0170;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_bggwat19=0x7f0d0171;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_bhdfzfb31=0x7f0d0172;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_brisjl11=0x7f0d0173;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_bwgvng6=0x7f0d0174;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_cdwsqab26=0x7f0d0175;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_ckbtjj9=0x7f0d0176;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_cspvxv21=0x7f0d0177;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_cxqrkm12=0x7f0d0178;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_dfztdd3=0x7f0d0179;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_dvdoqa0=0x7f0d017a;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_eiemoq16=0x7f0d017b;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_eosgic2=0x7f0d017c;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_epdlyp15=0x7f0d017d;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_erkhxu20=0x7f0d017e;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_fxiiwb1=0x7f0d017f;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_gwbiue4=0x7f0d0180;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_htedfs18=0x7f0d0181;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_hytqsjb35=0x7f0d0182;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_hzzmylb37=0x7f0d0183;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_iuxlygb32=0x7f0d0184;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_jctnlib34=0x7f0d0185;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_kobxvdb29=0x7f0d0186;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_krqgwi8=0x7f0d0187;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_mzbuly24=0x7f0d0188;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_njawuf5=0x7f0d0189;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_nsfzsh7=0x7f0d018a;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_ozndxr17=0x7f0d018b;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_piamhw22=0x7f0d018c;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_pljvqhb33=0x7f0d018d;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_psgftz25=0x7f0d018e;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_qpogscb28=0x7f0d018f;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_rtgzax23=0x7f0d0190;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_ryelpk10=0x7f0d0191;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_usmbseb30=0x7f0d0192;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_vguesn13=0x7f0d0193;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_xfaado14=0x7f0d0194;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_yyaecbb27=0x7f0d0195;
  /**
   * A new prefix group starts here, but numbering continues from 0x7f0d0195 to 0x7f0d0196. Groups
   * do not restart the entry index.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_apuzns18=0x7f0d0196;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_clkakz25=0x7f0d0197;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_cnsxzkb36=0x7f0d0198;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ebcodib34=0x7f0d0199;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ellrtp15=0x7f0d019a;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_fgqmhdb29=0x7f0d019b;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_fnisbab26=0x7f0d019c;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_gacphb1=0x7f0d019d;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_hibvvjb35=0x7f0d019e;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_hvhgsfb31=0x7f0d019f;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_jsnoxr17=0x7f0d01a0;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_jyuunc2=0x7f0d01a1;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_lbifvh7=0x7f0d01a2;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_lyoism12=0x7f0d01a3;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_mercmq16=0x7f0d01a4;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_mlkqgk10=0x7f0d01a5;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_nafulo14=0x7f0d01a6;
  /**
   * String order is character by character, not numeric. That puts "ntnira0" after "nafulo14" even
   * though its trailing number is smaller.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ntnira0=0x7f0d01a7;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_oppvhx23=0x7f0d01a8;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_otottu20=0x7f0d01a9;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_qmkpgg6=0x7f0d01aa;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_rgbqun13=0x7f0d01ab;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_rgokiw22=0x7f0d01ac;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ruhkhv21=0x7f0d01ad;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_spihfhb33=0x7f0d01ae;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ssowgcb28=0x7f0d01af;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_staimj9=0x7f0d01b0;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ubqrrlb37=0x7f0d01b1;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_umpgry24=0x7f0d01b2;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_uyidtbb27=0x7f0d01b3;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_vkiahi8=0x7f0d01b4;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_wdnikt19=0x7f0d01b5;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_wntyff5=0x7f0d01b6;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xbdtugb32=0x7f0d01b7;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xdzuqe4=0x7f0d01b8;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xgwwweb30=0x7f0d01b9;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xnzkhd3=0x7f0d01ba;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_zmsnll11=0x7f0d01bb;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_anhnddb29=0x7f0d01bc;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_bdpykr17=0x7f0d01bd;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_bnwsqb1=0x7f0d01be;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_ctnoucb28=0x7f0d01bf;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_dcxnun13=0x7f0d01c0;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_exonghb33=0x7f0d01c1;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_fqtijw22=0x7f0d01c2;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_heujyjb35=0x7f0d01c3;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_iacwky24=0x7f0d01c4;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_kmgxmo14=0x7f0d01c5;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_lbljqj9=0x7f0d01c6;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_lgsmsg6=0x7f0d01c7;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_liwxdab26=0x7f0d01c8;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_lyhjmeb30=0x7f0d01c9;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_mpdcsd3=0x7f0d01ca;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_mzeunm12=0x7f0d01cb;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_nirkkz25=0x7f0d01cc;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_oocfya0=0x7f0d01cd;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_panppp15=0x7f0d01ce;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_pnqbhkb36=0x7f0d01cf;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_ptmhegb32=0x7f0d01d0;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_pybzxt19=0x7f0d01d1;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_rxfczf5=0x7f0d01d2;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_sbpymib34=0x7f0d01d3;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_sgmcnq16=0x7f0d01d4;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_tbwgfe4=0x7f0d01d5;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_txlvih7=0x7f0d01d6;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_vwzppfb31=0x7f0d01d7;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_wnvmyl11=0x7f0d01d8;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_wxqalc2=0x7f0d01d9;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_xbatfk10=0x7f0d01da;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yayxglb37=0x7f0d01db;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yckgwi8=0x7f0d01dc;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yfydyv21=0x7f0d01dd;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yqvzas18=0x7f0d01de;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_zauxrbb27=0x7f0d01df;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_zkifmu20=0x7f0d01e0;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_zpwicx23=0x7f0d01e1;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_apzbfs18=0x7f0d01e2;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_bhjanm12=0x7f0d01e3;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_bxwclk10=0x7f0d01e4;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_djkgbi8=0x7f0d01e5;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_dmqgkh7=0x7f0d01e6;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_eyanzj9=0x7f0d01e7;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_fvuwegb32=0x7f0d01e8;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_gigpdy24=0x7f0d01e9;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_gupqulb37=0x7f0d01ea;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_gxliib1=0x7f0d01eb;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_hkbpyu20=0x7f0d01ec;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_iovqit19=0x7f0d01ed;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_izelwib34=0x7f0d01ee;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_jeeyykb36=0x7f0d01ef;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_jyooxc2=0x7f0d01f0;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_kkfbnl11=0x7f0d01f1;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_kszflcb28=0x7f0d01f2;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_kvwapd3=0x7f0d01f3;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_oanvcq16=0x7f0d01f4;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_owauke4=0x7f0d01f5;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_padlfo14=0x7f0d01f6;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_psddbdb29=0x7f0d01f7;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_scroyeb30=0x7f0d01f8;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_szqlow22=0x7f0d01f9;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_uconqab26=0x7f0d01fa;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_vbaoap15=0x7f0d01fb;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_veuacbb27=0x7f0d01fc;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_veubwg6=0x7f0d01fd;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_wlrvcr17=0x7f0d01fe;
  /**
   * The entry index rolls from 0x01ff to 0x0200 on the next line. That is 511 to 512, still well
   * inside the 16-bit entry field, so the package and type bytes are unchanged.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_wnaxrjb35=0x7f0d01ff;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_xdzzahb33=0x7f0d0200;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_xsdilv21=0x7f0d0201;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_xxxfxfb31=0x7f0d0202;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_ygffxf5=0x7f0d0203;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_yknumx23=0x7f0d0204;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_yrskan13=0x7f0d0205;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_zabsca0=0x7f0d0206;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_zrbraz25=0x7f0d0207;
  /**
   * The last group starts at entry 0x0208, which is 520. The type byte stays 0x0d throughout, so
   * every constant in this class refers to a layout.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ahvlke4=0x7f0d0208;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_bdxfzd3=0x7f0d0209;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_cbmjbf5=0x7f0d020a;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ccvjmy24=0x7f0d020b;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ernnov21=0x7f0d020c;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_espwws18=0x7f0d020d;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_evvoucb28=0x7f0d020e;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_fshsefb31=0x7f0d020f;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ggtuyl11=0x7f0d0210;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_gkamfb1=0x7f0d0211;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_iydqbhb33=0x7f0d0212;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_jcfdpi8=0x7f0d0213;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_jhlmlq16=0x7f0d0214;
  /**
   * This is the highest value in the class, entry 0x0215 or 533. The span from 0x016c covers 170
   * consecutive IDs, one per constant above.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_jqhevgb32=0x7f0d0215;
}
