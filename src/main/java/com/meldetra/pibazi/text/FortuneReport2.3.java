package com.meldetra.pibazi.text;

// Builds the fortune-report entries from the flags and counters of the chart and appends them,
// numbered, to the running report text.
public class FortuneReport2 {

    /**
     * HTML fragment that entries are appended to. Each entry is two ideographic spaces, the
     * number, "、", the text and "<br>". It must be set before addEntries, because Java
     * concatenation onto null starts the text with "null".
     */
    public static String report;
    public static String topic;
    /**
     * Last entry number used. A fresh report with 0 numbers its first entry 1.
     */
    public static int entryCount;

    /**
     * Checks each rule in a fixed order and appends one entry for every rule that matches, so
     * several entries can come from one chart and their order here is their order in the report.
     * Each entry first increments entryCount, so numbering continues from its value at entry
     * without gaps. Nothing is reset here, and all flags, counts and scores are read from
     * BaziChart and BaziChart2 as they stand, so those must be filled first.
     */
    public static void addEntries() {

        // Favorable rules fire whenever the god is present. Their unfavorable counterparts also
        // need a score of at least 7, so a present, unfavorable god scoring 6 adds no entry.
        if (BaziChart2.zhengGuanFavorable && BaziChart.tenGodPresent[1]) {
            entryCount++;
            report += "　　" + entryCount + "、正官为喜用，聪明有见识，行事知分寸而带有贵气，细心致密，朴素勤俭。（重点）<br>";
        }

        if (!BaziChart2.zhengGuanFavorable && BaziChart.tenGodPresent[1] && BaziChart2.zhengGuanScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、正官为忌神，有骄傲刚愎的现象但临事又优柔寡断，或缺乏责任感，法纪观念淡薄。<br>";
        }

        if (BaziChart2.pianGuanFavorable && BaziChart.tenGodPresent[2]) {
            entryCount++;
            report += "　　" + entryCount + "、偏官为喜用，有狭义心，争斗性旺盛，决断力强，喜欢冒险，有志气，富进取心，言出必行，不善虚伪客套，勇于突破恶劣环境。（重点）<br>";
        }

        if (!BaziChart2.pianGuanFavorable && BaziChart.tenGodPresent[2] && BaziChart2.pianGuanScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、偏官为忌神，喜欢酒色而好斗，而且个性急躁，容易和他人发生冲突，做事过度激进，使人难以容忍与谅解而树敌，所以知心朋友不多。<br>";
        }

        // Either flag alone opens this rule. The inner test then needs tenGodPresent[2] with none
        // of 3, 4, 7 or 8 present.
        if (BaziChart2.destroyFlags[4] || BaziChart2.destroyFlags[3]) {
            if (BaziChart.tenGodPresent[2] && !BaziChart.tenGodPresent[7] && !BaziChart.tenGodPresent[8] && !BaziChart.tenGodPresent[3] && !BaziChart.tenGodPresent[4]) {
                entryCount++;
                report += "　　" + entryCount + "、身弱偏官欠制化，为人自负，具报复心，容易以牙还牙而铸下大错，偏刚好斗，易入歧途，容易被人不当利用。<br>";
            }
        }

        if (BaziChart2.zhengYinFavorable && BaziChart.tenGodPresent[7]) {
            entryCount++;
            report += "　　" + entryCount + "、正印为喜用，其人宅心仁厚，精神潇洒，心性善良，富人情味，知性敏锐，处世圆融，重视人格的内涵与高尚气质的培养，且对宗教与道德规范有敬仰与谨守的勇气。（重点）<br>";
        }

        // a yang stem in the year, month or hour pillar that sits on its tomb
        if (BaziChart.stemTenGodFlags[0][2] && BaziChart.lifeStage(BaziChart.ganZhi[1],BaziChart.ganZhi[2]).equals("墓") && BaziChart.yinYang(BaziChart.ganZhi[1]).equals("阳")
        ||BaziChart.stemTenGodFlags[1][2] && BaziChart.lifeStage(BaziChart.ganZhi[3],BaziChart.ganZhi[4]).equals("墓") && BaziChart.yinYang(BaziChart.ganZhi[3]).equals("阳")
        ||BaziChart.stemTenGodFlags[2][2] && BaziChart.lifeStage(BaziChart.ganZhi[7],BaziChart.ganZhi[8]).equals("墓") && BaziChart.yinYang(BaziChart.ganZhi[7]).equals("阳")) {
            // && binds tighter than ||, so each of the three pillar lines above is a complete
            // alternative on its own, and any one of them is enough.
            entryCount++;
            report += "　　" + entryCount + "、七杀坐墓，外表有礼，然居官而傲，行为决策防止有人误导它途！<br>";
        }

        if (!BaziChart2.zhengYinFavorable && BaziChart.tenGodPresent[7] && BaziChart2.branchSpecialCount >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、正印为忌神，缺乏独立自主精神，有依赖心，有[稍微]的利己主义，易倾于吝啬，思想有点天真，常把事情想得过分美好，以致常常不能如其所愿，自尊心强，好面子。<br>";
        }

        if (BaziChart2.pianYinFavorable && BaziChart.tenGodPresent[8]) {
            entryCount++;
            report += "　　" + entryCount + "、偏印为喜用，具有独创性的优秀才能，有奇特的领悟力与感受力，警觉性高，擅长偏业、旁谋，并有心得，并善于查言观色，心思细腻，精明干炼。（重点）<br>";
        }

        if (!BaziChart2.pianYinFavorable && BaziChart.tenGodPresent[8] && BaziChart2.pianYinScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、偏印为忌神，做事精明干炼但缺乏持久的耐力，因此三心二意，喜走捷径，喜欢多学但很少精通。度量较小，有利己倾向，常常过高评价自己，与他人相处，有格格不入之感。 如能反省这些缺点，就会发挥上天所赋予的特殊奔放的才能，有可能在人生旅途中成大功，立大业。<br>";
        }

        if (BaziChart2.biJianFavorable && BaziChart.tenGodPresent[9]) {
            entryCount++;
            report += "　　" + entryCount + "、比肩为喜用，外表平凡却外虚内实，用心努力之人，善于比较选择，改良创办，意志坚定不易改变立场，与朋友交往重实质情谊。 一般而言比肩是象征意志坚定，自尊心强，分别是非，择善固执，坚守岗位，忍耐心很强，常能在逆境中完成心愿。（重点）<br>";
        }

        if (!BaziChart2.biJianFavorable && BaziChart.tenGodPresent[9] && BaziChart2.biJianScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、比肩为忌神，大多乖僻寡和，独断独行，行事多以自我为中心，坚持己见，不容易妥协，所以有时很难与人和睦相处，很少有知心朋友，对待部属和亲人也比较严厉，不通人情，喜自我封闭。<br>";
        }

        if (BaziChart2.jieCaiFavorable && BaziChart.tenGodPresent[10]) {
            entryCount++;
            report += "　　" + entryCount + "、劫财为喜用，外缘好，口才很好，热忱直率豪爽，心思敏捷，善于见风转舵，临机应变，并主其人好义，顾盼自豪，有社交才华与创业雄心。（重点）<br>";
        }

        if (!BaziChart2.jieCaiFavorable && BaziChart.tenGodPresent[10] && BaziChart2.jieCaiScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、劫财为忌神，神气高傲，鲁莽，性格执拗不认输，个性矛盾，具双重性格，对感情处理上，有苛对自己人，宽以待别人的现象，而导致家庭失和，应特别注意。<br>";
        }

        if (BaziChart2.shiShenFavorable && BaziChart.tenGodPresent[4]) {
            entryCount++;
            report += "　　" + entryCount + "、食神为喜用，为人聪明，温厚恭良，流露出精英秀气，秉性温和，不善与人争执，有长者风度，有文人学士的气质，乐天知命，重视精神与物质的协调，具有感性，对文学、艺术、 宗教等有爱好的趋势。（重点）<br>";
        }

        if (!BaziChart2.shiShenFavorable && BaziChart.tenGodPresent[4] && BaziChart2.shiShenScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、食神为忌神，虎头蛇尾现象的时候多，没有刻苦执着的毅力，依赖心稍微有点强，喜欢言过其实，对事物未来的发展趋势预见不足，有时理想与现实脱节，说得多而做得少，容易疲劳而倦怠，自我清高，顾影自怜。<br>";
        }

        if (BaziChart2.shangGuanFavorable && BaziChart.tenGodPresent[3]) {
            entryCount++;
            report += "　　" + entryCount + "、伤官为喜用，其人大多长相秀丽可爱，且多才多艺，口才极佳，聪明能干，敢做敢为，内心充满着活力与奋斗精神，故很容易在某一方面获得成功、荣誉与权威。（重点）<br>";
        }

        if (!BaziChart2.shangGuanFavorable && BaziChart.tenGodPresent[3] && BaziChart2.shangGuanScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、伤官为忌神，常会对自己作过高评价，而有藐视他人的趋势，任性而为，一意孤行，不愿受世俗礼法的拘束，而且兴趣太杂，博而不精，并且其人多放荡不羁，多傲气，很容易被人认为是一个狂傲乖张的人，且喜欢好管闲事而弄巧成拙。<br>";
        }

        if (BaziChart2.zhengCaiFavorable && BaziChart.tenGodPresent[5]) {
            entryCount++;
            report += "　　" + entryCount + "、正财为喜用，主其人聪明诚实，行事节约不浪费，安守本分，做事一向小心谨慎，不做非份之想，珍惜金钱，重视生活保障，作事守信用。（重点）<br>";
        }

        if (!BaziChart2.zhengCaiFavorable && BaziChart.tenGodPresent[5] && BaziChart2.zhengCaiScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、正财为忌神，有吝啬的趋势，魄力不足，生活略嫌刻板乏味，喜斤斤计较，太坚守原则，死板，凡事不懂得变通，因而引起无端的烦恼，令人觉得憨直老实。<br>";
        }

        if (BaziChart2.pianCaiFavorable && BaziChart.tenGodPresent[6]) {
            entryCount++;
            report += "　　" + entryCount + "、偏财为喜用，其人本性慷慨而有感情，口齿伶俐，有交际才华，有魄力，好活动，为人豪爽明朗，决断力强，富狭义性与风流心，对物质眼光敏锐，有经济手腕，个性明朗，外缘好，才能高，敏捷奇巧。（重点）<br>";
        }

        if (!BaziChart2.pianCaiFavorable && BaziChart.tenGodPresent[6] && BaziChart2.pianCaiScore >= 7) {
            entryCount++;
            report += "　　" + entryCount + "、偏财为忌神，其人是实用型范畴，受环境因素影响，喜欢听取表扬、表张、夸奖、乃至于奉承之类的话题，自己对事物的分析、推测、估价、评论见解非凡，但是，常常也有言过其实的地方或者时候。<br>";
        }

        if (BaziChart2.pianYinCount >= 4) {
            entryCount++;
            report += "　　" + entryCount + "、偏印多，灾多福薄，身体不好，小时奶少，不爱吃饭，人缘薄。<br>";
        }

        // Only these five life-stage labels qualify, and the official counts must total exactly 1.
        // Zero or two or more adds nothing.
        if ((BaziChart2.destroyFlags[0]||BaziChart2.destroyFlags[1])
                &&BaziChart.tenGodPatternFlags[2][1]&&BaziChart2.zhengGuanCount+BaziChart2.pianGuanCount ==1
                &&(BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("长")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("沐")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("临")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("冠")
                ||BaziChart.lifeStage(BaziChart.ganZhi[5],BaziChart.ganZhi[4]).equals("帝"))) {
            entryCount++;
            report += "　　" + entryCount + "、身旺当令，又座正官而不杂，行运用神吉照，行为端方。<br>";
        }

        if ((BaziChart.tenGodPresent[1])&&(BaziChart.tenGodPresent[7])&&
                (BaziChart2.destroyFlags[1] || BaziChart2.destroyFlags[2] || BaziChart2.destroyFlags[3])) {
            entryCount++;
            report += "　　" + entryCount + "、官印相生，奉公守法，通情达理，重信用，守本分。能吃苦耐劳，行事光明磊落，名誉颇佳。言语有些木讷，但正直诚恳，不尚时髦，生活节俭保守。有领导能力，易得人尊敬。能在官场和公职中有所成就，且幼年温文乖巧，喜欢读书，不让父母操心。<br>";
        }

        // This sum also gates the rule below with the same threshold of 4. A chart that reaches 4
        // with a 金 or 木 day element gets both entries.
        if (BaziChart2.biJianCount + BaziChart2.killerCount >= 4 && (BaziChart.element(BaziChart.ganZhi[5]).equals("金")
                ||BaziChart.element(BaziChart.ganZhi[5]).equals("木"))) {
            entryCount++;
            report += "　　" + entryCount + "、比劫为金或木特别多，进取心强，个性好斗，打人手重。（重点）<br>";
        }

        // The score reaching 7 or the count reaching 3 is enough, but both gods must also be
        // present.
        if (BaziChart.tenGodPatternFlags[1][4] && (BaziChart2.pianYinScore >= 7 || BaziChart2.pianYinCount >= 3) && BaziChart.tenGodPresent[4] && BaziChart.tenGodPresent[8]) {
            entryCount++;
            report += "　　" + entryCount + "、食神格带偏印，由于枭夺食神（福神），因此易遭不幸伤灾，性格也会变得较为薄情。<br>";
        }

        // Either 4 or more in the sum, or an adjustedStrengths[1] of 40 or above, adds this entry.
        if (BaziChart2.biJianCount + BaziChart2.killerCount >= 4 || BaziChart2.adjustedStrengths[1] >= 40) {
            entryCount++;
            report += "　　" + entryCount + "、比劫多或旺而无制者，与六亲不和，异性缘差，好打抱不平，一生多不顺，只能帮人，得不到他人帮助，购买欲强，理财观念差，很难存住钱。固执己见，难于承认错误，善狡辩，常常自圆其说，无理辩三分（重点）。<br>";
        }

        if (BaziChart2.tenGodStrong[2][0] &&
                (!BaziChart2.tenGodStrong[3][0]) && (!BaziChart2.tenGodStrong[4][0]) && BaziChart2.destroyFlags[4]) {
            entryCount++;
            report += "　　" + entryCount + "、身弱杀强，行事偏激，具叛逆性，容易走极端，个性孤独。（重点）<br>";
        }

        // Any nonzero count qualifies, whatever its size.
        if (BaziChart2.tenGodStrong[2][0] && ShenShaTable.yangRenCount != 0
                && (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1] || BaziChart2.destroyFlags[2])) {
            entryCount++;
            report += "　　" + entryCount + "、身强杀旺带刃，作事果敢有魄力，嫉恶如仇而有威严，能有大发展。（重点）<br>";
        }

        // Both tenGodStrong[2] flags must be false, while tenGodPresent[2] must still be true.
        if (BaziChart2.tenGodStrong[4][0] && !BaziChart2.tenGodStrong[2][0]
                &&!BaziChart2.tenGodStrong[2][1] && BaziChart.tenGodPresent[2]) {
            entryCount++;
            report += "　　" + entryCount + "、食制杀太过，个性外刚内怯，做事患得患失，狐疑不决，而无法完全发挥个人力量，可能成为一个经济拮据的学者。<br>";
        }

        if (BaziChart2.zhengYinCount >= 4) {
            entryCount++;
            report += "　　" + entryCount + "、正印过多，受到母亲过多的照顾，而变成溺爱，因此，其人往往缺乏独立自主精神。有稍微利己主义，又有孤独僻。母亲健康不良，或是本人由于某种原因而不得不借用他人之手养大。本人子女缘薄。（重点）<br>";
        }

        if (BaziChart.stemGodNames[2].equals("枭") && BaziChart.hiddenGodNames[2][1].equals("枭") && BaziChart.hiddenGodNames[3][1].equals("枭")) {
            entryCount++;
            report += "　　" + entryCount + "、日时偏印过多，其人晚年易陷于孤独寂寞，且子女缘薄。（重点）<br>";
        }

        // Needs at most one combined count, with both scores at 8 or below. A score of 9 on either
        // one blocks the entry.
        if ((BaziChart2.shiShenCount + BaziChart2.shangGuanCount) <= 1
                &&BaziChart2.destroyFlags[0]
                &&BaziChart2.shangGuanScore <= 8
                &&BaziChart2.shiShenScore <=8) {
            entryCount++;
            report += "　　" + entryCount + "、日主强，印比过重，而食伤太轻，其智慧才华局促在大脑里，无法顺利发挥出来，因而沉默寡言，本位心很强，自私心较重，很难和别人妥协。又因食伤弱而无法生财，当然一生劳碌奔波。如运用其刚毅不屈的个性，以及独立自主的决心，很可能创出一番事业来。（重点）<br>";
        }

        // This uses a threshold of 3, where the rules above use 4, and official counts of 0 or 1
        // both pass.
        if (BaziChart2.biJianCount + BaziChart2.killerCount >= 3 && (BaziChart2.destroyFlags[0] || BaziChart2.destroyFlags[1])
        &&BaziChart2.zhengGuanCount + BaziChart2.pianGuanCount <=1) {
            entryCount++;
            report += "　　" + entryCount + "、身旺比劫多，因没有责任和管制，会顺着自己的个性我行我素；此种人要么沿着自己的主见在某一方面取得成就，要么放任自流" ;
            // Completes the sentence started above, so both appends must stay together. Only an
            // exact "男" gets the longer ending; any other value gets the short one.
            report += BaziChart.gender.equals("男")?"，浪荡不羁，易伤妻财。（重点）<br>":"。（重点）<br>";
        }

        // The first alternative needs killerCount exactly 2 and jieCaiScore exactly 14, with no
        // flag test. The second needs more than 2, at least 8, and destroyFlags[0].
        if (BaziChart2.killerCount == 2 && BaziChart2.jieCaiScore == 14
                ||BaziChart2.killerCount > 2 && BaziChart2.jieCaiScore >= 8 && BaziChart2.destroyFlags[0]) {
            entryCount++;
            report += "　　" + entryCount + "、身旺劫财旺盛，其人个性很强，自以为是，为人较为冷酷无情，虽然外貌和蔼可亲，好象能听从别人意见似的，其实内心并不如此，因此是一个双重个性的人，不宜从公职，不大可能和别人一起创业，不过如顺着自己的个性而作为技术人员、从军、情报间谍或发明等，就会无形之中培养出热忱，也将对事务的偏激观点有所改变。（重点）<br>";
        }

        if(BaziChart2.tenGodStrong[10][0] &&(BaziChart.tenGodPresent[3] || BaziChart.tenGodPresent[4])) {
            entryCount++;
            report += "　　" + entryCount + "、劫财旺盛，有食伤生财，会乐意帮助别人或关心他人，甚得人缘，但也需注意不要让人误解而滋生出其他事来。（重点）<br>";
        }

        if (BaziChart2.tenGodStrong[4][0]
                && (BaziChart2.destroyFlags[1] || BaziChart2.destroyFlags[2] || BaziChart2.destroyFlags[0])) {
            entryCount++;
            report += "　　" + entryCount + "、身旺带健旺食神，有福禄，好饮食，财厚食丰，宽宏大量，一生优游自逸。<br>";
        }
    }
}
