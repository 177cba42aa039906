package com.meldetra.pibazi.text;

// Table of per-day time offsets, one row per calendar day (month, day, signed minutes:seconds).
public class CityLocations {

    /**
     * Sized 371 but only indices 0 to 365 are written below, so the five slots 366 to 370 stay
     * null after fillEntries. Any scan over dateRows.length must skip nulls or stop at 366.
     */
    public static String[] dateRows = new String[371];
    /**
     * Nothing in this class assigns count, so it keeps the default 0 unless other code sets it.
     */
    public static int count;

    /**
     * Each row has the form "<month>月<day>日 <sign><minutes>:<seconds>". One space separates the
     * date from the offset. The sign is always an explicit '-' or '+', even when minutes is 0 (for
     * example "+0:46"). Seconds are not zero-padded, so "-3:9" means 3 minutes 9 seconds, not 3
     * minutes 90.
     */
    public void fillEntries(){

        // Index equals zero-based day of year on a leap-year calendar. January 1 is index 0, and
        // February 29 occupies index 59. This applies every year, so it is not only valid for leap
        // years.
        dateRows[0] = "1月01日 -3:9";
        dateRows[1] = "1月02日 -3:38";
        dateRows[2] = "1月03日 -4:6";
        dateRows[3] = "1月04日 -4:33";
        dateRows[4] = "1月05日 -5:1";
        dateRows[5] = "1月06日 -5:27";
        dateRows[6] = "1月07日 -5:54";
        dateRows[7] = "1月08日 -6:20";
        dateRows[8] = "1月09日 -6:45";
        dateRows[9] = "1月10日 -7:10";
        dateRows[10] = "1月11日 -7:35";
        dateRows[11] = "1月12日 -7:59";
        dateRows[12] = "1月13日 -8:22";
        dateRows[13] = "1月14日 -8:45";
        dateRows[14] = "1月15日 -9:7";
        dateRows[15] = "1月16日 -9:28";
        dateRows[16] = "1月17日 -9:49";
        dateRows[17] = "1月18日 -10:9";
        dateRows[18] = "1月19日 -10:28";
        dateRows[19] = "1月20日 -10:47";
        dateRows[20] = "1月21日 -11:5";
        dateRows[21] = "1月22日 -11:22";
        dateRows[22] = "1月23日 -11:38";
        dateRows[23] = "1月24日 -11:54";
        dateRows[24] = "1月25日 -12:8";
        dateRows[25] = "1月26日 -12:22";
        dateRows[26] = "1月27日 -12:35";
        dateRows[27] = "1月28日 -12:59";
        dateRows[28] = "1月29日 -13:10";
        dateRows[29] = "1月30日 -13:19";
        dateRows[30] = "1月31日 -13:37";
        dateRows[31] = "2月01日 -13:44";
        dateRows[32] = "2月02日 -13:50";
        dateRows[33] = "2月03日 -13:56";
        dateRows[34] = "2月04日 -14:1";
        dateRows[35] = "2月05日 -14:5";
        dateRows[36] = "2月06日 -14:9";
        dateRows[37] = "2月07日 -14:11";
        dateRows[38] = "2月08日 -14:13";
        dateRows[39] = "2月09日 -14:14";
        dateRows[40] = "2月10日 -14:15";
        dateRows[41] = "2月11日 -14:14";
        dateRows[42] = "2月12日 -14:13";
        dateRows[43] = "2月13日 -14:11";
        dateRows[44] = "2月14日 -14:8";
        dateRows[45] = "2月15日 -14:5";
        dateRows[46] = "2月16日 -14:1";
        dateRows[47] = "2月17日 -13:56";
        dateRows[48] = "2月18日 -13:51";
        dateRows[49] = "2月19日 -13:44";
        dateRows[50] = "2月20日 -13:38";
        dateRows[51] = "2月21日 -13:30";
        dateRows[52] = "2月22日 -13:22";
        dateRows[53] = "2月23日 -13:13";
        dateRows[54] = "2月24日 -11:4";
        dateRows[55] = "2月25日 -12:54";
        dateRows[56] = "2月26日 -12:43";
        dateRows[57] = "2月27日 -12:32";
        dateRows[58] = "2月28日 -12:21";
        // This row is always present, so March 1 sits at index 60 (31 + 29) in every year. For a
        // non-leap year, a zero-based day-of-year from March onward must be shifted up by one
        // before indexing. For example, March 1 of a common year is day 59 but reads index 60.
        dateRows[59] = "2月29日 -12:8";
        // From here to the end of the table, the index is one more than the common-year
        // day-of-year. December 31 lands at 365.
        dateRows[60] = "3月01日 -11:56";
        dateRows[61] = "3月02日 -11:43";
        dateRows[62] = "3月03日 -11:29";
        dateRows[63] = "3月04日 -11:15";
        dateRows[64] = "3月05日 -11:1";
        dateRows[65] = "3月06日 -10:47";
        dateRows[66] = "3月07日 -10:32";
        dateRows[67] = "3月08日 -10:16";
        dateRows[68] = "3月09日 -10:1";
        dateRows[69] = "3月10日 -9:45";
        dateRows[70] = "3月11日 -9:28";
        dateRows[71] = "3月12日 -9:12";
        dateRows[72] = "3月13日 -8:55";
        dateRows[73] = "3月14日 -8:38";
        dateRows[74] = "3月15日 -8:21";
        dateRows[75] = "3月16日 -8:4";
        dateRows[76] = "3月17日 -7:46";
        dateRows[77] = "3月18日 -7:29";
        dateRows[78] = "3月19日 -7:11";
        dateRows[79] = "3月20日 -6:53";
        dateRows[80] = "3月21日 -6:35";
        dateRows[81] = "3月22日 -6:17";
        dateRows[82] = "3月23日 -5:58";
        dateRows[83] = "3月24日 -5:40";
        dateRows[84] = "3月25日 -5:22";
        dateRows[85] = "3月26日 -5:4";
        dateRows[86] = "3月27日 -4:45";
        dateRows[87] = "3月28日 -4:27";
        dateRows[88] = "3月29日 -4:9";
        dateRows[89] = "3月30日 -3:51";
        dateRows[90] = "3月31日 -3:33";
        dateRows[91] = "4月01日 -3:16";
        dateRows[92] = "4月02日 -2:58";
        dateRows[93] = "4月03日 -2:41";
        dateRows[94] = "4月04日 -2:24";
        dateRows[95] = "4月05日 -2:7";
        dateRows[96] = "4月06日 -1:50";
        dateRows[97] = "4月07日 -1:33";
        dateRows[98] = "4月08日 -1:17";
        dateRows[99] = "4月09日 -1:1";
        // This is the first row with a '+' sign, after a run of '-' rows. Code that takes only the
        // minutes field would read 0 here and on the following rows, so the seconds field is
        // needed to keep the magnitude.
        dateRows[100] = "4月10日 +0:46";
        dateRows[101] = "4月11日 +0:30";
        dateRows[102] = "4月12日 +0:16";
        dateRows[103] = "4月13日 +0:1";
        dateRows[104] = "4月14日 +0:13";
        dateRows[105] = "4月15日 +0:27";
        dateRows[106] = "4月16日 +0:41";
        dateRows[107] = "4月17日 +0:54";
        dateRows[108] = "4月18日 +1:6";
        dateRows[109] = "4月19日 +1:19";
        dateRows[110] = "4月20日 +1:31";
        dateRows[111] = "4月21日 +1:42";
        dateRows[112] = "4月22日 +1:53";
        dateRows[113] = "4月23日 +2:4";
        dateRows[114] = "4月24日 +2:14";
        dateRows[115] = "4月25日 +2:23";
        dateRows[116] = "4月26日 +2:33";
        dateRows[117] = "4月27日 +2:41";
        dateRows[118] = "4月28日 +2:49";
        dateRows[119] = "4月29日 +2:57";
        dateRows[120] = "4月30日 +3:4";
        dateRows[121] = "5月01日 +1:10";
        dateRows[122] = "5月02日 +3:16";
        dateRows[123] = "5月03日 +3:21";
        dateRows[124] = "5月04日 +3:26";
        dateRows[125] = "5月05日 +3:30";
        dateRows[126] = "5月06日 +3:37";
        dateRows[127] = "5月07日 +3:36";
        dateRows[128] = "5月08日 +3:39";
        dateRows[129] = "5月09日 +3:40";
        dateRows[130] = "5月10日 +3:42";
        dateRows[131] = "5月11日 +3:42";
        dateRows[132] = "5月12日 +3:42";
        dateRows[133] = "5月13日 +3:42";
        dateRows[134] = "5月14日 +3:41";
        dateRows[135] = "5月15日 +3:39";
        dateRows[136] = "5月16日 +3:37";
        dateRows[137] = "5月17日 +3:34";
        dateRows[138] = "5月18日 +3:31";
        dateRows[139] = "5月19日 +3:27";
        dateRows[140] = "5月20日 +3:23";
        dateRows[141] = "5月21日 +3:18";
        dateRows[142] = "5月22日 +3:13";
        dateRows[143] = "5月23日 +3:7";
        dateRows[144] = "5月24日 +3:1";
        dateRows[145] = "5月25日 +2:54";
        dateRows[146] = "5月26日 +2:47";
        dateRows[147] = "5月27日 +2:39";
        dateRows[148] = "5月28日 +2:31";
        dateRows[149] = "5月29日 +2:22";
        dateRows[150] = "5月30日 +2:13";
        dateRows[151] = "5月31日 +2:4";
        dateRows[152] = "6月01日 +1:54";
        dateRows[153] = "6月02日 +1:44";
        // The sign flips from '+' back to '-' here. Neighbouring rows differ by about 13 seconds,
        // so interpolating across the boundary must use the signed total, not the unsigned field
        // values.
        dateRows[154] = "6月03日 +1:34";
        dateRows[155] = "6月04日 +1:23";
        dateRows[156] = "6月05日 +1:12";
        dateRows[157] = "6月06日 +1:0";
        dateRows[158] = "6月07日 +0:48";
        dateRows[159] = "6月08日 +0:36";
        dateRows[160] = "6月09日 +0:24";
        dateRows[161] = "6月10日 +0:12";
        dateRows[162] = "6月11日 +0:1";
        dateRows[163] = "6月12日 +0:14";
        dateRows[164] = "6月13日 +0:39";
        dateRows[165] = "6月14日 +0:52";
        dateRows[166] = "6月15日 -1:5";
        dateRows[167] = "6月16日 -1:18";
        dateRows[168] = "6月17日 -1:31";
        dateRows[169] = "6月18日 -1:45";
        dateRows[170] = "6月19日 -1:57";
        dateRows[171] = "6月20日 -2:10";
        dateRows[172] = "6月21日 -2:23";
        dateRows[173] = "6月22日 -2:36";
        dateRows[174] = "6月23日 -2:48";
        dateRows[175] = "6月24日 -3:1";
        dateRows[176] = "6月25日 -3:13";
        dateRows[177] = "6月26日 -3:25";
        dateRows[178] = "6月27日 -3:37";
        dateRows[179] = "6月28日 -3:49";
        dateRows[180] = "6月29日 -4:0";
        dateRows[181] = "6月30日 -4:11";
        dateRows[182] = "7月01日 -4:22";
        dateRows[183] = "7月02日 -4:33";
        dateRows[184] = "7月03日 -4:43";
        dateRows[185] = "7月04日 -4:53";
        dateRows[186] = "7月05日 -5:2";
        dateRows[187] = "7月06日 -5:11";
        dateRows[188] = "7月07日 -5:20";
        dateRows[189] = "7月08日 -5:28";
        dateRows[190] = "7月09日 -5:36";
        dateRows[191] = "7月10日 -5:43";
        dateRows[192] = "7月11日 -5:50";
        dateRows[193] = "7月12日 -5:56";
        dateRows[194] = "7月13日 -6:2";
        dateRows[195] = "7月14日 -6:8";
        dateRows[196] = "7月15日 -6:12";
        dateRows[197] = "7月16日 -6:16";
        dateRows[198] = "7月17日 -6:20";
        dateRows[199] = "7月18日 -6:23";
        dateRows[200] = "7月19日 -6:25";
        dateRows[201] = "7月20日 -6:27";
        dateRows[202] = "7月21日 -6:29";
        dateRows[203] = "7月22日 -6:29";
        dateRows[204] = "7月23日 -6:29";
        dateRows[205] = "7月24日 -6:29";
        dateRows[206] = "7月25日 -6:28";
        dateRows[207] = "7月26日 -6:26";
        dateRows[208] = "7月27日 -6:24";
        dateRows[209] = "7月28日 -6:21";
        dateRows[210] = "7月29日 -6:17";
        dateRows[211] = "7月30日 -6:13";
        dateRows[212] = "7月31日 -6:8";
        dateRows[213] = "8月01日 -6:3";
        dateRows[214] = "8月02日 -5:57";
        dateRows[215] = "8月03日 -5:51";
        dateRows[216] = "8月04日 -5:44";
        dateRows[217] = "8月05日 -5:36";
        dateRows[218] = "8月06日 -5:28";
        dateRows[219] = "8月07日 -5:19";
        dateRows[220] = "8月08日 -5:10";
        dateRows[221] = "8月09日 -5:0";
        dateRows[222] = "8月10日 -4:50";
        dateRows[223] = "8月11日 -4:39";
        dateRows[224] = "8月12日 -4:27";
        dateRows[225] = "8月13日 -4:15";
        // The sign flips from '-' to '+' again. "+0:54" is +54 s, while the previous row "-1:12"
        // is -72 s.
        dateRows[226] = "8月14日 -4:2";
        dateRows[227] = "8月15日 -3:49";
        dateRows[228] = "8月16日 -3:36";
        dateRows[229] = "8月17日 -3:21";
        dateRows[230] = "8月18日 -3:7";
        dateRows[231] = "8月19日 -2:51";
        dateRows[232] = "8月20日 -2:36";
        dateRows[233] = "8月21日 -2:20";
        dateRows[234] = "8月22日 -2:3";
        dateRows[235] = "8月23日 -1:47";
        dateRows[236] = "8月24日 -1:29";
        dateRows[237] = "8月25日 -1:12";
        dateRows[238] = "8月26日 +0:54";
        dateRows[239] = "8月27日 +0:35";
        dateRows[240] = "8月28日 +0:17";
        dateRows[241] = "8月29日 +0:2";
        dateRows[242] = "8月30日 +0:21";
        dateRows[243] = "8月31日 +0:41";
        dateRows[244] = "9月01日 +1:0";
        dateRows[245] = "9月02日 +1:20";
        dateRows[246] = "9月03日 +1:40";
        dateRows[247] = "9月04日 +2:1";
        dateRows[248] = "9月05日 +2:21";
        dateRows[249] = "9月06日 +2:42";
        dateRows[250] = "9月07日 +3:3";
        dateRows[251] = "9月08日 +3:3";
        dateRows[252] = "9月09日 +3:24";
        dateRows[253] = "9月10日 +3:45";
        dateRows[254] = "9月11日 +4:6";
        dateRows[255] = "9月12日 +4:27";
        dateRows[256] = "9月13日 +4:48";
        dateRows[257] = "9月14日 +5:10";
        dateRows[258] = "9月15日 +5:31";
        dateRows[259] = "9月16日 +5:53";
        dateRows[260] = "9月17日 +6:14";
        dateRows[261] = "9月18日 +6:35";
        dateRows[262] = "9月19日 +6:57";
        dateRows[263] = "9月20日 +7:18";
        dateRows[264] = "9月21日 +7:39";
        dateRows[265] = "9月22日 +8:0";

        dateRows[266] = "9月23日 +8:21";
        dateRows[267] = "9月24日 +8:42";
        dateRows[268] = "9月25日 +9:2";
        dateRows[269] = "9月26日 +9:22";
        dateRows[270] = "9月27日 +9:42";
        dateRows[271] = "9月28日 +10:2";

        dateRows[272] = "9月29日 +10:21";
        dateRows[273] = "9月30日 +10:40";
        dateRows[274] = "10月01日 +10:59";
        dateRows[275] = "10月02日 +11:18";
        dateRows[276] = "10月03日 +11:36";
        dateRows[277] = "10月04日 +11:36";
        dateRows[278] = "10月05日 +11:53";
        dateRows[279] = "10月06日 +12:11";
        dateRows[280] = "10月07日 +12:28";
        dateRows[281] = "10月08日 +12:44";
        // The seconds field can reach 60 in this table, as here and in the November 17 row. A
        // parser that rejects seconds above 59 will throw on these rows. Adding minutes*60 +
        // seconds instead gives 12*60 + 60 = 780 s.
        dateRows[282] = "10月09日 +12:60";
        dateRows[283] = "10月10日 +13:16";
        dateRows[284] = "10月11日 +13:16";
        dateRows[285] = "10月12日 +13:31";
        dateRows[286] = "10月13日 +13:45";
        dateRows[287] = "10月14日 +13:59";
        dateRows[288] = "10月15日 +14:13";
        dateRows[289] = "10月16日 +14:26";
        dateRows[290] = "10月17日 +14:38";
        dateRows[291] = "10月18日 +14:50";
        dateRows[292] = "10月19日 +15:1";
        dateRows[293] = "10月20日 +15:12";
        dateRows[294] = "10月21日 +11:21";
        dateRows[295] = "10月22日 +15:31";
        dateRows[296] = "10月23日 +15:40";
        dateRows[297] = "10月24日 +15:48";
        dateRows[298] = "10月25日 +15:55";
        dateRows[299] = "10月26日 +16:1";
        dateRows[300] = "10月27日 +16:7";
        dateRows[301] = "10月28日 +16:12";
        dateRows[302] = "10月29日 +16:16";
        dateRows[303] = "10月30日 +16:20";
        dateRows[304] = "10月31日 +16:22";

        dateRows[305] = "11月01日 +16:24";
        dateRows[306] = "11月02日 +16:25";
        dateRows[307] = "11月03日 +16:25";
        dateRows[308] = "11月04日 +16:24";
        dateRows[309] = "11月05日 +16:23";
        dateRows[310] = "11月06日 +16:21";
        dateRows[311] = "11月07日 +16:17";
        dateRows[312] = "11月08日 +16:13";
        dateRows[313] = "11月09日 +16:9";
        dateRows[314] = "11月10日 +16:3";
        dateRows[315] = "11月11日 +15:56";
        dateRows[316] = "11月12日 +15:49";
        dateRows[317] = "11月13日 +15:41";
        dateRows[318] = "11月14日 +15:32";
        dateRows[319] = "11月15日 +15:22";
        dateRows[320] = "11月16日 +15:11";
        dateRows[321] = "11月17日 +14:60";
        dateRows[322] = "11月18日 +14:47";
        dateRows[323] = "11月19日 +14:34";
        dateRows[324] = "11月20日 +14:20";
        dateRows[325] = "11月21日 +14:6";
        dateRows[326] = "11月22日 +13:50";
        dateRows[327] = "11月23日 +13:34";
        dateRows[328] = "11月24日 +13:17";
        dateRows[329] = "11月25日 +12:59";
        dateRows[330] = "11月26日 +12:40";
        dateRows[331] = "11月27日 +12:21";
        dateRows[332] = "11月28日 +12:1";
        dateRows[333] = "11月29日 +11:40";
        dateRows[334] = "11月30日 +11:18";

        dateRows[335] = "12月01日 +10:56";
        dateRows[336] = "12月02日 +10:33";
        dateRows[337] = "12月03日 +10:9";
        dateRows[338] = "12月04日 +9:45";
        dateRows[339] = "12月05日 +9:21";
        dateRows[340] = "12月06日 +8:55";
        dateRows[341] = "12月07日 +8:29";
        dateRows[342] = "12月08日 +8:3";
        dateRows[343] = "12月09日 +7:36";
        dateRows[344] = "12月10日 +7:9";
        // This is the last sign flip in the table. From here, the rows continue negative through
        // December 31, and the table then wraps to "-3:9" at index 0 for January 1.
        dateRows[345] = "12月11日 +6:42";
        dateRows[346] = "12月12日 +6:14";
        dateRows[347] = "12月13日 +5:46";
        dateRows[348] = "12月14日 +5:17";
        // Index 365 is the final row written. Indices 366 to 370 remain null, so a lookup computed
        // past 365 returns null, not an exception.
        dateRows[349] = "12月15日 +4:48";
        dateRows[350] = "12月16日 +4:19";
        dateRows[351] = "12月17日 +3:50";
        dateRows[352] = "12月18日 +3:21";
        dateRows[353] = "12月19日 +2:51";
        dateRows[354] = "12月20日 +2:22";
        dateRows[355] = "12月21日 +1:52";
        dateRows[356] = "12月22日 +1:22";
        dateRows[357] = "12月23日 +0:52";
        dateRows[358] = "12月24日 +0:23";
        dateRows[359] = "12月25日 +0:7";
        dateRows[360] = "12月26日 +0:37";
        dateRows[361] = "12月27日 -1:6";
        dateRows[362] = "12月28日 -1:36";
        dateRows[363] = "12月29日 -2:5";
        dateRows[364] = "12月30日 -2:34";
        dateRows[365] = "12月31日 -3:3";
    }
}
