/*
 * Builds a numbered HTML list of health and misfortune remarks for one birth chart by testing
 * conditions on static fields of BaziChart, ChartCounts and ElementRelations. All four append
 * methods share the static report string and its count counter. buildReport is the only one that
 * clears them and writes the red header. appendAdvice works on copies named Advise and iCount and
 * writes them back, while appendRemarks and appendJudgments append in place. appendJudgments
 * clears notes, calls computeBranches to fill it, adds that text as one more item and then an
 * unnumbered closing verse, so it belongs after the other three. Because every field is static,
 * one call sequence describes one chart at a time.
 */
package com.meldetra.pibazi.text;

public class BaziRemarks {

    /**
     * Accumulated HTML text of the reading. It is null until buildReport assigns it, and Java's +=
     * on a null String yields text that starts with the letters null, so the other append methods
     * expect buildReport to have run first.
     */
    public static String report;
    /**
     * Extra remark chosen by computeBranches. appendJudgments empties it before that call and
     * prints it only when it is longer than ten characters.
     */
    public static String notes;
    /**
     * Number of the last remark written. Every rule increments it before appending, so items read
     * 1、2、3 in the order the rules fire, and every append method continues the same sequence.
     */
    public static int count;

    // Builds the health section of the reading: one numbered HTML line per matching chart pattern.
    public static void buildReport(){
        // Both fields are static, so without this reset a second chart would append to the
        // previous chart's text and continue its numbering.
        count = 0;
        report = "";
        // The header has no number and leaves count at 0, so the first rule that matches prints
        // 1、. Every item below starts with two full-width spaces as an indent, then the number and
        // the enumeration comma.
        report += "<font color='red'>健康状况：<br>（心平气和身自健，神宁无欲体永康)</font><br>";
        // Each block follows one pattern: test, increment count, append the numbered text, then a
        // separate <br>. The rules are independent, so one chart can collect many of them,
        // including remarks that read against each other. Here the two biJie counts are summed: 2
        // plus 1 reaches the threshold of 3, while 1 plus 1 does not.
        if( ChartCounts.biJieOne+ChartCounts.biJieTwo >=3){
            count++;
            report += "　　"+count+"、比劫多，一生少病，体健聪明。";
            report += "<br>";
        }
        // Both counts must be positive; a chart with only one of them gets nothing here. A later
        // female-only rule repeats this same pair of tests with its own wording.
        if( ElementRelations.tianDeCount >0&&ElementRelations.yueDeCount>0){
            count++;
            report += "　　"+count+"、柱临天月二德，终生少病，且一生无大灾祸。";
            report += "<br>";
        }
        // The five season rules from here compare stemElement of ganZhi[5] with branchElement of
        // ganZhi[4]. Each one needs a different stem element, and a string can equal only one of
        // the five constants, so at most one of the five fires for a chart.
        if( BaziChart.stemElement( BaziChart.ganZhi[5]).equals("木")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")){
            count++;
            report += "　　"+count+"、木命春生，体健聪明。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")){
            count++;
            report += "　　"+count+"、火命夏生，体健聪明。";
            report += "<br>";
        }
        // The earth case also accepts the literal branch 未 alongside any branch whose element is
        // 火, so it does not depend on what branchElement returns for 未.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")&&(BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")||BaziChart.ganZhi[4].equals("未"))){
            count++;
            report += "　　"+count+"、土命夏生，体健聪明。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")){
            count++;
            report += "　　"+count+"、金命秋生，体健聪明。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")){
            count++;
            report += "　　"+count+"、水命冬生，体健聪明。";
            report += "<br>";
        }
        // branchSpecialCount must be strictly above 8, so 9 passes and 8 fails, while
        // zhengYinCount needs at least 2.
        if( ChartCounts.branchSpecialCount>8&&ChartCounts.zhengYinCount>=2){
            count++;
            report += "　　"+count+"、命中印旺，平生少病。";
            report += "<br>";
        }
        // Upper limits: elementCounts index 0 at most 2, index 3 at most 3, index 2 at most 2, and
        // branchCounts slots 2 and 5 together at most 1. For example, counts 2, 3 and 2 with
        // branch counts 1 and 0 pass, but raising index 0 to 3 fails.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")&&BaziChart.elementCounts[0]<=2&&BaziChart.elementCounts[3]<=3&&BaziChart.elementCounts[2]<=2&&BaziChart.branchCounts[2]+BaziChart.branchCounts[5]<=1){
            count++;
            report += "　　"+count+"、金弱遇火旺，血疾无疑。";
            report += "<br>";
        }
        // The count limits are the same as in the previous rule, but here the literal stem 辛 is
        // tested instead of a stem element, so one chart can receive both remarks.
        if( BaziChart.ganZhi[5].equals("辛")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")&&BaziChart.elementCounts[0]<=2&&BaziChart.elementCounts[3]<=3&&BaziChart.elementCounts[2]<=2&&BaziChart.branchCounts[2]+BaziChart.branchCounts[5]<=1){
            count++;
            report += "　　"+count+"、金主肺，受火冲克，酒色成疾。";
            report += "<br>";
        }

        // elementCounts index 0 must reach 4 while index 1 stays at most 2 and indices 2 and 3
        // each stay at most 1.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木")&&BaziChart.elementCounts[0]>=4&&BaziChart.elementCounts[1]<=2&&BaziChart.elementCounts[2]<=1&&BaziChart.elementCounts[3]<=1){
            count++;
            report += "　　"+count+"、木被金伤，筋骨腰肋疼痛，易有肝胆惊悸、肺病、手足麻木等症状。";
            report += "<br>";
        }
        // elementCounts indices 1 and 3 are summed against a ceiling of 2 while index 2 must be at
        // least 3. For example, 1 plus 1 with 3 fires, and 2 plus 1 with 3 does not.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")&&(BaziChart.elementCounts[1]+BaziChart.elementCounts[3])<=2&&BaziChart.elementCounts[2]>=3){
            count++;
            report += "　　"+count+"、火遭水克，眼目昏暗，应预防近视。";
            report += "<br>";
        }
        // ganZhi[4] may match either through branchElement 水 or literally as 丑. Both elementCounts
        // index 3 and stemCounts slot 3 must be exactly zero; a single occurrence of either skips
        // the rule.
        if( (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")||BaziChart.ganZhi[4].equals("丑"))&&BaziChart.elementCounts[3]==0&&BaziChart.stemCounts[3]==0 ){
            count++;
            report += "　　"+count+"、冬生无火，下肢寒冷。";
            report += "<br>";
        }
        // Needs pianYinCount of at least 3 and a biJie total of at most 1, with neither
        // branchGodPresent slot 9 nor slot 10 set.
        if( ChartCounts.pianYinCount>=3&&ChartCounts.biJieOne+ChartCounts.biJieTwo<=1&&(!BaziChart.branchGodPresent[9]&&!BaziChart.branchGodPresent[10])){
            count++;
            report += "　　"+count+"、枭神重重身又弱，多得肺病。";
            report += "<br>";
        }
        // Needs any of the first three destroyFlags, plus one score of at least 8 from the
        // zhengGuan/qiSha pair and one from the zhengCai/pianCai pair. For example,
        // destroyFlags[1] with qiShaScore 8 and pianCaiScore 9 fires, but qiShaScore 7 with
        // zhengGuanScore 7 does not.
        if( (ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])
                && (ChartCounts.zhengGuanScore>=8||ChartCounts.qiShaScore>=8) && (ChartCounts.zhengCaiScore>=8||ChartCounts.pianCaiScore>=8)){
            count++;
            report += "　　"+count+"、日旺财官旺，折伤之疾。";
            report += "<br>";
        }
        // Both counts must be nonzero; their size makes no difference.
        if( ( ElementRelations.yangRenCount != 0 && ChartCounts.zhengYinCount !=0)){
            count++;
            report += "　　"+count+"、羊刃逢印，终贵有病（身上可能有不大不小的暗疾)。";
            report += "<br>";
        }

        // The last three tests make elementCounts indices 3 and 4 total at least 4 with each at
        // least 1, so 3 plus 1 fires but 4 plus 0 does not. branchCounts slots 2 and 5 must both
        // be zero, and index 2 at most 2.
        if( BaziChart.ganZhi[5].equals("癸") && (BaziChart.ganZhi[4].equals("未")||BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("戌")) && BaziChart.branchCounts[2]+BaziChart.branchCounts[5]==0 && BaziChart.elementCounts[2]<=2 && BaziChart.elementCounts[3]+BaziChart.elementCounts[4]>=4 && BaziChart.elementCounts[3]>=1&&BaziChart.elementCounts[4]>=1  ){
            count++;
            report += "　　"+count+"、火土焦干癸水，眼目之疾。";
            report += "<br>";
        }
        // Needs stemCounts slot 3 or 4 present and elementCounts index 3 strictly greater than
        // index 0. For example, 3 against 2 fires and 2 against 2 does not, and index 2 must stay
        // at most 1.
        if( BaziChart.ganZhi[5].equals("庚") && (BaziChart.stemCounts[3]!=0||BaziChart.stemCounts[4]!=0)&& (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("戌")||BaziChart.ganZhi[4].equals("未")) && BaziChart.elementCounts[3]>BaziChart.elementCounts[0]&&BaziChart.elementCounts[2]<=1 ){
            count++;
            report += "　　"+count+"、丙丁火克害庚金，大肠有疾。";
            report += "<br>";
        }
        // Fires when elementCounts indices 3 and 4 total at least 4 and index 2 is at most 1, on
        // top of the element test on stem and month.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")&&BaziChart.elementCounts[3]+BaziChart.elementCounts[4] >=4 && BaziChart.elementCounts[2]<=1){
            count++;
            report += "　　"+count+"、火土印绶，热则痰，燥则身痒。";
            report += "<br>";
        }
        // The three alternatives pair stemGods rows 0, 1 and 2 with branchGods rows 0, 1 and 3.
        // The same row pairing recurs in later rules, so stem rows and branch rows are not indexed
        // alike. In each pair, stemGods column 4 must be set together with branchGods column 8 or
        // 10.
        if( (       (BaziChart.stemGods[0][4]&&(BaziChart.branchGods[0][8]||BaziChart.branchGods[0][10]))
                ||(BaziChart.stemGods[1][4]&&(BaziChart.branchGods[1][8]||BaziChart.branchGods[1][10]))
                ||(BaziChart.stemGods[2][4]&&(BaziChart.branchGods[3][8]||BaziChart.branchGods[3][10])) )){
            count++;
            report += "　　"+count+"、食神坐劫财或偏印，防寿有损。";
            report += "<br>";
        }
        // The sum of elementCounts indices 0 and 2 must be at most 2: 1 plus 1 fires, 2 plus 1
        // does not.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水")&& BaziChart.elementCounts[0]+BaziChart.elementCounts[2]<=2){
            count++;
            report += "　　"+count+"、金水枯伤，肾必虚。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水") ){
            count++;
            report += "　　"+count+"、金水伤官，寒则冷嗽，热则痰火。";
            report += "<br>";
        }
        // Needs one column-1 flag and one column-2 flag, each taken from stemGods row 2 or
        // branchGods rows 2 or 3. The two flags may come from different rows.
        if( ((BaziChart.stemGods[2][1]||BaziChart.branchGods[2][1]||BaziChart.branchGods[3][1])&&(BaziChart.stemGods[2][2]||BaziChart.branchGods[2][2]||BaziChart.branchGods[3][2]))){
            count++;
            report += "　　"+count+"、日时官杀杂乱，疾病交加。";
            report += "<br>";
        }
        // This is the same condition as the later 食神逢枭 rule with the operands swapped, so these
        // two remarks always appear together.
        if( BaziChart.stemGodPresent[4]&& BaziChart.stemGodPresent[8] ){
            count++;
            report += "　　"+count+"、枭夺食而有病。";
            report += "<br>";
        }
        // hasJinShen is an int and is tested only for being nonzero.
        if( ElementRelations.hasJinShen!=0&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")){
            count++;
            report += "　　"+count+"、金神遇水，贫寒带疾之人。";
            report += "<br>";
        }
        // Either the single branch flag or pianYinCount of at least 3 is enough. The later rule
        // that needs pianYinCount of at least 4 therefore never fires without this one.
        if( (BaziChart.branchGods[2][8]||ChartCounts.pianYinCount>=3)){
            count++;
            report += "　　"+count+"、日坐枭或枭重者，因食而疾。";
            report += "<br>";
        }
        // elementCounts index 4 at least 4, and indices 0 and 2 together at most 2.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水")&&BaziChart.elementCounts[4]>=4&&BaziChart.elementCounts[0]+BaziChart.elementCounts[2]<=2){
            count++;
            report += "　　"+count+"、壬癸加土旺，下肢虚耗。";
            report += "<br>";
        }
        // The first two tests repeat those of the 金命秋生 rule, so whenever this fires, that earlier
        // remark has already been written.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")&&BaziChart.elementCounts[2]>=3){
            count++;
            report += "　　"+count+"、金遇旺水，伤筋骨之疾。";
            report += "<br>";
        }
        // All four branchCounts slots 1, 12, 6 and 7 must be nonzero; three of them are not
        // enough.
        if( BaziChart.branchCounts[1]!=0&&BaziChart.branchCounts[12]!=0&&BaziChart.branchCounts[6]!=0&&BaziChart.branchCounts[7]!=0){
            count++;
            report += "　　"+count+"、亥子加巳午，防眼疾。";
            report += "<br>";
        }
        // Accepts either order: column 8 in row 1 with column 4 in row 2, or column 4 in row 1
        // with column 8 in row 2.
        if( (BaziChart.stemGods[1][8]&&BaziChart.stemGods[2][4])||(BaziChart.stemGods[1][4]&&BaziChart.stemGods[2][8])){
            count++;
            report += "　　"+count+"、枭食夹日，易遭伤病或牢役之灾。";
            report += "<br>";
        }
        // Needs destroyFlags 3 or 4, shiShen plus shangGuan counts of at least 3, and either score
        // at least 8. For example, counts 2 and 1 with shangGuanScore 8 fire.
        if( (ChartCounts.destroyFlags[3]||ChartCounts.destroyFlags[4])&&(ChartCounts.shiShenCount+ChartCounts.shangGuanCount) >=3&&(ChartCounts.shiShenScore>=8||ChartCounts.shangGuanScore>=8)){
            count++;
            report += "　　"+count+"、日弱食伤重，头昏之疾。";
            report += "<br>";
        }
        if( BaziChart.ganZhi[5].equals("甲") && BaziChart.elementCounts[3]>=3 ){
            count++;
            report += "　　"+count+"、甲木遇火多，多犯神经之疾。";
            report += "<br>";
        }
        // The sum of branchCounts slots 1 and 12 must reach 3, for example 2 and 1, or 3 and 0.
        if( (BaziChart.branchCounts[1]+BaziChart.branchCounts[12])>=3 ){
            count++;
            report += "　　"+count+"、柱中亥子多者，主疝气。";
            report += "<br>";
        }
        // This rule excludes 甲 and 乙 and the next rule requires one of them, so at most one of the
        // pair fires for a chart.
        if( (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")||BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("戌")) && BaziChart.elementCounts[3]>=4 &&BaziChart.ganZhi[5].equals("甲")==false&&BaziChart.ganZhi[5].equals("乙")==false){
            count++;
            report += "　　"+count+"、柱中火多，易得肺炎，鼻炎，必有伤身之苦或火灾。";
            report += "<br>";
        }
        // Besides the shared month and count tests, this rule requires zhengYin plus pianYin to be
        // exactly zero.
        if( (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")||BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("戌")) && BaziChart.elementCounts[3]>=4&&(BaziChart.ganZhi[5].equals("甲") ||BaziChart.ganZhi[5].equals("乙") )&& ChartCounts.zhengYinCount+ChartCounts.pianYinCount==0 ){
            count++;
            report += "　　"+count+"、甲乙日遇柱中火多，无水相济，主痰多气喘，咯血，中风，皮肤干燥。";
            // The <br> is added only inside the gender tests. A 男 chart gets a plain break, a 女
            // chart gets the extra sentence and its break, and any other gender string leaves the
            // line without a break.
            if( BaziChart.gender.equals("男")){report += "<br>";}
            if( BaziChart.gender.equals("女")){report += "女人主血气欠调，月经不顺，易流产。<br>";}
        }
        // Needs a biJie total of at least 3, officer plus killer count of exactly 1, month 寅 or 卯,
        // stemGodPresent slot 2 and the literal stem 乙. A combined officer count of 2 fails.
        if( (ChartCounts.biJieOne+ChartCounts.biJieTwo >=3   && (ChartCounts.zhengGuanCount+ChartCounts.killerCount) ==1 && (BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("卯")) && BaziChart.stemGodPresent[2] && BaziChart.ganZhi[5].equals("乙")  ) ){
            count++;
            report += "　　"+count+"、乙木旺，辛金弱，应预防皮肤过敏。";
            report += "<br>";
        }
        // This female rule needs both 德 counts at zero, while the next needs both positive, so a
        // female chart gets at most one of the two remarks.
        if( BaziChart.stemGodPresent[3] && BaziChart.gender.equals("女")&&(ElementRelations.tianDeCount+ElementRelations.yueDeCount)==0){
            count++;
            report += "　　"+count+"、女犯伤官，产厄带疾。";
            report += "<br>";
        }
        if( ElementRelations.tianDeCount>0&&(ElementRelations.yueDeCount>0)&&BaziChart.gender.equals("女")){
            count++;
            report += "　　"+count+"、妇逢天月二德，无产厄。";
            report += "<br>";
        }
        // Both ganZhi[6] and ganZhi[8] must be 勾 or 绞 relative to ganZhi[2], and both 德 counts
        // must be zero. The helpers receive the gender code and the parity of ganZhiIndex of
        // ganZhi[2], and only a return value of 1 counts.
        if( ElementRelations.tianDeCount+ElementRelations.yueDeCount==0&&BaziChart.gender.equals("女")&&
                ( ElementRelations.isGouShen(BaziChart.ganZhi[2], BaziChart.ganZhi[6],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1||ElementRelations.isJiaoShen(BaziChart.ganZhi[2], BaziChart.ganZhi[6],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1)&&
                ( ElementRelations.isGouShen(BaziChart.ganZhi[2], BaziChart.ganZhi[8],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1||ElementRelations.isJiaoShen(BaziChart.ganZhi[2], BaziChart.ganZhi[8],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1)){
            count++;
            report += "　　"+count+"、日时犯勾绞，多产厄。";
            report += "<br>";
        }
        // Tests presence only: one occurrence of each of the two branches is enough, on a female
        // chart.
        if( BaziChart.branchCounts[4]!=0&&BaziChart.branchCounts[10]!=0&&BaziChart.gender.equals("女") ){
            count++;
            report += "　　"+count+"、女犯卯酉主坠胎克子，肋疾血刺。";
            report += "<br>";
        }
        // shangGuanCount must be strictly less than zhengYinCount, so 1 against 2 fires and 2
        // against 2 does not.
        if( BaziChart.stemGodPresent[3] && ChartCounts.godStateFlags[7][0] && ChartCounts.shangGuanCount < ChartCounts.zhengYinCount){
            count++;
            report += "　　"+count+"、伤官制伏太过，防伤残目疾，足跛之疾。";
            report += "<br>";
        }
        // The threshold is at least 3, so this also fires for the counts of exactly 3 and exactly
        // 4 that appendJudgments tests separately.
        if(  ElementRelations.yangRenCount>=3){
            count++;
            report += "　　"+count+"、羊刃重重三四，必防盲聋之疾。";
            report += "<br>";
        }
        if( ChartCounts.shangGuanCount>=3){
            count++;
            report += "　　"+count+"、伤官重重，防腰脚骨伤病。";
            report += "<br>";
        }
        // All three stemGods flags must hold at once: column 3 in rows 0 and 2, and column 2 in
        // row 1.
        if( (BaziChart.stemGods[0][3]&&BaziChart.stemGods[2][3]&&BaziChart.stemGods[1][2]) ){
            count++;
            report += "　　"+count+"、伤官夹杀，易伤残。";
            report += "<br>";
        }
        // Needs stemCounts slot 1 present, the literal stem 戊, and any of the first three
        // destroyFlags.
        if( BaziChart.stemCounts[1]!=0&&BaziChart.ganZhi[5].equals("戊")  && (ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])){
            count++;
            report += "　　"+count+"、身旺甲木为七杀，处衰地，脑瓜不灵活，易受坏人鼓动利用，应预防脑疾。";
            report += "<br>";
        }
        // stemCounts slots 5 and 6 are summed, so either alone is enough. elementCounts index 4
        // must be at most 2 and index 1 at least 3.
        if( ((BaziChart.stemCounts[5]+BaziChart.stemCounts[6])!=0&&(BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("卯"))&&BaziChart.elementCounts[4]<=2&&BaziChart.elementCounts[1]>=3 )){
            count++;
            report += "　　"+count+"、八字中戊己土被木克，肠胃不好。";
            report += "<br>";
        }
        // elementCounts index 2 must be exactly zero while index 3 reaches 4.
        if( ( (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午"))&&(BaziChart.ganZhi[5].equals("戊")||BaziChart.ganZhi[5].equals("己"))&&BaziChart.elementCounts[3]>=4&&BaziChart.elementCounts[2]==0  )){
            count++;
            report += "　　"+count+"、戊己日干，柱中火多火旺，应预防皮肤过敏。";
            report += "<br>";
        }
        // Requires the shiShenFavorable flag and a score of at least 8, besides stemGodPresent
        // slot 4.
        if( (BaziChart.stemGodPresent[4]&&ChartCounts.shiShenFavorable&&(ChartCounts.shiShenScore >=8 )       )){
            count++;
            report += "　　"+count+"、食神有力或食神为喜用，胃口好，容易发胖。";
            report += "<br>";
        }
        // This rule and the next use strictly greater than 8, unlike the at-least-8 tests
        // elsewhere, so a score of exactly 8 does not qualify.
        if( BaziChart.stemGodPresent[8] && ChartCounts.pianYinScore >8 && ChartCounts.pianYinCount >=3 ){
            count++;
            report += "　　"+count+"、偏印有力，体格较瘦。";
            report += "<br>";
        }
        if( BaziChart.stemGodPresent[2] && ChartCounts.qiShaScore >8&&  ChartCounts.killerCount>=3  ){
            count++;
            report += "　　"+count+"、七杀健旺，体格较瘦。";
            report += "<br>";
        }
        // Tests presence only; one of each branch is enough.
        if( BaziChart.branchCounts[1]!=0&&BaziChart.branchCounts[8]!=0){
            count++;
            report += "　　"+count+"、支有子未（子未相穿脾胃不佳)，体格较瘦。";
            report += "<br>";
        }
        if( BaziChart.stemGodPresent[8] && BaziChart.stemGodPresent[4]){
            count++;
            report += "　　"+count+"、食神逢枭，体格较瘦。";
            report += "<br>";
        }
        // Needs a biJie total of at least 4, one more than the first rule, together with either
        // score at least 8.
        if( ChartCounts.biJieOne+ChartCounts.biJieTwo >=4&& (ChartCounts.biJianScore>=8||ChartCounts.jieCaiScore>=8  ) ){
            count++;
            report += "　　"+count+"、比劫健旺，少食伤，不容易发胖。";
            report += "<br>";
        }
        if( ((BaziChart.ganZhi[4].equals("亥")||BaziChart.ganZhi[4].equals("子"))&&(BaziChart.ganZhi[5].equals("戊")||BaziChart.ganZhi[5].equals("己"))&&BaziChart.elementCounts[2]>=4 )){
            count++;
            report += "　　"+count+"、戊己日干，柱中水多，应预防皮肤过敏。";
            report += "<br>";
        }
        // A pianYinCount of at least 4 implies at least 3, so this remark always comes with the
        // earlier 因食而疾 remark.
        if(   ChartCounts.pianYinCount>=4 ){
            count++;
            report += "　　"+count+"、八字中偏印多，肠胃不好。";
            report += "<br>";
        }
        // Every count is an exact match: one killer, three wealth and two resource in total. Any
        // other total, higher or lower, skips the rule.
        if( ChartCounts.killerCount ==1&&  (BaziChart.ganZhi[5].equals("己")) && (ChartCounts.caiOne+ChartCounts.caiTwo) ==3 && ( ChartCounts.zhengYinCount+ChartCounts.pianYinCount) == 2){
            count++;
            report += "　　"+count+"、一杀三财双火主目疾。";
            report += "<br>";
        }
        if( !BaziChart.ganZhi[4].equals("未")&&BaziChart.ganZhi[4].equals("戌")==false ) {
            // The inner test on 亥, 子 or 丑 selects the charts, with elementCounts indices 1 and 3
            // together at most 2. The base sentence has no <br>; one of the day-stem suffixes
            // below supplies it.
            if((BaziChart.ganZhi[4].equals("亥")||BaziChart.ganZhi[4].equals("子")||BaziChart.ganZhi[4].equals("丑"))&&(BaziChart.elementCounts[1]+BaziChart.elementCounts[3])<=2 ){
                count++;
                report += "　　"+count+"、火太弱，应预防心脏病，败血病，关节炎，脚气，眼疾等疾病，年纪轻或正值壮年，主肠胃不好。";
                // For 甲乙 and 庚辛 the suffix ignores gender. For the other three pairs, a 女 chart
                // gets the extra sentence and a 男 chart gets only the break. A day stem falls into
                // at most one pair, so at most one suffix is written.
                if(BaziChart.ganZhi[5].equals("甲") ||BaziChart.ganZhi[5].equals("乙")){
                    report += "容易生胆结石，出雀斑，易患忧郁症。<br>";
                }
                if(BaziChart.ganZhi[5].equals("丙") ||BaziChart.ganZhi[5].equals("丁")){
                    if(BaziChart.gender.equals("女")) {
                        report += "妇女易患妇女病，如子宫、乳房等部位。也易患内分比泌系统疾病。<br>";
                    }
                    if(BaziChart.gender.equals("男")){ report += "<br>"; }
                }
                if(BaziChart.ganZhi[5].equals("戊") ||BaziChart.ganZhi[5].equals("己")){
                    if(BaziChart.gender.equals("女")) {
                        report += "妇女易患妇女病，如子宫、乳房等部位。也易患内分比泌系统疾病。<br>";
                    }
                    if(BaziChart.gender.equals("男")){ report += "<br>"; }
                }
                if(BaziChart.ganZhi[5].equals("庚") ||BaziChart.ganZhi[5].equals("辛")){
                    report += "容易感冒，或患肺炎、肠炎。<br>";
                }
                if(BaziChart.ganZhi[5].equals("壬") ||BaziChart.ganZhi[5].equals("癸")){
                    if(BaziChart.gender.equals("女")) {
                        report += "妇女易患妇女病，如子宫、乳房等部位。也易患内分比泌系统疾病。<br>";
                    }
                    if(BaziChart.gender.equals("男")){ report += "<br>"; }
                }
            }
        }
        // Only months 申 or 酉 pass. The further exclusions then apply through branchElement, and
        // the inner check needs elementCounts indices 1 and 2 to total at most 2.
        if( !BaziChart.ganZhi[4].equals("未") && BaziChart.ganZhi[4].equals("辰")==false &&(BaziChart.ganZhi[4].equals("申")||BaziChart.ganZhi[4].equals("酉")) &&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")==false&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")==false){
            if((BaziChart.elementCounts[1]+BaziChart.elementCounts[2])<=2 ){
                count++;
                report += "　　"+count+"、木太弱，多有头晕，目眩，气血不调，两鬓消疏而发稀，神经痛的现象，如果严重的话，多有肝胆疾病，腿足损伤等。";
                report += "<br>";
            }
        }
        // Months 巳, 午 or 未 whose branchElement is not 金, followed by elementCounts index 0 at most
        // 1.
        if( (BaziChart.ganZhi[4].equals("丑")||BaziChart.ganZhi[4].equals("戌"))==false &&(BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")) &&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")==false ){
            if(BaziChart.elementCounts[0]<=1 ){
                count++;
                report += "　　"+count+"、金太弱，应多注意气虚，咳嗽，皮肤干燥，骨节疼痛，大肠泄痢便血，并常有呼吸不畅，常受感冒之患，如果严重的话，有得肺病的可能。";
                report += "<br>";
            }
        }
        // Months 寅 or 卯 whose element is neither 土 nor 火, followed by elementCounts indices 3 and
        // 4 together at most 2.
        if( !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")&& !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火") &&(BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("卯"))){
            if(BaziChart.elementCounts[3]+BaziChart.elementCounts[4]<=2 ){
                count++;
                report += "　　"+count+"、土太弱，时有面黄，减食，肢体怠惰，喜卧嗜睡，多思足虑，不喜动作的现象，并会有浮肿，脚气，齿痛的毛病，如果严重一点的话，有患消化系统，皮肤病的可能。";
                report += "<br>";
            }
        }
        // Months 巳, 午 or 未, excluding elements 水 and 金, followed by indices 0 and 2 together at
        // most 2.
        if( !BaziChart.ganZhi[4].equals("丑")&&BaziChart.ganZhi[4].equals("辰")==false &&(BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")) && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")==false&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")==false){
            if(BaziChart.elementCounts[0]+BaziChart.elementCounts[2]<=2){
                count++;
                report += "　　"+count+"、水太弱，应预防肾脏炎，脑溢血，近视，泌尿系统之疾病。";
                report += "<br>";
            }
        }
        // Each of the five generation rules from here accepts its two elements in either order
        // between day stem and month branch, then needs the matching pair of elementCounts to
        // reach 5. For example, stem 火 and branch 木 with indices 1 and 3 at 3 and 2 give 5 and
        // fire, while 2 and 2 give 4 and do not.
        if( (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木"))||(BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火"))){
            if(BaziChart.elementCounts[1]+BaziChart.elementCounts[3] >=5){
                count++;
                report += "　　"+count+"、木火相生而太旺，应预防火气上升，目赤，偏头痛，耳鸣，眩晕，注意散漫，心脏有压迫感，呼吸急迫等症状，此外有便秘，下肢麻木，风湿等。";
                report += "<br>";
            }
        }
        if( (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土"))||(BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火"))){
            if(BaziChart.elementCounts[4]+BaziChart.elementCounts[3] >=5){
                count++;
                report += "　　"+count+"、火土相生而太旺，常觉症状有胃部胀满，食量虽不异常但稍进食即感饱满或重压，咯气，恶心等。";
                report += "<br>";
            }
        }
        if( (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水"))||(BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金"))){
            if(BaziChart.elementCounts[0]+BaziChart.elementCounts[2] >=5){
                count++;
                report += "　　"+count+"、金水相生而太旺，应多注意气滞，哮喘，咳嗽，鼻塞，微觉烦躁不安，往往自觉胸下有创伤，并有呼吸急迫，口渴的现象，尤其在寒冷的冬季注意保暖。";
                report += "<br>";
            }
        }
        if( (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水"))||(BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木"))){
            if(BaziChart.elementCounts[1]+BaziChart.elementCounts[2] >=5){
                count++;
                report += "　　"+count+"、水木相生而太旺，应多注意胃虚，恶心，口臭，咯气，并有食欲减退，身体衰弱，脉沉弱，腹部软弱无力，颜面缺乏血色等疾病。";
                report += "<br>";
            }
        }
        if( (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金"))||(BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土"))){
            if(BaziChart.elementCounts[0]+BaziChart.elementCounts[4] >=5){
                count++;
                report += "　　"+count+"、土金相生而太旺，气常多虚，常有腹满，便秘，口渴等症状。";
                report += "<br>";
            }
        }
        // Either 罗网 count must be positive, together with any one of the six pairwise 刑 flags.
        if( (ElementRelations.hasTianLuo>0||ElementRelations.hasDiWang>0)&&(BaziChart.xingYearMonth||BaziChart.xingYearDay||BaziChart.xingYearHour||BaziChart.xingMonthDay||BaziChart.xingMonthHour||BaziChart.xingDayHour)){
            count++;
            report += "　　"+count+"、命中带罗网，刑，宜多防伤病之灾。";
            report += "<br>";
        }
        // These five rules test for exactly three occurrences, so a count of 4 does not fire them.
        if( (BaziChart.branchCounts[4]==3)){
            count++;
            report += "　　"+count+"、三卯凶恶多。";
            report += "<br>";
        }
        if( (BaziChart.branchCounts[5]==3)){
            count++;
            report += "　　"+count+"、三辰好斗伤。";
            report += "<br>";
        }
        if( (BaziChart.branchCounts[6]==3)){
            count++;
            report += "　　"+count+"、三巳多刑害。";
            report += "<br>";
        }
        if( (BaziChart.stemCounts[8]==3)){
            count++;
            report += "　　"+count+"、三辛寿数长。";
            report += "<br>";
        }
        if( (BaziChart.stemCounts[4]==3)){
            count++;
            report += "　　"+count+"、三丁多恶灾，手足也自伤。";
            report += "<br>";
        }
        // Needs zhengYinCount of at least 3 and isInSeason returning false for the day stem
        // against the month branch.
        if(  (ChartCounts.zhengYinCount >= 3)&&( !BaziChart.isInSeason( BaziChart.ganZhi[5], BaziChart.ganZhi[4] ))
        ){
            count++;
            report += "　　"+count+"、日干不得令，印多生身，身体好，平生少病。";
            report += "<br>";
        }
        // A single flag decides this rule: stemGods row 1, column 7.
        if(  BaziChart.stemGods[1][7]){
            count++;
            report += "　　"+count+"、月上印生身，身体好，平生少病。";
            report += "<br>";
        }
        // elementCounts index 3 must be exactly 1 and index 4 at least 4; index 3 at 0 skips the
        // rule.
        if(  BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&& BaziChart.elementCounts[3]==1&&BaziChart.elementCounts[4]>=4){
            count++;
            report += "　　"+count+"、火弱土旺或火少土多，视力差，应预防高血压。";
            report += "<br>";
        }
    }

	public static String Advise;
	public static int iCount;

	/**
	 * Appends numbered health remarks to {@link #Advise}, counting them in {@link #iCount}.
	 * BaziChart.pillarChars holds year stem/branch at 1/2, month at 3/4, day at 5/6 and hour at 7/8.
	 */
	public static void appendAdvice() {
		// Advise and iCount carry on from report and count, and hand them back at the end.
		Advise = report;
		iCount = count;

		// From here the rules read pillarChars, elementCount, branchCount and stemCount. These are
		// separate arrays from the ganZhi and elementCounts used by buildReport, so both sets must
		// describe the same chart. This first rule needs resourceCount plus indirectResourceCount
		// to reach 3.
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("火")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")
				&& ChartCounts.resourceCount + ChartCounts.indirectResourceCount >= 3) {
			iCount++;
			Advise += "　　" + iCount + "、火旺又得木生，常闹眼疾。<br>";
		}
		// Either branchCount slot 3 or slot 4 must be present, plus a month branch whose element
		// is 金.
		if ((BaziChart.branchCount[3] != 0 || BaziChart.branchCount[4] != 0)
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			iCount++;
			Advise += "　　" + iCount + "、寅卯木遇金克伤，视力受损。<br>";
		}
		// Needs stem 丙 at position 5, 辛 at position 3 or 7, and month element 水.
		if (BaziChart.pillarChars[5].equals("丙")
				&& (BaziChart.pillarChars[3].equals("辛") || BaziChart.pillarChars[7].equals("辛"))
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			iCount++;
			Advise += "　　" + iCount + "、丙辛相合，目疾或近视。<br>";
		}
		if (BaziChart.pillarChars[5].equals("丙") && BaziChart.elementCount[0] >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、丙遇金多伤眼睛。<br>";
		}
		// Needs the month branch together with a second branch present anywhere in branchCount;
		// the month branch alone is not enough.
		if (BaziChart.pillarChars[4].equals("亥") && BaziChart.branchCount[6] != 0) {
			iCount++;
			Advise += "　　" + iCount + "、巳亥冲克，易得眼疾。<br>";
		}
		if (BaziChart.pillarChars[4].equals("子") && BaziChart.branchCount[7] != 0) {
			iCount++;
			Advise += "　　" + iCount + "、子午冲克，易得眼疾。<br>";
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")
				&& ChartCounts.wealthCount + ChartCounts.indirectWealthCount >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、土旺且多，木弱，听力差。<br>";
		}
		// && binds tighter than ||, so this reads as (壬 with stemCount slot 10) or (癸 with
		// stemCount slot 9). The inner test then needs stemGods row 2, column 5 or 6.
		if (BaziChart.pillarChars[5].equals("壬") && BaziChart.stemCount[10] != 0
				|| BaziChart.pillarChars[5].equals("癸") && BaziChart.stemCount[9] != 0) {
			if (BaziChart.stemGods[2][5] || BaziChart.stemGods[2][6]) {
				iCount++;
				Advise += "　　" + iCount + "、壬癸重叠，时见财，有眼疾。<br>";
			}
		}
		// Exact counts: nayinCount slot 2 must be 3 and slot 3 must be 1.
		if (BaziChart.nayinCount[2] == 3 && BaziChart.nayinCount[3] == 1) {
			iCount++;
			Advise += "　　" + iCount + "、四柱纳音水克火，有眼疾。<br>";
		}
		// Argument order matters: position 3 acts on position 1 for the stems, and position 4 on
		// position 2 for the branches.
		if (BaziChart.stemOvercomes(BaziChart.pillarChars[3], BaziChart.pillarChars[1])
				&& BaziChart.branchPunishes(BaziChart.pillarChars[4], BaziChart.pillarChars[2])) {
			iCount++;
			Advise += "　　" + iCount + "、年干被克，年支被刑，头面眼目之疾。<br>";
		}
		// Needs strengthFlags 0 or 1 together with elementCount index 3 of at least 2.
		if (BaziChart.pillarChars[5].equals("丁")
				&& (ChartCounts.strengthFlags[0] || ChartCounts.strengthFlags[1])
				&& BaziChart.elementCount[3] >= 2) {
			iCount++;
			Advise += "　　" + iCount + "、丁火太旺，应预防心脏病。<br>";
		}
		if (BaziChart.pillarChars[5].equals("丁") && BaziChart.elementCount[1] >= 4
				&& BaziChart.elementCount[3] == 1) {
			iCount++;
			Advise += "　　" + iCount + "、柱中木多丁火极弱，应预防心肌梗塞。<br>";
		}
		// Compares whole two-character pillars. appendRemarks repeats this exact test with its own
		// wording, so a matching chart gets two similar lines when both methods run.
		if (BaziChart.ganzhi[3].equals("庚午") && BaziChart.ganzhi[4].equals("辛巳")) {
			iCount++;
			Advise += "　　" + iCount + "、日柱庚午，时柱辛巳，多有心血病。<br>";
		}
		if (BaziChart.branchCount[7] != 0 && BaziChart.branchCount[2] != 0) {
			iCount++;
			Advise += "　　" + iCount + "、午丑相见，应预防心肺疾病。<br>";
		}
		if (BaziChart.pillarChars[5].equals("辛")) {
			if (BaziChart.elementCount[4] >= 4 && BaziChart.elementCount[0] == 1) {
				iCount++;
				Advise += "　　" + iCount + "、辛金弱遇土重，应预防肺炎。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")) {
			if (BaziChart.elementCount[1] >= 4 && BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、土弱木旺，应预防脾胃之病。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")) {
			if (BaziChart.elementCount[1] >= 4 && BaziChart.elementCount[0] == 1
					&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
				iCount++;
				Advise += "　　" + iCount + "、金弱木旺，弱金不可能制服旺木，当心脾气暴躁，注意性格修养，否则易因气愤生病。<br>";
			}
		}
		// && binds tighter than ||. Indices 1 and 2 at 3 and 2 fire, 2 and 3 fire, and 2 and 2 do
		// not.
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木")
				|| BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[1] >= 3 && BaziChart.elementCount[2] >= 2
					|| BaziChart.elementCount[1] >= 2 && BaziChart.elementCount[2] >= 3) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水木两旺，伤脾胃。<br>";
			}
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if (BaziChart.elementCount[0] >= 4 && BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、金多土弱，伤脾胃。<br>";
			}
		}
		// Also requires elementCount index 3 at zero and branchCount slots 8 and 11 both absent.
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[2] >= 4 && BaziChart.elementCount[4] <= 2
					&& BaziChart.elementCount[3] == 0
					&& BaziChart.branchCount[8] + BaziChart.branchCount[11] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、水多土寒，伤脾胃，胃寒。<br>";
			}
		}
		// Shares a six-term total with the 庚 rule below. Here index 3 must be exactly 1, while
		// there it may be at most 1. For example, branch counts 1 and 1 plus a stem count of 1
		// give 3 and pass.
		if (BaziChart.pillarChars[5].equals("丙")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[3] == 1) {
			if (BaziChart.branchCount[2]
					+ BaziChart.branchCount[5]
					+ BaziChart.branchCount[1]
					+ BaziChart.branchCount[12]
					+ BaziChart.stemCount[9]
					+ BaziChart.stemCount[10] >= 3) {
				iCount++;
				Advise += "　　" + iCount + "、丙火极弱生冬月，应预防小肠之疾。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("庚")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[3] <= 1) {
			if (BaziChart.branchCount[2]
					+ BaziChart.branchCount[5]
					+ BaziChart.branchCount[1]
					+ BaziChart.branchCount[12]
					+ BaziChart.stemCount[9]
					+ BaziChart.stemCount[10] >= 3) {
				iCount++;
				Advise += "　　" + iCount + "、庚金弱生冬月，大肠有疾，伤筋骨或腰痛筋痛。<br>";
			}
		}
		// Position 6 must be 辰 while 戌 sits at position 4 or 8.
		if (BaziChart.pillarChars[6].equals("辰")
				&& (BaziChart.pillarChars[4].equals("戌") || BaziChart.pillarChars[8]
						.equals("戌"))) {
			iCount++;
			Advise += "　　" + iCount + "、辰戌相冲，应预防胃病。<br>";
		}
		// Month in water or 丑, elementCount index 2 at least 3, and indices 3 and 4 together at
		// most 2.
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑")) {
			if (BaziChart.elementCount[2] >= 3
					&& BaziChart.elementCount[3] + BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水多且旺，火土两弱，应预防胃溃疡或胃下垂。<br>";
			}
		}
		// The month may be a 水-element branch, 丑 or 辰, and officer plus killings must reach 4.
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑")
				|| BaziChart.pillarChars[4].equals("辰")) {
			if (ChartCounts.officerCount + ChartCounts.killingsCount >= 4
					&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
				iCount++;
				Advise += "　　" + iCount
						+ "、火日干，柱中水多且旺，主胸闷、癫痫、口痛、咽哑、惊风、语言蹇涩、近视、眼疾、小肠疝气、小便淋浊等。<br>";
			}
		}
		// Month 子, revealedTenGods slot 5 or 6, and a day stem of 丙 or 丁.
		if (BaziChart.pillarChars[4].equals("子")) {
			if ((BaziChart.revealedTenGods[5] || BaziChart.revealedTenGods[6])
					&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
				iCount++;
				Advise += "　　" + iCount + "、火日干，生于子月，见天干透财，足有疾。<br>";
			}
		}
		// This and the later 火局 rule share the same month and stem test, so every chart that gets
		// the 火局 remark also gets this one.
		if ((BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午")
				|| BaziChart.pillarChars[4].equals("未"))
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5]
						.equals("丁"))) {
			iCount++;
			Advise += "　　" + iCount + "、火日干，生于火旺之月，心脏易有疾病。<br>";
		}
		// The four formsOfficerTrine calls cover every choice of three branches from positions 2,
		// 4, 6 and 8, so the trio is found wherever it sits.
		if (BaziChart.revealedTenGods[2]
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5]
						.equals("丁"))) {
			if (ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[2],
					BaziChart.pillarChars[4], BaziChart.pillarChars[6])
					|| ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[2],
							BaziChart.pillarChars[6], BaziChart.pillarChars[8])
					|| ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[2],
							BaziChart.pillarChars[4], BaziChart.pillarChars[8])
					|| ChartCounts.formsOfficerTrine(BaziChart.pillarChars[5], BaziChart.pillarChars[4],
							BaziChart.pillarChars[6], BaziChart.pillarChars[8])) {
				iCount++;
				Advise += "　　" + iCount + "、火日干，七杀透，又地支三合官杀，应预防聋哑残疾。<br>";
			}
		}
		// ganzhi[3] holds one value, so at most one of these four day-pillar rules fires.
		if (BaziChart.ganzhi[3].equals("丙戌")) {
			iCount++;
			Advise += "　　" + iCount + "、丙戌日生，项有病。<br>";
		}
		if (BaziChart.ganzhi[3].equals("丙辰")) {
			iCount++;
			Advise += "　　" + iCount + "、丙辰日生，项有病。<br>";
		}
		if (BaziChart.ganzhi[3].equals("丁丑")) {
			iCount++;
			Advise += "　　" + iCount + "、丁丑日生，项有病。<br>";
		}
		if (BaziChart.ganzhi[3].equals("丁未")) {
			iCount++;
			Advise += "　　" + iCount + "、丁未日生，项有病。<br>";
		}
		// Needs hurting-officer plus eating-god counts of at least 2, and no officer or killings
		// at all.
		if (ChartCounts.hurtingOfficerCount + ChartCounts.eatingGodCount >= 2
				&& ChartCounts.officerCount + ChartCounts.killingsCount == 0
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5].equals("丁"))) {
			iCount++;
			Advise += "　　" + iCount + "、火日干，八字有食伤，无官杀，主心神恍惚，无心办事。<br>";
		}
		// Day pillar 丁亥, branchCount slots 1 and 2 both present, and a female chart.
		if (BaziChart.ganzhi[3].equals("丁亥")) {
			if (BaziChart.branchCount[1] > 0 && BaziChart.branchCount[2] > 0
					&& BaziChart.gender.equals("女")) {
				iCount++;
				Advise += "　　" + iCount + "、丁亥日生，地支会水局，应预防妇科病。<br>";
			}
		}
		if ((BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午")
				|| BaziChart.pillarChars[4].equals("未"))
				&& (BaziChart.pillarChars[5].equals("丙") || BaziChart.pillarChars[5]
						.equals("丁"))) {
			// There are two three-branch sets of branchCount slots: 6, 7 and 8, or 3, 7 and 11.
			// Every slot of one set must be present.
			if ((BaziChart.branchCount[6] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[8] > 0)
					|| (BaziChart.branchCount[3] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[11] > 0)) {
				iCount++;
				Advise += "　　" + iCount + "、火日干，地支成火局，易有心脏病。<br>";
			}
		}
		// The two suffix tests are opposites, so exactly one runs and the line always ends with
		// <br>.
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木")
				&& ChartCounts.officerCount + ChartCounts.killingsCount >= 4
				&& (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5].equals("己"))) {
			iCount++;
			Advise += "　　" + iCount + "、土日干，柱中木多且旺，主脾胃不和，泻泄黄肿，偏食，呕吐，右手沉重，湿毒流注。";
			if (!BaziChart.revealedTenGods[3]) {
				Advise += "<br>";
			}
			if (BaziChart.revealedTenGods[3]) {
				Advise += "干透伤官，头面有疾。<br>";
			}
		}
		// Uses the same branch sets as the fire-stem rule, plus any one of twelve punish or clash
		// flags.
		if ((BaziChart.pillarChars[4].equals("巳") || BaziChart.pillarChars[4].equals("午")
				|| BaziChart.pillarChars[4].equals("未"))
				&& (BaziChart.pillarChars[5].equals("戊") || BaziChart.pillarChars[5]
						.equals("己"))) {
			if ((BaziChart.branchCount[6] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[8] > 0)
					|| (BaziChart.branchCount[3] > 0 && BaziChart.branchCount[7] > 0 && BaziChart.branchCount[11] > 0)) {
				if (BaziChart.yearMonthPunish || BaziChart.yearDayPunish || BaziChart.yearHourPunish
						|| BaziChart.monthDayPunish || BaziChart.monthHourPunish || BaziChart.dayHourPunish
						|| BaziChart.yearMonthClash || BaziChart.yearDayClash || BaziChart.yearHourClash
						|| BaziChart.monthDayClash || BaziChart.monthHourClash || BaziChart.dayHourClash) {
					iCount++;
					Advise += "　　" + iCount + "、土日干，地支成火局带刑冲，有严重眼疾。<br>";
				}
			}
		}
		// The month may be 火 by element or one of 寅, 未, 戌; officer plus killings must reach 4 with
		// a 庚 or 辛 day stem.
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")
				|| BaziChart.pillarChars[4].equals("寅")
				|| BaziChart.pillarChars[4].equals("未") || BaziChart.pillarChars[4].equals("戌"))
				&& ChartCounts.officerCount + ChartCounts.killingsCount >= 4
				&& (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛"))) {
			iCount++;
			Advise += "　　" + iCount + "、金日干，柱中火多且旺，主肠风痔漏，便后出血，痰火咳嗽，气喘吐血，精神异常，失神躁郁，皮肤枯躁，脓血无力。<br>";
		}
		// Month element 土, resource plus indirect resource at least 4, and a 庚 or 辛 day stem.
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土")
				&& ChartCounts.resourceCount + ChartCounts.indirectResourceCount >= 4
				&& (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛"))) {
			iCount++;
			Advise += "　　" + iCount + "、金日干，柱中土多埋金，主气眩之疾。<br>";
		}
		// branchCount sets 2, 11, 8 or 3, 6, 9, with every member present.
		if ((BaziChart.branchCount[2] > 0 && BaziChart.branchCount[11] > 0 && BaziChart.branchCount[8] > 0)
				|| (BaziChart.branchCount[3] > 0 && BaziChart.branchCount[6] > 0 && BaziChart.branchCount[9] > 0)) {
			if (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5].equals("辛")) {
				iCount++;
				Advise += "　　" + iCount + "、金日干，支见三刑，驼背。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if ((BaziChart.revealedTenGods[5] || BaziChart.revealedTenGods[6])
					&& (BaziChart.pillarChars[5].equals("庚") || BaziChart.pillarChars[5]
							.equals("辛"))) {
				iCount++;
				Advise += "　　" + iCount + "、金日干生于金月，干透财，易伤于金属利器。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("土")
				&& ChartCounts.officerCount + ChartCounts.killingsCount >= 4
				&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
			iCount++;
			Advise += "　　" + iCount + "、水日干，柱中土多且旺，主遗精盗汗，寒战咬牙，耳聋目盲，伤寒感冒，腰膝疼痛，怕冷恶寒。<br>";
		}
		// Either stemCount slot 1 or slot 2 is enough, while branchCount slots 3 and 4 must both
		// be absent.
		if (BaziChart.stemCount[1] > 0 || BaziChart.stemCount[2] > 0) {
			if (BaziChart.branchCount[3] == 0
					&& BaziChart.branchCount[4] == 0
					&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5]
							.equals("癸"))) {
				iCount++;
				Advise += "　　" + iCount + "、水日干，食伤无根，易患腹泻。<br>";
			}
		}
		// Four positions are tested together: 1 and 3 must be 壬 or 癸, 7 must be 丙 or 丁, and 5 must
		// be 壬 or 癸.
		if ((BaziChart.pillarChars[1].equals("壬") || BaziChart.pillarChars[1].equals("癸"))
				&& (BaziChart.pillarChars[3].equals("壬") || BaziChart.pillarChars[3].equals("癸"))
				&& (BaziChart.pillarChars[7].equals("丙") || BaziChart.pillarChars[7].equals("丁"))
				&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
			iCount++;
			Advise += "　　" + iCount + "、水日干，壬癸重重，时干见火，主眼目之灾。<br>";
		}
		// Officer plus killings must be exactly 1, so a chart with none or with two skips this
		// rule.
		if (BaziChart.branchCount[9] > 0 && BaziChart.branchCount[1] > 0
				&& BaziChart.branchCount[5] > 0
				&& ChartCounts.officerCount + ChartCounts.killingsCount == 1
				&& (BaziChart.pillarChars[5].equals("壬") || BaziChart.pillarChars[5].equals("癸"))) {
			iCount++;
			Advise += "　　" + iCount + "、水日干，支成水局无土，肾虚耳闭。<br>";
		}
		// Needs stemCount slots 7 and 3, elementCount index 2 at zero, branch slot 6 or 7, and
		// branch slot 9 or 10.
		if (BaziChart.stemCount[7] != 0 && BaziChart.stemCount[3] != 0
				&& BaziChart.elementCount[2] == 0
				&& (BaziChart.branchCount[6] != 0 || BaziChart.branchCount[7] != 0)
				&& (BaziChart.branchCount[9] != 0 || BaziChart.branchCount[10] != 0)) {
			iCount++;
			Advise += "　　" + iCount + "、丙庚两旺逢燥土，有便秘。<br>";
		}
		// Day pillar 己卯 in a water or 丑 month, strengthFlags 3 or 4, and elementCount index 3 at
		// most 1.
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.ganzhi[3].equals("己卯")
				&& (ChartCounts.strengthFlags[3] || ChartCounts.strengthFlags[4])
				&& BaziChart.elementCount[3] <= 1) {
			iCount++;
			Advise += "　　" + iCount + "、己卯日冬生而弱，遇寒则打嗝气。<br>";
		}
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[3] <= 1 && BaziChart.elementCount[1] >= 3) {
			iCount++;
			Advise += "　　" + iCount + "、土寒逢木旺，易得脾胃之疾。<br>";
		}
		// The month may be 木 by element or 辰, with elementCount index 1 at least 4.
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("木")
				|| BaziChart.pillarChars[4].equals("辰"))
				&& BaziChart.elementCount[1] >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、木太旺，易得肝胆之疾。<br>";
		}
		// Needs branchCount slots 3 and 4 both absent and elementCount index 1 at most 1.
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")) {
			if (BaziChart.branchCount[3] + BaziChart.branchCount[4] == 0
					&& BaziChart.elementCount[1] <= 1) {
				iCount++;
				Advise += "　　" + iCount + "、木太弱，易得肝胆之疾。<br>";
			}
		}
		// This rule and the next add a strict lower bound on birthYear to the day-pillar test.
		if (BaziChart.ganzhi[3].equals("甲申") && BaziChart.birthYear > 1990) {
			iCount++;
			Advise += "　　" + iCount + "、甲申日，小儿易得风肝之疾，腿足有伤，防头痛之疾。<br>";
		}
		if (BaziChart.ganzhi[3].equals("乙酉") && BaziChart.birthYear > 1990) {
			iCount++;
			Advise += "　　" + iCount + "、乙酉日，小儿易得风肝之，腿足有伤。<br>";
		}
		// Needs elementCount index 0 at least 3 and index 1 exactly 2; the 乙卯 rule below uses the
		// same limits.
		if (BaziChart.ganzhi[3].equals("甲寅")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if (BaziChart.elementCount[0] >= 3 && BaziChart.elementCount[1] == 2) {
				iCount++;
				Advise += "　　" + iCount + "、甲寅日，衰而受克，肝胆有疾。<br>";
			}
		}
		if (BaziChart.ganzhi[3].equals("乙卯")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")) {
			if (BaziChart.elementCount[0] >= 3 && BaziChart.elementCount[1] == 2) {
				iCount++;
				Advise += "　　" + iCount + "、乙卯日，衰而受克，肝胆有疾。<br>";
			}
		}
		if (BaziChart.pillarChars[5].equals("乙")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[2] >= 4 && BaziChart.elementCount[1] == 1) {
				iCount++;
				Advise += "　　" + iCount + "、乙木弱而逢旺水，易得肝肿大，肝硬化，或肝火虚旺。<br>";
			}
		}
		// Month 水 or 金, indices 2 and 0 together at least 5, and index 3 at zero.
		if (BaziChart.pillarChars[5].equals("甲")
				&& (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
						|| BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金"))) {
			if (BaziChart.elementCount[2] + BaziChart.elementCount[0] >= 5
					&& BaziChart.elementCount[3] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、柱中金水多，甲木弱，无火，易得胆结石。<br>";
			}
		}
		// Up to two suffixes may follow the main line. The female suffix needs birthYear below one
		// bound and the other needs it at or above a higher bound, so both never apply to the same
		// chart.
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")
				&& BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")
				&& BaziChart.elementCount[1] <= 2 && BaziChart.branchCount[2] == 0
				&& BaziChart.elementCount[3] >= 4) {
			iCount++;
			Advise += "　　" + iCount + "、木弱火旺，易伤肝胆，皮肤干燥，内热口干，痰喘咯血。<br>";
			if (BaziChart.gender.equals("女") && BaziChart.birthYear < 1980) {
				Advise += "女性气血欠调，容易流产。<br>";
			}
			if (BaziChart.birthYear >= 1995) {
				Advise += "小孩应预防惊风，夜间吵闹不安，咳嗽，面带青暗色。<br>";
			}
		}
		if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")) {
			if (BaziChart.elementCount[2] >= 4 && BaziChart.elementCount[3] <= 1
					&& BaziChart.elementCount[4] <= 2) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水旺，易得肾藏之病，或因肾藏引起的糖尿病，膀胱炎，性病等。<br>";
			}
		}
		// elementCount index 2 at most 2, branchCount slots 1 and 12 absent, and index 0 at most
		// 1.
		if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("水")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")
				&& BaziChart.elementCount[2] <= 2) {
			if (BaziChart.branchCount[1] + BaziChart.branchCount[12] == 0
					&& BaziChart.elementCount[0] <= 1) {
				iCount++;
				Advise += "　　" + iCount + "、柱中水弱，易得肾藏之病，或因肾藏引起的糖尿病，膀胱炎，性病等。<br>";
			}
		}
		// Uses the same guard and inner limits as the previous rule, with the literal stem 癸 and
		// an added need for branchCount slot 8 or 5.
		if (BaziChart.pillarChars[5].equals("癸")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				&& !BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")
				&& BaziChart.elementCount[2] <= 2) {
			if (BaziChart.branchCount[1] + BaziChart.branchCount[12] == 0
					&& BaziChart.elementCount[0] <= 1
					&& (BaziChart.branchCount[8] != 0 || BaziChart.branchCount[5] != 0)) {
				iCount++;
				Advise += "　　" + iCount + "、癸水弱而入墓，肾虚而亏。<br>";
			}
		}
		// Male charts only; elementCount indices 1 and 3 must both be zero.
		if ((BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")
				|| BaziChart.pillarChars[4].equals("丑"))
				&& BaziChart.elementCount[2] >= 4 && BaziChart.gender.equals("男")) {
			if (BaziChart.elementCount[1] + BaziChart.elementCount[3] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、冬水旺无木又无火，易得阳萎。<br>";
			}
		}
		// Fires when elementCount indices 0 and 2 sum to zero for a 癸 day stem.
		if (BaziChart.pillarChars[5].equals("癸")) {
			if (BaziChart.elementCount[0] + BaziChart.elementCount[2] == 0) {
				iCount++;
				Advise += "　　" + iCount + "、癸水极弱，再遇旺金塞水，应预防肾结石。<br>";
			}
		}
		// The next rule fires on revealedTenGods slot 3 alone, so any chart that reaches this
		// remark gets both.
		if (BaziChart.revealedTenGods[3] && ChartCounts.killingsCount != 0
				&& ElementRelations.bladeCount != 0) {
			iCount++;
			Advise += "　　" + iCount + "、伤官七杀带刃，肢体易受伤残。<br>";
		}
		if (BaziChart.revealedTenGods[3]) {
			iCount++;
			Advise += "　　" + iCount + "、柱中有伤，必有伤灾。<br>";
		}
		// Writing back is what puts these items into report. Without it, the later methods would
		// append to the old text and reuse numbers already printed here.
		report = Advise;
		count = iCount;
	}

	/**
	 * Appends the health-related remarks that apply to the current chart to
	 * {@link #report}, numbering each one with {@link #count}.
	 */
	public static void appendRemarks() {
		// Appends directly to report and count, so the numbering continues from the earlier
		// methods. The day stem must be 阴 by yinYang, and revealedGods slots 3 and 2 must both be
		// set.
		if (BaziChart.yinYang(BaziChart.ganZhi[5]).equals("阴")) {
			if (BaziChart.revealedGods[3] && BaziChart.revealedGods[2]) {
				count++;
				report += "　　" + count + "、伤官合杀，有伤灾或残疾在身。<br>";
			}
		}

		// All four stemCounts slots 1, 2, 5 and 6 must be present.
		if (BaziChart.stemCounts[1] > 0 && BaziChart.stemCounts[2] > 0 && BaziChart.stemCounts[5] > 0
				&& BaziChart.stemCounts[6] > 0) {
			count++;
			report += "　　" + count + "、戊己甲乙，头面有伤，或中风。<br>";
		}

		if (BaziChart.stemCounts[7] != 0 && BaziChart.ganZhi[5].equals("甲")) {
			count++;
			report += "　　" + count + "、日干甲木见庚，易伤头。<br>";
		}

		// As with the officer-trine test, the four isElementControl calls cover every three-branch
		// subset of positions 2, 4, 6 and 8. The outer test needs revealedGods slot 2 with a
		// nonzero yangRenCount.
		if (BaziChart.revealedGods[2]
				&& ElementRelations.yangRenCount != 0) {
			if (ChartCounts.isElementControl(BaziChart.ganZhi[5],
					BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[6])
					|| ChartCounts.isElementControl(BaziChart.ganZhi[5],
							BaziChart.ganZhi[2], BaziChart.ganZhi[6], BaziChart.ganZhi[8])
					|| ChartCounts.isElementControl(BaziChart.ganZhi[5],
							BaziChart.ganZhi[2], BaziChart.ganZhi[4], BaziChart.ganZhi[8])
					|| ChartCounts.isElementControl(BaziChart.ganZhi[5],
							BaziChart.ganZhi[4], BaziChart.ganZhi[6], BaziChart.ganZhi[8])) {
				count++;
				report += "　　" + count + "、羊刃七杀，财旺居三合，主伤残。<br>";
			}
		}

		// yangRenCount must be zero here and nonzero in the previous rule's outer test, so a chart
		// gets at most one of the two.
		if (BaziChart.revealedGods[2] && ElementRelations.yangRenCount == 0) {
			count++;
			report += "　　" + count + "、有杀无刃必伤身。<br>";
		}

		// Needs killerCount of at least 3, killerStrength of at least 8, and destroyFlags 3 or 4.
		if (ChartCounts.killerCount >= 3 && ChartCounts.killerStrength >= 8
				&& (ChartCounts.destroyFlags[3] || ChartCounts.destroyFlags[4])) {
			count++;
			report += "　　" + count + "、身弱杀多杀旺，防伤残之灾。<br>";
		}

		// Each branchTenGods row is checked only against the clash flags named for its pillar
		// pair: row 0 with clashYearMonth, row 1 with year-month or month-day, row 2 with
		// month-day or day-hour, and row 3 with day-hour.
		if (((BaziChart.branchTenGods[0][9] || BaziChart.branchTenGods[0][10]) && BaziChart.clashYearMonth)
				|| ((BaziChart.branchTenGods[1][9] || BaziChart.branchTenGods[1][10])
						&& (BaziChart.clashYearMonth || BaziChart.clashMonthDay))
				|| ((BaziChart.branchTenGods[2][9] || BaziChart.branchTenGods[2][10])
						&& (BaziChart.clashMonthDay || BaziChart.clashDayHour))
				|| (((BaziChart.branchTenGods[3][9] || BaziChart.branchTenGods[3][10])) && BaziChart.clashDayHour)) {
			count++;
			report += "　　" + count + "、比劫被冲克，伤手足兄弟。<br>";
		}

		// The next rule drops the destroyFlags test, so every chart with this remark also gets the
		// next one.
		if (ChartCounts.owlCount >= 3 && ChartCounts.owlStrength >= 8
				&& (ChartCounts.destroyFlags[4] || ChartCounts.destroyFlags[3])) {
			count++;
			report += "　　" + count + "、枭重者而身弱，容易肺部上的毛病！<br>";
		}

		if (ChartCounts.owlCount >= 3 && ChartCounts.owlStrength >= 8) {
			count++;
			report += "　　" + count + "、枭多枭旺，必主伤残。<br>";
		}

		// Uses the same row pairing as elsewhere: stem rows 0, 1 and 2 with branch rows 0, 1 and
		// 3.
		if ((BaziChart.stemTenGods[0][8] && BaziChart.branchTenGods[0][2])
				|| (BaziChart.stemTenGods[1][8] && BaziChart.branchTenGods[1][2])
				|| (BaziChart.stemTenGods[2][8] && BaziChart.branchTenGods[3][2])) {
			count++;
			report += "　　" + count + "、枭坐七杀，防止有伤身之苦。<br>";
		}

		// taiYuan holds stem and branch separately. Concatenating them forms a two-character
		// pillar that can be compared with ganzhi.
		if (((BaziChart.taiYuan[0] + BaziChart.taiYuan[1]).equals("戊寅") || (BaziChart.taiYuan[0] + BaziChart.taiYuan[1])
				.equals("己卯"))
				&& (BaziChart.ganzhi[2].equals("戊寅") || BaziChart.ganzhi[2].equals("己卯"))) {
			count++;
			report += "　　" + count + "、胎元和月柱逢戊寅或己卯，家中长辈有人有大疾。<br>";
		}

		// Either position 3 or 4 of ganzhi holding either pillar is enough.
		if (BaziChart.ganzhi[3].equals("戊寅") || BaziChart.ganzhi[3].equals("己卯")
				|| BaziChart.ganzhi[4].equals("戊寅")
				|| BaziChart.ganzhi[4].equals("己卯")) {
			count++;
			report += "　　" + count + "、日柱或时柱逢戊寅或己卯，自己或配偶有暗疾。<br>";
		}

		// The taiYuan pillar must be one of the pair and one of the four ganzhi entries the other;
		// the same pillar on both sides does not count.
		if (((BaziChart.taiYuan[0] + BaziChart.taiYuan[1]).equals("戊寅") && (BaziChart.ganzhi[1].equals("己卯")
				|| BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[3]
					.equals("己卯") || BaziChart.ganzhi[4].equals("己卯")))
				|| ((BaziChart.taiYuan[0] + BaziChart.taiYuan[1]).equals("己卯") && (BaziChart.ganzhi[1]
						.equals("戊寅") || BaziChart.ganzhi[2].equals("戊寅")
						|| BaziChart.ganzhi[3].equals("戊寅") || BaziChart.ganzhi[4]
							.equals("戊寅")))) {
			count++;
			report += "　　" + count + "、四柱和胎元戊寅己卯全见，家中必出大风疾之人。<br>";
		}

		// The 丙子 rule skips 辛 day stems and the 丁亥 rule skips 壬, each matching at ganzhi position
		// 3 or 4.
		if (!BaziChart.ganZhi[5].equals("辛")
				&& (BaziChart.ganzhi[3].equals("丙子") || BaziChart.ganzhi[4].equals("丙子"))) {
			count++;
			report += "　　" + count + "、日柱或时柱为丙子，防水厄。<br>";
		}

		if (!BaziChart.ganZhi[5].equals("壬")
				&& (BaziChart.ganzhi[3].equals("丁亥") || BaziChart.ganzhi[4].equals("丁亥"))) {
			count++;
			report += "　　" + count + "、日柱或时柱为丁亥，防水厄。<br>";
		}

		if (BaziChart.ganzhi[3].equals("庚午") && BaziChart.ganzhi[4].equals("辛巳")) {
			count++;
			report += "　　" + count + "、日柱庚午，时柱辛巳，多有心血之症。<br>";
		}

		if (BaziChart.ganzhi[3].equals("乙酉") && BaziChart.ganzhi[4].equals("甲申")
				&& BaziChart.birthYear > 1990) {
			count++;
			report += "　　" + count + "、日柱乙酉，时柱甲申，小儿时多有肝风。<br>";
		}

		if (BaziChart.ganzhi[3].equals("辛卯") && BaziChart.ganzhi[4].equals("庚寅")) {
			count++;
			report += "　　" + count + "、日柱辛卯，时柱庚寅，易染肺病。<br>";
		}

		if ((BaziChart.ganzhi[1].equals("己卯") || BaziChart.ganzhi[2].equals("己卯")
				|| BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[4].equals("己卯"))
				&& (BaziChart.ganzhi[1].equals("己酉")
						|| BaziChart.ganzhi[2].equals("己酉")
						|| BaziChart.ganzhi[3].equals("己酉") || BaziChart.ganzhi[4]
							.equals("己酉"))) {
			count++;
			report += "　　" + count + "、柱中己卯己酉相见，自己或家中人有腰病或跛脚之患。<br>";
		}

		if (BaziChart.ganZhi[2].equals("申")
				&& (BaziChart.ganZhi[6].equals("巳") || BaziChart.ganZhi[8].equals("巳"))) {
			count++;
			report += "　　" + count + "、年支为申，日支或时支为巳，肢体易受伤。<br>";
		}

		if (BaziChart.stemElement(BaziChart.ganZhi[1]).equals("木")
				&& (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金") || BaziChart.stemElement(
						BaziChart.ganZhi[7]).equals("金"))) {
			count++;
			report += "　　" + count + "、年干为木，日或时干为金，头面易伤。<br>";
		}

		// The day and hour branches must be 寅 and 卯 in either order. naYinCounts slots 0, 1 and 3
		// must all be zero, with slots 2 and 4 each at least one.
		if ((BaziChart.ganZhi[6].equals("寅") && BaziChart.ganZhi[8].equals("卯"))
				|| (BaziChart.ganZhi[6].equals("卯") && BaziChart.ganZhi[8].equals("寅"))) {
			if ((BaziChart.naYinCounts[0] + BaziChart.naYinCounts[1] + BaziChart.naYinCounts[3]) == 0
					&& ((BaziChart.naYinCounts[2]) >= 1)
					&& ((BaziChart.naYinCounts[4]) >= 1)) {
				count++;
				report += "　　"
						+ count
						+ "、四柱纳音全为水土，日时地支为寅卯，一生患有咳嗽风痰之疾。<br>";
			}
		}

		// Year nayin element 土, then any later pillar whose nayin is 水 while its branch holds 辰.
		// ganzhi index i is paired with ganZhi index 2i: 2 with 4, 3 with 6, and 4 with 8.
		if (BaziChart.naYinElement(BaziChart.ganzhi[1]).equals("土")
				&& ((BaziChart.naYinElement(BaziChart.ganzhi[2]).equals("水") && BaziChart.ganZhi[4]
						.equals("辰"))
						|| (BaziChart.naYinElement(BaziChart.ganzhi[3]).equals("水") && BaziChart.ganZhi[6]
								.equals("辰")) || (BaziChart.naYinElement(
								BaziChart.ganzhi[4]).equals("水") && BaziChart.ganZhi[8]
								.equals("辰")))) {
			count++;
			report += "　　"
					+ count
					+ "、年柱纳音为土，其它三柱纳音有水，且此三柱中有辰，谓之水土同见辰位，主男子有小肠腹急之病，女子血海有病。<br>";
		}

		// Reads wuXingCounts, another per-element array, at slot 0.
		if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土") && BaziChart.wuXingCounts[0] >= 3) {
			count++;
			report += "　　" + count + "、旺金泄土多伤残。<br>";
		}

		if (BaziChart.naYinElement(BaziChart.ganzhi[1]).equals("金")
				&& (BaziChart.ganzhi[3].equals("辛亥") || BaziChart.ganzhi[4]
						.equals("辛亥"))) {
			count++;
			report += "　　" + count + "、年柱纳音为金，日柱或时柱为辛亥，防瘫患之疾。<br>";
		}

		// The year nayin must be 金, and the day or hour pillar needs nayin 水 together with its own
		// branch 申 or 酉.
		if (BaziChart.naYinElement(BaziChart.ganzhi[1]).equals("金")
				&& ((BaziChart.naYinElement(BaziChart.ganzhi[3]).equals("水") && (BaziChart.ganZhi[6]
						.equals("申") || BaziChart.ganZhi[6].equals("酉"))) || (BaziChart.naYinElement(
						BaziChart.ganzhi[4]).equals("水") && (BaziChart.ganZhi[8]
						.equals("申") || BaziChart.ganZhi[8].equals("酉"))))) {
			count++;
			report += "　　" + count + "、年柱纳音为金，日柱或时柱纳音为水，且地支是申或酉，主生阴病。<br>";
		}

		// Any chart with all of slots 3, 6 and 9 also satisfies the next rule, and appendJudgments
		// tests slots 6 and 9 again, so such a chart gets three related lines.
		if (BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[9] != 0) {
			count++;
			report += "　　" + count + "、寅巳申三刑全，易受外伤，防官灾牢役。<br>";
		}

		if (BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[9] != 0) {
			count++;
			report += "　　" + count + "、支有申巳，四肢易受伤或手脚有病，如关节炎、肩周炎之类。<br>";
		}

		// Each of the five conflict rules gates on the month branch element being one of two
		// elements, then needs both of the corresponding wuXingCounts at 2 or more.
		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")) {
			if (BaziChart.wuXingCounts[0] >= 2 && BaziChart.wuXingCounts[1] >= 2) {
				count++;
				report += "　　" + count + "、金木相战，应预防腰痛和肝胆之疾。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")) {
			if (BaziChart.wuXingCounts[0] >= 2 && BaziChart.wuXingCounts[3] >= 2) {
				count++;
				report += "　　" + count + "、火金相战，应预防心肺之疾。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")) {
			if (BaziChart.wuXingCounts[2] >= 2 && BaziChart.wuXingCounts[3] >= 2) {
				count++;
				report += "　　" + count + "、水火相战，应预防心脏、血液系统之疾或视力不佳。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")) {
			if (BaziChart.wuXingCounts[2] >= 2 && BaziChart.wuXingCounts[4] >= 2) {
				count++;
				report += "　　" + count + "、土水相战，应预防肾脏及泌尿系统之疾。<br>";
			}
		}

		if (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
				|| BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")) {
			if (BaziChart.wuXingCounts[1] >= 2 && BaziChart.wuXingCounts[4] >= 2) {
				count++;
				report += "　　" + count + "、木土相战，应预防脾胃之疾或皮肤病。<br>";
			}
		}

		// The five weak-stem rules read elementPercents. For this one, slot 3 at 8, slot 5 at 20
		// and slot 4 at 30 give 8 ≤ 10, 20 > 15 and 50 > 45, so it fires. Slot 4 at 25 gives 45,
		// which is not above 45.
		if ((BaziChart.stemCounts[9] + BaziChart.stemCounts[10]) != 0
				&& ChartCounts.elementPercents[3] <= 10
				&& ChartCounts.elementPercents[5] > 15
				&& (ChartCounts.elementPercents[4] + ChartCounts.elementPercents[5]) > 45) {
			count++;
			report += "　　" + count + "、天干水太弱，在土、火旺之岁运易引发肾脏系统的疾病。<br>";
		}

		if ((BaziChart.stemCounts[3] + BaziChart.stemCounts[4]) != 0
				&& ChartCounts.elementPercents[4] <= 10
				&& ChartCounts.elementPercents[3] > 15
				&& (ChartCounts.elementPercents[1] + ChartCounts.elementPercents[3]) > 45) {
			count++;
			report += "　　" + count + "、天干火太弱，在水、金旺之岁运易引发心血管系统的疾病或精神方面疾病。<br>";
		}

		if ((BaziChart.stemCounts[7] + BaziChart.stemCounts[8]) != 0
				&& ChartCounts.elementPercents[1] <= 10
				&& ChartCounts.elementPercents[4] > 15
				&& (ChartCounts.elementPercents[4] + ChartCounts.elementPercents[2]) > 45) {
			count++;
			report += "　　" + count + "、天干金太弱，在火、木旺之岁运易引发心肺系统的疾病或易受外伤。<br>";
		}

		if ((BaziChart.stemCounts[1] + BaziChart.stemCounts[2]) != 0
				&& ChartCounts.elementPercents[2] <= 10
				&& ChartCounts.elementPercents[1] > 15
				&& (ChartCounts.elementPercents[1] + ChartCounts.elementPercents[5]) > 45) {
			count++;
			report += "　　" + count + "、天干木太弱，在金、土旺之岁运易引发肝胆系统的疾病或易受外伤。<br>";
		}

		if ((BaziChart.stemCounts[5] + BaziChart.stemCounts[6]) != 0
				&& ChartCounts.elementPercents[5] <= 10
				&& ChartCounts.elementPercents[2] > 15
				&& (ChartCounts.elementPercents[2] + ChartCounts.elementPercents[3]) > 45) {
			count++;
			report += "　　" + count + "、天干土太弱，在木、水旺之岁运易引发脾胃系统的疾病或易受外伤。<br>";
		}

		// The negated group requires a month that is none of 亥, 子, 申 or 酉. Officer plus killer
		// must be at least 4, and the biJie total at most 1.
		if ((BaziChart.ganZhi[5].equals("壬") || BaziChart.ganZhi[5].equals("癸"))
				&& (ChartCounts.officerCount + ChartCounts.killerCount) >= 4
				&& !(BaziChart.ganZhi[4].equals("亥")
						|| BaziChart.ganZhi[4].equals("子")
						|| BaziChart.ganZhi[4].equals("申") || BaziChart.ganZhi[4]
							.equals("酉"))
				&& (ChartCounts.biJieOne + ChartCounts.biJieTwo) <= 1) {
			count++;
			report += "　　" + count + "、壬癸水弱戊己土重，应预防腰痛。<br>";
		}

		// Nested tests: either 庚 or 辛 and either 丙 or 丁 must appear among the stems.
		if (BaziChart.stemCounts[7] != 0 || BaziChart.stemCounts[8] != 0) {
			if (BaziChart.stemCounts[3] != 0 || BaziChart.stemCounts[4] != 0) {
				count++;
				report += "　　" + count + "、天干有庚或辛，同时又有丙或丁，应预防近视。<br>";
			}
		}

		// Needs all four slots present: branch slots 9 and 10 and stem slots 7 and 8.
		if (BaziChart.branchCounts[9] != 0 && BaziChart.branchCounts[10] != 0) {
			if (BaziChart.stemCounts[7] != 0 && BaziChart.stemCounts[8] != 0) {
				count++;
				report += "　　" + count + "、柱有庚辛申酉四字，防有血光杀伤或肢体伤残之灾。<br>";
			}
		}

		// Slots 2, 8 and 11 must all be present; two of the three are not enough.
		if (BaziChart.branchCounts[2] != 0 && BaziChart.branchCounts[8] != 0
				&& BaziChart.branchCounts[11] != 0) {
			count++;
			report += "　　" + count + "、丑戌未三刑全，防肢体病难痊。<br>";
		}
		if (BaziChart.branchCounts[4] != 0 && BaziChart.branchCounts[5] != 0) {
			count++;
			report += "　　" + count + "、辰卯相加，防牢狱之灾或腰脚之病。<br>";
		}

		// These five rules pair the year branch ganZhi[2] with the day or hour branch at ganZhi[6]
		// or ganZhi[8]. The last of them also needs a female chart.
		if (BaziChart.ganZhi[2].equals("巳")
				&& (BaziChart.ganZhi[6].equals("寅") || BaziChart.ganZhi[8].equals("寅"))) {
			count++;
			report += "　　" + count + "、年支为巳，日支或时支为寅，主有灾患。<br>";
		}

		if (BaziChart.ganZhi[2].equals("午")
				&& (BaziChart.ganZhi[6].equals("丑") || BaziChart.ganZhi[8].equals("丑"))) {
			count++;
			report += "　　" + count + "、年支为午，日支或时支为丑，主心肺内气之病。<br>";
		}

		if (BaziChart.ganZhi[2].equals("丑")
				&& (BaziChart.ganZhi[6].equals("午") || BaziChart.ganZhi[8].equals("午"))) {
			count++;
			report += "　　" + count + "、年支为丑，日支或时支为午，主肢体有病。<br>";
		}

		if (BaziChart.ganZhi[2].equals("子")
				&& (BaziChart.ganZhi[6].equals("未") || BaziChart.ganZhi[8].equals("未"))) {
			count++;
			report += "　　" + count + "、年支为子，日支或时支为未，主脾胃之病。<br>";
		}

		if (BaziChart.ganZhi[2].equals("未")
				&& (BaziChart.ganZhi[6].equals("子") || BaziChart.ganZhi[8].equals("子"))
				&& BaziChart.gender.equals("女")) {
			count++;
			report += "　　" + count + "、年支为未，日支或时支为子，多防灾厄。<br>";
		}

		// Presence tests only, for branch slots 9 with 12 and 10 with 11.
		if (BaziChart.branchCounts[9] != 0 && BaziChart.branchCounts[12] != 0) {
			count++;
			report += "　　" + count + "、柱有申亥，防道路失散。<br>";
		}

		if (BaziChart.branchCounts[10] != 0 && BaziChart.branchCounts[11] != 0) {
			count++;
			report += "　　" + count + "、柱有酉戌，防小人相害。<br>";
		}

		// Three parts must all hold: day and hour branches identical and one of four listed, one
		// of four stem-over-nayin checks, and the hour pillar's nayin overcoming the year
		// pillar's.
		if (((BaziChart.ganZhi[6].equals("辰") && BaziChart.ganZhi[8].equals("辰"))
				|| (BaziChart.ganZhi[6].equals("午") && BaziChart.ganZhi[8].equals("午"))
				|| (BaziChart.ganZhi[6].equals("亥") && BaziChart.ganZhi[8].equals("亥")) || (BaziChart.ganZhi[6]
				.equals("酉") && BaziChart.ganZhi[8].equals("酉")))
				&& (BaziChart.overcomes(BaziChart.stemElement(BaziChart.ganZhi[5]),
						BaziChart.naYinElement(BaziChart.ganzhi[1]))
						|| BaziChart.overcomes(BaziChart.stemElement(BaziChart.ganZhi[7]),
								BaziChart.naYinElement(BaziChart.ganzhi[1]))
						|| BaziChart.overcomes(BaziChart.stemElement(BaziChart.ganZhi[5]),
								BaziChart.naYinElement(BaziChart.ganzhi[3])) || BaziChart.overcomes(
							BaziChart.stemElement(BaziChart.ganZhi[7]),
							BaziChart.naYinElement(BaziChart.ganzhi[3])))
				&& BaziChart.overcomes(BaziChart.naYinElement(BaziChart.ganzhi[4]),
						BaziChart.naYinElement(BaziChart.ganzhi[1]))) {
			count++;
			report += "　　" + count
					+ "、日时自刑，日干或时干克年柱纳音或日柱纳音，时柱纳音克年柱纳音，防破耗凶灾。<br>";
		}

		if (BaziChart.ganzhi[3].equals("辛卯") || BaziChart.ganzhi[4].equals("辛卯")) {
			count++;
			report += "　　" + count + "、辛卯日或时，头面有缺损。<br>";
		}

		// Each of the four positions may hold 戊申 with 己未 in any other position, which covers every
		// placement of the pair.
		if ((BaziChart.ganzhi[1].equals("戊申") && (BaziChart.ganzhi[2].equals("己未")
				|| BaziChart.ganzhi[3].equals("己未") || BaziChart.ganzhi[4].equals("己未")))
				|| (BaziChart.ganzhi[2].equals("戊申") && (BaziChart.ganzhi[1]
						.equals("己未") || BaziChart.ganzhi[3].equals("己未") || BaziChart.ganzhi[4]
							.equals("己未")))
				|| (BaziChart.ganzhi[3].equals("戊申") && (BaziChart.ganzhi[2]
						.equals("己未") || BaziChart.ganzhi[1].equals("己未") || BaziChart.ganzhi[4]
							.equals("己未")))
				|| (BaziChart.ganzhi[4].equals("戊申") && (BaziChart.ganzhi[2]
						.equals("己未") || BaziChart.ganzhi[3].equals("己未") || BaziChart.ganzhi[1]
							.equals("己未")))) {
			count++;
			report += "　　" + count + "、柱有戊申己未，体健寿长。<br>";
		}

		// Year nayin 木, day or hour nayin 土, and branch slot 4 present anywhere.
		if (BaziChart.naYinElement(BaziChart.ganzhi[1]).equals("木")
				&& (BaziChart.naYinElement(BaziChart.ganzhi[3]).equals("土") || BaziChart.naYinElement(
						BaziChart.ganzhi[4]).equals("土"))
				&& (BaziChart.branchCounts[4] != 0)) {
			count++;
			report += "　　" + count + "、年柱纳音为木，日柱或时柱纳音为土，地支有卯，主门户惊恐，多怪异之事。<br>";
		}

		// Year nayin 火 with a day or hour branch whose element is 水.
		if (BaziChart.naYinElement(BaziChart.ganzhi[1]).equals("火")) {
			if (BaziChart.branchElement(BaziChart.ganZhi[6]).equals("水")
					|| BaziChart.branchElement(BaziChart.ganZhi[8]).equals("水")) {
				count++;
				report += "　　" + count + "、年柱纳音为火，日柱或时柱地支为水，应预防疾病。<br>";
			}
		}

		// Male charts only, with the year stem in the listed four and 戌 or 亥 at day or hour.
		if ((BaziChart.ganZhi[1].equals("戊") || BaziChart.ganZhi[1].equals("己")
				|| BaziChart.ganZhi[1].equals("丙") || BaziChart.ganZhi[1].equals("丁"))
				&& (BaziChart.ganZhi[6].equals("戌") || BaziChart.ganZhi[8].equals("戌")
						|| BaziChart.ganZhi[6].equals("亥") || BaziChart.ganZhi[8]
						.equals("亥")) && BaziChart.gender.equals("男")) {
			count++;
			report += "　　" + count + "、年柱天干为戊己丙丁，日支或时支中有戌亥，男子多有劳伤。<br>";
		}
	}


    /**
     * Appends the remaining numbered items, then the notes item and the closing verse. It reads
     * pillars, another chart array, taking position 4 as month and testing position 5 as a stem.
     */
    public static void appendJudgments() {
        String month = BaziChart.pillars[4];
        // Fixed at 5 and used only as an index into pillars for the stem-element tests.
        int branchPos = 5;

        // Because && binds tighter than ||, the test is four alternatives: 庚申 at one of ganzhi
        // positions 1 to 4 and 辛酉 at one of the other three, inside a month whose element is 金.
        if (BaziChart.branchElement(month).equals("金")) {
            if ((BaziChart.ganzhi[1].equals("庚申")) && ((BaziChart.ganzhi[2].equals("辛酉")) || (BaziChart.ganzhi[3].equals("辛酉")) || (BaziChart.ganzhi[4].equals("辛酉"))) //
                    || (BaziChart.ganzhi[2].equals("庚申")) && ((BaziChart.ganzhi[1].equals("辛酉")) || (BaziChart.ganzhi[3].equals("辛酉")) || (BaziChart.ganzhi[4].equals("辛酉"))) //
                    || (BaziChart.ganzhi[3].equals("庚申")) && ((BaziChart.ganzhi[2].equals("辛酉")) || (BaziChart.ganzhi[1].equals("辛酉")) || (BaziChart.ganzhi[4].equals("辛酉"))) //
                    || (BaziChart.ganzhi[4].equals("庚申")) && ((BaziChart.ganzhi[2].equals("辛酉")) || (BaziChart.ganzhi[3].equals("辛酉")) || (BaziChart.ganzhi[1].equals("辛酉")))) {
                ++count;
                report += "　　" + count + "、柱中庚申辛酉，金又在旺乡，防兵刃之伤。<br>";
            }
        }

        // Both stemCounts slot 4 and slot 10 must be present.
        if ((BaziChart.stemCounts[4] != 0) && (BaziChart.stemCounts[10] != 0)) {
            ++count;
            report += "　　" + count + "、天干有丁癸，主人应预防心血管系统疾病或糖尿病等。<br>";
        }
        // The 壬 and 癸 rules test the same year stem, so at most one fires. 壬 needs any
        // hiddenStemCounts slot 4, and 癸 needs at least 3.
        if ((BaziChart.pillars[1].equals("壬")) && (BaziChart.hiddenStemCounts[4] != 0)) {
            ++count;
            report += "　　" + count + "、年干为壬，地支中有土，主暗昧多病。<br>";
        }

        if ((BaziChart.pillars[1].equals("癸")) && (BaziChart.hiddenStemCounts[4] >= 3)) {
            ++count;
            report += "　　" + count + "、年干为癸，地支多见土，主肾有病。<br>";
        }
        // Stem slots 3 and 4 must total at least 3, with 申 or 酉 at the day or hour branch.
        if (((BaziChart.stemCounts[3] + BaziChart.stemCounts[4]) >= 3) && ((BaziChart.pillars[6].equals("申")) || (BaziChart.pillars[8].equals("酉")) || (BaziChart.pillars[6].equals("酉")) || (BaziChart.pillars[8].equals("申")))) {
            ++count;
            report += "　　" + count + "、四柱丙或丁多，且日时支有申酉，口舌易生疮。<br>";
        }

        // Uses the same four-way placement pattern as the 庚申辛酉 rule, here for 丙辰 and 丙戌, and again
        // below for 戊辰 with 戊戌.
        if ((BaziChart.ganzhi[1].equals("丙辰")) && (BaziChart.ganzhi[2].equals("丙戌") || BaziChart.ganzhi[3].equals("丙戌") || BaziChart.ganzhi[4].equals("丙戌")) //
                || (BaziChart.ganzhi[2].equals("丙辰")) && (BaziChart.ganzhi[1].equals("丙戌") || BaziChart.ganzhi[3].equals("丙戌") || BaziChart.ganzhi[4].equals("丙戌")) //
                || (BaziChart.ganzhi[3].equals("丙辰")) && (BaziChart.ganzhi[2].equals("丙戌") || BaziChart.ganzhi[1].equals("丙戌") || BaziChart.ganzhi[4].equals("丙戌")) //
                || (BaziChart.ganzhi[4].equals("丙辰")) && (BaziChart.ganzhi[2].equals("丙戌") || BaziChart.ganzhi[3].equals("丙戌") || BaziChart.ganzhi[1].equals("丙戌"))) {
            ++count;
            report += "　　" + count + "、丙辰见丙戌，终有凶事发生。<br>";
        }
        if ((BaziChart.ganzhi[1].equals("戊辰")) && (BaziChart.ganzhi[2].equals("戊戌") || BaziChart.ganzhi[3].equals("戊戌") || BaziChart.ganzhi[4].equals("戊戌")) //
                || (BaziChart.ganzhi[2].equals("戊辰")) && (BaziChart.ganzhi[1].equals("戊戌") || BaziChart.ganzhi[3].equals("戊戌") || BaziChart.ganzhi[4].equals("戊戌")) //
                || (BaziChart.ganzhi[3].equals("戊辰")) && (BaziChart.ganzhi[2].equals("戊戌") || BaziChart.ganzhi[1].equals("戊戌") || BaziChart.ganzhi[4].equals("戊戌")) //
                || (BaziChart.ganzhi[4].equals("戊辰")) && (BaziChart.ganzhi[2].equals("戊戌") || BaziChart.ganzhi[3].equals("戊戌") || BaziChart.ganzhi[1].equals("戊戌"))) {
            ++count;
            report += "　　" + count + "、戊辰见戊戌，终有凶事发生。<br>";
        }
        // branchCounts slot 3 must be exactly 3, and any one of slots 2, 4 or 8 must be present.
        if (BaziChart.branchCounts[3] == 3) {
            if ((BaziChart.branchCounts[2] != 0) || (BaziChart.branchCounts[4] != 0) || (BaziChart.branchCounts[8] != 0)) {
                ++count;
                report += "　　" + count + "、柱中寅多，再遇丑或未或卯，遭狗咬之伤。<br>";
            }
        }

        // Same placement pattern, for 癸亥 with 丁未.
        if ((BaziChart.ganzhi[1].equals("癸亥")) && (BaziChart.ganzhi[2].equals("丁未") || BaziChart.ganzhi[3].equals("丁未") || BaziChart.ganzhi[4].equals("丁未")) //
                || (BaziChart.ganzhi[2].equals("癸亥")) && (BaziChart.ganzhi[1].equals("丁未") || BaziChart.ganzhi[3].equals("丁未") || BaziChart.ganzhi[4].equals("丁未")) //
                || (BaziChart.ganzhi[3].equals("癸亥")) && (BaziChart.ganzhi[2].equals("丁未") || BaziChart.ganzhi[1].equals("丁未") || BaziChart.ganzhi[4].equals("丁未")) //
                || (BaziChart.ganzhi[4].equals("癸亥")) && (BaziChart.ganzhi[2].equals("丁未") || BaziChart.ganzhi[3].equals("丁未") || BaziChart.ganzhi[1].equals("丁未"))) {
            ++count;
            report += "　　" + count + "、癸亥见丁未，必伤头面。<br>";
        }
        // Day stem element 金 with month element 火.
        if (BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("金")) {
            if (BaziChart.branchElement(month).equals("火")) {
                ++count;
                report += "　　" + count + "、金居火旺之地，四肢易伤。<br>";
            }
        }
        // Same placement pattern, for 戊寅 with 己卯.
        if ((BaziChart.ganzhi[1].equals("戊寅")) && (BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[4].equals("己卯")) //
                || (BaziChart.ganzhi[2].equals("戊寅")) && (BaziChart.ganzhi[1].equals("己卯") || BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[4].equals("己卯")) //
                || (BaziChart.ganzhi[3].equals("戊寅")) && (BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[1].equals("己卯") || BaziChart.ganzhi[4].equals("己卯")) //
                || (BaziChart.ganzhi[4].equals("戊寅")) && (BaziChart.ganzhi[2].equals("己卯") || BaziChart.ganzhi[3].equals("己卯") || BaziChart.ganzhi[1].equals("己卯"))) {
            ++count;
            report += "　　" + count + "、柱中有戊寅己卯，家中有伤残之人。<br>";
        }
        // Uses the same slots 6 and 9 as the 申巳 rule in appendRemarks, so a chart matching one
        // matches both.
        if ((BaziChart.branchCounts[6] != 0) && (BaziChart.branchCounts[9] != 0)) {
            ++count;
            report += "　　" + count + "、申为臂，遇巳火刑，手臂易受伤。<br>";
        }
        // Needs a punish flag involving the year, plus the day and hour nayin both overcoming the
        // year nayin.
        if (((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish))
                && (BaziChart.overcomes(BaziChart.ganzhiElement(BaziChart.ganzhi[3]), BaziChart.ganzhiElement(BaziChart.ganzhi[1])))
                && (BaziChart.overcomes(BaziChart.ganzhiElement(BaziChart.ganzhi[4]), BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) {
            ++count;
            report += "　　" + count + "、年支逢刑，年柱纳音被日时纳音克，多有意外之灾。<br>";
        }
        if ((BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("金")) && ((BaziChart.pillars[6].equals("亥")) || (BaziChart.pillars[8].equals("亥")))) {
            ++count;
            report += "　　" + count + "、年命纳音为金，日或时见亥，为金病在亥，防瘫痪之症。<br>";
        }
        // Accepts 亥 or 子 at the day and hour branch slots in any of four combinations.
        if ((BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("火")) && ((BaziChart.pillars[6].equals("亥")) || (BaziChart.pillars[8].equals("子"))
                || (BaziChart.pillars[6].equals("子")) || (BaziChart.pillars[8].equals("亥")))) {
            ++count;
            report += "　　" + count + "、年命纳音为火，日或时见亥子水，防瘫痪之症。<br>";
        }
        // yangRenOf compares the day stem with each branch. Each branch is paired with the three
        // clash flags whose names include its pillar, and only a return value of 1 counts.
        if (((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[2]) == 1) && ((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash))) //
                || ((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[4]) == 1) && ((BaziChart.yearMonthClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash))) //
                || ((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[6]) == 1) && ((BaziChart.monthDayClash) || (BaziChart.yearDayClash) || (BaziChart.dayHourClash))) //
                || ((ElementRelations.yangRenOf(BaziChart.pillars[5], BaziChart.pillars[8]) == 1) && ((BaziChart.yearHourClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash)))) {
            ++count;
            report += "　　" + count + "、羊刃遭冲克，有伤身之苦。<br>";
        }
        if ((BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("土")) || (BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("火"))) {
            if ((BaziChart.branchElement(month).equals("火")) || (BaziChart.branchElement(month).equals("土"))) {
                // Indices 3 and 4 must each be at least 2 and together at least 6. 3 and 3 fire, 4
                // and 1 fail the per-index floor, and 2 and 3 fail the total.
                if ((BaziChart.elementCounts[3] >= 2) && (BaziChart.elementCounts[4] >= 2) && ((BaziChart.elementCounts[3] + BaziChart.elementCounts[4]) >= 6)) {
                    // branchCounts slots 2 and 5 must be absent and elementCounts index 2 must be
                    // zero.
                    if (((BaziChart.branchCounts[2] + BaziChart.branchCounts[5]) == 0) && (BaziChart.elementCounts[2] == 0)) {
                        ++count;
                        report += "　　" + count + "、火炎土焦，不管其成就多高，一生中必遭致命之灾。<br>";
                    }
                }
            }
        }
        // Skipped for 土 day stems. Otherwise pillarFlags column 3 must pair with positionFlags
        // column 10 using the 0/0, 1/1, 2/3 row pairing.
        if (!BaziChart.stemElement(BaziChart.pillars[branchPos]).equals("土")) {
            if ((BaziChart.pillarFlags[0][3] && BaziChart.positionFlags[0][10]) || (BaziChart.pillarFlags[1][3] && BaziChart.positionFlags[1][10]) || (BaziChart.pillarFlags[2][3] && BaziChart.positionFlags[3][10])) {
                ++count;
                report += "　　" + count + "、劫财羊刃伤官同柱，傲慢，好赌，防牢役之灾，易得恶疾。<br>";
            }
        }
        // This needs exactly 4 and the later rule exactly 3, so they exclude each other, while
        // buildReport's at-least-3 rule fires with either.
        if (ElementRelations.yangRenCount == 4) {
            ++count;
            report += "　　" + count + "、羊刃立四支，多凶灾。<br>";
        }
        if ((BaziChart.branchCounts[3] != 0) && (BaziChart.branchCounts[4] != 0) && (BaziChart.stemCounts[7] != 0)) {
            ++count;
            report += "　　" + count + "、天干有庚，地支有寅卯二字，防兽咬，或下肢有病伤。<br>";
        }
        // This rule and the next share the outer tests and may both fire. The 发稀 rule at the end
        // fires on these two outer tests alone.
        if ((BaziChart.pillars[5].equals("甲")) || (BaziChart.pillars[5].equals("乙"))) {
            if ((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[4].equals("酉"))) {
                if ((ChartCounts.officerCount + ChartCounts.killerCount) >= 4) {
                    ++count;
                    report += "　　" + count + "、金旺克木，主神经痛，高血压，中风，跌打损伤，头晕目眩等症。<br>";
                }
            }
        }
        if ((BaziChart.pillars[5].equals("甲")) || (BaziChart.pillars[5].equals("乙"))) {
            if ((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[4].equals("酉"))) {
                if ((BaziChart.revealedGods[7]) || (BaziChart.revealedGods[8])) {
                    ++count;
                    report += "　　" + count + "、木日干，生于金月，天干透印，酒量佳。<br>";
                }
            }
        }
        if (ElementRelations.yangRenCount == 3) {
            ++count;
            report += "　　" + count + "、柱中三羊刃，易伤残。<br>";
        }
        // The four 甲 rules check ganzhi positions 2, 1 and 4, but not position 3.
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("乙卯")) || (BaziChart.ganzhi[1].equals("乙卯")) || (BaziChart.ganzhi[4].equals("乙卯"))) {
                ++count;
                report += "　　" + count + "、甲日见乙卯，必遭凶灾。<br>";
            }
        }
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("己卯")) || (BaziChart.ganzhi[1].equals("己卯")) || (BaziChart.ganzhi[4].equals("己卯"))) {
                ++count;
                report += "　　" + count + "、甲日见己卯，易遭盗致命，防牢役。<br>";
            }
        }
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("辛卯")) || (BaziChart.ganzhi[1].equals("辛卯")) || (BaziChart.ganzhi[4].equals("辛卯"))) {
                ++count;
                report += "　　" + count + "、甲日见辛卯，易遭凶灾。<br>";
            }
        }
        if ((BaziChart.pillars[5].equals("甲"))) {
            if ((BaziChart.ganzhi[2].equals("丁卯")) || (BaziChart.ganzhi[1].equals("丁卯")) || (BaziChart.ganzhi[4].equals("丁卯"))) {
                ++count;
                report += "　　" + count + "、甲日见丁卯，易伤残。<br>";
            }
        }
        // Needs all three counts nonzero and at least one of the six punish flags.
        if ((ChartCounts.killerCount != 0) && (ChartCounts.hurtingOfficerCount != 0) && (ElementRelations.yangRenCount != 0)) {
            if ((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.monthHourPunish) || (BaziChart.dayHourPunish)) {
                ++count;
                report += "　　" + count + "、柱中羊刃，伤官，并七杀，三刑，防牢役伤残。<br>";
            }

        }
        // Column 3 is needed in both the stem-side and branch-side flags of the same pairing.
        if ((BaziChart.pillarFlags[0][3] && BaziChart.positionFlags[0][3]) || (BaziChart.pillarFlags[1][3] && BaziChart.positionFlags[1][3]) || (BaziChart.pillarFlags[2][3] && BaziChart.positionFlags[3][3])) {
            ++count;
            report += "　　" + count + "、干支皆伤官，一生多灾，颜面易伤。<br>";
        }
        // For each of three pillars, a flag in column 9 or 10 must combine with pairRelation of
        // that pillar's stem and branch equal to 墓. Pillars 1/2, 3/4 and 7/8 go with rows 0, 1 and
        // 2.
        if (((BaziChart.pillarFlags[0][9] || BaziChart.pillarFlags[0][10]) && BaziChart.pairRelation((BaziChart.pillars[1]), (BaziChart.pillars[2])).equals("墓")) //
                || ((BaziChart.pillarFlags[1][9] || BaziChart.pillarFlags[1][10]) && BaziChart.pairRelation((BaziChart.pillars[3]), (BaziChart.pillars[4])).equals("墓")) //
                || ((BaziChart.pillarFlags[2][9] || BaziChart.pillarFlags[2][10]) && BaziChart.pairRelation((BaziChart.pillars[7]), (BaziChart.pillars[8])).equals("墓"))) {
            ++count;
            report += "　　" + count + "、比劫坐墓，防官灾牢役。<br>";
        }
        // Weighted comparison. For example, caiOne 2 with wealthStrength 9 and killerCount 1 with
        // killerStrength 8 give 26. sealCount 2 with branchSpecialCount 5 and biJieTwo 1 with
        // robWealthStrength 6 give 16, so the rule fires.
        if ((ChartCounts.caiOne != 0) && (ChartCounts.killerCount != 0) && (ChartCounts.wealthStrength >= 8) && (ChartCounts.killerStrength >= 8)
                && (ChartCounts.caiOne * ChartCounts.wealthStrength + ChartCounts.killerCount * ChartCounts.killerStrength) > (ChartCounts.sealCount * ChartCounts.branchSpecialCount + ChartCounts.biJieTwo * ChartCounts.robWealthStrength)) {
            ++count;
            report += "　　" + count + "、正财七杀强旺，正印劫财衰，大都表示身上至少会有一处明显的外伤或潜伏多年的痼疾。<br>";
        }
        // Needs kongWangCount of exactly 4.
        if (ElementRelations.kongWangCount == 4) {
            ++count;
            report += "　　" + count + "、四柱皆空亡，聪明但健康不良。<br>";
        }

        // Each blockedFlags slot is tied to one branch at the day or hour: slot 0 with 巳, 1 with
        // 申, 2 with 亥, and 3 with 寅.
        if ((ChartCounts.blockedFlags[0] && (BaziChart.pillars[6].equals("巳") || BaziChart.pillars[8].equals("巳"))) || //
                (ChartCounts.blockedFlags[1] && (BaziChart.pillars[6].equals("申") || BaziChart.pillars[8].equals("申"))) || //
                (ChartCounts.blockedFlags[2] && (BaziChart.pillars[6].equals("亥") || BaziChart.pillars[8].equals("亥"))) || //
                (ChartCounts.blockedFlags[3] && (BaziChart.pillars[6].equals("寅") || BaziChart.pillars[8].equals("寅")))) {
            // branchRelation of the month branch with a stem position must equal 1. Then
            // sameElement must hold between the year stem and that stem, or, for branch positions
            // 6 and 8, harms must hold with the year branch.
            if (((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[3])) == 1) && (BaziChart.sameElement(BaziChart.pillars[1], BaziChart.pillars[3]))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[5])) == 1) && (BaziChart.sameElement(BaziChart.pillars[1], BaziChart.pillars[5]))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[7])) == 1) && (BaziChart.sameElement(BaziChart.pillars[1], BaziChart.pillars[7]))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[6])) == 1) && (BaziChart.harms((BaziChart.pillars[2]), (BaziChart.pillars[6])))) || //
                    ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[8])) == 1) && (BaziChart.harms((BaziChart.pillars[2]), (BaziChart.pillars[8]))))) {
                ++count;
                report += "　　" + count + "、四柱中地支有三合，且三合长生在日或时支，有天德与年柱天干相合或地支相合，主高寿，子孙后代也高寿。<br>";
            }
        }
        // Four alternatives by year nayin element, each needing its listed branch at the month,
        // day or hour.
        if ((BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("金")) && (((BaziChart.pillars[4].equals("巳")) || (BaziChart.pillars[6].equals("巳")) || (BaziChart.pillars[8].equals("巳")))) || //
                (BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("水")) && (((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[6].equals("申")) || (BaziChart.pillars[8].equals("申")))) || //
                (BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("木")) && (((BaziChart.pillars[4].equals("亥")) || (BaziChart.pillars[6].equals("亥")) || (BaziChart.pillars[8].equals("亥")))) || //
                (BaziChart.ganzhiElement(BaziChart.ganzhi[1]).equals("火")) && (((BaziChart.pillars[4].equals("寅")) || (BaziChart.pillars[6].equals("寅")) || (BaziChart.pillars[8].equals("寅"))))) {
            // branchRelation of the month branch must equal 1 for at least one of stem positions
            // 3, 5 or 7.
            if ((ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[3])) == 1) || //
                    (ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[5])) == 1) || //
                    (ElementRelations.branchRelation((BaziChart.pillars[4]), (BaziChart.pillars[7])) == 1)) {
                ++count;
                report += "　　" + count + "、年柱纳音于地支临长生，四柱天干有天德，主高寿，子孙后代也高寿。<br>";
            }
        }
        // The day or hour nayin must overcome the year nayin, together with at least one punish
        // flag.
        if (((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[3])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) || //
                (BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[4])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1]))))) && (((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.monthHourPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.dayHourPunish)))) {
            ++count;
            report += "　　" + count + "、年柱纳音被日柱或时柱纳音所克，地支遭刑，易招致灾祸。<br>";
        }
        // A single check: the month branch element overcoming the year nayin.
        if ((BaziChart.overcomes(BaziChart.branchElement(BaziChart.pillars[4]), BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) {
            ++count;
            report += "　　" + count + "、年柱纳音被月柱地支所克，易招致灾祸。<br>";
        }
        if ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[3])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1])))) || //
                (BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[4])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1]))))) {
            // Besides the nayin test, the day or hour stem must overcome the year stem through
            // elementOverOf.
            if ((BaziChart.elementOverOf((BaziChart.pillars[5]), (BaziChart.pillars[1]))) || //
                    (BaziChart.elementOverOf((BaziChart.pillars[7]), (BaziChart.pillars[1])))) {
                ++count;
                report += "　　" + count + "、年柱纳音被日柱或时柱纳音所克，且年干被日干或时干所克，一生中必有大灾。终生来看，还会带有伤印或者疤痕。<br>";
            }
        }
        // Three nested gates: combines on positions 3 and 4, elementOverOf from position 3 onto
        // position 1, then a clash of the day or hour branch with the year branch where
        // containsElement also holds for the month branch.
        if (BaziChart.combines(BaziChart.pillars[3], BaziChart.pillars[4])) {
            if (BaziChart.elementOverOf(BaziChart.pillars[3], BaziChart.pillars[1])) {
                if ((BaziChart.isClash(BaziChart.pillars[6], BaziChart.pillars[2])) && (BaziChart.containsElement(BaziChart.branchElement(BaziChart.pillars[6]), BaziChart.pillars[4])) || //
                        (BaziChart.isClash(BaziChart.pillars[8], BaziChart.pillars[2])) && (BaziChart.containsElement(BaziChart.branchElement(BaziChart.pillars[8]), BaziChart.pillars[4]))) {
                    ++count;
                    report += "　　" + count + "、月干旺相克年干，日支或时支旺相刑年支，中晚年必有官灾。<br>";
                }

            }

        }
        // Five rules share the need for at least one punish flag and at least one clash flag. Each
        // then needs elementTotals at its slot to reach 3 and containsElement of that element name
        // with the month branch to be false.
        if ((((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.dayHourPunish)) && //
                (((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash))) && (BaziChart.elementTotals[4] >= 3) && (!(BaziChart.containsElement("土", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音土多，且处休囚死地，脾胃有病。<br>";
        }
        if ((((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.dayHourPunish)) && //
                (((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash))) && (BaziChart.elementTotals[1] >= 3) && (!(BaziChart.containsElement("木", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音木多，且处休囚死地，肝胆有病。<br>";
        }
        if ((((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.dayHourPunish)) && //
                (((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash))) && (BaziChart.elementTotals[0] >= 3) && (!(BaziChart.containsElement("金", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音金多，且处休囚死地，肺或呼吸器官有病。<br>";
        }
        if ((((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.dayHourPunish)) && //
                (((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash))) && (BaziChart.elementTotals[3] >= 3) && (!(BaziChart.containsElement("火", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音火多，且处休囚死地，心脏或血液循环系统有病。<br>";
        }
        if ((((BaziChart.yearMonthPunish) || (BaziChart.yearDayPunish) || (BaziChart.yearHourPunish) || (BaziChart.monthHourPunish) || (BaziChart.monthDayPunish) || (BaziChart.dayHourPunish)) && //
                (((BaziChart.yearMonthClash) || (BaziChart.yearDayClash) || (BaziChart.yearHourClash) || (BaziChart.monthDayClash) || (BaziChart.monthHourClash) || (BaziChart.dayHourClash))) && (BaziChart.elementTotals[2] >= 3) && (!(BaziChart.containsElement("水", BaziChart.pillars[4]))))) {
            ++count;
            report += "　　" + count + "、四柱有刑冲，纳音水多，且处休囚死地，肾或泌尿系统有病。<br>";
        }
        // The nested checks form a chain from position 7 to 5 to 3 to 1; a break anywhere in it
        // stops the rule.
        if ((BaziChart.elementOverOf((BaziChart.pillars[7]), (BaziChart.pillars[5])))) {
            if ((BaziChart.elementOverOf((BaziChart.pillars[5]), (BaziChart.pillars[3])))) {
                if ((BaziChart.elementOverOf((BaziChart.pillars[3]), (BaziChart.pillars[1])))) {
                    ++count;
                    report += "　　" + count + "、四柱天干自下而上递克，凶灾较轻，只危及长辈，不危及本身。<br>";
                }

            }

        }
        // A nayin chain running from ganzhi position 4 down to 1, with each overcoming the next.
        if ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[4])), (BaziChart.ganzhiElement(BaziChart.ganzhi[3])))) && //
                ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[3])), (BaziChart.ganzhiElement(BaziChart.ganzhi[2]))))) && //
                ((BaziChart.overcomes((BaziChart.ganzhiElement(BaziChart.ganzhi[2])), (BaziChart.ganzhiElement(BaziChart.ganzhi[1])))))) {
            ++count;
            report += "　　" + count + "、四柱纳音自下而上递克，凶灾较重，不但危及长辈，也危及本身。<br>";
        }
        // Year pillar 甲寅 with 辛丑 at the day or hour.
        if (BaziChart.ganzhi[1].equals("甲寅")) {
            if ((BaziChart.ganzhi[3].equals("辛丑")) || (BaziChart.ganzhi[4].equals("辛丑"))) {
                ++count;
                report += "　　" + count + "、甲寅年，辛丑日或时，定有官司刑凶之事发生。<br>";
            }

        }
        // Needs a shiEDaBai count, no lu, an overcoming relation between year and day stems in
        // either direction, and isStemClash of the year and day branches.
        if (ElementRelations.shiEDaBaiCount > 0) {
            if (ElementRelations.luCount == 0) {
                if (BaziChart.elementOverOf((BaziChart.pillars[1]), (BaziChart.pillars[5])) || (BaziChart.elementOverOf((BaziChart.pillars[5]), (BaziChart.pillars[1])))) {
                    if (BaziChart.isStemClash(BaziChart.pillars[2], BaziChart.pillars[6])) {
                        ++count;
                        report += "　　" + count + "、十恶大败日与年柱天克地冲，八字无禄，一生易招灾祸。<br>";

                    }
                }

            }

        }
        // Fires on either day pillar alone; no other condition applies.
        if ((BaziChart.ganzhi[3].equals("丙子")) || (BaziChart.ganzhi[3].equals("丁亥"))) {
            ++count;
            report += "　　" + count + "、日元火遭坐下水克，应预防眼疾。<br>";
        }
        // Four nested gates: both 勾 and 绞 counts positive, and revealedGods slots 1 and 2.
        if (ElementRelations.gouShenCount > 0) {
            if (ElementRelations.jiaoShenCount > 0) {
                if (BaziChart.revealedGods[1]) {
                    if (BaziChart.revealedGods[2]) {
                        ++count;
                        report += "　　" + count + "、命局有勾绞煞，且天干官杀透出，易受外伤，应防牢狱之灾。<br>";

                    }

                }

            }

        }
        // revealedGods slot 3 with slot 1 or slot 2.
        if ((BaziChart.revealedGods[3])) {
            if ((BaziChart.revealedGods[1]) || (BaziChart.revealedGods[2])) {
                ++count;
                report += "　　" + count + "、伤官与官或杀在天干，易受外伤。<br>";
            }

        }
        // eatingGodCount of at least 4 with destroyFlags slot 4.
        if (ChartCounts.eatingGodCount >= 4) {
            if ((ChartCounts.destroyFlags[4])) {
                ++count;
                report += "　　" + count + "、身弱食神多，健康不佳，防灾祸。<br>";
            }
        }
        // elementControl must return 1 for the day stem and day branch, followed by a month-day or
        // day-hour clash.
        if (ElementRelations.elementControl(BaziChart.pillars[5], BaziChart.pillars[6]) == 1) {
            if ((BaziChart.monthDayClash) || (BaziChart.dayHourClash)) {
                ++count;
                report += "　　" + count + "、魁罡遇冲，防灾祸。<br>";
            }
        }

        // Five nested gates, all of them required; the last needs stemControl of the year and day
        // branches to return 1.
        if ((BaziChart.pillars[5].equals("丁"))) {
            if ((BaziChart.branchCounts[6] != 0)) {
                if ((ChartCounts.caiOne + ChartCounts.caiTwo) != 0) {
                    if ((BaziChart.pillars[6].equals("亥"))) {
                        if (ElementRelations.stemControl(BaziChart.pillars[2], BaziChart.pillars[6]) == 1) {
                            ++count;
                            report += "　　" + count + "、劫煞克日主，有金生扶劫煞，命局有羊刃，防车祸。<br>";

                        }
                    }

                }
            }
        }
        // Stem slots 5 and 6 and branch slots 3 and 4 must all be present.
        if ((BaziChart.stemCounts[5] != 0) && (BaziChart.stemCounts[6] != 0)) {
            if ((BaziChart.branchCounts[3] != 0) && (BaziChart.branchCounts[4] != 0)) {
                ++count;
                report += "　　" + count + "、干有戊己，支有寅卯，家中可能有人患四肢风病，瘫痪之疾。<br>";
            }

        }
        // stemCounts slot 1 must be exactly 1. Then slot 7 must be present, the month 申 or 酉,
        // elementCounts index 0 at least 3, index 2 at most 1 and index 1 at most 2.
        if (BaziChart.stemCounts[1] == 1) {
            if (BaziChart.stemCounts[7] != 0) {
                if ((BaziChart.pillars[4].equals("申")) || (BaziChart.pillars[4].equals("酉"))) {
                    if (BaziChart.elementCounts[0] >= 3) {
                        if (BaziChart.elementCounts[2] <= 1) {
                            if (BaziChart.elementCounts[1] <= 2) {
                                ++count;
                                report += "　　" + count + "、秋天金旺，庚金克甲木，头部易受外伤或应预防头疼之疾病，走水运可缓解。<br>";

                            }

                        }

                    }

                }
            }

        }
        // The first alternative compares ganzhi positions 3 and 4, and the other eleven compare
        // positions 1 and 2. Each needs both positions equal to the same listed pillar.
        if (((BaziChart.ganzhi[3].equals("甲子")) && (BaziChart.ganzhi[4].equals("甲子"))) //
                || ((BaziChart.ganzhi[1].equals("甲戌")) && (BaziChart.ganzhi[2].equals("甲戌"))) //
                || ((BaziChart.ganzhi[1].equals("乙酉")) && (BaziChart.ganzhi[2].equals("乙酉"))) //
                || ((BaziChart.ganzhi[1].equals("丙申")) && (BaziChart.ganzhi[2].equals("丙申"))) //
                || ((BaziChart.ganzhi[1].equals("丁未")) && (BaziChart.ganzhi[2].equals("丁未"))) //
                || ((BaziChart.ganzhi[1].equals("戊午")) && (BaziChart.ganzhi[2].equals("戊午"))) //
                || ((BaziChart.ganzhi[1].equals("己巳")) && (BaziChart.ganzhi[2].equals("己巳"))) //
                || ((BaziChart.ganzhi[1].equals("辛卯")) && (BaziChart.ganzhi[2].equals("辛卯"))) //
                || ((BaziChart.ganzhi[1].equals("辛丑")) && (BaziChart.ganzhi[2].equals("辛丑"))) //
                || ((BaziChart.ganzhi[1].equals("壬寅")) && (BaziChart.ganzhi[2].equals("壬寅"))) //
                || ((BaziChart.ganzhi[1].equals("壬子")) && (BaziChart.ganzhi[2].equals("壬子"))) //
                || ((BaziChart.ganzhi[1].equals("癸亥")) && (BaziChart.ganzhi[2].equals("癸亥")))) {
            ++count;
            report += "　　" + count + "、命带冲天杀，早年易遭大挫折。<br>";

        }
        // Needs stemCounts slot 6 with branchCounts slots 2, 5, 8 and 11 all absent, and a month
        // other than 巳 or 午.
        if ((BaziChart.stemCounts[6] != 0)) {
            if ((BaziChart.branchCounts[2] + BaziChart.branchCounts[5] + BaziChart.branchCounts[8] + BaziChart.branchCounts[11]) == 0) {
                if ((!(BaziChart.pillars[4].equals("巳"))) && (!(BaziChart.pillars[4].equals("午")))) {
                    ++count;
                    report += "　　" + count + "、己土虚，脾胃功能差。<br>";
                }
            }

        }
        // Fires whenever branch slot 9 is present, with no other condition.
        if (BaziChart.branchCounts[9] != 0) {
            ++count;
            report += "　　" + count + "、申金代表骨质，防骨质增生，肩周炎等疾病。<br>";
        }
        // The share must be strictly above 40 and not favourable, so exactly 40 does not fire. The
        // water rule below follows the same pattern with its own slot and flag.
        if (ChartCounts.elementShares[2] > 40) {
            if (!(ChartCounts.woodFavorable)) {
                ++count;
                report += "　　" + count + "、四柱忌木，应预防肝胆、四肢、关节、眼目等疾病，如：肋下疼痛、消化不良、头目胀痛、易怒、四肢麻木、口苦、视力不佳等。<br>";
            }
        }
        if (ChartCounts.elementShares[3] > 40) {
            if (!(ChartCounts.waterFavorable)) {
                ++count;
                report += "　　" + count + "、四柱忌水，应预防肾、膀胱、腰部等生殖泌尿系统疾病，如：发育不良、排尿异常、阳痿早泄、精神不振、脱发、早衰、牙齿不好等。<br>";
            }
        }

        // Both 丙申 and 庚寅 must appear somewhere among the four ganzhi positions.
        if (((BaziChart.ganzhi[1].equals("丙申")) || (BaziChart.ganzhi[2].equals("丙申")) || (BaziChart.ganzhi[3].equals("丙申")) || (BaziChart.ganzhi[4].equals("丙申")))) {
            if (((BaziChart.ganzhi[1].equals("庚寅")) || (BaziChart.ganzhi[2].equals("庚寅")) || (BaziChart.ganzhi[3].equals("庚寅")) || (BaziChart.ganzhi[4].equals("庚寅")))) {
                ++count;
                report += "　　" + count + "、四柱有丙申、庚寅，主易受伤灾或病足。<br>";


            }

        }
        // Fires on the day stem and month alone, so it accompanies either of the two earlier rules
        // that start from the same tests.
        if (BaziChart.pillars[5].equals("甲") || BaziChart.pillars[5].equals("乙")) {
            if (BaziChart.pillars[4].equals("申") || BaziChart.pillars[4].equals("酉")) {
                ++count;
                report += "　　" + count + "、木日干，生于金月，发稀。<br>";
            }
        }

        // computeBranches assigns notes only when a rule matches, so clearing it first keeps an
        // earlier chart's note from being printed.
        notes = "";
        computeBranches();
        // The length test skips the empty string. Both notes that computeBranches can write are
        // longer than ten characters.
        if (notes.length() > 10) {
            ++count;
            report += "　　" + count + "、" + notes + "<br>";
        }
        // The closing verse comes after every numbered item and carries no number, so anything
        // appended to report later would follow it.
        report += "<br>注：<br>一阴一阳谓之道，偏阴偏阳谓之疾。<br>五行平衡健安顺，如若偏枯有灾险。<br>流年不平现流月，大运不平灾流年。<br>五脏兼对六亲位，不吊即孝也花钱。";

    }

/**
 * Remarks derived from the branch positions of a chart.
 */

    /**
     * 地支判断（地支与天干不能交叉寻找！！！）
     */
    public static void computeBranches() {

        // Slots 1 to 4 are used. Each is forced into the range 1 to 12 by replacing a zero
        // remainder with 12, and slot 0 stays 0.
        int[] Yuan = new int[5]; //断地支冲

        // && binds tighter than ||, so yang with 男 or yin with 女 takes this forward branch, and
        // the two mixed cases take the next one. If gender or yinYang gives any other string,
        // neither branch runs and all slots stay 0.
        if (BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阳") && BaziChart.gender.equals("男") || BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阴") && BaziChart.gender.equals("女"))//阴命女命，阳命男命顺数大运流年六亲
        {
            // Computes (branchIndex + 10) % 12, with 0 turned into 12. For example, index 3 gives
            // 13 % 12 = 1, and index 2 gives 0, which is stored as 12.
            Yuan[1] = (BaziChart.branchIndex(BaziChart.pillarChars[2]) + 11 - 1) % 12; //父元神
            if (Yuan[1] == 0) {
                Yuan[1] = 12;
            }
            // Java's % keeps the sign of the dividend, and adding 12 keeps it non-negative for
            // monthNumber up to 14 when Yuan[1] is 1. For example, Yuan[1] 3 and monthNumber 7
            // give 3 - 7 + 13 = 9.
            Yuan[2] = (Yuan[1] - BaziChart.monthNumber + 1 + 12) % 12; //祖元神
            if (Yuan[2] == 0) {
                Yuan[2] = 12;
            }
            // For example, Yuan[2] 9 and dayNumber 15 give 23 % 12 = 11.
            Yuan[3] = (Yuan[2] + BaziChart.dayNumber - 1) % 12; //大运元神
            if (Yuan[3] == 0) {
                Yuan[3] = 12;
            }
            // Subtracts branchIndex of pillarChars[8] behind the same +12 guard. Yuan[3] 11 and
            // index 4 give 20 % 12 = 8, a value the 金锁铁蛇关 test below matches.
            Yuan[4] = (Yuan[3] - BaziChart.branchIndex(BaziChart.pillarChars[8]) + 1 + 12) % 12; //流年元神
            if (Yuan[4] == 0) {
                Yuan[4] = 12;
            }
        }
        if (BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阳") && BaziChart.gender.equals("女") || BaziChart.yinYang(BaziChart.pillarChars[2]).equals("阴") && BaziChart.gender.equals("男"))//阳命女命，阴命男命逆数大运流年六亲
        {
            // Computes 12 minus the index with no modulo. Index 5 gives 7, index 0 gives 12, and
            // an index of 12 gives 0, which is turned into 12.
            Yuan[1] = 12 - 1 - BaziChart.branchIndex(BaziChart.pillarChars[2]) + 1; //父元神
            if (Yuan[1] == 0) {
                Yuan[1] = 12;
            }
            // For example, Yuan[1] 7 and monthNumber 7 give 13 % 12 = 1.
            Yuan[2] = (Yuan[1] + BaziChart.monthNumber - 1) % 12; //祖元神
            if (Yuan[2] == 0) {
                Yuan[2] = 12;
            }
            // 60 is a multiple of 12, so the remainder is unchanged while the dividend stays
            // non-negative for dayNumber up to 62 when Yuan[2] is 1.
            Yuan[3] = (Yuan[2] - BaziChart.dayNumber + 1 + 60) % 12; //大运元神
            if (Yuan[3] == 0) {
                Yuan[3] = 12;
            }
            // For example, Yuan[3] 5 and index 9 give 13 % 12 = 1.
            Yuan[4] = (Yuan[3] + BaziChart.branchIndex(BaziChart.pillarChars[8]) - 1) % 12; //流年元神
            if (Yuan[4] == 0) {
                Yuan[4] = 12;
            }
        }
        // All four slots must be equal. This also holds when neither direction branch ran and
        // every slot is 0.
        if ((Yuan[1] == Yuan[2]) && (Yuan[2] == Yuan[3]) && (Yuan[3] == Yuan[4])) {
            notes = "此命尽量不要从事风险大的工作，如井下工、驾驶员之类，否则大都会有灾祸发生。";
        }
        // This is tested after the previous rule, so when both match, this note replaces the
        // first. branchNames is indexed by Yuan[4] directly, and only slots 2, 5, 8 or 11 are
        // read.
        if ((Yuan[4] == 2) || (Yuan[4] == 5) || (Yuan[4] == 8) || (Yuan[4] == 11)) {
            notes = "此命犯金锁铁蛇关（" + BaziChart.branchNames[Yuan[4]] + "宫)，防伤残夭折，小时多病难养，或有大疾，给父母带来不少麻烦。";
        }
    }
}
