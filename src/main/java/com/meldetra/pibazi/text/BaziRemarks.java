package com.meldetra.pibazi.text;

/**
 * Holds the health section as static shared state. Every call to buildReport overwrites report and
 * count, so callers must read them before the next build.
 */
public class BaziRemarks {

    /**
     * HTML text from the last buildReport call. It starts with a red heading and then has one
     * numbered line per rule that matched.
     */
    public static String report;
    public static String notes;
    /**
     * Number of rules that matched in the last build. It also serves as the running item number
     * printed at the start of each line.
     */
    public static int count;

    // Builds the health section of the reading: one numbered HTML line per matching chart pattern.
    public static void buildReport(){
        // Both fields are reset here, so numbering restarts at 1 and no text from an earlier chart
        // carries over.
        count = 0;
        // The heading is always added, so even a chart that matches no rule gets a non-empty
        // report with count left at 0.
        report = "";
        report += "<font color='red'>健康状况：<br>（心平气和身自健，神宁无欲体永康)</font><br>";
        // Every rule below follows the same pattern: increment count, then append the numbered
        // text and a line break. The order of the checks therefore decides the numbers. Inserting
        // or moving a rule renumbers every later item. Several rules can match the same chart, and
        // each one adds its own line.
        if( TenGodStats.biJieOne+TenGodStats.biJieTwo >=3){
            count++;
            report += "　　"+count+"、比劫多，一生少病，体健聪明。";
            report += "<br>";
        }
        if( ShenSha.tianDeCount >0&&ShenSha.yueDeCount>0){
            count++;
            report += "　　"+count+"、柱临天月二德，终生少病，且一生无大灾祸。";
            report += "<br>";
        }
        // Throughout this method, ganZhi[5] is passed to stemElement and ganZhi[4] to
        // branchElement or compared with branch characters. The element name each call returns
        // must match the Chinese literal exactly, or the rule silently never fires.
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
        // This rule also accepts the branch 未 by name, besides any branch whose element is 火. That
        // widens it beyond the plain element test the neighbouring rules use.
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
        if( TenGodStats.branchSpecialCount>8&&TenGodStats.zhengYinCount>=2){
            count++;
            report += "　　"+count+"、命中印旺，平生少病。";
            report += "<br>";
        }
        // This rule and the next overlap. If ganZhi[5] is 辛, whose stem element is the one tested
        // here, and the count limits hold, both lines are printed.
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")&&BaziChart.elementCounts[0]<=2&&BaziChart.elementCounts[3]<=3&&BaziChart.elementCounts[2]<=2&&BaziChart.branchCounts[2]+BaziChart.branchCounts[5]<=1){
            count++;
            report += "　　"+count+"、金弱遇火旺，血疾无疑。";
            report += "<br>";
        }
        if( BaziChart.ganZhi[5].equals("辛")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")&&BaziChart.elementCounts[0]<=2&&BaziChart.elementCounts[3]<=3&&BaziChart.elementCounts[2]<=2&&BaziChart.branchCounts[2]+BaziChart.branchCounts[5]<=1){
            count++;
            report += "　　"+count+"、金主肺，受火冲克，酒色成疾。";
            report += "<br>";
        }

        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木")&&BaziChart.elementCounts[0]>=4&&BaziChart.elementCounts[1]<=2&&BaziChart.elementCounts[2]<=1&&BaziChart.elementCounts[3]<=1){
            count++;
            report += "　　"+count+"、木被金伤，筋骨腰肋疼痛，易有肝胆惊悸、肺病、手足麻木等症状。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")&&(BaziChart.elementCounts[1]+BaziChart.elementCounts[3])<=2&&BaziChart.elementCounts[2]>=3){
            count++;
            report += "　　"+count+"、火遭水克，眼目昏暗，应预防近视。";
            report += "<br>";
        }
        if( (BaziChart.stemElement(BaziChart.ganZhi[4]).equals("水")||BaziChart.ganZhi[4].equals("丑"))&&BaziChart.elementCounts[3]==0&&BaziChart.stemCounts[3]==0 ){
            count++;
            report += "　　"+count+"、冬生无火，下肢寒冷。";
            report += "<br>";
        }
        // Both branchGodPresent entries must be false. If either is set, the rule is skipped.
        if( TenGodStats.pianYinCount>=3&&TenGodStats.biJieOne+TenGodStats.biJieTwo<=1&&(!BaziChart.branchGodPresent[9]&&!BaziChart.branchGodPresent[10])){
            count++;
            report += "　　"+count+"、枭神重重身又弱，多得肺病。";
            report += "<br>";
        }
        // A destroyFlags entry must be set, together with at least one of the two scores in each
        // pair reaching 8. A score of 7 in every field does not qualify.
        if( (TenGodStats.destroyFlags[0]||TenGodStats.destroyFlags[1]||TenGodStats.destroyFlags[2])
                && (TenGodStats.zhengGuanScore>=8||TenGodStats.qiShaScore>=8) && (TenGodStats.zhengCaiScore>=8||TenGodStats.pianCaiScore>=8)){
            count++;
            report += "　　"+count+"、日旺财官旺，折伤之疾。";
            report += "<br>";
        }
        // Both values only need to be non-zero, so negative values would also pass.
        if( ( ShenSha.yangRenCount != 0 && TenGodStats.zhengYinCount !=0)){
            count++;
            report += "　　"+count+"、羊刃逢印，终贵有病（身上可能有不大不小的暗疾)。";
            report += "<br>";
        }

        if( BaziChart.ganZhi[5].equals("癸") && (BaziChart.ganZhi[4].equals("未")||BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("戌")) && BaziChart.branchCounts[2]+BaziChart.branchCounts[5]==0 && BaziChart.elementCounts[2]<=2 && BaziChart.elementCounts[3]+BaziChart.elementCounts[4]>=4 && BaziChart.elementCounts[3]>=1&&BaziChart.elementCounts[4]>=1  ){
            count++;
            report += "　　"+count+"、火土焦干癸水，眼目之疾。";
            report += "<br>";
        }
        if( BaziChart.ganZhi[5].equals("庚") && (BaziChart.stemCounts[3]!=0||BaziChart.stemCounts[4]!=0)&& (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("戌")||BaziChart.ganZhi[4].equals("未")) && BaziChart.elementCounts[3]>BaziChart.elementCounts[0]&&BaziChart.elementCounts[2]<=1 ){
            count++;
            report += "　　"+count+"、丙丁火克害庚金，大肠有疾。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")&&BaziChart.elementCounts[3]+BaziChart.elementCounts[4] >=4 && BaziChart.elementCounts[2]<=1){
            count++;
            report += "　　"+count+"、火土印绶，热则痰，燥则身痒。";
            report += "<br>";
        }
        // The first two rows pair stemGods[i] with branchGods[i], but the third pairs stemGods[2]
        // with branchGods[3]. Keep that index pairing as written when editing.
        if( (       (BaziChart.stemGods[0][4]&&(BaziChart.branchGods[0][8]||BaziChart.branchGods[0][10]))
                ||(BaziChart.stemGods[1][4]&&(BaziChart.branchGods[1][8]||BaziChart.branchGods[1][10]))
                ||(BaziChart.stemGods[2][4]&&(BaziChart.branchGods[3][8]||BaziChart.branchGods[3][10])) )){
            count++;
            report += "　　"+count+"、食神坐劫财或偏印，防寿有损。";
            report += "<br>";
        }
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
        // Each group is satisfied by any one of the three sources. The line is added only when
        // both god index 1 and god index 2 appear somewhere in those positions.
        if( ((BaziChart.stemGods[2][1]||BaziChart.branchGods[2][1]||BaziChart.branchGods[3][1])&&(BaziChart.stemGods[2][2]||BaziChart.branchGods[2][2]||BaziChart.branchGods[3][2]))){
            count++;
            report += "　　"+count+"、日时官杀杂乱，疾病交加。";
            report += "<br>";
        }
        // This is the same test as the one before the "食神逢枭" line further down, so any chart that
        // matches here also gets that later line.
        if( BaziChart.stemGodPresent[4]&& BaziChart.stemGodPresent[8] ){
            count++;
            report += "　　"+count+"、枭夺食而有病。";
            report += "<br>";
        }
        if( ShenSha.hasJinShen!=0&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")){
            count++;
            report += "　　"+count+"、金神遇水，贫寒带疾之人。";
            report += "<br>";
        }
        // Either condition alone is enough. With pianYinCount at 3 or more, this overlaps the
        // earlier 枭神 rule, which adds further conditions.
        if( (BaziChart.branchGods[2][8]||TenGodStats.pianYinCount>=3)){
            count++;
            report += "　　"+count+"、日坐枭或枭重者，因食而疾。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水")&&BaziChart.elementCounts[4]>=4&&BaziChart.elementCounts[0]+BaziChart.elementCounts[2]<=2){
            count++;
            report += "　　"+count+"、壬癸加土旺，下肢虚耗。";
            report += "<br>";
        }
        if( BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金")&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")&&BaziChart.elementCounts[2]>=3){
            count++;
            report += "　　"+count+"、金遇旺水，伤筋骨之疾。";
            report += "<br>";
        }
        if( BaziChart.branchCounts[1]!=0&&BaziChart.branchCounts[12]!=0&&BaziChart.branchCounts[6]!=0&&BaziChart.branchCounts[7]!=0){
            count++;
            report += "　　"+count+"、亥子加巳午，防眼疾。";
            report += "<br>";
        }
        if( (BaziChart.stemGods[1][8]&&BaziChart.stemGods[2][4])||(BaziChart.stemGods[1][4]&&BaziChart.stemGods[2][8])){
            count++;
            report += "　　"+count+"、枭食夹日，易遭伤病或牢役之灾。";
            report += "<br>";
        }
        if( (TenGodStats.destroyFlags[3]||TenGodStats.destroyFlags[4])&&(TenGodStats.shiShenCount+TenGodStats.shangGuanCount) >=3&&(TenGodStats.shiShenScore>=8||TenGodStats.shangGuanScore>=8)){
            count++;
            report += "　　"+count+"、日弱食伤重，头昏之疾。";
            report += "<br>";
        }
        if( BaziChart.ganZhi[4].equals("甲") && BaziChart.elementCounts[3]>=3 ){
            count++;
            report += "　　"+count+"、甲木遇火多，多犯神经之疾。";
            report += "<br>";
        }
        if( (BaziChart.branchCounts[1]+BaziChart.branchCounts[12])>=3 ){
            count++;
            report += "　　"+count+"、柱中亥子多者，主疝气。";
            report += "<br>";
        }
        // This rule excludes day stems 甲 and 乙. The next rule requires them, so for the same
        // branch set and count only one of the two can fire.
        if( (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")||BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("戌")) && BaziChart.elementCounts[3]>=4 &&BaziChart.ganZhi[5].equals("甲")==false&&BaziChart.ganZhi[5].equals("乙")==false){
            count++;
            report += "　　"+count+"、柱中火多，易得肺炎，鼻炎，必有伤身之苦或火灾。";
            report += "<br>";
        }
        // The line break depends on gender. A gender value other than "男" or "女" appends no <br>,
        // and the next item runs on the same line.
        if( (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")||BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("戌")) && BaziChart.elementCounts[3]>=4&&(BaziChart.ganZhi[5].equals("甲") ||BaziChart.ganZhi[5].equals("乙") )&& TenGodStats.zhengYinCount+TenGodStats.pianYinCount==0 ){
            count++;
            report += "　　"+count+"、甲乙日遇柱中火多，无水相济，主痰多气喘，咯血，中风，皮肤干燥。";
            // The male branch only closes the line. The female branch adds extra text before
            // closing it.
            if( BaziChart.gender.equals("男")){report += "<br>";}
            if( BaziChart.gender.equals("女")){report += "女人主血气欠调，月经不顺，易流产。<br>";}
        }
        // zhengGuanCount plus killerCount must be exactly 1. Both zero or two or more skip the
        // rule.
        if( (TenGodStats.biJieOne+TenGodStats.biJieTwo >=3   && (TenGodStats.zhengGuanCount+TenGodStats.killerCount) ==1 && (BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("卯")) && BaziChart.stemGodPresent[2] && BaziChart.ganZhi[5].equals("乙")  ) ){
            count++;
            report += "　　"+count+"、乙木旺，辛金弱，应预防皮肤过敏。";
            report += "<br>";
        }
        // This rule and the next are mutually exclusive for women. This one needs both 德 counts at
        // zero, the next needs both above zero. A woman with only one of the two gets neither
        // line.
        if( BaziChart.stemGodPresent[3] && BaziChart.gender.equals("女")&&(ShenSha.tianDeCount+ShenSha.yueDeCount)==0){
            count++;
            report += "　　"+count+"、女犯伤官，产厄带疾。";
            report += "<br>";
        }
        if( ShenSha.tianDeCount>0&&(ShenSha.yueDeCount>0)&&BaziChart.gender.equals("女")){
            count++;
            report += "　　"+count+"、妇逢天月二德，无产厄。";
            report += "<br>";
        }
        // Both calls pass ganZhi[2] as the reference and the ganZhiIndex parity of ganZhi[2]. The
        // first group tests ganZhi[6] and the second tests ganZhi[8], and each must report 1 from
        // either helper. All four helper calls can run for one chart, because || evaluates only
        // until a call returns 1.
        if( ShenSha.tianDeCount+ShenSha.yueDeCount==0&&BaziChart.gender.equals("女")&&
                ( ShenSha.isGouShen(BaziChart.ganZhi[2], BaziChart.ganZhi[6],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1||ShenSha.isJiaoShen(BaziChart.ganZhi[2], BaziChart.ganZhi[6],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1)&&
                ( ShenSha.isGouShen(BaziChart.ganZhi[2], BaziChart.ganZhi[8],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1||ShenSha.isJiaoShen(BaziChart.ganZhi[2], BaziChart.ganZhi[8],BaziChart.genderCode(BaziChart.gender), BaziChart.ganZhiIndex(BaziChart.ganZhi[2])%2)==1)){
            count++;
            report += "　　"+count+"、日时犯勾绞，多产厄。";
            report += "<br>";
        }
        if( BaziChart.branchCounts[4]!=0&&BaziChart.branchCounts[10]!=0&&BaziChart.gender.equals("女") ){
            count++;
            report += "　　"+count+"、女犯卯酉主坠胎克子，肋疾血刺。";
            report += "<br>";
        }
        // godStateFlags[7][0] must be true, and shangGuanCount must be strictly below
        // zhengYinCount. Equal counts skip the rule.
        if( BaziChart.stemGodPresent[3] && TenGodStats.godStateFlags[7][0] && TenGodStats.shangGuanCount < TenGodStats.zhengYinCount){
            count++;
            report += "　　"+count+"、伤官制伏太过，防伤残目疾，足跛之疾。";
            report += "<br>";
        }
        if(  ShenSha.yangRenCount>=3){
            count++;
            report += "　　"+count+"、羊刃重重三四，必防盲聋之疾。";
            report += "<br>";
        }
        if( TenGodStats.shangGuanCount>=3){
            count++;
            report += "　　"+count+"、伤官重重，防腰脚骨伤病。";
            report += "<br>";
        }
        if( (BaziChart.stemGods[0][3]&&BaziChart.stemGods[2][3]&&BaziChart.stemGods[1][2]) ){
            count++;
            report += "　　"+count+"、伤官夹杀，易伤残。";
            report += "<br>";
        }
        if( BaziChart.stemCounts[1]!=0&&BaziChart.ganZhi[5].equals("戊")  && (TenGodStats.destroyFlags[0]||TenGodStats.destroyFlags[1]||TenGodStats.destroyFlags[2])){
            count++;
            report += "　　"+count+"、身旺甲木为七杀，处衰地，脑瓜不灵活，易受坏人鼓动利用，应预防脑疾。";
            report += "<br>";
        }
        if( ((BaziChart.stemCounts[5]+BaziChart.stemCounts[6])!=0&&(BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("卯"))&&BaziChart.elementCounts[4]<=2&&BaziChart.elementCounts[1]>=3 )){
            count++;
            report += "　　"+count+"、八字中戊己土被木克，肠胃不好。";
            report += "<br>";
        }
        if( ( (BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午"))&&(BaziChart.ganZhi[5].equals("戊")||BaziChart.ganZhi[5].equals("己"))&&BaziChart.elementCounts[3]>=4&&BaziChart.elementCounts[2]==0  )){
            count++;
            report += "　　"+count+"、戊己日干，柱中火多火旺，应预防皮肤过敏。";
            report += "<br>";
        }
        if( (BaziChart.stemGodPresent[4]&&TenGodStats.shiShenFavorable&&(TenGodStats.shiShenScore >=8 )       )){
            count++;
            report += "　　"+count+"、食神有力或食神为喜用，胃口好，容易发胖。";
            report += "<br>";
        }
        // The score test is strictly greater than 8. That differs from the >=8 used for the other
        // scores in this method, so a score of exactly 8 does not fire here.
        if( BaziChart.stemGodPresent[8] && TenGodStats.pianYinScore >8 && TenGodStats.pianYinCount >=3 ){
            count++;
            report += "　　"+count+"、偏印有力，体格较瘦。";
            report += "<br>";
        }
        // The score test is strictly greater than 8 here as well.
        if( BaziChart.stemGodPresent[2] && TenGodStats.qiShaScore >8&&  TenGodStats.killerCount>=3  ){
            count++;
            report += "　　"+count+"、七杀健旺，体格较瘦。";
            report += "<br>";
        }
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
        if( TenGodStats.biJieOne+TenGodStats.biJieTwo >=4&& (TenGodStats.biJianScore>=8||TenGodStats.jieCaiScore>=8  ) ){
            count++;
            report += "　　"+count+"、比劫健旺，少食伤，不容易发胖。";
            report += "<br>";
        }
        if( ((BaziChart.ganZhi[4].equals("亥")||BaziChart.ganZhi[4].equals("子"))&&(BaziChart.ganZhi[5].equals("戊")||BaziChart.ganZhi[5].equals("己"))&&BaziChart.elementCounts[2]>=4 )){
            count++;
            report += "　　"+count+"、戊己日干，柱中水多，应预防皮肤过敏。";
            report += "<br>";
        }
        if(   TenGodStats.pianYinCount>=4 ){
            count++;
            report += "　　"+count+"、八字中偏印多，肠胃不好。";
            report += "<br>";
        }
        // Every quantity is an exact equality. For example, killerCount 1, caiOne plus caiTwo
        // equal to 3, and yin counts summing to 2 fire, but a yin total of 3 does not.
        if( TenGodStats.killerCount ==1&&  (BaziChart.ganZhi[5].equals("己")) && (TenGodStats.caiOne+TenGodStats.caiTwo) ==3 && ( TenGodStats.zhengYinCount+TenGodStats.pianYinCount) == 2){
            count++;
            report += "　　"+count+"、一杀三财双火主目疾。";
            report += "<br>";
        }
        // Only charts that pass the inner branch test reach the text. The outer test never blocks
        // a chart that the inner test would accept.
        if( !BaziChart.ganZhi[4].equals("未")&&BaziChart.ganZhi[4].equals("戌")==false ) {
            // The base sentence is added without a line break, and the day-stem branches below
            // finish the line. For stems 丙, 丁, 戊, 己, 壬 and 癸, the break comes only when gender is
            // "男" or "女". Any other gender value, or a day stem outside the ten listed, leaves the
            // line open.
            if((BaziChart.ganZhi[4].equals("亥")||BaziChart.ganZhi[4].equals("子")||BaziChart.ganZhi[4].equals("丑"))&&(BaziChart.elementCounts[1]+BaziChart.elementCounts[3])<=2 ){
                count++;
                report += "　　"+count+"、火太弱，应预防心脏病，败血病，关节炎，脚气，眼疾等疾病，年纪轻或正值壮年，主肠胃不好。";
                // For 甲/乙 and 庚/辛 the extra text ends with <br> whatever the gender, so those
                // stems always close the line.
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
        // ganZhi[4] must be 申 or 酉 to pass, and the threshold check is nested, so count changes
        // only when both levels hold.
        if( !BaziChart.ganZhi[4].equals("未") && BaziChart.ganZhi[4].equals("辰")==false &&(BaziChart.ganZhi[4].equals("申")||BaziChart.ganZhi[4].equals("酉")) &&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")==false&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")==false){
            if((BaziChart.elementCounts[1]+BaziChart.elementCounts[2])<=2 ){
                count++;
                report += "　　"+count+"、木太弱，多有头晕，目眩，气血不调，两鬓消疏而发稀，神经痛的现象，如果严重的话，多有肝胆疾病，腿足损伤等。";
                report += "<br>";
            }
        }
        // Here the outer test accepts only 巳, 午 or 未. The inner check then requires
        // elementCounts[0] to be at most 1.
        if( (BaziChart.ganZhi[4].equals("丑")||BaziChart.ganZhi[4].equals("戌"))==false &&(BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")) &&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")==false ){
            if(BaziChart.elementCounts[0]<=1 ){
                count++;
                report += "　　"+count+"、金太弱，应多注意气虚，咳嗽，皮肤干燥，骨节疼痛，大肠泄痢便血，并常有呼吸不畅，常受感冒之患，如果严重的话，有得肺病的可能。";
                report += "<br>";
            }
        }
        if( !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")&& !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火") &&(BaziChart.ganZhi[4].equals("寅")||BaziChart.ganZhi[4].equals("卯"))){
            if(BaziChart.elementCounts[3]+BaziChart.elementCounts[4]<=2 ){
                count++;
                report += "　　"+count+"、土太弱，时有面黄，减食，肢体怠惰，喜卧嗜睡，多思足虑，不喜动作的现象，并会有浮肿，脚气，齿痛的毛病，如果严重一点的话，有患消化系统，皮肤病的可能。";
                report += "<br>";
            }
        }
        if( !BaziChart.ganZhi[4].equals("丑")&&BaziChart.ganZhi[4].equals("辰")==false &&(BaziChart.ganZhi[4].equals("巳")||BaziChart.ganZhi[4].equals("午")||BaziChart.ganZhi[4].equals("未")) && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")==false&&BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")==false){
            if(BaziChart.elementCounts[0]+BaziChart.elementCounts[2]<=2){
                count++;
                report += "　　"+count+"、水太弱，应预防肾脏炎，脑溢血，近视，泌尿系统之疾病。";
                report += "<br>";
            }
        }
        // The five "相生而太旺" rules each accept either order of the two elements, one from
        // stemElement(ganZhi[5]) and one from branchElement(ganZhi[4]). Each needs the two counts
        // to sum to at least 5. For example, counts of 3 and 2 fire, but 2 and 2 do not.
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
        // Either 罗网 value above zero together with any one of the six pairwise 刑 flags is enough.
        if( (ShenSha.hasTianLuo>0||ShenSha.hasDiWang>0)&&(BaziChart.xingYearMonth||BaziChart.xingYearDay||BaziChart.xingYearHour||BaziChart.xingMonthDay||BaziChart.xingMonthHour||BaziChart.xingDayHour)){
            count++;
            report += "　　"+count+"、命中带罗网，刑，宜多防伤病之灾。";
            report += "<br>";
        }
        // This and the four rules after it require exactly 3. A count of 4 does not produce the
        // line.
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
        // The rule fires only when isInSeason returns false for the day stem and ganZhi[4].
        if(  (TenGodStats.zhengYinCount >= 3)&&( !BaziChart.isInSeason( BaziChart.ganZhi[5], BaziChart.ganZhi[4] ))
        ){
            count++;
            report += "　　"+count+"、日干不得令，印多生身，身体好，平生少病。";
            report += "<br>";
        }
        // A single flag decides this rule. It can print alongside the previous line, which has a
        // similar meaning.
        if(  BaziChart.stemGods[1][7]){
            count++;
            report += "　　"+count+"、月上印生身，身体好，平生少病。";
            report += "<br>";
        }
        // elementCounts[3] must be exactly 1. A count of 0 does not qualify even though it is
        // lower.
        if(  BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")&& BaziChart.elementCounts[3]==1&&BaziChart.elementCounts[4]>=4){
            count++;
            report += "　　"+count+"、火弱土旺或火少土多，视力差，应预防高血压。";
            report += "<br>";
        }
    }
}
