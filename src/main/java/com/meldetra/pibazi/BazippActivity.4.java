package com.meldetra.pibazi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one chart screen: the pillars, their hidden stems and phases, the eight luck periods and
 * the ten age cells. Only one luck period is highlighted at a time, and its number is kept in
 * selectedDaYunIndex.
 */
public class BazippActivity extends AppCompatActivity {
    // TextView 变量
    private TextView solarDate, name, lunarDate, genderText, pillarLabel0, monthStemTenGod, hourStemTenGod,
            ganZhiLabel1, ganZhiLabel2, ganZhiLabel3, ganZhiLabel4, dayStem, dayBranch,
            ganZhiLabel7, ganZhiLabel8, hiddenStemCell0, hiddenStemCell1, dayHiddenStem, hiddenStemCell3,
            branchCell0, branchCell1, branchCell2, hourHiddenStemTenGod, yearBranchPhase, monthBranchPhase,
            dayBranchPhase, hourBranchPhase, yearNayin, monthNayin, dayNayin, hourNayin,
            daYunStart, daYun1, daYun2, daYun3, daYun4, daYun5, daYun6, daYun7, daYun8,
            ageCell1, ageCell2, ageCell3, ageCell4, ageCell5, ageCell6, ageCell7, ageCell8,
            ageCell9, ageCell10, fetalLifeText, bodyPalaceText,
            infoCell0Text, infoCell1Text, daySpiritStar, hourSpiritStar,
            daYunDetail1, daYunDetail2, daYunDetail3, daYunDetail4, daYunDetail5,
            daYunDetail6, daYunDetail7, daYunDetail8;

    // 当前选中的大运索引，0 表示未选中
    private int selectedDaYunIndex = 0;

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Closes this screen from the toolbar back arrow. No state is saved here.
            finish();
        }
    }

    /**
     * 重置所有的大运背景
     */
    private void resetDaYunBackgrounds() {
        // The first period keeps the left-edge shape, so its reset and highlight drawables differ
        // from the other seven. Keep the left variant when restyling this cell.
        daYun1.setBackgroundResource(R.drawable.txt_shape_left);
        daYun2.setBackgroundResource(R.drawable.txt_shape);
        daYun3.setBackgroundResource(R.drawable.txt_shape);
        daYun4.setBackgroundResource(R.drawable.txt_shape);
        daYun5.setBackgroundResource(R.drawable.txt_shape);
        daYun6.setBackgroundResource(R.drawable.txt_shape);
        daYun7.setBackgroundResource(R.drawable.txt_shape);
        daYun8.setBackgroundResource(R.drawable.txt_shape);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns
        // null.
        setContentView(R.layout.paipanjiemian);

        // 设置 Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar_paipan);
        // The toolbar is installed as the support action bar before any navigation settings are
        // applied to it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        // The navigation icon is set before the listener. The listener only takes effect once an
        // icon is shown.
        toolbar.setNavigationOnClickListener(new BackClickListener());

        // 初始化 TextView 绑定
        solarDate = findViewById(R.id.bzpp_yangliDate_textView);
        name = findViewById(R.id.bzpp_Name_textView);
        lunarDate = findViewById(R.id.bzpp_yinliDate_textView);
        genderText = findViewById(R.id.bzpp_Sex_textView);
        pillarLabel0 = findViewById(R.id.bzpp_baziNianganShishen_textView);
        monthStemTenGod = findViewById(R.id.bzpp_baziYueganShishen_textView);
        hourStemTenGod = findViewById(R.id.bzpp_baziShiganShishen_textView);
        ganZhiLabel1 = findViewById(R.id.bzpp_baziNiangan_textView);
        ganZhiLabel2 = findViewById(R.id.bzpp_baziNianzhi_textView);
        ganZhiLabel3 = findViewById(R.id.bzpp_baziYuegan_textView);
        ganZhiLabel4 = findViewById(R.id.bzpp_baziYuezhi_textView);
        dayStem = findViewById(R.id.bzpp_baziRigan_textView);
        dayBranch = findViewById(R.id.bzpp_baziRizhi_textView);
        ganZhiLabel7 = findViewById(R.id.bzpp_baziShigan_textView);
        ganZhiLabel8 = findViewById(R.id.bzpp_baziShizhi_textView);
        hiddenStemCell0 = findViewById(R.id.bzpp_baziNianCanggan_textView);
        hiddenStemCell1 = findViewById(R.id.bzpp_baziYueCanggan_textView);
        dayHiddenStem = findViewById(R.id.bzpp_baziRiCanggan_textView);
        hiddenStemCell3 = findViewById(R.id.bzpp_baziShiCanggan_textView);
        branchCell0 = findViewById(R.id.bzpp_baziNianCangganShishen_textView);
        branchCell1 = findViewById(R.id.bzpp_baziYueCangganShishen_textView);
        branchCell2 = findViewById(R.id.bzpp_baziRiCangganShishen_textView);
        hourHiddenStemTenGod = findViewById(R.id.bzpp_baziShiCangganShishen_textView);
        yearBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangNian_textView);
        monthBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangYue_textView);
        dayBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangRi_textView);
        hourBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangShi_textView);
        yearNayin = findViewById(R.id.bzpp_baziNayinNian_textView);
        monthNayin = findViewById(R.id.bzpp_baziNayinYue_textView);
        dayNayin = findViewById(R.id.bzpp_baziNayinRi_textView);
        hourNayin = findViewById(R.id.bzpp_baziNayinShi_textView);
        daYunStart = findViewById(R.id.bzpp_dayunQiyun_textView);
        daYun1 = findViewById(R.id.bzpp_dayun1_textView);
        daYun2 = findViewById(R.id.bzpp_dayun2_textView);
        daYun3 = findViewById(R.id.bzpp_dayun3_textView);
        daYun4 = findViewById(R.id.bzpp_dayun4_textView);
        daYun5 = findViewById(R.id.bzpp_dayun5_textView);
        daYun6 = findViewById(R.id.bzpp_dayun6_textView);
        daYun7 = findViewById(R.id.bzpp_dayun7_textView);
        daYun8 = findViewById(R.id.bzpp_dayun8_textView);
        ageCell1 = findViewById(R.id.bzpp_liunian1_textView);
        ageCell2 = findViewById(R.id.bzpp_liunian2_textView);
        ageCell3 = findViewById(R.id.bzpp_liunian3_textView);
        ageCell4 = findViewById(R.id.bzpp_liunian4_textView);
        ageCell5 = findViewById(R.id.bzpp_liunian5_textView);
        ageCell6 = findViewById(R.id.bzpp_liunian6_textView);
        ageCell7 = findViewById(R.id.bzpp_liunian7_textView);
        ageCell8 = findViewById(R.id.bzpp_liunian8_textView);
        ageCell9 = findViewById(R.id.bzpp_liunian9_textView);
        ageCell10 = findViewById(R.id.bzpp_liunian10_textView);
        fetalLifeText = findViewById(R.id.bzpp_Taiyuanmg_textView);
        bodyPalaceText = findViewById(R.id.bzpp_Minggua_textView);
        infoCell0Text = findViewById(R.id.bzpp_NianShensha_textView);
        infoCell1Text = findViewById(R.id.bzpp_YueShensha_textView);
        daySpiritStar = findViewById(R.id.bzpp_RiShensha_textView);
        hourSpiritStar = findViewById(R.id.bzpp_ShiShensha_textView);
        daYunDetail1 = findViewById(R.id.bzpp_Dayun1_textView);
        daYunDetail2 = findViewById(R.id.bzpp_Dayun2_textView);
        daYunDetail3 = findViewById(R.id.bzpp_Dayun3_textView);
        daYunDetail4 = findViewById(R.id.bzpp_Dayun4_textView);
        daYunDetail5 = findViewById(R.id.bzpp_Dayun5_textView);
        daYunDetail6 = findViewById(R.id.bzpp_Dayun6_textView);
        daYunDetail7 = findViewById(R.id.bzpp_Dayun7_textView);
        daYunDetail8 = findViewById(R.id.bzpp_Dayun8_textView);

        // 设置大运点击事件
        daYun1.setOnClickListener(new Dayun1ClickListener());
        // Cells 2 to 8 each have their own listener class that selects the cell it is attached to.
        // Attaching the wrong class would highlight and select a different period than the one
        // tapped.
        daYun2.setOnClickListener(new TabClickListener());
        daYun3.setOnClickListener(new Dayun3ClickListener());
        daYun4.setOnClickListener(new Dayun4ClickListener());
        daYun5.setOnClickListener(new Dayun5ClickListener());
        daYun6.setOnClickListener(new Dayun6ClickListener());
        daYun7.setOnClickListener(new Dayun7ClickListener());
        daYun8.setOnClickListener(new Dayun8ClickListener());

        // Runs after every view is bound and every listener is attached, because it may touch any
        // of the fields above.
        populateViews();
    }

    // 点击第一大运：再次点击已选中的第一大运则取消选中
    class Dayun1ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Backgrounds are reset before the index is read, so a second tap on an already
            // selected first period leaves all eight cells plain.
            resetDaYunBackgrounds();
            // Only the first period toggles. A repeat tap on cells 2 to 8 selects the same period
            // again rather than clearing it.
            if (selectedDaYunIndex == 1) {
                // 如果已经选中，则取消选中，回到未选中状态
                selectedDaYunIndex = 0;
                // The value passed here is 0, the "no period selected" state, so showAgePage must
                // accept 0 as well as 1 to 8.
                showAgePage(selectedDaYunIndex);
                // refreshLabels is called only on this deselect path. Selecting any period skips
                // it.
                refreshLabels();
            } else {
                // The index is assigned before showAgePage runs, so the page is built for the new
                // selection.
                selectedDaYunIndex = 1;
                daYun1.setBackgroundResource(R.drawable.txt_shape_left_lgrayback);
                showAgePage(selectedDaYunIndex);
            }
        }
    }

    class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Every period listener follows the same order: clear all highlights, highlight its
            // own cell, store its index, then show the age page. Swapping the first two steps
            // would erase the new highlight.
            resetDaYunBackgrounds();
            daYun2.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            // The stored index is 1-based to match daYun1 to daYun8, and 0 is reserved for no
            // selection.
            selectedDaYunIndex = 2;
            showAgePage(selectedDaYunIndex);
        }
    }

    class Dayun3ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun3.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 3;
            showAgePage(selectedDaYunIndex);
        }
    }

    class Dayun4ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun4.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 4;
            showAgePage(selectedDaYunIndex);
        }
    }

    class Dayun5ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun5.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 5;
            showAgePage(selectedDaYunIndex);
        }
    }

    class Dayun6ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun6.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 6;
            showAgePage(selectedDaYunIndex);
        }
    }

    class Dayun7ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun7.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 7;
            showAgePage(selectedDaYunIndex);
        }
    }

    class Dayun8ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun8.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 8;
            showAgePage(selectedDaYunIndex);
        }
    }
}
