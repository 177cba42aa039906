package com.meldetra.pibazi.text;

/**
 * Builds the verdict report by appending numbered HTML lines to a shared static string. Every rule
 * below reads static state in BaziChart, ChartCounts and ElementRelations, so those must be filled
 * in before appendVerdicts runs.
 */
public class BaziReport2 {
   public static String text;//所有断语的字符串
   /**
    * Only this class changes count, and it is never reset here. Numbering carries on from whatever
    * value is left before each call.
    */
   private static int count; // 断语序号

   /**
    * Rules run in a fixed order, and each one that matches takes the next number. Adding, removing
    * or reordering a rule renumbers every verdict after it. Each verdict starts with two
    * full-width spaces and ends with a <br> tag.
    */
   public static void appendVerdicts(){
		if (ChartCounts.officerCount!=0&&ChartCounts.killerCount!=0&&ElementRelations.hasWangShen!=0&&ElementRelations.hasJieSha!=0){
			text += "　　" + ++count + "、官与亡劫兼七杀，当为武将。<br>";
	}
    	  
		if (BaziChart.branchCounts[3]==1&&BaziChart.branchCounts[6]==1&&BaziChart.branchCounts[9]==1&&BaziChart.branchCounts[12]==1){
			text += "　　" + ++count + "、寅申巳亥全，位重权高。<br>";
	}
     	 
     	
		if (ChartCounts.elementNames[1][0].equals("金")||ChartCounts.elementNames[1][1].equals("金")){
			text += "　　" + ++count + "、乙庚合于旺乡，名声远扬。<br>";

	}
     	  
		if (BaziChart.godPresent[1]&&ChartCounts.officerCount==1&&ChartCounts.killerCount==0&&ChartCounts.officerFavorable){
			text += "　　" + ++count + "、正官一位清粹，且为喜用，为人光明正大，品行端正，克己奉公, 两袖清风。<br>";

	}
     	  
		if (ChartCounts.officerCount>=4){
			text += "　　" + ++count + "、官多虚名，不利公职。<br>";}
     	  
     	  
		// Nested rule. Each of the four stems (odd indices 1, 3, 5 and 7) must reach the "长" stage
		// against at least one of the four branches (even indices 2, 4, 6 and 8). After that, six
		// pairwise checks require all four stems to be different. A chart that repeats any stem
		// gets no verdict, even if every stem passes the stage test.
		if (BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[2]).equals("长")|| 
  			BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[4]).equals("长")||
  			BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[6]).equals("长")||
  			BaziChart.growthStage(BaziChart.pillarChars[1], BaziChart.pillarChars[8]).equals("长")){
  			if (BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[2]).equals("长")||
  	  			BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[4]).equals("长")||
  	  			BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[6]).equals("长")||
  	  			BaziChart.growthStage(BaziChart.pillarChars[3], BaziChart.pillarChars[8]).equals("长")){
  	  			if (BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[2]).equals("长")||
  	  	  			BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("长")||
  	  	  			BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[6]).equals("长")||
  	  	  			BaziChart.growthStage(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("长")){
  			  			if (BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[2]).equals("长")||
  			  	  			BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[4]).equals("长")||
  			  	  			BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[6]).equals("长")||
  			  	  			BaziChart.growthStage(BaziChart.pillarChars[7], BaziChart.pillarChars[8]).equals("长")){
							// The six inequality checks cover every pair of the four stems exactly
							// once: 1-3, 1-5, 1-7, 3-5, 3-7 and 5-7.
							if (!BaziChart.pillarChars[1].equals(BaziChart.pillarChars[3])){
  							      if (!BaziChart.pillarChars[1].equals(BaziChart.pillarChars[5])){
  	  									if (!BaziChart.pillarChars[1].equals(BaziChart.pillarChars[7])){
  	  									      if (!BaziChart.pillarChars[3].equals(BaziChart.pillarChars[5])){
  		  									if (!BaziChart.pillarChars[3].equals(BaziChart.pillarChars[7])){
  		  									      if (!BaziChart.pillarChars[5].equals(BaziChart.pillarChars[7])){
  			  	text += "　　" + ++count + "、四干各有长生，文武全财。<br>";

   } 
  	  	
  	  	
  	         } } } } } } }} }
  		            		   // naYinElement is called twice on pillars[1]. The rule needs three
  		            		   // things at once: a stem god 5 or 6 in stem row 0, the day's na-yin
  		            		   // element generating the year's, and the year's na-yin element
  		            		   // equal to the element of branch 4.
  		            		   if ((BaziChart.stemGods[0][5]||BaziChart.stemGods[0][6])&&BaziChart.generates(BaziChart.naYinElement(BaziChart.pillars[3]), BaziChart.naYinElement(BaziChart.pillars[1]))&&BaziChart.naYinElement(BaziChart.pillars[1]).equals(BaziChart.branchElement(BaziChart.pillarChars[4]))){
  		   	text += "　　" + ++count + "、年干临财，日柱纳音生年柱纳音，且年柱纳音临旺地，为官贵之命。<br>";



      	}
         // && binds tighter than ||, so the first line is a clause of its own and does not need
         // the parentheses the other two have. Stem rows 0, 1 and 2 pair with branch rows 0, 1 and
         // 3. Branch row 2 is never checked here, and the same pairing appears in later rules.
         if (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.stemGods[0][1]||BaziChart.stemGods[0][2])&&(BaziChart.branchGods[0][5]||BaziChart.branchGods[0][6])||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.stemGods[1][1]||BaziChart.stemGods[1][2])&&(BaziChart.branchGods[1][5]||BaziChart.branchGods[1][6]))||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.stemGods[2][1]||BaziChart.stemGods[2][2])&&(BaziChart.branchGods[3][5]||BaziChart.branchGods[3][6]))){
				text += "　　" + ++count + "、身旺，官或杀坐财，得妻或女人之助而升官。<br>";



	}
     	 
         // This has the same shape as the rule above but uses destroyFlags 3 and 4 in place of 0
         // to 2. For the same stem and branch pattern, the two rules only both fire when flags
         // from both groups are set.
         if (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&(BaziChart.stemGods[0][1]||BaziChart.stemGods[0][2])&&(BaziChart.branchGods[0][5]||BaziChart.branchGods[0][6])||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&(BaziChart.stemGods[1][1]||BaziChart.stemGods[1][2])&&(BaziChart.branchGods[1][5]||BaziChart.branchGods[1][6]))||
        		 (BaziChart.gender.equals("男")&&(ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&(BaziChart.stemGods[2][1]||BaziChart.stemGods[2][2])&&(BaziChart.branchGods[3][5]||BaziChart.branchGods[3][6]))){
				text += "　　" + ++count + "、身弱，官或杀坐财，因财或女人生灾。<br>";}
     	 
         if (BaziChart.pillars[1].equals("丙子")&&(BaziChart.pillars[3].equals("壬午")||BaziChart.pillars[4].equals("壬午"))){
				text += "　　" + ++count + "、年柱丙子，日柱或时柱为壬午，背井离乡之人。<br>";}
         
         if (BaziChart.pillars[1].equals("壬午")&&(BaziChart.pillars[3].equals("丙子")||BaziChart.pillars[4].equals("丙子"))){
				text += "　　" + ++count + "、年柱壬午，日柱或时柱为丙子，背井离乡之人。<br>";}
     	 
         // These are six ordered pairs among pillars 1 to 4. 壬戌 must sit in a lower-numbered
         // pillar than 癸亥, so a chart with 癸亥 before 壬戌 does not match.
         if ( (BaziChart.pillars[1].equals("壬戌")&&BaziChart.pillars[2].equals("癸亥"))||(BaziChart.pillars[1].equals("壬戌")&&BaziChart.pillars[3].equals("癸亥"))||(BaziChart.pillars[1].equals("壬戌")&&BaziChart.pillars[4].equals("癸亥"))||
        		 (BaziChart.pillars[2].equals("壬戌")&&BaziChart.pillars[3].equals("癸亥"))||(BaziChart.pillars[2].equals("壬戌")&&BaziChart.pillars[4].equals("癸亥"))||(BaziChart.pillars[3].equals("壬戌")&&BaziChart.pillars[4].equals("癸亥"))){
				text += "　　" + ++count + "、柱有壬戌癸亥，家中易招盗贼之人。<br>";}
     	 
         // Each stem row is checked against the branch below it, using row 3 for stem row 2, the
         // same as the rule at the top.
         if (       ((BaziChart.stemGods[0][1])&&(BaziChart.branchGods[0][7]))|| 
        		 ((BaziChart.stemGods[1][1])&&(BaziChart.branchGods[1][7]))|| 
        		 ((BaziChart.stemGods[2][1])&&(BaziChart.branchGods[3][7]))){
					text += "　　" + ++count + "、官星坐印，学业专，有名声，利文职教育。<br>";}
     	 
         if (       ((BaziChart.stemGods[0][1])&&(BaziChart.branchGods[0][3]))|| 
        		 ((BaziChart.stemGods[1][1])&&(BaziChart.branchGods[1][3]))|| 
        		 ((BaziChart.stemGods[2][1])&&(BaziChart.branchGods[3][3]))){
					text += "　　" + ++count + "、官星坐伤官不利官职，防仇人相害。<br>";}
     	 
     	 // Two thresholds, both strictly below 8, stand in for "weak seal": branchSpecialCount and
     	 // indirectSealStrength.
     	 if ((ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&ChartCounts.directSealCount!=0&&ChartCounts.branchSpecialCount<8&&ChartCounts.indirectSealStrength<8){
				text += "　　" + ++count + "、身弱印弱，行财运官职不稳。<br>";}
     	 
     	 // The sum is zero only when all four counts are zero. This assumes none of them can be
     	 // negative.
     	 if ((ChartCounts.officerCount+ChartCounts.killerCount+ChartCounts.caiOne+ChartCounts.caiTwo==0)){
				text += "　　" + ++count + "、柱中无财无官，难得官位。<br>";}
     	 
     	 // The rule needs officerCount to be nonzero and both seal counts to be zero. The short
     	 // names at indices 2, 3 and 4 must also not be "印" or "枭". A seal that shows up only
     	 // through those names still blocks the verdict.
     	 if (ChartCounts.officerCount!=0&&(ChartCounts.directSealCount+ChartCounts.indirectSealCount==0)&&
     			 !(BaziChart.godShortNames[2].equals("印"))&&!(BaziChart.godShortNames[3].equals("印"))&&!(BaziChart.godShortNames[4].equals("印"))
  				   &&!(BaziChart.godShortNames[2].equals("枭"))&&!(BaziChart.godShortNames[3].equals("枭"))&&!(BaziChart.godShortNames[4].equals("枭"))
  				   &&!(BaziChart.godShortNames[2].equals("印"))&&!(BaziChart.godShortNames[3].equals("印"))&&!(BaziChart.godShortNames[4].equals("印"))
  				   &&!(BaziChart.godShortNames[2].equals("枭"))&&!(BaziChart.godShortNames[3].equals("枭"))&&!(BaziChart.godShortNames[4].equals("枭"))
  				     ){ 	
					text += "　　" + ++count + "、有官无印，非真官。<br>";}
  			
     	 
     	 
     	 // Each branch row with god 1 is tested only against the harms and clashes that involve
     	 // its own position. Row 0 uses the year pairs, row 1 the month pairs and row 2 the day
     	 // pairs.
     	 if ((    ((BaziChart.branchGods[0][1])&&(BaziChart.yearMonthHarm||BaziChart.yearDayHarm||BaziChart.yearHourHarm||BaziChart.yearMonthClash||BaziChart.yearDayClash||BaziChart.yearHourClash))||
     			   ((BaziChart.branchGods[1][1])&&(BaziChart.yearMonthHarm||BaziChart.monthDayHarm||BaziChart.monthHourHarm||BaziChart.yearMonthClash||BaziChart.monthDayClash||BaziChart.monthHourClash))||
     			   ((BaziChart.branchGods[2][1])&&(BaziChart.monthDayHarm||BaziChart.yearDayHarm||BaziChart.dayHourHarm||BaziChart.monthDayClash||BaziChart.yearDayClash||BaziChart.dayHourClash)))){
					text += "　　" + ++count + "、官星怕刑冲害，不利官。<br>";}
 	
     	 
   
         // The rule fires when god 1 appears in any two of the three stem rows. Three rows also
         // count.
         if (BaziChart.stemGods[0][1]&&BaziChart.stemGods[1][1]||BaziChart.stemGods[0][1]&&BaziChart.stemGods[2][1]||BaziChart.stemGods[1][1]&&BaziChart.stemGods[2][1]){
				text += "　　" + ++count + "、官星不宜两相见，见者为官不久。<br>";}
     	 
         if ( (ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[3])&&ChartCounts.officerCount>=3){
				text += "　　" + ++count + "、官星多，有官者易有官灾。<br>";}
     	 
         // godPresent 1 and 2 must both be true. At least one stem row holding god 1 must also
         // have a stem that does not combine with any of the other three stems. The combine check
         // for that stem lists the pairs for its position.
         if (BaziChart.godPresent[1]&&BaziChart.godPresent[2]&&(((BaziChart.stemGods[0][1]||BaziChart.stemGods[0][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])))||
        		 ((BaziChart.stemGods[1][1]||BaziChart.stemGods[1][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||
        		 ((BaziChart.stemGods[2][1]||BaziChart.stemGods[2][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[5], BaziChart.pillarChars[7]))))){
				text += "　　" + ++count + "、官杀混杂无官贵。<br>";}
 
         // caiOne plus caiTwo at most 1 means zero or one wealth character. Both wealth strengths
         // must be strictly below 8.
         if (ChartCounts.directWealthStrength<8&&ChartCounts.indirectWealthStrength<8&&ChartCounts.caiOne+ChartCounts.caiTwo<=1){
				text += "　　" + ++count + "、财星无气，如果当官则会为官不久。<br>";}
         // The pattern is fixed: stem 5 with stem 3 and branch 4. There are exactly four listed
         // triples, and no others match.
         if ((BaziChart.pillarChars[5].equals("甲")&&BaziChart.pillarChars[3].equals("辛")&&BaziChart.pillarChars[4].equals("卯"))||(BaziChart.pillarChars[5].equals("乙")&&BaziChart.pillarChars[3].equals("庚")&&BaziChart.pillarChars[4].equals("寅"))||
        		 (BaziChart.pillarChars[5].equals("庚")&&BaziChart.pillarChars[3].equals("丁")&&BaziChart.pillarChars[4].equals("酉"))||(BaziChart.pillarChars[5].equals("辛")&&BaziChart.pillarChars[3].equals("丙")&&BaziChart.pillarChars[4].equals("申"))){
				text += "　　" + ++count + "、官坐刃头，终遭刑。<br>";}
         if ((BaziChart.pillars[3].equals("庚戌")||BaziChart.pillars[3].equals("庚辰"))&&(BaziChart.godPresent[1]||BaziChart.godPresent[2])){
				text += "　　" + ++count + "、庚戌、庚辰两日生人，有官杀来破，则格局败亦，于官不利。<br>";}
         // branchIndex[0] must be at least 3 and branchIndex[1] at most 1. Branch 4 must be
         // neither 寅 nor 卯.
         if ((BaziChart.pillars[3].equals("庚戌")||BaziChart.pillars[3].equals("庚辰"))&&ChartCounts.branchIndex[0]>=3&&ChartCounts.branchIndex[1]<=1&&(!BaziChart.pillarChars[4].equals("寅")&&!BaziChart.pillarChars[4].equals("卯"))){
				text += "　　" + ++count + "、庚戌、庚辰两日生人，命局金刚木弱，不是行商之家，就是喊价之人。<br>";}
         // Both adjusted strengths must be strictly under 12. A value of exactly 12 fails the
         // rule.
         if (ChartCounts.adjustedStrengths[3]<12&&ChartCounts.adjustedStrengths[4]<12){
				text += "　　" + ++count + "、官弱财弱，不宜为官。<br>";}
         if (ChartCounts.hurtingOfficerStrength>8&&ChartCounts.hurtingOfficerCount>=2){
				text += "　　" + ++count + "、伤官太旺，不宜从政，否则易有官非口舌。<br>";}
    	 
         // Because && binds tighter than ||, this reads as (god 5 or 6 present and god 7 or 8
         // present) or (both seal counts zero). Having no seal alone is enough.
         if ((BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[7]||BaziChart.godPresent[8])||ChartCounts.directSealCount+ChartCounts.indirectSealCount==0){
				text += "　　" + ++count + "、印被克或柱中无印，自己奋斗成功。<br>";}

	
         // This is the same as the mixed rule above with godPresent[8] added, so whenever it fires
         // that rule has fired too.
         if (
        		 BaziChart.godPresent[1]&&BaziChart.godPresent[2]&&(BaziChart.godPresent[8])&&(((BaziChart.stemGods[0][1]||BaziChart.stemGods[0][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])))||
        		 ((BaziChart.stemGods[1][1]||BaziChart.stemGods[1][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[5])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3])))||
        		 ((BaziChart.stemGods[2][1]||BaziChart.stemGods[2][1])&&!(BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])||BaziChart.stemsCombine(BaziChart.pillarChars[5], BaziChart.pillarChars[7]))))){
				text += "　　" + ++count + "、偏印与官杀混杂，多成多败。<br>";}
        	 
         // This rule requires zero wealth, while the threshold is strictly greater than 8. A count
         // of exactly 8 matches neither this rule nor the "<8" tests elsewhere.
         if ((BaziChart.godPresent[7])&&ChartCounts.branchSpecialCount>8&&ChartCounts.caiOne+ChartCounts.caiTwo==0){
				text += "　　" + ++count + "、印绶无伤生身，门庭光彩。<br>";}
        
         if ((BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[1])&&(ChartCounts.directWealthStrength>8||ChartCounts.indirectWealthStrength>8)&&(ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])){
				text += "　　" + ++count + "、财旺生官，少年创业。<br>";}

        
        // There are three alternatives, each pairing two of wealth, officer and seal by godPresent
        // with the third by counts. Any one of them is enough.
        if ( (BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[7]||BaziChart.godPresent[8])&&(ChartCounts.officerCount!=0||ChartCounts.killerCount!=0)
        	||(BaziChart.godPresent[1]||BaziChart.godPresent[1])&&(BaziChart.godPresent[7]||BaziChart.godPresent[8])&&(ChartCounts.caiOne!=0||ChartCounts.caiTwo!=0)
        	||((BaziChart.godPresent[5]||BaziChart.godPresent[6])&&(BaziChart.godPresent[1]||BaziChart.godPresent[2])&&(ChartCounts.directSealCount!=0||ChartCounts.indirectSealCount!=0))){
    				text += "　　" + ++count + "、财官印俱全，最利登科利成名。<br>";}
     
        if (            ((ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1]||ChartCounts.destroyFlags[2])&&(BaziChart.godPresent[1]))   ){
        text += "　　" + ++count + "、身旺逢官，金榜标名。（从官的信息港弯上看，具备一定的名气！但是，要靠自己把握机遇和辛勤发挥！)<br>";
        }
        
         // Six cases. Stem god 3 or god 2 in one row, the other god in a later row, and the two
         // stems must combine with each other.
         if     ( (BaziChart.stemGods[0][3]&&BaziChart.stemGods[1][2]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3]))
        				 ||(BaziChart.stemGods[0][3]&&BaziChart.stemGods[2][2]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7])) 
        				 ||(BaziChart.stemGods[1][3]&&BaziChart.stemGods[2][2]&&BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7])) 
        				 ||(BaziChart.stemGods[0][2]&&BaziChart.stemGods[1][3]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[3]))     		
        				 ||(BaziChart.stemGods[0][2]&&BaziChart.stemGods[2][3]&&BaziChart.stemsCombine(BaziChart.pillarChars[1], BaziChart.pillarChars[7]))
        				 ||(BaziChart.stemGods[1][2]&&BaziChart.stemGods[2][3]&&BaziChart.stemsCombine(BaziChart.pillarChars[3], BaziChart.pillarChars[7]))){
    			text += "　　" + ++count + "、伤官合杀，利考学。<br>";
    			}  
        
 
        
        if (BaziChart.godPresent[2]&&BaziChart.godPresent[7]){
				text += "　　" + ++count + "、七杀化印，早登科第。<br>";}

        // Branch 4 and stem 5 must form one of the listed pairs, and stem 7 must be one of four
        // stems. The outer test alone produces no verdict.
        if (    (( BaziChart.pillarChars[4].equals("寅")||BaziChart.pillarChars[4].equals("卯") ) && ( BaziChart.pillarChars[5].equals("丙")||BaziChart.pillarChars[5].equals("丁") )) 
       		 ||  ((BaziChart.pillarChars[4].equals("巳")||BaziChart.pillarChars[4].equals("午") ) && (BaziChart.pillarChars[5].equals("甲")||BaziChart.pillarChars[5].equals("乙")))){	
        	if (
        		 BaziChart.pillarChars[7].equals("甲")||BaziChart.pillarChars[7].equals("乙")||BaziChart.pillarChars[7].equals("丙")||BaziChart.pillarChars[7].equals("丁")
    	){
				text += "　　" + ++count + "、火明木秀，利文途考学。<br>";}
        }
        if (    (( BaziChart.pillarChars[4].equals("申")||BaziChart.pillarChars[4].equals("酉") ) && ( BaziChart.pillarChars[5].equals("壬")||BaziChart.pillarChars[5].equals("癸") )) 
        		 ||  ((BaziChart.pillarChars[4].equals("亥")||BaziChart.pillarChars[4].equals("子") ) && (BaziChart.pillarChars[5].equals("庚")||BaziChart.pillarChars[5].equals("辛")))){	
        	if (
        		 BaziChart.pillarChars[7].equals("壬")||BaziChart.pillarChars[7].equals("癸")||BaziChart.pillarChars[7].equals("庚")||BaziChart.pillarChars[7].equals("辛")
    	){
				text += "　　" + ++count + "、金白水清，利文途考学。<br>";}
        }
        
        // Example: branch 4 is fire, elementCounts[3] = 2 and elementCounts[2] = 3, which matches.
        // With branch 4 water, the two thresholds swap.
        if (    (  (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火"))&&BaziChart.elementCounts[3]>=2&&BaziChart.elementCounts[2]>=3 ) 
       		 ||  (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水")&&BaziChart.elementCounts[2]>=2&&BaziChart.elementCounts[3]>=3  ) 
       		 ){	
       				text += "　　" + ++count + "、水火既济，利文途考学。<br>";
       		 }
        
		// Matches when exactly two of the five element counts are at least 2 and the other three
		// sum to zero. Example: {0, 3, 2, 0, 0} matches, but {1, 3, 2, 0, 0} fails because index 0
		// is nonzero. This relies on the counts never being negative.
		if (BaziChart.elementCounts[1] >= 2 && BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[3] + BaziChart.elementCounts[4] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[1] >= 2
				&& BaziChart.elementCounts[3] >= 2 && BaziChart.elementCounts[2] + BaziChart.elementCounts[4] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[1] >= 2 && BaziChart.elementCounts[4] >= 2
				&& BaziChart.elementCounts[3] + BaziChart.elementCounts[2] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[1] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[3] + BaziChart.elementCounts[4] + BaziChart.elementCounts[2] == 0 || BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[3] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[4] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[4] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[3] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[2] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[3] + BaziChart.elementCounts[4] == 0 || BaziChart.elementCounts[3] >= 2 && BaziChart.elementCounts[4] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[2] + BaziChart.elementCounts[0] == 0 || BaziChart.elementCounts[3] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[2] + BaziChart.elementCounts[4] == 0 || BaziChart.elementCounts[4] >= 2 && BaziChart.elementCounts[0] >= 2
				&& BaziChart.elementCounts[1] + BaziChart.elementCounts[2] + BaziChart.elementCounts[3] == 0) {
			text += "　　" + ++count + "、两神成象，学业必佳，金榜题名。<br>";
		}

        
         if ((  BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金")&&(  BaziChart.branchElement(BaziChart.pillarChars[4]).equals("水"))) 
        		 ||  ((  BaziChart.stemElement(BaziChart.pillarChars[5]).equals("木")&&(  BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")))) ){
        				text += "　　" + ++count + "、食伤旺相，聪明慧悟，学艺必佳，有成就！<br>";}

         // Peer and rob-wealth counts must total at least 3. At least one of the two strengths
         // must be above 8, and eating god or hurting officer must be favorable.
         if ( (ChartCounts.peerCount+ChartCounts.robWealthCount>=3)&&(ChartCounts.peerStrength>8||ChartCounts.robWealthStrength>8)&&(ChartCounts.eatingGodFavorable||ChartCounts.hurtingOfficerFavorable)){
				text += "　　" + ++count + "、比劫强旺，以食伤泄秀为用神，聪明聪慧，学业必佳。<br>";}
         
         // Matches god 1 and god 7 split across stem rows 0 and 1, in either order. Stem row 2 is
         // not considered.
         if  (  BaziChart.stemGods[0][1]&&BaziChart.stemGods[1][7]||
        		 BaziChart.stemGods[0][7]&&BaziChart.stemGods[1][1]){
				text += "　　" + ++count + "、官印相生，利考学。<br>";}

          if ((  BaziChart.pillarChars[5].equals("癸")&&BaziChart.pillarChars[8].equals("寅")&&(BaziChart.branchCounts[6]!=0))){					
					text += "　　" + ++count + "、癸日寅时刑合，考试名列前茅。<br>";}

          if  ( BaziChart.stemGods[0][2]&&ChartCounts.killerCount==1&&(BaziChart.godPresent[5]||BaziChart.godPresent[6])){
					text += "　　" + ++count + "、岁德逢财，少年科举。<br>";}


          if  ( BaziChart.stemGods[1][7]&&(ChartCounts.destroyFlags[3]||ChartCounts.destroyFlags[4]||ChartCounts.destroyFlags[2])&&(ChartCounts.caiOne+ChartCounts.caiTwo==0)){
			  		text += "　　" + ++count + "、月印生日无财气，乃黄榜招贤，文章显著，定登科甲。<br>";}

          if  (
        		  (ElementRelations.tianDeCount!=0)&&(ElementRelations.yueDeCount!=0)
        		  
        		  &&(ElementRelations.jiangXingCount!=0)          ){
				text += "　　" + ++count + "、天月二德临将星，名登科第。<br>";}
          
          // Branch 4 must give the "沐" stage for stem 5, and stem 5 must be yang. A yin day stem
          // never matches.
          if  ( BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("沐")&&BaziChart.stemYinYang(BaziChart.pillarChars[5]).equals("阳")        ){
				text += "　　" + ++count + "、人逢沐浴，读书必登科甲。<br>";}
          
          if  ( (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("金")&&BaziChart.stemElement(BaziChart.pillarChars[5]).equals("金"))&&(BaziChart.elementCounts[0]>=4)&&(BaziChart.elementCounts[2]>=2)        ){
				text += "　　" + ++count + "、金坚受水相涵，文学堪夸。<br>";}

          if (
        		  (BaziChart.godPresent[3])&&((BaziChart.godPresent[7]||BaziChart.godPresent[8]))&&(ChartCounts.directWealthFavorable||ChartCounts.indirectWealthFavorable)){
					text += "　　" + ++count + "、伤官佩印财为用，文章技艺必超群。<br>";}
					
					// Matches the 甲戌 day with branchCounts[9] nonzero. It does not depend on where
					// that branch sits.
					if  ( BaziChart.pillars[3].equals("甲戌")&&(BaziChart.branchCounts[9]!=0)        ){
						text += "　　" + ++count + "、甲戌日以申为驿马，甲戌旬中申酉空，申为空亡。马落空亡，终身奔走，劳而少成。经云：马落空亡，乃操心落魄之人。（驿马逢空亡不吉)<br>";}
					
					// The first clause fires on godPresent[1] alone. With god 1 present, the 华盖
					// tests that follow make no difference.
					if (    ((BaziChart.godPresent[1])||(BaziChart.stemGods[0][7]&&(ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[2])==1)))
							||((BaziChart.stemGods[1][7])&&(ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[4])==1||ElementRelations.isHuaGai(BaziChart.pillarChars[2], BaziChart.pillarChars[4])==1))
							||((BaziChart.stemGods[2][7])&&(ElementRelations.isHuaGai(BaziChart.pillarChars[6], BaziChart.pillarChars[8])==1||ElementRelations.isHuaGai(BaziChart.pillarChars[2], BaziChart.pillarChars[8])==1))
							){
						text += "　　" + ++count + "、正印坐华盖，学业有成，加以官透，此人可能是行政官员。<br>";
  }
  // && binds tighter than ||. The second and fourth lines each read as (either 学堂 test) && (either
  // 驿马 test), while the first and third need both single tests.
  if ((ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[1], BaziChart.pillarChars[2])==1&&ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[2])==1)
		  ||(ElementRelations.isXueTang(BaziChart.pillarChars[1], BaziChart.pillarChars[3], BaziChart.pillarChars[4])==1||ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[3], BaziChart.pillarChars[4])==1)&&(ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[4])==1||ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[4])==1)
		  ||(ElementRelations.isXueTang(BaziChart.pillarChars[1], BaziChart.pillarChars[5], BaziChart.pillarChars[6])==1&&ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[6])==1)
		  ||(ElementRelations.isXueTang(BaziChart.pillarChars[5], BaziChart.pillarChars[7], BaziChart.pillarChars[8])==1||ElementRelations.isXueTang(BaziChart.pillarChars[1], BaziChart.pillarChars[7], BaziChart.pillarChars[8])==1)&&(ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8])==1||ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8])==1)){
				text += "　　" + ++count + "、马星会于学堂，锦秀文章。<br>";}

  
  
  
          if  ( (BaziChart.godPresent[7]||BaziChart.godPresent[8])&&(ChartCounts.branchSpecialCount>8||ChartCounts.indirectSealStrength>8)        ){
				text += "　　" + ++count + "、命中印旺，喜好读书，尤喜文科。<br>";}
  
          
          if (  (ChartCounts.destroyFlags[0]||ChartCounts.destroyFlags[1])&&(ChartCounts.directSealCount!=0 || ChartCounts.indirectSealCount!=0)&& (ChartCounts.officerCount+ChartCounts.killerCount+ChartCounts.caiOne+ChartCounts.caiTwo)==0     ){
			  		text += "　　" + ++count + "、身旺有印无制，喜多学，但不专，因而理想与现实有差距，成就事业基础稍微差一点！<br>";}
  
  // This outer if has no braces. It governs only the nested if, and that in turn governs only the
  // append, so no later rule depends on it.
  if (BaziChart.stemElement(BaziChart.pillarChars[5]).equals("土"))
		if ((BaziChart.branchGods[1][7]||BaziChart.branchGods[1][8])&&(ChartCounts.officerCount+ChartCounts.killerCount+ChartCounts.caiOne+ChartCounts.caiTwo==0)       )
			text += "　　" + ++count
					+ "、命中土旺，又有印生，土多火晦，为人忠厚太过，不识真假，不辩是非。柱中无水，不仅事业艰难，而且不利子女。<br>";

         // Both stem counts must be nonzero, whichever pillars they appear in.
         if (BaziChart.stemCounts[5]!=0&&BaziChart.stemCounts[8]!=0){
				text += "　　" + ++count + "、天干戊辛，军人之命。<br>";}

         if (BaziChart.branchElement(BaziChart.pillarChars[4]).equals("火")&&BaziChart.elementCounts[3]>=3){
				text += "　　" + ++count + "、火旺，文章明敏。<br>";}

         // Checks branch row 2 for god 4 together with a 驿马 match on branch 8 from either branch 6
         // or branch 2.
         if (BaziChart.branchGods[2][4]&&(ElementRelations.isYiMa(BaziChart.pillarChars[6], BaziChart.pillarChars[8])==1||ElementRelations.isYiMa(BaziChart.pillarChars[2], BaziChart.pillarChars[8])==1)){
				text += "　　" + ++count + "、时上食神骑禄马，垂手得名。<br>";}

         if (ChartCounts.caiOne+ChartCounts.caiTwo!=0&&ChartCounts.eatingGodCount!=0&&ChartCounts.officerCount!=0){
				text += "　　" + ++count + "、财官食，聪明秀气，辛勤劳动，衣食周全。<br>";}

         if (BaziChart.godPresent[7]&&ChartCounts.directSealFavorable){
				text += "　　" + ++count + "、正印为用，生于富贵之家，学业甚佳。<br>";}

         if (BaziChart.stemGods[1][7]){
				text += "　　" + ++count + "、月上正印，文笔成名。<br>";}

         if (BaziChart.branchCounts[5]!=0&&BaziChart.branchCounts[11]!=0){
				text += "　　" + ++count + "、文库戌土被冲开，文章盛发。（凭着一定的文化水平和专业技术，事业上可有一点职务或者收获)<br>";}

         // isGuiLu must return exactly 1. Any other return value counts as no match.
         if (BaziChart.stemGods[2][7]&&ElementRelations.isGuiLu(BaziChart.pillarChars[5], BaziChart.pillarChars[8])==1){
				text += "　　" + ++count + "、正印归禄，居翰苑而掌科举。<br>";}
         
      // Each stem row with god 7 is tested against the branch below it, using branch 8 for stem
      // row 2. The stage string compared is "长".
      if ((BaziChart.stemGods[0][7]&&BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[2]).equals("长")||
    		  BaziChart.stemGods[1][7]&&BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[4]).equals("长")||
    		  BaziChart.stemGods[2][7]&&BaziChart.lifeStage(BaziChart.pillarChars[5], BaziChart.pillarChars[8]).equals("长"))){
      			text += "　　" + ++count + "、正印坐帝旺，能出人头地。<br>";}
      
      
    
        	 if (   (BaziChart.stemGods[0][7]&&BaziChart.branchGods[0][7])||
                     (BaziChart.stemGods[1][7]&&BaziChart.branchGods[1][7])||
            		 (BaziChart.stemGods[2][7]&&BaziChart.branchGods[3][7])){
				text += "　　" + ++count + "、正印坐印，自信，虚荣，易招失败。<br>";
}
      // Requires a male chart, god 2 in branch row 3, a day-hour clash and a positive
      // yangRenCount.
      if (  (BaziChart.gender.equals("男"))&&(BaziChart.branchGods[3][2])&&(BaziChart.dayHourClash)&&(ElementRelations.yangRenCount>0)
   		  ){
				text += "　　" + ++count + "、时煞逢冲，羊刃无制，男犯刑伤。<br>";
}
   }
}
