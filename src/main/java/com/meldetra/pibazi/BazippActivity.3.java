package com.meldetra.pibazi;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import static com.meldetra.pibazi.data.ChartData.birthYear;
import static com.meldetra.pibazi.data.ChartData.bottomPrefixes;
import static com.meldetra.pibazi.data.ChartData.bottomSuffixes;
import static com.meldetra.pibazi.data.ChartData.branchGods;
import static com.meldetra.pibazi.data.ChartData.branches;
import static com.meldetra.pibazi.data.ChartData.startCell;
import static com.meldetra.pibazi.data.ChartData.stemGods;
import static com.meldetra.pibazi.data.ChartData.stems;

/**
 * Screen that shows a chart's ten age cells. The cell text comes from the static arrays and fields
 * imported from ChartData.
 */
public class BazippActivity extends AppCompatActivity {

    /**
     * Click handler that always selects entry 2, whichever view was clicked.
     */
    class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Resets the backgrounds first so that only daYun2 keeps the highlight set on the next
            // line.
            resetDaYunBackgrounds();
            daYun2.setBackgroundResource(com.meldetra.pibazi.R.drawable.txt_shape_lgrayback);
            // The index is stored before showAgePage reads it, so that later code sees the same
            // selection as the page on screen.
            selectedDaYunIndex = 2;
            showAgePage(selectedDaYunIndex);
        }
    }

    /**
     * Colours are concatenated unquoted into font color attributes, so each must stay a single
     * token such as a hex value.
     */
    private String blueColor = "#6080dd";
    private String femaleColor = "#dd8080";
    /**
     * Ten fixed cells. refreshLabels writes to them only through the switch on startCell, and cell
     * N is used in cases 1 to N.
     */
    private TextView ageCell1, ageCell2, ageCell3, ageCell4, ageCell5, ageCell6, ageCell7, ageCell8, ageCell9, ageCell10;

    /**
     * Writes markup into the age cells from ageCell[startCell] through ageCell10. Cells before
     * startCell keep whatever text they already had. A startCell outside 1 to 10 matches no case,
     * so nothing is changed. Every cell here is built from index 9 of stems, stemGods, branches,
     * branchGods, bottomPrefixes and bottomSuffixes, so each of those arrays needs at least ten
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    private void refreshLabels() {
        // Fills the age cells from the selected start cell through the last one
        switch (startCell) {
        	// startCell 1 is the only case that fills all ten cells.
        	case 1:
        		// The outer white font wraps the whole cell, and the inner fonts override it for
        		// the stem and branch text and their gods. The year line shows birthYear + 8 next
        		// to the fixed label 9岁, so birthYear 1990 gives 1998. Html.FROM_HTML_MODE_COMPACT
        		// requires API level 24 or later.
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

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));

            // The break is required. Without it, case 1 would fall through and rewrite cells 2 to
            // 10 again.
            break;

            // Cell 1 is left untouched from here on.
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

	      		ageCell10.setText(Html.fromHtml(
						"<font color='#ffffff'>" +
							"<small>"+(birthYear+8)+"<br>9岁</small><br>" +
							"<font color="+blueColor+">"+stems[9]+"</font><font color="+femaleColor+"><small> "+stemGods[9]+"</small></font>" +
							"<br>" +
							"<font color="+blueColor+">"+branches[9]+"</font><font color="+femaleColor+"><small> "+branchGods[9]+"</small></font>" +
							"<br>"+bottomPrefixes[9]+bottomSuffixes[9]+
						"</font>",Html.FROM_HTML_MODE_COMPACT));
            break;

	    	// Cells 1 and 2 are left untouched.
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
	    	// Cells 1 to 3 are left untouched.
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
	    	// Cells 1 to 4 are left untouched.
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
	    	// Cells 1 to 5 are left untouched.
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
	    	// Cells 1 to 6 are left untouched.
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
	    	// Cells 1 to 7 are left untouched.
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
	    	// Cells 1 to 8 are left untouched.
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
	    	// Only the last cell is written.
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
