/*
 * Builds the text of a yearly fortune report as HTML fragments for eighty years, using chart
 * values that BaziChart, ChartCounts, ElementRelations and BaziReport2 keep in static fields.
 * buildPages drives the run. It blanks the per-year arrays and calls buildPages2, which writes
 * year headings, decade headings, one annual comment per year and the two element flag arrays.
 * Unless the RegistrationManager flag is set, it then calls buildYearReports, which rewrites the
 * headings and appends event notes to texts. Finally it joins years 0-79 into decadeTitles[1..8].
 * lookupFortune and lookupBranchNote return their verses through the shared stemNote and
 * branchNote fields, so two builds must never run at the same time.
 */
package com.meldetra.pibazi.text;

// Builds the yearly fortune page text, ten years to each entry of decadeTitles.
public class FortuneLookup {
    /**
     * Only buildEntry writes this field: it stores the derived bare branch name here and also
     * returns it with a stem in front. No other method in this class reads it, so it holds the
     * branch from the most recent buildEntry call.
     */
    public static String currentBranch;
    public static String summaryText;
    public static String detailText;
    /**
     * Eight page strings, one for each ten-year span, filled by buildPages. Index 1 holds years
     * 0-9 and index 8 holds years 70-79. buildPages resets indexes 1 to 8 to empty strings before
     * appending and never touches index 0, so the nine slots let the decade number serve directly
     * as the index.
     */
    public static String[] decadeTitles = new String[9];
    /**
     * One remark per decade. Both builders append it after each decade heading as decadeRemarks[i
     * / 10], or [i / 10 - 1] when periods change on whole decades. Offsets stop at 79, so only
     * indexes 0 to 7 are read. The entries start empty, so a heading ends with the colon and a
     * line break unless the remarks are filled before a build.
     */
    public static String[] decadeRemarks = {"", "", "", "", "", "", "", "", ""};
    /**
     * Per-year heading lines, indexed by year offset. buildPages2 clears slots 0-100 and writes
     * 0-79 with a blue numbered line based on age. When buildYearReports runs, it clears them
     * again and writes its own calendar-year version, so the last writer decides what reaches the
     * page. The 101 slots hold the 0-100 clearing loops both builders use.
     */
    public static String[] monthLines = new String[101];
    /**
     * Decade heading text, plus the luck-stem readings buildYearReports adds. It is attached to
     * the year in which a luck period starts; other years keep an empty string. Both builders
     * clear and refill it. buildPages prints it first in each year's block, so a year that starts
     * a period shows the decade heading above its own year line.
     */
    public static String[] decadeLines = new String[101];
    /**
     * One annual comment per year, taken from buildPages2's two-label table. buildPages blanks
     * slots 0-99 before it calls the builders, and buildPages2 only appends. Calling buildPages2
     * on its own, without that reset, would add this run's comment after the previous run's
     * comment.
     */
    public static String[] annualComments = new String[101];
    /**
     * Event notes per year, which buildYearReports appends with +=. Only buildPages blanks it, so
     * a second buildYearReports call without a buildPages reset in between would write every note
     * twice. buildPages also reads characters 4 and 5 and the trimmed length of each entry to
     * decide whether a year is printed as plain.
     */
    public static String[] texts = new String[101];
    /**
     * extrasFirst and extrasSecond are blanked by buildPages for offsets 0-99 and read by its
     * decade loops, both in the plain-year test and in the full year text. No method in this class
     * appends to them, so anything they contain at print time comes from outside this class.
     */
    public static String[] extrasFirst = new String[101];
    public static String[] extrasSecond = new String[101];
    public static boolean[] yearFlags = new boolean[81];
    public static boolean[] yearMarks = new boolean[81];

    // Month number of a branch label, counting the third branch of BaziChart.branchNames as 1;
    // a label that is not found gives 12.
    private static int monthIndex(String label) {
        // Starting at 12 lets an unmatched label reach the final return unchanged. 12 is neither
        // -1 nor 0, so an unknown label gives month 12, the same result as the second name in
        // branchNames.
        int pos = 12;
        for (int i = 1; i <= 12; i++) {
            if (label.equals(BaziChart.branchNames[i])) {
                // Shifts positions so that the third name counts as month 1. A match at i = 3
                // gives 1 and i = 12 gives 10, while i = 1 and i = 2 give -1 and 0, which the
                // lines below repair. The loop has no break, so if branchNames held the same label
                // twice the later position would decide. A null label throws NullPointerException
                // on the first equals call.
                pos = i - 2;
            }
        }
        // i = 1 produced -1, so the first entry of branchNames becomes month 11. Together with the
        // next line this wraps the first two table names to the end of the 1-12 month range.
        if (pos == -1) {
            pos = 11;
        }
        // i = 2 produced 0, which becomes 12. Every other value passes through, so every result
        // lies between 1 and 12 inclusive.
        return pos != 0 ? pos : 12;
    }

    // Derives a branch from the chart's two reference branches and cycleLabel, stores it in
    // currentBranch and returns it prefixed with the stem offset by the value parsed from iyaku.
    private static String buildEntry(String iyaku, String cycleLabel) {
        // Sum of the month numbers of the two chart labels, BaziChart.branchColumn[1] and
        // BaziChart.mainPillar[2]. Each is 1-12 from monthIndex, so the sum lies between 2 and 24
        // before the steps below.
        int pos = monthIndex(BaziChart.branchColumn[1]) + monthIndex(BaziChart.mainPillar[2]);
        // Adding 12 before the cycle month is subtracted keeps pos positive. The smallest case, 2
        // + 12 - 12, gives 2 and the largest, 24 + 12 - 1, gives 35, so the value never drops to
        // zero or below here.
        pos += 12;
        pos -= monthIndex(cycleLabel);
        // Up to three conditional subtractions fold the 2-35 range into 1-12. For example 8 + 12 -
        // 4 = 16 becomes 4, and 35 becomes 23 and then 11. A value of exactly 24 becomes 12 and
        // stops there, because each test uses > 12.
        if (pos > 12) pos -= 12;
        if (pos > 12) pos -= 12;
        if (pos > 12) pos -= 12;
        // Maps a remainder of zero to 12, the same 1-12 convention monthIndex uses for month
        // numbers.
        if (pos == 0) pos = 12;
        // Turns the month number back into a branchNames index by undoing monthIndex's shift of
        // two. Month 4 becomes index 6. Month 11 becomes 13 and wraps to 1, and month 12 becomes
        // 14 and wraps to 2, which matches how monthIndex mapped the first two names.
        pos += 2;
        if (pos > 12) pos -= 12;
        if (pos == 0) pos = 12;
        // The bare branch name goes into currentBranch before any stem is attached, so the field
        // never holds the combined pillar that is returned.
        String branch = currentBranch = BaziChart.branchNames[pos];
        // parseStem leaves its result in the static BaziChart.parsedStem, and the next line reads
        // it. This call has to stay directly before that read, or the stem offset would come from
        // whatever the last parseStem call left.
        BaziChart.parseStem(iyaku);
        pos += BaziChart.parsedStem;
        // Stem index = branch index + parsedStem - 3, folded into 1-10. Example: branch index 6
        // and parsedStem 3 give 9 + 1 - 4 = 6, so stemNames[6]. Branch index 2 and parsedStem 0
        // give -1, which the next line turns into 9.
        int stem = pos + 1 - 4;
        // Each fold step runs once, so only sums from -9 to 20 land in 1-10. A sum of 0 becomes 10
        // through the first step, and 20 becomes 10 through the second. The last check maps a zero
        // to 10, in line with the 1-10 stem range.
        if (stem <= 0) stem = stem + 10;
        if (stem > 10) stem = stem - 10;
        if (stem == 0) stem = 10;
        return BaziChart.stemNames[stem] + branch;
    }

    // Branch lying windowIdx months before cycleLabel; refLabel is not used.
    private static String lookupBranch(String refLabel, String cycleLabel, int windowIdx) {
        // Starts from the month number of cycleLabel (1-12, with 12 for an unknown label) and
        // steps back windowIdx months. A negative windowIdx steps forward instead.
        int pos = monthIndex(cycleLabel);
        pos -= windowIdx;
        // There is one fold in each direction, so the result stays in 1-12 only while
        // monthIndex(cycleLabel) - windowIdx lies between -11 and 24. Example: month 3 and
        // windowIdx 5 give -2, which becomes 10. Month 3 and windowIdx 3 give 0, which also
        // becomes 12 through the +12 step.
        if (pos > 12) pos -= 12;
        if (pos <= 0) pos += 12;
        if (pos == 0) pos = 12;
        // Turns the month back into a branchNames index, as in buildEntry. Month 10 becomes index
        // 12, month 11 becomes 13 and wraps to 1, and month 12 becomes 14 and wraps to 2.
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
            if (i > 10) i = i % 10;
            if (i == 0) i = 10;
            int i2 = BaziChart.branchIndex(BaziChart.mainPillar[2]) + j;
            if (i2 > 12) i2 = i2 % 12;
            if (i2 == 0) i2 = 12;
            daiunBranches[j] = BaziChart.branchNames[i2];
            daiunStems[j] = BaziChart.stemNames[i];
        }
        // Start offset of the second decade loop below, which runs from 10 to 19 into
        // decadeTitles[2]. All the other decade loops set their start offset directly.
        int i3 = 10;
        // Blanks offsets 0-99 of the four per-year arrays the decade loops read, apart from the
        // two heading arrays, which the builders clear themselves. texts and annualComments have
        // to start empty because buildPages2 and buildYearReports only append to them.
        for (int i4 = 1; i4 <= 100; i4++) {
            annualComments[i4 - 1] = "";
            texts[i4 - 1] = "";
            extrasFirst[i4 - 1] = "";
            extrasSecond[i4 - 1] = "";
        }
        // Only indexes 1 to 8 are reset. Each loop below appends with +, so without this reset a
        // second call would add a new decade's text after the old one.
        for (int i5 = 1; i5 <= 8; i5++) {
            decadeTitles[i5] = "";
        }
        // The flag is read before buildPages2 runs. When it is set, only buildPages2 contributes
        // and the year report builder is skipped, so most years then take the plain branch
        // below.
        boolean x = RegistrationManager.fujiaJianpiliunian;
        // Runs in every case and before buildYearReports. It writes annualComments, conflictFlags
        // and branchElementFlags, and buildYearReports reads the two flag arrays. Swapping the two
        // calls would give buildYearReports the flags left by the previous build.
        buildPages2();
        if (!x) {
            buildYearReports();
        }
        // First decade, years 0-9, into decadeTitles[1]. The seven loops after it repeat the same
        // steps with a different offset range and target slot, so any change to the layout of a
        // year has to be made in all eight loops.
        int i6 = 0;
        while (i6 <= 9) {
                // A year prints as plain in two cases. Either all four text arrays are blank, or
                // texts is non-blank, has 运( at characters 4-5, is under 20 characters once
                // trimmed, and both extras are blank. The second case does not look at
                // annualComments, so a year whose only event note is such a short entry loses its
                // annual comment. substring(4, 6) throws StringIndexOutOfBoundsException for a
                // non-blank texts entry shorter than six characters.
                if ((annualComments[i6].trim().equals("") && texts[i6].trim().equals("") && extrasFirst[i6].trim().equals("") && extrasSecond[i6].trim().equals(""))
                        || (!texts[i6].trim().equals("") && texts[i6].substring(4, 6).equals("运(") && texts[i6].trim().length() < 20 && extrasFirst[i6].trim().equals("") && extrasSecond[i6].trim().equals(""))) {
                    // A plain year still shows its decade heading, year heading and texts,
                    // followed by the fixed closing line 此年平顺 and a line break in place of the
                    // annual comment and the extras.
                    decadeTitles[1] = decadeTitles[1] + decadeLines[i6] + monthLines[i6] + texts[i6] + "　　此年平顺。<br>";
                } else {
                    // Order of a full year: decade heading, year heading, annual comment, event
                    // notes, then the two extras. Each part already ends with its own line break,
                    // so they are joined without separators.
                    decadeTitles[1] = decadeTitles[1] + decadeLines[i6] + monthLines[i6] + annualComments[i6] + texts[i6] + extrasFirst[i6] + extrasSecond[i6];
                }
                // ElementRelations.yearlyNotes is appended for every year, whichever branch was
                // taken above, so it needs at least 80 entries. A null entry would be appended as
                // the text null.
                decadeTitles[1] = decadeTitles[1] + ElementRelations.yearlyNotes[i6];
                // Calendar-year label: baseYear plus the offset. For example, baseYear 1990 and
                // offset 3 give 1993. It is followed by the minor luck label 小运.
                decadeTitles[1] = decadeTitles[1] + "　　" + (BaziChart.baseYear + i6) + "小运：";
                // The minor luck arrays are read one position ahead (index i + 1), while
                // cycleStems and cycleBranches use i itself, so they need at least 81 and 80
                // entries respectively. Only this first decade adds the cycle pillar in
                // parentheses.
                decadeTitles[1] = decadeTitles[1] + BaziChart.minorLuckStems[i6 + 1] + BaziChart.minorLuckBranches[i6 + 1] + "（" + BaziChart.cycleStems[i6] + BaziChart.cycleBranches[i6] + ")<br><br>";
            i6++;
        }
        // Second decade, offsets 10-19, into decadeTitles[2]. It starts from i3, which was set to
        // 10 above.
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
                // From the second decade on, the line ends after the minor luck pillar and no
                // cycle pillar follows. The double line break separates one year from the next.
                decadeTitles[2] = decadeTitles[2] + BaziChart.minorLuckStems[i7 + 1] + BaziChart.minorLuckBranches[i7 + 1] + "<br><br>";
            i7++;
        }
        // Third decade, offsets 20-29, into decadeTitles[3]. The minor luck arrays are read at
        // indexes 21-30.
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
        // Fourth decade, offsets 30-39, into decadeTitles[4]. The plain-year test and the append
        // order are the same as in the first loop.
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
        // Fifth decade, offsets 40-49, into decadeTitles[5]. Calendar years run from baseYear + 40
        // to baseYear + 49.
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
        // Sixth decade, offsets 50-59, into decadeTitles[6]. The minor luck arrays are read at
        // 51-60.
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
        // Seventh decade, offsets 60-69, into decadeTitles[7].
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
        // Last decade, offsets 70-79, into decadeTitles[8]. It reads minorLuckStems and
        // minorLuckBranches at index 80 and yearlyNotes at 79, the highest indexes this method
        // uses.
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


    // Returns the spirit name for the second branch as seen from the first; empty when no pair matches.
    public static String lookup(String yearGan, String decadeGan) {
        // Twelve outer blocks, one for each tested value of yearGan, each with twelve inner tests
        // on decadeGan. The twelve returned names follow one fixed cycle, and each block is the
        // previous one shifted by one place. Equal arguments therefore give the same name as the
        // first pair, and the result depends only on how far decadeGan lies after yearGan in the
        // order the inner tests use.
        if (yearGan.equals("\u5b50")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u767e\u8d8a";
            }
        }
        // In this second block each name from the block above has moved down one test. The name
        // tied to the first decadeGan value above now comes with the second value here, and the
        // last name above wraps to the first test.
        if (yearGan.equals("\u4e11")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5929\u72d7";
            }
        }
        if (yearGan.equals("\u5bc5")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5929\u5fb7";
            }
        }
        if (yearGan.equals("\u536f")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u767d\u864e";
            }
        }
        if (yearGan.equals("\u8fb0")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u7d2b\u5fae";
            }
        }
        if (yearGan.equals("\u5df3")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5927\u8017";
            }
        }
        if (yearGan.equals("\u5348")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5c0f\u8017";
            }
        }
        if (yearGan.equals("\u672a")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u4e94\u9b3c";
            }
        }
        if (yearGan.equals("\u7533")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u592a\u9634";
            }
        }
        if (yearGan.equals("\u9149")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u9a7f\u9a6c";
            }
        }
        if (yearGan.equals("\u620c")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u592a\u9633";
            }
        }
        if (yearGan.equals("\u4ea5")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u592a\u5c81";
            }
        }
        // Reached when either argument is not exactly one of the twelve tested strings, for
        // example a two-character pillar instead of a single character. A null yearGan throws
        // NullPointerException at the first test. A null decadeGan throws as soon as yearGan
        // matches a block.
        return "";
    }

    /**
     * Verse that lookupFortune leaves for its caller to read right after the call. It keeps its
     * old value when the stem pair matches nothing, so a caller appending it after a miss gets the
     * verse from the most recent successful lookup.
     */
    public static String stemNote;
    /**
     * Verse that lookupBranchNote leaves, with the same rule as stemNote: it is overwritten only
     * on a matching stem-branch pair and is read by the builders immediately after the call.
     */
    public static String branchNote;
    /**
     * Per-year flag written by buildPages2. It is true when the element of that year's stem is one
     * whose ChartCounts flag is set. Offsets 0-79 are reset and rewritten on every build, and
     * buildYearReports reads it in its first study-hint test.
     */
    public static boolean[] conflictFlags = new boolean[81];
    /**
     * Per-year flag written by buildPages2 for the element of the year branch, using the same rule
     * as conflictFlags. buildYearReports reads it in the study hint, the first tianYi note and the
     * peach-blossom-with-blade note.
     */
    public static boolean[] branchElementFlags = new boolean[81];

    /**
     * Builds the first layer of per-year text. It writes a heading for every year, a decade
     * heading where a luck period starts, one comment per year picked by two ten-god labels, and
     * the two element flag arrays. It clears monthLines and decadeLines itself but relies on its
     * caller to have blanked annualComments, as buildPages does before calling it.
     */
    public static void buildPages2() {
        // Working arrays of 101 slots, filled for offsets 0 to boundary + 80. The comment loop
        // reads yearBranchesLocal up to index 80, so boundary must lie between 0 and 20. Below 0
        // index 80 stays null, and above 20 the fill loop writes past the end of the arrays.
        String[] yearStemsLocal = new String[101];
        String[] yearStemsClaim = new String[101];
        String[] yearBranchesClaim = new String[101];
        String[] yearBranchesLocal = new String[101];
        String[] yearStemGods = new String[101];
        int zhiIndex = 0;
        int maxMonth = 0;
        int boundary;
        // boundary is the offset of the first luck change. It is fortuneStartAge, plus one when
        // the birth date falls before the term date in the year. Example: fortuneStartAge 4, birth
        // on 3 March and term on 6 March give 5. A birth on the term day itself keeps 4, because
        // the day test uses <.
        if (BaziChart.birthMonth < BaziChart.termMonth || (BaziChart.birthMonth == BaziChart.termMonth && BaziChart.birthDay < BaziChart.termDay)) {
            boundary = BaziChart.fortuneStartAge + 1;
        } else {
            boundary = BaziChart.fortuneStartAge;
        }
        // Clears both heading arrays over all 101 slots, so slots past 79 and years without a
        // decade change hold empty strings instead of text from a previous build.
        for (int k = 0; k <= 100; k++) {
            FortuneLookup.monthLines[k] = "";
            FortuneLookup.decadeLines[k] = "";
        }
        // j runs to boundary + 80. With boundary between 0 and 20, the 101-slot arrays neither
        // overflow nor leave index 80 unset.
        for (int j = 0; j <= boundary + 80; j++) {
            // Up to and including boundary, the luck stem comes from pillars[3]. Each later block
            // of ten offsets takes the next decadeStems entry. Example with boundary 4: offsets
            // 0-4 use pillars[3], 5-14 use decadeStems[0], 15-24 use decadeStems[1], and so on up
            // to 75-84 with decadeStems[7].
            if (j <= boundary) {
                yearStemsLocal[j] = BaziChart.pillars[3];
            }
            if (j > boundary && j <= boundary + 10) {
                yearStemsLocal[j] = BaziChart.decadeStems[0];
            }
            if (j > boundary + 10 && j <= boundary + 20) {
                yearStemsLocal[j] = BaziChart.decadeStems[1];
            }
            if (j > boundary + 20 && j <= boundary + 30) {
                yearStemsLocal[j] = BaziChart.decadeStems[2];
            }
            if (j > boundary + 30 && j <= boundary + 40) {
                yearStemsLocal[j] = BaziChart.decadeStems[3];
            }
            if (j > boundary + 40 && j <= boundary + 50) {
                yearStemsLocal[j] = BaziChart.decadeStems[4];
            }
            if (j > boundary + 50 && j <= boundary + 60) {
                yearStemsLocal[j] = BaziChart.decadeStems[5];
            }
            if (j > boundary + 60 && j <= boundary + 70) {
                yearStemsLocal[j] = BaziChart.decadeStems[6];
            }
            if (j > boundary + 70 && j <= boundary + 80) {
                yearStemsLocal[j] = BaziChart.decadeStems[7];
            }
            // Year stem index is stemIndex of pillars[1] plus the offset, folded into 1-10.
            // Example: index 7 at offset 5 gives 12, and 12 % 10 = 2. Offset 3 gives 10, which is
            // kept. A sum of 20 gives 0 and becomes 10. The modulo handles sums of any size, so
            // large offsets fold correctly.
            zhiIndex = BaziChart.stemIndex(BaziChart.pillars[1]) + j;
            if (zhiIndex > 10) {
                zhiIndex %= 10;
            }
            if (zhiIndex == 0) {
                zhiIndex = 10;
            }
            // Same fold for the branch over 1-12. Index 11 at offset 3 gives 14 % 12 = 2, and a
            // sum of 24 gives 0, which becomes 12. Offset 0 reproduces the branch of pillars[2]
            // itself.
            maxMonth = BaziChart.branchIndex(BaziChart.pillars[2]) + j;
            if (maxMonth > 12) {
                maxMonth %= 12;
            }
            if (maxMonth == 0) {
                maxMonth = 12;
            }
            // Converts the folded indexes into names from BaziChart.stems and BaziChart.branches.
            // These are the year's stem and branch, used for the heading and the element flags.
            yearStemsClaim[j] = BaziChart.stems[zhiIndex];
            yearBranchesClaim[j] = BaziChart.branches[maxMonth];
            // tenGod is called for each stem against pillars[5]. yearBranchesLocal receives the
            // label for the luck stem and yearStemGods the label for the year stem. The comment
            // table below compares these values with single characters.
            yearBranchesLocal[j] = BaziChart.tenGod(BaziChart.pillars[5], yearStemsLocal[j]);
            yearStemGods[j] = BaziChart.tenGod(BaziChart.pillars[5], yearStemsClaim[j]);
        }
        // Only offsets 0-79 get flags, headings and comments. Both flags are reset first, so a
        // year that no longer matches does not keep a true value from the previous build.
        for (int i = 0; i <= 79; i++) {
            FortuneLookup.conflictFlags[i] = false;
            FortuneLookup.branchElementFlags[i] = false;
            // Five element tests joined by OR. elementOfStem returns a single string, so at most
            // one test can match, and the flag simply mirrors the ChartCounts flag for the year
            // stem's element. An element name outside the five leaves it false.
            if ((BaziChart.elementOfStem(yearStemsClaim[i]).equals("金") && ChartCounts.metalFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("木") && ChartCounts.woodFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("水") && ChartCounts.waterFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("火") && ChartCounts.fireFlag)
                    || (BaziChart.elementOfStem(yearStemsClaim[i]).equals("土") && ChartCounts.earthFlag)) {
                FortuneLookup.conflictFlags[i] = true;
            }
            // Same test for the year branch through elementOfBranch. buildYearReports reads this
            // flag without recomputing it, so the study hint and related notes depend on
            // buildPages2 having run first.
            if ((BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("金") && ChartCounts.metalFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("木") && ChartCounts.woodFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("水") && ChartCounts.waterFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("火") && ChartCounts.fireFlag)
                    || (BaziChart.elementOfBranch(yearBranchesClaim[i]).equals("土") && ChartCounts.earthFlag)) {
                FortuneLookup.branchElementFlags[i] = true;
            }
            // heading line for this year
            FortuneLookup.monthLines[i] = "<font color='blue'>" + (i + 1) + "、" + (BaziChart.startAge + i) + "(" + yearStemsClaim[i] + yearBranchesClaim[i] + ")：</font><br>";
            // A decade heading goes on year i when i % 10 equals decadeOffset. Example with
            // decadeOffset 3: i = 3 heads decadeRanges[0] as (3-13), and i = 13 heads
            // decadeRanges[1] as (13-23). With decadeOffset 10 this test never matches, and the
            // block below takes over.
            if (i % 10 == BaziChart.decadeOffset) {
                int index1 = i / 10;
                int startYear = index1 * 10 + BaziChart.decadeOffset;
                // Heading text: the decade pillar, 运, the start-end span in parentheses, then that
                // decade's remark and a line break. The span always covers ten years, from
                // startYear to startYear + 10.
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + BaziChart.decadeRanges[index1] + "运(" + startYear + "-" + (startYear + 10) + ")：" + decadeRemarks[index1] + "<br>";
                // The two lookups fill stemNote and branchNote, and the next line reads them, so
                // the order must stay. substring(0, 1) and substring(1, 2) take the two characters
                // of the decade pillar, so each decadeRanges entry read here needs at least two
                // characters.
                lookupFortune(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(0, 1));
                lookupBranchNote(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(1, 2));
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + "　　" + stemNote + "<br>　　" + branchNote + "<br><br>";
            }
            // decadeOffset 10 means periods change on whole decades. i = 10 heads decadeRanges[0]
            // as (10-20), i = 20 heads decadeRanges[1], and i = 0 gets no heading because of the i
            // > 0 test.
            if ((i % 10 == 0) && (BaziChart.decadeOffset == 10) && (i > 0)) {
                int index1 = i / 10 - 1;
                int startYear = index1 * 10 + BaziChart.decadeOffset;
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + BaziChart.decadeRanges[index1] + "运(" + startYear + "-" + (startYear + 10) + ")：" + decadeRemarks[index1] + "<br>";
                lookupFortune(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(0, 1));
                lookupBranchNote(BaziChart.pillars[5], BaziChart.decadeRanges[index1].substring(1, 2));
                // A lookup that finds no pair leaves the note from the previous heading in place,
                // and that note is appended again here.
                FortuneLookup.decadeLines[i] = FortuneLookup.decadeLines[i] + "　　" + stemNote + "<br>　　" + branchNote + "<br><br>";
            }

            // annual comment keyed by the luck pillar's ten god and the year stem's ten god
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("印")) {
                // Annual comments start at offset 12, and younger years keep the empty string
                // buildPages set. The luck label is read at i + 1 while the year label uses i, so
                // each year is paired with the luck stem of the next offset. With boundary 4, year
                // 14 (still decadeStems[0]) is keyed by index 15, which already holds
                // decadeStems[1].
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4eba\u9022\u559c\u4e8b\u7cbe\u795e\u723d\uff0c\u6708\u5230\u4e2d\u5929\u5206\u5916\u660e]\uff0c\u6b64\u5e74\u5149\u660e\u5e78\u8fd0\uff0c\u6c42\u8c0b\u6709\u6210\uff0c\u6709\u8d35\u4eba\u63d0\u643a\uff0c\u540d\u5229\u53cc\u6536\u3002</font><br>";
                }
            }
            // The hundred tests below are separate ifs, not else-ifs. Each names a different pair
            // of labels, so a year collects at most one comment. A label outside the ten tested
            // values matches nothing, and that year keeps no comment.
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u971c\u82b1\u94fa\u5730\u9732\u5904\u51b7\uff0c\u6708\u591c\u5b64\u821f\u96c1\u58f0\u51c4]\uff0c\u6b64\u5e74\u51e1\u4e8b\u591a\u6ce8\u610f\u8eab\u4f53\uff0c\u4e0d\u53ef\u8d2a\u5360\uff0c\u52ff\u4e3a\u4ed6\u4eba\u62c5\u4fdd\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96f7\u60ca\u5929\u5730\u58f0\u5343\u91cc\uff0c\u5f69\u971e\u6625\u8272\u5c71\u4e07\u91cd]\uff0c\u6b64\u5e74\u8fd0\u6c14\u504f\u597d\uff0c\u51e1\u8c0b\u6709\u9042\uff0c\u6709\u8d35\u4eba\u63d0\u62d4\uff0c\u4f46\u8981\u4e09\u601d\u800c\u540e\u884c\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6d6e\u4e91\u906e\u65e5\u5149\u60e8\u6de1\uff0c\u72c2\u98ce\u591c\u96e8\u6298\u82b1\u679d]\uff0c\u6b64\u5e74\u53e3\u820c\u591a\u7aef\uff0c\u7834\u8d22\u88ab\u9a97\uff0c\u4eb2\u53cb\u53cd\u76ee\uff0c\u8eab\u4f53\u6b20\u5b89\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96ea\u6620\u6885\u82b1\u6dfb\u6625\u8272\uff0c\u9e1f\u77e5\u65f6\u6765\u62a5\u4f73\u97f3]\uff0c\u6b64\u5e74\u6c42\u8d22\u6709\u5229\uff0c\u6c42\u8c0b\u6613\u6210\uff0c\u65f6\u6765\u8fd0\u8f6c\uff0c\u8d22\u5229\u53cc\u6536\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4f5c\u798f\u9014\u4e2d\u9047\u98ce\u96e8\uff0c\u5f85\u653e\u82b1\u6728\u679d\u53f6\u67af]\uff0c\u6b64\u5e74\u8981\u4ee5\u5b88\u4e3a\u5b89\uff0c\u4e8b\u591a\u70e6\u6270\uff0c\u8fd0\u9014\u8270\u96be\uff0c\u6613\u60a3\u75c5\u707e\uff0c\u540c\u6027\u4ea4\u5f80\u9632\u6b62\u5ac9\u5992\uff0c\u5f02\u6027\u4ea4\u5f80\u9632\u6b62\u8bef\u4f1a\u548c\u9ebb\u70e6\uff01</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d2b\u81f3\u5e74\u5173\u96be\u79f0\u798f\uff0c\u6cb9\u6e90\u4e0d\u8db3\u706f\u4ea6\u6697]\uff0c\u6b64\u5e74\u6709\u8bf8\u591a\u70e6\u607c\uff0c\u5bb6\u4e8b\u4e0d\u548c\uff0c\u52b3\u800c\u65e0\u529f\uff0c\u7834\u8d22\u4f24\u5229\uff0c\u60c5\u7f18\u6613\u53d8\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u8fdb\u81ea\u7136\u661f\u6708\u6717\uff0c\u6625\u56de\u4f9d\u65e7\u767e\u82b1\u9999]\uff0c\u6b64\u5e74\u53ea\u8981\u52e4\u4fed\u52aa\u529b\uff0c\u9e3f\u8fd0\u5fc5\u5f00\uff0c\u800c\u4e14\u5f53\u6709\u8d35\u4eba\u63d0\u62d4\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5343\u91cc\u98ce\u4e91\u51cb\u7389\u6811\uff0c\u4e09\u5206\u96e8\u9732\u840e\u8346\u82b1]\uff0c\u6b64\u5e74\u529e\u4e8b\u591a\u963b\uff0c\u56fe\u8c0b\u96be\u6210\uff0c\u51e1\u4e8b\u4e0d\u9042\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("比") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8def\u9022\u8700\u9053\u591a\u8270\u9669\uff0c\u6c34\u5982\u9ec4\u6cb3\u81ea\u6d51\u6d4a]\uff0c\u6b64\u5e74\u591a\u5fe7\u6101\u70e6\u95f7\uff0c\u5468\u8f6c\u4e0d\u7075\uff0c\u884c\u4e8b\u53cd\u590d\uff0c\u6613\u9047\u4e0d\u5e78\u3002</font><br>";
                }
            }
            // Second group: luck label 劫 with each of the ten year labels, in the same order as
            // the 比 group above (印, 枭, 官, 杀, 才, 财, 伤, 食, 比, 劫). Each pair appends one brown span.
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u597d\u6bd4\u767d\u5149\u51fa\u5929\u5916\uff0c\u6070\u4f3c\u7ea2\u65e5\u6b63\u4e1c\u5347]\uff0c\u6b64\u5e74\u51e1\u4e8b\u83ab\u6025\uff0c\u5bbd\u4ee5\u5f85\u4eba\uff0c\u5408\u4f5c\u6b20\u5229\uff0c\u597d\u4e8b\u591a\u78e8\uff0c\u53ef\u671b\u6210\u529f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5206\u660e\u662f\u559c\u975e\u4e3a\u559c\uff0c\u604d\u60da\u95fb\u9999\u4e0d\u662f\u9999]\uff0c\u6b64\u5e74\u8981\u8bf8\u591a\u8c28\u614e\uff0c\u51e1\u4e8b\u4e09\u601d\uff0c\u4ea4\u670b\u7ed3\u53cb\u548c\u7ecf\u8425\u8d38\u6613\uff0c\u52a1\u5fc5\u5c0f\u5fc3\uff0c\u4ee5\u9632\u53d7\u632b\u548c\u4e0d\u6109\u5feb\u7684\u4e8b\u60c5\u53d1\u751f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u83ab\u8c13\u78a7\u6843\u82b1\u540e\u7b11\uff0c\u987b\u77e5\u7eff\u67f3\u5e26\u6101\u6068]\uff0c\u6b64\u5e74\u8981\u59d4\u5c48\u6c42\u5168\uff0c\u9632\u6b62\u635f\u8d22\u7834\u8d22\uff0c\u8981\u5c0a\u5d07\u4ec1\u4e49\uff0c\u9632\u8fc7\u52b3\u81f4\u75c5\uff0c\u77e5\u8db3\u5e38\u4e50\uff01</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u987a\u98ce\u8f7b\u821f\u6ee1\u626c\u5e06\uff0c\u4e0d\u6599\u6c5f\u5934\u6709\u9669\u6ee9]\uff0c\u6b64\u5e74\u8981\u8b66\u60d5\u8bc8\u9a97\u6216\u8005\u6b3a\u8bc8\u3001\u9632\u6b62\u5708\u5957\u3001\u53d7\u9a97\u3001\u9677\u5bb3\uff0c\u5408\u4f5c\u5b9c\u8c28\u614e\u5c0f\u5fc3\uff0c\u5b9c\u5b88\u4e0d\u5b9c\u653b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e4c\u6c5f\u6c34\u4ea6\u9e23\u5b64\u6124\uff0c\u8700\u9053\u5c71\u591a\u8bc9\u4e0d\u5e73]\uff0c\u6b64\u5e74\u8981\u63d0\u9632\u5c0f\u4eba\uff0c\u5904\u5904\u7559\u610f\uff0c\u6709\u75be\u5384\u5b5d\u670d\u4e34\u8eab\uff0c\u6050\u6015\u6709\u4eba\u5174\u707e\u4e50\u7978\uff01</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e91\u6765\u6a35\u5b50\u901f\u5f52\u8def\uff0c\u6c34\u5927\u9c7c\u7fc1\u5931\u9493\u94a9]\uff0c\u6b64\u5e74\u89c1\u597d\u5373\u6536\uff0c\u4e0d\u7136\u4e8b\u4e1a\u53d7\u632b\uff0c\u9632\u6b62\u5f02\u6027\u4ea4\u5f80\u4e0a\u7684\u7ea0\u7f20\u548c\u8bef\u4f1a\u9ebb\u70e6\uff0c\u5148\u51f6\u540e\u5409\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5206\u660e\u6708\u5728\u6885\u679d\u4e0a\uff0c\u5bfb\u5f97\u6885\u82b1\u6708\u5f71\u65e0]\uff0c\u6b64\u5e74\u5409\u51f6\u53c2\u534a\uff0c\u51e1\u4e8b\u5b9c\u5fcd\uff0c\u4e0d\u53ef\u51b2\u52a8\uff0c\u8a00\u5fc5\u6709\u4fe1\uff0c\u8270\u82e6\u8010\u52b3\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u5f00\u591c\u6717\u98ce\u5149\u597d\uff0c\u4eba\u4e50\u5bb6\u5b89\u559c\u6c14\u8fce]\uff0c\u6b64\u5e74\u5e78\u8fd0\u5230\u6765\uff0c\u4e07\u4e8b\u987a\u9042\uff0c\u8d22\u5b98\u73b0\u52a8\uff0c\u4f46\u8981\u54c1\u884c\u7aef\u6b63\uff0c\u8bf8\u591a\u8c28\u614e\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e1c\u98ce\u5f97\u610f\u629a\u6768\u67f3\uff0c\u897f\u8fb9\u65e0\u60c5\u6298\u6d77\u68e0]\uff0c\u6b64\u5e74\u559c\u5fe7\u53c2\u534a\uff0c\u5916\u4ea4\u4e0d\u548c\uff0c\u6613\u88ab\u4eba\u8fde\u7d2f\uff0c\u7834\u8d22\u4f24\u5076\uff0c\u7410\u4e8b\u591a\u7aef\uff0c\u75be\u75c5\u7f20\u7ef5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("劫") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6d41\u6c34\u7eb5\u6a2a\u5bfb\u65e7\u9053\uff0c\u5915\u9633\u604b\u4e16\u8fd8\u6c89\u5c71]\uff0c\u6b64\u5e74\u5bb6\u4e8b\u7eb7\u7ead\uff0c\u4e8b\u4e1a\u53d8\u52a8\uff0c\u53e3\u89d2\u751f\u9891\uff0c\u75be\u75c5\u7f20\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u697c\u9601\u91cd\u91cd\u5149\u660e\u6ee1\uff0c\u680f\u6746\u66f2\u66f2\u597d\u82b1\u8273]\uff0c\u6b64\u5e74\u4e00\u5e06\u98ce\u987a\uff0c\u8d35\u4eba\u5f15\u8fdb\uff0c\u6709\u8d22\u6709\u559c\uff0c\u51e1\u8c0b\u53ef\u4e3a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e91\u6df1\u6709\u6708\u5149\u96be\u89c1\uff0c\u6d77\u9614\u65e0\u98ce\u6d6a\u81ea\u6d8c]\uff0c\u6b64\u5e74\u5982\u884c\u72ec\u6728\u6865\uff0c\u8bf8\u591a\u4e0d\u5409\uff0c\u5bb6\u4e8b\u4e0d\u548c\uff0c\u7834\u8d22\u79bb\u6563\uff0c\u75be\u75c5\u7f20\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6625\u56de\u82b3\u8349\u4f9d\u65e7\u7eff\uff0c\u65f6\u5230\u6885\u82b1\u81ea\u7136\u9999]\uff0c\u6b64\u5e74\u987a\u5229\u53d1\u5c55\uff0c\u4e8b\u4e1a\u5174\u65fa\uff0c\u604b\u7231\u6210\u529f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8fd0\u8e47\u65f6\u4e56\u83ab\u5f3a\u6c42\uff0c\u4eca\u65e5\u5f92\u52b3\u6789\u8d39\u601d]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u65e0\u4e2d\u751f\u6709\uff0c\u77db\u76fe\u53cd\u590d\uff0c\u4e8b\u7aef\u591a\u591a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u62e8\u5f00\u5929\u4e0a\u4e91\u5343\u91cc\uff0c\u8dc3\u51fa\u5357\u5c71\u6708\u4e00\u8f6e]\uff0c\u6b64\u5e74\u4f3c\u873b\u8713\u51fa\u7f51\uff0c\u8f9e\u65e7\u8fce\u65b0\u3002\u4fdd\u6301\u4fe1\u4e49\uff0c\u5fc5\u6709\u679c\u5f97\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u98ce\u96e8\u96e8\u7686\u7965\u745e\uff0c\u4e07\u7d2b\u5343\u7ea2\u603b\u662f\u6625]\uff0c\u6b64\u5e74\u6dfb\u4eba\u8fdb\u53e3\uff0c\u8d22\u5229\u53cc\u6536\uff0c\u4f46\u8981\u5ea6\u52bf\u800c\u884c\uff0c\u4e0d\u53ef\u86ee\u5e72\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6714\u98ce\u51db\u51db\u8fdb\u5bd2\u7a97\uff0c\u8870\u8349\u51cb\u96f6\u53f6\u66f4\u9ec4]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u4e0d\u53ef\u81ea\u4f5c\u806a\u660e\uff0c\u8981\u548c\u6c14\u5f85\u4eba\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6d6e\u4e91\u5377\u5c3d\u78a7\u7a7a\u51c0\uff0c\u6625\u98ce\u878d\u5408\u745e\u6c14\u591a]\uff0c\u6b64\u5e74\u5408\u4f5c\u53ef\u8c0b\uff0c\u8d22\u54c1\u517c\u4f18\uff0c\u5229\u6da6\u53ef\u89c2\uff0c\u4e09\u601d\u540e\u884c\uff0c\u4e8b\u4e1a\u6709\u4e3a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4f55\u9700\u82e6\u5fc3\u6c42\u4f73\u5883\uff0c\u81ea\u6709\u5947\u8469\u9022\u65e9\u6625]\uff0c\u6b64\u5e74\u987a\u5229\uff0c\u5982\u5927\u8def\u884c\u8f66\uff0c\u5f97\u8d35\u4eba\u63d0\u62d4\uff0c\u4eba\u6c14\u673a\u76db\uff0c\u5a5a\u59fb\u6709\u6210\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("食") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u71d5\u5b50\u53cc\u98de\u7ed5\u753b\u5802\uff0c\u6625\u98ce\u51e0\u5ea6\u65ad\u809d\u80a0]\uff0c\u6b64\u5e74\u98ce\u96e8\u4ea4\u88ad\uff0c\u4e50\u6781\u751f\u60b2\uff0c\u52b3\u529b\u52b3\u5fc3\uff0c\u52ff\u8d2a\u5b9c\u5b88\u3002</font><br>";
                }
            }
            // Fourth group, luck label 伤. The tests compare single-character labels with equals,
            // so any change to the labels tenGod returns would have to be repeated in all hundred
            // conditions of this table.
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u707e\u6b83\u4e34\u8eab\u591a\u70e6\u607c\uff0c\u6708\u6717\u4e91\u906e\u5c11\u5149\u660e]\uff0c\u6b64\u5e74\u70e6\u607c\u9891\u751f\uff0c\u8bf8\u591a\u4e0d\u987a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u591a\u56e0\u98ce\u96e8\u82b1\u96f6\u843d\uff0c\u6b32\u6e21\u6e05\u6eaa\u6b20\u4fbf\u8239]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u635f\u5229\u4f24\u8d22\uff0c\u4eb2\u4eba\u53cd\u76ee\uff0c\u9632\u5a5a\u59fb\u6709\u53d8\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8c0b\u4e8b\u96be\u6210\u6c34\u8f7d\u9053\uff0c\u6f0f\u8239\u53c8\u9047\u9876\u5934\u98ce]\uff0c\u6b64\u5e74\u6101\u7709\u96be\u8212\uff0c\u88ab\u52a8\u4e0d\u5229\uff0c\u7834\u8d22\u7f79\u75c5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e00\u6c60\u6625\u6c34\u4eca\u671d\u96e8\uff0c\u6ee1\u6c60\u6b8b\u82b1\u6628\u591c\u98ce]\uff0c\u6b64\u5e74\u662f\u975e\u591a\u7aef\uff0c\u5b98\u8bbc\u8fde\u7d2f\uff0c\u63d0\u9632\u5c0f\u4eba(\u5f53\u5fc3\u94b1\u8d22\uff01)\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9a6c\u8d70\u5e73\u5ddd\u79bb\u9669\u8def\uff0c\u6885\u82b1\u559c\u5f00\u9633\u6625\u65f6]\uff0c\u6b64\u5e74\u5766\u9014\u8d70\u9a6c\uff0c \u7f8e\u666f\u91cd\u6765\uff0c\u5916\u63f4\u5185\u52a9\u3002\u4f46\u51e1\u4e8b\u8981\u7ec6\u5fc3\u7b56\u5212\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6653\u4e91\u5c71\u524d\u96fe\u91cd\u5f00\uff0c\u9aa4\u7136\u98ce\u8d77\u96e8\u53c8\u6765]\uff0c\u6b64\u5e74\u8eab\u5fc3\u4e0d\u9042\uff0c\u65e0\u98ce\u8d77\u6d6a\uff0c\u52b3\u788c\u8f9b\u82e6\uff0c\u6613\u751f\u60c5\u611f\u98ce\u6ce2\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7ea2\u989c\u547d\u8584\u4e00\u865a\u82b1\uff0c\u6625\u98ce\u7591\u4e0d\u5230\u5929\u6daf]\uff0c\u6b64\u5e74\u5931\u4e1a\u5931\u804c\uff0c\u7834\u8d22\u5931\u604b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u516d\u9634\u6781\u5904\u6c34\u51dd\u51b0\uff0c\u9020\u7269\u5206\u660e\u672a\u6709\u5f62]\uff0c\u6b64\u5e74\u5409\u51f6\u53c2\u534a\uff0c\u4e0d\u53ef\u81ea\u4f5c\u806a\u660e\uff0c\u51e1\u4e8b\u8c28\u614e\uff0c\u9002\u53ef\u800c\u6b62\uff0c\u5207\u52ff\u62c5\u4fdd\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u77f3\u71d5\u6392\u4e91\u6674\u4ea6\u96e8\uff0c\u6c5f\u8c5a\u5439\u6d6a\u9759\u8fd8\u98ce]\uff0c\u6b64\u5e74\u5fc3\u70e6\u610f\u4e71\uff0c\u5750\u7acb\u4e0d\u5b89\uff0c\u4eba\u4e8b\u4e0d\u7766\uff0c\u5fe7\u5fc3\u5fe1\u5fe1\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("伤") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6e05\u98ce\u9635\u9635\u6447\u82b1\u843d\uff0c\u79cb\u96e8\u7ef5\u7ef5\u53f6\u98d8\u96f6]\uff0c\u6b64\u5e74\u56f0\u96be\u91cd\u91cd\uff0c\u7834\u8d22\u635f\u5229\uff0c\u5bb6\u4e8b\u4e0d\u5b81\u3002</font><br>";
                }
            }
            // Fifth group, luck label 财. The year labels follow the same fixed order as in every
            // other group, so the table can be checked row by row against them.
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7a33\u5c45\u5b9d\u5ea7\u884c\u5584\u5fb7\uff0c\u8d22\u7984\u529f\u540d\u81ea\u6709\u671f]\uff0c\u6b64\u5e74\u4eba\u4e8b\u5229\u8fbe\uff0c\u5e73\u5b89\u5eb7\u6cf0\uff0c\u51e1\u4e8b\u4e09\u601d\uff0c\u4e0d\u53ef\u51b2\u52a8\uff0c\u5408\u4f19\u4e0d\u5229\uff0c\u6c42\u4e4b\u83ab\u6025\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9759\u5750\u7ec8\u6709\u798f\u6c14\u53d1\uff0c\u52a8\u5219\u5b9c\u9632\u610f\u5916\u4f24]\uff0c\u6b64\u5e74\u5b88\u4e4b\u5219\u5b89\uff0c\u52a8\u5219\u4e0d\u5229\uff0c\u8981\u7b49\u5f85\u826f\u673a\uff0c\u9632\u7834\u8d22\u4f24\u8eab\uff0c\u516d\u4eb2\u53cd\u76ee\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5ae9\u8349\u62bd\u82bd\u98ce\u52bf\u6076\uff0c\u5168\u51ed\u8001\u8349\u508d\u5176\u8eab]\uff0c\u6b64\u5e74\u4f1a\u6709\u51b2\u7a81\uff0c\u5b9c\u5b89\u5206\u5b88\u4e1a\uff0c\u597d\u81ea\u4e3a\u4e4b\u3002\u5206\u5c45\u79bb\u6563\uff0c\u96be\u4ece\u4eba\u610f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7261\u4e39\u582a\u79f0\u82b1\u5bcc\u8d35\uff0c\u6563\u5411\u4eba\u95f4\u5c3d\u662f\u9999]\uff0c\u6b64\u5e74\u7ecf\u8425\u53d1\u8fbe\uff0c\u51e1\u4e8b\u987a\u8c03\uff0c\u591a\u8d22\u591a\u5229\uff0c\u5927\u6709\u4f59\u5e86\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6539\u6362\u95e8\u5ead\u4e8b\u4e1a\u65b0\uff0c\u9526\u8863\u7389\u98df\u798f\u5e76\u81fb]\uff0c\u6b64\u5e74\u4e8b\u4e1a\u6709\u53d8\uff0c\u5e7f\u632f\u95e8\u5ead\uff0c\u601d\u60f3\u95ea\u5149\uff0c\u4f46\u8981\u8282\u7ea6\u5f00\u652f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u5982\u6625\u6c34\u6e90\u6e90\u8fdb\uff0c\u798f\u4f3c\u6843\u82b1\u6735\u6735\u5f00]\uff0c\u6b64\u5e74\u987a\u6c34\u63a8\u821f\uff0c\u8d22\u5229\u53cc\u6536\uff0c\u4e8b\u4e1a\u5174\u65fa\uff0c\u5a5a\u59fb\u7f8e\u6ee1\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u6e90\u597d\u4f3c\u6625\u6d41\u6c34\uff0c\u4e8b\u4e1a\u72b9\u4f3c\u65e5\u6d41\u5149]\uff0c\u6b64\u5e74\u529e\u4e8b\u4ea8\u901a\uff0c\u8d22\u5229\u6709\u589e\uff0c\u4e8b\u4e1a\u7e41\u8363\uff0c\u6ce8\u610f\u540c\u5f02\u6027\u4ea4\u5f80\u5f15\u8d77\u7684\u8bef\u4f1a\u548c\u9ebb\u70e6\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65f6\u6765\u4e8b\u8f6c\u547d\u5f92\u987a\uff0c\u8fd0\u5230\u8d22\u6e90\u4f3c\u6c34\u6d41]\uff0c\u6b64\u5e74\u5927\u6709\u826f\u673a\uff0c\u540d\u671b\u53ef\u5f97\uff0c\u4e00\u5e06\u98ce\u987a\uff0c\u8d22\u5229\u4ea8\u901a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5c55\u84ec\u5f20\u5e06\u6e38\u5927\u6d77\uff0c\u5ffd\u7136\u4e00\u9635\u9876\u5934\u98ce]\uff0c\u6b64\u5e74\u987a\u4e2d\u6709\u9006\uff0c\u52b3\u795e\u8d39\u529b\uff0c\u6697\u7bad\u96be\u9632\uff0c\u4e0a\u5f53\u635f\u8d22\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("财") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e03\u5915\u4e91\u591c\u60c5\u96be\u4f1a\uff0c\u714e\u6101\u725b\u5973\u65ad\u809d\u80a0]\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u51e1\u4e8b\u9700\u8c28\u614e\uff0c\u9632\u7f8e\u4eba\u8ba1\uff0c\u6613\u60a3\u75be\u75c5\uff0c\u4eb2\u4eba\u65e0\u9760\u3002</font><br>";
                }
            }
            // Sixth group, luck label 才. Every block repeats the same i >= 12 guard, so the age
            // limit is identical for all hundred pairs.
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6746\u4e0a\u9c7c\u513f\u521d\u4e0a\u94a9\uff0c\u5ffd\u9047\u96c1\u9e2d\u6c34\u4e2d\u6e38]\uff0c\u6b64\u5e74\u4e8b\u4e1a\u4e0d\u5229\uff0c\u767e\u56f0\u4ea4\u96c6\uff0c\u635f\u8d22\u5931\u5229\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6709\u8d22\u6709\u7984\u4eab\u665a\u666f\uff0c\u65e0\u5fe7\u65e0\u8651\u4e50\u5347\u5e73]\uff0c\u6b64\u5e74\u6625\u5149\u7115\u5f69\uff0c\u4e8b\u4e1a\u660c\u76db\uff0c\u53d7\u4eba\u63d0\u62d4\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5999\u7b14\u751f\u8f89\u4ea4\u4e07\u65b9\uff0c\u529f\u540d\u5229\u7984\u81ea\u8f89\u714c]\uff0c\u6b64\u5e74\u5bb6\u95e8\u5149\u5f69\uff0c\u5730\u4f4d\u5347\u8fc1\uff0c\u6216\u8005\u5de5\u4f5c\u5173\u7cfb\u53d1\u751f\u53d8\u5316\uff1b\u534a\u622a--\u5229\u76ca\u4e30\u539a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e94\u884c\u79c0\u6c14\u904d\u751f\u8d22\uff0c\u5929\u9ad8\u5730\u9614\u6708\u95ea\u5149]\uff0c\u6b64\u5e74\u6709\u5916\u8d22\uff0c\u7ecf\u8425\u6709\u5229\uff0c\u666f\u51b5\u5b9c\u4eba\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5357\u65b9\u8d70\u904d\u8f6c\u5317\u65b9\uff0c\u6c42\u8d22\u8c0b\u5229\u4e0d\u76f8\u5f53]\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u9632\u6b62\u4e70\u5356\u5012\u95ed\uff0c\u88ab\u9a97\u7834\u8d22\uff0c\u4eb2\u4eba\u79bb\u6563\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d70\u904d\u6c5f\u5c71\u5343\u4e07\u91cc\uff0c\u5f92\u52b3\u5fc3\u8ba1\u6789\u8d39\u529f]\uff0c\u6b64\u5e74\u52b3\u800c\u65e0\u529f\uff0c\u6101\u7709\u4e0d\u5c55\uff0c\u788c\u788c\u65e0\u4e3a\uff0c\u83ab\u7ba1\u95f2\u4e8b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u867d\u6709\u6d6e\u4e91\u63a9\u6708\u5149\uff0c\u6e05\u98ce\u4e00\u9635\u5929\u5730\u7545]\uff0c\u6b64\u5e74\u867d\u6709\u4e0d\u5229\uff0c\u9891\u8d77\u5bb6\u5ead\u98ce\u6ce2\uff0c\u4f46\u53ea\u8981\u5fcd\u8010\uff0c\u8d22\u7269\u6709\u8fdb\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5929\u8d50\u8d1e\u7965\u559c\u5e86\u591a\uff0c\u82b1\u524d\u6708\u4e0b\u542c\u8d5e\u6b4c]\uff0c\u6b64\u5e74\u51e1\u8c0b\u6709\u6210\uff0c\u8d22\u6e90\u6eda\u6eda\uff0c\u9510\u610f\u8fdb\u53d6\uff0c\u5fc5\u6709\u6240\u83b7\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6c34\u6ee1\u6c60\u5858\u82b1\u6ee1\u679d\uff0c\u8702\u98de\u8776\u821e\u86d9\u9e23\u65f6]\uff0c\u6b64\u5e74\u8f83\u597d\uff0c\u53ef\u4ece\u65e0\u5230\u6709\uff0c\u591a\u8d22\u591a\u5229\uff0c\u4e00\u5e06\u98ce\u987a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("才") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e4d\u96e8\u4e4d\u6674\u6625\u4e0d\u5b9a\uff0c\u82b1\u5f00\u82b1\u843d\u4e24\u65e0\u60c5]\uff0c\u6b64\u5e74\u5409\u51f6\u53c2\u534a\uff0c\u4ea4\u6613\u5f53\u5fc3\uff0c\u9632\u6b62\u88ab\u9a97\uff0c\u5a5a\u59fb\u6709\u963b\u3002</font><br>";
                }
            }
            // Seventh group, luck label 杀. The result goes into annualComments[i], which
            // buildPages prints only when it does not judge the year plain.
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65e0\u7aef\u591c\u96e8\u8ff7\u79cb\u6708\uff0c\u4e0d\u4e49\u72c2\u98ce\u6298\u597d\u82b1]\uff0c\u6b64\u5e74\u6709\u4e0d\u6d4b\u98ce\u4e91\uff0c\u4e8b\u591a\u7f20\u7ef5\uff0c\u4f46\u8981\u597d\u4e8b\u591a\u78e8\uff0c\u529b\u6c42\u5e73\u548c\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98de\u7b26\u4e3a\u60a3\u53c8\u4e3a\u707e\uff0c\u557e\u5527\u65e0\u7aef\u5146\u7834\u8d22]\uff0c\u6b64\u5e74\u7ecf\u8425\u4e0d\u5229\uff0c\u5468\u8f6c\u4e0d\u7075\uff0c\u75c5\u82e6\u4e27\u4e8b\u4f34\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7389\u5154\u50ac\u4eba\u6295\u5bbf\u5904\uff0c\u91d1\u9e21\u5524\u5ba2\u675f\u884c\u88c5]\uff0c\u6b64\u5e74\u60b2\u82e6\u4ea4\u96c6\uff0c\u4e00\u7247\u8ff7\u832b\uff0c\u51f6\u7978\u7834\u8d22\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u4e4d\u53d1\u65f6\u4fbf\u51cb\u8c22\uff0c\u98ce\u96e8\u65e0\u60c5\u95f9\u4eba\u95f4]\uff0c\u6b64\u5e74\u98ce\u4e91\u906e\u65e5\uff0c\u8eab\u75c5\u53d7\u5bb3\uff0c\u8981\u9632\u60a3\u4e8e\u672a\u7136\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9ec4\u91d1\u4e45\u63a9\u5728\u6ce5\u6c99\uff0c\u5f85\u51fa\u9732\u65f6\u81ea\u5149\u534e]\uff0c\u6b64\u5e74\u5916\u7f8e\u5185\u865a\uff0c\u9700\u5fcd\u8010\u7b49\u5f85\uff0c\u4ee5\u5b88\u4e3a\u5b89\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5fc3\u70e6\u610f\u4e71\u601d\u7eea\u53d8\uff0c\u767e\u7ed3\u5343\u6101\u4e8b\u96be\u6210]\uff0c\u6b64\u5e74\u6101\u80a0\u9891\u591a\uff0c\u4ea7\u4e1a\u53d8\u52a8\uff0c\u611f\u60c5\u9ebb\u70e6\uff0c\u4e00\u6d8c\u800c\u4e0a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u75be\u75c5\u53e3\u820c\u7834\u8d22\u4e8b\uff0c\u51e1\u4e8b\u8c0b\u4e3a\u4e0d\u79f0\u5fc3]\uff0c\u6b64\u5e74\u53e3\u820c\u662f\u975e\u53e0\u8d77\uff0c\u5bb6\u5ead\u5185\u5916\u60c5\u611f\u6ce2\u6298\uff0c\u51e1\u8c0b\u4e0d\u9042\uff0c\u591a\u6709\u963b\u788d\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e00\u671d\u7ec6\u96e8\u4e00\u671d\u6674\uff0c\u6674\u4e0d\u591a\u65f6\u96e8\u53c8\u503e]\uff0c\u6b64\u5e74\u534a\u6674\u534a\u96e8\uff0c\u52b3\u82e6\u5931\u610f\uff0c\u635f\u8d22\u7f79\u75c5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u53e9\u95e8\u58f0\u6025\u662f\u975e\u591a\uff0c\u5b98\u53f8\u6765\u4e86\u964d\u75c5\u9b54]\uff0c\u6b64\u5e74\u6709\u4e0d\u6d4b\u98ce\u4e91\uff0c\u5b98\u975e\u6613\u60f9\uff0c\u75be\u75c5\u7f20\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("杀") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6bd4\u7ffc\u7d2b\u71d5\u4e24\u5206\u98de\uff0c\u5982\u610f\u90ce\u541b\u5fc3\u4f55\u5f52]\uff0c\u6b64\u5e74\u5e73\u5730\u8d77\u98ce\u6ce2\uff0c\u4e0d\u662f\u5c45\u6240\u8fc1\u52a8\uff0c\u5c31\u662f\u5de5\u4f5c\u6709\u53d8\u52a8\u3002</font><br>";
                }
            }
            // Eighth group, luck label 官. Year labels come from yearStemGods, which depends only
            // on the year stem, so the year branch plays no part in this table.
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5b98\u5370\u76f8\u5750\u65f6\u8fd0\u597d\uff0c\u674f\u82b1\u6625\u6696\u53c8\u751f\u8f89]\uff0c\u6b64\u5e74\u4f73\u666f\u7f8e\u5999\uff0c\u540d\u5229\u53cc\u6536\uff0c\u5347\u683c\u8fdb\u8d22\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8fd0\u53bb\u52bf\u8870\u541b\u4e0d\u77e5\uff0c\u707e\u60a3\u5e76\u8d77\u7978\u7f79\u8eab]\uff0c\u6b64\u5e74\u9053\u8def\u5d0e\u5c96\uff0c\u707e\u96be\u4f34\u8eab\uff0c\u516d\u4eb2\u4e0d\u548c\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5b98\u8d35\u663e\u901a\u4e3a\u5bcc\u8d35\uff0c\u65f6\u6765\u8fd0\u8f6c\u4e58\u65f6\u5174]\uff0c\u6b64\u5e74\u5229\u4eba\u5229\u5df1\uff0c\u540d\u58f0\u8fdc\u626c\uff0c\u8fd0\u4e8b\u5174\u65fa\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5c71\u9ad8\u6c34\u6df1\u591a\u9677\u5904\uff0c\u679c\u6709\u821f\u8f66\u4e0d\u7528\u884c]\uff0c\u6b64\u5e74\u8981\u5b89\u5206\u5b88\u5df1\uff0c\u81ea\u91cd\u81ea\u7231\uff0c\u9632\u610f\u5916\u4e0d\u6d4b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u514b\u52e4\u514b\u4fed\u79f0\u7d20\u5973\uff0c\u5185\u52a9\u6301\u5bb6\u4e8b\u6709\u65b9]\uff0c\u6b64\u5e74\u51fa\u95e8\u6709\u5229\uff0c\u81ea\u7136\u4e3a\u798f\uff0c\u98ce\u548c\u65e5\u4e3d\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5357\u697c\u867d\u62a5\u4e09\u66f4\u6708\uff0c\u534a\u591c\u5b50\u89c4\u5c1a\u4e14\u557c]\uff0c\u6b64\u5e74\u6709\u4e8b\u4e1a\u5931\u604b\u4e4b\u5384\uff0c\u4eba\u60c5\u53cd\u590d\uff0c\u75be\u5384\u591a\u75c5\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65f6\u5230\u8fd0\u901a\u7cbe\u795e\u723d\uff0c\u6625\u98ce\u5904\u5904\u8349\u6728\u82f1]\uff0c\u6b64\u5e74\u673a\u9047\u826f\u597d\uff0c\u8981\u8c28\u614e\u4ece\u4e8b\uff0c\u4ed7\u4e49\u5b88\u4fe1\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u65e9\u5e74\u53d1\u8d22\u5982\u6d41\u6c34\uff0c\u4e2d\u5e74\u5230\u5e95\u96be\u7559\u540d]\uff0c\u6b64\u5e74\u5341\u5206\u7f8e\u666f\uff0c\u8d22\u76ca\u540d\u626c\uff0c\u4f46\u9632\u6b62\u5f15\u706b\u70e7\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u51e1\u4e8b\u4e09\u601d\u800c\u540e\u884c\uff0c\u4e0d\u53ef\u81ea\u4f5c\u5c0f\u806a\u660e]\uff0c\u6b64\u5e74\u52ff\u7ba1\u95f2\u4e8b\uff0c\u5b9c\u5b88\u5b9c\u9759\uff0c\u9632\u88ab\u6697\u7bad\u6240\u4f24\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("官") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u4e0d\u6599\u4e4c\u4e91\u906e\u660e\u6708\uff0c\u8c01\u77e5\u51b7\u96ea\u8fdb\u8863\u886b]\uff0c\u6b64\u5e74\u9700\u9632\u51b7\u7bad\uff0c\u6709\u7834\u8d25\u4e4b\u5384\uff0c\u4ea4\u60c5\u4e4b\u82e6\u3002</font><br>";
                }
            }
            // Ninth group, luck label 枭. For offsets up to boundary the luck label comes from
            // pillars[3], so those years are keyed by that stem rather than by a decade stem.
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u4e91\u4e0d\u751a\u4e91\u6de1\u6de1\uff0c\u82b1\u5f00\u65e0\u5948\u96e8\u6dcb\u6dcb]\uff0c\u6b64\u5e74\u529e\u4e8b\u591a\u963b\uff0c\u56f0\u82e6\u5f92\u52b3\uff0c\u8eab\u4e0d\u5f97\u5b89\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u5f04\u7af9\u58f0\u60ca\u72ac\u5420\uff0c\u6708\u79fb\u82b1\u5f71\u60f9\u9e21\u9e23]\uff0c\u6b64\u5e74\u51f6\u591a\u5409\u5c11\uff0c\u707e\u96be\u75c5\u75db\uff0c\u6b7b\u522b\u79bb\u6563\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96e8\u843d\u7fe0\u7af9\u6d41\u73e0\u6cea\uff0c\u96ea\u538b\u6885\u82b1\u6234\u7d20\u51a0]\uff0c\u6b64\u5e74\u4eba\u4e8b\u4e0d\u548c\uff0c\u804c\u6743\u4e0d\u7a33\uff0c\u5bb6\u95e8\u4e0d\u5e78\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5f53\u5e74\u4e50\u66f2\u4e0d\u6562\u95fb\uff0c\u5f39\u51fa\u65b0\u8c03\u5211\u6709\u58f0]\uff0c\u6b64\u5e74\u53ea\u5b9c\u9759\u5b88\uff0c\u4e0d\u53ef\u5f3a\u6c42\uff0c\u5426\u5219\u5931\u8d25\u96be\u514d\uff0c\u5e94\u5f03\u65e7\u56fe\u65b0\uff0c\u66f4\u65b0\u8ba4\u8bc6\uff0c\u5f15\u4ee5\u4e3a\u6212\uff1b\u540c\u6027\u4ea4\u5f80\u9632\u6b62\u53e3\u820c\uff0c\u5f02\u6027\u63a5\u89e6\u8b66\u9632\u8bef\u4f1a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u9f99\u5165\u78a7\u6f6d\u589e\u5947\u8272\uff0c\u864e\u8dc3\u6df1\u8c37\u632f\u7cbe\u795e]\uff0c\u6b64\u5e74\u5f97\u8d35\u4eba\u63d0\u643a\uff0c\u4e8b\u4e1a\u5174\u65fa\uff0c\u98ce\u5149\u81ea\u5f97\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u96c9\u9e1f\u89c5\u98df\u5404\u81ea\u98de\uff0c\u60c5\u4eba\u53cd\u76ee\u96be\u548c\u5408]\uff0c\u6b64\u5e74\u9ebb\u70e6\u91cd\u91cd\uff0c\u5a5a\u604b\u5931\u8d25\uff0c\u5e94\u81ea\u5c0a\u81ea\u91cd\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u865a\u540d\u865a\u5229\u800c\u65e0\u6210\uff0c\u71d5\u8bed\u83ba\u58f0\u4e0d\u79f0\u60c5]\uff0c\u6b64\u5e74\u4e8b\u591a\u53cd\u590d\uff0c\u804c\u52a1\u3001\u804c\u4e1a\u3001\u4e8b\u4e1a\u6ce2\u52a8\u4e0d\u5229\uff0c\u6050\u9632\u5bb6\u5ead\u3001\u60c5\u611f\u6709\u53d8\uff0c\u75be\u75c5\u7f20\u8eab\uff0c\u5fc3\u60f3\u4e8b\u672a\u6210\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u679d\u4e4d\u53d1\u9047\u51b7\u971c\uff0c\u5f53\u7a7a\u660e\u6708\u4e91\u906e\u5149]\uff0c\u6b64\u5e74\u8eab\u7f79\u75be\u75c5\uff0c\u5211\u514b\u591a\u7aef\uff0c\u8bf8\u591a\u4e0d\u987a\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6ee8\u6cb3\u6301\u6746\u83ab\u9493\u9c7c\uff0c\u98ce\u96e8\u51c4\u51c4\u5b9c\u907f\u5c45]\uff0c\u6b64\u5e74\u5bf9\u5df1\u4e0d\u5229\uff0c\u707e\u96be\u91cd\u91cd\uff0c\u5b9c\u5b89\u5206\u5b88\u5df1\uff0c\u5c0f\u5fc3\u884c\u4e8b\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("枭") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8e0f\u904d\u8270\u9669\u53c8\u662f\u5173\uff0c\u5343\u91cc\u8dcb\u6d89\u8def\u9065\u8fdc]\uff0c\u6b64\u5e74\u6d6e\u4e91\u6697\u65e5\uff0c\u6069\u6028\u76f8\u5bb3\uff0c\u52b3\u800c\u65e0\u529f\uff0c\u5b9c\u5b88\u5b9c\u9759\u3002</font><br>";
                }
            }
            // Last group, luck label 印, after which the loop moves to the next year. A year whose
            // labels fall outside the set, or whose offset is below 12, leaves annualComments[i]
            // as the caller left it.
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("印")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u53e3\u5ff5\u5f25\u9640\u4e0d\u8131\u5c18\uff0c\u5728\u5bb6\u4fee\u9053\u656c\u9b3c\u795e]\uff0c\u6b64\u5e74\u5bb6\u4e8b\u4e0d\u5b81\uff0c\u52b3\u82e6\u5954\u6ce2\uff0c\u5b5d\u670d\u51f6\u707e\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("枭")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u98ce\u5377\u5f31\u67f3\u65e0\u6c14\u529b\uff0c\u4e91\u906e\u6708\u5f71\u672a\u5206\u660e]\uff0c\u6b64\u5e74\u5b9c\u9759\u4e0d\u5b9c\u52a8\uff0c\u52ff\u8d2a\u52ff\u5360\uff0c\u53ea\u5b9c\u56fa\u5b88\uff0c\u5426\u5219\u7834\u8d22\u4f24\u8eab\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("官")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u597d\u4f3c\u82b1\u5f00\u5f53\u5348\u65e5\uff0c\u6070\u5982\u5ae9\u67f3\u9047\u6625\u98ce]\uff0c\u6b64\u5e74\u8c0b\u4e8b\u6613\u6210\uff0c\u5347\u8dc3\u8fdb\u53d6\uff0c\u6280\u827a\u6709\u6210\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("杀")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u6587\u8d28\u5f6c\u5f6c\u541b\u5b50\u5fd7\uff0c\u7b14\u8d70\u9f99\u86c7\u5b66\u5b50\u98ce]\uff0c\u6b64\u5e74\u624d\u5fb7\u517c\u5907\uff0c\u6dfb\u4e01\u53d1\u8d22\uff0c\u5a5a\u59fb\u5982\u610f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("才")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u82b1\u679d\u62db\u5c55\u60c5\u5207\u5207\uff0c\u6c34\u6d41\u53f6\u843d\u6068\u832b\u832b]\uff0c\u6b64\u5e74\u4e00\u559c\u4e00\u5fe7\uff0c\u4e00\u6210\u4e00\u8d25\uff0c\u6c89\u7740\u5e94\u6218\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("财")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u5357\u5317\u4e1c\u897f\u7686\u4ea8\u901a\uff0c\u5f80\u6765\u6709\u5229\u4e50\u65e0\u7a77]\uff0c\u6b64\u5e74\u8d22\u6e90\u5e7f\u8fdb\uff0c \u5ddd\u6d41\u4e0d\u606f\uff0c\u7e41\u8363\u5174\u76db\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("伤")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u7ef4\u6301\u5c4b\u91cc\u6625\u98ce\u6ee1\uff0c\u7ec7\u7ef5\u673a\u4e2d\u5ea6\u6708\u96f6]\uff0c\u6b64\u5e74\u8bf8\u591a\u4e0d\u987a\uff0c\u7834\u8d22\u5931\u5229\uff0c\u65e0\u662f\u751f\u975e\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("食")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u8d22\u6e90\u4ea4\u6362\u58f0\u671b\u91cd\uff0c\u5bb6\u4e1a\u5174\u9686\u6c14\u8c61\u65b0]\uff0c\u6b64\u5e74\u5409\u7965\u5982\u610f\uff0c\u5927\u6709\u4f59\u5e86\uff0c\u8d22\u6e90\u5e7f\u8fdb\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("比")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u540e\u8fd0\u5146\u793a\u5bb6\u4e1a\u76db\uff0c\u4f17\u661f\u6367\u6708\u4e50\u878d\u878d]\uff0c\u6b64\u5e74\u5982\u5e73\u9014\u8d70\u9a6c\uff0c\u4e00\u8def\u987a\u98ce\uff0c\u4e8b\u4e1a\u6709\u6210\uff0c\u8ba1\u8c0b\u800c\u751f\u3002</font><br>";
                }
            }
            if (yearBranchesLocal[i + 1].equals("印") && yearStemGods[i].equals("劫")) {
                if (i >= 12) {
                    FortuneLookup.annualComments[i] = FortuneLookup.annualComments[i] + "\u3000\u3000<font color='Brown'>[\u592b\u59bb\u672c\u662f\u540c\u6797\u9e1f\uff0c\u5927\u9650\u6765\u65f6\u5404\u81ea\u98de]\uff0c\u6b64\u5e74\u5fc3\u7070\u610f\u51b7\uff0c\u51e1\u4e8b\u6301\u91cd\uff0c\u548c\u6c14\u884c\u4e8b\u3002</font><br>";
                }
            }
        }
    }

/**
 * Builds the per-year report text for a chart. It reads chart data from BaziChart, ChartCounts,
 * ElementRelations and BaziReport2, and writes its results into the static arrays below. Every array is
 * indexed by year offset i, where i = 0 is the first year of the report. All state is static and
 * shared, so one build has to finish before the arrays are read.
 */

    public static void buildYearReports() {
        // eventShown marks once-only notes that have already been written in this build. The code
        // uses slots 1-4, 8, 10 and 11. Slots 1-100 are reset below, and slot 0 is never read.
        boolean[] eventShown = new boolean[101];
        // decadeStartStem and decadeStartBranch hold the new luck pillar only on the offset where
        // a period starts and empty strings everywhere else. The tests below check them alongside
        // fortuneStem and fortuneBranch, so a change-over year is compared with both the outgoing
        // and the incoming pillar.
        String[] decadeStartStem = new String[101];
        String[] decadeStartBranch = new String[101];
        // Per-offset luck pillar, year pillar and their four ten-god labels, filled for offsets 0
        // to fortuneDelta + 80. The yearly loop reads fortuneStemGod[i + 1] up to index 80, so
        // fortuneDelta must lie between 0 and 20 for the arrays to be filled there and not
        // overflow.
        String[] fortuneStem = new String[101];
        String[] fortuneBranch = new String[101];
        String[] yearStem = new String[101];
        String[] yearBranch = new String[101];
        String[] fortuneStemGod = new String[101];
        String[] fortuneBranchGod = new String[101];
        String[] yearStemGod = new String[101];
        String[] yearBranchGod = new String[101];
        int[] stemCount = new int[11]; // 对应十个天干
        int[] branchCount = new int[13]; // 对应十二地支

        // Twenty once-only switches for the luck-stem readings, two per label: odd slots for the
        // favourable text and even slots for the unfavourable one. The slots are 1-2 官, 3-4 杀, 5-6
        // 印, 7-8 枭, 9-10 比, 11-12 劫, 13-14 食, 15-16 伤, 17-18 才, 19-20 财.
        boolean[] tenGodShown = new boolean[21];
        // fortuneDelta is the offset of the first luck change: fortuneOffset, plus one when
        // compareMonth/compareDay falls before pivotMonth/pivotDay. Example: offset 6, compare
        // date 2 April and pivot 5 April give 7. A compare date of 5 April keeps 6, because the
        // day test is strict.
        int fortuneDelta = BaziChart.fortuneOffset;
        if (BaziChart.compareMonth < BaziChart.pivotMonth
                || (BaziChart.compareMonth == BaziChart.pivotMonth && BaziChart.compareDay < BaziChart.pivotDay)) {
            fortuneDelta = BaziChart.fortuneOffset + 1;
        }

        // tenGodShown and eventShown are local, so their once-only rule covers a single build.
        // Every call starts with all of these notes available again.
        for (int i = 1; i <= 20; i++) {
            tenGodShown[i] = false;
        }

        // Blanks the decade-start markers and both heading arrays over all 101 slots. This
        // replaces whatever buildPages2 wrote in monthLines and decadeLines, so those headings do
        // not reach the page when this method runs.
        for (int i = 0; i <= 100; i++) {
            decadeStartStem[i] = "";
            decadeStartBranch[i] = "";
            monthLines[i] = "";
            decadeLines[i] = "";
        }

        for (int i = 1; i <= 100; i++) {
            eventShown[i] = false;
        }

        // 每年大运流年天干地支
        for (int i = 0; i <= fortuneDelta + 80; i++) {
            // Up to and including fortuneDelta, the luck pillar is pillars[3]/pillars[4]. From
            // fortuneDelta + 1, each block of ten offsets takes the next
            // decadeStems/decadeBranches entry. Example with fortuneDelta 6: offsets 0-6 use
            // pillars[3]/[4], 7-16 use index 0, 17-26 use index 1, and 77-86 use index 7.
            if (i <= fortuneDelta) {
                fortuneStem[i] = BaziChart.pillars[3];
                fortuneBranch[i] = BaziChart.pillars[4];
            }
            if (i > fortuneDelta && i <= fortuneDelta + 10) {
                fortuneStem[i] = BaziChart.decadeStems[0];
                fortuneBranch[i] = BaziChart.decadeBranches[0];
            }
            if (i > fortuneDelta + 10 && i <= fortuneDelta + 20) {
                fortuneStem[i] = BaziChart.decadeStems[1];
                fortuneBranch[i] = BaziChart.decadeBranches[1];
            }
            if (i > fortuneDelta + 20 && i <= fortuneDelta + 30) {
                fortuneStem[i] = BaziChart.decadeStems[2];
                fortuneBranch[i] = BaziChart.decadeBranches[2];
            }
            if (i > fortuneDelta + 30 && i <= fortuneDelta + 40) {
                fortuneStem[i] = BaziChart.decadeStems[3];
                fortuneBranch[i] = BaziChart.decadeBranches[3];
            }
            if (i > fortuneDelta + 40 && i <= fortuneDelta + 50) {
                fortuneStem[i] = BaziChart.decadeStems[4];
                fortuneBranch[i] = BaziChart.decadeBranches[4];
            }
            if (i > fortuneDelta + 50 && i <= fortuneDelta + 60) {
                fortuneStem[i] = BaziChart.decadeStems[5];
                fortuneBranch[i] = BaziChart.decadeBranches[5];
            }
            if (i > fortuneDelta + 60 && i <= fortuneDelta + 70) {
                fortuneStem[i] = BaziChart.decadeStems[6];
                fortuneBranch[i] = BaziChart.decadeBranches[6];
            }
            if (i > fortuneDelta + 70 && i <= fortuneDelta + 80) {
                fortuneStem[i] = BaziChart.decadeStems[7];
                fortuneBranch[i] = BaziChart.decadeBranches[7];
            }

            // 每步大运开始之年
            if (i == fortuneDelta) {
                // The new pillar is marked on the boundary offset itself, one year before
                // fortuneStem switches to it. With fortuneDelta 6, offset 16 has fortuneStem from
                // decadeStems[0] and decadeStartStem from decadeStems[1], so that year is tested
                // against both pillars.
                decadeStartStem[i] = BaziChart.decadeStems[0];
                decadeStartBranch[i] = BaziChart.decadeBranches[0];
            }
            if (i == fortuneDelta + 10) {
                decadeStartStem[i] = BaziChart.decadeStems[1];
                decadeStartBranch[i] = BaziChart.decadeBranches[1];
            }

            if (i == fortuneDelta + 20) {
                decadeStartStem[i] = BaziChart.decadeStems[2];
                decadeStartBranch[i] = BaziChart.decadeBranches[2];
            }

            if (i == fortuneDelta + 30) {
                decadeStartStem[i] = BaziChart.decadeStems[3];
                decadeStartBranch[i] = BaziChart.decadeBranches[3];
            }

            if (i == fortuneDelta + 40) {
                decadeStartStem[i] = BaziChart.decadeStems[4];
                decadeStartBranch[i] = BaziChart.decadeBranches[4];
            }

            if (i == fortuneDelta + 50) {
                decadeStartStem[i] = BaziChart.decadeStems[5];
                decadeStartBranch[i] = BaziChart.decadeBranches[5];
            }

            if (i == fortuneDelta + 60) {
                decadeStartStem[i] = BaziChart.decadeStems[6];
                decadeStartBranch[i] = BaziChart.decadeBranches[6];
            }
            if (i == fortuneDelta + 70) {
                decadeStartStem[i] = BaziChart.decadeStems[7];
                decadeStartBranch[i] = BaziChart.decadeBranches[7];
            }

            int k;
            // Year stem index is taken from pillars[1] plus the offset and folded into 1-10: a sum
            // of 10 stays 10, 17 becomes 7, and 20 becomes 0 and then 10.
            k = BaziChart.stemIndex(BaziChart.pillars[1]) + i;
            if (k > 10) {
                k = k % 10;
            }
            if (k == 0) {
                k = 10;
            }

            // Year branch index is taken from pillars[2] and folded the same way into 1-12: 12
            // stays, 15 becomes 3, and 24 becomes 0 and then 12.
            int j = BaziChart.branchIndex(BaziChart.pillars[2]) + i;
            if (j > 12) {
                j = j % 12;
            }
            if (j == 0) {
                j = 12;
            }

            // Year stem and branch names come from BaziChart.stems and BaziChart.branches. Like
            // the luck arrays, they are filled for every offset up to fortuneDelta + 80.
            yearStem[i] = BaziChart.stems[k];
            yearBranch[i] = BaziChart.branches[j];

            // Stems are passed to tenGod with pillars[5] directly. Branches first go through
            // BaziChart.table, using column 1 of the row at the branch's index, and tenGod is
            // applied to that entry.
            fortuneStemGod[i] = BaziChart.tenGod(BaziChart.pillars[5], fortuneStem[i]);
            fortuneBranchGod[i] = BaziChart.tenGod(BaziChart.pillars[5],
                    BaziChart.table[BaziChart.branchIndex(fortuneBranch[i])][1]);
            yearStemGod[i] = BaziChart.tenGod(BaziChart.pillars[5], yearStem[i]);
            yearBranchGod[i] = BaziChart.tenGod(BaziChart.pillars[5],
                    BaziChart.table[BaziChart.branchIndex(yearBranch[i])][1]);
        }

        // 喜用神到位的升学提示出现后不再显示大运流年吉神加临的提示
        int studyHintShown = 0;
        // Main pass over offsets 0-79. Each year starts its stem and branch tallies from the natal
        // counts and adds the luck and year pillars. It then writes its headings and runs a long
        // series of independent tests, each of which may append to decadeLines[i] or texts[i].
        for (int i = 0; i <= 79; i++) {
            // 重置天干地支个数
            for (int j = 1; j <= 10; j++) { // 每年天干个数
                // Copying the natal counts at the start of every year matters. Without this reset
                // the counts would accumulate across years, and the combination tests near the end
                // of the loop would fire on totals left over from earlier years.
                stemCount[j] = BaziChart.chartStemCounts[j];
            }

            for (int j = 1; j <= 12; j++) { // 每年地支个数
                branchCount[j] = BaziChart.chartBranchCounts[j];
            }
            // A luck stem is counted once even when fortuneStem and decadeStartStem both hold it.
            // On a change-over year with two different luck stems, each gets its own count.
            // Example: natal 甲 count 1, luck 甲 and year 甲 give stemCount[1] = 3.
            if (fortuneStem[i].equals("甲") || decadeStartStem[i].equals("甲")) {
                stemCount[1] += 1;
            }
            if (fortuneStem[i].equals("乙") || decadeStartStem[i].equals("乙")) {
                stemCount[2] += 1;
            }
            if (fortuneStem[i].equals("丙") || decadeStartStem[i].equals("丙")) {
                stemCount[3] += 1;
            }
            if (fortuneStem[i].equals("丁") || decadeStartStem[i].equals("丁")) {
                stemCount[4] += 1;
            }
            if (fortuneStem[i].equals("戊") || decadeStartStem[i].equals("戊")) {
                stemCount[5] += 1;
            }
            if (fortuneStem[i].equals("己") || decadeStartStem[i].equals("己")) {
                stemCount[6] += 1;
            }
            if (fortuneStem[i].equals("庚") || decadeStartStem[i].equals("庚")) {
                stemCount[7] += 1;
            }
            if (fortuneStem[i].equals("辛") || decadeStartStem[i].equals("辛")) {
                stemCount[8] += 1;
            }
            if (fortuneStem[i].equals("壬") || decadeStartStem[i].equals("壬")) {
                stemCount[9] += 1;
            }
            if (fortuneStem[i].equals("癸") || decadeStartStem[i].equals("癸")) {
                stemCount[10] += 1;
            }
            // The year stem adds one more. The index order here, 1 甲 through 10 癸, is the order of
            // chartStemCounts, since each stemCount starts as a copy of it.
            if (yearStem[i].equals("甲")) {
                stemCount[1] += 1;
            }
            if (yearStem[i].equals("乙")) {
                stemCount[2] += 1;
            }
            if (yearStem[i].equals("丙")) {
                stemCount[3] += 1;
            }
            if (yearStem[i].equals("丁")) {
                stemCount[4] += 1;
            }
            if (yearStem[i].equals("戊")) {
                stemCount[5] += 1;
            }
            if (yearStem[i].equals("己")) {
                stemCount[6] += 1;
            }
            if (yearStem[i].equals("庚")) {
                stemCount[7] += 1;
            }
            if (yearStem[i].equals("辛")) {
                stemCount[8] += 1;
            }
            if (yearStem[i].equals("壬")) {
                stemCount[9] += 1;
            }
            if (yearStem[i].equals("癸")) {
                stemCount[10] += 1;
            }
            // Luck branches follow the same rule as luck stems: counted once per value, so a
            // change-over year can add two different branches.
            if (fortuneBranch[i].equals("子") || decadeStartBranch[i].equals("子")) {
                branchCount[1] += 1;
            }
            if (fortuneBranch[i].equals("丑") || decadeStartBranch[i].equals("丑")) {
                branchCount[2] += 1;
            }
            if (fortuneBranch[i].equals("寅") || decadeStartBranch[i].equals("寅")) {
                branchCount[3] += 1;
            }
            if (fortuneBranch[i].equals("卯") || decadeStartBranch[i].equals("卯")) {
                branchCount[4] += 1;
            }
            if (fortuneBranch[i].equals("辰") || decadeStartBranch[i].equals("辰")) {
                branchCount[5] += 1;
            }
            if (fortuneBranch[i].equals("巳") || decadeStartBranch[i].equals("巳")) {
                branchCount[6] += 1;
            }
            if (fortuneBranch[i].equals("午") || decadeStartBranch[i].equals("午")) {
                branchCount[7] += 1;
            }
            if (fortuneBranch[i].equals("未") || decadeStartBranch[i].equals("未")) {
                branchCount[8] += 1;
            }
            if (fortuneBranch[i].equals("申") || decadeStartBranch[i].equals("申")) {
                branchCount[9] += 1;
            }
            if (fortuneBranch[i].equals("酉") || decadeStartBranch[i].equals("酉")) {
                branchCount[10] += 1;
            }
            if (fortuneBranch[i].equals("戌") || decadeStartBranch[i].equals("戌")) {
                branchCount[11] += 1;
            }
            if (fortuneBranch[i].equals("亥") || decadeStartBranch[i].equals("亥")) {
                branchCount[12] += 1;
            }
            // Year branch. Indexes run from 1 子 to 12 亥, the same order chartBranchCounts uses in
            // the tests below, since branchCount starts as its copy.
            if (yearBranch[i].equals("子")) {
                branchCount[1] += 1;
            }
            if (yearBranch[i].equals("丑")) {
                branchCount[2] += 1;
            }
            if (yearBranch[i].equals("寅")) {
                branchCount[3] += 1;
            }
            if (yearBranch[i].equals("卯")) {
                branchCount[4] += 1;
            }
            if (yearBranch[i].equals("辰")) {
                branchCount[5] += 1;
            }
            if (yearBranch[i].equals("巳")) {
                branchCount[6] += 1;
            }
            if (yearBranch[i].equals("午")) {
                branchCount[7] += 1;
            }
            if (yearBranch[i].equals("未")) {
                branchCount[8] += 1;
            }
            if (yearBranch[i].equals("申")) {
                branchCount[9] += 1;
            }
            if (yearBranch[i].equals("酉")) {
                branchCount[10] += 1;
            }
            if (yearBranch[i].equals("戌")) {
                branchCount[11] += 1;
            }
            if (yearBranch[i].equals("亥")) {
                branchCount[12] += 1;
            }

            // Heading: running number i + 1, calendar year i + firstYear and the year pillar, in
            // blue. It replaces the age-based heading buildPages2 wrote for the same slot.
            monthLines[i] = "<font color='blue'>" + (i + 1) + "、" + (i + BaziChart.firstYear) +
                    "(" + yearStem[i] + yearBranch[i] + ")：</font><br>";

            // Decade headings go where i % 10 equals decadeStartYear - baseYear. Example: a
            // difference of 4 heads decadePillars[0] at i = 4 and decadePillars[1] at i = 14,
            // where the ages shown run from decadeStartAge + 10 to decadeStartAge + 20.
            int yearInDecade = i % 10;
            if (yearInDecade == BaziChart.decadeStartYear - BaziChart.baseYear) {
                decadeLines[i] += BaziChart.decadePillars[i / 10];
                decadeLines[i] += "运(" + (i / 10 * 10 + BaziChart.decadeStartAge) + "-" + (i / 10 * 10 + 10 + BaziChart.decadeStartAge) + ")：" + decadeRemarks[i / 10]
                        + "<br>";
                // stemNote and branchNote are refreshed from the two characters of the decade
                // pillar and appended three lines later. A lookup miss repeats the verse from the
                // previous decade.
                FortuneLookup.lookupFortune(BaziChart.pillars[5], BaziChart.decadePillars[i / 10].substring(0, 1));
                FortuneLookup.lookupBranchNote(BaziChart.pillars[5], BaziChart.decadePillars[i / 10].substring(1, 2));

                decadeLines[i] += "　　" + stemNote + "<br>　　" + branchNote + "<br>" + "<br>";
            }
            // 起运差为十年时，大运在整十年交接
            if (yearInDecade == 0 && BaziChart.decadeStartYear - BaziChart.baseYear == 10 && i > 0) {
                // When the difference is exactly 10, i % 10 never matches above, so headings go on
                // i = 10, 20 and so on and name the decade one back. i = 10 heads decadePillars[0]
                // with ages decadeStartAge to decadeStartAge + 10, and offset 0 gets none.
                decadeLines[i] += BaziChart.decadePillars[i / 10 - 1];
                decadeLines[i] += "运(" + ((i / 10 - 1) * 10 + BaziChart.decadeStartAge) + "-" + ((i / 10 - 1) * 10 + 10 + BaziChart.decadeStartAge) + ")：" + decadeRemarks[i / 10 - 1]
                        + "<br>";

                FortuneLookup.lookupFortune(BaziChart.pillars[5], BaziChart.decadePillars[i / 10 - 1].substring(0, 1));
                FortuneLookup.lookupBranchNote(BaziChart.pillars[5], BaziChart.decadePillars[i / 10 - 1].substring(1, 2));
                decadeLines[i] += "　　" + stemNote + "<br>　　" + branchNote + "<br>" + "<br>";
            }

            // 大运天干十神行运感应，每种只显示一次
            // 正官
            if (fortuneStemGod[i + 1].equals("官")) {
                // The readings use the luck-stem label one offset ahead (index i + 1) and apply
                // only from fortuneDelta on. Each variant is written once per build, on the first
                // year that qualifies, and then sets its slot in tenGodShown.
                if (ChartCounts.officerFavorable && !tenGodShown[1] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5b98\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u6307\u804c\u4f4d\u6216\u5b98\u4f4d\u7684\u9ad8\u5347\uff0c\u540d\u8a89\u7684\u53d1\u626c\uff0c\u5a01\u626c\u6743\u663e\uff0c\u8003\u8bd5\u8f83\u5bb9\u6613\u4e0a\u699c\uff0c\u4e0a\u53f8\u6216\u957f\u5b98\u7684\u8bb0\u529f\u6216\u5609\u5956\uff0c\u5b98\u53f8\u5bb9\u6613\u80dc\u8bc9\u6216\u5e73\u53cd\uff0c\u5973\u6027\u6709\u5a5a\u59fb\u6216\u604b\u7231\u7684\u7f18\u5206\uff0c\u6216\u4e08\u592b\u4e8b\u4e1a\u6709\u6210\uff0c\u7537\u6027\u5bb9\u6613\u83b7\u5f97\u5b50\u5973\u6216\u5b50\u5973\u817e\u8fbe\u3002<br><br>";
                    tenGodShown[1] = true;
                }

                // ChartCounts.officerFavorable picks exactly one of the two variants for a given
                // year. The unfavourable text has its own slot, so it is shown once on its own
                // terms.
                if (!ChartCounts.officerFavorable && !tenGodShown[2] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5b98\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u6307\u662f\u975e\u6216\u5b98\u4f4d\u3001\u540d\u8a89\u7684\u6bc1\u635f\uff0c\u804c\u4f4d\u7684\u5931\u53bb\uff0c\u6216\u5973\u6027\u6709\u5a5a\u59fb\u604b\u7231\u7684\u70e6\u607c\u7b49\u3002\u5b98\u7b26\u5211\u514b\uff0c\u7262\u72f1\u4e4b\u707e\uff0c\u5973\u4e0d\u5229\u592b\uff0c\u514b\u7537\u5b50\uff0c\u6789\u7d2f\u7275\u5236\uff0c\u72af\u75c5\u7b26\u3001\u5b64\u8fb0\u3001\u54b8\u6c60\u3001\u6b7b\u7b26\u7b49\u3002<br><br>";
                    tenGodShown[2] = true;
                }
            }

            // 七杀
            if (fortuneStemGod[i + 1].equals("杀")) {
                // Same pattern for label 杀: killerFavorable picks the text, and slots 3 and 4 keep
                // each variant to one showing.
                if (ChartCounts.killerFavorable && !tenGodShown[3] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4e03\u6740\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5927\u81f4\u4e0e\u6b63\u5b98\u4e00\u6837\uff0c\u4f46\u4e03\u6740\u6240\u8868\u73b0\u7684\u65b9\u5f0f\u6bd4\u8f83\u521a\u6027\uff0c\u7a81\u51fa\u4e0e\u7a81\u7136\u7684\u73b0\u8c61\uff0c\u5982\u5728\u6743\u5229\u7684\u6597\u4e89\uff0c\u4e8b\u4e1a\u7684\u7ade\u4e89\uff0c\u5916\u529b\u538b\u8feb\u3001\u523a\u6fc0\u3001\u5192\u9669\u3001\u5347\u5b98\u3001\u540d\u8a89\u7b49\u90fd\u80fd\u591f\u6253\u7834\u4e07\u96be\uff0c\u5982\u613f\u987a\u9042\u3002<br><br>";
                    tenGodShown[3] = true;
                }

                if (!ChartCounts.killerFavorable && !tenGodShown[4] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4e03\u6740\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u88ab\u5916\u529b\u538b\u8feb\uff0c\u4ee5\u5916\u4f24\u5bb3\u3001\u75c5\u707e\u3001\u4f24\u6b8b\u3001\u592d\u6298\u3001\u7262\u72f1\u3001\u4e89\u6597\u3001\u5c0f\u4eba\u3001\u7834\u8d22\uff0c\u751f\u547d\u5371\u9669\uff0c\u4f5c\u5978\u72af\u79d1\uff0c\u865a\u8017\u94b1\u8d22\uff0c\u662f\u975e\u4e0d\u65ad\uff0c\u5144\u5f1f\u670b\u53cb\u53cd\u76ee\u6210\u4ec7\u6216\u5973\u6027\u7684\u5a5a\u59fb\u604b\u7231\u4e0d\u987a\u5229\u800c\u591a\u70e6\u607c\u7b49\u3002\u5973\u547d\u514b\u592b\uff0c\u592b\u59bb\u751f\u79bb\u6b7b\u522b\uff0c\u7537\u635f\u5b50\uff0c\u5bb6\u5ead\u98ce\u6ce2\u3002\u7a81\u53d1\u6027\u4f24\u707e\uff0c\u6253\u6597\uff0c\u75c5\u707e\u624b\u672f\u3001\u81ea\u6211\u6467\u6b8b\u7559\u4e0b\u75a4\u75d5\u3002<br><br>";
                    tenGodShown[4] = true;
                }
            }

            // 正印
            if (fortuneStemGod[i + 1].equals("印")) {
                // Label 印: sealFavorable picks the text, with slots 5 and 6.
                if (ChartCounts.sealFavorable && !tenGodShown[5] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5370\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5176\u53d1\u751f\u5409\u7684\u8303\u56f4\u5927\u81f4\u5305\u62ec\u957f\u8f88\u7236\u6bcd\u8d35\u4eba\u7684\u52a9\u529b\uff0c\u5bb6\u5ead\u3001\u4e8b\u4e1a\u8f83\u5e73\u8861\u987a\u5229\uff0c\u53ca\u5b97\u6559\u7684\u4fe1\u4ef0\u65b9\u9762\uff0c\u529f\u6210\u540d\u5c31\uff0c\u664b\u5347\u5f97\u6743\uff0c\u5b66\u672f\u5f97\u5229\uff0c\u8003\u8bd5\u4e2d\u699c\uff0c\u5bb6\u5ead\u548c\u7766\uff0c\u8eab\u4f53\u5065\u5eb7\u3002<br><br>";
                    tenGodShown[5] = true;
                }

                if (!ChartCounts.sealFavorable && !tenGodShown[6] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u5370\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u6bcd\u4eb2\u53ef\u80fd\u6709\u5065\u5eb7\u4e0d\u826f\u7684\u73b0\u8c61\uff0c\u8003\u8bd5\u6c42\u804c\u8f83\u4e0d\u5bb9\u6613\u5f55\u53d6\uff0c\u65f6\u6709\u6ce2\u6298\uff0c\u5973\u547d\u8f83\u5bb9\u6613\u635f\u5b50\uff0c\u8eab\u4f53\u8fdc\u548c\uff0c\u5931\u4f4d\u4e27\u6743\uff0c\u540d\u76ca\u53d7\u635f\uff0c\u9898\u540d\u843d\u699c\u3002<br><br>";
                    tenGodShown[6] = true;
                }
            }

            // 偏印
            if (fortuneStemGod[i + 1].equals("枭")) {
                // Label 枭: owlFavorable picks the text, with slots 7 and 8.
                if (ChartCounts.owlFavorable && !tenGodShown[7] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u5370\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5fc3\u7406\u5bc4\u6258\u4e8e\u5b97\u6559\u3001\u6587\u5b66\u7b49\uff0c\u957f\u8f88\u5e08\u957f\u7684\u63d0\u62d4\u6216\u5e2e\u52a9\uff0c\u6c42\u77e5\u3001\u6e34\u671b\u7684\u8fbe\u6210\uff0c\u5b66\u672f\u3001\u8363\u8a89\u3001\u5730\u4f4d\u7684\u5347\u8fc1\u3002<br><br>";
                    tenGodShown[7] = true;
                }

                if (!ChartCounts.owlFavorable && !tenGodShown[8] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u5370\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u4e0d\u6613\u53d7\u957f\u4e0a\u7684\u5e2e\u52a9\u53cd\u800c\u53d7\u5230\u538b\u529b\uff0c\u8d22\u52a1\u4e0a\u5bb9\u6613\u53d7\u635f\u5931\uff0c\u5973\u547d\u8f83\u5bb9\u6613\u635f\u5b50\u6216\u4f24\u5b50\uff0c\u6709\u8840\u5149\u4e4b\u707e\uff0c\u6587\u4e66\u4e0a\u6709\u5b98\u53f8\u6216\u7ea0\u845b\uff0c\u591a\u72af\u53e3\u820c\u3001\u6307\u80cc\u3001\u767d\u864e\uff0c\u957f\u8f88\u6709\u4e27\uff0c\u4f11\u5b66\u3001\u5931\u4e1a\u3001\u635f\u540d\u3001\u8d2b\u7a77\u3001\u61d2\u60f0\u3001\u707e\u75c5\uff0c\u514b\u4f24\u5b50\u5973\uff0c\u7834\u8d22\uff0c\u4f24\u6b8b\u3002<br><br>";
                    tenGodShown[8] = true;
                }
            }

            // 比肩
            if (fortuneStemGod[i + 1].equals("比") && ChartCounts.peerFavorable && !tenGodShown[9] && i >= fortuneDelta) {
                // Label 比 with peerFavorable. The favourable case is written as one combined
                // condition and the unfavourable case is nested below; both forms give the same
                // result as the nested form used for the other labels.
                decadeLines[i] += "\u3000\u3000\u6bd4\u80a9\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5176\u53d1\u751f\u7684\u8303\u56f4\u5927\u90fd\u4e0e\u670b\u53cb\u3001\u5144\u5f1f\u3001\u540c\u8f88\u6709\u5173\uff0c\u5e76\u80fd\u591f\u5f97\u5230\u4ed6\u4eec\u7684\u5927\u529b\u5e2e\u52a9\uff0c\u4f1a\u6709\u6269\u5145\u4e8b\u4e1a\u7684\u96c4\u5fc3\u58ee\u5fd7\uff0c\u559c\u6b22\u6bd4\u80a9\u8fd0\u7684\u4eba\uff0c\u884c\u5230\u8fd9\u4e2a\u8fd0\uff0c\u5c31\u53ef\u5f00\u8fd0\u53d1\u8fbe\uff0c\u593a\u5229\u5f97\u8d22\uff0c\u624b\u8db3\u6276\u52a9\uff0c\u5a36\u59bb\u7eb3\u59be\uff0c\u75c5\u9664\u8eab\u6108\u3002<br><br>";
                tenGodShown[9] = true;
            }
            if (fortuneStemGod[i + 1].equals("比")) {
                if (!ChartCounts.peerFavorable && !tenGodShown[10] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6bd4\u80a9\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5176\u53d1\u751f\u7684\u8303\u56f4\u5927\u90fd\u4e0e\u670b\u53cb\u3001\u5144\u5f1f\u3001\u540c\u8f88\u6709\u5173\uff0c\u6240\u4ece\u4e8b\u7684\u4e8b\u4e1a\u5e38\u53d7\u4ed6\u4eec\u7684\u7275\u8fde\u800c\u5211\u4f24\uff0c\u5b98\u975e\u53e3\u820c\u3001\u5a5a\u707e\u3001\u4f24\u4ea1\u6216\u906d\u9677\u5bb3\uff0c\u592b\u59bb\u5bb9\u6613\u53d1\u751f\u610f\u89c1\u548c\u51b2\u7a81\u6216\u59bb\u5b50\u5bb9\u6613\u751f\u75c5\uff0c\u514b\u59bb\uff0c\u514b\u7236\uff0c\u7f79\u707e\uff0c\u8d22\u7269\u5bb9\u6613\u906d\u5077\u7a83\u6216\u63a0\u593a\uff0c\u4e8b\u4e1a\u6bd4\u8f83\u4e0d\u987a\u5229\u7b49\u3002\u591a\u72af\u53e3\u820c\u3001\u54b8\u6c60\u3001\u52ab\u715e\u3001\u8840\u5203\u3001\u767d\u864e\u3001\u5927\u8017\u3001\u4e94\u9b3c\u3001\u5929\u72d7\u3002<br><br>";
                    tenGodShown[10] = true;
                }
            }

            // 劫财
            if (fortuneStemGod[i + 1].equals("劫") && ChartCounts.robWealthFavorable && !tenGodShown[11] && i >= fortuneDelta) {
                // Label 劫 with robWealthFavorable and slots 11 and 12, using the same combined and
                // nested forms as 比.
                decadeLines[i] += "\u3000\u3000\u52ab\u8d22\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5f97\u5230\u670b\u53cb\u3001\u540c\u8f88\uff0c\u7a81\u6765\u7684\u5e2e\u52a9\uff0c\u4e0e\u8d22\u52a1\u4e0a\u7a81\u6765\u7684\u6536\u83b7\u6216\u6269\u5145\u4e8b\u4e1a\u7684\u91ce\u5fc3\uff0c\u7ade\u4e89\u5f97\u5229\u3002<br><br>";
                tenGodShown[11] = true;
            }
            if (fortuneStemGod[i + 1].equals("劫")) {
                if (!ChartCounts.robWealthFavorable && !tenGodShown[12] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u52ab\u8d22\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u906d\u9047\u5c0f\u4eba\u9677\u5bb3\u6216\u53d7\u670b\u53cb\u8fde\u7d2f\u800c\u7834\u8d22\u5403\u5b98\u53f8\uff0c\u6253\u67b6\u6597\u6bb4\u3001\u5077\u76d7\u3001\u62a2\u52ab\u3001\u5b98\u53f8\u7262\u72f1\u3001\u7834\u8d22\u75c5\u707e\u3001\u5a5a\u53d8\u3001\u514b\u7236\u514b\u59bb\u3001\u8d2b\u5bd2\u3001\u8840\u5149\u4e4b\u707e\u3001\u4f24\u4ea1\uff0c\u81ea\u6211\u6467\u6b8b\u3001\u7a81\u53d1\u6027\u4f24\u75c5\u7559\u4e0b\u75a4\u75d5\uff0c\u5176\u75a4\u75d5\u6765\u7684\u5feb\uff0c\u6d88\u5931\u7684\u4e5f\u5feb\u3002\u5bb9\u6613\u4e00\u610f\u5b64\u884c\u3002\u4e0d\u542c\u529d\u544a\uff0c\u800c\u5bfc\u81f4\u5931\u8d25\u6216\u592b\u59bb\u5bb9\u6613\u8d77\u611f\u60c5\u7ea0\u7eb7\u6216\u79bb\u5f02\u751f\u75c5\u7b49\uff0c\u4e8b\u4e1a\u4e0a\u5bb9\u6613\u5931\u8d25\u6216\u5927\u91cf\u91d1\u94b1\u4e0a\u7684\u635f\u5931\u3002<br><br>";
                    tenGodShown[12] = true;
                }
            }

            // 食神
            if (fortuneStemGod[i + 1].equals("食")) {
                // Label 食 with eatingGodFavorable and slots 13 and 14.
                if (ChartCounts.eatingGodFavorable && !tenGodShown[13] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u98df\u795e\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5e73\u5b89\u798f\u6c14\u3001\u591a\u624d\u591a\u827a\u3001\u7ecf\u6d4e\u5bcc\u88d5\u3001\u8eab\u4f53\u5065\u5eb7\uff0c\u5bf9\u4f01\u4e8b\u4e1a\u7684\u4f01\u5212\u3001\u521b\u9020\u3001\u6587\u827a\u3001\u6280\u672f\u7b49\uff0c\u6709\u6bd4\u5e73\u65f6\u53d1\u6325\u8f83\u9ad8\u7684\u667a\u6167\u4e0e\u6548\u7387\uff0c\u5bf9\u7537\u6027\u3001\u5973\u6027\u53cc\u65b9\u9762\u800c\u8a00\uff0c\u6709\u7231\u60c5\u6216\u6843\u82b1\u7684\u5bfc\u5411\u6216\u5973\u6027\u8f83\u5bb9\u6613\u6000\u80ce\u751f\u5b50\u3002\u5929\u559c\u4e34\u95e8\uff0c\u5f97\u5b50\u5ef6\u5bff\uff0c\u5b50\u5973\u8363\u663e\uff0c\u804c\u5347\u8363\u663e\u3002<br><br>";
                    tenGodShown[13] = true;
                }
                if (!ChartCounts.eatingGodFavorable && !tenGodShown[14] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u98df\u795e\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u6709\u611f\u60c5\u4e0a\u7684\u70e6\u607c\uff0c\u4e8b\u4e1a\u60f3\u7684\u591a\u800c\u505a\u5f97\u5c11\uff0c\u7406\u60f3\u4e0e\u73b0\u5b9e\u8131\u8282\u800c\u6613\u5931\u8d25\uff0c\u7537\u6027\u5bb9\u6613\u635f\u5b50\u6216\u4f24\u5b50\uff0c\u5973\u6027\u4e0d\u5229\u4e08\u592b\uff0c\u5e38\u4f1a\u5f15\u8d77\u53e3\u820c\u3001\u7ea0\u7eb7\uff0c\u751a\u81f3\u4f1a\u751f\u79bb\u6b7b\u522b\uff0c\u5b50\u5973\u62d6\u7d2f\uff0c\u8eab\u5f31\u591a\u75c5\uff0c\u964d\u804c\u514d\u4f4d\uff0c\u5931\u4e1a\uff0c\u9000\u5b66\uff0c\u7ecf\u6d4e\u8d2b\u56f0\uff0c\u52b3\u7d2f\uff0c\u56e0\u987d\u76ae\u3001\u5192\u9669\u3001\u6253\u6597\u800c\u53d7\u4f24\u3001\u4f24\u6b8b\u3001\u4f24\u4ea1\u6216\u624b\u672f\u7559\u4e0b\u4f24\u75a4\u3002<br><br>";
                    tenGodShown[14] = true;
                }
            }

            // 伤官
            if (fortuneStemGod[i + 1].equals("伤")) {
                // Label 伤 with hurtingOfficerFavorable and slots 15 and 16.
                if (ChartCounts.hurtingOfficerFavorable && !tenGodShown[15] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4f24\u5b98\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u901a\u5e38\u5f97\u5230\u8d22\u5229\u540d\u58f0\uff0c\u6709\u7a81\u51fa\u7684\u8868\u73b0\u521b\u4f5c\u6216\u53d1\u660e\uff0c\u7231\u60c5\u5bb9\u6613\u5f97\u5230\u8fdb\u5c55\uff0c\u5973\u6027\u8f83\u5bb9\u6613\u6000\u80ce\u6216\u751f\u5b50\u3002<br><br>";
                    tenGodShown[15] = true;
                }
                if (!ChartCounts.hurtingOfficerFavorable && !tenGodShown[16] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u4f24\u5b98\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5f15\u8d77\u662f\u975e\u3001\u5b98\u53f8\uff0c\u751a\u81f3\u5750\u7262\u3001\u4f24\u6b8b\u3001\u4f24\u4ea1\uff0c\u5e94\u6ce8\u610f\u7537\u5973\u611f\u60c5\u7406\u667a\u7684\u63a7\u5236\uff0c\u4ee5\u514d\u53d1\u751f\u4e0d\u6b63\u5e38\u7ea0\u7eb7\uff0c\u7531\u83b7\u53d6\u4e0d\u4e49\u4e4b\u8d22\u800c\u4ea7\u751f\u5b98\u53f8\u6216\u662f\u975e\uff0c\u5973\u6027\u4e0d\u5229\u4e08\u592b\uff0c\u7537\u6027\u5bb9\u6613\u635f\u5b50\u6216\u4f24\u5b50\uff0c\u591a\u72af\u533a\u5ec9\u3001\u5b98\u7b26\u3001\u75c5\u7b26\u3001\u516d\u5bb3\u3001\u5929\u54ed\u3001\u5927\u8017\u3001\u6b7b\u7b26\u3001\u4e94\u9b3c\u3001\u7262\u5f79\uff0c\u56e0\u987d\u76ae\u3001\u5192\u9669\u3001\u6253\u6597\u800c\u53d7\u4f24\u3001\u4f24\u6b8b\u3001\u4f24\u4ea1\u6216\u624b\u672f\u7559\u4e0b\u4f24\u75a4\u3002<br><br>";
                    tenGodShown[16] = true;
                }
            }

            // 正财
            if (fortuneStemGod[i + 1].equals("才")) {
                // Label 才 with directWealthFavorable and slots 17 and 18.
                if (ChartCounts.directWealthFavorable && !tenGodShown[17] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u8d22\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u8f83\u5e73\u65f6\u66f4\u6709\u6c42\u8d22\u7684\u673a\u4f1a\uff0c\u8d22\u8fd0\u5f88\u597d\uff0c\u53ef\u4ee5\u83b7\u53d6\u5229\u76ca\uff0c\u7537\u6027\u6709\u5973\u7f18\uff0c\u5bb9\u6613\u4ea4\u4e0a\u5973\u670b\u53cb\u6216\u7ed3\u5a5a\u6210\u5bb6\u7acb\u4e1a\uff0c\u5a36\u59bb\u7eb3\u59be\uff0c\u8d22\u5229\u53ef\u5f97\uff0c\u7236\u836b\u59bb\u52a9\uff0c\u521b\u4e1a\u8fdb\u804c\u7b49\u3002<br><br>";
                    tenGodShown[17] = true;
                }
                if (!ChartCounts.directWealthFavorable && !tenGodShown[18] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u6b63\u8d22\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5f15\u8d77\u8d22\u52a1\u7ea0\u7eb7\u800c\u635f\u5931\u91d1\u94b1\uff0c\u8d22\u52a1\u6709\u610f\u5916\u7684\u6536\u83b7\uff0c\u4f46\u4e5f\u5bb9\u6613\u6709\u610f\u5916\u7834\u8017\u800c\u8d54\u5149\u8001\u672c\uff0c\u5bb9\u6613\u5f15\u8d77\u5bb6\u5ead\u7ea0\u7eb7\uff0c\u59bb\u5b50\u5065\u5eb7\u4e0d\u826f\u6216\u635f\u6bcd\u3001\u4f24\u6bcd\u7b49\uff0c\u8d22\u591a\u8eab\u5f31\uff0c\u7236\u59bb\u65e0\u52a9\uff0c\u4e3a\u8d22\u56f0\u6270\uff0c\u5f97\u4e0d\u507f\u5931\u7b49\uff0c\u591a\u72af\u5b64\u8fb0\u3001\u767d\u864e\u3001\u52ab\u6740\u3001\u6666\u6c14\u3001\u6708\u715e\u3001\u8d2b\u56f0\u3001\u8f9b\u82e6\u3001\u5a5a\u707e\u3002<br><br>";
                    tenGodShown[18] = true;
                }
            }

            // 偏财
            if (fortuneStemGod[i + 1].equals("财")) {
                // Label 财 with indirectWealthFavorable and slots 19 and 20.
                if (ChartCounts.indirectWealthFavorable && !tenGodShown[19] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u8d22\u4e3a\u559c\u7528\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u83b7\u53d6\u5927\u91cf\u7684\u91d1\u94b1\u53ca\u8d22\u52a1\u3001\u4ea4\u9645\u5e94\u916c\u591a\uff0c\u7537\u6027\u4e4b\u5973\u6027\u7f18\u4f73\uff0c\u5bb9\u6613\u4ea4\u4e0a\u5973\u670b\u53cb\u6216\u5bb9\u6613\u7ed3\u5a5a\u3002<br><br>";
                    tenGodShown[19] = true;
                }

                if (!ChartCounts.indirectWealthFavorable && !tenGodShown[20] && i >= fortuneDelta) {
                    decadeLines[i] += "\u3000\u3000\u504f\u8d22\u4e3a\u5fcc\u795e\u65f6\u884c\u8fd0\u611f\u5e94\uff1a\u5bb9\u6613\u5927\u6210\u5927\u8d25\uff0c\u8d2b\u56f0\u3001\u75be\u75c5\u3001\u5a5a\u707e\u3001\u73a9\u4e16\u4e0d\u606d\u3001\u94fa\u5f20\u6d6a\u8d39\uff0c\u4e5f\u5bb9\u6613\u6709\u610f\u5916\u4e4b\u5927\u7834\u8017\uff0c\u5bb9\u6613\u5f97\u7a81\u53d1\u6027\u51f6\u707e\uff0c\u6613\u4f24\u7236\u6216\u635f\u7236\uff0c\u5bb9\u6613\u56e0\u5f02\u6027\u60f9\u8d77\u70e6\u607c\uff0c\u591a\u72af\u680f\u5e72\u3001\u6b7b\u7b26\u3001\u516d\u5bb3\u3001\u5929\u54ed\u3001\u8d2f\u7d22\u3002<br><br>";
                    tenGodShown[20] = true;
                }
            }

            // 其它的吉凶信息
            // 时柱冲年柱
            if (BaziChart.stemOvercomes(BaziChart.pillars[7], BaziChart.pillars[1])) {
                // Written only when the hour pillar overcomes the natal year pillar in both stem
                // and branch, hourPillarEnabled is true, and the flowing year repeats the hour
                // pillar exactly in both stem and branch. There is no age limit, and a chart can
                // match in at most the years whose pillar equals pillars[7]/[8].
                if (BaziChart.branchOvercomes(BaziChart.pillars[8], BaziChart.pillars[2])
                        && BaziChart.hourPillarEnabled
                        && BaziChart.pillars[7].equals(yearStem[i])
                        && BaziChart.pillars[8].equals(yearBranch[i])) {
                    texts[i] += "\u3000\u3000\u65f6\u67f1\u51b2\u514b\u5e74\u67f1\uff0c\u6d41\u5e74\u51b2\u514b\u52a0\u4e34\uff0c\u7236\u6bcd\u6050\u5bff\u5143\u96be\u5ef6\uff0c\u672c\u4eba\u96be\u5728\u8ddf\u524d\u9001\u7ec8\u3002<br>";
                }
            }

            // 三刑
            if ((BaziChart.chartBranchCounts[2] >= 1
                    && (fortuneBranch[i].equals("未") || decadeStartBranch[i].equals("未"))
                    && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[2] >= 1
                            && (fortuneBranch[i].equals("戌") || decadeStartBranch[i].equals("戌"))
                            && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[8] >= 1
                            && (fortuneBranch[i].equals("丑") || decadeStartBranch[i].equals("丑"))
                            && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[8] >= 1
                            && (fortuneBranch[i].equals("戌") || decadeStartBranch[i].equals("戌"))
                            && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[11] >= 1
                            && (fortuneBranch[i].equals("未") || decadeStartBranch[i].equals("未"))
                            && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[11] >= 1
                            && (fortuneBranch[i].equals("丑") || decadeStartBranch[i].equals("丑"))
                            && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[3] >= 1
                            && (fortuneBranch[i].equals("巳") || decadeStartBranch[i].equals("巳"))
                            && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[3] >= 1
                            && (fortuneBranch[i].equals("申") || decadeStartBranch[i].equals("申"))
                            && yearBranch[i].equals("巳"))
                    || (BaziChart.chartBranchCounts[6] >= 1
                            && (fortuneBranch[i].equals("寅") || decadeStartBranch[i].equals("寅"))
                            && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[6] >= 1
                            && (fortuneBranch[i].equals("申") || decadeStartBranch[i].equals("申"))
                            && yearBranch[i].equals("寅"))
                    || (BaziChart.chartBranchCounts[9] >= 1
                            && (fortuneBranch[i].equals("寅") || decadeStartBranch[i].equals("寅"))
                            && yearBranch[i].equals("巳"))
                    || (BaziChart.chartBranchCounts[9] >= 1
                            && (fortuneBranch[i].equals("巳") || decadeStartBranch[i].equals("巳"))
                            && yearBranch[i].equals("寅"))) {
                // The outer test looks for one member of a three-way set already in the chart, a
                // second from the luck branch (current or new) and the third from the year branch.
                // By chart index: 丑 (2) with 未 and 戌, 未 (8) with 丑 and 戌, 戌 (11) with 未 and 丑, and
                // likewise 寅 (3), 巳 (6) and 申 (9). The note is written only from offset 7.
                if (i > 6) {
                    texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u4e0e\u547d\u5c40\u76f8\u5211\uff0c\u6b64\u5e74\u81ea\u5df1\u6216\u5bb6\u4eba\u4f1a\u6709\u4e0d\u987a\u6216\u51f6\u707e\uff0c\u9700\u591a\u52a0\u6ce8\u610f\u9632\u8303\uff0c\u5982\u6709\u6dfb\u4e01\u4e4b\u559c\u53ef\u89e3\u3002\uff08\u541b\u5b50\u4e0d\u5211\u5b9a\u4e0d\u53d1\uff0c\u82e5\u5c45\u4ed5\u9014\u591a\u817e\u8fbe\uff1b\u5c0f\u4eba\u9047\u5211\u65b9\u4e3a\u707e\uff0c\u4e0d\u7136\u4e5f\u88ab\u5b98\u97ad\u7b1e\uff09<br>";
                }
            }

            // 流年与命局组成三刑
            if ((BaziChart.chartBranchCounts[2] == 1 && BaziChart.chartBranchCounts[8] == 1 && yearBranch[i].equals("戌")) ||
                    (BaziChart.chartBranchCounts[2] == 1 && BaziChart.chartBranchCounts[11] == 1 && yearBranch[i].equals("未")) ||
                    (BaziChart.chartBranchCounts[8] == 1 && BaziChart.chartBranchCounts[11] == 1 && yearBranch[i].equals("丑")) ||
                    (BaziChart.chartBranchCounts[3] == 1 && BaziChart.chartBranchCounts[6] == 1 && yearBranch[i].equals("申")) ||
                    (BaziChart.chartBranchCounts[3] == 1 && BaziChart.chartBranchCounts[9] == 1 && yearBranch[i].equals("巳")) ||
                    (BaziChart.chartBranchCounts[6] == 1 && BaziChart.chartBranchCounts[9] == 1 && yearBranch[i].equals("寅"))) {
                // Here the chart must hold exactly one each of two members, and the year brings
                // the third. A chart with two copies of a member fails the == 1 tests. Offsets up
                // to 6 are again skipped.
                if (i > 6) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u547d\u5c40\u76f8\u5211\uff0c\u6b64\u5e74\u81ea\u5df1\u6216\u5bb6\u4eba\u4f1a\u6709\u4e0d\u987a\u6216\u51f6\u707e\uff0c\u9700\u591a\u52a0\u6ce8\u610f\u9632\u8303\uff0c\u5982\u6709\u6dfb\u4e01\u4e4b\u559c\u53ef\u89e3\u3002<br>";
                }
            }

            // 日主刑入墓
            if ((BaziChart.stemElement(BaziChart.pillars[5]).equals("火")
                    && BaziChart.chartBranchCounts[2] == 1
                    && BaziChart.chartBranchCounts[8] == 1
                    && yearBranch[i].equals("戌"))
                    || (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")
                            && BaziChart.chartBranchCounts[2] == 1
                            && BaziChart.chartBranchCounts[11] == 1
                            && yearBranch[i].equals("未"))
                    || (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")
                            && BaziChart.chartBranchCounts[8] == 1
                            && BaziChart.chartBranchCounts[11] == 1
                            && yearBranch[i].equals("丑"))) {
                // The element of the pillars[5] stem picks the set. 火 needs chart 丑 and 未 with
                // year 戌, 木 needs 丑 and 戌 with year 未, and 金 needs 未 and 戌 with year 丑. Other
                // elements never trigger this note. Both chart branches must occur exactly once.
                if (i > 6) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u547d\u5c40\u76f8\u5211\uff0c\u65e5\u4e3b\u5211\u5165\u5893\uff0c\u6b64\u5e74\u6709\u75c5\u707e\uff0c\u4e25\u91cd\u8005\u6709\u6b7b\u4ea1\u4e4b\u5fe7\u3002<br>";
                }
            }

            // 月支冲流年支
            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) {
                // Four clash tests follow on the same year-branch condition, one per
                // elementPercents index. Each compares its index with 66 and 50 and a second index
                // with 20, and any number of them can append in the same year. Example:
                // elementPercents[1] = 58 with elementPercents[4] = 15 qualifies; 58 with 25 does
                // not.
                if (ChartCounts.elementPercents[1] > 66
                        || (ChartCounts.elementPercents[1] <= 66 && ChartCounts.elementPercents[1] > 50 && ChartCounts.elementPercents[4] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u4f24\u707e\uff0c\u7279\u522b\u662f\u809d\u80c6\u65b9\u9762\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) { // 月支冲流年支
                // Second variant: index 3 is the main share and index 5 the share that must stay
                // under 20.
                if (ChartCounts.elementPercents[3] > 66
                        || (ChartCounts.elementPercents[3] <= 66 && ChartCounts.elementPercents[3] > 50 && ChartCounts.elementPercents[5] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u4f24\u707e\uff0c\u7279\u522b\u662f\u5fc3\u8840\u7ba1\u65b9\u9762\u548c\u89c6\u529b\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) { // 月支冲流年支
                // Third variant: index 2 is the main share and index 1 the low share.
                if (ChartCounts.elementPercents[2] > 66
                        || (ChartCounts.elementPercents[2] <= 66 && ChartCounts.elementPercents[2] > 50 && ChartCounts.elementPercents[1] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u7b4b\u9aa8\u4e4b\u4f24\u6216\u80ba\u90e8\u4e4b\u75be\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])) { // 月支冲流年支
                // Fourth variant: index 4 is the main share and index 3 the low share.
                if (ChartCounts.elementPercents[4] > 66
                        || (ChartCounts.elementPercents[4] <= 66 && ChartCounts.elementPercents[4] > 50 && ChartCounts.elementPercents[3] < 20)) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u652f\u65fa\u795e\u76f8\u51b2\uff0c\u9632\u6b64\u5e74\u6709\u4f24\u707e\uff0c\u7279\u522b\u662f\u80be\u85cf\u548c\u6ccc\u5c3f\u7cfb\u7edf\uff1b\u6216\u6709\u5176\u4ed6\u91cd\u5927\u53d8\u52a8\u3001\u53d8\u6545\u3002<br>";
                }
            }

            // Needs the year stem to overcome the pillars[1] stem at an offset below 50. Then
            // growthStage, given the element of the pillars[2] branch and the year branch, must
            // return 墓.
            if (BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[1]) && i < 50) {
                if (BaziChart.growthStage(BaziChart.branchElement(BaziChart.pillars[2]), yearBranch[i]).equals("墓")) {
                    texts[i] += "\u3000\u3000\u5e74\u5e72\u88ab\u6d41\u5e74\u5929\u5e72\u6240\u514b\uff0c\u5e74\u652f\u53c8\u5165\u5893\u4e8e\u6d41\u5e74\u652f\u5893\uff0c\u6b64\u5e74\u4e0d\u5229\u7236\u4eb2\u3002<br>";
                }
            }

            // horseStar is checked for the luck branch, current or newly starting, against both
            // pillars[2] and pillars[6]; any hit enables the test. The clash itself is then
            // checked only between fortuneBranch and the year branch, not against
            // decadeStartBranch.
            if (ElementRelations.horseStar(BaziChart.pillars[2], fortuneBranch[i]) == 1
                    || ElementRelations.horseStar(BaziChart.pillars[6], fortuneBranch[i]) == 1
                    || ElementRelations.horseStar(BaziChart.pillars[2], decadeStartBranch[i]) == 1
                    || ElementRelations.horseStar(BaziChart.pillars[6], decadeStartBranch[i]) == 1) {
                if (BaziChart.branchesClash(fortuneBranch[i], yearBranch[i])) { // 流年支冲大运马星
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u5927\u8fd0\u9a6c\u661f\uff0c\u6b64\u5e74\u591a\u5916\u51fa\u8d70\u52a8\u6216\u6709\u642c\u5bb6\u4e4b\u4e8b\u3002<br>";
                }
            }

            // wenChang is checked from both pillars[5] and pillars[1] against the year branch. The
            // note is limited to offsets 8 to 19 and can be written in any of those years that
            // match.
            if ((ElementRelations.wenChang(BaziChart.pillars[5], yearBranch[i]) == 1
                    || ElementRelations.wenChang(BaziChart.pillars[1], yearBranch[i]) == 1)
                    && i > 7 && i < 20) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6587\u660c\uff0c\u6b64\u5e74\u5229\u8003\u5b66\u3002\uff08\u6709\u62db\u5de5\u3001\u804c\u79f0\u3001\u8bc4\u5956\u3001\u53c2\u519b\u7b49\uff0c\u4e2a\u522b\u5305\u62ec\u8bf4\u5a92\u7b49\u4eba\u9645\u5173\u7cfb\u7684\u597d\u4e8b\uff09<br>";
            }

            // monthVirtue compares the pillars[4] branch with the year stem. The note appears only
            // for offsets 12-59.
            if (ElementRelations.monthVirtue(BaziChart.pillars[4], yearStem[i]) == 1 && i > 11 && i < 60) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6708\u5fb7\uff0c\u6b64\u5e74\u591a\u6709\u559c\u4e8b\u3002\uff08\u6709\u62db\u5de5\u3001\u804c\u79f0\u3001\u8bc4\u5956\u3001\u8c03\u52a8\u3001\u53c2\u519b\u7b49\uff0c\u4e2a\u522b\u5305\u62ec\u8bf4\u5a92\u7b49\u4eba\u9645\u5173\u7cfb\u7684\u597d\u4e8b\uff09<br>";
            }

            // The luck stem equals the year stem while the year branch clashes with the current or
            // the newly starting luck branch. There is no age limit.
            if (fortuneStem[i].equals(yearStem[i])
                    && (BaziChart.branchesClash(fortuneBranch[i], yearBranch[i])
                            || BaziChart.branchesClash(decadeStartBranch[i], yearBranch[i]))) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5927\u8fd0\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\u3002<br>";
            }

            // This and the next three tests repeat one check against each natal pillar pair,
            // (1,2), (3,4), (5,6) and (7,8): same stem as the flowing year and a clashing branch,
            // at any age.
            if (BaziChart.pillars[1].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i])) { // 流年年柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5e74\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\u3002<br>";
            }

            if (BaziChart.pillars[3].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i])) { // 流年月柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\u53d1\u751f\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\uff0c\u5982\u4e0d\u53d1\u751f\u5728\u81ea\u5df1\u8eab\u4e0a\uff0c\u5219\u6709\u53ef\u80fd\u53d1\u751f\u5728\u5176\u4ed6\u516d\u4eb2\u8eab\u4e0a\u3002<br>";
            }

            if (BaziChart.pillars[5].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i])) { // 流年日柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65e5\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\uff1b\u5df2\u5a5a\u8005\u8868\u73b0\u5728\u4e0e\u914d\u5076\u7684\u5173\u7cfb\u3001\u611f\u60c5\u7b49\u65b9\u9762\u4f1a\u6709\u4e0d\u6109\u5feb\u7684\u8868\u73b0\u3002<br>";
            }

            if (BaziChart.pillars[7].equals(yearStem[i])
                    && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i])) { // 流年时柱天比地冲
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65f6\u67f1\u5929\u6bd4\u5730\u51b2\uff0c\u6b64\u5e74\u6613\u6709\u53d8\u52a8\u6216\u4e0d\u987a\uff0c\u6216\u5176\u4ed6\u4e0d\u6109\u5feb\u4e4b\u4e8b\uff08\u4f8b\u5982\uff1a\u4f24\u3001\u75c5\u3001\u8d22\uff09\u3002<br>";
            }

            // 流年冲八字马星
            if ((ElementRelations.horseStar(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                    && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i]))
                    || ((ElementRelations.horseStar(BaziChart.pillars[2], BaziChart.pillars[4]) == 1
                            || ElementRelations.horseStar(BaziChart.pillars[6], BaziChart.pillars[4]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i]))
                    || (ElementRelations.horseStar(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                            && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i]))
                    || ((ElementRelations.horseStar(BaziChart.pillars[2], BaziChart.pillars[8]) == 1
                            || ElementRelations.horseStar(BaziChart.pillars[6], BaziChart.pillars[8]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i])
                            && i > 8)) {
                // Horse-star test for each natal branch. pillars[2] needs a horse from pillars[6],
                // pillars[4] and pillars[8] may take one from either, and pillars[6] takes one
                // from pillars[2]. The i > 8 limit sits inside the last parenthesis and applies
                // only to the pillars[8] case.
                texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u516b\u5b57\u9a6c\u661f\uff0c\u6b64\u5e74\u591a\u5916\u51fa\u8d70\u52a8\u6216\u6709\u642c\u5bb6\u4e4b\u4e8b\u3002<br>";
            }

            // 新大运与四柱天克地冲，每柱只显示一次
            if ((BaziChart.stemOvercomes(BaziChart.pillars[1], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[1])) && BaziChart.branchesClash(BaziChart.pillars[2], decadeStartBranch[i])) {
                // Year pillar against the new luck pillar: either stem overcomes the other and the
                // branches clash. eventShown[1] is set on every match, even at offsets 0-1 or 65
                // and above where no text is written, so an early or late match still uses up the
                // single showing.
                if (!(eventShown[1])) {
                    if (i > 1 && i < 25) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }

                    if (i >= 25 && i < 65) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\u6216\u5de5\u4f5c\u5c45\u6240\u6709\u53d8\u52a8\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }
                    eventShown[1] = true;
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[3], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[3])) && BaziChart.branchesClash(BaziChart.pillars[4], decadeStartBranch[i])) {
                // Month pillar version using slot 2, with texts for offsets 2-24 and 25-54. As
                // with slot 1, the flag is used up even when the offset falls outside both ranges.
                if (!(eventShown[2])) {
                    if (i > 1 && i < 25) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6216\u5144\u5f1f\u59d0\u59b9\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }
                    if (i >= 25 && i < 55) {
                        texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\u6216\u5de5\u4f5c\u5c45\u6240\u6709\u53d8\u52a8\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    }
                    eventShown[2] = true;
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[5], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[5])) && BaziChart.branchesClash(BaziChart.pillars[6], decadeStartBranch[i])) {
                // pillars[5]/[6] version. Here the flag is set only once the note is actually
                // written, at offset 21 or later, so an earlier match does not block a later one.
                if (!(eventShown[3]) && i > 20) {
                    texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u65e5\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u614e\u9632\u81ea\u5df1\u6216\u914d\u5076\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    eventShown[3] = true;
                }
            }

            if ((BaziChart.stemOvercomes(BaziChart.pillars[7], decadeStartStem[i]) ||
                    BaziChart.stemOvercomes(decadeStartStem[i], BaziChart.pillars[7])) && BaziChart.branchesClash(BaziChart.pillars[8], decadeStartBranch[i])) {
                // pillars[7]/[8] version with the same rule, starting from offset 31.
                if (!(eventShown[4]) && i > 30) {
                    texts[i] += "\u3000\u3000\u6b64\u5e74\u5f00\u59cb\u4e4b\u5927\u8fd0\u4e0e\u65f6\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u6b65\u8fd0\u614e\u9632\u5b50\u5973\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                    eventShown[4] = true;
                }
            }

            // 流年与四柱天克地冲
            if ((BaziChart.stemOvercomes(BaziChart.pillars[1], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[1])) && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i])) {
                // Flowing year against each natal pillar: one stem overcomes the other and the
                // branches clash. For the year pillar the wording changes at offset 50. A note is
                // written in every matching year, with no once-only flag.
                if (i < 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
                if (i >= 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5e74\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u5e74\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002<br>";
                }
            }

            // Month pillar version, also split at offset 50, with a wording for each side.
            if ((BaziChart.stemOvercomes(BaziChart.pillars[3], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[3])) && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i])) {
                if (i < 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u8001\u4eba\u6216\u5144\u5f1f\u59d0\u59b9\u6216\u6708\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
                if (i >= 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u6708\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u6ce8\u610f\u5bb6\u4e2d\u6709\u91cd\u5927\u4e8b\u60c5\u53d1\u751f\uff0c\u614e\u9632\u5144\u5f1f\u59d0\u59b9\u6216\u6708\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
            }

            // pillars[5]/[6] version, split at offset 25.
            if ((BaziChart.stemOvercomes(BaziChart.pillars[5], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[5])) && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i])) {
                if (i < 25) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65e5\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u614e\u9632\u81ea\u5df1\u6216\u65e5\u652f\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\uff0c\u4e0d\u662f\u8d22\u4ea7\u635f\u5931\uff0c\u5c31\u662f\u635f\u4f24\u6240\u51b2\u516d\u4eb2\uff0c\u6216\u8bb8\u6709\u5c0f\u4eba\u641e\u9b3c\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
                if (i >= 25) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65e5\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u614e\u9632\u81ea\u5df1\u6216\u914d\u5076\u6216\u65e5\u652f\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\uff0c\u4e0d\u662f\u8d22\u4ea7\u635f\u5931\uff0c\u5c31\u662f\u635f\u4f24\u6240\u51b2\u516d\u4eb2\uff0c\u6216\u8bb8\u6709\u5c0f\u4eba\u641e\u9b3c\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
                }
            }

            // pillars[7]/[8] version, written only after offset 27.
            if ((BaziChart.stemOvercomes(BaziChart.pillars[7], yearStem[i]) ||
                    BaziChart.stemOvercomes(yearStem[i], BaziChart.pillars[7])) && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i]) && i > 27) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u65f6\u67f1\u5929\u514b\u5730\u51b2\uff0c\u6b64\u5e74\u53ef\u80fd\u4f1a\u6709\u5927\u7684\u53d8\u52a8\uff0c\u614e\u9632\u5b50\u5973\u6216\u65f6\u67f1\u6240\u4e34\u516d\u4eb2\u6709\u75c5\u707e\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u53cd\u5e94\u5728\u81ea\u8eab\uff01<br>";
            }

            // Flowing year against the luck pillar, using the current or the newly starting
            // branch, for offsets 18-52.
            if ((BaziChart.stemOvercomes(fortuneStem[i], yearStem[i])
                    || BaziChart.stemOvercomes(yearStem[i], fortuneStem[i]))
                    && (BaziChart.branchesClash(fortuneBranch[i], yearBranch[i])
                            || BaziChart.branchesClash(decadeStartBranch[i], yearBranch[i]))
                    && i > 17 && i < 53) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5927\u8fd0\u5929\u514b\u5730\u51b2\uff0c\u5de5\u4f5c\u6709\u5347\u8fc1\u6216\u8c03\u52a8\u4e4b\u4e8b\uff0c\u540c\u65f6\u5de5\u4f5c\u3001\u51fa\u884c\u5b9c\u5c0f\u5fc3\u8c28\u614e\uff0c\u4ea6\u9632\u4e0d\u5229\u3002\u4e5f\u6709\u90e8\u5206\u547d\u4f8b\u9047\u5409\u5229\u4e4b\u52a8\u3002<br>";
            }

            // The luck stem equals the year stem and the year branch equals the current or the
            // newly starting luck branch. Offsets 0 and 1 are skipped.
            if (((fortuneStem[i].equals(yearStem[i])
                    && fortuneBranch[i].equals(yearBranch[i]))
                    || (fortuneStem[i].equals(yearStem[i])
                            && decadeStartBranch[i].equals(yearBranch[i])))
                    && i > 1) {
                texts[i] += "\u3000\u3000\u5c81\u8fd0\u5e76\u4e34\uff0c\u4e3b\u6b64\u5e74\u6709\u8f83\u5927\u4e0d\u987a\u4e4b\u4e8b\uff0c\u5bb6\u4e2d\u6709\u6dfb\u4e01\u4e4b\u559c\u53ef\u89e3\u707e\u3002\u5982\u679c\u5c81\u8fd0\u4e3a\u559c\u7528\uff0c\u4e5f\u53ef\u80fd\u6709\u559c\u4e8b\u800c\u65e0\u707e\u3002<br>";
            }

            // 喜用神到位且吉神加临，利升学考试
            if ((branchElementFlags[i]
                    || conflictFlags[i]
                            && ((BaziChart.branchElement(fortuneBranch[i]).equals("水")
                                    || BaziChart.branchElement(decadeStartBranch[i]).equals("水"))
                                    && ChartCounts.waterFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("木")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("木"))
                                            && ChartCounts.woodFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("火")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("火"))
                                            && ChartCounts.fireFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("土")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("土"))
                                            && ChartCounts.earthFavorable
                                    || (BaziChart.branchElement(fortuneBranch[i]).equals("金")
                                            || BaziChart.branchElement(decadeStartBranch[i]).equals("金"))
                                            && ChartCounts.metalFavorable))
                    && (ElementRelations.wenChang(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ElementRelations.wenChang(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ElementRelations.tianYi(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ElementRelations.tianYi(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ElementRelations.luckyStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ElementRelations.luckyStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ElementRelations.blessStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ElementRelations.blessStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ElementRelations.horseStar(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ElementRelations.horseStar(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ElementRelations.dayStemStar(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ElementRelations.monthStar(BaziChart.pillars[4], yearBranch[i]) == 1
                            || ElementRelations.monthStar(BaziChart.pillars[4], yearStem[i]) == 1
                            || ElementRelations.stemLuckStar(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ElementRelations.stemLuckStar(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ElementRelations.monthVirtue(BaziChart.pillars[4], yearStem[i]) == 1)
                    && i >= 14 && i <= 20 && BaziReport2.matched) {
                // Because && binds tighter than ||, branchElementFlags[i] alone passes the first
                // part; otherwise conflictFlags[i] must be set together with a luck branch whose
                // element is favourable. The year must also meet one of sixteen star tests, lie
                // within offsets 14-20, and BaziReport2.matched must be true.
                texts[i] += "\u3000\u3000\u559c\u7528\u795e\u5230\u4f4d\uff0c\u5409\u795e\u52a0\u4e34\uff0c\u6b64\u5e74\u5229\u5347\u5b66\u8003\u8bd5\uff0c\u52e4\u594b\u597d\u5b66\uff0c\u5219\u4f1a\u5927\u6709\u5e0c\u671b\u3002<br>";
                // Once set, studyHintShown stays 1 for the rest of the build, so the second study
                // note below is suppressed in this year and in every later year up to 20.
                studyHintShown = 1;
            }

            // Second study note. It needs a luck or year branch label among 枭, 印, 伤 and 食, a
            // wenChang hit on the luck, newly starting or year branch from either stem, and one of
            // nine star tests on the year. It uses the same 14-20 window and matched flag and
            // applies only while no first study note has been written.
            if ((yearBranchGod[i].equals("枭") || yearBranchGod[i].equals("印")
                    || yearBranchGod[i].equals("伤") || yearBranchGod[i].equals("食")
                    || fortuneBranchGod[i].equals("枭") || fortuneBranchGod[i].equals("印")
                    || fortuneBranchGod[i].equals("伤") || fortuneBranchGod[i].equals("食"))
                    && (ElementRelations.wenChang(BaziChart.pillars[1], fortuneBranch[i]) == 1
                            || ElementRelations.wenChang(BaziChart.pillars[5], fortuneBranch[i]) == 1
                            || ElementRelations.wenChang(BaziChart.pillars[1], decadeStartBranch[i]) == 1
                            || ElementRelations.wenChang(BaziChart.pillars[5], decadeStartBranch[i]) == 1
                            || ElementRelations.wenChang(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ElementRelations.wenChang(BaziChart.pillars[5], yearBranch[i]) == 1)
                    && (ElementRelations.tianYi(BaziChart.pillars[1], yearBranch[i]) == 1
                            || ElementRelations.tianYi(BaziChart.pillars[5], yearBranch[i]) == 1
                            || ElementRelations.luckyStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ElementRelations.luckyStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ElementRelations.blessStarByBranch(BaziChart.pillars[2], yearBranch[i]) == 1
                            || ElementRelations.blessStarByBranch(BaziChart.pillars[6], yearBranch[i]) == 1
                            || ElementRelations.monthStar(BaziChart.pillars[4], yearBranch[i]) == 1
                            || ElementRelations.monthStar(BaziChart.pillars[4], yearStem[i]) == 1
                            || ElementRelations.monthVirtue(BaziChart.pillars[4], yearStem[i]) == 1)
                    && i >= 14 && i <= 20 && BaziReport2.matched && studyHintShown == 0) {
                texts[i] += "\u3000\u3000\u5927\u8fd0\u6d41\u5e74\u5409\u795e\u52a0\u4e34\uff0c\u6b64\u5e74\u5229\u5347\u5b66\u8003\u8bd5\uff0c\u52e4\u594b\u597d\u5b66\uff0c\u5219\u4f1a\u5927\u6709\u5e0c\u671b\u3002<br>";
            }

            // Year stem label 枭 together with a yangBlade hit on the year branch, from offset 2
            // on.
            if (yearStemGod[i].equals("枭")
                    && ElementRelations.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1
                    && i > 1) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u67ad\u795e\u7f8a\u5203\uff0c\u5bb6\u6709\u7834\u8017\u3002<br>";
            }

            // Needs bladeCount > 0 and blade hits on both the current luck branch and the year
            // branch. The newly starting branch is not checked, so on a change-over year only the
            // outgoing pillar counts.
            if (ElementRelations.bladeCount > 0 && // 羊刃会聚
                    ElementRelations.yangBlade(BaziChart.pillars[5], fortuneBranch[i]) == 1
                    && ElementRelations.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1
                    && i > 1) {
                texts[i] += "\u3000\u3000\u7f8a\u5203\u4f1a\u805a\uff08\u547d\u5c40\u3001\u5927\u8fd0\u3001\u6d41\u5e74\uff09\uff0c\u6b64\u5e74\u9632\u610f\u5916\u707e\u7978\u3002<br>";
            }

            // voidStar against voidBranches[3], together with a blade on the year branch. This
            // note has no age limit.
            if (ElementRelations.voidStar(BaziChart.voidBranches[3], yearBranch[i]) == 1 && ElementRelations.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1) { // 流年逢羊刃在空亡
                texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u7f8a\u5203\u3001\u7a7a\u4ea1\uff0c\u6b64\u5e74\u9632\u707e\u7978\uff0c\u9047\u4e8b\u8981\u5c0f\u5fc3\u8c28\u614e\u3002<br>";
            }
            // Both the current luck branch and the year branch must clash with lifePalace[1], and
            // strengthScores[1] must be below 10.
            if (BaziChart.branchesClash(fortuneBranch[i], BaziChart.lifePalace[1]) &&
                    BaziChart.branchesClash(yearBranch[i], BaziChart.lifePalace[1]) && (ChartCounts.strengthScores[1] < 10)) {
                // 冲命宫且日主衰弱
                texts[i] += "\u3000\u3000\u547d\u5bab\u4e0e\u5c81\u8fd0\u76f8\u51b2\uff0c\u65e5\u4e3b\u53c8\u8870\u5f31\u65e0\u529b\uff0c\u6b64\u5e74\u9632\u707e\u7978\u3002<br>";

            }
            // 流年冲克羊刃
            if ((ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[2]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[2]))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[4]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4]))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[6]))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[8]) == 1 && BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[8]))) {
                // Fires for any natal branch that is a blade for the pillars[5] stem and is
                // clashed by the year branch. The note is written from offset 2.
                if (i > 1) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u514b\u7f8a\u5203\uff0c\u4e3b\u6b64\u5e74\u5927\u591a\u90fd\u6709\u4e0d\u987a\u4e4b\u4e8b\u3002\u8eab\u65fa\uff0c\u9632\u6b62\u8840\u5149\u3001\u610f\u5916\u4f24\u5bb3\u3001\u5931\u7b56\uff1b \u8eab\u5f31\uff0c\u9632\u6b62\u75c5\u75c7\u3001\u5176\u4ed6\u610f\u5916\u7834\u4ea7\u3001\u5931\u8d22\uff01\u4f46\u662f\uff0c\u8d35\u4eba\u5230\u4f4d\u707e\u7978\u4e3a\u8f7b\uff01\u6709\u8bd7\u4e3a\u8bc1\uff1a\u7f8a\u5203\u4e4b\u795e\u6700\u6015\u51b2\uff0c\u4e00\u51b2\u707e\u75c5\u591a\u6781\u51f6\uff01<br>";
                }
            }

            // Needs horseCount > 0, a year stem label of 财 (or 才 in the next block) and at least
            // one favourable wealth flag, for offsets 26-59. The two blocks cannot both fire in
            // one year, because the label is one or the other.
            if (ElementRelations.horseCount > 0 && yearStemGod[i].equals("财") && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)) {
                if (i > 25 && i < 60) {
                    texts[i] += "\u3000\u3000\u67f1\u6709\u9a6c\u661f\uff0c\u9047\u8d22\u5e74\uff0c\u5219\u5927\u53d1\u5176\u8d22\u3002<br>";
                }
            }
            if (ElementRelations.horseCount > 0 && yearStemGod[i].equals("才") && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)) {
                if (i > 25 && i < 60) {
                    texts[i] += "\u3000\u3000\u67f1\u6709\u9a6c\u661f\uff0c\u9047\u624d\u5e74\uff0c\u5219\u5927\u53d1\u5176\u8d22\u3002<br>";
                }
            }
            // The pillars[4] branch must be fire and elementCounts[3] at least 3. Then fire is
            // needed in the luck branch (current or new) and in the year branch, after offset 2.
            if (BaziChart.branchElement(BaziChart.pillars[4]).equals("火") && BaziChart.elementCounts[3] >= 3) {
                if ((BaziChart.branchElement(fortuneBranch[i]).equals("火")
                        || BaziChart.branchElement(decadeStartBranch[i]).equals("火"))
                        && BaziChart.branchElement(yearBranch[i]).equals("火") && i > 2) {
                    texts[i] += "\u3000\u3000\u516b\u5b57\u706b\u65fa\uff0c\u6d41\u5e74\u3001\u5927\u8fd0\u9047\u706b\u5730\uff0c\u6b64\u5e74\u6613\u6709\u4f24\u707e\u3002<br>";
                }
            }

            // 流年克制八字喜用神
            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("水")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("水")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("水")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.waterFavorable
                    && BaziChart.elementCounts[2] == 0
                    && (BaziChart.elementScores[2] <= 2)
                    && BaziChart.stemElement(yearStem[i]).equals("土")
                    && BaziChart.branchElement(yearBranch[i]).equals("土") && i > 2) {
                // Water case of a five-part pattern. A stem from pillars 1, 3 or 7 of element E
                // must share its polarity with the year stem, E must be favourable, E's
                // elementCounts entry must be 0 and its elementScores entry at most 2, and the
                // year stem and branch must carry the element paired with E. Here E is 水 at index
                // 2, paired with 土.
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            // Fire case, index 3, paired with a 水 year stem. Unlike the other four cases, the year
            // branch may be 水 or 金.
            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("火")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("火")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("火")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.fireFavorable
                    && BaziChart.elementCounts[3] == 0
                    && (BaziChart.elementScores[3] <= 2)
                    && BaziChart.stemElement(yearStem[i]).equals("水")
                    && (BaziChart.branchElement(yearBranch[i]).equals("水")
                            || BaziChart.branchElement(yearBranch[i]).equals("金"))
                    && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            // Earth case, index 4, paired with a 木 year stem and branch.
            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("土")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("土")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("土")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.earthFavorable
                    && BaziChart.elementCounts[4] == 0
                    && BaziChart.elementScores[4] <= 2
                    && BaziChart.stemElement(yearStem[i]).equals("木")
                    && BaziChart.branchElement(yearBranch[i]).equals("木") && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            // Wood case, index 1, paired with a 金 year stem and branch.
            if (((BaziChart.stemElement(BaziChart.pillars[1]).equals("木")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("木")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("木")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i]))))
                    && ChartCounts.woodFavorable
                    && BaziChart.elementCounts[1] == 0
                    && BaziChart.elementScores[1] <= 2
                    && BaziChart.stemElement(yearStem[i]).equals("金")
                    && BaziChart.branchElement(yearBranch[i]).equals("金") && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            // Metal case, index 0, paired with a 火 year stem and branch. The outer parentheses
            // group everything before i > 2, which yields the same result as the other four
            // layouts.
            if ((((BaziChart.stemElement(BaziChart.pillars[1]).equals("金")
                    && BaziChart.stemPolarity(BaziChart.pillars[1]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[3]).equals("金")
                            && BaziChart.stemPolarity(BaziChart.pillars[3]).equals(BaziChart.stemPolarity(yearStem[i])))
                    || (BaziChart.stemElement(BaziChart.pillars[7]).equals("金")
                            && BaziChart.stemPolarity(BaziChart.pillars[7]).equals(BaziChart.stemPolarity(yearStem[i])))) && ChartCounts.metalFavorable
                    && BaziChart.elementCounts[0] == 0
                    && BaziChart.elementScores[0] <= 2
                    && BaziChart.stemElement(yearStem[i]).equals("火")
                    && BaziChart.branchElement(yearBranch[i]).equals("火"))
                    && i > 2) {
                texts[i] += "\u3000\u3000\u6d41\u5e74\u514b\u5236\u516b\u5b57\u559c\u7528\u795e\uff0c\u6b64\u5e74\u6613\u6709\u4e0d\u987a\u6216\u707e\u7978\u3002<br>";
            }

            // 桃花带羊刃，大运冲桃花
            if ((ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
                    && ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                    && (BaziChart.branchesClash(BaziChart.pillars[2], fortuneBranch[i])
                            || BaziChart.branchesClash(BaziChart.pillars[2], decadeStartBranch[i])))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                            && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                                    || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                            && (BaziChart.branchesClash(BaziChart.pillars[4], fortuneBranch[i])
                                    || BaziChart.branchesClash(BaziChart.pillars[4], decadeStartBranch[i])))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[6]) == 1
                            && ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                            && (BaziChart.branchesClash(BaziChart.pillars[6], fortuneBranch[i])
                                    || BaziChart.branchesClash(BaziChart.pillars[6], decadeStartBranch[i])))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                            && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[8]) == 1
                                    || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                            && (BaziChart.branchesClash(BaziChart.pillars[8], fortuneBranch[i])
                                    || BaziChart.branchesClash(BaziChart.pillars[8], decadeStartBranch[i])))) {
                // 只在首次或大运交接之年显示
                if (i > 20 && i < 60 && (!(eventShown[8]) || (eventShown[8] && ((i - fortuneDelta - 1) % 10 == 0)))) {
                    // The condition above needs a natal branch that is both a blade and a peach
                    // blossom and is clashed by the luck branch. The note is written in offsets
                    // 21-59 on the first match, then only when (i - fortuneDelta - 1) % 10 is 0,
                    // the year after each change-over offset. Example with fortuneDelta 6: after a
                    // first showing at 23, it can repeat at 27, 37, 47 and 57.
                    texts[i] += "\u3000\u3000\u6843\u82b1\u5e26\u7f8a\u5203\uff0c\u5927\u8fd0\u51b2\u6843\u82b1\uff0c\u6b64\u6b65\u5927\u8fd0\u6ce8\u610f\u4e0d\u8981\u56e0\u8272\u72af\u5211\u3002<br>";
                    eventShown[8] = true;
                }
            }

            // 桃花带羊刃，流年冲桃花
            if ((ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
                    && ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
                    && BaziChart.branchesClash(BaziChart.pillars[2], yearBranch[i]))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                            && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[4]) == 1
                                    || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[4], yearBranch[i]))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[6]) == 1
                            && ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                            && BaziChart.branchesClash(BaziChart.pillars[6], yearBranch[i]))
                    || (ElementRelations.yangBlade(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                            && (ElementRelations.peachBlossom(BaziChart.pillars[6], BaziChart.pillars[8]) == 1
                                    || ElementRelations.peachBlossom(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                            && BaziChart.branchesClash(BaziChart.pillars[8], yearBranch[i]))) {
                // Same natal blade-and-peach-blossom branch, this time clashed by the year branch.
                // It is written in every matching year in offsets 21-59, with no once-only flag.
                if (i > 20 && i < 60) {
                    texts[i] += "\u3000\u3000\u6843\u82b1\u5e26\u7f8a\u5203\uff0c\u9047\u6d41\u5e74\u51b2\u6843\u82b1\uff0c\u6b64\u5e74\u6ce8\u610f\u4e0e\u5f02\u6027\u4ea4\u5f80\uff0c\u4e09\u601d\u800c\u540e\u884c\uff0c\u4ee5\u514d\u62db\u60f9\u4e0d\u5feb\u3002<br>";
                }
            }

            if ((ElementRelations.peachBlossom(BaziChart.pillars[6], yearBranch[i]) == 1)
                    || (ElementRelations.peachBlossom(BaziChart.pillars[2], yearBranch[i]) == 1)) { // 流年遇桃花
                // Peach blossom on the year branch, seen from pillars[6] or pillars[2], for
                // offsets 15-44. loveVariant picks between the two wordings, given the pillars[2]
                // branch, the year branch, the gender code and the parity of the pillars[2] branch
                // index.
                if (i > 14 && i < 45) {
                    if (ElementRelations.loveVariant(BaziChart.pillars[2],
                            yearBranch[i],
                            BaziChart.genderCode(BaziChart.gender),
                            BaziChart.branchIndex(BaziChart.pillars[2]) % 2) == 0) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6843\u82b1\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u5e94\u5f53\u59a5\u5584\u5904\u7406\u548c\u5f02\u6027\u7684\u4ea4\u5f80\u65b9\u5f0f\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002<br>";
                    } else {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6843\u82b1\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u672a\u5a5a\u8005\u6613\u4ea4\u5230\u670b\u53cb\uff0c\u5df2\u5a5a\u8005\u4e5f\u6613\u9047\u5230\u5f02\u6027\u670b\u53cb\uff0c\u8981\u81ea\u5df1\u628a\u63e1\u5662\u3002<br>";
                    }
                }
            }
            if ((ElementRelations.peachBlossom(BaziChart.pillars[6], yearBranch[i]) == 1
                    || ElementRelations.peachBlossom(BaziChart.pillars[2], yearBranch[i]) == 1)
                    && ElementRelations.yangBlade(BaziChart.pillars[5], yearBranch[i]) == 1
                    && !branchElementFlags[i]) {
                // Peach blossom plus a blade on the year branch, written only when
                // branchElementFlags[i] is false, for offsets 17-54.
                if (i > 16 && i < 55) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u6843\u82b1\u7f8a\u5203\uff0c\u4e14\u4e3a\u5fcc\u795e\uff0c\u6613\u56e0\u6843\u82b1\u800c\u53d1\u751f\u7ea0\u7eb7\uff0c\u751a\u81f3\u52a8\u6b66\u3002<br>";
                }
            }
            if ((ElementRelations.redLuan(BaziChart.pillars[2], yearBranch[i]) == 1)) {
                // redLuan is checked from the pillars[2] branch for offsets 15-26. loveVariant,
                // called with the same arguments as above, picks which string is appended.
                if (i > 14 && i < 27) {
                    if (ElementRelations.loveVariant(BaziChart.pillars[2],
                            yearBranch[i],
                            BaziChart.genderCode(BaziChart.gender),
                            BaziChart.branchIndex(BaziChart.pillars[2])
                                    % 2) == 0) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u7ea2\u9e3e\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u5e94\u5f53\u59a5\u5584\u5904\u7406\u548c\u5f02\u6027\u7684\u4ea4\u5f80\u65b9\u5f0f\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002<br>";
                    } else {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u7ea2\u9e3e\uff0c\u6b64\u5e74\u591a\u6709\u5f02\u6027\u7f18\uff0c\u5e94\u5f53\u59a5\u5584\u5904\u7406\u548c\u5f02\u6027\u7684\u4ea4\u5f80\u65b9\u5f0f\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002<br>";
                    }
                }
            }
            if ((BaziChart.stemsCombine(fortuneStem[i], yearStem[i])
                    && BaziChart.branchesCombine(fortuneBranch[i],
                            yearBranch[i])
                    || (BaziChart.stemsCombine(decadeStartStem[i], yearStem[i])
                            && BaziChart.branchesCombine(decadeStartBranch[i],
                                    yearBranch[i])))) {
                // The luck and year pillars combine in both stem and branch, checked for the
                // current and the newly starting pillar. The note covers offsets 17-69.
                if (i > 16) {
                    if (i < 70) { // 流年与大运合
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u4e0e\u5927\u8fd0\u5929\u5408\u5730\u5408\uff0c\u6b64\u5e74\u8bf8\u4e8b\u548c\u987a\u3002\u82e5\u662f\u9002\u9f84\u4eba\u5219\u6613\u6709\u604b\u7231\u53ca\u7ed3\u5a5a\u673a\u4f1a\u3002<br>";
                    }
                }
            }

            // A stem from pillars 1, 3 or 7 must combine with the year stem while the year branch
            // clashes with pillars[6].
            if ((BaziChart.stemsCombine(BaziChart.pillars[1],
                    yearStem[i]) ||
                    BaziChart.stemsCombine(BaziChart.pillars[3],
                            yearStem[i]) ||
                    BaziChart.stemsCombine(BaziChart.pillars[7],
                            yearStem[i])) &&
                    BaziChart.branchesClash(yearBranch[i],
                            BaziChart.pillars[6])) { // 流年与命局合
                // In addition, the pillars[6] branch must not be earth and must be of an element
                // whose favourable flag is false. Example: a water branch with waterFavorable
                // false passes, but with it true nothing is written. Offsets 18-49.
                if (!(BaziChart.branchElement(BaziChart.pillars[6]).equals("土"))
                        && (BaziChart.branchElement(BaziChart.pillars[6]).equals("金") && !ChartCounts.metalFavorable
                                || BaziChart.branchElement(BaziChart.pillars[6]).equals("木") && !ChartCounts.woodFavorable
                                || BaziChart.branchElement(BaziChart.pillars[6]).equals("水") && !ChartCounts.waterFavorable
                                || BaziChart.branchElement(BaziChart.pillars[6]).equals("火") && !ChartCounts.fireFavorable)) {
                    if (i > 17 && i < 50) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u5929\u5e72\u4e0e\u547d\u5c40\u5e72\u5408\uff0c\u6d41\u5e74\u652f\u51b2\u53bb\u65e5\u652f\u5fcc\u795e\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                    }
                }
            }
            // 天乙贵人
            if (ElementRelations.tianYi(BaziChart.pillars[1],
                    yearBranch[i]) == 1
                    || ElementRelations.tianYi(BaziChart.pillars[5],
                            yearBranch[i]) == 1) {
                // The first note needs branchElementFlags[i]. Its range of 8-79 covers every
                // offset after 7 in this loop.
                if (branchElementFlags[i]) {
                    if (i > 7 && i < 80) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u5929\u4e59\u8d35\u4eba\uff0c\u53ef\u5f97\u8d35\u4eba\u5e2e\u52a9\u3002<br>";
                    }
                }
            }
            // 天乙贵人
            if (ElementRelations.tianYi(BaziChart.pillars[1],
                    yearBranch[i]) == 1
                    || ElementRelations.tianYi(BaziChart.pillars[5],
                            yearBranch[i]) == 1) {
                // The second note needs the year branch free of clash and punishment with all four
                // natal branches and with the current luck branch; the newly starting branch is
                // not checked. It covers offsets 19-49, and both notes can appear in the same
                // year.
                if (!BaziChart.branchesClash(yearBranch[i],
                        BaziChart.pillars[2])
                        && !BaziChart.branchesClash(yearBranch[i],
                                BaziChart.pillars[4])
                        && !BaziChart.branchesClash(yearBranch[i],
                                BaziChart.pillars[6])
                        && !BaziChart.branchesClash(yearBranch[i],
                                BaziChart.pillars[8])
                        && !BaziChart.branchesClash(fortuneBranch[i],
                                yearBranch[i])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[2])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[4])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[6])
                        && !BaziChart.branchesPunish(yearBranch[i],
                                BaziChart.pillars[8])
                        && !BaziChart.branchesPunish(fortuneBranch[i],
                                yearBranch[i])) {
                    if (i > 18 && i < 50) {
                        texts[i] += "\u3000\u3000\u6d41\u5e74\u9047\u5929\u4e59\u8d35\u4eba\uff0c\u4e14\u4e0e\u547d\u5c40\u53ca\u5927\u8fd0\u6ca1\u6709\u5211\u51b2\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                    }
                }
            }
            // 鸳鸯合
            if (BaziChart.chartBranchCounts[1] == 1
                    && BaziChart.chartBranchCounts[2] == 2
                    && yearBranch[i].equals("子")
                    || BaziChart.chartBranchCounts[2] == 1
                            && BaziChart.chartBranchCounts[1] == 2
                            && yearBranch[i].equals("丑")
                    || BaziChart.chartBranchCounts[3] == 1
                            && BaziChart.chartBranchCounts[12] == 2
                            && yearBranch[i].equals("寅")
                    || BaziChart.chartBranchCounts[12] == 1
                            && BaziChart.chartBranchCounts[3] == 2
                            && yearBranch[i].equals("亥")
                    || BaziChart.chartBranchCounts[4] == 1
                            && BaziChart.chartBranchCounts[11] == 2
                            && yearBranch[i].equals("卯")
                    || BaziChart.chartBranchCounts[11] == 1
                            && BaziChart.chartBranchCounts[4] == 2
                            && yearBranch[i].equals("戌")
                    || BaziChart.chartBranchCounts[5] == 1
                            && BaziChart.chartBranchCounts[10] == 2
                            && yearBranch[i].equals("辰")
                    || BaziChart.chartBranchCounts[10] == 1
                            && BaziChart.chartBranchCounts[5] == 2
                            && yearBranch[i].equals("酉")
                    || BaziChart.chartBranchCounts[6] == 1
                            && BaziChart.chartBranchCounts[9] == 2
                            && yearBranch[i].equals("巳")
                    || BaziChart.chartBranchCounts[9] == 1
                            && BaziChart.chartBranchCounts[6] == 2
                            && yearBranch[i].equals("申")
                    || BaziChart.chartBranchCounts[7] == 1
                            && BaziChart.chartBranchCounts[8] == 2
                            && yearBranch[i].equals("午")
                    || BaziChart.chartBranchCounts[8] == 1
                            && BaziChart.chartBranchCounts[7] == 2
                            && yearBranch[i].equals("未")) {
                // The chart holds exactly one of a branch and exactly two of its partner, and the
                // year brings another of the single one. Pairs by index: 子-丑 (1,2), 寅-亥 (3,12),
                // 卯-戌 (4,11), 辰-酉 (5,10), 巳-申 (6,9), 午-未 (7,8). Offsets 18-49.
                if (i > 17 && i < 50) {
                    texts[i] += "\u3000\u3000\u547d\u5c40\u539f\u6709\u5abe\u5408\uff0c\u6d41\u5e74\u6784\u6210\u9e33\u9e2f\u5408\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                }
            }
            // 大运与流年支同时合命局地支
            if (BaziChart.chartBranchCounts[1] == 1
                    && (decadeStartBranch[i].equals("丑") || fortuneBranch[i].equals("丑"))
                    && yearBranch[i].equals("丑")
                    || BaziChart.chartBranchCounts[2] == 1
                            && (decadeStartBranch[i].equals("子") || fortuneBranch[i].equals("子"))
                            && yearBranch[i].equals("子")
                    || BaziChart.chartBranchCounts[3] == 1
                            && (decadeStartBranch[i].equals("亥") || fortuneBranch[i].equals("亥"))
                            && yearBranch[i].equals("亥")
                    || BaziChart.chartBranchCounts[4] == 1
                            && (decadeStartBranch[i].equals("戌") || fortuneBranch[i].equals("戌"))
                            && yearBranch[i].equals("戌")
                    || BaziChart.chartBranchCounts[5] == 1
                            && (decadeStartBranch[i].equals("酉") || fortuneBranch[i].equals("酉"))
                            && yearBranch[i].equals("酉")
                    || BaziChart.chartBranchCounts[6] == 1
                            && (decadeStartBranch[i].equals("申") || fortuneBranch[i].equals("申"))
                            && yearBranch[i].equals("申")
                    || BaziChart.chartBranchCounts[7] == 1
                            && (decadeStartBranch[i].equals("未") || fortuneBranch[i].equals("未"))
                            && yearBranch[i].equals("未")
                    || BaziChart.chartBranchCounts[8] == 1
                            && (decadeStartBranch[i].equals("午") || fortuneBranch[i].equals("午"))
                            && yearBranch[i].equals("午")
                    || BaziChart.chartBranchCounts[9] == 1
                            && (decadeStartBranch[i].equals("巳") || fortuneBranch[i].equals("巳"))
                            && yearBranch[i].equals("巳")
                    || BaziChart.chartBranchCounts[10] == 1
                            && (decadeStartBranch[i].equals("辰") || fortuneBranch[i].equals("辰"))
                            && yearBranch[i].equals("辰")
                    || BaziChart.chartBranchCounts[11] == 1
                            && (decadeStartBranch[i].equals("卯") || fortuneBranch[i].equals("卯"))
                            && yearBranch[i].equals("卯")
                    || BaziChart.chartBranchCounts[12] == 1
                            && (decadeStartBranch[i].equals("寅") || fortuneBranch[i].equals("寅"))
                            && yearBranch[i].equals("寅")) {
                // The chart has exactly one of a branch, and both the luck branch (current or new)
                // and the year branch are its partner from the same pair list. Offsets 18-49.
                if (i > 17 && i < 50) {
                    texts[i] += "\u3000\u3000\u5927\u8fd0\u4e0e\u6d41\u5e74\u652f\u540c\u65f6\u5408\u547d\u5c40\u5730\u652f\uff0c\u8be5\u5e74\u6613\u604b\u7231\u6216\u6210\u5a5a\u3002<br>";
                }
            }

            // 与月柱伏吟
            if (BaziChart.pillars[3].equals(yearStem[i]) && BaziChart.pillars[4].equals(yearBranch[i])) {
                // The year pillar equals the pillars[3]/[4] pillar, offsets 4-69. The next block
                // runs the same check against pillars[5]/[6].
                if (i > 3 && i < 70) {
                    texts[i] += "\u3000\u3000\u4e0e\u6708\u67f1\u4f0f\u541f\uff0c\u672c\u4eba\u6216\u5bb6\u91cc\u4eba\u5728\u6b64\u5e74\u4e0d\u5229\uff0c\u6709\u5fe7\u6101\u96be\u89e3\u3001\u7834\u8d22\u6216\u707e\u75c5\u4e4b\u4e8b\u3002<br>";
                }
            }

            // 与日柱伏吟
            if (BaziChart.pillars[5].equals(yearStem[i]) && BaziChart.pillars[6].equals(yearBranch[i])) {
                if (i > 3 && i < 70) {
                    texts[i] += "\u3000\u3000\u4e0e\u65e5\u67f1\u4f0f\u541f\uff0c\u672c\u4eba\u6216\u5bb6\u91cc\u4eba\u5728\u6b64\u5e74\u4e0d\u5229\uff0c\u6709\u5fe7\u6101\u96be\u89e3\u3001\u7834\u8d22\u6216\u707e\u3001\u75c5\u4e4b\u4e8b\u3002<br>";
                }
            }
            // 伤官佩印
            if (ChartCounts.sealFavorable
                    && (BaziChart.tenGodPresent[7] && yearStemGod[i].equals("伤")
                            || BaziChart.tenGodPresent[3] && yearStemGod[i].equals("印")
                            || fortuneStemGod[i].equals("印") && yearStemGod[i].equals("伤")
                            || fortuneStemGod[i].equals("伤") && yearStemGod[i].equals("印"))) {
                // Needs sealFavorable plus one of four pairings: tenGodPresent[7] with a 伤 year,
                // tenGodPresent[3] with an 印 year, or luck and year labels 印 and 伤 in either
                // order. These use fortuneStemGod[i], not the i + 1 the decade readings use.
                // Offsets 26-64.
                if (i > 25 && i < 65) {
                    texts[i] += "\u3000\u3000\u547d\u5c40\u559c\u5370\uff0c\u4e0e\u6d41\u5e74\u5f62\u6210\u4f24\u5b98\u4f69\u5370\uff0c\u6b64\u5e74\u5de5\u4f5c\u5feb\u610f\uff0c\u540d\u5229\u53cc\u8f89\u3002<br>";
                }
            }
            // 偏财遇合，财库被冲开或刑开
            if ((BaziChart.stemTenGods[0][6]
                    || BaziChart.stemTenGods[1][6])
                            && BaziChart.stemsCombine(BaziChart.pillars[1], BaziChart.pillars[3])
                            && (BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                    "金") && BaziChart.chartBranchCounts[8] >= 1
                                    && yearBranch[i].equals("丑") ||
                                    BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                            "水") && BaziChart.chartBranchCounts[11] >= 1
                                            && yearBranch[i].equals("辰") ||
                                    BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                            "火") && BaziChart.chartBranchCounts[2] >= 1
                                            && yearBranch[i].equals("未") ||
                                    BaziChart.stemElement(BaziChart.pillars[5]).equals(
                                            "土") && BaziChart.chartBranchCounts[5] >= 1
                                            && yearBranch[i].equals("戌"))) {
                // Needs stemTenGods[0][6] or [1][6], combining pillars[1] and pillars[3] stems,
                // and a matching element, chart branch and year branch. The matches are 金 with 未
                // in the chart and year 丑, 水 with 戌 and 辰, 火 with 丑 and 未, and 土 with 辰 and 戌.
                // Offsets 2-59.
                if (i > 1 && i < 60) {
                    texts[i] += "\u3000\u3000\u504f\u8d22\u9047\u5408\uff0c\u8d22\u5e93\u88ab\u51b2\u5f00\u6216\u5211\u5f00\uff0c\u6b64\u5e74\u7236\u6709\u5bff\u51f6\u3002<br>";
                }
            }
            // 日元坐财
            if ((BaziChart.branchTenGods[2][5]
                    || BaziChart.branchTenGods[2][6])
                    && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)
                    && fortuneStemGod[i].equals("财")) {
                if (i > 20 && i < 60) {
                    // Needs branchTenGods[2][5] or [2][6], a favourable wealth flag and a
                    // luck-stem label of 财 here, or 才 in the next block. eventShown[10] and [11]
                    // are separate, so each label can show the note once and the same wording can
                    // appear twice in one build.
                    if (!(eventShown[10])) { // 只显示一次
                        texts[i] += "\u3000\u3000\u65e5\u5143\u5750\u8d22\uff0c\u547d\u5c40\u559c\u8d22\uff0c\u884c\u8d22\u8fd0\u5219\u53d1\u3002<br>";
                        eventShown[10] = true;
                    }
                }
            }
            // 日元坐财
            if ((BaziChart.branchTenGods[2][5]
                    || BaziChart.branchTenGods[2][6])
                    && (ChartCounts.directWealthFavorable || ChartCounts.indirectWealthFavorable)
                    && fortuneStemGod[i].equals("才")) {
                if (i > 20 && i < 60) {
                    // Same once-only rule for label 才, using slot 11, within offsets 21-59.
                    if (!(eventShown[11])) { // 只显示一次
                        texts[i] += "\u3000\u3000\u65e5\u5143\u5750\u8d22\uff0c\u547d\u5c40\u559c\u8d22\uff0c\u884c\u8d22\u8fd0\u5219\u53d1\u3002<br>";
                        eventShown[11] = true;
                    }
                }
            }
            // 流年冲克年支
            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[2])
                    && BaziChart.branchOvercomes(yearBranch[i], BaziChart.pillars[2])) {
                // The year branch both clashes with and overcomes the pillars[2] branch, for
                // offsets below 60. The pillars[4] version follows with a limit of 50.
                if (i < 60) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u514b\u5e74\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\u957f\u8f88\u6216\u5e74\u652f\u6240\u4e34\u516d\u4eb2\u3002\u6b64\u5e74\u6613\u8d2d\u7f6e\u4e0d\u52a8\u4ea7\u3002<br>";
                }
            }
            // 流年冲克月支
            if (BaziChart.branchesClash(yearBranch[i], BaziChart.pillars[4])
                    && BaziChart.branchOvercomes(yearBranch[i], BaziChart.pillars[4])) {
                if (i < 50) {
                    texts[i] += "\u3000\u3000\u6d41\u5e74\u51b2\u514b\u6708\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\u957f\u8f88\u6216\u5144\u5f1f\u59d0\u59b9\u6216\u6708\u652f\u6240\u4e34\u516d\u4eb2\u3002<br>";
                }
            }

            // 三支害一支
            if (((BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[6])
                    && BaziChart.pillars[2].equals(BaziChart.pillars[4])
                    && !BaziChart.pillars[2].equals(BaziChart.pillars[8])
                    && BaziChart.pillars[2].equals(yearBranch[i]))
                    || (BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[6])
                            && BaziChart.pillars[2].equals(BaziChart.pillars[8])
                            && !BaziChart.pillars[2].equals(BaziChart.pillars[4])
                            && BaziChart.pillars[2].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[8])
                            && BaziChart.pillars[2].equals(BaziChart.pillars[4])
                            && !BaziChart.pillars[2].equals(BaziChart.pillars[6])
                            && BaziChart.pillars[2].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[2], BaziChart.pillars[8])
                                    && BaziChart.pillars[2].equals(BaziChart.pillars[6])
                                    && !BaziChart.pillars[2].equals(BaziChart.pillars[4])
                                    && BaziChart.pillars[2].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[6])
                            && BaziChart.pillars[4].equals(BaziChart.pillars[2])
                            && !BaziChart.pillars[4].equals(BaziChart.pillars[8])
                            && BaziChart.pillars[4].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[6])
                                    && BaziChart.pillars[4].equals(BaziChart.pillars[8])
                                    && !BaziChart.pillars[4].equals(BaziChart.pillars[2])
                                    && BaziChart.pillars[4].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[8])
                            && BaziChart.pillars[4].equals(BaziChart.pillars[6])
                            && !BaziChart.pillars[4].equals(BaziChart.pillars[2])
                            && BaziChart.pillars[4].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[4], BaziChart.pillars[8])
                                    && BaziChart.pillars[4].equals(BaziChart.pillars[2])
                                    && !BaziChart.pillars[2].equals(BaziChart.pillars[6])
                                    && BaziChart.pillars[4].equals(yearBranch[i])))
                    || ((BaziChart.branchesHarm(BaziChart.pillars[6], BaziChart.pillars[8])
                            && BaziChart.pillars[6].equals(BaziChart.pillars[4])
                            && !BaziChart.pillars[6].equals(BaziChart.pillars[2])
                            && BaziChart.pillars[6].equals(yearBranch[i]))
                            || (BaziChart.branchesHarm(BaziChart.pillars[6], BaziChart.pillars[8])
                                    && BaziChart.pillars[6].equals(BaziChart.pillars[2])
                                    && !BaziChart.pillars[6].equals(BaziChart.pillars[4])
                                    && BaziChart.pillars[6].equals(yearBranch[i])))) {
                // Looks for a natal branch that harms another natal branch, is repeated by one
                // more natal branch and is brought a third time by the year. The != test keeps the
                // remaining natal branch from being a fourth copy. Example: pillars[2] equals
                // pillars[4], harms pillars[6], pillars[8] differs, and the year equals them.
                // Offsets 23-54.
                if (i > 22 && i < 55) {
                    texts[i] += "\u3000\u3000\u4e09\u652f\u5bb3\u4e00\u652f\uff0c\u6b64\u5e74\u5de5\u4f5c\u4e0a\u6613\u6709\u4e0d\u5c3d\u4eba\u610f\u4e4b\u4e8b\u6216\u6709\u5176\u4ed6\u4e0d\u987a\u3002<br>";
                }
            }

            // 大运、流年、命局组成一支冲三支
            if ((branchCount[1] == 3 &&
                    branchCount[7] == 1)
                    || (branchCount[3] == 3 &&
                            branchCount[9] == 1)
                    || (branchCount[4] == 3 &&
                            branchCount[10] == 1)
                    || (branchCount[6] == 3 &&
                            branchCount[12] == 1)
                    || (branchCount[7] == 3 &&
                            branchCount[1] == 1)
                    || (branchCount[9] == 3 &&
                            branchCount[3] == 1)
                    || (branchCount[10] == 3 &&
                            branchCount[4] == 1)
                    || (branchCount[12] == 3 &&
                            branchCount[6] == 1)) {
                // branchCount covers chart, luck and year together. A hit needs three of a branch
                // and one of its opposite (pairs 1-7, 3-9, 4-10 and 6-12, both ways). The note is
                // suppressed when the chart alone holds three of any branch, and it starts after
                // fortuneOffset + 1, measured from fortuneOffset.
                if ((BaziChart.chartBranchCounts[1] < 3) &&
                        (BaziChart.chartBranchCounts[2] < 3) &&
                        (BaziChart.chartBranchCounts[3] < 3) &&
                        (BaziChart.chartBranchCounts[4] < 3) &&
                        (BaziChart.chartBranchCounts[5] < 3) &&
                        (BaziChart.chartBranchCounts[6] < 3) &&
                        (BaziChart.chartBranchCounts[7] < 3) &&
                        (BaziChart.chartBranchCounts[8] < 3) &&
                        (BaziChart.chartBranchCounts[9] < 3) &&
                        (BaziChart.chartBranchCounts[10] < 3) &&
                        (BaziChart.chartBranchCounts[11] < 3) &&
                        (BaziChart.chartBranchCounts[12] < 3)) {
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u652f\u51b2\u4e09\u652f\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\u3002<br>";
                    }
                }
            }
            // 命局与流年组成三支冲一支
            if ((BaziChart.chartBranchCounts[1] == 3 && yearBranch[i].equals("午"))
                    || (BaziChart.chartBranchCounts[2] == 3 && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[3] == 3 && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[4] == 3 && yearBranch[i].equals("酉"))
                    || (BaziChart.chartBranchCounts[5] == 3 && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[6] == 3 && yearBranch[i].equals("亥"))
                    || (BaziChart.chartBranchCounts[7] == 3 && yearBranch[i].equals("子"))
                    || (BaziChart.chartBranchCounts[8] == 3 && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[9] == 3 && yearBranch[i].equals("寅"))
                    || (BaziChart.chartBranchCounts[10] == 3 && yearBranch[i].equals("卯"))
                    || (BaziChart.chartBranchCounts[11] == 3 && yearBranch[i].equals("辰"))
                    || (BaziChart.chartBranchCounts[12] == 3 && yearBranch[i].equals("巳"))) {
                // The chart alone holds three of a branch and the year brings the branch six
                // places on in index order, so 子 is matched with 午 and 亥 with 巳. There is no age
                // limit.
                texts[i] += "\u3000\u3000\u547d\u5c40\u4e0e\u6d41\u5e74\u7ec4\u6210\u4e09\u652f\u51b2\u4e00\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\u3002<br>";
            }

            // 命局与流年组成四支冲一支
            if ((BaziChart.chartBranchCounts[1] == 4 && yearBranch[i].equals("午"))
                    || (BaziChart.chartBranchCounts[2] == 4 && yearBranch[i].equals("未"))
                    || (BaziChart.chartBranchCounts[3] == 4 && yearBranch[i].equals("申"))
                    || (BaziChart.chartBranchCounts[4] == 4 && yearBranch[i].equals("酉"))
                    || (BaziChart.chartBranchCounts[5] == 4 && yearBranch[i].equals("戌"))
                    || (BaziChart.chartBranchCounts[6] == 4 && yearBranch[i].equals("亥"))
                    || (BaziChart.chartBranchCounts[7] == 4 && yearBranch[i].equals("子"))
                    || (BaziChart.chartBranchCounts[8] == 4 && yearBranch[i].equals("丑"))
                    || (BaziChart.chartBranchCounts[9] == 4 && yearBranch[i].equals("寅"))
                    || (BaziChart.chartBranchCounts[10] == 4 && yearBranch[i].equals("卯"))
                    || (BaziChart.chartBranchCounts[11] == 4 && yearBranch[i].equals("辰"))
                    || (BaziChart.chartBranchCounts[12] == 4 && yearBranch[i].equals("巳"))) {
                // Same test with four chart copies. Both this note and the three-copy note need
                // exact counts, so a chart can trigger at most one of them for a given branch.
                texts[i] += "\u3000\u3000\u547d\u5c40\u4e0e\u6d41\u5e74\u7ec4\u6210\u56db\u652f\u51b2\u4e00\u652f\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\u3002<br>";
            }

            // 大运、流年、命局组成一支刑三支
            if (branchCount[1] == 3 && branchCount[4] == 1
                    || branchCount[2] == 3 && (branchCount[8] == 1 || branchCount[11] == 1)
                    || branchCount[3] == 3 && (branchCount[9] == 1 || branchCount[6] == 1)
                    || branchCount[4] == 3 && branchCount[1] == 1
                    || branchCount[6] == 3 && (branchCount[3] == 1 || branchCount[9] == 1)
                    || branchCount[8] == 3 && (branchCount[2] == 1 || branchCount[11] == 1)
                    || branchCount[9] == 3 && (branchCount[3] == 1 || branchCount[6] == 1)
                    || branchCount[11] == 3 && (branchCount[2] == 1 || branchCount[8] == 1)) {
                // Punishment version of the count test: three of one branch with one of a partner,
                // such as 子 with 卯, 丑 with 未 or 戌, 寅 with 申 or 巳, and so on. It uses the same
                // chart and offset limits as the clash test above.
                if ((BaziChart.chartBranchCounts[1] < 3) &&
                        (BaziChart.chartBranchCounts[2] < 3) &&
                        (BaziChart.chartBranchCounts[3] < 3) &&
                        (BaziChart.chartBranchCounts[4] < 3) &&
                        (BaziChart.chartBranchCounts[5] < 3) &&
                        (BaziChart.chartBranchCounts[6] < 3) &&
                        (BaziChart.chartBranchCounts[7] < 3) &&
                        (BaziChart.chartBranchCounts[8] < 3) &&
                        (BaziChart.chartBranchCounts[9] < 3) &&
                        (BaziChart.chartBranchCounts[10] < 3) &&
                        (BaziChart.chartBranchCounts[11] < 3) &&
                        (BaziChart.chartBranchCounts[12] < 3)) {
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u652f\u5211\u4e09\u652f\uff0c\u6050\u6709\u4f24\u707e\u6216\u5176\u4ed6\u610f\u5916\u4e4b\u707e\uff0c\u6216\u6709\u5c0f\u4eba\u641e\u9b3c\uff0c\u4e25\u9632\u81ea\u5df1\u884c\u4e3a\u8a00\u8bed\u6709\u5931\u3002<br>";
                    }
                }
            }

            // 命局与流年组成四干克一干
            if ((BaziChart.chartStemCounts[1] == 4 && yearStem[i].equals("戊"))
                    || (BaziChart.chartStemCounts[2] == 4 && yearStem[i].equals("己"))
                    || (BaziChart.chartStemCounts[3] == 4 && yearStem[i].equals("庚"))
                    || (BaziChart.chartStemCounts[4] == 4 && yearStem[i].equals("辛"))
                    || (BaziChart.chartStemCounts[5] == 4 && yearStem[i].equals("壬"))
                    || (BaziChart.chartStemCounts[6] == 4 && yearStem[i].equals("癸"))
                    || (BaziChart.chartStemCounts[7] == 4 && yearStem[i].equals("甲"))
                    || (BaziChart.chartStemCounts[8] == 4 && yearStem[i].equals("乙"))
                    || (BaziChart.chartStemCounts[9] == 4 && yearStem[i].equals("丙"))
                    || (BaziChart.chartStemCounts[10] == 4 && yearStem[i].equals("丁"))) {
                // The chart holds four of one stem and the year stem sits four places on in index
                // order, wrapping past 癸: 甲 (1) with 戊 (5), 庚 (7) with 甲 (1), and 癸 (10) with 丁
                // (4). There is no age limit.
                texts[i] += "\u3000\u3000\u547d\u5c40\u4e0e\u6d41\u5e74\u7ec4\u6210\u56db\u5e72\u514b\u4e00\u5e72\uff0c\u6b64\u5e74\u4e0d\u5229\uff0c\u6050\u6709\u610f\u5916\u4e4b\u707e\u6216\u75c5\u75db\u3002<br>";
            }

            // 大运、流年、命局组成一干合四干
            if ((stemCount[1] == 4 && stemCount[6] == 1)
                    || (stemCount[2] == 4 && stemCount[7] == 1)
                    || (stemCount[3] == 4 && stemCount[8] == 1)
                    || (stemCount[4] == 4 && stemCount[9] == 1)
                    || (stemCount[5] == 4 && stemCount[10] == 1)
                    || (stemCount[6] == 4 && stemCount[1] == 1)
                    || (stemCount[7] == 4 && stemCount[2] == 1)
                    || (stemCount[8] == 4 && stemCount[3] == 1)
                    || (stemCount[9] == 4 && stemCount[4] == 1)
                    || (stemCount[10] == 4 && stemCount[5] == 1)) {
                // stemCount pairs index k with k + 5 (甲 with 己, 乙 with 庚 and so on): four of one
                // with one of the other, counted across chart, luck and year. It applies when the
                // chart alone has fewer than four of every stem and starts after fortuneOffset +
                // 1.
                if (BaziChart.chartStemCounts[1] < 4 &&
                        BaziChart.chartStemCounts[2] < 4 &&
                        BaziChart.chartStemCounts[3] < 4 &&
                        BaziChart.chartStemCounts[4] < 4 &&
                        BaziChart.chartStemCounts[5] < 4 &&
                        BaziChart.chartStemCounts[6] < 4 &&
                        BaziChart.chartStemCounts[7] < 4 &&
                        BaziChart.chartStemCounts[8] < 4 &&
                        BaziChart.chartStemCounts[9] < 4 &&
                        BaziChart.chartStemCounts[10] < 4) {
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u5e72\u5408\u56db\u5e72\uff0c\u4e3b\u6709\u611f\u60c5\u98ce\u6ce2\uff0c\u75be\u75c5\u6216\u8d25\u8d22\u4e4b\u82e6\u3002<br>";
                    }
                }
            }

            // 大运、流年、命局组成一支合四支
            if ((branchCount[1] == 4 && // 子
                    branchCount[2] == 1) ||
                    (branchCount[2] == 4 && // 丑
                            branchCount[1] == 1) ||
                    (branchCount[3] == 4 && // 寅
                            branchCount[12] == 1) ||
                    (branchCount[4] == 4 && // 卯
                            branchCount[11] == 1) ||
                    (branchCount[5] == 4 && // 辰
                            branchCount[10] == 1) ||
                    (branchCount[6] == 4 && // 巳
                            branchCount[9] == 1) ||
                    (branchCount[7] == 4 && // 午
                            branchCount[8] == 1) ||
                    (branchCount[8] == 4 && // 未
                            branchCount[7] == 1) ||
                    (branchCount[9] == 4 && // 申
                            branchCount[6] == 1) ||
                    (branchCount[10] == 4 && // 酉
                            branchCount[5] == 1) ||
                    (branchCount[11] == 4 && // 戌
                            branchCount[4] == 1) ||
                    (branchCount[12] == 4 && // 亥
                            branchCount[3] == 1)) {
                // Four of a branch with one of its partner from the combining pairs 子-丑, 寅-亥, 卯-戌,
                // 辰-酉, 巳-申 and 午-未. It uses the same chart limit and start offset as the tests
                // above.
                if ((BaziChart.chartBranchCounts[1] < 4) && // 子
                        (BaziChart.chartBranchCounts[2] < 4) && // 丑
                        (BaziChart.chartBranchCounts[3] < 4) && // 寅
                        (BaziChart.chartBranchCounts[4] < 4) && // 卯
                        (BaziChart.chartBranchCounts[5] < 4) && // 辰
                        (BaziChart.chartBranchCounts[6] < 4) && // 巳
                        (BaziChart.chartBranchCounts[7] < 4) && // 午
                        (BaziChart.chartBranchCounts[8] < 4) && // 未
                        (BaziChart.chartBranchCounts[9] < 4) && // 申
                        (BaziChart.chartBranchCounts[10] < 4) && // 酉
                        (BaziChart.chartBranchCounts[11] < 4) && // 戌
                        (BaziChart.chartBranchCounts[12] < 4)) { // 亥
                    if (i > BaziChart.fortuneOffset + 1) {
                        texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u7ec4\u6210\u4e00\u652f\u5408\u56db\u652f\uff0c\u6050\u6709\u610f\u5916\u4e4b\u707e\u3002<br>";
                    }
                }
            }
            // 六个地支组成二组局又相克，年龄条件只作用于最后一组
            if ((branchCount[1] == 1 &&
                    branchCount[5] == 1 &&
                    branchCount[9] == 1)
                    && (branchCount[3] == 1 &&
                            branchCount[7] == 1 &&
                            branchCount[11] == 1)
                    || (branchCount[2] == 1 &&
                            branchCount[6] == 1 &&
                            branchCount[10] == 1)
                            && (branchCount[3] == 1 &&
                                    branchCount[7] == 1 &&
                                    branchCount[11] == 1)
                    || (branchCount[2] == 1 &&
                            branchCount[6] == 1 &&
                            branchCount[10] == 1)
                            && (branchCount[4] == 1 &&
                                    branchCount[8] == 1 &&
                                    branchCount[12] == 1)
                            && i > BaziChart.fortuneOffset + 1) {
                // Both triads of a pairing must have every member counted exactly once: {子,辰,申}
                // with {寅,午,戌}, {丑,巳,酉} with {寅,午,戌}, or {丑,巳,酉} with {卯,未,亥}. A count of two on
                // any member rules that triad out.
                texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u516d\u4e2a\u5730\u652f\u7ec4\u6210\u4e8c\u7ec4\u5c40\u53c8\u6070\u597d\u76f8\u514b\uff0c\u4e3b\u5927\u7978\u4e34\u5934\u3002<br>";
            }

            // 子午卯酉四字全
            if ((BaziChart.chartBranchCounts[1] == 0 ||
                    BaziChart.chartBranchCounts[4] == 0 ||
                    BaziChart.chartBranchCounts[7] == 0 ||
                    BaziChart.chartBranchCounts[10] == 0)

                    && (branchCount[1] >= 1 &&
                            branchCount[4] >= 1 &&
                            branchCount[7] >= 1 &&
                            branchCount[10] >= 1)) {
                // The chart alone must miss at least one of 子, 卯, 午 and 酉 and hold at most two of
                // them in total, while chart, luck and year together contain all four. Example: a
                // chart with one 子 and one 午, luck 卯 and year 酉 qualifies.
                if (((BaziChart.chartBranchCounts[1] + BaziChart.chartBranchCounts[4] + BaziChart.chartBranchCounts[7] + BaziChart.chartBranchCounts[10])) <= 2) {
                    texts[i] += "\u3000\u3000\u5927\u8fd0\u3001\u6d41\u5e74\u3001\u547d\u5c40\u51fa\u73b0\u5b50\u5348\u536f\u9149\u56db\u5b57\u5168\u8005\uff0c\u4e3b\u4e0d\u5409\u3002<br>";
                }
            }
        }
    }


    // Sets stemNote to the verse for the given pair of heavenly stems; leaves it unchanged when no pair matches.
    public static void lookupFortune(String yearStermandtransformBingNan, String yearEarthandtransformGuiNan) {
        // One hundred independent tests, ten first stems by ten second stems. Each pair is
        // different, so at most one assignment runs. The callers pass pillars[5] first and the
        // first character of a decade pillar second. Nothing is cleared beforehand, so a pair
        // outside the table, such as an empty or two-character string, leaves stemNote unchanged.
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运比肩百事昌，家下人口进安康，买卖谋为皆吉利，五岁享通名吉祥。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运劫财命运哀，吉星消去祸星来，谋为进退多不利，谨慎二字可免灾。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运食神又不良，财去财来口舌伤，小心营谋略称意，一兴一败过时光。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运伤官大不祥，损人失财难保障，若是四柱有刑制，除凶化吉反高强。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运偏财有望头，成败二字定难周，虽然赚得千万贯，只恐有种又无收。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运正财时运来，甲与己合事事皆，东作西成谋为顺，添人进口又添财。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运七杀不为良，甲木用金反吉祥，努力作为百事顺，好似西汉刘关张。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运正官大高强，五载亨通百事昌，目下借得东风力，哪怕吴国百万将。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运枭神必见刑，难兔蓼莪葬上声，莫道片云无大雨，也防只水起波津。";
        }
        if(yearStermandtransformBingNan.equals("甲") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运印绶身生长，甲木遇水反遭秧，日夜思想千条路，恼恨命运不作主。";
        }
        // Second first-stem group. As in every group, the second stem runs through the ten stems
        // in the same order, from 甲 to 癸.
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运劫财不吉祥，人财耗散口舌伤，虽然此处无大害，也防尺水起波浪。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运比肩命运高，顺水行舟何用梢，财喜两旺多吉庆，须比石崇广富豪。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运伤官犹不防，太阳普照反为良，五岁发达财喜旺，春来无处不花香。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运食神又不良，八万军马列江南，任君用尽千般计，年终还是串串光。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运正财时运来，百谋百中事和谐，枯木逢春多生意，月到十五分外明。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运偏财何须愁，财也有至祸也有，谨慎小心无大害，勤俭广积绝传收。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运正官又不强，失财呕气见刑伤，休言此处无利害，只少乌江见霸王。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运七杀遇大凶，乙木逢金有刑冲，财帛进退尤小可，吕布夫妇见关公。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运印绶生身母，五岁亨通无劳碌，四柱不溺大吉利，水旺遇此不为福。";
        }
        if(yearStermandtransformBingNan.equals("乙") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运行来是枭神，人不安宁事不成，不见灾难并跌失，恐有蓼莪壮卜声。";
        }
        // Third group, first stem 丙. Each verse begins with the second stem followed by 运, so the
        // text names the decade stem it was looked up for.
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运行来是枭神，丧麻失财口舌侵，虽然五岁无大害，阴多晴少未得宁。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运乃是正印绶，太阳见木反为仇，莫言此处全无事，救得马来人难周。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运比肩大高强，好似子牙遇文王，凡事作为皆顺遂，家下清吉人安康。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运本来是劫财，丙夺丁光有何灾，出入营谋只管去，逢凶化吉福渐来。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运食种也无防，身旺遇此不见伤，休言五岁无大害，一兴一败过时光。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运算来伤官运，东去西来事不成，虽然谋财大吉利，唯恐蓼莪藏卜声。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运偏财略顺遂，谨慎二字百事吉，五岁进退起跌有，艳花无子又何益。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运正财渐渐高，添人进口家富豪，任君谋为皆遂意，顺水行船何用梢。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运虽然是七杀，太阳见水反相加，不防五岁无大害，财如涌泉雨后花。";
        }
        if(yearStermandtransformBingNan.equals("丙") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运正官好美程，何用劳心费精神，推来万般皆申命，算来由命不由人。";
        }
        // Fourth group, first stem 丁. A pair always gives the same verse, so two decades with the
        // same stem show the same stemNote.
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运正印时运来，月到十五花正开，出入勤作皆遂意，添人进口又添财。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运枭神大不利，人财两耗不须疑，若无鼓盆缌麻事，觅得东来缺少西。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运劫财又遭苦，灾厄刑伤犬见虎，一夜思想千条计，恼恨命运不作主。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运比肩大顺时，谋为尤如步云梯，渭水聘得子牙至，八百基业由此起。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运伤官必有伤，花正开时遇风狂，小心作为略称意，只恐家下歌卜庄。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运食神又不好，虽然无事也烦恼，赚得千文去万贯，五载如撑逆水篙。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运正财好美景，家下清苦喜盈庭，贾臣五十方富贵，停风息浪任君行。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运偏财不为高，谨慎二字乐滔滔，入山不怕伤人虎，只怕人情两面刀。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运正官反不成，灯火逢水必伤刑，马行无力皆因瘦，人不风流只为贫。";
        }
        if(yearStermandtransformBingNan.equals("丁") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运七杀无利益，不损人口祸也至，龙游浅水遭虾戏，虎落平川被犬欺。";
        }
        // Fifth group, first stem 戊.
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运是个七杀乡，纵有祸害也不防，五岁平平容易过，只恐小人口舌伤。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运正官也不强，戊土城墙见木伤，此处啾唧所不免，韩信当初遇霸王。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运枭神事不宁，灾厄寥莪诵鼓盆，虽然五岁全无事，须防失财小入侵。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运推来是印绶，身弱遇此何须愁，顺水行船滔滔过，不用谋计自然周。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运是个比肩运，家下清吉事安宁，出入种作皆遂意，财喜盈庭福满门。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运算来是劫财，五岁难保事和谐，不见麻衣断舷事，一牛生出二尾来。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运食神到不防，谋为称心人口旺，五岁之中三岁吉，二年有些小灾殃。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运伤官不为祥，财虽易得有刑伤，休言此处无利害，也防尺水起波浪。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运偏财有来头，地有旺处喜也有，纵然有些淆杂事，逢凶化吉不须愁。";
        }
        if(yearStermandtransformBingNan.equals("戊") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运正财大顺时，五岁何涝苦支持，东成西就人口利，正如久旱逢甘雨。";
        }
        // Sixth group, first stem 己.
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运正官好顺程，百事作为两相因，恰如平途骑骏马，停风息浪任舟行。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运七杀有跷蹊，出入不利又何益，莫道五岁无利害，也防片云下大雨。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运正印大顺境，苏秦时来遇卫君，兴家建业从此起，月到中秋分外明。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运算来是枭神，人不安宁事不成，灾厄刑伤多失败，家门犹恐雁失群。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运败财不见好，出路是大来路小，赚得银钱难储藏，谨慎二字乐滔滔。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运比肩大高强，太公八十遇文王，时来风递滕王阁，春来无处不花香。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运伤官呕气来，不损人丁也损财，出入小心作为去，段阳也存在忧台。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运食神又不良，内外口舌多刑伤，牡丹花开空入目，绣花虽好不闻香。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运正财时渐佳，石崇豪富锦添花，目下借得东风力，十五月圆影窗斜。";
        }
        if(yearStermandtransformBingNan.equals("己") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运推来是偏财，财来财去无祸灾，小心谋为方称意，吉人天佑降福来。";
        }
        // Seventh group, first stem 庚.
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运偏财来主事，财禄渐加喜渐至，只要借得东风力，哪怕百万大阵势。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运正财百事强，添人进口大吉昌，绿柳丛中花吐瑞，白莲池内水生香。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运七杀命运好，庚金遇火有功劳，五岁滔滔大顺遂，提防小人口舌伤。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运正官多祥瑞，火制成功反为贵，家下清吉人口利，船到江心遇顺风。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运枭神大不良，不见蓼莪有刑伤，倘无庄卜嗟声至，只恐韩信追霸王。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运正印生身母，身弱用印反为福；身强忌印破财凶，祸福相依一满屋。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运比肩是顺境，百事作为两相因，财丁两旺添喜美，渭水之上遇周文。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运比劫又不高，努力支持事多劳，损伤二字难保定，谨防人情两面刀。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运是个食神位，五岁平平不见亏，休言此处容易过，也防不测小灾厄。";
        }
        if(yearStermandtransformBingNan.equals("庚") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运伤官实不成，不损财帛也损人，五岁熬煎针毡过，雪拥蓝关马不行。";
        }
        // Eighth group, first stem 辛.
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运正财大顺成，财禄渐加喜盈庭，贫苦开市无人问，富在深山有远亲。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运偏财不为奇，财财去来无利益，不必用尽千般计，小心二字免灾虑。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运正官长精神，太阳相照反有情，春来老梅多生意，时至嫩柳发黄金。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运七杀多跷蹊，文王也曾囚羑里，五岁刑伤难保定，欲要亨通等后期。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运算来是印绶，不必劳碌自然周，财喜滔滔大顺遂，十年难遇金满斗。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运枭神不相因，失财呕气有伤刑，任你机谋件件能，只是东作西不成。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运劫财败财乡，磨房受苦李三娘，五岁波浪说不尽，只少乌江见霸王。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运比肩两相宜，财也来至喜也至，黄河尚有澄清日，岂可人无得运时。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运伤官又不成，贾臣昔日也采新，灾厄病苦多刑害，欲得荣华等后运。";
        }
        if(yearStermandtransformBingNan.equals("辛") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运推来遇食神，范丹贫穷只为命，谁人不爱好美景，只因由命不由人。";
        }
        // Ninth group, first stem 壬.
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运食神多不利，虽无刑冲也呕气，日夜思想千般策，怨恨命运不遇时。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运伤官逢大凶，不损财帛见刑冲，五岁犹如针毡过，十度打斋九度空。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运偏财喜洋洋，百事亨通万事昌，虽然五岁三大利，韩信久困遇张良。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运本是正财乡，太公八十遇文王，八百基业从此起，春来无处不花香。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运推来是七杀，是非口舌不可夸，虽然五岁无进退，事多驳杂乱如麻。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运乃是正官位，水多遇土反为贵，财旺生官多祥瑞，身弱遇此有刑亏。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运行来是枭神，恐有蓼莪庄卜声，不言五岁容易过，陈蔡之间危圣人。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运行来是印绶，冬季生旺反为仇，倘遇身弱多吉利，谋为犹如顺水舟。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运比肩命运来，百事遂心两和谐，枯木逢春多生意，出入常临贵人招。";
        }
        if(yearStermandtransformBingNan.equals("壬") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运劫财不喜逢，财去财来有刑冲，艳花眼前谁不爱，秋来无子一场空。";
        }
        // Last group, first stem 癸. After it the method returns, and stemNote holds either the
        // matched verse or its earlier value.
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("甲")){
            stemNote="甲运行来是伤官，不免驳杂事多端，出入小心皆吉利，蜜蜂探花遇芝兰。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("乙")){
            stemNote="乙运食神多苦怪，仁贵挑水街前卖，人财两耗大不利，五娘也曾怒伯阶。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("丙")){
            stemNote="丙运行来大亨通，船到江心遇顺风，家下清吉人口旺，四月荷花映日红。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("丁")){
            stemNote="丁运行来是偏财，谋为称心事和谐，财喜两至家兴旺，谨慎二字可免灾。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("戊")){
            stemNote="戊运正官多劳碌，水多遇土反成福，若是身弱遭刑害，三寸金莲行窄路。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("己")){
            stemNote="己运七杀命运低，刑伤破害强支持，早晨进得千万贯，晚间还是麻将万。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("庚")){
            stemNote="庚运到是好印绶，身弱遇此好来头，今朝美酒今朝醉，明日愁来明日忧。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("辛")){
            stemNote="辛运枭神大不祥，五龙二虎王彦章，纵然保得残生过，也恐蓼莪歌卜庄。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("壬")){
            stemNote="壬运又是劫财乡，人命遇此不为良，防避－牛二尾至，柳州城里杨女广。";
        }
        if(yearStermandtransformBingNan.equals("癸") && yearEarthandtransformGuiNan.equals("癸")){
            stemNote="癸运比肩时渐来，财喜两旺卜金阶，两过春山多秀色，春来无处不花开。";
        }
    }


    // Sets branchNote to the verse for the given heavenly stem and earthly branch pair;
    // an unknown pair leaves it unchanged.
    public static void lookupBranchNote(String stem, String branch) {

        // One hundred and twenty independent tests, ten stems by twelve branches, each pair
        // different, so at most one assignment runs. The callers pass pillars[5] and the second
        // character of a decade pillar. Each verse begins with the branch followed by 运. An
        // unmatched pair leaves branchNote unchanged.
        if(stem.equals("甲") && branch.equals("子"))
        {
            branchNote = "子运印绶虽吉祥，甲木败子也不强，凡事谋为不遂意，一成一败过时光。";
        }
        if(stem.equals("甲") && branch.equals("丑"))
        {
            branchNote = "丑运官星又逢财，谋为称意事和谐，纵有小厄无大害，吉星临遇福星来。";
        }
        if(stem.equals("甲") && branch.equals("寅"))
        {
            branchNote = "寅运禄堂大不祥，不见孝服有刑伤，提防一牛生二尾，伯夷叔齐谏武王。";
        }
        if(stem.equals("甲") && branch.equals("卯"))
        {
            branchNote = "卯运劫财运不高，财去财来空自劳，灾危口舌重重有，曹操错走华容道。";
        }
        if(stem.equals("甲") && branch.equals("辰"))
        {
            branchNote = "辰运天罗大不祥，人命遇此难保障，莫道安然全无事，也防滴水起波浪。";
        }
        if(stem.equals("甲") && branch.equals("巳"))
        {
            branchNote = "巳运七杀偏财乡，甲木病巳不为强，小心营谋略称意，不然切恐见灾殃。";
        }
        if(stem.equals("甲") && branch.equals("午"))
        {
            branchNote = "午运行来是死地，人财两耗不须疑，纵无难关无大阻，也防叩马小灾虑。";
        }
        if(stem.equals("甲") && branch.equals("未"))
        {
            branchNote = "未运墓库带孤财，财也有至祸也来，五岁之中三岁吉，天赐麟馨可免灾。";
        }
        if(stem.equals("甲") && branch.equals("申"))
        {
            branchNote = "申运无事平平过，虽防刑冲小灾害，甲木用金可成材，百事顺遂两和谐。";
        }
        if(stem.equals("甲") && branch.equals("酉"))
        {
            branchNote = "酉运辛金正官位，衣食丰足过五年，绿柳丛中花吐瑞，白莲池内水生香。";
        }
        if(stem.equals("甲") && branch.equals("戌"))
        {
            branchNote = "戌运行来未为吉，不见刑伤无利益，赚得千文去万贯，百害难免强支持。";
        }
        if(stem.equals("甲") && branch.equals("亥"))
        {
            branchNote = "亥运行来是长生，甲木何必要印星，是非灾厄常朝见，人不安宁事不成。";
        }

        // Second stem group. As in every group, the twelve branches run from 子 to 亥.
        if(stem.equals("乙") && branch.equals("子"))
        {
            branchNote = "子运行来枭神病，蒙正守困祝司命，人财两耗大不利，转眼不见二天星。";
        }
        if(stem.equals("乙") && branch.equals("丑"))
        {
            branchNote = "丑运逢衰而不衰，不损人口也损财，莫言此处容易过，孔圣尝危在陈蔡。";
        }
        if(stem.equals("乙") && branch.equals("寅"))
        {
            branchNote = "寅运行来大高强，拨开云雾见太阳，五岁滔滔人财旺，子牙八十遇文王。";
        }
        if(stem.equals("乙") && branch.equals("卯"))
        {
            branchNote = "卯运禄堂到不防，饥人得禄有主张，若见饱人遇此地，不免蓼莪诵卜庄。";
        }
        if(stem.equals("乙") && branch.equals("辰"))
        {
            branchNote = "辰运天罗反为良，财禄渐加喜洋洋，五岁之中三岁吉，贾臣劳碌不久长。";
        }
        if(stem.equals("乙") && branch.equals("巳"))
        {
            branchNote = "巳运败地不逢时，作事退脱无利息，伸手要抓天边月，脚下缺少步云梯。";
        }
        if(stem.equals("乙") && branch.equals("午"))
        {
            branchNote = "午运长生好美景，百事亨通两相因，恰似平途骑骏马，月到十五分外明。";
        }
        if(stem.equals("乙") && branch.equals("未"))
        {
            branchNote = "未运五岁未为吉，内藏食神有蹊跷，休言此处无利害，也防片云下大雨。";
        }
        if(stem.equals("乙") && branch.equals("申"))
        {
            branchNote = "申运行来大亨通，船到江心遇顺风，家下清吉人口旺，三月桃花满地红。";
        }
        if(stem.equals("乙") && branch.equals("酉"))
        {
            branchNote = "酉运七杀绝地乡，韩信功劳不久长，若然跳过潭溪水，狗家滩前王彦章。";
        }
        if(stem.equals("乙") && branch.equals("戌"))
        {
            branchNote = "戌运墓厍又不祥，首阳山下谏武王，刑伤灾害都见过，广把功德达上苍。";
        }
        if(stem.equals("乙") && branch.equals("亥"))
        {
            branchNote = "亥运行来是死位，不冲提纲不见亏，吉人自有天来佑，北河射雁遇仁贵。";
        }

        // Third group, stem 丙.
        if(stem.equals("丙") && branch.equals("子"))
        {
            branchNote = "子运正官事事强，家下清吉人口旺，买卖谋为皆盈余，鱼变龙形保安康。";
        }
        if(stem.equals("丙") && branch.equals("丑"))
        {
            branchNote = "丑运辛金是正财，内藏己土有小灾，非为谨慎多吉利，无心种柳事和谐。";
        }
        if(stem.equals("丙") && branch.equals("寅"))
        {
            branchNote = "寅运行来是长生，身弱遇此两相因，莫道五岁全无事，恐防尺水起波津。";
        }
        if(stem.equals("丙") && branch.equals("卯"))
        {
            branchNote = "卯运逢败大不祥，不损财帛人口伤，任尔用尽千般计，只少乌江见霸王。";
        }
        if(stem.equals("丙") && branch.equals("辰"))
        {
            branchNote = "辰运虽然是天罗，不逢刑冲无大祸，凡事作为皆称意，蛇龙得水归川河。";
        }
        if(stem.equals("丙") && branch.equals("巳"))
        {
            branchNote = "巳运禄堂备财乡，人不安宁事不祥，饥人得禄还尤吉，韩信当时遇张良。";
        }
        if(stem.equals("丙") && branch.equals("午"))
        {
            branchNote = "午运行来伤官地，不见耗散灾祸至，八十三万人和马，华容道上遇故知。";
        }
        if(stem.equals("丙") && branch.equals("未"))
        {
            branchNote = "未运墓库又逢衰，吉星消去祸星来，谨慎二字平平过，不然切恐见灾害。";
        }
        if(stem.equals("丙") && branch.equals("申"))
        {
            branchNote = "申运偏财七杀程，丙火遇水长精神，五岁滔滔大顺遂，天赐麒麟喜盈庭。";
        }
        if(stem.equals("丙") && branch.equals("酉"))
        {
            branchNote = "酉运正财到也好，丙火死酉也不高，出入财帛须卓意，莫与恶棍小人交。";
        }
        if(stem.equals("丙") && branch.equals("戌"))
        {
            branchNote = "戌运墓库地纲运，谋为作事立不成，三寸金莲嫌路小，八裤罗裙恨泥深。";
        }
        if(stem.equals("丙") && branch.equals("亥"))
        {
            branchNote = "亥运行来是绝地，悉眉不展有何疑，蓼莪麻衣所不免，犹如日食遇月食。";
        }

        // Fourth group, stem 丁.
        if(stem.equals("丁") && branch.equals("子"))
        {
            branchNote = "子运七杀绝地乡，韩信追赶楚霸王，苦然逃过马家渡，蓼莪咏罢诵卜庄。";
        }
        if(stem.equals("丁") && branch.equals("丑"))
        {
            branchNote = "丑运墓库虽保全，灾厄刑伤小人牵，防提一牛生两尾，雪拥蓝关马不前。";
        }
        if(stem.equals("丁") && branch.equals("寅"))
        {
            branchNote = "寅运又是不美程，丁火死寅有灾星，五岁难免无利害，只恐渡马不渡人。";
        }
        if(stem.equals("丁") && branch.equals("卯"))
        {
            branchNote = "卯运逢病枭神地，虽然刑伤无利益，五岁愁眉寂寞过，欲得荣华等后期。";
        }
        if(stem.equals("丁") && branch.equals("辰"))
        {
            branchNote = "辰运天罗欠亨通，财帛进退恐有凶，有缘千里来相会，无缘对面不相逢。";
        }
        if(stem.equals("丁") && branch.equals("巳"))
        {
            branchNote = "巳运行来大不谐，不见孝服有祸灾，虽然此处无利害，仁宗皇帝有伤财。";
        }
        if(stem.equals("丁") && branch.equals("午"))
        {
            branchNote = "午运禄堂到不防，周公昔日辅成王，根稳何怕风摇动，饿马得禄又还阳。";
        }
        if(stem.equals("丁") && branch.equals("未"))
        {
            branchNote = "未运虽好而不好，财高旺相有烦恼，若还保得家下利，天赐麒麟逞英豪。";
        }
        if(stem.equals("丁") && branch.equals("申"))
        {
            branchNote = "申运败地大不逢，百计图之总是空，屋漏更遭连夜雨，船迟更被打头风。";
        }
        if(stem.equals("丁") && branch.equals("酉"))
        {
            branchNote = "酉运本来是长生，五岁顺遂长精神，添丁进口百事吉，拨开云雾见天星。";
        }
        if(stem.equals("丁") && branch.equals("戌"))
        {
            branchNote = "戌运乃足好顺遂，只管营求不忧心，五岁出入大称意，惟恐身旺运不亨。";
        }
        if(stem.equals("丁") && branch.equals("亥"))
        {
            branchNote = "亥运虽美而不美，五岁之中多进退，纵有小危无大害，孔圣也会遇桓魋。";
        }

        // Fifth group, stem 戊.
        if(stem.equals("戊") && branch.equals("子"))
        {
            branchNote = "子运正财大高强，太公八十遇文王，百谋作为智称意，家下人口保安康。";
        }
        if(stem.equals("戊") && branch.equals("丑"))
        {
            branchNote = "丑运伤官劫财乡，五岁兴衰不为良，谨慎二字平平过，不然切恐见灾殃。";
        }
        if(stem.equals("戊") && branch.equals("寅"))
        {
            branchNote = "寅运逢来是长生，内藏甲丙不安宁，虽然人说好美景，只是阴多也少晴。";
        }
        if(stem.equals("戊") && branch.equals("卯"))
        {
            branchNote = "卯运行来是正官，戊土败卯事多端，莫言五岁容易过，也防有马又无鞍。";
        }
        if(stem.equals("戊") && branch.equals("辰"))
        {
            branchNote = "辰运虽然是天罗，何必劳累苦蹉跎，内藏正财生喜贵，蛇龙得水归川河。";
        }
        if(stem.equals("戊") && branch.equals("巳"))
        {
            branchNote = "巳运禄堂不为良，灾厄刑伤见霸王，提防一牛二尾至，蓼莪咏罢诵卜庄。";
        }
        if(stem.equals("戊") && branch.equals("午"))
        {
            branchNote = "午运劫财也不防，昔日韩信遇张良，困龙自有凌云时，汉刘三请诸葛亮。";
        }
        if(stem.equals("戊") && branch.equals("未"))
        {
            branchNote = "未运逢衰难直立，劳劳碌碌强支持，五岁虽然无大害，觅得东来缺少西。";
        }
        if(stem.equals("戊") && branch.equals("申"))
        {
            branchNote = "申运偏财是比肩，求谋遂意百事全，亨通糊境容易过，正是人间第一迁。";
        }
        if(stem.equals("戊") && branch.equals("酉"))
        {
            branchNote = "酉运行来是败地，人财两耗不须疑，曹操错走华容道，幸得关公念故知。";
        }
        if(stem.equals("戊") && branch.equals("戌"))
        {
            branchNote = "戌运本来墓库程，行不安来坐不宁，五岁熬煎针毡过，转眼不见二天星。";
        }
        if(stem.equals("戊") && branch.equals("亥"))
        {
            branchNote = "亥运偏财七杀乡，人限逢绝也不良，一成一败忍耐过，只恐又是雨水霜。";
        }

        // Sixth group, stem 己.
        if(stem.equals("己") && branch.equals("子"))
        {
            branchNote = "子运绝地逢偏财，灾也有至福也来，一进一退平平过，不遇刑冲无大灾。";
        }
        if(stem.equals("己") && branch.equals("丑"))
        {
            branchNote = "丑运墓库行来差，事多驳杂乱如麻，谨慎作为容易过，切恐刑伤两交加。";
        }
        if(stem.equals("己") && branch.equals("寅"))
        {
            branchNote = "寅运五岁三岁吉，虎落平阳被犬欺，虽无关山大阻滞，也防叩马小灾虞。";
        }
        if(stem.equals("己") && branch.equals("卯"))
        {
            branchNote = "卯运七杀又遭苦，口舌刑伤见病符，任你思想千条路，可惜命运不作主。";
        }
        if(stem.equals("己") && branch.equals("辰"))
        {
            branchNote = "辰运逢灾也不周，人命遇此不自由，世上难逢百岁寿，何必苦怀千岁忧。";
        }
        if(stem.equals("己") && branch.equals("巳"))
        {
            branchNote = "巳运乃是好美景，四柱无冲两相因，近水楼台先得月，向阳花木早逢春。";
        }
        if(stem.equals("己") && branch.equals("午"))
        {
            branchNote = "午运禄堂又不成，恐有蓼莪庄卜声，人财两耗大不利，饥人得禄反沾情。";
        }
        if(stem.equals("己") && branch.equals("未"))
        {
            branchNote = "未运行来到不防，财禄旺相喜洋洋，五岁之中三岁吉，二年有些小灾殃。";
        }
        if(stem.equals("己") && branch.equals("申"))
        {
            branchNote = "申运败地不遇时，幸有才数无大虑，休盲五岁全无事，也防内中有蹊跷。";
        }
        if(stem.equals("己") && branch.equals("酉"))
        {
            branchNote = "酉运长生时渐佳，四柱无冲二月花，东作西成百事顺，甚若周公遇子牙。";
        }
        if(stem.equals("己") && branch.equals("戌"))
        {
            branchNote = "戌运推来不中用，幼年切忌不可逢，老来遇此多不利，人争闲气一场空。";
        }
        if(stem.equals("己") && branch.equals("亥"))
        {
            branchNote = "亥运到处好顺长，甲兴已合有商量，五岁财喜家门利，仁贵征东救唐王。";
        }

        // Seventh group, stem 庚.
        if(stem.equals("庚") && branch.equals("子"))
        {
            branchNote = "子运行到马家渡，夕阳桥下水东流，人财两耗大不利，彭祖八百也回头。";
        }
        if(stem.equals("庚") && branch.equals("丑"))
        {
            branchNote = "丑运墓库又不良，失财呕气最难当，五岁之中二岁吉，韩信受困遇汉王。";
        }
        if(stem.equals("庚") && branch.equals("寅"))
        {
            branchNote = "寅运行来逢绝地，幸有财救不须虑，曹操错走华容道，幸有关公念旧知。";
        }
        if(stem.equals("庚") && branch.equals("卯"))
        {
            branchNote = "卯运本是正财乡，添人进口事双双，东作西就财喜旺，春来无处不花香。";
        }
        if(stem.equals("庚") && branch.equals("辰"))
        {
            branchNote = "辰运天罗也不防，财来财去无灾殃，蒙正得遇刘小姐，目下守困岂久长。";
        }
        if(stem.equals("庚") && branch.equals("巳"))
        {
            branchNote = "巳运行来大亨通，财也来至喜也逢，贾臣五十方豪富，广积金银胜石崇。";
        }
        if(stem.equals("庚") && branch.equals("午"))
        {
            branchNote = "午运正官正印位，庚金败午不为贵，莫道此处全无害，一牛生出二尾来。";
        }
        if(stem.equals("庚") && branch.equals("未"))
        {
            branchNote = "未运行来滔滔顺，百事亨通喜盈庭，烈士平途骑骏马，卧龙岗前请孔明。";
        }
        if(stem.equals("庚") && branch.equals("申"))
        {
            branchNote = "申运禄堂平平过，何必劳轻苦蹉跎，推来万般皆由命，算来由命不由人。";
        }
        if(stem.equals("庚") && branch.equals("酉"))
        {
            branchNote = "酉运是个劫财乡，财源遇劫也无防，谨慎二字无大害，不然切恐有损伤。";
        }
        if(stem.equals("庚") && branch.equals("戌"))
        {
            branchNote = "戌运逢灾也不防，火制庚金无祸殃，甘罗十二为臣相，太公八十遇文王。";
        }
        if(stem.equals("庚") && branch.equals("亥"))
        {
            branchNote = "亥运食神偏财位，庚金病亥事难当，财来财去还未吉，切恐灾厄小人侵。";
        }

        // Eighth group, stem 辛.
        if(stem.equals("辛") && branch.equals("子"))
        {
            branchNote = "子运长生好美景，不用计谋百事亨，有意栽花花不发，无心插柳柳成荫。";
        }
        if(stem.equals("辛") && branch.equals("丑"))
        {
            branchNote = "丑运行来三月景，春风递暖入门庭，五岁之中三岁吉，二年尤里救父亲。";
        }
        if(stem.equals("辛") && branch.equals("寅"))
        {
            branchNote = "寅运顺遂喜洋洋，荷花塘里满地香，眼前艳花人人爱，孟子曾见梁惠王。";
        }
        if(stem.equals("辛") && branch.equals("卯"))
        {
            branchNote = "卯运偏财又逢绝，虽无灾害有刑克，彭祖寿元八百岁，有话不曾对妻说。";
        }
        if(stem.equals("辛") && branch.equals("辰"))
        {
            branchNote = "辰运墓库是天罗，不损妻儿见寥莪，百般谋为不遂意，牛郎织女恨天河。";
        }
        if(stem.equals("辛") && branch.equals("巳"))
        {
            branchNote = "巳运死地不为良，颜回三十二岁亡，不嗟赵王庄卜事，只恐反已大灾殃。";
        }
        if(stem.equals("辛") && branch.equals("午"))
        {
            branchNote = "午运又是大不祥，伯姨叔齐在灯阳，人财两耗大少早，惟恐薛刚来反唐。";
        }
        if(stem.equals("辛") && branch.equals("未"))
        {
            branchNote = "未运虽衰而不哀，韩信当拜相公台，五岁小心多吉利，天降麒麟降福来。";
        }
        if(stem.equals("辛") && branch.equals("申"))
        {
            branchNote = "申运伤官反有情，出入谨慎两相因，流水下滩非有意，白云出岫本无心。";
        }
        if(stem.equals("辛") && branch.equals("酉"))
        {
            branchNote = "酉运禄堂到不亏，饥人得禄反为美，若是饱人遇此地，仁宗皇帝有伤悲。";
        }
        if(stem.equals("辛") && branch.equals("戌"))
        {
            branchNote = "戌运七杀比肩乡，五岁之中二岁强，破瓦窑中吕蒙正，谁知日后为丞相。";
        }
        if(stem.equals("辛") && branch.equals("亥"))
        {
            branchNote = "亥运败地有正财，财到来临祸也来，小心出意略称意，不然切恐见灾害。";
        }

        // Ninth group, stem 壬.
        if(stem.equals("壬") && branch.equals("子"))
        {
            branchNote = "子运行来劫财乡，财旺遇劫也不防，谨慎二字平平过，不然切恐见灾殃。";
        }
        if(stem.equals("壬") && branch.equals("丑"))
        {
            branchNote = "丑运正官正印运，虽然逢哀不足论，雨过青山多秀色，云散碧天见月明。";
        }
        if(stem.equals("壬") && branch.equals("寅"))
        {
            branchNote = "寅运逢病也不良，失财呕气口舌伤，虽然五岁无大害，也防只水起波浪。";
        }
        if(stem.equals("壬") && branch.equals("卯"))
        {
            branchNote = "卯运死地大凶险，口舌是非小人牵，人财两耗大不利，雪拥蓝关马不前。";
        }
        if(stem.equals("壬") && branch.equals("辰"))
        {
            branchNote = "辰运墓库不相逢，花正开时遇狂风，五岁休言无利害，人争闲气一场空。";
        }
        if(stem.equals("壬") && branch.equals("巳"))
        {
            branchNote = "巳运绝地枭神关，偏财七杀两相难，道旁有李谁知苦，心上无梅自觉酸。";
        }
        if(stem.equals("壬") && branch.equals("午"))
        {
            branchNote = "午运行来好美景，财帛广招喜盈庭，不用劳碌多吉利，好似顺水任舟行。";
        }
        if(stem.equals("壬") && branch.equals("未"))
        {
            branchNote = "未运正官正财位，虽有小危不见亏，任君谋为皆称意，只有风云来聚会。";
        }
        if(stem.equals("壬") && branch.equals("申"))
        {
            branchNote = "申运行来是长生，身弱遇此两相因，倘有生旺反有失，损财呕气见跌倾。";
        }
        if(stem.equals("壬") && branch.equals("酉"))
        {
            branchNote = "酉运行来是印绶，壬水败酉反为仇，失财呕气所难免，救得马来人难周。";
        }
        if(stem.equals("壬") && branch.equals("戌"))
        {
            branchNote = "戌运乃是正财地，财喜两旺不须疑，时来风速滕王阁，黄鹤楼上吹玉笛。";
        }
        if(stem.equals("壬") && branch.equals("亥"))
        {
            branchNote = "亥运禄堂到不防，百事遂心万事昌，贾臣五十家豪富，太公八十遇文王。";
        }

        // Last group, stem 癸. Both builders read branchNote right after this method returns.
        if(stem.equals("癸") && branch.equals("子"))
        {
            branchNote = "子运禄堂不吉祥，饥人得禄反高强，若是饱人遇此地，苏秦时衰遇霸王。";
        }
        if(stem.equals("癸") && branch.equals("丑"))
        {
            branchNote = "丑运虽顺而不顺，内藏辛金为枭神，纵然祭得东风力，也恐天不遂人心。";
        }
        if(stem.equals("癸") && branch.equals("寅"))
        {
            branchNote = "寅运败地运逢财，百事合谋事合谐，五岁之中三岁吉，二年定是见凶灾。";
        }
        if(stem.equals("癸") && branch.equals("卯"))
        {
            branchNote = "卯运长生是好运，谁知此处反遭困，身弱凶中不吉利，恰似枯木又逢春。";
        }
        if(stem.equals("癸") && branch.equals("辰"))
        {
            branchNote = "辰运天罗事亨通，不遇刑冲总无凶，任君谋为皆称意，财源滚滚喜相逢。";
        }
        if(stem.equals("癸") && branch.equals("巳"))
        {
            branchNote = "巳运乃是最高强，麝过深山草木香，弄璋入怀可吉利，八百创建周武王。";
        }
        if(stem.equals("癸") && branch.equals("午"))
        {
            branchNote = "午运偏财逢七杀，纵然死地君何怕，人生兴衰自古有，拨开云雾见天涯。";
        }
        if(stem.equals("癸") && branch.equals("未"))
        {
            branchNote = "未运风景多快乐，鱼水合欢无蹉跎，人财两旺人口进，困龙得水归川河。";
        }
        if(stem.equals("癸") && branch.equals("申"))
        {
            branchNote = "申运又是不良程，灾危刑伤小人侵，洛阳桥下花似锦，待我来时不是春。";
        }
        if(stem.equals("癸") && branch.equals("酉"))
        {
            branchNote = "酉运枭神运不高，若不刑伤有烦劳，凡事作为要谨慎，瞽人疾马过独桥。";
        }
        if(stem.equals("癸") && branch.equals("戌"))
        {
            branchNote = "戌运虽衰而不衰，逢凶化吉反招财，虽然五岁无大害，天降麒麟可免灾。";
        }
        if(stem.equals("癸") && branch.equals("亥"))
        {
            branchNote = "亥运败财伤官间，人命遇此多不闲，谁知螳螂去捕蝉，岂料黄雀在后边。";
        }
    }
}
