/*
 * Serves the reading list's pages as HTML strings: every public static method passes one fixed
 * title to page(), so the methods differ only in that title. Callers pick a page by method name,
 * and the names do not follow the titles or their order; for example getFortuneHtml6 returns
 * chapter three and chapterHtml3 returns chapter four.
 */
package com.meldetra.pibazi.text;

/**
 * Pages of the reading list (DushuList): one static method per row, each returning the row's
 * title as a heading and one short line. The books' texts are not part of this build.
 */
public class BaziTreatise {

    /**
     * Builds the page by plain concatenation: the title goes into an h3 heading as given, followed
     * by a paragraph that starts with two ideographic spaces as indentation and is the same on
     * every page. The result is a fragment, not a full document, and depends on no state, so
     * repeated calls return equal strings.
     */
    private static String page(String title) {
        return "<h3>" + title + "</h3><p>　　本篇原文未收入本版本。</p>";
    }

    /**
     * The four parts of 了凡四训, one method each in part order, followed by 心命歌 on its own.
     */
    public static String getIntroHtml() { return page("了凡四训之一"); }
    public static String buildCorrectionHtml() { return page("了凡四训之二"); }
    public static String getAccumulatedGoodDeeds() { return page("了凡四训之三"); }
    public static String humilityBenefitsHtml() { return page("了凡四训之四"); }
    public static String getHeartLifeSong() { return page("心命歌"); }
    /**
     * The preface of 王凤仪言行录, followed by its twenty-three chapters in chapter order, ending with
     * getHtmlContent.
     */
    public static String getBookContentHtml() { return page("王凤仪言行录（序）"); }
    /**
     * Chapter numbers appear only in the title text; no method name carries them.
     */
    public static String getChapterOneHtml() { return page("第一章 童年"); }
    public static String chapterHtml2() { return page("第二章 佣工"); }
    public static String getFortuneHtml6() { return page("第三章 实行"); }
    public static String chapterHtml3() { return page("第四章 明道"); }
    public static String getContentHtml2() { return page("第五章 讲病齐家"); }
    public static String getChapterHtml3() { return page("第六章 守墓"); }
    public static String getChapterHtml4() { return page("第七章 度世化人"); }
    public static String getChapterHtml5() { return page("第八章 倡办女学"); }
    public static String getChapterHtml6() { return page("第九章 兴学受挫"); }
    public static String buildChronicle() { return page("第十章 讲病兴学"); }
    public static String buildHtml4() { return page("第十一章 吉林省兴学"); }
    public static String getHistoryHtml() { return page("第十二章 黑龙江省兴学"); }
    public static String buildArticleHtml3() { return page("第十三章 兴学大会"); }
    public static String getChapterHtml7() { return page("第十四章 游行讲演团"); }
    public static String getChapterHtml8() { return page("第十五章 贮金立业"); }
    public static String buildChapterHtml() { return page("第十六章 家庭教育研究大会"); }
    public static String getChapterHtml9() { return page("第十七章 崇俭结婚"); }
    public static String buildChronicleHtml() { return page("第十八章 北平万国道德总会"); }
    public static String chapterHtml4() { return page("第十九章 教人行道"); }
    public static String buildHtml() { return page("第二十章 东北立会"); }
    public static String getChapterHtml() { return page("第二十一章 游行讲道"); }
    public static String chapterHtml() { return page("第二十二章 高级班"); }
    public static String getHtmlContent() { return page("第二十三章 圣者仪范"); }
    /**
     * Seven pages of 王凤仪嘉言录 numbered 1 to 7 in their titles; the numeric suffixes on these method
     * names do not match those numbers.
     */
    public static String getContentHtml() { return page("王凤仪嘉言录1"); }
    public static String getText() { return page("王凤仪嘉言录2"); }
    public static String getChaptersText() { return page("王凤仪嘉言录3"); }
    public static String getText2() { return page("王凤仪嘉言录4"); }
    public static String getSermonText() { return page("王凤仪嘉言录5"); }
    public static String getContent() { return page("王凤仪嘉言录6"); }
    public static String getTreatise() { return page("王凤仪嘉言录7"); }
    /**
     * Single-topic pages on chart practice, from 星家十要 through the two 神煞 lists, each standing
     * alone.
     */
    public static String getHtmlContent3() { return page("星家十要"); }
    public static String buildYongShenHtml() { return page("如何取八字用神"); }
    public static String buildNayinHtml() { return page("甲子纳音"); }
    public static String getFourPillarsGuide() { return page("四柱排法"); }
    public static String buildDayStemStrength() { return page("日干旺衰"); }
    public static String getUseGodHtml() { return page("用神喜忌"); }
    public static String getHtmlContent4() { return page("命宫胎元"); }
    public static String getContent2() { return page("排大运"); }
    public static String getFortuneHtml5() { return page("六十日甲子干支信息"); }
    public static String getFortuneHtml() { return page("十二神所主吉凶歌"); }
    public static String buildCautionHtml() { return page("小儿关煞解释"); }
    public static String levelsHtml() { return page("日干支优劣层次"); }
    public static String buildHtmlContent() { return page("时辰六亲灵机歌"); }
    public static String buildFortuneHtml2() { return page("命理正宗金不换断"); }
    /**
     * The 神煞 material is split in two: buildStarHtml gives the auspicious stars and getStarsHtml
     * the inauspicious ones.
     */
    public static String buildStarHtml() { return page("四柱神煞：吉神"); }
    public static String getStarsHtml() { return page("四柱神煞：凶煞"); }
    /**
     * 穷通宝鉴: the general essay on the five elements comes first, then one page per day stem from 甲
     * to 癸.
     */
    public static String getFiveElementsHtml() { return page("穷通宝鉴：五行总论"); }
    public static String getTreatiseHtml2() { return page("穷通宝鉴：论甲木"); }
    public static String getYiWoodHtml() { return page("穷通宝鉴：论乙木"); }
    public static String getArticleHtml3() { return page("穷通宝鉴：论丙火"); }
    public static String getNotesHtml() { return page("穷通宝鉴：论丁火"); }
    public static String getEarthArticle() { return page("穷通宝鉴：论戊土"); }
    public static String buildHtml6() { return page("穷通宝鉴：论己土"); }
    public static String treatiseHtml() { return page("穷通宝鉴：论庚金"); }
    public static String getMetalNotesHtml() { return page("穷通宝鉴：论辛金"); }
    public static String buildHtml5() { return page("穷通宝鉴：论壬水"); }
    public static String getGuideHtml() { return page("穷通宝鉴：论癸水"); }
    /**
     * 渊海子平 in volume order: volume one is a single page, volume two has four parts, three has six,
     * four has four, and five and six have five parts each.
     */
    public static String buildTheoryHtml() { return page("渊海子平卷一"); }
    public static String getNayinHtml() { return page("渊海子平卷二：八字基本理论之一"); }
    public static String getTheoryHtml() { return page("渊海子平卷二：八字基本理论之二"); }
    public static String buildLessonHtml() { return page("渊海子平卷二：八字基本理论之三"); }
    public static String buildHtmlBody() { return page("渊海子平卷二：八字基本理论之四"); }
    public static String buildArticleHtml() { return page("渊海子平卷三：推八字具体方法一"); }
    public static String getSectionHtml() { return page("渊海子平卷三：推八字具体方法二"); }
    public static String getArticleHtml() { return page("渊海子平卷三：推八字具体方法三"); }
    public static String getSectionHtml2() { return page("渊海子平卷三：推八字具体方法四"); }
    public static String getFortuneHtml2() { return page("渊海子平卷三：推八字具体方法五"); }
    public static String getReportHtml() { return page("渊海子平卷三：推八字具体方法六"); }
    public static String getSixRelativesHtml() { return page("渊海子平卷四：八字与人世之一"); }
    public static String getMediationHtml() { return page("渊海子平卷四：八字与人世之二"); }
    public static String buildHtml2() { return page("渊海子平卷四：八字与人世之三"); }
    public static String getHuaQiHtml() { return page("渊海子平卷四：八字与人世之四"); }
    public static String getFortuneHtml3() { return page("渊海子平卷五之一"); }
    public static String buildFortuneHtml() { return page("渊海子平卷五之二"); }
    public static String getTreatiseHtml() { return page("渊海子平卷五之三"); }
    public static String getArticleHtml2() { return page("渊海子平卷五之四"); }
    public static String getHtml() { return page("渊海子平卷五之五"); }
    public static String buildArticleHtml2() { return page("渊海子平卷六之一"); }
    public static String getFortuneHtml4() { return page("渊海子平卷六之二"); }
    public static String readingHtml() { return page("渊海子平卷六之三"); }
    public static String buildHtml3() { return page("渊海子平卷六之四"); }
    public static String getPageHtml() { return page("渊海子平卷六之五"); }
    /**
     * A single standalone page placed between the two books.
     */
    public static String getFortuneText() { return page("串宫压运推导诀"); }
    /**
     * 子平真诠评注 in three sections of eight, nine and seven parts, running to the last method of the
     * class.
     */
    public static String getHtmlContent2() { return page("子平真诠评注上篇_之一"); }
    public static String getWuxingText() { return page("子平真诠评注上篇_之二"); }
    public static String getStemCombinationText() { return page("子平真诠评注上篇_之三"); }
    public static String getTable() { return page("子平真诠评注上篇_之四"); }
    public static String getChapterText() { return page("子平真诠评注上篇_之五"); }
    public static String getUsefulGodText() { return page("子平真诠评注上篇_之六"); }
    public static String getMediationText() { return page("子平真诠评注上篇_之七"); }
    public static String getText3() { return page("子平真诠评注上篇_之八"); }
    public static String middleVolumeText() { return page("子平真诠评注中篇_之一"); }
    public static String getTreatiseText() { return page("子平真诠评注中篇_之二"); }
    public static String getTreatise2() { return page("子平真诠评注中篇_之三"); }
    public static String getText4() { return page("子平真诠评注中篇_之四"); }
    public static String getTreatise3() { return page("子平真诠评注中篇_之五"); }
    public static String getTreatiseText2() { return page("子平真诠评注中篇_之六"); }
    public static String getText5() { return page("子平真诠评注中篇_之七"); }
    public static String getText6() { return page("子平真诠评注中篇_之八"); }
    public static String getTreatiseText3() { return page("子平真诠评注中篇_之九"); }
    public static String getChapterHtml2() { return page("子平真诠评注下篇_之一"); }
    public static String shishenTreatise() { return page("子平真诠评注下篇_之二"); }
    public static String getTenGodsEssay() { return page("子平真诠评注下篇_之三"); }
    public static String getShangGuanDiscourse() { return page("子平真诠评注下篇_之四"); }
    public static String getYangRenText() { return page("子平真诠评注下篇_之五"); }
    public static String getText7() { return page("子平真诠评注下篇_之六"); }
    public static String getText8() { return page("子平真诠评注下篇_之七"); }
}
