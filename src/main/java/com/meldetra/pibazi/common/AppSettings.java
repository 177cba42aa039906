package com.meldetra.pibazi.common;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Which sections the reading holds (排盘内容的设置). BaziSetting shows them as check boxes, its
 * OkClickListener stores them in the "bazisetting" preferences file, and MainActivity loads that
 * file at start through load().
 */
public class AppSettings {
    public static boolean dayunLngzh = true;
    public static boolean xiaoyun = false;
    public static boolean zhongshengua = true;
    public static boolean chenggu = true;
    public static boolean liunianShensha = false;
    public static boolean zhongdaGuankou = true;
    public static boolean chuangongYy = true;
    public static boolean gushiciLunming = true;
    public static boolean qiongtongBjian = true;
    public static boolean minggongQita = true;
    public static boolean liunianLiuyue = false;
    public static boolean liunianJiri = true;
    public static boolean guiguzi = true;
    public static boolean yizhangjing = true;
    public static boolean shuzimingyun = true;
    public static boolean riganLunming = true;
    public static boolean nianyueRishiLm = true;
    public static boolean houtianBujiu = true;
    public static boolean tiangdizhiLqShsha = false;
    public static boolean wuxingDefen = false;
    public static boolean xingge = true;
    public static boolean hunyin = true;
    public static boolean xiongdiJiemei = true;
    public static boolean zinv = true;
    public static boolean caiyun = true;
    public static boolean shiye = true;
    public static boolean jiankang = true;
    public static boolean zuyeFumu = true;
    public static boolean liunianYunch1 = false;
    public static boolean liunianYunch2 = false;
    public static boolean liunianYunch3 = false;
    public static boolean liunianYunch4 = false;
    public static boolean liunianYunch5 = false;
    public static boolean liunianYunch6 = false;
    public static boolean liunianYunch7 = false;
    public static boolean liunianYunch8 = false;
    // Shown by BaziSetting but stored under no key, so it keeps its value only while the app runs.
    public static boolean liunianBianhua;

    /** Built from BaziSetting's field setup, before that Activity has a window: keeps nothing. */
    public AppSettings(Activity activity) {
    }

    /** Loads every stored flag, with the keys and defaults BaziSetting.onCreate uses. */
    public static void load(SharedPreferences prefs) {
        dayunLngzh = prefs.getBoolean("gdayunlngzh", true);
        xiaoyun = prefs.getBoolean("gXiaoyun", false);
        zhongshengua = prefs.getBoolean("gZhongshengua", true);
        chenggu = prefs.getBoolean("gChengguLunming", true);
        liunianShensha = prefs.getBoolean("gLiunianShensha", false);
        zhongdaGuankou = prefs.getBoolean("gZhongdaGuankou", true);
        chuangongYy = prefs.getBoolean("gChuanGongyy", true);
        gushiciLunming = prefs.getBoolean("gGushiciLm", true);
        qiongtongBjian = prefs.getBoolean("gQiongtongBaojian", true);
        minggongQita = prefs.getBoolean("gMinggongQita", true);
        liunianLiuyue = prefs.getBoolean("gLiunianLiuyue", false);
        liunianJiri = prefs.getBoolean("gLiunianJiri", true);
        guiguzi = prefs.getBoolean("gGuiguziLunm", true);
        yizhangjing = prefs.getBoolean("gYizhangjing", true);
        shuzimingyun = prefs.getBoolean("gShuzimingyun", true);
        riganLunming = prefs.getBoolean("gRiganLunming", true);
        nianyueRishiLm = prefs.getBoolean("gNianyueRishiLm", true);
        houtianBujiu = prefs.getBoolean("gHoutianBujiu", true);
        tiangdizhiLqShsha = prefs.getBoolean("gTgDzhLqShsh", false);
        wuxingDefen = prefs.getBoolean("gWuxingDefen", false);
        xingge = prefs.getBoolean("gXingge", true);
        hunyin = prefs.getBoolean("gHunyin", true);
        xiongdiJiemei = prefs.getBoolean("gXiongdiJiemei", true);
        zinv = prefs.getBoolean("gZinv", true);
        caiyun = prefs.getBoolean("gCaiyun", true);
        shiye = prefs.getBoolean("gShiye", true);
        jiankang = prefs.getBoolean("gJiankang", true);
        zuyeFumu = prefs.getBoolean("gZuyeFumu", true);
        liunianYunch1 = prefs.getBoolean("gLiunianYunch1", false);
        liunianYunch2 = prefs.getBoolean("gLiunianYunch2", false);
        liunianYunch3 = prefs.getBoolean("gLiunianYunch3", false);
        liunianYunch4 = prefs.getBoolean("gLiunianYunch4", false);
        liunianYunch5 = prefs.getBoolean("gLiunianYunch5", false);
        liunianYunch6 = prefs.getBoolean("gLiunianYunch6", false);
        liunianYunch7 = prefs.getBoolean("gLiunianYunch7", false);
        liunianYunch8 = prefs.getBoolean("gLiunianYunch8", false);
    }
}
