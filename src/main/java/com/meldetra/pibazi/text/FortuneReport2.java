package com.meldetra.pibazi.text;

/**
 * Holds the pieces of one personality report in static fields. Every build writes to the same
 * fields, so only one report can be built at a time, and builds must not overlap.
 */
public class FortuneReport2 {
    public static String summary;
    public static String details;
    public static String report;
    public static String advice;
    public static String conclusion;
    /**
     * Running entry number shared by the append steps. Each entry raises it before using it, so
     * entries are numbered in the order they are appended.
     */
    public static int entryCount;

    /**
     * Fills the text fields in a fixed order and then assembles summary. summary is only assigned
     * on the last line, so reading it during a build gives the previous report.
     */
    public static void buildReport() {
        // The append steps only add to the fields with +=. reset() has to run first on every
        // build, or a second build would stack its text onto the first.
        reset();
        appendReadings();
        appendEntries();
        appendRemarks();
        // This runs after appendRemarks, so its entry numbers carry on from whatever entryCount
        // those earlier steps left.
        appendDayMasterTraits();
        appendTraits();
        // The section order here is fixed: header, advice, report, details, then conclusion.
        // Moving an append call changes entry numbering but not where its section appears.
        summary = "<font color='red'>性格简评：<br>（事常知足心常乐，人到无求品自高）</font><br>" + advice + report + details + conclusion;
    }

    /**
     * 按日干及八字五行分布追加性格条目。
     * ChartCounts.elementCounts 的下标：0 金、1 木、2 水、3 火、4 土。
     */
    public static void appendDayMasterTraits() {
        // Each marks[3][1] to marks[3][10] check adds one fixed entry, regardless of the element
        // counts. Each pair sits just before the count rules for the same stem element, so its
        // entry always takes the lower number.
        if (FortuneText.marks[3][1]) {
            entryCount++;
            // Every entry has the same shape: two U+3000 ideographic spaces as an indent, the
            // number, the text, and a closing <br> because the result is rendered as HTML. If
            // details were null here, += would start the text with "null".
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u7532\u6728\uff0c\u6709\u4ec1\u6148\u607b\u9690\u4e4b\u5fc3\uff0c\u67d4\u987a\u800c\u7231\u597d\u548c\u5e73\uff0c\u6709\u4e0a\u8fdb\u5fc3\uff0c\u597d\u534e\u7f8e\u4e8b\u7269\uff0c\u5177\u98ce\u96c5\u6027\u683c\uff0c\u8fdb\u9000\u6709\u60c5\u6709\u4e49\uff0c\u5904\u4e8b\u8d1f\u8d23\uff0c\u4f46\u7f3a\u4e4f\u654f\u6377\u7684\u5e94\u53d8\u80fd\u529b\u3002<br>";
        }
        if (FortuneText.marks[3][2]) {
            entryCount++;
            details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u4e59\u6728\uff0c\u6027\u683c\u67d4\u987a\uff0c\u559c\u884c\u5584\u4e8b\uff0c\u6709\u5229\u4eba\u76ca\u6211\u4e4b\u4ec1\u5fc3\uff0c\u4e14\u6709\u540c\u60c5\u5fc3\uff0c\u6027\u60c5\u548c\u853c\uff0c\u5584\u4e0e\u4eba\u7ed3\u4ea4\u670b\u53cb\uff0c\u5916\u8868\u8c26\u865a\uff0c\u4f46\u5185\u5fc3\u5360\u6709\u6b32\u671b\u5f3a\u70c8\u3002<br>";
        }
        // The blocks are independent ifs rather than else-if, so several can append for one chart,
        // in source order. stemElement is called again in every block and its result is compared
        // with equals, so it must not be null.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // The inclusive range is 2 to 3 for wood, while the fire, earth, metal and water
            // versions accept 2 to 4.
            if (ChartCounts.elementCounts[1] <= 3 && ChartCounts.elementCounts[1] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u4e14\u6728\u6027\u8c03\u548c\uff0c\u5176\u4eba\u6709\u4e3b\u89c1\uff0c\u80af\u63a5\u53d7\u4ed6\u4eba\u610f\u89c1\uff0c\u548c\u4e50\u5e73\u6613\uff0c\u6d4e\u7269\u5229\u4eba\uff0c\u5b85\u5fc3\u4ec1\u539a\uff0c\u7aef\u5e84\u79c0\u4e3d\uff0c\u798f\u6e90\u6df1\u5e7f\uff0c\u8001\u5c24\u5065\u5eb7\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // A wood count of exactly 4 only qualifies when branchElement of pillars[4] is also
            // wood; 5 or more qualifies on its own. The other wood rules take 2 to 3 and exactly
            // 1. So a wood count of 0, or 4 without the branch match, gets none of these three
            // entries.
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("木") && ChartCounts.elementCounts[1] == 4) || ChartCounts.elementCounts[1] > 4) {
                if (ChartCounts.elementCounts[0] < 3 && ChartCounts.elementCounts[3] < 3) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u56db\u67f1\u6728\u592a\u591a\uff0c\u6027\u60c5\u504f\u6267\uff0c\u521a\u5f3a\u4e0d\u5c48\uff0c\u592a\u8fc7\u81ea\u4fe1\uff0c\u96be\u4ee5\u5408\u7fa4\uff0c\u5bb9\u6613\u56e0\u5916\u6765\u523a\u6fc0\u800c\u6fc0\u52a8\uff0c\u6709\u5ac9\u5992\u5fc3\uff0c\u4e00\u751f\u963b\u788d\u8f83\u591a\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // Only a count of exactly 1 adds this entry; a count of 0 adds nothing.
            if (ChartCounts.elementCounts[1] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u56db\u67f1\u6728\u592a\u5f31\uff0c\u610f\u5fd7\u8f83\u5f31\uff0c\u6613\u4e3a\u5916\u529b\u6240\u652f\u914d\uff0c\u5904\u4e8b\u7f3a\u4e4f\u6761\u7406\uff0c\u6613\u65a4\u65a4\u8ba1\u8f83\u800c\u56e0\u5c0f\u5931\u5927\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // The count at index 3 must be exactly 3 or 4, not more, and wood must be at least 2.
            // Then at least one of strengthFlags[0] to [2] must be set.
            if ((ChartCounts.elementCounts[3] == 3 || ChartCounts.elementCounts[3] == 4) && ChartCounts.elementCounts[1] >= 2) {
                if (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u8eab\u65fa\u571f\u591a\uff0c\u4e3a\u4eba\u8c6a\u723d\uff0c\u8d44\u8d28\u806a\u654f\uff0c\u957f\u76f8\u79c0\u4e3d\uff0c\u5929\u8d4b\u7279\u539a\uff0c\u601d\u60f3\u8fdc\u5927\uff0c\u5fc3\u6027\u548c\u5e73\uff0c\u80fd\u5728\u793e\u4f1a\u4e0a\u5360\u6709\u76f8\u5f53\u5730\u4f4d\uff0c\u4f17\u671b\u6240\u5f52\u3002 \u4e5f\u8981\u6ce8\u610f\u5c0f\u806a\u660e\u4e4b\u6d41\u9732\uff0c\u5176\u4eba\u559c\u9970\u5916\u8868\uff0c\u81ea\u6211\u9676\u9189\uff0c\u4e2a\u6027\u654f\u611f\uff0c\u5ba1\u7f8e\u89c2\u5ff5\u6d53\u539a\uff0c\u4f46\u5177\u5f3a\u70c8\u4e4b\u865a\u8363\u5fc3\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // The element at index 4 must reach 4 while wood stays at 2 or below. One of
            // strengthFlags[3] or [4] is also required.
            if (ChartCounts.elementCounts[4] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u516b\u5b57\u571f\u591a\uff0c\u4e0d\u5207\u5b9e\u9645\uff0c\u627f\u8bfa\u5e38\u5e38\u843d\u7a7a\uff0c\u8fc7\u4e8e\u81ea\u4fe1\u4e14\u6709\u4e9b\u81ea\u8d1f\uff0c\u5bf9\u4e8e\u94b1\u8d22\u3001\u7269\u8d28\u3001\u611f\u60c5\u5f88\u6267\u7740\uff0c\u5bf9\u4eba\u867d\u6709\u597d\u610f\uff0c\u4f46\u4e8b\u540e\u5e38\u6709\u7591\u5fc3\u4ed6\u4eba\u4e4b\u6bdb\u75c5\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // This is the same shape as the block above with index 0 as the large element, and the
            // same flag requirement.
            if (ChartCounts.elementCounts[0] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6728\uff0c\u516b\u5b57\u91d1\u591a\uff0c\u5176\u4eba\u601d\u60f3\u6e05\u9ad8\uff0c\u5e26\u51e0\u5206\u50b2\u6c14\uff0c\u5f88\u5bb9\u6613\u56e0\u53d7\u632b\u6298\u800c\u7070\u5fc3\u4e27\u6c14\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木")) {
            // Unlike the two blocks above, this one has no strengthFlags check. The two counts
            // alone decide.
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
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            if (ChartCounts.elementCounts[3] <= 4 && ChartCounts.elementCounts[3] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u4e14\u706b\u6027\u8c03\u548c\uff0c\u6709\u8f9e\u8ba9\u7aef\u8c28\u4e4b\u98ce\uff0c\u606d\u656c\u8c26\u548c\u4e4b\u6c14\uff0c\u8a00\u884c\u7a0d\u6709\u6025\u8e81\uff0c\u51fa\u624b\u5927\u65b9\uff0c\u5584\u5199\u6587\u7ae0\uff0c\u505a\u4e8b\u660e\u5feb\uff0c\u5bcc\u6709\u521b\u9020\u529b\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            // This tests the percentage at index 4, not a count. Both bounds here and in the next
            // block are inclusive, so a value above 10 and below 50 adds neither entry.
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
            // This block has no strengthFlags check. Wood at 4 or more with index 3 at 2 or below
            // is enough.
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
            // The upper limit applies to index 2, not to the day master's own count.
            if (ChartCounts.elementCounts[0] >= 4 && ChartCounts.elementCounts[2] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u706b\uff0c\u516b\u5b57\u91d1\u591a\uff0c\u6027\u60c5\u66b4\u8e81\uff0c\u81ea\u8d1f\u5fc3\u8f83\u5f3a\uff0c\u559c\u6012\u65e0\u5e38\uff0c\u8a00\u8bed\u884c\u52a8\u5192\u5931\uff0c\u6613\u906d\u6bc1\u8c24\u6253\u51fb\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火")) {
            // All three count conditions must hold together before the flag check is reached.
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
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            // The inclusive range is 2 to 4, with at least one of strengthFlags[1] or [2].
            if (ChartCounts.elementCounts[4] <= 4 && ChartCounts.elementCounts[4] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u8c03\u548c\u65fa\u76f8\uff0c\u8bb2\u4fe1\u7528\uff0c\u8bda\u5b9e\uff0c\u6566\u539a\u81f3\u8bda\uff0c\u8a00\u884c\u76f8\u987e\uff0c\u8d23\u4efb\u611f\u5f3a\uff0c\u5ea6\u91cf\u5bbd\u5e7f\uff0c\u81ea\u4fe1\u5fc3\u5f3a\uff0c\u6027\u559c\u5b89\u9759\uff0c\u4e0d\u559c\u6743\u52bf\uff0c\u5f85\u4eba\u968f\u548c\uff0c\u5c11\u5e74\u8001\u6210\uff0c\u5bcc\u6709\u8010\u5fc3\uff0c\u5e76\u6709\u575a\u97e7\u4e4b\u6027\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            // This follows the same 4-with-branch or more-than-4 rule. The block above accepts
            // earth up to 4, so a count of 4 with the branch match can add both entries.
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("土") && ChartCounts.elementCounts[4] == 4) || ChartCounts.elementCounts[4] > 4) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u4e14\u571f\u6c14\u592a\u65fa\uff0c\u56fa\u6267\u5df1\u89c1\uff0c\u6027\u60c5\u504f\u5c48\uff0c\u968f\u673a\u5e94\u53d8\u80fd\u529b\u5dee\uff0c\u559c\u6b22\u72ec\u5c45\uff0c\u6709\u907f\u4e16\u8131\u4fd7\u4e4b\u5ff5\uff0c\u5de5\u4f5c\u5f80\u5f80\u4e0d\u4e3a\u4eba\u77e5\uff0c\u670b\u53cb\u5f88\u5c11\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            // Only a count of exactly 1 adds this entry; a count of 0 adds nothing.
            if (ChartCounts.elementCounts[4] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u571f\u6c14\u504f\u67af\uff0c\u9000\u7f29\u6015\u4e8b\uff0c\u8f83\u4e3a\u81ea\u79c1\uff0c\u7f3a\u4e4f\u8bda\u5fc3\u4e0e\u4fe1\u7528\uff0c\u4e3a\u4eba\u5904\u4e8b\u795e\u79d8\u83ab\u6d4b\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                    // Besides the checks above, wood must outnumber earth by at least two. With
                    // wood 5 and earth 3 the difference is 2 and the entry is added. With wood 4
                    // and earth 3 the difference is 1 and nothing is added.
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
                    // Fire must exceed earth by at least two. Fire 4 and earth 2 passes; fire 4
                    // and earth 3 does not.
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
                    // Metal must exceed earth by at least two. Metal 5 and earth 3 passes; metal 4
                    // and earth 3 does not.
                    if (ChartCounts.elementCounts[0] - ChartCounts.elementCounts[4] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u571f\uff0c\u516b\u5b57\u91d1\u591a\uff0c\u601d\u60f3\u6e05\u9ad8\uff0c\u559c\u505a\u4e8b\uff0c\u91cd\u4fe1\u4e49\uff0c\u6027\u60c5\u521a\u5f3a\u5e26\u51e0\u5206\u71e5\u6c14\uff0c\u5177\u6709\u611f\u6027\uff0c\u4efb\u6027\u4e0d\u62d8\uff0c\u5fcd\u8010\u529b\u5c0f\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土")) {
            // This has the same count and flag conditions as the water rule for the fire stem,
            // applied here to the earth stem.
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
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[0] <= 4 && ChartCounts.elementCounts[0] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u8c03\u548c\u65fa\u76f8\uff0c\u5176\u4eba\u4ed7\u4e49\u758f\u8d22\uff0c\u52c7\u6562\u8c6a\u6770\uff0c\u77e5\u5ec9\u803b\uff0c\u5904\u4e8b\u6709\u51b3\u65ad\u529b\uff0c\u6709\u4eba\u54c1\u4e0e\u6743\u5a01\uff0c\u5584\u4e8e\u4ea4\u9645\uff0c\u7231\u597d\u6587\u5b66\uff0c\u827a\u672f\uff0c\u97f3\u4e50\uff0c\u5bcc\u6709\u624d\u5e72\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            // This is the same pattern for metal. A count of 4 with the branch match can also
            // satisfy the 2-to-4 rule above and add both entries.
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("金") && ChartCounts.elementCounts[0] == 4) || ChartCounts.elementCounts[0] > 4) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u91d1\u6c14\u592a\u8fc7\uff0c\u5176\u4eba\u597d\u52c7\u65e0\u8c0b\uff0c\u91cd\u4e49\u6c14\uff0c\u8a00\u591a\u8bed\u901f\u5feb\uff0c\u4e34\u4e8b\u6613\u51b2\u52a8\uff0c\u5bb9\u6613\u56e0\u592a\u521a\u5f3a\u800c\u906d\u53d7\u632b\u6298\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            // Only exactly 1 qualifies here.
            if (ChartCounts.elementCounts[0] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u91d1\u6c14\u504f\u67af\uff0c\u9047\u4e8b\u5fe7\u7591\uff0c\u5be1\u8a00\u614e\u8bed\uff0c\u9047\u632b\u6298\u6613\u7070\u5fc3\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                    // Wood must exceed metal by at least two. Wood 4 and metal 2 passes; wood 4
                    // and metal 3 fails, even though the metal limit of 2 above would allow 3 only
                    // if it were at most 2.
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
                // This flag check uses strengthFlags[0] or [1], unlike the [3]/[4] pair used by
                // the other large-earth rules.
                if (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1]) {
                    // Earth must exceed metal by at least two. Earth 4 and metal 2 passes; earth 4
                    // and metal 3 fails.
                    if (ChartCounts.elementCounts[4] - ChartCounts.elementCounts[0] >= 2) {
                        entryCount++;
                        details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u91d1\uff0c\u516b\u5b57\u571f\u591a\uff0c\u5fc3\u4e2d\u65e0\u4e3b\u89c1\uff0c\u6613\u89c1\u98ce\u8f6c\u8235\uff0c\u4f5c\u4e8b\u65e0\u957f\u8fdc\u8ba1\u5212\u3002(\u91cd\u70b9)<br>";
                    }
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金")) {
            // Water must reach 4 while both index 4 and metal stay at 2 or below.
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
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[2] <= 4 && ChartCounts.elementCounts[2] >= 2) {
                if (ChartCounts.strengthFlags[1] || ChartCounts.strengthFlags[2]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u8c03\u548c\u65fa\u76f8\uff0c\u6709\u667a\u6167\uff0c\u5ea6\u91cf\u5bbd\u5927\uff0c\u6027\u60c5\u5584\u826f\uff0c\u601d\u7ef4\u7ec6\u5bc6\uff0c\u6df1\u8c0b\u8fdc\u8651\uff0c\u6709\u89c1\u8bc6\u5b66\u95ee\uff0c\u8bb0\u5fc6\u529b\u5f3a\u3002<br>";
                }
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            // This is the same pattern for water. A count of 4 with the branch match can also
            // satisfy the 2-to-4 rule above and add both entries.
            if ((BaziChart.branchElement(BaziChart.pillars[4]).equals("水") && ChartCounts.elementCounts[2] == 4) || ChartCounts.elementCounts[2] > 4) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u6c34\u6c14\u592a\u8fc7\uff0c\u4e3a\u4eba\u4e0d\u62d8\u5c0f\u8282\uff0c\u6027\u60c5\u72b9\u8c6b\uff0c\u884c\u52a8\u77db\u76fe\uff0c\u5bf9\u4e8e\u5916\u754c\u4e8b\u7269\u611f\u67d3\u8fc5\u901f\uff0c\u4ee5\u81f4\u53d8\u5316\u65e0\u5b9a\uff0c\u5e7b\u60f3\u5f3a\u70c8\uff0c\u6709\u65f6\u8a00\u591a\u5584\u8fa9\uff0c\u6709\u65f6\u6c89\u9ed8\u7f04\u53e3\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            // Only exactly 1 qualifies here.
            if (ChartCounts.elementCounts[2] == 1) {
                entryCount++;
                details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u6c34\u6c14\u504f\u67af\uff0c\u5bcc\u4e8e\u4f9d\u8d56\u5fc3\uff0c\u6613\u6539\u53d8\u8ba1\u5212\uff0c\u80c6\u5c0f\u6015\u4e8b\u3002(\u91cd\u70b9)<br>";
            }
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            if (ChartCounts.elementCounts[1] >= 4 && ChartCounts.elementCounts[0] <= 2) {
                if (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4]) {
                    // Wood must exceed water by at least two. Wood 5 and water 3 passes; wood 4
                    // and water 3 fails.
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
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水")) {
            // This is the only water rule whose flag check is limited to strengthFlags[3] and [4].
            if (ChartCounts.elementCounts[4] >= 4 && ChartCounts.elementCounts[1] <= 2) {
                if (ChartCounts.strengthFlags[4] || ChartCounts.strengthFlags[3]) {
                    entryCount++;
                    details += "\u3000\u3000" + entryCount + "\u3001\u65e5\u5e72\u4e3a\u6c34\uff0c\u516b\u5b57\u571f\u591a\uff0c\u610f\u5fd7\u8584\u5f31\uff0c\u72b9\u7591\u4e0d\u51b3\u3002(\u91cd\u70b9)<br>";
                }
            }
        }
    }

}
