package com.meldetra.pibazi.text;

// Builds the yearly fortune page text, ten years to each entry of decadeTitles.
public class FortuneLookup {
    public static String currentBranch;
    public static String summaryText;
    public static String detailText;
    public static String[] decadeTitles = new String[9];
    public static String[] decadeRemarks = new String[9];
    public static String[] monthLines = new String[101];
    /**
     * Year-indexed arrays hold at least 100 entries; buildPages uses offsets 0..79 plus the minor
     * luck slot one ahead.
     */
    public static String[] decadeLines = new String[101];
    public static String[] annualComments = new String[101];
    public static String[] texts = new String[101];
    public static String[] extrasFirst = new String[101];
    public static String[] extrasSecond = new String[101];
    public static boolean[] yearFlags = new boolean[81];
    public static boolean[] yearMarks = new boolean[81];

    // Month number of a branch label, counting the third branch of BaziChart.branchNames as 1;
    // a label that is not found gives 12.
    private static int monthIndex(String label) {
        // A label missing from branchNames keeps the starting value 12 and is treated as the
        // twelfth month.
        int pos = 12;
        for (int i = 1; i <= 12; i++) {
            if (label.equals(BaziChart.branchNames[i])) {
                // The i - 2 shift makes branchNames[3] month 1. branchNames[1] gives -1, which
                // becomes 11 below, and branchNames[2] gives 0, which becomes 12 on return.
                pos = i - 2;
            }
        }
        if (pos == -1) {
            pos = 11;
        }
        return pos != 0 ? pos : 12;
    }

    // Derives a branch from the chart's two reference branches and cycleLabel, stores it in
    // currentBranch and returns it prefixed with the stem offset by the value parsed from iyaku.
    private static String buildEntry(String iyaku, String cycleLabel) {
        // Both reference months and the cycle month lie in 1..12, so pos here runs from 1+1+12-12
        // = 2 up to 12+12+12-1 = 35. The three subtractions below always bring it back into 1..12,
        // for example 35 -> 23 -> 11.
        int pos = monthIndex(BaziChart.branchColumn[1]) + monthIndex(BaziChart.mainPillar[2]);
        pos += 12;
        pos -= monthIndex(cycleLabel);
        if (pos > 12) pos -= 12;
        if (pos > 12) pos -= 12;
        if (pos > 12) pos -= 12;
        if (pos == 0) pos = 12;
        // Adding 2 undoes the i - 2 shift made in monthIndex, turning a month number back into a
        // branchNames index. For example, month 11 gives index 13, which wraps to 1.
        pos += 2;
        if (pos > 12) pos -= 12;
        if (pos == 0) pos = 12;
        String branch = currentBranch = BaziChart.branchNames[pos];
        // parseStem must run before parsedStem is read on the next line, because it is what sets
        // that field for iyaku.
        BaziChart.parseStem(iyaku);
        pos += BaziChart.parsedStem;
        // The stem is folded into 1..10 with a single add or subtract of 10. For example, pos 12
        // with parsedStem 0 gives 12 + 1 - 4 = 9.
        int stem = pos + 1 - 4;
        if (stem <= 0) stem = stem + 10;
        if (stem > 10) stem = stem - 10;
        if (stem == 0) stem = 10;
        return BaziChart.stemNames[stem] + branch;
    }

    // Branch lying windowIdx months before cycleLabel; refLabel is not used.
    private static String lookupBranch(String refLabel, String cycleLabel, int windowIdx) {
        int pos = monthIndex(cycleLabel);
        // The wrap below adds 12 only once, so windowIdx must stay within 0..11 for the result to
        // land in 1..12. For example, cycle month 3 with windowIdx 5 gives -2, then 10, then index
        // 12 after the +2 shift.
        pos -= windowIdx;
        if (pos > 12) pos -= 12;
        if (pos <= 0) pos += 12;
        if (pos == 0) pos = 12;
        pos += 2;
        if (pos > 12) pos -= 12;
        if (pos == 0) pos = 12;
        return BaziChart.branchNames[pos];
    }

    // Fills decadeTitles[1..8] with the text of ten consecutive years each (0-9, 10-19, ... 70-79).
    public static void buildPages() {
        String[] daiunBranches = new String[101];
        String[] daiunStems    = new String[101];
        for (int j = 0; j <= 80; j++) {
            int i = BaziChart.stemIndex(BaziChart.mainPillar[1]) + j;
            // This keeps the stem index in 1..10. For example, a pillar stem of 7 with j = 5 gives
            // 12, and 12 % 10 = 2. An exact multiple such as 20 gives 0, which is mapped to 10.
            if (i > 10) i = i % 10;
            if (i == 0) i = 10;
            int i2 = BaziChart.branchIndex(BaziChart.mainPillar[2]) + j;
            // The same folding applies to branches, on a cycle of 12. For example, 24 % 12 = 0,
            // which becomes 12.
            if (i2 > 12) i2 = i2 % 12;
            if (i2 == 0) i2 = 12;
            daiunBranches[j] = BaziChart.branchNames[i2];
            daiunStems[j] = BaziChart.stemNames[i];
        }
        int i3 = 10;
        // Every year slot 0..99 is reset to an empty string. The year loops below call trim on
        // these values and concatenate them, so they must not be null, and stale text from an
        // earlier chart must not carry over.
        for (int i4 = 1; i4 <= 100; i4++) {
            annualComments[i4 - 1] = "";
            texts[i4 - 1] = "";
            extrasFirst[i4 - 1] = "";
            extrasSecond[i4 - 1] = "";
        }
        // Each decade page is reset so that repeated calls rebuild the text instead of appending
        // to the previous result.
        for (int i5 = 1; i5 <= 8; i5++) {
            decadeTitles[i5] = "";
        }
        // The flag is read before buildPages2 runs. When it is set, only buildPages2 contributes
        // and the three report builders are skipped, so most years then take the plain branch
        // below.
        boolean x = RegistrationManager.fujiaJianpiliunian;
        buildPages2();
        if (!x) {
            buildYearReports();
            generate();
            buildYearReport();
        }
        int i6 = 0;
        while (i6 <= 9) {
                // A year is shown as plain in two cases: when every text slot is blank, or when
                // texts holds only a short luck heading (characters 4 and 5 are "运(" and the
                // trimmed length is under 20) and there are no extras. A non-blank texts shorter
                // than 6 characters would make substring throw here.
                if ((annualComments[i6].trim().equals("") && texts[i6].trim().equals("") && extrasFirst[i6].trim().equals("") && extrasSecond[i6].trim().equals(""))
                        || (!texts[i6].trim().equals("") && texts[i6].substring(4, 6).equals("运(") && texts[i6].trim().length() < 20 && extrasFirst[i6].trim().equals("") && extrasSecond[i6].trim().equals(""))) {
                    decadeTitles[1] = decadeTitles[1] + decadeLines[i6] + monthLines[i6] + texts[i6] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[1] = decadeTitles[1] + decadeLines[i6] + monthLines[i6] + annualComments[i6] + texts[i6] + extrasFirst[i6] + extrasSecond[i6];
                }
                decadeTitles[1] = decadeTitles[1] + ElementRelations.yearlyNotes[i6];
                // The year label is baseYear plus the offset. For example, baseYear 1990 with
                // offset 15 gives 2005.
                decadeTitles[1] = decadeTitles[1] + "　　" + (BaziChart.baseYear + i6) + "小运：";
                // The minor luck arrays are read one slot ahead (i6 + 1), so year offset 0 uses
                // slot 1. Only the first decade also appends the cycle stem and branch in
                // parentheses.
                decadeTitles[1] = decadeTitles[1] + BaziChart.minorLuckStems[i6 + 1] + BaziChart.minorLuckBranches[i6 + 1] + "（" + BaziChart.cycleStems[i6] + BaziChart.cycleBranches[i6] + ")<br><br>";
            i6++;
        }
        // i3 holds 10, the first year offset of the second decade.
        int i7 = i3;
        while (i7 <= 19) {
                if ((annualComments[i7].trim().equals("") && texts[i7].trim().equals("") && extrasFirst[i7].trim().equals("") && extrasSecond[i7].trim().equals(""))
                        || (!texts[i7].trim().equals("") && texts[i7].substring(4, 6).equals("运(") && texts[i7].trim().length() < 20 && extrasFirst[i7].trim().equals("") && extrasSecond[i7].trim().equals(""))) {
                    decadeTitles[2] = decadeTitles[2] + decadeLines[i7] + monthLines[i7] + texts[i7] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[2] = decadeTitles[2] + decadeLines[i7] + monthLines[i7] + annualComments[i7] + texts[i7] + extrasFirst[i7] + extrasSecond[i7];
                }
                decadeTitles[2] = decadeTitles[2] + ElementRelations.yearlyNotes[i7];
                decadeTitles[2] = decadeTitles[2] + "　　" + (BaziChart.baseYear + i7) + "小运：";
                decadeTitles[2] = decadeTitles[2] + BaziChart.minorLuckStems[i7 + 1] + BaziChart.minorLuckBranches[i7 + 1] + "<br><br>";
            i7++;
        }
        int i8 = 20;
        while (i8 <= 29) {
                if ((annualComments[i8].trim().equals("") && texts[i8].trim().equals("") && extrasFirst[i8].trim().equals("") && extrasSecond[i8].trim().equals(""))
                        || (!texts[i8].trim().equals("") && texts[i8].substring(4, 6).equals("运(") && texts[i8].trim().length() < 20 && extrasFirst[i8].trim().equals("") && extrasSecond[i8].trim().equals(""))) {
                    decadeTitles[3] = decadeTitles[3] + decadeLines[i8] + monthLines[i8] + texts[i8] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[3] = decadeTitles[3] + decadeLines[i8] + monthLines[i8] + annualComments[i8] + texts[i8] + extrasFirst[i8] + extrasSecond[i8];
                }
                decadeTitles[3] = decadeTitles[3] + ElementRelations.yearlyNotes[i8];
                decadeTitles[3] = decadeTitles[3] + "　　" + (BaziChart.baseYear + i8) + "小运：";
                decadeTitles[3] = decadeTitles[3] + BaziChart.minorLuckStems[i8 + 1] + BaziChart.minorLuckBranches[i8 + 1] + "<br><br>";
            i8++;
        }
        int i9 = 30;
        while (i9 <= 39) {
                if ((annualComments[i9].trim().equals("") && texts[i9].trim().equals("") && extrasFirst[i9].trim().equals("") && extrasSecond[i9].trim().equals(""))
                        || (!texts[i9].trim().equals("") && texts[i9].substring(4, 6).equals("运(") && texts[i9].trim().length() < 20 && extrasFirst[i9].trim().equals("") && extrasSecond[i9].trim().equals(""))) {
                    decadeTitles[4] = decadeTitles[4] + decadeLines[i9] + monthLines[i9] + texts[i9] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[4] = decadeTitles[4] + decadeLines[i9] + monthLines[i9] + annualComments[i9] + texts[i9] + extrasFirst[i9] + extrasSecond[i9];
                }
                decadeTitles[4] = decadeTitles[4] + ElementRelations.yearlyNotes[i9];
                decadeTitles[4] = decadeTitles[4] + "　　" + (BaziChart.baseYear + i9) + "小运：";
                decadeTitles[4] = decadeTitles[4] + BaziChart.minorLuckStems[i9 + 1] + BaziChart.minorLuckBranches[i9 + 1] + "<br><br>";
            i9++;
        }
        int i10 = 40;
        while (i10 <= 49) {
                if ((annualComments[i10].trim().equals("") && texts[i10].trim().equals("") && extrasFirst[i10].trim().equals("") && extrasSecond[i10].trim().equals(""))
                        || (!texts[i10].trim().equals("") && texts[i10].substring(4, 6).equals("运(") && texts[i10].trim().length() < 20 && extrasFirst[i10].trim().equals("") && extrasSecond[i10].trim().equals(""))) {
                    decadeTitles[5] = decadeTitles[5] + decadeLines[i10] + monthLines[i10] + texts[i10] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[5] = decadeTitles[5] + decadeLines[i10] + monthLines[i10] + annualComments[i10] + texts[i10] + extrasFirst[i10] + extrasSecond[i10];
                }
                decadeTitles[5] = decadeTitles[5] + ElementRelations.yearlyNotes[i10];
                decadeTitles[5] = decadeTitles[5] + "　　" + (BaziChart.baseYear + i10) + "小运：";
                decadeTitles[5] = decadeTitles[5] + BaziChart.minorLuckStems[i10 + 1] + BaziChart.minorLuckBranches[i10 + 1] + "<br><br>";
            i10++;
        }
        int i11 = 50;
        while (i11 <= 59) {
                if ((annualComments[i11].trim().equals("") && texts[i11].trim().equals("") && extrasFirst[i11].trim().equals("") && extrasSecond[i11].trim().equals(""))
                        || (!texts[i11].trim().equals("") && texts[i11].substring(4, 6).equals("运(") && texts[i11].trim().length() < 20 && extrasFirst[i11].trim().equals("") && extrasSecond[i11].trim().equals(""))) {
                    decadeTitles[6] = decadeTitles[6] + decadeLines[i11] + monthLines[i11] + texts[i11] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[6] = decadeTitles[6] + decadeLines[i11] + monthLines[i11] + annualComments[i11] + texts[i11] + extrasFirst[i11] + extrasSecond[i11];
                }
                decadeTitles[6] = decadeTitles[6] + ElementRelations.yearlyNotes[i11];
                decadeTitles[6] = decadeTitles[6] + "　　" + (BaziChart.baseYear + i11) + "小运：";
                decadeTitles[6] = decadeTitles[6] + BaziChart.minorLuckStems[i11 + 1] + BaziChart.minorLuckBranches[i11 + 1] + "<br><br>";
            i11++;
        }
        int i12 = 60;
        while (i12 <= 69) {
                if ((annualComments[i12].trim().equals("") && texts[i12].trim().equals("") && extrasFirst[i12].trim().equals("") && extrasSecond[i12].trim().equals(""))
                        || (!texts[i12].trim().equals("") && texts[i12].substring(4, 6).equals("运(") && texts[i12].trim().length() < 20 && extrasFirst[i12].trim().equals("") && extrasSecond[i12].trim().equals(""))) {
                    decadeTitles[7] = decadeTitles[7] + decadeLines[i12] + monthLines[i12] + texts[i12] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[7] = decadeTitles[7] + decadeLines[i12] + monthLines[i12] + annualComments[i12] + texts[i12] + extrasFirst[i12] + extrasSecond[i12];
                }
                decadeTitles[7] = decadeTitles[7] + ElementRelations.yearlyNotes[i12];
                decadeTitles[7] = decadeTitles[7] + "　　" + (BaziChart.baseYear + i12) + "小运：";
                decadeTitles[7] = decadeTitles[7] + BaziChart.minorLuckStems[i12 + 1] + BaziChart.minorLuckBranches[i12 + 1] + "<br><br>";
            i12++;
        }
        int i13 = 70;
        while (i13 <= 79) {
                if ((annualComments[i13].trim().equals("") && texts[i13].trim().equals("") && extrasFirst[i13].trim().equals("") && extrasSecond[i13].trim().equals(""))
                        || (!texts[i13].trim().equals("") && texts[i13].substring(4, 6).equals("运(") && texts[i13].trim().length() < 20 && extrasFirst[i13].trim().equals("") && extrasSecond[i13].trim().equals(""))) {
                    decadeTitles[8] = decadeTitles[8] + decadeLines[i13] + monthLines[i13] + texts[i13] + "　　此年平顺。<br>";
                } else {
                    decadeTitles[8] = decadeTitles[8] + decadeLines[i13] + monthLines[i13] + annualComments[i13] + texts[i13] + extrasFirst[i13] + extrasSecond[i13];
                }
                decadeTitles[8] = decadeTitles[8] + ElementRelations.yearlyNotes[i13];
                decadeTitles[8] = decadeTitles[8] + "　　" + (BaziChart.baseYear + i13) + "小运：";
                decadeTitles[8] = decadeTitles[8] + BaziChart.minorLuckStems[i13 + 1] + BaziChart.minorLuckBranches[i13 + 1] + "<br><br>";
            i13++;
        }
    }

}
