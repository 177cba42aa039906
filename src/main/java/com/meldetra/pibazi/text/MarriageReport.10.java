package com.meldetra.pibazi.text;

public class MarriageReport {

	public static String report;
	public static String partnerName;
	public static String careerSection;
	public static String childrenSection;
	public static int count;

    /**
     * Rebuilds childrenSection from scratch on every call, reading all inputs from BaziChart's
     * static fields. Outputs the favourable partner pillars, the unfavourable pillar and animal,
     * the spouse direction and a closing verse.
     */
    public static void buildReport5() {
	  childrenSection = "";
	  int idx = 0;
	  childrenSection = childrenSection + "<br><font color='blue'>由年命看，您的最佳婚配是：</font><br>";
	  // Fixed capacity of 21. If more than 21 stem/branch pairs pass the filter at line 26, the
	  // writes at lines 34-35 throw ArrayIndexOutOfBoundsException.
	  String[] krece = new String[21]; // candidate stems
	  String[] lrece = new String[21]; // candidate branches
	  // Slots at or beyond matchCount stay as empty strings, and the loop at line 40 still visits
	  // them.
	  for (int j = 0; j <= 20; j++) {
		  krece[j] = "";
		  lrece[j] = "";
	  }
	  // collect stem/branch pairs that fit the year pillar
	  int matchCount = 0;
	  // stems and branches are read from index 1 (1..10 and 1..12), while krece and lrece are
	  // filled from index 0.
	  for (int i = 1; i <= 10; i++) {
		  for (int j = 1; j <= 12; j++) {
			 // A pair is kept only if the stem combines with or generates (either way) the year
			 // stem. The branch must do the same with the year branch. The stem and branch must
			 // also share polarity.
			 if (((BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.stems[i])
					 || BaziChart.stemGenerates(BaziChart.pillarChars[1], BaziChart.stems[i]) || BaziChart.stemGenerates(
					 BaziChart.stems[i], BaziChart.pillarChars[1])))
					&& ((BaziChart.branchesCombine(BaziChart.pillarChars[2], BaziChart.branches[j]) || BaziChart.branchGenerates(
					BaziChart.pillarChars[2], BaziChart.branches[j]) || BaziChart.branchGenerates(
					BaziChart.branches[j], BaziChart.pillarChars[2])) && BaziChart.stemPolarity(
					BaziChart.stems[i]).equals(
					BaziChart.branchPolarity(BaziChart.branches[j])))) {
			   krece[matchCount] = BaziChart.stems[i];
			   lrece[matchCount] = BaziChart.branches[j];
			   matchCount++;
			 }
		  }
	    }
	    // The loop walks all 21 slots, not just matchCount of them. The cycleIndex != 0 test in
	    // each branch below is what rejects a candidate whose index is 0.
	    while (idx <= 20) {
	    if (BaziChart.gender.equals("男")) {
	    // For men, the candidate must fall 1..19 places after the year pillar in the sixty-cycle.
	    // The printed year is birthYear plus that gap. For example, year index 10 and candidate 15
	    // print birthYear+5.
	    if (BaziChart.cycleIndex(krece[idx] + lrece[idx])
	      - BaziChart.cycleIndex(BaziChart.pillars[1]) < 20
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx])
	        - BaziChart.cycleIndex(BaziChart.pillars[1]) > 0
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
		 childrenSection = childrenSection + krece[idx];
		 childrenSection = childrenSection + lrece[idx];
		 childrenSection = childrenSection + "("; 
		 childrenSection = childrenSection
		   + (BaziChart.birthYear
		     + BaziChart.cycleIndex(krece[idx]
		       + lrece[idx]) - BaziChart.cycleIndex(BaziChart.pillars[1]));
		 childrenSection = childrenSection + ") ";
	    }
	    // wrap-around past the end of the sixty-year cycle
	    if (BaziChart.cycleIndex(BaziChart.pillars[1]) > 40
	      && 60 - BaziChart.cycleIndex(BaziChart.pillars[1])
	        + BaziChart.cycleIndex(krece[idx] + lrece[idx]) < 20
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
	     	childrenSection = childrenSection + krece[idx];
			childrenSection = childrenSection + lrece[idx];
		 	childrenSection = childrenSection + "("; 
		  childrenSection = childrenSection
		    + (BaziChart.birthYear
		      + 60
		      + BaziChart.cycleIndex(krece[idx]
		        + lrece[idx]) - BaziChart.cycleIndex(BaziChart.pillars[1]));
		  childrenSection = childrenSection + ") ";
	    }
	    }
	    if (BaziChart.gender.equals("女")) {
	    // For women, the candidate must fall 1..19 places before the year pillar, so the printed
	    // year is earlier than birthYear. For example, year 30 and candidate 25 print birthYear-5.
	    if (BaziChart.cycleIndex(BaziChart.pillars[1])
	      - BaziChart.cycleIndex(krece[idx] + lrece[idx]) < 20
	      && BaziChart.cycleIndex(BaziChart.pillars[1])
	        - BaziChart.cycleIndex(krece[idx] + lrece[idx]) > 0
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
	     childrenSection = childrenSection + krece[idx];
		 childrenSection = childrenSection + lrece[idx];
		 childrenSection = childrenSection + "("; 
		 childrenSection = childrenSection
		   + (BaziChart.birthYear
		     + BaziChart.cycleIndex(krece[idx]
		       + lrece[idx]) - BaziChart.cycleIndex(BaziChart.pillars[1]));
		 childrenSection = childrenSection + ") ";
	    }
	    // wrap-around before the start of the sixty-year cycle
	    if (BaziChart.cycleIndex(BaziChart.pillars[1]) <= 20
	      && BaziChart.cycleIndex(BaziChart.pillars[1])
	        + 60
	        - BaziChart.cycleIndex(krece[idx]
	          + lrece[idx]) < 20
	      && BaziChart.cycleIndex(krece[idx] + lrece[idx]) != 0
	      && BaziChart.branchesClash(BaziChart.pillarChars[2], lrece[idx]) == false
	      && BaziChart.branchesHarm(BaziChart.pillarChars[2], lrece[idx]) == false) {
	     childrenSection = childrenSection + krece[idx];
		 childrenSection = childrenSection + lrece[idx];
		 childrenSection = childrenSection + "("; 
		 childrenSection = childrenSection
		   + (BaziChart.birthYear
		     - 60
		     + BaziChart.cycleIndex(krece[idx]
		       + lrece[idx]) - BaziChart.cycleIndex(BaziChart.pillars[1]));
		 childrenSection = childrenSection + ") ";
    }
    }
    idx++;
    }
  childrenSection = childrenSection + "<br><font color='blue'>由年命看，您极为不利的婚配是：</font><br>";
  int  badIndex;
  if (BaziChart.gender.equals("男")) {
    // The unfavourable pillar is six places ahead, kept in 1..60 because sixtyCycle is read by
    // that index. For example, 57+6=63 wraps to 3.
    badIndex = BaziChart.cycleIndex(BaziChart.pillars[1]) + 6;
    if (badIndex > 60) {
     badIndex = badIndex - 60;
    }
    childrenSection = childrenSection + BaziChart.sixtyCycle[badIndex];
    childrenSection = childrenSection + "("; 
    childrenSection = childrenSection + (BaziChart.birthYear + 6) + ")";
  }
  if (BaziChart.gender.equals("女")) {
    // Six places back, kept in 1..60. For example, 4-6=-2 wraps to 58.
    badIndex = BaziChart.cycleIndex(BaziChart.pillars[1]) - 6;
    if (badIndex <= 0) {
      badIndex = badIndex + 60;
    }
    childrenSection = childrenSection + BaziChart.sixtyCycle[badIndex];
    childrenSection = childrenSection + "("; 
    childrenSection = childrenSection + (BaziChart.birthYear - 6) + ")";
  }
  childrenSection = childrenSection + " 及属";
  // Exactly one of these twelve tests matches a single year branch. Any other value appends
  // nothing after "及属".
  if (BaziChart.pillarChars[2].equals("子")) {
    childrenSection = childrenSection + "羊的。";
  }
  if (BaziChart.pillarChars[2].equals("丑")) {
    childrenSection = childrenSection + "马的。";
  }
  if (BaziChart.pillarChars[2].equals("寅")) {
    childrenSection = childrenSection + "蛇的。";
  }
  if (BaziChart.pillarChars[2].equals("卯")) {
    childrenSection = childrenSection + "龙的。";
  }
  if (BaziChart.pillarChars[2].equals("辰")) {
    childrenSection = childrenSection + "兔的。";
  }
  if (BaziChart.pillarChars[2].equals("巳")) {
    childrenSection = childrenSection + "虎的。";
  }
  if (BaziChart.pillarChars[2].equals("午")) {
    childrenSection = childrenSection + "牛的。";
  }
  if (BaziChart.pillarChars[2].equals("未")) {
    childrenSection = childrenSection + "鼠的。";
  }
  if (BaziChart.pillarChars[2].equals("申")) {
    childrenSection = childrenSection + "猪的。";
  }
  if (BaziChart.pillarChars[2].equals("酉")) {
    childrenSection = childrenSection + "狗的。";
  }
  if (BaziChart.pillarChars[2].equals("戌")) {
    childrenSection = childrenSection + "鸡的。";
  }
  if (BaziChart.pillarChars[2].equals("亥")) {
    childrenSection = childrenSection + "猴的。";
  }
    childrenSection = childrenSection
      + "<br><font color='blue'>您的配偶所在的方向(以您原籍住址为中心点)：</font><br>";
    // direction from the branch number shifted by the offset, modulo 12
    int directionIndex = branchNumber(BaziChart.pillarChars[4]);
    // The result stays in 0..11 only while the sum is non-negative, because Java's % keeps the
    // sign. Positions k and k+6 map to the same axis line, so every value from 0 to 11 emits
    // exactly one direction.
    directionIndex = (directionIndex + BaziChart.directionOffset) % 12;
    if (directionIndex == 0 || directionIndex == 6) {
      childrenSection = childrenSection + "北方对南方。";
    }
    if (directionIndex == 1 || directionIndex == 2 || directionIndex == 7 || directionIndex == 8) {
   childrenSection = childrenSection + "东北方对西南方。";
  }
  if (directionIndex == 3 || directionIndex == 9) {
    childrenSection = childrenSection + "东方对西方。";
  }
  if (directionIndex == 4 || directionIndex == 5 || directionIndex == 10 || directionIndex == 11) {
    childrenSection = childrenSection + "东南方对西北方。";
  }
  childrenSection = childrenSection + "<br><br><font color='blue'>有诗为证：</font><br>";

    // The verse is chosen by the year branch. Branch pairs that share a couplet reuse the same
    // text verbatim.
    if (BaziChart.pillarChars[2].equals("子")) {
	    childrenSection = childrenSection
	      + "黑鼠黄牛正相合，结交婚配岔不脱；<br>儿女百年多长久，富贵荣华福禄多。<br>羊鼠相交一旦休，婚姻匹配不能留；<br>诸君若犯羊与鼠，夫妻不睦终有丢。";
  }
  if (BaziChart.pillarChars[2].equals("丑")) {
    childrenSection = childrenSection
      + "黑鼠黄牛正相合，结交婚配岔不脱；<br>儿女百年多长久，富贵荣华福禄多。<br>只因白马怕青牛，十人遇着九个愁；<br>结婚若犯青牛马，男女婚配不久留。";
  }
  if (BaziChart.pillarChars[2].equals("寅")) {
    childrenSection = childrenSection
      + "白虎黑猪上等婚，男女相合好成亲；<br>钱财丰富百事顺，人口兴旺有精神。<br>虎蛇相配如刀锉，男女不合无着落；<br>有儿有女也悲伤，纵是夫妻不快活。";
  }
  if (BaziChart.pillarChars[2].equals("卯")) {
    childrenSection = childrenSection
      + "白兔黄狗古来有，结婚相好到白头；<br>家中吉庆最富裕，金玉满堂乐悠悠。<br>蛟龙遇兔泪水流，结婚不利皱眉头；<br>男女双方犯争斗，苦如黄连日夜愁。";
  }
  if (BaziChart.pillarChars[2].equals("辰")) {
    childrenSection = childrenSection
      + "黄龙黑鸡更相投，过门大发好事周；<br>儿女满堂子孙广，福寿绵长永无休。<br>蛟龙遇兔泪水流，结婚不利皱眉头；<br>男女双方犯争斗，苦如黄连日夜愁。";
  }
  if (BaziChart.pillarChars[2].equals("巳")) {
    childrenSection = childrenSection
      + "猴蛇相配满堂红，幸福美满最兴隆；<br>升官发财家业旺，子孙三代不受穷。<br>虎蛇相配如刀锉，男女不合无着落；<br>有儿有女也悲伤，纵是夫妻不快活。";
  }
  if (BaziChart.pillarChars[2].equals("午")) {
    childrenSection = childrenSection
      + "红马黄羊在福中，这类姻亲好相通；<br>家中富豪人缘广，百年长寿无大凶。<br>只因白马怕青牛，十人遇着九个愁；<br>结婚若犯青牛马，男女婚配不久留。";
  }
  if (BaziChart.pillarChars[2].equals("未")) {
    childrenSection = childrenSection
      + "红马黄羊在福中，这类姻亲好相通；<br>家中富豪人缘广，百年长寿无大凶。<br>羊鼠相交一旦休，婚姻匹配不能留；<br>诸君若犯羊与鼠，夫妻不睦终有丢。";
  }
  if (BaziChart.pillarChars[2].equals("申")) {
    childrenSection = childrenSection
      + "猴蛇相配满堂红，幸福美满最兴隆；<br>升官发财家业旺，子孙三代不受穷。<br>猪猴相配不到头，总有一个泪花流；<br>同床异梦不长久，成亲不利一笔勾。";
  }
  if (BaziChart.pillarChars[2].equals("酉")) {
    childrenSection = childrenSection
      + "黄龙黑鸡更相投，过门大发好事周；<br>儿女满堂子孙广，福寿绵长永无休。<br>金鸡玉犬两相配，结婚从来不如意；<br>性格相争常生气，预测警告要禁忌。";
  }
  if (BaziChart.pillarChars[2].equals("戌")) {
    childrenSection = childrenSection
      + "白兔黄狗古来有，结婚相好到白头；<br>家中吉庆最富裕，金玉满堂乐悠悠。<br>金鸡玉犬两相配，结婚从来不如意；<br>性格相争常生气，预测警告要禁忌。";
  }
  if (BaziChart.pillarChars[2].equals("亥")) {
    childrenSection = childrenSection
      + "白虎黑猪上等婚，男女相合好成亲；<br>钱财丰富百事顺，人口兴旺有精神。<br>猪猴相配不到头，总有一个泪花流；<br>同床异梦不长久，成亲不利一笔勾。";
  }
  childrenSection = childrenSection + "<br><br>　　注：婚姻感情方面不顺，易因此陡增烦恼。其不顺内容包括：晚婚、多恋不成、婚后不睦、分居、外遇、离婚、婚后一方多病等，应此则不应彼。";
  }
}
