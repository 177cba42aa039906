package com.meldetra.pibazi;

import static com.meldetra.pibazi.text.BaziChart.birthYear;
import static com.meldetra.pibazi.text.BaziChart.daYunStartAge;
import static com.meldetra.pibazi.text.BaziChart.minorLuckBranches;
import static com.meldetra.pibazi.text.BaziChart.minorLuckStems;
import static com.meldetra.pibazi.text.BaziChart.yearBranchNotes;
import static com.meldetra.pibazi.text.BaziChart.yearBranches;
import static com.meldetra.pibazi.text.BaziChart.yearStemNotes;
import static com.meldetra.pibazi.text.BaziChart.yearStems;

import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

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
    private String blueColor = "#6080dd";
    private String femaleColor = "#dd8080";
    private int selectedDaYunIndex = 0;

    // Fills the ten yearly cells: page 0 shows ages 1-10, later pages show ten years each from the fortune start age.
    private void showAgePage(int age) {
        // Page 0 reads slots 1 to 10 of every BaziData array, so the arrays must hold at least 11
        // entries. Slot 0 is never read here.
        if (age == 0) {
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear) + "<br>" + "1" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[1] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[1] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[1] + minorLuckBranches[1], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + 1) + "<br>" + "2" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[2] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[2] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[2] + minorLuckBranches[2], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + 2) + "<br>" + "3" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[3] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[3] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[3] + minorLuckBranches[3], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + 3) + "<br>" + "4" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[4] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[4] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[4] + minorLuckBranches[4], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + 4) + "<br>" + "5" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[5] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[5] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[5] + minorLuckBranches[5], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + 5) + "<br>" + "6" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[6] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[6] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[6] + minorLuckBranches[6], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + 6) + "<br>" + "7" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[7] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[7] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[7] + minorLuckBranches[7], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + 7) + "<br>" + "8" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[8] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[8] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[8] + minorLuckBranches[8], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + 8) + "<br>" + "9" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[9] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[9] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[9] + minorLuckBranches[9], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + 9) + "<br>" + "10" + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[10] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[10] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[10] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[10] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[10] + minorLuckBranches[10], Html.FROM_HTML_MODE_COMPACT)
            );

            // Only page 0 calls refreshLabels; pages 1 to 8 leave the labels as they were.
            refreshLabels();
        }
        // Page n (1 to 8) reads slots daYunStartAge + 10*(n-1) through daYunStartAge + 10*(n-1) +
        // 9. For example, with daYunStartAge = 3, page 1 shows ages 3 to 12 and years birthYear+2
        // to birthYear+11. Page 0 and page 1 can overlap when daYunStartAge is below 11.
        if (age == 1) {
            // The first cell's age label is daYunStartAge itself. Its year is birthYear +
            // daYunStartAge - 1, which matches the index - 1 rule used everywhere else.
            ageCell1.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge - 1) + "<br>" + daYunStartAge + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge] + minorLuckBranches[daYunStartAge], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell2.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge) + "<br>" + (daYunStartAge + 1) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 1] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 1] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 1] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 1] + minorLuckBranches[daYunStartAge + 1], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell3.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 1) + "<br>" + (daYunStartAge + 2) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 2] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 2] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 2] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 2] + minorLuckBranches[daYunStartAge + 2], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell4.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 2) + "<br>" + (daYunStartAge + 3) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 3] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 3] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 3] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 3] + minorLuckBranches[daYunStartAge + 3], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell5.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 3) + "<br>" + (daYunStartAge + 4) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 4] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 4] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 4] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 4] + minorLuckBranches[daYunStartAge + 4], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell6.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 4) + "<br>" + (daYunStartAge + 5) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 5] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 5] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 5] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 5] + minorLuckBranches[daYunStartAge + 5], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell7.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 5) + "<br>" + (daYunStartAge + 6) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 6] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 6] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 6] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 6] + minorLuckBranches[daYunStartAge + 6], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell8.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 6) + "<br>" + (daYunStartAge + 7) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 7] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 7] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 7] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 7] + minorLuckBranches[daYunStartAge + 7], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell9.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 7) + "<br>" + (daYunStartAge + 8) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 8] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 8] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 8] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 8] + minorLuckBranches[daYunStartAge + 8], Html.FROM_HTML_MODE_COMPACT)
            );
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 8) + "<br>" + (daYunStartAge + 9) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 9] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 9] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 9] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 9] + minorLuckBranches[daYunStartAge + 9], Html.FROM_HTML_MODE_COMPACT)
            );

        }
        // Each page continues exactly where the previous one stopped. For example, with
        // daYunStartAge = 3, page 2 reads slots 13 to 22, which are ages 13 to 22 and years
        // birthYear+12 to birthYear+21.
        if (age == 2) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 18) + "<br>" + (daYunStartAge + 19) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 19] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 19] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 19] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 19] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 19] + minorLuckBranches[daYunStartAge + 19], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // With daYunStartAge = 3, page 3 reads slots 23 to 32.
        if (age == 3) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 28) + "<br>" + (daYunStartAge + 29) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 29] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 29] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 29] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 29] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 29] + minorLuckBranches[daYunStartAge + 29], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // With daYunStartAge = 3, page 4 reads slots 33 to 42.
        if (age == 4) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 38) + "<br>" + (daYunStartAge + 39) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 39] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 39] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 39] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 39] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 39] + minorLuckBranches[daYunStartAge + 39], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // With daYunStartAge = 3, page 5 reads slots 43 to 52.
        if (age == 5) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 48) + "<br>" + (daYunStartAge + 49) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 49] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 49] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 49] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 49] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 49] + minorLuckBranches[daYunStartAge + 49], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // With daYunStartAge = 3, page 6 reads slots 53 to 62.
        if (age == 6) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 58) + "<br>" + (daYunStartAge + 59) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 59] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 59] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 59] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 59] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 59] + minorLuckBranches[daYunStartAge + 59], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // With daYunStartAge = 3, page 7 reads slots 63 to 72.
        if (age == 7) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 68) + "<br>" + (daYunStartAge + 69) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 69] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 69] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 69] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 69] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 69] + minorLuckBranches[daYunStartAge + 69], Html.FROM_HTML_MODE_COMPACT)
            );
        }
        // Page 8 is the last page that is handled. It reads up to slot daYunStartAge + 79, so
        // every array passed in must be longer than that, or the read goes past the end. Any age
        // value outside 0 to 8 matches no branch and leaves all ten cells unchanged.
        if (age == 8) {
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
            ageCell10.setText(Html.fromHtml("<small>" + (birthYear + daYunStartAge + 78) + "<br>" + (daYunStartAge + 79) + "岁</small>" + "<br>" + "<font color=" + blueColor + ">" + yearStems[daYunStartAge + 79] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearStemNotes[daYunStartAge + 79] + "</small>" + "</font>" + "<br>" + "<font color=" + blueColor + ">" + yearBranches[daYunStartAge + 79] + "</font>"
                            + "<font color=" + femaleColor + ">" + "<small>" + " " + yearBranchNotes[daYunStartAge + 79] + "</small>" + "</font>"
                            + "<br>" + minorLuckStems[daYunStartAge + 79] + minorLuckBranches[daYunStartAge + 79], Html.FROM_HTML_MODE_COMPACT)
            );
        }
    }

    /**
     * Whichever view was clicked, this listener always selects fortune column 2.
     */
    class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Backgrounds are cleared before the highlight is set, so only one column ends up
            // highlighted.
            resetDaYunBackgrounds();
            daYun2.setBackgroundResource(R.drawable.txt_shape_lgrayback);
            // selectedDaYunIndex is stored before the page is drawn, and the same value is used as
            // the page number for showAgePage.
            selectedDaYunIndex = 2;
            showAgePage(selectedDaYunIndex);
        }
    }

}
