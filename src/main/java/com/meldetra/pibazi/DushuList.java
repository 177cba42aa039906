/*
 * Shows a two-tab reading list and opens the chosen text in the webshow activity. Each tab button
 * sets one of two exclusive mode flags and rebuilds the shared rows list, through loadBaziList (77
 * entries) or loadClassicsList (36 entries). It then binds that list to the ListView with a new
 * SimpleAdapter. On a row tap, the single item-click listener reads the current mode and the
 * tapped position. It resets RegistrationManager's flags, sets the flag for that mode and stores
 * the matching BaziTreatise text in RegistrationManager.pendingText before starting webshow. The
 * positions tested in the listener must stay in step with the order in which each loader adds its
 * rows.
 */
package com.meldetra.pibazi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.meldetra.pibazi.text.BaziTreatise;
import com.meldetra.pibazi.text.RegistrationManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity behind the dushu_list layout. Its fields hold the view handles, the two mode flags and
 * the row maps that both list loaders reuse and refill on every tab switch.
 */
public class DushuList extends AppCompatActivity {

    private Button specialtyTab;  //主标签 专业八字术语
    private Button zaomingTab;    //主标签 造命篇
    /**
     * Its adapter is replaced on every tab switch, while its item-click listener is set once in
     * onCreate and serves both lists.
     */
    private ListView listView;

    /**
     * After onCreate and after each tab click, exactly one of these two flags is true. The
     * row-click listener depends on this so that only one of its two branches runs for a tap. Both
     * start false until onCreate sets them.
     */
    private boolean specialtyMode=false;    //专业术语标签模式标记
    private boolean zaomingMode=false;      //造命篇标签模式标记

    /**
     * Backing list of the current adapter. Each loader clears it and refills it with the shared
     * row maps, so it holds 77 entries in the specialty tab and 36 in the zaoming tab. The index
     * of an entry here equals the position the click listener receives for that row.
     */
    ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dushu_list);  //设定layout文件
        // The cast needs the toolbar_read view in dushu_list to be the support-library Toolbar; a
        // different view type would throw ClassCastException here.
        Toolbar toolbar =  (Toolbar)findViewById(R.id.toolbar_read);  // 获得ID toolbar_read的Toolbar.   // 与android.support.v7.app的Toolbar对应
        setSupportActionBar(toolbar); //让Toolbar与Activity关联起来
        toolbar.setNavigationIcon(R.drawable.back_white24);
        // Tapping the navigation icon runs BackClickListener, which only calls finish().
        toolbar.setNavigationOnClickListener(new BackClickListener());//设置Navigation图标的点击事件
        // Both tab lookups cast to Button, so the layout must declare these ids as Button views or
        // onCreate fails with ClassCastException.
        specialtyTab=(Button)findViewById(R.id.btn_dushulist_zhuanyezhsh); //获得系统资源 按钮 标签1
        zaomingTab=(Button)findViewById(R.id.btn_dushulist_zaomingpian);   //获得系统资源 按钮 标签2
        listView=(ListView)findViewById(R.id.dushulist_View);
        // The two tab listeners are field initializers declared further down. They are already
        // non-null here because instance field initializers run when the activity object is
        // constructed, before onCreate.
        specialtyTab.setOnClickListener(specialtyTabListener); //点击事件
        zaomingTab.setOnClickListener(zaomingTabListener); //点击事件
        // The specialty tab starts as the active one. The tab text colours are not set here, so
        // they come from the layout until a tab is first clicked.
        specialtyMode=true;zaomingMode=false; //双标签的逻辑 互斥
        // This call must come after listView is looked up, because loadBaziList ends by calling
        // setAdapter on it.
        loadBaziList(); //显示初始的专业术语列表
        // One listener serves both tabs. It reads the mode flags at tap time rather than capturing
        // them, so it never needs to be replaced when the list contents change.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { //跳转：打开资源文件
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The zaoming branch is tested first. Because the flags are exclusive, the
                // specialty branch below does not also run. The ifs are not chained with else, so
                // every comparison is evaluated, but the values are distinct, so at most one
                // assignment happens per tap.
                if(zaomingMode)//zaomingMode模式
                {
                    // resetFlags runs before the flag is set, so the reset cannot undo it.
                    // isLower0h is set only in this branch and isLower0i only in the specialty
                    // branch, so after a tap only the current tab's flag has been set since the
                    // last reset.
                    RegistrationManager.resetFlags();
                    RegistrationManager.isLower0h = true;
                    //按所点的行选取要显示的文本
                    if(position == 0){
                        // The position is the zero-based row index, one less than the displayed
                        // id. Position 0 is row01, shown with id 01 and the title 了凡四训之一.
                        RegistrationManager.pendingText = BaziTreatise.getIntroHtml();
                    }
                    if(position == 1){
                        RegistrationManager.pendingText = BaziTreatise.buildCorrectionHtml();
                    }
                    if(position == 2){
                        RegistrationManager.pendingText = BaziTreatise.getAccumulatedGoodDeeds();
                    }
                    if(position == 3){
                        RegistrationManager.pendingText = BaziTreatise.humilityBenefitsHtml();
                    }
                    if(position == 4){
                        // Worked example: tapping 心命歌, shown with id 05, gives position 4 (row05)
                        // and selects this text.
                        RegistrationManager.pendingText = BaziTreatise.getHeartLifeSong();
                    }
                    if(position == 5){
                        RegistrationManager.pendingText = BaziTreatise.getBookContentHtml();
                    }
                    if(position == 6){
                        // Position 6 is row07, 第一章 童年. Positions 6 through 28 follow the chapters
                        // in order, up to row29, 第二十三章 圣者仪范.
                        RegistrationManager.pendingText = BaziTreatise.getChapterOneHtml();
                    }
                    if(position == 7){
                        RegistrationManager.pendingText = BaziTreatise.chapterHtml2();
                    }
                    if(position == 8){
                        RegistrationManager.pendingText = BaziTreatise.getFortuneHtml6();
                    }
                    if(position == 9){
                        RegistrationManager.pendingText = BaziTreatise.chapterHtml3();
                    }
                    if(position == 10){
                        RegistrationManager.pendingText = BaziTreatise.getContentHtml2();
                    }
                    if(position == 11){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml3();
                    }
                    if(position == 12){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml4();
                    }
                    if(position == 13){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml5();
                    }
                    if(position == 14){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml6();
                    }
                    if(position == 15){
                        RegistrationManager.pendingText = BaziTreatise.buildChronicle();
                    }
                    if(position == 16){
                        RegistrationManager.pendingText = BaziTreatise.buildHtml4();
                    }
                    if(position == 17){
                        RegistrationManager.pendingText = BaziTreatise.getHistoryHtml();
                    }
                    if(position == 18){
                        RegistrationManager.pendingText = BaziTreatise.buildArticleHtml3();
                    }
                    if(position == 19){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml7();
                    }
                    if(position == 20){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml8();
                    }
                    if(position == 21){
                        RegistrationManager.pendingText = BaziTreatise.buildChapterHtml();
                    }
                    if(position == 22){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml9();
                    }
                    if(position == 23){
                        RegistrationManager.pendingText = BaziTreatise.buildChronicleHtml();
                    }
                    if(position == 24){
                        RegistrationManager.pendingText = BaziTreatise.chapterHtml4();
                    }
                    if(position == 25){
                        RegistrationManager.pendingText = BaziTreatise.buildHtml();
                    }
                    if(position == 26){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml();
                    }
                    if(position == 27){
                        RegistrationManager.pendingText = BaziTreatise.chapterHtml();
                    }
                    if(position == 28){
                        RegistrationManager.pendingText = BaziTreatise.getHtmlContent();
                    }
                    if(position == 29){
                        // Positions 29 through 35 are the seven 嘉言录 rows, row30 to row36, in the
                        // order loadClassicsList adds them.
                        RegistrationManager.pendingText = BaziTreatise.getContentHtml();
                    }
                    if(position == 30){
                        RegistrationManager.pendingText = BaziTreatise.getText();
                    }
                    if(position == 31){
                        RegistrationManager.pendingText = BaziTreatise.getChaptersText();
                    }
                    if(position == 32){
                        RegistrationManager.pendingText = BaziTreatise.getText2();
                    }
                    if(position == 33){
                        RegistrationManager.pendingText = BaziTreatise.getSermonText();
                    }
                    if(position == 34){
                        RegistrationManager.pendingText = BaziTreatise.getContent();
                    }
                    if(position == 35){
                        // Position 35 is the last zaoming row (id 36). A row added to
                        // loadClassicsList needs a new position test here, otherwise tapping it
                        // opens webshow without this branch choosing any text.
                        RegistrationManager.pendingText = BaziTreatise.getTreatise();
                    }
                }
                // Specialty branch, with the same pattern over positions 0 to 76, one for each of
                // the 77 rows built by loadBaziList.
                if(specialtyMode) //specialtyMode模式
                {
                    // As in the zaoming branch, the reset comes first so that the isLower0i
                    // assignment after it stands.
                    RegistrationManager.resetFlags();
                    RegistrationManager.isLower0i = true;
                    //按所点的行选取要显示的文本
                    if(position == 0){
                        // Position 0 is row01, 星家十要. As before, the displayed id is the position
                        // plus one, padded to two digits.
                        RegistrationManager.pendingText = BaziTreatise.getHtmlContent3();
                    }
                    if(position == 1){
                        RegistrationManager.pendingText = BaziTreatise.buildYongShenHtml();
                    }
                    if(position == 2){
                        RegistrationManager.pendingText = BaziTreatise.buildNayinHtml();
                    }
                    if(position == 3){
                        RegistrationManager.pendingText = BaziTreatise.getFourPillarsGuide();
                    }
                    if(position == 4){
                        RegistrationManager.pendingText = BaziTreatise.buildDayStemStrength();
                    }
                    if(position == 5){
                        RegistrationManager.pendingText = BaziTreatise.getUseGodHtml();
                    }
                    if(position == 6){
                        RegistrationManager.pendingText = BaziTreatise.getHtmlContent4();
                    }
                    if(position == 7){
                        RegistrationManager.pendingText = BaziTreatise.getContent2();
                    }
                    if(position == 8){
                        RegistrationManager.pendingText = BaziTreatise.getFortuneHtml5();
                    }
                    if(position == 9){
                        RegistrationManager.pendingText = BaziTreatise.getFortuneHtml();
                    }
                    if(position == 10){
                        RegistrationManager.pendingText = BaziTreatise.buildCautionHtml();
                    }
                    if(position == 11){
                        RegistrationManager.pendingText = BaziTreatise.levelsHtml();
                    }
                    if(position == 12){
                        RegistrationManager.pendingText = BaziTreatise.buildHtmlContent();
                    }
                    if(position == 13){
                        RegistrationManager.pendingText = BaziTreatise.buildFortuneHtml2();
                    }
                    if(position == 14){
                        RegistrationManager.pendingText = BaziTreatise.buildStarHtml();
                    }
                    if(position == 15){
                        RegistrationManager.pendingText = BaziTreatise.getStarsHtml();
                    }
                    if(position == 16){
                        // Positions 16 through 26 are the 穷通宝鉴 rows, from row17 (五行总论) to row27
                        // (论癸水). For example, position 18 is row19, 论乙木.
                        RegistrationManager.pendingText = BaziTreatise.getFiveElementsHtml();
                    }
                    if(position == 17){
                        RegistrationManager.pendingText = BaziTreatise.getTreatiseHtml2();
                    }
                    if(position == 18){
                        RegistrationManager.pendingText = BaziTreatise.getYiWoodHtml();
                    }
                    if(position == 19){
                        RegistrationManager.pendingText = BaziTreatise.getArticleHtml3();
                    }
                    if(position == 20){
                        RegistrationManager.pendingText = BaziTreatise.getNotesHtml();
                    }
                    if(position == 21){
                        RegistrationManager.pendingText = BaziTreatise.getEarthArticle();
                    }
                    if(position == 22){
                        RegistrationManager.pendingText = BaziTreatise.buildHtml6();
                    }
                    if(position == 23){
                        RegistrationManager.pendingText = BaziTreatise.treatiseHtml();
                    }
                    if(position == 24){
                        RegistrationManager.pendingText = BaziTreatise.getMetalNotesHtml();
                    }
                    if(position == 25){
                        RegistrationManager.pendingText = BaziTreatise.buildHtml5();
                    }
                    if(position == 26){
                        RegistrationManager.pendingText = BaziTreatise.getGuideHtml();
                    }
                    if(position == 27){
                        // Positions 27 through 51 are the 渊海子平 rows, from row28 (卷一) to row52
                        // (卷六之五).
                        RegistrationManager.pendingText = BaziTreatise.buildTheoryHtml();
                    }
                    if(position == 28){
                        RegistrationManager.pendingText = BaziTreatise.getNayinHtml();
                    }
                    if(position == 29){
                        RegistrationManager.pendingText = BaziTreatise.getTheoryHtml();
                    }
                    if(position == 30){
                        RegistrationManager.pendingText = BaziTreatise.buildLessonHtml();
                    }
                    if(position == 31){
                        RegistrationManager.pendingText = BaziTreatise.buildHtmlBody();
                    }
                    if(position == 32){
                        RegistrationManager.pendingText = BaziTreatise.buildArticleHtml();
                    }
                    if(position == 33){
                        RegistrationManager.pendingText = BaziTreatise.getSectionHtml();
                    }
                    if(position == 34){
                        RegistrationManager.pendingText = BaziTreatise.getArticleHtml();
                    }
                    if(position == 35){
                        RegistrationManager.pendingText = BaziTreatise.getSectionHtml2();
                    }
                    if(position == 36){
                        RegistrationManager.pendingText = BaziTreatise.getFortuneHtml2();
                    }
                    if(position == 37){
                        RegistrationManager.pendingText = BaziTreatise.getReportHtml();
                    }
                    if(position == 38){
                        RegistrationManager.pendingText = BaziTreatise.getSixRelativesHtml();
                    }
                    if(position == 39){
                        RegistrationManager.pendingText = BaziTreatise.getMediationHtml();
                    }
                    if(position == 40){
                        RegistrationManager.pendingText = BaziTreatise.buildHtml2();
                    }
                    if(position == 41){
                        RegistrationManager.pendingText = BaziTreatise.getHuaQiHtml();
                    }
                    if(position == 42){
                        RegistrationManager.pendingText = BaziTreatise.getFortuneHtml3();
                    }
                    if(position == 43){
                        RegistrationManager.pendingText = BaziTreatise.buildFortuneHtml();
                    }
                    if(position == 44){
                        RegistrationManager.pendingText = BaziTreatise.getTreatiseHtml();
                    }
                    if(position == 45){
                        RegistrationManager.pendingText = BaziTreatise.getArticleHtml2();
                    }
                    if(position == 46){
                        RegistrationManager.pendingText = BaziTreatise.getHtml();
                    }
                    if(position == 47){
                        RegistrationManager.pendingText = BaziTreatise.buildArticleHtml2();
                    }
                    if(position == 48){
                        RegistrationManager.pendingText = BaziTreatise.getFortuneHtml4();
                    }
                    if(position == 49){
                        RegistrationManager.pendingText = BaziTreatise.readingHtml();
                    }
                    if(position == 50){
                        RegistrationManager.pendingText = BaziTreatise.buildHtml3();
                    }
                    if(position == 51){
                        RegistrationManager.pendingText = BaziTreatise.getPageHtml();
                    }
                    if(position == 52){
                        // Position 52 is row53, 串宫压运推导诀, the only row between the 渊海子平 and 子平真诠
                        // blocks.
                        RegistrationManager.pendingText = BaziTreatise.getFortuneText();
                    }
                    if(position == 53){
                        // Positions 53 through 60 are row54 to row61, 子平真诠评注上篇 parts one to eight.
                        RegistrationManager.pendingText = BaziTreatise.getHtmlContent2();
                    }
                    if(position == 54){
                        RegistrationManager.pendingText = BaziTreatise.getWuxingText();
                    }
                    if(position == 55){
                        RegistrationManager.pendingText = BaziTreatise.getStemCombinationText();
                    }
                    if(position == 56){
                        RegistrationManager.pendingText = BaziTreatise.getTable();
                    }
                    if(position == 57){
                        RegistrationManager.pendingText = BaziTreatise.getChapterText();
                    }
                    if(position == 58){
                        RegistrationManager.pendingText = BaziTreatise.getUsefulGodText();
                    }
                    if(position == 59){
                        RegistrationManager.pendingText = BaziTreatise.getMediationText();
                    }
                    if(position == 60){
                        RegistrationManager.pendingText = BaziTreatise.getText3();
                    }
                    if(position == 61){
                        // Positions 61 through 69 are row62 to row70, 子平真诠评注中篇 parts one to nine.
                        RegistrationManager.pendingText = BaziTreatise.middleVolumeText();
                    }
                    if(position == 62){
                        RegistrationManager.pendingText = BaziTreatise.getTreatiseText();
                    }
                    if(position == 63){
                        RegistrationManager.pendingText = BaziTreatise.getTreatise2();
                    }
                    if(position == 64){
                        RegistrationManager.pendingText = BaziTreatise.getText4();
                    }
                    if(position == 65){
                        RegistrationManager.pendingText = BaziTreatise.getTreatise3();
                    }
                    if(position == 66){
                        RegistrationManager.pendingText = BaziTreatise.getTreatiseText2();
                    }
                    if(position == 67){
                        RegistrationManager.pendingText = BaziTreatise.getText5();
                    }
                    if(position == 68){
                        RegistrationManager.pendingText = BaziTreatise.getText6();
                    }
                    if(position == 69){
                        RegistrationManager.pendingText = BaziTreatise.getTreatiseText3();
                    }
                    if(position == 70){
                        RegistrationManager.pendingText = BaziTreatise.getChapterHtml2();
                    }
                    if(position == 71){
                        // Positions 70 through 76 are row71 to row77, 子平真诠评注下篇 parts one to seven.
                        RegistrationManager.pendingText = BaziTreatise.shishenTreatise();
                    }
                    if(position == 72){
                        RegistrationManager.pendingText = BaziTreatise.getTenGodsEssay();
                    }
                    if(position == 73){
                        RegistrationManager.pendingText = BaziTreatise.getShangGuanDiscourse();
                    }
                    if(position == 74){
                        RegistrationManager.pendingText = BaziTreatise.getYangRenText();
                    }
                    if(position == 75){
                        RegistrationManager.pendingText = BaziTreatise.getText7();
                    }
                    if(position == 76){
                        // Position 76 is the last specialty row (id 77). A row added to
                        // loadBaziList needs a matching test here, otherwise its tap opens webshow
                        // without this branch choosing any text.
                        RegistrationManager.pendingText = BaziTreatise.getText8();
                    }
                }
                //开启新Activity
                Intent intent=new Intent();
                // The Intent carries no extras. The selection is left in RegistrationManager's
                // static fields, which are set above before the new activity is started.
                intent.setClass(DushuList.this,webshow.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Row maps are kept as fields and reused across tab switches. row01 to row36 serve both lists,
     * so each loader rewrites their item value before adding them to rows.
     */
    HashMap<String, String> row01 = new HashMap<String, String>();
    HashMap<String, String> row02 = new HashMap<String, String>();
    HashMap<String, String> row03 = new HashMap<String, String>();
    HashMap<String, String> row04 = new HashMap<String, String>();
    HashMap<String, String> row05 = new HashMap<String, String>();
    HashMap<String, String> row06 = new HashMap<String, String>();
    HashMap<String, String> row07 = new HashMap<String, String>();
    HashMap<String, String> row08 = new HashMap<String, String>();
    HashMap<String, String> row09 = new HashMap<String, String>();
    HashMap<String, String> row10 = new HashMap<String, String>();
    HashMap<String, String> row11 = new HashMap<String, String>();
    HashMap<String, String> row12 = new HashMap<String, String>();
    HashMap<String, String> row13 = new HashMap<String, String>();
    HashMap<String, String> row14 = new HashMap<String, String>();
    HashMap<String, String> row15 = new HashMap<String, String>();
    HashMap<String, String> row16 = new HashMap<String, String>();
    HashMap<String, String> row17 = new HashMap<String, String>();
    HashMap<String, String> row18 = new HashMap<String, String>();
    HashMap<String, String> row19 = new HashMap<String, String>();
    HashMap<String, String> row20 = new HashMap<String, String>();
    HashMap<String, String> row21 = new HashMap<String, String>();
    HashMap<String, String> row22 = new HashMap<String, String>();
    HashMap<String, String> row23 = new HashMap<String, String>();
    HashMap<String, String> row24 = new HashMap<String, String>();
    HashMap<String, String> row25 = new HashMap<String, String>();
    HashMap<String, String> row26 = new HashMap<String, String>();
    HashMap<String, String> row27 = new HashMap<String, String>();
    HashMap<String, String> row28 = new HashMap<String, String>();
    HashMap<String, String> row29 = new HashMap<String, String>();
    HashMap<String, String> row30 = new HashMap<String, String>();
    HashMap<String, String> row31 = new HashMap<String, String>();
    HashMap<String, String> row32 = new HashMap<String, String>();
    HashMap<String, String> row33 = new HashMap<String, String>();
    HashMap<String, String> row34 = new HashMap<String, String>();
    HashMap<String, String> row35 = new HashMap<String, String>();
    HashMap<String, String> row36 = new HashMap<String, String>();

    /**
     * Builds the 36-row zaoming list. It clears rows, writes the ids and zaoming titles into row01
     * to row36, adds them in order and binds a new adapter. Its row order defines positions 0 to
     * 35 in the click listener's zaoming branch.
     */
    private void loadClassicsList(){
        // Clearing first keeps rows from growing. Without it, each tab switch would append the
        // same map objects again, and positions past the first block would no longer match any
        // click branch.
        rows.clear();
        // HashMap.put replaces any existing value, so writing the same id on every call is
        // harmless. The ids are two-digit display strings and play no part in the position
        // mapping.
        row01.put("id", "01");row02.put("id", "02");row03.put("id", "03");row04.put("id", "04");row05.put("id", "05");row06.put("id", "06");row07.put("id","07");row08.put("id","08");row09.put("id","09");row10.put("id","10");
        row11.put("id", "11");row12.put("id", "12");row13.put("id", "13");row14.put("id", "14");row15.put("id", "15");row16.put("id", "16");row17.put("id", "17");row18.put("id","18");row19.put("id","19");row20.put("id","20");
        row21.put("id", "21");row22.put("id", "22");row23.put("id", "23");row24.put("id", "24");row25.put("id", "25");row26.put("id", "26");row27.put("id", "27");row28.put("id","28");row29.put("id","29");row30.put("id","30");
        row31.put("id", "31");row32.put("id", "32");row33.put("id", "33");row34.put("id", "34");row35.put("id", "35");row36.put("id", "36");
        // Overwrites any specialty titles that loadBaziList left in row01 to row36. row37 to row77
        // keep their titles but are not added, so they do not appear in this list.
        row01.put("item", "了凡四训之一");row02.put("item", "了凡四训之二");row03.put("item", "了凡四训之三");row04.put("item", "了凡四训之四");row05.put("item", "心命歌");row06.put("item", "王凤仪言行录（序）");row07.put("item", "第一章 童年");row08.put("item", "第二章 佣工");row09.put("item", "第三章 实行");row10.put("item", "第四章 明道");
        row11.put("item", "第五章 讲病齐家");row12.put("item", "第六章 守墓");row13.put("item", "第七章 度世化人");row14.put("item", "第八章 倡办女学");row15.put("item", "第九章 兴学受挫");row16.put("item", "第十章 讲病兴学");row17.put("item", "第十一章 吉林省兴学");row18.put("item", "第十二章 黑龙江省兴学");
        row19.put("item", "第十三章 兴学大会");row20.put("item", "第十四章 游行讲演团");row21.put("item", "第十五章 贮金立业");row22.put("item", "第十六章 家庭教育研究大会");row23.put("item", "第十七章 崇俭结婚");row24.put("item", "第十八章 北平万国道德总会");
        row25.put("item", "第十九章 教人行道");row26.put("item", "第二十章 东北立会");row27.put("item", "第二十一章 游行讲道");row28.put("item", "第二十二章 高级班");row29.put("item", "第二十三章 圣者仪范");
        row30.put("item", "王凤仪嘉言录1");row31.put("item", "王凤仪嘉言录2");row32.put("item", "王凤仪嘉言录3");row33.put("item", "王凤仪嘉言录4");
        row34.put("item", "王凤仪嘉言录5");row35.put("item", "王凤仪嘉言录6");row36.put("item", "王凤仪嘉言录7");
        // The add order fixes the positions seen by the click listener: rowNN lands at position NN
        // − 1, so row05 is at position 4 and row36 at position 35.
        rows.add(row01);rows.add(row02);rows.add(row03);rows.add(row04);rows.add(row05);rows.add(row06);rows.add(row07);rows.add(row08);rows.add(row09);rows.add(row10);
        rows.add(row11);rows.add(row12);rows.add(row13);rows.add(row14);rows.add(row15);rows.add(row16);rows.add(row17);rows.add(row18);rows.add(row19);rows.add(row20);
        rows.add(row21);rows.add(row22);rows.add(row23);rows.add(row24);rows.add(row25);rows.add(row26);rows.add(row27);rows.add(row28);rows.add(row29);rows.add(row30);
        rows.add(row31);rows.add(row32);rows.add(row33);rows.add(row34);rows.add(row35);rows.add(row36);
        // Binds each row's id value to tv_bazishow_index and its item value to tv_bazishow_content
        // in the itemlist layout; keys and view ids are paired by their array order.
        SimpleAdapter adapter = new SimpleAdapter(this,rows,R.layout.itemlist,new String[] { "id", "item"},new int[]{R.id.tv_bazishow_index, R.id.tv_bazishow_content});
        // A new adapter replaces the previous one on every call instead of notifying it of the
        // changed data.
        listView.setAdapter(adapter); //adapter对listView起作用
    }

    /**
     * Rows used only by the specialty list. Like the fields above, they are created when the
     * activity is constructed, so they exist before loadBaziList first runs from onCreate.
     */
    HashMap<String, String> row37 = new HashMap<String, String>();
    HashMap<String, String> row38 = new HashMap<String, String>();
    HashMap<String, String> row39 = new HashMap<String, String>();
    HashMap<String, String> row40 = new HashMap<String, String>();
    HashMap<String, String> row41 = new HashMap<String, String>();
    HashMap<String, String> row42 = new HashMap<String, String>();
    HashMap<String, String> row43 = new HashMap<String, String>();
    HashMap<String, String> row44 = new HashMap<String, String>();
    HashMap<String, String> row45 = new HashMap<String, String>();
    HashMap<String, String> row46 = new HashMap<String, String>();
    HashMap<String, String> row47 = new HashMap<String, String>();
    HashMap<String, String> row48 = new HashMap<String, String>();
    HashMap<String, String> row49 = new HashMap<String, String>();
    HashMap<String, String> row50 = new HashMap<String, String>();
    HashMap<String, String> row51 = new HashMap<String, String>();
    HashMap<String, String> row52 = new HashMap<String, String>();
    HashMap<String, String> row53 = new HashMap<String, String>();
    HashMap<String, String> row54 = new HashMap<String, String>();
    HashMap<String, String> row55 = new HashMap<String, String>();
    HashMap<String, String> row56 = new HashMap<String, String>();
    HashMap<String, String> row57 = new HashMap<String, String>();
    HashMap<String, String> row58 = new HashMap<String, String>();
    HashMap<String, String> row59 = new HashMap<String, String>();
    HashMap<String, String> row60 = new HashMap<String, String>();
    HashMap<String, String> row61 = new HashMap<String, String>();
    HashMap<String, String> row62 = new HashMap<String, String>();
    HashMap<String, String> row63 = new HashMap<String, String>();
    HashMap<String, String> row64 = new HashMap<String, String>();
    HashMap<String, String> row65 = new HashMap<String, String>();
    HashMap<String, String> row66 = new HashMap<String, String>();
    HashMap<String, String> row67 = new HashMap<String, String>();
    HashMap<String, String> row68 = new HashMap<String, String>();
    HashMap<String, String> row69 = new HashMap<String, String>();
    HashMap<String, String> row70 = new HashMap<String, String>();
    HashMap<String, String> row71 = new HashMap<String, String>();
    HashMap<String, String> row72 = new HashMap<String, String>();
    HashMap<String, String> row73 = new HashMap<String, String>();
    HashMap<String, String> row74 = new HashMap<String, String>();
    HashMap<String, String> row75 = new HashMap<String, String>();
    HashMap<String, String> row76 = new HashMap<String, String>();
    HashMap<String, String> row77 = new HashMap<String, String>();
    /**
     * Builds the 77-row specialty list in the shared rows list. It clears rows, writes ids and
     * titles into row01 to row77, adds them in order and binds a new adapter. Its row order
     * defines positions 0 to 76 in the click listener's specialty branch.
     */
    private void loadBaziList(){
        // Same reason as in loadClassicsList: clearing prevents duplicate entries and keeps each
        // index equal to its tap position.
        rows.clear();
        row01.put("id", "01");row02.put("id", "02");row03.put("id", "03");row04.put("id", "04");row05.put("id", "05");row06.put("id", "06");row07.put("id","07");row08.put("id","08");row09.put("id","09");row10.put("id","10");
        row11.put("id", "11");row12.put("id", "12");row13.put("id", "13");row14.put("id", "14");row15.put("id", "15");row16.put("id", "16");row17.put("id", "17");row18.put("id","18");row19.put("id","19");row20.put("id","20");
        row21.put("id", "21");row22.put("id", "22");row23.put("id", "23");row24.put("id", "24");row25.put("id", "25");row26.put("id", "26");row27.put("id", "27");row28.put("id","28");row29.put("id","29");row30.put("id","30");
        row31.put("id", "31");row32.put("id", "32");row33.put("id", "33");row34.put("id", "34");row35.put("id", "35");row36.put("id", "36");row37.put("id", "37");row38.put("id","38");row39.put("id","39");row40.put("id","40");
        row41.put("id", "41");row42.put("id", "42");row43.put("id", "43");row44.put("id", "44");row45.put("id", "45");row46.put("id", "46");row47.put("id", "47");row48.put("id","48");row49.put("id","49");row50.put("id","50");
        row51.put("id", "51");row52.put("id", "52");row53.put("id", "53");row54.put("id", "54");row55.put("id", "55");row56.put("id", "56");row57.put("id", "57");row58.put("id","58");row59.put("id","59");row60.put("id","60");
        row61.put("id", "61");row62.put("id", "62");row63.put("id", "63");row64.put("id", "64");row65.put("id", "65");row66.put("id", "66");row67.put("id", "67");row68.put("id","68");row69.put("id","69");row70.put("id","70");
        row71.put("id", "71");row72.put("id", "72");row73.put("id", "73");row74.put("id", "74");row75.put("id", "75");row76.put("id", "76");row77.put("id", "77");
        // These puts overwrite any zaoming titles that loadClassicsList left in row01 to row36, so
        // switching tabs back and forth always shows the titles of the current tab.
        row01.put("item", "星家十要");row02.put("item", "如何取八字用神");row03.put("item", "甲子纳音");row04.put("item", "四柱排法");row05.put("item", "日干旺衰");
        row06.put("item", "用神喜忌");row07.put("item", "命宫胎元");row08.put("item", "排大运");row09.put("item", "六十日甲子干支信息");row10.put("item", "十二神所主吉凶歌");
        row11.put("item", "小儿关煞解释");row12.put("item", "日干支优劣层次");row13.put("item", "时辰六亲灵机歌");row14.put("item", "命理正宗金不换断");row15.put("item", "四柱神煞：吉神");
        row16.put("item", "四柱神煞：凶煞");row17.put("item", "穷通宝鉴：五行总论");row18.put("item", "穷通宝鉴：论甲木");row19.put("item", "穷通宝鉴：论乙木");row20.put("item", "穷通宝鉴：论丙火");
        row21.put("item", "穷通宝鉴：论丁火");row22.put("item", "穷通宝鉴：论戊土");row23.put("item", "穷通宝鉴：论己土");row24.put("item", "穷通宝鉴：论庚金");row25.put("item", "穷通宝鉴：论辛金");
        row26.put("item", "穷通宝鉴：论壬水");row27.put("item", "穷通宝鉴：论癸水");row28.put("item", "渊海子平卷一");row29.put("item", "渊海子平卷二：八字基本理论之一");row30.put("item", "渊海子平卷二：八字基本理论之二");
        row31.put("item", "渊海子平卷二：八字基本理论之三");row32.put("item", "渊海子平卷二：八字基本理论之四");row33.put("item", "渊海子平卷三：推八字具体方法一");row34.put("item", "渊海子平卷三：推八字具体方法二");
        row35.put("item", "渊海子平卷三：推八字具体方法三");row36.put("item", "渊海子平卷三：推八字具体方法四");row37.put("item", "渊海子平卷三：推八字具体方法五");row38.put("item", "渊海子平卷三：推八字具体方法六");
        row39.put("item", "渊海子平卷四：八字与人世之一");row40.put("item", "渊海子平卷四：八字与人世之二");row41.put("item", "渊海子平卷四：八字与人世之三");row42.put("item", "渊海子平卷四：八字与人世之四");
        row43.put("item", "渊海子平卷五之一");row44.put("item", "渊海子平卷五之二");row45.put("item", "渊海子平卷五之三");
        row46.put("item", "渊海子平卷五之四");row47.put("item", "渊海子平卷五之五");
        row48.put("item", "渊海子平卷六之一");row49.put("item", "渊海子平卷六之二");
        row50.put("item", "渊海子平卷六之三");row51.put("item", "渊海子平卷六之四");row52.put("item", "渊海子平卷六之五");
        // Several titles here end with a space. SimpleAdapter displays the strings exactly as
        // given.
        row53.put("item", "串宫压运推导诀 ");row54.put("item", "子平真诠评注上篇_之一 ");
        row55.put("item", "子平真诠评注上篇_之二 ");row56.put("item", "子平真诠评注上篇_之三");row57.put("item", "子平真诠评注上篇_之四 ");row58.put("item", "子平真诠评注上篇_之五 ");row59.put("item", "子平真诠评注上篇_之六 ");
        row60.put("item", "子平真诠评注上篇_之七 ");row61.put("item", "子平真诠评注上篇_之八 ");row62.put("item", "子平真诠评注中篇_之一");
        row63.put("item", "子平真诠评注中篇_之二 ");row64.put("item", "子平真诠评注中篇_之三 ");row65.put("item", "子平真诠评注中篇_之四 ");row66.put("item", "子平真诠评注中篇_之五 ");row67.put("item", "子平真诠评注中篇_之六 ");
        row68.put("item", "子平真诠评注中篇_之七 ");row69.put("item", "子平真诠评注中篇_之八 ");row70.put("item", "子平真诠评注中篇_之九 ");row71.put("item", "子平真诠评注下篇_之一 ");
        row72.put("item", "子平真诠评注下篇_之二 ");row73.put("item", "子平真诠评注下篇_之三 ");row74.put("item", "子平真诠评注下篇_之四 ");row75.put("item", "子平真诠评注下篇_之五 ");
        row76.put("item", "子平真诠评注下篇_之六 ");row77.put("item", "子平真诠评注下篇_之七 ");
        // rowNN lands at position NN − 1. For example, row18 (穷通宝鉴：论甲木) is position 17, which the
        // specialty branch maps to getTreatiseHtml2.
        rows.add(row01);rows.add(row02);rows.add(row03);rows.add(row04);rows.add(row05);rows.add(row06);rows.add(row07);rows.add(row08);rows.add(row09);rows.add(row10);
        rows.add(row11);rows.add(row12);rows.add(row13);rows.add(row14);rows.add(row15);rows.add(row16);rows.add(row17);rows.add(row18);rows.add(row19);rows.add(row20);
        rows.add(row21);rows.add(row22);rows.add(row23);rows.add(row24);rows.add(row25);rows.add(row26);rows.add(row27);rows.add(row28);rows.add(row29);rows.add(row30);
        rows.add(row31);rows.add(row32);rows.add(row33);rows.add(row34);rows.add(row35);rows.add(row36);rows.add(row37);rows.add(row38);rows.add(row39);rows.add(row40);
        rows.add(row41);rows.add(row42);rows.add(row43);rows.add(row44);rows.add(row45);rows.add(row46);rows.add(row47);rows.add(row48);rows.add(row49);rows.add(row50);
        rows.add(row51);rows.add(row52);rows.add(row53);rows.add(row54);rows.add(row55);rows.add(row56);rows.add(row57);rows.add(row58);rows.add(row59);rows.add(row60);
        rows.add(row61);rows.add(row62);rows.add(row63);rows.add(row64);rows.add(row65);rows.add(row66);rows.add(row67);rows.add(row68);rows.add(row69);rows.add(row70);
        rows.add(row71);rows.add(row72);rows.add(row73);rows.add(row74);rows.add(row75);rows.add(row76);rows.add(row77);
        // Same key-to-view binding as in loadClassicsList, so both tabs render rows with the same
        // itemlist layout.
        SimpleAdapter adapter = new SimpleAdapter(this,rows,R.layout.itemlist,new String[] { "id", "item"},new int[]{R.id.tv_bazishow_index, R.id.tv_bazishow_content});
        listView.setAdapter(adapter);
    }

    /**
     * Activates the specialty tab. The selected tab's text turns black and the other's white, then
     * the flags flip before the list is rebuilt, so any tap afterwards sees the new mode.
     */
    View.OnClickListener specialtyTabListener=new View.OnClickListener(){ //标签click事件：logic控制
        @Override
        public void onClick(View view){
            specialtyTab.setTextColor(Color.parseColor("#000000"));
            zaomingTab.setTextColor(Color.parseColor("#FFFFFF"));
            // Both flags are written together to keep them exclusive. Clicking the tab that is
            // already active simply rebuilds the same list.
            specialtyMode=true;
            zaomingMode=false;
            loadBaziList();
        }
    };
    /**
     * Mirror of the specialty listener for the zaoming tab: it swaps the colours, sets zaomingMode
     * as the only true flag and loads the 36-row list.
     */
    View.OnClickListener zaomingTabListener=new View.OnClickListener(){ //标签click事件：logic控制
        @Override
        public void onClick(View view){
            specialtyTab.setTextColor(Color.parseColor("#FFFFFF"));
            zaomingTab.setTextColor(Color.parseColor("#000000"));
            specialtyMode=false;
            zaomingMode=true;
            // Rebuilding rows after the flags change keeps the list contents and the branch the
            // click listener uses in agreement.
            loadClassicsList();
        }
    };

    /**
     * backClick
     */
    class BackClickListener implements View.OnClickListener
    {
        /**
         * Closes this activity when the toolbar navigation icon is tapped, with no other cleanup.
         */
        @Override
        public void onClick(View v)
        {
            finish();
        }
    }

}
