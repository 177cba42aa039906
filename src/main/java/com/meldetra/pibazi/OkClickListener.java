/*
 * Copies the state of BaziSetting's check boxes into the static AppSettings flags that computeBazi
 * reads, so a change applies to the next chart at once, then stores the flags in the activity's
 * preference file and backs that file up. The editor takes its values from AppSettings rather than
 * from the boxes, so the copy has to come first. The commit completes before backupPrefsXml copies
 * the file, and finish comes last, after every box has been read.
 */
package com.meldetra.pibazi;

import android.content.SharedPreferences;
import android.view.View;

import com.meldetra.pibazi.common.AppSettings;
import com.meldetra.pibazi.text.RegistrationManager;

/**
 * OK on BaziSetting: copies every check box into AppSettings, stores the flags in "bazisetting"
 * under the keys BaziSetting.onCreate reads, backs the file up as SelectSet does, and closes.
 */
class OkClickListener implements View.OnClickListener {
    /**
     * Supplies both the public check box fields read below and the prefs object the flags are
     * written to.
     */
    private final BaziSetting activity;

    OkClickListener(BaziSetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Box and flag names do not always match, for example liunianYueGanzhi feeds liunianLiuyue
        // and gongmingShiye feeds shiye, so each pairing is fixed by its line, not by naming.
        AppSettings.dayunLngzh = activity.dayunLngzh.isChecked();
        AppSettings.xiaoyun = activity.xiaoyun.isChecked();
        AppSettings.zhongshengua = activity.zhongshengua.isChecked();
        AppSettings.chenggu = activity.chenggu.isChecked();
        AppSettings.liunianShensha = activity.liunianShensha.isChecked();
        AppSettings.zhongdaGuankou = activity.zhongdaGuankou.isChecked();
        AppSettings.chuangongYy = activity.chuangongYy.isChecked();
        AppSettings.gushiciLunming = activity.gushiciLunming.isChecked();
        AppSettings.qiongtongBjian = activity.qiongtongBjian.isChecked();
        AppSettings.minggongQita = activity.minggongQita.isChecked();
        AppSettings.liunianLiuyue = activity.liunianYueGanzhi.isChecked();
        AppSettings.liunianJiri = activity.liunianJiri.isChecked();
        AppSettings.guiguzi = activity.guiguzi.isChecked();
        AppSettings.yizhangjing = activity.yizhangjing.isChecked();
        AppSettings.shuzimingyun = activity.shuzimingyun.isChecked();
        AppSettings.riganLunming = activity.riganLunming.isChecked();
        AppSettings.nianyueRishiLm = activity.nianyueRishiLm.isChecked();
        AppSettings.houtianBujiu = activity.houtianBujiu.isChecked();
        AppSettings.tiangdizhiLqShsha = activity.tiangdizhiLqShsha.isChecked();
        AppSettings.wuxingDefen = activity.bazidayunLiunWuxing.isChecked();
        AppSettings.xingge = activity.xingge.isChecked();
        AppSettings.hunyin = activity.hunyin.isChecked();
        AppSettings.xiongdiJiemei = activity.xiongdi.isChecked();
        AppSettings.zinv = activity.zinv.isChecked();
        AppSettings.caiyun = activity.caiyun.isChecked();
        AppSettings.shiye = activity.gongmingShiye.isChecked();
        AppSettings.jiankang = activity.jiankang.isChecked();
        AppSettings.zuyeFumu = activity.zuyeFumu.isChecked();
        // Boxes yuncheng1 to yuncheng8 feed the eight decade flags that computeBazi turns into the
        // age ranges 1-10 to 71-80.
        AppSettings.liunianYunch1 = activity.yuncheng1.isChecked();
        AppSettings.liunianYunch2 = activity.yuncheng2.isChecked();
        AppSettings.liunianYunch3 = activity.yuncheng3.isChecked();
        AppSettings.liunianYunch4 = activity.yuncheng4.isChecked();
        AppSettings.liunianYunch5 = activity.yuncheng5.isChecked();
        AppSettings.liunianYunch6 = activity.yuncheng6.isChecked();
        AppSettings.liunianYunch7 = activity.yuncheng7.isChecked();
        AppSettings.liunianYunch8 = activity.yuncheng8.isChecked();
        AppSettings.liunianBianhua = activity.liunianBianhua.isChecked();
        // The keys are not derived from the field names, for example gChengguLunming for chenggu
        // and gTgDzhLqShsh for tiangdizhiLqShsha, so a changed key has to change wherever the file
        // is read as well, including AppSettings.load.
        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putBoolean("gdayunlngzh", AppSettings.dayunLngzh);
        editor.putBoolean("gXiaoyun", AppSettings.xiaoyun);
        editor.putBoolean("gZhongshengua", AppSettings.zhongshengua);
        editor.putBoolean("gChengguLunming", AppSettings.chenggu);
        editor.putBoolean("gLiunianShensha", AppSettings.liunianShensha);
        editor.putBoolean("gZhongdaGuankou", AppSettings.zhongdaGuankou);
        editor.putBoolean("gChuanGongyy", AppSettings.chuangongYy);
        editor.putBoolean("gGushiciLm", AppSettings.gushiciLunming);
        editor.putBoolean("gQiongtongBaojian", AppSettings.qiongtongBjian);
        editor.putBoolean("gMinggongQita", AppSettings.minggongQita);
        editor.putBoolean("gLiunianLiuyue", AppSettings.liunianLiuyue);
        editor.putBoolean("gLiunianJiri", AppSettings.liunianJiri);
        editor.putBoolean("gGuiguziLunm", AppSettings.guiguzi);
        editor.putBoolean("gYizhangjing", AppSettings.yizhangjing);
        editor.putBoolean("gShuzimingyun", AppSettings.shuzimingyun);
        editor.putBoolean("gRiganLunming", AppSettings.riganLunming);
        editor.putBoolean("gNianyueRishiLm", AppSettings.nianyueRishiLm);
        editor.putBoolean("gHoutianBujiu", AppSettings.houtianBujiu);
        editor.putBoolean("gTgDzhLqShsh", AppSettings.tiangdizhiLqShsha);
        editor.putBoolean("gWuxingDefen", AppSettings.wuxingDefen);
        editor.putBoolean("gXingge", AppSettings.xingge);
        editor.putBoolean("gHunyin", AppSettings.hunyin);
        editor.putBoolean("gXiongdiJiemei", AppSettings.xiongdiJiemei);
        editor.putBoolean("gZinv", AppSettings.zinv);
        editor.putBoolean("gCaiyun", AppSettings.caiyun);
        editor.putBoolean("gShiye", AppSettings.shiye);
        editor.putBoolean("gJiankang", AppSettings.jiankang);
        editor.putBoolean("gZuyeFumu", AppSettings.zuyeFumu);
        editor.putBoolean("gLiunianYunch1", AppSettings.liunianYunch1);
        editor.putBoolean("gLiunianYunch2", AppSettings.liunianYunch2);
        editor.putBoolean("gLiunianYunch3", AppSettings.liunianYunch3);
        editor.putBoolean("gLiunianYunch4", AppSettings.liunianYunch4);
        editor.putBoolean("gLiunianYunch5", AppSettings.liunianYunch5);
        editor.putBoolean("gLiunianYunch6", AppSettings.liunianYunch6);
        editor.putBoolean("gLiunianYunch7", AppSettings.liunianYunch7);
        editor.putBoolean("gLiunianYunch8", AppSettings.liunianYunch8);
        // commit writes synchronously, so backupPrefsXml next copies a file that already holds the
        // new flags.
        editor.commit();
        RegistrationManager.backupPrefsXml("bazisetting");
        // Closing last means every box has been read and stored before the activity goes away.
        activity.finish();
    }
}
