/*
 * Shows a computed Bazi chart on one screen. onCreate binds the views of the paipanjiemian layout,
 * wires the toolbar back button and one click listener per luck column, then calls populateViews.
 * populateViews copies static results from BaziChart, AlmanacData, CityLocations,
 * RegistrationManager and ElementRelations into those views, picks the luck column that covers the
 * current age, stores it in selectedDaYunIndex and hands it to showAgePage, which fills the ten
 * yearly cells for that page. A column tap resets every column background, highlights one column,
 * updates selectedDaYunIndex and redraws the yearly cells; the first column toggles back to page
 * 0. Chart data is read from static fields, so those must hold a finished chart before this
 * activity is created.
 */
package com.meldetra.pibazi;

import static com.meldetra.pibazi.text.BaziChart.birthYear;
import static com.meldetra.pibazi.text.BaziChart.daYunStartAge;
import static com.meldetra.pibazi.text.BaziChart.minorLuckBranches;
import static com.meldetra.pibazi.text.BaziChart.minorLuckStems;
import static com.meldetra.pibazi.text.BaziChart.yearBranchNotes;
import static com.meldetra.pibazi.text.BaziChart.yearBranches;
import static com.meldetra.pibazi.text.BaziChart.yearStemNotes;
import static com.meldetra.pibazi.text.BaziChart.yearStems;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.meldetra.pibazi.text.AlmanacData;
import com.meldetra.pibazi.text.BaziChart;
import com.meldetra.pibazi.text.CityLocations;
import com.meldetra.pibazi.text.RegistrationManager;
import com.meldetra.pibazi.text.ElementRelations;

/**
 * Activity whose fields are view references bound once in onCreate plus two ints of display state
 * (selectedDaYunIndex and startCell). populateViews must run after the bindings, because every
 * write goes through these fields and an unbound one is null.
 */
public class BazippActivity extends AppCompatActivity {
    private TextView chartText1;
    private TextView chartText2;
    private TextView chartText3;
    private TextView chartText4;
    private TextView chartText5;
    private TextView chartText6;
    private TextView chartText7;
    private TextView chartText8;
    private TextView chartText9;
    private TextView chartText10;
    private TextView chartText11;
    private TextView chartText12;
    private TextView chartText13;
    private TextView chartText14;
    private TextView chartText15;
    private TextView chartText16;
    private TextView chartText17;
    private TextView chartText18;
    private TextView chartText19;
    private TextView chartText20;
    private TextView chartText21;
    private TextView chartText22;
    private TextView chartText23;
    private TextView chartText24;
    private TextView chartText25;
    private TextView chartText26;
    private TextView chartText27;
    private TextView chartText28;
    private TextView chartText29;
    private TextView chartText30;
    private TextView chartText31;
    private TextView chartText32;
    private TextView chartText33;
    private TextView daYun0;
    private TextView daYun1;
    private TextView daYun2;
    private TextView daYun3;
    private TextView daYun4;
    private TextView daYun5;
    private TextView daYun6;
    private TextView daYun7;
    private TextView daYun8;
    /**
     * The ten yearly cells in left-to-right order. showAgePage and refreshLabels write only these
     * ten, and each write replaces the cell's whole text.
     */
    private TextView ageCell1;
    private TextView ageCell2;
    private TextView ageCell3;
    private TextView ageCell4;
    private TextView ageCell5;
    private TextView ageCell6;
    private TextView ageCell7;
    private TextView ageCell8;
    private TextView ageCell9;
    private TextView ageCell10;
    private TextView chartText34;
    private TextView chartText35;
    private TextView chartText36;
    private TextView chartText37;
    private TextView chartText38;
    private TextView chartText39;
    private TextView chartText40;
    private TextView chartText41;
    private TextView chartText42;
    private TextView chartText43;
    private TextView chartText44;
    private TextView chartText45;
    /**
     * Colour written into the font tags for stem and branch characters in the yearly cells and the
     * luck columns. It goes into the markup unquoted, so the value has to stay a single # hex
     * token with no spaces for the tag to parse.
     */
    private String blueColor = "#6080dd";
    /**
     * Colour for the small note text placed after each stem and branch, in both the yearly cells
     * and the luck columns. In the shown code it is not chosen by gender; every chart uses the
     * same value.
     */
    private String femaleColor = "#dd8080";
    /**
     * Despite the names, populateViews fills these four cells from BaziChart.hiddenGodNames rows 0
     * to 3, three entries joined per row, one row per pillar.
     */
    private TextView branchCell0;
    private TextView branchCell1;
    private TextView branchCell2;
    private TextView branchCell3;
    private TextView dayBranch;
    private TextView dayBranchPhase;
    private TextView dayHiddenStem;
    private TextView dayNayin;
    private TextView daySpiritStar;
    /**
     * Filled from pieces 0 to 7 of ElementRelations.pillarStarsHtml. They carry that text, not the
     * luck column labels, which go to daYun1 to daYun8.
     */
    private TextView daYunDetail1;
    private TextView daYunDetail2;
    private TextView daYunDetail3;
    private TextView daYunDetail4;
    private TextView daYunDetail5;
    private TextView daYunDetail6;
    private TextView daYunDetail7;
    private TextView daYunDetail8;
    /**
     * Holds the sentence giving the start of the first luck period in years, months and days,
     * built from BaziChart.startAgeYears, startAgeMonths and startAgeDays.
     */
    private TextView daYunStart;
    private TextView dayStem;
    private TextView fetalLifeText;
    /**
     * ganZhiLabel1 to ganZhiLabel4 take ganZhi[1] to ganZhi[4], and ganZhiLabel7 and ganZhiLabel8
     * take ganZhi[7] and ganZhi[8]. Slots 5 and 6 go to dayStem and dayBranch instead, which is
     * why labels 5 and 6 do not exist.
     */
    private TextView ganZhiLabel1;
    private TextView ganZhiLabel2;
    private TextView ganZhiLabel3;
    private TextView ganZhiLabel4;
    private TextView ganZhiLabel7;
    private TextView ganZhiLabel8;
    private TextView genderText;
    /**
     * Hidden-stem cells for rows 0, 1 and 3 of BaziChart.hiddenStems. Row 2 is written to
     * dayHiddenStem, so there is no hiddenStemCell2.
     */
    private TextView hiddenStemCell0;
    private TextView hiddenStemCell1;
    private TextView hiddenStemCell3;
    private TextView hourBranchPhase;
    private TextView hourNayin;
    private TextView hourSpiritStar;
    private TextView hourStemTenGod;
    /**
     * Take pieces 0 and 1 of the split ElementRelations.fourPillarStars text. Pieces 2 and 3 go to
     * daySpiritStar and hourSpiritStar.
     */
    private TextView infoCell0Text;
    private TextView infoCell1Text;
    private TextView monthStemTenGod;
    private TextView yearBranchPhase;
    private TextView monthBranchPhase;
    private TextView yearNayin;
    private TextView monthNayin;
    private TextView lunarDate;
    private TextView name;
    /**
     * Shows BaziChart.stemGodNames[0]. Index 1 goes to monthStemTenGod and index 2 to
     * hourStemTenGod. No stem-god view is filled for the day stem.
     */
    private TextView pillarLabel0;
    private TextView solarDate;
    /**
     * Shows the combined output of BaziChart.bodyPalace() and bodyPalaceInfo(), set once in
     * populateViews.
     */
    private TextView bodyPalaceText;
    /**
     * Which yearly page is on screen. 0 means ages 1 to 10; values 1 to 8 mean luck columns daYun1
     * to daYun8. populateViews sets it from the current age, and the column listeners set it on
     * each tap. It is read as the argument to showAgePage and by the first column's toggle test.
     */
    private int selectedDaYunIndex = 0;
    // ChartData.startCell of the other version: the first age cell of page 0 that refreshLabels
    // rewrites. This version sets none, so page 0 stays as showAgePage draws it.
    private int startCell = 0;

    // Fills the ten yearly cells: page 0 shows ages 1-10, later pages show ten years each from the fortune start age.
    private void showAgePage(int age) {
        // Page 0 reads slots 1 to 10 of every BaziChart array, so the arrays must hold at least 11
        // entries. Slot 0 is never read here.
        if (age == 0) {
            // Page 0 starts with age 1 in birthYear itself: cell k shows year birthYear + k - 1
            // and age k, and reads slot k of yearStems, yearStemNotes, yearBranches,
            // yearBranchNotes, minorLuckStems and minorLuckBranches. The markup stacks four lines:
            // the small year and age, the stem in blueColor with its note small in femaleColor,
            // the branch laid out the same way, then the minor luck stem and branch joined on the
            // last line.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear) + "<br>" + "1" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[1] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[1] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[1] + minorLuckBranches[1], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 2 is labelled birthYear + 1 and reads slot 2 of all six arrays. On this page the
            // year offset is one less than the age in every cell, from offset 0 at age 1 to offset
            // 9 at age 10.
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + 1) + "<br>" + "2" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[2] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[2] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[2] + minorLuckBranches[2], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 3, year birthYear + 2, slot 3. setText replaces the cell's whole text, so
            // nothing from a page shown earlier stays behind in the cell.
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + 2) + "<br>" + "3" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[3] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[3] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[3] + minorLuckBranches[3], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 4, year birthYear + 3, slot 4. If a note array holds null at this slot, Java
            // string concatenation prints the word null inside the small note span; it does not
            // throw.
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + 3) + "<br>" + "4" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[4] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[4] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[4] + minorLuckBranches[4], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 5, year birthYear + 4, slot 5. The minor luck stem and branch follow the last
            // line break outside any font tag, so they use the TextView's own colour and size
            // rather than blueColor or femaleColor.
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + 4) + "<br>" + "5" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[5] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[5] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[5] + minorLuckBranches[5], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 6, year birthYear + 5, slot 6. The two-argument Html.fromHtml with
            // FROM_HTML_MODE_COMPACT exists only from API level 24, so this screen needs at least
            // that level to run.
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + 5) + "<br>" + "6" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[6] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[6] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[6] + minorLuckBranches[6], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 7, year birthYear + 6, slot 7. The stem and the branch each get their own
            // blueColor span, followed by a separate femaleColor span for the note, so each colour
            // ends where its tag closes.
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + 6) + "<br>" + "7" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[7] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[7] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[7] + minorLuckBranches[7], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 8, year birthYear + 7, slot 8. On this page the age digits are literal text and
            // the slot is a literal index. Changing which ages page 0 covers means editing the
            // year offset, the label and all six indexes in each cell.
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + 7) + "<br>" + "8" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[8] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[8] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[8] + minorLuckBranches[8], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 9, year birthYear + 8, slot 9. refreshLabels uses this same slot, year and age
            // for every cell it writes.
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + 8) + "<br>" + "9" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[9] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[9] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[9] + minorLuckBranches[9], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age 10, year birthYear + 9, slot 10, the highest slot page 0 reads. Page 1 restarts
            // at daYunStartAge instead of 11, so with daYunStartAge 4 the ages 4 to 10 appear on
            // both page 0 and page 1.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + 9) + "<br>" + "10" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[10] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[10] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[10] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[10] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[10] + minorLuckBranches[10], Html.FROM_HTML_MODE_COMPACT)
            );

            // Called only on page 0, after all ten cells are written, so any cell it rewrites
            // replaces what was just drawn. Pages 1 to 8 do not call it.
            refreshLabels();
        }
        // Page p, for p from 1 to 8, covers ages daYunStartAge + 10(p - 1) through that value + 9.
        // Cell k shows age daYunStartAge + 10(p - 1) + k - 1 and reads the slot with that same
        // number. The year is birthYear + age - 1, the page-0 rule. Each page is a separate if,
        // not else-if, but age is compared for equality, so at most one block runs; a value
        // outside 0 to 8 leaves all ten cells unchanged.
        if (age == 1) {
            // The first cell of a luck page is the first year of that column: age daYunStartAge,
            // year birthYear + daYunStartAge - 1, slot daYunStartAge. With daYunStartAge 4 this is
            // age 4 in birthYear + 3, slot 4. If daYunStartAge is 0, the cell reads slot 0 and is
            // labelled age 0 in birthYear - 1; a negative value throws
            // ArrayIndexOutOfBoundsException.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge - 1) + "<br>" + daYunStartAge + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge] + minorLuckBranches[daYunStartAge], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 1 in birthYear + daYunStartAge. The parentheses around each sum
            // keep it numeric before it meets the string. Without them, "<br>" + daYunStartAge + 1
            // would append the digits one after the other, printing 41 instead of 5 for a start
            // age of 4.
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge) + "<br>" + (daYunStartAge + 1) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 1] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 1] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 1] + minorLuckBranches[daYunStartAge + 1], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 2, year birthYear + daYunStartAge + 1. With daYunStartAge 7 this
            // is age 9 in birthYear + 8, slot 9, the same content page 0 shows in its ninth cell.
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 1) + "<br>" + (daYunStartAge + 2) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 2] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 2] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 2] + minorLuckBranches[daYunStartAge + 2], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 3. The slot index and the printed age are the same number here,
            // as in every cell on every page, so the data in a cell belongs to the age printed in
            // it.
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 2) + "<br>" + (daYunStartAge + 3) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 3] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 3] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 3] + minorLuckBranches[daYunStartAge + 3], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 4, year birthYear + daYunStartAge + 3. With daYunStartAge 1 this
            // reads slot 5 and matches page 0's fifth cell.
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 3) + "<br>" + (daYunStartAge + 4) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 4] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 4] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 4] + minorLuckBranches[daYunStartAge + 4], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 5, slot daYunStartAge + 5. With daYunStartAge 4: age 9 in
            // birthYear + 8.
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 4) + "<br>" + (daYunStartAge + 5) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 5] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 5] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 5] + minorLuckBranches[daYunStartAge + 5], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 6, year birthYear + daYunStartAge + 5. With daYunStartAge 4: age
            // 10 in birthYear + 9, the last age that page 0 also shows for that start age.
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 5) + "<br>" + (daYunStartAge + 6) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 6] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 6] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 6] + minorLuckBranches[daYunStartAge + 6], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 7, slot daYunStartAge + 7. With daYunStartAge 4 this is age 11,
            // the first age on this page that page 0 does not cover.
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 6) + "<br>" + (daYunStartAge + 7) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 7] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 7] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 7] + minorLuckBranches[daYunStartAge + 7], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 8, year birthYear + daYunStartAge + 7. With daYunStartAge 4: age
            // 12 in birthYear + 11.
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 7) + "<br>" + (daYunStartAge + 8) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 8] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 8] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 8] + minorLuckBranches[daYunStartAge + 8], Html.FROM_HTML_MODE_COMPACT)
            );
            // Age daYunStartAge + 9 closes page 1. Page 2 begins at daYunStartAge + 10, so
            // consecutive luck pages neither overlap nor skip an age.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 8) + "<br>" + (daYunStartAge + 9) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 9] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 9] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 9] + minorLuckBranches[daYunStartAge + 9], Html.FROM_HTML_MODE_COMPACT)
            );

        }
        // Second luck page: ages daYunStartAge + 10 through + 19. With daYunStartAge 4 that is
        // ages 14 to 23 in birthYear + 13 through birthYear + 22, slots 14 to 23.
        if (age == 2) {
            // First cell of page 2: age daYunStartAge + 10, year birthYear + daYunStartAge + 9. It
            // follows page 1's last cell by exactly one year.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 9) + "<br>" + (daYunStartAge + 10) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 10] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 10] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 10] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 10] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 10] + minorLuckBranches[daYunStartAge + 10], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 10) + "<br>" + (daYunStartAge + 11) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 11] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 11] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 11] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 11] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 11] + minorLuckBranches[daYunStartAge + 11], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 11) + "<br>" + (daYunStartAge + 12) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 12] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 12] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 12] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 12] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 12] + minorLuckBranches[daYunStartAge + 12], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 12) + "<br>" + (daYunStartAge + 13) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 13] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 13] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 13] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 13] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 13] + minorLuckBranches[daYunStartAge + 13], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 13) + "<br>" + (daYunStartAge + 14) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 14] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 14] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 14] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 14] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 14] + minorLuckBranches[daYunStartAge + 14], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 14) + "<br>" + (daYunStartAge + 15) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 15] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 15] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 15] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 15] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 15] + minorLuckBranches[daYunStartAge + 15], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 15) + "<br>" + (daYunStartAge + 16) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 16] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 16] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 16] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 16] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 16] + minorLuckBranches[daYunStartAge + 16], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 16) + "<br>" + (daYunStartAge + 17) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 17] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 17] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 17] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 17] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 17] + minorLuckBranches[daYunStartAge + 17], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 17) + "<br>" + (daYunStartAge + 18) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 18] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 18] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 18] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 18] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 18] + minorLuckBranches[daYunStartAge + 18], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 2: age daYunStartAge + 19, slot daYunStartAge + 19. With
            // daYunStartAge 4 the six arrays need at least 24 entries for this page.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 18) + "<br>" + (daYunStartAge + 19) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 19] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 19] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 19] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 19] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 19] + minorLuckBranches[daYunStartAge + 19], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Third luck page: ages daYunStartAge + 20 through + 29. With daYunStartAge 6 that is ages
        // 26 to 35 in birthYear + 25 through birthYear + 34.
        if (age == 3) {
            // First cell of page 3: age daYunStartAge + 20, year one less than birthYear +
            // daYunStartAge + 20, following the year = birthYear + age - 1 rule.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 19) + "<br>" + (daYunStartAge + 20) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 20] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 20] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 20] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 20] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 20] + minorLuckBranches[daYunStartAge + 20], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 20) + "<br>" + (daYunStartAge + 21) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 21] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 21] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 21] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 21] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 21] + minorLuckBranches[daYunStartAge + 21], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 21) + "<br>" + (daYunStartAge + 22) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 22] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 22] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 22] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 22] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 22] + minorLuckBranches[daYunStartAge + 22], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 22) + "<br>" + (daYunStartAge + 23) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 23] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 23] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 23] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 23] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 23] + minorLuckBranches[daYunStartAge + 23], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 23) + "<br>" + (daYunStartAge + 24) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 24] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 24] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 24] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 24] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 24] + minorLuckBranches[daYunStartAge + 24], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 24) + "<br>" + (daYunStartAge + 25) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 25] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 25] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 25] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 25] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 25] + minorLuckBranches[daYunStartAge + 25], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 25) + "<br>" + (daYunStartAge + 26) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 26] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 26] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 26] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 26] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 26] + minorLuckBranches[daYunStartAge + 26], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 26) + "<br>" + (daYunStartAge + 27) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 27] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 27] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 27] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 27] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 27] + minorLuckBranches[daYunStartAge + 27], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 27) + "<br>" + (daYunStartAge + 28) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 28] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 28] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 28] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 28] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 28] + minorLuckBranches[daYunStartAge + 28], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 3: age daYunStartAge + 29. With daYunStartAge 6 this is slot 35,
            // so the arrays need 36 entries for this page to draw.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 28) + "<br>" + (daYunStartAge + 29) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 29] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 29] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 29] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 29] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 29] + minorLuckBranches[daYunStartAge + 29], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Fourth luck page: ages daYunStartAge + 30 through + 39. With daYunStartAge 2 that is
        // ages 32 to 41, slots 32 to 41.
        if (age == 4) {
            // First cell of page 4: age daYunStartAge + 30 in birthYear + daYunStartAge + 29. With
            // daYunStartAge 2: age 32 in birthYear + 31.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 29) + "<br>" + (daYunStartAge + 30) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 30] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 30] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 30] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 30] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 30] + minorLuckBranches[daYunStartAge + 30], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 30) + "<br>" + (daYunStartAge + 31) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 31] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 31] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 31] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 31] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 31] + minorLuckBranches[daYunStartAge + 31], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 31) + "<br>" + (daYunStartAge + 32) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 32] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 32] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 32] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 32] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 32] + minorLuckBranches[daYunStartAge + 32], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 32) + "<br>" + (daYunStartAge + 33) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 33] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 33] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 33] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 33] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 33] + minorLuckBranches[daYunStartAge + 33], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 33) + "<br>" + (daYunStartAge + 34) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 34] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 34] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 34] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 34] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 34] + minorLuckBranches[daYunStartAge + 34], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 34) + "<br>" + (daYunStartAge + 35) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 35] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 35] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 35] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 35] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 35] + minorLuckBranches[daYunStartAge + 35], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 35) + "<br>" + (daYunStartAge + 36) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 36] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 36] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 36] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 36] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 36] + minorLuckBranches[daYunStartAge + 36], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 36) + "<br>" + (daYunStartAge + 37) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 37] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 37] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 37] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 37] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 37] + minorLuckBranches[daYunStartAge + 37], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 37) + "<br>" + (daYunStartAge + 38) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 38] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 38] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 38] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 38] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 38] + minorLuckBranches[daYunStartAge + 38], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 4: age daYunStartAge + 39, year birthYear + daYunStartAge + 38.
            // With daYunStartAge 2: age 41 in birthYear + 40.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 38) + "<br>" + (daYunStartAge + 39) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 39] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 39] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 39] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 39] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 39] + minorLuckBranches[daYunStartAge + 39], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Fifth luck page: ages daYunStartAge + 40 through + 49. With daYunStartAge 8 that is ages
        // 48 to 57 in birthYear + 47 through birthYear + 56.
        if (age == 5) {
            // First cell of page 5: age daYunStartAge + 40, slot daYunStartAge + 40. With
            // daYunStartAge 8 it reads slot 48 of each array.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 39) + "<br>" + (daYunStartAge + 40) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 40] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 40] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 40] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 40] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 40] + minorLuckBranches[daYunStartAge + 40], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 40) + "<br>" + (daYunStartAge + 41) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 41] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 41] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 41] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 41] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 41] + minorLuckBranches[daYunStartAge + 41], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 41) + "<br>" + (daYunStartAge + 42) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 42] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 42] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 42] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 42] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 42] + minorLuckBranches[daYunStartAge + 42], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 42) + "<br>" + (daYunStartAge + 43) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 43] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 43] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 43] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 43] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 43] + minorLuckBranches[daYunStartAge + 43], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 43) + "<br>" + (daYunStartAge + 44) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 44] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 44] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 44] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 44] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 44] + minorLuckBranches[daYunStartAge + 44], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 44) + "<br>" + (daYunStartAge + 45) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 45] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 45] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 45] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 45] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 45] + minorLuckBranches[daYunStartAge + 45], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 45) + "<br>" + (daYunStartAge + 46) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 46] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 46] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 46] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 46] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 46] + minorLuckBranches[daYunStartAge + 46], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 46) + "<br>" + (daYunStartAge + 47) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 47] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 47] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 47] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 47] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 47] + minorLuckBranches[daYunStartAge + 47], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 47) + "<br>" + (daYunStartAge + 48) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 48] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 48] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 48] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 48] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 48] + minorLuckBranches[daYunStartAge + 48], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 5: slot daYunStartAge + 49. With daYunStartAge 8 that is slot 57,
            // so the arrays need 58 entries.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 48) + "<br>" + (daYunStartAge + 49) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 49] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 49] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 49] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 49] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 49] + minorLuckBranches[daYunStartAge + 49], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Sixth luck page: ages daYunStartAge + 50 through + 59. With daYunStartAge 5 that is ages
        // 55 to 64 in birthYear + 54 through birthYear + 63.
        if (age == 6) {
            // First cell of page 6: age daYunStartAge + 50 in birthYear + daYunStartAge + 49. With
            // daYunStartAge 5: age 55 in birthYear + 54.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 49) + "<br>" + (daYunStartAge + 50) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 50] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 50] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 50] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 50] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 50] + minorLuckBranches[daYunStartAge + 50], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 50) + "<br>" + (daYunStartAge + 51) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 51] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 51] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 51] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 51] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 51] + minorLuckBranches[daYunStartAge + 51], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 51) + "<br>" + (daYunStartAge + 52) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 52] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 52] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 52] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 52] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 52] + minorLuckBranches[daYunStartAge + 52], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 52) + "<br>" + (daYunStartAge + 53) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 53] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 53] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 53] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 53] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 53] + minorLuckBranches[daYunStartAge + 53], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 53) + "<br>" + (daYunStartAge + 54) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 54] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 54] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 54] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 54] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 54] + minorLuckBranches[daYunStartAge + 54], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 54) + "<br>" + (daYunStartAge + 55) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 55] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 55] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 55] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 55] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 55] + minorLuckBranches[daYunStartAge + 55], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 55) + "<br>" + (daYunStartAge + 56) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 56] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 56] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 56] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 56] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 56] + minorLuckBranches[daYunStartAge + 56], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 56) + "<br>" + (daYunStartAge + 57) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 57] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 57] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 57] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 57] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 57] + minorLuckBranches[daYunStartAge + 57], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 57) + "<br>" + (daYunStartAge + 58) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 58] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 58] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 58] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 58] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 58] + minorLuckBranches[daYunStartAge + 58], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 6: age daYunStartAge + 59. With daYunStartAge 5 it reads slot 64.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 58) + "<br>" + (daYunStartAge + 59) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 59] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 59] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 59] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 59] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 59] + minorLuckBranches[daYunStartAge + 59], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Seventh luck page: ages daYunStartAge + 60 through + 69. With daYunStartAge 3 that is
        // ages 63 to 72, slots 63 to 72.
        if (age == 7) {
            // First cell of page 7: age daYunStartAge + 60, year birthYear + daYunStartAge + 59.
            // With daYunStartAge 3: age 63 in birthYear + 62.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 59) + "<br>" + (daYunStartAge + 60) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 60] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 60] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 60] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 60] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 60] + minorLuckBranches[daYunStartAge + 60], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 60) + "<br>" + (daYunStartAge + 61) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 61] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 61] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 61] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 61] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 61] + minorLuckBranches[daYunStartAge + 61], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 61) + "<br>" + (daYunStartAge + 62) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 62] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 62] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 62] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 62] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 62] + minorLuckBranches[daYunStartAge + 62], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 62) + "<br>" + (daYunStartAge + 63) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 63] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 63] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 63] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 63] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 63] + minorLuckBranches[daYunStartAge + 63], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 63) + "<br>" + (daYunStartAge + 64) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 64] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 64] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 64] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 64] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 64] + minorLuckBranches[daYunStartAge + 64], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 64) + "<br>" + (daYunStartAge + 65) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 65] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 65] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 65] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 65] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 65] + minorLuckBranches[daYunStartAge + 65], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 65) + "<br>" + (daYunStartAge + 66) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 66] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 66] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 66] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 66] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 66] + minorLuckBranches[daYunStartAge + 66], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 66) + "<br>" + (daYunStartAge + 67) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 67] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 67] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 67] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 67] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 67] + minorLuckBranches[daYunStartAge + 67], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 67) + "<br>" + (daYunStartAge + 68) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 68] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 68] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 68] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 68] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 68] + minorLuckBranches[daYunStartAge + 68], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 7: age daYunStartAge + 69 in birthYear + daYunStartAge + 68. With
            // daYunStartAge 3: age 72 in birthYear + 71.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 68) + "<br>" + (daYunStartAge + 69) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 69] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 69] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 69] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 69] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 69] + minorLuckBranches[daYunStartAge + 69], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Eighth and last luck page: ages daYunStartAge + 70 through + 79. Its highest slot is
        // daYunStartAge + 79, so each of the six arrays needs at least daYunStartAge + 80 entries,
        // for example 84 when the start age is 4. A shorter array throws
        // ArrayIndexOutOfBoundsException when this page is shown.
        if (age == 8) {
            // First cell of page 8: age daYunStartAge + 70 in birthYear + daYunStartAge + 69. With
            // daYunStartAge 4: age 74 in birthYear + 73.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 69) + "<br>" + (daYunStartAge + 70) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 70] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 70] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 70] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 70] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 70] + minorLuckBranches[daYunStartAge + 70], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 70) + "<br>" + (daYunStartAge + 71) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 71] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 71] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 71] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 71] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 71] + minorLuckBranches[daYunStartAge + 71], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 71) + "<br>" + (daYunStartAge + 72) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 72] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 72] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 72] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 72] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 72] + minorLuckBranches[daYunStartAge + 72], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 72) + "<br>" + (daYunStartAge + 73) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 73] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 73] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 73] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 73] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 73] + minorLuckBranches[daYunStartAge + 73], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 73) + "<br>" + (daYunStartAge + 74) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 74] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 74] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 74] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 74] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 74] + minorLuckBranches[daYunStartAge + 74], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 74) + "<br>" + (daYunStartAge + 75) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 75] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 75] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 75] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 75] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 75] + minorLuckBranches[daYunStartAge + 75], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 75) + "<br>" + (daYunStartAge + 76) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 76] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 76] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 76] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 76] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 76] + minorLuckBranches[daYunStartAge + 76], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 76) + "<br>" + (daYunStartAge + 77) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 77] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 77] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 77] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 77] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 77] + minorLuckBranches[daYunStartAge + 77], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 77) + "<br>" + (daYunStartAge + 78) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 78] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 78] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 78] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 78] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 78] + minorLuckBranches[daYunStartAge + 78], Html.FROM_HTML_MODE_COMPACT)
            );
            // Last cell of page 8 and the highest age any page shows: daYunStartAge + 79, year
            // birthYear + daYunStartAge + 78. With daYunStartAge 4: age 83 in birthYear + 82, slot
            // 83.
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 78) + "<br>" + (daYunStartAge + 79) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 79] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 79] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 79] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 79] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 79] + minorLuckBranches[daYunStartAge + 79], Html.FROM_HTML_MODE_COMPACT)
            );
        }
    }

    /**
     * Listener attached only to daYun2 in onCreate. It marks the second luck column and shows page
     * 2, ages daYunStartAge + 10 to + 19. A tap while the column is already selected repeats the
     * same steps, so unlike the first column it does not toggle off.
     */
    class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The reset has to come before the highlight; otherwise the previously chosen column
            // would keep its grey background next to the new one.
            resetDaYunBackgrounds();
            daYun2.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            // The index is stored before the redraw so that a later tap on the first column
            // compares against the page now on screen.
            selectedDaYunIndex = 2;
            showAgePage(selectedDaYunIndex);
        }
    }


    /**
     * Toolbar navigation handler: finish() closes this activity and returns to the screen below it
     * in the back stack.
     */
    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            finish();
        }
    }

    /**
     * 重置所有的大运背景
     */
    private void resetDaYunBackgrounds() {
        // daYun1 gets the left-edge shape and daYun2 to daYun8 the plain shape, so the first
        // column keeps its own outline. Each listener calls this before setting its own grey
        // background; only the column set afterwards is highlighted.
        daYun1.setBackgroundResource(R.drawable.txt_shape_left);
        daYun2.setBackgroundResource(R.drawable.txt_shape);
        daYun3.setBackgroundResource(R.drawable.txt_shape);
        daYun4.setBackgroundResource(R.drawable.txt_shape);
        daYun5.setBackgroundResource(R.drawable.txt_shape);
        daYun6.setBackgroundResource(R.drawable.txt_shape);
        daYun7.setBackgroundResource(R.drawable.txt_shape);
        daYun8.setBackgroundResource(R.drawable.txt_shape);
    }

    /**
     * Builds the screen: inflates the layout, sets up the toolbar, binds every view field,
     * attaches the column listeners, then fills everything through populateViews. The order
     * matters because each step uses what the one before it set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any view or
        // action bar work.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; before this call the lookups return null and
        // every later setText would throw NullPointerException.
        setContentView(R.layout.paipanjiemian);

        // 设置 Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar_paipan);
        // The toolbar becomes the action bar first, and the navigation icon and listener are then
        // set on the same toolbar object.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        // The navigation arrow closes the screen through BackClickListener.
        toolbar.setNavigationOnClickListener(new BackClickListener());

        // 初始化 TextView 绑定
        solarDate = findViewById(R.id.bzpp_yangliDate_textView);
        // The header views take the name, the lunar date and the gender label. The solar date view
        // bound just above belongs to the same group.
        name = findViewById(R.id.bzpp_Name_textView);
        lunarDate = findViewById(R.id.bzpp_yinliDate_textView);
        genderText = findViewById(R.id.bzpp_Sex_textView);
        // The three stem ten-god labels, for year, month and hour. There is no day entry, matching
        // stemGodNames having only indexes 0 to 2 read.
        pillarLabel0 = findViewById(R.id.bzpp_baziNianganShishen_textView);
        monthStemTenGod = findViewById(R.id.bzpp_baziYueganShishen_textView);
        hourStemTenGod = findViewById(R.id.bzpp_baziShiganShishen_textView);
        // The eight stem and branch cells, bound in pillar order year, month, day, hour.
        // populateViews fills them from ganZhi[1] through ganZhi[8] in that order.
        ganZhiLabel1 = findViewById(R.id.bzpp_baziNiangan_textView);
        ganZhiLabel2 = findViewById(R.id.bzpp_baziNianzhi_textView);
        ganZhiLabel3 = findViewById(R.id.bzpp_baziYuegan_textView);
        ganZhiLabel4 = findViewById(R.id.bzpp_baziYuezhi_textView);
        dayStem = findViewById(R.id.bzpp_baziRigan_textView);
        dayBranch = findViewById(R.id.bzpp_baziRizhi_textView);
        ganZhiLabel7 = findViewById(R.id.bzpp_baziShigan_textView);
        ganZhiLabel8 = findViewById(R.id.bzpp_baziShizhi_textView);
        // Hidden-stem cells, one per pillar in year, month, day, hour order. They match rows 0 to
        // 3 of BaziChart.hiddenStems.
        hiddenStemCell0 = findViewById(R.id.bzpp_baziNianCanggan_textView);
        hiddenStemCell1 = findViewById(R.id.bzpp_baziYueCanggan_textView);
        dayHiddenStem = findViewById(R.id.bzpp_baziRiCanggan_textView);
        hiddenStemCell3 = findViewById(R.id.bzpp_baziShiCanggan_textView);
        // The ten-god cells for the hidden stems, again one per pillar. populateViews fills them
        // from hiddenGodNames rows 0 to 3.
        branchCell0 = findViewById(R.id.bzpp_baziNianCangganShishen_textView);
        branchCell1 = findViewById(R.id.bzpp_baziYueCangganShishen_textView);
        branchCell2 = findViewById(R.id.bzpp_baziRiCangganShishen_textView);
        branchCell3 = findViewById(R.id.bzpp_baziShiCangganShishen_textView);
        // Growth-phase cells. Each is filled by lifeStage of the day stem against one pillar's
        // branch.
        yearBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangNian_textView);
        monthBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangYue_textView);
        dayBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangRi_textView);
        hourBranchPhase = findViewById(R.id.bzpp_baziDizhiShengwangShi_textView);
        // Nayin cells for the four pillars, filled from BaziChart.ganzhi[1] to ganzhi[4].
        yearNayin = findViewById(R.id.bzpp_baziNayinNian_textView);
        monthNayin = findViewById(R.id.bzpp_baziNayinYue_textView);
        dayNayin = findViewById(R.id.bzpp_baziNayinRi_textView);
        hourNayin = findViewById(R.id.bzpp_baziNayinShi_textView);
        daYunStart = findViewById(R.id.bzpp_dayunQiyun_textView);
        // The eight luck columns. Each is both a label and a tap target that selects a yearly
        // page.
        daYun1 = findViewById(R.id.bzpp_dayun1_textView);
        daYun2 = findViewById(R.id.bzpp_dayun2_textView);
        daYun3 = findViewById(R.id.bzpp_dayun3_textView);
        daYun4 = findViewById(R.id.bzpp_dayun4_textView);
        daYun5 = findViewById(R.id.bzpp_dayun5_textView);
        daYun6 = findViewById(R.id.bzpp_dayun6_textView);
        daYun7 = findViewById(R.id.bzpp_dayun7_textView);
        daYun8 = findViewById(R.id.bzpp_dayun8_textView);
        // The ten yearly cells that showAgePage and refreshLabels rewrite.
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
        // Two text lines: one for the fetal origin with the life palace, one for the body palace.
        fetalLifeText = findViewById(R.id.bzpp_Taiyuanmg_textView);
        bodyPalaceText = findViewById(R.id.bzpp_Minggua_textView);
        // Four star cells, one per pillar, fed from ElementRelations.fourPillarStars.
        infoCell0Text = findViewById(R.id.bzpp_NianShensha_textView);
        infoCell1Text = findViewById(R.id.bzpp_YueShensha_textView);
        daySpiritStar = findViewById(R.id.bzpp_RiShensha_textView);
        hourSpiritStar = findViewById(R.id.bzpp_ShiShensha_textView);
        // Eight detail cells fed from ElementRelations.pillarStarsHtml pieces 0 to 7.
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
        // Column n gets a listener that selects page n. The second column's listener is the class
        // named TabClickListener, not a Dayun2 class.
        daYun2.setOnClickListener(new TabClickListener());
        daYun3.setOnClickListener(new Dayun3ClickListener());
        daYun4.setOnClickListener(new Dayun4ClickListener());
        daYun5.setOnClickListener(new Dayun5ClickListener());
        daYun6.setOnClickListener(new Dayun6ClickListener());
        daYun7.setOnClickListener(new Dayun7ClickListener());
        daYun8.setOnClickListener(new Dayun8ClickListener());

        // Runs last, after every field is bound and every listener is attached, because it writes
        // to all of those views and finally calls showAgePage.
        populateViews();
    }

    // 点击第一大运：再次点击已选中的第一大运则取消选中
    class Dayun1ClickListener implements View.OnClickListener {
        /**
         * First-column handler with a toggle. The first tap selects page 1, the column's ten years
         * from daYunStartAge; a tap while page 1 is selected returns to page 0, ages 1 to 10, with
         * no column highlighted.
         */
        @Override
        public void onClick(View v) {
            // The reset runs in both branches, so on the toggle-off path the first column is left
            // with its plain left-edge shape.
            resetDaYunBackgrounds();
            // Index 1 means this column is already on screen. For example, if populateViews chose
            // index 1 because the current age falls in the first column, the first tap takes the
            // toggle-off branch.
            if (selectedDaYunIndex == 1) {
                // 如果已经选中，则取消选中，回到未选中状态
                selectedDaYunIndex = 0;
                // Page 0 rewrites all ten cells and already ends with its own refreshLabels call.
                // The call on the next line therefore runs refreshLabels a second time over the
                // same data.
                showAgePage(selectedDaYunIndex);
                refreshLabels();
            } else {
                selectedDaYunIndex = 1;
                // The selected first column uses the left-edge grey shape, which keeps the outline
                // that resetDaYunBackgrounds gives it.
                daYun1.setBackgroundResource(R.drawable.txt_shape_left_lgrayback);
                showAgePage(selectedDaYunIndex);
            }
        }
    }

    /**
     * Third column: page 3, ages daYunStartAge + 20 to + 29. A repeated tap redraws the same page
     * and keeps the highlight.
     */
    class Dayun3ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun3.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 3;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Fourth column: page 4, ages daYunStartAge + 30 to + 39. With daYunStartAge 4 that is ages 34
     * to 43.
     */
    class Dayun4ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun4.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 4;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Fifth column: page 5, ages daYunStartAge + 40 to + 49, so the arrays need daYunStartAge + 50
     * entries for this tap.
     */
    class Dayun5ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun5.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 5;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Sixth column: page 6, ages daYunStartAge + 50 to + 59.
     */
    class Dayun6ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun6.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 6;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Seventh column: page 7, ages daYunStartAge + 60 to + 69.
     */
    class Dayun7ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun7.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 7;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Eighth column: page 8, ages daYunStartAge + 70 to + 79, the page that reads the highest
     * array slots.
     */
    class Dayun8ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            resetDaYunBackgrounds();
            daYun8.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            selectedDaYunIndex = 8;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Copies the computed chart into the bound views in one pass, then chooses the starting page.
     * It reads static fields only, so BaziChart, AlmanacData, CityLocations, RegistrationManager
     * and ElementRelations must already hold the results for this chart; it is called only from
     * onCreate.
     */
    private void populateViews() {
        // The solar date line joins five CityLocations fields with the unit characters between
        // them. The values appear exactly as stored, with no zero padding.
        solarDate.setText("阳历:" + CityLocations.cursor + "年" + CityLocations.count + "月" + CityLocations.savedDay + "日" + CityLocations.savedHour + "时" + CityLocations.savedMinute + "分");
        // The name line shows RegistrationManager.serialNumber as it is.
        name.setText(RegistrationManager.serialNumber);
        // Month and day names come from lookup arrays indexed by lunarMonth and lunarDay, so those
        // indexes must lie within the arrays. AlmanacData.leapPrefix goes directly before the
        // month name, and ganZhi[8] is the same hour branch shown in ganZhiLabel8.
        lunarDate.setText("农历:" + BaziChart.lunarYear + "年" + AlmanacData.leapPrefix + BaziChart.lunarMonthNames[BaziChart.lunarMonth] + "月" + BaziChart.lunarDayNames[BaziChart.lunarDay] + "日" + BaziChart.ganZhi[8] + "时");
        // Only an exact match with the character 男 gives 乾造; every other value, including a
        // different spelling, gives 坤造. A null gender throws NullPointerException here, because
        // equals is called on it.
        if (BaziChart.gender.equals("男")) {
            genderText.setText("乾造");
        } else {
            genderText.setText("坤造");
        }
        // stemGodNames indexes 0, 1 and 2 map to the year, month and hour stems. The day stem gets
        // no label in this method.
        pillarLabel0.setText(BaziChart.stemGodNames[0]);
        monthStemTenGod.setText(BaziChart.stemGodNames[1]);
        hourStemTenGod.setText(BaziChart.stemGodNames[2]);
        // ganZhi indexes 1 to 8 fill the eight cells in order year stem, year branch, month stem,
        // month branch, day stem, day branch, hour stem, hour branch. Index 0 is not read here.
        ganZhiLabel1.setText(BaziChart.ganZhi[1]);
        ganZhiLabel2.setText(BaziChart.ganZhi[2]);
        ganZhiLabel3.setText(BaziChart.ganZhi[3]);
        ganZhiLabel4.setText(BaziChart.ganZhi[4]);
        dayStem.setText(BaziChart.ganZhi[5]);
        dayBranch.setText(BaziChart.ganZhi[6]);
        ganZhiLabel7.setText(BaziChart.ganZhi[7]);
        ganZhiLabel8.setText(BaziChart.ganZhi[8]);
        // Each pillar row holds three hidden-stem slots joined with no separator. A null slot
        // would print the word null, so unused slots need empty strings.
        hiddenStemCell0.setText(BaziChart.hiddenStems[0][0] + BaziChart.hiddenStems[0][1] + BaziChart.hiddenStems[0][2]);
        hiddenStemCell1.setText(BaziChart.hiddenStems[1][0] + BaziChart.hiddenStems[1][1] + BaziChart.hiddenStems[1][2]);
        dayHiddenStem.setText(BaziChart.hiddenStems[2][0] + BaziChart.hiddenStems[2][1] + BaziChart.hiddenStems[2][2]);
        hiddenStemCell3.setText(BaziChart.hiddenStems[3][0] + BaziChart.hiddenStems[3][1] + BaziChart.hiddenStems[3][2]);
        // The hidden ten-god names use the same three-slot-per-pillar layout as hiddenStems. Rows
        // 0 to 3 go to the year, month, day and hour cells.
        branchCell0.setText(BaziChart.hiddenGodNames[0][0] + BaziChart.hiddenGodNames[0][1] + BaziChart.hiddenGodNames[0][2]);
        branchCell1.setText(BaziChart.hiddenGodNames[1][0] + BaziChart.hiddenGodNames[1][1] + BaziChart.hiddenGodNames[1][2]);
        branchCell2.setText(BaziChart.hiddenGodNames[2][0] + BaziChart.hiddenGodNames[2][1] + BaziChart.hiddenGodNames[2][2]);
        branchCell3.setText(BaziChart.hiddenGodNames[3][0] + BaziChart.hiddenGodNames[3][1] + BaziChart.hiddenGodNames[3][2]);
        // Each phase pairs the day stem ganZhi[5] with one pillar's branch: ganZhi[2] for the
        // year, [4] for the month, [6] for the day and [8] for the hour.
        yearBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[2]));
        monthBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[4]));
        dayBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[6]));
        hourBranchPhase.setText(BaziChart.lifeStage(BaziChart.ganZhi[5], BaziChart.ganZhi[8]));
        // Nayin is looked up per pillar through the two-character pillars ganzhi[1..4], not through
        // the separate ganZhi cells.
        yearNayin.setText(BaziChart.nayin(BaziChart.ganzhi[1]));
        monthNayin.setText(BaziChart.nayin(BaziChart.ganzhi[2]));
        dayNayin.setText(BaziChart.nayin(BaziChart.ganzhi[3]));
        hourNayin.setText(BaziChart.nayin(BaziChart.ganzhi[4]));
        // The start-of-luck sentence shows years, months and days, each followed by its unit
        // character.
        daYunStart.setText("命主从" + BaziChart.startAgeYears + "岁" + BaziChart.startAgeMonths + "月" + BaziChart.startAgeDays + "天开始行大运");
        // Column 1 shows daYunStartYear and daYunStartAge plus 0, with entry 0 of daYunStems,
        // daYunStemTenGods, daYunBranches and daYunBranchTenGods. Column n uses offset 10(n - 1)
        // and entry n - 1, so the four luck arrays need eight entries.
        daYun1.setText(Html.fromHtml(BaziChart.daYunStartYear + 0 + "<br>" + (BaziChart.daYunStartAge + 0) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[0] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[0] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[0] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[0] + "</small></font>", 63));
        // Column 2: start year and start age plus 10, entry 1. With daYunStartAge 4 it is labelled
        // age 14, the first age showAgePage lists on page 2.
        daYun2.setText(Html.fromHtml(BaziChart.daYunStartYear + 10 + "<br>" + (BaziChart.daYunStartAge + 10) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[1] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[1] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[1] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[1] + "</small></font>", 63));
        // Column 3: offset 20, entry 2. Its age label matches the first cell of page 3.
        daYun3.setText(Html.fromHtml(BaziChart.daYunStartYear + 20 + "<br>" + (BaziChart.daYunStartAge + 20) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[2] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[2] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[2] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[2] + "</small></font>", 63));
        // Column 4: offset 30, entry 3.
        daYun4.setText(Html.fromHtml(BaziChart.daYunStartYear + 30 + "<br>" + (BaziChart.daYunStartAge + 30) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[3] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[3] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[3] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[3] + "</small></font>", 63));
        // Column 5: offset 40, entry 4.
        daYun5.setText(Html.fromHtml(BaziChart.daYunStartYear + 40 + "<br>" + (BaziChart.daYunStartAge + 40) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[4] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[4] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[4] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[4] + "</small></font>", 63));
        // Column 6: offset 50, entry 5.
        daYun6.setText(Html.fromHtml(BaziChart.daYunStartYear + 50 + "<br>" + (BaziChart.daYunStartAge + 50) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[5] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[5] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[5] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[5] + "</small></font>", 63));
        // Column 7: offset 60, entry 6.
        daYun7.setText(Html.fromHtml(BaziChart.daYunStartYear + 60 + "<br>" + (BaziChart.daYunStartAge + 60) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[6] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[6] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[6] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[6] + "</small></font>", 63));
        // Column 8: offset 70, entry 7, the last entry read from each luck array.
        daYun8.setText(Html.fromHtml(BaziChart.daYunStartYear + 70 + "<br>" + (BaziChart.daYunStartAge + 70) + "岁<br><font color=" + blueColor + "><big>" + BaziChart.daYunStems[7] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunStemTenGods[7] + "</small></font><br><font color=" + blueColor + "><big>" + BaziChart.daYunBranches[7] + "</big></font><font color=" + femaleColor + "><small> " + BaziChart.daYunBranchTenGods[7] + "</small></font>", 63));
        // Highlight the da yun column that covers the current age
        int age = AlmanacData.currentYear - BaziChart.birthYear;
        // The age here is currentYear - birthYear, one less than the yearly cells' count, where
        // birthYear is age 1. The ranges are half-open and disjoint, so at most one if fires.
        // Below daYunStartAge, including a negative age, page 0 is chosen and daYun1 keeps its
        // plain left-edge shape. Example with daYunStartAge 4: a difference of 3 gives index 0, 13
        // gives index 1, 14 gives index 2.
        if (age < BaziChart.daYunStartAge) {
            selectedDaYunIndex = 0;
            daYun1.setBackgroundResource(R.drawable.txt_shape_left);
        }
        // First column, ages daYunStartAge to daYunStartAge + 9. This path sets the plain grey
        // shape on daYun1, not the left-edge grey shape that the column's tap handler uses.
        if (age >= BaziChart.daYunStartAge && age < BaziChart.daYunStartAge + 10) {
            selectedDaYunIndex = 1;
            daYun1.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Second column: differences daYunStartAge + 10 to + 19. With daYunStartAge 4, a
        // difference of 20 lands here.
        if (age >= BaziChart.daYunStartAge + 10 && age < BaziChart.daYunStartAge + 20) {
            selectedDaYunIndex = 2;
            daYun2.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Third column: differences daYunStartAge + 20 to + 29.
        if (age >= BaziChart.daYunStartAge + 20 && age < BaziChart.daYunStartAge + 30) {
            selectedDaYunIndex = 3;
            daYun3.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Fourth column: differences daYunStartAge + 30 to + 39.
        if (age >= BaziChart.daYunStartAge + 30 && age < BaziChart.daYunStartAge + 40) {
            selectedDaYunIndex = 4;
            daYun4.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Fifth column: differences daYunStartAge + 40 to + 49.
        if (age >= BaziChart.daYunStartAge + 40 && age < BaziChart.daYunStartAge + 50) {
            selectedDaYunIndex = 5;
            daYun5.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Sixth column: differences daYunStartAge + 50 to + 59.
        if (age >= BaziChart.daYunStartAge + 50 && age < BaziChart.daYunStartAge + 60) {
            selectedDaYunIndex = 6;
            daYun6.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Seventh column: differences daYunStartAge + 60 to + 69.
        if (age >= BaziChart.daYunStartAge + 60 && age < BaziChart.daYunStartAge + 70) {
            selectedDaYunIndex = 7;
            daYun7.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // Eighth column: differences daYunStartAge + 70 to + 79. From daYunStartAge + 80 upward no
        // branch fires, selectedDaYunIndex keeps its initial 0 (this method runs once, from
        // onCreate), page 0 is shown and no column is grey.
        if (age >= BaziChart.daYunStartAge + 70 && age < BaziChart.daYunStartAge + 80) {
            selectedDaYunIndex = 8;
            daYun8.setBackgroundResource(R.drawable.txt_shape_lgrayback);
        }
        // The fetal origin and life palace are each stored as two parts. Each pair is joined into
        // one string to look up its nayin, using the same nayin lookup as the four pillars.
        String fetalLifeNayin = BaziChart.nayin(BaziChart.fetalOrigin[0] + BaziChart.fetalOrigin[1]);
        String fetalPalaceNayin = BaziChart.nayin(BaziChart.lifePalace[0] + BaziChart.lifePalace[1]);
        // The fetal origin and life palace share one line, each followed by its nayin in
        // parentheses.
        fetalLifeText.setText("胎元:" + BaziChart.fetalOrigin[0] + BaziChart.fetalOrigin[1] + "(" + fetalLifeNayin + ") 命宫:" + BaziChart.lifePalace[0] + BaziChart.lifePalace[1] + "(" + fetalPalaceNayin + ")");
        // The body palace text and its extra info are separated by two spaces.
        bodyPalaceText.setText("身宫:" + BaziChart.bodyPalace() + "  " + BaziChart.bodyPalaceInfo());
        // Both star texts use <br> separators, which are first turned into | so that
        // BaziChart.split can cut on that character.
        String rawSpiritStars = BaziChart.replace(ElementRelations.fourPillarStars, "<br>", "|");
        String pillarStars = BaziChart.replace(ElementRelations.pillarStarsHtml, "<br>", "|");
        // The day and hour cells below read pieces 2 and 3, so fourPillarStars must yield at least
        // four pieces; fewer throws ArrayIndexOutOfBoundsException.
        String[] spiritStars = BaziChart.split(rawSpiritStars, "|");
        String[] pillarStarDetails = BaziChart.split(pillarStars, "|");
        // Pieces 0 to 3 go to the year, month, day and hour star cells in that order.
        infoCell0Text.setText(spiritStars[0]);
        infoCell1Text.setText(spiritStars[1]);
        daySpiritStar.setText(spiritStars[2]);
        hourSpiritStar.setText(spiritStars[3]);
        // Pieces 0 to 7 of pillarStarsHtml go to daYunDetail1 to daYunDetail8, so that text must
        // yield at least eight pieces.
        daYunDetail1.setText(pillarStarDetails[0]);
        daYunDetail2.setText(pillarStarDetails[1]);
        daYunDetail3.setText(pillarStarDetails[2]);
        daYunDetail4.setText(pillarStarDetails[3]);
        daYunDetail5.setText(pillarStarDetails[4]);
        daYunDetail6.setText(pillarStarDetails[5]);
        daYunDetail7.setText(pillarStarDetails[6]);
        daYunDetail8.setText(pillarStarDetails[7]);
        // The yearly cells are drawn last, after selectedDaYunIndex is fixed above, so the first
        // page shown matches the highlighted column, or page 0 when none is highlighted.
        showAgePage(selectedDaYunIndex);
    }

    /**
     * Rewrites yearly cells startCell through 10 with one fixed entry: age 9 in birthYear + 8,
     * slot 9 of each array, inside an outer font tag with colour #ffffff. Reading slot 9 needs
     * arrays of at least 10 entries, which page 0's slot-10 reads already require.
     */
    private void refreshLabels() {
        // The other version's ChartData arrays under this version's names (indexed by age).
        String[] stems = yearStems, stemGods = yearStemNotes, branches = yearBranches, branchGods = yearBranchNotes;
        // The minor luck pair for slot 9 is appended after the last line break, as in showAgePage.
        String[] bottomPrefixes = minorLuckStems, bottomSuffixes = minorLuckBranches;
        // Fills the age cells from the selected start cell through the last one
        switch (startCell) {
        	// Case 1 writes all ten cells, from ageCell1 to ageCell10. Every case ends in break,
        	// so exactly one case runs, and a startCell outside 1 to 10 matches no case and writes
        	// nothing.
        	case 1:
        		// The outer colour is quoted here, while the inner blueColor and femaleColor
        		// values stay unquoted as in showAgePage.
        		ageCell1.setText(Html.fromHtml(
    					"<font color='#ffffff'>" +
    						"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
    						"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
    						"<br>" +
    						"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
    						"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
    					"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell2.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell3.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell4.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell5.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell6.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		// Last write of case 1. After this every cell shows the same age-9 markup.
	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

            // Without this break, execution would fall into case 2 and rewrite cells 2 to 10 again
            // with the same content.
            break;

            // Case 2 starts at ageCell2, so ageCell1 keeps what showAgePage drew; with page 0 that
            // is age 1 in birthYear.
            case 2:
        		ageCell2.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell3.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell4.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell5.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell6.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		// Case 2 ends at ageCell10, the same last cell as every case.
	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
            break;

	    	// Case 3 leaves ageCell1 and ageCell2 as drawn and rewrites cells 3 to 10, eight cells
	    	// in all.
	    	case 3:
        		ageCell3.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell4.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell5.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell6.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 4 rewrites cells 4 to 10, seven cells; cells 1 to 3 keep ages 1 to 3 when page
	    	// 0 is on screen.
	    	case 4:
        		ageCell4.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell5.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell6.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 5 rewrites cells 5 to 10, six cells.
	    	case 5:
        		ageCell5.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell6.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 6 rewrites cells 6 to 10, five cells.
	    	case 6:
        		ageCell6.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 7 rewrites cells 7 to 10, four cells.
	    	case 7:
        		ageCell7.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 8 rewrites cells 8 to 10, three cells.
	    	case 8:
        		ageCell8.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 9 rewrites cells 9 and 10. On page 0 cell 9 already shows age 9, slot 9, so
	    	// only its outer colour and cell 10's content change.
	    	case 9:
        		ageCell9.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
	    	// Case 10 rewrites only ageCell10, replacing page 0's age-10 entry with the age-9
	    	// entry.
	    	case 10:
        		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
        	break;
        }

	}

}
