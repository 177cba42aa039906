/*
 * Turns chart data already computed into static fields of BaziChart, ChartCounts, ElementRelations
 * and FortuneText into a numbered, HTML-formatted personality report. buildReport clears the
 * shared strings, then runs five rule sections in a fixed order: the first three append to report
 * and the last two to details, and each matching rule adds one entry. A single running counter,
 * entryCount, numbers every entry, so numbering continues unbroken from the first section to the
 * last. All state is public and static, so the chart classes must be filled before buildReport
 * runs, and two builds at once would write into the same fields.
 */
package com.meldetra.pibazi.text;

import static com.meldetra.pibazi.text.BaziChart.branchCounts;
import static com.meldetra.pibazi.text.BaziChart.branchElement;
import static com.meldetra.pibazi.text.BaziChart.branchesClash;
import static com.meldetra.pibazi.text.BaziChart.elementCounts;
import static com.meldetra.pibazi.text.BaziChart.branchGods;
import static com.meldetra.pibazi.text.BaziChart.hiddenGodPresence;
import static com.meldetra.pibazi.text.BaziChart.pillarChars;
import static com.meldetra.pibazi.text.BaziChart.mainGods;
import static com.meldetra.pibazi.text.BaziChart.stemGods;
import static com.meldetra.pibazi.text.BaziChart.ganzhi;
import static com.meldetra.pibazi.text.BaziChart.stemCounts;
import static com.meldetra.pibazi.text.BaziChart.stemElement;
import static com.meldetra.pibazi.text.BaziChart.revealedGods;
import static com.meldetra.pibazi.text.BaziChart.stemsCombine;
import static com.meldetra.pibazi.text.ChartCounts.biJieOne;
import static com.meldetra.pibazi.text.ChartCounts.biJieTwo;
import static com.meldetra.pibazi.text.ChartCounts.caiOne;
import static com.meldetra.pibazi.text.ChartCounts.caiTwo;
import static com.meldetra.pibazi.text.ChartCounts.destroyFlags;
import static com.meldetra.pibazi.text.ChartCounts.guanFavorable;
import static com.meldetra.pibazi.text.ChartCounts.shaFavorable;
import static com.meldetra.pibazi.text.ChartCounts.shiShangOne;
import static com.meldetra.pibazi.text.ChartCounts.shiShangScoreOne;
import static com.meldetra.pibazi.text.ChartCounts.shiShangScoreTwo;
import static com.meldetra.pibazi.text.ChartCounts.shiShangTwo;
import static com.meldetra.pibazi.text.ChartCounts.tenGodGrid;
import static com.meldetra.pibazi.text.ChartCounts.yinFavorable;
import static com.meldetra.pibazi.text.ChartCounts.yinOne;
import static com.meldetra.pibazi.text.ChartCounts.yinTwo;

/**
 * Every field and method is static, so the class is used without instances and holds one report in
 * progress at a time; callers read summary after buildReport returns.
 */
public class FortuneReport2 {
    /**
     * Complete output of buildReport: a fixed red heading followed by advice, report, details and
     * conclusion in that order. Within this class it is assigned only at the end of buildReport,
     * so it keeps the previous report while a new one is being built.
     */
    public static String summary;
    /**
     * Receives the entries of appendDayMasterTraits and appendTraits, which run last, so in
     * summary these entries follow every entry in report and carry the highest numbers.
     */
    public static String details;
    /**
     * Receives the entries of appendReadings, appendEntries and appendRemarks in that call order.
     * Each entry is an indent, its number, a text and a trailing <br>, so the string can be placed
     * straight into HTML.
     */
    public static String report;
    public static String advice;
    public static String conclusion;
    /**
     * Number of the last entry appended so far. Every rule increments it before building its text,
     * so after reset the first entry is numbered 1, and because all five sections share it,
     * numbering never restarts between report and details.
     */
    public static int entryCount;

    /**
     * reset must run first: every section appends with += or concatenation, so without it a second
     * call would keep the previous report's text and continue its numbering. The call order fixes
     * both order and numbers; for example two readings, three entries and one remark give report
     * entries 1 to 6, and the first day-master trait is then numbered 7.
     */
    public static void buildReport() {
        reset();
        appendReadings();
        appendEntries();
        appendRemarks();
        appendDayMasterTraits();
        appendTraits();
        // The heading is prepended once here rather than by a section, so it is not numbered and
        // does not change entryCount.
        summary = "<font color='red'>性格简评：<br>（事常知足心常乐，人到无求品自高）</font><br>" + advice + report + details + conclusion;
    }

    /**
     * 按日干及八字五行分布追加性格条目。
     * ChartCounts.elementCounts 的下标：0 金、1 木、2 水、3 火、4 土。
     */
    public static void appendDayMasterTraits() {
        // marks[3][1] to marks[3][10] each gate one fixed entry with no other test. They are
        // checked in ascending index, interleaved with the element groups below, so where such an
        // entry lands in details depends on its index; nothing here makes the flags exclusive, so
        // several true flags give several entries.
        if (FortuneText.marks[3][1]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u7532\u6728\uff0c\u6709\u4ec1\u6148\u607b\u9690\u4e4b\u5fc3\uff0c\u67d4\u987a\u800c\u7231\u597d\u548c\u5e73\uff0c\u6709\u4e0a\u8fdb\u5fc3\uff0c\u597d\u534e\u7f8e\u4e8b\u7269\uff0c\u5177\u98ce\u96c5\u6027\u683c\uff0c\u8fdb\u9000\u6709\u60c5\u6709\u4e49\uff0c\u5904\u4e8b\u8d1f\u8d23\uff0c\u4f46\u7f3a\u4e4f\u654f\u6377\u7684\u5e94\u53d8\u80fd\u529b\u3002<br>";
        }
        if (FortuneText.marks[3][2]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u4e59\u6728\uff0c\u6027\u683c\u67d4\u987a\uff0c\u559c\u884c\u5584\u4e8b\uff0c\u6709\u5229\u4eba\u76ca\u6211\u4e4b\u4ec1\u5fc3\uff0c\u4e14\u6709\u540c\u60c5\u5fc3\uff0c\u6027\u60c5\u548c\u853c\uff0c\u5584\u4e0e\u4eba\u7ed3\u4ea4\u670b\u53cb\uff0c\u5916\u8868\u8c26\u865a\uff0c\u4f46\u5185\u5fc3\u5360\u6709\u6b32\u671b\u5f3a\u70c8\u3002<br>";
        }
        // The rules from here to the next marks check form the group for a day stem in pillars[5]
        // whose element is 木. Rules in a group are not exclusive: a chart with elementCounts[1]
        // equal to 1 and elementCounts[2] equal to 4 gets both the count-1 entry and the entry of
        // the rule testing elementCounts[2] >= 4 further down.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // Inclusive range 2 to 3. A count of 4 does not fall here; only the next rule can take
            // it, and then only when pillars[4]'s branch element is also 木 and the counts at index
            // 0 and 3 are both under 3, so a count of 4 with another branch element gets neither
            // entry.
            if (ChartCounts.elementCounts[1] <= 3 && ChartCounts.elementCounts[1] >= 2) {
                // Either strengthFlags[1] or [2] suffices; a chart with only flag 0, 3 or 4 set
                // gets no entry from this rule even inside the count range.
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u4e14\u6728\u6027\u8c03\u548c\uff0c\u5176\u4eba\u6709\u4e3b\u89c1\uff0c\u80af\u63a5\u53d7\u4ed6\u4eba\u610f\u89c1\uff0c\u548c\u4e50\u5e73\u6613\uff0c\u6d4e\u7269\u5229\u4eba\uff0c\u5b85\u5fc3\u4ec1\u539a\uff0c\u7aef\u5e84\u79c0\u4e3d\uff0c\u798f\u6e90\u6df1\u5e7f\uff0c\u8001\u5c24\u5065\u5eb7\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // A count of exactly 4 passes only with a 木 branch in pillars[4], while any count
            // above 4 passes whatever the branch: count 5 passes with any branch, count 4 with a
            // different branch fails.
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("木") && ChartCounts.elementCounts[1] == 4) || ChartCounts.elementCounts[1] > 4) {
                // Both counts must stay strictly under 3, so a value of 3 at either index blocks
                // the entry even when the excess test above passed.
                if (ChartCounts.elementCounts[0] < 3 && ChartCounts.elementCounts[3] < 3) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u56db\u67f1\u6728\u592a\u591a\uff0c\u6027\u60c5\u504f\u6267\uff0c\u521a\u5f3a\u4e0d\u5c48\uff0c\u592a\u8fc7\u81ea\u4fe1\uff0c\u96be\u4ee5\u5408\u7fa4\uff0c\u5bb9\u6613\u56e0\u5916\u6765\u523a\u6fc0\u800c\u6fc0\u52a8\uff0c\u6709\u5ac9\u5992\u5fc3\uff0c\u4e00\u751f\u963b\u788d\u8f83\u591a\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // Exactly 1. A count of 0 fails this equality as well as the range rules above, so it
            // adds no count-based entry in this group.
            if (ChartCounts.elementCounts[1] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u56db\u67f1\u6728\u592a\u5f31\uff0c\u610f\u5fd7\u8f83\u5f31\uff0c\u6613\u4e3a\u5916\u529b\u6240\u652f\u914d\uff0c\u5904\u4e8b\u7f3a\u4e4f\u6761\u7406\uff0c\u6613\u65a4\u65a4\u8ba1\u8f83\u800c\u56e0\u5c0f\u5931\u5927\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // elementCounts[3] must be 3 or 4, so 2 or 5 fails, while elementCounts[1] is only
            // bounded below; any of strengthFlags 0, 1 or 2 is accepted.
            if ((ChartCounts.elementCounts[3] == 3 || ChartCounts.elementCounts[3] == 4) && ChartCounts.elementCounts[1] >= 2) {
                if (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u8eab\u65fa\u571f\u591a\uff0c\u4e3a\u4eba\u8c6a\u723d\uff0c\u8d44\u8d28\u806a\u654f\uff0c\u957f\u76f8\u79c0\u4e3d\uff0c\u5929\u8d4b\u7279\u539a\uff0c\u601d\u60f3\u8fdc\u5927\uff0c\u5fc3\u6027\u548c\u5e73\uff0c\u80fd\u5728\u793e\u4f1a\u4e0a\u5360\u6709\u76f8\u5f53\u5730\u4f4d\uff0c\u4f17\u671b\u6240\u5f52\u3002 \u4e5f\u8981\u6ce8\u610f\u5c0f\u806a\u660e\u4e4b\u6d41\u9732\uff0c\u5176\u4eba\u559c\u9970\u5916\u8868\uff0c\u81ea\u6211\u9676\u9189\uff0c\u4e2a\u6027\u654f\u611f\uff0c\u5ba1\u7f8e\u89c2\u5ff5\u6d53\u539a\uff0c\u4f46\u5177\u5f3a\u70c8\u4e4b\u865a\u8363\u5fc3\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // Unlike the range rule above, which accepts strengthFlags 1 or 2, this rule and the
            // next accept flags 3 or 4.
            if (ChartCounts.elementCounts[4] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u516b\u5b57\u571f\u591a\uff0c\u4e0d\u5207\u5b9e\u9645\uff0c\u627f\u8bfa\u5e38\u5e38\u843d\u7a7a\uff0c\u8fc7\u4e8e\u81ea\u4fe1\u4e14\u6709\u4e9b\u81ea\u8d1f\uff0c\u5bf9\u4e8e\u94b1\u8d22\u3001\u7269\u8d28\u3001\u611f\u60c5\u5f88\u6267\u7740\uff0c\u5bf9\u4eba\u867d\u6709\u597d\u610f\uff0c\u4f46\u4e8b\u540e\u5e38\u6709\u7591\u5fc3\u4ed6\u4eba\u4e4b\u6bdb\u75c5\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            if (ChartCounts.elementCounts[0] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u516b\u5b57\u91d1\u591a\uff0c\u5176\u4eba\u601d\u60f3\u6e05\u9ad8\uff0c\u5e26\u51e0\u5206\u50b2\u6c14\uff0c\u5f88\u5bb9\u6613\u56e0\u53d7\u632b\u6298\u800c\u7070\u5fc3\u4e27\u6c14\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // No strengthFlags test here, so the two counts alone decide: elementCounts[2] of 4
            // with elementCounts[1] of 2 is enough.
            if (ChartCounts.elementCounts[2] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u516b\u5b57\u6c34\u591a\uff0c\u601d\u60f3\u7ecf\u5e38\u6539\u53d8\uff0c\u597d\u5947\u5fc3\u91cd\uff0c\u505a\u4e8b\u758f\u5ffd\u6020\u6162\uff0c\u6613\u89c1\u5f02\u601d\u8fc1\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (FortuneText.marks[3][3]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u4e19\u706b\uff0c\u6027\u60c5\u6025\u8e81\uff0c\u91cd\u8868\u73b0\uff0c\u559c\u6b22\u8fa9\u8bba\uff0c\u6bd4\u8f83\u51b2\u52a8\uff0c\u8bf4\u8bdd\u6025\u4fc3\uff0c\u4e0d\u5584\u8003\u8651\uff0c\u81ea\u5c0a\u5fc3\u5f3a\u3002<br>";
        }
        if (FortuneText.marks[3][4]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u4e01\u706b\uff0c\u751f\u6027\u67d4\u548c\u3001\u6d88\u6781\uff0c\u91cd\u727a\u7272\uff0c\u4e07\u4e8b\u987e\u8651\u5468\u5230\uff0c\u601d\u7ef4\u7ec6\u817b\uff0c\u5bcc\u6709\u540c\u60c5\u5fc3\u4e0e\u667a\u6167\uff0c\u6709\u8fdb\u53d6\u5fc3\uff0c\u4f46\u591a\u7591\u4e0e\u5fc3\u673a\u662f\u5176\u7f3a\u70b9\u3002<br>";
        }
        // Start of the 火 group. Its range rule is 2 to 4 inclusive, one wider than the 木 range of
        // 2 to 3, so a count of 4 here falls inside the range rule.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            if (ChartCounts.elementCounts[3] <= 4 && ChartCounts.elementCounts[3] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u4e14\u706b\u6027\u8c03\u548c\uff0c\u6709\u8f9e\u8ba9\u7aef\u8c28\u4e4b\u98ce\uff0c\u606d\u656c\u8c26\u548c\u4e4b\u6c14\uff0c\u8a00\u884c\u7a0d\u6709\u6025\u8e81\uff0c\u51fa\u624b\u5927\u65b9\uff0c\u5584\u5199\u6587\u7ae0\uff0c\u505a\u4e8b\u660e\u5feb\uff0c\u5bcc\u6709\u521b\u9020\u529b\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            // This rule and the next read elementPercents, not elementCounts, and both thresholds
            // are inclusive: 50 or more fires this one, 10 or less the next. A value strictly
            // between 10 and 50 fires neither, and no value can fire both.
            if (ChartCounts.elementPercents[4] >= 50) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u706b\u6c14\u592a\u65fa\uff0c\u6027\u60c5\u6025\u8e81\uff0c\u6613\u51b2\u52a8\uff0c\u4e8b\u540e\u5e38\u5e38\u540e\u6094\uff1b\u592b\u5987\u95f4\u867d\u975e\u6028\u5076\uff0c\u7ec8\u82e6\u7434\u745f\u5931\u548c\uff0c\u5b9c\u4fee\u5fc3\u517b\u6027\uff0c\u8c03\u548c\u7406\u667a\u60c5\u611f\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            if (ChartCounts.elementPercents[4] <= 10) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u706b\u6c14\u592a\u5f31\uff0c\u6027\u60c5\u673a\u5de7\uff0c\u505a\u4e8b\u6709\u65f6\u8f7b\u91cd\u5931\u8c03\uff0c\u6709\u59cb\u65e0\u7ec8\u3002\u559c\u8d70\u6781\u7aef\uff0c\u94b1\u8d22\u805a\u6563\u5306\u5306\uff0c\u4e3a\u4eba\u5904\u4e8b\u6b20\u5706\u901a\u800c\u60f9\u4eba\u53cd\u611f\uff0c\u4e8e\u524d\u9014\u6709\u788d\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            // No strength flags are read; elementCounts[1] at 4 with elementCounts[3] at 2 is
            // enough.
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[3] <= 2) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u516b\u5b57\u6728\u591a\uff0c\u64c5\u673a\u53d8\u4e4b\u624d\u534e\uff0c\u767e\u53d8\u6743\u8c0b\uff0c\u7cbe\u6253\u7ec6\u7b97\uff0c\u77dc\u5938\u81ea\u8d1f\uff0c\u591a\u597d\u5192\u9669\uff0c\u53c8\u559c\u89c1\u5f02\u601d\u8fc1\u3002\u5982\u80fd\u6539\u53d8\u8fd9\u4e9b\u7f3a\u70b9\uff0c\u53ef\u8fbe\u6210\u5fd7\u613f\uff0c\u6709\u6240\u53d1\u5c55\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            if (ChartCounts.elementCounts[4] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u516b\u5b57\u571f\u591a\uff0c\u6027\u6025\u53e3\u5feb\uff0c\u7565\u663e\u5929\u771f\uff0c\u51e1\u4e8b\u4e0d\u80fd\u4fdd\u5b88\u79d8\u5bc6\uff0c\u8a00\u884c\u53cd\u590d\u4e0d\u4e00\uff0c\u884c\u52a8\u4e0d\u592a\u7a33\u91cd\uff0c\u5982\u80fd\u9047\u5bc5\u536f\u8fb0\u6728\u8fd0\u7684\u8bdd\uff0c\u53ef\u5f97\u826f\u597d\u5f71\u54cd\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            if (ChartCounts.elementCounts[0] >= 4 && ChartCounts.elementCounts[2] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u516b\u5b57\u91d1\u591a\uff0c\u6027\u60c5\u66b4\u8e81\uff0c\u81ea\u8d1f\u5fc3\u8f83\u5f3a\uff0c\u559c\u6012\u65e0\u5e38\uff0c\u8a00\u8bed\u884c\u52a8\u5192\u5931\uff0c\u6613\u906d\u6bc1\u8c24\u6253\u51fb\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            // Three counts are checked together: elementCounts[2] at least 4 while indices 4 and 3
            // are both at most 2; flag 2 is accepted in addition to 3 and 4.
            if (ChartCounts.elementCounts[2] >= 4 && ChartCounts.elementCounts[4] <= 2 && ChartCounts.elementCounts[3] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u516b\u5b57\u6c34\u591a\uff0c\u5176\u4eba\u559c\u597d\u673a\u5de7\uff0c\u8ba1\u5212\u5e38\u53d8\uff0c\u540d\u81f3\u800c\u5b9e\u4e0d\u5f52\uff0c\u505a\u4e8b\u65f6\u6709\u632b\u6298\uff0c\u5b9c\u4fee\u5fc3\u517b\u6027\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (FortuneText.marks[3][5]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u620a\u571f\uff0c\u8bda\u5b9e\u539a\u91cd\uff0c\u6027\u60c5\u7b03\u5b9e\u6c89\u7a33\uff0c\u4e3a\u4eba\u76f4\u6765\u76f4\u53bb\u3002<br>";
        }
        if (FortuneText.marks[3][6]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u5df1\u571f\uff0c\u91cd\u89c6\u5185\u6db5\uff0c\u591a\u624d\u591a\u827a\uff0c\u884c\u4e8b\u4f9d\u5faa\u89c4\u5f8b\uff0c\u7528\u5fc3\u89c4\u77e9\uff0c\u7136\u89c1\u8bc6\u80fd\u529b\u6b20\u5e7f\uff0c\u6613\u751f\u7591\u5fc3\u3002<br>";
        }
        // Start of the 土 group; its range, excess and count-1 rules follow the pattern of the 木
        // group, with the range widened to 2 to 4.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[4] <= 4 && ChartCounts.elementCounts[4] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u8c03\u548c\u65fa\u76f8\uff0c\u8bb2\u4fe1\u7528\uff0c\u8bda\u5b9e\uff0c\u6566\u539a\u81f3\u8bda\uff0c\u8a00\u884c\u76f8\u987e\uff0c\u8d23\u4efb\u611f\u5f3a\uff0c\u5ea6\u91cf\u5bbd\u5e7f\uff0c\u81ea\u4fe1\u5fc3\u5f3a\uff0c\u6027\u559c\u5b89\u9759\uff0c\u4e0d\u559c\u6743\u52bf\uff0c\u5f85\u4eba\u968f\u548c\uff0c\u5c11\u5e74\u8001\u6210\uff0c\u5bcc\u6709\u8010\u5fc3\uff0c\u5e76\u6709\u575a\u97e7\u4e4b\u6027\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            // Same shape as the 木 excess rule but with no further test on other counts, so every 土
            // day stem with the count above 4 gets this entry.
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("土") && ChartCounts.elementCounts[4] == 4) || ChartCounts.elementCounts[4] > 4) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u4e14\u571f\u6c14\u592a\u65fa\uff0c\u56fa\u6267\u5df1\u89c1\uff0c\u6027\u60c5\u504f\u5c48\uff0c\u968f\u673a\u5e94\u53d8\u80fd\u529b\u5dee\uff0c\u559c\u6b22\u72ec\u5c45\uff0c\u6709\u907f\u4e16\u8131\u4fd7\u4e4b\u5ff5\uff0c\u5de5\u4f5c\u5f80\u5f80\u4e0d\u4e3a\u4eba\u77e5\uff0c\u670b\u53cb\u5f88\u5c11\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[4] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u571f\u6c14\u504f\u67af\uff0c\u9000\u7f29\u6015\u4e8b\uff0c\u8f83\u4e3a\u81ea\u79c1\uff0c\u7f3a\u4e4f\u8bda\u5fc3\u4e0e\u4fe1\u7528\uff0c\u4e3a\u4eba\u5904\u4e8b\u795e\u79d8\u83ab\u6d4b\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                    // The count at index 1 must exceed the day element's count at index 4 by at
                    // least 2: with 5 and 3 the difference is 2 and the entry is added; with 5 and
                    // 4 it is 1 and nothing is added. The tests above already guarantee index 1 is
                    // at least 4.
                    if (ChartCounts.elementCounts[1] - ChartCounts.elementCounts[4] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u516b\u5b57\u6728\u591a\uff0c\u505a\u4e8b\u4e8b\u500d\u529f\u534a\uff0c\u53cd\u5e94\u7f13\u6162\uff0c\u4e00\u751f\u591a\u52b3\u788c\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[3] >= 4 && ChartCounts.elementCounts[2] <= 2) {
                if (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    // Same difference test, applied to index 3 against index 4; here flags 0, 1 or
                    // 2 are accepted instead of 3 or 4.
                    if (ChartCounts.elementCounts[3] - ChartCounts.elementCounts[4] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u516b\u5b57\u706b\u591a\uff0c\u5f88\u8bb2\u4e49\u6c14\uff0c\u4f46\u7f3a\u4e4f\u793e\u4ea4\u624b\u8155\uff0c\u4e0e\u4eba\u4eb2\u5207\uff0c\u4f46\u53c8\u591a\u7591\u5fc3\uff0c\u5982\u80fd\u6539\u6b63\u81ea\u79c1\u4e0e\u65a4\u65a4\u8ba1\u8f83\u7684\u7f3a\u70b9\uff0c\u5c06\u6709\u5f88\u597d\u53d1\u5c55\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[0] >= 4 && ChartCounts.elementCounts[3] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[2]) {
                    // Each difference test subtracts the count at the index of the group's own day
                    // element, here index 4 for the 土 group; 4 against 2 passes, 4 against 3 does
                    // not.
                    if (ChartCounts.elementCounts[0] - ChartCounts.elementCounts[4] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u516b\u5b57\u91d1\u591a\uff0c\u601d\u60f3\u6e05\u9ad8\uff0c\u559c\u505a\u4e8b\uff0c\u91cd\u4fe1\u4e49\uff0c\u6027\u60c5\u521a\u5f3a\u5e26\u51e0\u5206\u71e5\u6c14\uff0c\u5177\u6709\u611f\u6027\uff0c\u4efb\u6027\u4e0d\u62d8\uff0c\u5fcd\u8010\u529b\u5c0f\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[2] >= 4 && ChartCounts.elementCounts[4] <= 2 && ChartCounts.elementCounts[3] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u516b\u5b57\u6c34\u591a\uff0c\u5176\u4eba\u559c\u597d\u673a\u5de7\uff0c\u8ba1\u5212\u5e38\u53d8\uff0c\u540d\u81f3\u800c\u5b9e\u4e0d\u5f52\uff0c\u505a\u4e8b\u65f6\u6709\u632b\u6298\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (FortuneText.marks[3][7]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u5e9a\u91d1\uff0c\u7cbe\u795e\u7c97\u65f7\u8c6a\u723d\uff0c\u4e49\u6c14\u8f7b\u71e5\uff0c\u6027\u60c5\u521a\u70c8\u800c\u91cd\u4e49\u6c14\uff0c\u4e2a\u6027\u597d\u80dc\uff0c\u5177\u6709\u7834\u574f\u6027\uff0c\u4eba\u7f18\u4f73\uff0c\u5bb9\u6613\u76f8\u5904\u3002<br>";
        }
        if (FortuneText.marks[3][8]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u8f9b\u91d1\uff0c\u6027\u60c5\u8f83\u9634\u6c89\uff0c\u6e29\u6da6\u79c0\u6c14\uff0c\u91cd\u611f\u60c5\uff0c\u865a\u8363\u5fc3\u5f3a\u800c\u7231\u9762\u5b50\uff0c\u6709\u5f3a\u70c8\u7684\u81ea\u5c0a\u5fc3\uff0c\u6c14\u8d28\u4f73\uff0c\u4f46\u7f3a\u4e4f\u5f3a\u70c8\u7684\u610f\u5fd7\u529b\u3002<br>";
        }
        // Start of the 金 group, built like the 土 group: range 2 to 4 with flags 1 or 2, then
        // excess, count-1 and rules for large counts of the other elements.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[0] <= 4 && ChartCounts.elementCounts[0] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u8c03\u548c\u65fa\u76f8\uff0c\u5176\u4eba\u4ed7\u4e49\u758f\u8d22\uff0c\u52c7\u6562\u8c6a\u6770\uff0c\u77e5\u5ec9\u803b\uff0c\u5904\u4e8b\u6709\u51b3\u65ad\u529b\uff0c\u6709\u4eba\u54c1\u4e0e\u6743\u5a01\uff0c\u5584\u4e8e\u4ea4\u9645\uff0c\u7231\u597d\u6587\u5b66\uff0c\u827a\u672f\uff0c\u97f3\u4e50\uff0c\u5bcc\u6709\u624d\u5e72\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("金") && ChartCounts.elementCounts[0] == 4) || ChartCounts.elementCounts[0] > 4) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u91d1\u6c14\u592a\u8fc7\uff0c\u5176\u4eba\u597d\u52c7\u65e0\u8c0b\uff0c\u91cd\u4e49\u6c14\uff0c\u8a00\u591a\u8bed\u901f\u5feb\uff0c\u4e34\u4e8b\u6613\u51b2\u52a8\uff0c\u5bb9\u6613\u56e0\u592a\u521a\u5f3a\u800c\u906d\u53d7\u632b\u6298\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[0] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u91d1\u6c14\u504f\u67af\uff0c\u9047\u4e8b\u5fe7\u7591\uff0c\u5be1\u8a00\u614e\u8bed\uff0c\u9047\u632b\u6298\u6613\u7070\u5fc3\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                    // In the 金 group the difference is taken against index 0, the count this group
                    // is keyed on.
                    if (ChartCounts.elementCounts[1] - ChartCounts.elementCounts[0] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u516b\u5b57\u6728\u591a\uff0c\u5bf9\u8d22\u5229\u5f88\u5728\u4e4e\uff0c\u96be\u5f97\u5403\u4e8f\uff0c\u8a00\u884c\u4e0d\u80fd\u76f8\u987e\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[3] >= 4 && ChartCounts.elementCounts[2] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u516b\u5b57\u706b\u591a\uff0c\u505a\u4e8b\u7f3a\u4e4f\u8010\u5fc3\uff0c\u4ea4\u53cb\u65f6\u5408\u65f6\u5206\u3002\u5982\u679c\u91d1\u706b\u5e76\u65fa\uff0c\u521a\u76f4\u4e0d\u963f\uff0c\u5fe0\u4e8e\u5176\u4e8b\uff0c\u5584\u4e0e\u4eba\u540c\uff0c\u4f17\u671b\u6240\u5f52\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[4] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1]) {
                    // Accepts flags 0 or 1, a different pair from the neighbouring rules;
                    // elementCounts[4] must also exceed elementCounts[0] by 2 or more, so 4 and 2
                    // pass while 4 and 3 do not.
                    if (ChartCounts.elementCounts[4] - ChartCounts.elementCounts[0] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u516b\u5b57\u571f\u591a\uff0c\u5fc3\u4e2d\u65e0\u4e3b\u89c1\uff0c\u6613\u89c1\u98ce\u8f6c\u8235\uff0c\u4f5c\u4e8b\u65e0\u957f\u8fdc\u8ba1\u5212\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[2] >= 4 && ChartCounts.elementCounts[4] <= 2 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u516b\u5b57\u6c34\u591a\uff0c\u4e3a\u4eba\u806a\u660e\uff0c\u521a\u5f3a\u800c\u4efb\u6027\uff0c\u60a3\u5f97\u60a3\u5931\u4e4b\u5fc3\u91cd\uff0c\u81ea\u4fe1\u592a\u5f3a\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (FortuneText.marks[3][9]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u58ec\u6c34\uff0c\u6709\u4f9d\u8d56\u5fc3\uff0c\u4e50\u89c2\uff0c\u5411\u5916\uff0c\u5ea6\u91cf\u5bbd\u5e7f\uff0c\u5bcc\u4e8e\u52c7\u6c14\uff0c\u806a\u660e\u53c8\u4efb\u6027\u3002<br>";
        }
        if (FortuneText.marks[3][10]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u7678\u6c34\uff0c\u5e73\u9759\uff0c\u67d4\u548c\uff0c\u5185\u5411\uff0c\u52e4\u52c9\u529b\u884c\uff0c\u7136\u7231\u597d\u731c\u5fcc\uff0c\u6ce8\u91cd\u89c4\u5219\uff0c\u5e76\u4e14\u6709\u91cd\u60c5\u8c03\uff0c\u559c\u94bb\u725b\u89d2\u5c16\u7684\u503e\u5411\u3002<br>";
        }
        // Start of the 水 group, which ends the method. The rule for a 水 day element with
        // elementCounts[0] at 4 or more sits at the start of appendTraits instead, so it is
        // numbered after every entry of this method.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[2] <= 4 && ChartCounts.elementCounts[2] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u8c03\u548c\u65fa\u76f8\uff0c\u6709\u667a\u6167\uff0c\u5ea6\u91cf\u5bbd\u5927\uff0c\u6027\u60c5\u5584\u826f\uff0c\u601d\u7ef4\u7ec6\u5bc6\uff0c\u6df1\u8c0b\u8fdc\u8651\uff0c\u6709\u89c1\u8bc6\u5b66\u95ee\uff0c\u8bb0\u5fc6\u529b\u5f3a\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("水") && ChartCounts.elementCounts[2] == 4) || ChartCounts.elementCounts[2] > 4) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u6c34\u6c14\u592a\u8fc7\uff0c\u4e3a\u4eba\u4e0d\u62d8\u5c0f\u8282\uff0c\u6027\u60c5\u72b9\u8c6b\uff0c\u884c\u52a8\u77db\u76fe\uff0c\u5bf9\u4e8e\u5916\u754c\u4e8b\u7269\u611f\u67d3\u8fc5\u901f\uff0c\u4ee5\u81f4\u53d8\u5316\u65e0\u5b9a\uff0c\u5e7b\u60f3\u5f3a\u70c8\uff0c\u6709\u65f6\u8a00\u591a\u5584\u8fa9\uff0c\u6709\u65f6\u6c89\u9ed8\u7f04\u53e3\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[2] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u6c34\u6c14\u504f\u67af\uff0c\u5bcc\u4e8e\u4f9d\u8d56\u5fc3\uff0c\u6613\u6539\u53d8\u8ba1\u5212\uff0c\u80c6\u5c0f\u6015\u4e8b\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                    // Difference against index 2, the 水 group's own count: 5 and 3 pass, 5 and 4
                    // do not.
                    if (ChartCounts.elementCounts[1] - ChartCounts.elementCounts[2] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u516b\u5b57\u6728\u591a\uff0c\u5bb9\u6613\u4e49\u6c14\u7528\u4e8b\uff0c\u6027\u60c5\u8f6f\u5f31\uff0c\u7f3a\u4e4f\u8010\u6027\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[3] >= 4 && ChartCounts.elementCounts[2] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u516b\u5b57\u706b\u591a\uff0c\u5904\u7406\u91d1\u94b1\u65e0\u6761\u7406\uff0c\u6f2b\u65e0\u8282\u5236\uff0c\u7f3a\u4e4f\u81ea\u4fe1\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        // The last rule has no difference test, only the two counts and flags 3 or 4.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[4] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u516b\u5b57\u571f\u591a\uff0c\u610f\u5fd7\u8584\u5f31\uff0c\u72b9\u7591\u4e0d\u51b3\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
    }

	/**
	 * Separate counter for appendTraits; within this class it is written only by reset and
	 * appendTraits, and appendTraits loads it from entryCount before any use, so its value between
	 * builds does not affect numbering.
	 */
	public static int itemCount; // 条目序号

	// 性情
	public static void appendTraits() {
		// itemCount carries on from entryCount, and hands it back at the end.
		itemCount = entryCount;
		// Uses BaziChart.elementOf rather than stemElement, and needs elementCounts[0] of at least
		// 4 together with indices 3, 4 and 2 all at most 2, plus strengthFlags 0 or 1; raising any
		// of the three capped counts to 3 blocks the entry.
		if (BaziChart.elementOf(BaziChart.pillars[5]).equals("水") && ChartCounts.elementCounts[0] >= 4 && ChartCounts.elementCounts[3] <= 2
				&& ChartCounts.elementCounts[4] <= 2 && ChartCounts.elementCounts[2] <= 2
				&& (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、日干为水，金多时，其人有高度的智慧，反应灵敏，自信力强，但不喜欢反省自己，有些眼高手低。(重点)<br>";
		}
		if (!BaziChart.pillars[4].equals("未") && !BaziChart.pillars[4].equals("戌")) {
			// The sum reads BaziChart.elementTotals, not ChartCounts.elementCounts: totals of 1
			// and 1 give 2 and add the entry, while 2 and 1 give 3 and add nothing.
			if (BaziChart.pillars[4].equals("亥") || BaziChart.pillars[4].equals("子") || BaziChart.pillars[4].equals("丑")) {
				if (BaziChart.elementTotals[1] + BaziChart.elementTotals[3] <= 2) {
					itemCount++;
					details = details + "　　" + itemCount
							+ "、火太弱，缺乏进取、积极和野心，本身性格冷淡，不够外向。<br>";
				}
			}
		}
		// Ten rules follow, one per index 1 to 10 of tenGodPresent, each needing that god present
		// and also flagged in row 1 or row 2 of branchGods; rows 0 and 3 are not consulted. Index
		// and text line up as written, 1 giving the 正官 entry through 10 giving 劫财, and every
		// matching index adds its own entry.
		if (BaziChart.tenGodPresent[1] && (BaziChart.branchGods[1][1] || BaziChart.branchGods[2][1])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、正官心性。优点：为人端庄，稳重，正直保守，秉公尚义，负责任，重信用，讲规范，安于本分，重视精神生活，职业特点有目标理想，肯服务人群，易得群众爱戴信任。缺点：往往不够积极，过于保守及优柔寡断，以至临事犹豫不决而常坐失良机。<br>";
		}
		if (BaziChart.tenGodPresent[2] && (BaziChart.branchGods[1][2] || BaziChart.branchGods[2][2])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、偏官心性。优点：为人志大进取，坚强果决，嫉恶如仇，见义勇为，抑强扶弱，不善虚饰，具革命性及叛逆性。勇于突破环境，开创新机。"
					+ "举止威严有权，有领导力，可得部属及子女之敬畏。缺点：个性刚强，有时过于偏激，别人难以适应，因此较少知心朋友，多年友谊亦于一日之间反目。由于好胜心强，对人猜忌而不信任，亦较易树敌招祸。"
					+ "又由于冲动，常致行事粗鲁凶暴。<br>";
		}
		if (BaziChart.tenGodPresent[3] && (BaziChart.branchGods[1][3] || BaziChart.branchGods[2][3])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、伤官心性。优点：领悟力强，理想高远，追求完美生活。有独裁倔强个性。自信甚强，斗志昂扬，学习能力强，易成英雄人物。"
					+ "伤官在命，若非多学多能，就是相貌清秀。在自由事业，精密技术、演艺事业方面，易获特殊成功，也可站在台前或从事口才之事业。"
					+ "缺点：领悟力与兴趣广泛，博而不精。易恃才而骄，不喜世俗礼法拘束，行为易致任性乖张。为达目的，甚或以私害公，伤人而不自知。如原局再财多，则会贪得无厌。好管闲事，易招人误会。"
					+ "男宜克制私欲，以免违反伦理法律，女宜注意修德，以防影响婚嫁。<br>";
		}
		if (BaziChart.tenGodPresent[4] && (BaziChart.branchGods[1][4] || BaziChart.branchGods[2][4])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、食神心性。优点：智慧聪明，有才华，气质高雅，重精神和物质之均衡发展。为人温和，通情达理，不与人争，思想脱俗，对精神生活追求很有目标。感情强，爱好文艺歌舞，凡事能预先为长远打算。亦主有口福，善烹调。"
					+ "缺点：理想高远，易致超脱现实。耐性虽有，体力不足。喜幻想，不喜被拘束。思想清高，自负不凡，内心常觉空虚寂寞。喜吃零食，喜烹调，对饮食文化有一定见解，在外吃饭机会多。<br>";
		}
		if (BaziChart.tenGodPresent[5] && (BaziChart.branchGods[1][5] || BaziChart.branchGods[2][5])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、正财心性。优点：言行力求合乎中庸，不喜标新立异及惹是生非。守本份，努力工作，勤俭，任劳任怨。爱护家庭，对妻儿尽责，守信用，能知足。"
					+ "缺点：爱惜金钱，不免吝啬寡情。过于谨慎，以致魄力不足。行事欠缺恒心，虎头蛇尾过于安分，略嫌刻板。计较小人得失而因小失大。行事欠变通，不免憨真固执。<br>";
		}
		if (BaziChart.tenGodPresent[6] && (BaziChart.branchGods[1][6] || BaziChart.branchGods[2][6])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、偏财心性。优点：精力充沛，性情急躁，待人慷慨豪爽。精明干练，善于掌握机会赚钱。擅交际，处事圆滑机智，举止轩昂，言行有威，一生多机缘巧遇，常有意外收获，乐观不怕挫折。"
					+ "缺点：豪爽慷慨，不大重视金钱，易致奢移浪费。不喜静坐家中，喜外出工作。喜钻营，擅交际，圆滑，多情，男性则女人缘多，易影响家庭婚姻生活，金钱与女人运得失均大，常有意外开销。<br>";
		}
		if (BaziChart.tenGodPresent[7] && (BaziChart.branchGods[1][7] || BaziChart.branchGods[2][7])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、正印心性。优点：为人方正亲切，宽容仁慈，不计仇恨，重名誉，讲人情，能得享现成之福气。重视内涵及气质，追求学问，自远小人，易得名誉，易近宗教。缺点：较有依赖性。思想天真不切实际。"
					+ "不善于察言观色，常因轻重不分而自讨没趣，又由于好面子而过于矫饰，严重者甚至贪脏枉法。<br>";
		}
		if (BaziChart.tenGodPresent[8] && (BaziChart.branchGods[1][8] || BaziChart.branchGods[2][8])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、偏印心性。优点：领悟力极强，感觉敏锐，善于观察，警觉性高并能保密，喜创造，好学艺术，擅长怪招奇术，思想细腻，行事老练，喜怒不形于色，能予异性安全感。"
					+ "缺点：耐性不足，行事三心二意，常无事空忙。多学少成，思想奇特，标新立异。亦喜抄捷径旁门左道。内向多疑，喜钻牛角尖，喜独处不喜群居及参加社交活动，常予人孤僻之感。<br>";
		}
		if (BaziChart.tenGodPresent[9] && (BaziChart.branchGods[1][9] || BaziChart.branchGods[2][9])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、比肩心性。优点：意志坚定，一旦决定某事，决不轻易改变。自尊心强，明分寸，知进退，不做非分之求。自信心强，乐观进取，自我观念极重，与朋友虽保持距离，但重情意。缺点：刚愎自用，易与人发生争执。"
					+ "自我为先，较不体谅别人。虽与人和睦相处，交友虽多，知心极少，对部属及亲人欠融通。人缘诚信度不高，面上而已，非结义之交，口头虽称赞别人，内心却不服气。<br>";
		}
		if (BaziChart.tenGodPresent[10] && (BaziChart.branchGods[1][10] || BaziChart.branchGods[2][10])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、劫财心性。优点：个性强而突出，口才好，善于在社交场合制造气氛，博人好感。反应灵敏，应变力强。性情矛盾，自我冲突常情绪化，易交朋友，也易失去朋友。缺点：脾气执拗，不服输，野心大，浮而不实，嫉妒心强，具有双重人格。不善理财。男子易对女性多情"
					+ "，对妻子不够体贴，并易因兄弟朋友之事与妻子争执。对朋友慷慨。如果劫财太多，行事粗鲁，易有勇而无谋。<br>";
		}

		// 日干
		if (BaziChart.pillars[5].equals("甲")) {
			// pillars[5] is compared with ten stem literals in turn; since equals matches one
			// string, at most one of these ten entries is added, and none if pillars[5] holds
			// anything else. Each entry bundles a trait line, a verse and luck-period notes
			// separated by <br>.
			itemCount++;
			details = details + "　　" + itemCount
					+ "、性格耿直、爽快、不绕弯子，刚健、仁慈、自负又高傲，对世故生疏，不能平易近人。<br>　　诗诀：甲木巍峨成栋梁，天地人间立纲常。成就大业金为贵，东妹西哥梦思长。<br>　　行亥运，学业成名；午运主有伤灾病残；申运有死里逃生之灾；未戌运，富冠乡野；丙运，福满乾坤；丁运，退职还乡；辛、酉运，官拜华堂；乙运，变动、破财。<br>";
		}
		if (BaziChart.pillars[5].equals("乙")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、体质纤巧、柔嫩、顺和、灵透、能忍让，多愁善感、不果断。<br>　　诗诀：月中仙子娇人宠，悬河午门翰苑名。坐守金殿得奇功，最怕西佛击钟声。<br>　　行酉运，防伤残；甲运，钱财不聚，多变动；午运，诗书成名；戊、己运，富比陶朱；庚、申运，官至侍郎；丙、丁运，艺海生涯。<br>";
		}
		if (BaziChart.pillars[5].equals("丙")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、性急，刚愎自用，能吃苦，勇猛有本事，事业心强，欠持久，主观，操心劳碌之人。<br>　　诗诀：太阳东升秀一方，秋高气爽珠宝商。最怕黄昏落日时，江海波涛功名伤。<br>　　甲、寅运，豪光四放，其焰无穷；戊运，财满仓库；己运，掩息火光；辛运，没其身形；丁运，千里徒劳，破财三家；亥、壬运，病患不断。<br>";
		}
		if (BaziChart.pillars[5].equals("丁")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、柔和、秀美、迷人，善交际，有心计，看不透，喜迎合，飘洒。<br>　　诗诀：雨落江心暗复生，太阳相见夺光明。秋夜明月照寒窗，高山流水暗无声。<br>　　癸运，有死丧之灾；丙运，多变动，耗财不聚，小人诽谤；酉运，堆金积玉；戊运，伤名声；壬运，曙光灿烂，官禄荣身；丑运，财库有根。<br>";
		}
		if (BaziChart.pillars[5].equals("戊")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、为人稳重、心直、憨厚，善交友，固执，倔强。<br>　　诗诀：青山流水江山秀，玉女仙子月中游。坐守中央通八州，平川寺钟相见愁。<br>　　辛运，功名失望；丙、丁运，学业有成；己运，财产分张；癸、子运，金银满屋；甲运，职位荣显；乙运，钱财消耗，为官不显名。<br>";
		}
		if (BaziChart.pillars[5].equals("己")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、心底宽容，能吃苦，性情慢，自卑感重，坦率、正直、少主见、不活套。<br>　　诗诀：水绕花溪暗柳青，日月能使功名成。艮山之上贵无量，二月春风万事空。<br>　　壬运，财多福厚；戊运，家资破耗，事多变故；庚运，仕途忧伤；酉运，柳暗花明。<br>";
		}
		if (BaziChart.pillars[5].equals("庚")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、威仪、果断、专制、善恶分明，不服人，顽皮，刚正不屈。<br>　　诗诀：秋月风霜道上行，金戈铁马跃出征。风清月雪漫东南，江河沉戈掩名声。<br>　　乙运，心旷神怡；壬运，福寿无边；癸运，丧吊并临；戊、乙运，安享清福；巳、午运，官职显赫；辛、酉运，动荡人生。<br>";
		}
		if (BaziChart.pillars[5].equals("辛")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、敏锐，外柔内刚，沉静，透析深刻。<br>　　诗诀：翰苑之名依青山，日照湖海景色鲜。东方仙子送宝来，秋风夏日莫相见。<br>　　庚运，破财，日夜愁长；戊运，文采灿烂；子运，福到财门开；甲、乙运，富命；丙运，贵显名门；丁运，残伤有病。<br>";
		}
		if (BaziChart.pillars[5].equals("壬")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、事业心强，有气魄胆量，一心想干大事业，奔波，不怕困难，勇猛，只共患难，不共安乐，浮沉多。<br>　　诗诀：一江春水经百川，天际横流总无边。金堂玉马走西南，天山冰雪愁少年。<br>　　戊、己运，职高位重；丁、未运，财福缠腰；庚、癸运，财散丢官，少年不发迹，夫妻难团圆。<br>";
		}
		if (BaziChart.pillars[5].equals("癸")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、憨直，势利，圆滑，只知排难，不知解愁，足智多谋，是非不分。<br>　　诗诀：秋雨霖霖意绵绵，一生功名在青山。惊涛骇浪平生志，伊甸行程天涯远。<br>　　戊运，有功名；壬运，人生不定，漂泊；辛运，受偏，情人反目成仇；丁运，名显四方；甲、乙运，艺也成名，天涯为生；丙运，疾病不断。<br>";
		}
		// 日支
		if (BaziChart.pillars[6].equals("子")) {
			// Same scheme for the day branch in pillars[6] against twelve literals: at most one
			// entry is added, and these entries carry a verse but no luck-period notes.
			itemCount++;
			details = details + "　　" + itemCount
					+ "、志气不凡，为人英豪，机警，敏捷，性急，白手成家，自创业绩。<br>　　诗诀：墨池泉涌占魁名，人间冷暖自相生。烽火战马身无定，高山流水仕宦程。<br>";
		}
		if (BaziChart.pillars[6].equals("丑")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、离祖劳心，辛苦，固执，好斗，有暗疾，喜云游，慕僧侣。<br>　　诗诀：丽日秋爽杀气高，干戈影里逞英豪。羊失西南马奔北，塞上将军弃宝刀。<br>";
		}
		if (BaziChart.pillars[6].equals("寅")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、聪明，中年有权，威猛刚直。<br>　　诗诀：万里河谷吹东风，山川流水到命中。不去山林匿遁迹，台阁勋业显英名。<br>";
		}
		if (BaziChart.pillars[6].equals("卯")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、温和，洁净，有鼓动性，做事有头有尾。<br>　　诗诀：风雷激荡壮士行，金玉娇妹在长亭。天翻地覆日失色，三顾茅庐出孔明。<br>";
		}
		if (BaziChart.pillars[6].equals("辰")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、机智多谋，心细，善心计，性急。<br>　　诗诀：东方卧龙飞九天，随云和雨跃山川。文章一惊名天下，多向林泉觅天仙。<br>";
		}
		if (BaziChart.pillars[6].equals("巳")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、有智谋，有文权，有魄力，四方有名。<br>　　诗诀：骑马横笛越天堑，万里风尘英名传。楚国边塞终世业，秦山回首是家园。<br>";
		}
		if (BaziChart.pillars[6].equals("午")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、有才华，能征战，不怕苦，英俊，潇洒。<br>　　诗诀：午门双拱异寻常，北方天子弛疆场。一生征战勋业名，位至三杰佐高皇。<br>";
		}
		if (BaziChart.pillars[6].equals("未")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、服从，劳碌，信佛，离祖。<br>　　诗诀：小溪流水花似海，藏官藏印不藏财。无母不行金水地，寒水偏喜南方来。<br>";
		}
		if (BaziChart.pillars[6].equals("申")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、狡猾，勇敢，常出外，防车祸，多变化，技艺见长。<br>　　诗诀：车马道上行匆匆，红炉金鼎铸利锋。青龙白虎两相见，珠玉肌肤几回生。<br>";
		}
		if (BaziChart.pillars[6].equals("酉")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、刚直，斤斤计较，忠于职守，注重得失，有时暴躁，圆滑。<br>　　诗诀：寺钟长鸣流水清，漫步西南少人迎。最喜太阳没其身，金石相逢不计程。<br>";
		}
		if (BaziChart.pillars[6].equals("戌")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、好强，固执，是非多，艺道有名，忠心，一生多磨难，婚姻不顺，不求人。<br>　　诗诀：世说百科艺有名，翰墨文海难中兴。青龙误入迷魂阵，收取火器水得用。<br>";
		}
		if (BaziChart.pillars[6].equals("亥")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、心性慈善，悟性高，懒散，喜游动，好享受，一生辛勤。<br>　　诗诀：江河百汇振有声，山重水复蓬莱景。凄风冷雨月蒙蒙，红颜难得少儿红。<br>";
		}
		// After this, entryCount equals the number of the last entry in details, so code reading
		// it after buildReport sees the total number of entries; without this assignment
		// entryCount would stop at its value from before appendTraits.
		entryCount = itemCount;
	}

	/**
	 * summary is not cleared here; until buildReport reassigns it at the end, it still holds the
	 * previous report.
	 */
	public static void reset() {
		details = "";
		report = "";
		advice = "";
		conclusion = "";
		// Both counters return to 0 so the first entry of the next build is numbered 1.
		itemCount = 0;
		entryCount = 0;
	}

// Builds the fortune-report entries from the flags and counters of the chart and appends them,
// numbered, to the running report text.
    public static String topic;

    /**
     * Checks each rule in a fixed order and appends one entry for every rule that matches, so
     * several entries can come from one chart and their order here is their order in the report.
     * Each entry first increments entryCount, so numbering continues from its value at entry
     * without gaps. Nothing is reset here, and all flags, counts and scores are read from
     * BaziChart and ChartCounts as they stand, so those must be filled first.
     */
    public static void appendEntries() {

        // Each ten-god from here down to the 偏财 pair has a favorable rule and an unfavorable rule.
        // The favorable one needs only the flag and presence; the unfavorable one needs the flag
        // false, presence and a score of 7 or more. Both can never fire for one god, and a
        // present, unfavorable god scoring 6 gets neither.
        if (ChartCounts.zhengGuanFavorable && BaziChart.tenGodPresent[1]) {
            entryCount++;
            report += "　　" + entryCount + "、正官为喜用，聪明有见识，行事知分寸而带有贵气，细心致密，朴素勤俭。（重点）<br>";
        }

        if (!ChartCounts.zhengGuanFavorable && BaziChart.tenGodPresent[1] && ChartCounts.zhengGuanScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、正官为忌神，有骄傲刚愎的现象但临事又优柔寡断，或缺乏责任感，法纪观念淡薄。<br>";
        }

        if (ChartCounts.pianGuanFavorable && BaziChart.tenGodPresent[2]) {
            entryCount++;
            report += "　　" + entryCount + "、偏官为喜用，有狭义心，争斗性旺盛，决断力强，喜欢冒险，有志气，富进取心，言出必行，不善虚伪客套，勇于突破恶劣环境。（重点）<br>";
        }

        if (!ChartCounts.pianGuanFavorable && BaziChart.tenGodPresent[2] && ChartCounts.pianGuanScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、偏官为忌神，喜欢酒色而好斗，而且个性急躁，容易和他人发生冲突，做事过度激进，使人难以容忍与谅解而树敌，所以知心朋友不多。<br>";
        }

        // Needs destroyFlags 4 or 3 and index 2 present while none of indices 7, 8, 3 or 4 is
        // present; any one of those four present suppresses it.
        if (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3]) {
            if (BaziChart.tenGodPresent[2] && !BaziChart.tenGodPresent[7] && !BaziChart.tenGodPresent[8] && !BaziChart.tenGodPresent[3] && !BaziChart.tenGodPresent[4]) {
                entryCount++;
                report += "　　" + entryCount + "、身弱偏官欠制化，为人自负，具报复心，容易以牙还牙而铸下大错，偏刚好斗，易入歧途，容易被人不当利用。<br>";
            }
        }

        if (ChartCounts.zhengYinFavorable && BaziChart.tenGodPresent[7]) {
            entryCount++;
            report += "　　" + entryCount + "、正印为喜用，其人宅心仁厚，精神潇洒，心性善良，富人情味，知性敏锐，处世圆融，重视人格的内涵与高尚气质的培养，且对宗教与道德规范有敬仰与谨守的勇气。（重点）<br>";
        }

        // a yang stem in the year, month or hour pillar that sits on its tomb
        if (BaziChart.stemTenGodFlags[0][2] && BaziChart.lifeStage(BaziChart.ganZhi[1],BaziChart.ganZhi[2]).equals("墓") && BaziChart.yinYang(BaziChart.ganZhi[1]).equals("阳")
        ||BaziChart.stemTenGodFlags[1][2] && BaziChart.lifeStage(BaziChart.ganZhi[3],BaziChart.ganZhi[4]).equals("墓") && BaziChart.yinYang(BaziChart.ganZhi[3]).equals("阳")
        ||BaziChart.stemTenGodFlags[2][2] && BaziChart.lifeStage(BaziChart.ganZhi[7],BaziChart.ganZhi[8]).equals("墓") && BaziChart.yinYang(BaziChart.ganZhi[7]).equals("阳")) {
            // Because && binds tighter than ||, the condition is three independent groups for the
            // ganZhi pairs 1 and 2, 3 and 4, and 7 and 8; any one matching adds this entry once,
            // not once per group.
            entryCount++;
            report += "　　" + entryCount + "、七杀坐墓，外表有礼，然居官而傲，行为决策防止有人误导它途！<br>";
        }

        if (!ChartCounts.zhengYinFavorable && BaziChart.tenGodPresent[7] && ChartCounts.branchSpecialCount >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、正印为忌神，缺乏独立自主精神，有依赖心，有[稍微]的利己主义，易倾于吝啬，思想有点天真，常把事情想得过分美好，以致常常不能如其所愿，自尊心强，好面子。<br>";
        }

        if (ChartCounts.pianYinFavorable && BaziChart.tenGodPresent[8]) {
            entryCount++;
            report += "　　" + entryCount + "、偏印为喜用，具有独创性的优秀才能，有奇特的领悟力与感受力，警觉性高，擅长偏业、旁谋，并有心得，并善于查言观色，心思细腻，精明干炼。（重点）<br>";
        }

        if (!ChartCounts.pianYinFavorable && BaziChart.tenGodPresent[8] && ChartCounts.pianYinScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、偏印为忌神，做事精明干炼但缺乏持久的耐力，因此三心二意，喜走捷径，喜欢多学但很少精通。度量较小，有利己倾向，常常过高评价自己，与他人相处，有格格不入之感。 如能反省这些缺点，就会发挥上天所赋予的特殊奔放的才能，有可能在人生旅途中成大功，立大业。<br>";
        }

        if (ChartCounts.biJianFavorable && BaziChart.tenGodPresent[9]) {
            entryCount++;
            report += "　　" + entryCount + "、比肩为喜用，外表平凡却外虚内实，用心努力之人，善于比较选择，改良创办，意志坚定不易改变立场，与朋友交往重实质情谊。 一般而言比肩是象征意志坚定，自尊心强，分别是非，择善固执，坚守岗位，忍耐心很强，常能在逆境中完成心愿。（重点）<br>";
        }

        if (!ChartCounts.biJianFavorable && BaziChart.tenGodPresent[9] && ChartCounts.biJianScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、比肩为忌神，大多乖僻寡和，独断独行，行事多以自我为中心，坚持己见，不容易妥协，所以有时很难与人和睦相处，很少有知心朋友，对待部属和亲人也比较严厉，不通人情，喜自我封闭。<br>";
        }

        if (ChartCounts.jieCaiFavorable && BaziChart.tenGodPresent[10]) {
            entryCount++;
            report += "　　" + entryCount + "、劫财为喜用，外缘好，口才很好，热忱直率豪爽，心思敏捷，善于见风转舵，临机应变，并主其人好义，顾盼自豪，有社交才华与创业雄心。（重点）<br>";
        }

        if (!ChartCounts.jieCaiFavorable && BaziChart.tenGodPresent[10] && ChartCounts.jieCaiScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、劫财为忌神，神气高傲，鲁莽，性格执拗不认输，个性矛盾，具双重性格，对感情处理上，有苛对自己人，宽以待别人的现象，而导致家庭失和，应特别注意。<br>";
        }

        if (ChartCounts.shiShenFavorable && BaziChart.tenGodPresent[4]) {
            entryCount++;
            report += "　　" + entryCount + "、食神为喜用，为人聪明，温厚恭良，流露出精英秀气，秉性温和，不善与人争执，有长者风度，有文人学士的气质，乐天知命，重视精神与物质的协调，具有感性，对文学、艺术、 宗教等有爱好的趋势。（重点）<br>";
        }

        if (!ChartCounts.shiShenFavorable && BaziChart.tenGodPresent[4] && ChartCounts.shiShenScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、食神为忌神，虎头蛇尾现象的时候多，没有刻苦执着的毅力，依赖心稍微有点强，喜欢言过其实，对事物未来的发展趋势预见不足，有时理想与现实脱节，说得多而做得少，容易疲劳而倦怠，自我清高，顾影自怜。<br>";
        }

        if (ChartCounts.shangGuanFavorable && BaziChart.tenGodPresent[3]) {
            entryCount++;
            report += "　　" + entryCount + "、伤官为喜用，其人大多长相秀丽可爱，且多才多艺，口才极佳，聪明能干，敢做敢为，内心充满着活力与奋斗精神，故很容易在某一方面获得成功、荣誉与权威。（重点）<br>";
        }

        if (!ChartCounts.shangGuanFavorable && BaziChart.tenGodPresent[3] && ChartCounts.shangGuanScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、伤官为忌神，常会对自己作过高评价，而有藐视他人的趋势，任性而为，一意孤行，不愿受世俗礼法的拘束，而且兴趣太杂，博而不精，并且其人多放荡不羁，多傲气，很容易被人认为是一个狂傲乖张的人，且喜欢好管闲事而弄巧成拙。<br>";
        }

        if (ChartCounts.zhengCaiFavorable && BaziChart.tenGodPresent[5]) {
            entryCount++;
            report += "　　" + entryCount + "、正财为喜用，主其人聪明诚实，行事节约不浪费，安守本分，做事一向小心谨慎，不做非份之想，珍惜金钱，重视生活保障，作事守信用。（重点）<br>";
        }

        if (!ChartCounts.zhengCaiFavorable && BaziChart.tenGodPresent[5] && ChartCounts.zhengCaiScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、正财为忌神，有吝啬的趋势，魄力不足，生活略嫌刻板乏味，喜斤斤计较，太坚守原则，死板，凡事不懂得变通，因而引起无端的烦恼，令人觉得憨直老实。<br>";
        }

        if (ChartCounts.pianCaiFavorable && BaziChart.tenGodPresent[6]) {
            entryCount++;
            report += "　　" + entryCount + "、偏财为喜用，其人本性慷慨而有感情，口齿伶俐，有交际才华，有魄力，好活动，为人豪爽明朗，决断力强，富狭义性与风流心，对物质眼光敏锐，有经济手腕，个性明朗，外缘好，才能高，敏捷奇巧。（重点）<br>";
        }

        if (!ChartCounts.pianCaiFavorable && BaziChart.tenGodPresent[6] && ChartCounts.pianCaiScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、偏财为忌神，其人是实用型范畴，受环境因素影响，喜欢听取表扬、表张、夸奖、乃至于奉承之类的话题，自己对事物的分析、推测、估价、评论见解非凡，但是，常常也有言过其实的地方或者时候。<br>";
        }

        // Depends only on the count, so it can appear alongside either 偏印 rule above.
        if (ChartCounts.pianYinCount >= 4) {
            entryCount++;
            report += "　　" + entryCount + "、偏印多，灾多福薄，身体不好，小时奶少，不爱吃饭，人缘薄。<br>";
        }

        // The combined 官 and 杀 count must be exactly one: zhengGuanCount 1 and pianGuanCount 0
        // pass, 1 and 1 do not. lifeStage(ganZhi[5], ganZhi[4]) is computed up to five times and
        // must equal one of the five listed one-character stage names.
        if ((ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1])
                &&BaziChart.tenGodPatternFlags[2][1]&&ChartCounts.zhengGuanCount+ChartCounts.pianGuanCount ==1
                &&(BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("长")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("沐")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("临")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("冠")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("帝"))) {
            entryCount++;
            report += "　　" + entryCount + "、身旺当令，又座正官而不杂，行运用神吉照，行为端方。<br>";
        }

        if ((BaziChart.tenGodPresent[1])&&(BaziChart.tenGodPresent[7])&&
                (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2] || ChartCounts.destroyFlags[3])) {
            entryCount++;
            report += "　　" + entryCount + "、官印相生，奉公守法，通情达理，重信用，守本分。能吃苦耐劳，行事光明磊落，名誉颇佳。言语有些木讷，但正直诚恳，不尚时髦，生活节俭保守。有领导能力，易得人尊敬。能在官场和公职中有所成就，且幼年温文乖巧，喜欢读书，不让父母操心。<br>";
        }

        // Overlaps the 比劫多 rule below: a combined count of 4 or more with ganZhi[5]'s element 金 or
        // 木 adds both entries.
        if (ChartCounts.biJianCount + ChartCounts.robWealthCount >= 4 && (BaziChart.element(BaziChart.ganZhi[5]).equals("金")
                ||BaziChart.element(BaziChart.ganZhi[5]).equals("木"))) {
            entryCount++;
            report += "　　" + entryCount + "、比劫为金或木特别多，进取心强，个性好斗，打人手重。（重点）<br>";
        }

        // tenGodPatternFlags[1][4] must be set and indices 4 and 8 both present; the strength part
        // passes on either a score of 7 or a count of 3, so score 5 with count 3 is enough.
        if (BaziChart.tenGodPatternFlags[1][4] && (ChartCounts.pianYinScore >= 7 || ChartCounts.pianYinCount >= 3) && BaziChart.tenGodPresent[4] && BaziChart.tenGodPresent[8]) {
            entryCount++;
            report += "　　" + entryCount + "、食神格带偏印，由于枭夺食神（福神），因此易遭不幸伤灾，性格也会变得较为薄情。<br>";
        }

        // Either part suffices: biJianCount plus robWealthCount reaching 4, or
        // adjustedStrengths[1] at 40 or more with a smaller count.
        if (ChartCounts.biJianCount + ChartCounts.robWealthCount >= 4 || ChartCounts.adjustedStrengths[1] >= 40) {
            entryCount++;
            report += "　　" + entryCount + "、比劫多或旺而无制者，与六亲不和，异性缘差，好打抱不平，一生多不顺，只能帮人，得不到他人帮助，购买欲强，理财观念差，很难存住钱。固执己见，难于承认错误，善狡辩，常常自圆其说，无理辩三分（重点）。<br>";
        }

        // Reads column 0 of tenGodStrong for gods 2, 3 and 4: god 2 strong, neither 3 nor 4
        // strong, and destroyFlags[4] set.
        if (ChartCounts.tenGodStrong[2][0] &&
                (!ChartCounts.tenGodStrong[3][0]) && (!ChartCounts.tenGodStrong[4][0]) && ChartCounts.destroyFlags[4]) {
            entryCount++;
            report += "　　" + entryCount + "、身弱杀强，行事偏激，具叛逆性，容易走极端，个性孤独。（重点）<br>";
        }

        // Shares the tenGodStrong[2][0] test with the previous rule but pairs it with destroyFlags
        // 0, 1 or 2 and a non-zero ElementRelations.yangRenCount.
        if (ChartCounts.tenGodStrong[2][0] && ElementRelations.yangRenCount != 0
                && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2])) {
            entryCount++;
            report += "　　" + entryCount + "、身强杀旺带刃，作事果敢有魄力，嫉恶如仇而有威严，能有大发展。（重点）<br>";
        }

        // Both columns 0 and 1 of tenGodStrong[2] must be false while index 2 is still present in
        // tenGodPresent.
        if (ChartCounts.tenGodStrong[4][0] && !ChartCounts.tenGodStrong[2][0]
                &&!ChartCounts.tenGodStrong[2][1] && BaziChart.tenGodPresent[2]) {
            entryCount++;
            report += "　　" + entryCount + "、食制杀太过，个性外刚内怯，做事患得患失，狐疑不决，而无法完全发挥个人力量，可能成为一个经济拮据的学者。<br>";
        }

        if (ChartCounts.zhengYinCount >= 4) {
            entryCount++;
            report += "　　" + entryCount + "、正印过多，受到母亲过多的照顾，而变成溺爱，因此，其人往往缺乏独立自主精神。有稍微利己主义，又有孤独僻。母亲健康不良，或是本人由于某种原因而不得不借用他人之手养大。本人子女缘薄。（重点）<br>";
        }

        // All three name fields must equal the literal 枭 exactly; any other value in any one of
        // them blocks the entry.
        if (BaziChart.stemGodNames[2].equals("枭") && BaziChart.hiddenGodNames[2][1].equals("枭") && BaziChart.hiddenGodNames[3][1].equals("枭")) {
            entryCount++;
            report += "　　" + entryCount + "、日时偏印过多，其人晚年易陷于孤独寂寞，且子女缘薄。（重点）<br>";
        }

        // Combined 食神 and 伤官 count at most 1, for example 1 and 0; both score caps are inclusive
        // at 8, so 9 in either blocks the entry.
        if ((ChartCounts.shiShenCount + ChartCounts.shangGuanCount) <= 1
                &&ChartCounts.destroyFlags[0]
                &&ChartCounts.shangGuanScore <= 8
                &&ChartCounts.shiShenScore <=8) {
            entryCount++;
            report += "　　" + entryCount + "、日主强，印比过重，而食伤太轻，其智慧才华局促在大脑里，无法顺利发挥出来，因而沉默寡言，本位心很强，自私心较重，很难和别人妥协。又因食伤弱而无法生财，当然一生劳碌奔波。如运用其刚毅不屈的个性，以及独立自主的决心，很可能创出一番事业来。（重点）<br>";
        }

        // The entry is written in two statements: the first appends the number and shared opening
        // without <br>, the second adds an ending chosen by gender, longer for 男 and short for any
        // other value, and each ending closes the line with <br>.
        if (ChartCounts.biJianCount + ChartCounts.robWealthCount >= 3 && (ChartCounts.destroyFlags[0] || ChartCounts.destroyFlags[1])
        &&ChartCounts.zhengGuanCount + ChartCounts.pianGuanCount <=1) {
            entryCount++;
            report += "　　" + entryCount + "、身旺比劫多，因没有责任和管制，会顺着自己的个性我行我素；此种人要么沿着自己的主见在某一方面取得成就，要么放任自流" ;
            report += BaziChart.gender.equals("男")?"，浪荡不羁，易伤妻财。（重点）<br>":"。（重点）<br>";
        }

        // && binds before ||: either robWealthCount exactly 2 with jieCaiScore exactly 14, or
        // robWealthCount above 2 with jieCaiScore at least 8 and destroyFlags[0]. Count 2 with
        // score 13 passes neither half, and count 3 with score 8 still needs the flag.
        if (ChartCounts.robWealthCount == 2 && ChartCounts.jieCaiScore == 14
                ||ChartCounts.robWealthCount > 2 && ChartCounts.jieCaiScore >= 8 && ChartCounts.destroyFlags[0]) {
            entryCount++;
            report += "　　" + entryCount + "、身旺劫财旺盛，其人个性很强，自以为是，为人较为冷酷无情，虽然外貌和蔼可亲，好象能听从别人意见似的，其实内心并不如此，因此是一个双重个性的人，不宜从公职，不大可能和别人一起创业，不过如顺着自己的个性而作为技术人员、从军、情报间谍或发明等，就会无形之中培养出热忱，也将对事务的偏激观点有所改变。（重点）<br>";
        }

        if(ChartCounts.tenGodStrong[10][0] &&(BaziChart.tenGodPresent[3] || BaziChart.tenGodPresent[4])) {
            entryCount++;
            report += "　　" + entryCount + "、劫财旺盛，有食伤生财，会乐意帮助别人或关心他人，甚得人缘，但也需注意不要让人误解而滋生出其他事来。（重点）<br>";
        }

        // Also reads tenGodStrong[4][0] like the 食制杀 rule above, so one chart can receive both
        // entries.
        if (ChartCounts.tenGodStrong[4][0]
                && (ChartCounts.destroyFlags[1] || ChartCounts.destroyFlags[2] || ChartCounts.destroyFlags[0])) {
            entryCount++;
            report += "　　" + entryCount + "、身旺带健旺食神，有福禄，好饮食，财厚食丰，宽宏大量，一生优游自逸。<br>";
        }
    }

// This file holds one section of the FortuneReport2 class. It appends the matching
// report entries to the shared text, based on the chart's pillar, element and count data.
    public static void appendRemarks(){
        // The unqualified names in this method come from the static imports at the top, so
        // elementCounts and branchGods here are BaziChart's fields, not the
        // ChartCounts.elementCounts read by appendDayMasterTraits. ++entryCount inside the
        // concatenation increments before its value is used, matching the separate increment in
        // other sections. This rule needs a combined count of 4, one of the two scores at 8 or
        // more, and destroyFlags 3 or 4.
        if(shiShangOne+shiShangTwo>=4 && (shiShangScoreOne>=8||shiShangScoreTwo>=8)
                && (destroyFlags[3]||destroyFlags[4])){
            report +="　　"+ ++entryCount +"、食伤过重，喜怒哀乐易行于外，心中有话藏不住，作事喜欢高谈阔论，如果经营事业，往往会对事物的看法抱持过于乐观的态度而导致失败。（重点）<br>";
        }
        // mainGods[1] must be exactly 官, and guanFavorable is the ChartCounts flag brought in by
        // static import.
        if(mainGods[1].equals("官") && guanFavorable){
            report +="　　"+ ++entryCount +"、官现月柱且喜官，受父母痛爱，一生少劳苦，为人正直尽则，重信讲义，也主兄弟姐妹有功名。（重点）<br>";
        }
        if(caiOne+caiTwo>=4 && (destroyFlags[4]||destroyFlags[3])){
            report +="　　"+ ++entryCount +"、财多身弱，想像力丰富，实践力不足。为人慷慨喜交际，注重生活享受，虚荣心强，对物质喜新厌旧。意志力不强，易受人左右。（重点）<br>";
        }
        // Both tenGodGrid[5][0] and tenGodGrid[6][0] must be false while at least one of
        // revealedGods 5 or 6 is true.
        if((revealedGods[5]||revealedGods[6])&&(destroyFlags[1]||destroyFlags[0])
                &&(!tenGodGrid[5][0]&&!tenGodGrid[6][0])){
            report +="　　"+ ++entryCount +"、身强财弱，理财观念差，不重视金钱，钱财处理不佳。且进退拿捏失据，易因小失大。喜投机，野心大，好赌，但逢赌必输。（重点）<br>";
        }
        if((revealedGods[5]||revealedGods[6])&&(revealedGods[7]||revealedGods[8])&&(caiOne+caiTwo)>=3&&(destroyFlags[4]||destroyFlags[3])){
            report +="　　"+ ++entryCount +"、财损印，为人聪明，但常常聪明反被聪明误。幻想多而实践力不足，行事乏魄力，缺责任心，尊严及面子常受打击。注重享受，逃避工作负担。不喜读书，书本无缘，读书不易专心，求学过程易有波折或停顿。<br>";
        }
        // Fires only when neither index 7 nor 8 is revealed; one revealed is enough to suppress
        // it. Its combined count threshold of 3 is lower than the first rule's 4, so a chart
        // meeting both can receive both entries.
        if((revealedGods[3]||revealedGods[4])&&!(revealedGods[7]||revealedGods[8])&&(shiShangOne+shiShangTwo)>=3){
            report +="　　"+ ++entryCount +"、食伤过重而又无印星抑制，大多聪明傲物，藐视法令，自视不凡，稍带虚荣心，喜欢高谈阔论，不喜受拘束与管制，位居人上则苛克严厉，位居人下则目无法令。（重点）<br>";
        }
        if(revealedGods[3]&&revealedGods[7]&&(!revealedGods[5]&&!revealedGods[6])&&(hiddenGodPresence[5]||hiddenGodPresence[6])){
            report +="　　"+ ++entryCount +"、伤官佩印，才华纵横，英华发外而知收敛。责任心重，爱面子。事业心重，肯上进，敢冲刺。<br>";
        }
        // Differs from the 佩印 rule just above in what else is shown: this one needs
        // revealedGods[1] and no revealed 7 or 8, and guanFavorable set.
        if(revealedGods[3]&&revealedGods[1]&&(!revealedGods[7]&&!revealedGods[8])&&guanFavorable){
            report +="　　"+ ++entryCount +"、伤官见官，意志不坚，易消沉不振。多心机诡诈，且易判断错误，故行事常常多谋少遂。易犯口舌、官司。<br>";
        }
        // Every chart passing this rule also passes the 枭印重重 rule near the end, which checks the
        // same sum with no other condition, so both entries appear.
        if((yinOne+yinTwo>=4)&&(biJieOne+biJieTwo<=2)
                &&(destroyFlags[0]||destroyFlags[1])){
            report +="　　"+ ++entryCount +"、印多为病，有仁慈之心，心肠善，但个性较迟钝，动作欠灵敏，求安逸。心性郁闷不开朗，易悲观，自寻烦恼，常失眠，甚至心智不清，神经衰弱。社交能力差，事事客气，不易求人，重信用，爱面子，喜他人奉承，缺决断力。（重点）<br>";
        }
        if(revealedGods[2]&&revealedGods[7]&&(yinFavorable)){
            report +="　　"+ ++entryCount +"、杀印相生，心直口快，倔强急燥，行事干净俐落，言而有信，行事积极，但不擅长交际应酬。讲义气，爱恨分明，不易忍气吞声，路见不平好管闲事。（重点）<br>";
        }
        // Shares the no-7-no-8 condition with the 食伤过重 rule above but needs index 5 or 6 revealed
        // instead of a count.
        if((revealedGods[3]||revealedGods[4])
                &&(revealedGods[5]||revealedGods[6])&&(!revealedGods[7]&&!revealedGods[8])){
            report +="　　"+ ++entryCount +"、食伤生财，头脑聪明灵活，精巧能干，会做生意。长袖善舞。但因欲望强，不易满足，故而每天忙碌，追求实利。个性开朗，富正义感，豪爽好施，故人缘佳，异性缘亦佳。<br>";
        }
        // 官 or 杀 counts as mixed when it stands in a pillar's stem without combining with the other stems checked for that pillar
        if(revealedGods[1]&&revealedGods[2]&&(!(guanFavorable))
                &&( (stemGods[0][1]&&!stemsCombine(pillarChars[1],pillarChars[3])&&!stemsCombine(pillarChars[1],pillarChars[5])&&!stemsCombine(pillarChars[1],pillarChars[7]))
                ||(stemGods[1][1]&&!stemsCombine(pillarChars[3],pillarChars[5])&&!stemsCombine(pillarChars[3],pillarChars[7])&&!stemsCombine(pillarChars[1],pillarChars[3]))
                ||(stemGods[2][1]&&!stemsCombine(pillarChars[1],pillarChars[7])&&!stemsCombine(pillarChars[3],pillarChars[7])&&!stemsCombine(pillarChars[5],pillarChars[7])) )){
            // Each group pairs the stem in pillarChars at position 1, 3 or 5 with the other stems
            // listed; a combine with any of them cancels that group, and the entry needs just one
            // group to survive plus guanFavorable false.
            report +="　　"+ ++entryCount +"、官杀混杂，性情不定，作事没主见，易受人左右，宗教信仰不坚定。<br>";
        }
        if(revealedGods[4]&&revealedGods[2]&&tenGodGrid[4][0]&&!shaFavorable){
            report +="　　"+ ++entryCount +"、食神制杀，口才好，说服力强，讲义气，判断明，智勇双全，求贵之造。年轻时若误入歧途，亦必浪子回头。个性有时稍嫌刚愎自用，但因有制，能收敛克己，做事知进退之机，能掌权。（重点）<br>";
        }
        // Only stemGods[0][7] is checked together with yinFavorable; no other position of index 7
        // counts here.
        if((stemGods[0][7]&&yinFavorable)){
            report +="　　"+ ++entryCount +"、年柱正印且为喜用，大多生于富贵之家，读书学业佳，购买欲强，自尊心强，喜饰外表。<br>";
        }
        // ganzhi[3] is compared with four full two-character strings, so the exact pair must
        // match, and destroyFlags 3 or 4 must also be set.
        if( (ganzhi[3].equals("乙未")||ganzhi[3].equals("丙戌")||ganzhi[3].equals("辛丑")||ganzhi[3].equals("壬辰"))&&(destroyFlags[3]||destroyFlags[4])){
            report +="　　"+ ++entryCount +"、身坐库地，一生多忧少乐，即使富贵也不免孤独，平时言少有理，心慈性慢。（重点）<br>";
        }
        // This rule and the next two need three branchCounts slots all non-zero. Only presence
        // matters: two in one slot and none in another still fails.
        if(branchCounts[3]!=0&&branchCounts[6]!=0&&branchCounts[9]!=0){
            report +="　　"+ ++entryCount +"、命局有寅巳申三刑，出身普通人家，个性偏激，婚姻不顺，易遭不幸之灾。（重点）<br>";
        }
        if(branchCounts[1]!=0&&branchCounts[4]!=0&&branchCounts[7]!=0){
            report +="　　"+ ++entryCount +"、命局有子卯相刑，子午相冲，出身普通人家，易遭不幸之灾。（重点）<br>";
        }
        if(branchCounts[2]!=0&&branchCounts[8]!=0&&branchCounts[11]!=0){
            report +="　　"+ ++entryCount +"、命局有丑戌未三刑，出身普通人家，持势猛进，易遭挫折，易成易败，且夫妻关系敌视。（重点）<br>";
        }
        if(elementCounts[2]>=4){
            report +="　　"+ ++entryCount +"、命中水多，为人有智慧谋略。<br>";
        }
        if(stemElement(pillarChars[5]).equals("火")&&branchElement(pillarChars[4]).equals("火")){
            report +="　　"+ ++entryCount +"、火生巳午月，为人有威武之象。<br>";
        }
        if(stemElement(pillarChars[5]).equals("金")&&branchElement(pillarChars[4]).equals("金")){
            report +="　　"+ ++entryCount +"、金生申酉月，处事果断。<br>";
        }
        // The three 好饮酒 rules are independent, so a chart matching all of them gets three entries.
        if((branchCounts[1]!=0&&branchCounts[10]!=0)||(branchCounts[12]!=0&&branchCounts[10]!=0)){
            report +="　　"+ ++entryCount +"、八字有酉亥或子酉，好饮酒。<br>";
        }
        if(ganzhi[3].equals("戊寅")||ganzhi[3].equals("甲午")||ganzhi[3].equals("戊申")||ganzhi[3].equals("甲子")){
            report +="　　"+ ++entryCount +"、日柱是戊寅、甲午、戊申、甲子，好饮酒。<br>";
        }
        if(  (stemCounts[9]!=0||stemCounts[10]!=0)&&(branchCounts[8]!=0||branchCounts[11]!=0)){
            report +="　　"+ ++entryCount +"、天干有壬或癸，同时地支有未或戌，好饮酒。<br>";
        }
        // Tries the three ways to split the branches in pillarChars 2, 4, 6 and 8 into two pairs
        // and needs both pairs of one split to clash: 2–4 and 6–8 clashing passes, while a single
        // clash, or 2–4 with 4–6, does not.
        if( (branchesClash(pillarChars[2], pillarChars[4]) && branchesClash(pillarChars[6], pillarChars[8]))||(branchesClash(pillarChars[2], pillarChars[6]) && branchesClash(pillarChars[4], pillarChars[8]) )||(branchesClash(pillarChars[2], pillarChars[8]) && branchesClash(pillarChars[4], pillarChars[6]) )){
            report +="　　"+ ++entryCount +"、地支多冲，一生多动荡，很难稳定下来。（重点）<br>";
        }
        // Needs all three stemCounts slots 1, 9 and 10 non-zero; two of the three are not enough.
        if( (stemCounts[1]!=0&&stemCounts[9]!=0&&stemCounts[10]!=0)  ){
            report +="　　"+ ++entryCount +"、天干有壬癸甲，家中有人或本人多心计。<br>";
        }
        // Any single slot among 5, 7, 10 and 12 holding 2 or more fires it; counts spread one per
        // slot do not.
        if( (branchCounts[5]>=2||branchCounts[7]>=2||branchCounts[10]>=2||branchCounts[12]>=2)  ){
            report +="　　"+ ++entryCount +"、八字有自刑，平生多有刑克之事发生，易被一时不良的人所利用，而自己未必有自知自明。<br>";
        }
        // This rule and the next read only hiddenGodPresence, so they can appear together with the
        // revealed-god rules for the same gods.
        if( hiddenGodPresence[3] ){
            report +="　　"+ ++entryCount +"、地支隐藏伤官，执行法规、法纪、政策，既有刚强严厉的一面，也有软弱妥协隐秘之处。<br>";
        }
        if( hiddenGodPresence[4] ){
            report +="　　"+ ++entryCount +"、地支隐藏食神，爱背地里评点他人，说别人的秘密，要防止因交往不慎重而泄露。<br>";
        }
        // Index 2 must be both revealed and hidden, and shaFavorable false.
        if( (revealedGods[2] && hiddenGodPresence[2])&&(!shaFavorable) ){
            report +="　　"+ ++entryCount +"、明暗有杀，个性刚烈，言辞激昂慷慨，易当面对人表态或流露出内心所思所想，沉不住气，遇到突发事件欠冷静思考，很容易中他人圈套或激将之计。<br>";
        }
        if( stemGods[2][6] ){
            report +="　　"+ ++entryCount +"、时上偏财，慷慨大方,好施舍，有同情心! <br>";
        }
        if( hiddenGodPresence[2]&&hiddenGodPresence[4]){
            report +="　　"+ ++entryCount +"、七杀有制，有实权而显威，机谋多，思维范围广！<br>";
        }
        // branchGods[1][2] alone is enough; otherwise revealedGods[2] must hold together with
        // hiddenGodPresence 1 or 2.
        if( (branchGods[1][2])||( revealedGods[2]&&(hiddenGodPresence[1]||hiddenGodPresence[2]) ) ){
            report +="　　"+ ++entryCount +"、七杀旺，性暴冲动，豪爽中带有狡猾思维，言语会说风凉话；行为方面容易采取过激行动。<br>";
        }
        if( yinTwo+yinOne>=4 ){
            report +="　　"+ ++entryCount +"、枭印重重，性格内向，不够开朗，疑心重，从不轻易相信别人，朋友不多，即使有也多是知人知面不知心，然其人聪明多艺，兴趣广泛而不专，如无明确追求奋斗目标时，易产生多学少成的倾向。<br>";
        }
        // Counts rather than presence: slot 11 must reach 3 or more, while the three-slot rule
        // above only needs slot 11 non-zero.
        if( branchCounts[11] >= 3){
            report +="　　"+ ++entryCount +"、戌多好讼。<br>";
        }

    }

// Builds a fortune report. appendReadings appends further numbered readings to the report text,
// each one gated on chart-derived counts and flags.

    public static void appendReadings() {
        // This section runs first in buildReport, so its entries take the lowest numbers, starting
        // at 1. All three ElementRelations counts must be non-zero; their size beyond that is
        // ignored.
        if (ElementRelations.xianChiCount != 0 && ElementRelations.tianYiCount != 0 && ElementRelations.wenChangCount != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带桃花、天乙、文昌，气质文雅，喜爱文学音乐舞蹈等，怜惜花草虫鱼，喜爱浪漫脱俗的生活，易陷于幻想之中。（重点）<br>";
        }
        if (ElementRelations.tianDeCount != 0 && ElementRelations.yueDeCount != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带天月二德，其人平易近人，为人至诚至厚，做事公道，一生少病，对法律法规有一定的认识和警醒，大多数时逢凶化吉。（重点）<br>";
        }
        // Reads ChartCounts.branchIndex, summing slots 1 and 4 against a cap of 3: slot 2 at 4
        // with 2 and 1 passes, 2 and 2 does not.
        if (ElementRelations.xianChiCount != 0 && ChartCounts.branchIndex[2] >= 4 && ChartCounts.branchIndex[1] + ChartCounts.branchIndex[4] <= 3) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带桃花而水多，异性缘佳，但如不加强修养，控制自己，也会惹出麻烦。（重点）<br>";
        }
        // The ElementRelations helpers signal a match with 1. Any other return value counts as no
        // match.
        if (ElementRelations.isKuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && (BaziChart.isClash(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.isClash(BaziChart.pillars[6], BaziChart.pillars[8]))) {
            // Both the 魁罡 test and the clash are anchored on pillars[6]; only clashes with
            // pillars[4] or pillars[8] count, so one with pillars[2] adds nothing.
            entryCount++;
            report = report + "　　" + entryCount
                    + "、魁罡遇冲，其人胆大，敢说敢干，无论面对的是师长还是领导。<br>";
        }
        // && binds before ||, giving four groups, one per target pillar 2, 4, 6 and 8, each
        // pairing an isXianChi hit with a combine involving that target. The inner parentheses
        // matter: without them the second isXianChi of a group would stand alone and fire without
        // any combine.
        if (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[2])
                || (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                && (BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[2]) || BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[6]))
                || ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
                && (BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.isCombine(BaziChart.pillars[6], BaziChart.pillars[8]))
                || (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
                && BaziChart.isCombine(BaziChart.pillars[8], BaziChart.pillars[6])) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、桃花带合，为人风流儒雅，深得异性喜欢。<br>";
        }

        // Same four 咸池 groups as the previous rule, but each requires branchGods[k][2] for the row
        // matching its target: row 0 for pillars[2], 1 for [4], 2 for [6] and 3 for [8].
        if (BaziChart.gender.equals("女")) {
            if (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.branchGods[0][2]
                    || (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && BaziChart.branchGods[1][2]
                    || ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && BaziChart.branchGods[2][2]
                    || (ElementRelations.isXianChi(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.isXianChi(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.branchGods[3][2]) {
                entryCount++;
                report = report + "　　" + entryCount
                        + "、女命桃花带杀，交异性朋友要注意，还要在交往中克制自己，否则误会较多。（重点）<br>";
            }
        }

        // Uses the same isKuiGang test as the clash rule above, so a female chart with 魁罡 and a
        // qualifying clash gets both entries.
        if (ElementRelations.isKuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && BaziChart.gender.equals("女")) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、女命带魁罡，文章好，临事果断，操持能干，巾帼不让须眉。但心性过度刚强，因而于婚姻家庭有所影响。<br>";
        }
        if (ElementRelations.kongWangCount != 0 && ElementRelations.tianYiCount != 0 && ElementRelations.huaGaiCount != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、空亡、贵人、华盖一起出现，其人有大智慧，性情恬静，品德清高，是具有追求真理与智慧的超凡入圣之士，易为世人钦仰。（重点）<br>";
        }
        // Needs any non-zero yangRenCount with yangRenFavorable false; a favorable 羊刃 adds no
        // entry in this section.
        if (ElementRelations.yangRenCount != 0 && !ChartCounts.yangRenFavorable) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带羊刃，且为忌神，性格大多性急刚暴，外貌温和，内情执拗，对别人采取不信任的态度，主观意识强，不轻易采纳别人意见，思想容易走极端。 其人崇尚英雄、义气，因此也会容易亲近坏人。（容易被意识不良的人因个人目的或者小集团利益而软化利用，放弃原则，甚至于会生出麻烦来，一般时候自己不一定感觉得出来！）（重点）<br>";
        }
        // Compares weighted sums with a strict >: products 6 and 2 for 伤官 and 食神 (total 8) against
        // 3 and 2 for 正官 and 七杀 (total 5) add the entry, while equal totals add nothing.
        // hasTenGod[3] and dayMasterWeak must hold and shangGuanFavorable be false.
        if (BaziChart.hasTenGod[3] && !ChartCounts.shangGuanFavorable && ChartCounts.dayMasterWeak
                && ChartCounts.shangGuanScore * ChartCounts.shangGuanWeight + ChartCounts.shiShenScore * ChartCounts.shiShenWeight
                > ChartCounts.zhengGuanScore * ChartCounts.zhengGuanWeight + ChartCounts.qiShaScore * ChartCounts.qiShaWeight) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、伤官为忌神，食伤值大于官杀值，暗示官场中的贵人作用欠力，运程中欲望比较多，壮志未酬。<br>";
        }
        // Both edge pillars, [2] and [8], must be 羊刃 for pillars[5], and rows 0 and 3 of
        // branchGods must both mark index 10; one side alone is not enough.
        if (ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[2]) == 1 && ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[8]) == 1
                && BaziChart.branchGods[0][10] && BaziChart.branchGods[3][10]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、劫财羊刃两头居，其人表里不一。<br>";
        }

        // Four groups, one per target pillar 2, 4, 6 and 8, each needing an isYiMa hit there and a
        // lifeStage of pillars[5] at that same target equal to 长 or 帝; the entry is added once
        // however many groups match.
        if (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("帝"))
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[4]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[4]).equals("帝"))
                || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[6]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[6]).equals("帝"))
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[8]).equals("长") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[8]).equals("帝"))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、驿马所临地支是日主之长生或帝旺，命主聪明伶俐，机灵应变，事业变得快，不会墨守成规。（重点）<br>";
        }

        // Uses the same four isYiMa hits as the rule above, with the stage tested for 死 or 绝; at
        // most one entry is added however many groups match.
        if (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))
                || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && (BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("死") || BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("绝"))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、驿马所临地支是日主死绝之地，命主见异思迁，没有恒心，一生较难有大成就。<br>";
        }

        // One more rule on the same isYiMa hits, for the stage 临; each of these stage rules adds
        // its own entry when it matches.
        if (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")
                || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.lifeStage(BaziChart.pillars[5], BaziChart.pillars[2]).equals("临")) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、驿马所临地支是日主临官之地，命主名利顺遂，但一生奔波。<br>";
        }

        // Fires on any of several independent cases: an isYiMa hit paired with the linked flag for
        // its position, yiMaCount of 2 or more on its own, or a hit on pillars[6] from pillars[2]
        // when pillars[5] and pillars[6] form one of four listed stem–branch pairs.
        if (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.yearMonthLinked
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[4]) == 1) && (BaziChart.yearMonthLinked || BaziChart.monthDayLinked)
                || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.monthDayLinked || BaziChart.dayHourLinked)
                || (ElementRelations.isYiMa(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.dayHourLinked
                || ElementRelations.yiMaCount >= 2
                || ElementRelations.isYiMa(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.pillars[5].equals("丙") && BaziChart.pillars[6].equals("寅")
                || BaziChart.pillars[5].equals("甲") && BaziChart.pillars[6].equals("亥")
                || BaziChart.pillars[5].equals("庚") && BaziChart.pillars[6].equals("巳")
                || BaziChart.pillars[5].equals("壬") && BaziChart.pillars[6].equals("申"))) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、柱有驿马，个性好动，一生走动多，走动大。<br>";
        }
        if (ElementRelations.yangRenCount != 0 && ElementRelations.jiangXingCount != 0 && BaziChart.hasTenGod[2]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、羊刃、将星带七杀，威严不屈，纪律严明，军人特性明显，有领导才能，大多掌握实权。<br>";
        }
        // Needs any one of the four isYangRen positions for pillars[5], hasTenGod[8], non-zero
        // yangRenCount, and branchCounts slots 5 and 9 both non-zero.
        if (ElementRelations.yangRenCount != 0 && BaziChart.hasTenGod[8]
                && (ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[2]) == 1 || ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[4]) == 1
                || ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 || ElementRelations.isYangRen(BaziChart.pillars[5], BaziChart.pillars[8]) == 1)
                && BaziChart.branchCounts[5] != 0 && BaziChart.branchCounts[9] != 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、枭神带刃穷凶恶，三合刃局雪上霜；不是因公灾三刑，也怕病药食色亡。<br>";
        }

        // The same slot must carry both flags, so huaGaiPresent[1] with kongWangPresent[2] does
        // not count; slot 0 of either array is not read.
        if (ElementRelations.huaGaiPresent[1] && ElementRelations.kongWangPresent[1] || ElementRelations.huaGaiPresent[2] && ElementRelations.kongWangPresent[2]
                || ElementRelations.huaGaiPresent[3] && ElementRelations.kongWangPresent[3] || ElementRelations.huaGaiPresent[4] && ElementRelations.kongWangPresent[4]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、华盖逢空，喜欢离群索居，孤独自得。<br>";
        }
        // Each wenChangPresent slot 1 to 4 is paired with 食 in a mainGods or hiddenGodNames
        // position, compared as the exact one-character string.
        if ((BaziChart.mainGods[0].equals("食") || BaziChart.hiddenGodNames[0][1].equals("食")) && ElementRelations.wenChangPresent[1]
                || BaziChart.hiddenGodNames[1][1].equals("食") && ElementRelations.wenChangPresent[2] || (BaziChart.mainGods[0].equals("食") || BaziChart.hiddenGodNames[2][1].equals("食")) && ElementRelations.wenChangPresent[3]
                || (BaziChart.mainGods[2].equals("食") || BaziChart.hiddenGodNames[3][1].equals("食")) && ElementRelations.wenChangPresent[4]) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、食神与文昌同宫，思维上乘，雄辩滔滔。<br>";
        }
        // Last rule of this section; appendEntries and appendRemarks run next in buildReport and
        // continue numbering from this entry.
        if (ElementRelations.jinYuCount > 0) {
            entryCount++;
            report = report + "　　" + entryCount
                    + "、命带金舆，一生利官近贵，与汽车等交通工具有缘常坐车或自己会开车。<br>";
        }

    }
}
