package vch.qqf.walk;

// Drawable resource constants, each one mapping a name to its resource identifier.
public final class R$drawable {
  /**
   * The first three constants are taken from com.sigmob.sdk.R and all the others from
   * penguin.watermelon.daisy.pen.R. Changing the source class of a field changes which resource
   * table supplies its identifier.
   */
  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  /**
   * From here to the end, every value is read from penguin.watermelon.daisy.pen.R.drawable under
   * the same field name. If a resource is renamed or removed there, this class stops compiling
   * until the matching field here is changed or removed as well.
   */
  public static final int ic_round_check_white = penguin.watermelon.daisy.pen.R.drawable.ic_round_check_white;

  public static final int ic_stat_bd_notif_download = penguin.watermelon.daisy.pen.R.drawable.ic_stat_bd_notif_download;

  public static final int icon_default_tab = penguin.watermelon.daisy.pen.R.drawable.icon_default_tab;

  public static final int jinbi = penguin.watermelon.daisy.pen.R.drawable.jinbi;

  public static final int jsonviewer_minus = penguin.watermelon.daisy.pen.R.drawable.jsonviewer_minus;

  public static final int jsonviewer_plus = penguin.watermelon.daisy.pen.R.drawable.jsonviewer_plus;

  /**
   * The junk_ fields run in alphabetical order by name, not by their numeric suffix. Keeping that
   * order makes it easier to find a field and to compare this list with the source class.
   */
  public static final int junk_aaintnm121 = penguin.watermelon.daisy.pen.R.drawable.junk_aaintnm121;

  public static final int junk_abiwqt20 = penguin.watermelon.daisy.pen.R.drawable.junk_abiwqt20;

  public static final int junk_acmnto177 = penguin.watermelon.daisy.pen.R.drawable.junk_acmnto177;

  public static final int junk_aejwhwbfv39 = penguin.watermelon.daisy.pen.R.drawable.junk_aejwhwbfv39;

  public static final int junk_aihsxdytw293 = penguin.watermelon.daisy.pen.R.drawable.junk_aihsxdytw293;

  public static final int junk_ajdhuadyh271 = penguin.watermelon.daisy.pen.R.drawable.junk_ajdhuadyh271;

  public static final int junk_anoyl284 = penguin.watermelon.daisy.pen.R.drawable.junk_anoyl284;

  public static final int junk_anwvdd53 = penguin.watermelon.daisy.pen.R.drawable.junk_anwvdd53;

  public static final int junk_aqkhycr85 = penguin.watermelon.daisy.pen.R.drawable.junk_aqkhycr85;

  public static final int junk_aqthtnhnv119 = penguin.watermelon.daisy.pen.R.drawable.junk_aqthtnhnv119;

  public static final int junk_asextlldg253 = penguin.watermelon.daisy.pen.R.drawable.junk_asextlldg253;

  public static final int junk_asnfpuw124 = penguin.watermelon.daisy.pen.R.drawable.junk_asnfpuw124;

  public static final int junk_asttvhl237 = penguin.watermelon.daisy.pen.R.drawable.junk_asttvhl237;

  public static final int junk_atlwrccwt72 = penguin.watermelon.daisy.pen.R.drawable.junk_atlwrccwt72;

  public static final int junk_aujbr95 = penguin.watermelon.daisy.pen.R.drawable.junk_aujbr95;

  public static final int junk_aujdvmra2 = penguin.watermelon.daisy.pen.R.drawable.junk_aujdvmra2;

  public static final int junk_aumata123 = penguin.watermelon.daisy.pen.R.drawable.junk_aumata123;

  public static final int junk_aydrq91 = penguin.watermelon.daisy.pen.R.drawable.junk_aydrq91;

  public static final int junk_banolxclj221 = penguin.watermelon.daisy.pen.R.drawable.junk_banolxclj221;

  public static final int junk_bclxcgk37 = penguin.watermelon.daisy.pen.R.drawable.junk_bclxcgk37;

  public static final int junk_bfjmlsj164 = penguin.watermelon.daisy.pen.R.drawable.junk_bfjmlsj164;

  public static final int junk_bhroxfcc316 = penguin.watermelon.daisy.pen.R.drawable.junk_bhroxfcc316;

  public static final int junk_bnujoot13 = penguin.watermelon.daisy.pen.R.drawable.junk_bnujoot13;

  public static final int junk_bvkitnr281 = penguin.watermelon.daisy.pen.R.drawable.junk_bvkitnr281;

  public static final int junk_cbhjhfy55 = penguin.watermelon.daisy.pen.R.drawable.junk_cbhjhfy55;

  public static final int junk_cbpxidc261 = penguin.watermelon.daisy.pen.R.drawable.junk_cbpxidc261;

  public static final int junk_cfkclj176 = penguin.watermelon.daisy.pen.R.drawable.junk_cfkclj176;

  public static final int junk_chyxs315 = penguin.watermelon.daisy.pen.R.drawable.junk_chyxs315;

  public static final int junk_cjpkjeknc4 = penguin.watermelon.daisy.pen.R.drawable.junk_cjpkjeknc4;

  public static final int junk_cmnsh27 = penguin.watermelon.daisy.pen.R.drawable.junk_cmnsh27;

  public static final int junk_cnfttoihb300 = penguin.watermelon.daisy.pen.R.drawable.junk_cnfttoihb300;

  public static final int junk_comfm75 = penguin.watermelon.daisy.pen.R.drawable.junk_comfm75;

  public static final int junk_crahfbd269 = penguin.watermelon.daisy.pen.R.drawable.junk_crahfbd269;

  public static final int junk_ctlpwjf154 = penguin.watermelon.daisy.pen.R.drawable.junk_ctlpwjf154;

  public static final int junk_defjba143 = penguin.watermelon.daisy.pen.R.drawable.junk_defjba143;

  public static final int junk_dgrdohq158 = penguin.watermelon.daisy.pen.R.drawable.junk_dgrdohq158;

  public static final int junk_dhgcnx251 = penguin.watermelon.daisy.pen.R.drawable.junk_dhgcnx251;

  public static final int junk_djacfaot41 = penguin.watermelon.daisy.pen.R.drawable.junk_djacfaot41;

  public static final int junk_dkclqtj130 = penguin.watermelon.daisy.pen.R.drawable.junk_dkclqtj130;

  public static final int junk_dnotayyxa204 = penguin.watermelon.daisy.pen.R.drawable.junk_dnotayyxa204;

  public static final int junk_douruu11 = penguin.watermelon.daisy.pen.R.drawable.junk_douruu11;

  public static final int junk_doyuup168 = penguin.watermelon.daisy.pen.R.drawable.junk_doyuup168;

  public static final int junk_dphwmv9 = penguin.watermelon.daisy.pen.R.drawable.junk_dphwmv9;

  public static final int junk_dsharaa157 = penguin.watermelon.daisy.pen.R.drawable.junk_dsharaa157;

  public static final int junk_dtygnv43 = penguin.watermelon.daisy.pen.R.drawable.junk_dtygnv43;

  public static final int junk_duicqc56 = penguin.watermelon.daisy.pen.R.drawable.junk_duicqc56;

  public static final int junk_dvokjj5 = penguin.watermelon.daisy.pen.R.drawable.junk_dvokjj5;

  public static final int junk_dwxug29 = penguin.watermelon.daisy.pen.R.drawable.junk_dwxug29;

  public static final int junk_dybwp166 = penguin.watermelon.daisy.pen.R.drawable.junk_dybwp166;

  public static final int junk_eahnbc110 = penguin.watermelon.daisy.pen.R.drawable.junk_eahnbc110;

  public static final int junk_ehykfgnj201 = penguin.watermelon.daisy.pen.R.drawable.junk_ehykfgnj201;

  public static final int junk_ejdnq133 = penguin.watermelon.daisy.pen.R.drawable.junk_ejdnq133;

  public static final int junk_ekxwhwxk140 = penguin.watermelon.daisy.pen.R.drawable.junk_ekxwhwxk140;

  public static final int junk_emkrqsnxt24 = penguin.watermelon.daisy.pen.R.drawable.junk_emkrqsnxt24;

  public static final int junk_emscab178 = penguin.watermelon.daisy.pen.R.drawable.junk_emscab178;

  public static final int junk_emtdaekl191 = penguin.watermelon.daisy.pen.R.drawable.junk_emtdaekl191;

  public static final int junk_eoeqogfc89 = penguin.watermelon.daisy.pen.R.drawable.junk_eoeqogfc89;

  public static final int junk_eruamgjp108 = penguin.watermelon.daisy.pen.R.drawable.junk_eruamgjp108;

  public static final int junk_fbxslyxkj262 = penguin.watermelon.daisy.pen.R.drawable.junk_fbxslyxkj262;

  public static final int junk_ffjyuhflf289 = penguin.watermelon.daisy.pen.R.drawable.junk_ffjyuhflf289;

  public static final int junk_fgbunrbt175 = penguin.watermelon.daisy.pen.R.drawable.junk_fgbunrbt175;

  public static final int junk_fljcduoqh6 = penguin.watermelon.daisy.pen.R.drawable.junk_fljcduoqh6;

  public static final int junk_flokxry186 = penguin.watermelon.daisy.pen.R.drawable.junk_flokxry186;

  public static final int junk_fnpmp298 = penguin.watermelon.daisy.pen.R.drawable.junk_fnpmp298;

  public static final int junk_fohkeyt212 = penguin.watermelon.daisy.pen.R.drawable.junk_fohkeyt212;

  public static final int junk_fpxkvluf314 = penguin.watermelon.daisy.pen.R.drawable.junk_fpxkvluf314;

  public static final int junk_frqyf232 = penguin.watermelon.daisy.pen.R.drawable.junk_frqyf232;

  public static final int junk_fultmru243 = penguin.watermelon.daisy.pen.R.drawable.junk_fultmru243;

  public static final int junk_fupxstsk86 = penguin.watermelon.daisy.pen.R.drawable.junk_fupxstsk86;

  public static final int junk_fvowa234 = penguin.watermelon.daisy.pen.R.drawable.junk_fvowa234;

  public static final int junk_fvwfrspa118 = penguin.watermelon.daisy.pen.R.drawable.junk_fvwfrspa118;

  public static final int junk_gbnmpqkc128 = penguin.watermelon.daisy.pen.R.drawable.junk_gbnmpqkc128;

  public static final int junk_gcnnnosm254 = penguin.watermelon.daisy.pen.R.drawable.junk_gcnnnosm254;

  public static final int junk_gevudd71 = penguin.watermelon.daisy.pen.R.drawable.junk_gevudd71;

  public static final int junk_ggsvfg230 = penguin.watermelon.daisy.pen.R.drawable.junk_ggsvfg230;

  public static final int junk_gijjaxc44 = penguin.watermelon.daisy.pen.R.drawable.junk_gijjaxc44;

  public static final int junk_gktjiiybo238 = penguin.watermelon.daisy.pen.R.drawable.junk_gktjiiybo238;

  public static final int junk_gkubrldhy190 = penguin.watermelon.daisy.pen.R.drawable.junk_gkubrldhy190;

  public static final int junk_gmkbppi233 = penguin.watermelon.daisy.pen.R.drawable.junk_gmkbppi233;

  public static final int junk_gtuckrxf266 = penguin.watermelon.daisy.pen.R.drawable.junk_gtuckrxf266;

  public static final int junk_gvgfklt147 = penguin.watermelon.daisy.pen.R.drawable.junk_gvgfklt147;

  public static final int junk_gyimnm153 = penguin.watermelon.daisy.pen.R.drawable.junk_gyimnm153;

  public static final int junk_hbtvc217 = penguin.watermelon.daisy.pen.R.drawable.junk_hbtvc217;

  public static final int junk_hetafey256 = penguin.watermelon.daisy.pen.R.drawable.junk_hetafey256;

  public static final int junk_hfire312 = penguin.watermelon.daisy.pen.R.drawable.junk_hfire312;

  public static final int junk_hjvjghe139 = penguin.watermelon.daisy.pen.R.drawable.junk_hjvjghe139;

  public static final int junk_hkyeihb294 = penguin.watermelon.daisy.pen.R.drawable.junk_hkyeihb294;

  public static final int junk_hmoqmaf126 = penguin.watermelon.daisy.pen.R.drawable.junk_hmoqmaf126;

  public static final int junk_hpixc67 = penguin.watermelon.daisy.pen.R.drawable.junk_hpixc67;

  public static final int junk_hriuawiim109 = penguin.watermelon.daisy.pen.R.drawable.junk_hriuawiim109;

  public static final int junk_huwayncl322 = penguin.watermelon.daisy.pen.R.drawable.junk_huwayncl322;

  public static final int junk_hvwbjmw241 = penguin.watermelon.daisy.pen.R.drawable.junk_hvwbjmw241;

  public static final int junk_hwiaar115 = penguin.watermelon.daisy.pen.R.drawable.junk_hwiaar115;

  public static final int junk_hwokgh249 = penguin.watermelon.daisy.pen.R.drawable.junk_hwokgh249;

  public static final int junk_hxmha182 = penguin.watermelon.daisy.pen.R.drawable.junk_hxmha182;

  public static final int junk_iaqoavfo317 = penguin.watermelon.daisy.pen.R.drawable.junk_iaqoavfo317;

  public static final int junk_idgvk195 = penguin.watermelon.daisy.pen.R.drawable.junk_idgvk195;

  public static final int junk_igesamvt17 = penguin.watermelon.daisy.pen.R.drawable.junk_igesamvt17;

  public static final int junk_igfnl270 = penguin.watermelon.daisy.pen.R.drawable.junk_igfnl270;

  public static final int junk_ihkdpa127 = penguin.watermelon.daisy.pen.R.drawable.junk_ihkdpa127;

  public static final int junk_ihujmy287 = penguin.watermelon.daisy.pen.R.drawable.junk_ihujmy287;

  public static final int junk_ijagkffxk66 = penguin.watermelon.daisy.pen.R.drawable.junk_ijagkffxk66;

  public static final int junk_inulu202 = penguin.watermelon.daisy.pen.R.drawable.junk_inulu202;

  public static final int junk_isunf40 = penguin.watermelon.daisy.pen.R.drawable.junk_isunf40;

  public static final int junk_iunwaql102 = penguin.watermelon.daisy.pen.R.drawable.junk_iunwaql102;

  public static final int junk_iydowe205 = penguin.watermelon.daisy.pen.R.drawable.junk_iydowe205;

  public static final int junk_jbntf35 = penguin.watermelon.daisy.pen.R.drawable.junk_jbntf35;

  public static final int junk_jdhtb247 = penguin.watermelon.daisy.pen.R.drawable.junk_jdhtb247;

  public static final int junk_jhfacc63 = penguin.watermelon.daisy.pen.R.drawable.junk_jhfacc63;

  public static final int junk_jiheug146 = penguin.watermelon.daisy.pen.R.drawable.junk_jiheug146;

  public static final int junk_jjowyhjmv286 = penguin.watermelon.daisy.pen.R.drawable.junk_jjowyhjmv286;

  public static final int junk_jjvekkups50 = penguin.watermelon.daisy.pen.R.drawable.junk_jjvekkups50;

  public static final int junk_jlgppcaa171 = penguin.watermelon.daisy.pen.R.drawable.junk_jlgppcaa171;

  public static final int junk_jlhqrwa291 = penguin.watermelon.daisy.pen.R.drawable.junk_jlhqrwa291;

  public static final int junk_jlycm54 = penguin.watermelon.daisy.pen.R.drawable.junk_jlycm54;

  public static final int junk_jojsb34 = penguin.watermelon.daisy.pen.R.drawable.junk_jojsb34;

  public static final int junk_joumj101 = penguin.watermelon.daisy.pen.R.drawable.junk_joumj101;

  public static final int junk_jsqgwgqul134 = penguin.watermelon.daisy.pen.R.drawable.junk_jsqgwgqul134;

  public static final int junk_jtdhtpwrb302 = penguin.watermelon.daisy.pen.R.drawable.junk_jtdhtpwrb302;

  public static final int junk_jvmtxxob245 = penguin.watermelon.daisy.pen.R.drawable.junk_jvmtxxob245;

  public static final int junk_jvpsa263 = penguin.watermelon.daisy.pen.R.drawable.junk_jvpsa263;

  public static final int junk_jvvrg220 = penguin.watermelon.daisy.pen.R.drawable.junk_jvvrg220;

  public static final int junk_jycfah197 = penguin.watermelon.daisy.pen.R.drawable.junk_jycfah197;

  public static final int junk_kbmqemq235 = penguin.watermelon.daisy.pen.R.drawable.junk_kbmqemq235;

  public static final int junk_kbriwmcrv295 = penguin.watermelon.daisy.pen.R.drawable.junk_kbriwmcrv295;

  public static final int junk_khrdtg214 = penguin.watermelon.daisy.pen.R.drawable.junk_khrdtg214;

  public static final int junk_knmfcl93 = penguin.watermelon.daisy.pen.R.drawable.junk_knmfcl93;

  public static final int junk_knmgbrpe185 = penguin.watermelon.daisy.pen.R.drawable.junk_knmgbrpe185;

  public static final int junk_koulqjvqn94 = penguin.watermelon.daisy.pen.R.drawable.junk_koulqjvqn94;

  public static final int junk_kqohpau92 = penguin.watermelon.daisy.pen.R.drawable.junk_kqohpau92;

  public static final int junk_ktbfoghsn47 = penguin.watermelon.daisy.pen.R.drawable.junk_ktbfoghsn47;

  public static final int junk_ktbsoqsg58 = penguin.watermelon.daisy.pen.R.drawable.junk_ktbsoqsg58;

  public static final int junk_ktnuqwedx10 = penguin.watermelon.daisy.pen.R.drawable.junk_ktnuqwedx10;

  public static final int junk_kyldapf163 = penguin.watermelon.daisy.pen.R.drawable.junk_kyldapf163;

  public static final int junk_kyqrmfs132 = penguin.watermelon.daisy.pen.R.drawable.junk_kyqrmfs132;

  public static final int junk_labil36 = penguin.watermelon.daisy.pen.R.drawable.junk_labil36;

  public static final int junk_ldknmqvac26 = penguin.watermelon.daisy.pen.R.drawable.junk_ldknmqvac26;

  public static final int junk_lgvimstwp76 = penguin.watermelon.daisy.pen.R.drawable.junk_lgvimstwp76;

  public static final int junk_ljxpuujoe276 = penguin.watermelon.daisy.pen.R.drawable.junk_ljxpuujoe276;

  public static final int junk_lngttpm23 = penguin.watermelon.daisy.pen.R.drawable.junk_lngttpm23;

  public static final int junk_lorsxkbvy172 = penguin.watermelon.daisy.pen.R.drawable.junk_lorsxkbvy172;

  public static final int junk_lppyiikfm277 = penguin.watermelon.daisy.pen.R.drawable.junk_lppyiikfm277;

  public static final int junk_lqadu255 = penguin.watermelon.daisy.pen.R.drawable.junk_lqadu255;

  public static final int junk_lqpmjjsuc83 = penguin.watermelon.daisy.pen.R.drawable.junk_lqpmjjsuc83;

  public static final int junk_lqxoukl42 = penguin.watermelon.daisy.pen.R.drawable.junk_lqxoukl42;

  public static final int junk_lsdrdnmwq122 = penguin.watermelon.daisy.pen.R.drawable.junk_lsdrdnmwq122;

  public static final int junk_ltmeexk49 = penguin.watermelon.daisy.pen.R.drawable.junk_ltmeexk49;

  public static final int junk_lvsafpd169 = penguin.watermelon.daisy.pen.R.drawable.junk_lvsafpd169;

  public static final int junk_lwqoosutr215 = penguin.watermelon.daisy.pen.R.drawable.junk_lwqoosutr215;

  public static final int junk_lwrsrjdn310 = penguin.watermelon.daisy.pen.R.drawable.junk_lwrsrjdn310;

  public static final int junk_mfbqkdi240 = penguin.watermelon.daisy.pen.R.drawable.junk_mfbqkdi240;

  public static final int junk_mhjyppo285 = penguin.watermelon.daisy.pen.R.drawable.junk_mhjyppo285;

  public static final int junk_mjqkhclnq107 = penguin.watermelon.daisy.pen.R.drawable.junk_mjqkhclnq107;

  public static final int junk_mncvyjg320 = penguin.watermelon.daisy.pen.R.drawable.junk_mncvyjg320;

  public static final int junk_moxmk100 = penguin.watermelon.daisy.pen.R.drawable.junk_moxmk100;

  public static final int junk_mqyrg179 = penguin.watermelon.daisy.pen.R.drawable.junk_mqyrg179;

  public static final int junk_msikypu187 = penguin.watermelon.daisy.pen.R.drawable.junk_msikypu187;

  public static final int junk_muhddyy81 = penguin.watermelon.daisy.pen.R.drawable.junk_muhddyy81;

  public static final int junk_nfoqmptvj141 = penguin.watermelon.daisy.pen.R.drawable.junk_nfoqmptvj141;

  public static final int junk_ngcus311 = penguin.watermelon.daisy.pen.R.drawable.junk_ngcus311;

  public static final int junk_ngnyp258 = penguin.watermelon.daisy.pen.R.drawable.junk_ngnyp258;

  public static final int junk_ngrydoe62 = penguin.watermelon.daisy.pen.R.drawable.junk_ngrydoe62;

  public static final int junk_nhfhyu151 = penguin.watermelon.daisy.pen.R.drawable.junk_nhfhyu151;

  public static final int junk_niagtq3 = penguin.watermelon.daisy.pen.R.drawable.junk_niagtq3;

  public static final int junk_nicrnfpi174 = penguin.watermelon.daisy.pen.R.drawable.junk_nicrnfpi174;

  public static final int junk_njvxthqo303 = penguin.watermelon.daisy.pen.R.drawable.junk_njvxthqo303;

  public static final int junk_nkramk279 = penguin.watermelon.daisy.pen.R.drawable.junk_nkramk279;

  public static final int junk_nljgdocwt259 = penguin.watermelon.daisy.pen.R.drawable.junk_nljgdocwt259;

  public static final int junk_nljidu90 = penguin.watermelon.daisy.pen.R.drawable.junk_nljidu90;

  public static final int junk_nqvixyi22 = penguin.watermelon.daisy.pen.R.drawable.junk_nqvixyi22;

  public static final int junk_nuopwh306 = penguin.watermelon.daisy.pen.R.drawable.junk_nuopwh306;

  /**
   * This is the last field, but alphabetical order puts it last, so it is not the highest suffix.
   * Add new fields at their sorted position rather than at the end.
   */
  public static final int junk_nwckyjnp0 = penguin.watermelon.daisy.pen.R.drawable.junk_nwckyjnp0;
}
