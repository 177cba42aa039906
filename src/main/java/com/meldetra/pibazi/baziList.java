/*
 * Lists saved chart records, which are space-separated strings kept in
 * RegistrationManager.recordBuffer and persisted in the "bazidata" SharedPreferences, and lets the
 * user filter them by substring, open one, or delete one or all. Rows come either from the full
 * buffer or from the matches array, and searchActive tells every handler which of the two
 * selectedIndex points into, so search, show and delete must agree on that flag. Opening a record
 * parses it into static fields of BaziChart, CityLocations and LuckCalculator and into the held
 * MainActivity, then computes the chart on a worker thread and opens webshow. Each delete rewrites
 * the whole preference file from the buffer and then runs both RegistrationManager backups.
 */
package com.meldetra.pibazi;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.meldetra.pibazi.text.AlmanacData;
import com.meldetra.pibazi.text.BaziChart;
import com.meldetra.pibazi.text.CityLocations;
import com.meldetra.pibazi.text.LuckCalculator;
import com.meldetra.pibazi.text.RegistrationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Activity behind the saved-records screen; the record data lives in RegistrationManager statics,
 * so edits made here are visible to other screens without being passed along.
 */
public class baziList extends android.support.v7.app.AppCompatActivity {
    private SimpleAdapter adapter;
    private Handler progressHandler;
    /**
     * Position of the last tapped row; it indexes matches while a search is active and
     * recordBuffer otherwise, and show and delete reset it to 0 when it is not below the row
     * count.
     */
    private int selectedIndex;
    /**
     * Created on the UI thread before the worker starts, and dismissed through progressHandler
     * once the worker has launched webshow.
     */
    private ProgressDialog progressDialog;
    private ListView listView;
    private Button showBaziButton;
    private Button deleteButton;
    private Button deleteAllButton;
    private Button searchButton;
    Toolbar toolbar;
    private EditText searchEdit;
    private SharedPreferences prefs;

    {
        // the instance is not kept; only its construction is needed
        new CityLocations();
    }

    /**
     * Receives the birth province and city from parseRecord and runs computeBazi on the worker
     * thread, so parseRecord must fill it first.
     */
    MainActivity mainActivity = new MainActivity();

    /**
     * Set by parseRecord and checked right after each parse; it only describes the record parsed
     * last.
     */
    private boolean recordInvalid = false;
    /**
     * Number of leading slots of matches that hold hits; later slots stay null, or become "" after
     * deletes.
     */
    private int matchCount = 0;
    /**
     * True only after a search found at least one hit; an empty keyword or a zero-hit search
     * clears it without rebuilding the list.
     */
    private boolean searchActive = false;
    /**
     * Sized to the record count at search time, so it can hold every record if all of them match.
     */
    private String[] matches;
    /**
     * Backing list of the current adapter; its size is what show and delete treat as the number of
     * visible rows.
     */
    private ArrayList<HashMap<String, Object>> records = null;

    View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // The keyword is matched as a plain case-sensitive substring of the whole stored line,
            // so it can hit any field.
            String kwd = searchEdit.getText().toString();
            // Both are reset before the empty-keyword check, so even an empty search switches the
            // handlers back to the full buffer.
            matchCount = 0;
            searchActive = false;
            if (kwd.equals("")) {
                Toast.makeText(getApplicationContext(), "没有输入命例搜索内容！输入命例中：姓名、出生年份、类别、出生地等内容都可以。", Toast.LENGTH_LONG).show();
                return;
            }
            records = new ArrayList<>();
            matches = new String[RegistrationManager.index];
            // Example: with three stored records where records 0 and 2 contain the keyword,
            // matches becomes [rec0, rec2, null] and matchCount is 2.
            for (int k = 0; k < RegistrationManager.index; k++) {
                if (RegistrationManager.recordBuffer[k].contains(kwd)) {
                    matches[matchCount] = RegistrationManager.recordBuffer[k];
                    matchCount++;
                }
            }
            if (matchCount == 0) {
                Toast.makeText(getApplicationContext(), "没有搜索出包含“" + kwd + "”的任何命例。", Toast.LENGTH_LONG).show();
            } else {
                for (int k = 0; k < matchCount; k++) {
                    HashMap<String, Object> item = new HashMap<String, Object>();
                    // Row numbers restart from 0 in the filtered view, so the shown index is the
                    // position in matches, not in the buffer.
                    item.put("index", "" + k);
                    item.put("content", formatRecord(matches[k]));
                    records.add(item);
                }
                adapter = new SimpleAdapter(baziList.this.getApplicationContext(),
                        records,
                        R.layout.itemlist,
                        new String[]{"index", "content"},
                        new int[]{R.id.tv_bazishow_index, R.id.tv_bazishow_content});

                listView.setAdapter(adapter);
                // Set only after the new rows are on screen, so show and delete read from matches
                // from then on.
                searchActive = true;
            }
        }
    };

    View.OnClickListener deleteAllListener;
    View.OnClickListener deleteListener;

    View.OnClickListener showBaziListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Usage gate: when checkedFlag is unset, usageCount exceeds 30 and isPaid is false,
            // the RuanjianXuyong screen opens instead of the chart.
            if (!RegistrationManager.checkedFlag && RegistrationManager.usageCount > 30 && !RegistrationManager.isPaid) {
                Intent intent = new Intent();
                intent.setClass(baziList.this, RuanjianXuyong.class);
                baziList.this.startActivity(intent);
                return;
            }
            // Without registration only the exit dialog appears and no record is parsed.
            if (!RegistrationManager.isRegistered) {
                showPermissionDialog();
                return;
            }
            String content;
            if (records.size() == 0) {
                Toast.makeText(baziList.this, "没有命例。", Toast.LENGTH_SHORT).show();
            } else {
                // Guards against a stale selection after the list shrank; the first row is used
                // instead.
                if (selectedIndex >= records.size())
                    selectedIndex = 0;
                if (searchActive)
                    content = matches[selectedIndex];
                else
                    content = RegistrationManager.recordBuffer[selectedIndex];
                // A leading space would add an empty first field to the split in parseRecord and
                // break its ten-field count.
                content = content.trim();
                parseRecord(content);
                if (recordInvalid) {
                    Toast.makeText(baziList.this, "此条命例数据不对，删除后重新保存。", Toast.LENGTH_SHORT).show();
                } else {
                    // Indeterminate and not cancelable, so the list cannot be used while the chart
                    // is computed.
                    progressDialog = ProgressDialog.show(baziList.this, "", "请稍等...", true, false);
                    // The chart is computed off the UI thread; the worker also starts webshow, and
                    // it closes the dialog by posting to progressHandler, which belongs to the
                    // main thread.
                    new Thread() {
                        public void run() {
                            mainActivity.computeBazi();  // 排盘
                            Intent intent = new Intent();
                            intent.setClass(baziList.this, webshow.class);
                            baziList.this.startActivity(intent);
                            baziList.this.overridePendingTransition(android.R.anim.fade_in,
                                    android.R.anim.fade_out);
                            progressHandler.sendEmptyMessage(0);
                        }
                    }.start();
                }
            }
        }
    };

    /**
     * Fills the shared static fields from one stored line and sets recordInvalid on any shape or
     * value problem. Fields are assigned before the checks, so a rejected record still overwrites
     * the values left by the previously shown one. Non-numeric date, time or year parts throw
     * NumberFormatException instead of setting the flag.
     */
    private void parseRecord(String content) {
        String[] arr = null;
        String[] datetime = null;
        String[] timeArr = null;
        recordInvalid = false;

        arr = content.split(" ");
        // Exactly ten space-separated fields are required; a double space inside the line produces
        // an empty field and fails this check.
        if (arr.length != 10) {
            recordInvalid = true;
            return;
        }
        RegistrationManager.serialNumber = arr[0];
        BaziChart.yinYang = arr[3];
        BaziChart.gender = arr[4];
        BaziChart.leapMonth = arr[5];
        mainActivity.birthProvince = arr[7];
        mainActivity.birthCity = arr[8];
        // arr[6] is not read here; it only appears in the seven-field label built by formatRecord.
        LuckCalculator.year = Integer.parseInt(arr[9]);
        // arr[0]编号，arr[1]日期，arr[2]时，arr[3]阴阳历，arr[4]性别，arr[5]闰月，
        // arr[7]省，arr[8]市，arr[9]年份。

        datetime = arr[1].split("-");
        // The date field must split on '-' into exactly three parts, which are stored as year,
        // month and day.
        if (datetime.length != 3) {
            recordInvalid = true;
            return;
        }
        // A solar date goes into CityLocations cursor, count and savedDay; a lunar date goes into
        // BaziChart and is converted by AlmanacData.resolveLunarDate. Any other marker sets
        // neither, and the check below rejects it.
        if (BaziChart.yinYang.equals("阳")) {  // 阳历
            CityLocations.cursor = Integer.parseInt(datetime[0]);
            CityLocations.count = Integer.parseInt(datetime[1]);
            CityLocations.savedDay = Integer.parseInt(datetime[2]);
        }
        if (BaziChart.yinYang.equals("阴")) { // 阴历
            BaziChart.lunarYear = Integer.parseInt(datetime[0]);
            BaziChart.lunarMonth = Integer.parseInt(datetime[1]);
            BaziChart.lunarDay = Integer.parseInt(datetime[2]);
            AlmanacData.resolveLunarDate(BaziChart.lunarYear, BaziChart.lunarMonth, BaziChart.lunarDay);
        }
        // Time must be hour and minute joined by one colon; a seconds part gives three pieces and
        // is rejected.
        timeArr = arr[2].split(":");
        if (timeArr.length != 2) {
            recordInvalid = true;
            return;
        }
        CityLocations.savedHour = Integer.parseInt(timeArr[0]);
        CityLocations.savedMinute = Integer.parseInt(timeArr[1]);
        // 验证阴阳历、性别、闰月：
        if (!(BaziChart.yinYang.equals("阴") || BaziChart.yinYang.equals("阳"))) {
            recordInvalid = true;
            return;
        }
        if (!(BaziChart.gender.equals("男") || BaziChart.gender.equals("女"))) {
            recordInvalid = true;
            return;
        }
        if (!(BaziChart.leapMonth.equals("闰") || BaziChart.leapMonth.equals("否"))) {
            recordInvalid = true;
            return;
        }
        // This province marker skips the place lookup, so the parsed city is accepted unchecked.
        if (arr[7].equals("未知地"))
            return;
        boolean found = false;
        // Scans entries 0 through 2365 of cityData, comparing the first space-separated token of
        // each with province and city joined without a separator; the scan goes on after a hit,
        // and found only records that one occurred. cityData must hold at least 2366 entries.
        for (int i = 0; i <= 2365; i++) {
            String str = CityLocations.cityData[i].split(" ")[0];
            if (str.equals(arr[7] + arr[8])) {
                found = true;
            }
        }
        if (!found) {
            recordInvalid = true;
            return;
        }
    }

    /**
     * Builds the row label. Input that is null, empty, shorter than 10 characters, or split into 6
     * or fewer fields yields the error text; otherwise the first seven fields are rejoined with
     * single spaces, so a ten-field record loses province, city and year in its label.
     */
    private String formatRecord(String content) {
        String[] arr = null;
        if (content == null || content.equals("") || content.length() < 10)
            return "此条数据出错啦，删除它吧。";
        arr = content.split(" ");
        if (arr.length > 6) {
            return arr[0] + " " + arr[1] + " " + arr[2] + " " + arr[3] + " " + arr[4] + " " + arr[5] + " " + arr[6];
        }
        return "此条数据出错啦，删除它吧。";
    }

    /**
     * Rebuilds rows from buffer slots 0 to index-1 and installs a new adapter; slots at or above
     * index are ignored, which is how deletes hide entries without clearing them.
     */
    private void refreshList() {
        records = new ArrayList<>();
        if (RegistrationManager.index > 0) {
            for (int i = 0; i < RegistrationManager.index; i++) {
                HashMap<String, Object> item = new HashMap<String, Object>();
                item.put("index", "" + i);
                item.put("content", formatRecord(RegistrationManager.recordBuffer[i]));
                records.add(item);
            }
        }
        adapter = new SimpleAdapter(this.getApplicationContext(),
                records,
                R.layout.itemlist,
                new String[]{"index", "content"},
                new int[]{R.id.tv_bazishow_index, R.id.tv_bazishow_content});
        listView.setAdapter(adapter);
    }

    /**
     * The dialog has only an exit button; it finishes the activity and then ends the whole process
     * with System.exit.
     */
    private void showPermissionDialog() {
        new AlertDialog.Builder(this)
                .setIcon(R.mipmap.ic_launcher)
                .setTitle(R.string.app_name)
                .setMessage("您没有允许存储、电话权限，则程序不能正常运行。点击“退出”关闭程序。在手机设置里，找到应用程序、权限管理、本程序名称，来允许两个权限。")
                //设置对话框的按钮
                .setNegativeButton("退出", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        baziList.this.finish();
                        System.exit(0);
                    }
                }).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showbazilist);
        // Keeps the keyboard closed on entry even though the screen opens with a text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        toolbar = (Toolbar) findViewById(R.id.toolbar_mingli);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new BackClickListener());

        showBaziButton = (Button) findViewById(R.id.btn_bazilist_showbazi);
        deleteButton = (Button) findViewById(R.id.btn_bazilist_delete);
        deleteAllButton = (Button) findViewById(R.id.btn_bazilist_deleteall);
        listView = (ListView) findViewById(R.id.bazilist_View);
        searchButton = (Button) findViewById(R.id.btn_bazilist_sousuo);
        searchEdit = (EditText) findViewById(R.id.edt_sousuo_name);
        searchEdit.setHint("搜索关键词");

        // Records live in the private "bazidata" file: lastID holds the count and each record is
        // stored under its position as a string key. lastID must not exceed the length of
        // recordBuffer, since slots are filled by position.
        prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
        RegistrationManager.index = prefs.getInt("lastID", 0);
        if (RegistrationManager.index > 0) {
            for (int i = 0; i < RegistrationManager.index; i++) {
                // A missing key loads as "", which formatRecord labels as an error row.
                RegistrationManager.recordBuffer[i] = prefs.getString(String.valueOf(i), "");
            }
        }
        // Whether delete-all is offered is decided through RegistrationManager.deleteAllBtn; the
        // grey text only mirrors the disabled state.
        if (RegistrationManager.deleteAllBtn) {
            deleteAllButton.setEnabled(true);
            deleteAllButton.setTextColor(Color.BLACK);
        } else {
            deleteAllButton.setEnabled(false);
            deleteAllButton.setTextColor(Color.GRAY);
        }
        refreshList();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position is kept; show and delete resolve it against matches or the
                // buffer depending on searchActive at that moment.
                selectedIndex = position;
                toolbar.setTitle("选择了：" + records.get(position).get("index").toString() + "     共：" + records.size() + "条记录");
            }
        });
        showBaziButton.setOnClickListener(showBaziListener);
        deleteAllListener = new View.OnClickListener() {
            public void onClick(View v) {
                getWindow();
                if (records.size() == 0) {
                    Toast.makeText(baziList.this, "没有命例可删除。", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(baziList.this)
                            .setTitle("删除所有命例")
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setMessage("确定要删除所有显示的命例吗？")
                            .setPositiveButton("确定",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface d, int i) {
                                            // The rows are cleared at once, before the stored data
                                            // is changed below.
                                            records.clear();
                                            adapter.notifyDataSetChanged();
                                            Toast.makeText(baziList.this, "所有显示的命例被删除了。", Toast.LENGTH_SHORT).show();
                                            toolbar.setTitle("所有命例被删除了");
                                            // When the shown rows are a search subset smaller than
                                            // the full buffer, the stored list is rebuilt from the
                                            // buffer and the hits; when the search matched
                                            // everything or no search is active, everything is
                                            // dropped.
                                            if ((searchActive) && (matchCount < RegistrationManager.index)) { // 有搜索数据
                                                int counter = 0;
                                                // Counts non-null slots over the whole buffer, ""
                                                // included, then copies that many slots from the
                                                // front, which relies on the non-null entries
                                                // sitting at the start.
                                                for (int m = 0; m < RegistrationManager.recordBuffer.length; m++) {
                                                    if (RegistrationManager.recordBuffer[m] != null)
                                                        counter++;
                                                }
                                                int n = 0;
                                                for (int m = 0; m < matches.length; m++) {
                                                    if (matches[m] != null)
                                                        n++;
                                                }
                                                String[] reserve = new String[counter];
                                                String[] dst = new String[n];
                                                for (int m = 0; m < counter; m++)
                                                    reserve[m] = RegistrationManager.recordBuffer[m];
                                                for (int m = 0; m < n; m++)
                                                    dst[m] = matches[m];
                                                // The array returned by mergeRecords is what gets
                                                // stored, counted and loaded back into the buffer.
                                                String[] merged = BaziChart.mergeRecords(reserve, dst);
                                                prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
                                                // clear() is committed before the new count and
                                                // entries, so keys from the old, longer list do not
                                                // survive.
                                                prefs.edit().clear().commit();
                                                prefs.edit().putInt("lastID", merged.length).commit();
                                                for (int m = 0; m < merged.length; m++)
                                                    prefs.edit().putString(String.valueOf(m), merged[m]).commit();
                                                // Arrays.copyOf keeps the buffer at its old capacity
                                                // and pads slots past merged.length with null.
                                                RegistrationManager.recordBuffer = Arrays.copyOf(merged, RegistrationManager.recordBuffer.length);
                                                RegistrationManager.index = merged.length;
                                            } else {
                                                // Only the count is zeroed; the buffer strings
                                                // remain but fall outside the 0 to index-1 range
                                                // that every loop here reads.
                                                RegistrationManager.index = 0;
                                                prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
                                                prefs.edit().clear().commit();
                                            }
                                            // 备份：
                                            RegistrationManager.backupPrefsXml("bazidata");
                                            RegistrationManager.backupNfData("bazidata");
                                        }
                                    })
                            .setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface d, int i) {
                                            Toast.makeText(baziList.this, "取消了删除所有命例", Toast.LENGTH_SHORT).show();
                                        }
                                    })
                            .show(); // 显示对话框
                }
            }
        };
        deleteAllButton.setOnClickListener(deleteAllListener);
        deleteListener = new View.OnClickListener() {
            public void onClick(View v) {
                getWindow();
                if (records.size() == 0) {
                    Toast.makeText(baziList.this, "没有命例可删除。", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(baziList.this)
                            .setTitle("删除命例")
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setMessage("确定要删除命例吗？")
                            .setPositiveButton("确定",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface d, int i) {
                                            String content = null;
                                            String indexText = null;
                                            if (selectedIndex >= records.size())
                                                selectedIndex = 0;
                                            // The title shows the count after removal, hence size
                                            // minus one.
                                            toolbar.setTitle("选择了：" + records.get(selectedIndex).get("index").toString() + "     共：" + (records.size() - 1) + "条记录");
                                            indexText = records.get(selectedIndex).get("index").toString() + " ";
                                            // The stored record behind the selected row is used as
                                            // the search key. Every buffer entry equal to it is
                                            // treated as the record to remove.
                                            content = records.get(selectedIndex).get("content").toString();
                                            String key = searchActive ? matches[selectedIndex] : RegistrationManager.recordBuffer[selectedIndex];
                                            records.remove(selectedIndex);
                                            adapter.notifyDataSetChanged();
                                            Toast.makeText(baziList.this, indexText + content + " 被删除。", Toast.LENGTH_SHORT).show();
                                            if (!searchActive) {
                                                for (int p = 0; p < RegistrationManager.index; p++) {
                                                    // With a single record, index drops to 0 on the
                                                    // first pass, so neither shift branch below can run
                                                    // and the loop ends; the entry stays in slot 0 but
                                                    // outside the counted range.
                                                    if ((RegistrationManager.index == 1)) {
                                                        RegistrationManager.index = 0;
                                                    }
                                                    // equals() is called before the null check, so a
                                                    // null entry throws before the null test is reached.
                                                    if (RegistrationManager.recordBuffer[p].equals(key) || (RegistrationManager.recordBuffer[p] == null) || (RegistrationManager.recordBuffer[p] == "")) {
                                                        // Removal keeps live entries packed at the front:
                                                        // the last one is blanked, an earlier one is covered
                                                        // by shifting later slots left. Example: index 3
                                                        // with [A,B,C] and key B gives [A,C,""] and index 2.
                                                        if (p == RegistrationManager.index - 1) {
                                                            RegistrationManager.recordBuffer[p] = "";
                                                            RegistrationManager.index--;
                                                        } else if (p < (RegistrationManager.index - 1)) {
                                                            for (int j = p; j < RegistrationManager.index - 1; j++) {
                                                                RegistrationManager.recordBuffer[j] = RegistrationManager.recordBuffer[j + 1];
                                                            }
                                                            RegistrationManager.recordBuffer[RegistrationManager.index - 1] = "";
                                                            RegistrationManager.index--;
                                                        }
                                                        // The visible list is rebuilt from the buffer after
                                                        // each removal.
                                                        refreshList();
                                                    }
                                                }
                                            } else {
                                                // Same packing removal on the buffer, but the rows
                                                // are not rebuilt from it, since the visible list is
                                                // the filtered one.
                                                for (int p = 0; p < RegistrationManager.index; p++) {
                                                    if (RegistrationManager.recordBuffer[p].equals(key) || (RegistrationManager.recordBuffer[p] == null) || (RegistrationManager.recordBuffer[p] == ""))
                                                        if (p == RegistrationManager.index - 1) {
                                                            RegistrationManager.recordBuffer[p] = "";
                                                            RegistrationManager.index--;
                                                        } else if (p < (RegistrationManager.index - 1)) {
                                                            for (int j = p; j < RegistrationManager.index - 1; j++) {
                                                                RegistrationManager.recordBuffer[j] = RegistrationManager.recordBuffer[j + 1];
                                                            }
                                                            RegistrationManager.recordBuffer[RegistrationManager.index - 1] = "";
                                                            RegistrationManager.index--;
                                                        }
                                                }
                                                records = new ArrayList<>();
                                                // Removes the key from matches by the same
                                                // shift-left rule, lowering matchCount for each hit,
                                                // before the rows are renumbered from 0.
                                                for (int m = 0; m < matchCount; m++) {
                                                    if (!matches[m].equals(key))
                                                        continue;
                                                    if (m == matchCount - 1) { // 操作当前记录是最后一条记录
                                                        matches[m] = "";
                                                    } else if (m < matchCount - 1) {
                                                        for (int j = m; j < matchCount - 1; j++)
                                                            matches[j] = matches[j + 1];
                                                        matches[matchCount - 1] = "";
                                                    }
                                                    matchCount--;
                                                }
                                                // Rows are rebuilt from the remaining hits only, so
                                                // the filter stays applied after a delete.
                                                for (int m = 0; m < matchCount; m++) {
                                                    HashMap<String, Object> item = new HashMap<String, Object>();
                                                    item.put("index", "" + m);
                                                    item.put("content", formatRecord(matches[m]));
                                                    records.add(item);
                                                }
                                                adapter = new SimpleAdapter(baziList.this.getApplicationContext(),
                                                        records,
                                                        R.layout.itemlist,
                                                        new String[]{"index", "content"},
                                                        new int[]{R.id.tv_bazishow_index, R.id.tv_bazishow_content});
                                                listView.setAdapter(adapter);
                                            }
                                            // 保存：
                                            prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
                                            // The file is wiped and rewritten in full from slots 0
                                            // to index-1, one commit per entry, so the stored list
                                            // matches the buffer range after the delete.
                                            prefs.edit().clear().commit();
                                            // Both branches store lastID; only a non-zero count
                                            // writes entries.
                                            if (RegistrationManager.index == 0) {
                                                prefs.edit().putInt("lastID", RegistrationManager.index).commit();
                                            } else {
                                                prefs.edit().putInt("lastID", RegistrationManager.index).commit();
                                                for (int k = 0; k < RegistrationManager.index; k++)
                                                    prefs.edit().putString(String.valueOf(k), RegistrationManager.recordBuffer[k]).commit();
                                            }
                                            // 备份：
                                            RegistrationManager.backupPrefsXml("bazidata");
                                            RegistrationManager.backupNfData("bazidata");
                                        }
                                    })
                            .setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface d, int i) {
                                            Toast.makeText(baziList.this, "取消了删除命例", Toast.LENGTH_SHORT).show();
                                        }
                                    })
                            .show(); // 显示对话框
                }
            }
        };
        deleteButton.setOnClickListener(deleteListener);
        searchButton.setOnClickListener(searchClickListener);
        // Created in onCreate on the main thread, so handleMessage runs there and may touch the
        // dialog; it must exist before any show click starts the worker.
        progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                progressDialog.dismiss();
            }
        };
    }


    /**
     * Back arrow on the toolbar; finishing returns to whatever screen opened this one.
     */
    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            finish();
        }
    }

}
