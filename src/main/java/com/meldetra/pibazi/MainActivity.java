/*
 * Turns the form's birth data into a bazi chart through static fields shared with the text
 * package. readForm checks the form and fills BaziChart, CityLocations, LuckCalculator and
 * RegistrationManager, computeChart derives pillars and stars from them, and computeBazi joins the
 * enabled sections into HTML left in RegistrationManager.pendingText for webshow. Because all of
 * this state is static, readForm has to succeed before computeChart, and computeChart has to run
 * before any report or the BazippActivity grid. onCreate restores preference backups, then loads
 * selection settings, saved records, licence state and AppSettings, and builds a province-to-city
 * map from CityLocations.cityData for the two spinners. Both chart paths first pass trialOver and
 * then count one use in trytimesxml, while saving appends one space-separated record to the
 * bazidata preferences.
 */
package com.meldetra.pibazi;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import com.meldetra.pibazi.common.AppSettings;
import com.meldetra.pibazi.text.AlmanacData;
import com.meldetra.pibazi.text.BaziChart;
import com.meldetra.pibazi.text.BaziRemarks;
import com.meldetra.pibazi.text.BaziReport;
import com.meldetra.pibazi.text.BaziReport2;
import com.meldetra.pibazi.text.BaziReport3;
import com.meldetra.pibazi.text.ChartCounts;
import com.meldetra.pibazi.text.ChildFortune;
import com.meldetra.pibazi.text.CityLocations;
import com.meldetra.pibazi.text.DateCheck;
import com.meldetra.pibazi.text.ElementRelations;
import com.meldetra.pibazi.text.FortuneLookup;
import com.meldetra.pibazi.text.FortuneReport;
import com.meldetra.pibazi.text.FortuneReport2;
import com.meldetra.pibazi.text.FortuneReport3;
import com.meldetra.pibazi.text.HexagramChart;
import com.meldetra.pibazi.text.LuckCalculator;
import com.meldetra.pibazi.text.MarriageReport;
import com.meldetra.pibazi.text.RegistrationManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 程序首页：输入命主出生信息，批八字、保存命例、显示命例，菜单打开其它页面。
 * baziList和BaziToShengri用new MainActivity()只设置birthProvince、birthCity并调用computeBazi()，
 * 所以computeBazi()只能用静态数据。
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The default "未知地" makes computeChart set CityLocations.cached and chartHeader print only
     * "未知地"; readForm replaces both values with the spinner selections before each chart.
     */
    public String birthProvince = "未知地";
    public String birthCity = "未知地";
    /**
     * Points at whichever preference file the last step opened (bazidata, registerxml or
     * trytimesxml); checkTrialTimes writes through it right after loadTrialTimes has pointed it at
     * trytimesxml, so that call has to stay first.
     */
    private SharedPreferences prefs;
    private EditText nameEdit, categoryEdit, yearEdit, monthEdit, dayEdit, hourEdit, minuteEdit, liunianEdit;
    private RadioButton yinliButton, womanButton;
    private CheckBox leapBox;
    private Spinner provinceSpinner, citySpinner;
    // 省名 -> 该省的市县名；首项为省加市县，内蒙古、黑龙江的省名三个字
    private LinkedHashMap<String, ArrayList<String>> places = new LinkedHashMap<>();
    private ProgressDialog progressDialog;
    /**
     * Created on the main thread in onCreate, so the worker thread in PaibaziClickListener can
     * post to it and have progressDialog dismissed on the UI thread.
     */
    private Handler progressHandler;
    /**
     * Used for generateLicenseCode and for encoding and decoding the stored trial count; all other
     * RegistrationManager members here are reached through the class itself.
     */
    private RegistrationManager trialManager = new RegistrationManager();

    /**
     * 批八字：由静态数据排盘并生成RegistrationManager.pendingText，同时存为nfdata/Pibazi.html。
     * 输入由调用者先设好：RegistrationManager.serialNumber、BaziChart.gender、
     * CityLocations.cursor/count/savedDay/savedHour/savedMinute、LuckCalculator.year、birthProvince/birthCity。
     */
    public void computeBazi() {
        // Runs first because chartHeader and every section below read the static results it leaves
        // in BaziChart, ChartCounts and ElementRelations.
        computeChart();

        // 各项内容按BaziSetting里复选框的次序
        StringBuilder page = new StringBuilder(chartHeader());
        // Each block recomputes its own report only when its AppSettings flag is on; the
        // liunianShensha and tiangdizhiLqShsha blocks just append text that computeChart already
        // built in ElementRelations.
        if (AppSettings.zhongshengua) {
            HexagramChart.buildBranchReading();
            HexagramChart.buildStemReading();
            page.append("<br>").append(HexagramChart.resultStemText).append("<br>").append(HexagramChart.resultBranchText);
        }
        if (AppSettings.liunianShensha) {
            page.append("<br>").append(ElementRelations.yearlyStarsHtml);
        }
        if (AppSettings.chuangongYy) {
            LuckCalculator.buildReport();
            page.append("<br>").append(LuckCalculator.report);
        }
        if (AppSettings.guiguzi) {
            BaziReport.report = "";
            BaziReport.buildReport3();
            page.append("<br>").append(BaziReport.report);
        }
        if (AppSettings.tiangdizhiLqShsha) {
            page.append("<br>").append(ElementRelations.fourPillarStars).append("<br>").append(ElementRelations.commonStars)
                    .append("<br>").append(ElementRelations.pillarStarsHtml);
        }
        if (AppSettings.xingge) {
            FortuneReport2.buildReport();
            page.append("<br>").append(FortuneReport2.summary);
        }
        if (AppSettings.hunyin) {
            MarriageReport.updateReport();
            page.append("<br>").append(MarriageReport.report);
        }
        if (AppSettings.xiongdiJiemei) {
            BaziReport3.buildReport();
            page.append("<br>").append(BaziReport3.report);
        }
        if (AppSettings.zinv) {
            ChildFortune.buildReport();
            ChildFortune.appendExtraNotes();
            page.append("<br>").append(ChildFortune.report);
        }
        if (AppSettings.caiyun) {
            FortuneReport.buildReport();
            FortuneReport.buildSupplement();
            page.append("<br>").append(FortuneReport.report);
        }
        if (AppSettings.shiye) {
            BaziReport2.buildReport();
            page.append("<br>").append(BaziReport2.Text);
        }
        if (AppSettings.jiankang) {
            BaziRemarks.buildReport();
            BaziRemarks.appendAdvice();
            BaziRemarks.appendRemarks();
            BaziRemarks.appendJudgments();
            page.append("<br>").append(BaziRemarks.report);
        }
        if (AppSettings.zuyeFumu) {
            FortuneReport3.buildReport();
            FortuneReport3.appendMoreRemarks();
            FortuneReport3.appendParentRemarks();
            FortuneReport3.appendRemainingRemarks();
            page.append("<br>").append(FortuneReport3.text);
        }
        // Flag n covers ages 10n-9 to 10n, for example n = 3 gives the heading 21-30岁 followed by
        // FortuneLookup.decadeTitles[3]; buildPages runs once, and only if at least one decade is
        // ticked.
        boolean[] yuncheng = {AppSettings.liunianYunch1, AppSettings.liunianYunch2, AppSettings.liunianYunch3, AppSettings.liunianYunch4,
                AppSettings.liunianYunch5, AppSettings.liunianYunch6, AppSettings.liunianYunch7, AppSettings.liunianYunch8};
        boolean pagesBuilt = false;
        for (int n = 1; n <= 8; n++) {
            if (!yuncheng[n - 1]) continue;
            if (!pagesBuilt) {
                FortuneLookup.buildPages();
                pagesBuilt = true;
            }
            page.append("<br><font color='red'>流年运程").append(10 * n - 9).append("-").append(10 * n).append("岁：</font><br>")
                    .append(FortuneLookup.decadeTitles[n]);
        }
        // pendingText is what the webshow page shows, the same field the help and upgrade menu
        // items fill before opening it.
        RegistrationManager.resetFlags();
        RegistrationManager.pendingText = page.toString();

        // 每次批八字都存到nfdata/Pibazi.html
        if (RegistrationManager.isStorageMounted()) {
            try {
                // The head declares UTF-8 so a browser opening the saved page decodes the Chinese
                // text by that charset.
                webshow.saveHtml("Pibazi", "<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head><body>"
                        + RegistrationManager.pendingText + "</body></html>");
            } catch (IOException e) {
            }
        }
    }

    // 排盘：姓名、乾造坤造、阳历阴历、出生地与真太阳时、四柱及十神藏干纳音、胎元命宫、大运及起运岁数
    private String chartHeader() {
        // Reads only static data: the date and time from CityLocations, the name from
        // RegistrationManager.serialNumber, and everything else from the BaziChart fields
        // computeChart filled.
        StringBuilder h = new StringBuilder("<font color='red'>八字排盘：</font><br>");
        h.append("姓名：").append(RegistrationManager.serialNumber).append("　").append(BaziChart.gender.equals("女") ? "坤造" : "乾造").append("<br>");
        h.append("阳历：").append(CityLocations.cursor).append("年").append(CityLocations.count).append("月").append(CityLocations.savedDay)
                .append("日").append(CityLocations.savedHour).append("时").append(CityLocations.savedMinute).append("分<br>");
        h.append("阴历：").append(BaziChart.lunarYear).append("年").append(AlmanacData.leapPrefix).append(BaziChart.lunarMonthNames[BaziChart.lunarMonth])
                .append("月").append(BaziChart.lunarDayNames[BaziChart.lunarDay]).append(BaziChart.pillarChars[8]).append("时<br>");
        // BaziChart's date and time are printed here as 真太阳时, while the 阳历 line above shows the
        // date as entered or as converted from the lunar input.
        h.append("出生地：").append(birthProvince.equals("未知地") ? "未知地" : birthProvince + birthCity)
                .append("　真太阳时：").append(BaziChart.year).append("年").append(BaziChart.month).append("月").append(BaziChart.day)
                .append("日").append(BaziChart.hour).append("时").append(BaziChart.minute).append("分<br>");

        // Each inner array is one table column: index 0 holds the row labels and 1 to 4 the year,
        // month, day and hour pillars, five cells each, which chartTable lays out as columns or
        // rows.
        String[][] pillars = new String[5][];
        pillars[0] = new String[]{"", "十神", "四柱", "藏干", "纳音"};
        String[] names = {"", "年柱", "月柱", "日柱", "时柱"};
        // tenGod's three entries go to the year, month and hour pillars; the day pillar's cell
        // reads 日主 instead.
        String[] gods = {"", BaziChart.tenGod[0], BaziChart.tenGod[1], "日主", BaziChart.tenGod[2]};
        for (int p = 1; p <= 4; p++) {
            StringBuilder hidden = new StringBuilder();
            // Up to three hidden stems per pillar; empty entries are skipped, each stem is
            // followed by its god name and a space, and trim removes the last space.
            for (int k = 0; k < 3; k++) {
                if (BaziChart.hiddenStems[p - 1][k].equals("")) continue;
                hidden.append(BaziChart.hiddenStems[p - 1][k]).append(BaziChart.hiddenGodNames[p - 1][k]).append(" ");
            }
            // ganzhi is indexed 1 to 4 like the columns, while hiddenStems and hiddenGodNames are
            // 0-based, hence p - 1 above.
            pillars[p] = new String[]{names[p], gods[p], BaziChart.ganzhi[p], hidden.toString().trim(), BaziChart.nayin(BaziChart.ganzhi[p])};
        }
        h.append(chartTable(pillars));
        h.append("胎元：").append(BaziChart.taiYuan[0]).append(BaziChart.taiYuan[1])
                .append("　命宫：").append(BaziChart.mingGong[0]).append(BaziChart.mingGong[1]).append("<br>");

        h.append("大运：出生后").append(BaziChart.startAgeYears).append("年").append(BaziChart.startAgeMonths).append("个月")
                .append(BaziChart.startAgeDays).append("天起运，").append(BaziChart.daYunStartYear).append("年")
                .append(BaziChart.daYunStartAge).append("岁交运<br>");
        // A header column plus eight decades; decade k starts 10k years after daYunStartYear at
        // age daYunStartAge + 10k, so a start of 1990 at age 5 gives column 3 the year 2010 and
        // 25岁.
        String[][] luck = new String[9][];
        luck[0] = new String[]{"", "年份", "岁数", "大运"};
        for (int k = 0; k < 8; k++) {
            luck[k + 1] = new String[]{String.valueOf(k + 1), String.valueOf(BaziChart.daYunStartYear + 10 * k),
                    (BaziChart.daYunStartAge + 10 * k) + "岁",
                    BaziChart.luckStems[k] + BaziChart.luckGods[k] + " " + BaziChart.luckBranches[k] + BaziChart.luckBranchGods[k]};
        }
        h.append(chartTable(luck));
        return h.toString();
    }

    // 每柱一格列：竖排时每柱一列（从左到右或从右到左），横排时每柱一行
    private static String chartTable(String[][] cells) {
        // cells is a list of columns that all have cells[0].length entries. With bazidayunHeng
        // each column becomes a table row; otherwise row r takes entry r of every column, and
        // bazidayunShuyz reverses the column order, so with five columns i = 0 reads cells[4] and
        // the label column ends up on the right.
        StringBuilder t = new StringBuilder("<table border=1 cellspacing=0 cellpadding=3>");
        if (RegistrationManager.bazidayunHeng) {
            for (String[] column : cells) {
                t.append("<tr>");
                for (String cell : column) t.append("<td>").append(cell).append("</td>");
                t.append("</tr>");
            }
        } else {
            for (int r = 0; r < cells[0].length; r++) {
                t.append("<tr>");
                for (int i = 0; i < cells.length; i++) {
                    String[] column = cells[RegistrationManager.bazidayunShuyz ? cells.length - 1 - i : i];
                    t.append("<td>").append(column[r]).append("</td>");
                }
                t.append("</tr>");
            }
        }
        return t.append("</table>").toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        nameEdit = (EditText) findViewById(R.id.edt_main_name);
        categoryEdit = (EditText) findViewById(R.id.edt_main_leibie);
        yearEdit = (EditText) findViewById(R.id.edt_main_year);
        monthEdit = (EditText) findViewById(R.id.edt_main_month);
        dayEdit = (EditText) findViewById(R.id.edt_main_day);
        hourEdit = (EditText) findViewById(R.id.edt_main_hour);
        minuteEdit = (EditText) findViewById(R.id.edt_main_minute);
        liunianEdit = (EditText) findViewById(R.id.edt_main_liunian);
        yinliButton = (RadioButton) findViewById(R.id.rbt_main_yinli);
        womanButton = (RadioButton) findViewById(R.id.rbt_main_woman);
        leapBox = (CheckBox) findViewById(R.id.chk_main_runyue);
        // 金木水火土：手工定喜用神，一个都不选则程序自动分析
        int[] elementBoxes = {R.id.chk_main_jin, R.id.chk_main_mu, R.id.chk_main_shui, R.id.chk_main_huo, R.id.chk_main_tu};
        // Copies each box's state at start, since the listener only reports later changes; index e
        // follows the 金木水火土 order of elementBoxes, and the listener writes the same index of
        // ChartCounts.chosenElements.
        for (int e = 0; e < 5; e++) {
            CheckBox box = (CheckBox) findViewById(elementBoxes[e]);
            ChartCounts.chosenElements[e] = box.isChecked();
            box.setOnCheckedChangeListener(new ElementCheckedListener(e));
        }
        provinceSpinner = (Spinner) findViewById(R.id.spin_main_province);
        citySpinner = (Spinner) findViewById(R.id.spin_main_city);
        Button saveButton = (Button) findViewById(R.id.btn_main_save);
        saveButton.setOnClickListener(new SaveClickListener());
        findViewById(R.id.btn_main_paibazi).setOnClickListener(new PaibaziClickListener());
        findViewById(R.id.btn_main_show).setOnClickListener(new ShowClickListener());
        // Built without a Looper argument on the main thread, so handleMessage runs there; any
        // message, whatever its what, dismisses the progress dialog.
        progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                progressDialog.dismiss();
            }
        };

        // 换手机或清除数据后，本程序还没有的prefs文件从备份恢复(注册文件不恢复)
        RegistrationManager.restoreBackup("bazidata.xml", RegistrationManager.folder9 + "bazidata.xml");
        RegistrationManager.restoreBackup("trytimesxml.xml", RegistrationManager.folder3 + "trytimesxml.xml");
        RegistrationManager.restoreBackup("trytimesxml.xml", RegistrationManager.folder7 + "system.out");
        loadSettings();
        loadLicence();
        // 排盘内容设置(与BaziSetting同样的键和默认值)
        AppSettings.load(getSharedPreferences("bazisetting", Context.MODE_PRIVATE));
        RegistrationManager.isStorageMounted();

        new CityLocations();
        // Covers cityData entries 0 to 2365; each entry's first space-separated token is split
        // after two characters, or after three for 内蒙古 and 黑龙江, into the province key and the city
        // added to that province's list.
        for (int i = 0; i <= 2365; i++) {
            String place = CityLocations.cityData[i].split(" ")[0];
            int len = place.startsWith("内蒙古") || place.startsWith("黑龙江") ? 3 : 2;
            if (!places.containsKey(place.substring(0, len))) {
                places.put(place.substring(0, len), new ArrayList<String>());
            }
            places.get(place.substring(0, len)).add(place.substring(len));
        }
        // Added after the loop so it is the last province and has one city of the same name;
        // picking it makes birthProvince "未知地", which computeChart and chartHeader treat as an
        // unknown place.
        places.put("未知地", new ArrayList<String>());
        places.get("未知地").add("未知地");
        ArrayAdapter<String> provinceAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, new ArrayList<>(places.keySet()));
        provinceAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        provinceSpinner.setAdapter(provinceAdapter);
        // The spinner starts on its first item, the first province key, so the city spinner is
        // filled for it before the listener takes over later changes.
        showCities(provinceSpinner.getSelectedItem().toString());
        provinceSpinner.setOnItemSelectedListener(new ProvinceSelectedListener());
    }

    // 载入选择设置(与SelectSet同样的键和默认值)和保存的命例
    private void loadSettings() {
        SelectSet.loadSettings(getSharedPreferences("selectset", Context.MODE_PRIVATE));

        // "lastID"为命例条数，命例存于键"0"到lastID-1
        prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
        // A missing lastID gives 0 and loads no records; a missing record key leaves an empty
        // string in recordBuffer.
        RegistrationManager.index = prefs.getInt("lastID", 0);
        for (int i = 0; i < RegistrationManager.index; i++) {
            RegistrationManager.recordBuffer[i] = prefs.getString(String.valueOf(i), "");
        }
    }

    /**
     * 注册状态：机器码(首次生成后存于"registerxml"的"jqm"，随机码每次不同)，试用次数，
     * 验证保存的注册码(activity_register存于"zcm")，权限。
     */
    private void loadLicence() {
        RegistrationManager.hardwareId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // If a call in this block throws, the identifiers after it are not assigned and keep
        // whatever values they had.
        try {
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            RegistrationManager.deviceIdPrimary = tm.getDeviceId();
            RegistrationManager.deviceIdSecondary = tm.getSimSerialNumber();
            // 读不到序列号时为"unknown"，不能作为机器码
            RegistrationManager.deviceIdTertiary = Build.UNKNOWN.equals(Build.getSerial()) ? "" : Build.getSerial();
        } catch (SecurityException e) {
            // 没有电话权限：机器码由ANDROID_ID或随机码生成
        }
        // generateLicenseCode leaves a fresh code in licenseCode, which getString uses only as the
        // default, so a stored "jqm" wins and putString writes back whichever was chosen; the
        // first launch thus stores the fresh code and later launches keep it.
        trialManager.generateLicenseCode();
        prefs = getSharedPreferences("registerxml", Context.MODE_PRIVATE);
        RegistrationManager.licenseCode = prefs.getString("jqm", RegistrationManager.licenseCode);
        prefs.edit().putString("jqm", RegistrationManager.licenseCode).commit();
        String code = prefs.getString("zcm", "");
        // An empty stored code leaves checkedFlag false without calling verifyAndStore; otherwise
        // checkedFlag follows its verdict on the stored code against licenseCode.
        RegistrationManager.checkedFlag = !code.equals("") && DateCheck.verifyAndStore(RegistrationManager.licenseCode, code);
        loadTrialTimes();
        recordPermissions();
    }

    // 试用次数：解码后第7、8位为两位数的次数，没有保存时默认为第1次使用(同BaziToShengri.checkTrialTimes)
    private void loadTrialTimes() {
        prefs = getSharedPreferences("trytimesxml", Context.MODE_PRIVATE);
        // Decodes the stored "tms" (or the encoded default when absent) and parses its characters
        // at indices 7 and 8, where checkTrialTimes writes the count after a seven-character
        // prefix.
        RegistrationManager.usageCount = Integer.parseInt(trialManager.decode(prefs.getString("tms", trialManager.encode("65AB24201"))).substring(7, 9));
    }

    // 每次排盘计数一次，到32不再增加；写入后再备份
    private void checkTrialTimes() {
        // Reloading first both refreshes usageCount from the file and points prefs at trytimesxml
        // for the write below.
        loadTrialTimes();
        // The cap keeps the count at two digits; trialOver blocks unregistered users above 30, and
        // for anyone else 31 becomes 32 and then stays 32.
        if (RegistrationManager.usageCount < 32) RegistrationManager.usageCount++;
        prefs.edit().putString("tms", trialManager.encode("65AB242" + BaziChart.twoDigitText(RegistrationManager.usageCount))).commit();
        // Both backups run after commit so they copy the file with the new count, the second under
        // the name that onCreate's third restoreBackup reads.
        RegistrationManager.backupPrefsXml("trytimesxml");
        RegistrationManager.backupSharedPref("trytimesxml.xml", "system.out");
    }

    // isRegistered记录存储、电话两个权限是否都已允许(同BaziToShengri)
    private void recordPermissions() {
        // Checks without requesting; a denied permission leaves isRegistered false until the next
        // onCreate checks again.
        RegistrationManager.isRegistered = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    private void showCities(String province) {
        // province always comes from the province spinner, whose items are the keys of places, so
        // get finds a list; the new adapter also puts the city selection back on its first entry.
        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, places.get(province));
        cityAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        citySpinner.setAdapter(cityAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    // 菜单：每个页面一个case
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The help and upgrade items put their page into pendingText before starting webshow, the
        // same field computeBazi fills.
        switch (item.getItemId()) {
            case R.id.menu_paipan:
                showChartGrid();
                return true;
            case R.id.menu_register:
                startActivity(new Intent(this, activity_register.class));
                return true;
            case R.id.menu_bazitoshengri:
                startActivity(new Intent(this, BaziToShengri.class));
                return true;
            case R.id.menu_dushu:
                startActivity(new Intent(this, DushuList.class));
                return true;
            case R.id.menu_selectset:
                startActivity(new Intent(this, SelectSet.class));
                return true;
            case R.id.menu_bazisetting:
                startActivity(new Intent(this, BaziSetting.class));
                return true;
            case R.id.menu_share:
                startActivity(new Intent(this, ShareOrFeedback.class));
                return true;
            case R.id.menu_help:
                RegistrationManager.pendingText = RegistrationManager.setInformation();
                startActivity(new Intent(this, webshow.class));
                return true;
            case R.id.menu_upgrade:
                RegistrationManager.pendingText = RegistrationManager.setUpgrade();
                startActivity(new Intent(this, webshow.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // 试用超过30次、没有注册也没有付款时打开续用页面
    private boolean trialOver() {
        // For example an unregistered, unpaid user with usageCount 31 is sent to RuanjianXuyong
        // and the true result stops the caller; at 30 the chart still runs and checkTrialTimes
        // raises the count to 31.
        if (!RegistrationManager.checkedFlag && RegistrationManager.usageCount > 30 && !RegistrationManager.isPaid) {
            startActivity(new Intent(this, RuanjianXuyong.class));
            return true;
        }
        return false;
    }

    // 排盘：出生地与真太阳时、四柱、大运、旺衰喜用、神煞。computeBazi和排盘界面都由此开始
    private void computeChart() {
        // 出生地与真太阳时：未知地按输入的时间排
        CityLocations.cached = birthProvince.equals("未知地");
        CityLocations.cityKey = birthProvince + birthCity;
        // Runs before the calls below, which take BaziChart's date and time, the values
        // chartHeader prints as 真太阳时.
        CityLocations.recalculate();
        AlmanacData.computePillars(BaziChart.year, BaziChart.month, BaziChart.day, BaziChart.hour, BaziChart.minute);
        // calculateBazi gets no minute, unlike computePillars above.
        BaziChart.calculateBazi(BaziChart.year, BaziChart.month, BaziChart.day, BaziChart.hour);
        ChartCounts.run();
        // 神煞：各项内容都读它们的计数，所以总是排
        ElementRelations.buildFourPillarStars();
        ElementRelations.computeFlagTable();
        ElementRelations.buildCommonStars();
        ElementRelations.buildPillarStarText();
        ElementRelations.buildYearlyStars();
        ElementRelations.computeMatchedIndexes();
    }

    // 排盘界面：按表单的出生时间排盘(计一次试用)，再打开BazippActivity
    private void showChartGrid() {
        // trialOver is tested first so readForm and its toasts are skipped once the trial is over;
        // a use is counted only after the form is valid, and BazippActivity then reads the statics
        // computeChart left.
        if (trialOver() || !readForm()) return;
        checkTrialTimes();
        computeChart();
        startActivity(new Intent(this, BazippActivity.class));
    }

    /**
     * Static because it touches no activity state; each instance writes one fixed index of
     * ChartCounts.chosenElements, which onCreate assigns from 0 to 4.
     */
    static class ElementCheckedListener implements CompoundButton.OnCheckedChangeListener {
        private final int element;

        ElementCheckedListener(int element) {
            this.element = element;
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            ChartCounts.chosenElements[element] = isChecked;
        }
    }

    /**
     * An inner class so it can call the activity's showCities; each new province selection
     * rebuilds the city spinner from places.
     */
    class ProvinceSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            showCities(parent.getItemAtPosition(position).toString());
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Trims before parsing and returns -1 for empty or non-numeric text, a value below every range
     * dateError accepts; for example " 8 " gives 8 and "八" gives -1.
     */
    private static int number(EditText edit) {
        try {
            return Integer.parseInt(edit.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 出生日期、时间与串宫流年的检查，有误时返回提示，无误返回null。
     * 出生年份介于1882-2060，农历日不超过30；串宫流年要大于出生年份。
     */
    private String dateError() {
        int year = number(yearEdit), month = number(monthEdit), day = number(dayEdit);
        int hour = number(hourEdit), minute = number(minuteEdit), liunian = number(liunianEdit);
        // The empty year gets its own message because the -1 from number would otherwise produce
        // the general date message.
        if (yearEdit.getText().toString().trim().equals("")) {
            return "请输入出生年份";
        }
        // A lunar date is only checked for month 1-12 and day 1-30 here; readForm later rejects
        // one that does not exist by converting it to solar and back, while solar dates go through
        // AlmanacData.isValidDay.
        boolean dateOk = year >= 1882 && year <= 2060
                && (yinliButton.isChecked() ? month >= 1 && month <= 12 && day >= 1 && day <= 30 : AlmanacData.isValidDay(year, month, day))
                && hour >= 0 && hour <= 23 && minute >= 0 && minute <= 59;
        if (!dateOk) {
            return "出生日期或时间有误，出生年份介于1882-2060";
        }
        // An empty or invalid 串宫流年 reads as -1 and also fails here, since any accepted year is at
        // least 1882; for example birth year 1990 with 流年 1990 is rejected.
        if (liunian <= year) {
            return "串宫流年要大于出生年份";
        }
        return null;
    }

    /**
     * 保存命例：10项以单个空格分隔，格式与baziList.parseRecord相同：
     * 姓名 年-月-日 时:分 阳/阴 男/女 闰/否 类别 省 市 串宫流年
     */
    class SaveClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Spaces are stripped because the record's ten fields are separated by single spaces,
            // and a space inside a name would shift every later field.
            String name = nameEdit.getText().toString().replace(" ", "");
            String category = categoryEdit.getText().toString().replace(" ", "");
            int year = number(yearEdit), month = number(monthEdit), day = number(dayEdit);
            int hour = number(hourEdit), minute = number(minuteEdit), liunian = number(liunianEdit);
            boolean yinli = yinliButton.isChecked();
            // Only saving needs a name; readForm accepts an empty one.
            if (name.equals("")) {
                Toast.makeText(MainActivity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
                return;
            }
            String error = dateError();
            if (error != null) {
                Toast.makeText(MainActivity.this, error, Toast.LENGTH_SHORT).show();
                return;
            }
            prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
            RegistrationManager.index = prefs.getInt("lastID", 0);   // baziList may have changed the count
            // index is the next free key, so 2000 saved records fill keys 0 to 1999 and further
            // saves are refused.
            if (RegistrationManager.index >= 2000) {
                Toast.makeText(MainActivity.this, "最多可保存2000条八字命例", Toast.LENGTH_SHORT).show();
                return;
            }
            // The placeholder keeps the category field non-empty so the record still has ten
            // tokens.
            if (category.equals("")) category = "无";
            // Numbers are written without padding, for example 1990-3-5 8:7; province and city
            // names come from the first token of a cityData entry, so they contain no space
            // either.
            String record = name + " " + year + "-" + month + "-" + day + " " + hour + ":" + minute
                    + " " + (yinli ? "阴" : "阳") + " " + (womanButton.isChecked() ? "女" : "男")
                    + " " + (leapBox.isChecked() ? "闰" : "否") + " " + category
                    + " " + provinceSpinner.getSelectedItem() + " " + citySpinner.getSelectedItem() + " " + liunian;
            RegistrationManager.recordBuffer[RegistrationManager.index] = record;
            // The record and the new lastID are committed together, so the count and the stored
            // keys stay in step.
            prefs.edit().putString(String.valueOf(RegistrationManager.index), record)
                    .putInt("lastID", RegistrationManager.index + 1).commit();
            RegistrationManager.index++;
            // 写入后再备份
            RegistrationManager.backupPrefsXml("bazidata");
            RegistrationManager.backupNfData("bazidata");
            Toast.makeText(MainActivity.this, "命例已保存", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 把输入读进baziList.parseRecord所设的同一些静态数据（阴历经AlmanacData.resolveLunarDate换成阳历）；
     * 输入有误时提示并返回false。
     */
    private boolean readForm() {
        // A date error returns before any static field is touched, so the previous chart's data
        // stays in place.
        String error = dateError();
        if (error != null) {
            Toast.makeText(MainActivity.this, error, Toast.LENGTH_SHORT).show();
            return false;
        }
        // The name becomes serialNumber, which chartHeader prints on the 姓名 line.
        RegistrationManager.serialNumber = nameEdit.getText().toString().replace(" ", "");
        BaziChart.yinYang = yinliButton.isChecked() ? "阴" : "阳";
        BaziChart.gender = womanButton.isChecked() ? "女" : "男";
        BaziChart.leapMonth = leapBox.isChecked() ? "闰" : "否";
        birthProvince = provinceSpinner.getSelectedItem().toString();
        birthCity = citySpinner.getSelectedItem().toString();
        // Receives the 串宫流年 that dateError has checked to be later than the birth year.
        LuckCalculator.year = number(liunianEdit);
        if (yinliButton.isChecked()) {
            BaziChart.lunarYear = number(yearEdit);
            BaziChart.lunarMonth = number(monthEdit);
            BaziChart.lunarDay = number(dayEdit);
            // Kept because computePillars below overwrites BaziChart.leapMonth along with the
            // lunar year, month and day; it is compared against and, on failure, restored.
            String leap = BaziChart.leapMonth;
            // resolveLunarDate leaves the solar date in CityLocations.cursor, count and savedDay,
            // which the next line converts back to lunar at 12:00.
            AlmanacData.resolveLunarDate(BaziChart.lunarYear, BaziChart.lunarMonth, BaziChart.lunarDay);
            // 换回阴历，与输入不同则此阴历日期不存在
            AlmanacData.computePillars(CityLocations.cursor, CityLocations.count, CityLocations.savedDay, 12, 0);
            // Any difference in year, month, day or leap flag from the form means the entered
            // lunar date does not exist.
            if (BaziChart.lunarYear != number(yearEdit) || BaziChart.lunarMonth != number(monthEdit)
                    || BaziChart.lunarDay != number(dayEdit) || !BaziChart.leapMonth.equals(leap)) {
                BaziChart.leapMonth = leap;
                Toast.makeText(MainActivity.this, "没有这个阴历日期", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            // Solar input goes straight into the same fields resolveLunarDate fills for lunar
            // input, so chartHeader's 阳历 line works for both.
            CityLocations.cursor = number(yearEdit);
            CityLocations.count = number(monthEdit);
            CityLocations.savedDay = number(dayEdit);
        }
        // Hour and minute are taken as entered in both cases.
        CityLocations.savedHour = number(hourEdit);
        CityLocations.savedMinute = number(minuteEdit);
        return true;
    }

    /**
     * 批八字：试用期已过则打开续用页面；否则把输入读进baziList.parseRecord所设的同一些静态数据
     * （阴历经AlmanacData.resolveLunarDate换成阳历），计数，在工作线程里排盘，再打开webshow。
     */
    class PaibaziClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Same gate as showChartGrid: no use is counted when the trial is over or the form is
            // invalid.
            if (trialOver() || !readForm()) return;
            checkTrialTimes();
            // Indeterminate and not cancelable, so it stays until the handler dismisses it.
            progressDialog = ProgressDialog.show(MainActivity.this, "", "请稍等...", true, false);
            // computeBazi runs off the UI thread and works only on static data and the saved file,
            // leaving the UI thread free to show the dialog.
            new Thread() {
                public void run() {
                    computeBazi();  // 排盘
                    startActivity(new Intent(MainActivity.this, webshow.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    // Sent last, after webshow is started, so the dialog covers the whole
                    // computation.
                    progressHandler.sendEmptyMessage(0);
                }
            }.start();
        }
    }

    // 显示命例
    class ShowClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(MainActivity.this, baziList.class));
        }
    }
}
