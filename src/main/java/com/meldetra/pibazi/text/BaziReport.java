/*
 * Builds a fortune-reading text as an HTML fragment by looking up fixed Chinese passages keyed on
 * three values read from BaziChart's static arrays: pillarChars[1], pillarChars[7] and ganzhi[4].
 * buildReport3 clears the shared report field, then runs thirty independent if-blocks. There is
 * one block for each pairing of pillarChars[1] in 辛, 壬 or 癸 with pillarChars[7] in 甲 through 癸.
 * The matching block writes a blue heading, at most one hour line chosen by ganzhi[4], a 判断
 * paragraph and a 格 poem with six headed sub-sections. BaziChart's arrays must be filled before
 * the call, and the result is read from report afterwards.
 */
package com.meldetra.pibazi.text;

/**
 * Has no instance state: both members are static, so callers work through the class name rather
 * than through an object.
 */
public class BaziReport {

    /**
     * Holds the latest output of buildReport3 as an HTML fragment: blue <font> headings, <br> line
     * breaks and full-width spaces for indenting. Each call clears it first, so it stays empty
     * when no stems[1]/stems[7] pair matches.
     */
    public static String report;

    /**
     * Gets its result by plain string matching. Each block compares pillarChars[1] and
     * pillarChars[7] with literal characters via String.equals. The thirty literal pairs are all
     * different, so for one set of array values at most one block runs. Blocks use plain if rather
     * than else-if, so every condition is still evaluated after a match, and reordering blocks
     * changes nothing. A null pillarChars[1] throws NullPointerException on the first test. A null
     * pillarChars[7], or an array shorter than eight, fails only once pillarChars[1] is 辛, 壬 or 癸,
     * because && skips the right side otherwise.
     */
    public static void buildReport3() {
        // Matching blocks start with an assignment (report = heading), not an append. Stale text
        // from a previous call is therefore already dropped whenever a block matches; this reset
        // matters for the no-match case, for example pillarChars[1] = 甲, where nothing below
        // assigns report again.
        report = "";
        // Worked case: pillarChars[1] = 辛, pillarChars[7] = 甲, ganzhi[4] = 甲寅 gives the 无妄
        // heading, the single 甲寅 line from the six checks below, then the fixed 判断 and 云罩层城格
        // sections. Every block's hour literals start with its own pillarChars[7] character.
        // Blocks whose pillarChars[7] is 甲, 丙, 戊, 庚 or 壬 test the endings 子, 寅, 辰, 午, 申, 戌; the
        // others test 丑, 卯, 巳, 未, 酉, 亥.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("甲")) {
            // The assignment replaces the empty string from the reset, so the blue heading is
            // always the first thing in report when a block matches.
            report = "<font color='blue'>无妄</font><br>";
            // The six ganzhi[4] tests are separate ifs with distinct literals, so at most one hour
            // line is appended. If ganzhi[4] matches none of them, for example 乙丑 in this block,
            // the block still appends the 判断 and poem sections and the result has no hour line. A
            // null ganzhi[4] throws NullPointerException here, but only after a pair has matched.
            if (BaziChart.ganzhi[4].equals("甲子")) {
                // Hour lines begin with two full-width spaces (U+3000) as indentation and end with
                // <br>. This keeps each appended line on its own indented row and separates it
                // from whatever is appended next.
                report += "　　甲子时：天班星－雪里樵歌－一生穷困，自得其乐。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲寅")) {
                report += "　　甲寅时：天班星－井鳞出沼－久困之后，可望发展。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲辰")) {
                report += "　　甲辰时：天门星－寒潭下钓－不走熟路，劳而无功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲午")) {
                report += "　　甲午时：天门星－更残望月－好景不长，枉费心机。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲申")) {
                report += "　　甲申时：天琼星－败柳逢霜－失意之时，更多忧患。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲戌")) {
                report += "　　甲戌时：天琼星－月照春松－少年老成，得人提拔。<br>";
            }
            // Appended unconditionally once the pair matches, after all six hour tests. The order
            // in report is therefore heading, optional hour line, then 判断. The paragraph ends with
            // <br>, which keeps the next blue heading on its own line.
            report += "<font color='blue'>判断</font><br>　　此命如春林花朵，秋夜蟾光。颜色好看，秀而不实。生涯蹭蹬，活计偏枯。白日奔驰，黄昏思算。进中思退，劳而无功。只因口直伤人，因此小人不足。亲情春后雪，兄弟镜中花。<br>";
            // The poem string holds seven headed parts in the same order as every other block.
            // First comes a 格 title with four <br>-ended lines. Then come 基业, 兄弟, 行藏, 婚姻, 子息 and
            // 收成, with two lines each. Unlike the hour lines, the poem lines carry no full-width
            // indent.
            report += "<font color='blue'>云罩层城格</font><br>浓云点点布天涯，希望长安不见家，<br>春冷花开嫌夜雨，秋深孤雁落寒沙。<br>人家无子成机变，我枉工夫踏破鞋，<br>借问此身何处好，竹松影里小禅斋。<br><font color='blue'>基业</font><br>遥望危楼不可寻，徘徊谨守戒贪心，<br>一朝天上回春意，蓦地龙门报好音。<br><font color='blue'>兄弟</font><br>经霜三雁同鸣远，一只孤飞下楚江，<br>后有莲枝三两干，岂期一干自森森。<br><font color='blue'>行藏</font><br>多少财源不必求，总然成败有何忧，<br>前程尽有桑榆路，明月清风满玉楼。<br><font color='blue'>婚姻</font><br>谁知千里却归回，不碍姻缘缘再来，<br>冰上老人传好事，鸳鸯花下不须猜。<br><font color='blue'>子息</font><br>墙外一枝兼一果，开时正值雨和风，<br>晚来桂子馨香茂，兰玉峥嵘满槛中。<br><font color='blue'>收成</font><br>立志欲求终久事，行藏须忌水边鸡，<br>青山绿水多清景，猿鹤悠悠月下啼。<br>";
        }
        // Worked case: pillarChars[1] = 辛, pillarChars[7] = 乙 and ganzhi[4] = 乙酉 yields 垢卦, the 乙酉
        // line, 判断 and 双鱼戏水格. With 乙 as the second key the hour checks cover the 丑, 卯, 巳, 未, 酉, 亥
        // endings. A ganzhi[4] of 甲子 or 乙午 therefore matches none of them and adds no hour line.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("乙")) {
            report = "<font color='blue'>垢卦</font><br>";
            // ganzhi[4] = 乙卯 makes only the second of these six tests true. The others still run
            // and fail, because they are separate ifs rather than an else-if chain.
            if (BaziChart.ganzhi[4].equals("乙丑")) {
                report += "　　乙丑时：天丙星－斋云映日－青云得路，指日高升。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙卯")) {
                report += "　　乙卯时：天丙星－梨园听乐－忽忧忽喜，得失无常。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙巳")) {
                report += "　　乙巳时：天非星－石上栽花－竭力经营，难望成功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙未")) {
                report += "　　乙未时：天非星－逆浪网鱼－一生多逆境，行事难得志。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙酉")) {
                report += "　　乙酉时：天破星－缘木求鱼－枉费心力，劳而无功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙亥")) {
                report += "　　乙亥时：天破星－伐木遇斧－得心应手，事半功倍。<br>";
            }
            // Runs whether or not an hour test fired. A 辛/乙 chart with no matching hour gets 判断
            // directly under the 垢卦 heading.
            report += "<font color='blue'>判断</font><br>　　此命祖宗难靠，亲友无情。欠兄弟之缘，少股肱之力。双手做成家计，独拳创起规模。能干办，会支吾。思量似尽心大，资财有变荣枯。<br>";
            report += "<font color='blue'>双鱼戏水格</font><br>志气孤高且待时，烟波鸿雁各分飞，<br>故园夜雨添芳草，新树春风长嫩枝。<br>自古路遥知马力，从今久稳生天机，<br>前程自有知音者，不忆当年生子时。<br><font color='blue'>基业</font><br>春去秋来事未宁，且宜随分向前程，<br>天旋地转随机至，不待提携不奋身。<br><font color='blue'>兄弟</font><br>三雁分飞吴越去，同群到老不知心，<br>湖边蘋藻虽然盛，明月芦花何处寻。<br><font color='blue'>行藏</font><br>几回失脚赖人扶，弃故从新事可图，<br>回首桑榆荣盛处，凤楼人报得天书。<br><font color='blue'>婚姻</font><br>一对鸳鸯游绿水，娇莺两个并枝啼，<br>残花落叶归春后，鸥鹭纷纷各自飞。<br><font color='blue'>子息</font><br>桃李纷纷实未留，晚来一朵寄枝头，<br>青黄全得栽培力，更有阴功免后忧。<br><font color='blue'>收成</font><br>遇犬一场颠倒闷，惊心原是虎惊蛇，<br>可凭扁鹊施功效，不得危楼路又赊。<br>";
        }
        // Pair 辛/丙 writes the 同人 heading. Example: ganzhi[4] = 丙午 appends only the 丙午 line.
        // ganzhi[4] = 丁丑, whose first character differs from 丙, appends nothing before 判断 and
        // 云翳蟾光格.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("丙")) {
            report = "<font color='blue'>同人</font><br>";
            if (BaziChart.ganzhi[4].equals("丙子")) {
                report += "　　丙子时：天禄星－落花流水－辛苦一生，难以积财。<br>";
            }
            // ganzhi[4] = 丙寅 fires this test. The check is an exact equals on the whole value, so
            // 丙 alone or 丙寅时 would not match.
            if (BaziChart.ganzhi[4].equals("丙寅")) {
                report += "　　丙寅时：天禄星－蟾宫捉兔－得意非凡，有名无实。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙辰")) {
                report += "　　丙辰时：天宽星－磨镜复尘－力能重振门庭，惜多忧患。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙午")) {
                report += "　　丙午时：天宽星－秋堤杨柳－晚景有萧条之象。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙申")) {
                report += "　　丙申时：天赐星－春日花园－依赖祖宗福庇，恐难恃久。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙戌")) {
                report += "　　丙戌时：天赐星－夏日寻莲－壮年得子，所欲遂心。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命如狂风涉浪，透海穿山。命逢三早三迟，富家事业忧心早，不得安闲子息迟。皆是命中所定。<br>";
            report += "<font color='blue'>云翳蟾光格</font><br>月到避天影自移，云开云散各因时，<br>风寒塞远雁无侣，露冷松枯鹤不知。<br>祖道虽坚须破缺，亲恩纵厚恐分离，<br>春光试问开多少，结果还他一个奇。<br><font color='blue'>基业</font><br>多年枯木复生花，病虎山前露爪牙，<br>一日风云相际会，交驰龙虎作生涯。<br><font color='blue'>兄弟</font><br>天边雁去无踪迹，一只孤飞入五湖，<br>鸣鸿独立芦花畔，却有高人指书图。<br><font color='blue'>行藏</font><br>祖道只因声誉大，衣冠重竖旧威仪，<br>如将心事放平易，阴功守得好旌旗。<br><font color='blue'>婚姻</font><br>紫燕呢喃栖稳处，穿帘入幕断分飞，<br>楼空百尺东风日，推枕披衾听子规。<br><font color='blue'>子息</font><br>墙外一枝花一果，谁知果熟有佳名，<br>多因久积阴功力，善庆流芳在禁城。<br><font color='blue'>收成</font><br>运到好春蛇与犬，杨林且对日斜辉，<br>高山流水人何在，留得芳名在紫微。<br>";
        }
        // Pair 辛/丁 writes 否卦, the same heading text that the 辛/己 block further down writes. The
        // heading alone therefore does not identify which pair produced a report. The hour lines
        // (丁 against 己 prefixes) and the 雁过高山格 poem do.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("丁")) {
            report = "<font color='blue'>否卦</font><br>";
            if (BaziChart.ganzhi[4].equals("丁丑")) {
                report += "　　丁丑时：天毛星－月明夜赏－晚景颇佳。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁卯")) {
                report += "　　丁卯时：天毛星－枯枝待春－穷困之时，须当静心耐守。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁巳")) {
                report += "　　丁巳时：天宽星－独立观莲－孤立无助，幸而后嗣甚佳。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁未")) {
                report += "　　丁未时：天宽星－残花遇雨－晚年防有忧患。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁酉")) {
                report += "　　丁酉时：天赐星－云龙遇会－得遇知己，前程远大。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁亥")) {
                report += "　　丁亥时：天赐星－凉月逢秋－中年以后，快乐逍遥。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命如风雷之象，有声无形。巧中成拙，翻正为邪。得镂三月雨，用似五更潮。虽有多谋，常怀不足。为人替手，少有知心。是亲不是亲，非亲却是亲。妻宜命硬年绵，子息先难后易。若不如此，定有妨克。<br>";
            report += "<font color='blue'>雁过高山格</font><br>雁过高山翼倦飞，且随鸥鹭整毛衣，<br>犬头梢息重重至，鼠尾生涯件件宜。<br>只为异乡逢故友，得身平地上云梯，<br>从来霖雨啼鹃泪，不得井腾定不归。<br><font color='blue'>基业</font><br>芝兰异草人称瑞，君子皈依人所钦，<br>积庆流芳终叶吉，黄童白发遇知音。<br><font color='blue'>兄弟</font><br>秋来三雁飞空阔，一个孤飞入暮霞，<br>多少白萍红蓼岸，且随渔父宿芦花。<br><font color='blue'>行藏</font><br>若遇鼠牛添气象，此时平地趁峥嵘，<br>知音多在西南上，提挈仙郎上玉京。<br><font color='blue'>婚姻</font><br>成性皆无难许事，姻缘须见在和容，<br>清风明月为知己，独占寒衾在晚钟。<br><font color='blue'>子息</font><br>一树花残一树果，东君留意更殷勤，<br>采门久待来奇玉，雅意桑榆称夙心。<br><font color='blue'>收成</font><br>牛羊灾蹇重重至，坷坎纵寅至卯愁，<br>卢扁不能施妙手，空留明月在秦楼。<br>";
        }
        // Pair 辛/戊 writes 大有 and tests the six 戊 hours. With ganzhi[4] = 戊戌 the last test fires,
        // and the report is 大有, the 戊戌 line, 判断, then 云雾连山格.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("戊")) {
            report = "<font color='blue'>大有</font><br>";
            if (BaziChart.ganzhi[4].equals("戊子")) {
                report += "　　戊子时：天印星－沼鳞入海－一朝得志，大有作为。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊寅")) {
                report += "　　戊寅时：天印星－衣锦扁舟－得意而归，不忘其本。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊辰")) {
                report += "　　戊辰时：天驹星－枯木待春－穷困无聊，宜静以待时。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊午")) {
                report += "　　戊午时：天驹星－远寺鸣钟－功成身退，声名及于四方。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊申")) {
                report += "　　戊申时：天极星－高树栖鹤－择主而事，得显长才。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊戌")) {
                report += "　　戊戌时：天极星－秋水芙蓉－立志清洁，一生可无忧虑。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命有刚权，多胆志。机谋机变，高人钦仰，小人憎嫌。头防破而复成，忌施恩而反怨。富贵尽从辛苦得，老年记取少年时。<br>";
            report += "<font color='blue'>云雾连山格</font><br>重云叠雾山深处，独马单枪莫退心，<br>自损三千赢百万，归来衣紫满腰金。<br>等闲掘石多逢玉，砍地栽花尽作林，<br>征战场中牢著脚，得时方始有知音。<br><font color='blue'>基业</font><br>青松翠柏出蓬蒿，换叶移根节勤高，<br>天水清河为外经，陈留随石老东臯。<br><font color='blue'>兄弟</font><br>空中雁字纷飞后，独向淮江兴自长，<br>贵禄两重羊犬发，桑榆频贺李周张。<br><font color='blue'>行藏</font><br>南山绿翠北山青，遇合因循赖主盟，<br>谁信今朝麾节下，兵随印转在重威。<br><font color='blue'>婚姻</font><br>鸳鸯初度依鱼水，风急池塘亦有波，<br>吴越潇湘烟水阔，再寻鸥鹭听渔歌。<br><font color='blue'>子息</font><br>隔墙桃李竞芬芳，更有田园桂子香，<br>龙虎羊猴终获福，门庭荣旺有圭璋。<br><font color='blue'>收成</font><br>走马归来事可惊，小溪之畔有灾星，<br>知机早作山中将，水近楼台总是春。<br>";
        }
        // Pair 辛/己 reuses the 否卦 heading of the 辛/丁 block. Each block holds its own copy of every
        // literal, so editing one heading or passage leaves the other block's text unchanged.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("己")) {
            report = "<font color='blue'>否卦</font><br>";
            if (BaziChart.ganzhi[4].equals("己丑")) {
                report += "　　己丑时：天贯星－秋风落叶－中年以后，事多失败。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己卯")) {
                report += "　　己卯时：天贯星－寒潭下钓－不走熟路，劳而无功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己巳")) {
                report += "　　己巳时：天车星－披云望月－暂时困顿，希望即在目前。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己未")) {
                report += "　　己未时：天车星－井鳞出沼－久困之后，可望发达。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己酉")) {
                report += "　　己酉时：天刑星－黄花待霜－操守坚洁，遇灾无害。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己亥")) {
                report += "　　己亥时：天刑星－登楼望月－得人提拔，结果甚佳。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命将相辅弼之星，文武股肱之宿。心无私曲，性有刚柔。能救能放，会吉会凶。一生衣禄不相亏，到老寿元终不少。爱闻胜争强，会分青理白。妻宜命硬，可保延长。<br>";
            report += "<font color='blue'>玉碾连环格</font><br>箭排星斗透寒光，月照天书降上苍，<br>三唱鸡声朝北阙，一轮兔魄出东方。<br>倚山磨剑先寻石，琢玉成环不怕刚，<br>两只眼看华表柱，开弓一矢中鸾凤。<br><font color='blue'>基业</font><br>黄金白玉非身宝，守己宁心有药方，<br>遇犬逢龙终显达，因人待势却馨香。<br><font color='blue'>兄弟</font><br>塞绝雁飞空接水，悲鸣一只向萧湘，<br>红蓼白萍盈两岸，云溪芦苇几凄凉。<br><font color='blue'>行藏</font><br>堪叹牛拖双尾走，安知虎尾鼠头来，<br>建功自不如前代，终在凌烟阁上排。<br><font color='blue'>婚姻</font><br>潭府放开龙尾扇，玉人独立在高堂，<br>若还心地平如掌，月下仙人有主张。<br><font color='blue'>子息</font><br>名花玉树来结实，青黄留与一双双，<br>最是晚来丹桂茂，朱门滚滚弄圭璋。<br><font color='blue'>收成</font><br>艰难幸遇荣华处，未免魂消一梦间，<br>不是水鸟能作崇，也应气势不安闲。<br>";
        }
        // Pair 辛/庚 writes 履卦. equals compares the whole string, so a ganzhi[4] with a trailing
        // space or any extra character skips every hour test here. 判断 and 鱼龙波浪格 are still appended
        // in that case.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("庚")) {
            report = "<font color='blue'>履卦</font><br>";
            if (BaziChart.ganzhi[4].equals("庚子")) {
                report += "　　庚子时：天刑星－蛱蝶穿花－忙忙碌碌，一事无成。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚寅")) {
                report += "　　庚寅时：天刑星－石丛下钓－障碍重重，难望得志。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚辰")) {
                report += "　　庚辰时：天孤星－雪里青松－家不失志，晚景优游。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚午")) {
                report += "　　庚午时：天孤星－晓日穿林－少年作事辛勤。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚申")) {
                report += "　　庚申时：天莺星－帐内鸣琴－胸多智谋，能立大功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚戌")) {
                report += "　　庚戌时：天莺星－雪里携琴－苦中得乐，无灾无害。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命劳心费力，作事辛勤。般般亲手，件件当心。知心者少，吃饭者多。不是惜花春起早，皆因爱月夜眠迟。家中七件经营事，除却心知别有谁。有外方奔波缘，无家中安闲乐。<br>";
            report += "<font color='blue'>鱼龙波浪格</font><br>六亲对面不相同，半是成孤半是空，<br>鸿雁分飞秋塞外，鱼龙混杂碧波中。<br>打猿失兔空劳力，缘木求鱼错用功，<br>到得五湖明月上，飞升直到广寒宫。<br><font color='blue'>基业</font><br>分定不须空计较，皆因君命值空亡，<br>奋拳独立平安地，自有高人为主张。<br><font color='blue'>兄弟</font><br>长江三雁分飞去，一只孤飞对月明，<br>来往不知天地阔，养生不必过边城。<br><font color='blue'>行藏</font><br>运限时逢蛇共犬，水消火灼也生光，<br>奏捷高名姓氏香，知音三箭天山定。<br><font color='blue'>婚姻</font><br>一对鸳鸯有宿缘，分飞南北再团圆，<br>几多鸥鹭草塘上，月照瑶池看水仙。<br><font color='blue'>子息</font><br>墙畔花开三果旺，儿童半百去还来，<br>鼎分各立扶持势，中有调羹人在哉。<br><font color='blue'>收成</font><br>快意正骑牛马上，可怜门巳掩黄昏，<br>晚来催落残星月，春去秋来永远程。<br>";
        }
        // Pair 辛/辛 is the one block in this group where both keys are the same character. It
        // writes 乾卦. Its hour literals start with 辛, so ganzhi[4] = 辛酉 appends the 辛酉 line before
        // 判断 and 石上灵芝格.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("辛")) {
            report = "<font color='blue'>乾卦</font><br>";
            if (BaziChart.ganzhi[4].equals("辛丑")) {
                report += "　　辛丑时：天荫星－画饼充饥－一生事业，过眼皆空。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛卯")) {
                report += "　　辛卯时：天荫星－卞和泣玉－怀才不遇，徒唤奈何。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛巳")) {
                report += "　　辛巳时：天困星－更残望月－晚年境况萧条。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛未")) {
                report += "　　辛未时：天困星－寒潭遇雨－处境清贫，更多忧患。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛酉")) {
                report += "　　辛酉时：天秘星－瓶内梅花－立命强硬，恐防克妻。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛亥")) {
                report += "　　辛亥时：天秘星－春花秋月－自少至老，事事如意。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命不因祖业而立身，不靠六亲而吃饭。衣食如春草，不种自然生。莫怜弃旧怜新，惟有信小成大。著破铁鞋无觅处，得来全不费工夫。<br>";
            report += "<font color='blue'>石上灵芝格</font><br>顽金煅炼方成器，石上灵芝根不异，<br>鸿雁孤飞去不归，云霄有路终须济。<br>昔年事业在何方，分付东君笑一场，<br>试看后园花果树，晚来丹桂一枝芳。<br><font color='blue'>基业</font><br>池内芙蓉水上开，竹松方是雪中栽，<br>栋梁梧槚当时用，绿水求鱼无后灾。<br><font color='blue'>兄弟</font><br>秋空鸿雁潇湘远，一只孤飞转塞边，<br>寄语胡儿休事猎，往来南北一般飞。<br><font color='blue'>行藏</font><br>运至终须得大财，羊鸡水口出尘埃，<br>知音一箭天边去，稳坐瑶池真快哉。<br><font color='blue'>婚姻</font><br>春来两朵桃花发，月下鸳鸯不久长，<br>月缺再圆人事好，晚来鸥鹭满池塘。<br><font color='blue'>子息</font><br>花发名园异果收，青黄累累缀枝头，<br>莺啼燕语情尤切，燕去鸿来春复秋。<br><font color='blue'>收成</font><br>龙奋雷中惊空处，龙头羊角两分离，<br>青山如故水流远，梦后不知有子规。<br>";
        }
        // Pair 辛/壬 writes 讼卦. Its 壬子 line has the same text after the star name as the 辛/庚 block's
        // 庚申 line. Each is reached only through its own pair and its own literal, so changing one
        // does not change the other.
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("壬")) {
            report = "<font color='blue'>讼卦</font><br>";
            if (BaziChart.ganzhi[4].equals("壬子")) {
                report += "　　壬子时：天藻星－帐内鸣琴－胸多智谋，能立大功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬寅")) {
                report += "　　壬寅时：天藻星－深谷栽花－求名求利，发迹甚迟。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬辰")) {
                report += "　　壬辰时：天恍星－屋下藏金－辛苦一生，毫无实际。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬午")) {
                report += "　　壬午时：天恍星－古镜重磨－门庭衰落，终有重振之日。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬申")) {
                report += "　　壬申时：天钺星－曲巷推车－磨难重重，怕事劳苦。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬戌")) {
                report += "　　壬戌时：天钺星－破船载宝－虽有财运，须防得而复失。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命名为三刑恶曜，七煞凶星。人命直之，伤皮破肉。十相不全，口眼歪斜。心性易嗔易喜，所为少吉多凶。不戒三厌五荤，定主一斑半点。伤妻并害子，破祖乃成家。<br>";
            report += "<font color='blue'>月勃金星格</font><br>月勃金星大白名，提刀披发性狰狞，<br>天高孤雁不入队，林静豺狼相与争。<br>有志四方时未遇，无心万里运方亨，<br>不如收拾从前事，落得清闲一老生。<br><font color='blue'>基业</font><br>岭间花发终朝雨，空有春光花未语，<br>一日融融阳气回，园林方有莺花至。<br><font color='blue'>兄弟</font><br>江楼凝望楚云阔，五雁成行归未得，<br>东风浩荡过边关，飘落南方花满陌。<br><font color='blue'>行藏</font><br>运至须骑牛马背，中年胜似旧年时，<br>功名富贵都由我，我若修时也易为。<br><font color='blue'>婚姻</font><br>空澄万里天光碧，明月再从云里出，<br>鸳鸯飞去又还偕，鸥鹭纷纷塘上立。<br><font color='blue'>子息</font><br>春暮花开留一果，一枝秋霁弄青黄，<br>到头终有蟠桃熟，也伴金娥助寿觞。<br><font color='blue'>收成</font><br>运逢牛马却多艰，遇犬安然过远山，<br>流水落花春寂寂，也如白鹭共鸥闲。<br>";
        }
        // Pair 辛/癸 closes the 辛 group with 遁卦 and 宝剑重磨格. After it, no later block can match while
        // pillarChars[1] is 辛. Their conditions are still evaluated, and each fails on its first
        // equals without touching pillarChars[7].
        if (BaziChart.pillarChars[1].equals("辛") && BaziChart.pillarChars[7].equals("癸")) {
            report = "<font color='blue'>遁卦</font><br>";
            if (BaziChart.ganzhi[4].equals("癸丑")) {
                report += "　　癸丑时：天福星－泥途走马－困顿下位，终有发达之日。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸卯")) {
                report += "　　癸卯时：天福星－小船入海－度量宽洪，人多归向。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸巳")) {
                report += "　　癸巳时：天创星－浮云蔽月－小有凶灾，不足为害。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸未")) {
                report += "　　癸未时：天创星－浪里行舟－历尽艰辛，终能成功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸酉")) {
                report += "　　癸酉时：天将星－饥鸟投林－施恩不求人报。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸亥")) {
                report += "　　癸亥时：天将星－柳絮飘风－威力甚大，令人望风而倒。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命玉堂之曜，金马之星。平生衣禄丰厚，到老退神重大。施恩处亏中吃亏，只因度量宽洪。百事少忧愁，不皱眉。<br>";
            report += "<font color='blue'>宝剑重磨格</font><br>吹毛宝剑是金精，尘土泥埋暗不明，<br>排石再磨龙虎地，脑光交射斗牛星。<br>江边雁阵断复续，苑内花枝落又荣，<br>一旦关山逢巨眼，万花深处马嘶声。<br><font color='blue'>基业</font><br>平生志气与天齐，防险登天未有梯，<br>若问桑榆田地阔，牛龙蛇马亦相期。<br><font color='blue'>兄弟</font><br>天边二雁各分飞，吴越潇湘只自知，<br>回首白云孤鹜下，白萍红蓼映斜晖。<br><font color='blue'>行藏</font><br>杜鹃枝上怨春归，人向江滨事事宜，<br>满眼公侯相应合，凤凰栖稳碧梧枝。<br><font color='blue'>婚姻</font><br>彼美人兮天一方，移桃栽杏傍馨香，<br>草塘鸥鹭多欢合，菊圃霜浓梦一场。<br><font color='blue'>子息</font><br>蟠桃枝枝桂花香，一半青黄一半伤，<br>堪笑鲤庭朱紫晚，圭璋冠冕列成行。<br><font color='blue'>收成</font><br>偕问龙蛇鸡犬猴，长江得水逝东流，<br>锦帆归去东南上，本有高人借一筹。<br>";
        }
        // First of the ten 壬 blocks; pillarChars[7] runs through the same 甲-to-癸 order as in the 辛
        // group. Example: pillarChars[1] = 壬, pillarChars[7] = 甲, ganzhi[4] = 甲申 gives 屯卦, the 甲申
        // line, 判断 and 松透旧林格. The same ganzhi[4] under pillarChars[1] = 辛 picks different text
        // from the 无妄 block, so the output depends on all three values together.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("甲")) {
            // Each heading is a <font color='blue'> element followed by <br>. These tags only take
            // effect where report is displayed as HTML; elsewhere they appear as literal text.
            report = "<font color='blue'>屯卦</font><br>";
            if (BaziChart.ganzhi[4].equals("甲子")) {
                report += "　　甲子时：天禄星－登楼望月－得人扶助，结果堪佳。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲寅")) {
                report += "　　甲寅时：天禄星－枯井金鳞－为贫所困，怀才不遇。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲辰")) {
                report += "　　甲辰时：天将星－秋堤杨柳－中年以后，境况萧条。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲午")) {
                report += "　　甲午时：天将星－残花遇雨－暮年尚有忧患。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲申")) {
                report += "　　甲申时：天贵星－牡丹芙蓉－一生快乐，名利双全。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲戌")) {
                report += "　　甲戌时：天贵星－舟归平浦－一生得享安闲之福。<br>";
            }
            // Same three-step order as in the 辛 group: heading, optional hour line, then this 判断
            // append. The order holds in every block of the method.
            report += "<font color='blue'>判断</font><br>　　此命有机谋操略，会用施为。财帛可图，利名不失。坚心守耐，心正不怕壁邪。只防骨肉，亲者如同陌路人。若是离乡千里去，不精神处也精神。<br>";
            report += "<font color='blue'>松透旧林格</font><br>乔松直达岁寒林，江畔崖凝不可侵，<br>水面鸳鸯情默默，天边鸿雁影沉沉。<br>花枝攀折曾经手，名利赢输未称心，<br>只待跟随牛马足，一呼百诺万人钦。<br><font color='blue'>基业</font><br>潇湘雁叫迷踪迹，吴越相离南北遥，<br>孤鹜晚霞相映照，一声鹤泪在云臯。<br><font color='blue'>兄弟</font><br>天变雁叫声嘹呖，两两双飞向楚天，<br>日暮鸿归红蓼岸，几多鸥鹭下平田。<br><font color='blue'>行藏</font><br>雨霁园林花发迟，春归莺燕逐芳菲，<br>江边有鹿可相伴，独把丝纶上钓矶。<br><font color='blue'>婚姻</font><br>映水桃花徹底明，鸳鸯成对好相侵，<br>谁知雨骤风狂后，月缺花残两背盟。<br><font color='blue'>子息</font><br>庭畔好花空艳冶，莺啼绿柳数声娇，<br>借庇西墙终未稳，只因厨马上平桥。<br><font color='blue'>收成</font><br>逢年遇犬不须忙，自有高人为主张，<br>谁道平登多路远，岂期风雨动离肠。<br>";
        }
        // Pair 壬/乙 writes 升卦. Its 格 poem, 玉碗蟠桃格, uses five-character lines instead of seven. It
        // still has four <br>-ended lines before 基业, so the section layout matches the other
        // blocks.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("乙")) {
            report = "<font color='blue'>升卦</font><br>";
            if (BaziChart.ganzhi[4].equals("乙丑")) {
                report += "　　乙丑时：天暗星－披云对月－安分守己，无忧无虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙卯")) {
                report += "　　乙卯时：天暗星－枯木逢春－祖业凋零，自有生机。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙巳")) {
                report += "　　乙巳时：天沉星－松柏岁寒－立志坚定，虽贫无害。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙未")) {
                report += "　　乙未时：天沉星－漏网张鱼－先败后成，人人起敬。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙酉")) {
                report += "　　乙酉时：天赐星－风飘柳絮－依附贵人，发迹自易。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙亥")) {
                report += "　　乙亥时：天赐星－崖下走马－到处有人保护，不用忧虑。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命在天为混沌晦明之曜，在地为重浊昏迷之宿。有始无终，忘前失后。与朋友交，易聚易散。六亲三喜两忧，只宜半俗半空，方许图名图利。妻儿见破，祖业难招。亦宜三姓同居，不宜一身自立。<br>";
            report += "<font color='blue'>玉碗蟠桃格</font><br>顽石韫真玉，寒砂杂碎金，<br>异乡当勉力，故国省劳心。<br>有意花须谢，无心柳布阴，<br>要求真宝处，须向水边寻。<br><font color='blue'>基业</font><br>海上骊珠人不识，龙翔凤舞始成真，<br>黄金百炼精光现，得遇高人近紫宸。<br><font color='blue'>兄弟</font><br>二雁高飞一只低，云垂路塞径难飞，<br>悲鸣两两天边去，一个凄凉入翠微。<br><font color='blue'>行藏</font><br>改旧换新须异话，无缘却是有缘人，<br>前程尽有吹嘘客，水口相逢是要津。<br><font color='blue'>婚姻</font><br>网徹浮鱼须遇潮，鸳鸯鸥鹭两相饶，<br>月明星朗人何在，灵鹤虚传羽架桥。<br><font color='blue'>子息</font><br>桃李二花并一果，晚来一果异常红，<br>桑榆晚景森森茂，芝桂芳菲满眼中。<br><font color='blue'>收成</font><br>见虎奔山走兔园，子规啼处泪斑斑，<br>清风明月随时有，鹤在青霄自往还。<br>";
        }
        // Pair 壬/丙 writes 既济 and tests the 丙 hours. With ganzhi[4] = 丙辰 the result is 既济, the 丙辰
        // line, the 判断 paragraph and 猿戏松林格.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("丙")) {
            report = "<font color='blue'>既济</font><br>";
            if (BaziChart.ganzhi[4].equals("丙子")) {
                report += "　　丙子时：天厨星－雪天行程－命穷志坚，终能成功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙寅")) {
                report += "　　丙寅时：天厨星－秋叶飘风－穷困之时，自有贵人提拔。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙辰")) {
                report += "　　丙辰时：天柱星－洞里鸣琴－一生得享清闲之福。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙午")) {
                report += "　　丙午时：天柱星－春日牡丹－少年发达，直上青云。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙申")) {
                report += "　　丙申时：天遂星－寒萤散火－所作事业，难以恃人。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙戌")) {
                report += "　　丙戌时：天遂星－枯枝生花－失败之后，乃有转机。<br>";
            }
            report += "<font color='blue'>判断</font><br>此命为人见快，作事敢为。不曾大胆小心，岂肯巧言令色。一心中正，反遭衔怨冤仇。百事辛勤，也带官刑口舌。既济于人行好处，一场忧闷自招来。<br>";
            report += "<font color='blue'>猿戏松林格</font><br>雨后山重秀，云开月再圆，<br>世情皆好处，心事合天然。<br>雁落孤崖远，花开两果鲜，<br>虎腰遭白刃，牛角换朱弦。<br><font color='blue'>基业</font><br>车倒命推再正扶，休嗟难历在迷途，<br>知音提挈西京去，收览江山入画图。<br><font color='blue'>兄弟</font><br>天边并飞双雁字，孤飞一只在遥天，<br>紫荆花下人垂泪，棠棣芳菲色不鲜。<br><font color='blue'>行藏</font><br>自有贵人相接引，重荣重禄再操持，<br>青山绿水多游览，燕语莺啼有尽期。<br><font color='blue'>婚姻</font><br>改调琴中寻一曲，杂弦尤恐不知音，<br>但看明月清风夜，鹤泪猿啼怨不平。<br><font color='blue'>子息</font><br>风狂雨大花因少，淡荡秋光三果垂，<br>枝上青黄相间错，桑榆月下子规啼。<br><font color='blue'>收成</font><br>兔走鸡啼好过关，春归月落下重山，<br>楼间老雁空惆怅，闲笑浮屠问阿难。<br>";
        }
        // Pair 壬/丁 writes 比卦, a heading shared with the 壬/己 block below. As with the 否卦 pair in
        // the 辛 group, the hour lines, 判断 and poem differ between the two.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("丁")) {
            report = "<font color='blue'>比卦</font><br>";
            if (BaziChart.ganzhi[4].equals("丁丑")) {
                report += "　　丁丑时：天游星－积雪成山－亲友尽是假意，难以靠傍。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁卯")) {
                report += "　　丁卯时：天游星－残更望月－好景不常，枉费心机。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁巳")) {
                report += "　　丁巳时：天穿星－月中捉兔－辛苦一生，有名无实。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁未")) {
                report += "　　丁未时：天穿星－梅花雪月－乐天知命，一世无愁。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁酉")) {
                report += "　　丁酉时：天福星－月色穿帘－晚景甚佳。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁亥")) {
                report += "　　丁亥时：天福星－危楼望月－不避艰险，自得佳境。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命如月被云遮，似镜却生尘。劳心著力，独自成立。六亲冷炭不相投，二姓参差难得合。在家啾啾唧唧，出外喜喜欢欢。瓜甜蒂苦，事无十全。风高浪险自摇船，忧乐尽从心上过。辛苦莫怪，安稳有期。黄连甘草合根生，甜苦一般同一处。<br>";
            report += "<font color='blue'>雁宿芦江格</font><br>云收月巳到中天，雪压孤松老更坚，<br>凤宿梧桐终有分，雁飞芦苇怨无缘。<br>离方独自生风火，兑位难行逆水船，<br>百炼千磨心不变，依然还我旧青毡。<br><font color='blue'>基业</font><br>手持弧矢射方隅，立志孤高壮士图，<br>三箭天山终有日，逢羊遇犬问前途。<br><font color='blue'>兄弟</font><br>空中孤雁沙汀去，飘落芦花竟不寻，<br>回首白云斜月暮，两重山外问佳音。<br><font color='blue'>行藏</font><br>难得侯门终有路，维持只恐不劳心，<br>阴功大积阴人福，凤阁龙楼何处寻。<br><font color='blue'>婚姻</font><br>偶得鸳鸯终未稳，池塘鸥鹭却相依，<br>斜阳芳草多惆怅，不见琼花空见枝。<br><font color='blue'>子息</font><br>莺踏花翻逢宿雨，果成未敢轻相许，<br>栽培著力早修持，人在玉堂相对语。<br><font color='blue'>收成</font><br>若遇猴龙时节至，闲花带露压阑干，<br>月斜猿鹤空惆怅，丹桂青松竹满山。<br>";
        }
        // Pair 壬/戊 writes 蹇卦, which the 壬/癸 block also writes. Worked case: ganzhi[4] = 戊午 appends
        // the 戊午 line, then 判断 and 金玉满堂格.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("戊")) {
            report = "<font color='blue'>蹇卦</font><br>";
            if (BaziChart.ganzhi[4].equals("戊子")) {
                report += "　　戊子时：天宝星－雁宿蓝田－孤身远出，到后怀璧而归。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊寅")) {
                report += "　　戊寅时：天宝星－掘地栽葵－根深蒂固，官运亨通。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊辰")) {
                report += "　　戊辰时：天圭星－旷屋安眠－心地宽洪，无忧无虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊午")) {
                report += "　　戊午时：天圭星－林里鸣莺－一生得内助之力。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊申")) {
                report += "　　戊申时：天财星－月照寒潭－失意之时，自有贵人扶助。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊戌")) {
                report += "　　戊戌时：天财星－良马陷泥－目前困顿，终必飞黄腾达。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命性刚胆大，志气轩昂。作事藏机，出言压众。挺挺若寒松独秀，娟娟如孤月独明。六亲不相投，兄弟难共处。聚中有散，败中有成。贵人相敬必提携，不作偃衰痴蠢客。叹时运快，好事见迟。一遇知己，官荣极品。<br>";
            report += "<font color='blue'>金玉满堂格</font><br>江边鸿雁泪秋风，一个飞来占叶丛，<br>无分一毫难得遇，有缘千里也相逢。<br>三秋老桂双枝秀，千岁蟠桃一果红，<br>若得贵人乘宝马，满堂金玉绮罗中。<br><font color='blue'>基业</font><br>反覆颠连运却艰，几多人事叹间关，<br>逢羊遇犬重回首，即鹿乘牛在两山。<br><font color='blue'>兄弟</font><br>雁飞鼎势分南北，一只孤鸿下碧滩，<br>雨霁白萍红蓼岸，渔舟钓月自回还。<br><font color='blue'>行藏</font><br>霹雳一声雷雨至，龙飞凤舞降嘉祥，<br>优游人在高楼坐，鲲化为鹏上玉堂。<br><font color='blue'>婚姻</font><br>瑶琴再调弦因断，月缺花残泪洒襟，<br>燕子巢空人懊恼，高山流水少知音。<br><font color='blue'>子息</font><br>春暮花残留一果，晚来一果最鲜红，<br>喜见桑榆枝叶茂，牧童横笛弄清风。<br><font color='blue'>收成</font><br>逢羊遇犬登云路，人事参商梦断时，<br>堪叹百年荣显事，春风浩荡日迟迟。<br>";
        }
        // Pair 壬/己 writes 比卦 again, followed by the 己 hour tests and 雁过衡阳格. With ganzhi[4] = 己未,
        // exactly one of its six tests is true.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("己")) {
            report = "<font color='blue'>比卦</font><br>";
            if (BaziChart.ganzhi[4].equals("己丑")) {
                report += "　　己丑时：天破星－缺月重圆－事多拂逆，而且命犯双妻。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己卯")) {
                report += "　　己卯时：天破星－云开望月－先凶后吉，事事称心。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己巳")) {
                report += "　　己巳时：天镇星－花开满树－一生处繁华之境。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己未")) {
                report += "　　己未时：天镇星－腰缠骑鹤－满载而归，是乃大富之命。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己酉")) {
                report += "　　己酉时：天快星－游渔得路－性情活泼，行事一无阻碍。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己亥")) {
                report += "　　己亥时：天快星－浮萍水阔－行踪无定，到处获利。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命能装饰外景，爱结识好人。立志孤高，天性聪明。作事无私曲，为人有直肠。敢出大言，不怕小人招忌。背后怪，相逢见面即相亲。凶中有救吉神多，作事美中成不美。<br>";
            report += "<font color='blue'>雁过衡阳格</font><br>云一重兮水一重，蓬莱仙境在其中，<br>雁行历历离秋浦，鸳侣翩翩逐晚风。<br>月到更兰人已散，云行尽处路无通，<br>君家问我前程事，别有花开满树红。<br><font color='blue'>基业</font><br>平生爱作成人事，费尽工夫惹事非，<br>惟有阴功相保佑，青松翠竹可相依。<br><font color='blue'>兄弟</font><br>惊起群鸿飞四散，风吹孤雁过衡阳，<br>潇湘风雨凄凉后，横笛一声空断肠。<br><font color='blue'>行藏</font><br>艰历晚年乘虎马，借他势力作功名，<br>困时游乐秋江畔，车马桑榆万里程。<br><font color='blue'>婚姻</font><br>堪叹鸳鸯池内戏，秋来独自立沙汀，<br>惟有鸟鹊伴知己，一川芦苇最青青。<br><font color='blue'>子息</font><br>梅蕊早开三四朵，雪中零落一枝红，<br>西墙斜出好花果，回忆东皇造化工。<br><font color='blue'>收成</font><br>蛇化为龙人事好，不成功处也成功，<br>只因失却当时愿，推枕披衣听晚钟。<br>";
        }
        // Pair 壬/庚 writes 节卦. All six hour tests use the 庚 prefix, so a ganzhi[4] such as 辛丑 adds
        // no hour line here, though the rest of the block is still appended.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("庚")) {
            report = "<font color='blue'>节卦</font><br>";
            if (BaziChart.ganzhi[4].equals("庚子")) {
                report += "　　庚子时：天破星－平朝浅水－一生安稳，毫无忧虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚寅")) {
                report += "　　庚寅时：天破星－春鸟出谷－少年得意，步步高升。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚辰")) {
                report += "　　庚辰时：天真星－井内金鳞－混迹热闹场中，无灾无害。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚午")) {
                report += "　　庚午时：天真星－汲水引泉－竭力经营，处处获利。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚申")) {
                report += "　　庚申时：天快星－掘井无泉－枉费心力，劳而无功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚戌")) {
                report += "　　庚戌时：天快星－旱苗逢雨－穷困之时，幸有好人相逢。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命刑煞重，退神多。若不破祖凋亲，定见折指截发。命带金神七煞，若向竹院松间，做个清闲好人，不若闹市丛中，做个名利之客。担重担轻自肩挑，替力回首无一个。若灭无明之嗔人，不安乐处也安乐。<br>";
            report += "<font color='blue'>换骨成仙格</font><br>到处为家未是家，山中最好作生涯，<br>月从海上三更静，雁过云边万里赊。<br>艳艳浓芳嫌旖旎，重重疏影喜横斜，<br>醉眠莺觉身无梦，自汲寒泉煮嫩茶。<br><font color='blue'>基业</font><br>南园北宅闲风月，人遇重山始见金，<br>住处不如当运处，水边人自万家春。<br><font color='blue'>兄弟</font><br>远历天边鸿雁过，南来各自宿芦花，<br>梧桐凋尽秋风恶，月落孤云逐暮鸦。<br><font color='blue'>行藏</font><br>一重欢喜一重惊，借势因人自有成，<br>莫叹少年荣辱事，梅花雪里更香清。<br><font color='blue'>婚姻</font><br>准拟携琴上翠楼，春来鸳侣好相求，<br>只因花落多风雨，欲度清波乏小舟。<br><font color='blue'>子息</font><br>秋暮园中三果熟，斜枝留得凤凰奇，<br>全凭阴德栽培力，红白周旋晚更宜。<br><font color='blue'>收成</font><br>正愁白虎身边过，独守松关卧不宁，<br>回首修行惊梦觉，青山绿水问前程。<br>";
        }
        // Pair 壬/辛 writes 需卦. The star labels in its hour lines (贪狼星, 玉兰星, 天喜星) do not follow the
        // 天 prefix seen in most blocks.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("辛")) {
            report = "<font color='blue'>需卦</font><br>";
            if (BaziChart.ganzhi[4].equals("辛丑")) {
                // Nothing in this method parses the hour text. Star names and phrases are opaque
                // literals, so they can differ from block to block without affecting matching,
                // which looks only at ganzhi[4].
                report += "　　辛丑时：贪狼星－一箭穿云－弃文学武，直上青云。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛卯")) {
                report += "　　辛卯时：贪狼星－稔岁仓库－生长富贵之家，无忧无虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛巳")) {
                report += "　　辛巳时：玉兰星－牛眠春草－饱食安居，一生快乐。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛未")) {
                report += "　　辛未时：玉兰星－石上栽莲－辛苦一生，所得无几。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛酉")) {
                report += "　　辛酉时：天喜星－风清月朗－立志清洁，喜气重重。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛亥")) {
                report += "　　辛亥时：天喜星－竹径乘筒－优游林下，杖履逍遥。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命如孤高秋夜月，冷淡晓霜天。于人不足，做事多磨。热心招口舌，平地起风波。事圆时反缺，人从美成嗟。寻常烦恼，每日奔波。<br>";
            report += "<font color='blue'>雁阵横空格</font><br>天高地远难凭翼，两鹤高飞归未及，<br>孤云流水各西东，浪滚浮花枉狼藉。<br>时不来兮空用心，运若到来不劳力，<br>若教放下一齐和，玉饭金羹好消息。<br><font color='blue'>基业</font><br>孤松枯柏经风雨，换叶移根却茂荣，<br>流水落花春寂寂，两重山外始成名。<br><font color='blue'>兄弟</font><br>分飞三雁乡关去，一只飘飘过远山，<br>棠棣花开逢骤雨，残枝摧折压阑干。<br><font color='blue'>行藏</font><br>迢迢前路未通津，革故从新始见成，<br>万里江山归到底，老来荣显慰平生。<br><font color='blue'>婚姻</font><br>一对鸳鸯池内立，月明自叹影孤零，<br>红蓼白萍声细细，渔翁钓罢渭溪清。<br><font color='blue'>子息</font><br>两朵花开零落尽，秋深一果结枝头，<br>休嗟内外青黄色，只恐桑榆一假愁。<br><font color='blue'>收成</font><br>运退只因鸡犬过，晚来惹出一场愁，<br>冰消瓦解人何在，沧海茫茫送客舟。<br>";
        }
        // Pair 壬/壬 writes 坎卦 and 鱼翻吞藻格. For example, ganzhi[4] = 壬戌 fires only the last of the six
        // tests.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("壬")) {
            report = "<font color='blue'>坎卦</font><br>";
            // ganzhi[4] = 壬子 matches here. The remaining five tests are still evaluated and fail,
            // and no early exit is taken.
            if (BaziChart.ganzhi[4].equals("壬子")) {
                report += "　　壬子时：天暗星－磨铁作针－刻意经营，到底成功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬寅")) {
                report += "　　壬寅时：天暗星－春入松林－少年老成，立志甚坚。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬辰")) {
                report += "　　壬辰时：天哭星－坐井观天－见识浅小，难成大事。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬午")) {
                report += "　　壬午时：天哭星－盆葵向日－得遇贵人，衣食无忧。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬申")) {
                report += "　　壬申时：天庚星－旱苗枯槁－一生穷困，无得意之时。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬戌")) {
                report += "　　壬戌时：天庚星－凤出逢鸾－一生事业，全仗内助之力。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命难为父母，弃别箕裘。兄弟无力，妻子难求。只好清闲冷淡，不宜运用求谋。一番事业两番收，一处身心两处忧。高人钦仰，小人妒忌。因为初年伶俐，反交中路淹留。自有高人相举用，不须骑鹤上杨州。<br>";
            report += "<font color='blue'>鱼翻吞藻格</font><br>生计如鱼入水池，事将危处却无危，<br>几番谋算空劳力，三遍经营始遇时。<br>青草池塘鸳侣散，白萍沙渚雁分飞，<br>洞庭若得秋光好，一派笙歌送客归。<br><font color='blue'>基业</font><br>活计如蝉傍小池，才生羽翼奋高枝，<br>几多思禄千门内，恩禄天然不用疑。<br><font color='blue'>兄弟</font><br>两雁分飞向吴越，独立天边身不停，<br>狼行千里始得肉，有志他乡不易寻。<br><font color='blue'>行藏</font><br>天恩已报朱衣发，终信残年正好闲，<br>禄计千钟须不尽，半归鹤子济双环。<br><font color='blue'>婚姻</font><br>鸳鸯欢合惊风雨，德重恩深始久长，<br>红蓼白萍鸥鹭盛，绿窗朱户万家香。<br><font color='blue'>子息</font><br>一树花开终结子，掀天揭地振家声，<br>门庭光显桑榆茂，静听寒鸡半夜鸣。<br><font color='blue'>收成</font><br>若逢牛兔未安事，鸡犬相逢始好归，<br>一笑马前人事好，几多风雨在渔矶。<br>";
        }
        // Pair 壬/癸 ends the 壬 group and repeats the 蹇卦 heading of 壬/戊, followed by a different 判断
        // and 花柳同荣格.
        if (BaziChart.pillarChars[1].equals("壬") && BaziChart.pillarChars[7].equals("癸")) {
            report = "<font color='blue'>蹇卦</font><br>";
            if (BaziChart.ganzhi[4].equals("癸丑")) {
                report += "　　癸丑时：天灾星－掘藏逢金－所欲遂心，财源茂盛。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸卯")) {
                report += "　　癸卯时：天灾星－降龙伏虎－威力足以服人。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸巳")) {
                report += "　　癸巳时：天印星－玉洁冰清－虽有祖业，难以恃久。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸未")) {
                report += "　　癸未时：天印星－出岫闲云－一生得享安闲之福。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸酉")) {
                report += "　　癸酉时：天恨星－雨里浮萍－忙忙碌碌，到处都是逆境。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸亥")) {
                report += "　　癸亥时：天恨星－盆内芙蓉－外貌虽佳，无关实用。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命五行安稳，四柱和平。财帛现成，鎡基守旧。名誇里巷，德誉乡邻。只因星犯天灾，合见身生暗疾。财帛易散，一生多是多非。虽然作事退神多，终究还他生富贵。<br>";
            report += "<font color='blue'>花柳同荣格</font><br>万里关山东复西，从前世事尽成非，<br>风吹鸿雁离群去，雨打鸳鸯各自飞。<br>春草花开难结子，秋深叶落独留枝，<br>夕阳斜处风光好，只恐年来不待时。<br><font color='blue'>基业</font><br>重理园林长巨材，经霜带露费培栽，<br>一朝大匠加斤斧，断削光华创凤台。<br><font color='blue'>兄弟</font><br>飘零三雁芦花去，一只风吹下远洲，<br>岭上寒梅花正发，小楼日望送归舟。<br><font color='blue'>行藏</font><br>蓦地贵人来举问，相逢千里获黄金，<br>两重奇遇足心愿，即鹿江边有好音。<br><font color='blue'>婚姻</font><br>花发忽然惊骤雨，一雷震动两鸳鸯，<br>白萍红蓼相依处，明月清风夜更长。<br><font color='blue'>子息</font><br>槛畔有花开数朵，晚来一果寄枝头，<br>青黄相间多蜂蝶，福禄穰穰自未休。<br><font color='blue'>收成</font><br>运至乘牛骑马去，水鸟终惹一场愁，<br>高山流水知音少，雨复渔翁晚未休。<br>";
        }
        // First of the ten 癸 blocks, again ordered 甲 to 癸 by pillarChars[7]. Example:
        // pillarChars[1] = 癸, pillarChars[7] = 甲, ganzhi[4] = 甲辰 gives 颐卦, the 甲辰 line, 判断 and
        // 秋夜月华格.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("甲")) {
            report = "<font color='blue'>颐卦</font><br>";
            if (BaziChart.ganzhi[4].equals("甲子")) {
                report += "　　甲子时：天晦星－青松翠竹－晚年到处安乐。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲寅")) {
                report += "　　甲寅时：天晦星－登楼赏月－得人提拔，渐入佳境。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲辰")) {
                report += "　　甲辰时：天龙星－秋菊春兰－求名求利，事事称心。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲午")) {
                report += "　　甲午时：天龙星－崖前走马－历尽艰险。方得安稳之日。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲申")) {
                report += "　　甲申时：天灾星－披云对月－安分守纪，无忧无虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("甲戌")) {
                report += "　　甲戌时：天灾星－舟纸内藏金－积资微薄，难以恃久。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命为人特达，处事精详。耐事时如弥陀酣睡，不耐事时如金刚擎拳。有刚柔，无滔曲。是非绊足，名利拘身。儿女不知心，亲情尽无义。朝思暮算，五更只得二更眠。千方百计，三限还他一限好。风霜早历千千遍，方做清闲自在人。<br>";
            report += "<font color='blue'>秋夜月华格</font><br>月华千里冷中清，孤雁寻群夜半鸣，<br>父母望云从此去，弟兄流水往东倾。<br>晚来安乐身头稳，早岁奔驰事未成，<br>莫笑春光临赏后，牡丹花下听啼莺。<br><font color='blue'>基业</font><br>乳燕离巢趁翼成，雕梁画栋往来轻，<br>乘风舞向天边去，总领天边万里程。<br><font color='blue'>兄弟</font><br>雁飞鼎足过江湖，一只飞啼在帝都，<br>回首春光送归塞，江南梅信定应无。<br><font color='blue'>行藏</font><br>骑牛渐渐登云路，遇鼠终须见主翁，<br>提挈帡幪成伟业，持弓逐鹿画屏中。<br><font color='blue'>婚姻</font><br>明月照窗春寂寂，琴调一曲正凄凉，<br>鸳鸯飞向潇湘外，鸥鹭纷纷下草塘。<br><font color='blue'>子息</font><br>桃花零落随风雨，逝者如斯不可期，<br>谁信后园花再发，枝头一果却希奇。<br><font color='blue'>收成</font><br>满眼金珠观不足，时乎运限不须云，<br>钟鸣漏尽梦何在，杜宇一声催暮云。<br>";
        }
        // Pair 癸/乙 writes 蛊卦. Its 判断 paragraph, like every other, ends in <br>, so the following
        // 鹏鹗搏风格 heading starts on a fresh line.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("乙")) {
            report = "<font color='blue'>蛊卦</font><br>";
            if (BaziChart.ganzhi[4].equals("乙丑")) {
                report += "　　乙丑时：天刑星－春后茶寮－表面虽佳，心中实多忧虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙卯")) {
                report += "　　乙卯时：天刑星－炼石补天－事多失败，难以补救。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙巳")) {
                report += "　　乙巳时：天耗星－城头松柏－立志孤高，惜乎难以成功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙未")) {
                report += "　　乙未时：天耗星－蝇头蛇角－到处须防凶灾。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙酉")) {
                report += "　　乙酉时：天昌星－明月梅花－清闲自在，快乐逍遥。<br>";
            }
            if (BaziChart.ganzhi[4].equals("乙亥")) {
                report += "　　乙亥时：天昌星－衣锦还乡－一生得意，满载而归。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命聪明心性，磊落身材。知高低，分轻重。外头好看，心内多忧。与人恩深，小人不足。<br>";
            report += "<font color='blue'>鹏鹗搏风格</font><br>鹏鹗搏风离寨北，飞上高处立乔木，<br>飞腾云雁别衡阳，鸳侣池中自翻覆。<br>处处花开我未开，开时又被猛风来，<br>一朝谢尽重开处，多少春光遍九垓。<br><font color='blue'>基业</font><br>到得园林花正发，我因何事雪霜坚，<br>一朝阳气回春谷，唤醒当时再少年。<br><font color='blue'>兄弟</font><br>雁泪空中声呖呖，孤鸿一只自高飞，<br>清风明月为知己，杜宇声声叫翠微。<br><font color='blue'>行藏</font><br>艰难险阻久经涉，立志孤高在权业，<br>时来不用苦忧煎，桑榆得禄朝金阙。<br><font color='blue'>婚姻</font><br>迟日鸳鸯交颈处，岂期反复又惊飞，<br>多因月缺花残后，枯木生芽得所依。<br><font color='blue'>子息</font><br>槛内三花并两果，青黄相伴缀枝头，<br>雪厚霜浓多少事，先凭阴德为修持。<br><font color='blue'>收成</font><br>苦辛笃行马羊期，一醉花残梦转迟，<br>检点平生如幻化，山间猿鹤亦鸣啼。<br>";
        }
        // Pair 癸/丙 writes 贲卦. Its first two hour lines name 司禄星 and the next two name 石门星. The
        // star label is fixed in each literal rather than derived from ganzhi[4].
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("丙")) {
            report = "<font color='blue'>贲卦</font><br>";
            if (BaziChart.ganzhi[4].equals("丙子")) {
                report += "　　丙子时：司禄星－瓮里鸣琴－家虽贫困，幸得知音之人。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙寅")) {
                report += "　　丙寅时：司禄星－露冷莲房－受人恩德，衣食无忧。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙辰")) {
                report += "　　丙辰时：石门星－崖畔落花－祖业有衰败之象。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙午")) {
                report += "　　丙午时：石门星－花落随风－一生事业，尽行失败。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙申")) {
                report += "　　丙申时：天昌星－披云见月－静以待时，结果甚佳。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丙戌")) {
                report += "　　丙戌时：天昌星－走马花街－处繁华之境，无拂逆之事。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命说长论短三寸舌，移南换北一生心。苍茫惹出是非来，恩爱反成烦恼出。兄弟各生异念，朋友不遇知心。惺惺反做不惺惺，只为当年运未平。待得青龙行大海，自然平地震雷声。<br>";
            report += "<font color='blue'>金桥为名格</font><br>龙楼凤阁紫衣人，原是柴门草户身，<br>性急倦行嫌路远，命亨当遇喜花新。<br>当时作别皆非友，今日相逢始是亲，<br>试问收成何事业，粉墙门外柳交春。<br><font color='blue'>基业</font><br>上苑名园春意浓，门庭桃李笑春风，<br>年逢五九重回首，常棣联芳禁苑中。<br><font color='blue'>兄弟</font><br>异枝本是同根生，谁信双枝一干荣，<br>三雁各飞天外去，晚来孤鹭自飞鸣。<br><font color='blue'>行藏</font><br>优游福庆不须忧，两处园林不用求，<br>自是重荣重立业，鼎新门户有扁舟。<br><font color='blue'>婚姻</font><br>鸳鸯同戏碧波心，鸥鹭纷纷不共盟，<br>晚霁落霞红日近，枯杨枝上燕轻盈。<br><font color='blue'>子息</font><br>三枝三朵云中开，风雨相催近夜台，<br>杨柳成阴羊马位，好风催送子规来。<br><font color='blue'>收成</font><br>丁壬年上莫行舟，鸡水相逢有一忧，<br>二八年间多少事，一天星斗下鱼钓。<br>";
        }
        // Pair 癸/丁 writes 剥卦, a heading shared with the 癸/己 block. ganzhi[4] = 丁亥 appends the last
        // of its six lines before 判断 and 鸾镜新磨格.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("丁")) {
            report = "<font color='blue'>剥卦</font><br>";
            if (BaziChart.ganzhi[4].equals("丁丑")) {
                report += "　　丁丑时：贯索星－暗月虚明－事业失败，心地光明。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁卯")) {
                report += "　　丁卯时：贯索星－铁镜重磨－立志坚强，重振门庭。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁巳")) {
                report += "　　丁巳时：天飘星－犬鹰逐鹿－争名夺利，一事无成。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁未")) {
                report += "　　丁未时：天飘星－春萍泛沼－早年飘泊，四方行踪无定。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁酉")) {
                report += "　　丁酉时：天游星－黄菊耐霜－操守坚固，虽有灾而无害。<br>";
            }
            if (BaziChart.ganzhi[4].equals("丁亥")) {
                report += "　　丁亥时：天游星－归帆顺风－老来万事称心，一路顺风。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命主多忧心，思虑系绊。恩怨重重，劳心费力。欲达不达，百事蹉跎。六亲冰上炭，儿女眼前花。骨肉须防有鬼祟，萧墙内要起干戈。中年多蹭蹬，灾障业缠磨。受尽辛勤头渐白，身心方始得安和。<br>";
            report += "<font color='blue'>鸾镜新磨格</font><br>鸾镜尘生暗处多，要明须是再重磨，<br>恩中成怨既如是，破里还圆怎奈何。<br>曾遇贵人开口笑，也随樵子著烟蓑，<br>老松不改雪霜操，百尺凌云长嫩柯。<br><font color='blue'>基业</font><br>半世迷途旋琢削，平生劳力满蓬船，<br>黄金炼就玉成器，暮向龙楼凤阁前。<br><font color='blue'>兄弟</font><br>风送雁飞深有序，秋深两两各分飞，<br>迢迢云路飞何在，一在吴山一楚乡。<br><font color='blue'>行藏</font><br>良匠施工劳琢削，终身应许器完成，<br>鼠牛相见多奇妙，龙虎交驰摇令名。<br><font color='blue'>婚姻</font><br>处处明月出云端，有似嫦娥在广寒，<br>保子全凭阴骘佑，春秋多在暮云间。<br><font color='blue'>子息</font><br>墙外枝头花欲放，开时尤虑雨和风，<br>栽培须记阴功力，半有青黄半有红。<br><font color='blue'>收成</font><br>撞见马头并蛇尾，此时切莫过溪桥，<br>舟横野水无人渡，梅柳春来笑雪飘。<br>";
        }
        // Pair 癸/戊 writes 艮卦, the same heading as the final 癸/癸 block, followed by the 戊 hours and
        // 雁行风急格.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("戊")) {
            report = "<font color='blue'>艮卦</font><br>";
            if (BaziChart.ganzhi[4].equals("戊子")) {
                report += "　　戊子时：天暗星－路入平坡－一生不逢险境。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊寅")) {
                report += "　　戊寅时：天暗星－浪里乘舟－历尽艰辛，方能成功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊辰")) {
                report += "　　戊辰时：天权星－乔松栖鹤－栖身高处，得显长才。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊午")) {
                report += "　　戊午时：天权星－井鳞入海－久困之后，大可发展。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊申")) {
                report += "　　戊申时：天贵星－秋日芙蓉－中年以后，无忧无虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("戊戌")) {
                report += "　　戊戌时：天贵星－游蜂结蜜－东奔西走，可望获利。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命经营须早，安闲却迟。风浪里独棹孤舟，山林中夜逢猛虎。尴尬处会脱身，能见机于进退。热诚心肠，杀人口嘴。小事不惊怕，大事会驱除。只嫌亲眷如水，对面分争吴越。莫嫌如此淡，乃命所招也。<br>";
            report += "<font color='blue'>雁行风急格</font><br>雁行风急楚天高，猛性挥鞭走一遭，<br>尽道失身逢险处，谁知有路得逍遥。<br>归来懒看台前镜，出去重磨鞘内刀，<br>不是一翻刚胆志，如何平地上云霄。<br><font color='blue'>基业</font><br>殷勤利禄似羊肠，风月无边芝桂香，<br>进遇桑榆篱菊茂，田园景物未寻常。<br><font color='blue'>兄弟</font><br>秋深鸿雁各分飞，一个东来一个西，<br>万里云山明月好，岭头先寄好春梅。<br><font color='blue'>行藏</font><br>昔日未成安稳地，营家壮力十分劳，<br>逢羊遇犬须通达，父子同荣上九皋。<br><font color='blue'>婚姻</font><br>势合未知水深浅，有如月缺再团圆，<br>终须名利成恩宠，鸥鹭纷纷上钓船。<br><font color='blue'>子息</font><br>枝头桃李竞馨香，一个青青一个黄，<br>枝干峥嵘荫庇地，满庭朱紫耀金章。<br><font color='blue'>收成</font><br>兔龙年分莫行舟，水近楼台有个忧，<br>人在水晶宫里坐，钓台山下本悠悠。<br>";
        }
        // Pair 癸/己 repeats the 剥卦 heading with 青松傲雪格. ganzhi[4] = 己酉 selects the 己酉 line.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("己")) {
            report = "<font color='blue'>剥卦</font><br>";
            if (BaziChart.ganzhi[4].equals("己丑")) {
                report += "　　己丑时：天报星－穿井无泉－枉费心力，劳而无功。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己卯")) {
                report += "　　己卯时：天报星－登楼赏月－得人提拔，渐入佳境。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己巳")) {
                report += "　　己巳时：天田星－良骥盐车－怀才不遇，屈居下位。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己未")) {
                report += "　　己未时：天田星－枯井逢雨－经过困难，方有好人相逢。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己酉")) {
                report += "　　己酉时：天晶星－破屋重修－辛苦一生，得以恢复祖业。<br>";
            }
            if (BaziChart.ganzhi[4].equals("己亥")) {
                report += "　　己亥时：天晶星－盆内栽松－虽则安稳，难有大望。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命性硬气高，心慈口直。爱说人是非，多招人疑忌。逢人相敬重，遇事不惊疑。有威权，能发放。几番恩爱反成怨，只因多是热心肠。<br>";
            report += "<font color='blue'>青松傲雪格</font><br>乔公惯耐雪霜凝，节硬心高不改青，<br>两只雁飞云渺漠，一枝花影月分明。<br>亲情只作三更梦，骨肉如同一井冰，<br>经过浪涛舟始稳，一帆风送上都京。<br><font color='blue'>基业</font><br>禄位渐高须有险，资财求处自艰难，<br>逢牛过犬朝天阙，即鹿江边衣锦还。<br><font color='blue'>兄弟</font><br>秋来三雁飞空阔，一只孤鸣楚汉寒，<br>万里江山看不尽，悠悠云畔任回还。<br><font color='blue'>行藏</font><br>寸肠欲断求安乐，回首桑榆泪满襟，<br>尚有知音在西北，不须苦苦强追寻。<br><font color='blue'>婚姻</font><br>鸳鸯日焕好成双，雨骤风狂不久长，<br>鸥鹭晚来同乐处，柳阴深处桂花香。<br><font color='blue'>子息</font><br>桂枝只因花遇雨，蟠桃两果半青黄，<br>栽培多谢阴功力，堪笑梅花晚更香。<br><font color='blue'>收成</font><br>晚年只为水鸡遇，因此归期没奈何，<br>绿水青山寻旧约，孤猿楚鹤伴渔歌。<br>";
        }
        // Pair 癸/庚 writes 损卦 and 崖前松桧格. As in every block, the 判断 append sits after all six hour
        // tests, so an hour line, when present, always comes before it.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("庚")) {
            report = "<font color='blue'>损卦</font><br>";
            if (BaziChart.ganzhi[4].equals("庚子")) {
                report += "　　庚子时：天福星－星稀月朗－为人明达，毫无忧疑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚寅")) {
                report += "　　庚寅时：天福星－晚春花园－境遇优游，事业兴盛。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚辰")) {
                report += "　　庚辰时：天荣星－登楼望月－得人提拔，结果甚佳。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚午")) {
                report += "　　庚午时：天荣星－高山穿井－竭力经营，不辞劳瘁。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚申")) {
                report += "　　庚申时：天极星－逆水行舟－一生作事劳苦。<br>";
            }
            if (BaziChart.ganzhi[4].equals("庚戌")) {
                report += "　　庚戌时：天极星－秋柳飘风－立志不定，防有忧患。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命作事公平，为人稳重。不会拗曲作直，却能理白分青。会制度小人，能亲近君子。慕高敬上，好学思贤。只因立性不定，小辈常生妒忌。藏机不露胸中事，来往人情测度难。<br>";
            report += "<font color='blue'>崖前松桧格</font><br>松桧凌云岁月深，坚刚不怕雪霜侵，<br>自桃重大千斤担，惯有和平一片心。<br>语不妄谈难测度，事能高见会沉吟，<br>清贫浊富天排定，莫羡凝愚满屋金。<br><font color='blue'>基业</font><br>莫论成败与艰辛，抱负高明契歹心，<br>幸有一条兴旺路，借他声势作知音。<br><font color='blue'>兄弟</font><br>秋来鸿雁飞成对，风急天边阵阵微，<br>吴越分飞无信息，江边独自亦凄凄。<br><font color='blue'>行藏</font><br>运到马头消息见，逢羊遇犬自亨通，<br>飞鸣吴越终须遇，此是生前旧主翁。<br><font color='blue'>婚姻</font><br>雨霁鸳鸯相背立，晚来鸥鹭到沙汀，<br>帘前自有人携手，休拟平生自称情。<br><font color='blue'>子息</font><br>两边园里桂花发，直侯秋深一果存，<br>早向前途行好事，免教晚岁叹伶仃。<br><font color='blue'>收成</font><br>戒性不须贪酒色，多因前事泪连连，<br>回头谨守无危厄，枯木生花色更鲜。<br>";
        }
        // Pair 癸/辛 writes 大畜. For example, ganzhi[4] = 辛巳 appends the 辛巳 line, then 判断 and 芙蓉映水格.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("辛")) {
            report = "<font color='blue'>大畜</font><br>";
            if (BaziChart.ganzhi[4].equals("辛丑")) {
                report += "　　辛丑时：天恩星－秋崖老桂－赖有祖宗余荫，衣食无忧。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛卯")) {
                report += "　　辛卯时：天恩星－见龙在田－得意之时，即在目前。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛巳")) {
                report += "　　辛巳时：天马星－云龙风虎－会合有时，功成名就。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛未")) {
                report += "　　辛未时：天马星－浪里乘槎－历尽艰险，方入佳境。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛酉")) {
                report += "　　辛酉时：天怨星－风里杨花－根基薄弱，不耐劳苦。<br>";
            }
            if (BaziChart.ganzhi[4].equals("辛亥")) {
                report += "　　辛亥时：天怨星－苗而不秀－徒有外观，毫无实际。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命会得使风帆，不做瞒心事。爱添闲气力，不吃小便宜。虽然是暗里藏刀，终是成中见破。这边经营犹未定，那边生出一头来。名利成败皆如此，方信惺惺不若呆。<br>";
            report += "<font color='blue'>芙蓉映水格</font><br>艳色芙蓉映水红，不禁寒冷雨和风，<br>花开好看难成实，叶落无期毕竟空。<br>莫笑根生春浦畔，曾经插入画瓶中，<br>庭前昨夜金风起，不与浮花浪蕊同。<br><font color='blue'>基业</font><br>立身不必求先荫，玉隐石中金在沙，<br>一日良工施大手，真金曜目玉无瑕。<br><font color='blue'>兄弟</font><br>秋深雁过江边远，方欲成双又各飞，<br>披览江山多少兴，晚来松竹可相依。<br><font color='blue'>行藏</font><br>逢辛恰遇贵人发，草木荣新别有家，<br>此是利名成就处，乘舟载酒问梅花。<br><font color='blue'>婚姻</font><br>日映杨花清丽处，鸳鸯两对各分飞，<br>晚来鸥鹭纷纷立，渡口舟横近钓矶。<br><font color='blue'>子息</font><br>名苑花开春日暮，秋深一果寄枝头，<br>更加阴骘扶持力，福禄增添得自由。<br><font color='blue'>收成</font><br>待得羊猪期若至，休嗟心事竟成空，<br>更加福佐重回首，明月清风景不穷。<br>";
        }
        // Pair 癸/壬 writes 蒙卦 and 虎踞梅林格. ganzhi[4] = 壬午 selects the fourth of its six tests.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("壬")) {
            report = "<font color='blue'>蒙卦</font><br>";
            if (BaziChart.ganzhi[4].equals("壬子")) {
                report += "　　壬子时：天孤星－落花遇雨－一生多失意之事。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬寅")) {
                report += "　　壬寅时：天孤星－衣锦骑牛－虽有资财，毫无大志。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬辰")) {
                report += "　　壬辰时：天虚星－池鱼脱网－脱去灾殃，大有作为。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬午")) {
                report += "　　壬午时：天虚星－秋后牡丹－中年以后，官运亨通。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬申")) {
                report += "　　壬申时：天耗星－月照寒潭－失意之时，终得贵人扶助。<br>";
            }
            if (BaziChart.ganzhi[4].equals("壬戌")) {
                report += "　　壬戌时：天耗星－秋后花生－中生以后，享福无尽。<br>";
            }
            report += "<font color='blue'>判断</font><br>　　此命如枯木逢春，旱苗得雨。经过万等千险阻，方遇无限精神。劳心苦力于四十年前，享福享禄于五旬之内。不是寒冰连底冻，那得梅花满园香。<br>";
            report += "<font color='blue'>虎踞梅林格</font><br>独棹扁舟向晚潮，一生兴废若波涛，<br>帆归西北风初顺，船转东南浪又高。<br>鸿雁冲开芳草渡，鸳鸯飞散绿杨桥，<br>谁知虎啸山林处，方觉英雄胆气豪。<br><font color='blue'>基业</font><br>巨浪轻舟不用篙，平生兴废几波涛，<br>抱琴直至旌麾下，随逐英雄作富豪。<br><font color='blue'>兄弟</font><br>秋深寒雁飞空阔，独向芦花月夜愁，<br>惟有梅花冬后发，曾经霜雪更清幽。<br><font color='blue'>行藏</font><br>中年消息风光好，梅老经霜始放花，<br>得遇草头并水口，携琴直至五侯家。<br><font color='blue'>婚姻</font><br>早见鸳鸯相聚处，春风一对戏清漪，<br>回思往事俱成梦，晚霁奇花长异枝。<br><font color='blue'>子息</font><br>三果花开成两果，晚来一果欲悬悬，<br>也知振动家声大，一炷名香答上天。<br><font color='blue'>收成</font><br>忆昔喧喧多口舌，如今幸得己身归，<br>方知衣锦腰金客，急急收竿下钓矶。<br>";
        }
        // Last block, pair 癸/癸, writing 艮卦 and 松栽深岭格. When it matches, report holds its complete
        // text as the method returns. When no block matched, report is still the empty string set
        // at the start of the call.
        if (BaziChart.pillarChars[1].equals("癸") && BaziChart.pillarChars[7].equals("癸")) {
            report = "<font color='blue'>艮卦</font><br>";
            if (BaziChart.ganzhi[4].equals("癸丑")) {
                report += "　　癸丑时：牵牛星－更残望月－好景不长，枉费心机。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸卯")) {
                report += "　　癸卯时：牵牛星－风中点烛－目前富贵，难以恃久。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸巳")) {
                report += "　　癸巳时：天应星－洗足猎兽－奋发有为，人人畏服。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸未")) {
                report += "　　癸未时：天应星－漏网张鱼－转败为胜，人人起敬。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸酉")) {
                report += "　　癸酉时：天堂星－秋月芙蓉－中年以后，无忧无虑。<br>";
            }
            if (BaziChart.ganzhi[4].equals("癸亥")) {
                report += "　　癸亥时：天堂星－桃花逐浪－虽有风波，不足为害。<br>";
            }
            // Adding or changing a section for every pair means editing all thirty copies of this
            // pattern. No shared helper builds these strings.
            report += "<font color='blue'>判断</font><br>　　此命如松栽深岭，竹挺高轩。根株固宝，节操贞坚。心慈因赋定，性侠出天然。父母堂前客，终身管不全。兄弟云中月，清光半不圆。六亲似雁分飞，夫妻同林宿鸟。回家不待忧煎，儿女三疏两负。莫嫌命里有啾唧，过了风波稳驾船。<br>";
            // Final append of the method. Every block's poem string ends in <br>, so whenever a
            // block matched, report ends with a line break.
            report += "<font color='blue'>松栽深岭格</font><br>少壮操持力健时，争知名利永相依，<br>有根不断階前草，无种难栽岭上梅。<br>花谢莫嫌桃结早，梅开休怨月来迟，<br>生涯若问何时好，只待龙吟虎啸时。<br><font color='blue'>基业</font><br>名园桃李竞芳菲，势近东南姓字香，<br>再整功名天水阔，才逢五九便荣昌。<br><font color='blue'>兄弟</font><br>棠棣枝头远隔墙，雁飞南北过潇湘，<br>征鸿能向天边食，声价荣高在远方。<br><font color='blue'>行藏</font><br>半世往来经历过，得逢名利喜安然，<br>黄金炼就玉成器，暮过荣华谢上天。<br><font color='blue'>婚姻</font><br>云浓雨骤日方霁，千里相逢月正明，<br>推枕闭门无嚣客，珠帘绿牖隔层层。<br><font color='blue'>子息</font><br>花正开时风雨骤，后园桃李两枝荣，<br>桑榆本有芝兰茂，倚得苍穹乐此生。<br><font color='blue'>收成</font><br>当年有志正营谋，鲲化鹏飞遍九州，<br>鸡犬相逢成一笑，蓬莱山上好优游。<br>";
        }
    }
}
