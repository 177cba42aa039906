package com.meldetra.pibazi.text;

/**
 * Report text is kept in static fields, so only one report can be built at a time, and reset()
 * must run before each new one. Otherwise details is still null and Java string concatenation
 * starts it with the text "null".
 */
public class FortuneReport2 {
	public static String details;
	public static String report;
	public static String advice;
	public static String conclusion;
	/**
	 * Running number shown before each item. It goes up before the item is appended, so the first
	 * item after reset() is 1, and numbering carries on across every section appended to details.
	 */
	public static int itemCount; // 条目序号

	// 性情
	public static void appendTraits() {
		// All six tests must hold. The ElementStats counts are compared as they are, with no
		// scaling: one count must be at least 4 and three others at most 2.
		if (Chart.elementOf(Chart.pillars[5]).equals("水") && ElementStats.counts[0] >= 4 && ElementStats.counts[3] <= 2
				&& ElementStats.counts[4] <= 2 && ElementStats.counts[2] <= 2
				&& (ElementStats.flags[0] || ElementStats.flags[1])) {
			// Each item is HTML: two ideographic spaces of indent, the number, the text, and a
			// closing <br>. Keep this shape so numbering and line breaks stay aligned.
			itemCount++;
			details = details + "　　" + itemCount
					+ "、日干为水，金多时，其人有高度的智慧，反应灵敏，自信力强，但不喜欢反省自己，有些眼高手低。(重点)<br>";
		}
		// Only 亥, 子 or 丑 in pillars[4] get through both tests; any other value, including 未 and 戌,
		// adds nothing here.
		if (!Chart.pillars[4].equals("未") && !Chart.pillars[4].equals("戌")) {
			if (Chart.pillars[4].equals("亥") || Chart.pillars[4].equals("子") || Chart.pillars[4].equals("丑")) {
				// Sum of two elementTotals entries. For example, 1 + 1 = 2 still adds the item,
				// but 2 + 1 = 3 does not.
				if (Chart.elementTotals[1] + Chart.elementTotals[3] <= 2) {
					itemCount++;
					details = details + "　　" + itemCount
							+ "、火太弱，缺乏进取、积极和野心，本身性格冷淡，不够外向。<br>";
				}
			}
		}
		// Each ten-god block needs its present flag plus position row 1 or row 2 at the same index
		// (1 to 10). The blocks are independent, so several can be appended in index order.
		if (Chart.tenGodPresent[1] && (Chart.tenGodPositions[1][1] || Chart.tenGodPositions[2][1])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、正官心性。优点：为人端庄，稳重，正直保守，秉公尚义，负责任，重信用，讲规范，安于本分，重视精神生活，职业特点有目标理想，肯服务人群，易得群众爱戴信任。缺点：往往不够积极，过于保守及优柔寡断，以至临事犹豫不决而常坐失良机。<br>";
		}
		if (Chart.tenGodPresent[2] && (Chart.tenGodPositions[1][2] || Chart.tenGodPositions[2][2])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、偏官心性。优点：为人志大进取，坚强果决，嫉恶如仇，见义勇为，抑强扶弱，不善虚饰，具革命性及叛逆性。勇于突破环境，开创新机。"
					+ "举止威严有权，有领导力，可得部属及子女之敬畏。缺点：个性刚强，有时过于偏激，别人难以适应，因此较少知心朋友，多年友谊亦于一日之间反目。由于好胜心强，对人猜忌而不信任，亦较易树敌招祸。"
					+ "又由于冲动，常致行事粗鲁凶暴。<br>";
		}
		if (Chart.tenGodPresent[3] && (Chart.tenGodPositions[1][3] || Chart.tenGodPositions[2][3])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、伤官心性。优点：领悟力强，理想高远，追求完美生活。有独裁倔强个性。自信甚强，斗志昂扬，学习能力强，易成英雄人物。"
					+ "伤官在命，若非多学多能，就是相貌清秀。在自由事业，精密技术、演艺事业方面，易获特殊成功，也可站在台前或从事口才之事业。"
					+ "缺点：领悟力与兴趣广泛，博而不精。易恃才而骄，不喜世俗礼法拘束，行为易致任性乖张。为达目的，甚或以私害公，伤人而不自知。如原局再财多，则会贪得无厌。好管闲事，易招人误会。"
					+ "男宜克制私欲，以免违反伦理法律，女宜注意修德，以防影响婚嫁。<br>";
		}
		if (Chart.tenGodPresent[4] && (Chart.tenGodPositions[1][4] || Chart.tenGodPositions[2][4])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、食神心性。优点：智慧聪明，有才华，气质高雅，重精神和物质之均衡发展。为人温和，通情达理，不与人争，思想脱俗，对精神生活追求很有目标。感情强，爱好文艺歌舞，凡事能预先为长远打算。亦主有口福，善烹调。"
					+ "缺点：理想高远，易致超脱现实。耐性虽有，体力不足。喜幻想，不喜被拘束。思想清高，自负不凡，内心常觉空虚寂寞。喜吃零食，喜烹调，对饮食文化有一定见解，在外吃饭机会多。<br>";
		}
		if (Chart.tenGodPresent[5] && (Chart.tenGodPositions[1][5] || Chart.tenGodPositions[2][5])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、正财心性。优点：言行力求合乎中庸，不喜标新立异及惹是生非。守本份，努力工作，勤俭，任劳任怨。爱护家庭，对妻儿尽责，守信用，能知足。"
					+ "缺点：爱惜金钱，不免吝啬寡情。过于谨慎，以致魄力不足。行事欠缺恒心，虎头蛇尾过于安分，略嫌刻板。计较小人得失而因小失大。行事欠变通，不免憨真固执。<br>";
		}
		if (Chart.tenGodPresent[6] && (Chart.tenGodPositions[1][6] || Chart.tenGodPositions[2][6])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、偏财心性。优点：精力充沛，性情急躁，待人慷慨豪爽。精明干练，善于掌握机会赚钱。擅交际，处事圆滑机智，举止轩昂，言行有威，一生多机缘巧遇，常有意外收获，乐观不怕挫折。"
					+ "缺点：豪爽慷慨，不大重视金钱，易致奢移浪费。不喜静坐家中，喜外出工作。喜钻营，擅交际，圆滑，多情，男性则女人缘多，易影响家庭婚姻生活，金钱与女人运得失均大，常有意外开销。<br>";
		}
		if (Chart.tenGodPresent[7] && (Chart.tenGodPositions[1][7] || Chart.tenGodPositions[2][7])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、正印心性。优点：为人方正亲切，宽容仁慈，不计仇恨，重名誉，讲人情，能得享现成之福气。重视内涵及气质，追求学问，自远小人，易得名誉，易近宗教。缺点：较有依赖性。思想天真不切实际。"
					+ "不善于察言观色，常因轻重不分而自讨没趣，又由于好面子而过于矫饰，严重者甚至贪脏枉法。<br>";
		}
		if (Chart.tenGodPresent[8] && (Chart.tenGodPositions[1][8] || Chart.tenGodPositions[2][8])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、偏印心性。优点：领悟力极强，感觉敏锐，善于观察，警觉性高并能保密，喜创造，好学艺术，擅长怪招奇术，思想细腻，行事老练，喜怒不形于色，能予异性安全感。"
					+ "缺点：耐性不足，行事三心二意，常无事空忙。多学少成，思想奇特，标新立异。亦喜抄捷径旁门左道。内向多疑，喜钻牛角尖，喜独处不喜群居及参加社交活动，常予人孤僻之感。<br>";
		}
		if (Chart.tenGodPresent[9] && (Chart.tenGodPositions[1][9] || Chart.tenGodPositions[2][9])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、比肩心性。优点：意志坚定，一旦决定某事，决不轻易改变。自尊心强，明分寸，知进退，不做非分之求。自信心强，乐观进取，自我观念极重，与朋友虽保持距离，但重情意。缺点：刚愎自用，易与人发生争执。"
					+ "自我为先，较不体谅别人。虽与人和睦相处，交友虽多，知心极少，对部属及亲人欠融通。人缘诚信度不高，面上而已，非结义之交，口头虽称赞别人，内心却不服气。<br>";
		}
		if (Chart.tenGodPresent[10] && (Chart.tenGodPositions[1][10] || Chart.tenGodPositions[2][10])) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、劫财心性。优点：个性强而突出，口才好，善于在社交场合制造气氛，博人好感。反应灵敏，应变力强。性情矛盾，自我冲突常情绪化，易交朋友，也易失去朋友。缺点：脾气执拗，不服输，野心大，浮而不实，嫉妒心强，具有双重人格。不善理财。男子易对女性多情"
					+ "，对妻子不够体贴，并易因兄弟朋友之事与妻子争执。对朋友慷慨。如果劫财太多，行事粗鲁，易有勇而无谋。<br>";
		}

		// 日干
		if (Chart.pillars[5].equals("甲")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、性格耿直、爽快、不绕弯子，刚健、仁慈、自负又高傲，对世故生疏，不能平易近人。<br>　　诗诀：甲木巍峨成栋梁，天地人间立纲常。成就大业金为贵，东妹西哥梦思长。<br>　　行亥运，学业成名；午运主有伤灾病残；申运有死里逃生之灾；未戌运，富冠乡野；丙运，福满乾坤；丁运，退职还乡；辛、酉运，官拜华堂；乙运，变动、破财。<br>";
		}
		if (Chart.pillars[5].equals("乙")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、体质纤巧、柔嫩、顺和、灵透、能忍让，多愁善感、不果断。<br>　　诗诀：月中仙子娇人宠，悬河午门翰苑名。坐守金殿得奇功，最怕西佛击钟声。<br>　　行酉运，防伤残；甲运，钱财不聚，多变动；午运，诗书成名；戊、己运，富比陶朱；庚、申运，官至侍郎；丙、丁运，艺海生涯。<br>";
		}
		if (Chart.pillars[5].equals("丙")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、性急，刚愎自用，能吃苦，勇猛有本事，事业心强，欠持久，主观，操心劳碌之人。<br>　　诗诀：太阳东升秀一方，秋高气爽珠宝商。最怕黄昏落日时，江海波涛功名伤。<br>　　甲、寅运，豪光四放，其焰无穷；戊运，财满仓库；己运，掩息火光；辛运，没其身形；丁运，千里徒劳，破财三家；亥、壬运，病患不断。<br>";
		}
		if (Chart.pillars[5].equals("丁")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、柔和、秀美、迷人，善交际，有心计，看不透，喜迎合，飘洒。<br>　　诗诀：雨落江心暗复生，太阳相见夺光明。秋夜明月照寒窗，高山流水暗无声。<br>　　癸运，有死丧之灾；丙运，多变动，耗财不聚，小人诽谤；酉运，堆金积玉；戊运，伤名声；壬运，曙光灿烂，官禄荣身；丑运，财库有根。<br>";
		}
		if (Chart.pillars[5].equals("戊")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、为人稳重、心直、憨厚，善交友，固执，倔强。<br>　　诗诀：青山流水江山秀，玉女仙子月中游。坐守中央通八州，平川寺钟相见愁。<br>　　辛运，功名失望；丙、丁运，学业有成；己运，财产分张；癸、子运，金银满屋；甲运，职位荣显；乙运，钱财消耗，为官不显名。<br>";
		}
		if (Chart.pillars[5].equals("己")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、心底宽容，能吃苦，性情慢，自卑感重，坦率、正直、少主见、不活套。<br>　　诗诀：水绕花溪暗柳青，日月能使功名成。艮山之上贵无量，二月春风万事空。<br>　　壬运，财多福厚；戊运，家资破耗，事多变故；庚运，仕途忧伤；酉运，柳暗花明。<br>";
		}
		if (Chart.pillars[5].equals("庚")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、威仪、果断、专制、善恶分明，不服人，顽皮，刚正不屈。<br>　　诗诀：秋月风霜道上行，金戈铁马跃出征。风清月雪漫东南，江河沉戈掩名声。<br>　　乙运，心旷神怡；壬运，福寿无边；癸运，丧吊并临；戊、乙运，安享清福；巳、午运，官职显赫；辛、酉运，动荡人生。<br>";
		}
		if (Chart.pillars[5].equals("辛")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、敏锐，外柔内刚，沉静，透析深刻。<br>　　诗诀：翰苑之名依青山，日照湖海景色鲜。东方仙子送宝来，秋风夏日莫相见。<br>　　庚运，破财，日夜愁长；戊运，文采灿烂；子运，福到财门开；甲、乙运，富命；丙运，贵显名门；丁运，残伤有病。<br>";
		}
		if (Chart.pillars[5].equals("壬")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、事业心强，有气魄胆量，一心想干大事业，奔波，不怕困难，勇猛，只共患难，不共安乐，浮沉多。<br>　　诗诀：一江春水经百川，天际横流总无边。金堂玉马走西南，天山冰雪愁少年。<br>　　戊、己运，职高位重；丁、未运，财福缠腰；庚、癸运，财散丢官，少年不发迹，夫妻难团圆。<br>";
		}
		if (Chart.pillars[5].equals("癸")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、憨直，势利，圆滑，只知排难，不知解愁，足智多谋，是非不分。<br>　　诗诀：秋雨霖霖意绵绵，一生功名在青山。惊涛骇浪平生志，伊甸行程天涯远。<br>　　戊运，有功名；壬运，人生不定，漂泊；辛运，受偏，情人反目成仇；丁运，名显四方；甲、乙运，艺也成名，天涯为生；丙运，疾病不断。<br>";
		}
		// 日支
		if (Chart.pillars[4].equals("子")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、志气不凡，为人英豪，机警，敏捷，性急，白手成家，自创业绩。<br>　　诗诀：墨池泉涌占魁名，人间冷暖自相生。烽火战马身无定，高山流水仕宦程。<br>";
		}
		if (Chart.pillars[4].equals("丑")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、离祖劳心，辛苦，固执，好斗，有暗疾，喜云游，慕僧侣。<br>　　诗诀：丽日秋爽杀气高，干戈影里逞英豪。羊失西南马奔北，塞上将军弃宝刀。<br>";
		}
		if (Chart.pillars[4].equals("寅")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、聪明，中年有权，威猛刚直。<br>　　诗诀：万里河谷吹东风，山川流水到命中。不去山林匿遁迹，台阁勋业显英名。<br>";
		}
		if (Chart.pillars[4].equals("卯")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、温和，洁净，有鼓动性，做事有头有尾。<br>　　诗诀：风雷激荡壮士行，金玉娇妹在长亭。天翻地覆日失色，三顾茅庐出孔明。<br>";
		}
		if (Chart.pillars[4].equals("辰")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、机智多谋，心细，善心计，性急。<br>　　诗诀：东方卧龙飞九天，随云和雨跃山川。文章一惊名天下，多向林泉觅天仙。<br>";
		}
		if (Chart.pillars[4].equals("巳")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、有智谋，有文权，有魄力，四方有名。<br>　　诗诀：骑马横笛越天堑，万里风尘英名传。楚国边塞终世业，秦山回首是家园。<br>";
		}
		if (Chart.pillars[4].equals("午")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、有才华，能征战，不怕苦，英俊，潇洒。<br>　　诗诀：午门双拱异寻常，北方天子弛疆场。一生征战勋业名，位至三杰佐高皇。<br>";
		}
		if (Chart.pillars[4].equals("未")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、服从，劳碌，信佛，离祖。<br>　　诗诀：小溪流水花似海，藏官藏印不藏财。无母不行金水地，寒水偏喜南方来。<br>";
		}
		if (Chart.pillars[4].equals("申")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、狡猾，勇敢，常出外，防车祸，多变化，技艺见长。<br>　　诗诀：车马道上行匆匆，红炉金鼎铸利锋。青龙白虎两相见，珠玉肌肤几回生。<br>";
		}
		if (Chart.pillars[4].equals("酉")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、刚直，斤斤计较，忠于职守，注重得失，有时暴躁，圆滑。<br>　　诗诀：寺钟长鸣流水清，漫步西南少人迎。最喜太阳没其身，金石相逢不计程。<br>";
		}
		if (Chart.pillars[4].equals("戌")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、好强，固执，是非多，艺道有名，忠心，一生多磨难，婚姻不顺，不求人。<br>　　诗诀：世说百科艺有名，翰墨文海难中兴。青龙误入迷魂阵，收取火器水得用。<br>";
		}
		if (Chart.pillars[4].equals("亥")) {
			itemCount++;
			details = details + "　　" + itemCount
					+ "、心性慈善，悟性高，懒散，喜游动，好享受，一生辛勤。<br>　　诗诀：江河百汇振有声，山重水复蓬莱景。凄风冷雨月蒙蒙，红颜难得少儿红。<br>";
		}
	}

	/**
	 * Clears all five fields. appendTraits writes only details and itemCount; report, advice and
	 * conclusion are just emptied here.
	 */
	public static void reset() {
		details = "";
		report = "";
		advice = "";
		conclusion = "";
		itemCount = 0;
	}
}
