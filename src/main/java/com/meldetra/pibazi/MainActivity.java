package com.meldetra.pibazi;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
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
import com.meldetra.pibazi.text.ChartCounts;
import com.meldetra.pibazi.text.CityLocations;
import com.meldetra.pibazi.text.DateCheck;
import com.meldetra.pibazi.text.ElementRelations;
import com.meldetra.pibazi.text.RegistrationManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 程序首页：输入命主出生信息，批八字、保存命例、显示命例，菜单打开其它页面。
 * baziList和BaziToShengri用new MainActivity()只设置birthProvince、birthCity并调用computeBazi()，
 * 所以computeBazi()只能用静态数据。
 */
public class MainActivity extends AppCompatActivity {
    public String birthProvince = "未知地";
    public String birthCity = "未知地";
    private SharedPreferences prefs;
    private EditText nameEdit, categoryEdit, yearEdit, monthEdit, dayEdit, hourEdit, minuteEdit, liunianEdit;
    private RadioButton yinliButton, womanButton;
    private CheckBox leapBox;
    private Spinner provinceSpinner, citySpinner;
    // 省名 -> 该省的市县名；首项为省加市县，内蒙古、黑龙江的省名三个字
    private LinkedHashMap<String, ArrayList<String>> places = new LinkedHashMap<>();
    private RegistrationManager trialManager = new RegistrationManager();

    // 批八字：由静态数据排盘并生成RegistrationManager.pendingText
    public void computeBazi() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        loadSettings();
        loadLicence();
        // 排盘内容设置(与BaziSetting同样的键和默认值)
        AppSettings.load(getSharedPreferences("bazisetting", Context.MODE_PRIVATE));
        RegistrationManager.isStorageMounted();

        new CityLocations();
        for (int i = 0; i <= 2365; i++) {
            String place = CityLocations.cityData[i].split(" ")[0];
            int len = place.startsWith("内蒙古") || place.startsWith("黑龙江") ? 3 : 2;
            if (!places.containsKey(place.substring(0, len))) {
                places.put(place.substring(0, len), new ArrayList<String>());
            }
            places.get(place.substring(0, len)).add(place.substring(len));
        }
        places.put("未知地", new ArrayList<String>());
        places.get("未知地").add("未知地");
        ArrayAdapter<String> provinceAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, new ArrayList<>(places.keySet()));
        provinceAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        provinceSpinner.setAdapter(provinceAdapter);
        showCities(provinceSpinner.getSelectedItem().toString());
        provinceSpinner.setOnItemSelectedListener(new ProvinceSelectedListener());
    }

    // 载入选择设置(与SelectSet同样的键和默认值)和保存的命例
    private void loadSettings() {
        SelectSet.loadSettings(getSharedPreferences("selectset", Context.MODE_PRIVATE));

        // "lastID"为命例条数，命例存于键"0"到lastID-1
        prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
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
        try {
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            RegistrationManager.deviceIdPrimary = tm.getDeviceId();
            RegistrationManager.deviceIdSecondary = tm.getSimSerialNumber();
            // 读不到序列号时为"unknown"，不能作为机器码
            RegistrationManager.deviceIdTertiary = Build.UNKNOWN.equals(Build.getSerial()) ? "" : Build.getSerial();
        } catch (SecurityException e) {
            // 没有电话权限：机器码由ANDROID_ID或随机码生成
        }
        trialManager.generateLicenseCode();
        prefs = getSharedPreferences("registerxml", Context.MODE_PRIVATE);
        RegistrationManager.licenseCode = prefs.getString("jqm", RegistrationManager.licenseCode);
        prefs.edit().putString("jqm", RegistrationManager.licenseCode).commit();
        String code = prefs.getString("zcm", "");
        RegistrationManager.checkedFlag = !code.equals("") && DateCheck.verifyAndStore(RegistrationManager.licenseCode, code);
        loadTrialTimes();
        recordPermissions();
    }

    // 试用次数：解码后第7、8位为两位数的次数，没有保存时默认为第1次使用(同BaziToShengri.checkTrialTimes)
    private void loadTrialTimes() {
        prefs = getSharedPreferences("trytimesxml", Context.MODE_PRIVATE);
        RegistrationManager.usageCount = Integer.parseInt(trialManager.decode(prefs.getString("tms", trialManager.encode("65AB24201"))).substring(7, 9));
    }

    // 每次排盘计数一次，到32不再增加；写入后再备份
    private void checkTrialTimes() {
        loadTrialTimes();
        if (RegistrationManager.usageCount < 32) RegistrationManager.usageCount++;
        prefs.edit().putString("tms", trialManager.encode("65AB242" + BaziChart.twoDigitText(RegistrationManager.usageCount))).commit();
        RegistrationManager.backupPrefsXml("trytimesxml");
        RegistrationManager.backupSharedPref("trytimesxml.xml", "system.out");
    }

    // isRegistered记录存储、电话两个权限是否都已允许(同BaziToShengri)
    private void recordPermissions() {
        RegistrationManager.isRegistered = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    private void showCities(String province) {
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
        if (!RegistrationManager.checkedFlag && RegistrationManager.usageCount > 30 && !RegistrationManager.isPaid) {
            startActivity(new Intent(this, RuanjianXuyong.class));
            return true;
        }
        return false;
    }

    // 批八字：试用期已过则打开续用页面；否则计数并排盘
    class PaibaziClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (trialOver()) return;
            checkTrialTimes();
        }
    }

    // 排盘界面：按表单的阳历出生时间(选了出生地则换算成真太阳时)排盘，再打开BazippActivity
    private void showChartGrid() {
        if (trialOver()) return;
        int year = number(yearEdit), month = number(monthEdit), day = number(dayEdit);
        int hour = number(hourEdit), minute = number(minuteEdit);
        if (yinliButton.isChecked() || year < 1882 || year > 2060 || !AlmanacData.isValidDay(year, month, day)
                || hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            Toast.makeText(this, R.string.paipan_refused, Toast.LENGTH_SHORT).show();
            return;
        }
        RegistrationManager.serialNumber = nameEdit.getText().toString().replace(" ", "");
        BaziChart.gender = womanButton.isChecked() ? "女" : "男";
        CityLocations.cursor = year;
        CityLocations.count = month;
        CityLocations.savedDay = day;
        CityLocations.savedHour = hour;
        CityLocations.savedMinute = minute;
        CityLocations.cityKey = "" + provinceSpinner.getSelectedItem() + citySpinner.getSelectedItem();
        CityLocations.cached = "未知地".equals(provinceSpinner.getSelectedItem());
        CityLocations.recalculate();
        AlmanacData.computePillars(BaziChart.year, BaziChart.month, BaziChart.day, BaziChart.hour, BaziChart.minute);
        BaziChart.calculateBazi(BaziChart.year, BaziChart.month, BaziChart.day, BaziChart.hour);
        ElementRelations.buildFourPillarStars();
        ElementRelations.buildPillarStarText();
        startActivity(new Intent(this, BazippActivity.class));
    }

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

    class ProvinceSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            showCities(parent.getItemAtPosition(position).toString());
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    private static int number(EditText edit) {
        try {
            return Integer.parseInt(edit.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 保存命例：10项以单个空格分隔，格式与baziList.parseRecord相同：
     * 姓名 年-月-日 时:分 阳/阴 男/女 闰/否 类别 省 市 串宫流年
     */
    class SaveClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            String name = nameEdit.getText().toString().replace(" ", "");
            String category = categoryEdit.getText().toString().replace(" ", "");
            int year = number(yearEdit), month = number(monthEdit), day = number(dayEdit);
            int hour = number(hourEdit), minute = number(minuteEdit), liunian = number(liunianEdit);
            boolean yinli = yinliButton.isChecked();
            if (name.equals("")) {
                Toast.makeText(MainActivity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
                return;
            }
            // 出生年份介于1882-2060，农历日不超过30
            boolean dateOk = year >= 1882 && year <= 2060
                    && (yinli ? month >= 1 && month <= 12 && day >= 1 && day <= 30 : AlmanacData.isValidDay(year, month, day))
                    && hour >= 0 && hour <= 23 && minute >= 0 && minute <= 59;
            if (!dateOk) {
                Toast.makeText(MainActivity.this, "出生日期或时间有误，出生年份介于1882-2060", Toast.LENGTH_SHORT).show();
                return;
            }
            if (liunian <= year) {
                Toast.makeText(MainActivity.this, "串宫流年要大于出生年份", Toast.LENGTH_SHORT).show();
                return;
            }
            if (RegistrationManager.index >= 2000) {
                Toast.makeText(MainActivity.this, "最多可保存2000条八字命例", Toast.LENGTH_SHORT).show();
                return;
            }
            if (category.equals("")) category = "无";
            String record = name + " " + year + "-" + month + "-" + day + " " + hour + ":" + minute
                    + " " + (yinli ? "阴" : "阳") + " " + (womanButton.isChecked() ? "女" : "男")
                    + " " + (leapBox.isChecked() ? "闰" : "否") + " " + category
                    + " " + provinceSpinner.getSelectedItem() + " " + citySpinner.getSelectedItem() + " " + liunian;
            RegistrationManager.recordBuffer[RegistrationManager.index] = record;
            prefs = getSharedPreferences("bazidata", Context.MODE_PRIVATE);
            prefs.edit().putString(String.valueOf(RegistrationManager.index), record)
                    .putInt("lastID", RegistrationManager.index + 1).commit();
            RegistrationManager.index++;
            // 写入后再备份
            RegistrationManager.backupPrefsXml("bazidata");
            RegistrationManager.backupNfData("bazidata");
            Toast.makeText(MainActivity.this, "命例已保存", Toast.LENGTH_SHORT).show();
        }
    }
}
