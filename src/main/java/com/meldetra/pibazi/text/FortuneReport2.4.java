package com.meldetra.pibazi.text;

import static com.meldetra.pibazi.analysis.BaziChart.branchCounts;
import static com.meldetra.pibazi.analysis.BaziChart.branchElement;
import static com.meldetra.pibazi.analysis.BaziChart.branchesClash;
import static com.meldetra.pibazi.analysis.BaziChart.elementCounts;
import static com.meldetra.pibazi.analysis.BaziChart.godStrengthFlags;
import static com.meldetra.pibazi.analysis.BaziChart.hiddenGods;
import static com.meldetra.pibazi.analysis.BaziChart.pillarChars;
import static com.meldetra.pibazi.analysis.BaziChart.pillarGodNames;
import static com.meldetra.pibazi.analysis.BaziChart.pillarStemGods;
import static com.meldetra.pibazi.analysis.BaziChart.pillars;
import static com.meldetra.pibazi.analysis.BaziChart.stemCounts;
import static com.meldetra.pibazi.analysis.BaziChart.stemElement;
import static com.meldetra.pibazi.analysis.BaziChart.stemGods;
import static com.meldetra.pibazi.analysis.BaziChart.stemsCombine;
import static com.meldetra.pibazi.text.BaziChart2.biJieOne;
import static com.meldetra.pibazi.text.BaziChart2.biJieTwo;
import static com.meldetra.pibazi.text.BaziChart2.caiOne;
import static com.meldetra.pibazi.text.BaziChart2.caiTwo;
import static com.meldetra.pibazi.text.BaziChart2.destroyFlags;
import static com.meldetra.pibazi.text.BaziChart2.guanFavorable;
import static com.meldetra.pibazi.text.BaziChart2.shaFavorable;
import static com.meldetra.pibazi.text.BaziChart2.shiShangOne;
import static com.meldetra.pibazi.text.BaziChart2.shiShangScoreOne;
import static com.meldetra.pibazi.text.BaziChart2.shiShangScoreTwo;
import static com.meldetra.pibazi.text.BaziChart2.shiShangTwo;
import static com.meldetra.pibazi.text.BaziChart2.tenGodGrid;
import static com.meldetra.pibazi.text.BaziChart2.yinFavorable;
import static com.meldetra.pibazi.text.BaziChart2.yinOne;
import static com.meldetra.pibazi.text.BaziChart2.yinTwo;

// This file holds one section of the FortuneReport2 class. It appends the matching
// report entries to the shared text, based on the chart's pillar, element and count data.
public class FortuneReport2 {
    /**
     * Accumulates HTML text: each entry is indented with two full-width spaces and ends in <br>.
     * This method only appends to it and never resets it.
     */
    public static String report; //最后形成的报告内容
    /**
     * Numbering is shared with other sections. Each matched entry pre-increments it, so if earlier
     * sections left it at 5, the first entry here is numbered 6.
     */
    public static int entryCount; //报告条目序号
    /**
     * Every check is independent with no else, so one chart can match several entries. The order
     * of the checks fixes the order and numbering of the entries.
     */
    public static void buildReport2(){
        // Needs at least four 食伤 in total, and a score of 8 or more from either score alone, not
        // from their sum.
        if(shiShangOne+shiShangTwo>=4 && (shiShangScoreOne>=8||shiShangScoreTwo>=8)
                && (destroyFlags[3]||destroyFlags[4])){
            report +="　　"+ ++entryCount +"、食伤过重，喜怒哀乐易行于外，心中有话藏不住，作事喜欢高谈阔论，如果经营事业，往往会对事物的看法抱持过于乐观的态度而导致失败。（重点）<br>";
        }
        if(pillarGodNames[1].equals("官") && guanFavorable){
            report +="　　"+ ++entryCount +"、官现月柱且喜官，受父母痛爱，一生少劳苦，为人正直尽则，重信讲义，也主兄弟姐妹有功名。（重点）<br>";
        }
        if(caiOne+caiTwo>=4 && (destroyFlags[4]||destroyFlags[3])){
            report +="　　"+ ++entryCount +"、财多身弱，想像力丰富，实践力不足。为人慷慨喜交际，注重生活享受，虚荣心强，对物质喜新厌旧。意志力不强，易受人左右。（重点）<br>";
        }
        // Both tenGodGrid[5][0] and tenGodGrid[6][0] must be false, in addition to a 财 stem being
        // present.
        if((stemGods[5]||stemGods[6])&&(destroyFlags[1]||destroyFlags[0])
                &&(!tenGodGrid[5][0]&&!tenGodGrid[6][0])){
            report +="　　"+ ++entryCount +"、身强财弱，理财观念差，不重视金钱，钱财处理不佳。且进退拿捏失据，易因小失大。喜投机，野心大，好赌，但逢赌必输。（重点）<br>";
        }
        if((stemGods[5]||stemGods[6])&&(stemGods[7]||stemGods[8])&&(caiOne+caiTwo)>=3&&(destroyFlags[4]||destroyFlags[3])){
            report +="　　"+ ++entryCount +"、财损印，为人聪明，但常常聪明反被聪明误。幻想多而实践力不足，行事乏魄力，缺责任心，尊严及面子常受打击。注重享受，逃避工作负担。不喜读书，书本无缘，读书不易专心，求学过程易有波折或停顿。<br>";
        }
        if((stemGods[3]||stemGods[4])&&!(stemGods[7]||stemGods[8])&&(shiShangOne+shiShangTwo)>=3){
            report +="　　"+ ++entryCount +"、食伤过重而又无印星抑制，大多聪明傲物，藐视法令，自视不凡，稍带虚荣心，喜欢高谈阔论，不喜受拘束与管制，位居人上则苛克严厉，位居人下则目无法令。（重点）<br>";
        }
        if(stemGods[3]&&stemGods[7]&&(!stemGods[5]&&!stemGods[6])&&(hiddenGods[5]||hiddenGods[6])){
            report +="　　"+ ++entryCount +"、伤官佩印，才华纵横，英华发外而知收敛。责任心重，爱面子。事业心重，肯上进，敢冲刺。<br>";
        }
        if(stemGods[3]&&stemGods[1]&&(!stemGods[7]&&!stemGods[8])&&guanFavorable){
            report +="　　"+ ++entryCount +"、伤官见官，意志不坚，易消沉不振。多心机诡诈，且易判断错误，故行事常常多谋少遂。易犯口舌、官司。<br>";
        }
        // The 比劫 total must stay at 2 or below, and destroyFlags[0] or [1] must be set, besides
        // four or more 印.
        if((yinOne+yinTwo>=4)&&(biJieOne+biJieTwo<=2)
                &&(destroyFlags[0]||destroyFlags[1])){
            report +="　　"+ ++entryCount +"、印多为病，有仁慈之心，心肠善，但个性较迟钝，动作欠灵敏，求安逸。心性郁闷不开朗，易悲观，自寻烦恼，常失眠，甚至心智不清，神经衰弱。社交能力差，事事客气，不易求人，重信用，爱面子，喜他人奉承，缺决断力。（重点）<br>";
        }
        if(stemGods[2]&&stemGods[7]&&(yinFavorable)){
            report +="　　"+ ++entryCount +"、杀印相生，心直口快，倔强急燥，行事干净俐落，言而有信，行事积极，但不擅长交际应酬。讲义气，爱恨分明，不易忍气吞声，路见不平好管闲事。（重点）<br>";
        }
        if((stemGods[3]||stemGods[4])
                &&(stemGods[5]||stemGods[6])&&(!stemGods[7]&&!stemGods[8])){
            report +="　　"+ ++entryCount +"、食伤生财，头脑聪明灵活，精巧能干，会做生意。长袖善舞。但因欲望强，不易满足，故而每天忙碌，追求实利。个性开朗，富正义感，豪爽好施，故人缘佳，异性缘亦佳。<br>";
        }
        // 官 or 杀 counts as mixed when it stands in a pillar's stem without combining with the other stems checked for that pillar
        if(stemGods[1]&&stemGods[2]&&(!(guanFavorable))
                &&( (pillarStemGods[0][1]&&!stemsCombine(pillarChars[1],pillarChars[3])&&!stemsCombine(pillarChars[1],pillarChars[5])&&!stemsCombine(pillarChars[1],pillarChars[7]))
                ||(pillarStemGods[1][1]&&!stemsCombine(pillarChars[3],pillarChars[5])&&!stemsCombine(pillarChars[3],pillarChars[7])&&!stemsCombine(pillarChars[1],pillarChars[3]))
                ||(pillarStemGods[2][1]&&!stemsCombine(pillarChars[1],pillarChars[7])&&!stemsCombine(pillarChars[3],pillarChars[7])&&!stemsCombine(pillarChars[5],pillarChars[7])) )){
            report +="　　"+ ++entryCount +"、官杀混杂，性情不定，作事没主见，易受人左右，宗教信仰不坚定。<br>";
        }
        if(stemGods[4]&&stemGods[2]&&tenGodGrid[4][0]&&!shaFavorable){
            report +="　　"+ ++entryCount +"、食神制杀，口才好，说服力强，讲义气，判断明，智勇双全，求贵之造。年轻时若误入歧途，亦必浪子回头。个性有时稍嫌刚愎自用，但因有制，能收敛克己，做事知进退之机，能掌权。（重点）<br>";
        }
        if((pillarStemGods[0][7]&&yinFavorable)){
            report +="　　"+ ++entryCount +"、年柱正印且为喜用，大多生于富贵之家，读书学业佳，购买欲强，自尊心强，喜饰外表。<br>";
        }
        // pillars[3] is compared as a whole two-character string, so the entry only fires when
        // that pillar text is exactly stem then branch.
        if( (pillars[3].equals("乙未")||pillars[3].equals("丙戌")||pillars[3].equals("辛丑")||pillars[3].equals("壬辰"))&&(destroyFlags[3]||destroyFlags[4])){
            report +="　　"+ ++entryCount +"、身坐库地，一生多忧少乐，即使富贵也不免孤独，平时言少有理，心慈性慢。（重点）<br>";
        }
        // These are presence tests: != 0 ignores how often a branch appears, so a repeated branch
        // counts the same as a single one.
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
        // In the calls here, pillarChars holds stems at odd indices 1,3,5,7 and branches at even
        // indices 2,4,6,8. Index 5 is read as a stem and index 4 as a branch.
        if(stemElement(pillarChars[5]).equals("火")&&branchElement(pillarChars[4]).equals("火")){
            report +="　　"+ ++entryCount +"、火生巳午月，为人有威武之象。<br>";
        }
        if(stemElement(pillarChars[5]).equals("金")&&branchElement(pillarChars[4]).equals("金")){
            report +="　　"+ ++entryCount +"、金生申酉月，处事果断。<br>";
        }
        // Either pair is enough, and branchCounts[10] is required by both.
        if((branchCounts[1]!=0&&branchCounts[10]!=0)||(branchCounts[12]!=0&&branchCounts[10]!=0)){
            report +="　　"+ ++entryCount +"、八字有酉亥或子酉，好饮酒。<br>";
        }
        if(pillars[3].equals("戊寅")||pillars[3].equals("甲午")||pillars[3].equals("戊申")||pillars[3].equals("甲子")){
            report +="　　"+ ++entryCount +"、日柱是戊寅、甲午、戊申、甲子，好饮酒。<br>";
        }
        // One condition is on the stems and the other on the branches; any one of each pair is
        // enough.
        if(  (stemCounts[9]!=0||stemCounts[10]!=0)&&(branchCounts[8]!=0||branchCounts[11]!=0)){
            report +="　　"+ ++entryCount +"、天干有壬或癸，同时地支有未或戌，好饮酒。<br>";
        }
        // These three clauses are the only ways to split branches 2,4,6,8 into two pairs. The
        // entry fires when any such split gives two clashes.
        if( (branchesClash(pillarChars[2], pillarChars[4]) && branchesClash(pillarChars[6], pillarChars[8]))||(branchesClash(pillarChars[2], pillarChars[6]) && branchesClash(pillarChars[4], pillarChars[8]) )||(branchesClash(pillarChars[2], pillarChars[8]) && branchesClash(pillarChars[4], pillarChars[6]) )){
            report +="　　"+ ++entryCount +"、地支多冲，一生多动荡，很难稳定下来。（重点）<br>";
        }
        if( (stemCounts[1]!=0&&stemCounts[9]!=0&&stemCounts[10]!=0)  ){
            report +="　　"+ ++entryCount +"、天干有壬癸甲，家中有人或本人多心计。<br>";
        }
        if( (branchCounts[5]>=2&&branchCounts[7]>=2&&branchCounts[10]>=2&&branchCounts[12]>=2)  ){
            report +="　　"+ ++entryCount +"、八字有自刑，平生多有刑克之事发生，易被一时不良的人所利用，而自己未必有自知自明。<br>";
        }
        if( hiddenGods[3] ){
            report +="　　"+ ++entryCount +"、地支隐藏伤官，执行法规、法纪、政策，既有刚强严厉的一面，也有软弱妥协隐秘之处。<br>";
        }
        if( hiddenGods[4] ){
            report +="　　"+ ++entryCount +"、地支隐藏食神，爱背地里评点他人，说别人的秘密，要防止因交往不慎重而泄露。<br>";
        }
        if( (stemGods[2] && hiddenGods[2])&&(!shaFavorable) ){
            report +="　　"+ ++entryCount +"、明暗有杀，个性刚烈，言辞激昂慷慨，易当面对人表态或流露出内心所思所想，沉不住气，遇到突发事件欠冷静思考，很容易中他人圈套或激将之计。<br>";
        }
        if( pillarStemGods[2][6] ){
            report +="　　"+ ++entryCount +"、时上偏财，慷慨大方,好施舍，有同情心! <br>";
        }
        if( hiddenGods[2]&&hiddenGods[4]){
            report +="　　"+ ++entryCount +"、七杀有制，有实权而显威，机谋多，思维范围广！<br>";
        }
        // godStrengthFlags[1][2] alone is enough. Otherwise it needs a 杀 stem together with a
        // hidden 官 or 杀.
        if( (godStrengthFlags[1][2])||( stemGods[2]&&(hiddenGods[1]||hiddenGods[2]) ) ){
            report +="　　"+ ++entryCount +"、七杀旺，性暴冲动，豪爽中带有狡猾思维，言语会说风凉话；行为方面容易采取过激行动。<br>";
        }
        // Uses the same threshold of four as the 印多为病 check but none of its other conditions, so
        // both entries can appear together.
        if( yinTwo+yinOne>=4 ){
            report +="　　"+ ++entryCount +"、枭印重重，性格内向，不够开朗，疑心重，从不轻易相信别人，朋友不多，即使有也多是知人知面不知心，然其人聪明多艺，兴趣广泛而不专，如无明确追求奋斗目标时，易产生多学少成的倾向。<br>";
        }
        // Needs three or more; two does not trigger this entry.
        if( branchCounts[11] >= 3){
            report +="　　"+ ++entryCount +"、戌多好讼。<br>";
        }

    }
}
