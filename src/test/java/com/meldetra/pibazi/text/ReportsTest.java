/*
 * Checks that the chart-reading text builders produce well-formed report sections for sample birth
 * charts. The builders share static fields, and chart fills them for one birth time. runBuilders
 * then writes each section into a static string, and assertSection checks its red heading, its
 * item numbering and that it contains no "null". Each test calls chart again, so the next chart
 * overwrites the previous chart's state.
 */
package com.meldetra.pibazi.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    // 排盘：节气、四柱、十神统计、神煞（喜用神由程序定）
    private static void chart(int year, int month, int day, int hour, String gender) {
        BaziChart.gender = gender;
        // chosenElements is static, so clearing every flag keeps a previous chart's choices out of
        // this one.
        Arrays.fill(ChartCounts.chosenElements, false);
        AlmanacData.computePillars(year, month, day, hour, 0);
        BaziChart.calculateBazi(year, month, day, hour);
        ChartCounts.run();
        ElementRelations.buildFourPillarStars();
        ElementRelations.computeFlagTable();
        ElementRelations.buildCommonStars();
        ElementRelations.buildPillarStarText();
        ElementRelations.buildYearlyStars();
    }

    // 红字标题开头，条目从1起连续编号，不含null
    private static void assertSection(String text, String heading) {
        assertTrue(text, text.startsWith("<font color='red'>" + heading));
        assertFalse(text, text.contains("null"));
        // An item marker is two full-width spaces, a number and "、".
        Matcher m = Pattern.compile("　　(\\d+)、").matcher(text);
        int n = 0;
        while (m.find()) assertEquals(text, ++n, Integer.parseInt(m.group(1)));
        // Requiring at least one item makes a section with no numbered remarks fail.
        assertTrue(text, n > 0);
    }

    private static void buildSections() {
        // The builders must run first, because assertSection only reads the strings they leave
        // behind.
        runBuilders();
        assertSection(FortuneReport2.summary, "性格简评");
        assertSection(MarriageReport.report, "情感婚姻");
        assertSection(BaziReport2.Text, "功名事业");
        assertSection(BaziRemarks.report, "健康状况");
        assertSection(BaziReport3.report, "兄弟姐妹");
        assertSection(ChildFortune.report, "子女");
        assertSection(FortuneReport.report, "财运");
        assertSection(FortuneReport3.text, "祖业父母");
    }

    private static void runBuilders() {
        FortuneReport2.buildReport();
        MarriageReport.updateReport();
        BaziReport2.buildReport();
        BaziRemarks.buildReport();
        // The append calls add to the report that buildReport started, so the numbering check also
        // covers their items.
        BaziRemarks.appendAdvice();
        BaziRemarks.appendRemarks();
        BaziRemarks.appendJudgments();
        BaziReport3.buildReport();
        ChildFortune.buildReport();
        ChildFortune.appendExtraNotes();
        FortuneReport.buildReport();
        FortuneReport.buildSupplement();
        FortuneReport3.buildReport();
        FortuneReport3.appendMoreRemarks();
        FortuneReport3.appendParentRemarks();
        FortuneReport3.appendRemainingRemarks();
    }

    @Test
    public void sectionsNumberTheirRemarksFromOneOnEachChart() {
        chart(1990, 5, 7, 10, "男");   // 庚午 辛巳 壬申 乙巳：壬水日主，时干乙木伤官，庚辛印透
        buildSections();
        // 合并进来的各部分都在各自的段里
        assertTrue(FortuneReport2.summary.contains("伤官佩印，才华纵横"));
        assertTrue(MarriageReport.report.contains("男命财星旺") && MarriageReport.report.contains("由年命看，您的最佳婚配是"));
        assertTrue(BaziReport2.Text.contains("工作中最有利的合作伙伴是属"));
        assertTrue(BaziRemarks.report.contains("柱中有伤，必有伤灾") && BaziRemarks.report.contains("一阴一阳谓之道"));
        // A female chart with different pillars reruns the same checks over the overwritten state.
        chart(1991, 5, 8, 10, "女");   // 辛未 癸巳 戊寅 丁巳
        buildSections();
    }

    @Test
    public void eachRulePrintsItsOwnVerdictOnlyWhenItsConditionsHold() {
        chart(1951, 3, 13, 1, "男");   // 辛卯 辛卯 壬子 辛丑：三干皆印，命局无财
        runBuilders();
        // Each chart is paired with one verdict, and the negated phrase shows that the other rule
        // stays silent on it.
        assertTrue(MarriageReport.report.contains("天干皆透印，命局无财") && !MarriageReport.report.contains("日支财星遭刑"));
        chart(1950, 2, 8, 1, "男");    // 庚寅 戊寅 甲戌 乙丑：日支偏财，丑戌相刑
        runBuilders();
        assertTrue(MarriageReport.report.contains("日支财星遭刑") && !MarriageReport.report.contains("天干皆透印"));
        chart(1950, 3, 13, 23, "女");  // 庚寅 己卯 戊申 壬子：月支正官，卯是年支寅的桃花
        runBuilders();
        assertTrue(MarriageReport.report.contains("官带桃花"));
        chart(1950, 3, 8, 23, "女");   // 庚寅 己卯 癸卯 壬子：月干七杀，卯是年支寅的桃花
        runBuilders();
        assertTrue(MarriageReport.report.contains("杀坐桃花"));
        chart(1950, 4, 8, 1, "男");    // 庚寅 庚辰 癸酉 癸丑：印多，日主弱
        runBuilders();
        assertTrue(FortuneReport3.text.contains("印旺身弱"));
        chart(1950, 1, 3, 5, "男");    // 己丑 丙子 戊戌 乙卯：官透，无正印坐华盖
        runBuilders();
        // This asserts absence: the chart's comment says there is no 正印 sitting on 华盖, so that
        // verdict must not appear.
        assertFalse(BaziReport2.Text.contains("正印坐华盖"));
        chart(1950, 1, 3, 3, "男");    // 己丑 丙子 戊戌 甲寅：七杀、偏印透干，子藏正财
        runBuilders();
        assertTrue(BaziReport2.Text.contains("财官印俱全"));
    }

    @Test
    public void baziReportIsEmptyForAYearStemItDoesNotHandle() {
        chart(1991, 5, 8, 10, "女");   // 辛年
        BaziReport.buildReport3();
        // A 辛 year yields text that opens with blue font, while the 庚 year at 118 leaves the
        // report an empty string.
        assertTrue(BaziReport.report.startsWith("<font color='blue'>"));
        chart(1990, 5, 7, 10, "男");   // 庚年
        BaziReport.buildReport3();
        assertEquals("", BaziReport.report);
    }

    @Test
    public void fortuneLookupBuildsEightPagesOfTenYearsAndOnlyVersePagesWhenShort() {
        chart(1990, 5, 7, 10, "男");
        for (boolean shortPages : new boolean[]{false, true}) {
            RegistrationManager.fujiaJianpiliunian = shortPages;   // 简批流年
            FortuneLookup.buildPages();
            for (int page = 1; page <= 8; page++) {
                String text = FortuneLookup.decadeTitles[page];
                assertFalse(text.contains("null"));
                // Splitting on the blue tag gives 11 parts, the leading text plus ten tagged
                // entries, one per year.
                assertEquals(11, text.split("<font color='blue'>").length);
                // Page p starts at age 10p − 9 in year 1989 plus that age, so page 1 must contain
                // "1、1990(" and page 8 must contain "71、2060(".
                assertTrue(text.contains((page * 10 - 9) + "、" + (1989 + page * 10 - 9) + "("));
            }
            // The first 80 entries cover eight pages of ten years, and they are all empty exactly
            // when short pages are selected.
            assertEquals(shortPages, String.join("", Arrays.copyOf(FortuneLookup.texts, 80)).isEmpty());   // 逐年事件
        }
        RegistrationManager.fujiaJianpiliunian = false;
    }

    @Test
    public void hexagramReadingsFromYearBranchThenYearStem() {
        chart(1990, 5, 7, 10, "男");
        HexagramChart.buildBranchReading();   // fills the hexagram grid the stem reading reads
        HexagramChart.buildStemReading();
        // Both readings must show the same three markers and no "null".
        for (String text : new String[]{HexagramChart.resultBranchText, HexagramChart.resultStemText}) {
            assertTrue(text, text.contains("终身卦（以年") && text.contains("爻动") && text.contains("变卦"));
            assertFalse(text, text.contains("null"));
        }
    }
}
