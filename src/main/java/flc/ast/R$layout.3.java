package flc.ast;

/**
 * Every field is a static final int set from a literal, so Java copies the value into each class
 * that reads it when that class is compiled. If a value here changes, every class using it must be
 * recompiled, or it keeps the old number. The 164 values run without gaps from 0x7f0d035d to
 * 0x7f0d0400, and field order is both name order and value order.
 */
public final class R$layout {
  /**
   * This is the only entry whose name carries lmmmpm12 in that position. The sequence starts at
   * 0x7f0d035d, and each later field is exactly one higher.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_lmmmpm12_activity_zwtxhhb33=0x7f0d035d;
  /**
   * The 38 lpqtpi8 entries take 0x7f0d035e to 0x7f0d0383, since 0x383 - 0x35e + 1 = 0x26 = 38.
   * Their trailing numbers run 0 through 37 with no repeats, but they are sorted by the letters
   * before the number, not by the number.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_afqfdk10=0x7f0d035e;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_akvguu20=0x7f0d035f;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ampgqeb30=0x7f0d0360;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_bfgana0=0x7f0d0361;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_cavree4=0x7f0d0362;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_cckkyib34=0x7f0d0363;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_colqsy24=0x7f0d0364;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_cswxxab26=0x7f0d0365;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_dcuzlj9=0x7f0d0366;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_dduxob1=0x7f0d0367;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_eamjxm12=0x7f0d0368;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_eicnohb33=0x7f0d0369;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_enhxcn13=0x7f0d036a;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_gfkjur17=0x7f0d036b;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_gjwzwv21=0x7f0d036c;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_hbjmhg6=0x7f0d036d;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ijogxx23=0x7f0d036e;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ipajhd3=0x7f0d036f;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_kiurll11=0x7f0d0370;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_mykydo14=0x7f0d0371;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_oiuhkbb27=0x7f0d0372;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ottdmw22=0x7f0d0373;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_psgemdb29=0x7f0d0374;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_raypyt19=0x7f0d0375;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_rwolnfb31=0x7f0d0376;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_soildjb35=0x7f0d0377;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_spcwkgb32=0x7f0d0378;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_tqfyvkb36=0x7f0d0379;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ufhhvc2=0x7f0d037a;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_uzyokcb28=0x7f0d037b;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_vcfruq16=0x7f0d037c;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_vvlooi8=0x7f0d037d;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_wewbjh7=0x7f0d037e;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_xjmwvs18=0x7f0d037f;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ydvcmf5=0x7f0d0380;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_zrzdpp15=0x7f0d0381;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_zxichz25=0x7f0d0382;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_zzqvslb37=0x7f0d0383;
  /**
   * The 38 meqqlp15 entries follow directly at 0x7f0d0384, one above the last lpqtpi8 value, and
   * end at 0x7f0d03a9. Putting a new name anywhere above this line in name order would push every
   * later value up by one to keep the run unbroken.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_bcmtih7=0x7f0d0384;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_bimquq16=0x7f0d0385;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_biyfvl11=0x7f0d0386;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_cmbwny24=0x7f0d0387;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_cnbkrbb27=0x7f0d0388;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ctrsuo14=0x7f0d0389;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_duxvpp15=0x7f0d038a;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_egwbvc2=0x7f0d038b;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ffpzsf5=0x7f0d038c;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ffwsfhb33=0x7f0d038d;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_gqknhgb32=0x7f0d038e;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_gubnjib34=0x7f0d038f;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_hllsxa0=0x7f0d0390;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ifacfr17=0x7f0d0391;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ilwvod3=0x7f0d0392;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ioeqdn13=0x7f0d0393;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_iuyuxe4=0x7f0d0394;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ivxsjcb28=0x7f0d0395;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_jmmuafb31=0x7f0d0396;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_mojwwx23=0x7f0d0397;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ockrpjb35=0x7f0d0398;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_onrqom12=0x7f0d0399;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ozyrsz25=0x7f0d039a;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_phkwdab26=0x7f0d039b;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_pibrmg6=0x7f0d039c;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_qgebsi8=0x7f0d039d;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_qlhpts18=0x7f0d039e;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_qozkhb1=0x7f0d039f;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_shfdfw22=0x7f0d03a0;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_shkwskb36=0x7f0d03a1;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_slaaydb29=0x7f0d03a2;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_sssxat19=0x7f0d03a3;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_sxohju20=0x7f0d03a4;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_uxdwmlb37=0x7f0d03a5;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_wmwsxj9=0x7f0d03a6;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_wyvdbk10=0x7f0d03a7;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_yihtav21=0x7f0d03a8;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_zsarzeb30=0x7f0d03a9;
  /**
   * The 38 nkvshx23 entries span 0x7f0d03aa to 0x7f0d03cf. Within the group, the names sort
   * alphabetically even where that splits the trailing numbers, as aaxqqx23 comes before aokqdc2.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_aaxqqx23=0x7f0d03aa;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_aokqdc2=0x7f0d03ab;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_bhhzhg6=0x7f0d03ac;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_edtxba0=0x7f0d03ad;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_fvzjvz25=0x7f0d03ae;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_gmvgjb1=0x7f0d03af;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_guyvlfb31=0x7f0d03b0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_gyaann13=0x7f0d03b1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_hgkwuq16=0x7f0d03b2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_iehzcab26=0x7f0d03b3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_jceivlb37=0x7f0d03b4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_jsmnmr17=0x7f0d03b5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_kdakyt19=0x7f0d03b6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_kgczjl11=0x7f0d03b7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_mabqreb30=0x7f0d03b8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_mfhrgs18=0x7f0d03b9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_msaucib34=0x7f0d03ba;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_ndfwjf5=0x7f0d03bb;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nivuao14=0x7f0d03bc;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nojgai8=0x7f0d03bd;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nolypy24=0x7f0d03be;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nxolkv21=0x7f0d03bf;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_oabvfu20=0x7f0d03c0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_ojapcw22=0x7f0d03c1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_plymxbb27=0x7f0d03c2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_puxyokb36=0x7f0d03c3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_qnywnj9=0x7f0d03c4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_swjwwe4=0x7f0d03c5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_szapzp15=0x7f0d03c6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_tpybxhb33=0x7f0d03c7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_txtsdm12=0x7f0d03c8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_uhvmegb32=0x7f0d03c9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_uwgsvh7=0x7f0d03ca;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_vfrdmdb29=0x7f0d03cb;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_xurynk10=0x7f0d03cc;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_xyfczjb35=0x7f0d03cd;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_yzflmcb28=0x7f0d03ce;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_zqowud3=0x7f0d03cf;
  /**
   * The 38 nthmuo14 entries span 0x7f0d03d0 to 0x7f0d03f5, so the lpqtpi8, meqqlp15, nkvshx23 and
   * nthmuo14 groups are all the same size.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_atubjjb35=0x7f0d03d0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_awegtu20=0x7f0d03d1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_boffzm12=0x7f0d03d2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ccvlfs18=0x7f0d03d3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_dmkbtd3=0x7f0d03d4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_dolgua0=0x7f0d03d5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_fnfghab26=0x7f0d03d6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ggcrqt19=0x7f0d03d7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_gnadhz25=0x7f0d03d8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ideqfhb33=0x7f0d03d9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ilusccb28=0x7f0d03da;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_kghcng6=0x7f0d03db;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_koedkbb27=0x7f0d03dc;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_lefjsl11=0x7f0d03dd;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_mdpjyh7=0x7f0d03de;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_njonoo14=0x7f0d03df;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_nlfeqfb31=0x7f0d03e0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_oqsuyq16=0x7f0d03e1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_pkhgukb36=0x7f0d03e2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_prflsi8=0x7f0d03e3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_rbollf5=0x7f0d03e4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_rudxay24=0x7f0d03e5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_szblxx23=0x7f0d03e6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_tmhzap15=0x7f0d03e7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_tqwhmv21=0x7f0d03e8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_tuhnhc2=0x7f0d03e9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_utwtse4=0x7f0d03ea;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_vdewtlb37=0x7f0d03eb;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_wmgszk10=0x7f0d03ec;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_wmhyur17=0x7f0d03ed;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_wywcdib34=0x7f0d03ee;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xbjtigb32=0x7f0d03ef;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xijgpw22=0x7f0d03f0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xpahmdb29=0x7f0d03f1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xsslij9=0x7f0d03f2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ybcsrn13=0x7f0d03f3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_zkvxob1=0x7f0d03f4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_zvzrzeb30=0x7f0d03f5;
  /**
   * The oldrgb1 group has only 11 entries, 0x7f0d03f6 to 0x7f0d0400, and its trailing numbers are
   * not a full 0 to 37 run. No code here depends on a group having a fixed count.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_ayelvc2=0x7f0d03f6;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_byqzub1=0x7f0d03f7;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_cacwie4=0x7f0d03f8;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_evviwr17=0x7f0d03f9;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_frjfgib34=0x7f0d03fa;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_fyviwa0=0x7f0d03fb;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_fzpvcq16=0x7f0d03fc;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_ggvnycb28=0x7f0d03fd;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_gtzelj9=0x7f0d03fe;
  /**
   * Going from 0x7f0d03ff to 0x7f0d0400 is still a plain step of one; only the low 16 bits change
   * across the whole class. The 0x7f0d prefix is the same on all 164 values.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_hhesmlb37=0x7f0d03ff;
  /**
   * This is the highest value in the class. Any entry added after it in name order would take
   * 0x7f0d0401.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_hvxwdeb30=0x7f0d0400;
}
