/*
 * Keeps one static switch per reading section, shared by the whole process. load() overwrites
 * every switch but liunianBianhua from the given preferences. Each switch has its own key, and its
 * default there equals the field's initializer, so a missing key or an empty file gives the
 * initial values listed here. A value changed in memory lasts only until the next load().
 */
package com.meldetra.pibazi.common;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Which sections the reading holds (排盘内容的设置). BaziSetting shows them as check boxes, its
 * OkClickListener stores them in the "bazisetting" preferences file, and MainActivity loads that
 * file at start through load().
 */
public class AppSettings {
    /**
     * Keys in load() are not derived from field names: this one reads "gdayunlngzh" and chenggu
     * reads "gChengguLunming". Code that stores a switch has to use the exact key read in load(),
     * or the stored value is never picked up.
     */
    public static boolean dayunLngzh = true;
    /**
     * Off here and off as the load() default; if the two ever differ, the value before and after
     * the first load() would disagree.
     */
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
    /**
     * Off by default, like xiaoyun, liunianShensha, liunianLiuyue, wuxingDefen and the eight
     * liunianYunch switches; every other stored section starts on.
     */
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
    /**
     * Eight independent switches stored under gLiunianYunch1 to gLiunianYunch8, one key per field
     * number.
     */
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

    /** Loads every stored flag: BaziSetting.onCreate and MainActivity at start. */
    public static void load(SharedPreferences prefs) {
        // Each line replaces its field outright, so a value set in memory but not written to these
        // preferences is lost here.
        AppSettings.dayunLngzh=prefs.getBoolean("gdayunlngzh", true);
        AppSettings.xiaoyun=prefs.getBoolean("gXiaoyun", false);
        AppSettings.zhongshengua=prefs.getBoolean("gZhongshengua", true);
        AppSettings.chenggu=prefs.getBoolean("gChengguLunming", true);
        AppSettings.liunianShensha=prefs.getBoolean("gLiunianShensha", false);
        AppSettings.zhongdaGuankou=prefs.getBoolean("gZhongdaGuankou", true);
        AppSettings.chuangongYy=prefs.getBoolean("gChuanGongyy", true);
        AppSettings.gushiciLunming=prefs.getBoolean("gGushiciLm", true);
        AppSettings.qiongtongBjian=prefs.getBoolean("gQiongtongBaojian", true);
        AppSettings.minggongQita=prefs.getBoolean("gMinggongQita", true);
        AppSettings.liunianLiuyue=prefs.getBoolean("gLiunianLiuyue", false);
        AppSettings.liunianJiri=prefs.getBoolean("gLiunianJiri", true);
        AppSettings.guiguzi=prefs.getBoolean("gGuiguziLunm", true);
        AppSettings.yizhangjing=prefs.getBoolean("gYizhangjing", true);
        AppSettings.shuzimingyun=prefs.getBoolean("gShuzimingyun", true);
        AppSettings.riganLunming=prefs.getBoolean("gRiganLunming", true);
        AppSettings.nianyueRishiLm=prefs.getBoolean("gNianyueRishiLm", true);
        AppSettings.houtianBujiu=prefs.getBoolean("gHoutianBujiu", true);
        // Its key is the short form "gTgDzhLqShsh", not one built from the field name.
        AppSettings.tiangdizhiLqShsha=prefs.getBoolean("gTgDzhLqShsh", false);
        AppSettings.wuxingDefen=prefs.getBoolean("gWuxingDefen", false);
        AppSettings.xingge=prefs.getBoolean("gXingge", true);
        AppSettings.hunyin=prefs.getBoolean("gHunyin", true);
        AppSettings.xiongdiJiemei=prefs.getBoolean("gXiongdiJiemei", true);
        AppSettings.zinv=prefs.getBoolean("gZinv", true);
        AppSettings.caiyun=prefs.getBoolean("gCaiyun", true);
        AppSettings.shiye=prefs.getBoolean("gShiye", true);
        AppSettings.jiankang=prefs.getBoolean("gJiankang", true);
        AppSettings.zuyeFumu=prefs.getBoolean("gZuyeFumu", true);
        // A mistyped key here would not fail; the switch would just fall back to its default
        // false.
        AppSettings.liunianYunch1=prefs.getBoolean("gLiunianYunch1", false);
        AppSettings.liunianYunch2=prefs.getBoolean("gLiunianYunch2", false);
        AppSettings.liunianYunch3=prefs.getBoolean("gLiunianYunch3", false);
        AppSettings.liunianYunch4=prefs.getBoolean("gLiunianYunch4", false);
        AppSettings.liunianYunch5=prefs.getBoolean("gLiunianYunch5", false);
        AppSettings.liunianYunch6=prefs.getBoolean("gLiunianYunch6", false);
        AppSettings.liunianYunch7=prefs.getBoolean("gLiunianYunch7", false);
        AppSettings.liunianYunch8=prefs.getBoolean("gLiunianYunch8", false);
    }
}
