package com.meldetra.pibazi;

import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.meldetra.pibazi.text.AlmanacData;
import com.meldetra.pibazi.text.BaziChart;
import com.meldetra.pibazi.text.CityLocations;
import com.meldetra.pibazi.text.RegistrationManager;
import com.meldetra.pibazi.text.ShenShaTable;

public class BazippActivity extends AppCompatActivity {

    private String blueColor = "#6080dd";
    private TextView branchCell0;
    private TextView branchCell1;
    private TextView branchCell2;
    private TextView branchCell3;
    private TextView dayBranch;
    private TextView dayBranchPhase;
    private TextView dayHiddenStem;
    private TextView dayNayin;
    private TextView daySpiritStar;
    private TextView daYun1;
    private TextView daYun2;
    private TextView daYun3;
    private TextView daYun4;
    private TextView daYun5;
    private TextView daYun6;
    private TextView daYun7;
    private TextView daYun8;
    private TextView daYunDetail1;
    private TextView daYunDetail2;
    private TextView daYunDetail3;
    private TextView daYunDetail4;
    private TextView daYunDetail5;
    private TextView daYunDetail6;
    private TextView daYunDetail7;
    private TextView daYunDetail8;
    private TextView daYunStart;
    private TextView dayStem;
    private TextView fetalLifeText;
    private String femaleColor = "#dd8080";
    private TextView ganZhiLabel1;
    private TextView ganZhiLabel2;
    private TextView ganZhiLabel3;
    private TextView ganZhiLabel4;
    private TextView ganZhiLabel7;
    private TextView ganZhiLabel8;
    private TextView genderText;
    private TextView hiddenStemCell0;
    private TextView hiddenStemCell1;
    private TextView hiddenStemCell3;
    private TextView hourBranchPhase;
    private TextView hourNayin;
    private TextView hourSpiritStar;
    private TextView hourStemTenGod;
    private TextView infoCell0Text;
    private TextView infoCell1Text;
    private TextView monthStemTenGod;
    private TextView yearBranchPhase;
    private TextView monthBranchPhase;
    private TextView yearNayin;
    private TextView monthNayin;
    private TextView lunarDate;
    private TextView name;
    private TextView pillarLabel0;
    private TextView solarDate;
    private TextView bodyPalaceText;
    /**
     * This index runs from 0 to 8. Index 0 means the period has not started yet, and 1 to 8 map to
     * daYun1 to daYun8.
     */
    private int selectedDaYunIndex = 0;

    /**
     * Clicking always resets every column, marks the second one and shows index 2, whichever view
     * fired the event.
     */
    class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            resetDaYunBackgrounds();
            daYun2.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 2;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Every value is read from static fields. Those must already be computed for the current chart
     * before this runs, or the screen shows the previous chart's data.
     */
    private void populateViews() {
        // The solar date is assembled from values saved in CityLocations, not from this activity's
        // own state.
        solarDate.setText("阳历:" + CityLocations.cursor + "年" + CityLocations.count + "月" + CityLocations.savedDay + "日" + CityLocations.savedHour + "时" + CityLocations.savedMinute + "分");
        name.setText(RegistrationManager.serialNumber);
        // The leap prefix goes directly before the month name. The month and day are indexes into
        // the name tables, and the hour is written with the hour branch, ganZhi[8].
        lunarDate.setText("农历:" + BaziChart.lunarYear + "年" + AlmanacData.leapPrefix + BaziChart.lunarMonthNames[BaziChart.lunarMonth] + "月" + BaziChart.lunarDayNames[BaziChart.lunarDay] + "日" + BaziChart.ganZhi[8] + "时");
        // Any value other than exactly "男" is labelled 坤造, including an unexpected one.
        if (BaziChart.gender.equals("男")) {
            genderText.setText("乾造");
        } else {
            genderText.setText("坤造");
        }
        pillarLabel0.setText(BaziChart.stemTenGods[0]);
        monthStemTenGod.setText(BaziChart.stemTenGods[1]);
        hourStemTenGod.setText(BaziChart.stemTenGods[2]);
        // ganZhi is read from 1 to 8 and alternates stem and branch, one pair per pillar. Slot 0
        // is never shown here.
        ganZhiLabel1.setText(BaziChart.ganZhi[1]);
        ganZhiLabel2.setText(BaziChart.ganZhi[2]);
        ganZhiLabel3.setText(BaziChart.ganZhi[3]);
        ganZhiLabel4.setText(BaziChart.ganZhi[4]);
        dayStem.setText(BaziChart.ganZhi[5]);
        dayBranch.setText(BaziChart.ganZhi[6]);
        ganZhiLabel7.setText(BaziChart.ganZhi[7]);
        ganZhiLabel8.setText(BaziChart.ganZhi[8]);
        // Each row holds up to three hidden stems. They are joined without separators, so every
        // entry must be a String, possibly empty, for the cell to read correctly.
        hiddenStemCell0.setText(BaziChart.hiddenStems[0][0] + BaziChart.hiddenStems[0][1] + BaziChart.hiddenStems[0][2]);
        hiddenStemCell1.setText(BaziChart.hiddenStems[1][0] + BaziChart.hiddenStems[1][1] + BaziChart.hiddenStems[1][2]);
        dayHiddenStem.setText(BaziChart.hiddenStems[2][0] + BaziChart.hiddenStems[2][1] + BaziChart.hiddenStems[2][2]);
        hiddenStemCell3.setText(BaziChart.hiddenStems[3][0] + BaziChart.hiddenStems[3][1] + BaziChart.hiddenStems[3][2]);
        branchCell0.setText(BaziChart.branchTenGods[0][0] + BaziChart.branchTenGods[0][1] + BaziChart.branchTenGods[0][2]);
        branchCell1.setText(BaziChart.branchTenGods[1][0] + BaziChart.branchTenGods[1][1] + BaziChart.branchTenGods[1][2]);
        branchCell2.setText(BaziChart.branchTenGods[2][0] + BaziChart.branchTenGods[2][1] + BaziChart.branchTenGods[2][2]);
        branchCell3.setText(BaziChart.branchTenGods[3][0] + BaziChart.branchTenGods[3][1] + BaziChart.branchTenGods[3][2]);
        // Each life stage pairs the day stem, ganZhi[5], with one pillar's branch. The branches
        // are the even slots 2, 4, 6 and 8, in year, month, day and hour order.
        yearBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[2]));
        monthBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[4]));
        dayBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[6]));
        hourBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[8]));
        // Nayin is looked up per pillar through pillars[1..4], not through the separate ganZhi
        // cells.
        yearNayin.setText(BaziChart.nayin(BaziChart.pillars[1]));
        monthNayin.setText(BaziChart.nayin(BaziChart.pillars[2]));
        dayNayin.setText(BaziChart.nayin(BaziChart.pillars[3]));
        hourNayin.setText(BaziChart.nayin(BaziChart.pillars[4]));
        daYunStart.setText("命主从" + BaziChart.startAgeYears + "岁" + BaziChart.startAgeMonths + "月" + BaziChart.startAgeDays + "天开始行大运");
        // Each column is offset by a multiple of 10 from the start year and start age, and reads
        // array slot 0 to 7. The age sum is in parentheses because the left side is already a
        // String. Without them, the offset would be appended as digits instead of added. The flag
        // 63 sets all six paragraph-separator bits of Html.fromHtml.
        daYun1.setText(Html.fromHtml(BaziChart.daYunStartYear + 0 + "<br>" + (BaziChart.daYunStartAge + 0) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[0] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[0] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[0] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[0] + "</small></font>", 63));
        daYun2.setText(Html.fromHtml(BaziChart.daYunStartYear + 10 + "<br>" + (BaziChart.daYunStartAge + 10) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[1] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[1] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[1] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[1] + "</small></font>", 63));
        daYun3.setText(Html.fromHtml(BaziChart.daYunStartYear + 20 + "<br>" + (BaziChart.daYunStartAge + 20) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[2] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[2] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[2] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[2] + "</small></font>", 63));
        daYun4.setText(Html.fromHtml(BaziChart.daYunStartYear + 30 + "<br>" + (BaziChart.daYunStartAge + 30) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[3] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[3] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[3] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[3] + "</small></font>", 63));
        daYun5.setText(Html.fromHtml(BaziChart.daYunStartYear + 40 + "<br>" + (BaziChart.daYunStartAge + 40) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[4] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[4] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[4] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[4] + "</small></font>", 63));
        daYun6.setText(Html.fromHtml(BaziChart.daYunStartYear + 50 + "<br>" + (BaziChart.daYunStartAge + 50) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[5] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[5] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[5] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[5] + "</small></font>", 63));
        daYun7.setText(Html.fromHtml(BaziChart.daYunStartYear + 60 + "<br>" + (BaziChart.daYunStartAge + 60) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[6] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[6] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[6] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[6] + "</small></font>", 63));
        daYun8.setText(Html.fromHtml(BaziChart.daYunStartYear + 70 + "<br>" + (BaziChart.daYunStartAge + 70) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[7] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[7] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[7] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[7] + "</small></font>", 63));
        // Highlight the da yun column that covers the current age
        int age = AlmanacData.currentYear - BaziChart.birthYear;
        // The age is an exact year difference, so a birthday later this year still counts. For
        // example, birth year 1990, current year 2024 and start age 4 give 34, which falls in
        // [start+30, start+40) and selects index 4 on daYun4. Before the first period the index is
        // 0. The ranges are half-open, so exactly one branch matches for ages below start+80. Past
        // that, the index keeps whatever value it already had and no column is highlighted.
        if (age < BaziChart.daYunStartAge) {
            selectedDaYunIndex = 0;
            daYun1.setBackgroundResource(R.drawable.txt_shape_left);
        }
        if (age >= BaziChart.daYunStartAge && age < BaziChart.daYunStartAge + 10) {
            selectedDaYunIndex = 1;
            daYun1.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 10 && age < BaziChart.daYunStartAge + 20) {
            selectedDaYunIndex = 2;
            daYun2.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 20 && age < BaziChart.daYunStartAge + 30) {
            selectedDaYunIndex = 3;
            daYun3.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 30 && age < BaziChart.daYunStartAge + 40) {
            selectedDaYunIndex = 4;
            daYun4.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 40 && age < BaziChart.daYunStartAge + 50) {
            selectedDaYunIndex = 5;
            daYun5.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 50 && age < BaziChart.daYunStartAge + 60) {
            selectedDaYunIndex = 6;
            daYun6.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 60 && age < BaziChart.daYunStartAge + 70) {
            selectedDaYunIndex = 7;
            daYun7.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        if (age >= BaziChart.daYunStartAge + 70 && age < BaziChart.daYunStartAge + 80) {
            selectedDaYunIndex = 8;
            daYun8.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Fetal origin and life palace are each kept as a two-part array and are joined to form
        // the key for the nayin lookup.
        String fetalLifeNayin = BaziChart.nayin(BaziChart.fetalOrigin[0] + BaziChart.fetalOrigin[1]);
        String fetalPalaceNayin = BaziChart.nayin(BaziChart.lifePalace[0] + BaziChart.lifePalace[1]);
        fetalLifeText.setText("胎元:" + BaziChart.fetalOrigin[0] + BaziChart.fetalOrigin[1] + "(" + fetalLifeNayin + ") 命宫:" + BaziChart.lifePalace[0] + BaziChart.lifePalace[1] + "(" + fetalPalaceNayin + ")");
        bodyPalaceText.setText("身宫:" + BaziChart.bodyPalace() + "  " + BaziChart.bodyPalaceInfo());
        // Both star strings arrive as HTML with <br> between entries. Turning <br> into | before
        // splitting yields one plain entry per cell. An empty entry still takes its slot, which
        // keeps the later cells aligned.
        String rawSpiritStars = BaziChart.replace(ShenShaTable.fourPillarStars, "<br>", "|");
        String pillarStars = BaziChart.replace(ShenShaTable.pillarStarsHtml, "<br>", "|");
        String[] spiritStars = BaziChart.split(rawSpiritStars, "|");
        String[] pillarStarDetails = BaziChart.split(pillarStars, "|");
        // Four entries are required here, and eight for the detail cells below. A shorter list
        // throws ArrayIndexOutOfBoundsException before showAgePage runs.
        infoCell0Text.setText(spiritStars[0]);
        infoCell1Text.setText(spiritStars[1]);
        daySpiritStar.setText(spiritStars[2]);
        hourSpiritStar.setText(spiritStars[3]);
        daYunDetail1.setText(pillarStarDetails[0]);
        daYunDetail2.setText(pillarStarDetails[1]);
        daYunDetail3.setText(pillarStarDetails[2]);
        daYunDetail4.setText(pillarStarDetails[3]);
        daYunDetail5.setText(pillarStarDetails[4]);
        daYunDetail6.setText(pillarStarDetails[5]);
        daYunDetail7.setText(pillarStarDetails[6]);
        daYunDetail8.setText(pillarStarDetails[7]);
        // This runs last, so the page shown matches the index chosen by the age ranges above.
        showAgePage(selectedDaYunIndex);
    }
}
