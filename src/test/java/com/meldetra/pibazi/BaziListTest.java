/*
 * Robolectric tests that drive the record list end to end. Records are seeded straight into the
 * "bazidata" preferences, with the count in lastID and one space-separated record per key "0" to
 * lastID−1. Screens are opened by catching the Intent that MainActivity starts. Each step is
 * checked through the ListView adapter count, the stored keys or the latest toast. The last test
 * instead seeds backup XML files on external storage and checks that they are read back at
 * startup.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import com.meldetra.pibazi.text.RegistrationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** J4: 显示命例 lists the saved records; search, chart, delete one, delete all shown, then 保存命例 adds after the kept ones. */
@RunWith(RobolectricTestRunner.class)
public class BaziListTest {
    /**
     * Clicks the button, accepts the confirmation with its positive button, then idles the main
     * looper so work posted by the action runs before the caller asserts.
     */
    private static void confirm(baziList list, int button) {
        list.findViewById(button).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordsListedSearchedChartedAndDeleted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // RegistrationManager statics live for the whole test run, so the flag and the record
        // buffer are reset here rather than carried over from an earlier test.
        RegistrationManager.deleteAllBtn = true;
        Arrays.fill(RegistrationManager.recordBuffer, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getSharedPreferences("bazidata", Context.MODE_PRIVATE).edit().putInt("lastID", 3)
                .putString("0", "张三 1990-5-20 8:30 阳 男 否 同事 北京 市区 2024")
                .putString("1", "李四 1985-3-2 14:0 阳 女 否 朋友 未知地 未知地 2024")
                .putString("2", "王五 1978-10-1 6:15 阴 男 否 同事 北京 市区 2024").commit();
        main.findViewById(R.id.btn_main_show).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        baziList list = Robolectric.buildActivity(baziList.class, next).setup().get();
        ListView view = (ListView) list.findViewById(R.id.bazilist_View);
        assertEquals(3, view.getAdapter().getCount());

        // Only 张三 and 王五 carry 同事, so the search leaves two rows.
        ReadingTest.type(list, R.id.edt_sousuo_name, "同事");
        list.findViewById(R.id.btn_bazilist_sousuo).performClick();
        assertEquals(2, view.getAdapter().getCount());
        // The chart is for 张三, the first search result, born 1990-5-20 8:30.
        String page = ReadingTest.chart(list, R.id.btn_bazilist_showbazi);
        assertTrue(page.contains("张三") && page.contains("<td>庚午</td><td>辛巳</td><td>乙酉</td><td>庚辰</td>"));

        SharedPreferences prefs = list.getSharedPreferences("bazidata", Context.MODE_PRIVATE);
        // Deleting removes 张三 from both the view and storage: lastID falls from 3 to 2.
        confirm(list, R.id.btn_bazilist_delete);
        assertEquals(1, view.getAdapter().getCount());
        assertEquals(2, prefs.getInt("lastID", 0));
        list.findViewById(R.id.btn_bazilist_sousuo).performClick();   // search again: 王五
        // Delete-all removes the shown 王五; lastID falls to 1 and key 0 now holds 李四, so the kept
        // record is moved down to the first key.
        confirm(list, R.id.btn_bazilist_deleteall);
        assertEquals(1, prefs.getInt("lastID", 0));
        assertTrue(prefs.getString("0", "").startsWith("李四"));
        list.findViewById(R.id.btn_bazilist_sousuo).performClick();   // the deleted records stay deleted
        assertEquals("没有搜索出包含“同事”的任何命例。", ShadowToast.getTextOfLatestToast());

        ReadingTest.type(main, R.id.edt_main_name, "赵六");   // 保存命例 after that writes after the kept record
        ReadingTest.type(main, R.id.edt_main_year, "2001");
        ReadingTest.type(main, R.id.edt_main_month, "1");
        ReadingTest.type(main, R.id.edt_main_day, "1");
        ReadingTest.type(main, R.id.edt_main_hour, "6");
        ReadingTest.type(main, R.id.edt_main_minute, "0");
        ReadingTest.type(main, R.id.edt_main_liunian, "2024");
        // 赵六 is expected as row 1, right after the kept 李四 at row 0.
        main.findViewById(R.id.btn_main_save).performClick();
        main.findViewById(R.id.btn_main_show).performClick();
        list = Robolectric.buildActivity(baziList.class, shadowOf(main).getNextStartedActivity()).setup().get();
        view = (ListView) list.findViewById(R.id.bazilist_View);
        assertEquals(2, view.getAdapter().getCount());
        assertTrue(view.getAdapter().getItem(1).toString().contains("赵六"));
    }

    /** A row picked before a narrower search still charts; a malformed record, once deleted, stays deleted. */
    @Test
    public void staleRowChartsAndMalformedRecordIsDeleted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Arrays.fill(RegistrationManager.recordBuffer, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = main.getSharedPreferences("bazidata", Context.MODE_PRIVATE);
        prefs.edit().putInt("lastID", 3)
                .putString("0", "张三 1990-5-20 8:30 阳 男 否 同事 北京 市区 2024")
                .putString("1", "李四 1985-3-2 14:0 阳 女 否 朋友 未知地 未知地 2024")
                .putString("2", "坏记录").commit();
        main.findViewById(R.id.btn_main_show).performClick();
        baziList list = Robolectric.buildActivity(baziList.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView view = (ListView) list.findViewById(R.id.bazilist_View);
        // Picks row 2, the malformed 坏记录, which has no date to parse.
        view.performItemClick(null, 2, 2);
        confirm(list, R.id.btn_bazilist_delete);
        // lastID drops to 2 and key 1 is left as it was, so only the bad record is removed.
        assertEquals(2, prefs.getInt("lastID", 0));
        assertEquals("李四 1985-3-2 14:0 阳 女 否 朋友 未知地 未知地 2024", prefs.getString("1", ""));

        // Row 1 (李四) is picked, then the search shrinks the list to 张三 alone; charting must still
        // yield 张三's page rather than fail on a position past the one-row result.
        view.performItemClick(null, 1, 1);
        ReadingTest.type(list, R.id.edt_sousuo_name, "张三");
        list.findViewById(R.id.btn_bazilist_sousuo).performClick();
        assertTrue(ReadingTest.chart(list, R.id.btn_bazilist_showbazi).contains("张三"));
    }

    /**
     * Writes a file under external storage in the XML layout Android uses for SharedPreferences
     * files.
     */
    private static void backup(String folder, String file, String entries) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory() + folder);
        dir.mkdirs();
        Files.write(new File(dir, file).toPath(), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>" + entries + "</map>").getBytes("UTF-8"));
    }

    /** A new phone with the backup folders copied over: the records and the trial count come back at start. */
    @Test
    public void backupRestoredAtStart() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        backup(RegistrationManager.folder9, "bazidata.xml", "<int name=\"lastID\" value=\"1\" /><string name=\"0\">李四 1985-3-2 14:0 阳 女 否 朋友 未知地 未知地 2024</string>");
        // The trial count is stored only in encoded form, made with the app's own encode, under
        // key tms.
        backup(RegistrationManager.folder3, "trytimesxml.xml", "<string name=\"tms\">" + new RegistrationManager().encode("65AB24231") + "</string>");
        String device = RegistrationManager.folder4;
        // folder4 is pointed at this app's shared_prefs directory so restored files land where the
        // test's preferences are read; the finally block puts the old value back for later tests.
        RegistrationManager.folder4 = RuntimeEnvironment.getApplication().getDataDir() + "/shared_prefs/";
        try {
            MainActivity main = ReadingTest.form("1990", "5", "20", "2024");
            main.findViewById(R.id.btn_main_show).performClick();
            baziList list = Robolectric.buildActivity(baziList.class, shadowOf(main).getNextStartedActivity()).setup().get();
            ListView view = (ListView) list.findViewById(R.id.bazilist_View);
            assertEquals(1, view.getAdapter().getCount());
            assertTrue(view.getAdapter().getItem(0).toString().contains("李四"));
            // Charting then opens RuanjianXuyong instead of a reading, which shows the restored
            // trial count took effect.
            main.findViewById(R.id.btn_main_paibazi).performClick();
            assertEquals(RuanjianXuyong.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            RegistrationManager.folder4 = device;
        }
    }
}
